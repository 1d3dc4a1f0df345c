/*
 * Each of three methods builds a local Hashtable, LinkedHashMap or TreeMap of fixed keys and
 * discards it on return. A few entries depend on a modulus test on a public int field or on a
 * public boolean flag. Changing those fields before a call changes which entries are put.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class FixtureTable3 {
    public String seedText = "evhJChQRSNvlTYZGfqUtYS";
    public int seedNumber = 7251599;
    public String tokenText = "thSMNNDwlKebFbizdSvU";
    public boolean enableVi = false;
    public boolean enableUk = true;
    public int modulusA = 3520812;
    public String keyText = "NKIZzDkyLpDTiSJMsvDPFJeg";
    public int modulusB = 8732834;
    public boolean enableCali = false;
    public Double doubleSeed = -2044691328.31895;
    public boolean enableDa = true;
    public boolean enableDeuk = true;
    public boolean spareFlag = false;
    public String suffixText = "PjOjJqHIoANahZDtTpGv";
    public Float floatSeed = 961.3089f;
    public int modulusC = 5793199;
    public int modulusD = 3905840;
    public Short shortSeed = (short) 7763;

    public void populateHashtable() {
        // Hashtable rejects null keys and values; every put here uses non-null literals and
        // autoboxed booleans.
        Hashtable registry = new Hashtable();
        // 3520812 % 91 is 22, not 62, so this entry is added because enableDeuk defaults to true.
        if (modulusA % 91 == 62 || enableDeuk) {
            registry.put("vi86166", false);
        }
        registry.put("ukmia", false);
        registry.put("nia streetPine Street", true);
        registry.put("ottoupper.example", false);
        registry.put("birch groupRock Island", false);
        registry.put("eumplaceatmagnamPL", true);
        registry.put("pia_roweHill Group", false);
        registry.put("quinn gray sr.74261-5402", true);
        registry.put("raenecessitatibusautemsuntpossimusnostrumreprehenderitquianisiet", false);
        // A remainder by 33 never equals 50, so this entry depends only on enableVi, which
        // defaults to false.
        if (modulusC % 33 == 50 || enableVi) {
            registry.put("pl80328-2302", false);
        }
        registry.put("lower.example03586", false);
        registry.put("ca68387", false);
    }

    public void populateLinkedMap() {
        // LinkedHashMap keeps insertion order, so the conditional entries sit between the fixed
        // ones.
        AbstractMap mapping = new LinkedHashMap();
        mapping.put("usned_park", 8086922);
        mapping.put("31154Sue", 2113823);
        mapping.put("deuk", 3865962);
        if (modulusD % 21 == 33 || enableCali) {
            mapping.put("caliRiver Fort", 7203349);
        }
        // 7251599 % 61 is 41, not 55, so the entry is added through enableDa.
        if (seedNumber % 61 == 55 || enableDa) {
            mapping.put("daTess", 8733864);
        }
        mapping.put("uma reedVI", 1795350);
    }

    public void populateTreeMap() {
        TreeMap sorted = new TreeMap();
        sorted.put("thvic", true);
        sorted.put("wes_kentsintvoluptatemillosaepevoluptateautatquesequicommodiarchitectoautaperiam", false);
        sorted.put("yaraPT", false);
        sorted.put("stone-brookPL", false);
        sorted.put("comFI", false);
        sorted.put("bizZed", true);
        // Division by 29 can never leave a remainder of 97, so enableUk alone adds this key, and
        // the TreeMap places it in sorted order.
        if (modulusB % 29 == 97 || enableUk) {
            sorted.put("svinfo", false);
        }
        sorted.put("fiAbe", false);
        sorted.put("lake-fieldBea Lark", false);
    }
}
