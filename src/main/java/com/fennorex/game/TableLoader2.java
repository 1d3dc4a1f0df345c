/*
 * Drives several fixture classes through fixed method sequences and fills three local maps of
 * literal keys. runAllSteps is the entry point and calls each loader, map filler and pipeline
 * exactly twice, in a set order. Each runner constructs its own helper object per call. The only
 * state kept between calls is the public threshold/flag fields, which the guarded puts read. With
 * the defaults every flag is true, so every guarded entry is added.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class TableLoader2 {
    /**
     * Each threshold/flag pair guards one put, and the test is "remainder equals target, or flag".
     * A true flag therefore adds the entry whatever the threshold holds.
     */
    public int thresholdA = 6863491;
    public boolean flagA = true;
    public int thresholdB = 4128823;
    public boolean flagB = true;
    public int thresholdC = 7796477;
    public boolean flagC = true;
    public int thresholdD = 3086733;
    public boolean flagD = true;

    public void runAllLoaders() {
        // A fresh SampleDataBuilder5 is made per call, so the two runAllLoaders calls in
        // runAllSteps each start from a new instance.
        SampleDataBuilder5 sdb = new SampleDataBuilder5();
        sdb.fillOrderedCounts();
        sdb.buildCompanyListText();
        sdb.fillCodeTable();
        sdb.buildParagraphText();
        sdb.buildStreetText();
        sdb.fillOrderedTotals();
        sdb.fillCountMap();
        sdb.buildLoremText();
        sdb.fillLabelTable();
        sdb.buildAddressText();
        sdb.buildCityText();
        sdb.buildCompanyText();
        sdb.fillFlagTable();
        sdb.buildContactText();
        sdb.fillRegionMap();
    }

    public void populateLabels() {
        HashMap temp = new HashMap();
        temp.put("64341Lindgren Street",2633077);
        temp.put("mann.ukJoshua O'Reilly",3947196);
        temp.put("voluptasetassumendavitaeteneturundeoccaecatiinodioinKristoffer",1609392);
        temp.put("finnRichmond",9700717);
        temp.put("beataeremutimpeditadconsequaturexplicaboaliquidoditvoluptatumconsequatursitnumquamexexplicabocuminventoreeaatquemagniTerry, Nitzsche and Wintheiser",9086037);
        // 4128823 % 29 is 6 (29 × 142373 = 4128817), not 8, so flagB decides.
        if (thresholdB % 29 == 8 || flagB) {
            temp.put("co.ukcornell",5596284);
        }
        temp.put("80541Romaguera Corner",1094053);
    }

    public void runPipelineA() {
        SampleDataFixtures17 sdf = new SampleDataFixtures17();
        sdf.populateIdentityFlags();
        sdf.populateIdentityMap();
        sdf.buildThirdList();
        sdf.populateIdentityFlagsTwo();
        sdf.populateIdentityCodes();
        sdf.populateStringPairs();
        sdf.populateIdentityCounts();
        sdf.populateSortedMap();
        sdf.joinListEntries();
        sdf.buildSummaryText();
        sdf.populateBooleanHashMap();
        sdf.buildFirstText();
        sdf.populateHashtableCounts();
        sdf.buildSecondText();
        sdf.populateLinkedFlags();
        sdf.populateLinkedFlagsThree();
        sdf.populateLinkedFlagsAlt();
        sdf.populateHashCounts();
        sdf.buildSecondList();
        sdf.populateIdentityLabels();
        sdf.buildLabelText();
    }

    public void populateCodes() {
        // Keys are matched by reference here, so a later lookup would need the same interned
        // literal, not just an equal string.
        IdentityHashMap temp = new IdentityHashMap();
        temp.put("walter inc and sonsEliseo",5761102);
        temp.put("molestiaeenimmodivoluptatemsapienteevenietquodconsecteturmolestiaeestvelipsumaspernaturmodifugitvelitdoloremcorporislaborumnecessitatibus",141200);
        temp.put("anissaAndre Terry",8554583);
        // A remainder modulo 16 lies between -15 and 15 and can never be 33, so flagC alone
        // decides.
        if (thresholdC % 16 == 33 || flagC) {
            temp.put("domenickSV",5736270);
        }
        // 3086733 % 67 is 43 (67 × 46070 = 3086690), not 9, so flagD decides.
        if (thresholdD % 67 == 9 || flagD) {
            temp.put("nameMills Group",2540689);
        }
        temp.put("cole-davisPurdy Knoll",9620583);
        temp.put("40150-5263FR",950775);
        temp.put("windler-torphyJA",1100680);
        temp.put("gleichner-reichertHartmann Crossroad",8068292);
    }

    /**
     * This order is the only sequencing between the parts. populateFlags and runPipelineC
     * alternate, and the second half repeats runAllLoaders, runPipelineA and populateCodes on
     * fresh objects.
     */
    public void runAllSteps() {
        runAllLoaders();
        populateCodes();
        populateLabels();
        populateFlags();
        runPipelineC();
        populateFlags();
        runPipelineC();
        runPipelineA();
        runPipelineB();
        populateLabels();
        runPipelineB();
        runAllLoaders();
        runPipelineA();
        populateCodes();
    }

    public void runPipelineB() {
        FakeDataBuilder fdb = new FakeDataBuilder();
        fdb.fillTableMapC();
        fdb.fillFlagMapD();
        fdb.joinListG();
        fdb.joinListD();
        fdb.buildStringC();
        fdb.fillIdentityMapB();
        fdb.joinListE();
        fdb.fillTextMapB();
        fdb.joinListC();
        fdb.populateEmailFlags();
        fdb.joinListH();
        fdb.buildCodeString();
        fdb.fillCountMap();
        fdb.fillCountMapC();
        fdb.fillCountMapB();
        fdb.fillCountMapD();
        fdb.buildDomainPairs();
        fdb.joinListF();
        fdb.buildStringF();
        fdb.fillTableMapB();
        fdb.buildStringB();
        fdb.fillNameMap();
        fdb.fillIdentityMapA();
        fdb.fillBooleanMapC();
        fdb.fillLinkedFlagMap();
        fdb.fillTableCodes();
        fdb.fillLinkedTextMap();
        fdb.fillTextMap();
        fdb.joinListB();
        fdb.buildSentence();
        fdb.fillCountMapE();
        fdb.fillSortedCountMap();
        fdb.fillBooleanMapB();
        fdb.buildStringD();
        fdb.fillTrueFalseMap();
        fdb.buildStringA();
        fdb.fillFlagMapC();
        fdb.joinListA();
        fdb.buildStringE();
        fdb.fillTextMapC();
        fdb.fillTableTextMap();
    }

    public void populateFlags() {
        // TreeMap keeps keys in natural String order regardless of insertion order, and a null key
        // would throw. All values are FALSE, so only the key set varies with flagA.
        TreeMap temp = new TreeMap();
        temp.put("maxwellabshire.us",Boolean.FALSE);
        temp.put("kris rueAR",Boolean.FALSE);
        temp.put("consequaturnonveniamquodconsequaturautetquiarerumquideseruntetnonbiz",Boolean.FALSE);
        // A remainder modulo 45 stays below 45 in magnitude and never equals 99, so flagA alone
        // decides.
        if (thresholdA % 45 == 99 || flagA) {
            temp.put("dickens.nameturner.uk",Boolean.FALSE);
        }
        temp.put("nlglover.com",Boolean.FALSE);
    }

    public void runPipelineC() {
        // A new LookupMapSeeds is made per call, so the two runPipelineC calls do not share an
        // instance.
        LookupMapSeeds seeds = new LookupMapSeeds();
        seeds.populateLinkedMap();
        seeds.populateIdentityMap();
        seeds.populateHashtable();
    }
}
