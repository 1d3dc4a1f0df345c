/*
 * Holds a set of public fields with default values, and one method that fills a local
 * insertion-ordered map with fixed string pairs and then drops the map.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class LinkData {

    public boolean flagA = true;
    public boolean flagB = false;
    public Double ratio = -7.34864032194E8;
    public Long batchId = 1391848112L;
    public boolean flagC = false;
    public Long stamp = -157895920L;
    public String labelText = "gLmSbvxbVDeKSDKNosDucrgRK";
    public int countA = 8379364;
    public int countB = 6359682;
    public boolean flagD = false;

    public void buildLinkMap() {
        AbstractMap<String, String> linkMap = new LinkedHashMap<>();
        linkMap.put("caSchmeler Mill", "Aurelio Corners");
        linkMap.put("6207166317-5567", "ryanohara.co.uk");
        linkMap.put("will-riceJovany", "labadiedeckow.name");
        linkMap.put("bergekemmer.biz65600-5512", "considinewiegand.co.uk");
        // countB % 32 always falls between -31 and 31, so it never equals 58 and the entry depends
        // on flagA alone, which defaults to true.
        if (countB % 32 == 58 || flagA) {
            linkMap.put("adeliaJuliana Dare", "Annamae Bergstrom");
        }
        linkMap.put("labadie-weissnatjade.ziemann", "Candido Port");
        linkMap.put("leuschke, balistreri and smithamtrevor_langworth", "SV");
    }
}
