/*
 * Fills one shared map of banner texts keyed by single letters. Each load method puts one entry,
 * so the map's order follows the order the methods are first called in.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each method loads the text of one banner.
 */
public class BannerLoader {
    /**
     * LinkedHashMap keeps first-insertion order, and calling a load method again replaces the text
     * but keeps the key's place.
     */
    public final Map<String, String> banners = new LinkedHashMap<>();

    public void loadBannerA() {
        banners.put("a", "Welcome back");
    }

    public void loadBannerB() {
        banners.put("b", "New high score");
    }

    public void loadBannerC() {
        banners.put("c", "Bonus round");
    }

    public void loadBannerD() {
        banners.put("d", "Time is running out");
    }

    public void loadBannerE() {
        banners.put("e", "Level complete");
    }

    public void loadBannerF() {
        banners.put("f", "Game over");
    }
}
