/*
 * Drives fixture setup through six methods. Four group methods each build a fresh helper object
 * and call its fill methods in a fixed order. Two local methods build linked maps whose optional
 * entries depend on the public gate and flag fields. populateAll chains these so each of the six
 * methods runs exactly twice, and because every group method creates a new helper, nothing set on
 * one helper carries into a later call.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class MapFixtures4 {
    public int gateOne = 1093804;
    public boolean flagOne = true;
    public int gateTwo = 2332268;
    public boolean flagTwo = false;
    public int gateThree = 4175279;
    public boolean flagThree = false;
    public int gateFour = 6641103;
    public boolean flagFour = true;
    public int gateFive = 663182;
    public boolean flagFive = true;


    public void populateFirstGroup() {
        SettingsGroupOne settingsGroupOne = new SettingsGroupOne();
        settingsGroupOne.fillLinkedMap();
        settingsGroupOne.fillSecondMap();
        settingsGroupOne.fillFirstMap();
    }

    public void populateSecondGroup() {
        SampleDataTables5 sampleDataTables5 = new SampleDataTables5();
        sampleDataTables5.populateNames();
        sampleDataTables5.populateLabels();
        sampleDataTables5.populateCodes();
    }

    public void populateThirdGroup() {
        SettingsGroupThree settingsGroupThree = new SettingsGroupThree();
        settingsGroupThree.fillIdentityMap();
        settingsGroupThree.fillLinkedMap();
    }

    public void populateAll() {
        fillStringMap();
        populateFirstGroup();
        populateSecondGroup();
        populateThirdGroup();
        fillStringMap();
        populateFourthGroup();
        fillIntegerMap();
        fillIntegerMap();
        populateSecondGroup();
        populateFourthGroup();
        populateThirdGroup();
        populateFirstGroup();
    }

    public void fillStringMap() {
        AbstractMap<String, String> stringMap1 = new LinkedHashMap<>();
        // 4175279 % 46 is 43 and flagThree is false, so by default this first entry is skipped and
        // the map starts with the 71828PT key.
        if (gateThree % 46 == 36 || flagThree) {
            stringMap1.put("corporisvoluptateetoccaecativelconsequaturnihilLueilwitz-Weber", "ZH");
        }
        stringMap1.put("71828PT", "officiaquiutdoloreasperioresetvoluptatesnihilipsaaspernaturofficiarepellendus");
        stringMap1.put("freladio.durgan", "lorenz");
        stringMap1.put("viBennett", "Morar-Dare");
        stringMap1.put("davis-price52134-8781", "biz");
        // A remainder by 17 cannot equal 23, so flagFour alone decides this entry; it is true by
        // default.
        if (gateFour % 17 == 23 || flagFour) {
            stringMap1.put("briceMariane Mill", "com");
        }
        stringMap1.put("earlinfo", "Lourdes");
        stringMap1.put("gislasonpfannerstill.nameistesimilique", "EN");
        stringMap1.put("sadyeEstelle Jast", "quitemporibusundealiasutdistinctiocorruptinobisiste");
        stringMap1.put("bizzulauf.co.uk", "SV");
        stringMap1.put("ruCali", "31361");
        // 663182 % 93 is 92, so this entry is added only through flagFive, which is true by
        // default.
        if (gateFive % 93 == 36 || flagFive) {
            stringMap1.put("angeline labadieSV", "AR");
        }
    }

    public void fillIntegerMap() {
        AbstractMap<String, Integer> intMap1 = new LinkedHashMap<>();
        intMap1.put("giles spencerMr. Davon Stamm", 7995358);
        // A remainder by 11 never reaches 18, which leaves flagOne, true by default, to add this
        // entry.
        if (gateOne % 11 == 18 || flagOne) {
            intMap1.put("samara ryanSchinner Hollow", 2538986);
        }
        // 2332268 % 84 is 8 and flagTwo is false, so by default this entry is skipped.
        if (gateTwo % 84 == 27 || flagTwo) {
            intMap1.put("ciara jastquasioccaecatioptioconsequaturundequia", 8334659);
        }
        intMap1.put("craig denesikclint", 8455947);
        intMap1.put("bizBode, Stoltenberg and Schmitt", 7593565);
        intMap1.put("caHomenick Oval", 3691914);
    }

    public void populateFourthGroup() {
        SampleMapFixtures sampleMapFixtures = new SampleMapFixtures();
        sampleMapFixtures.populateHashtable();
        sampleMapFixtures.populateIdentityMap();
        sampleMapFixtures.populateTreeMap();
    }
}
