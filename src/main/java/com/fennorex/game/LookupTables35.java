/*
 * Builds four small lookup tables, one per method, each in a different map type: insertion-ordered
 * integers, sorted booleans, sorted strings and identity-keyed booleans. Each method creates its
 * map as a local, fills it with literal keys and values and returns nothing, so a call leaves no
 * result behind. Some entries are optional and are gated by the public fields: such an entry goes
 * in when a field's remainder check matches or when its enable flag is true. The methods share no
 * state beyond reading those fields, so they can be called in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class LookupTables35 {
    /**
     * The build methods read the enable flags and moduli below as pairs: an optional entry is
     * added when its modulus test or its flag holds. With the values set here every modulus test
     * fails, so the flags alone decide which entries appear.
     */
    public boolean enableTodEntry = true;
    public int tableSeedOne = 6715061;
    public Long seedLongOne = -2089493216L;
    public boolean enableSabrynaEntry = true;
    public boolean enableLindgrenEntry = true;
    public boolean enableCajettieEntry = true;
    public boolean enableSauercaEntry = false;
    public int sabrynaModulus = 2816249;
    public int cajettieModulus = 4003276;
    public int schusterModulus = 1093070;
    public Long seedLongTwo = -1359189184L;
    public int todModulus = 7286593;
    public Long seedLongThree = -386068368L;
    public boolean enableMissAbbigailEntry = true;
    public boolean enableThirdFlag = true;
    public int lindgrenModulus = 1313328;
    public int largeSeed = 461337800;
    public int ahmadModulus = 4800403;
    public boolean enableSchinnerEntry = true;
    public boolean enableCrooksEntry = true;
    public boolean enableSchusterEntry = true;
    public int bigSeed = 995777500;
    public int missAbbigailModulus = 4803270;
    public int schinnerModulus = 5030749;

    /**
     * Fills a local insertion-ordered table of integer values; optional
     * entries are added when their modulo check or flag holds.
     */
    public void buildIntegerTable() {
        // LinkedHashMap keeps insertion order, so the gated entries sit between the fixed ones in
        // source order; a skipped entry leaves no gap.
        AbstractMap<String, Integer> counts = new LinkedHashMap<>();

        counts.put("atqueautaccusantiumdignissimoslaboriosamquamcorporisetquiducimusKatelynn Square", 9578258);
        counts.put("schuster.comPrice Shoals", 8010178);
        counts.put("usroselyn", 3511247);
        counts.put("laurel hintz mdbiz", 6944702);

        // 5030749 % 38 is 5, not 35, so this entry is added only because enableSchinnerEntry is
        // true.
        if (schinnerModulus % 38 == 35 || enableSchinnerEntry) {
            counts.put("schinner.co.ukfisher.uk", 1905146);
        }

        // value modulo 38 == 90
        if (todModulus % 38 == 90 || enableTodEntry) {
            // 7286593 % 38 is 17, so enableTodEntry alone decides this entry.
            counts.put("tod60608-4246", 6276332);
        }
        counts.put("88282-2778Naomie", 8392735);
        counts.put("cawatsicatrantow.ca", 1559435);
        // value modulo 26 == 97
        if (schusterModulus % 26 == 97 || enableSchusterEntry) {
            // 1093070 % 26 is 4, so the entry depends on enableSchusterEntry.
            counts.put("schuster-thompsonbiz", 4607395);
        }
        // value modulo 4 == 8
        if (missAbbigailModulus % 4 == 8 || enableMissAbbigailEntry) {
            // 4803270 % 4 is 2, so enableMissAbbigailEntry decides.
            counts.put("miss abbigail runteSK", 9271085);
        }

    }

    /**
     * Fills a local sorted table of boolean values.
     */
    public void buildBooleanTable() {
        // TreeMap orders keys by String.compareTo, so the order of the put calls does not change
        // the final order, and uppercase letters sort before lowercase ones.
        TreeMap<String, Boolean> flags = new TreeMap<>();

        // 6715061 % 52 is 41, not 13, so enableCrooksEntry decides.
        if (tableSeedOne % 52 == 13 || enableCrooksEntry) {
            flags.put("crooks-o'keefeodionequenullaomnispraesentiumdolorcommodivoluptastemporeutevenieteaqueomnisconsectetursapienteeumnecessitatibuscupiditate", true);
        }
        // 4800403 % 88 is 3 and enableSauercaEntry is false, so with the current field values this
        // entry is left out.
        if (ahmadModulus % 88 == 35 || enableSauercaEntry) {
            flags.put("ahmad.sauerca", true);
        }

        flags.put("patsy ferryLeffler, Luettgen and Weissnat", false);
        // 4003276 % 46 is 34, so enableCajettieEntry decides.
        if (cajettieModulus % 46 == 83 || enableCajettieEntry) {
            flags.put("cajettie", false);
        }
        flags.put("estautatquevoluptatesvoluptatemquobiz", false);
        flags.put("perferendismagnamnequeEmmanuelle Kuphal", false);
        flags.put("ms. rafael leuschkeTR", false);
        // 2816249 % 94 is 9, not 25, so enableSabrynaEntry decides.
        if (sabrynaModulus % 94 == 25 || enableSabrynaEntry) {
            flags.put("sabryna11552-8237", false);
        }

    }

    /**
     * Fills a local sorted table of string values.
     */
    public void buildStringTable() {
        // Keys are kept in String natural order whatever order they are put in.
        TreeMap<String, String> labels = new TreeMap<>();

        labels.put("morton jaskolskiliberosed", "Howell Manor");
        labels.put("remaccusamusveloditconsequaturinciduntdolorumquoadipisciquisnonconsequaturaufderhar.ca", "Kautzer-Corkery");
        labels.put("infoBashirian-Koch", "PT");
        labels.put("eldoraKreiger LLC", "58702");
        labels.put("ruMrs. Amara Luettgen", "White Inc and Sons");
        labels.put("bridgette predovicZboncak Inc and Sons", "Neoma");

        labels.put("mckenna.davisHU", "Dayton Port");
        labels.put("rickey hellerinfo", "Nellie Expressway");
        // 1313328 % 8 is 0, so enableLindgrenEntry decides.
        if (lindgrenModulus % 8 == 41 || enableLindgrenEntry) {
            labels.put("lindgrenhand.usgiovanna", "jones.com");
        }

    }

    /**
     * Fills a local identity-keyed table of boolean values.
     */
    public void buildIdentityTable() {
        // IdentityHashMap compares keys with == rather than equals, but equal string literals are
        // interned to one object, so a repeated literal would still replace its earlier value. All
        // keys here differ, so the map ends with 11 entries.
        IdentityHashMap<String, Boolean> states = new IdentityHashMap<>();

        states.put("idtotameaquevelsedsimiliqueestlaborerepellendusbeataeautemilloestbeataeperferendisistequoMrs. Kirstin Braun", true);
        states.put("ukmagnus_price", true);
        states.put("kayden priceKeeling Plain", true);
        states.put("comMaud McGlynn", true);
        states.put("anabelcruickshankreynolds.us", true);
        states.put("watsongulgowskikrajcik.co.uk", false);
        states.put("okon.comnick_damore", false);
        states.put("infouk", true);

        states.put("smith-o'connellCyrus", true);
        states.put("nora_runteArt Junction", false);
        states.put("ptIT", true);

    }

}
