/*
 * Lets AutoScrollHelper drive a ListView. The helper asks whether the list can move in a direction
 * and then calls scrollTargetBy, which passes only the vertical offset on to
 * ListViewScroller.scrollBy; horizontal scrolling is always refused.
 */
package com.fennorex.game;

import android.widget.ListView;

import androidx.core.widget.AutoScrollHelper;

/**
 * Adapts a ListView to AutoScrollHelper, which scrolls it vertically only.
 */
public class ListViewScrollHelper extends AutoScrollHelper {
    public final ListView listView;

    public ListViewScrollHelper(ListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override
    public void scrollTargetBy(int oX, int oY) {
        ListViewScroller.scrollBy(listView, oY);
    }

    @Override
    public boolean canTargetScrollHorizontally(int dy) {
        return false;
    }

    @Override
    public boolean canTargetScrollVertically(int direction) {
        final int count = listView.getCount();
        if (count == 0) {
            return false;
        }
        final int childCount = listView.getChildCount();
        final int firstPosition = listView.getFirstVisiblePosition();
        // One past the last attached position. For example, count 20, first 15 and 5 children
        // gives 20, which is not below 20, so forward scrolling depends only on whether the last
        // child's bottom lies below the list's height.
        final int lastPosition = firstPosition + childCount;
        if (direction > 0) {
            // Scrolling forward
            return (lastPosition < count)
                    || (listView.getChildAt(childCount - 1).getBottom() > listView.getHeight());
        } else if (direction < 0) {
            // Scrolling backward
            return (firstPosition > 0) || (listView.getChildAt(0).getTop() < 0);
        } else {
            // No direction, nothing to scroll
            return false;
        }
    }
}
