/*
 * Implements PreferenceStore2 over one PersistableBundle created at construction, forwarding each
 * read and write to it.
 */
package com.fennorex.game;

import android.os.PersistableBundle;

public class PersistableBundleStore implements PreferenceStore2 {
    public PersistableBundle bundle;
    
    public PersistableBundleStore() {
        this.bundle = new PersistableBundle();
    }

    @Override
    public boolean getBoolean2(String key) {
        // Reports whether the key exists, not the stored boolean value.
        return bundle.containsKey(key);
    }

    @Override
    public String getString2(String key) {
        return bundle.getString(key);
    }

    @Override
    public Integer getInteger(String key) {
        // An absent key yields 0 rather than null.
        return bundle.getInt(key);
    }

	@Override
	public PersistableBundle getRawValue() {
		// Returns the live bundle, so changes made through it show in this store.
		return bundle;
	}

	@Override
	public boolean getBooleanOrDefault(String key, boolean defaultValue) {
        return bundle.getBoolean(key, defaultValue);
	}

	@Override
	public void putString2(String key, String value) {
        bundle.putString(key, value);
	}

    @Override
    public Long getLong2(String key) {
        return bundle.getLong(key);
    }

    @Override
    public void putLong2(String key, Long value) {
        // A null value throws NullPointerException when unboxed.
        bundle.putLong(key, value);
    }

}
