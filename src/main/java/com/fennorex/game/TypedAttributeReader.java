/*
 * Static helpers read a value from a TypedArray only when the raw XML element declares the
 * attribute in the Android namespace, and otherwise return the caller's default. hasAttribute is
 * the shared gate for every getter. The complex-color and color-state-list readers also branch on
 * the TypedValue type. Inline color types are built from the value's data, and other types are
 * treated as a resource reference to inflate.
 */
package com.fennorex.game;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.core.content.res.ColorStateListInflaterCompat;

import org.xmlpull.v1.XmlPullParser;

public abstract class TypedAttributeReader {

    /**
     * Returns ComplexColorValue.fromData(defaultValue) when the attribute is absent or when
     * inflating the referenced resource yields null.
     */
    public static ComplexColorValue getComplexAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i, int defaultValue) {
        if (hasAttribute(xmlPullParser, str)) {
            TypedValue value = new TypedValue();
            typedArray.getValue(i, value);
            int type = value.type;
            // 28..31 are the inline color value types
            if (type < 28 || type > 31) {
                // getResourceId returns 0 when the value is not a resource reference; the result
                // of inflate is checked for null before use.
                ComplexColorValue inflate = ComplexColorValue.inflate(typedArray.getResources(), typedArray.getResourceId(i, 0), theme);
                if (inflate != null) {
                    return inflate;
                }
            } else {
                return ComplexColorValue.fromData(value.data);
            }
        }
        return ComplexColorValue.fromData(defaultValue);
    }

      /**
       * Checks only the parsed XML, so an attribute supplied solely through a style or theme
       * counts as absent and callers get their default.
       */
      public static boolean hasAttribute(XmlPullParser xmlPullParser, String str) {
          return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
      }
      public static TypedArray obtainStyledAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
          // With no theme, attributes are read without theme resolution; otherwise the theme
          // resolves them with no default style attribute or resource. The caller owns the
          // returned TypedArray and recycles it.
          return theme == null ? resources.obtainAttributes(attributeSet, attrs) : theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
      }
      public static boolean getBooleanAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, boolean defaultValue) {
          // The default is passed again to the TypedArray, so it also applies if the array holds
          // no value at that index.
          return !hasAttribute(xmlPullParser, str) ? defaultValue : typedArray.getBoolean(i, defaultValue);
      }
      public static float getFloatAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, float f) {
          return !hasAttribute(xmlPullParser, str) ? f : typedArray.getFloat(i, f);
      }
      public static int getIntAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, int defaultValue) {
          return !hasAttribute(xmlPullParser, str) ? defaultValue : typedArray.getInt(i, defaultValue);
      }
      public static int getColorAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, int defaultValue) {
          return !hasAttribute(xmlPullParser, str) ? defaultValue : typedArray.getColor(i, defaultValue);
      }
      public static ColorStateList toColorStateList(TypedValue typedValue) {
          // ColorStateList.valueOf yields a list that reports the single data color for every
          // state.
          return ColorStateList.valueOf(typedValue.data);
      }
      public static ColorStateList getColorStateListAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i) {
          if (hasAttribute(xmlPullParser, str)) {
              TypedValue typedValue = new TypedValue();
              typedArray.getValue(i, typedValue);
              int type = typedValue.type;
              // 2 is an unresolved theme attribute reference
              if (type == 2) {
                  // An unresolved theme reference throws instead of falling back, so callers must
                  // supply a theme that can resolve it.
                  throw new UnsupportedOperationException("Failed to resolve attribute at index " + i + ": " + typedValue);
              } else if (type >= 28 && type <= 31) {
                  return toColorStateList(typedValue);
              } else {
                  // Any other type is treated as a resource reference and inflated as a color
                  // state list using the given theme.
                  return ColorStateListInflaterCompat.inflate(typedArray.getResources(), typedArray.getResourceId(i, 0), theme);
              }
          }
          // Unlike the other getters, this one has no default parameter, so an absent attribute
          // gives null and callers must check for it.
          return null;
      }
}
