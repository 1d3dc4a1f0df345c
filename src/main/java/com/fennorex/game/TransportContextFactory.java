/*
 * Collects a backend name, an extras byte array and a priority through a builder whose setters
 * each return the builder for chaining, then wraps them in a Context with final fields. Context
 * hands those values back through its getters and compares by content, matching extras byte by
 * byte, so separately built contexts with the same values are equal.
 */
package com.fennorex.game;

import com.google.android.datatransport.Priority;

import java.util.Arrays;
import java.util.Objects;

/**
 * Makes the BackendContext values that BackendContext.newBuilder hands out.
 */
public abstract class TransportContextFactory {

    /**
     * Collects the backend name, extras and priority; build() makes the context from them.
     */
    public static final class ContextBuilder extends BackendContext.Builder {
        public String backendName;
        public byte[] extras;
        public Priority priority;

        @Override
        public BackendContext build() {
            // Unset fields stay null. The extras array is passed by reference, so later changes to
            // it show in the built context.
            return new Context(backendName, extras, priority);
        }

        @Override
        public BackendContext.Builder setBackendName(String s) {
            this.backendName = s;
            return this;
        }

        @Override
        public BackendContext.Builder setExtras(byte[] b) {
            this.extras = b;
            return this;
        }

        @Override
        public BackendContext.Builder setPriority(Priority priority) {
            this.priority = priority;
            return this;
        }
    }

    /**
     * A built context. Two contexts are equal when name, extras and priority match, so they can
     * key maps and stores.
     */
    public static final class Context extends BackendContext {
        public final String backendName;
        public final byte[] extras;
        public final Priority priority;

        public Context(String backendName, byte[] extras, Priority priority) {
            this.backendName = backendName;
            this.extras = extras;
            this.priority = priority;
        }

        @Override
        public String getBackendName() {
            return backendName;
        }

        @Override
        public byte[] getExtras() {
            return extras;
        }

        @Override
        public Priority getPriority() {
            return priority;
        }

        @Override
        public boolean equals(Object o) {
            // A null argument fails instanceof and returns false. Any BackendContext subclass can
            // match, since its values are read through its getters.
            if (!(o instanceof BackendContext)) {
                return false;
            }
            BackendContext that = (BackendContext) o;
            return Objects.equals(backendName, that.getBackendName())
                    && Arrays.equals(extras, that.getExtras())
                    && priority == that.getPriority();
        }

        @Override
        public int hashCode() {
            // Hashing the array's contents keeps hashCode consistent with equals: two distinct
            // arrays both holding {1, 2} give the same hash.
            return Objects.hash(backendName, Arrays.hashCode(extras), priority);
        }
    }
}
