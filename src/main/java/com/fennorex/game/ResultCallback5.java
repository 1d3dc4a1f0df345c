/*
 * Callback that receives a backend context, a config snapshot and an error handler.
 */
package com.fennorex.game;

public interface ResultCallback5 {
    void onComplete(BackendContext res, ConfigSnapshot snapshot, ErrorHandler handler);
}
