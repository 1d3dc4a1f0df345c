/*
 * Declares an abstract base with no members of its own that implements BehaviorContract.
 */
package com.fennorex.game;

public abstract class AbstractTouchBehavior implements BehaviorContract {}
