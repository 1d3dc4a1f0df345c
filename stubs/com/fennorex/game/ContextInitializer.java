package com.fennorex.game;

import android.content.Context;

/**
 * Stands in for play-services' GoogleCertificates (package-private, under obfuscated names in the
 * served library): it keeps the application context, and its two known-certificate wrappers hold
 * no Google certificate, since play services are not here, so no package's signature matches them.
 */
public abstract class ContextInitializer {
    public static final ByteWrapper primaryWrapper = new FixedPrefixBytes(new byte[0]);
    public static final ByteWrapper secondaryWrapper = new FixedPrefixBytes(new byte[0]);

    public static Context appContext;

    public static synchronized void init(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
