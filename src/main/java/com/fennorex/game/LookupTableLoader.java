/*
 * Builds fixture data in two ways: loadLookupTable and loadExtraTable fill new local maps with
 * literal string pairs, while runChecks, runCacheSetup, runAudit and runSeedA each create a new
 * catalog object and call its fill, build and join methods in a fixed sequence. runAllSteps drives
 * the class by calling each of these six methods twice, in a set interleaved order. The three
 * seeds and three flags set by the constructor are the only shared state. Only loadExtraTable
 * reads them, to choose its optional entries.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class LookupTableLoader {
    /**
     * The flags pair with the seeds in loadExtraTable: enableChecks with seedA, enableAudit with
     * seedB, and enableCache with seedC. When a flag is true, its entry is added whatever the seed
     * holds.
     */
    public boolean enableAudit;
    public boolean enableCache;
    public boolean enableChecks;
    public int seedA;
    public int seedB;
    public int seedC;

    /**
     * Sets enableChecks and enableCache to true and enableAudit to false, so of the three optional
     * entries only the one guarded by seedB and enableAudit is skipped, unless a field is changed
     * first.
     */
    public LookupTableLoader() {
        this.seedA = 3366911;
        this.enableChecks = true;
        this.seedB = 6135223;
        this.enableAudit = false;
        this.seedC = 8091015;
        this.enableCache = true;
    }

    public void loadLookupTable() {
        // Keys are compared by reference. The ten distinct literals give ten keys, while an
        // identical literal used twice would be interned to the same object and would overwrite
        // the earlier value.
        IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("jameyKing", "autempraesentiumipsumcumquenamquisevenietconsequatureligendiutquosunttenetur");
        identityHashMap.put("officiaullamtemporibusquivelitoditEN", "armand_hansen");
        identityHashMap.put("ritchiebalistreri.co.ukkuhicrunte.com", "dallin.mueller");
        identityHashMap.put("dejuanGarrick Hegmann", "info");
        identityHashMap.put("gleason, haag and boyerWaelchi-Bartoletti", "Stone Runolfsson");
        identityHashMap.put("welch.bizBartoletti-Collier", "windler.ca");
        identityHashMap.put("walkercasper.comRoob, Wintheiser and Becker", "araceli");
        identityHashMap.put("haley.info21786", "Misty Kutch");
        identityHashMap.put("jaskolski llccumquedeseruntautfacerevelitimpeditsed", "rohan.name");
        identityHashMap.put("skbechtelar.uk", "hallie.thiel");
    }

    /**
     * No step method writes the fields, so a step's second run sees the same seeds and flags as
     * its first, unless outside code changes the public fields in between.
     */
    public void runAllSteps() {
        runSeedA();
        loadExtraTable();
        runChecks();
        runCacheSetup();
        loadExtraTable();
        loadLookupTable();
        runAudit();
        loadLookupTable();
        runChecks();
        runSeedA();
        runCacheSetup();
        runAudit();
    }

    public void runChecks() {
        // All of these calls act on one new instance, so this list is the exact order in which
        // that instance's methods run. A separate instance per call keeps the two runs from
        // runAllSteps apart.
        RecordCatalog recordCatalog = new RecordCatalog();
        recordCatalog.fillAliasFlags();
        recordCatalog.fillPairedLabels();
        recordCatalog.fillLabelTable();
        recordCatalog.fillSortedIds();
        recordCatalog.fillCodeTree();
        recordCatalog.buildPrimaryText();
        recordCatalog.buildTagLine();
        recordCatalog.fillSortedFlags();
        recordCatalog.fillIdentityFlags();
        recordCatalog.fillMixedFlags();
        recordCatalog.fillTreeFlags();
        recordCatalog.fillOrderedLabels();
        recordCatalog.buildSlugText();
        recordCatalog.joinProfileList();
        recordCatalog.fillHashtableFlags();
        recordCatalog.fillOrderedFlags();
        recordCatalog.fillIdentityLabels();
        recordCatalog.buildSummaryText();
        recordCatalog.buildMailText();
        recordCatalog.fillNumberIdentityMap();
        recordCatalog.fillCodeIdentityMap();
        recordCatalog.joinInventoryList();
        recordCatalog.fillTreeBooleans();
        recordCatalog.fillBooleanIdentityMap();
        recordCatalog.fillEntryLinkedMap();
        recordCatalog.fillLinkMap();
        recordCatalog.buildRegionText();
        recordCatalog.fillLabelMap();
        recordCatalog.fillOrderedCodes();
        recordCatalog.fillFlagMap();
        recordCatalog.fillSortedCounts();
        recordCatalog.buildSecondaryText();
        recordCatalog.joinDomainList();
        recordCatalog.buildHostSuffix();
        recordCatalog.joinCityList();
        recordCatalog.joinDirectoryList();
        recordCatalog.fillCounterIds();
        recordCatalog.fillRegionMap();
        recordCatalog.fillIdentityCounts();
        recordCatalog.fillSortedNames();
        recordCatalog.joinPlaceList();
        recordCatalog.buildAddressLine();
        recordCatalog.joinNameParts();
        recordCatalog.fillScoreTree();
        recordCatalog.joinVenueList();
        recordCatalog.joinContactList();
        recordCatalog.fillTrailingFlags();
    }

    public void runCacheSetup() {
        // Creates a new data source on every call and runs its two fills in this order.
        SampleDataSource sampleDataSource = new SampleDataSource();
        sampleDataSource.fillBooleanTable();
        sampleDataSource.fillAddressMap();
    }

    public void runAudit() {
        // Runs this sequence of fill and build calls on one new bundle per invocation. The second
        // invocation from runAllSteps gets its own bundle.
        FixtureDataBundle fixtureCatalog = new FixtureDataBundle();
        fixtureCatalog.buildBaumbachText();
        fixtureCatalog.buildJohnnieText();
        fixtureCatalog.fillEtpraesentiumMap();
        fixtureCatalog.fillDenesikTable();
        fixtureCatalog.buildDenesikText();
        fixtureCatalog.buildOlgaText();
        fixtureCatalog.fillContactMap();
        fixtureCatalog.buildBergstromText();
        fixtureCatalog.buildFiprohaskaText();
        fixtureCatalog.fillComSierraMap();
        fixtureCatalog.buildQuigleyText();
        fixtureCatalog.buildJarodText();
        fixtureCatalog.fillNameMap();
        fixtureCatalog.fillCormierIdentityMap();
        fixtureCatalog.fillCacaMap();
        fixtureCatalog.fillKautzerTreeMap();
        fixtureCatalog.fillCoUkTable();
        fixtureCatalog.fillSipesTable();
        fixtureCatalog.buildIdDeText();
        fixtureCatalog.fillAutestMap();
        fixtureCatalog.fillSchaeferMap();
        fixtureCatalog.fillTeneturMap();
        fixtureCatalog.buildMonahanText();
        fixtureCatalog.buildTr87241Text();
        fixtureCatalog.buildCummerataText();
        fixtureCatalog.fillDeJakobMap();
        fixtureCatalog.fillRoweTreeMap();
        fixtureCatalog.fillNewtonMap();
        fixtureCatalog.fillArelyTable();
        fixtureCatalog.fillAlfredoTable();
        fixtureCatalog.fillEtrerumMap();
        fixtureCatalog.buildOreillyText();
        fixtureCatalog.fillCommodiMap();
        fixtureCatalog.fillSerenaMap();
        fixtureCatalog.fillPeterDeckowMap();
        fixtureCatalog.fillWymanTable();
        fixtureCatalog.buildCarmelaText();
        fixtureCatalog.buildJaskolskiText();
        fixtureCatalog.buildIsaacText();
        fixtureCatalog.fillJaniceTable();
        fixtureCatalog.fillNannieMap();
        fixtureCatalog.fillDorthyMap();
        fixtureCatalog.fillUkMap();
        fixtureCatalog.fillJenaMap();
    }

    public void runSeedA() {
        // Creates new fixtures on every call and fills the counts before the flagged entries.
        ValueMapFixtures valueMapFixtures = new ValueMapFixtures();
        valueMapFixtures.fillIdentityCounts();
        valueMapFixtures.fillFlaggedEntries();
    }

    public void loadExtraTable() {
        // Hashtable throws NullPointerException on a null key or value, so every entry added here
        // must be non-null; all of the current ones are literals.
        Hashtable hashtable = new Hashtable();
        hashtable.put("jordi rapidturcottelockman.com", "mannblock.info");
        hashtable.put("ukvoluptasquiadilloautemearumanimidistinctioexdoloretet", "Mrs. Sydnie Runolfsson");
        hashtable.put("feest.uskayleigh", "bahringer.com");
        // With seedA = 3366911, 3366911 % 20 is 11, not 48, so the default enableChecks = true is
        // what adds this entry.
        if (this.seedA % 20 == 48 || this.enableChecks) {
            hashtable.put("gleichner inc and sonsbertha_wintheiser", "kulas.com");
        }
        // With seedB = 6135223, 6135223 % 11 is 6, and enableAudit defaults to false, so with the
        // defaults this entry is omitted.
        if (this.seedB % 11 == 37 || this.enableAudit) {
            hashtable.put("vandervort.caBins-Mertz", "Levi");
        }
        hashtable.put("lucius portWaelchi Highway", "jayce");
        // With seedC = 8091015, 8091015 % 96 is 39, not 95, so this entry is added because
        // enableCache defaults to true.
        if (this.seedC % 96 == 95 || this.enableCache) {
            hashtable.put("ms. celestine dickinsonAlfonso", "CA");
        }
    }
}
