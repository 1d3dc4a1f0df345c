package com.fennorex.game;

import android.os.IInterface;

/**
 * Binder-style interface that delivers a service callback together with its request.
 */
public interface IResultCallback extends IInterface
{
    void onResult(final ServiceCallback callback, final ConnectRequest request);
}
