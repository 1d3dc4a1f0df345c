/*
 * Declares four per-class operations returning a ValueSupplier, raw Set, or Object.
 */
package com.fennorex.game;

import java.util.Set;

public interface TypeLookup {
    ValueSupplier resolveDescriptor(Class cls);

    Set listMembers(Class cls);

    Object instantiate(Class cls);

    ValueSupplier describe(Class cls);
}
