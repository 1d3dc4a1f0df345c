/*
 * Holds a public list of token strings; each loadTokens call appends the same two entries again,
 * and clearTokens empties the list.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The sign-in tokens kept between launches.
 */
public class LoginTokenStore {
    public final List<String> tokens = new ArrayList<>();

    public void loadTokens() {
        Collections.addAll(tokens, "guest-7f21", "device-0c9b");
    }

    public void clearTokens() {
        tokens.clear();
    }
}
