/*
 * Builds fixed text and fills maps with fixed literal entries, adding some entries only when a
 * condition holds. Every condition ORs one int field's remainder test against a constant with one
 * boolean field, and reads the public fields at call time, so changing a field changes later
 * results. The build and join methods return their pieces concatenated with no separator, either
 * through StringBuffer appends or String.join with an empty delimiter. The populate methods fill a
 * map created inside the method, whose type sets the ordering or key comparison. Only
 * buildScratchText writes object state, and no method needs another to run first.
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
 * Holds public, mutable switch fields; the worked numbers in the comments below use the initial
 * values set here.
 */
public class FixtureDataBuilder3 {

    /**
     * The seedModulo ints feed the remainder tests below. Java's % keeps the dividend's sign, so a
     * negative value gives a remainder of zero or less and fails every test here, since all of
     * them compare against a positive constant.
     */
    public int seedModuloA = 9571279;
    /**
     * The enable booleans form the other side of each OR: when one is true, its entry goes in
     * whatever the remainder is.
     */
    public boolean enableHashtableBoolA = false;
    public boolean enableListBoolA = true;
    public int seedModuloB = 9121417;
    public int seedModuloC = 2833680;
    public boolean enableBufferA = true;
    public boolean enableMapHashA = false;
    public boolean enableIntMapA = false;
    public boolean enableIdentityA = false;
    public int seedModuloD = 9736229;
    public boolean enableStringMapA = false;
    public boolean enableBooleanMapB = false;
    public int seedModuloE = 663710;
    public Float weightFloatA = -558.51550f;
    public boolean enableListBoolB = false;
    public boolean enableTreeBoolA = true;
    public boolean enableLinkedBoolA = true;
    public Short weightShortA = 1275;
    public int seedModuloF = -281856900;
    public boolean enableHashtableBoolB = false;
    public int seedModuloG = 1033790;
    public boolean enableBufferB = false;
    public int seedModuloH = 7085634;
    public int seedModuloI = 3405644;
    public Float weightFloatB = 705.10300f;
    public boolean enableListBoolC = true;
    public Float weightFloatC = 48.000510f;
    public int seedModuloJ = 4314833;
    public boolean enableListBoolD = false;
    public boolean enableListBoolE = false;
    public int seedModuloK = 3441665;
    public boolean enableMapBoolF = false;
    public boolean enableBufferC = false;
    public int seedLargeA = 166507800;
    public int seedLargeB = 647820400;
    public int seedModuloL = 6312406;
    public int seedModuloM = 5226871;
    public int seedModuloN = 7044334;
    public String sampleTextA = "RqOYbPMfcPfusSSsrXSKoua";
    public Short weightShortB = -6335;
    public boolean enableBufferD = true;
    public boolean enableMapIntB = false;
    public int seedModuloO = 9957900;
    public int seedModuloP = 5806991;
    public int seedModuloBG = 5082900;
    public String sampleTextB = "AkVMaIghJfWtkCqDfMNy";
    public int seedNegativeA = -219830900;
    public boolean enableHashtableTrueA = false;
    public int seedModuloR = 1094164;
    public int seedModuloS = 976316;
    public Float weightFloatD = 931.63440f;
    public int seedModuloT = 4813606;
    public Long seedLongA = -482947296L;
    public int seedModuloU = 2968092;
    public Long seedLargeH = 1716887296L;
    public int seedModuloV = 1514087;
    public int seedModuloW = 7489522;
    public int seedModuloX = 5439345;
    public int seedLargeC = 295732700;
    public String sampleTextG = "OlpdSNwUCxReAnBrEtjbcgh";
    public boolean enableListBoolF = true;
    public int seedModuloBE = 8516524;
    public boolean enableBufferE = false;
    public boolean enableListBoolG = true;
    public int seedModuloZ = 8263869;
    public boolean enableMapBoolG = false;
    public int seedModuloAA = 4411403;
    public int seedModuloAB = 1173879;
    public int seedLargeD = 871604000;
    public int seedModuloAC = 4160019;
    public int seedModuloAD = 2367700;
    public int seedModuloAE = 9154519;
    public int seedLargeE = 884876000;
    public boolean enableMapBoolH = false;
    public int seedModuloBF = 6396557;
    public boolean enableTreeBoolB = false;
    public boolean enableMapStringA = false;
    public boolean enableHashtableTrueB = true;
    public boolean enableMapTrueA = true;
    public boolean enableIdentityB = true;
    public boolean enableTreeBoolC = false;
    public Short weightShortC = 3401;
    public boolean enableListBoolH = false;
    public boolean enableListBoolI = false;
    public Short weightShortD = 468;
    public int seedModuloAG = 9254794;
    public String sampleTextD = "XsJWWNhdtwTCwBChjDGZ";
    public int seedModuloAH = 3263599;
    public boolean enableHashMapTrueA = true;
    public boolean enableBufferF = false;
    public boolean enableMapTrueB = true;
    public int seedLargeF = 82258600;
    public boolean enableListBoolJ = false;
    public Long seedLongC = -1212394592L;
    public int seedModuloAI = 8435798;
    public boolean enableMapBoolI = false;
    public boolean enableMapBoolJ = false;
    public String sampleTextE = "gxfIkxGxImOEbsiHCqfyBPt";
    public boolean enableHashtableTrueC = true;
    public String sampleTextF = "WqhBICJrKUXMbxaVsgHjLfP";
    public int seedModuloAJ = 1585280;
    public boolean enableHashMapTrueB = true;
    public boolean enableMapBoolK = false;
    public int seedModuloAK = 6251811;
    public boolean enableMapTrueC = true;
    public boolean enableIdentityC = true;
    public int seedModuloAL = 4719137;
    public int seedModuloAM = 3152720;
    public Short weightShortE = 3601;
    public boolean enableMapTrueD = true;
    public int seedModuloAN = 3759745;
    public Short weightShortF = 2234;
    public int seedModuloAO = 3311539;
    public int seedModuloAP = 2047215;
    public boolean enableMapTrueE = true;
    public boolean enableMapTrueF = true;
    public int seedModuloAQ = 7932731;
    public Double weightDoubleA = -1.955974592246292E9;
    public boolean enableMapTrueG = true;
    public int seedLargeG = 403523300;
    public int seedNegativeB = -678074600;
    public Float weightFloatE = 673.58610f;
    public int seedModuloAR = 6997029;
    public Float weightFloatF = 862.04600f;
    public int seedModuloAS = 6944124;
    public boolean enableListBoolK = false;
    public int seedModuloAT = 6749454;
    public int seedModuloAU = 9479949;
    public int seedModuloAV = 9483242;
    public boolean enableMapTrueH = true;
    public int seedModuloAW = 8550489;
    public boolean enableMapTrueI = true;
    public boolean enableMapBoolL = false;
    public boolean enableListBoolL = false;
    public boolean enableListTrueA = true;
    public boolean enableListTrueB = true;
    public int seedModuloAX = 4252688;
    public int seedModuloAY = 2910313;
    public Short weightShortG = 8579;
    public int seedModuloAZ = 6903132;
    public int seedModuloBA = 9340789;
    public boolean enableMapTrueJ = true;
    public int seedModuloBB = 293572;
    public boolean enableMapBoolM = false;
    public boolean enableMapBoolN = false;
    public int seedModuloBC = 1220729;
    public int seedModuloBD = 2396021;
    /**
     * Stays null until buildScratchText first runs, then holds that method's most recent buffer.
     */
    public StringBuffer scratchBuffer;

    /**
     * Uses a TreeMap, so keys iterate in natural String order, not in the order they are put.
     */
    public void populateFlagMapOne() {
        Map<String, Boolean> flags = new TreeMap<>();
        // 9340789 % 95 is 9, not 46, and enableTreeBoolC starts false, so this key is left out
        // unless a field is changed first.
        if (seedModuloBA % 95 == 46 || enableTreeBoolC) {
            flags.put("ward groupSanford Flat", false);
        }
        flags.put("shyannedaniella_howe", false);
        flags.put("patienceJosephine", false);
        // 293572 % 72 is 28, so the remainder test fails; the key is added only because
        // enableMapTrueE starts true.
        if (seedModuloBB % 72 == 31 || enableMapTrueE) {
            flags.put("melanySchaden Summit", false);
        }
        // 2396021 % 96 is 53; enableHashtableTrueC, true at start, adds the only true value in
        // this map.
        if (seedModuloBD % 96 == 84 || enableHashtableTrueC) {
            flags.put("svenCA", true);
        }
    }

    /**
     * Always puts four keys into a sorted TreeMap; the other two depend on their conditions.
     */
    public void populateIntegerMapA() {
        Map<String, Integer> entries = new TreeMap<>();
        // A remainder modulo 9 lies between -8 and 8, so it never equals 15; enableMapIntB alone
        // decides and starts false.
        if (seedModuloAB % 9 == 15 || enableMapIntB) {
            entries.put("minimaquisprovidentoditaperiamvoluptasautemestveroquiaMcKenzie-Turner", 1052943);
        }
        entries.put("reiciendispariaturipsumsitmolestiasquamdoloremnonadetdignissimosdolordelectusautbernhardcassin.com", 6730513);
        // A remainder modulo 61 is at most 60, so only enableMapBoolF, false at start, can add
        // this key.
        if (seedModuloAW % 61 == 69 || enableMapBoolF) {
            entries.put("skAdolph", 8292323);
        }
        entries.put("28567Yvonne", 7856049);
        entries.put("frLarson Inc and Sons", 9557595);
        entries.put("biz64712", 2328018);
    }

    /**
     * Pieces are collected in order and joined with an empty separator, so they run together; a
     * skipped piece only shifts the text after it.
     */
    public String buildSampleListText() {
        List<String> parts = new ArrayList<>();
        parts.add("kessler-fayCasper-Franecki");
        // A remainder modulo 14 cannot reach 84, so enableListBoolK, false at start, controls this
        // piece.
        if (seedModuloB % 14 == 84 || enableListBoolK) {
            parts.add("venaquidictaatexcepturiatainciduntetdoloreullamoccaecatiestdoloremhicrerumquaeratrationeabenim");
        }
        parts.add("betsyKemmer Crossing");
        parts.add("kameron rosenbaum phdwindlertorphy.co.uk");
        parts.add("myauk");
        // A remainder modulo 56 cannot reach 62; enableBufferB starts false, so the piece is
        // skipped.
        if (seedModuloBC % 56 == 62 || enableBufferB) {
            parts.add("kailyn weberRossie Yundt");
        }
        // 4314833 % 87 is 68, not 4, and enableIntMapA is false, so this piece is skipped with the
        // initial values.
        if (seedModuloJ % 87 == 4 || enableIntMapA) {
            parts.add("diamondiustotemporeullamcorruptisiteaqueetquo");
        }
        // 5082900 % 64 is 20, not 22; the piece is added through enableListTrueA, which starts
        // true.
        if (seedModuloBG % 64 == 22 || enableListTrueA) {
            parts.add("arvid jacobs phdBrenna");
        }
        return String.join("", parts);
    }

    /**
     * The buffer is local to each call, so calls never share or accumulate text.
     */
    public String buildSampleText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("bernhardcorkery.usHal D'Amore");
        buffer.append("fisher extensionslavern.will");
        // 3441665 % 53 is 4, not 51, but enableListBoolA starts true, so the long piece is
        // appended with the initial values.
        if (seedModuloK % 53 == 51 || enableListBoolA) {
            buffer.append("frinciduntassumendadelectusquodnesciuntquoveritatisetullametimpeditrepellaterroretiustoetquasised");
        }
        buffer.append("dickinson.comcom");
        // 6944124 % 20 is 4; the piece is appended through enableMapTrueA.
        if (seedModuloAS % 20 == 15 || enableMapTrueA) {
            buffer.append("eddiegene_shields");
        }
        buffer.append("18565TR");
        buffer.append("streich, jones and jacobskling.biz");
        buffer.append("stamm groupzita.oconner");
        buffer.append("roscoe_wardca");
        buffer.append("37162-4640RU");
        buffer.append("tiara72163-1741");
        buffer.append("03856-663070134-1212");
        return buffer.toString();
    }

    /**
     * Hashtable throws NullPointerException on a null key or value; every key and value put here
     * is a non-null literal.
     */
    public void populateHashtableMapA() {
        Map<String, Integer> entries = new Hashtable<>();
        entries.put("elbert villagewava.bechtelar", 308300);
        entries.put("estoditFlorian", 9172746);
        // 3405644 % 94 is 24, and enableHashtableBoolB starts false, so this key is skipped.
        if (seedModuloI % 94 == 71 || enableHashtableBoolB) {
            entries.put("comPalma", 9499519);
        }
        entries.put("cometvelitautprovidentexercitationemveritatis", 879918);
        entries.put("cristiankiara_smitham", 5148084);
        entries.put("corbin_goyetteinfo", 993465);
        // 3152720 % 100 is 20, not 53, so the key depends on enableHashtableTrueB, which starts
        // true.
        if (seedModuloAM % 100 == 53 || enableHashtableTrueB) {
            entries.put("schmitt, o'hara and tillmanAdonis Flatley DVM", 8620888);
        }
        entries.put("ruco.uk", 6502085);
        entries.put("trantow, abernathy and marvinHaley Inc and Sons", 9810490);
        entries.put("bennett daremeagan", 8971093);
        // A remainder modulo 11 is at most 10, leaving enableListBoolF, true at start, to decide.
        if (seedModuloAO % 11 == 12 || enableListBoolF) {
            entries.put("patience hillsLoyal", 1667275);
        }
    }

    /**
     * LinkedHashMap keeps insertion order, so each conditional key sits between its fixed
     * neighbours when iterated.
     */
    public void populateLinkedBoolMapA() {
        Map<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("zoey_kozeyThompson, Thiel and Stamm", true);
        // A remainder modulo 13 is at most 12; enableMapTrueJ, true at start, puts this key
        // second.
        if (seedModuloAZ % 13 == 28 || enableMapTrueJ) {
            flags.put("deanna jacobsonVI", true);
        }
        flags.put("rhettFR", false);
        flags.put("leannon manorca", true);
        // A remainder modulo 17 is at most 16, so enableMapBoolG alone decides; it starts false.
        if (seedModuloAE % 17 == 58 || enableMapBoolG) {
            flags.put("miss alice mayerTorphy Place", false);
        }
        flags.put("dererumetsequivitaequivoluptasoptionobismolestiaelaboriosamvelillo", false);
        flags.put("us12518-5527", true);
        flags.put("ledner.us84063", true);
        flags.put("margie sauerCameron Bode", true);
        flags.put("keegan kreigeruk", false);
    }

    /**
     * Puts six fixed keys into a TreeMap, plus one key that depends on a condition.
     */
    public void populateTreeBoolMapA() {
        Map<String, Boolean> flags = new TreeMap<>();
        flags.put("janelle courseUlises Haven", true);
        flags.put("ruibrahim", false);
        flags.put("emilianoname", false);
        flags.put("idadelia.lubowitz", false);
        flags.put("colin hilpertsedasperioresrerumveniamautemautliberototammolestiasetdoloribusdoloremomnisquaeautcorporis", false);
        flags.put("06637adrian_hermiston", true);
        // 6997029 % 9 is 6, since its digits sum to 42, not 2; enableMapBoolJ is false, so this
        // key stays out.
        if (seedModuloAR % 9 == 2 || enableMapBoolJ) {
            flags.put("ukMalcolm Mraz", true);
        }
    }

    /**
     * Joins the pieces with no separator, like buildSampleListText.
     */
    public String joinSampleList() {
        List<String> parts = new ArrayList<>();
        // A remainder modulo 94 cannot be 97 and enableListBoolI starts false, so the result
        // begins with comSpinka-Frami.
        if (seedModuloAA % 94 == 97 || enableListBoolI) {
            parts.add("bizJess Union");
        }
        parts.add("comSpinka-Frami");
        parts.add("infoPreston Grove");
        parts.add("lizethcom");
        // 5226871 % 38 is 9, not 3; with enableListBoolD false the piece is skipped.
        if (seedModuloM % 38 == 3 || enableListBoolD) {
            parts.add("cahintzmarks.ca");
        }
        parts.add("annette tracedignissimosquiquiautaliquidnobisquaefugitestexercitationemiditaquedoloremcorruptireiciendis");
        return String.join("", parts);
    }

    /**
     * Insertion-ordered map with four fixed keys and three conditional ones.
     */
    public void populateLinkedBoolMapB() {
        Map<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("jackelineZT", false);
        // A remainder modulo 22 stays below 22, so it never matches 33; enableMapBoolM starts
        // false.
        if (seedModuloAJ % 22 == 33 || enableMapBoolM) {
            flags.put("hazel roadsanderson.com", true);
        }
        flags.put("deKaitlyn Johns", false);
        // 2367700 % 92 is 80, not 86; enableLinkedBoolA starts true, so the key is added.
        if (seedModuloAD % 92 == 86 || enableLinkedBoolA) {
            flags.put("ebba_zboncak51526", false);
        }
        flags.put("eldaKiara West V", true);
        // 7489522 % 99 is 73, not 45; the key comes in through enableBufferA.
        if (seedModuloW % 99 == 45 || enableBufferA) {
            flags.put("13481-240436015", false);
        }
        flags.put("miss floyd jerdeJocelyn", false);
    }

    /**
     * Each call assigns a fresh buffer to the field, so text from an earlier call is dropped and
     * the field keeps this call's text after return.
     */
    public String buildScratchText() {
        scratchBuffer = new StringBuffer();
        scratchBuffer.append("pfannerstill inc and sonsD'Amore Lane");
        scratchBuffer.append("christiansen inc and sonsvoluptasquasinamfugiat");
        scratchBuffer.append("mozell.lindgrenDA");
        scratchBuffer.append("okuneva avenueKling Crossing");
        scratchBuffer.append("jordylyla");
        scratchBuffer.append("lynch, feest and paucekus");
        scratchBuffer.append("doloremuteiusvoluptatemID");
        scratchBuffer.append("csPT");
        // 976316 % 61 is 11, not 54, and enableBufferF is false, so this piece is not appended.
        if (seedModuloS % 61 == 54 || enableBufferF) {
            scratchBuffer.append("esTH");
        }
        // A remainder modulo 22 never reaches 87, so only enableMapBoolH, false at start, can
        // append this.
        if (seedModuloAU % 22 == 87 || enableMapBoolH) {
            scratchBuffer.append("zemlak portreagan");
        }
        scratchBuffer.append("virginiaID");
        scratchBuffer.append("cabiz");
        // A remainder modulo 12 cannot equal 15; enableMapHashA, false at start, decides.
        if (seedModuloAX % 12 == 15 || enableMapHashA) {
            scratchBuffer.append("thelma.pfannerstill87111-1154");
        }
        scratchBuffer.append("04438-3086Marilie Greenholt");
        // The returned String is fixed at this point; later appends to scratchBuffer do not change
        // it.
        return scratchBuffer.toString();
    }

    /**
     * Hashtable again, so a null key or value would throw; all entries here are literals.
     */
    public void populateHashtableBoolA() {
        Map<String, Boolean> flags = new Hashtable<>();
        flags.put("hackettbaumbach.bizbins.name", true);
        // 1094164 % 62 is 50, one short of 51, and enableBooleanMapB is false, so the key is
        // skipped.
        if (seedModuloR % 62 == 51 || enableBooleanMapB) {
            flags.put("tiana_purdyuk", false);
        }
        // 663710 % 47 is 23, not 25; enableTreeBoolB starts false.
        if (seedModuloE % 47 == 25 || enableTreeBoolB) {
            flags.put("theresiaAltenwerth-Reichert", false);
        }
        flags.put("lauren alleyBarney", false);
        flags.put("maximoHackett-Terry", true);
        flags.put("brandi73765-7628", false);
        flags.put("bradDA", false);
        flags.put("alford pineCrystal", false);
        flags.put("dictavoluptatemverodictaerrorcupiditatesedrerumrepellendusnumquamtotamautemnisiestfacilisnihilreprehenderitatmolestiaequiafugiatundevoluptatem", false);
        flags.put("73110nitzscheluettgen.uk", false);
        flags.put("rerumlaborumetquiautemexpeditaanimiquiutdeseruntexpeditanumquamadipiscisedoditharumperspiciatisminuslennie", false);
    }

    /**
     * Joins three fixed pieces and two conditional ones with no separator.
     */
    public String joinShortList() {
        List<String> parts = new ArrayList<>();
        parts.add("ukdarion");
        // A remainder modulo 62 cannot reach 67, and enableListBoolE is false, so this piece is
        // left out.
        if (seedModuloAI % 62 == 67 || enableListBoolE) {
            parts.add("ettate_vonrueden");
        }
        parts.add("koelpin.ukestefania");
        // 3263599 % 54 is 1, not 36; enableListBoolC starts true, so the piece is added.
        if (seedModuloAH % 54 == 36 || enableListBoolC) {
            parts.add("kemmer-faheyTR");
        }
        parts.add("lowe springBulah ");
        // With the initial values the result is ukdarion, koelpin.ukestefania, kemmer-faheyTR and
        // lowe springBulah run together, keeping the final trailing space.
        return String.join("", parts);
    }

    public String joinListFour() {
        List<String> parts = new ArrayList<>();
        parts.add("turcotte inc and sonsSK");
        parts.add("bauch.caSabryna Willms");
        // A remainder modulo 9 is at most 8, so 98 never matches; enableListBoolL starts false.
        if (seedModuloL % 9 == 98 || enableListBoolL) {
            parts.add("53410breitenberg.us");
        }
        // 9957900 % 46 is 4, not 34; the piece is added through enableMapTrueG.
        if (seedModuloO % 46 == 34 || enableMapTrueG) {
            parts.add("levi islandsca");
        }
        parts.add("lesterLittel Inc and Sons");
        // A remainder modulo 38 cannot reach 78; enableListBoolH starts false.
        if (seedModuloAN % 38 == 78 || enableListBoolH) {
            parts.add("07652-0203Wintheiser, Bartell and Douglas");
        }
        return String.join("", parts);
    }

    public void populateHashtableBoolB() {
        Map<String, Boolean> flags = new Hashtable<>();
        // 9254794 % 98 is 66, not 97, and enableHashtableTrueA is false, so the map holds only the
        // four fixed entries.
        if (seedModuloAG % 98 == 97 || enableHashtableTrueA) {
            flags.put("demetris43373", true);
        }
        flags.put("schowalter inc and sons01114", false);
        flags.put("08633leland_corwin", true);
        flags.put("will route55662-1255", false);
        flags.put("15737-164414512-7677", false);
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. Equal string literals in one class
     * are the same interned object, so two literals with the same text would still map to one key.
     */
    public void populateIdentityIntMap() {
        Map<String, Integer> entries;
        entries = new IdentityHashMap<>();
        entries.put("weimann.comJoyce Parker", 1764083);
        entries.put("coby crestco.uk", 4762102);
        entries.put("daniel-wunschHarber LLC", 5342187);
        entries.put("antonetta brakusSasha Denesik", 7219751);
        entries.put("colby34560-0545", 1299051);
        // A remainder modulo 6 lies between -5 and 5; enableIdentityC, true at start, adds the
        // key.
        if (seedModuloD % 6 == 8 || enableIdentityC) {
            entries.put("plLenore Track", 4565755);
        }
        // enableMapBoolN, false at start, decides, because a remainder modulo 6 cannot be 61.
        if (seedModuloA % 6 == 61 || enableMapBoolN) {
            entries.put("cruzMertie Plaza", 4588163);
        }
        entries.put("emard llcTristian Plaza", 9906746);
    }

    /**
     * Has no conditions, so every call returns the same text whatever the fields hold.
     */
    public String buildSampleTextTwo() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("bartoletti flatBarrett Zemlak");
        buffer.append("cacom");
        buffer.append("raynor wellsharumidquisveniamexsequipariatureaetundeullam");
        buffer.append("bergstrom, gislason and cormiercom");
        buffer.append("johnny wallcom");
        buffer.append("mr. melyssa nikolausTomasa");
        buffer.append("marjorie passageest");
        return buffer.toString();
    }

    /**
     * HashMap iteration order follows hashing, not the order of the puts below.
     */
    public void populateHashMapBoolean() {
        Map<String, Boolean> flags = new HashMap<>();
        flags.put("cumDallin", true);
        // 1514087 % 57 is 53, not 21; enableHashMapTrueA starts true, so the key is added.
        if (seedModuloV % 57 == 21 || enableHashMapTrueA) {
            flags.put("recusandaequiavoluptatibussintearumvoluptatibusvoluptatemidRU", false);
        }
        flags.put("da74234", false);
        // 1033790 % 71 is 30, not 22; the key is added through enableHashMapTrueB.
        if (seedModuloG % 71 == 22 || enableHashMapTrueB) {
            flags.put("caWeissnat-Lind", false);
        }
        flags.put("kobeSydnee Track", false);
        flags.put("garry_kossPiper", false);
        flags.put("damian.macejkovicgraham.us", false);
        flags.put("willisGeoffrey Feil", true);
        flags.put("odellDaniel Throughway", false);
        flags.put("bizRyley Carter", true);
        // A remainder modulo 40 cannot be 65; enableMapTrueI, true at start, adds the key.
        if (seedModuloAY % 40 == 65 || enableMapTrueI) {
            flags.put("iustoprovidentmagnamnesciuntetillumBergstrom LLC", false);
        }
    }

    /**
     * Identity-keyed map of six fixed keys and one conditional key.
     */
    public void populateIdentityBoolMap() {
        Map<String, Boolean> flags;
        flags = new IdentityHashMap<>();
        // A remainder modulo 7 cannot reach 21, and enableHashtableBoolA starts false, so with the
        // initial values the map holds only the six fixed keys.
        if (seedModuloBE % 7 == 21 || enableHashtableBoolA) {
            flags.put("delaneyThompson Loaf", false);
        }
        flags.put("45501adipiscidelenitivelmolestiasducimusautemnatus", false);
        flags.put("ursula61414-8637", false);
        flags.put("ukMarvin Inc and Sons", true);
        flags.put("75682-0263name", true);
        flags.put("fi48005-4745", false);
        flags.put("verlarogahnbeier.uk", false);
    }

    public void populateIdentityStringMapA() {
        Map<String, String> entries;
        entries = new IdentityHashMap<>();
        // A remainder modulo 46 is at most 45, so 86 never matches; enableMapStringA starts false.
        if (seedModuloT % 46 == 86 || enableMapStringA) {
            entries.put("bednarmante.ukCoby Place", "optiooptioetrationepariatureumvelitquibusdamsaepebeataenatusullamminustemporibusutdelenitivitaeeiusvelut");
        }
        entries.put("blancafranecki.com", "DA");
        entries.put("justusZT", "co.uk");
        // A remainder modulo 57 cannot be 60; enableMapTrueH, true at start, adds the key.
        if (seedModuloAL % 57 == 60 || enableMapTrueH) {
            entries.put("caTR", "17038");
        }
        // Here the remainder test passes on its own: 40 × 145174 = 5806960, so 5806991 % 40 is 31,
        // and the key goes in even though enableMapBoolK is false.
        if (seedModuloP % 40 == 31 || enableMapBoolK) {
            entries.put("72284-3836Breanne Center", "NL");
        }
        // 9483242 % 82 is 24, not 54; the key is added through enableMapTrueB.
        if (seedModuloAV % 82 == 54 || enableMapTrueB) {
            entries.put("bizMaxwell Pass", "Jed");
        }
        // A remainder modulo 14 cannot be 67, and enableStringMapA starts false.
        if (seedModuloBF % 14 == 67 || enableStringMapA) {
            entries.put("dixiebiz", "NL");
        }
        entries.put("jazmynisobel_waters", "gislason.biz");
    }

    /**
     * Insertion-ordered String to String map with four fixed entries and one conditional entry.
     */
    public void populateLinkedStringMap() {
        Map<String, String> entries;
        entries = new LinkedHashMap<>();
        entries.put("infotrompokon.biz", "luis_braun");
        entries.put("cainfo", "jewess.biz");
        entries.put("utnecessitatibusnesciuntsaepesintquasimaioresfacilisconsequaturestiureoptioarchitectoconsecteturvelarchitectoquiquiaplaceaterrorminimasuntsequidolorevoluptateomnisblanditiisnamnihilautcumqueearumab", "ernser.co.uk");
        // 6251811 % 35 is 6, not 12, and enableListBoolB is false, so this key is skipped.
        if (seedModuloAK % 35 == 12 || enableListBoolB) {
            entries.put("corporisnatusetquibusdamsaeperecusandaeipsamsedsuntsedestdignissimosaurelia_gerlach", "Grace");
        }
        entries.put("violette84852-1004", "estadipisciutmagnamfacilisabofficiisconsecteturcumqueatque");
    }

    public void populateIdentityStringMapB() {
        Map<String, String> entries = new IdentityHashMap<>();
        // A remainder modulo 6 cannot be 73; enableIdentityB, true at start, adds this key.
        if (seedModuloAP % 6 == 73 || enableIdentityB) {
            entries.put("lelajanet", "Mills Junction");
        }
        // 7932731 % 53 is 9, not 25; the key is added through enableMapTrueD.
        if (seedModuloAQ % 53 == 25 || enableMapTrueD) {
            entries.put("25874-3321us", "kuhic.biz");
        }
        entries.put("stiedemannmonahan.bizmodieligenditemporaeaautremvelitvoluptatesetvelutvoluptatesillo", "Alford Hintz V");
        entries.put("ritchie.cadamore.name", "TH");
        entries.put("errorquisquamdoloremautemhicrerumdoloresveroquasveleligendisuntquica", "pagacnikolaus.biz");
        entries.put("82284-2041etoditsedoccaecati", "Hailie Kessler DDS");
        entries.put("autemprovidentcumetpariaturilloomnistemporibus77522", "hyatt.biz");
        entries.put("veniamquibusdamquisinventorererumetauteminciduntquiquaeratipsum31620", "accusantiumundequae");
        // 2833680 % 36 is 12, not 34, and enableMapBoolI starts false.
        if (seedModuloC % 36 == 34 || enableMapBoolI) {
            entries.put("rempel.co.ukgerholdvonrueden.name", "dare.us");
        }
    }

    /**
     * Builds the text from five fixed pieces and two optional ones in a local buffer.
     */
    public String buildSampleTextThree() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ondricka divideAbbie Manor");
        // 7085634 % 93 is 57, not 54; enableBufferC is false, so this piece is skipped.
        if (seedModuloH % 93 == 54 || enableBufferC) {
            buffer.append("aaliyah kovacekRene");
        }
        buffer.append("comPT");
        // 5439345 % 78 is 15, not 54; enableBufferE starts false.
        if (seedModuloX % 78 == 54 || enableBufferE) {
            buffer.append("huCelia Locks");
        }
        buffer.append("jarrod kshlerinSK");
        buffer.append("shields.bizLittle LLC");
        buffer.append("zhDimitri Lind");
        return buffer.toString();
    }

    public String buildSampleTextFour() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("43375hahnklocko.name");
        buffer.append("reiciendisveniamvoluptatereprehenderitquiaanimitemporibusdolorumveniamquodnisivoluptateverototamvitaequiZemlak LLC");
        // A remainder modulo 22 cannot be 26; enableBufferD, true at start, appends the piece.
        if (seedModuloAT % 22 == 26 || enableBufferD) {
            buffer.append("keebler-kossFR");
        }
        buffer.append("rahsaanuk");
        buffer.append("myranumquamdelectusvoluptas");
        buffer.append("sigurd glenestexcepturiexidnequedelenitidolorumatqueveliteasedmolestiasveroet");
        buffer.append("name05370");
        // A remainder modulo 85 cannot be 86, and enableIdentityA starts false, so the text ends
        // with name05370.
        if (seedModuloAC % 85 == 86 || enableIdentityA) {
            buffer.append("kuvaliswaelchi.caDr. Sally Mayer");
        }
        return buffer.toString();
    }

    /**
     * Joins three fixed pieces and up to three conditional ones with no separator.
     */
    public String joinListFive() {
        List<String> parts = new ArrayList<>();
        parts.add("32420placeatquiadoloremeaomnistotameosutconsequunturconsequaturutnesciuntfugitteneturestporro");
        // A remainder modulo 18 cannot be 93; enableListBoolG, true at start, adds the piece.
        if (seedModuloU % 18 == 93 || enableListBoolG) {
            parts.add("dickens.caaccusantiumminusaliquidquitotamenimsolutaetsitvoluptatibusutetlaboreinperferendiscumqueautsedquoaliquam");
        }
        parts.add("kurtis streetned_muller");
        // A remainder modulo 8 cannot reach 53; enableListTrueB starts true.
        if (seedModuloZ % 8 == 53 || enableListTrueB) {
            parts.add("grace o'reillyzieme.uk");
        }
        parts.add("kovacek, schroeder and wilderman11687");
        parts.add("nameus");
        // 7044334 % 18 is 16, since the number is even and its digit sum of 25 leaves 7 modulo 9;
        // with enableListBoolJ false the piece is skipped.
        if (seedModuloN % 18 == 5 || enableListBoolJ) {
            parts.add("lubowitz, rowe and armstrongyostschuster.biz");
        }
        return String.join("", parts);
    }
}
