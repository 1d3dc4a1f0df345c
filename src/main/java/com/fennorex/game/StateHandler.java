/*
 * Dispatches messages on the given Looper's thread. Code 1 runs a LockedAction against the
 * ConnectionOwner, and any other unknown code is only logged.
 */
package com.fennorex.game;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class StateHandler extends LooperCallbackHandler {
  public final ConnectionOwner stateManager;

  public StateHandler(ConnectionOwner stateManager, Looper looper) {
    super(looper);
    this.stateManager = stateManager;
  }

  @Override
  public final void handleMessage(Message msg) {
    switch (msg.what) {
      case 1:
        LockedAction action = (LockedAction) msg.obj;
        action.lockAndRun(stateManager);
        break;
      case 2:
        // Rethrows the carried RuntimeException on the looper thread, not the sender's.
        throw (RuntimeException) msg.obj;
      default:
        Log.w("GACStateManager", "Unknown message id: " + msg.what);
        break;
    }
  }
}
