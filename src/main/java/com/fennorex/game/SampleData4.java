/*
 * Holds fixed-default fields that gate optional map entries, and drives a batch of work in other
 * classes. populateAll runs six steps in a fixed order. Two steps build local maps from string
 * keys. The four run steps each create a new instance of another class and call its methods in
 * sequence. Each run step uses its own new instance, so no state on those objects passes from one
 * call to the next. The fields of this class are only read.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class SampleData4 {
    public int contactFlagA = 1902618;
    public boolean flagOne = true;
    public int countValueA = 1373428;
    public boolean enableChoiceMap = true;
    public int valueB = 4336785;
    public boolean addressLimit = false;
    public int countOne = 4077447;
    public boolean flagThree = false;
    public int batchSizeLimit = 5755235;
    public boolean flagFour = true;
    public int codeLimitA = 7576130;
    public boolean flagFive = true;
    public int valueC = 7669281;
    public boolean flagSix = true;

    /**
     * Each of the six steps runs exactly twice, interleaved in this order, and every run starts
     * from new objects or new maps.
     */
    public void populateAll() {
        populateFirstMap();
        runSecondSet();
        runFirstSet();
        runFourthSet();
        populateSecondMap();
        runFourthSet();
        runThirdSet();
        populateFirstMap();
        runFirstSet();
        runThirdSet();
        runSecondSet();
        populateSecondMap();
    }

    public void populateFirstMap() {
        // A TreeMap keeps keys in natural String order, so entries iterate sorted whatever order
        // they are put in.
        Map<String, String> data = new TreeMap<>();
        data.put("dorian dicki vliana_erdman", "Reilly Cove");
        // With the defaults, 1902618 % 54 is 36, not 18. The true flagOne therefore decides, and
        // the entry is added.
        if (contactFlagA % 54 == 18 || flagOne) {
            data.put("dictanullaeteaquerepellatmodiadam", "us");
        }
        data.put("verlablandaweber.info", "quiautdolordebitismolestiaeidestipsadoloremquibusdamvelsintliberoquiinventoremollitiaipsamoptiomaioreslabore");
        data.put("28064lind.name", "55070");
        // With the defaults, 1373428 % 37 is 25, so enableChoiceMap decides. It is true, and the
        // entry is added.
        if (countValueA % 37 == 35 || enableChoiceMap) {
            data.put("grimes motorwaySchneider Walks", "labore");
        }
        data.put("sitimpeditomnisnihilmagnamcumrerumdistinctiosuntoptioestutquiadictasequiofficiispariaturrationeoptioca", "Maximillia Stehr");
        data.put("abelDonny Lueilwitz", "EN");
        // With the defaults, 4336785 % 21 is 12 and addressLimit is false, so this entry is
        // skipped.
        if (valueB % 21 == 7 || addressLimit) {
            data.put("gregory mallRomaine", "eulah");
        }
        data.put("tamara bridgeinfo", "us");
        data.put("uslynch.name", "runolfsson.com");
    }

    public void populateSecondMap() {
        // A HashMap keeps no defined iteration order.
        Map<String, String> data = new HashMap<>();
        data.put("orn-franeckiHermann Inlet", "Ruby Roob");
        data.put("wiley cartwrightbiz", "57383");
        // With the defaults, 4077447 % 45 is 42 and flagThree is false, so this entry is skipped.
        if (countOne % 45 == 24 || flagThree) {
            data.put("brittany block ivaleen.nader", "Sherman Burg");
        }
        data.put("repellendusestanimiidreiciendisetdeseruntdolorevoluptatibuseummolestiaeES", "04247");
        data.put("30572-7031Bode-Greenholt", "Schroeder, Wisoky and Rempel");
        data.put("hills mountGrady, Schumm and Gislason", "West Wells");
        data.put("plbiz", "Allene Causeway");
        data.put("javonte.nolanSanford LLC", "rerumvoluptasquinamquidemetsednequeestnametadipiscienimautemearumaccusantiumvoluptatesnihilofficianulla");
        // With the defaults, 5755235 % 76 is 59, so the true flagFour adds the entry.
        if (batchSizeLimit % 76 == 0 || flagFour) {
            data.put("arca", "goyette.us");
        }
        // With the defaults, 7576130 % 89 is 5, so the true flagFive adds the entry.
        if (codeLimitA % 89 == 83 || flagFive) {
            data.put("75004PT", "Everett Conn Jr.");
        }
        // With the defaults, 7669281 % 76 is 45, so the true flagSix adds the entry.
        if (valueC % 76 == 56 || flagSix) {
            data.put("elaina o'connell08221", "Oscar");
        }
    }

    /**
     * Builds a new SettingsTable2 and calls its four populate methods in this order.
     */
    public void runFirstSet() {
        SettingsTable2 settingsTable = new SettingsTable2();
        settingsTable.populateLabelTable();
        settingsTable.populateToggleTable();
        settingsTable.populateCountTable();
        settingsTable.populateFlagMap();
    }

    public void runSecondSet() {
        // Builds a new SampleMapBuilder on each call before running its four fill methods.
        SampleMapBuilder mapExample = new SampleMapBuilder();
        mapExample.fillMapEntries();
        mapExample.fillIdentityFlagsB();
        mapExample.fillHashMapValues();
        mapExample.fillIdentityFlagsA();
    }

    public void runThirdSet() {
        // Builds a new SampleDataRecords2 and calls nineteen of its methods in this fixed order.
        SampleDataRecords2 enumExample = new SampleDataRecords2();
        enumExample.populateFlagMapA();
        enumExample.buildChainedText();
        enumExample.populateFlagTable();
        enumExample.populateCodeMap();
        enumExample.populateListTreeB();
        enumExample.populateListTreeA();
        enumExample.populateFlagTableC();
        enumExample.populateFlagTreeA();
        enumExample.populateCountTable();
        enumExample.populateFlagMapB();
        enumExample.buildBufferText();
        enumExample.buildSharedBufferText();
        enumExample.populateCodeMapB();
        enumExample.populateListTreeC();
        enumExample.populateFlagTableB();
        enumExample.populateTextTable();
        enumExample.populateFlagTreeB();
        enumExample.populateCountMapA();
        enumExample.populateListTreeD();
    }

    public void runFourthSet() {
        // Builds a new ExtraSettingsTables on each call; runFourthSet runs twice within
        // populateAll.
        ExtraSettingsTables treeMapExample = new ExtraSettingsTables();
        treeMapExample.populateFlagTree();
        treeMapExample.populateStateMap();
        treeMapExample.populateCodeMap();
    }
}
