package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

/**
 * The int fields guard entries in the two fill methods. An entry is added when its remainder test
 * or its paired flag holds.
 */
public class ReportBuilder2 {

    public int contactFlagA = 4660768;
    public boolean cacheLimitCount = false;
    public int countValueA = 4932255;
    public boolean enableChoiceMap = true;
    public int countLimitA = 7557334;
    public boolean addressLimit = true;
    public int countOne = 6355949;
    public boolean countValueB = false;
    public int batchSizeLimit = 2993715;
    public boolean countLimitC = true;
    public int codeLimitA = 7426380;
    public boolean countFive = false;
    public int countLimitE = 6786226;
    public boolean amountOne = false;

    // Fills a local table that is discarded on return.
    public void fillIdentityTable() {
        // IdentityHashMap compares keys with ==, not equals. Identical string literals share one
        // interned object, but an equal string built at run time is a different key.
        IdentityHashMap<String, Integer> mappedSet = new IdentityHashMap<>();
        mappedSet.put("pia_seldenPL", 3220846);
        mappedSet.put("omnisetminusquosutetaliasquisaperiameligenditheta.example", 748696);
        // 4660768 % 100 is 68 and cacheLimitCount is false, so this entry is skipped by default.
        if (contactFlagA % 100 == 1 || cacheLimitCount) mappedSet.put("iota.exampleOrrin, Tovey and Brannock", 5835249);
        mappedSet.put("mara quillon ivelfugitiure", 8360516);
        mappedSet.put("teoansel.morland", 6280687);
        // 4932255 % 72 is 39, so enableChoiceMap alone adds this entry.
        if (countValueA % 72 == 19 || enableChoiceMap) mappedSet.put("ms. edda finchsuntsintvoluptateassumendafacilisametvoluptatesetquaepariaturporrovelitinventoredoloresomnisquodrerum", 405009);
        // 7557334 % 76 is 46, so addressLimit alone adds this entry.
        if (countLimitA % 76 == 72 || addressLimit) mappedSet.put("ivo86888", 3645336);
        mappedSet.put("calder, rusk and tenbyca", 2415736);
        mappedSet.put("hedda.vorlandGrayling Loaf", 4820388);
    }

    // Fills a local table that is discarded on return.
    public void fillOrderedTable() {
        // LinkedHashMap keeps insertion order, so the order of the puts below is the iteration
        // order.
        AbstractMap<String, String> orderedMap = new LinkedHashMap<>();
        orderedMap.put("solene hartwickSV", "rerumdebitisquiasapientein");
        // A remainder by 21 never reaches 70 and countValueB is false, so this entry is skipped by
        // default.
        if (countOne % 21 == 70 || countValueB) orderedMap.put("kappa.examplelambda.example", "38477-1354");
        // A remainder by 19 never reaches 51, so countLimitC alone decides.
        if (batchSizeLimit % 19 == 51 || countLimitC) orderedMap.put("brisa tarnodette", "mu.example");
        orderedMap.put("alder courtSeverin Mews", "Oriel Track");
        orderedMap.put("deseruntnostrummodiutmaioresrerumeosdolorarchitectoetetofficiisMaren", "25860");
        // A remainder by 12 never reaches 96 and countFive is false, so this entry is skipped by
        // default.
        if (codeLimitA % 12 == 96 || countFive) orderedMap.put("bram osterTessa", "kael_vorn");
        // 6786226 % 60 is 46 and amountOne is false, so this entry is skipped by default.
        if (countLimitE % 60 == 13 || amountOne) orderedMap.put("88082-2722ash.merrow", "nu.example");
    }

    public void runSchemaBuilder() {
        SchemaFixtures jobSpec = new SchemaFixtures();
        jobSpec.fillRankMap();
        jobSpec.fillActiveFlagMap();
        jobSpec.fillStatusFlagMap();
        jobSpec.buildNoteText();
        jobSpec.fillScoreMap();
        jobSpec.fillIdentityNameMap();
        jobSpec.fillIdentityFlagMap();
        jobSpec.joinDomainParts();
        jobSpec.joinSummaryParts();
        jobSpec.fillLinkMap();
        jobSpec.fillNameRoleMap();
        jobSpec.fillHashContactMap();
        jobSpec.joinContactParts();
        jobSpec.joinTagParts();
        jobSpec.buildAddressText();
        jobSpec.joinLabelParts();
        jobSpec.buildSignatureText();
        jobSpec.fillFlagTreeMap();
        jobSpec.joinAddressParts();
        jobSpec.fillAliasMap();
        jobSpec.fillPriorityMap();
        jobSpec.fillStatusTable();
        jobSpec.fillRegionMap();
        jobSpec.fillCountTable();
        jobSpec.fillAmountMap();
        jobSpec.fillCodeMap();
        jobSpec.buildTitleText();
        jobSpec.fillContactTreeMap();
        jobSpec.fillGreetingMap();
        jobSpec.buildBioText();
        jobSpec.buildProfileText();
    }

    public void runTokenSplitter() {
        SplitterTables tznsplitter10 = new SplitterTables();
        tznsplitter10.fillFirstMap();
        tznsplitter10.fillSecondTable();
    }

    public void runIndexWriter() {
        IndexFixtures tznwriter10 = new IndexFixtures();
        tznwriter10.fillWordMap();
        tznwriter10.fillEntryMap();
        tznwriter10.fillTokenMap();
        tznwriter10.fillTermMap();
        tznwriter10.fillPostingMap();
        tznwriter10.fillOffsetMap();
        tznwriter10.fillWeightMap();
        tznwriter10.fillFieldMap();
        tznwriter10.fillSegmentMap();
        tznwriter10.fillBucketMap();
        tznwriter10.fillShardMap();
        tznwriter10.fillSlotMap();
        tznwriter10.fillColumnMap();
        tznwriter10.fillRowMap();
        tznwriter10.fillPageMap();
        tznwriter10.fillBlockMap();
        tznwriter10.fillRangeMap();
        tznwriter10.fillPrefixMap();
        tznwriter10.fillSuffixMap();
        tznwriter10.fillHeaderMap();
        tznwriter10.fillFooterMap();
        tznwriter10.fillMarkerMap();
        tznwriter10.fillCursorMap();
        tznwriter10.fillPointerMap();
        tznwriter10.fillHintMap();
        tznwriter10.fillSourceMap();
        tznwriter10.fillTargetMap();
        tznwriter10.fillOriginMap();
        tznwriter10.fillRouteMap();
        tznwriter10.fillChannelMap();
        tznwriter10.fillTopicMap();
        tznwriter10.fillThreadMap();
        tznwriter10.fillStreamMap();
        tznwriter10.fillQueueMap();
        tznwriter10.fillStackMap();
        tznwriter10.fillFrameMap();
        tznwriter10.fillLayerMap();
        tznwriter10.fillGroupMap();
        tznwriter10.fillClusterMap();
        tznwriter10.fillBatchMap();
    }

    public void runChunkReader() {
        ChunkTables testSet16 = new ChunkTables();
        testSet16.fillSortedMap();
        testSet16.fillFlagMap();
        testSet16.fillCountMap();
    }

    /**
     * fillIdentityTable and fillOrderedTable keep no state. Calling each twice repeats the work
     * with no further effect.
     */
    public void runAllReports() {
        runSchemaBuilder();
        fillIdentityTable();
        runTokenSplitter();
        runChunkReader();
        fillOrderedTable();
        runTokenSplitter();
        fillIdentityTable();
        runIndexWriter();
        fillOrderedTable();
        runChunkReader();
        runSchemaBuilder();
        runIndexWriter();
    }

}
