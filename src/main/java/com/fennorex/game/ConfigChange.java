/*
 * Immutable value pairing a recreate flag with an optional Configuration. The one-argument
 * constructor leaves configuration null, so readers must check it for null before use.
 */
package com.fennorex.game;

import android.content.res.Configuration;

public final class ConfigChange {
    public final Configuration configuration;
    public final boolean recreate;

    public boolean getRecreate() {
        return this.recreate;
    }

    public ConfigChange(boolean recreate) {
        this.recreate = recreate;
        this.configuration = null;
    }

    public ConfigChange(boolean recreate, Configuration configuration) {
        this.recreate = recreate;
        this.configuration = configuration;
    }
}
