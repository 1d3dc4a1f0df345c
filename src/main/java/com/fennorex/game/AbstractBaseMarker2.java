/*
 * Empty abstract class that declares no members and cannot be instantiated itself.
 */
package com.fennorex.game;

abstract public class AbstractBaseMarker2 {
}
