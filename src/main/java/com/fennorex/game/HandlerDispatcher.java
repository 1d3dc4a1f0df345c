package com.fennorex.game;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Dispatches to the looper of a handler. The immediate form runs a block at once when it is
 * already on that looper.
 */
public final class HandlerDispatcher extends MainDispatcher {
    public final Handler handler;
    public final String name;
    public final boolean invokeImmediately;
    private HandlerDispatcher immediate;

    public HandlerDispatcher(Handler handler, String name, boolean invokeImmediately) {
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
    }

    // Bit 2 of mask means name was left at its default, null.
    public HandlerDispatcher(Handler handler, String name, int mask, Object unused) {
        this(handler, (mask & 2) != 0 ? null : name, false);
    }

    @Override
    public synchronized MainDispatcher getImmediate() {
        if (invokeImmediately) return this;
        if (immediate == null) immediate = new HandlerDispatcher(handler, name, true);
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    /**
     * A block that the handler refuses (its looper has quit) cancels the context's job and runs on
     * the IO dispatcher instead.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            CoroutineCancelUtils.cancelCoroutine(context, new CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        String described = describe();
        if (described != null) return described;
        String shown = name != null ? name : handler.toString();
        return invokeImmediately ? shown + ".immediate" : shown;
    }
}
