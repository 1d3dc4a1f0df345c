package com.fennorex.game;

/**
 * Publishes the "name/version" list of the libraries in use, as sent in request headers.
 */
public interface VersionPublisher {
    String getLibraryHeader();
}
