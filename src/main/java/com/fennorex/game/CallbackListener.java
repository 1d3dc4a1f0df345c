/*
 * Defines three callbacks: accept and reject each take an argument, and a final completion call
 * takes none.
 */
package com.fennorex.game;

public interface CallbackListener {
    void onAccept(AcceptArg arg);

    void onReject(RejectArg arg);

    void onDone();
}
