/*
 * Drives three helper classes and the class SampleDataHolder9, plus two local TreeMap builders, in
 * a fixed sequence. Each run...Pass method creates a fresh instance of one helper class and calls
 * a list of its methods in a set order. runAll chains those passes with the two map builders and
 * repeats several of them. The map builders fill a NavigableMap local to the call, adding optional
 * entries when a remainder test on a count field matches or its paired flag is true. The count and
 * flag fields are public and are read only by those two builders.
 */
package com.fennorex.game;

import java.util.NavigableMap;
import java.util.TreeMap;

public class SampleDataHolder11 {
    public int firstCount = 634030;
    public boolean firstFlag = false;
    public int secondCount = 2313090;
    public boolean secondFlag = false;
    public int thirdCount = 8883397;
    public boolean thirdFlag = false;
    public int fourthCount = 1858050;
    public boolean fourthFlag = true;
    public int fifthCount = 1400335;
    public boolean fifthFlag = false;

    public void runFirstPass() {
        // A new builder per call, so its instance state does not carry from one runFirstPass to
        // the next; within a call, the methods below run in sequence on this one instance.
        PlaceholderDataBuilder branch = new com.fennorex.game.PlaceholderDataBuilder();
        branch.fillHashMapEntries();
        branch.fillIdentityBooleanMap();
        branch.buildSiteText();
        branch.fillSortedMap();
        branch.buildListText();
        branch.fillHashtable();
        branch.buildLabelText();
        branch.fillBooleanMap();
        branch.fillIntegerMap();
        branch.fillIdentityMap();
        branch.joinListItems();
        branch.fillIdentityStringMap();
        branch.fillHashtableWithCodes();
    }

    public void runSecondPass() {
        // Fresh instance again; the 48 calls below share it and run strictly in the listed order.
        TextDataCatalog branch = new com.fennorex.game.TextDataCatalog();
        branch.fillHashMapBooleanTwo();
        branch.buildBufferTen();
        branch.fillTreeMapStrings();
        branch.fillIdentityMapOne();
        branch.fillBooleanMapOne();
        branch.fillIdentityMapStrings();
        branch.buildStringBufferOne();
        branch.fillHashtableInt();
        branch.fillTreeMapIntTwo();
        branch.fillIdentityMapFour();
        branch.buildBufferFour();
        branch.buildListThree();
        branch.buildListFour();
        branch.fillTreeMapInt();
        branch.fillHashtableBoolean();
        branch.fillHashtableIntTwo();
        branch.fillHashMapOne();
        branch.fillIdentityMapSeven();
        branch.fillIdentityMapFive();
        branch.buildListFive();
        branch.fillHashMapStrings();
        branch.fillHashMapStringsTwo();
        branch.buildBufferSeven();
        branch.fillHashMapBoolean();
        branch.buildBufferSix();
        branch.buildBufferNine();
        branch.buildBufferEight();
        branch.fillHashtableBooleanTwo();
        branch.fillHashMapBooleanThree();
        branch.fillIdentityMapEight();
        branch.buildListTwo();
        branch.fillTreeMapBoolean();
        branch.fillIdentityMapNine();
        branch.buildListTen();
        branch.fillLinkedMap();
        branch.buildCodeListOne();
        branch.fillIdentityMapTwo();
        branch.buildBufferFive();
        branch.buildListEight();
        branch.fillIdentityMapThree();
        branch.buildListSix();
        branch.fillHashtableBooleanThree();
        branch.fillHashtableBooleanFour();
        branch.buildListNine();
        branch.fillTreeMapIntThree();
        branch.buildBufferThree();
        branch.buildBufferTwo();
        branch.buildListSeven();
    }

    public void fillTrailingMap() {
        // TreeMap orders keys by String.compareTo; for example, "brielle..." sorts before "dr...."
        // and "kertzmann...", whatever the put order.
        NavigableMap<String, String> sink = new TreeMap<>();
        sink.put("dr. crawford christiansenbalistreriking.us",
                "boehm.co.uk");
        sink.put("kertzmann, abbott and cronaES", "com");
        sink.put("brielle_corkeryLavon Mitchell", "omnis");

        // 634030 % 95 is 0, not 74, and firstFlag is false, so the entry is skipped at these
        // values.
        if (firstCount % 95 == 74 || firstFlag) {
            sink.put("infoquiautdelenitiliberoetconsequaturfugiatvelitmagnamipsametutdeserunt",
                    "Kennedi Beatty");
        }
        // A % 3 remainder lies between -2 and 2 and never equals 26; only secondFlag could add
        // this entry, and it is false, leaving the map at 3 entries.
        if (secondCount % 3 == 26 || secondFlag) {
            sink.put("taryn vonrueden ivschumm.biz",
                    "fugalaudantiumquisquamfugaearumdoloribuslaborumnonrerumutconsequuntur");
        }
    }

    public void runThirdPass() {
        // A new SettingsMapFiller per call, so the two calls to runThirdPass in runAll each use
        // their own instance.
        SettingsMapFiller branch = new com.fennorex.game.SettingsMapFiller();
        branch.fillStringHashtable();
        branch.fillSortedMap();
    }

    public void runAll() {
        // Every pass and builder starts from a new object or a new local map, so repeating a step
        // here rebuilds rather than extends what the earlier run built.
        runFifthPass();
        fillSecondMap();
        fillSecondMap();
        runFirstPass();
        runThirdPass();
        runThirdPass();
        runSecondPass();
        runFifthPass();
        runFirstPass();
        runSecondPass();
        fillTrailingMap();
        fillTrailingMap();
    }

    public void fillSecondMap() {
        // Keys come out in compareTo order: lowercase-led strings, ordered by UTF-16 code units,
        // not by insertion.
        NavigableMap<String, String> sink = new TreeMap<>();
        sink.put("fiimani.wiza", "ZH");

        // A % 21 remainder cannot equal 67, and thirdFlag is false, so the entry is skipped.
        if (thirdCount % 21 == 67 || thirdFlag) {
            sink.put("desiree missionpaucek.name", "Robb Johnson Sr.");
        }
        sink.put("infoMarley Armstrong", "Joel Kris");
        sink.put("illumquaesuscipitdictanonquaeratquaeratcumqueautaliquidexquiasimiliqueidautearumutveniamomnisetNL",
                "com");

        // fourthFlag is true, so the entry is added whatever 1858050 % 44 gives.
        if (fourthCount % 44 == 20 || fourthFlag) {
            sink.put("comElta Turnpike", "Ronny Fadel DVM");
        }
        // 1400335 % 55 is 35, not 7, and fifthFlag is false, so the entry is skipped and the map
        // ends with 6 entries.
        if (fifthCount % 55 == 7 || fifthFlag) {
            sink.put("sarina missionjordane_hills", "kelton.franecki");
        }
        sink.put("cawunsch.info", "74863-6172");
        sink.put("erich brooksClovis", "Adaline");
    }

    public void runFifthPass() {
        // Fresh SampleDataHolder9 for this pass; the 36 calls below share it in the listed order,
        // and runAll calls this pass twice, each time on a new instance.
        SampleDataHolder9 branch = new com.fennorex.game.SampleDataHolder9();
        branch.buildSecondText();
        branch.populateBoolMapTwo();
        branch.buildSixthText();
        branch.populateFlagTable();
        branch.populateHashMapStrings();
        branch.populateLinkedCounts();
        branch.populateSortedIntegers();
        branch.buildFirstText();
        branch.populateBoolMap();
        branch.populateStringTable();
        branch.joinSecondList();
        branch.populateIdentityFlags();
        branch.populateIdentityBoolMap();
        branch.populateCountMap();
        branch.populateIdentityStrings();
        branch.populateSortedCounts();
        branch.populateIdentityBoolMapTwo();
        branch.buildSeventhText();
        branch.populateHashtableFlagsTwo();
        branch.joinFirstList();
        branch.buildFifthText();
        branch.populateHashtableFlags();
        branch.populateHashtableCounts();
        branch.joinFifthList();
        branch.populateSortedFlagsTwo();
        branch.populateSortedFlags();
        branch.populateNameMap();
        branch.joinThirdList();
        branch.buildFourthText();
        branch.joinFourthList();
        branch.populateBoolMapThree();
        branch.buildThirdText();
        branch.populateLinkedStrings();
        branch.joinSeventhList();
        branch.populateBoolMapFour();
        branch.joinSixthList();
    }
}
