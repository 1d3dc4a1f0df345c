package com.fennorex.game;

import android.content.ServiceConnection;

/**
 * This class declares nothing itself. Concrete subclasses must implement the methods of both
 * interfaces.
 */
public abstract class AbstractServiceConnection
        implements com.google.android.gms.common.api.pzhavkdRVwVFaBCWan.iIYCFwacTLjzTjjXvCD, ServiceConnection {}
