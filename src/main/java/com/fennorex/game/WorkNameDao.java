package com.fennorex.game;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * An implementation of {@link WorkNameAccess} that manages {@link
 * WorkName}s.
 */
public final class WorkNameDao implements WorkNameAccess {

  public final AppDatabase database;

  public final InsertAdapter insertAdapter;

  public WorkNameDao(AppDatabase database) {
    this.database = database;
    this.insertAdapter = new InsertAdapter(database) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that clashes with an existing key or constraint is skipped
        // silently rather than raising an error.
        return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
      }

      @Override
      public void bind(TimedValueSource stmt, Object value) {
        bindWorkName(stmt, (WorkName) value);
      }

      // Parameters are 1-based: 1 takes first (name) and 2 takes second (work_spec_id). A null
      // field binds SQL NULL.
      public void bindWorkName(TimedValueSource stmt, WorkName value) {
        if (value.first == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.first);
        }
        if (value.second == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.second);
        }
      }
    };
  }

  @Override
  public void insert(WorkName workName) {
    // endTransaction in finally commits only if markTransactionSuccessful was reached. Otherwise
    // the insert is rolled back.
    database.verifyAccess();
    database.beginTransaction();
    try {
      insertAdapter.insert(workName);
      database.markTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List getNamesForWorkSpec(String workSpecId) {
    RoomQuery statement = RoomQuery.create(
        "SELECT name FROM workname WHERE work_spec_id=?", 1);
    // A null id binds NULL. Because work_spec_id=NULL is never true in SQL, the result is then
    // empty.
    if (workSpecId == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, workSpecId);
    }
    database.verifyAccess();
    Cursor cursor = DbUtil.query(database, statement, false, null);
    try {
      List<String> result = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        result.add(cursor.getString(0));
      }
      return result;
    } finally {
      // The cursor is closed and the statement released even if reading a row throws.
      cursor.close();
      statement.release();
    }
  }
}
