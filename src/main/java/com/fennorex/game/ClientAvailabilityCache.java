package com.fennorex.game;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Maps a minimum version to its resolved availability code; -1 means nothing is cached.
 */
public final class ClientAvailabilityCache {
    /**
     * Cached availability codes keyed by minimum version.
     */
    public final SparseIntArray codeCache = new SparseIntArray();
    public GoogleApiAvailabilityLight resolver;

    public ClientAvailabilityCache(GoogleApiAvailabilityLight serviceResolver) {
        Preconditions.checkNotNull(serviceResolver);
        this.resolver = serviceResolver;
    }

    /**
     * Returns the cached code for the given version, or -1 if none is cached.
     */
    public final int getCachedCode(Context context, int code) {
        // The context is not used; only the version keys the lookup.
        return this.codeCache.get(code, -1);
    }

    /**
     * Clears cached codes.
     */
    public final void clearCache() {
        this.codeCache.clear();
    }

    /**
     * Returns the availability code for the given client, caching it by the client's
     * minimum version. Clients that do not need the check get 0.
     */
    public final int resolveAvailabilityCode(Context ctx,
            Api.Client descriptor) {
        Preconditions.checkNotNull(ctx);
        Preconditions.checkNotNull(descriptor);

        // Returning here skips the cache, so nothing is stored for such descriptors.
        if (!descriptor.requiresGooglePlayServices()) {
            return 0;
        }

        int gmsCode = descriptor.getMinApkVersion();
        int cachedValue = this.getCachedCode(ctx, gmsCode);
        if (cachedValue == -1) {
            int managerCode = -1;
            int index = 0;
            // A cached success for a higher version also counts as success here.
            while (index < this.codeCache.size()) {
                int key = this.codeCache.keyAt(index);
                // Any higher version already cached as 0 lets this one skip the resolver.
                if (key > gmsCode && this.codeCache.get(key) == 0) {
                    managerCode = 0;
                    break;
                }
                ++index;
            }

            if (managerCode == -1) {
                managerCode = this.resolver.isGooglePlayServicesAvailable(ctx, gmsCode);
            }

            // The result is stored under this version; a resolved -1 looks like a miss and is
            // resolved again next time.
            this.codeCache.put(gmsCode, managerCode);
            return managerCode;
        }

        return cachedValue;
    }
}
