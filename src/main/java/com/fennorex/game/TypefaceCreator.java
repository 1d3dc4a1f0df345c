/*
 * Builds a Typeface by reflection. lookupCreateMethod finds Typeface's declared
 * createFromFamiliesWithDefault for an array of the given family class, and createTypeface calls
 * it statically with a single family.
 */
package com.fennorex.game;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TypefaceCreator extends TypefaceImplApi26 {
    @Override
    public Typeface createTypeface(Object fontObject) {
        try {
            // Wraps the single font family in an array and calls the hidden factory with a system fallback.
            Object familyArray = Array.newInstance(singleFontFamilyClass, 1);
            Array.set(familyArray, 0, fontObject);
            // A null receiver works only for a static method. A fontObject of the wrong type fails
            // earlier, in Array.set.
            return (Typeface) createMethod.invoke(null, familyArray, "sans-serif",
                    -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Method lookupCreateMethod(Class fontFamilyClass) throws
            NoSuchMethodException {
        Class typefaceClass = Typeface.class;
        Object o = Array.newInstance(fontFamilyClass, 1);
        // The array instance exists only to supply its array class, which must match the first
        // parameter type exactly.
        final Method m = typefaceClass.getDeclaredMethod("createFromFamiliesWithDefault",
                o.getClass(), String.class, Integer.TYPE, Integer.TYPE);
        m.setAccessible(true);
        return m;
    }
}
