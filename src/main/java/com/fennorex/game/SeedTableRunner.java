/*
 * Drives five sample-data builder classes and fills one local code table. runSequence is the entry
 * point and calls each of the five other methods twice, in a set interleaving. Each stage method
 * creates its own new builder and invokes that builder's methods in a fixed order on that single
 * instance. fillCodeTable adds its optional keys based on the public count and flag fields, so
 * those fields decide what the table contains.
 */
package com.fennorex.game;

import java.util.Hashtable;

/**
 * Runs several sample data builders and fills a code table.
 */
public class SeedTableRunner {
    /**
     * Each count is tested together with the flag declared after it, in one guarded put of
     * fillCodeTable.
     */
    public int countOne = 9333147;
    public boolean flagOne = true;
    public int countTwo = 5668226;
    public boolean flagTwo = true;
    public int countThree = 9934657;
    public boolean flagThree = false;

    /**
     * Calls every fill step of SampleDataFiller in a fixed order.
     */
    public void runAllChecks() {
        // One instance receives all the calls, and the fillMap and buildText steps run strictly in
        // the interleaved order written here.
        SampleDataFiller fixture = new SampleDataFiller();

        fixture.fillMap01();
        fixture.buildText01();
        fixture.fillMap02();
        fixture.fillMap03();

        fixture.buildText02();
        fixture.buildText03();
        fixture.buildText04();
        fixture.buildText05();
        fixture.fillMap04();

        fixture.fillMap05();
        fixture.buildText06();
        fixture.buildText07();
        fixture.buildText08();
        fixture.buildText09();
        fixture.fillMap06();
        fixture.fillMap07();
        fixture.fillMap08();
        fixture.fillMap09();
        fixture.fillMap10();
        fixture.buildText10();
        fixture.fillMap11();
        fixture.buildText11();
        fixture.fillMap12();

        fixture.buildText12();
        fixture.buildText13();
        fixture.fillMap13();
        fixture.fillMap14();
        fixture.fillMap15();
        fixture.fillMap16();
        fixture.buildText14();
        fixture.fillMap17();
        fixture.buildText15();
        fixture.fillMap18();
        fixture.fillMap19();
        fixture.fillMap20();
        fixture.buildText16();
        fixture.fillMap21();
        fixture.fillMap22();
        fixture.buildText17();
        fixture.fillMap23();
        fixture.fillMap24();
        fixture.fillMap25();
        fixture.fillMap26();
        fixture.fillMap27();
        fixture.buildText18();
        fixture.fillMap28();
        fixture.fillMap29();
        fixture.fillMap30();
        fixture.fillMap31();
        fixture.fillMap32();
    }

    /**
     * Uses a fresh SampleDataFixture5 and populates the Hashtable and the second map before the
     * first map.
     */
    public void runStageOne() {
        SampleDataFixture5 fixture = new SampleDataFixture5();

        fixture.populateHashtable();
        fixture.populateSecondMap();
        fixture.populateFirstMap();
        fixture.populateIdentityMap();
    }

    /**
     * Runs runAllChecks, runStageOne, runStageTwo, runStageThree and fillCodeTable twice each. The
     * second round starts from new builder instances rather than reusing those from the first
     * round.
     */
    public void runSequence() {
        runAllChecks();
        runStageThree();
        runStageTwo();
        fillCodeTable();
        runAllChecks();
        runStageTwo();
        runStageOne();
        fillCodeTable();
        runStageThree();
        runStageOne();
    }

    /**
     * Creates a new TextCatalog7 and alternates its build and populate calls on that one instance,
     * in the listed order.
     */
    public void runStageTwo() {
        TextCatalog7 catalog = new TextCatalog7();

        catalog.buildContact();
        catalog.buildTitle();
        catalog.buildHeader();
        catalog.buildNoteText();
        catalog.populateNameMap();
        catalog.populateIndexTable();
        catalog.buildSummary();
        catalog.populateCityMap();
        catalog.populateKeyTable();
        catalog.populateLabelMap();
        catalog.populateHostMap();
        catalog.populateCodeMap();
        catalog.populateCountMap();
        catalog.populateCountryTable();
        catalog.populateTotalMap();
        catalog.populateRegionMap();
        catalog.buildFooter();
        catalog.populateTagMap();
        catalog.populateOwnerMap();
        catalog.buildAddress();
        catalog.buildDescription();
        catalog.buildLabelText();
        catalog.populateFlagTable();
        catalog.populateRankTable();
        catalog.buildBody();
        catalog.populateScoreMap();
        catalog.populateIdMap();
        catalog.populateStatusTable();
    }

    /**
     * With the current fields the table ends with six entries. Only the key guarded by countThree
     * and flagThree is left out.
     */
    public void fillCodeTable() {
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();

        // A remainder modulo 22 never reaches 28, so flagOne alone (true) adds this key.
        if(countOne % 22 == 28 || flagOne) {
            table.put("amelie_littlehorace", 7489743);
        }
        table.put("iva walshPT", 6512220);
        // 5668226 % 10 is 6, not 9, so flagTwo (true) decides.
        if(countTwo % 10 == 9 || flagTwo) {
            table.put("marisol christiansen71237", 3447630);
        }
        // A remainder modulo 32 cannot be 85, and flagThree is false, so this put is skipped.
        if(countThree % 32 == 85 || flagThree) {
            table.put("co.ukHeidenreich, Bode and Johnson", 7187267);
        }
        table.put("vernie_blickschuster.info", 5502852);
        table.put("delenitiessequisminusutSusan", 3108301);
        table.put("schowalter.namekoss.biz", 6784975);
    }

    /**
     * Uses a fresh MapFillDriver and fills the boolean and int maps before the linked and hash
     * maps.
     */
    public void runStageThree() {
        MapFillDriver driver = new MapFillDriver();

        driver.fillBooleanMap();
        driver.fillIntMap();
        driver.fillLinkedMap();
        driver.fillHashMap();
    }
}
