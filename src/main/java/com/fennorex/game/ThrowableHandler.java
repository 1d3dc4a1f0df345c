/*
 * Error handler that reports the result of filter() to its ErrorSink and decides whether to accept
 * a throwable through that filter's tryAccept.
 */
package com.fennorex.game;

import kotlin.Unit;

public final class ThrowableHandler extends BaseErrorHandler implements ThrowableFilter {
    public final ErrorSink errorSink;


    public ThrowableHandler(ErrorSink errorSink) {
        this.errorSink = errorSink;
    }

    @Override
    public void onError(Throwable error) {
        errorSink.report(filter());
    }

    @Override
    public Object invoke(Object throwable) {
        // Passing an argument that is not a Throwable throws ClassCastException at this cast.
        onError((Throwable) throwable);
        return Unit.INSTANCE;
    }

    @Override
    public boolean accepts(final Throwable error) {
        return filter().tryAccept(error);
    }
}
