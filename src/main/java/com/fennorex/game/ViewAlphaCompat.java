/*
 * Sets and reads a view's alpha through the transition-alpha methods, falling back to plain alpha;
 * the save and reset hooks do nothing.
 */
package com.fennorex.game;

import android.view.View;

public abstract class ViewAlphaCompat extends ViewCompatImpl {
	/**
	 * Static, so one NoSuchMethodError switches every instance to plain alpha for later calls.
	 */
	public static boolean useTransitionAlpha = true;

	@Override
	public void saveTransition(View view) {
	}

	@Override
	public void setViewAlpha(View view, float alpha) {

		// Falls back to plain alpha once transition alpha turns out to be missing
		if (useTransitionAlpha) {
			try {
				view.setTransitionAlpha(alpha);
				return;
			} catch (NoSuchMethodError e) {
				useTransitionAlpha = false;
			}
		}
		view.setAlpha(alpha);
	}

	@Override
	public void resetTransition(View view) {
	}

	@Override
	public float getViewAlpha(View view) {
		if (useTransitionAlpha) {
			try {
				return view.getTransitionAlpha();
			} catch (NoSuchMethodError e) {
				useTransitionAlpha = false;
			}
		}
		return view.getAlpha();
	}
}
