/*
 * Final CancellationException subtype that declares no members of its own.
 */
package com.fennorex.game;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
}
