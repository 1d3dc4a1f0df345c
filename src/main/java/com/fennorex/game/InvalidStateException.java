/*
 * Unchecked exception type that carries no message or state of its own.
 */
package com.fennorex.game;

public final class InvalidStateException extends RuntimeException {
}
