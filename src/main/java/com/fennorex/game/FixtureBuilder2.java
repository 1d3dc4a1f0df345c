/*
 * Drives fixture helper classes by calling their fill and build methods in a fixed sequence, and
 * fills two local maps with literal strings and numbers. runAll is the entry point, and each group
 * method creates a fresh helper, so no helper state carries over from one call to the next. The
 * public value and flag fields are the only shared state, and they decide which optional entries
 * fillTreeMap adds.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class FixtureBuilder2 {
    public int valueA = 8439920;
    public boolean flagA = false;
    public int valueB = 3681686;
    public boolean flagB = true;
    public int valueC = 9904623;
    public boolean flagC = false;

    /**
     * Each of the six methods runs exactly twice; runThirdGroup and fillHashMap run back to back,
     * and the rest have other calls in between.
     */
    public void runAll() {
        runThirdGroup();
        runThirdGroup();
        fillTreeMap();
        runFirstGroup();
        runFourthGroup();
        runSecondGroup();
        runFirstGroup();
        fillTreeMap();
        fillHashMap();
        fillHashMap();
        runFourthGroup();
        runSecondGroup();
    }

    public void runFirstGroup() {
        new RecordCountIndex().fillRecordEntries();
    }

    public void runSecondGroup() {
        // A new holder is made on every call, so the calls below always start from the holder's
        // initial state.
        FixtureMapHolder group = new FixtureMapHolder();
        group.buildPhoneText();
        group.fillContactFlags();
        group.fillBooleanPairs();
        group.fillStatusMap();
        group.fillStatusTreeMap();
        group.buildJobTitle();
        group.fillContactPairs();
        group.fillVerifiedMap();
        group.fillNameTreeMap();
        group.fillBooleanTreeMap();
        group.fillSiteTreeMap();
        group.fillContactMap();
        group.fillNameMap();
        group.fillCityTreeMap();
        group.buildCompanySuffix();
        group.fillCityCountMap();
        group.buildEmailText();
        group.fillBooleanIdentityMap();
        group.fillSortedCounts();
        group.populateCodes();
        group.fillUrlTreeMap();
        group.buildOrgName();
        group.fillAddressPairs();
        group.fillEmailFlags();
        group.fillPersonTable();
        group.buildStreetName();
        group.fillLinkTable();
        group.buildUserSummary();
        group.fillBooleanLinkedMap();
        group.fillFlagTable();
        group.buildMailAddress();
        group.buildNoteText();
        group.fillCompanyCounts();
        group.buildWebsiteText();
        group.buildAddressText();
        group.buildCompanyName();
        group.fillHostRegionTable();
        group.buildDomainText();
        group.fillDomainCounts();
        group.fillRegionMap();
        group.fillIdentityCounts();
        group.fillAccountMap();
        group.buildHostText();
        group.fillCountryTable();
        group.buildLinkText();
        group.fillScoreMap();
        group.buildWebAddress();
        group.fillFlagMap();
        group.buildContactLine();
        group.fillProfileMap();

    }

    public void runThirdGroup() {
        SampleLookupTables2 tables = new SampleLookupTables2();
        tables.fillLinkedStringMap();
        tables.fillTreeStringMap();
        tables.fillTreeIntMap();
        tables.fillHashIntMap();
    }

    public void runFourthGroup() {
        LookupFixtures lookups = new LookupFixtures();
        lookups.loadCountMap();
        lookups.loadLinkedFlagMap();
        lookups.loadFlagMap();
    }

    /**
     * Keys go into a TreeMap, so they are kept in natural String order rather than insertion
     * order.
     */
    public void fillTreeMap() {
        TreeMap map = new TreeMap();
        map.put("bennettDayna", "hilton.ferry");
        map.put("co.ukTR", "Nathanial Beier");
        // With the defaults, 8439920 % 50 is 20, so this entry is added even though flagA is
        // false.
        if (valueA % 50 == 20 || flagA) {
            map.put("iustooptioaliasrerumlaborumveniamestsolutablanditiisutomnisoditOberbrunner-Tillman", "evalyn");
        }
        map.put("veroutDE", "com");
        // 3681686 % 77 is 8, not 10, so with the defaults this entry is added only because flagB
        // is true.
        if (valueB % 77 == 10 || flagB) {
            map.put("infoFlorence Center", "eva");
        }
        map.put("nlname", "estrationererumnonautnecessitatibusdolorquibeataeerroraccusantiumquasivoluptateetharumhicqui");
        map.put("abbott llcEdgar", "clinton_dickens");
        // A remainder mod 40 lies between -39 and 39, so the first test never holds and flagC
        // alone decides; its default of false leaves this entry out.
        if (valueC % 40 == 47 || flagC) {
            map.put("junius.watsicalaboriosamitaquetemporaenimreprehenderitnequeprovidentexcepturilaborumnamnumquamautmagnamautcumqueipsamtemporibus", "Jenkins-Corkery");
        }
        map.put("rutherfordshanahan.ukmohr.co.uk", "FI");
    }

    public void fillHashMap() {
        // Values are boxed as Integers, and unlike in fillTreeMap, the HashMap keeps no key order.
        HashMap map = new HashMap();
        map.put("quodaliquameaetlaudantiumquodfugaquibusdamquibusdamperferendisrerumautodioutSchaden-Predovic", 5808451);
        map.put("roberts mews33113-5174", 308757);
        map.put("baylee_koelpinFI", 7728467);
        map.put("jaskolski, stehr and homenickinfo", 4449451);
        map.put("co.uk48460", 3051880);
        map.put("schmidt.bizkianna", 125097);
    }
}
