/*
 * Subclass that only forwards its ContainerParams to the superclass constructor, adding no
 * behaviour.
 */
package com.fennorex.game;

public class SessionWrapper extends LinearOrientationHelper {
    public SessionWrapper(ContainerParams params) {
        super(params);
    }
}
