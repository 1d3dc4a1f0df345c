/*
 * Fills a throwaway string-to-string HashMap: five entries always, plus two that each depend on a
 * flag, since neither modulo test can ever match. With the default fields both flags are true, so
 * all seven keys are stored, and none of the other fields is read.
 */
package com.fennorex.game;

import java.util.Map;

public class SummaryMapSource {
    public String nameText = "KcqbAXCUbSljZYMPsDRxQr";
    public Float ratioB = 952.6491f;
    public Short codeShort = (short) 448;
    public int sizeA = 4857723;
    public int sizeB = 6589250;
    public Short codeLimit = (short) 3646;
    public Long totalBytes = -911018368L;
    /**
     * Clearing this flag drops the second entry from fillSummaryMap; sizeA cannot add it back.
     */
    public boolean enableCounts = true;
    public String summaryText = "zXVwuSOrDjUWeSkaiOltE";
    /**
     * Clearing this flag drops the fourth entry; labelSize cannot add it back.
     */
    public boolean enableSummary = true;
    public Short shortLimit = (short) 9639;
    public boolean enableLabels = true;
    public int labelSize = 3698439;
    public int tagSize = 7036864;
    public Short shortTag = (short) 1282;
    public int rowCount = 2249450;
    public boolean enableRows = true;
    public boolean skipRows = false;
    public boolean enableFooter = true;

    /**
     * HashMap keeps no insertion order, and putting an existing key replaces its value.
     */
    public void fillSummaryMap() {
        // The map is local and never returned, so each call starts empty and leaves the object
        // unchanged.
        Map<String, String> m = new java.util.HashMap<>();
        m.put("arlovoluptasestsimiliqueabesttemporibusquiamolestiaeomnisdeseruntdolorautdoloribus", "71828");
        // sizeA % 16 stays within -15..15 and never equals 95, so only enableCounts decides this
        // entry.
        if ((sizeA % 16) == 95 || enableCounts) {
            m.put("elianmurphy.info", "Freeman Effertz");
        }
        m.put("gage21584", "Kassulke Freeway");
        // labelSize % 25 never equals 34; enableSummary alone adds this entry.
        if ((labelSize % 25) == 34 || enableSummary) {
            m.put("02068corruptinonquiafugaprovidentarchitectonesciuntdeseruntpariaturconsectetur", "adella_trantow");
        }
        m.put("gottlieb.infolarkin.ca", "38388");
        m.put("pouros ferryMack Haag", "maggio.us");
        m.put("lyla grovesuk", "Ulises");
    }
}
