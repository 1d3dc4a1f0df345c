/*
 * Holds a set of public, mutable configuration fields and three methods that each build a local
 * map of string pairs: an IdentityHashMap, a TreeMap and a HashMap. Some entries are added only
 * when a field passes a modulo test or a flag is set, so which entries appear depends on the field
 * values at call time. Each method keeps its map in a local variable and returns nothing.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class LinkedMapTests {

    /**
     * These defaults decide the conditional entries below; callers can change any of them before
     * calling a fill method.
     */
    public int baseCount = 4030163;
    public boolean enabledFlag = true;
    public Long longValue = -1543971072L;
    public Float floatValue = 794.862f;
    public boolean activeFlag = true;
    public boolean hiddenFlag = false;
    public Long timeValue = 1364020816L;
    public String textValue = "sBhuakIfbOqZgfvmcFKH";
    public Float floatSecond = 756.2546f;
    public int countA = 3781669;
    public int countB = 9214884;
    public int sizeValue = 622898700;
    public Long longTwo = -1842898624L;
    public boolean strictFlag = true;
    public int codeValue = 7978026;
    public int indexValue = 2488013;
    public int limitValue = 4443075;
    public String label = "QKNZepGnufiTuoetTazqxKIq";
    public Float floatThird = 533.22f;
    public Long longThird = -322818928L;
    public boolean disabledFlag = false;
    public boolean readyFlag = true;

    public void fillIdentityMap() {
        // IdentityHashMap compares keys by reference, and equal string literals are interned, so
        // repeating a literal would still replace the earlier entry.
        IdentityHashMap map = new IdentityHashMap();
        map.put("o'kon shoreTR", "Kraig Point");
        // limitValue % 9 lies between -8 and 8 and never equals 46, so readyFlag alone decides;
        // with the default true the entry is added.
        if (limitValue % 9 == 46 || readyFlag) {
            map.put("elizabethFR", "info");
        }
        map.put("corwin-dubuqueAbshire-Beahan", "Gaston");
        map.put("usflatley.co.uk", "62654-1361");
        // With the default countB 9214884, % 23 gives 3, so activeFlag (default true) is what adds
        // the entry.
        if (countB % 23 == 11 || activeFlag) {
            map.put("simonis, zulauf and schoenAlejandra", "us");
        }
        map.put("bins lakeBoyer, Towne and Schuster", "Legros-Barrows");
    }

    public void fillTreeMap() {
        // TreeMap keeps keys in natural String order, whatever the insertion order.
        TreeMap map = new TreeMap();
        map.put("wilton stantonkovacekwaters.co.uk", "leann");
        map.put("hillard_beckerKellie", "consecteturaperiameavoluptasaperiamquodoloresetmagnam");
        // Defaults give 3781669 % 62 = 41 and hiddenFlag false, so this entry is skipped unless a
        // field is changed.
        if (countA % 62 == 19 || hiddenFlag) {
            map.put("buckridge burgmitchell.us", "Haley Light");
        }
        // Defaults give 4030163 % 5 = 3 and disabledFlag false, so this entry is skipped as well.
        if (baseCount % 5 == 4 || disabledFlag) {
            map.put("casper, ratke and effertzGraham Inc and Sons", "Torrey Mosciski");
        }
        // Defaults give 7978026 % 81 = 12, but enabledFlag is true, so the entry is added.
        if (codeValue % 81 == 20 || enabledFlag) {
            map.put("occaecatinihilvoluptatemvoluptatemnobisculparepellatquosliberofugiatvoluptasearumrecusandaeminusculpaquasdignissimosMalcolm", "robertshansen.uk");
        }
    }

    public void fillHashMap() {
        HashMap map = new HashMap();
        map.put("hickle.ukdelenitiquilaboriosamisteeumquiasedetqui", "Botsford-Altenwerth");
        map.put("albin.sauerfugadeleniti", "mortimer");
        // indexValue % 45 lies between -44 and 44 and never equals 96, so strictFlag alone
        // decides; with the default true the entry is added.
        if (indexValue % 45 == 96 || strictFlag) {
            map.put("consecteturreiciendisetnatusvoluptasutoditconsecteturnostrumexplicabodeseruntetrerumdoloreautdolorsequiAbshire Inc and Sons", "60033-0424");
        }
        map.put("lonnie fortFriesen-Kuphal", "orlo");
        map.put("grant, armstrong and andersonnader.us", "laboriosam");
        map.put("name54488", "ca");
        map.put("mohr.ukRyley Rodriguez", "Willms Key");
        map.put("zelda pinesgarnett.rau", "Clarabelle");
        map.put("rippin.nameRoberts Mountains", "von.com");
    }

}
