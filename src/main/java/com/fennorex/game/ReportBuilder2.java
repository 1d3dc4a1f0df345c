/*
 * Builds two throwaway maps whose guarded entries depend on public int and boolean fields, and
 * drives four helper classes by making a new instance of each and calling its methods in a set
 * order. runAllReports is the combined entry point: it calls the others directly on this object,
 * and because every method starts from a new map or helper, nothing carries over between calls. No
 * method returns a value or writes a field.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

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
        // IdentityHashMap compares keys by reference; each key here is a distinct string literal,
        // and literals are interned, so identity and equality give the same set of keys.
        IdentityHashMap<String, Integer> mappedSet = new IdentityHashMap<>();
        mappedSet.put("pia_seldenPL", 3220846);
        mappedSet.put("omnisetminusquosutetaliasquisaperiameligenditheta.example", 748696);
        // 4660768 % 100 is 68 and cacheLimitCount starts false, so this entry is skipped by
        // default.
        if (contactFlagA % 100 == 1 || cacheLimitCount) mappedSet.put("iota.exampleOrrin, Tovey and Brannock", 5835249);
        mappedSet.put("mara quillon ivelfugitiure", 8360516);
        mappedSet.put("teoansel.morland", 6280687);
        // 4932255 % 72 is 39, not 19, so enableChoiceMap, which starts true, adds this key.
        if (countValueA % 72 == 19 || enableChoiceMap) mappedSet.put("ms. edda finchsuntsintvoluptateassumendafacilisametvoluptatesetquaepariaturporrovelitinventoredoloresomnisquodrerum", 405009);
        // 7557334 % 76 is 46; addressLimit is true, so the key is added and the default map holds
        // eight entries.
        if (countLimitA % 76 == 72 || addressLimit) mappedSet.put("ivo86888", 3645336);
        mappedSet.put("calder, rusk and tenbyca", 2415736);
        mappedSet.put("hedda.vorlandGrayling Loaf", 4820388);
    }

    // Fills a local table that is discarded on return.
    public void fillOrderedTable() {
        // LinkedHashMap keeps keys in insertion order, so the conditional puts keep their position
        // among the fixed ones when they run.
        AbstractMap<String, String> orderedMap = new LinkedHashMap<>();
        orderedMap.put("solene hartwickSV", "rerumdebitisquiasapientein");
        // A remainder by 21 cannot equal 70, so only countValueB decides, and it starts false.
        if (countOne % 21 == 70 || countValueB) orderedMap.put("kappa.examplelambda.example", "38477-1354");
        if (batchSizeLimit % 19 == 51 || countLimitC) orderedMap.put("brisa tarnodette", "mu.example");
        orderedMap.put("alder courtSeverin Mews", "Oriel Track");
        orderedMap.put("deseruntnostrummodiutmaioresrerumeosdolorarchitectoetetofficiisMaren", "25860");
        if (codeLimitA % 12 == 96 || countFive) orderedMap.put("bram osterTessa", "kael_vorn");
        // 6786226 % 60 is 46 and amountOne is false, so by default the map ends with four entries.
        if (countLimitE % 60 == 13 || amountOne) orderedMap.put("88082-2722ash.merrow", "nu.example");
    }

    /**
     * One new SchemaFixtures receives 31 calls in this fixed order and is then discarded.
     */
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
        tznsplitter10.fillFlagMap();
        tznsplitter10.fillCountMap();
    }

    /**
     * Runs 40 methods on one fresh IndexFixtures in the listed order; the second call from
     * runAllReports uses a new instance.
     */
    public void runIndexWriter() {
        IndexFixtures tznwriter10 = new IndexFixtures();
        tznwriter10.fillTextTreeMap();
        tznwriter10.buildContactText();
        tznwriter10.fillFlagHashMap();
        tznwriter10.joinContactList();
        tznwriter10.fillFlagLinkedMap();
        tznwriter10.buildAddressText();
        tznwriter10.fillSecondFlagHashMap();
        tznwriter10.buildCompanyText();
        tznwriter10.fillTextHashtable();
        tznwriter10.fillTextIdentityMap();
        tznwriter10.joinStreetList();
        tznwriter10.joinNameList();
        tznwriter10.fillNumberTreeMap();
        tznwriter10.fillSecondTextIdentityMap();
        tznwriter10.fillNumberLinkedMap();
        tznwriter10.fillFlagTreeMap();
        tznwriter10.joinDomainList();
        tznwriter10.fillTextHashMap();
        tznwriter10.joinCompanyList();
        tznwriter10.fillSecondFlagLinkedMap();
        tznwriter10.fillSecondTextTreeMap();
        tznwriter10.buildListingText();
        tznwriter10.fillNumberIdentityMap();
        tznwriter10.joinPlaceList();
        tznwriter10.fillSecondFlagTreeMap();
        tznwriter10.fillThirdFlagLinkedMap();
        tznwriter10.fillFourthFlagLinkedMap();
        tznwriter10.buildGreetingText();
        tznwriter10.buildRecordText();
        tznwriter10.joinPhraseList();
        tznwriter10.fillFlagHashtable();
        tznwriter10.fillThirdTextIdentityMap();
        tznwriter10.fillThirdFlagTreeMap();
        tznwriter10.fillSecondTextHashMap();
        tznwriter10.joinLocationList();
        tznwriter10.fillNumberHashtable();
        tznwriter10.fillSecondNumberHashtable();
        tznwriter10.fillSecondTextHashtable();
        tznwriter10.buildMixedText();
        tznwriter10.buildSummaryText();
    }

    public void runChunkReader() {
        ChunkTables testSet16 = new ChunkTables();
        testSet16.fillSortedMap();
        testSet16.fillIdentityMap();
        testSet16.fillHashMap();
    }

    /**
     * Calls each of the six other methods exactly twice, in this interleaving; since none of them
     * writes a field, a later call sees the same field values as the first.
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
