/*
 * Static access to JVM system properties and the processor count.
 */
package com.fennorex.game;

public abstract class SystemInfo {
    public static final String getSystemProperty(String property) {
        // Returns null when the property is absent or access is refused.
        try {
            return System.getProperty(property);
        } catch (SecurityException e) {
            return null;
        }
    }

    public static final int getAvailableProcessors() {
        return availableProcessors;
    }

    /**
     * Read once when the class initializes; later changes are not seen.
     */
    public static final int availableProcessors =
        Runtime.getRuntime().availableProcessors();
}
