/*
 * Assembles constant text into strings and fills short-lived maps and lists, where many entries
 * are optional. An optional entry is included when a remainder test on an int seed field hits a
 * fixed target or, failing that, when a boolean field is true. Ten methods return a String: the
 * list-based ones join their items with no separator, and three StringBuffer builders also store
 * their buffer in a public field, so each call overwrites what the previous call of that method
 * stored. The populate methods return nothing and keep no reference to what they fill. No method
 * calls another, and results change only through the public fields.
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

/*
 * Holds fixed filler values. Each method either builds a string from constant
 * parts or fills a local collection that is discarded when the method returns.
 */
public class FillerTextBuilder {
    /**
     * Stays null until buildSegmentA first runs; every call of that method puts a new buffer here,
     * holding exactly the text that call returned.
     */
    public StringBuffer segmentBufferA;
    /**
     * Written by buildSegmentE, not buildSegmentB, which keeps its buffer local; a new buffer
     * replaces the old one on each call.
     */
    public StringBuffer segmentBufferB;
    /**
     * Written by buildSegmentD, which replaces it with a new buffer on each call; buildSegmentC
     * keeps its buffer local.
     */
    public StringBuffer segmentBufferC;

    /**
     * Like the other enable flags, it is read only when its paired remainder test fails, because
     * it sits on the right of a short-circuit ||. Here it is paired with gateSeedR in
     * populateTreeMap.
     */
    public boolean enableTreeMapNlEntry = true;
    public boolean enableTreeMapBoolFirstEntry = false;
    public boolean enableIdentityMapLastEntry = true;
    public boolean enableHashMapStrBJaEntry = true;
    public boolean enableCoCukEntry = false;
    /**
     * Seeds like this one are divided by a fixed modulus and compared with a fixed target. Java's
     * % keeps the sign of the dividend, so a seed set negative yields a remainder of zero or below
     * and cannot match any of the positive targets used here.
     */
    public int gateSeedA = 9407547;
    public int gateSeedB = 6754573;
    public boolean enableSegmentAExtra = false;
    public int gateSeedC = 7153855;
    public boolean enableListBetaExtra = false;
    public int gateSeedD = 6644516;
    public boolean enableHashMapFlags = true;
    public Long sampleLongA = -387278624L;
    public int gateSeedE = 5516089;
    public Double sampleDoubleA = -890490816.35194600000000000000d;
    public int gateSeedF = 9547124;
    public int gateSeedG = 8121746;
    public boolean enableListDeltaExtra = true;
    public int gateSeedH = 5113289;
    public Long sampleLongB = 1966912704L;
    public boolean enableHashMapStrB = true;
    public int gateSeedI = 3429516;
    public int gateSeedJ = 4747580;
    public int gateSeedK = 287676;
    public boolean enableIdentityB = true;
    public boolean enableListEpsilon = true;
    public boolean enableTreeMapB = false;
    public int gateSeedL = 4620149;
    public boolean enableLinkedIntBlock = true;
    public boolean enableHashMapIntB = false;
    public Short sampleShortA = 968;
    public int gateSeedM = 7252915;
    public int gateSeedN = 7877619;
    public String sampleTextA = "tXIkQkAEvRDomgmPbakszf";
    public Float sampleFloatA = 389.20114f;
    public int gateSeedO = 231460;
    public int gateSeedP = 2579110;
    public boolean enableFlagCa = true;
    public int gateSeedQ = 2365392;
    public int gateSeedR = 409546;
    public boolean enableFlagGa = false;
    public String sampleTextB = "BdcFbwRMriALZDGbOnaZymbwb";
    public boolean enableHashtableIntLastEntry = true;
    public Float sampleFloatB = 401.72833f;
    public Double sampleDoubleB = 281169440.07700000000000000000d;
    public boolean enableNcFlag = false;
    public boolean enableFlagJ = true;
    public boolean enableFlagM = false;
    public int gateSeedS = 9915609;
    public int gateSeedT = 601744;
    public String sampleTextC = "hGVYDGDEtrWthFSxOAkMK";
    public boolean enableFlagH = true;
    public Long sampleLongC = -726175664L;
    public Double sampleDoubleC = -1931840560.5323973d;
    public Double sampleDoubleD = 1935210560.11649066467207000000d;
    public boolean enableFlagL = false;
    public boolean enableFlagG = false;
    public boolean enableFlagF = true;
    public boolean enableFlagN = true;
    public int gateSeedU = 6128678;
    public Double sampleDoubleE = -1490674848.956304d;
    public int gateSeedV = 5162274;
    public boolean enableFlagK = false;
    public boolean enableFlagP = true;
    public int gateSeedW = 8935524;
    public int gateSeedX = 3452898;
    public boolean enableFlagQ = true;
    public int gateSeedY = 3645578;
    public int gateSeedZ = 6591028;
    public int gateSeedAa = 9681402;
    public boolean enableFlagR = true;
    public int gateSeedAb = 4735904;
    public int gateSeedAc = 273797;
    public int gateSeedAd = 1136389;
    public int gateSeedAe = 4361415;
    public int gateSeedAf = 3820465;
    public int gateSeedAg = 8401727;
    public String sampleTextD = "rojAYmhSjppskSSBeJROKTyQk";
    public boolean enableFlagS = true;
    public int gateSeedAh = 1189559;
    public boolean enableFlagT = false;
    public int gateSeedAi = 9700106;
    public boolean enableFlagU = true;
    public int gateSeedAj = 6051199;
    public boolean enableFlagV = false;
    public int gateSeedAk = 9702364;
    public boolean enableFlagW = true;
    public int gateSeedAl = 3801244;
    public boolean enableFlagX = false;
    public boolean enableFlagY = true;
    public String sampleTextE = "UxgrNXKRsRHjjLYVtzlrvXNeI";
    public boolean enableFlagZ = false;
    public int gateSeedAm = 8560104;
    public String sampleTextF = "lhudDebpfTWyQGNdVpAerMtHF";
    public int gateSeedAn = 5868903;
    public boolean enableFlagAa = true;
    public boolean enableFlagAb = true;
    public boolean enableFlagAc = true;
    public boolean enableFlagAd = false;
    public boolean enableFlagAe = false;
    public Short sampleShortB = 5648;
    public boolean enableFlagAf = false;
    public boolean enableFlagAg = true;
    public boolean enableFlagAh = false;
    public int gateSeedAo = 7152258;
    public boolean enableFlagAi = true;
    public boolean enableFlagAj = true;
    public boolean enableFlagAk = false;
    public boolean enableFlagAl = false;
    public boolean enableFlagAm = false;
    public boolean enableFlagAn = false;
    public boolean enableFlagAo = true;
    public Double sampleDoubleF = -1083061888.38800000000000000000d;
    public boolean enableFlagAp = true;
    public boolean enableFlagAq = true;
    public int gateSeedAp = 31814;
    public Double sampleDoubleG = 982202448.73903d;
    public boolean enableFlagAr = true;
    public boolean enableFlagAs = true;
    public Double sampleDoubleH = 2005555152.38600000000000000000d;
    public boolean enableFlagAt = false;
    public int gateSeedAq = 3965543;
    public boolean enableFlagAu = true;
    public int gateSeedAr = 3376363;
    public Long sampleLongD = -1993988624L;
    public int gateSeedAs = 7918690;
    public boolean enableFlagAv = true;
    public boolean enableFlagAw = false;
    public String sampleTextG = "uCLzvrGxQrdCcjtzNSuU";
    public Double sampleDoubleI = -1491556480.33770000000000000000d;
    public int gateSeedAt = 961990;
    public int gateSeedAu = 2637859;
    public int gateSeedAv = 2334066;
    public boolean enableFlagAx = false;
    public int gateSeedAw = 1839057;
    public boolean enableFlagAy = false;
    public Float sampleFloatC = -645.7850f;
    public int gateSeedAx = 4273057;
    public int gateSeedAy = 795957;
    public int gateSeedAz = 7736418;
    public int gateSeedBa = 695386;
    public Short sampleShortC = (short) -199;
    public Long sampleLongE = 96280560L;
    public Float sampleFloatD = 48.1003f;
    public Double sampleDoubleJ = 299917856.369462d;
    public int gateSeedBb = 61596900;
    public boolean enableFlagBa = true;
    public Long sampleLongF = 1747903520L;
    public int gateSeedBc = 2462407;
    public String sampleTextH = "jgsEAEojqiuiCexTaNYL";
    public int gateSeedBd = 4652374;
    public String sampleTextI = "BBqyoBoTwkarjBtOdojosS";
    public boolean enableFlagBb = false;
    public int gateSeedBe = 8821029;
    public int gateSeedBf = 9620574;
    public boolean enableFlagBc = true;
    public boolean enableFlagBd = false;
    public boolean enableFlagBe = false;
    public int gateSeedBg = 7605845;
    public int gateSeedBh = 5194360;
    public int gateSeedBi = 4742365;
    public int gateSeedBj = 4935207;
    public int gateSeedBk = 5034932;
    public int gateSeedBl = 7759739;
    public boolean enableFlagBf = true;
    public boolean enableFlagBg = false;
    public String sampleTextJ = "lyJFVMQAXCGxTbvdrLdHeGOzK";
    public int gateSeedBm = 7299328;
    public int gateSeedBn = 110451;
    public int gateSeedBo = 5593228;
    public int gateSeedBp = 1531394;
    public int gateSeedBq = 3251084;

    /**
     * Has no gated entries, so its content never varies with the public fields; the map reference
     * is neither stored nor returned.
     */
    public void populateFlagMap() {
        final AbstractMap<String, Boolean> accessFlagMap = new LinkedHashMap<>();
        accessFlagMap.put("82364-267736160-7036", false);
        accessFlagMap.put("illumcommodifugitenimundeiureestinciduntmolestiasvelcumquefacilisetfacerequiaautidnatusfugiatquivitaeminimaquiaconsequaturvoluptatemdelectusquiveroquisporro", false);
        accessFlagMap.put("80711-7872Orvin", true);
        accessFlagMap.put("mrs. brisella torveyrationeaspernaturrepellataperiamverovoluptatemodinon", false);
        accessFlagMap.put("kessa vellamIT", true);
        accessFlagMap.put("morwenMrs. Tavia Brendle", false);
        accessFlagMap.put("placeatveroautemsedquibusdamQuenna", false);
        accessFlagMap.put("dalbyfernhollow.exampleSaverine", true);
    }

    /**
     * Creates a fresh buffer in segmentBufferA before appending, so text from an earlier call
     * never carries over. The returned String is a copy of the final content, while the field
     * keeps the buffer itself.
     */
    public String buildSegmentA() {
        segmentBufferA = new StringBuffer();

        // With default values, 2637859 % 59 is 28, not 25, and enableCoCukEntry is false. So by
        // default this piece is left out and the result starts with the next fixed piece.
        if ((gateSeedAu % 59) == 25 || enableCoCukEntry)
            segmentBufferA.append("co.ukMirabel Oakhurst");

        segmentBufferA.append("svVI");
        segmentBufferA.append("38872-3557nessa_fondrel");
        segmentBufferA.append("skTolland Crescent");
        segmentBufferA.append("ilsavarrow.example");
        segmentBufferA.append("oriane.kettlemarisol");
        segmentBufferA.append("tamKerys Hollander");
        return segmentBufferA.toString();
    }

    /**
     * Keeps its buffer local and leaves no field state behind. Two optional pieces sit between
     * fixed ones, so whether they are present shifts where later text lands in the result.
     */
    public String buildSegmentB() {
        final StringBuffer strBuffer = new StringBuffer();
        strBuffer.append("pellow.exampleIsaura");

        // Defaults: 9407547 % 63 is 9, so the remainder test fails and enableFlagAu, which is
        // true, adds the piece.
        if ((gateSeedA % 63) == 96 || enableFlagAu)
            strBuffer.append("tressel-hallam73516");

        strBuffer.append("abnostrumautinmaioresblanditiisinventoreinventoreDelphine");

        // Defaults: 7605845 % 78 is 65 and enableFlagAt is false, so this piece is skipped.
        if ((gateSeedBg % 78) == 4 || enableFlagAt)
            strBuffer.append("infoWinslow Terrace");

        // Chained appends act on the same buffer, so these two pieces land in the order written.
        strBuffer.append("infoipsum").append("info01561-1403");
        return strBuffer.toString();
    }

    /**
     * Collects pieces in an ArrayList, which keeps insertion order. String.join with an empty
     * delimiter then glues them with nothing between; six fixed items are always present.
     */
    public String joinListA() {
        final List<String> strList = new ArrayList<>();
        strList.add("nameEmric");
        strList.add("brandt.exampleCorvin");
        strList.add("ferrand, colby and ashwickcom");
        strList.add("infoco.uk");

        // By default 9681402 % 3 is 0, since its digit sum of 30 divides by 3. So enableFlagAg,
        // true by default, decides and the item is included.
        if ((gateSeedAa % 3) == 31 || enableFlagAg)
            strList.add("sorrel lindqvistMarchetti Group");

        strList.add("aurela.fenwickHU");
        strList.add("grunwald.examplebrenholtsarn.example");
        return String.join("", strList);
    }

    /**
     * Uses a LinkedHashMap, so the optional first put, when taken, stays first in iteration order.
     */
    public void populateIntMap() {
        final AbstractMap<String, Integer> intMap = new LinkedHashMap<>();

        // Defaults: 3452898 % 49 is 15 and enableFlagAd is false, so the map starts with the next
        // key.
        if ((gateSeedX % 49) == 24 || enableFlagAd)
            intMap.put("rhysPelham Close", 3510165);

        intMap.put("facilisillumodioabmolestiasvitaequiaveritatiscumqueetenimOndine Carver III", 8318312);
        intMap.put("liora stanwick43600-3551", 9892267);
        intMap.put("usmerrowdane.example", 6223021);
        intMap.put("bramTeodor Pendleton", 7958186);
        intMap.put("82862-7473Anselm Pelham", 2878401);
        intMap.put("joryElwin", 8824990);
    }

    /**
     * The raw new TreeMap() still sorts String keys by their natural, case-sensitive order, so
     * insertion order here does not set iteration order.
     */
    public void populateTreeMap() {
        final TreeMap<String, String> strTreeMap = new TreeMap();

        // Defaults show how close a miss can be: 961990 % 55 is 40, one short of 41. The test
        // fails and enableFlagBc, which is true, adds the entry.
        if ((gateSeedAt % 55) == 41 || enableFlagBc)
            strTreeMap.put("radlow inc and sonsAshdown Inc and Sons", "Caspar Venholm");

        strTreeMap.put("idonea strake61454-4470", "osric");
        strTreeMap.put("calixtaysolde_varga", "Leopold Fairbank");

        // Defaults: 695386 % 93 is 25 and enableFlagBg is false, so no entry is added.
        if ((gateSeedBa % 93) == 86 || enableFlagBg)
            strTreeMap.put("arsolveig", "co.uk");

        // Defaults: 8821029 % 16 is 5. Only the last four digits, 1029, matter, because 10000 is a
        // multiple of 16. enableFlagBa is true, so the entry is added.
        if ((gateSeedBe % 16) == 52 || enableFlagBa)
            strTreeMap.put("harlow.exampleBrack Hamlet", "Dunstan-Fairleigh");

        strTreeMap.put("comEvanne", "roldan");

        // Defaults: 409546 % 48 is 10, so enableTreeMapNlEntry, which is true, adds the entry.
        if ((gateSeedR % 48) == 53 || enableTreeMapNlEntry)
            strTreeMap.put("ketterby.exampleMelisande Grunwald", "NL");

        strTreeMap.put("penrose-aldwinCorrin Heights", "Tavish");
        strTreeMap.put("orlo brantleyRowena", "Pelham-Strand");
    }

    /**
     * Joins eight fixed items, then up to two optional ones at the end, with no separator; with
     * defaults both optional items are left out.
     */
    public String joinListB() {
        final List<String> strList = new ArrayList<>();
        strList.add("undenesciuntnesciuntmaximeutperspiciatisexpeditaquiautipsaiuredistinctioperspiciatismaioressuntquaeratrepellatsaepe56585");
        strList.add("34407Harrowgate LLC");
        strList.add("caHU");
        strList.add("ottilieZT");
        strList.add("merrickAnwen");
        strList.add("quarleybrook.example21484-1541");
        strList.add("43582ca");
        strList.add("maren holtbyZH");

        // Defaults: 7252915 % 8 is 3, found from its last three digits, 915, and enableFlagAx is
        // false.
        if ((gateSeedM % 8) == 34 || enableFlagAx)
            strList.add("rosalindeverild");

        // Gated by enableSegmentAExtra; defaults give 7877619 % 24 = 3 and the flag false, so
        // nothing is added.
        if ((gateSeedN % 24) == 42 || enableSegmentAExtra)
            strList.add("71801-350622712");

        return String.join("", strList);
    }

    /**
     * Builds in a local buffer and returns its text; no field is written, so repeated calls with
     * unchanged fields give equal strings.
     */
    public String buildSegmentC() {
        final StringBuffer strBuffer = new StringBuffer();
        strBuffer.append("carrow-meldrumDE");
        strBuffer.append("maximenemovelithicsintus");
        strBuffer.append("alaric50105-0701");

        // Defaults: 7299328 % 97 is 78 and enableLinkedIntBlock is true, so the piece is included.
        if ((gateSeedBm % 97) == 1 || enableLinkedIntBlock)
            strBuffer.append("thornbury quays68505-5881");

        // Both chained pieces always end the result, whether or not the gated piece was added.
        strBuffer.append("doloresaliquamexercitationemGarrick").append("zhPT");
        return strBuffer.toString();
    }

    /**
     * IdentityHashMap compares keys with ==, not equals. String literals with the same text are
     * interned to one object, so a repeated literal key would still replace the earlier value
     * rather than add a second entry.
     */
    public void populateIdentityMap() {
        final IdentityHashMap<String, Integer> idMap = new IdentityHashMap<>();
        idMap.put("18857ZH", 7446209);

        // Defaults: 2365392 % 57 is 6 and enableListDeltaExtra is true, so the entry goes in.
        if ((gateSeedQ % 57) == 44 || enableListDeltaExtra)
            idMap.put("wystanSV", 3389114);

        idMap.put("evander_rooke65371-0138", 6080309);

        // Defaults: 1531394 % 11 is 7 and enableListBetaExtra is false, so it is skipped.
        if ((gateSeedBp % 11) == 26 || enableListBetaExtra)
            idMap.put("sabine cottagetarrant.example", 5149814);

        idMap.put("madoc-renfrew78513-2850", 4844225);
        idMap.put("halvard.exampleBellweather-Ashcombe", 2733628);
        idMap.put("dorris_lowtherNorcott Glade", 9505061);
        idMap.put("enperpetua_wyle", 1593427);
        idMap.put("istetemporanatussitomnismolestiaequiaautquidemetoptioomnisHU", 7293522);

        // Defaults: 4652374 % 27 is 4 and enableIdentityMapLastEntry is true, so this last entry
        // is added.
        if ((gateSeedBd % 27) == 95 || enableIdentityMapLastEntry)
            idMap.put("gwenda stollerIT", 1438856);
    }

    /**
     * Puts nine fixed entries with no gating, so the map's content never depends on the public
     * fields.
     */
    public void populateIdentityMapB() {
        final IdentityHashMap<String, String> idStrMap = new IdentityHashMap<>();
        idStrMap.put("consequaturautevenietperferendisomnisfacereautvoluptatibusquidemestminussolutaetetdolorumBerenice Parkway", "co.uk");
        idStrMap.put("philippa63366", "Dorran Weatherly");
        idStrMap.put("80156iureetrationenostrum", "castellan.example");
        idStrMap.put("tilbury lanesAmbrose", "name");
        idStrMap.put("brenholt, marlowe and stenbergFR", "27064");
        idStrMap.put("marchetti.exampleLuther Kestrel", "Odessa Meadows");
        idStrMap.put("cadmusname", "88065");
        idStrMap.put("pendry llcCA", "wren");
        idStrMap.put("stoddard.exampleinfo", "Aldous Dunstan");
    }

    /**
     * Autoboxes each true or false literal into a Boolean; with no gating, its content is the same
     * on every call.
     */
    public void populateIdentityBooleanMap() {
        final IdentityHashMap<String, Boolean> idBoolMap = new IdentityHashMap<>();
        idBoolMap.put("ravensworth.exampleca", true);
        idBoolMap.put("clarimond haskettvarnell.example", true);
        idBoolMap.put("pernillatrevanion.example", true);
        idBoolMap.put("liesl springOphira", false);
        idBoolMap.put("fenimore avenuesgwendolen", true);
        idBoolMap.put("lysander brockES", true);
        idBoolMap.put("dolorerrorquiconsequaturrerumnequeconsequunturettemporibusautemestfugitdolorumnihillaborumaccusamuseaTregarth Grange", true);
        idBoolMap.put("ormsby-kellDorian Ashfield", false);
    }

    /**
     * Insertion-ordered map with a single optional entry in third place.
     */
    public void populateLinkedIntMap() {
        final AbstractMap<String, Integer> intMap = new LinkedHashMap<>();
        intMap.put("skbiz", 3756583);
        intMap.put("leanderwendover.example", 2786629);

        // Defaults: 7153855 % 74 is 53 and enableFlagV is false, so the map goes straight from the
        // second key to the next fixed one.
        if ((gateSeedC % 74) == 98 || enableFlagV)
            intMap.put("corwen parkNL", 1345796);

        intMap.put("namemollitiafugiatestmaioresquiaeteumeumconsequuntur", 4629817);
        intMap.put("37426-610834374-5702", 2034781);
        intMap.put("hesketh.example54316", 723654);
        intMap.put("trname", 5681789);
        intMap.put("fiRoderic", 7092192);
        intMap.put("sk42431", 5300163);
    }

    /**
     * Three of its puts are optional and interleaved with fixed ones. IdentityHashMap iteration
     * order is unspecified, so position in the code does not fix position in the map.
     */
    public void populateIdentityStringMap() {
        final IdentityHashMap<String, String> idStrMap = new IdentityHashMap<>();
        idStrMap.put("ysmay_tregarthBrisa Ravel", "FI");

        // Defaults: 3251084 % 64 is 12 and enableFlagR is true, so the entry is added.
        if ((gateSeedBq % 64) == 18 || enableFlagR)
            idStrMap.put("ashby groupOswin Falkner", "tilney.example");

        idStrMap.put("florian67403", "51623");

        // Defaults: 273797 % 96 is 5 and enableFlagAw is false, so it is skipped.
        if ((gateSeedAc % 96) == 21 || enableFlagAw)
            idStrMap.put("dunmorecallow.exampleSelby-Harwood", "isolde.benedek");

        idStrMap.put("quenby.exampleAlder Underpass", "lisbethmoor.example");

        // Defaults: 2579110 % 49 is 44 and enableFlagBd is false, so it is skipped.
        if ((gateSeedP % 49) == 65 || enableFlagBd)
            idStrMap.put("sabine hallCyprian Wexley", "15375");

        idStrMap.put("emrysTorben Ashcombe", "idris_kellner");
        idStrMap.put("sibyltemporibuscupiditateutnullavoluptatemetullameaquiquivoluptatesnullaetconsequaturlaboreducimusdolornisivoluptas", "21362-0127");
    }

    /**
     * HashMap iteration order follows key hashes, not insertion, so the one optional entry at the
     * end has no set position.
     */
    public void populateHashMapBoolean() {
        final HashMap<String, Boolean> strBoolMap = new HashMap<>();
        strBoolMap.put("solangeES", false);
        strBoolMap.put("usBrightwell Inc and Sons", false);
        strBoolMap.put("temporeutquiiuredistinctiovoluptatemisteetoditrerumexpeditaametrepudiandaeerrorvoluptasquaequaeperdita.rowan", false);
        strBoolMap.put("fenn, draycott and pelhamSV", false);
        strBoolMap.put("corvo heightsTregarth-Ansel", true);
        strBoolMap.put("hollisthorne.example45087-4132", true);

        // Defaults: 1189559 % 50 is 9, its last two digits 59 minus 50, and enableFlagAf is false.
        if ((gateSeedAh % 50) == 88 || enableFlagAf)
            strBoolMap.put("ignatius promenadesaurel", false);
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value; every key
     * and value here is a non-null literal.
     */
    public void populateHashtable() {
        final Hashtable<String, String> strTable = new Hashtable<>();
        strTable.put("ottoline_wexleyRU", "VI");

        // Defaults: 4620149 % 75 is 74, the largest possible remainder, and enableFlagAq is true,
        // so the entry is added.
        if ((gateSeedL % 75) == 32 || enableFlagAq)
            strTable.put("barnabyinfo", "ZT");

        strTable.put("00531Lucan", "merriwether.example");
        strTable.put("iureautemenimTallis, Kestrel and Crosby", "Everard Vane");
        strTable.put("80827Stallard Group", "Pimbury Mound");
        strTable.put("fenellaMaude", "areiciendisvelitarchitectodebitisquoquae");
        strTable.put("rosamundMr. Caden Thursby", "ca");
        strTable.put("albertine copse13181-8512", "DE");
        strTable.put("trbiz", "wetherall.example");
        strTable.put("hartigan inc and sonsconsequaturquamteneturetcumcupiditatenullaetvoluptatemsaepeveroet", "Leocadia Prynne");

        // Gated by enableHashMapStrB; defaults give 9620574 % 21 = 12 and the flag true, so the
        // entry is added.
        if ((gateSeedBf % 21) == 16 || enableHashMapStrB)
            strTable.put("thaddeus08778-6851", "garlandkinsey.example");

        // Defaults: 287676 % 7 is 4 and enableHashMapIntB is false, so the entry is left out.
        if ((gateSeedK % 7) == 86 || enableHashMapIntB)
            strTable.put("plMr. Evert Dorsey", "75665-1386");

        strTable.put("crosby.examplemacallum.example", "Ismay Brackett");
    }

    /**
     * Mixes six gated puts with four fixed ones; with default values four of the six gated entries
     * are added.
     */
    public void populateHashtableInt() {
        final Hashtable<String, Integer> intTable = new Hashtable<>();

        if ((gateSeedBj % 42) == 16 || enableFlagAs)
            intTable.put("rosalie74122", 2689950);

        intTable.put("corruptiquoquoipsumquiaeiusmollitiadelectushicquistennant.example", 6356998);

        if ((gateSeedAz % 72) == 13 || enableFlagAe)
            intTable.put("valerio.exampleMordecai Stoller Sr.", 6408515);

        // Defaults: 8935524 is an exact multiple of 52, so the remainder is 0, not 9, and
        // enableFlagP, which is true, adds the entry.
        if ((gateSeedW % 52) == 9 || enableFlagP)
            intTable.put("svLindell, Marsh and Oakes", 739647);

        intTable.put("com81470-4857", 1294414);

        if ((gateSeedAw % 35) == 59 || enableFlagJ)
            intTable.put("57075-807832250-6667", 3809895);

        intTable.put("ansel.exampleNL", 4294312);

        // Defaults: 6051199 % 83 is 1 and enableFlagM is false, so this entry is skipped.
        if ((gateSeedAj % 83) == 77 || enableFlagM)
            intTable.put("dashiell_wrenfordCS", 2439576);

        if ((gateSeedY % 89) == 25 || enableHashtableIntLastEntry)
            intTable.put("lennox holtbyAugustin", 8855484);

        intTable.put("fairholm.examplename", 9013132);
    }

    /**
     * Joins nine fixed items plus three optional ones placed among them; with defaults only the
     * first optional item is included.
     */
    public String joinListC() {
        final List<String> strList = new ArrayList<>();
        strList.add("14417undetemporereiciendissedvoluptatemlaudantiumperferendis");
        strList.add("brigidRU");
        strList.add("ambrey, voss and tarletonFairweather Combe");
        strList.add("garland meadowsLinfield Beacon");

        // Defaults: 5593228 % 5 is 3, from its last digit 8, and enableFlagAb is true.
        if ((gateSeedBo % 5) == 81 || enableFlagAb)
            strList.add("horatioID");

        // Defaults: 7152258 % 42 is 36 and enableFlagX is false.
        if ((gateSeedAo % 42) == 45 || enableFlagX)
            strList.add("laboriosamconsequaturutvoluptasquaevoluptatemOswald Highway");

        strList.add("13674bramwell.example");
        strList.add("clarice.morlandgoddard.example");

        // Defaults: 5868903 % 22 is 7 and enableFlagZ is false.
        if ((gateSeedAn % 22) == 46 || enableFlagZ)
            strList.add("ca35353");

        strList.add("tavia branchuk");
        strList.add("55504-5724Harcourt-Pemberton");
        strList.add("co.ukbiz");
        return String.join("", strList);
    }

    /**
     * The list starts empty and both optional items come first, so they decide how the joined text
     * begins; with defaults only the first is added.
     */
    public String joinListD() {
        final List<String> strList = new ArrayList<>();

        // Defaults: 3429516 % 79 is 47 and enableFlagW is true.
        if ((gateSeedI % 79) == 36 || enableFlagW)
            strList.add("rowntree causewaymireille.abney");

        // Defaults: 3820465 % 47 is 23 and enableFlagAk is false.
        if ((gateSeedAf % 47) == 60 || enableFlagAk)
            strList.add("wilmot keepBrindle Lane");

        strList.add("ukFairbank Pike");
        strList.add("64386honora_kessler");
        strList.add("strathmore junctionsasperioresaccusantiumautaliasmolestiaeasperioresomnis");
        strList.add("idvoluptasexplicaboeumblanditiisetmaximeofficiisunde");
        return String.join("", strList);
    }

    /**
     * Has three gated puts; with defaults the second and third are taken.
     */
    public void populateHashtableBoolean() {
        final Hashtable<String, Boolean> strBoolTable = new Hashtable<>();
        strBoolTable.put("esBartholomew Track", true);
        strBoolTable.put("seraphine77777", false);
        strBoolTable.put("desintnemototameligendinihilaliquamestquiestporroutomnisvelitsitessererumsitsint", true);
        strBoolTable.put("30764-6644Marcella Islet", false);

        // Defaults: 4361415 % 21 is 9 and enableFlagGa is false.
        if ((gateSeedAe % 21) == 20 || enableFlagGa)
            strBoolTable.put("leofric83450-1187", true);

        if ((gateSeedH % 72) == 33 || enableFlagF)
            strBoolTable.put("usgwyneth_ashbury", true);

        strBoolTable.put("veroexpeditanemoundeeadoloremetLowther, Tindall and Ansel", true);

        // Gated by enableListEpsilon; defaults give 5162274 % 35 = 19 and the flag true.
        if ((gateSeedV % 35) == 2 || enableListEpsilon)
            strBoolTable.put("anatole_keverneBriony", true);
    }

    /**
     * Six fixed entries and one gated one, with values autoboxed to Integer.
     */
    public void populateHashMapInt() {
        final HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("halloran boulevardCS", 5419876);
        intMap.put("ruskinsedgwick.exampleauberon_ansel", 4699675);
        intMap.put("omnisautrationeutetanimiprovidentRosaline", 5747331);
        intMap.put("arVI", 8420462);

        // Defaults: 8121746 % 20 is 6 and enableIdentityB is true, so the entry is added.
        if ((gateSeedG % 20) == 99 || enableIdentityB)
            intMap.put("henrietta callowayquoiustoeaporroetetateosrerumnemo", 1185518);

        intMap.put("enbertram.voss", 8201018);
        intMap.put("thessalyWisteria", 4778762);
    }

    /**
     * Stores its fresh buffer in segmentBufferC, so after a call that field holds this method's
     * text. Three pieces are optional, and the rest always appear in the order written.
     */
    public String buildSegmentD() {
        segmentBufferC = new StringBuffer();
        segmentBufferC.append("kendrick llc28707");

        // Defaults: 8401727 % 57 is 41 and enableFlagU is true.
        if ((gateSeedAg % 57) == 73 || enableFlagU)
            segmentBufferC.append("2414861534-8657");

        segmentBufferC.append("osmund talbotHakim Verhoeven");
        segmentBufferC.append("ballard-crewePrescott-Yelland");
        segmentBufferC.append("amory-holtbystainforth.example");
        segmentBufferC.append("severinname");

        // Defaults: 4742365 % 70 is 5 and enableFlagAn is false.
        if ((gateSeedBi % 70) == 95 || enableFlagAn)
            segmentBufferC.append("58351Aurelio Tilney");

        segmentBufferC.append("huco.uk");
        segmentBufferC.append("ned ashgroveelstowfarrant.example");
        segmentBufferC.append("quaeratLinnea");

        // Defaults: 2462407 % 20 is 7 and enableFlagL is false.
        if ((gateSeedBc % 20) == 59 || enableFlagL)
            segmentBufferC.append("tressel.exampleSV");

        segmentBufferC.append("ellery passage21030-3467");
        segmentBufferC.append("lysander penroseMelusine Commons");
        segmentBufferC.append("roper, dalgleish and haverfordDorian Ashworth");
        segmentBufferC.append("cassius.rendellZT");
        // toString copies the current content, so later appends to segmentBufferC by other code do
        // not change the string already returned.
        return segmentBufferC.toString();
    }

    /**
     * Three gated entries; with defaults the first two are added and the third is not.
     */
    public void populateHashMapIntB() {
        final HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("gisela marchbanktrelawney.example", 9560774);
        intMap.put("comNerissa", 7903830);
        intMap.put("placeataliquidcorruptietasperioresalbertine_quayle", 1570170);

        if ((gateSeedBh % 74) == 2 || enableFlagAa)
            intMap.put("ingrid overpassAlden Margrave", 8698758);

        intMap.put("wickham groupmarigold", 7363965);
        intMap.put("omnisliberoinciduntnihilquinisiiureblanditiisca", 3569792);

        // Defaults: 110451 % 71 is 46 and enableFlagAp is true.
        if ((gateSeedBn % 71) == 5 || enableFlagAp)
            intMap.put("eulalie ringsEN", 2412284);

        intMap.put("montague rows84716", 2879501);

        // Defaults: 9547124 % 97 is 93 and enableFlagG is false.
        if ((gateSeedF % 97) == 8 || enableFlagG)
            intMap.put("fennathorne.example", 6204062);
    }

    /**
     * Sorted by key, so the one gated put changes membership but not the relative order of the
     * other keys.
     */
    public void populateTreeMapB() {
        final TreeMap<String, String> strTreeMap = new TreeMap();
        strTreeMap.put("ulric springtrowbridge.example", "DE");
        strTreeMap.put("pellegrin.exampleus", "co.uk");

        // Defaults: 4273057 % 38 is 33 and enableFlagQ is true.
        if ((gateSeedAx % 38) == 97 || enableFlagQ)
            strTreeMap.put("aldwin-ruddockAnnelise", "63122");

        strTreeMap.put("kinsey, drummond and pelhamwhitlock.example", "jasper_merriwether");
        strTreeMap.put("ormerod.examplecastleton.example", "Corentin");
    }

    /**
     * Starts with three gated puts before the fixed ones; with defaults the first and third are
     * added.
     */
    public void populateHashMapC() {
        final HashMap<String, Integer> intMap = new HashMap<>();

        // Defaults: 31814 % 39 is 29 and enableHashMapFlags is true.
        if ((gateSeedAp % 39) == 14 || enableHashMapFlags)
            intMap.put("fiascott.example", 3456085);

        // Defaults: 5034932 % 17 is 8 and enableFlagBb is false.
        if ((gateSeedBk % 17) == 20 || enableFlagBb)
            intMap.put("eloise_marrinernerissa", 4697951);

        // Defaults: 6754573 % 75 is 73 and enableFlagAi is true.
        if ((gateSeedB % 75) == 38 || enableFlagAi)
            intMap.put("brereton, ashdown and whitcombeaskew.example", 342243);

        intMap.put("accusantiumetLockwood Depot", 1690578);
        intMap.put("com21443", 2113593);
        intMap.put("ezra wharves77281", 5441301);
        intMap.put("rupertcelandine_voss", 6515263);
        intMap.put("ukbenedek_ketterby", 8009051);

        // Defaults: 3376363 % 53 is 51 and enableFlagAv is true.
        if ((gateSeedAr % 53) == 67 || enableFlagAv)
            intMap.put("54061-4315tobin", 7088885);
    }

    /**
     * Keeps its buffer in segmentBufferB. With defaults all three gated pieces are appended, so
     * the default result holds every piece in code order.
     */
    public String buildSegmentE() {
        segmentBufferB = new StringBuffer();
        segmentBufferB.append("daRavenhill-Coates");
        segmentBufferB.append("odettePrendergast Group");

        // Defaults: 9915609 % 62 is 11 and enableFlagS is true.
        if ((gateSeedS % 62) == 60 || enableFlagS)
            segmentBufferB.append("lambourne.examplereprehenderitadipisciatqueatethicdoloremqueestveldeleniticumvoluptatemundenemoquiquidemhicoptioaut");

        segmentBufferB.append("frmaddoxcorrigan.example");
        segmentBufferB.append("juliana_ferrisuk");
        segmentBufferB.append("visitestautquiaabesteaqueofficiamodisolutanecessitatibusipsaestsitsitofficiisquiipsam");
        segmentBufferB.append("61185fugitvelquiasedoptioexpeditaenimquiaeiusfugatemporedictatotamexut");

        // Defaults: 6591028 % 83 is 81 and enableFlagN is true.
        if ((gateSeedZ % 83) == 4 || enableFlagN)
            segmentBufferB.append("nameElvina Thackeray");

        // Defaults: 1136389 % 88 is 45 and enableFlagAc is true.
        if ((gateSeedAd % 88) == 84 || enableFlagAc)
            segmentBufferB.append("usautquasiautvelitnonfugaconsequaturenimnecessitatibussitenimvelmaxime");

        return segmentBufferB.toString();
    }

    /**
     * Six fixed entries in insertion order with no gating, so the content is the same on every
     * call.
     */
    public void populateLinkedIntMapB() {
        final AbstractMap<String, Integer> intMap = new LinkedHashMap<>();
        intMap.put("ingramSedgwick Group", 4513240);
        intMap.put("philomenaus", 2038471);
        intMap.put("kingsley valeinfo", 4400047);
        intMap.put("roswithaPeregrine", 1770236);
        intMap.put("03103-3866Tiberius", 9317497);
        intMap.put("ukLucius Tarrant", 486874);
    }

    /**
     * Has seven gated puts, and with defaults only the second and the last are added. Because keys
     * are sorted, where a key is put has no effect on iteration order.
     */
    public void populateTreeMapBool() {
        final TreeMap<String, Boolean> treeMap = new TreeMap();

        // Defaults: 6128678 % 31 is 9 and enableTreeMapBoolFirstEntry is false.
        if ((gateSeedU % 31) == 11 || enableTreeMapBoolFirstEntry)
            treeMap.put("02137-3016marguerite", true);

        treeMap.put("pembury-corriganAshdown Reef", false);

        if ((gateSeedT % 12) == 91 || enableFlagY)
            treeMap.put("21487Soren", false);

        treeMap.put("eligendivoluptatemdoloremqueetnequeinciduntomnisdoloresillumsintvelitnihilDesmond", true);
        treeMap.put("blackwood, tollemache and pargeterAR", true);
        treeMap.put("55688tarleton.example", false);
        treeMap.put("ptCasimir", true);

        if ((gateSeedBl % 89) == 17 || enableNcFlag)
            treeMap.put("jerome ringsRomilly Marriner", true);

        if ((gateSeedAl % 57) == 23 || enableFlagBe)
            treeMap.put("infoclotilde", true);

        // Defaults: 4747580 % 60 is 20 and enableFlagAh is false.
        if ((gateSeedJ % 60) == 94 || enableFlagAh)
            treeMap.put("doloribusetsolutaenimnullamolestiaeducimusbiz", false);

        if ((gateSeedE % 35) == 87 || enableFlagAy)
            treeMap.put("05372-2186co.uk", false);

        treeMap.put("cornelisrafferty", true);
        treeMap.put("com87380-0558", true);

        // Defaults: 6644516 % 50 is 16 and enableFlagAj is true.
        if ((gateSeedD % 50) == 23 || enableFlagAj)
            treeMap.put("eraDr. Verity Marchetti", true);
    }

    /**
     * Has no gated items, so it returns the same concatenation of five fixed pieces on every call.
     */
    public String joinListE() {
        final List<String> strList = new ArrayList<>();
        strList.add("graziellacom");
        strList.add("ridley-harlow36703-2343");
        strList.add("huMatthias");
        strList.add("garlandwestbrook.examplesilas.pennington");
        strList.add("theklaEsmeralda");
        return String.join("", strList);
    }

    /**
     * Three gated puts; with defaults the first is skipped and the other two are added.
     */
    public void populateHashMapStr() {
        final HashMap<String, String> strMap = new HashMap<>();
        strMap.put("bastable, marchetti and dovervellam.example", "Elodie Carrick");
        strMap.put("canumquamharumetsuntoccaecatirationevoluptatumsuntquiquihicnecessitatibussapientereiciendisvoluptatemassumendaaccusantiumdoloribusquiabeatae", "Rafe Causeway");

        // Defaults: 3965543 % 15 is 8 and enableTreeMapB is false.
        if ((gateSeedAq % 15) == 37 || enableTreeMapB)
            strMap.put("prendergast, strathmore and lyndhurstPetronella", "Hawksmoor Arcade");

        strMap.put("caClarimond", "36806");

        if ((gateSeedO % 86) == 41 || enableFlagH)
            strMap.put("merton-sarnZH", "73418");

        // Defaults: 2334066 % 92 is 26 and enableFlagCa is true.
        if ((gateSeedAv % 92) == 9 || enableFlagCa)
            strMap.put("ariadnepercival.wrenford", "Hamish");

        strMap.put("zhBellamy Alley", "cardew.example");
        strMap.put("ashdown, castellan and stenbergGiselle", "Overton, Lambourne and Keswick");
    }

    /**
     * Its two gated puts are the first and the last; with defaults neither is taken, leaving three
     * entries.
     */
    public void populateLinkedStrMap() {
        final AbstractMap<String, String> strMap = new LinkedHashMap<>();

        // Defaults: 7918690 % 94 is 36, one short of the 37 target, and enableFlagK is false, so
        // the entry is skipped.
        if ((gateSeedAs % 94) == 37 || enableFlagK)
            strMap.put("68636CS", "thisbe_garrow");

        strMap.put("evrard penrosemallory", "biz");
        strMap.put("pembury llcWhitfield Demesne", "nihilautetnostrumatestamet");
        strMap.put("5765505246-4214", "TR");

        // Defaults: 9700106 % 99 is 86 and enableFlagT is false.
        if ((gateSeedAi % 99) == 96 || enableFlagT)
            strMap.put("roland pembertonbalthazar_rowntree", "DE");
    }

    /**
     * Four gated puts; with defaults all but the third are added.
     */
    public void populateHashMapStrB() {
        final HashMap<String, String> strMap = new HashMap<>();

        if ((gateSeedAm % 71) == 99 || enableFlagBf)
            strMap.put("50553-4423FR", "quisipsumvoluptatemassumendanobisarchitectonobisutexsuscipitreprehenderitpraesentiumcorporisrerum");

        // Defaults: 9702364 % 79 is 58, just under the 59 target, so enableFlagAr, which is true,
        // decides.
        if ((gateSeedAk % 79) == 59 || enableFlagAr)
            strMap.put("alder streamPT", "edwina.corbett");

        // Defaults: 795957 % 5 is 2 and enableFlagAm is false.
        if ((gateSeedAy % 5) == 48 || enableFlagAm)
            strMap.put("stavely.exampleexpeditaducimusquosedsimiliqueoditpossimusexercitationemfacilisremfacereipsum", "autteneturquiautmodiodiotenetureumiustoquisetpossimus");

        strMap.put("honoria overpassGideon Course", "numquamfaceresuntindoloremquefugapariatursuscipittemporibusinciduntharumdoloremexpeditadoloremdolores");
        strMap.put("55012-541600281", "Mr. Everett Brackett");
        strMap.put("cordelia tindallEN", "etautnequenecessitatibusetquisquamplaceatenimetvoluptatemdolorumeumabaliquidharumaut");
        strMap.put("viES", "Tobiah Fairbank");
        strMap.put("kettlemarriner.exampleholtby.example", "78180-5883");

        // Defaults: 4735904 % 5 is 4 and enableHashMapStrBJaEntry is true.
        if ((gateSeedAb % 5) == 20 || enableHashMapStrBJaEntry)
            strMap.put("fidelma.orrbiz", "JA");

        strMap.put("caspian abneyRathbone, Kellaway and Durward", "Ermengarde Pennington I");
    }
}
