/*
 * Runs each submitted task at once, on the calling thread.
 */
package com.fennorex.game;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
