/*
 * Immutable wrapper around a non-null encoding name; equality, hash and text form all derive from
 * that name.
 */
package com.fennorex.game;

public final class Encoding {

    public final String name;

    public Encoding(final String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    /**
     * Named encoding.
     *
     * @param name string name to use as encoding
     * @return new {@link Encoding}
     */
    public static Encoding of(final String name) {
        // Creates a fresh instance on every call; nothing is cached.
        return new Encoding(name);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return name.equals(((Encoding) obj).name);
    }

    @Override
    public int hashCode() {
        // Equal names give equal name hashes, and XOR with one constant keeps them equal, so the
        // equals/hashCode contract holds.
        return name.hashCode() ^ 1_000_003;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
