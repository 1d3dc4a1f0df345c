/*
 * Builds fixed sample collections. Three fill methods each build a LinkedHashMap whose optional
 * entries depend on the public count and flag fields. Four run methods each create a new helper
 * object and call its methods in a fixed order. runAll calls each fill method and each run method
 * exactly twice, interleaved in one set sequence. Because the fields are public and mutable,
 * changing them before a fill call changes which optional entries that call adds.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class FixtureRunner7 {

    /**
     * Each count/flag pair guards one optional map entry: the entry is added when count modulo a
     * set divisor equals a set value, or when the flag is true. Pair C is used by fillStrings,
     * pairs A and B by fillBooleans, and pair D by fillSamples.
     */
    public int countA = 4803725; public boolean flagA = false;
    public int countB = 4885417; public boolean flagB = true;
    public int countC = 6090406; public boolean flagC = true;
    public int countD = 2190371; public boolean flagD = false;

    /**
     * Every call here works on a map or helper object created inside that call, so the order
     * matters only through the public fields each fill method reads at that moment.
     */
    public void runAll() {
        fillStrings();
        runFixtureTwo();
        fillBooleans();
        runFixtureThree();
        fillSamples();
        fillStrings();
        runFixtureFour();
        fillSamples();
        runFixtureTwo();
        runFixtureOne();
        fillBooleans();
        runFixtureOne();
        runFixtureFour();
        runFixtureThree();
    }

    /**
     * Each call starts from an empty LinkedHashMap, so iteration follows insertion order. The keys
     * are distinct, so no put replaces an earlier value, giving ten fixed entries plus one
     * optional entry.
     */
    public void fillStrings() {
        AbstractMap<String, String> m = new LinkedHashMap<>();
        m.put("shaylee land02262-0121", "Crist Avenue");
        m.put("kaleyrobelherzog.com", "milan");
        m.put("ptkoch.name", "us");
        m.put("hintz.ukRU", "info");
        m.put("hane-kilbackDejuan", "Reichel Coves");
        m.put("72045-3480rowecummings.uk", "etdoloremneque");
        m.put("normavelhicvitaeetperspiciatisdoloresintcorporis", "simonis.us");
        m.put("mrs. creola kuhic18647", "Dillon White");
        m.put("comgerson", "Carmen Grady");
        // With the default countC of 6090406, 6090406 % 25 is 6, not 57, so this entry is added
        // only because flagC is true, bringing the map to 11 entries.
        if (countC % 25 == 57 || flagC) {
            m.put("leannon.infoRaynor, Schinner and Moore", "CS");
        }
        m.put("voluptatemodioporroquiillumlaborequodrecusandaeCornelius",
                "magniquoteneturquasillorepudiandaemagnialiquidanimimollitiaaspernaturcumquesintvoluptatemliberoadatqueeum");
    }

    /**
     * Five entries are always added, and two more depend on pairs A and B, so the map holds
     * between five and seven entries.
     */
    public void fillBooleans() {
        AbstractMap<String, Boolean> m = new LinkedHashMap<>();
        // With the defaults, 4803725 % 87 is 20 and flagA is false, so this entry is skipped.
        if (countA % 87 == 99 || flagA) {
            m.put("courtney_schultz76067", true);
        }
        m.put("sherwoodHaven", false);
        m.put("kihn glensmittie", false);
        m.put("miss alan rueckertamia", false);
        m.put("fiinreprehenderitnonetrationeeummaioresodio", true);
        m.put("arnoldo heathcoteRicardo Ritchie PhD", false);
        // With the defaults, 4885417 % 61 is 49, but flagB is true, so this entry is added,
        // leaving six entries in all.
        if (countB % 61 == 9 || flagB) {
            m.put("will, oberbrunner and fadelJulie Pike", true);
        }
    }

    public void fillSamples() {
        AbstractMap<String, Integer> m = new LinkedHashMap<>();
        // With the defaults, 2190371 % 75 is 71 and flagD is false, so only the seven fixed
        // Integer entries below are added.
        if (countD % 75 == 76 || flagD) {
            m.put("solutaveritatisnisimolestiasidessevoluptatemreprehenderitdoloremqueautlaboriosamducimusimpediteaveniamdolorcumqueducimussitcorporistotammolestiae", 3535605);
        }
        m.put("trZH", 1023321);
        m.put("leannon llcBonnie", 5118610);
        m.put("tamia knollBayer Coves", 2039613);
        m.put("jaskolski centeraccusamusaccusamusdolorumreiciendissedametnamrerum", 4134014);
        m.put("adellaTorphy Group", 5580543);
        m.put("naomi kirlinDamion", 8031666);
        m.put("earumsitcommodimagnamvoluptatemquiquialaborumquisquamvoluptateTR", 5637728);
    }

    public void runFixtureOne() { FixtureMaps f1 = new FixtureMaps(); f1.buildIdentityTable(); f1.buildOrderedTable(); f1.buildSortedTable(); }

    public void runFixtureTwo() { PairFixture pf = new PairFixture(); pf.populateFlagPairs(); pf.populateTextPairs(); }

    /**
     * All calls act on one new instance, so any state one call leaves on that object is seen by
     * every later call in this list.
     */
    public void runFixtureThree() { SampleDataHolder12 df = new SampleDataHolder12(); df.fillSortedMapTwo(); df.fillTableFour(); df.buildTextTwo(); df.buildTextFour(); df.buildListTextSix(); df.fillIdentityMapTwo(); df.buildListTextEight(); df.buildListTextOne(); df.appendBufferOne(); df.buildTextFive(); df.buildListTextFive(); df.fillSortedMapThree(); df.buildListTextFour(); df.fillTableFive(); df.fillHashMapBooleans2(); df.fillTreeMapSeven(); df.fillSortedMapOne(); df.fillLinkedMapFour(); df.fillTableOne(); df.fillHashMapNumbers(); df.buildTextThree(); df.appendBufferTwo(); df.fillLinkedMapThree(); df.fillTreeMapSix(); df.fillLinkedMapOne(); df.fillIdentityMapOne(); df.fillTreeMapFive(); df.fillTableTwo(); df.fillLinkedMapTwo(); df.fillHashMapBooleans(); df.buildListTextTwo(); df.fillLinkedMapFive(); df.fillIdentityMapFour(); df.fillSortedMapFour(); df.buildTextOne(); df.buildListTextThree(); df.buildListTextSeven(); df.fillIdentityMapThree(); df.fillTableThree(); df.appendBufferThree(); }

    public void runFixtureFour() { FakeRecordGenerator frg = new FakeRecordGenerator(); frg.joinSampleNames(); frg.joinAddressParts(); frg.fillHashCodes(); frg.buildContactLine(); frg.fillLinkedCodes(); frg.fillSortedFlags(); frg.fillIdentityCounts(); frg.fillLinkedContacts(); frg.fillIdentityContacts(); frg.buildMailingLabel(); frg.buildLandingAddress(); frg.fillHashStatuses(); frg.joinNoteParts(); frg.fillHashFlags(); frg.fillHashCounts(); frg.fillLinkedFlags(); frg.fillHashContacts(); frg.buildContactText(); }
}
