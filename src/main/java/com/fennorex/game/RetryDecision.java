/*
 * Two shared marker constants, each a BracketedText built from its own name.
 */
package com.fennorex.game;

public abstract class RetryDecision {
    public static final Object NO_DECISION = new BracketedText("NO_DECISION");
    public static final Object RETRY_ATOMIC = new BracketedText("RETRY_ATOMIC");
}
