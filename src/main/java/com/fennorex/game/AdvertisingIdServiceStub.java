/*
 * Turns a binder for the advertising ID service into an IRemoteService, returning an in-process
 * implementation when there is one.
 */
package com.fennorex.game;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub side of the remote advertising ID service binder interface.
 */
public abstract class AdvertisingIdServiceStub extends BinderServiceBase2 implements IRemoteService {

  public static IRemoteService asInterface(IBinder obj) {
    if (obj == null) {
      return null;
    }

    // For a binder from another process, queryLocalInterface returns null, so the instanceof check
    // fails.
    IInterface iInterface = obj.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    if (iInterface instanceof IRemoteService) {
      return (IRemoteService) iInterface;
    }

    // Any other binder is wrapped in a new proxy object.
    return new AdvertisingIdServiceProxy(obj);
  }
}
