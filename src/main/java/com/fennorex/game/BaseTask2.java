/*
 * Empty abstract base class; it declares no members of its own.
 */
package com.fennorex.game;

public abstract class BaseTask2 {

}
