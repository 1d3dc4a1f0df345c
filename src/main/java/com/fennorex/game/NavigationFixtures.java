/*
 * Drives groups of fill calls on several helper classes and also fills two local Boolean maps of
 * its own. The optional entries in those maps depend on the public int and flag fields.
 * runSequence fixes one order: reflective and linked-map helpers twice each, the tree fill, two
 * sequence checks, the linked fill, two full subtest runs, then the linked and tree fills again.
 * Each helper-driving method creates a fresh helper instance per call and calls its methods in a
 * fixed order. This class's own fills read its fields but never change them.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class NavigationFixtures {

    public int sampleIntA = 7997492;
    public boolean flagAlpha = false;
    public int sampleIntB = 222444;
    public boolean flagBeta = false;
    public int sampleIntC = 3470672;
    public boolean flagGamma = true;
    public int sampleIntD = 2431374;
    public boolean flagDelta = true;
    public int sampleIntE = 7326055;
    public boolean flagEpsilon = false;

    public void runLinkedMapTests() {
        // A new instance is made on each call, so nothing held by one LinkedMapTests object
        // carries over to the next call.
        LinkedMapTests linkedMapTestUtils = new LinkedMapTests();
        linkedMapTestUtils.fillTreeMap();
        linkedMapTestUtils.fillHashMap();
        linkedMapTestUtils.fillIdentityMap();
    }

    public void fillLinkedBooleans() {
        // LinkedHashMap keeps the keys in the order they were put.
        Map<String, Boolean> samplePermissionValues = new LinkedHashMap<>();
        samplePermissionValues.put("frami.bizAR", false);
        // % 10 gives 0 to 9 and never 91, but flagGamma starts true, so by default this entry is
        // added.
        if ((sampleIntC % 10) == 91 || flagGamma) {
            samplePermissionValues.put("anna flatley71271-5711", true);
        }
        // flagDelta starts true, so this entry goes in whatever sampleIntD % 42 gives.
        if ((sampleIntD % 42) == 30 || flagDelta) {
            samplePermissionValues.put("willie hammescom", true);
        }
        samplePermissionValues.put("dicki-ankunding16622-2758", false);
        samplePermissionValues.put("jerry.kozeyfugaveroaut", false);
        samplePermissionValues.put("schmidt.caca", true);
        // Joining two literals is a constant expression, so the key is simply their combined text.
        samplePermissionValues.put("vesta key" + "Xavier Dooley", true);
        // 7326055 % 62 is 11, not 36, and flagEpsilon starts false, so this entry is skipped by
        // default.
        if ((sampleIntE % 62) == 36 || flagEpsilon) {
            samplePermissionValues.put("uk" + "Pat Causeway", true);
        }
    }

    public void fillTreeBooleans() {
        // TreeMap sorts keys with String.compareTo, so keys that begin with a digit come before
        // keys that begin with a lowercase letter, whatever the put order.
        Map<String, Boolean> sampleBooleanMap = new TreeMap<>();
        // 7997492 % 82 is 32, not 29, and flagAlpha starts false, so this entry is skipped by
        // default.
        if ((sampleIntA % 82) == 29 || flagAlpha) {
            sampleBooleanMap.put("name" + "com", true);
        }
        sampleBooleanMap.put("upton, simonis and steuber" + "McLaughlin Prairie", true);
        sampleBooleanMap.put("" + "info47400-1333", false);
        sampleBooleanMap.put("62074" + "com", false);
        sampleBooleanMap.put("greenfelder flat" + "langworth.us", true);
        // 222444 % 72 is 36, not 53, and flagBeta starts false, so this entry is skipped by
        // default.
        if ((sampleIntB % 72) == 53 || flagBeta) {
            sampleBooleanMap.put("esseremetdignissimosquasmagnidoloremenimaperiam" + "Winnifred", false);
        }
        sampleBooleanMap.put("kamille_hagenes" + "Anderson, Jacobs and Towne", false);
        sampleBooleanMap.put("info" + "quodbeataequiasaepeetconsequunturcommoditemporeautullametdolornemovoluptasquiveritatiserrorsitquod", true);
    }

    public void runAllSubtests() {
        // One ReflectiveChecks instance serves every build call in this run, in the order written.
        // A new instance is made each time runAllSubtests is called.
        ReflectiveChecks utils2 = new ReflectiveChecks();

        utils2.buildOptionMap();
        utils2.buildTreeMap();
        utils2.buildFlagMap();
        utils2.buildHashtable();
        utils2.buildIdentityFlags();
        utils2.buildIdentityMap();
        utils2.buildHashMap();
        utils2.buildLinkedMap();
        utils2.buildHashtableTwo();
        utils2.buildTreeMapTwo();
        utils2.buildPlaceholderTable();
        utils2.buildMapB();
        utils2.buildSummaryMap();
        utils2.buildCodeMap();
        utils2.buildSlugText();
        utils2.buildLabelMap();
        utils2.buildLinkedListTwo();
        utils2.buildRegionMap();
        utils2.buildMetaMap();
        utils2.buildWeightMap();
        utils2.buildHeaderMap();
        utils2.buildCommentText();
        utils2.buildQuoteMap();
        utils2.buildIdMap();
        utils2.buildSessionText();
        utils2.buildDescription();
        utils2.buildPartial();
        utils2.buildNameList();
        utils2.buildNameText();
        utils2.buildAddressText();
        utils2.buildBioText();
        utils2.buildMailText();
        utils2.buildContactText();
        utils2.buildStatusText();
        utils2.buildCountText();
        utils2.buildCodeText();
        utils2.buildDescriptionList();
        utils2.buildLinkedList();
        utils2.buildTagSet();

    }

    /**
     * The calls run in the order written. Each helper-driving call builds its own helper instance,
     * so the repeated rounds use separate instances instead of reusing one.
     */
    public void runSequence() {
        runReflectiveChecks();
        runLinkedMapTests();
        runReflectiveChecks();
        runLinkedMapTests();
        fillTreeBooleans();
        runSequenceChecks();
        runSequenceChecks();
        fillLinkedBooleans();
        runAllSubtests();
        runAllSubtests();
        fillLinkedBooleans();
        fillTreeBooleans();
    }

    public void runReflectiveChecks() {
        // A fresh HashTableSamples is made per call, and its four fill methods run in the order
        // written.
        HashTableSamples tests = new HashTableSamples();
        tests.fillHashMap();
        tests.fillHashtable();
        tests.fillTreeMap();
        tests.fillIdentityMap();
    }

    public void runSequenceChecks() {
        // A fresh HashMapSampler2 is made per call; boolean entries load first, then string
        // entries, then integer entries.
        HashMapSampler2 tests = new HashMapSampler2();
        tests.loadBooleanEntries();
        tests.loadStringEntries();
        tests.loadIntegerEntries();
    }
}
