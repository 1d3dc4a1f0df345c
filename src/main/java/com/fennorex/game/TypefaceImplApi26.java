package com.fennorex.game;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * API 26 typefaces: holds the platform's hidden FontFamily class and the Typeface factory that
 * builds a typeface from an array of families, both found by reflection. Either is null when the
 * platform lacks it.
 */
public class TypefaceImplApi26 extends TypefaceImplBase {
    public final Class singleFontFamilyClass;
    public final Method createMethod;

    public TypefaceImplApi26() {
        Class fontFamilyClass;
        Method method;
        try {
            fontFamilyClass = Class.forName("android.graphics.FontFamily");
            method = lookupCreateMethod(fontFamilyClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            fontFamilyClass = null;
            method = null;
        }
        singleFontFamilyClass = fontFamilyClass;
        createMethod = method;
    }

    /**
     * Wraps the family in a one-element array and lets the platform pick weight and italic (-1).
     */
    public Typeface createTypeface(Object fontObject) {
        try {
            Object familyArray = Array.newInstance(singleFontFamilyClass, 1);
            Array.set(familyArray, 0, fontObject);
            return (Typeface) createMethod.invoke(null, familyArray, -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public Method lookupCreateMethod(Class fontFamilyClass) throws NoSuchMethodException {
        Object familyArray = Array.newInstance(fontFamilyClass, 1);
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault",
                familyArray.getClass(), Integer.TYPE, Integer.TYPE);
        method.setAccessible(true);
        return method;
    }
}
