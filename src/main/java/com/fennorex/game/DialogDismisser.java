/*
 * On zaa, passes the owning ErrorResolutionTask's host to
 * ConnectionErrorCallback.clearPendingStatic, then closes the dialog.
 */
package com.fennorex.game;

import android.app.Dialog;

import com.google.android.gms.common.api.internal.zabw;

public final class DialogDismisser extends zabw {
    public final ErrorResolutionTask owner;
    public final Dialog dialog;

    public DialogDismisser(ErrorResolutionTask owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void zaa() {
        ConnectionErrorCallback.clearPendingStatic(owner.host);
        // Dismiss runs only while the dialog is still showing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
