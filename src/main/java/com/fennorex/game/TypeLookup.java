package com.fennorex.game;

import java.util.Set;

/**
 * Every operation takes a raw Class. Null handling is left to implementations.
 */
public interface TypeLookup {
    TypeDescriptor resolveDescriptor(Class cls);

    Set listMembers(Class cls);

    Object instantiate(Class cls);

    TypeDescriptor describe(Class cls);
}
