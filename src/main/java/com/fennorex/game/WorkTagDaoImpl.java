package com.fennorex.game;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class WorkTagDaoImpl implements ServiceLookup {
    public final LocalDatabase database;
    public final InsertionAdapter insertionAdapter;

    public WorkTagDaoImpl(LocalDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(database) {

            @Override
            public String createQuery() {
                // OR IGNORE skips a row that breaks a table constraint rather than raising an
                // error.
                return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
            }

            @Override
            public void bind(TimedValueSource TimedValueSource, Object obj) {
                this.bindEntity(TimedValueSource, (ServiceProvider) obj);
            }

            // Placeholders are 1-based and follow the column order in createQuery: tag is 1,
            // work_spec_id is 2. A null field is bound as SQL NULL.
            public void bindEntity(TimedValueSource TimedValueSource, ServiceProvider workTag) {
                String tag = workTag.tag;
                if (tag == null) {
                    TimedValueSource.bindNull(1);
                } else {
                    TimedValueSource.bindString(1, tag);
                }

                String workSpecId = workTag.workSpecId;
                if (workSpecId == null) {
                    TimedValueSource.bindNull(2);
                } else {
                    TimedValueSource.bindString(2, workSpecId);
                }
            }
        };
    }

    @Override
    public List findByName(String workSpecId) {
        // The 1 is the number of placeholders. DISTINCT collapses a tag stored more than once for
        // the same id.
        RoomQuery acquire = RoomQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, workSpecId);
        }

        this.database.assertNotSuspendingTransaction();
        Cursor query = DbUtil.query(this.database, acquire, false, null);
        try {
            // An id with no rows gives an empty list, never null.
            ArrayList list = new ArrayList(query.getCount());

            while (query.moveToNext()) {
                list.add(query.getString(0));
            }

            return list;
        } finally {
            // The cursor is closed before the query is released, on success and on exception
            // alike.
            query.close();
            acquire.release();
        }
    }

    @Override
    public void register(ServiceProvider workTag) {
        this.database.assertNotSuspendingTransaction();
        // If insert throws, setTransactionSuccessful is skipped and endTransaction ends the
        // transaction without committing.
        this.database.beginTransaction();

        try {
            this.insertionAdapter.insert(workTag);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
