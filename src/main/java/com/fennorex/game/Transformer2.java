/*
 * Single-method interface that maps one Object state to an Object result.
 */
package com.fennorex.game;

public interface Transformer2 {

    Object transform(Object state);
}
