/*
 * Handles connection callbacks for a ConnectionManager by updating its connecting flag, result and
 * state through static accessors. Each callback holds the manager's lock for its whole body, so
 * these updates never interleave.
 */
package com.fennorex.game;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class LockedCallbacks implements ResultCallback8 {
   public final ConnectionManager owner;

   public LockedCallbacks(ConnectionManager owner, AbstractRunnableTask task) {
      this.owner = owner;
   }

   @Override
   public final void onStatus(int code, boolean termination) {
      // The lock is taken before the try, so the finally only unlocks a lock this thread holds.
      ConnectionManager.getLock(this.owner).lock();

      try {
         // The receiver hears onSuspended only when no connection is in progress and a stored
         // callback reports success; otherwise the flag is cleared and dispatchSuspended gets the
         // termination flag.
         if (!ConnectionManager.isConnecting(this.owner) && ConnectionManager.getCallback(this.owner) != null && ConnectionManager.getCallback(this.owner).isSuccess()) {
            ConnectionManager.setConnecting(this.owner, true);
            ConnectionManager.getReceiver(this.owner).onSuspended(code);
         } else {
            ConnectionManager.setConnecting(this.owner, false);
            ConnectionManager.dispatchSuspended(this.owner, code, termination);
         }
      } finally {
         ConnectionManager.getLock(this.owner).unlock();
      }

   }

   @Override
   public final void onData(ConnectionResult result) {
      ConnectionManager.getLock(this.owner).lock();

      try {
         // The result is stored before updateState, so the update sees it.
         ConnectionManager.setResult(this.owner, result);
         ConnectionManager.updateState(this.owner);
      } finally {
         ConnectionManager.getLock(this.owner).unlock();
      }

   }

   @Override
   public final void onBundle(Bundle bundle) {
      ConnectionManager.getLock(this.owner).lock();

      try {
         ConnectionManager.handleBundle(this.owner, bundle);
         // Once the bundle is handled, the result is forced to success.
         ConnectionManager.setResult(this.owner, ConnectionResult.RESULT_SUCCESS);
         ConnectionManager.updateState(this.owner);
      } finally {
         ConnectionManager.getLock(this.owner).unlock();
      }

   }
}
