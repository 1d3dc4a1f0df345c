/*
 * Builds two string-to-string lookup tables and drives several helper objects through fixed call
 * sequences, keeping none of the results. runSequence is the entry point: it calls the check and
 * fill methods in a set order, and each of those creates fresh local objects, so no state passes
 * from one step to the next. The public count and flag fields are read only by the two fill
 * methods, where they decide whether optional entries go in. Changing the fields before a call
 * changes those tables.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class LookupTableBuilder2 {

    /**
     * Count and flag pairs read by fillMainTable (quaternary, quinary) and fillAuxTable (primary,
     * secondary, tertiary); nothing here modifies them.
     */
    public int primaryCount = 5302494;
    public boolean primaryEnabled = true;
    public int secondaryCount = 2026899;
    public boolean secondaryEnabled = false;
    public int tertiaryCount = 7350286;
    public boolean tertiaryEnabled = false;
    public int quaternaryCount = 7576491;
    public boolean quaternaryEnabled = false;
    public int quinaryCount = 4542930;
    public boolean quinaryEnabled = true;

    /**
     * Twelve calls in fixed order, with each of the six methods running twice and runQuickCheck
     * twice back to back. Every call starts from new objects, so a repeated step rebuilds its data
     * rather than extending it.
     */
    public void runSequence() {
        runSecondaryChecks();
        fillAuxTable();
        runPrimaryChecks();
        fillMainTable();
        runTertiaryChecks();
        runPrimaryChecks();
        runQuickCheck();
        runQuickCheck();
        fillMainTable();
        runSecondaryChecks();
        fillAuxTable();
        runTertiaryChecks();
    }

    public void runPrimaryChecks() {
        // A new FlagTable4 is made on each call, its two fill methods run flags before strings,
        // and it is kept in no field.
        FlagTable4 t = new FlagTable4();
        t.fillFlags();
        t.fillStrings();
    }

    public void runTertiaryChecks() {
        // Twenty-eight calls in a fixed order on one new factory instance, which is not kept after
        // the method returns.
        SampleDataFactory4 factory = new SampleDataFactory4();
        factory.fillSortedLabels();
        factory.fillContactFlags();
        factory.fillHashtable();
        factory.fillRegionCounts();
        factory.fillCountMap();
        factory.fillFlagTable();
        factory.buildAddressLine();
        factory.buildCityList();
        factory.fillStatusTable();
        factory.buildStatusText();
        factory.buildDescription();
        factory.fillBooleanMap();
        factory.fillFlagMap();
        factory.fillIdentityMap();
        factory.fillHashtableCounts();
        factory.fillSortedBooleans();
        factory.fillStringMap();
        factory.fillAliasMap();
        factory.fillNameCounts();
        factory.fillSortedFlags();
        factory.buildNameText();
        factory.fillAddressCounts();
        factory.buildLongText();
        factory.buildSlugList();
        factory.buildContactText();
        factory.buildHostList();
        factory.buildTitleList();
        factory.fillCodeMap();
    }

    public void runSecondaryChecks() {
        // Seventeen calls in this order on one new store, which is not kept afterwards.
        SampleDataStore7 store = new SampleDataStore7();
        store.fillFlagTable();
        store.fillSecondSortedCounts();
        store.joinContactText();
        store.appendPostalText();
        store.fillIdentityNames();
        store.fillSortedCounts();
        store.appendAvenueText();
        store.appendDomainText();
        store.fillLinkedFlags();
        store.fillHashedNames();
        store.fillCountTable();
        store.fillLinkedCounts();
        store.joinCompanyText();
        store.fillSecondCountTable();
        store.joinStreetText();
        store.joinLocaleText();
        store.fillHashedFlags();
    }

    public void runQuickCheck() {
        // Four populate calls on a fresh checker: hashtable, linked map, then the two tree steps.
        TertiaryChecker checker = new TertiaryChecker();
        checker.populateHashtableA();
        checker.populateLinkedMap();
        checker.populateTreeB();
        checker.populateTreeC();
    }

    public void fillMainTable() {
        // Hashtable rejects null keys and values, so every entry here must be non-null. The table
        // is local and discarded on return; with the default fields it ends with eleven entries.
        Hashtable<String, String> table = new Hashtable<>();
        table.put("kirk beier iiveldoloreteneturrerumeumetbeataeitaqueetcommodi", "PT");
        table.put("nostrummagniutsuntvelitdeseruntnemonostrummagniassumendainsapientenumquamaliquametConn Hollow", "Wisozk Trail");
        table.put("sauer-zboncaknorma", "Elliott Feeney");
        table.put("bradlymelvina", "ZH");
        table.put("shainaconsecteturarchitectoeumetrepellendusminimavoluptatesaccusamusducimusnostrumvoluptatesataperiamoptioeosetexcepturi", "Myah");
        // A remainder of % 29 is at most 28 in magnitude, so it never equals 55. This entry
        // depends only on quaternaryEnabled, which defaults to false.
        if (quaternaryCount % 29 == 55 || quaternaryEnabled) {
            table.put("enMagnus Kuhn", "RU");
        }
        table.put("fausto wallAR", "Kemmer Inc and Sons");
        table.put("00664Bernhard Lane", "eum");
        table.put("57000uk", "juliana");
        // With the defaults, 4542930 % 64 is 18, not 53, but quinaryEnabled is true, so the entry
        // is added.
        if (quinaryCount % 64 == 53 || quinaryEnabled) {
            table.put("nader, cummerata and morar27634-6753", "syble");
        }
        table.put("ila mountainsmodisitcumqueetimpeditutquiadoloreaqueanimiquosetveroevenietnamimpeditetquoodio", "jaquelin");
        table.put("frNels ", "Mckenna Lehner");
    }

    public void fillAuxTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("zt45650-6828", "kuphal.biz");
        table.put("stephaniequiaveritatisquiadipiscimaxime", "langkris.name");
        table.put("7663738733", "aututassumendanonofficiismagnamaliquidetetipsaaccusantiumblanditiisidnihilaut");
        // % 13 can never give 74 and % 90 can never give 96, so this entry and the next optional
        // one follow primaryEnabled and secondaryEnabled alone.
        if (primaryCount % 13 == 74 || primaryEnabled) {
            table.put("enerick_denesik", "co.uk");
        }
        table.put("spinka inc and sonsAnkunding Gateway", "angelita_boyer");
        if (secondaryCount % 90 == 96 || secondaryEnabled) {
            table.put("anna flatleyDE", "SV");
        }
        // The default tertiaryCount 7350286 % 72 is 22, not 21, and tertiaryEnabled is false. By
        // default this entry is skipped, and the table ends with five entries.
        if (tertiaryCount % 72 == 21 || tertiaryEnabled) {
            table.put("csColton Schmeler", "wymanswaniawski.com");
        }
    }
}
