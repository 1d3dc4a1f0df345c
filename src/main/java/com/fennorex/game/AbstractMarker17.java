/*
 * Declares an empty abstract class with no members, usable only as a supertype.
 */
package com.fennorex.game;

public abstract class AbstractMarker17
{
}
