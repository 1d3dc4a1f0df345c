/*
 * Empty abstract class with no members; it supplies only a shared type.
 */
package com.fennorex.game;

public abstract class BaseEntry5 {

}
