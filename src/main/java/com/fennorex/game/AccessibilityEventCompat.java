/*
 * Static helpers that read and write the content-change-type bit mask of an AccessibilityEvent.
 * Each outer method forwards to the nested ContentChangeImpl, which calls the platform getter or
 * setter directly.
 */
package com.fennorex.game;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityEventCompat {
    public static int getContentChangeTypes(AccessibilityEvent accessibilityEvent) {
        return ContentChangeImpl.getContentChangeTypes(accessibilityEvent);
    }

    public static void setContentChangeTypes(AccessibilityEvent accessibilityEvent, int i) {
        ContentChangeImpl.setContentChangeTypes(accessibilityEvent, i);
    }

    /**
     * Holds the direct platform calls, so the outer methods stay one-line forwards.
     */
    public abstract static class ContentChangeImpl {
        public static int getContentChangeTypes(AccessibilityEvent accessibilityEvent) {
            return accessibilityEvent.getContentChangeTypes();
        }

        public static void setContentChangeTypes(AccessibilityEvent accessibilityEvent,
                int types) {
            accessibilityEvent.setContentChangeTypes(types);
        }
    }

}
