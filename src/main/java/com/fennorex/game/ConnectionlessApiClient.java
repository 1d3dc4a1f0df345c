/*
 * Provides a GoogleApiClient base whose connection-management and diagnostic methods all throw
 * UnsupportedOperationException with one fixed message, leaving subclasses to supply the rest of
 * the client's behaviour. Every override here is final, so no subclass can give connect,
 * disconnect, callback registration, status queries or dump working bodies.
 */
package com.fennorex.game;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

public abstract class ConnectionlessApiClient extends GoogleApiClient {
	/**
	 * Set once in the constructor and shared by every throwing override; because it is public, a
	 * caller can compare a caught exception's message against it.
	 */
	public final String unsupportedMessage;
	
	// The argument is ignored; every unsupported call reports the same fixed message.
	public ConnectionlessApiClient(String message) {
	    this.unsupportedMessage = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
	}
	
	@Override
	public final void registerConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener listener) {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	@Override
	public final void connect() {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	@Override
	public final void disconnect() {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	/**
	 * Even this status query throws rather than returning false, so code that checks isConnected
	 * before using the client fails at the check.
	 */
	@Override
	public final boolean isConnected() {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	@Override
	public final void unregisterConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener listener) {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	/**
	 * Both blockingConnect overloads throw at once, so the timeout and unit arguments of the
	 * second are never read and no wait happens.
	 */
	@Override
	public final ConnectionResult blockingConnect() {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	@Override
	public final ConnectionResult blockingConnect(long timeout, TimeUnit unit) {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	@Override
	public final ConnectionResult getConnectionResult(Api<?> api) {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	/**
	 * The throw happens before any PendingResult is created, so there is nothing to await or
	 * cancel.
	 */
	@Override
	public final PendingResult<Status> clearDefaultAccountAndReconnect() {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	/**
	 * Diagnostic dumping throws too, so code that dumps several clients must catch
	 * UnsupportedOperationException for this type.
	 */
	@Override
	public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	@Override
	public final void reconnect() {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	@Override
	public final void registerConnectionCallbacks(GoogleApiClient.ConnectionCallbacks listener) {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	@Override
	public final void unregisterConnectionCallbacks(GoogleApiClient.ConnectionCallbacks listener) {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	/**
	 * The activity argument is never inspected; the call throws whatever is passed, null included.
	 */
	@Override
	public final void stopAutoManage(FragmentActivity activity) {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	@Override
	public final boolean hasConnectedApi(Api<?> api) {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	@Override
	public final boolean isConnecting() {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	/**
	 * Registration queries throw instead of answering, matching the register and unregister
	 * overrides above.
	 */
	@Override
	public final boolean isConnectionCallbacksRegistered(GoogleApiClient.ConnectionCallbacks listener) {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	@Override
	public final boolean isConnectionFailedListenerRegistered(GoogleApiClient.OnConnectionFailedListener listener) {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
}
