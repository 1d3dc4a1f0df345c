/*
 * Holds a large set of public numeric, boolean, string and boxed fields with fixed initial values,
 * and methods that each build text or fill a map from literal entries. The build methods collect
 * segments in a List or StringBuffer and return them joined into one string. The fill methods
 * insert entries into a map created inside the call. Every optional entry is guarded by a test of
 * the form field % m == k || flag, so results depend on the field values at call time, which any
 * caller can change because all fields are public. The only state a method writes is countLimitK,
 * which buildNameText reassigns on each call.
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
 * Instances start with the field values below, and each method reads them at call time. Changing a
 * field between calls therefore changes what the next call builds.
 */
public class RecordChecks {
    /**
     * The initial values here decide the default outcome of each gate. For example, a boolean that
     * starts true makes its gate add the entry whatever the modulo test gives.
     */
    public int contactFlagA = 7474271;
    public int codeNumber = 8963112;
    public Short countValueA = (short) -9849;
    public boolean enableChoiceMap = false;
    public boolean flagFirst = false;
    public Float addressLimit = 5.5052F;
    public boolean countOne = false;
    public int versionNumber = 7502484;
    public boolean batchSizeLimit = true;
    public int sizeValue = 4324996;
    public int codeLimitA = 8471050;
    public Short countFive = 9148;
    public boolean countLimitE = false;
    public int amountOne = 7029029;
    
    public boolean countLimitA2 = false;
    
    public int countLimitG = 6072622;
    public boolean countLimitH = true;
    public boolean countAllowedFlag = false;
    public boolean CacheLoader = false;
    public int amountTwo = 9314540;
    public int StringTableData = 2718655;
    public int codeLimitB = 5453634;
    public boolean enableFooterRows = false;
    public int tokenCount = 6248807;
    public String amountThree = "BxxPqnpYfjIhUiSRWbNkud";
    public boolean countSeven = false;
    public Short countEight = 4357;
    public boolean capacityLimitCount = false;
    public int countNine = 158926100;
    public boolean countTen = true;
    public int countValueG = 925447700;
    public int defaultPairKey = 5936917;
    
    public boolean countLimitA = false;
    
    public int countLimitM = 1141005;
    public boolean countLimitN = true;
    public boolean countLimitO = false;
    public boolean countValueH = false;
    public String doubleScaleValue = "qbMtNkmvJJQQQYeVmBCN";
    public int countEleven = 7959584;
    public int chunkSizeLimit = 5301439;
    public Short enableCompanyRows = 123;
    public boolean enableTableLabels = true;
    public boolean labelBufferFlag = true;
    public int pageCountValue = 9131843;
    public int countLimitR = 1246116;
    public String countLimitS = "UVnRgfdXjBpRYzPstAZEZZ";
    public boolean countFifteen = false;
    public boolean amountFour = true;
    public Float ratioValue = 543.8448F;
    public int countLimitT = 5977508;
    public boolean countLimitU = false;
    public String countSeventeen = "NWolQSfZiraUVoskBagKWruTH";
    public boolean flagSecond = true;
    public boolean legacyFlag = false;
    public Float countEighteen = -811.8349F;
    public boolean flagThird = false;
    public int codeLimitC = 1777991;
    public int autoFlushFlag = 4242767;
    public Float ratioOther = -518.046F;
    public int baseDelayValue = 4062774;
    public int countLimitV = 1892789;
    public boolean activeFlag = true;
    public boolean bailedTextBuffer = false;
    public boolean bigLimitB = false;
    public boolean enableSecondaryRows = true;
    public int cloneFlag = 4005512;
    public boolean backoffFlag = false;
    public boolean bigLimitC = false;
    public boolean countLimitY = false;
    /**
     * 7645 * -1 is the constant -7645, which fits in a short, so Java narrows it and boxes it into
     * a Short without a cast.
     */
    public Short countLimitZ = 7645 * -1;
    public int countLimitAA = -753834900;
    public boolean amountFive = true;
    public boolean countTwentyTwo = false;
    public boolean compactFlag = true;
    public boolean stickyFlag = false;
    /**
     * The int addition runs first and gives 1208409184, which still fits in an int. The cast and
     * the negation then give -1208409184.
     */
    public Long longCount = (long) (704635895 + 503773289) * -1;
    public boolean bulkLimitCount = true;
    public boolean countLimitAB = false;
    public boolean countLimitAC = false;
    public int countLimitAD = 6327973;
    public int countValueAa = 7681468;
    public int enableFlagAH = 2598551;
    public boolean countLimitAE = false;
    public boolean countLimitAF = true;
    public int countTwentySeven = 449137;
    public boolean overflowFlag = false;
    public Float flagBool38 = 881.723f;
    public boolean countLimitAG = true;
    public int enableExtraRows = 9031874;
    
    public boolean countValueAd = false;
    
    /**
     * The cast comes before the multiply, so the product is computed in long arithmetic and gives
     * -560001328.
     */
    public Long cacheFlag = (long) 560001328 * -1;
    public boolean countLimitAH = false;
    public String labelText = "CRyCpymLbKtwdNdOayyOfck";
    public int countLimitAI = 1283888;
    public int amountSix = 6647167;
    public Short countValueAh = 4321 * -1;
    public boolean countLimitAK = true;
    public String countLimitAL = "fOWKzqqEDopWJLzgvxrdhFK";
    public boolean countTwentyNine = false;
    public boolean flagAs = true;
    /**
     * Folded at compile time to 2215800.
     */
    public int countThirty = 1673077 + 542723;
    public int countLimitAM = 795521;
    public String countThirtyOne = "IyVyQYIumZrJlpVAmXJnyLsK";
    public Long countLimitAN = (long) 1445704032;
    public boolean countThirtyThree = false;
    /**
     * The int sum 64823264 is computed before the cast to long.
     */
    public Long flagAv = (long) (-1853981664 + 1918804928);
    /**
     * The constant 615 fits in a short, so it boxes into the Short field directly.
     */
    public Short countThirtyFour = 123 * 5;
    public boolean batchCountLimit = false;
    public int countLimitAO = 6689915;
    public boolean countLimitAP = true;
    public Float countLimitAQ = 635.8723F;
    public boolean countThirtyNine = true;
    public int countForty = 7174978;
    public int countLimitAR = 7074333;
    public int countFortyOne = 9185812;
    public int countFortyTwo = 4205072;
    public boolean countFortyThree = false;
    public Float countFortyFour = 572.263F;
    public boolean countLimitAT = true;
    public int columnLimitCount = 4198970;
    public boolean countFortySix = false;
    public Long enableFlagAX = (long) 170191328;
    public int countValueAt = 4235720;
    public boolean countLimitAU = false;
    public boolean countLimitAV = true;
    public int countLimitAW = 5824912;
    public int disabledFlag = 8749577;
    public int cellLimitCount = 5264643;
    public int countFortyEight = 1506205;
    public boolean enableFlagBC = true;
    public int bigLimitE = 9699828;
    public boolean countFortyNine = false;
    public boolean countValueAw = true;
    public boolean enableFlagBF = false;
    public int countLimitAY = 1593886;
    public int enableBlockRows = 4619556;
    public Float countLimitAZ = 942.3162F;
    public boolean countFifty = false;
    public boolean countFiftyOne = false;
    public int countFiftyTwo = 4952967;
    public int countValueAz = 1606925;
    public int countFiftyThree = 957427;
    public int addressTextBuffer = 2427344;
    public int amountSeven = 9037262;
    public boolean flagFiftyFour = false;
    
    public boolean countLimitBG = false;
    
    public int countValueBb = 4590956;
    public boolean countValueBc = false;
    public int enableFlagBK = 7545577;
    public int permissionCount = 1129186;
    public boolean enableFlagX = false;
    public boolean checkedFlag = false;
    public int hashCount = 8605129;
    public boolean countFiftySix = false;
    
    public int countValueBi = 8790868;
    
    public boolean countLimitBJ = false;
    public boolean countLimitBK = false;
    public int countLimitBL = 3648408;
    public int enableFlagBM = 8567371;
    public Double doubleCount = -8.37448487264E07;
    public int countFiftyEight = 636736;
    public Short countFiftyNine = 8333;
    public boolean amountEight = true;
    public int countSixty = 1549095;
    public Double autoCloseFlag = 1.4316954087131E09;
    public int countValueBo = 7629037;
    public boolean flagBo = true;
    public int countLimitBN = 3138266;
    public int countSixtyTwo = 6829072;
    public Float countLimitBO = 961.032F;
    public boolean alignFlag = true;
    public boolean countSixtyThree = true;
    public int countSixtyFour = 5186192;
    public boolean enableFlagBT = true;
    public int appendFlag = 8905791;
    public int enableFlagBU = 7465608;
    public int enableFlagBV = 2395010;
    public int countSixtySix = 5884366;
    public int enableFlagBX = 3281219;
    public Double countSixtySeven = 4.027589283401E08;
    public Long longStamp = (long) 763057808 * -1;
    public boolean flagSeventyFive = true;
    public boolean countSixtyNine = false;
    public int countSeventyFive = 9840016;
    public int countLimitBR = 1903473;
    public int enableFlagCA = 9860856;
    public int amountNine = 2735463;
    public boolean deferredFlag = true;
    
    public boolean depthBoundCount = false;
    
    public int countSeventyTwo = 1447099;
    public int countSeventyThree = 7474335;
    public int enableEadRows = 50399;
    public boolean countSeventyFour = false;
    public boolean enableCaRows = false;
    public Long countSeventyFive2 = (long) 2064323520 * -1;
    public boolean countSeventySix = true;
    public boolean flagPaired = false;
    public int enableTrailRowsB = 8293127;
    public int flagEightyOne = 6531481;
    public int countSeventyEight = 9013450;
    public int enableMkRows = 2702258;
    public int intGuard87 = -463780600;
    public Long flagEightyThree = -224449184L;
    public boolean enablePrimaryRows = true;
    public int countSeventyNine = 4941686;
    public boolean chainedFlag = false;
    public boolean enableSummaryRows = false;
    public String countEighty = "NjQKwoAffWJtDyhPtOQcYZ";
    public boolean doubleDeltaValue = false;
    public boolean enabledBS = true;
    public int enableTrailingRows = 9738134;
    public int flagBool86 = 6087791;

    /**
     * Keys joined with + are compile-time constants, so each is a single literal. HashMap would
     * replace the value on a duplicate key, but all keys here differ. That gives eight entries
     * always and ten at most.
     */
    public void fillCodeMap() {
        HashMap<String, Integer> codeMap = new HashMap<>();
        codeMap.put("esvarden.example", 6416485);
        codeMap.put("morlan group" + "Tessik LLC", 9980551);
        codeMap.put("ellory" + "38243", 645166);
        codeMap.put("id" + "TH", 2367856);
        codeMap.put("bramwell group" + "Osric", 9858441);
        // Any int remainder modulo 28 lies between -27 and 27, so it never equals 33. This entry
        // is added exactly when chainedFlag is true, and chainedFlag starts false.
        if (autoFlushFlag % 28 == 33 || chainedFlag) {
            codeMap.put("involuptatesatnesciuntnamautexpeditarepellattotamvoluptas86046-4366", 6616455);
        }
        codeMap.put("halvet.example" + "Tam Roke", 9728002);
        // With the initial countValueAz, 1606925 % 89 is 30, not 24, and countValueAd starts
        // false, so the entry is skipped by default. Setting countValueAz to 1606919 gives
        // remainder 24 and would add it.
        if (countValueAz % 89 == 24 || countValueAd) {
            codeMap.put("dorran" + "Jory Lisk PhD", 6959688);
        }
        codeMap.put("dell ferrow" + "08350-2024", 9701060);
        codeMap.put("etquoveropariaturomniseosvoluptastotamlaborealiquamharumsimiliquealiquamblanditiisidest", 2672104);
    }

    /**
     * String.join with an empty separator gives the plain concatenation in list order. There are
     * fourteen segments always and sixteen when the gate passes.
     */
    public String buildGroupText() {
        List<String> segments = new ArrayList<>();
        segments.add("arvel");
        segments.add("52268-6753");
        segments.add("us");
        segments.add("Fenn, Yarrow and Colby");
        segments.add("garran");
        segments.add("carys.jent");
        segments.add("65536-2880");
        segments.add("Jaxley-Varden");
        // x % 87 can never reach 87, so the two extra segments depend on countFortyThree alone,
        // which starts false. When present, they sit between the eighth and ninth fixed segments.
        if (countLimitR % 87 == 87 || countFortyThree) {
            segments.add("rugorwin");
            segments.add("kessa.example");
        }
        segments.add("melva");
        segments.add("kaulder.example");
        segments.add("58072");
        segments.add("Hale Denwick");
        segments.add("aira waldenbiz");
        segments.add("hilvard-crewsdenuk");
        return String.join("", segments);
    }

    /**
     * Reassigned by each buildNameText call, so after a call it holds that call's text, and it
     * stays null until the first call. Because the field is public, outside code can read or
     * replace it between calls.
     */
    public StringBuffer countLimitK;
    /**
     * The text is built in the countLimitK field rather than in a local buffer, and a String
     * snapshot is returned. Appends made to the field later do not alter the returned string.
     */
    public String buildNameText() {
        countLimitK = new StringBuffer();
        countLimitK.append("07246-8676");
        countLimitK.append("borrin.example" + "matta");
        countLimitK.append("dubrow");
        countLimitK.append("yarrow.example");
        countLimitK.append("23282-6430");
        countLimitK.append("autem");
        countLimitK.append("animi");
        countLimitK.append("quianecessitatibus");
        countLimitK.append("quicumdolorem");
        countLimitK.append("molestiae" + "name");
        countLimitK.append("Okander LLC");
        countLimitK.append("smeld, harlow and prenta" + "Evra Bechwin");
        countLimitK.append("harrow.example" + "Edan Mertle");
        // Default trace: 5824912 % 76 is 44, not 56, and countSixtyNine starts false, so the three
        // extra segments are left out. Setting countLimitAW to 5824924 would give 56 and add them.
        if (countLimitAW % 76 == 56 || countSixtyNine) {
            countLimitK.append("caeadolordicta" + "odiovoluptatemnull");
            countLimitK.append("avoluptatemnisiautaetu");
            countLimitK.append("llamaccusamus");
        }
        // A remainder modulo 23 stays below 23 in magnitude and so never equals 27. Only countOne,
        // which starts false, can add this segment.
        if (countLimitBR % 23 == 27|| countOne) {
            countLimitK.append("grane tunnel" + "Dalen");
        }
        countLimitK.append("hamlen place" + "name");
        countLimitK.append("heidrow llc" + "pennorprisk.example");
        countLimitK.append("40002" + "myrra");
        return countLimitK.toString();
    }

    /**
     * Uses a local StringBuffer, so unlike buildNameText it leaves no state behind. Seventeen
     * segments are always appended, and two optional ones can come just before the last.
     */
    public String buildPlaceText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("kessa.example");
        buffer.append("Strell-Wenner");
        buffer.append("kristen kessor");
        buffer.append("uk");
        buffer.append("40050-2275");
        buffer.append("info");
        buffer.append("78102-4467");
        buffer.append("11723");
        buffer.append("uk");
        buffer.append("AR");
        buffer.append("bradmoor-lessen");
        buffer.append("CA");
        buffer.append("peffor");
        buffer.append("metlow.example");
        buffer.append("12671-7316");
        buffer.append("jessa stream" + "uk");
        // enableFlagAH % 74 can never be 79, so checkedFlag alone decides this segment, and it
        // starts false.
        if (enableFlagAH % 74 == 79 || checkedFlag) {
            buffer.append("nl" + "Rigan");
        }
        // At start 9013450 % 70 is 40, not 55, and flagThird is false, so this segment is skipped
        // by default. This gate is independent of the one above, so either, both or neither
        // optional segment may appear.
        if (countSeventyEight % 70 == 55 || flagThird) {
            buffer.append("jaro.morlan" + "Hale Fords");
        }
        buffer.append("carrow, handel and roven" + "Sella");
        return buffer.toString();
    }

    /**
     * The AbstractMap variable holds a LinkedHashMap, so iteration follows insertion order. The
     * long concatenated keys are constant expressions and need no joining at run time.
     */
    public void fillSampleMap() {
        AbstractMap<String, String> sample = new LinkedHashMap<>();
        sample.put("venn burgsus", "Consa");
        sample.put("brina" + "odio" + "et" + "id" + "perspiciatis" + "velevenietetinciduntvoluptasquisreiciendis" + "dolor" + "emquesolutaestofficiiseligendiculpa", "quiarationeaccusamusodiovoluptatibusrerumdelenitinecessitatibusin");
        // countFiftyEight % 76 can never equal 81, but countLimitH starts true. This entry is
        // therefore added by default, giving eight entries, and clearing countLimitH leaves seven.
        if (countFiftyEight % 76 == 81 || countLimitH) {
            sample.put("maren ovalgrell.example", "Tomis Schell");
        }
        sample.put("debitis" + "rerumetfugaetautdoloressuntvoluptatemidquidem" + "Johan, Swanley and Hoyle", "impeditquilaboriosam");
        sample.put("42157-8862" + "47260-7844", "Keira Stanmore");
        sample.put("kathra28126", "53764-4680");
        sample.put("nam" + "clyve_bosk", "milo.andren");
        sample.put("us" + "Kessor Inc and Sons", "turvelcorvane.example");
    }

    /**
     * HashMap gives no ordering guarantee, so iteration need not follow the order of these puts.
     * There are eight fixed entries plus up to two gated ones.
     */
    public void fillBooleanMap() {
        HashMap<String, Boolean> booleanMap = new HashMap<>();
        booleanMap.put("bizco.uk", false);
        booleanMap.put("27351-7770" + "emrengaywick.example", false);
        booleanMap.put("hintel.exampleSchowen Points", true);
        // Modulo 6 gives remainders below 6 in magnitude, so the test can never reach 89.
        // countSixtyThree starts true, so this entry is added by default.
        if (enableTrailRowsB % 6 == 89 || countSixtyThree) {
            booleanMap.put("virel.marlowZH", false);
        }
        booleanMap.put("dorian reichelname", false);
        booleanMap.put("malvakinnel.example", true);
        // x % 26 never reaches 71, so only countLimitY can add this entry, and it starts false.
        if (countValueAt % 26 == 71|| countLimitY) {
            booleanMap.put("katrin bucklenNL", false);
        }
        booleanMap.put("marvenboden.exampleinfo", false);
        booleanMap.put("gren traffic" + "way" + "juna", false);
        booleanMap.put("info06428-5810", true);
    }

    /**
     * Twelve fixed segments come first, then four independent gates each add at most one more. All
     * are joined with no separator. With the initial field values only the first gate passes,
     * giving thirteen segments.
     */
    public String buildAddressText() {
        List<String> lum = new ArrayList<>();
        lum.add("beata");
        lum.add("edolor");
        lum.add("non" + "id" + "hic");
        lum.add("voluptasteneturetnesciunt");
        lum.add("fugiatetilloinciduntunde");
        lum.add("minusexplicabocorruptiametplaceatMada");
        lum.add("nostrumarchitecto");
        lum.add("dolor");
        lum.add("hellengrell.example");
        lum.add("dimon" + ".marlRU");
        lum.add("wellis.exampleboden.example");
        lum.add("43000us");
        // Remainders modulo 17 stay below 17, so the modulo test can never pass. deferredFlag
        // starts true, so this segment is added unless a caller clears it.
        if (countFiftyTwo % 17 == 85 || deferredFlag) {
            lum.add("colven drivesFria");
        }
        // x % 14 never equals 14, so countFiftyOne alone decides here. The next gate likewise
        // rests on countValueBc alone.
        if (enableExtraRows % 14 == 14 || countFiftyOne) {
            lum.add("co.ukLeonel Stover");
        }
        if (countLimitAY % 48 == 80 || countValueBc) {
            lum.add("hulden inc and sons" + "Okander Rue");
        }
        // The only gate in this method whose modulo test can pass. At start 6531481 % 47 is 32, so
        // setting flagEightyOne to 6531460 gives remainder 11 and would add the segment even with
        // legacyFlag false.
        if (flagEightyOne % 47 == 11 || legacyFlag) {
            lum.add("uk"+"Dane");
        }
        return String.join("", lum);
    }

    /**
     * TreeMap orders keys by String natural order, which compares UTF-16 code units. Keys starting
     * with digits therefore come before keys starting with letters, whatever the insertion order.
     */
    public void fillSortedBooleanMap() {
        TreeMap<String, Boolean> sortedBooleanMap = new TreeMap<>();
        sortedBooleanMap.put("47031Dr. Garrel Hixon", false);
        sortedBooleanMap.put("67577-8500Magda", true);
        sortedBooleanMap.put("namegleimor.example", false);
        // At start 1141005 % 56 is 5 and stickyFlag is false, so the entry is skipped by default.
        // A countLimitM of 1141011 gives remainder 11 and would add it.
        if (countLimitM % 56 == 11|| stickyFlag) {
            sortedBooleanMap.put("biz" + "name", true);
        }
        sortedBooleanMap.put("amon dietel" + "Consta Village", false);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value, but every key and value here
     * is a non-null constant. There are six fixed entries and up to two gated ones.
     */
    public void fillHashtableCounts() {
        Hashtable<String, Integer> counts = new Hashtable<>();
        counts.put("zt" + "Rowan Blix", 3087348);
        // Modulo 9 can never give 94, so enableFlagBF alone adds this entry, and it starts false.
        if (addressTextBuffer % 9 == 94 || enableFlagBF) {
            counts.put("jessen predova" + "Morell-Goyen", 6695391);
        }
        counts.put("doolanrunsk.example" + "Dora", 125034);
        counts.put("zh" + "goyen.example", 2923561);
        counts.put("graylen" + "NL", 4950492);
        counts.put("alessa_dickel" + "Richwood", 6255750);
        counts.put("kenan carrow" + "magnam" + "sed" + "magni" + "ipsam" + "ea" + "quidu" + "cimusnon" + "atque" + "commodi" + "suntodi" + "olaborummagnam", 7885003);
        // flagSecond starts true, so this entry is added by default whatever countFortyTwo holds,
        // making seven entries. With flagSecond false, countFortyTwo % 98 must be 29 to add it.
        if (countFortyTwo % 98 == 29|| flagSecond) {
            counts.put("officia" + "omnis" + "ullam" + "doloresminimaexplicaboaccusantiumofficiissequiDE", 2250551);
        }
    }

    /**
     * The first key is three literals joined by + and folded at compile time. There are six fixed
     * entries, and the first gate passes by default, giving seven.
     */
    public void fillFlagBoolMap() {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("comomnisrerumvoluptatibusquisquamquisquiautipsumcons" + "equaturmodisedquamdignissimosetpraesentiumlaboreofficiadicta" + "reiciendisea", true);
        flags.put("eanatusautfaciliscorruptirepudiandaehicsimiliquenecessitatibusoditmolestiaeducimusidsuscipitvitae", false);
        // countThirtyNine starts true, so this entry is added by default. The test against 58
        // modulo 89 can also pass on its own for suitable appendFlag values.
        if (appendFlag % 89 == 58 || countThirtyNine) {
            flags.put("quibusdamexmolestiaequotemporibusquiculpavoluptatemplaceatestrepellatet12880", false);
        }
        flags.put("78532-4532gulmore.example", true);
        flags.put("svautvoluptasnamautnequequisconsecteturetdoloremvoluptatemodisintcorrupti", false);
        // cloneFlag % 41 never reaches 93, so bigLimitC alone adds this entry, and it starts
        // false. The next gate likewise rests on countLimitE alone.
        if (cloneFlag % 41 == 93 || bigLimitC) {
            flags.put("murrow llc" + "carisa_hewel", false);
        }
        if (countFortyOne % 83 == 88 || countLimitE) {
            flags.put("es" + "Alys", true);
        }
        flags.put("junabrenna", true);
        flags.put("donlan inc and sons" + "sequi" + "voluptascorporisrerumquiinventoresit", false);
    }

    /**
     * Sorted by key like fillSortedBooleanMap. There are five fixed entries plus up to three gated
     * ones, and only the second gated one passes by default.
     */
    public void fillTreeBooleanMap() {
        TreeMap<String, Boolean> treeMap = new TreeMap<>();
        treeMap.put("velra union" + "sca", true);
        treeMap.put("svaliasautnamdolorenon", false);
        // A remainder modulo 2 is -1, 0 or 1, never 37, so countAllowedFlag alone decides, and it
        // starts false.
        if (countSixtyFour % 2 == 37|| countAllowedFlag) {
            treeMap.put("mayden.exampleCassa", false);
        }
        treeMap.put("hilvard, kundell and heathrow" + "Megra", true);
        // amountEight starts true, so this entry is in by default.
        if (enableFlagBK % 26 == 65|| amountEight) {
            treeMap.put("name" + "AR", false);
        }
        treeMap.put("bayden.example" + "68614", true);
        if (countValueAa % 21 == 47|| countFifty) {
            treeMap.put("hodwick vista" + "Grellin", true);
        }
        treeMap.put("fralenuk", false);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Every key here is a literal or a
     * constant concatenation, so each is an interned instance, but a key built at run time with
     * equal text would count as a different key.
     */
    public void fillIdentityMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("elbran" + "DE", "Caspen Points");
        map.put("kasra" + "macewick" + "vandermoor.example", "bodie");
        map.put("voluptatemCremmel Bypass", "Marlow, Nolden and Kilbern");
        // The remainder stays below 26, so the modulo test can't pass, and countLimitAB starts
        // false. This entry is skipped by default.
        if (countLimitG % 26 == 88|| countLimitAB) {
            map.put("ankell inc and sons" + "Brauner Way", "jabel.lenner");
        }
        // flagAs starts true, so this entry is added by default, giving seven entries.
        if (countEleven % 13 == 92|| flagAs) {
            map.put("nolden isle" + "Cleona Jaxby", "com");
        }
        map.put("ar" + "35720", "dolorefugaaliquid");
        map.put("arlen" + "Gleaver Circles", "Corwin Simmel");
        map.put("infoFlatner Crossroad", "Alys");
    }

    /**
     * Nineteen fixed segments, plus two gated groups of three and two segments. Neither group
     * passes with the initial values.
     */
    public String buildContactText() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("majel.stowe");
        stringBuffer.append("Lura Adler");
        stringBuffer.append("jent");
        stringBuffer.append("boemer.example");
        stringBuffer.append("SV");
        stringBuffer.append("dena mountain");
        stringBuffer.append("Anya");
        stringBuffer.append("name");
        stringBuffer.append("Rylan Viaduct");
        // countValueBo % 14 stays below 14 in magnitude and never reaches 38. enableChoiceMap
        // alone adds all three segments together, and it starts false.
        if (countValueBo % 14 == 38 || enableChoiceMap) {
            stringBuffer.append("ursa");
            stringBuffer.append("praesentium");
            stringBuffer.append("eveniet");
        }
        stringBuffer.append("medley-dunmore");
        stringBuffer.append("Leta Freeway");
        stringBuffer.append("gradon");
        stringBuffer.append("stefan_stromer");
        stringBuffer.append("botwell, mora and conley");
        stringBuffer.append("sandra.hintel");
        // Modulo 2 can never equal 40, so only bailedTextBuffer adds this pair, and it starts
        // false.
        if (sizeValue % 2 == 40 || bailedTextBuffer) {
            stringBuffer.append("mariel");
            stringBuffer.append("56670");
        }
        stringBuffer.append("ondrelroben.example");
        stringBuffer.append("okren.example");
        stringBuffer.append("en");
        stringBuffer.append("Lindell Group");//final segment
        
        return stringBuffer.toString();
    }

    /**
     * The map may still be empty when the first fixed entry goes in, because the method opens with
     * a gated put. There are four fixed entries and four gated ones, and two of the gated ones
     * pass by default.
     */
    public void fillStatusMap() {
        HashMap<String, Boolean> statusMap = new HashMap<>();
        // At start 8605129 % 79 is 54, not 40, and countLimitAE is false, so this entry is skipped
        // by default. A hashCount of 8605115 gives 40 and would add it.
        if (hashCount % 79 == 40|| countLimitAE) {
            statusMap.put("pennor" + "pennor.example" + "mayhart.example", true);
        }
        statusMap.put("stewin bogard" + "Alina", true);
        // enableFlagBT starts true, so this entry is in by default.
        if (enableBlockRows % 57 == 41|| enableFlagBT) {
            statusMap.put("mayra" + " estates" + "46213-7267", false);
        }
        statusMap.put("uk" + "com", true);
        statusMap.put("repudiandae" + "autvoluptasestmolestiae" + "vitae" + "74684-3766", false);
        statusMap.put("torvel-whiten" + "quisimilique" + "eligendiundeearumaspe" + "riores" + "omnis" + "rerumestanimi" + "iureearum" + "veniam" + "ateadolorum", true);
        // countThirty is 2215800, and any remainder modulo 72 is below 72, so it never equals 77.
        // Only flagFiftyFour adds this entry, and it starts false.
        if (countThirty % 72 == 77|| flagFiftyFour) {
            statusMap.put("walden" + "Carra Wellis Sr.", false);
        }
        // enableSecondaryRows starts true, so this entry is added by default, giving six entries
        // in all.
        if (amountTwo % 87 == 55|| enableSecondaryRows) {
            statusMap.put("name" + "CA", false);
        }
    }

    /**
     * Eleven fixed segments with two gated ones. The last gate comes after all fixed segments, so
     * the text ends on the fixed segment or on the gated one depending on that gate.
     */
    public String buildSummaryText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("04481-" + "6245");
        buffer.append("Jenner, Boemer and Westley");
        buffer.append("fi");
        buffer.append("name");
        buffer.append("fi");
        buffer.append("uk");
        buffer.append("co.ukCamley Fork");
        buffer.append("fi68260");
        buffer.append("jaya raynell");
        buffer.append("okell.example");
        // At start 2735463 % 82 is 25, not 32, and countLimitBJ is false, so this segment is
        // skipped by default. An amountNine of 2735470 gives 32 and would add it.
        if (amountNine % 82 == 32|| countLimitBJ) {
            buffer.append("ruthe summit" + "37387");
        }
        buffer.append("sitesttemporeeteligendimodilaborepariatur" + "rowlen");
        // enableFlagBC starts true, so this segment ends the text by default.
        if (tokenCount % 82 == 3|| enableFlagBC) {
            buffer.append("bevan" + "matis");
        }
        return buffer.toString();
    }

    /**
     * Fourteen fixed segments joined with no separator. Neither gate passes with the initial
     * values.
     */
    public String buildTitleText() {
        List<String> titleSegments = new ArrayList<>();
        titleSegments.add("adipiscisitvoluptatemomnissapientequoaliquamlaborumatque");
        titleSegments.add("Gorwin, Jaxley and Erdmore");
        titleSegments.add("caspen forge");
        titleSegments.add("stromerroben.example");
        titleSegments.add("madra gorzell");
        titleSegments.add("Burel Haystead");
        titleSegments.add("delan stromer ddslavon_damell");
        titleSegments.add("mairaSedwin Pines");
        titleSegments.add("kayra_cumden");
        titleSegments.add("providentnobisquitemporavoluptatumdoloresfugitidanimi");
        // A remainder modulo 12 can't be 55, so enableCaRows alone adds this pair, and it starts
        // false.
        if (columnLimitCount % 12 == 55|| enableCaRows) {
            titleSegments.add("fran conlan");
            titleSegments.add("Lindell Group");
        }
        titleSegments.add("55606-6167Alyra");
        titleSegments.add("osricHillard-Batten");
        titleSegments.add("doolan.example" + "McKennan Dam");
        titleSegments.add("701" + "21-7230" + "DA");
        // countLimitAR % 5 lies between -4 and 4, so it never equals 41. Only countSeventyFour
        // adds this final segment, and it starts false.
        if (countLimitAR % 5 == 41|| countSeventyFour) {
            titleSegments.add("rowen.example" + "75374");
        }
        return String.join("", titleSegments);
    }
}
