/*
 * Room-style data access for the WorkTag table. The constructor builds an insertion adapter that
 * binds a tag and a work spec id into an INSERT OR IGNORE statement. findByName runs a
 * parameterized SELECT and copies the distinct tag strings into a list. register wraps a single
 * insert in a transaction. Both methods first assert that no suspending transaction is active on
 * the database.
 */
package com.fennorex.game;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.WorkTag;

import java.util.ArrayList;
import java.util.List;

public final class WorkTagDaoImpl implements ServiceLookup {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public WorkTagDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(database) {

            @Override
            public String createQuery() {
                // With OR IGNORE, a row that would break a uniqueness constraint is dropped
                // silently instead of failing the insert.
                return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object obj) {
                this.bindEntity(statement, (WorkTag) obj);
            }

            // Column 1 is the tag and column 2 the work spec id. A null field is bound as SQL
            // NULL, not as a string.
            public void bindEntity(SupportSQLiteStatement statement, WorkTag workTag) {
                String tag = workTag.getTag();
                if (tag == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, tag);
                }

                String workSpecId = workTag.getWorkSpecId();
                if (workSpecId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, workSpecId);
                }
            }
        };
    }

    @Override
    public List findByName(String workSpecId) {
        // DISTINCT collapses duplicate tags, so each tag appears at most once in the returned
        // list.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, workSpecId);
        }

        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // The list is presized to the cursor's row count. Column 0 is the only selected
            // column, tag.
            ArrayList list = new ArrayList(query.getCount());

            while (query.moveToNext()) {
                list.add(query.getString(0));
            }

            return list;
        } finally {
            // The cursor is closed and the pooled query released on every path, including when
            // reading a row throws.
            query.close();
            acquire.release();
        }
    }

    @Override
    public void register(WorkTag workTag) {
        this.database.assertNotSuspendingTransaction();
        // setTransactionSuccessful must run before endTransaction to commit. If the insert throws,
        // it is skipped, and endTransaction then rolls the insert back.
        this.database.beginTransaction();

        try {
            this.insertionAdapter.insert(workTag);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
