/*
 * Stores transport events in SQLite, each tied to a transport_contexts row that is matched on
 * backend name and priority ordinal, and made when first needed. put writes one events row, and
 * one event_metadata row per value. A payload longer than the config's buffer size goes into
 * numbered event_payloads rows and leaves an empty inline payload. queryByKey rebuilds each event
 * from whichever of these forms it was stored in. The context row also carries the next request
 * time, which setExpiry writes and getTimestamp reads. Every call reaches the database through
 * ItemSource, which close closes.
 */
package com.fennorex.game;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.Priority;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The events store over ItemSource's tables. put queues an event, queryByKey loads a batch of a
 * context's events, saveAll drops the sent ones, removeAll counts a failed attempt, count drops
 * events older than the config's expiry, and transform runs its source inside one transaction.
 */
public final class EventRecordStore implements RecordStore, ValueMapper {
    /**
     * Read only by count, to find the expiry cutoff.
     */
    private final TimeSource3 wallClock;
    private final CacheConfig config;
    private final ItemSource source;

    public EventRecordStore(TimeSource3 wallClock, TimeSource3 monotonicClock, CacheConfig config, ItemSource source) {
        this.wallClock = wallClock;
        this.config = config;
        this.source = source;
    }

    private SQLiteDatabase db() {
        return source.getWritableDatabase();
    }

    /**
     * Returns null when no row matches. Priority is matched by ordinal, so reordering the Priority
     * constants would stop stored rows from matching.
     */
    private Long contextId(SQLiteDatabase db, BackendContext context) {
        try (Cursor c = db.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ?",
                new String[] {context.getBackendName(), String.valueOf(context.getPriority().ordinal())})) {
            return c.moveToFirst() ? c.getLong(0) : null;
        }
    }

    /**
     * A new context row starts with next_request_ms 0, so getTimestamp reads 0 for it until
     * setExpiry runs.
     */
    private long ensureContextId(SQLiteDatabase db, BackendContext context) {
        Long id = contextId(db, context);
        if (id != null) {
            return id;
        }
        ContentValues values = new ContentValues();
        values.put("backend_name", context.getBackendName());
        values.put("priority", context.getPriority().ordinal());
        values.put("next_request_ms", 0);
        values.put("extras", context.getExtras());
        return db.insert("transport_contexts", null, values);
    }

    @Override
    public StoredEvent put(BackendContext key, ConfigSnapshot snapshot) {
        SQLiteDatabase db = db();
        // Page size times page count is the database size in bytes. For example, 4096 times 1000
        // pages is 4,096,000 bytes. Once that reaches maxWeight, put returns null and stores
        // nothing.
        if (db.getPageSize() * DatabaseUtils.longForQuery(db, "PRAGMA page_count", null) >= config.maxWeight()) {
            return null;
        }
        byte[] bytes = snapshot.getKeyType().bytes;
        int chunk = config.bufferSize();
        // The boundary is inclusive: a payload exactly bufferSize long is stored inline.
        boolean inline = bytes.length <= chunk;
        // The context row, event row, chunks and metadata commit together. An exception before
        // setTransactionSuccessful rolls all of them back.
        db.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            values.put("context_id", ensureContextId(db, key));
            values.put("transport_name", snapshot.getName());
            values.put("timestamp_ms", snapshot.getTimestamp());
            values.put("uptime_ms", snapshot.getDuration());
            values.put("payload_encoding", snapshot.getKeyType().encoding.name);
            values.put("code", snapshot.getCount());
            values.put("num_attempts", 0);
            values.put("inline", inline);
            values.put("payload", inline ? bytes : new byte[0]);
            long id = db.insert("events", null, values);
            // With a chunk size of 1000 and 2500 bytes, the loop copies [0,1000), [1000,2000) and
            // [2000,2500) as sequence numbers 1 to 3. It stops at i=3 because 3000 is not below
            // 2500. For an inline payload the loop never runs.
            for (int i = 0; !inline && i * chunk < bytes.length; i++) {
                ContentValues part = new ContentValues();
                part.put("event_id", id);
                part.put("sequence_num", i + 1);
                part.put("bytes", Arrays.copyOfRange(bytes, i * chunk, Math.min(bytes.length, (i + 1) * chunk)));
                db.insert("event_payloads", null, part);
            }
            // Each metadata key and value is cast to String.
            for (Object o : snapshot.getUnmodifiableValues().entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                ContentValues meta = new ContentValues();
                meta.put("event_id", id);
                meta.put("name", (String) entry.getKey());
                meta.put("value", (String) entry.getValue());
                db.insert("event_metadata", null, meta);
            }
            db.setTransactionSuccessful();
            // The id is the new events row id, which saveAll and removeAll later use to find the
            // row.
            return new StoredEvent(id, key, snapshot);
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public Iterable queryByKey(BackendContext key) {
        SQLiteDatabase db = db();
        List events = new ArrayList();
        Long contextId = contextId(db, key);
        // An unknown context yields an empty list, and no context row is created.
        if (contextId == null) {
            return events;
        }
        // maxEntries caps the batch. The query has no ORDER BY, so the order of rows is left to
        // SQLite.
        try (Cursor c = db.rawQuery("SELECT _id, transport_name, timestamp_ms, uptime_ms, payload_encoding, payload, code,"
                + " inline FROM events WHERE context_id = ? LIMIT ?",
                new String[] {String.valueOf(contextId), String.valueOf(config.maxEntries())})) {
            while (c.moveToNext()) {
                long id = c.getLong(0);
                // Column 7 is the inline flag. Nonzero means the payload column holds the bytes;
                // otherwise the chunks are joined back together.
                byte[] bytes = c.getInt(7) != 0 ? c.getBlob(5) : chunks(db, id);
                ConfigSnapshot.Builder builder = ConfigSnapshot.newBuilder()
                        .setName(c.getString(1))
                        .setTimestamp(c.getLong(2))
                        .setDuration(c.getLong(3))
                        .setKeyType(new KeyType(new Encoding(c.isNull(4) ? "proto" : c.getString(4)), bytes))
                        .setCount(c.isNull(6) ? null : c.getInt(6));
                builder.getMutableValues().putAll(metadata(db, id));
                events.add(new StoredEvent(id, key, builder.build()));
            }
        }
        return events;
    }

    /**
     * Chunks are appended in sequence_num order. An event with no chunk rows gives an empty array.
     */
    private byte[] chunks(SQLiteDatabase db, long eventId) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (Cursor c = db.rawQuery("SELECT bytes FROM event_payloads WHERE event_id = ? ORDER BY sequence_num",
                new String[] {String.valueOf(eventId)})) {
            while (c.moveToNext()) {
                byte[] part = c.getBlob(0);
                out.write(part, 0, part.length);
            }
        }
        return out.toByteArray();
    }

    private Map metadata(SQLiteDatabase db, long eventId) {
        Map values = new HashMap();
        try (Cursor c = db.rawQuery("SELECT name, value FROM event_metadata WHERE event_id = ?",
                new String[] {String.valueOf(eventId)})) {
            while (c.moveToNext()) {
                values.put(c.getString(0), c.getString(1));
            }
        }
        return values;
    }

    @Override
    public Iterable listAll() {
        List contexts = new ArrayList();
        try (Cursor c = db().rawQuery("SELECT backend_name, priority, extras FROM transport_contexts", null)) {
            while (c.moveToNext()) {
                // The ordinal stored by ensureContextId indexes back into Priority.values().
                contexts.add(BackendContext.newBuilder().setBackendName(c.getString(0))
                        .setPriority(Priority.values()[c.getInt(1)]).setExtras(c.getBlob(2)).build());
            }
        }
        return contexts;
    }

    @Override
    public boolean containsKey(BackendContext key) {
        SQLiteDatabase db = db();
        Long contextId = contextId(db, key);
        if (contextId == null) {
            return false;
        }
        try (Cursor c = db.rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                new String[] {String.valueOf(contextId)})) {
            // True when the context has at least one event.
            return c.moveToFirst();
        }
    }

    @Override
    public void setExpiry(BackendContext key, long time) {
        SQLiteDatabase db = db();
        ContentValues values = new ContentValues();
        values.put("next_request_ms", time);
        // The context row is created if it is missing, so the time is kept for a context that has
        // no events yet.
        db.update("transport_contexts", values, "_id = ?", new String[] {String.valueOf(ensureContextId(db, key))});
    }

    @Override
    public long getTimestamp(BackendContext key) {
        SQLiteDatabase db = db();
        try (Cursor c = db.rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? AND priority = ?",
                new String[] {key.getBackendName(), String.valueOf(key.getPriority().ordinal())})) {
            // A context with no row reads as 0.
            return c.moveToFirst() ? c.getLong(0) : 0L;
        }
    }

    /** Deletes the sent events. */
    @Override
    public void saveAll(Iterable records) {
        for (Object record : records) {
            // Each delete is its own statement, and they are grouped only when the caller runs
            // this inside transform.
            db().delete("events", "_id = ?", new String[] {String.valueOf(((StoredEvent) record).id)});
        }
    }

    /** Counts one more failed attempt for each event. */
    @Override
    public void removeAll(Iterable records) {
        for (Object record : records) {
            // Only the attempt counter changes; the event stays stored.
            db().execSQL("UPDATE events SET num_attempts = num_attempts + 1 WHERE _id = ?",
                    new Object[] {((StoredEvent) record).id});
        }
    }

    /** Deletes the events older than the config's expiry and returns how many went. */
    @Override
    public int count() {
        // For example, a clock of 100000 and an expiry of 30000 delete every event with
        // timestamp_ms below 70000.
        long oldest = wallClock.getTimeMillis() - config.expireAfterWriteMillis();
        return db().delete("events", "timestamp_ms < ?", new String[] {String.valueOf(oldest)});
    }

    @Override
    public Object transform(ValueSource valueSource) {
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            // The result is committed only if get returns normally. If it throws, endTransaction
            // runs without success and rolls back the work done inside.
            Object result = valueSource.get();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void close() {
        source.close();
    }
}
