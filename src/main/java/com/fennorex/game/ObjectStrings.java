package com.fennorex.game;

/**
 * Helper methods for {@link Object#toString()} implementations.
 */
public abstract class ObjectStrings {
    /**
     * Writes "Simple name{identity hash" to the builder, or "null" for a null value.
     */
    public static void appendIdentityDescription(Object value, StringBuilder target) {
        String text;
        // A null value writes only "null", with no class name or brace.
        if (value == null) {
            text = "null";
        } else {
            Class<?> type = value.getClass();
            String name = type.getSimpleName();
            // Anonymous classes have an empty simple name. Their binary name, such as a.b.Outer$1,
            // is cut after the last dot to Outer$1.
            if (name.length() <= 0) {
                name = type.getName();
                int dot = name.lastIndexOf('.');
                if (dot > 0) {
                    name = name.substring(dot + 1);
                }
            }
            target.append(name);
            target.append('{');
            text = Integer.toHexString(System.identityHashCode(value));
        }
        target.append(text);
    }
}
