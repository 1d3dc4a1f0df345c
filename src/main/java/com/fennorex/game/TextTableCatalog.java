/*
 * Builds fixed text and keyed collections from literal data. Some pieces are switched on or off by
 * the public int and boolean fields declared below. Each method creates its own list, buffer or
 * map and adds literals in source order. Optional items are guarded by a test of the form "field %
 * m == r || flag", which is evaluated at call time. String methods join their pieces with no
 * separator, either through a StringBuffer or String.join(""), and six of them also store their
 * buffer in the matching textBuffer field. No method reads what another writes, so they can run in
 * any order, any number of times.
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
 * Every field is public and mutable, so a caller can change a guard's int or flag between calls
 * and get a different set of entries from the next call; nothing here resets them to their
 * defaults.
 */
public class TextTableCatalog {
    /**
     * Each of these six buffers is null until its render method runs; every such call replaces the
     * buffer with a new one holding only that call's text, rather than appending to what was there
     * before.
     */
    public StringBuffer textBufferA;
    public StringBuffer textBufferB;
    public StringBuffer textBufferC;
    public StringBuffer textBufferD;
    public StringBuffer textBufferE;
    public StringBuffer textBufferF;

    /**
     * Many of the int and boolean defaults below are read by the method guards; Java gives a
     * remainder the sign of its left operand, so a negative size makes a remainder of zero or
     * less, which never matches a positive target and leaves the flag alone to decide.
     */
    public Long longSeedA = 1305608928L;
    public boolean flagA = true;
    public boolean flagB = true;
    public int sizeA = 637395;
    public int sizeB = 153520000;
    public int sizeC = 9177872;
    public boolean flagC = false;
    public int sizeD = 8628358;
    public int sizeE = 4260173;
    public int sizeF = 4999509;
    public boolean flagD = true;
    public int sizeG = 2684531;
    public int sizeH = 209068;
    public int sizeI = 2520454;
    public Long longSeedB = -1185693776L;
    public int sizeJ = 589222;
    public boolean flagE = false;
    public boolean flagF = true;
    public boolean flagG = true;
    public int sizeK = 214782;
    public int sizeL = 6516048;
    public boolean flagH = false;
    public boolean flagI = false;
    public boolean flagJ = false;
    public boolean flagK = true;
    public int sizeM = 3869522;
    public int sizeN = 476474;
    public int sizeO = 2607372;
    public Short shortSeedA = -1552;
    public int sizeP = 1455065;
    public boolean flagL = true;
    public int sizeQ = 8078161;
    public boolean flagM = true;
    public int sizeR = 8496929;
    public int sizeS = 7027620;
    public boolean flagN = true;
    public int sizeT = 8704880;
    public Float floatA = 603.2990F;
    public Float floatB = 239.788F;
    public boolean flagO = false;
    public String stringA = "ljFirxVtBLcBVtyYKhRzzgm";
    public boolean flagP = false;
    public boolean flagQ = true;
    public int sizeU = 7549874;
    public boolean flagR = false;
    public int sizeV = 841372600;
    public int sizeW = 2417384;
    public boolean flagS = true;
    public boolean flagT = false;
    public int sizeX = 6639202;
    public int sizeY = 5097938;
    public int sizeZ = 4561139;
    public int sizeAa = 5310309;
    public boolean flagU = true;
    public boolean extraFlag1 = false;
    public int sizeAb = 2032290;
    public int sizeAc = 5948611;
    public Double doubleA = 7553520.351D;
    public Long extraLong1 = 192882704L;
    public int sizeAd = 5878940;
    public boolean flagW = true;
    public int extraSize1 = 6364574;
    public boolean flagX = true;
    public int sizeAf = 740841100;
    public String stringB = "ELexhUsVwGGNtaklXePAayEi";
    public int sizeAg = 6279099;
    public int sizeAh = 1320143;
    public boolean flagY = true;
    public int sizeAi = 9158702;
    public int sizeAj = 3519886;
    public Long longSeedD = 2104294336L;
    public Float floatC = 657.9800F;
    public int sizeAk = 8560242;
    public boolean flagZ = false;
    public Float extraFloat1 = -777.798F;
    public int sizeAl = 1773340;
    public int sizeAm = 3771926;
    public boolean flagAa = false;
    public boolean flagAb = false;
    public int sizeAn = 4072124;
    public int sizeAo = 6289654;
    public int sizeAp = 588371;
    public int sizeAq = 9054128;
    public int sizeAr = 2739143;
    public Float floatE = 698.483F;
    public int sizeAs = 7767853;
    public boolean flagAc = false;
    public int sizeAt = 6635207;
    public int sizeAu = 9400606;
    public boolean flagAd = true;
    public boolean extraFlag2 = false;
    public int sizeAv = 9792945;
    public int sizeAw = 9628911;
    public Long longSeedE = -692649440L;
    public int sizeAx = 882325800;
    public boolean flagAf = false;
    public boolean flagAg = false;
    public boolean flagAh = true;
    public int sizeAy = 6708329;
    public int sizeAz = 5841544;
    public boolean flagAi = false;
    public int sizeBa = 4866506;
    public int sizeBb = 1788661;
    public Double doubleB = -1433694032.3087747D;
    public int sizeBc = 2700670;
    public boolean flagAj = true;
    public boolean flagAk = false;
    public boolean flagAl = false;
    public int sizeBd = -946713500;
    public Float floatF = 52.087246F;
    public boolean flagAm = false;
    public boolean flagAn = false;
    public Double doubleC = 59072192.91615D;
    public boolean flagAo = false;
    public boolean flagAp = false;
    public boolean flagAq = true;
    public boolean flagAr = true;
    public int sizeBe = 8853247;
    public int sizeBf = 3540851;
    public String stringC = "gbhwtesPUSfHoFSyDjUm";
    public int sizeBg = 8586660;
    public boolean flagAs = true;
    public String stringD = "kGHrxGRhtFjbuaYpFXfpcF";
    public int sizeBh = 2921966;
    public int sizeBi = 5928165;
    public boolean flagAt = false;
    public Short shortSeedB = 5490;
    public boolean flagAu = true;
    public Double doubleD = -1669182448.191D;
    public boolean flagAv = true;
    public boolean flagAw = false;
    public boolean flagAx = false;
    public Short shortSeedC = 2202;
    public boolean flagAy = false;
    public int sizeBj = 2023549;
    public int sizeBk = 7773602;
    public int sizeBl = 7346163;
    public boolean flagAz = true;
    public int sizeBm = 4452301;
    public boolean flagBa = true;
    public boolean flagBb = false;
    public Float floatG = 27.6891F;
    public int sizeBn = 2474052;
    public boolean flagBc = true;
    public boolean flagBd = false;
    public boolean flagBe = false;
    public int sizeBo = 8719151;
    public boolean flagBf = true;
    public int sizeBp = 5508066;
    public Short shortSeedD = -3803;
    public boolean flagBg = true;
    public String stringE = "yxfDKGcmYWxhfDhlYrjQ";
    public int sizeBq = 2821488;
    public Short shortSeedE = 4740;
    public int sizeBr = 6161854;
    public int sizeBs = 5734032;
    public Double doubleE = -469481328.84D;
    public boolean flagBh = true;
    public boolean flagBi = true;
    public boolean flagBj = true;
    public int sizeBt = 527906600;
    public boolean flagBk = false;
    public boolean flagBl = false;
    public boolean flagBm = true;
    public boolean flagBn = true;
    public boolean flagBo = true;
    public String stringF = "lzHgnptpTHjnQjdidtMKMQ";
    public int sizeBu = 6338990;
    public boolean flagBp = false;
    public Short shortSeedF = 3058;
    public int sizeBv = 1093497;
    public Float floatH = 387.96252F;
    public Short shortSeedG = 6209;
    public int sizeBw = 788172;
    public int sizeBx = 785130000;
    public boolean flagBq = false;
    public Float floatI = 40.8383F;
    public boolean flagBr = false;
    public boolean flagBs = true;
    public int sizeBy = 2672983;
    public int sizeBz = 4606847;
    public boolean flagBt = true;
    public int sizeCa = 6440640;
    public boolean flagBu = false;
    public boolean flagBv = false;
    public int sizeCb = 3958062;
    public Long longSeedF = -1613159440L;
    public String stringG = "BcXeDpnfjxebOWIsORVF";
    public int sizeCc = 8403381;
    public int sizeCd = 9240665;
    public int sizeCe = 9184675;
    public boolean flagBw = false;
    public boolean flagBx = true;
    public boolean flagBy = true;
    public boolean flagBz = false;
    public boolean flagCa = true;
    public int sizeCf = 2362246;
    public Long longSeedG = -1400909440L;
    public Short shortSeedH = 8344;
    public boolean flagCb = true;
    public Float floatJ = 262.633F;
    public int sizeCg = 793858;
    public int sizeCh = 7201319;
    public boolean flagCc = false;
    public boolean flagCd = false;
    public int sizeCi = 3404959;
    public boolean flagCe = false;
    public Long longSeedH = 1274898672L;
    public boolean flagCf = false;
    public int sizeCj = 661248700;
    public Long longSeedI = -146184032L;
    public int sizeCk = 7805459;
    public boolean flagCg = false;
    public int sizeCl = 2750695;
    public boolean flagCh = false;
    public int sizeCm = 520368700;
    public String stringH = "XijcGPSygYJrVqZZLOSEOFlxs";
    public boolean flagCi = false;
    public boolean flagCj = true;
    public int sizeCn = 1013453;
    public boolean flagCk = false;

    /**
     * Fills a Hashtable with six fixed string pairs and up to two guarded ones. Hashtable throws
     * NullPointerException on a null key or value, which these literals cannot cause; a repeated
     * key would overwrite the earlier value instead of adding an entry.
     */
    public void fillStringTable() {
        Map<String, String> map = new Hashtable<String, String>();
        map.put("explicaboRutherford Skyway", "Stanford Prosacco Sr.");
        map.put("bergstrom.co.ukwisozk.ca", "herzognolan.us");
        map.put("utetDonnie Ziemann", "Wyman, Fisher and Cremin");
        map.put("cominciduntvoluptatemdistinctiopossimusquiperspiciatisquidemnisidolorequirematquisquamdolorofficiaaeligendinumquam", "Grady, Strosin and Considine");
        map.put("cs77678", "Myrtie Collins");
        // With the defaults, 2607372 % 91 is 40, not 36, and flagT is false, so this pair is left
        // out.
        if (sizeO % 91 == 36 || flagT) {
            map.put("thca", "Bryon Mann");
        }
        map.put("co.ukEffertz LLC", "82107-3316");
        // With the defaults, 1788661 % 76 is 1, not 59, and flagBv is false, so this pair is also
        // left out and the table ends with six entries.
        if (sizeBb % 76 == 59 || flagBv) {
            map.put("ptgoldner.ca", "glover.info");
        }
    }

    /**
     * Collects up to eight strings in an ArrayList and joins them with an empty separator, so the
     * result is their plain concatenation in insertion order.
     */
    public String joinParts() {
        List<String> list = new ArrayList<String>();
        list.add("kemmer knollmorar.info");
        // Default trace: 3519886 % 49 is 20, not 42, and flagBu is false, so this piece is
        // omitted.
        if (sizeAj % 49 == 42 || flagBu) {
            list.add("bradlyAnnabel Zieme");
        }
        list.add("namequinten");
        list.add("boyle llcMaiya");
        list.add("45280-8307ES");
        list.add("hodkiewicz shoresSK");
        // A remainder modulo 5 lies between -4 and 4, so the comparison with 7 never holds and
        // flagD alone decides; its true default gives seven joined pieces.
        if (sizeAm % 5 == 7 || flagD) {
            list.add("chauncey mcculloughjamarcus");
        }
        list.add("omnisvoluptatemname");
        return String.join("",list);
    }

    /**
     * Puts ten fixed string pairs into a HashMap, whose iteration order is unspecified and need
     * not follow these calls; all ten keys differ, so no value is overwritten.
     */
    public void fillStringMap() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("hayes-bartolettiIT", "Moshe Throughway");
        map.put("romagueramann.cadictavoluptatemsaepereiciendisverosuscipit", "macejkovic.biz");
        map.put("oscar_bechtelarinfo", "info");
        map.put("cummings.co.uketaetquia", "doloremque");
        map.put("anissa creststone", "84448-0067");
        map.put("mitchell-baumbachSV", "PT");
        map.put("dinoMann Port", "PL");
        map.put("wilford_okonjakayla", "timmy");
        map.put("itRU", "CS");
        map.put("nolan groupweimann.uk", "Anderson Roads");
    }

    /**
     * Starts a fresh StringBuffer in textBufferD on every call, appends twelve fixed pieces and up
     * to two guarded ones in source order, and returns a String copy that later changes to the
     * field do not affect.
     */
    public String renderTextBufferD() {
        textBufferD = new StringBuffer();
        textBufferD.append("konopelski lightsJaylan Monahan");
        textBufferD.append("bizquoetlaborumdebitisestodiomagniutsitquibusdamdoloribuslaudantiumestenimet");
        // Any int % 1 is 0, so this test reduces to flagAg, which defaults to false.
        if (sizeW % 1 == 52 || flagAg) {
            textBufferD.append("izaiah abernathyHilpert Group");
        }
        textBufferD.append("usDurward Cassin");
        textBufferD.append("80603-5378Orlo Schaden");
        textBufferD.append("zechariah gaylord ivus");
        textBufferD.append("28645-8843Tia Kuhlman I");
        textBufferD.append("rohan groupBruen-Ortiz");
        textBufferD.append("rerumblanditiisvoluptateautdoloremsuscipitetassumendanametbeataesedvelitexplicaboco.uk");
        textBufferD.append("emmerich crestSV");
        textBufferD.append("janisromagueraborer.info");
        textBufferD.append("celestinoSteuber LLC");
        // Default trace: 793858 % 52 is 26, not 42, and flagH is false, so the default result
        // holds only the twelve fixed pieces.
        if (sizeCg % 52 == 42 || flagH) {
            textBufferD.append("kihn bypassHU");
        }
        textBufferD.append("josuerose");
        return textBufferD.toString();
    }

    /**
     * A LinkedHashMap yields keys in the order they were first put; putting an existing key again
     * would replace its value but keep its position.
     */
    public void fillOrderedFlagMap() {
        Map<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        map.put("unique larsonSV", false);
        map.put("henriettekristy_ernser", true);
        map.put("68224ZH", false);
        map.put("rosalinda dickinsonmueller.com", true);
        map.put("58207IT", false);
        map.put("en02741", true);
        // Default trace: 637395 % 67 is 24, not 56, but flagW is true, so this entry is added and
        // sits seventh, after the six fixed ones above it.
        if (sizeA % 67 == 56 || flagW) {
            map.put("delores traceWolff Group", true);
        }
        map.put("santiago braunmodesta.connelly", true);
        map.put("sammieChristian Carroll", false);
        map.put("inciduntitaquequod10251-4661", false);
        map.put("shad keelingNitzsche Green", true);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Identical string literals are
     * interned to one instance, so a repeated literal would still hit the same key, while an equal
     * string built at run time would form a separate entry.
     */
    public void fillIdentityStringMap() {
        Map<String, String> map = new IdentityHashMap<String, String>();
        map.put("00875Torp-Kuhlman", "Davis-Skiles");
        // A remainder modulo 54 is at most 53, so the test against 96 never holds and flagN, true
        // by default, adds this entry.
        if (sizeAh % 54 == 96 || flagN) {
            map.put("ficom", "13846");
        }
        map.put("wilderman-yostLaurie", "mollitiaquoenimeiusexplicaboasperioresdolormolestiasquaeratquiamolestiaset");
        map.put("allan_gradyJulien Villages", "27681");
        map.put("robel mill15044", "Delores McLaughlin");
        map.put("giovannasilas", "biz");
        // Default trace: 588371 % 33 is 14, not 31, but flagAh is true, so the entry is added and
        // the default total reaches twelve.
        if (sizeAp % 33 == 31 || flagAh) {
            map.put("walker.bizelfrieda.howell", "Spencer Club");
        }
        map.put("wolf.nameautemrepellatquibusdam", "Graham Mews");
        map.put("53035eaeligendicorruptiquaeveritatiscorporisaliquamofficiissuntdoloremvoluptatumrepellateaoditestquis", "RU");
        map.put("bernierkris.cometmagnameiusreprehenderitnobisrerumquamculpadebitis", "26860");
        map.put("felicita bypassname", "ID");
        map.put("anderson.comPT", "cupiditateetnullasitporrotemporeperferendisconsequaturnatusconsequunturrecusandaeautvoluptatum");
    }

    /**
     * Rebuilds textBufferE from six fixed pieces with no guards, so every call returns the same
     * text.
     */
    public String renderTextBufferE() {
        textBufferE = new StringBuffer();
        textBufferE.append("mrs. hellen thompsonMariane");
        textBufferE.append("barton.co.ukArdith Fahey");
        textBufferE.append("alainacoleschoen.com");
        textBufferE.append("heathcote.nameferry.co.uk");
        textBufferE.append("theresiasimonis.name");
        textBufferE.append("co.ukmariana");
        return textBufferE.toString();
    }

    /**
     * HashMap from string to autoboxed Integer, with ten candidate entries of which four are
     * guarded.
     */
    public void fillCountMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("encamila.goldner", 7708562);
        // Default trace: 3869522 % 63 is 62, not 39, and flagAl is false, so this entry is
        // skipped.
        if (sizeM % 63 == 39 || flagAl) {
            map.put("ptTR", 7702444);
        }
        // A remainder modulo 55 cannot reach 98, so flagAs alone decides; it is true by default.
        if (sizeBs % 55 == 98 || flagAs) {
            map.put("cicero villagesRU", 7831547);
        }
        map.put("malika crooksDibbert-Pfannerstill", 1369928);
        map.put("kihn.infonisiconsequaturquaelaborumvoluptatumquiasitautdolorvelitprovidentaliquidillum", 1697949);
        map.put("watersokuneva.combiz", 2276277);
        // Default trace: 6279099 % 44 is 35, not 32, and flagAk is false, so this entry is
        // skipped.
        if (sizeAg % 44 == 32 || flagAk) {
            map.put("autevenietco.uk", 5114606);
        }
        map.put("nonquiminusveniamessenihiladarielle", 9651696);
        map.put("mabellewinfield.gorczany", 5293536);
        // A remainder modulo 85 cannot reach 99, so flagCb decides; with its true default the map
        // ends with eight entries.
        if (sizeCb % 85 == 99 || flagCb) {
            map.put("rath.comTrycia", 1580249);
        }
    }

    /**
     * Identity-keyed map from string to Boolean; only the keys are compared by reference, and the
     * values are stored as given.
     */
    public void fillIdentityFlagMap() {
        Map<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        map.put("marion marksarnold", false);
        map.put("itaquevelidZH", false);
        map.put("bruen.usSelina Schinner Sr.", true);
        // Default trace: 2921966 % 59 is 50, not 45, but flagBs is true, so the entry is added.
        if (sizeBh % 59 == 45 || flagBs) {
            map.put("kaylie stationeosautnemoquidemetenimcorruptiquitemporibusfacilissolutalaboriosam", false);
        }
        map.put("satterfield.infoblanche", true);
        // A remainder modulo 20 cannot reach 41, so flagCc decides; it defaults to false, leaving
        // ten entries.
        if (sizeZ % 20 == 41 || flagCc) {
            map.put("jaBonita Dach", false);
        }
        map.put("craig ridgeTamara Koch", true);
        map.put("eliza06146-4380", false);
        map.put("infoducimusvitaeillumvoluptatemetquisdoloreexcepturiidaccusantiumquieaquedelectus", false);
        map.put("53556Stark Dale", false);
        map.put("abernathynienow.co.uk60841", false);
    }

    /**
     * Replaces textBufferC with two fixed pieces followed by three guarded ones and returns the
     * combined text.
     */
    public String renderTextBufferC() {
        textBufferC = new StringBuffer();
        textBufferC.append("lon nikolausclinton_smitham");
        textBufferC.append("adela mraz sr.Felicita Turner");
        // A remainder modulo 3 cannot be 58, so flagBc decides; it defaults to true.
        if (sizeE % 3 == 58 || flagBc) {
            textBufferC.append("consectetursuntofficiaaccusantiumdictaeumnequeharumetatipsumeosutetabliberoplaceatadipiscihicadCS");
        }
        // Default trace: 2672983 % 84 is 19, not 12, but flagY is true, so this piece is appended.
        if (sizeBy % 84 == 12 || flagY) {
            textBufferC.append("16744-5446Tremblay-Keebler");
        }
        // A remainder modulo 54 cannot be 78, so flagAu decides; with its true default all five
        // pieces appear.
        if (sizeBo % 54 == 78 || flagAu) {
            textBufferC.append("schultz-ortizleonie_turcotte");
        }
        return textBufferC.toString();
    }

    /**
     * Replaces textBufferA with eight fixed pieces and three guarded ones, kept in source order.
     */
    public String renderTextBufferA() {
        textBufferA = new StringBuffer();
        textBufferA.append("mohamed_mullerschneiderreynolds.co.uk");
        textBufferA.append("schaden.namename");
        textBufferA.append("caullamquosutaperiamsuscipitetipsameiuscommodidelectusnatusvelitdelenitiaccusantium");
        // A remainder modulo 26 cannot reach 74 and flagBb defaults to false, so this piece is
        // normally missing.
        if (sizeBw % 26 == 74 || flagBb) {
            textBufferA.append("rippin-runolfsson65473");
        }
        textBufferA.append("quialaboriosamassumendaesteumdoloresiureconsequaturcorporisvoluptatumprovidentquasiomnisvoluptasTH");
        textBufferA.append("schowalter inc and sonsMaye Island");
        // A remainder modulo 67 never gives 69, so flagAd alone decides; it is true by default.
        if (sizeAs % 67 == 69 || flagAd) {
            textBufferA.append("lelahEichmann Inc and Sons");
        }
        textBufferA.append("hoppe.caPL");
        textBufferA.append("garryhaleigh");
        // Default trace: 5841544 % 85 is 4, not 46, but flagS is true, so the piece lands just
        // before the final fixed one.
        if (sizeAz % 85 == 46 || flagS) {
            textBufferA.append("architectoautemeligendisimiliquevoluptatemrecusandaequisquamautca");
        }
        textBufferA.append("destineeulises_terry");
        return textBufferA.toString();
    }

    /**
     * Joins up to nine pieces with no separator, three of them guarded.
     */
    public String joinEntries() {
        List<String> list = new ArrayList<String>();
        list.add("1778112531-6312");
        list.add("maci abernathyinfo");
        list.add("stehr, murphy and feilwaldo_toy");
        // A remainder modulo 26 cannot be 84, so flagAz, true by default, decides.
        if (sizeG % 26 == 84 || flagAz) {
            list.add("54583rosa.johnson");
        }
        // Default trace: 476474 % 72 is 50, not 68, but flagBn is true, so the piece is added.
        if (sizeN % 72 == 68 || flagBn) {
            list.add("hagenes.ca17810-0146");
        }
        list.add("josephWaters Locks");
        // A remainder modulo 70 never reaches 90 and flagR is false, so the default result has
        // eight pieces.
        if (sizeC % 70 == 90 || flagR) {
            list.add("hulloyd_weber");
        }
        list.add("ztenimnihileumestdoloresomnisratione");
        list.add("jaID");
        return String.join("",list);
    }

    /**
     * In this insertion-ordered map the first guard decides which key comes first in iteration.
     */
    public void fillOrderedCountMap() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        // Default trace: 1773340 % 5 is 0, not 3, but flagX is true, so this key is added and
        // comes first.
        if (sizeAl % 5 == 3 || flagX) {
            map.put("christ boscoschulist.co.uk", 1474916);
        }
        map.put("svNewton Bergstrom", 3432705);
        // A remainder modulo 43 cannot reach 80 and flagP is false, so this entry is omitted by
        // default.
        if (sizeBn % 43 == 80 || flagP) {
            map.put("comJacobi Inc and Sons", 6866729);
        }
        map.put("dewitt_hoppeHerzog Creek", 9488206);
        map.put("floyd_champlinlaborumevenietteneturvoluptatesdelenitiassumendarepellendusrepudiandaemolestiaeidipsasedoditomnisdistinctioistequiet", 5682265);
        map.put("cole islandtaya.moore", 8926010);
        // A remainder modulo 14 cannot reach 39, so flagBh decides; it is true by default.
        if (sizeBl % 14 == 39 || flagBh) {
            map.put("trname", 1552793);
        }
        map.put("rolfson, marvin and kuvalisSenger-Daniel", 8181331);
        map.put("14032Elenora", 3233779);
        // Default trace: 2700670 % 71 is 43, not 8, and flagCk is false, so the last entry is
        // omitted.
        if (sizeBc % 71 == 8 || flagCk) {
            map.put("freddieWiza Inc and Sons", 9879803);
        }
    }

    /**
     * Builds its text in a local StringBuffer, so unlike the render methods it changes no field;
     * it has nine fixed pieces and one guarded one.
     */
    public String buildText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("comGeovany Lake");
        buffer.append("maggio.bizIT");
        buffer.append("sauer, kemmer and greencom");
        buffer.append("36553-550676610");
        buffer.append("dickinson islands88560");
        // A remainder modulo 11 cannot reach 13 and flagBw is false, so by default this piece is
        // not included.
        if (sizeK % 11 == 13 || flagBw) {
            buffer.append("brekke.nameMaybelle");
        }
        buffer.append("ezekielDennis");
        buffer.append("ztEthan");
        buffer.append("heaney trailMissouri Schmeler");
        buffer.append("essetemporibusdolorquoenimprovidentaliquidnullaname");
        return buffer.toString();
    }

    /**
     * Ordered map with Boolean values; three of its nine candidate entries are guarded.
     */
    public void populateOrderedFlagMap() {
        Map<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        map.put("jaBeatty Group", true);
        map.put("co.ukname", false);
        map.put("ptdexter", false);
        map.put("caDE", false);
        // Default trace: 2520454 is an exact multiple of 34, so the remainder is 0, not 10, and
        // with flagJ false the entry is skipped.
        if (sizeI % 34 == 10 || flagJ) {
            map.put("uriah metzAnais Wisoky", true);
        }
        map.put("thOdie Schultz", true);
        map.put("streich springCarroll", true);
        // Default trace: 9628911 % 74 is 31, not 53, but flagAr is true, so the entry is added.
        if (sizeAw % 74 == 53 || flagAr) {
            map.put("tess grimesPL", true);
        }
        // A remainder modulo 13 cannot be 38, so flagBj, true by default, decides, and the default
        // map holds eight entries.
        if (sizeY % 13 == 38 || flagBj) {
            map.put("madgelangosh.uk", true);
        }
    }

    /**
     * Identity-keyed Boolean map in which four of nine candidate keys are guarded.
     */
    public void populateIdentityFlagMap() {
        Map<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        // A remainder modulo 58 cannot reach 74, so flagBi decides; it is true by default.
        if (sizeU % 58 == 74 || flagBi) {
            map.put("eosTR", false);
        }
        map.put("bruce uptonbecker.us", false);
        // Default trace: 7773602 % 77 is 67, not 72, and extraFlag2 is false, so this key is left
        // out.
        if (sizeBk % 77 == 72 || extraFlag2) {
            map.put("franecki, marks and von42835", true);
        }
        map.put("lazaro shieldsco.uk", false);
        // A remainder modulo 9 cannot reach 12 and flagAn is false, so this key is left out.
        if (sizeAv % 9 == 12 || flagAn) {
            map.put("08671-8310Spencer", false);
        }
        map.put("caKozey-Kutch", false);
        map.put("johns clubBrook Kessler DVM", true);
        // A remainder modulo 18 cannot reach 76, so flagBy decides; with its true default the map
        // holds seven keys.
        if (sizeBp % 18 == 76 || flagBy) {
            map.put("20747-4427ca", false);
        }
        map.put("ashacollier.uk", false);
    }

    /**
     * Uses a local StringBuffer, and the text starts with either the guarded piece or the first
     * fixed piece, depending on the first guard.
     */
    public String buildOptionalText() {
        StringBuffer buffer = new StringBuffer();
        // A remainder modulo 23 cannot reach 29, so flagU decides; its true default puts this
        // piece at the start.
        if (sizeS % 23 == 29 || flagU) {
            buffer.append("bizroob.us");
        }
        buffer.append("rodrickVI");
        // Default trace: 9240665 % 31 is 30, not 27, and extraFlag1 is false, so this piece is
        // skipped.
        if (sizeCd % 31 == 27 || extraFlag1) {
            buffer.append("barrows groupLedner, Fritsch and Rodriguez");
        }
        buffer.append("essererumenimAngelo Satterfield");
        buffer.append("pasqualeLittle LLC");
        buffer.append("rippingreen.comCasimir Wyman");
        buffer.append("caGiovanna Walker");
        buffer.append("modesto wisokyDA");
        buffer.append("antoniaAkeem Extension");
        return buffer.toString();
    }

    /**
     * HashMap of Boolean values with three fixed and three guarded keys; under the defaults every
     * guard fails, so only the fixed three remain.
     */
    public void fillFlagMap() {
        Map<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("70756elyse", false);
        map.put("quibusdamquiiureteneturmolestiaesunteaquebeataeearumnecessitatibusimpeditminusautpossimusvoluptatemaccusamusuk", true);
        map.put("63610Rhianna Brekke", true);
        // Default trace: 2821488 % 94 is 78, not 89, and flagAc is false.
        if (sizeBq % 94 == 89 || flagAc) {
            map.put("osinski, glover and christiansenuk", false);
        }
        // Default trace: 8853247 % 69 is 64, not 8, and flagAp is false.
        if (sizeBe % 69 == 8 || flagAp) {
            map.put("carey13832", true);
        }
        // Default trace: 9400606 % 76 is 14, not 56, and flagI is false.
        if (sizeAu % 76 == 56 || flagI) {
            map.put("deeoscorporissimiliquesedmolestiaeomnisveritatisipsumillolaboriosamfacilistemporavelitperspiciatiseaquequidemidet", true);
        }
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so digits sort
     * before uppercase letters and uppercase before lowercase; the order of the put calls does not
     * matter, and a null key would throw NullPointerException.
     */
    public void fillSortedFlagMap() {
        Map<String, Boolean> map = new TreeMap<String, Boolean>();
        map.put("gabeEN", false);
        map.put("greendibbert.co.ukMathias Ziemann", false);
        map.put("block.ukZaria", false);
        // Default trace: 8628358 % 53 is 11, not 7, and flagCf is false, so this key is absent.
        if (sizeD % 53 == 7 || flagCf) {
            map.put("infoStanton, Doyle and Cassin", false);
        }
        map.put("raulkyleigh", true);
        map.put("2245206000", false);
        // Default trace: 5878940 % 27 is 14, not 22, but flagCj is true; the added key starts with
        // 6, so it sorts after the all-digit key starting with 2 and ahead of every letter-led
        // key.
        if (sizeAd % 27 == 22 || flagCj) {
            map.put("64683-2735christiansenfarrell.info", true);
        }
        map.put("kerluke groupKellen Haven", true);
        map.put("keegan whiteDonny", true);
        map.put("aperiamtemporeetmagnietearumperspiciatisasperioresesselaboriosamquibeataeiureaspernaturenimminusutdickinson.name", true);
    }

    /**
     * HashMap with seven fixed Boolean entries and one guarded entry.
     */
    public void populateFlagMap() {
        Map<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("white rampbiz", false);
        // A remainder modulo 62 cannot reach 71 and flagC is false, so the guarded entry is absent
        // by default.
        if (sizeAo % 62 == 71 || flagC) {
            map.put("68758Marcia", true);
        }
        map.put("faceresiteumus", true);
        map.put("nikolaus spursJosiane Trail", false);
        map.put("lemkeohara.co.ukBechtelar-Jacobson", true);
        map.put("minaAlia", false);
        map.put("ptreichert.name", true);
        map.put("commodieumconsecteturvoluptatemipsumAliza", false);
    }

    /**
     * Five fixed string-to-Integer entries with no guards, so the contents never depend on the
     * fields.
     */
    public void populateCountMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("explicaboDA", 16669);
        map.put("jaBurley Kuhlman", 2764541);
        map.put("trTR", 8886236);
        map.put("rodrickSuzanne Wall", 8308715);
        map.put("bridgette lodgevelitseddoloresutrecusandaemagnamvoluptatem", 6494702);
    }

    /**
     * Joins nine fixed pieces; with no guards the result is identical on every call.
     */
    public String joinFixedParts() {
        List<String> list = new ArrayList<String>();
        list.add("schiller-harveyTitus");
        list.add("estella romagueradickens.biz");
        list.add("dasia rolfsonZT");
        list.add("nameNorris Koepp I");
        list.add("javonLucious Stravenue");
        list.add("88517-1167armstrongstracke.info");
        list.add("mariah bruenco.uk");
        list.add("collins-hilllkaley_huel");
        list.add("leone.moenAlaina");
        return String.join("",list);
    }

    /**
     * Joins up to nine pieces, four of them guarded.
     */
    public String joinOptionalParts() {
        List<String> list = new ArrayList<String>();
        list.add("05068Tod Veum");
        // A remainder modulo 93 cannot be 99, so flagBo, true by default, decides.
        if (sizeH % 93 == 99 || flagBo) {
            list.add("erdman llcJaden Grady");
        }
        // Default trace: 8704880 % 90 is 80, not 46, but flagG is true, so the piece is added.
        if (sizeT % 90 == 46 || flagG) {
            list.add("biz44024");
        }
        list.add("raynor, paucek and becker78362");
        list.add("68064Tia");
        list.add("skinfo");
        list.add("infoVI");
        // Default trace: 6440640 % 99 is 96, not 80, but flagBg is true, so the piece is added.
        if (sizeCa % 99 == 80 || flagBg) {
            list.add("25133-0864Dr. Hayden Runte");
        }
        // A remainder modulo 15 cannot reach 92 and flagO is false, so the default result joins
        // eight pieces.
        if (sizeAy % 15 == 92 || flagO) {
            list.add("royThiel LLC");
        }
        return String.join("",list);
    }

    /**
     * Insertion-ordered string map whose one guarded entry, when present, sits fifth, ahead of the
     * last fixed entry.
     */
    public void fillOrderedStringMap() {
        Map<String, String> map = new LinkedHashMap<String, String>();
        map.put("isabelle.kleindaron", "Darion Abernathy");
        map.put("caZH", "luciano_streich");
        map.put("olson pineWyman Parkways", "Clara Bartell");
        map.put("scottie.okeefe17787-7508", "Carter-Tremblay");
        // Default trace: 4999509 % 39 is 21, not 30, and flagAf is false, so the map keeps five
        // entries.
        if (sizeF % 39 == 30 || flagAf) {
            map.put("com87108", "FR");
        }
        map.put("milan shoalbiz", "colliersatterfield.info");
    }

    /**
     * The local is typed as HashMap rather than Map, which does not change its behaviour; it holds
     * eight fixed pairs and one guarded pair.
     */
    public void populateStringMap() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("brannon71511", "62271-6281");
        map.put("ipsumquiarchitectoeumquonecessitatibusliberositabomnisexdoloremdolornoncommodiqui83680", "Graciela Kohler");
        // A remainder modulo 67 cannot reach 92 and flagCe is false, so this pair is left out.
        if (sizeCk % 67 == 92 || flagCe) {
            map.put("nlAiyana Stanton", "us");
        }
        map.put("cahoeger.info", "Gladyce");
        map.put("roberts grouphassan.collier", "lowe.info");
        map.put("87867-7711prosacco.name", "Strosin Group");
        map.put("skiles, hodkiewicz and heaney34536-4056", "FI");
        map.put("elta plainroob.ca", "exerrorrationefacilisdoloreteaqueillodistinctioinoccaecatiipsammolestiaeporroinventoreducimusporroomniscorporis");
        map.put("elmercartwright.info", "RU");
    }

    /**
     * Ordered Boolean map in which three of nine candidate entries are guarded.
     */
    public void buildOrderedFlagMap() {
        Map<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        map.put("oleta_bashirianca", false);
        // Default trace: 5948611 % 55 is 31, one short of 32, and flagBz is false, so the entry is
        // skipped; raising sizeAc by one would make the remainder 32 and add it.
        if (sizeAc % 55 == 32 || flagBz) {
            map.put("zboncak-swaniawskijoanne.abernathy", true);
        }
        // A remainder modulo 7 cannot be 56 and flagBl is false, so this entry is skipped.
        if (sizeAa % 7 == 56 || flagBl) {
            map.put("thkyleigh_gutkowski", false);
        }
        map.put("daniel divide35081-8630", true);
        map.put("06702-8777Christiansen LLC", false);
        // A remainder modulo 22 cannot be 82, so flagF decides; its true default adds this entry,
        // for seven in all.
        if (sizeBv % 22 == 82 || flagF) {
            map.put("bizMichele Spring", false);
        }
        map.put("mollitiablanditiisveritatisfugitPagac Crossroad", false);
        map.put("borer.bizVandervort Park", true);
        map.put("lacey_schustereaatqueeosdoloremvoluptasestatquetotamautemexplicabototamatsapientemolestiaequiaconsequaturutaliquam", true);
    }

    /**
     * Hashtable again, so a null key or value would throw; it has seven fixed pairs and two
     * guarded ones.
     */
    public void populateStringTable() {
        Map<String, String> map = new Hashtable<String, String>();
        map.put("jarrodlittle.name", "Lowe, Howell and Legros");
        map.put("donnelly mewsname", "EN");
        // A remainder modulo 7 cannot be 17, so flagL, true by default, decides.
        if (sizeBi % 7 == 17 || flagL) {
            map.put("trCormier-West", "greenholt.biz");
        }
        map.put("deZH", "Rath Walk");
        map.put("cole.uksequiundequoquamdolorremvoluptasquilaudantiumasperioresautemconsequatur", "ziemann.uk");
        // A remainder modulo 19 cannot reach 98 and flagCg is false, so this pair is absent by
        // default.
        if (sizeCi % 19 == 98 || flagCg) {
            map.put("gus bridgeJoaquin Stroman", "Bret Square");
        }
        map.put("caludie_mueller", "PL");
        map.put("rafaelaOwen", "Cartwright Fords");
        map.put("jon ryanipsametporroquamatquecumetexnobis", "72061-5826");
    }

    /**
     * Replaces textBufferF with nine candidate pieces, five of them guarded, including the first
     * three.
     */
    public String renderTextBufferF() {
        textBufferF = new StringBuffer();
        // Remainders modulo 70, 74 and 73 cannot reach 87, 89 or 83, so these three guards rest on
        // flagAa, flagCi and flagBk, all false by default; the default text therefore begins with
        // the first fixed piece.
        if (sizeX % 70 == 87 || flagAa) {
            textBufferF.append("everardo langworth sr.Mr. Elias O'Hara");
        }
        if (sizeBu % 74 == 89 || flagCi) {
            textBufferF.append("animiminusimpeditprovidentdictadolorperferendisdolorexpeditaquosdistinctio73157-2163");
        }
        if (sizeAb % 73 == 83 || flagBk) {
            textBufferF.append("asacrist.com");
        }
        textBufferF.append("trMattie Beier");
        textBufferF.append("twila parisianJakubowski Inc and Sons");
        textBufferF.append("58621Mayert Port");
        // Default trace: 8078161 % 74 is 25, not 72, but flagAv is true, so this piece is
        // appended.
        if (sizeQ % 74 == 72 || flagAv) {
            textBufferF.append("karen stehrTavares Heaney MD");
        }
        textBufferF.append("luettgen, farrell and langoshRaina");
        // A remainder modulo 28 cannot reach 49 and flagAi is false, so the default text ends with
        // the fixed piece just above this guard.
        if (sizeCf % 28 == 49 || flagAi) {
            textBufferF.append("heller-krisco.uk");
        }
        return textBufferF.toString();
    }

    /**
     * Replaces textBufferB with three fixed pieces and four guarded ones.
     */
    public String renderTextBufferB() {
        textBufferB = new StringBuffer();
        // Default trace: 6516048 % 75 is 48, not 34, and flagAm is false, so the text starts with
        // the first fixed piece.
        if (sizeL % 75 == 34 || flagAm) {
            textBufferB.append("stanton inc and sonsDurgan-Von");
        }
        textBufferB.append("fabiolaKilback Inc and Sons");
        // Default trace: 8586660 % 72 is 12, not 68, but flagQ is true, so the piece is appended.
        if (sizeBg % 72 == 68 || flagQ) {
            textBufferB.append("ayden.hyattCS");
        }
        textBufferB.append("bridgetteBerniece Reinger Jr.");
        textBufferB.append("placeatblanditiiscumearumperferendislaboreremteneturquidelenitiquiJA");
        // A remainder modulo 30 cannot reach 37, so flagBf, true by default, decides.
        if (sizeBz % 30 == 37 || flagBf) {
            textBufferB.append("bizErling");
        }
        // Default trace: 2023549 % 95 is 49, not 57, and flagAo is false, so nothing follows the
        // previous piece.
        if (sizeBj % 95 == 57 || flagAo) {
            textBufferB.append("daWinona Wiegand");
        }
        return textBufferB.toString();
    }

    /**
     * Ordered count map whose first two candidate entries are both guarded.
     */
    public void populateOrderedCountMap() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        // A remainder modulo 68 cannot be 91, so flagB decides; its true default makes this the
        // first key.
        if (sizeAk % 68 == 91 || flagB) {
            map.put("schinner creekus", 9091522);
        }
        // A remainder modulo 17 cannot be 58 and flagZ is false, so this entry is skipped.
        if (sizeBa % 17 == 58 || flagZ) {
            map.put("37734-2831Carter Dam", 4727781);
        }
        map.put("autempariaturipsumetquosnonexpeditailloetdoloremqueipsaquisquamitaquefugittemporibusrowemayert.ca", 8588733);
        // Default trace: 589222 % 53 is 21, not 45, but flagA is true, so the entry is added,
        // giving six entries.
        if (sizeJ % 53 == 45 || flagA) {
            map.put("44161com", 40944);
        }
        map.put("molestiaseosveritatishelmer_green", 1061012);
        map.put("ondricka-schadenHowell", 90850);
        map.put("72423norma", 4578669);
    }

    /**
     * Ordered string map in which only the first entry is guarded.
     */
    public void populateOrderedStringMap() {
        Map<String, String> map = new LinkedHashMap<String, String>();
        // Default trace: 7201319 % 65 is 34, not 20, and flagBe is false, so iteration begins with
        // the first fixed key.
        if (sizeCh % 65 == 20 || flagBe) {
            map.put("ca27628-6843", "omnissapienteconsequatur");
        }
        map.put("horaceNatalia", "quidemmaiorescupiditateearumdebitisullam");
        map.put("annabelle purdy ddsJanice", "Brenda");
        map.put("fritsch keycarmela", "DA");
        map.put("ja03132-3783", "66862-7477");
        map.put("ms. braulio hirtheBoyle View", "Noah Gorczany");
        map.put("maryseBernadette", "Miss Camylle Yost");
        map.put("linwood61188", "JA");
    }

    /**
     * Sorted string map with two guarded keys; two fixed keys share one value, which a map allows
     * because only keys must be unique.
     */
    public void fillSortedStringMap() {
        Map<String, String> map = new TreeMap<String, String>();
        // Default trace: 6635207 % 40 is 7, not 37, but flagAq is true, so this key is added.
        if (sizeAt % 40 == 37 || flagAq) {
            map.put("koelpinmorissette.ukMr. Destinee Nitzsche", "IT");
        }
        // Default trace: 1013453 % 76 is 69, not 56, and flagE is false, so the map holds five
        // keys.
        if (sizeCn % 76 == 56 || flagE) {
            map.put("nameKreiger Stravenue", "Clinton");
        }
        map.put("usCorine", "McCullough-Herman");
        map.put("beataesuntdelenitidolorequiarepellendusmagnamnequeabsedmolestiaeetdaron", "com");
        map.put("earlineautporronemofacilismaioresexcepturiquidebitisquamenimut", "com");
        map.put("hirthe hollowminnie_bayer", "Hoppe Junctions");
    }

    /**
     * Identity-keyed string map with two guarded pairs and five fixed ones.
     */
    public void populateIdentityStringMap() {
        Map<String, String> map = new IdentityHashMap<String, String>();
        // Default trace: 6161854 % 92 is 62, not 19, and flagCh is false, so this pair is skipped.
        if (sizeBr % 92 == 19 || flagCh) {
            map.put("tillman groupliberovitaeducimusfugaetaquiaodiodelenitiducimuscupiditateessesitharumfugiatest", "Leffler-Smith");
        }
        map.put("evenietautdoloremquenesciuntomnisquivoluptatemaliquamdeseruntiustoaliquidquoametetdebitisiustomitchell.biz", "72234-4363");
        // Default trace: 2739143 % 49 is 43, not 46, and flagBp is false, so this pair is skipped
        // too.
        if (sizeAr % 49 == 46 || flagBp) {
            map.put("sedliberoexcepturilaudantiumSchmitt, Nienow and Walter", "D'Amore, Medhurst and Price");
        }
        map.put("culpaaliasmagnilaborumlaboriosamomniseosvelitoccaecatiquiaquisquaminfo", "CS");
        map.put("zhbartoletti.info", "Dakota Vista");
        map.put("cummolestiasutevenietsoluta65073", "etestoditetveniamaliquam");
        map.put("schmidt inc and sonsNL", "estquiaomnisquoessehicsolutareprehenderittenetur");
    }

    /**
     * Five fixed identity-keyed count entries with no guards.
     */
    public void fillIdentityCountMap() {
        Map<String, Integer> map = new IdentityHashMap<String, Integer>();
        map.put("velitrerumvoluptatemoccaecatieosdebitiseumcom", 2393677);
        map.put("caVI", 1449031);
        map.put("utrerumlaboriosamRU", 9508809);
        map.put("malinda mrazbiz", 6478076);
        map.put("jacobson glensCarter, Hermann and Bailey", 4187077);
    }

    /**
     * HashMap of counts in which four of six candidate entries are guarded.
     */
    public void buildCountMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // A remainder modulo 31 cannot reach 70, so flagK, true by default, decides.
        if (sizeAn % 31 == 70 || flagK) {
            map.put("41308-0684Deckow Group", 7564494);
        }
        // Default trace: 9054128 % 52 is 44, not 48, but flagBa is true, so the entry is added.
        if (sizeAq % 52 == 48 || flagBa) {
            map.put("dr. aubrey welchnienow.ca", 3846435);
        }
        map.put("72718-5701murphy.ca", 8328540);
        // Default trace: 4452301 % 25 is 1, not 5, and flagBd is false, so this entry is skipped.
        if (sizeBm % 25 == 5 || flagBd) {
            map.put("ms. marguerite padbergco.uk", 2517638);
        }
        // A remainder modulo 35 cannot reach 95 and flagAw is false, so the default map has four
        // entries.
        if (sizeBf % 35 == 95 || flagAw) {
            map.put("31837Mara", 9720747);
        }
        map.put("ciaraTracey Murray", 5266407);
    }

    /**
     * Identity-keyed string map with one guarded pair among nine.
     */
    public void buildIdentityStringMap() {
        Map<String, String> map = new IdentityHashMap<String, String>();
        map.put("finnstreich.co.uk", "Elinore Runte");
        // Default trace: 9158702 % 19 is 18, not 3, and flagAy is false, so this pair is absent.
        if (sizeAi % 19 == 3 || flagAy) {
            map.put("destinbiz", "co.uk");
        }
        map.put("veniamCS", "Swaniawski Group");
        map.put("caconner", "ZH");
        map.put("collin johnsclint_mclaughlin", "33044-2322");
        map.put("rickie routeblick.co.uk", "EN");
        map.put("jewess inc and sonstorp.info", "AR");
        map.put("isaacBrakus Gardens", "aut");
        map.put("lauriename", "Zulauf Heights");
    }

    /**
     * Seven fixed pieces joined with no separator; the result never depends on the fields.
     */
    public String joinFixedEntries() {
        List<String> list = new ArrayList<String>();
        list.add("kling.cominfo");
        list.add("skcormier.ca");
        list.add("considinecremin.bizNL");
        list.add("spencer.ukNader Drive");
        list.add("isaiasKiehn, Feest and White");
        list.add("65230-4866ca");
        list.add("schulist inc and sonsKassulke Lane");
        return String.join("",list);
    }

    /**
     * Seven fixed pieces joined with no separator, the same on every call.
     */
    public String joinFixedItems() {
        List<String> list = new ArrayList<String>();
        list.add("mable50118");
        list.add("raphaelnonculpaettemporautexercitationembeataerepellatassumendafugaquis");
        list.add("61045Coy Roads");
        list.add("infocorruptiquasinvoluptatem");
        list.add("guyPT");
        list.add("kuvalis.co.ukkoch.name");
        list.add("nameES");
        return String.join("",list);
    }

    /**
     * Hashtable of counts with four fixed and two guarded entries.
     */
    public void fillCountTable() {
        Map<String, Integer> map = new Hashtable<String, Integer>();
        // Default trace: 9184675 % 93 is 88, not 2, and flagBr is false, so this entry is skipped.
        if (sizeCe % 93 == 2 || flagBr) {
            map.put("svrodriguez.uk", 3934750);
        }
        map.put("isabelle_wehnercrystel_weissnat", 5811504);
        // Default trace: 8403381 % 15 is 6, not 5, but flagAj is true, so the entry is added, for
        // five entries in all.
        if (sizeCc % 15 == 5 || flagAj) {
            map.put("66240ZT", 8177401);
        }
        map.put("barton.usDiana Track", 8792372);
        map.put("3807412722", 9963912);
        map.put("leon plainskiehn.com", 5783522);
    }

    /**
     * Hashtable of counts with six fixed and two guarded entries.
     */
    public void populateCountTable() {
        Map<String, Integer> map = new Hashtable<String, Integer>();
        map.put("crystelca", 1735025);
        map.put("molestiaeexpeditaaspernaturuk", 4493594);
        map.put("marion andersonJA", 12710);
        map.put("tatealiquidautlaudantiumadvitaesequivitaedoloresedvoluptatumet", 5830941);
        // A remainder modulo 84 runs only up to 83, so it never equals 84 and flagM, true by
        // default, decides.
        if (sizeCl % 84 == 84 || flagM) {
            map.put("jacobs-framiCorwin-Shanahan", 4479647);
        }
        // Default trace: 8496929 % 65 is 64, not 2, and flagAt is false, so the table ends with
        // seven entries.
        if (sizeR % 65 == 2 || flagAt) {
            map.put("dallas.terryaliquaminvoluptasmolestiaepraesentiumabquianatusabaperiamautemsintnumquamexercitationemquocorruptinamconsecteturaperiam", 1626294);
        }
        map.put("haylee72151-6285", 2315053);
        map.put("eumpraesentiumetaperiamaspernaturcorporiseospariaturdolorumautpossimusSV", 1715177);
    }

    /**
     * Joins eleven candidate pieces, only one of them guarded.
     */
    public String joinItems() {
        List<String> list = new ArrayList<String>();
        list.add("eaeosdignissimosminussuscipitetexplicaboinTR");
        list.add("quodlaborumquirerumvoluptasetkihn.ca");
        list.add("anastasia cliffs78234-5538");
        list.add("adipiscieaquemollitiamaximenobissedharuminmolestiaeautundenihilautemco.uk");
        list.add("architectoundesitvoluptasminimasitlaudantiumeaquesapienteDr. Andres Kuhn");
        // A remainder modulo 86 cannot reach 90, so flagBm decides; its true default keeps all
        // eleven pieces.
        if (extraSize1 % 86 == 90 || flagBm) {
            list.add("wunschhilpert.uk35272-1422");
        }
        list.add("comquiaaprovidentmagnimolestiaeeummodiautremutnemoutcupiditatesequiarchitectoatqueearumfuga");
        list.add("lionelhaylie");
        list.add("osinski runabfacereeostemporacorporisveroethiccumquequaeratsintconsequaturculpalibero");
        list.add("viharum");
        list.add("eichmann-darejunior_barrows");
        return String.join("",list);
    }

    /**
     * Joins six fixed pieces and one guarded piece at the end.
     */
    public String joinLabels() {
        List<String> list = new ArrayList<String>();
        list.add("annette.schadenHarvey Inlet");
        list.add("conn llcwhite.co.uk");
        list.add("ms. queen labadieistequod");
        list.add("marcusmaurine");
        list.add("goldner lightschmitt.com");
        list.add("flavie beahan ddsWest, Toy and Gutmann");
        // A remainder modulo 6 cannot reach 72 and flagCd is false, so the default result is the
        // six fixed pieces alone.
        if (sizeP % 6 == 72 || flagCd) {
            list.add("nlcharlotte");
        }
        return String.join("",list);
    }

}
