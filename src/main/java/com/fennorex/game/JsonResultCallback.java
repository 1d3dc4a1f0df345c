/*
 * Callback receiving a JSONObject result together with a LogSink supplied by the caller.
 */
package com.fennorex.game;

import org.json.JSONObject;

public interface JsonResultCallback {
    void onJsonResult(JSONObject result, LogSink logger);
}
