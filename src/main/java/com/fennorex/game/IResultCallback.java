/*
 * IInterface callback that receives a GmsCallbacks together with a GetServiceRequest.
 */
package com.fennorex.game;

import android.os.IInterface;

import com.google.android.gms.common.internal.GetServiceRequest;

public interface IResultCallback extends IInterface
{
    void onResult(final GmsCallbacks callback, final GetServiceRequest request);
}
