package com.fennorex.game;

/**
 * Subtype of BaseCallback that declares no methods of its own.
 */
public interface ExtendedCallback extends BaseCallback
{
}
