package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The sign-in providers the login screen offers.
 */
public class LoginProviderTable {
    public final List<String> providers = new ArrayList<>();
    public final Map<Character, List<String>> providerGroups = new TreeMap<>();
    public int providerCount;
    public final Map<String, Integer> providerIndex = new HashMap<>();

    public void loadProviders() {
        Collections.addAll(providers, "email", "guest", "phone", "_test", "device");
    }

    public void sortProviders() {
        Collections.sort(providers);
    }

    // Drops the internal providers, the ones whose name starts with an underscore.
    public void filterProviders() {
        providers.removeIf(item -> item.startsWith("_"));
    }

    // Groups the providers by their first letter.
    public void groupProviders() {
        providerGroups.clear();
        for (String item : providers) {
            providerGroups.computeIfAbsent(item.charAt(0), key -> new ArrayList<>()).add(item);
        }
    }

    public void countProviders() {
        providerCount = providers.size();
    }

    // Maps each of the providers to its position in the list.
    public void indexProviders() {
        providerIndex.clear();
        for (int i = 0; i < providers.size(); i++) {
            providerIndex.put(providers.get(i), i);
        }
    }

    public void clearProviders() {
        providers.clear();
        providerGroups.clear();
        providerCount = 0;
        providerIndex.clear();
    }
}
