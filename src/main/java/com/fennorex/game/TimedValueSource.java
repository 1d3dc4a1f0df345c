/*
 * A SupportSQLiteProgram that also exposes a timestamp and a length.
 */
package com.fennorex.game;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface TimedValueSource extends SupportSQLiteProgram {
    long getTimestamp();
    int getLength();
}
