/*
 * Holds public seeds and switches, and three methods that each build a fresh local map of fixed
 * string keys. Some entries are added only when a guard passes, and each guard tests one seed's
 * remainder or one boolean field. Setting those public fields before a call changes which keys go
 * in. The methods share no other state, and each map is neither stored nor returned.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class FlagTableFixtures {

    public boolean includeZeroFlag = false;

    public Long primaryStamp = 1692789744L;

    public Long secondaryStamp = 1622366736L;

    public boolean enableFlagOne = true;

    public String flagLabel = "rundkJUIcZyJrQdVvGnbTBT";

    public int moduloSeedD = 8191368;

    public int moduloSeedE = 6608731;

    public int moduloSeedF = 379967700;

    public boolean enableFlagTwo = true;

    public boolean enableFlagThree = true;

    public int moduloSeedG = 7013626;

    public int moduloSeedH = 4398980;

    public boolean skipFlagOne = false;

    public boolean skipFlagTwo = false;

    public Short shortOffset = (short) 6609;

    public int moduloSeedI = 2336899;

    public boolean enableFlagFour = true;

    public Float ratioFlag = -145.36755F;

    public int moduloSeedJ = 9129513;

    public void fillBooleanTable() {
        // Hashtable rejects null keys and values, but every key and Boolean value put here is a
        // non-null literal, so each put succeeds.
        Hashtable hashtable = new Hashtable<>();
        hashtable.put("portal.exampleAspen, Birch and Cedar", true);
        hashtable.put("web.exampleLogan", true);
        hashtable.put("blairPinecrest Partners", false);
        hashtable.put("veroofficialaborumdignissimosrepellatcorporissitsiteteligendilaboreautemessenesciuntquaedelectusaliascumlaborequiasolutaullamsapienteomnis", false);
        // An int's remainder modulo 45 lies in -44..44 and can never equal 49, so this key is
        // added exactly when enableFlagThree is true, which it is by default.
        if (moduloSeedD % 45 == 49 || enableFlagThree) {
            hashtable.put("deutetpraesentiumimpeditexcepturiquiminimaquiaitaquetemporenecessitatibus", false);
        }
        hashtable.put("alder, brook and hollowBirchwood Harbor", true);
        hashtable.put("eaetconsequunturvoluptatemasuntbeataeestaccusantiumquiadictaidaliasisteetfugiatvoluptatumetnullaus", false);
        hashtable.put("noelnet.example", false);
        hashtable.put("rufiles.example", true);
        hashtable.put("38084-5548Willow Creek", false);
    }

    public void fillIdentityFlags() {
        // IdentityHashMap compares keys with ==, and each literal here is distinct, so every put
        // adds its own entry.
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("ridgeway-holtHU", false);
        if (moduloSeedG % 50 == 86 || includeZeroFlag) {
            map.put("plco.uk", false);
        }
        // Here 65 is a reachable remainder of % 100, but the default 2336899 gives 99, so by
        // default only enableFlagTwo admits the key.
        if (moduloSeedI % 100 == 65 || enableFlagTwo) {
            map.put("alpha.examplebeta.example", true);
        }
        map.put("cleo wellsMarlow Keane", false);
        map.put("fairview-knollEllis Grant", false);
        map.put("data.example25674-6685", false);
        map.put("info.exampleLarkspur Holdings", true);
        map.put("voluptatumdoloremquenemosintsaepesedvoluptatibuserrorfugitquisaperiamquiaquivoluptatemdoloremcorporisiddolorGray Holloway", true);
        if (moduloSeedJ % 34 == 74 || skipFlagOne) {
            map.put("18546-5147store.example", true);
        }
    }

    public void fillLinkedCounts() {
        // LinkedHashMap keeps insertion order, so iteration would follow the order of the puts
        // below.
        AbstractMap map = new LinkedHashMap<>();
        map.put("lindale-crowkira", 2752164);
        if (moduloSeedH % 96 == 70 || enableFlagFour) {
            map.put("nora quill mdcloud.example", 1193199);
        }
        map.put("tessaowen.pike", 4673377);
        map.put("ivy sterling43364", 1870767);
        map.put("co.ukBayside Ventures", 1692453);
        map.put("milesRU", 5151860);
        map.put("heron covePaige", 4197316);
        // With the default 6608731, % 78 gives 25 rather than 69, so the key depends on
        // skipFlagTwo, which is false by default.
        if (moduloSeedE % 78 == 69 || skipFlagTwo) {
            map.put("it63628", 8150733);
        }
    }
}
