package com.fennorex.game;

import org.json.JSONObject;

/**
 * A JSON object that is only read: it tells whether it holds a key and hands out the object under
 * one (null when that is absent or no object).
 */
public class ImmutableJsonObject {
    public final JSONObject jsonObject;

    public ImmutableJsonObject(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public boolean has(String key) {
        return jsonObject.has(key);
    }

    public JSONObject getJsonObject(String key) {
        return jsonObject.optJSONObject(key);
    }
}
