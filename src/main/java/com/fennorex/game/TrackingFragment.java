/*
 * A Fragment base that keeps listeners in a LinkedHashSet, which preserves insertion order and
 * makes a repeated add return false.
 */
package com.fennorex.game;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;

public abstract class TrackingFragment extends Fragment {
    public final LinkedHashSet listeners = new LinkedHashSet();

    public boolean addListener(BaseNode listener) {
        return this.listeners.add(listener);
    }

    public void clearListeners() {
        this.listeners.clear();
    }
}
