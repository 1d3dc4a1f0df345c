/*
 * Holds public flag and count fields whose current values steer which optional entries each method
 * adds: every guarded step is an OR of a count's remainder test and a flag. Each fill method
 * creates a new map of one kind (sorted, insertion-ordered, identity-keyed, synchronized or plain
 * hash) inside the call and puts literal keys into it. The build methods join literal fragments
 * with no separator and return the text. Callers can change any field before a call, and each
 * guard reads the value at that moment. Only buildDescriptionText writes shared state, replacing
 * scratchBuffer.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * The fields are public and mutable, so the results depend on field values at call time rather
 * than on these initializers; no method here changes a flag or count.
 */
public class SampleDataFixtures12 {

    // --- Boolean flags block A ---
    public boolean flagAlpha = true;
    /**
     * With the initial counts, only the remainder test guarding the optional entry in fillCounts
     * matches (countRed), so in every other guard the flag on the right of the OR alone decides
     * whether the optional entry or fragment is added.
     */
    public boolean flagBeta = true;
    public boolean flagGamma = false;
    public boolean flagDelta = false;
    public boolean flagEpsilon = true;
    public boolean flagZeta = true;
    public boolean flagEta = true;
    public boolean flagTheta = false;
    public boolean flagIota = false;
    public boolean flagKappa = false;
    public boolean flagLambda = true;
    public boolean flagMu = true;
    public boolean flagNu = false;
    public boolean flagXi = false;
    public boolean flagOmicron = true;
    public boolean flagPi = true;
    public boolean flagRho = true;
    public boolean flagSigma = false;
    public boolean flagTau = true;
    public boolean flagUpsilon = false;
    public boolean flagPhi = false;
    public boolean flagChi = false;
    public boolean flagPsi = false;
    public boolean flagOmega = true;
    public boolean flagAlphaTwo = true;
    public boolean flagQuebec = true;
    public boolean flagRomeo = true;
    public boolean flagPapa = false;
    public boolean flagTangoTwo = true;
    public boolean flagJuliet = false;
    public boolean flagEcho = false;
    public boolean flagBravo = true;
    public boolean flagFoxtrot = false;
    public boolean flagTango = false;
    public boolean flagSierra = true;
    public boolean flagWhiskey = true;
    public boolean flagXray = true;
    public boolean flagNorth = true;
    public boolean flagSouth = false;
    public boolean flagEast = true;
    public boolean flagWest = true;
    public boolean flagUp = false;
    public boolean flagLeft = false;
    public boolean flagRight = true;
    public boolean flagBack = true;
    public boolean flagTop = false;
    public boolean flagBottom = false;
    public boolean flagMid = false;
    public boolean flagSmall = false;
    public boolean flagWide = true;
    public boolean flagNarrow = true;
    public boolean flagShallow = false;
    public boolean flagHeavy = true;
    public boolean flagLight = true;
    public boolean flagDense = true;
    public boolean flagYellow = true;
    public boolean flagMagenta = false;
    public boolean flagBrown = false;
    public boolean flagWhite = true;
    public boolean flagNickel = false;
    public boolean flagLead = true;
    public boolean flagIron = false;
    public boolean flagSteel = false;
    public boolean flagPewter = false;
    public boolean flagJade = true;
    public boolean flagJasper = false;
    public boolean flagPearl = true;
    public boolean flagTopaz = true;
    public boolean flagOnyx = true;
    public boolean flagAgate = true;
    public boolean flagQuartz2 = false;
    public boolean flagCitrine = false;
    public boolean flagTurquoise = true;
    public boolean flagPeridot = true;
    public boolean flagZircon = false;
    public boolean flagAmethyst = false;
    public boolean flagGarnetTwo = true;
    public boolean flagOpalThree = true;
    public boolean flagSapphireTwo = false;
    public boolean flagEmerald2 = false;
    public boolean flagDiamond = false;
    public boolean flagRuby = false;
    public boolean flagAmberTwo = true;
    // --- End Boolean flags ---

    // --- Count fields block A ---
    public int countAlpha = 6968227;
    /**
     * A Java remainder x % m always has magnitude below m, whatever the sign of x. So a guard such
     * as countGamma % 25 == 50 in fillLabelMap can never match on the count side, and only its
     * flag can add the entry.
     */
    public int countGamma = 2524578;
    public int countDelta = 56352;
    public int countZeta = 2341046;
    public int countEpsilon = 1030555;
    public int countEta = 2882820;
    public int countTheta = 2811552;
    public int countIota = 3615457;
    public int countKappa = 8883499;
    public int countLambda = 2064007;
    public int countMu = 9008430;
    public int countNu = 9765418;
    public int countXi = 372670500;
    public int countOmicron = 2765517;
    public int countPi = 9190311;
    public int countRho = 7096772;
    public int countSigma = 4039855;
    public int countTau = 5988753;
    public int countUpsilon = 5959847;
    public int countPhi = 5603280;
    public int countChi = 1213867;
    public int countPsi = 8041994;
    public int countOmega = 760044;
    public int countSpare1 = 2364926;
    public int countSierra = 4889007;
    public int countLima = 8987391;
    public int countMike = 9071065;
    public int countTango = 4373073;
    public int countKilo = 4980494;
    public int countHotel = 4411583;
    public int countGolf = 1065009;
    public int countFoxtrot = 8672622;
    public int countDelta2 = 6122465;
    public int countCharlie = 8036282;
    public int countAlpha3 = 9354775;
    public int countQuartz = 78790;
    public int countYankee = 5488900;
    public int countZulu = 8149135;
    public int countSouth = 1513151;
    public int countEast = 4043577;
    public int countDown = 5232632;
    public int countForward = 3316278;
    public int countBack = 2904737;
    public int countBottom = 8101158;
    public int countLow = 1955137;
    public int countHigh = 6508859;
    public int countLarge = 496389200;
    public int countDeep = 67566500;
    public int countLight = 465665;
    public int countBlue = 9318410;
    /**
     * 2572894 = 32 × 80402 + 30, so countRed % 32 is 30 and fillCounts adds its guarded entry even
     * though flagJasper is false; changing this value to any other remainder mod 32 drops that
     * entry.
     */
    public int countRed = 2572894;
    public int countGreen = 2909458;
    public int countCyan = 6995954;
    public int countOrange = 4304183;
    public int countPurple = 6416319;
    public int countPink = 6376432;
    public int countGray = 595837000;
    public int countWhite = 364691;
    public int countBlack = 9789050;
    public int countSilver = 9141378;
    public int countGold = 2556879;
    public int countBronze = 9787670;
    public int countCopper = 3437631;
    public int countTin = 9142969;
    public int countZinc = 763268;
    public int countAmber = 9551962;
    public int countJade = 281478900;
    public int countSpare2 = 3410698;
    public int countPearl = 3886446;
    public int countRuby = 6813056;
    public int countSpare3 = 7669608;
    public int countEmerald = 2390707;
    public int countSpinel = 2796576;
    public int countTopaz2 = 5796075;
    public int countGarnet = 6535375;
    public int countPeridot = 2903955;
    public int countOpalDrop = 7267426;
    public int countSpinelDrop = 4752913;
    public int countBerylDrop = 5798719;
    public int countBeryl = 873464400;
    public int countAgate = 6884605;
    public int countGarnet2 = 7951626;
    public int countOnyx = 8034961;
    public int countChalcedony = 9204683;
    // --- End Count fields ---

    // --- Other field types ---
    public Float floatAlpha = 988.2008F;
    public Float floatBeta = 944.055F;
    public Float floatGamma = 233.89613F;
    public Float floatDelta = 382.1F;
    public Float floatEpsilon = 202.277F;
    public Float floatZeta = 872.01F;
    public Float floatTheta = 488.52875F;
    public Float floatIota = 783.6187F;
    public Float floatKappa = 982.946F;
    /**
     * Every literal here is within the int range (the largest, 1998560560, is below 2147483647),
     * but the L suffix makes it a long constant, which is what boxing to Long requires.
     */
    public Long longAlpha = 1145348928L;
    public Long longBeta = -1569126224L;
    public Long longGamma = -65052144L;
    public Long longDelta = 15532960L;
    public Long longEpsilon = 1775346224L;
    public Long longZeta = 1998560560L;
    public Long longEta = 1963221888L;
    /**
     * Every value lies within -32768..32767, so the casts to short keep the written numbers
     * unchanged.
     */
    public Short shortAlpha = (short) 5184;
    public Short shortBeta = (short) 6453;
    public Short shortGamma = (short) 2623;
    public Short shortDelta = (short) 2026;
    public Short shortEpsilon = (short) -996;
    public Short shortZeta = (short) -4509;
    public Short shortEta = (short) 9687;
    public Short shortTheta = (short) 5586;
    public Short shortIota = (short) -2674;
    public Double doubleAlpha = 1.192135201445906E8D;
    public Double doubleBeta = -1.3558683688529E9D;
    public Double doubleGamma = 9.5554867246241E8D;
    public Double doubleDelta = -1.31160862459463E9D;
    public String labelAlpha = "OKSAuEnNYlkhQLPZZvcyzd";
    public String labelBeta = "iWmcuWWxHcdUPQfiBnoxsN";
    public String labelGamma = "CckMnTvtumTgoRURqWNAdHd";
    public String labelDelta = "rIJbUsLDlSUWusSnCPXqp";
    public String labelEpsilon = "kepVAUgeiKagMTrkDUrVrVNiN";
    public String labelZeta = "zIhTScPUelVptXFYLFXV";

    /**
     * Null until buildDescriptionText first runs. Each call then assigns a fresh buffer, so
     * earlier contents are discarded and any caller holding the old buffer keeps a separate
     * object.
     */
    public StringBuffer scratchBuffer;
    // --- End Other fields ---

    public String buildContactText() {
        // A new local buffer per call means two calls return equal text whenever the guarding
        // counts and flags have not changed between them.
        StringBuffer buffer = new StringBuffer();
        buffer.append("43013-7503Milo Fenwick");
        buffer.append("ustessa");
        buffer.append("ivettequillmarsh.example");
        buffer.append("pellow lanePT");
        buffer.append("alvar, vorley and graddickholmbrook.example");
        buffer.append("ferrant-oakesTisdale-Brakefield");
        // By default 2341046 % 60 is 26, not 45, and flagJuliet is false, so this fragment is left
        // out.
        if ((countZeta % 60) == 45 || (flagJuliet)) {
            buffer.append("wynd commonsDA");
        }
        // countEpsilon % 28 lies within -27..27 and can't equal 46, so flagAlpha alone decides; it
        // starts true, and the fragment is appended before the final one.
        if ((countEpsilon % 28) == 46 || (flagAlpha)) {
            buffer.append("cahartwell.example");
        }
        buffer.append("dunmore riseEwan Caldecott");
        return buffer.toString();
    }

    public void fillSortedTable() {
        // TreeMap orders String keys by compareTo, which compares UTF-16 code units. Keys starting
        // with a digit therefore sort ahead of those starting with an uppercase letter, and both
        // sort ahead of lowercase ones. A repeated key would replace the earlier value.
        Map table = new TreeMap();
        table.put("hartwell.exampleOrin Graddick", "64377");
        table.put("brice tollerInes", "minussitsitnecessitatibusnobisest");
        table.put("cardentobin_ashgrove", "66788");
        table.put("32733-3514rhys", "ES");
        table.put("graddick, hallam and wexCelia Morrow", "name");
        table.put("pennick-swailhollis.example", "Tremlett LLC");
        // countSierra % 64 can't reach 95, and flagQuartz2 starts false, so by default this key is
        // absent and the map holds seven entries.
        if ((countSierra % 64) == 95 || (flagQuartz2)) {
            table.put("dorianMaris Heights", "Penhale-Garrow");
        }
        table.put("bizoswin", "ca");
    }

    public void fillFlagTable() {
        // Hashtable synchronizes each method and throws NullPointerException on a null key or
        // value. Every key and value put here is a literal or a Boolean constant, so none is null.
        Map flagTable = new Hashtable();
        flagTable.put("52846NL", Boolean.TRUE);
        flagTable.put("estexcepturiillumpariaturquasnondistinctioevenietvoluptatessuscipitcumDA", Boolean.FALSE);
        flagTable.put("thorne inc and sonsCaldecott Bend", Boolean.FALSE);
        flagTable.put("kettle, aubrey and hollismaeve.ranford", Boolean.TRUE);
        flagTable.put("anselm brockdunstan.example", Boolean.FALSE);
        flagTable.put("odile varnname", Boolean.TRUE);
        flagTable.put("ms. liesel quarryHugo Penrith", Boolean.FALSE);
        // 5959847 % 85 is 72, not 11, but flagHeavy starts true, so this entry is added.
        if ((countUpsilon % 85) == 11 || (flagHeavy)) {
            flagTable.put("ostler causewaycom", Boolean.FALSE);
        }
        // The divisor is 54, so the remainder can't equal 63; flagNarrow starts true, so the entry
        // is added.
        if ((countPhi % 54) == 63 || (flagNarrow)) {
            flagTable.put("yvainetrask.example", Boolean.FALSE);
        }
        // Here too the remainder mod 60 can't be 97, and flagWide starts true, so by default all
        // three guarded keys are present alongside the unconditional ones.
        if ((countCyan % 60) == 97 || (flagWide)) {
            flagTable.put("pariaturiuredoloremestprovidentquoaperiamveronisiutconsecteturnullasapientequoset48131-6620", Boolean.FALSE);
        }
        // Where these puts fall relative to the guarded ones has no effect on Hashtable's
        // iteration order, which follows hashing rather than insertion.
        flagTable.put("finecessitatibusaperiamrepudiandaeeiusdistinctioestvoluptatealiascommodiutvoluptatemsedsapientepraesentiumlaboriosameadeserunt", Boolean.FALSE);
        flagTable.put("colby-faradayalias", Boolean.FALSE);
        flagTable.put("uk42130-0115", Boolean.FALSE);
        flagTable.put("55615-6377ca", Boolean.FALSE);
        flagTable.put("hujuno_pellard", Boolean.FALSE);
    }

    public void fillIdentityLabels() {
        // IdentityHashMap matches keys with == instead of equals. Equal string literals share one
        // interned instance and would still collide, but a string with the same text built at run
        // time would count as a separate key.
        Map labelMap = new IdentityHashMap();
        labelMap.put("arprovidentessedebitisdelectusperferendisutquialiquampariaturconsecteturveritatisipsumaliberocorruptitemporibussapiente", "perrin");
        labelMap.put("atquefugaeaquidemvelitmollitiablanditiisdolorvoluptatibusfugaconsequunturstrood.example", "iddoloresvoluptatesvoluptatemvoluptasiureadipisciutetenimsintvelitquibusdametinlaboriosamutetnatus");
        labelMap.put("17635milo", "etquisquamrematqueest");
        // countAlpha3 % 12 stays within -11..11, so it can't be 15; flagPhi starts false, and this
        // key is skipped.
        if ((countAlpha3 % 12) == 15 || (flagPhi)) {
            labelMap.put("dr. wren callowayilloteneturest", "Sabine");
        }
        labelMap.put("ottilieMarlow-Fane", "briony");
        // 1065009 % 69 is 63, not 51, and flagNu is false, so by default the map ends with four
        // entries.
        if ((countGolf % 69) == 51 || (flagNu)) {
            labelMap.put("voluptatibusdelenitiMiss Avery Colquitt", "ID");
        }
    }

    public void fillIdentityEntries() {
        // With the initial fields, three of the five guards pass, so the map ends with ten
        // entries: seven unconditional and three guarded.
        Map entryMap = new IdentityHashMap();
        entryMap.put("csanimiadvitaemagnamveroconsequaturanimiquicupiditatealiquidveritatislaudantiumerrorhicnemomolestias", "innumquamvoluptasesseodiosaepeeosinexquis");
        // 1955137 % 96 is 1, not 88, but flagTopaz is true, so this entry is added.
        if ((countLow % 96) == 88 || (flagTopaz)) {
            entryMap.put("lathbury closekinsellaroan.example", "Ellis Wardrop");
        }
        // 9765418 % 91 is 26, not 10, and flagEmerald2 is false, so this entry is skipped.
        if ((countNu % 91) == 10 || (flagEmerald2)) {
            entryMap.put("cominfo", "Rosalind");
        }
        // A remainder mod 22 can't be 99; flagOmicron starts true, so the entry is added.
        if ((countGreen % 22) == 99 || (flagOmicron)) {
            entryMap.put("esGareth Ormsby", "fugitcumvelquiainciduntatquequiareprehenderit");
        }
        // A remainder mod 29 can't be 80, and flagSapphireTwo is false, so this entry is skipped.
        if ((countPeridot % 29) == 80 || (flagSapphireTwo)) {
            entryMap.put("adipisciducimusestetnequenihileosquassaepesimiliquereprehenderitmagnamesseearumundeFR", "01152-5886");
        }
        entryMap.put("infoHaskett, Vorley and Pellew", "Dr. Lorcan Tibbs");
        entryMap.put("36721Alder Path", "freya.dunleavy");
        // 4752913 % 63 is 4, not 16; flagEpsilon is true, so the entry is added.
        if ((countSpinelDrop % 63) == 16 || (flagEpsilon)) {
            entryMap.put("comDE", "com");
        }
        entryMap.put("rowan yardJonah Pitcairn", "Marisol Hackett");
        entryMap.put("tarquin dellowcum", "annika_haskett");
        entryMap.put("arLeona", "Thaddeus");
        entryMap.put("idrisQuarry Inc and Sons", "TH");
    }

    public void fillOrderedLabels() {
        // LinkedHashMap iterates in insertion order, so each guarded entry sits between its
        // written neighbours when present. Putting an existing key again updates the value but
        // keeps the key's first position.
        Map labelMap = new LinkedHashMap();
        labelMap.put("aldousbellam.example", "us");
        labelMap.put("cressey.exampleverity", "mollitiautfugiatutsuntquisquamautemquisvoluptatemvoluptaslaboriosammagnamducimusvoluptatesutdoloremqueutdoloribusrem");
        // None of this method's remainder tests can match (the divisors 28, 75, 22 and 2 are all
        // smaller than their targets). All four guarding flags start true, so by default the map
        // holds ten entries.
        if ((countBack % 28) == 48 || (flagRight)) {
            labelMap.put("tansy meadowGwenda Sallow", "Mercer Glen");
        }
        labelMap.put("pryor llcmaisie.ostrow", "PL");
        if ((countFoxtrot % 75) == 96 || (flagLead)) {
            labelMap.put("barnaby_quennelldellowfairlie.example", "87635");
        }
        labelMap.put("marguerite brakefieldpossimusplaceatametitaqueexplicabonemo", "SK");
        labelMap.put("zhCaspian", "co.uk");
        if ((countLambda % 22) == 63 || (flagAlphaTwo)) {
            labelMap.put("88635-220251764-7753", "ambrose");
        }
        // countChalcedony % 2 is only -1, 0 or 1, so the flag is the sole deciding input here.
        if ((countChalcedony % 2) == 51 || (flagTurquoise)) {
            labelMap.put("esbrackley.example", "08807");
        }
        labelMap.put("68205-2543Wynd-Carrow", "info");
    }

    public void fillHashtableLabels() {
        // Five entries always go in; the one guarded key is added only when flagAmethyst is set,
        // since a remainder mod 52 can't be 90.
        Map labelMap = new Hashtable();
        labelMap.put("linden reachTolliver, Gaskin and Rudd", "ID");
        labelMap.put("26525Birch Hollow", "Bram Strood");
        labelMap.put("80027Caius", "Lockyer Group");
        labelMap.put("osric hallowayoakesbrent.example", "philippa.gorst");
        labelMap.put("deducimusdictanatusblanditiisodiomollitianonminimadolore", "Yarrow, Ferrant and Stobart");
        if ((countYankee % 52) == 90 || (flagAmethyst)) {
            labelMap.put("dacrowtherlanyon.example", "14724");
        }
    }

    public void fillCounts() {
        // Values are boxed with Integer.valueOf. All of them lie well inside the int range, so
        // none needs a wider type.
        Map countMap = new HashMap();
        countMap.put("seraphine gadsbyco.uk", Integer.valueOf(9770205));
        countMap.put("64551tamsin", Integer.valueOf(7695340));
        countMap.put("lucinda ruddcom", Integer.valueOf(4427629));
        countMap.put("comeloise", Integer.valueOf(172564));
        // 2572894 % 32 is 30, which matches, so this entry is added even though flagJasper starts
        // false. Setting the flag has no further effect unless countRed changes.
        if ((countRed % 32) == 30 || (flagJasper)) {
            countMap.put("benedict.carrawayjude", Integer.valueOf(8003121));
        }
        // 8034961 % 90 is 31, not 29; flagSierra is true, so the entry is added, giving seven
        // entries in total.
        if ((countOnyx % 90) == 29 || (flagSierra)) {
            countMap.put("pemberton.exampleAshdown LLC", Integer.valueOf(9592971));
        }
        countMap.put("cormac.whitlowexercitationemveltemporenemodolorequisedconsequaturutitaquedistinctioetdoloresadametquasiessesequiautemquisquam", Integer.valueOf(845460));
    }

    public void fillOrderedFlags() {
        // Insertion order is kept, so by default the eight resulting keys iterate in the order
        // written, minus the two skipped guarded ones.
        Map flagMap = new LinkedHashMap();
        flagMap.put("leopold.varcoevarnhamolver.example", Boolean.TRUE);
        flagMap.put("hesper springus", Boolean.TRUE);
        flagMap.put("co.uk41012-6088", Boolean.FALSE);
        // 4980494 % 42 is 8, not 10, and flagNickel is false, so this key is skipped.
        if ((countKilo % 42) == 10 || (flagNickel)) {
            flagMap.put("fennimore lodgeBeatrix Graddick", Boolean.FALSE);
        }
        // 465665 % 84 is 53, not 26, but flagBeta is true, so the key is added.
        if ((countLight % 84) == 26 || (flagBeta)) {
            flagMap.put("eligendiatquedoloremipsamdeseruntsuntreprehenderitmolestiaesuscipitvoluptasvoluptatumfugiatrationeassumendaquobiz", Boolean.FALSE);
        }
        flagMap.put("usPT", Boolean.TRUE);
        flagMap.put("cainfo", Boolean.TRUE);
        // A remainder mod 5 is at most 4 in magnitude and can't equal 5; flagPapa is false, so
        // this key is skipped.
        if ((countPsi % 5) == 5 || (flagPapa)) {
            flagMap.put("rosamund ostrowCressida Fold", Boolean.TRUE);
        }
        flagMap.put("gideon thurlowsuntlaborevoluptasetetvoluptatemoditateumipsamolestiaequaeratbeatae", Boolean.TRUE);
        flagMap.put("bizmallory.example", Boolean.TRUE);
    }

    public void fillOrderedFlags2() {
        // Because the first put is guarded and skipped by default, the first key in iteration
        // order is normally the one put unconditionally right after it.
        Map flagMap = new LinkedHashMap();
        // 2882820 % 99 is 39, not 37, and flagGamma is false.
        if ((countEta % 99) == 37 || (flagGamma)) {
            flagMap.put("name04614-3652", Boolean.TRUE);
        }
        flagMap.put("08551-7788Rupert", Boolean.TRUE);
        flagMap.put("ansel81182-0581", Boolean.TRUE);
        // 2796576 % 87 is 48, not 45, and flagZircon is false, so this key is skipped.
        if ((countSpinel % 87) == 45 || (flagZircon)) {
            flagMap.put("hamish.petrieca", Boolean.TRUE);
        }
        flagMap.put("lazarus crescentuk", Boolean.FALSE);
        flagMap.put("lazarus wickhamtreacy.example", Boolean.FALSE);
        // countPi % 74 stays below 74 in magnitude, so only flagRho, true by default, adds the
        // key.
        if ((countPi % 74) == 74 || (flagRho)) {
            flagMap.put("florianbiz", Boolean.FALSE);
        }
        // 9008430 % 26 is 2, not 23, and flagTheta is false, so the map ends with six entries.
        if ((countMu % 26) == 23 || (flagTheta)) {
            flagMap.put("marshpemberton.exampleLysander", Boolean.FALSE);
        }
        flagMap.put("tobias50405-8331", Boolean.FALSE);
    }

    public void fillIdentityCounts() {
        // There are no guards, and all seven keys are distinct literals, so the identity map
        // always ends with seven entries.
        Map countMap = new IdentityHashMap();
        countMap.put("isolde ringsquienimdicta", Integer.valueOf(7089253));
        countMap.put("thackeray steads11420-1344", Integer.valueOf(3746809));
        countMap.put("marianneJolene Cusack", Integer.valueOf(2728387));
        countMap.put("voluptatemomnissaepereiciendissintquibusdamquiaprovidenteumducimusquiutapraesentiumeaetofficiisquaeratID", Integer.valueOf(370223));
        countMap.put("bizbiz", Integer.valueOf(6779634));
        countMap.put("brayfield, tuck and moorcroftca", Integer.valueOf(6901008));
        countMap.put("honora55322", Integer.valueOf(8481307));
    }

    public void fillLabelMap() {
        Map labelMap = new HashMap();
        labelMap.put("37341-5770Ormonde, Pyle and Stannard", "lucan_everard");
        // 7267426 % 89 is 42, not 88, and flagSteel is false, so this key is skipped.
        if ((countOpalDrop % 89) == 88 || (flagSteel)) {
            labelMap.put("dorrance, vail and quarleyCyril Narrows", "ysolde");
        }
        labelMap.put("clemence.cormacestofficiisconsequatursedsitadquamlaboriosamestnihilexcepturiquiscorporissit", "12407-5237");
        // 4411583 % 62 is 35, not 13; flagGarnetTwo is true, so the key is added.
        if ((countHotel % 62) == 13 || (flagGarnetTwo)) {
            labelMap.put("usAmberley Passage", "ES");
        }
        labelMap.put("16154Rowena", "Emrys Talbot DVM");
        labelMap.put("namesitnihilrepellatvoluptatumerrordebitislibero", "50625");
        labelMap.put("ukSilvan Petrie", "Hathersage Meadow");
        // 2556879 % 32 is 15, not 5; flagYellow is true, so the key is added.
        if ((countGold % 32) == 5 || (flagYellow)) {
            labelMap.put("garside.exampleblythewaring.example", "Fenella");
        }
        // A remainder mod 25 can't be 50; flagLambda is true, so the key is added, for eleven
        // entries in total by default.
        if ((countGamma % 25) == 50 || (flagLambda)) {
            labelMap.put("marigold parkNL", "48282");
        }
        labelMap.put("ravenhill-d'arcyLister-Mayhew", "Corbett Weir");
        labelMap.put("halston-quayleBertram", "mirabel");
        labelMap.put("gretasedlaboriosamquibusdamtemporabeataeveroetfugitetmollitiaidperspiciatismolestiaeautbeatae", "VI");
    }

    public void fillCountMap() {
        Map countMap = new HashMap();
        countMap.put("kemble-quillHarker-Doyle", Integer.valueOf(5694420));
        countMap.put("gervase tullyAllard-Penn", Integer.valueOf(4423878));
        countMap.put("sumner llcpellowkinross.example", Integer.valueOf(8605751));
        // 3886446 % 69 is 21, not 32, and flagPewter is false, so by default the map holds six
        // entries.
        if ((countPearl % 69) == 32 || (flagPewter)) {
            countMap.put("hackett, dawlish and ferrislinnea.moorcroft", Integer.valueOf(1407277));
        }
        countMap.put("holloway-o'tooleNessa Vale", Integer.valueOf(2656942));
        countMap.put("ztNL", Integer.valueOf(6320127));
        countMap.put("rendell fordtrent", Integer.valueOf(6578364));
    }

    public void fillLabelMap2() {
        Map labelMap = new HashMap();
        // 78790 % 96 is 70, not 86, and flagTop is false, so this key is skipped.
        if ((countQuartz % 96) == 86 || (flagTop)) {
            labelMap.put("18048uk", "co.uk");
        }
        labelMap.put("halsey.examplevoluptasharummodireiciendisquoquia", "10346");
        labelMap.put("penmore hamletWestaway Group", "Laverty, Nuttall and Lanyon");
        labelMap.put("jedMaren", "Silas Hurd");
        // A remainder mod 18 can't be 65, and flagCitrine is false, so this key is skipped.
        if ((countOrange % 18) == 65 || (flagCitrine)) {
            labelMap.put("cottrell.exampleArwen", "Radley Inc and Sons");
        }
        labelMap.put("81025dearingstannard.example", "fairbankhale.example");
        labelMap.put("32122pyleashwell.example", "Merriman Group");
        labelMap.put("saffron_allardlark", "Tariq Hollins");
        labelMap.put("bizname", "delectuspossimusfugitquamconsequunturrepellatveniamiustosimiliqueadipiscidebitissaepecommodicommodiquibusdamsequianimifuga");
        labelMap.put("usCerys", "15445");
        labelMap.put("thurlow lookoutbiz", "AR");
        // 8036282 % 80 is 42, not 73, and flagXi is false. All three guards fail by default,
        // leaving nine entries.
        if ((countCharlie % 80) == 73 || (flagXi)) {
            labelMap.put("fiaudra", "Juniper Levels");
        }
    }

    public void fillSortedFlags() {
        // Keys are sorted as in fillSortedTable, so any guarded key takes its sorted place
        // regardless of when it was put.
        Map flagMap = new TreeMap();
        flagMap.put("demaxstead.example", Boolean.TRUE);
        flagMap.put("silas.olverus", Boolean.FALSE);
        flagMap.put("amberley.exampleAldo Crossing", Boolean.FALSE);
        flagMap.put("wentworth beckmab", Boolean.FALSE);
        // 2811552 % 77 is 51, not 72; flagZeta is true, so the key is added.
        if ((countTheta % 77) == 72 || (flagZeta)) {
            flagMap.put("dryden fountainco.uk", Boolean.FALSE);
        }
        flagMap.put("tariq inglebyOdette Stream", Boolean.FALSE);
        flagMap.put("skElowen", Boolean.FALSE);
        // 8101158 % 59 is 45, not 8; flagXray is true, so the key is added.
        if ((countBottom % 59) == 8 || (flagXray)) {
            flagMap.put("blakemore.exampleisla.penhallow", Boolean.TRUE);
        }
        // A remainder mod 15 can't be 17; flagQuebec is true, so by default all three guarded keys
        // are present, for ten entries in total.
        if ((countIota % 15) == 17 || (flagQuebec)) {
            flagMap.put("56041-2254uk", Boolean.TRUE);
        }
        flagMap.put("enTeodor Rendell", Boolean.TRUE);
    }

    public String buildNoteText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("bellweather inc and sonsalys_forde");
        buffer.append("vitaeTH");
        buffer.append("56525-1708carrick.example");
        buffer.append("solenne levelsTR");
        buffer.append("autisteinaddoloremisteidillumin82375-2122");
        buffer.append("41687wilhelmina_ashe");
        buffer.append("co.ukGreaves-Haskett");
        buffer.append("quentin.ardleyMostyn, Everard and Prior");
        // A remainder mod 32 can't be 40, so flagPi alone decides; it starts true, and the final
        // fragment is appended.
        if ((countMike % 32) == 40 || (flagPi)) {
            buffer.append("dolorvoluptasoptioeosomnisomnisdoloriuresapienteimpeditinidLeofric Dales");
        }
        return buffer.toString();
    }

    public String buildDescriptionText() {
        // The field is replaced before appending, so each call starts from an empty buffer. The
        // returned String is a separate snapshot that later appends to scratchBuffer do not
        // change.
        scratchBuffer = new StringBuffer();
        scratchBuffer.append("rushworth.example74344");
        scratchBuffer.append("ptolemy tolliver sr.Coverdale LLC");
        scratchBuffer.append("etliberooditducimusquasBexley Inc and Sons");
        scratchBuffer.append("ztPhilomena");
        scratchBuffer.append("daRosalie");
        // 4373073 % 72 is 9, not 24, and flagMid is false, so this fragment is left out.
        if ((countTango % 72) == 24 || (flagMid)) {
            scratchBuffer.append("kingsmill-oxleyautreiciendisarchitectovel");
        }
        scratchBuffer.append("usBrayfield Court");
        // 9789050 % 74 is 34, not 29, and flagMagenta is false, so by default both optional
        // fragments are missing from the text.
        if ((countBlack % 74) == 29 || (flagMagenta)) {
            scratchBuffer.append("delphine.arkwrightnecessitatibusnihilquibusdamoditimpediterrorteneturaccusantiumvelititaqueconsequaturlaboriosamodioporroatquedoloremque");
        }
        scratchBuffer.append("25137-3238name");
        scratchBuffer.append("ferrabee, collop and thornbury81573-1863");
        return scratchBuffer.toString();
    }

    public void fillIdentityCountsTwo() {
        Map countMap = new IdentityHashMap();
        countMap.put("hartfield downsAstrid", Integer.valueOf(336534));
        countMap.put("kilbride.examplename", Integer.valueOf(9675940));
        // 9551962 % 62 is 56, not 24, and flagUp is false, so this key is skipped.
        if ((countAmber % 62) == 24 || (flagUp)) {
            countMap.put("bizCoralie", Integer.valueOf(8347058));
        }
        countMap.put("ashworth, penney and sadlerlucius.quarry", Integer.valueOf(2879016));
        countMap.put("leonie shallowsFR", Integer.valueOf(3911113));
        // 8149135 % 69 is 28, not 8; flagMu is true, so the key is added, for seven entries in
        // total.
        if ((countZulu % 69) == 8 || (flagMu)) {
            countMap.put("quill steadingrosabel", Integer.valueOf(3606838));
        }
        countMap.put("morwennaAlaric", Integer.valueOf(2269326));
        countMap.put("genevieveconsequaturadipisciquidemaccusantiumnihilaperiamsintfugitisterepudiandaeetperspiciatisestlaborumsuntadipiscihiccorrupti", Integer.valueOf(2250511));
    }
}
