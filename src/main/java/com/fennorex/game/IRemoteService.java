/*
 * Remote interface with a label getter and an enable toggle, both able to throw RemoteException.
 */
package com.fennorex.game;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteService extends IInterface {
   String getLabel() throws RemoteException;

   boolean setEnabled(boolean enabled) throws RemoteException;
}
