/*
 * Abstract holder that pairs a value with an integer rank and a transport Priority.
 */
package com.fennorex.game;

import com.google.android.datatransport.Priority;

public abstract class PrioritizedValue {

    public abstract Integer getRank();

    public abstract Object getValue();

    public abstract Priority getPriority();

    /**
     * Passes null, the value and Priority.VERY_LOW to PrioritizedValueImpl.
     */
    public static PrioritizedValue of(Object value) {
        return new PrioritizedValueImpl(null, value, Priority.VERY_LOW);
    }
}
