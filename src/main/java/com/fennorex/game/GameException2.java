/*
 * Declares an unchecked exception that carries only a message string.
 */
package com.fennorex.game;

public class GameException2 extends RuntimeException {
    public GameException2(String m) { super(m); }
}
