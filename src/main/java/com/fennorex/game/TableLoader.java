/*
 * Drives a fixed load sequence in which runAllFillers calls six helpers, each exactly twice, in an
 * interleaved order. Four helpers create a fresh instance of another class on every call and
 * invoke its methods in a set order. The other two build a LinkedHashMap or a TreeMap locally from
 * fixed string keys, adding some entries only when a count field's remainder matches or a boolean
 * field is set. The count and flag fields are only read, so the entries added depend on their
 * values at call time.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class TableLoader {
    public int countOne = 1470588;
    public boolean flagOne = true;
    public int countTwo = 9289408;
    public boolean flagTwo = false;
    public int countThree = 1994031;
    public boolean flagThree = false;
    public int countFour = 3074933;
    public boolean flagFour = true;
    public int countFive = 7385860;
    public boolean flagFive = true;
    public int countSix = 2279682;
    public boolean flagSix = true;

    public void fillSortedTable() {
        // A LinkedHashMap iterates in insertion order, not key order, so the entries stay in the
        // order they are put.
        AbstractMap<String, String> sortedMap = new LinkedHashMap<>();
        sortedMap.put("odioca", "atreprehenderitseddoloresporrodeseruntexercitationemsintipsam");
        // With the default countOne, 1470588 % 89 is 41, not 35, so flagOne true adds this key.
        if (countOne % 89 == 35 || flagOne) {
            sortedMap.put("breannaPrudence Terry", "info");
        }
        sortedMap.put("deautquononautnihilvoluptatesquiinrerumet", "27354");
        sortedMap.put("britneySkylar Gusikowski", "hartmannlangosh.ca");
        sortedMap.put("stoltenberg.camacejkovic.co.uk", "fae.leuschke");
        sortedMap.put("price, bartell and zemlakmayer.us", "McClure-Paucek");
        // With the default countTwo, 9289408 % 81 is 4, not 56, and flagTwo is false, so the key
        // is skipped.
        if (countTwo % 81 == 56 || flagTwo) {
            sortedMap.put("lorikuvalis.name", "34343");
        }
        sortedMap.put("daStracke Group", "Florence Blick");
        sortedMap.put("quiaquodundeveniamnesciuntisteinAlison", "Hackett, Feil and Roob");
    }

    public void runFirstFiller() {
        // A new instance is made on each call, so the second call from runAllFillers starts from a
        // fresh object.
        SampleDataBuilder2 filler = new SampleDataBuilder2();
        filler.buildLabelMap();
        filler.populateCodes();
    }

    public void runAllFillers() {
        fillTreeTable();
        runSecondFiller();
        fillTreeTable();
        runFourthFiller();
        runFirstFiller();
        runSecondFiller();
        runThirdFiller();
        runFourthFiller();
        fillSortedTable();
        runThirdFiller();
        runFirstFiller();
        fillSortedTable();
    }

    public void runSecondFiller() {
        IdentityMapFixtures filler = new IdentityMapFixtures();
        filler.fillIdentityEntries();
        filler.fillBooleanEntries();
    }

    public void runThirdFiller() {
        // Every call below shares one SampleDataFixtures instance, so any state one call leaves is
        // seen by the later calls in this order.
        SampleDataFixtures fixtures = new SampleDataFixtures();
        fixtures.buildDomainText();
        fixtures.buildContactList();
        fixtures.populateIdentityMap();
        fixtures.buildNoteText();
        fixtures.buildEmailText();
        fixtures.populateBooleanMap();
        fixtures.populateIdentityCounts();
        fixtures.populateBooleanIdentityMap();
        fixtures.buildDescriptionText();
        fixtures.buildCompanyText();
        fixtures.buildNameList();
        fixtures.populateBooleanMapB();
        fixtures.buildPlaceList();
        fixtures.buildAddressList();
        fixtures.buildLabelList();
        fixtures.populateHashtableCounts();
        fixtures.populateIdentityLabels();
        fixtures.populateHashCounts();
        fixtures.populateHashBooleans();
        fixtures.populateTreeBooleans();
        fixtures.populateHashMapCounts();
        fixtures.populateTreeStrings();
        fixtures.populateTreeCounts();
        fixtures.buildFooterText();
        fixtures.populateIdentityBooleans();
        fixtures.populateLinkedBooleans();
        fixtures.populateHashtableScores();
        fixtures.buildSummaryText();
        fixtures.populateHashtableFlags();
    }

    public void fillTreeTable() {
        // A TreeMap orders keys with compareTo, so all keys must be mutually comparable; the
        // String keys here are, and a key of an unrelated type would throw ClassCastException.
        TreeMap<Object, Object> treeMap = new TreeMap<>();
        // With the default countThree, 1994031 % 83 is 39, not 80, and flagThree is false, so this
        // key is skipped.
        if (countThree % 83 == 80 || flagThree) {
            treeMap.put("eichmann.usYasmeen Walter", true);
        }
        // With the default countFour, 3074933 % 84 is 29, not 60; flagFour true adds the key.
        if (countFour % 84 == 60 || flagFour) {
            treeMap.put("ardeon", false);
        }
        treeMap.put("eossuntconsequaturnullarepudiandaehansen.com", true);
        // With the default countFive, 7385860 % 84 is 76, not 1; flagFive true adds the key.
        if (countFive % 84 == 1 || flagFive) {
            treeMap.put("31216jacobs.uk", false);
        }
        treeMap.put("idMr. Blanca Cruickshank", false);
        // With the default countSix, 2279682 % 84 is 6, not 79; flagSix true adds the key.
        if (countSix % 84 == 79 || flagSix) {
            treeMap.put("rodriguez inc and sons56578", false);
        }
        treeMap.put("senger inc and sonsTH", false);
        treeMap.put("davis.com03607-4800", true);
        treeMap.put("swaniawski.ukVance", false);
    }

    public void runFourthFiller() {
        // A fresh DataFixtures4 is made on each call, and its three builders always run in this
        // order.
        DataFixtures4 filler = new DataFixtures4();
        filler.buildIdentityMap();
        filler.buildHashtable();
        filler.buildLinkedMap();
    }
}
