/*
 * Builds fixed fixture data from literal strings: some methods concatenate literals into one
 * returned String, and the others fill a freshly created local map. Each map is an
 * IdentityHashMap, LinkedHashMap, TreeMap, HashMap or Hashtable. Optional entries sit behind
 * guards of the form `seed % m == r || flag`. Those guards read the public int and boolean fields,
 * so the output depends only on those field values at the moment of the call. Five of the string
 * builders also store their buffer in a public field, replacing it on each call. The methods share
 * no other state and need no particular call order.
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
 * No constructor is declared, so a new instance starts with the field initialisers below, and
 * those defaults decide every guard until some caller reassigns a field.
 */
public class FixtureDataGenerator6 {
    /**
     * Int fields like this one give the left operand of the `seed % m == r` guards, and the
     * boolean fields give the right operand. Because `||` short-circuits, a flag is consulted only
     * when the remainder test fails. Because the fields are public and non-final, changing one
     * between calls changes which optional entries later calls add.
     */
    public int guardSeed1 = 6883303;
    public boolean guardFlag1 = false;
    public String labelText1 = "yvEMsaUegyzauJEHoHRo";
    public int guardSeed2 = 4246421;
    public int guardSeed3 = 4567816;
    public boolean guardFlag2 = true;
    public boolean guardFlag3 = false;
    public Short shortValue1 = ((short) 1752);
    public boolean guardFlag4 = true;
    public int guardSeed4 = 9897749;
    public boolean guardFlag5 = true;
    public int guardSeed5 = 9573224;
    public int guardSeed6 = 4040277;
    public boolean guardFlag6 = true;
    public boolean guardFlag7 = true;
    public int guardSeed7 = 8319499;
    public Double doubleValue1 = ((double) 170119488.9017092);
    public int guardSeed8 = 4652094;
    public boolean guardFlag8 = false;
    public int guardSeed9 = 6376380;
    public boolean guardFlag9 = true;
    public int guardSeed10 = 5505756;
    public boolean guardFlag10 = true;
    public int guardSeed11 = 880986;
    public boolean guardFlag11 = true;
    public int guardSeed12 = 4973418;
    public int guardSeed13 = 5047013;
    public boolean guardFlag12 = false;
    public boolean guardFlag13 = false;
    public boolean guardFlag14 = true;
    public int guardSeed14 = 8498337;
    public int guardSeed15 = 1053341;
    public boolean guardFlag15 = true;
    public Short shortValue2 = ((short) 5243);
    public boolean guardFlag16 = true;
    public boolean guardFlag17 = false;
    public boolean guardFlag18 = true;
    public Double doubleValue2 = ((double) 1109668672.434);
    public int guardSeed16 = 1799805;
    public int guardSeed17 = 6780273;
    public Double doubleValue3 = ((double) -305413776.187);
    public int guardSeed18 = 7835290;
    public boolean guardFlag19 = false;
    public int guardSeed19 = 569819;
    public int sampleSeedA = 8090264;
    public boolean guardFlag20 = false;
    public String labelText2 = "nFBUzJINEgBYaobWXrqOjZVPk";
    public boolean guardFlag21 = false;
    public Short shortValue3 = ((short) -5756);
    public int guardSeed21 = 463708;
    public boolean guardFlag22 = true;
    public boolean guardFlag23 = false;
    public boolean guardFlag24 = false;
    public Float floatValue1 = 107.46F;
    public int seedCountB = 9373396;
    public boolean guardFlag25 = false;
    public Long longValue1 = -320535664L;
    public int guardSeed23 = 875825;
    public boolean guardFlag26 = false;
    public int seedCountC = 446500;
    public int guardSeed25 = 9436088;
    public String labelText3 = "zblqlWmZPgAJolZOxISQ";
    public int guardSeed26 = 7649875;
    public Double doubleValue4 = ((double) 2100597856.282);
    public boolean guardFlag27 = false;
    public Float floatValue2 = 163.6129F;
    public boolean guardFlag28 = true;
    public int guardSeed27 = 5227840;
    public String labelText4 = "VVJNtndwggflazTDWhnmg";
    public boolean guardFlag29 = true;
    public int guardSeed28 = 3671779;
    public boolean guardFlag30 = false;
    public int guardSeed29 = 9627019;
    public boolean guardFlag31 = false;
    public int seedCountD = 2471252;
    public int guardSeed31 = 3240091;
    public boolean guardFlag32 = false;
    public boolean guardFlag33 = false;
    public Double doubleValue5 = ((double) 846412448.0902);
    public boolean guardFlag34 = false;
    public boolean guardFlag35 = true;
    public Short shortValue4 = ((short) 394);
    public Short shortValue5 = ((short) 9362);
    public boolean guardFlag36 = true;
    public int guardSeed32 = 4996551;
    public boolean guardFlag37 = true;
    public Short shortValue6 = ((short) 8401);
    public boolean guardFlag38 = true;
    public int guardSeed33 = 9756197;
    public boolean guardFlag39 = true;
    public boolean guardFlag40 = true;
    public int guardSeed34 = 9798294;
    public int seedCountE = 9734399;
    public int guardSeed36 = 3851557;
    public int guardSeed37 = 8742757;
    public boolean guardFlag41 = true;
    public boolean guardFlag42 = true;
    public int guardSeed38 = 4772483;
    public boolean guardFlag43 = true;
    public int guardSeed39 = 4853562;
    public int guardSeed40 = 4175070;
    public boolean guardFlag44 = false;
    public boolean guardFlag45 = false;
    public int guardSeed41 = 6410639;
    public int guardSeed42 = 5804877;
    public Short shortValue7 = ((short) 9819);
    public int guardSeed43 = -499927900;
    public boolean guardFlag46 = false;
    public int guardSeed44 = 3961616;
    public int guardSeed45 = 4426138;
    public int guardSeed46 = 807166700;
    public boolean guardFlag47 = false;
    public Double doubleValue6 = ((double) 1047967040.427);
    public String labelText5 = "LYzobhMdrMKwaglVnVLtBYs";
    public boolean guardFlag48 = true;
    public boolean guardFlag49 = true;
    public boolean guardFlag50 = true;
    public boolean guardFlag51 = false;
    public int guardSeed47 = 5718739;
    public int guardSeed48 = 5782249;
    public int guardSeed49 = 7620849;
    public boolean guardFlag52 = false;
    public int guardSeed50 = 9046891;
    public boolean guardFlag53 = true;
    public Double doubleValue7 = ((double) 20181632.69674);
    public int guardSeed51 = 1253500;
    public boolean guardFlag54 = true;
    public boolean guardFlag55 = false;
    public boolean guardFlag56 = true;
    public int guardSeed52 = 1487410;
    public int guardSeed53 = 7125584;
    public boolean guardFlag57 = false;
    public boolean guardFlag58 = true;
    public boolean guardFlag59 = false;
    public int guardSeed54 = 3123122;
    public boolean guardFlag60 = true;
    public int guardSeed55 = 8082164;
    public int guardSeed56 = 6929119;
    public String labelText6 = "viKpvASOMVEuZQjXEfavNwiB";
    public boolean guardFlag61 = true;
    public Double doubleValue8 = ((double) -1256281328.8192);
    public int guardSeed57 = 2016231;
    public boolean guardFlag62 = false;
    public boolean guardFlag63 = true;
    public boolean guardFlag64 = true;
    public boolean guardFlag65 = true;
    public boolean guardFlag66 = false;
    public int guardSeed58 = 400180600;
    public Short shortValue8 = ((short) 973);
    public boolean guardFlag67 = true;
    public boolean guardFlag68 = true;
    public String labelText7 = "hmtXKPnybChemQOTQdZFWzj";
    public boolean guardFlag69 = true;
    public boolean guardFlag70 = true;
    public int guardSeed59 = 9097972;
    public boolean guardFlag71 = false;
    public boolean guardFlag72 = true;
    public int guardSeed60 = 3086415;
    public int seedCountF = 7859347;
    public int guardSeed62 = 2352333;
    public boolean guardFlag73 = true;
    public Double doubleValue9 = ((double) -1511110512.5337);
    public int guardSeed63 = 983023;
    public Float floatValue3 = 115.5153F;
    public boolean guardFlag74 = true;
    public int guardSeed64 = 5135587;
    public boolean guardFlag75 = false;
    public boolean guardFlag76 = true;
    public int guardSeed65 = 1965024;
    public int guardSeed66 = 461184;
    public int guardSeed67 = 1778777;
    public boolean guardFlag77 = true;
    public boolean guardFlag78 = false;
    public int guardSeed68 = 4320072;
    public int guardSeed69 = 2952025;
    public int guardSeed70 = -393352200;
    public int guardSeed71 = 4165777;
    public int guardSeed72 = 2329632;
    public boolean guardFlag79 = true;
    public int seedCountG = 1308851;
    public int guardSeed74 = 374973;
    public int guardSeed75 = 636059;
    public int guardSeed76 = 8594300;
    public int guardSeed77 = 8784546;
    public Float floatValue4 = 150.496F;
    public int guardSeed78 = 3042693;
    public int guardSeed79 = 9640141;
    public boolean guardFlag80 = false;
    public boolean guardFlag81 = true;
    public int guardSeed80 = 3349357;
    public boolean guardFlag82 = false;
    public boolean guardFlag83 = true;
    public int guardSeed81 = 2858930;
    public int guardSeed82 = 3502006;
    public int guardSeed83 = 264447200;
    public int guardSeed84 = 2559717;
    public boolean guardFlag84 = false;
    public boolean guardFlag85 = true;
    public boolean guardFlag86 = false;
    public String labelText8 = "hSLshoRsNAurdazwdbuFjC";
    public int guardSeed85 = 8915520;
    public int guardSeed86 = 801107;
    public Short shortValue9 = ((short) 3066);
    public boolean guardFlag87 = false;
    public int guardSeed87 = 4638273;
    public int guardSeed88 = 4111284;
    public Long longValue2 = 1629759440L;
    /**
     * Read only by the first guard in buildSlugList, and with its default of false that guard's
     * entry is skipped.
     */
    public boolean enabledFlagA = false;
    public String labelText9 = "rwsiLpqKydsnhXWTalgSMqsx";
    public boolean guardFlag89 = false;
    public Short shortValue10 = ((short) -2014);
    public boolean guardFlag90 = false;
    public boolean guardFlag91 = true;
    public int guardSeed89 = 3759218;
    public boolean guardFlag92 = false;
    public boolean guardFlag93 = false;
    public int guardSeed90 = 3197464;
    public boolean guardFlag94 = false;
    public int guardSeed91 = 8790717;
    public boolean guardFlag95 = false;
    public boolean guardFlag96 = true;
    public boolean guardFlag97 = false;
    public boolean guardFlag98 = true;
    public int guardSeed92 = 1589127;
    public int guardSeed93 = 6214593;
    public int guardSeed94 = 5983389;
    public boolean guardFlag99 = true;
    public boolean guardFlag100 = true;
    public int guardSeed95 = 5860640;
    public int guardSeed96 = 8897632;
    public boolean guardFlag101 = true;
    public boolean guardFlag102 = true;
    public boolean guardFlag103 = true;
    public int guardSeed97 = 155629;
    public String labelText10 = "fVLnNtueDaVeXWeLEciaY";

    /**
     * Fills an IdentityHashMap, which compares keys with == rather than equals. Equal string
     * literals are interned into one object, so a repeated literal would still overwrite its
     * entry, but every key here is distinct. With the defaults, both guards fail and the map holds
     * four entries.
     */
    public void fillFlaggedIdentityMap() {
        final Map<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        map.put("47323heather_hagenes", false);
        map.put("eleanora_hodkiewiczseddoloranimiautsaepeinsapienteaccusantiumestconsequaturvoluptatemmaximerepellatutsapientesuntomnisquiavoluptatumin", true);
        map.put("bosco, stanton and o'konCA", false);
        // Worked default: 4652094 % 54 is 48, not 34, and guardFlag26 is false, so this entry is
        // skipped.
        if (guardSeed8 % 54 == 34 || guardFlag26) {
            map.put("cindy keeling72527-5441", true);
        }
        map.put("25316-705343637-4502", true);
        // Worked default: 9640141 % 86 is 57, not 42, and guardFlag59 is false, so "thSV" is left
        // out.
        if (guardSeed79 % 86 == 42 || guardFlag59) {
            map.put("thSV", false);
        }
    }

    /**
     * Collects the names in insertion order and concatenates them. With the defaults, all eight
     * strings appear, the guarded one last.
     */
    public String buildListString() {
        final List<String> list = new ArrayList<String>();
        list.add("lillieDedrick");
        list.add("oditcupiditatequiacorruptidignissimosetdoloresnamsimiliqueKeith Hollow");
        list.add("mertz-harberCole-Jerde");
        list.add("king.bizSK");
        list.add("73646will");
        list.add("zulauf, zulauf and runolfssonPagac-Kohler");
        list.add("mathilde schumm65758");
        // 2352333 % 33 is 27, not 15, so the remainder test fails, and guardFlag41 (true) alone
        // admits the entry.
        if (guardSeed62 % 33 == 15 || guardFlag41) {
            list.add("ztKessler Shore");
        }
        // An empty delimiter makes this plain concatenation with no separators. The list always
        // holds at least seven elements, so the result is never empty.
        return String.join("", list);
    }

    /**
     * Only buildUrlText assigns this, creating a new StringBuffer on each call. The field
     * therefore holds the buffer from the most recent call and stays null until that method runs.
     */
    public StringBuffer urlBuffer;

    /**
     * Uses a local StringBuffer, so unlike the field-backed builders it leaves no state behind.
     * The returned text is the literals in append order.
     */
    public String buildTextBlock() {
        final StringBuffer buffer = new StringBuffer();
        buffer.append("hu31628-3456");
        // guardFlag9 defaults to true, so "traceRyder" is appended right after the first literal
        // whatever guardSeed64's remainder is.
        if (guardSeed64 % 95 == 10 || guardFlag9) {
            buffer.append("traceRyder");
        }
        buffer.append("gislason-moenriver_quigley");
        buffer.append("17523name");
        buffer.append("25626Cyrus");
        buffer.append("co.ukThompson, Carter and O'Hara");
        buffer.append("10887-0256Madalyn");
        buffer.append("gusikowskitorp.ukaimee_rippin");
        buffer.append("ronaldovoluptatemveniameumautetmolestiaeoccaecatiet");
        return buffer.toString();
    }

    /**
     * A LinkedHashMap keeps insertion order, so iterating it would yield the keys in the order of
     * the put calls, with the guarded key fourth when present.
     */
    public void populateOrderedMap() {
        final Map<String, String> map = new LinkedHashMap<String, String>();
        map.put("itPL", "Hailee");
        map.put("dapatrick", "korey");
        map.put("caLabadie, Daniel and Boyle", "DA");
        // For any int, Java's `%` by 28 lies between -27 and 27, so it can never equal 73, and
        // guardFlag63 alone decides. It defaults to true, so the entry is added.
        if (seedCountB % 28 == 73 || guardFlag63) {
            map.put("ernserbreitenberg.comadrian", "20514-0365");
        }
        map.put("chaya.rauWiegand Islands", "info");
        map.put("cumdoloremofficiaquiexdictatemporibustemporibuswilkinson.ca", "quaeestvelitmolestiaedelectusutexcepturiathic");
        map.put("ashtynEdyth Waelchi", "pagac.biz");
        map.put("voluptatumveroenimvoluptatumcupiditatenihilTorphy Brook", "Reed");
    }

    /**
     * A Hashtable rejects null keys and values with a NullPointerException. Every key and value
     * here is a non-null literal or an autoboxed int. With the defaults, four of the five guarded
     * entries are added, giving nine entries in total.
     */
    public void populateHashtableInts() {
        final Map<String, Integer> map = new Hashtable<String, Integer>();
        // A remainder modulo 27 cannot reach 69, and guardFlag8 is false, so this first entry is
        // skipped by default.
        if (guardSeed97 % 27 == 69 || guardFlag8) {
            map.put("jodieveritatisautitaquevitaeplaceat", 6934658);
        }
        map.put("izaiahGrant Loaf", 2366182);
        map.put("dr. willow rempel10331-5427", 9970392);
        map.put("delectuscorporisCA", 826222);
        // Of these four guards, the one on guardSeed2 needs the most checking: 4246421 % 84 is 53,
        // not 23. Each of them fails its remainder test with the defaults, and each of
        // guardFlag73, guardFlag38, guardFlag29 and guardFlag43 is true, so all four entries are
        // added.
        if (guardSeed11 % 49 == 93 || guardFlag73) {
            map.put("16007-6430Heidenreich Streets", 712171);
        }
        map.put("danial cristfriesen.co.uk", 9778389);
        if (guardSeed47 % 47 == 68 || guardFlag38) {
            map.put("edytheparker.haley", 224025);
        }
        if (guardSeed2 % 84 == 23 || guardFlag29) {
            map.put("quitemporeimpeditrepellendusautquibusdamnequeautomnissitmagnamullamminimacommodiipsumnesciunttotamveniamimpeditNiko Metz", 887907);
        }
        map.put("torp knollquiaperferendis", 6538711);
        if (guardSeed28 % 60 == 52 || guardFlag43) {
            map.put("veronicaSchuppe LLC", 1476263);
        }
    }

    /**
     * Fills a Hashtable of Boolean flags. Three entries are unconditional, and both guarded ones
     * are admitted by their true flags, giving five entries by default.
     */
    public void populateFlagTable() {
        final Map<String, Boolean> map = new Hashtable<String, Boolean>();
        map.put("nesciuntcumqueaauteafugitseddeseruntquosquiofficiisauterrortemporaexcepturivelitvoluptatumJulianne Pass", false);
        map.put("nicholaus doyleKiera Schuppe", true);
        map.put("bogan-lehnernathen_spencer", false);
        if (guardSeed67 % 28 == 92 || guardFlag72) {
            map.put("usPT", true);
        }
        // 8790717 % 87 is 63, not 82, so guardFlag37 (true) is what adds this key.
        if (guardSeed91 % 87 == 82 || guardFlag37) {
            map.put("antonette kuhicMertz Group", false);
        }
    }

    /**
     * Assigned only by buildSuffixText, which replaces it with a new buffer on each call, so it
     * keeps the text of the last call until the next one.
     */
    public StringBuffer suffixBuffer;

    /**
     * Builds into the field rather than a local, so after returning, the same content remains
     * reachable through suffixBuffer. With the defaults, neither guarded piece is appended, and
     * the result is the four unconditional literals.
     */
    public String buildSuffixText() {
        suffixBuffer = new StringBuffer();
        suffixBuffer.append("beataenamadipiscidelectusquaeaccusantiummaioresessevoluptatemquodautiustotemporibusHills LLC");
        suffixBuffer.append("mclaughlin-stromanca");
        suffixBuffer.append("4657328231");
        // guardSeed69 % 11 is at most 10, and guardFlag84 is false, so "jadenjacobi.com" is
        // omitted by default.
        if (guardSeed69 % 11 == 28 || guardFlag84) {
            suffixBuffer.append("jadenjacobi.com");
        }
        suffixBuffer.append("danteSK");
        // guardSeed31 % 36 cannot equal 69, and guardFlag87 is false, so this suffix is also
        // omitted by default.
        if (guardSeed31 % 36 == 69 || guardFlag87) {
            suffixBuffer.append("nl16167-5863");
        }
        return suffixBuffer.toString();
    }

    /**
     * An identity-keyed map whose only guarded entry stays out by default: a remainder modulo 27
     * never equals 69, and guardFlag25 is false. That leaves five entries.
     */
    public void populateIdentityCounts() {
        final Map<String, Integer> map = new IdentityHashMap<String, Integer>();
        map.put("izabella forge02684", 1689560);
        if (guardSeed25 % 27 == 69 || guardFlag25) {
            map.put("ritchie.ukname", 8721847);
        }
        map.put("christop.hermistonHoward Garden", 6588605);
        map.put("voluptatemquiamolestiaeoditconsequaturmaximequisuntdoloreseumrerumcorruptisedreynoldsroob.biz", 3058607);
        map.put("avery53170", 3493298);
        map.put("ms. santina wildermanAugustus Plaza", 7323642);
    }

    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so keys
     * starting with digits sort before lowercase letters. With the defaults, the order is
     * "54818Tillman-Schaefer", "60484Kuhic-D'Amore", "averitatis...", "caCasper", "ceciliaimelda",
     * "comlou.lowe", "gutkowski.biz25623", "ryderca".
     */
    public void populateSortedFlags() {
        final Map<String, Boolean> map = new TreeMap<String, Boolean>();
        map.put("caCasper", true);
        map.put("averitatissitautemculpaomnispariaturetnumquammagnameaqueteneturremFrancesco Cruickshank", true);
        map.put("comlou.lowe", true);
        // 4175070 % 29 is 27, not 24, and guardFlag35 is true, so "ceciliaimelda" is added.
        if (guardSeed40 % 29 == 24 || guardFlag35) {
            map.put("ceciliaimelda", false);
        }
        map.put("60484Kuhic-D'Amore", true);
        map.put("ryderca", true);
        // 3349357 % 27 is 7, not 5, and guardFlag71 is false, so this key is skipped.
        if (guardSeed80 % 27 == 5 || guardFlag71) {
            map.put("73021-5176blanditiisametvoluptatesplaceatinciduntplaceatab", true);
        }
        // 4567816 % 55 is 11, not 36, so the true guardFlag91 adds "54818Tillman-Schaefer", which
        // then sorts first.
        if (guardSeed3 % 55 == 36 || guardFlag91) {
            map.put("54818Tillman-Schaefer", false);
        }
        map.put("gutkowski.biz25623", true);
    }

    /**
     * Another identity-keyed map, with five guarded entries. With the defaults, the two entries
     * guarded by guardFlag76 and guardFlag79 are added and the other three are skipped, giving
     * nine entries.
     */
    public void populateIdentityScores() {
        final Map<String, Integer> map = new IdentityHashMap<String, Integer>();
        map.put("schroeder.nameTaryn", 3971457);
        if (guardSeed48 % 41 == 95 || guardFlag76) {
            map.put("orloStoltenberg Mews", 5756904);
        }
        map.put("errorest56657-1386", 4242964);
        map.put("padberg.co.ukPT", 67411);
        map.put("skyla manorsryanhalvorson.biz", 2842989);
        if (guardSeed90 % 62 == 74 || guardFlag79) {
            map.put("bizMrs. Jackson Koelpin", 7984253);
        }
        // guardSeed56 % 13 cannot reach 76, and guardFlag80 is false, so this entry is skipped.
        if (guardSeed56 % 13 == 76 || guardFlag80) {
            map.put("ratke.co.ukFritsch LLC", 4374284);
        }
        // Worked default: 5983389 % 99 is 27, not 58. guardFlag78 is false, so the entry is
        // skipped, and likewise the next guard, since 2858930 % 66 is 8 and guardFlag13 is false.
        if (guardSeed94 % 99 == 58 || guardFlag78) {
            map.put("reichel.co.ukMillie Terrace", 7051889);
        }
        map.put("miller-swaniawskiKuhlman-Mitchell", 5211954);
        map.put("huColleen Dickinson", 9796082);
        if (guardSeed81 % 66 == 35 || guardFlag13) {
            map.put("87207TR", 2170303);
        }
        map.put("jenifer driveus", 6943033);
    }

    /**
     * Concatenates the names with no separator. The first guarded name is dropped and the second
     * kept under the defaults, so seven pieces are joined.
     */
    public String buildNameList() {
        final List<String> list = new ArrayList<String>();
        list.add("juana courts16368-2232");
        // 9097972 % 69 is 46, not 14, and guardFlag19 is false, so this name is not added.
        if (guardSeed59 % 69 == 14 || guardFlag19) {
            list.add("mireillejohnson.co.uk");
        }
        list.add("dr. everett zemlakJeffry Wintheiser");
        list.add("verlie.schulistWaters Isle");
        list.add("webermorar.bizchamplin.info");
        list.add("miss clinton blockcom");
        list.add("ebert avenueBrad");
        // A remainder modulo 7 never equals 34, so guardFlag77 (true) alone appends "wilburnTH" at
        // the end.
        if (guardSeed1 % 7 == 34 || guardFlag77) {
            list.add("wilburnTH");
        }
        return String.join("", list);
    }

    /**
     * Joins city-like literals in list order. With the defaults, only the second guarded piece is
     * included, between "beatrice..." and "caAbdul Landing".
     */
    public String buildCityList() {
        final List<String> list = new ArrayList<String>();
        list.add("consuelo turnerbalistreri.us");
        list.add("demetrius hickleAngie");
        // guardSeed95 % 62 cannot equal 91, and guardFlag17 is false, so this piece is omitted.
        if (guardSeed95 % 62 == 91 || guardFlag17) {
            list.add("schinner forksArne Gusikowski");
        }
        list.add("bizAbraham");
        list.add("caschimmelhoppe.ca");
        list.add("revaLakin Path");
        list.add("beatrice schneiderHalvorson Stravenue");
        // 9756197 % 93 is 32, not 70, so the true guardFlag16 adds this piece.
        if (guardSeed33 % 93 == 70 || guardFlag16) {
            list.add("waylon gottlieb65052-4583");
        }
        list.add("caAbdul Landing");
        list.add("ortiz, zieme and gaylordregan.herman");
        list.add("scottieReinger Parkway");
        return String.join("", list);
    }

    /**
     * A HashMap, so iteration order follows hashing and not the order of the put calls. With the
     * defaults, the guards on guardFlag15 and guardFlag85 add their keys and the last two guarded
     * keys are left out.
     */
    public void populateHashFlags() {
        final Map<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("johnstonklocko.infoSimonis LLC", false);
        map.put("21473Rhea Zemlak", true);
        if (guardSeed65 % 37 == 71 || guardFlag15) {
            map.put("harumminusetsequiuteaexercitationemrerumillonemosedmolestiasnamvoluptassuscipitautvoluptatemvoluptatesab", true);
        }
        map.put("veroperspiciatisvelitquiquidelenitiinventorecumveroautemsuntquisoccaecatiWilford Point", false);
        map.put("idMarilie", true);
        map.put("cahowemccullough.com", false);
        // 4426138 % 15 is 13, not 4, so inclusion here comes only from guardFlag85 being true.
        if (guardSeed45 % 15 == 4 || guardFlag85) {
            map.put("consequunturillumrepellendusetexercitationemsuntiurevoluptatedoloremetetnonwalton.keeling", false);
        }
        // Neither remainder test in this guard or the next can match, since a remainder modulo 14
        // or 13 is below those targets. guardFlag23 and guardFlag27 are both false, so both keys
        // are skipped.
        if (guardSeed50 % 14 == 87 || guardFlag23) {
            map.put("lakin.comignacio.kreiger", true);
        }
        if (guardSeed12 % 13 == 92 || guardFlag27) {
            map.put("recusandaeperferendisdistinctioestnonexpeditatemporequidemvoluptasrerumquiquiesseeosautiuretemporeenimdoloremqueearumSpinka, Schumm and Swift", false);
        }
        map.put("providentadipiscitemporesintquovoluptateatquenobisomniscorporisnonminimamolestiaecumqueadipiscidolorempossimusnequeReese Fisher MD", true);
    }

    /**
     * An identity-keyed map of string pairs. With the defaults, both guarded pairs are present,
     * giving seven entries.
     */
    public void populateIdentityStrings() {
        final Map<String, String> map = new IdentityHashMap<String, String>();
        map.put("noelBaby", "culpanaminciduntaspernaturrerumconsequaturmaioresvoluptatemsedeligendiconsequaturnonenimquodullam");
        // 6410639 % 100 is 39, not 65, so guardFlag74 (true) adds the pair.
        if (guardSeed41 % 100 == 65 || guardFlag74) {
            map.put("co.ukuk", "lillian");
        }
        map.put("adelleLarkin LLC", "kautzer.uk");
        map.put("marianna circleannamae.batz", "Oceane Stiedemann");
        map.put("orion damMrs. Melvin Kub", "Adelle Schamberger");
        map.put("co.ukquitzonlockman.com", "nella");
        // Here the remainder test itself succeeds: 51 × 79221 is 4040271, leaving 4040277 % 51 as
        // 6. The short-circuit `||` therefore adds the pair without reading guardFlag6.
        if (guardSeed6 % 51 == 6 || guardFlag6) {
            map.put("angeline faheymarcus_hodkiewicz", "40026");
        }
    }

    /**
     * Fills a Hashtable whose three guarded entries are all admitted by true flags with the
     * defaults, giving six entries.
     */
    public void populateTableCodes() {
        final Map<String, Integer> map = new Hashtable<String, Integer>();
        if (guardSeed18 % 58 == 55 || guardFlag64) {
            map.put("omnisipsumdolorconsequaturautemquiaadipisciestfugaofficiaquiaarchitectonequeconsequaturaccusamusZT", 5504556);
        }
        map.put("murphy, lynch and kuhnMarjolaine Huels", 8775308);
        map.put("01254bahringer.uk", 4438947);
        // 9573224 is a multiple of 8, so the remainder is 0, not 4, and guardFlag96 is what adds
        // "it54885".
        if (guardSeed5 % 8 == 4 || guardFlag96) {
            map.put("it54885", 4218892);
        }
        map.put("info32715", 3360880);
        // A remainder modulo 5 is at most 4 and cannot equal 59, so guardFlag5 (true) decides.
        if (guardSeed77 % 5 == 59 || guardFlag5) {
            map.put("salvatore faheyEarline", 3975024);
        }
    }

    /**
     * Insertion-ordered map. With the defaults, iteration yields "idshane_gutkowski", "ona
     * mrazvelma", "ryderKathryne Overpass", "violet mrazDA", "rodriguez.ukjasen.jerde".
     */
    public void populateOrderedStrings() {
        final Map<String, String> map = new LinkedHashMap<String, String>();
        map.put("idshane_gutkowski", "vivien");
        // 2016231 % 66 is 63, not 52, so the true guardFlag98 admits this pair.
        if (guardSeed57 % 66 == 52 || guardFlag98) {
            map.put("ona mrazvelma", "gleason.us");
        }
        map.put("ryderKathryne Overpass", "76132");
        // 2471252 % 94 is 86, not 10, and guardFlag46 is false, so this pair is left out.
        if (seedCountD % 94 == 10 || guardFlag46) {
            map.put("darien_bartell22210-6420", "Kshlerin Burgs");
        }
        map.put("violet mrazDA", "AR");
        map.put("rodriguez.ukjasen.jerde", "info");
    }

    /**
     * A Hashtable with two guarded entries, both admitted by their true flags (guardFlag83, and
     * guardFlag67 after 8897632 % 69 gives 13, not 33), giving six entries.
     */
    public void populateTableIds() {
        final Map<String, Integer> map = new Hashtable<String, Integer>();
        if (guardSeed71 % 13 == 96 || guardFlag83) {
            map.put("co.ukCasimir", 7108759);
        }
        map.put("trantow greensRU", 4533162);
        map.put("pasquale.daughertyMyriam Road", 3958052);
        if (guardSeed96 % 69 == 33 || guardFlag67) {
            map.put("elvaID", 5356379);
        }
        map.put("accusantiumutadmodivicky.nicolas", 3457881);
        map.put("ztHintz, Kuhlman and Predovic", 6058867);
    }

    /**
     * Assigned only by buildDomainText, which creates a fresh StringBuffer on every call, so the
     * field reflects just the latest call.
     */
    public StringBuffer domainBuffer;

    /**
     * Appends into the field. With the defaults, the first guarded piece is included and the
     * second is not.
     */
    public String buildDomainText() {
        domainBuffer = new StringBuffer();
        domainBuffer.append("comname");
        // 983023 % 87 is exactly 10, because 87 × 11299 is 983013, so this guard passes on the
        // remainder alone and guardFlag2 is not evaluated.
        if (guardSeed63 % 87 == 10 || guardFlag2) {
            domainBuffer.append("pouros.usname");
        }
        domainBuffer.append("bogisich mountainLittle Oval");
        domainBuffer.append("arbiz");
        domainBuffer.append("block.co.ukHills-Mante");
        domainBuffer.append("jane.tillman50416-3144");
        // A remainder modulo 3 is at most 2 and never 49, and guardFlag86 is false, so this piece
        // is omitted.
        if (seedCountC % 3 == 49 || guardFlag86) {
            domainBuffer.append("cruickshank-nolanGleichner LLC");
        }
        domainBuffer.append("bode.comnils");
        return domainBuffer.toString();
    }

    /**
     * Identity-keyed on the keys only, so the two entries that share the value "VI" do not
     * interfere with each other. With the defaults, both guarded pairs are added.
     */
    public void populateIdentityPairs() {
        final Map<String, String> map = new IdentityHashMap<String, String>();
        // sampleSeedA % 10 cannot equal 89, so guardFlag68 (true) decides.
        if (sampleSeedA % 10 == 89 || guardFlag68) {
            map.put("csLenore Bahringer", "Griffin");
        }
        map.put("ankunding, hegmann and ratke41666-3253", "VI");
        map.put("robel.comatquesitlaboriosammolestiaeeiusutnesciuntet", "Jaiden Trantow III");
        map.put("dietrich ferryThiel, Schaefer and Erdman", "greg_hettinger");
        // 3851557 % 96 is 37, not 52, so guardFlag48 (true) adds this pair.
        if (guardSeed36 % 96 == 52 || guardFlag48) {
            map.put("esvictor.dicki", "VI");
        }
    }

    /**
     * With the defaults, the guarded pair is skipped, leaving four entries in this identity map.
     */
    public void populateReplyMap() {
        final Map<String, String> map = new IdentityHashMap<String, String>();
        // 8594300 is a multiple of 55, so the remainder is 0, not 23, and guardFlag21 is false.
        if (guardSeed76 % 55 == 23 || guardFlag21) {
            map.put("65186etinciduntminimaauteminventore", "wiza.name");
        }
        map.put("vistanton.uk", "co.uk");
        map.put("keanu_haleyhomenick.biz", "Ruecker Island");
        map.put("rollinLaisha Rippin", "name");
        map.put("ipsumquodatdelenitiquameumutomnisrepudiandaeperspiciatisiustoconsequunturnequeautadipisciexsuscipitetdoloresestnecessitatibusnequeutmaximedignissimossedeaullamdignissimosdoloresquaeullamvoluptatemexercitationemcum", "leonel");
    }

    /**
     * Assigned only by buildAddressText, replaced with a new buffer on every call.
     */
    public StringBuffer addressBuffer;

    /**
     * Writes into the addressBuffer field. With the defaults, the first guarded piece is dropped
     * and the last two are appended, so the text ends with "fihageneshegmann.us" followed by
     * "infoHilario Jakubowski PhD".
     */
    public String buildAddressText() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("36121-4308ID");
        addressBuffer.append("rolfson-kingMazie ");
        addressBuffer.append("woodrow_jastAliza");
        // 875825 % 99 is 71, not 46, and guardFlag82 is false, so this piece is not appended.
        if (guardSeed23 % 99 == 46 || guardFlag82) {
            addressBuffer.append("urban schmelerDA");
        }
        addressBuffer.append("dawson lighterdmankrajcik.us");
        addressBuffer.append("ms. cheyenne dickensJeanie");
        addressBuffer.append("41023-0508consequaturvoluptatumilloet");
        addressBuffer.append("kaitlin_pricenostrum");
        addressBuffer.append("jerde union06814");
        // A remainder modulo 4 or 40 can never equal 69 or 75, so these two appends depend only on
        // guardFlag4 and guardFlag100, both true by default.
        if (guardSeed16 % 4 == 69 || guardFlag4) {
            addressBuffer.append("fihageneshegmann.us");
        }
        if (guardSeed72 % 40 == 75 || guardFlag100) {
            addressBuffer.append("infoHilario Jakubowski PhD");
        }
        return addressBuffer.toString();
    }

    /**
     * Assigns a new buffer to urlBuffer each call. With the defaults, the result is
     * "bergstrom.usEN", the long IT-ending literal, "hesselmoen.cauk" and "monserrat38177", in
     * that order.
     */
    public String buildUrlText() {
        urlBuffer = new StringBuffer();
        urlBuffer.append("bergstrom.usEN");
        if (guardSeed32 % 93 == 96 || guardFlag65) {
            urlBuffer.append("iureetculpaeaqueeossitquoatfugiattemporasimiliquererummolestiaedolorumaspernaturdeleniticonsequaturIT");
        }
        // 3042693 % 62 is 43, not 36, and guardFlag31 is false, so "bizcory.brakus" is skipped.
        if (guardSeed78 % 62 == 36 || guardFlag31) {
            urlBuffer.append("bizcory.brakus");
        }
        // Any int modulo 1 is 0, so this append depends solely on guardFlag20, which defaults to
        // false.
        if (guardSeed66 % 1 == 76 || guardFlag20) {
            urlBuffer.append("quaeratenimeoseosomnisnostrumutvoluptasdolorespossimusca");
        }
        // 1487410 % 80 is 50, not 29, so guardFlag101 (true) appends this piece.
        if (guardSeed52 % 80 == 29 || guardFlag101) {
            urlBuffer.append("hesselmoen.cauk");
        }
        urlBuffer.append("monserrat38177");
        return urlBuffer.toString();
    }

    /**
     * TreeMap with natural String order, so "82141PL" sorts first and "ukFiona" last, whatever the
     * order of the put calls. The guarded key is skipped by default, leaving eleven entries.
     */
    public void populateSortedToggles() {
        final Map<String, Boolean> map = new TreeMap<String, Boolean>();
        map.put("ptNasir", true);
        map.put("georgiannaSonya Medhurst", false);
        // A remainder modulo 45 cannot equal 78, and guardFlag66 is false.
        if (guardSeed42 % 45 == 78 || guardFlag66) {
            map.put("24314-8560Lang, Zieme and Dickinson", true);
        }
        map.put("thcom", false);
        map.put("ukFiona", false);
        map.put("82141PL", false);
        map.put("idJana Emard", false);
        map.put("larkin, swaniawski and kshlerinca", true);
        map.put("co.uk52447-1060", false);
        map.put("schowalter gardenburnice_wilderman", true);
        map.put("gianni hollow63002-8854", false);
        map.put("dorian.wintheiserFelicita Waelchi", false);
    }

    /**
     * Local buffer with six guarded appends. With the defaults, the pieces guarded by guardFlag53,
     * guardFlag81, guardFlag28 and guardFlag58 are included, and the two guarded by false flags
     * are not.
     */
    public String buildCompanyText() {
        final StringBuffer buffer = new StringBuffer();
        buffer.append("torrey missionaut");
        if (guardSeed15 % 30 == 69 || guardFlag53) {
            buffer.append("jedediah.davisabernathyledner.co.uk");
        }
        buffer.append("ztArielle");
        // 374973 % 58 is 3, not 53, and guardFlag90 is false, so the long piece is skipped.
        if (guardSeed74 % 58 == 53 || guardFlag90) {
            buffer.append("abagail.gerholddoloremaututadipiscicommodiquaeratrerumutautemveniamexercitationemaliasaliquidnemononautemdoloremvelit");
        }
        buffer.append("thompson.comChristelle");
        buffer.append("ztSolon");
        // 2559717 % 87 is 3, not 71, and guardFlag52 is false, so "skMitchell" is skipped. For the
        // next guard, 3502006 % 23 is 3, not 4, so true guardFlag81 decides there.
        if (guardSeed84 % 87 == 71 || guardFlag52) {
            buffer.append("skMitchell");
        }
        if (guardSeed82 % 23 == 4 || guardFlag81) {
            buffer.append("dennisRosetta Mayert");
        }
        if (guardSeed60 % 13 == 63 || guardFlag28) {
            buffer.append("sonya11750-6365");
        }
        if (guardSeed10 % 21 == 62 || guardFlag58) {
            buffer.append("debiz");
        }
        return buffer.toString();
    }

    /**
     * Sorted map. With the defaults, both guarded pairs are added, since guardFlag36 is true and
     * 8742757 % 47 gives 5, not 23, with guardFlag10 true, for eight entries in key order.
     */
    public void populateSortedPairs() {
        final Map<String, String> map = new TreeMap<String, String>();
        map.put("gottlieb hills07722-2245", "biz");
        if (guardSeed75 % 30 == 99 || guardFlag36) {
            map.put("infoMaggio Points", "name");
        }
        map.put("reganlindemard.biz", "VI");
        map.put("svgaylordferry.name", "ID");
        map.put("dr. london dickinsonHayes Hill", "21878-0476");
        map.put("caMilford Fall", "24058");
        if (guardSeed37 % 47 == 23 || guardFlag10) {
            map.put("sintveritatisnamnisiquibusdamlaborumreruminciduntenimrerumvitaeavoluptatem18351", "Hardy Brooks");
        }
        map.put("wunschwhite.uk68601-8376", "Laurie");
    }

    /**
     * Joins nine literals. The single guarded one is skipped by default, because 5227840 % 51
     * cannot be 67 and guardFlag32 is false.
     */
    public String buildTagList() {
        final List<String> list = new ArrayList<String>();
        list.add("com06133-7581");
        list.add("en74813");
        list.add("wolff-kinglesch.name");
        list.add("architectoodiovoluptascartwrighttorphy.info");
        list.add("o'kon-marvinNicklaus Glens");
        list.add("lucie marquardtbiz");
        if (guardSeed27 % 51 == 67 || guardFlag32) {
            list.add("armstrong.info76305");
        }
        list.add("05626-1804bernierhettinger.info");
        list.add("comGene Jakubowski");
        return String.join("", list);
    }

    /**
     * HashMap whose one guarded entry is admitted, since guardSeed38 % 44 cannot reach 67 but
     * guardFlag54 is true, giving ten entries.
     */
    public void populateHashCounts() {
        final Map<String, Integer> map = new HashMap<String, Integer>();
        if (guardSeed38 % 44 == 67 || guardFlag54) {
            map.put("maggie.oberbrunnerjohnston.us", 3675114);
        }
        map.put("33404Dina", 4785940);
        map.put("15878Jonathan", 5709984);
        map.put("csMariana Crooks", 774661);
        map.put("dooleynitzsche.infoVince Stroman", 5837178);
        map.put("bizdickinson.co.uk", 2725019);
        map.put("temporasintmaioresteneturquodfacereearumnihilidetdolorestearerumsedtotamnecessitatibusrationevoluptasut86848-4571", 9593801);
        map.put("tarynCaleigh Hoeger III", 1263565);
        map.put("huAgustin Russel", 8186902);
        map.put("earumminusidestsiteosveritatisBaylee", 8293463);
    }

    /**
     * Concatenates the pieces in list order, including "ukAgustin Volkman" by default: guardSeed4
     * % 58 cannot equal 75, but guardFlag11 is true.
     */
    public String buildPersonList() {
        final List<String> list = new ArrayList<String>();
        list.add("chesley_legrosus");
        list.add("dolorveroutaquastemporibusnonmaximePurdy Group");
        list.add("dainfo");
        list.add("miss ashtyn casperHarvey Fields");
        list.add("wittingpurdy.caidnihilquoaliasperspiciatiscumquevoluptatemoccaecatiexpeditaeumaspernaturquiasinttemporibusassumenda");
        if (guardSeed4 % 58 == 75 || guardFlag11) {
            list.add("ukAgustin Volkman");
        }
        list.add("plFR");
        list.add("lucioWeimann Curve");
        list.add("emiliano ratkeVI");
        list.add("friedrichjewess.co.uk");
        return String.join("", list);
    }

    /**
     * Insertion-ordered. Both guarded entries are skipped by default, so iteration gives
     * "darrylname", "jerel...", "jenifer...", "emmaIT".
     */
    public void populateOrderedCounts() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        if (seedCountG % 27 == 97 || guardFlag75) {
            map.put("42678sidney", 404107);
        }
        map.put("darrylname", 8860580);
        map.put("jerel parkwaysLakin Group", 5004596);
        map.put("jenifer causewayTherese Island", 5345904);
        // 569819 % 77 is 19, not 10, and guardFlag34 is false.
        if (guardSeed19 % 77 == 10 || guardFlag34) {
            map.put("voluptaseligendiconsecteturtemporamaioressaepecumlaboreautfacerequaeeiusexercitationemsintquisquamlaborumaperiamaccusamusenimblanditiisWeimann Inc and Sons", 5549750);
        }
        map.put("emmaIT", 2612114);
    }

    /**
     * Insertion-ordered flags. With the defaults, only the "66684com" guarded entry is added,
     * placed after "satterfield mewswolf.uk".
     */
    public void populateOrderedFlags() {
        final Map<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        // guardSeed87 % 10 cannot be 39, and guardFlag45 is false, so the first key is absent.
        if (guardSeed87 % 10 == 39 || guardFlag45) {
            map.put("cassie drivesRuecker Unions", false);
        }
        map.put("dennis okunevaca", true);
        map.put("kenny.kuvalis48003-0070", false);
        map.put("decom", true);
        map.put("satterfield mewswolf.uk", true);
        if (guardSeed21 % 42 == 86 || guardFlag56) {
            map.put("66684com", false);
        }
        map.put("usJoaquin", false);
        // 8498337 % 36 is 33, not 17, and guardFlag1 is false, so this key is absent.
        if (guardSeed14 % 36 == 17 || guardFlag1) {
            map.put("schadenwill.ukIda Plaza", false);
        }
        map.put("sporer expressway66452", true);
    }

    /**
     * Hashtable of labels whose guarded entry is added by default through guardFlag50, since
     * guardSeed7 % 39 never equals 81, giving eight entries.
     */
    public void populateTableLabels() {
        final Map<String, String> map = new Hashtable<String, String>();
        if (guardSeed7 % 39 == 81 || guardFlag50) {
            map.put("13652autperferendisetnesciuntdoloremnonfugaillumautcorruptiquaeratsuntinid", "Burnice");
        }
        map.put("csname", "magni");
        map.put("dianna alleyJustina Reichel", "Cleveland Schoen");
        map.put("griffinKassulke-McKenzie", "kiehn.name");
        map.put("77065-7083uk", "sheridan_kuhic");
        map.put("co.ukJanick Metz", "Gorczany Green");
        map.put("deDr. Florine Casper", "gino");
        map.put("petefelicia.prohaska", "blanca");
    }

    /**
     * Sorted map whose two guarded entries are both absent by default, leaving five keys from
     * "ankunding.comLadarius" to "winonaJA".
     */
    public void populateSortedCodes() {
        final Map<String, String> map = new TreeMap<String, String>();
        map.put("ankunding.comLadarius", "43160");
        map.put("joelleLafayette", "53515");
        if (guardSeed26 % 45 == 68 || guardFlag89) {
            map.put("barryreichel.co.uk", "SK");
        }
        // A remainder modulo 69 ranges up to 68, so it never equals 69, and guardFlag55 is false.
        if (guardSeed49 % 69 == 69 || guardFlag55) {
            map.put("sophiadeion", "FI");
        }
        map.put("hans keebler jr.autessedelectusabblanditiisdolorem", "dolor");
        map.put("dameon.ryanVictoria", "Milford");
        map.put("winonaJA", "ada");
    }

    /**
     * No guards: always returns the same seven literals concatenated in order.
     */
    public String buildLabelList() {
        final List<String> list = new ArrayList<String>();
        list.add("citlalli robel dvmRosendo Marvin");
        list.add("voluptatesmollitiasuntliberofacilisplaceatquasaccusantium88874");
        list.add("ella.wuckertlarsonhoppe.co.uk");
        list.add("elda.rathSasha");
        list.add("06100-7801ca");
        list.add("kassulke inc and sonsco.uk");
        list.add("vicenteHU");
        return String.join("", list);
    }

    /**
     * Local buffer. With the defaults, only the middle guarded piece, "ms. lucas reingerCormier
     * Rapids", is appended.
     */
    public String buildBioText() {
        final StringBuffer buffer = new StringBuffer();
        buffer.append("viantoinette");
        // 3961616 % 90 is 86, not 84, and guardFlag94 is false, so this piece is skipped.
        if (guardSeed44 % 90 == 84 || guardFlag94) {
            buffer.append("13166-4426Kunze LLC");
        }
        buffer.append("name75285-4613");
        buffer.append("nostrumtemporibusfacilisomnismolestiaeetquiablanditiisautreprehenderitremsednesciuntquisautetreiciendisminimadolorveroEzra Pfannerstill");
        buffer.append("dorcasPorter Tunnel");
        buffer.append("3558878060-0566");
        // 6376380 % 87 is 63, not 30, so guardFlag102 (true) appends.
        if (guardSeed9 % 87 == 30 || guardFlag102) {
            buffer.append("ms. lucas reingerCormier Rapids");
        }
        buffer.append("caJedidiah Greenfelder III");
        // seedCountE % 47 cannot reach 61, and guardFlag24 is false.
        if (seedCountE % 47 == 61 || guardFlag24) {
            buffer.append("brakus, hilpert and stantonCS");
        }
        buffer.append("frforrest_bradtke");
        return buffer.toString();
    }

    /**
     * Assigned only by buildNoteText, which replaces it with a new buffer on each call.
     */
    public StringBuffer noteBuffer;

    /**
     * Builds into noteBuffer. The guarded piece is appended by default, because guardSeed51 % 4
     * can never be 30 but guardFlag22 is true.
     */
    public String buildNoteText() {
        noteBuffer = new StringBuffer();
        noteBuffer.append("sallie langoshAdolfo King");
        noteBuffer.append("bizSchmidt Inc and Sons");
        noteBuffer.append("deBeahan-Weimann");
        if (guardSeed51 % 4 == 30 || guardFlag22) {
            noteBuffer.append("occaecati85056");
        }
        noteBuffer.append("upton, robel and murazikKilback-Schiller");
        return noteBuffer.toString();
    }

    /**
     * No guards: the TreeMap always holds the same eight keys in String order, "caPredovic..."
     * first and "ukDoyle Viaduct" last.
     */
    public void populateSortedBooleans() {
        final Map<String, Boolean> map = new TreeMap<String, Boolean>();
        map.put("caPredovic, Cremin and Labadie", false);
        map.put("rath locksMadie", true);
        map.put("ukDoyle Viaduct", true);
        map.put("faustoetoptiorationevoluptatemetaperiamarchitectoconsequaturestautverodistinctio", false);
        map.put("muellergoodwin.infoNeha", true);
        map.put("dicki.usDA", false);
        map.put("johns-waelchi65332-2121", false);
        map.put("kamrynlakin.com", false);
    }

    /**
     * Joins up to ten pieces. With the defaults, the first guarded piece is dropped and
     * "maggie43744" is kept.
     */
    public String buildSlugList() {
        final List<String> list = new ArrayList<String>();
        list.add("cominfo");
        list.add("collins drivecordell.gibson");
        // guardSeed29 % 5 cannot equal 53, and enabledFlagA is false, so this piece is skipped.
        if (guardSeed29 % 5 == 53 || enabledFlagA) {
            list.add("usdoloremutvoluptatemetinquibusdamenimarchitecto");
        }
        list.add("carmine_zulaufquiaetestetrerumautemoptioetinetestlaborumdelenitiminimadoloribusquaserrorcumqueearum");
        list.add("erica wunschalbin");
        list.add("eldonkimberly_lubowitz");
        list.add("bizHershel Emard");
        list.add("yost-kilbackKasandra");
        // guardSeed92 % 24 cannot equal 93, so the true guardFlag14 adds the piece.
        if (guardSeed92 % 24 == 93 || guardFlag14) {
            list.add("maggie43744");
        }
        list.add("d'amore-gulgowskiOfelia Lakin");
        return String.join("", list);
    }

    /**
     * No guards: always seven entries, in hash-determined iteration order.
     */
    public void populateHashIds() {
        final Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("idipsaquibusdamutsitrerumautemperferendisperferendisvoluptasconsecteturetveroquibusdamadnondebitisdolorautmollitiaomnisdelectusitaquequaetotamassumendanesciuntautidautquisnostrumrerumdolorestaliquidrepudiandaeut", 960332);
        map.put("ukcom", 5437487);
        map.put("huEphraim", 755315);
        map.put("86512us", 8209921);
        map.put("earnestine44171", 8582894);
        map.put("06356-5200dangelo.brown", 7341459);
        map.put("08372-6823Leuschke Stravenue", 3595995);
    }

    /**
     * HashMap whose guarded pair is skipped by default, since guardSeed55 % 18 cannot reach 23 and
     * guardFlag12 is false, leaving five pairs.
     */
    public void populateHashPairs() {
        final Map<String, String> map = new HashMap<String, String>();
        map.put("11631-5452ID", "Mrs. Rosanna Waters");
        if (guardSeed55 % 18 == 23 || guardFlag12) {
            map.put("cielorunte.co.uk", "bauch.co.uk");
        }
        map.put("tobySchowalter LLC", "laudantiumquiatempora");
        map.put("rae campJena Gerlach", "catharine_sawayn");
        map.put("bernhard inc and sonsCA", "00544");
        map.put("justen stationMichale", "Spencer Pouros");
    }

    /**
     * Concatenates eight literals by default. 7125584 % 58 is 52, not 17, but guardFlag7 is true,
     * so "fadel group17737-6852" is included before the last element.
     */
    public String buildTitleList() {
        final List<String> list = new ArrayList<String>();
        list.add("biz46710");
        list.add("darren crescentschowalter.us");
        list.add("ukEmard-Jenkins");
        list.add("vigrantmayer.co.uk");
        list.add("considine gardensPL");
        list.add("sitetsitmaioresexplicaboHarvey, Schultz and Paucek");
        if (guardSeed53 % 58 == 17 || guardFlag7) {
            list.add("fadel group17737-6852");
        }
        list.add("taraKoepp Rest");
        return String.join("", list);
    }

    /**
     * Identity-keyed notes. With the defaults, the guards on guardFlag18 and guardFlag99 add their
     * pairs and the two guarded by false flags are skipped.
     */
    public void populateIdentityNotes() {
        final Map<String, String> map = new IdentityHashMap<String, String>();
        if (guardSeed89 % 76 == 85 || guardFlag18) {
            map.put("csBrooks", "Corrine Islands");
        }
        map.put("batz malleaquealiquidatqueetrationenonmolestiaequisquam", "Lea");
        map.put("adipiscienimaututquisnamdoloremquiaWill Inc and Sons", "ZH");
        if (guardSeed17 % 12 == 72 || guardFlag95) {
            map.put("numquamoptiodelectussuntundererumBlake Schmidt", "kessler.ca");
        }
        if (guardSeed68 % 11 == 29 || guardFlag47) {
            map.put("frco.uk", "51384");
        }
        map.put("85348voluptatemvoluptatum", "Asa Conn");
        // 6214593 % 78 is 21, not 70, so guardFlag99 (true) adds the final pair.
        if (guardSeed93 % 78 == 70 || guardFlag99) {
            map.put("alfaliquamlaboriosamiurereprehenderitmagnamquaeratminusconsequaturet", "facilisplaceattemporeutquisquaeratexpeditavelitsintautemaremaccusantiumassumendaexestdoloremquesapientevoluptatum");
        }
    }

    /**
     * HashMap of string pairs. The first guarded pair is skipped by default, since 5047013 % 96 is
     * 5 and guardFlag3 is false. The second is added, since seedCountF % 40 cannot reach 76 but
     * guardFlag49 is true.
     */
    public void populateHashCodes() {
        final Map<String, String> map = new HashMap<String, String>();
        map.put("danielle.littleHomenick-Koch", "Hoppe-King");
        map.put("14578-2738Mrs. Lavern Stark", "Maudie Hoeger");
        if (guardSeed13 % 96 == 55 || guardFlag3) {
            map.put("maximenullaetporrototamearumarchitectoesseinneque", "40857-2256");
        }
        map.put("ms. makenna beckerkiley.buckridge", "uk");
        if (seedCountF % 40 == 76 || guardFlag49) {
            map.put("crona-mclaughlinCA", "Mona");
        }
        map.put("ratke groupMoshe", "billy.hilpert");
    }

    /**
     * Insertion-ordered ranks with three guarded entries, each added by default through its true
     * flag after its remainder test fails: 4111284 % 55 gives 34, guardSeed85 % 80 cannot reach
     * 83, and 3123122 % 94 gives 66. The result is twelve entries.
     */
    public void populateOrderedRanks() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("comKelsie", 4189397);
        map.put("stanford_weberPrice Path", 8233989);
        map.put("arisai_schultz", 9829644);
        if (guardSeed88 % 55 == 29 || guardFlag103) {
            map.put("stiedemannveum.infoViviane Tromp", 2612953);
        }
        map.put("marina.medhurstLynch Mountains", 2896556);
        if (guardSeed85 % 80 == 83 || guardFlag69) {
            map.put("83733chelsea", 1151897);
        }
        map.put("delectuseosveritatismolestiaeidminussedquovelmodiquosodiovinnie", 7656698);
        map.put("hazleuk", 8801558);
        map.put("cyrus shields phdjon", 6492957);
        map.put("kitty johns iiiroyal.carroll", 9080954);
        map.put("17280etquiacommodidoloremquasnullalaboreautem", 7122907);
        if (guardSeed54 % 94 == 7 || guardFlag61) {
            map.put("carter, effertz and dickensVI", 7344646);
        }
    }

    /**
     * Insertion-ordered indexes. Both guarded entries are skipped by default, so iteration starts
     * with "paucek, johns and fritschBoyle-Wisoky".
     */
    public void populateOrderedIndexes() {
        final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        if (guardSeed34 % 42 == 77 || guardFlag30) {
            map.put("84152whiteschmitt.info", 5696980);
        }
        map.put("paucek, johns and fritschBoyle-Wisoky", 6886839);
        // 4853562 % 59 is 45, not 27, and guardFlag51 is false.
        if (guardSeed39 % 59 == 27 || guardFlag51) {
            map.put("kshlerinparker.bizRussel Neck", 4833774);
        }
        map.put("colton.satterfieldinfo", 1440853);
        map.put("53225-1158theresa_dickens", 9894181);
        map.put("dorthyus", 9016654);
        map.put("us81445", 8885169);
        map.put("viZemlak-Denesik", 281324);
        map.put("82316waino", 129725);
        map.put("fiCallie", 6256175);
    }

    /**
     * HashMap with one guarded key, absent by default because guardSeed86 % 10 cannot equal 31 and
     * guardFlag97 is false, leaving four entries.
     */
    public void populateHashSwitches() {
        final Map<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("sitquivoluptateveniamquasvoluptatevelitquiaimpeditsuntadipiscitemporibussequisitvoluptatibuspossimusetetuk", false);
        if (guardSeed86 % 10 == 31 || guardFlag97) {
            map.put("quaedolorautrecusandaequisapienteutco.uk", false);
        }
        map.put("eosametestrerumrepellatharumvelquiaprovidentexcepturietutco.uk", false);
        map.put("fahey llcArt Port", true);
        map.put("charlene denesikaliaslaboreveniamquamvelitutvoluptatesquiaquiquiaprovidentsitundeeosautquivelitsequinisi", true);
    }
}
