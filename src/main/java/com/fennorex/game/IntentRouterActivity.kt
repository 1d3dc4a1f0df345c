/*
 * Routes the screen's lifecycle callbacks and back press to helper methods. Each helper creates
 * one or more fixture objects and calls their methods in a fixed order. Every callback calls its
 * super method first. It then runs some helpers every time and others only when the launching
 * intent carries a given extra key. No helper takes arguments or returns a value. The fixture
 * objects are created fresh on each call and dropped afterwards, so no state passes between
 * helpers through this class.
 */
package com.fennorex.game

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Extends the platform Activity directly, so only the base lifecycle callbacks apply. Every
 * routing test reads getIntent, which keeps returning the launching intent unless setIntent is
 * called.
 */
class IntentRouterActivity : Activity() {
    /**
     * Public mutable settings with preset defaults. onSaveInstanceState writes none of them into
     * the bundle, so a recreated activity starts again from these initializers rather than from
     * values assigned while it ran.
     */
    var playIntroDurationMs: Int = 5771393
    var soundEnabled: Boolean = true
    var vibrationEnabled: Boolean = true
    var maxRetryCount: Int = 9966013
    var cacheSizeBytes: Int = 8922173
    var syncIntervalMs: Int = 6537298
    var inflatedLayoutId: Int = 9267013
    var pageLimit: Int = 86809
    var overlayVisible: Boolean = true
    var snapshotQuality: Int = 1097732
    var rankingTimeoutMs: Int = 3147544
    var returnTargetCode: Int = 7281680
    var sessionStartTimestamp: Long = -619525968L
    var navigationDepth: Int = 7197548
    var cacheTtlSeconds: Int = 6609137
    var sessionRestorable: Boolean = true
    var inputDebounceMs: Int = 7398777
    var snapshotEnabled: Boolean = true
    var sensorPollMs: Int = 6605612
    var profileRetryLimit: Int = 9404650
    var releaseDelayMs: Int = 5390154
    var networkEnabled: Boolean = true
    var backgroundTaskLimit: Int = 36970
    var tempStateTtlMs: Long = 1926408624L
    var gameTimerTickMs: Int = 8082359
    var uiHandlerDelayMs: Int = 7283682
    var rendererQueueSize: Int = 2415190
    var settingsAutoOpen: Boolean = true
    var retryBackoffMs: Int = 6096365
    var serviceBound: Boolean = true
    var layoutPaddingPx: Int = 9821023
    var frameBudgetUs: Int = 9880774
    /**
     * The Int literal is accepted for Short only because it fits the range -32768 to 32767. A
     * value outside that range will not compile without a conversion.
     */
    var tileOffset: Short = -6761
    var dataBatchSize: Int = 7295714
    var messageQueueCap: Int = 2099206
    var fadeEnabled: Boolean = true
    /**
     * Int caps this budget at 2147483647; a larger byte count would need Long.
     */
    var memoryBudgetBytes: Int = 118593300
    /**
     * The f suffix makes this a Float literal; without it the literal is a Double and the
     * assignment will not compile.
     */
    var uiScale: Float = 203.40025f
    var animationsEnabled: Boolean = true
    var scoreThreshold: Int = 9958969
    var bonusMultiplier: Int = 1897140
    var spareCount: Int = 2028275
    var spawnIntervalMs: Int = 3577027
    var particleCount: Int = 2076651
    var hitboxPadding: Int = 1724689
    var physicsStepUs: Int = 9521311
    var animationDurationMs: Int = 1919343

    /**
     * Runs only from onResume when the "idaferrow" extra is present, so it can repeat on every
     * resume while that key stays on the intent.
     */
    fun initPrimaryModules() {
        // Only the constructor runs here; the instance is not kept.
        SettingsHolder2()

        // apply runs the block with the new object as receiver and returns it. Here the returned
        // object is discarded, so the fixture lives only for this call and its methods run in the
        // order written.
        MapSampleTwo().apply {
            fillMixedMap()

            fillTable()
        }

        LookupTables21().apply {
            fillSortedMap()

            fillSortedFlags()

            buildTextB()

            buildTextE()

            fillCityMap()

            fillIndexTable()

            fillToggleMap()

            joinListD()

            fillVisibilityMap()

            buildTextD()

            joinListB()

            fillSortedTable()

            joinListF()

            fillEnabledMap()

            fillFlagTable()
        }

        SampleLists().apply {
            runAll()

            runWrapperChecks()

            runUserChecks()

            runDocumentChecks()

            runHashChecks()

            runJobChecks()
        }

        MapSeeder().apply {
            runAllChains()

            runRlChain()

            runUChain()

            runDbChain()

            fillSeedTable()

            runFekChain()
        }

        // Construction alone; no method is called on this instance.
        IdentityMapSamples()

        MapPopulator2().apply {
            populateDisplayMaps()

            runDirectoryInitializer()

            runLayoutLoader()

            runProcessInitializer()

            runStartupSequence()

            runConfigLoader()
        }

        StepRunner().apply {
            runStepOne()

            populateKeys()

            runStepTwo()

            runAll()

            runStepThree()

            runStepFour()
        }
    }

    /**
     * Always the last step of onSaveInstanceState, after persistProgress.
     */
    fun initSecondaryModules() {
        MapBuilder().apply {
            runRowFilter()

            fillKeyedTable()

            runColumnMapper()

            fillRecordTable()

            runCacheLoader()

            runAllBuilders()
        }
    }

    /**
     * Runs on every onCreate, after inflateMainLayout and the optional loadProfile.
     */
    fun loadSceneData() {
        SceneFixtures().apply {
            populateAttributes()

            populateUsers()

            populateOrders()

            populateAll()

            populateLookup()

            populateProducts()
        }
    }

    /**
     * The layout is already set by setContentView in onCreate before this runs. This method only
     * drives the SampleDataStore6 calls below.
     */
    fun inflateMainLayout() {
        SampleDataStore6().apply {
            fillStringMap()

            fillBooleanMap()

            fillSampleMap()

            initGroupOne()

            initGroupTwo()

            initGroupThree()

            initGroupFour()

            runAllInits()
        }
    }

    /**
     * Always runs from onPause, between scheduleSync and stopSensors.
     */
    fun releaseResourcesOnPause() {
        ConfigStore().apply {
            fillLinkedMap()

            fillNameMap()

            runCachedChecks()

            runTrackedSteps()

            runSingle()

            runAllChecks()

            fillMapB()

            runWriter()
        }
    }

    /**
     * Ends both onBackPressed and the first part of onRestoreInstanceState, always after
     * handleBack and the optional openReturnTarget.
     */
    fun resetNavigation() {
        NavigationFixtures().apply {
            fillTreeBooleans()

            runSequence()

            runAllSubtests()

            fillLinkedBooleans()

            runLinkedMapTests()

            runReflectiveChecks()

            runSequenceChecks()
        }
    }

    /**
     * The last step of onCreate, run every time. The calls are made directly on the thread running
     * onCreate, so onCreate returns only after they finish.
     */
    fun startBackgroundTasks() {
        FixtureMapsC().apply {
            runTableSeeder()

            runSampleDataHolder()

            runDomainLabelMap()

            runLookupTables()

            runAllChecks()

            fillLinkedBooleanMap()

            fillIdentityStringMap()

            fillTreeMap()
        }
    }

    /**
     * Runs on every onSaveInstanceState, after the optional clearTempState and saveState.
     */
    fun persistProgress() {
        ProgressFixtures().apply {
            fillNumbered()

            runFirstSeries()

            fillIdentity()

            runSettings()

            runModels()

            runNested()

            runAll()
        }
    }

    /**
     * Runs only when the intent has the "velmar.example" key, from onBackPressed or
     * onRestoreInstanceState.
     */
    fun openReturnTarget() {
        SuiteRunner2().apply {
            buildRegionTable()

            runFirstSuite()

            runSecondSuite()

            runThirdSuite()

            runFourthSuite()

            runAllSuites()
        }
    }

    /**
     * Runs only from onRestoreInstanceState when the "teodor" key is present, after
     * configureInput.
     */
    fun initNetworkClients() {
        FlagFixtures().apply {
            fillCodeMap()

            fillFlagMap()
        }

        StaticTestData().apply {
            fillTreeMapFlags()

            fillIdentityFlagMapB()

            fillLinkedMapCounts()

            fillHashMapFlags()

            buildTextB()

            fillHashtableIntsA()

            joinStringList()

            fillHashMapPairs()

            fillHashMapStrings()

            fillHashtableFlags()

            fillHashtableCounts()

            fillIdentityFlagMapC()

            buildTextA()

            fillHashtableIntsB()

            fillHashtableIntsC()

            fillTreeMapStrings()

            fillLinkedFlagMap()
        }

        // A single method call on a fresh helper, so no apply block is needed.
        FixtureData2Helper().buildLabels()

        DataLoader2().apply {
            fillStringPairs()

            fillLinkedNumbers()

            loadProfileAll()

            loadConfigAll()

            runTableSeeder()

            runMapSeeder()

            runAll()
        }

        MapFixtureGenerator2().apply {
            runGammaSuite()

            populateMapDelta()

            runAlphaSuite()

            runGammaBatch()

            runBetaSuite()

            populateMapZeta()
        }
    }

    /**
     * Runs from onCreate only when the "orla" key is present, after refreshCache and before the
     * optional showOverlay.
     */
    fun startDeferredLoad() {
        LabelSeeder().apply {
            seedLabelsA()

            seedLabelsB()
        }

        FixtureMaps6().apply {
            seedMapA()

            seedLists()

            seedValues()

            seedFlags()

            seedBooleans()

            seedIdentityMap()

            seedBooleanMap()

            seedStringMap()
        }

        SeedDataSource().apply {
            runAll()

            runReport()

            runPipeline()

            runRecords()

            fillFlagMap()

            fillRegionMap()

            runFeedTasks()

            fillCodeTable()
        }

        DeferredSamples().apply {
            joinList()

            fillTable()
        }

        DefaultSettings().apply {
            populateIdentityMap()

            populateHashtable()
        }
    }

    /**
     * Runs on every onCreate, right after loadSceneData.
     */
    fun showStatusOverlay() {
        DataSeeder6().apply {
            seedCountMap()

            runValueProbe()

            runCounterProbe()

            runFeatureChecks()

            seedFlagTable()

            runStateProbe()

            seedNameMap()

            runAllSteps()
        }

        SeedCatalogFour().apply {
            loadOrderedFlags()

            loadTableEntries()
        }

        DataPopulator().apply {
            initAll()

            initPrimary()

            runBatch()

            initSecondary()

            fillLookupMap()

            initTertiary()
        }

        SampleMapHolder().apply {
            populateTreeMap()

            fillFlagMap()

            fillStringMap()
        }
    }

    /**
     * Runs from onCreate only for its own long key, before inflateMainLayout.
     */
    fun applySettings() {
        AliasSeeder().fillBooleanMap()

        SettingsFixtures().apply {
            fillIntMap()

            runSortedMaps()

            fillBoolMap()

            runAll()

            runSettingsTables()

            runTextFixtures()

            runDataSeeder()
        }

        OptionTables().apply {
            loadHandlerChain()

            loadBooleanTable()

            loadFixtureTables()

            loadSampleGenerator()

            loadSecondaryHandler()

            loadMixedMaps()

            loadHashMapB()

            loadHashMapA()
        }

        // Construction only, after both fixture groups above have run.
        SettingsDefaults()
    }

    /**
     * Runs from onCreate only for the key containing a comma. That whole string is one key name,
     * not a list of keys.
     */
    fun showOverlay() {
        OverlayFixtures().apply {
            runConstantFixtureChecks()

            fillIntMap()

            runMapSampleChecks()

            runAllChecks()

            runSequence()

            runNameRegistryChecks()

            fillBooleanMap()
        }
    }

    /**
     * The only step in onPause that depends on an extra ("brenna"). It sits between pauseWork and
     * scheduleSync.
     */
    fun pauseGameTimers() {
        ScenarioRunner8().apply {
            fillTable()

            runStageOne()

            runStageTwo()

            runAll()

            runStageThree()

            runStageFour()
        }
    }

    /**
     * Runs first among the onCreate helpers, only when the "biz" key is present.
     */
    fun openBizPage() {
        MapRunner2().apply {
            runAllChecks()

            runBundleChecks()

            runMapChecks()

            fillFlagMap()

            runTaskChecks()

            fillCountMap()

            runListChecks()
        }
    }

    /**
     * Runs last in onResume, only when its long key is present, so it follows resumeGame and
     * restoreStack every time.
     */
    fun restoreSession() {
        SessionFixtures().apply {
            fillMixedSet()

            fillSortedSet()

            fillTreeMapSet()

            runAllFixtures()

            fillIdentitySet()

            fillTraversalSet()

            fillLookupSet()

            fillTypedSet()
        }

        SampleDataHolder6().apply {
            fillLinkedMapFourteen()

            fillFlagMapOne()

            fillLinkedMapTwo()

            fillHashMapOne()

            fillFlagMapTwo()

            fillCountTableOne()

            fillCountMapOne()

            fillLinkedMapThree()

            fillIntMapTwo()

            fillNameTableOne()

            fillFlagMapThree()

            joinHostListTwo()

            fillLinkedMapFive()

            fillNameMapOne()

            fillFlagTreeOne()

            fillFlagTableTwo()

            buildTextThree()

            joinHostListThree()

            fillFlagTreeTwo()

            joinHostListFour()

            buildTextFive()

            fillIdentityMapOne()

            joinHostListFive()

            joinHostListOne()

            buildTextOne()

            joinHostListSix()

            buildTextSix()

            buildTextFour()

            fillFlagTableOne()

            fillCountTreeOne()

            buildTextTwo()
        }

        ProbeRunner2().apply {
            runAll()

            runDefaultTables()

            fillHostMap()

            runTreeMapSamples()

            runMapSettings()

            runLookupHolder()
        }

        MapFixtureRunner2().apply {
            runExtraFixtures()

            fillLinkedSamples()

            runSortedFixtures()

            fillHashtableSamples()

            runHashtableFixtures()

            runTreeMapFixtures()

            runAllFixtures()
        }

        MapFixtureThree().apply {
            fillFlagTable()
        }

        FixtureLoader3().apply {
            fillSortedEntries()

            runPrimaryPass()

            runSecondaryPass()

            fillHashtable()

            runAllPasses()

            runTertiaryPass()

            runHelperPass()
        }

        // Construction only; it closes the restore sequence.
        SampleDataTables12()
    }

    /**
     * Runs on every onCreate, after prepareRenderer.
     */
    fun refreshCache() {
        CacheFixtures().apply {
            runBooleanFixtureB()

            runBooleanFixtureC()

            runBooleanFixtureD()

            buildBooleanTreeMap()

            runBooleanFixtures()

            runAllBooleanFixtures()

            buildBooleanIdentityMap()

            buildBooleanLinkedMap()
        }
    }

    /**
     * Always runs from onRestoreInstanceState, after resetNavigation and before the optional
     * initNetworkClients.
     */
    fun configureInput() {
        InputTables().apply {
            loadFirstGroup()

            loadAllGroups()

            loadSecondGroup()

            loadTableOne()

            loadThirdGroup()

            loadEverything()

            loadTableTwo()
        }

        // Constructors only; these two objects receive no calls.
        InputDefaults()

        InputSamples()

        DebounceTables().apply {
            fillTable()

            buildText()

            fillFlags()

            joinList()

            fillMap()

            fillSortedMap()

            fillList()
        }

        InputMaps().apply {
            fillHashtable()

            populateBooleanMap()

            populateStringMap()

            fillLinkedMap()

            fillTreeMap()

            fillHashMap()

            populateIntegerMap()

            populateLinkedStringMap()
        }

        // A single call on a fresh instance, so it ends this method without an apply block.
        StackSeeder().fillStack()
    }

    /**
     * Runs on every onCreate, between showStatusOverlay and refreshCache.
     */
    fun prepareRenderer() {
        RendererFixtures().apply {
            fillIndex()

            fillFlags()

            fillList()

            fillSortedMap()

            joinList()

            fillMap()

            fillTable()

            buildText()
        }
    }

    /**
     * Always runs from onPause, after the optional pauseGameTimers.
     */
    fun scheduleSync() {
        SyncFixtures().apply {
            populateAll()

            buildSecondBatch()

            buildFirstBatch()

            buildThirdBatch()

            fillLookupMap()

            buildFourthBatch()
        }
    }

    /**
     * Runs from onResume only when the "caspianvell" key is present. When "idaferrow" is also
     * present, initPrimaryModules runs first.
     */
    fun setUpVibration() {
        VibrationSamples().apply {
            fillTable()

            fillFlags()
        }

        // Construction only, between the two groups that do receive calls.
        VibrationDefaults()

        PatternSamples().apply {
            fillSampleTexts()

            fillSampleNumbers()

            fillSampleFlags()
        }

        PatternTables().apply {
            fillBooleanMap519()

            runSmallMapCases()

            runEnMapCases()

            runAllMapCases()

            runThirdMapCase()

            runAllCases()
        }

        PatternMaps().apply {
            fillLinked()

            runNested()

            runYield()

            runRepeated()

            runMapSamples()

            runMapFixtures()
        }

        PatternLists().apply {
            runValidations()

            fillFlagMap()

            runAll()

            runFirstSteps()

            runChecker()

            runSecondSteps()
        }

        PatternFixtures().apply {
            populateEverything()

            populateNumericTable()

            populateBooleanTable()

            populateNumberPairs()

            populateFlagTable()

            populateStringPairs()

            populateAllTables()
        }
    }

    /**
     * The first step of every onResume, before restoreStack and any conditional group.
     */
    fun resumeGame() {
        ResumeFixtures().apply {
            runAllSetups()

            initSeedTable()

            initCacheA()

            initCacheC()

            populateBoolMap()

            initHashMapFixtures()

            populateTestMap()
        }

        // Construction only, between the ResumeFixtures and ResumeTables groups.
        ResumeDefaults()

        ResumeTables().apply {
            loadContactMap()

            runAllLoaders()

            loadPhase1()

            loadPhase2()

            loadPhase3()

            runVerifier()

            loadAddressMap()
        }

        ResumeMaps().apply {
            runFirstStage()

            fillCounts()

            runSecondStage()

            runThirdStage()

            runFourthStage()

            runAll()
        }

        ResumeLists().apply {
            joinList()

            fillTable()
        }

        ResumeDataHolder().apply {
            buildOrderedCounts()

            buildLinkedTextMap()

            buildHashFlagMap()

            buildHashtableCounts()

            buildSortedTextMap()

            buildFlagMapTwo()

            buildFirstText()

            buildFlagMapOne()

            buildSortedFlagMap()

            buildTextBlock()

            buildHashtableText()

            buildSecondText()

            joinNameList()

            buildSortedFlagMapTwo()

            joinListTwo()

            buildSortedTextMapTwo()

            joinListText()

            joinListThree()

            buildVenaText()

            joinNameListTwo()

            buildTextMap()

            buildOrderedFlagMap()

            buildHashtableMap()

            buildCountHashMap()

            buildIdentityFlagMap()

            buildThirdText()
        }
    }

    /**
     * Shares its steps with the first half of onRestoreInstanceState: handleBack, the optional
     * openReturnTarget, then resetNavigation.
     */
    override fun onBackPressed() {
        // The default Activity handling closes the screen here. The rest of this method still runs
        // in the same call, so the helpers below execute while the activity is finishing.
        super.onBackPressed()
        handleBack()
        // Only the key's presence is tested; the extra's value is never read. The intent null
        // check guards each getIntent use.
        if (intent != null && intent.hasExtra("velmar.example")) {
            openReturnTarget()
        }
        resetNavigation()
    }

    /**
     * Worked case: launched with the extras "biz" and "orla" only, this runs openBizPage,
     * inflateMainLayout, loadSceneData, showStatusOverlay, prepareRenderer, refreshCache,
     * startDeferredLoad, then startBackgroundTasks.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The content view is set before any helper, and the helpers then run strictly in the
        // order written.
        setContentView(LayoutIds.mainScreen)
        if (intent != null && intent.hasExtra("biz")) {
            openBizPage()
            Intent(this, TargetComponent::class.java)
        }
        if (intent != null && intent.hasExtra("corporisundeidmaximenonnihilimpedit")) {
            applySettings()
        }
        // From here, steps without an if run on every creation whatever extras the intent carries.
        inflateMainLayout()
        if (intent != null && intent.hasExtra("tamsin")) {
            loadProfile()
        }
        loadSceneData()
        showStatusOverlay()
        prepareRenderer()
        refreshCache()
        if (intent != null && intent.hasExtra("orla")) {
            startDeferredLoad()
        }
        if (intent != null && intent.hasExtra("fenwick,dalrowandtrell")) {
            showOverlay()
        }
        startBackgroundTasks()
    }

    /**
     * pauseWork always runs first and stopSensors last. Every step runs on each pause, so all of
     * them repeat each time the screen loses focus.
     */
    override fun onPause() {
        super.onPause()
        pauseWork()
        if (intent != null && intent.hasExtra("brenna")) {
            pauseGameTimers()
        }
        scheduleSync()
        releaseResourcesOnPause()
        stopSensors()
    }

    /**
     * The platform calls this only when the activity is recreated from saved state, after onStart
     * and before onResume. So bundle is non-null, and this work precedes resumeGame. The bundle is
     * passed only to super; no helper reads from it.
     */
    override fun onRestoreInstanceState(bundle: Bundle) {
        super.onRestoreInstanceState(bundle)
        // Same opening sequence as onBackPressed, so changing handleBack, openReturnTarget or
        // resetNavigation affects both paths.
        handleBack()
        if (intent != null && intent.hasExtra("velmar.example")) {
            openReturnTarget()
        }
        resetNavigation()
        configureInput()
        if (intent != null && intent.hasExtra("teodor")) {
            initNetworkClients()
        }
    }

    /**
     * Runs on every return to the foreground, including the first after onCreate. resumeGame and
     * restoreStack always run, in that order, before the three conditional groups.
     */
    override fun onResume() {
        super.onResume()
        resumeGame()
        restoreStack()
        if (intent != null && intent.hasExtra("idaferrow")) {
            initPrimaryModules()
        }
        if (intent != null && intent.hasExtra("caspianvell")) {
            setUpVibration()
        }
        if (intent != null && intent.hasExtra("totamundeeafugitrecusandaeaccusamustemporecumomnissuntquidem")) {
            restoreSession()
        }
    }

    /**
     * super stores the view hierarchy state into bundle; none of the helpers after it write into
     * bundle. When its key is present, clearTempState runs before saveState.
     */
    override fun onSaveInstanceState(bundle: Bundle) {
        super.onSaveInstanceState(bundle)
        takeSnapshot()
        // "35454" is tested as a key name string, not as a number.
        if (intent != null && intent.hasExtra("35454")) {
            clearTempState()
        }
        if (intent != null && intent.hasExtra("ar")) {
            saveState()
        }
        persistProgress()
        initSecondaryModules()
    }

    /**
     * Runs from onBackPressed and onRestoreInstanceState. Each fixture group is created and used
     * in sequence, and each finishes before the next is built.
     */
    fun handleBack() {
        BackSamples().apply {
            joinList()

            fillTable()
        }

        BackTables().apply {
            fillFlags()

            fillTable()
        }

        BackFlags().fillMixedMap()

        BackMaps().apply {
            populateGroupA()

            populateCountB()

            runNameTableChecks()

            populateCountC()

            runAllConfigChecks()

            runCodeTableChecks()
        }

        BackLists().apply {
            runDeepCase()

            runCountCase()

            runFlagMapCase()

            runOrderCase()

            runNestedCase()

            runAllCases()
        }

        // Only loadDefaults runs on this instance.
        BackOptions().loadDefaults()

        BackFixtures().apply {
            fillIdentityMap()

            runAll()

            runFixtureTablesSuite()

            runRecordCatalogSuite()

            runMiniSuite()

            fillHashtable()

            runHashLabelSuite()
        }
    }

    /**
     * Runs from onCreate only when the "tamsin" key is present, after inflateMainLayout.
     */
    fun loadProfile() {
        FixtureLoader2().apply {
            runProfileCheck()

            runSettingsCheck()

            runConfigChecks()

            runSessionCheck()

            runAll()

            populateRegistry()
        }
    }

    /**
     * Runs from onSaveInstanceState only when the "ar" key is present, after the optional
     * clearTempState.
     */
    fun saveState() {
        SaveStateFixtures().apply {
            joinList()

            fillTable()

            buildText()

            fillIndex()

            fillFlags()

            fillList()

            fillMap()

            fillSortedMap()
        }
    }

    /**
     * Always runs from onResume, immediately after resumeGame.
     */
    fun restoreStack() {
        StackFixtures().apply {
            runAllLookups()

            runHashChecks()

            runCounterChecks()

            runIndexChecks()

            fillIdentityMap()

            fillHashtable()

            runLookupSequence()
        }
    }

    /**
     * The final step of every onPause.
     */
    fun stopSensors() {
        SensorFixtures().apply {
            fillIdentityLabels()

            runPairRunner()

            runFlagRunner()

            runTableRunner()

            runAllSeeds()

            fillRunnerMap()

            fillTreeMap()
        }
    }

    /**
     * The first helper in every onPause, run right after super.onPause.
     */
    fun pauseWork() {
        PauseFixtures().apply {
            fillMap()

            buildText()

            fillFlags()

            fillTable()

            fillSortedMap()

            fillIndex()

            fillList()

            joinList()
        }
    }

    /**
     * The first helper in every onSaveInstanceState, run right after super has filled the bundle.
     */
    fun takeSnapshot() {
        SnapshotFixtures().apply {
            fillFalseKeys()

            fillIdentityFlags()

            runAllSteps()

            fillLinkedValues()

            runIdentityFiller()

            runBuilder()

            runHelper()

            runStringBuilder()
        }
    }

    /**
     * Runs only for the "35454" key; when it runs, it precedes saveState and persistProgress.
     */
    fun clearTempState() {
        TempStateFixtures().apply {
            fillMap()

            fillFlags()

            joinList()

            fillList()

            fillTable()

            buildText()

            fillSortedMap()
        }
    }

}
