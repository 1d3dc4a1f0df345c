/*
 * Stores an IBinder in a Bundle under a string key by forwarding to Bundle.putBinder through the
 * nested Impl class, which also reads one back with Bundle.getBinder.
 */
package com.fennorex.game;

import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BundleBinderHelper {
    public static void putBinder(
            @NonNull Bundle bundle, @NonNull String key, @Nullable IBinder value) {
        Impl.putBinder(bundle, key, value);
    }

    public abstract static class Impl {
        public static void putBinder(Bundle bundle, String key, IBinder value) {
            bundle.putBinder(key, value);
        }

        /**
         * Bundle.getBinder gives null when nothing is stored under the key.
         */
        public static IBinder getBinder(Bundle bundle, String key) {
            return bundle.getBinder(key);
        }
    }

}
