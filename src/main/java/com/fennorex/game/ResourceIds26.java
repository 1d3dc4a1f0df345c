/*
 * Holds one public static int that is not final, so any code can reassign it for every reader.
 */
package com.fennorex.game;

public abstract class ResourceIds26 {
  public static int defaultIconRes = 2131230839;
}
