package com.fennorex.game;

/**
 * Once the task reports, removes the stored key from the owner's listener collection.
 */
public final class RemoveEntryOnDispose implements ResultCallback3 {
    public final ListenerRegistry owner;
    public final RegistryKey key;

    public RemoveEntryOnDispose(ListenerRegistry owner, RegistryKey key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void onResult(TaskResult task) {
        ListenerRegistry.getListeners(owner).remove(key);
    }
}
