/*
 * Unchecked exception built from either a message or a cause.
 */
package com.fennorex.game;

public final class ApplicationException extends RuntimeException {
  public ApplicationException(final String message) {
    super(message);
  }

  public ApplicationException(final Throwable cause) {
    super(cause);
  }
}
