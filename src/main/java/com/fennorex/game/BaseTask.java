package com.fennorex.game;

/**
 * A runnable task with the delay it was given and the tracker told when it has run.
 */
public abstract class BaseTask implements Runnable {
	public long delay;
	public Tracker tracker;

	public BaseTask(long delay, Tracker tracker) {
		this.delay = delay;
		this.tracker = tracker;
	}
}
