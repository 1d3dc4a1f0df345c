/*
 * Hosts an Android activity whose lifecycle callbacks each run a fixed list of setup routines.
 * Some routines always run; others run only when the launching intent carries a given extra key.
 * Each routine builds fresh helper objects, calls their methods in a set order inside a let block,
 * then drops them, so no helper instance outlives its routine or is shared between callbacks.
 * onCreate, onPause, onRestoreInstanceState and onSaveInstanceState mix unconditional calls with
 * hasExtra checks. onResume runs five routines with no checks at all.
 */
package com.fennorex.game

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Extends android.app.Activity, so the system creates this class and drives every override below.
 * Like any activity, it has to be declared in the app manifest before it can be launched.
 */
class GameComponent2 : Activity(){
    // region property-graph
    var shortCodeA: Short = 0x0f62
    /**
     * Each property is a public var that starts from a literal value and can be reassigned from
     * outside. The Short properties accept hex literals only because each value is no larger than
     * 0x7FFF; a larger literal would need an explicit toShort().
     */
    var codeA: Int = 0x140c41
    var codeB: Int = 0x3953c4
    var codeC: Int = 0x394c88
    var codeD: Int = 0x18b507
    var flagA: Boolean = true
    /**
     * The f suffix makes this a Float literal; without it the value would be a Double and the
     * assignment would not compile.
     */
    var ratioValue: Float = -587.4826f
    var sizeShortA: Short = 0x1775
    var flagB: Boolean = true
    var sizeShortB: Short = 0x066d
    var flagC: Boolean = true
    var flagD: Boolean = true
    var sizeShortC: Short = 0x1159
    var flagE: Boolean = true
    var flagF: Boolean = true
    var codeE: Int = 0x88ea6e
    var codeF: Int = 0x60b559
    var codeG: Int = 0x95e312
    var codeH: Int = 0x7e5996
    var codeI: Int = 0x29e2c4
    var flagG: Boolean = true
    var flagH: Boolean = true
    var codeJ: Int = 0x96727b
    var codeK: Int = 0x0d6dd3
    var codeL: Int = 0x3a8402
    var flagI: Boolean = true
    var codeM: Int = 0x8a1176
    var codeN: Int = 0x793e59
    var flagJ: Boolean = true
    var codeO: Int = 0x61d7e7
    var codeP: Int = 0x412cd3
    var codeQ: Int = 0x1fed83
    var flagK: Boolean = true
    var codeR: Int = 0x1b5f27
    var codeS: Int = 0x7d0296
    var codeT: Int = 0x755f54
    var flagL: Boolean = true
    var codeU: Int = 0x0c1647
    var codeV: Int = 0x88e009
    var codeW: Int = 0x732a13
    var flagM: Boolean = true
    var codeX: Int = 0x6f316a
    var sizeShortD: Short = 0x172f
    var flagN: Boolean = true
    var codeY: Int = 0x69f0f9
    var flagO: Boolean = true
    var codeZ: Int = 0x33489c
    var codeAa: Int = 0x9099b8
    var codeAb: Int = 0x361161
    var flagP: Boolean = true
    var codeAc: Int = 0x2fcc18
    var flagQ: Boolean = true
    var flagR: Boolean = true
    var codeAd: Int = 0x0bcfe6
    var codeAe: Int = 0x917abf
    var codeAf: Int = 0x7513a0
    // endregion property-graph


    fun initNetworkStack() {
        // Called from onResume, so this whole sequence repeats every time the activity returns to
        // the foreground. FlagSet2 is constructed and discarded at once, so any work it does
        // happens only in its constructor and initializers.
        FlagSet2()
        // The calls run strictly in the written order on one local instance. runAll comes fourth
        // rather than last, and runFirstPass comes near the end. No return value is read, and the
        // result of let is thrown away.
        SampleDataHolder11().let { probe ->
            probe.runSecondPass()
            probe.runThirdPass()
            probe.runFifthPass()
            probe.runAll()
            probe.fillSecondMap()
            probe.runFirstPass()
            probe.fillTrailingMap()
        }
        // The name bound by let exists only inside the block, so once the block ends this activity
        // holds no reference to the loader.
        CounterTableLoader().let { loader ->
            loader.loadAuxTable()
            loader.loadCountTable()
            loader.loadStringTable()
            loader.loadSecondaryTable()
            loader.runMetricsSetup()
            loader.runAllChecks()
            loader.runTraceSetup()
        }
        HelperBeta().let { helper ->
            helper.addTreeEntries()
            helper.runLinkedFixture()
            helper.runHashFixture()
            helper.addHashEntries()
            helper.runAll()
            helper.runBooleanFixture()
            helper.runModuleFixture()
        }
        SeedCatalogOne().let { catalog ->
            catalog.loadHashedLabels()
            catalog.loadHashedHosts()
        }
        LinkedTableFiller().let { filler ->
            filler.fillCodeMap()
            filler.fillCountryMap()
        }
        // The single HashtableFixtures call is chained straight onto the constructor, so the
        // instance is never named or reused.
        HashtableFixtures().loadHashtableLabels()
        BatchRunner().let { seeder ->
            seeder.runBulkBatch()
            seeder.fillLinkMap()
            seeder.runTaskBatch()
            seeder.runValueBundle()
            seeder.runAllBatches()
            seeder.runSettingsBatch()
            seeder.fillBooleanMap()
        }
    }

    fun initMenu() {
        // Runs from onCreate on every launch, whatever extras are present. populateAll comes
        // first; the four numbered groups then run second, third, first and fourth, with map fills
        // placed between them.
        MapFixtures4().let { table ->
            table.populateAll()
            table.fillIntegerMap()
            table.populateSecondGroup()
            table.populateThirdGroup()
            table.fillStringMap()
            table.populateFirstGroup()
            table.populateFourthGroup()
        }
    }

    fun initDataSync() {
        // Reached only through onRestoreInstanceState, where it runs after the optional
        // company-screen routine.
        FixtureRunner25().let { seed ->
            seed.runHashFixture()
            seed.runEntryFixture()
            seed.runBeanFixture()
            seed.fillHashtable()
            seed.runRecordFixture()
            seed.runAll()
        }
    }

    fun hideOverlays() {
        // hideOverlays is called from both onBackPressed and onRestoreInstanceState, and in both
        // places it is followed by restoreSessionState and then resetTimers.
        QueueProbe().let { runner ->
            runner.runAllTables()
            runner.runHashSetCheck()
            runner.runAllSteps()
            runner.runLinkedCheck()
            runner.fillLinkedSettings()
            runner.runOrderedCheck()
            // fillTreeTable runs last here, after runOrderedCheck, not between runLinkedCheck and
            // fillLinkedSettings.
            runner.fillTreeTable()
        }
        // enableFooterRows is constructed here like a class, and its two steps run in the order A
        // then B.
        enableFooterRows().let { holder ->
            holder.stepA()
            holder.stepB()
        }
        SeedRunner3().let { holder ->
            holder.runLargeSeeder()
            holder.fillHashMapA()
            holder.runFirstSeeder()
            holder.runSmallSeeder()
            holder.fillIdentityMapC()
            holder.runThirdSeeder()
            holder.runAllSeeders()
        }
        // Only runReportChecks is called on this instance.
        ViewCheckRunner().runReportChecks()
        // Eleven calls run in a row. None of their return values is read, so any string or map
        // they build stays inside the builder or is dropped along with it.
        SampleDataBuilder15().let { builder ->
            builder.fillIntegerHashMap()
            builder.fillSortedIntegerMap()
            builder.buildNoteString()
            builder.joinManyEntries()
            builder.joinListedEntries()
            builder.buildAddressString()
            builder.buildCommentString()
            builder.fillSortedStringMap()
            builder.populateSortedStringMap()
            builder.fillStringHashtable()
            builder.fillFixedLinkedBooleanMap()
        }
        TableBuilder2().let { holder ->
            holder.refreshFilterState()
            holder.refreshViewState()
            holder.refreshItemState()
            holder.fillLookupTable()
            holder.refreshQueryState()
            holder.refreshAll()
        }
        // runAll is called first and buildPipeline only seventh, so the call order here does not
        // follow what the names suggest.
        PipelineRunner().let { runner ->
            runner.runAll()
            runner.fillUserMap()
            runner.runCaches()
            runner.fillDomainMap()
            runner.fillSiteMap()
            runner.buildPipeline()
            runner.runAccounts()
            runner.fillRecordMap()
        }
    }

    fun loadProfileData() {
        // The last routine in onResume; it uses a single IdentityMapSeeder for all six calls.
        IdentityMapSeeder().let { runner ->
            runner.runToggleProbe()
            runner.runAllSteps()
            runner.seedIdentityMap()
            runner.runRecordBundle()
            runner.runTimerProbe()
            runner.runListProbe()
        }
    }

    fun openGuestScreen() {
        // The seven numbered builds run in ascending order, with buildAll last. This is one of the
        // few groups whose call order matches the names.
        ReportSeeder().let { palette ->
            palette.buildFirst()
            palette.buildSecond()
            palette.buildThird()
            palette.buildFourth()
            palette.buildFifth()
            palette.buildSixth()
            palette.buildSeventh()
            palette.buildAll()
        }
    }

    fun openVendorScreen() {
        // Runs only from onSaveInstanceState when its extra is present. The phases run as two,
        // three, one, four, then runAllPhases, with map fills between them.
        SubtestRunner().let { expr ->
            expr.runPhaseTwo()
            expr.fillHashMapSamples()
            expr.runPhaseThree()
            expr.fillIdentityMapSamples()
            expr.runPhaseOne()
            expr.runPhaseFour()
            expr.runAllPhases()
        }
    }

    fun openNumericScreen() {
        // The tables are filled as second, third, fourth and then first, after loadFirst,
        // runAllFixtures and loadSecond.
        LookupFixtures4().let { benchmark ->
            benchmark.loadFirst()
            benchmark.runAllFixtures()
            benchmark.fillSecondTable()
            benchmark.loadSecond()
            benchmark.fillThirdTable()
            benchmark.fillFourthTable()
            benchmark.fillFirstTable()
        }
    }

    fun openPartnerScreen() {
        // Runs six helper groups in sequence. Two of them are bound with let for only two calls
        // (LookupTables15) or bypass let entirely (ConfigSamples).
        LookupTables15().let { suite ->
            suite.fillLinkedMap()
            suite.fillHashMap()
        }
        NameMapPopulator().let { populator ->
            populator.runAllFills()
            populator.fillGroupOne()
            populator.applyAllSettings()
            populator.fillNamePairs()
            populator.applySecondarySettings()
            populator.fillIdentityMap()
            populator.applyPrimarySettings()
        }
        FixtureRunner23().let { seed ->
            seed.fillHashtable()
            seed.runFourthSuite()
            seed.runAll()
            seed.fillHashMap()
            seed.runFirstSuite()
            seed.runFifthSuite()
            seed.runSecondSuite()
        }
        SampleDataFixture3().let { sampler ->
            sampler.fillHashFlagMapTwo()
            sampler.fillHashPairMapOne()
            sampler.fillSortedFlagMapFour()
            sampler.fillHashCountMapOne()
            sampler.buildPageText()
            sampler.fillHashFlagMapOne()
            sampler.fillSortedFlagMapThree()
            sampler.fillHashFlagMapThree()
            sampler.fillIdentityCountMapOne()
            sampler.fillLinkedPairMapOne()
            sampler.joinListedWordsTwo()
        }
        // Only the constructor runs, and its result is discarded.
        ConfigSamples()
        MetricsRegistry().let { holder ->
            holder.runCatalog()
            holder.runExtra()
            holder.runSetup()
            holder.fillTree()
            holder.fillScores()
            holder.runChecks()
            holder.runCycle()
        }
    }

    fun bindViewModels() {
        // The second routine in onResume, after input handlers and before the network stack.
        FixtureRunner22().let { fixture ->
            fixture.runAllFixtures()
            fixture.loadFlags()
            fixture.runLabelFixture()
            fixture.runCacheFixture()
            fixture.loadLinked()
            fixture.runConfigFixture()
            fixture.runRecordFixture()
            fixture.loadHashes()
        }
    }

    fun openArScreen() {
        // Reached only from onPause, before pauseRendering, when its extra is present.
        ListSeeder2().let { filter ->
            filter.seedLinkedMap()
            filter.runSwitchProbe()
            filter.runFlagProbe()
            filter.runBoolProbe()
            filter.runNumberProbe()
            filter.runAllSteps()
        }
    }

    fun openCompanyScreen() {
        // initAll is called seventh, before initPairLoader, so not every loader has been
        // initialised by the time it runs.
        ConfigSeeder().let { dispatcher ->
            dispatcher.seedIdentityMap()
            dispatcher.seedHashtableB()
            dispatcher.initBatchLoader()
            dispatcher.initConfigLoader()
            dispatcher.initValueLoader()
            dispatcher.seedHashtableA()
            dispatcher.initAll()
            dispatcher.initPairLoader()
        }
    }

    fun openSettingsScreen() {
        // Makes twenty-four build calls on one RecordCatalog5, then works through four settings
        // tables. Each table's sequence ends with its clear call.
        RecordCatalog5().let { loader ->
            loader.buildIdentityNameMap()
            loader.buildSortedKeyMap()
            loader.buildCityMap()
            loader.buildLabelMap()
            loader.buildSortedRegionMap()
            loader.buildDetailText()
            loader.buildSortedCodeMap()
            loader.buildRegionCodeMap()
            loader.buildNoteText()
            loader.buildHostList()
            loader.buildAddressList()
            loader.buildCodeNameMap()
            loader.buildMarkupText()
            loader.buildSummaryText()
            loader.buildFlagIndex()
            loader.buildFooterText()
            loader.buildTagFlagMap()
            loader.buildLinkedLabelMap()
            loader.buildIdentityFlagMap()
            loader.buildLinkedCountMap()
            loader.buildBannerText()
            loader.buildNameList()
            loader.buildContactLine()
            loader.buildFlagMap()
        }
        // The row table runs load, sort, filter, group, count, index, then clear. The value table
        // further down places index before group, and the key table has no group step at all.
        SettingsRowTable().let { rows ->
            rows.loadRows()
            rows.sortRows()
            rows.filterRows()
            rows.groupRows()
            rows.countRows()
            rows.indexRows()
            rows.clearRows()
        }
        SettingsLabelSet().let { labels ->
            labels.loadLabels()
            labels.sortLabels()
            labels.trimLabels()
        }
        SettingsValueTable().let { values ->
            values.loadValues()
            values.sortValues()
            values.filterValues()
            values.indexValues()
            values.groupValues()
            values.countValues()
            values.clearValues()
        }
        SettingsKeyTable().let { keys ->
            keys.loadKeys()
            keys.sortKeys()
            keys.filterKeys()
            keys.indexKeys()
            keys.countKeys()
            keys.clearKeys()
        }
    }

    fun openMemberScreen() {
        // Reached only from onSaveInstanceState when its extra is present; the five lettered
        // setups run in order, interleaved with table and map population.
        ChainHelper().let { helper ->
            helper.populateStringTable()
            helper.populateIntTable()
            helper.runSetupA()
            helper.runSetupB()
            helper.runSetupC()
            helper.runSetupD()
            helper.populateNameMap()
            helper.runSetupE()
        }
    }

    fun resetTimers() {
        // The third step of the shared back-press and restore trio.
        MapFixtureSuite2().let { feed ->
            feed.fillHashMapEntries()
            feed.fillLinkedEntries()
            feed.runTailChecks()
            feed.runValueChecks()
            feed.runAllBatches()
            feed.runSmallChecks()
        }
    }

    fun initCacheWarmup() {
        // Runs only from onPause when its extra is present, between releaseSensors and
        // flushPendingWrites.
        CacheSeeder().let { tracker ->
            tracker.runSeedStepOne()
            tracker.seedStringsA()
            tracker.seedBooleanMap()
            tracker.seedNumericMap()
            tracker.seedAllMappings()
            tracker.seedShortMap()
        }
    }

    fun restoreSessionState() {
        // Runs five table groups and then constructs SampleLookupTables4 without calling anything
        // on it.
        FixtureRunner16().let { manager ->
            manager.fillLinkedMap()
            manager.fillHashMapKeys()
            manager.runItemChecks()
            manager.fillBooleanMap()
            manager.runValueFixture()
            manager.runFlagChecks()
            manager.runRecordChecks()
        }
        SessionKeyPair().let { pair ->
            pair.loadKeys()
            pair.checkKeys()
        }
        // loadTokens is chained onto the constructor, so the token list is never named.
        SessionTokenList().loadTokens()
        SessionEntryTable().let { entries ->
            entries.loadEntries()
            entries.sortEntries()
            entries.filterEntries()
            entries.groupEntries()
            entries.countEntries()
            entries.indexEntries()
            entries.clearEntries()
        }
        // mergeStates runs after countStates and before indexStates, and clearStates is the final
        // step.
        SessionStateTable().let { states ->
            states.loadStates()
            states.sortStates()
            states.filterStates()
            states.groupStates()
            states.countStates()
            states.mergeStates()
            states.indexStates()
            states.clearStates()
        }
        // Only the constructor runs, and its result is dropped.
        SampleLookupTables4()
    }

    fun initAnalytics() {
        // Called from onCreate after the optional settings screen and before the optional debug
        // screen.
        FixtureRunner17().let { recorder ->
            recorder.runAllChecks()
            recorder.loadSortedFlags()
            recorder.runIdentityChecks()
            recorder.runBoolChecks()
            recorder.runFieldChecks()
            recorder.runStringChecks()
            recorder.loadIdentityPairs()
        }
    }

    fun initSocialLogin() {
        // LoginDefaults is constructed only. Each of the following tables is a separate local
        // instance.
        LoginDefaults()
        LoginTokenStore().let { store ->
            store.loadTokens()
            store.clearTokens()
        }
        // Fifteen calls run in a row. Unlike most tables here, clearFields runs seventh and eight
        // more steps follow it on the same instance.
        LoginFieldTable().let { fields ->
            fields.loadFields()
            fields.sortFields()
            fields.filterFields()
            fields.groupFields()
            fields.countFields()
            fields.indexFields()
            fields.clearFields()
            fields.mergeFields()
            fields.splitFields()
            fields.trimFields()
            fields.copyFields()
            fields.checkFields()
            fields.resetFields()
            fields.saveFields()
            fields.printFields()
        }
        LoginProviderTable().let { providers ->
            providers.loadProviders()
            providers.sortProviders()
            providers.filterProviders()
            providers.groupProviders()
            providers.countProviders()
            providers.indexProviders()
            providers.clearProviders()
        }
        FixtureMaps4().let { registry ->
            registry.buildLabelMap()
            registry.buildRecordMap()
            registry.buildSortedIndex()
        }
        // The batches run as four, two, one, three, then runAllBatches, after the two maps are
        // built.
        FlagHolder().let { formatter ->
            formatter.buildSortedMap()
            formatter.buildLookupMap()
            formatter.runBatchFour()
            formatter.runBatchTwo()
            formatter.runBatchOne()
            formatter.runBatchThree()
            formatter.runAllBatches()
        }
        FixtureSuiteRunner().let { writer ->
            writer.runFixtureSequence()
            writer.runLongFixtures()
            writer.runShortFixtures()
            writer.runFlagSuite()
            writer.runCollectorSuite()
            writer.buildBooleanMap()
        }
        LoginSessionTable().let { sessions ->
            sessions.loadSessions()
            sessions.sortSessions()
            sessions.filterSessions()
            sessions.groupSessions()
            sessions.countSessions()
            sessions.indexSessions()
            sessions.clearSessions()
        }
    }

    fun refreshLeaderboard() {
        // seedFullSet runs first and seedEverything sixth, with seedContacts after both.
        DataPopulator3().let { seeder ->
            seeder.seedFullSet()
            seeder.seedAccounts()
            seeder.seedOrders()
            seeder.fillSampleMap()
            seeder.seedProfiles()
            seeder.seedEverything()
            seeder.seedContacts()
        }
    }

    fun initPurchases() {
        // Runs on every onCreate. PurchaseDefaults is only constructed, between the price list and
        // the receipt table.
        ProductCatalog().let { catalog ->
            catalog.loadProducts()
            catalog.clearProducts()
        }
        PurchaseHistory().let { history ->
            history.loadPurchases()
            history.sortPurchases()
            history.filterPurchases()
            history.groupPurchases()
            history.countPurchases()
            history.indexPurchases()
            history.clearPurchases()
        }
        PriceList().let { prices ->
            prices.loadPrices()
            prices.clearPrices()
        }
        PurchaseDefaults()
        ReceiptTable().let { receipts ->
            receipts.loadReceipts()
            receipts.sortReceipts()
            receipts.filterReceipts()
            receipts.groupReceipts()
            receipts.countReceipts()
            receipts.indexReceipts()
            receipts.clearReceipts()
        }
        // mergeOffers comes after indexOffers and just before clearOffers.
        OfferTable().let { offers ->
            offers.loadOffers()
            offers.sortOffers()
            offers.filterOffers()
            offers.groupOffers()
            offers.countOffers()
            offers.indexOffers()
            offers.mergeOffers()
            offers.clearOffers()
        }
    }

    fun initNotifications() {
        // The only routine that onSaveInstanceState runs regardless of extras.
        MapTestSuite().let { ifc ->
            ifc.runTestSetTwo()
            ifc.runTestSetFour()
            ifc.populateLinkedMap()
            ifc.runTestSetOne()
            ifc.runAllTestSets()
            ifc.runTestSetThree()
            ifc.runTestSetFive()
            ifc.runTestSetSix()
        }
    }

    fun flushPendingWrites() {
        // The last call in onPause; it populates seven label, location, limit, code and time
        // tables in order.
        HashFixtureHolder().let { helper ->
            helper.populateLabels()
            helper.populateLocations()
            helper.populateLimits()
            helper.populateCodes()
            helper.populateCreatedTimes()
            helper.populateUpdatedTimes()
            helper.populateExpiryTimes()
        }
    }

    fun openDebugScreen() {
        // The final optional step of onCreate, gated on its own extra.
        SampleDataFixtures().let { typeChecker ->
            typeChecker.fillContactNames()
            typeChecker.fillScoreMap()
            typeChecker.fillFlagTable()
            typeChecker.fillOrderedCounts()
            typeChecker.buildDomainText()
            typeChecker.buildContactList()
            typeChecker.populateIdentityMap()
        }
    }

    fun pauseRendering() {
        // loadAllStages runs sixth, before the secondary and quaternary stages have been loaded.
        CacheLoaderHolder().let { sorter ->
            sorter.loadPrimaryStages()
            sorter.loadHashMapEntries()
            sorter.loadBulkRecords()
            sorter.loadTertiaryStages()
            sorter.loadHashtableEntries()
            sorter.loadAllStages()
            sorter.loadSecondaryStages()
            sorter.loadQuaternaryStages()
        }
    }

    fun openTutorialScreen() {
        // TutorialDefaults is constructed only, and then five tutorial tables each run through
        // their steps on fresh instances.
        TutorialDefaults()
        TutorialPageList().let { pages ->
            pages.loadPages()
            pages.sortPages()
            pages.clearPages()
        }
        TutorialStepTable().let { steps ->
            steps.loadSteps()
            steps.sortSteps()
            steps.filterSteps()
            steps.groupSteps()
            steps.countSteps()
            steps.clearSteps()
        }
        TutorialHintTable().let { hints ->
            hints.loadHints()
            hints.sortHints()
            hints.filterHints()
            hints.groupHints()
            hints.countHints()
            hints.indexHints()
            hints.clearHints()
        }
        TutorialTipTable().let { tips ->
            tips.loadTips()
            tips.sortTips()
            tips.filterTips()
            tips.groupTips()
            tips.countTips()
            tips.clearTips()
        }
        TutorialImageList().let { images ->
            images.loadImages()
            images.clearImages()
        }
        // Constructed with no method calls here, whereas initNetworkStack calls fillCodeMap and
        // fillCountryMap on its own instance.
        LinkedTableFiller()
        NestedTableBuilder().let { fixtures ->
            fixtures.runFullSuite()
            fixtures.fillTreeMapData()
            fixtures.runLabelFixtures()
            fixtures.runLookupTables()
            fixtures.runMapPopulator()
            fixtures.runAllSteps()
            fixtures.fillIdentityMapPairs()
        }
    }

    fun initInputHandlers() {
        // The first routine in onResume.
        RecordTables2().let { builder ->
            builder.runSetup()
            builder.runSessionStart()
            builder.populateFlagMap()
            builder.runAllSteps()
            builder.populateSecondaryMap()
            builder.populateTestMap()
            builder.runViewSetup()
            builder.runReportSetup()
        }
    }

    fun releaseSensors() {
        // Groups run as D, B, A, then runAll, and C comes last, after runAll.
        FlagMapBuilder2().let { registry ->
            registry.populateFlags()
            registry.runGroupD()
            registry.runGroupB()
            registry.runGroupA()
            registry.runAll()
            registry.runGroupC()
        }
    }

    fun openUsScreen() {
        // Reached only from onSaveInstanceState when its extra is present, after the member-screen
        // check.
        SeedRunner4().let { seeder ->
            seeder.seedFirstGroup()
            seeder.fillStringMap()
            seeder.runAllListSeeds()
            seeder.fillBooleanMap()
            seeder.runSecondSeed()
            seeder.runFourthSeed()
            seeder.runAllOrdered()
        }
    }

    fun initAudioEngine() {
        // Runs on every onCreate, after the optional guest screen; runAll is called first and
        // runSequence last.
        MiscRunner().let { collector ->
            collector.runAll()
            collector.fillUrls()
            collector.runSecondary()
            collector.fillMixed()
            collector.fillMore()
            collector.fillThird()
            collector.runSequence()
        }
    }

    fun openPromoScreen() {
        // Runs only when onCreate finds the first extra it checks. LinkedMapFixture calls
        // runAllSteps before runNumericChecks and runAllChecks.
        LinkedMapFixture().let { holder ->
            holder.buildLegacyMap()
            holder.buildNameMap()
            holder.buildCountMap()
            holder.runHttpChecks()
            holder.runRecordChecks()
            holder.runAllSteps()
            holder.runNumericChecks()
            holder.runAllChecks()
        }
        // PromoFixtureHolder is constructed only. SampleDefaults gets one call chained onto its
        // constructor.
        PromoFixtureHolder()
        SampleDefaults().fillIntTable()
        HashSamples().let { table ->
            table.fillIdentityMapB()
            table.fillIdentityMapA()
        }
        TreeSampleSet().let { provider ->
            provider.runLinkedSamples()
            provider.runArraySamples()
            provider.runFlagSamples()
            provider.runMixedSamples()
            provider.runAll()
            provider.fillLinkedMap()
            provider.fillBooleanTreeMap()
        }
    }

    override fun onBackPressed() {
        // The default implementation finishes the activity, but finishing only schedules teardown.
        // The three routines below still run synchronously, in the same order as in
        // onRestoreInstanceState.
        super.onBackPressed()
        hideOverlays()
        restoreSessionState()
        resetTimers()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the layout before any routine runs, so the view hierarchy already exists when
        // they execute.
        setContentView(R.layout.idSixth)

        // Every extra check guards against a null intent before calling hasExtra, which only tests
        // whether the key is present, not its value. The checks are independent of one another.
        // With no extras, only initMenu, initSocialLogin, initPurchases, initAudioEngine and
        // initAnalytics run; the six gated routines are all skipped.
        if(intent != null && intent.hasExtra("acme,widgetsandgizmos")) {
            openPromoScreen()
        }
        initMenu()

        if(intent != null && intent.hasExtra("voluptateetnullaquodoloribusomnisvelitetquosvoluptastotamutmolestias")) {
            openTutorialScreen()
            // Built but never started
            Intent(this, TutorialComponent5::class.java)
        }

        if(intent != null && intent.hasExtra("johndoe")){
            openPartnerScreen()
        }

        // These two routines run on every create, after the partner check, whatever extras are
        // present.
        initSocialLogin()
        initPurchases()

        if(intent != null && intent.hasExtra("jane_doe")){
            openGuestScreen()
            // Built but never started
            Intent(this, GuestItem4::class.java)
        }


        // Runs unconditionally, between the guest check and the settings check.
        initAudioEngine()

        if(intent != null && intent.hasExtra("87866")){
            openSettingsScreen()
        }

        initAnalytics()

        if(intent != null && intent.hasExtra("sam")){
            openDebugScreen()
        }
    }

    override fun onPause() {
        // Runs on the main thread each time the activity leaves the foreground. pauseRendering,
        // releaseSensors and flushPendingWrites always run, and two more routines depend on
        // extras.
        super.onPause()

        if(intent != null && intent.hasExtra("ar")){
            openArScreen()
        }

        pauseRendering()
        releaseSensors()

        if(intent != null && intent.hasExtra("sherwoodwalk")){
            initCacheWarmup()
        }

        flushPendingWrites()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // The system calls this only when the activity is recreated with saved state, after
        // onStart. It repeats the back-press trio, optionally opens the company screen, then
        // always runs initDataSync.
        super.onRestoreInstanceState(savedInstanceState)
        hideOverlays()
        restoreSessionState()
        resetTimers()

        if(intent != null && intent.hasExtra("acmellc")){
            openCompanyScreen()
        }

        initDataSync()
    }

    override fun onResume() {
        // Runs five routines on every resume with no extra checks, including the first resume
        // after onCreate, so each launch runs both lists.
        super.onResume()
        initInputHandlers()
        bindViewModels()
        initNetworkStack()
        refreshLeaderboard()
        loadProfileData()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Nothing here writes to outState, so onRestoreInstanceState receives only what the
        // superclass saved.
        super.onSaveInstanceState(outState)

        // If all four extras are present, the routines run in the order vendor, notifications,
        // member, us, numeric; with none present, only initNotifications runs.
        if(intent != null && intent.hasExtra("globexllc")){
            openVendorScreen()
        }

        initNotifications()

        if(intent != null && intent.hasExtra("robin")){
            openMemberScreen()
        }

        if(intent != null && intent.hasExtra("us")){
            openUsScreen()
        }

        if(intent != null && intent.hasExtra("47246-8352")){
            openNumericScreen()
        }
    }
}
