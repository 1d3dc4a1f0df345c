/*
 * Kotlin Function type taking four untyped arguments and returning an untyped result.
 */
package com.fennorex.game;

import kotlin.Function;

public interface QuadFunction extends Function {

    Object apply(Object t1, Object t2, Object t3, Object t4);
}
