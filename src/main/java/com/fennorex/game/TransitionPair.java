package com.fennorex.game;

import org.json.JSONException;
import org.json.JSONObject;

public class TransitionPair {
    public TransitionEndpoint from;
    public TransitionEndpoint to;

    public TransitionPair(TransitionEndpoint from, TransitionEndpoint to) {
        this.from = from;
        this.to = to;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        // A JSONException is only logged, and the object is returned with the keys set so far. A
        // null from or to throws here.
        try {
            json.put("from", from.getValue());
            json.put("to", to.getValue());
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
