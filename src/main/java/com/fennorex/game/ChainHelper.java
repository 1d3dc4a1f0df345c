/*
 * Fills several local lookup tables and drives setup routines on other fixture classes. Each
 * populate method builds a table held only in a local variable, so nothing outside the method can
 * read it after it returns. Some entries are added only when their guard passes: a public modulus
 * field matches a remainder test, or its paired public flag is true. runSetupA, runSetupB,
 * runSetupD and runSetupE each construct a fresh helper and call its fill and build methods in a
 * fixed order, and runSetupC chains all of these steps.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class ChainHelper {

    /**
     * Each Modulus/Enabled pair guards one optional entry, and the two tests are joined with OR,
     * so a true flag adds the entry whatever the modulus gives.
     */
    public int sampleModulusA = 6091559;
    public boolean sampleEnabledA = true;
    public int sampleModulusB = 9119017;
    public boolean sampleEnabledB = false;
    public int sampleModulusC = 1507973;
    public boolean sampleEnabledC = false;
    public int sampleModulusD = 6955281;
    public boolean sampleEnabledD = true;
    public int sampleModulusE = 696528;
    public boolean sampleEnabledE = true;
    public int sampleModulusF = 5738762;
    public boolean sampleEnabledF = true;
    public int sampleModulusG = 4551516;
    public boolean sampleEnabledG = true;

    public void populateStringTable() {
        // Raw Hashtable accepts any key and value types but throws on a null key or value; every
        // literal put here is non-null.
        Hashtable stringTable = new Hashtable();

        if (sampleModulusA % 27 == 19 || sampleEnabledA) {
            stringTable.put("murphy.nameEN", "cumsednatusrepudiandaeessevelutautemassumendaetrepellatdolore");
        }
        stringTable.put("wisoky, crona and kesslergarry", "Wendy");
        // With the current values 9119017 % 61 is 5, not 9, and sampleEnabledB is false, so this
        // key is skipped.
        if (sampleModulusB % 61 == 9 || sampleEnabledB) {
            stringTable.put("kirk sengergarnet.hudson", "SK");
        }
        stringTable.put("ricksitfacereetveldoloremaperiam", "iustovitaedoloremsuntsitquiatotamquosasperioresremdoloremeumminusinventoreet");
        stringTable.put("vicenteCassin LLC", "biz");
        stringTable.put("franco terraceJA", "Chyna Orn");
        stringTable.put("wunsch tunnelGleichner-Bechtelar", "PT");
        stringTable.put("nlcom", "27237");
        stringTable.put("ms. raphaelle mcculloughFermin", "littellangworth.us");
        // 1507973 % 63 is 5, not 42, and sampleEnabledC is false, so this entry is skipped as
        // well.
        if (sampleModulusC % 63 == 42 || sampleEnabledC) {
            stringTable.put("anderson mckenzieCasper D'Amore", "EN");
        }
        stringTable.put("enAra Fahey", "us");
        stringTable.put("namegulgowskikub.ca", "doylecarroll.biz");
    }

    public void populateIntTable() {
        Hashtable intTable = new Hashtable();

        intTable.put("caLueilwitz LLC", 768011);
        intTable.put("etvoluptasauttemporautautexpeditavelvelitnullaquiutillumquisquamautemundemolestiaseamolestiashudsonborer.uk", 8603344);
        intTable.put("martine freewayGisselle Trail", 9832205);
        // A remainder modulo 22 lies in 0..21 and cannot equal 46, so only sampleEnabledF decides;
        // it is true, so the key is added.
        if (sampleModulusF % 22 == 46 || sampleEnabledF) {
            intTable.put("mayert groupFlatley-Purdy", 3409487);
        }
        intTable.put("excepturidolorumnonDE", 950202);
        // Here 13 is a reachable remainder modulo 31, but sampleEnabledG is true, so the entry is
        // added regardless.
        if (sampleModulusG % 31 == 13 || sampleEnabledG) {
            intTable.put("xzavier.mayerAbner McKenzie", 1087628);
        }
        intTable.put("quasisimiliqueinciduntisteconsecteturcumvoluptatemrerumconsequunturdoloremqueestvelametsedvitaeca", 1017252);
        intTable.put("usfeil.us", 5162246);
    }

    public void runSetupA() {
        // Each runSetup method constructs its own helper, so repeated calls never reuse the same
        // instance.
        SampleMapFixtures3 mapFixtures = new SampleMapFixtures3();

        mapFixtures.fillBooleanMap();
        mapFixtures.fillIntMap();
    }

    public void runSetupB() {
        // All seventeen calls act on this one instance, in the listed order.
        SampleDataHolder14 dataHolder = new SampleDataHolder14();

        dataHolder.buildDetailText();
        dataHolder.fillAliasMap();
        dataHolder.joinLabels();
        dataHolder.buildReportText();
        dataHolder.fillAddressMap();
        dataHolder.buildNoteText();
        dataHolder.joinEntries();
        dataHolder.fillToggleMap();
        dataHolder.fillNameMap();
        dataHolder.joinRecords();
        dataHolder.fillScoreMap();
        dataHolder.buildSummaryText();
        dataHolder.fillWeightMap();
        dataHolder.fillRatingMap();
        dataHolder.fillStateMap();
        dataHolder.fillFlagTable();
        dataHolder.fillCountTable();
    }

    public void runSetupC() {
        // Every step in this sequence runs exactly twice: runSetupA, populateIntTable,
        // populateNameMap, runSetupE, runSetupD, populateStringTable and runSetupB. Each run
        // builds new objects, so only the order of calls is shared, not any table.
        runSetupA();

        populateIntTable();
        populateNameMap();

        runSetupE();

        populateIntTable();

        runSetupD();
        runSetupA();
        runSetupD();

        populateStringTable();

        populateStringTable();

        runSetupE();

        populateNameMap();

        runSetupB();
        runSetupB();
    }

    public void runSetupD() {
        SeedTableC seedTable = new SeedTableC();

        seedTable.fillIdentityMap();
        seedTable.fillTreeMap();
        seedTable.fillHashMap();
    }

    public void populateNameMap() {
        AbstractMap<String, String> nameMap = new LinkedHashMap<String, String>();

        // A remainder modulo 23 lies in 0..22 and cannot be 92, so sampleEnabledD alone decides,
        // and being true it adds the entry.
        if (sampleModulusD % 23 == 92 || sampleEnabledD) {
            nameMap.put("68572-5177amir_cremin", "Aida Senger");
        }
        nameMap.put("trantow tunnelSamir Friesen", "Maegan");
        nameMap.put("kilback.infovoluptatemquianonvoluptatemsit", "Zulauf, Mertz and Wunsch");
        nameMap.put("ukAlthea Marks", "PT");
        // sampleEnabledE is true, so this guarded entry is added and the insertion order of the
        // LinkedHashMap keeps it after the "ukAlthea Marks" key.
        if (sampleModulusE % 53 == 19 || sampleEnabledE) {
            nameMap.put("kreiger greendominique.lang", "Jammie Square");
        }
        nameMap.put("hackett-faymac.hand", "Lexi");
        nameMap.put("frankNL", "71553");
        nameMap.put("rolfson.co.ukDeon Stanton", "Wanda Hoppe");
        nameMap.put("nameES", "Nadia Dibbert");
    }

    public void runSetupE() {
        // The twenty-seven calls below run in sequence on this single instance.
        FixtureData2 fixtureData = new FixtureData2();

        fixtureData.fillFlagMap();
        fixtureData.buildStringA();
        fixtureData.buildStringD();
        fixtureData.fillLinkedMapC();
        fixtureData.buildStringE();
        fixtureData.fillIdentityMapCounts();
        fixtureData.fillLinkedMapB();
        fixtureData.buildPhraseD();
        fixtureData.fillHashMapCounts();
        fixtureData.fillIdentityMapC();
        fixtureData.fillLinkedMapA();
        fixtureData.buildStringB();
        fixtureData.fillTreeFlags();
        fixtureData.buildPhraseE();
        fixtureData.fillTreeFlagsB();
        fixtureData.fillTreeMapE();
        fixtureData.buildBuffer();
        fixtureData.buildPhraseC();
        fixtureData.buildPhraseF();
        fixtureData.fillIdentityMapE();
        fixtureData.fillTreeMapF();
        fixtureData.buildPhraseA();
        fixtureData.buildStringC();
        fixtureData.buildPhraseB();
        fixtureData.fillIdentityMapD();
        fixtureData.fillTreeMapCounts();
        fixtureData.fillHashtable();
    }
}
