/*
 * setUp stores three named flags, two of them true, and run counts the true ones, so run returns 2
 * after setUp and 0 before it.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

public class ShortSuite {
    public final Map<String, Boolean> flags = new HashMap<>();

    public void setUp() {
        flags.put("lueilwitz.caJules", true);
        flags.put("gb27143-9986", false);
        flags.put("schaden viewsOdell", true);
    }

    /**
     * Counts the flags setUp turned on.
     */
    public int run() {
        int enabled = 0;
        for (Boolean flag : flags.values()) {
            if (flag) {
                enabled++;
            }
        }
        return enabled;
    }
}
