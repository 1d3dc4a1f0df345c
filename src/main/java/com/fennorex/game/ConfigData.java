/*
 * Fills local collections with constant entries and drives the seeding methods of several other
 * classes. Each fill method builds its own map, and that map is discarded when the method returns.
 * The helper runners each create a fresh instance of their class, so no state carries between
 * calls through this class. The public fields decide which conditional entries are added. runAll
 * chains all of these in a fixed sequence and repeats several of them.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class ConfigData {

    /**
     * Each int is paired with the boolean after it in one OR test (A in fillHashtable, B and C in
     * fillIdentityMap), so the defaults decide which conditional entries are added.
     */
    public int intFlagA = 5719967;
    public boolean boolFlagA = true;
    public int intFlagB = 7742223;
    public boolean boolFlagB = true;
    public int intFlagC = 372118;
    public boolean boolFlagC = false;

/**
 * Keys are compared by reference rather than equals, so two equal strings built at run time would
 * be separate keys; with the defaults this map ends up with nine entries.
 */
public void fillIdentityMap(){IdentityHashMap <String, String> identityMap1 = new IdentityHashMap<>();
        identityMap1.put("curtisjazmyne.runte", "58463");
        // A remainder modulo 10 stays below 10, so boolFlagB alone decides; it defaults to true,
        // so the entry is added.
        if (intFlagB % 10 == 91 || boolFlagB)
            identityMap1.put("03241Wilkinson, Waelchi and Cormier", "Boehm LLC");
        identityMap1.put("pouros-hermanAntonetta Walk", "biz");
        identityMap1.put("shadrice.ca", "kerlukewolff.info");
        identityMap1.put("co.ukGoldner Coves", "Nathanael");
        // A remainder modulo 51 stays below 51, so boolFlagC alone decides; it defaults to false,
        // so this entry is skipped.
        if (intFlagC % 51 == 65 || boolFlagC)
            identityMap1.put("zackary43805-2847", "Blick-Wilderman");
        identityMap1.put("thompson, ledner and aufderharblanditiisetnisivoluptateeiusnonillummolestiaereiciendisbeatae", "clotilde");
        identityMap1.put("48338-4577Kuhn Inc and Sons", "Lauren");
        identityMap1.put("esMorgan", "30014-2518");
        identityMap1.put("quianimiidprovidentexcepturiquaevoluptatumdolorfacereestadharumimpeditdeserunt38253-7351", "name");

        }

/**
 * Hashtable rejects null keys and values; every key and value here is a non-null constant.
 */
public void fillHashtable(){Hashtable <String, Integer> table01 = new Hashtable<>();
        table01.put("numquamaccusamusinabrerumestname", 3665963);
        // A remainder modulo 9 cannot reach 21, so boolFlagA alone decides; it is true by default,
        // giving eight entries.
        if (intFlagA % 9 == 21 || boolFlagA)
            table01.put("04002-1515Santino", 2493747);
        table01.put("60231-7017Rowe Group", 9486542);
        table01.put("ms. justine stehrDaryl", 7263364);
        table01.put("deDandre Mertz Jr.", 4704943);
        table01.put("cora.kozeyco.uk", 7142325);
        table01.put("adrian locksJacobson LLC", 1184237);
        table01.put("co.uk47843", 7668549);

        }

/**
 * A new seeder is created on every call, so repeated calls from runAll redo the same seeding from
 * scratch.
 */
public void runAllChecks(){MixedValueSeeder seeder = new MixedValueSeeder();
        seeder.seedIdentityMap();
        seeder.seedQuotes();
        seeder.seedLinkedMap();
        seeder.seedHashtableB();

        }

public void runObjectChecks(){ObjectChecks checks = new ObjectChecks();
        checks.fillFirstIntegers();
        checks.fillSecondIntegers();
        }

public void runSeedDataTables(){SeedDataTables seeder = new SeedDataTables();
        seeder.fillSortedTable();
        seeder.fillHashTable();

        }

/**
 * Each step builds new objects, so running a step twice repeats its work; the fields of this
 * instance are only read, never changed.
 */
public void runAll(){runRecordCatalog();
        runObjectChecks();
        runRecordCatalog();
        fillHashtable();
        fillHashtable();
        runSeedDataTables();
        runObjectChecks();
        runAllChecks();
        fillIdentityMap();
        runAllChecks();
        fillIdentityMap();
        runSeedDataTables();

        }

/**
 * Runs every catalog step once, in this order, on one new RecordCatalog3 that is dropped
 * afterwards.
 */
public void runRecordCatalog(){RecordCatalog3 catalog = new RecordCatalog3();
        catalog.populateBooleanTable2();
        catalog.buildSummaryList();
        catalog.populateBooleanTable3();
        catalog.populateTable1();
        catalog.populateLinkedMap2();
        catalog.populateSortedMap3();
        catalog.populateHashMap2();
        catalog.populateHashtable3();
        catalog.buildNameList();
        catalog.buildDomainSuffix();
        catalog.populateHashMap1();
        catalog.buildFooterText();
        catalog.populateIdentityMap2();
        catalog.populateHashtable2();
        catalog.populateHashMap5();
        catalog.buildPhoneList();
        catalog.populateHashtable4();
        catalog.buildMailingText();
        catalog.buildAppendixText();
        catalog.populateIdentityMap1();
        catalog.populateSortedMap1();
        catalog.buildTrailerText();
        catalog.buildCityList();
        catalog.buildContactLine();
        catalog.buildPrimaryBuffer();
        catalog.populateHashMap4();
        catalog.populateHashMap3();
        catalog.populateLinkedBooleanMap();
        catalog.populateBooleanHashMap();
        catalog.populateLinkedMap1();
        catalog.buildAddressText();
        catalog.populateSortedMap2();
        catalog.populateLinkedMap3();
        catalog.populateBooleanTable1();

        }
}
