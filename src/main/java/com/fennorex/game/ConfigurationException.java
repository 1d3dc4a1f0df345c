package com.fennorex.game;

public abstract class ConfigurationException extends Exception {
    public ConfigurationException(String s) {
        super(s);
        // super(s) must be the first statement, so this check runs only after the message is
        // already stored.
        ArgumentChecks.checkNotEmpty(s, "Detail message must not be empty");
    }

    public ConfigurationException() {
    }
}
