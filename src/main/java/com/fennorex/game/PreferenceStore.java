/*
 * Declares a typed key-value store in which every read and write is addressed by a group and a
 * key, each read takes a fallback value, and the store reports its own name and id.
 */
package com.fennorex.game;

import java.util.Set;

public interface PreferenceStore {
    int getInt(String group, String key, int defaultValue);

    boolean getBoolean(String group, String key, boolean defaultValue);

    void putInt(String group, String key, int value);

    void putBoolean(String group, String key, boolean value);

    String getString(String group, String key, String defaultValue);

    void putString(String group, String key, String value);

    /**
     * Uses the raw Set type, so element types are not checked at compile time.
     */
    Set getSet(String group, String key, Set defaultValue);

    void putSet(String group, String key, Set value);

    String getStoreName();

    String getStoreId();
}
