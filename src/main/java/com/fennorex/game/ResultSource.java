/*
 * Declares two Task accessors: resolve, given a forceZero flag, and current.
 */
package com.fennorex.game;

public interface ResultSource {
    Task resolve(boolean forceZero);
    Task current();
}
