/*
 * Implements StatusSource with a readiness flag fixed at construction; getStatus always returns
 * null, and toString shows Active or New from that flag.
 */
package com.fennorex.game;

public final class EmptyState implements StatusSource {

	public final boolean active;

	public EmptyState(boolean state) {
		this.active = state;
	}

	@Override
	public boolean isReady() {
		return active;
	}

	@Override
	public SelfReturningCarrier getStatus() {
		return null;
	}

	@Override
	public String toString() {
		return "Empty{" + (isReady() ? "Active" : "New") + '}';
	}
}
