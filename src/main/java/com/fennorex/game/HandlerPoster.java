/*
 * Reacts to Play services sign-out completion by posting a DisconnectTask, built from this object,
 * to the Handler looked up for the owner's handler.
 */
package com.fennorex.game;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class HandlerPoster implements BaseGmsClient.SignOutCallbacks {

    /**
     * Its handler field selects the Handler that receives the task.
     */
    public final ClientRequest owner;

    public HandlerPoster(ClientRequest owner) {
        this.owner = owner;
    }

    @Override
    public final void onSignOutComplete() {
        ApiManager.getHandler(owner.handler).post(new DisconnectTask(this));
    }
}
