/*
 * Immutable options value for a Google Play services Api. It holds one optional API name, which is
 * set through Builder, exported by toBundle, and compared by equals and hashCode.
 */
package com.fennorex.game;

import android.os.Bundle;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public class ApiScope implements Api.ApiOptions {

    /**
     * No name is set here, so DEFAULT has a null apiName and its toBundle returns an empty Bundle.
     */
    public static final ApiScope DEFAULT = builder().build();

    public final String apiName;

    private ApiScope(String apiName) {
        this.apiName = apiName;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The name is written under the key "api" only when it is non-null; a null name leaves the key
     * absent instead of storing null.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (apiName != null) {
            bundle.putString("api", apiName);
        }

        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ApiScope)) {
            return false;
        } else {
            ApiScope other = (ApiScope)obj;
            // Objects.equal treats two null names as equal, so any instance built without a name
            // equals DEFAULT.
            return Objects.equal(apiName, other.apiName);
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(apiName);
    }

    /**
     * Callers set the public apiName field directly and then call build. Because the ApiScope
     * constructor is private, new instances come only from here.
     */
    public static class Builder {

        public String apiName;

        private Builder() {
        }

        public ApiScope build() {
            return new ApiScope(apiName);
        }
    }
}
