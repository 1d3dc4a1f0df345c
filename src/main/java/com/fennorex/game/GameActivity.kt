/*
 * An activity that shows the layout R.layout.eighth and, at each lifecycle callback (create,
 * pause, back press, save and restore of state, resume), builds a series of helper objects and
 * calls their methods in a fixed order. Some helper groups run only when the launching intent
 * carries a given extra key; only the key's presence is tested, and its value is never read. Each
 * run method creates its helpers as locals, so nothing built there outlives the call or is shared
 * between callbacks through this class. The public properties keep their initial values because no
 * method here reads or assigns them.
 */
package com.fennorex.game

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * The framework instantiates this activity and drives it only through the overridden callbacks.
 * Every run method is public and can also be called directly, in which case it builds new helpers
 * and repeats its calls.
 */
class GameActivity: Activity() {
    /**
     * None of the properties from here down to lastValue is read or written by any method in this
     * class. They keep these initial values unless code holding a reference to the activity
     * changes them.
     */
    var isNameRepeated = 8378260

    var kafkazveno1 = 2127396

    var farra: Boolean = true

    var krymopat: Int = 1264396

    var flagEnabled: Boolean = true

    var bank: Boolean = true

    var bankST_11: Float = -476.3751f

    var yustusei: Boolean = true

    var mHour: Int = 1149443

    var mSecond: Int = 480061

    var bankST_1: Float = -476.27188f

    var mNanosecond: Boolean = true

    var mNano: Int = 4544890

    var minute2: Int = 2071730

    var keyProfile: Boolean = true

    var userName: Boolean = true

    var isTokenStored: Boolean = true

    var scoreBase: Int = 2868409

    var typedTextBefore: Boolean = true

    var scoreLimit: Int = 6984806

    var largeOffset: Int = 414493400

    var tileSeed: Int = 2036304

    var roundSeed: Int = 7247594

    var bonusSeed: Int = 4464747

    var stageSeed: Int = 5049216

    var timestamp: Long = 1717336784L

    var levelSeed: Int = 8080817

    var waveSeed: Int = 9743215

    var latinOfBlood: Int = 8239777

    var typedTextAfter: Int = 3942611

    var latinsOfBlood: Int = 2294654

    var guess: Int = 290790

    var finalMS: Int = 6781192

    var endHash: Int = 911282

    var finalTry: Int = 6887018

    var supposedFlow: String = "GpdgoAoMMveCnKIrHPyQWtSm"

    var left: Boolean = true

    var ruValue: Int = 3990275

    var count: Int = 254955

    var pri: String = "hcmKCSIkzBjFENwZCDGRB"

    var zoned: Int = 2404911

    var btnHeight: Int = 3899647

    var arrowStyle: Boolean = true

    var systemOffset: Int = 107188

    var primaryHash: Int = 385899

    var snakeHap2: Int = 8384194

    var option4: Int = 1338463

    var typedTextAfters: Boolean = true

    var typedTextAfterss: Boolean = true

    var currentCrypto: Int = 109026

    var modifiedDatetime: Int = -627802200

    var decryptedTokenFields: Boolean = true

    var isTokenClaimed: Boolean = true

    var lastValue: Int = 1847473
    /**
     * super.onCreate must come first, because the Activity base class checks that it was called.
     * setContentView follows, so the layout is in place before any helper group runs. With no
     * extras, six groups run: runGroupedLoaders, runMapTests, runTreeAndFixtureChecks,
     * runBatchMain, runLinkedBatches and runCounterChecks. With extras "hu" and "uk",
     * runFixtureLoader and runDataLoaders also run, between runLinkedBatches and runCounterChecks.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.eighth)

        // The intent null check comes before hasExtra, so a missing intent skips the group instead
        // of throwing. hasExtra tests only whether the key is present, so a key mapped to any
        // value, even null, enables runTextFixtures.
        if(intent!=null && intent.hasExtra("45147")){
            runTextFixtures()
        }

        // This gated group runs before any of the unconditional groups below, so its calls come
        // first in onCreate.
        if(intent!=null && intent.hasExtra("turnergreen")){
            runValueSeeders()
        }


        // These five calls run on every creation, including recreation after a configuration
        // change, in the order written.
        runGroupedLoaders()
        runMapTests()

        runTreeAndFixtureChecks()

        runBatchMain()

        runLinkedBatches()

        // The same "hu" key also gates runFixtureRecords in onPause, so one extra switches on work
        // in both callbacks.
        if(intent!=null && intent.hasExtra("hu")){
            runFixtureLoader()
            // Intent is built but never started
            Intent(this, ListBluetoothActivity::class.java)
        }

        if(intent!=null && intent.hasExtra("info")){
            runFixtureBuilder()
        }

        // Here the Intent object is built before runDataLoaders, the reverse of the "hu" branch
        // above, where the loader runs first.
        if(intent!=null && intent.hasExtra("uk")){

            // Intent is built but never started
            Intent(this, HomeAct::class.java)
            runDataLoaders()
        }

        // runCounterChecks is the last step of onCreate whatever extras are present.
        runCounterChecks()
    }

    /**
     * onPause runs each time the activity leaves the foreground, so these groups repeat, each with
     * new helper instances, on every pause. With no extras, only runBatchSetup, runColumnLoaders
     * and runSampleLoaders run, in that order.
     */
    public override fun onPause() {
        super.onPause()

        runBatchSetup()

        runColumnLoaders()

        // Tests the same "hu" key as onCreate. The intent has not been replaced by this class, so
        // both checks give the same answer unless setIntent was called elsewhere.
        if(intent!=null && intent.hasExtra("hu")){
            runFixtureRecords()
        }

        // The "54452" key gates runProbes only here, and only in onPause.
        if(intent!=null && intent.hasExtra("54452")){

            runProbes()
        }

        runSampleLoaders()
    }
    /**
     * super.onBackPressed runs first; its default finishes the activity. finish does not end this
     * method, so the calls below still run afterwards. The first three steps match the start of
     * onRestoreInstanceState exactly.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        runSettingsTables()

        runDataFixtures()

        // "cheyenne" gates runIdentityMapFixtures in both onBackPressed and
        // onRestoreInstanceState, always after runDataFixtures.
        if(intent!=null && intent.hasExtra("cheyenne")){
            runIdentityMapFixtures()
        }

    }

    /**
     * super must run first so the framework saves the view hierarchy into the bundle. Nothing
     * below writes to the bundle, so the helper groups add no saved state.
     */
    public override fun onSaveInstanceState(bundle: Bundle) {
        super.onSaveInstanceState(bundle)


        // Three groups run unconditionally before the optional "kirstin" group, and runMapFills
        // always runs last.
        runValueAndScenarioChecks()
        runFixtureTables()
        runCacheSeeding()


        if(intent!=null && intent.hasExtra("kirstin")){

            runSamples()
        }

        runMapFills()
    }

    /**
     * This callback is invoked only when the activity is recreated with saved state, after onStart
     * and before onResume. The bundle is passed to super and not read here.
     */
    public override fun onRestoreInstanceState(bundle: Bundle) {
        super.onRestoreInstanceState(bundle)


        // These three steps are the same sequence as onBackPressed, so a change to one should
        // usually be mirrored in the other.
        runSettingsTables()
        runDataFixtures()

        if(intent!=null && intent.hasExtra("cheyenne")){
            runIdentityMapFixtures()
        }

        // runLookupTables and runTreeSamples are called from no other callback in this class.
        runLookupTables()
        runTreeSamples()
    }

    /**
     * onResume runs after onCreate and onStart, and again on each return to the foreground. The
     * four or five groups here therefore run more often than the onCreate groups.
     */
    public override fun onResume() {
        super.onResume()
        runConfigChecks()

        runScenarios()
        runScenarioSequences()

        // The "juana" key gates runExercises, which runs only from onResume.
        if(intent!=null && intent.hasExtra("juana")){
            runExercises()
        }

        // runSampleData runs last in onResume, after the optional runExercises.
        runSampleData()
    }

    /**
     * Called unconditionally at the start of onPause. The steps are not in numeric order: second
     * batch, then first, then third. The map fills are interleaved and runAllChecks comes last.
     * All calls act on one instance, so reordering may change what each later call sees.
     */
    fun runBatchSetup() {
        val batch = BatchRunner2()
        batch.fillFlagMap()
        batch.runMixedBatches()
        batch.runSecondBatch()
        batch.runFirstBatch()
        batch.fillSortedIntMap()
        batch.runThirdBatch()
        batch.runAllChecks()
    }

    /**
     * Called from onSaveInstanceState. runAllBatches comes first here, before the single-table
     * fills, rather than closing the sequence.
     */
    fun runFixtureTables() {
        val tables = FixtureTables7()
        tables.runAllBatches()
        tables.fillNameTable()
        tables.runUtilityBatch()
        tables.runSmallBatch()
        tables.runSuiteBatch()
        tables.runFieldChecks()
        tables.fillSortedTable()
    }

    /**
     * Called from onCreate only when the "uk" extra is present, after the HomeAct Intent object is
     * built.
     */
    fun runDataLoaders() {
        val hub = DataLoaderHub()
        hub.runSampleTableSetup()
        hub.runAllSetups()
        hub.fillBooleanIdentityEntries()
        hub.fillIntegerHashMapEntries()
        hub.runNumericTableSetup()
        hub.fillIdentityStringEntries()
        hub.runFixtureSetup()
        hub.runMapSeederSetup()
    }

    /**
     * Called from onPause only when the "54452" extra is present. The chains run in the order
     * second, third, fourth, first, and runAll runs last, after both sample fills.
     */
    fun runProbes() {
        val probes = ProbeRunner()
        probes.runSecondChain()
        probes.runThirdChain()
        probes.runFourthChain()
        probes.runFirstChain()
        probes.populateTreeSamples()
        probes.populateIdentitySamples()
        probes.runAll()
    }

    /**
     * Called first in every onResume, so its seven steps repeat on each return to the foreground,
     * each time on a new ConfigData.
     */
    fun runConfigChecks() {
        val config = ConfigData()
        config.runObjectChecks()
        config.fillHashtable()
        config.runAllChecks()
        config.runSeedDataTables()
        config.runRecordCatalog()
        config.runAll()
        config.fillIdentityMap()
    }

    /**
     * Called first in onSaveInstanceState. It runs five helpers in sequence, and each is discarded
     * when the method returns.
     */
    fun runValueAndScenarioChecks() {
        val holder = ValueTableHolder3()
        holder.runSetupPhase()
        holder.populateValueTable()
        holder.runLoadPhase()
        holder.runAllChecks()
        holder.runDiagnostics()
        holder.runSyncPhase()

        val scenarios = ScenarioFixture()
        // The scenarios load in the order B, D, C, A. runAllScenarios sits between D and C, so it
        // runs after only two of the four loads.
        scenarios.loadScenarioB()
        scenarios.loadScenarioD()
        scenarios.fillHashtable()
        scenarios.runAllScenarios()
        scenarios.loadScenarioC()
        scenarios.loadScenarioA()
        scenarios.fillSortedMap()

        val footer = FooterSuite()
        footer.runFirst()
        footer.runSecond()
        // The new LookupTables40 is not kept, so this line has an effect only through that class's
        // construction.
        LookupTables40()
        val loader = LookupTableLoader()
        loader.runAllSteps()
        loader.runAudit()
        loader.runSeedA()
        loader.loadExtraTable()
        loader.loadLookupTable()
        loader.runChecks()
        loader.runCacheSetup()
    }
    /**
     * Called unconditionally from onCreate, second after runGroupedLoaders. runAll is the final
     * step.
     */
    fun runMapTests() {
        val runner = MapTestRunner2()
        runner.runMapChecker()
        runner.runMapChecks()
        runner.runFieldAccessChecks()
        runner.fillTreeMap()
        runner.runHashMapFixture()
        runner.fillLinkedMap()
        runner.fillIdentityMap()
        runner.runAll()
    }
    /**
     * Called from onCreate only when "turnergreen" is present, before every unconditional group.
     * seedAll runs after groups one, four and three, but before seedFirstTable and seedGroupTwo.
     */
    fun runValueSeeders() {
        val seeder = ValueSeeder3()
        seeder.seedGroupOne()
        seeder.seedGroupFour()
        seeder.seedGroupThree()
        seeder.seedAll()
        seeder.seedFirstTable()
        seeder.seedGroupTwo()
    }

    /**
     * Called unconditionally from onCreate, just before the "hu" and "info" gated groups.
     * runBatchOne runs after runAll.
     */
    fun runLinkedBatches() {
        val runner = LinkedBatchRunner()
        runner.fillLinkedMap()
        runner.runBatchTwo()
        runner.runBatchThree()
        runner.runBatchFour()
        runner.runAll()
        runner.runBatchOne()
        runner.fillIdentityMap()
    }

    /**
     * Shared by onBackPressed and onRestoreInstanceState, always right after runSettingsTables.
     */
    fun runDataFixtures() {
        val fixtures = DataFixtures2()
        fixtures.fillLinkedMap()
        fixtures.fillTreeMapB()
        fixtures.runAllSteps()
        fixtures.runWriterTasks()
        fixtures.fillTreeMapA()
        fixtures.runProcessorSteps()
        fixtures.runCollectorTasks()
        fixtures.runFirstTask()
    }

    /**
     * Called last in onPause. runAllScenarios runs after only the primary scenario and before the
     * two sample loads.
     */
    fun runSampleLoaders() {
        val loader = SampleDataLoader()
        loader.runPrimaryScenario()
        loader.runAllScenarios()
        loader.runSecondaryScenario()
        loader.loadLinkedMapSamples()
        loader.loadHashtableSamples()
        loader.runTertiaryScenario()
        loader.runExtendedScenario()
    }

    /**
     * Runs only under the "cheyenne" extra, from the back press or the state restore. The identity
     * maps fill in the order C, A, D, B, E, with runAllFixtures between D and B.
     */
    fun runIdentityMapFixtures() {
        val fixtures = IdentityMapFixtures4()
        fixtures.runHashMapFixtures()
        fixtures.fillIdentityMapC()
        fixtures.fillIdentityMapA()
        fixtures.fillIdentityMapD()
        fixtures.runAllFixtures()
        fixtures.fillIdentityMapB()
        fixtures.fillIdentityMapE()
    }

    /**
     * Called unconditionally from onCreate. It drives four helper sequences and then two objects
     * used once (a PlaceholderRunner and a ConfigMapTables), all in the order written.
     */
    fun runTreeAndFixtureChecks() {
        val chain = StepChain()
        chain.runStepA()
        chain.runStepB()
        chain.runStepC()
        chain.runStepD()
        chain.runStepE()
        chain.runStepF()
        chain.runStepG()

        val runner = FixtureRunner24()
        runner.runAllChecks()
        runner.runPairedMapChecks()
        runner.runFixtureChecks()
        runner.runSeedMapChecks()
        runner.populateStringHashtable()
        runner.populateHashMap()
        runner.runCollectionChecks()
        // The new PlaceholderRunner is not kept, so only its construction has any effect.
        PlaceholderRunner()

        val extra = ExtraChain()
        extra.runAlpha()
        extra.runBeta()
        extra.runGamma()
        extra.runDelta()
        extra.runEpsilon()
        extra.runZeta()
        extra.runEta()
        extra.runTheta()

        val seeder = TableSeeder2()
        seeder.runHashSeeder()
        seeder.fillHashtable()
        seeder.runWideSeeder()
        seeder.fillTreeMap()
        seeder.runBulkSeeder()
        seeder.runAll()
        seeder.runTreeSeeder()
        // populateLargeMap is called on a temporary ConfigMapTables that is dropped right away.
        ConfigMapTables().populateLargeMap()
    }

    /**
     * Called from onCreate only when the "45147" extra is present, so it runs before every other
     * group. It makes the most calls of any method here: 36 on the catalog alone, where the
     * build-text and populate-map calls are interleaved. The return values of the build calls, if
     * any, are not used.
     */
    fun runTextFixtures() {
        val catalog = TextFixtureCatalog()
        catalog.populateSortedLabelMap()
        catalog.populateCodeCountMap()
        catalog.populateSortedMap()
        catalog.populatePhoneTable()
        catalog.populateRefMap()
        catalog.buildCityText()
        catalog.populateEmailMap()
        catalog.populateCodeMap()
        catalog.populateCityMap()
        catalog.buildCommentText()
        catalog.buildTagText()
        catalog.populateFlagTable()
        catalog.buildRemarkText()
        catalog.populateScoreMap()
        catalog.buildSummaryText()
        catalog.populateLabelMap()
        catalog.buildNoteText()
        catalog.buildAddressText()
        catalog.populateAddressMap()
        catalog.populateAliasMap()
        catalog.populateIdMap()
        catalog.buildPrimaryText()
        catalog.populateStatusMap()
        catalog.buildDescriptionText()
        catalog.populateTagMap()
        catalog.populateToggleMap()
        catalog.buildGreetingText()
        catalog.buildContactText()
        catalog.populateNameMap()
        catalog.populateCountMap()
        catalog.buildFooterText()
        catalog.buildNameText()
        catalog.populateContactMap()
        catalog.populateRegionMap()
        catalog.populateSortedCodeMap()
        catalog.buildEmailText()

        // runAllSteps runs after the main sequence and first step, and before runThirdStep and
        // runFirstGroup.
        val runner = FixtureRunner26()
        runner.populateFlags()
        runner.runMainSequence()
        runner.runFirstStep()
        runner.runAllSteps()
        runner.populateSortedMap()
        runner.runThirdStep()
        runner.runFirstGroup()

        // fillAllTables runs after runAllSteps, and fillSortedTable and fillLinkedTable still
        // follow it.
        val tables = LookupTables41()
        tables.runValidatorStep()
        tables.runWalkerStep()
        tables.runExportStep()
        tables.fillHashTable()
        tables.runAllSteps()
        tables.fillAllTables()
        tables.fillSortedTable()
        tables.fillLinkedTable()

        // Eighteen calls on one LookupTables48 instance. The joins, string builds and map fills
        // are mixed, and nothing they return is used.
        val lookups = LookupTables48()
        lookups.fillIdentityMap()
        lookups.fillHashtableBooleans()
        lookups.fillSortedMap()
        lookups.joinFirstList()
        lookups.buildPrimaryMap()
        lookups.fillLinkedCountsB()
        lookups.fillSortedCounts()
        lookups.concatStrings()
        lookups.buildThirdString()
        lookups.fillBooleanTrueMap()
        lookups.joinSixthList()
        lookups.fillIdentityCounts()
        lookups.fillLinkedCounts()
        lookups.buildSuffixString()
        lookups.fillLinkedBooleans()
        lookups.buildSecondString()
        lookups.fillIdentityCountsB()
        lookups.fillHashMapPairs()

        // runAllLoaders runs after only loadFourthValues. The first three loads come at the end,
        // in the order second, first, third.
        val seeds = SeedConfigA()
        seeds.loadFourthValues()
        seeds.runAllLoaders()
        seeds.populateIdentityMap()
        seeds.populateSpecialKeys()
        seeds.populateIdentityDefaults()
        seeds.loadSecondValues()
        seeds.loadFirstValues()
        seeds.loadThirdValues()
    }

    /**
     * The first step of both onBackPressed and onRestoreInstanceState. The groups run in the order
     * one, three, two, four, with runAll before all of them.
     */
    fun runSettingsTables() {
        val tables = SettingsTables5()
        tables.populateHostMap()
        tables.populateFlagMap()
        tables.runAll()
        tables.runGroupOne()
        tables.runGroupThree()
        tables.runGroupTwo()
        tables.populateScoreMap()
        tables.runGroupFour()
    }

    /**
     * Called only from onRestoreInstanceState. The helpers run in the order B, C, A, and
     * runAllPhases closes the sequence.
     */
    fun runLookupTables() {
        val tables = LookupTables46()
        tables.fillNamesTwo()
        tables.fillHashNames()
        tables.runHelperB()
        tables.fillBoolTable()
        tables.runHelperC()
        tables.fillNamesOne()
        tables.runHelperA()
        tables.runAllPhases()
    }

    /**
     * Called last in onResume. The sets run in the order four, one, three, two; populateAll comes
     * before populateFirstMap.
     */
    fun runSampleData() {
        val data = SampleData4()
        data.populateSecondMap()
        data.runFourthSet()
        data.runFirstSet()
        data.runThirdSet()
        data.populateAll()
        data.runSecondSet()
        data.populateFirstMap()
    }

    /**
     * Runs in onResume right after runScenarios. runScheduledStep is the only call that precedes
     * runAllSequences.
     */
    fun runScenarioSequences() {
        val runner = ScenarioRunner6()
        runner.runScheduledStep()
        runner.runAllSequences()
        runner.populateSortedEntries()
        runner.runFirstSequence()
        runner.runSecondSequence()
        runner.populateIdentityEntries()
        runner.runExtendedSequence()
    }

    /**
     * Called unconditionally from onPause. It builds six helpers, one after another, on every
     * pause. The FillerData builder's text and map calls are independent of the other helpers,
     * because nothing is passed between the objects.
     */
    fun runColumnLoaders() {
        val loader = ColumnLoader()
        loader.loadRows()
        loader.loadColumns()

        val populator = MapPopulator()
        populator.fillTreeMap()
        populator.fillIdentityMap()

        val checker = ValueChecker2()
        checker.checkSize()
        checker.runAll()
        checker.fillMap()
        checker.checkLimit()
        checker.checkStrict()
        checker.fillTreeMap()
        checker.runChecks()

        val samples = MapSamples7()
        samples.fillTreeMap()
        samples.fillLinkedMap()

        val builder = FillerData()
        builder.populateHashScores()
        builder.populateSortedPairs()
        builder.buildIntroText()
        builder.populateCodeMap()
        builder.buildSummary()
        builder.populateIdentityCounts()
        builder.populateBooleanMap()
        builder.populateMetrics()
        builder.populateCounts()
        builder.populateHashPairs()
        // runAllSuites runs before the individual core, sorted, page and probe suites, not after
        // them.
        val runner = FixtureRunner27()
        runner.fillIdentityMap()
        runner.runAllSuites()
        runner.runCoreChecks()
        runner.runSortedCheck()
        runner.runPageSuite()
        runner.runProbeSuite()
    }

    /**
     * Called last in onSaveInstanceState. runAllSteps comes after the identity and tree fills but
     * before fillHashMap and the stages.
     */
    fun runMapFills() {
        val runner = MapFillRunner()
        runner.fillIdentityMap()
        runner.fillTreeMap()
        runner.runAllSteps()
        runner.fillHashMap()
        runner.runWorkerStage()
        runner.runChain()
        runner.runTreeStage()
        runner.runFinalStage()
    }

    /**
     * Called unconditionally from onCreate. It runs six helpers in sequence, and the first batch
     * starts with runBatchThree, not runBatchOne.
     */
    fun runBatchMain() {
        val batch = BatchRunnerMain()
        batch.runBatchThree()
        batch.runBatchFour()
        batch.runBatchOne()
        batch.fillMap()
        batch.runAll()
        batch.runBatchTwo()

        val counts = CountTables()
        counts.fillCountTable()
        counts.fillLabelCounts()

        val lookups = StringLookupTables()
        lookups.populateTextMapA()
        lookups.populateBooleanTable()
        lookups.populateTextTableA()
        lookups.populateTextMapB()

        // runAllBatches is the first call here, and the four numbered batches follow in the order
        // second, third, fourth, first.
        val loader = MapLoaderRunner()
        loader.runAllBatches()
        loader.fillStringMap()
        loader.runSecondBatch()
        loader.fillNumberTreeMap()
        loader.runThirdBatch()
        loader.runFourthBatch()
        loader.runFirstBatch()

        // Each checklist run comes right after the fill with the matching map kind, and
        // runAllChecks runs last.
        val checklist = GateChecklistRunner()
        checklist.fillIdentityMapA()
        checklist.runTableChecklist()
        checklist.fillHashMapFlags()
        checklist.runHashChecklist()
        checklist.fillLinkedMapA()
        checklist.runMapChecklist()
        checklist.runChecklistRunner()
        checklist.runAllChecks()

        // Seven steps, called strictly in order from one to seven.
        val tail = TailRunner()
        tail.runOne()
        tail.runTwo()
        tail.runThree()
        tail.runFour()
        tail.runFive()
        tail.runSix()
        tail.runSeven()
    }

    /**
     * Called from onPause only when "hu" is present. It runs five fixture helpers and then a
     * MappingTable that is built and dropped.
     */
    fun runFixtureRecords() {
        val records = FixtureRecords()
        records.loadHashtable()
        records.fillRecordsC()
        records.fillRecordsD()
        records.fillRecordsB()
        records.loadStringMap()
        records.fillRecordsA()
        records.runAll()

        val suite = FixtureSuite()
        suite.runSecondGroup()
        suite.runThirdGroup()
        suite.fillCountryCodes()
        suite.fillNameScores()
        suite.runFourthGroup()
        suite.runAllGroups()
        suite.runFirstGroup()

        val set = FixtureSet()
        set.populateNameMap()
        set.runAllConfigChecks()
        set.populateLookupTable()
        set.runValueChecks()
        set.runReaderChecks()
        set.runAllChecks()
        set.runSettingsChecks()

        val runner = FixtureRunner11()
        runner.runTableFixture()
        runner.runAllFixtures()
        runner.runFieldAccessors()
        runner.buildIdentityMapSamples()
        runner.runHashMapFixture()
        runner.runIdentityMapFixture()
        runner.buildHashMapSamples()

        val mixed = MixedMapFixture2()
        mixed.fillIdentityMixed()
        mixed.fillLinkedMixed()
        // The MappingTable is not stored, so this line acts only through its construction.
        MappingTable()
    }

    /**
     * Runs in onResume between runConfigChecks and runScenarioSequences. The chains run in the
     * order four, one, three, two, with runAllChains before any of them.
     */
    fun runScenarios() {
        val runner = ScenarioRunner()
        runner.fillIdentityFlags()
        runner.runAllChains()
        runner.runFourthChain()
        runner.runFirstChain()
        runner.fillFlagMap()
        runner.runThirdChain()
        runner.fillSortedFlags()
        runner.runSecondChain()
    }

    /**
     * Called from onCreate only under "hu". The suites run in the order two, one, all, three, and
     * runFullSuite runs after the boolean map fill.
     */
    fun runFixtureLoader() {
        val loader = FixtureLoader()
        loader.fillTreeMap()
        loader.fillIntegerMap()
        loader.runSecondSuite()
        loader.runFirstSuite()
        loader.runAllSuites()
        loader.runThirdSuite()
        loader.fillBooleanMap()
        loader.runFullSuite()
    }

    /**
     * Called from onResume only when "juana" is present, so it can repeat on every resume while
     * the intent keeps that key.
     */
    fun runExercises() {
        val runner = ExerciseRunner()
        runner.runSettingChecks()
        runner.runHandleChecks()
        runner.runProfileChecks()
        runner.runAll()
        runner.testIdentityMap()
        runner.runRecordChecks()
    }

    /**
     * Called from onSaveInstanceState only under "kirstin". It drives five helpers, in the order
     * written, each time state is saved.
     */
    fun runSamples() {
        val runner = SampleRunner()
        runner.fillNameMap()
        runner.runAll()
        runner.runExtendedSuite()
        runner.runFullSuite()
        runner.runShortSuite()
        runner.fillFlagMap()
        runner.runPrimarySuite()

        val reference = ReferenceDataTables()
        reference.fillOrderedCountMap()
        reference.fillIdentityStringMap()
        reference.joinSecondList()
        reference.joinListEntries()
        reference.fillIntegerLookup()
        reference.fillIdentityLabelMap()
        reference.fillHashFlagMap()
        reference.buildFragmentText()
        val checks = PairCheckRunner()
        checks.runFirstCheck()
        checks.runSecondCheck()
        val lookups = LookupTables14()
        lookups.joinLabelList()
        lookups.fillLinkedBoolMap()
        lookups.fillLinkedNameMap()
        lookups.fillHashtableFlagMap()
        lookups.joinCodeList()
        lookups.fillIdentityScoreMap()
        lookups.fillHashMapLabels()
        lookups.buildLocaleText()
        lookups.fillHashMapCodes()
        lookups.fillIdentityNameMap()
        lookups.buildDescriptionText()
        val sorted = SortedFixtures2()
        sorted.fillTreeMap()
        sorted.runAllFixtures()
        sorted.runFixtureOne()
        sorted.runFixtureFour()
        sorted.runFixtureThree()
        sorted.fillIdentityMap()
        sorted.runFixtureTwo()
    }

    /**
     * Called from onCreate only under "info". runAll runs after only runSecondGroup, and the first
     * and fourth groups finish the sequence.
     */
    fun runFixtureBuilder() {
        val builder = FixtureBuilder2()
        builder.runSecondGroup()
        builder.runAll()
        builder.fillTreeMap()
        builder.runThirdGroup()
        builder.fillHashMap()
        builder.runFirstGroup()
        builder.runFourthGroup()
    }

    /**
     * Called from onRestoreInstanceState, last, after runLookupTables. It includes a SampleConfig
     * that is built but not kept.
     */
    fun runTreeSamples() {
        val tree = TreeSampleA()
        tree.fillTreeSample()
        tree.fillIdentitySample()
        val batch = SampleBatch()
        batch.runOne()
        batch.runTwo()
        batch.runThree()
        batch.runFour()
        batch.runFive()
        batch.runSix()
        batch.runSeven()
        val checks = FixtureRunner15()
        checks.loadScoreTable()
        checks.runShapeChecks()
        checks.runRepeatedChecks()
        checks.runPartialChecks()
        checks.runHelperChecks()
        checks.runAllChecks()
        val driver = DriverSuite()
        driver.runSampleFactoryChecks()
        driver.runTestFixtureChecks()
        driver.runSampleDataChecks()
        driver.fillFlagMap()
        driver.runFixtureDataChecks()
        driver.runSequenceB()
        // Only SampleConfig construction has any effect here, because the instance is discarded.
        SampleConfig()
        val scenarios = ScenarioRunner3()
        scenarios.runPrimaryChecks()
        scenarios.runFixedChecks()
        scenarios.loadHashtableEntries()
        scenarios.runBulkChecks()
        scenarios.runAllSuites()
        scenarios.runExtendedChecks()
        val pairs = StringPairTables2()
        pairs.populateSecondTable()
        pairs.populateFirstTable()
    }

    /**
     * The first group in every onCreate. Besides the stored helpers, it builds a SettingsData2
     * that is not kept, and calls buildTextA on a temporary TextBuilder.
     */
    fun runGroupedLoaders() {
        val fixtures = FixtureDataA()
        fixtures.fillNameMap()
        fixtures.runScenarioThree()
        fixtures.fillEmailMap()
        fixtures.runAllChecks()
        fixtures.runScenarioOne()
        fixtures.runAllScenarios()
        fixtures.runScenarioTwo()
        val pair = ScenarioPair()
        pair.runFirst()
        pair.runSecond()
        val maps = MapFixtures7()
        maps.runThemeCheck()
        maps.fillIdentityMap()
        maps.populateLabelMap()
        maps.runAllLoaders()
        maps.runProfileLoaders()
        maps.runNestedCheck()
        maps.runAuxiliaryLoader()
        val batch = ConfigBatchRunner()
        batch.runAlphaStep()
        batch.runBetaStep()
        batch.runGammaStep()
        batch.runDeltaStep()
        batch.runEpsilonStep()
        batch.runZetaStep()
        batch.runEtaStep()
        batch.runThetaStep()
        SettingsData2()
        TextBuilder().buildTextA()
        val cache = SecondaryCacheFixtures()
        cache.populateSecondarySortedLabels()
        cache.populateSecondaryIdentityFlags()
        val slots = SlotRunner()
        slots.runSlotOne()
        slots.runSlotTwo()
        slots.runSlotThree()
        slots.runSlotFour()
        slots.runSlotFive()
        slots.runSlotSix()
    }

    /**
     * The final step of onCreate. It runs five stored helpers and builds a PlaceholderDataBuilder
     * that is discarded right away.
     */
    fun runCounterChecks() {
        val counters = CounterSuite()
        counters.runCountOne()
        counters.runCountTwo()
        counters.runCountThree()
        counters.runCountFour()
        counters.runCountFive()
        counters.runCountSix()
        PlaceholderDataBuilder()
        val coordinator = ChainCoordinator()
        coordinator.runFirstStep()
        coordinator.runAllSteps()
        coordinator.runChainSteps()
        coordinator.runSecondStep()
        coordinator.runFirstChain()
        coordinator.buildCountMap()
        coordinator.buildLabelMap()
        val mixed = MixedMapRunner()
        mixed.fillCodeTableOne()
        mixed.fillFlagMapOne()
        // runAllPasses comes before the passes, which then run in the order two, four, one, three,
        // and fillIdentityEntries is last.
        val generator = MapFixtureGenerator3()
        generator.fillTreeMapEntries()
        generator.runAllPasses()
        generator.runSecondPass()
        generator.runFourthPass()
        generator.runFirstPass()
        generator.runThirdPass()
        generator.fillIdentityEntries()
        val tags = TagSuiteRunner()
        tags.runTagOne()
        tags.runTagTwo()
        tags.runTagThree()
        tags.runTagFour()
        tags.runTagFive()
        tags.runTagSix()
    }

    /**
     * Called from onSaveInstanceState, between runFixtureTables and the optional "kirstin" group.
     * runSeedStepOne runs last, after runAllSeeds.
     */
    fun runCacheSeeding() {
        val seeder = CacheSeeder()
        seeder.seedBooleanMap()
        seeder.seedNumericMap()
        seeder.seedAllMappings()
        seeder.seedShortMap()
        seeder.runAllSeeds()
        seeder.seedStringsA()
        seeder.runSeedStepOne()
    }
}
