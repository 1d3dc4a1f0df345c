/*
 * Unchecked exception that only forwards its message to RuntimeException.
 */
package com.fennorex.game;

public class ConfigException extends RuntimeException {
    public ConfigException(String message) {
        super(message);
    }
}
