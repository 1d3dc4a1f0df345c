/*
 * Marks a Kotlin Function type and adds no members of its own.
 */
package com.fennorex.game;

import kotlin.Function;

public interface LineBreakMatcher extends Function {
}
