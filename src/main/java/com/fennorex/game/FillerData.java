/*
 * Assembles fixed text pieces into strings and fills local maps of several kinds, adding some
 * pieces or entries only when a guard on the public fields passes. Every guard has the form
 * remainder test OR flag: a count field is reduced modulo a constant and compared with a target,
 * and the flag is read only when that comparison fails. The build and join methods return their
 * pieces concatenated in insertion order with no separator. Five of them also store their
 * StringBuffer in a public field, replacing it on each call. The populate and fill methods keep
 * their maps in local variables, return nothing and write no field, and no method needs another to
 * have run first.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.ArrayList;

/**
 * Builds fixed filler strings and fills local lookup maps; which optional entries
 * are added depends on the public field values.
 */
public class FillerData {
    
    /**
     * Public, mutable inputs for the guards below. A count matters only through its remainder
     * against a guard's constant, and a flag that is true forces its guard's piece in whatever the
     * count is.
     */
    public Long longValueA = -248909440L;
    public boolean flagA = false;
    public boolean flagB = true;
    public int countA = 622723;
    public java.lang.Float ratio = 191.35857F;
    public Short shortA = (short)5738;
    public boolean flagC = false;
    public Short shortB = (short)5486;
    public int countB = 1371526;
    public boolean flagD = true;
    public boolean flagE = false;
    public boolean flagF = false;
    public boolean flagG = false;
    public int countC = 3979798;
    public int countD = 5360939;
    public boolean flagH = false;
    public boolean flagI = true;
    public int countE = 6532973;
    public boolean flagJ = false;
    public boolean flagK = true;
    public int countF = 272851;
    public boolean flagL = true;
    public int countG = 1387307;
    public boolean flagM = false;
    public boolean flagN = true;
    public int countH = 447895;
    public boolean flagO = true;
    public boolean flagP = true;
    public int countI = 7934516;
    public boolean flagQ = true;
    public boolean flagR = false;
    public int countJ = 2281108;
    public boolean flagS = true;
    public int countK = 7660380;
    public int countL = 8774720;
    public int countM = 6167951;
    public int countN = 6502340;
    public int countO = 6583054;
    public int countP = 775669;
    public int countQ = 139095;
    public boolean flagT = true;
    public boolean flagU = true;
    public boolean flagV = true;
    public int countR = 2859390;
    public boolean flagW = true;
    public boolean flagX = false;
    public int countS = 3524152;
    public int countT = 1547145;
    public int countU = 3684346;
    public int countV = 7431556;
    public boolean flagY = true;
    public int countW = -680675000;
    public boolean flagZ = true;
    public int countX = 9839748;
    public boolean flagAa = false;
    public int countY = 5481925;
    public boolean flagAb = true;
    public boolean flagAc = true;
    public int countZ = 775608200;
    public int countAa = 8278531;
    public String textA = "FGQoLRvaRhONehoFWmfve";
    public boolean flagAd = true;
    public int countAb = 2331912;
    public int countAc = 4583482;
    public boolean flagAe = false;
    public int countAd = 3822126;
    public boolean flagAf = true;
    public int countAe = 6435786;
    public Long longValueB = 790085920L;
    public boolean flagAg = true;
    public int countAf = 9110213;
    public int countAg = 2194212;
    public int countAh = 9494953;
    public boolean flagAh = true;
    public Double doubleValueA = -1.9338686726285E9;
    public boolean flagAi = true;
    public boolean flagAj = true;
    public String textB = "BLquPIqXGuyWnLQhErMHizeC";
    public int countAi = 9315912;
    public Double doubleValueB = 1.470770405474557E8;
    public int countAj = 9431787;
    public Long longValueC = -1082257296L;
    public int countAk = 4250192;
    public Short shortC = (short)883;
    public boolean flagAk = false;
    public boolean flagAl = false;
    public Double doubleValueC = 1.45945811227623E9;
    public int countAl = 4250889;
    public int countAm = 4734580;
    public int countAn = 9295258;
    public int countAo = 4860222;
    public Short shortD = (short)-3568;
    public int countAp = -413119900;
    public int countAq = 6522959;
    public boolean flagAm = true;
    public boolean flagAn = true;
    public boolean flagAo = true;
    public boolean flagAp = false;
    public int countAr = 4383779;
    public boolean flagAq = false;
    public int countAs = 3240631;
    public boolean flagAr = true;
    public int countAt = 1340130;
    public int countAu = 8668303;
    public int countAv = 4825339;
    public boolean flagAs = true;
    public boolean flagAt = true;
    public Float floatValueA = 875.59546F;
    public Double doubleValueD = 1.725054080331174E9;
    public int countAw = 21738300;
    public int countAx = 8965388;
    public int countAy = 3107931;
    public int countAz = 6687093;
    public Long longValueD = -1250457552L;
    public int countBa = 9393602;
    public boolean flagAu = false;
    public int countBb = 226685;
    public boolean flagAv = true;
    public String textC = "yKpMCXNtwtvTMGdKFOfySVgo";
    public Double doubleValueE = 1.7439627045762E9;
    public boolean flagAw = false;
    public Short shortE = (short)9463;
    public Float floatValueB = 88.28438F;
    public Float floatValueC = 231.54878F;
    public Double doubleValueF = -1.0722748484084369E9;
    public boolean flagAx = true;
    public boolean flagAy = true;
    public Short shortF = (short)3295;
    public Short shortG = (short)-1346;
    public boolean flagAz = true;
    public int countBc = 650320;
    public int countBd = 464095700;
    public boolean flagBa = true;
    public boolean flagBb = false;
    public int countBe = 128365000;
    public boolean flagBc = true;
    public int countBf = 6622098;
    public boolean flagBd = true;
    public int countBg = 3876119;
    public int countBh = 6737101;
    public boolean flagBe = false;
    public boolean flagBf = false;
    public boolean flagBg = true;
    public Short shortH = (short)9301;
    public int countBi = 835934600;
    public String textD = "JYubHLvnBvVgaOSJtZoWYy";
    public boolean flagBh = false;
    public boolean flagBi = false;
    public int countBj = 9735034;
    public int countBk = 1829473;
    public int countBl = 5859276;
    public int countBm = 8246905;
    public int countBn = 2466368;
    public int countBo = 8756330;
    public int countBp = 3187167;
    public boolean flagBj = false;
    public boolean flagBk = false;
    public int countBq = 1814310;
    public int countBr = 3072988;
    public boolean flagBl = false;
    public int countBs = 7307151;
    public boolean flagBm = false;
    public Short shortI = (short)5315;
    public boolean flagBn = true;
    public int countBt = 2797975;
    public int countBu = 8104059;
    public int countBv = 3570089;
    public boolean flagBo = true;
    public boolean flagBp = true;
    public boolean flagBq = false;
    public boolean flagBr = false;
    public Double doubleValueG = 2.6383264779409E7;
    public boolean flagBs = true;
    public boolean flagBt = true;
    public boolean flagBu = false;
    public boolean flagBv = false;
    public boolean flagBw = true;
    public boolean flagBx = false;
    public int countBw = 5756865;
    public int countBx = 1617875;
    public int countBy = 2956992;
    public java.lang.Float floatValueD = 278.57108F;
    public int countBz = 7289832;
    public boolean flagBy = false;
    /**
     * Holds the buffer that buildBio last filled; it starts null, and each call swaps in a new
     * StringBuffer, so text from an earlier call is dropped rather than appended to.
     */
    public StringBuffer descriptionBuffer;
    /**
     * Holds the buffer that buildAddress last filled; each call replaces it with a new one.
     */
    public StringBuffer addressBuffer;
    /**
     * Holds the buffer that buildTitle last filled; each call replaces it with a new one.
     */
    public StringBuffer titleBuffer;
    
    
    /**
     * Reads no field and uses a fresh local buffer, so every call returns the same seven pieces
     * joined with no separator.
     */
    public String buildIntroText() {
        StringBuffer sb = new StringBuffer();
        sb.append("doloremteneturvelvoluptatemseddistinctiodeseruntitaqueautdavion.williamson");
        sb.append("zelda forestgrace.white");
        sb.append("rath, weimann and mayerDavis-Lueilwitz");
        sb.append("bizgutmannwolff.ca");
        sb.append("miss hans ernserWestley");
        sb.append("emmanuelleWinifred Wolf");
        sb.append("68207-1725goyette.co.uk");
        return sb.toString();
    }
    
    
    /**
     * Collects pieces in an ArrayList and joins them with an empty delimiter, so the result is
     * their plain concatenation in the order added. Seven pieces are fixed and three depend on
     * guards; with the starting field values all three guarded pieces are added.
     */
    public String buildSummary() {
        final List<String> parts = new java.util.ArrayList<>();
        parts.add("trZT");
        parts.add("plCleta White");
        // Casting to long widens before the remainder and gives the same value an int remainder
        // would. 8774720 % 47 is 8, not 27, but flagN starts true, so the piece is added.
        if (((long)countL % 47L == 27L) || flagN) {
            parts.add("sylvan heidenreichchristian");
        }
        // 1371526 % 47 is 19, not 12; flagAd starts true, so this piece is added by default.
        if (((long)countB % 47L == 12L) || flagAd) {
            parts.add("denesik branchSerenity");
        }
        parts.add("torphy.caCrist Unions");
        // A remainder modulo 50 lies between -49 and 49, so it can never equal 85, and only flagAs
        // decides this piece; it starts true.
        if (((long)countR % 50L == 85L) || flagAs) {
            parts.add("78668com");
        }
        parts.add("mcglynnmertz.comStark-Beer");
        parts.add("84240-1316com");
        parts.add("jacksonJanessa");
        return String.join("", parts);
    }
    
    
    /**
     * Built the same way as buildSummary, with fixed pieces and four guarded ones. In each guard
     * the target is at least the modulus, so each piece follows its flag alone; with defaults the
     * first three guarded pieces are added and the last is not.
     */
    public String buildDescription() {
        final List<String> parts = new java.util.ArrayList<>();
        parts.add("adrienNader, Bailey and Breitenberg");
        parts.add("molestiaeeumquibusdamidetsedsedutestvoluptatemadipisciillumipsumautnequeutreiciendisaliquampraesentiumcorporiscommodiconsequaturlaboreestaccusantiumlaboriosamsuntsapiente");
        if (((long)countBm % 20L == 96L) || flagBc) {
            parts.add("eliancom");
        }
        if (((long)countV % 23L == 78L) || flagK) {
            parts.add("paucek.namequaeveniamearumeanihilpariatur");
        }
        if (((long)countC % 37L == 82L) || flagO) {
            parts.add("ztDE");
        }
        parts.add("80041-1451Littel Inc and Sons");
        parts.add("nat covequivoluptateminminimaharumetutsimiliquesuntmolestiasvoluptatemnostrummolestiae");
        parts.add("05455-3611Fahey, Batz and Harvey");
        parts.add("dach pointRobert Crest");
        // 82 is out of range modulo 52, and flagAp starts false, so by default this trailing piece
        // is left off.
        if (((long)countK % 52L == 82L) || flagAp) {
            parts.add("name77313");
        }
        return String.join("", parts);
    }
    
    
    /**
     * Fills a LinkedHashMap, which iterates in insertion order, with eight fixed keys and two
     * guarded ones.
     */
    public void populateFlagMap() {
        final Map<String, Boolean> activeMap = new LinkedHashMap<>();
        activeMap.put("murphy-schroederwolffarmstrong.name", true);
        activeMap.put("rolfson.usvincenza.cassin", true);
        // 8965388 % 67 is 51, one short of 52; flagAj starts true, so this key goes in with value
        // false by default.
        if ((((long)countAx % 67L) == 52L) || flagAj) {
            activeMap.put("jacobson lodgeSwift Via", false);
        }
        activeMap.put("comRU", false);
        activeMap.put("ru65021-2000", false);
        activeMap.put("easton ovalMarlee Way", false);
        activeMap.put("luciano driveDarrion McDermott", false);
        activeMap.put("saepeveroetnecessitatibusetatdoloresetautatqueutenimaperiamaperiammaioresTyree", true);
        activeMap.put("mercedes_oconnerbiz", false);
        // A remainder modulo 57 stays below 57 in size, so 80 is out of reach and flagW alone
        // decides; it starts true.
        if ((((long)countBb % 57L) == 80L) || flagW) {
            activeMap.put("addie parisian mduk", true);
        }
    }
    
    
    /**
     * A Hashtable has synchronized methods and throws on null keys or values; every key and value
     * here is a non-null literal and each key is distinct, so no put throws or replaces an earlier
     * value.
     */
    public void populateTable() {
        final Hashtable<String, String> lookupTable = new Hashtable<>();
        lookupTable.put("co.ukElmira", "FR");
        lookupTable.put("enaufderhar.uk", "murray.info");
        lookupTable.put("madalynco.uk", "Maverick");
        // 3524152 % 96 is 88, not 85; flagAn starts true, so this key is put by default.
        if ((((long)countS % 96L) == 85L) || flagAn) {
            lookupTable.put("madge herzogLori", "nonexercitationematquefacilisnisieumautrempossimusdoloribusharumetmolestiaesitarchitectovelneque");
        }
        lookupTable.put("juanaBreitenberg Group", "uk");
        // Remainders modulo 8 are at most 7 in size, so only flagBe can add this key, and it
        // starts false.
        if ((((long)countBk % 8L) == 82L) || flagBe) {
            lookupTable.put("weber clubus", "Mavis Morar");
        }
        lookupTable.put("voluptatesquiquietvelittemporibusautemmollitiadistinctioutametzelda", "HU");
        lookupTable.put("modifacilisquamquodevenietiureculpamaximeprovidentconsequaturnatusaliquamAlessandro Steuber", "undenatusvitaesuscipitvelitveronullanullautimpeditesttempora");
        // 5360939 % 70 is 59, not 52; flagAr starts true, so the key is put.
        if ((((long)countD % 70L) == 52L) || flagAr) {
            lookupTable.put("eastonJoannie Lubowitz", "veum.info");
        }
    }
    
    
    /**
     * A HashMap with Integer values autoboxed from the int literals; its iteration order follows
     * hashing, not the order of these puts.
     */
    public void populateCounts() {
        final Map<String, Integer> countMap = new HashMap<>();
        // A remainder modulo 2 is -1, 0 or 1 and never 30, so flagBf alone decides; it starts
        // false, so this key is absent by default.
        if ((((long)countU % 2L) == 30L) || flagBf) {
            countMap.put("silasTR", 848608);
        }
        countMap.put("chad_rempelnolancummerata.us", 3832121);
        countMap.put("luz_beattynobisvoluptasblanditiisundevoluptatemaximefacerevoluptastemporenisiautminusad", 244316);
        // 6532973 % 75 is 23, not 35, and flagJ starts false, so by default this key is left out.
        if ((((long)countE % 75L) == 35L) || flagJ) {
            countMap.put("67511-6670AR", 4794255);
        }
        countMap.put("ptAR", 6311827);
        countMap.put("fredyVI", 8948737);
        // A remainder modulo 59 can't reach 90, so flagAw alone decides; it starts false.
        if ((((long)countBs % 59L) == 90L) || flagAw) {
            countMap.put("ukKeebler Group", 4822399);
        }
        countMap.put("praesentiumquiacommoditotamsolutaetpossimuslaboriosamnesciuntpraesentiumtotamquofugitveliteiusdelenitiarchitectomaioresblanditiisdicta36540-2720", 5978098);
    }
    
    
    /**
     * Replaces addressBuffer with a new buffer, appends three fixed pieces and two guarded ones,
     * and returns its text. The field keeps the buffer after return, so whoever reads
     * addressBuffer sees the text of the most recent call.
     */
    public String buildAddress() {
        this.addressBuffer = new StringBuffer();
        addressBuffer.append("enMarina");
        // 68 is out of reach modulo 27, so flagAv alone decides; it starts true, so this piece
        // follows the first by default.
        if ((((long)countBg % 27L) == 68L) || flagAv) {
            addressBuffer.append("42774-6402sylvester");
        }
        addressBuffer.append("millerEna Village");
        addressBuffer.append("pattieNorma Branch");
        // 33 is beyond any remainder modulo 18, so flagS alone decides; it starts true, so the
        // long piece ends the text by default.
        if ((((long)countQ % 18L) == 33L) || flagS) {
            addressBuffer.append("andreaneinciduntmagnamautemaututnonfacilisquiassumendavoluptateipsumetdelenitivoluptasmolestiaequasmolestiasiure");
        }
        return addressBuffer.toString();
    }
    
    
    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so digits sort
     * before uppercase and uppercase before lowercase, whatever the order of these puts. A null
     * key would throw, but none is used.
     */
    public void populateSortedMap() {
        final SortedMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("wyman beckername", "hudson.ca");
        // 87 exceeds any remainder modulo 85, so only flagB decides; it starts true.
        if ((((long)countBw % 85L) == 87L) || flagB) {
            treeMap.put("kassulke neckLia", "Kozey Drives");
        }
        // 64 is out of range modulo 60, so only flagAu counts, and it starts false, so this key is
        // absent by default.
        if ((((long)countP % 60L) == 64L) || flagAu) {
            treeMap.put("mante havenmarina", "Stefan Weber");
        }
        // 3240631 % 90 is 1, not 44, and flagA starts false, so by default this key is skipped.
        if ((((long)countAs % 90L) == 44L) || flagA) {
            treeMap.put("liberoutitaqueeummagniquietarchitectorerumtemporenamrem41012", "little.name");
        }
        treeMap.put("zhAR", "name");
        treeMap.put("emard.us16780-3805", "accusantiumaperiamsequialiquidmollitiarerumquidemaliasperferendisvoluptatesquivoluptatemvelitiustofugaaliquidminusestdoloremque");
        treeMap.put("o'hara, volkman and kshleringutmann.info", "Joanie");
        // 1547145 % 74 is 27, not 22; flagP starts true, so the key is put by default.
        if ((((long)countT % 74L) == 22L) || flagP) {
            treeMap.put("cscole.name", "Daisha Shoal");
        }
        // 6435786 % 45 is 21, not 10; flagQ starts true, so the key is put by default.
        if ((((long)countAe % 45L) == 10L) || flagQ) {
            treeMap.put("reprehenderitpariaturtotamasperiorescommodiquiasedconsecteturautducimusperferendisvoluptatemquiaetvoluptatemomnisvoluptatesquiBernhard Oval", "Alysa Streich DVM");
        }
    }
    
    
    /**
     * Joins six fixed pieces and one guarded piece with an empty delimiter; the guarded piece sits
     * fourth when it is present.
     */
    public String buildContact() {
        final List<String> parts = new java.util.ArrayList<>();
        parts.add("skuk");
        parts.add("ukco.uk");
        parts.add("biz45875-1508");
        // 62 is out of range modulo 30, so flagAg decides alone; it starts true.
        if (((long)countBn % 30L == 62L) || flagAg) {
            parts.add("padberg stravenueRaynor Vista");
        }
        parts.add("mallie.willmsMs. Sydni Koss");
        parts.add("myriam_cormierBeulah West");
        parts.add("fern38884");
        return String.join("", parts);
    }
    
    
    /**
     * An IdentityHashMap compares keys with == rather than equals. Equal string literals are
     * interned to one object, so the same literal put twice would still replace, but a String with
     * equal text built at runtime would count as a separate key.
     */
    public void populateIdentityFlags() {
        final Map<String, Boolean> objectMap = new IdentityHashMap<>();
        // 2281108 % 32 is 20, not 4; flagU starts true, so this key is put by default.
        if ((((long)countJ % 32L) == 4L) || flagU) {
            objectMap.put("73826-3107praesentiumvitaeaetmollitiaindelenitietquibusdamrepellatmolestiasinciduntmagninobisnecessitatibuscumqueautrecusandaetemporeexercitationem", true);
        }
        objectMap.put("exerrorvoluptatemfugitvoluptatemquaeenimsuntomnisconsequaturquiKarine Dicki", true);
        objectMap.put("kozey groupQuigley Group", true);
        objectMap.put("jaCielo Sauer", false);
        objectMap.put("adquiaexcepturi60464-4748", true);
        objectMap.put("omnisvoluptasquo03472-1685", false);
    }
    
    
    /**
     * Same reference-based key matching as populateIdentityFlags, with Integer values, seven fixed
     * keys and two guarded ones.
     */
    public void populateIdentityCounts() {
        final Map<String, Integer> identityMap = new IdentityHashMap<>();
        identityMap.put("alana crossroadLeffler Forest", 4718933);
        identityMap.put("delectusetvelodiosintaliaseiussuntauteaqueinvoluptatesullamvellaboriosamsintipsummollitiavoluptatibus", 711435);
        identityMap.put("doloretexcepturiodioomnisatqueeosatsitmolestiaeDE", 8286866);
        identityMap.put("caRU", 6555686);
        identityMap.put("ms. erik beergenevieve.dare", 1149804);
        // 9431787 % 45 is 12, not 25, and flagAe starts false, so by default this key is left out.
        if ((((long)countAj % 45L) == 25L) || flagAe) {
            identityMap.put("konopelski-sauerMann-Moen", 8408781);
        }
        // 27 is past any remainder modulo 19, so flagAa alone decides; it starts false, so the key
        // is absent by default.
        if ((((long)countBh % 19L) == 27L) || flagAa) {
            identityMap.put("littel, lynch and hauckSchuyler Stanton", 1558897);
        }
        identityMap.put("ruCeasar Inlet", 3797236);
        identityMap.put("iustoquiLinwood", 7746048);
    }
    
    
    /**
     * Appends six fixed pieces to a local buffer and reads no field, so every call returns the
     * same text.
     */
    public String buildCompanyName() {
        StringBuffer sb = new StringBuffer();
        sb.append("infostuart");
        sb.append("omnisnequeeaomniseiusrerumaautquiaperiamindelenitiEldridge Cliffs");
        sb.append("rylanMerlin Pollich");
        sb.append("parker islandryan.co.uk");
        sb.append("claireprovidenci");
        sb.append("animiaccusantiummollitiacumullamvelitporroipsalaudantiumquaequisdistinctioodioLori");
        return sb.toString();
    }
    
    
    /**
     * Stores a new buffer in descriptionBuffer before appending, so the field refers to this
     * call's buffer after return. Three guards pick optional pieces; with defaults the first is
     * skipped and the other two are added.
     */
    public String buildBio() {
        this.descriptionBuffer = new StringBuffer();
        descriptionBuffer.append("velitetdoloremtemporafugiatseddoloremrepellendusquaeasperioresrerumenimdeseruntveritatisDasia");
        descriptionBuffer.append("declanStehr Shore");
        // 99 cannot be a remainder modulo 18, so flagC alone decides; it starts false.
        if ((((long)countBv % 18L) == 99L) || flagC) {
            descriptionBuffer.append("bud rathKoss, Crona and Rolfson");
        }
        descriptionBuffer.append("reilly-zboncakwill.info");
        descriptionBuffer.append("lethaTrent Ford");
        // 97 is out of reach modulo 25; flagBo starts true, so the long piece is included by
        // default.
        if ((((long)countX % 25L) == 97L) || flagBo) {
            descriptionBuffer.append("expeditaquaeratlaboriosamoditporropariaturarchitectolaboredoloresquiatemporaunderepellatenimearumaliquamquascumquedebitis");
        }
        descriptionBuffer.append("00137Barton Group");
        descriptionBuffer.append("44520-1430Connelly, Hyatt and VonRueden");
        // 8278531 % 96 is 67, not 45; flagT starts true, so by default the text ends with this
        // piece.
        if ((((long)countAa % 96L) == 45L) || flagT) {
            descriptionBuffer.append("alysaDA");
        }
        return descriptionBuffer.toString();
    }
    
    
    /**
     * Another IdentityHashMap, here with four guarded keys followed by four fixed ones. With
     * defaults the first and third guarded keys go in and the second and fourth do not.
     */
    public void populateStatusFlags() {
        final Map<String, Boolean> flags = new IdentityHashMap<>();
        // 2956992 % 70 is 52, not 66; flagAc starts true, so the key is put.
        if ((((long)countBy % 70L) == 66L) || flagAc) {
            flags.put("quosinidminusconsequaturvoluptasmaioresetindolorumMitchel Overpass", true);
        }
        // 4383779 % 55 is 4, not 7, and flagBb starts false, so this key is skipped by default.
        if ((((long)countAr % 55L) == 7L) || flagBb) {
            flags.put("evert41763", false);
        }
        // 3822126 % 46 is 32, not 45; flagBp starts true, so the key is put with value false.
        if ((((long)countAd % 46L) == 45L) || flagBp) {
            flags.put("exercitationemvoluptatumasperioresquiuteuminciduntevenietrepellatfugaquiaEN", false);
        }
        flags.put("shannaKuhic, Funk and Wiza", true);
        flags.put("stokes trackSV", true);
        // 9393602 % 76 is 2, not 9, and flagM starts false, so by default this key is absent.
        if ((((long)countBa % 76L) == 9L) || flagM) {
            flags.put("co.ukAntone Schuster", false);
        }
        flags.put("76121-4050info", false);
        flags.put("03418-0058Jermey", false);
    }
    
    
    /**
     * A LinkedHashMap keeps these pairs in put order, so each guarded key that passes lands
     * between the fixed keys exactly where it is written.
     */
    public void populateLinkedPairs() {
        final Map<String, String> orderedMap = new LinkedHashMap<>();
        orderedMap.put("mrs. alf smithamautestnatusdoloremeumconsequuntur", "co.uk");
        // 6583054 % 75 is 4, not 15; flagBn starts true, so this key is put second.
        if ((((long)countO % 75L) == 15L) || flagBn) {
            orderedMap.put("hassan fadel vLyda", "Yost, Prosacco and Labadie");
        }
        orderedMap.put("ms. delfina carrollJA", "Konopelski Burg");
        // A remainder modulo 76 ranges over -75 to 75, so 76 is never matched; flagBw alone
        // decides and starts true.
        if ((((long)countA % 76L) == 76L) || flagBw) {
            orderedMap.put("cschristiansen.uk", "Amya");
        }
        orderedMap.put("it75358", "Mrs. Winona Bode");
        // 60 exceeds any remainder modulo 58, so only flagBi can add this key, and it starts
        // false.
        if ((((long)countBc % 58L) == 60L) || flagBi) {
            orderedMap.put("carmenmustafa.rice", "ES");
        }
        // 5481925 % 66 is 31, one above the target 30, and flagBu starts false, so by default this
        // key is skipped.
        if ((((long)countY % 66L) == 30L) || flagBu) {
            orderedMap.put("misty ebertcassinconnelly.info", "ca");
        }
        orderedMap.put("daTerrill Prairie", "suscipit");
    }
    
    
    /**
     * Joins nine fixed pieces with one guarded piece between the seventh and eighth, using an
     * empty delimiter.
     */
    public String buildNote() {
        final List<String> parts = new java.util.ArrayList<>();
        parts.add("ward, stanton and bayerkovacek.us");
        parts.add("05216DA");
        parts.add("zhca");
        parts.add("skBatz Lodge");
        parts.add("24764-0671Johnathan Macejkovic");
        parts.add("herzog terracevitaenonamet");
        parts.add("cabeer.uk");
        // 6167951 % 42 is 41, not 7, and flagBr starts false, so this piece is left out by
        // default.
        if (((long)countM % 42L == 7L) || flagBr) {
            parts.add("emilioBosco Inc and Sons");
        }
        parts.add("terence konopelskiuk");
        parts.add("quaecumnequeducimusautnequeomnisanimiminussedquaeratmaximefacereexcepturiullamteneturnostrumSK");
        return String.join("", parts);
    }
    
    
    /**
     * An IdentityHashMap of Integer values with ten fixed keys and one guarded key, matched by
     * reference as in populateIdentityFlags.
     */
    public void populateScores() {
        final Map<String, Integer> scoreMap = new IdentityHashMap<>();
        scoreMap.put("nameLeonard", 8159395);
        scoreMap.put("12222Cassandre Fahey", 6084815);
        scoreMap.put("leolaCA", 5588276);
        scoreMap.put("darrenEmmanuel", 9316251);
        scoreMap.put("randius", 254157);
        scoreMap.put("gerlach orchardLebsack, Lebsack and Bartoletti", 6681007);
        // 81 is out of range modulo 5, so flagI decides alone; it starts true.
        if (((long)countBf % 5L == 81L) || flagI) {
            scoreMap.put("bechtelar, zboncak and bashirianPL", 6580077);
        }
        scoreMap.put("angelo_vandervortTrever", 9773346);
        scoreMap.put("myrtieSawayn Summit", 8582975);
        scoreMap.put("autematquedictasuscipitaliasquidemquiautconsequaturperspiciatisetdictarerumestrepudiandaeadipiscietaperiamliberocommodiherzogboehm.us", 2646035);
        scoreMap.put("hartmann.caDerrick", 2412828);
    }
    
    
    /**
     * A HashMap of flags with six fixed keys and two guarded ones.
     */
    public void populateBooleanMap() {
        final Map<String, Boolean> boolMap = new HashMap<>();
        boolMap.put("thJosefa Kunde", false);
        boolMap.put("lucinda86423", true);
        boolMap.put("saul padberg45161-7285", true);
        // A remainder modulo 24 never reaches 76, so only flagBy counts, and it starts false.
        if (((long)countG % 24L == 76L) || flagBy) {
            boolMap.put("everetteperferendisbeataeautemnullaerroradnonutdelenitioccaecatioditsuntnequesuntilloeos", true);
        }
        // 74 is out of range modulo 33, and flagV starts true, so this key is put with value false
        // by default.
        if (((long)countI % 33L == 74L) || flagV) {
            boolMap.put("calesimiliquevitaevoluptatemidin", false);
        }
        boolMap.put("unaLeif Park", false);
        boolMap.put("maceyjudah", false);
        boolMap.put("borer, murazik and hoegercom", true);
    }
    
    
    /**
     * Appends nine fixed pieces to a local buffer, with guarded pieces after the sixth and the
     * ninth; with defaults both guarded pieces are skipped.
     */
    public String buildLocation() {
        StringBuffer locationBuffer = new StringBuffer();
        locationBuffer.append("fanny hicklebill");
        locationBuffer.append("32752-6800IT");
        locationBuffer.append("roxanne sawaynHirthe Squares");
        locationBuffer.append("christelleRU");
        locationBuffer.append("dach inc and sonsvincent");
        locationBuffer.append("ar25316");
        // Since == binds tighter than ||, this reads as (remainder == 38) || flagF, the same as
        // the other guards. 4734580 % 73 is 19, not 38, and flagF starts false.
        if (((long)countAm % 73L) == 38L || flagF) {
            locationBuffer.append("andreanecory");
        }
        locationBuffer.append("farrell, greenholt and wymanSK");
        locationBuffer.append("jonatan jacobs34363");
        locationBuffer.append("anabel crescentRU");
        // 447895 % 74 is 47, not 13, and flagBj starts false, so the text ends with the fixed
        // piece above by default.
        if (((long)countH % 74L == 13L) || flagBj) {
            locationBuffer.append("stella wellsus");
        }
        return locationBuffer.toString();
    }
    
    
    /**
     * A Hashtable of flags with eight fixed keys and one guarded key; all keys and values are
     * non-null, as a Hashtable requires.
     */
    public void populateHashFlags() {
        final Hashtable<String, Boolean> hashMap = new Hashtable<>();
        hashMap.put("voluptasestofficiisetreprehenderitducimusquisquamvoluptatemvoluptaseossedCelestine Sipes", false);
        // 79 is past any remainder modulo 57, so flagAq alone decides; it starts false.
        if (((long)countAt % 57L == 79L) || flagAq) {
            hashMap.put("alverta ledner iiiAubrey Effertz", true);
        }
        hashMap.put("miss adrienne romaguera88532-6038", false);
        hashMap.put("arturo mill46337", true);
        hashMap.put("lehner.comstracke.info", true);
        hashMap.put("emmieBarry Trace", true);
        hashMap.put("34668-7427Marjolaine Vista", true);
        hashMap.put("csHills Inc and Sons", true);
        hashMap.put("evelineLynn Station", true);
    }
    
    
    /**
     * A Hashtable of Integer values with one guarded key first, then five fixed ones.
     */
    public void populateHashScores() {
        final Hashtable<String, Integer> scoreTable = new Hashtable<>();
        // A remainder modulo 10 stays within -9 to 9, so 22 never matches; flagBm starts false, so
        // the first key is absent by default.
        if (((long)countBu % 10L == 22L) || flagBm) {
            scoreTable.put("franecki, weber and keeblerautasperioresadautemquiainventoredictaeosutdelenitivelitrerum", 9362995);
        }
        scoreTable.put("nikki faheyJany", 2336799);
        scoreTable.put("comkohler.name", 8951519);
        scoreTable.put("mohamed bridgeAuer-Lynch", 6925257);
        scoreTable.put("breitenberg-o'connerquissimiliquesimiliquefugiatvelitautremquivelitetveniamaccusamusquiutlaborumillovoluptatumidnostrumrepudiandae", 4795032);
        scoreTable.put("70503-4380Julianne", 3004759);
    }
    
    
    /**
     * An IdentityHashMap of Integer values with nine fixed keys and one guarded key.
     */
    public void populateIdentityScores() {
        final Map<String, Integer> identityScores = new IdentityHashMap<>();
        identityScores.put("perspiciatisconsequuntureumconsequunturipsametetaccusantiumconsequaturexpeditaexplicabouteaquedoloresquaeilloautemHilpert-Lind", 9442705);
        identityScores.put("acorporisadipisciassumendamolestiasremrepudiandaeomnisRosalia", 3963496);
        identityScores.put("buckridgesmith.comenimid", 9562970);
        // 4583482 % 85 is 27, not 15, and flagBk starts false, so this key is skipped by default.
        if (((long)countAc % 85L) == 15L || flagBk) {
            identityScores.put("nigel ernserus", 2010681);
        }
        identityScores.put("infoMayer-Walker", 6839772);
        identityScores.put("schamberger.co.ukID", 1688008);
        identityScores.put("adelaD'Amore Group", 2300576);
        identityScores.put("josianeDE", 646862);
        identityScores.put("ukDedric Watsica", 6145677);
        identityScores.put("57211CS", 4551803);
    }
    
    
    /**
     * A Hashtable of string pairs with nine fixed keys and four guarded ones; in three of the four
     * guards no remainder of the modulus can reach the target.
     */
    public void populateHashPairs() {
        final Hashtable<String, String> pairsTable = new Hashtable<>();
        pairsTable.put("80022-2855O'Hara Inc and Sons", "us");
        pairsTable.put("mueller, turcotte and padbergLubowitz Mill", "Rasheed");
        pairsTable.put("hicevenietlaboresimiliquefugiatliberorerumaestdignissimosaccusamusnemovoluptatemimpediteoslaborename", "Roob LLC");
        // 9494953 % 99 is 61, not 35; flagAf starts true, so this key is put by default.
        if (((long)countAh % 99L == 35L) ||flagAf) {
            pairsTable.put("dare islandscommodinumquamrationequiaeaadipiscivelitquia", "uk");
        }
        pairsTable.put("nameXzavier", "co.uk");
        pairsTable.put("ipsumpariaturcumquequamfacilisdictaexpeditarerumdolorrepellendusautullamnesciuntatquenamestsequiquibusdampariaturconsequaturestnondebitis", "Pfeffer-Heathcote");
        pairsTable.put("nonvoluptasminimauttotamenimaperiamoptiodelectusiuremagnamdebitisauterrortemporibusincidunt52717-4605", "lillian");
        // 98 is out of range modulo 33, so only flagZ decides; it starts true.
        if (((long)countAo % 33L == 98L) ||flagZ) {
            pairsTable.put("nolan groupus", "biz");
        }
        // 51 is out of range modulo 50, and flagAl starts false, so this key is absent by default.
        if (((long)countAf % 50L == 51L) ||flagAl) {
            pairsTable.put("keenanSK", "Manuela Langosh");
        }
        // 80 is out of range modulo 17, so flagBs decides alone; it starts true.
        if (((long)countAy % 17L == 80L) ||flagBs) {
            pairsTable.put("marks freeway42426", "kirstin");
        }
        pairsTable.put("caearumcorporisvoluptatemvoluptas", "com");
        pairsTable.put("expeditautofficiadoloreetcom", "uk");
        pairsTable.put("ivoryEmory", "esseevenietvoluptatemvelaliassaepeerrorarchitectoquaeratomnisculpanihilexmagnamnonquod");
    }
    
    
    /**
     * Stores a new buffer in titleBuffer, appends one guarded piece among seven fixed ones and
     * returns the text; each call replaces the field's buffer.
     */
    public String buildTitle() {
        this.titleBuffer = new StringBuffer();
        titleBuffer.append("deSK");
        // 84 is out of range modulo 51, so flagBt alone decides; it starts true, so the second
        // piece is present by default.
        if (((long)countAk % 51L == 84L) || flagBt) {
            titleBuffer.append("velutquaeratoditvoluptasomniscorporisullamsequioditerrordoloribusvelvelitaquePL");
        }
        titleBuffer.append("enZechariah Lakes");
        titleBuffer.append("infoOdie");
        titleBuffer.append("hoppecrist.us64765-4433");
        titleBuffer.append("bernitajuston.greenfelder");
        titleBuffer.append("ukMeaghan");
        titleBuffer.append("armstrong terraceKuvalis, Dickens and Stracke");
        return titleBuffer.toString();
    }
    
    
    /**
     * An IdentityHashMap of string pairs with seven fixed keys and one guarded key.
     */
    public void populateIdentityPairs() {
        final Map<String, String> idPairsMap = new IdentityHashMap<>();
        idPairsMap.put("fernando brekkeLubowitz-Ryan", "Lueilwitz-Kerluke");
        // 272851 % 61 is 59, not 26, and flagBv starts false, so this key is skipped by default.
        if (((long)countF % 61L == 26L) || flagBv) {
            idPairsMap.put("consequaturnemomaioresquoutquisdictaquiasintidadipiscieaBeahan, Nader and Witting", "Tressa Labadie Sr.");
        }
        idPairsMap.put("queenie_collinsmarc_herzog", "Jensen Turcotte");
        idPairsMap.put("towne.comaisha_wiza", "lonnie_powlowski");
        idPairsMap.put("75244-3783Kelton Johns", "Wilber Swift");
        idPairsMap.put("bizDouglas, Bailey and Prohaska", "Langosh Green");
        idPairsMap.put("howe.com44871", "Rosemary Beatty");
        idPairsMap.put("torp.co.ukMiss Jessika Streich", "Rhiannon Ruecker Jr.");
    }
    
    
    /**
     * Joins five fixed pieces and two guarded ones with an empty delimiter; when the first guard
     * fails, the text starts with the first fixed piece.
     */
    public String buildSignature() {
        final List<String> parts = new java.util.ArrayList<>();
        // 97 is out of range modulo 28, so flagR alone decides; it starts false, so by default the
        // text starts with the next piece.
        if (((long)countAl % 28L == 97L) || flagR) {
            parts.add("arlene muellerHosea");
        }
        parts.add("ruNL");
        parts.add("garry_kassulkeiureearumodioveritatisutdoloresanimiomnis");
        // 77 is out of range modulo 23, so flagY decides alone; it starts true.
        if (((long)countAu % 23L == 77L) || flagY) {
            parts.add("madelynnco.uk");
        }
        parts.add("quimaioresenimmodiducimusdeseruntfredrick");
        parts.add("anissaKaleigh");
        parts.add("gutkowskiherzog.comDA");
        return String.join("", parts);
    }
    
    
    /**
     * Joins five fixed pieces and three guarded ones with an empty delimiter. In every guard here
     * the target is beyond what the remainder can reach, so each guarded piece follows its flag
     * alone: with defaults the first is skipped and the other two are added.
     */
    public String buildFooter() {
        final List<String> parts = new java.util.ArrayList<>();
        parts.add("kenyon.jacobialiquamautametvoluptatemquaeratbeataelaborumfugitquamnullaetveloditoptio");
        if (((long)countBz % 76L == 95L) || flagBq) {
            parts.add("block, lind and altenwerthSchneider, Jast and Thompson");
        }
        if (((long)countAv % 52L == 98L) || flagBa) {
            parts.add("enraul");
        }
        parts.add("orn llcFaustino Reichert III");
        parts.add("hackett groupborer.info");
        // Modulo 4 the remainder is at most 3 in size, so 61 never matches and flagBg alone
        // decides.
        if (((long)countBx % 4L == 61L) || flagBg) {
            parts.add("jordynco.uk");
        }
        parts.add("sitasperioresofficiisesseestitaquedeseruntevenieteaexplicaboetofficiafugamaioresautemHilpert, Tromp and McLaughlin");
        parts.add("biziureassumendaoptioinquammolestiasquivoluptasliberolaudantiumexplicaboetlaudantiummaximetemporarerum");
        return String.join("", parts);
    }
    
    
    /**
     * A HashMap of string pairs with ten fixed keys and three guarded ones.
     */
    public void populateCodeMap() {
        final Map<String, String> postalMap = new HashMap<>();
        // 8756330 % 94 is 42, not 81; flagAo starts true, so this key is put by default.
        if (((long)countBo % 94L == 81L) || flagAo) {
            postalMap.put("plJohnson-Towne", "63807-6338");
        }
        postalMap.put("81800ES", "55858");
        postalMap.put("rocky mcdermottLuna Stark", "Coy Roob");
        postalMap.put("micah armstrongOrrin Trafficway", "Balistreri Curve");
        // 3187167 % 11 is 5, not 10; flagBd starts true, so the key is put.
        if ((((long)countBp % 11L) == 10L) || flagBd) {
            postalMap.put("comgoodwinrolfson.us", "Jaquan Gleason");
        }
        postalMap.put("voluptatesharumodioautofficiisnihilquaeratdolorumdoloreprovidenteumablaboreetpraesentiumnonsedmagnialiquamdoloresetvoluptatemdolorevenietinetdolorexplicabo", "Malcolm");
        postalMap.put("kirk_kubweimannhahn.info", "Jace Glens");
        postalMap.put("84388-8200christiansenkautzer.us", "lauren.lind");
        postalMap.put("35184adelenitierrorverovoluptatibusrationeiustositcumsapientevelmolestiasrepellendusnullarecusandaemollitiadeserunt", "05144");
        postalMap.put("camillaundenisiverouterrorbeataeestdeseruntutasperioresveldelenitiesseabnemononfugaeiusquitotam", "avoluptasconsequaturlaborumestimpeditdolorvoluptatemvoluptatemexvelmolestiasautvelitenimquidemquis");
        postalMap.put("norval mertz ii47441-4108", "name");
        // 9295258 % 99 is 49, not 25, and flagG starts false, so this key is absent by default.
        if (((long)countAn % 99L == 25L) || flagG) {
            postalMap.put("asperioresconsequaturconsectetureiusseddoloreetatus", "Kiehn Plains");
        }
        postalMap.put("strosin-koss66534", "Candace Drives");
    }
    
    
    /**
     * A TreeMap of string pairs; keys come out sorted by String.compareTo, so those starting with
     * digits sort ahead of those starting with letters.
     */
    public void populateSortedPairs() {
        final SortedMap<String, String> sortedPairs = new TreeMap<>();
        sortedPairs.put("samanta campprosacco.name", "Blaise");
        sortedPairs.put("50243-7017IT", "inmagniofficiisminimasolutaautaccusamus");
        sortedPairs.put("gerlach inc and sonsGusikowski-Wunsch", "Labadie ");
        sortedPairs.put("enus", "nelda");
        // 51 is out of range modulo 47, so flagL alone decides; it starts true.
        if (((long)countBt % 47L == 51L) || flagL) {
            sortedPairs.put("nlnathanial_gerlach", "Aylin Fords");
        }
        // 6687093 % 82 is 75, not 9; flagAx starts true, so the key is put.
        if (((long)countAz % 82L == 9L) || flagAx) {
            sortedPairs.put("corrupticonsequaturautaliquidesteligendinesciuntiurequidemlaborumipsaquicommodiquiquoetmuller.ca", "Maximillian Skyway");
        }
        sortedPairs.put("14251-0711Kub Center", "Vandervort LLC");
        // Any value modulo 1 is 0, so flagAy alone decides; it starts true.
        if (((long)countAq % 1L == 90L) || flagAy) {
            sortedPairs.put("15688-6007Kuphal LLC", "abdoloresnatustemporibusabcorporislaborelaboreetinenimet");
        }
    }
    
    
    /**
     * A HashMap of flags with four fixed keys and three guarded ones.
     */
    public void populateRecords() {
        final Map<String, Boolean> recordMap = new HashMap<>();
        recordMap.put("66154-1138gutkowski.biz", false);
        recordMap.put("bailey llcco.uk", false);
        // A remainder modulo 20 lies within -19 to 19 and never equals 20, so flagX alone decides;
        // it starts false.
        if (((long)countBj % 20L == 20L) || flagX) {
            recordMap.put("kihn.usGuy Wisozk", true);
        }
        recordMap.put("fredaLabadie, Dooley and Ortiz", true);
        // 3072988 % 80 is 28, not 46; flagAi starts true, so the key is put.
        if ((((long)countBr % 80L) == 46L) || flagAi) {
            recordMap.put("abernathymosciski.ukca", true);
        }
        recordMap.put("efrain52512-3482", true);
        // 98 is out of range modulo 68, so flagAz decides alone; it starts true.
        if ((((long)countAi % 68L) == 98L) || flagAz) {
            recordMap.put("westley runtecom", true);
        }
    }
    
    
    /**
     * A HashMap of Integer values with six fixed keys and five guarded ones; with defaults only
     * the third and fourth guarded keys go in.
     */
    public void populateMetrics() {
        final Map<String, Integer> metricsMap = new HashMap<>();
        metricsMap.put("teneturexcepturiateneturaccusamusquiestplaceatfugitquamasperioreserror", 5053387);
        // 1814310 % 76 is 38, not 63, and flagE starts false, so this key is left out.
        if (((long)countBq % 76L == 63L) || flagE) {
            metricsMap.put("elmiraVance Willms", 6639367);
        }
        // 2331912 % 46 is 34, not 19, and flagBh starts false.
        if (((long)countAb % 46L == 19L) || flagBh) {
            metricsMap.put("ambrose medhurstetilluminpraesentiumrepellatmolestiae", 7110121);
        }
        // 6502340 is a multiple of 65, so the remainder is 0, not 22; flagAm starts true, so this
        // key is put.
        if (((long)countN % 65L == 22L) || flagAm) {
            metricsMap.put("zaria ritchie iquo", 7619098);
        }
        metricsMap.put("howell fallJaylon", 3809946);
        // 68 is out of range modulo 64, so flagD alone decides; it starts true.
        if (((long)countAg % 64L == 68L) ||flagD) {
            metricsMap.put("daron feeney jr.Kautzer Pike", 8178729);
        }
        metricsMap.put("65867Dickens-Simonis", 1305029);
        metricsMap.put("35411PT", 4433220);
        // 5859276 % 13 is 7, not 10, and flagBx starts false, so this key is skipped by default.
        if (((long)countBl % 13L == 10L) || flagBx) {
            metricsMap.put("enVernice Kessler", 7061434);
        }
        
        metricsMap.put("frRU", 9765114);
        metricsMap.put("lester.terrySammy Drives", 2550114);
    }

    /**
     * The methods below use these values only as remainder operands or as guard flags, whatever
     * their names suggest.
     */
    public int pollIntervalA = 6326147;
    public int pollIntervalB = 9075946;
    public int retryLimit = 1813345;
    public boolean enableTrace = false;
    public int timeoutMs = 6042305;
    public int batchSize = 1439307;
    public int maxDepth = 3552610;
    public int queueCapacity = 2612785;
    public Short shortKeyA = (short) -7708;
    public boolean verbose = true;
    public int lineWidth = 1389377;
    public boolean debugMode = false;
    public boolean strictMode = false;
    public boolean cacheEnabled = true;
    public boolean lazyLoad = false;
    public Short shortKeyB = (short) 7817;
    public int hashSeed = 4766905;
    public int threadCount = 2151621;
    public Short shortKeyC = (short) -9677;
    public Long idleTimeoutMs = 224039744L;
    public int maxEntries = 7947978;
    public String labelPrefix = "WmkLAQLZJlOJDjqadgUOLt";
    public int tableSize = 2670850;
    public int pageSize = 9850368;
    public Long expiryMs = -1715769184L;
    public String suffixText = "PkbavbpXqwDCqcuUZZCIJs";
    public Double scaleFactor = -1.80032592043354E9;
    public int gapSize = 333129;
    public int maxRetries = 9165357;
    public int limitValue = 6020094;
    public int offsetA = 474467;
    public int weightA = 7270566;
    public Long deadlineMs = 947818368L;
    public Double scoreDouble = 1.586478672032E9;
    public int modeA = 3317369;
    public int modeB = 1296809;
    public String keyPrefix = "YSAJHgKCzdqjfUqhVApor";
    public int bufferLimit = 785702600;
    public boolean flagAlt = false;
    public boolean flagAlt2 = false;
    public Double thresholdB = 1.96199744356E8;
    public Float gainA = 572.322F;
    public Double thresholdC = 1.690840512744E9;
    public Long lengthMs = 1253381376L;
    public Short shortKeyD = (short) -4446;
    public String nameSuffix = "rWbpmQRrAoEQPJaNynuGMk";
    public boolean flagAlt3 = true;
    public Float gainB = 174.5233F;
    public Long offsetMs = -210466480L;
    public Long startMs = 1667433520L;
    public boolean flagAlt4 = true;
    public Float gainC = 672.4066F;
    public Long stampMs = -1914885920L;
    public String tagPrefix = "RCcJufumNrVrgnjtnowvyhGB";
    public int offsetB = -367177000;
    public String titlePrefix = "RyslchEPFNVerxrjkpHSKzBxO";
    public int capacity = 336785900;
    public int delayMs = 613368200;
    public Float gainD = 756.6979F;
    public Short shortKeyE = (short) 4393;
    public Short shortKeyF = (short) 8038;
    public Double thresholdD = 1.190740000769E9;
    public String sourceTag = "QUmShnHpbJRoRfJBoJre";
    public int capacityC = 981328400;
    public String nameTag = "SPitwLTSbnrsgVODDvrEr";
    public int accessLimit = 5554160;
    public boolean flagBz = true;

    /**
     * Joins eight fixed pieces with an empty delimiter; it reads no field, so the result is the
     * same on every call.
     */
    public String joinNamesA() {
        List<String> arrA = new ArrayList<>();
        arrA.add("electakaden.kreiger");
        arrA.add("mittieSV");
        arrA.add("leo schambergerCarlo Mante");
        arrA.add("caTR");
        arrA.add("casimer thompsonreiciendisvoluptasharuminnatusestesse");
        arrA.add("jailyn gerlachCassin-Kuhic");
        arrA.add("namequiafacilisexcepturihicetidrepellendusaliquamdelectusquaesedestdictaeiusquoestodiolaudantium");
        arrA.add("franzpfannerstill.name");

        return String.join("", arrA);
    }

    /**
     * A HashMap of flags with seven fixed keys and two guarded ones. These guards take int
     * remainders without the long cast used earlier, which yields the same values.
     */
    public void fillFlagMapA() {
        Map<String, Boolean> flagMapA = new HashMap<>();
        flagMapA.put("wiegand-haleyinducimusliberoverolaborumsuntducimussimiliqueharumsit", true);
        // 59 is out of range modulo 33, so flagAlt3 alone decides; it starts true.
        if (countP % 33 == 59 || flagAlt3) {
            flagMapA.put("maddisonClaudine", false);
        }
        flagMapA.put("charity.gaylordmarcus.cormier", false);
        flagMapA.put("comus", false);
        flagMapA.put("citlallibernita_cremin", false);
        // 9315912 % 62 is 40, not 50, and flagL starts true, so with defaults this key is put.
        if (countAi % 62 == 50 || flagL) {
            flagMapA.put("jakubowski llcJerrold Goldner", true);
        }
        flagMapA.put("quibusdamnonutrepellatdoloresmollitiaenimdolorelaborenamvelporroconsequunturquibusdamdoloremqueetveritatisnequenulla", true);
        flagMapA.put("infoGoodwin Coves", false);
        flagMapA.put("zhAnnabell Kuphal", false);
    }

    /**
     * Joins five fixed pieces and one guarded piece, placed fifth when present, with an empty
     * delimiter.
     */
    public String joinNamesB() {
        List<String> arrB = new ArrayList<>();
        arrB.add("barrows skywaybogan.info");
        arrB.add("dedrickPiper");
        arrB.add("41830-0525info");
        arrB.add("alta_parkerkade");
        // 447895 % 86 is 7, not 69, but flagAx starts true, so by default the optional part is
        // included.
        if (countH % 86 == 69 || flagAx) {
            arrB.add("77632Beahan-Watsica");
        }
        arrB.add("stiedemann.infoReichel Cliff");

        return String.join("", arrB);
    }

    /**
     * Puts five fixed pairs into a LinkedHashMap in this order; nothing here reads a field.
     */
    public void fillLinkedMapA() {
        Map<String, String> linkedMapA = new LinkedHashMap<>();
        linkedMapA.put("corbin hamill dvm14442", "us");
        linkedMapA.put("viMargaretta", "inventoreearumvitaeatsintautaut");
        linkedMapA.put("schinner, wunsch and larsonrepellatveritatisaliquidadipisciquidem", "Treva Mills");
        linkedMapA.put("godfrey schuppe mdbradtke.us", "Moen Inc and Sons");
        linkedMapA.put("roy walker44481-4284", "ID");
    }

    /**
     * A TreeMap of Integer values with six fixed keys and two guarded ones, kept in key order
     * rather than put order.
     */
    public void fillTreeMapA() {
        Map<String, Integer> treeMapA = new TreeMap<>();
        treeMapA.put("autauteosaspernaturnequeomnisofficiasapientequodvoluptaseosofficianullasaepeilloname", 6645189);
        treeMapA.put("murphy-dickensestquiodiovelpariaturuterrorestsuntexrepellatveritatisveniamrationeutfacilisvoluptatesvel", 1866327);
        treeMapA.put("klein inc and sonsMargaretta", 6330221);
        treeMapA.put("harleyChristop", 1704979);
        // 3684346 % 32 is 26, not 2; flagAz starts true, so by default the key is put.
        if (countU % 32 == 2 || flagAz) {
            treeMapA.put("volkman llcEnrico", 2822607);
        }
        treeMapA.put("36171kertzmann.co.uk", 3057444);
        treeMapA.put("lavinia stoltenbergco.uk", 6269984);
        // 90 is out of range modulo 61, so flagM alone decides; it starts false, so this key is
        // absent by default.
        if (tableSize % 61 == 90 || flagM) {
            treeMapA.put("robelsatterfield.caTyrell Frami", 7009878);
        }
    }

    /**
     * An IdentityHashMap with five fixed keys and two guarded ones; with defaults neither guarded
     * key goes in.
     */
    public void fillIdentityMapA() {
        Map<String, Integer> identityMapA = new IdentityHashMap<String, Integer>();
        identityMapA.put("quisedfacilisquiaculpaveritatisfacereblanditiisexcepturiestestreiciendislaborumautquaenequemaximecorporisnon38707", 698682);
        // 2612785 is a multiple of 95, so the remainder is 0, not 29, and flagG starts false.
        if (queueCapacity % 95 == 29 || flagG) {
            identityMapA.put("dare.comgrayce.kessler", 3007719);
        }
        identityMapA.put("conn springWest Bridge", 6272261);
        identityMapA.put("bernadetteCrystal Donnelly", 1318192);
        identityMapA.put("23745-8555Bode-Kilback", 7143577);
        // 1439307 % 33 is 12, not 4, and flagAlt2 starts false.
        if (batchSize % 33 == 4 || flagAlt2) {
            identityMapA.put("lindgren-huelTorphy Rue", 6311258);
        }
        identityMapA.put("62542HU", 9477188);
    }

    /**
     * Puts nine fixed pairs into a TreeMap; with no guards and no field reads, the contents never
     * vary between calls.
     */
    public void fillTreeMapB() {
        Map<String, Integer> treeMapB = new TreeMap<>();
        treeMapB.put("jarvis islejacky_tremblay", 1550105);
        treeMapB.put("58271HU", 6100973);
        treeMapB.put("40563-2737Anahi Lang", 9156425);
        treeMapB.put("daiurevelitharumperferendiseossaepeevenietvelanimi", 7007963);
        treeMapB.put("ohara.co.ukcom", 8527643);
        treeMapB.put("csrice.com", 4260619);
        treeMapB.put("73748optiovoluptatemmollitiaipsum", 3435463);
        treeMapB.put("bessieMarcia", 9268755);
        treeMapB.put("58245-5138Vita Krajcik", 9066187);
    }

    /**
     * A Hashtable with four fixed keys and one guarded key.
     */
    public void fillHashtableA() {
        Map<String, Integer> hashtableA = new Hashtable<>();
        hashtableA.put("berge trafficwayMs. Daryl Legros", 1891511);
        hashtableA.put("fredetquiquiquiatporrovelitdoloremtotamadquishicnesciuntdoloresveniamsedvoluptatemsapiente", 4772653);
        hashtableA.put("biz07507", 1581612);
        // 2151621 % 42 is 3, one short of 4; flagAlt4 starts true, so the key is put anyway.
        if (threadCount % 42 == 4 || flagAlt4) {
            hashtableA.put("bobbyElinor Sauer", 3659872);
        }
        hashtableA.put("ukDamian", 3687795);
    }

    /**
     * A Hashtable of string pairs with six fixed keys and six guarded ones. In every guard the
     * target is at least the modulus, so each guarded key follows its flag alone; with defaults
     * the second, third and sixth guarded keys go in.
     */
    public void fillHashtableB() {
        Map<String, String> hashtableB = new Hashtable<>();
        hashtableB.put("jairoJoanne", "ID");
        // flagAu starts false, so with defaults this key is skipped.
        if (countT % 23 == 27 || flagAu) {
            hashtableB.put("hilll.bizautarchitectoquiaillumcumquedeseruntinfacereinventorequosed", "Alexane Weber");
        }
        hashtableB.put("elissa mcculloughca", "hicklecartwright.name");
        if (countZ % 64 == 82 || flagAt) {
            hashtableB.put("svFahey, Legros and Emard", "Cheyanne Strosin");
        }
        if (countAa % 44 == 88 || flagBa) {
            hashtableB.put("baumbach inc and sonscom", "NL");
        }
        if (countD % 30 == 87 || flagAw) {
            hashtableB.put("blairdenesikmarks.name", "aliya.dietrich");
        }
        hashtableB.put("skLoma", "feeneystroman.info");
        // ratio is a Float, so the remainder is a float strictly between -14 and 14 and never
        // equals 96. The Float is unboxed first, so a null ratio would throw NullPointerException
        // here.
        if (ratio % 14 == 96 || flagE) {
            hashtableB.put("corkery fallschowalter.name", "nonipsaexexplicaboquiscorruptireiciendiseiusautillumliberoveroametrepudiandaequismagniqui");
        }
        if (maxRetries % 18 == 61 || flagZ) {
            hashtableB.put("mauriciokatarina", "Walter Hills");
        }
        hashtableB.put("zemlak prairie10602", "DA");
        hashtableB.put("daija pikeJosiane", "Richie");
        hashtableB.put("miller-beahanZT", "Angel");
    }

    /**
     * Three guarded pieces followed by two fixed ones; with defaults the first two guarded pieces
     * are added and the third is not.
     */
    public String buildStringA() {
        StringBuffer stringBufferA = new StringBuffer();
        // 68 is out of range modulo 31, so flagT alone decides; it starts true.
        if (countO % 31 == 68 || flagT) {
            stringBufferA.append("nameBernardo Schmeler");
        }
        // 8774720 % 31 is 15, one short of 16; flagAm starts true, so the piece is added.
        if (countL % 31 == 16 || flagAm) {
            stringBufferA.append("barton champlin68743");
        }
        // 4766905 % 60 is 25, not 43, and flagAq starts false.
        if (hashSeed % 60 == 43 || flagAq) {
            stringBufferA.append("bizgradyconsidine.biz");
        }
        stringBufferA.append("uksapienteetestaliquidmolestiasomnisquidem");
        stringBufferA.append("damarisZita Lodge");

        return stringBufferA.toString();
    }

    /**
     * A LinkedHashMap with two fixed keys followed by three guarded ones in put order; with
     * defaults all three guarded keys are put.
     */
    public void fillLinkedMapB() {
        Map<String, Integer> linkedMapB = new LinkedHashMap<String, Integer>();
        linkedMapB.put("ukMelany Drives", 7881163);
        linkedMapB.put("enimmolestiasquidemtemporeatqueidautfugiatenimlaboriosamconsecteturimpeditestuteiusdictavoluptatemiureweimannwisozk.co.uk", 2661271);
        // 7431556 % 85 is 6, not 16, and flagAh starts true, so by default this key is put.
        if (countV % 85 == 16 || flagAh) {
            linkedMapB.put("lenora westHowe Field", 2094659);
        }
        // 2331912 % 80 is 72, not 43, and flagAs starts true, so by default this key is put.
        if (countAb % 80 == 43 || flagAs) {
            linkedMapB.put("fausto.klingJudy Marquardt", 7978988);
        }
        // 97 is out of range modulo 72, so flagW alone decides; it starts true.
        if (accessLimit % 72 == 97 || flagW) {
            linkedMapB.put("rau-jenkinsGerda Bahringer", 4421270);
        }
    }

    /**
     * Three fixed pieces interleaved with three guarded ones. With defaults the first guard fails,
     * so the text starts with the first fixed piece.
     */
    public String buildStringB() {
        StringBuffer stringBufferB = new StringBuffer();
        // 3317369 % 15 is 14, not 0, and flagA starts false, so this piece is left out by default.
        if (modeA % 15 == 0 || flagA) {
            stringBufferB.append("herzog radialcolepagac.co.uk");
        }
        stringBufferB.append("caquodillumnatusmolestiascumqueetquiquasutsimiliqueetetquamdoloresmaximequisedadipiscivoluptate");
        // 6435786 % 54 is 12, not 40; flagBd starts true, so the piece is appended.
        if (countAe % 54 == 40 || flagBd) {
            stringBufferB.append("carlotta48210");
        }
        stringBufferB.append("81616-7016Darion Armstrong");
        stringBufferB.append("bria gerlachEsteban");
        // 6167951 % 68 is 11, not 30, and flagAr starts true, so by default this part is appended.
        if (countM % 68 == 30 || flagAr) {
            stringBufferB.append("macejkovic inc and sonslexi");
        }

        return stringBufferB.toString();
    }

    /**
     * An IdentityHashMap of string pairs with eight fixed keys and two guarded ones, matched by
     * reference.
     */
    public void fillIdentityMapB() {
        Map<String, String> identityMapB = new IdentityHashMap<String, String>();
        identityMapB.put("lafayetteHarvey Flats", "info");
        identityMapB.put("carlos valleysname", "PL");
        // 4250889 % 66 is 27, not 45; flagP starts true, so the key is put by default.
        if (countAl % 66 == 45 || flagP) {
            identityMapB.put("crona inc and sonsPL", "PL");
        }
        identityMapB.put("bins-shieldstowne.co.uk", "Mazie Coves");
        identityMapB.put("usEwald", "raymond");
        identityMapB.put("04768-5008spinka.ca", "com");
        identityMapB.put("nameQuitzon, Schneider and Roob", "Winona Gibson");
        // Any int % 1 is 0, so this guard depends on flagC alone, which starts false.
        if (countX % 1 == 75 || flagC) {
            identityMapB.put("klingortiz.nameShayne Drive", "Vivienne");
        }
        identityMapB.put("autetpossimusremvelexodioeavoluptasestveritatisvelasperioresdebitisquiZoila", "excepturiomnisdolorlaboriosamexpeditautodioquaeoptionulladoloresaliquiddicta");
        identityMapB.put("bo caspervoluptasearummagninumquamillodictareprehenderitsimiliquenisi", "us");
    }

    /**
     * A Hashtable of flags with four fixed keys and three guarded ones; with defaults the first
     * two guarded keys are put and the last is not.
     */
    public void fillHashtableC() {
        Map<String, Boolean> hashtableC = new Hashtable<String, Boolean>();
        hashtableC.put("wolff.ukMarks Springs", false);
        hashtableC.put("francescafriesenemard.us", true);
        hashtableC.put("hettinger-mohrinfo", true);
        hashtableC.put("gilbert.gleichnerHarris Terrace", true);
        // 37 is out of range modulo 30, so flagBz alone decides; it starts true.
        if (lineWidth % 30 == 37 || flagBz) {
            hashtableC.put("upton grouplawson.crooks", true);
        }
        // 72 is out of range modulo 7, so only verbose decides; it starts true.
        if (countAj % 7 == 72 || verbose) {
            hashtableC.put("comRU", true);
        }
        // 1387307 % 46 is 39, not 36, and flagAa starts false, so by default this key is left out.
        if (countG % 46 == 36 || flagAa) {
            hashtableC.put("54247hermanparisian.us", false);
        }
    }

    /**
     * Joins seven fixed pieces and two guarded ones with an empty delimiter.
     */
    public String joinNamesC() {
        List<String> arrC = new ArrayList<>();
        arrC.add("moore-schroederca");
        arrC.add("gulgowski-sporerGayle Lodge");
        arrC.add("trompprohaska.ukbiz");
        arrC.add("ally.greenholtMcLaughlin, Luettgen and Cruickshank");
        arrC.add("amalia goldnername");
        arrC.add("franecki-o'connell41222-5611");
        // 3524152 % 66 is 16, not 3, and flagBb starts false, so by default this part is skipped.
        if (countS % 66 == 3 || flagBb) {
            arrC.add("hackett islandmoore.name");
        }
        arrC.add("raina plazaLauretta");
        // 99 is out of range modulo 45, so flagAlt alone decides; it starts false, so the piece is
        // left off by default.
        if (countF % 45 == 99 || flagAlt) {
            arrC.add("caco.uk");
        }

        return String.join("", arrC);
    }

    /**
     * Four fixed pieces with two guarded ones; with defaults the first guarded piece is skipped
     * and the last is added.
     */
    public String buildStringC() {
        StringBuffer stringBufferC = new StringBuffer();
        stringBufferC.append("elva klingO'Connell-Koelpin");
        stringBufferC.append("istedistinctiovoluptatibusbeataeoditlaudantiumRU");
        // 68 is out of range modulo 24, so flagF alone decides; it starts false.
        if (maxDepth % 24 == 68 || flagF) {
            stringBufferC.append("caPL");
        }
        stringBufferC.append("infoGoldner Stream");
        stringBufferC.append("julio groves01002");
        // 99 is out of range modulo 66; flagV starts true, so the text ends with this piece by
        // default.
        if (pageSize % 66 == 99 || flagV) {
            stringBufferC.append("50377-6572Aufderhar LLC");
        }

        return stringBufferC.toString();
    }

    /**
     * A HashMap of string pairs with six fixed keys and three guarded ones.
     */
    public void fillHashMapA() {
        Map<String, String> hashMapA = new HashMap<>();
        hashMapA.put("caDora", "info");
        hashMapA.put("56754Schinner Group", "Ayla Meadows");
        hashMapA.put("agustinaCole Group", "ca");
        // 6326147 % 84 is 23, not 43, and flagBe starts false, so this key is absent by default.
        if (pollIntervalA % 84 == 43 || flagBe) {
            hashMapA.put("usname", "Guiseppe Casper");
        }
        // 333129 % 55 is 49, not 14, and flagY starts true, so by default this key is put.
        if (gapSize % 55 == 14 || flagY) {
            hashMapA.put("46248douglasjenkins.ca", "Clement");
        }
        // 1296809 % 62 is 17, not 14; flagAg starts true, so the key is put.
        if (modeB % 62 == 14 || flagAg) {
            hashMapA.put("hirthe-binsname", "uk");
        }
        hashMapA.put("jauk", "uk");
        hashMapA.put("greenholt-collinsca", "Corwin-Gulgowski");
        hashMapA.put("kyleigh keelingspenceroconnell.ca", "William Fritsch");
    }

    /**
     * A Hashtable of string pairs with six fixed keys and two guarded ones.
     */
    public void fillHashtableD() {
        Map<String, String> hashtableD = new Hashtable<String, String>();
        hashtableD.put("rutherford, dietrich and reichertHipolito Rowe", "Linnie");
        hashtableD.put("caEvans Heaney", "nemooditdolorerrorofficiaeumullamaddoloremearumquisquia");
        hashtableD.put("nicole pfannerstillziemestreich.biz", "Annabel Wilderman");
        // 9110213 % 69 is 5, not 28, and flagK starts true, so by default this key is put.
        if (countAf % 69 == 28 || flagK) {
            hashtableD.put("gusikowski-luettgenKim", "quisquamsedvitaeimpediteumducimusveniamplaceatestmaioresisteeumrematquequiinilloatque");
        }
        // 62 is out of range modulo 8, so flagAe alone decides; it starts false.
        if (countQ % 8 == 62 || flagAe) {
            hashtableD.put("runolfsdottir.co.ukdoloremqueculpaeumexpeditaatquelaborevoluptatemautemvoluptatemdoloremquemagnamculpaarchitectoquod", "inciduntetaliastemporemolestiaeaperiamcumqueeaquedoloremreprehenderitsedporroliberoevenietut");
        }
        hashtableD.put("natusautemdolorumquaeconsequunturabconsequunturomnisautemetmolestiassuntadipisciEfren", "quibusdameiusutquasiexpeditadolorem");
        hashtableD.put("60053-8334Kiara Gaylord", "name");
        hashtableD.put("bizlaboreharumsedrerumestoditaliquidquia", "Scotty");
    }

    /**
     * Puts five fixed pairs into a TreeMap; no guard or field is involved.
     */
    public void fillTreeMapC() {
        Map<String, String> treeMapC = new TreeMap<String, String>();
        treeMapC.put("us81600-2165", "rau.us");
        treeMapC.put("daKatlyn Homenick", "christian.kshlerin");
        treeMapC.put("bizNL", "biz");
        treeMapC.put("ressiedoloremsitconsequunturvoluptatibusundequisitipsadoloresdebitissedipsaadofficiasintdignissimosvoluptasmolestiaeenim", "62825-0105");
        treeMapC.put("toyharvey.usiurenatusbeataeteneturcorporisrerumquaeratadnumquameiuslaboriosamaliquamvoluptasminimaautem", "uk");
    }

    /**
     * Puts eight fixed pairs into a TreeMap, which holds them in key order; no guard or field is
     * involved.
     */
    public void fillTreeMapD() {
        Map<String, String> treeMapD = new TreeMap<String, String>();
        treeMapD.put("56578-3586Camron", "dedrick_spinka");
        treeMapD.put("collier.us10401-5800", "00705-6130");
        treeMapD.put("gusikowski.uk43643", "quodaspernaturbeataevel");
        treeMapD.put("maribelMiss Josianne Emard", "Hermann LLC");
        treeMapD.put("co.ukbill_feeney", "EN");
        treeMapD.put("blaisealiasvoluptasquosnostrumerrorquiafacilisoditillosolutautametsuntquidem", "sedreiciendisteneturasperioresnonvoluptatibuslaborumvoluptatumnullavelrerumrerumblanditiisiurenobisutetneque");
        treeMapD.put("33857-280078778-7617", "corporisexplicabomolestiasnonsintcumnisidolorumquisquamquaeratnihilsequiaccusantiumaut");
        treeMapD.put("emmerichemard.comcassandra", "Aufderhar, White and Moen");
    }

    /**
     * A TreeMap with five fixed keys and three guarded ones.
     */
    public void fillTreeMapE() {
        Map<String, String> treeMapE = new TreeMap<String, String>();
        treeMapE.put("02545-0001Cecelia Collins", "bartoletti.ca");
        // 7934516 % 88 is 84, not 17; cacheEnabled starts true, so the key is put by default.
        if (countI % 88 == 17 || cacheEnabled) {
            treeMapE.put("fugiatveritatispraesentiumquaecommodisequicorruptievenietquietutsuscipitquosca", "Armand");
        }
        treeMapE.put("rosinamarcelo", "50566");
        treeMapE.put("25488-0531Dana", "Mosciski-Labadie");
        treeMapE.put("aubrey.loweClemmie", "com");
        treeMapE.put("mollie roadsmagnisuntquisquoscommodiomnisnonperspiciatismagnameumpossimusaliquidconsequunturperspiciatisaccusantiummaiores", "Rose Passage");
        // 622723 % 99 is 13, not 30, and flagJ starts false, so by default this key is skipped.
        if (countA % 99 == 30 || flagJ) {
            treeMapE.put("nameEllie", "henry");
        }
        // 6042305 % 87 is 68, one above 67; flagO starts true, so the key is put.
        if (timeoutMs % 87 == 67 || flagO) {
            treeMapE.put("willis wolf iiLegros-Howell", "Stokes Vista");
        }
    }

    /**
     * Nine fixed pieces, with guarded pieces after the second and the third; with defaults both
     * guarded pieces are skipped.
     */
    public String joinNamesD() {
        List<String> arrD = new ArrayList<>();
        arrD.add("lindgrenwehner.uskemmermueller.us");
        arrD.add("leoCoralie");
        // 474467 % 25 is 17, one above 16, and debugMode starts false.
        if (offsetA % 25 == 16 || debugMode) {
            arrD.add("rogers schulistRunolfsson-Schneider");
        }
        arrD.add("annamae50542-8340");
        // 34 is out of range modulo 2, so only enableTrace decides; it starts false.
        if (countAd % 2 == 34 || enableTrace) {
            arrD.add("collins, stark and ritchiename");
        }
        arrD.add("gusikowski, kessler and mclaughlinUllrich, Borer and Hintz");
        arrD.add("totamconsequaturdictaetCharley Cremin");
        arrD.add("jeramy lefflerFI");
        arrD.add("bayer pikeBartell Circles");
        arrD.add("quaeratreiciendisdebitissitvelitvoluptasnonpossimustotamutBartholome");
        arrD.add("jonBarry");

        return String.join("", arrD);
    }

    /**
     * Receives the buffer that buildSecondText fills; each later call replaces it.
     */
    public StringBuffer secondTextBuffer;
    /**
     * Stores a new buffer in secondTextBuffer, then appends eleven fixed pieces, a guarded one, a
     * twelfth fixed piece and a final guarded one; both guards fail with defaults.
     */
    public String buildSecondText() {
        this.secondTextBuffer = new StringBuffer();
        this.secondTextBuffer.append("buckridge inc and sonsAufderhar Inc and Sons");
        this.secondTextBuffer.append("co.ukEN");
        this.secondTextBuffer.append("muller llcclementine");
        this.secondTextBuffer.append("granville volkmanTyrese Kirlin");
        this.secondTextBuffer.append("71674-7257temporevoluptatenamremmolestiaebeataedoloremquevoluptascupiditatererumconsequaturarchitectoevenietvelitsuntvoluptatevoluptatemeadolores");
        this.secondTextBuffer.append("ca47140-0326");
        this.secondTextBuffer.append("rau llchermiston.name");
        this.secondTextBuffer.append("runolfsson.caAbbott, Nitzsche and Tremblay");
        this.secondTextBuffer.append("paxton crossroadChadrick King");
        this.secondTextBuffer.append("alivia dam54030");
        this.secondTextBuffer.append("ca75055");
        // 1371526 % 25 is 1, not 37, and lazyLoad starts false, so by default this part is
        // skipped.
        if (countB % 25 == 37 || lazyLoad) {
            this.secondTextBuffer.append("heller.us12067-4502");
        }
        this.secondTextBuffer.append("zh84783");
        // 6020094 % 95 is 39, not 16; flagAp starts false, so the part is skipped by default.
        if (limitValue % 95 == 16 || flagAp) {
            this.secondTextBuffer.append("corwin llcVerdie Jaskolski");
        }
        return this.secondTextBuffer.toString();
    }
    /**
     * Three fixed pieces with one guarded piece in third place, built in a local buffer that no
     * field keeps.
     */
    public String buildThirdText() {
        StringBuffer thirdTextBuffer = new StringBuffer();
        thirdTextBuffer.append("keeling groupMarisa Lind");
        thirdTextBuffer.append("lebsack.infoFR");
        // 3979798 % 31 is 18, not 40; flagI starts true, so by default this part is added.
        if (countC % 31 == 40 || flagI) {
            thirdTextBuffer.append("ortiz parkwayDE");
        }
        thirdTextBuffer.append("jaskolski-wardRowena Hane");
        return thirdTextBuffer.toString();
    }

    /**
     * Seven fixed pieces and three guarded ones; with defaults the first two guarded pieces are
     * added and the third is not.
     */
    public String buildStringD() {
        StringBuffer stringBufferD = new StringBuffer();
        // 7660380 % 89 is 61, not 2; flagD starts true, so by default the text starts with this
        // part.
        if (countK % 89 == 2 || flagD) {
            stringBufferD.append("da62788");
        }
        stringBufferD.append("enSilas");
        // 57 is out of range modulo 55, so flagAd alone decides; it starts true.
        if (countJ % 55 == 57 || flagAd) {
            stringBufferD.append("kiel powlowskiGorczany Fords");
        }
        stringBufferD.append("schneider shoresskiles.uk");
        stringBufferD.append("06027-6157Walter Knoll");
        // 3979798 % 88 is 86, not 7; flagAk starts false, so the part is skipped by default.
        if (countC % 88 == 7 || flagAk) {
            stringBufferD.append("commodivoluptateofficiadolormollitiacorporisvoluptatemporrosequiinCA");
        }
        stringBufferD.append("orpha21620-5256");
        stringBufferD.append("alan framiBrooke Garden");
        stringBufferD.append("esbiz");
        stringBufferD.append("6517718447-5554");

        return stringBufferD.toString();
    }

    /**
     * A HashMap of string pairs with three fixed keys and two guarded ones.
     */
    public void fillHashMapB() {
        Map<String, String> hashMapB = new HashMap<String, String>();
        hashMapB.put("nameschultz.us", "Timmy Court");
        hashMapB.put("co.ukJany", "70656");
        // 9075946 % 88 is 66, not 0, and flagAv starts true, so by default this key is put.
        if (pollIntervalB % 88 == 0 || flagAv) {
            hashMapB.put("05171Mylene Kemmer I", "ena_gusikowski");
        }
        // 77 is out of range modulo 22, so only strictMode decides; it starts false.
        if (countAk % 22 == 77 || strictMode) {
            hashMapB.put("deondrewolff.us", "TH");
        }
        hashMapB.put("cacupiditateestetvoluptatibusducimusaccusantiumsitadipiscilaborumquiquidem", "zemlakschulist.info");
    }

    /**
     * Receives the buffer that buildFirstText fills; each later call replaces it.
     */
    public StringBuffer firstTextBuffer;
    /**
     * Stores a new buffer in firstTextBuffer, then appends one fixed piece, two guarded ones and
     * four more fixed pieces.
     */
    public String buildFirstText() {
        this.firstTextBuffer = new StringBuffer();
        this.firstTextBuffer.append("miss patsy baileyElyssa Johnston");
        // 22 is out of range modulo 18, so flagX alone decides; it starts false, so this piece is
        // skipped by default.
        if (countN % 18 == 22 || flagX) {
            this.firstTextBuffer.append("aliquidaliquamdoloribussuntRunte Fall");
        }
        // countW is negative, so its remainder modulo 22 lies between -21 and 0 and never equals
        // 96; flagAc starts true, so the piece is added.
        if (countW % 22 == 96 || flagAc) {
            this.firstTextBuffer.append("dakotabarrows.us");
        }
        this.firstTextBuffer.append("skiles, windler and gorczanygabrielle.huels");
        this.firstTextBuffer.append("landenullrichwaters.us");
        this.firstTextBuffer.append("vicenta.willca");
        this.firstTextBuffer.append("brownwindler.infoquodeaautquiasuntquiaaliquidetestnobisinaperiammagniquianamexcepturinostrumut");
        return this.firstTextBuffer.toString();
    }

    /**
     * Three guarded pieces, two ahead of the fixed ones and one among them, with five fixed pieces
     * in all; with defaults the first and third guarded pieces are added and the second is not.
     */
    public String joinNamesE() {
        List<String> arrE = new ArrayList<>();
        // 65 is out of range modulo 64, so flagAb decides alone; it starts true.
        if (countAc % 64 == 65 || flagAb) {
            arrE.add("hauck skywayundemolestiaerepellatofficiisnullaminimaquiettotamsitipsainventoreconsequaturveritatisexdolore");
        }
        // 1813345 % 69 is 25, not 68, and flagAl starts false.
        if (retryLimit % 69 == 68 || flagAl) {
            arrE.add("barry satterfield42023-8881");
        }
        arrE.add("carrie lightDE");
        // 49 is out of range modulo 38, so flagQ decides alone; it starts true.
        if (weightA % 38 == 49 || flagQ) {
            arrE.add("floyd kuhnbergstrom.ca");
        }
        arrE.add("hirthe underpassNL");
        arrE.add("atmaximeestpossimusillumaccusamusinfo");
        arrE.add("caEmily Konopelski");
        arrE.add("destanymelany");

        return String.join("", arrE);
    }

    /**
     * Joins nine fixed pieces with an empty delimiter; the result is the same on every call.
     */
    public String joinNamesF() {
        List<String> arrF = new ArrayList<>();
        arrF.add("russel llchintz.us");
        arrF.add("nlbiz");
        arrF.add("infononconsequaturvelmollitiaautemillodolores");
        arrF.add("bergnaum, kassulke and goodwinElvie Corner");
        arrF.add("noeliaDanny Langworth PhD");
        arrF.add("nihiletvoluptateinciduntavoluptatumprovidentomnispraesentiumnonenimminusexcepturiyundtreichel.co.uk");
        arrF.add("leopold beerexpeditavoluptatessuscipitnonmagnitotampraesentiumdelenitifacilislaborumcommodieaquequoeumsuntetinqui");
        arrF.add("vihaleylebsack.biz");
        arrF.add("idBrent Carroll");

        return String.join("", arrF);
    }

    /**
     * A TreeMap of flags with three fixed keys and three guarded ones; with defaults all three
     * guarded keys are put.
     */
    public void fillTreeMapF() {
        Map<String, Boolean> treeMapF = new TreeMap<String, Boolean>();
        treeMapF.put("muhammadcarter.co.uk", true);
        // 6532973 % 57 is 32, not 33; flagB starts true, so this key is put with value false by
        // default.
        if (countE % 57 == 33 || flagB) {
            treeMapF.put("03174Anabel McClure", false);
        }
        // 2194212 % 70 is 62, not 9; flagAj starts true, so the key is put by default.
        if (countAg % 70 == 9 || flagAj) {
            treeMapF.put("magninatusexplicaboestdebitisquipraesentiumteneturnatusadipisciharumvelillumsequiomnisDE", false);
        }
        treeMapF.put("dadestiney.orn", false);
        treeMapF.put("emmerichsanford.ukLulu", true);
        // 26 is out of range modulo 23, so flagAy alone decides; it starts true.
        if (countR % 23 == 26 || flagAy) {
            treeMapF.put("terry.infoflatleypaucek.com", false);
        }
    }

    /**
     * A TreeMap of Integer values with nine fixed keys and two guarded ones.
     */
    public void fillTreeMapG() {
        Map<String, Integer> treeMapG = new TreeMap<String, Integer>();
        treeMapG.put("72778-7347Walker-Labadie", 9018031);
        // 7947978 % 95 is 88, not 8; flagAn starts true, so the key is put.
        if (maxEntries % 95 == 8 || flagAn) {
            treeMapG.put("donmarquardt.com", 7846993);
        }
        treeMapG.put("rosalynJarrell", 5961924);
        treeMapG.put("30440PT", 9201689);
        treeMapG.put("pacochakoelpin.usHolly Ernser", 676392);
        treeMapG.put("name86242-0325", 6715221);
        // 87 is out of range modulo 69, so flagR alone decides; it starts false, so this key is
        // absent by default.
        if (countY % 69 == 87 || flagR) {
            treeMapG.put("eosdoloremqueidasperioresnon", 7061560);
        }
        treeMapG.put("zhES", 8560517);
        treeMapG.put("okon.co.ukuk", 8212029);
        treeMapG.put("nameGwen Kozey", 90105);
        treeMapG.put("santinaplaceatetipsamnonvelitarchitectovoluptatibusenimquiaetutquisetsimiliqueconsequaturnonaut", 9315433);
    }
}
