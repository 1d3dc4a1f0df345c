/*
 * Wraps a CallbackBase.Owner as a CallbackBase, handing the array, flag and value straight to the
 * superclass.
 */
package com.fennorex.game;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CallbackAdapter extends CallbackBase
{
    public final CallbackBase.Owner owner;
    
    public CallbackAdapter(final CallbackBase.Owner owner, final SafeVersion2[] array, final boolean flag, final int value) {
        super(array, flag, value);
        this.owner = owner;
    }
    
    /**
     * Unwraps the owner on every dispatch and passes client and completion source to its handle
     * method.
     */
    @Override
    public final void dispatch(final Api.AnyClient client, final TaskCompletionSource errorReporter) {
        CallbackBase.Owner.unwrap(this.owner).handle(client, errorReporter);
    }
}
