/*
 * Callable whose call returns AppContextHolder.loadContext(null); the constructor's initializer
 * argument is not kept.
 */
package com.fennorex.game;

import java.util.concurrent.Callable;

public final class ExecutionCallable implements Callable {

    public ExecutionCallable(AppContextHolder.Initializer initializer) {
    }

    @Override
    public final Object call() {
        return AppContextHolder.loadContext(null);
    }
}
