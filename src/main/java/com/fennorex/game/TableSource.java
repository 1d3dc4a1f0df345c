package com.fennorex.game;

/**
 * Adds no members; implementers need only satisfy BaseCallback.
 */
public
interface TableSource extends BaseCallback {
}
