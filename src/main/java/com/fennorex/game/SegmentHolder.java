/*
 * Taggable type whose constructor takes a Void argument and ignores it.
 */
package com.fennorex.game;

public final class SegmentHolder implements Taggable {

    public SegmentHolder(Void seg) {}
}
