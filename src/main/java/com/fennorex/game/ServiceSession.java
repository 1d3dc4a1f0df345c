package com.fennorex.game;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

/**
 * Wraps a remote [ICustomTabsService] binder and its associated session callback.
 */
public final class ServiceSession {
    /**
     * Remote binder that every request in this session goes through.
     */
    public final ICustomTabsService service;
    public final SessionCallback callback;
    public final ComponentName componentName;
    /**
     * Public monitor object; this class never synchronizes on it itself.
     */
    public final Object lock = new Object();

    public ServiceSession(
        ICustomTabsService service,
        SessionCallback callback,
        ComponentName componentName
    ) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
    }

    public ComponentName getComponentName() {
        return componentName;
    }

    /**
     * Sends a mayLaunchUrl request to the remote service. Returns the service's
     * result, or false if the remote call throws a [RemoteException].
     *
     * @param url The URL that is likely to be launched next.
     * @param extras Extra data for the hinted URL.
     * @param otherLikelyBundles Extra [Bundle]s representing optional additional
     *     hinted URLs.
     */
    public boolean mayLaunchUrl(
        Uri url, Bundle extras, List<Bundle> otherLikelyBundles
    ) {
        try {
            // The callback is passed so the service ties the hint to this session.
            return service.mayLaunchUrl(callback, url, extras, otherLikelyBundles);
        } catch (RemoteException e) {
            // A dead or failing binder reports false, the same as a refused hint.
            return false;
        }
    }

    /**
     * Returns the callback's binder, not the service's, since it identifies the session.
     */
    public IBinder getBinder() {
        return callback.asBinder();
    }
}
