/*
 * Static forwarders for PopupWindow calls. The outer methods route through two nested holder
 * classes, and those call the platform method directly with the same arguments. No state is kept
 * between calls.
 */
package com.fennorex.game;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupWindowCompat {
    /**
     * Holds the drop-down call that also takes a gravity argument.
     */
    public abstract static class PopupShowApi {
        public static void showAsDropDown(PopupWindow popup, View anchor, int xoff, int yoff, int gravity) {
            popup.showAsDropDown(anchor, xoff, yoff, gravity);
        }
    }

    /**
     * Groups the layout-type and overlap-anchor calls; its two getters have no outer counterpart,
     * so callers reach them through this class.
     */
    public abstract static class PopupOverlapApi {
        public static int getWindowLayoutType(PopupWindow popup) {
            return popup.getWindowLayoutType();
        }

        public static void setOverlapAnchor(PopupWindow popup, boolean overlap) {
            popup.setOverlapAnchor(overlap);
        }

        public static boolean getOverlapAnchor(PopupWindow popup) {
            return popup.getOverlapAnchor();
        }

        public static void setWindowLayoutType(PopupWindow popup, int layoutType) {
            popup.setWindowLayoutType(layoutType);
        }
    }

    public static void setWindowLayoutType(PopupWindow popup, int layoutType) {
        PopupOverlapApi.setWindowLayoutType(popup, layoutType);
    }

    public static void showAsDropDown(PopupWindow popup, View anchor, int xoff, int yoff, int gravity) {
        PopupShowApi.showAsDropDown(popup, anchor, xoff, yoff, gravity);
    }

    public static void setOverlapAnchor(PopupWindow popup, boolean overlap) {
        PopupOverlapApi.setOverlapAnchor(popup, overlap);
    }
}
