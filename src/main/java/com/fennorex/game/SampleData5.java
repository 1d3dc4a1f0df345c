/*
 * Holds preset public values and builds four small string-keyed maps, each local to its method and
 * dropped on return, so calls change no state. Several insertions hinge on a remainder test OR a
 * flag field. Where the remainder can never reach the compared value, the flag alone decides. The
 * four methods are independent and may run in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class SampleData5 {

    public boolean enabled = true;
    public Double ratio = 1441509488.771;
    public int sizeA = 5193359;
    public int sizeB = 9714130;
    public boolean visible = true;
    public int indexC = 6531611;
    public String labelA = "isRtGPrJIFlmQXgEuouCMdHdi";
    public Float scaleA = -789.196f;
    public int countD = 6385190;
    public String labelB = "arVVHDNPJSCHFflATuFc";
    public Float scaleB = 201.36093f;
    public Double ratioB = 622969488.7440106;
    public boolean flagE = true;
    public int indexE = 147776;
    public Long stampF = -591331632L;
    public boolean flagG = false;
    public boolean flagH = false;

    public void fillBooleanMap() {

        HashMap<String, Boolean> booleanMap = new HashMap<>();
        // indexE % 16 lies between -15 and 15, so it never equals 81 and the entry depends only on
        // visible, which is true by default.
        if (indexE % 16 == 81 || visible) {
            booleanMap.put("germanOlson Mountain", false);
        }
        booleanMap.put("lemke.namename", false);
        booleanMap.put("taurean parkMitchell-Haley", false);
        booleanMap.put("considine mewsellie", false);
        // countD % 55 can never be 59, so enabled alone decides; it is true by default.
        if (countD % 55 == 59 || enabled) {
            booleanMap.put("wolff, lemke and keelingname", true);
        }
        booleanMap.put("71101Gerald DuBuque", true);
        booleanMap.put("usus", false);
        booleanMap.put("67138info", true);
        booleanMap.put("raqueldoloreenimperspiciatisdoloribus", true);
        booleanMap.put("liana unionDurward", true);

    }

    public void fillStringMap() {

        // IdentityHashMap compares keys by reference rather than equals, so a lookup needs the
        // same String object that was put.
        IdentityHashMap<String, String> stringMap = new IdentityHashMap<>();
        stringMap.put("43407marilou", "FR");
        stringMap.put("dr. veda raynorDare Group", "ebert.us");
        stringMap.put("ernserbotsford.usD'Amore-Mayert", "Claudia");
        stringMap.put("murphy llc60487-3505", "Becker Mission");
        stringMap.put("82053verononenimlaboretemporaaspernaturquaminventoreconsequaturquoadrerumducimusatque",
                "eiusvoluptatemutabestdoloribusearumetaperiamvoluptateeligendi");
        stringMap.put("cathrineAlf Place", "Kellen Mills");
        // With the defaults, sizeA % 83 is 49, not 33, and flagH is false, so this entry is
        // skipped unless a field changes.
        if (sizeA % 83 == 33 || flagH) {
            stringMap.put("illumestducimusessemolestiasomnisiureetetvoluptateidmaximesoluta", "Khalil Glen");
        }
        // The defaults give sizeB % 12 = 10 with flagG false, so this entry is left out as well.
        if (sizeB % 12 == 7 || flagG) {
            stringMap.put("82254co.uk", "Sam Lockman DDS");
        }
        stringMap.put("recusandaefugiatvoluptateminmaioresquonisietimpeditestpariaturpraesentiumenimullamcorruptiquireprehenderitMaida Altenwerth",
                "Otilia");
        // indexC % 47 can never be 84, so flagE alone decides; it is true by default.
        if (indexC % 47 == 84 || flagE) {
            stringMap.put("gusikowski-williamsonbiz",
                    "culpainciduntrepellataliquidporroenimomnissapienteaccusantiumblanditiis");
        }

    }

    public void fillIntMap() {

        IdentityHashMap<String, Integer> intMap = new IdentityHashMap<>();
        intMap.put("marvin-streich56257", 3344423);
        intMap.put("uspraesentiumquaeratitaqueautrerumbeataeconsecteturestestest", 6186069);
        intMap.put("cletus block mdstokes.com", 8785334);
        intMap.put("skfugiat", 7297360);
        intMap.put("medhurst inc and sonsDA", 5466238);
        intMap.put("olinRyan LLC", 1947389);
        intMap.put("infoJoseph", 7452128);

    }

    public void fillTreeMap() {

        // TreeMap keeps its keys sorted in natural String order, by character code, not in
        // insertion order.
        TreeMap<String, Boolean> treeMap = new TreeMap<>();
        treeMap.put("liberoomnisconsequaturfacereharvey.info", false);
        treeMap.put("danny.zulaufAlexandro", true);
        treeMap.put("co.ukID", false);
        treeMap.put("malinda tillmanLeuschke Group", true);
        treeMap.put("lehnerbergnaum.infojayne", true);
        treeMap.put("us84242", false);
        treeMap.put("schuster, hettinger and hoppeLlewellyn Osinski", true);
        treeMap.put("mossie_rennersequiquivelitrerumvoluptatemilloiureutquamilloseddolores", false);
        treeMap.put("gerhold, hegmann and lockmanZackary", false);
        treeMap.put("de70886-1282", true);

    }
}
