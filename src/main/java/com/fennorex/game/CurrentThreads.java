/*
 * Wraps whichever thread calls the factory method in a ThreadWrapperImpl, returned as a
 * CountedTaskQueue.
 */
package com.fennorex.game;

public abstract class CurrentThreads {

    public static final CountedTaskQueue createCurrentThreadWrapper() {
		return new ThreadWrapperImpl(Thread.currentThread());
	}

}
