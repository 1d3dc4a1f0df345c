/*
 * Static null-check helpers: each returns or accepts the checked value and throws when it is null,
 * each with its own exception type and message.
 */
package com.fennorex.game;

public abstract class Checks {

    public static Object requireNonNull(Object obj) {
        // getClass() throws NullPointerException when obj is null
        obj.getClass();

        return obj;
    }

    public static Object checkNotNullMessage(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }

        return obj;
    }

    /**
     * Throws IllegalStateException rather than NullPointerException; for a String field the
     * message reads "java.lang.String must be set".
     */
    public static void checkFieldSet(Object value, Class<?> clazz) {
        if (value == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }

}
