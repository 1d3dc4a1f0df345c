/*
 * Empty abstract base type that declares no fields or methods.
 */
package com.fennorex.game;

public abstract class AbstractHolder  {


}
