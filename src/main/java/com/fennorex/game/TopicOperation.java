package com.fennorex.game;

import android.text.TextUtils;

/**
 * A pending topic operation, stored as its operation and topic joined by "!".
 */
public final class TopicOperation {
    public final String operation;
    public final String topic;

    public TopicOperation(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }

    public String serialize() {
        return operation + "!" + topic;
    }

    /** Null for an empty text or one that is not an operation and a topic. */
    public static TopicOperation fromString(String serialized) {
        if (TextUtils.isEmpty(serialized)) {
            return null;
        }
        String[] parts = serialized.split("!", -1);
        if (parts.length != 2) {
            return null;
        }
        return new TopicOperation(parts[0], parts[1]);
    }
}
