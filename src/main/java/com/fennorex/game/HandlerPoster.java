package com.fennorex.game;

public final class HandlerPoster implements AbstractClientConnector.Callback {

    public final ClientRequest owner;

    public HandlerPoster(ClientRequest owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The work is posted to the handler, not run on the calling thread.
        ApiManager.enableFooterRows(owner.handler).post(new DisconnectTask(this));
    }
}
