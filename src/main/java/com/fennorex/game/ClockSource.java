/*
 * Supplies the current wall-clock time in milliseconds through a lazily created instance held in a
 * public static field.
 */
package com.fennorex.game;

public class ClockSource implements TimeSource {
	public static ClockSource instance;
	
	public static ClockSource getInstance() {
		if (instance == null) {
			instance = new ClockSource();
		}
		return instance;
	}
	
	@Override
	public long getMillis() {
		return System.currentTimeMillis();
	}
}
