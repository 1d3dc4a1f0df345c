/*
 * Builds a fixed status line from literals; every call returns "Level 1, lives 3, score 0".
 */
package com.fennorex.game;

/**
 * Builds and returns a short text.
 */
public class TextBuilder {

    public String buildTextA() {
        StringBuilder text = new StringBuilder();
        text.append("Level ").append(1);
        text.append(", lives ").append(3);
        text.append(", score ").append(0);
        return text.toString();
    }
}
