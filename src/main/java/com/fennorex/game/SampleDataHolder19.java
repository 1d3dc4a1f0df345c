/*
 * Holds public sample fields and three methods that each fill a local map with literal keys and
 * values, then let it go out of scope without returning or storing it. Each optional entry is
 * gated by a modulo test on a count field OR-ed with a boolean flag. Only the count and flag
 * fields named in those tests affect the result.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class SampleDataHolder19 {

    public int sampleIdBase = 788442500;
    public boolean useExtraEntry = false;
    public int sampleCountA = 7726116;
    public Float sampleRatio = 829.1196f;
    public boolean useLegacyFlag = false;
    public int sampleCountB = 8240082;
    public boolean useDefaultEntry = true;
    public Short sampleShortCode = (short) 131;
    public int sampleCountC = 4161789;
    public Long sampleLongA = 125126224L;
    public Long sampleLongB = -214063264L;
    public boolean useMarkerFlag = false;
    public int sampleCountD = 143001;
    public boolean useAltEntry = false;
    public boolean useOtherEntry = false;
    public int sampleCountE = 7029159;
    public boolean useTrueEntry = false;
    public Float sampleScore = 539.5911f;
    public int sampleCountF = 75140;
    public int sampleCountG = 7881192;
    public boolean useSkipFlag = false;
    public boolean useCaseFlag = true;
    public boolean useRowFlag = true;
    public boolean useColumnFlag = true;
    public int sampleCountH = 1959027;

    /**
     * TreeMap keeps keys in natural String order; the map is local and discarded on return.
     */
    public void buildSortedMap() {
        Map<String, String> stringMap = new TreeMap<>();
        // sampleCountF % 35 lies between -34 and 34 and so never equals 91, which means
        // useSkipFlag alone decides; it defaults to false, so the entry is skipped.
        if (sampleCountF % 35 == 91 || useSkipFlag) {
            stringMap.put("thaliaratkeemard.name", "willms.uk");
        }
        stringMap.put("kessler.bizSanford Inc and Sons", "name");
        stringMap.put("evenietconsequunturlaudantiumetnullaatfugiatsedipsaeacumquibusdamaspernaturbeataeodiorecusandaequiuttemporaaliasipsumfugiatplaceatquiquiaoditvoluptas",
                "Ressie Alley");
        stringMap.put("daclotilde.koss", "Johnathon Windler");
        stringMap.put("jerel stoltenberggerry", "doloribusanimiautdistinctiofaciliscommodiidut");
    }

    public void buildBooleanMap() {
        Map<String, Boolean> booleanMap = new HashMap<>();
        // 7029159 % 100 is 59, not 52, so the entry is added only because useCaseFlag defaults to
        // true.
        if (sampleCountE % 100 == 52 || useCaseFlag) {
            booleanMap.put("caharberlowe.co.uk", false);
        }
        // A remainder of % 12 cannot be 67, so useTrueEntry decides; it defaults to false.
        if (sampleCountC % 12 == 67 || useTrueEntry) {
            booleanMap.put("csOttis", true);
        }
        booleanMap.put("etadella", true);
        booleanMap.put("nlCA", true);
        booleanMap.put("myron_walker03455-3883", false);
        booleanMap.put("jarrod57713", true);
        booleanMap.put("48145-5516CS", false);
        booleanMap.put("brennan wildermaneapossimussuscipit", true);
        booleanMap.put("osinski murazik.co.uk", false);
        booleanMap.put("73871-3012waters.biz", false);
        // 7881192 % 90 is 72, not 38, so the default-true useDefaultEntry is what adds this entry.
        if (sampleCountG % 90 == 38 || useDefaultEntry) {
            booleanMap.put("37748quisquamquibusdamperferendisasperioresquisquamdoloremquenesciuntautsaepevoluptatibusquorerum",
                    false);
        }
        booleanMap.put("wisoky-hettingerAurelia", true);
    }

    /**
     * IdentityHashMap compares keys by reference; string literals with equal text are interned to
     * one object, so a repeated literal would still replace its earlier entry.
     */
    public void buildIdentityCountMap() {
        Map<String, Integer> identityMap = new IdentityHashMap<>();
        identityMap.put("idPT", 9901653);
        // % 70 cannot yield 88, so only useAltEntry, false by default, adds this entry.
        if (sampleCountA % 70 == 88 || useAltEntry) {
            identityMap.put("quiaaliashicasperioresestcumquequisunteumetinfo", 6771843);
        }
        // % 3 yields at most 2 in magnitude, so useOtherEntry alone decides here.
        if (sampleCountH % 3 == 88 || useOtherEntry) {
            identityMap.put("gerlachhoppe.cafay", 1022689);
        }
        // % 46 cannot reach 65, so the entry depends only on useLegacyFlag, which defaults to
        // false.
        if (sampleCountB % 46 == 65 || useLegacyFlag) {
            identityMap.put("ziemann-bednarundeatqueitaquelaboriosamadexexpeditaestaliquamsolutamodifugit", 4446977);
        }
        identityMap.put("evangeline_schulistRocio", 3472765);
        // 143001 % 77 is 12, not 27, and useExtraEntry defaults to false, so by default the entry
        // is skipped.
        if (sampleCountD % 77 == 27 || useExtraEntry) {
            identityMap.put("44341-5031ca", 8082691);
        }
        identityMap.put("kasandra lockdina", 6099772);
        identityMap.put("25056bayer.info", 5051616);
        identityMap.put("maximo pourosPL", 2213952);
        identityMap.put("lillasintrerumautemofficiaexpeditadoloribuscupiditatenobisbeataeeaipsamnemoearumeiussuntetimpeditlaboreomnis",
                3458164);
        identityMap.put("infoAshleigh Course", 8488992);
        identityMap.put("fahey, wolf and dietrichmohrnicolas.uk", 4869825);
    }
}
