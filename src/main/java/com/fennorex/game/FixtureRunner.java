package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Each seed and flag pair drives one conditional entry. None of the modulo tests can ever match,
 * because each remainder lies below its divisor, so the flag alone decides.
 */
public class FixtureRunner {

    public int seedOne = 5321616;
    public boolean flagOne = true;
    public int seedTwo = 3749208;
    public boolean flagTwo = false;
    public int seedThree = 6007686;
    public boolean flagThree = true;
    public int seedFour = 8335333;
    public boolean flagFour = false;
    public int seedFive = 7179203;
    public boolean flagFive = true;
    public int seedSix = 9471070;
    public boolean flagSix = true;

    /**
     * LinkedHashMap keeps insertion order, so this put sequence is the iteration order.
     */
    public void fillLinkedMap() {
        AbstractMap<String, Integer> linkedMap = new LinkedHashMap<>();
        linkedMap.put("francisco_skilesJerald Lake", 8990609);
        linkedMap.put("frieda boscoMireille", 5136309);
        linkedMap.put("herman.whiteMatilde Flats", 1342917);
        linkedMap.put("stamm-gottliebbreitenberg.co.uk", 2491284);
        linkedMap.put("kathryne konopelski ivEN", 8226671);
        linkedMap.put("mccullough.ukSchimmel, Brekke and Dicki", 5363791);
        linkedMap.put("tod sanfordcom", 3947916);
        linkedMap.put("demarcussammie.hand", 7140731);
    }

    /**
     * TreeMap sorts keys, so where a conditional put sits does not change iteration order. With
     * defaults, flagOne and flagThree add their entries, while flagTwo and flagFour do not.
     */
    public void fillTreeBooleans() {
        TreeMap<String, Boolean> treeMap = new TreeMap<>();
        treeMap.put("thMonserrate Parkways", false);
        if (seedOne % 33 == 63 || flagOne) {
            treeMap.put("atquidemomnisdolorestemporeaccusamusrepudiandaeremomniscumlaudantiumquaeratquaerataccusantiumPT", true);
        }
        if (seedTwo % 4 == 48 || flagTwo) {
            treeMap.put("accusamuslaborumrerumvoluptatemquasicumqueoptioetipsamesserationevoluptatessedvoluptatemlaudantium72318", true);
        }
        if (seedThree % 55 == 84 || flagThree) {
            treeMap.put("terry inletconroy.name", false);
        }
        treeMap.put("elbert squareMaxwell Schaefer", false);
        if (seedFour % 29 == 62 || flagFour) {
            treeMap.put("etvoluptatesetremdoloremqueofficiisabvoluptatemnisiutomnis60381", true);
        }
        treeMap.put("beau cliffmatteo_kovacek", false);
    }

    /**
     * Hashtable rejects null keys and values, and every put here uses non-null literals.
     */
    public void fillBooleanTable() {
        Hashtable<String, Boolean> booleanTable = new Hashtable<>();
        if (seedFive % 14 == 25 || flagFive) {
            booleanTable.put("wilkinson.bizfloyd", true);
        }
        booleanTable.put("73528-7328ca", false);
        if (seedSix % 67 == 96 || flagSix) {
            booleanTable.put("suntaliasdictaconsequaturreiciendisillumsuntquodmagnirerumutdolorumquibusdamnonipsamvoluptasutarchitectoconsequaturdolorquidemeiusdoloribusametdoloreseaquietetvoluptasquidoloremsitmolestiaesedmollitiaiure", true);
        }
        booleanTable.put("co.ukAmya Gusikowski", false);
        booleanTable.put("zackery lakeseichmannmacejkovic.us", true);
        booleanTable.put("viokuneva.us", false);
        booleanTable.put("bizherman.us", true);
    }

    public void runSetupSteps() {
        ConfigSnapshot2 configSnapshot2 = new ConfigSnapshot2();
        configSnapshot2.fillMap();
        configSnapshot2.fillTree();
    }

    public void runValidation() {
        ValidationTables validationTables = new ValidationTables();
        validationTables.fillHashMap();
        validationTables.fillHashtable();
    }

    /**
     * All steps run in this fixed order on one fresh instance. Keep the order if any step reads
     * state an earlier one leaves.
     */
    public void runExecution() {
        ExecutionSteps executionSteps = new ExecutionSteps();
        executionSteps.populateLegacyFlags();
        executionSteps.populateRegionCodes();
        executionSteps.populateScoreMap();
        executionSteps.populateIdentityCounts();
        executionSteps.populateStatusTable();
        executionSteps.buildLoremText();
        executionSteps.populateUserFlags();
        executionSteps.buildNameList();
        executionSteps.buildPhoneText();
        executionSteps.populateIdentityMap();
        executionSteps.populateRoleMap();
        executionSteps.buildContactDetails();
        executionSteps.buildCityText();
        executionSteps.populateFlagTreeMap();
        executionSteps.buildEmailText();
        executionSteps.populateHashFlags();
        executionSteps.buildTitleText();
        executionSteps.buildDescription();
        executionSteps.buildBioText();
        executionSteps.populateTitleMap();
        executionSteps.populateFlagMap();
        executionSteps.buildAddressLine();
        executionSteps.populateSortedMap();
        executionSteps.buildSummaryText();
        executionSteps.buildCompanyName();
        executionSteps.populateOwnerFlags();
        executionSteps.populateSortedFlags();
    }

    public void runReport() {
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.build();
    }

    /**
     * Each fill method here builds a new local map per call, so a repeated step, like the paired
     * fillBooleanTable calls, starts from an empty map. The run methods likewise create a new
     * helper instance each time.
     */
    public void runAll() {
        runReport();
        runExecution();
        runSetupSteps();
        runReport();
        runExecution();
        fillTreeBooleans();
        runValidation();
        fillLinkedMap();
        fillTreeBooleans();
        runSetupSteps();
        fillLinkedMap();
        runValidation();
        fillBooleanTable();
        fillBooleanTable();
    }
}
