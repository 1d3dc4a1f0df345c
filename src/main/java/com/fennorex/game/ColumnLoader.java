package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Loads a small grid: rows keyed by their number, columns in the order they are put.
 */
public class ColumnLoader {
    public final TreeMap<Integer, String> rows = new TreeMap<>();
    public final LinkedHashMap<String, Integer> columns = new LinkedHashMap<>();

    public void loadRows() {
        rows.put(1, "header");
        rows.put(2, "body");
        rows.put(3, "footer");
    }

    public void loadColumns() {
        columns.put("name", 12);
        columns.put("score", 6);
        columns.put("level", 4);
    }
}
