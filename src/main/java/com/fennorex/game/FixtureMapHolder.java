/*
 * Keeps a large set of public, mutable settings (int limits, boolean switches, boxed numbers and
 * text labels) that decide which fixed literals a set of methods emit. Each build method joins
 * string literals in source order and returns the text. It does this either through an ArrayList
 * joined with an empty separator or through a StringBuffer. Each fill or populate method puts
 * literal pairs into a map created inside the call and returns nothing. Optional pieces sit behind
 * tests of the form field % n == m || flag, so editing a field changes what the next call
 * produces. No method calls another, and only the three buffer fields carry text between calls.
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

public class FixtureMapHolder {

    /**
     * Reassigned to a fresh StringBuffer by buildNoteText on every call, so it holds only the text
     * of the most recent call and stays null until the first one.
     */
    public StringBuffer noteBuffer;
    /**
     * Reassigned by buildMailAddress on every call; null until that method first runs, then its
     * buffer matches the text that call returned.
     */
    public StringBuffer mailBuffer;
    /**
     * Reassigned by buildJobTitle on every call; null until that method first runs, then its
     * buffer matches the text that call returned.
     */
    public StringBuffer titleBuffer;

    public Long scoreSeed = -1206827552L;
    public boolean enabledAlpha = true;

    public int regionLimit = 4406615;
    public boolean enabledBeta = true;

    public int companyLimit = 9927230;
    public boolean enabledGamma = true;

    public boolean enabledDelta = true;
    public boolean enabledEpsilon = true;

    public int pageOffset = 5433772;
    public int sortLimit = 5401815;

    public int verifyModulus = 6117736;
    public boolean enabledZeta = false;

    public int idFactor = 258829100;
    public boolean enabledEta = true;

    public int siteModulus = 9960982;
    public boolean enabledTheta = true;

    /**
     * Tested in fillStatusMap with % 4 == 0; 7457666 ends in 66 and 66 % 4 is 2, so the test fails
     * and that entry depends on enabledTrident alone. Any multiple of 4 here would add the entry
     * regardless of the flag.
     */
    public int addressLimit = 7457666;
    public boolean enabledIota = true;

    public boolean enabledKappa = true;
    public boolean enabledLambda = true;
    public boolean enabledMu = true;

    public Double ratioValue = 1_594_528_624.2971418;

    public int orgModulus = 702940;
    public int countryLimit = 5666661;

    public boolean enabledNu = true;
    public boolean enabledXi = true;

    public int flagLimit = 3697529;
    /**
     * When true, fillFlagTable adds its last optional entry. At false the entry depends on
     * boltLimit % 27 == 17, and 3668132 % 27 is 20, so it is left out.
     */
    public boolean noFlagMarker = false;

    public int companyModulus = 6614472;
    public Float ratioAlpha = 934.189f;
    public Double ratioBeta = 1_218_852_704.0252;

    public boolean enabledOmicron = true;
    public boolean enabledPi = true;

    public int nameLimit = 5863017;
    public boolean enabledRho = true;

    public int streetLimit = 428_708_400;
    public int noteLimit = 7954397;
    public int hostLimit = 7130758;

    public Long addressSeed = -110598624L;
    public int contactLimit = 9301363;
    public boolean enabledSigma = true;

    public int contactModulus = 3938293;

    public int siteLimit = 785958;
    public int linkLimit = 4672615;

    public int stagingLimit = 7984829;
    public boolean enabledTau = true;

    public boolean enabledUpsilon = true;
    public int statusSeed = -905079700;

    public Double balanceValue = -273_570_512.145887;

    public boolean enabledPhi = true;
    public int pageLimit = 9862612;

    public boolean enabledChi = true;
    public int batchLimit = 2428384;

    public boolean enabledPsi = false;
    public boolean enabledOmegaAlt = false;
    public int keyLimit = 6682137;

    public int cycleLimit = 1136290;
    public boolean enabledAlt = false;
    public Short shortSeedA = (short) -9910;
    public boolean enabledQuebec = true;
    public boolean enabledCharlie = false;
    public int codeLimit = 3362331;

    public boolean enabledMoss = false;
    public int mediaLimit = 8190214;

    public boolean enabledGolf = true;

    public int tagLimit = 6112242;
    public int zoneLimit = 9570467;

    public Long mediaSeed = 1827120816L;
    public int offsetBias = -238_749_700;
    public int offsetShift = -382_742_600;
    public boolean enabledHotel = true;

    public Float weightValue = 317.61328f;

    public boolean enabledIndia = true;
    public int groupLimit = 5998213;
    public int pairLimit = 2759979;

    public int modLimit = 1013811;
    public int entityLimit = 7258510;
    public boolean enabledJuliet = false;

    public int tierLimit = 1009315;
    public int recordLimit = 6679464;

    public String labelText = "OqxkmhEMBKZsgORsbAONHfwk";
    public boolean enabledKilo = true;
    public boolean enabledLima = true;

    public String noticeText = "MSuuLLjAZaXdLsMJqFNyWj";

    public int rankLimit = 8305794;
    public int gradeLimit = 3404668;
    public boolean enabledMike = false;
    public boolean enabledNovember = true;
    public boolean enabledOscar = false;
    public int bucketLimit = 4495906;
    public Long ticketSeed = -1197716736L;
    public boolean enabledPapa = false;
    public boolean enabledNeptune = false;
    public int slotLimit = 9434352;

    public int shelfLimit = 9827698;
    public Double amountValue = 234_254_336.782924;

    public boolean enabledRomeo = false;
    public boolean enabledSierra = false;
    public boolean enabledTango = false;
    public boolean enabledUniform = true;

    public Double deltaValue = -468_771_888.8069;

    public Short shortSeedB = (short) 5698;

    public boolean enabledVictor = true;
    public Float heightValue = 601.6981f;
    public int levelLimit = 5870891;
    public boolean enabledWhiskey = true;
    public int sectionLimit = 1569441;

    public int tableLimit = 7199658;
    public int clusterLimit = 5647711;
    public int panelLimit = 8448198;
    public int portLimit = 6854259;

    public Short shortSeedC = (short) 1367;
    public Long identitySeed = -529721072L;
    public boolean enabledXray = true;
    public int phaseLimit = 1260701;

    public boolean enabledYankee = true;
    public Double sizeValue = 276_362_704.941;

    public boolean enabledZulu = false;
    public Float widthValue = 191.852f;

    public boolean enabledBlueAlpha = true;
    public boolean enabledBlueBeta = false;
    public int bandLimit = 5164850;
    public int laneLimit = 3178677;
    public int stripLimit = 5443486;

    public int ringLimit = 1886979;
    public boolean enabledBlueGamma = false;
    public Float thicknessValue = 692.968f;

    public boolean enabledBlueDelta = false;
    public Long ledgerSeed = -177532448L;
    public Long vaultSeed = -913412144L;
    public boolean enabledBlueEpsilon = true;
    public boolean enabledBlueZeta = false;
    public boolean enabledBlueEta = true;
    public Long reserveSeed = 949526480L;

    public int zoneOffset = 5575048;
    public Short shortSeedD = (short) 7411;
    public int quotaLimit = 7010439;

    public boolean enabledBlueTheta = true;
    public int shardLimit = 1924101;
    public int poolLimit = 5890626;
    public int slabLimit = 5138186;
    public int cellLimit = 1910339;
    public int tileLimit = 2961506;
    public boolean enabledBlueIota = false;
    public String keyLabel = "QWwDJQkTRukfowkfRlGmGrra";

    public String tokenLabel = "pUSZbuREfOtDpXZEKxowbN";
    public Long reserveSeedB = 353842960L;
    public int brickLimit = 6417256;

    public boolean enabledPluto = false;

    public int wallLimit = 689878900;
    public Long anchorSeed = -299485968L;
    public boolean enabledSaturn = true;
    public Float radiusValue = 167.84167f;
    public Float offsetValue = -745.677f;

    public int jobLimit = 839717;
    public int cardLimit = 8967707;

    public int linkSlotLimit = 1273037;
    public boolean enabledBlueMu = false;
    public boolean enabledTrident = false;
    public boolean enabledBlueXi = true;
    public boolean enabledBlueOmicron = true;

    public int sheetLimit = 8591767;
    public boolean enabledBluePi = true;
    public Long hashSeedA = 1809558672L;

    public Long hashSeedB = 641503520L;
    public boolean enabledBlueRho = false;
    public boolean enabledBlueSigma = false;
    public int gridLimit = 2301762;
    public int reelLimit = 2480255;

    public Float lengthValue = 136.824f;

    public boolean enabledBlueTau = false;
    public int bridgeLimit = 2811182;

    public boolean enabledBlueUpsilon = true;
    public boolean enabledBluePhi = false;
    public boolean enabledBlueChi = false;
    public boolean enabledBluePsi = false;
    public boolean enabledBlueOmega = true;

    public boolean enabledGreenA = true;
    public int batchOffset = 8992427;
    public String textSeedA = "bsgvyLLpNaecwLeMDORbBVE";
    public int dockLimit = 5303529;

    public boolean enabledGreenB = true;

    public boolean enabledGreenC = true;
    public boolean enabledGreenD = true;
    public Long hashSeedC = -750166736L;
    public Double pressureValue = -807_406_480.8209;

    public int trackLimit = 8718033;
    public boolean enabledGreenE = true;
    public int spanLimit = 9831788;
    public boolean enabledGreenF = true;
    public int offsetSeed = -728720200;
    public int stackLimit = 7518310;

    public boolean enabledGreenG = false;
    public int trayLimit = 1617278;
    public boolean enabledGreenH = true;
    public boolean enabledGreenI = true;
    public int boxLimit = 7191780;
    public int frameLimit = 2307541;

    public boolean enabledGreenJ = false;
    public String titleLabel = "WILuqXEANwxANjuEOqvUEL";
    public int biasSeed = -403839700;
    public int canvasLimit = 8838511;
    public int tabLimit = 5833447;

    public boolean enabledGreenK = false;
    public int gapLimit = 7423417;
    public boolean enabledGreenL = false;
    public boolean enabledGreenM = true;
    public int rackLimit = 5160656;
    public Double scaleFactorValue = 905_621_888.717;
    public int bonusSeed = 219860100;

    public boolean enabledGreenN = true;
    public boolean enabledGreenO = false;
    public int trainLimit = 7084180;
    public int gearLimit = 2489569;
    public boolean enabledGreenP = false;
    public boolean enabledGreenQ = false;
    public boolean enabledGreenR = false;
    public boolean enabledGreenS = false;
    public int ladderLimit = 1170535;

    public int beamLimit = 2639459;
    public int vaneLimit = 5598546;
    public boolean enabledGreenT = false;
    public boolean enabledGreenU = false;
    public Double costValue = 462_053_520.175;
    public int arcLimit = 2758872;

    public int tubeLimit = 8339488;
    public int pipeLimit = 4311219;
    public boolean enabledGreenV = false;
    public Short shortSeedE = (short) 3758;
    public int pierLimit = 2604178;

    public boolean enabledGreenW = true;
    public boolean enabledGreenX = true;
    public int floorLimit = 8805263;
    public boolean enabledGreenY = false;

    public Long tokenSeed = 125140256L;
    public int gateLimit = 8369657;
    public int rawSeed = 640737100;

    public int hatchLimit = 2670885;
    public int ribLimit = 3950085;
    public boolean enabledGreenZ = false;
    public int beltLimit = 3516959;
    public int boltLimit = 3668132;
    public int hingeLimit = 8188672;
    public boolean enabledUranus = false;
    public int wedgeLimit = 6120533;
    public boolean enabledRedB = true;

    /**
     * Joins the fragments with an empty separator, so they run together with no spacing. The one
     * optional fragment needs boxLimit % 34 == 17 or enabledZulu. With the defaults 7191780 % 34
     * is 32 and enabledZulu is false, so the result holds only the eight unconditional fragments.
     */
    public String buildUserSummary() {
        List<String> components = new ArrayList<>();
        components.add("useric");
        components.add("block inc and sonsdoloremquenametquibusdamharumutetvoluptatibussit");
        if (boxLimit % 34 == 17 || enabledZulu) {
            components.add("nemofugiatquiaoptioquisutoditquisdoloremqueutpariatursitkiehndicki.info");
        }
        components.add("quasvoluptasutsapienteexcepturiassumendacumsiteaqueevenietJaskolski LLC");
        components.add("mariana altenwerthErnser-Predovic");
        components.add("mikayla fadelMr. Candelario Brakus");
        components.add("12741Bahringer Inc and Sons");
        components.add("marlon baileyKale Dam");
        components.add("54267-5278us");
        return String.join("", components);
    }

    /**
     * Java's % yields a value whose magnitude is below the divisor, so contactLimit % 3 lies
     * between -2 and 2 and can never equal 88. The optional fragment therefore follows enabledAlt
     * alone, which is false by default. The remaining fragments are joined in list order with no
     * separator.
     */
    public String buildContactLine() {
        List<String> components = new ArrayList<>();
        components.add("rico haleyAubree Effertz");
        if (contactLimit % 3 == 88 || enabledAlt) {
            components.add("carmela schusterautnihilconsequunturdeseruntutquivelcorporisestmagninonmolestiaevoluptateeterrordoloremqueincumque");
        }
        components.add("ukRandall");
        components.add("ms. chelsea turcottenostrumdoloresporroetexexutprovidentautmagnidoloremcorruptiomniscum");
        components.add("comquodsintculpa");
        components.add("trbiz");
        components.add("csnihil");
        components.add("itinfo");
        components.add("eloiseChesley Rohan PhD");
        return String.join("", components);
    }

    /**
     * Appends to a local StringBuffer in source order. By default only the second of the three
     * guarded pieces is present. The first two tests compare remainders of 58 and 19 against 81
     * and 44, which they cannot reach, so enabledGreenT (false) and enabledGreenA (true) decide.
     * The third needs beltLimit % 73 == 62, but 3516959 % 73 is 38 and enabledGreenK is false.
     */
    public String buildDomainText() {
        StringBuffer sb = new StringBuffer();
        if (shardLimit % 58 == 81 || enabledGreenT) {
            sb.append("45738-4762columbus");
        }
        sb.append("ukcom");
        if (gridLimit % 19 == 44 || enabledGreenA) {
            sb.append("verodelectusvoluptatemSchinner Loop");
        }
        sb.append("plco.uk");
        sb.append("lemke.ukmcclurewest.us");
        sb.append("namepossimusestetseddolorfacerequiaducimusistenamnihilconsecteturlaborum");
        sb.append("xzaviernikolas");
        if (beltLimit % 73 == 62 || enabledGreenK) {
            sb.append("skDemarco Walter");
        }
        sb.append("oconner.comnonnihilomnisconsequaturcommodinecessitatibusetmolestiaevel");
        return sb.toString();
    }

    /**
     * Puts ten pairs into a Hashtable that lives only for the call. Hashtable throws
     * NullPointerException on a null key or value, so any pair added here must be non-null. All
     * three guarded puts run by default. Their modulus tests fail (702940 % 65 is 30, and
     * remainders of 56 and 92 cannot reach 63 or 99), but enabledGreenB, enabledWhiskey and
     * enabledMu are true.
     */
    public void fillHostRegionTable() {
        Hashtable<String, String> table = new Hashtable<>();
        if (modLimit % 56 == 63 || enabledGreenB) {
            table.put("tromp-williamsongreenholt.co.uk", "com");
        }
        table.put("creolaSusana", "32160");
        table.put("kolby_bradtkevitaedoloremqueaperiamquasmolestiaevelillumquasadharumut", "etquiomniscumque");
        if (orgModulus % 65 == 7 || enabledWhiskey) {
            table.put("maximefacilisaspernaturdelenitiveritatisexercitationemetidiustovoluptatemexcepturiaspernaturautSandra Balistreri", "uk");
        }
        table.put("lenora flatexaccusamusquietrepudiandaevoluptatibusinautculpacommodiabaliquamnonquimaioresconsequaturquoaspernaturplaceatet", "Eldora Metz");
        table.put("teresa61351", "44371");
        table.put("50631co.uk", "Dominique");
        if (beamLimit % 92 == 99 || enabledMu) {
            table.put("mante portsJess Dickens", "Bridgette Schneider");
        }
        table.put("iureveritatisenimuthicharumvoluptatemiustoremauteiusaccusamusquisquamTR", "Wilber");
        table.put("breitenberg inc and sonsKailee Orn", "co.uk");
    }

    /**
     * LinkedHashMap keeps insertion order, so the guarded key, when present, comes ninth of ten.
     * noteLimit % 26 is 9 (7954397 = 26 × 305938 + 9), not 25, but enabledBeta is true, so the key
     * is added with the defaults.
     */
    public void fillCityCountMap() {
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        map.put("voluptatemca", 1133569);
        map.put("schimmel, beatty and bartolettiCS", 503919);
        map.put("20783Schmidt Group", 9399564);
        map.put("esname", 1315357);
        map.put("usLuettgen Center", 5929566);
        map.put("stephanyDuBuque Lakes", 1655458);
        map.put("namekylie", 2947147);
        map.put("rowe-lakinPollich Forges", 3668209);
        if (noteLimit % 26 == 25 || enabledBeta) {
            map.put("ruJaquelin Prairie", 8980080);
        }
        map.put("percivalmavis_feest", 7640629);
    }

    /**
     * Both guarded fragments are included by default through enabledYankee and enabledTau.
     * reelLimit % 17 cannot reach 90, and quotaLimit % 94 is 13 rather than 74 (7010439 = 94 ×
     * 74579 + 13). Turning either flag off drops its fragment, which shifts everything after it in
     * the joined text.
     */
    public String buildCompanyName() {
        List<String> components = new ArrayList<>();
        components.add("reinaDicki, Ferry and Gorczany");
        components.add("pollich llcPL");
        components.add("altenwerth-mosciskisantina_leffler");
        components.add("erling larsonWalter Island");
        components.add("nihilanimifacilisautemeosliberovoluptatecummaximesuntnumquamaspernaturet");
        components.add("marlin_borername");
        if (reelLimit % 17 == 90 || enabledYankee) {
            components.add("infoaperiameosautemexcepturietdelectusvoluptateanimioptio");
        }
        components.add("verner olsonMacejkovic, Jacobi and Hyatt");
        if (quotaLimit % 94 == 74 || enabledTau) {
            components.add("sitperspiciatisetesselaudantiumquisvoluptatesestiustoeanonmarquardt.com");
        }
        components.add("bahringer-weber00634");
        components.add("quigley.info24544-1252");
        return String.join("", components);
    }

    /**
     * Neither guarded fragment appears with the defaults. sectionLimit % 66 is 27, not 20, and
     * trainLimit % 70 is 40, not 53, while enabledZeta and enabledOmegaAlt are false. The
     * remaining seven fragments are joined in list order with no separator.
     */
    public String buildStagingText() {
        List<String> components = new ArrayList<>();
        components.add("quoveritatisinesseconsequaturetveliteaquenihiltemporesimiliqueDayana Nikolaus");
        if (sectionLimit % 66 == 20 || enabledZeta) {
            components.add("gutmann.bizesseetquas");
        }
        components.add("dibbert inc and sonsquoquiamagniconsequaturmolestiaedeseruntutametvoluptatemetsitnecessitatibusestetquisquamcommodiet");
        if (trainLimit % 70 == 53 || enabledOmegaAlt) {
            components.add("otha bergnaumSenger Mountains");
        }
        components.add("hailee runolfssonsimonis.co.uk");
        components.add("estevanhudson.biz");
        components.add("bartoletti.co.ukus");
        components.add("comhuels.co.uk");
        components.add("80804-1105biz");
        return String.join("", components);
    }

    /**
     * Maps text keys to Boolean values in a Hashtable, which allows no null keys or values. The
     * first guarded put runs because enabledTheta is true, since gateLimit % 12 can never reach
     * 84. The second is skipped, since boltLimit % 27 is 20 rather than 17 and noFlagMarker is
     * false, which leaves five entries.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("mercedes20030-4023", false);
        if (gateLimit % 12 == 84 || enabledTheta) {
            table.put("atanimiconsecteturdaron.gaylord", true);
        }
        table.put("85315-6520VI", false);
        table.put("comus", true);
        table.put("ca18836", false);
        if (boltLimit % 27 == 17 || noFlagMarker) {
            table.put("karsonEN", false);
        }
    }

    /**
     * Uses a Hashtable, so a null key or value would throw. cycleLimit % 47 is 18 (1136290 = 47 ×
     * 24176 + 18), not 8, yet enabledLambda is true, so all seven pairs are stored by default.
     */
    public void fillNameMap() {
        Hashtable<String, String> map = new Hashtable<>();
        map.put("jaAndrew", "Rhett Plain");
        map.put("foster.ondrickadejuan", "Lura Islands");
        map.put("jasminschinner.co.uk", "info");
        if (cycleLimit % 47 == 8 || enabledLambda) {
            map.put("23482-0686name", "24144");
        }
        map.put("sedpraesentiumconsecteturoccaecatilacey", "name");
        map.put("hermina mountainsEbony Adams", "tillman");
        map.put("etvoluptateadomnisnonullamdolorumErik Klein MD", "nonlaboriosameteaquocommoditotamipsamimpediteoseuminciduntdelenitioptioexcepturisinterror");
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Literal keys are interned, so
     * repeating one literal would replace its value, but an equal string built at runtime would
     * become a second key. Both guards compare remainders of 16 and 24 against 40 and 70, which
     * they cannot reach. Since enabledGreenJ and enabledGreenU are false, six entries result by
     * default.
     */
    public void fillIdentityCounts() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("cecile kunzePowlowski LLC", 1604143);
        if (stripLimit % 16 == 40 || enabledGreenJ) {
            map.put("farrellrippin.infostrosin.com", 2367527);
        }
        map.put("pfeffer prairieus", 3472833);
        map.put("karibiz", 6774640);
        map.put("idHintz-Beer", 9093435);
        if (pierLimit % 24 == 70 || enabledGreenU) {
            map.put("sapiente67165", 7934114);
        }
        map.put("jacobi mountainsassumendahiciure", 1322642);
        map.put("hoegerraynor.caJessika Tromp IV", 1198270);
    }

    /**
     * Replaces mailBuffer with a new buffer before appending, so earlier content is lost and the
     * field's buffer ends matching the returned text. With the defaults the first guarded piece is
     * left out: 785958 % 95 is 23, not 54, and enabledOscar is false. The last piece is added
     * through enabledSaturn, since 9960982 % 36 is 34, not 4.
     */
    public String buildMailAddress() {
        mailBuffer = new StringBuffer();
        mailBuffer.append("mayert damCole Gibson");
        mailBuffer.append("macejkovicratke.ukus");
        if (siteLimit % 95 == 54 || enabledOscar) {
            mailBuffer.append("tristonMcKenzie Turnpike");
        }
        mailBuffer.append("molestiaeatqueestvoluptatemcumqueesttemporibusdoloresvoluptasininventoreutrationerepellenduspossimusdolorefugiatnemoamireya.russel");
        mailBuffer.append("zhismael.dickinson");
        mailBuffer.append("56758-3364myra");
        mailBuffer.append("frca");
        mailBuffer.append("0341868145-3012");
        if (siteModulus % 36 == 4 || enabledSaturn) {
            mailBuffer.append("lexie parkwaysJewess-Wisoky");
        }
        return mailBuffer.toString();
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so keys starting
     * with a digit sort before uppercase ones and both before lowercase; a null key would throw.
     * The guarded put is skipped by default because tagLimit % 38 cannot equal 77 and enabledMike
     * is false, which leaves eleven entries.
     */
    public void fillSortedCounts() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("mac.hirtheundeexpeditavoluptascorrupti", 5739469);
        map.put("donna kovacekMaverick", 1654909);
        map.put("dillondelenitiimpeditveromaximeeaautdolorevenietrerumrerumquiconsecteturaspernaturnonestdignissimos", 4849624);
        map.put("jannie stoltenbergbiz", 9288818);
        map.put("co.ukKunze LLC", 7258303);
        map.put("chance14555", 7925419);
        map.put("imelda manorsWill, Simonis and Nader", 2223506);
        map.put("vitaererumquiquasinihilsedsitquidignissimoseaquequaenemoetlaborumautKautzer Inc and Sons", 9947563);
        map.put("usbiz", 456498);
        map.put("skRogahn Group", 5419440);
        if (tagLimit % 38 == 77 || enabledMike) {
            map.put("immanuelHane Mountain", 3012192);
        }
        map.put("ohararenner.co.ukuk", 2642726);
    }

    /**
     * Hashtable again rules out nulls. verifyModulus % 30 is 16 (6117736 = 30 × 203924 + 16), not
     * 12, and enabledTango is false, so the guarded pair is left out and eight pairs remain.
     */
    public void fillCountryTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("griffinHackett LLC", "uk");
        table.put("brenna rodriguez71606", "17271");
        if (verifyModulus % 30 == 12 || enabledTango) {
            table.put("ruPL", "lucy");
        }
        table.put("howe branchCydney", "com");
        table.put("beau brownquiarerumdelenitiiustoveropariaturlaboreistequaeratnullaiurevoluptatemitaque", "Rafael");
        table.put("stracke streetmolestiaequimolestiaelaborumnequeessemolestiae", "IT");
        table.put("noel_walkerCecelia Leffler", "Nitzsche, Heidenreich and Ortiz");
        table.put("25728wisoky.info", "Purdy Pines");
        table.put("co.ukgideon", "71404");
    }

    /**
     * Makes six unconditional puts into a HashMap. Iteration order follows hashing, not the order
     * written here, and a repeated key would overwrite the earlier value.
     */
    public void fillAddressPairs() {
        HashMap<String, String> map = new HashMap<>();
        map.put("77748-7386Casimir Jast", "Schumm Alley");
        map.put("skinfo", "Deangelo");
        map.put("kris.comuk", "Sylvia Conroy");
        map.put("arHodkiewicz, Mertz and Skiles", "Mertie Abernathy");
        map.put("caWillms-Sipes", "Misty Kihn III");
        map.put("orlo.shieldsbarton.ca", "hannah");
    }

    /**
     * Six of the puts are guarded, and only the first test can ever pass; there 8190214 % 74 is
     * 42, not 56. Every other test compares a remainder against a value it cannot take, so each
     * flag alone decides. With the defaults, enabledBlueOmega, enabledRedB, enabledXi and
     * enabledQuebec add their pairs. enabledGreenS and enabledGreenO are false, so those two are
     * skipped, for seven entries.
     */
    public void fillContactPairs() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        if (mediaLimit % 74 == 56 || enabledBlueOmega) {
            map.put("21346uk", "35161");
        }
        map.put("esChester", "biz");
        if (groupLimit % 90 == 93 || enabledGreenS) {
            map.put("rempel-kulas55282-5888", "Nikko");
        }
        if (brickLimit % 22 == 50 || enabledRedB) {
            map.put("magdalenSmith-Collier", "TR");
        }
        if (gapLimit % 6 == 18 || enabledGreenO) {
            map.put("rippin.co.ukFelicity", "AR");
        }
        map.put("annamarieLittle, Bechtelar and Predovic", "bruenhintz.name");
        if (pageOffset % 52 == 66 || enabledXi) {
            map.put("co.ukDion", "Gerhold Islands");
        }
        map.put("kaycee schowalterIT", "williamson.ca");
        if (slabLimit % 80 == 81 || enabledQuebec) {
            map.put("kitty_rohanZH", "nesciuntvoluptasidducimusdignissimosnostrumfugaoptioquipariaturfugiatipsadolorelaborequisquamcupiditatelaborumperferendiseos");
        }
    }

    /**
     * Keys are compared by reference, as in the other IdentityHashMap fills. The first guarded key
     * is skipped, since 7984829 % 78 is 47, not 59, and enabledPapa is false. The second is added
     * through enabledGolf, as contactModulus % 38 cannot be 42, which gives six entries.
     */
    public void fillBooleanIdentityMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("caMaida Center", true);
        map.put("minimaimpeditquiaautvoluptatevoluptatumdoloresautnesciuntiustotemporibuseaprovidentadutquiaesse", true);
        map.put("carmenswiftmann.ca", true);
        if (stagingLimit % 78 == 59 || enabledPapa) {
            map.put("infoblanditiisveniamnamteneturiureasperioresfugitvoluptatumiuresapiente", false);
        }
        map.put("05130-5640Janick", false);
        map.put("eddieexquiaoccaecatiremrerumofficiaquissitquomagniutaliquid", false);
        if (contactModulus % 38 == 42 || enabledGolf) {
            map.put("schulist neckCassandre Haven", true);
        }
    }

    /**
     * Has no guarded parts, so it returns the same concatenation of five literals on every call
     * regardless of field values.
     */
    public String buildWebsiteText() {
        StringBuffer sb = new StringBuffer();
        sb.append("zulauf.info25005");
        sb.append("krista walshAltenwerth, O'Reilly and Kihn");
        sb.append("ztomnissuntnatuscorporisaspernaturdoloresvoluptateestipsumearum");
        sb.append("jaOran");
        sb.append("runte prairiemitchell.info");
        return sb.toString();
    }

    /**
     * LinkedHashMap keeps insertion order, so a guarded key, when added, sits between its
     * neighbours as written. All three tests use a remainder that cannot reach its target (modulo
     * 2, 15 and 78 against 8, 86 and 92), so the flags decide. Only enabledGreenN is true, which
     * gives nine entries by default.
     */
    public void fillProfileMap() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("csJohnnie Durgan", "Nellie Kautzer");
        map.put("nonmodicorporissamantha", "Tyrel Hartmann");
        if (linkLimit % 2 == 8 || enabledBlueZeta) {
            map.put("salma42402-8468", "Wilkinson-Roob");
        }
        map.put("willieAbdul", "Kaleb");
        map.put("fugitpraesentiumvoluptaspossimusvoluptasfugaMyah Willms", "garnet.swift");
        map.put("nader green07766-5504", "Ivory");
        if (frameLimit % 15 == 86 || enabledGreenN) {
            map.put("desireevoluptatumassumendaquasiquianonvoluptasquiatquequosoditaliquid", "Sigmund Rohan");
        }
        map.put("co.ukAR", "Mya");
        map.put("sk47475-1011", "37267-1121");
        if (trackLimit % 78 == 92 || enabledCharlie) {
            map.put("america schaeferAddie Curve", "TH");
        }
        map.put("46088-5804willms.ca", "claud.kshlerin");
    }

    /**
     * All three guarded pieces are appended by default. Two of the tests cannot pass (remainders
     * of 23 and 43 against 98 and 79). The third fails because 6682137 % 53 is 3, not 32. But
     * enabledBlueEpsilon, enabledBlueXi and enabledRho are each true.
     */
    public String buildEmailText() {
        StringBuffer sb = new StringBuffer();
        sb.append("namekody.stehr");
        if (canvasLimit % 23 == 98 || enabledBlueEpsilon) {
            sb.append("kirlincruickshank.usTremblay LLC");
        }
        sb.append("co.uktrey.howe");
        sb.append("omer38501-5515");
        if (keyLimit % 53 == 32 || enabledBlueXi) {
            sb.append("keelyus");
        }
        sb.append("rueum");
        sb.append("possimussintpariaturvoluptatemfacereoditSonya Rue");
        if (pipeLimit % 43 == 79 || enabledRho) {
            sb.append("sallyMiss Kathleen Davis");
        }
        sb.append("usJavier Dach");
        sb.append("idcom");
        sb.append("teneturquiaadipiscirerumenimnatusquiaexercitationemautipsamomnissapientebiz");
        return sb.toString();
    }

    /**
     * Both guarded keys go in with the defaults. shelfLimit % 45 is 13 and entityLimit % 91 is 77,
     * missing 42 and 81, but enabledUpsilon and enabledBluePi are true. That gives six entries,
     * compared by reference.
     */
    public void fillCompanyCounts() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("nlTillman, Bergnaum and Moen", 8195518);
        if (shelfLimit % 45 == 42 || enabledUpsilon) {
            map.put("co.ukgerardo", 6434323);
        }
        if (entityLimit % 91 == 81 || enabledBluePi) {
            map.put("sporerwest.caname", 8698199);
        }
        map.put("sofia.streichVincenzo Crist", 830885);
        map.put("etetenimMurray Burgs", 6296478);
        map.put("gislason.usJohnson-Bergstrom", 759892);
    }

    /**
     * Uses a HashMap, so the nine pairs have no defined iteration order; none of the puts is
     * guarded.
     */
    public void fillBooleanTreeMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("carolina.jacobsonametnumquamvoluptatesoccaecatietundeaspernaturexplicabovitaenecessitatibuscumcumquequirerumutdoloresasperioresdoloribusrerum", false);
        map.put("quisdebitisrerumnequeveniamnisiutaliasexcepturivoluptatibusidiustoetTorrey Wyman", true);
        map.put("hukshlerin.ca", false);
        map.put("quiveroutilloautemassumendaquiBethel Kuvalis", false);
        map.put("solutaidoccaecatiametnonlaboreilloetdolorinciduntperspiciatisquifugitdelenitiquiMr. Penelope Turcotte", true);
        map.put("comTH", true);
        map.put("macieMr. Aniya Lynch", true);
        map.put("80857Grant Krajcik", true);
        map.put("simonis, boyer and johnsvoluptatemaximeexpeditaveroomnisestdoloremquequimaximecorrupti", false);
    }

    /**
     * regionLimit % 100 is the last two digits, 15 for 4406615, so the test against 21 fails.
     * enabledUniform (true) then adds the guarded key, which gives eight identity-keyed entries.
     */
    public void fillEmailFlags() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("sanford-raynorassumendaetenimsequidolorumetsuscipitdelectusquasifugiatnesciuntetnamametreiciendisestminimamagnamvoluptatibussimilique", false);
        map.put("lucasRU", true);
        map.put("solutaipsammollitiamodiadipiscialiquamsuscipitadipisciearumculpanisivelporrocupiditateerroritaqueteneturdicta", true);
        map.put("nameSchiller Shoal", true);
        if (regionLimit % 100 == 21 || enabledUniform) {
            map.put("romancom", false);
        }
        map.put("heidi.tremblayZT", false);
        map.put("enochebertfunk.com", true);
        map.put("wilderman overpassreingerbode.biz", true);
    }

    /**
     * Keys are sorted by natural String order. companyModulus % 35 never reaches 57, so
     * enabledBlueOmicron alone decides; it is true, so seven entries are stored.
     */
    public void fillCityTreeMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("lilla lockRaymundo", "edmund");
        map.put("toy robertsbiz", "32546");
        map.put("repudiandaevoluptatesSalvador Gutkowski III", "paucekkeeling.ca");
        map.put("van volkman53180", "Bailey Cape");
        map.put("padberg stationnemonobisprovidentconsecteturadipisciassumendaquiaetminuserrorcommodi", "Keagan Ruecker");
        if (companyModulus % 35 == 57 || enabledBlueOmicron) {
            map.put("bins groupGerald", "83061-5235");
        }
        map.put("consecteturquoeospossimussedveritatisasperioresomnisperferendisquosSchmitt Falls", "Christa Kerluke I");
    }

    /**
     * Resets titleBuffer to a fresh buffer on each call. With the defaults every guarded piece is
     * left out. Three tests compare remainders of 38, 18 and 36 against 74, 82 and 83, and 839717
     * % 65 is 47 rather than 52, while all four flags are false. The text is therefore the four
     * unconditional pieces in order.
     */
    public String buildJobTitle() {
        titleBuffer = new StringBuffer();
        if (gearLimit % 38 == 74 || enabledPsi) {
            titleBuffer.append("bonnieCruickshank-Hamill");
        }
        titleBuffer.append("taurean champlinZH");
        if (wedgeLimit % 18 == 82 || enabledGreenP) {
            titleBuffer.append("lawson sawayninfo");
        }
        if (phaseLimit % 36 == 83 || enabledBlueGamma) {
            titleBuffer.append("etdoloresJamar");
        }
        titleBuffer.append("marilieschmitt.biz");
        titleBuffer.append("carroll islandsO'Kon-Lynch");
        titleBuffer.append("itgayle");
        if (jobLimit % 65 == 52 || enabledBlueTau) {
            titleBuffer.append("valentinLia Zboncak");
        }
        return titleBuffer.toString();
    }

    /**
     * Uses a Hashtable, so null keys or values are rejected. The first guarded pair is skipped, as
     * panelLimit % 41 cannot be 58 and enabledBluePsi is false. The second is stored because
     * enabledGreenI is true, which gives eleven pairs.
     */
    public void fillPersonTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("marilouKatrina", "pariaturetiureducimusnonsuscipitnequevelitdoloreminventorenonquianequeatetveroipsum");
        table.put("mosheMitchell-Bergstrom", "AR");
        table.put("deName", "uk");
        table.put("joannie cornersAR", "87033");
        table.put("issactrantow.com", "iureveniamaliasquasiquisquamprovidentdolorumestsitconsequunturetaliquid");
        table.put("80402-3872kareem", "Meagan Neck");
        table.put("de61827", "Jude");
        if (panelLimit % 41 == 58 || enabledBluePsi) {
            table.put("20654Isai Viaduct", "info");
        }
        table.put("mitchell mills ivWintheiser, Metz and O'Connell", "Kessler Isle");
        if (rackLimit % 70 == 78 || enabledGreenI) {
            table.put("adrianemmanuelle", "sitdoloribus");
        }
        table.put("isaias01352-6633", "Kyler");
        table.put("angel homenickjoana", "quiadoloremqueautabnumquammaximeundequaerataututrationeautnemoidutfacilis");
    }

    /**
     * All three guarded pairs are stored by default even though each modulus test fails. 1273037 %
     * 40 is 37, 6679464 % 12 is 0 and 8305794 % 28 is 14, against 16, 8 and 25. enabledGreenH,
     * enabledGreenW and enabledHotel are true, which gives seven pairs in the Hashtable.
     */
    public void fillLinkTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("denesik hillsladarius_mertz", "perferendisminimarecusandaenatuseligendivoluptasvoluptatemrerumetdoloremque");
        table.put("waelchi.comgoodwin.co.uk", "doloremsintexercitationempraesentiumsimiliqueprovidentquocommodivelinventoreconsequaturomnisconsequaturconsequunturetsapienteconsecteturet");
        if (linkSlotLimit % 40 == 16 || enabledGreenH) {
            table.put("miguelErnser, Kling and Waters", "jordane_dibbert");
        }
        if (recordLimit % 12 == 8 || enabledGreenW) {
            table.put("nonutvoluptatesvoluptatesipsamrerumvoluptasco.uk", "ullamisteimpediteapariatur");
        }
        if (rankLimit % 28 == 25 || enabledHotel) {
            table.put("homenick groupalta.breitenberg", "sedcorruptimaioresid");
        }
        table.put("zeldacandace", "Berge-Hettinger");
        table.put("bechtelar, roob and lebsackConsidine Inc and Sons", "DE");
    }

    /**
     * Five of the six puts are guarded. By default only two entries remain: the unconditional one
     * and the last, added through enabledBlueAlpha. The others fail both parts. enabledPluto,
     * enabledGreenR, enabledBlueChi and enabledGreenV are false. 5164850 % 71 is 26, not 57, and
     * the other remainders cannot reach their targets.
     */
    public void fillSiteTreeMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        if (batchLimit % 19 == 39 || enabledPluto) {
            map.put("carsonkonopelski.com", 7059540);
        }
        map.put("titoAshly", 2028406);
        if (pageLimit % 78 == 99 || enabledGreenR) {
            map.put("glover, schuppe and gradyvella", 9855985);
        }
        if (trayLimit % 12 == 74 || enabledBlueChi) {
            map.put("41484possimusfacilisquibusdamfugitsintetexcepturierrorquasilaboreutsintassumendaquoautofficiaitaqueveroquia", 7640234);
        }
        if (bandLimit % 71 == 57 || enabledGreenV) {
            map.put("jonathan douglas mdEnrico Mante", 9432159);
        }
        if (tubeLimit % 6 == 74 || enabledBlueAlpha) {
            map.put("iddictarerumcumqueexcepturiperferendisestprovidentoditpariaturcommodiautteneturquosoptioconsequatursitquodeaqueutJonatan Terrace", 9904661);
        }
    }

    /**
     * companyLimit % 35 is 5 (9927230 = 35 × 283635 + 5), not 2, but enabledVictor is true, so the
     * first guarded key is stored. slotLimit % 87 is 72, not 45, and enabledGreenZ is false, so
     * the second is not, which leaves seven sorted entries.
     */
    public void fillUrlTreeMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("bahringerstark.bizPurdy Skyway", 302823);
        map.put("elyssa croninJimmy Koss", 5547977);
        map.put("greenfelder-hanechristy", 3415796);
        if (companyLimit % 35 == 2 || enabledVictor) {
            map.put("repellendusconsequaturadutetbeataeofficiissolutanemoconsequaturquamdebitismagnamreprehenderitdoloreautemetvoluptasus", 4655740);
        }
        map.put("javon.wunschquisearumlaboriosamrepellendusarchitectoanimisequideseruntsintomnispariaturvitaesunt", 5032024);
        map.put("facilisidreprehenderitRylee Isle", 7875222);
        map.put("wiegandhayes.ukTad", 8742559);
        if (slotLimit % 87 == 45 || enabledGreenZ) {
            map.put("gaylordbotsford.namewiza.us", 5213531);
        }
    }

    /**
     * Entries keep insertion order. Both guards pass through their flags, enabledLima and
     * enabledSigma, since gradeLimit % 32 cannot be 48 and 5833447 % 100 is 47, not 62. The map
     * ends with seven entries.
     */
    public void fillBooleanLinkedMap() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("34847Hirthe Group", false);
        if (gradeLimit % 32 == 48 || enabledLima) {
            map.put("karinaAngelica Flatley III", false);
        }
        map.put("deRyann Lakin", true);
        if (tabLimit % 100 == 62 || enabledSigma) {
            map.put("greenfelder valleydarion.kub", false);
        }
        map.put("vernerus", false);
        map.put("block squarereba", true);
        map.put("ztAudie", true);
    }

    /**
     * Stores eight identity-keyed entries by default. The two guarded puts run through
     * enabledGreenC and enabledIndia, as portLimit % 66 cannot be 68 and 7199658 % 65 is 63, not
     * 29.
     */
    public void fillDomainCounts() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("lubowitz llcAR", 8246270);
        map.put("enosGilberto Tunnel", 7827336);
        map.put("45804-6105dangelo", 8475741);
        map.put("delenitifacereliberoessenatussapienteadipisciautemmaioresomnisutprovidentesseutquamplaceatrecusandaesuntDouglas River", 7395409);
        map.put("caFI", 6237264);
        map.put("shields groupcom", 8424839);
        if (portLimit % 66 == 68 || enabledGreenC) {
            map.put("3457117841", 2739903);
        }
        if (tableLimit % 65 == 29 || enabledIndia) {
            map.put("namehesselankunding.name", 2581023);
        }
    }

    /**
     * Holds ten unguarded entries sorted by String.compareTo, so the two keys starting with digits
     * come first when the map is iterated.
     */
    public void fillNameTreeMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("ericatorphy.biz", 1985633);
        map.put("infobruce.smith", 660770);
        map.put("cathrineJulius Fisher", 9261691);
        map.put("esandres.bogan", 19244);
        map.put("fierrordelectusvoluptatemmodiintemporequoenim", 5178488);
        map.put("klein inc and sonsfisher.biz", 483234);
        map.put("06553Bosco LLC", 8839945);
        map.put("01877-0354Elise", 3182861);
        map.put("baileyElta", 5677548);
        map.put("velsapienteundeestestconsequaturnesciuntmodiarchitectosaepedebitisnumquametsitcupiditatesintophelia", 58538);
    }

    /**
     * The single guarded piece is appended by default: 5870891 % 71 is 43, not 47, but
     * enabledKappa is true. All other pieces are appended unconditionally in source order.
     */
    public String buildAddressText() {
        StringBuffer sb = new StringBuffer();
        sb.append("estoccaecatiasperiorespossimusplaceatetetconsequaturodioquibusdamquaeratinciduntpacochamoen.us");
        if (levelLimit % 71 == 47 || enabledKappa) {
            sb.append("malvina strackeHowe, Ernser and Schoen");
        }
        sb.append("veliteaeveniettemporeestjerod");
        sb.append("kovacek llcSK");
        sb.append("quirationelaborealiquidbeataedoloremullamnatusquiquasiullaminciduntofficiainciduntmodietvoluptatesabautlina");
        sb.append("omnisetquoquialiquidatconsectetursequiinearumquidemdolorquoenimnon86752");
        sb.append("camilla_davisvelnamquivoluptatemquiaducimusinventorequiaassumendaet");
        sb.append("lefflerrussel.biz03115-4686");
        return sb.toString();
    }

    /**
     * With the defaults the first guarded fragment is dropped, as 5666661 % 81 is 63, not 5, and
     * enabledMoss is false. The second is kept through enabledPi, since codeLimit % 34 can never
     * equal 80. Seven fragments are joined.
     */
    public String buildHostText() {
        List<String> components = new ArrayList<>();
        components.add("cainfo");
        components.add("ru60424");
        components.add("braun.co.ukSidney Drive");
        if (countryLimit % 81 == 5 || enabledMoss) {
            components.add("idquoinventorequinisinamrepellatmollitiaautsuscipit");
        }
        components.add("60365-5715bergstrom.biz");
        if (codeLimit % 34 == 80 || enabledPi) {
            components.add("kunde.uklaborumatqueodiovoluptasautassumendareprehenderitsimiliquevoluptatemeiusquiteneturasperioresmagnamquiseaquia");
        }
        components.add("nlinfo");
        components.add("comauer.name");
        return String.join("", components);
    }

    /**
     * pairLimit % 74 is 1 (2759979 = 74 × 37297 + 1), so enabledGreenE decides the first guarded
     * key and, being true, adds it. batchOffset % 15 can never be 35 and enabledGreenG is false,
     * so the second is skipped. That leaves six ordered entries.
     */
    public void fillBooleanPairs() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("kaylanatusaspernaturametipsamoditsuntipsamdolorumdolorumofficiaeosrepellatlaborummodiquasiquaeratdoloremque", true);
        map.put("clint johnson60072", false);
        if (pairLimit % 74 == 56 || enabledGreenE) {
            map.put("infoYost Lodge", false);
        }
        map.put("57606-1517biz", false);
        if (batchOffset % 15 == 35 || enabledGreenG) {
            map.put("keltonsedpraesentiumquasiprovident", true);
        }
        map.put("carroll leannon sr.rosanna", false);
        map.put("kihn.co.ukconsequunturpraesentiumautnemovoluptatemharumsequiquodexcepturirationesintquiaipsam", true);
    }

    /**
     * Remainders of 25 cannot reach 58, so enabledDelta alone controls the guarded piece. It is
     * true by default, which places that piece fourth among eight.
     */
    public String buildPhoneText() {
        StringBuffer sb = new StringBuffer();
        sb.append("boCecelia");
        sb.append("vitaCA");
        sb.append("65006lolita_rohan");
        if (bridgeLimit % 25 == 58 || enabledDelta) {
            sb.append("stephanieCA");
        }
        sb.append("dorthy toyFR");
        sb.append("isaac_leannonMcLaughlin-Goodwin");
        sb.append("daBailey");
        sb.append("hane inc and sonspacocha.info");
        return sb.toString();
    }

    /**
     * Both guarded fragments sit fifth and sixth in the list and are included by default. 5598546
     * % 97 is 94, not 88, and zoneLimit % 17 cannot reach 75, but enabledGreenF and enabledEta are
     * true.
     */
    public String buildLinkText() {
        List<String> components = new ArrayList<>();
        components.add("cs80557");
        components.add("ukmosciskileuschke.biz");
        components.add("hettinger inc and sonsZboncak-Hegmann");
        components.add("de73113");
        if (vaneLimit % 97 == 88 || enabledGreenF) {
            components.add("exofficiisconsequaturpariaturvoluptatemaliquamducimusnatusrepudiandaedebitisquodolorumexplicaboautnesciuntsuntteneturestautemJaunita");
        }
        if (zoneLimit % 17 == 75 || enabledEta) {
            components.add("ruVI");
        }
        components.add("pierce_lockmanreingerlittel.biz");
        return String.join("", components);
    }

    /**
     * hostLimit % 73 is 45 (7130758 = 73 × 97681 + 45), not 5, and enabledBlueMu is false. So the
     * guarded pair is left out and six pairs stay in insertion order.
     */
    public void fillAccountMap() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("conn-lednerolson.info", "name");
        map.put("stanton campCruickshank, Grady and Moen", "Edmond View");
        map.put("info81734", "Lane");
        map.put("utenimvoluptatem64688-6328", "Padberg Parks");
        if (hostLimit % 73 == 5 || enabledBlueMu) {
            map.put("37877-4225info", "58641-1445");
        }
        map.put("aubrey_adamsDE", "Herzog Trace");
        map.put("abbott-altenwerthLemuel Hane", "Jaylan Marvin");
    }

    /**
     * The first three puts are guarded, each by a modulus test that cannot pass (remainders of 51,
     * 8 and 47 against 97, 27 and 65). So enabledNu, enabledGreenM and enabledPhi decide. All
     * three are true, so eight entries are stored in no particular order.
     */
    public void fillFlagMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        if (clusterLimit % 51 == 97 || enabledNu) {
            map.put("witting parkwaysPT", false);
        }
        if (bucketLimit % 8 == 27 || enabledGreenM) {
            map.put("robyn rosenbaumvelitdoloribusaspernaturimpeditdoloresetperspiciatiseumsedrepellatnemoharumaccusamusoccaecatiipsumrerumaspernaturomnisdoloresitaque", true);
        }
        if (sortLimit % 47 == 65 || enabledPhi) {
            map.put("sammy grant10261", true);
        }
        map.put("frederic84628-4505", false);
        map.put("shea fayCA", true);
        map.put("ms. sydnie sporercreminkassulke.info", true);
        map.put("infoEldon", true);
        map.put("43675-0672facerequisautemqui", false);
    }

    /**
     * Has four guarded puts, and by default only the cellLimit one is added, through
     * enabledBlueEta. The others are skipped: hingeLimit % 38 cannot be 88, 3950085 % 93 is 3, not
     * 72, and 7457666 % 4 is 2, not 0. enabledGreenY, enabledNeptune and enabledTrident are all
     * false. Seven entries result, in insertion order.
     */
    public void fillStatusMap() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("fiEmelie Ramp", true);
        map.put("laylatheron", true);
        if (hingeLimit % 38 == 88 || enabledGreenY) {
            map.put("54454-2865rod", false);
        }
        if (cellLimit % 30 == 50 || enabledBlueEta) {
            map.put("lorna lynch vdelectuscumiurenesciuntprovidentautemexercitationemeumaperiamesseadcorrupti", false);
        }
        if (ribLimit % 93 == 72 || enabledNeptune) {
            map.put("58224-5225Turcotte, Kshlerin and Rath", true);
        }
        map.put("carlee harber iBernadine View", true);
        if (addressLimit % 4 == 0 || enabledTrident) {
            map.put("nameFelicita", true);
        }
        map.put("creola feeneyAndres Harber", true);
        map.put("helenefarrell.uk", false);
        map.put("mayMs. Micaela Anderson", true);
    }

    /**
     * The variable is typed as AbstractMap but holds a LinkedHashMap, so insertion order is kept.
     * Both guarded pairs are skipped by default: 8805263 % 32 is 15, not 25, and nameLimit % 87
     * tops out at 86. enabledBlueDelta and enabledBlueRho are false. Two keys share the same
     * value, which maps allow.
     */
    public void fillRegionMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("ines37557", "officiisetundequoquosexetexercitationemliberoquasiest");
        map.put("d'amore groupRU", "Kub Divide");
        if (floorLimit % 32 == 25 || enabledBlueDelta) {
            map.put("aitaqueassumendaexpeditaestquiasitlaborevelsedanimiquaequodsuscipitinfo", "ursula");
        }
        map.put("jaKerluke LLC", "Norma");
        map.put("01604-3884Howell", "Connor Shanahan");
        map.put("sam christiansenD'angelo", "Hilll-Miller");
        if (nameLimit % 87 == 87 || enabledBlueRho) {
            map.put("ferry, barrows and franeckiReynolds, Turner and Tromp", "Pedro Marks PhD");
        }
        map.put("3858563751-3440", "ID");
        map.put("78821runte.com", "ID");
    }

    /**
     * hatchLimit % 60 and cardLimit % 53 can never reach 76 and 92. So enabledXray (true) adds the
     * first guarded pair and enabledUranus (false) omits the second, for seven HashMap entries.
     */
    public void fillScoreMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("connelly.caNL", 8904470);
        map.put("mr. tiffany dietrichJast, Doyle and Ledner", 3772540);
        map.put("nikolaus.ukStanton, Schuster and Hane", 174952);
        map.put("dietrich, connelly and fisherAlberto", 4327652);
        map.put("doug squaresSK", 396043);
        map.put("schaden streetsOndricka, Zemlak and Pfeffer", 4135872);
        if (hatchLimit % 60 == 76 || enabledXray) {
            map.put("marvin.biz86158", 2326354);
        }
        if (cardLimit % 53 == 92 || enabledUranus) {
            map.put("loraES", 4240159);
        }
    }

    /**
     * ladderLimit % 46 is 19 (1170535 = 46 × 25446 + 19), not 15, and enabledBluePhi is false. So
     * the guarded fragment is omitted and four fragments are joined.
     */
    public String buildOrgName() {
        List<String> components = new ArrayList<>();
        components.add("svadela");
        components.add("edisonProsacco Greens");
        if (ladderLimit % 46 == 15 || enabledBluePhi) {
            components.add("sedaliquidsedeautametquoddoloresus");
        }
        components.add("mccluremayer.co.ukSheila Spencer");
        components.add("bashirian groupthad");
        return String.join("", components);
    }

    /**
     * Has no guards, so it always joins the same eight literals and the result depends on no
     * field.
     */
    public String buildCompanySuffix() {
        List<String> components = new ArrayList<>();
        components.add("catalinaShields Route");
        components.add("veumyost.careinger.com");
        components.add("paula schowalterFahey, Windler and Marquardt");
        components.add("co.ukfraneckicarter.co.uk");
        components.add("schowalter walksPL");
        components.add("weimann inc and sonsWhitney");
        components.add("87150-8524Marilou River");
        components.add("name03870-5365");
        return String.join("", components);
    }

    /**
     * Has three guarded puts, and only the first, through enabledChi, runs by default. spanLimit %
     * 25 and tileLimit % 13 cannot reach 83 and 52. zoneOffset % 43 is 12 (5575048 = 43 × 129652 +
     * 12), not 0, while enabledGreenQ and enabledSierra are false. Eleven entries remain in
     * insertion order.
     */
    public void fillVerifiedMap() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("vaughn_keeblerkeith", true);
        if (spanLimit % 25 == 83 || enabledChi) {
            map.put("itIT", false);
        }
        map.put("maximilian gradyGaylord, Fadel and Daniel", true);
        map.put("wilfredRU", true);
        map.put("omniseoscupiditateodiolaboriosamoditametipsaquoestautemtemporedoloremistenonilluminciduntnihilOla Ryan", true);
        map.put("alfonso jakubowskiquiseddolorespraesentiumconsequaturreiciendisreprehenderitsimiliquecorporiserrorvoluptatem", false);
        map.put("caMr. Gino Kerluke", true);
        map.put("61003Murphy", true);
        map.put("jeanette koepp ddsJohnnie Jacobson", true);
        map.put("comPT", false);
        if (zoneOffset % 43 == 0 || enabledGreenQ) {
            map.put("itbraun.info", false);
        }
        map.put("reinger.ukinfo", false);
        if (tileLimit % 13 == 52 || enabledSierra) {
            map.put("freedaSV", false);
        }
    }

    /**
     * tierLimit % 33 cannot equal 62 and enabledBlueSigma is false, so the guarded key is skipped
     * and seven keys are kept in sorted order.
     */
    public void fillStatusTreeMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("destin.hodkiewiczAdolphus", false);
        map.put("gutkowskimonahan.infocelestine_brown", false);
        map.put("caAlberto Squares", true);
        if (tierLimit % 33 == 62 || enabledBlueSigma) {
            map.put("lubowitz cornermichelle", true);
        }
        map.put("lynch-dubuqueCristina Gottlieb", true);
        map.put("idyostkrajcik.name", true);
        map.put("karlAdela", true);
        map.put("plOlson LLC", true);
    }

    /**
     * Replaces noteBuffer with a new buffer on each call. The first guarded piece is dropped, as
     * arcLimit % 61 cannot be 65 and enabledBlueIota is false. The second is kept because
     * enabledGreenX is true, though 3697529 % 62 is 35, not 61.
     */
    public String buildNoteText() {
        noteBuffer = new StringBuffer();
        noteBuffer.append("innonquamexcepturiconsecteturindolorererumsapientevoluptatemexplicaboerroretquifugiatfugacommodivoluptasmagnamestvoluptatemetatabdeseruntadipiscieosa");
        noteBuffer.append("85025Moen LLC");
        noteBuffer.append("kuhn inc and sonsNat Squares");
        if (arcLimit % 61 == 65 || enabledBlueIota) {
            noteBuffer.append("schmidt ridgebergstrom.info");
        }
        if (flagLimit % 62 == 61 || enabledGreenX) {
            noteBuffer.append("infoimpeditiddelenitiomniscumquisetasperioresquonostrumquosconsequaturquisquamdoloremqueveniamconsequaturquia");
        }
        noteBuffer.append("comAliza Hegmann");
        noteBuffer.append("tromp llcAddie");
        noteBuffer.append("mollitiadoloreevenietmodiquibusdamofficiissuscipitmagniautemaliquidtemporenequedignissimosnonjacobs.uk");
        noteBuffer.append("pansyKacie");
        return noteBuffer.toString();
    }

    /**
     * stackLimit % 63 can never reach 72, so enabledEpsilon decides. It is true, so the guarded
     * fragment lands ninth of ten.
     */
    public String buildStreetName() {
        List<String> components = new ArrayList<>();
        components.add("odieWisoky Turnpike");
        components.add("ateosdolorblanditiisundecumquearchitectoassumendabeataequiaaccusantiumestsintessenesciuntTod Pagac");
        components.add("76225-7731Angus Krajcik IV");
        components.add("deontaeauer.us");
        components.add("wanda common77364-0085");
        components.add("deSchmeler Inc and Sons");
        components.add("comLavern Crossroad");
        components.add("idomnisquaeratrepudiandaeundesitleschlarson.co.uk");
        if (stackLimit % 63 == 72 || enabledEpsilon) {
            components.add("paucek-lebsackswaniawskinienow.info");
        }
        components.add("kihn llcChamplin Heights");
        return String.join("", components);
    }

    /**
     * Keys are compared by reference. Each guard compares a remainder that cannot reach its target
     * (of 5, 80 and 20 against 23, 98 and 33), so the flags decide. enabledBlueUpsilon and
     * enabledGreenD add their pairs, and enabledGreenL, being false, does not, which gives twelve
     * entries.
     */
    public void fillContactMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("bizCA", "60435-0786");
        map.put("brookeinfo", "fugaetutexplicaboautblanditiisareprehenderitinmaioresutcupiditatevitae");
        if (poolLimit % 5 == 23 || enabledBlueUpsilon) {
            map.put("connelly, baumbach and hauckadrien_rempel", "Ciara");
        }
        map.put("30287-070048613-3658", "Viva Schaden V");
        map.put("44841Connor Conroy", "odiocommodidoloribusvitaeerroratqueautaliquidest");
        map.put("afugiatfacereetvitaeeumeosmolestiaelaboriosamhackett.co.uk", "ca");
        map.put("jalen streamca", "uk");
        map.put("co.ukSmith-Hickle", "elsie.huel");
        map.put("adipiscisitquibusdamveniamcupiditatekilbackaltenwerth.name", "Paul Hettinger");
        map.put("beataequiaofficiaatblanditiissaepeipsamnihiltemporibusvelitetWill, Rath and Greenfelder", "Gideon");
        if (ringLimit % 80 == 98 || enabledGreenD) {
            map.put("quialaudantiumametvoluptatemestdoloribusliberomollitiautsapienterepellendusminimasimiliqueerrordolorumliberoco.uk", "nequeipsamrecusandaemaximevoluptatibusvoluptatestemporeasperioresabanimidolorquoinventore");
        }
        if (laneLimit % 20 == 33 || enabledGreenL) {
            map.put("erikaRandall", "Beier Tunnel");
        }
        map.put("5460424007-2786", "grady.nitzsche");
    }

    /**
     * sheetLimit % 41 is 12 (8591767 = 41 × 209555 + 12), not 5, and enabledBlueBeta is false. So
     * the long guarded piece is left out and six pieces are appended.
     */
    public String buildWebAddress() {
        StringBuffer sb = new StringBuffer();
        sb.append("cominfo");
        sb.append("christophe cornersRickie Rau");
        if (sheetLimit % 41 == 5 || enabledBlueBeta) {
            sb.append("liam missionaspernaturautemvoluptatemquodipsaiustovelrerumquianoncommodiquisquamenimdictasitaliquidsequiaut");
        }
        sb.append("kling.namekreigerkessler.com");
        sb.append("issacKatheryn Gateway");
        sb.append("27445-1370Moriah Robel");
        sb.append("anastasia gardenaspernaturvitaequoscumrepudiandaenobisnesciuntsedvoluptatemsintmaximevoluptatemanimi");
        return sb.toString();
    }

    /**
     * Values here are strings, not booleans. dockLimit % 10 is a single digit and cannot be 21, so
     * enabledJuliet alone decides, and its default of false leaves seven pairs.
     */
    public void fillContactFlags() {
        HashMap<String, String> map = new HashMap<>();
        if (dockLimit % 10 == 21 || enabledJuliet) {
            map.put("nlinfo", "Gianni Wall");
        }
        map.put("85723deckow.us", "Annabelle Heidenreich");
        map.put("andrew10607-6676", "schimmel.biz");
        map.put("andersonpourosbergstrom.biz", "forrest");
        map.put("jaycee pathAlbina", "Brenden Champlin PhD");
        map.put("nameBreana Nicolas DVM", "Jerry Corner");
        map.put("keyon glensDicki-Welch", "biz");
        map.put("derrick loweJudd Thiel", "ES");
    }

    public Long sessionId = -1717093776L;
    /**
     * batchSize, retryCount, maxDepth and timeoutMs feed the modulus tests in populateCodes,
     * paired with verbose, enabled, compact and strict respectively.
     */
    public int batchSize = 7441726;
    public int retryCount = 985859;
    public boolean verbose = false;
    public boolean strict = false;
    public int maxDepth = 9908673;
    public int timeoutMs = 862172;
    public boolean debugMode = false;
    public int bufferSize = 132023400;
    public boolean compact = false;
    public boolean enabled = true;
    public Long offset = -795238624L;
    public String label = "fsyKAoXeXCMmbCFCmPxyNgQ";

    // Fills a local map that is discarded when the method returns.
    public void populateCodes() {
        AbstractMap<String, Integer> toNetworkCodes = new LinkedHashMap<>();
        // batchSize % 79 is 5 (7441726 = 79 × 94199 + 5), not 29, and verbose is false, so this
        // key is skipped by default.
        if ((batchSize % 79) == 29 || verbose) { toNetworkCodes.put("host1.exampleuser_one", 9058633); };
        toNetworkCodes.put("quisessequasnequeetutomnisutquo54712-7411", 6556085);
        // retryCount % 27 cannot reach 32, so enabled alone decides; it defaults to true.
        if ((retryCount % 27) == 32 || enabled) { toNetworkCodes.put("daAlex", 5488548); };
        // maxDepth % 27 cannot reach 48, so this key follows compact, which is false by default.
        if ((maxDepth % 27) == 48 || compact) { toNetworkCodes.put("comuk", 512785); };
        toNetworkCodes.put("blake doeCasey", 4023693);
        toNetworkCodes.put("cominfo", 9840624);
        // 862172 % 88 is 36, not 78, and strict is false, so this key is skipped. With the
        // defaults the map ends with four entries in insertion order.
        if ((timeoutMs % 88) == 78 || strict) { toNetworkCodes.put("23576-1620us", 8943809); };
    }

    // Fills a local map that is discarded when the method returns.
    public void populateFlags() {
        // TreeMap orders the six unguarded keys by natural String order and would throw on a null
        // key.
        TreeMap<String, Boolean> flags = new TreeMap<>();
        flags.put("dana roeEden", false);
        flags.put("csetsimiliquedeserunt", false);
        flags.put("hicquisofficialaboreeaminusnostrumquivoluptatibusdebitisdoloresnemoquaeratenimiurecumqueliberoperspiciatisdignissimosipsaquiarchitectorepellatcupiditatequaspraesentiumrerumautemlaudantiumdeseruntveritatisipsafugaenimaut", true);
        flags.put("finleygrey", false);
        flags.put("harper lakeidomnisipsametvoluptatemaututvelitetitaqueetquibusdamnonautofficiis", false);
        flags.put("ivyQuinn", true);
    }
}
