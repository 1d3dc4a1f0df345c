/*
 * Contract that turns a TypeLookup value into an untyped Object result.
 */
package com.fennorex.game;

public interface Converter {

    Object convert(TypeLookup value);
}
