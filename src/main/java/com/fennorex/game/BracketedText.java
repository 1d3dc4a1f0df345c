/*
 * Holds a string and prints it wrapped in angle brackets.
 */
package com.fennorex.game;

public final class BracketedText {
    public final String text;

    public BracketedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        // A null text prints as "<null>", since string concatenation does not throw.
        return "<" + this.text + ">";
    }
}
