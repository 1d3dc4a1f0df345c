/*
 * Callback that takes a string, a JSON object and a log sink.
 */
package com.fennorex.game;

import org.json.JSONObject;

public interface JsonResponder {
    void respond(String string, JSONObject jSONObject, LogSink logSink);
}
