/*
 * Public sample fields feed two methods that each build a local map from string keys to integer
 * counts. Each guarded put passes when a remainder equals a constant or a flag field is true.
 * Because the fields are public and mutable, setting a flag before a call changes which entries go
 * in.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class CountFixtures {

    public int sampleCountOne = 6365113;
    public boolean sampleFlagOne = true;
    public boolean sampleFlagTwo = false;
    public boolean sampleFlagThree = true;
    public int sampleCountTwo = 4172173;
    public Float sampleFloatOne = 86.49851F;
    public Float sampleFloatTwo = 74.791306F;
    public boolean sampleFlagFour = false;
    public Float sampleFloatThree = 683.5946F;
    public boolean sampleFlagFive = true;
    public int sampleCountThree = 3599349;
    public String sampleText = "CHgYNGRWtlOuKPkvrqtRwOIu";
    public boolean sampleFlagSix = false;
    public int sampleCountFour = 7221435;
    public boolean sampleFlagSeven = false;
    public int sampleCountFive = 9579919;
    public Float sampleFloatFour = 679.56586F;
    public boolean sampleFlagEight = false;
    public int sampleCountSix = 402266200;
    public boolean sampleFlagNine = false;
    public int sampleCountSeven = 602668500;
    public boolean sampleFlagTen = false;
    public boolean sampleFlagEleven = true;
    public int sampleCountEight = 1264795;
    public int sampleCountNine = 7856872;
    public int sampleCountTen = 6694890;
    public int sampleCountEleven = 3922758;
    public String sampleTextTwo = "oBXrhKfRQzCtcrrqINeDVSszC";
    public Short sampleShortOne = (short) 4743;
    public int sampleCountTwelve = 1255333;
    public int sampleCountThirteen = 8221205;

    /**
     * Builds an insertion-ordered map, so iteration returns keys in put order, with the guarded
     * key third when it is present.
     */
    public void loadLinkedCounts() {
        AbstractMap<String, Integer> sampleMap = new LinkedHashMap<>();
        sampleMap.put("skname", 7685299);
        sampleMap.put("basil hollowaydrakemoor.example", 1375234);
        // A remainder modulo 45 lies in -44..44, so it never equals 94. Only sampleFlagFive
        // decides, and it is true by default, so the entry is added.
        if (sampleCountFive % 45 == 94 || sampleFlagFive) {
            sampleMap.put("albury.example40806-1387", 5618894);
        }
        sampleMap.put("64557Percival Stroud", 8385779);
        sampleMap.put("clarice.wendoverphoebe.marchant", 1543102);
        sampleMap.put("miss hester pellowquosullamperferendisquiasintaliquamdelectusquiducimusmaiorestotamillosintutanimi", 9085202);
        sampleMap.put("marigold keswickca", 8494092);
    }

    /**
     * IdentityHashMap matches keys by reference, not by equals. Every key here is a distinct
     * literal, so each put adds a new entry.
     */
    public void loadIdentityCounts() {
        IdentityHashMap<String, Integer> sampleMap = new IdentityHashMap<>();
        sampleMap.put("consequaturquiaaliquidcorporisutvelRedfern Basin", 4656569);
        sampleMap.put("co.ukLavinia", 507203);
        // 6694890 % 82 is 0, not 27, so it is the default true sampleFlagEleven that adds this
        // entry.
        if (sampleCountTen % 82 == 27 || sampleFlagEleven) {
            sampleMap.put("58260HU", 9826482);
        }
        sampleMap.put("repellatillumFR", 7682569);
        sampleMap.put("heron glenWillard Avenue", 1458993);
        // Remainders modulo 69 never reach 87. sampleFlagSeven is false by default, which leaves
        // this entry out.
        if (sampleCountTwelve % 69 == 87 || sampleFlagSeven) {
            sampleMap.put("whitcombe-farrellyGodfrey", 5319732);
        }
        sampleMap.put("cuthbert.tillingCA", 3246803);
        // Any int modulo 1 is 0, so only sampleFlagThree counts. It is true by default, which
        // gives seven entries in all.
        if (sampleCountThree % 1 == 40 || sampleFlagThree) {
            sampleMap.put("hollins groupTheobald", 9167148);
        }
    }
}
