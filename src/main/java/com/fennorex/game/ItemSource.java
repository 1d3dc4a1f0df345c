package com.fennorex.game;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the events database and keeps its schema: transport contexts, the events sent in them,
 * each event's metadata and the payloads of events too large to keep inline.
 */
public final class ItemSource extends SQLiteOpenHelper {
    /**
     * The schema version this class creates.
     */
    public static final int batchLimit = 4;

    public static final String[] CREATE_TABLES = {
        "CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
            + " priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras BLOB)",
        "CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL,"
            + " transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL,"
            + " payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL, payload_encoding TEXT,"
            + " inline BOOLEAN NOT NULL DEFAULT 1,"
            + " FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)",
        "CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL,"
            + " name TEXT NOT NULL, value TEXT NOT NULL,"
            + " FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)",
        "CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL,"
            + " bytes BLOB NOT NULL, FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE,"
            + " PRIMARY KEY (sequence_num, event_id))",
        "CREATE UNIQUE INDEX contexts_backend_priority on transport_contexts(backend_name, priority)",
        "CREATE INDEX events_backend_id on events(context_id)"
    };

    public static final String[] DROP_TABLES = {
        "DROP TABLE IF EXISTS event_payloads", "DROP TABLE IF EXISTS event_metadata",
        "DROP TABLE IF EXISTS events", "DROP TABLE IF EXISTS transport_contexts"
    };

    public ItemSource(Context context, String name, int schemaVersion) {
        super(context, name, null, schemaVersion);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String statement : CREATE_TABLES) {
            db.execSQL(statement);
        }
    }

    /**
     * Queued events are only a cache of what is still to be sent, so another version starts over
     * with empty tables.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (String statement : DROP_TABLES) {
            db.execSQL(statement);
        }
        onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }
}
