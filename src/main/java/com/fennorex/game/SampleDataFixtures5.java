/*
 * Holds public int, boolean and other preset fields, plus methods that each assemble fixed string
 * data from literals. Each fill method puts literal keys and values into a new local map of one
 * kind (hash, linked, sorted, identity or Hashtable) that it does not return. Each build method
 * concatenates literal fragments and returns the text. Optional pieces are included when an int
 * field modulo a constant equals a target or, failing that, when a paired boolean field is true,
 * so output depends on field values at call time. buildHeaderText, buildSummaryText, buildBodyText
 * and buildFooterText also store their buffer in a public field, replacing the previous one. No
 * method calls another, so any call order gives the same results.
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
 * All state lives in public fields initialized inline and there is no declared constructor, so
 * every new instance starts with the values shown here and any caller can change them before
 * calling a method.
 */
public class SampleDataFixtures5 {

    /**
     * Replaced by a new buffer on every buildHeaderText call and null until the first one, so it
     * holds what the latest call built.
     */
    public StringBuffer headerBuffer;

    /**
     * Assigned a fresh buffer by each buildBodyText call; null before the first call.
     */
    public StringBuffer bodyBuffer;

    /**
     * Assigned a fresh buffer by each buildFooterText call; null before the first call.
     */
    public StringBuffer footerBuffer;

    /**
     * Assigned a fresh buffer by each buildSummaryText call; null before the first call.
     */
    public StringBuffer summaryBuffer;

    /**
     * Read only by fillIdentityIntMap, where 5039356 % 75 gives 31, not 35, so enabledFlagAs
     * decides that entry.
     */
    public int mapGateSeedA = 5039356;

    public Long codeSeedA = 1717262960L;

    /**
     * Gates one entry in fillIdentityBooleanMap; while it is true that entry is added whatever
     * gateSeedAe holds.
     */
    public boolean tableEnabledA = true;

    public String fixtureLabelA = "eTpYugbSVSeRVNYizgBsCWjY";

    public boolean enabledFlagA = true;

    public boolean enabledFlagB = false;

    public int gateSeedB = 5320434;

    public boolean enabledFlagC = false;

    public int gateSeedC = 7470762;

    public Double ratioValueA = -1167708112.14917;

    public int gateSeedD = 892487100;

    public boolean enabledFlagD = true;

    public int gateSeedE = 5419476;

    public boolean enabledFlagE = false;

    public boolean enabledFlagF = false;

    public boolean enabledFlagG = false;

    public int gateSeedF = 599936100;

    public boolean enabledFlagH = false;

    public boolean enabledFlagI = false;

    public boolean enabledFlagJ = false;

    public int gateSeedG = 639164;

    public int gateSeedH = 2335834;

    public int gateSeedI = 3996314;

    public int gateSeedJ = 3422356;

    public int gateSeedK = 811466;

    public boolean enabledFlagK = true;

    public boolean enabledFlagL = false;

    public boolean enabledFlagM = true;

    public int gateSeedL = 9138896;

    public int gateSeedM = 8803240;

    public int gateSeedN = 143560;

    public Double ratioValueB = -1666984848.517;

    public Long codeSeedB = -780009440L;

    public int gateSeedO = 5300180;

    public int gateSeedP = 5704214;

    public int gateSeedQ = 3262785;

    public int gateSeedR = 8815594;

    public int gateSeedS = 6394120;

    public int gateSeedT = 5357090;

    public boolean enabledFlagN = false;

    public boolean enabledFlagO = true;

    public int gateSeedU = 716491900;

    public int gateValueA = 4067711;

    public Float scaleValueA = -428.6911f;

    public int gateSeedW = 7237070;

    public Short shortValueA = 3828;

    public boolean enabledFlagP = false;

    public int gateSeedX = 1268563;

    public int gateSeedY = 2574021;

    public int gateSeedZ = 269679;

    public boolean enabledFlagQ = false;

    public int gateSeedAa = 7155392;

    public Float scaleValueH = -958.4143f;

    public boolean enabledFlagR = true;

    public boolean enabledFlagS = true;

    public int gateSeedAb = 9823312;

    public boolean enabledFlagT = true;

    public int gateValueC = 7995350;

    public boolean enabledFlagU = false;

    public int gateValueB = 2323918;

    public int gateSeedAe = 3654781;

    public int gateSeedAf = 6426311;

    public boolean enabledFlagV = true;

    public int gateSeedAg = 1299467;

    public Long codeSeedC = 1445425408L;

    public boolean enabledFlagW = false;

    public int gateSeedAh = 6746724;

    public int gateSeedAi = 3072359;

    public Long codeSeedD = -449404080L;

    public boolean enabledFlagX = true;

    public boolean enabledFlagY = true;

    public Short shortValueB = 8228;

    public int gateValueD = 7014680;

    public boolean enabledFlagZ = false;

    public boolean enabledFlagAa = false;

    public Double ratioValueC = 598224336.659;

    public int gateSeedAk = 1354202;

    public int gateSeedAl = 5513909;

    public int gateSeedAm = 8723192;

    public boolean enabledFlagAb = false;

    public boolean enabledFlagAc = false;

    public int gateSeedAn = 3651531;

    public boolean enabledFlagAd = true;

    public boolean enabledFlagAe = true;

    public int gateSeedAo = 8002960;

    public boolean enabledFlagAf = false;

    public int gateSeedAp = 2743858;

    public boolean enabledFlagAg = false;

    public boolean enabledFlagAh = true;

    public Short shortValueC = 3073;

    public boolean enabledFlagBw = true;

    public boolean enabledFlagAj = true;

    public Long codeSeedE = -402923216L;

    public boolean enabledFlagAk = false;

    public boolean enabledFlagAl = false;

    public boolean enabledFlagAm = true;

    public int gateSeedAq = 8369839;

    public boolean enabledFlagAn = true;

    public int gateSeedAr = 2844595;

    public boolean enabledFlagAo = false;

    public boolean enabledFlagAp = false;

    public int gateSeedAs = 7758416;

    public boolean enabledFlagAq = false;

    public Long codeSeedF = 1157583520L;

    public int gateSeedAt = 8140633;

    public int gateSeedAu = 5475864;

    public Float scaleValueC = 555.6819f;

    public boolean enabledFlagAr = true;

    public boolean enabledFlagAs = true;

    public boolean enabledFlagAt = true;

    public boolean enabledFlagAu = true;

    public boolean enabledFlagAv = true;

    public boolean enabledFlagAw = true;

    public boolean enabledFlagAx = false;

    public boolean enabledFlagAy = true;

    public int gateSeedAv = 6867396;

    public Long codeSeedG = -544923216L;

    public boolean enabledFlagAz = false;

    public Double ratioValueD = -332937808.549754;

    public Short shortValueD = 8719;

    public Double ratioValueE = 1134045408.5327;

    public int gateSeedAw = 8288150;

    public boolean enabledFlagBa = true;

    public boolean enabledFlagBb = true;

    public int gateSeedAx = 8392214;

    public int gateSeedAy = 8626520;

    public Float scaleValueD = 150.72209f;

    public boolean enabledFlagBc = true;

    public Double ratioValueF = -2020931376.739482;

    public Long codeSeedH = 1060588672L;

    public Long codeSeedI = 53483776L;

    public int gateSeedAz = 8302313;

    public int gateSeedBa = 2928104;

    public boolean enabledFlagBd = false;

    public Float scaleValueE = 875.4323f;

    public int gateSeedBb = 9304620;

    public boolean enabledFlagBe = false;

    public boolean enabledFlagBf = false;

    public boolean enabledFlagBg = true;

    public boolean enabledFlagBh = true;

    public boolean enabledFlagBi = false;

    public int gateSeedBc = 7806977;

    public String fixtureLabelB = "YmAMlPfRPJrJsDHWZAxBvDey";

    public boolean enabledFlagBj = false;

    public boolean enabledFlagBk = false;

    public boolean enabledFlagBl = false;

    public boolean enabledFlagBm = true;

    public Short shortValueE = 7772;

    public int gateSeedBd = 6455902;

    public int gateSeedBe = 6663666;

    public Long codeSeedJ = -81564032L;

    public boolean enabledFlagBn = false;

    public int gateSeedBf = 8198707;

    public int gateSeedBg = 2685986;

    public Float scaleValueF = 320.06805f;

    public int gateSeedBh = 3895254;

    public int gateSeedBi = 7178284;

    public int gateValueF = 474548;

    public String fixtureLabelC = "oQRbbZzgRQwbQtETtbzHwj";

    public int gateSeedBk = 7816537;

    public boolean enabledFlagBo = true;

    public int gateSeedBl = 6924792;

    public boolean enabledFlagBp = false;

    public Short shortValueF = 4499;

    public int gateSeedBm = 7656234;

    public boolean enabledFlagBq = false;

    public int gateSeedBn = 6553752;

    public int gateSeedBo = 8970371;

    public boolean enabledFlagBr = true;

    public boolean enabledFlagBs = true;

    public Float scaleValueG = 817.409f;

    public boolean enabledFlagBt = false;

    public int gateSeedBp = 8353536;

    public String fixtureLabelD = "wzAbFbKDpwNVSGKwCJPa";

    public int gateSeedBq = 2021558;

    public boolean enabledFlagBu = true;

    public int gateSeedBr = 3614214;

    public int gateValueE = 5213799;

    public int gateSeedBt = 2264629;

    public Long codeSeedK = -498299184L;

    public int gateSeedBu = 1723478;

    public Double ratioValueG = -1684141072.4634;

    public boolean enabledFlagBv = false;

    public int gateSeedBv = 901287900;

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillBooleanIdentityMap() {
        // An IdentityHashMap compares keys with == rather than equals; the literal keys here all
        // differ, so each put adds its own entry.
        IdentityHashMap<String, Boolean> table = new IdentityHashMap<>();
        table.put("user.oneMr. Avery Sample", false);
        table.put("blair examplename", true);
        // 8302313 % 86 is 45, not 40, but enabledFlagD is true, so the entry is added; with ||,
        // the flag is read only when the remainder test fails.
        if (gateSeedAz % 86 == 40 || enabledFlagD) {
        table.put("ushost1.example", true);
        }
        table.put("sample-examplehost2.example", false);
        table.put("alpha, beta and gamma67174-0823", true);
        // 2323918 % 100 is 18 and enabledFlagAg is false, so this entry is skipped with the
        // current values.
        if (gateValueB % 100 == 64 || enabledFlagAg) {
        table.put("host3.exampleFirst Causeway", true);
        }
        // 2844595 % 72 is 19, not 27; the entry still goes in because enabledFlagBw is true.
        if (gateSeedAr % 72 == 27 || enabledFlagBw) {
        table.put("host4.exampleDelta, Epsilon and Zeta", false);
        }
    }

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillLinkedIntMap() {
        // Declared through AbstractMap, so only general Map operations are used; the LinkedHashMap
        // underneath keeps entries in put order.
        AbstractMap<String, Integer> table = new LinkedHashMap<>();
        table.put("host5.example31276", 2044713);
        // 8723192 % 84 is 44, not 60; enabledFlagAh being true adds the entry, giving six entries
        // in total with current values.
        if (gateSeedAm % 84 == 60 || enabledFlagAh) {
        table.put("user.twoCameron Sample", 6605138);
        }
        table.put("dakota samplehost6.example", 7920035);
        table.put("caEllis", 7593811);
        table.put("host7.example82753", 7225403);
        // 9823312 % 43 is 5 and enabledFlagAk is false, so this entry is left out.
        if (gateSeedAb % 43 == 32 || enabledFlagAk) {
        table.put("sample inc and sonsSecond Prairie", 4604314);
        }
        table.put("finleyca", 127756);
    }

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillFalseIdentityMap() {
        IdentityHashMap<String, Boolean> table = new IdentityHashMap<>();
        table.put("jaThird Orchard", false);
        table.put("example inc and sonsFourth Creek", false);
        table.put("bizgray", false);
        // 811466 % 55 is 51, not 34, and enabledFlagAf is false, so the long key is not added.
        if (gateSeedK % 55 == 34 || enabledFlagAf) {
        table.put("consequaturminusquidemvoluptatemenimquaeratetharumametistenumquamvoluptatemconsequunturnemositquoearumlaborecom", false);
        }
        table.put("quivoluptatibusdeseruntvoluptatemquiasimiliquequorepellendusquiaccusamuspariaturnihilautvoluptatemnihilnumquamutdolorHarper", false);
        table.put("mrs. indigo sampleJules Example", false);
        // 6924792 % 75 is 42 and enabledFlagBi is false; with current values the map ends with
        // eight entries, all mapped to false.
        if (gateSeedBl % 75 == 23 || enabledFlagBi) {
        table.put("kendall example phdlogan", true);
        }
        table.put("zhMorgan Sample", false);
        table.put("idus", false);
        table.put("43544etvoluptassuscipitdoloressed", false);
    }

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillHashBooleanMap() {
        // HashMap keeps no put order and matches keys by String equality, unlike the identity maps
        // elsewhere in the class.
        HashMap<String, Boolean> table = new HashMap<>();
        table.put("noelhost8.example", true);
        // A remainder modulo 13 lies between -12 and 12, so the comparison with 56 fails and
        // enabledFlagAn, true here, is what adds the entry.
        if (gateSeedAy % 13 == 56 || enabledFlagAn) {
        table.put("host9.exampleducimusestremmagnisitrerum", true);
        }
        // 8803240 % 71 is 21, not 67, and enabledFlagI is false, so the entry is skipped.
        if (gateSeedM % 71 == 67 || enabledFlagI) {
        table.put("oakleyhost10.example", true);
        }
        table.put("usnesciuntcorruptisuntdelectusdolordelenitiquibusdamrecusandaeconsequaturdelenitimolestiaeconsequaturvelitaccusamuspariaturquidemassumenda", false);
        table.put("ruEN", true);
        table.put("user.threeFifth Roads", false);
    }

    // Joins fixed fragments; some fragments depend on field values.
    public String buildJoinedNameList() {
        // The list keeps add order and String.join with an empty separator concatenates the parts
        // directly, so fragment order fixes the result.
        List<String> parts = new ArrayList<>();
        parts.add("parker15376");
        parts.add("sixth estateQuinn ");
        // 7178284 % 48 is 28; enabledFlagAe is true, so this fragment lands third.
        if (gateSeedBi % 48 == 57 || enabledFlagAe) {
        parts.add("host11.exampleReese Sample");
        }
        parts.add("eta, theta and iotaRowan");
        parts.add("sageuser_four");
        parts.add("nobisblanditiisautemsimiliquequisbeataenemoenimquietmagnicupiditateautnihilhost12.example");
        // 143560 is exactly 97 times 1480, so the remainder is 0, not 29; with enabledFlagL false
        // the fragment is left out.
        if (gateSeedN % 97 == 29 || enabledFlagL) {
        parts.add("00650biz");
        }
        parts.add("skylerinfo");
        // Six fragments are always added, so the join never runs on an empty list here.
        return String.join("", parts);
    }

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillSortedIntMap() {
        // TreeMap orders keys by String.compareTo, so keys starting with digits sort before
        // letters; a null key would throw.
        TreeMap<String, Integer> table = new TreeMap<>();
        table.put("5550100001", 2880237);
        table.put("ukSeventh Junction", 8275220);
        // A remainder modulo 72 stays below 72 in size, so the 97 test fails; enabledFlagAu, true,
        // adds the entry.
        if (gateSeedBh % 72 == 97 || enabledFlagAu) {
        table.put("eighth garden34863", 4690807);
        }
        table.put("ninth harborTory Sample", 4329459);
        table.put("tenth riverhost13.example", 3914996);
        // 4067711 % 59 is 15, not 26; enabledFlagBg is true, so the entry is added.
        if (gateValueA % 59 == 26 || enabledFlagBg) {
        table.put("kappa-lambdauser.five", 4211197);
        }
        table.put("caMu, Nu and Xi", 1608392);
        table.put("omicron, pi and rhotemporaminusestnequeenimsitveniamillopariatursintaspernaturodioutnihillaudantiumex", 1475256);
        // 2574021 % 43 is 41, one above the 40 tested, and enabledFlagAl is false, so the entry is
        // skipped.
        if (gateSeedY % 43 == 40 || enabledFlagAl) {
        table.put("user.sixVale Example", 3915153);
        }
        table.put("sigma, tau and upsiloninfo", 4398393);
        table.put("demo inc and sonsuk", 8041730);
        // A remainder modulo 5 is at most 4 in size, so only enabledFlagZ could add this entry,
        // and it is false.
        if (gateSeedAw % 5 == 44 || enabledFlagZ) {
        table.put("name42838-2556", 7798140);
        }
        table.put("host14.examplePT", 6672692);
        table.put("wrenhost15.example", 6919511);
    }

    // Joins fixed fragments; some fragments depend on field values.
    public String buildJoinedTextOne() {
        List<String> parts = new ArrayList<>();
        parts.add("phi groupsitaliaseligendisitseddelectusnamrecusandaeipsamullamsapienteinventorererumsapientedoloresnemoaccusantiumnumquamvoluptatumofficia");
        parts.add("autnemolaborumvitaeminushost16.example");
        parts.add("yael example sr.41126");
        parts.add("72256repellendusvoluptasdictaquaemagnamquisquamomnisdolorumpraesentiumilloofficiisreprehenderitlaborumquialiquam");
        parts.add("mr. zion sample58443-0648");
        // Any int modulo 1 is 0, so the comparison with 38 fails and the fragment depends on
        // enabledFlagU alone, currently false.
        if (gateValueD % 1 == 38 || enabledFlagU) {
        parts.add("eleventh bypassMarlow");
        }
        parts.add("inhicodioetlaudantiumetblanditiisasperioresoptionihiletquidemminusmollitiaillumet");
        // Six fragments are joined with no separator; with current values the optional one is
        // absent from the returned text.
        return String.join("", parts);
    }

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillLinkedIntMapTwo() {
        AbstractMap<String, Integer> table = new LinkedHashMap<>();
        table.put("twelfth harborshost17.example", 1488006);
        table.put("enNova Sample", 7244029);
        // A remainder modulo 65 cannot reach 98, so enabledFlagO, true here, decides and the entry
        // is added.
        if (gateSeedBb % 65 == 98 || enabledFlagO) {
        table.put("chi-psiEmery", 551457);
        }
        table.put("svomnisetrerumexplicabo", 9569130);
        // A remainder modulo 8 cannot reach 59, and enabledFlagAo is false, so this entry is left
        // out.
        if (gateSeedAu % 8 == 59 || enabledFlagAo) {
        table.put("86378-2576host18.example", 1455207);
        }
        // Modulo 50 cannot give 76 and enabledFlagBl is false, so this entry is left out as well.
        if (gateSeedBc % 50 == 76 || enabledFlagBl) {
        table.put("nlhost19.example", 6292443);
        }
        table.put("user_sevenOmega LLC", 808111);
        // Modulo 54 cannot give 89 and enabledFlagBt is false, leaving four entries with current
        // values.
        if (gateSeedAt % 54 == 89 || enabledFlagBt) {
        table.put("remySample Group", 1973615);
        }
    }

    // Rebuilds the header buffer from fixed fragments and returns its text.
    public String buildHeaderText() {
        // A new buffer is assigned before any append, so repeated calls return the same text
        // instead of growing; the old buffer object is dropped from this field.
        headerBuffer = new StringBuffer();
        headerBuffer.append("host20.exampleArden Sample");
        headerBuffer.append("kitnonsuntcommodiassumendaporro");
        headerBuffer.append("testerhost21.exampleBeta LLC");
        headerBuffer.append("24425-2155lane");
        headerBuffer.append("user_eightPeyton");
        headerBuffer.append("host22.exampleFR");
        headerBuffer.append("bizGamma Inc and Sons");
        // 1299467 % 52 is 39, not 43; enabledFlagBa is true, so the fragment is appended last.
        if (gateSeedAg % 52 == 43 || enabledFlagBa) {
        headerBuffer.append("77538-248144107");
        }
        // toString makes a separate String, so later appends through the public field do not alter
        // this returned text.
        return headerBuffer.toString();
    }

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillHashtableIntMap() {
        // Hashtable is synchronized and rejects null keys and values with a NullPointerException;
        // every key and value here is a non-null literal.
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("delta llcinfo", 8523617);
        table.put("user_nineRiley", 7647765);
        table.put("epsilon-zetashea", 852997);
        // 6455902 % 70 is 12, not 47; enabledFlagAy is true, so the entry is added.
        if (gateSeedBd % 70 == 47 || enabledFlagAy) {
        table.put("taylor samplequiaporroaliquamexpeditavoluptatibusaliquidsaepesitetmaximenobisvoluptatemdebitisautnihilratione", 6266151);
        }
        table.put("usuk", 5388508);
        table.put("jordan exampleEta, Theta and Iota", 631736);
    }

    // Joins fixed fragments; some fragments depend on field values.
    public String buildNameText() {
        // A local buffer, unlike the four build methods that write a field, so nothing from this
        // call is kept after return.
        StringBuffer buf = new StringBuffer();
        buf.append("namerobin");
        buf.append("dolorempossimusdelenitiametFourteenth Hills");
        buf.append("fifteenth turnpikeuser.ten");
        buf.append("casey sampleSidney Example");
        // A remainder modulo 18 is below 18 in size, so it cannot equal 18; enabledFlagR, true,
        // appends the fragment.
        if (gateSeedBu % 18 == 18 || enabledFlagR) {
        buf.append("caKappa-Lambda");
        }
        buf.append("host23.exampleHollis Sample");
        buf.append("perry34453");
        buf.append("rory examplejody");
        return buf.toString();
    }

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillHashtableKeyMap() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("sashamo", 1556637);
        table.put("marleyteneturetrecusandaemolestiasut", 9836164);
        // 2928104 % 48 is 8, not 23, and enabledFlagBq is false, so the long key is skipped,
        // leaving four entries.
        if (gateSeedBa % 48 == 23 || enabledFlagBq) {
        table.put("repellendusdoloresmodilaboriosamsitvoluptasautestlaboriosamutetdoloresaliquamRU", 7282987);
        }
        table.put("infoDevon Sample", 2654503);
        table.put("host24.examplenemooptionostrumprovident", 8416170);
    }

    // Rebuilds the summary buffer from fixed fragments and returns its text.
    public String buildSummaryText() {
        // Reset first, as in buildHeaderText, so each call starts from an empty buffer.
        summaryBuffer = new StringBuffer();
        summaryBuffer.append("nlJesse Example");
        summaryBuffer.append("16161host25.example");
        summaryBuffer.append("host26.examplehost27.example");
        // Modulo 65 cannot give 71 and enabledFlagBd is false, so this long fragment is omitted.
        if (gateSeedB % 65 == 71 || enabledFlagBd) {
        summaryBuffer.append("inciduntaccusantiumautemenimconsequaturexpeditafugaquiavoluptatumodioetarchitectodoloressaepeperspiciatisestsunt");
        }
        // 7470762 % 85 is 27, not 61, and enabledFlagP is false, so neither optional fragment
        // appears with current values.
        if (gateSeedC % 85 == 61 || enabledFlagP) {
        summaryBuffer.append("karaMu Group");
        }
        summaryBuffer.append("jaden testerDale Sample");
        summaryBuffer.append("sixteenth flatuk");
        summaryBuffer.append("kerry demohost28.example");
        summaryBuffer.append("caKim Sample");
        return summaryBuffer.toString();
    }

    // Rebuilds the body buffer from fixed fragments and returns its text.
    public String buildBodyText() {
        // Assigned a fresh buffer each call, so readers of bodyBuffer see only the latest call's
        // content.
        bodyBuffer = new StringBuffer();
        bodyBuffer.append("nu inc and sonsMrs. Jo Example");
        bodyBuffer.append("seventeenth islanduser_eleven");
        // A remainder modulo 15 cannot be 62, and enabledFlagN is false, so this fragment is
        // omitted.
        if (gateSeedI % 15 == 62 || enabledFlagN) {
        bodyBuffer.append("06608host29.example");
        }
        // 7816537 % 93 is 73, not 17, and enabledFlagAc is false, so this fragment is omitted too.
        if (gateSeedBk % 93 == 17 || enabledFlagAc) {
        bodyBuffer.append("itBrett");
        }
        bodyBuffer.append("host30.exampleCA");
        bodyBuffer.append("espraesentiumtemporibusnemovoluptasquiassumendalaboriosamvoluptatenamquiexutrerumaliquamofficiis");
        bodyBuffer.append("host31.examplehost32.example");
        bodyBuffer.append("frXi Group");
        bodyBuffer.append("host33.example86808-5556");
        bodyBuffer.append("cal44887");
        return bodyBuffer.toString();
    }

    // Rebuilds the footer buffer from fixed fragments and returns its text.
    public String buildFooterText() {
        footerBuffer = new StringBuffer();
        footerBuffer.append("fihost34.example");
        footerBuffer.append("uk45302");
        footerBuffer.append("host35.example66703-0037");
        footerBuffer.append("huRU");
        footerBuffer.append("eighteenth skywayinfo");
        // A remainder modulo 49 stays under 67 in size, so enabledFlagA, true here, is what
        // appends this fragment.
        if (gateSeedJ % 49 == 67 || enabledFlagA) {
        footerBuffer.append("44628-5341Dana Sample");
        }
        // Modulo 18 cannot give 69 and enabledFlagBk is false, so the returned text ends with the
        // fragment before.
        if (gateSeedBt % 18 == 69 || enabledFlagBk) {
        footerBuffer.append("glenElliot");
        }
        return footerBuffer.toString();
    }

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillLinkedBooleanMap() {
        AbstractMap<String, Boolean> table = new LinkedHashMap<>();
        // Both optional puts come first, so when included they lead the insertion order; modulo 37
        // cannot give 84 and enabledFlagBp is false.
        if (gateSeedX % 37 == 84 || enabledFlagBp) {
        table.put("fran exampleuser_twelve", true);
        }
        // Modulo 27 cannot give 46 and enabledFlagH is false, so with current values the map holds
        // only the four fixed entries.
        if (gateSeedG % 27 == 46 || enabledFlagH) {
        table.put("delenitideseruntessesuscipitminimautestquasdolorofficiisnemoaliassitaccusamusautilloreprehenderitestGale Example", false);
        }
        table.put("encom", false);
        table.put("nineteenth islandhost36.example", false);
        table.put("host37.exampleTwentieth Stravenue", false);
        table.put("lynmagniqui", false);
    }

    // Joins fixed fragments; some fragments depend on field values.
    public String buildTrailerText() {
        StringBuffer buf = new StringBuffer();
        // Any int modulo 1 is 0, so only enabledFlagBv, now false, could put this fragment at the
        // front.
        if (gateSeedBo % 1 == 21 || enabledFlagBv) {
        buf.append("nico examplename");
        }
        buf.append("58326-7056CA");
        buf.append("host38.exampleiustosedutsitabsedquia");
        buf.append("omicron inc and sonscom");
        buf.append("rayPat Sample PhD");
        buf.append("twenty-first freewayTwenty-second Stravenue");
        buf.append("08411-641505352");
        buf.append("75582-055372283");
        // With the optional fragment absent, the result is the seven fixed fragments joined in
        // order.
        return buf.toString();
    }

    // Joins fixed fragments; some fragments depend on field values.
    public String buildJoinedTextTwo() {
        List<String> parts = new ArrayList<>();
        parts.add("toby sample sr.Ashton");
        parts.add("etconsequaturutullamsedeaqueofficiaquibusdameosconsequuntursitquaeratcumquesuntquamsintrerumetexpeditavoluptatibussuscipitvoluptasvoluptasnesciuntaccusamus");
        // 1354202 % 40 is 2, not 18, and enabledFlagG is false, so no fragment is inserted in
        // third place.
        if (gateSeedAk % 40 == 18 || enabledFlagG) {
        parts.add("compariaturquodautsintaccusamusrecusandaevoluptatumdolorquibusdamvoluptasnam");
        }
        parts.add("host39.exampleBrook");
        // 8815594 % 91 is 60, not 36; enabledFlagW is false, so this one is skipped as well.
        if (gateSeedR % 91 == 36 || enabledFlagW) {
        parts.add("host40.exampleDevin");
        }
        parts.add("44477-1622host41.example");
        parts.add("nameEN");
        return String.join("", parts);
    }

    // Joins fixed fragments; some fragments depend on field values.
    public String buildJoinedNameTwo() {
        List<String> parts = new ArrayList<>();
        parts.add("user.thirteeninfo");
        parts.add("nameflynn");
        parts.add("ottoTwenty-third Roads");
        parts.add("id44057-4071");
        // Modulo 10 gives values below 10 in size, so 29 fails; enabledFlagK is true and adds the
        // fragment.
        if (gateSeedBq % 10 == 29 || enabledFlagK) {
        parts.add("huEmerson");
        }
        // 7155392 % 88 is 24, not 83, and enabledFlagC is false, so the result joins six
        // fragments.
        if (gateSeedAa % 88 == 83 || enabledFlagC) {
        parts.add("huTwenty-fourth Burgs");
        }
        parts.add("twenty-fifth mallhost42.example");
        return String.join("", parts);
    }

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillIdentityIntMap() {
        IdentityHashMap<String, Integer> table = new IdentityHashMap<>();
        // Modulo 23 cannot reach 68 and enabledFlagE is false, so the first entry is left out.
        if (gateSeedAh % 23 == 68 || enabledFlagE) {
        table.put("comhost43.example", 9582491);
        }
        table.put("voluptatumminusdoloreseligendiperspiciatisdoloribusasperioresPi Inc and Sons", 5197126);
        table.put("host44.example68400-5157", 7411555);
        // 5039356 % 75 is 31, not 35; enabledFlagAs is true, so the entry is added.
        if (mapGateSeedA % 75 == 35 || enabledFlagAs) {
        table.put("twenty-sixth circleTwenty-seventh Glens", 5692997);
        }
        // 3651531 is one more than 71 times 51430, so the remainder is 1, not 0; enabledFlagT,
        // true, adds the entry anyway.
        if (gateSeedAn % 71 == 0 || enabledFlagT) {
        table.put("rho inc and sonsTwenty-eighth Harbor", 8315270);
        }
        table.put("ivyzoe", 3739945);
        table.put("host45.exampleharlow", 2321486);
        table.put("idutBlake Example", 8295294);
        table.put("infohost46.example", 1665762);
        // Modulo 40 cannot reach 86; enabledFlagBu is true, so with current values the map gets
        // nine entries.
        if (gateSeedBe % 40 == 86 || enabledFlagBu) {
        table.put("arloTwenty-ninth Trace", 2403178);
        }
    }

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillHashStringMap() {
        HashMap<String, String> table = new HashMap<>();
        // 7995350 % 73 is 25, not 62; enabledFlagBc is true, so the entry is added.
        if (gateValueC % 73 == 62 || enabledFlagBc) {
        table.put("lennuser.fourteen", "Sigma-Tau");
        }
        // Modulo 59 cannot reach 78; enabledFlagBh is true, so all six entries end up present.
        if (gateSeedAs % 59 == 78 || enabledFlagBh) {
        table.put("nlCS", "Thirtieth Loop");
        }
        table.put("03477-4770Upsilon Inc and Sons", "14276-4355");
        table.put("host47.exampleerrorexplicaboilloassumenda", "16176");
        table.put("14565-4011ca", "mara");
        table.put("etutperferendissedco.uk", "user_fifteen");
    }

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillSortedBooleanMap() {
        // Keys end up in sorted order, so the sequence of put calls does not affect the map's
        // final order.
        TreeMap<String, Boolean> table = new TreeMap<>();
        // Modulo 5 cannot equal 33; enabledFlagAm, true, adds this entry.
        if (gateSeedBr % 5 == 33 || enabledFlagAm) {
        table.put("jaDell", false);
        }
        table.put("nellquinumquamdoloresestea", false);
        table.put("colbyThirty-first Corner", true);
        table.put("16182name", false);
        table.put("thirty-second roads60727-0626", false);
        table.put("user.sixteenmae", true);
        // 8369839 % 50 is 39, not 37, and enabledFlagQ is false, so this entry is skipped.
        if (gateSeedAq % 50 == 37 || enabledFlagQ) {
        table.put("zhTH", true);
        }
    }

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillSortedBooleanMapTwo() {
        TreeMap<String, Boolean> table = new TreeMap<>();
        table.put("ukPhi, Chi and Psi", false);
        table.put("omega-alphahost48.example", false);
        // Modulo 64 cannot reach 71; enabledFlagAj, true, adds the entry.
        if (gateSeedBf % 64 == 71 || enabledFlagAj) {
        table.put("user_seventeen20045", false);
        }
        table.put("pl80755-6145", false);
        table.put("47768Thirty-third View", false);
        // 8353536 % 60 is 36, not 42, and enabledFlagAx is false, so this true-valued entry is not
        // added.
        if (gateSeedBp % 60 == 42 || enabledFlagAx) {
        table.put("bellPL", true);
        }
        // 269679 % 68 is 59, not 23; enabledFlagV is true, so the map ends with six entries.
        if (gateSeedZ % 68 == 23 || enabledFlagV) {
        table.put("huus", true);
        }
    }

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillHashBooleanMapTwo() {
        HashMap<String, Boolean> table = new HashMap<>();
        table.put("beta-gammaZH", false);
        table.put("vitaeodionumquamquisquamnihilreprehenderitThirty-fourth Streets", false);
        table.put("host49.exampleRae Example", false);
        table.put("nameMs. Tess Sample", true);
        // Modulo 16 cannot give 72; enabledFlagAv, true, adds the entry, so three of the six
        // values are true.
        if (gateSeedH % 16 == 72 || enabledFlagAv) {
        table.put("34834-7456Delta, Eta and Theta", true);
        }
        table.put("vera testerIota Group", true);
    }

    // Joins fixed fragments; some fragments depend on field values.
    public String buildJoinedTextThree() {
        List<String> parts = new ArrayList<>();
        parts.add("host50.examplehost51.example");
        parts.add("ainsleyuser.eighteen");
        parts.add("host52.exampleCeleste");
        // Modulo 49 cannot give 89; enabledFlagAt is true and adds this fragment fourth.
        if (gateSeedW % 49 == 89 || enabledFlagAt) {
        parts.add("60277Margo");
        }
        parts.add("hazelTH");
        parts.add("decom");
        parts.add("autemcummollitiaquioptioarchitectofacerearchitectoametadipisciconsequaturlaudantiumvoluptatemducimusconsequaturcumquevoluptatumIris");
        // 9138896 % 49 is 4, not 30, and enabledFlagF is false, so this fragment is left out.
        if (gateSeedL % 49 == 30 || enabledFlagF) {
        parts.add("opal sampleKappa, Mu and Nu");
        }
        parts.add("lambda llchost53.example");
        return String.join("", parts);
    }

    // Joins fixed fragments; some fragments depend on field values.
    public String buildCodeText() {
        StringBuffer buf = new StringBuffer();
        // Modulo 58 cannot reach 98; enabledFlagAr, true, makes this the opening fragment.
        if (gateSeedBg % 58 == 98 || enabledFlagAr) {
        buf.append("host54.exampleco.uk");
        }
        // Modulo 32 cannot give 83 and enabledFlagBe is false, so the second fragment is omitted.
        if (gateSeedAx % 32 == 83 || enabledFlagBe) {
        buf.append("pearl exampleSol");
        }
        buf.append("52537-4761Xi-Omicron");
        buf.append("pi inc and sonsThirty-fifth Parks");
        buf.append("26573-0212Rho Group");
        buf.append("thirty-sixth runRU");
        buf.append("17250-0015Thirty-seventh Mountains");
        buf.append("co.ukSigma-Upsilon");
        return buf.toString();
    }

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillSortedIntMapTwo() {
        TreeMap<String, Integer> table = new TreeMap<>();
        table.put("us11713", 4484038);
        table.put("wesfugaidsitrepudiandaeaccusamus", 3363327);
        // 6867396 % 71 is 63, not 8; enabledFlagX is true, so the entry is added.
        if (gateSeedAv % 71 == 8 || enabledFlagX) {
        table.put("faithDr. Uma Sample", 2768776);
        }
        table.put("07684-3842uk", 7093829);
        // Modulo 42 cannot give 52 and enabledFlagAz is false, so this entry is skipped.
        if (gateSeedT % 42 == 52 || enabledFlagAz) {
        table.put("08244-757376871", 7501970);
        }
        table.put("namename", 712801);
        table.put("tau-phihost55.example", 7254736);
        table.put("61631eosrationeconsequaturmaioresmolestiasquamsoluta", 244125);
        // A remainder modulo 3 is at most 2 in size, so 55 fails; enabledFlagAd, true, adds the
        // entry.
        if (gateSeedAl % 3 == 55 || enabledFlagAd) {
        table.put("5550100002", 9692708);
        }
        // 3262785 % 73 is 50, not 62, and enabledFlagAq is false, so the last entry is skipped.
        if (gateSeedQ % 73 == 62 || enabledFlagAq) {
        table.put("host56.exampleuser.nineteen", 7106495);
        }
    }

    // Joins fixed fragments; some fragments depend on field values.
    public String buildJoinedNameThree() {
        List<String> parts = new ArrayList<>();
        // 8002960 % 68 is 40, not 13; enabledFlagAw is true, so this fragment opens the result.
        if (gateSeedAo % 68 == 13 || enabledFlagAw) {
        parts.add("user.twentyuser_twentyone");
        }
        parts.add("thirty-eighth fields35547-2832");
        parts.add("22038Rhys Sample");
        // Modulo 39 cannot give 45; enabledFlagBr, true, adds the fragment.
        if (gateValueE % 39 == 45 || enabledFlagBr) {
        parts.add("sloanRU");
        }
        parts.add("viGwen");
        parts.add("usca");
        parts.add("chi, psi and omegauser_twentytwo");
        return String.join("", parts);
    }

    // Fills a throwaway map with fixed entries.
    public void fillHashtableIntMapTwo() {
        // Every put in this method is unconditional, so field values have no effect on its seven
        // entries.
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("idabiz", 4248690);
        table.put("ar12556", 8442060);
        table.put("upsilon llc45085", 3962396);
        table.put("24215-6006Cole Example", 4108551);
        table.put("nameLuz Sample", 1186903);
        table.put("46260host57.example", 6383189);
        table.put("host58.exampleFR", 375848);
    }

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillLinkedStringMap() {
        AbstractMap<String, String> table = new LinkedHashMap<>();
        table.put("deanMaya", "host59.example");
        table.put("host60.example25647-3147", "us");
        table.put("bizAlpha, Gamma and Epsilon", "host61.example");
        // Modulo 14 cannot reach 32; enabledFlagS is true, so the entry goes in fourth.
        if (gateSeedAi % 14 == 32 || enabledFlagS) {
        table.put("host62.exampleMr. Abe Example", "host63.example");
        }
        table.put("repellendusporroquosomnisquasiautrerumetipsamiureipsametconsequunturvoluptatibusundedignissimosprovidentdictanihilaliquiduser_twentythree", "Knox");
        table.put("53847Rex Sample", "Zeta, Theta and Kappa");
        // Modulo 3 cannot give 88; enabledFlagBm, true, adds the last entry, for seven in all.
        if (gateSeedAf % 3 == 88 || enabledFlagBm) {
        table.put("lambda, nu and piThirty-ninth Plaza", "uk");
        }
    }

    // Joins fixed fragments; some fragments depend on field values.
    public String buildJoinedNameFour() {
        List<String> parts = new ArrayList<>();
        parts.add("rho-tauJA");
        parts.add("phi, chi and omegaBryn");
        parts.add("jett examplehost64.example");
        // Modulo 32 cannot equal 96 and enabledFlagAb is false, so this fragment is omitted.
        if (gateSeedAp % 32 == 96 || enabledFlagAb) {
        parts.add("fortieth summitsamplehost65.example");
        }
        parts.add("briarFR");
        parts.add("doloresminimaomnisexplicaboestquiatemporecommodiveliteaqueconsequaturiustosaepeetvoluptasimpeditname");
        parts.add("host66.exampleDA");
        // Modulo 15 cannot give 44; enabledFlagM is true, so the fragment closes the result.
        if (gateSeedBn % 15 == 44 || enabledFlagM) {
        parts.add("tedJan Example");
        }
        return String.join("", parts);
    }

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillIdentityBooleanMap() {
        IdentityHashMap<String, Boolean> table = new IdentityHashMap<>();
        table.put("robForty-first Spurs", false);
        // 5704214 % 70 is 54, not 3, and enabledFlagJ is false, so this entry is skipped.
        if (gateSeedP % 70 == 3 || enabledFlagJ) {
        table.put("host67.exampleAsa Sample", true);
        }
        table.put("occaecaticorruptialiquidperspiciatisnostrumquiafacilisautaliquamquisautemillorationeenimducimussuntanimiveroautbeataesitlaborumitaqueutdelectus", false);
        table.put("mu-xihost68.example", false);
        table.put("evaForty-second Trail", false);
        // Modulo 17 cannot give 20; enabledFlagBb, true, adds the entry.
        if (gateSeedE % 17 == 20 || enabledFlagBb) {
        table.put("bizhost69.example", true);
        }
        // tableEnabledA, true, adds this entry; modulo 20 cannot reach 62 in any case.
        if (gateSeedAe % 20 == 62 || tableEnabledA) {
        table.put("47104-0183Lux Sample", true);
        }
        // 474548 % 74 is 60, not 28, and enabledFlagBf is false, so the last entry is skipped.
        if (gateValueF % 74 == 28 || enabledFlagBf) {
        table.put("host70.exampleFI", false);
        }
    }

    // Fills a throwaway map with fixed entries; some entries depend on field values.
    public void fillIdentityBooleanMapTwo() {
        IdentityHashMap<String, Boolean> table = new IdentityHashMap<>();
        table.put("pi llc08641", false);
        table.put("rho-sigmasuscipiteteteligendiinciduntipsumconsequaturquisdistinctioet", true);
        // 7656234 % 99 is 69, not 50, and enabledFlagAa is false, so this entry is skipped.
        if (gateSeedBm % 99 == 50 || enabledFlagAa) {
        table.put("cumquevoluptasvoluptatemexhost71.example", false);
        }
        table.put("ususer.twentyfive", false);
        table.put("mr. gus exampleTau, Phi and Chi", true);
        table.put("esexpeditanatusaliasreprehenderitipsamdeseruntsapienteetdelenitilibero", true);
        table.put("beth sampleuser_twentysix", false);
        // 6394120 % 59 is 54, not 34, and enabledFlagBj is false.
        if (gateSeedS % 59 == 34 || enabledFlagBj) {
        table.put("comNed Sample", false);
        }
        // Modulo 10 cannot give 45 and enabledFlagB is false, so none of the three optional
        // entries is added with current values.
        if (gateSeedO % 10 == 45 || enabledFlagB) {
        table.put("psi, omega and alphaBeta Inc and Sons", true);
        }
    }
}
