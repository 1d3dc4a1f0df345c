/*
 * Drives other classes and builds local maps. runAll, runSecondary, fillMore and fillThird each
 * create a new instance of another class, call a fixed series of its methods in the listed order
 * and keep nothing afterwards. fillUrls and fillMixed each fill a local TreeMap whose gated
 * entries depend on the int gate fields and their paired flags. runSequence calls all six in a set
 * order, several of them twice. Each driver builds a fresh instance per call, so a repeated call
 * starts from a new object rather than one left by the earlier call.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class MiscRunner {
    /**
     * These int gates are read only by the conditions in fillMixed and fillUrls. Changing one
     * matters only if x % n then hits the target, and each paired flag can force its entry in on
     * its own.
     */
    public int sizeGate = 1075986;
    public boolean flagGateA = false;
    public int countGate = 7000290;
    public boolean flagGateB = false;
    public int indexGate = 5180405;
    public boolean flagGateC = false;

    public void runAll() {
        // A new FixtureData8 is made on each call, and the calls below run in this order on that
        // one object, which is dropped when runAll returns.
        FixtureData8 obj = new FixtureData8();
        obj.buildDescriptionText();
        obj.populateBoolTable();
        obj.populateDomainMap();
        obj.populateActiveMap();
        obj.populateNameMap();
        obj.populateIdentityMap();
        obj.populateLabelTable();
        obj.populateAliasIdentityMap();
        obj.buildContactText();
        obj.buildUrlText();
        obj.populateEnabledMap();
        obj.populateCounterTable();
        obj.populateContactTable();
        obj.populateCountMap();
        obj.populateLookupTable();
        obj.buildRouteText();
        obj.buildFirstLabel();
        obj.buildPartyText();
        obj.populateFlagMap();
        obj.populateStatusMap();
        obj.buildRegionText();
        obj.populateIdentityCountMap();
        obj.populateAliasMap();
        obj.populateAuditFlagMap();
        obj.buildCityText();
        obj.populateScoreMap();
        obj.buildGreetingText();
        obj.buildSummaryText();
        obj.populateWeightMap();
        obj.buildNoteText();
        obj.populateCodeTreeMap();
        obj.populateCodeMap();
        obj.buildAddressText();
        obj.buildListingText();
        obj.buildTagText();
    }

    public void fillUrls() {
        TreeMap<String, String> m = new TreeMap<>();
        m.put("nikolausschultz.caOtha", "hicperferendisvoluptatibusmaioresestlaudantiumiustoametdolorveroasperioresautest");
        m.put("shanon_kuhicMervin Route", "keeling.biz");
        m.put("44412-5301zboncakmorar.name", "michale.mccullough");
        m.put("us03581", "suntipsavoluptasautaccusamusnatussintrepellatveniam");
        // 5180405 % 25 is 5, not 12, and flagGateC is false, so by default this entry is not
        // added.
        if (indexGate % 25 == 12 || flagGateC) {
            m.put("ernser valleysbauch.biz", "leora.trantow");
        }
    }

    public void runSecondary() {
        FakeDataSeeds obj = new FakeDataSeeds();
        obj.putIdentityMapEntries();
        obj.putLinkedMapEntries();
        obj.putBooleanMapEntries();
    }

    public void fillMixed() {
        TreeMap<String, String> m = new TreeMap<>();
        m.put("saraiillosimiliqueiuredoloripsacommodiquos", "felton.kutch");
        m.put("kayprohaska.co.uk", "eino_beahan");
        // 1075986 % 78 is 54 and flagGateA is false, so with the defaults this entry is skipped.
        if (sizeGate % 78 == 60 || flagGateA) {
            m.put("christiansen terraceskyla.klein", "Esther");
        }
        m.put("46846-6874liberoquinequeveniamminusestrepellendusanimiadetametdolorcum", "68386-6768");
        m.put("mark simonis ivbarrowslabadie.name", "chadd");
        m.put("lillietorp.uk", "Toy Inc and Sons");
        m.put("doloribusteneturrationeMaybelle", "Quinton Conroy");
        // 7000290 % 65 is 50 and flagGateB is false, so this entry is also skipped by default.
        if (countGate % 65 == 31 || flagGateB) {
            m.put("enid_douglasVI", "Nikolaus Group");
        }
        m.put("nlHU", "perspiciatisaliasmollitiaetminimadolorsuntassumendacupiditatemagniconsequaturinciduntlaboriosammollitiaabdolor");
    }

    public void fillMore() {
        // This follows the same pattern as runAll: one new SampleTextBuilder receives the whole
        // call series below.
        SampleTextBuilder obj = new SampleTextBuilder();
        obj.fillAccessTable();
        obj.buildDomain();
        obj.fillIndexTable();
        obj.fillRankMap();
        obj.fillSettingsMap();
        obj.fillEnabledMap();
        obj.buildAddressText();
        obj.describeRecord();
        obj.fillLabelMap();
        obj.joinSegments();
        obj.fillScoreTable();
        obj.fillAliasMap();
        obj.joinNotes();
        obj.fillToggleMap();
        obj.joinLabels();
        obj.fillCodeMap();
        obj.fillStatusMap();
        obj.fillWeightMap();
        obj.fillCountTable();
        obj.buildSignature();
        obj.fillContactMap();
        obj.buildHeader();
        obj.fillRegionMap();
        obj.fillOptionsTable();
        obj.joinTitles();
        obj.fillLimitMap();
        obj.joinEntries();
        obj.buildSummary();
        obj.buildBio();
        obj.joinTokens();
        obj.joinDetails();
        obj.fillPriorityMap();
        obj.fillFlagTable();
        obj.fillChecksumTable();
        obj.fillFlagMap();
    }

    public void fillThird() {
        PlaceholderDataHolder obj = new PlaceholderDataHolder();
        obj.fillHashtableB();
        obj.buildDescriptionText();
        obj.fillIdentityMapB();
        obj.fillIdentityMapE();
        obj.buildListTextC();
        obj.buildListTextB();
        obj.buildSentence();
        obj.buildListTextA();
        obj.fillLinkedMapA();
        obj.fillIdentityMapC();
        obj.fillHashtableC();
        obj.buildTextA();
        obj.buildContentText();
        obj.fillIdentityMapA();
        obj.fillHashtableD();
        obj.buildAddressText();
        obj.fillHashtableA();
        obj.fillHashMapE();
        obj.buildListTextE();
        obj.buildListTextF();
        obj.fillIdentityMapD();
        obj.fillHashMapC();
        obj.buildNameText();
        obj.fillHashMapA();
        obj.fillHashMapB();
        obj.fillHashMapD();
        obj.buildListTextD();
    }

    /**
     * Each driver call here makes its own instance, so the repeated fillMore, fillThird,
     * runSecondary and runAll calls redo their work from scratch. fillUrls and fillMixed repeat
     * the same local map building.
     */
    public void runSequence() {
        fillMore();
        fillUrls();
        fillMixed();
        fillMixed();
        fillThird();
        fillMore();
        runSecondary();
        fillUrls();
        runSecondary();
        runAll();
        fillThird();
        runAll();
    }

}
