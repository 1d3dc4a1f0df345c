/*
 * Carries a Play services Status by handing it to the StatusException constructor.
 */
package com.fennorex.game;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends StatusException {
    public ApiStatusException(Status status) {
        super(status);
    }
}
