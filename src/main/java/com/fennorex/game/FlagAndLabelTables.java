/*
 * Fills two local maps from literal entries: strings to boolean flags in an IdentityHashMap, and
 * strings to strings in a Hashtable. Optional rows depend on a modulo test on a public int field
 * or on a public boolean field, so setting those fields before a call controls which rows are
 * added. The two methods share nothing beyond these fields.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class FlagAndLabelTables
{
    public boolean forceStringRow = false;
    public boolean forceFlagRow = false;

    public int spareCountOne = 4_620_822;
    public boolean alwaysFlagA = true;
    public int spareCountTwo = 2_745_366;
    public int gatedCountA = 4_311_641;
    public Float ratioScaleA = 879.175F;

    public boolean alwaysFlagB = true;
    public int spareCountThree = 401_620_300;
    public boolean gatedFlagA = false;
    public int longTotal = 794_506_200;
    public boolean gatedFlagB = false;
    public Short shortCode = -1936;
    public boolean spareFlag = false;
    public Double doubleLevel = -1_765_136_736.172D;
    public Float floatLevel = 291.19077F;
    public int gatedCountB = 7_196_230;
    public boolean spareCountFour = false;
    public int spareCountFive = 5_499_872;
    public Float ratioScaleB = 396.62958F;
    public int gatedCountC = 4_656_162;
    public int spareCountSix = 9_416_855;

    public void fillFlagTable()
    {
        // IdentityHashMap compares keys by reference rather than equals. Identical string literals
        // in one class are interned, so they would share one entry.
        IdentityHashMap flags = new IdentityHashMap();

        flags.put("sampleinfo", true);

        // A remainder mod 62 can never be 71, so only gatedFlagB adds this row.
        if (gatedCountB % 62 == 71 || gatedFlagB)
        {
            flags.put("fi43786", true);
        }
        flags.put("08037Sample Mountains", true);
        flags.put("deJane Example", true);

        flags.put("jane sampleHU", false);

        // The remainder mod 23 never reaches 98, and alwaysFlagA defaults to true, so this row is
        // added by default.
        if (spareCountTwo % 23 == 98 || alwaysFlagA)
        {
            flags.put("usbiz", true);
        }
        // The default 4,656,162 gives 84 mod 98, not 16, so forceFlagRow decides.
        if (gatedCountC % 98 == 16 || forceFlagRow)
        {
            flags.put("alex samplejordan.example", false);
        }
        flags.put("sample-companytaylor.example", false);
        flags.put("skExample-Group", true);
    }

    public void fillLabelTable()
    {
        // Hashtable throws NullPointerException on a null key or value, so every entry put here
        // must be non-null.
        Hashtable labels = new Hashtable();

        labels.put("pat sampleOak Ramp", "robin");
        labels.put("sample-groupCasey", "Birch Hollow");

        labels.put("caseysample.example", "uk");
        // A remainder mod 5 is never 49 in size, so only forceStringRow adds this row.
        if (gatedCountA % 5 == 49 || forceStringRow)
        {
            labels.put("danahicipsumoditducimussitporroveroaeaasperioresexplicaboautdoloretdoloribusutharumrerumsuntin", "11287");
        }
        labels.put("sample.usersitesteumautsintetetmodivoluptatemomnisoptioipsaexercitationemtemporaveritatisnumquam", "Sample Lights");
        labels.put("ruminimanecessitatibus", "namatqueetnonautemdelectusaccusamusutdoloresvoluptatespraesentiummolestiasvoluptasauteaveniamreiciendisaliasamet");
        labels.put("38070Sample, Example and Partners", "us");
        labels.put("sampleshop.examplejamie", "name");
        labels.put("adconsequunturfugiatdolornobisrerumrerumlaboreprovidentdelectusCS", "Sample View");
        labels.put("averysample", "Example Group");

        labels.put("0555010000-0100", "Riley Sample");
    }
}
