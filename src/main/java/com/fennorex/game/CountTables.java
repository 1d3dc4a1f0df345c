/*
 * Builds two local string-to-integer count maps from fixed literal entries: one in a Hashtable and
 * one in an insertion-ordered LinkedHashMap. A few entries are added only when a modulo test on a
 * public int field matches or a public boolean field is set, so changing those fields before a
 * call changes which rows land in the map. The two methods share only these fields, so they can be
 * called in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class CountTables
{

    public boolean forceLabelRow = false;

    public int countSeedA = 8_113_113;
    public int countSeedB = 639_650;
    public int countSeedC = 3_450_849;
    public Float ratioWeight = 462.20956F;

    public int countSeedD = 3_598_283;
    public boolean flagSeedA = false;
    public int countSeedE = 1_497_115;
    public boolean gatedLabelFlag = false;
    public boolean gatedLabelFlagB = false;
    public Long longSeed = 510_501_376L;
    
    public int countSeedF = 2_637_996;
    public boolean flagSeedB = false;
    public int countSeedG = 263_863;
    public boolean flagSeedC = true;
    public boolean flagSeedD = false;
    public int countSeedH = 794_702_600;
    public int countSeedI = 669_836_500;
    public int countSeedJ = 51_749_400;

    public void fillCountTable()
    {
        Hashtable counts = new Hashtable();

        counts.put("drewquiquiremenimconsequunturdolorveritatisetetvoluptatemdolorumautemvelmaiores", 8_364_049);

        // With the default 8,113,113 the remainder mod 27 is 18, not 0, so this row is added only
        // when gatedLabelFlagB is true.
        if (countSeedA % 27 == 0 || gatedLabelFlagB)
        {
            counts.put("38617Morgan", 4_186_878);
        }

        // The target remainder is 10. The default 3,598,283 leaves 48 mod 67, so with defaults
        // forceLabelRow alone decides.
        if (countSeedD % 67 == 71 - 61 || forceLabelRow)
        {
            counts.put("sample-groupcom", 2_901_150);
        }

        counts.put("75505samplehost.example", 429_127);
        counts.put("jessieCedar Port", 5_713_849);
        // A remainder mod 38 never reaches 57, so flagSeedC alone decides, and it defaults to
        // true.
        if (countSeedF % 38 == 57 || flagSeedC)
        {
            counts.put("thSample Shores", 7_935_273);
        }
        counts.put("willow harborssam.example", 9_146_488);
    }

    public void fillLabelCounts()
    {
        // LinkedHashMap keeps entries in the order they are put, unlike the Hashtable above.
        AbstractMap counts = new LinkedHashMap();
        counts.put("sample-groupPine Stream", 4_757_118);

        counts.put("sample.exampleteneturnemoineaque", 953_122);

        counts.put("jo samplekai_example", 3_470_748);
        counts.put("sample inc and sonsDE", 7_897_961);
        // The default 1,497,115 leaves 65 mod 79, not 77, so gatedLabelFlag decides.
        if (countSeedE % 79 == 77 || gatedLabelFlag)
        {
            counts.put("lee.samplerecusandaenumquam", 8_121_987);
        }
        counts.put("rowanexamplesite.example", 5_448_956);
        counts.put("example-partnersca", 5_783_396);
        counts.put("kimvelitporronobisveniamfugitquomodinisivoluptatemullamsitquam", 6_820_445);
        counts.put("sample islandnova", 9_696_025);
        counts.put("utrepellendusutquidemquinonnihildistinctiovoluptasautaspernatureiusrerumperspiciatisnonQuinn", 5_868_705);
        counts.put("infosample.example", 9_820_678);
    }
}
