/*
 * Holds public default counts, ratios and flags, and two methods that each fill a new local
 * TreeMap with fixed keys, some added only when a modulus test on a count field or a boolean field
 * holds.
 */
package com.fennorex.game;

import java.util.Map;
import java.util.TreeMap;

public class TreeSampleSettings {
    public Long ninthCount = 1031817552L;
    public boolean tenthEnabled = true;
    public int eleventhCount = 920903;
    public int twelfthCount = 7238746;
    public String label = "ZwxjkjpDdAQqZqTRcKQEiAtSr";
    public boolean thirteenthEnabled = true;
    public boolean fourteenthEnabled = true;
    public Double ratioLarge = -1.969634032675881E09;
    public boolean fifteenthEnabled = true;
    public int sixteenthCount = 6433672;
    public int seventeenthCount = 1922258;
    public Double ratioSmall = 4.9365484829949E08;
    public int eighteenthCount = 7419283;
    public int nineteenthCount = 8796032;
    public boolean twentiethEnabled = true;
    public boolean twentyFirstEnabled = true;
    public int twentySecondCount = 9590845;
    public Float shortRatio = 702.25653f;
    public Short shortValue = 8707;
    public boolean twentyThirdEnabled = true;
    public Long largeOffset = -913910816L;
    public boolean twentyFourthEnabled = true;

    public void populateSortedBooleans() {
        // TreeMap orders keys by String.compareTo, not insertion, so "bethanywalker" precedes
        // "mohr.co.ukca" though put after it. With defaults thirteenthEnabled is true, so the
        // guarded key is added and the map holds six entries.
        Map<String, Boolean> map = new TreeMap<>();
        map.put("alfred schaden ddsVito", true);
        if (sixteenthCount % 68 == 75 || thirteenthEnabled) {
            map.put("jedidiah robelbiz", false);
        }
        map.put("mohr.co.ukca", false);
        map.put("bethanywalker", true);
        map.put("selmer_torperna", true);
        map.put("laboriosamevenietrecusandaevelutsapienteetnihilquiseligendiquosconsequaturplaceatevenietducimusexplicabodoloremetaut30758", true);
    }

    public void populateSortedFlags() {
        // With defaults eighteenthCount % 97 is 44, not 66, but tenthEnabled is true;
        // twentyFourthEnabled and fifteenthEnabled are also true, so all three guarded puts run
        // and the map holds eight entries, sorted first to "casamara".
        Map<String, Boolean> map = new TreeMap<>();
        if (twelfthCount % 66 == 81 || twentyFourthEnabled) {
            map.put("casamara", true);
        }
        map.put("trVonRueden Pine", false);
        map.put("legros.us00103-8478", true);
        map.put("thiel.biziddoloreminventoreadipsaquia", true);
        if (eighteenthCount % 97 == 66 || tenthEnabled) {
            map.put("excepturiametquaenihilutLayla", false);
        }
        map.put("voluptatemrerumnoninciduntautettemporibuseosevenietcumquequicorruptirerumevenietetsequiquiamagnam", true);
        if (nineteenthCount % 3 == 80 || fifteenthEnabled) {
            map.put("jewess curveCheyanne Springs", false);
        }
        map.put("nameDorthy Lind", true);
    }
}
