/*
 * Holds a large set of public, mutable int, boolean and boxed numeric fields with fixed starting
 * values, and methods that build maps, lists and text from fixed string literals. Many build steps
 * sit behind a guard of the form count % m == r || flag, which reads the int and boolean fields at
 * call time, so the entries that appear depend on the field values then. Each populate method
 * creates a fresh local map of one kind (hash, insertion-ordered, sorted, Hashtable or
 * identity-keyed) and fills it. The join and build methods assemble text and return it. The four
 * buffer builders also store their StringBuffer in a field, replacing the one left by an earlier
 * call; no method needs another to run first.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * No constructor logic runs; every field takes its value from its initializer when an instance is
 * created. All guards read the fields afresh on each call, so changing a field between calls can
 * change which entries or parts are produced.
 */
public class SampleDataCatalog8 {
    /**
     * The Short, Long, Double and Float fields are wrapper objects, so unlike the int and boolean
     * fields they can be set to null; the cast literal here is autoboxed through Short.valueOf.
     */
    public Short shortLimitOne = (short) 7229;
    /**
     * Read by populateSortedStringMapTwo, where its starting value of true is enough on its own to
     * add the guarded entry.
     */
    public boolean enabledFlagOne = true;
    /**
     * Read by populateIdentityMap: 5304305 % 51 is 50, not 0, so with the starting values that
     * guard rests on flagSixtyFive, which is false.
     */
    public int intCountOne = 5304305;
    public boolean flagTwo = false;
    public boolean flagThree = false;
    public int intCountTwo = 1243973;
    public boolean flagFour = false;
    /**
     * The L suffix makes this a long literal boxed to Long, even though the value would also fit
     * in an int.
     */
    public Long longTotalOne = -2026822960L;
    public boolean flagFive = true;
    public boolean flagSix = true;
    public boolean flagSeven = false;
    public int intCountThree = 1492598;
    public Short shortLimitTwo = (short) 2197;
    public int intCountFour = 9204083;
    public boolean flagEight = true;
    public Short shortLimitThree = (short) 6658;
    /**
     * Exponent notation with a d suffix; the double is autoboxed to Double.
     */
    public Double doubleScoreOne = -1.2466313286683E9d;
    public boolean flagNine = true;
    public int intCountFive = 9425026;
    public boolean flagTen = false;
    public int intCountSix = 2528951;
    public int intCountSeven = 778208100;
    public boolean flagEleven = false;
    public boolean flagTwelve = false;
    public int intCountEight = 1412350;
    public String stringValueOne = "TDvVuKeqZpJencOHFFuMpgY";
    public Long longTotalTwo = -1052993216L;
    public boolean flagThirteen = true;
    public boolean flagFourteen = false;
    public Short shortLimitFour = (short) 2354;
    public boolean flagFifteen = true;
    public int intCountNine = 9233034;
    public Long longTotalThree = 1682967808L;
    public boolean flagSixteen = true;
    public int intCountTen = 941082400;
    public int intCountEleven = 8310649;
    public Short shortLimitFive = (short) 4742;
    public int intCountTwelve = 6082703;
    public boolean flagSeventeen = false;
    public int intCountThirteen = 6535113;
    public boolean flagEighteen = false;
    public boolean flagNineteen = false;
    public boolean flagTwenty = true;
    public int intCountFourteen = 8862026;
    public boolean flagTwentyOne = true;
    public int intCountFifteen = 1762789;
    public String stringValueTwo = "oxWVHIXRPJCmvYoQtDCNTS";
    public boolean flagTwentyTwo = false;
    public boolean flagTwentyThree = false;
    public int intCountSixteen = 5428970;
    public int intCountSeventeen = 4023858;
    public boolean flagTwentyFour = false;
    public boolean flagTwentyFive = true;
    public int intCountEighteen = 2261784;
    public int intCountNineteen = 2383141;
    public int intCountTwenty = 6563291;
    public int intCountTwentyOne = 8717207;
    public int intCountTwentyTwo = 4361727;
    public boolean flagTwentySix = false;
    public Short shortLimitSix = (short) -7315;
    public int intCountTwentyThree = 1450719;
    public boolean flagTwentySeven = false;
    public boolean flagTwentyEight = true;
    public boolean flagTwentyNine = false;
    public boolean flagThirty = true;
    public int intCountTwentyFour = 5450112;
    public boolean flagThirtyOne = true;
    public boolean flagThirtyTwo = false;
    public int intCountTwentyFive = 714993800;
    public int intCountTwentySix = 4966223;
    public int intCountTwentySeven = 508645800;
    public boolean flagThirtyThree = false;
    public int intCountTwentyEight = 8962927;
    public Double doubleScoreTwo = -1.6885921441099346E9d;
    public boolean flagThirtyFour = false;
    public int intCountTwentyNine = 3519399;
    public boolean flagThirtyFive = false;
    public int intCountThirty = 8577043;
    public Short shortLimitSeven = (short) 8947;
    public boolean flagThirtySix = true;
    public boolean flagThirtySeven = false;
    /**
     * Boxed explicitly with Float.valueOf, which yields the same wrapper value as autoboxing the
     * float literal.
     */
    public Float floatRatioOne = Float.valueOf(-719.1848f);
    public boolean flagThirtyEight = false;
    public int intCountThirtyOne = 8737914;
    public int intCountThirtyTwo = 2777886;
    public int intCountThirtyThree = 7725760;
    public int intCountThirtyFour = 8044067;
    public int intCountThirtyFive = 5964990;
    public boolean flagThirtyNine = false;
    public int intCountThirtySix = 2864770;
    public int intCountThirtySeven = 6774570;
    public int intCountThirtyEight = 3017673;
    public boolean flagForty = false;
    public int intCountThirtyNine = 8699329;
    public boolean flagFortyOne = true;
    public int intCountForty = 3907396;
    public boolean flagFortyTwo = false;
    public boolean flagFortyThree = false;
    public int intCountFortyOne = 9376323;
    public boolean flagFortyFour = true;
    public int intCountFortyTwo = 3916379;
    public int intCountFortyThree = 8415456;
    public Long longTotalFour = -1808889440L;
    public boolean flagFortyFive = true;
    public Float floatRatioTwo = Float.valueOf(-404.807f);
    public int intCountFortyFour = 194505000;
    public int intCountFortyFive = 6134360;
    public int intCountFortySix = 6979945;
    public int intCountFortySeven = 4374047;
    public boolean flagFortyEight = false;
    public int intCountFortyEight = 4108522;
    public boolean flagFortyNine = true;
    public boolean flagFifty = true;
    public String stringValueThree = "gEGxBMSHBdyxaZdqgCtkaclb";
    public boolean flagFiftyOne = true;
    public int intCountFortyNine = 8331076;
    public Float floatRatioThree = Float.valueOf(557.26733f);
    public Short shortLimitEight = (short) -5579;
    public int intCountFifty = 4859599;
    public int intCountFiftyOne = 3888692;
    public int intCountFiftyTwo = 8867142;
    public int intCountFiftyThree = 346450800;
    public boolean flagFiftyTwo = true;
    public int intCountFiftyFour = 8996039;
    public int intCountFiftyFive = 1938296;
    public int intCountFiftySix = 6936262;
    public int intCountFiftySeven = -560551700;
    public boolean flagFiftyThree = false;
    public int intCountFiftyEight = 9049154;
    public String stringValueFour = "jacQcUienIKJgUzdHhTriIMGT";
    public int intCountFiftyNine = 947445400;
    public Short shortLimitNine = (short) 8245;
    public Long longTotalFive = 1976120816L;
    public boolean flagFiftyFour = true;
    public boolean flagFiftyFive = true;
    public boolean flagFiftySix = false;
    public boolean flagFiftySeven = false;
    public boolean flagFiftyEight = true;
    public boolean flagFiftyNine = false;
    public boolean flagSixty = true;
    public boolean flagSixtyOne = false;
    public boolean flagSixtyTwo = true;
    public int intCountSixty = 877798;
    public String stringValueFive = "NQhLNZFFvmTCqrwQHhTyp";
    public Float floatRatioFour = Float.valueOf(106.06352f);
    public int intCountSixtyOne = 767791;
    public String stringValueSix = "ftHhbbeozHrQvHohZIcRNHZ";
    public Long longTotalSix = -2063595664L;
    public int intCountSixtyTwo = 7446610;
    public int intCountSixtyThree = 8599517;
    public boolean flagSixtyFour = false;
    public Float floatRatioFive = Float.valueOf(587.241f);
    public Float floatRatioSix = Float.valueOf(885.201f);
    public int intCountSixtyFour = 3760080;
    public boolean flagSixtyFive = false;
    public int intCountSixtyFive = -968019300;
    public int intCountSixtySix = 4626948;
    public int intCountSixtySeven = 2403087;
    public int intCountSixtyEight = 159891;
    public boolean flagSixtySix = true;
    public int intCountSixtyNine = 9163318;
    public boolean flagSixtySeven = false;
    public boolean flagSixtyEight = true;
    public Short shortLimitTen = (short) 4233;
    public int intCountSeventy = 5337617;
    public boolean flagSixtyNine = true;
    public int intCountSeventyOne = 7044705;
    public Long longTotalSeven = -1886591888L;
    public boolean flagSeventy = false;
    public boolean flagSeventyOne = true;
    public String stringValueSeven = "sMcRhALXEFnGEFkYGmSeg";
    public boolean flagSeventyTwo = false;
    public Short shortLimitEleven = (short) 421;
    public int intCountSeventyTwo = 698142;
    public int intCountSeventyThree = 4179879;
    /**
     * Boxed explicitly with Double.valueOf, equivalent to autoboxing the literal.
     */
    public Double doubleScoreThree = Double.valueOf(3.540481129969843E8d);
    public boolean flagSeventyThree = false;
    public boolean flagSeventyFour = false;
    public boolean flagSeventyFive = true;
    public Long longTotalEight = 1673165968L;
    public int intCountSeventyFour = 8072323;
    public Float floatRatioSeven = Float.valueOf(469.746f);
    /**
     * The four buffer fields stay null until the matching build method runs; each build call
     * assigns a new buffer, so a field holds only the text of its latest build.
     */
    public StringBuffer sampleBufferOne;
    public StringBuffer sampleBufferTwo;
    public StringBuffer sampleBufferThree;
    public StringBuffer sampleBufferFour;

    /**
     * Fills a LinkedHashMap with ten string keys mapped to boxed Integer values. There are no
     * guards, so every call produces the same ten entries in the same order. The two Object locals
     * are reused for each pair; put stores the references held at that moment, so reassigning the
     * locals afterwards leaves earlier entries unchanged.
     */
    public void populateLinkedIntMap() {
        // The raw constructor is assigned to a parameterized Map<Object, Object>, so any key or
        // value type is accepted without a cast.
        Map<Object, Object> linkedHashMap = new LinkedHashMap();
        Object obj = "farrell, bernhard and bartonGleichner Hills";
        Object valueOf = Integer.valueOf(7776804);
        linkedHashMap.put(obj, valueOf);
        obj = "rylan binsEarline";
        valueOf = Integer.valueOf(1885349);
        linkedHashMap.put(obj, valueOf);
        obj = "stokes-bergnaum08124-8565";
        valueOf = Integer.valueOf(2475362);
        linkedHashMap.put(obj, valueOf);
        obj = "hessel-langoshRoob-Denesik";
        valueOf = Integer.valueOf(3748958);
        linkedHashMap.put(obj, valueOf);
        obj = "larkin.uk18755-0675";
        valueOf = Integer.valueOf(6532267);
        linkedHashMap.put(obj, valueOf);
        obj = "modestaBrekke Spring";
        valueOf = Integer.valueOf(526691);
        linkedHashMap.put(obj, valueOf);
        obj = "autveniammagnamvoluptatemlucile_crist";
        valueOf = Integer.valueOf(6433574);
        linkedHashMap.put(obj, valueOf);
        obj = "jaiden radialname";
        valueOf = Integer.valueOf(1663066);
        linkedHashMap.put(obj, valueOf);
        obj = "possimusomnisconsequunturtemporerepellatomnissitodioinciduntmolestiasdoloremquiaistejace.schmidt";
        valueOf = Integer.valueOf(6082195);
        linkedHashMap.put(obj, valueOf);
        obj = "torp extensions65488";
        valueOf = Integer.valueOf(5521811);
        linkedHashMap.put(obj, valueOf);
    }

    /**
     * Each StringBuffer.append returns the same buffer, so the chain concatenates the seven
     * literals in order with no separators. The method reads and writes no fields, so it returns
     * the same string on every call.
     */
    public String buildNameBlock() {
        return new StringBuffer().append("borer-hyatteosenimquamaccusantiumaccusantiummagnamnametnatusquidoloribusdelectusrem").append("huel lockscartwrightschmeler.name").append("81074AR").append("ceceliaConroy, Dickens and Berge").append("mr. jamil grimes18448-3407").append("lorenzzieme.ca").append("einobraden.dickens").toString();
    }

    /**
     * Fills a HashMap with Boolean values, six entries always and two behind guards. Iteration
     * order of a HashMap is not tied to insertion order, so the order of the put calls does not
     * decide any later ordering.
     */
    public void populateHashBooleanMap() {
        Map scoreLookup = new HashMap();
        Object obj = "nameReynolds-Gulgowski";
        Object valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        obj = "micheleTreutel Inc and Sons";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        obj = "53711name";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "jacobs-beahanKen Streets";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        // Either side of the OR adds the entry. flagTwentyThree starts false, so with the starting
        // values the entry rests on the remainder test alone. A negative count would give a
        // remainder from -88 to 0, because Java's % takes the sign of the dividend.
        if (this.intCountSixtyThree % 89 == 89 || this.flagTwentyThree) {
            obj = "eumcorruptipraesentiumquioccaecatidignissimosexaspernaturexercitationemquinonatquevelharumomnisaliquamShanel Ford";
            valueOf = Boolean.valueOf(false);
            scoreLookup.put(obj, valueOf);
        }
        // Worked with the starting values: 8717207 % 97 is 11, not 45, and flagThirtySeven is
        // false, so this entry is skipped unless a caller changes one of the two fields.
        if (this.intCountTwentyOne % 97 == 45 || this.flagThirtySeven) {
            obj = "traliquidhicnostrumomnisearumiustoassumendarepudiandaequaeratducimus";
            valueOf = Boolean.valueOf(true);
            scoreLookup.put(obj, valueOf);
        }
        // These two puts run whatever the guards decided, so at least six keys are present after
        // every call.
        obj = "hintz creekRuthe Pass";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        obj = "dorcasCletus Schowalter";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
    }

    /**
     * Builds the second buffer from one to five literals depending on two guards, stores it in
     * sampleBufferTwo and returns its text.
     */
    public String buildSecondBufferText() {
        // A new buffer is created on each call, so text from a previous call is dropped rather
        // than appended to; a caller still holding the old buffer keeps it unchanged.
        this.sampleBufferTwo = new StringBuffer();
        // flagThirtyThree starts false, so with the starting values this first literal depends on
        // the remainder test alone.
        if (this.intCountTwentyFour % 5 == 38 || this.flagThirtyThree) {
            this.sampleBufferTwo.append("troyminimaeaquenemofugautvoluptatem");
        }
        // flagFifty starts true, so with the starting values this literal is appended no matter
        // what the remainder is.
        if (this.intCountFiftyFive % 24 == 66 || this.flagFifty) {
            this.sampleBufferTwo.append("ruIlene Aufderhar V");
        }
        // The last three appends always run, so the result always ends with these three literals
        // in this order.
        this.sampleBufferTwo.append("88750-8653christiansen.co.uk");
        this.sampleBufferTwo.append("runolfssonkrajcik.ukjosianne");
        this.sampleBufferTwo.append("viCA");
        // toString copies the buffer's current contents, so later appends to sampleBufferTwo would
        // not alter the returned string.
        return this.sampleBufferTwo.toString();
    }

    /**
     * Builds the first buffer from nine fixed literals with three guarded ones placed between
     * them, stores it in sampleBufferOne and returns its text. Guarded literals appear at their
     * fixed positions, so a skipped guard shortens the text without moving the others out of
     * order.
     */
    public String buildFirstBufferText() {
        this.sampleBufferOne = new StringBuffer();
        this.sampleBufferOne.append("huname");
        this.sampleBufferOne.append("autvelitdistinctionatusminussitRemington Sawayn");
        this.sampleBufferOne.append("efrain wymanAlverta Baumbach");
        this.sampleBufferOne.append("autpossimusenimmagnamlavinia");
        this.sampleBufferOne.append("feest.comRuecker-Christiansen");
        // flagFourteen starts false, so with the starting values this literal depends on the
        // remainder test.
        if (this.intCountFifty % 88 == 89 || this.flagFourteen) {
            this.sampleBufferOne.append("nisipossimuseosquisvoluptasaautemsintsinteosvelquialiquamasperioresimpeditquideseruntofficialaboresaepeMadge Fahey");
        }
        this.sampleBufferOne.append("hyatt islesuntdelectusundeutprovidentpraesentiumnatuseligendiodiodoloribusvoluptatemeligendietsuntmagnampraesentiumetvelitaccusamussoluta");
        this.sampleBufferOne.append("towne-lebsacknostrumrepellatetvoluptatemaccusamusillumestprovidentrepellatsaeperem");
        // Worked with the starting values: 2403087 % 72 is 15, not 67, but flagTwentyEight is
        // true, so the OR holds and this literal is appended.
        if (this.intCountSixtySeven % 72 == 67 || this.flagTwentyEight) {
            this.sampleBufferOne.append("sammie84281-5466");
        }
        this.sampleBufferOne.append("41573-7260Kertzmann Forks");
        this.sampleBufferOne.append("ztterrence.pfeffer");
        this.sampleBufferOne.append("neoma lodgeCandace");
        this.sampleBufferOne.append("infoDameon Johnston");
        // Worked with the starting values: 4374047 % 66 is 29, not 45, and flagThirtyTwo is false,
        // so this final literal is skipped.
        if (this.intCountFortySeven % 66 == 45 || this.flagThirtyTwo) {
            this.sampleBufferOne.append("predovicbogan.nameotilia.schoen");
        }
        // Returns a copy of the buffer's text; sampleBufferOne keeps the buffer itself until the
        // next call replaces it.
        return this.sampleBufferOne.toString();
    }

    /**
     * Fills a TreeMap with String values; keys are kept in the natural order of String, comparing
     * UTF-16 code units, so digits and uppercase letters sort before lowercase ones. Every key is
     * a String, which keeps the comparisons valid; mixing key types would make put throw
     * ClassCastException.
     */
    public void populateSortedStringMap() {
        Map<Object, Object> sortedHashMap = new TreeMap();
        // Worked with the starting values: 3760080 % 80 is 0, not 76, and flagFour is false, so
        // this entry is skipped.
        if (this.intCountSixtyFour % 80 == 76 || this.flagFour) {
            Object obj = "ayanaperspiciatisharumvelquisitsed";
            Object obj2 = "Coy Nolan";
            sortedHashMap.put(obj, obj2);
        }
        // Worked with the starting values: 6134360 % 85 is 80, not 41, and flagForty is false, so
        // this entry is skipped.
        if (this.intCountFortyFive % 85 == 41 || this.flagForty) {
            Object obj = "nameLehner, Zemlak and Wolf";
            Object obj2 = "Cary";
            sortedHashMap.put(obj, obj2);
        }
        // The locals are redeclared here because the earlier ones were scoped to the if blocks.
        Object obj = "simonis.co.ukbiz";
        Object obj2 = "Abelardo Mueller";
        sortedHashMap.put(obj, obj2);
        obj = "kelton45707";
        obj2 = "co.uk";
        sortedHashMap.put(obj, obj2);
        // Worked with the starting values: 9376323 % 60 is 3, not 50, and flagEighteen is false,
        // so this entry is skipped.
        if (this.intCountFortyOne % 60 == 50 || this.flagEighteen) {
            obj = "bernhard harborsZT";
            obj2 = "48512";
            sortedHashMap.put(obj, obj2);
        }
        // flagThirty starts true, so with the starting values this entry is added.
        if (this.intCountFortyTwo % 42 == 94 || this.flagThirty) {
            obj = "waltonIgnatius";
            obj2 = "com";
            sortedHashMap.put(obj, obj2);
        }
        // The last three puts always run; with the sorted key order their position in the map
        // follows the key text, not this call order.
        obj = "barton-goldnermurraytrantow.name";
        obj2 = "minuseteossitlaboreutautillumvitaequisquamautaperiamsequifugiatetestlaudantiumcumdistinctio";
        sortedHashMap.put(obj, obj2);
        obj = "eligendimodiipsumoptiovoluptasoptioessepossimusquaeratAyden Schulist";
        obj2 = "Tobin";
        sortedHashMap.put(obj, obj2);
        obj = "daugherty.ukabbeataeomnispraesentiumautindoloresveniamrecusandaequis";
        obj2 = "kunzehowell.info";
        sortedHashMap.put(obj, obj2);
    }

    /**
     * Fills an insertion-ordered map with Boolean values. It is declared through AbstractMap,
     * which LinkedHashMap extends by way of HashMap, so put still keeps insertion order.
     */
    public void populateLinkedBooleanMap() {
        AbstractMap linkedHashMap = new LinkedHashMap();
        Object obj = "riceking.usRohan, Adams and O'Kon";
        Object valueOf = Boolean.valueOf(false);
        linkedHashMap.put(obj, valueOf);
        obj = "enhicomnisveniamimpeditmolestiaeexplicabovelalias";
        valueOf = Boolean.valueOf(false);
        linkedHashMap.put(obj, valueOf);
        obj = "cole bartellAR";
        valueOf = Boolean.valueOf(true);
        linkedHashMap.put(obj, valueOf);
        obj = "justineGilbert";
        valueOf = Boolean.valueOf(false);
        linkedHashMap.put(obj, valueOf);
        // Worked with the starting values: 5337617 % 97 is 95, not 18, but flagThirteen is true,
        // so this entry is added as the fifth in insertion order.
        if (this.intCountSeventy % 97 == 18 || this.flagThirteen) {
            obj = "rhianna bridgeTristian Gottlieb";
            valueOf = Boolean.valueOf(false);
            linkedHashMap.put(obj, valueOf);
        }
        obj = "bechtelar, kling and ornschuppewalsh.co.uk";
        valueOf = Boolean.valueOf(true);
        linkedHashMap.put(obj, valueOf);
        obj = "jackson jastCA";
        valueOf = Boolean.valueOf(true);
        linkedHashMap.put(obj, valueOf);
        obj = "jaOdie";
        valueOf = Boolean.valueOf(true);
        linkedHashMap.put(obj, valueOf);
        obj = "77587Carter";
        valueOf = Boolean.valueOf(true);
        linkedHashMap.put(obj, valueOf);
        obj = "nichole darequieosillocupiditatenisienimetdolorumullamteneturconsequaturquietevenietnemolaborumipsumlaborumdolorem";
        valueOf = Boolean.valueOf(true);
        linkedHashMap.put(obj, valueOf);
        // flagNine starts true, so with the starting values this entry is added and becomes the
        // last in iteration order.
        if (this.intCountTwentyEight % 73 == 76 || this.flagNine) {
            obj = "caus";
            valueOf = Boolean.valueOf(true);
            linkedHashMap.put(obj, valueOf);
        }
    }

    /**
     * Fills a Hashtable with String values. Hashtable throws NullPointerException for a null key
     * or value, and every pair here is a non-null literal; its methods are synchronized.
     */
    public void populateHashtableOne() {
        Map scoreLookup = new Hashtable();
        // Worked with the starting values: 8737914 % 74 is 68, not 66, but flagSixtySix is true,
        // so this entry is added.
        if (this.intCountThirtyOne % 74 == 66 || this.flagSixtySix) {
            Object obj = "elsa portco.uk";
            Object obj2 = "wyman";
            scoreLookup.put(obj, obj2);
        }
        Object obj = "barrows-binsConsuelo Lueilwitz";
        Object obj2 = "Katlynn";
        scoreLookup.put(obj, obj2);
        obj = "vivienneJaskolski-Romaguera";
        obj2 = "ZH";
        scoreLookup.put(obj, obj2);
        // flagThirtyFive starts false, so with the starting values this entry depends on the
        // remainder test.
        if (this.intCountFour % 70 == 75 || this.flagThirtyFive) {
            obj = "troydignissimosminimadignissimosreprehenderitomnisilloetquiquaeratetquiquitemporibusatquevoluptatemvoluptatevoluptatibusdoloretdeleniti";
            obj2 = "Runolfsdottir, Cummings and Bernier";
            scoreLookup.put(obj, obj2);
        }
        obj = "ptPatsy Trail";
        obj2 = "Rosemary";
        scoreLookup.put(obj, obj2);
        // flagFiftyNine starts false, so with the starting values this entry depends on the
        // remainder test.
        if (this.intCountFiftySix % 51 == 89 || this.flagFiftyNine) {
            obj = "nequeomniserrorlaboretemporarepudiandaelaborequicommodisintundeofficiautundebiz";
            obj2 = "JA";
            scoreLookup.put(obj, obj2);
        }
        // These two puts always run, between the guarded blocks, so they are present after every
        // call.
        obj = "kihn, pagac and nitzscheDE";
        obj2 = "quisquamvoluptaterationemaioresnihilnisiadfugitsoluta";
        scoreLookup.put(obj, obj2);
        obj = "ztRU";
        obj2 = "Hilpert Stravenue";
        scoreLookup.put(obj, obj2);
        // Worked with the starting values: 8044067 % 77 is 31, not 60, but flagTwenty is true, so
        // this entry is added.
        if (this.intCountThirtyFour % 77 == 60 || this.flagTwenty) {
            obj = "walterO'Conner Land";
            obj2 = "DA";
            scoreLookup.put(obj, obj2);
        }
        // flagSeventyOne starts true, so with the starting values this entry is added.
        if (this.intCountFortySix % 31 == 72 || this.flagSeventyOne) {
            obj = "travis inletScottie Frami Jr.";
            obj2 = "kohler.uk";
            scoreLookup.put(obj, obj2);
        }
    }

    /**
     * Collects parts in an ArrayList, which keeps add order, then joins them. Six parts are always
     * added and three are guarded, so the list is never empty and the result never comes out as
     * the empty string.
     */
    public String joinListOne() {
        List csvParts = new ArrayList();
        // flagSixtySeven starts false, so with the starting values the leading part depends on the
        // remainder test.
        if (this.intCountFourteen % 24 == 54 || this.flagSixtySeven) {
            csvParts.add("voluptasofficiaconsecteturpariaturdistinctiofugavelittotamquodetestsuscipitculpaaututnonexpeditaestautTremblay, Steuber and Schamberger");
        }
        csvParts.add("23451-1152Arlie Feil");
        csvParts.add("klocko.usTremblay Tunnel");
        csvParts.add("durgan.ukeosautexpeditaestmaioresquiquiaremquibusdaminsuntenimrationeetutofficiaofficiisperferendisvitae");
        // flagThirtyOne starts true, so with the starting values this part is added after the
        // third unconditional one.
        if (this.intCountSeventyTwo % 36 == 78 || this.flagThirtyOne) {
            csvParts.add("mr. elisabeth morarRoberts Group");
        }
        csvParts.add("virowewilliamson.name");
        csvParts.add("bernhard-boyerNL");
        csvParts.add("isabelquia");
        // flagFortyFive starts true, so with the starting values this part is added last.
        if (this.intCountForty % 22 == 85 || this.flagFortyFive) {
            csvParts.add("joanastokesfriesen.ca");
        }
        // String.join with an empty delimiter runs the parts together with nothing between them.
        return String.join("", csvParts);
    }

    /**
     * Fills an insertion-ordered map with String values: nine pairs always and one guarded pair in
     * the sixth slot.
     */
    public void populateLinkedStringMap() {
        AbstractMap linkedHashMap = new LinkedHashMap();
        Object obj = "prosacco, weimann and pacochaIT";
        Object obj2 = "Melyssa Mills";
        linkedHashMap.put(obj, obj2);
        obj = "infoca";
        obj2 = "Nova Gorczany";
        linkedHashMap.put(obj, obj2);
        obj = "newtonEN";
        obj2 = "uk";
        linkedHashMap.put(obj, obj2);
        obj = "lenoreDion Stravenue";
        obj2 = "thiel.biz";
        linkedHashMap.put(obj, obj2);
        obj = "bergstrom.bizkling.com";
        obj2 = "info";
        linkedHashMap.put(obj, obj2);
        // Worked with the starting values: 9425026 % 87 is 55, not 29, but flagFiftyOne is true,
        // so this entry is added right after the fifth.
        if (this.intCountFive % 87 == 29 || this.flagFiftyOne) {
            obj = "hammesbaumbach.ukJA";
            obj2 = "saepemollitiaetdoloreaetpraesentiumfacilisquisvelrecusandaererum";
            linkedHashMap.put(obj, obj2);
        }
        obj = "skiles.caChauncey Runte";
        obj2 = "Jadon Stravenue";
        linkedHashMap.put(obj, obj2);
        obj = "co.ukdeseruntconsequaturmaioresinventoremollitia";
        obj2 = "Jaylon";
        linkedHashMap.put(obj, obj2);
        obj = "svSK";
        obj2 = "botsford.us";
        linkedHashMap.put(obj, obj2);
        obj = "18020hellen";
        obj2 = "Ernie Predovic";
        linkedHashMap.put(obj, obj2);
    }

    /**
     * Joins four fixed parts and two guarded ones in add order with no delimiter.
     */
    public String joinListTwo() {
        List csvParts = new ArrayList();
        csvParts.add("adonis williamsonLillie");
        csvParts.add("ipsamsediddebitiscommodiquievenieteosminusnondistinctioomnisquamSienna Sauer");
        // Worked with the starting values: 9233034 % 46 is 6, not 4, and flagSeventyTwo is false,
        // so this part is skipped.
        if (this.intCountNine % 46 == 4 || this.flagSeventyTwo) {
            csvParts.add("nicholaus o'keefequamexplicabo");
        }
        csvParts.add("alyson watsicaerdman.info");
        csvParts.add("zackAbbott Group");
        csvParts.add("daphne.oberbrunnerNitzsche-Shanahan");
        // Worked with the starting values: 3017673 % 89 is 39, not 22, and flagTwentyFour is
        // false, so this part is skipped too, and the result is just the four unconditional parts
        // joined in order.
        if (this.intCountThirtyEight % 89 == 22 || this.flagTwentyFour) {
            csvParts.add("corruptiametadipisciatsapienterecusandaerepudiandaeconsecteturdoloresnostrumminimaEN");
        }
        return String.join("", csvParts);
    }

    /**
     * Fills a HashMap with Boolean values: eight keys always and three guarded ones. A later put
     * with an equal key would replace the value, but all keys here differ.
     */
    public void populateHashBooleanMapTwo() {
        Map scoreLookup = new HashMap();
        Object obj = "sporer rampDesiree Camp";
        Object valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        // flagSixtyTwo starts true, so with the starting values this entry is added.
        if (this.intCountFortyNine % 24 == 95 || this.flagSixtyTwo) {
            obj = "mekhi parkwaysTressie";
            valueOf = Boolean.valueOf(true);
            scoreLookup.put(obj, valueOf);
        }
        // flagFiftyFive starts true, so with the starting values this entry is added.
        if (this.intCountSixteen % 9 == 63 || this.flagFiftyFive) {
            obj = "harvey group67488-8346";
            valueOf = Boolean.valueOf(false);
            scoreLookup.put(obj, valueOf);
        }
        obj = "christyupton.info";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        obj = "nlcom";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "reiciendisofficiiscorporismolestiaecorruptinostrumsuntperspiciatissitquasisedfugainventorerepudiandaevoluptatibusMontana Grady";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        obj = "goyette.infoFadel-Becker";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "da14535-7728";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        obj = "barton groupHodkiewicz Spring";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "schultz.bizuk";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        // Worked with the starting values: 6082703 % 61 is 27, not 7, and flagTwo is false, so
        // this last entry is skipped.
        if (this.intCountTwelve % 61 == 7 || this.flagTwo) {
            obj = "columbus_davisCS";
            valueOf = Boolean.valueOf(true);
            scoreLookup.put(obj, valueOf);
        }
    }

    /**
     * Joins ten fixed parts and one guarded part in add order with no delimiter.
     */
    public String joinListThree() {
        List csvParts = new ArrayList();
        csvParts.add("selina_hickle85311");
        // flagFiftyFour starts true, so with the starting values the guarded part appears second
        // in the result.
        if (this.intCountFortyEight % 39 == 79 || this.flagFiftyFour) {
            csvParts.add("vidooley.ca");
        }
        csvParts.add("name75678");
        csvParts.add("jaida baileyDr. Andre Mann");
        csvParts.add("kassulke flatsRunte Inc and Sons");
        csvParts.add("rutherford viaductEN");
        csvParts.add("rau squaresdooleyschultz.biz");
        csvParts.add("destiny klockoname");
        csvParts.add("o'kon, jenkins and rosenbaumUllrich-McClure");
        csvParts.add("croninheaney.ukCA");
        csvParts.add("huCA");
        return String.join("", csvParts);
    }

    /**
     * Fills a HashMap with boxed Integer values: five entries always and one guarded.
     */
    public void populateHashIntMap() {
        Map scoreMap = new HashMap();
        Object obj = "08182-7423cathrine_eichmann";
        Object valueOf = Integer.valueOf(1424595);
        scoreMap.put(obj, valueOf);
        obj = "bosco.nameinfo";
        valueOf = Integer.valueOf(3388323);
        scoreMap.put(obj, valueOf);
        // Worked with the starting values: 767791 % 37 is 4, not 9, but flagFiftyTwo is true, so
        // this entry is added.
        if (this.intCountSixtyOne % 37 == 9 || this.flagFiftyTwo) {
            obj = "bradtke-o'connerarianna";
            valueOf = Integer.valueOf(4839285);
            scoreMap.put(obj, valueOf);
        }
        obj = "rau-leannonAmina";
        valueOf = Integer.valueOf(6763918);
        scoreMap.put(obj, valueOf);
        obj = "wunsch-steuberAR";
        valueOf = Integer.valueOf(1891319);
        scoreMap.put(obj, valueOf);
        obj = "bizrafael";
        valueOf = Integer.valueOf(7774906);
        scoreMap.put(obj, valueOf);
    }

    /**
     * Fills a Hashtable with Boolean values: five entries always and four guarded; all keys and
     * values are non-null, as Hashtable requires.
     */
    public void populateHashtableBoolean() {
        Map scoreLookup = new Hashtable();
        Object obj = "langosh-torpLon";
        Object valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        // Worked with the starting values: 1243973 % 7 is 3, not 0, but flagSixtyNine is true, so
        // this entry is added.
        if (this.intCountTwo % 7 == 0 || this.flagSixtyNine) {
            obj = "purdy groupus";
            valueOf = Boolean.valueOf(false);
            scoreLookup.put(obj, valueOf);
        }
        // flagThirtySix starts true, so with the starting values this entry is added.
        if (this.intCountTwenty % 43 == 58 || this.flagThirtySix) {
            obj = "adolphusquaeratconsequunturquisvoluptatequovoluptatempraesentiumearumnemoevenieterrorexcepturi";
            valueOf = Boolean.valueOf(false);
            scoreLookup.put(obj, valueOf);
        }
        obj = "saepeautquasdoloraspernaturipsumTyreek";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        // flagFortyTwo starts false, so with the starting values this entry depends on the
        // remainder test.
        if (this.intCountSeventyOne % 77 == 93 || this.flagFortyTwo) {
            obj = "33163Barrett Hagenes";
            valueOf = Boolean.valueOf(true);
            scoreLookup.put(obj, valueOf);
        }
        obj = "graceinfo";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        obj = "o'hara, toy and gerholdRachael Nienow";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        // flagTen starts false, so with the starting values this entry depends on the remainder
        // test.
        if (this.intCountSixtyEight % 6 == 50 || this.flagTen) {
            obj = "caBarton Park";
            valueOf = Boolean.valueOf(false);
            scoreLookup.put(obj, valueOf);
        }
        obj = "windler-pfannerstillZH";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
    }

    /**
     * Fills a HashMap with String values: six entries always and two guarded.
     */
    public void populateHashStringMap() {
        Map scoreLookup = new HashMap();
        Object obj = "ztSasha Schamberger";
        Object obj2 = "Walker Roads";
        scoreLookup.put(obj, obj2);
        // flagSeventyFour starts false, so with the starting values this entry depends on the
        // remainder test.
        if (this.intCountNineteen % 12 == 18 || this.flagSeventyFour) {
            obj = "natusvoluptatemnonqui84522-5045";
            obj2 = "Wilderman Inc and Sons";
            scoreLookup.put(obj, obj2);
        }
        obj = "vicky herzogTina Grove";
        obj2 = "Maye Lowe";
        scoreLookup.put(obj, obj2);
        obj = "paulHulda";
        obj2 = "white.ca";
        scoreLookup.put(obj, obj2);
        obj = "bizMellie";
        obj2 = "ca";
        scoreLookup.put(obj, obj2);
        obj = "carlie daleinfo";
        obj2 = "Fritsch Radial";
        scoreLookup.put(obj, obj2);
        // Worked with the starting values: 1762789 % 95 is 64, not 13, and flagEleven is false, so
        // this entry is skipped.
        if (this.intCountFifteen % 95 == 13 || this.flagEleven) {
            obj = "abagail damdoloresexcepturifugit";
            obj2 = "micah";
            scoreLookup.put(obj, obj2);
        }
        obj = "situllamerrorestharumsapientefacilisodiodoloreconsectetursuntaccusamusquisutillumStamm-West";
        obj2 = "Devan Abbott";
        scoreLookup.put(obj, obj2);
    }

    /**
     * Fills a HashMap with Boolean values: six entries always and two guarded.
     */
    public void populateHashBooleanMapThree() {
        Map scoreLookup = new HashMap();
        Object obj = "welchtremblay.ukquitzon.co.uk";
        Object valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "usClaudie Canyon";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "mueller missionFR";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        obj = "jazmyne armstrongRosalyn";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        // Worked with the starting values: 1450719 % 83 is 45 (83 × 17478 = 1450674, and 1450719 −
        // 1450674 = 45), so the remainder test holds and the entry is added even though
        // flagTwentySeven is false.
        if (this.intCountTwentyThree % 83 == 45 || this.flagTwentySeven) {
            obj = "atessesintrerumautemsaepevoluptatemvoluptatumbrian";
            valueOf = Boolean.valueOf(false);
            scoreLookup.put(obj, valueOf);
        }
        obj = "csTH";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        obj = "hosea schmelerwolfkutch.biz";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        // Worked with the starting values: 877798 % 62 is 2, not 29, but flagSixty is true, so
        // this entry is added.
        if (this.intCountSixty % 62 == 29 || this.flagSixty) {
            obj = "greenholtbergstrom.bizdoloranimiesseremquasifacereavelit";
            valueOf = Boolean.valueOf(true);
            scoreLookup.put(obj, valueOf);
        }
    }

    /**
     * Fills a TreeMap with Boolean values; keys starting with a digit sort ahead of those starting
     * with a letter, whatever the order of the puts.
     */
    public void populateSortedBooleanMap() {
        Map scoreLookup = new TreeMap();
        Object obj = "sabrina summitmaximeetvoluptatesnihileablanditiisdolorum";
        Object valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        obj = "fahey inc and sonsseddeseruntsequiautinventorenonidet";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "eleanore_murrayEN";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "73600-0348TH";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        // Worked with the starting values: 4179879 % 95 is 69, not 18, and flagTwelve is false, so
        // this entry is skipped.
        if (this.intCountSeventyThree % 95 == 18 || this.flagTwelve) {
            obj = "edyth_monahanThelma";
            valueOf = Boolean.valueOf(false);
            scoreLookup.put(obj, valueOf);
        }
        obj = "41568-0408Anthony Buckridge";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        obj = "bizschillermann.co.uk";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        obj = "orn.co.ukKeeling, Lang and Grant";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        // flagFive starts true, so with the starting values this entry is added.
        if (this.intCountTwentyNine % 56 == 83 || this.flagFive) {
            obj = "neil pikeStreich, Jewess and Kihn";
            valueOf = Boolean.valueOf(false);
            scoreLookup.put(obj, valueOf);
        }
        // flagSeventeen starts false, so with the starting values this entry depends on the
        // remainder test.
        if (this.intCountThirteen % 32 == 47 || this.flagSeventeen) {
            obj = "autumn courtOral";
            valueOf = Boolean.valueOf(false);
            scoreLookup.put(obj, valueOf);
        }
        obj = "carolanne prohaskahomenick.us";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        obj = "co.ukevenietoptioautsequifugitad";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
    }

    /**
     * Fills a TreeMap with String values: five entries always and two guarded, kept in key order.
     */
    public void populateSortedStringMapTwo() {
        Map<Object, Object> sortedHashMap = new TreeMap();
        Object obj = "co.ukLayla";
        Object obj2 = "stokes.co.uk";
        sortedHashMap.put(obj, obj2);
        obj = "cummings inc and sonsvelitaliquamestsintnoneiusautemducimusporrout";
        obj2 = "autemducimusnesciuntquodliberoperferendisremoccaecatietcorruptiporroetquiplaceatestadipisciest";
        sortedHashMap.put(obj, obj2);
        obj = "laboriosamoditdoloremeaaperiamnostrumporroetinnobisvoluptasliberoesttemporibusdoloremodioautlaborumdolorumodiodicki.co.uk";
        obj2 = "CS";
        sortedHashMap.put(obj, obj2);
        obj = "caKeira";
        obj2 = "Franco";
        sortedHashMap.put(obj, obj2);
        // flagSixteen starts true, so with the starting values this entry is added.
        if (this.intCountEleven % 73 == 74 || this.flagSixteen) {
            obj = "jake_osinskireiciendisutminusquosquilaboriosam";
            obj2 = "brian_crist";
            sortedHashMap.put(obj, obj2);
        }
        obj = "bruen-gleasonus";
        obj2 = "ZT";
        sortedHashMap.put(obj, obj2);
        // enabledFlagOne starts true, so with the starting values this entry is added.
        if (this.intCountSeventyFour % 31 == 50 || this.enabledFlagOne) {
            obj = "daRowan Dare";
            obj2 = "41710-6513";
            sortedHashMap.put(obj, obj2);
        }
    }

    /**
     * Joins seven fixed parts and three guarded ones in add order with no delimiter; the last part
     * is always unconditional.
     */
    public String joinListFour() {
        List csvParts = new ArrayList();
        csvParts.add("heaney ferryArnulfo Welch");
        csvParts.add("thhills.name");
        csvParts.add("daugherty groupHU");
        csvParts.add("hyatt port87412");
        csvParts.add("comistequiaipsanullainassumendavelitetquaerat");
        // flagFiftySix starts false, so with the starting values this part depends on the
        // remainder test.
        if (this.intCountSixtyTwo % 39 == 61 || this.flagFiftySix) {
            csvParts.add("kihn groupDA");
        }
        // Worked with the starting values: 3888692 % 23 is 13, not 21, and flagFortyThree is
        // false, so this part is skipped.
        if (this.intCountFiftyOne % 23 == 21 || this.flagFortyThree) {
            csvParts.add("van isleMertz Crest");
        }
        csvParts.add("petra ratkereba_armstrong");
        // Worked with the starting values: 8415456 % 19 is 14, not 0, and flagThree is false, so
        // this part is skipped.
        if (this.intCountFortyThree % 19 == 0 || this.flagThree) {
            csvParts.add("lulu friesen sr.uk");
        }
        csvParts.add("viquodut");
        return String.join("", csvParts);
    }

    /**
     * Joins eight fixed parts and two guarded ones in add order with no delimiter.
     */
    public String joinListFive() {
        List csvParts = new ArrayList();
        csvParts.add("ukinfo");
        csvParts.add("75768Remington");
        csvParts.add("ebert.comKirlin Field");
        csvParts.add("co.ukwilfred.runolfsdottir");
        csvParts.add("00103-4336taya");
        csvParts.add("giovanico.uk");
        // flagTwentyNine starts false, so with the starting values this part depends on the
        // remainder test.
        if (this.intCountSixtySix % 54 == 88 || this.flagTwentyNine) {
            csvParts.add("itca");
        }
        csvParts.add("tate fadeldolore");
        // Worked with the starting values: 7725760 % 81 is 61, not 50, but flagFifteen is true, so
        // this part is added before the final one.
        if (this.intCountThirtyThree % 81 == 50 || this.flagFifteen) {
            csvParts.add("romaguera, hills and pagacShanon Stark");
        }
        csvParts.add("26730-6772Lloyd Johnston");
        return String.join("", csvParts);
    }

    /**
     * Fills a HashMap with String values: seven entries always and one guarded. Values that look
     * numeric are stored as Strings, not numbers.
     */
    public void populateHashStringMapTwo() {
        Map scoreLookup = new HashMap();
        Object obj = "74876Laney";
        Object obj2 = "Stracke, Daugherty and Heaney";
        scoreLookup.put(obj, obj2);
        obj = "commodiexpeditavoluptateaspernaturetaestexcepturitemporevoluptatemiustovoluptatemtemporibusvoluptatesRyann Luettgen";
        obj2 = "85800-3646";
        scoreLookup.put(obj, obj2);
        obj = "remvitaeipsamquieaquevitaesequica";
        obj2 = "Altenwerth, O'Kon and Monahan";
        scoreLookup.put(obj, obj2);
        // Worked with the starting values: 5964990 % 73 is 14, not 49, and flagTwentyTwo is false,
        // so this entry is skipped.
        if (this.intCountThirtyFive % 73 == 49 || this.flagTwentyTwo) {
            obj = "kristofersitquiset";
            obj2 = "aperiamdoloremquibusdamcumque";
            scoreLookup.put(obj, obj2);
        }
        obj = "botsford streetsMr. Skye Macejkovic";
        obj2 = "Gulgowski Plains";
        scoreLookup.put(obj, obj2);
        obj = "harber.comflorencio";
        obj2 = "Gloria Weimann";
        scoreLookup.put(obj, obj2);
        obj = "bizAR";
        obj2 = "87883";
        scoreLookup.put(obj, obj2);
        obj = "mckenna_abshirevivien_osinski";
        obj2 = "22214";
        scoreLookup.put(obj, obj2);
    }

    /**
     * Builds the third buffer from eight fixed literals and two guarded ones, stores it in
     * sampleBufferThree and returns a copy of its text.
     */
    public String buildThirdBufferText() {
        this.sampleBufferThree = new StringBuffer();
        this.sampleBufferThree.append("40080-0154Kunde Hills");
        this.sampleBufferThree.append("nameMcDermott, Grimes and Armstrong");
        this.sampleBufferThree.append("consequaturquisutculpavoluptasminusaututquiaporrosimiliqueconsequunturnequeipsamomnisporroquasremAstrid Plaza");
        this.sampleBufferThree.append("architectovoluptasinconsequunturomnisaliquidatnihilrerumpraesentiumofficiisporrocommodivoluptatumcorruptiquiadoloromnisautem");
        // Worked with the starting values: 9163318 % 99 is 76, not 53, and flagFiftySeven is
        // false, so this literal is skipped.
        if (this.intCountSixtyNine % 99 == 53 || this.flagFiftySeven) {
            this.sampleBufferThree.append("abner quigley iiHU");
        }
        this.sampleBufferThree.append("leannJamir");
        this.sampleBufferThree.append("cummerata roadsTR");
        this.sampleBufferThree.append("kessler-koeppCorbin Key");
        // flagFortyNine starts true, so with the starting values this literal is appended before
        // the last one.
        if (this.intCountSeventeen % 28 == 85 || this.flagFortyNine) {
            this.sampleBufferThree.append("56483karli_gaylord");
        }
        this.sampleBufferThree.append("hailey_smithamhudson.biz");
        return this.sampleBufferThree.toString();
    }

    /**
     * Fills an IdentityHashMap, which compares keys with == rather than equals. String literals
     * with the same text are interned to one object, so a repeated literal would still find its
     * earlier key, while an equal String built at run time would not. The keys used here all
     * differ.
     */
    public void populateIdentityMap() {
        IdentityHashMap scoreLookup = new IdentityHashMap();
        // Worked with the starting values: 8699329 % 63 is 37, not 46, and flagSeventy is false,
        // so this entry is skipped.
        if (this.intCountThirtyNine % 63 == 46 || this.flagSeventy) {
            Object obj = "occaecatiasperioresvoluptasetomnisnihilasperioreseligendiquiquasiestSauer Highway";
            Object obj2 = "quasivero";
            scoreLookup.put(obj, obj2);
        }
        Object obj = "ptFreddie";
        Object obj2 = "Mathilde Lubowitz";
        scoreLookup.put(obj, obj2);
        // flagFortyOne starts true, so with the starting values this entry is added.
        if (this.intCountEight % 17 == 77 || this.flagFortyOne) {
            obj = "co.ukuk";
            obj2 = "dolorumnamexvoluptascorruptialiquidaliquamexplicabonihiladipiscisapienteomnisprovident";
            scoreLookup.put(obj, obj2);
        }
        obj = "zelda shoalscom";
        obj2 = "NL";
        scoreLookup.put(obj, obj2);
        obj = "wisozk.ukEstella";
        obj2 = "Purdy, Legros and Lubowitz";
        scoreLookup.put(obj, obj2);
        // flagSix starts true, so with the starting values this entry is added.
        if (this.intCountThirtySix % 10 == 67 || this.flagSix) {
            obj = "deja kemmer phdFunk Camp";
            obj2 = "co.uk";
            scoreLookup.put(obj, obj2);
        }
        obj = "major goldnerco.uk";
        obj2 = "SV";
        scoreLookup.put(obj, obj2);
        obj = "lucio kerluke ddslednerhoeger.com";
        obj2 = "quibusdamfugiteosetvitaecupiditatequicorruptidelectusquisnecessitatibusetutrecusandaequiaautexpeditaofficiisquia";
        scoreLookup.put(obj, obj2);
        obj = "joel.mccluresuscipitvoluptatumsedhicvoluptasvitaeminusutdolore";
        obj2 = "elinor";
        scoreLookup.put(obj, obj2);
        // Worked with the starting values: 5304305 % 51 is 50, not 0, and flagSixtyFive is false,
        // so this entry is skipped.
        if (this.intCountOne % 51 == 0 || this.flagSixtyFive) {
            obj = "bruen.infoJerrold";
            obj2 = "kattie.bogisich";
            scoreLookup.put(obj, obj2);
        }
        obj = "mraz.cabinskuhn.us";
        obj2 = "Reilly, Hermiston and Lehner";
        scoreLookup.put(obj, obj2);
        obj = "nonquidebitisinaliquamvoluptateinciduntvoluptatemrerumvoluptasrecusandaequiaautetquoquiacumeaquetenetur";
        obj2 = "ipsamquosnatusatnihilnamconsequaturetnamvoluptatumsaepeetin";
        scoreLookup.put(obj, obj2);
        // flagSixtyOne starts false, so with the starting values this entry depends on the
        // remainder test.
        if (this.intCountFiftyTwo % 3 == 65 || this.flagSixtyOne) {
            obj = "mcclure terracesarina_jerde";
            obj2 = "Trantow Springs";
            scoreLookup.put(obj, obj2);
        }
    }

    /**
     * Fills a TreeMap with seven String keys and boxed Integer values. There are no guards, so the
     * content is the same on each call, sorted by key text.
     */
    public void populateSortedIntMap() {
        Map<Object, Object> sortedHashMap = new TreeMap();
        Object obj = "florenciolednerlarkin.uk";
        Object valueOf = Integer.valueOf(4743923);
        sortedHashMap.put(obj, valueOf);
        obj = "pascale.vonsauer.com";
        valueOf = Integer.valueOf(3275849);
        sortedHashMap.put(obj, valueOf);
        obj = "bizMeggie";
        valueOf = Integer.valueOf(9345839);
        sortedHashMap.put(obj, valueOf);
        obj = "madisyn neckellie";
        valueOf = Integer.valueOf(7304775);
        sortedHashMap.put(obj, valueOf);
        obj = "zhco.uk";
        valueOf = Integer.valueOf(7904213);
        sortedHashMap.put(obj, valueOf);
        obj = "waters, vandervort and miller81206";
        valueOf = Integer.valueOf(8197275);
        sortedHashMap.put(obj, valueOf);
        obj = "quasiporroconsequunturEloy Ferry";
        valueOf = Integer.valueOf(1761934);
        sortedHashMap.put(obj, valueOf);
    }

    /**
     * Fills a TreeMap with nine Boolean entries and no guards. The all-digit key is a String, so
     * it is ordered by its characters, not by numeric value, and sorts ahead of the keys that
     * start with a letter.
     */
    public void populateSortedBooleanMapTwo() {
        Map scoreLookup = new TreeMap();
        Object obj = "larkin llcCA";
        Object valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "14063Ben Springs";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "prudence walkname";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "garrison landingLegros Trail";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "skpfannerstill.ca";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "greenfelder.usveniamveniametaccusantiumadenimautexcepturiettemporibusdoloremmodi";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "laila armstrongbiz";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "7808283364";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "karapink.denesik";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
    }

    /**
     * Fills an insertion-ordered map with Boolean values: five entries always and two guarded ones
     * in the fourth and sixth slots when present.
     */
    public void populateLinkedBooleanMapTwo() {
        AbstractMap linkedHashMap = new LinkedHashMap();
        Object obj = "satterfield.bizcom";
        Object valueOf = Boolean.valueOf(false);
        linkedHashMap.put(obj, valueOf);
        obj = "arelyinfo";
        valueOf = Boolean.valueOf(false);
        linkedHashMap.put(obj, valueOf);
        obj = "15873-6668Erik Sipes";
        valueOf = Boolean.valueOf(false);
        linkedHashMap.put(obj, valueOf);
        // Worked with the starting values: 9049154 % 84 is 2, not 15, and flagFortyEight is false,
        // so this entry is skipped.
        if (this.intCountFiftyEight % 84 == 15 || this.flagFortyEight) {
            obj = "idShanelle";
            valueOf = Boolean.valueOf(true);
            linkedHashMap.put(obj, valueOf);
        }
        obj = "bizlucas_prohaska";
        valueOf = Boolean.valueOf(true);
        linkedHashMap.put(obj, valueOf);
        // flagSeven starts false, so with the starting values this entry depends on the remainder
        // test.
        if (this.intCountFiftyFour % 74 == 76 || this.flagSeven) {
            obj = "thEN";
            valueOf = Boolean.valueOf(true);
            linkedHashMap.put(obj, valueOf);
        }
        obj = "infoDaugherty LLC";
        valueOf = Boolean.valueOf(false);
        linkedHashMap.put(obj, valueOf);
    }

    /**
     * Fills a Hashtable with Boolean values: eight entries always and two guarded, all non-null as
     * Hashtable requires.
     */
    public void populateHashtableBooleanTwo() {
        Map scoreLookup = new Hashtable();
        Object obj = "collier.bizCS";
        Object valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        obj = "haley inc and sonshattie.hammes";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        obj = "svFeeney Brook";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        obj = "bashiriansteuber.co.ukAmaya Roads";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "lori court30162";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        // flagTwentySix starts false, so with the starting values this entry depends on the
        // remainder test.
        if (this.intCountThree % 18 == 86 || this.flagTwentySix) {
            obj = "langosh-emmerichalbertha.jakubowski";
            valueOf = Boolean.valueOf(false);
            scoreLookup.put(obj, valueOf);
        }
        obj = "mrs. lura hermistonSipes, Veum and Runte";
        valueOf = Boolean.valueOf(false);
        scoreLookup.put(obj, valueOf);
        obj = "amelie_hand87812";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
        // flagSixtyFour starts false, so with the starting values this entry depends on the
        // remainder test.
        if (this.intCountThirtyTwo % 52 == 53 || this.flagSixtyFour) {
            obj = "kunze canyonsharon";
            valueOf = Boolean.valueOf(true);
            scoreLookup.put(obj, valueOf);
        }
        obj = "us71670";
        valueOf = Boolean.valueOf(true);
        scoreLookup.put(obj, valueOf);
    }

    /**
     * Builds the fourth buffer from seven fixed literals and two guarded ones, stores it in
     * sampleBufferFour and returns a copy of its text.
     */
    public String buildFourthBufferText() {
        this.sampleBufferFour = new StringBuffer();
        this.sampleBufferFour.append("elenornullaautmolestiasquibusdamutconsequaturcumquidemassumendaipsa");
        // flagNineteen starts false, so with the starting values this literal depends on the
        // remainder test.
        if (this.intCountTwentySix % 13 == 71 || this.flagNineteen) {
            this.sampleBufferFour.append("vivianEladio");
        }
        this.sampleBufferFour.append("volkman-kihnpossimussimiliquevoluptasmaximetemporeeaomnismolestiaeomnisneque");
        this.sampleBufferFour.append("frHU");
        // Worked with the starting values: 6774570 % 62 is 16, not 58, but flagFiftyEight is true,
        // so this literal is appended.
        if (this.intCountThirtySeven % 62 == 58 || this.flagFiftyEight) {
            this.sampleBufferFour.append("nikita muellerHelena Route");
        }
        this.sampleBufferFour.append("kayleighlubowitzgutkowski.info");
        this.sampleBufferFour.append("ukBernard");
        this.sampleBufferFour.append("07347uk");
        this.sampleBufferFour.append("essealiasdelectusiurequianoneumdolorumcorruptisitbeataevoluptatemquasifugitJA");
        return this.sampleBufferFour.toString();
    }

    /**
     * Fills an IdentityHashMap keyed by reference: three entries always and three guarded.
     * Interning gives each distinct literal its own key object.
     */
    public void populateIdentityStringMap() {
        IdentityHashMap scoreLookup = new IdentityHashMap();
        Object obj = "08888Rolfson, McClure and Zulauf";
        Object obj2 = "Antoinette Lakes";
        scoreLookup.put(obj, obj2);
        // flagFortyFour starts true, so with the starting values this entry is added.
        if (this.intCountTwentyTwo % 12 == 32 || this.flagFortyFour) {
            obj = "56881Elvie";
            obj2 = "RU";
            scoreLookup.put(obj, obj2);
        }
        obj = "jerad loop32731-1773";
        obj2 = "sanfordpurdy.name";
        scoreLookup.put(obj, obj2);
        obj = "it15371";
        obj2 = "Donnelly, Rogahn and Jacobs";
        scoreLookup.put(obj, obj2);
        // Worked with the starting values: 8577043 % 28 is 27, not 14, and flagThirtyEight is
        // false, so this entry is skipped.
        if (this.intCountThirty % 28 == 14 || this.flagThirtyEight) {
            obj = "48211-3355TR";
            obj2 = "Lueilwitz-Padberg";
            scoreLookup.put(obj, obj2);
        }
        // flagEight starts true, so with the starting values this entry is added.
        if (this.intCountSix % 34 == 40 || this.flagEight) {
            obj = "co.ukMurazik-Johnson";
            obj2 = "Cory";
            scoreLookup.put(obj, obj2);
        }
    }

    /**
     * Joins eleven fixed parts and one guarded part in add order with no delimiter.
     */
    public String joinListSix() {
        List csvParts = new ArrayList();
        csvParts.add("00128-2661malika");
        csvParts.add("iureimpeditsuntvoluptatejaylon_schneider");
        csvParts.add("langworth inc and sonstimothy.hettinger");
        // flagSeventyThree starts false, so with the starting values this part depends on the
        // remainder test.
        if (this.intCountEighteen % 17 == 88 || this.flagSeventyThree) {
            csvParts.add("monique.dubuque75577");
        }
        csvParts.add("koch.bizHelmer");
        csvParts.add("camila_bashirianJA");
        csvParts.add("ptBradly Rapid");
        csvParts.add("doloraccusantiumaspernaturnonundeFR");
        csvParts.add("autaliasdoloremlabore55838");
        csvParts.add("76065alba_hansen");
        csvParts.add("botsford-konopelskiHills, Deckow and McCullough");
        csvParts.add("ambrose collier13047");
        return String.join("", csvParts);
    }

    /**
     * Chains seven appends on a new StringBuffer and returns the concatenated text. The method
     * reads no fields and stores no buffer, so its result is the same on every call and
     * independent of the other builders.
     */
    public String buildChainedText() {
        return new StringBuffer().append("minimaautdoloremmolestiasinventorecorporisetquodarchitectoaaccusantiummolestiasmodisequiautreiciendiscorruptiestreiciendisMarisa").append("kamren greenPT").append("20002ID").append("24672-8685praesentiumbeataequiadeseruntconsequaturautquismolestiascommodiharumdelectusnonvoluptatemlaboriosam").append("kuhnritchie.bizGibson, Ankunding and Gerlach").append("jamey mountainJanick Schiller").append("eadoloremautnemoerroraboccaecatianimiquidemhicmolestiaeperspiciatisofficiissedcumvoluptateenimsuscipitEmard Inc and Sons").toString();
    }
}
