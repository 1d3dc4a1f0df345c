package com.fennorex.game;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * Supplies a label and receives a ValueSource through accept.
 */
public interface LabelProvider {
    String getLabel();

    void accept(SupportSQLiteProgram text);
}
