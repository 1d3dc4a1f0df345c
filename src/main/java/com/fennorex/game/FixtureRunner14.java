/*
 * Runs a fixed sequence of fixture steps: runAll calls three local map builders and four suite
 * runners in a set order, several of them more than once. Each populate method fills a new local
 * map with literal entries, adding some only when a public Enabled flag is true or a public Limit
 * field leaves a chosen remainder. Each run method builds a new suite object and calls its fill or
 * build methods in sequence. The Limit and Enabled fields are the only state the populate methods
 * read, so changing them before runAll changes which entries are added.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class FixtureRunner14 {

    /**
     * Limit and Enabled fields pair up by ordinal name, and each guard reads one pair; it passes
     * if either the remainder test or the flag holds.
     */
    public int primaryLimit = 4113354;
    public boolean primaryEnabled = true;

    public int secondaryLimit = 2351385;
    public boolean secondaryEnabled = false;

    public int tertiaryLimit = 514662;
    public boolean tertiaryEnabled = true;

    public int quaternaryLimit = 1329348;
    public boolean quaternaryEnabled = true;

    public int quinaryLimit = 8163185;
    public boolean quinaryEnabled = true;

    public int senaryLimit = 2186956;
    public boolean senaryEnabled = true;

    public int septenaryLimit = 6791656;
    public boolean septenaryEnabled = false;

    public int octonaryLimit = 5041970;
    public boolean octonaryEnabled = true;

    public int nonaryLimit = 3002287;
    public boolean nonaryEnabled = true;

    public int denaryLimit = 1830007;
    public boolean denaryEnabled = false;

    /**
     * The order is fixed and includes repeats: runThirdSuite and runFourthSuite run twice in a
     * row, while populateTableOne, populateTableTwo, populateBooleanMap, runFirstSuite and
     * runSecondSuite each run twice at separate points; every call starts from a new map or suite
     * instance.
     */
    public void runAll() {
        populateTableTwo();
        populateTableOne();
        runSecondSuite();
        runThirdSuite();
        runThirdSuite();
        populateBooleanMap();
        populateTableOne();
        runFirstSuite();
        runFourthSuite();
        runFourthSuite();
        runSecondSuite();
        runFirstSuite();
        populateBooleanMap();
        populateTableTwo();
    }

    public void populateTableOne() {
        Hashtable stringMap = new Hashtable();
        stringMap.put("comDicki, Jast and Waters", "Ebert LLC");
        // A remainder modulo 41 lies between -40 and 40 and so never equals 80, leaving this entry
        // to octonaryEnabled alone.
        if (octonaryLimit % 41 == 80 || octonaryEnabled) {
            stringMap.put("mr. abdul jacobiRyann Extension", "42621");
        }
        stringMap.put("jacques runteKasandra", "perspiciatisomnisipsumutconsequaturremestquaevelitomnisfacereiusto");
        if (nonaryLimit % 86 == 75 || nonaryEnabled) {
            stringMap.put("harvey rueckerbiz", "Aidan");
        }
        stringMap.put("schneider, kub and walterJones, Shanahan and Schumm", "Myles Greenfelder");
        stringMap.put("jaBobby Spurs", "37360");
        stringMap.put("0523130078", "Considine-Runolfsdottir");
        // With the defaults this entry is added even though denaryEnabled is false, because
        // 1830007 = 70 × 26142 + 67 and the remainder test holds.
        if (denaryLimit % 70 == 67 || denaryEnabled) {
            stringMap.put("goyettemosciski.infoconsequunturnisiquivitaeidquioccaecatiquisestvoluptatemperferendisnatusdoloremque", "Marion Olson");
        }
        stringMap.put("chanel danielsuntquossedreprehenderiteteosaccusamusenimautreiciendisperferendisvoluptaseosetundefacilisoptioetdoloribus", "terrell_ward");
        stringMap.put("caChance", "kuphal.name");
    }

    public void runFirstSuite() {
        SuiteOne instance0 = new SuiteOne();
        instance0.fillIdentityBoolEntries();
        instance0.fillIdentityEntriesWide();
        instance0.fillLinkedEntries();
        instance0.fillTreeEntriesWide();
    }

    public void runSecondSuite() {
        // Every call goes to the same SuiteTwo, so any state one build or fill call leaves on it
        // is seen by the calls after it in this order.
        SuiteTwo instance1 = new SuiteTwo();
        instance1.buildLongText();
        instance1.buildPrefixText();
        instance1.buildSuffixText();
        instance1.buildTrailingText();
        instance1.buildTailText();
        instance1.joinFirstNames();
        instance1.joinSecondNames();
        instance1.joinThirdNames();
        instance1.joinFourthNames();
        instance1.joinFifthNames();
        instance1.fillTreeTotals();
        instance1.fillOrderedMarks();
        instance1.fillOrderedTags();
        instance1.fillOrderedFlags();
        instance1.fillMapLabels();
        instance1.fillTableLabels();
        instance1.fillHashLabels();
        instance1.fillIdentityCounts();
        instance1.fillIdentityTable();
        instance1.fillHashtableFlags();
        instance1.fillHashFlags();
        instance1.fillHashCounts();
        instance1.fillTreeCounts();
        instance1.fillTreeFlags();
        instance1.fillTreeLabels();
        instance1.fillTreeCodes();
    }

    public void runThirdSuite() {
        FlagSettings2 instance2 = new FlagSettings2();
        instance2.fillLinkedFlags();
        instance2.fillHashtableFlags();
    }

    public void runFourthSuite() {
        SeedMapFourth instance3 = new SeedMapFourth();
        instance3.fillHashMapA();
        instance3.fillHashtableA();
        instance3.fillHashtableB();
    }

    public void populateTableTwo() {
        Hashtable stringMap = new Hashtable();
        if (quinaryLimit % 15 == 99 || quinaryEnabled) {
            stringMap.put("matildaus", "Jessica Beier");
        }
        stringMap.put("62818-8137jerald", "Jerad Strosin");
        stringMap.put("sk34608", "eosdolores");
        stringMap.put("jaLambert", "Patience Forge");
        if (senaryLimit % 42 == 76 || senaryEnabled) {
            stringMap.put("mr. beulah cronincom", "72414");
        }
        // Skipped with the defaults: 6791656 % 43 is 21, not 42, and septenaryEnabled is false.
        if (septenaryLimit % 43 == 42 || septenaryEnabled) {
            stringMap.put("titus veumReichert Port", "Tierra Botsford");
        }
        stringMap.put("haleykilback.usRaphaelle", "Hyatt Drive");
        stringMap.put("laurettaConsuelo Hand", "Lulu");
        stringMap.put("name25717", "frederique");
        stringMap.put("swift tunnelquoametutessequosestautoptiotemporibusnihilet", "Fabiola Bogisich");
        stringMap.put("56842-3202ahmed", "Rowe Inc and Sons");
    }

    public void populateBooleanMap() {
        // A LinkedHashMap keeps insertion order, so each conditional entry sits between the fixed
        // ones at the point where its put appears.
        AbstractMap<String, Boolean> booleanMap = new LinkedHashMap<String, Boolean>();
        // A remainder modulo 12 can never be 27, so only primaryEnabled decides this entry.
        if (primaryLimit % 12 == 27 || primaryEnabled) {
            booleanMap.put("nitzsche knollMelissa Kulas", true);
        }
        booleanMap.put("bergnaum, pollich and haagquodrerumimpeditutetitaquevelconsecteturestmagnam", false);
        booleanMap.put("retta lemkeuk", true);
        booleanMap.put("svnatusreprehenderitvoluptateshicnamquiidsedidquia", true);
        booleanMap.put("evelineweber.biz", false);
        booleanMap.put("herminia.walshFR", false);
        // Skipped with the defaults: 2351385 % 66 is 3, not 62, and secondaryEnabled is false.
        if (secondaryLimit % 66 == 62 || secondaryEnabled) {
            booleanMap.put("ruby bogisichetsuntquiasequietcorporisaliquamvoluptatemquosreprehenderitoditautdebitisipsamquimolestiaeinnostrumsimiliquesed", false);
        }
        if (tertiaryLimit % 52 == 28 || tertiaryEnabled) {
            booleanMap.put("voluptatemquasvelitquiaaliasconsequatursintrex", false);
        }
        booleanMap.put("stefan.lemkeomer", false);
        if (quaternaryLimit % 63 == 11 || quaternaryEnabled) {
            booleanMap.put("reggielabadie.name", true);
        }
        booleanMap.put("ratkewiegand.comname", false);
    }
}
