/*
 * Declares an interface, extending Marker12, whose implementers return a Class from getType.
 */
package com.fennorex.game;

public interface ClassSource extends Marker12
{

    public Class getType();

}
