/*
 * Runs an ObjectFactory and, because debugMode is true, turns any Throwable it raises into a
 * MissingMainDispatcher result instead of letting it propagate. isFailure spots such results
 * through getImmediate. If debugMode were false, createException would instead rethrow the
 * throwable unchecked, or throw IllegalStateException when there is none.
 */
package com.fennorex.game;

import java.util.List;

public abstract class SafeInvokeKt {
    public static final boolean debugMode = true;

    public static final MainDispatcher runSafely(ObjectFactory safeInvoke, List args) {
        MainDispatcher mainDispatcher;
        try {
            mainDispatcher = safeInvoke.create(args);
        } catch (Throwable e) {
            mainDispatcher = createException(e, safeInvoke.getName());
        }
        return mainDispatcher;
    }

    /**
     * Bit 1 of i nulls th and bit 2 nulls str. For example, i = 3 calls createException(null,
     * null), and i = 2 keeps th but drops str.
     */
    public static MissingMainDispatcher createExceptionDefault(Throwable th, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            th = null;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        return createException(th, str);
    }

    public static final boolean isFailure(MainDispatcher value) {
        return value.getImmediate() instanceof MissingMainDispatcher;
    }

    public static final MissingMainDispatcher createException(Throwable th, String str) {
        if (debugMode) {
            return new MissingMainDispatcher(th, str);
        }
        if (th != null) {
            throw sneakyThrow(th);
        }
        throwMissingDispatcher();
        // Never reached, since the call above always throws; it only lets the method end without a
        // return value.
        throw new InvalidStateException();
    }

    public static final Void throwMissingDispatcher() {
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
