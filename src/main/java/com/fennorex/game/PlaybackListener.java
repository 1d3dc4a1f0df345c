package com.fennorex.game;

public interface PlaybackListener {
	
	/**
	 * Callers get the player instance, the new state code and whether it is playing.
	 */
	public void onStateChanged(Player player, int state, boolean playing);
	public void onPositionChanged(Player player, int position);
}
