/*
 * Static helpers that pass scroll limits and a virtual source view to an AccessibilityRecord. The
 * top-level setters delegate to two nested holder classes, ScrollImpl and SourceImpl, and those
 * call the platform record methods directly. Getters for the scroll limits exist only on
 * ScrollImpl.
 */
package com.fennorex.game;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public abstract class AccessibilityRecordHelper {

    /**
     * Abstract and holding only static members, so it is never instantiated; it groups the
     * max-scroll accessors.
     */
    public abstract static class ScrollImpl {
        public static void setMaxScrollX(AccessibilityRecord record, int maxScrollX) {
            record.setMaxScrollX(maxScrollX);
        }

        public static int getMaxScrollX(AccessibilityRecord record) {
            return record.getMaxScrollX();
        }

        public static void setMaxScrollY(AccessibilityRecord record, int maxScrollY) {
            record.setMaxScrollY(maxScrollY);
        }

        public static int getMaxScrollY(AccessibilityRecord record) {
            return record.getMaxScrollY();
        }
    }

    public static void setMaxScrollX(AccessibilityRecord record, int maxScrollX) {
        ScrollImpl.setMaxScrollX(record, maxScrollX);
    }

    public static void setMaxScrollY(AccessibilityRecord record, int maxScrollY) {
        ScrollImpl.setMaxScrollY(record, maxScrollY);
    }

    public abstract static class SourceImpl {
        /**
         * Passing a root view plus a virtual descendant id marks the event's source as a virtual
         * node hosted inside root.
         */
        public static void setSource(AccessibilityRecord record, View root, int virtualDescendantId) {
            record.setSource(root, virtualDescendantId);
        }
    }

    public static void setSource(AccessibilityRecord record, View root,
                                 int virtualDescendantId) {
        SourceImpl.setSource(record, root, virtualDescendantId);
    }
}
