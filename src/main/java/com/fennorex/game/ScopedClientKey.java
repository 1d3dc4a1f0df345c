/*
 * Immutable key built from an Api, its options and a scope name. Two keys are equal when all three
 * fields match, and the hash is computed once in the constructor from the same three fields, so
 * equal keys always give equal hashes.
 */
package com.fennorex.game;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public final class ScopedClientKey {
    public final int hashValue;
    public final Api client;
    public final Api.ApiOptions apiKey;
    public final String scopeName;

    public ScopedClientKey(Api client,
            Api.ApiOptions apiKey, String scopeName) {
        this.client = client;
        this.apiKey = apiKey;
        this.scopeName = scopeName;
        // The hash is cached here because all three fields are final. It matches equals as long as
        // the referenced objects' own hashes stay stable.
        this.hashValue = Objects.hashCode(client, apiKey, scopeName);
    }

    public static ScopedClientKey create(Api client,
            Api.ApiOptions apiKey, String scopeName) {
        return new ScopedClientKey(client, apiKey, scopeName);
    }

    public final String getClientName() {
        return this.client.zad();
    }

    @Override
    public final boolean equals(Object other) {
        // Null and non-ScopedClientKey arguments give false. The same instance gives true.
        // Otherwise each field is compared with Objects.equal, so two null scope names count as
        // equal.
        boolean result = true;
        if(other == null) {
            result = false;
        }
        else if(other == this) {
            // same instance
        }
        else if(!(other instanceof ScopedClientKey)) {
            result = false;
        }
        else {
            other = (ScopedClientKey)other;
            if(!Objects.equal(this.client, ((ScopedClientKey)other).client) || !Objects.equal(this.apiKey, ((ScopedClientKey)other).apiKey) || !Objects.equal(this.scopeName, ((ScopedClientKey)other).scopeName)) {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Returns the value cached at construction instead of rehashing the three fields.
        return this.hashValue;
    }
}
