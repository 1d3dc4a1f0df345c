/*
 * Declares a contract that maps chunked data to a backend response and transforms config
 * snapshots.
 */
package com.fennorex.game;

public interface PayloadConverter {
    BackendResponse convertRequest(ChunkedData chunkedData);

    ConfigSnapshot convertResponse(ConfigSnapshot configSnapshot);
}
