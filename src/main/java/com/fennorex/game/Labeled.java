/*
 * Exposes a string label and a byte array of extras.
 */
package com.fennorex.game;

public interface Labeled {

  public String getLabel();

  public byte[] getExtras();
}
