/*
 * Drives the helper and fixture classes in fixed sequences and fills one identity map of its own.
 * runAllChecks calls the other routines in a set order, several of them twice. Each execute method
 * builds a new object as a local and calls its methods one after another, so nothing in that
 * object's instance fields carries from one run to the next.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Runs the helper routines and builds a throwaway identity map.
 */
public class MapChecks {

    public int countOne = 1096846;
    public boolean flagOne;
    public int countTwo = 2973398;

    public boolean flagTwo;
    public int countThree = 5604057;
    public boolean flagThree;
    public int countFour = 1985455;
    public boolean flagFour = true;
    public int countFive = 3529457;

    public boolean flagFive = true;

    /**
     * Both routines run on the same FirstCheckHelper, so the second sees whatever the first left
     * in that object.
     */
    public void executeFirstRoutines() {

        final FirstCheckHelper helper = new FirstCheckHelper();

        helper.fillIdentityFlags();

        helper.fillLinkedCounts();
    }

    /**
     * Every call goes to one SampleDataCatalog6 instance, so any state one call leaves in it is
     * seen by the calls after it.
     */
    public void executeChecks() {

        final SampleDataCatalog6 catalog = new SampleDataCatalog6();

        catalog.fillCountMap();

        catalog.buildNoteText();

        catalog.buildSummary();

        catalog.buildDescription();

        catalog.fillPhoneMap();

        catalog.fillTitleTable();

        catalog.fillAliasTable();

        catalog.fillLinkTable();

        catalog.buildBio();

        catalog.fillMailMap();

        catalog.buildAddressText();

        catalog.fillRegionMap();

        catalog.fillSupportTable();

        catalog.fillUrlMap();

        catalog.fillContactTable();

        catalog.buildComment();

        catalog.fillCodeMap();

        catalog.buildLabelText();

        catalog.fillFlagTable();

        catalog.fillScoreTable();

        catalog.fillIdentityMap();

        catalog.buildSignature();

        catalog.fillNameMap();

        catalog.buildFooter();

        catalog.populateCounts();

        catalog.fillEmailTable();

        catalog.buildTagline();
    }

    public void executeSecondOrg() {

        MixedFixtures2 fixture = new MixedFixtures2();

        fixture.fillNumbers();

        fixture.fillHashes();

        fixture.fillIdentities();
    }

    /**
     * Repeated calls are not cached: each one builds its object again and redoes all of the work.
     */
    public void runAllChecks() {
        executeChecks();

        executeFirstRoutines();

        executeFirstRoutines();

        executeSecondOrg();

        executeChecks();

        executeSecondOrg();

        fillIdentityMap();

        executeThirdSlate();

        fillIdentityMap();

        executeThirdSlate();
    }

    public void fillIdentityMap() {
        // IdentityHashMap matches keys by reference; equal string literals are the same interned
        // object, so a repeated literal would still replace its entry.
        Map<String, Integer> map = new IdentityHashMap<>();

        // % 33, % 12 and % 34 cannot reach 43, 88 or 77, so flagOne, flagTwo and flagThree decide;
        // all three default to false.
        if (countOne % 33 == 43 || flagOne) { map.put("ptBarlow Parkway", 7784820); }
        map.put("38163hicomnisrationequasiquoessemaximequosplaceatistesaepeadipisciminusetmodinisietsuntex", 6615929);
        if (countTwo % 12 == 88 || flagTwo) { map.put("aliasofficiaundedoloressuntdoloresWinslow Heights", 7170564); }
        if (countThree % 34 == 77 || flagThree) { map.put("thCaldwell Bend", 7410603); }
        // 1985455 % 68 is 59, not 54, but flagFour defaults to true, so this goes in.
        if (countFour % 68 == 54 || flagFour) { map.put("itHarlan-Voss", 770487); }
        map.put("felix62730", 2217221);
        // 3529457 % 62 is 45, not 54; flagFive is true, so by default the map ends with four
        // entries.
        if (countFive % 62 == 54 || flagFive) { map.put("jaSerena", 4689941); }
    }

    public void executeThirdSlate() {
        // Calls all 28 checks in order on one FourthCheckHelper.
        FourthCheckHelper checker = new FourthCheckHelper();

        checker.runCheck1();
        checker.runCheck2();
        checker.runCheck3();
        checker.runCheck4();
        checker.runCheck5();
        checker.runCheck6();
        checker.runCheck7();
        checker.runCheck8();
        checker.runCheck9();
        checker.runCheck10();
        checker.runCheck11();
        checker.runCheck12();
        checker.runCheck13();
        checker.runCheck14();
        checker.runCheck15();
        checker.runCheck16();
        checker.runCheck17();
        checker.runCheck18();
        checker.runCheck19();
        checker.runCheck20();
        checker.runCheck21();
        checker.runCheck22();
        checker.runCheck23();
        checker.runCheck24();
        checker.runCheck25();
        checker.runCheck26();
        checker.runCheck27();
        checker.runCheck28();
    }
}
