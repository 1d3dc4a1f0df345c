package com.fennorex.game;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

/**
 * The messenger of a bound service, made from the binder the service hands back.
 */
public final class RemoteServiceStub2 {
    public final Messenger messenger;

    /**
     * Only a binder of an android.os.IMessenger is taken; any other throws RemoteException.
     */
    public RemoteServiceStub2(IBinder binder) throws RemoteException {
        String descriptor = binder.getInterfaceDescriptor();
        if (!"android.os.IMessenger".equals(descriptor)) {
            throw new RemoteException("Invalid interface descriptor: " + descriptor);
        }
        this.messenger = new Messenger(binder);
    }

    public void send(Message message) throws RemoteException {
        messenger.send(message);
    }
}
