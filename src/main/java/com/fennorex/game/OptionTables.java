/*
 * Loads a set of string-keyed fixture tables and drives other fixture classes through fixed call
 * sequences. The two loadHashMap methods and loadBooleanTable each build a map in a local
 * variable, adding optional entries when a threshold field's remainder test matches or the paired
 * flag is true. The remaining loaders each create a fresh helper object and call its fill methods
 * in a set order, and loadMixedMaps runs every loader in one sequence.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class OptionTables {

    /**
     * Each threshold/flag pair gates one conditional put: A to D in loadBooleanTable, E in
     * loadHashMapB and F in loadHashMapA.
     */
    public int thresholdA = 658633;
    public boolean flagA = false;
    public int thresholdB = 6514301;
    public boolean flagB = true;
    public int thresholdC = 6859949;
    public boolean flagC = false;
    public int thresholdD = 6706208;
    public boolean flagD = true;
    public int thresholdE = 9050661;
    public boolean flagE = false;
    public int thresholdF = 55424;
    public boolean flagF = false;

    public void loadHashMapA() {
        HashMap<String, String> map = new HashMap<>();
        map.put("barrows-bergeHU", "uk");
        map.put("comhyattgraham.name", "Christy");
        map.put("kuhn-reillyludwig", "Treutel-Towne");
        map.put("deckow stravenueElissa", "Goldner, Weissnat and Hagenes");
        map.put("coleman connellyca", "rerumomnisconsequaturdoloresquasietinrerumvoluptasquod");
        map.put("hershel52040", "Jamison");
        map.put("wiegand.caerwin.schamberger", "Rosalia Lind");
        // With the defaults 55424 % 28 is 12 and flagF is false, so this key is skipped.
        if (thresholdF % 28 == 14 || flagF) {
            map.put("th12456", "Eichmann-Ankunding");
        }
    }

    public void loadBooleanTable() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        // The two Boolean locals are reused as the values of several entries below.
        Boolean booleanA = false;
        map.put("hickle forksco.uk", booleanA);
        if (thresholdA % 7 == 88 || flagA) {
            map.put("ruecker, cormier and hettingerES", true);
        }
        Boolean booleanB = true;
        map.put("ilene creminullammolestiaeinundefugiateosdoloresveritatisdoloresautemquidemiustovoluptasautsequiutrerum", booleanB);
        // 6514301 % 73 is 0, so the test matches through flagB alone, which defaults to true; the
        // entry is added.
        if (thresholdB % 73 == 86 || flagB) {
            map.put("ukNienow-Leannon", booleanA);
        }
        if (thresholdC % 80 == 43 || flagC) {
            map.put("15453-5872name", booleanB);
        }
        // thresholdD % 29 is 16, but flagD is true by default, so this entry goes in.
        if (thresholdD % 29 == 74 || flagD) {
            map.put("rogahn courtsTR", booleanA);
        }
        map.put("johnston, crooks and kulasDevyn", booleanB);
        map.put("crooks, wiza and fisherwalterwalter.com", booleanB);
    }

    public void loadHandlerChain() {
        // A new ChainHandler is made on each call, so the second call in loadMixedMaps starts from
        // a fresh object.
        ChainHandler handler = new ChainHandler();
        handler.populateMixedMapA();
        handler.populateMixedMapB();
    }

    public void loadFixtureTables() {
        HashtableFixtures4 fixtures = new HashtableFixtures4();
        fixtures.populateEntriesB();
        fixtures.populateEntriesA();
    }

    public void loadSampleGenerator() {
        // All the calls below go to this one generator instance, in this order.
        SampleDataGenerator11 generator = new SampleDataGenerator11();
        generator.buildSummaryText();
        generator.buildAddressText();
        generator.fillTreeMapThree();
        generator.joinTitleList();
        generator.joinContactList();
        generator.fillLinkedMapFive();
        generator.fillTreeMapTwo();
        generator.joinNameList();
        generator.buildGreetingText();
        generator.joinCompanyList();
        generator.joinRegionList();
        generator.buildPhoneText();
        generator.fillHashMapOne();
        generator.fillIdentityMap();
        generator.fillTreeMapFour();
        generator.fillLinkedMapOne();
        generator.fillHashtableFive();
        generator.fillLinkedMapThree();
        generator.fillHashtableOne();
        generator.fillSampleTreeMap();
        generator.joinCityList();
        generator.fillHashtableThree();
        generator.fillHashtableFour();
        generator.buildDescriptionText();
        generator.fillHashtableTwo();
        generator.buildBioText();
        generator.fillLinkedMapTwo();
        generator.fillLinkedMapFour();
    }

    public void loadSecondaryHandler() {
        SecondaryHandler handler = new SecondaryHandler();
        handler.populateSamples();
        handler.populateLinks();
    }

    // Runs the loaders of this class in a fixed order, each of them twice
    public void loadMixedMaps() {
        // Each helper-based loader builds its own new instance, so running it twice repeats the
        // same work from a fresh start rather than continuing from the first run.
        loadFixtureTables();
        loadHashMapA();
        loadHashMapB();
        loadHandlerChain();
        loadHandlerChain();
        loadHashMapA();
        loadHashMapB();
        loadSecondaryHandler();
        loadSecondaryHandler();
        loadSampleGenerator();
        loadFixtureTables();
        loadBooleanTable();
        loadBooleanTable();
        loadSampleGenerator();
    }

    public void loadHashMapB() {
        HashMap<String, String> map = new HashMap<>();
        map.put("damon fallsTimothy", "quasautharumidullamet");
        map.put("mrs. miles wardFriesen LLC", "Bosco, McClure and Runolfsson");
        map.put("carroll-sawayndouglas.biz", "Shawna");
        map.put("katarina o'conner i66234-1444", "Feil LLC");
        map.put("alfonzo66673-4203", "Xavier");
        map.put("christiansen inc and sonsJewess, Predovic and Ledner", "Langosh-Witting");
        // thresholdE % 56 is 53 and flagE is false, so by default this key is not added.
        if (thresholdE % 56 == 60 || flagE) {
            map.put("keven fordsKathryn Koelpin", "FR");
        }
        map.put("quaeratpariaturlaborumoptiocumqueexpeditaquidemquisrepellatadipiscisintquocorporispossimuscumqueca", "Destiney");
        map.put("03750info", "Kelly");
    }
}
