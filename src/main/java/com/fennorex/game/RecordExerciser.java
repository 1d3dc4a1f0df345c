/*
 * Drives a fixed run of routines. Each routine either fills a local map of string literals or
 * creates one record object and calls its methods in a set sequence. runAll calls every routine
 * twice in a row. Every call builds its map or object anew and drops it on return, so no state
 * passes from one call to the next through this class. The public seeds and flags only affect
 * which optional keys fillIdentityMap inserts.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class RecordExerciser {
    public int intSeedA = 5540413;
    public boolean flagB = false;
    public int intSeedB = 5205670;
    public boolean flagC = false;

    /**
     * Each call makes its own objects and maps, so the second call of a pair gets nothing from the
     * first.
     */
    public void runAll() {
        fillTreeMap();
        exerciseCacheRecord();
        fillTreeMap();
        exerciseCacheRecord();
        fillIdentityMap();
        exerciseConfigRecord();
        fillIdentityMap();
        exerciseConfigRecord();
        exerciseSessionRecord();
        exerciseSessionRecord();
        exerciseTokenRecord();
        exerciseTokenRecord();
    }

    /**
     * Creates a new SampleDataProvider2 and calls twenty-six of its methods in this order. The
     * instance is not kept after the method returns.
     */
    public void exerciseConfigRecord() {
        SampleDataProvider2 sampleDataProvider;

        sampleDataProvider = new SampleDataProvider2();
        sampleDataProvider.buildNameList();
        sampleDataProvider.buildTrailString();
        sampleDataProvider.populateIntLinkedMapB();
        sampleDataProvider.populateIdentityStringMap();
        sampleDataProvider.populateIntTreeMapB();
        sampleDataProvider.populateHashtable();
        sampleDataProvider.populateBooleanHashMapB();
        sampleDataProvider.buildHostString();
        sampleDataProvider.populateBooleanTreeMap();
        sampleDataProvider.populateIdentityBooleanMap();
        sampleDataProvider.populateStringTreeMap();
        sampleDataProvider.buildJoinedListC();
        sampleDataProvider.populateIntLinkedMap();
        sampleDataProvider.populateBooleanMap();
        sampleDataProvider.buildAppendString();
        sampleDataProvider.populateIntTreeMap();
        sampleDataProvider.buildCodeString();
        sampleDataProvider.buildListString();
        sampleDataProvider.buildJoinedList();
        sampleDataProvider.populateBooleanLinkedMap();
        sampleDataProvider.populateIntTreeMapC();
        sampleDataProvider.populateBooleanHashMap();
        sampleDataProvider.buildJoinedListB();
        sampleDataProvider.populateContactMap();
        sampleDataProvider.populateIdentityMap();
        sampleDataProvider.buildChainedString();
    }

    /**
     * Creates a new SessionRecord and runs its four load methods in sequence on that one instance.
     */
    public void exerciseSessionRecord() {
        SessionRecord sessionRecord;

        sessionRecord = new SessionRecord();
        sessionRecord.loadIdentityCounts();
        sessionRecord.loadOrderedLabels();
        sessionRecord.loadTableFlags();
        sessionRecord.loadSortedCounts();
    }

    /**
     * Creates a new FixtureMapsA and calls its three fill methods in order on that one instance.
     */
    public void exerciseCacheRecord() {
        FixtureMapsA fixtureMapsA;

        fixtureMapsA = new FixtureMapsA();
        fixtureMapsA.fillHashtable();
        fixtureMapsA.fillIdentityMap();
        fixtureMapsA.fillBooleanMap();
    }

    /**
     * An IdentityHashMap matches keys by reference, not by equals. Here every key is a different
     * string literal, so each put adds a new entry.
     */
    public void fillIdentityMap() {
        IdentityHashMap<String, Integer> identityMap;

        identityMap = new IdentityHashMap<String, Integer>();
        identityMap.put("rickey41353", 1783557);
        identityMap.put("nluk", 7938258);
        // With the defaults, 5540413 % 87 is 79, not 98, and flagB is false, so this key is
        // skipped.
        if (intSeedA % 87 == 98 || flagB) {
            identityMap.put("38208Modesto", 6646733);
        }
        identityMap.put("rogahn.bizkara_roberts", 3537054);
        identityMap.put("ross_kuhlmanmagnieosetdoloreaveroautemeiusrerumomnisquodeaaccusamusaccusamusvitaenesciunt", 5356046);
        identityMap.put("32830-375042682-7122", 9856147);
        identityMap.put("dignissimosadipisciutvelitimpeditimpeditdictapossimusautdolorveroeumpraesentiumeaaliastemporamollitiadolorumautSchinner Branch", 7176265);
        // With the defaults, 5205670 % 19 is 12, not 98, and flagC is false, so this key is
        // skipped.
        if (intSeedB % 19 == 98 || flagC) {
            identityMap.put("larrysitquiarerumetdelectusfugavelitanimi", 3720635);
        }
    }

    /**
     * A TreeMap orders keys by String comparison. Here the key starting with the digit 6 sorts
     * first, then the keys starting with c, i, j and n.
     */
    public void fillTreeMap() {
        TreeMap<String, Integer> treeMap;

        treeMap = new TreeMap<String, Integer>();
        treeMap.put("nakiasmithrath.ca", 2725218);
        treeMap.put("infogoldner.ca", 2886091);
        treeMap.put("jakubowski, eichmann and stantonAlexandrine", 9322116);
        treeMap.put("66610-1435nonutdoloremautseddoloresmollitiainsednumquamfugaestblanditiisnihilfacerealiquidmolestiaenesciunt", 1446012);
        treeMap.put("corneliusdibbert.us", 4727391);
    }

    /**
     * Creates a new TokenRecord and calls thirty-three of its methods in this order on that one
     * instance. The instance is not kept after the method returns.
     */
    public void exerciseTokenRecord() {
        TokenRecord sampleDataProvider;

        sampleDataProvider = new TokenRecord();
        sampleDataProvider.populateLinkFlags();
        sampleDataProvider.buildFooterText();
        sampleDataProvider.populateCountMap();
        sampleDataProvider.populateSlugMap();
        sampleDataProvider.buildContactSummary();
        sampleDataProvider.populateNumberMap();
        sampleDataProvider.populateNoteMap();
        sampleDataProvider.populateNameMap();
        sampleDataProvider.buildNoteText();
        sampleDataProvider.buildCompanyList();
        sampleDataProvider.buildCityList();
        sampleDataProvider.populateFlagMapB();
        sampleDataProvider.populateRegionMap();
        sampleDataProvider.buildHeaderText();
        sampleDataProvider.populateCodeMap();
        sampleDataProvider.populateIdMap();
        sampleDataProvider.populateStatMap();
        sampleDataProvider.buildContactText();
        sampleDataProvider.populateFlagMap();
        sampleDataProvider.populateCityTotals();
        sampleDataProvider.populateEmailMap();
        sampleDataProvider.buildRecordList();
        sampleDataProvider.populateTagFlags();
        sampleDataProvider.buildAddressText();
        sampleDataProvider.populateStateFlags();
        sampleDataProvider.populateTokenMap();
        sampleDataProvider.populateContactMap();
        sampleDataProvider.buildPhoneText();
        sampleDataProvider.buildWebsiteList();
        sampleDataProvider.populateHashFlags();
        sampleDataProvider.populateBooleanMapA();
        sampleDataProvider.buildNameList();
        sampleDataProvider.populateBooleanMapB();
    }
}
