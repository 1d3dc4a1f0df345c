/*
 * Declares one method that makes an ExecutorFuture from a context, UUID and ForegroundInfo.
 */
package com.fennorex.game;

import android.content.Context;

import java.util.UUID;

public interface ContextUuidFactory {

    ExecutorFuture createSession(Context appContext, UUID uuid, ForegroundInfo listener);

}
