package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The receipts of past purchases.
 */
public class ReceiptTable {
    public final List<String> receipts = new ArrayList<>();
    public final Map<Character, List<String>> receiptGroups = new TreeMap<>();
    public int receiptCount;
    public final Map<String, Integer> receiptIndex = new HashMap<>();

    public void loadReceipts() {
        Collections.addAll(receipts, "r-88120", "r-88017", "_r-sandbox", "r-88203");
    }

    public void sortReceipts() {
        Collections.sort(receipts);
    }

    // Drops the internal receipts, the ones whose name starts with an underscore.
    public void filterReceipts() {
        receipts.removeIf(item -> item.startsWith("_"));
    }

    // Groups the receipts by their first letter.
    public void groupReceipts() {
        receiptGroups.clear();
        for (String item : receipts) {
            receiptGroups.computeIfAbsent(item.charAt(0), key -> new ArrayList<>()).add(item);
        }
    }

    public void countReceipts() {
        receiptCount = receipts.size();
    }

    // Maps each of the receipts to its position in the list.
    public void indexReceipts() {
        receiptIndex.clear();
        for (int i = 0; i < receipts.size(); i++) {
            receiptIndex.put(receipts.get(i), i);
        }
    }

    public void clearReceipts() {
        receipts.clear();
        receiptGroups.clear();
        receiptCount = 0;
        receiptIndex.clear();
    }
}
