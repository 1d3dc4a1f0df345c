/*
 * Implements VisibilityCompatImpl by forwarding each view operation directly to the matching
 * android.view.View method.
 */
package com.fennorex.game;

import android.graphics.Matrix;
import android.view.View;

public class ViewTransitionApi extends VisibilityCompatImpl {

    @Override
    public void setViewAlpha(View view, float alpha) {
        // Transition alpha changes how translucent the view is drawn without altering its regular
        // alpha property.
        view.setTransitionAlpha(alpha);
    }

    @Override
    public float getViewAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void mapToGlobal(View view, Matrix matrix) {
        // The matrix is modified in place to map view-local coordinates to global coordinates.
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void mapToLocal(View view, Matrix globalMatrix) {
        view.transformMatrixToLocal(globalMatrix);
    }

    @Override
    public void setViewBounds(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
