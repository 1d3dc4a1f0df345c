/*
 * Empty interface with no methods; it declares only the type.
 */
package com.fennorex.game;

public interface MarkerInterface {
}
