/*
 * Declares an abstract class that has no fields and only an empty constructor.
 */
package com.fennorex.game;

public abstract class AbstractMarker3 {

    public AbstractMarker3() {

    }

}
