/*
 * Coordinates four helper fixtures and two TreeMap fills. runAllSuitesBeta calls six steps, each
 * of them twice, in a set order. Each runSuite method builds a new helper and calls its methods in
 * sequence. The two fill methods put fixed string keys with integer values into a local TreeMap,
 * some only when a public field passes a remainder test or a flag is set. Nothing is returned or
 * stored, so the public fields are the only state kept between calls.
 */
package com.fennorex.game;

import java.util.Map;
import java.util.TreeMap;

/**
 * Runs tree map fixtures together with several helper fixtures.
 */
public class TreeMapSuiteRunner {

    /**
     * fillTreeEntries reads the alpha fields, betaSeedValue and betaSkipFlag; fillTreeEntriesExtra
     * reads betaGateValue, betaLimitValue, betaEnabledFlag and betaAlwaysFlag.
     */
    public int alphaSeedValue = 9469921;
    public int alphaLimitValue = 8977402;
    public int betaSeedValue = 8159213;
    public int betaGateValue = 4707584;
    public int betaLimitValue = 4752270;
    public boolean alphaSkipFlag = false;
    public boolean alphaEnabledFlag = false;
    public boolean betaEnabledFlag = true;
    public boolean betaSkipFlag = false;
    public boolean betaAlwaysFlag = false;

    /**
     * Invoke the map fixture.
     */
    public void runSuiteAlpha() {
        FixtureData10 fixtureData10 = new FixtureData10();
        fixtureData10.fillTreeMap();
        fixtureData10.fillHashMap();
        fixtureData10.fillIdentityMap();
        fixtureData10.fillHashtable();
    }

    /**
     * Invoke the linked fixture.
     */
    public void runSuiteBeta() {
        LinkedKeyTableFiller linkedKeyTableFiller = new LinkedKeyTableFiller();
        linkedKeyTableFiller.fillIdentityFlags();
        linkedKeyTableFiller.fillLinkedKeys();
    }

    /**
     * Add tree entries.
     */
    public void fillTreeEntries() {
        Map seedMap = new TreeMap();
        // A modulo-16 remainder cannot reach 60, so alphaSkipFlag alone decides; its false default
        // skips the key.
        if (this.alphaSeedValue % 16 == 60 || this.alphaSkipFlag) {
            seedMap.put("perry yostJoesph Sipes", 5306893);
        }
        seedMap.put("25845hoppeupton.biz", 1939256);
        seedMap.put("devante loafKutch Causeway", 1405770);
        seedMap.put("marks groupDevan", 8430263);
        seedMap.put("shanytoni.dietrich", 3185248);
        // 8977402 % 9 is 1 (its digit sum is 37), not 4, and alphaEnabledFlag is false, so this
        // key is skipped by default.
        if (this.alphaLimitValue % 9 == 4 || this.alphaEnabledFlag) {
            seedMap.put("rodriguez, corkery and strackeleonor", 4846567);
        }
        // A modulo-61 remainder cannot reach 84, so betaSkipFlag decides; with all defaults the
        // map ends with five entries.
        if (this.betaSeedValue % 61 == 84 || this.betaSkipFlag) {
            seedMap.put("nikolaus.ukinfo", 8715089);
        }
        seedMap.put("gerry18235-1438", 4091407);
    }

    /**
     * Invoke the boolean fixture.
     */
    public void runSuiteGamma() {
        BooleanMapFiller booleanMapFiller = new BooleanMapFiller();
        booleanMapFiller.fillBooleanMap();
        booleanMapFiller.fillStringMap();
        booleanMapFiller.fillFlagMap();
    }

    /**
     * Invoke the score fixture.
     */
    public void runSuiteDelta() {
        TeamStatisticsCollector scoreMapFiller = new TeamStatisticsCollector();
        scoreMapFiller.fillHashScores();
        scoreMapFiller.fillMapScores();
        scoreMapFiller.fillTreeScores();
    }

    /**
     * Add a second set of tree entries.
     */
    public void fillTreeEntriesExtra() {
        Map seedMap = new TreeMap();
        seedMap.put("raphaelkuphaljerde.info", 3845769);
        // 4707584 % 76 is 68, not 13, but betaEnabledFlag is true, so this key is added by
        // default.
        if (this.betaGateValue % 76 == 13 || this.betaEnabledFlag) {
            seedMap.put("mosciski fallJaquan", 4309746);
        }
        seedMap.put("morganTH", 3626592);
        seedMap.put("hane.comevie", 2963585);
        seedMap.put("candaceperferendisetnonodit", 1001685);
        seedMap.put("ca88538", 7494224);
        // A modulo-65 remainder cannot be 91, so betaAlwaysFlag alone decides; its false default
        // leaves eight entries.
        if (this.betaLimitValue % 65 == 91 || this.betaAlwaysFlag) {
            seedMap.put("cristinaNona", 1763902);
        }
        seedMap.put("noemie trailRaynor, Hettinger and Wunsch", 9850191);
        seedMap.put("arplaceatrepellatvoluptatematquemolestiaeetut", 1679874);
    }

    /**
     * Invoke every fixture and tree step in a fixed order.
     */
    public void runAllSuitesBeta() {
        // Every step builds its own helper or map, so the second run of a step does not see
        // instance state from the first.
        runSuiteBeta();
        runSuiteGamma();
        fillTreeEntries();
        runSuiteGamma();
        runSuiteDelta();
        runSuiteBeta();
        runSuiteAlpha();
        fillTreeEntriesExtra();
        runSuiteDelta();
        runSuiteAlpha();
        fillTreeEntriesExtra();
        fillTreeEntries();
    }
}
