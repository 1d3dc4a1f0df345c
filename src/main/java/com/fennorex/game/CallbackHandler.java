/*
 * Abstract receiver of detection results that subclasses implement, with a reset hook.
 */
package com.fennorex.game;

public abstract class CallbackHandler {
    public abstract void handleResult(Object detections, AbstractRecord2 capture);
    /**
     * Passes a null capture, so any implementation of the two-argument form must accept a missing
     * capture.
     */
    public void handleResult(Object detections) {
        this.handleResult(detections, null);
    }
    public abstract void reset();
}
