/*
 * Empty abstract base type with no fields or methods.
 */
package com.fennorex.game;

public abstract class BaseConfig {

}
