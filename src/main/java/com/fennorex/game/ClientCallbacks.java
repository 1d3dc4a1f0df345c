package com.fennorex.game;

import kotlin.Function;

/**
 * Declares no members of its own beyond those from Function.
 */
public interface ClientCallbacks extends Function {
}
