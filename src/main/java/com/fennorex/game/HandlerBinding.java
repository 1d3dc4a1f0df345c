package com.fennorex.game;

/**
 * Marker implementation bound to a base model.
 */
public final class HandlerBinding implements Marker13 {

    /**
     * Instances carry no state, so the passed model does not change behavior.
     */
    public HandlerBinding(BaseModel baseModel) {
    }

}
