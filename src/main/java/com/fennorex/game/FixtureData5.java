/*
 * Builds short-lived maps of fixed string keys and values and drives several other fixture
 * classes. Each map is a local that is dropped when its method returns, so nothing accumulates
 * between calls. The seed and enabled fields decide whether the optional entries are added. runAll
 * calls the local builders and the section runners in a fixed order with repeats, and each runner
 * creates a new fixture object.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class FixtureData5 {

    /**
     * Each seed pairs with the enabled flag after it: a guard adds its optional entry when the
     * seed modulo a divisor equals a target or when the flag is true.
     */
    public int seedA = 6634550;
    public boolean enabledA = true;
    public int seedB = 2174990;
    public boolean enabledB = true;
    public int seedC = 5681086;
    public boolean enabledC = true;
    public int seedD = 6333120;
    public boolean enabledD = true;
    public int seedE = 3594779;
    public boolean enabledE = true;
    public int seedF = 1011299;
    public boolean enabledF = true;

    public void populateIdentityMap() {
        IdentityHashMap map = new IdentityHashMap();
        // 6634550 % 39 is 26, not 94, so with these defaults the entry is added only because
        // enabledA is true.
        if (seedA%39 == 94 || enabledA) {
            map.put("quaevoluptatemconsequaturquiaetWoodrow Run", 1229956);
        }
        if (seedB%86 == 21 || enabledB) {
            map.put("providentmaioreseligendilaudantiumquohettinger.us", 1825341);
        }
        map.put("davis groupbrigitte.beer", 5546737);
        map.put("kyle roadHauck Track", 9852911);
        map.put("boehm forgesoreillyfahey.com", 7384510);
        map.put("joelblock.name", 9823906);
        // 5681086 % 35 is 26, which matches, so with the default seed this entry is added even
        // when enabledC is cleared.
        if (seedC%35 == 26 || enabledC) {
            map.put("micaela fallsRuthe", 7879604);
        }
        map.put("17154-5888Halvorson-Wintheiser", 2376626);
        map.put("utquinameoslaborumnumquamremineos", 6308328);
        map.put("mara43686", 432561);
        map.put("fay groupRubie McCullough", 4763946);
    }

    public void populateTreeMap() {
        // TreeMap keeps keys in natural String order, and every key here is a String, so the
        // comparisons do not throw.
        TreeMap map = new TreeMap();
        if (seedD%37 == 55 || enabledD) {
            map.put("bogisich.ukMicaela Shores", "feil.com");
        }
        map.put("charlotte islandsAnabelle Field", "62344");
        map.put("fay, ryan and robertsDA", "Meagan Reichel PhD");
        if (seedE%27 == 42 || enabledE) {
            map.put("nameBerniece", "Cynthia Mayert");
        }
        map.put("sintnequepraesentiumpossimusquivelmolestiaesintipsamofficiautundeevenietquiperferendisus", "facilissunteiusnobis");
        map.put("donavon fieldsname", "Juston Plains");
        // 1011299 % 83 is 27, not 67, so enabledF alone decides whether this entry is added.
        if (seedF%83 == 67 || enabledF) {
            map.put("sinterrormagnamcumqueverorationequiaeosilloeaquereiciendislaudantiumomnisveritatisundeearerumutadipisci", "us");
        }
        map.put("thprosaccokuhn.us", "ZT");
        map.put("kaleighco.uk", "CA");
    }

    public void runSectionC() {
        TableFixture fixture = new TableFixture();
        fixture.populateTableA();
        fixture.populateMapB();
        fixture.populateTableC();
    }

    public void runSectionD() {
        SingleMapFixture fixture = new SingleMapFixture();
        fixture.populateTableB();
    }

    public void runAllChecks() {
        MapFixtureBuilder2 fixture = new MapFixtureBuilder2();
        fixture.fillPrimaryMap();
        fixture.fillDefaultMap();
        fixture.fillTreeLookupMap();
        fixture.fillLabelMap();
    }

    public void runSectionE() {
        ScoreFlagFixture fixture = new ScoreFlagFixture();
        fixture.fillRankMap();
        fixture.fillFlagMap();
    }

    /**
     * Sections C and D, the identity map and the checks each run twice, and populateTreeMap runs
     * twice in a row. Nothing is kept between calls, so each repeat rebuilds the same maps instead
     * of adding to them.
     */
    public void runAll() {
        this.populateIdentityMap();
        runSectionC();
        runSectionD();
        this.runAllChecks();
        runSectionC();
        runSectionD();
        runSectionE();
        this.populateIdentityMap();
        this.populateTreeMap();
        this.populateTreeMap();
        this.runAllChecks();
        runSectionE();
    }
}
