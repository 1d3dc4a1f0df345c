package com.fennorex.game

/**
 * Extra values keyed by Key, handed to a factory when it creates an object. androidx.lifecycle's class of
 * this name keeps its map and constructor internal, so MutableExtras can't build on it.
 */
abstract class CreationExtras {
    internal val map: MutableMap<Key<*>, Any?> = mutableMapOf()

    interface Key<T>

    object Empty : CreationExtras()
}
