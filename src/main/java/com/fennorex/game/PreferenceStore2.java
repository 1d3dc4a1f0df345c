/*
 * Declares typed getters and setters over string keys, plus one keyless raw-value accessor.
 */
package com.fennorex.game;

public interface PreferenceStore2 {
    boolean getBoolean2(String key);

    boolean getBooleanOrDefault(String key, boolean defaultValue);

    Integer getInteger(String key);

    Long getLong2(String key);

    Object getRawValue();

    String getString2(String key);

    void putLong2(String key, Long value);

    void putString2(String key, String value);
}
