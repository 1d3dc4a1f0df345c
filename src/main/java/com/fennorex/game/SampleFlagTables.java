/*
 * Fills three local string-keyed maps of boolean or integer values, reading the public count and
 * flag fields to decide which optional entries go in. The sorted boolean map gets only fixed
 * entries. Each of the two hash maps adds an optional entry when a count's remainder modulo a
 * constant equals a target, or when the paired flag is true. Fields are read at call time, so
 * setting them first changes what each build includes.
 */
package com.fennorex.game;

public class SampleFlagTables {

    public String labelBravo = "xAleNyxkgLgqAHspXbwe";
    public boolean flagBravo = false;
    public Float ratioBravo = -476.645f;
    public boolean flagCharlie = true;
    public int countDelta = 6420633;
    public int countEcho = 9028624;
    public Float ratioEcho = 140.7642f;
    public int countFoxtrot = 9223834;
    public int countGolf = 5158833;
    public int countHotel = 7844645;
    public boolean flagIndia = true;
    public boolean flagJuliet = false;
    public Float ratioKilo = 417.992f;
    public Float ratioLima = 999.50635f;
    public boolean flagMike = false;
    public int countNovember = 3230647;
    public int countOscar = 2483979;
    public int countPapa = 632006;
    public boolean flagQuebec = true;
    public boolean flagRomeo = true;
    public boolean flagSierra = true;
    public boolean flagTango = false;

    public void buildBooleanMap() {
        // Sorted by String natural order; all ten keys are distinct, so none overwrites another.
        java.util.TreeMap<String, Boolean> booleanMap = new java.util.TreeMap<>();
        booleanMap.put("ukbaylee", false);
        booleanMap.put("rupertRyan Corners", true);
        booleanMap.put("brisa divide72281-4828", false);
        booleanMap.put("ukNikolaus Inc and Sons", true);
        booleanMap.put("bryce neckJA", false);
        booleanMap.put("dubuque.infoeduardo", true);
        booleanMap.put("martina locksBruen Skyway", true);
        booleanMap.put("considine ES", false);
        booleanMap.put("crooks trafficwayharber.co.uk", false);
        booleanMap.put("normaname", true);
    }

    public void buildFlagHashMap() {
        // HashMap iteration order is unspecified, unlike the TreeMap in buildBooleanMap.
        java.util.HashMap<String, Boolean> flagHashMap = new java.util.HashMap<>();
        // A remainder of % 19 stays below 19 in magnitude and never reaches 30, so flagBravo alone
        // decides, and it is false by default.
        if (countHotel % 19 == 30 || flagBravo) {
            flagHashMap.put("pt07401-1214", false);
        }
        flagHashMap.put("rogahn.nameuk", true);
        // % 46 cannot give 66, so the default-true flagSierra adds the entry.
        if (countPapa % 46 == 66 || flagSierra) {
            flagHashMap.put("61744Gerhold LLC", false);
        }
        flagHashMap.put("stark inc and sonsWillie Fay II", true);
        flagHashMap.put("stoltenberghagenes.usco.uk", true);
        if (countOscar % 68 == 21 || flagCharlie) {
            flagHashMap.put("heidenreich.nameDerek Morar", true);
        }
        flagHashMap.put("kuhic haven88627", false);
        // Any int % 1 is 0, so flagQuebec alone decides; it is true by default.
        if (countFoxtrot % 1 == 81 || flagQuebec) {
            flagHashMap.put("hudson, hansen and romagueraKristin", false);
        }
        flagHashMap.put("welch glenVI", false);
        flagHashMap.put("armstrong, emard and gulgowskiJunior", false);
    }

    public void buildIntegerHashMap() {
        java.util.HashMap<String, Integer> integerHashMap = new java.util.HashMap<>();
        integerHashMap.put("jeffry.ziemannaspernaturnobiscupiditateutvoluptatemnecessitatibussintlaboreveniamaccusantiumautvoluptatemimpeditsuscipitquiomnis", 6285336);
        // 5158833 % 88 is 9, not 20, so flagRomeo being true is what adds the entry.
        if (countGolf % 88 == 20 || flagRomeo) {
            integerHashMap.put("dawnWilkinson-Senger", 3945684);
        }
        // By default 3230647 % 85 is 52 and flagTango is false, so this entry is absent.
        if (countNovember % 85 == 40 || flagTango) {
            integerHashMap.put("ankunding inc and sonsbiz", 9220064);
        }
        integerHashMap.put("bizautaliquam", 7417757);
        integerHashMap.put("bernhard.infoGrant Glens", 9846645);
        // 6420633 % 57 is 39, not 48, and flagJuliet is false, so the entry is skipped by default.
        if (countDelta % 57 == 48 || flagJuliet) {
            integerHashMap.put("christiansen.usReilly LLC", 6545106);
        }
        // 9028624 % 57 is 52, not 32, so the default-true flagIndia adds it.
        if (countEcho % 57 == 32 || flagIndia) {
            integerHashMap.put("arCartwright, Bergstrom and Toy", 5034037);
        }
        integerHashMap.put("huWiegand, Schiller and Terry", 9921444);
        integerHashMap.put("colbyautemsedomnisautdictainconsequaturnamdolorquidemquiipsumisteimpeditquaeratomnis", 275347);
    }
}
