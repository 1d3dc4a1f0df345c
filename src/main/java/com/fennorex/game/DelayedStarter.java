/*
 * A Runnable that, when executed, calls PowerLock.start on the held lock with 0.
 */
package com.fennorex.game;

public final class DelayedStarter implements Runnable {
    public final PowerLock owner;

    public DelayedStarter(PowerLock lock) {
        this.owner = lock;
    }

    @Override
    public final void run() {
        PowerLock.start(this.owner, 0);
    }
}
