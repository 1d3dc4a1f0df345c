/*
 * Callbacks for a player's state changes, with a playing flag, and for position updates.
 */
package com.fennorex.game;

public interface PlaybackListener {
	
	public void onStateChanged(BackendContext player, int state, boolean playing);
	public void onPositionChanged(BackendContext player, int position);
}
