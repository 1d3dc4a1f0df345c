package com.fennorex.game;

import android.os.Build;
import android.view.ViewGroup;

public abstract class ViewGroupLayoutHelper {

    /**
     * Cleared after the first NoSuchMethodError and never set back, so later suppress requests are
     * silently skipped for the rest of the process.
     */
    public static boolean suppressLayoutAvailable = true;

    /**
     * Safely suppress layout if supported by the API level.
     */
    public static void setSuppressLayoutSafe(ViewGroup viewGroup, boolean suppress) {
        if (suppressLayoutAvailable) {
            try {
                // If the API version being run on is too low then suppressLayout will throw
                // this exception on the first invocation
                viewGroup.suppressLayout(suppress);
            } catch (NoSuchMethodError exception) {
                // Cache the fact that it isn't available so we don't invoke suppressLayout again
                // because it isn't implemented in the framework.
                suppressLayoutAvailable = false;
            }
        }
    }

    /**
     * Sets the suppress layout state to the given state.
     *
     * @param viewGroup The group.
     * @param suppress Suppress the layout or not.
     */
    public static void setSuppressLayout(ViewGroup viewGroup, boolean suppress) {
        int androidVersion = Build.VERSION.SDK_INT;
        // From API 29 suppressLayout is called directly; older levels go through the guarded path
        // that absorbs a missing method.
        if (androidVersion >= 29) {
            viewGroup.suppressLayout(suppress);
        } else {
            setSuppressLayoutSafe(viewGroup, suppress);
        }
    }

    /**
     * Wraps the given group in a new ViewOverlayAdapter.
     */
    public static ViewAttachCallbacks createSuppressor(ViewGroup containerView) {
        return new ViewOverlayAdapter(containerView);
    }
}
