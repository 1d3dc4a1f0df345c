/*
 * Holds a fixed set of public sample values and builds three maps keyed by identity from string
 * literals. Some entries are added only when a remainder test on an int field or a boolean flag
 * passes. Each fill method creates its map locally and returns nothing.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;

public class SampleDataHolder7 {

    /**
     * All fields are public and mutable, so the conditional entries below depend on the values
     * held when a fill method runs, not on these defaults.
     */
    public Long sampleLong = -2033380560L;
    public Short sampleShort = 3223;
    public int sampleIntA = 3089826;
    public int sampleIntB = 7451437;
    public Double sampleDouble = 554755408.627;
    public boolean flagAlpha = false;
    public boolean flagBeta = false;
    public Float sampleFloat = 489.08856f;
    public boolean flagGamma = false;
    public int sampleIntC = 1175452;
    public boolean flagDelta = true;
    public boolean flagEpsilon = false;
    public String sampleText = "sUsoCLgAklXbJQMghExLlq";
    public boolean flagZeta = false;
    public boolean flagEta = false;
    public Long sampleLongB = -15509440L;
    public int sampleIntD = 9003206;
    public int sampleIntE = 1222484;
    public int sampleIntF = 7285493;
    public int sampleIntG = 3764234;
    public boolean flagTheta = false;

    public void fillBooleanEntries() {
        // IdentityHashMap compares keys by reference, not by equals, so two equal strings built at
        // run time would become separate entries. The keys here are constant expressions, which
        // Java interns.
        Map<String, Boolean> sampleBooleanMap = new IdentityHashMap<>();
        // With the default 1175452, 1175452 % 68 is 4, so this entry depends only on flagTheta,
        // which starts false.
        if ((sampleIntC % 68) == 16 || flagTheta) {
            sampleBooleanMap.put("42153" + "joaquin_morissette", false);
        }
        sampleBooleanMap.put("ca" + 47634 + "-3130", true);
        sampleBooleanMap.put("" + 24665 + "Seth Circles", true);
        // The default 9003206 % 76 is 18, and flagAlpha starts false.
        if ((sampleIntD % 76) == 95 || flagAlpha) {
            sampleBooleanMap.put("iureutautliberoquiquibusdamilloarchitectoatqueillo" + 51842 + "-2731", false);
        }
        sampleBooleanMap.put("keanu" + "Satterfield Ridge", false);
        sampleBooleanMap.put("cornell" + "Adams, Leffler and Johnston", true);
        sampleBooleanMap.put("" + 76322 + "-5717" + "Keeling-VonRueden", true);
        // The default 3764234 % 35 is 19, so only flagGamma can add this entry.
        if ((sampleIntG % 35) == 45 || flagGamma) {
            sampleBooleanMap.put("veritatisoptiodoloresaiureaccusantiumiustooccaecatieumtemporavoluptasquiEric Feeney", true);
        }
        sampleBooleanMap.put("hirthe" + ", " + "yundt and baumbachBerge" + "-Bernhard", true);
    }

    public void fillStringEntries() {
        Map<String, String> sampleStringMap = new IdentityHashMap<>();
        sampleStringMap.put(77526 + "-4546" + "Ray", 80123 + "-8081");
        sampleStringMap.put("ca" + "Zula", "Leonie");
        // The default 7285493 % 83 is 2, and flagEpsilon starts false.
        if ((sampleIntF % 83) == 61 || flagEpsilon) {
            sampleStringMap.put("tyra" + "Freeman", "SK");
        }
        sampleStringMap.put(78277 + "-8751" + "biz", "Obie " + "Circles");
        sampleStringMap.put("rodriguez avenue" + "consequaturconsecteturconsequaturvoluptatemrepellendusquiasimiliqueveritatisquinesciuntrepudiandaevoluptatemeumquiaenimullamullam", "Nicholas McCullough");
        sampleStringMap.put("ukosvaldo_gerhold", "blockpredovic" + ".com");
        sampleStringMap.put("shields " + "group" + "zakary_doyle", "ca");
        sampleStringMap.put("" + "06223" + "FI", "biz");
        sampleStringMap.put("beataenatusfugiataliasquiatquetotamducimusquosnequenatusbeataeveliteanecessitatibusDesiree", "" + "77120");
        sampleStringMap.put("smith-manteDE", "TR");
        // The default 1222484 % 21 is 11, and flagBeta starts false.
        if ((sampleIntE % 21) == 65 || flagBeta) {
            sampleStringMap.put("miss arnaldo mcdermottFunk Extensions", "Jensen");
        }
        sampleStringMap.put("torp ridges" + "Arlie Flatley", "Ryann Hodkiewicz");
    }

    public void fillMixedEntries() {
        Map<String, Object> sampleMixedMap = new IdentityHashMap<>();
        // The default 7451437 % 98 is 7, but flagDelta starts true, so this entry is added with
        // the default values.
        if ((sampleIntB % 98) == 24 || flagDelta) {
            sampleMixedMap.put("prohaska-keeling" + "Judson", "" + "autemquiavoluptasdolorliberoblanditiisvelnemocommodi");
        }
        sampleMixedMap.put("cruickshank wells" + "etiureomniseumetducimusetconsequaturofficiavoluptasoccaecatiadipiscierrorsapienteetsequiuttenetur", "ca");
        sampleMixedMap.put("optioeaquaeenimundequeen" + ".schmeler", "velsitquisquamautprovidentoptioestverohicrem");
        // The default 3089826 % 54 is 0, so with flagZeta false the entry is skipped.
        if ((sampleIntA % 54) == 69 || flagZeta) {
            sampleMixedMap.put("dasintutquibusdametitaque", "Madilyn Collier");
        }
        sampleMixedMap.put("com" + "Ricardo Fadel", "ZH");
        sampleMixedMap.put("jast.ukDE", "" + "31150-0043");
        sampleMixedMap.put("merlin" + " " + "okunevahahn.info", "Monahan Underpass");
        sampleMixedMap.put("breitenbergschneider.nameKyleigh Ramp", "" + "51220-0266");
    }
}
