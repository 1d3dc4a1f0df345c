/*
 * Copies the initial extras' entries at construction, then lets put2 add or overwrite single keyed
 * entries.
 */
package com.fennorex.game

class MutableExtras(initialExtras: CreationExtras = CreationExtras.Empty) : CreationExtras() {
    init {
        map.putAll(initialExtras.map)
    }

    fun <T> put2(key: CreationExtras.Key<T>, value: T) {
        map[key] = value
    }

}
