/*
 * Abstract class with an empty body, so subclasses inherit nothing from it.
 */
package com.fennorex.game;

abstract public class AbstractPlaceholder8 {

}
