/*
 * Describes a Binder service with a single call that takes a request Bundle and returns a referrer
 * Bundle. The Stub resolves a binder to a local object or a Proxy, and the Proxy marshals calls
 * across processes through parcels.
 */
package com.fennorex.game;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InstallReferrerService  extends IInterface  {
 Bundle getInstallReferrer(Bundle request)  throws RemoteException;

 abstract class Stub extends BinderServiceBase implements InstallReferrerService  {
  // Returns the local implementation if the binder lives in this process, otherwise a proxy.
  public static InstallReferrerService asInterface(IBinder binder){
   // A null binder gives a null result instead of a Proxy.
   if (binder == null){
    return null;
   }
   IInterface localInterface = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
   if (localInterface instanceof InstallReferrerService){
    return (InstallReferrerService) localInterface;
   }
   return new Proxy(binder);
  }
  public static class Proxy extends InstallReferrerServiceProxy implements InstallReferrerService  {
   public Proxy(IBinder binder){
    super(binder);
   }
   @Override
   public final Bundle getInstallReferrer(Bundle request) throws RemoteException {
    // The request is written as a typed object and sent. The reply is read as a Bundle before it
    // is recycled, because the parcel can't be used after recycling.
    Parcel data = obtainRequestParcel();
    ParcelUtils.writeTypedObject(data, request);
    Parcel reply = transactAndRead(data);
    Bundle result = (Bundle) ParcelUtils.readTypedObject(reply, Bundle.CREATOR);
    reply.recycle();
    return result;
   }
  }
 }
}
