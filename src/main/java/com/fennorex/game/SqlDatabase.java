/*
 * Declares an Android database contract in which queries return Cursor objects and can take a
 * CancellationSignal. It also covers statement compilation, transaction control, and SQL execution
 * with or without bound arguments.
 */
package com.fennorex.game;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.util.List;

/**
 * Because it extends Closeable, an implementation can be closed by try-with-resources.
 */
public interface SqlDatabase extends Closeable {
    Cursor query(LabelProvider query);

    Cursor queryWithSignal(LabelProvider query, CancellationSignal cancellationSignal);

    Cursor rawQuery(String sql);

    TimedValueSource compileStatement(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean isInTransaction();

    void execSql(String sql);

    void execWithArgs(String sql, Object[] bindArgs);

    boolean isOpen();

    boolean isReadOnly();

    String getPath();

    List getTables();

    void clearCache();
}
