/*
 * Abstract type joining Play services Api.Client with Android ServiceConnection, adding nothing.
 */
package com.fennorex.game;

import android.content.ServiceConnection;

import com.google.android.gms.common.api.Api;

public abstract class AbstractServiceConnection
        implements Api.Client, ServiceConnection {}
