/*
 * Builds fixed sets of sample string-keyed maps and runs other sample classes through fixed call
 * sequences. Each fill method creates a fresh local map, inserts literal entries and returns
 * nothing, so a call leaves the object unchanged. Some entries are gated by a remainder test on an
 * int field or by a boolean field. Each runFlagSet method constructs a new helper and calls its
 * methods in a set order, and runAllPhases chains them all, some more than once. The gating tests
 * read the public fields, so changing those values changes which optional entries are inserted.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class FlagMapConfig {
    /**
     * fillThirdMap tests limitOne % 70 == 88, but a remainder mod 70 lies in 0..69, so that test
     * never holds and forceSecond alone decides the entry.
     */
    public int limitOne = 3635281;
    public boolean forceSecond = true;
    /**
     * countTwo % 80 is 74 here (560874 = 80 × 7010 + 74), not 59, so fillThirdMap's gated entry
     * follows forceThird, which is false.
     */
    public int countTwo = 560874;
    public boolean forceThird = false;
    /**
     * limitTwo % 97 is 32 (3873436 = 97 × 39932 + 32), not 5, so fillSecondMap adds its gated
     * entry just when forceFourth is true.
     */
    public int limitTwo = 3873436;
    public boolean forceFourth = false;
    /**
     * limitThree % 19 is 9 (977293 = 19 × 51436 + 9), not 2, so fillFirstMap's gated entry depends
     * on forceFirst.
     */
    public int limitThree = 977293;
    public boolean forceFirst = true;

    /**
     * TreeMap keeps keys in natural String order, not insertion order; the gated entry goes in
     * because forceFirst is true, giving six entries.
     */
    public void fillFirstMap() {
        Map<String, Boolean> map = new TreeMap<String, Boolean>();
        if (limitThree % 19 == 2 || forceFirst) { map.put("jimmy batz60615", Boolean.FALSE); }
        map.put("77181Ryan Parker", Boolean.TRUE);
        map.put("greysonnayeli.carter", Boolean.TRUE);
        map.put("aniya missionFI", Boolean.TRUE);
        map.put("bashirian.co.uknickolas_waelchi", Boolean.TRUE);
        map.put("damore.com35148", Boolean.TRUE);
    }
    public void fillSecondMap() {
        // IdentityHashMap compares keys by reference, but equal string literals are interned to
        // one object, so a repeated literal would still map to a single key; with forceFourth
        // false the map ends with five entries.
        Map<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        map.put("zulauf.bizMyrtice Hessel", Boolean.TRUE);
        map.put("eulaliaco.uk", Boolean.TRUE);
        map.put("williamson, krajcik and townejohnsonhauck.com", Boolean.FALSE);
        map.put("cartwright.comMaverick", Boolean.TRUE);
        if (limitTwo % 97 == 5 || forceFourth) { map.put("csname", Boolean.TRUE); }
        map.put("tr56873", Boolean.FALSE);
    }

    /**
     * Creates a new FixtureDataGenerator2 on each call and invokes its methods in this fixed
     * order; the instance is not kept after return.
     */
    public void runFlagSetOne() {
        FixtureDataGenerator2 fixtureDataGenerator2 = new FixtureDataGenerator2();
        fixtureDataGenerator2.buildCodeString();
        fixtureDataGenerator2.buildSummaryText();
        fixtureDataGenerator2.fillHashtableIntegers();
        fixtureDataGenerator2.buildTitleText();
        fixtureDataGenerator2.buildNoteText();
        fixtureDataGenerator2.fillCodeHashtable();
        fixtureDataGenerator2.populateContactMap();
        fixtureDataGenerator2.buildDescriptionText();
        fixtureDataGenerator2.fillCityLinkedMap();
        fixtureDataGenerator2.buildLabelString();
        fixtureDataGenerator2.buildAddressText();
        fixtureDataGenerator2.buildNameList();
        fixtureDataGenerator2.fillHashMapCodes();
        fixtureDataGenerator2.fillFlagIdentityMapTwo();
        fixtureDataGenerator2.fillCountHashMap();
        fixtureDataGenerator2.fillStatusTreeMap();
        fixtureDataGenerator2.buildPhraseList();
        fixtureDataGenerator2.fillFlagIdentityMap();
        fixtureDataGenerator2.fillLinkedIntMap();
        fixtureDataGenerator2.fillIdentityBooleanMap();
        fixtureDataGenerator2.fillHashtableStrings();
        fixtureDataGenerator2.fillLinkedBooleanMap();
        fixtureDataGenerator2.fillBooleanTreeMap();
        fixtureDataGenerator2.fillStringTreeMap();
        fixtureDataGenerator2.fillCountTreeMap();
        fixtureDataGenerator2.buildTagString();
        fixtureDataGenerator2.fillFlagTreeMap();
    }

    /**
     * Runs the phases in a fixed sequence with repeats; each fill method and each runFlagSet call
     * starts from newly created objects, so a repeat redoes the same work rather than extending an
     * earlier result.
     */
    public void runAllPhases() {
        runFlagSetThree();
        runFlagSetFour();
        fillFirstMap();
        fillSecondMap();
        runFlagSetTwo();
        fillThirdMap();
        runFlagSetFour();
        runFlagSetThree();
        fillThirdMap();
        runFlagSetOne();
        fillFirstMap();
        runFlagSetOne();
        runFlagSetTwo();
        fillSecondMap();
    }

    /**
     * Calls loadEntry01 through loadEntry48 in numeric order on one new SampleRecordStore, which
     * is not kept after return.
     */
    public void runFlagSetTwo() {
        SampleRecordStore sampleRecordStore = new SampleRecordStore();
        sampleRecordStore.loadEntry01();
        sampleRecordStore.loadEntry02();
        sampleRecordStore.loadEntry03();
        sampleRecordStore.loadEntry04();
        sampleRecordStore.loadEntry05();
        sampleRecordStore.loadEntry06();
        sampleRecordStore.loadEntry07();
        sampleRecordStore.loadEntry08();
        sampleRecordStore.loadEntry09();
        sampleRecordStore.loadEntry10();
        sampleRecordStore.loadEntry11();
        sampleRecordStore.loadEntry12();
        sampleRecordStore.loadEntry13();
        sampleRecordStore.loadEntry14();
        sampleRecordStore.loadEntry15();
        sampleRecordStore.loadEntry16();
        sampleRecordStore.loadEntry17();
        sampleRecordStore.loadEntry18();
        sampleRecordStore.loadEntry19();
        sampleRecordStore.loadEntry20();
        sampleRecordStore.loadEntry21();
        sampleRecordStore.loadEntry22();
        sampleRecordStore.loadEntry23();
        sampleRecordStore.loadEntry24();
        sampleRecordStore.loadEntry25();
        sampleRecordStore.loadEntry26();
        sampleRecordStore.loadEntry27();
        sampleRecordStore.loadEntry28();
        sampleRecordStore.loadEntry29();
        sampleRecordStore.loadEntry30();
        sampleRecordStore.loadEntry31();
        sampleRecordStore.loadEntry32();
        sampleRecordStore.loadEntry33();
        sampleRecordStore.loadEntry34();
        sampleRecordStore.loadEntry35();
        sampleRecordStore.loadEntry36();
        sampleRecordStore.loadEntry37();
        sampleRecordStore.loadEntry38();
        sampleRecordStore.loadEntry39();
        sampleRecordStore.loadEntry40();
        sampleRecordStore.loadEntry41();
        sampleRecordStore.loadEntry42();
        sampleRecordStore.loadEntry43();
        sampleRecordStore.loadEntry44();
        sampleRecordStore.loadEntry45();
        sampleRecordStore.loadEntry46();
        sampleRecordStore.loadEntry47();
        sampleRecordStore.loadEntry48();
    }

    /**
     * The first gated entry is inserted because forceSecond is true; the second is skipped because
     * 560874 % 80 is 74 and forceThird is false, leaving nine entries.
     */
    public void fillThirdMap() {
        Map<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        if (limitOne % 70 == 88 || forceSecond) { map.put("maryseDickens, Okuneva and Lynch", Boolean.FALSE); }
        map.put("etnemovoluptasmollitiaoccaecatiquiutvoluptateofficiacom", Boolean.FALSE);
        if (countTwo % 80 == 59 || forceThird) { map.put("kassulke.namemathew_von", Boolean.TRUE); }
        map.put("westleyEffie", Boolean.TRUE);
        map.put("necessitatibusrerumquasprovidentpariatureosetJose", Boolean.FALSE);
        map.put("arvidGuillermo Glens", Boolean.FALSE);
        map.put("caemmerichkulas.name", Boolean.TRUE);
        map.put("jade hartmannKianna", Boolean.FALSE);
        map.put("enBrionna Club", Boolean.FALSE);
        map.put("caSenger Station", Boolean.FALSE);
    }

    /**
     * Makes thirteen calls in a fixed order on a fresh SettingsCatalog2.
     */
    public void runFlagSetThree() {
        SettingsCatalog2 settingsCatalog2 = new SettingsCatalog2();
        settingsCatalog2.buildBodyText();
        settingsCatalog2.fillBooleanMap();
        settingsCatalog2.fillStatusTable();
        settingsCatalog2.fillLinkedFlags();
        settingsCatalog2.buildFooterText();
        settingsCatalog2.populateHashEntries();
        settingsCatalog2.joinEntries();
        settingsCatalog2.buildSignatureText();
        settingsCatalog2.populateSortedEntries();
        settingsCatalog2.fillFlagTable();
        settingsCatalog2.buildHeaderText();
        settingsCatalog2.joinTokens();
        settingsCatalog2.fillHashtableFlags();
    }

    /**
     * Fills the Hashtables in order C, B, A, then the HashMap, on a fresh SampleHashtableHolder.
     */
    public void runFlagSetFour() {
        SampleHashtableHolder sampleHashtableHolder = new SampleHashtableHolder();
        sampleHashtableHolder.fillHashtableC();
        sampleHashtableHolder.fillHashtableB();
        sampleHashtableHolder.fillHashtableA();
        sampleHashtableHolder.fillHashMapC();
    }


    /**
     * flagCapacity % 43 is 39 (43 × 223283 = 9601169), not 32, so fillIdentityMap's test on it
     * fails and skipFlagCheck decides that entry.
     */
    public int flagCapacity = 9601208;
    public Short shortLimit = (short) -4879;
    public boolean useStrictFlags = true;
    public boolean allowLegacyFlags = false;
    public Short shortOffset = (short) 6784;
    public int flagIndex = 5819214;
    public Short shortRetry = (short) 4982;
    /**
     * flagBatch % 91 is 21 (91 × 49039 = 4462549), not 3, so fillIdentityMap relies on
     * keepFlagOrder for its entry.
     */
    public int flagBatch = 4462570;
    public Long flagTimestamp = 1150266784L;
    public int flagOrdinal = 2579556;
    public boolean useCompactFlags = false;
    public String flagLabel = "vaSiEtFcQNHhZBbIipBzkn";
    public int flagGroup = 8473620;
    public boolean allowFlagOverride = false;
    public boolean requireFlagMatch = true;
    public int flagWeight = 5663684;
    public boolean useFlagCache = true;
    public Double flagRatio = -6.494332163753E8;
    /**
     * flagSeed % 32 is 13, not 9, so fillStatusFlagMap's entry depends on useCompactFlags.
     */
    public int flagSeed = 9522957;
    public boolean skipFlagCheck = false;
    public int flagSlot = 8489660;
    public boolean allowEmptyFlags = false;
    public boolean includeTrueFlags = true;
    public boolean keepFlagOrder = true;
    /**
     * flagMultiplier % 96 is 54 (96 × 101975 = 9789600), not 28, so allowFlagOverride decides the
     * matching entry.
     */
    public int flagMultiplier = 9789654;
    public boolean useFlagFallback = false;
    public int flagLimitHint = 7398491;
    public int flagSpread = 8428410;

    /**
     * The raw TreeMap needs mutually comparable keys, which holds because every key is a String,
     * and the boolean values autobox to Boolean. Remainders mod 31 and mod 9 never reach 86 or 37,
     * so requireFlagMatch and includeTrueFlags alone decide those entries, and both are true.
     * 8428410 % 53 is 32, not 45, and allowLegacyFlags is false, so the last entry is skipped,
     * leaving eight entries.
     */
    public void fillFlagMap() {
        TreeMap flags = new TreeMap();

        flags.put("alexandrine emmerichHassan Corwin", false);
        flags.put("laborumvoluptatemminimavoluptatemrerumsitquoculpadelenitiitaqueminusdoloremrerumvelitlarson.name", false);
        if (flagWeight % 31 == 86 || requireFlagMatch) flags.put("66137-4662name", false);
        flags.put("serena_dubuquewolf.co.uk", false);
        if (flagIndex % 9 == 37 || includeTrueFlags) flags.put("05206-7371CS", true);
        flags.put("44206greg", true);
        flags.put("arbiz", true);
        flags.put("opal dibbertbiz", true);
        if (flagSpread % 53 == 45 || allowLegacyFlags) flags.put(
                "etquidemmollitiaveritatisnecessitatibusarerumiustodoloremeaatqueametsimiliquequasiCamden Parker", true);
    }

    /**
     * 2579556 % 47 is 8, not 28, but useStrictFlags is true, so the long key is added. A remainder
     * mod 13 can't be 58, and the last three gates all see false flags, so the map ends with six
     * entries.
     */
    public void fillStatusFlagMap() {
        TreeMap flags = new TreeMap();

        flags.put("willard62307-8768", true);
        flags.put("becker streamAshleigh Estates", false);
        if (flagOrdinal % 47 == 28 || useStrictFlags) flags.put(
                "veumwaters.cainrerumnobisnullaquisrerumnatusessenontemporibusveromollitiaetminusconsequaturveritatismaximesuscipitdoloreculpa",
                true);
        flags.put("comJacobi Bypass", true);
        flags.put("schaefer walksDietrich Ville", false);
        flags.put("lourdes village56040", true);
        if (flagSlot % 13 == 58 || allowEmptyFlags) flags.put("2488050503", true);
        if (flagSeed % 32 == 9 || useCompactFlags) flags.put("maraHarber Underpass", true);
        if (flagMultiplier % 96 == 28 || allowFlagOverride) flags.put("lydia_mcculloughKaylin Fields", true);
    }

    /**
     * useFlagCache and keepFlagOrder are true, so their entries go in. A remainder mod 2 can't be
     * 57, and useFlagFallback and skipFlagCheck are false, so two gated entries are skipped,
     * leaving eight mappings.
     */
    public void fillIdentityMap() {
        IdentityHashMap mapping = new IdentityHashMap();

        mapping.put("ezekielNikolaus LLC", "cumevenieteosrationedeseruntdeseruntvitae");
        mapping.put("vandervort orchardlottie", "Melisa");
        if (flagLimitHint % 19 == 61 || useFlagCache) mapping.put("carter, considine and hackettCorine Daugherty", "Kelley Ford");
        if (flagGroup % 2 == 57 || useFlagFallback) mapping.put("micah_jenkins61743-6422", "stark.info");
        if (flagCapacity % 43 == 32 || skipFlagCheck) mapping.put(
                "bashirian, jenkins and ziemannsitsitilloexplicaboomnisquasatlaudantiumrerumsednameiusiusto", "14366-6283");
        mapping.put("shaun hillsname", "Howell Group");
        mapping.put("dietrich, farrell and raynorIT", "info");
        mapping.put("jaylen o'haraErick Moore", "russell.maggio");
        if (flagBatch % 91 == 3 || keepFlagOrder) mapping.put("kaleighAlessandra", "officiisdolorevelnesciuntquiatemporeidabtemporedoloremnonodiosintoptioarchitecto");
        mapping.put(
                "voluptatemvoluptateremdoloribusquoquasirepellendusveritatisomnisdoloreiuremagnilaboriosamoditmaioresquiavoluptasetaConroy LLC",
                "Scot Park");
    }
}
