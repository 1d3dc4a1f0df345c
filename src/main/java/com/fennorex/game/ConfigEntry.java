/*
 * Immutable record of a named, labelled entry with an integer count and an enabled flag; the
 * fields are public and final, set once by the constructor, and each getter returns its field
 * unchanged.
 */
package com.fennorex.game;

public final class ConfigEntry {

    public final String name;
    public final String label;
    public final int count;
    public final boolean enabled;

    public ConfigEntry(String name, String label, boolean isFile, int count, boolean enabled){
        this.name = name;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }

    public final String getName(){
        return this.name;
    }

    public final String getLabel(){
        return this.label;
    }

    public final int getCount(){
        return this.count;
    }

    public final boolean isEnabled(){
        return this.enabled;
    }
}
