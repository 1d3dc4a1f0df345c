package com.fennorex.game;

import kotlin.ResultKt;

// Whether android.os.Build can be loaded, i.e. whether the code runs on Android.
public abstract class BuildProbe {
    public static final boolean available;

    public static final boolean isAvailable() {
        return available;
    }

    static {
        Object result;
        // Any Throwable counts as unavailable. The check runs once, when the class initializes.
        try {
            result = CoroutineResult.of(Class.forName("android.os.Build"));
        } catch (Throwable e) {
            result = CoroutineResult.of(ResultKt.createFailure(e));
        }
        available = CoroutineResult.exceptionOrNull(result) == null;
    }
}
