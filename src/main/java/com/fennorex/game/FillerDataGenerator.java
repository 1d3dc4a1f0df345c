/*
 * Produces fixed filler text and short-lived collections from string literals, with some entries
 * switched on or off by the public int and boolean fields. Every guard has the form "an int field
 * modulo a constant equals a constant, or a boolean field". With the default field values, no
 * remainder test holds, so each guard follows its flag alone. The String methods concatenate their
 * pieces in source order and return the result, while the void methods fill a local map or table
 * and return without exposing it. buildStringBuffer is the only method that writes instance state,
 * replacing sharedBuffer on each call, and no method needs another to have run first.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Builds strings and collections from constant filler values.
 * The collections built by the void methods are discarded.
 */
public class FillerDataGenerator {
    /**
     * The boolean fields are read only as the right-hand side of the guards below, so setting one
     * to true forces its entry in, whatever the remainder test gives. All fields are public and
     * mutable, so a change affects every later call.
     */
    public boolean isPrimaryEnabled = true;
    public boolean isSecondaryEnabled = false;
    /**
     * The int fields named as moduli act as dividends: a guard divides one of them by a small
     * constant and compares the remainder. In Java the remainder's magnitude is always below the
     * divisor, so a guard comparing against a value at or above its divisor can only pass through
     * its flag.
     */
    public int primaryModulus = 2552084;
    public boolean isTertiaryEnabled = true;
    public int secondaryModulus = 4580336;
    public Long seedLong = -609776480L;
    public boolean isQuaternaryEnabled = true;
    public int tertiaryModulus = 6954961;
    public Short seedShort = 5562;
    public boolean isFifthEnabled = false;
    public boolean isSixthEnabled = true;
    public int sixthModulus = 7056324;
    public boolean isSeventhEnabled = false;
    public Short seedShortTwo = -5969;
    public boolean isEighthEnabled = false;
    public int seventhModulus = 6437627;
    public boolean isNinthEnabled = false;
    public boolean isTenthEnabled = true;
    public boolean isEleventhEnabled = true;
    public boolean isTwelfthEnabled = false;
    public int eighthModulus = 4977816;
    public boolean isThirteenthEnabled = true;
    public Long seedLongTwo = -453825920L;
    public String stringConstantA = "FZEpyrPgoDCNqHowIOwfVEBzI";
    public int ninthModulus = 9352814;
    public boolean isFourteenthEnabled = true;
    public int tenthModulus = 1753721;
    public int eleventhModulus = 9920786;
    public Double doubleConstantA = 1.501155408234E9;
    public boolean isFifteenthEnabled = true;
    public Float floatConstantA = -132.9082F;
    public boolean isSixteenthEnabled = false;
    public int twelfthModulus = 1465153;
    public Short seedShortThree = 1795;
    public int thirteenthModulus = 5693549;
    public int fourteenthModulus = 878038;
    public int fifteenthModulus = 3076393;
    public boolean isSeventeenthEnabled = false;
    public boolean isEighteenthEnabled = true;
    public String stringConstantB = "FavQyvaXvkgnjLjlsuVXjz";
    public int sixteenthModulus = 5839274;
    public boolean isNineteenthEnabled = true;
    public int seventeenthModulus = 236573;
    public int eighteenthModulus = 7668975;
    public int nineteenthModulus = 9143441;
    public Long seedLongThree = 679670816L;
    public int twentiethModulus = 297681;
    public boolean isTwentiethEnabled = false;
    public int twentyFirstModulus = 3450819;
    public int twentySecondModulus = 7159383;
    public int twentyThirdModulus = 5090155;
    public boolean isTwentyFirstEnabled = true;
    public boolean isTwentySecondEnabled = false;
    public int twentyFourthModulus = 5852509;
    public String stringConstantC = "tItdlFFWJXNGUVNbNiDci";
    public int twentyFifthModulus = 4747021;
    public boolean isTwentyThirdEnabled = true;
    public Long seedLongFour = -1646062960L;
    public int twentySixthModulus = 5011085;
    public int twentySeventhModulus = 8602968;
    public boolean isTwentyFourthEnabled = false;
    public int twentyEighthModulus = 4316412;
    public Long seedLongFive = 407646784L;
    public int largeConstantA = 144513900;
    public boolean isTwentyFifthEnabled = true;
    public boolean isTwentySixthEnabled = false;
    public int negativeConstantA = -614623000;
    public Float floatConstantB = -195.55934F;
    public int twentyNinthModulus = 1417221;
    public boolean isTwentySeventhEnabled = false;
    public boolean isTwentyEighthEnabled = false;
    public boolean isTwentyNinthEnabled = true;
    public boolean isThirtiethEnabled = false;
    public boolean isThirtyFirstEnabled = true;
    public int thirtiethModulus = 2769197;
    public boolean isThirtySecondEnabled = true;
    public boolean isThirtyThirdEnabled = false;
    public String stringConstantD = "SBQzoHCnRhiXtDXtiioXyu";
    public String stringConstantE = "CTKJTddLrSPKOurbZJkdi";
    public boolean isThirtyFourthEnabled = false;
    public boolean isThirtyFifthEnabled = false;
    public Long seedLongSix = 1797548928L;
    public Long seedLongSeven = -735131072L;
    public int thirtyFirstModulus = 3059142;
    public int thirtySecondModulus = 9124348;
    public boolean isThirtySixthEnabled = false;
    public int thirtyThirdModulus = 6151046;
    public boolean isThirtySeventhEnabled = true;
    public int thirtyFourthModulus = 7676863;
    public int thirtyFifthModulus = 5344246;
    public boolean isThirtyEighthEnabled = false;
    public boolean isThirtyNinthEnabled = true;
    public boolean isFortiethEnabled = false;
    public int thirtySixthModulus = 8681882;
    public boolean isFortyFirstEnabled = false;
    public int negativeConstantB = -582328200;
    public int fortySecondModulus = 9767837;
    public boolean isFortySecondEnabled = true;
    public boolean isFortyThirdEnabled = false;
    public boolean isFortyFourthEnabled = false;
    public int fortyThirdModulus = 2917116;
    public int fortyFourthModulus = 1340687;
    public int fortyFifthModulus = 7868580;
    public int fortySixthModulus = 309662;
    public boolean isFortyFifthEnabled = true;
    public boolean isFortySixthEnabled = true;
    public Float floatConstantC = -914.2271F;
    public boolean isFortySeventhEnabled = false;
    public boolean isFortyEighthEnabled = false;
    public boolean isFortyNinthEnabled = false;
    public int fortySeventhModulus = 6103782;
    public boolean isFiftiethEnabled = true;
    public int fortyEighthModulus = 8014045;
    public boolean isFiftyFirstEnabled = true;
    public String stringConstantF = "HUNQBzoyAwDcQHZyiwULCOPK";
    public boolean isFiftySecondEnabled = true;
    public int fortyNinthModulus = 7692015;
    public Short seedShortFour = 2825;
    public int fiftiethModulus = 9552890;
    public int negativeConstantC = -576839500;
    public int fiftyFirstModulus = 4946309;
    public int largeConstantB = 652106800;
    public int fiftySecondModulus = 7809957;
    public int largeConstantC = 936008700;
    public Double negativeDoubleConstant = -1.2873305126561036E9;
    public boolean isFiftyThirdEnabled = false;
    public boolean isFiftyFourthEnabled = true;
    public boolean isFiftyFifthEnabled = true;
    public int fiftyThirdModulus = 2168792;
    public boolean isFiftySixthEnabled = true;
    public boolean isFiftySeventhEnabled = true;
    public boolean isFiftyEighthEnabled = true;
    public Float floatConstantD = -326.00064F;
    public int fiftyFourthModulus = 9658428;
    public int fiftyFifthModulus = 872879;
    public int fiftySixthModulus = 2971421;
    public boolean isFiftyNinthEnabled = false;
    public int fiftySeventhModulus = 9636813;
    public int fiftyEighthModulus = 5766453;
    public int fiftyNinthModulus = 2391045;
    public int sixtiethModulus = 700128;
    public int sixtyFirstModulus = 6383606;
    public int sixtySecondModulus = 3948376;
    public Long seedLongEight = 1155041328L;
    public boolean isSixtiethEnabled = false;
    public int sixtyThirdModulus = 2151089;
    public int sixtyFourthModulus = 4335985;
    public boolean isSixtyFirstEnabled = true;
    public int sixtyFifthModulus = 3724964;
    public boolean isSixtySecondEnabled = true;
    public int sixtySixthModulus = 4764253;
    public String stringConstantG = "bmMemfYPCouXSiozQrnfPSb";
    public int sixtySeventhModulus = 8559546;
    public int sixtyEighthModulus = 1871492;
    public int sixtyNinthModulus = 7708092;
    public Float floatConstantE = 275.4229F;
    public boolean isSeventiethEnabled = true;
    public Long seedLongNine = -312758368L;
    public Double doubleConstantB = 5.92242704577742E8;
    public int seventiethModulus = 8442785;
    public String stringConstantH = "xlhKWzTFmkioLtYpOKytj";
    public int largeConstantD = 425574900;
    public Long seedLongTen = 1839623776L;
    public Short seedShortFive = 2125;
    public boolean isSeventyFirstEnabled = true;
    public String stringConstantI = "lIpZGmObvoyOebuGDDDtSb";
    public Double doubleConstantC = 3.8823520238694E7;
    public int seventyFirstModulus = 1327710;
    public int seventySecondModulus = 1326837;
    public int seventyThirdModulus = 1569000;
    public int seventyFourthModulus = 496875;
    public boolean isSeventySecondEnabled = true;
    public int seventyFifthModulus = 5127239;
    public Long seedLongEleven = -187702448L;
    public boolean isSeventyThirdEnabled = false;
    public boolean isSeventyFourthEnabled = false;
    public int seventySixthModulus = 6805431;
    public boolean isSeventyFifthEnabled = false;
    public Short seedShortSix = -8011;
    public boolean isSeventySixthEnabled = false;
    public int largeConstantE = 177617500;
    public String stringConstantJ = "kinSeSGfwYCkVFLmPeSoQT";
    public boolean isSeventySeventhEnabled = false;
    public int seventySeventhModulus = 8122772;
    public boolean isSeventyEighthEnabled = false;
    public boolean isSeventyNinthEnabled = true;
    public boolean isEightiethEnabled = false;
    
    // Buffer filled by buildStringBuffer
    public StringBuffer sharedBuffer;
    
    /**
     * Appends four fixed pieces, one optional piece, then eight chained pieces, and returns the
     * concatenation. A fresh local buffer per call means repeated calls return equal strings as
     * long as the two fields read here are unchanged.
     */
    public String buildContactFiller() {
        StringBuffer filler = new StringBuffer();
        filler.append("lia landingdanielroob.biz");
        filler.append("24614HU");
        filler.append("paucek, mcdermott and emmerich82828");
        filler.append("autnequemaioresetdolorempossimusfugaducimuseaplaceatmollitiaadipiscisedearumeaqueearummolestiasharumexercitationemTheresa Brekke DVM");
        // With defaults, 700128 % 32 leaves 0, not 30, and isTwentySeventhEnabled is false, so
        // this piece is left out of the default result.
        if (sixtiethModulus % 32 == 30 || isTwentySeventhEnabled) filler.append("12062Timmothy");
        // Each append returns the same buffer, so the final toString covers everything appended
        // above and in this chain, in order.
        return filler.append("16523-1745beaulah.jacobson").append("kenny cormierTR")
                .append("chelsey.hyattpollichbednar.co.uk").append("dooley valleyTitus Ports")
                .append("infoKautzer Inc and Sons").append("kesslertowne.bizNickolas Osinski")
                .append("comporroexcepturiillumimpeditnatusnequefacilissuntlaudantiumculpaofficiisprovidentperferendisquasoptioaniminemo")
                .append("donnylueilwitz.info").toString();
    }
    
    /**
     * An ArrayList keeps insertion order, and String.join with an empty delimiter glues the five
     * pieces end to end with nothing between them. No field is read, so the result is the same on
     * every call.
     */
    public String buildPlaceholderText() {
        List<String> dummy = new ArrayList<>();
        dummy.add("toy.bizinfo");
        dummy.add("leannonbruen.infoFR");
        dummy.add("fi15484");
        dummy.add("akeem overpassdoloremsapientesapienteipsatempore");
        dummy.add("schneider inc and sonsMrs. Harmony Marvin");
        return String.join("", dummy);
    }
    
    /**
     * IdentityHashMap compares keys with == rather than equals. Java interns string literals, so
     * two uses of the same literal text would still be the same key object and the later put would
     * replace the earlier value. The map is local and dropped on return.
     */
    public void populateIdentityMapOne() {
        IdentityHashMap<String, Integer> fillerMap = new IdentityHashMap<>();
        fillerMap.put("pltemporevoluptates", 1247901);
        // A remainder modulo 19 lies between -18 and 18 and cannot equal 35, so only
        // isFiftySixthEnabled decides; it defaults to true, so the entry is added.
        if (thirteenthModulus % 19 == 35 || isFiftySixthEnabled) fillerMap.put("manleyStokes Place", 9490855);
        // Default trace: 236573 % 100 is 73, not 70, and isEighthEnabled is false, so this entry
        // is skipped.
        if (seventeenthModulus % 100 == 70 || isEighthEnabled) fillerMap.put("itco.uk", 7898316);
        // A remainder modulo 23 never reaches 34, and isFiftyThirdEnabled defaults to false, so
        // the entry is skipped by default.
        if (sixtyNinthModulus % 23 == 34 || isFiftyThirdEnabled) fillerMap.put("fico.uk", 7072937);
        fillerMap.put("deckow springca", 5781210);
        fillerMap.put("nameSK", 7140010);
        fillerMap.put("rodolfo_fadelRosalee Corkery PhD", 2888011);
        fillerMap.put("lucioconsequaturquiasequi", 2694994);
    }
    
    /**
     * Builds a String-to-String identity map of up to seven entries, two of them guarded; the map
     * is local and discarded.
     */
    public void populateIdentityMapTwo() {
        IdentityHashMap<String, String> fillerStrings = new IdentityHashMap<>();
        fillerStrings.put("kub llcerrordistinctiooccaecatiullamutconsequaturnihilaliquidrerumidetrepellatveniamcupiditatesuscipitconsecteturdolorumvoluptatum", "estitaquelaboriosameosnihilvoluptatumconsequaturet");
        // Default trace: 2151089 % 47 is 40, not 35, but isSixtyFirstEnabled is true, so the entry
        // is added.
        if (sixtyThirdModulus % 47 == 35 || isSixtyFirstEnabled) fillerStrings.put("metz.infoCarson Lubowitz", "howell.co.uk");
        fillerStrings.put("bauch inc and sonsKuhn Field", "noel.goodwin");
        fillerStrings.put("comOfelia", "info");
        // Default trace: 297681 % 99 is 87, not 33, and isThirtyFourthEnabled is false, so the
        // entry is skipped.
        if (twentiethModulus % 99 == 33 || isThirtyFourthEnabled) fillerStrings.put("kunde.co.ukVernon Camp", "emiliano.brekke");
        fillerStrings.put("sedvoluptatemautsuscipitdignissimosexressie", "NL");
        fillerStrings.put("4458247548", "DA");
    }
    
    /**
     * Builds an identity map of up to eight String-to-Integer entries; the integer literals are
     * autoboxed on each put.
     */
    public void populateIdentityMapThree() {
        IdentityHashMap<String, Integer> filler = new IdentityHashMap<>();
        filler.put("78163Jordy", 5929382);
        // Default trace: 5127239 % 79 is 60, not 69, but isTenthEnabled is true, so the entry is
        // added.
        if (seventyFifthModulus % 79 == 69 || isTenthEnabled) filler.put("timmy ortizBednar, Mueller and Larson", 7375497);
        filler.put("kiraHerman Meadows", 5018877);
        filler.put("maymieursula_monahan", 410912);
        filler.put("infoatarchitectocupiditate", 2133045);
        filler.put("necessitatibusquasca", 9575750);
        filler.put("maximillianet", 4850146);
        filler.put("desmond ritchiedouglas.uk", 9029679);
    }
    
    /**
     * Joins six fixed pieces with no delimiter and no guards, so every call returns the same
     * string.
     */
    public String buildStringList() {
        List<String> strings = new ArrayList<>();
        strings.add("01316sadye");
        strings.add("jarussel");
        strings.add("lina kundeChaya Pfannerstill");
        strings.add("07646-7046D'Amore Wells");
        strings.add("co.ukNL");
        strings.add("usima_bahringer");
        return String.join("", strings);
    }
    
    /**
     * Uses an equals-based HashMap, so put order does not affect the final contents; a repeated
     * key would keep only its last value.
     */
    public void populateHashMapOne() {
        HashMap<String, String> fillerData = new HashMap<>();
        fillerData.put("columbus feestBernier Lake", "Larissa");
        // Default trace: 4316412 % 84 is 72, not 8, but isTwentyThirdEnabled is true, so the entry
        // is added.
        if (twentyEighthModulus % 84 == 8 || isTwentyThirdEnabled) fillerData.put("hu63510-4314", "Macejkovic, Monahan and Grady");
        fillerData.put("kobebiz", "nathan");
        fillerData.put("ptZH", "Wilfredo Highway");
        fillerData.put("jessyca cliffHirthe, Torp and Koelpin", "noemie.boehm");
    }
    
    /**
     * Replaces sharedBuffer with a new buffer on every call, dropping any earlier contents, so
     * afterward the field holds exactly the text returned. Until the first call the field is null.
     * The returned String is a snapshot, so later appends to sharedBuffer do not change it.
     */
    public String buildStringBuffer() {
        sharedBuffer = new StringBuffer();
        // A remainder modulo 76 never reaches 95, and isEightiethEnabled defaults to false, so
        // this piece is skipped.
        if (twentyFirstModulus % 76 == 95 || isEightiethEnabled) sharedBuffer.append("uteligendimollitiasedJailyn Station");
        // Default trace: 7159383 % 91 is 49, not 27, and isFiftyNinthEnabled is false, so this
        // piece is skipped.
        if (twentySecondModulus % 91 == 27 || isFiftyNinthEnabled) sharedBuffer.append("cade villehomenick.co.uk");
        // Default trace: 8559546 % 99 is 6, not 17, but isFortySixthEnabled is true, so this piece
        // is appended first in the default result.
        if (sixtySeventhModulus % 99 == 17 || isFortySixthEnabled) sharedBuffer.append("ducimusetblanditiisinquinostrumeumundeexcepturiaccusantiumestsuntipsamundeodiovelitquifugaGleichner Group");
        // Default trace: 3076393 % 83 is 81, not 72, and isThirtySixthEnabled is false, so this
        // piece is skipped.
        if (fifteenthModulus % 83 == 72 || isThirtySixthEnabled) sharedBuffer.append("usSV");
        // A remainder modulo 3 lies between -2 and 2, so only isEighteenthEnabled matters; it
        // defaults to true and the piece is appended.
        if (twelfthModulus % 3 == 79 || isEighteenthEnabled) sharedBuffer.append("giles wallRobel, Feest and Bechtelar");
        // A remainder modulo 49 cannot be 94; isThirtyNinthEnabled is true, so the piece is
        // appended.
        if (seventhModulus % 49 == 94 || isThirtyNinthEnabled) sharedBuffer.append("caES");
        // These three appends are unconditional, so every result ends with them, even when every
        // guard above fails.
        sharedBuffer.append("inforeanna");
        sharedBuffer.append("nameEphraim Simonis");
        sharedBuffer.append("heaney groupSabrina");
        return sharedBuffer.toString();
    }
    
    /**
     * Joins eight pieces by default (seven when the guarded one is excluded) with no delimiter, in
     * the order added.
     */
    public String buildJoinedList() {
        List<String> strings = new ArrayList<>();
        strings.add("quiacommodiquasoccaecatiutautemetvoluptatumHilda");
        strings.add("fuganobisharumdoloresvelilloreprehenderitsedbiz");
        strings.add("cole-dickinsonEnrico Waters");
        strings.add("sanford canyoninventoreoptiodebitisvoluptasvoluptatemipsamidsimiliqueestmodiprovident");
        // Default trace: 872879 % 90 is 59, not 32, but isQuaternaryEnabled is true, so this piece
        // sits fifth in the joined result.
        if (fiftyFifthModulus % 90 == 32 || isQuaternaryEnabled) strings.add("austenCarole Ruecker");
        strings.add("ruJA");
        strings.add("cassin, hermann and hegmannHU");
        strings.add("mrs. mathew mullerAkeem");
        return String.join("", strings);
    }
    
    /**
     * TreeMap keeps keys sorted by String.compareTo, so iteration order follows character codes,
     * not put order. A put on an existing key replaces its value.
     */
    public void populateTreeMap() {
        TreeMap<String, String> fillerEntries = new TreeMap<>();
        fillerEntries.put("50153-8611Swift Inc and Sons", "35304-0620");
        // A remainder modulo 39 never reaches 44, and isFortySeventhEnabled is false, so this
        // entry is skipped by default.
        if (sixtyFifthModulus % 39 == 44 || isFortySeventhEnabled) fillerEntries.put("explicaboistequismollitiaetnemovoluptassapientecorruptiofficiisilloipsumadliberooditab76805", "Fanny Grove");
        fillerEntries.put("kling inc and sonsLangworth Road", "Gleason, Lockman and Wolf");
        fillerEntries.put("lessieOrrin Bayer III", "cleta");
        fillerEntries.put("zula crescentbiz", "inventorenecessitatibusmagnamquaeinrationemaioresquisdoloribustotamautaccusantiumexercitationemrerumatetsed");
        fillerEntries.put("catharine beckerStone", "esteligendiquosillumcommodiillumconsequatur");
        // Default trace: 5011085 % 92 is 29, not 63, and isSeventyFifthEnabled is false, so the
        // entry is skipped.
        if (twentySixthModulus % 92 == 63 || isSeventyFifthEnabled) fillerEntries.put("shaylee wehnerdaija_wolf", "Vincent Hoeger");
        // Default trace: 7668975 % 81 is 57, not 0, but isThirtySeventhEnabled is true, so the
        // entry is added.
        if (eighteenthModulus % 81 == 0 || isThirtySeventhEnabled) fillerEntries.put("kellitreutel.ca", "ebert.ca");
        // Default trace: 9658428 % 100 is 28, not 37, and isThirtiethEnabled is false, so the
        // entry is skipped.
        if (fiftyFourthModulus % 100 == 37 || isThirtiethEnabled) fillerEntries.put("56706-3162Mrs. Libbie Rutherford", "Ms. Constance Schneider");
    }
    
    /**
     * Hashtable throws NullPointerException on a null key or value; every key and value here is a
     * literal or boxed constant, so no put can hit that case. The table is local and discarded.
     */
    public void populateHashtableFlags() {
        Hashtable<String, Boolean> fillerFlags = new Hashtable<>();
        fillerFlags.put("hoeger waysmanuel", true);
        fillerFlags.put("huconsequaturveronobisomnisautrationenobisveroitaquefugiatlaboriosamaut", false);
        fillerFlags.put("enDewitt", false);
        fillerFlags.put("presley conroyHalie", true);
        fillerFlags.put("26756-341226715-6344", false);
        
        // Default trace: 2168792 % 56 is 24, not 55, and isThirtyFifthEnabled is false, so the
        // block is skipped.
        if (fiftyThirdModulus % 56 == 55 || isThirtyFifthEnabled) {
            fillerFlags.put("enimrerumintemporibusautem40352-6685", true);
        }
        fillerFlags.put("bizSchumm, Hegmann and Botsford", true);
        fillerFlags.put("aliquidvitaeitaquedoloremeosinconsecteturco.uk", true);
        fillerFlags.put("comMcLaughlin Trail", true);
        fillerFlags.put("corporiseligendieos77062-2040", true);
        // Default trace: 8602968 % 26 is 10, not 6, but isSeventyNinthEnabled is true, so the
        // entry is added.
        if (twentySeventhModulus % 26 == 6 || isSeventyNinthEnabled) fillerFlags.put("consequuntursintautemnequeiustoquiatsunteaexplicaboconsecteturconsequatursuntmolestiaenumquamDA", true);
        // Default trace: 1871492 % 74 is 32, not 71, and isSeventySixthEnabled is false, so the
        // entry is skipped.
        if (sixtyEighthModulus % 74 == 71 || isSeventySixthEnabled) fillerFlags.put("47803-3077Timmothy Spring", false);
    }
    
    /**
     * Joins up to seven pieces with no delimiter; the first two are guarded and both are included
     * by default.
     */
    public String buildWordList() {
        List<String> strings = new ArrayList<>();
        // Any int modulo 1 is 0, so the remainder test never holds and isTwentyNinthEnabled alone
        // decides; it is true.
        if (fortyFifthModulus % 1 == 32 || isTwentyNinthEnabled) strings.add("wisozk, gottlieb and kuvalisBradley");
        // Default trace: 7676863 % 88 is 7, not 34, but isSeventySecondEnabled is true, so the
        // piece is added.
        if (thirtyFourthModulus % 88 == 34 || isSeventySecondEnabled) strings.add("aftonAR");
        strings.add("nienowreilly.ukkarlie.greenholt");
        strings.add("nlRolfson-Bergnaum");
        strings.add("12280-8622jaydon");
        strings.add("mckenzie-schiller86254-7402");
        strings.add("44130-5406id");
        return String.join("", strings);
    }
    
    /**
     * Fills a local HashMap with up to ten entries, four of them guarded; by default only one
     * guarded entry is added.
     */
    public void populateHashMapTwo() {
        HashMap<String, String> fillerMap = new HashMap<>();
        // A remainder modulo 11 cannot be 25, and isSeventyFourthEnabled is false, so the entry is
        // skipped.
        if (sixteenthModulus % 11 == 25 || isSeventyFourthEnabled) fillerMap.put("lionel mewsminimaetessevoluptatemquosmaximerecusandaeoccaecatidoloribusquoeummagnamautveniamaliquid", "ferne_jones");
        fillerMap.put("nihilco.uk", "33622");
        // Default trace: 1340687 % 88 is 7, not 42, but isFiftyFirstEnabled is true, so the entry
        // is added.
        if (fortyFourthModulus % 88 == 42 || isFiftyFirstEnabled) fillerMap.put("edwardoZH", "voluptatemveniameaquequiadelenitisitsapienteiustoetaperiamquisimiliquequae");
        fillerMap.put("yundt lakesca", "Kling Valley");
        fillerMap.put("olga kassulkeEaston", "TH");
        // A remainder modulo 53 never reaches 60, and isTwentySixthEnabled is false, so the entry
        // is skipped.
        if (primaryModulus % 53 == 60 || isTwentySixthEnabled) fillerMap.put("connerStanton Orchard", "kris.uk");
        fillerMap.put("darian streetsmolestiaeautem", "Gregory ");
        fillerMap.put("4382713808", "info");
        // A remainder modulo 4 cannot be 91, and isThirtyEighthEnabled is false, so the entry is
        // skipped.
        if (twentyFourthModulus % 4 == 91 || isThirtyEighthEnabled) fillerMap.put("ruWisoky Isle", "61043-3376");
        fillerMap.put("bizinfo", "uk");
    }
    
    /**
     * Fills a local Hashtable of up to five String-to-Integer entries; only the third is guarded.
     */
    public void populateHashtableCounts() {
        Hashtable<String, Integer> fillerCounts = new Hashtable<>();
        fillerCounts.put("feeney.co.ukWuckert Mountain", 3010935);
        fillerCounts.put("schroederfriesen.comname", 6113073);
        // A remainder modulo 85 never reaches 87, so isFifteenthEnabled decides; it is true, so
        // the entry is added.
        if (twentyNinthModulus % 85 == 87 || isFifteenthEnabled) fillerCounts.put("caverotemporadoloremqueassumendaipsumperferendisasperioresetsequiliberodolorvoluptasdebitisnemo", 4172998);
        fillerCounts.put("okuneva streamterrance", 7824725);
        fillerCounts.put("abernathy-sauerO'Hara Tunnel", 684502);
    }
    
    /**
     * Appends fixed and guarded pieces in source order and returns the text; the chained appends
     * act on the same buffer as the separate calls.
     */
    public String buildDomainText() {
        StringBuffer buffer = new StringBuffer();
        // Default trace: 8681882 % 63 is 41, not 19, but isSeventyFirstEnabled is true, so this
        // piece opens the default result.
        if (thirtySixthModulus % 63 == 19 || isSeventyFirstEnabled) buffer.append("ustorp.biz");
        buffer.append("us");
        buffer.append("com");
        buffer.append("mohammed").append("Cora Ranch");
        buffer.append("caroline.ratke").append("uk").append("layla fork").append("biz");
        buffer.append("reprehenderitconsequatur").append("trevion.feil");
        buffer.append("zt").append("Effertz LLC");
        // Default trace: 4747021 % 72 is 61, not 52, but isTwentyFirstEnabled is true, so all
        // three chained pieces are appended together.
        if (twentyFifthModulus % 72 == 52 || isTwentyFirstEnabled) buffer.append("velit").append("veniamtot").append("aminfo");
        buffer.append("ca");
        buffer.append("Mohr Oval");
        // A remainder modulo 7 cannot be 64, and isSixtiethEnabled is false, so both chained
        // pieces are skipped by default.
        if (fiftyNinthModulus % 7 == 64 || isSixtiethEnabled) buffer.append("es").append("06237-2781");
        buffer.append("bret.schinner").append("avis.balistreri").append("mayert.uk");
        buffer.append("Dasia");
        return buffer.toString();
    }
    
    /**
     * Fills a local identity map of up to eleven String-to-String entries, with keys compared by
     * reference; three entries are guarded.
     */
    public void populateIdentityMapFour() {
        IdentityHashMap<String, String> fillerIdentities = new IdentityHashMap<>();
        fillerIdentities.put("morissettepadberg.nameca", "ca");
        // Default trace: 4977816 % 98 is 4, not 48, but isSixthEnabled is true, so the entry is
        // added.
        if (eighthModulus % 98 == 48 || isSixthEnabled) fillerIdentities.put("seanAR", "Koss-Abernathy");
        // A remainder modulo 39 cannot reach 45, and isFortiethEnabled is false, so the entry is
        // skipped.
        if (seventySecondModulus % 39 == 45 || isFortiethEnabled) fillerIdentities.put("usMarlon Daugherty", "quasiessetemporanatus");
        fillerIdentities.put("diana klockoalize_haag", "totamautquaedoloribusexplicabonatusmagnidolore");
        fillerIdentities.put("idautaliquidreprehenderituteafacilissunteaqueiurefacereassumendaassumendaquibusdamutsitvoluptatemharumnesciuntquaeVirginie Well", "Strosin-O'Reilly");
        fillerIdentities.put("lowe groupHirthe-Kessler", "com");
        fillerIdentities.put("beataererumquisporroaccusantiumaliquamvelitdoloremqueipsumquamedyth", "Lind Group");
        fillerIdentities.put("rau, wintheiser and kochbodepredovic.info", "Ollie Larson");
        // Default trace: 9552890 % 53 is 11, not 46, but isFiftiethEnabled is true, so the entry
        // is added.
        if (fiftiethModulus % 53 == 46 || isFiftiethEnabled) fillerIdentities.put("enid botsford60246", "ID");
        fillerIdentities.put("sally moorename", "williamsonauer.uk");
        fillerIdentities.put("72713-7138connelly.com", "Keenan");
    }
    
    /**
     * Fills a local HashMap of up to seven String-to-String entries; both guarded entries are
     * included by default.
     */
    public void populateHashMapThree() {
        HashMap<String, String> fillerVendors = new HashMap<>();
        fillerVendors.put("purdy llc65040", "com");
        fillerVendors.put("rodrigo55705-7538", "Witting-Upton");
        fillerVendors.put("daquovelmodiautemquinonrationesunt", "ES");
        // Default trace: 9636813 % 85 is 23, not 32, but isFiftyFourthEnabled is true, so the
        // entry is added.
        if (fiftySeventhModulus % 85 == 32 || isFiftyFourthEnabled) fillerVendors.put("quasiveritatislaboriosamquonemoeautquiaasperioresrationedictaCS", "HU");
        fillerVendors.put("purdy, gorczany and waelchiPL", "Ms. Mack Jacobson");
        // Default trace: 9920786 % 82 is 16, not 65, but isFourteenthEnabled is true, so the entry
        // is added.
        if (eleventhModulus % 82 == 65 || isFourteenthEnabled) fillerVendors.put("esOrtiz Well", "maggie_predovic");
        fillerVendors.put("itus", "nemoiustononeasunt");
    }
}
