/*
 * Assembles fixed sample data from literal strings and numbers, steered by a large set of public
 * configuration fields. Each builder creates one collection (an ArrayList, StringBuffer, HashMap,
 * Hashtable, TreeMap, LinkedHashMap or IdentityHashMap) and adds its literal entries in a set
 * order. It adds each optional entry when its boolean field is true or when its int field modulo a
 * constant equals a given remainder. Text builders return the assembled String, while the fill
 * methods keep their map in a local variable and return nothing. No method writes a configuration
 * field, so the builders can run in any order, though three text builders also store their
 * StringBuffer in a field.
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
 * Every field is an instance field with an initializer, so each new object starts from the same
 * defaults, and assigning the public int and boolean fields before calling a builder changes which
 * optional entries it adds. Java's % keeps the sign of the left operand. If an int field read in a
 * test is set negative, its remainder is zero or below, so only a zero target can still match and
 * the paired flag decides the other tests alone.
 */
public class MockDataFixtures17 {
    /**
     * The intCfg fields are read only as the left side of the builders' % tests. Each test is
     * joined by || to a boolean flag, so a true flag includes its entry whatever the int holds.
     */
    public int intCfg1 = 5143031;
    public boolean flagCfg1 = false;
    public int intCfg2 = 1141786;
    public int intCfg3 = 9233965;
    public boolean flagCfg2 = false;
    public int intCfg4 = 4285596;
    public boolean flagCfg3 = true;
    public Long longCfg1 = 2095302448L;
    public Long longCfg2 = -674269184L;
    public boolean flagCfg4 = false;
    public boolean flagCfg5 = false;
    public boolean flagCfg6 = false;
    public boolean flagCfg7 = false;
    public boolean flagCfg8 = false;
    public boolean flagCfg9 = true;
    public int intCfg5 = 2779484;
    public boolean flagCfg10 = false;
    public int intCfg6 = 5700050;
    public int intCfg7 = 4520281;
    public boolean flagCfg11 = false;
    public int intCfg8 = 603081400;
    public boolean flagCfg12 = false;
    public boolean flagCfg13 = true;
    public String textCfg1 = "BrwYyYqupTcILvkGHUTtKQa";
    public boolean flagCfg14 = false;
    public Double doubleCfg1 = -6.04693776662522E8d;
    public boolean flagCfg15 = false;
    public boolean flagCfg16 = true;
    public boolean flagCfg17 = true;
    public int intCfg9 = 2665575;
    public boolean flagCfg18 = true;
    public Double doubleCfg2 = -5.087218882343E8d;
    public int intCfg10 = 7509120;
    public String textCfg2 = "XEBfWDnVpGgOakGDBRBAk";
    public int intCfg11 = 3926924;
    public int intCfg12 = 9171593;
    public int intCfg13 = 3250430;
    public boolean flagCfg19 = false;
    public int intCfg14 = 780472;
    public int intCfg15 = 5533627;
    public boolean flagCfg20 = true;
    public boolean flagCfg21 = false;
    public Long longCfg3 = -128337552L;
    public boolean flagCfg22 = true;
    /**
     * Read only by buildHostBufferText. With this default, 1435449 % 38 is 37, not the target, so
     * flagCfg101 (true) decides whether "usFI" is appended.
     */
    public int splitCount = 1435449;
    public boolean flagCfg23 = false;
    public boolean flagCfg24 = true;
    public Double doubleCfg3 = 4.93132144986539E8d;
    public boolean flagCfg25 = false;
    public boolean flagCfg26 = false;
    public int intCfg17 = 7904117;
    public int intCfg18 = 7753075;
    public int intCfg19 = 5625297;
    public boolean enableLegacy = false;
    public boolean flagCfg28 = true;
    public String textCfg3 = "xHnRwAyRnmHtofGLbAnnH";
    public int intCfg20 = 1590427;
    public Long longCfg4 = -310962704L;
    public int pendingWindow = 461413200;
    public Float floatCfg1 = 932.0076F;
    public int intCfg22 = 7378393;
    public Float tempOffset = -863.77057F;
    public int intCfg23 = 5215779;
    public boolean flagCfg29 = true;
    public boolean flagCfg30 = true;
    public boolean flagCfg31 = true;
    public Double doubleCfg4 = -6.299621449336E8d;
    public Short shortCfg1 = (short)249;
    public int intCfg24 = 194971;
    public int intCfg25 = 3719133;
    public int intCfg26 = 436347;
    public int intCfg27 = 3865292;
    public boolean flagCfg32 = true;
    public int intCfg28 = 647111;
    public boolean skipLegacy = false;
    public boolean flagCfg34 = true;
    public int intCfg29 = 440699000;
    public Double doubleCfg5 = -1.579467552206E9d;
    public boolean flagCfg35 = false;
    public boolean flagCfg36 = false;
    public int intCfg30 = -684725900;
    public boolean flagCfg37 = true;
    public boolean flagCfg38 = true;
    public int intCfg31 = 9914240;
    public boolean flagCfg39 = true;
    public int intCfg32 = 3201526;
    public int intCfg33 = 4465707;
    public boolean flagCfg40 = false;
    public int intCfg34 = 2961267;
    public int intCfg35 = 6483282;
    public int intCfg36 = -714850100;
    public int intCfg37 = 4140762;
    public boolean useFastPath = true;
    public boolean flagCfg42 = true;
    public boolean flagCfg43 = true;
    public boolean flagCfg44 = true;
    public String textCfg4 = "QselqgPosoFoRyndlWzCON";
    public int intCfg38 = 1124984;
    public boolean flagCfg45 = false;
    public boolean flagCfg46 = false;
    public int intCfg39 = 2977202;
    public int intCfg40 = 9058559;
    public boolean flagCfg47 = false;
    public int intCfg41 = 182074;
    public int intCfg42 = 127483700;
    public int intCfg43 = 8174734;
    public int intCfg44 = 6859637;
    public int intCfg45 = 4686829;
    public int intCfg46 = 9133146;
    public String textCfg5 = "YHiAaEZAAXdWpIWzaIooGpv";
    public int intCfg47 = 783102800;
    public String textCfg6 = "MHXZBSiuZLNDqwMfPMBWUhRk";
    public int intCfg48 = 3259012;
    public boolean flagCfg48 = true;
    public int intCfg49 = 7434713;
    public boolean flagCfg49 = true;
    public int intCfg50 = 8000385;
    public boolean flagCfg50 = true;
    public boolean flagCfg51 = true;
    public int intCfg51 = 8848893;
    public int intCfg52 = 183123;
    public boolean flagCfg52 = true;
    public Long longCfg5 = -303518624L;
    public boolean flagCfg53 = true;
    public boolean flagCfg54 = true;
    public int intCfg53 = 3852309;
    public boolean flagCfg55 = true;
    public int intCfg54 = 6308477;
    public boolean flagCfg56 = true;
    public int intCfg55 = 1105607;
    public boolean flagCfg57 = true;
    public int intCfg56 = 8787076;
    public int intCfg57 = 3132785;
    public boolean flagCfg58 = true;
    public int intCfg58 = 3793777;
    public int intCfg59 = 4247753;
    public int intCfg60 = 5082142;
    public int intCfg61 = 878686;
    public int intCfg62 = 1309693;
    public int intCfg63 = 5067190;
    public int intCfg64 = 86265;
    public Float floatCfg3 = 962.792F;
    public boolean flagCfg59 = false;
    public int intCfg65 = 8691469;
    public int intCfg66 = 7060627;
    public int intCfg67 = 943573000;
    public boolean flagCfg60 = true;
    public int intCfg68 = 818206;
    public boolean flagCfg61 = true;
    public boolean skipWrap = false;
    public boolean flagCfg63 = false;
    public boolean flagCfg64 = false;
    public boolean useDigestCheck = true;
    public int intCfg69 = 4900433;
    public boolean flagCfg66 = false;
    public int intCfg70 = 5224195;
    public int intCfg71 = 6592912;
    public int intCfg72 = 9948807;
    public boolean flagCfg67 = false;
    /**
     * Read only by populateFirstMap, where it is the flag half of the test for the "alberta85058"
     * entry. It is true by default, so that entry is added.
     */
    public boolean gateFlag = true;
    public Short shortCfg2 = (short)6088;
    public Double doubleCfg6 = 6.4985678417478E8d;
    public int intCfg73 = 8964667;
    public boolean flagCfg69 = false;
    public boolean flagCfg70 = false;
    public Long longCfg6 = 1003781888L;
    public boolean flagCfg71 = true;
    public int intCfg74 = 5737817;
    public boolean flagCfg72 = false;
    public int intCfg75 = 5526896;
    public boolean flagCfg73 = true;
    public boolean flagCfg74 = false;
    public int intCfg76 = 4280882;
    public int intCfg77 = 3142193;
    public int intCfg78 = 1317472;
    public int intCfg79 = 7519674;
    public int intCfg80 = 3382133;
    public Short shortCfg3 = (short)7807;
    public int intCfg81 = 827655;
    public int intCfg82 = 8209211;
    /**
     * Read only by buildFirstText. 8817412 % 5 is 2, so with defaults the optional wyman piece
     * depends on flagCfg52 alone.
     */
    public int shadowCount = 8817412;
    public boolean flagCfg75 = false;
    public boolean flagCfg76 = true;
    public boolean flagCfg77 = true;
    public boolean flagCfg78 = true;
    public boolean flagCfg79 = true;
    public boolean flagCfg80 = true;
    public boolean flagCfg81 = true;
    public Long longCfg7 = 1491954080L;
    public int intCfg84 = 8550469;
    public boolean flagCfg82 = true;
    public boolean flagCfg83 = false;
    public int intCfg85 = 3476776;
    public int intCfg86 = 220997;
    public boolean flagCfg84 = false;
    public boolean flagCfg85 = false;
    public boolean flagCfg86 = true;
    public int intCfg87 = 8860896;
    public int intCfg88 = 964889;
    public boolean flagCfg87 = true;
    public int intCfg89 = 1074703;
    public int intCfg90 = 229229900;
    public Double doubleCfg7 = -4.20153520327E8d;
    public int intCfg91 = -332526300;
    public Float floatCfg4 = 708.28345F;
    public boolean flagCfg88 = true;
    public boolean flagCfg89 = true;
    public int intCfg92 = 4976164;
    public String textCfg7 = "rdZXySlRTuPdvEpUEnYxLnDP";
    public Float tempScale = 616.06F;
    public boolean flagCfg90 = true;
    public String textCfg8 = "SpQznFYcqXYzFLttfKHaNwD";
    public int intCfg93 = 6116798;
    public boolean flagCfg91 = false;
    public int intCfg94 = 9213457;
    public Float floatCfg6 = 804.3949F;
    public String textCfg9 = "GGKIOSVsVdfCMoRblAPhVHiHa";
    public int intCfg95 = 7397171;
    public String textCfg10 = "UhGRJGjRKyzZJfkWYuqCNo";
    public boolean flagCfg92 = true;
    public String textCfg11 = "hPfIZRwIUSvTleMBvSYjsi";
    public int intCfg96 = 4438606;
    public boolean flagCfg93 = true;
    public boolean flagCfg94 = true;
    public int intCfg97 = 1729676;
    public int intCfg98 = 9657396;
    public boolean flagCfg95 = true;
    public boolean flagCfg96 = false;
    public Long longCfg8 = -1478421888L;
    public int intCfg99 = 5801075;
    public int intCfg100 = 2259663;
    public int intCfg101 = 5917583;
    public Long longCfg9 = 450515152L;
    public boolean flagCfg97 = true;
    public boolean flagCfg98 = true;
    public boolean flagCfg99 = true;
    public boolean flagCfg100 = true;
    public boolean flagCfg101 = true;
    /**
     * Null until buildAddressBufferText runs. Each run assigns a new buffer, so text from an
     * earlier call is dropped rather than extended, and a String already returned keeps its own
     * content.
     */
    public StringBuffer addressBuffer;
    /**
     * Set only by buildHostBufferText, which replaces it on every call in the same way as
     * addressBuffer.
     */
    public StringBuffer hostBuffer;
    /**
     * Set only by buildNameBufferText, so reading it before that method has run gives null.
     */
    public StringBuffer nameBuffer;

    /**
     * Maps String keys to autoboxed Integer values in a HashMap, which keeps no iteration order.
     * Every key is a distinct literal, so no put replaces an earlier value.
     */
    public void populateFirstMap() {
        HashMap map = new HashMap();
        map.put("utatexpeditanequequisquamrerumlaboretemporanumquamsintexercitationemvoluptatemdeseruntsequiPadberg-Stoltenberg", 9704281);
        map.put("general45601", 8841871);
        map.put("keeling.infochamplingislason.biz", 8949622);
        // With defaults, 3926924 % 56 is 36, not 19, so gateFlag is what adds this entry. Clearing
        // gateFlag drops it unless intCfg11 is changed to leave remainder 19.
        if (this.intCfg11 % 56 == 19 || this.gateFlag) {
            map.put("alberta85058", 6023472);
        }

        map.put("erinPT", 3904741);
        map.put("gulgowskimarks.co.uk78823", 9812922);
        map.put("quoutquinullaenimsitillumquosGraham Lake", 7854323);
        map.put("ukZT", 7372821);
        map.put("bogisich, o'conner and morarkuvalis.info", 2588152);
    }

    /**
     * Collects pieces in an ArrayList in call order and concatenates them with String.join and an
     * empty delimiter, so the result does not mark where one piece ends and the next begins.
     */
    public String buildFirstText() {
        List list = new ArrayList();
        list.add("46313-6107Enola Jerde MD");
        list.add("huburnice.haag");
        // 6483282 % 46 is 42, so flagCfg54 (true by default) is what adds this piece.
        if (this.intCfg35 % 46 == 38 || this.flagCfg54) {
            list.add("info87424");
        }

        list.add("abelardo capebiz");
        if (this.shadowCount % 5 == 19 || this.flagCfg52) {
            list.add("wyman driveseosmollitiavoluptatemaliasvelituthicconsecteturvoluptas");
        }

        // With all defaults both optional pieces are present, so the result is all seven pieces in
        // the order added.
        list.add("ladarius heathcoteking.co.uk");
        return String.join("", list);
    }

    /**
     * Unlike HashMap, Hashtable throws NullPointerException on a null key or value. Every key here
     * is a literal and every value an autoboxed int, so no put can throw for that reason.
     */
    public void fillFirstHashtable() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("nameenid", 8861401);
        // 1309693 % 2 is 1, so with defaults flagCfg3 alone decides, and it is true, so this entry
        // is stored.
        if (this.intCfg62 % 2 == 38 || this.flagCfg3) {
            hashtable.put("magnienimaperiamiustoporronobisquasquiautdolorumiustosintdignissimosRaoul Ports", 9409065);
        }

        hashtable.put("antoinette.schoeninciduntetautlaborumperspiciatis", 4683019);
        hashtable.put("nameBashirian Isle", 7392532);
        // 6116798 % 18 is 2 and flagCfg85 is false, so by default "veldalera" is left out and the
        // table ends with ten entries.
        if (this.intCfg93 % 18 == 68 || this.flagCfg85) {
            hashtable.put("veldalera", 2118367);
        }

        hashtable.put("schamberger, lubowitz and koeppco.uk", 8373402);
        hashtable.put("csvelitnumquamesse", 8613753);
        hashtable.put("trudie_wildermancandida.smitham", 882687);
        hashtable.put("schroeder fields83041", 2993688);
        hashtable.put("plTowne Spurs", 75932);
        hashtable.put("jamie shieldsMosciski Group", 6324181);
    }

    /**
     * Values are boolean literals autoboxed to Boolean, and every key is distinct, so each put
     * adds a new entry.
     */
    public void fillBooleanMap() {
        HashMap map = new HashMap();
        map.put("namedaphne", false);
        map.put("collins waysSandy", false);
        // 5700050 % 98 is 76 and flagCfg19 is false, so this key is absent by default.
        if (this.intCfg6 % 98 == 38 || this.flagCfg19) {
            map.put("co.ukpatience", false);
        }

        // 7904117 % 78 is 65, but flagCfg16 is true, so this key is present by default.
        if (this.intCfg17 % 78 == 7 || this.flagCfg16) {
            map.put("ficruickshankpredovic.name", false);
        }

        map.put("bechtelar-ryanDoyle, O'Connell and Haley", true);
        // 9133146 is an exact multiple of 11, giving remainder 0, and flagCfg36 is false, so by
        // default the map ends with four entries.
        if (this.intCfg46 % 11 == 75 || this.flagCfg36) {
            map.put("karsoncamryn", true);
        }

    }

    public String buildSecondText() {
        List list = new ArrayList();
        list.add("eusebio jacobsonuk");
        list.add("31805veritatisadipiscidolor");
        list.add("quoperferendisautHenriette");
        // 2259663 % 95 is 88 and 5801075 % 90 is 35, neither on target, and flagCfg96 and flagCfg8
        // are both false. By default the result therefore holds only the five unconditional
        // pieces.
        if (this.intCfg100 % 95 == 57 || this.flagCfg96) {
            list.add("voluptatenesciuntremleonora");
        }

        if (this.intCfg99 % 90 == 50 || this.flagCfg8) {
            list.add("baumbach.namebeerhodkiewicz.com");
        }

        list.add("54215haley");
        list.add("16161-2335name");
        return String.join("", list);
    }

    public String buildThirdText() {
        List list = new ArrayList();
        list.add("maiya lindmorarbogisich.info");
        list.add("46862-6680Schuyler Adams");
        // 8964667 % 34 is 23 and 8787076 % 68 is 48, but flagCfg53 and flagCfg71 are both true, so
        // both of the first two optional pieces are included.
        if (this.intCfg73 % 34 == 12 || this.flagCfg53) {
            list.add("co.ukmarquis");
        }

        list.add("75613westoreilly.us");
        if (this.intCfg56 % 68 == 94 || this.flagCfg71) {
            list.add("amir32016");
        }

        list.add("abe wolf sr.Aleen Sanford");
        list.add("viutofficiisaspernaturarchitectoautsintvoluptasquimolestiasautvoluptateeligendiipsaquideserunt");
        // 5215779 % 87 is 42 and flagCfg46 is false, so this long piece is left out by default.
        if (this.intCfg23 % 87 == 89 || this.flagCfg46) {
            list.add("perspiciatisrepudiandaequodlaborequistemporaeaexercitationemharumeaqueofficiaameteosautMayert Group");
        }

        list.add("infoReinger, Gusikowski and Hayes");
        return String.join("", list);
    }

    /**
     * Creates a fresh buffer in nameBuffer before appending, so repeated calls return the same
     * text instead of accumulating. The String is taken only after the last append.
     */
    public String buildNameBufferText() {
        this.nameBuffer = new StringBuffer();
        this.nameBuffer.append("elyssa jacobson iiAhmad Mews");
        this.nameBuffer.append("quisitestilloremducimusidetenimdoloremidquobeataererumadipiscisitMaximo Lodge");
        // 3865292 % 69 is 50, but flagCfg17 is true, so this piece is included by default.
        if (this.intCfg27 % 69 == 13 || this.flagCfg17) {
            this.nameBuffer.append("swaniawski.ukChance");
        }

        this.nameBuffer.append("hammes cliffmagnamquiquiprovidentlaudantiumnonexercitationemvoluptatemfugiatconsequaturfugiatfugitideaquefuganondeleniti");
        this.nameBuffer.append("quitzonbergnaum.usVirgil");
        this.nameBuffer.append("65165Weissnat Motorway");
        this.nameBuffer.append("marinahilll.com");
        return this.nameBuffer.toString();
    }

    /**
     * Uses a local StringBuffer, so unlike buildNameBufferText it leaves nothing behind between
     * calls.
     */
    public String buildFourthText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("depaxton");
        // 8691469 % 61 is 6, but flagCfg20 is true, so "71530ca" follows "depaxton" by default.
        if (this.intCfg65 % 61 == 23 || this.flagCfg20) {
            buffer.append("71530ca");
        }

        // 9948807 % 7 is 1 and flagCfg7 is false, so this piece is skipped by default.
        if (this.intCfg72 % 7 == 47 || this.flagCfg7) {
            buffer.append("considine.usWaelchi, Nolan and Pfeffer");
        }

        buffer.append("becker stationdoloremqueharumest");
        buffer.append("hoppe squareThomas");
        // 7434713 % 43 is 13 here and 3259012 % 13 is 3 below, but flagCfg98 and flagCfg56 are
        // true, so both pieces are appended.
        if (this.intCfg49 % 43 == 99 || this.flagCfg98) {
            buffer.append("30712ca");
        }

        buffer.append("ryankiehn.name11323");
        if (this.intCfg48 % 13 == 80 || this.flagCfg56) {
            buffer.append("annettakathleen_bartoletti");
        }

        buffer.append("comco.uk");
        buffer.append("deseruntetaperiamidquisquametsediustoexweber.com");
        buffer.append("dovie_grimescoleman");
        // 9914240 % 71 is 13 and flagCfg15 is false, so by default the text ends with
        // "dovie_grimescoleman".
        if (this.intCfg31 % 71 == 54 || this.flagCfg15) {
            buffer.append("niko turnerMadisen Hackett");
        }

        return buffer.toString();
    }

    /**
     * Stores String-to-String pairs in a Hashtable. The six unconditional pairs are always
     * present.
     */
    public void fillStringTable() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("co.uklabadie.name", "Orie Drives");
        // 8209211 % 14 is 3, 1105607 % 4 is 3 and 878686 % 52 is 42, and flagCfg23, flagCfg72 and
        // flagCfg2 are all false. By default none of the three optional pairs is stored.
        if (this.intCfg82 % 14 == 48 || this.flagCfg23) {
            hashtable.put("zacherySK", "ullamaliquamdignissimosfugitipsamporrominusquaedolorvoluptasaliquamdolorautsint");
        }

        if (this.intCfg55 % 4 == 88 || this.flagCfg72) {
            hashtable.put("ritastiedemann.ca", "co.uk");
        }

        hashtable.put("milan08457", "ES");
        if (this.intCfg61 % 52 == 30 || this.flagCfg2) {
            hashtable.put("trquodadipiscisimiliquesequisuscipitvoluptatemvoluptatemetquilaboremodioditeaqueetquisquamnecessitatibusnostrum", "adquiadeseruntimpeditillumrepudiandaequodanimiet");
        }

        hashtable.put("korey runtechristiansenschroeder.co.uk", "Gutkowski, McDermott and Rosenbaum");
        hashtable.put("aspernaturducimusasaepesitdignissimosdolorumveltotamquaemagnirepellatmollitiaqui20082-7403", "Iliana");
        hashtable.put("shannyTR", "bernhard");
        hashtable.put("ukFI", "06111");
    }

    /**
     * TreeMap orders keys by String.compareTo on UTF-16 code units, so keys starting with a digit
     * sort before uppercase ones, which sort before lowercase. Here "20822Alec Herzog II" sorts
     * first. Natural ordering makes a null key throw.
     */
    public void fillSortedPairs() {
        TreeMap map = new TreeMap();
        // 8174734 % 65 is 9, but flagCfg80 is true, so this pair is present by default.
        if (this.intCfg43 % 65 == 51 || this.flagCfg80) {
            map.put("sedexpeditasapienteutistedelenitiatmollitia26183", "leuschke.biz");
        }

        // 818206 % 34 is 30 here and 4976164 % 58 is 54 below, and flagCfg21 and flagCfg10 are
        // false, so both pairs are omitted by default.
        if (this.intCfg68 % 34 == 21 || this.flagCfg21) {
            map.put("maeve.predovicTR", "26431");
        }

        if (this.intCfg92 % 58 == 69 || this.flagCfg10) {
            map.put("bruen trail70576", "63337");
        }

        map.put("abshire.co.ukEN", "PL");
        map.put("assumendaducimusvoluptatemveniamnulladoloremsolutaaetipsarerumaquamatquecumquiaRene Batz", "SK");
        map.put("nlcasperokuneva.us", "zechariah");
        map.put("20822Alec Herzog II", "EN");
        map.put("nameinfo", "kuhlmanquigley.us");
        map.put("verna plazaus", "info");
    }

    public String buildFifthText() {
        List list = new ArrayList();
        list.add("52575-3185easton.boehm");
        // 5737817 % 72 is 65, but flagCfg28 is true, so by default the result is all ten pieces in
        // insertion order.
        if (this.intCfg74 % 72 == 10 || this.flagCfg28) {
            list.add("55272-6882Margie Dicki");
        }

        list.add("huKuhn, Corwin and Wintheiser");
        list.add("lowe.comRose");
        list.add("ullamvitaeveniamoptioidteneturomnisabsuscipitvelitquisquaeaperiamsintco.uk");
        list.add("51476-0103parkerrodriguez.ca");
        list.add("moriah_smitham25816");
        list.add("brant sporername");
        list.add("baileyEliza");
        list.add("rationeverosuntdoloresarchitectosolutaexeumBernice Grimes");
        return String.join("", list);
    }

    /**
     * Resets addressBuffer before appending, as buildNameBufferText does with its own field.
     */
    public String buildAddressBufferText() {
        this.addressBuffer = new StringBuffer();
        this.addressBuffer.append("bayer, block and bruenca");
        this.addressBuffer.append("bizKilback, Casper and Fahey");
        this.addressBuffer.append("mccullough traceco.uk");
        this.addressBuffer.append("beer cliffNL");
        this.addressBuffer.append("vivianeKeeling-Jakubowski");
        this.addressBuffer.append("infolelia.friesen");
        // 1074703 % 33 is 25, but flagCfg89 is true, so this piece is appended by default.
        if (this.intCfg89 % 33 == 38 || this.flagCfg89) {
            this.addressBuffer.append("johnsonrempel.namemarlee");
        }

        this.addressBuffer.append("45448biz");
        // 3201526 % 66 is 64 and flagCfg26 is false, so this piece is skipped.
        if (this.intCfg32 % 66 == 63 || this.flagCfg26) {
            this.addressBuffer.append("mertz.nameCaitlyn Canyon");
        }

        // 9213457 % 23 is 2, but flagCfg49 is true, so by default the text ends with "45448biz"
        // then "th63628-6160".
        if (this.intCfg94 % 23 == 27 || this.flagCfg49) {
            this.addressBuffer.append("th63628-6160");
        }

        return this.addressBuffer.toString();
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Identical string literals are
     * interned to one object, so a repeated literal would overwrite its entry, while an equal
     * String built at run time would form a separate key.
     */
    public void fillIdentityBooleans() {
        IdentityHashMap map = new IdentityHashMap();
        // 3719133 % 70 is 33 here and 5224195 % 33 is 31 below, but flagCfg24 and flagCfg48 are
        // true, so the map holds five entries by default.
        if (this.intCfg25 % 70 == 41 || this.flagCfg24) {
            map.put("enricoConroy Views", false);
        }

        if (this.intCfg70 % 33 == 5 || this.flagCfg48) {
            map.put("budhills.name", false);
        }

        map.put("55170-6648kaci", true);
        map.put("02641flossie.leuschke", false);
        map.put("gene junctionsLudwig Cummings", true);
    }

    /**
     * Declared as AbstractMap but backed by LinkedHashMap, so iteration follows insertion order.
     * No entry is conditional, so every call builds the same six pairs.
     */
    public void fillLinkedBooleans() {
        AbstractMap map = new LinkedHashMap();
        map.put("76581-4180Dr. Edison Kerluke", true);
        map.put("infoannamarie_rodriguez", false);
        map.put("modesta01722-2204", true);
        map.put("milo_effertzKautzer-Hyatt", true);
        map.put("usquiafugitestrerumeautrepellendusevenietcorporisabnullafacere", false);
        map.put("kayceeus", true);
    }

    public void fillIdentityCounts() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("schoencrist.infoEdmond Lockman", 7519085);
        map.put("ernser ferrybiz", 5617933);
        // 4900433 % 82 is 31 and flagCfg25 is false, so the long key is absent by default. This is
        // the one test with target 0, which a negative multiple of 82 would also meet.
        if (this.intCfg69 % 82 == 0 || this.flagCfg25) {
            map.put("utimpeditrecusandaererumnihilrationeomnissimiliqueasperioreseiusexplicabononautemautrepellendusoditipsampariaturoccaecati", 5750044);
        }

        map.put("russel llcDA", 8483728);
        map.put("16674-8200hilpert.ca", 6272013);
        map.put("hagenes-paucekinfo", 9077271);
        map.put("dickens.ukSauer, Purdy and Dietrich", 479161);
        map.put("nlfeest.biz", 4489430);
    }

    public String buildSixthText() {
        List list = new ArrayList();
        list.add("mrs. demarco mckenzieca");
        list.add("ukzora_schuppe");
        list.add("dictareiciendissuntnumquamperferendisexcepturiquibusdamperferendisquoperspiciatisipsavoluptasnonsitestMoises Cliffs");
        list.add("45087-624656000-3148");
        list.add("uklockmanschamberger.uk");
        list.add("rodriguez.info84572");
        // 4285596 % 44 is 40, 2779484 % 95 is 69 and 5625297 % 5 is 2, but flagCfg57, flagCfg38
        // and flagCfg30 are all true. All three optional pieces therefore follow the six fixed
        // ones.
        if (this.intCfg4 % 44 == 64 || this.flagCfg57) {
            list.add("dewayne zemlakMiss Jovany Satterfield");
        }

        if (this.intCfg5 % 95 == 91 || this.flagCfg38) {
            list.add("boyer llcprincess");
        }

        if (this.intCfg19 % 5 == 18 || this.flagCfg30) {
            list.add("daAdriana");
        }

        return String.join("", list);
    }

    public void fillSecondHashtable() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("ludwig terraceMonserrate Towne", 8453740);
        hashtable.put("marc stantonconnelly.uk", 7432738);
        hashtable.put("gennaroapril", 4813197);
        hashtable.put("horacio.schowalterlondon", 1149588);
        // 4438606 % 6 is 4, but flagCfg99 is true, so the table holds five entries by default.
        if (this.intCfg96 % 6 == 44 || this.flagCfg99) {
            hashtable.put("bayer llcAdah Lane", 4079263);
        }

    }

    public String buildSeventhText() {
        StringBuffer buffer = new StringBuffer();
        // 5143031 % 83 is 19, but flagCfg95 is true, so by default the result starts with this
        // piece.
        if (this.intCfg1 % 83 == 44 || this.flagCfg95) {
            buffer.append("earnest meadowsWhite Lakes");
        }

        buffer.append("23564-8524Wilderman, Simonis and Jacobson");
        buffer.append("name03468");
        buffer.append("mohr.comReilly");
        // 6859637 % 33 is 26 and flagCfg35 is false, so "shaunShad" is skipped.
        if (this.intCfg44 % 33 == 63 || this.flagCfg35) {
            buffer.append("shaunShad");
        }

        // 5082142 % 67 is 58, but flagCfg60 is true, so this piece is appended.
        if (this.intCfg60 % 67 == 86 || this.flagCfg60) {
            buffer.append("bizMacey Turnpike");
        }

        // Each append returns the same buffer, so the chain adds these two pieces last and then
        // takes the whole buffer as a String.
        return buffer.append("yoshiko neckratke.biz").append("63426-0546Blick Group").toString();
    }

    public void fillThirdHashtable() {
        Hashtable hashtable = new Hashtable();
        // 1124984 % 86 is 18, but flagCfg39 is true, so this entry is stored by default.
        if (this.intCfg38 % 86 == 63 || this.flagCfg39) {
            hashtable.put("35405Herzog Plain", 7755923);
        }

        hashtable.put("jeremie placeMeagan Mountain", 1503236);
        hashtable.put("marquardtgoldner.cahaley.us", 6675401);
        hashtable.put("goyette llcVolkman LLC", 908778);
        hashtable.put("4802614562-5434", 2330736);
        // 9657396 is an exact multiple of 63, giving remainder 0, and flagCfg75 is false, so
        // "itHubert Fay" is omitted.
        if (this.intCfg98 % 63 == 56 || this.flagCfg75) {
            hashtable.put("itHubert Fay", 133907);
        }

        // 5526896 % 7 is 4, but flagCfg13 is true, so this entry is stored.
        if (this.intCfg75 % 7 == 21 || this.flagCfg13) {
            hashtable.put("51876-8331chad.kiehn", 3318146);
        }

        hashtable.put("schmitt.caKassulke, Schroeder and Ryan", 6254174);
    }

    public String buildEighthText() {
        List list = new ArrayList();
        list.add("roob drives56041");
        // 6308477 % 47 is 43 and flagCfg1 is false. Below, 5067190 % 2 is 0 and flagCfg6 is false.
        // Both optional pieces are therefore missing by default and six remain.
        if (this.intCfg54 % 47 == 66 || this.flagCfg1) {
            list.add("nader walksperferendisutdolorumducimusametquiquiaautemlaborequaeratnesciuntnatusutquipossimusdoloratdoloribusnihilest");
        }

        list.add("arne_keebler38545-6183");
        list.add("streich, champlin and morarboscowhite.info");
        list.add("omer pineborertremblay.co.uk");
        list.add("mathew cristYost-Wolff");
        if (this.intCfg63 % 2 == 32 || this.flagCfg6) {
            list.add("glennie extensionHU");
        }

        list.add("schimmel.info40587-8524");
        return String.join("", list);
    }

    public void fillSecondStringTable() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("magdalenaKozey-Reinger", "Ernestine Altenwerth");
        hashtable.put("dustyEvangeline", "reba_thiel");
        hashtable.put("ledner.nameJairo", "Ceasar Monahan");
        hashtable.put("kunde.commueller.co.uk", "SK");
        hashtable.put("33188Camille Douglas", "PT");
        hashtable.put("barton groupAnika", "ezekiel.thompson");
        // 2961267 % 4 is 3 and flagCfg69 is false, so by default the table holds the six
        // unconditional pairs.
        if (this.intCfg34 % 4 == 13 || this.flagCfg69) {
            hashtable.put("edward langAvis", "emardbatz.uk");
        }

    }

    public void fillLinkedPairs() {
        AbstractMap map = new LinkedHashMap();
        map.put("curt ridgesHintz-Greenfelder", "Cole, Donnelly and Ondricka");
        // 7060627 % 83 is 66, but flagCfg87 is true, so "frSV" is the second key in insertion
        // order.
        if (this.intCfg66 % 83 == 5 || this.flagCfg87) {
            map.put("frSV", "16340-7328");
        }

        map.put("hermannmetz.ukConn LLC", "kilbackwelch.us");
        map.put("saigelaudantiumutautfugit", "us");
        // 3250430 % 97 is 57 here and 7378393 % 9 is 4 below, and flagCfg45 and flagCfg14 are
        // false, so both pairs are left out by default.
        if (this.intCfg13 % 97 == 80 || this.flagCfg45) {
            map.put("viKassandra Zboncak", "38676-5688");
        }

        map.put("devanZH", "Riley Douglas");
        map.put("biz52227", "marlee.greenholt");
        if (this.intCfg22 % 9 == 19 || this.flagCfg14) {
            map.put("biz14362-7201", "stephany");
        }

        map.put("lauraLegros-Schumm", "Kshlerin Rapids");
        map.put("alex gibsonsaepevoluptatedoloresaspernatur", "Elvie Durgan");
        map.put("deRippin-Nitzsche", "brock");
    }

    public void fillSecondIdentityBooleans() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("plco.uk", false);
        // 7509120 % 23 is 11 and flagCfg84 is false, so "nameLizeth" is absent by default.
        if (this.intCfg10 % 23 == 15 || this.flagCfg84) {
            map.put("nameLizeth", true);
        }

        map.put("72822Modesto DuBuque", false);
        map.put("mr. abdul howellCA", true);
        map.put("antwanreba", false);
        // 182074 % 20 is 14, but flagCfg93 is true, so this key is present.
        if (this.intCfg41 % 20 == 88 || this.flagCfg93) {
            map.put("72640-5781Runolfsdottir Burgs", true);
        }

        map.put("harveypouros.ukexplicaboetquimagnamexquam", false);
        map.put("javon.howeRU", false);
        map.put("rippinsanford.usquiaeligendiesseipsaaccusamusfugiatcorporisdolorvitaevoluptatemmolestiaedoloribussuntet", false);
        map.put("pouros.ukidexercitationempraesentium", true);
        map.put("mantedeckow.ukdistinctio", false);
        map.put("yost.comDibbert Throughway", true);
    }

    public void fillLinkedCounts() {
        AbstractMap map = new LinkedHashMap();
        // 183123 % 94 is 11 and flagCfg74 is false, so by default the map starts with the reynolds
        // key and holds five entries.
        if (this.intCfg52 % 94 == 83 || this.flagCfg74) {
            map.put("carroll fall33124", 2105762);
        }

        map.put("reynolds.co.ukwisozkswaniawski.name", 6371625);
        map.put("harvey-gorczanysimiliquedelenitidoloresconsequatur", 425830);
        map.put("birdie.ebertveroutofficiisealaboreautrerumvoluptatemquaetotamutauttemporibusmaiores", 91447);
        map.put("45402-7340Rosendo", 65975);
        map.put("biz56562-8050", 1898520);
    }

    public void fillIdentityPairs() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("fishanel", "Kshlerin Group");
        map.put("esebertrobel.uk", "savion");
        // 6592912 % 7 is 4 here and 220997 % 62 is 29 below, but flagCfg94 and flagCfg78 are true,
        // so all twelve pairs are stored.
        if (this.intCfg71 % 7 == 44 || this.flagCfg94) {
            map.put("howe.comStamm, Yundt and Pfannerstill", "FR");
        }

        map.put("advoluptatemetinpraesentiumnonjabari.turner", "Ms. Alexandrea Auer");
        if (this.intCfg86 % 62 == 42 || this.flagCfg78) {
            map.put("juanita fortinharumsintquasilaborerepellenduscupiditateetquiaconsequatur", "Kassulke Ridge");
        }

        map.put("wiegand.bizRU", "trevion");
        map.put("nataliaca", "Mr. Austyn Smith");
        map.put("natalie spencer44801-4504", "quisquamutlaboriosamsedquodaccusantiumnihilnondictaeaquelaboriosamea");
        map.put("57703-018127586-5600", "61433-3065");
        map.put("quisnihilquasquidemveroevenietquivoluptatemeosaperiamSister Legros", "Kianna");
        map.put("earnest21055", "02673");
        map.put("utmolestiaererumautjana", "Stiedemann Wall");
    }

    /**
     * No entry is conditional, so every call returns the same six pieces joined end to end.
     */
    public String buildNinthText() {
        List list = new ArrayList();
        list.add("itWolff Prairie");
        list.add("gorczany.comAdan");
        list.add("gleichner gatewayVirginie");
        list.add("62483-2671aspernaturquipossimusaliquidrerumdoloribusutfugiatrepellatvelithicvelitnihilquiomnis");
        list.add("kessler.ukTressie River");
        list.add("zackery43737-4384");
        return String.join("", list);
    }

    public String buildTenthText() {
        StringBuffer buffer = new StringBuffer();
        // 4465707 % 99 is 15 here and 780472 % 48 is 40 below, but flagCfg92 and flagCfg43 are
        // true, so both pieces precede the chained tail.
        if (this.intCfg33 % 99 == 7 || this.flagCfg92) {
            buffer.append("swaniawski.nameCS");
        }

        buffer.append("bizdach.name");
        if (this.intCfg14 % 48 == 81 || this.flagCfg43) {
            buffer.append("37630-0851Mark Lake");
        }

        // The chained appends add nine fixed pieces in order after any optional ones, and toString
        // then captures the whole buffer.
        return buffer.append("mccullough flatsquianatusmagnamrerumautitaquesequisimiliquenoneiusutsednostrumexercitationemlaborumlaudantiumvoluptas")
                .append("kayliGreenfelder Loaf").append("consequaturconsecteturperferendisquodWindler-Hills")
                .append("koelpin inc and sonsCA").append("o'reilly, leannon and legrosFI").append("idLia Village")
                .append("12416-7535com").append("elissa lehner86605").append("goldner.comAR").toString();
    }

    public String buildEleventhText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("37765-1031mallie.abshire");
        buffer.append("al.schambergerAudie Plains");
        buffer.append("marielle baileyFurman Watsica");
        buffer.append("loraine forgesHowell, Howe and Mante");
        buffer.append("brown expresswayReagan Reichel");
        buffer.append("22251-1088ametmollitiaestomnisisteveritatisestomnisveniam");
        buffer.append("ar62313");
        // 8860896 % 78 is 18, but flagCfg88 is true, so "25847Waylon Bradtke" ends the text by
        // default.
        if (this.intCfg87 % 78 == 28 || this.flagCfg88) {
            buffer.append("25847Waylon Bradtke");
        }

        return buffer.toString();
    }

    /**
     * The key "bizClaud " keeps its trailing space, so it is distinct from a key without one. It
     * sorts before "bizFlo" because 'C' precedes 'F'.
     */
    public void fillSecondSortedPairs() {
        TreeMap map = new TreeMap();
        map.put("levibiz", "casper.info");
        // 964889 % 55 is 24 and flagCfg66 is false, so this pair is absent by default.
        if (this.intCfg88 % 55 == 13 || this.flagCfg66) {
            map.put("it20418-5684", "Koss, Wehner and Rice");
        }

        map.put("bizClaud ", "Greenfelder Parkways");
        map.put("verdie01545", "eden_schowalter");
        // 8848893 % 55 is 53 here and 9171593 % 2 is 1 below, but flagCfg22 and flagCfg73 are
        // true, so both pairs are stored.
        if (this.intCfg51 % 55 == 22 || this.flagCfg22) {
            map.put("bizFlo", "40156-7363");
        }

        if (this.intCfg12 % 2 == 48 || this.flagCfg73) {
            map.put("tr36486-4273", "ES");
        }

        // 5917583 % 48 is 47 and flagCfg70 is false, so this pair is omitted by default.
        if (this.intCfg101 % 48 == 24 || this.flagCfg70) {
            map.put("81835ankundingsimonis.biz", "Chester Schroeder");
        }

    }

    /**
     * Values may repeat, as "ca" does for two keys, but every key is distinct, so no put
     * overwrites another.
     */
    public void fillStringMap() {
        HashMap map = new HashMap();
        map.put("denesik.info45288", "uk");
        map.put("mr. alena towneeveline", "ca");
        map.put("beatty llcJoyce Windler", "com");
        map.put("caCaesar", "co.uk");
        // 4686829 % 98 is 77 and flagCfg91 is false, so this pair is absent by default.
        if (this.intCfg45 % 98 == 41 || this.flagCfg91) {
            map.put("18106reese", "48168");
        }

        map.put("bizrepellendusipsumomnisquimaioresquibusdamvoluptatemautullaminperspiciatis", "Rice-Olson");
        map.put("mitchell.us17828-4602", "Madisyn Cormier");
        // 3142193 % 45 is 23, but flagCfg44 is true, so this pair is stored.
        if (this.intCfg77 % 45 == 56 || this.flagCfg44) {
            map.put("usRuecker Run", "jabari.crooks");
        }

        map.put("dayneCharlie Plaza", "ca");
        map.put("d'amore-mcculloughBrennan Weimann IV", "Carlos Rue");
        // 436347 % 48 is 27 and flagCfg4 is false, so this pair is skipped. Below, 9058559 % 50 is
        // 9, but flagCfg32 is true, so that pair is stored.
        if (this.intCfg26 % 48 == 56 || this.flagCfg4) {
            map.put("schoen, stokes and satterfieldname", "moises");
        }

        if (this.intCfg40 % 50 == 11 || this.flagCfg32) {
            map.put("mr. lucius kassulkebreitenberg.name", "us");
        }

    }

    /**
     * No entry is conditional, so every call returns the same six pieces.
     */
    public String buildTwelfthText() {
        List list = new ArrayList();
        list.add("janis mcdermott mdHammes-Thompson");
        list.add("blanda-westStephania Stehr");
        list.add("jasmithamstoltenberg.com");
        list.add("lucinda rapidToy, Friesen and Torp");
        list.add("jodieNathanael Gateway");
        list.add("cawuckertheller.ca");
        return String.join("", list);
    }

    public void fillSecondIdentityCounts() {
        IdentityHashMap map = new IdentityHashMap();
        // 2977202 % 71 is 30, but flagCfg58 is true, so the long key is present by default.
        if (this.intCfg39 % 71 == 55 || this.flagCfg58) {
            map.put("quiillumrerumetsitoccaecativoluptatumvoluptaspossimusconsequaturaperiamaccusamusvoluptatenonsapienteperspiciatisvelitiureus", 3011459);
        }

        map.put("labadie.bizuk", 9378479);
        map.put("75638com", 8298501);
        map.put("36120Mitchell", 5740258);
        map.put("magdalenawildermankunze.uk", 5557465);
        // 3132785 % 45 is 20 and skipWrap is false, so this key is absent by default.
        if (this.intCfg57 % 45 == 89 || this.skipWrap) {
            map.put("thconnlabadie.co.uk", 3049565);
        }

        // 3793777 % 70 is 57 here and 7397171 % 100 is 71 below, but flagCfg51 and flagCfg97 are
        // true, so both keys are present.
        if (this.intCfg58 % 70 == 93 || this.flagCfg51) {
            map.put("audraPT", 5629578);
        }

        if (this.intCfg95 % 100 == 85 || this.flagCfg97) {
            map.put("jo jerdeinvitaeprovidentutcupiditatedoloreseaquonequesaepepossimusvoluptatumvellabore", 7004220);
        }

        // 86265 % 28 is 25 and flagCfg5 is false, so this key is absent by default.
        if (this.intCfg64 % 28 == 76 || this.flagCfg5) {
            map.put("albertoPagac Roads", 9806271);
        }

    }

    public String buildThirteenthText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("anthonyHowell-Konopelski");
        buffer.append("augusta valleysca");
        buffer.append("liberoquicommodivoluptasnobisdolorumestetbiz");
        buffer.append("quisipsumvoluptatemnamaccusantiumpariaturSabryna");
        // 647111 % 15 is 11 and flagCfg40 is false, so by default "itzelPT" follows "Sabryna"
        // directly.
        if (this.intCfg28 % 15 == 69 || this.flagCfg40) {
            buffer.append("izabellaBruen Extension");
        }

        return buffer.append("itzelPT").append("heathcote.bizParker").toString();
    }

    public String buildHostBufferText() {
        this.hostBuffer = new StringBuffer();
        this.hostBuffer.append("23682-1802kuhnkoepp.com");
        if (this.splitCount % 38 == 92 || this.flagCfg101) {
            this.hostBuffer.append("usFI");
        }

        this.hostBuffer.append("rydersanford.info");
        this.hostBuffer.append("mayert-o'connerHU");
        // 4247753 % 37 is 5, but flagCfg34 is true, so this piece is appended.
        if (this.intCfg59 % 37 == 31 || this.flagCfg34) {
            this.hostBuffer.append("thaliaMurazik LLC");
        }

        this.hostBuffer.append("lesch pointquamestatquenihilanimipraesentiummagnievenietsiteaqueat");
        // 7519674 % 84 is 78 and flagCfg64 is false. Below, 1590427 % 82 is 37 and flagCfg63 is
        // false. Both pieces are skipped, so by default the text ends with "72606Allene Casper".
        if (this.intCfg79 % 84 == 21 || this.flagCfg64) {
            this.hostBuffer.append("jaylenSanford, Volkman and Yundt");
        }

        this.hostBuffer.append("72606Allene Casper");
        if (this.intCfg20 % 82 == 39 || this.flagCfg63) {
            this.hostBuffer.append("pearl springsinfo");
        }

        return this.hostBuffer.toString();
    }

    public void fillThirdIdentityCounts() {
        IdentityHashMap map = new IdentityHashMap();
        // 4140762 % 46 is 26 and flagCfg59 is false, so this key is absent by default.
        if (this.intCfg37 % 46 == 87 || this.flagCfg59) {
            map.put("orenquiaomnisquaeetsuscipitmollitiareiciendisquosqui", 9837030);
        }

        // 1729676 % 56 is 4, but flagCfg77 is true, so this key is present.
        if (this.intCfg97 % 56 == 85 || this.flagCfg77) {
            map.put("oberbrunner.usEbert Group", 2432409);
        }

        map.put("ankunding viewsID", 8599355);
        map.put("dawson treutelPT", 2687878);
        map.put("kacie_smithWaters-Macejkovic", 9723166);
        map.put("dubuqueratke.usPT", 3464707);
        map.put("ruBrendon Hettinger", 896507);
        map.put("co.ukDE", 9118569);
        map.put("2606060048-0428", 3772566);
        // 827655 is 23 times 35985, giving remainder 0, but flagCfg76 is true, so this key is
        // present.
        if (this.intCfg81 % 23 == 81 || this.flagCfg76) {
            map.put("kaitlyn gorczanyJohnson Shores", 2653537);
        }

        map.put("bradtkebayer.nameCA", 9504072);
        // 9233965 % 90 is 55 here and 3852309 % 97 is 51 below, but flagCfg18 and flagCfg86 are
        // true, so both keys are present.
        if (this.intCfg3 % 90 == 50 || this.flagCfg18) {
            map.put("corporisipsarecusandaenonveritatisrepellatnullasaeperepellatidsitettotamrerumeumillumvoluptaspossimusXzavier", 3988164);
        }

        if (this.intCfg53 % 97 == 41 || this.flagCfg86) {
            map.put("48878Rupert Pines", 7317165);
        }

        map.put("donald spurabdiel_quitzon", 3663590);
        map.put("70040-145603368-6104", 5019825);
    }

    public void fillSecondLinkedBooleans() {
        AbstractMap map = new LinkedHashMap();
        map.put("caRodriguez Pike", false);
        // 8000385 % 56 is 1 and flagCfg11 is false, so "idStanton Knoll" is absent by default.
        if (this.intCfg50 % 56 == 80 || this.flagCfg11) {
            map.put("idStanton Knoll", false);
        }

        // 194971 % 80 is 11, but flagCfg82 is true, so this key is present.
        if (this.intCfg24 % 80 == 77 || this.flagCfg82) {
            map.put("summerEmile", false);
        }

        map.put("eldridge lowe ivHickle Inc and Sons", true);
        map.put("lockman-mannca", true);
        map.put("alia greenfelderStevie Morissette", false);
        // 3476776 % 57 is 4 here and 4280882 % 52 is 34 below, but flagCfg50 and flagCfg79 are
        // true, so both keys are present in insertion order.
        if (this.intCfg85 % 57 == 41 || this.flagCfg50) {
            map.put("usquietitaquedoloreliberonostrumsedvelitcumquosdolorutomnis", true);
        }

        map.put("66382-5115Bart", true);
        map.put("carolannebiz", false);
        map.put("jamie rutherford66402", true);
        map.put("tremblay-mullergerhold.biz", true);
        if (this.intCfg76 % 52 == 57 || this.flagCfg79) {
            map.put("sasha portsco.uk", true);
        }

        map.put("nakia haleySpinka, McLaughlin and Wintheiser", true);
    }

    public void fillThirdSortedPairs() {
        TreeMap map = new TreeMap();
        map.put("viGutkowski Mount", "Anderson, Crooks and Brakus");
        // 7753075 % 70 is 15 and flagCfg12 is false, so this pair is absent by default.
        if (this.intCfg18 % 70 == 79 || this.flagCfg12) {
            map.put("aracely spursbiz", "Kristian Kilback");
        }

        map.put("feil groupFavian", "Kimberly Jacobi PhD");
        map.put("usSV", "maya");
        map.put("07136-8325Hamill Group", "quiaexut");
        // 1317472 % 15 is 7, but useFastPath is true, so this pair is stored.
        if (this.intCfg78 % 15 == 38 || this.useFastPath) {
            map.put("olen courtsJoan", "karli");
        }

    }

    public void fillSecondIdentityPairs() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("45436-5286porter.hoeger", "DE");
        map.put("geoffreyphilip", "consequunturdoloribusevenietvoluptaseumdolorautemconsectetur");
        map.put("kirlin.ukdoylehilll.biz", "Lynn");
        map.put("mcculloughjast.co.ukCletus Wiegand", "utdoloresexercitationemquiaetqui");
        map.put("shanahan-gusikowski18276", "25288");
        map.put("remsitquosetexminusperferendisgertrude.bogisich", "Maymie");
        // 2665575 % 32 is 7, but flagCfg9 is true, so this pair is stored by default.
        if (this.intCfg9 % 32 == 71 || this.flagCfg9) {
            map.put("kshlerin.name22411", "jalyn");
        }

        map.put("cs75204", "Constance Abernathy");
        map.put("infoPrice Rutherford II", "hoppedenesik.name");
    }

    public void fillThirdLinkedBooleans() {
        AbstractMap map = new LinkedHashMap();
        map.put("kirlin inc and sonsDemario Wolf", true);
        map.put("caDE", true);
        // 8550469 % 7 is 4, but flagCfg55 is true, so this key is present.
        if (this.intCfg84 % 7 == 74 || this.flagCfg55) {
            map.put("cayla mountainAdella", false);
        }

        map.put("oconner.nameMrs. Keven Hackett", true);
        map.put("42175-8405schusterkunze.uk", true);
        map.put("arely ondricka26340-3374", true);
        map.put("zhLelah Fisher", true);
        // Any int % 1 is 0, so this test reduces to flagCfg100, which is true by default.
        if (this.intCfg7 % 1 == 39 || this.flagCfg100) {
            map.put("kaitlinquasisuntducimusisteametaccusantiumcumqueharumvoluptatemaccusantium", true);
        }

        // 3382133 % 82 is 43, but flagCfg37 is true, so "johnAR" maps to false in the result.
        if (this.intCfg80 % 82 == 66 || this.flagCfg37) {
            map.put("johnAR", false);
        }

        map.put("clareDietrich Cape", true);
        map.put("etCronin Group", false);
    }

    public void fillFourthIdentityCounts() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("miss giuseppe heidenreichapril", 4661512);
        // 1141786 % 83 is 38 and skipLegacy is false, so this key is absent by default.
        if (this.intCfg2 % 83 == 44 || this.skipLegacy) {
            map.put("ankundingjacobs.nameFR", 1229432);
        }

        map.put("griffin47704-7558", 8837619);
        map.put("florencio o'connelldarius", 915435);
        // 5533627 % 85 is 42, but flagCfg90 is true, so this key is present.
        if (this.intCfg15 % 85 == 89 || this.flagCfg90) {
            map.put("buckridge llcMoore Inc and Sons", 4462540);
        }

        map.put("svLesley Overpass", 9269899);
        map.put("shields-littelca", 3789527);
        map.put("87467Madie", 3169237);
        map.put("schimmel.infokilback.com", 3301121);
        map.put("info62738", 3857662);
    }
}
