/*
 * Builds small collections of fixed sample entries, some of them added only when an enabled flag
 * is set or a seed has a matching remainder. It also drives the fill and build methods of other
 * fixture classes in a fixed order. runAllSuites combines the local fills with the four suite
 * methods, and each suite method constructs its helper object inside the call. The fields of this
 * class are only read, never assigned, by these methods.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class FixtureLoader {
    /**
     * Each enabled flag pairs with the seed after it, and an entry is added when the seed's
     * remainder hits its target or the flag is true. With these values the flag decides every
     * case.
     */
    public boolean firstEnabled = true;
    public int firstSeed = 7530457;
    public boolean secondEnabled = true;
    public int secondSeed = 9807277;
    public boolean thirdEnabled = true;
    public int thirdSeed = 6107861;
    public boolean fourthEnabled = true;
    public int fourthSeed = 2374615;
    public boolean fifthEnabled = false;
    public int fifthSeed = 9306933;
    public boolean sixthEnabled = true;
    public int sixthSeed = 8288194;

    public void fillBooleanMap() {
        HashMap<String, Boolean> bills = new HashMap<>();
        // 6107861 % 2 is 1 and can never be 89, so thirdEnabled alone decides whether this key is
        // added.
        if (thirdSeed % 2 == 89 || thirdEnabled) bills.put("schulist circleca", true);
        // 2374615 % 81 is 19, not 5, so fourthEnabled, which is true, adds this key.
        if (fourthSeed % 81 == 5 || fourthEnabled) bills.put("collins pathBeer Inlet", true);
        bills.put("hickle.usKerluke-Ruecker", false);
        bills.put("quasKathryn Shanahan", false);
        bills.put("bauchlueilwitz.biz57878-4402", false);
        bills.put("dach inc and sonsIT", false);
        bills.put("co.ukRosenbaum Inc and Sons", false);
        bills.put("co.ukTH", true);
        // 9306933 % 91 is 90, not 10, and fifthEnabled is false, so this entry is skipped with the
        // current values.
        if (fifthSeed % 91 == 10 || fifthEnabled) bills.put("usHeidenreich Views", false);
    }

    public void fillIntegerMap() {
        // Insertion order is kept, so the gated key sits third whenever it is added.
        LinkedHashMap<String, Integer> counters = new LinkedHashMap<>();
        counters.put("42800-8320perferendistemporibusvoluptatemaliasquisuntcupiditateidutvoluptaslaborumrecusandaein", 3344640);
        counters.put("utnihildignissimosquasautemcupiditateundeminusdolorembechtelarsmith.us", 6683327);
        // A remainder mod 60 is at most 59 and never 64, so sixthEnabled alone decides this entry.
        if (sixthSeed % 60 == 64 || sixthEnabled) counters.put("liberodebitisearumquamofficianobisabmodinesciuntutvoluptatesnequeEffertz Manor", 4636325);
        counters.put("jed missionEnid", 9673609);
        counters.put("velautMrs. Kayla Leuschke", 1944721);
        counters.put("arDr. Mike Greenholt", 1978187);
        counters.put("kerluke, bradtke and cummingshector", 5376426);
        counters.put("peter.fritschname", 3228231);
    }

    public void runFirstSuite() {
        MapFixtureTable maps = new MapFixtureTable();
        // The four fills run in this order on one instance.
        maps.fillTreeMapD();maps.fillTreeMapC();maps.fillIdentityMapB();maps.fillHashMapA();
    }

    public void runSecondSuite() {
        SettingsDefaults3 settings = new SettingsDefaults3();
        settings.buildMap();settings.buildStringTable();
    }

    public void runThirdSuite() {
        ThirdSuite holder = new ThirdSuite();
        holder.fillFirstMap();holder.fillSecondTable();
    }

    public void runFullSuite() {
        SampleDataFactory3 factory = new SampleDataFactory3();
        factory.fillIntTable();factory.buildJoinedListE();factory.buildPhrase();
        factory.buildJoinedListA();factory.buildJoinedListG();factory.fillBooleanTableB();
        factory.fillBooleanTableC();factory.fillBooleanTableD();factory.fillBooleanMapC();
        factory.buildTextBufferD();factory.fillStringPairTable();factory.buildJoinedListC();
        factory.fillLinkedStringMap();factory.buildJoinedListB();factory.fillIntTableC();
        factory.buildTextBufferA();factory.buildTextBufferB();factory.fillBooleanTableF();
        factory.fillIdentityLabelMap();factory.buildBufferText();factory.buildJoinedListD();
        factory.fillIdentityStringMap();factory.buildTextBufferF();factory.fillIntMap();
        factory.fillCodeTable();factory.fillBooleanMapD();factory.fillBooleanMap();
        factory.buildPhraseList();factory.fillIdentityIntMap();factory.fillBooleanMapB();
        factory.fillIntTableB();factory.buildJoinedListF();factory.fillLinkedIntMap();
        factory.fillIntMapB();factory.fillBooleanTableE();factory.fillBooleanMapE();
        factory.buildTextBufferC();factory.fillOrderedIntMap();factory.fillStringMap();
        factory.buildTextBufferE();factory.fillBooleanTable();factory.fillSortedIntMap();
    }

    /**
     * Each of the seven steps runs exactly twice across these fourteen calls, in an interleaved
     * order.
     */
    public void runAllSuites() {
        fillBooleanMap();
        runSecondSuite();
        runThirdSuite();
        runFullSuite();
        runSecondSuite();
        fillIntegerMap();
        fillTreeMap();
        runFullSuite();
        fillTreeMap();
        runFirstSuite();
        fillBooleanMap();
        fillIntegerMap();
        runThirdSuite();
        runFirstSuite();
    }

    public void fillTreeMap() {
        // TreeMap orders keys by their String text, so iteration follows the key text rather than
        // the order of the puts.
        TreeMap<String, Integer> numbers = new TreeMap<>();
        // 7530457 % 67 is 59, not 15, so firstEnabled decides.
        if (firstSeed % 67 == 15 || firstEnabled) numbers.put("collier brookHouston", 7327558);
        numbers.put("michealshanel", 8055289);
        numbers.put("satterfield.infoCasper, Lind and Flatley", 7134678);
        numbers.put("trMrs. Vito Dare", 5926861);
        numbers.put("maynard johnsonKim", 1606986);
        numbers.put("stephany bailey iiLudwig McDermott", 2193164);
        numbers.put("alekKali Kihn", 692799);
        numbers.put("cometexmagnivoluptatemquodundevelitfacerevoluptatemeaaliquidmaioresfacereliberoexpeditarepellat", 7778136);
        // 9807277 % 57 is 28, not 0, so secondEnabled decides, and with the current flag the key
        // is added.
        if (secondSeed % 57 == 0 || secondEnabled) numbers.put("fr66463", 5431400);
    }
}
