package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns the footer rows on in two steps: stepA lays the rows out in display order, stepB marks
 * which of them are shown. Both maps are local and dropped on return.
 */
public class enableFooterRows {
    public int rowCount = 4;
    public boolean showTotals = true;
    public boolean showVersion = false;

    public void stepA() {
        Map<String, Integer> rows = new LinkedHashMap<>();
        rows.put("totals", 0);
        rows.put("notes", 1);
        rows.put("links", 2);
        rows.put("version", rowCount - 1);
    }

    public void stepB() {
        Map<String, Boolean> shown = new LinkedHashMap<>();
        shown.put("totals", showTotals);
        shown.put("notes", true);
        shown.put("links", true);
        // showVersion is false by default, so the version row stays hidden.
        shown.put("version", showVersion);
    }
}
