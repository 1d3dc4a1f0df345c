/*
 * Holds a large set of public settings fields with fixed defaults, plus methods that each build a
 * new local collection or string from literal entries. Most entries are added unconditionally.
 * Each optional entry is gated by an OR of a remainder test on an int field and a boolean field,
 * so the field values at call time decide it. Only the string builders return a result, and two of
 * them also keep their StringBuffer in a field. The methods share no state beyond these fields and
 * can be called in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ConfigTable {
    public String nameSeed = "wgFRiOZLaVlybWavsVVSHix";
    public int idSeed = 681331100;
    /**
     * enabled, pinned and active each open one gate in the two load methods, and limit, priority
     * and offset feed the remainder tests beside them.
     */
    public boolean enabled = true;
    public int limit = 2629769;
    public String label = "qrDYoHXQejyRmRFUQBwDmTeBF";
    public Short shortCode = 1843;
    public Long timestamp = 152411376L;
    public boolean pinned = true;
    public int weight = 144185100;
    public int priority = 499417;
    public int offset = 9214658;
    public boolean active = true;

    public void loadEntries() {

        // Hashtable is synchronized and refuses null keys and values; all keys here are distinct
        // literals, so with default fields the table ends with seven entries.
        Hashtable<String, Integer> integerHashtable = new Hashtable<>();
        integerHashtable.put("lambda-o'muinfo", 6709104);
        integerHashtable.put("kappanu.examplefay.quill", 4720476);
        integerHashtable.put("xi.exampleBea", 9647055);
        integerHashtable.put("architectoitaquererumdebitisautemnamnonsuntillumautemadvelitomicron.example", 19887);
        integerHashtable.put("ukPi Group", 5469704);
        // A remainder modulo 87 lies within -86..86, since Java's % keeps the dividend's sign, so
        // it never equals 99 and pinned alone decides; pinned is true by default.
        if (priority % 87 == 99 || pinned) {
            integerHashtable.put("greta larkrhotau.example", 1736785);
        }
        integerHashtable.put("infoBria Dune", 3132545);

    }

    public void loadLinkedEntries() {

        // LinkedHashMap iterates in insertion order, so a gated key that passes keeps its place:
        // first for the enabled gate, second to last for the active one.
        LinkedHashMap<String, Integer> integerLinkedHashMap = new LinkedHashMap<>();
        // With the default limit 2629769 the remainder is 49 (58 x 45340 = 2629720), not 17, so
        // only enabled admits this key.
        if (limit % 58 == 17 || enabled) {
            integerLinkedHashMap.put("00008-000800009-0009", 2961359);
        }
        integerLinkedHashMap.put("upsilon-phialdo.gamma", 8166950);
        integerLinkedHashMap.put("brunoChi Corners", 9070526);
        integerLinkedHashMap.put("psi llcWren-Omega", 91344);
        integerLinkedHashMap.put("voluptatemharumnihilaliquamofficia", 1788416);
        integerLinkedHashMap.put("jade skywayCyril", 1363243);
        // offset % 7 stays within -6..6 and never reaches 16, so this key depends on active alone.
        if (offset % 7 == 16 || active) {
            integerLinkedHashMap.put("aleph.exampleus", 2116939);
        }
        integerLinkedHashMap.put("beth.examplename", 3589497);

    }

    /**
     * Null until buildBioText first runs.
     */
    public StringBuffer bioBuffer;
    /**
     * Written only by buildNoteText, which swaps in a new buffer on every call.
     */
    public StringBuffer noteBuffer;
    public int noteLimit = 2678723;
    public int retryDelay = -772416300;
    public boolean streetEnabled = true;
    public int bioLimit = 5333086;
    public int orderLimit = 1121228;
    public boolean regionEnabled = true;
    public boolean identityEnabled = false;
    public boolean companyEnabled = true;
    public int flagCount = 9087023;
    public int cityCount = 1050043;
    public boolean nameEnabled = true;
    public Float codeRatio = -313.2003F;
    public Short addressCode = (short) 6575;
    public int nameLimit = 455322;
    public int contactLimit = 2488205;
    public Long sortedKey = 1459680256L;
    public Double identityRatio = -1.558583681095E8;
    public boolean boolFlagA = false;
    public Long domainKey = 1828512448L;
    public Long mixKeyA = 99512192L;
    public int mixCountA = 3926743;
    public boolean mixFlagA = true;
    public boolean mixFlagB = false;
    public boolean mixFlagC = false;
    public int orderCount = 88805;
    public boolean flagD = false;
    public boolean flagE = false;
    public String labelText = "YlIdQGZgDVaIJtnvEBrakGY";
    public int labelCountA = 4780070;
    public int labelCountB = 752798;
    public int labelCountC = 6994272;
    public int labelCountD = 955877300;
    public Float labelRatio = 929.89F;
    public int labelCountE = 7393317;
    public boolean labelFlagB = false;
    public int labelCountF = 953499700;
    public boolean mapFlagA = true;
    public int labelCountG = 9754431;
    public int labelCountH = 871752200;
    public boolean labelFlagC = false;
    public boolean mapFlagB = true;
    public Double labelScale = -1.986305126571005E8;
    public boolean labelFlagA = false;
    public boolean labelFlagD = true;
    public Float mapRatioA = 851.761F;
    public int labelCountI = 6772716;
    public Long labelKey = 839598928L;
    public boolean mapFlagBa = false;
    public int labelCountJ = 3046645;
    public int labelCountK = 428447400;
    public int labelCountL = 4761920;
    public boolean mapFlagE = true;
    public boolean mapFlagG = true;
    public Double mapScaleA = 8.09800256967E8;
    public boolean labelFlagE = false;
    public int mapCountB = 2467265;
    public int mapCountC = 715446;
    public Float mapRatioB = 325.50092F;
    public int labelCountP = 4695147;
    public boolean mapFlagW = true;
    public int mapCountE = 5268045;
    public Short labelShort = (short) 3195;
    public int mapCountA = 1108188;
    public int mapCountF = 8754943;
    public boolean mapFlagC = true;
    public boolean mapFlagH = false;
    public boolean mapFlagJ = false;
    public boolean mapFlagD = false;
    public Short mapShortA = (short) 9266;
    public boolean mapFlagK = false;
    public boolean mapFlagF = true;
    public boolean mapFlagL = false;
    public int mapCountG = 6469299;
    public int mapCountD = 4307426;
    public int mapCountH = 686837;
    public boolean mapFlagN = false;
    public Short mapShortB = (short) 2582;
    public Long mapKeyA = -1963086224L;
    public int mapCountK = 5964852;
    public boolean mapFlagI = true;
    public boolean mapFlagO = false;
    public boolean mapFlagP = false;
    public String mapTextA = "tebDhzYjdCngEyIBvoezJXlc";
    public Short mapShortC = (short) 9881;
    public boolean mapFlagQ = false;
    public boolean mapFlagR = true;
    public Short mapShortD = (short) 3232;
    public int mapCountL = 8354053;
    public int mapCountM = 828216;
    public Long mapKeyB = -544537552L;
    public Short mapShortE = (short) 8349;
    public boolean mapFlagS = true;
    public String mapTextB = "IrmFOTzBXnhRXNSBQOXoG";
    public int mapCountI = 6334965;
    public int mapCountJ = 3301319;
    public int mapCountN = 4743895;
    public int mapCountQ = 8858150;
    public int mapCountR = 966008600;
    public boolean mapFlagT = true;
    public boolean mapFlagV = true;
    public int mapCountS = 466467800;
    public Long mapKeyC = -1387454592L;
    public int mapCountO = 1604111;
    public int mapCountP = 2029320;
    public boolean mapFlagZ = false;
    public Long mapKeyD = 1352254032L;
    public boolean mapFlagAa = true;
    public int mapCountT = 724242100;
    public int mapCountV = 6083030;
    public int mapCountW = 704133;
    public boolean mapFlagAc = false;
    public boolean mapFlagAd = true;
    public int mapCountX = 679692900;
    public int mapCountU = 9656805;
    public int mapCountY = 768406600;
    public boolean mapFlagU = false;
    public boolean mapFlagAe = true;
    public boolean mapFlagAf = false;
    public boolean mapFlagX = false;
    public boolean mapFlagY = true;
    public int mapCountZ = 3030587;
    public Short mapShortF = (short) 1311;
    public boolean mapFlagAi = false;
    public boolean mapFlagAk = true;
    public boolean mapFlagAb = true;
    public boolean mapFlagAm = true;
    public int mapCountAa = 4177621;
    public int mapCountAb = 240930500;
    public int mapCountAd = 6151690;
    public int mapCountAe = 8319255;
    public Double mapScaleB = -1.278423216076E9;
    public boolean mapFlagAn = false;
    public int mapCountAg = 9798169;
    public Float mapRatioC = 405.773F;
    public int mapCountAc = 1366563;
    public boolean mapFlagAp = false;
    public int mapCountAi = 5025423;
    public boolean mapFlagAs = true;
    public String mapTextC = "UjuyjsijzrSqesIaCYJF";
    public boolean mapFlagAg = true;
    public int mapCountAj = 148744200;
    public int mapCountAf = 9583942;
    public int mapCountAm = 5186129;
    public int mapCountAh = 6055988;
    public int mapCountAn = 629490000;
    public boolean mapFlagAh = true;
    public boolean mapFlagAu = false;
    public boolean mapFlagAj = false;
    public boolean mapFlagAv = false;
    public int mapCountAo = 2255106;
    public int mapCountAk = 9619063;
    public boolean mapFlagAl = false;
    public int mapCountAl = 9954225;
    public int mapCountAp = 3193286;
    public int mapCountAq = 6681531;
    public int mapCountAr = 652934700;
    public boolean mapFlagAw = true;
    public int mapCountAs = 9065762;
    public Long mapKeyE = -1660955408L;
    public int mapCountAt = 1904472;
    public Long mapKeyF = 1966460816L;
    public boolean mapFlagAx = false;
    public int mapCountAu = 9513969;
    public Short mapShortG = (short) 3653;
    public int mapCountAv = 1547344;
    public boolean mapFlagAo = true;
    public Short mapShortH = (short) -5226;
    public boolean mapFlagAz = true;
    public boolean mapFlagAq = false;
    public int mapCountAx = 4044613;
    public int mapCountAy = 3422243;
    public int mapCountAz = 628277;
    public boolean mapFlagAr = false;
    public int mapCountAw = 249666;
    public int mapCountBb = 8151248;
    public boolean mapFlagM = true;
    public boolean mapFlagAt = true;
    public String mapTextD = "ZBdcNOUcvnBdRGaqqSQAsvS";
    public boolean mapFlagBb = true;
    public String mapTextE = "IrtRKcGGWipPTiESMcNvK";
    public Long mapKeyG = -384824592L;
    public int mapCountBd = 9532720;
    public Float mapRatioD = 849.703F;
    public int mapCountBc = 1340816;
    public boolean mapFlagBc = true;
    public boolean mapFlagBd = false;
    public boolean mapFlagBe = false;
    public int mapCountBa = 4130198;
    public int mapCountBe = -774145400;
    public int mapCountBf = 535781;
    public int mapCountBg = 5160117;
    public boolean mapFlagAy = true;
    public boolean mapFlagBf = false;
    public int mapCountBh = 5434345;
    public int mapCountBi = 931901600;
    public boolean mapFlagBg = false;
    public Long mapKeyH = 1535591888L;
    public boolean mapFlagBh = true;

    public void fillContactMap() {
        // Of the five gated keys, only those behind mapFlagAg and mapFlagF pass with default
        // fields, giving eight entries; HashMap iteration order is unspecified.
        Map<String, String> out = new HashMap<>();
        // mapCountBg % 27 cannot reach 31, so this key rides on mapFlagAc alone, which is false by
        // default.
        if (mapCountBg % 27 == 31 || mapFlagAc) {
            out.put("ninatreutel.biz", "Darron Ullrich");
        }
        out.put("bria forddicki.com", "Mrs. Hank Wisozk");
        // orderLimit % 79 cannot be 81, so mapFlagAg, true by default, admits this key.
        if (orderLimit % 79 == 81 || mapFlagAg) {
            out.put("trJammie Purdy", "Christiansen Cape");
        }
        // noteLimit % 20 never reaches 77, and mapFlagD defaults to false, so this key is absent
        // by default.
        if (noteLimit % 20 == 77 || mapFlagD) {
            out.put("eaeaqueutquilaudantiumistevoluptatemquiaVerona", "metz.biz");
        }
        out.put("voluptatemquietdelenitipraesentiumitaquevitaemollitiaenimaliquametestvoluptatemeaqueconsequaturexplicabonostrumsedkuhlman.biz",
                "necessitatibusdolorquiainnonarchitecto");
        out.put("comPT", "ca");
        // The default mapCountU 9656805 leaves 57 mod 62 (62 x 155754 = 9656748), not 8, and
        // mapFlagAl is false, so this key is left out by default.
        if (mapCountU % 62 == 8 || mapFlagAl) {
            out.put("thAR", "Juliet");
        }
        out.put("muller.ukDr. Delbert Gerhold", "kling.info");
        out.put("arielle dooleyArmstrong-Barrows", "Mara");
        // mapCountP 2029320 is 80 x 25366 + 40, so the remainder test fails and mapFlagF, true by
        // default, admits the key.
        if (mapCountP % 80 == 18 || mapFlagF) {
            out.put("83788-0213Jovanny Blick", "EN");
        }
        out.put("maritzaZT", "Kuhic Port");
    }

    public void fillIdentityContactMap() {
        // IdentityHashMap matches keys by reference rather than equals; identical string literals
        // are interned to one object, but every key here is distinct, so the map gets eight
        // entries by default.
        Map<String, String> out = new IdentityHashMap<>();
        out.put("repellatautdolorenimnoninventorenullarerumautsuscipitquisutetquodOrland", "Jayden Alley");
        // mapCountI % 42 can never be 43, so this key follows flagE, which is false by default.
        if (mapCountI % 42 == 43 || flagE) {
            out.put("hassan goodwin phdDarrell Ward V", "us");
        }
        out.put("haleyschiller.comLupe Station", "80162");
        out.put("merl kuhnTremblay LLC", "marc_funk");
        out.put("ukuk", "reprehenderitmaioressintipsumquisquamrerumlaboriosamquinihilautemsimiliqueperferendisfugitcommodicumqueautvoluptasdolor");
        out.put("halvorson-gorczanyokon.info", "RU");
        out.put("guiseppeES", "marshall_berge");
        out.put("schmidt mountainsTowne-Flatley", "carolina");
        out.put("15314-1475Cayla Rosenbaum", "14237");
    }

    public String buildBioText() {
        // Assigning the field before appending means each call starts from an empty buffer and
        // drops text from any earlier call.
        bioBuffer = new StringBuffer();
        bioBuffer.append("voluptatealiquampossimusidquaecupiditateutquisestsimiliqueiustovoluptatemdelenitieavoluptatemexvoluptatumSelina Shoals");
        bioBuffer.append("jamey forkRodrick");
        bioBuffer.append("esJacobson Inc and Sons");
        bioBuffer.append("usfugitquasimaximesuscipitconsecteturautemetnihilpariaturfuganihilpraesentiumsit");
        bioBuffer.append("murphy-gutmannCarmel Skyway");
        // mapCountD % 34 never reaches 52, so mapFlagAb alone decides; it defaults to true, so the
        // default text includes this part.
        if (mapCountD % 34 == 52 || mapFlagAb) {
            bioBuffer.append("mrs. sydney grady43580-8453");
        }
        bioBuffer.append("chad plazaSV");
        bioBuffer.append("bailee_pfefferspencer.co.uk");
        bioBuffer.append("maggio-greeninfo");
        return bioBuffer.toString();
    }

    public void fillFlagTable() {
        // With default fields none of the three gates pass, so the table holds only its two
        // unconditional entries.
        Map<String, Boolean> table = new Hashtable<>();
        table.put("ukMiguel", Boolean.TRUE);
        table.put("lednertromp.ukHU", Boolean.FALSE);
        if (mapCountAm % 43 == 65 || mapFlagO) {
            table.put("usAntonietta", Boolean.TRUE);
        }
        // A remainder modulo 5 is at most 4 in size, so 45 is unreachable and mapFlagAr alone
        // decides.
        if (mapCountBa % 5 == 45 || mapFlagAr) {
            table.put("huEra Passage", Boolean.FALSE);
        }
        // nameLimit 455322 is 44 x 10348 + 10, so the remainder is 10, not 33, and mapFlagAj,
        // false by default, leaves this entry out.
        if (nameLimit % 44 == 33 || mapFlagAj) {
            table.put("48440-4474ducimusadipiscirerumetestidearumenimsuntnatuseumquodtemporibuseaquasiquam", Boolean.TRUE);
        }
    }

    public void fillSortedFlagMap() {
        // TreeMap orders keys by String.compareTo, char by char, so iteration follows that order
        // rather than insertion; the thirteen keys are distinct, so none overwrites another.
        Map<String, Boolean> sorted = new TreeMap<>();
        sorted.put("csaccusantiumreprehenderiteumaccusantiumrepellatasperioressimiliquevoluptasvoluptatemrationeutreiciendisvoluptascommodivoluptastotamnon", Boolean.FALSE);
        sorted.put("goodwin-bernhardRU", Boolean.FALSE);
        sorted.put("colin zboncak dvmBeryl Spring", Boolean.FALSE);
        sorted.put("jenkins courtSV", Boolean.FALSE);
        sorted.put("plmarie_bahringer", Boolean.TRUE);
        sorted.put("nlessevoluptate", Boolean.TRUE);
        sorted.put("jaylin_hintzaltenwerthquigley.biz", Boolean.FALSE);
        sorted.put("ivoryES", Boolean.TRUE);
        sorted.put("uk42022", Boolean.TRUE);
        sorted.put("ukrey.jacobs", Boolean.TRUE);
        sorted.put("shayne23032", Boolean.TRUE);
        sorted.put("nathanHorace Reilly", Boolean.FALSE);
        sorted.put("vivianneHiram D'Amore", Boolean.FALSE);
    }

    public void fillCodeMap() {
        // With defaults the gate fails, because mapCountO 1604111 leaves 31 mod 80 and boolFlagA
        // is false, so six entries remain.
        Map<String, String> codes = new HashMap<>();
        if (mapCountO % 80 == 19 || boolFlagA) {
            codes.put("viKelton Gerhold", "veritatisnisiquaeratneque");
        }
        codes.put("ledner inc and sonsMills, Gaylord and Ryan", "info");
        codes.put("kreiger, fahey and koelpinuk", "CS");
        codes.put("24136co.uk", "eligendiinventoreautnamoccaecatiminusauttotamsintquamearumsapientenihilperferendis");
        codes.put("sageSV", "Einar Schaefer Sr.");
        codes.put("herta_lemkeGaylord Street", "Casper");
        codes.put("emmett bartolettiParisian Place", "temporaremmaioresessefacilisvoluptatemaccusamusrationenemolaborereprehenderitsedvoluptatemomnisquamnisimagnilabore");
    }

    public void fillNameMap() {
        Map<String, String> names = new Hashtable<>();
        names.put("allan_labadieLorena Heidenreich", "Nakia Pine");
        names.put("jaren squareenimreiciendisvoluptatemdistinctiopariaturinciduntmaximeautdictaetquodrepellatquaeratvoluptatemrationereiciendisaut", "DE");
        names.put("cassandra campLorna", "Queen");
        names.put("mertz-batzOberbrunner Garden", "07382");
        // contactLimit % 22 cannot equal 49, so mapFlagY, true by default, adds this entry for six
        // in all.
        if (contactLimit % 22 == 49 || mapFlagY) {
            names.put("kirstinMonte McGlynn I", "Strosin Loaf");
        }
        names.put("brannon lakin31777-3314", "laboriosamquisquamdolorumdoloremquirempariatur");
    }

    public String buildAddressText() {
        StringBuffer sb = new StringBuffer();
        sb.append("brakus mountainsJermey");
        // Parts are concatenated with no separator; with defaults this part is skipped, since
        // mapCountAo 2255106 leaves 18 mod 66 and mapFlagAp is false.
        if (mapCountAo % 66 == 1 || mapFlagAp) {
            sb.append("autminimaquiaquilaboreconsequaturimpeditquisquamvoluptateminbeataererumnesciunteum73003");
        }
        sb.append("akeemZT");
        sb.append("maggio-dickiBlanda LLC");
        sb.append("46045-0577Pfeffer Inc and Sons");
        return sb.toString();
    }

    public String buildNameList() {
        // String.join with an empty delimiter concatenates the parts directly in list order, the
        // same result as appending them to a buffer.
        java.util.List<String> parts = new ArrayList<>();
        parts.add("goyette llczackery");
        parts.add("orn gardens31521");
        // mapCountL 8354053 leaves 25 mod 97, not 74, and mapFlagK is false, so this part is
        // omitted by default.
        if (mapCountL % 97 == 74 || mapFlagK) {
            parts.add("karina_wehnerBarton, Swaniawski and Hettinger");
        }
        parts.add("anibalAnne Romaguera");
        // labelCountA % 41 cannot be 64, so inclusion follows mapFlagI, which defaults to true.
        if (labelCountA % 41 == 64 || mapFlagI) {
            parts.add("kenyon gleichnershaniya");
        }
        parts.add("sonya robelIT");
        parts.add("ptLebsack Inc and Sons");
        parts.add("osinski, stroman and gloverliberoaperiam");
        parts.add("rodriguez, jast and wittingSusie Rosenbaum");
        parts.add("17106-121200143-6480");
        parts.add("voluptatumabutautvoluptassedsitquiarerumdistinctiorepellendusquiadistinctioexcepturiconsequaturplaceatrerumestTR");
        parts.add("rerumdignissimosnemonullacumqueetenimipsumdistinctioveroiuresitsolutauk");
        return String.join("", parts);
    }

    public void fillLabelMap() {
        // Every gate here passes with default fields, so the map gets all twelve keys, compared by
        // reference.
        Map<String, String> labels = new IdentityHashMap<>();

        // The flag is tested first here, so when mapFlagC is true the || short-circuits and the
        // remainder is never computed.
        if (mapFlagC || labelCountC % 37 == 61) {
            labels.put("05171DE", "Robel Trail");
        }
        // regionEnabled comes first and is true by default, so the entry is added without the
        // remainder being computed.
        if (regionEnabled || mapCountAc % 22 == 20) {
            labels.put("gleichner passDuBuque Inc and Sons", "ca");
        }
        // bioLimit 5333086 leaves 17 mod 37 (37 x 144137 = 5333069), so the entry relies on
        // mapFlagAy, true by default.
        if (bioLimit % 37 == 1 || mapFlagAy) {
            labels.put("fugiataetipsumpariaturdoloribusmolestiasnammollitiaautSincere Pouros", "ES");
        }
        labels.put("61678Meaghan Terry", "55117-6735");
        labels.put("doyle llcZT", "TR");
        labels.put("greyson wisozkKiehn LLC", "name");
        labels.put("kristinaGorczany, Kassulke and Beahan", "uk");
        // mapCountJ 3301319 leaves 67 mod 79, so mapFlagAh, true by default, decides.
        if (mapCountJ % 79 == 43 || mapFlagAh) {
            labels.put("braxtonJakubowski, Grady and Trantow", "Vernice Court");
        }
        labels.put("marisolreichertstroman.biz", "Watson");
        // mapCountBh 5434345 leaves 37 mod 66, so mapFlagBb, true by default, admits the entry.
        if (mapCountBh % 66 == 18 || mapFlagBb) {
            labels.put("pamelaCory Trail", "80665");
        }
        labels.put("caRunolfsson-Schmidt", "Armstrong Glen");
        labels.put("armandbiz", "Lynch Villages");
    }

    public void fillBooleanMap() {
        // With defaults the map holds ten entries, because the mapFlagM gate passes and the
        // mapFlagBa gate fails.
        Map<String, Boolean> bmap = new HashMap<>();
        bmap.put("norene parkwaysOtilia", Boolean.FALSE);
        bmap.put("rachael hermannSchultz Group", Boolean.TRUE);
        bmap.put("53157-7411AR", Boolean.FALSE);
        // mapFlagM is checked first and defaults to true, so the entry goes in without the
        // remainder test.
        if (mapFlagM || mapCountAw % 98 == 56) {
            bmap.put("providentvelipsaquisitautdoloremquisquamvelitquisquamundeadipisciminimaqui63411", Boolean.FALSE);
        }
        bmap.put("rod jewessMcDermott Key", Boolean.FALSE);
        // mapCountAa 4177621 is odd, and an odd number leaves an odd remainder modulo the even 48,
        // so at this default it never matches 18; mapFlagBa then decides.
        if (mapCountAa % 48 == 18 || mapFlagBa) {
            bmap.put("illoodioexplicaboerrorsintconsequaturnecessitatibusetitaquedoloresquisquamdoloribusducimusdolorumvoluptatibusquidemaustin.quigley", Boolean.FALSE);
        }
        bmap.put("ova stoltenbergSadye", Boolean.FALSE);
        bmap.put("vi22066", Boolean.FALSE);
        bmap.put("santino_weimannGerman Muller", Boolean.TRUE);
        bmap.put("doyle, ritchie and gutkowskiDA", Boolean.TRUE);
        bmap.put("bizBruce Bashirian", Boolean.FALSE);
    }

    public void fillIdentityPairs() {
        // Keys are matched by reference; all five are distinct literals, so the map ends with five
        // entries.
        IdentityHashMap<String, String> idmap = new IdentityHashMap<>();
        idmap.put("coby jastID", "Lewis Hahn");
        idmap.put("schillerfahey.comlaborumeosdoloremveritatisdoloreminlaboruminut", "brody.jaskolski");
        idmap.put("kody_mertzAlexandria", "21782");
        idmap.put("spinka unionHayes, Kessler and Bergnaum", "zieme.biz");
        idmap.put("44682-132074786", "ismael_bogan");
    }

    public String buildDomainList() {
        java.util.List<String> parts = new ArrayList<>();
        parts.add("thcom");
        // labelCountP % 54 can never be 99, so this part follows mapFlagA, true by default.
        if (labelCountP % 54 == 99 || mapFlagA) {
            parts.add("utundedoloresutsedsedaliasaccusamusdictaaliasadautemillofugaestplaceatdolornobisipsumeos");
        }
        parts.add("purdy forgeNicolas");
        parts.add("esWilfrid Dickens");
        parts.add("alexzander prairieStrosin-Parisian");
        parts.add("della hermistonco.uk");
        // mapCountAl 9954225 leaves 9 mod 69, not 37, so labelFlagD, true by default, admits this
        // part.
        if (mapCountAl % 69 == 37 || labelFlagD) {
            parts.add("murazik, bosco and davis00648-7505");
        }
        return String.join("", parts);
    }

    public String buildCompanyText() {
        // There are no gates, so the eight parts always yield the same concatenated string,
        // whatever the fields hold.
        StringBuffer sb = new StringBuffer();
        sb.append("turcotte harborsWeston");
        sb.append("lakin mountainID");
        sb.append("juwan hauckPfeffer-Oberbrunner");
        sb.append("adriana.aufderharKshlerin Orchard");
        sb.append("trantowhodkiewicz.co.ukElvera Bruen");
        sb.append("balistrerirath.name78842-1431");
        sb.append("illumrecusandaevoluptatefugitmaximedoloribusautnostrumnobisrerumsintetcorporisexcepturiquiaoccaecatiexercitationemnihilasperioresquico.uk");
        sb.append("reid.welchMichel Ports");
        return sb.toString();
    }

    public void fillOrderedMap() {
        // Insertion order is kept; with defaults only the first gated key passes, so it leads the
        // order ahead of four unconditional keys.
        Map<String, String> ordered = new LinkedHashMap<>();

        // mapCountAh 6055988 leaves 8 mod 84, so mapFlagAt, true by default, puts this key first.
        if (mapCountAh % 84 == 23 || mapFlagAt) {
            ordered.put("solonfugiatistecumquefaciliscorporisvelquasiisteperferendis", "Smith Lane");
        }
        ordered.put("remeaautodioautemnostrumquidemeainventorebeataeacumquecumdoloresDr. Amber Jakubowski", "ES");
        ordered.put("jabailey.biz", "Alf");
        ordered.put("bradfordMitchell, Becker and Rice", "Ansley Blick");
        ordered.put("weimann.bizeula", "guy");
        // mapCountA 1108188 leaves 18 mod 90, and mapFlagU is false, so this key is skipped by
        // default.
        if (mapCountA % 90 == 87 || mapFlagU) {
            ordered.put("hilpert-fisherinfo", "Nikki");
        }
        // orderCount 88805 is 89 x 997 + 72, so the test fails and mapFlagBg, false by default,
        // keeps this key out.
        if (orderCount % 89 == 77 || mapFlagBg) {
            ordered.put("caviviane", "Harvey Inc and Sons");
        }
    }

    public String buildStreetText() {
        StringBuffer sb = new StringBuffer();
        // mapFlagW is tested first and defaults to true, so the remainder is skipped and the text
        // starts with this part.
        if (mapFlagW || mapCountAk % 81 == 77) {
            sb.append("goodwinkuvalis.co.uk56103-3135");
        }
        sb.append("heaney wellsBrooks Groves");
        sb.append("fica");
        sb.append("hartmann-fritschlouvenia");
        sb.append("angusBaumbach-Herzog");
        sb.append("84218Crist Plains");
        sb.append("goldner-baileyname");
        sb.append("13333-0261Richie Village");
        return sb.toString();
    }

    public String buildNoteText() {
        // As in buildBioText, the field is replaced on each call before any append, so it never
        // mixes text from two calls.
        noteBuffer = new StringBuffer();
        noteBuffer.append("nameeaquiaquisexcepturiiste");
        noteBuffer.append("quisquamodiolaudantiuminnecessitatibusrecusandaequibusdameiusetundeistesedutreprehenderitoditassumendaautconsequunturMiss Augusta Jacobi");
        noteBuffer.append("ipsamrerummodiquivelitfugiatfugapariaturpossimussedmolestiaeremsitD'Amore Group");
        noteBuffer.append("stroman.comJudd Brown");
        // mapCountBc 1340816 leaves 5 mod 57 (57 x 23523 = 1340811), and mapFlagAq is false, so
        // this part is skipped by default.
        if (mapCountBc % 57 == 47 || mapFlagAq) {
            noteBuffer.append("cacummings.com");
        }
        noteBuffer.append("omnisrepellatlaboriosampariaturlaudantiumvoluptatemconsequunturdoloremexmaximeoccaecati");
        noteBuffer.append("laurel fieldautemiustoautofficiisautemautem");
        noteBuffer.append("caturnerframi.com");
        noteBuffer.append("grimes.bizBrown Group");
        noteBuffer.append("83267Abigayle Ridges");
        return noteBuffer.toString();
    }

    public String buildPhraseText() {
        StringBuffer sb = new StringBuffer();
        // flagCount % 32 never reaches 52, so mixFlagA, true by default, adds the opening part.
        if (flagCount % 32 == 52 || mixFlagA) {
            sb.append("angusmargarita");
        }
        // mapCountBf 535781 leaves 2 mod 59 (59 x 9081 = 535779), so mapFlagT, true by default,
        // decides.
        if (mapCountBf % 59 == 5 || mapFlagT) {
            sb.append("ptAntonette Mission");
        }
        sb.append("alivia causewaySK");
        sb.append("86381sheldon_wehner");
        sb.append("frAhmed Swaniawski");
        sb.append("enBrando");
        return sb.toString();
    }

    public String buildCityList() {
        java.util.List<String> parts = new ArrayList<>();
        parts.add("bahringer.uk58081-7273");
        // mapCountAf 9583942 leaves 44 mod 62, so mapFlagAo, true by default, admits this part.
        if (mapCountAf % 62 == 6 || mapFlagAo) {
            parts.add("44625-3372info");
        }
        parts.add("calista well57841");
        parts.add("garrick bergeTurner Port");
        parts.add("alysonSigurd Wolff");
        parts.add("beatrice littelitaquequifugiatutinquis");
        parts.add("comstehrcormier.info");
        parts.add("04802-3866quibusdam");
        parts.add("nlPL");
        // labelCountI % 59 cannot be 83, and mapFlagX is false by default, so this part is left
        // out.
        if (labelCountI % 59 == 83 || mapFlagX) {
            parts.add("32755Lakin-Tremblay");
        }
        parts.add("mossie commoncom");
        return String.join("", parts);
    }

    public void fillRegionMap() {
        // There are no gates, so the eight entries are the same on every call and independent of
        // the fields.
        Map<String, String> regions = new HashMap<>();
        regions.put("da50283-4417", "Bradtke Coves");
        regions.put("arinventoreadipisciquaeerrorquiharumquodvoluptasvoluptatemblanditiisetestoditutquiarecusandaesit", "TR");
        regions.put("considine llcLizzie Key", "co.uk");
        regions.put("torphy locksEloy Shields", "Miss Colby Armstrong");
        regions.put("ullamsolutavoluptatumexcepturiteneturnihilmaximequibusdamCaterina Weissnat", "starklindgren.us");
        regions.put("utsequiestvoluptatemmolestiaserroretetaccusantiumvelitvoluptasCharley", "kade.jacobson");
        regions.put("blanditiiscorruptisuntanimidolorespraesentiumquasrationeiustonullaomnisrerumtemporaarchitectofacereeaque", "Tamara");
        regions.put("okey osinskiFay Pollich", "Sandrine Thiel");
    }
}
