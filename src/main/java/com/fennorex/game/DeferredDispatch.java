package com.fennorex.game;

/**
 * The callback and pending result are read when run executes, not when this is constructed.
 */
public final class DeferredDispatch implements Runnable {
  public final ApiClientHelper owner;

  public DeferredDispatch(ApiClientHelper consumer) {
    owner = consumer;
  }

  // Hands the owner's pending result to its callback.
  @Override
  public final void run() {
    ApiClientHelper.getCallback(owner).onResult(ApiClientHelper.getPendingResult(owner));
  }
}
