/*
 * Positions a CoordinatorLayout child directly below a dependency view that the subclass picks
 * from the child's dependency list. onMeasureChild sizes the child from the available height
 * adjusted by the dependency's height. layoutChild places the child under the dependency's bottom
 * edge and lifts it by an overlap offset built from a subclass ratio and maxOverlap. It records in
 * dependentDelta the gap between the dependency's bottom and the child's top before that lift;
 * with no dependency it falls back to the base layout and a delta of zero.
 */
package com.fennorex.game;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.math.MathUtils;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public abstract class DependentViewBehavior extends BaseBehavior {
    /**
     * Scratch rectangles reused by every layoutChild call instead of being allocated per pass;
     * their contents only mean something during that call.
     */
    public final Rect tempChildRect = new Rect();
    public final Rect layoutRect = new Rect();
    public int maxOverlap;
    public int dependentDelta = 0;

    public DependentViewBehavior() {
    }

    public DependentViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Falls back to top|start when no gravity is set.
    public static int resolveGravity(int gravity) {
        return gravity == Gravity.NO_GRAVITY ? 8388659 : gravity;
    }

    public final int getOverlapOffset(View dependency) {
        if (maxOverlap == 0) {
            return 0;
        }
        float ratio = getOverlapRatio(dependency);
        // Scales the subclass ratio by maxOverlap and clamps it: with maxOverlap 100, a ratio of
        // 0.35 gives 35, 1.5 gives 100 and any negative ratio gives 0.
        return MathUtils.clamp((int) (ratio * maxOverlap), 0, maxOverlap);
    }

    public abstract float getOverlapRatio(View dependency);

    public abstract View findDependency(List dependencies);

    public int getDependencyHeight(View dependency) {
        return dependency.getMeasuredHeight();
    }

    public boolean isOverlapTop() {
        return false;
    }

    public final void setOverlapTop(int overlapTop) {
        maxOverlap = overlapTop;
    }

    public final int getDependentDelta() {
        return dependentDelta;
    }

    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        int childHeightSpec = child.getLayoutParams().height;
        // Only match_parent and wrap_content heights are handled; returning false, here or when no
        // dependency is found, leaves measuring to CoordinatorLayout's default.
        if (childHeightSpec != ViewGroup.LayoutParams.MATCH_PARENT && childHeightSpec != ViewGroup.LayoutParams.WRAP_CONTENT) {
            return false;
        }

        View dependency = findDependency(parent.getDependencies(child));
        if (dependency == null) {
            return false;
        }

        int availableHeight = MeasureSpec.getSize(parentHeightMeasureSpec);
        // A zero size from the spec gives no usable bound, so the parent's current height is used
        // instead; otherwise system window insets are added back when the dependency fits system
        // windows.
        if (availableHeight > 0) {
            if (ViewCompat.getFitsSystemWindows(dependency)) {
                WindowInsetsCompat insets = parent.getLastWindowInsets();
                if (insets != null) {
                    availableHeight += insets.getSystemWindowInsetTop() + insets.getSystemWindowInsetBottom();
                }
            }
        } else {
            availableHeight = parent.getHeight();
        }

        // Adds getDependencyHeight, then subtracts the measured height unless the child overlaps
        // the top; with the default these cancel, so 1000 available with a 200-tall dependency
        // stays 1000, while overlapping the top leaves 1200 and shifts the child up by 200.
        availableHeight += getDependencyHeight(dependency);
        int dependencyHeight = dependency.getMeasuredHeight();

        if (isOverlapTop()) {
            child.setTranslationY(-dependencyHeight);
        } else {
            child.setTranslationY(0.0f);
            availableHeight -= dependencyHeight;
        }

        int heightSpecMode = childHeightSpec == ViewGroup.LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
        parent.onMeasureChild(child, parentWidthMeasureSpec, widthUsed, MeasureSpec.makeMeasureSpec(availableHeight, heightSpecMode), heightUsed);
        return true;
    }

    @Override
    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        View dependency = findDependency(parent.getDependencies(child));
        if (dependency != null) {
            CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
            Rect tempRect = tempChildRect;
            // The frame starts at the dependency's bottom and keeps the parent's full inner
            // height, so it reaches past the parent's bottom by that bottom offset.
            tempRect.set(
                    parent.getPaddingLeft() + lp.leftMargin,
                    dependency.getBottom() + lp.topMargin,
                    parent.getWidth() - parent.getPaddingRight() - lp.rightMargin,
                    parent.getHeight() + dependency.getBottom() - parent.getPaddingBottom() - lp.bottomMargin
            );

            WindowInsetsCompat insets = parent.getLastWindowInsets();
            // Horizontal insets are applied only when the parent fits system windows and the child
            // does not.
            if (insets != null && ViewCompat.getFitsSystemWindows(parent) && !ViewCompat.getFitsSystemWindows(child)) {
                tempRect.left += insets.getSystemWindowInsetLeft();
                tempRect.right -= insets.getSystemWindowInsetRight();
            }

            Rect layoutBounds = layoutRect;
            GravityCompat.apply(resolveGravity(lp.gravity), child.getMeasuredWidth(), child.getMeasuredHeight(), tempRect, layoutBounds, layoutDirection);

            int overlapOffset = getOverlapOffset(dependency);
            child.layout(layoutBounds.left, layoutBounds.top - overlapOffset, layoutBounds.right, layoutBounds.bottom - overlapOffset);
            // Measured from the gravity-placed top, before the overlap shift, so maxOverlap does
            // not affect it.
            dependentDelta = layoutBounds.top - dependency.getBottom();
        } else {
            super.layoutChild(parent, child, layoutDirection);
            dependentDelta = 0;
        }
    }
}
