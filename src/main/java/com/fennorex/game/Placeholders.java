package com.fennorex.game;

import java.util.regex.Pattern;

public abstract class Placeholders {
    // Matches ${name}; group 1 is the name.
    public static final Pattern placeholderPattern = Pattern.compile("\\$\\{(.*?)\\}");

    /**
     * Utility method that returns true if string is null, empty, or contains whitespace only.
     */
    public static boolean isBlank(String s) {
        // trim() strips only characters up to U+0020, so other Unicode spaces count as content.
        return s == null || s.trim().isEmpty();
    }
}
