/*
 * Drives a fixed sequence of sample-data routines. Each run method creates a new helper object and
 * calls its fill and build steps in a set order. fillFlagMap and fillNameMap fill local identity
 * maps, and some of their entries depend on the public fields. runAll calls these routines in a
 * fixed order and repeats several of them. The helpers are created anew on every call, so the only
 * state that lasts between calls is the four public fields.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class SampleRunner {

    /**
     * Used only through primaryCount % 100; the default 4353283 leaves 83, which does not match
     * 49, so extraEnabled alone decides the conditional flag entry.
     */
    public int primaryCount = 4353283;
    public boolean extraEnabled = true;
    /**
     * Used only through secondaryCount % 67; the default 7342771 is 67 × 109593 + 40, which does
     * not match 13, so with debugMode false the conditional name entry is skipped.
     */
    public int secondaryCount = 7342771;
    public boolean debugMode = false;

    public void fillFlagMap() {
        // IdentityHashMap compares keys with ==, so two equal strings count as one key only when
        // they are the same instance, as identical literals are.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("ukOakwood Alley", Boolean.FALSE);
        map.put("caca", Boolean.TRUE);
        map.put("isteistesample_user", Boolean.FALSE);
        map.put("user24202-5437", Boolean.FALSE);
        // With the defaults, 83 != 49 but extraEnabled is true, so this entry is added.
        if (primaryCount % 100 == 49 || extraEnabled) {
            map.put("user08461", Boolean.FALSE);
        }
        map.put("janeSample-Example", Boolean.FALSE);
        map.put("sample_user.example", Boolean.FALSE);
    }

    public void runPrimarySuite() {
        ValueSet valueSet = new ValueSet();
        valueSet.fillSortedMap();
        valueSet.fillSettings();
    }

    public void fillNameMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("caJane Doe", "istetemporibusfugiterrorcumcommodienimaspernaturfaceredolores");
        map.put("example missionHU", "ca");
        map.put("sample path84407", "robin");
        map.put("john.doeSample-Example", "Example, Sample and Demo");
        map.put("skculpainfaceremolestiasquia", "Sample Courts");
        map.put("caHU", "Sample-Example");
        // With the defaults, 40 != 13 and debugMode is false, so this entry is not added.
        if (secondaryCount % 67 == 13 || debugMode) {
            map.put("sample-host.example", "sample_user");
        }
    }

    public void runFullSuite() {
        SampleDataFactory13 factory = new SampleDataFactory13();
        factory.buildMailText();
        factory.fillRegionCounts();
        factory.fillScoreTreeMap();
        factory.buildPhraseText();
        factory.fillAddressMap();
        factory.buildNameText();
        factory.fillPersonFlags();
        factory.fillPostalMap();
        factory.buildAddressText();
        factory.fillIdMap();
        factory.buildSentenceText();
        factory.fillContactCounts();
        factory.fillMixedFlags();
        factory.fillCodeTable();
        factory.buildSlugText();
        factory.fillCityMap();
        factory.buildHostText();
        factory.fillFlagTreeMap();
        factory.buildRecordText();
        factory.buildWordText();
        factory.fillFlagTable();
    }

    public void runExtendedSuite() {
        SampleDataHolder4 holder = new SampleDataHolder4();
        holder.fillContactMap();
        holder.buildPathText();
        holder.joinSummaryList();
        holder.fillTagMap();
        holder.fillScoreTable();
        holder.fillLabelTree();
        holder.fillLabelTable();
        holder.fillAliasMap();
        holder.joinUrlList();
        holder.buildAddressText();
        holder.fillNameTree();
        holder.fillStatusTree();
        holder.fillHostMap();
        holder.fillFlagTree();
        holder.fillCodeMap();
        holder.joinPhraseList();
        holder.fillTotalTable();
        holder.joinNoteList();
        holder.fillCountTable();
        holder.fillSizeTree();
        holder.joinKeywordList();
        holder.buildDescription();
        holder.fillEmailMap();
        holder.fillLinkMap();
        holder.fillCodeTable();
        holder.joinIdentifierList();
        holder.fillRegionTable();
        holder.fillSourceMap();
        holder.joinCaptionList();
        holder.fillGroupTree();
        holder.buildName();
        holder.buildLabelText();
        holder.buildLocationText();
        holder.fillIdMap();
        holder.buildTitleText();
        holder.fillDomainMap();
    }

    public void runAll() {
        runFullSuite();
        runExtendedSuite();
        fillFlagMap();
        runShortSuite();
        runFullSuite();
        runExtendedSuite();
        runPrimarySuite();
        runShortSuite();
        fillNameMap();
        fillFlagMap();
        runPrimarySuite();
        fillNameMap();
    }

    public void runShortSuite() {
        ShortSuite shortSuite = new ShortSuite();
        // setUp is called on the new instance before run.
        shortSuite.setUp();
        shortSuite.run();
    }
}
