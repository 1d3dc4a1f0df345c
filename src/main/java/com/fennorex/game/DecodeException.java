/*
 * Unchecked exception for decode errors, optionally carrying a cause.
 */
package com.fennorex.game;

public class DecodeException extends RuntimeException {
  public DecodeException(String s) {
    super(s);
  }

  public DecodeException(String s, Throwable t) {
    super(s, t);
  }
}
