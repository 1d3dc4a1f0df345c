package com.fennorex.game;

/**
 * Empty abstract base.
 */
public abstract class AbstractRecordBase {
}
