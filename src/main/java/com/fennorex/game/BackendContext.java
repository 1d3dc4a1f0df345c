/*
 * Describes a backend target by name, optional extra bytes and a Priority, built through a Builder
 * whose concrete form comes from TransportContextFactory.ContextBuilder; copyWithPriority rebuilds
 * from current values and toString shows all three.
 */
package com.fennorex.game;

import android.util.Base64;

import com.google.android.datatransport.Priority;

public abstract class BackendContext {
    public abstract String getBackendName();

    public abstract byte[] getExtras();

    public abstract Priority getPriority();

    public static Builder newBuilder() {
        // Every builder starts at Priority.DEFAULT, so callers only set priority when they want
        // another one.
        return new TransportContextFactory.ContextBuilder().setPriority(Priority.DEFAULT);
    }

    public BackendContext copyWithPriority(Priority priority) {
        // Name and extras carry over and only the priority differs; the result is a separate
        // instance.
        return newBuilder().setBackendName(getBackendName()).setPriority(priority).setExtras(getExtras()).build();
    }

    @Override
    public final String toString() {
        final String string;
        if (this.getExtras() == null) {
            string = "";
        } else {
            // Flag 2 is Base64.NO_WRAP, which keeps the encoding on one line; null extras print as
            // an empty string instead.
            string = Base64.encodeToString(this.getExtras(), 2);
        }

        return String.format("TransportContext(%s, %s, %s)", this.getBackendName(), this.getPriority(), string);
    }

    public abstract static class Builder {
        public abstract BackendContext build();

        public abstract Builder setBackendName(String s);

        public abstract Builder setExtras(byte[] b);

        public abstract Builder setPriority(Priority priority);
    }
}
