/*
 * Builds fixed sample text and short-lived sample collections from string literals, switched by
 * public configuration fields. The build methods join fragments, through a List joined with an
 * empty separator or through a StringBuffer, and return the text. Three of them also leave their
 * buffer in a public field, replacing what that field held before. The fill methods populate a
 * tree, hash, linked, identity or Hashtable map that exists only for the duration of the call and
 * return nothing. Each optional entry is guarded by a test of the form field % n == m || flag, so
 * the public int and boolean fields, which any caller can change between calls, decide what is
 * produced.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds many public, mutable configuration values; the methods read some of the int and boolean
 * fields as guards and write only the three StringBuffer fields.
 */
public class BulkSeeder {

    /**
     * Null until buildLabelText first runs; after that it references the buffer built by the most
     * recent call, which that call replaces.
     */
    public StringBuffer capacityLimitCount;
    /**
     * Null until buildSampleText first runs; each call replaces it with a newly filled buffer.
     */
    public StringBuffer countLimitAZ;
    /**
     * Null until buildNameText first runs; each call replaces it with a newly filled buffer.
     */
    public StringBuffer countValueAz;
    /**
     * Read only as a remainder modulo 32 in buildGreetingText, so only its value modulo 32 affects
     * output.
     */
    public int contactFlagA = 7703909;
    public int cacheLimitCount = 6603811;
    public String countValueA = "ipbSrMuZSmPbaloLZJGAlx";
    public boolean enableChoiceMap = true;
    public boolean countLimitA = true;
    public boolean addressLimit = true;
    public int countOne = 9623494;
    public String fixtureLabel = "xJkWpAbIyAxgpMGFGnFB";
    public int batchSizeLimit = 2347724;
    public int countLimitC = 9895482;
    public int codeLimitA = 226790;
    public int countFive = 6901603;
    public boolean countLimitE = true;
    public Double amountOne = -1.164070512350409E9;
    public Short countLimitA2 = 7620;
    public boolean countLimitG = true;
    public boolean countLimitH = true;
    public boolean countAllowedFlag = true;
    public String CacheLoader = "HQKVqUzWciQWEJjTzbKTklUc";
    public Double amountTwo = -1.399923264275026E9;
    public int StringTableData = 7891905;
    public String codeLimitB = "bkoIlqaXiwSpysSFVrAx";
    public boolean enableFooterRows = true;
    public boolean countLimitJ = false;
    public Double amountThree = 1.51675867242674E9;
    public int countSeven = 523941;
    public boolean countLimitK = true;
    public int countEight = 2831374;
    public int countNine = 6100942;
    public int countTen = 9249522;
    public boolean countValueG = false;
    public boolean defaultPairKey = true;
    public Long longValueA = -1081549744L;
    public Long countLimitM = -379430512L;
    public boolean countLimitN = true;
    public boolean countLimitO = false;
    public boolean countValueH = false;
    public boolean doubleScaleValue = true;
    public int countEleven = 9677573;
    public int chunkSizeLimit = 6645815;
    public boolean enableCompanyRows = false;
    public boolean enableTableLabels = false;
    public int guardValueA = 4607166;
    public int countLimitBS = 333174800;
    public boolean countLimitR = false;
    public Float countLimitS = -883.246F;
    public int countFifteen = -714757200;
    public Double amountFour = 2.58070512855477E8;
    public boolean countValueN = false;
    public Short countLimitT = 8968;
    public int countLimitU = 9388504;
    public int countSeventeen = 1503947;
    public boolean countValueP = false;
    public boolean autoResetFlag = true;
    /**
     * With this default, 7961612 % 72 = 68, which satisfies its test in fillHashMapC, so that
     * entry is added without consulting countLimitAW.
     */
    public int countEighteen = 7961612;
    public boolean enableFlagW = false;
    public String codeLimitC = "gbBheuIzPSdlByjzWDBdPIu";
    public boolean autoFlushFlag = false;
    public boolean enableAltFlag = true;
    public int baseDelayValue = 4477860;
    public boolean countLimitV = false;
    public boolean enableAlternate = true;
    public boolean bailedTextBuffer = false;
    public boolean bigLimitB = true;
    public Long longValueC = 1409818624L;
    public boolean cloneFlag = false;
    public int backoffFlag = 6454936;
    public boolean bigLimitC = false;
    public int countLimitY = 824149;
    public boolean countLimitZ = false;
    public boolean countLimitAA = false;
    public Double amountFive = -2.0062000061123E8;
    public int countTwentyTwo = 4977581;
    public boolean compactFlag = true;
    public boolean enableRowFlag = true;
    public int countTwentyThree = 7943840;
    public boolean bulkLimitCount = false;
    public Short countLimitAB = 2688;
    public int countLimitAC = 6228055;
    public int countLimitAD = 6247572;
    public boolean countValueAa = true;
    public Short enableFlagAH = 452;
    public boolean countLimitAE = false;
    public int countLimitAF = 8244433;
    public int countTwentySeven = 3824837;
    public Short countValueAc = 2198;
    public boolean flagBool38 = true;
    public boolean countLimitAG = false;
    public String labelTextD = "vnfuhDDFkNvpeeFXgAPqTBCbi";
    public boolean countValueAd = true;
    public boolean cacheFlag = false;
    public int countLimitAH = 3260027;
    public boolean enableExtraRows = false;
    public boolean countLimitAI = false;
    public Double amountSix = -2.598613282913387E8;
    public Float countValueAh = 983.1447F;
    public boolean countLimitAK = true;
    public boolean countLimitAL = true;
    public int countTwentyNine = 2573908;
    public boolean flagAs = false;
    public int countThirty = 2678896;
    public String countLimitAM = "vEVJgAAhVdqBVrxGPKTdb";
    public int countThirtyOne = 4763628;
    public int countLimitAN = 3582964;
    public int countThirtyThree = 271511700;
    public boolean flagAv = false;
    public int countThirtyFour = 3213264;
    public int batchCountLimit = 5551111;
    public int countLimitAO = 5118917;
    public int countLimitAP = 413604;
    public int countLimitAQ = 8617606;
    public int countThirtyNine = 8507616;
    public int countForty = 1151183;
    public boolean countLimitAR = true;
    public int countFortyOne = 170722300;
    public int countFortyTwo = 3693886;
    public int countFortyThree = 7783800;
    public int countFortyFour = 2375930;
    public boolean countLimitAT = false;
    public int columnLimitCount = 6185409;
    public int countFortySix = 1712372;
    public boolean enableFlagAX = true;
    public boolean countValueAt = true;
    public boolean countLimitAU = false;
    public boolean countLimitAV = false;
    public boolean countLimitAW = true;
    public boolean disabledFlag = false;
    public int cellLimitCount = 5205555;
    public int countFortyEight = 8877821;
    public boolean enableFlagBC = true;
    public Long bigLimitE = 187903520L;
    public int countFortyNine = 641801900;
    public Short countValueAw = 6751;
    public boolean enableFlagBF = true;
    public boolean countLimitAY = false;
    public boolean enableBlockRows = false;
    public int countFifty = 2376765;
    public int countFiftyOne = 5800019;
    public int countFiftyTwo = 1340615;
    public int countFiftyThree = 6956609;
    public int addressTextBuffer = 4249863;
    public Double amountSeven = -5.5483377655953E8;
    public boolean countLimitBF = true;
    public boolean countLimitBG = true;
    public String countValueBb = "adVVWaalsVIsMswRzKjIJrfyp";
    public boolean countValueBc = false;
    public Float enableFlagBK = 924.0333F;
    public Long longValueB = -1232640256L;
    public Long PermissionHelper = 757015408L;
    public int checkedFlag = 9394758;
    public boolean enableSignatureFlag = true;
    public int countFiftySix = 6739010;
    public boolean countValueBi = false;
    public boolean countLimitBJ = false;
    public Short countLimitBK = -2608;
    public boolean countLimitBL = true;
    public boolean enableFlagBM = false;
    public int seedFixtureValue = 9024102;
    public int countFiftyEight = 6898868;
    public int countFiftyNine = 7095971;
    public Double amountEight = -1.06915484815808E9;
    public int countSixty = 2878845;
    public int autoCloseFlag = 731235700;
    public boolean countValueBo = true;
    public Short flagBo = 1618;
    public String countLimitBN = "xDHKfDKvGtddVOgRyUCNQWx";
    public int countSixtyTwo = 4606518;
    public boolean countLimitBO = false;
    public boolean alignFlag = false;
    public int countSixtyThree = 6486899;
    public int countSixtyFour = 1730043;
    public Float enableFlagBT = -220.80786F;
    public int appendFlag = 4512893;
    public boolean enableFlagBU = true;
    public boolean enableFlagBV = false;
    public int countSixtySix = 4932260;
    public boolean enableFlagBX = true;
    public int countSixtySeven = 8016707;
    public int countLimitBQ = 7447973;
    public boolean flagSeventyFive = true;
    public int countSixtyNine = 2087104;
    public int ResourceManager = 8859022;
    public int countLimitBR = 2258219;
    public boolean enableFlagCA = false;
    public Double amountNine = -5.946440328394263E8;
    public Float deferredFlag = 509.9702F;
    public boolean depthBoundCount = false;
    public int countSeventyTwo = -274884300;
    public int countSeventyThree = 3592457;
    public boolean enableEadRows = true;
    public int countSeventyFour = 5001034;
    public boolean enableCaRows = true;
    public int countSeventyFive = 9088836;
    public int countSeventySix = 6450793;
    public int countSeventySeven = 405180;
    public boolean enableTrailRowsB = true;
    public boolean flagEightyOne = false;
    public int countSeventyEight = 408673400;
    public boolean enableMkRows = true;
    public Float intGuard87 = 95.717F;
    public boolean flagEightyThree = false;
    public String labelTextE = "TshpAWVZspBRvGCGkeDSDte";
    public int countSeventyNine = 5245868;
    public boolean chainedFlag = false;
    public String labelTextF = "idHIXdMyxSpzhQoqVjCMv";
    public int countEighty = 9590951;

    /**
     * Joins the fragments in insertion order with an empty separator, so the result is their plain
     * concatenation. With default field values six fragments are joined: the five fixed ones plus
     * the second optional one.
     */
    public String buildGreetingText() {
        List<String> fragments = new ArrayList<>();
        fragments.add("lessie beckerKayden");
        fragments.add("moen inc and sonsmuller.info");
        fragments.add("greenholtpacocha.caenimvelquiaaliquamvoluptatemexpeditaquasestautemdoloreetautidin");
        fragments.add("maxine estatesFrancis Heller");
        // Java's remainder keeps the dividend's sign, so x % 32 lies between -31 and 31 and can
        // never equal 99. This fragment therefore depends only on cloneFlag, which is false by
        // default.
        if (contactFlagA % 32 == 99 || cloneFlag) {
            fragments.add("nameElvis");
        }
        // The remainder is tested first and the flag only if it fails: 3260027 % 86 = 25, not 54,
        // so with defaults countLimitG (true) adds the fragment.
        if (countLimitAH % 86 == 54 || countLimitG) {
            fragments.add("dahlia60344-7810");
        }
        // Appended after both optional fragments, so it always ends the result.
        fragments.add("leuschke-dickinsonOtha");
        return String.join("", fragments);
    }

    /**
     * Has no guards, so every call returns the same nine fragments concatenated in this order.
     */
    public String buildCompanyText() {
        List<String> fragments = new ArrayList<>();
        fragments.add("carter loafVida Tremblay");
        fragments.add("ariname");
        fragments.add("delenitireiciendisetistesuntLueilwitz Group");
        fragments.add("schoen.nameSchmidt-Sauer");
        fragments.add("ficaterina");
        fragments.add("schaefer groupLeland Nolan V");
        fragments.add("vivianCA");
        fragments.add("nlframi.uk");
        fragments.add("80132-8788Marianne Manor");
        return String.join("", fragments);
    }

    /**
     * A TreeMap orders keys by String natural ordering, so iteration order follows the key text
     * rather than the order of the put calls.
     */
    public void fillSortedMap() {
        TreeMap<String, Boolean> bucket = new TreeMap<>();
        bucket.put("tatyana shoalsestplaceatsimiliquevoluptasmolestiaefugitevenietutvoluptatemadvoluptatumrerumomnismaioresomnisrerum", true);
        // 6450793 % 73 = 2, not 10, so with defaults autoResetFlag (true) decides and the pair is
        // stored.
        if (countSeventySix % 73 == 10 || autoResetFlag) {
            bucket.put("pacocha-schimmelCA", false);
        }
        // A put with a key already present would replace its value; every key here is distinct, so
        // each put adds one entry.
        bucket.put("comElsa", false);
        bucket.put("co.ukjessie", false);
        bucket.put("11467Moises Mills", false);
        bucket.put("sylvester50055", true);
    }

    /**
     * Iteration order of a HashMap is unspecified, so the placement of the guarded puts affects
     * only which pairs exist.
     */
    public void fillCountryMap() {
        Map<String, String> bucket = new HashMap<>();
        bucket.put("51261dooleystracke.name", "us");
        // 824149 % 47 = 4, not 17, so with defaults countLimitH (true) adds this pair.
        if (countLimitY % 47 == 17 || countLimitH) {
            bucket.put("jenkinshudson.ukco.uk", "TH");
        }
        bucket.put("paris shieldsJaden Larson", "Bergnaum Village");
        // 523941 % 67 = 1, not 6, and enableTableLabels is false, so with defaults this pair is
        // left out.
        if (countSeven % 67 == 6 || enableTableLabels) {
            bucket.put("cronin flatskoss.name", "kunzelemke.name");
        }
        bucket.put("dabriana", "info");
        bucket.put("terry.usmyrna", "Johan");
        bucket.put("csorville", "etfacereestautconsequunturnoninventoreetnequeexplicabovoluptatempraesentiummaioresvoluptasabreprehenderitetaliquiddolorem");
    }

    /**
     * Stores nine fixed pairs and up to two guarded ones, keyed by String equality.
     */
    public void fillHashMapA() {
        Map<String, Boolean> bucket = new HashMap<>();
        bucket.put("schumm heightsAyana", false);
        // 2087104 % 73 = 34, not 2, so with defaults countLimitBG (true) adds the pair.
        if (countSixtyNine % 73 == 2 || countLimitBG) {
            bucket.put("saepenonarchitectoquodolorveritatisquiaetlaudantium", true);
        }
        bucket.put("ms. rey monahanWinona", true);
        bucket.put("heller lodge18646", false);
        bucket.put("murazik-parisianmolestiassitsintquasvelmolestiasaututsedlaboriosamidquia", false);
        bucket.put("emard gateway24220-4008", false);
        bucket.put("oberbrunner.ukStanton-Leuschke", true);
        bucket.put("kuphal llcveum.name", false);
        bucket.put("transel_watsica", false);
        bucket.put("brisa summitmagdalen_feil", false);
        // 8617606 % 38 = 4, not 29, so with defaults countLimitK (true) adds this final pair.
        if (countLimitAQ % 38 == 29 || countLimitK) {
            bucket.put("dallin jacobi v23457-5164", false);
        }
    }

    /**
     * Hashtable synchronizes each call and throws NullPointerException for a null key or value;
     * every key and value here is a non-null literal or autoboxed boolean.
     */
    public void fillHashtableA() {
        Hashtable<String, Boolean> pool = new Hashtable<>();
        pool.put("raegan purdyinfo", true);
        pool.put("01301-6876CS", true);
        pool.put("nikolaus pinesco.uk", false);
        // A remainder modulo 81 is at most 80 in magnitude and never 91, so only countLimitE (true
        // by default) decides.
        if (countSixtySix % 81 == 91 || countLimitE) {
            pool.put("judsonTherese Heaney", true);
        }
        pool.put("franz.rohaneaqueaccusamusofficiismagninecessitatibuslaboriosamfugitconsectetursintetullamquistemporetemporaitaque", true);
        pool.put("kane millThiel Village", true);
    }

    /**
     * The eight fixed fragments come first, so the guarded fragments can only appear at the end
     * and in this order.
     */
    public String buildAddressList() {
        List<String> fragments = new ArrayList<>();
        fragments.add("konopelski grovesMariah");
        fragments.add("neal littel sr.kassulke.biz");
        fragments.add("mckenzie.infoBerenice Schneider");
        fragments.add("elisa wolfklingmante.name");
        fragments.add("nels shields sr.Camilla Hegmann");
        fragments.add("35238name");
        fragments.add("dooley.ukharbercarter.us");
        fragments.add("beataeipsummagniestmaioresipsumsitquifaceredolorsuntBlock, Miller and Schneider");
        // x % 69 cannot equal 80, so this fragment appears only when countLimitV is set; it is
        // false by default.
        if (countFiftyThree % 69 == 80 || countLimitV) {
            fragments.add("jamccullough.uk");
        }
        // 3592457 % 99 = 44, not 83, so with defaults enableMkRows (true) appends this as the last
        // fragment.
        if (countSeventyThree % 99 == 83 || enableMkRows) {
            fragments.add("dina ovalChelsey Stracke IV");
        }
        return String.join("", fragments);
    }

    /**
     * Keys are kept sorted by String natural ordering, so iteration order does not follow the put
     * order.
     */
    public void fillTreeMapA() {
        TreeMap<String, String> store = new TreeMap<>();
        store.put("abdiel courtJA", "uk");
        store.put("amelie villagesEmile", "beatty.us");
        store.put("arClaudine Waters", "Enoch");
        // x % 11 cannot reach 88, so the pair depends on enableExtraRows alone, false by default.
        if (countLimitAP % 11 == 88 || enableExtraRows) {
            store.put("bizMueller, Braun and Grady", "lavonne");
        }
        store.put("es12367", "Dario Forges");
        store.put("molestiasinideaetquosomniseosutettemporeautomnistemporamaioresambrose_hyatt", "80423");
        store.put("utlaboreoccaecatiliberoveniamquasquiillumnatusplaceatdoloremblanditiissuntvitaeipsumducimusuk", "Murray, Renner and McKenzie");
        store.put("cadeontae_mraz", "NL");
    }

    /**
     * Joins ten fragments with defaults: nine fixed plus the guarded one in fifth place.
     */
    public String buildBlurbText() {
        List<String> fragments = new ArrayList<>();
        fragments.add("trAlivia");
        fragments.add("veroenimofficiisteneturdoloremautemreprehenderitoccaecatinatusarchitectovoluptatemeumeuminciduntPreston");
        fragments.add("franecki wellscom");
        fragments.add("vicom");
        // 5205555 % 95 = 30, not 39, so with defaults flagSeventyFive (true) adds this fragment.
        if (cellLimitCount % 95 == 39 || flagSeventyFive) {
            fragments.add("julio kirlinca");
        }
        fragments.add("atGleason Inc and Sons");
        fragments.add("genesis andersonVelva VonRueden");
        fragments.add("quivoluptasullamquidemperferendisetEN");
        fragments.add("13251-6570biz");
        fragments.add("fredrick kerlukeuk");
        return String.join("", fragments);
    }

    /**
     * Maps keys to autoboxed Integer values in sorted key order.
     */
    public void fillTreeCounts() {
        TreeMap<String, Integer> tally = new TreeMap<>();
        tally.put("kihn ports85036", 7553051);
        // x % 72 cannot be 74, so only bigLimitB (true by default) controls this entry.
        if (countFiftyEight % 72 == 74 || bigLimitB) {
            tally.put("goldner, kuphal and hesselRU", 3615101);
        }
        tally.put("adams.caFlorence Williamson PhD", 2174465);
        // x % 19 cannot be 24, so only countLimitA (true by default) controls this entry.
        if (countSeventeen % 19 == 24 || countLimitA) {
            tally.put("enca", 1288381);
        }
        tally.put("mittieRoxanne Cummerata", 4004725);
        tally.put("crystel.lebsackVada Schaden", 4237279);
        tally.put("bernhard tunnelquosquimodimolestiaeetfacilispariaturnullaabvitaedictaiuresaepe", 3884628);
    }

    /**
     * LinkedHashMap keeps insertion order, so a guarded put's position in the code fixes its
     * position in iteration.
     */
    public void fillLinkedMapA() {
        Map<String, String> chain = new LinkedHashMap<>();
        // x % 13 cannot be 67 and countValueN is false by default, so by default this pair is
        // absent and the map begins with the next put.
        if (guardValueA % 13 == 67 || countValueN) {
            chain.put("buckridge.bizSchroeder Heights", "ES");
        }
        chain.put("danialgavin", "O'Hara Dam");
        chain.put("huSchumm-Hudson", "FR");
        chain.put("reichert.bizralph", "56436-0281");
        // 3213264 % 87 = 6, not 32, and countValueBc is false, so with defaults this pair is left
        // out.
        if (countThirtyFour % 87 == 32 || countValueBc) {
            chain.put("imaniAlba Bogisich", "31887");
        }
        chain.put("co.ukDE", "Ethelyn Cliff");
        chain.put("61176-5772Rosa", "Austin");
        chain.put("ervin valleyFranecki-Carter", "46072");
        chain.put("3226432646-4831", "Jo");
        chain.put("46217-7835Jason Schmitt", "sydney");
        chain.put("svShyann Springs", "Ivah Key");
        chain.put("co.uklangworthkutch.info", "Raheem Fahey");
    }

    /**
     * IdentityHashMap compares keys with == instead of equals; string literals with the same text
     * share one interned instance, so a repeated literal would still map to one entry. All five
     * keys here differ.
     */
    public void fillIdentityMapA() {
        IdentityHashMap<String, String> lookup = new IdentityHashMap<>();
        lookup.put("murray.nameco.uk", "Schimmel, Pacocha and Boyer");
        lookup.put("miss joe batzMrs. Coy White", "reprehenderit");
        lookup.put("usskye.smitham", "Quitzon-Barrows");
        lookup.put("johnnyNoah Zieme", "Adrian Kohler");
        lookup.put("co.ukJaquan Rutherford", "biz");
    }

    /**
     * Replaces the countValueAz field with a new StringBuffer on each call, so the field holds
     * only the latest text and a buffer obtained from an earlier call stays as it was.
     */
    public String buildNameText() {
        countValueAz = new StringBuffer();
        countValueAz.append("carroll.usrashawn.bernhard");
        countValueAz.append("animisedidquilaudantiumquiJohns Squares");
        // 6739010 % 57 = 14, not 52, so with defaults countAllowedFlag (true) appends this
        // fragment.
        if (countFiftySix % 57 == 52 || countAllowedFlag) {
            countValueAz.append("kailynBernhard Isle");
        }
        countValueAz.append("mills.infoWalter-Wolf");
        countValueAz.append("2563767600");
        countValueAz.append("lucio mountainJoyce Gottlieb");
        countValueAz.append("ru46271");
        // x % 8 stays between -7 and 7 and never equals 79, so only countLimitAR (true by default)
        // decides.
        if (countSeventyFive % 8 == 79 || countLimitAR) {
            countValueAz.append("savannaca");
        }
        countValueAz.append("lennie circleZora");
        // toString copies the buffer's contents into a new String, so later appends to the field
        // do not change the returned text.
        return countValueAz.toString();
    }

    /**
     * Stores seven fixed pairs plus up to five guarded ones in a HashMap, so duplicates would
     * collapse by String equality.
     */
    public void fillHashMapB() {
        Map<String, String> registry = new HashMap<>();
        registry.put("goldenus", "ole_wilkinson");
        // x % 75 cannot equal 90, so the pair depends only on enableBlockRows, false by default.
        if (countSixtySeven % 75 == 90 || enableBlockRows) {
            registry.put("london kreigerMedhurst-Runolfsson", "Orland Dach");
        }
        // x % 15 cannot equal 21, so only enableTrailRowsB (true by default) decides.
        if (countSixtyFour % 15 == 21 || enableTrailRowsB) {
            registry.put("doloremquesaepebeataesitomnisutinventorevoluptasnamSV", "Paucek Views");
        }
        // 9590951 % 11 = 7, not 3, so with defaults countLimitBF (true) adds the pair.
        if (countEighty % 11 == 3 || countLimitBF) {
            registry.put("runolfsson.infoKeanu", "ID");
        }
        // The int field ResourceManager modulo 33 cannot equal 85, so only countLimitAL (true by
        // default) decides.
        if (ResourceManager % 33 == 85 || countLimitAL) {
            registry.put("carlee tillmanZH", "Christine Spencer");
        }
        registry.put("anderson shoalOrn, Braun and Fadel", "VI");
        // 8877821 % 61 = 3, not 52, so with defaults doubleScaleValue (true) adds the pair.
        if (countFortyEight % 61 == 52 || doubleScaleValue) {
            registry.put("tromp llcca", "Alverta Olson");
        }
        registry.put("sittotamasperioressuscipitutvitaeenimenimsitfacereetfugadolorumeaqueenimDaphne", "Skylar");
        registry.put("corporisnullaSkiles Inc and Sons", "CS");
        registry.put("alfredquisreprehenderitdistinctioodioinciduntrepellendusducimuserrorconsequaturconsequaturnontemporadoloremquenequeundevoluptasautnonrecusandae", "Yost, Barton and Bauch");
        registry.put("dickens villebiz", "24871-3587");
        registry.put("aric_marquardtconsecteturdoloresillumvelitconsequaturlaboreetutautquodcupiditateevenietsitabsuscipitaliquiddolormagnam", "NL");
    }

    /**
     * The guarded fragment is the only one that can lead the result; otherwise the six fixed
     * fragments form it.
     */
    public String buildContactList() {
        List<String> fragments = new ArrayList<>();
        // 4512893 % 46 = 17, not 1, and bulkLimitCount is false, so with defaults the fragment is
        // omitted.
        if (appendFlag % 46 == 1 || bulkLimitCount) {
            fragments.add("kleinbosco.commagnamautfacerequasiestconsequaturcumquerecusandaepariatur");
        }
        fragments.add("05004Myra");
        fragments.add("hyatt-kertzmannBrandyn Kub IV");
        fragments.add("josianne forge17655-5326");
        fragments.add("cornelius.krisemmalee");
        fragments.add("trupton.uk");
        fragments.add("inesco.uk");
        return String.join("", fragments);
    }

    /**
     * Writes into the capacityLimitCount field, replacing its previous buffer, and returns a copy
     * of the finished text.
     */
    public String buildLabelText() {
        capacityLimitCount = new StringBuffer();
        // x % 16 cannot equal 61, so only defaultPairKey (true by default) decides whether the
        // result begins with this fragment.
        if (countSixty % 16 == 61 || defaultPairKey) {
            capacityLimitCount.append("idKovacek, Koss and Bayer");
        }
        capacityLimitCount.append("krajcik, schaden and pagacVaughn Hayes");
        capacityLimitCount.append("archibald beckerkeshaun");
        capacityLimitCount.append("autullameumrerumofficiatemporarecusandaelaboriosamtemporainullam17324-7133");
        capacityLimitCount.append("fiDr. Saige Hansen");
        // x % 80 cannot equal 95, so this fragment needs countValueH, which is false by default.
        if (batchSizeLimit % 80 == 95 || countValueH) {
            capacityLimitCount.append("consuelo oval85151-5168");
        }
        capacityLimitCount.append("murphyleuschke.comKyler Estate");
        capacityLimitCount.append("jimmie missionLauriane");
        return capacityLimitCount.toString();
    }

    /**
     * Rebuilds the countLimitAZ field from scratch on each call; with defaults both guarded
     * fragments are skipped and the text is the first fragment followed by the nine unconditional
     * ones.
     */
    public String buildSampleText() {
        countLimitAZ = new StringBuffer();
        countLimitAZ.append("chesleyEmmett McGlynn");
        // x % 9 cannot equal 19, so only countLimitJ decides; it is false by default.
        if (countFortyFour % 9 == 19 || countLimitJ) {
            countLimitAZ.append("02181-4214conn.com");
        }
        // 6603811 % 100 = 11, not 78, and enableCompanyRows is false, so with defaults this
        // fragment is skipped.
        if (cacheLimitCount % 100 == 78 || enableCompanyRows) {
            countLimitAZ.append("27544Brakus, Emard and Cruickshank");
        }
        countLimitAZ.append("jazmyneco.uk");
        countLimitAZ.append("mann-walkerwill.biz");
        countLimitAZ.append("beataeautKelley Schinner");
        countLimitAZ.append("lebsack inc and sonsSV");
        countLimitAZ.append("ruHoppe-Cormier");
        countLimitAZ.append("mrs. eunice ziemannlubowitz.biz");
        countLimitAZ.append("shanel cliffsJohnson, Dare and Wilkinson");
        countLimitAZ.append("csnihilaliquamquovitaeharuminmolestiasrerumquisnecessitatibusetminuslaboreearepellat");
        countLimitAZ.append("infoOrlando");
        return countLimitAZ.toString();
    }

    /**
     * The keys live in an IdentityHashMap, which has no ordering and compares keys by reference.
     */
    public void fillSortedFlags() {
        IdentityHashMap<String, Boolean> tracker = new IdentityHashMap<>();
        // x % 14 cannot equal 18, so only countValueAt (true by default) decides.
        if (countOne % 14 == 18 || countValueAt) {
            tracker.put("usdoloresassumendaperspiciatisvoluptatemdistinctiomolestiaeautemdolorumnostrum", true);
        }
        // 1151183 % 10 = 3, not 39, so with defaults enableEadRows (true) adds the pair.
        if (countForty % 10 == 39 || enableEadRows) {
            tracker.put("frami, hintz and gerlachLeland Fort", false);
        }
        tracker.put("usdovie.klocko", false);
        tracker.put("nlFR", false);
        tracker.put("spencer.ukBreana Homenick", false);
        tracker.put("skiles centerCS", true);
        tracker.put("braxton gradyTH", true);
        tracker.put("zt13820", true);
    }

    /**
     * Uses a plain HashMap, so keys are compared with equals, not by reference.
     */
    public void fillIdentityPairs() {
        Map<String, String> wrapper = new HashMap<>();
        // x % 50 cannot equal 69, so only enableFlagBX (true by default) decides.
        if (countSeventySeven % 50 == 69 || enableFlagBX) {
            wrapper.put("margieJenifer Krajcik", "co.uk");
        }
        wrapper.put("nameNelda Runte", "antonia.flatley");
        wrapper.put("anabelle.gibsonCiara", "halvorson.co.uk");
        // 6486899 % 74 = 59, not 21, so with defaults enableCaRows (true) adds the pair.
        if (countSixtyThree % 74 == 21 || enableCaRows) {
            wrapper.put("atquiafacilisDanial", "60520");
        }
        wrapper.put("zoila streetMagali Ferry", "corwin.info");
        wrapper.put("lemuelsporer.uk", "21134");
        wrapper.put("lorenhermankovacek.biz", "Abby Shore");
        wrapper.put("sawayn camp81458", "Mr. Monty Von");
        wrapper.put("uscom", "Adolph");
    }

    /**
     * With defaults the guarded fragment is skipped, so the result is the seven fixed fragments in
     * order.
     */
    public String buildTitleText() {
        List<String> fragments = new ArrayList<>();
        fragments.add("yvetteca");
        fragments.add("6204354400");
        // 2376765 % 92 = 37, not 85, and countLimitAV is false, so the fragment is omitted by
        // default.
        if (countFifty % 92 == 85 || countLimitAV) {
            fragments.add("80643biz");
        }
        fragments.add("hermann viewsundeomnisveronemonihilrepellendusvitaesuntvoluptatem");
        fragments.add("usbiz");
        fragments.add("kennybrekke.co.uk");
        fragments.add("schiller shoalsThomas Kris");
        fragments.add("herman, hills and gibsoninciduntquasrepellendusculpanoneiuseiustemporaquodconsecteturdolorsitcumquas");
        return String.join("", fragments);
    }

    /**
     * Hashtable rejects null keys and values; every entry here is a literal with an autoboxed
     * boolean.
     */
    public void fillHashtableB() {
        Hashtable<String, Boolean> vault = new Hashtable<>();
        vault.put("kuvalis-sanfordstehrgrady.name", false);
        // x % 32 cannot equal 90, so only enableFlagBC (true by default) decides.
        if (countEleven % 32 == 90 || enableFlagBC) {
            vault.put("berta heaney ivleone", true);
        }
        vault.put("com08804-7526", true);
        // x % 5 cannot equal 73, so this pair depends on cacheFlag, false by default.
        if (countTwentySeven % 5 == 73 || cacheFlag) {
            vault.put("hegmann, kreiger and tillmancandelario_doyle", true);
        }
        vault.put("co.ukID", false);
        vault.put("florineprosaccokub.uk", true);
    }

    /**
     * Despite the map type, keys are compared by equals; with defaults six entries result, the
     * four fixed ones plus two of the six guarded ones.
     */
    public void fillHashMapC() {
        Hashtable<String, Boolean> cache = new Hashtable<>();
        // x % 31 cannot equal 47, so only countLimitZ decides; it is false by default.
        if (batchCountLimit % 31 == 47 || countLimitZ) {
            cache.put("jamirankunding.info", true);
        }
        // 7095971 % 40 = 11, not 58, and alignFlag is false, so with defaults this pair is
        // skipped.
        if (countFiftyNine % 40 == 58 || alignFlag) {
            cache.put("catharine_jacobson51154", true);
        }
        // 5800019 % 96 = 83, not 45, so with defaults enableAlternate (true) adds the pair.
        if (countFiftyOne % 96 == 45 || enableAlternate) {
            cache.put("mack_runtehammes.com", false);
        }
        // 7961612 % 72 = 68, which matches, so the pair is added and the || short-circuits before
        // countLimitAW is read.
        if (countEighteen % 72 == 68 || countLimitAW) {
            cache.put("rahsaanKeegan Motorway", true);
        }
        // 2258219 % 31 = 24, not 56, and chainedFlag is false, so by default this pair is skipped.
        if (countLimitBR % 31 == 56 || chainedFlag) {
            cache.put("rowe locks41656", true);
        }
        cache.put("larkin inc and sonsOkuneva-Auer", false);
        cache.put("jarenSK", true);
        // 8244433 % 22 = 21, not 18, and countLimitAG is false, so by default this pair is
        // skipped.
        if (countLimitAF % 22 == 18 || countLimitAG) {
            cache.put("trSchaden Inlet", false);
        }
        cache.put("estdoloreeumetsuscipitcommodiquiutilloquiveniamtemporavoluptatibusetNolan LLC", true);
        cache.put("maritza west81225-3585", true);
    }

    /**
     * Uses a local buffer, so unlike the field-backed builders it leaves no state behind between
     * calls.
     */
    public String buildSummaryText() {
        StringBuffer summaryBuffer = new StringBuffer();
        // 7943840 % 38 = 16, not 28, and countLimitBO is false, so by default the text does not
        // start with this fragment.
        if (countTwentyThree % 38 == 28 || countLimitBO) {
            summaryBuffer.append("lueilwitz llcpourosmitchell.biz");
        }
        summaryBuffer.append("rita watsicaLukas");
        summaryBuffer.append("roxanneCS");
        summaryBuffer.append("eosGretchen");
        // 5001034 % 42 = 10, not 33, so with defaults countValueBo (true) appends this fragment.
        if (countSeventyFour % 42 == 33 || countValueBo) {
            summaryBuffer.append("usnobismodialiasveritatisdoloremvitaeestexplicabovitaeabdoloremsuntdistinctioquipariaturrerumdebitisquiquasdistinctio");
        }
        // x % 58 cannot equal 95, so only flagBool38 (true by default) decides.
        if (countSeventyNine % 58 == 95 || flagBool38) {
            summaryBuffer.append("harber glensquiexcepturidelectusestaliquidenim");
        }
        summaryBuffer.append("deco.uk");
        summaryBuffer.append("burdette hammesSK");
        return summaryBuffer.toString();
    }

    /**
     * Has no guards, so each call builds the same eleven pairs.
     */
    public void fillIdentityCounts() {
        Map<String, Boolean> stash = new HashMap<>();
        stash.put("richmondAR", true);
        stash.put("alyson streamCS", true);
        stash.put("nameJett Reichert", false);
        stash.put("cecilinfo", true);
        stash.put("quisquameoseumtemporaperferendisquiaquoautrerumconsequunturrerumeumteneturetilloadipisciplaceatdebitisexcepturiassumendakaleigh", false);
        stash.put("14817illumsimiliquenesciuntinnatusetquiaipsaquaeratfugafugiatest", true);
        stash.put("dubuque-kertzmannShayne Cruickshank", true);
        stash.put("explicaboreprehenderitatremplaceatnullaculpainquodolorutdoloremeligendifugitadipiscifugiatetvelname", false);
        stash.put("trJA", true);
        stash.put("gleichnerlarson.comAdell", true);
        stash.put("branson campPablo", true);
    }

    /**
     * Five fixed pairs and one guarded pair, all with boolean values.
     */
    public void fillBooleanTable() {
        Map<String, Boolean> log = new HashMap<>();
        log.put("estelleHelene Kozey", true);
        log.put("brett courtAlvena", true);
        log.put("comrosina.towne", false);
        // x % 28 cannot equal 70, so only enableChoiceMap (true by default) decides.
        if (checkedFlag % 28 == 70 || enableChoiceMap) {
            log.put("fugarepudiandaeBria Quitzon", true);
        }
        log.put("hicrepudiandaealiquamrepellatculpamollitiasintameteosenimsedofficiaiureeligendiquiidberyl_batz", true);
        log.put("uk68236", false);
    }

    /**
     * Five of the nine fragments are guarded; with defaults three are appended, giving seven
     * fragments in all.
     */
    public String buildNoteText() {
        StringBuffer noteBuilder = new StringBuffer();
        // x % 44 cannot equal 60, so only enableSignatureFlag (true by default) decides.
        if (countFortyThree % 44 == 60 || enableSignatureFlag) {
            noteBuilder.append("rupert.senger84812");
        }
        noteBuilder.append("deron37353");
        noteBuilder.append("schulist.ukMustafa");
        noteBuilder.append("bizschumm.us");
        // x % 49 cannot equal 70, so only enableFlagAX (true by default) decides.
        if (countLimitAC % 49 == 70 || enableFlagAX) {
            noteBuilder.append("27036-5818Brigitte Mueller");
        }
        noteBuilder.append("soledad_uptonFR");
        // 4763628 % 49 = 44, not 37, and bailedTextBuffer is false, so by default this fragment is
        // left out.
        if (countThirtyOne % 49 == 37 || bailedTextBuffer) {
            noteBuilder.append("shanny nikolausLeland");
        }
        // x % 15 cannot equal 19, so only countLimitAK (true by default) decides.
        if (countLimitAN % 15 == 19 || countLimitAK) {
            noteBuilder.append("55240-416551383");
        }
        // Any int modulo 1 is 0, so the test reduces to countValueBi, false by default.
        if (countTwentyTwo % 1 == 91 || countValueBi) {
            noteBuilder.append("comnewell.klein");
        }
        return noteBuilder.toString();
    }

    /**
     * LinkedHashMap keeps insertion order, so the guarded pair, when present, is fourth in
     * iteration.
     */
    public void fillLinkedMapB() {
        Map<String, Integer> chain = new LinkedHashMap<>();
        chain.put("gottlieb.ukHunter Will", 3642557);
        chain.put("donnyBartell LLC", 911541);
        chain.put("cormier.nameJarred", 7998926);
        // 1340615 % 55 = 45, not 33, so with defaults countValueAa (true) adds the pair.
        if (countFiftyTwo % 55 == 33 || countValueAa) {
            chain.put("infoHU", 9894601);
        }
        chain.put("javonteinfo", 7238926);
        chain.put("83275velvelexercitationemutteneturdistinctioerrorfugitrecusandae", 2407483);
        chain.put("harber fortMorar Station", 1170149);
        chain.put("30744-3543brown", 4495799);
        chain.put("rationeabdoloribusvoluptatesipsumaperiamaccusamusquiverna_langworth", 9378118);
    }

    /**
     * Keys go into an IdentityHashMap, so there is no sorting and keys are matched by reference.
     */
    public void fillTreeMapB() {
        IdentityHashMap<String, Integer> anchor = new IdentityHashMap<>();
        anchor.put("voluptatemvoluptatemconsequaturquibusdamquiacommodidelenitiblanditiisutschmitt.info", 2374727);
        anchor.put("antwon shoaluk", 2624048);
        anchor.put("d'amore viaductTR", 4869862);
        // 7891905 % 94 = 41, not 5, so with defaults countLimitBL (true) adds the pair.
        if (StringTableData % 94 == 5 || countLimitBL) {
            anchor.put("ru28541-5782", 8701808);
        }
        anchor.put("usnihilet", 4573861);
        anchor.put("zhname_fisher", 6417755);
    }

    /**
     * An IdentityHashMap keeps no insertion order, so the guarded puts only decide which keys
     * exist.
     */
    public void fillLinkedMapC() {
        IdentityHashMap<String, Boolean> registry = new IdentityHashMap<>();
        // 6454936 % 92 = 32, not 76, and enableFlagBV is false, so this pair is absent by default.
        if (backoffFlag % 92 == 76 || enableFlagBV) {
            registry.put("ottisKyra", true);
        }
        registry.put("nlRoberts, Welch and Reichel", false);
        registry.put("kevinDr. Iliana Shields", true);
        registry.put("weston connelly47688", false);
        // x % 72 ranges from -71 to 71 and never reaches 72, so only countLimitAI decides; it is
        // false by default.
        if (countNine % 72 == 72 || countLimitAI) {
            registry.put("maurine manorsratketoy.co.uk", true);
        }
        registry.put("thetautemdoloretreiciendisinetinrepellatautemreiciendis", false);
        // 7447973 % 53 = 42, not 13, so with defaults compactFlag (true) adds the pair.
        if (countLimitBQ % 53 == 13 || compactFlag) {
            registry.put("82180-5183uk", true);
        }
    }

    /**
     * Holds five fixed pairs and up to three guarded ones, keyed by reference.
     */
    public void fillIdentityMapB() {
        IdentityHashMap<String, Boolean> store = new IdentityHashMap<>();
        store.put("mrs. monte thielBotsford Mission", true);
        store.put("co.uk14322", false);
        // x % 32 cannot equal 96, so only enableAltFlag (true by default) decides.
        if (countSixtyTwo % 32 == 96 || enableAltFlag) {
            store.put("quirerumeosmolestiaeipsamlaborumfacereetsequiaccusamusomnisautoccaecatioditsedquodsitvoluptatibusRussel Key", false);
        }
        store.put("15623Rickie Parkway", false);
        // 4477860 % 77 = 2, not 22, and flagEightyOne is false, so this pair is skipped by
        // default.
        if (baseDelayValue % 77 == 22 || flagEightyOne) {
            store.put("consequatursitdoloreminfo", false);
        }
        store.put("55341-4317Waelchi Parkways", true);
        store.put("scotty haleyLeffler, Jast and Kirlin", true);
        // x % 27 never equals 27, so only enableFlagBU (true by default) decides.
        if (countTen % 27 == 27 || enableFlagBU) {
            store.put("jordane quitzonvoluptatemexpeditaipsanumquameveniet", true);
        }
    }

    /**
     * Maps nine fixed keys and one guarded key to String values, with keys compared by reference.
     */
    public void fillIdentityMapC() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("charles olsonwalsh.co.uk", "sapientedolorestfacilissedin");
        map.put("castevie", "Tito Durgan DVM");
        map.put("corene32486", "Wolff Group");
        map.put("volkman junctionJan", "dolorsolutaveniamdistinctiofacerevelitveleumipsumsedquidemametearumnesciuntrepellatvelnon");
        map.put("10072autsedipsumlaboreomnissuntoditassumenda", "Dillan Ports");
        map.put("4541771152-8425", "molestiaeeosestconsequaturea");
        map.put("vi33451", "Green-Bergnaum");
        // 2678896 % 39 = 25, not 6, and countLimitR is false, so with defaults this pair is
        // skipped.
        if (countThirty % 39 == 6 || countLimitR) {
            map.put("sallieEladio Views", "Nils Jewess");
        }
        map.put("august42602", "clementine_lehner");
        map.put("daughertymurray.nameDelfina Summit", "Mrs. Amya Medhurst");
    }
}
