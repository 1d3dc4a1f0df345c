/*
 * Holds public tuning fields and a fixed sequence of table-filling steps. runAllSteps drives
 * everything, calling each of its six step methods exactly twice in an interleaved order. Each
 * stage method creates a new helper instance and calls its fill, build and join methods in turn.
 * fillDepthTable and fillLookupTable build local maps whose optional entries depend on the fields,
 * which are only read here.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

public class PageStateInitializer {
    /**
     * Each int is paired with a boolean; the map builders add an optional entry when the int's
     * remainder matches or the boolean is true.
     */
    public int rowLimit = 9253098;
    public boolean forceFirstPass = true;
    public int pageCount = 6747308;
    public boolean skipLast = false;
    public int depthLimit = 6810624;
    public boolean enableDepthCheck = true;
    public int batchSize = 9218821;
    public boolean enableBatch = true;

    public void fillDepthTable() {
        Map<String, Integer> depthTable = new TreeMap();
        depthTable.put("moore bypassRhea O'Connell", 6571013);
        depthTable.put("miss precious watsicaMr. Harold Jacobson", 7110774);
        depthTable.put("lexi canyonname", 8097509);
        depthTable.put("lourdes douglas42626-5267", 9810410);
        // A remainder by 22 lies between -21 and 21, so 73 never matches and this entry is added
        // exactly when enableDepthCheck is true, which is the default.
        if (this.depthLimit % 22 == 73 || this.enableDepthCheck) {
            depthTable.put("esElsie", 9799056);
        }
        // Likewise a remainder by 62 never reaches 78, so enableBatch alone decides this entry.
        if (this.batchSize % 62 == 78 || this.enableBatch) {
            depthTable.put("halvorson inc and sonshicsuntconsequaturestenimetassumenda", 9137451);
        }
        depthTable.put("barton courtLesch Keys", 6994679);
        depthTable.put("arEmmanuel Schultz", 6200074);
    }

    /**
     * Each step runs twice, and every stage call builds its own helper, so a repeated stage does
     * not reuse the earlier call's object.
     */
    public void runAllSteps() {
        runSecondStage();
        runFirstStage();
        fillLookupTable();
        runThirdStage();
        runFirstStage();
        fillDepthTable();
        fillLookupTable();
        fillDepthTable();
        runFourthStage();
        runThirdStage();
        runSecondStage();
        runFourthStage();
    }

    public void runFirstStage() {
        TestDataTables table = new TestDataTables();
        table.fillHashtable();
        table.fillBooleanMap();
        table.fillNumericMap();
    }

    /**
     * Calls the factory's builders once each, on one instance, in this fixed order.
     */
    public void runSecondStage() {
        SampleDataFactory11 factory = new SampleDataFactory11();
        factory.fillContactTable();
        factory.buildLocationText();
        factory.fillRegionTable();
        factory.fillLabelMap();
        factory.buildPostalText();
        factory.fillIdentityFlagMap();
        factory.buildPhoneText();
        factory.fillScoreTable();
        factory.joinPlaceList();
        factory.fillIdentityScoreMap();
        factory.fillOrderedFlagMap();
        factory.fillIdentityStatusMap();
        factory.joinGroupList();
        factory.joinUserList();
        factory.joinNameList();
        factory.fillScoreMap();
        factory.fillFlagMap();
        factory.buildAddressText();
        factory.joinContactList();
        factory.fillAddressTable();
        factory.fillIdentityStateMap();
        factory.fillSortedLabelMap();
        factory.fillSortedScoreMap();
        factory.joinStreetList();
        factory.fillCompanyScoreMap();
        factory.buildCompanyText();
        factory.fillStatusTable();
        factory.fillCompanyTable();
        factory.buildCityText();
        factory.fillNameMap();
        factory.buildStreetText();
        factory.joinCompanyList();
        factory.fillFlagTable();
        factory.fillCodeMap();
        factory.fillStateTable();
    }

    public void runThirdStage() {
        IntegerMapFixture fixture = new IntegerMapFixture();
        fixture.fillLinkedStrings();
        fixture.fillIdentityIntegers();
        fixture.fillLinkedIntegers();
    }

    public void runFourthStage() {
        ListSorter sorter = new ListSorter();
        sorter.fillCountMap();
        sorter.fillTable();
        sorter.fillFlagMap();
        sorter.fillHashMap();
    }

    public void fillLookupTable() {
        // Hashtable rejects null keys and values, so any entry added here must be non-null.
        Map<String, String> lookupTable = new Hashtable();
        lookupTable.put("kautzerleuschke.infoFI", "Leopoldo Wall");
        lookupTable.put("enKieran", "explicaboaccusamusreprehenderiteosquiaquioptiopraesentiumquo");
        // With the defaults, 9253098 % 83 is 9, not 40, so forceFirstPass being true is what adds
        // this entry.
        if (this.rowLimit % 83 == 40 || this.forceFirstPass) {
            lookupTable.put("parker llcHillard Fort", "RU");
        }
        // A remainder by 5 never equals 50, so this entry appears only when skipLast is set, and
        // it is false by default.
        if (this.pageCount % 5 == 50 || this.skipLast) {
            lookupTable.put("claudeFI", "RU");
        }
        lookupTable.put("quiaatqueisteinventoredoloresnumquammolestiaeeumquisconsecteturDelpha", "Joelle");
        lookupTable.put("36435orn.ca", "ducimuseosinciduntcorruptidolortemporaquialiquidexplicabodoloremexplicaboharumerrormagninihilsintaettotamfacere");
        lookupTable.put("eaquequiaducimushicquibusdamlaborumitaqueeoscupiditaterepellendusautomnisRU", "VI");
    }
}
