package com.fennorex.game;

/**
 * An event as the store keeps it: its row id, the context it was sent in and the event itself.
 */
public final class StoredEvent {
    public final long id;
    public final BackendContext context;
    public final ConfigSnapshot data;

    public StoredEvent(long id, BackendContext context, ConfigSnapshot data) {
        this.id = id;
        this.context = context;
        this.data = data;
    }

    public ConfigSnapshot getData() {
        return data;
    }
}
