/*
 * Creates an Android Typeface.Builder that reads font data from a given file descriptor.
 */
package com.fennorex.game;

import android.graphics.Typeface;

import java.io.FileDescriptor;

public abstract class TypefaceBuilders {

    public TypefaceBuilders() {
    }

    public static Typeface.Builder createBuilder(FileDescriptor descriptor) {
        return new Typeface.Builder(descriptor);
    }
}
