package com.fennorex.game;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Every overridden lifecycle method is final and throws UnsupportedOperationException, so no
 * subclass can restore connection behaviour.
 */
public abstract class ConnectionlessApiClient extends GoogleApiClient {
	/**
	 * Set once in the constructor and shared by every throwing override.
	 */
	public final String unsupportedMessage;
	
	// The argument is ignored; every unsupported call reports the same fixed message.
	public ConnectionlessApiClient(String message) {
	    this.unsupportedMessage = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
	}
	
	@Override
	public final void HLfwMjgYntXSuWPWvBK(GoogleApiClient.ntHfJLgsDFdoAQMgN listener) {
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
	
	@Override
	public final boolean iIYCFwacTLjzTjjXvCD() {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
	
	@Override
	public final void yPqCzcHbINSFijXfuQOw(GoogleApiClient.ntHfJLgsDFdoAQMgN listener) {
		throw new UnsupportedOperationException(this.unsupportedMessage);
	}
}
