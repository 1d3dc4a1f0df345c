/*
 * Wraps an Android TypedArray together with the Context it came from, so view code can read styled
 * attributes through one object. Static factories obtain the array from a style resource, an
 * AttributeSet, or an AttributeSet with default style attribute and resource. Most getters pass
 * straight through. getDrawable, getDrawableOrResource and getColorStateList first resolve a
 * resource id and load it through TintApplier or DrawableResources, while getFont reuses a lazily
 * created TypedValue. Call recycle once reading is finished; after that no getter may be used.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public class StyledAttributes {
    public final Context context;
    public final android.content.res.TypedArray typedArray;
    /**
     * Scratch value for getFont, allocated on first use and reused for later calls on this
     * instance.
     */
    public TypedValue tempValue;

    public StyledAttributes(Context context, android.content.res.TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static StyledAttributes obtain(Context context, int set, int[] attrs) {
        // The int is passed as a style resource id, so values come from that style and not from an
        // XML attribute set.
        android.content.res.TypedArray ta = context.obtainStyledAttributes(set, attrs);
        return new StyledAttributes(context, ta);
    }

    public static StyledAttributes obtainWithDefaults(
            Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        // Android consults defStyleAttr in the theme first and uses defStyleRes only when
        // defStyleAttr is 0 or not found.
        android.content.res.TypedArray ta = context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
        return new StyledAttributes(context, ta);
    }

    public static StyledAttributes obtainFromSet(Context context, AttributeSet set, int[] attrs) {
        android.content.res.TypedArray ta = context.obtainStyledAttributes(set, attrs);
        return new StyledAttributes(context, ta);
    }

    public CharSequence getText(int index) {
        return typedArray.getText(index);
    }

    public Drawable getDrawable(int index) {
        // Values that are not resource references give resId 0 here and return null; this method,
        // unlike getDrawableOrResource, never falls back to typedArray.getDrawable.
        if (typedArray.hasValue(index)) {
            int resId = typedArray.getResourceId(index, 0);
            if (resId != 0) {
                return TintApplier.get().loadDrawable(context, resId, true);
            }
        }
        return null;
    }

    /**
     * Truncates toward zero, so 1.5px gives 1; getDimensionPixelSize rounds the same value to 2.
     */
    public int getDimensionPixelOffset(int index, int defValue) {
        return typedArray.getDimensionPixelOffset(index, defValue);
    }

    public Typeface getFont(int index, int weight, ResourcesCompat.FontCallback handler) {
        int resId = typedArray.getResourceId(index, 0);
        // An attribute with no font resource returns null before any font loading is attempted.
        if (resId == 0) {
            return null;
        }
        if (tempValue == null) {
            tempValue = new TypedValue();
        }
        // ResourcesCompat may deliver the typeface through handler as well as returning it.
        return ResourcesCompat.getFont(context, resId, tempValue, weight, handler);
    }

    public CharSequence[] getTextArray(int index) {
        return typedArray.getTextArray(index);
    }

    /**
     * Besides real dimensions, this accepts match_parent and wrap_content and returns their
     * negative layout constants.
     */
    public int getLayoutDimension(int index, int defValue) {
        return typedArray.getLayoutDimension(index, defValue);
    }

    public String getString(int index) {
        return typedArray.getString(index);
    }

    public int getResourceId(int index, int defValue) {
        return typedArray.getResourceId(index, defValue);
    }

    public int getInteger(int index, int defValue) {
        return typedArray.getInteger(index, defValue);
    }

    public int getColor(int index, int defValue) {
        return typedArray.getColor(index, defValue);
    }

    public boolean hasValue(int index) {
        return typedArray.hasValue(index);
    }

    /**
     * Exposes the wrapped array itself, so recycling it directly has the same effect as recycle().
     */
    public android.content.res.TypedArray getTypedArray() {
        return typedArray;
    }

    public float getFloat(int index, float defValue) {
        return typedArray.getFloat(index, defValue);
    }

    public int getDimensionPixelSize(int index, int defValue) {
        return typedArray.getDimensionPixelSize(index, defValue);
    }

    public ColorStateList getColorStateList(int index) {
        if (typedArray.hasValue(index)) {
            // A reference is resolved through DrawableResources first; a null result or an inline
            // colour falls through to the TypedArray's own conversion below.
            int resId = typedArray.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList csl = DrawableResources.loadColorStateList(context, resId);
                if (csl != null) {
                    return csl;
                }
            }
        }
        // Inline colour literals have no resource id and are turned into a single-colour list
        // here.
        return typedArray.getColorStateList(index);
    }

    public boolean getBoolean(int index, boolean defValue) {
        return typedArray.getBoolean(index, defValue);
    }

    public void recycle() {
        // Returns the array to the system pool, so every getter on this wrapper is invalid
        // afterwards.
        typedArray.recycle();
    }

    public float getDimension(int index, float defValue) {
        return typedArray.getDimension(index, defValue);
    }

    public int getInt(int index, int defValue) {
        return typedArray.getInt(index, defValue);
    }

    public Drawable getDrawableOrResource(int index) {
        if (typedArray.hasValue(index)) {
            int resId = typedArray.getResourceId(index, 0);
            if (resId != 0) {
                return DrawableResources.loadDrawable(context, resId);
            }
        }
        // Reached for inline values or when the attribute is absent; the TypedArray then builds
        // the drawable itself or returns null.
        return typedArray.getDrawable(index);
    }
}
