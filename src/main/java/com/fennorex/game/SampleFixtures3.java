/*
 * Holds public counters and flags that decide the optional entries as each of four methods fills a
 * local map with fixed string keys. An optional put runs when its counter's remainder by a divisor
 * equals a set value or its flag is true. The maps are local to each method, so a call leaves the
 * fields unchanged.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class SampleFixtures3 {

    public boolean intMapFirstFlag = false;
    public Long storedLong = 391313520L;
    public boolean identityMapBFirstFlag = false;
    public boolean identityMapAThirdFlag = false;
    public int intMapFirstCounter = 2373677;
    public Short storedShort = 3097;
    public int storedInt = -147647200;
    public Short spareShort = 2033;
    public boolean intMapSecondFlag = true;
    public int hashBoolMapCounter = 2408825;
    public int intMapSecondCounter = 4859455;
    public int spareInt = 96476500;
    public boolean identityMapASecondFlag = true;
    public boolean hashBoolMapFlag = true;
    public int identityMapBFirstCounter = 3526777;
    public int identityMapAThirdCounter = 9634397;
    public int identityMapASecondCounter = 2433583;
    public Long spareLong = 4887296L;
    public int identityMapBSecondCounter = 5572724;
    public int identityMapAFirstCounter = 2112394;
    public boolean identityMapAFirstFlag = true;
    public boolean identityMapBSecondFlag = false;

    public void fillIdentityBoolMapA() {
        // IdentityHashMap compares keys by reference, not by equals; every key here is a different
        // literal, so each put adds its own entry.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("20166mac_keeling", true);
        map.put("itEuna Mohr", true);
        // A remainder by 33 lies between -32 and 32 for any counter value, so it can never equal
        // 56 and only the flag decides; with the default true the entry is added.
        if (identityMapAFirstCounter % 33 == 56 || identityMapAFirstFlag) {
            map.put("nostrumdoloremquisadnihilestutculpaeaqueet22757-3606", false);
        }
        // With the defaults, 2433583 % 51 is 16, not 3, so the entry is added only because the
        // flag is true.
        if (identityMapASecondCounter % 51 == 3 || identityMapASecondFlag) {
            map.put("daugherty.co.ukLorenzo Pfannerstill", false);
        }
        map.put("ferry clubKoelpin Plaza", false);
        // With the defaults, 9634397 % 21 is 17, not 8, so the flag, which is true, adds the
        // entry.
        if (identityMapAThirdCounter % 21 == 8 || identityMapAThirdFlag) {
            map.put("dwight.trompquidemnonilloullamenim", true);
        }
        map.put("enMarilie", true);
        map.put("dr. kaleigh treuteloda", true);
        map.put("marquise krisRebeka Buckridge", true);
    }

    public void fillHashBoolMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("esPL", true);
        // A remainder by 3 is never 5, so only hashBoolMapFlag decides; the default true adds the
        // entry.
        if (hashBoolMapCounter % 3 == 5 || hashBoolMapFlag) {
            map.put("trishaMcDermott Tunnel", true);
        }
        map.put("60461Romaguera Extension", true);
        map.put("56422-7274Eladio", false);
        map.put("beataequinamessePT", true);
        map.put("bode.bizSabrina Bernhard", true);
    }

    public void fillIntMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("undequisquamametaliassuntundetemporajunius_stamm", 4843135);
        // With the defaults, 2373677 % 97 is 87, not 93, and the flag is false, so this entry is
        // skipped.
        if (intMapFirstCounter % 97 == 93 || intMapFirstFlag) {
            map.put("lavernaTomasa", 1476598);
        }
        map.put("granville07547-5411", 3596727);
        // A remainder by 11 can never be 19, so only the flag matters; the default true adds the
        // entry.
        if (intMapSecondCounter % 11 == 19 || intMapSecondFlag) {
            map.put("landen_wiza67766", 4769895);
        }
        map.put("omnisquoquidemlabadie.ca", 7484097);
        map.put("camilaAlice Weimann", 87269);
        map.put("oswald islandsquodindistinctiodoloribusquiadoloreadoloredoloribusfugiatexarerumeummagniaperiamvoluptatem", 1181712);
        map.put("carroll_nienowjaron_connelly", 9703643);
        map.put("hermiston lockCarrie Fadel DDS", 1302005);
        map.put("emard, feeney and sengerSkiles Meadow", 6308318);
    }

    public void fillIdentityBoolMapB() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("oma langSchmidt, Runolfsson and Little", true);
        map.put("parker-aufderharID", true);
        // With the defaults, 3526777 % 53 is 51, not 47, and the flag is false, so the entry is
        // skipped.
        if (identityMapBFirstCounter % 53 == 47 || identityMapBFirstFlag) {
            map.put("armstrong daleClotilde Renner", false);
        }
        map.put("namewilkinson.name", false);
        // A remainder by 38 can never be 82, and the flag defaults to false, so by default the
        // entry is skipped.
        if (identityMapBSecondCounter % 38 == 82 || identityMapBSecondFlag) {
            map.put("41755-1352Cielo Haag", true);
        }
        map.put("ramon creek68586", true);
        map.put("nihilvelrationearchitectodelectuslaborumatquecorporisquisquamexplicabomaioresculpaharumquaeratreprehenderitevenietconsectetursitinautdictaquositeumnullanequeiureid", false);
        map.put("rollinuk", false);
        map.put("enAida", false);
        map.put("dessiecristina.hackett", false);
        map.put("ruLemke, Mosciski and Lesch", false);
    }
}
