/*
 * Extends ResourceCache with one LinkedHashMap; the getter returns that same insertion-ordered
 * instance.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryMapHolder extends ResourceCache {
    public final Map entries = new LinkedHashMap();

    public final Map getEntries() {
        return this.entries;
    }
}
