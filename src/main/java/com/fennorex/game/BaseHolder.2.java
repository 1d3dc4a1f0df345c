package com.fennorex.game;

/**
 * Abstract and without members, so it serves only as a common supertype.
 */
public abstract class BaseHolder {
}
