/*
 * Holds two OneSignal email subscription states, before and after a change, and renders them as
 * JSON under the keys from and to. toString returns that JSON text.
 */
package com.fennorex.game;

import com.onesignal.OSEmailSubscriptionState;

import org.json.JSONException;
import org.json.JSONObject;

public class TransitionPair {
    public OSEmailSubscriptionState from;
    public OSEmailSubscriptionState to;

    public TransitionPair(OSEmailSubscriptionState from, OSEmailSubscriptionState to) {
        this.from = from;
        this.to = to;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("from", from.toJSONObject());
            json.put("to", to.toJSONObject());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
