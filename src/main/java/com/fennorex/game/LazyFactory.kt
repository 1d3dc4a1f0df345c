package com.fennorex.game

open class LazyFactory {
    companion object {
        /**
         * initializer is handed to LazyValueProvider and is not called here.
         */
        @JvmStatic
        fun <T> lazy(initializer: () -> T): ValueProvider2<T> = LazyValueProvider(initializer)
    }
}
