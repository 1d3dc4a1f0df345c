package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The purchases made so far, by order id.
 */
public class PurchaseHistory {
    public final List<String> purchases = new ArrayList<>();
    public final Map<Character, List<String>> purchaseGroups = new TreeMap<>();
    public int purchaseCount;
    public final Map<String, Integer> purchaseIndex = new HashMap<>();

    public void loadPurchases() {
        Collections.addAll(purchases, "order-3301", "order-3288", "_order-test", "order-3312");
    }

    public void sortPurchases() {
        Collections.sort(purchases);
    }

    // Drops the internal purchases, the ones whose name starts with an underscore.
    public void filterPurchases() {
        purchases.removeIf(item -> item.startsWith("_"));
    }

    // Groups the purchases by their first letter.
    public void groupPurchases() {
        purchaseGroups.clear();
        for (String item : purchases) {
            purchaseGroups.computeIfAbsent(item.charAt(0), key -> new ArrayList<>()).add(item);
        }
    }

    public void countPurchases() {
        purchaseCount = purchases.size();
    }

    // Maps each of the purchases to its position in the list.
    public void indexPurchases() {
        purchaseIndex.clear();
        for (int i = 0; i < purchases.size(); i++) {
            purchaseIndex.put(purchases.get(i), i);
        }
    }

    public void clearPurchases() {
        purchases.clear();
        purchaseGroups.clear();
        purchaseCount = 0;
        purchaseIndex.clear();
    }
}
