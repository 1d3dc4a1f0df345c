/*
 * Holds one public, non-final static int that any code can reassign.
 */
package com.fennorex.game;

public abstract class ResourceIds4 {
	  public static int layoutId = 2130969506;
}
