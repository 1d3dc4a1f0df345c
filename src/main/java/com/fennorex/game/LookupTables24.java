/*
 * Builds fixed strings and fills keyed collections from string literals, with some entries
 * included only when a test on the object's public fields allows it. The string methods either
 * return one constant concatenation or collect parts in order and join or append them with no
 * separator. The fill and populate methods each create a new local map of a chosen type
 * (Hashtable, TreeMap, HashMap, IdentityHashMap or LinkedHashMap) and put literal pairs into it.
 * Every guarded entry uses the same form, `field % n == k || flag`, so a true flag alone is enough
 * to add the entry. The only state written by any method is the buffer field, set by buildText,
 * and no call order is required.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Instances carry only field state; methods read the current field values on each call, and only
 * buildText assigns a field.
 */
public class LookupTables24 {
    /**
     * The fields are public and mutable, so a caller may change them at any time and the next
     * method call sees the new values; an int field with a negative value gives a negative or zero
     * remainder under Java's %.
     */
    public int seedOne = -669558500;
    public int seedTwo = 1460326;
    public int seedThree = 64502;
    public String labelOne = "dRIoMaxYKQEnsyjTtUlgvyC";
    public boolean includeLeadingHost = true;
    public boolean allowBooleanEntries = true;
    public Double countOne = 3.24415968874556E8;
    public boolean allowSourceEntries = true;
    public boolean allowSegmentJoin = true;
    public int hostLimit = 9645331;
    public int pairLimit = 5145932;
    public boolean allowHashPairs = true;
    public int segmentSeed = -157307500;
    public boolean bufferFlag = false;
    public int treeLimit = 9856872;
    public Double scoreWeight = -1.85561459229522E9;
    public boolean allowOrderedTrue = false;
    public int orderedCount = 1218743;
    public boolean includeCoUkHost = true;
    public int sortedLimit = 7869047;
    public boolean sortedFlagA = false;
    public boolean includeFourthMapping = true;
    public int mappingSeed = 948975;
    public int mappingTotal = 5101523;
    public boolean mappingFlagA = false;
    public boolean includeFerryPrefix = false;
    public boolean includeLeadingHashPair = false;
    public int hashSeed = 2485883;
    public int hashLimit = 8896042;
    public String hashLabel = "bdZYhMoFpLHGakkStBveUISGT";
    public int hashCount = 5729598;
    public boolean includeFirstMapping = true;
    public int fillSeedA = 6986450;
    public int hashModulus = 2527214;
    public boolean allowDefaultPair = true;
    public boolean includeFugaEntry = false;
    public int bufferSeed = 7612154;
    public String bufferLabel = "SbZXtKfKtlMZlwRwgrpZnB";
    public int treeSeed = 1040802;
    public int mapSeed = 469844;
    public boolean includeTrailingSortedPair = false;
    public boolean allowTreeA = true;
    public boolean includeThirdStringEntry = true;
    public Short shortSeedA = (short) 333;
    public boolean allowExtraFlag = true;
    public Long longSeedA = 467505408L;
    public Short shortSeedB = (short) 708;
    public boolean allowIdentityB = false;
    public Float floatWeightA = 763.84735f;
    public boolean includeOptionalSortedPair = false;
    public String labelTwo = "GUHIDVZMPvdOnavYovWLJU";
    public int joinSeed = 6290246;
    public boolean allowJoinFlag = true;
    public int booleanSeed = 7734752;
    public int extraSeed = 3321159;
    public boolean includeSecondTreePair = false;
    public boolean allowTreeB = false;
    public int tableSeed = 661203;
    public int hostSeed = 1046694;
    public boolean allowExtraFlagB = true;
    public boolean allowStringFlag = false;
    public String labelThree = "HRYmtYHakPrHOKVPJCpzKXUQ";
    public Long longSeedB = -2024149440L;
    public int identitySeed = 8532653;
    public int identityLimit = 8266201;
    public String labelFour = "yNExzGsdmFHJOIpsVVRHdMDy";
    public int bigSeed = 513766900;
    public boolean allowBooleanPair = true;
    public int stringSeed = 97982;
    public boolean allowCaFlag = false;
    public Short shortSeedC = (short) 9073;
    public Double doubleWeightA = 9.965527045663E8;
    public boolean includeSecondStringEntry = true;
    public boolean allowHashFlag = false;
    public Double doubleWeightB = 5.8688948866188E8;
    public boolean allowExtraFlagC = false;
    public int mapLimit = 7190845;
    public int mapCount = 1444119;
    public int treeCount = 134452900;
    public Short shortSeedD = (short) 869;
    public int pairSeed = 6333293;
    public boolean allowPairFlag = true;
    public int pairCount = 9237259;
    public boolean includeOptionalSegment = true;
    public int firstMappingSeed = 6928301;
    public int secondMappingSeed = 2317922;
    public boolean allowTreeC = false;
    public int orderedSeed = 2714525;
    public int treeSlot = 1579918;
    public Long longSeedC = 1581590560L;
    public int tailSeed = 5323109;
    public boolean allowTailFlag = false;
    public boolean allowIdentityNatus = false;
    public String labelFive = "yLsYdisnXSbRmcmWvGMy";
    public int stringCount = 6499024;
    public Short shortSeedE = (short) 9293;
    public int joinCount = 5874214;
    public boolean allowOrderedFlag = false;
    public boolean allowBlankFlag = false;
    public boolean allowCuriousFlag = true;
    public int thirdStringSeed = 9067947;
    public boolean includeSecondMapping = true;
    public boolean includeOptionalHostPair = false;
    public int fillSeedB = 2555241;
    public int fillLimit = 3164224;
    public boolean allowFillFlag = true;
    public int fillCount = 2203475;
    public boolean includeFirstStringEntry = true;
    public int trailingSortedSeed = 1975268;
    public boolean allowSpareFlagA = false;
    public int spareSeedA = 4052426;
    public boolean allowPairFlagB = false;
    public int pairSlot = 786585;
    public boolean allowSpareFlagB = false;
    public String labelSix = "OwKLEsjZTfsWHGqDUpnyd";
    public int labelSeed = 3828049;
    public boolean allowNameFlag = false;
    public int bufferSlot = 4171558;
    public int bufferCount = 2237093;
    public int bufferLimit = 4768819;
    public int bufferOffset = 1229540;
    public int bufferSpan = 6456173;
    public int secondTreeSeed = 4660539;
    public boolean allowDefaultFlagA = true;
    public boolean allowDefaultFlagB = true;
    public boolean allowDefaultFlagC = false;
    public int hostSlot = 8772724;
    public boolean includeSecondHashPair = false;
    public Double doubleWeightC = -1.8521805125897114E9;
    public boolean includeSecondBooleanEntry = true;
    public boolean includeSecondOrderedEntry = false;
    public int hostSlotB = 8831502;
    public int hostSlotC = 7041529;
    public int pairSlotB = 1771919;
    public int pairSlotC = 756558;
    public Long longSeedD = 1096396224L;
    public boolean allowEelsFlag = false;
    public int sampleSeedA = 2690937;
    public int sampleSeedB = 3978586;
    public int sampleSeedC = 102993;
    public int sampleSeedD = 4283988;
    public boolean allowSampleFlagA = false;
    public boolean allowSampleFlagB = false;
    public boolean allowSampleFlagC = false;
    public boolean allowSampleFlagD = true;
    public boolean allowSampleFlagE = false;
    public boolean allowSampleFlagF = false;
    public Float floatWeightB = 2.39853f;
    public int sampleSeedE = 7768396;
    public int extraSeedB = 374727;
    public int sampleSeedG = 2553777;
    public boolean allowSampleFlagG = true;
    public String labelSeven = "jgSXYhRoAQmrKXKUWTyH";
    public int sampleSeedH = 4669765;
    public int sampleSeedI = 8097724;
    public boolean allowSampleFlagH = false;
    public int sampleSeedJ = 8208030;
    public String labelEight = "HlLTarkenTUNiVoMAIRmP";
    public Double doubleWeightD = -1.4146075529422107E9;
    public boolean allowExtraFlagD = true;
    public Float floatWeightC = 677.5954f;
    public boolean allowSampleFlagJ = false;
    public boolean allowSampleFlagK = true;
    /**
     * buildText sets this to a new StringBuffer on every call, so it holds only the most recent
     * text and stays null until buildText first runs.
     */
    public StringBuffer buffer;

    /**
     * Collects parts in an ArrayList in insertion order and joins them with an empty delimiter, so
     * they run together. With the defaults (includeLeadingHost and includeCoUkHost true,
     * includeFugaEntry false), five of the six parts appear.
     */
    public String joinCandidateHosts() {
        List<String> list = new ArrayList<String>();

        // A remainder of % 10 lies between -9 and 9, so the comparison with 13 cannot hold for any
        // hostSeed and includeLeadingHost alone decides whether this part leads the result.
        if (hostSeed % 10 == 13 || includeLeadingHost) {
            list.add("graysonona_pacocha");
        }

        list.add("cathrynrobel.biz");

        // As above, % 38 cannot give 90, so includeFugaEntry alone decides; it is false by
        // default.
        if (fillLimit % 38 == 90 || includeFugaEntry) {
            list.add("fugaquiquidemcumqueetdeseruntetquaeratrerumnequeomnisdoloremvelcupiditatemagniinventoreomnisfacilisoptioKasey Cliff");
        }

        list.add("margieKling Group");

        // % 50 cannot give 94, so includeCoUkHost alone decides; it is true by default.
        if (joinCount % 50 == 94 || includeCoUkHost) {
            list.add("co.ukJerde, Terry and Dickens");
        }

        list.add("stoltenbergbernier.caviviane");

        return String.join("", list);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value, which none of these literals
     * are. A repeated key would replace the earlier value rather than add an entry.
     */
    public void populateHostTable() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("frMarvin Group", "41805");
        hashtable.put("madelineErnser-Robel", "Williamson Inc and Sons");
        hashtable.put("miss king abernathyImogene Drive", "06447-0346");
        hashtable.put("rice, o\'kon and dooleyFarrell, McLaughlin and Donnelly", "CS");
        hashtable.put("waters inc and sonsesttotamliberononestrecusandaerepudiandae", "ca");

        // With the default hashLimit 8896042 the remainder modulo 100 is 42, not 60, so by default
        // this pair is added only when includeOptionalHostPair is set, and that flag is false.
        if (hashLimit % 100 == 60 || includeOptionalHostPair) {
            hashtable.put("bednar-gradynaomi", "Jerrod Isle");
        }

        hashtable.put("56220Tyrel Harbor", "schroeder.uk");
        hashtable.put("quinton o\'reillyTR", "01405-7817");

        // The default sampleSeedH 4669765 leaves 9 modulo 91, so the default allowSampleFlagG,
        // which is true, is what adds this pair.
        if (sampleSeedH % 91 == 35 || allowSampleFlagG) {
            hashtable.put("oreilly.carepudiandaecum", "Stehr Extensions");
        }

        hashtable.put("estremdistinctiovoluptasiddelectus53161-3255", "emilie_green");
        hashtable.put("noel stravenueFI", "30736");
        hashtable.put("brianaLavinia Square", "dietrich.com");
        hashtable.put("kirk islandCA", "Jayde Street");
    }

    /**
     * The whole return value is a constant expression of literals, so every call returns the same
     * interned String, with no input from fields.
     */
    public String buildLabel() {
        return
                "wallaceKozey Fields" +
                        "thLue Botsford" +
                        "king_osinskibiz" +
                        "makenziemeggie" +
                        "infocom" +
                        "fugiatnonquiquasenimimpeditautessequioptiononveroplaceatpossimus45300" +
                        "eden collierZT";
    }

    /**
     * TreeMap orders keys by String natural order, which compares UTF-16 code units. Digits come
     * before lowercase letters, so the key starting with 3 sorts first and the one starting with 4
     * sorts second, ahead of every letter-led key.
     */
    public void fillFlagMap() {
        TreeMap<String, Boolean> treeMap = new TreeMap<>();
        treeMap.put("ukerdman.com", false);
        treeMap.put("co.ukdaniel.info", false);
        treeMap.put("hermann-o\'reilly31415-8331", true);
        treeMap.put("namehalvorson.info", true);
        treeMap.put("30756-4175us", true);
        treeMap.put("47027-4021ca", false);
        treeMap.put("augustChristina", true);
    }

    /**
     * Like buildLabel, a single constant expression that reads no fields, so the result is
     * identical on every call.
     */
    public String buildSegment() {
        return
                "etipsumaliquamillumatqueevenietprovidentfugitdoloresveletetodiodeseruntdicta" +
                        "dax raynorjammie" +
                        "hadleyStrosin Group" +
                        "68380-8438maximillian" +
                        "eudoraAlexandre" +
                        "trDaugherty-Dibbert" +
                        "zulauf-toyJarrett McDermott" +
                        "cloyd nicolasinfo";
    }

    /**
     * Keys are kept sorted as in fillFlagMap, so the two guarded entries take their sorted place
     * whatever their insertion order.
     */
    public void fillPairTree() {
        TreeMap<String, String> treeMap = new TreeMap<>();

        // The default treeLimit 9856872 leaves 52 modulo 95, so the default allowBooleanEntries,
        // which is true, adds this entry.
        if (treeLimit % 95 == 44 || allowBooleanEntries) {
            treeMap.put("o\'conner-metzpfannerstill.us", "Ms. Saige Tremblay");
        }

        // % 43 cannot give 55, so includeSecondTreePair alone decides; it is false by default.
        if (secondTreeSeed % 43 == 55 || includeSecondTreePair) {
            treeMap.put("bobbie greenfelderschmittjacobi.us", "sitcorporisvoluptatemomnispraesentiumneque");
        }

        treeMap.put("o\'reilly spurZT", "langosh.uk");
        treeMap.put("simonis.comNL", "Jayne");
        treeMap.put("beahan.ukGrady Bogan", "Adonis");
        treeMap.put("dagrant.info", "wuckert.ca");
        treeMap.put("uknewell", "Clare");
        treeMap.put("esTerry-Aufderhar", "explicaboetcorruptiquisedetquosnostrumaut");
    }

    /**
     * Creates a fresh StringBuffer in the buffer field before appending, so a second call starts
     * over instead of adding to the previous text, and returns the contents as a String.
     */
    public String buildText() {
        buffer = new StringBuffer();

        // % 13 cannot give 49, so includeFerryPrefix alone decides. It is false by default, so the
        // text normally begins with the next literal.
        if (bufferSlot % 13 == 49 || includeFerryPrefix) {
            buffer.append("ferry.namechadd_champlin");
        }

        buffer.append("nonatquesedinventoredistinctiodoloreslorenza_bradtke");
        buffer.append("schmidt, jaskolski and haleySkiles Ridges");
        buffer.append("commodimodirerumnumquamimpeditarchitectoomnisfacereetmolestiaeminusliberooditvoluptatesfugasitutpacocha.name");
        buffer.append("baumbach routesimeon");
        buffer.append("kim18871");
        buffer.append("vanceVeum, Schumm and Jast");
        buffer.append("elmiraKhalid Cremin DVM");
        buffer.append("claude.kossAngelita");
        buffer.append("malikabiz");
        buffer.append("zulauf, daugherty and volkmanReagan Miller");
        buffer.append("62077name");

        return buffer.toString();
    }

    /**
     * HashMap iteration order is unspecified, so the order of these puts fixes no later ordering;
     * a repeated key would overwrite its value.
     */
    public void fillHashPairs() {
        HashMap<String, String> map = new HashMap<>();

        // % 26 cannot give 40, so includeLeadingHashPair alone decides; it is false by default.
        if (hashModulus % 26 == 40 || includeLeadingHashPair) {
            map.put("herminia toykuphal.us", "biz");
        }

        map.put("esseeaqueillumcumqueperferendisconsequuntursaepesapientequaminvoluptasquivoluptassintquasvoluptatibusametcupiditateaccusamusquiaKelton", "Isabel Mill");
        map.put("83870uk", "Kareem Turnpike");

        // % 44 cannot give 89, so includeSecondHashPair alone decides; it is false by default.
        if (pairSlotC % 44 == 89 || includeSecondHashPair) {
            map.put("welch inc and sonsirving", "Runte-Mann");
        }

        map.put("comHauck Road", "68888");
        map.put("cummerata inc and sonsmedhurst.co.uk", "white.com");
        map.put("uscom", "clair");
        map.put("natusquotemporibusbeataeeaaliquidrepellataliquidsequinesciunt55081-3237", "Jayme");
        map.put("shields-bartellmarshall", "Kovacek, Stroman and Brakus");
        map.put("josephinelueilwitz.com", "shields.uk");
        map.put("odionesciuntmaximenihilwalsh.com", "Alycia Stravenue");
        map.put("etnihilnonautpossimusnihilporroprovidentcupiditateatqueillorationeoditAlysa Prairie", "Bartell, Lakin and Kirlin");
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. String literals with the same
     * content are the same interned object, so a repeated literal here would still overwrite and
     * not add a second entry.
     */
    public void fillIdentityCounts() {
        IdentityHashMap<String, Integer> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("dalton.glovereichmann.name", 6458358);
        identityHashMap.put("jennings pointsgeoffrey_lang", 2886391);
        identityHashMap.put("consecteturdoloresdelectusquasieumaccusantiumenimeiusomnisrerumiureaccusamusrationeCassie Isle", 3002101);
        identityHashMap.put("whitney flatRichard", 1288745);
        identityHashMap.put("renner.caMs. Joshua Smith", 641240);
        identityHashMap.put("oconner.uschaz", 1256423);
        identityHashMap.put("44516name", 4859978);
        identityHashMap.put("41777gerardo", 5497609);
    }

    /**
     * Builds its result the same way as joinCandidateHosts, from a list joined with an empty
     * delimiter.
     */
    public String joinSegments() {
        List<String> list = new ArrayList<String>();
        list.add("ztTR");
        list.add("efrain bernier iiCassie Greenfelder");
        list.add("ukbiz");

        // The default joinSeed 6290246 leaves 47 modulo 53, so the default includeOptionalSegment,
        // which is true, adds this part, and all six parts are joined.
        if (joinSeed % 53 == 17 || includeOptionalSegment) {
            list.add("jessica boehmCA");
        }

        list.add("mitchelPouros Forge");
        list.add("oberbrunner inc and sonsToy Glens");

        return String.join("", list);
    }

    /**
     * The boolean literals are autoboxed to Boolean.TRUE or Boolean.FALSE. With the defaults,
     * seven entries are stored.
     */
    public void fillBooleanTable() {
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        hashtable.put("bizmcglynnlittel.us", true);

        // % 18 cannot give 86, so allowBooleanPair alone decides; it is true by default.
        if (sampleSeedC % 18 == 86 || allowBooleanPair) {
            hashtable.put("heaney spuraugusta.rohan", false);
        }

        // The default booleanSeed 7734752 leaves 9 modulo 47, so the default
        // includeSecondBooleanEntry, which is true, adds this entry.
        if (booleanSeed % 47 == 35 || includeSecondBooleanEntry) {
            hashtable.put("paucek gatewayinfo", true);
        }

        hashtable.put("comca", true);
        hashtable.put("hahn-halvorsongeovanni", false);
        hashtable.put("tyra wayLouvenia Tunnel", false);
        hashtable.put("06327CS", false);

        // % 19 cannot give 77, so allowExtraFlagC alone decides; it is false by default.
        if (extraSeed % 19 == 77 || allowExtraFlagC) {
            hashtable.put("freedaEmie Beahan", true);
        }
    }

    /**
     * All three guards pass with the defaults, so ten entries are stored.
     */
    public void fillStringTable() {
        Hashtable<String, String> hashtable = new Hashtable<>();

        // % 8 cannot give 9, so includeFirstStringEntry alone decides.
        if (stringSeed % 8 == 9 || includeFirstStringEntry) {
            hashtable.put("caschowalter.name", "FR");
        }

        hashtable.put("emeryima_braun", "jacobs.ca");
        hashtable.put("corwin.name53885-0607", "CA");
        hashtable.put("fiona powlowski iiischusterhagenes.ca", "32487-3355");

        // % 7 cannot give 45, so includeSecondStringEntry alone decides.
        if (hostLimit % 7 == 45 || includeSecondStringEntry) {
            hashtable.put("eileen kubdeshawn.spencer", "75028-1172");
        }

        // The default thirdStringSeed 9067947 leaves 33 modulo 67, so includeThirdStringEntry
        // decides by default.
        if (thirdStringSeed % 67 == 3 || includeThirdStringEntry) {
            hashtable.put("hallieJA", "PL");
        }

        hashtable.put("angel_dooleyvoluptatemodierrorexpeditadoloresettotamsuntisteteneturblanditiis", "Dr. Erica Dickens");
        hashtable.put("littel passwiza.biz", "NL");
        hashtable.put("carolinabahringer.com", "delectusaccusamusdeseruntnullasuntbeataequisquameligendiquosnihilauteumvoluptatemperspiciatis");
        hashtable.put("kunze inc and sonsKayli Cartwright", "com");
    }

    /**
     * Keys are compared by reference as in fillIdentityCounts. With the defaults, nine of the ten
     * entries are stored, and one of them maps to false.
     */
    public void fillIdentityFlags() {
        IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<>();

        // The default sampleSeedJ 8208030 leaves 54 modulo 84, and allowIdentityNatus is false by
        // default, so this entry is absent unless a field is changed.
        if (sampleSeedJ % 84 == 23 || allowIdentityNatus) {
            identityHashMap.put("natusiddoloribus62848-3628", true);
        }

        identityHashMap.put("meggieRowland Cormier Jr.", true);
        identityHashMap.put("10250German", true);
        identityHashMap.put("adelllourdes.gibson", true);

        // % 57 cannot give 96, so the entry depends only on allowHashPairs, which is true by
        // default.
        if (sampleSeedB % 57 == 96 || allowHashPairs) {
            identityHashMap.put("davonteDominic Medhurst I", true);
        }

        identityHashMap.put("micaela.haucknichole", false);
        identityHashMap.put("loySchneider Group", true);
        identityHashMap.put("jacobi.comJonathon", true);
        identityHashMap.put("olson.usChauncey", true);
        identityHashMap.put("maiorescupiditatedistinctioestipsamiureharumautoccaecatiilloquisblanditiiscommodieosnullaquisquamevenietodioethirthedouglas.biz", true);
    }

    /**
     * With the defaults every guard passes through its flag, so all eight pairs are stored.
     */
    public void fillMappings() {
        HashMap<String, String> map = new HashMap<>();

        // The default firstMappingSeed 6928301 leaves 16 modulo 65, so includeFirstMapping decides
        // by default.
        if (firstMappingSeed % 65 == 61 || includeFirstMapping) {
            map.put("alena schimmel33526-0125", "Hilpert-Denesik");
        }

        // % 26 cannot give 83, so includeSecondMapping alone decides.
        if (seedThree % 26 == 83 || includeSecondMapping) {
            map.put("staceyfrederik", "Jacinto Macejkovic");
        }

        // % 12 cannot give 95, so allowSampleFlagK alone decides.
        if (sampleSeedI % 12 == 95 || allowSampleFlagK) {
            map.put("harber viafeil.biz", "asperioresatque");
        }

        map.put("volkman-smith45065", "us");

        // Any int % 1 is 0, so the comparison with 92 cannot hold and includeFourthMapping alone
        // decides.
        if (mapSeed % 1 == 92 || includeFourthMapping) {
            map.put("jalenrippingibson.biz", "Jamarcus Klocko");
        }

        map.put("sage.kuhicEdgardo Wyman", "Sauer Common");
        map.put("26655Noemy Dare", "57468-8045");
        map.put("ptJuliet Port", "Davis, Keeling and Mueller");
    }

    /**
     * Declared as AbstractMap but created as LinkedHashMap, so iteration follows insertion order
     * and any guarded entries that are added come before the five fixed ones.
     */
    public void fillOrderedFlags() {
        AbstractMap<String, Boolean> linkedMap = new LinkedHashMap<>();

        // % 32 cannot give 65, so allowOrderedTrue alone decides; it is false by default.
        if (orderedSeed % 32 == 65 || allowOrderedTrue) {
            linkedMap.put("ebert portsThalia Jerde", true);
        }

        // The default mapLimit 7190845 leaves 13 modulo 66, and includeSecondOrderedEntry is
        // false, so this entry is absent by default.
        if (mapLimit % 66 == 4 || includeSecondOrderedEntry) {
            linkedMap.put("justice blandapredoviccole.us", false);
        }

        // The default pairLimit 5145932 leaves 29 modulo 57, and allowOrderedFlag is false, so by
        // default only the five fixed entries remain.
        if (pairLimit % 57 == 51 || allowOrderedFlag) {
            linkedMap.put("kitty koch ii28275", true);
        }

        linkedMap.put("numquamquisvelitvoluptatemcorruptiullamsuscipitbeataealiasestexnonharumcorruptieaquevitaeutautemcumrepudiandaeipsumnihilnesciuntdoloresdictafugiatrepellatsolutadolores", false);
        linkedMap.put("willow hackettKeven", false);
        linkedMap.put("hipolito.lakinTowne Ford", false);
        linkedMap.put("donnie ridgeWiza Plain", false);
        linkedMap.put("tyshawndonnell.beier", false);
    }

    /**
     * Sorted by key as in the other TreeMap methods. With the defaults, seven pairs are stored:
     * six fixed and the one guarded by allowSourceEntries.
     */
    public void fillSortedPairs() {
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("shields, stiedemann and jakubowskischuppehayes.ca", "ca");
        treeMap.put("ptTalia", "46435-4524");
        treeMap.put("asiaabraham.goodwin", "biz");
        treeMap.put("35874Klein-Mohr", "Walker Inc and Sons");

        // The default sortedLimit 7869047 leaves 26 modulo 57, and includeOptionalSortedPair is
        // false, so this pair is absent by default.
        if (sortedLimit % 57 == 39 || includeOptionalSortedPair) {
            treeMap.put("quitzon llcRosendo Larkin", "marcelle.doyle");
        }

        treeMap.put("marjolaine runtemaurine", "Rickie");
        treeMap.put("modiutquiquisquammagnisitfugaautMiss Bianka Cartwright", "Feeney Group");

        // % 75 cannot give 94, so allowSourceEntries alone decides; it is true by default.
        if (treeSlot % 75 == 94 || allowSourceEntries) {
            treeMap.put("namejimmy", "CA");
        }

        // The default trailingSortedSeed 1975268 leaves 9 modulo 19, and includeTrailingSortedPair
        // is false, so this pair is absent by default.
        if (trailingSortedSeed % 19 == 4 || includeTrailingSortedPair) {
            treeMap.put("korbinDoyle Rest", "Medhurst Place");
        }
    }
}
