/*
 * Keeps a map of four fixed product prices, filled by loadPrices and emptied by clearPrices,
 * iterated in insertion order.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The shop's prices in cents, by product id.
 */
public class PriceList {
    public final Map<String, Integer> prices = new LinkedHashMap<>();

    /**
     * A repeat call overwrites the same four keys, so the map never grows past four entries.
     */
    public void loadPrices() {
        prices.put("coins_small", 99);
        prices.put("coins_large", 499);
        prices.put("no_ads", 299);
        prices.put("hint_pack", 199);
    }

    public void clearPrices() {
        prices.clear();
    }
}
