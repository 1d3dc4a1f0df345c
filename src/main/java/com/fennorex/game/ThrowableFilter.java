/*
 * Updatable that also decides, one throwable at a time, whether to accept it.
 */
package com.fennorex.game;

public interface ThrowableFilter extends Updatable {
    boolean accepts(Throwable value);
}
