package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

public class SampleChainThree {
    public final Map<String, String> links = new LinkedHashMap<>();

    public void runFirstStep() {
        links.put("okuneva.name", "Elna Ridge");
        links.put("fr60412-1185", "Dach Court");
        links.put("cormier groupus", "Zora");
    }

    /**
     * Joins what the first step put, key and value per link, in insertion order.
     */
    public String runSecondStep() {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> link : links.entrySet()) {
            text.append(link.getKey()).append(link.getValue());
        }
        return text.toString();
    }
}
