/*
 * Configuration error for a dependency cycle; the message lists the path's elements, and the field
 * keeps the same list reference it was given.
 */
package com.fennorex.game;

import java.util.Arrays;
import java.util.List;

public class DependencyCycleException extends ConfigException {
    public DependencyCycleException(List cyclePath) {
        super("Dependency cycle detected: " + Arrays.toString(cyclePath.toArray()));
        this.cyclePath = cyclePath;
    }

    public final List cyclePath;
}
