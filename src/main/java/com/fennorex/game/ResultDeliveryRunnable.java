/*
 * Hands a Task's result to the owner's listener when it runs. The listener is looked up under the
 * owner's lock, and nothing is delivered if no listener is set.
 */
package com.fennorex.game;

public final class ResultDeliveryRunnable implements Runnable {
    public final CallbackOwner owner;
    public final Task source;

    public ResultDeliveryRunnable(CallbackOwner owner, Task task) {
        this.owner = owner;
        this.source = task;
    }

    @Override
    public final void run() {
        CallbackOwner callbackOwner = this.owner;
        // The null check and the call both happen inside the lock, so code that clears the
        // listener under the same lock can't do so between them.
        synchronized (CallbackOwner.getLock(callbackOwner)) {
            if (CallbackOwner.getListener(callbackOwner) != null) {
                CallbackOwner.getListener(callbackOwner).onResult(this.source.getResult());
            }
        }
    }
}
