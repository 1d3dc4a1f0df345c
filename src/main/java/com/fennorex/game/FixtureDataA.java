/*
 * Builds fixed sample maps and drives other fixture classes through a fixed call sequence, all for
 * their side effects. runAllScenarios is the entry point: it calls every other method of this
 * class, some of them twice, and each call creates its maps or helper objects from scratch. The
 * maps are local and are dropped when each method returns, so none of them is stored or returned.
 * The public seed and flag fields decide which optional keys get added: an entry is added when
 * seed % n == k or when its flag is true.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class FixtureDataA {

    public int ruleSeedA = 2357723;
    public boolean ruleFlagA = true;
    public int ruleSeedB = 6891819;
    public boolean ruleFlagB = true;
    public int ruleSeedC = 3314660;
    public boolean ruleFlagC = false;
    public int ruleSeedD = 9275069;
    public boolean ruleFlagD = false;
    public int ruleSeedE = 8819169;
    public boolean ruleFlagE = false;

    /**
     * Each repeated call starts from new local state, so calling a method twice produces the same
     * maps twice.
     */
    public void runAllScenarios() {
        runScenarioOne();
        runAllChecks();
        runScenarioTwo();
        fillNameMap();
        runScenarioThree();
        fillEmailMap();
        fillEmailMap();
        fillNameMap();
        runScenarioThree();
        runAllChecks();
        runScenarioOne();
        runScenarioTwo();
    }

    public void fillEmailMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("robertuk", true);
        // With the defaults, 2357723 % 45 is 38, not 3, but ruleFlagA is true, so the key is still
        // put and the map ends with nine entries.
        if (this.ruleSeedA % 45 == 3 || this.ruleFlagA) {
            map.put("krajcik courtezra", false);
        }
        map.put("addieoconnell.co.uk", true);
        map.put("demolestiasenimomnisnihilofficiisvoluptatemdelenitinisimaioresfaceredolorumminimaaliquamminusnatus", true);
        map.put("lacynumquamquibusdameaaperiamquia", false);
        map.put("comStracke-Hettinger", false);
        map.put("aperiamadipiscisedquidemquodquaeratassumendadoloremquefugiatvoluptasetestfaceremagnisiteafacilisRenner, Leffler and Dietrich", true);
        map.put("27367-7763tremblay.co.uk", true);
        map.put("adimpeditetdoloresatmagnamquamvoluptatererumillumlaudantium16626-3117", false);
    }

    public void runAllChecks() {
        // A new generator is created for every call, and its methods are invoked in exactly this
        // order.
        FakeDataGenerator3 generator = new FakeDataGenerator3();
        generator.populateTableBoolMap();
        generator.buildCompanyList();
        generator.buildAddressText();
        generator.populateBoolMapA();
        generator.populateHashBoolMap();
        generator.buildNameList();
        generator.buildStreetList();
        generator.populateHashFlagMap();
        generator.buildSummaryText();
        generator.populateTableFlagMapC();
        generator.populateTableFlagMapB();
        generator.populateTreeIntMapB();
        generator.populateTreeCountMap();
        generator.buildDomainList();
        generator.buildContactText();
        generator.populateTreeBoolMap();
        generator.populateTreeIntMapA();
        generator.populateTableFlagMapA();
        generator.populateIdentityIntMap();
        generator.populateLinkedBoolMap();
        generator.buildWebsiteList();
        generator.populateTreeRouteMap();
        generator.buildBioText();
        generator.buildTitleList();
        generator.populateTreeStringMap();
        generator.populateIdentityStringMapB();
        generator.populateIdentityStringMapA();
        generator.buildEmailText();
        generator.populateIdentityBoolMap();
        generator.buildPhoneText();
    }

    public void fillNameMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        // A remainder mod 19 lies between -18 and 18, so it can never equal 82 and ruleFlagB alone
        // decides whether this key is added.
        if (this.ruleSeedB % 19 == 82 || this.ruleFlagB) {
            map.put("10381zachery", 2831156);
        }
        map.put("autemdebitiseligendiquis08526", 1821341);
        map.put("hiram uptonEN", 4418695);
        // With the defaults, the remainders are 3314660 % 29 = 18, 9275069 % 98 = 55 and 8819169 %
        // 80 = 49, and flags C, D and E are false, so none of the three keys is added and the map
        // holds five entries.
        if (this.ruleSeedC % 29 == 24 || this.ruleFlagC) {
            map.put("leilani gardenMarjolaine Crona Jr.", 8466828);
        }
        map.put("adamZH", 1613728);
        if (this.ruleSeedD % 98 == 28 || this.ruleFlagD) {
            map.put("angelinaToy-Olson", 5972297);
        }
        if (this.ruleSeedE % 80 == 53 || this.ruleFlagE) {
            map.put("russellJennie", 7694556);
        }
        map.put("comWeissnat Causeway", 9507814);
    }

    public void runScenarioOne() {
        MixedFixtures3 fixtures = new MixedFixtures3();
        fixtures.fillHashtable();
        fixtures.fillSortedMap();
        fixtures.fillIdentityMap();
    }

    public void runScenarioTwo() {
        SampleDataHolder21 holder = new SampleDataHolder21();
        holder.populateHashtable();
        holder.populateIdentityMap();
    }

    public void runScenarioThree() {
        SampleConfig2 config = new SampleConfig2();
        config.populateEntries();
    }
}
