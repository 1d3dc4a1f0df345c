/*
 * Builds fixed fixture data through four helper objects and two local tables, driven in a set
 * order by runAll. Each fillRecords method makes a fresh helper and calls its methods in a fixed
 * sequence. loadStringMap and loadHashtable fill a table that exists only inside the call. The
 * four seed and flag fields are the only state shared between calls. loadStringMap reads them to
 * decide whether to add two of its entries, and nothing here changes them after construction.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class FixtureRecords {

    /**
     * Paired with flagA: loadStringMap adds its fourth entry if seedA % 90 == 20 or flagA is true.
     */
    public int seedA;
    public boolean flagA;
    /**
     * Paired with flagB in the same way, for the sixth entry of loadStringMap.
     */
    public int seedB;
    public boolean flagB;

    /**
     * These defaults decide the optional entries of loadStringMap. Both flags are true, so both
     * entries go in whatever the seeds are.
     */
    public FixtureRecords() {
        this.seedA = 9650237;
        this.flagA = true;
        this.seedB = 7662656;
        this.flagB = true;
    }

    /**
     * Makes a new FixturesController3 on every call and runs its thirty methods in this exact
     * sequence. No helper state carries over from an earlier call.
     */
    public void fillRecordsA()  {
        FixturesController3 fixturesController=new FixturesController3();

    fixturesController.fillCodeMapFour();
    fixturesController.buildNameLine();
    fixturesController.fillLinkedCodeMap();
    fixturesController.buildCompanyLine();
    fixturesController.fillFlagTableThree();
    fixturesController.fillFlagTable();
    fixturesController.fillCodeMapThree();
    fixturesController.fillNameTable();
    fixturesController.buildSurnameLine();
    fixturesController.fillSortedNameMap();
    fixturesController.fillLinkedFlagMap();
    fixturesController.buildDescription();
    fixturesController.fillCodeTable();
    fixturesController.buildDomainText();
    fixturesController.buildTagLine();
    fixturesController.buildLabelText();
    fixturesController.fillSortedValueMap();
    fixturesController.buildStreetText();
    fixturesController.fillFlagMapTwo();
    fixturesController.buildCodeText();
    fixturesController.buildSummary();
    fixturesController.fillCodeMapTwo();
    fixturesController.fillFlagMapOne();
    fixturesController.fillSortedCodeMap();
    fixturesController.fillFlagMapThree();
    fixturesController.buildAddressLine();
    fixturesController.fillFlagTableTwo();
    fixturesController.fillCodeMapOne();
    fixturesController.buildContactLine();
    fixturesController.fillIdentityFlagMap();
    }

    /**
     * Makes a fresh TeamStatisticsCollector and runs its three fill methods in tree, hash, map
     * order.
     */
    public void fillRecordsB()  {
        TeamStatisticsCollector teamStatisticsCollector=new TeamStatisticsCollector();

        teamStatisticsCollector.fillTreeScores();
        teamStatisticsCollector.fillHashScores();
        teamStatisticsCollector.fillMapScores();
    }

    /**
     * Builds a HashMap of five to seven String pairs inside this call only. Keys are distinct
     * literals, so none overwrites another.
     */
    public void loadStringMap()  {
        HashMap<String,String>stringTable=new HashMap<>();

        stringTable.put("vitessie", "accusamusnobisculpavelitadremsapienteaccusantiumeligendisedquaevoluptatumfugitdoloresreprehenderitvoluptasoccaecati");
        stringTable.put("oliver kerluke md42580", "bruengaylord.biz");
        stringTable.put("walshrodriguez.co.ukca", "Burley");
        // With the default seedA of 9650237, the remainder 9650237 % 90 is 77, not 20, but flagA
        // is true, so the entry is added.
        if (this.seedA % 90 == 20 || this.flagA) {
            stringTable.put("ms. delphine riceabshire.com", "PL");
        }
        stringTable.put("vonrueden-harrisTH", "Loyal Freeway");
        // With the default seedB of 7662656, the remainder 7662656 % 12 is 8, so flagB (true by
        // default) is what lets this entry in.
        if (this.seedB % 12 == 77 || this.flagB) {
            stringTable.put("margarett emardeligendieiussitmollitiaminima", "quidelenitirepudiandaeiustodelenitierroromnisconsequaturrempariaturoptiototamquicupiditatenihilomnis");
        }
        stringTable.put("gusikowski inletuk", "01454-8242");
    }

    /**
     * Calls every fill and load method exactly twice, in this order: A, D, C, table, map, then C,
     * D, A, B, B, map, table. Each call builds new helpers or tables, so a second call starts from
     * scratch rather than adding to the first.
     */
    public void runAll()  {
        this.fillRecordsA();
        this.fillRecordsD();
        this.fillRecordsC();
        this.loadHashtable();
        this.loadStringMap();
        this.fillRecordsC();
        this.fillRecordsD();
        this.fillRecordsA();
        this.fillRecordsB();
        this.fillRecordsB();
        this.loadStringMap();
        this.loadHashtable();
    }

    /**
     * Fills a Hashtable of six fixed entries that exists only for this call. Hashtable rejects
     * null keys and values, so every entry here is a non-null literal.
     */
    public void loadHashtable()  {
        Hashtable<String,Integer>textValueTable=new Hashtable<>();

        textValueTable.put("raoul king72056", 3099767);
        textValueTable.put("usWisozk-Kilback", 4272481);
        textValueTable.put("veum drivewyman.ca", 4490350);
        textValueTable.put("tevinname", 7560799);
        textValueTable.put("mosciski llcPT", 358500);
        textValueTable.put("nlJakubowski Stravenue", 7030255);
    }

    /**
     * Makes a new FixtureRunnerThree and runs forty of its populate and build methods in this
     * fixed sequence on that one instance.
     */
    public void fillRecordsC()  {
        FixtureRunnerThree fixtureRunnerThree=new FixtureRunnerThree();

        fixtureRunnerThree.populateHashtableD();
        fixtureRunnerThree.buildSummaryText();
        fixtureRunnerThree.populateIntTreeMap();
        fixtureRunnerThree.populateContactHashMap();
        fixtureRunnerThree.populateBooleanHashMap();
        fixtureRunnerThree.buildRemarkText();
        fixtureRunnerThree.populateOptionLinkedMap();
        fixtureRunnerThree.populateBooleanTreeMap();
        fixtureRunnerThree.populateLinkedBooleanMap();
        fixtureRunnerThree.buildLocationText();
        fixtureRunnerThree.populateHashtable();
        fixtureRunnerThree.populateBooleanTreeMapB();
        fixtureRunnerThree.populateHashMapC();
        fixtureRunnerThree.buildDetailText();
        fixtureRunnerThree.populateTreeMapC();
        fixtureRunnerThree.populateLinkedIntMap();
        fixtureRunnerThree.populateTreeMapB();
        fixtureRunnerThree.populateHashtableB();
        fixtureRunnerThree.populateIdentityMap();
        fixtureRunnerThree.populateIntHashMap();
        fixtureRunnerThree.buildNameList();
        fixtureRunnerThree.buildCodeText();
        fixtureRunnerThree.populateIdentityMapB();
        fixtureRunnerThree.buildGreetingText();
        fixtureRunnerThree.buildHeaderText();
        fixtureRunnerThree.buildContactText();
        fixtureRunnerThree.buildAliasText();
        fixtureRunnerThree.populateHashMap();
        fixtureRunnerThree.populateHashtableC();
        fixtureRunnerThree.populateBooleanTreeMapC();
        fixtureRunnerThree.populateLinkedMapSample();
        fixtureRunnerThree.populateTreeMapD();
        fixtureRunnerThree.populateFlagTreeMap();
        fixtureRunnerThree.populateTreeMap();
        fixtureRunnerThree.populateIntLinkedMap();
        fixtureRunnerThree.buildFooterText();
        fixtureRunnerThree.buildTitleText();
        fixtureRunnerThree.populateIdentityIntMap();
        fixtureRunnerThree.buildCityText();
        fixtureRunnerThree.buildListText();
    }

    /**
     * Makes a new SettingsTable3 and calls populateLeft before populateRight.
     */
    public void fillRecordsD()  {
        SettingsTable3 settingsTable3=new SettingsTable3();

        settingsTable3.populateLeft();
        settingsTable3.populateRight();
    }

}
