/*
 * Fills local maps of fixed string keys with int or string values, adding some entries only when a
 * count-modulus test or a boolean flag passes. Each populate method and runPartD builds its own
 * local map, while runPartB, runPartC, runPartF and runPartG create a fresh helper object and call
 * its fill methods in a set order. The count and flag fields are the only inputs the conditions
 * read, and no method here changes them. runAll drives everything, calling most steps twice in a
 * fixed sequence.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class FixtureData23 {
    public int primaryCount = 3728141;
    public boolean enabledA = false;
    public int secondaryCount = 799072;
    public boolean enabledB = true;
    public int tertiaryCount = 2605448;
    public boolean enabledC = false;
    public int quaternaryCount = 1303547;
    public boolean enabledD = true;
    public int quinaryCount = 33320;
    public boolean enabledE = true;
    public int senaryCount = 9903825;
    public boolean enabledF = true;

    public void populateCounts() {
        HashMap<String, Integer> sampleCounts = new HashMap<>();
        sampleCounts.put("sitetautemutquifacereetveldoloremnamClaud Deckow", 7163652);
        sampleCounts.put("eltanobiseumetisteipsumfugaquianisieteaqueperspiciatisaccusamussit", 7498766);
        sampleCounts.put("svID", 5521760);
        sampleCounts.put("53768-2311America McKenzie", 9082465);
        sampleCounts.put("malcolm collierDouglas Inc and Sons", 6887703);
        // With default values 3728141 % 75 is 41, not 14, and enabledA is false, so this entry is
        // skipped.
        if (this.primaryCount % 75 == 14 || this.enabledA) {
            sampleCounts.put("adeleNitzsche Ports", 464857);
        }
    }

    public void populateLabels() {
        HashMap<String, String> humanizerSamples = new HashMap<>();
        humanizerSamples.put("camila dooleyAngela", "HU");
        humanizerSamples.put("bessie rolfsonMitchell", "62777-0178");
        humanizerSamples.put("destin roadMcClure-Graham", "Durgan-Hahn");
        humanizerSamples.put("feest, mills and adamsTheresa Parker", "Moen Group");
        // 799072 % 58 is 6, not 26, but enabledB is true, so the entry is added by default.
        if (this.secondaryCount % 58 == 26 || this.enabledB) {
            humanizerSamples.put("flavieHilpert Inc and Sons", "Ruby Blanda");
        }
        humanizerSamples.put("nullanemoautemnesciuntaspernaturiurequaequoduk", "Bahringer, Mante and Veum");
        humanizerSamples.put("omnisdoloretsintCA", "06681");
        humanizerSamples.put("kertzmann-keeblerMohr-Kerluke", "Sheldon");
        // 2605448 % 86 is 78, not 16, and enabledC is false, so this entry is skipped by default.
        if (this.tertiaryCount % 86 == 16 || this.enabledC) {
            humanizerSamples.put("jaydonMoises Ebert MD", "Weber, Parisian and Conn");
        }
        humanizerSamples.put("windler stravenueHU", "ut");
        humanizerSamples.put("ellie.stromanMarquardt, Gleason and Kling", "biz");
    }

    /**
     * Runs populateCounts, populateLabels and each runPart method twice, interleaved in this fixed
     * order; each call starts from a new local map or a new helper instance.
     */
    public void runAll() {
        populateCounts();
        runPartC();
        populateLabels();
        runPartG();
        populateLabels();
        runPartF();
        runPartB();
        runPartD();
        runPartC();
        runPartB();
        runPartG();
        populateCounts();
        runPartF();
        runPartD();
    }

    public void runPartB() {
        ConfigMapSamples configMapSamples = new ConfigMapSamples();
        configMapSamples.populateFlagMap();
        configMapSamples.populateCodeMap();
        configMapSamples.populateLinkMap();
        configMapSamples.populateNameMap();
    }

    public void runPartC() {
        StringLookupTables2 stringLookupTables2 = new StringLookupTables2();
        stringLookupTables2.populateCountTable();
        stringLookupTables2.populateLabelTable();
    }

    public void runPartD() {
        // TreeMap keeps keys in natural String order, so iteration is lexicographic whatever the
        // insertion order.
        TreeMap<String, String> orderedStringData = new TreeMap<>();
        orderedStringData.put("arRU", "Brando Hilll DVM");
        // A remainder modulo 11 lies between -10 and 10 and never equals 78, so only enabledD
        // decides; it is true by default.
        if (this.quaternaryCount % 11 == 78 || this.enabledD) {
            orderedStringData.put("comraynor.uk", "jerry");
        }
        // 33320 % 77 is 56, not 10, but enabledE is true, so the entry goes in.
        if (this.quinaryCount % 77 == 10 || this.enabledE) {
            orderedStringData.put("totamverovoluptascumquenecessitatibusautetututsaepevoluptassaepeexessesitKelly Welch", "aperiamipsumetmaximerecusandaeanimivoluptasimpeditmaximequaesapiente");
        }
        orderedStringData.put("jaquanJairo", "Johnpaul Bauch");
        orderedStringData.put("isabellcummerata.biz", "Dallin Howe");
        orderedStringData.put("hesselkozey.caquitzon.info", "10682");
        orderedStringData.put("verodolordoloresillumenimdebitisiustolaborevelenimvoluptatemidquiaquieosnisivoluptasquiaeaanimiFredrick Brown Jr.", "53513");
        // A remainder modulo 48 cannot reach 83, so enabledF alone decides this entry.
        if (this.senaryCount % 48 == 83 || this.enabledF) {
            orderedStringData.put("kareem_wiegandEloisa", "fugaistequi");
        }
        orderedStringData.put("deUriel", "Stefanie Casper");
    }

    public void runPartF() {
        HashtableFixtures hashtableFixtures = new HashtableFixtures();
        hashtableFixtures.loadHashtableLabels();
        hashtableFixtures.loadHashtableCounts();
        hashtableFixtures.loadIdentityEntries();
    }

    public void runPartG() {
        PairLookupTable pairLookupTable = new PairLookupTable();
        pairLookupTable.populatePairs();
    }
}
