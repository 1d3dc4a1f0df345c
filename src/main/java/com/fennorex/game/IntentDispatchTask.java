/*
 * Holds an Intent and a host, and when zaa runs it starts that intent for a result with request
 * code 2 on the host, doing nothing if the intent is null.
 */
package com.fennorex.game;

import android.content.Intent;

import com.google.android.gms.common.internal.zag;

public final class IntentDispatchTask extends zag {
    public final Intent intent;
    public final LifecycleHost receiver;

    public IntentDispatchTask(Intent intent, LifecycleHost receiver,
                       int startedFrom) {
        super();
        this.intent = intent;
        this.receiver = receiver;
    }

    @Override
    public final void zaa() {
        if (intent != null) {
            receiver.startActivityForResult(intent, 2);
        }
    }
}
