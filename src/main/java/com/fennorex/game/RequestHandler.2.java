package com.fennorex.game;

/**
 * Implementations receive one download request per call and decide how to process it.
 */
public interface RequestHandler {
    void handle(DownloadRequest downloadRequest);
}
