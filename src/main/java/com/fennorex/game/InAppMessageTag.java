package com.fennorex.game;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tags to add to and remove from the user, read from the "adds" object and the
 * "removes" array of a JSON object. Either may be null when absent.
 */
public class InAppMessageTag {
    public JSONObject adds;
    public JSONArray removes;

    /**
     * If a key is present but holds another type or JSON null, the org.json getters throw
     * JSONException. A null tag throws NullPointerException.
     */
    public InAppMessageTag(JSONObject tag) throws JSONException {
        adds = tag.has("adds") ? tag.getJSONObject("adds") : null;
        removes = tag.has("removes") ? tag.getJSONArray("removes") : null;
    }

    /**
     * Retrieve the {@link InAppMessageTag}'s removes.
     */
    public JSONArray getRemoves() {
        return removes;
    }

    /**
     * Retrieve the {@link InAppMessageTag}'s adds.
     */
    public JSONObject getAdds() {
        return adds;
    }

    @Override
    public String toString() {
        // Absent parts print as "null".
        return "OSInAppMessageTag{" +
                "adds=" + adds +
                ", removes=" + removes +
                '}';
    }
}
