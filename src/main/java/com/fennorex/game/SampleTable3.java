/*
 * Holds public table settings, flags and counters and builds three local maps, each created fresh
 * on every call. Each fill method adds fixed entries plus optional ones gated by a remainder test
 * on a field or by a flag. The map kind decides key matching and order: by reference for the
 * identity map, by insertion order for the two linked maps. Changing the public fields before a
 * call changes which optional entries go in.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SampleTable3 {
    public int rowCount = 658320;
    public int columnCount = 7699009;
    public boolean activeFlag = true;
    public boolean dirtyFlag = false;
    public String tableName = "RgKaCoqwusUJlcrbIUsPBJx";
    public Short rowStride = 2063;
    public boolean hiddenFlag = false;
    public boolean frozenFlag = false;
    public Double loadFactor = 2722192.56122;
    public boolean sortFlag = true;
    public int seedA = 2118592;
    public boolean pinFlag = true;
    public boolean lockFlag = false;
    public Short colStride = 8606;
    public int offsetA = -176785800;
    public int offsetB = 3493225;
    public int seedB = 988485;
    public boolean readyFlag = true;
    public int bucketCount = 5206082;

    public void fillIdentityMap() {
        // IdentityHashMap matches keys by reference; the distinct interned literals here each form
        // their own key.
        Map<String, Boolean> identityMap = new IdentityHashMap<>();
        // With the default offsetB of 3493225, the remainder mod 40 is 25, not 6, so hiddenFlag
        // decides by default.
        if (offsetB % 40 == 6 || hiddenFlag) {
            identityMap.put("utundeestoditsintnonsitvoluptasiureinasperioreseosautliberoAspen Court", true);
        }
        // A remainder mod 65 never equals 97, so only frozenFlag adds this entry; by default the
        // map holds just the three fixed entries.
        if (rowCount % 65 == 97 || frozenFlag) {
            identityMap.put("etsintducimusesterroraliquidquodexcepturiveritatisminimaipsamfacilisessevoluptasofficianondictatemporibusHugo", true);
        }
        identityMap.put("fern valleyhost7.example", true);
        identityMap.put("milo haleuk", true);
        identityMap.put("comRoss-Vale", true);
    }

    public void fillOrderedMap() {
        Map<String, String> orderedMap = new LinkedHashMap<>();
        // With the default seedA of 2118592, the remainder mod 70 is 42, not 55, so dirtyFlag
        // decides by default.
        if (seedA % 70 == 55 || dirtyFlag) {
            orderedMap.put("ezraLuke", "Crest & Vale");
        }
        orderedMap.put("ninaleo_frost", "Glen Shore");
        orderedMap.put("wells loopTed", "Summit Holdings");
        // With the default seedB of 988485, the remainder mod 59 is 58, not 14, but pinFlag
        // defaults to true, so the entry is added.
        if (seedB % 59 == 14 || pinFlag) {
            orderedMap.put("amber rowhost8.example", "sam.reed");
        }
        orderedMap.put("theoMaple Walk", "uk");
        orderedMap.put("pine crestLuca Vance", "Iris");
        orderedMap.put("rubyDA", "Celeste");
        orderedMap.put("miahost9.example", "host10.example");
        // A remainder mod 8 can't reach 77, so sortFlag alone decides, and it defaults to true.
        if (bucketCount % 8 == 77 || sortFlag) {
            orderedMap.put("finn lakeSunny Fields", "Stone Works");
        }
        orderedMap.put("quoquianatusvoluptasus", "JA");
        orderedMap.put("27227kim.lowe", "ID");
    }

    public void fillCodeMap() {
        Map<String, Integer> codeMap = new LinkedHashMap<>();
        codeMap.put("otto lanehost11.example", 4709747);
        codeMap.put("jadehost12.example", 2231606);
        codeMap.put("38775-0465TH", 6232915);
        codeMap.put("olive bendsuntpraesentiumquamexpeditaexplicabononevenietipsa", 4104500);
        codeMap.put("nameAbe Lorne", 8482190);
        codeMap.put("13323host13.example", 4747378);
        codeMap.put("nlAR", 7418844);
        // A remainder mod 61 never equals 99, so activeFlag alone decides, and it defaults to
        // true, adding the entry before the last fixed one.
        if (columnCount % 61 == 99 || activeFlag) {
            codeMap.put("svnova_quill", 242164);
        }
        codeMap.put("esquifacilisrepudiandaeetestquasiaperiamperferendisoditsuntdolorvelitvoluptas", 8922833);
    }
}
