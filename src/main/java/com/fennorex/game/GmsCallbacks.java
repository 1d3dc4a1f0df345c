/*
 * Binder interface, extending IInterface, whose three callbacks each pass an integer code with an
 * IBinder, a ConnectionInfo or a Bundle of extras.
 */
package com.fennorex.game;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface GmsCallbacks extends IInterface {
    void onPostInit(int code, IBinder binder, ConnectionInfo connectionInfo);

    void onServiceConnected(int code, IBinder binder, Bundle extras);

    void onStatusChanged(int code, Bundle extras);
}
