/*
 * Builds fixed collections and strings from string literals, each public method filling a new
 * TreeMap, IdentityHashMap, LinkedHashMap, HashMap, list or StringBuffer. Many entries are added
 * only when a guard of the form field % m == r || flag holds, so the public int and boolean fields
 * decide what each call produces. With the initial field values every guard comes out the same as
 * its boolean flag, because none of the remainders match. The methods share no state except those
 * guard fields and the two StringBuffer fields, which buildStringA and buildStringB replace on
 * each call. No call order is required, and nothing is cached between calls.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Every builder reads its guard fields at call time, so assigning a public field before a call
 * changes which literals end up in that call's result.
 */
public class LookupDataTables2 {

    /**
     * Initial values matter only where a builder reads them as a guard. The remainder test runs
     * first, and the flag is read only when that test fails. Java's % keeps the sign of the
     * dividend, and every r in these guards is positive, so a negative field never passes the
     * remainder test.
     */
    public int intA = 6890227;
    public boolean flagA = false;
    public Double doubleA = 1837628112.679200;
    public int intB = 8332169;
    public boolean flagB = true;
    public boolean flagC = false;
    public boolean flagD = false;
    public int intC = 1077505;
    public boolean flagE = true;
    public int intD = 6580676;
    public boolean flagF = true;
    public boolean flagG = false;
    public boolean flagH = true;
    public Long longA = -1202987808L;
    public Short shortA = (short)5155;
    public String stringA = "ZveUanUwTjyPIaoTElsQoico";
    public Short shortB = (short)6798;
    public int intE = 7965657;
    public boolean flagI = true;
    public boolean flagJ = true;
    public Float floatA = 415.338f;
    public boolean flagK = false;
    public Float floatB = 625.8449f;
    public int intF = 3975774;
    public int intG = 4290050;
    public int intH = 8432757;
    public int intI = 5499127;
    public String stringB = "EFDaCObNmQGlJbWzmDrCO";
    public int intJ = 4066355;
    public Short shortC = (short)659;
    public boolean flagL = true;
    public boolean flagM = true;
    public boolean flagN = false;
    public int intK = 7477773;
    public int intL = 780950;
    public boolean flagO = false;
    public boolean flagP = false;
    public boolean flagQ = true;
    public boolean flagR = false;
    public boolean flagS = false;
    public boolean flagT = true;
    public int intM = 3669208;
    public int intN = 720765700;
    public String stringC = "RxGzyKtLYYQPmUEOUprDoPH";
    public int intO = 9543949;
    public Double doubleB = -296718624.426889;
    public int intP = 5800127;
    public int intQ = 4227408;
    public Long longB = 358025152L;
    public int intR = 6544734;
    public boolean flagU = true;
    public int intS = 3822499;
    public int intT = 6380856;
    public int intU = 2385188;
    public boolean flagV = false;
    public String stringD = "yAJHpzahHyDRcFuaAouHJUiei";
    public int intV = 4231601;
    public int intW = 9490118;
    public boolean flagW = false;
    public Float floatC = 925.70404f;
    public Long longC = 880606784L;
    public int intX = 5815816;
    public int intY = 3293865;
    public boolean flagX = true;
    public boolean flagY = true;
    public boolean flagZ = false;
    public int intZ = 6041368;
    public boolean flagAa = false;
    public boolean flagAb = true;
    public boolean flagAc = false;
    public Double doubleC = -1648072704.957000;
    public int intAa = 662596100;
    public int intAb = 6614157;
    public boolean flagAd = true;
    public boolean flagAe = false;
    public int intAc = 9085003;
    public Float floatD = 323.734f;
    public int intAd = 9317271;
    public boolean flagAf = false;
    public int intAe = 4747937;
    public Long longD = -1445452144L;
    public boolean flagAg = false;
    public int intAf = 1414838;
    public int intAg = 4025091;
    public Short shortD = (short)8488;
    public String stringE = "fyGyWFrjzGsbqetuDTgqu";
    public boolean flagAh = false;
    public int intAh = 9012112;
    public int intAi = 3406682;
    public int intAj = 812010;
    public boolean flagAi = true;
    public int intAk = 2499663;
    public int intAl = 2225419;
    public int intAm = 3114135;
    public int intAn = 2005974;
    public boolean flagAj = true;
    public int intAo = 8838653;
    public boolean flagAk = false;
    public int intAp = 4363616;
    public boolean flagAl = false;
    public boolean flagAm = false;
    public int intAq = 8414702;
    public int intAr = 8450432;
    public boolean flagAn = false;
    public Short shortE = (short)8883;
    public int intAs = 9860481;
    public int intAt = 7191612;
    public Float floatE = 931.8124f;
    public boolean flagAo = true;
    public int intAu = 2599630;
    public Double doubleD = 1796409184.913672;
    public int intAv = 4002590;
    public int intAw = 2219563;
    public int intAx = 1288567;
    public boolean flagAp = false;
    public Long longE = 62285968L;
    public boolean flagAq = false;
    public boolean flagAr = true;
    public Long longF = -881167296L;
    public boolean flagAs = true;
    public boolean flagAt = false;
    public int intAy = 6938412;
    public int intAz = 6398535;
    public int intBa = 7079169;
    public int intBb = 2451607;
    public boolean flagAu = true;
    public boolean flagAv = true;
    public boolean flagAw = true;
    public Short shortF = (short)9348;
    public int intBc = 109642;
    public int intBd = 2515612;
    public int intBe = 7970861;
    public int intBf = 6994218;
    public int intBg = 6051922;
    public boolean flagAx = false;
    public boolean flagAy = true;
    public int intBh = 202291200;
    public String stringF = "EnhAxIqaecxstxyWRvvAhbh";
    public String stringG = "DWOQPuWJXWITlmlJryPQg";
    public boolean flagAz = true;
    public boolean flagBa = false;
    public int intBi = 5643435;
    public boolean flagBb = true;
    public boolean flagBc = false;
    public boolean flagBd = false;
    public boolean flagBe = false;
    public Short shortG = (short)9904;
    public Double doubleE = -664315968.610670;
    public Float floatF = 417.0151f;
    public boolean flagBf = true;
    public boolean flagBg = false;
    public boolean flagBh = true;
    public String stringH = "zpztgqcXRzEwMecUrOJm";
    public Double doubleF = 1021410000.750551;
    public Double doubleG = -95558672.2559;
    public boolean flagBi = true;
    public int intBj = 6160299;
    public boolean flagBj = true;
    public boolean flagBk = true;
    public boolean flagBl = false;
    public int intBk = 7867844;
    public Float floatG = 46.547f;
    public Long longG = 257058928L;
    public int intBl = 5211588;
    public Double doubleH = 178043264.5245700;
    public Double doubleI = 1301341632.7517;
    public int intBm = 13082;
    public int intBn = 4251158;
    public int intBo = 3958979;
    public boolean flagBm = true;
    public boolean flagBn = false;
    public int intBp = 930076;
    public boolean flagBo = false;
    public boolean flagBp = false;
    public boolean flagBq = false;
    public boolean flagBr = true;
    public boolean flagBs = false;
    public int intBq = 334547;
    public Long longH = -1232837552L;
    public Short shortH = (short)4041;
    public Double doubleJ = 1315681376.448131;
    public int intBr = 2060685;
    public int intBs = 7836355;
    public Long longI = 1147380000L;
    public int intBt = 9501436;
    public boolean flagBt = false;
    public boolean flagBu = true;
    public boolean flagBv = false;
    public int intBu = 1377338;
    public boolean flagBw = false;
    public boolean flagBx = false;
    public int intBv = 1065580;
    /**
     * Stays null until buildStringB first runs. Each call replaces it with a new buffer, so it
     * holds only the text of the latest build.
     */
    public StringBuffer bufferA;
    /**
     * Written only by buildStringA, with the same null-until-first-call and replace-per-call
     * behaviour as bufferA.
     */
    public StringBuffer bufferB;

    public void buildSampleTreeMap() {
        // TreeMap orders keys by natural String order, which compares UTF-16 code units, so keys
        // starting with digits sort before lowercase ones. Here "03852co.uk" comes first and the
        // long key beginning "utoccaecati" comes last.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("ruecker inc and sonsDE", "Block-Wintheiser");
        // With the initial values, 7477773 % 41 is 29, not 27, and flagBc is false, so this entry
        // is left out.
        if (intK % 41 == 27 || flagBc) {
        map.put("legros.caDillon Botsford", "Izaiah");
        }
        map.put("gus_douglasGenoveva", "Torphy-Nader");
        map.put("47121Elinor", "Ullrich, Mills and Batz");
        map.put("03852co.uk", "cleo");
        // 9501436 % 9 is 1 (its digit sum 28 leaves 1), not 51, and flagAk starts false, so this
        // pair is skipped by default.
        if (intBt % 9 == 51 || flagAk) {
        map.put("torrance considineferrypagac.ca", "placeatnumquamomnisnonexercitationemquibusdamofficianemo");
        }
        map.put("58682millsbailey.com", "Harmon Hayes");
        map.put("hermiston-willElwin", "mathew");
        map.put("utoccaecaticonsequaturquaeratofficiisdolorumetomnisdolorumrationereprehenderitquodsitducimuskerluke.us", "Ernser Vista");
        map.put("21222AR", "goldner.info");
        map.put("plAntwon Court", "us");
        }

    public void buildBooleanTreeMap() {
        // The boolean literals are autoboxed through Boolean.valueOf, so each value is one of the
        // two shared Boolean instances. All keys differ, so no put overwrites another.
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("ethelyn cremin mddignissimosullamvelitperferendisestexercitationemundemaximedoloremaliasomnisquidemcommodiasperioresvoluptatemsimiliquemaximeet", false);
        map.put("nameLorena Jewess", true);
        map.put("vivelomnisvoluptatemporronesciunt", false);
        map.put("kevin stantonSK", false);
        // 2060685 % 98 is 39, not 71, and flagO starts false, so this key is absent unless a field
        // is changed first.
        if (intBr % 98 == 71 || flagO) {
        map.put("karine lind sr.Deckow-Lehner", false);
        }
        map.put("ruca", true);
        map.put("ukRosetta Daniel", true);
        map.put("ebert-treutelGina", false);
        map.put("enrico borerHarold", false);
        map.put("chance hegmannbartellbarrows.uk", true);
        }

    public void buildIdentityIntMap() {
        // IdentityHashMap compares keys with == rather than equals, so a lookup with equal text
        // built at runtime would miss. The ten literals here all differ, so each put adds a new
        // entry and the map ends with ten entries.
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("palmahilpert.co.uk", 977110);
        map.put("exercitationemcumidblanditiisharumatqueetGutkowski, Bashirian and Hintz", 544914);
        map.put("tamia.reingerClark Flatley DVM", 8469432);
        map.put("caHoppe-Gorczany", 4412888);
        map.put("evans kuhlmanfahey.us", 493816);
        map.put("id13822-7475", 905404);
        map.put("ward.ukyundt.uk", 7816720);
        map.put("mertz tunnelKuhn-Powlowski", 5609208);
        map.put("gregorio walkMr. Raul Jacobson", 4540004);
        map.put("sandyabquivoluptascorruptinatusquasiodio", 4717308);

        }

    /**
     * Joins the kept parts in insertion order with an empty separator, so the boundaries between
     * parts cannot be recovered from the result.
     */
    public String buildJoinedNamesA() {
        List<String> parts = new ArrayList<>();
        parts.add("rau inc and sons13078");
        // 1288567 % 4 is 3 and flagA starts false, so the default result omits this part.
        if (intAx % 4 == 30 || flagA) {
        parts.add("kadegarett");
        }
        parts.add("48106ZH");
        parts.add("ewellada");
        parts.add("helga.dietrichBoyle Group");
        // flagAr starts true, so this part is included whatever 5211588 % 19 gives. By default the
        // result therefore joins eight parts.
        if (intBl % 19 == 61 || flagAr) {
        parts.add("75521-0540Frami LLC");
        }
        parts.add("ward, marquardt and homenicksedadassumendaquosconsequaturdoloresvelest");
        parts.add("delilah williamsonLaverna Vista");
        parts.add("von alleycom");
        return String.join("", parts);
        }

    public void buildIdentityBooleanMapA() {
        // Six distinct literal keys give six entries. Under identity comparison, equal text from
        // another source would count as a different key.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("earnestkilbackkautzer.uk", false);
        map.put("ukDr. Cleora Powlowski", false);
        map.put("gislason.co.uk02653", false);
        map.put("olenID", true);
        map.put("csHarris, Cole and Gerlach", true);
        map.put("th18556", false);
        }

    /**
     * No guards, so every call returns the same concatenation of all eight literals in the order
     * they are added.
     */
    public String buildJoinedNamesB() {
        List<String> parts = new ArrayList<>();
        parts.add("suntcorporisetnamporroinventorevitaeaututetquiquibusdamquidemetitaqueetadoloreJA");
        parts.add("paucek-purdyjohnsonspinka.name");
        parts.add("11532-1505vonrueden.com");
        parts.add("wolf, paucek and blanda00880");
        parts.add("greenholt, o'connell and predovicLuisa Dibbert PhD");
        parts.add("schaeferdooley.nameEmmitt Plaza");
        parts.add("comconsidinemccullough.name");
        parts.add("56166-0206Julio Funk");
        return String.join("", parts);
        }

    public void fillIdentityIntMapB() {
        // By default the map gets eight entries: the six unguarded ones, plus the two guarded by
        // flagH and flagBu, which start true.
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        // 4231601 % 21 is 17, not 48, and flagS starts false, so this entry is skipped.
        if (intV % 21 == 48 || flagS) {
        map.put("usZT", 6206106);
        }
        map.put("velestillumestquiaeosquasutsedquiaquisquiaomnisvoluptasomnisetdoloremqueautemvoluptatesporroinfo", 4618776);
        map.put("albert ranchTurner Ranch", 3658575);
        map.put("kuhn.co.ukHansen Bridge", 4020575);
        // 6380856 % 89 is 1, not 10, and flagAp starts false, so this entry is skipped.
        if (intT % 89 == 10 || flagAp) {
        map.put("metz bridge70555-0544", 4730022);
        }
        // flagH starts true, so this entry is added whatever the remainder is.
        if (intJ % 43 == 64 || flagH) {
        map.put("karlie effertzKim Estates", 2631446);
        }
        map.put("iustoetnameosminimaenimtotametquaequopossimusenimeaquemodienimquiailloperferendisquiset10357-3238", 9524658);
        map.put("sequipossimusdignissimosmaioresnecessitatibusnumquamestblanditiisidutvelquiaetSchuster, Roberts and Marquardt", 1411237);
        map.put("brice balistreridonnellyjacobson.ca", 7656898);
        // flagBu starts true, so the long key is added by default.
        if (intBs % 58 == 3 || flagBu) {
        map.put("delenitiutdoloreiusdelenitireprehenderitaccusamuslaborequiautnobisaliasdoloremillosuscipitexplicaboundemollitiaAmerico Pfannerstill", 4489837);
        }
        // 6160299 % 89 is 75, not 49, and flagBe starts false, so this entry is skipped.
        if (intBj % 89 == 49 || flagBe) {
        map.put("lowe-gulgowskiterrill.cartwright", 9020112);
        }
        }

    public void fillLinkedStringMap() {
        // LinkedHashMap iterates in insertion order, so entries come back in the order of these
        // puts. All ten keys differ, so none overwrites another.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("oscarBernita Shoal", "Rossie");
        map.put("sipes streetblanca_dickinson", "Volkman-Bergstrom");
        map.put("viStephan", "Garry Rogahn");
        map.put("chandler lockmanCali", "61750-6718");
        map.put("enJohns, Windler and Stark", "Volkman-Stracke");
        map.put("ullrich groupshields.name", "Camilla Plaza");
        map.put("aututvelearuminciduntetvoluptasdoloribuseligendisuntquiaautGibson LLC", "Kuhlman Mill");
        map.put("mr. charlene koelpinmueller.com", "01877-1724");
        map.put("ar11431", "Streich Corners");
        map.put("nikolaus-kesslerPL", "EN");
        }

    public void fillIdentityIntMapC() {
        // By default there are six entries: four unguarded ones plus the two guarded by flagAw and
        // flagL, which start true.
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("ratke-ernserSV", 3028721);
        if (intBp % 23 == 83 || flagAw) {
        map.put("hessel llcCarlos Island", 2073480);
        }
        // 9543949 % 23 is 7, not 44, and flagW starts false, so this entry is skipped.
        if (intO % 23 == 44 || flagW) {
        map.put("reaganCA", 3168677);
        }
        // 5643435 % 72 is 3, not 47, and flagV starts false, so the long key is not added.
        if (intBi % 72 == 47 || flagV) {
        map.put("delectussitvoluptatibusomnisconsequaturundeexercitationemrerumipsailloinremcumiureasperioresquisearumsintrepudiandaeimpediteteosmaiorescorporisquiquisquamnecessitatibusautipsamdolorumconsequaturnobisaliquid", 3408595);
        }
        if (intAf % 75 == 46 || flagL) {
        map.put("schuppe.ukanimidignissimosquoautminimafacereillumvoluptatibusetperspiciatisnullaconsequaturminima", 5567670);
        }
        map.put("nameKihn Knolls", 5837687);
        map.put("eumoditaperiamcumvelquisexpeditaMurphy LLC", 4422664);
        map.put("81454-8341candida.dach", 6759855);
        }

    public void fillIdentityStringMap() {
        // By default there are six entries: five unguarded ones plus the one guarded by flagAs.
        // The value strings are compared by nothing here; only the keys go through identity
        // comparison.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        // 2225419 % 34 is 17, not 72, and flagAf starts false, so this entry is skipped.
        if (intAl % 34 == 72 || flagAf) {
        map.put("sabrina wolf jr.Solon", "laboriosamtemporibusetnonethicnihiltemporeducimusarchitectovoluptatemanimiquisquamconsequuntur");
        }
        map.put("gleichnerdaniel.catotamdolorummolestiaemolestiaetemporibusfacilisnemo", "Nadia Passage");
        map.put("73605-6330DE", "sasha_zulauf");
        map.put("tanyareinger.co.uk", "Carissa");
        map.put("jake wayLakin Lane", "Jenkins Wells");
        map.put("skErdman, Grimes and Ebert", "IT");
        if (intAi % 51 == 64 || flagAs) {
        map.put("mathew marksmurazik.us", "Waters Cliff");
        }
        }

    public void fillIdentityBooleanMapB() {
        // Eleven unguarded puts. Both guards fail with the initial values, so the map ends with
        // eleven entries.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("hammes lodgefern_labadie", false);
        map.put("keeling-lueilwitzWilfrid", false);
        map.put("usbrook", false);
        // 6398535 % 45 is 30 (divisible by 5, and its digit sum 39 leaves 3 mod 9), not 73, and
        // flagAn starts false, so this entry is skipped.
        if (intAz % 45 == 73 || flagAn) {
        map.put("40784-8048felicity_wunsch", true);
        }
        map.put("jaylin metznatusvitaeplaceatrationemagnifacilisqui", true);
        map.put("lutherLittle, Rath and Olson", true);
        map.put("zakaryWaters-Paucek", false);
        map.put("caquodeaquevoluptatemetaliasautemdolorabnullaerroraperiamaliasautcupiditate", true);
        // 13082 % 4 is 2, not 14, and flagAh starts false, so this entry is skipped.
        if (intBm % 4 == 14 || flagAh) {
        map.put("vallie willGislason Plains", false);
        }
        map.put("57210-8234yundt.us", false);
        map.put("pagac.infoPL", false);
        map.put("eduardo_boyle06570", true);
        map.put("consequaturimpediteaquevelitliberoetomnisfugitdoloremteneturfugareiciendisquirerumliberoeanostrumquaesuscipitfugiatFahey Group", true);
        }

    public void fillIdentityBooleanMapC() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        // 3293865 % 33 is 3, not 88, and flagZ starts false, so the map holds only the eight
        // unguarded entries.
        if (intY % 33 == 88 || flagZ) {
        map.put("anikaIla Reynolds", false);
        }
        map.put("upton.ukCA", true);
        map.put("51373-2067Pollich Gardens", true);
        map.put("uriah.hermann81662", true);
        map.put("stark llcquigley.ca", false);
        map.put("assumendaetpariaturillodoloresquiacorruptiMrs. Elenor King", true);
        map.put("grant-beahanGlennie Overpass", false);
        map.put("emard, hodkiewicz and schustervandervort.us", true);
        map.put("ms. harmony metzDaniella Treutel", true);
        }

    public void fillHashStringMap() {
        // HashMap iteration order follows hashing, not the order of these puts. Values may repeat
        // ("ES" appears twice); only keys must differ. By default there are nine entries.
        HashMap<String, String> map = new HashMap<>();
        map.put("roma cormierkertzmann.ca", "11245");
        map.put("mr. cydney halvorsonOsbaldo Lynch", "McClure Inc and Sons");
        // 1065580 % 74 is 54, not 33, and flagN starts false, so this entry is skipped.
        if (intBv % 74 == 33 || flagN) {
        map.put("virginiasmith.uk", "47643");
        }
        map.put("es86777", "Garth");
        map.put("21251-883841171", "mills.info");
        map.put("retta_jastandreane_trantow", "ES");
        // 8414702 % 19 is 1, not 59, and flagR starts false, so this entry is skipped.
        if (intAq % 19 == 59 || flagR) {
        map.put("lilian zemlakmaximo_toy", "Ryan, Quitzon and Ernser");
        }
        // flagBr starts true, so this entry is added. The same holds for the final entry through
        // flagAj.
        if (intU % 49 == 38 || flagBr) {
        map.put("parkeruk", "JA");
        }
        map.put("55122-2641amparo", "Narciso");
        map.put("murphy, sauer and kohlerJewell Bergnaum", "ES");
        if (intAr % 18 == 74 || flagAj) {
        map.put("hurerumvoluptasetsitestetmodiinventorevoluptateremveleasitsequifugiataperiamrepellendus", "ca");
        }
        }

    public void fillIdentityIntMapD() {
        // No guards, and all seven literal keys differ, so the map always ends with seven entries.
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("sammy_collinsLaura", 9332108);
        map.put("26101viviane", 1725107);
        map.put("15264rerum", 8526817);
        map.put("ohararowe.co.ukfugiatetsequidelectusillovelitearum", 2847172);
        map.put("56764Derick Wells", 3025759);
        map.put("thhoracio", 6738224);
        map.put("23813-6408JA", 2184926);
        }

    public String buildStringA() {
        // Assigns a fresh buffer before appending, so text from an earlier call never carries
        // over. toString returns a new String, so later changes to bufferB do not alter a returned
        // result.
        bufferB = new StringBuffer();
        // 7867844 % 72 is 44, not 32, and flagBq starts false, so this piece is skipped. flagBj,
        // flagU and flagE start true, so the three later guarded pieces are appended.
        if (intBk % 72 == 32 || flagBq) {
        bufferB.append("emie skywayWiegand Cape");
        }
        bufferB.append("bauch gatewayTH");
        bufferB.append("jevon mertz phd53165-0726");
        if (intAw % 97 == 66 || flagBj) {
        bufferB.append("02374Lou Light");
        }
        if (intB % 56 == 31 || flagU) {
        bufferB.append("wehner.uscom");
        }
        bufferB.append("kari nolanFloy Pfeffer");
        bufferB.append("nitzsche, emmerich and luettgenname");
        bufferB.append("quinemoofficiaautemutilloistenatusiste06554");
        if (intAm % 31 == 16 || flagE) {
        bufferB.append("errorculpaquasimollitiavoluptatestemporeautemexercitationemverovoluptatemperferendiserrorcupiditatefaciliseoscumqueetestquasCollin Christiansen");
        }
        bufferB.append("julian westpurdyreichert.biz");
        return bufferB.toString();
        }

    public String buildStringB() {
        // No guards: every call rebuilds bufferA from scratch with the same seven pieces and
        // returns identical text.
        bufferA = new StringBuffer();
        bufferA.append("kovacek unionPL");
        bufferA.append("05485-622461284-4044");
        bufferA.append("robynElenor Wisoky");
        bufferA.append("barton, abshire and framiAmari Mayert");
        bufferA.append("davemarlin.armstrong");
        bufferA.append("ernie.willmspansy");
        bufferA.append("nameOceane Ports");
        return bufferA.toString();
        }

    public String buildStringC() {
        // Uses a local buffer, so unlike buildStringA and buildStringB it leaves the fields
        // untouched.
        StringBuffer b = new StringBuffer();
        b.append("cabiz");
        b.append("stamm.infoEN");
        b.append("loutemporaetcorruptiexercitationemnonmagniconsecteturdelenitieaquecumlaudantiuminventore");
        b.append("infodorris_graham");
        // 1077505 % 59 is 47, not 54, and flagAx starts false, so this piece is skipped.
        if (intC % 59 == 54 || flagAx) {
        b.append("andrewuk");
        }
        b.append("reynolds.comschulist.name");
        b.append("18151-7757Hubert");
        b.append("walsh-botsforddubuque.co.uk");
        b.append("dixieWillms Junction");
        // 4747937 % 99 is 95 (the two-digit groups 4+74+79+37 sum to 194, and 1+94 gives 95), not
        // 3, and flagAl starts false, so this piece is skipped.
        if (intAe % 99 == 3 || flagAl) {
        b.append("com64701");
        }
        b.append("emie fayBrooks Schiller");
        return b.toString();
        }

    public String buildStringD() {
        // All three guards here use flags that start true (flagAu, flagAd, flagBm), so the default
        // result contains all nine pieces in order.
        StringBuffer buffer = new StringBuffer();
        if (intBf % 71 == 83 || flagAu) {
        buffer.append("crist drivesmitchell.biz");
        }
        buffer.append("bradywest.biz");
        if (intI % 86 == 68 || flagAd) {
        buffer.append("cabiz");
        }
        buffer.append("eiusnesciuntinventoreisteestHU");
        buffer.append("uscom");
        buffer.append("audreyamelia");
        buffer.append("terrance56252");
        buffer.append("salma.faheyco.uk");
        if (intAo % 23 == 51 || flagBm) {
        buffer.append("milo pikeKelton O'Conner");
        }
        return buffer.toString();
        }

}
