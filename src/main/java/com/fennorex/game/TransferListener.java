/*
 * Declares two callbacks, onOpen and onClose, each handed an AbstractSession.
 */
package com.fennorex.game;

public interface TransferListener {
    void onOpen(AbstractSession transferSession);

    void onClose(AbstractSession transferSession);
}
