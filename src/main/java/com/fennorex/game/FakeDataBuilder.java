/*
 * Builds fixed collections and concatenated strings from literal text, where some entries are
 * added only when a gate passes. Each gate has the form (countNN % m == r) || flagNN and reads
 * public instance fields at call time, so changing a counter or flag before a call changes which
 * optional entries appear. The fill methods put entries into a HashMap, LinkedHashMap, Hashtable,
 * IdentityHashMap or TreeMap held in a local variable and return nothing. The build and join
 * methods return the assembled text, and three of them store their buffer in a public shared
 * field, replacing it on each call. No method calls another, so they can run in any order.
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
 * Builds assorted maps, lists and strings from fixed literals; some entries
 * are only added depending on the counters and flags below.
 */
public class FakeDataBuilder {

    // ========================================================================
    // Shared buffers and the counters and flags consulted by the builders
    // ========================================================================
    public StringBuffer sharedBufferA;
    /**
     * sharedBufferA, this field and the next are null until buildStringF, buildSentence and
     * buildStringB assign a fresh buffer to them; each later call replaces the previous buffer.
     */
    public StringBuffer sharedBufferB;
    public StringBuffer sharedBufferC;
    /**
     * Where a counter is read, it is only the left operand of % in a builder's gate; nothing
     * caches the result, so a new value takes effect on the next call.
     */
    public int count01 = 5027154;
    public String text01 = "OoaSYelhmRBEISslNlsnmD";
    public int count02 = 5672160;
    /**
     * Flags are read only on the right side of a gate's ||, so a flag matters only when its paired
     * remainder test fails.
     */
    public boolean flag01 = true;
    public boolean flag02 = false;
    public Float ratio01 = 685.214f;
    public boolean flag03 = true;
    public boolean flag04 = true;
    public boolean flag05 = false;
    public boolean flag06 = false;
    public boolean flag07 = true;
    public Float ratio02 = 808.9221f;
    public int count03 = 3674763;
    public int count04 = 7797240;
    public boolean flag08 = false;
    public Double score01 = -1.3265107282726E8d;
    public boolean flag09 = false;
    public boolean flag10 = false;
    public boolean flag11 = false;
    public String text02 = "BYepIBjvQOqIMCWyGdIU";
    public int count05 = 8884879;
    public boolean flag12 = true;
    public Double score02 = -1.8432748482934437E9d;
    public Double score03 = -1.139188368431664E9d;
    public boolean flag13 = true;
    public Short short01 = (short) 99;
    public boolean flag14 = false;
    public boolean flag15 = true;
    public Float ratio03 = 401.0818f;
    public boolean flag16 = false;
    public boolean flag17 = true;
    public boolean flag18 = true;
    public int count06 = 7707343;
    public int count07 = 5838677;
    public String text03 = "FpjauyZuSyxRXvLHrAqbY";
    public Long long01 = 748727856L;
    public boolean flag19 = true;
    public boolean flag20 = false;
    public boolean flag21 = true;
    public boolean flag22 = true;
    public boolean flag23 = false;
    public int count08 = 6968447;
    public int count09 = 4342532;
    public int count10 = 5055855;
    public boolean flag24 = true;
    public boolean flag25 = false;
    public int count11 = 2595697;
    public int count12 = 2117789;
    public String text04 = "UwwPrNtDCCVIVhGmMvCZAi";
    public boolean flag26 = false;
    public Double score04 = -2.0075978082852025E9d;
    public int count13 = 6445314;
    public boolean flag27 = false;
    public Double score05 = -4.7481888123650E7d;
    public boolean flag28 = true;
    public int count14 = 3633861;
    public int count15 = 137690700;
    public int count16 = 4770562;
    public int count17 = 6665646;
    public int count18 = 13437;
    public boolean flag29 = false;
    public boolean flag30 = true;
    public int count19 = 2649066;
    public int count20 = 6253055;
    public boolean flag31 = true;
    public boolean flag32 = true;
    public int count21 = 1517516;
    public int count22 = 1915452;
    public int count23 = 2141913;
    public boolean flag33 = true;
    public String text05 = "BQCpHAodZxxcDmMYoJOEd";
    public boolean flag34 = false;
    public int count24 = -425181900;
    public int count25 = 441956;
    public boolean flag35 = false;
    public int count26 = 7860378;
    public boolean flag36 = true;
    public boolean flag37 = false;
    public Double score06 = -1.379569184825356E9d;
    public int count27 = 3085293;
    public int count28 = 5920322;
    public int count29 = 2480569;
    public int count30 = 8152290;
    public Short short02 = (short) 9508;
    public int count31 = 1270437;
    public boolean flag38 = true;
    public int count32 = 3067616;
    public int count33 = 5790897;
    public boolean flag39 = false;
    public boolean flag40 = false;
    public int count34 = 9140845;
    public boolean flag41 = false;
    public Double score07 = 2.037937040641082E9d;
    public boolean flag42 = false;
    public boolean flag43 = false;
    public Short short03 = (short) 1858;
    public int count35 = 828544;
    public int count36 = 2036418;
    public String text06 = "oejalqWvsqBmCHsTrpgiGbSYv";
    public int count37 = 9521732;
    public Short short04 = (short) 2010;
    public boolean flag44 = false;
    public int count38 = 397980;
    public int count39 = 1336826;
    public boolean flag45 = true;
    public int count40 = 8551519;
    public int count41 = 6772034;
    public boolean flag46 = true;
    public boolean flag47 = false;
    public int count42 = 4604629;
    public int count43 = 1748669;
    public int count44 = 322556000;
    public boolean flag48 = false;
    public int count45 = 3448012;
    public int count46 = 5170863;
    public int count47 = 769255000;
    public boolean flag49 = false;
    public Long long02 = 1557004032L;
    public int count48 = 233495;
    public int count49 = 3484127;
    public boolean flag50 = false;
    public int count50 = 2158003;
    public int count51 = 8481909;
    public boolean flag51 = true;
    public int count52 = 863116;
    public int count53 = 852961;
    public int count54 = 6748947;
    public int count55 = 5193111;
    public boolean flag52 = false;
    public boolean flag53 = false;
    public boolean flag54 = true;
    public int count56 = 9437233;
    public boolean flag55 = false;
    public Double score08 = 1.0318094407371073E9d;
    public Float ratio04 = 180.252f;
    public int count57 = 9088583;
    public boolean flag56 = false;
    public int count58 = 507659;
    public int count59 = 8941771;
    public boolean flag57 = false;
    public int count60 = 7577142;
    public boolean flag58 = true;
    public int count61 = 4839003;
    public boolean flag59 = true;
    public boolean flag60 = false;
    public boolean flag61 = false;
    public int count62 = 1590794;
    public boolean flag62 = false;
    public boolean flag63 = false;
    public boolean flag64 = true;
    public boolean flag65 = true;
    public boolean flag66 = true;
    public boolean flag67 = true;
    public Long long03 = -1013520L;
    public boolean flag68 = true;
    public boolean flag69 = true;
    public boolean flag70 = false;
    public int count63 = 737511;
    public Long long04 = 337865152L;
    public int count64 = 8226113;
    public int count65 = 4968271;
    public boolean flag71 = false;
    public int count66 = 1890094;
    public Double score09 = 1.691331376541892E9d;
    public boolean flag72 = false;
    public boolean flag73 = false;
    public int count67 = 750328;
    public int count68 = 5602662;
    public boolean flag74 = false;
    public boolean flag75 = true;
    public int count69 = 2395694;
    public boolean flag76 = true;
    public int count70 = 3949761;
    public boolean flag77 = true;
    public Long long05 = -1246028624L;
    public int count71 = 425525;
    public int count72 = 9653628;
    public String text07 = "KDyTLYYqMJcmaqaOOfwhNZMw";
    public Double score10 = -2.0194270407695656E9d;
    public boolean flag78 = false;
    public int count73 = 1003771;
    public int count74 = 6532315;
    public Long long06 = -947015664L;
    public Float ratio05 = 407.1177f;
    public int count75 = 551615;
    public boolean flag79 = false;
    public boolean flag80 = false;
    public int count76 = -628748100;
    public int count77 = 2084787;
    public int count78 = 947257400;
    public int count79 = 8643349;
    public boolean flag81 = true;
    public int count80 = 6139883;
    public int count81 = 4377256;
    public boolean flag82 = false;
    public int count82 = 1105282;
    public Float ratio06 = 387.45822f;
    public Long long07 = 1061331632L;
    public boolean flag83 = true;
    public int count83 = 2286240;
    public Float ratio07 = 993.2137f;
    public boolean flag84 = true;
    public int count84 = 2671174;
    public int count85 = 6249791;
    public boolean flag85 = true;
    public boolean flag86 = false;
    public boolean flag87 = false;
    public int count86 = 561844000;
    public boolean flag88 = false;
    public boolean flag89 = true;
    public boolean flag90 = false;
    public int count87 = 3373011;
    public int count88 = 9830801;
    public int count89 = 1573490;
    public int count90 = 1301948;
    public int count91 = 7273384;
    public boolean flag91 = false;
    public int count92 = 522893900;
    public int count93 = 7244551;
    public boolean flag92 = true;
    public boolean flag93 = false;
    public int count94 = 3708735;
    public boolean flag94 = true;
    public int count95 = 9844510;
    public boolean flag95 = true;
    public int count96 = 514443;
    public int count97 = 2542837;
    public boolean flag96 = true;
    public int count98 = 1102640;
    public int count99 = 7428198;
    public int count100 = 8955782;
    public boolean flag97 = true;
    public boolean flag98 = true;
    public int count101 = 3192976;
    public int count102 = 3643200;
    public Short short05 = (short) 1116;
    public boolean flag99 = true;
    public boolean flag100 = false;
    public int count103 = 5547791;
    public Long long08 = 779925968L;
    public int count104 = 148451900;
    public int count105 = 7393378;
    public int count106 = 1600179;
    public boolean flag101 = true;
    public boolean flag102 = false;
    public boolean flag103 = true;
    public int count107 = 4857274;
    public boolean flag104 = false;
    public boolean flag105 = true;
    public int count108 = 3799702;

    /**
     * Starts from an empty HashMap and adds six fixed entries plus up to three gated ones, so it
     * ends with six to nine keys. HashMap keeps no insertion order, and putting a repeated key
     * would replace the earlier value rather than add an entry.
     */
    public void populateEmailFlags() {
        HashMap<String, Boolean> emailMap = new HashMap();
        // 8226113 % 78 is 77, not 43, so with the defaults this entry depends on flag21, which is
        // true; the flag is evaluated only because the remainder test failed.
        if ((count64 % 78 == 43) || flag21) {
            emailMap.put("enAR", false);
        }
        // A remainder modulo 49 lies between -48 and 48, so it never equals 74 and flag68 alone
        // decides this entry.
        if ((count32 % 49 == 74) || flag68) {
            emailMap.put("usVernon Pass", false);
        }
        emailMap.put("raynor-beckerLeila Toy", false);
        emailMap.put("schimmelwunsch.co.ukRon Bednar", false);
        emailMap.put("66612-7043Keely Emard", false);
        emailMap.put("nelson.miller46087", true);
        emailMap.put("tyra_sporerCharlene Gibson", true);
        emailMap.put("sktad", true);
        // 737511 % 92 is 39, not 71, and flag104 is false, so with the default fields this entry
        // is left out.
        if ((count63 % 92 == 71) || flag104) {
            emailMap.put("alisha_russelcom", false);
        }
    }

    /**
     * Collects string-to-string pairs in a HashMap: five fixed pairs and two gated ones, so five
     * to seven entries depending on count83, flag69 and flag56.
     */
    public void buildDomainPairs() {
        HashMap<String, String> domainMap = new HashMap<>();
        // 2286240 % 91 is 47, so the default result comes from flag69, which is true and adds this
        // pair.
        if ((count83 % 91 == 24) || flag69) {
            domainMap.put("comJosh Ville", "co.uk");
        }
        // Modulo 8 gives a remainder from -7 to 7, so 22 is never reached; flag56, false by
        // default, alone controls this pair.
        if ((count95 % 8 == 22) || flag56) {
            domainMap.put("brenda yostMason", "keven.cruickshank");
        }
        domainMap.put("llewellynsigmund", "fahey.ca");
        domainMap.put("quoatquedoloressitnobisAurelie", "block.co.uk");
        domainMap.put("brendenkeven.bradtke", "boyer.biz");
        domainMap.put("morissette-nolanquisvoluptatesaperiammaximehicestcupiditatedolorquiatqueexercitationemquiaeum", "32182-3475");
        domainMap.put("enweber.name", "magnifugitetfugiatametetquosminusestveritatisnonmagniestnullarerum");
    }

    /**
     * Uses a LinkedHashMap, so iteration follows insertion order: the gated entries that pass come
     * first, ahead of the seven fixed ones, in the order of the if statements.
     */
    public void fillLinkedFlagMap() {
        AbstractMap<String, Boolean> activeMap = new LinkedHashMap<>();
        // 5602662 % 42 is 30, not 22; flag04 is true, so the default run adds this entry first.
        if ((count68 % 42 == 22) || flag04) {
            activeMap.put("infoabshire.biz", true);
        }
        // A remainder modulo 54 cannot reach 81, so flag28 decides; it is true by default.
        if ((count96 % 54 == 81) || flag28) {
            activeMap.put("caTreutel, Kirlin and Collier", false);
        }
        // 8955782 % 94 is 26, not 85, leaving flag30 (true) to add this entry.
        if ((count100 % 94 == 85) || flag30) {
            activeMap.put("caDE", true);
        }

        activeMap.put("ramiro_reillyTH", false);
        activeMap.put("kemmer.bizEudora Locks", true);
        activeMap.put("sk10444", false);
        activeMap.put("biz07706", true);
        activeMap.put("alexander_stammThiel Track", false);
        activeMap.put("tess blandaDonnell Leuschke", false);
        activeMap.put("gusikowski trackPL", false);
    }

    /**
     * Appends literal pieces to a new local StringBuffer in statement order and returns its
     * contents; each gated piece lands at its own position between the fixed ones. With default
     * fields the first two gated pieces and the one guarded by flag94 are included, while those
     * gated on flag43 and flag60 are skipped.
     */
    public String buildCodeString() {
        StringBuffer codeStr = new StringBuffer();
        // 4604629 % 92 is 29, and 5170863 % 78 below is 9, so neither remainder matches; flag24
        // and flag84 are both true, so both pieces open the result.
        if ((count42 % 92 == 39) || flag24) {
            codeStr.append("claudieMadie Blanda");
        }
        if ((count46 % 78 == 58) || flag84) {
            codeStr.append("koryTate Courts");
        }
        codeStr.append("javier rolfsonIT");
        codeStr.append("comuk");
        // A remainder modulo 46 is at most 45 in magnitude, so == 46 never holds; flag43 is false,
        // so this long piece is skipped by default.
        if ((count14 % 46 == 46) || flag43) {
            codeStr.append("beataeestexpeditaquiavoluptatibusinventoreautperferendisoccaecatievenietexplicaboquosvoluptasdoloridnatusautMurazik, Durgan and Jast");
        }
        codeStr.append("co.uk46305");
        codeStr.append("ollie villageES");
        // Divisors 17 and 5 keep remainders below 41 and 90, so these two pieces follow flag60
        // (false) and flag94 (true).
        if ((count49 % 17 == 41) || flag60) {
            codeStr.append("easter hessellaurel");
        }
        if ((count72 % 5 == 90) || flag94) {
            codeStr.append("16811-7688mozell");
        }
        codeStr.append("usKatlynn Spring");
        codeStr.append("turnerWolff LLC");
        codeStr.append("oditexcepturilaborumteneturquasodiomaximeteneturenimquiadelectusdoloribusautquoZH");
        return codeStr.toString();
    }

    /**
     * Fills a HashMap of String to Integer, with autoboxing turning each int literal into an
     * Integer: five fixed entries plus up to four gated ones.
     */
    public void fillCountMap() {
        HashMap<String, Integer> countMap = new HashMap<>();
        countMap.put("schaefer gatewaysedminuseiuseumveroquilaborumquaearationesed", 6619385);
        countMap.put("ukLeffler Group", 2699360);
        countMap.put("julio circlesDarwin", 9272695);
        // 7577142 % 48 is 6, not 77, so flag15 (true) puts this entry in.
        if ((count60 % 48 == 77) || flag15) {
            countMap.put("laborumsuscipitperferendisperferendisdictacupiditateoccaecatidelenitietlaboredignissimosinventorevoluptatemquodname", 2339172);
        }
        // 6139883 % 25 is 8, not 13, and flag82 is false, so the default leaves this entry out.
        if ((count80 % 25 == 13) || flag82) {
            countMap.put("55021nisiarchitecto", 5972181);
        }
        // 67 is beyond any remainder modulo 36, so flag71 decides; it is false by default.
        if ((count01 % 36 == 67) || flag71) {
            countMap.put("81746-1137Dare Village", 2505486);
        }
        countMap.put("dePT", 9119572);
        // 3708735 % 57 is 30, and 90 is out of range for modulo 57 anyway; flag89 is true, so the
        // entry is added.
        if ((count94 % 57 == 90) || flag89) {
            countMap.put("comquisquammagni", 1268267);
        }
        countMap.put("38874HU", 56751);
    }

    /**
     * All three gates fail with the default fields, so by default the HashMap ends up with only
     * its three fixed entries.
     */
    public void fillNameMap() {
        HashMap<String, String> nameMap = new HashMap<>();
        nameMap.put("accusantiumtotamdignissimosnonestconsecteturomnisinventoreutestetlaborumdebitisnecessitatibusadipisciquianimidoloremvoluptaslaborumfugiatquidem", "Karli Wells");
        nameMap.put("suscipitexcepturireiciendiseiusnatuseumveroeosdoloresconsequaturdoloremquequoullamhicLorenz", "32248-0812");
        // 8152290 % 62 is 34, not 51, and flag91 is false.
        if ((count30 % 62 == 51) || flag91) {
            nameMap.put("lysanne wardvoluptatesnihilreprehenderitsaepeutrecusandae", "ZH");
        }
        // 56 exceeds any remainder modulo 21, so flag41 (false) alone decides.
        if ((count39 % 21 == 56) || flag41) {
            nameMap.put("parisianmarvin.inforeed_rolfson", "Naomi");
        }
        nameMap.put("co.ukcom", "Gulgowski Group");
        // 507659 % 82 is 79, not 17, and flag47 is false.
        if ((count58 % 82 == 17) || flag47) {
            nameMap.put("tremblay lightsDevante Armstrong", "Allison");
        }
    }

    /**
     * Seven fixed Boolean entries and two gated ones. Both gates fail by default: modulo 5 cannot
     * yield 14, 828544 % 41 is 16 rather than 33, and flag86 and flag100 are false.
     */
    public void fillTrueFalseMap() {
        HashMap<String, Boolean> resultMap = new HashMap<>();
        resultMap.put("frned.bartoletti", true);
        resultMap.put("cora kuphal jr.ID", false);
        if ((count75 % 5 == 14) || flag86) {
            resultMap.put("etverorecusandaeconsequaturetquisblanditiissuntunderemminimamolestiaesitetoditnammolestiasestaDejon", false);
        }
        resultMap.put("bashirian inc and sonsWard", true);
        resultMap.put("sherwood14387", false);
        resultMap.put("nequeveniamdolorsimiliqueistequoistenostrumisidro", true);
        if ((count35 % 41 == 33) || flag100) {
            resultMap.put("howell.bizondricka.biz", false);
        }
        resultMap.put("44228Stanton Group", true);
        resultMap.put("sedfugaquietminusnatusdeseruntsedrationealiasinciduntundeteneturhicipsamlaudantiumquibusdameaque22530-8043", true);
    }

    /**
     * Unlike the builders with a local buffer, this one assigns a new StringBuffer to the shared
     * field sharedBufferB on every call, so text from an earlier call is not carried over. The
     * returned String is a separate copy; later appends to the field would not change it.
     */
    public String buildSentence() {
        sharedBufferB = new StringBuffer();
        sharedBufferB.append("dayna glensca");
        // A remainder modulo 31 never reaches 48, so flag93 decides; it is false by default, so
        // this piece is skipped.
        if ((count31 % 31 == 48) || flag93) {
            sharedBufferB.append("co.ukLenora");
        }
        sharedBufferB.append("voluptatummolestiaetemporacumquerationerod_fisher");
        sharedBufferB.append("ratke groupname");
        sharedBufferB.append("jamison hettinger42466-2068");
        // No remainder modulo 69 equals 75, so flag01 (true) adds this piece.
        if ((count06 % 69 == 75) || flag01) {
            sharedBufferB.append("clementinaus");
        }
        sharedBufferB.append("tad28813");
        sharedBufferB.append("madisyn burgsuk");
        sharedBufferB.append("mistyhilbert");
        sharedBufferB.append("80304-0227Dayna");
        sharedBufferB.append("ross springbiz");
        sharedBufferB.append("bailey inc and sons47187-8746");
        // Modulo 37 cannot give 75; flag96 is true, so this piece comes just before the final
        // literal.
        if ((count07 % 37 == 75) || flag96) {
            sharedBufferB.append("meghanChristiansen, Mitchell and Fadel");
        }
        sharedBufferB.append("usinfo");
        return sharedBufferB.toString();
    }

    /**
     * Makes ten unconditional puts into a Hashtable, whose methods are synchronized and which
     * throws NullPointerException for a null key or value; every key and value here is a non-null
     * literal.
     */
    public void fillTableCodes() {
        Hashtable<String, Integer> codeTable = new Hashtable<>();
        codeTable.put("halle04372-6278", 9270563);
        codeTable.put("alexandra feestco.uk", 5554226);
        codeTable.put("frank kirlinDevan Junction", 4281089);
        codeTable.put("plPT", 1604716);
        codeTable.put("stroman.comquasfugitrepellendusnisiutquoeosquimagnamoccaecatienimblanditiissaepeconsequaturmolestiae", 3385947);
        codeTable.put("roselynheathcote.uk", 518985);
        codeTable.put("bizGutmann-Wilderman", 4566172);
        codeTable.put("arJohnson", 5772563);
        codeTable.put("cumdolor53312-1885", 7713151);
        codeTable.put("velitutnecessitatibusmaioresexcepturiupton.us", 9824366);
    }

    /**
     * Five fixed entries plus one gated on count59 and flag85: 8941771 % 93 is 7, not 17, but
     * flag85 is true, so there are six entries by default.
     */
    public void fillBooleanMapB() {
        HashMap<String, Boolean> booleanMap = new HashMap<>();
        booleanMap.put("cole, mosciski and brekkeWitting-Haley", true);
        booleanMap.put("pietro howesantina", false);
        booleanMap.put("hoeger.com08773-3172", true);
        if ((count59 % 93 == 17) || flag85) {
            booleanMap.put("velitistedelectusdoloraspernaturreiciendisrecusandaeliberovelitvoluptatesquisedhiccorruptiullamrationeenimporrofugiatIsadore", true);
        }
        booleanMap.put("joy canyonImogene", false);
        booleanMap.put("mueller groupus", true);
    }

    /**
     * Collects pieces in an ArrayList and joins them with an empty delimiter, which is plain
     * concatenation in list order; if neither gated piece is added, the result is the six fixed
     * pieces back to back.
     */
    public String joinListA() {
        List<String> joinList = new ArrayList<>();
        joinList.add("wyman.com45713");
        // 425525 % 61 is 50, not 18; flag103 is true, so this piece becomes the second element.
        if ((count71 % 61 == 18) || flag103) {
            joinList.add("ullamsitmodidolordistinctiolaboriosamnemononsitetBetsy Wiza");
        }
        joinList.add("eligendiquodsedMargarette Road");
        joinList.add("edwinabiz");
        joinList.add("rau.infouk");
        // 67 is beyond any remainder modulo 55 and flag90 is false, so this piece is left out by
        // default.
        if ((count102 % 55 == 67) || flag90) {
            joinList.add("renee shoalsKaitlyn Route");
        }
        joinList.add("caca");
        joinList.add("colt landing65757-7207");
        return String.join("", joinList);
    }

    /**
     * Builds from a local StringBuffer: nine fixed appends and one gated piece in third position.
     */
    public String buildStringA() {
        StringBuffer strBufA = new StringBuffer();
        strBufA.append("co.ukfacilisdebitisvoluptasquisveritatisteneturnonevenietpraesentiumcorruptinecessitatibusdebitiscupiditateprovidentenimetrepellatquimollitia");
        strBufA.append("darrickChanel Raynor II");
        // 2158003 % 85 is 23, not 62; flag38 is true, so the piece is appended.
        if ((count50 % 85 == 62) || flag38) {
            strBufA.append("stanleybiz");
        }
        strBufA.append("23876-3217Dominique Littel");
        strBufA.append("ukAnkunding, Fahey and Jacobson");
        strBufA.append("08257-4327Jan");
        strBufA.append("jamil terry sr.rohan.co.uk");
        strBufA.append("aniya expresswayGaylord Inc and Sons");
        strBufA.append("margotconsequunturabvoluptasadnequequossaepe");
        strBufA.append("melodyNova Lehner");
        return strBufA.toString();
    }
    /**
     * Uses a LinkedHashMap, so the gated entries keep their places between the fixed ones in
     * insertion order.
     */
    public void fillCountMapB() {
        AbstractMap<String, Integer> countMapB = new LinkedHashMap<>();
        countMapB.put("ines nicolas11343", 9980563);
        countMapB.put("edaViva Rohan", 2912663);
        // 7273384 % 53 is 35, one away from 34, so the remainder test fails and flag101 (true)
        // adds the entry.
        if ((count91 % 53 == 34) || flag101) {
            countMapB.put("janice_boyerpurdyromaguera.uk", 9227637);
        }
        // 1590794 % 33 is 29, not 7, and flag14 is false, so this entry is absent by default.
        if ((count62 % 33 == 7) || flag14) {
            countMapB.put("herman.uk14521", 5880950);
        }
        countMapB.put("63573info", 261819);
        // 5672160 % 88 is 32, not 1; flag13 is true, so the entry is added after the fixed entry
        // just above.
        if ((count02 % 88 == 1) || flag13) {
            countMapB.put("briarunolfsdottirbednar.co.uk", 985640);
        }
        countMapB.put("howell, kirlin and buckridgeRitchie Inlet", 8113574);
        countMapB.put("effertz llcRU", 504234);
        countMapB.put("ptemard.co.uk", 5193636);
        countMapB.put("robin freewayschaden.com", 6545493);
        countMapB.put("fifriesenheidenreich.co.uk", 8889920);
    }

    /**
     * Six fixed entries; the gated one depends only on flag20, false by default, because 75 is
     * beyond any remainder modulo 68.
     */
    public void fillCountMapC() {
        HashMap<String, Integer> countMapC = new HashMap<>();
        if ((count37 % 68 == 75) || flag20) {
            countMapC.put("bailey.bizrerumnam", 8131890);
        }
        countMapC.put("lauretta rueckerDarrin Dooley", 5162562);
        countMapC.put("deronRamiro Cronin", 3978106);
        countMapC.put("cshuels.biz", 5996035);
        countMapC.put("kling.comexpeditaquiasapientedolorofficiasedetrationeetdolorconsequatur", 3826464);
        countMapC.put("04620Raoul", 3948056);
        countMapC.put("lonzonostrumsitoccaecatidictaeautnonducimusdebitisvoluptatemautemipsumvoluptatumdoloremidaututharumvoluptatibus", 898317);
    }

    /**
     * Replaces the shared field sharedBufferC with a fresh buffer on each call, then returns its
     * contents.
     */
    public String buildStringB() {
        sharedBufferC = new StringBuffer();
        // 1915452 % 69 is 12, not 26; flag18 is true, so the long piece opens the string.
        if ((count22 % 69 == 26) || flag18) {
            sharedBufferC.append("suntexcepturiestsedaspernaturvoluptatempariaturquosmaximebeataeutquaeratenimaccusantiumevenietfacilisReichert LLC");
        }
        sharedBufferC.append("bode.nameKendra");
        sharedBufferC.append("flatley groupMossie Ways");
        sharedBufferC.append("nlcom");
        // 6253055 % 75 is 5, not 42; flag66 is true, so this piece ends the string.
        if ((count20 % 75 == 42) || flag66) {
            sharedBufferC.append("usDickens Underpass");
        }
        return sharedBufferC.toString();
    }

    /**
     * The LinkedHashMap keeps insertion order; by default the first and second gated entries are
     * included and the one on count26 and flag73 is not.
     */
    public void fillFlagMapC() {
        AbstractMap<String, Boolean> flagMapC = new LinkedHashMap<>();
        // 81 is beyond any remainder modulo 37, so flag33 (true) adds the first entry.
        if ((count101 % 37 == 81) || flag33) {
            flagMapC.put("pt87303-7245", true);
        }
        flagMapC.put("32508VI", false);
        // 2036418 % 37 is 12, not 18, so flag46 (true) decides.
        if ((count36 % 37 == 18) || flag46) {
            flagMapC.put("sitnemoofficiisnoneteosetetdictaveritatisoptioilloreiciendisutaniminihilrepudiandaetemporePL", false);
        }
        // 7860378 % 65 is 58, not 35, and flag73 is false, so this entry is skipped by default.
        if ((count26 % 65 == 35) || flag73) {
            flagMapC.put("windler-jacobsonCS", true);
        }
        flagMapC.put("williamson-dickensAletha Lock", true);
        flagMapC.put("co.ukMargarett Viaduct", false);
        flagMapC.put("usquinumquametexcepturinihilconsequaturlaudantiumquasaperiam", true);
    }

    /**
     * All three gates pass by default, so the LinkedHashMap holds eight entries in statement
     * order.
     */
    public void fillTextMap() {
        AbstractMap<String, String> textMap = new LinkedHashMap<>();
        textMap.put("effertz, bechtelar and willLewis Hauck", "Baron");
        // 2480569 % 82 is 69, not 27; flag64 is true.
        if ((count29 % 82 == 27) || flag64) {
            textMap.put("earl21136", "name");
        }
        // Remainders modulo 50 and modulo 4 cannot reach 63 or 41, so flag81 and flag59, both
        // true, add these two entries.
        if ((count98 % 50 == 63) || flag81) {
            textMap.put("alena ridgeemmerich.name", "us");
        }
        if ((count105 % 4 == 41) || flag59) {
            textMap.put("enBurnice", "83123-3275");
        }
        textMap.put("jadynCaleigh Stravenue", "Connor Springs");
        textMap.put("lucieestel_hermiston", "Franecki-Murray");
        textMap.put("freddieCS", "Samir Expressway");
        textMap.put("81516-3620SV", "Towne-Weimann");
    }

    /**
     * Seven fixed appends and one gated piece before the last two literals.
     */
    public String buildStringC() {
        StringBuffer strBufC = new StringBuffer();
        strBufC.append("occaecatiquisquamearumnisiessecommodivitaedolorumnostrumlaboreverohirthe.us");
        strBufC.append("dietrich.ukyvonne.klocko");
        strBufC.append("eiusauttemporaminusinomnistemporemaioresevenietdoloreCollier-Gaylord");
        strBufC.append("cumquedoloreaevenietexpeditaconsequaturvoluptatemreprehenderitvoluptasdolorequisimpeditdebitisquasiestveritatis54541-2130");
        // 2595697 % 67 is 50, not 35, and flag49 is false, so the gated piece is skipped by
        // default.
        if ((count11 % 67 == 35) || flag49) {
            strBufC.append("caDE");
        }
        strBufC.append("itCA");
        strBufC.append("78144-040185603-7806");
        return strBufC.toString();
    }

    /**
     * Hashtable with eight fixed and five gated entries; by default only the gates on flag07 and
     * flag51 pass, giving ten entries.
     */
    public void fillTableTextMap() {
        Hashtable<String, String> tableTextMap = new Hashtable<>();
        // 2671174 % 79 is 26, not 53; flag07 is true.
        if ((count84 % 79 == 53) || flag07) {
            tableTextMap.put("halvorson, kuhlman and bruenTremblay, Block and Senger", "Litzy");
        }
        tableTextMap.put("gutkowski llcfeeneyjaskolski.uk", "eddie");
        // Remainders modulo 28, 5, 4 and 24 cannot reach 77, 40, 72 or 30, so this gate and the
        // three after it follow flag79, flag51, flag10 and flag102 alone.
        if ((count73 % 28 == 77) || flag79) {
            tableTextMap.put("uliceslaborumiurequosvoluptatemdeseruntdoloremque", "Dr. Lonie Willms");
        }
        if ((count70 % 5 == 40) || flag51) {
            tableTextMap.put("kuhlman-simonisProhaska, Morar and Harris", "christina_oberbrunner");
        }
        tableTextMap.put("cumasedsednesciuntVI", "Gayle");
        tableTextMap.put("koch-danielLindgren Inc and Sons", "gaylord.info");
        if ((count103 % 4 == 72) || flag10) {
            tableTextMap.put("josiahsavanna.dickinson", "AR");
        }
        tableTextMap.put("julius_leschjuwan", "info");
        if ((count04 % 24 == 30) || flag102) {
            tableTextMap.put("voluptatemeumaspernaturiustoullamitaquemolestiae13553", "Nolan-Walter");
        }
        tableTextMap.put("evieNL", "53711-4634");
        tableTextMap.put("pacocha grovesSincere Tunnel", "Bahringer, Kuhic and Kiehn");
        tableTextMap.put("bizemma_lemke", "arvid.gislason");
        tableTextMap.put("infoalanis_kohler", "info");
    }

    /**
     * Joins the list with an empty delimiter; two of the four gated pieces pass by default.
     */
    public String joinListB() {
        List<String> joinList = new ArrayList<>();
        joinList.add("pacochadickens.comkundewiza.name");
        joinList.add("02010-0444biz");
        // 2141913 % 94 is 29, not 43; flag32 is true, so this piece follows the two fixed ones.
        if ((count23 % 94 == 43) || flag32) {
            joinList.add("52861D'Amore LLC");
        }
        // Modulo 12, 21 and 47 cannot reach 15, 55 or 75, so flag25, flag61 and flag19 decide the
        // next three pieces; only flag19 is true.
        if ((count28 % 12 == 15) || flag25) {
            joinList.add("providentdoloremnecessitatibusperspiciatisblanditiisdoloremculpaquivelvoluptatemlexus.yundt");
        }
        if ((count82 % 21 == 55) || flag61) {
            joinList.add("clementina.kreiger72336-4042");
        }
        joinList.add("oswald84253");
        if ((count77 % 47 == 75) || flag19) {
            joinList.add("collier.ukmurphydaniel.us");
        }
        joinList.add("berneice campGianni Ridges");
        joinList.add("melissa lueilwitzamerico");
        joinList.add("co.ukCA");
        return String.join("", joinList);
    }

    /**
     * Six fixed entries; the gated one follows flag05 alone, since 81 exceeds any remainder modulo
     * 71, and flag05 is false.
     */
    public void fillCountMapD() {
        HashMap<String, Integer> countMapD = new HashMap<>();
        countMapD.put("daphneeWindler Group", 91529);
        countMapD.put("opheliaKirk Abbott", 4729116);
        countMapD.put("jaqueline prairieFR", 4175255);
        countMapD.put("bartholome lang mdCS", 8386202);
        if ((count67 % 71 == 81) || flag05) {
            countMapD.put("usmavis_pouros", 2562027);
        }
        countMapD.put("raphael jenkinsHammes Unions", 5465872);
        countMapD.put("noraus", 5501593);
    }

    /**
     * An IdentityHashMap compares keys with == rather than equals. String literals with the same
     * text are interned to one object, so equal literal keys would still share one entry here,
     * while equal strings built at run time would not.
     */
    public void fillIdentityMapA() {
        IdentityHashMap<String, String> identityMapA = new IdentityHashMap<>();
        identityMapA.put("violetMrs. Montana Nikolaus", "Ryan Batz");
        identityMapA.put("cordie jacobsSibyl Schuppe", "starkrutherford.com");
        identityMapA.put("voluptatibusreiciendisimpeditutVerner O'Connell", "Monahan Centers");
        // Divisors 46 and 52 keep remainders below 78 and 73, so flag11 and flag34 decide; both
        // are false, leaving five entries.
        if ((count17 % 46 == 78) || flag11) {
            identityMapA.put("info22324", "ruthe");
        }
        if ((count16 % 52 == 73) || flag34) {
            identityMapA.put("parisian, gibson and paucekAnderson LLC", "sengermoen.biz");
        }
        identityMapA.put("farrell walkestiustodeseruntdoloribusnihileossitbeataeeiusestautemmagnamcorruptisintsuntquiestsitdoloresasperiores", "Jany Raynor");
        identityMapA.put("mayert mountainKayla Senger", "shannon_lynch");
    }

    /**
     * Seven fixed entries; both gates fail by default.
     */
    public void fillBooleanMapC() {
        HashMap<String, Boolean> boolMapC = new HashMap<>();
        boolMapC.put("sipes groupquosporrofacereetnobisconsequunturnequeea", false);
        boolMapC.put("stoltenberg, littel and beckerMaude Branch", false);
        boolMapC.put("alysha35504", true);
        boolMapC.put("estevan buckridgeCody Vista", true);
        boolMapC.put("king knollsVella", false);
        boolMapC.put("bartoletti llcVandervort, Farrell and Bosco", false);
        // 7244551 % 64 is 7, not 54, and flag48 is false.
        if ((count93 % 64 == 54) || flag48) {
            boolMapC.put("miloTR", true);
        }
        boolMapC.put("josh cruickshankHintz, Bahringer and Gutmann", false);
        // 9140845 % 33 is 10, not 25, and flag80 is false.
        if ((count34 % 33 == 25) || flag80) {
            boolMapC.put("nllefflerbrown.name", true);
        }
    }

    /**
     * Identity-keyed map of four fixed entries; both gated entries are left out by default.
     */
    public void fillIdentityMapB() {
        IdentityHashMap<String, Integer> identityMapB = new IdentityHashMap<>();
        // 4968271 % 80 is 71, not 21, and flag37 is false.
        if ((count65 % 80 == 21) || flag37) {
            identityMapB.put("eichmann-auerHammes-Gerlach", 6876330);
        }
        identityMapB.put("virgil.brekkeKlocko LLC", 8386990);
        identityMapB.put("consequunturinventoreinpariaturrationeipsamexpeditavoluptatemBernadine", 493088);
        identityMapB.put("30880-8288eveline.waelchi", 1466437);
        identityMapB.put("dallin centerus", 7845612);
        // 441956 % 41 is 17, not 27, and flag53 is false.
        if ((count25 % 41 == 27) || flag53) {
            identityMapB.put("cordie.skilesMcClure, Auer and Gibson", 1387125);
        }
    }

    /**
     * Five fixed pieces joined with no separator, plus one gated last piece.
     */
    public String joinListC() {
        List<String> joinList = new ArrayList<>();
        joinList.add("camden hackettsantiago.swaniawski");
        joinList.add("blaise86762");
        joinList.add("22463-8511SK");
        joinList.add("ataliquidvoluptatempossimuspossimussaepesintdoloribusquiaconsequuntureiusdolorescumqueveritatisetvoluptasnonarchitectoevenietMae");
        joinList.add("hillseichmann.usolson.info");
        // Any int modulo 1 is 0, so the remainder test never passes, and flag06, false by default,
        // leaves the last piece out.
        if ((count40 % 1 == 81) || flag06) {
            joinList.add("newton abernathyxavier");
        }
        return String.join("", joinList);
    }

    /**
     * Three fixed entries in insertion order; the two gated entries sit between them and are
     * skipped by default.
     */
    public void fillLinkedTextMap() {
        AbstractMap<String, String> linkedTextMap = new LinkedHashMap<>();
        linkedTextMap.put("ephraim_boyleevenietdoloremevenietdistinctiocumquequideminventoreearumsaepeautautnihilvoluptasideaquibusdamillocumqueutcommodi", "Ansel Park");
        linkedTextMap.put("eda hagenesAntonio Points", "cumqueestvoluptatemetet");
        // 3373011 % 38 is 17 and 863116 % 30 below is 16, so neither matches, and flag57 and
        // flag35 are false.
        if ((count87 % 38 == 58) || flag57) {
            linkedTextMap.put("kihn tunnelname", "35454");
        }
        if ((count52 % 30 == 26) || flag35) {
            linkedTextMap.put("ennonetautrerumperferendiscupiditateestsednihilsedet", "dino.hodkiewicz");
        }
        linkedTextMap.put("quitzon wayus", "IT");
    }

    /**
     * Hashtable with five fixed and two gated entries; divisors 22 and 27 cannot give 44 or 85, so
     * flag54 and flag76, both true, add both gated ones.
     */
    public void fillTableMapB() {
        Hashtable<String, Integer> tableMapB = new Hashtable<>();
        if ((count54 % 22 == 44) || flag54) {
            tableMapB.put("kaileeYasmeen Wintheiser", 8751053);
        }
        tableMapB.put("walter.ukConn Village", 68449);
        tableMapB.put("ptLuettgen-Wilkinson", 4986259);
        tableMapB.put("keaganus", 2719426);
        tableMapB.put("rosenbaum falls80826", 5227215);
        if ((count41 % 27 == 85) || flag76) {
            tableMapB.put("02057-8117pariaturperferendisrerumnullaetenimdistinctioaccusantiumconsequaturrecusandaevoluptatemdolorfacereautautvoluptasquaeratquorepudiandae", 6287883);
        }
        tableMapB.put("rerumcumqueveritatisJakubowski, Cole and Wehner", 2478828);
    }

    /**
     * Hashtable with seven fixed entries; of the three gates, only the one on flag67 passes by
     * default.
     */
    public void fillTableMapC() {
        Hashtable<String, String> tableMapC = new Hashtable<>();
        // 3674763 % 42 is 15, not 19, and flag52 is false.
        if ((count03 % 42 == 19) || flag52) {
            tableMapC.put("flavie_huelsPat", "Keebler Group");
        }
        tableMapC.put("faustino orchardtoy.name", "autemquicumvoluptasiureeteossedrepellatexercitationemarchitectoaliquamquisestsaepeestetcumomnis");
        // 1890094 % 61 is 9, not 55; flag67 is true.
        if ((count66 % 61 == 55) || flag67) {
            tableMapC.put("67444TH", "28618-4652");
        }
        tableMapC.put("rerumrepellendusnonexplicaboutKshlerin LLC", "quosabquiacupiditatebeataeblanditiisverofugiatnumquamnonlaudantiumetsint");
        tableMapC.put("dubuque.ukChaya Herzog", "34574-0835");
        tableMapC.put("weber.ukJohnson, Goodwin and Kihn", "DA");
        // A remainder modulo 67 cannot be 76, and flag63 is false.
        if ((count74 % 67 == 76) || flag63) {
            tableMapC.put("dejonStella Hartmann", "biz");
        }
        tableMapC.put("23755-5680Maggio Inc and Sons", "Juanita");
        tableMapC.put("robertsmohr.uk35540-0275", "CA");
        tableMapC.put("beier, osinski and klocko58236", "Hammes Shoal");
    }

    /**
     * HashMap with seven fixed entries and three gated ones.
     */
    public void fillCountMapE() {
        HashMap<String, Integer> countMapE = new HashMap<>();
        // Modulo 40 never yields 45, and flag87 is false.
        if ((count09 % 40 == 45) || flag87) {
            countMapE.put("blandafadel.usco.uk", 5985879);
        }
        countMapE.put("marks.caConnelly LLC", 3314595);
        countMapE.put("caUllrich-Gottlieb", 7420827);
        countMapE.put("idCole Group", 7972126);
        countMapE.put("dora route44547-0563", 3838964);
        countMapE.put("crona, rodriguez and stromanZH", 8670747);
        countMapE.put("odieRempel Group", 9649957);
        // Modulo 35 never yields 45, so flag92, which is true, adds this entry.
        if ((count38 % 35 == 45) || flag92) {
            countMapE.put("izabella crestpurdy.biz", 5126673);
        }
        countMapE.put("catalina_okonTR", 7291383);
        // Here the remainder test succeeds with the defaults: 99 × 15893 = 1573407 and 1573490 −
        // 1573407 = 83, so the entry is added and, because || short-circuits, flag17 is not read.
        if ((count89 % 99 == 83) || flag17) {
            countMapE.put("nona kulasMarisol Block", 2298516);
        }
        countMapE.put("schmeler, jewess and mantebiz", 6057783);
    }

    /**
     * HashMap with ten fixed and two gated entries, both of which pass by default.
     */
    public void fillTextMapB() {
        HashMap<String, String> textMapB = new HashMap<>();
        textMapB.put("pouros extensionsLucious Rue", "Bartell Street");
        textMapB.put("cs08764", "Mann, Koelpin and Botsford");
        // 2649066 % 47 is 5, not 0; flag105 is true.
        if ((count19 % 47 == 0) || flag105) {
            textMapB.put("blanditiisundeliberoconsequunturnihilus", "36441");
        }
        textMapB.put("jarredlukas", "Katlynn");
        textMapB.put("quasporrodolorumsaepeeiusquisutenimautestrerumetipsumaurore", "Seth");
        // 8643349 % 61 is 15, not 5; flag65 is true.
        if ((count79 % 61 == 5) || flag65) {
            textMapB.put("kiragabriella_kihn", "ca");
        }
        textMapB.put("ukdurganhilpert.uk", "Elsie Bernier");
        textMapB.put("myriam corwincom", "Darwin Welch");
        textMapB.put("swiftboehm.usFlorence", "Armstrong Islands");
        textMapB.put("infocom", "Lou");
        textMapB.put("esseMacejkovic-West", "EN");
        textMapB.put("susie.wehnerWitting Rapids", "info");
    }

    /**
     * Six fixed pieces joined without a separator; both gates fail by default.
     */
    public String joinListD() {
        List<String> joinList = new ArrayList<>();
        joinList.add("zhTromp, Walsh and Block");
        joinList.add("vica");
        joinList.add("kunde, ryan and marquardtetutundelaborumatfacere");
        joinList.add("cabillie_dare");
        joinList.add("infoJoshuah");
        // A remainder modulo 3 is never 32; flag72 is false.
        if ((count21 % 3 == 32) || flag72) {
            joinList.add("possimuspariaturadexpeditaetofficiisessefacerepraesentiumconsecteturquianisiconsequaturnamrerumaccusamussintoptioaperiamadreiciendisvoluptatemearumasperioreseaestaut");
        }
        // 2117789 % 27 is 17, one short of 18, and flag08 is false, so this piece is skipped.
        if ((count12 % 27 == 18) || flag08) {
            joinList.add("kreigerrice.comsavannah.considine");
        }
        joinList.add("schneider villelindsay.schuster");
        return String.join("", joinList);
    }

    /**
     * HashMap with six fixed entries and four gated ones; by default the gates on flag99 and
     * flag45 pass, giving eight.
     */
    public void fillTextMapC() {
        HashMap<String, String> textMapC = new HashMap<>();
        // Modulo 5 cannot give 30, and flag70 is false.
        if ((count85 % 5 == 30) || flag70) {
            textMapC.put("66251-7068Considine-Mayert", "senger.name");
        }
        textMapC.put("15750dolorumrerumaliquamlaborumprovidentdoloreveniamblanditiisiustooptiodictaaccusantiumrecusandaeofficia", "Dr. Skylar Mertz");
        textMapC.put("autconsecteturoccaecatiatquefugitquibusdamdebitisestmodieosofficiisautarchitectoquiacom", "arjun.hilpert");
        textMapC.put("inadvoluptasblanditiisvoluptatumaquiquosutnecessitatibusautetdolore88451", "TR");
        textMapC.put("olaRippin-Thompson", "helen");
        // 8884879 % 59 is 10, not 57; flag99 is true.
        if ((count05 % 59 == 57) || flag99) {
            textMapC.put("kristinus", "tatyana_hansen");
        }
        textMapC.put("melody larsonipsamvoluptatemipsaidipsacupiditatenamcorporisestomnisnumquamveritatis", "AR");
        // 1301948 % 40 is 28, not 11; flag45 is true.
        if ((count90 % 40 == 11) || flag45) {
            textMapC.put("id70250-8587", "Schumm Burgs");
        }
        textMapC.put("57535-4068Shaun Reynolds", "Julio");
        // 6968447 % 95 is 7, not 61, and flag23 is false.
        if ((count08 % 95 == 61) || flag23) {
            textMapC.put("caMr. Braulio Cartwright", "herzog.ca");
        }
    }

    /**
     * Ten fixed appends with one gated piece in second place; by default it is skipped because
     * 4857274 % 90 is 64, not 8, and flag29 is false.
     */
    public String buildStringD() {
        StringBuffer strBufD = new StringBuffer();
        strBufD.append("atquedelenitietquovoluptatemTH");
        if ((count107 % 90 == 8) || flag29) {
            strBufD.append("johns.name18245-0810");
        }
        strBufD.append("charity86526");
        strBufD.append("viAudrey Locks");
        strBufD.append("lilyangleasonlubowitz.name");
        strBufD.append("norberto48441");
        strBufD.append("paucek.ukOtha");
        strBufD.append("fredrick lockssintautquisquamadipiscierrorseddoloresquo");
        strBufD.append("duanelauretta");
        strBufD.append("javonRowe Group");
        strBufD.append("kailee cartermorissette.co.uk");
        return strBufD.toString();
    }

    /**
     * LinkedHashMap with two fixed entries first, then six gated ones in statement order.
     */
    public void fillFlagMapD() {
        AbstractMap<String, Boolean> flagMapD = new LinkedHashMap<>();
        flagMapD.put("greenfelder.co.ukHarold Ernser", true);
        flagMapD.put("eteligendirerumutaquonostrummaioresearumeteossit", false);
        // 5193111 % 34 is 19 (34 × 152738 = 5193092), so the remainder test passes and the entry
        // is added even though flag09 is false; flag09 is not read.
        if ((count55 % 34 == 19) || flag09) {
            flagMapD.put("leannon-jacobsonGulgowski Inc and Sons", false);
        }
        // Modulo 10 and modulo 45 cannot reach 32 or 94, so flag83 and flag75, both true, add this
        // entry and the next.
        if ((count106 % 10 == 32) || flag83) {
            flagMapD.put("vigleichner.co.uk", false);
        }
        if ((count61 % 45 == 94) || flag75) {
            flagMapD.put("comvoluptassedquasiillooditdoloremomnisetautrecusandaedolorvoluptatemdebitisaniminemoutdoloresvoluptatem", false);
        }
        // 9088583 % 55 is 53, not 35, and flag74 is false.
        if ((count57 % 55 == 35) || flag74) {
            flagMapD.put("83151Cheyenne Bogisich", true);
        }
        // Remainders modulo 55 and 18 cannot be 78 or 72, and flag44 and flag88 are false, so
        // neither of the last two entries is added by default.
        if ((count69 % 55 == 78) || flag44) {
            flagMapD.put("edmund.damoreTR", false);
        }
        if ((count108 % 18 == 72) || flag88) {
            flagMapD.put("plAR", true);
        }
    }

    /**
     * Eight fixed appends; the gated final piece rests on flag62, since a remainder modulo 2 is 0,
     * 1 or -1 and never 16, and flag62 is false.
     */
    public String buildStringE() {
        StringBuffer strBufE = new StringBuffer();
        strBufE.append("balistreri.biz36342-7150");
        strBufE.append("ullrich-botsfordGerald");
        strBufE.append("17483-5642Brendan");
        strBufE.append("alexandraFI");
        strBufE.append("autumn fordsquiasedomniseligendivoluptassedexcepturiestfugitenim");
        strBufE.append("70646-0757quiconsequuntursimiliqueenimnesciuntfugit");
        strBufE.append("anselGwen Fields");
        strBufE.append("it56838");
        if ((count48 % 2 == 16) || flag62) {
            strBufE.append("areichmann.co.uk");
        }
        return strBufE.toString();
    }

    /**
     * Five fixed pieces, then two gated ones at the end.
     */
    public String joinListE() {
        List<String> joinList = new ArrayList<>();
        joinList.add("ruLorena Creek");
        joinList.add("co.ukally");
        joinList.add("gutkowski estatefugitvitaedoloremsint");
        joinList.add("robin reilly21760-8648");
        joinList.add("18566-7420etodiosint");
        // Remainders modulo 35 and 12 cannot be 70 or 48, so flag26 (false) and flag98 (true)
        // decide: only the second gated piece is appended by default.
        if ((count33 % 35 == 70) || flag26) {
            joinList.add("28243Bridget");
        }
        if ((count10 % 12 == 48) || flag98) {
            joinList.add("37710-3635IT");
        }
        return String.join("", joinList);
    }

    /**
     * Assigns a fresh buffer to the shared field sharedBufferA on each call and returns its text.
     */
    public String buildStringF() {
        sharedBufferA = new StringBuffer();
        // Modulo 3 cannot yield 40, so flag39 (false) keeps this opening piece out; likewise
        // modulo 2 below cannot yield 27, and flag31 (true) adds the closing piece.
        if ((count45 % 3 == 40) || flag39) {
            sharedBufferA.append("asiaBenedict Ferry");
        }
        sharedBufferA.append("tom.dickensjeff_quitzon");
        sharedBufferA.append("annabel streetDonnie Fay Jr.");
        sharedBufferA.append("bizCarole Aufderhar");
        sharedBufferA.append("miss ramiro dietrichuk");
        sharedBufferA.append("taureaneumveletistevoluptasrepudiandaeutconsequaturducimussedipsumsuscipitvoluptatumexvelitsapienteinventoredoloremestvoluptatibus");
        sharedBufferA.append("stoltenberg inc and sonsPL");
        if ((count43 % 2 == 27) || flag31) {
            sharedBufferA.append("angelica gislasonname");
        }
        return sharedBufferA.toString();
    }

    /**
     * A TreeMap keeps keys sorted by String.compareTo, which compares UTF-16 code units, so digits
     * sort before lowercase letters: whatever the insertion order, the key starting with 40812
     * iterates first and the one starting with quam iterates last.
     */
    public void fillSortedCountMap() {
        TreeMap<String, Integer> sortedCountMap = new TreeMap<>();
        // 2542837 % 57 is 10, not 18, and flag40 is false, so this entry is absent by default.
        if ((count97 % 57 == 18) || flag40) {
            sortedCountMap.put("infoElmore", 9070305);
        }
        sortedCountMap.put("cabiz", 8444126);
        sortedCountMap.put("co.ukprice.us", 6802373);
        sortedCountMap.put("dannie ziemeEllie Trace", 9277886);
        sortedCountMap.put("40812-5821Schneider Locks", 6587363);
        sortedCountMap.put("quammolestiaequiauterroretquiexcepturirationeomnisnesciuntducimusmolestiascorporisaliquamvoluptatemdeseruntauteos22870", 4946647);
        sortedCountMap.put("lesch rapidkochsteuber.uk", 5016649);
    }

    /**
     * Nine fixed pieces and four gated ones, joined with no separator in list order.
     */
    public String joinListF() {
        List<String> joinList = new ArrayList<>();
        joinList.add("53435-7034oditminimaporroquaeratsapienteetlaboriosam");
        // Modulo 21 cannot give 92; flag22 is true, so this piece is second.
        if ((count18 % 21 == 92) || flag22) {
            joinList.add("taylor o'reillycarmella");
        }
        joinList.add("forest hane v25512-4184");
        // 9830801 % 54 is 47, not 12; flag95 is true.
        if ((count88 % 54 == 12) || flag95) {
            joinList.add("lewislebsack.co.uk");
        }
        // 6445314 % 47 is 16, and 62 is beyond any remainder modulo 47 anyway; flag02 is false, so
        // this piece is skipped.
        if ((count13 % 47 == 62) || flag02) {
            joinList.add("06001katlynn.wunsch");
        }
        joinList.add("34401Vicky Kuphal");
        joinList.add("sanford-gorczanyorval.green");
        joinList.add("quasiustoesteligendireprehenderiteiusautdictarepudiandaelaboriosamistemolestiasofficiaSchmitt Inc and Sons");
        joinList.add("23740-1405rerumestexercitationemhicsitdoloribusomnisesteligendimolestiaeeumetdeseruntautquismolestiaeut");
        joinList.add("biz23356-2436");
        joinList.add("kunze.bizglover.name");
        // 8481909 % 88 is 29, not 12; flag77 is true, so this piece comes just before the final
        // literal.
        if ((count51 % 88 == 12) || flag77) {
            joinList.add("mann villeeosessequisadipiscivoluptatum");
        }
        joinList.add("caJosiah Lesch");
        return String.join("", joinList);
    }

    /**
     * Six fixed pieces and two gated ones, both included by default.
     */
    public String joinListG() {
        List<String> joinList = new ArrayList<>();
        joinList.add("84166-2107Lind Inc and Sons");
        joinList.add("sipesshanahan.co.ukHickle, Labadie and Schneider");
        joinList.add("camylle_wymanAR");
        // 7428198 % 86 is 34, not 11; flag58 is true.
        if ((count99 % 86 == 11) || flag58) {
            joinList.add("kemmer-prohaskautquisasperioresdoloresveritatismaioressimiliqueautemnonarchitectoiustoinsedconsectetursuntdictaetveniam");
        }
        joinList.add("haskell junctionangelica");
        // Modulo 8 never reaches 21; flag97 is true.
        if ((count56 % 8 == 21) || flag97) {
            joinList.add("powlowski, rosenbaum and casper77122-5177");
        }
        joinList.add("kreigerdach.nameTrantow Ville");
        joinList.add("ztuk");
        return String.join("", joinList);
    }

    /**
     * Seven fixed pieces and three gated ones; by default the gates on flag12 and flag03 pass and
     * the one on flag42 does not.
     */
    public String joinListH() {
        List<String> joinList = new ArrayList<>();
        joinList.add("volkman-grantMohammed Garden");
        joinList.add("frca");
        joinList.add("ransompollichherzog.us");
        // A remainder modulo 18 cannot be 79, nor the 23 tested below, so flag12 and flag03, both
        // true, decide those two pieces.
        if ((count27 % 18 == 79) || flag12) {
            joinList.add("ruEN");
        }
        joinList.add("beier, kertzmann and adamscom");
        // 852961 % 52 is 5, not 21, and flag42 is false.
        if ((count53 % 52 == 21) || flag42) {
            joinList.add("65682dolores");
        }
        joinList.add("namemetz.biz");
        joinList.add("loriuk");
        if ((count81 % 18 == 23) || flag03) {
            joinList.add("weimann-gutkowskirippin.name");
        }
        joinList.add("ebert grove05476");
        return String.join("", joinList);
    }
}
