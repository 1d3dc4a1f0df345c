/*
 * Always reports ready and returns itself as its status; toString defers to AbstractFlagged.
 */
package com.fennorex.game;

public final class SelfReturningCarrier extends AbstractFlagged implements StatusSource {

    @Override public final boolean isReady() { return true; }

    @Override public final String toString() { return super.toString(); }

    @Override public final SelfReturningCarrier getStatus() { return this; }


}
