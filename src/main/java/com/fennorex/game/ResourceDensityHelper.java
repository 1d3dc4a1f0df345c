/*
 * Forwards to Resources.getValueForDensity, which writes into outValue the value stored for the
 * resource id at the given screen density. resolveRefs controls whether references are followed.
 */
package com.fennorex.game;

import android.content.res.Resources;
import android.util.TypedValue;

import androidx.annotation.NonNull;

public abstract class ResourceDensityHelper {

    public static void getValueForDensity(@NonNull Resources resources, int id, int densityDpi, @NonNull TypedValue outValue,
                                          boolean resolveRefs) {

        resources.getValueForDensity(id, densityDpi, outValue, resolveRefs);

    }
}
