/*
 * Abstract contract exposing a connection flag plus primary, secondary and fallback ConfigMarker
 * values.
 */
package com.fennorex.game;

public abstract class AbstractResultProvider {
    public abstract boolean isConnected();

    public abstract ConfigMarker getPrimary();

    public abstract ConfigMarker getSecondary();

    public abstract ConfigMarker getFallback();
}
