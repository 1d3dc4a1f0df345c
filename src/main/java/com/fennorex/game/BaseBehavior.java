package com.fennorex.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * Coordinator behaviour that lays its child out and then moves it vertically by the current top
 * and bottom offset.
 */
public class BaseBehavior extends CoordinatorLayout.Behavior<View> {
    public int topAndBottomOffset;

    public BaseBehavior() {
    }

    public BaseBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        // The offset is applied from the position the layout pass left, so it survives relayouts.
        layoutChild(parent, child, layoutDirection);
        ViewCompat.offsetTopAndBottom(child, topAndBottomOffset);
        return true;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }

    public int getTopAndBottomOffset() {
        return topAndBottomOffset;
    }
}
