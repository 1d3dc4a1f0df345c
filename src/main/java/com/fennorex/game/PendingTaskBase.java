package com.fennorex.game;

import android.os.Looper;

import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * All behaviour comes from BasePendingResult; the only member is the constructor.
 */
public abstract class PendingTaskBase extends BasePendingResult {
    /**
     * Results are delivered on the main looper, as BasePendingResult's own no-argument constructor
     * does (that one is not reachable from this package).
     */
    protected PendingTaskBase() {
        super(Looper.getMainLooper());
    }
}
