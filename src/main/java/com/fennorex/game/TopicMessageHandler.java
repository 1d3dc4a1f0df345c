/*
 * Adapts a messaging client to TokenParser: parse hands the stored topic and the incoming task to
 * the client, then returns that same task object.
 */
package com.fennorex.game;

public final class TopicMessageHandler implements TokenParser {
    public com.google.firebase.messaging.pzhavkdRVwVFaBCWan messagingClient;
    public String topic;

    public TopicMessageHandler(com.google.firebase.messaging.pzhavkdRVwVFaBCWan messagingClient, String topic) {
        this.messagingClient = messagingClient;
        this.topic = topic;
    }

    @Override
    public final Object parse(Task task) {
        messagingClient.cTtbPfpWPCUFDLTtF(topic, task);
        return task;
    }
}
