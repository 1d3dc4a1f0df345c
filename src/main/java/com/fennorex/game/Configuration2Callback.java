/*
 * Encodes a MessagingClientEvent by writing its fifteen getters in a fixed order. Each getter is
 * paired with a descriptor whose tag is its array index plus one. The descriptors are built once
 * in the static array and accept only reads them, so array position and tag must stay aligned.
 */
package com.fennorex.game;

import com.google.firebase.messaging.reporting.MessagingClientEvent;

import java.io.IOException;

/**
 * Encodes a messaging client event, its fields numbered 1 to 15 in the order written here.
 */
public final class Configuration2Callback implements ObjectEncoder {
    public static final Configuration2Callback INSTANCE = new Configuration2Callback();
    public static final FieldDescriptor[] FIELDS = {
        field("projectNumber", 1), field("messageId", 2), field("instanceId", 3), field("messageType", 4),
        field("sdkPlatform", 5), field("packageName", 6), field("collapseKey", 7), field("priority", 8),
        field("ttl", 9), field("topic", 10), field("bulkId", 11), field("event", 12),
        field("analyticsLabel", 13), field("campaignId", 14), field("composerLabel", 15)
    };

    /**
     * Builds a descriptor with the given name and a tag annotation holding the number. For
     * example, field("ttl", 9) gives a descriptor named ttl with tag 9.
     */
    public static FieldDescriptor field(String name, int tag) {
        return FieldDescriptor.builder(name).addAnnotation(new TagBuilder().setValue(tag).build()).build();
    }

    @Override
    public void accept(Object value, Object context) throws IOException {
        MessagingClientEvent event = (MessagingClientEvent) value;
        EncodeRequest request = (EncodeRequest) context;
        // FIELDS[i] carries tag i + 1, so FIELDS[0] is projectNumber with tag 1 and FIELDS[14] is
        // composerLabel with tag 15. Reordering the array without reordering these calls would
        // pair values with the wrong names.
        request.add(FIELDS[0], event.getProjectNumber());
        request.add(FIELDS[1], event.getMessageId());
        request.add(FIELDS[2], event.getInstanceId());
        request.add(FIELDS[3], event.getMessageType());
        request.add(FIELDS[4], event.getSdkPlatform());
        request.add(FIELDS[5], event.getPackageName());
        request.add(FIELDS[6], event.getCollapseKey());
        request.add(FIELDS[7], event.getPriority());
        request.add(FIELDS[8], event.getTtl());
        request.add(FIELDS[9], event.getTopic());
        request.add(FIELDS[10], event.getBulkId());
        request.add(FIELDS[11], event.getEvent());
        request.add(FIELDS[12], event.getAnalyticsLabel());
        request.add(FIELDS[13], event.getCampaignId());
        request.add(FIELDS[14], event.getComposerLabel());
    }
}
