/*
 * Callback that, once a result arrives, removes its key from the listener collection of the
 * ListenerRegistry it was built with. The task passed in is ignored; the same owner and key pair
 * set in the constructor is always used.
 */
package com.fennorex.game;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveEntryOnDispose implements ResultCallback3 {
    public final ListenerRegistry owner;
    public final TaskCompletionSource key;

    public RemoveEntryOnDispose(ListenerRegistry owner, TaskCompletionSource key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void onResult(Task task) {
        // The listener collection is fetched through the static accessor at call time rather than
        // cached.
        ListenerRegistry.getListeners(owner).remove(key);
    }
}
