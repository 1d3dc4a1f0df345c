/*
 * Reads and writes name-to-work-spec rows in the WorkName table through Room. Inserts go through a
 * reusable insertion adapter inside a transaction. Lookups run a pooled query and copy the name
 * column into a list.
 */
package com.fennorex.game;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.WorkName;

import java.util.ArrayList;
import java.util.List;

/**
 * An implementation of {@link WorkNameAccess} that manages {@link
 * WorkName}s.
 */
public final class WorkNameDao implements WorkNameAccess {

  public final RoomDatabase database;

  public final EntityInsertionAdapter insertAdapter;

  public WorkNameDao(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter(database) {
      @Override
      public String createQuery() {
        // OR IGNORE turns an insert that hits a key or unique conflict into a silent no-op instead
        // of an error, so repeating the same pair changes nothing.
        return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Object value) {
        bindWorkName(stmt, (WorkName) value);
      }

      // Parameters are 1-based: 1 takes the name and 2 the work_spec_id. A null field binds SQL
      // NULL.
      public void bindWorkName(SupportSQLiteStatement stmt, WorkName value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getWorkSpecId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkSpecId());
        }
      }
    };
  }

  @Override
  public void insert(WorkName workName) {
    // endTransaction in finally commits only if setTransactionSuccessful was reached. Otherwise
    // the insert is rolled back.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(workName);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List getNamesForWorkSpec(String workSpecId) {
    // The second argument is the count of bind parameters, matching the single placeholder.
    RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
        "SELECT name FROM workname WHERE work_spec_id=?", 1);
    if (workSpecId == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, workSpecId);
    }
    database.assertNotSuspendingTransaction();
    // Passing false asks for no cursor copy, and null gives no cancellation signal.
    Cursor cursor = DBUtil.query(database, statement, false, null);
    try {
      // The count only presizes the list. An unmatched id yields an empty list.
      List<String> result = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        result.add(cursor.getString(0));
      }
      return result;
    } finally {
      // The cursor is closed before the statement is released, so the query object goes back to
      // Room's pool only after its results are no longer needed.
      cursor.close();
      statement.release();
    }
  }
}
