/*
 * Declares table-level query, insert, update and delete calls whose parameters follow the shape of
 * Android's SQLiteDatabase methods, with Cursors returned for reads.
 */
package com.fennorex.game;

import android.content.ContentValues;
import android.database.Cursor;

public interface SqlStore {
  /**
   * Differs from queryGrouped only by the trailing limit, passed as a String.
   */
  Cursor queryWithLimit(String tableName, String[] columns, String selection,
      String[] selectionArgs, String groupBy, String having, String orderBy, String limit);

  void insert(String table, String nullColumnHack, ContentValues values);

  int update(String table, ContentValues values, String selection, String[] selectionArgs);

  void delete(String table, String selection, String[] selectionArgs);

  Cursor queryGrouped(String table, String[] columns, String selection,
      String[] selectionArgs, String groupBy, String having, String orderBy);
}
