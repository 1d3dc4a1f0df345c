/*
 * Encodes a ConfigHolder as a single tagged field through the shared INSTANCE and one descriptor
 * built once.
 */
package com.fennorex.game;

import java.io.IOException;

/**
 * Encodes a ConfigHolder: its event as field 1.
 */
public final class ConfigHolderCallback implements ObjectEncoder {
    public static final ConfigHolderCallback INSTANCE = new ConfigHolderCallback();
    public static final FieldDescriptor MESSAGING_CLIENT_EVENT =
            FieldDescriptor.builder("messagingClientEvent").addAnnotation(new TagBuilder().setValue(1).build()).build();

    /**
     * Both arguments are cast, so any other value or context type throws ClassCastException.
     */
    @Override
    public void accept(Object value, Object context) throws IOException {
        ((EncodeRequest) context).add(MESSAGING_CLIENT_EVENT, ((ConfigHolder) value).getConfig());
    }
}
