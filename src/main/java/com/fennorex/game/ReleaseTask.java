/*
 * Runnable that hands its Task to the owner's listener, if one is set, while holding the owner's
 * lock.
 */
package com.fennorex.game;

public final class ReleaseTask implements Runnable {
    public final Task callback;

    public final SynchronizedDispatcher owner;

    public ReleaseTask(SynchronizedDispatcher acknowledgeTask, Task task) {
        this.owner = acknowledgeTask;
        this.callback = task;
    }

    @Override
    public final void run() {
        // The listener is checked and then called inside the same lock. Code that swaps the
        // listener under this same lock therefore cannot change it between the check and the call.
        synchronized (SynchronizedDispatcher.getLock(this.owner)) {
            if (SynchronizedDispatcher.getListener(this.owner) != null) {
                SynchronizedDispatcher.getListener(this.owner).onResult(this.callback);
            }
        }
    }
}
