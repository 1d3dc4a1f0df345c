/*
 * Defines a checked exception that carries a message and, optionally, the exception that caused
 * it.
 */
package com.fennorex.game;

public class ConfigException2 extends Exception {
    public ConfigException2(String message) {
        super(message);
    }

    public ConfigException2(String message, Exception e) {
        super(message, e);
    }

}
