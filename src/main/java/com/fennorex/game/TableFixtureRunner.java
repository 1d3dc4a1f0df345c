/*
 * Builds in-memory lookup tables by creating helper objects and hashtables and filling them with
 * fixed entries. runAllTables is the entry point; it calls six fill routines twice each in a fixed
 * order. Every routine creates its tables locally, so nothing is returned or kept between calls.
 * The public int and boolean fields act as shared switches that decide which optional entries
 * fillStringTable adds.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class TableFixtureRunner {

    /**
     * fillStringTable tests contactFlagA % 62 == 55; with the default 9217440 the remainder is 24,
     * so only cacheLimitCount can turn that entry on.
     */
    public int contactFlagA = 9217440;

    public boolean cacheLimitCount = false;

    /**
     * The default 4737741 % 74 gives 39, not 55, so its optional entry stays out unless
     * enableChoiceMap is true.
     */
    public int countValueA = 4737741;

    public boolean enableChoiceMap = false;

    /**
     * The default 5916696 % 49 gives 44, not 16, but the entry is still added because addressLimit
     * defaults to true.
     */
    public int countLimitA = 5916696;

    public boolean addressLimit  = true;

    /**
     * Each helper call makes fresh instances, so a repeated call redoes the same fills instead of
     * building on earlier results.
     */
    public void runAllTables() {
        runTableConfig();
        runContactMaps();
        runLookupTables();
        fillBooleanTable();
        fillBooleanTable();
        runLookupTables();
        runTableConfig();
        runContactMaps();
        fillStringTable();
        runHashtables();
        fillStringTable();
        runHashtables();
    }

    public void runLookupTables() {
        LookupTables18 lookupTables18 = new LookupTables18();
        lookupTables18.populateCodes();
        lookupTables18.populateNamedIds();
        lookupTables18.populateRegions();
    }

    public void fillBooleanTable() {
        Hashtable filler = new Hashtable();

        filler.put("kerluke.ca18822-8332", false);

        filler.put("normaCurt", false);

        filler.put("enZoila", true);

        filler.put("wilton57267-4176", false);

        filler.put("esliberoconsequaturetevenietsapientecumqueutincorruptidelectussedessequisquambeataeaccusantiumautteneturvoluptatemlaborum", false);

        filler.put("claude feeneynorris_hahn", true);

        filler.put("infoClaudine", false);

        filler.put("hildegardBlanda, Howell and Hammes", false);

        filler.put("modiexercitationemquaeratiurequasiblanditiisminusaut60748", true);
    }

    public void fillStringTable() {
        Hashtable filler = new Hashtable();

        filler.put("omniseiusporromolestiaeodioperspiciatissintdoloresiustovoluptatemeosSK", "TH");

        filler.put("oberbrunner groupcormier.name", "bosco.info");

        // Either condition alone is enough. Because all four switches are public, callers can
        // change them before this method runs to alter which entries are added.
        if (contactFlagA % 62 == 55 || cacheLimitCount) {
            filler.put("tillman-maggiosavion.kuphal", "82308-6857");
        }

        filler.put("guiseppebiz", "veroautdoloreeosconsequaturrerumitaqueeaquevitaequieosaliquidodioautquiaspernaturipsaofficiisnam");

        filler.put("jenningsTracey", "Ernie");

        filler.put("etsapienteutpossimusaspernaturiustoidaliquamautestvoluptasmolestiaeexpeditaAufderhar-Romaguera", "tremayne_johnson");

        if (countValueA % 74 == 55 || enableChoiceMap) {
            filler.put("rowe.co.uk57613-2870", "Kariane Creek");
        }

        filler.put("infoHeaney-Towne", "RU");

        if (countLimitA % 49 == 16 || addressLimit) {
            filler.put("deshaunnamtemporeabautemestvoluptatemsedtemporeaut", "ca");
        }

        filler.put("thMacy Kris", "Mrs. Lucy Mayer");
    }

    public void runHashtables() {
        HashtableFixtures hashtableFixturesHelper = new HashtableFixtures();
        hashtableFixturesHelper.loadHashtableCounts();
        hashtableFixturesHelper.loadHashtableLabels();
    }

    public void runContactMaps() {
        ContactMaps contactMaps = new ContactMaps();
        contactMaps.fillCounts();
        contactMaps.fillStringBooleans();
        contactMaps.fillStringInts();
    }

    public void runTableConfig() {
        TableConfig tableConfig = new TableConfig();
        tableConfig.fillTreeMap();
        tableConfig.fillFlagTable();
        tableConfig.fillLabelTable();
    }
}
