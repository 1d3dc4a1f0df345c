package com.fennorex.game;

/**
 * A type that a component needs from the runtime: one required instance, or the set of all
 * instances that components contribute for it.
 */
public final class DependencyHelper {
    public final Class<?> anInterface;
    public final boolean required;
    public final boolean set;

    public DependencyHelper(Class<?> anInterface, boolean required, boolean set) {
        this.anInterface = anInterface;
        this.required = required;
        this.set = set;
    }

    /** The set of every instance provided for the type; an empty set when there are none. */
    public static DependencyHelper collectionOf(Class<?> anInterface) {
        return new DependencyHelper(anInterface, false, true);
    }

    /** One instance of the type, which some component must provide. */
    public static DependencyHelper get(Class<?> anInterface) {
        return new DependencyHelper(anInterface, true, false);
    }

    public Class<?> getInterface() {
        return anInterface;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isSet() {
        return set;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + anInterface + (set ? ", set" : required ? ", required" : "") + "}";
    }
}
