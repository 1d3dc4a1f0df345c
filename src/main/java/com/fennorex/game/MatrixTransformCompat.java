/*
 * Maps a matrix between a view's local and global coordinates using the platform View methods, and
 * becomes a no-op once a method turns out to be absent.
 */
package com.fennorex.game;

import android.graphics.Matrix;
import android.view.View;

public abstract class MatrixTransformCompat extends ViewAlphaCompat {
    /**
     * Static, so one NoSuchMethodError disables the call for every instance until the flag is set
     * again; the matrix is then left unchanged.
     */
    public static boolean localMatrixEnabled = true;
    public static boolean globalMatrixEnabled = true;

    @Override
    public void mapToLocal(View view, Matrix matrix) {
        if (localMatrixEnabled) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError ignored) {
                // Method missing on this platform; stop trying
                localMatrixEnabled = false;
            }
        }
    }

    @Override
    public void mapToGlobal(View view, Matrix matrix) {
        if (globalMatrixEnabled) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError ignored) {
                // Method missing on this platform; stop trying
                globalMatrixEnabled = false;
            }
        }
    }
}
