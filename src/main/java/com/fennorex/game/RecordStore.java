/*
 * Declares a closeable record store: bulk save, removal and listing, plus per-BackendContext
 * lookup, existence check, ConfigSnapshot put returning StoredEvent, expiry and timestamp.
 */
package com.fennorex.game;

import java.io.Closeable;

public interface RecordStore extends Closeable {
    void removeAll(Iterable records);

    Iterable listAll();

    Iterable queryByKey(BackendContext key);

    boolean containsKey(BackendContext key);

    StoredEvent put(BackendContext key, ConfigSnapshot snapshot);

    void setExpiry(BackendContext key, long time);

    int count();

    void saveAll(Iterable records);

    long getTimestamp(BackendContext key);
}
