/*
 * Binder interface that exposes a certificate as an ObjectWrapper and an integer version number.
 */
package com.fennorex.game;

import android.os.IInterface;

public interface CertDataProvider extends IInterface {
    ObjectWrapper getCertificate();

    int getVersion();
}
