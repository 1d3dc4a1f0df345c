/*
 * Runnable that fetches the client for the wrapped HandlerPoster's owner through
 * ClientRequest.getClient and tells it to disconnect. The message it passes is the client's class
 * name followed by " disconnecting because it was signed out."
 */
package com.fennorex.game;

public final class DisconnectTask implements Runnable {

    public final HandlerPoster session;

    public DisconnectTask(HandlerPoster s) {
        this.session = s;
    }

    @Override
    public final void run() {
        ClientRequest.getClient(session.owner).disconnect((ClientRequest.getClient(session.owner).getClass().getName().concat(" disconnecting because it was signed out.")));
    }
}
