/*
 * Holds a large set of public, mutable numeric, boolean, string and boxed fields, and a group of
 * methods that each fill a fresh map, table, list or string buffer with literal entries. The int
 * and boolean fields act as shared switches: most methods add some of their entries only when an
 * int field's remainder hits a set value or a named toggle is true. The text builders concatenate
 * their pieces in a fixed order and return the result. Four of them also store their buffer in a
 * field, replacing it on each call. No method depends on another having run first, so they can be
 * called in any order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SampleDataStore3 {
    /**
     * These three moduli only feed the remainder checks in populateIntegerMap, buildThirdText and
     * buildFifthText. Changing them can flip which entries those methods add unless the paired
     * toggle is already true.
     */
    public int pagingModulus = 9318051;
    public int retryModulus = 5630945;
    public int cacheModulus = 2884120;
    /**
     * Each buffer field is reassigned by exactly one builder: firstBuffer by buildFirstText,
     * secondBuffer by buildFourthText, thirdBuffer by buildThirdText and fourthBuffer by
     * buildSecondText. Each stays null until its builder has run once.
     */
    public StringBuffer firstBuffer;
    public StringBuffer secondBuffer;
    public StringBuffer thirdBuffer;
    public StringBuffer fourthBuffer;
    public boolean booleanToggleA = false;
    /**
     * From here on, most int thresholds and boolean toggles are read in pairs as the test
     * "threshold % n == k || toggle". Because Java's remainder keeps the sign of the dividend, a
     * negative threshold yields a zero or negative remainder and cannot match a positive k.
     */
    public int thresholdA = 1589307;
    public int thresholdB = 583222;
    public int thresholdC = 5745984;
    public int thresholdD = 985620;
    public boolean toggleA = true;
    public int thresholdE = 5191079;
    public int thresholdF = 9826198;
    public boolean toggleB = true;
    public boolean toggleC = true;
    public boolean toggleD = true;
    public int thresholdG = 2708792;
    public Long longValueA = 1248258112L;
    public Float floatValueA = 102.69858F;
    public Short shortValueA = 6478;
    public Short shortValueB = -9021;
    public int thresholdH = 3937392;
    public int thresholdI = 114379;
    public boolean toggleE = true;
    public Short shortValueC = 5486;
    public Float floatValueB = 324.83743F;
    public int thresholdJ = 9433026;
    public int thresholdK = 5435946;
    public int thresholdL = 5705688;
    public boolean toggleF = false;
    public boolean toggleG = false;
    public boolean toggleH = false;
    public boolean toggleI = false;
    public int thresholdM = 8675066;
    public boolean toggleJ = false;
    public boolean toggleK = true;
    public int thresholdN = 1711517;
    public int thresholdO = 3674936;
    public Float floatValueC = 400.784F;
    public int thresholdP = 5527895;
    public boolean toggleL = false;
    public int thresholdQ = 3906647;
    public int thresholdR = 9979118;
    public Double doubleValueA = 7.6136622476562E8;
    public int thresholdS = 6776404;
    public int thresholdT = 8040713;
    public int thresholdBM = 9624455;
    public int thresholdV = 2540217;
    public int thresholdW = 4333132;
    public int thresholdX = 1759564;
    public boolean toggleM = false;
    public int thresholdY = 4656844;
    public Long longValueB = -1340428368L;
    public String stringValueA = "BmjouPQWmcezOWyTpdyfSA";
    public int thresholdZ = 6394362;
    public boolean toggleN = true;
    public String stringValueB = "XxRqbcjfJBBChbNzuuovyWok";
    public boolean toggleO = false;
    public int thresholdAA = 2290048;
    public boolean toggleP = true;
    public int thresholdAB = 4750866;
    public int thresholdAC = 9146754;
    public boolean toggleQ = true;
    public boolean toggleR = false;
    public boolean toggleS = false;
    public boolean toggleT = false;
    public int thresholdAD = 3715661;
    public boolean toggleU = true;
    public boolean toggleV = true;
    public boolean toggleW = true;
    public boolean toggleX = true;
    public boolean toggleY = false;
    public boolean toggleZ = false;
    public int thresholdAE = 6541303;
    public int thresholdAF = 7914253;
    public int thresholdAG = 6008606;
    public Float floatValueD = -538.6848F;
    public int thresholdAH = 312682500;
    public boolean toggleAA = true;
    public boolean toggleAB = false;
    public boolean toggleAC = false;
    public int thresholdAI = 872970600;
    public int thresholdAJ = 610419;
    public int thresholdAK = 8204223;
    public String stringValueC = "iIijbSpPqWIKcgaTCFwTsQcNl";
    public boolean toggleAD = false;
    public boolean toggleAE = false;
    public boolean toggleAF = true;
    public int thresholdAL = 9623358;
    public int thresholdAM = 1836676;
    public int thresholdAN = 364658700;
    public boolean toggleAW = false;
    public int thresholdAO = 828413;
    public Float floatValueE = -809.7866F;
    public int thresholdAP = 1864537;
    public boolean toggleAH = false;
    public boolean toggleAI = true;
    public int thresholdAQ = 1364699;
    public boolean toggleAJ = true;
    public boolean toggleAK = false;
    public int thresholdAR = 1233897;
    public int thresholdAS = 8586205;
    public Short shortValueD = 7796;
    public boolean toggleAL = true;
    public Long longValueC = -348479184L;
    public int thresholdAT = 7230836;
    public boolean toggleAM = false;
    public int thresholdAU = 5349578;
    public int thresholdAV = 8085132;
    public int thresholdAW = 1908287;
    public boolean toggleAN = false;
    public boolean toggleAO = false;
    public int thresholdAX = 6602213;
    public int thresholdAY = 899723;
    public boolean toggleAP = true;
    public boolean toggleAQ = false;
    public boolean toggleAR = true;
    public boolean toggleAS = false;
    public boolean toggleAT = false;
    public Long longValueD = -758485408L;
    public boolean toggleAU = false;
    public boolean toggleAV = true;
    public boolean toggleAX = true;
    public int thresholdAZ = 391411300;
    public boolean toggleAY = true;
    public boolean toggleAG = true;
    public int thresholdBA = 1444430;
    public boolean toggleAZ = false;
    public int thresholdBB = 8321888;
    public String stringValueD = "yJgeBWklkmZlGrzdKDRPV";
    public boolean toggleBA = false;
    public boolean toggleBB = false;
    public int thresholdBC = -838891500;
    public boolean toggleBC = false;
    public boolean toggleBD = false;
    public boolean toggleBE = false;
    public int thresholdBD = 8097998;
    public boolean toggleBF = false;
    public boolean toggleBG = false;
    public int thresholdBE = 3483354;
    public boolean toggleBH = false;
    public int thresholdBF = 765796;
    public int thresholdBG = 3875078;
    public boolean toggleBI = false;
    public int thresholdBH = 1529114;
    public int thresholdBI = 2968331;
    public int thresholdBJ = 788458200;
    public boolean toggleBJ = false;
    public int thresholdBK = 6349825;
    public boolean toggleBK = true;
    public int thresholdBL = 1967221;
    public int thresholdBO = 8706848;
    public boolean toggleCS = true;
    public int thresholdBN = 758745400;
    public boolean toggleBM = true;
    public Float floatValueF = 602.202F;
    public boolean toggleBN = true;
    public boolean toggleBO = true;
    public int thresholdCS = 175016700;
    public int thresholdBP = 757946200;
    public int thresholdBQ = 9035583;
    public boolean toggleBP = false;
    public boolean toggleBQ = true;
    public int thresholdBR = 9551946;
    public boolean toggleBR = false;
    public int thresholdBS = 8116180;
    public Long longValueE = 585800560L;
    public Long longValueF = 531370816L;
    public int thresholdBT = 379263800;
    public boolean toggleBS = true;
    public Short shortValueE = 1882;
    public Short shortValueF = 685;
    public int thresholdBU = 437467;
    public boolean toggleBT = false;
    public boolean toggleBU = false;
    public int thresholdBV = 6350655;
    public Float floatValueG = -875.538F;
    public Float floatValueH = 773.986F;
    public boolean toggleBV = true;
    public boolean toggleCT = false;
    public boolean toggleBX = false;
    public int thresholdBW = 5442857;
    public Float floatValueI = 477.169F;
    public boolean toggleBY = false;
    public int thresholdBX = 6095565;
    public boolean toggleBZ = false;
    public int thresholdBY = 5647175;
    public boolean toggleCA = true;
    public int thresholdBZ = 3856585;
    public int thresholdCA = 5360070;
    public boolean toggleCB = false;
    public int thresholdCB = 583654;
    public boolean toggleCC = false;
    public boolean toggleCD = true;
    public Double doubleValueB = -1.6194705609514E9;
    public boolean toggleCE = true;
    public int thresholdCC = 8803076;
    public int thresholdCD = 3315866;
    public int thresholdCE = 1767479;
    public Long longValueG = 2047711632L;
    public String stringValueE = "mhPrhFiOZkEwZugqMKKTIWBeB";
    public int thresholdCF = 449509;
    public boolean toggleCF = true;
    public boolean toggleCG = true;
    public int thresholdCG = 2384817;
    public int thresholdCH = 605277;
    public Float floatValueJ = 497.8778F;
    public int thresholdCI = 1115320;
    public Long longValueH = -1813157808L;
    public Double doubleValueC = 2.0727205604957E9;
    public int thresholdCJ = 1585201;
    public int thresholdCK = 5405682;
    public boolean toggleCH = true;
    public boolean toggleCI = true;
    public int thresholdCL = 886312900;
    public int thresholdCM = 244566400;
    public boolean toggleCJ = true;
    public Double doubleValueD = 1.104138928431083E9;
    public boolean toggleCK = false;
    public boolean toggleCL = false;
    public boolean toggleCM = false;
    public int thresholdCN = 7161513;
    public int thresholdCO = 5820288;
    public boolean toggleCN = false;
    public int thresholdCP = 2247132;
    public boolean toggleCO = false;
    public boolean toggleCP = true;
    public int thresholdCQ = 8808138;
    public int thresholdCR = 795436300;
    public Long longValueI = 1546922704L;
    public boolean toggleCQ = false;
    public boolean toggleCR = false;
    /**
     * Keys are compared by reference in an IdentityHashMap, so two equal string literals (which
     * Java interns) would count as one key, while equal strings built at run time would not.
     */
    public void populateFirstMap() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("illumreprehenderiteligendivoluptasautemvoluptatemAlexandra", false);
        // With the initial values, 5360070 % 66 is 12, not 2. The entry is still added because
        // toggleCG starts true.
        if(thresholdCA % 66 == 2 || toggleCG) {
            map.put("braxton stream11183-6105", true);
        }
        map.put("damore.usuk", true);
        map.put("sanford forkco.uk", true);
        map.put("co.ukKrystal", false);
        // The initial thresholdCK gives 5405682 % 87 = 24, one short of 25, so toggleD being true
        // is what adds this entry.
        if(thresholdCK % 87 == 25 || toggleD) {
            map.put("spencer ferryschuppe.uk", true);
        }

    }

    /**
     * A HashMap compares keys with equals, so putting an existing key again would replace its
     * Boolean rather than add a second entry.
     */
    public void populateSecondMap() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("comdamore.info", true);
        map.put("consequaturrerumeosquialaudantiumutnonperferendisisteeaqueeaque", false);
        map.put("07877Koepp Inc and Sons", true);
        // With the initial thresholdBV, 6350655 % 88 is 47, so the entry depends on toggleCF,
        // which starts true.
        if(thresholdBV % 88 == 92 || toggleCF) {
            map.put("schultz.cavonrueden.us", false);
        }
        map.put("davoluptatesrerumquosundeabetnullaaperiamquodoloremqueprovident", false);
        map.put("reva boyermarvinhegmann.com", true);
        // The initial 1767479 % 6 is 5, so this entry goes in only through toggleCP being true.
        if(thresholdCE % 6 == 41 || toggleCP) {
            map.put("43068-0850Leonardo", false);
        }

    }

    /**
     * Keys are matched by reference, as in populateFirstMap; each key here is a distinct literal,
     * so the map ends up with five or six entries.
     */
    public void populateThirdMap() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("hane highwayinfo", "biz");
        map.put("sawayn, blanda and rodriguezleschkemmer.uk", "Roxanne");
        // The initial 1529114 % 44 is 26; toggleN starts true, so the entry is added by default.
        if(thresholdBH % 44 == 58 || toggleN) {
            map.put("bizfunk.com", "Metz-Lindgren");
        }
        map.put("edwinmeaghan_walter", "Bianka Kirlin II");
        map.put("uscormier.biz", "jacobiparisian.info");
        map.put("leannon, satterfield and kundeca", "Declan");

    }

    /**
     * Nine puts are possible, but two depend on switches that start false, so with the initial
     * field values the map holds seven entries.
     */
    public void populateFourthMap() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("merrittemerson", "Geoffrey Pass");
        map.put("rice groupquo", "lenore");
        map.put("connelly dalebiz", "Nat Streets");
        map.put("cindy fieldDestiny", "uk");
        map.put("shanie croninVI", "Bashirian-Ward");
        map.put("hesseldamore.namebeaulah", "peter_johns");
        // 3875078 % 95 is 28 and toggleBJ starts false, so by default this entry is skipped.
        if(thresholdBG % 95 == 34 || toggleBJ) {
            map.put("jayne islands07052-5137", "cleora");
        }
        // 8097998 % 42 is 20 and toggleR starts false, so this entry is also skipped by default.
        if(thresholdBD % 42 == 87 || toggleR) {
            map.put("aldenronaldo_johns", "Predovic-Wiegand");
        }
        map.put("river kerlukeParker Cape", "Willms, Wyman and Johnson");

    }

    /**
     * Six entries are unconditional and six are gated. With the initial values, the gates on
     * thresholdE/toggleQ, thresholdW/toggleU and retryModulus/toggleAV pass through their true
     * toggles while the other three fail, so the map holds nine entries.
     */
    public void populateIntegerMap() {
        Map<String, Integer> map = new HashMap<>();
        // The remainder is tested first and the toggle is read only when it fails: 5191079 % 20 is
        // 19, not 27, so toggleQ decides, and it is true.
        if(thresholdE % 20 == 27 || toggleQ) {
            map.put("misael greenbraulio_purdy", 8416309);
        }
        map.put("kirlinwehner.infoDA", 1487928);
        // 449509 % 65 is 34 and toggleAE is false, so this key is left out by default.
        if(thresholdCF % 65 == 25 || toggleAE) {
            map.put("svDawson Key", 8664210);
        }
        map.put("ms. ansley heathcotenamvelvoluptateeosdoloremaccusamusexcepturivoluptatemsitdolordolorumetnatusadipisciautsedquisequi", 2160646);
        map.put("jaco.uk", 4634493);
        if(thresholdW % 35 == 98 || toggleU) {
            map.put("reichelsawayn.usKautzer Inc and Sons", 9440873);
        }
        map.put("evalyn30418", 32528);
        // retryModulus 5630945 % 67 gives 64, so toggleAV (true) is what adds this entry.
        if(retryModulus % 67 == 86 || toggleAV) {
            map.put("rogers locksbiz", 4740253);
        }
        map.put("lueilwitz landingSchroeder-McLaughlin", 2515011);
        // Both parts fail by default: 2968331 % 49 is 9 and toggleBP is false.
        if(thresholdBI % 49 == 85 || toggleBP) {
            map.put("daAR", 8648316);
        }
        // 5820288 % 30 is 18 and toggleAC is false, so the entry is skipped with the initial
        // values.
        if(thresholdCO % 30 == 50 || toggleAC) {
            map.put("nora ebertNikolaus Pines", 1458496);
        }
        map.put("58355alba.keebler", 7583547);

    }

    /**
     * The five unconditional entries use distinct literal keys, so the identity comparison never
     * merges any of them.
     */
    public void populateFifthMap() {
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("owenPierre", 853062);
        map.put("reynolds, haag and quitzonBosco-Lowe", 8120239);
        map.put("anastaciohermistonmertz.us", 6773090);
        map.put("leonelMaximo Swaniawski", 3871183);
        map.put("miss gilda gulgowskiWaters Oval", 176254);
        // 6394362 % 86 is 4, but toggleBV starts true, so by default the sixth entry is added.
        if(thresholdZ % 86 == 32 || toggleBV) {
            map.put("medhurst-steuberSK", 2468779);
        }

    }

    /**
     * A Hashtable throws NullPointerException on a null key or value, so every put here must pass
     * non-null literals, as these do.
     */
    public void populateHashtableA() {
        Hashtable<String, String> table = new Hashtable<>();
        // 610419 % 48 is 3, not 33, so the entry relies on toggleBS, which starts true.
        if(thresholdAJ % 48 == 33 || toggleBS) {
            table.put("co.uknihil", "voluptasplaceat");
        }
        table.put(
                "87424Missouri",
                "inventorequasquisquamnobissapientebeataemaioresteneturquaerataliassitrepellendusquamconsequunturipsumvoluptateesttenetur"
        );
        table.put("rowe inc and sonsHubert Hickle", "Jennifer");
        table.put("gorczany-mannmarta_erdman", "com");
        table.put("hansen highway56870-6388", "Mraz-Doyle");
        table.put("kianPL", "Mann Brooks");

    }

    /**
     * Of the two gated puts, by default only the one tied to toggleBQ adds its entry, so the table
     * holds seven entries.
     */
    public void populateHashtableB() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("dafabiola", "Chris Keeling");
        table.put(
                "repudiandaedoloresaliquamnecessitatibussitinfo",
                "harrison"
        );
        table.put(
                "51541-2070doloreoditeosvoluptaslaudantiumfugahicnobisquibusdamvelitnullaquaetotamvoluptatesuntutteneturnullautsint",
                "Schowalter Group"
        );
        // 7914253 % 77 is 39 and toggleBF is false, so this key is absent by default.
        if(thresholdAF % 77 == 72 || toggleBF) {
            table.put("brakus-treutelFrancisca Brakus", "64126");
        }
        table.put("co.ukmcdermottortiz.biz", "jessie.schuster");
        table.put("nikolaus-borerBahringer, Cremin and Fahey", "Donnelly ");
        table.put("kerluke.comcorkerymcdermott.ca", "Hope Hammes");
        // 5527895 % 49 is 9, and toggleBQ being true adds the entry.
        if(thresholdP % 49 == 62 || toggleBQ) {
            table.put("dangelo roadoral", "us");
        }

    }

    /**
     * Seven puts always run, and the gated one is skipped by default, so the table normally has
     * seven entries.
     */
    public void populateHashtableC() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("sedrickHartmann Walks", "schuster.name");
        table.put("verdiestefanie.schmeler", "Hegmann Group");
        table.put("tiana village46713", "Hickle LLC");
        // 6008606 % 79 is 24 and toggleL is false, so the gated pair is not added with the initial
        // values.
        if(thresholdAG % 79 == 27 || toggleL) {
            table.put("maryamNL", "RU");
        }
        table.put("info01446", "Catalina Gleason");
        table.put("turner11637-5420", "vel");
        table.put("decom", "us");
        table.put("dachklocko.co.ukWalsh-Klein", "Williamson Fort");

    }

    /**
     * The ArrayList keeps insertion order, so the returned text is the pieces concatenated in the
     * order they are added. String.join with an empty separator puts nothing between them.
     */
    public String joinListText() {
        List<String> list = new ArrayList<>();
        list.add("jordi.daniel33651");
        // 114379 % 20 is 19 and toggleAM is false, so this piece is left out by default.
        if(thresholdI % 20 == 7 || toggleAM) {
            list.add("corkery, tromp and bartonbiz");
        }
        list.add("idautnullasequiaperspiciatisdoloremeiuscorporisrerumetnumquamrerumcumqueSchumm, Fadel and Hickle");
        list.add("bednar.infoPL");
        list.add("janiserdman.info");
        list.add("freidaHegmann-Goyette");
        list.add("quaenumquamquaeratcumodioofficiisipsarecusandaesedetullametquisinvelitremquasivelaliquidfacereinfo");
        // 5745984 % 100 is 84 and toggleY is false, so by default the result consists only of the
        // seven unconditional pieces.
        if(thresholdC % 100 == 59 || toggleY) {
            list.add("sandrinename");
        }
        list.add("nesciuntconsequatursuscipitet07468-5505");
        return String.join("", list);
    }

    /**
     * All three gates fail with the initial values, so the default result joins only the five
     * unconditional pieces, again with no separator.
     */
    public String joinSecondListText() {
        List<String> list = new ArrayList<>();
        // 2384817 % 30 is 27 and toggleBD is false.
        if(thresholdCG % 30 == 96 || toggleBD) {
            list.add("88100iusto");
        }
        list.add("elmer ondrickaAlicia");
        list.add("austyn starkdavion");
        // 985620 % 22 is 20 and toggleBU is false.
        if(thresholdD % 22 == 43 || toggleBU) {
            list.add("aperiamomnisearumnullaomnisdoloremapariaturullameasuntkundejakubowski.uk");
        }
        list.add("36042landen");
        // 583222 % 49 is 24 and toggleAH is false.
        if(thresholdB % 49 == 15 || toggleAH) {
            list.add("connelly-wisokyLaurine Murphy");
        }
        list.add("huTony");
        list.add("arvilla schambergerBlick, Koepp and Cartwright");
        return String.join("", list);
    }

    /**
     * Creating a new buffer on each call keeps repeated calls from piling text onto the previous
     * result. The field then holds the last text built until the method runs again.
     */
    public String buildFirstText() {
        firstBuffer = new StringBuffer();
        firstBuffer.append("beattybeatty.usEarnestine");
        firstBuffer.append("huels groupTR");
        firstBuffer.append("skca");
        firstBuffer.append("20643-608204671");
        firstBuffer.append("nameTremaine Lowe");
        firstBuffer.append("josefaco.uk");
        firstBuffer.append("anikaSK");
        firstBuffer.append("infoDenis Wunsch");
        firstBuffer.append("hahn neckdelectusnumquamrerumfugiatremvoluptatelaudantiumestsuntenimipsumitaqueconsequatur");
        return firstBuffer.toString();
    }

    /**
     * Writes into fourthBuffer, not secondBuffer, replacing it with a new buffer each call.
     */
    public String buildSecondText() {
        fourthBuffer = new StringBuffer();
        fourthBuffer.append("encletus");
        // 9624455 % 27 is 8 and toggleCT is false, so this piece is skipped by default.
        if(thresholdBM % 27 == 25 || toggleCT) {
            fourthBuffer.append("co.ukinfo");
        }
        fourthBuffer.append("33538exinomnislaudantiumveniamminimasolutaquo");
        fourthBuffer.append("itGaylord-Kuvalis");
        // 899723 % 26 is 19, but toggleBG is true, so this piece is appended last by default.
        if(thresholdAY % 26 == 44 || toggleBG) {
            fourthBuffer.append("ukkeebler.com");
        }
        return fourthBuffer.toString();
    }

    /**
     * A LinkedHashMap keeps keys in insertion order, so iterating it would follow the put order
     * below, including where a gated key lands when present.
     */
    public void populateLinkedMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("elody.rosenbaumaliasquisprovidentadliberoeumdelectusdolorumsitin", 7688922);
        // Division by 3 leaves 0, 1 or 2, so only toggleBA can add this key. It starts false.
        if(thresholdT % 3 == 44 || toggleBA) {
            map.put("schuster.infoRosemarie", 7218340);
        }
        map.put("ryleigh valleyRatke Group", 1859240);
        map.put("est18624", 688938);
        map.put("sydnieundeculpaofficiisnatus", 8691749);
        map.put("65732-1342stephania_white", 9962690);
        map.put("aubree cornersAbdiel Bayer", 3194485);
        // 7161513 % 84 is 9 and toggleCO is false, so by default the map ends with the six
        // unconditional entries.
        if(thresholdCN % 84 == 96 || toggleCO) {
            map.put("kellyCarlos", 4647016);
        }

    }

    /**
     * Each call replaces thirdBuffer with a new buffer, so the result reflects only the current
     * switch values.
     */
    public String buildThirdText() {
        thirdBuffer = new StringBuffer();
        // 6776404 % 39 is 37 and toggleAW is false, so the text starts with the unconditional
        // second piece by default.
        if(thresholdS % 39 == 42 || toggleAW) {
            thirdBuffer.append("hyatt pikeSK");
        }
        thirdBuffer.append("ztFI");
        thirdBuffer.append("emelia terraceCarter Lakes");
        // pagingModulus 9318051 % 51 is 45 and toggleJ is false, so this piece is skipped.
        if(pagingModulus % 51 == 88 || toggleJ) {
            thirdBuffer.append("o'conner-spencer48620");
        }
        // 1864537 % 7 is 3, one below 4, so toggleK (true) is what appends this piece by default.
        if(thresholdAP % 7 == 4 || toggleK) {
            thirdBuffer.append("assuntaJayne");
        }
        thirdBuffer.append("nameGusikowski LLC");
        thirdBuffer.append("feil junctionkory");
        thirdBuffer.append("16521-6320jakubowskihowe.us");
        return thirdBuffer.toString();
    }

    /**
     * Stores its buffer in secondBuffer, replacing the previous one each call.
     */
    public String buildFourthText() {
        secondBuffer = new StringBuffer();
        secondBuffer.append("merrittuk");
        secondBuffer.append("bernhardhermann.comPorter Jewess");
        secondBuffer.append("marks inc and sonskelvin.schmeler");
        // 1836676 % 54 is 28 and toggleBH is false, so by default the result is the seven
        // unconditional pieces.
        if(thresholdAM % 54 == 66 || toggleBH) {
            secondBuffer.append("ruRomaine");
        }
        secondBuffer.append("bizFeeney Garden");
        secondBuffer.append("dayana rapidsMs. Kiarra Feil");
        secondBuffer.append("tr32521-4662");
        secondBuffer.append("jamie johns38128");
        return secondBuffer.toString();
    }

    /**
     * Unlike the other builders, this one uses a local buffer, so calling it changes no field.
     */
    public String buildFifthText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("legrosdaugherty.bizLuigi Jones MD");
        buffer.append("casapienterepellendusaspernatureumducimus");
        buffer.append("csHodkiewicz Street");
        buffer.append("stark.bizFI");
        buffer.append("schillerstokes.caHeller Turnpike");
        buffer.append("suscipitnatusperspiciatisquodnihilrationeatadipisciculpafugiateiusperferendisname");
        // cacheModulus 2884120 % 64 is 24 and toggleCL is false, so this piece is left out by
        // default.
        if(cacheModulus % 64 == 19 || toggleCL) {
            buffer.append("barton, beer and doyleomer.mclaughlin");
        }
        buffer.append("andreane greenholtdoloreautemvoluptasnesciuntquodvoluptatemvoluptatemestexercitationemnon");
        // 9035583 % 28 is 11 and toggleS is false.
        if(thresholdBQ % 28 == 96 || toggleS) {
            buffer.append("voluptateminventoreesseipsatemporesolutadeseruntmodiquibusdamrepellatevenietquoetminuseabiz");
        }
        buffer.append("morgan rapidgutmann.uk");
        // 9623358 % 95 is 48 and toggleBC is false, so by default the text ends with the
        // unconditional piece just above.
        if(thresholdAL % 95 == 99 || toggleBC) {
            buffer.append("kulas canyoninfo");
        }
        return buffer.toString();
    }

    /**
     * Seven puts are unconditional. With the initial values the gates on toggleCD and toggleAR
     * pass and the one on toggleM fails, giving nine entries.
     */
    public void populateBooleanMap() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("gunnar mountainhirthe.com", false);
        map.put("31481-5184VI", false);
        map.put("ivy falls42141-7838", true);
        // 1589307 % 6 is 3, so toggleCD (true) adds the entry.
        if(thresholdA % 6 == 71 || toggleCD) {
            map.put("cartwright inc and sonsca", false);
        }
        map.put("janie_kihnquisaccusantiumexquisquamnecessitatibussitcorporismolestiaerepudiandaeverofugautcumfugiat", false);
        map.put("goldnerwitting.nameMonique Stamm V", false);
        // 3715661 % 10 is 1, so toggleAR (true) adds the entry.
        if(thresholdAD % 10 == 78 || toggleAR) {
            map.put("nontemporaquiexcepturimaioresconsequaturliberodistinctioautJakubowski-Barton", true);
        }
        map.put("37758bradtke.us", true);
        // 765796 % 20 is 16 and toggleM is false, so this key is absent by default.
        if(thresholdBF % 20 == 80 || toggleM) {
            map.put("mrs. giles o'reillyaerrorfugiatmagnameumanimimaximeexplicaboconsequunturinvelnisiitaqueomnisaliquamautautearumrerumcum", true);
        }
        map.put("jadoloremque", true);

    }

    /**
     * Keys are compared by reference. With the initial values all three gated puts are skipped,
     * leaving eight entries.
     */
    public void populateIdentityMapTwo() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("eaquesuntvelitsolutaquiataliasinciduntpossimusdedric_larson", "48368-6581");
        // 605277 % 88 is 13 and toggleBR is false.
        if(thresholdCH % 88 == 82 || toggleBR) {
            map.put("konopelski.bizutetvelfacereperspiciatis", "etmagniquivelitvoluptatemautemoptiovoluptas");
        }
        map.put("becker, kling and bartonMariana", "75546-2250");
        // 9551946 % 23 is 0 and toggleAU is false, so this key is not added.
        if(thresholdBR % 23 == 3 || toggleAU) {
            map.put("41473josefa", "43543-6281");
        }
        map.put("rickey trantowFR", "marlene_ortiz");
        map.put("abrahamaliquamnihiloditdelenitivoluptatemcorporisipsaassumendaquisquam", "Elbert Tunnel");
        map.put("jedediah leschdeseruntundedoloreillolaboriosamminimaautexercitationemfacereveritatisnontemporibusvelitquidem", "info");
        // 7230836 % 79 is 45 and toggleAT is false.
        if(thresholdAT % 79 == 95 || toggleAT) {
            map.put(
                    "hellenLeopold Herzog",
                    "architectoconsequaturpossimusautdoloremexercitationemquiquiquaecorporisdistinctiosuscipitreprehenderitnisiexrationeeos"
            );
        }
        map.put("karinaSamantha Reinger", "Gabrielle");
        map.put("hellerjohns.usSporer-Cole", "langosh.ca");
        map.put("reinger-skilesArmand Roob", "Maureen Smith");
        map.put("yeseniaAugustus", "lemke.uk");

    }

    /**
     * Insertion order is kept, so the two gated keys, when added, fall after the entry before each
     * of them.
     */
    public void populateLinkedMapTwo() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("rebeccaPowlowski-Bradtke", "AR");
        map.put("67338-1415Stoltenberg Brook", "Claude Casper");
        map.put("seamus greensFranecki-Hagenes", "Kassulke-Braun");
        map.put("sidney.beattyO'Keefe, Zboncak and Gaylord", "FR");
        map.put("50015ZH", "Lillie");
        map.put("35876-3664TR", "Welch Freeway");
        map.put("71142utquasiautesseenimmaiores", "eosidnonexpeditanequevoluptatem");
        map.put("caDario", "Kristy Stream");
        // 5442857 % 31 is 1, so toggleBN (true) adds this entry by default.
        if(thresholdBW % 31 == 90 || toggleBN) {
            map.put("lorine maggioTH", "41254");
        }
        map.put("misty vonruedenlaborenihilautrerumitaqueautomnisliberoautnemoearumestveritatisetaututducimus", "Rath, McLaughlin and Romaguera");
        map.put("ms. johnpaul tremblayconsequaturdictaitaquetemporibusquodolorad", "CA");
        // Division by 7 cannot leave 98, so this entry depends on toggleB alone. It starts true,
        // so the key is added last.
        if(thresholdBL % 7 == 98 || toggleB) {
            map.put("66223HU", "champlincasper.name");
        }

    }
}
