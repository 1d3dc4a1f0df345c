/*
 * Forwards list scrolling straight to the platform ListView methods, with scrollBy routed through
 * the nested Compat helper.
 */
package com.fennorex.game;

import android.widget.ListView;

public abstract class ListViewScroller {

    public static void scrollBy(ListView listView, int y) {
        Compat.scrollListBy(listView, y);
    }

    public abstract static class Compat {

        public static boolean canScrollList(ListView listView, int direction) {
            return listView.canScrollList(direction);
        }

        public static void scrollListBy(ListView listView, int y) {
            listView.scrollListBy(y);
        }

    }

}
