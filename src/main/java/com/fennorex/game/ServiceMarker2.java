/*
 * Empty interface declaring no methods, so implementers gain no members.
 */
package com.fennorex.game;

public interface ServiceMarker2 {}
