/*
 * Declares no members of its own; it only adds the ServiceMarker supertype to implementers.
 */
package com.fennorex.game;

public interface PageSource extends ServiceMarker {
}
