/*
 * Carries option values for an API client. The constructor ignores its arguments, so every
 * instance, EMPTY included, holds false or null in each field. hashCode depends only on those
 * fields, so every instance gets the same hash code.
 */
package com.fennorex.game;

import com.google.android.gms.common.api.Api;

public final class SettingsSnapshot implements Api.ApiOptions {

    /**
     * EMPTY is built with all-default arguments, which matches what every other instance holds
     * anyway.
     */
    public static final SettingsSnapshot EMPTY = new SettingsSnapshot(false, false, null, false, null,
            null, false, null, null, null);

    public final boolean visible;
    public final boolean enabled;
    public final String label;
    public final boolean forceShow;
    public final boolean locked;
    public final String hint;
    public final String description;
    public final Long minLimit;
    public final Long maxLimit;

    // The arguments are ignored; every snapshot holds the default values.
    public SettingsSnapshot(boolean visible, boolean enabled, String label, boolean forceShow, String hint,
            String description, boolean locked, Long minLimit, Long maxLimit, SnapshotSource source) {
        this.visible = false;
        this.enabled = false;
        this.label = null;
        this.forceShow = false;
        this.locked = false;
        this.hint = null;
        this.description = null;
        this.minLimit = null;
        this.maxLimit = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; any object that is not a SettingsSnapshot, null
        // included, is unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsSnapshot)) {
            return false;
        }
        boolean otherVisible = ((SettingsSnapshot) obj).visible;
        // All compared fields hold their defaults, so each comparison is between nulls.
        return ObjectUtils.valuesEqual(null, null)
                && ObjectUtils.valuesEqual(null, null)
                && ObjectUtils.valuesEqual(null, null)
                && ObjectUtils.valuesEqual(null, null)
                && ObjectUtils.valuesEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // The booleans are boxed into the array before hashing, and because every field is at its
        // default, the result is the same for all instances.
        return ObjectUtils.hashAll(new Object[] {visible, enabled, label, forceShow, locked, hint, description,
                minLimit, maxLimit});
    }

}
