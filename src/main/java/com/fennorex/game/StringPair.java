package com.fennorex.game;

public class StringPair {

    public final String first;
    public final String second;

    /**
     * Stores both references as given and accepts null for either.
     */
    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
