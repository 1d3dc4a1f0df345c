/*
 * Drives a fixed sequence of checks: runAllChecks calls six helpers, each of them twice, in a set
 * order. Four of the helpers create a fresh instance of another class and call its methods in
 * sequence, so no object is shared between calls. The other two build local maps here, and their
 * optional entries depend on paired count and flag fields.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MapRunner2 {
    public int checkCountA = 7000393;
    public boolean flagA = false;

    public int checkCountB = 967664;
    public boolean flagB = true;

    public int checkCountC = 1946176;
    public boolean flagC = true;

    public int checkCountD = 4439593;
    public boolean flagD = false;

    public int checkCountE = 318694;
    public boolean flagE = true;

    public int checkCountF = 5682426;
    public boolean flagF = true;

    /**
     * No helper modifies this object's fields, so the second fillFlagMap and fillCountMap calls
     * add exactly the same entries as the first.
     */
    public void runAllChecks() {
        runMapChecks();
        fillFlagMap();
        fillCountMap();
        runTaskChecks();
        runBundleChecks();
        runTaskChecks();
        fillCountMap();
        fillFlagMap();
        runListChecks();
        runBundleChecks();
        runListChecks();
        runMapChecks();
    }

    public void fillFlagMap() {
        Map<String, Boolean> map = new HashMap<>();
        // The defaults give 4439593 % 77 = 4 with flagD false, so this entry is left out; the next
        // guard sees 318694 % 51 = 46, but flagE is true, so its entry is added.
        if (checkCountD % 77 == 39 || flagD) map.put("rogelioHayden Pfeffer", false);
        map.put("theronrau.biz", false);
        if (checkCountE % 51 == 61 || flagE) map.put("73351vitaenihilexercitationemaut", true);
        map.put("arlo trompkaylin", true);
        map.put("57867esmeralda", true);
        map.put("kutch.ukZH", true);
        // 5682426 % 66 = 24, so flagF (true) is what adds this key.
        if (checkCountF % 66 == 30 || flagF) map.put("kaden.okonDE", true);
        map.put("devanteco.uk", true);
        map.put("arSherwood Kling", false);
        map.put("brent collinsWard, Zemlak and Abernathy", false);
    }

    public void runBundleChecks() {
        // A new builder is created on each call, so the two calls from runAllChecks share no
        // builder state; its methods run on it in the listed order.
        SampleDataBuilder3 builder = new SampleDataBuilder3();
        builder.fillCountMap();
        builder.fillIdMap();
        builder.composeNarrativeText();
        builder.composeIdText();
        builder.composeEmailText();
        builder.fillBooleanMap();
        builder.composeCityList();
        builder.composeSearchText();
        builder.composeTagList();
        builder.composeNameText();
        builder.composeAddressText();
        builder.composeStreetList();
        builder.fillCodeMap();
        builder.fillRegionMap();
        builder.composeDnsList();
        builder.fillStatusMap();
        builder.fillContactMap();
        builder.fillFlagMap();
        builder.fillNameMap();
        builder.fillPhoneMap();
        builder.fillSortedMap();
        builder.fillTableMap();
        builder.fillWebMap();
        builder.fillAddressMap();
        builder.fillSetMap();
        builder.composeTitleList();
        builder.fillLabelMap();
        builder.fillTreeMap();
        builder.composeZipList();
        builder.fillEmailMap();
    }

    public void runMapChecks() {
        // Labels are filled before flags, on the same newly created holder.
        SettingsHolder4 holder = new SettingsHolder4();
        holder.fillLabels();
        holder.fillFlags();
    }

    public void runListChecks() {
        ConfigTable2 table = new ConfigTable2();
        table.populateLookup();
        table.populateStrings();
        table.populateIdentity();
        table.populateCounts();
    }

    public void fillCountMap() {
        // TreeMap keeps its keys sorted, so entries iterate in String order rather than insertion
        // order.
        Map<String, Integer> values = new TreeMap<>();
        values.put("pagacondricka.usquamrerumdebitiscorporisquosequiidcorporissuscipitaut", 9043421);
        values.put("co.ukNL", 7491619);
        // 7000393 % 92 = 21 and flagA is false, so this entry is not added by default.
        if (checkCountA % 92 == 79 || flagA) values.put("zt70407", 6227389);
        values.put("dubuque.infoO'Keefe Group", 6173980);
        // 967664 % 4 = 0, not 42, so flagB (true) adds this key; the next guard's 1946176 % 75 = 1
        // likewise leaves the decision to flagC, which is also true.
        if (checkCountB % 4 == 42 || flagB) values.put("caAurelio Bogisich", 1437463);
        if (checkCountC % 75 == 32 || flagC) values.put("estautipsaatqueut26710-5861", 4328549);
        values.put("bizquivelit", 9003478);
        values.put("jeanieLucius Lodge", 7667762);
        values.put("34432-214603241", 495230);
    }

    public void runTaskChecks() {
        DefaultSampleValues values = new DefaultSampleValues();
        values.fillSamples();
    }
}
