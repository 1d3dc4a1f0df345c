/*
 * Runs fixed sequences of sample-building calls. fillLinkedSamples fills one local
 * insertion-ordered map, and each runFixture method constructs a new instance of another class and
 * calls its methods in a set order. runAllSamples chains these, calling each of the four fixtures
 * twice and fillLinkedSamples twice, and every run constructs a new object rather than reusing
 * one.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapSampleRunner {

    public int countA = 4149240;

    public boolean flagA = true;

    public int countB = 7177201;

    public boolean flagB = false;

    public int countC = 1175020;

    public boolean flagC = false;

    public MapSampleRunner() {
    }

    public void fillLinkedSamples() {
        Map<String, Integer> linkedSamples = new LinkedHashMap<String, Integer>();

        linkedSamples.put("necessitatibusquiadolorembeataererumautquibusdamexcepturin"
                + "ondignissimosquoetaccusamusquiaautreiciendisnequeexcepturidelectusexpeditaetomnisdeseruntquonisicupiditatevelvoluptaseaque", 5004485);
        linkedSamples.put("uk31478-4051", 3786710);
        linkedSamples.put("smitham-rennerMyrtis", 3976533);

        // 4149240 is divisible by 6, so countA % 6 is 0. flagA is true anyway, so the "louisa..."
        // key is added as the fourth entry.
        if ((this.countA % 6) == 91 || this.flagA) {
            linkedSamples.put("louisa klingsimiliqueautdelectusdebitisaspernatur", 7855561);
        }

        linkedSamples.put("homenickrunolfsson.co.ukLeta", 4718176);
        linkedSamples.put("usRU", 2626721);

        // By default countB % 67 is 27 and countC % 68 is 48, and flagB and flagC are false. Both
        // guarded keys are skipped, and the map ends with nine entries.
        if ((this.countB % 67) == 39 || this.flagB) {
            linkedSamples.put("32841-6323bertram", 3864369);
        }

        linkedSamples.put("blockwelch.infoFahey Inc and Sons", 9885491);

        if ((this.countC % 68) == 80 || this.flagC) {
            linkedSamples.put("braulio purdyAnnabell", 1867518);
        }

        linkedSamples.put("60458FI", 2216527);
        linkedSamples.put("infoMaximillian Isle", 8490363);
    }

    /**
     * Repeated runs of the same fixture each construct their own instance, so the second
     * runFixtureA works on a different object from the first.
     */
    public void runAllSamples() {
        this.runFixtureB();
        this.runFixtureA();
        this.fillLinkedSamples();
        this.runFixtureD();
        this.runFixtureA();
        this.runFixtureC();
        this.fillLinkedSamples();
        this.runFixtureD();
        this.runFixtureB();
        this.runFixtureC();
    }

    public void runFixtureA() {
        SampleDataTables4 fixture = new SampleDataTables4();

        fixture.buildLabelMap();
        fixture.buildFlagMap();
        fixture.buildScoreTable();
        fixture.buildOrderedCounts();
    }

    public void runFixtureB() {
        SortedTableCatalog fixture = new SortedTableCatalog();

        fixture.populateSortedFlags();
        fixture.populateHashLookup();
        fixture.populateHashStrings();
    }

    public void runFixtureC() {
        IdentityMapPopulator fixture = new IdentityMapPopulator();

        fixture.loadLinkedTable();
        fixture.loadIdentityTable();
    }

    public void runFixtureD() {
        SeedTableB fixture = new SeedTableB();

        fixture.fillLinkedMapA();
        fixture.fillLinkedMapB();
    }
}
