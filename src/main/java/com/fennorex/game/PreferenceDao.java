/*
 * Stores and reads long values by string key in the Preference table through Room. acceptResult
 * writes one row inside its own transaction with INSERT OR REPLACE, so a conflicting row is
 * replaced instead of the insert failing. lookupId reads the value back for a key, returning null
 * both when no row matches and when the stored value is NULL. Both methods first assert that no
 * suspending transaction is active on the calling thread.
 */
package com.fennorex.game;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.Preference;

public final class PreferenceDao implements ResultVisitor {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public PreferenceDao(final RoomDatabase roomDatabase) {
        super();
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter(roomDatabase) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement supportSQLiteStatement, final Object o) {
                this.bindPreference(supportSQLiteStatement, (Preference) o);
            }

            public void bindPreference(final SupportSQLiteStatement supportSQLiteStatement, final Preference preference) {
                // Parameters are 1-based. A null key or value is bound as SQL NULL rather
                // than skipped, so indexes stay aligned.
                if (preference.getKey() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, preference.getKey());
                }
                // The value is a boxed Long, so a preference without a value reaches the database
                // as NULL, not 0.
                final Long timestamp = preference.getValue();
                if (timestamp == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, timestamp);
                }
            }
        };
    }

    @Override
    public void acceptResult(final Preference preference) {
        // Room's check throws if this blocking call runs inside a coroutine-style transaction.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(preference);
            // Without this mark, endTransaction in the finally block rolls the insert back, which
            // is what happens if insert throws.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Long lookupId(final String s) {
        // The query is taken from a shared pool sized for one bind argument and must be released,
        // which the finally block does.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        if (s == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, s);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            Long value;
            // moveToFirst is false when no row matches; isNull keeps a stored NULL from reading as
            // 0 through getLong. For example, an absent key gives null, a NULL column gives null
            // and a stored 5 gives 5.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = cursor.getLong(0);
            } else {
                value = null;
            }
            return value;
        } finally {
            // Closed and released even when reading throws, so neither the cursor nor the pooled
            // query leaks.
            cursor.close();
            query.release();
        }
    }
}
