package com.fennorex.game;

import kotlin.Function;

/**
 * Declares no members of its own beyond those it inherits from Function.
 */
public interface ExtendedSettings extends Function {
}
