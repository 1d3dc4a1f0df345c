/*
 * Public non-final fields, so any caller can change these defaults at runtime.
 */
package com.fennorex.game;

/**
 * The shop's defaults.
 */
public class PurchaseDefaults {
    public String currency = "USD";
    public int restoreTimeoutSeconds = 30;
    public boolean confirmPurchases = true;
}
