/*
 * Builds fixed string tables from literal pairs, adding some entries only when a field's remainder
 * test matches or its flag is set. It also drives helper classes through fixed sequences of fill
 * calls. runAllBatches runs each of the six batch methods twice in a set order. Every batch
 * creates a fresh helper instance, so this class carries no helper state from one call to the
 * next.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class FixtureTables7 {

    /**
     * Each sizeLimit pairs with the flag after it; an optional entry is added when that limit's
     * remainder matches the tested value or the flag is true.
     */
    public int sizeLimitA = 438277;
    public boolean flagA = false;
    public int sizeLimitB = 6133101;
    public boolean flagB = false;
    public int sizeLimitC = 325105;
    public boolean flagC = false;
    public int sizeLimitD = 9076253;
    public boolean flagD = false;
    public int sizeLimitE = 8257465;
    public boolean flagE = false;
    public int sizeLimitF = 6388337;
    public boolean flagF = true;

    public void fillNameTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("iota.exampledoloresrerumipsamdolorconsequaturmagnamsed", "Mabel");
        table.put("40045Ansel Corby", "kappa.example");
        table.put("caQuarry Row", "Pinecrest-Ridgely");
        table.put("daIT", "minimasuntnecessitatibusharumveroconsequaturquidemadomnisducimusvoluptasdignissimosidquiaquirationerepellatenimlaudantium");
        table.put("80857Dr. Helga Stroud", "co.uk");
        table.put("lyle fenwickTobias", "Elmer Dunmore");
        // 438277 % 79 is 64, not 72, and flagA is false, so with the current values this entry is
        // skipped.
        if (sizeLimitA % 79 == 72 || flagA) {
            table.put("autemmagnamsolutateneturdoloresreiciendisquamWinifred", "lambda.example");
        }
        table.put("hollisCopper Heights", "Bramble-Whitcomb");
        table.put("ellis_harlowJA", "Juniper");
        table.put("ottiliaAldridge, Barrow and Colby", "mu.example");
    }

    public void fillSortedTable() {
        TreeMap<String, String> tree = new TreeMap<>();
        tree.put("07140-4023Desmond Hale", "nu.example");
        // A remainder modulo 24 is at most 23 and can never equal 31, so flagB alone decides this
        // entry; the same holds for the D, E and F checks below.
        if (sizeLimitB % 24 == 31 || flagB) {
            tree.put("co.ukdoloremeumanimivoluptatumillumculpaautnumquamassumendaquiasolutareprehenderitnamnumquampraesentiumsolutaestsit", "Ingrid");
        }
        // 325105 % 62 is 39, not 45, so with flagC false this entry is left out.
        if (sizeLimitC % 62 == 45 || flagC) {
            tree.put("bertram02433", "cy.ramsey");
        }
        tree.put("xi.exampleLorna Pembrook", "85376-7507");
        tree.put("rosalindTR", "Imogen");
        tree.put("ztsintrepellendusfacilis", "us");
        if (sizeLimitD % 12 == 89 || flagD) {
            tree.put("ashby, brennan and callowaymirabel", "Felix");
        }
        if (sizeLimitE % 69 == 99 || flagE) {
            tree.put("moss millsdolorvelplaceatmaioresvoluptasex", "Tamsin Glen");
        }
        tree.put("infoomicron.example", "DA");
        // flagF is true, so with the current field values this entry is added.
        if (sizeLimitF % 12 == 49 || flagF) {
            tree.put("de46200", "Cordelia");
        }
        tree.put("holloway partnersPrescott-Yarrow", "Anton Kettering");
        tree.put("pi.exampleleona_dorsey", "Summit Co");
    }

    public void runFieldChecks() {
        // All thirty calls below share this one ListingBuilder instance, so any state one of them
        // sets is still present for the calls after it.
        ListingBuilder fields = new ListingBuilder();
        fields.joinSiteList();
        fields.joinTextList();
        fields.buildAddressText();
        fields.fillFlagTable();
        fields.fillLabelTable();
        fields.fillPairTable();
        fields.fillCodeTable();
        fields.populateHostTable();
        fields.fillSortedMap();
        fields.fillLocationTable();
        fields.fillUrlTable();
        fields.fillNumberTable();
        fields.joinSuffixList();
        fields.joinHostList();
        fields.buildPathText();
        fields.buildDomainText();
        fields.buildNoteText();
        fields.buildCodeText();
        fields.joinLabelList();
        fields.fillHostMap();
        fields.fillFlagMap();
        fields.fillIdentityNames();
        fields.fillIdentityFlags();
        fields.fillRegionFlags();
        fields.fillAddressMap();
        fields.fillStatusFlags();
        fields.fillNameMap();
        fields.fillCodeFlags();
        fields.fillStatusMap();
        fields.fillContactMap();
    }

    public void runSmallBatch() {
        HashtableFiller hasher = new HashtableFiller();
        hasher.fillHashtable();
        hasher.fillCountMap();
    }

    public void runAllBatches() {
        fillNameTable();
        fillSortedTable();
        runSmallBatch();
        runSuiteBatch();
        runFieldChecks();
        runUtilityBatch();
        runSmallBatch();
        fillSortedTable();
        fillNameTable();
        runUtilityBatch();
        runFieldChecks();
        runSuiteBatch();
    }

    public void runUtilityBatch() {
        TableUtilities utilities = new TableUtilities();
        utilities.fillHashtable();
        utilities.fillBooleanHashtable();
    }

    public void runSuiteBatch() {
        ConfigTable suite = new ConfigTable();
        suite.loadLinkedEntries();
        suite.loadEntries();
    }
}
