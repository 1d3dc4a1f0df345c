/*
 * Callback contract with one method that hands over a single result as an Object.
 */
package com.fennorex.game;

public interface ResultCallback11 {
    void accept(Object result);
}
