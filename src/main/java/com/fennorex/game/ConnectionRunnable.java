package com.fennorex.game;

/**
 * Hands the bundle of a response to its owning connection.
 */
public final class ConnectionRunnable implements Runnable {
    public final BundleResponse request;
    public final ClientConnection owner;

    public ConnectionRunnable(ClientConnection owner, BundleResponse request) {
        this.owner = owner;
        this.request = request;
    }

    /**
     * This runs on whichever thread executes it, and only the response's bundle reaches the owner.
     */
    @Override
    public final void run() {
        owner.handleBundle(request.bundle);
    }

}
