/*
 * Empty abstract class with no members; subclasses gain nothing beyond Object.
 */
package com.fennorex.game;

public abstract class AbstractBaseMarker {

}
