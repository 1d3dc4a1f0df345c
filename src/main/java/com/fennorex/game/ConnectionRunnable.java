package com.fennorex.game;

/**
 * Times out the request on its owning connection, if it still waits for its response.
 */
public final class ConnectionRunnable implements Runnable {
    public final BundleResponse request;
    public final ClientConnection owner;

    public ConnectionRunnable(ClientConnection owner, BundleResponse request) {
        this.owner = owner;
        this.request = request;
    }

    /**
     * This runs on whichever thread executes it, and only the request's id reaches the owner.
     */
    @Override
    public final void run() {
        owner.timeoutRequest(request.requestId);
    }

}
