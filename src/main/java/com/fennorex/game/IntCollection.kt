package com.fennorex.game

object IntCollection {

    /**
     * The element at index, or null when index lies outside the array.
     */
    fun <T> get(array: Array<T>, index: Int): T? {
        return if (index >= 0 && index < array.size) array[index] else null
    }
}
