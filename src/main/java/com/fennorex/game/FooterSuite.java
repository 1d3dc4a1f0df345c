package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The first run fills the footer rows; the second joins them into the footer text.
 */
public class FooterSuite {
    public final Map<String, String> rows = new LinkedHashMap<>();

    public void runFirst() {
        rows.put("version", "1.0");
        rows.put("support", "help.example");
        rows.put("rights", "all rights reserved");
    }

    public String runSecond() {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> row : rows.entrySet()) {
            text.append(row.getKey()).append(": ").append(row.getValue()).append('\n');
        }
        return text.toString();
    }
}
