/*
 * Lets a caller's TouchExplorationListener receive touch-exploration changes from the platform
 * AccessibilityManager by wrapping it in a platform listener. Each add or remove call builds a new
 * ListenerWrapper, so removal depends on wrappers matching by the listener they hold: equals and
 * hashCode both delegate to the wrapped listener. The public static methods forward to Api19Impl.
 */
package com.fennorex.game;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityManagerCompat {

    /**
     * Two wrappers are interchangeable whenever their wrapped listeners are equal, which lets a
     * wrapper created at removal time match the one created at registration.
     */
    public static final class ListenerWrapper implements AccessibilityManager.TouchExplorationStateChangeListener {
        public final TouchExplorationListener listener;

        public ListenerWrapper(TouchExplorationListener listener) {
            this.listener = listener;
        }

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            // Forwards the flag unchanged; a null listener passed at construction fails here with
            // a NullPointerException.
            listener.onTouchExplorationStateChanged(enabled);
        }

        @Override
        public int hashCode() {
            // Matches equals, so hash-based lookups find a fresh wrapper around an equal listener.
            return listener.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListenerWrapper)) {
                return false;
            }
            ListenerWrapper other = (ListenerWrapper) obj;
            return listener.equals(other.listener);
        }
    }

    public interface TouchExplorationListener {
        void onTouchExplorationStateChanged(boolean enabled);
    }

    public abstract static class Api19Impl {

        public static boolean removeTouchExplorationListener(AccessibilityManager accessibilityManager,
                                                             TouchExplorationListener listener) {
            // This new wrapper equals the one registered earlier only if both wrap equal
            // listeners.
            return accessibilityManager.removeTouchExplorationStateChangeListener(new ListenerWrapper(listener));
        }

        public static boolean addTouchExplorationListener(AccessibilityManager accessibilityManager,
                                                          TouchExplorationListener listener) {
            return accessibilityManager.addTouchExplorationStateChangeListener(new ListenerWrapper(listener));
        }
    }

    public static boolean removeTouchExplorationListener(AccessibilityManager accessibilityManager,
                                                         TouchExplorationListener listener) {
        return Api19Impl.removeTouchExplorationListener(accessibilityManager, listener);
    }

    public static boolean addTouchExplorationListener(AccessibilityManager accessibilityManager,
                                                      TouchExplorationListener listener) {
        return Api19Impl.addTouchExplorationListener(accessibilityManager, listener);
    }
}
