package com.fennorex.game;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * Supplies a label and receives a SupportSQLiteProgram through accept.
 */
public interface LabelProvider {
    String getLabel();

    void accept(SupportSQLiteProgram program);
}
