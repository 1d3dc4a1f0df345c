/*
 * Pairs a name with a version, and the of factory wraps both in a StringPairImpl.
 */
package com.fennorex.game;

public abstract class LibraryDependency {

    public abstract String getFirst();

    public abstract String getSecond();

    public static LibraryDependency of(String name, String version) {
        return new StringPairImpl(name, version);
    }
}
