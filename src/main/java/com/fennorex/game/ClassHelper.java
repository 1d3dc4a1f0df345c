/*
 * Abstract holder of a static init() hook whose body does nothing.
 */
package com.fennorex.game;

public abstract class ClassHelper {
  

    public static void init() {
    }

  
  
}
