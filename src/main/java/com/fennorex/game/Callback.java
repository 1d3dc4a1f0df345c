/*
 * Single-method callback interface that receives an AbstractHandle when invoked.
 */
package com.fennorex.game;

public interface Callback {

    void handle(AbstractHandle abstractHandle);

}
