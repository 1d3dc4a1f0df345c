package com.fennorex.game;

/**
 * Declares no methods: the type of the instance that DispatcherHolder holds.
 */
public interface Marker16 {
}
