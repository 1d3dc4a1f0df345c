package com.fennorex.game;

/**
 * Adds no members; it only names a distinct subtype of BaseDecoder.
 */
public interface ExtendedDecoder extends BaseDecoder {
}
