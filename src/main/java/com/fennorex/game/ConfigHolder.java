/*
 * Wraps one MessagingClientEvent in an immutable holder. The holder is built through the nested
 * Builder and turned into bytes by Serializer.serialize.
 */
package com.fennorex.game;

import com.google.firebase.messaging.reporting.MessagingClientEvent;

public final class ConfigHolder
{

    public final MessagingClientEvent config;

    public ConfigHolder(final MessagingClientEvent config) {
        this.config = config;
    }

    public MessagingClientEvent getConfig() {
        return this.config;
    }

    public byte[] serialize(){
        return Serializer.serialize(this);
    }

    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * Built from an untouched Builder, so its config is null.
     */
    public static final ConfigHolder defaultInstance = new Builder().build();

    public static final class Builder
    {

        public MessagingClientEvent config = null;

        public Builder setConfig(final MessagingClientEvent config) {
            this.config = config;
            return this;
        }

        public ConfigHolder build() {
            return new ConfigHolder(config);
        }

    }


}
