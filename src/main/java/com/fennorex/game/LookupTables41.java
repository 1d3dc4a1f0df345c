/*
 * Builds throwaway lookup maps from literal keys and values, and runs other table builders by
 * creating a fresh instance and calling its methods in a fixed order. The public int and boolean
 * fields are the only state, and each guarded put reads one pair of them, so changing a field
 * before a call changes which entries a map receives. Nothing is returned or stored, and each
 * method starts from a new map or a new helper object.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class LookupTables41 {

    public int sizeSeedA = 7063455;
    public boolean flagSeedA = true;
    public int sizeSeedB = 7113620;
    public boolean flagSeedB = true;
    public int sizeSeedC = 5272993;
    public boolean flagSeedC = true;
    public int countOne = 4905127;
    public boolean countValueB = false;
    public int batchSizeLimit = 3042484;
    public boolean countLimitC = false;
    public int codeLimitA = 1293794;
    public boolean countFive = false;
    public int countLimitE = 6187515;
    public boolean amountOne = true;
    public int countLimitA2 = 9745510;
    public boolean countLimitG = false;

    // Fills a local table that is discarded on return.
    public void fillHashTable() {
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("liesl radialSV", 7311144);
        // 5272993 % 74 is 49, not 64, so the entry is added only because flagSeedC is true.
        if (sizeSeedC % 74 == 64 || flagSeedC) hashMap.put("caMs. Petra Ankerby", 8226634);
        hashMap.put("tamHU", 7489359);
        // A Java remainder is always smaller in magnitude than its divisor, so a test like % 73 ==
        // 90 never holds and the boolean alone decides; countValueB starts false, so this key is
        // skipped by default.
        if (countOne % 73 == 90 || countValueB) hashMap.put("13888-0103Orrin, Quale and Delling", 8728291);
        // Any int % 1 is 0, so only countLimitC controls this put.
        if (batchSizeLimit % 1 == 79 || countLimitC) hashMap.put("errordoloresdoloremeosremaconsequaturvoluptasquodeadoloresVI", 3149856);
        hashMap.put("86300-8413Merrow Parkway", 3068854);
        hashMap.put("halden, pryce and wexleyFerro-Lindell", 9436189);
        hashMap.put("neryshicetaspernaturtotamincidunteautsaepeeum", 9995490);
        hashMap.put("callavelitmaioresvelitquiipsavoluptatemfugiatabaliquidautlaboriosamsintomnis", 9201558);
        hashMap.put("ostbyepsilon.exampleJA", 7595015);
        if (codeLimitA % 34 == 35 || countFive) hashMap.put("svMarisol", 7088417);
    }

    // Fills a local table that is discarded on return.
    public void fillSortedTable() {
        TreeMap<String, Integer> sortedMap = new TreeMap<>();
        sortedMap.put("brindle wall46623-1103", 1630274);
        sortedMap.put("corvane grouppossimusdeseruntullamasperioreserrorlaboredictavoluptatemconsequatursequirepellendusautemsuscipitex", 2574850);
        // A remainder by 13 can never reach 95, so flagSeedA alone adds this key.
        if (sizeSeedA % 13 == 95 || flagSeedA) sortedMap.put("ysa55380", 7320284);
        sortedMap.put("dallow llcmirel.fauste", 1312508);
        if (sizeSeedB % 9 == 29 || flagSeedB) sortedMap.put("ukVarsk-Tolley", 6257914);
    }

    /**
     * Creates a new ConfigTableBuilder on each call and invokes its methods in this fixed
     * sequence; the builder is dropped afterwards.
     */
    public void fillAllTables() {
        ConfigTableBuilder table00 = new ConfigTableBuilder();
        table00.fillIdentityMap();
        table00.buildStringMap();
        table00.fillIntMap();
        table00.fillHashMap();
        table00.fillTreeMap();
        table00.buildThirdText();
        table00.joinListB();
        table00.buildSecondText();
        table00.fillBooleanMap();
        table00.buildFirstText();
        table00.buildFlagTableTwo();
        table00.buildFlagTable();
        table00.joinListA();
        table00.joinListC();
    }

    // Fills a local table that is discarded on return.
    public void fillLinkedTable() {
        AbstractMap<String, String> linkedMap = new LinkedHashMap<>();
        linkedMap.put("ruRU", "oona_pressel");
        linkedMap.put("thistle summit57765", "Ilsa Marnow");
        linkedMap.put("tarnalpha.exampleDr. Veda Orlow", "Castor");
        // 6187515 % 99 is 15, so the entry depends on amountOne, which starts true.
        if (countLimitE % 99 == 0 || amountOne) linkedMap.put("ostrand inc and sonsPL", "name");
        linkedMap.put("holmbeta.examplenilo_farrand", "HU");
        linkedMap.put("renna.quillbyca", "gamma.example");
        // 9745510 % 87 is 31, not 10, and countLimitG starts false, so with default fields this
        // entry is not added.
        if (countLimitA2 % 87 == 10 || countLimitG) linkedMap.put("esdelta.example", "Juno Brack");
    }

    public void runValidatorStep() {
        SampleDataSet3 worker = new SampleDataSet3();
        worker.fillLinkedCounts();
        worker.fillTreeMap();
        worker.fillLinkedFlags();
    }

    public void runWalkerStep() {
        ParserStep pipeline = new ParserStep();
        pipeline.fillNameMap();
        pipeline.fillCountMap();
        pipeline.fillLinkedMap();
        pipeline.fillIdentityMap();
    }

    public void runExportStep() {
        SampleConfig3 exporter = new SampleConfig3();
        exporter.buildSampleMap();
    }

    /**
     * job00 is this, so every call reads this object's fields; the repeated calls do not build on
     * each other because each one starts from a new local map or helper.
     */
    public void runAllSteps() {
        LookupTables41 job00 = this;
        job00.fillHashTable();
        job00.fillLinkedTable();
        job00.fillAllTables();
        job00.runValidatorStep();
        job00.runValidatorStep();
        job00.runWalkerStep();
        job00.fillSortedTable();
        job00.fillLinkedTable();
        job00.fillSortedTable();
        job00.runExportStep();
        job00.fillAllTables();
        job00.fillHashTable();
        job00.runWalkerStep();
        job00.runExportStep();
    }

}
