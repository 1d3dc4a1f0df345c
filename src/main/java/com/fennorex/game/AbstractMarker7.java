/*
 * Abstract class that declares no fields or methods, so subclasses gain only its type.
 */
package com.fennorex.game;

public abstract class AbstractMarker7 {
}
