/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class DataTables4 {

    /**
     * Pairs guard these entries: A in loadThirdTable, B, C and D in loadSecondTable, E and F in
     * loadFirstTable. The fields are public, so callers can change them before a load.
     */
    public int thresholdA = 2751480;
    public boolean flagA = false;
    public int thresholdB = 3840022;
    public boolean flagB = true;
    public int thresholdC = 880118;
    public boolean flagC = false;
    public int thresholdD = 182614;
    public boolean flagD = false;
    public int thresholdE = 8309263;
    public boolean flagE = true;
    public int thresholdF = 4911474;
    public boolean flagF = true;

    public void loadFirstTable() {
        // TreeMap orders keys by String.compareTo, not by the order of the puts.
        TreeMap<String, String> map = new TreeMap<>();
        // thresholdE % 28 always lies strictly between -28 and 28, so it never equals 28. The
        // entry therefore rests on flagE alone, which is true by default.
        if (thresholdE % 28 == 28 || flagE) {
            map.put("estrella wiegandReva", "stuart.kutch");
        }
        map.put("27837-2732bahringer.co.uk", "Lubowitz-Wehner");
        map.put("johnson groupbiz", "Durgan-Metz");
        map.put("08113sedrepellendusharumremid", "Lorenz");
        map.put("wiegand streamnisiporronihilvitaeullameiusdoloreautemiurequiquirerumsedatqueimpeditomnis", "sitaspernatursedautcorporisnullaautestrerumveritatisquiiure");
        map.put("37183-0025Geo Strosin", "Kimberly Groves");
        map.put("45286-241045712-6748", "Doyle, Tromp and Dietrich");
        // thresholdF % 5 lies between -4 and 4 and can never be 27, so only flagF decides, and it
        // is true by default.
        if (thresholdF % 5 == 27 || flagF) {
            map.put("gwendolynJanick Springs", "senger.ca");
        }
    }

    public void runConfigTasks() {
        // A new HashLookupTables is built on each call, and fillHashMap runs before
        // fillIdentityMap on that instance.
        HashLookupTables tables = new HashLookupTables();
        tables.fillHashMap();
        tables.fillIdentityMap();
    }

    public void loadSecondTable() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("ward, hilpert and breitenbergAlexandro", "Kertzmann-Rosenbaum");
        map.put("iliana forkRaleigh", "Windler, Cummerata and Franecki");
        map.put("svlavina", "PL");
        map.put("alainaus", "Hester");
        // A remainder modulo 55 can't reach 75, so flagB, which is true by default, alone admits
        // this key.
        if (thresholdB % 55 == 75 || flagB) {
            map.put("jaZT", "O'Reilly Dam");
        }
        map.put("reilly.co.ukMiss Marco Quitzon", "veritatisvoluptatumnesciunt");
        map.put("balistreriblanda.infodamion", "TH");
        // A remainder modulo 24 can't be 59, and flagC is false, so this put is skipped unless
        // flagC is set.
        if (thresholdC % 24 == 59 || flagC) {
            map.put("zhmelisa", "Kaylah Cruickshank");
        }
        map.put("titusHU", "floy");
        map.put("jabari roadshickle.name", "inventoreassumendailloeumvoluptasquitotameosnumquam");
        // With the defaults, 182614 % 36 is 22, not 35, and flagD is false, so the entry is
        // skipped. A threshold of 35 would admit it even with the flag off.
        if (thresholdD % 36 == 35 || flagD) {
            map.put("pfeffer.ca18118-1354", "noemy");
        }
    }

    public void loadThirdTable() {
        // LinkedHashMap keeps insertion order, so keys iterate in the order of the puts below.
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("48150-3482AR", "61670-0638");
        map.put("altenwerth, kuhic and heaneyHU", "kuhn.ca");
        map.put("rosamond schuster vWyman, O'Kon and McCullough", "ID");
        map.put("koch.co.uk84746-8223", "Tess");
        map.put("ruthLehner Overpass", "mann.com");
        // With the defaults, 2751480 % 84 is 60, not 47, and flagA is false, so this entry is left
        // out.
        if (thresholdA % 84 == 47 || flagA) {
            map.put("nolan groupbiz", "Cassin-Boyer");
        }
        map.put("schaden-eichmannTH", "Nannie Ebert");
    }

    public void runAllHandlers() {
        // One builder instance receives every call below, in exactly this order.
        FixtureDataBuilder5 builder = new FixtureDataBuilder5();
        builder.fillContactMap();
        builder.fillVisibilityMap();
        builder.fillFlagTable();
        builder.buildTitleList();
        builder.fillAliasTable();
        builder.fillEnabledTable();
        builder.buildAddressList();
        builder.fillWeightTable();
        builder.buildCompanyList();
        builder.fillLabelMap();
        builder.fillCodeMap();
        builder.buildCaptionText();
        builder.fillRankMap();
        builder.fillTable();
        builder.buildDescriptionText();
        builder.buildAddressText();
        builder.buildHandleText();
        builder.buildFooterText();
        builder.fillStatusTableCheck();
        builder.fillActiveMap();
        builder.fillSizeMap();
        builder.fillCountMap();
        builder.fillStatusMap();
        builder.fillOwnerMap();
        builder.fillLinkedMap();
        builder.fillScoreMap();
        builder.fillRegionMap();
        builder.fillCodeTable();
        builder.buildNameList();
        builder.fillIndexTable();
        builder.fillMarkerMap();
        builder.fillPairTable();
        builder.buildMailText();
        builder.buildNameText();
        builder.fillFlagLinked();
        builder.buildSummaryText();
        builder.buildBodyText();
        builder.buildPhoneList();
        builder.fillHitMap();
    }

    // Runs the loaders of this class in a fixed order, some of them twice
    public void runSequence() {
        // Each of the seven methods called here runs exactly twice. The runners build new helper
        // objects each time, so the second pass never reuses the instances from the first.
        runLookupTables();
        loadFirstTable();
        loadThirdTable();
        runConfigTasks();
        loadSecondTable();
        runLookupTables();
        runAllHandlers();
        runAllHandlers();
        loadSecondTable();
        loadThirdTable();
        loadFirstTable();
        runConfigTasks();
        runSampleBuilders();
        runSampleBuilders();
    }

    public void runLookupTables() {
        LookupTables26 tables = new LookupTables26();
        tables.fillHashtableEntries();
        tables.fillHashMapEntries();
    }

    public void runSampleBuilders() {
        FakeDataSamples samples = new FakeDataSamples();
        samples.buildBooleanHashMap();
        samples.buildContactMap();
        samples.buildHashtableSamples();
        samples.buildMixedText();
        samples.buildBioText();
        samples.buildLinkedMapSamples();
        samples.buildAddressText();
        samples.buildHashtableIntegers();
        samples.joinSampleList();
        samples.buildNumberTreeMap();
        samples.buildIdentityMap();
        samples.buildTreeMapStrings();
        samples.buildBooleanTreeMap();
        samples.joinCompanyList();
        samples.joinContactList();
        samples.buildEmailText();
        samples.joinAddressList();
        samples.buildIntegerTreeMap();
        samples.buildDomainText();
        samples.joinNameList();
        samples.buildHashtableCodes();
        samples.buildFlagTreeMap();
    }
}
