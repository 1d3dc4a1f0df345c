/*
 * Wraps the WindowId read from a view at construction, so tokens built from views in the same
 * window compare equal and hash alike, which suits them as map keys.
 */
package com.fennorex.game;

import android.view.View;
import android.view.WindowId;

public class WindowToken implements ServiceMarker2{

    public final WindowId windowId;

    public WindowToken(View view) {
        windowId = view.getWindowId();
    }

    public boolean equals(Object o) {
        return o instanceof WindowToken &&
                ((WindowToken) o).windowId.equals(windowId);
    }

    public int hashCode() {
        return windowId.hashCode();
    }

}
