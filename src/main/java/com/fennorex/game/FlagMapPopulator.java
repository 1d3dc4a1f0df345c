/*
 * Builds two lookup tables: a sorted String-to-Integer map and a String-to-Boolean Hashtable. Each
 * is held only in a local variable and is dropped when its method returns. An optional key goes in
 * when a public int field leaves a given remainder or a public flag is true, so the fields set
 * before a call decide the contents. The two methods share no state and may run in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class FlagMapPopulator {
    public boolean useFlagA = true, useFlagB = false, useFlagC = true, useFlagD = true, useFlagE = true, useFlagF = true, useFlagG = false, useFlagH = false, useFlagI = false;
    public int countA = 1950944, limitA = 6102126, indexA = 223657, sizeA = 5970300, sizeB = 4959844, sizeC = 9406828, limitB = 9010126, limitC = -858651400, offsetA = -606597000;
    public Double ratioA = -2.760978088575838E8;
    public Long stampA = -626552144L;
    public String labelA = "aljpPyBGSSkLQPiNNQzRp";

    public void loadTreeTable() {
        TreeMap<String, Integer> inventory = new TreeMap<>();
        // By default 4959844 % 75 is 19, not 42, and useFlagH is false, so this key is left out;
        // of the four guarded keys in this table, only the useFlagF one is added by default.
        if (sizeB % 75 == 42 || useFlagH) {
            inventory.put("kit_ashbyro_quill", 1362869);
        }
        if (sizeC % 50 == 6 || useFlagF) {
            inventory.put("silver peaksco.uk", 4653871);
        }
        inventory.put("demoshop.exampleus", 761876);
        inventory.put("usbiz", 6146222);
        inventory.put("doloresmolestiaeautquoodionihiloditautreprehenderiteumvoluptatibussedestlaboriosamlaborenonaspernaturSV", 9146934);
        inventory.put("thID", 9247735);
        inventory.put("testhost.examplemax.demo", 4148387);
        if (limitB % 67 == 83 || useFlagI) {
            inventory.put("red, blue and greenAlden", 5128698);
        }
        inventory.put("viSparrow", 8820603);
        inventory.put("fiWren", 4181490);
        inventory.put("toby laneBirch Parkway", 1810462);
        if (sizeA % 62 == 16 || useFlagB) {
            inventory.put("pariaturquiaestabdemo.example", 541517);
        }
    }

    public void loadFlagTable() {
        Hashtable<String, Boolean> flagMap = new Hashtable<>();
        flagMap.put("skyler hartOak Heights", true);
        // By default 6102126 % 8 is 6, but useFlagA is true, so the key is added; the same holds
        // for the other two guarded keys in this table.
        if (limitA % 8 == 58 || useFlagA) {
            flagMap.put("remiJules Sample", true);
        }
        flagMap.put("47700-3055DE", false);
        if (indexA % 75 == 81 || useFlagC) {
            flagMap.put("samplehost.exampleMs. Lee Demo", false);
        }
        flagMap.put("eumaspernaturrationequiremautsitporroquodnamdelectusmodivoluptassolutaassumendasimiliqueetcom", true);
        flagMap.put("co.ukNia Sample", false);
        if (countA % 29 == 46 || useFlagE) {
            flagMap.put("kaiinfo", true);
        }
    }
}
