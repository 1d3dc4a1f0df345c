/*
 * Builds four local maps of fixed entries: two TreeMaps with string keys in natural order and two
 * Hashtables. Hashtables reject null keys and values, so every put here uses a non-null literal or
 * autoboxed value. Some entries depend on a test of the form "remainder equals constant or flag",
 * so changing those public fields changes what each map holds.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class SortedConfig {

    public int sortedCapacity = 308976;
    public int sortedLimit = 9662132;
    public boolean useSortedFlag = false;
    public int sortedBatch = 9898752;
    public int sortedLongKey = 584335700;
    public boolean allowSortedSkip = true;
    public boolean skipSortedCheck = false;
    public int sortedOffset = 653003000;
    public String sortedLabel = "KZQCddLCJwrObgfRuYojAseD";
    public int sortedSeed = 9114076;
    public boolean useSortedOrder = true;
    public boolean sortedFlag = true;
    public int sortedGroup = 3070187;
    public boolean allowSortedOverride = false;
    public boolean requireSortedMatch = true;
    public Float sortedWeight = 234.4954F;
    public boolean useSortedCache = false;
    public Double sortedRatio = -3.41552144379E8;
    public Short sortedShortKey = (short) 2502;

    public void fillSortedCounts() {
        TreeMap map = new TreeMap();

        map.put("quiplaceatquasnobisnostrumco.uk", 3443177);
        map.put("hane crestschillerwalsh.uk", 8650246);
        // With the defaults, 9898752 % 43 is 23 and useSortedCache is false, so this entry is
        // skipped.
        if (sortedBatch % 43 == 63 || useSortedCache) map.put("hauck.nameLizzie Bergstrom", 5062758);
        map.put("hills spursbarney_spinka", 9531874);
        map.put("adolfospencer.name", 9488484);
        map.put("ukroberts.com", 9559746);
        // 3070187 % 37 is 1 and useSortedFlag is false, so by default this entry is also skipped.
        if (sortedGroup % 37 == 83 || useSortedFlag) map.put("06431Alvena McGlynn", 203742);
        map.put("zhjewel_dach", 3730042);
        // 9114076 % 61 is 5, but requireSortedMatch defaults to true, so this entry is added.
        if (sortedSeed % 61 == 74 || requireSortedMatch) map.put("mrs. hubert kundeXander", 6250265);
    }

    public void fillHashtable() {
        Hashtable table = new Hashtable();

        table.put("ornmann.nameVernie", "76652");
        // 9662132 % 95 is 62, so with the defaults only useSortedOrder, which is true, puts this
        // pair in.
        if (sortedLimit % 95 == 23 || useSortedOrder) table.put("76030Daren Reichert", "Libby Bauch");
        table.put("quoddelenitimolestiasvoluptatumassumendavelsaepeetiustodoloribusNL", "20801");
        table.put("tadgolden", "rosamond");
        table.put("58155uk", "marks.ca");
        table.put("euminducimusidaperiamsitdolorvoluptatibusbaumbach.name", "weberkessler.co.uk");
        table.put("von.nameGayle", "TH");
    }

    public void fillSortedTotals() {
        TreeMap map = new TreeMap();

        map.put("reichert-dareHermiston LLC", 680075);
        map.put("emelierepudiandaeexcepturiporrosapienteutconsequaturmollitiaiustout", 4783708);
        // 308976 % 32 is 16 and skipSortedCheck is false, so this entry is left out by default.
        if (sortedCapacity % 32 == 44 || skipSortedCheck) map.put("mattie strosinca", 4833789);
        map.put("alethaSV", 7041105);
        map.put("comkoepp.us", 3686567);
        map.put("earnestineZH", 2641795);
        map.put("66481Michale Bernier", 7759762);
        map.put("huO'Hara Inc and Sons", 2308801);
        map.put("46105Dr. Eldon Schuster", 8712465);
    }

    public void fillBooleanTable() {
        Hashtable table = new Hashtable();

        // The boolean literals are autoboxed to Boolean, because Hashtable stores only objects.
        table.put("kub-pacochaCasimir Hyatt", true);
        table.put("officiasequiearumsedmagnamrecusandaeteneturiustonatusfugiatvel", false);
        table.put("julesJimmie", true);
        table.put("ruthie summit83405", true);
        table.put("lew_trompbarrows.ca", true);
        table.put("treyZT", false);
        table.put("kathryn.farrellmarks.name", true);
        table.put("torp groupDA", false);
        table.put("runolfsdottir-beerBergnaum Parks", false);
    }
}
