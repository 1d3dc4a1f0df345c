/*
 * Carries a RootTelemetryConfiguration, two flags, two int arrays and a count, and writes them
 * into a Parcel as one header-framed safe-parcel block. CREATOR is the Parcelable.Creator that
 * Android uses to rebuild instances from such parcels.
 */
package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ConfigParcel extends AbstractSafeParcelable {

    public final RootTelemetryConfiguration config;

    public final boolean enabled;

    public final boolean trusted;

    /**
     * The arrays are stored as given, and the getters hand back the same array objects. A change
     * made through one reference is seen by every holder.
     */
    public final int[] indices;

    public final int count;

    public final int[] values;

    public ConfigParcel(final RootTelemetryConfiguration config,
                        final boolean enabled,
                        final boolean trusted,
                        final int[] indices,
                        final int count,
                        final int[] values) {
        this.config = config;
        this.enabled = enabled;
        this.trusted = trusted;
        this.indices = indices;
        this.count = count;
        this.values = values;
    }

    public final RootTelemetryConfiguration getConfig() {
        return config;
    }

    public int[] getValues() {
        return values;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getCount() {
        return count;
    }

    public int[] getIndices() {
        return indices;
    }

    public boolean isTrusted() {
        return trusted;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // The returned position is passed to finishObjectHeader below, which fills in the block's
        // length once all fields are written. Every field write must fall between these two calls.
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);

        // The field ids 1 to 6 are the tags a reader matches on, so changing them breaks parcels
        // written under the old numbering. Passing false means a null value is skipped rather than
        // written as a null marker.
        SafeParcelWriter.writeParcelable(dest, 1, config, flags, false);
        SafeParcelWriter.writeBoolean(dest, 2, isEnabled());
        SafeParcelWriter.writeBoolean(dest, 3, isTrusted());
        SafeParcelWriter.writeIntArray(dest, 4, getIndices(), false);
        SafeParcelWriter.writeInt(dest, 5, getCount());
        SafeParcelWriter.writeIntArray(dest, 6, getValues(), false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }

    @NonNull
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new ConfigParcelCreator();
}
