/*
 * Holds a fixed set of public int, boolean, boxed numeric and text fields, plus methods that use
 * some of them as switches while filling collections or joining text. Each populate method creates
 * its own map (identity, insertion-ordered, sorted, synchronized hash table or plain hash), puts
 * literal entries into it, and adds some entries only when a guard passes. Each guard has the form
 * field % divisor == target || flag. Each build method gathers literals in a list or StringBuffer
 * and returns them joined with no separator. Because all fields are public and mutable, changing
 * them before a call changes which optional entries appear.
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

public class SampleDataFixtures13 {
    /**
     * Holds the text of the latest buildFirstText call; a new buffer replaces it on each call, and
     * it stays null until the first call. The next three buffers work the same way for
     * buildSecondText, buildThirdText and buildFourthText.
     */
    public StringBuffer firstBuffer;
    public StringBuffer secondBuffer;
    public StringBuffer thirdBuffer;
    public StringBuffer fourthBuffer;
    /**
     * Many of the int and boolean fields below feed the guards. An int is reduced by a remainder,
     * and a boolean is the fallback after the ||, so a flag set to true admits its entry whatever
     * the remainder is.
     */
    public int intA = 9778929;
    public int intB = 9456021;
    public boolean flagA = true;
    public int intC = 9148872;
    public Long longA = -228812144L;
    public boolean flagB = true;
    public boolean flagC = false;
    public boolean flagD = false;
    public boolean flagE = false;
    public int intD = 7869841;
    public int intE = 8892474;
    public boolean flagF = true;
    public int intF = 6044938;
    public Short shortA = -2737;
    public Short shortB = 5095;
    public int intG = 7796151;
    public Short shortC = -9445;
    public int intH = 1485688;
    public int intI = 4213199;
    public int intJ = 2495502;
    public boolean flagG = true;
    public boolean flagH = false;
    public String stringA = "bomQoexfXhYVkExCZfhGX";
    public int intK = 513377800;
    public int intL = 9108609;
    public boolean flagI = true;
    public boolean flagJ = true;
    public int intM = 9595220;
    public boolean flagK = true;
    public boolean flagL = false;
    public Float floatA = -564.0429F;
    public int intN = 5322499;
    public boolean flagM = true;
    public int intO = 4607287;
    public boolean flagN = false;
    public boolean flagO = true;
    public boolean flagP = false;
    public boolean flagQ = false;
    public boolean flagR = true;
    public boolean flagS = true;
    public int intP = 4425585;
    public int intQ = 4017187;
    public boolean flagT = true;
    public Long longB = -523396480L;
    public boolean flagU = true;
    public boolean flagV = true;
    public int intR = 9638346;
    public int intS = 375824;
    public boolean flagW = true;
    public int intT = 5824075;
    public int intU = 280307100;
    public int intV = 9314215;
    public boolean flagX = true;
    public int intW = 3476300;
    public int intX = 4777298;
    public boolean flagY = true;
    public int intY = 9803643;
    public boolean flagZ = true;
    public boolean flagAa = true;
    public int intZ = 1022680;
    public int intAa = 8465800;
    public boolean flagAb = true;
    public boolean flagAc = false;
    public boolean flagAd = true;
    public int intAb = 7831358;
    public boolean flagAe = false;
    public int intAc = 9142005;
    public boolean flagAf = false;
    public Double doubleA = -1.01533592045056E9D;
    public boolean flagAg = true;
    public int intAd = 2725932;
    public boolean flagAh = true;
    public boolean flagAi = true;
    public boolean flagAj = true;
    public int intAe = 1790911;
    public int intAf = 7988347;
    public boolean flagAk = false;
    public boolean flagAl = true;
    public Float floatB = -903.48285F;
    public int intAg = 167115;
    public boolean flagAm = true;
    public boolean flagAn = false;
    public boolean flagAo = true;
    public int intAh = 1604487;
    public Long longC = 162011632L;
    public int intAi = -654582100;
    public boolean flagAp = true;
    public int intAj = 3762557;
    public boolean flagAq = false;
    public boolean flagAr = false;
    public boolean flagAs = false;
    public int intAk = 9245941;
    public int intAl = 4337420;
    public boolean flagAt = false;
    public boolean flagAu = true;
    public int intAm = 2110607;
    public boolean flagAv = false;
    public boolean flagAw = false;
    public int intAn = 8027508;
    public int intAo = 4610142;
    public int intAp = 6006699;
    public int intAq = 2184199;
    public boolean flagAx = false;
    public boolean flagAy = false;
    public int intAr = 9518581;
    public int intAs = 1357169;
    public boolean flagAz = true;
    public int intAt = 253947;
    public Long longD = 446378672L;
    public boolean flagBa = false;
    public boolean flagBb = false;
    public int intAu = 826879200;
    public int intAv = 1870898;
    public boolean flagBc = false;
    public int intAw = 9559743;
    public Short shortD = 9183;
    public boolean flagBd = true;
    public int intAx = 9570986;
    public int intAy = 7831229;
    public int intAz = 7164307;
    public Double doubleB = 1.87095081633724E9D;
    public int intBa = 6799875;
    public int intBb = 1506194;
    public boolean flagBe = false;
    public Short shortE = 2527;
    public int intBc = 2828951;
    public int intBd = 3326632;
    public Short shortF = 2709;
    public int intBe = 4178493;
    public Double doubleC = 4.81995152969E8D;
    public int intBf = 1420568;
    public boolean flagBf = false;
    public int intBg = 135153100;
    public int intBh = 9497278;
    public boolean flagBg = true;
    public boolean flagBh = true;
    public boolean flagBi = true;
    public int intBi = 9131931;
    public int intBj = 5742690;
    public boolean flagBj = true;
    public Short shortG = -4658;
    public Double doubleD = 2.006817040642E9D;
    public int intBk = 999432;
    public int intBl = 8283268;
    public int intBm = 2517132;
    public int intBn = 4696693;
    public int intBo = 7393450;
    public int intBp = 5876541;
    public int intBq = 9377945;
    public boolean flagBk = false;
    public Float floatC = 45.43745F;
    public Short shortH = 8948;
    public int intBr = 7791424;
    public boolean flagBl = true;
    public boolean flagBm = true;
    public Float floatD = 629.9908F;
    public boolean flagBn = true;
    public boolean flagBo = true;
    public int intBs = 5980833;
    public boolean flagBp = true;
    public boolean flagBq = false;
    public boolean flagBr = false;
    public boolean flagBs = true;
    public Float floatE = 334.80798F;
    public int intBt = 1478012;
    public int intBu = 1613093;
    public int intBv = 1133846;
    public Short shortI = -8535;
    public int intBw = 3867456;
    public boolean flagBt = true;
    public Float floatF = -355.17752F;
    public String stringB = "vwyxDjbRhdUjZSCZSvRuVVM";
    public Float floatG = 802.70465F;
    public boolean flagBu = false;
    public int intBx = 75231;
    public int intBy = 1200873;
    public boolean flagBv = false;
    public boolean flagBw = false;
    public String stringC = "aJEYnNPNshtprEJDGwasAigJ";
    public boolean flagBx = true;
    public boolean flagBy = false;
    public int intBz = 3198366;
    public boolean flagBz = true;
    public int intCa = 2734146;
    public Short shortJ = 6844;
    public boolean flagCa = true;
    public Long longE = -550348624L;
    public boolean flagCb = true;
    public boolean flagCc = false;
    public int intCb = 2678041;
    public String stringD = "OQwzvHIvoKwkymFEkRqLmIyif";
    public boolean flagCd = true;
    public int intCc = 3682243;
    public boolean flagCe = true;
    public boolean flagCf = false;
    public boolean flagCg = false;
    public int intCd = 4430539;
    public int intCe = 5593070;
    public boolean flagCh = true;
    public boolean flagCi = false;
    public String stringE = "LWjjoqmEmUdjGdtCHOGUqg";
    public Short shortK = 2908;
    public int intCf = 2765271;
    public int intCg = 655534500;
    public String stringF = "YvaCvsjzxYayokOzdHkK";
    public boolean flagCj = false;
    public int intCh = 1791444;
    public int intCi = 5557761;
    public int intCj = 4656730;
    public boolean flagCk = true;
    public int intCk = 1254292;
    public boolean flagCl = true;
    public String stringG = "UcyDrQKKkfociMbplnGmtVmIZ";
    public boolean flagCm = false;
    public boolean flagCn = false;
    public int intCl = 6049282;
    public boolean flagCo = false;
    public Double doubleE = -1.013786736718E9D;
    public int intCm = 2282324;
    public boolean flagCp = false;
    public Double doubleF = -1.93338377603974E9D;
    public int intCn = 3938746;
    public int intCo = 614669600;
    public boolean flagCq = false;
    public Float floatH = 346.2876F;
    public int intCp = 8022167;
    public boolean flagCr = false;

    // CHECKSTYLE:OFF
    public void populateIdentityMap() {
        // IdentityHashMap compares keys by reference, not by equals. Each key here is a distinct
        // literal, so every put adds its own entry.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("73323ES", "Brenda");
        map.put("84070-7544DE", "Botsford-Ritchie");
        // A remainder by 3 lies between -2 and 2, so it can never equal 71. The outcome rests on
        // flagZ alone, and with flagZ true this entry is added.
        if (((this.intAz % 3 == 71) || flagZ)) {
            map.put("bizHolly Overpass", "alvena");
        }
        map.put("stevie17122-1032", "wyman.info");
        map.put("langworth roadca", "Charlotte");
        map.put("wisozk-weissnatculpadoloremdoloremreiciendisidetmolestiaeeumminimamagnamducimusperspiciatisnemoquia", "Ryan Pass");
        map.put("autplaceatquisaliquamculpanatusnecessitatibusblanditiis38747-2521", "Ernest");
        // 4610142 % 98 is 26 (98 × 47042 = 4610116), not 36, and flagAf is false, so with the
        // current values this entry is left out.
        if (((this.intAo % 98 == 36) || flagAf)) {
            map.put("goyette llccom", "Herminio Plains");
        }
    }

    public void populateLinkedMap() {
        // LinkedHashMap keeps entries in insertion order, so any iteration would see them in the
        // order of the puts below.
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("johnston groupAlfonzo", "Feest Trace");
        map.put("id15127", "tomas");
        map.put("rickyArmstrong-Jacobi", "Kirlin, Howe and Shanahan");
        map.put("haylie runolfsson jr.keelingvonrueden.ca", "17338");
        map.put("claudie raynorschuster.co.uk", "hintz.uk");
        map.put("cydneyHarry", "Aliza");
        // A remainder by 31 is below 31, so it cannot reach 85. flagAz, which is true, adds this
        // entry.
        if (((this.intM % 31 == 85) || flagAz)) {
            map.put("jast.co.ukinfo", "info");
        }
        map.put("idtotamrepellendusexpeditapossimusdistinctiosolutaquasiquisquamnondoloresevenietvoluptatesretha", "Aliya Murphy");
        map.put("kaylahMr. Gwen Hudson", "windler.ca");
    }

    public String buildJoinedListA() {
        // The entries are concatenated in list order by String.join with an empty separator. The
        // list is never empty, because most adds are unconditional.
        List<String> temporary = new ArrayList<>();
        temporary.add("dr. maida dubuqueCA");
        temporary.add("rohan courtlangosh.co.uk");
        temporary.add("johnsheller.usvoluptasquidempraesentiumquidemexplicabosuntautquisquamipsanatusanimidictaaliquidundevelit");
        temporary.add("itaquequooptioveladaccusantiumeosvoluptatesedofficiisVeum Valley");
        temporary.add("dolorummagnilaboreblanditiislaborevoluptatemRuben Schneider");
        // A remainder by 46 never reaches 73, so flagBo (true) decides, and the entry is included.
        if (((this.intBx % 46 == 73) || flagBo)) {
            temporary.add("lindgren.co.ukIT");
        }
        temporary.add("carlooberbrunnermohr.biz");
        temporary.add("possimusliberoipsamquosquiaplaceatidarchitectonisilaudantiumfunk.co.uk");
        temporary.add("andresVolkman Haven");
        temporary.add("roscoeRogahn Inlet");
        return String.join("", temporary);
    }

    public void populateBooleanTreeMap() {
        // TreeMap sorts keys by natural String order, where digits come before uppercase letters
        // and uppercase before lowercase. So "87242com" is first in iteration, whatever the order
        // of the puts.
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("87242com", true);
        map.put("hamill group41505", false);
        map.put("collins.nameElta Morissette", false);
        map.put("marisa bauchthiel.biz", false);
        map.put("schroederbode.cachrist", true);
        map.put("schroeder-wintheiserLoraine Corwin", true);
    }

    public String buildFirstText() {
        // A fresh buffer is stored in the field before any append, so the text never carries over
        // from an earlier call.
        this.firstBuffer = new StringBuffer();
        // 7869841 % 28 is 21 (28 × 281065 = 7869820), not 27, and flagQ is false, so this segment
        // is skipped with the current values.
        if (((this.intD % 28 == 27) || flagQ)) {
            this.firstBuffer.append("comKarli Graham");
        }
        this.firstBuffer.append("jewess forest10320");
        this.firstBuffer.append("littel.infoMs. Cathy Bruen");
        // A remainder by 10 cannot be 41, so flagBl (true) alone admits this segment.
        if (((this.intAc % 10 == 41) || flagBl)) {
            this.firstBuffer.append("collins groupHerbert Bayer");
        }
        // 9245941 % 100 is 41, not 10, and flagBw is false, so this segment is omitted.
        if (((this.intAk % 100 == 10) || flagBw)) {
            this.firstBuffer.append("esseSimonis LLC");
        }
        this.firstBuffer.append("balistrerilarkin.info61545");
        this.firstBuffer.append("sitautexercitationemlaudantiumautemdolorumautKaylin");
        this.firstBuffer.append("svHowell Group");
        this.firstBuffer.append("sedquiaaliasetnondoloriurequiquisdoloremnonquisdignissimostemporibusinciduntsintpraesentiumeadoloreliberoiste");
        // The returned String is a snapshot. Later appends to firstBuffer would not change it.
        return this.firstBuffer.toString();
    }

    public void populateBooleanHashtable() {
        // Hashtable is synchronized and throws NullPointerException on a null key or value. Every
        // put here uses a non-null literal or an autoboxed Boolean.
        Hashtable<String, Boolean> map = new Hashtable<>();
        map.put("doloresestsequinemonesciuntaccusamusRuecker Pine", true);
        // The remainder by 40 cannot equal 51, so flagCk (true) admits the entry.
        if (((this.intX % 40 == 51) || flagCk)) {
            map.put("frdock", false);
        }
        if (((this.intBm % 20 == 51) || flagBi)) {
            map.put("lavonvergie", false);
        }
        map.put("rubieWaelchi Hills", false);
        // A remainder by 6 never equals 30, and flagBe is false, so this entry is added only if
        // flagBe is set to true first.
        if (((this.intBw % 6 == 30) || flagBe)) {
            map.put("bizundemolestiaerem", true);
        }
        map.put("00624VI", true);
    }

    public void populateIntegerHashtable() {
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("viDicki Shoal", 8291311);
        map.put("co.ukkatelyn", 7360919);
        map.put("eosmisty_beatty", 7623482);
        map.put("dach inc and sonsAdele", 8161599);
        map.put("roscoe harrisSK", 6442412);
        if (((this.intCb % 29 == 64) || flagF)) {
            map.put("frhackettdaugherty.com", 8289770);
        }
        // 7831229 % 78 is 29 (78 × 100400 = 7831200), not 5, and flagAk is false, so the entry is
        // skipped.
        if (((this.intAy % 78 == 5) || flagAk)) {
            map.put("consequaturquisdoloresdelenitiquibusdametvelitbeataesedeligendiperspiciatisnesciuntquiadebitisreiciendisDE", 356224);
        }
        map.put("etexplicaboutestnatusautplaceatdoloribushoppewilderman.com", 8313809);
    }

    public void populateIntegerHashtableB() {
        Hashtable<String, Integer> map = new Hashtable<>();
        // 167115 % 22 is 3 (22 × 7596 = 167112), not 11. flagBr is false, so this first entry is
        // not added.
        if (((this.intAg % 22 == 11) || flagBr)) {
            map.put("idID", 9896580);
        }
        map.put("dabartoletti.ca", 1194769);
        if (((this.intBf % 14 == 89) || flagJ)) {
            map.put("dabradtke.name", 2050396);
        }
        // 5980833 % 56 is 33 (56 × 106800 = 5980800), one short of 34, and flagAc is false.
        // Raising intBs by one would make the remainder test pass.
        if (((this.intBs % 56 == 34) || flagAc)) {
            map.put("cruickshank placetaurean", 8421559);
        }
        // 6799875 % 12 is 3, not 1, and flagCj is false, so the entry is left out.
        if (((this.intBa % 12 == 1) || flagCj)) {
            map.put("runolan.cormier", 3898510);
        }
        map.put("enimvelitrerumrepellendussuntautsedcumsaepesaepequieaquequiKurt", 7103713);
        map.put("oswald04126", 4845874);
        map.put("esnonfugailloquiaquiuteligendinatusvelcorporisanimilaboredignissimosaliasmaioressapientedolorequas", 7654284);
        map.put("31126-7357Torphy, Bosco and Lowe", 699948);
        map.put("skjamaal_schaden", 6079742);
        map.put("zhKorbin Labadie", 1428728);
    }

    public String buildStringText() {
        // Each call builds the text in a local buffer and keeps nothing on the object.
        StringBuffer temporary = new StringBuffer();
        // The remainder by 54 cannot be 97, so flagAd (true) admits the leading segment.
        if (((this.intAe % 54 == 97) || flagAd)) {
            temporary.append("usDerick");
        }
        temporary.append("03768-4687rosemary_witting");
        temporary.append("considine manorca");
        temporary.append("sonya14566");
        temporary.append("lisette raynor sr.ca");
        temporary.append("tyree franeckiuk");
        temporary.append("freddie kling87843-3184");
        temporary.append("koepptrantow.nameca");
        temporary.append("heller.ukberniermayer.us");
        return temporary.toString();
    }

    public void populateHashMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("name36246-3054", "Phoebe White");
        map.put("dessie brakus30182-3731", "64667");
        map.put("little loafNL", "sanford.co.uk");
        // The remainder by 42 never reaches 48, so flagAo (true) decides, and the entry is added.
        if (((this.intAp % 42 == 48) || flagAo)) {
            map.put("violareichel.name", "Mante Turnpike");
        }
        map.put("baroninfo", "Dooley-Jakubowski");
        map.put("nameYessenia Walsh", "SK");
    }

    public void populateTreeMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("nameca", "DE");
        map.put("16555Beer Forks", "zachariah.strosin");
        map.put("feeney-klockokarelle", "23843");
        map.put("elwin lock81652-2161", "Cummerata Group");
        map.put("melanyinfo", "biz");
        // A remainder by 69 cannot be 99, and flagBa is false, so this key is absent from the
        // sorted map unless flagBa changes.
        if (((this.intAd % 69 == 99) || flagBa)) {
            map.put("81137-853645262", "Hickle Curve");
        }
        map.put("zellawoodrow", "ca");
    }

    public void populateLinkedMapB() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("schowalter key14066-7518", "Keyshawn Heights");
        map.put("brantTR", "ca");
        map.put("60285autvoluptasametdelenitidoloribussitofficiacommodinostrumadipiscidoloremque", "Kameron Sauer");
        map.put("78488biz", "leanna_halvorson");
        map.put("brekkeoberbrunner.nameFR", "Jadon Kunze");
        map.put("abraham bernhardTillman, Gleason and Pfeffer", "Ali Stream");
        // The remainder by 57 cannot be 73, and flagAe is false, so this entry is not inserted
        // between the surrounding puts.
        if (((this.intC % 57 == 73) || flagAe)) {
            map.put("ivory neckRobel-Hegmann", "16438");
        }
        map.put("de01214-0837", "biz");
        map.put("klocko-lemkeoconnell.info", "Cody");
        map.put("nameetquisvoluptatemeummolestiaecumqueomnisprovidentminusnobisvoluptatesbeataedoloresfugitsapientefugadolorumaut", "50366");
    }

    public String buildTextB() {
        StringBuffer temporary = new StringBuffer();
        temporary.append("etquiquosetnullaquinobisnihilexplicaboevenietsedharumtemporedolorfugiatporroadpariaturmagnamaccusamusquaerattemporamodiin");
        temporary.append("christop.kozey86615-3338");
        temporary.append("caJenkins-Mueller");
        // The remainder by 45 never equals 77, and flagBu is false, so this segment is dropped
        // with the current values.
        if (((this.intCp % 45 == 77) || flagBu)) {
            temporary.append("breanna kassulke jr.Brown");
        }
        temporary.append("nlSwift, McKenzie and Murray");
        temporary.append("jeffryDexter");
        temporary.append("louisa pinesZT");
        return temporary.toString();
    }

    public void populateHashtableC() {
        Hashtable<String, String> map = new Hashtable<>();
        map.put("mozelleNicklaus", "Kris, Beer and Emmerich");
        // 9131931 % 88 is 83, not 54, but flagX is true, so the entry is still added.
        if (((this.intBi % 88 == 54) || flagX)) {
            map.put("02766-0224info", "johnpaul_schmidt");
        }
        map.put("corwin-walterTurner Vista", "eldon.lesch");
        map.put("uswillms.biz", "Irma");
        // 8283268 % 83 is 34 (83 × 99798 = 8283234), not 15, and flagAn is false, so this entry is
        // skipped.
        if (((this.intBl % 83 == 15) || flagAn)) {
            map.put("maximilian upton54851", "Schuster Skyway");
        }
        map.put("marilyne knollsIlene", "Heller, Mitchell and Schultz");
        map.put("hiltondelta", "Derrick");
        map.put("robert halvorsonStehr Bypass", "Brittany Schulist");
    }

    public String buildJoinedListB() {
        List<String> temporary = new ArrayList<>();
        temporary.add("kuvalis viewrogers");
        temporary.add("jovan schmitt72364");
        // 9377945 % 74 is 73, not 55. flagM is true, so the item is still added.
        if (((this.intBq % 74 == 55) || flagM)) {
            temporary.add("langworth, rolfson and okunevaOllie Wall");
        }
        temporary.add("dr. webster lakinmargret.brakus");
        temporary.add("clotilderaynor.biz");
        if (((this.intBc % 29 == 53) || flagAl)) {
            temporary.add("ricardoJazmyn Trafficway");
        }
        temporary.add("18886-2306Green, Treutel and Mayer");
        temporary.add("marcella_reingerdoloribusfugaquiscumquequoddistinctiototamquisquamdoloresquifugitdignissimosmolestiaeutrem");
        return String.join("", temporary);
    }

    public void populateIntegerHashtableC() {
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("klinggusikowski.comgradysmitham.biz", 2177119);
        map.put("schuyler koelpin phdHackett Gateway", 4941121);
        map.put("11140biz", 3558354);
        map.put("von llcRosenbaum, Bauch and Lynch", 6700747);
        map.put("65056-856185267", 6006494);
        // A remainder by 27 can never be 93. flagAg (true) admits the entry.
        if (((this.intBv % 27 == 93) || flagAg)) {
            map.put("ashton_boehmSV", 8064331);
        }
        map.put("87244dewitt.robel", 8516111);
    }

    public void populateHashMapB() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("velitvelcumfacereiustoconsequunturabSonny Squares", 7701441);
        // 4178493 % 63 is 18, not 50. flagCb is true, so the entry is present.
        if (((this.intBe % 63 == 50) || flagCb)) {
            map.put("haley-marksfaheyjaskolski.info", 6825280);
        }
        map.put("brockPL", 9904450);
        map.put("wilderman gatewaybiz", 9016209);
        if (((this.intBn % 49 == 61) || flagCa)) {
            map.put("brianne abernathyGeorgiana Corner", 4219422);
        }
        map.put("dicki inc and sonsDesmond", 6569065);
        map.put("stefancom", 7253247);
        map.put("85876idprovidentquivoluptasabodioteneturvelitperferendismaximeharumutvelitmagnirerum", 9034725);
    }

    public String buildThirdText() {
        // Replaces thirdBuffer on each call, so the field always matches the most recent return
        // value.
        this.thirdBuffer = new StringBuffer();
        this.thirdBuffer.append("ledner-schinnerautoccaecaticonsecteturevenietutofficialaborumlaboriosamiustovoluptate");
        this.thirdBuffer.append("aileen pineHintz Meadows");
        this.thirdBuffer.append("lucioinfo");
        this.thirdBuffer.append("utaiustotemporeetlaboriosammolestiasvitaehicsolutaquiadoloremquemaximedolorumaspernaturatqueetsint");
        // A remainder by 27 cannot equal 33, and flagN is false, so this segment is skipped.
        if (((this.intY % 27 == 33) || flagN)) {
            this.thirdBuffer.append("autdebitisetetmaximeesterroratnonetaccusantiumquisestetaspernaturestfugainfo");
        }
        // 5322499 % 88 is 83, not 66, and flagL is false. Both optional segments are therefore
        // absent, and the text ends with the unconditional ones.
        if (((this.intN % 88 == 66) || flagL)) {
            this.thirdBuffer.append("sporerhane.caquimolestiasdistinctiodistinctioincidunt");
        }
        this.thirdBuffer.append("ukFI");

        return this.thirdBuffer.toString();
    }

    public void populateHashMapC() {
        HashMap<String, String> map = new HashMap<>();
        // 9638346 % 63 is 39 (63 × 152989 = 9638307), not 28, and flagBk is false, so this entry
        // is not put.
        if (((this.intR % 63 == 28) || flagBk)) {
            map.put("eddZH", "aracely");
        }
        map.put("magninostrummolestiaeeumipsamadipiscivoluptatemrepellendusoditautmollitiavoluptasdoloremquererumevenietmodidebitisevenietestjesus.dickens", "Kuvalis, Jast and Daugherty");
        map.put("daugherty, armstrong and beerRU", "co.uk");
        // 999432 % 30 is 12, not 16, and flagCf is false, so this entry is omitted.
        if (((this.intBk % 30 == 16) || flagCf)) {
            map.put("aliassaepequosetconsequaturnonautLavina", "gulgowskioconner.us");
        }
        map.put("zhRoslyn", "Hilpert-McLaughlin");
        map.put("jagrace", "FI");
    }

    public String buildSecondText() {
        // With the current values, only the third and fifth optional segments pass: flagO and
        // flagCh are true, and the other guards fail.
        this.secondBuffer = new StringBuffer();
        // 6044938 % 85 is 78, not 43, and flagCg is false.
        if (((this.intF % 85 == 43) || flagCg)) {
            this.secondBuffer.append("harmony highwayLexus");
        }
        // 2282324 % 75 is 74, not 48, and flagP is false.
        if (((this.intCm % 75 == 48) || flagP)) {
            this.secondBuffer.append("kathlynMyrna Stamm");
        }
        if (((this.intBz % 68 == 80) || flagO)) {
            this.secondBuffer.append("jacobslangworth.caMcDermott Group");
        }
        if (((this.intCe % 5 == 33) || flagCn)) {
            this.secondBuffer.append("enetnesciuntvitaecupiditatedoloresaccusamusnatusetquibusdamdoloremcommodiavoluptatemnobisconsequaturquiteneturporropariatur");
        }
        this.secondBuffer.append("goyette shorefae");
        this.secondBuffer.append("kenya cliffmargaretta");
        this.secondBuffer.append("co.uk62622");
        // 5876541 % 56 is 13, not 7. flagCh is true, so this final segment is appended.
        if (((this.intBp % 56 == 7) || flagCh)) {
            this.secondBuffer.append("name70234-7173");
        }
        return this.secondBuffer.toString();
    }

    public void populateLinkedIntegerMap() {
        // The map keeps insertion order, so an optional entry, if added, sits between its
        // unconditional neighbours.
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("canonillo", 5627436);
        if (((this.intCj % 12 == 89) || flagS)) {
            map.put("32582-1268Lilliana Tunnel", 8028345);
        }
        // A remainder by 19 never equals 39, and flagH is false, so this entry is skipped, while
        // the guards beside it pass through their true flags.
        if (((this.intQ % 19 == 39) || flagH)) {
            map.put("corkery.infogillian.jerde", 3404483);
        }
        if (((this.intBh % 3 == 56) || flagBj)) {
            map.put("evan.jaskolskibiz", 5543057);
        }
        map.put("arlieToby Jacobs", 382547);
        map.put("blanda meadowsadamsankunding.biz", 7242929);
        map.put("idquiaquoquamtemporibusnisimolestiaenamquoquianequehicasperioressaepecumqueeosvoluptassimiliqueet", 268988);
        map.put("delores millmiracle.douglas", 7912336);
        if (((this.intA % 54 == 79) || flagG)) {
            map.put("wilmercom", 2169278);
        }
    }

    public void populateLinkedMapC() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        // The remainder by 29 cannot be 72, and flagAt is false, so the map starts with the
        // unconditional entry after this one.
        if (((this.intI % 29 == 72) || flagAt)) {
            map.put("katherine.hammes42508", "Muller Throughway");
        }
        map.put("sedasperioressolutaveronemoestnemoearumdolorumcorruptiidquasicumvoluptasautassumendaitaquelauretta.price", "biz");
        if (((this.intE % 57 == 82) || flagAb)) {
            map.put("bizSK", "33686-6624");
        }
        map.put("58844-3571PT", "veritatisfugamagnamrerumnihiletverodictaremlaudantiumquianesciuntquoetid");
        map.put("sherwoodrecusandaeenimutdebitisest", "Humberto");
        map.put("es71874-0268", "CS");
        map.put("pfeffer-hamillcom", "Wisozk, Lynch and Schumm");
        map.put("27167-5105uk", "corporissedvoluptatemsuscipitametestatoccaecaticupiditatevoluptatibusetlaudantiumsedquidem");
        // 1506194 % 67 is 34, not 30. flagBn is true, so the entry is added.
        if (((this.intBb % 67 == 30) || flagBn)) {
            map.put("25320name", "kilback.ca");
        }
        map.put("aminaGerlach-Raynor", "uk");
    }

    public void populateBooleanTreeMapB() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("solutamaioresmollitiadignissimosmollitiaducimusrerumutsintmagnamexplicaboconsequaturLauren Schimmel", true);
        map.put("amyReichert Group", false);
        if (((this.intAm % 55 == 77) || flagB)) {
            map.put("abigale_bednarRU", true);
        }
        // Boolean.valueOf(false) gives the same cached Boolean that autoboxing produces for the
        // other false values.
        map.put("consecteturvelitexpeditajacobson.us", Boolean.valueOf(false));
        map.put("tillman.usinfo", true);
        map.put("00056Audie", true);
        // 9570986 % 67 is 36 (67 × 142850 = 9570950), not 58, and flagE is false, so the entry is
        // skipped.
        if (((this.intAx % 67 == 58) || flagE)) {
            map.put("madaline rogahnname", true);
        }
        map.put("figiovanni", true);
        map.put("monicaestquodvelcumaututmagnamqui", true);
        if (((this.intAl % 12 == 65) || flagC)) {
            map.put("jaPayton", true);
        }
    }

    public void populateIntegerTreeMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("tedStiedemann-Kuhic", 1518857);
        map.put("jolieullamperferendisexautiustoquinisinostrumut", 4794917);
        map.put("accusantiumhicrepellendusenimanimimagniverofacerenonautinautsolutamagni", 4944741);
        // The remainder by 77 cannot be 96, and flagAv is false, so the sorted map holds only the
        // four unconditional keys.
        if (((this.intAb % 77 == 96) || flagAv)) {
            map.put("remaaliquaminofficiaessedebitisidsedquaeratutquisquisquamquianemomagnica", 6696599);
        }
        map.put("luluca", 1671309);
    }

    public String buildJoinedListC() {
        List<String> temporary = new ArrayList<>();
        if (((this.intCk % 80 == 84) || flagAy)) {
            temporary.add("modiremErin River");
        }
        temporary.add("cassin.infoChristy Highway");
        if (((this.intBu % 22 == 70) || flagA)) {
            temporary.add("37738-4477Gutmann-Koepp");
        }
        temporary.add("rickyco.uk");
        temporary.add("rosettaMarta Hagenes");
        // 7791424 % 28 is 4, not 26, and flagCm is false, so this item is left out.
        if (((this.intBr % 28 == 26) || flagCm)) {
            temporary.add("stokes inc and sons23560-3837");
        }
        temporary.add("maxMelvina Beatty");
        temporary.add("trAnahi Locks");
        temporary.add("comAR");
        return String.join("", temporary);
    }

    public void populateIdentityIntegerMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("jack friesenco.uk", 9681817);
        // 3762557 % 73 is 64 (73 × 51541 = 3762493), not 52, and flagCp is false.
        if (((this.intAj % 73 == 52) || flagCp)) {
            map.put("jadeRatke, Deckow and Wunsch", 1761084);
        }
        map.put("necessitatibusexpeditamolestiaeFI", 9576350);
        // A remainder by 2 is at most 1, so it never equals 18. flagAi (true) admits the entry.
        if (((this.intCi % 2 == 18) || flagAi)) {
            map.put("vius", 2935384);
        }
        map.put("coby feestveroistequiset", 4936016);
        if (((this.intW % 69 == 72) || flagBf)) {
            map.put("mr. danielle balistreriharumnobisveltotamnihilnemoetreiciendisquoddoloresdicta", 2184883);
        }
    }

    public void populateIdentityBooleanMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("name77051", false);
        map.put("fiRice-Brakus", false);
        map.put("kunde, kris and schusterbiz", true);
        map.put("bartoletti covemaximillia", true);
        map.put("jermaine cliffsHaag Mills", false);
        if (((this.intCf % 16 == 67) || flagU)) {
            map.put("coralieSidney Gulgowski V", true);
        }
        map.put("thrempel.uk", false);
        map.put("78172Metz-Barrows", false);
        // The remainder by 46 cannot reach 56. flagCd, which is true, adds the entry.
        if (((this.intAh % 46 == 56) || flagCd)) {
            map.put("wyman underpassDamien Cliffs", true);
        }
    }

    public void populateTreeIntegerMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("jaES", 2856320);
        map.put("rosamond schaeferedyth_tromp", 979661);
        // 4430539 % 100 is 39, not 81, and flagCi is false, so this key is missing from the sorted
        // map.
        if (((this.intCd % 100 == 81) || flagCi)) {
            map.put("abnerFR", 7747261);
        }
        map.put("leopold lakelucas", 9572819);
        map.put("kylee_doyleheller.co.uk", 4278779);
        map.put("dereck reynoldsBreitenberg LLC", 9556655);
    }

    public String buildJoinedListD() {
        List<String> temporary = new ArrayList<>();
        temporary.add("comKulas-Zboncak");
        // 1022680 % 84 is 64, not 79, and flagD is false, so this item is skipped.
        if (((this.intZ % 84 == 79) || flagD)) {
            temporary.add("waylon gaylordHamill, O'Kon and Eichmann");
        }
        temporary.add("bernita.champlinAnabel McClure");
        if (((this.intS % 11 == 38) || flagK)) {
            temporary.add("etsapientenonexplicaborepellatvoluptatemillumteneturconsecteturkris.ca");
        }
        // Any int % 1 is 0, so this test relies entirely on flagBp, which is true.
        if (((this.intBd % 1 == 41) || flagBp)) {
            temporary.add("vitaepraesentiumametharumvelvelitaperiamquibusdametdoloribussuscipitsitutfugasintminusenimmolestiaeinfo");
        }
        temporary.add("arnaldo24132-1578");
        return String.join("", temporary);
    }

    public String buildJoinedListE() {
        List<String> temporary = new ArrayList<>();
        temporary.add("jimmie.daniel53306-8500");
        temporary.add("beaulah funkNewton O'Reilly");
        temporary.add("effie25008");
        if (((this.intAq % 7 == 24) || flagBm)) {
            temporary.add("fadel groupJanice Haven");
        }
        temporary.add("dibbertwisozk.co.ukMorar Junctions");
        temporary.add("alexandroIla Falls");
        return String.join("", temporary);
    }

    public void populateHashMapBoolean() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("rebaTheodora Wisoky", false);
        map.put("julia mertz84145", false);
        map.put("undeautitaquepraesentiumautafugiatParisian Inc and Sons", false);
        // 5824075 % 49 is 33, not 41. flagAp is true, so the entry is added anyway.
        if (((this.intT % 49 == 41) || flagAp)) {
            map.put("skRaynor Path", false);
        }
        map.put("parker.co.ukCS", true);
        map.put("rasheedIda Cole", false);
        // 9456021 % 60 is 21, because 9456000 divides evenly by 60. The test fails, and flagBt
        // (true) admits the entry.
        if (((this.intB % 60 == 42) || flagBt)) {
            map.put("lawson hamillOlin Kautzer", false);
        }
        map.put("luettgen, fritsch and kingcasimer", true);
        // 8027508 % 78 is 60, not 50, and flagAs is false, so this entry is left out.
        if (((this.intAn % 78 == 50) || flagAs)) {
            map.put("76350-6411jonas", true);
        }
        map.put("62827FI", true);
        map.put("madilynBailey, Ledner and Crist", false);
        map.put("connersimonisdooley.ca", false);
    }

    public String buildTextC() {
        StringBuffer temporary = new StringBuffer();
        if (((this.intBo % 11 == 33) || flagCe)) {
            temporary.append("rosaJohathan");
        }
        if (((this.intBy % 84 == 94) || flagY)) {
            temporary.append("langosh llcpinkie.mcclure");
        }
        temporary.append("considine.caTyrese");
        // 2734146 % 95 is 46 (95 × 28780 = 2734100), not 53, and flagCo is false, so this segment
        // is dropped.
        if (((this.intCa % 95 == 53) || flagCo)) {
            temporary.append("23231-6754RU");
        }
        temporary.append("nonabquamreiciendisquaeratvelitquasiliberorepellatquoeosperferendiseligendinihilconsecteturquasiquisrepellataccusantiumES");
        temporary.append("brekke.infoPL");
        if (((this.intAs % 35 == 64) || flagCc)) {
            temporary.append("34523-154043125");
        }
        temporary.append("co.ukWilkinson Ridge");
        temporary.append("karlLoma");
        temporary.append("brandyn gleasonet");
        temporary.append("estvoluptasquodeumquasidoloremqueantonina_rogahn");
        if (((this.intBt % 54 == 95) || flagW)) {
            temporary.append("frjonesnitzsche.biz");
        }
        return temporary.toString();
    }

    public void populateTreeMapB() {
        // The map is a HashMap, so it iterates in hash order rather than sorted key order.
        HashMap<String, String> map = new HashMap<>();
        map.put("nequesolutaquonametbeataeeosanimiabcupiditatehammesrippin.uk", "pansy");
        // 2495502 % 65 is 22, not 10. flagBs is true, so the entry is added.
        if (((this.intJ % 65 == 10) || flagBs)) {
            map.put("10142-7243name", "Block, Rath and Schaefer");
        }
        map.put("mariam47266-7041", "ca");
        map.put("bergnaum, rosenbaum and bosco22821", "Carmelo");
        map.put("simonis.com11436", "Lillie Forest");
        map.put("quidemveritatisarchitectoaccusantiumenimmolestiaequolaboriosamfacereetquiaminusexercitationemducimusdistinctioquiautemJessyca Lind", "Wilma Mills");
        map.put("lesch.nameutestetmodimodieosatatnumquam", "Simone Zulauf I");
        map.put("kimupton.uk", "placeatestperspiciatiscumqueperspiciatiseiuslaboriosamvitaedistinctioetiste");
        map.put("tianna48464", "TR");
    }

    public void populateTreeIntegerMapB() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("reillyenimestvelitfugitvoluptateerroretquisteneturetiustoperspiciatis", 8569686);
        map.put("ocie radialRichmond", 4963613);
        map.put("berylutnequeteneturetfugaveroatqueiustoquioccaecatinemovel", 9022379);
        map.put("12841-5252uk", 7993534);
        map.put("thompson.co.uk32040", 7141777);
        map.put("cruickshank.nameKaya", 7806751);
        map.put("wisozkjohnson.name57128", 8454597);
    }

    public String buildJoinedListF() {
        List<String> temporary = new ArrayList<>();
        temporary.add("morissette common14712-0088");
        if (((this.intAa % 74 == 75) || flagAr)) {
            temporary.add("clemmiecom");
        }
        temporary.add("sylvia stiedemannjakayla_cremin");
        temporary.add("44658-8225elenora.green");
        temporary.add("name07423-2013");
        // 3682243 % 89 is 46, not 36. flagAj is true, so the digit-only item is still added.
        if (((this.intCc % 89 == 36) || flagAj)) {
            temporary.add("6323434226");
        }
        // 5742690 % 76 is 54, not 1. flagBd, which is true, admits this item.
        if (((this.intBj % 76 == 1) || flagBd)) {
            temporary.add("daisha fordsCS");
        }
        temporary.add("runte shoresAvery Rogahn");
        temporary.add("torphy.ustyler_ritchie");
        return String.join("", temporary);
    }

    public String buildJoinedListG() {
        List<String> temporary = new ArrayList<>();
        temporary.add("nequeestkelsie_kovacek");
        temporary.add("nonvoluptatequiavelidfugasimiliqueautemvoluptatemquimaximedelenitiofficiaminusnatusKelton Purdy");
        // The remainder by 52 cannot be 72, and flagBy is false, so this item is omitted.
        if (((this.intAv % 52 == 72) || flagBy)) {
            temporary.add("huname");
        }
        temporary.add("caSchimmel, Boehm and Weber");
        temporary.add("lueilwitz.co.ukES");
        return String.join("", temporary);
    }

    public String buildJoinedListH() {
        List<String> temporary = new ArrayList<>();
        temporary.add("co.ukrashad.purdy");
        temporary.add("mosciski llc81150");
        temporary.add("alexannecom");
        temporary.add("tracey bruenJermey Beahan");
        temporary.add("adipiscisapientedignissimoscorrupticommodidoloremquevelvoluptasetexmagniquoquiaaperiamestoconner.biz");
        temporary.add("mitchelmellie");
        temporary.add("francesdistinctionihilvelsuscipitautvoluptateipsumtemporibusveniamsapientealiquidatsuntnumquamofficiisofficiaquiaconsequatursiteos");
        temporary.add("walsh groupSV");
        // 253947 % 72 is 3 (72 × 3527 = 253944), not 41. flagCl is true, so the item is added.
        if (((this.intAt % 72 == 41) || flagCl)) {
            temporary.add("43215-6545Shields Views");
        }
        temporary.add("macyokeefe.com");
        temporary.add("usHester");
        return String.join("", temporary);
    }

    public void populateHashtableD() {
        Hashtable<String, String> map = new Hashtable<>();
        map.put("uketmaioresvoluptatibusexplicaboquialaboriosamconsequaturnihil", "61580");
        map.put("schamberger.cauk", "Brady Branch");
        map.put("ruLeuschke Inc and Sons", "Romaguera Oval");
        if (((this.intAf % 5 == 44) || flagAw)) {
            map.put("elmore bednarElizabeth Padberg", "PT");
        }
        map.put("combernardo_legros", "CS");
        map.put("haleymollitiaimpediteosnamerrorexplicaboatpossimusautemenimtotamquoearumaspernaturquaerat", "Samantha Kessler");
        // The remainder by 45 cannot be 54, and flagAx is false, so this entry is skipped, like
        // the one guarded by flagAw above.
        if (((this.intH % 45 == 54) || flagAx)) {
            map.put("wunsch, mccullough and schultz86421", "McDermott, Parker and Daugherty");
        }
        map.put("mr. aurore jewessKling, Wiza and Davis", "SV");
        map.put("usIT", "dare.us");
        map.put("13575-0477Katherine", "wisozk.info");
    }

    public String buildFourthText() {
        this.fourthBuffer = new StringBuffer();
        // 3938746 % 34 is 16, not 26. flagBg is true, so the text starts with this segment.
        if (((this.intCn % 34 == 26) || flagBg)) {
            this.fourthBuffer.append("elzaPT");
        }
        if (((this.intAr % 16 == 83) || flagCq)) {
            this.fourthBuffer.append("mark meadowofficiisvoluptateetvoluptatemiurequiaundererumatadipisciinquaedignissimosvelitetatetqui");
        }
        this.fourthBuffer.append("05357SK");
        this.fourthBuffer.append("amy morarFerry Rapids");
        this.fourthBuffer.append("88852-0327Quitzon-Steuber");
        this.fourthBuffer.append("erdman.infoLeonie Walks");
        this.fourthBuffer.append("juana mills phdNorbert Schulist");
        this.fourthBuffer.append("estell quigleyFrederick");
        this.fourthBuffer.append("dach missionbillie_mills");
        // 4425585 % 66 is 21, not 33, and flagBb is false, so this segment is skipped.
        if (((this.intP % 66 == 33) || flagBb)) {
            this.fourthBuffer.append("ramiroSimone Koelpin");
        }
        if (((this.intAw % 22 == 33) || flagAq)) {
            this.fourthBuffer.append("sydnie_raynorhomenickrunolfsdottir.info");
        }
        // 9314215 % 90 is 25, not 63, and flagBq is false, so this segment is omitted.
        if (((this.intV % 90 == 63) || flagBq)) {
            this.fourthBuffer.append("ca64420-1427");
        }
        // The remainder by 31 cannot reach 59. flagR is true, so the text always ends with this
        // segment while flagR stays true.
        if (((this.intCl % 31 == 59) || flagR)) {
            this.fourthBuffer.append("daniel, dickinson and hagenesbiz");
        }
        return this.fourthBuffer.toString();
    }

    public String buildTextD() {
        StringBuffer temporary = new StringBuffer();
        temporary.append("81542Sanford Inc and Sons");
        if (((this.intO % 13 == 85) || flagBh)) {
            temporary.append("yasmeenAnkunding, Terry and Ferry");
        }
        temporary.append("emelia jast17483-6025");
        temporary.append("kristy schroederleland");
        temporary.append("hoseaYasmine Kuhn");
        // 1791444 % 72 is 12, not 71. flagAa, which is true, admits this segment.
        if (((this.intCh % 72 == 71) || flagAa)) {
            temporary.append("bergnaum llcBrenden Throughway");
        }
        temporary.append("molestiaequiatemporaNatalie Stoltenberg");
        temporary.append("nostrumcorporisnobisquisquammollitianecessitatibusisteautrepellendusrerumdignissimosteneturBurdette Nienow");
        if (((this.intG % 46 == 80) || flagBz)) {
            temporary.append("kuhic.caca");
        }
        // The remainder by 42 cannot be 76. flagV is true, so this segment precedes the final
        // literal.
        if (((this.intL % 42 == 76) || flagV)) {
            temporary.append("hermann inc and sons24654");
        }
        temporary.append("leannon.caheaney.info");
        return temporary.toString();
    }
    // CHECKSTYLE:ON
}
