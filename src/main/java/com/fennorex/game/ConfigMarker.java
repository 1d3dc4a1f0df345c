/*
 * Empty marker interface; implementing it adds no methods or behavior.
 */
package com.fennorex.game;

public interface ConfigMarker {
}
