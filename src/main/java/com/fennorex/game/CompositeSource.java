/*
 * Bundles ResultCallback2, EventListener and Refreshable into one interface type that adds no
 * members of its own.
 */
package com.fennorex.game;

public interface CompositeSource extends ResultCallback2, EventListener, Refreshable {}
