/*
 * Checks an installed package's signing certificate against a table of known entries. It also
 * gives out a single shared instance tied to the application context. matchKnownSignature wraps
 * the package's one signature in FixedPrefixBytes and returns the first equal entry.
 * hasKnownSignature runs that lookup over ProviderTable.defaultItems, either the whole table or
 * only its first entry. getInstance calls ContextInitializer.init only when it creates the first
 * instance, and it does this under a class-wide lock.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

public class SignatureVerifier {

    public static SignatureVerifier instance;
    public final Context appContext;

    public SignatureVerifier(Context context) {
        // Keeps the application context rather than the given one, so the long-lived instance
        // holds no shorter-lived component.
        this.appContext = context.getApplicationContext();
    }

    // Returns the given entry that matches the package's single signature, or null.
    public static final ByteWrapper matchKnownSignature(PackageInfo pkgInfo, ByteWrapper... signatures) {
        if (pkgInfo.signatures == null) {
            return null;
        }
        // A package whose signature list is empty or has several entries gets null.
        if (pkgInfo.signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        FixedPrefixBytes fixedPrefixBytes = new FixedPrefixBytes(pkgInfo.signatures[0].toByteArray());
        for (int i = 0; i < signatures.length; i++) {
            // Entries are tried in argument order, so the earliest equal one is returned.
            if (signatures[i].equals(fixedPrefixBytes)) {
                return signatures[i];
            }
        }
        return null;
    }

    // Checks against all known entries, or only the first one when includeAll is false.
    public static final boolean hasKnownSignature(PackageInfo packageInfo, boolean includeAll) {
        // A null package or signature list yields false before any lookup.
        return (packageInfo == null || packageInfo.signatures == null) ? false : (includeAll ? matchKnownSignature(packageInfo, ProviderTable.defaultItems) : matchKnownSignature(packageInfo, ProviderTable.defaultItems[0])) != null;
    }

    public static SignatureVerifier getInstance(Context inputContext) {
        Preconditions.checkNotNull(inputContext);
        synchronized (SignatureVerifier.class) {
            // Checked inside the lock so that concurrent first calls build only one instance.
            // Later calls return it whatever context they pass.
            if (instance == null) {
                ContextInitializer.init(inputContext);
                instance = new SignatureVerifier(inputContext);
            }
        }
        return instance;
    }
}
