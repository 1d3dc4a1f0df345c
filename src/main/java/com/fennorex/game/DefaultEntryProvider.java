/*
 * Static accessor whose getDefaultImpl always returns null.
 */
package com.fennorex.game;

public abstract class DefaultEntryProvider {
   public static final BaseEntry getDefaultImpl() {
      return null;
   }
}
