package com.fennorex.game;

// LockedAction that hands its helper and response to ApiClientHelper.handleSignInResponse.
public final class ActionTask extends LockedAction {
	public final ApiClientHelper owner2;
	public final ParcelableResponse target;

	public ActionTask(WeakCallbackListener listener, ConnectionCallbacks2 callbacks, ApiClientHelper owner, ParcelableResponse response) {
		// Only the callbacks reach the superclass constructor.
		super(callbacks);
		this.owner2 = owner;
		this.target = response;
	}

	@Override
	public final void onLocked() {
		// Forwards the helper and response captured at construction to the static handleSignInResponse.
		ApiClientHelper.handleSignInResponse(this.owner2, this.target);
	}
}
