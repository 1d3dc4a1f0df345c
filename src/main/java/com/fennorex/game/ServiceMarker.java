/*
 * Empty interface with no members, usable only as a type marker.
 */
package com.fennorex.game;

public interface ServiceMarker {
}
