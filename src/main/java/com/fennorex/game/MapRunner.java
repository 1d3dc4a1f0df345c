/*
 * Drives a sequence of map-building steps. Three methods fill local maps of their own, and four
 * delegate by creating a fresh helper object and calling its methods in a fixed order.
 * runAllLoaders calls all seven in one set sequence. The int level fields and boolean switches are
 * read only by the local fills to choose optional entries, and no method here writes a field.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MapRunner {
    /**
     * Each level is tested in one condition together with the switch declared just after it, and a
     * true switch adds that entry whatever the level.
     */
    public int intLevelA = 5668849;
    public boolean enableStringLoad = false;
    public int intLevelB = 953238;
    public boolean enableTreeFlag = false;
    public int intLevelC = 1114068;
    public boolean enableHashLoad = false;
    public int intLevelD = 1349792;
    public boolean enableBooleanLoad = false;
    public int intLevelE = 4161473;
    public boolean enableFlagLoad = false;
    public int intLevelF = 4810391;
    public boolean enableIntLoad = true;
    public int intLevelG = 8959704;
    public boolean enableLinkedLoad = false;
    public int intLevelH = 3609363;
    public boolean enableAllLoad = true;

    /**
     * A new SortedMapTable is built on each call and dropped on return, so no instance carries
     * over between calls; strings are filled before booleans.
     */
    public void loadBooleanMaps() {
        SortedMapTable sortedMapTable = new SortedMapTable();
        sortedMapTable.fillSortedStrings();
        sortedMapTable.fillSortedBooleans();
    }

    public void fillLinkedFlagMap() {
        AbstractMap<String, Boolean> linkedBoolMap = new LinkedHashMap<>();
        linkedBoolMap.put("taviholloway.example", false);
        // intLevelG % 8 stays within -7..7 for any int and cannot equal 55, so only
        // enableLinkedLoad, false by default, can add this entry.
        if (intLevelG % 8 == 55 || enableLinkedLoad) {
            linkedBoolMap.put("ramsey llcAbel", true);
        }
        // By default 3609363 % 69 is 42, so the test fails, but enableAllLoad is true and the
        // entry is added, giving four entries in insertion order.
        if (intLevelH % 69 == 64 || enableAllLoad) {
            linkedBoolMap.put("com34083-5504", false);
        }
        linkedBoolMap.put("rosalind63433", true);
        linkedBoolMap.put("76466-4837Severin Summit", true);

    }

    public void loadStringMaps() {
        StringMapLoader stringMapLoader = new StringMapLoader();
        stringMapLoader.buildTextMap();
        stringMapLoader.buildStringMap();
    }

    public void loadFlags() {
        // All calls go to one ContentFixtures instance, created here and dropped on return.
        ContentFixtures contentFixtures = new ContentFixtures();
        contentFixtures.fillFlagMap();
        contentFixtures.fillRegionCodes();
        contentFixtures.fillHeaderMap();
        contentFixtures.buildPhrase();
        contentFixtures.fillAliasMap();
        contentFixtures.buildSummary();
        contentFixtures.fillIdentityFlags();
        contentFixtures.buildTagList();
        contentFixtures.fillLabelMap();
        contentFixtures.fillCodeMap();
        contentFixtures.buildKey();
        contentFixtures.populateRegistry();
        contentFixtures.fillSortedFlags();
        contentFixtures.fillToggleMap();
        contentFixtures.fillLocaleMap();
        contentFixtures.buildPath();
        contentFixtures.buildNameList();
        contentFixtures.fillMetaMap();
        contentFixtures.fillAddressMap();
        contentFixtures.buildFooter();
        contentFixtures.buildItemList();
        contentFixtures.buildSuffix();
        contentFixtures.fillContactMap();
        contentFixtures.buildHostList();
        contentFixtures.fillStatusMap();
        contentFixtures.buildSlug();
        contentFixtures.fillNoteMap();
        contentFixtures.buildDescription();
        contentFixtures.fillTable();
    }

    /**
     * Each of the seven steps runs exactly twice, with loadBooleanMaps repeated back to back. The
     * three local fills read fields without writing any, so each repeat rebuilds an identical map.
     */
    public void runAllLoaders() {
        fillLinkedFlagMap();
        loadBooleanMaps();
        loadBooleanMaps();
        loadFlags();
        fillLinkedFlagMap();
        loadFlags();
        loadIntMaps();
        loadStringMaps();
        fillHashIntMap();
        fillTreeStringMap();
        loadIntMaps();
        loadStringMaps();
        fillTreeStringMap();
        fillHashIntMap();
    }

    public void loadIntMaps() {
        // Thirty-one calls, in this fixed sequence, go to one FillerTextBuilder created here and
        // dropped on return.
        FillerTextBuilder fillerTextBuilder = new FillerTextBuilder();
        fillerTextBuilder.joinListE();
        fillerTextBuilder.joinListA();
        fillerTextBuilder.populateIntMap();
        fillerTextBuilder.populateIdentityBooleanMap();
        fillerTextBuilder.populateHashtable();
        fillerTextBuilder.populateFlagMap();
        fillerTextBuilder.buildSegmentD();
        fillerTextBuilder.populateLinkedStrMap();
        fillerTextBuilder.populateIdentityMap();
        fillerTextBuilder.joinListB();
        fillerTextBuilder.populateHashMapC();
        fillerTextBuilder.populateTreeMap();
        fillerTextBuilder.populateTreeMapB();
        fillerTextBuilder.populateHashMapInt();
        fillerTextBuilder.populateHashMapBoolean();
        fillerTextBuilder.buildSegmentB();
        fillerTextBuilder.populateHashtableBoolean();
        fillerTextBuilder.buildSegmentA();
        fillerTextBuilder.populateTreeMapBool();
        fillerTextBuilder.populateIdentityMapB();
        fillerTextBuilder.buildSegmentE();
        fillerTextBuilder.buildSegmentC();
        fillerTextBuilder.populateHashMapStr();
        fillerTextBuilder.populateHashMapStrB();
        fillerTextBuilder.joinListD();
        fillerTextBuilder.populateHashtableInt();
        fillerTextBuilder.populateIdentityStringMap();
        fillerTextBuilder.populateLinkedIntMapB();
        fillerTextBuilder.populateLinkedIntMap();
        fillerTextBuilder.populateHashMapIntB();
        fillerTextBuilder.joinListC();
    }

    public void fillTreeStringMap() {
        // TreeMap orders keys by String.compareTo, by UTF-16 code unit, so digits sort before
        // uppercase and uppercase before lowercase, regardless of insertion order.
        TreeMap<String, String> treeMap = new TreeMap<>();
        // intLevelA % 20 never reaches 92, so only enableStringLoad, false by default, adds this
        // entry.
        if (intLevelA % 20 == 92 || enableStringLoad) {
            treeMap.put("71015-1635aldridge.example", "Dorne Meadow");
        }
        treeMap.put("pelham courtgreta", "Stavely LLC");
        treeMap.put("lorenzoAmbrose Circles", "Torin Ashcombe");
        treeMap.put("celia marcheseRowena", "fairleyhenning.example");
        treeMap.put("dolorumdolordoloremcumvoluptasnamutvoluptasullamexcepturiautofficiaaccusantiumBramley, Coyle and Neville", "Hester Flat");
        // By default 953238 % 40 is 38, not 26, and enableTreeFlag is false, so the map keeps six
        // entries.
        if (intLevelB % 40 == 26 || enableTreeFlag) {
            treeMap.put("pembury hillIT", "NL");
        }
        treeMap.put("kettle grouplinnea", "Radley Camp");
        treeMap.put("quammolestiasliberonihilaliquamearumetfacilisreprehenderitcorruptiquosmodierroranimiquodco.uk", "Imogen Hadfield");

    }

    public void fillHashIntMap() {
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("crest inletnell.brisco", 684349);
        hashMap.put("castrand.example", 1730165);
        // With default fields the four remainder tests give 33, 12, 17 and 71, none a match, and
        // only enableIntLoad is true, so only the last optional entry joins the five fixed ones.
        if (intLevelC % 87 == 61 || enableHashLoad) {
            hashMap.put("84440Morrow Corners", 7891450);
        }
        hashMap.put("77668-8641tilling.example", 8893873);
        hashMap.put("aurelio75238", 502348);
        if (intLevelD % 20 == 1 || enableBooleanLoad) {
            hashMap.put("esperferendisfacilisomnissitutnihilexplicaboeosdistinctioquietnatusquosdistinctio", 7745742);
        }
        hashMap.put("co.ukSabine", 1812622);
        if (intLevelE % 72 == 56 || enableFlagLoad) {
            hashMap.put("maren lyleFenmore LLC", 3289801);
        }
        if (intLevelF % 90 == 18 || enableIntLoad) {
            hashMap.put("etaliquamconsequaturetCosimo Hale I", 2186421);
        }

    }


}
