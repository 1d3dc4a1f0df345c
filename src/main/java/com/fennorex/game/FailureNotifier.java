/*
 * Runnable that, when run under the owner's lock, passes the task's exception to the owner's
 * failure listener if one is set.
 */
package com.fennorex.game;

import com.google.android.gms.common.internal.Preconditions;

public final class FailureNotifier implements Runnable {
  public final ExecutorDispatcher2 owner;
  public final Task task;

  @Override
  public final void run() {
    synchronized(ExecutorDispatcher2.getLock(this.owner)) {
      if (ExecutorDispatcher2.getListener(this.owner) != null) {
        // Preconditions.checkNotNull throws if the task holds no exception, so onFailure is never
        // called with null.
        ExecutorDispatcher2.getListener(this.owner)
            .onFailure(Preconditions.checkNotNull(this.task.getException()));
      }

    }
  }

  public FailureNotifier(ExecutorDispatcher2 owner, Task task) {
    this.owner = owner;
    this.task = task;
  }
}
