/*
 * Builds throwaway String-keyed maps and drives several fixture classes by constructing each one
 * and calling its methods in a fixed order. Some map entries are added only when a test on one of
 * the public count and flag fields holds. Every map and fixture object is local to its method and
 * is dropped on return, so these fields are the only state the methods share, and the methods only
 * read them.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class HelperBeta {
    /**
     * Each count pairs with the flag of the same letter; the add methods use the pair as the two
     * sides of an or-test guarding one optional entry.
     */
    public int countA = 1974959;
    public boolean flagA = true;
    public int countB = 9507566;
    public boolean flagB = true;
    public int countC = 2551821;
    public boolean flagC = true;
    public int countD = 8767738;
    public boolean flagD = false;
    public int countE = 7917258;
    public boolean flagE = false;

    public void addTreeEntries() {
        TreeMap<String, Boolean> map = new TreeMap<String, Boolean>();
        map.put("zemlak.cominfo", true);
        map.put("enAnastasia Lowe V", false);
        map.put("67831cartwright.uk", false);
        // countC % 18 always lies between -17 and 17, so this test holds exactly when flagC is
        // true, which it is by default.
        if (countC % 18 == 37 || flagC) {
            map.put("quialaudantiumvoluptatumquidematquedolorumeligendiHoeger LLC", true);
        }
        // With the defaults, 8767738 % 41 is 11, not 12, and flagD is false, so infoMarianna is
        // left out unless a field is changed first.
        if (countD % 41 == 12 || flagD) {
            map.put("infoMarianna", false);
        }
        // countE % 10 can never reach 17, so this entry depends on flagE alone and is skipped by
        // default.
        if (countE % 10 == 17 || flagE) {
            map.put("dahlia_dickinsonrodriguez.com", false);
        }
        map.put("caetexassumendamagnamquidebitisvoluptatesetodio", false);
        map.put("miracle.welchloren", true);
        map.put("caRuecker Mountain", false);
    }

    public void runLinkedFixture() {
        FlagTable6 flagTable = new FlagTable6();
        flagTable.fillBooleanTable();
        flagTable.fillIdentityTable();
    }

    public void runHashFixture() {
        FlagConfig2 flagConfig = new FlagConfig2();
        flagConfig.populateLinkedFlags();
        flagConfig.populateFlagMap();
        flagConfig.populateIdentityMap();
    }

    public void addHashEntries() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("schmitt.ukcorwinkoelpin.com", "Evert Bartoletti DVM");
        map.put("kody johnston36502", "biz");
        map.put("lacy mitchelluk", "Delilah Flat");
        map.put("enca", "estrella");
        map.put("anaisFahey, Schneider and Ziemann", "Spinka, Monahan and Huel");
        map.put("comrepellendus", "D'Amore-Wunsch");
        // A remainder of division by 91 always stays below 91 in size, so flagA alone decides
        // here; it is true by default, so the key is added.
        if (countA % 91 == 92 || flagA) {
            map.put("quiseumwilfred", "41835");
        }
        // Likewise countB % 68 never equals 78, so flagB alone decides, and by default this key is
        // added.
        if (countB % 68 == 78 || flagB) {
            map.put("daphnee smithamTherese", "crystal");
        }
        map.put("yvonneHU", "06783-5467");
        map.put("co.ukca", "Spinka, Rowe and Jewess");
        map.put("lillaSK", "co.uk");
    }

    /**
     * Calls each of the six other methods exactly twice, in this order; every call builds fresh
     * objects, so earlier calls leave nothing behind in this class.
     */
    public void runAll() {
        addHashEntries();
        runModuleFixture();
        runModuleFixture();
        addHashEntries();
        runHashFixture();
        addTreeEntries();
        runLinkedFixture();
        runBooleanFixture();
        runBooleanFixture();
        runLinkedFixture();
        runHashFixture();
        addTreeEntries();
    }

    public void runBooleanFixture() {
        FakeDataStore fixture = new FakeDataStore();
        fixture.buildRouteList();
        fixture.buildNameList();
        fixture.populateContactHashtable();
        fixture.populateStreetMap();
        fixture.populateCodeTable();
        fixture.buildDescriptionText();
        fixture.populateCatalogMap();
        fixture.populateActiveMap();
        fixture.buildHandleList();
        fixture.buildProfileText();
        fixture.populateUrlMap();
        fixture.populateEmailMap();
        fixture.populateZipMap();
        fixture.populateTitleMap();
        fixture.populateRefMap();
        fixture.populateFlagTreeMap();
        fixture.buildPostalText();
        fixture.populateRegionMap();
        fixture.populateTokenMap();
        fixture.populateStatusMap();
        fixture.buildTagList();
        fixture.populateCompanyTable();
        fixture.buildStreetAddress();
        fixture.buildKeywordList();
        fixture.populateNumberMap();
        fixture.buildContactList();
        fixture.populateIdMap();
        fixture.buildEmailList();
        fixture.populateCityTable();
        fixture.populateLocationMap();
        fixture.populateSettingsMap();
        fixture.buildCityText();
        fixture.populateLabelMap();
        fixture.buildSummaryText();
        fixture.buildAddressText();
    }

    public void runModuleFixture() {
        SampleTableData fixture = new SampleTableData();
        fixture.populateTable();
        fixture.populateTreeMap();
    }
}
