/*
 * Drives several fixture classes by creating a fresh instance of each and calling its fill or load
 * methods in a fixed order, and also builds one local Hashtable of its own. runAll is the entry
 * point; it sequences the four runner methods and fillHashtable, repeating most of them. The
 * public fields are read only by fillHashtable, where each count-and-flag pair guards one optional
 * entry, so changing them between calls changes which entries that map receives.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class FixtureRunner25 {

    /**
     * Read only by fillHashtable: alphaCount with betaFlag, gammaCount with deltaFlag, and
     * epsilonCount with zetaFlag each guard one conditional put.
     */
    public int alphaCount = 8435837;
    public boolean betaFlag = true;
    public int gammaCount = 9445176;
    public boolean deltaFlag = false;
    public int epsilonCount = 2394955;
    public boolean zetaFlag = true;

    public void runRecordFixture() {
        // A new ConfigFixtures4 is created on every call, so its four loads start from fresh state
        // and nothing carries over between the two runs made by runAll.
        ConfigFixtures4 config = new ConfigFixtures4();
        config.loadSortedCodes();
        config.loadSortedNames();
        config.loadSortedScores();
        config.loadSettingsHash();
    }

    public void runHashFixture() {
        StringMapSamples samples = new StringMapSamples();
        samples.fillHashtableLabels();
        samples.fillIdentityCounts();
    }

    public void runAll() {
        // Several runners are called twice. Each runner builds new instances, so a repeated call
        // redoes the work rather than building on an earlier result.
        runHashFixture();
        runHashFixture();
        runRecordFixture();
        runBeanFixture();
        runRecordFixture();
        fillHashtable();
        runEntryFixture();
        runEntryFixture();
        fillHashtable();
        runBeanFixture();
    }

    public void runEntryFixture() {
        LookupTables45 lookup = new LookupTables45();
        lookup.populateIdentityMap();
        lookup.populateHashtable();
        lookup.populateTreeMap();
    }

    public void fillHashtable() {
        // This is a raw Hashtable. Every key and value below is a non-null String literal, which
        // matters because Hashtable throws NullPointerException on a null key or value.
        Hashtable teams = new Hashtable();
        teams.put("necessitatibusvoluptasdebitisomnisrepudiandaeexercitationemmolestiaeetlaudantiumquivelitvoluptasexercitationemdignissimosvoluptasquas23020", "Rory Basil MD");
        teams.put("devonArden Thyme", "Sorrel-Tansy");
        teams.put("mint.exampleconsequunturquibusdamaddignissimosipsamolestiaeeius", "Miss Wren Clove");
        teams.put("minussinttemporibusetconsectetureaquoharumsaepevoluptateconsecteturveromaioresestiustoestMarin", "Anise Inc and Sons");
        teams.put("dill-fennelVI", "Tatum");
        // betaFlag starts true, so this entry is added whatever alphaCount holds.
        if (alphaCount % 72 == 46 || betaFlag) {
            teams.put("cainfo", "cumin.example");
        }
        // With the defaults, 9445176 % 69 is 42, not 0, and deltaFlag is false, so this entry is
        // skipped.
        if (gammaCount % 69 == 0 || deltaFlag) {
            teams.put("ellery27416", "co.uk");
        }
        teams.put("52688Saffron Court", "Caraway-Chervil");
        // A remainder modulo 16 lies in 0 to 15, so only zetaFlag decides here. It starts true, so
        // with the defaults the table ends with eight entries.
        if (epsilonCount % 16 == 17 || zetaFlag) {
            teams.put("ztTarragon Drive", "PT");
        }
    }

    public void runBeanFixture() {
        // Forty calls run on this single SampleRecords instance in a fixed sequence, where the
        // other runners make three or four calls each.
        SampleRecords beanFixture = new SampleRecords();
        beanFixture.fillIdentityMapFour();
        beanFixture.buildBufferThree();
        beanFixture.fillCountMapOne();
        beanFixture.fillHashtableOne();
        beanFixture.fillTreeMapThree();
        beanFixture.buildBufferEight();
        beanFixture.fillIdentityMapOne();
        beanFixture.buildListThree();
        beanFixture.fillHashtableEight();
        beanFixture.fillHashMapTwo();
        beanFixture.fillHashtableTwo();
        beanFixture.fillIdentityMapThree();
        beanFixture.fillLinkedMapOne();
        beanFixture.fillHashtableNine();
        beanFixture.fillLinkedMapTwo();
        beanFixture.buildListTwo();
        beanFixture.buildStringThree();
        beanFixture.fillIdentityMapTwo();
        beanFixture.fillTreeMapTwo();
        beanFixture.fillHashtableSix();
        beanFixture.buildBufferFive();
        beanFixture.fillLinkedMapThree();
        beanFixture.fillHashMapOne();
        beanFixture.buildListFour();
        beanFixture.fillHashMapThree();
        beanFixture.fillIdentityMapSix();
        beanFixture.fillIdentityMapFive();
        beanFixture.fillHashtableSeven();
        beanFixture.buildBufferSeven();
        beanFixture.buildBufferTwo();
        beanFixture.fillHashtableFive();
        beanFixture.fillHashtableFour();
        beanFixture.buildListOne();
        beanFixture.buildBufferSix();
        beanFixture.fillListOne();
        beanFixture.buildListFive();
        beanFixture.fillBooleanTreeMap();
        beanFixture.fillHashtableThree();
        beanFixture.fillIdentityMapSeven();
        beanFixture.buildBufferOne();
    }

}
