package com.fennorex.game;

import java.io.Closeable;

/**
 * Extends Closeable, so callers should close the store, for example with try-with-resources.
 */
public interface RecordStore extends Closeable {
    void removeAll(Iterable records);

    Iterable listAll();

    Iterable queryByKey(RecordKey key);

    boolean containsKey(RecordKey key);

    StoredEvent put(RecordKey key, ConfigSnapshot snapshot);

    void setExpiry(RecordKey key, long time);

    int count();

    void saveAll(Iterable records);

    long getTimestamp(RecordKey key);
}
