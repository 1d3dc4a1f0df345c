/*
 * Builds several maps of fixed string keys, each local to its method and not kept after the call,
 * alongside public fields with preset values. Optional entries are guarded by an int remainder
 * test OR a boolean field. Each remainder test compares against a value at least as large as its
 * divisor, so it never holds, and the boolean alone decides. The constructor assigns more fields
 * after the initializers run, and fillStringMap reads two of those flags.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SampleMapHolder {
    public String label = "OcCShmyluPVbKqOOsRgaO";
    public boolean enabledA = true;
    public int countA = 2053205;
    public boolean enabledB = false;
    public int countB = 7351000;
    public Float ratio = 330.44458f;
    public boolean enabledC = true;
    public int countC = 8299768;
    /**
     * Starts at 9067 from this initializer. The constructor body runs after field initializers and
     * replaces it with 522.
     */
    public Short shortValue = Short.valueOf((short) 9067);
    public Long longValue = Long.valueOf(-1749688368);
    /**
     * These fields have no initializer and keep null, 0 or false until the constructor body
     * assigns them.
     */
    public Long primaryLong;
    public int primaryInt;
    public Long secondaryLong;
    public int secondaryInt;
    public Double doubleValue;
    public String stringValue;
    public int tertiaryInt;
    public boolean enabledFlag;
    public Float floatValue;
    public int quaternaryInt;
    public Short secondaryShort;
    public boolean activeFlag;
    public boolean enabled = false;
    public int limit = 113304000;
    public boolean active = false;
    public Long startStamp = -1231982144L;
    public Long endStamp = 1747055408L;
    public int offset = 3544447;
    public String tag = "OwbPnsrKiIXdgxiGEGLYQOGDw";
    public Float weight = 793.1246F;
    public int capacity = 1398746;


    public void populateTreeMap() {
        // TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so digits
        // sort before uppercase letters and uppercase before lowercase, whatever the put order.
        TreeMap<String, Boolean> map = new TreeMap<>();
        // enabledA is true by default, so this entry is added.
        if (countA % 54 == 78 || enabledA) {
            map.put("morganquill", false);
        }
        map.put("sample holdings ltdrepellendusaliquamexpariatursuntexpeditarerummagniveritatisquisquamaspernaturaspernaturistedictanobisvelitamet", true);
        map.put("averySV", false);
        map.put("rowanDoe", false);
        map.put("84553-3562enimearumrerumetsaepequi", false);
        map.put("shop.example82122-1217", false);
        map.put("first avenueAcme Partners", true);
        map.put("zt21233-7411", false);
        map.put("corruptiadipiscieosblanditiisbiz", true);
        map.put("corruptiquiseumrepudiandaevoluptatemmodinihilsitmagnidolorealiquidnatuseaquisquamexcepturiautverodictadictalaboreeiusquisquamsuntalias", true);
        map.put("fugaeospariaturinventorequiadolorearumvelmaximesequiveritatisinventorepossimusexercitationemrepellendusexcepturinostrumrepudiandaeeaqueCentral Plaza", false);
        map.put("harperwidgets.examplecasey_lane", true);
        map.put("tessa reyesnorthfield.example", false);
    }

    public void populateIdentityMap() {
        // IdentityHashMap compares keys with == rather than equals. Every key here is a distinct
        // literal, so each put adds an entry. A later lookup needs the same String object, which a
        // compile-time literal provides because literals are interned.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("jamie westonelias", "Ned");
        map.put("76851-261767127-1576", "fenwick.example");
        // enabledC is true by default, so this entry is added.
        if (countC % 60 == 79 || enabledC) {
            map.put("cedar court35007-5344", "us");
        }
        map.put("nora.valeharbor.example", "Ivy Calder");
        map.put("enbluepeak.example", "38425-8635");
        map.put("lena_mooreLakeview Terrace", "Hale, Norris & Pike");
        map.put("stone-marshgreenway.example", "64760-0848");
        map.put("hazelMira Quinn Jr.", "Clara");
        map.put("dexterco.uk", "Marisa Penn");
        map.put("willow parkuk", "Brightline Ventures");
        map.put("co.ukMerrow Ltd", "Felix Overpass");
    }

    public void populateLinkedMap() {
        // LinkedHashMap keeps insertion order, so iteration would follow the put order below.
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("thco.uk", false);
        map.put("consequunturTR", true);
        map.put("gwen talloreosrecusandaeveniamadipiscimollitiaaccusantiumnisivoluptatibusexpeditanumquamanimisuscipitquisquamlaborearchitectositpariatur", true);
        map.put("ivo brandtSilas", false);
        map.put("milesOwen", true);
        map.put("merrow passNorthwind Collective", true);
        map.put("ravensilverline.examplecopperfield.example", true);
    }

    /**
     * Field initializers run before this body, so each assignment here overrides any initializer
     * value for the same field.
     */
    public SampleMapHolder() {
        primaryLong = -1574169440L;
        primaryInt = 3674533;
        secondaryLong = 1435454080L;
        secondaryInt = -226080000;
        doubleValue = 6.25288928285941E8;
        stringValue = "NGcLENyDsUguIMOXrzjIN";
        shortValue = 522;
        tertiaryInt = 3040197;
        enabledFlag = false;
        floatValue = 715.8412f;
        quaternaryInt = 180343100;
        secondaryShort = 8987;
        activeFlag = true;
    }

    public void fillStringMap() {
        // The variable is declared as AbstractMap, so only Map operations are used, while the
        // LinkedHashMap instance keeps insertion order.
        AbstractMap<String, String> valueMap = new LinkedHashMap<>();
        valueMap.put("itjordan_ashby", "27802-8188");
        // enabledFlag is false after construction, so this entry is skipped unless a caller sets
        // the flag first.
        if (primaryInt % 69 == 88 || enabledFlag) {
            valueMap.put("averywhitcombe.example", "Harriet ");
        }
        valueMap.put("fenwick, grover and lindqvistCasimir Turnpike", "PT");
        // activeFlag is true after construction, so this entry is normally added.
        if (tertiaryInt % 48 == 64 || activeFlag) {
            valueMap.put("rashidDorian Pelham DVM", "FI");
        }
        valueMap.put("caTobias", "debitisnequequasiquiquibusdamipsumautautetestest");
        valueMap.put("nonilloestessebeataeenimassumendavoluptatesnobisdeseruntquaeconsequunturmodiilloautquisenimaquisquibusdamThornbury-Welles", "estquasieum");
        valueMap.put("fugiatillosintAlden, Brightwater and Corliss", "Ferrand, Ostler and Pembury");
    }

    public void fillNumberMap() {
        // HashMap gives no iteration order. All ten keys differ, so the map ends with ten entries.
        HashMap<String, Integer> entryMap = new HashMap<>();
        entryMap.put("zhMirela", 3161304);
        entryMap.put("jonahtemporamolestiaeconsequaturquimolestiaeeumeaquepariaturinrepellendusquibusdamnihilvoluptatemaliquamconsequaturnisidoloremnisialias", 6215677);
        entryMap.put("64636Silas Harrow", 6300820);
        entryMap.put("nostrumtemporevoluptatemaliquamafugiatCaswell", 7342503);
        entryMap.put("marisol pendryus", 5746434);
        entryMap.put("nameco.uk", 5419805);
        entryMap.put("juniper freewayNadia Corwin", 65116);
        entryMap.put("dale_wintersRosalind Vista", 5749846);
        entryMap.put("66513Leander", 8510677);
        entryMap.put("tr56646", 509765);
    }

    public void fillFlagMap() {
        // The LinkedHashMap behind the AbstractMap type keeps these nine entries in put order.
        AbstractMap<String, Boolean> flagMap = new LinkedHashMap<>();
        flagMap.put("01480-7651Johnson, Goodwin and Dare", true);
        flagMap.put("abshire.infoRubye", false);
        flagMap.put("nathanael.reichert36405-8814", false);
        flagMap.put("frank pfannerstill85368", false);
        flagMap.put("savion_batzElecta Ways", true);
        flagMap.put("enquosestquaeratetquidemperspiciatisdeseruntnostrumminimaaspernatursequietquoabnihilipsumsuntutcumquevel", false);
        flagMap.put("makenzie gleichnercom", true);
        flagMap.put("sydniinfo", true);
        flagMap.put("rowan centersCartwright Inc and Sons", false);
    }

    public void fillIdentityCounts() {
        IdentityHashMap<String, Integer> countMap = new IdentityHashMap<>();
        countMap.put("bridgetteAR", 5117210);
        countMap.put("65706quiveritatisveroducimusomnisinventore", 5429624);
        // active and enabled are both false by default, so this entry and the one guarded below
        // are skipped unless a caller sets those fields.
        if (offset % 29 == 96 || active) {
            countMap.put("becker.comhicatqueodioeumblanditiis", 7952203);
        }
        countMap.put("autaperiam70317-0458", 2855350);
        if (capacity % 65 == 84 || enabled) {
            countMap.put("corruptiquiearumsitliberoipsasequiZH", 6197987);
        }
        countMap.put("jenkins-schmittMckenna", 6399653);
        countMap.put("schuppe.infodach.biz", 8514321);
        countMap.put("rowe roadCrona-Flatley", 2277946);
        countMap.put("wilderman.ukjacinto", 8749915);
    }
}
