package com.fennorex.game;

/**
 * An event that a DownloadRequest.Callback receives.
 */
public interface ListenerEvent {
}
