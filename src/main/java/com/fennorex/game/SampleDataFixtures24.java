/*
 * Assembles fixed text fragments and fixed key-value tables, where some entries are included only
 * when a guard on this instance's public fields holds. Every guard has the form limit % m == k ||
 * flag, and with the initial field values no remainder test matches, so the boolean flag alone
 * decides inclusion. The build methods concatenate their fragments with no separator and return
 * the text; six of them also store a new StringBuffer in a public field, replacing the previous
 * one on every call. The populate methods fill a map created inside the method (HashMap,
 * LinkedHashMap, TreeMap, Hashtable or IdentityHashMap) and return nothing. No method needs
 * another to run first; the only shared state is the fields the guards read and the six buffer
 * fields.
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
 * All guard inputs are public and mutable, so changing a limit or flag between calls changes which
 * entries later calls add.
 */
public class SampleDataFixtures24 {
    /**
     * Each of these six buffers starts null and is replaced by a fresh StringBuffer each time its
     * builder runs: profileBuffer by buildProfileText, domainBuffer by buildDomainText,
     * contactBuffer by buildMailingText, notesBuffer by buildNotesText, addressBuffer by
     * buildAddressText and emailBuffer by buildSummaryText. A reader therefore sees only the text
     * of the most recent call.
     */
    public StringBuffer profileBuffer;
    public StringBuffer domainBuffer;
    public StringBuffer contactBuffer;
    public StringBuffer notesBuffer;
    public StringBuffer addressBuffer;
    public StringBuffer emailBuffer;
    /**
     * Read by populateLinkCounts; because it starts true, the guarded naomi_rosenbaum entry is
     * added even though 5289397 % 88 is 69, not 53.
     */
    public boolean enabledFlag = true;
    public Long infoSeed = 344525408L;
    public Long baseSeed = -871645664L;
    /**
     * Read by populateSortedCodes, where summaryLimit % 85 is at most 84, so only mapFlagThree can
     * admit that entry.
     */
    public int summaryLimit = 8067406;
    public Short regionCode = (short) -5131;
    public int entryLimit = 4700899;
    public int fullNameLimit = 2078968;
    public String codeKey = "EKyvpzQsopkgiCCCKHDWSm";
    public int cityLimit = 1265693;
    public boolean statusFlagTwoOne = false;
    public boolean boolFlagTwo = false;
    public boolean lookupFlagOne = true;
    public int phraseLimit = 3432432;
    public boolean domainEnabled = true;
    public int identifierLimit = 3294664;
    public int contactLimit = 5759370;
    public int sortedCodeLimit = 1116751;
    public int sortedLabelLimit = 2519383;
    public boolean titleEnabled = true;
    public int activeFlagLimit = 5601317;
    public int refLimit = 7048537;
    public Short ownerCode = (short) -6900;
    public boolean wordEnabled = true;
    public boolean labelStatusFlag = true;
    public boolean labelEnabled = false;
    public boolean aliasEnabled = true;
    public int countryLimit = 8203189;
    public int emailLimit = 6006313;
    public Long contactSeed = 1662650000L;
    public int hostLimit = 1249394;
    public boolean regionEnabled = false;
    public int tagLimit = 2135650;
    public int tokenLimit = 1992753;
    public String labelKey = "pfPBNutaKdKIleMHcYIwledl";
    public Float idScore = -756.6577F;
    public int linkLimit = 1295207;
    public boolean notesEnabled = true;
    public boolean contactPrefixFlag = false;
    public int nameCodeLimit = 2493266;
    public int localeLimit = 1518193;
    public String stateKey = "QZZAsSTBKzMbqvSBljXK";
    public boolean summaryEnabled = false;
    public int codeCountLimit = 5990644;
    public int companyLimit = 5757624;
    public boolean flagTableEnabled = true;
    public Double baseValue = 1.9881929606055E09;
    public boolean wordMapEnabled = true;
    public boolean hostEnabled = true;
    public int hostCountLimit = 3877632;
    public boolean mappingEnabled = true;
    public int tokenCountLimit = 1483490;
    public boolean skipFlagOne = false;
    public String tagKey = "TlXabfPkZtOBWxbcCtoQOw";
    public boolean ownerEnabled = false;
    public boolean bypassFlag = false;
    public int cityCountLimit = 8178374;
    public boolean listEnabled = true;
    public boolean emailEnabled = true;
    public int phraseCountLimit = 2388142;
    public boolean linkOverride = false;
    public boolean phraseEnabled = false;
    public boolean entryEnabled = false;
    public boolean regionOverride = false;
    public boolean listFlagOne = false;
    public boolean labelFlagOne = false;
    public boolean aliasFlagOne = false;
    public boolean tokenEnabled = false;
    public int bodyLimit = 3870901;
    public boolean tagEnabled = true;
    public int localeCountLimit = 1044861;
    public boolean mapFlagTwo = false;
    public int linkCountLimit = 6672772;
    public boolean sortEnabled = true;
    public boolean phraseFlag = true;
    public boolean codeFlagTwo = true;
    public int listLimit = 502631;
    public boolean wordFlagOne = false;
    public Float ratioScoreOne = 412.196F;
    public boolean contactRegionFlag = false;
    public boolean extraFlag = false;
    public int wordCountLimit = 3707230;
    public boolean trackingEnabled = true;
    public boolean nameCodeFlag = true;
    public boolean cityFlag = true;
    public boolean tagFlagTwo = false;
    public int regionLimit = 1573036;
    public int addressLimit = 5745875;
    public Float weightScore = 663.166F;
    public int hostCodeLimit = 4578322;
    public int aliasLimitOne = 2731676;
    public int notesLimit = 9646297;
    public int listCountLimit = 7363798;
    public boolean labelCodeFlag = false;
    public int codeLimit = 5229110;
    public boolean linkEnabled = true;
    public boolean domainFlagOne = false;
    public Long recordSeed = -1599960256L;
    public boolean urlFlagOne = true;
    public int mapLimit = 8413570;
    public int sortLimit = 372759;
    public String nameKey = "HrEEWmHOcoSmjvUYlxMzw";
    public int keyCountLimit = 6875243;
    public int textLimit = 5807638;
    public boolean codeEnabledTwo = true;
    public int amountLimit = 6087500;
    public int scoreLimit = 6714842;
    public boolean pathFlag = false;
    public int mapCountLimit = 2607994;
    public int labelLimit = 5829865;
    public boolean linkFlag = true;
    public boolean tagFlag = true;
    public int recordLimit = 2962718;
    public int recordCountLimit = 8874425;
    public Float rateValue = 173.10889F;
    public int placeCountLimit = 2373237;
    public boolean hostFlag = false;
    public boolean countFlag = false;
    public int sizeLimit = 1059167;
    public boolean elementEnabled = true;
    public int batchLimit = 2503800;
    public int keyLimit = 273530;
    public int noteLimit = 3346238;
    public int cityKeyLimit = 7750670;
    public int mapValueLimit = 7844166;
    public boolean nameFlag = true;
    public boolean countyFlag = true;
    public Short zipCode = (short) 4750;
    public int domainLimit = 3650775;
    public int titleLimit = 8625549;
    public int phoneLimit = 3239796;
    public int pairLimit = 6585631;
    public int tokenSeed = 193001700;
    public boolean ageEnabled = true;
    public int keyLimitTwo = 2157306;
    public boolean underpassFlag = true;
    public boolean bizFlag = false;
    public boolean ukFlag = true;
    public int nameLimit = 9996859;
    public int cityCodeLimit = 3950113;
    public String placeKey = "zETJmQdBLXqmOLWdSsDsnVX";
    public boolean entryExtraFlag = true;
    public Long batchSeed = 306306784L;
    public int phonePrefixLimit = 6608546;
    public int contactAliasLimit = 1919611;
    public int ratioLimit = 4490062;
    public Float ratioScore = 670.4798F;
    public boolean statusOverride = true;
    public boolean emailDomainFlag = false;
    public int codeCountTwo = 6962204;
    public int offsetBase = 108497500;
    public int offsetValue = -877339400;
    public boolean cityFlagTwo = false;
    public int nameCountLimit = 5289397;
    public int aliasCountLimit = 9766116;
    public int contactRegionLimit = 1608488;
    public Long ownerSeed = -1357420256L;
    public boolean contactOverride = false;
    public boolean bizFlagTwo = true;
    public Float scoreWeight = 89.921524F;
    public boolean codeRangeFlag = false;
    public boolean demonEnabled = true;
    public boolean arFlag = true;
    public int lockSeed = 402978700;
    public boolean huFlag = true;
    public int labelCountLimit = 5522611;
    public int urlCountLimit = 5799796;
    public int emailCountLimit = 329891;
    public int nameCodeCountLimit = 5172962;
    public Float scoreValueTwo = 205.6891F;
    public int offsetTwo = -357152300;
    public int listCountTwo = 8908325;
    public boolean entryFlag = true;
    public int rangeBase = 649506200;
    public int nameCountTwo = 1997104;
    public int weekLimit = 5160013;
    public int lineLimit = 9885650;
    public int entryCountLimit = 1497232;
    public boolean trailFlag = false;
    public boolean lineFlag = false;
    public boolean emailPrefixFlag = true;
    public int wordCountTwo = 3920791;
    public boolean cityFlagThree = true;
    public boolean notePrefixFlag = true;
    public boolean aliasFlagTwo = false;
    public int limitBase = 658803600;
    public boolean cityFlagFour = true;
    public boolean storeFlag = false;
    public int labelCodeLimit = 9267858;
    public boolean nlFlag = true;
    public int phraseCountTwo = 8923941;
    public int summaryPrefixLimit = 4541220;
    public boolean ruFlag = true;
    public Double averageValue = -1.198167856320207E09;
    public int hostMatchLimit = 5743152;
    public boolean contactAliasFlag = true;
    public boolean idCodeFlag = true;
    public boolean linkExtraFlag = false;
    public boolean profileLinkFlag = true;
    public Double timeValue = 1.56671000012801E09;
    public int emailPrefixLimit = 160955;
    public int shippingLocaleLimit = 7085225;
    public boolean dateFlag = true;
    public Long accountSeed = -394107808L;
    public int uniqueLimit = 6459685;
    public int hashLimitOne = 5039800;
    public boolean mapFlagThree = false;
    public Long nameSeed = 847822192L;
    public int localeExtraLimit = 8858113;
    public int shippingGroupLimit = 6914153;
    public Float measureScore = 331.296F;
    public boolean bridgeEntryFlag = true;
    public boolean ruFlagTwo = true;
    public boolean shippingRegionFlag = false;
    public int ruLimitTwo = 2229377;
    public int sumSeed = 5469400;
    public Long identifierSeed = 1693981888L;
    public int cityLimitTwo = 5758666;
    public boolean emailSuffixFlag = true;
    public int arLimit = 9197338;
    public boolean ukFlagTwo = true;
    public int linkRoadLimit = 5911002;
    public Long dateSeed = -577453776L;
    public boolean lookupEnabled = true;
    public Long specialSeed = 655594848L;
    public boolean companyContactFlag = true;
    public int contactDomainLimit = 1028970;
    public boolean shippingLocaleFlag = true;
    public int bioLimit = 4229119;
    public int naLimit = 1934796;
    public boolean cityFlagFive = false;
    public boolean fieldFlag = true;
    public boolean aliasFlagThree = true;
    public Short codeCountShort = (short) 6990;
    public Double offsetDouble = -1.600902448875173E09;
    public int recordCountTwo = 8454450;
    public Long rowSeed = -1874794592L;
    public boolean elFlag = false;
    public boolean xuFlag = false;
    public Float scoreTwo = 42.9067F;
    public boolean nameFlagTwo = false;
    public Long pageSeed = 27739440L;
    public boolean personFlag = true;

    /**
     * Builds its result from a local list joined with an empty separator, so the text is the plain
     * concatenation of the fragments in add order. It reads fields but writes none.
     */
    public String buildContactDetails() {
        List<String> stringList = new ArrayList<>();
        // For any int, cityCodeLimit % 26 lies between -25 and 25, so it cannot equal 88;
        // inclusion rests on contactPrefixFlag, which starts false.
        if (this.cityCodeLimit % 26 == 88 || this.contactPrefixFlag) {
            stringList.add("cremin.co.ukAmelia Overpass");
        }
        stringList.add("bednar llcdwight");
        stringList.add("manuelKuhic, Spinka and Labadie");
        // contactDomainLimit % 18 cannot reach 23, and contactOverride starts false, so this
        // fragment is left out with the initial values.
        if (this.contactDomainLimit % 18 == 23 || this.contactOverride) {
            stringList.add("johnson.co.ukschiller.name");
        }
        // With the initial value, 9996859 % 88 = 59, not 69, and nameFlagTwo is false, so the
        // result starts as just the five unconditional fragments.
        if (this.nameLimit % 88 == 69 || this.nameFlagTwo) {
            stringList.add("nameDiana Ratke IV");
        }
        stringList.add("verna25533");
        stringList.add("arlobiz");
        stringList.add("kristofferquisquamundeexpeditaducimusdeseruntconsectetureosnamexplicabodelenitiinventoreplaceatipsavitaeexercitationemmolestiaequisquamlaborumincidunt");
        return String.join("", stringList);
    }

    /**
     * Reads no field and has no branch, so every call returns the same concatenation of nine
     * fragments. Its StringBuffer is local, so unlike the buffer-storing builders it leaves no
     * trace on the instance.
     */
    public String buildCustomerSummary() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("natasha ziemannCronin Burgs");
        stringBuffer.append("56457fritz");
        stringBuffer.append("otiszieme.com");
        stringBuffer.append("comCarolyn");
        stringBuffer.append("skBradtke Group");
        stringBuffer.append("eunice schmidt01060-8416");
        stringBuffer.append("nilsronny");
        stringBuffer.append("ukMozelle Waelchi");
        stringBuffer.append("angus mueller51253-3358");
        return stringBuffer.toString();
    }

    /**
     * Five fixed entries with no guards; the map stays local and nothing is returned, so a call
     * leaves the instance unchanged.
     */
    public void populateUrlCounts() {
        HashMap<String, Integer> urlMap = new HashMap<>();
        urlMap.put("lorna russeletautsednemo", 9885680);
        urlMap.put("schmitt-reingerkyle", 7349486);
        urlMap.put("berge.ukJavon", 6597362);
        urlMap.put("infous", 4407129);
        urlMap.put("perferendisnonnisisitdoloreminciduntrerumomnisomnisfacilisetdistinctioaliaserrorvelitJones Row", 7998517);
    }

    /**
     * A LinkedHashMap keeps insertion order, so the entries would iterate in the order of the put
     * calls, with guarded ones appearing in their place only when admitted.
     */
    public void populateCityCounts() {
        AbstractMap<String, Integer> cityMap = new LinkedHashMap<>();
        cityMap.put("santiago.schultzIT", 8002548);
        // cityCountLimit % 59 is at most 58 and cannot equal 93; bizFlagTwo starts true, so this
        // entry is added.
        if (this.cityCountLimit % 59 == 93 || this.bizFlagTwo) {
            cityMap.put("bizCharley Lake", 2588446);
        }
        // With the initial value, 329891 % 16 = 3, not 5, so the entry comes in through
        // cityFlagThree, which starts true.
        if (this.emailCountLimit % 16 == 5 || this.cityFlagThree) {
            cityMap.put("wilfrid hillStone", 714736);
        }
        cityMap.put("jon capebarrows.com", 418683);
        cityMap.put("kipKirlin-Paucek", 5595115);
        cityMap.put("01807-5518Hahn LLC", 1269705);
        // A remainder modulo 10 cannot equal 87, and statusFlagTwoOne starts false, so this entry
        // is skipped.
        if (this.keyLimitTwo % 10 == 87 || this.statusFlagTwoOne) {
            cityMap.put("bizHilario", 1335135);
        }
        cityMap.put("mayer burgChanelle Cummerata", 1401566);
        cityMap.put("impeditvoluptasquiquoconsecteturnisiharumoccaecatiquibusdamcorruptinisiquissitJuana", 4474941);
        // 8413570 is exactly 22 × 382435, so the remainder is 0, not 12; with cityFlagTwo false
        // the entry is skipped.
        if (this.mapLimit % 22 == 12 || this.cityFlagTwo) {
            cityMap.put("deLarson, Wolf and Carroll", 4963717);
        }
    }

    /**
     * Plain HashMap with one guarded entry; the values mix codes and free text, all as strings.
     */
    public void populateStateCodes() {
        HashMap<String, String> map = new HashMap<>();
        map.put("52565name", "ca");
        // 8908325 % 77 = 41, not 69, and countFlag starts false, so the map holds six entries with
        // the initial values.
        if (this.listCountTwo % 77 == 69 || this.countFlag) {
            map.put("32702-4414Irving Lubowitz", "FI");
        }
        map.put("bizReece", "68472");
        map.put("morris_bruenPT", "Runolfsdottir Grove");
        map.put("keebler rapidskoelpin.name", "Phoebe Kerluke");
        map.put("willmsmurazik.cominfo", "aspernaturperspiciatismolestiaesuntnatusnullainventoreamaximefugitillonemoetnihilillum");
        map.put("lura meadows27608", "quonobishicremmagnamvelitet");
    }

    /**
     * Joins its list with an empty separator. With the initial values, two of its three guarded
     * fragments are included and one is left out.
     */
    public String buildShippingNote() {
        List<String> stringList = new ArrayList<>();
        stringList.add("ussalma");
        stringList.add("joshua streamOla");
        // listCountLimit % 21 cannot reach 31, and shippingRegionFlag is false, so this fragment
        // is left out.
        if (this.listCountLimit % 21 == 31 || this.shippingRegionFlag) {
            stringList.add("ukTheresa");
        }
        // shippingGroupLimit % 32 cannot equal 56; listEnabled starts true, so the fragment is
        // appended.
        if (this.shippingGroupLimit % 32 == 56 || this.listEnabled) {
            stringList.add("bogisich group80364");
        }
        stringList.add("nameus");
        stringList.add("35045saepe");
        stringList.add("hoppejaskolski.nameBashirian Pass");
        stringList.add("tad65561-1688");
        // A remainder modulo 6 cannot be 9, so shippingLocaleFlag (true at start) decides, and the
        // last fragment is added.
        if (this.shippingLocaleLimit % 6 == 9 || this.shippingLocaleFlag) {
            stringList.add("enTalia Beatty");
        }
        return String.join("", stringList);
    }

    /**
     * A Hashtable throws NullPointerException for a null key or value, so every entry here must
     * stay non-null.
     */
    public void populateFlagTable() {
        Hashtable<String, Boolean> ht = new Hashtable<>();
        ht.put("celestino wyman ivbiz", false);
        ht.put("03378-1585ES", true);
        ht.put("dr. brando nikolausflatley.uk", false);
        // 3294664 % 99 = 43, one short of 44, so the remainder test fails; ruFlag starts true and
        // admits the entry.
        if (this.identifierLimit % 99 == 44 || this.ruFlag) {
            ht.put("88640-6381gregg", true);
        }
        ht.put("chaim okunevaJA", false);
        // tokenLimit % 25 is below 25 and cannot match 67; bridgeEntryFlag starts true, so the
        // entry is added.
        if (this.tokenLimit % 25 == 67 || this.bridgeEntryFlag) {
            ht.put("heaney bridgeplaceatsitquamerrorquidemautenimquitotamsitexplicabo", true);
        }
        // recordCountLimit % 66 cannot reach 93, and extraFlag is false, so this entry is skipped.
        if (this.recordCountLimit % 66 == 93 || this.extraFlag) {
            ht.put("kirsten_kshlerin45537-3041", true);
        }
        ht.put("grayceClair Station", true);
        ht.put("jamir.mohrwisoky.co.uk", false);
    }

    /**
     * Replaces contactBuffer with a new buffer before appending, so repeated calls do not
     * accumulate text; the field ends up holding the same text that is returned.
     */
    public String buildMailingText() {
        contactBuffer = new StringBuffer();
        // 2388142 % 44 = 42, not 38; phraseFlag starts true, so the text opens with this fragment.
        if (this.phraseCountLimit % 44 == 38 || this.phraseFlag) {
            contactBuffer.append("distinctioGermaine Kuphal");
        }
        contactBuffer.append("giovanna romagueravelitrecusandaeaccusantiumestsedvoluptatesnatusestqui");
        contactBuffer.append("pl51283-8145");
        contactBuffer.append("quiaquasvoluptatemtotamautautdolorerepellendusverosintvoluptascorruptinatusmolestiassuntettemporavoluptatemnihilaut47672");
        contactBuffer.append("kuphal, hintz and feeneybiz");
        contactBuffer.append("etsitaperiamnumquammagnamvoluptatemtotamperferendisvoluptasquisconsequunturRylan Rest");
        contactBuffer.append("helenearchitectoexpeditanequereiciendissed");
        contactBuffer.append("raynor.bizetperspiciatisestcumquedictamaximevelitfugavoluptatem");
        return contactBuffer.toString();
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Equal string literals in one class
     * are the same interned object, so repeating a literal key would still overwrite the earlier
     * entry.
     */
    public void populateIdCodes() {
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();
        identityMap.put("comErnie Muller", "ID");
        identityMap.put("wisozk.infoDelilah", "76807");
        // 5229110 % 87 = 62, not 27; aliasEnabled starts true, so the entry is added.
        if (this.codeLimit % 87 == 27 || this.aliasEnabled) {
            identityMap.put("16445-3453Arch Roob", "64227");
        }
        // 6714842 % 86 = 48, not 20; codeFlagTwo is true, so the entry is added.
        if (this.scoreLimit % 86 == 20 || this.codeFlagTwo) {
            identityMap.put("84750Toy", "RU");
        }
        identityMap.put("34808Marisa Center", "monahan.us");
        // A remainder modulo 62 tops out at 61 and cannot equal 62, so only codeRangeFlag (false
        // at start) could add this entry.
        if (this.activeFlagLimit % 62 == 62 || this.codeRangeFlag) {
            identityMap.put("26158-5646dolorumquamveritatisomnisetadipisciutmagniodiosintlaboriosam", "West, McCullough and Hyatt");
        }
        // 2962718 % 65 = 18, not 1; underpassFlag starts true, so the entry is added.
        if (this.recordLimit % 65 == 1 || this.underpassFlag) {
            identityMap.put("demondAbernathy Underpass", "Sandra");
        }
        // sortedCodeLimit % 74 cannot be 89; idCodeFlag is true, so with the initial values the
        // map ends with seven entries.
        if (this.sortedCodeLimit % 74 == 89 || this.idCodeFlag) {
            identityMap.put("huVicente", "jessica");
        }
    }

    /**
     * HashMap of boolean markers with a single guarded entry.
     */
    public void populateStatusFlags() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("01546-7141Barton-Jacobi", false);
        map.put("infoRossie", true);
        // codeCountLimit % 49 cannot reach 71, and cityFlagFive starts false, so the map holds the
        // six unguarded entries.
        if (this.codeCountLimit % 49 == 71 || this.cityFlagFive) {
            map.put("halvorson forgesWilfrid Ville", true);
        }
        map.put("gerlach-kunzeErnestine", true);
        map.put("sipes missionmaximilian", true);
        map.put("comCummings Place", false);
        map.put("plhauckdoyle.name", false);
    }

    /**
     * Resets addressBuffer to a new buffer first, so the field always reflects only the latest
     * call's text.
     */
    public String buildAddressText() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("dr. rhea schadenRU");
        // addressLimit % 30 is at most 29 and cannot be 64; elFlag starts false, so this fragment
        // is skipped.
        if (this.addressLimit % 30 == 64 || this.elFlag) {
            addressBuffer.append("blanditiisquamerroraut");
        }
        addressBuffer.append("41227-8423colby.wisozk");
        addressBuffer.append("fannieES");
        addressBuffer.append("03683Nayeli");
        addressBuffer.append("jaclyn goodwinDestiney Hyatt");
        addressBuffer.append("cscedrick_goldner");
        addressBuffer.append("harley_lefflerMrs. Freeman Lueilwitz");
        addressBuffer.append("eswhitemoen.info");
        return addressBuffer.toString();
    }

    /**
     * A TreeMap orders keys by String.compareTo, comparing UTF-16 code units; for example,
     * "allanmalachi_jakubowski" sorts before "alva_cronaDanielle" because 'l' precedes 'v' at
     * index 2. With natural ordering it throws NullPointerException for a null key.
     */
    public void populateSortedCodes() {
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("smitham, schamberger and olsonID", "08847");
        treeMap.put("co.ukTyrel", "hudson.com");
        treeMap.put("okuneva, monahan and bartellus", "VI");
        treeMap.put("alva_cronaDanielle", "Lloyd Rapids");
        treeMap.put("allanmalachi_jakubowski", "CS");
        // summaryLimit % 85 cannot reach 87, and mapFlagThree starts false, so this entry is
        // skipped.
        if (this.summaryLimit % 85 == 87 || this.mapFlagThree) {
            treeMap.put("caEdwardo Center", "olson.name");
        }
        treeMap.put("lesly_renner27802", "co.uk");
        // 3920791 % 87 = 49, not 84, and pathFlag is false, so the tree ends with six entries.
        if (this.wordCountTwo % 87 == 84 || this.pathFlag) {
            treeMap.put("darlene_reingerReed Weber", "Emmy");
        }
    }

    /**
     * A Hashtable that takes three guarded entries; null keys or values would throw.
     */
    public void populateAliasMap() {
        Hashtable<String, String> localMap = new Hashtable<>();
        // A remainder modulo 72 cannot equal 98, so aliasFlagThree (true at start) decides, and
        // the entry is added.
        if (this.aliasLimitOne % 72 == 98 || this.aliasFlagThree) {
            localMap.put("oconner.usKellie", "ankunding.co.uk");
        }
        localMap.put("alainaXander", "biz");
        // 5039800 % 87 = 64, three short of 67, and regionEnabled is false, so the entry is
        // skipped.
        if (this.hashLimitOne % 87 == 67 || this.regionEnabled) {
            localMap.put("watsica, willms and medhurstbiz", "18245");
        }
        localMap.put("comlaborumenim", "Maximo Orn");
        localMap.put("rowe plaincom", "Alex Fadel DVM");
        localMap.put("68361-7820dicki.biz", "SK");
        // aliasCountLimit % 86 cannot be 91; aliasFlagTwo starts false, so this entry is skipped.
        if (this.aliasCountLimit % 86 == 91 || this.aliasFlagTwo) {
            localMap.put("ayana.schmidtGenesis Corners", "hipolito_kessler");
        }
        localMap.put("gerlach llcrohanturner.biz", "mia_davis");
        localMap.put("42612-2640sedarchitectovoluptatesabdolorinciduntcorruptisimiliquedebitissitexcepturiexpeditaipsamrationemollitiaculpa", "Elmore Spring");
        localMap.put("wolf-lehnerVerner", "labadieweber.ca");
    }

    /**
     * Has no guards and reads no field, so every call returns the same concatenation of twelve
     * fragments.
     */
    public String buildPhraseText() {
        List<String> stringList = new ArrayList<>();
        stringList.add("caDE");
        stringList.add("occaecati42766");
        stringList.add("olson groupOphelia Zboncak");
        stringList.add("aperiamodioututlaboriosamquidoloremquevelnonJacynthe Motorway");
        stringList.add("57264-6051Van");
        stringList.add("katarinaEnoch Durgan");
        stringList.add("ukDA");
        stringList.add("anahi_pollichMalcolm Labadie");
        stringList.add("kohler.uklarry");
        stringList.add("daducimusasperioresnonquasiestdolorenequeutquimaioresametipsumeligendireprehenderitaccusamus");
        stringList.add("daPfannerstill-Turner");
        stringList.add("dibbert pathjanet");
        return String.join("", stringList);
    }

    /**
     * Nine fixed entries keyed by identity; no guards, and no field is read or written.
     */
    public void populateIdentifierMap() {
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<>();
        identityMap.put("bizSmitham, Anderson and Zemlak", 3056044);
        identityMap.put("bradtkezemlak.co.ukTR", 5715071);
        identityMap.put("rustehrsanford.name", 2825755);
        identityMap.put("mario57087-8844", 5763740);
        identityMap.put("cesarcallie_runte", 6811097);
        identityMap.put("officiisautemdolorempraesentiumdoloremvelitreprehenderitidautmodiasperioresID", 771344);
        identityMap.put("enGabriella", 1206289);
        identityMap.put("krystelatque", 3989898);
        identityMap.put("brandybreitenbergokeefe.name", 4868871);
    }

    /**
     * Insertion-ordered map; the two guarded entries would sit between "idAmely" and "lowell
     * connellyGaston" when admitted.
     */
    public void populateLabelMap() {
        AbstractMap<String, String> labelMap = new LinkedHashMap<>();
        labelMap.put("eosautessetemporibusadipisciveliteumaccusamusvelitautnonametminusLeffler, Gibson and Frami", "iurererumutoptioinventoremollitiaetautevenietporroad");
        labelMap.put("kaliFaustino", "Parker-Mraz");
        labelMap.put("pariaturverodelenitinemopossimuspraesentiumdolorequiavoluptatemitaqueerrorsimiliquenostrumTate Langworth", "Reece");
        labelMap.put("idAmely", "roberto.lehner");
        // labelCodeLimit % 77 cannot reach 79, and labelCodeFlag is false, so this entry is
        // skipped.
        if (this.labelCodeLimit % 77 == 79 || this.labelCodeFlag) {
            labelMap.put("providenciZT", "77240-2757");
        }
        // arLimit % 35 cannot equal 66; labelStatusFlag starts true, so the entry is added.
        if (this.arLimit % 35 == 66 || this.labelStatusFlag) {
            labelMap.put("errorrerumreiciendisquaeacorruptiTH", "CS");
        }
        labelMap.put("lowell connellyGaston", "Bill");
        labelMap.put("co.ukabquisquamsuntaut", "Milo Greens");
        labelMap.put("earumpariaturexipsaminventorereiciendismolestiasreiciendisnequevoluptasaspernaturdoloribussuntMireya Row", "tressa");
    }

    /**
     * Replaces domainBuffer with a fresh buffer and returns its text, so the field and the return
     * value match after each call.
     */
    public String buildDomainText() {
        domainBuffer = new StringBuffer();
        domainBuffer.append("frVI");
        // lineLimit % 17 is at most 16 and cannot be 24; domainFlagOne is false, so the fragment
        // is left out.
        if (this.lineLimit % 17 == 24 || this.domainFlagOne) {
            domainBuffer.append("conradStefanie Nader");
        }
        domainBuffer.append("nldoloresmollitiavoluptatum");
        domainBuffer.append("yazmin schroeder iLucio");
        // A remainder modulo 3 is at most 2 and never 70, so nlFlag (true) alone adds this
        // fragment.
        if (this.notesLimit % 3 == 70 || this.nlFlag) {
            domainBuffer.append("namePansy Flat");
        }
        domainBuffer.append("comTia Forks");
        domainBuffer.append("naomiHerminio");
        domainBuffer.append("dorothy ferryco.uk");
        return domainBuffer.toString();
    }

    /**
     * Identity-keyed map with two guarded entries; all values are strings.
     */
    public void populateContactMap() {
        IdentityHashMap<String, String> contactMap = new IdentityHashMap<>();
        // 1608488 % 47 = 7, not 14, and contactRegionFlag is false, so the map does not start with
        // this entry.
        if (this.contactRegionLimit % 47 == 14 || this.contactRegionFlag) {
            contactMap.put("candiceRU", "Quitzon-Jacobson");
        }
        contactMap.put("kira.dickensNL", "JA");
        contactMap.put("deKim Tunnel", "Abraham");
        contactMap.put("placeatMilan", "Schamberger-Lockman");
        // contactAliasLimit % 57 cannot reach 74; contactAliasFlag is true, so the entry is added.
        if (this.contactAliasLimit % 57 == 74 || this.contactAliasFlag) {
            contactMap.put("nlrossie", "Keira");
        }
        contactMap.put("americabrekketillman.biz", "86747");
        contactMap.put("fay.bizname", "Daniel-D'Amore");
    }

    /**
     * Of its four guarded entries, two are admitted with the initial values, through tagFlag and
     * nameFlag.
     */
    public void populateRegionMap() {
        HashMap<String, Integer> map = new HashMap<>();
        // amountLimit % 77 cannot equal 82; tagFlag starts true, so the entry is added.
        if (this.amountLimit % 77 == 82 || this.tagFlag) {
            map.put("damien underpassus", 4602486);
        }
        // labelCountLimit % 48 cannot reach 83, and regionOverride is false, so this entry is
        // skipped.
        if (this.labelCountLimit % 48 == 83 || this.regionOverride) {
            map.put("bins, bauch and johnstonuk", 3352635);
        }
        map.put("sanford.usJarrett Wall", 3906200);
        // 2493266 % 58 = 20, not 57; nameFlag is true, so the entry is added.
        if (this.nameCodeLimit % 58 == 57 || this.nameFlag) {
            map.put("nameZakary", 9614956);
        }
        map.put("15331Myah Ridge", 1257435);
        map.put("hackett viewsromaine.glover", 9391344);
        // linkCountLimit % 30 cannot be 42, and linkOverride is false, so this entry is skipped.
        if (this.linkCountLimit % 30 == 42 || this.linkOverride) {
            map.put("denesik.comPfannerstill LLC", 1032036);
        }
        map.put("iduk", 6582814);
        map.put("60271FI", 2083189);
        map.put("eosfugaaspernaturquasiutO'Conner Flat", 8658224);
        map.put("maybelle_champlinokonbuckridge.ca", 1700135);
        map.put("comKody Block", 4448882);
    }

    /**
     * A Hashtable with four guarded integer entries, three of which are admitted with the initial
     * values.
     */
    public void populateTokenMap() {
        Hashtable<String, Integer> tokenMap = new Hashtable<>();
        // 5757624 % 89 = 36, not 81; codeEnabledTwo is true, so the entry is added.
        if (this.companyLimit % 89 == 81 || this.codeEnabledTwo) {
            tokenMap.put("marielaChance", 1780633);
        }
        tokenMap.put("micaelaus", 5754395);
        // 2229377 % 76 = 69, not 6; wordEnabled is true, so the entry is added.
        if (this.ruLimitTwo % 76 == 6 || this.wordEnabled) {
            tokenMap.put("wolf-braunjast.info", 6725401);
        }
        // 8454450 % 7 = 4, not 1; ageEnabled is true, so the entry is added.
        if (this.recordCountTwo % 7 == 1 || this.ageEnabled) {
            tokenMap.put("leanneco.uk", 8217146);
        }
        tokenMap.put("haley springfabian.vandervort", 9210871);
        tokenMap.put("pagac, bernhard and streichquiomnisomnisdoloremquerepellatautaut", 2501987);
        tokenMap.put("kosskoelpin.comJazmyn Vista", 8045183);
        // cityLimit % 57 cannot reach 93, and tokenEnabled is false, so this entry is skipped.
        if (this.cityLimit % 57 == 93 || this.tokenEnabled) {
            tokenMap.put("jannieID", 9629617);
        }
        tokenMap.put("langosh groupbeahan.co.uk", 8005949);
    }

    /**
     * HashMap of boolean markers in which only "collins llcKeven" maps to true.
     */
    public void populateFlagLookup() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("comSV", false);
        map.put("75653-734436271", false);
        // phraseCountTwo % 81 cannot equal 84; ruFlagTwo is true, so the entry is added.
        if (this.phraseCountTwo % 81 == 84 || this.ruFlagTwo) {
            map.put("18038-5780Woodrow Ullrich", false);
        }
        // 3239796 % 81 = 39, not 47; personFlag is true, so the entry is added.
        if (this.phoneLimit % 81 == 47 || this.personFlag) {
            map.put("dooley-kihnuk", false);
        }
        map.put("collins llcKeven", true);
        // 5829865 % 98 = 41, not 4; statusOverride is true, so the entry is added.
        if (this.labelLimit % 98 == 4 || this.statusOverride) {
            map.put("placeatauttemporaipsamsuntexplicabovoluptatemitaquedistinctioeiusIT", false);
        }
        map.put("expeditaanimiautcommodidebitisquorippinoconner.us", false);
    }

    /**
     * Uses a local StringBuffer and leaves emailBuffer untouched; emailBuffer is written only by
     * buildSummaryText.
     */
    public String buildEmailText() {
        StringBuffer stringBuffer = new StringBuffer();
        // A remainder modulo 4 is at most 3, so emailPrefixFlag (true) alone puts this fragment
        // first.
        if (this.emailPrefixLimit % 4 == 48 || this.emailPrefixFlag) {
            stringBuffer.append("lorenzname");
        }
        stringBuffer.append("nestor wisokyuk");
        stringBuffer.append("megane dach jr.TH");
        stringBuffer.append("christina.christiansen17885-4270");
        stringBuffer.append("braun-townetorp.name");
        // 1249394 % 38 = 30, not 12; emailSuffixFlag is true, so this fragment is added before the
        // final one.
        if (this.hostLimit % 38 == 12 || this.emailSuffixFlag) {
            stringBuffer.append("03627Demarcus Blick");
        }
        stringBuffer.append("86600-308041830");
        return stringBuffer.toString();
    }

    /**
     * Rebuilds profileBuffer from scratch on each call. With the initial values all three guarded
     * fragments are added, giving 12 fragments in total.
     */
    public String buildProfileText() {
        profileBuffer = new StringBuffer();
        profileBuffer.append("co.ukbridie_gusikowski");
        profileBuffer.append("olson freeway45788-6166");
        profileBuffer.append("75838DA");
        profileBuffer.append("ivah bartolettisauer.com");
        profileBuffer.append("idhyatt.name");
        profileBuffer.append("anissa cornersMante-Tremblay");
        profileBuffer.append("serenaBoyle-Waters");
        // 4229119 % 69 = 40, not 61; profileLinkFlag is true, so the fragment is appended.
        if (this.bioLimit % 69 == 61 || this.profileLinkFlag) {
            profileBuffer.append("mcglynn.comIsaiah Donnelly");
        }
        profileBuffer.append("jamarcus extensionsEichmann Meadow");
        profileBuffer.append("cartwright, pouros and kuhicO'Keefe Key");
        // phraseLimit % 18 cannot reach 64. The unqualified cityFlagFour is the same instance
        // field as this.cityFlagFour, and it is true.
        if (this.phraseLimit % 18 == 64 || cityFlagFour) {
            profileBuffer.append("bizhermannroob.com");
        }
        // 5807638 % 64 = 22, not 56; huFlag is true, so the buffer ends with this fragment.
        if (this.textLimit % 64 == 56 || this.huFlag) {
            profileBuffer.append("huLinda Beer");
        }
        return profileBuffer.toString();
    }

    /**
     * Insertion-ordered boolean map with one guarded entry, placed second when admitted.
     */
    public void populateTagMap() {
        AbstractMap<String, Boolean> tagMap = new LinkedHashMap<>();
        tagMap.put("ukTH", false);
        // 2078968 % 54 = 22, not 14; domainEnabled is true, so the entry is added.
        if (this.fullNameLimit % 54 == 14 || this.domainEnabled) {
            tagMap.put("maggio.co.uksequinobistotammaximeinventore", false);
        }
        tagMap.put("pagac, heller and monahanmarisa_ebert", false);
        tagMap.put("similiquesintquasiducimusmolestiasvoluptasofficiisipsaiureaccusantiumexplicabovoluptasasperioresstroman.info", true);
        tagMap.put("minusvoluptasetinciduntnesciuntquismolestiasvoluptasetodiodictamaximevelsedquaeratJosefina Trail", true);
        tagMap.put("dejacobi.co.uk", false);
        tagMap.put("hand, boehm and russelHirthe-Jewess", false);
        tagMap.put("57067heathcotewolff.uk", false);
        tagMap.put("katelynMarion McDermott", false);
        tagMap.put("voluptasrepellendusexercitationemconsequaturquosfugiatidvoluptatumquaeratpariaturrerumodiotemporedelenitivoluptasrationeiurequomagni77265", true);
    }

    /**
     * HashMap of integer counts; three of its four guarded entries are added with the initial
     * values.
     */
    public void populateCodeCounts() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("00581Savion", 5579367);
        map.put("40481PT", 7869548);
        map.put("ukHeller Drive", 801521);
        map.put("mustafa tillmangeraldine", 8590713);
        // keyCountLimit % 19 cannot be 27, and bizFlag is false, so this entry is skipped.
        if (this.keyCountLimit % 19 == 27 || this.bizFlag) {
            map.put("bergnaum, harris and kesslerearumiddebitissaepeofficiaimpeditsitlaborumeosetperspiciatis", 8739748);
        }
        map.put("dr. jonathon rutherfordveniamrepellendusnonenimdoloremmaioressuntnihilsuscipitrepellenduscorruptiexcepturinondoloremqueconsequaturnonautullamcupiditate", 9825774);
        // 6962204 % 63 = 11, not 46; demonEnabled is true, so the entry is added.
        if (this.codeCountTwo % 63 == 46 || this.demonEnabled) {
            map.put("12546ca", 4991589);
        }
        map.put("etundeipsumautexplicabomagnimodiautconsecteturmollitiarerumplaceatquasblanditiisquisenimperspiciatisoditaspernaturadipiscietquiillodoloremquesedassumendavoluptasenimquidem", 5546942);
        // 5799796 % 83 = 5, not 50; urlFlagOne is true, so the entry is added.
        if (this.urlCountLimit % 83 == 50 || this.urlFlagOne) {
            map.put("26414-0246Florida", 1759543);
        }
        // A remainder modulo 8 cannot be 69; countyFlag is true, so the entry is added.
        if (this.cityLimitTwo % 8 == 69 || this.countyFlag) {
            map.put("johnson.comDestinee Schinner", 6412801);
        }
    }

    /**
     * Insertion-ordered counts; only the last entry is guarded.
     */
    public void populateTitleCounts() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("animioditautemeosdoloribusvoluptasvelitducimusullamaniminecessitatibusquidemperspiciatisoptio42761", 1039638);
        map.put("koepp, bailey and bode37031", 8285751);
        map.put("porrononanimivoluptatescorporisettemporibussimiliquesuscipitnobisexcepturimaximequaedoloremqueetcom", 2693967);
        map.put("luther.ondrickaDonnie", 3651847);
        map.put("ruSporer, Sanford and Fritsch", 75192);
        map.put("02658bartell.name", 261230);
        map.put("commodieaquequidemreprehenderitnonminussolutaodiodoloribusnobisquiaquamKirlin, Feil and Kshlerin", 9530871);
        map.put("anderson groupTierra", 3004527);
        map.put("markus sengerCelestine Way", 7927678);
        // keyLimit % 18 ranges from 0 to 17 for this positive value and never reaches 18, so
        // ukFlagTwo (true) admits the entry.
        if (this.keyLimit % 18 == 18 || this.ukFlagTwo) {
            map.put("uk66368-1212", 9353918);
        }
    }

    /**
     * A sorted map, so the guarded entry would fall into key order rather than insertion order.
     */
    public void populateSortedLabels() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("melanyWehner Shoal", "hamill.biz");
        map.put("barney viewSK", "64455");
        // 2135650 % 77 = 55, not 19, and bypassFlag is false, so the tree holds four entries.
        if (this.tagLimit % 77 == 19 || this.bypassFlag) {
            map.put("nihilidmorton_douglas", "uk");
        }
        map.put("bartonWalter Inc and Sons", "Marshall Stamm");
        map.put("annamaesimiliquedoloremsintexpeditaetlaudantiumliberoetipsam", "oditmollitiafacerenullaoptiorerumpariaturnonautemmaioresconsequaturquiullamaut");
    }

    /**
     * HashMap of boolean markers; two of its four guarded entries are admitted, through cityFlag
     * and emailEnabled.
     */
    public void populateActiveFlags() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("svrenner.name", true);
        map.put("molestiasfugitquisutetistedolornonnatusvoluptas66772", false);
        map.put("nullanostrumdolorquiaeumvoluptatemperferendisvoluptatemestevenietiureatquequisnihilPT", true);
        map.put("ahmedoconnell.co.uk", false);
        // 1044861 % 45 = 6, not 20, and labelEnabled is false, so this entry is skipped.
        if (this.localeCountLimit % 45 == 20 || this.labelEnabled) {
            map.put("wiza.bizHudson Haven", false);
        }
        // entryLimit % 46 cannot reach 47; cityFlag is true, so the entry is added.
        if (this.entryLimit % 46 == 47 || this.cityFlag) {
            map.put("51686-8037praesentiumquoscorruptiaspernatur", true);
        }
        map.put("efrain.cummerataRollin Stiedemann", false);
        // 4578322 % 72 = 58, not 32; emailEnabled is true, so the entry is added.
        if (this.hostCodeLimit % 72 == 32 || this.emailEnabled) {
            map.put("alba circleottis", true);
        }
        map.put("namerafael", false);
        // 7750670 % 48 = 14, not 44, and summaryEnabled is false, so this entry is skipped.
        if (this.cityKeyLimit % 48 == 44 || this.summaryEnabled) {
            map.put("katelynNikolaus Well", false);
        }
        map.put("maximusmyles", false);
    }

    /**
     * HashMap of string codes with one guarded entry.
     */
    public void populateNameCodes() {
        HashMap<String, String> map = new HashMap<>();
        map.put("daDerrick", "Tommie McLaughlin");
        map.put("ukAudra Crescent", "ES");
        map.put("audreanne summitarmando_cruickshank", "adquiaexplicabocumnumquamauteiustemporalaboreatliberoinciduntaliquidvoluptatedelenitivoluptasametfugit");
        map.put("dolorrecusandaeressie", "VI");
        map.put("us76448", "Mabelle");
        map.put("usbiz", "co.uk");
        // A remainder modulo 6 cannot be 87, so nameCodeFlag (true) alone adds this entry.
        if (this.nameCodeCountLimit % 6 == 87 || this.nameCodeFlag) {
            map.put("ianbednar.us", "56675");
        }
        map.put("millie feeneymagnamexpeditareprehenderitutetteneturquivoluptasquibusdampariatur", "imelda");
        map.put("noemiesuscipitdeseruntprovidentreiciendis", "18675");
    }

    /**
     * Each entry but one is guarded; with the initial values three of the five guarded entries are
     * added.
     */
    public void populateHostCounts() {
        HashMap<String, Integer> hostMap = new HashMap<>();
        // 1573036 % 81 = 16, not 22; elementEnabled is true, so the entry is added.
        if (this.regionLimit % 81 == 22 || this.elementEnabled) {
            hostMap.put("ruEileen Torp", 434229);
        }
        hostMap.put("schaden.comlue", 6706031);
        // countryLimit % 26 cannot reach 69, and storeFlag is false, so this entry is skipped.
        if (this.countryLimit % 26 == 69 || this.storeFlag) {
            hostMap.put("lemke.ukMarlen Smith", 3501095);
        }
        // 5743152 % 43 = 29, not 42; titleEnabled is true, so the entry is added.
        if (this.hostMatchLimit % 43 == 42 || this.titleEnabled) {
            hostMap.put("elissa pinesdolorumofficiisquiaquirerumbeataenemonihilquiadoloremetetdistinctioestofficiasuntquodutveniam", 1956635);
        }
        // domainLimit % 22 cannot equal 42; linkFlag is true, so the entry is added.
        if (this.domainLimit % 22 == 42 || this.linkFlag) {
            hostMap.put("veritatisquisintnumquameiuswisozkdietrich.name", 8632803);
        }
        // 3877632 % 73 = 18, not 28, and hostFlag is false, so this entry is skipped.
        if (this.hostCountLimit % 73 == 28 || this.hostFlag) {
            hostMap.put("hildegard reichert iiiVI", 4655375);
        }
    }

    /**
     * Reads no field and has no branch, so every call returns the same seven fragments joined
     * without separators.
     */
    public String buildCityText() {
        List<String> stringList = new ArrayList<>();
        stringList.add("rutherfordpowlowski.comVerner");
        stringList.add("bizFI");
        stringList.add("jenaMr. Janick Abernathy");
        stringList.add("vimarquardtfeil.biz");
        stringList.add("maximilian keelingChelsey Schuster");
        stringList.add("usDA");
        stringList.add("10873-2647IT");
        return String.join("", stringList);
    }

    /**
     * Identity-keyed map; two of its three guarded entries are admitted with the initial values.
     */
    public void populateEntryMap() {
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();
        identityMap.put("autnesciuntrepellendusquioptioutquidoloremametremetutcummagnamarchitectoquoquoliberorecusandaedoloremeosdoloresrerumet", "rerumutilloquasiliberosediureperspiciatispariaturquovoluptatumvelitsunterrorillum");
        identityMap.put("82303Borer-DuBuque", "Powlowski, Frami and Stark");
        // 7048537 % 96 = 25, not 84; fieldFlag is true, so the entry is added.
        if (this.refLimit % 96 == 84 || this.fieldFlag) {
            identityMap.put("thRunte-Hirthe", "josefa.kuvalis");
        }
        // entryCountLimit % 69 cannot be 94, and aliasFlagOne is false, so this entry is skipped.
        if (this.entryCountLimit % 69 == 94 || this.aliasFlagOne) {
            identityMap.put("christ highwayDA", "Ansley Bode PhD");
        }
        identityMap.put("co.ukRutherford, Ondricka and Rodriguez", "CS");
        identityMap.put("rosetta27641-5771", "autofficiissedutbeatae");
        identityMap.put("58700PL", "Lacey Dach II");
        identityMap.put("kunze fieldsKeeling Inc and Sons", "00045-1818");
        // listLimit % 51 cannot reach 80; entryExtraFlag is true, so the entry is added.
        if (this.listLimit % 51 == 80 || this.entryExtraFlag) {
            identityMap.put("ethan cronin14805", "68062");
        }
    }

    /**
     * Joins its parts with an empty separator; one of the two guarded parts is included with the
     * initial values.
     */
    public String buildCompanyText() {
        List<String> companyParts = new ArrayList<>();
        companyParts.add("magdalen barton jr.karlie.kihn");
        // contactLimit % 52 cannot equal 94; companyContactFlag is true, so the second part is
        // added.
        if (this.contactLimit % 52 == 94 || this.companyContactFlag) {
            companyParts.add("lesley.hintzMr. Tony Hintz");
        }
        companyParts.add("infokristin.fritsch");
        // sortedLabelLimit % 19 cannot be 22, and phraseEnabled is false, so this part is skipped.
        if (this.sortedLabelLimit % 19 == 22 || this.phraseEnabled) {
            companyParts.add("hailey mountainporronihilexercitationemnaminciduntsintdelectusexercitationemdoloremeosrepellendusautnesciuntquia");
        }
        companyParts.add("weber parkszoila_yundt");
        companyParts.add("george krisWuckert-Wisozk");
        companyParts.add("blick isleautlaboriosammagnammolestiascorporisquiamagnamdolorumnumquamdolorfacilisetundeofficiisquisconsequuntur");
        return String.join("", companyParts);
    }

    /**
     * Insertion-ordered counts with guards before the sixth entry and the last one.
     */
    public void populateCountryMap() {
        AbstractMap<String, Integer> countryMap = new LinkedHashMap<>();
        countryMap.put("herzog squareOkuneva Pines", 4754779);
        countryMap.put("23588-6505name", 9981541);
        countryMap.put("arHoppe Group", 7820784);
        countryMap.put("earumquislaboreidquiaperferendisestporroetteneturLittel-Schultz", 3739531);
        // titleLimit % 21 cannot reach 80, and lineFlag is false, so this entry is skipped.
        if (this.titleLimit % 21 == 80 || this.lineFlag) {
            countryMap.put("brock goldnerdoloremnontemporavoluptasodio", 399907);
        }
        countryMap.put("schmidt.caus", 5317607);
        countryMap.put("13850Kristoffer", 7143022);
        countryMap.put("cumsuntipsaquiaametullamfacilisvoluptatesofficiiscumqueodioquaeratautemaspernaturmodiatquefacereandreanne_mosciski", 1342619);
        countryMap.put("schimmel-marksAnkunding-Stark", 2341214);
        countryMap.put("kaia gardenHarvey, Ferry and Windler", 5139963);
        countryMap.put("jaskolski.commurphymccullough.info", 1420798);
        countryMap.put("43411-7661cordelia_champlin", 7254807);
        // pairLimit % 49 cannot be 52; tagEnabled is true, so the map ends with this entry.
        if (this.pairLimit % 49 == 52 || this.tagEnabled) {
            countryMap.put("eliJA", 1114800);
        }
    }

    /**
     * Of its five guarded fragments, two are included with the initial values, through hostEnabled
     * and dateFlag.
     */
    public String buildEmailDomainText() {
        List<String> stringList = new ArrayList<>();
        stringList.add("infoVI");
        stringList.add("comZT");
        stringList.add("nonvoluptatesquaemodietipsamagnamnostrumetomnisweissnat.name");
        stringList.add("thelma damethelyn.hauck");
        // 4490062 % 77 = 38, not 54; hostEnabled is true, so the fragment is added.
        if (this.ratioLimit % 77 == 54 || this.hostEnabled) {
            stringList.add("skiles rowCA");
        }
        // sortLimit % 17 cannot reach 95, and listFlagOne is false, so this fragment is skipped.
        if (this.sortLimit % 17 == 95 || this.listFlagOne) {
            stringList.add("lilianeluz");
        }
        stringList.add("nlRyan, Donnelly and Simonis");
        stringList.add("co.ukShea");
        stringList.add("agustina.rauFeil-Purdy");
        // localeLimit % 77 cannot be 98, and xuFlag is false, so this fragment is skipped.
        if (this.localeLimit % 77 == 98 || this.xuFlag) {
            stringList.add("runolfsdottir, sipes and walterNL");
        }
        // sumSeed % 23 cannot equal 35, and emailDomainFlag is false, so this fragment is skipped.
        if (this.sumSeed % 23 == 35 || this.emailDomainFlag) {
            stringList.add("miss clay kleinHane Mount");
        }
        // weekLimit % 26 cannot reach 46; dateFlag is true, so the fragment is added.
        if (this.weekLimit % 26 == 46 || this.dateFlag) {
            stringList.add("dr. erwin schiller02533");
        }
        stringList.add("langworth-gutkowskihicinventore");
        stringList.add("watsica group16455-5286");
        String result = String.join("", stringList);
        return result;
    }

    /**
     * With the initial values neither guarded fragment is added, so the result is the five
     * unconditional fragments.
     */
    public String buildPhoneText() {
        List<String> stringList = new ArrayList<>();
        // 6608546 % 80 = 66, not 44, and skipFlagOne is false, so this fragment is skipped.
        if (this.phonePrefixLimit % 80 == 44 || this.skipFlagOne) {
            stringList.add("skDE");
        }
        stringList.add("romanMaggio Shore");
        stringList.add("kochbeer.comJA");
        stringList.add("stephanyEmma Frami");
        stringList.add("nikolaus mewslemkepowlowski.ca");
        stringList.add("skidconsecteturdoloribussapientemaiorestemporibusprovidentveroomnisa");
        // 3870901 % 75 = 1, not 8, and tagFlagTwo is false, so this fragment is skipped.
        if (this.bodyLimit % 75 == 8 || this.tagFlagTwo) {
            stringList.add("fugaquiaperiamreprehenderitSchimmel-Jones");
        }
        return String.join("", stringList);
    }

    /**
     * A sorted map, so the guarded entries would land in key order regardless of where they are
     * put.
     */
    public void populateWordMap() {
        TreeMap<String, String> map = new TreeMap<>();
        // 3707230 % 50 = 30, one short of 31; wordMapEnabled is true, so the entry is added.
        if (this.wordCountLimit % 50 == 31 || this.wordMapEnabled) {
            map.put("sunny hodkiewiczTR", "jamaal.smitham");
        }
        map.put("jaminusremcupiditatesedtemporibusvoluptasdoloremperspiciatisvelofficiasitsapientedoloripsamrationedebitissiteumvoluptatemfugiat", "Harris-Reinger");
        map.put("delenitimoorehoeger.info", "dandre_schimmel");
        map.put("amandaCA", "Meaghan");
        map.put("columbuspatricia.muller", "undeofficiasedenimsintvoluptatemquasenimsimiliquedoloremqueeaquodignissimosharumvoluptateeamaximequaedoloremque");
        // 1295207 % 67 = 30, not 41, and wordFlagOne is false, so this entry is skipped.
        if (this.linkLimit % 67 == 41 || this.wordFlagOne) {
            map.put("chance35554", "Champlin-Mohr");
        }
    }

    /**
     * Writes emailBuffer, not a buffer named for summaries, replacing any text an earlier call
     * left there.
     */
    public String buildSummaryText() {
        emailBuffer = new StringBuffer();
        emailBuffer.append("shana junction02075");
        // 4541220 % 82 = 60, not 68; arFlag is true, so the fragment is appended second.
        if (this.summaryPrefixLimit % 82 == 68 || this.arFlag) {
            emailBuffer.append("arinfo");
        }
        emailBuffer.append("dignissimosuterrordoloriustoquodiureeumassumendaremMurphy Isle");
        emailBuffer.append("jaceydooley.info");
        emailBuffer.append("schowalter.bizCesar Balistreri");
        emailBuffer.append("nameinfo");
        return emailBuffer.toString();
    }

    /**
     * Insertion-ordered booleans whose first and last entries are guarded.
     */
    public void populateBoolMap() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        // 2373237 % 100 = 37, not 44; lookupFlagOne is true, so this entry comes first.
        if (this.placeCountLimit % 100 == 44 || this.lookupFlagOne) {
            map.put("serenaNicholas River", true);
        }
        map.put("infojohnson", true);
        map.put("emmy.spinka78308", false);
        map.put("32186-8568turner.biz", true);
        map.put("63830grover_thiel", false);
        map.put("78183-5006HU", true);
        map.put("svLamont", false);
        // mapCountLimit % 74 cannot reach 84, and mapFlagTwo is false, so this entry is skipped.
        if (this.mapCountLimit % 74 == 84 || this.mapFlagTwo) {
            map.put("danHU", false);
        }
    }

    /**
     * Insertion-ordered booleans; one of its three guarded entries is added with the initial
     * values.
     */
    public void populateOwnerFlags() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("etConnelly-Stiedemann", false);
        map.put("esschinnerhilll.info", true);
        // mapValueLimit % 52 cannot be 69, and trailFlag is false, so this entry is skipped.
        if (this.mapValueLimit % 52 == 69 || this.trailFlag) {
            map.put("autdoloremdistinctioquiaipsamquiaminusnonfacereeatemporibuseligendidoloresitgreenholt.name", true);
        }
        // A remainder modulo 6 cannot be 59; ukFlag is true, so the entry is added.
        if (this.emailLimit % 6 == 59 || this.ukFlag) {
            map.put("ukpierce.lang", true);
        }
        // sizeLimit % 31 cannot reach 73, and labelFlagOne is false, so this entry is skipped.
        if (this.sizeLimit % 31 == 73 || this.labelFlagOne) {
            map.put("31870Barry", true);
        }
        map.put("christiansen-leschAltenwerth Group", true);
        map.put("geovany treutelHoracio", true);
        map.put("72446iddolornullaetfacilisdebitishicmolestiaeconsequaturidvoluptatemnumquamrecusandaeeosdolorem", true);
    }

    /**
     * Resets notesBuffer and returns its text; of its two guarded fragments, only the first is
     * appended with the initial values.
     */
    public String buildNotesText() {
        notesBuffer = new StringBuffer();
        notesBuffer.append("vitaemagnisaepesedquihicvoluptatemassumendaautemassumendafacilismolestias32838");
        // A remainder modulo 4 cannot be 98, so notePrefixFlag (true) alone adds this fragment.
        if (this.noteLimit % 4 == 98 || this.notePrefixFlag) {
            notesBuffer.append("noah.murphyDelmer");
        }
        notesBuffer.append("goodwin brookswiegand.uk");
        notesBuffer.append("ms. jessika konopelskiCS");
        notesBuffer.append("brody_stromanCarmelo");
        notesBuffer.append("prosaccobogisich.ukWilford West Jr.");
        // 6459685 % 20 = 5, not 3, and boolFlagTwo is false, so this fragment is skipped.
        if (this.uniqueLimit % 20 == 3 || this.boolFlagTwo) {
            notesBuffer.append("noncupiditatereprehenderitquaeratnisicupiditateteneturquiautducimusmolestiaesedhagenes.uk");
        }
        notesBuffer.append("mueller viaca");
        notesBuffer.append("venanobispariaturetdictaundereprehenderitmolestiaeutquomodi");
        notesBuffer.append("ullambeataedoloremvoluptatemofficiisidnonsolutainventoreperspiciatissitomniseligendiaccusamusplaceatvitaeillosit05030-2661");
        return notesBuffer.toString();
    }

    /**
     * HashMap of counts; two of its three guarded entries are admitted with the initial values.
     */
    public void populateLinkCounts() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("nesciuntlaborequiaquisiteiusmodivelexcepturiconsecteturipsameosducimusiurefugitvitaecorruptiGreenholt-McGlynn", 6532733);
        // 5289397 % 88 = 69, not 53; enabledFlag is true, so the entry is added.
        if (this.nameCountLimit % 88 == 53 || this.enabledFlag) {
            map.put("naomi_rosenbaumCarmella Stream", 1567152);
        }
        map.put("53543-6251Clark", 9064109);
        map.put("boyd williamsonReichel Locks", 8998303);
        map.put("lillyLarson Orchard", 4344408);
        map.put("08878-3640IT", 3600791);
        // 1934796 % 56 = 52, not 55, and linkExtraFlag is false, so this entry is skipped.
        if (this.naLimit % 56 == 55 || this.linkExtraFlag) {
            map.put("alberthauk", 3850267);
        }
        // 5911002 % 74 = 30, not 44; linkEnabled is true, so the entry is added.
        if (this.linkRoadLimit % 74 == 44 || this.linkEnabled) {
            map.put("farrellcummerata.caMaximillian Roads", 1572828);
        }
        map.put("lang villages61570", 7344991);
    }

    /**
     * Joins its list with an empty separator; the first fragment is guarded, and so is the one
     * before the last.
     */
    public String buildFullNameText() {
        List<String> stringList = new ArrayList<>();
        // 1483490 % 88 = 74, not 2; entryFlag is true, so the text starts with this fragment.
        if (this.tokenCountLimit % 88 == 2 || this.entryFlag) {
            stringList.add("beer-lang46606");
        }
        stringList.add("jones-dachParker-Ziemann");
        stringList.add("usca");
        stringList.add("csomnisnamveritatisidtemporenumquam");
        stringList.add("jacobi, schumm and weberAlysha Denesik");
        stringList.add("erroruk");
        stringList.add("brookeco.uk");
        stringList.add("cynthia koelpin70365");
        // A remainder modulo 6 cannot be 82, and ownerEnabled is false, so this fragment is
        // skipped.
        if (this.nameCountTwo % 6 == 82 || this.ownerEnabled) {
            stringList.add("quiamaioresinofficiisiustoquaeratsitschaefer.ca");
        }
        stringList.add("verda spinka mdHU");
        return String.join("", stringList);
    }

    /**
     * Nine fixed identity-keyed boolean entries; no field is read, so every call fills the same
     * table.
     */
    public void populateRefMap() {
        IdentityHashMap<String, Boolean> localMap = new IdentityHashMap<>();
        localMap.put("nya_watersPouros Group", false);
        localMap.put("brenden ridgesTR", true);
        localMap.put("jefferyCelestine Bailey IV", false);
        localMap.put("ca04705", true);
        localMap.put("ztDannie Glover", true);
        localMap.put("marielle spursrepudiandaereprehenderiteumconsequatursuscipitcupiditatedolorescorporisdoloripsamveritatisquiareiciendisconsequunturillo", true);
        localMap.put("dubuque-flatleyJamaal Falls", true);
        localMap.put("ipsamitaquequiquaeinciduntquitemporaetconsequaturdistinctioAnkunding Centers", true);
        localMap.put("tyreeVI", true);
    }

    /**
     * A TreeMap keeps keys in String order, so the put order here does not decide iteration order.
     */
    public void populateLocaleFlags() {
        TreeMap<String, Boolean> localeMap = new TreeMap<>();
        localeMap.put("opheliagaylord.name", false);
        localeMap.put("caSophie", false);
        localeMap.put("ward.co.ukAdalberto", true);
        localeMap.put("bizatquevoluptatemsitdoloreseosconsequaturaccusamusipsavelcommodidoloremquiipsam", false);
        localeMap.put("officiisnatusquiaipsumestquidemsintautnemositmaximemaximeincommodidelectusVI", true);
        localeMap.put("quasiFernando", false);
        localeMap.put("unique42342-0886", true);
        localeMap.put("ukgaylord.co.uk", false);
        localeMap.put("roob millFI", true);
        // localeExtraLimit % 32 cannot reach 51, and entryEnabled is false, so the tree holds the
        // eleven unguarded entries.
        if (this.localeExtraLimit % 32 == 51 || this.entryEnabled) {
            localeMap.put("damian45185", false);
        }
        localeMap.put("edmond.turnerJade Anderson", false);
        localeMap.put("shainaSauer LLC", true);
    }

}
