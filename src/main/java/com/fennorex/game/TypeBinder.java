/*
 * Registers an ObjectEncoder for a class; the TypeBinder return type lets registrations be
 * chained.
 */
package com.fennorex.game;

public interface TypeBinder {
    TypeBinder bindType(Class<?> cls, ObjectEncoder handler);
}
