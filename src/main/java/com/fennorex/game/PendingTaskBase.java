package com.fennorex.game;

import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Declares no members of its own; all behaviour comes from BasePendingResult.
 */
public abstract class PendingTaskBase extends BasePendingResult {}
