/*
 * Holds a mutable token list. Each loadTokens call appends the same three tokens again, without
 * clearing the list first.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The tokens of the current session.
 */
public class SessionTokenList {
    public final List<String> tokens = new ArrayList<>();

    public void loadTokens() {
        Collections.addAll(tokens, "a1f3c9", "b72d04", "c90e5a");
    }
}
