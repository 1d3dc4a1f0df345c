/*
 * Builds fixed sets of literal entries in several collection kinds: lists joined into one string,
 * StringBuffers, HashMap, Hashtable, IdentityHashMap, TreeMap and LinkedHashMap. Each optional
 * entry is decided from the public fields at the moment of the call, so changing a field changes
 * only later calls. The methods are independent and can run in any order. The only state any of
 * them writes is textBufferA and textBufferB, which buildTextA and buildTextB replace on each
 * call. The fill methods return nothing, and the build methods return the assembled text.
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
 * Public mutable fields hold the values that decide which optional entries each builder includes.
 * Every test has the form "field % n == k || flag", so a true flag always adds the entry whatever
 * the number holds.
 */
public class TestDataFactory2 {
    /**
     * Null until buildTextA first runs, so reading it before that call gives null.
     */
    public StringBuffer textBufferA;
    /**
     * Null until buildTextB first runs; no other method assigns it.
     */
    public StringBuffer textBufferB;

    public boolean flagA = false;
    public Double doubleA = -8.02411888458E08;
    public int intA = 564254700;
    public Float floatA = 641.4879f;

    public Long longA = -1335135664L;

    public boolean flagB = true;
    public String stringA = "lLvXMVNHiMafRXaIukpC";
    public int intB = 7381101;
    public boolean flagC = true;
    public boolean flagD = false;
    public int intC = 4392551;
    public boolean flagE = true;
    public boolean flagF = false;
    public boolean flagG = true;
    public int intD = 3329664;
    public int intE = 8561160;
    public Long longB = -1381278112L;
    public boolean flagH = false;
    public boolean flagI = false;
    public boolean flagJ = false;
    public int intF = 8870182;
    public boolean flagK = false;
    public Float floatB = 135.115f;
    public Double doubleB = 1.065446480521E09;
    public boolean flagL = true;
    public boolean flagM = false;
    public Short shortA = (short) 7525;
    public boolean flagN = true;
    public boolean flagO = true;
    public boolean flagP = true;
    public boolean flagQ = false;
    public int intG = 4713683;
    public boolean flagR = false;
    public boolean flagS = false;

    public Float floatC = 202.22513f;

    public boolean flagT = false;

    public boolean flagU = true;
    public int intH = 7707892;
    public Double doubleC = -1.299477296474E09;
    public boolean flagV = true;
    public int intI = 7742710;
    public boolean flagW = false;
    public boolean flagX = false;
    public int intJ = 3601731;
    public boolean flagY = false;
    public int intK = 573174;
    public int intL = 3787104;
    public int intM = 2342712;
    public boolean flagZ = true;
    public int intN = 9927328;
    public int intO = -503642100;

    public Double doubleD = 812396224.9361358;
    public boolean flagAa = false;
    public int intP = 8626968;
    public boolean flagAb = true;
    public boolean flagAc = true;

    public Long longC = 1857814336L;

    public boolean flagAd = false;

    public boolean flagAe = false;
    public int intQ = 1190881;
    public int intR = 6097383;
    public Double doubleE = -1.12533216423E08;
    public boolean flagAf = false;
    public boolean flagAg = true;
    public int intS = 1854125;
    public boolean flagAh = true;
    public boolean flagAi = true;
    public int intT = 5825028;
    public boolean flagAj = false;
    public int intU = 2121499;
    public boolean flagAk = true;
    public Short shortB = (short) -2857;
    public boolean flagAl = false;
    public boolean flagAm = false;
    public int intV = 8411646;
    public Double doubleF = -1182803776.9958549;
    public int intW = 8757161;
    public int intX = 4110784;
    public int intY = 2995112;
    public String stringB = "xvSvomJvtVHpodGOThQf";
    public int intZ = 9825209;
    public int intAa = 5491696;
    public Short shortC = (short) 3071;
    public int intAb = 1576269;
    public boolean flagAn = false;
    public String stringC = "IgWbrYdwPNfIsVZamEMcwk";
    public int intAc = 1454042;

    public Long longD = -199116736L;
    public boolean flagAo = true;
    public boolean flagAp = true;
    public int intAd = 9464103;
    public Long longE = -1794271328L;
    public int intAe = 8076074;
    public boolean flagAq = true;
    public int intAf = 8457685;
    public int intAg = 8423943;
    public int intAh = 3349471;
    public boolean flagAr = true;
    public boolean flagAs = true;
    public int intAi = 5563195;
    public boolean flagAt = false;
    public int intAj = 1104577;
    public boolean flagAu = true;
    public int intAk = 4763326;
    public boolean flagAv = true;
    public int intAl = 1653845;
    public boolean flagAw = false;
    public boolean flagAx = true;
    public String stringD = "DOuzZSHXCyYPEYWyJmtBy";
    public boolean flagAy = true;
    public Short shortD = (short) 4646;
    public int intAm = 4903545;
    public int intAn = 6007796;
    public String stringE = "OLJjTdxtNFYILoFJyLEIhcb";
    public int intAo = 8889850;
    public boolean flagAz = false;
    public boolean flagBa = false;
    public int intAp = 2927870;
    public int intAq = 9943468;
    public int intAr = 8752004;
    public boolean flagBb = false;
    public int intAs = 9208343;

    public Short shortE = (short) 9326;

    public int intAt = 3329379;
    public boolean flagBc = false;
    public boolean flagBd = true;
    public Double doubleG = -6.952991842451E08;
    public int intAu = 8364605;
    public int intAv = 3412246;
    public boolean flagBe = false;
    public boolean flagBf = true;
    public boolean flagBg = false;
    public int intAw = 7563489;
    public boolean flagBh = false;
    public boolean flagBi = false;
    public Double doubleH = -1592319440.5;
    public boolean flagBj = false;
    public int intAx = 1289969;
    public int intAy = 6089216;
    public Long longF = 1318214080L;
    public int intAz = 697131;
    public int intBa = 1042970;
    public Float floatD = 418.155f;
    public boolean flagBk = true;
    public boolean flagBl = false;
    public int intBb = 6861644;
    public int intBc = 1712877;
    public boolean flagBm = true;
    public int intBd = 6433164;
    public int intBe = 5220097;
    public int intBf = 4583126;
    public int intBg = 8440113;
    public int intBh = 6687235;
    public int intBi = 2213036;
    public int intBj = 1567565;
    public int intBk = 659243400;
    public int intBl = 8182472;
    public boolean flagBn = true;

    public Short shortF = (short) -5692;
    public String stringF = "MRtCIGBdBlkhwfuyYqnvCBw";

    public Float floatE = -643.51935f;

    public int intBm = 6898338;
    public boolean flagBo = false;

    public int intBn = 5629556;
    public int intBo = 4745018;
    public boolean flagBp = true;
    public boolean flagBq = true;
    public boolean flagBr = false;
    public boolean flagBs = true;
    public String stringG = "EytsgfXYIuFDqUPidureeC";

    public int intBp = 4867466;


    /**
     * Entries are joined in add order, so including or skipping an optional entry shifts the
     * position of every later entry in the returned text.
     */
    public String buildHostsA() {
        List<String> builder = new ArrayList<>();
        // A remainder by 47 lies between -46 and 46, so it can never equal 92; flagG alone decides
        // whether this entry is added.
        if (intF % 47 == 92 || flagG) builder.add("esKayla Mount");
        builder.add("aliyahGleason Underpass");
        // A remainder by 10 never exceeds 9 in magnitude, so only flagAe decides.
        if (intBg % 10 == 91 || flagAe) builder.add("30434parker.name");
        builder.add("llewellynSchamberger Shores");
        builder.add("ztKathryne Neck");
        builder.add("itvelitofficiaametquasveniamaspernaturautsuntnihilnemoculpaquasioptioomnisquienimetearumsintid");
        builder.add("durward mayert ivZT");
        builder.add("oconnell.ukcartwright.biz");
        builder.add("70372-0362lesley_feest");
        builder.add("uketnostrumvelinventoreillumiuresintautliberoetharumaliquamvoluptatemharumconsequatur");
        // With the default intL of 3787104, 71 × 53339 = 3787069 leaves 35, not 57, so "comCS" is
        // appended, always last, only because flagBk is true.
        if (intL % 71 == 57 || flagBk) builder.add("comCS");
        // The empty separator joins entries back to back; nine entries are always added, so the
        // result is never empty.
        return String.join("", builder);
    }

    public void fillTableA() {
        // Hashtable throws NullPointerException on a null key or value; every key and value here
        // is a non-null literal.
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("handpouros.ukuk", 4769837);
        table.put("aimee collinsquitzon.uk", 4360403);
        table.put("itWaters, Beatty and McLaughlin", 2741937);
        table.put("36462ID", 8921635);
        table.put("nikitainfo", 1618183);
        table.put("madelynn emmerichco.uk", 8925091);
        table.put("mcclureblanda.usPauline Ullrich", 184021);
        table.put("comVan", 9238521);
        table.put("nameetfacilisassumendacumqueexcepturidolorumautreprehenderitvoluptasestidliberovelitcumquemagnienimaut", 320939);
        // With the default intS of 1854125, 57 × 32528 = 1854096 leaves remainder 29, not 1, so
        // the entry is added only because flagBs is true.
        if (intS % 57 == 1 || flagBs) table.put("enTressa Ranch", 709920);
        table.put("ross schmidtSchuster Inc and Sons", 8944918);
    }

    /**
     * The empty separator leaves no boundary between entries, so the returned string cannot be
     * split back into its parts.
     */
    public String buildNamesA() {
        List<String> builder = new ArrayList<>();
        builder.add("zhirving");
        builder.add("88634-0062com");
        // Java's % keeps the sign of the dividend, so a negative field gives a remainder of zero
        // or below and can never match a positive target like 30.
        if (intBj % 91 == 30 || flagBq) builder.add("gregoria28811");
        builder.add("hattieJalon Pike");
        builder.add("caMiss Holden Frami");
        // A remainder by 42 is at most 41, so it never equals 56; flagBn alone decides.
        if (intBf % 42 == 56 || flagBn) builder.add("josh smithabigail");
        builder.add("linnea junctionsRhett Leffler");
        // The default intAl of 1653845 leaves 5 by 90 (90 × 18376 = 1653840), and flagS is false,
        // so this entry is left out by default.
        if (intAl % 90 == 78 || flagS) builder.add("17226-108848515-8828");
        builder.add("wintheiser inc and sonsus");
        builder.add("cabeer.info");
        builder.add("larson, brown and o'connerbiz");
        builder.add("beer.usReagan");
        return String.join("", builder);
    }

    public void fillMapA() {
        // HashMap keeps no iteration order, so the order of these puts fixes no later ordering.
        HashMap<String, Boolean> map = new HashMap<>();
        // A remainder by 36 is at most 35, so only flagAp decides.
        if (intAr % 36 == 70 || flagAp) map.put("14158-6282Dicki-Gottlieb", false);
        map.put("zola koeppfunk.com", true);
        map.put("glenna connellyHarris Inc and Sons", true);
        // Any int modulo 1 is 0, so this never equals 89 and flagX alone decides.
        if (intAv % 1 == 89 || flagX) map.put("felix turnpikedonnelly.us", true);
        map.put("powlowski llcDr. Luciano Mraz", true);
    }

    public String buildTextA() {
        // Each call replaces textBufferA with a fresh buffer, so the field holds only the text of
        // the latest call, never text accumulated across calls.
        textBufferA = new StringBuffer();
        textBufferA.append("nameinfo");
        textBufferA.append("crooks, kling and champlincom");
        // A remainder by 32 is at most 31, so only flagBf decides.
        if (intBd % 32 == 82 || flagBf) textBufferA.append("king springDr. Coty O'Connell");
        textBufferA.append("cierra oberbrunnerMuller, Rogahn and Quigley");
        textBufferA.append("laronBatz Inc and Sons");
        textBufferA.append("totamestharumfugitnatusiustoquiexercitationemconsecteturminimaevenietofficiisconsequaturmodiWiza Locks");
        textBufferA.append("huO'Hara Key");
        textBufferA.append("nemoutnihilundeveritatiseosofficiacumofficiisnihilcom");
        textBufferA.append("14555-3163Jaclyn Groves");
        textBufferA.append("russel inc and sonsGrimes-Reynolds");
        // toString copies the current content into a String, so later appends to textBufferA do
        // not change the value returned here.
        return textBufferA.toString();
    }


    public void fillMapB() {
        Hashtable<String, String> map = new Hashtable<>();
        map.put("info04735", "DA");
        // The default intI of 7742710 leaves 24 by 49 (49 × 158014 = 7742686), and flagAf is
        // false, so this key is absent by default.
        if (intI % 49 == 11 || flagAf) map.put("jaRoberts Greens", "Becker LLC");
        map.put("morrisSauer Overpass", "Rempel, Gibson and Runte");
        // A remainder by 56 is at most 55, so only flagAg decides.
        if (intBp % 56 == 72 || flagAg) map.put("itWayne Hagenes", "hintz.us");
        // The default intQ of 1190881 is 35 × 34025 + 6, so the remainder test matches on its own,
        // and this key is added even if flagV is cleared, as long as intQ is unchanged.
        if (intQ % 35 == 6 || flagV) map.put("uk07562-7100", "russel.com");
        map.put("07204-1820SV", "Nader Inc and Sons");
        map.put("carmineAmina", "CS");
        // The default intN of 9927328 leaves 26 by 77 (77 × 128926 = 9927302), so flagE, which
        // starts true, decides.
        if (intN % 77 == 61 || flagE) map.put("jaedenStokes-Klein", "sapienteimpeditestaperiamsitaliasdignissimoslaborumoptiobeataerepellat");
    }

    public void fillMapC() {
        // IdentityHashMap compares keys by reference rather than equals; identical string literals
        // are interned to one object, so a repeated literal would still overwrite its earlier
        // entry.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("repellatinaliasnonquivoluptasdebitisiustosequiomniserrorfugaetinfo", true);
        map.put("weissnat-daughertyiureperspiciatisquiestfaciliscumqueharumiureaccusantiumconsecteturaccusamusnatusipsatemporeveroofficiareiciendisdelenitiearum", true);
        map.put("zhDonnie Collier", true);
        map.put("infoBogisich Group", true);
        map.put("eligendisaepesolutanumquamreiciendisdignissimosvoluptatibusquianulla", true);
        map.put("34363quiconsequaturestautdebitisautoditimpedit", true);
        // The default intBo of 4745018 leaves 68 by 75 (75 × 63266 = 4744950), so flagAu, true by
        // default, decides.
        if (intBo % 75 == 61 || flagAu) map.put("co.ukheller.us", false);
        map.put("funk.caname", false);
        map.put("66713Krista", true);
    }

    /**
     * Every put is unconditional and the eleven literals are distinct, so the map always ends with
     * eleven entries and reads no field.
     */
    public void fillMapD() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("72361-8217adriel_ohara", true);
        map.put("caIke Crossing", false);
        map.put("caRashawn Langosh", false);
        map.put("santina jaskolskijody", true);
        map.put("ztJaylon", false);
        map.put("jonca", false);
        map.put("carter.usDagmar", false);
        map.put("ted gardenZT", false);
        map.put("clintDaryl Torphy", true);
        map.put("70687Christa Mueller", false);
        map.put("th12323-8364", false);
    }

    public void fillMapE() {
        // TreeMap orders keys by String natural order, comparing UTF-16 code units, so keys
        // starting with digits sort before uppercase ones and uppercase before lowercase.
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("ptpossimusestdolorveronatusipsamiustoabdolorumdoloremsaepequiautinetsitdicta", 6835539);
        map.put("nader.caEstel King", 8865443);
        map.put("2872474842", 8937387);
        map.put("walkerlehner.usSchuppe-Davis", 9347344);
        map.put("monserratgislason.info", 8458014);
        // The default intBe of 5220097 is 45 × 116002 + 7, so the remainder test is already true
        // and this key is added whatever flagAb holds.
        if (intBe % 45 == 7 || flagAb) map.put("25708-0223Hauck Plain", 9782382);
        map.put("bizrussell", 4569080);
        // The default intAx of 1289969 leaves 65 by 84 (84 × 15356 = 1289904), and flagBi is
        // false, so this key is absent by default.
        if (intAx % 84 == 31 || flagBi) map.put("jaco.uk", 2155476);
    }

    public void fillMapF() {
        HashMap<String, Integer> map = new HashMap<>();
        // The default intP of 8626968 leaves 36 by 46 (46 × 187542 = 8626932), and flagT is false,
        // so this key is skipped by default.
        if (intP % 46 == 45 || flagT) map.put("kole kuphalad", 6192798);
        map.put("08571-5408millervolkman.uk", 7694741);
        map.put("hane, purdy and blickblanditiisquiaabenimlaboriosammagnamreiciendisaccusamus", 6264771);
        map.put("nonmaximeofficiamolestiasmagnietlaudantiumdelectuspraesentiumatqueautessevoluptatemvelitdoloremvoluptatumEffertz Fall", 2966889);
        map.put("heathcote pinesca", 99681);
        map.put("co.ukPL", 4469099);
        // The default intBl of 8182472 leaves 38 by 78, and flagBg is false, so this key is
        // skipped too, leaving the six fixed entries by default.
        if (intBl % 78 == 11 || flagBg) map.put("61325quinobisnamconsequaturcumevenietvero", 5838472);
        map.put("cainfo", 7484348);
    }

    public void fillMapG() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("porrositveleosrerummagnirepudiandaeRowe-Kassulke", 3748986);
        map.put("mcclure inc and sonsca", 243182);
        map.put("info48280-7733", 6655406);
        map.put("schummoconner.bizElliot", 2243744);
        map.put("uk76854", 6387862);
        // The default intAa of 5491696 leaves 49 by 61 (61 × 90027 = 5491647), and flagQ is false;
        // with flagBb also false, the map holds only its eight fixed keys by default.
        if (intAa % 61 == 60 || flagQ) map.put("lind.ukMedhurst Inc and Sons", 4609430);
        map.put("caMollie", 9132692);
        map.put("esRodger", 9465025);
        map.put("brenna manorSolon", 5371199);
        // A remainder by 28 is at most 27, so only flagBb decides.
        if (intAo % 28 == 59 || flagBb) map.put("rainaRylan", 5184506);
    }

    public String buildTextB() {
        // Like textBufferA, this field is replaced on every call and keeps only the latest text.
        textBufferB = new StringBuffer();
        textBufferB.append("sintsintnihilullamquisquamestfugaametplaceatnonnonetvoluptatumeosdebitisdistinctionamParisian-Hoppe");
        // The default intAd of 9464103 leaves 63 by 69 (69 × 137160 = 9464040), and flagAw is
        // false, so this text is omitted by default.
        if (intAd % 69 == 3 || flagAw) textBufferB.append("seamusminusdolorfugiatreprehenderitsintquiadictatemporibus");
        // A remainder by 13 is at most 12, so only flagN decides.
        if (intAe % 13 == 60 || flagN) textBufferB.append("drake.fahey62247-2617");
        textBufferB.append("temporaenimdolorname");
        // The default intX of 4110784 leaves 41 by 91 (91 × 45173 = 4110743), so flagP, true by
        // default, decides.
        if (intX % 91 == 36 || flagP) textBufferB.append("reese turnpikeJayne");
        textBufferB.append("36311-5875utinautmagnamomnisrerumsolutaconsequunturharumiuresedvoluptasquietnobis");
        return textBufferB.toString();
    }

    public String buildTextC() {
        // A local buffer, unlike in buildTextA and buildTextB, so this method writes no field.
        StringBuffer textBuffer = new StringBuffer();
        textBuffer.append("skyeboyle.com");
        textBuffer.append("idDillon Coves");
        textBuffer.append("peggieEmilie Reichert");
        textBuffer.append("02032alysha.abshire");
        textBuffer.append("abernathy-crist20700-1532");
        // A remainder by 25 is at most 24, so only flagW decides.
        if (intAm % 25 == 58 || flagW) textBuffer.append("30174-804821042-7104");
        textBuffer.append("53654-226307655");
        // The default intAp of 2927870 leaves 44 by 99 (99 × 29574 = 2927826), and flagAt is
        // false, so "usBeulah" is left out by default.
        if (intAp % 99 == 85 || flagAt) textBuffer.append("usBeulah");
        // A remainder by 5 is at most 4, so only flagAo decides.
        if (intAz % 5 == 39 || flagAo) textBuffer.append("43880-4208Russel Inc and Sons");
        textBuffer.append("luigi_gusikowskiBergstrom, Hermiston and Konopelski");
        // The default intBa of 1042970 leaves 48 by 86, and flagAn is false, so by default the
        // text ends with the luigi entry.
        if (intBa % 86 == 32 || flagAn) textBuffer.append("us63074");
        return textBuffer.toString();
    }

    public String buildListB() {
        List<String> builder = new ArrayList<>();
        builder.add("eosettotamdistinctioreiciendisipsumremearumdelectusdictaabrepellendusdoloribussapientesaeperepellendusvoluptatemcom");
        // The default intU of 2121499 leaves 24 by 25, and flagAd is false, so the second entry is
        // skipped by default.
        if (intU % 25 == 8 || flagAd) builder.add("witting inc and sonsrepellendushicvoluptatedoloremiustovoluptatibuset");
        builder.add("co.ukdolly");
        // The default intC of 4392551 leaves remainder 25 by 83 (83 × 52922 = 4392526), and flagBe
        // defaults to false, so this entry is skipped unless either field is changed.
        if (intC % 83 == 0 || flagBe) builder.add("jaclynGleichner, Mitchell and Hickle");
        builder.add("terry, koelpin and weimann45605-5546");
        builder.add("huhessel.uk");
        // The default intAc of 1454042 leaves 67 by 95 (95 × 15305 = 1453975), and flagH is false,
        // so this entry is skipped too, and by default only the seven fixed entries are joined.
        if (intAc % 95 == 45 || flagH) builder.add("20441stamm.info");
        builder.add("voluptasuteligendiquisuk");
        builder.add("3502261732");
        builder.add("fannie.volkmanGoyette Inc and Sons");
        return String.join("", builder);
    }

    public void fillMapH() {
        // LinkedHashMap keeps insertion order, so when the optional entry is present it is
        // iterated between the fifth and the last key.
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("77871Ciara Gleichner", "75252-1807");
        map.put("comRU", "info");
        map.put("dr. bertha huelbode.us", "us");
        map.put("erickaShyanne Mall", "Sister Barton");
        map.put("ukdictanequeautaccusamusex", "Javier");
        // The default intBc of 1712877 leaves 12 by 35 (35 × 48939 = 1712865), so flagAk, true by
        // default, adds this key before the last one.
        if (intBc % 35 == 26 || flagAk) map.put("chris jast11400", "Gerlach, Tromp and Rau");
        map.put("80160-2403Hills Inc and Sons", "TH");
    }

    /**
     * All eight puts are unconditional and the keys are distinct, so the table always ends with
     * eight entries and reads no field.
     */
    public void fillMapI() {
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("velmaWest Inc and Sons", 8928427);
        map.put("felixSchulist Canyon", 8361264);
        map.put("namespinkacassin.co.uk", 6378138);
        map.put("lebsack, walter and dibbertca", 7884636);
        map.put("quivoluptateautemdictamaximeillumpossimusquisfacerealiquamgleichner.uk", 7448991);
        map.put("toy llcLavinia", 4131162);
        map.put("usDE", 8097570);
        map.put("reid uptonjohnson.info", 8658537);
    }

    public void fillMapJ() {
        Hashtable<String, String> map = new Hashtable<>();
        map.put("ned wellsSawayn-Langosh", "66862-4582");
        map.put("magniautquamconroyaufderhar.biz", "dibbertreynolds.name");
        // The default intBm of 6898338 leaves 20 by 49 (49 × 140782 = 6898318), so flagAi, true by
        // default, adds this key.
        if (intBm % 49 == 19 || flagAi) map.put("evans botsfordparisian.ca", "vitaevoluptatemtemporibusrerumtemporeearumestex");
        map.put("lucile.emard73627", "Hartmann Via");
        map.put("autvoluptateinciduntabetvoluptatealiquidnobisvoluptatemperferendisfugitvoluptateautdebitisreiciendislaboriosamRyleigh", "Levi Locks");
        // The default intAn of 6007796 leaves 47 by 51 (51 × 117799 = 6007749), so flagAc, true by
        // default, decides.
        if (intAn % 51 == 22 || flagAc) map.put("malindaAaliyah", "74648-3387");
        map.put("nolan, wunsch and vandervortKeeley", "evenietipsaprovidentsuscipittemporevoluptasfugaadconsequaturquiaconsequaturquisnisietipsa");
        // A remainder by 73 is at most 72, so only flagK decides.
        if (intW % 73 == 97 || flagK) map.put("shanie.bradtkehollis", "77328-1263");
        map.put("annalise spurs60186-2465", "Lilyan Bernier");
        map.put("valentinabrook_hoppe", "Kihn, Cassin and Hickle");
        map.put("nolan.ukuk", "Altenwerth-Carroll");
        map.put("nobleMrs. Kelton Kohler", "56231");
    }

    public String buildListC() {
        List<String> builder = new ArrayList<>();
        builder.add("ukID");
        builder.add("excepturirerumarchitectojosie");
        builder.add("audraTR");
        // A remainder by 9 is at most 8, so only flagBj decides.
        if (intJ % 9 == 22 || flagBj) builder.add("okey cliffsDE");
        // A remainder by 11 is at most 10, so only flagAr decides.
        if (intE % 11 == 93 || flagAr) builder.add("44628Gerhold Group");
        builder.add("veroquidemblanditiisdoloremeaharumconsequaturdoloribusfugiataccusamusetautautipsanequeevenietblanditiisvoluptatibusipsamautHU");
        builder.add("osinski llcScottie");
        builder.add("rice.infoMiracle Wintheiser");
        builder.add("davionetquiquiseosrecusandae");
        builder.add("usignatius.leffler");
        builder.add("quaeratfugitwolfdubuque.uk");
        // With flagBj false and flagAr true by default, ten entries are joined, and "44628Gerhold
        // Group" is the fourth.
        return String.join("", builder);
    }

    public String buildTextD() {
        StringBuffer textBuffer = new StringBuffer();
        // The default intY of 2995112 leaves 36 by 59 (59 × 50764 = 2995076), so flagO, true by
        // default, puts this text first.
        if (intY % 59 == 15 || flagO) textBuffer.append("louie_krisMelyssa Greens");
        // The default intM of 2342712 leaves 22 by 98 (98 × 23905 = 2342690), and flagJ is false,
        // so this text is absent by default.
        if (intM % 98 == 56 || flagJ) textBuffer.append("herzog.co.ukcom");
        textBuffer.append("keeling.caElroy Pfeffer");
        textBuffer.append("aaliassolutabeier.info");
        textBuffer.append("kiera millZH");
        // The default intAb of 1576269 leaves 9 by 90, and flagY is false, so by default the text
        // ends with the kiera entry.
        if (intAb % 90 == 54 || flagY) textBuffer.append("o'reilly inc and sonsCremin LLC");
        return textBuffer.toString();
    }

    public void fillMapK() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("bruen, hauck and connKohler Inc and Sons", false);
        map.put("iuresolutadoloremdelectusfugaverodoloresplaceatIsabel", false);
        // The default intBn of 5629556 leaves 10 by 41 (41 × 137306 = 5629546), so flagAx, true by
        // default, decides.
        if (intBn % 41 == 20 || flagAx) map.put("monahan.infoHilpert Fall", true);
        // A remainder by 2 is only -1, 0 or 1, so only flagD decides.
        if (intBh % 2 == 89 || flagD) map.put("alyssonMarion", false);
        map.put("nameTH", true);
        map.put("23176gerda_tromp", true);
        // A remainder by 52 is at most 51 and never equals 52, so flagBh alone decides.
        if (intH % 52 == 52 || flagBh) map.put("huco.uk", true);
        map.put("koelpin inc and sonsramon.haag", false);
        map.put("usuk", true);
        map.put("priceCA", true);
    }

    public String buildTextE() {
        StringBuffer textBuffer = new StringBuffer();
        // The default intR of 6097383 leaves 55 by 62 (62 × 98344 = 6097328), so flagU, true by
        // default, starts the text with this entry.
        if (intR % 62 == 38 || flagU) textBuffer.append("svnoemi_glover");
        textBuffer.append("lina schroederEnoch Corner");
        textBuffer.append("lilla pinesroob.co.uk");
        // A remainder by 41 is at most 40, so only flagAl decides.
        if (intD % 41 == 69 || flagAl) textBuffer.append("madelynvilma");
        textBuffer.append("co.ukofficia");
        // The default intAs of 9208343 leaves 20 by 81 (81 × 113683 = 9208323), so flagBp, true by
        // default, decides.
        if (intAs % 81 == 14 || flagBp) textBuffer.append("quaeratsitsaepesedomnisassumendasitmagnipariaturfugiatculpa53746-6755");
        textBuffer.append("uklaborerepellendusutatqueipsamest");
        return textBuffer.toString();
    }

    /**
     * Seven distinct literal keys are all added unconditionally, so the map always holds seven
     * entries and reads no field.
     */
    public void fillMapL() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("2838622748", "Rosenbaum Motorway");
        map.put("cupiditateipsumreiciendisnumquammolestiaenisidelenitimaximeProsacco Station", "Schmitt, Bashirian and Larkin");
        map.put("haileybiz", "jena");
        map.put("amanikatherine", "Darwin Mills");
        map.put("comConn Divide", "82284");
        map.put("gennaro_stehrMyron Port", "CS");
        map.put("04265ZT", "ernie");
    }

    public String buildListD() {
        List<String> builder = new ArrayList<>();
        builder.add("baylee mosciskiPowlowski-Feeney");
        // A remainder by 88 is at most 87, so only flagAv decides.
        if (intBb % 88 == 95 || flagAv) builder.add("voluptatemvitaeillocumquepariaturetquamEN");
        builder.add("bayer islandherman.us");
        // The default intT of 5825028 leaves 2 by 46 (46 × 126631 = 5825026), so flagBm, true by
        // default, adds this entry, and all five entries are joined by default.
        if (intT % 46 == 13 || flagBm) builder.add("graham.nameDE");
        builder.add("giovaniCarter, Gerlach and Grant");
        return String.join("", builder);
    }

    public String buildListE() {
        List<String> builder = new ArrayList<>();
        builder.add("miss yasmin luettgenEmilie");
        builder.add("arturo_spinka38523");
        builder.add("renner, pfeffer and schillersipes.uk");
        // The default intZ of 9825209 leaves 59 by 75, and flagF is false, so this entry is
        // skipped by default.
        if (intZ % 75 == 46 || flagF) builder.add("nameHank");
        builder.add("ryleigh.homenickBennett");
        builder.add("goyette lakesOttis Hamill");
        builder.add("5351187221-4832");
        builder.add("comhoppe.biz");
        // The default intAu of 8364605 leaves 29 by 89 (89 × 93984 = 8364576), and flagAz is
        // false, so this one is skipped too, leaving the eight fixed entries.
        if (intAu % 89 == 23 || flagAz) builder.add("suzannefadel.uk");
        builder.add("mrs. mae dooleymann.co.uk");
        return String.join("", builder);
    }

    public void fillMapM() {
        // Insertion order is kept, so the optional keys, when present, keep their places between
        // the fixed ones.
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("heathcote.nameca", 7200982);
        // The default intAt of 3329379 leaves 37 by 46 (46 × 72377 = 3329342), so flagC, true by
        // default, decides.
        if (intAt % 46 == 45 || flagC) map.put("tate creminCole LLC", 3490262);
        map.put("bosco.ukFI", 9568516);
        // The default intAq of 9943468 leaves 16 by 92 (92 × 108081 = 9943452), so flagAy, true by
        // default, decides.
        if (intAq % 92 == 70 || flagAy) map.put("wiegand meadowEveline", 958052);
        // A remainder by 7 is at most 6, so only flagAm decides.
        if (intV % 7 == 62 || flagAm) map.put("43043-644548442-4708", 62932);
        map.put("dariusRessie Champlin", 1601529);
    }

    public void fillMapN() {
        Hashtable<String, String> map = new Hashtable<>();
        map.put("usSchoen-Parisian", "ES");
        map.put("volkman.nameca", "81261-8767");
        map.put("sammy48112", "CS");
        // The default intAw of 7563489 leaves 47 by 62 (62 × 121991 = 7563442), and flagBa is
        // false, so this key is absent by default.
        if (intAw % 62 == 13 || flagBa) map.put("75882-4451perspiciatisveliustositomnisvoluptateomnisreprehenderitquiaautnobisevenietmolestiaspraesentiumsapientemolestiaeautpraesentiumutexplicabo", "langosh.name");
        map.put("vicky spencer dvmPinkie", "Corene Lubowitz");
        map.put("evan_howeHahn Pines", "mayer.ca");
        map.put("dylan00201", "30863-3464");
        // A remainder by 9 is at most 8, so only flagAh decides.
        if (intB % 9 == 60 || flagAh) map.put("trcamren", "Heaney-Schmidt");
        map.put("id04816", "Gerhold Oval");
        map.put("ava ullrichrogers_waelchi", "Parker-Ankunding");
    }

    public String buildTextF() {
        StringBuffer textBuffer = new StringBuffer();
        textBuffer.append("65542Rigoberto Franecki");
        // A remainder by 15 is at most 14, so only flagAs decides.
        if (intAi % 15 == 46 || flagAs) textBuffer.append("olga springsAnita Funk");
        textBuffer.append("da80863-6763");
        textBuffer.append("co.uk74625");
        textBuffer.append("yasminLowe Harbor");
        textBuffer.append("keshaun.spencerbiz");
        // A remainder by 8 is at most 7, so only flagBr decides.
        if (intAj % 8 == 33 || flagBr) textBuffer.append("kurtLeopold");
        textBuffer.append("claud villagequisutmolestiaeiurecorruptimollitiavoluptasaliquidfaciliseumhicetsedmolestiasconsequaturdebitislaboriosamquasistesvorion");
        // By default the olga entry is included and the kurt entry is not, so the returned text is
        // made of seven appended pieces.
        return textBuffer.toString();
    }

    public void fillMapO() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("itES", true);
        map.put("00821-0066kristofer.zboncak", true);
        map.put("audieleonel.lemke", false);
        map.put("leifJoyce Crist", true);
        // The default intK of 573174 leaves 14 by 28 (28 × 20470 = 573160), and flagR is false, so
        // this key is absent by default.
        if (intK % 28 == 5 || flagR) map.put("theron stiedemannuk", true);
        map.put("franecki-wymanCA", true);
        // A remainder by 38 is at most 37, so only flagL decides.
        if (intAy % 38 == 87 || flagL) map.put("nyah tunnelco.uk", true);
        map.put("langoshsimonis.usquiaquiametfacereveldoloresharumsuscipittemporecumimpeditvoluptasfacilisconsequaturexplicaboquiaautvoluptatum", true);
    }

    public void fillMapP() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("lueilwitz.bizMonahan Points", false);
        map.put("molestiaeeligenditemporeututquaeeumnumquammolestiassequinonreiciendisdoloretsedautilloErnestine", true);
        map.put("cartwright, weimann and stromaninfo", true);
        map.put("tamaraEvan Wintheiser", true);
        map.put("zieme-bodeBenton", true);
        // A remainder by 38 is at most 37, so only flagZ decides.
        if (intAh % 38 == 79 || flagZ) map.put("boehm courtJakubowski Group", true);
        map.put("idVinnie Knolls", true);
        // The default intG of 4713683 leaves 83 by 96 (96 × 49100 = 4713600), and flagI is false,
        // so this key is absent by default.
        if (intG % 96 == 81 || flagI) map.put("51830aufderharrunolfsson.name", true);
    }

    public void fillMapQ() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("usus", "32205");
        // The default intAk of 4763326 leaves 21 by 79 (79 × 60295 = 4763305), and flagM is false,
        // so this key is absent by default.
        if (intAk % 79 == 14 || flagM) map.put("trent_haleyGottlieb, Bartell and Okuneva", "biz");
        map.put("elvis ebertwindler.biz", "info");
        map.put("constance lakinmollitiaveronumquammaioresetaut", "Betsy");
        // The default intAf of 8457685 leaves 40 by 49 (49 × 172605 = 8457645), and flagAj is
        // false, so this key is absent by default.
        if (intAf % 49 == 5 || flagAj) map.put("cumauteumpossimusquiJA", "Logan");
        map.put("ruecker-kohlerKale", "George");
        // The default intBi of 2213036 leaves 76 by 80, so flagB, true by default, adds this key.
        if (intBi % 80 == 19 || flagB) map.put("alaborumestcupiditatenumquametquasireprehenderitutrerumdictaestnihilvoluptasautquivelitID", "42428");
        map.put("62401-3571remremdeseruntquiarchitectofacilisvelitrepudiandaeoditetdoloremdeseruntcommodisapienterepudiandaequaeratcorruptisitnobisasperiores", "VI");
        // A remainder by 3 is at most 2, so only flagBl decides.
        if (intAg % 3 == 17 || flagBl) map.put("85667Franecki, Abshire and Fadel", "faustino.kunde");
        map.put("nameJA", "Gabriel");
        map.put("emmett30336", "Giovanni Heights");
    }

}
