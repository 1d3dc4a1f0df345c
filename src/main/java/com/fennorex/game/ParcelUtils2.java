/*
 * Static helpers write a boolean to a Parcel as int 1 or 0; reading treats any nonzero int as
 * true.
 */
package com.fennorex.game;

import android.os.Parcel;

public abstract class ParcelUtils2 {

    public static final ClassLoader CLASS_LOADER = ParcelUtils2.class.getClassLoader();

    public static boolean readBoolean(Parcel in) {
        return in.readInt() != 0;
    }

    public static void writeBoolean(Parcel out, boolean b) {
        out.writeInt(b ? 1 : 0);
    }
}
