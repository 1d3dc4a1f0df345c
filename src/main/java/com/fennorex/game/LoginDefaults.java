/*
 * Holds four public, mutable defaults that each new instance starts with.
 */
package com.fennorex.game;

/**
 * The login screen's defaults.
 */
public class LoginDefaults {
    public String provider = "guest";
    public boolean rememberUser = true;
    public int tokenLifetimeMinutes = 60;
    public int maxAttempts = 5;
}
