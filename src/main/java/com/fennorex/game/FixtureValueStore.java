/*
 * Builds four local maps of fixed literal entries, one per method, each with a different JDK map
 * type: IdentityHashMap, TreeMap and Hashtable. The seedX and flagX fields decide which optional
 * entries go in. Each test ORs a modulo check on a seed with a flag. Every method makes a new map
 * on each call, so calls are independent of one another and their order does not matter.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class FixtureValueStore {
    public Long longValue = -216532960L;
    public String stringValue = "GkiqlroUXpPQVZgxbpuGzze";
    public Short shortValue = (short) 1980;

    /**
     * The seeds are only read by the modulo checks in the populate methods. Changing a seed
     * changes a result only where the remainder can reach the constant being tested.
     */
    public int seedA = 5780815;
    public int seedB = 5141097;
    public int seedC = 2517118;
    public int seedD = 4257908;
    public int seedE = 6085276;
    public int seedF = 5756191;
    public int seedG = 4687794;
    public int seedH = 4869632;

    /**
     * The flags are ORed with the seed checks, so a true flag forces its optional entry in.
     */
    public boolean flagA = true;
    public boolean flagB = false;
    public boolean flagC = false;
    public boolean flagD = false;
    public boolean flagE = true;
    public boolean flagF = true;
    public boolean flagG = true;
    public boolean flagH = false;

    public String stringA = "beHtcKeatpaDvqNNazpImPCp";
    public String stringB = "PtbDJhEVsKGCfrJdQgLP";

    public Short shortA = (short) 7750;
    public Short shortB = (short) 3703;

    public void populateIdentityMap() {
        // IdentityHashMap compares keys by reference. Equal string literals are interned to one
        // object, so a repeated literal key would still replace the earlier entry.
        IdentityHashMap values = new IdentityHashMap();
        values.put(
                "isaiah murphyLucas Stravenue",
                9920699
        );
        // A value % 24 is at most 23 and can never equal 91. flagD is false, so this entry is
        // skipped.
        if (seedB % 24 == 91 || flagD) {
            values.put(
                    "etdoloremetsintvoluptateetsinteveniet50431-3278",
                    172184
            );
        }
        // A value % 9 is at most 8 and can never equal 64. flagG is true, so the entry is added.
        if (seedG % 9 == 64 || flagG) {
            values.put(
                    "rubie forgesus",
                    4387107
            );
        }
        values.put(
                "mitchell forksAileen Bogisich DDS",
                607353
        );
        values.put(
                "abbott lodgeTimothy Cole DVM",
                7247619
        );
        values.put(
                "watsonVon, Hintz and Terry",
                3427340
        );
        values.put(
                "rey runolfsdottircharles",
                6022369
        );
        values.put(
                "estrellaThelma Parkways",
                2639788
        );
    }

    public void populateTreeMap() {
        TreeMap values = new TreeMap();
        values.put(
                "wilkinson-collinskorey_blanda",
                3988688
        );
        // 5756191 % 74 is 27, not 20. flagA is true, so the entry is added anyway.
        if (seedF % 74 == 20 || flagA) {
            values.put(
                    "emmerich squaresbiz",
                    8065412
            );
        }
        // A value % 38 is at most 37 and never equals 52. flagH is false, so the entry is skipped.
        if (seedA % 38 == 52 || flagH) {
            values.put(
                    "eichmann.co.uketpariatur",
                    8138194
            );
        }
        values.put(
                "welchschimmel.comVI",
                6890428
        );
        values.put(
                "hululu",
                1014378
        );
        values.put(
                "carson.terryname",
                4789652
        );
        values.put(
                "ms. zola hauckKyle Bailey",
                1527260
        );
        // 6085276 % 75 is 1, not 64. flagF is true, so the entry is added.
        if (seedE % 75 == 64 || flagF) {
            values.put(
                    "nlJabari Kuvalis",
                    6505945
            );
        }
        values.put(
                "lillieveniam",
                7286501
        );
    }

    public void populateBooleanMap() {
        IdentityHashMap values = new IdentityHashMap();
        values.put(
                "culpafacilisaperiamrepellenduserrorofficiaquaeullamdistinctioenimdolorfugiataspernaturenimharumharumvoluptasquiHyatt Inc and Sons",
                false
        );
        values.put(
                "asperioresetsitreiciendisminimaquosexnihilvitaeauteadoloremtemporaquisquamexHershel Hessel",
                false
        );
        values.put(
                "karenvoluptatestemporeeiusestdeseruntquaeofficiisexcepturimagniundepariaturrerumestcupiditateadquiculpapariaturconsequaturquis",
                true
        );
        // A value % 35 ranges from 0 to 34 and never equals 35. flagE is true, so the entry is
        // added.
        if (seedC % 35 == 35 || flagE) {
            values.put(
                    "martyKimberly Koepp",
                    false
            );
        }
        values.put(
                "gaylordstrosinmckenzie.us",
                true
        );
        values.put(
                "turcotte.ukID",
                false
        );
        values.put(
                "murazikryan.ukofficiarecusandaeeareiciendistemporadebitisutetautem",
                false
        );
    }

    public void populateHashtable() {
        // Hashtable throws NullPointerException on a null key or value. Every key and value here
        // is a non-null literal.
        Hashtable values = new Hashtable();
        values.put(
                "02712Kavon Jacobs",
                "Mrs. Justen Green"
        );
        values.put(
                "lupe mitchell iiLeopoldo Hamill",
                "claud.roob"
        );
        values.put(
                "arquibusdamcorporisquidemetaliquiddictaremutestdistinctioomnismagnivoluptasvelcummolestiae",
                "Enos Kreiger"
        );
        values.put(
                "bogan llc38351",
                "Gutkowski, Lindgren and Shanahan"
        );
        // 4257908 % 25 is 8, not 11, and flagB is false, so the entry is skipped.
        if (seedD % 25 == 11 || flagB) {
            values.put(
                    "marta07561-2507",
                    "34745-6336"
            );
        }
        // 4869632 % 41 is 21, not 14, and flagC is false, so this entry is skipped too.
        if (seedH % 41 == 14 || flagC) {
            values.put(
                    "62216Krajcik, Heathcote and Klein",
                    "bianka"
            );
        }
        values.put(
                "32772-1114Anabel",
                "PT"
        );
    }
}
