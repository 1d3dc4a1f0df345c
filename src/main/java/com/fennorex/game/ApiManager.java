package com.fennorex.game;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the client request of each API by its key, and the handler that the clients' work is
 * posted to.
 */
public final class ApiManager {
    public final Map apiMap = new ConcurrentHashMap();
    public final Handler handler;

    public ApiManager(Looper looper) {
        this.handler = new Handler(looper);
    }

    public static Map getApiMap(ApiManager manager) {
        return manager.apiMap;
    }

    public static Handler getHandler(ApiManager manager) {
        return manager.handler;
    }
}
