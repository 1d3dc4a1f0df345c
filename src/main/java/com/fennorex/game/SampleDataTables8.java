/*
 * Holds a set of public, mutable numeric settings and boolean flags, plus a series of independent
 * methods that each assemble fixed literal data into a new collection or text. The build methods
 * either append literals to a StringBuffer or join an ArrayList with an empty separator, and
 * return the resulting string; buildMailText and buildUrlText also leave their buffer in the
 * mailBuffer and urlBuffer fields. The fill methods put literal keys and values into a new local
 * map. The map's type sets how keys behave: identity comparison, sorted order, insertion order, or
 * hashing with or without rejection of nulls. Optional entries are guarded by a test of the form
 * setting % divisor == constant || flag, read from the current field values, so changing a field
 * changes what later calls produce. No method calls another, so the methods can run in any order.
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
 * Every method works on a freshly created collection or buffer, and only buildMailText and
 * buildUrlText write instance state.
 */
public class SampleDataTables8 {

    /**
     * Null until buildUrlText first runs; each call then assigns a new buffer holding that call's
     * text, so unless other code assigns it, it reflects the most recent call.
     */
    public StringBuffer urlBuffer;
    /**
     * Null until buildMailText first runs, then replaced by each call with a buffer holding that
     * call's text.
     */
    public StringBuffer mailBuffer;
    /**
     * The int settings and boolean flags here are public and mutable; the guards read them on
     * every call, so a guard's outcome follows the values they hold at that moment, not these
     * initial ones.
     */
    public int intSetting1 = 2947549;
    public boolean gateFlag1 = false;
    public int intSetting2 = 7205773;
    public boolean gateFlag2 = true;
    public boolean gateFlag3 = false;
    public boolean gateFlag4 = true;
    public int intSetting5 = 3958956;
    public int intSetting6 = 1558355;
    public boolean gateFlag7 = true;
    public int intSetting8 = 327511;
    public boolean gateFlag9 = true;
    public int intSetting10 = 6305001;
    public Short shortSetting11 = (short) 5604;
    public int intSetting12 = 9755190;
    public boolean gateFlag13 = true;
    public boolean gateFlag14 = false;
    public int intSetting15 = 928988500;
    public int intSetting16 = 7213173;
    public Float floatSetting17 = -583.738f;
    public int intSetting18 = 556929;
    public boolean gateFlag19 = true;
    public int intSetting20 = 7238820;
    public boolean gateFlag21 = false;
    public boolean gateFlag22 = false;
    public int intSetting23 = 8168258;
    public boolean gateFlag24 = false;
    public int intSetting25 = 9490793;
    public Short shortSetting26 = (short) 6896;
    public boolean gateFlag27 = false;
    public boolean gateFlag28 = false;
    public int intSetting29 = 5750414;
    public boolean gateFlag30 = true;
    public int intSetting31 = 2621826;
    public int intSetting32 = 163144;
    public Float floatSetting33 = 649.95966f;
    public boolean gateFlag34 = true;
    public String textSample35 = "aMZdPqMImkWyvTtBYFtt";
    public int intSetting36 = 2454101;
    public boolean gateFlag37 = false;
    public boolean gateFlag38 = true;
    public String textSample39 = "HXtAzDMARaxqaQgtFtPxjrFCt";
    public boolean gateFlag40 = false;
    public int intSetting41 = 1743668;
    public boolean gateFlag42 = false;
    public boolean gateFlag43 = true;
    public Short shortSetting44 = (short) -3101;
    public Float floatSetting45 = -682.4597f;
    public boolean gateFlag46 = true;
    public boolean gateFlag47 = false;
    public int intSetting48 = 3529004;
    public int intSetting49 = 7502429;
    public String textSample50 = "VskMXgQpJGUlewNNQbLQ";
    public int intSetting51 = 8012162;
    public int intSetting52 = 8997094;
    public boolean gateFlag53 = false;
    public boolean gateFlag54 = true;
    public boolean gateFlag55 = false;
    public int intSetting56 = 2163350;
    public int intSetting57 = 5262960;
    public boolean gateFlag58 = false;
    public int intSetting59 = 3497997;
    public int intSetting60 = 9074390;
    public boolean gateFlag61 = true;
    public int intSetting62 = 4439407;
    public boolean gateFlag63 = false;
    public boolean gateFlag64 = true;
    public boolean gateFlag65 = true;
    public int intSetting66 = 8208862;
    public Double doubleSetting67 = 1996116224675.01E-3;
    public int intSetting68 = 6062903;
    public boolean gateFlag69 = true;
    public boolean gateFlag70 = true;
    public int intSetting71 = 1126129;
    public Double doubleSetting72 = 2133283520202.49E-3;
    public int intSetting73 = 2797138;
    public int intSetting74 = 6929951;
    public boolean gateFlag75 = false;
    public Float floatSetting76 = 577.882f;
    public boolean gateFlag77 = true;
    public boolean gateFlag78 = true;
    public Double doubleSetting79 = 1.6397154089221597E09;
    public int intSetting80 = 6914008;
    public boolean gateFlag81 = true;
    public boolean gateFlag82 = false;
    public Long longSetting83 = -1625750512L;
    public boolean gateFlag84 = false;
    public boolean gateFlag85 = false;
    public int intSetting86 = 4345938;
    public int intSetting87 = 8312677;
    public boolean gateFlag88 = true;
    public boolean gateFlag89 = false;
    public boolean gateFlag90 = true;
    public int intSetting91 = 7231891;
    public boolean gateFlag92 = false;
    public boolean gateFlag93 = false;
    public boolean gateFlag94 = false;
    public int intSetting95 = 5066802;
    public int intSetting96 = 981449600;
    public boolean gateFlag97 = true;
    public int intSetting98 = 9862464;
    public int intSetting99 = 4779699;
    public String textSample100 = "xyzbbeHVFtpVfIUxiWwcqMp";
    public boolean gateFlag101 = true;
    public Float floatSetting102 = 537.55255f;
    public boolean gateFlag103 = false;
    public boolean gateFlag104 = false;
    public String textSample105 = "MBTNvMhQrpyfjGDJMNWOqeT";
    public String textSample106 = "kzoEPTIkwCbWqSOXbPRBu";
    public boolean gateFlag107 = true;
    public boolean gateFlag108 = true;
    public boolean gateFlag109 = false;
    public int intSetting110 = 4515487;
    public boolean gateFlag111 = true;
    public boolean gateFlag112 = true;
    public boolean gateFlag113 = true;
    public Float floatSetting114 = -635.2463f;
    public boolean gateFlag115 = false;
    public boolean gateFlag116 = true;
    public Double doubleSetting117 = -1295289440432.92E-3;
    public boolean gateFlag118 = false;
    public Double doubleSetting119 = 1596106784110.55E-3;
    public int intSetting120 = 1122767;
    public int intSetting121 = 5669486;
    public int intSetting122 = 6969737;
    public int intSetting123 = 249884;
    public Short shortSetting124 = (short) 792;
    public boolean gateFlag125 = false;
    public Long longSetting126 = -2005998672L;
    public boolean gateFlag127 = true;
    public String textSample128 = "tHkpyOfXLhqqXBBPBmITBlzF";
    public int intSetting129 = 3334274;
    public int intSetting130 = 3737819;
    public int intSetting131 = 6802112;
    public int intSetting132 = 8248158;
    public Long longSetting133 = -1339332960L;
    public boolean gateFlag134 = false;
    public boolean gateFlag135 = true;
    public boolean gateFlag136 = true;
    public int intSetting137 = 4839150;
    public Double doubleSetting138 = 2.878694882348163E08;
    public int intSetting139 = 7018235;
    public boolean gateFlag140 = false;
    public int intSetting141 = 8174388;
    public Float floatSetting142 = 264.80716f;
    public int intSetting143 = 9911968;
    public boolean gateFlag144 = true;
    public int intSetting145 = 9549521;
    public int intSetting146 = 7332639;
    public Long longSetting147 = 1557885664L;
    public int intSetting148 = 3941670;
    public int intSetting149 = 5075373;
    public int intSetting150 = 7412911;
    public Double doubleSetting151 = 1945805152149E-3;
    public int intSetting152 = 230604;
    public int intSetting153 = 9676265;
    public int intSetting154 = 7904205;
    public int intSetting155 = 2540791;
    public int intSetting156 = 7988619;
    public boolean gateFlag157 = true;
    public boolean gateFlag158 = false;
    public int intSetting159 = 3183255;
    public int intSetting160 = 804635;
    public int intSetting161 = -992690800;
    public int intSetting162 = 6928718;
    public int intSetting163 = 9905512;
    public int intSetting164 = 6649947;
    public int intSetting165 = 3799303;
    public String textSample166 = "yTLONfZARzeTsMQejxadAaCJj";
    public boolean gateFlag167 = false;
    public int intSetting168 = 699904;
    public int intSetting169 = 4653110;
    public int intSetting170 = 7122240;
    public boolean gateFlag171 = true;
    public int intSetting172 = 3282354;
    public boolean gateFlag173 = false;
    public boolean gateFlag174 = false;
    public boolean gateFlag175 = false;
    public boolean gateFlag176 = true;
    public int intSetting177 = 6433982;
    public boolean gateFlag178 = true;

    /**
     * Uses an IdentityHashMap, which matches keys by reference instead of equals; the keys are
     * string literals, and equal literals share one interned instance, so a repeated literal would
     * still replace its entry.
     */
    public void fillContactMapA() {
        IdentityHashMap<String, String> contactMapA = new IdentityHashMap<>();
        // Java's remainder is smaller in magnitude than the divisor, so intSetting6 % 38 lies in
        // -37..37 and can never equal 70; gateFlag90 alone decides, and with its initial true the
        // entry is added.
        if (intSetting6 % 38 == 70 || gateFlag90) {
            contactMapA.put("caAlexandrine Jacobi", "ellsworth.ebert");
        }
        contactMapA.put("40245-5207voluptasofficiisomnisrepudiandaenihildoloresdeleniticorruptifugasuscipiteapraesentiumveniamdolornesciuntetmollitiasedrecusandae", "Dr. Syble Feeney");
        contactMapA.put("abshire.ukname", "et");
        // With the initial values 8997094 % 43 is 32, not 7, so the entry is added only through
        // gateFlag111 being true.
        if (intSetting52 % 43 == 7 || gateFlag111) {
            contactMapA.put("deleniticonsequaturvoluptasmolestiaevelrepudiandaecommodiofficiismollitiarecusandaesedetaccusantiumsolutaomnisBulah Drives", "voluptatemarchitectorecusandaeinventoreautcorporisvoluptatesvoluptatibusrecusandaererumdeseruntetexplicaboipsaquasnihilratione");
        }
        contactMapA.put("ztcupiditatemollitiaaperiametetautemmaximealiasidinipsumverotemporablanditiisipsameosiusto", "com");
        contactMapA.put("brenda.predovicLangworth Keys", "reilly.info");
        // 327511 % 80 is 71 and gateFlag140 starts false, so by default this entry is left out.
        if (intSetting8 % 80 == 32 || gateFlag140) {
            contactMapA.put("ukMills Mountains", "fritsch.us");
        }
        contactMapA.put("ukRU", "CS");
    }

    /**
     * Collects the parts in an ArrayList and joins them with an empty separator, so the result is
     * the parts back to back in insertion order with no marker between them; with the initial
     * fields it has eight parts.
     */
    public String buildContactList() {
        List<String> contactListBuilder = new ArrayList<>();
        contactListBuilder.add("fannie wardPT");
        contactListBuilder.add("floriankelley");
        contactListBuilder.add("turner.usSK");
        contactListBuilder.add("quidoloremquecorruptiautrationecorporislaborumabetconsequaturisteomnissapientevoluptatumsedblandakutch.name");
        // 3958956 % 66 is 12, so the arithmetic test fails, but gateFlag136 starts true and the
        // part is included.
        if (intSetting5 % 66 == 60 || gateFlag136) {
            contactListBuilder.add("eusebio hahnDr. Garfield Quigley");
        }
        contactListBuilder.add("predovic inc and sons77650");
        // A remainder modulo 25 cannot reach 50, so only gateFlag134 matters; it starts false and
        // the part is skipped by default.
        if (intSetting164 % 25 == 50 || gateFlag134) {
            contactListBuilder.add("goldner groupDA");
        }
        // A remainder modulo 61 cannot be 69 either; with gateFlag118 false this part is omitted
        // by default.
        if (intSetting87 % 61 == 69 || gateFlag118) {
            contactListBuilder.add("garettco.uk");
        }
        contactListBuilder.add("63137-8771jacobi.co.uk");
        contactListBuilder.add("wiegand-lockmanKerluke, Fisher and Volkman");
        return String.join("", contactListBuilder);
    }

    /**
     * Puts six literal pairs into an IdentityHashMap with no guards, so the contents are the same
     * on every call.
     */
    public void fillAddressMap() {
        IdentityHashMap<String, String> addressMap = new IdentityHashMap<>();
        addressMap.put("nequesuscipitdignissimoscorruptiquiutvoluptaseligendifugaquivoluptatemestsitoditjerome", "abernathy.uk");
        addressMap.put("rau.co.ukFletcher Village", "keeley_murphy");
        addressMap.put("becker, lakin and connellyRyan, Murazik and Moen", "baumbachgreenholt.com");
        addressMap.put("74618Lamar", "co.uk");
        addressMap.put("schaefer.infoLudie Legros", "uk");
        addressMap.put("placeatestvoluptatemtotamKris Cape", "laborum");
    }

    /**
     * Maps literal keys to autoboxed Boolean values in an IdentityHashMap; five entries are fixed
     * and two depend on guards that the initial flags both satisfy, giving seven.
     */
    public void fillStatusMap() {
        IdentityHashMap<String, Boolean> statusMap = new IdentityHashMap<>();
        statusMap.put("huel, klocko and lockmanChester", true);
        // Modulo 35 never gives 65, so this entry hinges on gateFlag70 alone.
        if (intSetting160 % 35 == 65 || gateFlag70) {
            statusMap.put("56747-8015Ole Kemmer", false);
        }
        statusMap.put("jarohanvolkman.us", true);
        statusMap.put("jovani squaressuntvelnulla", true);
        statusMap.put("kutch llcVerna Via", true);
        // 9074390 % 57 is 47, not 5; the entry goes in only because gateFlag78 starts true.
        if (intSetting60 % 57 == 5 || gateFlag78) {
            statusMap.put("randy_eichmannbayer.com", false);
        }
        statusMap.put("wilfordturner.info", false);
    }

    /**
     * Appends literals to a local StringBuffer and returns its contents; the guarded appends sit
     * at fixed places in the sequence, so enabling one inserts its text between the neighbouring
     * literals rather than at the end.
     */
    public String buildAddressText() {
        StringBuffer addressBuffer = new StringBuffer();
        addressBuffer.append("zieme.infoRomaguera, Larson and Leffler");
        // Modulo 23 cannot yield 65 and gateFlag103 starts false, so by default this text is
        // absent.
        if (intSetting12 % 23 == 65 || gateFlag103) {
            addressBuffer.append("quasiexplicaboisteca");
        }
        addressBuffer.append("lowell.altenwerthGrimes Ramp");
        addressBuffer.append("sipes-padbergRU");
        addressBuffer.append("welch.ukesseesse");
        addressBuffer.append("derrickinfo");
        addressBuffer.append("harris.nameMarcelo Bridge");
        addressBuffer.append("curt turcotte dvmHyatt Shoals");
        // 3282354 % 98 is 40, not 16, and gateFlag115 starts false, so this append is skipped by
        // default.
        if (intSetting172 % 98 == 16 || gateFlag115) {
            addressBuffer.append("brycen60877");
        }
        // Any int modulo 1 is 0, so the comparison with 67 never holds and gateFlag157, initially
        // true, decides.
        if (intSetting123 % 1 == 67 || gateFlag157) {
            addressBuffer.append("viMedhurst Skyway");
        }
        // Modulo 55 cannot reach 73; gateFlag64 starts true, so this text is appended.
        if (intSetting132 % 55 == 73 || gateFlag64) {
            addressBuffer.append("04303-7262mcglynn.ca");
        }
        addressBuffer.append("goyette, labadie and kemmerRoberts, Shanahan and Little");
        addressBuffer.append("ullrich inc and sonsKreiger Curve");
        addressBuffer.append("nameco.uk");
        return addressBuffer.toString();
    }

    /**
     * Uses a TreeMap, so entries stay sorted by String.compareTo, which compares UTF-16 code
     * units: digits sort before uppercase letters, which sort before lowercase ones, whatever the
     * order of the put calls. With the initial fields it ends with six entries.
     */
    public void fillTreeCountMap() {
        TreeMap<String, Integer> treeCountMap = new TreeMap<>();
        // 5669486 % 69 is 32, not 37, and gateFlag3 starts false, so the entry is left out by
        // default.
        if (intSetting121 % 69 == 37 || gateFlag3) {
            treeCountMap.put("ukJada", 3464860);
        }
        // 9862464 % 68 is 16; gateFlag77 starts true, so the entry is added.
        if (intSetting98 % 68 == 56 || gateFlag77) {
            treeCountMap.put("graceLinda", 3348372);
        }
        treeCountMap.put("ca26221-3581", 1046817);
        // 6062903 % 54 is 53, not 22, and gateFlag37 starts false, so this entry is absent by
        // default.
        if (intSetting68 % 54 == 22 || gateFlag37) {
            treeCountMap.put("ardenZion Spur", 5176031);
        }
        treeCountMap.put("nameIva", 7708278);
        // Modulo 7 cannot reach 96, and gateFlag104 starts false.
        if (intSetting80 % 7 == 96 || gateFlag104) {
            treeCountMap.put("lang trailinfo", 8212188);
        }
        // Modulo 3 gives at most 2 in magnitude, never 9, so gateFlag54, initially true, adds this
        // entry on its own.
        if (intSetting56 % 3 == 9 || gateFlag54) {
            treeCountMap.put("streich lockGeorgiana", 1210322);
        }
        treeCountMap.put("palma knollVI", 6690725);
        treeCountMap.put("nakiaCS", 7334770);
    }

    /**
     * The LinkedHashMap behind the AbstractMap type keeps insertion order, so iteration follows
     * the put calls; putting an existing key again would update its value without moving it. With
     * the initial fields it holds ten entries.
     */
    public void fillLinkedFlagMap() {
        AbstractMap<String, Boolean> linkedFlagMap = new LinkedHashMap<>();
        linkedFlagMap.put("heathcote.uspaxton", true);
        linkedFlagMap.put("co.uk51826-2500", false);
        linkedFlagMap.put("hermann pike42485-7544", true);
        linkedFlagMap.put("aliciauk", true);
        // Modulo 52 cannot give 55; gateFlag2 starts true, so this entry is added and sits fifth
        // in iteration order.
        if (intSetting91 % 52 == 55 || gateFlag2) {
            linkedFlagMap.put("nostrumdolortotammodivelporroquibusdamvoluptatemevenietconsequunturaspernaturrepellateaqueetJacobson LLC", false);
        }
        linkedFlagMap.put("76727-7035Fredy Lodge", true);
        linkedFlagMap.put("billieArianna", true);
        linkedFlagMap.put("selena manorsdeckowskiles.biz", true);
        linkedFlagMap.put("keara markshank.kunde", true);
        // 5750414 % 58 is 4, not 38; gateFlag34 starts true, so this becomes the last entry.
        if (intSetting29 % 58 == 38 || gateFlag34) {
            linkedFlagMap.put("willie portetsaepeetinciduntquissuntilloautdistinctionumquamrepellatrationedebitisexpeditaiustoautvoluptatemautneque", true);
        }
    }

    /**
     * A HashMap gives no defined iteration order; eight entries are fixed and one is guarded.
     */
    public void fillFlagHashMap() {
        HashMap<String, Boolean> flagHashMap = new HashMap<>();
        flagHashMap.put("terry.bizFR", true);
        // A remainder modulo 67 is at most 66 in magnitude, so equality with 67 is impossible;
        // with gateFlag92 false the entry is omitted by default.
        if (intSetting74 % 67 == 67 || gateFlag92) {
            flagHashMap.put("smith-leschquisquamatquesintmaioresdolorquosfacereautnonnonrationealiasdoloremqueautemullamrecusandaeaspernaturvelit", true);
        }
        flagHashMap.put("77758DE", true);
        flagHashMap.put("emardborer.co.ukMaud Mission", true);
        flagHashMap.put("kristina_schmitt42500", true);
        flagHashMap.put("orie.uptonAnnie", true);
        flagHashMap.put("langaufderhar.nameFlatley, Dach and Balistreri", false);
        flagHashMap.put("87858-3527mcglynnjohns.com", false);
        flagHashMap.put("westley kling61620-5026", false);
    }

    /**
     * Joins its parts with no separator; with the initial fields the text holds six unconditional
     * parts plus one guarded part.
     */
    public String buildNameList() {
        List<String> nameListBuilder = new ArrayList<>();
        // 7502429 % 93 is 26, not 47, and gateFlag85 starts false, so by default the text starts
        // with the next literal instead of this one.
        if (intSetting49 % 93 == 47 || gateFlag85) {
            nameListBuilder.add("dr. roberto herman62860-8303");
        }
        nameListBuilder.add("thompson keyswhite.info");
        nameListBuilder.add("bizcollierhintz.ca");
        // 4345938 % 70 is 58; the part is included through gateFlag61, which starts true.
        if (intSetting86 % 70 == 39 || gateFlag61) {
            nameListBuilder.add("57276kunzeupton.biz");
        }
        nameListBuilder.add("caLadarius Russel");
        // Modulo 31 cannot reach 99, and gateFlag109 starts false.
        if (intSetting163 % 31 == 99 || gateFlag109) {
            nameListBuilder.add("bednar.name17713-7118");
        }
        nameListBuilder.add("clyde herzog i10277-1638");
        nameListBuilder.add("clarabelle steuberForrest Spring");
        // Modulo 54 cannot reach 79; gateFlag53 starts false, so this part is left out.
        if (intSetting162 % 54 == 79 || gateFlag53) {
            nameListBuilder.add("co.ukReanna Mountains");
        }
        nameListBuilder.add("christelle padbergFreddie");
        return String.join("", nameListBuilder);
    }

    /**
     * A Hashtable throws NullPointerException on a null key or value; every put here uses a
     * literal key and an autoboxed int, so none is null. With the initial fields the table gets
     * eleven entries.
     */
    public void fillHashtableCodes() {
        Hashtable<String, Integer> hashtableCodes = new Hashtable<>();
        hashtableCodes.put("placeatquitotamquisveniameosessequasomnisnostrumsedhicetsitetquaeutteneturveniamJay Hagenes", 9885687);
        hashtableCodes.put("80088Darian Extensions", 7414758);
        hashtableCodes.put("quitzon, baumbach and pfannerstillOphelia Mall", 4165222);
        hashtableCodes.put("yundt.co.ukinfo", 590501);
        // 8208862 % 59 is 15, not 22; gateFlag144 starts true, so the entry is added.
        if (intSetting66 % 59 == 22 || gateFlag144) {
            hashtableCodes.put("corporiscumcommodius", 2420357);
        }
        // 230604 % 57 is 39, one above 38, and gateFlag22 starts false, so by default this entry
        // is absent; setting intSetting152 to 230603 would make the test pass.
        if (intSetting152 % 57 == 38 || gateFlag22) {
            hashtableCodes.put("delenitiipsamvelharumeospariaturetmagniodiodoloruminquiadolorrepudiandaecupiditatererumquiaexplicabotemporaetestdoloresquosenimdebitissaepeexercitationemsolutavelitremetnumquam", 1694151);
        }
        // 699904 % 81 is 64, not 37; gateFlag108 starts true.
        if (intSetting168 % 81 == 37 || gateFlag108) {
            hashtableCodes.put("reyes konopelskifishermertz.us", 4139237);
        }
        // 6969737 is odd and leaves 2 when divided by 3, so its remainder modulo 6 is 5, not 4;
        // with gateFlag42 false the entry is skipped by default.
        if (intSetting122 % 6 == 4 || gateFlag42) {
            hashtableCodes.put("brandonTamara Forge", 1314441);
        }
        hashtableCodes.put("voluptatemvelitrationererumbeataeenimsitsintquiaducimussedliberomaioresReggie", 3450407);
        // 9676265 % 60 is 5, not 45; gateFlag19 starts true, so the entry is added.
        if (intSetting153 % 60 == 45 || gateFlag19) {
            hashtableCodes.put("roob groupfisherraynor.name", 2843962);
        }
        hashtableCodes.put("35338-5660CS", 3212060);
        hashtableCodes.put("price forgesBins Rue", 3037767);
        // 1126129 % 89 is 12, not 43; gateFlag112 starts true.
        if (intSetting71 % 89 == 43 || gateFlag112) {
            hashtableCodes.put("auteiusquisinciduntteneturdeseruntvoluptassimiliquenesciuntatquefaceredoloresvoluptascommodisimiliqueperspiciatisconsecteturminimasmithamlang.ca", 7331608);
        }
    }

    /**
     * Appends three fixed literals with two guarded ones between them; with the initial fields
     * only the second guard passes, which gives four pieces.
     */
    public String buildCompanyText() {
        StringBuffer companyBuffer = new StringBuffer();
        companyBuffer.append("gerdaTurner-Yundt");
        // Modulo 44 cannot reach 58, and gateFlag27 starts false, so this piece is skipped by
        // default.
        if (intSetting23 % 44 == 58 || gateFlag27) {
            companyBuffer.append("kertzmann-cormierquisitimpeditestdelectusoptiosuntrerumexliberoperspiciatiscumqueharumdoloreearumlaborumsiteum");
        }
        companyBuffer.append("trCatherine Bednar");
        // 4839150 % 76 is 2, not 53; gateFlag30 starts true, so this piece is appended.
        if (intSetting137 % 76 == 53 || gateFlag30) {
            companyBuffer.append("elmoname");
        }
        companyBuffer.append("usSamanta Hettinger");
        return companyBuffer.toString();
    }

    /**
     * Eight unguarded pairs go into a Hashtable, so every call produces the same contents; none of
     * the literals is null, as Hashtable requires.
     */
    public void fillHashtableCountries() {
        Hashtable<String, String> hashtableCountries = new Hashtable<>();
        hashtableCountries.put("namerempel.co.uk", "Ivy Kilback");
        hashtableCountries.put("bednar commonSV", "35766-1070");
        hashtableCountries.put("jordane cummerata58502-3844", "Hammes Vista");
        hashtableCountries.put("24275Ricky Christiansen", "22156");
        hashtableCountries.put("goldner groupeichmann.ca", "uk");
        hashtableCountries.put("skSkyla Locks", "PL");
        hashtableCountries.put("ortiz inc and sonsSylvan Crist", "Schmitt-Morissette");
        hashtableCountries.put("larue kozeydillan", "ES");
    }

    /**
     * Both guards fail with the initial fields, so by default the result is the eleven
     * unconditional parts joined with no separator.
     */
    public String buildLabelList() {
        List<String> labelListBuilder = new ArrayList<>();
        labelListBuilder.add("bizJed Altenwerth");
        labelListBuilder.add("csMarvin Inc and Sons");
        labelListBuilder.add("clotildeDE");
        labelListBuilder.add("upton-muelleruk");
        labelListBuilder.add("viCoralie");
        // 7238820 % 39 is 30, not 8, and gateFlag28 starts false.
        if (intSetting20 % 39 == 8 || gateFlag28) {
            labelListBuilder.add("sim hackettsister");
        }
        labelListBuilder.add("angela wisokyodioautrerumnesciuntfugaenimexplicaboquiquamnihilvoluptatemautsitquisutaccusamusexpedita");
        labelListBuilder.add("usBraden");
        labelListBuilder.add("04633-5618uk");
        labelListBuilder.add("thLebsack Station");
        labelListBuilder.add("goodwin streamRoslyn Macejkovic");
        // Modulo 85 cannot reach 87, and gateFlag75 starts false.
        if (intSetting149 % 85 == 87 || gateFlag75) {
            labelListBuilder.add("esSV");
        }
        labelListBuilder.add("windler.co.ukelmo");
        return String.join("", labelListBuilder);
    }

    /**
     * Has no guards, so it returns the same concatenation of six literals on every call, whatever
     * the field values.
     */
    public String buildEmailText() {
        StringBuffer emailBuffer = new StringBuffer();
        emailBuffer.append("alyce.jewessOsvaldo Reinger");
        emailBuffer.append("bizvoluptatesrerum");
        emailBuffer.append("patmark");
        emailBuffer.append("eli_effertzAlana Fahey DVM");
        emailBuffer.append("brennonEmard Viaduct");
        emailBuffer.append("53070-741806042-3701");
        return emailBuffer.toString();
    }

    /**
     * Seven unguarded entries go into a LinkedHashMap and keep the order in which they are put.
     */
    public void fillOrderedStatusMap() {
        AbstractMap<String, Boolean> orderedStatusMap = new LinkedHashMap<>();
        orderedStatusMap.put("quiacumquemodiomnisitaquecommodiautnemoquisO'Kon-Lakin", false);
        orderedStatusMap.put("ukgoyettecassin.ca", true);
        orderedStatusMap.put("sporer.usHerminio", true);
        orderedStatusMap.put("45526-8331uk", false);
        orderedStatusMap.put("rafaela villagebuckridge.info", true);
        orderedStatusMap.put("gislason rapidsKraig", false);
        orderedStatusMap.put("purdy.caca", true);
    }

    /**
     * The TreeMap orders keys by String.compareTo, so the key starting with a digit sorts ahead of
     * the keys starting with letters. With the initial fields both guards pass and the map holds
     * eight entries.
     */
    public void fillTreeDescriptionMap() {
        TreeMap<String, String> treeDescriptionMap = new TreeMap<>();
        treeDescriptionMap.put("laverna.runteFanny Hoppe", "blanditiisquiaautmagnietfaceremollitiaearumteneturmolestiasinquodsitdebitisametconsequunturdeleniti");
        treeDescriptionMap.put("sawayn.comestetrecusandaeomniseosasperioresomnisrepellatnamitaquedolorumdolorescommodiitaqueet", "Torp Divide");
        treeDescriptionMap.put("kozeyziemann.co.ukvoluptatemoptioinventoreeaquenatusremestrepellendusarchitectovoluptasimpeditvoluptasquieosadipiscinequenecessitatibusidnequea", "Roosevelt");
        treeDescriptionMap.put("lucasco.uk", "Lang, Friesen and Hand");
        // 8174388 % 71 is 16, not 20; gateFlag178 starts true, so the entry is added.
        if (intSetting141 % 71 == 20 || gateFlag178) {
            treeDescriptionMap.put("comco.uk", "fugarationeseddoloressolutasuntlaborecumquedoloremetcorporisutdebitiset");
        }
        treeDescriptionMap.put("70480-6272co.uk", "Lang Pass");
        treeDescriptionMap.put("judy hagenesCaleigh", "dignissimosestquidolorummolestiasadipisciassumendaassumendaapraesentium");
        // Modulo 80 cannot reach 86, so gateFlag38, initially true, decides.
        if (intSetting10 % 80 == 86 || gateFlag38) {
            treeDescriptionMap.put("co.ukStokes Plain", "ryan.uk");
        }
    }

    /**
     * A HashMap of literal keys to Boolean values; both guards pass with the initial flags, giving
     * six entries.
     */
    public void fillHashFlagMap() {
        HashMap<String, Boolean> hashFlagMap = new HashMap<>();
        hashFlagMap.put("us04861", false);
        // Modulo 1 always gives 0, so only gateFlag113 matters.
        if (intSetting41 % 1 == 32 || gateFlag113) {
            hashFlagMap.put("christ gardens57526", false);
        }
        hashFlagMap.put("deConn, Langworth and Lakin", true);
        // Modulo 60 cannot reach 77; gateFlag97 decides.
        if (intSetting146 % 60 == 77 || gateFlag97) {
            hashFlagMap.put("annabelle lodgenorwood", false);
        }
        hashFlagMap.put("sydneepossimus", false);
        hashFlagMap.put("maude durganrohan.info", true);
    }

    /**
     * A Hashtable with eight fixed entries and one guarded entry that is skipped under the initial
     * fields.
     */
    public void fillHashtableLocations() {
        Hashtable<String, String> hashtableLocations = new Hashtable<>();
        hashtableLocations.put("sasha stravenuequia", "inveroplaceatquicumquenesciuntcorporisveritatismolestiaereprehenderitearumasperioresnonfugitcumquedolornisiaut");
        hashtableLocations.put("18206Larson, Veum and Botsford", "TR");
        hashtableLocations.put("bogisich.caReid Turnpike", "Schmeler Inc and Sons");
        hashtableLocations.put("67776-5457DA", "friesen.ca");
        // 3737819 % 67 is 23, not 63, and gateFlag24 starts false.
        if (intSetting130 % 67 == 63 || gateFlag24) {
            hashtableLocations.put("colemanCA", "Regan Abshire");
        }
        hashtableLocations.put("nequedolordolorenonvoluptatemnisiconsequatureumvoluptateinnostruminfo", "biz");
        hashtableLocations.put("otho.leuschkeKemmer Inc and Sons", "FR");
        hashtableLocations.put("hudson canyonGerhold Group", "81864-0051");
        hashtableLocations.put("jamil meadowcorruptiaccusamusexdolorevenietullamaperiamillonihilfacilisetveritatisdoloremqueofficiisexpeditaaliasestmagni", "Vance Inlet");
    }

    /**
     * Five of its eight puts are guarded; with the initial fields only the gateFlag88 guard
     * passes, so the map ends with four entries.
     */
    public void fillHashScoreMap() {
        HashMap<String, String> hashScoreMap = new HashMap<>();
        hashScoreMap.put("annetta squaresbiz", "us");
        hashScoreMap.put("kayla bruen44666-3285", "O'Conner Glen");
        // 7904205 % 98 is 15, not 49, and gateFlag89 starts false.
        if (intSetting154 % 98 == 49 || gateFlag89) {
            hashScoreMap.put("baumbach-kshlerinKreiger Branch", "ipsamquasveroveniamvoluptasquisquiadoloremmollitiatotamsuntsequivelitetveritatissunt");
        }
        // 7412911 % 19 is 4, not 7, and gateFlag175 starts false.
        if (intSetting150 % 19 == 7 || gateFlag175) {
            hashScoreMap.put("suzanne.bodeducimusminimateneturaspernaturutvoluptasnamremillo", "25732");
        }
        // 7018235 % 88 is 59, not 28, and gateFlag125 starts false.
        if (intSetting139 % 88 == 28 || gateFlag125) {
            hashScoreMap.put("itca", "ipsaquiaimpedit");
        }
        hashScoreMap.put("gracielaTillman Street", "Ray");
        // Modulo 56 cannot reach 71, so gateFlag88, initially true, adds this entry.
        if (intSetting148 % 56 == 71 || gateFlag88) {
            hashScoreMap.put("jadon.schadenholden", "Jude");
        }
        // Modulo 20 cannot reach 84, and gateFlag84 starts false.
        if (intSetting131 % 20 == 84 || gateFlag84) {
            hashScoreMap.put("alberta hyatterroraperiamundeomnisenimarchitectofugaminusassumendasuntsequidolores", "75403");
        }
    }

    /**
     * Six unguarded pairs go into an IdentityHashMap; keys are matched by reference, and since
     * each key is a distinct literal all six stay separate.
     */
    public void fillIdentityLabelMap() {
        IdentityHashMap<String, String> idLabelMap = new IdentityHashMap<>();
        idLabelMap.put("lucinda causewayTH", "ZT");
        idLabelMap.put("zechariahMonica", "kyle.wehner");
        idLabelMap.put("possimussuntetrepellendusexexrepellatdictautquiaconsequunturplaceatquiaistedolorumeablanditiisCleora Wisoky IV", "necessitatibuspossimusinventoresapientenobisquisitfacereinciduntaspernaturincommodisolutablanditiisestconsequunturmolestiasvelitautreiciendis");
        idLabelMap.put("tremaine.murazikjosefina", "FR");
        idLabelMap.put("jerroldnader.uk", "Kling Trafficway");
        idLabelMap.put("stoltenberg-shanahanEN", "87360-6330");
    }

    /**
     * Maps keys to autoboxed Integer values in a HashMap; seven puts are fixed, and with the
     * initial flags one of the two guarded puts runs, for eight entries.
     */
    public void fillHashCountMap() {
        HashMap<String, Integer> hashCountMap = new HashMap<>();
        hashCountMap.put("adipisciLela Parks", 3971716);
        hashCountMap.put("connframi.caSeth Forge", 3219041);
        // Modulo 21 cannot reach 55; gateFlag82 starts false, so the entry is skipped.
        if (intSetting156 % 21 == 55 || gateFlag82) {
            hashCountMap.put("jesus rippingilberto_dubuque", 3824213);
        }
        hashCountMap.put("goyette trackLou", 2665772);
        hashCountMap.put("61253-0216daughertyhomenick.us", 8575336);
        hashCountMap.put("zulauf.caHertha Shoals", 5464294);
        hashCountMap.put("cadenhaylie", 3898884);
        // Modulo 42 cannot reach 47; gateFlag171 starts true, so the entry is added.
        if (intSetting57 % 42 == 47 || gateFlag171) {
            hashCountMap.put("wilfrid branchHuels-Runolfsdottir", 9005035);
        }
        hashCountMap.put("lynchwiegand.infoSK", 6579792);
    }

    /**
     * Its first append is guarded, so gateFlag7 decides whether the text starts with the long
     * literal or with the unconditional second one.
     */
    public String buildDescriptionText() {
        StringBuffer descriptionBuffer = new StringBuffer();
        // Modulo 10 cannot reach 28; gateFlag7 starts true.
        if (intSetting32 % 10 == 28 || gateFlag7) {
            descriptionBuffer.append("harumeautautemducimusutnamutidfacilisaperiamaccusantiumsapientelaboriosamaccusamuscorruptiperferendismodiLauren");
        }
        descriptionBuffer.append("mr. vickie dietrichJoesph");
        // Modulo 75 cannot reach 93; gateFlag81 starts true, so this piece follows the second
        // literal.
        if (intSetting1 % 75 == 93 || gateFlag81) {
            descriptionBuffer.append("nameJuston Upton");
        }
        // 9911968 % 31 is 28, not 23, and gateFlag40 starts false, so this piece is absent by
        // default.
        if (intSetting143 % 31 == 23 || gateFlag40) {
            descriptionBuffer.append("viva padbergDarren");
        }
        descriptionBuffer.append("modivoluptatumquiautestnequequiquamutconsecteturBrekke, Brakus and Schultz");
        descriptionBuffer.append("26622Imelda Harvey MD");
        descriptionBuffer.append("skAlexandria Ullrich Jr.");
        descriptionBuffer.append("roob.nameschmitt.info");
        descriptionBuffer.append("rossie cliffscasimir");
        return descriptionBuffer.toString();
    }

    /**
     * Builds its text in the mailBuffer field instead of a local variable, so the buffer outlives
     * the call until the next call replaces it; the returned String does not change if the buffer
     * is later modified.
     */
    public String buildMailText() {
        // Assigning a new buffer first keeps one call's text from accumulating onto an earlier
        // call's.
        mailBuffer = new StringBuffer();
        mailBuffer.append("fernando islandLucas");
        // Modulo 28 cannot reach 89; gateFlag43 starts true.
        if (intSetting120 % 28 == 89 || gateFlag43) {
            mailBuffer.append("myrtle.morarJaleel Prairie");
        }
        mailBuffer.append("gislason-weissnatShaun Square");
        mailBuffer.append("carey jacobsongust");
        // 4653110 % 51 is 23, not 5, and gateFlag14 starts false.
        if (intSetting169 % 51 == 5 || gateFlag14) {
            mailBuffer.append("53473Mann Group");
        }
        mailBuffer.append("parisian pikeDE");
        mailBuffer.append("vergie.sawaynrupert_trantow");
        // 2454101 % 88 is 45, not 73, and gateFlag63 starts false.
        if (intSetting36 % 88 == 73 || gateFlag63) {
            mailBuffer.append("dianna club60811");
        }
        mailBuffer.append("usBosco Spring");
        mailBuffer.append("caRice Inc and Sons");
        return mailBuffer.toString();
    }

    /**
     * A HashMap with five fixed entries and one guarded entry.
     */
    public void fillHashContactMap() {
        HashMap<String, String> hashContactMap = new HashMap<>();
        // Modulo 49 cannot reach 62; gateFlag93 starts false, so the map holds five entries by
        // default.
        if (intSetting51 % 49 == 62 || gateFlag93) {
            hashContactMap.put("connor mewsBecker Inc and Sons", "Bret");
        }
        hashContactMap.put("caOrlando", "paucek.info");
        hashContactMap.put("usSK", "Jules Mountains");
        hashContactMap.put("godfreyBrekke Drives", "Jennings Hyatt");
        hashContactMap.put("eve50415", "ZT");
        hashContactMap.put("kling alleyuk", "romaguera.biz");
    }

    /**
     * With the initial fields only the last guard passes, so the Hashtable holds six entries.
     */
    public void fillHashtableFlags() {
        Hashtable<String, Boolean> hashtableFlags = new Hashtable<>();
        // 4779699 % 63 is 15, not 49, and gateFlag47 starts false.
        if (intSetting99 % 63 == 49 || gateFlag47) {
            hashtableFlags.put("stracke.co.ukRodger", false);
        }
        hashtableFlags.put("goodwin estateTromp Inlet", true);
        hashtableFlags.put("ptSV", false);
        // 2621826 % 98 is 32, not 13, and gateFlag58 starts false.
        if (intSetting31 % 98 == 13 || gateFlag58) {
            hashtableFlags.put("mckenzie turnpike86840", false);
        }
        // Modulo 36 cannot reach 62, and gateFlag94 starts false.
        if (intSetting95 % 36 == 62 || gateFlag94) {
            hashtableFlags.put("howe-terryBogan, Pagac and Cummerata", true);
        }
        hashtableFlags.put("reinger.us54308", false);
        // 3529004 % 66 is 50, not 28; gateFlag127 starts true, so this entry is added.
        if (intSetting48 % 66 == 28 || gateFlag127) {
            hashtableFlags.put("hodkiewicz wallHackett, Abbott and Jast", true);
        }
        hashtableFlags.put("braun.comJA", true);
        hashtableFlags.put("demolestiaequaeratetaliquambeatae", true);
    }

    /**
     * A TreeMap kept in String.compareTo order, holding three fixed keys plus one guarded key by
     * default.
     */
    public void fillTreeRegionMap() {
        TreeMap<String, String> treeRegionMap = new TreeMap<>();
        // 2797138 % 72 is 10, not 30; gateFlag9 starts true.
        if (intSetting73 % 72 == 30 || gateFlag9) {
            treeRegionMap.put("weimann-hilllLubowitz Spur", "us");
        }
        treeRegionMap.put("eslindgren.biz", "com");
        treeRegionMap.put("plLucious", "info");
        treeRegionMap.put("usjohnston.info", "Joesph");
        // Modulo 63 cannot reach 73, and gateFlag174 starts false.
        if (intSetting2 % 63 == 73 || gateFlag174) {
            treeRegionMap.put("reinger.bizwinifred_anderson", "eichmann.co.uk");
        }
    }

    /**
     * Joins its parts without a separator; both guards pass with the initial fields, so eight
     * parts are joined.
     */
    public String buildPhraseList() {
        List<String> phraseListBuilder = new ArrayList<>();
        // 7213173 % 98 is 79, not 12; gateFlag69 starts true, so this part leads the text.
        if (intSetting16 % 98 == 12 || gateFlag69) {
            phraseListBuilder.add("delenitiveniamblanditiisametaestJoanny");
        }
        phraseListBuilder.add("beryl luettgenBlanche");
        phraseListBuilder.add("mohammed koepp iisteliberosedeumrerumsuscipitessenonpariaturrecusandaealiasdelectusid");
        // 2540791 % 70 is 1, not 57; gateFlag46 starts true.
        if (intSetting155 % 70 == 57 || gateFlag46) {
            phraseListBuilder.add("co.ukstracke.biz");
        }
        phraseListBuilder.add("01340-6623Magali Schuster");
        phraseListBuilder.add("mckayla raynordortha_green");
        phraseListBuilder.add("anita circles28686-2647");
        phraseListBuilder.add("explicabonamconsecteturmolestiaesitMagnus");
        return String.join("", phraseListBuilder);
    }

    /**
     * A Hashtable with eight fixed Boolean entries; the guarded entry is skipped under the initial
     * fields.
     */
    public void fillHashtableStatusFlags() {
        Hashtable<String, Boolean> hashtableStatusFlags = new Hashtable<>();
        hashtableStatusFlags.put("darwin wiegandGiovani Ways", true);
        hashtableStatusFlags.put("nonhicanimietdoloremdoloremteneturquiBirdie", false);
        hashtableStatusFlags.put("jewess, altenwerth and torpkylie", true);
        hashtableStatusFlags.put("gibson rapidCS", false);
        hashtableStatusFlags.put("treutel.comco.uk", true);
        // Modulo 29 cannot reach 68, and gateFlag55 starts false.
        if (intSetting129 % 29 == 68 || gateFlag55) {
            hashtableStatusFlags.put("nicklaus binsSmith-Hyatt", false);
        }
        hashtableStatusFlags.put("tyreseAaliyah", true);
        hashtableStatusFlags.put("88630Joana", false);
        hashtableStatusFlags.put("31756-4144Watson", true);
    }

    /**
     * Four of its parts are guarded; with the initial fields two of them are included, giving ten
     * parts joined without a separator.
     */
    public String buildTagList() {
        List<String> tagListBuilder = new ArrayList<>();
        // 4515487 % 95 is 42, not 64; gateFlag21 starts false, so by default the text does not
        // begin with this part.
        if (intSetting110 % 95 == 64 || gateFlag21) {
            tagListBuilder.add("10308corporisinciduntetcumqueindoloribusomnisquivoluptatesnullaexpeditaaliquamsuntanimirationeestauteoscorporisaut");
        }
        tagListBuilder.add("koss, schultz and turnerdietrichbernhard.us");
        tagListBuilder.add("kling cliffbiz");
        tagListBuilder.add("anita langworthJudd");
        tagListBuilder.add("bizAntonietta");
        tagListBuilder.add("caalda.stamm");
        // 6433982 % 46 is 8, not 13; gateFlag13 starts true.
        if (intSetting177 % 46 == 13 || gateFlag13) {
            tagListBuilder.add("esperferendisquimollitiadoloribusinsitminimaetrerumautinventorequasieumesseevenietminimaquia");
        }
        tagListBuilder.add("nameJessyca");
        tagListBuilder.add("ivy runolfssonjohns.co.uk");
        tagListBuilder.add("lillyPT");
        // 9490793 % 31 is 19, one short of 20, and gateFlag1 starts false, so this part is left
        // out; a value of 9490794 would satisfy the test.
        if (intSetting25 % 31 == 20 || gateFlag1) {
            tagListBuilder.add("co.ukStephanie");
        }
        // Modulo 22 cannot reach 25; gateFlag4 starts true, so this part ends the text.
        if (intSetting59 % 22 == 25 || gateFlag4) {
            tagListBuilder.add("jerel_marvinPrecious Ruecker");
        }
        return String.join("", tagListBuilder);
    }

    /**
     * A Hashtable with seven fixed entries; by default one of the two guarded entries is added,
     * for eight.
     */
    public void fillHashtableRegions() {
        Hashtable<String, String> hashtableRegions = new Hashtable<>();
        hashtableRegions.put("gerald.hintzEmely Towne", "Kreiger LLC");
        hashtableRegions.put("erin.cartwrightIT", "Susanna Dickinson III");
        hashtableRegions.put("darrenRoosevelt Rau", "ZH");
        hashtableRegions.put("comdillan", "CS");
        hashtableRegions.put("olson llcuk", "62404");
        // Modulo 9 cannot reach 68, and gateFlag158 starts false.
        if (intSetting18 % 9 == 68 || gateFlag158) {
            hashtableRegions.put("norvalPT", "20250");
        }
        hashtableRegions.put("dickens greensBrenna", "amber_prosacco");
        // 3183255 % 58 is 41, not 20; gateFlag116 starts true, so this entry is added.
        if (intSetting159 % 58 == 20 || gateFlag116) {
            hashtableRegions.put("franco burgsLorenz Bayer", "TR");
        }
        hashtableRegions.put("nonperferendisautrationeetiustonametvoluptasnisipariaturmagnamsuntreprehenderitmollitia28563-8713", "Leonor");
    }

    /**
     * Joins its parts without a separator; six are fixed, and by default one of the two guarded
     * parts is included.
     */
    public String buildCityList() {
        List<String> cityListBuilder = new ArrayList<>();
        // Modulo 3 cannot reach 27, and gateFlag173 starts false.
        if (intSetting170 % 3 == 27 || gateFlag173) {
            cityListBuilder.add("fi60855-2432");
        }
        cityListBuilder.add("co.ukuk");
        cityListBuilder.add("daniel, bins and ankundingteresa");
        cityListBuilder.add("daChamplin Mountain");
        cityListBuilder.add("milan_mckenzieFR");
        // Modulo 12 cannot reach 79; gateFlag135 starts true.
        if (intSetting165 % 12 == 79 || gateFlag135) {
            cityListBuilder.add("dr. myrna emmerichHettinger, Jones and Little");
        }
        cityListBuilder.add("co.ukMarcelo");
        cityListBuilder.add("caAlbertha Loop");
        return String.join("", cityListBuilder);
    }

    /**
     * Works like buildMailText: the text is built in the urlBuffer field, which is replaced at the
     * start of each call and keeps the last result afterwards.
     */
    public String buildUrlText() {
        urlBuffer = new StringBuffer();
        urlBuffer.append("daviskrajcik.nameHeidenreich-Ratke");
        // Modulo 65 cannot reach 99; gateFlag65 starts true.
        if (intSetting145 % 65 == 99 || gateFlag65) {
            urlBuffer.append("pldavon");
        }
        urlBuffer.append("filomena57556");
        urlBuffer.append("angelononaccusantiumaliquamdelectusconsecteturetiustoautquismaximeautemdolorumoptioquiutnon");
        // Modulo 21 cannot reach 23; gateFlag107 starts true, so both guarded pieces are in the
        // default text.
        if (intSetting62 % 21 == 23 || gateFlag107) {
            urlBuffer.append("gwen_murazik00086");
        }
        urlBuffer.append("53176heaven.walsh");
        urlBuffer.append("idatquedoloribusutquinemoveritatisutaspernaturdolorumfugaprovidentmolestiaenamutnonquoeosMarion");
        urlBuffer.append("ziemann inc and sonsKessler Estate");
        return urlBuffer.toString();
    }
}
