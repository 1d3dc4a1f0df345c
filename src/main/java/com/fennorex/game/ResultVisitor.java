/*
 * Interface for receiving a work-library Preference and looking up a Long by string key.
 */
package com.fennorex.game;

import androidx.work.impl.model.Preference;


public interface ResultVisitor {
    void acceptResult(Preference result);
    Long lookupId(String key);
}
