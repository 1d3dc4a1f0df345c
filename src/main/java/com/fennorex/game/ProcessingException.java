package com.fennorex.game;

/**
 * A checked exception, so callers must catch it or declare it. The no-argument form leaves both
 * message and cause null.
 */
public final class ProcessingException extends Exception {
	/**
	 * Constructs a {@code ProcessingException} with the specified detail message.
	 *
	 * @param message
	 *            a detail message describing the error that occurred.
	 */
	public ProcessingException(String message) {
		super(message);
	}

	/**
	 * Constructs a {@code ProcessingException} with the specified cause, which is stored for later retrieval by the
	 * {@link #getCause()} method. A detail message is generated based on the cause of the exception.
	 *
	 * @param cause
	 *            the throwable that caused this exception.
	 * @see #getCause()
	 */
	public ProcessingException(Throwable cause) {
		super(cause);
	}

	/** Constructs a {@code ProcessingException} with {@code null} as its detail message. */
	public ProcessingException() {
	}
}
