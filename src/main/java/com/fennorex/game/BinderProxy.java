package com.fennorex.game;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * An abstract base class for a proxy that sends transactions to a remote {@link IBinder}.
 */
public abstract class BinderProxy implements IInterface
{
    public final IBinder binder;
    
    public final String descriptor;
    
    /**
     * @param binder - the binder
     * @param descriptor - the descriptor for parcels.
     */
    public BinderProxy( IBinder binder, String descriptor )
    {
        this.binder = binder;
        this.descriptor = descriptor;
    }
    
    @Override
    public final IBinder asBinder()
    {
        return binder;
    }
    
    /**
     * Transacts and checks for a potential remote exception.
     * 
     * @param code - the call code
     * @param data - the request data
     * @throws RemoteException - if remoting fails for technical reasons.
     */
    public final void transactAndCheck( int code, Parcel data ) throws RemoteException
    {
        Parcel reply = Parcel.obtain();
        try
        {
            binder.transact( code, data, reply, 0 );
            // Rethrows an exception the remote side wrote into the reply.
            reply.readException();
        }
        finally
        {
            // Both parcels are recycled here, so callers must not use data after this call.
            data.recycle();
            reply.recycle();
        }
    }
    
    /**
     * Creates a new {@link Parcel} with a proper interface token set.
     * 
     * @return the new {@link Parcel}
     */
    public final Parcel obtainRequestParcel()
    {
        Parcel data = Parcel.obtain();
        // The token lets the receiving side check that the call targets the interface named by
        // descriptor.
        data.writeInterfaceToken( descriptor );
        return data;
    }
    
    /**
     * Sends a oneway call; a {@link RemoteException} is rethrown unchecked.
     * 
     * @param code - the call code
     * @param data - the request data.
     */
    public final void transactOneway( int code, final Parcel data )
    {
        try
        {
            // Oneway sends have no reply parcel, so null is passed.
            binder.transact( code, data, null, IBinder.FLAG_ONEWAY );
        }
        catch( RemoteException e )
        {
            // RemoteException leaves as a checked exception without being declared; the return
            // type only lets this line use throw.
            throw BinderProxy.<RuntimeException>sneakyThrow( e );
        }
        finally
        {
            data.recycle();
        }
    }
    
    /**
     * Throws the given throwable without declaring it.
     */
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
        // The unchecked cast is erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
