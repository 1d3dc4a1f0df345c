package com.fennorex.game

open class LazyFactory {
    companion object {
        /**
         * initializer is handed to kotlin's lazy and is not called here.
         */
        @JvmStatic
        fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    }
}
