/*
 * Runs the dispatcher's listener refresh while holding the dispatcher's lock, so code that swaps
 * the listener under that lock cannot change it between the null check and the call.
 */
package com.fennorex.game;

public final class CallbackRunner implements Runnable {
  public CallbackRunner(ExecutorDispatcher3 dispatcher) {
    this.owner = dispatcher;
  }

  @Override public final void run() {
    synchronized (ExecutorDispatcher3.getLock(this.owner)) {
      if (ExecutorDispatcher3.getListener(this.owner) != null) {
        ExecutorDispatcher3.getListener(this.owner).refresh();
      }
    }
  }

  public final ExecutorDispatcher3 owner;
}
