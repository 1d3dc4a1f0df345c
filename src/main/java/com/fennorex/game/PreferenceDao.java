package com.fennorex.game;

import android.database.Cursor;

public final class PreferenceDao implements ResultVisitor {
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;

    public PreferenceDao(final RoomDatabase roomDatabase) {
        super();
        this.database = roomDatabase;
        this.insertionAdapter = new InsertionAdapter(roomDatabase) {
            @Override
            public String createQuery() {
                // OR REPLACE overwrites the existing row for an equal key instead of failing.
                return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
            }

            @Override
            public void bind(final TimedValueSource supportSQLiteStatement, final Object o) {
                this.bindPreference(supportSQLiteStatement, (Preference) o);
            }

            public void bindPreference(final TimedValueSource supportSQLiteStatement, final Preference preference) {
                // Parameters are 1-based. A null name or timestamp is bound as SQL NULL rather
                // than skipped, so indexes stay aligned.
                if (preference.name == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, preference.name);
                }
                final Long timestamp = preference.timestamp;
                if (timestamp == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, timestamp);
                }
            }
        };
    }

    @Override
    public void insert(final Preference preference) {
        this.database.checkAccess();
        // endTransaction in finally keeps the insert only if setTransactionSuccessful was reached.
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(preference);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Long lookupId(final String s) {
        // One placeholder, the key.
        final RoomQuery query = RoomQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        if (s == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, s);
        }
        this.database.checkAccess();
        final Cursor cursor = DbUtil.query(this.database, query, false, null);
        try {
            Long value;
            // Returns null both when no row matches and when the stored value is NULL; callers
            // cannot tell the two apart.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = cursor.getLong(0);
            } else {
                value = null;
            }
            return value;
        } finally {
            // Closed and released even if reading the cursor throws.
            cursor.close();
            query.release();
        }
    }
}
