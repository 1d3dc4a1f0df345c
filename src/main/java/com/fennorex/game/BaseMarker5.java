/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.fennorex.game;

abstract public  class BaseMarker5 {
}
