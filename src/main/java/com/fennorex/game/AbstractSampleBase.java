/*
 * Abstract class that declares no fields, constructors or methods.
 */
package com.fennorex.game;

public abstract class AbstractSampleBase {
}
