/*
 * Holds two strings fixed at construction; the overridden getFirst and getSecond return them
 * unchanged.
 */
package com.fennorex.game;

public class StringPairImpl extends LibraryDependency {

    public final String first;
    public final String second;

    public StringPairImpl(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String getFirst() {
        return first;
    }

    @Override
    public String getSecond() {
        return second;
    }
}
