/*
 * Pairs a OneSignal permission state before and after a change and renders the pair as JSON, which
 * toString also returns.
 */
package com.fennorex.game;

import com.onesignal.OSPermissionState;

import org.json.JSONException;
import org.json.JSONObject;

public class Transition {
    public OSPermissionState from;
    public OSPermissionState to;

    /**
     * Told when a transition opens, closes, changes or is reset.
     */
    public interface Listener {
        void onOpened(Transition transition);

        void onClosed(Transition transition);

        void onChanged(Transition transition);

        void onReset(Transition transition);
    }

    public Transition(OSPermissionState from, OSPermissionState to) {
        this.from = from;
        this.to = to;
    }

    /**
     * Fills "from" and then "to". A JSONException is only printed, so the object may come back
     * empty or partly filled. A null state throws a NullPointerException, which is not caught
     * here.
     */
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
