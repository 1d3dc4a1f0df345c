/*
 * Builds a local TreeMap of fixed string pairs, one of them gated by a field test. The map is
 * discarded on return, leaving the object's fields unchanged.
 */
package com.fennorex.game;

import java.util.Map;
import java.util.TreeMap;

public class TreeMapFixture {

    public int sizeC = 517109000;
    public boolean flagB = true;
    public int sizeA = 4993460;
    public int sizeB = 6311050;
    public Short shortValue = 1999;
    public boolean enabledFlag = true;
    public boolean flagA = false;
    public int sizeD = 4697012;
    public int sizeE = 710733800;
    public Float floatValue = 498.96823F;
    public String textValue = "ImfKGwghBQCzckqgekEyir";
    public Double doubleValue = 7.908300006025E8;

    // populate a tree map with a list of key/value pairs
    public void putStringPairs() {
        // Keys sort in String natural order, so iteration would start at dare.infoHegmann Ways and
        // end at the nl key rather than follow the put order.
        Map<String, String> dynamicMap = new TreeMap<String, String>();
        dynamicMap.put("nldebitismaioresaperiamdictaeligendiquoculpaipsamnisiconsequatureosdolorquam", "Julius");
        dynamicMap.put("monahan.infoIT", "autminusimpeditevenietveritatisdebitisnesciunt");
        dynamicMap.put("hoeger.nameTed Wyman", "heller.info");
        dynamicMap.put("geovanny_schusterLind LLC", "Martin");
        dynamicMap.put("deShemar Center", "mraz.com");
        // A remainder by 88 stays within -87..87, so 95 never matches. flagB, true by default,
        // alone decides whether this pair goes in.
        if (sizeA % 88 == 95 || flagB) dynamicMap.put("mosciski.co.ukname", "lehner.com");
        dynamicMap.put("duaneSenger-Welch", "info");
        dynamicMap.put("dare.infoHegmann Ways", "41438");
    }
}
