/*
 * A callback that receives one key object and one value object per call.
 */
package com.fennorex.game;

public interface PairVisitor {
    public abstract void visit(Object key, Object value);
}
