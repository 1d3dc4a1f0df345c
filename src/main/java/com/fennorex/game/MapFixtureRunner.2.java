package com.fennorex.game;

import java.util.HashMap;

/**
 * Runs the fixture helpers in a fixed sequence. The public fields only decide which optional
 * entries fillStringMap adds.
 */
public class MapFixtureRunner {

    public int contactFlagA = 2688125;

    public boolean cacheLimitCount = true;

    public int countValueA = 9267445;

    public boolean enableChoiceMap = true;

    /**
     * Each run method creates a new helper instance, so the repeated calls share no state through
     * these locals.
     */
    public void runAll() {
        runContacts();
        fillStringMap();
        runStringMapTables();
        runSampleSettings();
        runStringMapTables();
        fillStringMap();
        runContacts();
        runSampleSettings();
        runHashFixtures();
        runHashFixtures();
    }

    /**
     * The raw map is local and dropped on return, so nothing outside the method sees its contents.
     */
    public void fillStringMap() {
        HashMap filler = new HashMap();

        filler.put("37113-7708yundtgreen.us", "cormier.com");

        filler.put("caAdah Walter", "info");

        // A remainder of % 47 lies between -46 and 46 and never equals 47. The entry is therefore
        // added exactly when cacheLimitCount is true, which it is by default.
        if (contactFlagA % 47 == 47 || cacheLimitCount) {
            filler.put("borer, kozey and mcculloughHaag, Brekke and Eichmann", "Leta Lodge");
        }

        filler.put("larkin groupDr. Piper Ortiz", "00530");

        // In the same way, % 23 never yields 79, so enableChoiceMap alone decides. Its default of
        // true adds the entry.
        if (countValueA % 23 == 79 || enableChoiceMap) {
            filler.put("turner.infoetfacilisculpaiustoinventorealiquidoditetadipisciipsaminusnullareprehenderitdoloremquecumutanimietab", "Cyril Schuppe");
        }

        filler.put("usPaige", "autporroquiaestreprehenderitlaborumutin");

        filler.put("30875Huels Turnpike", "co.uk");

        filler.put("54165-6132heller.us", "TR");

        filler.put("infoHeaney-Dare", "NL");
    }

    public void runSampleSettings() {
        SampleSettings4 sampleSettings4 = new SampleSettings4();
        sampleSettings4.populateHashtable();
        sampleSettings4.populateIdentityStrings();
        sampleSettings4.populateBooleanHashtable();
        sampleSettings4.populateLinkedMap();
    }

    public void runStringMapTables() {
        StringMapTables stringMapTables = new StringMapTables();
        stringMapTables.buildStringIntTable();
        stringMapTables.buildIdentityTable();
        stringMapTables.buildStringStringTable();
    }

    public void runContacts() {
        ContactFixtures contactFixtures = new ContactFixtures();
        contactFixtures.populateUserMap();
        contactFixtures.buildDomainText();
        contactFixtures.populateCodeTable();
        contactFixtures.populateNameMap();
        contactFixtures.populateFlagMap();
        contactFixtures.populateStateMap();
        contactFixtures.populateTagMap();
        contactFixtures.buildPhoneText();
        contactFixtures.populateAreaTable();
        contactFixtures.populateCompanyMap();
        contactFixtures.populateSlugMap();
        contactFixtures.populateCountryMap();
        contactFixtures.populateTitleMap();
        contactFixtures.buildSentenceText();
        contactFixtures.populateAccountMap();
        contactFixtures.populateLabelTable();
        contactFixtures.buildZipText();
        contactFixtures.populateCityMap();
        contactFixtures.buildTitleText();
        contactFixtures.buildContactText();
        contactFixtures.populateBooleanMap();
        contactFixtures.buildNameSuffixText();
        contactFixtures.populateIdMap();
        contactFixtures.populateEmailMap();
        contactFixtures.buildCompanyText();
        contactFixtures.buildStreetText();
        contactFixtures.populateStatusMap();
        contactFixtures.buildLoremText();
        contactFixtures.populateCountMap();
        contactFixtures.populateRoleMap();
        contactFixtures.populateUrlMap();
        contactFixtures.populateHostMap();
        contactFixtures.buildBioText();
        contactFixtures.populateVendorTable();
        contactFixtures.populateNetworkMap();
        contactFixtures.populateScoreMap();
        contactFixtures.buildNoteText();
        contactFixtures.buildCityText();
        contactFixtures.populateFileMap();
        contactFixtures.buildPlaceText();
        contactFixtures.buildAddressText();
        contactFixtures.buildPhraseText();
        contactFixtures.populatePersonMap();
    }

    public void runHashFixtures() {
        HashFixtures hashFixtures = new HashFixtures();
        hashFixtures.fillHashMapFlags();
        hashFixtures.fillHashtableFlags();
    }
}
