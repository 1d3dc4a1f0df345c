/*
 * Declares an empty marker interface with no methods for types to implement.
 */
package com.fennorex.game;

public interface Tag
{
    //empty
}
