package com.fennorex.game;

import android.app.Dialog;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.internal.Preconditions;

/**
 * A task to resolve an error using the API provided.
 */
public final class ErrorResolutionTask implements Runnable {
  public final ConnectionErrorCallback host;
  public final TargetCount provider;

  public ErrorResolutionTask(ConnectionErrorCallback host, TargetCount provider) {
    this.host = host;
    this.provider = provider;
  }

  /**
   * Takes the first path that applies: launch the resolution, show an error dialog, handle code
   * 18, or deliver the error.
   */
  @Override
  public final void run() {
    // Does nothing unless host.isCancelled is true.
    if (!host.isCancelled) {
      return;
    }

    final ConnectionResult connectionResult = provider.getTarget();

    if (connectionResult.hasResolution()) {
      // Launch the returned resolution PendingIntent.
      LifecycleCallback callback = host;
      // Request code 1 here; the error dialog path below passes 2. The callback's own fragment
      // field is protected in the served LifecycleCallback; getFragment gives its activity's one.
      LifecycleCallback.getFragment(callback.getActivity()).startActivityForResult(
          GoogleApiActivity.zaa(
              callback.getActivity(),
              Preconditions.checkNotNull(connectionResult.getResolution()),
              provider.getCount(),
              false),
          1);
    } else if (host.dialogHelper.getErrorResolutionIntent(host.getActivity(),
        connectionResult.getErrorCode(), null)
        != null) {
      // The error has a resolution intent, so show the error dialog for it.
      host.dialogHelper.zag(
          host.getActivity(),
          LifecycleCallback.getFragment(host.getActivity()),
          connectionResult.getErrorCode(),
          2,
          host);
    } else if (connectionResult.getErrorCode() == 18) {
      // Error code 18 gets a dialog that DialogDismisser closes later.
      Dialog dialog = host.dialogHelper
          .zab(host.getActivity(), host);
      host.dialogHelper.zac(host.getActivity().getApplicationContext(),
          new DialogDismisser(this, dialog));
    } else {
      // Last resort: hands the error and provider.getCount() back to the host.
      ConnectionErrorCallback.deliverErrorStatic(host, connectionResult, provider.getCount());
    }
  }
}
