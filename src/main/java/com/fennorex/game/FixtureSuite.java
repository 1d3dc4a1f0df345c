/*
 * Drives several fixture classes by creating a fresh instance of each and calling its fill methods
 * in a fixed order, and also builds two sorted local maps of its own. runAllGroups is the combined
 * entry point, running each group and each local fill method twice in an interleaved sequence. No
 * state is carried between calls besides the two public fields that govern one optional entry.
 */
package com.fennorex.game;

import java.util.Map;
import java.util.TreeMap;

public class FixtureSuite {
    public int sampleCount = 7883413;
    public boolean forceExtra = true;

    public FixtureSuite() {
    }

    public void runFirstGroup() {
        // A new instance is created on every call, so nothing is reused between runs.
        BooleanLookupTables fixtures = new BooleanLookupTables();
        fixtures.fillBooleanMap();
        fixtures.fillIdentityMap();
    }

    public void runSecondGroup() {
        LookupTable2 tables = new LookupTable2();
        tables.fillSortedMap();
        tables.fillFlagMap();
        tables.fillCountMap();
    }

    public void runThirdGroup() {
        MapFixtureD fixtures = new MapFixtureD();
        fixtures.fillBoolMap();
        fixtures.fillTableMap();
    }

    /**
     * The order is second, third, country codes twice, name scores, first, third, fourth, first,
     * fourth, name scores, second, so every helper runs exactly twice.
     */
    public void runAllGroups() {
        this.runSecondGroup();
        this.runThirdGroup();
        this.fillCountryCodes();
        this.fillCountryCodes();
        this.fillNameScores();
        this.runFirstGroup();
        this.runThirdGroup();
        this.runFourthGroup();
        this.runFirstGroup();
        this.runFourthGroup();
        this.fillNameScores();
        this.runSecondGroup();
    }

    public void fillNameScores() {
        Map<String, Integer> sampleMap = new TreeMap();
        sampleMap.put("alder streetbirch_cedar", 4272526);
        sampleMap.put("dogwood streetElm Fir", 2769118);
        sampleMap.put("ginkgo groupHazel Group", 2241874);
        sampleMap.put("ilex streetJuniper Kapok", 4987644);
        sampleMap.put("uk25811", 6089370);
        sampleMap.put("laboriosamutcommodidolorequaeratrepudiandaequidemnamdolorumnihilquiaestquoexpeditaJA", 3545641);
        // A remainder modulo 28 can't reach 78, so forceExtra alone decides; its default true adds
        // the long key.
        if (this.sampleCount % 28 == 78) {
            sampleMap.put("aconsequunturiureestsedipsumautemquimolestiaequasquiaperspiciatiseaetnamnatusetdoloremquamestlarchmaple.example", 176797);
        } else if (this.forceExtra) {
            sampleMap.put("aconsequunturiureestsedipsumautemquimolestiaequasquiaperspiciatiseaetnamnatusetdoloremquamestlarchmaple.example", 176797);
        }

        sampleMap.put("nutmeginfo", 5654699);
        sampleMap.put("oak.examplePoplar Group", 3407563);
        sampleMap.put("ptQuince-Rowan", 8813371);
        sampleMap.put("spruce.exampleteak", 6055722);
    }

    public void fillCountryCodes() {
        // All eight pairs are unconditional and TreeMap orders them by key, so a second call
        // produces the same map.
        Map<String, String> sampleMap = new TreeMap();
        sampleMap.put("64100-1312Willow", "uk");
        sampleMap.put("comquaerateiusconsequaturquamexcepturieoseumvoluptas", "yew.example");
        sampleMap.put("zelkova-acaciauk", "velitquaeratexcepturi");
        sampleMap.put("balsa.exampleTR", "cypressebony.example");
        sampleMap.put("78851Fig Guava", "57784");
        sampleMap.put("montanaquisvoluptatibusquialaboriosameaatsintomnisuteligendinesciuntmodiabquas", "Hickory Iroko");
        sampleMap.put("04238-7805RU", "jarrahkauri.example");
        sampleMap.put("voluptatemcorruptivoluptatumnisiharumodioearumautemmolestiasvoluptatesnequealiassaepeautprovidentlinden.mango", "78040-8333");
    }

    public void runFourthGroup() {
        SecondarySampleData fixtures = new SecondarySampleData();
        fixtures.populateStringMap();
        fixtures.populateNumberMap();
    }
}
