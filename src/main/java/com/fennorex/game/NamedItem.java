/*
 * Abstract base giving subclasses a public, mutable name set at construction.
 */
package com.fennorex.game;

public abstract class NamedItem {
    public String name;
    public NamedItem(String name) {
        this.name = name;
    }
}
