/*
 * Declares an empty interface with no methods, usable only as a type.
 */
package com.fennorex.game;

public interface Marker2 {}
