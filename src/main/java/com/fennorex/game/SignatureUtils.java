/*
 * Hashes an installed package's signing certificate, read through the package manager wrapper.
 * getDigest looks up a MessageDigest by algorithm name, and getSignatureDigest feeds it the
 * certificate bytes.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.Wrappers;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class SignatureUtils {
    public static MessageDigest getDigest(String sha1) {
        int loops = 0;
        int loopLimit = 2;

        MessageDigest result = null;
        // Up to two lookups are tried; if both throw NoSuchAlgorithmException, null is returned.
        while (loops < loopLimit) {
            try {
                MessageDigest digest = MessageDigest.getInstance(sha1);
                if (digest != null) {
                    result = digest;
                    break;
                }
            } catch (NoSuchAlgorithmException ignore) {
            }
            loops++;
        }
        return result;
    }

    public static byte[] getSignatureDigest(Context context, String packageName)
            throws PackageManager.NameNotFoundException {
        String SHA1 = "SHA1";
        PackageInfo packageInfo = Wrappers.packageManager(context)
                .getPackageInfo(packageName, PackageManager.GET_SIGNATURES);

        // A hash comes back only for exactly one signature; none, several, or a null digest all
        // return null. An unknown package throws NameNotFoundException before this point.
        if (packageInfo.signatures != null && packageInfo.signatures.length == 1) {
            MessageDigest digest = getDigest(SHA1);
            if (digest != null) {
                return digest.digest(packageInfo.signatures[0].toByteArray());
            }
        }
        return null;
    }

}
