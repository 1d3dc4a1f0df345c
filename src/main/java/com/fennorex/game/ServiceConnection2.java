package com.fennorex.game;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * A connection to a Custom Tabs service that hands the bound service on as a client.
 */
public abstract class ServiceConnection2 implements ServiceConnection {

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        onServiceConnected(name, new CustomTabsClientBase(ICustomTabsService.Stub.asInterface(service), name) {
        });
    }

    /**
     * Called once the service is bound, with a client that talks to it.
     */
    public abstract void onServiceConnected(ComponentName name, CustomTabsClientBase client);
}
