package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The offers shown in the shop.
 */
public class OfferTable {
    public final List<String> offers = new ArrayList<>();
    public final Map<Character, List<String>> offerGroups = new TreeMap<>();
    public int offerCount;
    public final Map<String, Integer> offerIndex = new HashMap<>();

    public void loadOffers() {
        Collections.addAll(offers, "starter_bundle", "weekend_sale", "_preview_offer", "double_coins");
    }

    public void sortOffers() {
        Collections.sort(offers);
    }

    // Drops the internal offers, the ones whose name starts with an underscore.
    public void filterOffers() {
        offers.removeIf(item -> item.startsWith("_"));
    }

    // Groups the offers by their first letter.
    public void groupOffers() {
        offerGroups.clear();
        for (String item : offers) {
            offerGroups.computeIfAbsent(item.charAt(0), key -> new ArrayList<>()).add(item);
        }
    }

    public void countOffers() {
        offerCount = offers.size();
    }

    // Maps each of the offers to its position in the list.
    public void indexOffers() {
        offerIndex.clear();
        for (int i = 0; i < offers.size(); i++) {
            offerIndex.put(offers.get(i), i);
        }
    }

    // Adds the default offers that the list does not hold yet.
    public void mergeOffers() {
        for (String item : new String[] {"starter_bundle", "daily_gift"}) {
            if (!offers.contains(item)) {
                offers.add(item);
            }
        }
    }

    public void clearOffers() {
        offers.clear();
        offerGroups.clear();
        offerCount = 0;
        offerIndex.clear();
    }
}
