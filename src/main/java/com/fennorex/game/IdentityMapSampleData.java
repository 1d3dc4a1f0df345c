/*
 * Fills three fresh local maps with fixed string keys: two identity maps and one Hashtable. The
 * identity maps match keys by reference rather than equals, but each key literal here is distinct,
 * so the entries are the same as equality-based matching would give. Optional entries are guarded
 * by a remainder test paired with a boolean field. With the initial values only the flag matters,
 * so one optional key is added and two are left out. Fields are read but never written.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

public class IdentityMapSampleData {
    public Long seedLong = 2119392704L;
    public boolean activeFlag = true;
    public int countValue = 656269100;
    public String labelText = "fXNffJGWoAwkcMrTdEWxklA";
    public int offsetValue = 4780882;
    public boolean hiddenFlag = false;
    public Short mappedShort = 2303;
    public boolean doneFlag = false;
    public int bucketCount = 6776505;
    public Long tagLong = -2039801328L;
    public int capacityValue = 6981926;
    public String titleText = "eKwZVFQiKZnjUTLJjHLBjgJLV";
    public Double ratioDouble = -468820512.45681;

    public void buildIdentityMapFixture() {
        Map<String, Boolean> identityMap = new IdentityHashMap<>();
        identityMap.put("ellisjamie_rowan", true);
        identityMap.put("granite tunnelCedar Mall", false);
        identityMap.put("harperSage Lindqvist", true);
        identityMap.put("sk02245-8217", false);
        // A remainder mod 17 is below 17 in magnitude and never 18, so hiddenFlag alone decides;
        // it starts false and the key is left out.
        boolean offsetConditionMet = offsetValue % 17 == 18 || hiddenFlag;
        if (offsetConditionMet) {
            identityMap.put("pinecrest groupKai", false);
        }
        identityMap.put("autullamcorporisrepudiandaepariaturquiseddelectusidquoullamreiciendisquocumvoluptatemestinventoremagnameosaut61043", false);
        identityMap.put("tolland.examplelane.merrow", false);
        identityMap.put("ashby.examplenoel_oakes", true);
        identityMap.put("04720-4771carver.example", false);
        identityMap.put("quisvoluptatumtemporaharumquinondistinctionihilwexton.example", false);
    }

    public void buildHashtableFixture() {
        // Hashtable disallows null keys or values; all eight pairs here have distinct, non-null
        // literal keys.
        Map<String, String> hashtable = new Hashtable<>();
        hashtable.put("infoHU", "Mira Holt");
        hashtable.put("ferris-dalebrookton.example", "Whitlow, Granger and Pell");
        hashtable.put("skHollow Grove", "juno");
        hashtable.put("otis_vantcom", "Felix");
        hashtable.put("wrenIvy Caldwell", "nullaporrodoloremquosnullavoluptasetrationeperspiciatisautconsecteturmolestiassolutautsintnullaet");
        hashtable.put("ronanPT", "81806");
        hashtable.put("elise36077-8712", "65261");
        hashtable.put("silas_marlowedoloremsuntsoluta", "Birch Turnpike");
    }

    public void buildIdentityMapExtended() {
        Map<String, String> identityMap = new IdentityHashMap<>();
        // 6981926 % 55 is 6, not 19, and doneFlag starts false, so this first entry is absent by
        // default.
        boolean capacityConditionMet = capacityValue % 55 == 19 || doneFlag;
        if (capacityConditionMet) {
            identityMap.put("gideonyorkpenrose.example", "Larkin, Holloway and Brant");
        }
        identityMap.put("brookton-varleyharbourmeade.example", "Sam Northfield III");
        identityMap.put("nameIan Corley", "us");
        identityMap.put("victor.lowedistinctionatusinvoluptatibusautemsedsitquiatqueminimavoluptatibusutvelitanimiquodperferendis", "17303-2545");
        // A remainder mod 2 never reaches 36, so activeFlag decides; it starts true and the key
        // goes in.
        boolean bucketConditionMet = bucketCount % 2 == 36 || activeFlag;
        if (bucketConditionMet) {
            identityMap.put("6041443781-8345", "Max Dunmore");
        }
        // Values may repeat: "us" is stored under two different keys, which is allowed.
        identityMap.put("rowanhaskell.example", "us");
        identityMap.put("itPT", "AR");
        identityMap.put("usAlder Fields", "84715");
        identityMap.put("usnova.pratt", "ormondkeswick.example");
        identityMap.put("lark missionEmery", "bram");
        identityMap.put("poppy ways06477-1781", "VI");
        identityMap.put("colvin-ashdown28274", "selene");
    }
}
