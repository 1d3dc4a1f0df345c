/*
 * Single-method contract that turns a Google Play services Status into an Exception.
 */
package com.fennorex.game;

import com.google.android.gms.common.api.Status;

public interface StatusExceptionConverter {
    Exception toException(Status status);
}
