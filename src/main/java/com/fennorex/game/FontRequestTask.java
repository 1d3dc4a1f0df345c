/*
 * Stores everything a font request needs when it is constructed. When a TaskResult arrives through
 * the ResultListener callback, it hands the context, request, option, cancellation flag, three
 * sets and executor, together with that result, to FontRequestExecutor.startRequest. All fields
 * are final, so every dispatch forwards the same captured values.
 */
package com.fennorex.game;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FontRequestTask implements TaskResult.ResultListener {
    public final Set certificates;
    /**
     * Holds the caller's AtomicBoolean itself, so a cancellation set elsewhere after construction
     * is visible when the result is dispatched.
     */
    public final AtomicBoolean cancelled;
    public final FontRequestExecutor.FontRequestContext requestContext;
    public final FontRequest request;
    public final FontRequest.FontRequestOption requestOption;
    public final FontRequestExecutor registry;
    public final Set signatures;
    public final Set providers;

    public FontRequestTask(FontRequestExecutor.FontRequestContext fontRequestContext, FontRequest fontRequest, FontRequest.FontRequestOption fontRequestOption, AtomicBoolean cancelled, Set providers, Set signatures, Set certificates, FontRequestExecutor registry) {
        this.requestContext = fontRequestContext;
        this.request = fontRequest;
        this.requestOption = fontRequestOption;
        this.cancelled = cancelled;
        this.providers = providers;
        this.signatures = signatures;
        this.certificates = certificates;
        this.registry = registry;
    }

    @Override // com.fennorex.game.TaskResult.ResultListener
    public final void dispatchResult(TaskResult taskResult) {
        // Passes the stored option as the third argument. The
        // sets go back in constructor order: providers, signatures, certificates.
        FontRequestExecutor.startRequest(this.requestContext, this.request, this.requestOption, this.cancelled, this.providers, this.signatures, this.certificates, this.registry, taskResult);
    }
}
