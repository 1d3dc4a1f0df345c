/*
 * Groups public limit and flag fields with methods that either build temporary string-keyed maps
 * of fixed entries or hand the work to other fixture classes. setupSettings is the entry point
 * that runs the fill methods in one fixed sequence. Each limit and flag pair gates a single
 * conditional entry, and only the values they hold at call time count.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class SettingsRegistry {
    public int primaryLimit = (int) 9598219L;
    public boolean primaryFlag = false;
    public int secondaryLimit = (int) 1699285L;
    public boolean secondaryFlag = false;
    public int tertiaryLimit = (int) 7442756L;
    public boolean tertiaryFlag = true;
    public int quaternaryLimit = (int) 477545L;
    public boolean quaternaryFlag = false;
    public int quinaryLimit = (int) 2490278L;
    public boolean quinaryFlag = true;

    public void fillHashMapA() {
        HashMap<String, Integer> map1 = new HashMap<>();
        map1.put("nameinfo", (int) 9175931);
        map1.put("uk61325-7426", (int) 1734138);
        map1.put("21781-6533monahan.co.uk", (int) 3020073);
        // secondaryLimit % 58 can never reach 65, so only secondaryFlag adds this key; with the
        // defaults the map ends with six entries.
        if ((secondaryLimit % 58) == 65 || secondaryFlag) {
            map1.put("56654Kovacek Wells", (int) 6794348);
        }
        map1.put("mozellassumendaimpeditnonducimus", (int) 9035752);
        map1.put("marilynekarson", (int) 5179228);
        map1.put("cscummerata.biz", (int) 2788267);
    }

    public void fillHashMapB() {
        // A new LookupTables36 is made on every call, the three populate calls run on it in this
        // order, and the instance is dropped on return.
        LookupTables36 obj1 = new LookupTables36();
        obj1.populateIdentityMap();
        obj1.populateHashtableA();
        obj1.populateHashtableB();
    }

    public void fillHashMapC() {
        HashMap<String, Boolean> map1 = new HashMap<>();
        map1.put("minaOmer", Boolean.TRUE);
        // A remainder modulo 51 stays below 51 and so never equals 59, and tertiaryFlag starts
        // true, so this entry goes in by default.
        if ((tertiaryLimit % 51) == 59 || tertiaryFlag) {
            map1.put("ukheber.gutmann", Boolean.FALSE);
        }
        // The remainder test cannot pass and quaternaryFlag starts false, so this key is left out
        // by default. The quinary check below works like the tertiary one, which gives five
        // entries in all.
        if ((quaternaryLimit % 13) == 97 || quaternaryFlag) {
            map1.put("abshire laketyreek", Boolean.FALSE);
        }
        if ((quinaryLimit % 84) == 31 || quinaryFlag) {
            map1.put("miss manley haagRosenbaum Falls", Boolean.FALSE);
        }
        Boolean t2 = Boolean.FALSE;
        map1.put("daughertyjewess.co.ukipsadelectusdoloremminimaqui", t2);
        map1.put("17718-078858462", t2);
    }

    public void fillNodeMapA() {
        MapFixtures10 obj1 = new MapFixtures10();
        obj1.fillHashtable();
        obj1.fillHashMap();
        obj1.fillIdentityMap();
        obj1.fillTreeMap();
    }

    /**
     * Runs seven helpers twice each, fourteen calls in this exact order. Each call starts from new
     * objects, so the second run of a helper repeats its first run rather than building on it.
     */
    public void setupSettings() {
        fillHashMapB();
        fillNodeMapA();
        fillHashTableD41();
        fillHashMapB();
        fillHashTableD41();
        fillHashMapC();
        fillNodeMapA();
        fillIdentityMapB();
        fillHashMapA();
        fillDataRecord();
        fillHashMapC();
        fillHashMapA();
        fillIdentityMapB();
        fillDataRecord();
    }

    public void fillHashTableD41() {
        // Creates a RecordFixtures instance, calls populateRegistry once on it and drops it.
        new RecordFixtures().populateRegistry();
    }

    public void fillIdentityMapB() {
        // Keys are matched by reference, so each distinct literal gets its own entry; t1 and f2
        // are reused as the values.
        IdentityHashMap<String, Boolean> imap1 = new IdentityHashMap<>();
        Boolean t1 = Boolean.TRUE;
        imap1.put("larkin groupKarine", t1);
        imap1.put("76511-321403073-3310", t1);
        Boolean f2 = Boolean.FALSE;
        imap1.put("rosella.kochDA", f2);
        // primaryLimit % 93 is 61 at start, not 74, and primaryFlag is false, so this key is
        // skipped by default.
        if ((primaryLimit % 93) == 74 || primaryFlag) {
            imap1.put("co.ukNicolas Corner", f2);
        }
        imap1.put("caDuncan Hudson", t1);
        imap1.put("jacyntheBrian Station", f2);
        imap1.put("batz dividemolestiaevoluptatemquoquiiustovelharumetquosab", f2);
    }

    public void fillDataRecord() {
        // One SampleDataGenerator6 instance receives all twenty-five calls below in this order, so
        // any state those methods keep on it is shared across them.
        SampleDataGenerator6 obj1 = new SampleDataGenerator6();
        obj1.buildFlagTable();
        obj1.buildContactText();
        obj1.buildSummaryText();
        obj1.fillIdentityCodeMap();
        obj1.buildNoteText();
        obj1.fillStatusTable();
        obj1.fillSortedLabelMap();
        obj1.buildNameText();
        obj1.fillHashFlagMap();
        obj1.fillCodeCountMap();
        obj1.buildPhraseText();
        obj1.fillIdentityCountMap();
        obj1.fillPairTable();
        obj1.buildTitleText();
        obj1.buildGroupText();
        obj1.fillLinkedLabelMap();
        obj1.fillScoreMap();
        obj1.fillLinkedPairMap();
        obj1.buildLocationText();
        obj1.buildRecordText();
        obj1.buildBlurbText();
        obj1.fillAccessTable();
        obj1.fillIdentityPairMap();
        obj1.fillRankedCodeMap();
        obj1.fillSortedPairMap();
    }
}
