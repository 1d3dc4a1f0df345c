/*
 * Empty abstract base class: subclasses inherit no fields or methods from it.
 */
package com.fennorex.game;

public abstract class BaseEntity {
}
