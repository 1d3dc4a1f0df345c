/*
 * Builds many small keyed collections and concatenated strings from literal text, with optional
 * entries switched on by the instance's public fields. Every optional entry sits behind a guard of
 * the form field % divisor == target OR a boolean field, so the int fields and the flags together
 * decide what each result contains. Methods that return a String append or join their parts in the
 * order written. buildSharedBuffer also stores its buffer in sharedBuffer, which no other method
 * touches. No method calls another or reads state another writes, so they can run in any order,
 * and repeated calls with unchanged fields give the same result.
 */
package com.fennorex.game;

/**
 * Inputs are public mutable fields with no checks, so a caller can change any guard's outcome
 * between calls; each method reads the fields at the moment it runs.
 */
public class SampleDataHolder8 {
    /**
     * Null until buildSharedBuffer runs; each call of that method points it at a new buffer, so
     * text from an earlier call is not kept here.
     */
    public java.lang.StringBuffer sharedBuffer;
    /**
     * With the default int values, only one remainder test in the class holds (probeOffset % 10 ==
     * 5 in buildStringBufferC); every other optional entry is decided by its boolean operand
     * alone.
     */
    public int cycleLimitOne = 2795867;
    public int cycleLimitTwo = 2465852;
    public int tableCapacity = 119670400;
    public int rowStride = 8269378;
    /**
     * Every force* field starts false, and most enable* fields start true; the exceptions are
     * enableWeightFlag, enableWeightFlagB, enableScaleFlag, enableWindowFlag and enableSliceFlag.
     * A flag's name does not show which method reads it: enableLinkedIntegersB, for example,
     * guards an entry in fillSortedStringMap.
     */
    public boolean enableIdentityBooleanB = true;
    public int columnStride = 2463337;
    public int bandWidth = 3093638;
    public Short shortSeedA = (short) 3812;
    public boolean enableLinkedBooleanC = true;
    public boolean enableHashtableIntegers = true;
    public Long longSeedA = 368627040L;
    public boolean forceLinkedIntegers = false;
    public int gridRows = 3689991;
    public int gridColumns = 9386608;
    public boolean enableJoinGamma = true;
    public int probeIndex = 8554929;
    public boolean enableHashMapIntegers = true;
    public boolean enableHashtableStrings = true;
    public int probeOffset = 6690905;
    public boolean enableSortedIntegers = true;
    public int probeSpan = 2400587;
    public int probeStep = 5845863;
    public boolean forceHashMapBooleans = false;
    public boolean forceLinkedStrings = false;
    public boolean forceHashBooleans = false;
    public Float floatSeedA = -789.1683f;
    public boolean enableIdentityBooleanD = true;
    public int seedValue = 5810799;
    public Float floatSeedB = 910.0734f;
    public int seedOffset = 4292147;
    public String textSeedA = "NaNEHAWFVxTLHzHyanpbL";
    public int seedMultiplier = 4123386;
    public int seedDivisor = 751987;
    public boolean forceJoinAlpha = false;
    public int phaseCounter = 9083968;
    public boolean forceHashtableBooleans = false;
    public boolean forceIdentityStrings = false;
    public boolean forceSortedStrings = false;
    public int phaseLimit = 8988736;
    public boolean enableSharedBuffer = true;
    public boolean forceSortedIntegers = false;
    public int phaseOffset = 922903;
    public boolean enableBufferD = true;
    public int shiftAmount = 8198670;
    public boolean enableSpareFlag = true;
    public boolean enableBufferC = true;
    public int maskOffset = 1177140;
    public int shiftBase = 9668059;
    public boolean forceHashMapStrings = false;
    public int shiftLimit = 3451708;
    public int maskValue = 2992511;
    public boolean enableBufferB = true;
    public boolean forceLinkedBooleans = false;
    public String textSeedB = "RCiwfNRqVHFhFyYtiwXbEayp";
    public Long longSeedB = -1503630512L;
    public boolean forceJoinDelta = false;
    public boolean forceHashtableStrings = false;
    public int ringSize = 5894676;
    public int ringOffset = 2997203;
    public Float floatSeedC = -220.14485f;
    public int ringStep = 5177791;
    public boolean forceLinkedMapIntegers = false;
    public int batchLevel = 3405076;
    public String textSeedC = "SYIVwmoGYNTbIioOqHguG";
    public int pivotOffset = 13421;
    public int pivotSpan = 3237484;
    public boolean enableSortedIntegersB = true;
    public int hashSeedLarge = 669622100;
    public int hashSeedSmall = 7873291;
    public boolean enableSortedIntegersC = true;
    public Double doubleSeedA = 9.02299488414E8;
    public Long longSeedE = -392791328L;
    public int hashRounds = 5240467;
    public Float floatSeedD = 780.03687f;
    public boolean enableBufferE = true;
    public int stackBase = 6837363;
    public boolean enableBufferF = true;
    public int mixOffset = 1097804;
    public Long longSeedC = -546812960L;
    public int mixShift = 645702;
    public int queueLimit = 8041958;
    public int queueOffset = 2043505;
    public boolean enableHashtableStringsB = true;
    public int queueStep = 2946038;
    public int stackLimit = 7418654;
    public boolean enableHashtableBooleansC = true;
    public int stackOffset = 9756113;
    public String textSeedD = "DyMayueqkJUztDmcQYcHdqc";
    public int stackStep = 5229402;
    public Long longSeedD = 99790560L;
    public boolean forceHashMapIntegersB = false;
    public boolean forceHashMapBooleansB = false;
    public boolean forceHashMapStringsB = false;
    public int stackSpan = 951349600;
    public String textSeedE = "QwujlrwBEfSaWRBbrLripi";
    public boolean enableSortedBooleans = true;
    public boolean forceHashBooleansB = false;
    public Short shortSeedB = (short) 6176;
    public int cacheStep = 2854860;
    public boolean enableBufferG = true;
    public int cacheSpan = 3538990;
    public boolean forceIdentityIntegers = false;
    public int cacheLimit = 5326774;
    public boolean enableBufferH = true;
    public int keyBase = 153495;
    public boolean enableBufferI = true;
    public boolean forceIdentityBooleansB = false;
    public boolean forceHashtableStringsB = false;
    public boolean enableSortedStringsC = true;
    public int cacheBase = 8511356;
    public int cacheOffset = 915052;
    public boolean forceLinkedMapStrings = false;
    public Double doubleSeedB = 1.20527219218057E9;
    public boolean enableJoinEpsilon = true;
    public int digestStep = 9464098;
    public String textSeedF = "FtNXPyXlSfxftVgvjgPQjIpDT";
    public int digestBase = 6565536;
    public int digestOffset = -71513100;
    public boolean enableJoinZeta = true;
    public boolean enableLinkedStringsB = true;
    public boolean forceLinkedMapStringsB = false;
    public boolean forceJoinEta = false;
    public int batchSpan = 7592121;
    public int batchLimit = 2829421;
    public boolean forceIdentityStringsB = false;
    public int batchStep = 8819295;
    public int batchOffset = 8308664;
    public int batchBase = 1642624;
    public boolean forceHashtableIntegers = false;
    public int digestSpan = 7053378;
    public Short shortSeedC = (short) -6882;
    public Double doubleSeedC = -6.0987592027573E8;
    public int digestLimit = 5124709;
    public String textSeedH = "ToxbebkfPJhJyKFfustpPU";
    public boolean forceIdentityBooleansC = false;
    public boolean enableHashMapIntegersB = true;
    public int delayTicks = 7121926;
    public Float floatSeedE = 117.456f;
    public boolean enableHashtableBooleansD = true;
    public boolean forceJoinIota = false;
    public Short shortSeedD = (short) 2910;
    public int delayOffset = 99173;
    public boolean enableHashMapIntegersC = true;
    public int delayStep = 7468435;
    public int delaySpan = 7033579;
    public boolean forceLinkedMapBooleans = false;
    public boolean enableSortedStringsD = true;
    public boolean forceHashtableBooleansB = false;
    public boolean enableSortedBooleansB = true;
    public int weightBase = 2432182;
    public boolean enableWeightFlag = false;
    public int weightOffset = 5980933;
    public int weightStep = 1289590;
    public boolean enableWeightFlagB = false;
    public Float floatSeedH = 904.0407f;
    public int weightSpan = 3301440;
    public boolean forceJoinTheta = false;
    public boolean forceHashMapIntegersC = false;
    public Long longSeedF = -436265920L;
    public int scaleBase = 2678177;
    public boolean enableScaleFlag = false;
    public boolean forceBufferC = false;
    public int scaleOffset = 3602683;
    public Double doubleSeedD = -1.427378368083193E9;
    public int scaleStep = 4381602;
    public int scaleSpan = 623651;
    public String textSeedG = "hjHiPpYMVsVbtojxcWkOWK";
    public int offsetBase = 2182610;
    public boolean enableHashBooleansD = true;
    public boolean enableIdentityMapC = true;
    public Double doubleSeedE = 9.85513520834105E8;
    public int offsetLimit = 9084806;
    public boolean forceHashBooleansD = false;
    public boolean forceHashMapBooleansC = false;
    public boolean enableHashMapBooleans = true;
    public int offsetStep = 4751545;
    public int offsetSpan = 8629475;
    public int windowBase = 6377833;
    public boolean forceBufferE = false;
    public int windowOffset = 9767576;
    public int windowStep = 7131547;
    public boolean enableWindowFlag = false;
    public Short shortSeedE = (short) 9883;
    public int windowSpan = 2447687;
    public Double doubleSeedF = -2.118566480176E7;
    public boolean enableHashtableBooleansE = true;
    public boolean forceBufferF = false;
    public boolean forceBufferG = false;
    public int frameBase = 8044752;
    public boolean forceBufferH = false;
    public int frameOffset = 9951643;
    public int frameStep = 646755700;
    public boolean enableSortedStringsE = true;
    public boolean forceLinkedMapNullaB = false;
    public int frameSpan = 412381;
    public int windowLimit = 4072988;
    public int frameLimit = 3228465;
    public Float floatSeedI = 312.7794f;
    public boolean enableLinkedMapStringsC = true;
    public boolean enableHashtableIntegersB = true;
    public boolean forceHashtableIntegersB = false;
    public Short shortSeedI = (short) -6038;
    public int sliceBase = 6155468;
    public boolean enableHashtableIntegersC = true;
    public int sliceOffset = 1950408;
    public int sliceStep = 2325617;
    public boolean enableLinkedBooleanE = true;
    public boolean forceHashtableBooleansC = false;
    public int sliceSpan = 6691375;
    public boolean enableHashBooleansC = true;
    public boolean enableSliceFlag = false;
    public boolean enableJoinIota = true;
    public boolean enableJoinKappa = true;
    public boolean forceSortedStringsB = false;
    public int sliceLimit = 5359222;
    public int levelBase = 4462394;
    public boolean forceIdentityMapB = false;
    public int levelOffset = 8161100;
    public int levelStep = 4711519;
    public int levelSpan = 3420346;
    public int levelLimit = 2340791;
    public boolean enableLinkedBooleanD = true;
    public boolean enableHashtableStringsC = true;
    public boolean forceJoinOmega = false;
    public int tokenBase = 2988744;
    public Float floatSeedG = 364.4877f;
    public int tokenOffset = 9907043;
    public int tokenStep = 3552727;
    public int tokenSpan = 6112746;
    public int tokenLimit = 4674719;
    public int pathBase = 7705396;
    public int pathOffset = 8171417;
    public boolean forceSortedStringsC = false;
    public boolean forceJoinLambda = false;
    public boolean forceHashBooleansC = false;
    public boolean forceBufferJ = false;
    public boolean enableJoinMu = true;
    public boolean forceBufferK = false;
    public Long longSeedG = 506486784L;
    public int pathStep = 2804341;
    public int pathSpan = 5083619;
    public boolean enableJoinNu = true;
    public boolean enableHashtableBooleanF = true;
    public boolean enableHashtableBooleanG = true;
    public Short shortSeedF = (short) 2661;
    public boolean enableLinkedIntegersB = true;
    public boolean enablePathFlag = true;
    public boolean enableLinkedIntegersD = true;
    public Short shortSeedG = (short) 5447;
    public Float floatSeedF = 497.3689f;
    public int poolBase = 8184610;
    public boolean enableHashMapStrings = true;
    public boolean enableLinkedIntegersE = true;
    public Short shortSeedH = (short) 3920;
    public int poolOffset = 4967455;
    public int poolStep = 4846291;
    public int poolSpan = 2186075;
    public int poolLimit = 4781872;
    public int poolCap = 9760199;

    /**
     * A LinkedHashMap keeps keys in insertion order, so iteration follows the put order below,
     * with each guarded entry in its written position. All keys are distinct literals, so no put
     * replaces an earlier value.
     */
    public void fillLinkedMapAlpha() {
        java.util.AbstractMap map = new java.util.LinkedHashMap();
        map.put("67234Collier, Dare and Spinka", "Herzog-Rosenbaum");
        map.put("witting groupO'Reilly Inc and Sons", "consequaturrepudiandaeautexcepturiofficiisquasiquisintaliasvelrepudiandaeadsed");
        map.put("nameCS", "perspiciatisundeetperspiciatisnamnihilaut");
        map.put("mcdermott.bizratke.ca", "Heller, Walter and Hettinger");
        map.put("caDavis-Erdman", "Tyshawn");
        map.put("rutherford inc and sons22543-1643", "Vida Hirthe");
        // weightBase 2432182 % 81 is 76, not 38, so with the defaults this entry comes only from
        // enableHashMapStrings being true.
        if ((weightBase % 81 == 38) || this.enableHashMapStrings) {
            map.put("namefunk.co.uk", "ullrichwunsch.uk");
        }
        // poolSpan 2186075 % 60 is 35, one short of 36, and forceJoinIota is false, so by default
        // this entry is left out; a poolSpan of 2186076 would add it.
        if ((poolSpan % 60 == 36) || this.forceJoinIota) {
            map.put("maggio, heidenreich and rolfson03153", "71231-2246");
        }
        map.put("kautzer.nameKariane Cormier", "Kilback, Torphy and Torphy");
    }

    /**
     * Hashtable put throws NullPointerException on a null key or value, and every key and value
     * here is a non-null literal. Its iteration order is not defined, unlike the linked and tree
     * maps elsewhere.
     */
    public void fillHashtableAlpha() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("rice springsStefan", "Reymundo");
        // shiftAmount 8198670 % 31 is 7, not 4, and the flag is false, so the entry is skipped by
        // default.
        if ((shiftAmount % 31 == 4) || this.forceHashtableStringsB) {
            table.put("arvilla.williamsonJaden Gaylord MD", "Lindgren Mountain");
        }
        // An int modulo 54 lies between -53 and 53, so the test against 98 cannot hold, and
        // enableHashtableStringsC alone decides; it is true by default.
        if ((cacheStep % 54 == 98) || this.enableHashtableStringsC) {
            table.put("cs43206-1302", "30481");
        }
        table.put("marks.usHettie", "uk");
        table.put("kaley jakubowskibiz", "06453-0545");
        // A remainder by 7 lies within -6..6, so only forceHashtableBooleansB can add this entry;
        // it is false by default.
        if ((windowOffset % 7 == 22) || this.forceHashtableBooleansB) {
            table.put("co.ukca", "Lambert Inlet");
        }
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. String literals are interned, so
     * the same literal always finds its slot, while an equal string built at runtime would not.
     * Values are the canonical Boolean constants held in locals.
     */
    public void fillIdentityBooleanMap() {
        java.util.IdentityHashMap map = new java.util.IdentityHashMap();
        java.lang.Boolean b = Boolean.TRUE;
        map.put("13880daughertyvandervort.uk", b);
        map.put("78157-8240Nick Cassin II", b);
        java.lang.Boolean bf = Boolean.FALSE;
        map.put("olson freewaySchmidt, Gulgowski and Bahringer", bf);
        map.put("florencio quitzonJohnson Land", b);
        map.put("41242-4384dictaquietaccusantiumteneturtemporibus", b);
        map.put("nameexplicaboexcepturidoloribusbeataeprovidentenimminussaepeautemlaborumautem", b);
        map.put("skPL", b);
        map.put("johathanCharlotte Dickens IV", bf);
        map.put("daryl26645-8411", b);
        // delayTicks 7121926 % 20 is 6, not 17, and forceHashtableBooleansC is false, so this
        // entry is absent by default.
        if ((delayTicks % 20 == 17) || this.forceHashtableBooleansC) {
            map.put("22083-5433Corkery Lodge", bf);
        }
        // sliceLimit 5359222 % 83 is 78, not 51, and forceSortedStringsB is false, so this entry
        // is absent by default.
        if ((sliceLimit % 83 == 51) || this.forceSortedStringsB) {
            map.put("dach portCruickshank LLC", b);
        }
    }

    /**
     * A TreeMap orders keys by String.compareTo, so the written order of the puts does not affect
     * iteration. Keys starting with digits sort before those starting with lowercase letters.
     */
    public void fillSortedStringMap() {
        java.util.TreeMap map = new java.util.TreeMap();
        // batchLevel 3405076 % 82 is 26, not 69, and the flag is false, so by default this entry
        // is omitted.
        if ((batchLevel % 82 == 69) || this.forceSortedStringsC) {
            map.put("lloydCarolina", "Leanna Towne");
        }
        // A remainder by 7 cannot equal 92, so inclusion follows enableLinkedIntegersB, which is
        // true by default.
        if ((windowSpan % 7 == 92) || this.enableLinkedIntegersB) {
            map.put("ptQuigley Group", "FR");
        }
        map.put("dalavonne.renner", "60632");
        // shiftBase 9668059 % 70 is 9, one below 10; the entry still goes in by default because
        // enableSortedStringsC is true.
        if ((shiftBase % 70 == 10) || this.enableSortedStringsC) {
            map.put("caSpencer, Yost and Boyer", "Murazik Center");
        }
        map.put("75041verositsedutsequidoloretofficiaaccusamusetetillumrepellendusquidemutrerumexcepturicumqueautemassumenda", "aurelio");
        map.put("comDejon", "Silas Heights");
        map.put("arFR", "kozeykovacek.com");
        // tokenLimit 4674719 % 74 is 65, not 55; enableSharedBuffer, true by default, adds the
        // entry. That flag is not read by buildSharedBuffer and has no effect on the sharedBuffer
        // field.
        if ((tokenLimit % 74 == 55) || this.enableSharedBuffer) {
            map.put("43442-6887wuckert.us", "Yundt-Schimmel");
        }
        map.put("estel_goldnerZH", "16073-2481");
        map.put("glenuk", "Hamill Isle");
    }

    /**
     * A TreeMap from keys to autoboxed Integer values. With the default fields, the guards on
     * poolBase and levelLimit pass through their flags and the other two fail, leaving six
     * entries.
     */
    public void fillSortedIntegerMap() {
        java.util.TreeMap map = new java.util.TreeMap();
        // poolBase 8184610 % 58 is 56, not 10; enableLinkedBooleanE being true adds the entry.
        if ((poolBase % 58 == 10) || this.enableLinkedBooleanE) {
            map.put("tillman-thielSK", 4684911);
        }
        map.put("bergnaum llcKautzer LLC", 7583436);
        // levelLimit 2340791 % 100 is 91, so the value's last two digits would have to be 12 for
        // the test alone to pass.
        if ((levelLimit % 100 == 12) || this.enableSortedIntegersB) {
            map.put("augustus63026", 7001026);
        }
        // cacheLimit 5326774 % 55 is 24, not 5, and forceHashBooleans is false.
        if ((cacheLimit % 55 == 5) || this.forceHashBooleans) {
            map.put("nellasitunde", 679254);
        }
        map.put("doloresearumutrerumassumendailloutearationeMs. Nestor McGlynn", 7535228);
        map.put("lyricLulu", 428831);
        map.put("lexus.hodkiewiczrath.info", 4190307);
        // A remainder by 17 cannot reach 90, so only forceIdentityMapB, false by default, can add
        // this entry.
        if ((poolLimit % 17 == 90) || this.forceIdentityMapB) {
            map.put("maverick marquardtenimasperioresasperioresconsequaturrationererumassumendaquisquam", 6128432);
        }
    }

    /**
     * Identity-keyed map; the locals bf and tb hold the canonical Boolean constants, so every put
     * reuses the same two objects. Of the five guarded entries, three go in by default: those on
     * poolCap, offsetBase and seedOffset.
     */
    public void fillIdentityBooleanMapB() {
        java.util.IdentityHashMap map = new java.util.IdentityHashMap();
        java.lang.Boolean bf = Boolean.FALSE;
        map.put("haag-ziemannquod", bf);
        java.lang.Boolean tb = Boolean.TRUE;
        map.put("dejuan47263-4543", tb);
        // poolCap 9760199 % 49 is 36, not 26; enableHashtableIntegersC is true, so the entry is
        // added.
        if ((poolCap % 49 == 26) || this.enableHashtableIntegersC) {
            map.put("autvelestconsequaturnecessitatibusnontemporaautrerumpariaturasperioresvoluptaslaboriosamquidemmolestiaeIT", tb);
        }
        map.put("koch walksco.uk", tb);
        map.put("bogan inc and sonsID", bf);
        if ((offsetBase % 35 == 51) || this.enableLinkedBooleanC) {
            map.put("beaulah_blockaperiameteavoluptatumconsequaturautnullavelitquiavoluptatemipsumestevenietautbeataeconsectetur", tb);
        }
        // batchSpan 7592121 % 90 is 81, not 30, and forceIdentityBooleansB is false.
        if ((batchSpan % 90 == 30) || this.forceIdentityBooleansB) {
            map.put("mcglynn.comSelina Gulgowski DVM", bf);
        }
        // A remainder by 26 lies within -25..25 and cannot equal 27, so the false
        // forceHashBooleansC decides.
        if ((frameBase % 26 == 27) || this.forceHashBooleansC) {
            map.put("uk22084", bf);
        }
        map.put("ramiroEmmitt Kessler", bf);
        map.put("alisa88402", bf);
        if ((seedOffset % 30 == 49) || this.enableLinkedStringsB) {
            map.put("mylenebeataenemoconsequuntur", tb);
        }
        map.put("nameEmmanuel Stehr", bf);
    }

    /**
     * Joins five fixed literals in list order with no separator, so the result is their plain
     * concatenation and never varies with the fields.
     */
    public java.lang.String joinListAlpha() {
        java.util.List list = new java.util.ArrayList();
        list.add("ahicquaskeelingterry.info");
        list.add("30175Zechariah Runolfsdottir III");
        list.add("ariel stravenueCS");
        list.add("faye conn71082-4271");
        list.add("satterfield.infoES");
        return String.join("", list);
    }

    /**
     * Parts go into an ArrayList in written order and are joined with no separator. A guarded part
     * keeps its written position, so turning a flag off shortens the result without reordering the
     * rest. With the defaults, every guarded part except the first is included.
     */
    public java.lang.String joinListBeta() {
        java.util.List list = new java.util.ArrayList();
        // queueStep 2946038 % 64 is 54, not 1, and forceHashMapBooleans is false, so the first
        // part is left out by default.
        if ((queueStep % 64 == 1) || this.forceHashMapBooleans) {
            list.add("kaseyGrant LLC");
        }
        list.add("fay.ukca");
        list.add("arAltenwerth Coves");
        list.add("heloiseJensen Reynolds");
        list.add("tromp.caco.uk");
        list.add("usKassulke-Balistreri");
        list.add("eltonJennie Borer");
        // frameSpan 412381 % 82 is 3, not 78; enableHashtableStrings, true by default, adds the
        // part.
        if ((frameSpan % 82 == 78) || this.enableHashtableStrings) {
            list.add("nihilnecessitatibusdelectusaccusantiumullamsitadipisciautdoloraliasculpaquidemconsequaturnumquametdoloremquevoluptatemearumprovidentvoluptatem66688-8061");
        }
        // The targets 43, 97 and 65 in this guard and the next two are at least as large as their
        // divisors, so each of those parts depends only on its flag.
        if ((tokenBase % 24 == 43) || this.enableJoinKappa) {
            list.add("alexbaumbachdickens.us");
        }
        if ((queueOffset % 14 == 97) || this.enableJoinMu) {
            list.add("jaNL");
        }
        list.add("03024velquisquammolestiaeadipiscimolestiae");
        if ((tokenStep % 26 == 65) || this.enableBufferI) {
            list.add("carole villagesinomnisconsequaturnemonisiiureconsequaturquiaminimaeaquesit");
        }
        return String.join("", list);
    }

    /**
     * Puts eight fixed key/Integer pairs into a Hashtable and then one guarded pair; the Integer
     * values are autoboxed and none is null, as Hashtable requires.
     */
    public void fillHashtableIntegers() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("inaperiamaeaquerepellendusquosnesciuntporroitaquenihilfaceredoloremqueearumvoluptatumexcepturitenetureius52854", 3463356);
        table.put("ashtynLemke-Herman", 8236566);
        table.put("esKing-Romaguera", 6314606);
        table.put("medhurst.ca82481-1876", 4116398);
        table.put("ca34101", 2863491);
        table.put("russel llcWhite Group", 17383);
        table.put("culpaaccusamusreprehenderitmagnamquilaborumutsitvelitnesciuntKeeling, Kreiger and Miller", 363562);
        table.put("monty locksTH", 2026868);
        // A remainder by 5 lies within -4..4, so enableIdentityBooleanB, true by default, alone
        // adds this pair.
        if ((gridRows % 5 == 77) || this.enableIdentityBooleanB) {
            table.put("aliaAlisa", 4381938);
        }
    }

    /**
     * An insertion-ordered map of six fixed string pairs, with one guarded pair appended last.
     */
    public void fillLinkedMapB() {
        java.util.AbstractMap map = new java.util.LinkedHashMap();
        map.put("zt25605-2386", "08453-6365");
        map.put("bizname", "powlowski.com");
        map.put("boehm-runtekautzer.biz", "eli_mertz");
        map.put("elianeebba", "smith.us");
        map.put("aryannaprosacco.ca", "heidi.bednar");
        map.put("enSK", "quo");
        // rowStride 8269378 % 96 is 34, not 70, and forceLinkedMapStrings is false, so by default
        // the map keeps six entries.
        if ((rowStride % 96 == 70) || this.forceLinkedMapStrings) {
            map.put("volkman parks11572-7331", "Onie Durgan");
        }
    }

    /**
     * A HashMap has no defined iteration order. With the defaults, only one of its four guarded
     * entries, the one on delayOffset, is added.
     */
    public void fillHashMapIntegers() {
        java.util.HashMap map = new java.util.HashMap();
        // pivotSpan 3237484 % 31 is 30, not 2, and forceHashMapIntegersC is false.
        if ((pivotSpan % 31 == 2) || this.forceHashMapIntegersC) {
            map.put("nameWalsh, Abshire and Grant", 5729178);
        }
        map.put("23866-047081068-7220", 4909157);
        // A remainder by 16 cannot be 61, so enableHashMapIntegersB, true by default, decides.
        if ((delayOffset % 16 == 61) || this.enableHashMapIntegersB) {
            map.put("com45265", 3272724);
        }
        map.put("ukPT", 385985);
        map.put("64742-420333175", 6269397);
        map.put("angus divideSim Bogisich Jr.", 9520741);
        // A remainder by 45 cannot be 57, and enableWeightFlagB is false by default, so this entry
        // is absent unless that flag is set.
        if ((scaleBase % 45 == 57) || this.enableWeightFlagB) {
            map.put("matt_colePrice-Sipes", 5020918);
        }
        // delaySpan 7033579 % 61 is 35, not 56, and forceHashMapStrings is false.
        if ((delaySpan % 61 == 56) || this.forceHashMapStrings) {
            map.put("lewisPL", 9233127);
        }
        map.put("brown.caAR", 6967892);
        map.put("co.ukNorberto Islands", 765278);
    }

    /**
     * A String-to-String identity map; because keys compare by reference, a lookup needs the same
     * interned instance. Two of its three guarded entries are added by default.
     */
    public void fillIdentityStringMap() {
        java.util.IdentityHashMap map = new java.util.IdentityHashMap();
        map.put("lebsack-donnellyca", "FI");
        if ((poolOffset % 32 == 55) || this.enableLinkedMapStringsC) {
            map.put("esinfo", "Dickens Centers");
        }
        // A remainder by 6 cannot be 71, and forceLinkedMapBooleans is false, so this entry
        // appears only if that flag is set.
        if ((ringSize % 6 == 71) || this.forceLinkedMapBooleans) {
            map.put("gulgowski skywaylehner.name", "jayde");
        }
        map.put("torphy groupCrist-Wilderman", "Krista");
        map.put("wernerEN", "Rodrigo Lehner DDS");
        // stackLimit 7418654 % 83 is 31, not 22; enableBufferD is true and adds the entry.
        if ((stackLimit % 83 == 22) || this.enableBufferD) {
            map.put("caMagdalen", "30250-1861");
        }
        map.put("44601idutetlaborum", "co.uk");
    }

    /**
     * An insertion-ordered map from keys to Boolean values, with five fixed entries. By default
     * the guard on weightSpan fails and the one on enableHashtableBooleanF passes, giving six
     * entries.
     */
    public void fillLinkedBooleanMap() {
        java.util.AbstractMap map = new java.util.LinkedHashMap();
        java.lang.Boolean t = Boolean.TRUE;
        map.put("huSammie", t);
        java.lang.Boolean f = Boolean.FALSE;
        map.put("ms. fanny predoviccom", f);
        map.put("81327-1047veritatisrerumanimiautemeaquedignissimosnonipsamperspiciatispossimus", f);
        map.put("geovannyNorwood", f);
        map.put("name36640-7686", t);
        // weightSpan 3301440 % 36 is 24, not 21, and forceLinkedMapStringsB is false.
        if ((weightSpan % 36 == 21) || this.forceLinkedMapStringsB) {
            map.put("kovacek.ukleta_weber", t);
        }
        // A remainder by 86 cannot be 90, so enableHashtableBooleanF decides.
        if ((levelSpan % 86 == 90) || this.enableHashtableBooleanF) {
            map.put("matildealisa", f);
        }
    }

    /**
     * Joins its parts in written order with no separator. By default the guards on scaleSpan,
     * ringOffset and keyBase pass through their flags and the one on hashRounds fails, so eight of
     * the nine parts appear.
     */
    public java.lang.String joinListGamma() {
        java.util.List list = new java.util.ArrayList();
        // scaleSpan 623651 % 89 is 28, not 13; enableJoinNu, true by default, adds the first part.
        if ((scaleSpan % 89 == 13) || this.enableJoinNu) {
            list.add("quitzon, oberbrunner and eichmannbiz");
        }
        list.add("christy schmelercrona.name");
        list.add("svroob.ca");
        // ringOffset 2997203 % 62 is 61, not 12; enableHashtableStringsB adds the part.
        if ((ringOffset % 62 == 12) || this.enableHashtableStringsB) {
            list.add("bergnaum inc and sons56516-4450");
        }
        list.add("emmalee pollichDawn");
        if ((keyBase % 27 == 61) || this.enableJoinZeta) {
            list.add("etnumquamutconsequaturundesiteumChristiansen Mission");
        }
        list.add("gust.connellyLang Square");
        // A remainder by 51 cannot be 93, and forceJoinTheta is false, so this part is left out by
        // default.
        if ((hashRounds % 51 == 93) || this.forceJoinTheta) {
            list.add("lucasofficiisvelconsequunturteneturdoloribusperferendisautquiacumdoloresadeserunt");
        }
        list.add("35141-1462ca");
        return String.join("", list);
    }

    /**
     * A HashMap from keys to Boolean values; t and f hold Boolean.FALSE and Boolean.TRUE, so no
     * new Boolean objects are created.
     */
    public void fillHashBooleanMap() {
        java.util.HashMap map = new java.util.HashMap();
        java.lang.Boolean f = Boolean.FALSE;
        map.put("rozellaGennaro Roads", f);
        java.lang.Boolean t = Boolean.TRUE;
        map.put("domenicaetrationevoluptatemutexplicaboprovidentquamdoloremagniilloodioomnisestipsasintsitminimavel", t);
        map.put("andersonward.nameprovidentin", f);
        // sliceSpan 6691375 % 56 is 47, not 5; enableHashBooleansD adds the entry.
        if ((sliceSpan % 56 == 5) || this.enableHashBooleansD) {
            map.put("hicrepellatarchitectoprovidentnoninuterrordoloremeosnondelenitiestdoloreseumoditearumfugiatdignissimosreprehenderitconsequunturvoluptatemautdelenitiarchitectositsuntporroofficiiscumquelaboriosamvoluptatumlaborumquod", t);
        }
        map.put("autumnShayna Halvorson", f);
        // A remainder by 17 cannot be 70, so enableHashBooleansC alone decides; it is true by
        // default.
        if ((offsetSpan % 17 == 70) || this.enableHashBooleansC) {
            map.put("kaylahcom", f);
        }
        // mixOffset 1097804 % 44 is 4, not 36, and forceHashBooleansD is false, so this entry is
        // omitted by default.
        if ((mixOffset % 44 == 36) || this.forceHashBooleansD) {
            map.put("wilderman, lowe and sipesco.uk", f);
        }
    }

    /**
     * A Hashtable from keys to Boolean values; both of its guarded entries are added by default
     * through their true flags.
     */
    public void fillHashtableBooleans() {
        java.util.Hashtable table = new java.util.Hashtable();
        java.lang.Boolean f = Boolean.FALSE;
        table.put("uslind.com", f);
        table.put("corruptietinautquam81480", f);
        java.lang.Boolean t = Boolean.TRUE;
        table.put("haag gardenmagnisimiliquefacilisomnismagnivoluptatemestvoluptas", t);
        // seedMultiplier 4123386 % 34 is 2, not 8; enableHashtableBooleansE adds the entry.
        if ((seedMultiplier % 34 == 8) || this.enableHashtableBooleansE) {
            table.put("leannon trackFR", f);
        }
        table.put("iuremaximedoloremetadmolestiaeenimatquevoluptatesdelenitidoloreseiusoccaecatiautipsuminciduntAlberto", t);
        // A remainder by 28 cannot be 94, so enableHashtableBooleansD decides.
        if ((batchStep % 28 == 94) || this.enableHashtableBooleansD) {
            table.put("sydnieexcepturiexplicaboullamofficiissaepe", t);
        }
    }

    /**
     * Appends fixed pieces to a new StringBuffer and returns its text. The only optional piece
     * comes third, so leaving it out shifts the later pieces forward without changing them.
     */
    public java.lang.String buildStringBufferA() {
        java.lang.StringBuffer buffer = new java.lang.StringBuffer();
        buffer.append("zhname");
        buffer.append("usWilmer Halvorson");
        // pathOffset 8171417 % 86 is 41, not 73; enableBufferE, true by default, keeps the piece.
        if ((pathOffset % 86 == 73) || this.enableBufferE) {
            buffer.append("blazeHobart");
        }
        buffer.append("zellaVictoria McGlynn");
        buffer.append("hagenes springsMorris Rippin");
        buffer.append("lavada46573");
        buffer.append("nihilnemoaliasmolestiaesuntextotamatetvelitnisiasperioresipsumfacilismodiplaceataperiamestveniamaccusantiumMorissette, Mills and Bruen");
        return buffer.toString();
    }

    /**
     * Three fixed pieces, then two optional ones, then three more fixed pieces; by default only
     * the second optional piece is appended.
     */
    public java.lang.String buildStringBufferB() {
        java.lang.StringBuffer buffer = new java.lang.StringBuffer();
        buffer.append("lueilwitz.ukSchneider LLC");
        buffer.append("vanceDortha");
        buffer.append("tara freewayJohnny");
        // A remainder by 19 cannot be 35, and enableSliceFlag is false by default, so this piece
        // appears only if that flag is set.
        if ((scaleStep % 19 == 35) || this.enableSliceFlag) {
            buffer.append("ukRuth Muller");
        }
        // levelStep 4711519 % 82 is 45, not 38; enableBufferB is true and appends the piece.
        if ((levelStep % 82 == 38) || this.enableBufferB) {
            buffer.append("dicki.nameEN");
        }
        buffer.append("kaylinSchiller Group");
        buffer.append("us56086-2532");
        buffer.append("feeneytowne.uk26834");
        return buffer.toString();
    }

    /**
     * An insertion-ordered map in which most values are FALSE; with the defaults all nine entries,
     * including the guarded one, are present.
     */
    public void fillLinkedBooleanMapB() {
        java.util.AbstractMap map = new java.util.LinkedHashMap();
        java.lang.Boolean f = Boolean.FALSE;
        map.put("73300-4146seddeseruntpraesentiumvoluptates", f);
        map.put("esDeckow Group", f);
        // columnStride 2463337 % 57 is 25, not 22; enableSortedStringsD adds the entry.
        if ((columnStride % 57 == 22) || this.enableSortedStringsD) {
            map.put("quiaetidaccusamusdoloremquedolorquisfacilisillosintrerumlaboremagnamenimsitesteaquepraesentiumtemporibusquisvoluptatum", f);
        }
        java.lang.Boolean t = Boolean.TRUE;
        map.put("dayton willms25873", t);
        map.put("kattie wisozksit", f);
        map.put("60145-1605Stefan Dooley", t);
        map.put("schaefer villageRU", f);
        map.put("41814Ophelia Keys", f);
        map.put("karlie.sanfordLonny", f);
    }

    /**
     * The three guarded entries are put first, so any that are present come ahead of the three
     * fixed ones in insertion order. By default only the first of them is added.
     */
    public void fillLinkedIntegerMapB() {
        java.util.AbstractMap map = new java.util.LinkedHashMap();
        // A remainder by 16 cannot be 82, so enableHashtableIntegers, true by default, decides.
        if ((mixShift % 16 == 82) || this.enableHashtableIntegers) {
            map.put("bizco.uk", 4337907);
        }
        // A remainder by 59 cannot be 92, and forceLinkedBooleans is false.
        if ((batchOffset % 59 == 92) || this.forceLinkedBooleans) {
            map.put("marks.ukCronin, Heidenreich and Legros", 7283569);
        }
        // windowBase 6377833 % 59 is 51, and the target 68 is beyond divisor 59, so
        // forceHashtableIntegersB, false by default, decides.
        if ((windowBase % 59 == 68) || this.forceHashtableIntegersB) {
            map.put("mozelle bradtkeJavon", 1941268);
        }
        map.put("hand plainsHomenick, Wyman and Zieme", 1283222);
        map.put("eschesley", 6987798);
        map.put("joaquin cassinTroy Wolf", 2056967);
    }

    /**
     * Four fixed pieces, two optional, one fixed, then two optional. By default the pieces guarded
     * by probeOffset and gridColumns are appended and the other two are not.
     */
    public java.lang.String buildStringBufferC() {
        java.lang.StringBuffer buffer = new java.lang.StringBuffer();
        buffer.append("hartmann gardenKreiger LLC");
        buffer.append("katheryn81165-5250");
        buffer.append("uswalsh.name");
        buffer.append("usvirginie");
        // probeOffset 6690905 ends in 5, so % 10 gives 5. This is the one remainder test in the
        // class that holds with the default values, and the piece would be appended even with
        // enableBufferC false.
        if ((probeOffset % 10 == 5) || this.enableBufferC) {
            buffer.append("usena");
        }
        // weightStep 1289590 % 82 is 58, not 38, and forceBufferC is false.
        if ((weightStep % 82 == 38) || this.forceBufferC) {
            buffer.append("ottis centerWolff, Hoppe and Kovacek");
        }
        buffer.append("lizeth champlinCordelia Huel");
        // A remainder by 91 cannot be 95, so enableHashMapBooleans decides; it is true by default.
        if ((gridColumns % 91 == 95) || this.enableHashMapBooleans) {
            buffer.append("40647-8375Bianka Stehr");
        }
        // maskValue 2992511 % 88 is 71, not 82, and enableWeightFlag is false, so this piece is
        // left off by default.
        if ((maskValue % 88 == 82) || this.enableWeightFlag) {
            buffer.append("huCarli Zemlak");
        }
        return buffer.toString();
    }

    /**
     * An identity-keyed map from literal keys to autoboxed Integers; by default it holds its two
     * fixed entries plus one of the three guarded ones.
     */
    public void fillIdentityIntegerMap() {
        java.util.IdentityHashMap map = new java.util.IdentityHashMap();
        map.put("31835-2448Hyatt-Nolan", 5445829);
        // ringStep 5177791 % 80 is 31, not 13; enableIdentityMapC adds the entry.
        if ((ringStep % 80 == 13) || this.enableIdentityMapC) {
            map.put("murray trackEstel Maggio", 9260209);
        }
        // frameLimit 3228465 % 58 is 11, not 0; the test would pass for any exact multiple of 58,
        // and forceHashBooleansB is false.
        if ((frameLimit % 58 == 0) || this.forceHashBooleansB) {
            map.put("hackett, howe and gerholdHattie", 1454345);
        }
        map.put("temporibusblanditiisrationesitfugiteaquevoluptatemmolestiaeilloametidsitdistinctiositlaboreodioauteosquibusdamJohnston, Jacobi and Raynor", 4040684);
        // A remainder by 26 cannot be 39, so forceLinkedMapIntegers alone decides.
        if ((queueLimit % 26 == 39) || this.forceLinkedMapIntegers) {
            map.put("infoRenner LLC", 9004962);
        }
    }

    /**
     * Joins its parts with no separator. Only the second part is optional, and it is left out by
     * default, giving five parts.
     */
    public java.lang.String joinListDelta() {
        java.util.List list = new java.util.ArrayList();
        list.add("runte llcAngelica Parkways");
        // batchLimit 2829421 % 36 is 1, not 5, and forceJoinLambda is false.
        if ((batchLimit % 36 == 5) || this.forceJoinLambda) {
            list.add("waters.caID");
        }
        list.add("assuntaRyan Group");
        list.add("goodwinhilpert.comquoeaqueullamminimaullamimpeditdoloribusautemvitaeundeeosconsequatureiusexercitationemutvoluptatemvelquaeratabvel");
        list.add("huel, bernier and reichert20557");
        list.add("antone_blandaCrona LLC");
        return String.join("", list);
    }

    /**
     * One optional piece near the start and one at the end; by default the first is appended and
     * the last is not.
     */
    public java.lang.String buildStringBufferD() {
        java.lang.StringBuffer buffer = new java.lang.StringBuffer();
        buffer.append("sydnee gorczanyEichmann LLC");
        // A remainder by 9 cannot be 86, so enableBufferF decides.
        if ((sliceStep % 9 == 86) || this.enableBufferF) {
            buffer.append("08677Steuber-Dietrich");
        }
        buffer.append("stephan.hodkiewiczRowena View");
        buffer.append("bechtelar-connellyaliquamhicvelituteaquequiminimavoluptatum");
        buffer.append("dr. eunice kundeAR");
        buffer.append("funk-franeckiBrody");
        buffer.append("rice.useligendiquodaccusamusmollitiaisteestnobisnamesteosetmolestiaetemporaperferendissapiente");
        // levelBase 4462394 % 93 is 68, not 29, and forceBufferF is false, so the closing piece is
        // omitted.
        if ((levelBase % 93 == 29) || this.forceBufferF) {
            buffer.append("caVon-Cronin");
        }
        return buffer.toString();
    }

    /**
     * Joins up to twelve parts in written order. Of the four guarded parts, only the one on
     * probeSpan is kept by default, through enableJoinIota.
     */
    public java.lang.String joinListEpsilon() {
        java.util.List list = new java.util.ArrayList();
        list.add("braun inc and sonsfarrellboyer.com");
        // tokenOffset 9907043 % 91 is 55, not 34, and forceLinkedStrings is false.
        if ((tokenOffset % 91 == 34) || this.forceLinkedStrings) {
            list.add("magninemoquodtemporaameteaquererumsapientecommodivoluptatibusnondignissimosetipsamEmmanuel");
        }
        list.add("jaJacky Greenholt");
        list.add("valentina crescentMiller Cassin");
        // batchBase 1642624 % 90 is 34, not 12, and forceSortedStrings is false.
        if ((batchBase % 90 == 12) || this.forceSortedStrings) {
            list.add("emil greensBailey Shore");
        }
        list.add("cassie.hintz46563-7681");
        list.add("usMitchell Pagac PhD");
        // poolStep 4846291 % 98 is 93, not 54, and forceJoinEta is false.
        if ((poolStep % 98 == 54) || this.forceJoinEta) {
            list.add("loraestsuntutrationesit");
        }
        // A remainder by 17 cannot be 77, so enableJoinIota alone adds this part.
        if ((probeSpan % 17 == 77) || this.enableJoinIota) {
            list.add("mcdermott plainsSK");
        }
        list.add("voluptatumaccusamusquodsintitaquelaborumnequecommodivoluptatibusinventorequamaccusamusquisquamautculpavoluptatumMs. Rosalyn McDermott");
        list.add("kellen mclaughlinKatheryn Key");
        list.add("esHU");
        return String.join("", list);
    }

    /**
     * Four fixed string pairs and one guarded pair in a Hashtable; the guard fails by default.
     */
    public void fillHashtableStrings() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("gaston fallcom", "lydia_langworth");
        table.put("doloremmaioresducimushollis", "donnelly.co.uk");
        // A remainder by 94 cannot be 97, so forceHashtableStrings, false by default, decides.
        if ((pathBase % 94 == 97) || this.forceHashtableStrings) {
            table.put("comdavin", "Pollich LLC");
        }
        table.put("skileslindgren.comEra", "co.uk");
        table.put("kaleigh32206", "info");
    }

    /**
     * A TreeMap with eight fixed entries and no guards, so its content never depends on the
     * fields; iteration follows key order, not put order.
     */
    public void fillSortedIntegerMapB() {
        java.util.TreeMap map = new java.util.TreeMap();
        map.put("odioestenimatcom", 3076967);
        map.put("merrittcom", 9374256);
        map.put("shanonquosinventoreutcorruptiidanisipraesentiumdoloromnissedetexplicaboquiaetducimusdeseruntvoluptatem", 1270663);
        map.put("giovanni runus", 7069595);
        map.put("hoeger.nameinfo", 154502);
        map.put("estell_ankundingFI", 688580);
        map.put("rerumeosexhicquaeexcepturinemosuscipittotaminventorequaeratquasisintnonanimiKub-Kohler", 6950021);
        map.put("zhPT", 4818563);
    }

    /**
     * A TreeMap from keys to Boolean values in key order. All three guards pass by default through
     * their flags, giving nine entries.
     */
    public void fillSortedBooleanMap() {
        java.util.TreeMap map = new java.util.TreeMap();
        java.lang.Boolean t = Boolean.TRUE;
        map.put("aronnesciuntvoluptatemametnonlaboriosamexcepturimagnimaximelaudantiumutconsequatursunt", t);
        map.put("72306-0073Donnelly Viaduct", t);
        map.put("kittyZT", t);
        // A remainder by 71 cannot be 80, so enableSpareFlag decides; this entry uses the FALSE
        // constant directly rather than through a local.
        if ((stackStep % 71 == 80) || this.enableSpareFlag) {
            map.put("rossinfo", java.lang.Boolean.FALSE);
        }
        map.put("ernser-torpRowena Corwin", t);
        map.put("rosalynflavio.goodwin", t);
        map.put("murazik neckkoepp.name", java.lang.Boolean.FALSE);
        if ((windowStep % 53 == 69) || this.enableSortedBooleansB) {
            map.put("frryanvolkman.name", t);
        }
        // offsetLimit 9084806 % 66 is 38, not 17; enableSortedBooleans adds the entry.
        if ((offsetLimit % 66 == 17) || this.enableSortedBooleans) {
            map.put("daphnee77858", t);
        }
    }

    /**
     * An insertion-ordered string map. The leading guarded entry would come first if present, but
     * by default it is absent, while the later guarded entry is present.
     */
    public void fillLinkedStringMapB() {
        java.util.AbstractMap map = new java.util.LinkedHashMap();
        // stackBase 6837363 % 79 is 71, not 59, and forceLinkedMapNullaB is false.
        if ((stackBase % 79 == 59) || this.forceLinkedMapNullaB) {
            map.put("nullaexplicabopariaturnihileumnesciuntautitaquefugiatdoloremquedictaincidunthicerrorautdeseruntdelectusDaniel, Corkery and Emard", "Luz");
        }
        map.put("usChristiansen, Simonis and Marquardt", "name");
        map.put("kihn greensimonis.name", "ca");
        map.put("58416-1320ID", "daughertylang.co.uk");
        map.put("utestoccaecatiearumquivelitomnisnequeexercitationemaliasquidebitiseosiureminusevenietinutestatque26504-4730", "Gregg");
        // shiftLimit 3451708 % 14 is 8, not 12; enableHashMapIntegersC adds the entry.
        if ((shiftLimit % 14 == 12) || this.enableHashMapIntegersC) {
            map.put("nlGodfrey", "84468");
        }
        map.put("miles streetsCS", "Heidenreich-Yost");
        map.put("27663-6740Oberbrunner Center", "upton.name");
        map.put("vifranecki.uk", "vandervort.ca");
    }

    /**
     * An insertion-ordered Boolean map. Both guarded TRUE entries sit between the first two FALSE
     * entries and are added by default, so the map holds seven entries.
     */
    public void fillLinkedBooleanMapC() {
        java.util.AbstractMap map = new java.util.LinkedHashMap();
        java.lang.Boolean f = Boolean.FALSE;
        map.put("mckenzie llcwindlerstark.uk", f);
        // sliceOffset 1950408 % 25 is 8, not 2; enableLinkedBooleanD adds the entry.
        if ((sliceOffset % 25 == 2) || this.enableLinkedBooleanD) {
            map.put("judson gorczanyinfo", Boolean.TRUE);
        }
        // pathStep 2804341 % 80 is 21, not 14; enableSortedIntegers adds the entry.
        if ((pathStep % 80 == 14) || this.enableSortedIntegers) {
            map.put("ms. alyson corwinZiemann Lakes", Boolean.TRUE);
        }
        map.put("wisoky parkways05312-7711", f);
        java.lang.Boolean t = Boolean.TRUE;
        map.put("illobeataepariaturrerumliberocumquequibusdampariaturperspiciatislibero", t);
        map.put("iurenullarerumnemoidsequiplaceatoccaecatipariaturetnametconsecteturevenietvoluptatemsintmaximenumquamdolorsimiliquelittlehahn.com", t);
        map.put("tyrel mohruk", t);
    }

    /**
     * An identity map with eight fixed entries and four guarded ones; by default only the
     * phaseCounter guard passes, through its flag.
     */
    public void fillIdentityBooleanMapC() {
        java.util.IdentityHashMap map = new java.util.IdentityHashMap();
        java.lang.Boolean f = Boolean.FALSE;
        map.put("itdedrick", f);
        java.lang.Boolean t = Boolean.TRUE;
        map.put("schiller.comCamylle", t);
        map.put("doloresedsolutaillumnihilautemquaeratundealiquidsedsequivoluptatemmodicom", f);
        // A remainder by 21 cannot be 97, and in the next guard a remainder by 51 cannot be 52, so
        // these two entries rest on forceIdentityBooleansC and forceIdentityStrings, both false by
        // default.
        if ((probeStep % 21 == 97) || this.forceIdentityBooleansC) {
            map.put("anderson, yost and murazikPiper Inlet", f);
        }
        if ((offsetStep % 51 == 52) || this.forceIdentityStrings) {
            map.put("rozella unionsDelpha Murray", t);
        }
        map.put("merleBlair", t);
        map.put("mcglynn.caMelvina Howell", t);
        // hashSeedSmall 7873291 % 56 is 27, not 7, and forceLinkedIntegers is false.
        if ((hashSeedSmall % 56 == 7) || this.forceLinkedIntegers) {
            map.put("mills inc and sonsGrady Plains", f);
        }
        // A remainder by 15 cannot be 30, so enableSortedIntegersC decides.
        if ((phaseCounter % 15 == 30) || this.enableSortedIntegersC) {
            map.put("csJA", t);
        }
        map.put("arWade Marvin", t);
        map.put("co.uk22777", f);
        map.put("37536Dare Divide", t);
    }

    /**
     * An identity map with five fixed entries and one guarded entry that is absent by default.
     */
    public void fillIdentityBooleanMapD() {
        java.util.IdentityHashMap map = new java.util.IdentityHashMap();
        java.lang.Boolean f = Boolean.FALSE;
        map.put("torprohan.infoitaque", f);
        java.lang.Boolean t = Boolean.TRUE;
        map.put("infoveniamevenietutetodiovoluptatesenimetdistinctiorepudiandaesuntnisiut", t);
        // A remainder by 20 cannot be 53, so only forceBufferG can add this entry.
        if ((scaleOffset % 20 == 53) || this.forceBufferG) {
            map.put("ryan causewayCS", t);
        }
        map.put("erikaSK", f);
        map.put("janaeSK", f);
        map.put("fugasolutaanimifacereundevoluptatemrationevoluptasutestmagnirecusandaeFilomena Radial", f);
    }

    /**
     * A HashMap with ten fixed string pairs and four guarded pairs, none of which is added with
     * the default fields.
     */
    public void fillHashMapStrings() {
        java.util.HashMap map = new java.util.HashMap();
        map.put("57661West Vista", "Mireille Crossing");
        // A remainder by 47 cannot reach 72, and in the next guard a remainder by 6 cannot reach
        // 21, so those entries depend only on forceHashMapIntegersB and forceBufferH.
        if ((cycleLimitOne % 47 == 72) || this.forceHashMapIntegersB) {
            map.put("cassindubuque.caabigail", "D'Amore, Roob and Wehner");
        }
        map.put("willisestelle.fahey", "TH");
        map.put("ruben walkharrishalvorson.name", "Crooks Flats");
        if ((stackOffset % 6 == 21) || this.forceBufferH) {
            map.put("co.ukRoob Inc and Sons", "35241-7825");
        }
        map.put("elyse roadeduardo", "Clement Keeling");
        map.put("liberoututBeryl", "denesik.com");
        map.put("30843gladyce_hilll", "robin");
        map.put("hettinger-morissettegarett_aufderhar", "46205-4763");
        map.put("hiltoncupiditatequaeratitaquedistinctioid", "Paucek Circles");
        // digestLimit 5124709 % 46 is 33, not 21, and forceSortedIntegers is false.
        if ((digestLimit % 46 == 21) || this.forceSortedIntegers) {
            map.put("00348-5256HU", "52756-4082");
        }
        map.put("london unionkihn.ca", "Gudrun");
        map.put("03671-4327andres", "chester");
        // A remainder by 17 cannot be 91, so forceIdentityIntegers decides.
        if ((frameOffset % 17 == 91) || this.forceIdentityIntegers) {
            map.put("tromp groupRitchie LLC", "com");
        }
    }

    /**
     * An optional first piece followed by six fixed pieces; the first piece is appended by
     * default.
     */
    public java.lang.String buildStringBufferE() {
        java.lang.StringBuffer buffer = new java.lang.StringBuffer();
        // A remainder by 86 cannot be 92, so enableIdentityBooleanD decides.
        if ((digestBase % 86 == 92) || this.enableIdentityBooleanD) {
            buffer.append("larkin.ukdianna");
        }
        buffer.append("bertrandJA");
        buffer.append("esKennedi Heights");
        buffer.append("dr. stephen raynorcom");
        buffer.append("enPL");
        buffer.append("shawnuk");
        buffer.append("blick-heathcoteGulgowski Villages");
        return buffer.toString();
    }

    /**
     * A HashMap from keys to Boolean values; two of its four guarded entries, those on tokenSpan
     * and seedDivisor, are added by default.
     */
    public void fillHashMapBooleans() {
        java.util.HashMap map = new java.util.HashMap();
        java.lang.Boolean t = Boolean.TRUE;
        map.put("hirthe walksHarvey Station", t);
        // A remainder by 79 cannot be 93, so enableHashMapIntegers adds this FALSE entry.
        if ((tokenSpan % 79 == 93) || this.enableHashMapIntegers) {
            map.put("02440-2310name", java.lang.Boolean.FALSE);
        }
        // windowLimit 4072988 % 49 is 10, not 19, and forceHashMapBooleansC is false.
        if ((windowLimit % 49 == 19) || this.forceHashMapBooleansC) {
            map.put("shanny roadsisac", java.lang.Boolean.FALSE);
        }
        map.put("jorge_ullrichFR", t);
        map.put("mrs. roslyn kerlukeZiemann Vista", t);
        map.put("06613-7261quiaeaquefacereestfugiatdebitislaborummolestiaeplaceatoccaecatifugitdoloremquesaepequibusdampraesentiumdolormolestias", t);
        java.lang.Boolean f = Boolean.FALSE;
        map.put("enhills.us", f);
        map.put("jaydon43326", t);
        // A remainder by 81 is at most 80, so the target 81 never matches and
        // forceHashMapBooleansB decides.
        if ((weightOffset % 81 == 81) || this.forceHashMapBooleansB) {
            map.put("caAnnabel", t);
        }
        map.put("quamiurecorporisblanditiisvoluptatumvelaliquamconsecteturiureutautiurevoluptatumpariaturest82070", t);
        // seedDivisor 751987 % 28 is 19, not 3; enableHashtableBooleanG adds the entry.
        if ((seedDivisor % 28 == 3) || this.enableHashtableBooleanG) {
            map.put("name27551-4436", t);
        }
        map.put("comPouros-Nikolaus", f);
        map.put("evans wymanus", t);
        map.put("lavernaname", t);
    }

    /**
     * Joins its parts with no separator. The optional first part is left out by default, and the
     * optional part after the four fixed ones is kept.
     */
    public java.lang.String joinListZeta() {
        java.util.List list = new java.util.ArrayList();
        // A remainder by 24 cannot be 94, so forceJoinOmega, false by default, decides.
        if ((maskOffset % 24 == 94) || this.forceJoinOmega) {
            list.add("annamae restMonahan-Marquardt");
        }
        list.add("margret pineSincere");
        list.add("th62472-4885");
        list.add("schamberger corner06210-6723");
        list.add("fiMurphy-Robel");
        // phaseOffset 922903 % 93 is 64, not 55; enableJoinEpsilon keeps the part.
        if ((phaseOffset % 93 == 55) || this.enableJoinEpsilon) {
            list.add("gislason, keebler and hermistonliam.lockman");
        }
        list.add("lavonTrace Jacobi");
        return String.join("", list);
    }

    /**
     * An identity map whose only guarded entry comes first and is absent by default, leaving five
     * entries.
     */
    public void fillIdentityBooleanMapE() {
        java.util.IdentityHashMap map = new java.util.IdentityHashMap();
        // A remainder by 79 cannot be 93, so forceIdentityStringsB decides.
        if ((cacheSpan % 79 == 93) || this.forceIdentityStringsB) {
            map.put("62786ca", java.lang.Boolean.TRUE);
        }
        java.lang.Boolean f = Boolean.FALSE;
        map.put("87103-7124FI", f);
        map.put("rafaelhyatt.us", f);
        map.put("consequunturplaceatsapienteautemfuganonrepellendusetCS", java.lang.Boolean.TRUE);
        map.put("langworth-stehrClay Ankunding", f);
        map.put("frida reichelRichie Dickens", f);
    }

    /**
     * Nine fixed pieces, one optional piece, then a final fixed piece; the optional piece is left
     * out by default.
     */
    public java.lang.String buildStringBufferF() {
        java.lang.StringBuffer buffer = new java.lang.StringBuffer();
        buffer.append("tod_howeModesto Reilly");
        buffer.append("infoZT");
        buffer.append("laborumquibusdamdoloreminventoreLang-Streich");
        buffer.append("iureauteumlaudantiumautvoluptatibusetabearumdoloraspernaturiurequodestasperioresquiuk");
        buffer.append("daniel.ca76310");
        buffer.append("savanna ruetorphy.co.uk");
        buffer.append("mr. nellie johnstonMichale Tunnel");
        buffer.append("lennie_hauckAlana Morissette");
        buffer.append("68152-0011Swaniawski, Langworth and Dare");
        // A remainder by 11 cannot be 20, so forceBufferK decides.
        if ((cycleLimitTwo % 11 == 20) || this.forceBufferK) {
            buffer.append("consueloEffertz Inc and Sons");
        }
        buffer.append("ztprosaccowalter.biz");
        return buffer.toString();
    }

    /**
     * An identity map of five fixed string pairs plus one guarded pair.
     */
    public void fillIdentityStringMapB() {
        java.util.IdentityHashMap map = new java.util.IdentityHashMap();
        map.put("alisa squaresRU", "blair");
        map.put("57554-0686Ondricka-Hermann", "info");
        // pivotOffset 13421 % 54 is 29, not 36, and enableWindowFlag is false, so the entry is
        // absent by default.
        if ((pivotOffset % 54 == 36) || this.enableWindowFlag) {
            map.put("etarchitectoaliquidperferendisquiaconsequaturadipiscinatusrepellatdebitisexercitationemsuntCA", "Issac Hamill");
        }
        map.put("eleanoraCharlotte Land", "gabriel.klein");
        map.put("61255Rosanna Hartmann", "Armstrong Group");
        map.put("nequeinvoluptatemremnametetsuntrerumenimnonquodexpeditavelexpeditaetquidoloreeadelenitiliam.glover", "bernier.name");
    }

    /**
     * A Hashtable from keys to Boolean values; all three guarded entries are added by default
     * through their flags.
     */
    public void fillHashtableBooleansB() {
        java.util.Hashtable table = new java.util.Hashtable();
        java.lang.Boolean f = Boolean.FALSE;
        table.put("lewis ferryquaerataututetveniamquosporronisi", f);
        java.lang.Boolean t = Boolean.TRUE;
        table.put("aileen_croninJameson Islands", t);
        table.put("smithamkilback.bizCurtis Bins", f);
        table.put("walter-jastrodriguez.info", t);
        table.put("idinfo", t);
        // A remainder by 79 cannot be 92, so enableHashtableBooleansC decides.
        if ((delayStep % 79 == 92) || this.enableHashtableBooleansC) {
            table.put("nameElton Isle", f);
        }
        // digestSpan 7053378 % 74 is 68, not 52; enableJoinGamma adds the entry.
        if ((digestSpan % 74 == 52) || this.enableJoinGamma) {
            table.put("co.ukAR", t);
        }
        table.put("usoptiotemporibuseaquisuntbeataeofficiisistenon", f);
        // A remainder by 49 cannot be 80, so enableHashtableIntegersB decides.
        if ((probeIndex % 49 == 80) || this.enableHashtableIntegersB) {
            table.put("rita86582", f);
        }
    }

    /**
     * An insertion-ordered map from keys to Integers; two of its three guarded entries are added
     * by default, giving eight entries.
     */
    public void fillLinkedIntegerMapC() {
        java.util.AbstractMap map = new java.util.LinkedHashMap();
        map.put("norwood_gorczanyfadel.biz", 9422397);
        map.put("cummerata-bergnaumKeagan", 1022593);
        // cacheBase 8511356 % 79 is 54, one above 53; enableLinkedIntegersD still adds the entry.
        if ((cacheBase % 79 == 53) || this.enableLinkedIntegersD) {
            map.put("harber loafAva", 2395715);
        }
        map.put("mckenzieco.uk", 2662858);
        // sliceBase 6155468 % 70 is 18, not 23; enableLinkedIntegersE adds the entry.
        if ((sliceBase % 70 == 23) || this.enableLinkedIntegersE) {
            map.put("leotemporesolutaadsitnihiloditestmolestiasprovidentquiaquiahicvoluptatemvoluptates", 8552196);
        }
        map.put("schultz inc and sonsGaylord Group", 3854245);
        map.put("zacheryTowne-Ziemann", 2644457);
        // levelOffset 8161100 % 53 is 1, not 6, and enableScaleFlag is false, so this entry needs
        // that flag or a levelOffset five higher, 8161105.
        if ((levelOffset % 53 == 6) || this.enableScaleFlag) {
            map.put("terrykessler.us56433", 175161);
        }
        map.put("co.uk25858", 6992616);
    }

    /**
     * Joins its parts with no separator. The first guarded part is kept by default and the second
     * is not, giving six parts.
     */
    public java.lang.String joinListEta() {
        java.util.List list = new java.util.ArrayList();
        list.add("stiedemann inc and sonsVI");
        // A remainder by 20 cannot be 97, and in the next guard a remainder by 39 cannot be 86, so
        // enableSortedStringsE and forceJoinDelta decide those two parts.
        if ((cacheOffset % 20 == 97) || this.enableSortedStringsE) {
            list.add("cummings.comLind, Buckridge and Kautzer");
        }
        list.add("comFelipa Connelly");
        if ((bandWidth % 39 == 86) || this.forceJoinDelta) {
            list.add("ankunding-rutherfordRU");
        }
        list.add("cale daughertygreenfelder.biz");
        list.add("ms. damian zulaufname");
        list.add("nlquiarchitectocommodidolorumminimatemporibuscommodiesteasuscipitofficiasitesserepellatvoluptateetlaborumut");
        return String.join("", list);
    }

    /**
     * Unlike the other builders, this one stores its new buffer in the public sharedBuffer field
     * before appending. After return, the field holds the same text that was returned, and a
     * caller using the field can keep appending to it. Each call replaces the field's earlier
     * buffer.
     */
    public java.lang.String buildSharedBuffer() {
        this.sharedBuffer = new java.lang.StringBuffer();
        sharedBuffer.append("michel nolan ddsStiedemann, Veum and Hegmann");
        sharedBuffer.append("upton inc and sonsJakubowski Hills");
        sharedBuffer.append("tyson conroyHarvey Sanford");
        // digestStep 9464098 % 44 is 6, not 43, and forceBufferJ is false.
        if ((digestStep % 44 == 43) || this.forceBufferJ) {
            sharedBuffer.append("enmireya");
        }
        // A remainder by 13 cannot be 45, so enableBufferG decides; it is true by default.
        if ((phaseLimit % 13 == 45) || this.enableBufferG) {
            sharedBuffer.append("skfrida.oconnell");
        }
        sharedBuffer.append("stellakyle_welch");
        // seedValue 5810799 % 68 is 63, one short of 64, and forceHashtableBooleans is false, so
        // this piece is left out by default.
        if ((seedValue % 68 == 64) || this.forceHashtableBooleans) {
            sharedBuffer.append("beryl_blockKyler Circle");
        }
        // A remainder by 43 cannot be 72, so enableBufferH decides, and it is true by default.
        if ((pathSpan % 43 == 72) || this.enableBufferH) {
            sharedBuffer.append("raeO'Connell, Conn and Rogahn");
        }
        return sharedBuffer.toString();
    }
}
