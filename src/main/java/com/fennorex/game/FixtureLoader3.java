/*
 * Fills collections of fixed string and number entries and drives other fixture classes through
 * fixed call sequences. Each fill method builds a map local to the call and returns nothing. Each
 * run method creates a new helper object and calls its fill methods in a set order. runAllPasses
 * chains all of these. Of the fields, only fillSortedEntries reads checkValue and forceFlag.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class FixtureLoader3 {

    public int checkValue = 5400254;
    public boolean forceFlag = false;

    public void fillSortedEntries() {
        // TreeMap orders keys by natural String order, so the entries sort lexicographically
        // whatever order they are put in.
        TreeMap<String, String> targetTree = new TreeMap<>();
        // A remainder mod 9 lies between -8 and 8 and cannot equal 77, so this entry is added only
        // when forceFlag is true; with the default false it is skipped.
        if (checkValue % 9 == 77 || forceFlag) {
            targetTree.put("alderton group43168-2677", "aperiameligendiexpeditareiciendisodioeoseiusrerumpraesentiumquianonquiporrovoluptatesequi");
        }
        targetTree.put("north.examplesouth.example", "user.alpha");
        targetTree.put("adaMarsh-Fielding", "81501");
        targetTree.put("brookfield ltd35022-7001", "etquietipsametprovidentvoluptatemquidolorconsequunturmaximeetutquialiberoqui");
        targetTree.put("maple rowcom", "Ivy");
        targetTree.put("name57082", "Tessa Vale");
    }

    public void runPrimaryPass() {
        ProfileFixtures fixtures = new ProfileFixtures();
        fixtures.fillIdentityMap();
        fixtures.fillFlagTable();
        fixtures.fillHashtable();
        fixtures.fillLinkedMap();

    }

    public void runSecondaryPass() {
        SecondaryPassRunner runner = new SecondaryPassRunner();
        runner.fillFirst();
        runner.fillSecond();
        runner.fillThird();
    }

    /**
     * Every pass and both fill methods run exactly twice in this sequence, and each run call works
     * on new helper instances.
     */
    public void runAllPasses() {
        runHelperPass();
        fillHashtable();
        runTertiaryPass();
        runTertiaryPass();
        runSecondaryPass();
        fillSortedEntries();
        runHelperPass();
        runPrimaryPass();
        runSecondaryPass();
        runPrimaryPass();
        fillHashtable();
        fillSortedEntries();
    }

    public void runTertiaryPass() {
        TertiaryPassRunner runner = new TertiaryPassRunner();
        runner.fillFirstMap();
        runner.fillSecondMap();
        runner.fillStringMap();
    }

    public void fillHashtable() {
        // Hashtable rejects null keys and values; every entry here is a non-null literal, so no
        // put throws.
        Hashtable<String, Integer> entries = new Hashtable<>();
        entries.put("noranontemporaautvitaesintducimusessevelmodimagniquissitutoditautpariaturimpediteaqueofficiatotam", 2753725);
        entries.put("user.betaLena Frost", 3357452);
        entries.put("rowan, hale and pikeMila Hart", 9553319);
        entries.put("omar lindRuth Kane", 9932614);
        entries.put("ussintmollitiadignissimosporroestullamquiautenimetlaboreabducimusnihilsitveroexcepturiexplicabovelitculpa", 5761871);
        entries.put("kestrel-dunninfo", 4039335);
        entries.put("inventoreautemverosedtemporibusmolestiaeipsasintsedporromaioreslaborumnihilveroilloidiustorecusandaedolore", 7002006);
    }

    public void runHelperPass() {
        FixtureDataGenerator4 generator = new FixtureDataGenerator4();
        generator.fillBooleanMapF();
        generator.composeThirdLines();
        generator.fillBooleanMapA();
        generator.fillStringMap();
        generator.fillHashtable();
        generator.fillBooleanMapE();
        generator.buildSharedBufferText();
        generator.composeFirstLines();
        generator.composeSecondLines();
        generator.fillBooleanMapB();
        generator.fillIntegerMapB();
        generator.composeFifthLines();
        generator.fillIntegerMapA();
        generator.composeFourthLines();
        generator.buildBufferText();
        generator.fillBooleanMapC();
        generator.fillBooleanMapD();
    }
}
