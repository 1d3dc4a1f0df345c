package com.fennorex.game;

import org.json.JSONException;
import org.json.JSONObject;

public class Transition {
    public TransitionPoint from;
    public TransitionPoint to;

    public Transition(TransitionPoint from, TransitionPoint to) {
        this.from = from;
        this.to = to;
    }

    /**
     * Throws NullPointerException if from or to is null. A JSONException is printed, and the
     * object built so far is still returned.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("from", from.toJsonValue());
            json.put("to", to.toJsonValue());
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
