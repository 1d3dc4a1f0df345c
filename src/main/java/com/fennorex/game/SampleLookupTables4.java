/*
 * Holds public counters, ratios and flags set by the constructor, with four methods that each fill
 * a local map of constant string keys, hashed or sorted, and keep no result. Conditional entries
 * go in when a count's remainder equals a target or a flag is true, so the constructor defaults
 * settle which keys appear.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class SampleLookupTables4 {
    public int countA;
    public boolean flagA;
    public int countB;
    public int countC;
    public Float ratioA;
    public boolean flagB;
    public boolean flagC;
    public int countD;
    public boolean flagD;
    public int countE;
    public boolean flagE;
    public boolean flagF;
    public boolean flagG;
    public int countF;
    public boolean flagH;
    public int countG;
    public Float ratioB;
    public int countH;
    public int countI;
    public int countJ;

    public SampleLookupTables4() {
        countA = 2143963;
        flagA = true;
        countB = 6408941;
        countC = 767746900;
        ratioA = -583.994f;
        flagB = true;
        flagC = false;
        countD = 8098007;
        flagD = false;
        countE = 52253;
        flagE = false;
        flagF = true;
        flagG = false;
        countF = 8493345;
        flagH = false;
        countG = 1602140;
        ratioB = -446.81363f;
        countH = 573289500;
        countI = 917751100;
        countJ = 7677587;
    }

    public void fillBooleanMap() {
        HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("oscar fennMarlowe-Marsh", Boolean.FALSE);
        flagMap.put("recusandaeeumcommodiquiutnonnisiistedistinctioquosteneturetdoloremsequieligenditemporaetnonanimivelbeatrix_holloway", Boolean.FALSE);
        flagMap.put("dolorumteneturiurevoluptasatetprovidenttemporanonnoncupiditateAinsley", Boolean.TRUE);
        // The remainder by 14 never reaches 46, so flagA, true by default, adds this entry.
        if (countD % 14 == 46 || flagA) {
            flagMap.put("prescott.exampleesseharumeumsuscipitutnisierrorea", Boolean.TRUE);
        }
        // Default countA 2143963 leaves remainder 43 by 80 and flagE is false, so this key is left
        // out by default.
        if (countA % 80 == 70 || flagE) {
            flagMap.put("odette blakeTR", Boolean.FALSE);
        }
        if (countE % 18 == 70 || flagH) {
            flagMap.put("ravell, ostrander and quimbykellaway.example", Boolean.FALSE);
        }

    }

    public void fillIntMapA() {
        HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("ashcombe brookDellwood Throughway", 8104846);
        intMap.put("ferrisalbany.exampleMaude Tarrant", 2169763);
        if (countG % 23 == 36 || flagC) {
            intMap.put("gideon shoalsIsolde Brannock", 9948493);
        }
        intMap.put("zhIT", 1726145);
        intMap.put("rowan marlowe03328-1468", 6618457);
        // No remainder by 34 equals 43, so flagB alone decides; with defaults this and the next
        // conditional entry are both added, giving seven keys.
        if (countF % 34 == 43 || flagB) {
            intMap.put("co.ukAurelia", 9008205);
        }
        if (countJ % 27 == 29 || flagF) {
            intMap.put("abernethy, galloway and pruittSeraphine", 6649329);
        }
        intMap.put("usvantresslehartwell.example", 7273755);
    }

    public void fillBooleanTreeMap() {
        // TreeMap keeps keys sorted by String.compareTo, which compares character codes, and under
        // that natural ordering rejects a null key with NullPointerException.
        TreeMap<String, Boolean> holderMap = new TreeMap<>();
        holderMap.put("colby, drummond and everlymorgan.keating", Boolean.TRUE);
        holderMap.put("philippa garrick46885-5405", Boolean.FALSE);
        holderMap.put("wendell.examplecelestine_vance", Boolean.FALSE);
        holderMap.put("marlowependry.exampleco.uk", Boolean.TRUE);
        holderMap.put("halvorsen vistaGiselle Cliffs", Boolean.FALSE);
        // A remainder by 15 stays below 15 in size and flagD defaults to false, so this key is
        // absent unless flagD is set.
        if (countB % 15 == 59 || flagD) {
            holderMap.put("ashdown stravenueinfo", Boolean.TRUE);
        }
        holderMap.put("ztkinsley.example", Boolean.FALSE);
        holderMap.put("uk02145-8272", Boolean.FALSE);
        holderMap.put("fairweather-coltonco.uk", Boolean.FALSE);
    }

    public void fillIntTreeMap() {
        // With no conditions, all eight keys go in and the sorted map orders them by character
        // code regardless of the put order.
        TreeMap<String, Integer> seriesMap = new TreeMap<>();
        seriesMap.put("bizniall.corbett", 8598525);
        seriesMap.put("architectoestPL", 2790385);
        seriesMap.put("ellsworthco.uk", 6092114);
        seriesMap.put("sabine vantressleullamaut", 2466852);
        seriesMap.put("lorna quayle vBrandt Flats", 4808944);
        seriesMap.put("verity courseOdile", 8890753);
        seriesMap.put("ravensworth.exampleWexford Grove", 5595520);
        seriesMap.put("fairholm-dunstanTrevane, Penrose and Wexford", 6882780);
    }
}
