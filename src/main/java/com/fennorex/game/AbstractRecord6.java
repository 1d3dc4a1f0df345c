/*
 * Empty abstract type: it declares no fields, methods or constructors.
 */
package com.fennorex.game;

public abstract class AbstractRecord6 {
}
