/*
 * Runs one Android screen whose lifecycle callbacks each start a fixed sequence of setup routines.
 * Each routine creates fresh helper objects, calls their methods in a hard-coded order and keeps
 * none of their return values. Several steps run only when the launching intent carries a given
 * extra key. onBackPressed and onRestoreInstanceState begin with the same three-step sequence. A
 * block of preset numbers, flags and one text value is exposed as public fields.
 */
package com.fennorex.game

import android.app.Activity
import android.os.Bundle

/**
 * Extends the platform Activity directly, so the overrides below follow the standard lifecycle
 * order: onCreate, then onResume, then onPause, with save and restore of instance state in
 * between.
 */
class ScreenComponent5 : Activity() {
    @JvmField var menuLimitValue: Int = 338943
    @JvmField var scoreStepValue: Int = 3741139
    @JvmField var soundEnabledFlag: Boolean = true
    @JvmField var layoutIdValue: Int = 5870508
    @JvmField var timerDelayValue: Int = 687282600
    @JvmField var levelCountValue: Int = 4575401
    /**
     * Float initialisers need the f suffix. Without it the literal is a Double and the assignment
     * does not compile.
     */
    @JvmField var speedFactor: Float = 37.146f
    @JvmField var bonusThresholdValue: Int = 2504337
    @JvmField var hintDelayValue: Int = 8327755
    @JvmField var gravityScale: Float = 446.6979f
    @JvmField var resetCodeValue: Int = 1936657
    @JvmField var panelHeightValue: Int = 2964887
    @JvmField var spawnRateValue: Int = 9061992
    @JvmField var pauseCodeValue: Int = 5255308
    @JvmField var resumeCodeValue: Int = 1227213
    @JvmField var rewardCodeValue: Int = 5073938
    @JvmField var vibrationEnabledFlag: Boolean = true
    @JvmField var saveBonusCodeValue: Int = 7446506
    @JvmField var musicEnabledFlag: Boolean = true
    @JvmField var enableFooterRows: Int = 3575760
    @JvmField var resumeBonusCodeValue: Int = 842022
    @JvmField var conversionCodeValue: Int = 844967
    /**
     * A var String initialised to a literal, so it is never null unless Java code assigns null
     * through the exposed field.
     */
    @JvmField var playerNameText: String = "GSGnJcydoHDNshhpsxbDI"
    @JvmField var fadeDurationValue: Int = 5254251
    @JvmField var connectionEnabledFlag: Boolean = true
    @JvmField var pauseOverlayFlag: Boolean = true
    @JvmField var wideLayoutWidth: Float = 926.68f
    @JvmField var tileSizeValue: Int = 4107479
    @JvmField var colorPaletteValue: Int = 7941995
    @JvmField var lifeCountValue: Int = 1844950
    @JvmField var shieldValue: Int = 1854517
    /**
     * Held as a Double rather than a Float, so all of its decimal places are kept as written.
     */
    @JvmField var gravityOffset: Double = -215945152.62014
    /**
     * Kotlin accepts an integer literal for a Short only because the constant fits in
     * -32768..32767. A value such as 40000 here would be rejected at compile time.
     */
    @JvmField var shortStepValue: Short = 5250
    @JvmField var timeoutValue: Int = 121524
    @JvmField var borderWidthValue: Int = 2238266
    @JvmField var maxScoreValue: Int = 5927848
    @JvmField var hapticFlag: Boolean = true
    @JvmField var animationFrames: Int = 5027701
    @JvmField var buttonPadding: Int = 617718
    @JvmField var bannerHeight: Int = 7237631
    @JvmField var cooldownValue: Int = 8638359
    /**
     * Declared Int and negative, so any arithmetic with it must allow for a sign.
     */
    @JvmField var negativeOffset: Int = -69618500
    @JvmField var dialogEnabledFlag: Boolean = true
    @JvmField var pointsValue: Int = 244364
    @JvmField var difficultyValue: Int = 2003515
    @JvmField var highlightColorValue: Int = 8949586
    @JvmField var buttonVisibleFlag: Boolean = true
    @JvmField var shortDelayValue: Short = 6365
    @JvmField var finalCodeValue: Int = 4275948
    @JvmField var gameOverEnabledFlag: Boolean = true

    /**
     * Builds one MapFixtureRunner6 and calls seven of its methods in sequence. The instance is
     * local, so whatever it holds is discarded when the method returns, and a second call starts
     * from a new object.
     */
    fun initMainPanels() {
        val runner = MapFixtureRunner6()
        runner.fillLabelMap()
        runner.runFixtureC()
        runner.runFixtureB()
        runner.runServiceTest()
        runner.runAllFixtures()
        runner.runFixtureD()
        runner.fillHostMap()
    }

    /**
     * Creates a new SettingsRegistry on each call and runs its fill and setup methods in the order
     * shown. Note that setupSettings comes after five fills and before the last two.
     */
    fun initSideMenus() {
        val registry = SettingsRegistry()
        registry.fillHashMapC()
        registry.fillHashMapB()
        registry.fillNodeMapA()
        registry.fillHashMapA()
        registry.fillIdentityMapB()
        registry.setupSettings()
        registry.fillHashTableD41()
        registry.fillDataRecord()
    }

    /**
     * The longest routine in the class. It drives seven helper classes one after another, and each
     * instance is created just before its group of calls. Because every call is synchronous, the
     * whole chain finishes before onSaveInstanceState returns.
     */
    fun initScoreViews() {
        val flagPopulator = FlagMapPopulator()
        flagPopulator.loadTreeTable()
        flagPopulator.loadFlagTable()
        // The result is discarded, so MapSamples2 is built only for whatever its constructor does.
        MapSamples2()
        val sampleHolder = SampleDataHolder5()
        sampleHolder.fillIdentityNumberMapC()
        sampleHolder.fillLinkedTextMapC()
        sampleHolder.fillHashFlagMap()
        sampleHolder.fillTableFlagMapB()
        sampleHolder.fillTableNumberMap()
        sampleHolder.fillIdentityTextMap()
        sampleHolder.buildAddressText()
        sampleHolder.fillLinkedCodeMap()
        sampleHolder.fillHashCodeMap()
        sampleHolder.fillIdentityFlagMap()
        sampleHolder.joinSampleListG()
        sampleHolder.fillHashNumberMap()
        sampleHolder.fillTableNameMap()
        sampleHolder.buildLongText()
        sampleHolder.fillSortedTextMap()
        sampleHolder.fillSortedNameMap()
        sampleHolder.fillLinkedFlagMapB()
        sampleHolder.buildDescriptionText()
        sampleHolder.fillSortedNumberMap()
        sampleHolder.fillHashFlagMapD()
        sampleHolder.fillLinkedTextMap()
        sampleHolder.buildNoteText()
        sampleHolder.fillIdentityNumberMapB()
        sampleHolder.joinSampleListH()
        sampleHolder.fillTableCodeMap()
        sampleHolder.buildShortText()
        sampleHolder.fillIdentityFlagMapB()
        sampleHolder.buildContactText()
        sampleHolder.fillTableFlagMap()
        sampleHolder.joinSampleListB()
        sampleHolder.joinSampleListF()
        sampleHolder.fillIdentityNumberMap()
        sampleHolder.joinSampleListA()
        sampleHolder.fillLinkedNumberMap()
        sampleHolder.fillHashFlagMapE()
        sampleHolder.fillTableTextMap()
        sampleHolder.fillHashFlagMapB()
        sampleHolder.fillLinkedTextMapB()
        sampleHolder.buildLocationText()
        sampleHolder.joinSampleListD()
        sampleHolder.joinSampleListE()
        sampleHolder.fillLinkedFlagMap()
        sampleHolder.fillHashFlagMapC()
        sampleHolder.buildCompanyText()
        sampleHolder.joinSampleListC()
        // SampleBuilderA's six row builders run in ascending order, unlike most sequences in this
        // class.
        val sampleBuilder = SampleBuilderA()
        sampleBuilder.buildRowsOne()
        sampleBuilder.buildRowsTwo()
        sampleBuilder.buildRowsThree()
        sampleBuilder.buildRowsFour()
        sampleBuilder.buildRowsFive()
        sampleBuilder.buildRowsSix()
        val defaults = ConfigDefaults4()
        defaults.populateHashtable()
        defaults.populateHashMap()
        val seeds = SeedData2()
        seeds.seedIdentityMap()
        seeds.seedTable()
        seeds.seedLinkedMap()
        seeds.seedMaps()
        seeds.seedAll()
        seeds.seedBatchB()
        seeds.seedBatchA()
        seeds.seedHashtable()
        val loader = TableLoader2()
        loader.populateCodes()
        loader.runPipelineC()
        loader.runPipelineA()
        loader.runAllSteps()
        loader.runPipelineB()
        loader.populateLabels()
        loader.populateFlags()
        loader.runAllLoaders()
    }

    /**
     * Shared by onBackPressed and onRestoreInstanceState as their first step. runAllGroups is
     * called between the numbered groups, not after them, so the group methods run in the order
     * shown, not by number.
     */
    fun resetSpeedState() {
        val checker = ConfigChecker()
        checker.runFirstGroup()
        checker.runFourthGroup()
        checker.populateFlags()
        checker.populateTable()
        checker.runAllGroups()
        checker.runThirdGroup()
        checker.runSecondGroup()
    }

    /**
     * Runs only from onResume, and only when the intent carries its gating key. The seven
     * TableInitializer calls are made on one fresh instance.
     */
    fun showResumeBonusScreen() {
        val initializer = TableInitializer()
        initializer.runMixedSuite()
        initializer.runIdentitySuite()
        initializer.fillHashtable()
        initializer.runTreeFixtures()
        initializer.runListedTreeFixture()
        initializer.fillTreeMap()
        initializer.runAllFixtures()
    }

    /**
     * Five helpers run back to back on fresh instances, so nothing done by one object's methods
     * reaches another through these locals. It is called on every onPause, after pauseMusic.
     */
    fun saveProgressState() {
        val sampleRunner = MapSampleRunner()
        sampleRunner.runFixtureC()
        sampleRunner.runFixtureB()
        sampleRunner.runFixtureD()
        sampleRunner.runAllSamples()
        sampleRunner.fillLinkedSamples()
        sampleRunner.runFixtureA()
        // Built only for its constructor's effects; the reference is not kept.
        SampleDataFixtures26()
        val sortedSamples = SortedMapSamples()
        sortedSamples.runSortedSuiteD()
        sortedSamples.runSortedSuiteC()
        sortedSamples.runSortedSuiteA()
        sortedSamples.fillSortedMap()
        sortedSamples.runSortedMix()
        sortedSamples.runSortedSuiteB()
        val caseRunner = CaseRunner()
        caseRunner.runAlphaCase()
        caseRunner.runBetaCase()
        caseRunner.runAllCases()
        caseRunner.runDeltaCase()
        caseRunner.runGammaCase()
        caseRunner.runTreeMapCase()
        val pairFixtures = MapFixtureE()
        pairFixtures.fillLinkedFlagsTwo()
        pairFixtures.fillLinkedPairs()
        pairFixtures.fillFirstMap()
        pairFixtures.fillHashtable()
        val fixtureData = FixtureData24()
        fixtureData.runTableChecks()
        fixtureData.runRecordChecks()
        fixtureData.runFixtureFour()
        fixtureData.populateNameMap()
        fixtureData.runSecondChecks()
        fixtureData.populateCityMap()
        fixtureData.runAll()
    }

    /**
     * Called only from onRestoreInstanceState, as its last step, after initCoinCounter.
     */
    fun loadPlayerProfile() {
        val writer = ProgressWriter()
        // ProgressWriter's methods run in exactly this written order. Any dependency between them
        // lives inside that class, so keep this sequence unless that class is checked first.
        writer.writeBody()
        writer.writeHeader()
        writer.writeFooter()
        writer.flushBuffer()
        writer.closeStream()
        writer.rewindStream()
        writer.commitWrites()
        // ConfigReader is constructed and dropped. Only its constructor runs.
        ConfigReader()
        // The instance exists only for this one call and is not stored.
        TreeMapFixtureData().populateTreeMapA()
        val composer = ReportComposer()
        // ReportComposer's steps are deliberately called out of numeric order: three, seven, two,
        // four, five, six, one, eight. Whatever state the steps share inside the composer sees
        // them in that order.
        composer.stepThree()
        composer.stepSeven()
        composer.stepTwo()
        composer.stepFour()
        composer.stepFive()
        composer.stepSix()
        composer.stepOne()
        composer.stepEight()
        val aliasTable = DomainAliasTable()
        aliasTable.populateIdentityMap()
        aliasTable.populateAliasTree()
    }

    /**
     * Runs from onCreate only when its gating key is present on the intent. It is the last step
     * there, after initTileGrid.
     */
    fun initBonusLayer() {
        // Constructed only for constructor side effects; no reference is kept.
        ConfigTable()
        val sampleHolder = SampleDataHolder3()
        sampleHolder.joinListFour()
        sampleHolder.buildAddressText()
        sampleHolder.populatePhoneTable()
        sampleHolder.populateTableTwo()
        sampleHolder.populateTableThree()
        sampleHolder.populateLinkedBooleanMap()
        sampleHolder.populateIdentityMap()
        sampleHolder.buildNameString()
        sampleHolder.populateEmailDomainMap()
        sampleHolder.populateSampleLinkedMap()
        sampleHolder.populateBooleanTableTwo()
        val fixtureRunner = FixtureRunner5()
        fixtureRunner.runAllChecks()
        fixtureRunner.runViewCheck()
        fixtureRunner.runFullSequence()
        fixtureRunner.fillBooleanTreeMap()
        fixtureRunner.fillNameTable()
        fixtureRunner.runEntryCheck()
        fixtureRunner.runAllMapChecks()
        val catalogTables = CatalogTables()
        catalogTables.runQuaternaryChecks()
        catalogTables.runPrimaryChecks()
        catalogTables.fillFlagTable()
        catalogTables.runSecondaryChecks()
        catalogTables.fillSecondaryFlags()
        catalogTables.fillCatalogEntries()
        catalogTables.runAllChecks()
        catalogTables.runTertiaryChecks()
    }

    /**
     * One BooleanMapCaseRunner receives all eight calls. runAll is the fifth call, so three more
     * calls follow it on the same instance.
     */
    fun initPanelLayout() {
        val caseRunner = BooleanMapCaseRunner()
        caseRunner.runBooleanMapSuite()
        caseRunner.checkIdentityCounts()
        caseRunner.checkBooleanIdentity()
        caseRunner.runTreeMapCases()
        caseRunner.runAll()
        caseRunner.checkFlagMap()
        caseRunner.runMixedValueCases()
        caseRunner.runBooleanMapCases()
    }

    /**
     * Reached only from onSaveInstanceState under a gating key. The stage methods run from four
     * down through one and then five, not in numeric order.
     */
    fun handleConversionEvent() {
        val stageRunner = StageRunnerA()
        stageRunner.runStageFour()
        stageRunner.runStageSix()
        stageRunner.runStageThree()
        stageRunner.runStageTwo()
        stageRunner.runStageOne()
        stageRunner.runStageFive()
    }

    /**
     * Called conditionally from both onBackPressed and onRestoreInstanceState, with the same key
     * in each. It always follows resetSpeedState and initAudioState.
     */
    fun resetGameBoard() {
        val setupRunner = SetupRunner()
        setupRunner.setupFour()
        setupRunner.setupTwo()
        setupRunner.setupSeven()
        setupRunner.setupFive()
        setupRunner.setupSix()
        setupRunner.setupOne()
        setupRunner.setupThree()
    }

    /**
     * The first step of every onPause, so it runs before pauseMusic and saveProgressState. Part
     * letters run in the order shown: C, D, then runAll, then F, G and B.
     */
    fun pauseTimers() {
        val fixtureData = FixtureData23()
        fixtureData.populateLabels()
        fixtureData.runPartC()
        fixtureData.runPartD()
        fixtureData.runAll()
        fixtureData.runPartF()
        fixtureData.populateCounts()
        fixtureData.runPartG()
        fixtureData.runPartB()
    }

    /**
     * The final unconditional step of onCreate, running just before the optional initBonusLayer.
     */
    fun initTileGrid() {
        val fixtureRunner = MapFixtureRunner4()
        fixtureRunner.fillTableSetB()
        fixtureRunner.fillTableSet()
        fixtureRunner.runIteratorC()
        fixtureRunner.fillTableSetF()
        fixtureRunner.runIteratorB()
        fixtureRunner.runAllFixtures()
        fixtureRunner.runIteratorA()
        fixtureRunner.runTablePopulators()
    }

    /**
     * Runs in onCreate between initHintSystem's predecessor initSideMenus and initCoinLayer.
     * runAllSuites is called before runLargeSuite, so that suite runs once more afterwards on the
     * same instance.
     */
    fun initHintSystem() {
        val suiteRunner = MapSuiteRunner()
        suiteRunner.fillHashtableEntries()
        suiteRunner.runSuiteOne()
        suiteRunner.runHelperSuite()
        suiteRunner.runSmallSuite()
        suiteRunner.runAllSuites()
        suiteRunner.runLargeSuite()
    }

    /**
     * Runs only during onSaveInstanceState when its gating key is present. It comes before
     * saveAllSettings.
     */
    fun initConnectionLayer() {
        val mapSuite = MapSuite()
        mapSuite.runThirdSet()
        mapSuite.runAll()
        mapSuite.runSecondSet()
        mapSuite.populateHashtable()
        mapSuite.runFirstSet()
        mapSuite.populateTreeMap()
        mapSuite.runFourthSet()
    }

    /**
     * Called on every onSaveInstanceState, regardless of intent extras. It chains seven helpers,
     * each on a new instance.
     */
    fun saveAllSettings() {
        // Uses an unnamed temporary, so the SeedMapThird object cannot be reached after this line.
        SeedMapThird().fillOrderedMapB()
        val limitHolder = CountLimitHHolder()
        limitHolder.runStepD()
        limitHolder.runStepE()
        limitHolder.runStepC()
        limitHolder.runStepF()
        limitHolder.runStepA()
        limitHolder.runStepB()
        val fixtureLoader = FixtureLoader4()
        fixtureLoader.runTablesLoad()
        fixtureLoader.runConfigLoad()
        fixtureLoader.runLoaderA()
        fixtureLoader.runAllLoads()
        fixtureLoader.fillHashMap()
        fixtureLoader.loadEntriesFromBatch()
        fixtureLoader.fillIdentityStringMap()
        val reportBuilder = ReportBuilder2()
        reportBuilder.runAllReports()
        reportBuilder.fillIdentityTable()
        reportBuilder.runSchemaBuilder()
        reportBuilder.runIndexWriter()
        reportBuilder.fillOrderedTable()
        reportBuilder.runChunkReader()
        reportBuilder.runTokenSplitter()
        val sectionBuilder = SectionBuilder()
        sectionBuilder.buildSectionC()
        sectionBuilder.buildSectionE()
        sectionBuilder.buildSectionB()
        sectionBuilder.buildSectionA()
        sectionBuilder.buildSectionF()
        sectionBuilder.buildSectionD()
        // Constructed and discarded; only its constructor runs.
        MixedLookups()
        val checkRunner = VvCheckRunner()
        checkRunner.runCheckOne()
        checkRunner.runCheckTwo()
    }

    /**
     * Runs first in onCreate, before initMainPanels, but only when the intent has its gating key.
     */
    fun showRewardScreen() {
        val testRunner = PenaltyTestRunner()
        testRunner.runSecondGroup()
        testRunner.runFourthGroup()
        testRunner.runFirstGroup()
        testRunner.fillLookupTable()
        testRunner.runThirdGroup()
        testRunner.runAll()
    }

    /**
     * The last step of every onResume, after initWideLayout.
     */
    fun restoreGameState() {
        val sampleData = SampleData9()
        sampleData.runThirdGroup()
        sampleData.runFourthGroup()
        sampleData.populateIdMap()
        sampleData.populateSortedMap()
        sampleData.runSecondGroup()
        sampleData.runFirstGroup()
        sampleData.runAllGroups()
        sampleData.populateTable()
    }

    /**
     * Runs from onPause only when its gating key is present, between pauseTimers and pauseMusic.
     * It calls the most methods of any single instance in this class: twenty-nine on
     * RecordCatalog4.
     */
    fun initVibrationSystem() {
        val recordCatalog = RecordCatalog4()
        recordCatalog.fillHostLookupTable()
        recordCatalog.fillOrderedFlagMap()
        recordCatalog.buildAliasList()
        recordCatalog.fillNameMap()
        recordCatalog.buildWebsite()
        recordCatalog.buildLongNote()
        recordCatalog.buildSummaryText()
        recordCatalog.fillRegionCodeMap()
        recordCatalog.buildStreetLine()
        recordCatalog.fillEmailDomainMap()
        recordCatalog.fillMailboxLine()
        recordCatalog.fillPhoneMap()
        recordCatalog.fillIdMap()
        recordCatalog.buildCompanyName()
        recordCatalog.fillContactMap()
        recordCatalog.fillAccountMap()
        recordCatalog.fillScoreMap()
        recordCatalog.buildBioText()
        recordCatalog.fillWebsiteMap()
        recordCatalog.buildCityName()
        recordCatalog.fillTagMap()
        recordCatalog.fillFlagMap()
        recordCatalog.buildDescriptionText()
        recordCatalog.fillZipCodeMap()
        recordCatalog.buildJobTitle()
        recordCatalog.buildEmailSuffix()
        recordCatalog.fillCountMap()
        recordCatalog.fillActiveFlagMap()
        recordCatalog.fillStatusMap()
        val tableBuilder = LookupTableBuilder2()
        tableBuilder.fillAuxTable()
        tableBuilder.runQuickCheck()
        tableBuilder.runSecondaryChecks()
        tableBuilder.runTertiaryChecks()
        tableBuilder.runPrimaryChecks()
        tableBuilder.runSequence()
        tableBuilder.fillMainTable()
        val cityMaps = CityMapHolder()
        cityMaps.populateStatuses()
        cityMaps.populateCities()
        val lookupCatalog = LookupCatalog()
        lookupCatalog.populateLinkedValues()
        lookupCatalog.populateCodeIds()
        // Created and dropped at once. ScratchLoader on the next line is a separate object and
        // does not receive this instance.
        ScratchTableA()
        val scratchLoader = ScratchLoader()
        scratchLoader.stepFour()
        scratchLoader.stepOne()
        scratchLoader.stepTwo()
        scratchLoader.stepThree()
        scratchLoader.stepFive()
        scratchLoader.stepSix()
        scratchLoader.stepSeven()
        scratchLoader.stepEight()
        val seeder = DataSeeder2()
        seeder.populateLabels()
        seeder.populateCodes()
        seeder.seedFirstBatch()
        seeder.seedAll()
        seeder.seedThirdBatch()
        seeder.seedFourthBatch()
        seeder.seedSecondBatch()
    }

    /**
     * Runs unconditionally in onResume, after initPlayerState.
     */
    fun initWideLayout() {
        val fixtureRunner = MapFixtureRunner()
        fixtureRunner.runSuiteThree()
        fixtureRunner.runSuiteFour()
        fixtureRunner.runSuiteTwo()
        fixtureRunner.runAllSuites()
        fixtureRunner.fillFirstTable()
        fixtureRunner.fillSecondTable()
        fixtureRunner.runSuiteOne()
    }

    /**
     * The second step of onCreate. Here runAll is called first, before the individual seed
     * methods.
     */
    fun initLevelSelector() {
        val seeder = DataSeeder()
        seeder.runAll()
        seeder.seedTertiary()
        seeder.seedSecondary()
        seeder.seedQuaternary()
        seeder.populateAll()
        seeder.fillStringMap()
    }

    /**
     * Runs right after resetSpeedState in both onBackPressed and onRestoreInstanceState. Four
     * helpers are built and used in turn.
     */
    fun initAudioState() {
        val scoreTable = ScoreTable()
        scoreTable.fillFlagMap()
        scoreTable.fillNamedFlags()
        val seeder = DataSeeder7()
        seeder.runAllSteps()
        seeder.loadFirstBatch()
        seeder.runFullSequence()
        seeder.buildHashTable()
        seeder.runEuSteps()
        seeder.runBatchTwo()
        seeder.buildSortedTable()
        val mappingTable = MappingTable()
        mappingTable.fillHashtableA()
        mappingTable.fillHashtableB()
        val populator = DataPopulator2()
        populator.runLoaderA()
        populator.runPipelineF()
        populator.populateAliases()
        populator.runPipelineE()
        populator.runAllPipelines()
        populator.runPipelineD()
        populator.populateExtras()
    }

    /**
     * The sixth unconditional step of onCreate, after initCoinLayer.
     */
    fun initFadeEffects() {
        val mapLoader = MapLoader()
        mapLoader.runSequenceB()
        mapLoader.runSequenceA()
        mapLoader.loadTreeTable()
        mapLoader.loadOrderedTable()
        mapLoader.loadHashtable()
        mapLoader.loadFixtureMap()
        mapLoader.loadLinkedTable()
    }

    /**
     * Called only from onRestoreInstanceState, after the optional resetGameBoard and before
     * loadPlayerProfile.
     */
    fun initCoinCounter() {
        val treeMapFixtures = TreeMapFixtures3()
        treeMapFixtures.buildTreeMapNames()
        treeMapFixtures.buildTreeMapFlags()
        treeMapFixtures.buildTreeMapSets()
        treeMapFixtures.runFixtureBuilders()
        treeMapFixtures.runAllFixtures()
        treeMapFixtures.buildTreeMapEntries()
        treeMapFixtures.buildTreeMapValues()
        // ExtraSeeder is built for constructor effects only.
        ExtraSeeder()
        val recordFiller = RecordFiller()
        recordFiller.runHelperC()
        recordFiller.fillLists()
        recordFiller.runHelperA()
        recordFiller.runHelperB()
        recordFiller.fillRecordsA()
        recordFiller.runAllSteps()
        recordFiller.fillRecordsB()
        recordFiller.fillCounts()
        // A temporary instance used for a single call and then dropped.
        SettingsHolder3().fillHashtableA()
        val loadRunner = MapLoadRunner()
        loadRunner.populateFullSettings()
        loadRunner.populateLinkedMap()
        loadRunner.runAllPopulators()
        loadRunner.populatePropertyTriple()
        loadRunner.populateFlagSet()
        loadRunner.populateRecordBundle()
        loadRunner.populateTreeMap()
    }

    override fun onBackPressed() {
        // The platform's default back handling runs before anything else here, so the steps below
        // still run even when that default closes the screen.
        super.onBackPressed()
        resetSpeedState()
        initAudioState()
        // The null check keeps hasExtra from being called on a missing intent. hasExtra tests only
        // that the key is present, so a key mapped to any value, even null, enables the step.
        if (intent != null && intent.hasExtra("oditpossimusvitaerecusandaeest")) {
            resetGameBoard()
        }
    }

    /**
     * onCreate runs eight steps unconditionally and three more when their keys are present. For
     * example, an intent holding only the "willowbrook" key runs nine steps, with
     * initPointsDisplay placed between initFadeEffects and initBannerAds and the other two gated
     * steps skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first. Activity requires the super call, and skipping it makes the platform
        // throw.
        super.onCreate(savedInstanceState)
        // Sets the content view before any step below, so the layout is already inflated when they
        // run.
        setContentView(R.layout.tenth)
        // Some steps only run when the launching intent carries the matching extra key.
        if (intent != null && intent.hasExtra("orchardlane")) {
            showRewardScreen()
        }
        // The unconditional sequence starts here, so every launch runs at least initMainPanels
        // through initTileGrid.
        initMainPanels()
        initLevelSelector()
        initSideMenus()
        initHintSystem()
        initCoinLayer()
        initFadeEffects()
        // Each gate rechecks the intent rather than caching the result. The outcome depends only
        // on which keys the launching intent carries.
        if (intent != null && intent.hasExtra("willowbrook")) {
            initPointsDisplay()
        }
        initBannerAds()
        initTileGrid()
        if (intent != null && intent.hasExtra("co.uk")) {
            initBonusLayer()
        }
    }

    /**
     * Runs three steps on every pause (pauseTimers, pauseMusic, saveProgressState) and two more
     * under their own keys. All calls are direct, so they finish before onPause returns.
     */
    override fun onPause() {
        // The super call comes first, as the platform requires.
        super.onPause()
        pauseTimers()
        // A gate checked after pauseTimers, so initVibrationSystem, when enabled, always sees
        // pauseTimers already finished.
        if (intent != null && intent.hasExtra("samplecompanyllc")) {
            initVibrationSystem()
        }
        // Unconditional; it runs whether or not either gated step ran.
        pauseMusic()
        saveProgressState()
        if (intent != null && intent.hasExtra("jordansample")) {
            initLayoutViews()
        }
    }

    /**
     * Called only when the activity is recreated with saved state. The bundle is passed to super
     * and is not read by any step below.
     */
    override fun onRestoreInstanceState(bundle: Bundle) {
        // Restores saved view state from the bundle before the steps run.
        super.onRestoreInstanceState(bundle)
        resetSpeedState()
        initAudioState()
        if (intent != null && intent.hasExtra("oditpossimusvitaerecusandaeest")) {
            resetGameBoard()
        }
        // These two run on every restore, after the optional resetGameBoard.
        initCoinCounter()
        loadPlayerProfile()
    }

    /**
     * Four steps always run. showResumeBonusScreen, when its key is present, runs before all of
     * them.
     */
    override fun onResume() {
        // The platform requires this super call; omitting it causes an exception.
        super.onResume()
        // The gate is checked before any other resume work, so the optional step cannot depend on
        // anything initPanelLayout sets up in this pass.
        if (intent != null && intent.hasExtra("demofirm,testholdings")) {
            showResumeBonusScreen()
        }
        initPanelLayout()
        initPlayerState()
        initWideLayout()
        restoreGameState()
    }

    /**
     * Runs up to five steps. Two are gated before the fixed pair and one is gated after it, so
     * with all three keys absent only saveAllSettings and initScoreViews run.
     */
    override fun onSaveInstanceState(bundle: Bundle) {
        // super writes the view hierarchy's state into the bundle. None of the steps below are
        // given the bundle, so nothing they produce is stored in it.
        super.onSaveInstanceState(bundle)
        // As with every gate here, the whole literal key must match exactly. A key differing in
        // any character leaves the step off.
        if (intent != null && intent.hasExtra("iureinciduntestsequidoloresperspiciatisquisquamsedeaquesequiliberoprovidentquiveroinventoredolorum")) {
            handleConversionEvent()
        }
        if (intent != null && intent.hasExtra("casey.example")) {
            initConnectionLayer()
        }
        // Always runs, after the two optional steps.
        saveAllSettings()
        initScoreViews()
        // Checked last, so showSaveBonusScreen runs after initScoreViews has finished.
        if (intent != null && intent.hasExtra("morgan")) {
            showSaveBonusScreen()
        }
    }

    /**
     * Runs on every onResume between initPanelLayout and initWideLayout. loadStepFour is called
     * before steps one to three.
     */
    fun initPlayerState() {
        val stateLoader = PlayerStateLoader()
        stateLoader.loadStepFour()
        stateLoader.loadStepOne()
        stateLoader.loadStepTwo()
        stateLoader.loadStepThree()
        stateLoader.loadStepFive()
        stateLoader.loadStepSix()
        stateLoader.loadStepSeven()
    }

    /**
     * Runs in onCreate after initHintSystem. One HashtableSampleData2 receives all seven calls.
     */
    fun initCoinLayer() {
        val sampleData = HashtableSampleData2()
        sampleData.runDoubleChecks()
        sampleData.runFixtureChain()
        sampleData.runTripleChain()
        sampleData.runAllSequence()
        sampleData.fillHashMapEntries()
        sampleData.runTripleChecks()
        sampleData.fillHashtableA()
    }

    /**
     * Runs from onCreate only under its gating key. populateAllCatalogs comes first, and the
     * numbered catalogs are repopulated after it in the order three, one, four and two.
     */
    fun initPointsDisplay() {
        val tableBuilder = LookupTableBuilder()
        tableBuilder.populateAllCatalogs()
        tableBuilder.populateCatalog3()
        tableBuilder.populateCatalog1()
        tableBuilder.populateCatalog4()
        tableBuilder.fillHostTable()
        tableBuilder.populateCatalog2()
    }

    /**
     * Unconditional in onCreate, after the optional initPointsDisplay. Its six loads run in letter
     * order A to F.
     */
    fun initBannerAds() {
        val bannerLoader = BannerLoader()
        bannerLoader.loadBannerA()
        bannerLoader.loadBannerB()
        bannerLoader.loadBannerC()
        bannerLoader.loadBannerD()
        bannerLoader.loadBannerE()
        bannerLoader.loadBannerF()
    }

    /**
     * Runs on every pause after the optional initVibrationSystem. The pause steps run E, B, C, D,
     * F and then A.
     */
    fun pauseMusic() {
        val musicPauser = MusicPauser()
        musicPauser.pauseStepE()
        musicPauser.pauseStepB()
        musicPauser.pauseStepC()
        musicPauser.pauseStepD()
        musicPauser.pauseStepF()
        musicPauser.pauseStepA()
    }

    /**
     * Runs last in onPause, only under its gating key, after saveProgressState.
     */
    fun initLayoutViews() {
        val tableBuilder = MapTableBuilder()
        tableBuilder.runAuditor()
        tableBuilder.runCollector()
        tableBuilder.runProbe()
        tableBuilder.runSettingsProbes()
        tableBuilder.runSequence()
        tableBuilder.fillMapA()
        // Constructed only; the new SecondaryCacheFixtures object is not kept.
        SecondaryCacheFixtures()
        val seeder = DataSeeder4()
        seeder.seedFourthGroup()
        seeder.seedFirstGroup()
        seeder.seedMailTable()
        seeder.seedThirdGroup()
        seeder.seedHashtable()
        seeder.seedSecondGroup()
        seeder.seedAll()
        val lookupTables = LookupTables23()
        lookupTables.populateTreeMap()
        lookupTables.populateIdentityMap()
        val validationSuite = ValidationSuite()
        validationSuite.checkStrings()
        validationSuite.checkNumbers()
        validationSuite.checkFakeData()
        validationSuite.checkCatalog()
        validationSuite.checkLookups()
        validationSuite.checkFixtures()
        validationSuite.runAll()
    }

    /**
     * The final step of onSaveInstanceState when its key is present. initAll follows initAllTables
     * on the same DataTables3 instance.
     */
    fun showSaveBonusScreen() {
        val dataTables = DataTables3()
        dataTables.fillHashtable()
        dataTables.initRecords()
        dataTables.initAllTables()
        dataTables.initAll()
        dataTables.runSecondSuite()
        dataTables.fillIdentityMap()
        dataTables.runSuite()
    }
}
