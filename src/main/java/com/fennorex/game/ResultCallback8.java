/*
 * Callback contract for three kinds of delivery: a status code with a success flag, a
 * ConnectionResult, or a Bundle.
 */
package com.fennorex.game;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface ResultCallback8
{
    void onStatus(int status, boolean success);

    void onData(ConnectionResult data);

    void onBundle(Bundle bundle);
}
