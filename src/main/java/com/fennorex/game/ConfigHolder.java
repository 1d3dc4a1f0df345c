package com.fennorex.game;

public final class ConfigHolder
{

    public final Configuration2 config;

    public ConfigHolder(final Configuration2 config) {
        this.config = config;
    }

    public Configuration2 getConfig() {
        return this.config;
    }

    /**
     * The output depends on Serializer, including how it handles a null config.
     */
    public byte[] serialize(){
        return Serializer.serialize(this);
    }

    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * Built with no config set, so this shared default holds a null config.
     */
    public static final ConfigHolder defaultInstance = new Builder().build();

    public static final class Builder
    {

        public Configuration2 config = null;

        public Builder setConfig(final Configuration2 config) {
            this.config = config;
            return this;
        }

        public ConfigHolder build() {
            return new ConfigHolder(config);
        }

    }


}
