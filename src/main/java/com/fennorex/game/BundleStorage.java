package com.fennorex.game;

import android.os.Bundle;

/**
 * Saves preference values to a bundle.
 */
public class BundleStorage implements PreferenceStore2 {

    /**
     * The underlying bundle for the storage.
     */
    public Bundle bundle = new Bundle();

    @Override
    public Bundle getRawValue() {
        // Returns the live bundle rather than a copy, so changes to it show in this store.
        return bundle;
    }

    /**
     * Save a string value.
     */
    @Override
    public void putString2(String key, String value) {
        this.bundle.putString(key, value);
    }

    /**
     * Gets the value of the key as a Long value.
     */
    @Override
    public Long getLong2(String key) {
        // Bundle.getLong returns 0 for a missing key, so the result is never null. Use getBoolean2 to
        // tell a missing key from a stored 0.
        return bundle.getLong(key);
    }

    /**
     * Save a long Object value.
     */
    @Override
    public void putLong2(String key, Long value) {
        // The Long is unboxed, so a null value throws NullPointerException.
        this.bundle.putLong(key, value);
    }

    /**
     * Gets a boolean value, or the default value if the value is not set.
     */
    @Override
    public boolean getBooleanOrDefault(String key, boolean defValue) {
        return bundle.getBoolean(key, defValue);
    }

    /**
     * Gets the value of the key as a Integer value.
     */
    @Override
    public Integer getInteger(String key) {
        // Like getLong2, a missing key gives 0, not null.
        return bundle.getInt(key);
    }

    /**
     * Determines if a value for the key exists.
     */
    @Override
    public boolean getBoolean2(String key) {
        return bundle.containsKey(key);
    }

    /**
     * Gets the value of the key as a string.
     */
    @Override
    public String getString2(String key) {
        // A missing key gives null here.
        return bundle.getString(key);
    }
}
