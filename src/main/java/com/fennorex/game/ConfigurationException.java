/*
 * Abstract checked exception; the message constructor checks after super(s) that the message is
 * non-empty, while the other constructor sets no message.
 */
package com.fennorex.game;

import com.google.android.gms.common.internal.Preconditions;

public abstract class ConfigurationException extends Exception {
    public ConfigurationException(String s) {
        super(s);
        Preconditions.checkNotEmpty(s, "Detail message must not be empty");
    }

    public ConfigurationException() {
    }
}
