/*
 * Wraps a FragmentHostCallback and forwards fragment attach, view creation, lifecycle dispatch,
 * pending actions, menu selection and new-intent calls to the FragmentManager held in the
 * callback's HLfwMjgYntXSuWPWvBK field. Each method is a one-line delegation whose only state is
 * the final host reference, and the wrapper enforces no call order.
 */
package com.fennorex.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

import androidx.core.util.Preconditions;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;
import androidx.fragment.app.FragmentManager;

public class FragmentHostWrapper {
    /**
     * Public and final, so callers can reach the callback directly; every method reads its
     * HLfwMjgYntXSuWPWvBK field on each call rather than caching it.
     */
    public final FragmentHostCallback host;

    public FragmentHostWrapper(FragmentHostCallback callbacks) {
        // Stores callbacks as given, null included, so a null host only throws
        // NullPointerException once a method dereferences it.
        host = callbacks;
    }

    /**
     * Only this factory routes callbacks through Preconditions.checkNotNull, with the message
     * "callbacks == null".
     */
    public static FragmentHostWrapper create(FragmentHostCallback callbacks) {
        return new FragmentHostWrapper(Preconditions.checkNotNull(callbacks, "callbacks == null"));
    }

    public void attachFragment(Fragment fragment) {
        // Passes host in both of the first two argument positions, followed by the fragment.
        host.HLfwMjgYntXSuWPWvBK.XTusGJLGOuEkYvppmL(host, host, fragment);
    }

    public FragmentManager getHost() {
        // Returns the callback's FragmentManager field, not the callback itself.
        return host.HLfwMjgYntXSuWPWvBK;
    }

    public View createView(View parent, String name, Context context, AttributeSet attrs) {
        // Calls onCreateView on whatever aeTvlYhRMvVbeRW() returns, passing all four arguments
        // through unchanged.
        return host.HLfwMjgYntXSuWPWvBK.aeTvlYhRMvVbeRW().onCreateView(parent, name, context, attrs);
    }

    public void dispatchCreate() {
        host.HLfwMjgYntXSuWPWvBK.UVpcJCpdqoccNEOG();
    }

    public void dispatchStart() {
        host.HLfwMjgYntXSuWPWvBK.jMRabfAwagmdAmQw();
    }

    public void dispatchResume() {
        host.HLfwMjgYntXSuWPWvBK.YLIwsIXWORZlZOh();
    }

    public void dispatchPause() {
        host.HLfwMjgYntXSuWPWvBK.jVVIqNxBQufpScs();
    }

    public void dispatchStop() {
        host.HLfwMjgYntXSuWPWvBK.qWplUBXAydMMDSevcL();
    }

    public void dispatchDestroyView() {
        host.HLfwMjgYntXSuWPWvBK.YqTIZwHRZsIQGabk();
    }

    public void dispatchDestroy() {
        host.HLfwMjgYntXSuWPWvBK.KWenaItQzIqeINFt();
    }

    public boolean execPendingActions() {
        // Always passes true and returns the manager's boolean result as is.
        return host.HLfwMjgYntXSuWPWvBK.EwJSDVjklJaJsIoWN(true);
    }

    public boolean dispatchOptionsItemSelected(MenuItem item) {
        return host.HLfwMjgYntXSuWPWvBK.cQLJufWhnAcetjeweHnn(item);
    }

    public void dispatchNewIntent() {
        host.HLfwMjgYntXSuWPWvBK.yqaEFjmRTGffvjPA();
    }
}
