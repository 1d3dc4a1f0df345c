/*
 * Holds a large set of public tuning fields (int thresholds, boolean switches, a few boxed numbers
 * and labels) and a series of methods that each assemble one string or one collection from fixed
 * literals. Most methods mix unconditional entries with optional ones, each guarded by a test of
 * the form field % divisor == target || flag, so values set on the instance before a call change
 * what is produced. The buildText methods concatenate into a StringBuffer, the joinList methods
 * join an ArrayList with no separator, and the populate methods fill a map declared inside the
 * method. Methods touch no shared state except reading fields and four of them replacing the
 * public buffer fields, so any call order gives the same results.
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

public class SampleDataStore4 {

    /**
     * Each of these four buffers is null until its builder runs: buildTextD sets mathiasBuffer,
     * buildTextA sets ficomBuffer, buildTextG sets huelBuffer and buildTextE sets candidoBuffer,
     * each call replacing the previous buffer with a fresh one.
     */
    public StringBuffer mathiasBuffer;
    public StringBuffer ficomBuffer;
    public StringBuffer huelBuffer;
    public StringBuffer candidoBuffer;

    /**
     * Read by buildTextF as the switch for its last fragment; because it defaults to true, that
     * fragment is present unless this is cleared first.
     */
    public boolean daDaEnabled = true;

    public String seedLabel = "hjyekfmFFOzLrRqyiiMe";
    public int seedLimit = 564401;

    public boolean larueEnabled = true;
    public int bandLimit = 6182583;
    public int ratioLimit = 7779020;

    public boolean listEnabled = true;
    public String pkLabel = "pkEfRZaArlZyvBFYaBlkrS";
    public int kindLimit = 5724910;

    /**
     * Where one of these switches is read, it is the right-hand side of an OR in a guard, so
     * setting it to true forces the guarded entry in whatever its threshold's remainder is.
     */
    public boolean retainEnabled = false;
    public boolean romagueraEnabled = false;
    public boolean placeEnabled = true;
    public boolean hashEnabled = true;
    public boolean gorczanyEnabled = false;

    public Float metaRatio = -524.1881F;
    public int mixLimitA = 8297075;
    public int mixLimitB = 60487;
    public Short probeCode = -8321;

    public boolean frlexiEnabled = false;
    public boolean colleenEnabled = false;
    public Double baseScale = -5.6410403254E08;

    public boolean leilaniEnabled = true;
    public Float cleatRatio = -484.42584F;

    public int trbizLimit = 1378118;
    public boolean hollieEnabled = true;
    public int nameLimit = 3959588;
    public Short esCode = 7600;

    public boolean hettieEnabled = false;
    public int breitenLimit = 197574;
    public int excepturiLimit = 414527;
    public int offsetMagnitude = -863214500;
    public boolean loydEnabled = true;

    public int mathiasLimit = 5282231;
    public int zulaLimit = 2306043;
    public int ficomLimit = 8951449;
    public boolean winfieldEnabled = false;
    public int sedLimit = 3502867;
    public int bizLimit = 8912956;
    public int yvetteLimit = 8802225;

    public boolean felicityEnabled = true;
    public boolean cCheckEnabled = false;
    public int levelLimitA = 5438832;
    /**
     * Where a threshold or limit field is read, it is only the dividend of a remainder test in a
     * guard. Java's % keeps the dividend's sign and stays below the divisor in magnitude, so a
     * target at or above the divisor can never match.
     */
    public int thresholdA = 8146139;
    public Short pairCode = 5471;
    public Double weightDouble = 4.663416329637E08;
    public boolean pinEnabled = true;
    public int thresholdB = 6191126;
    public int thresholdC = 4973313;

    public boolean vaultEnabled = true;
    public boolean ensignEnabled = false;
    public int thresholdD = 9876619;
    public int thresholdE = 8823325;

    public boolean mapEnabled = false;
    public int thresholdF = 4079910;
    public int thresholdG = 2631497;
    public boolean ceilingEnabled = true;
    public int thresholdH = 8602946;

    public boolean floorEnabled = false;
    public int thresholdI = 351305100;
    public Long offsetLong = -118640256L;
    public boolean shuffleEnabled = false;
    public boolean gateEnabled = true;
    public boolean bonusEnabled = true;
    public boolean portEnabled = true;

    public Long offsetB = 1175949440L;
    public boolean rimEnabled = true;
    public Long offsetC = -244803776L;
    public int thresholdJ = 8552239;
    public int thresholdK = 6352934;
    public int thresholdL = 7697678;
    public int thresholdM = 6519434;
    public int thresholdN = 554791;
    public boolean bridgeEnabled = true;
    public Double scaleB = -4.18849440250702E08;
    public int thresholdO = 9349514;

    public int thresholdP = 5477492;
    public boolean pipeEnabled = true;
    public int thresholdQ = 1008864;

    public int thresholdR = 1511347;
    public boolean stampEnabled = false;
    public int thresholdS = 5026999;
    public int thresholdT = 9862495;
    public int thresholdU = 5020131;

    public int thresholdV = 4648255;
    public Short pairCodeB = 5683;
    public boolean tapEnabled = true;
    public Float ratioB = 167.481F;

    public boolean lodgeEnabled = true;
    public Short pairCodeC = 1162;
    public boolean yvetteEnabled = false;
    public int thresholdW = 4288654;
    public int thresholdX = 957939800;

    public boolean trbizEnabled = false;
    public boolean dirEnabled = true;
    public boolean adjacentEnabled = true;
    public boolean wiegandEnabled = true;
    public boolean hollowEnabled = false;
    public int thresholdY = 1231307;

    public boolean sauerEnabled = false;
    public int thresholdZ = 484579700;
    public int thresholdAa = 7537529;
    public boolean gateTwoEnabled = false;
    public int thresholdAb = 7437895;

    public boolean hackettEnabled = false;
    public boolean nedEnabled = true;
    public boolean reingerEnabled = true;
    public boolean kennediEnabled = false;
    public boolean ameliaEnabled = false;
    public boolean katrinaEnabled = false;
    public boolean bartellEnabled = false;
    public int thresholdAc = 8404567;

    public int thresholdAd = 9494739;
    public Short pairCodeD = 2468;
    public boolean gradyEnabled = true;
    public int thresholdAe = 5157160;
    public int thresholdAf = 836029;
    public boolean bizEnabled = false;

    public int thresholdAg = 8653861;
    public int thresholdAh = 2246586;
    public int thresholdAi = 864955;
    public int thresholdAj = 1885881;
    public Double scaleC = -3.798308162456557E08;

    public int thresholdAk = 6422242;
    public boolean vicaEnabled = true;
    public int thresholdAl = 9616525;
    public boolean fadeEnabled = true;
    public boolean zhEnabled = true;

    public int thresholdAm = 9654460;
    public boolean kozeyEnabled = false;
    public boolean hilpertEnabled = false;
    public int thresholdAn = 271460;
    public boolean mosciskiEnabled = true;

    public Float ratioC = 700.55457F;
    public boolean lebsackEnabled = true;
    public int thresholdAo = 3041060;
    public boolean infobizEnabled = true;
    public String tagLabel = "ABNTjcGhoKlSnhVmBcHe";
    public boolean aroEnabled = false;
    public int thresholdAp = 3998602;

    public boolean schultzEnabled = true;
    public Long offsetD = 1188518672L;
    public int thresholdAq = 7622799;
    public boolean rohanEnabled = false;
    public boolean thoraEnabled = true;
    public int thresholdAr = 874876;
    public int thresholdAs = 475786000;

    public Float ratioD = 72.65227F;
    public int thresholdAt = 6334125;
    public int thresholdAu = 4236040;
    public boolean heinzEnabled = false;
    public boolean ravenEnabled = true;

    public int thresholdAv = 7340587;
    public boolean vanceEnabled = true;
    public int thresholdAw = 9617543;
    public int thresholdAx = 8035015;
    public boolean sinkTwoEnabled = true;

    public boolean gulgowskiEnabled = false;
    public int thresholdAy = -477392300;
    public Long offsetE = 647785408L;
    public boolean carrieEnabled = false;
    public Short pairCodeE = 219;

    public boolean glenEnabled = true;
    public int thresholdAz = 8372420;
    public boolean mrsEnabled = true;
    public boolean ruthEnabled = false;
    public Short pairCodeF = 8600;
    public int thresholdBa = 6049097;
    public Short pairCodeG = 1560;

    public boolean bugEnabled = false;
    public int thresholdBb = 171529;
    public boolean vicaTwoEnabled = true;
    public boolean redEnabled = true;
    public boolean palmEnabled = true;
    public int thresholdBc = 9209622;
    public int thresholdBd = 2898538;
    public int thresholdBe = 449269;

    public int thresholdBf = 2498019;
    public boolean gorsEnabled = true;
    public boolean mpEnabled = false;
    public int thresholdBg = 5491045;
    public boolean yostEnabled = false;
    public boolean larkinEnabled = false;
    public int thresholdBh = 3441797;

    public Double scaleD = -9.29913264878E08;
    public Double scaleE = 9.2037974449068E08;
    public Double scaleF = -1.1012832169237E09;

    public boolean sergioEnabled = true;
    public int thresholdBi = 159952;
    public Float ratioE = 122.69567F;
    public boolean caEnabled = false;
    public boolean tylerEnabled = false;

    public int thresholdBj = 7333337;
    public Short pairCodeH = 2655;
    public int thresholdBk = 8184411;
    public boolean rossEnabled = true;
    public boolean cEnabled = false;
    public int thresholdBl = 2871608;

    public int thresholdBm = 4240419;
    public int thresholdBn = 1140379;
    public int thresholdBo = 6169199;
    public Short pairCodeI = 2751;
    public boolean bonnieEnabled = false;
    public boolean mccEnabled = true;
    public int thresholdBp = 9753074;

    public boolean tensEnabled = true;
    public int thresholdBq = 82436;
    public int thresholdBr = 1846272;
    public int thresholdBs = 114189;
    public boolean cxEnabled = false;
    public Long offsetF = 1424580560L;
    public int thresholdBt = 713381;

    public String tagLabelB = "xSPGerCrDuIjJJboPUnSJDxiJ";
    public Short pairCodeJ = 8826;

    /**
     * Builds an insertion-ordered string map, so iteration follows put order and each guarded
     * entry sits between the fixed ones exactly where it is written. With the default field values
     * it holds five entries: four fixed ones plus the first guarded one.
     */
    public void populateLinkedMapA() {
        AbstractMap linkedMapA = new LinkedHashMap();
        linkedMapA.put("graham, o'hara and haneChelsey Schowalter", "Stroman-Mraz");
        linkedMapA.put("usBraun LLC", "Ocie Christiansen");
        // A remainder modulo 16 lies between -15 and 15 and never equals 48, so infobizEnabled
        // alone decides; it is true by default, so the entry is added.
        if (this.thresholdM % 16 == 48 || this.infobizEnabled) {
            linkedMapA.put("infobiz", "PL");
        }
        linkedMapA.put("3651612280", "Wyman Lueilwitz");
        linkedMapA.put("heller-reingerheller.name", "providentabaututperspiciatisetnesciuntculpaquiabhicetomnisdoloribusadporrovoluptatum");
        // With the default thresholdD of 9876619, the remainder modulo 63 is 46, not 52, and
        // cEnabled is false, so this entry is skipped unless one of the two fields is changed
        // first.
        if (this.thresholdD % 63 == 52 || this.cEnabled) {
            linkedMapA.put("macWindler Oval", "Welch LLC");
        }
        // 1140379 % 27 gives 7, not 20, and bizEnabled defaults to false, so this entry is left
        // out by default.
        if (this.thresholdBn % 27 == 20 || this.bizEnabled) {
            linkedMapA.put("afugitundesitharumipsasapientesintvoluptatemadipisciautquidemmollitiaquiamagninequeinventorecumSwift, Conroy and Runolfsdottir", "maggio.biz");
        }
    }

    /**
     * A Hashtable throws on a null key or value and synchronizes each put; every key and value
     * here is a non-null literal, the ints being autoboxed to Integer. With the defaults it ends
     * with ten entries: eight fixed plus two of the three guarded ones.
     */
    public void populateHashtableA() {
        Hashtable hashtableA = new Hashtable();
        hashtableA.put("7535305436-6435", 7603249);
        hashtableA.put("simone mountCA", 5699818);
        hashtableA.put("winfield_mcdermottuk", 1070656);
        // Modulo 4 yields at most 3 in magnitude, so 64 is out of reach and loydEnabled, true by
        // default, is what adds this entry.
        if (this.thresholdAm % 4 == 64 || this.loydEnabled) {
            hashtableA.put("hegmanngreenfelder.infoipsaututnecessitatibusutdolorumnequeid", 7013426);
        }
        // 836029 % 80 is 29, not 79, but sinkTwoEnabled defaults to true, so the entry still goes
        // in.
        if (this.thresholdAf % 80 == 79 || this.sinkTwoEnabled) {
            hashtableA.put("lois.roweKeeling-Daniel", 9381177);
        }
        hashtableA.put("viBrandi Lind Sr.", 5759021);
        hashtableA.put("raulTimmothy Haag", 8826689);
        hashtableA.put("bernier viaEichmann, Crooks and Zemlak", 8489246);
        hashtableA.put("annabel wyman dvmBonita Lodge", 2629161);
        // A remainder modulo 53 cannot reach 63, so only winfieldEnabled, false by default, can
        // add this key.
        if (this.thresholdE % 53 == 63 || this.winfieldEnabled) {
            hashtableA.put("13578Rosenbaum, Bins and Lowe", 4219234);
        }
        hashtableA.put("32717roberts.co.uk", 87110);
    }

    /**
     * Fills a HashMap with Integer values; HashMap iteration order does not follow put order. Four
     * fixed entries plus one guarded entry that is on by default.
     */
    public void populateHashMapA() {
        HashMap mapA = new HashMap();
        mapA.put("hoppe, kutch and bernierromaguera.com", 55740);
        // The remainder modulo 22 stays below 22, so nedEnabled alone decides, and it defaults to
        // true.
        if (this.thresholdB % 22 == 84 || this.nedEnabled) {
            mapA.put("mattadolf", 3185552);
        }
        mapA.put("maximilianIsaias Junction", 4070604);
        mapA.put("conorRachael Trail", 6708613);
        mapA.put("cliftonuk", 168174);
    }

    /**
     * Builds a string-to-string HashMap; with the defaults both guarded entries are present,
     * giving twelve entries.
     */
    public void populateHashMapB() {
        HashMap mapB = new HashMap();
        mapB.put("zulaIsai Daugherty", "rosella");
        mapB.put("fiColten", "80102-5760");
        // mathiasLimit % 8 can never be 39, so felicityEnabled, true by default, controls this
        // entry.
        if (this.mathiasLimit % 8 == 39 || this.felicityEnabled) {
            mapB.put("felicity mallparker.us", "missouri_kub");
        }
        mapB.put("gianni krisQuigley Inc and Sons", "Koby Park");
        mapB.put("eloise ferry jr.jacobi.biz", "uk");
        mapB.put("isaiivy.keeling", "Milan Cruickshank II");
        // 171529 % 82 is 67, three short of 70, so the match fails and vanceEnabled (default true)
        // is what adds the entry.
        if (this.thresholdBb % 82 == 70 || this.vanceEnabled) {
            mapB.put("runolfsdottir groupBradley Islands", "kling.biz");
        }
        mapB.put("ca55014-5026", "66512-2018");
        mapB.put("usKariane Roads", "Schulist-O'Conner");
        mapB.put("17066-2777uk", "voluptasautemetmagnicorrupti");
        mapB.put("ukLedner, Beahan and Hauck", "rosina.wunsch");
        mapB.put("ushenriette.beatty", "Jayda Harbor");
    }

    /**
     * Starts a new buffer on every call so text from an earlier call is never carried over,
     * appends the fragments in order and returns their concatenation; ficomBuffer keeps holding
     * the same text until the next call replaces it.
     */
    public String buildTextA() {
        ficomBuffer = new StringBuffer();
        ficomBuffer.append("ficom");
        ficomBuffer.append("michele_huelMr. Elian Johns");
        ficomBuffer.append("haroldAfton Overpass");
        ficomBuffer.append("71268-5768thielabbott.ca");
        ficomBuffer.append("fi10400");
        ficomBuffer.append("marquardt gardenKirlin LLC");
        // 5157160 % 34 is 6, not 28, and colleenEnabled is false by default, so this fragment is
        // normally omitted and its neighbours join directly.
        if (this.thresholdAe % 34 == 28 || this.colleenEnabled) {
            ficomBuffer.append("bizornpollich.name");
        }
        ficomBuffer.append("infoorlando_keeling");
        ficomBuffer.append("hansenmitchell.ukEleonore");
        ficomBuffer.append("delenitimolestiaeperferendisautemPT");
        return ficomBuffer.toString();
    }

    /**
     * Collects fragments in order and joins them with an empty separator, giving a plain
     * concatenation. The raw List is accepted by String.join because every element added is a
     * String. Several fragments are unconditional, so the result is never empty.
     */
    public String joinListA() {
        List arrList = new ArrayList();
        // 8951449 % 53 is 14, not 5, and gateEnabled is true by default, so the first fragment is
        // normally present.
        if (this.ficomLimit % 53 == 5 || this.gateEnabled) {
            arrList.add("esbailey.ca");
        }
        arrList.add("skKari");
        arrList.add("retta quigleyDandre");
        arrList.add("lempiPL");
        arrList.add("usuk");
        // A remainder modulo 3 is at most 2 in magnitude, so rossEnabled (default true) alone
        // decides.
        if (this.thresholdBl % 3 == 82 || this.rossEnabled) {
            arrList.add("marcMitchell, Ebert and Romaguera");
        }
        // Modulo 21 cannot equal 56, so this fragment appears only when gorczanyEnabled, false by
        // default, is set.
        if (this.thresholdAd % 21 == 56 || this.gorczanyEnabled) {
            arrList.add("ullamsequiexnequeveniametbeataeremquiaquasiasperioresutVeum Group");
        }
        arrList.add("remutetsequidoloremimpeditexplicaboinundenostrumdictadistinctioeaqueexercitationemfugitautemiure88511");
        return String.join("", arrList);
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. Identical string literals are
     * interned by the language, so repeating one would hit the same key, while an equal string
     * built at run time would count as a different key. Every key here is a distinct literal; six
     * entries go in by default.
     */
    public void populateIdentityMapA() {
        IdentityHashMap identityMapA = new IdentityHashMap();
        identityMapA.put("trbiz", Boolean.TRUE);
        // Modulo 4 cannot produce 52, so dirEnabled (default true) decides.
        if (this.thresholdAr % 4 == 52 || this.dirEnabled) {
            identityMapA.put("mcglynn routeGilberto", Boolean.FALSE);
        }
        identityMapA.put("name54482", Boolean.FALSE);
        identityMapA.put("ms. maggie robertsuk", Boolean.FALSE);
        identityMapA.put("collin_beerasperioresnonearumdignissimosveniamdistinctiovelerrorfugiatnemoautnecessitatibussednammollitiaoccaecatimagnam", Boolean.TRUE);
        identityMapA.put("antoneJabari", Boolean.FALSE);
        // 554791 % 89 is 54, not 20, and stampEnabled is false, so this key is absent with the
        // defaults.
        if (this.thresholdN % 89 == 20 || this.stampEnabled) {
            identityMapA.put("skiles hollowcrooks.biz", Boolean.FALSE);
        }
    }

    /**
     * With the defaults both guarded entries are off, leaving the three unconditional entries in
     * put order.
     */
    public void populateLinkedMapB() {
        AbstractMap linkedMapB = new LinkedHashMap();
        // 7333337 % 79 is 4, far from 48, and shuffleEnabled defaults to false, so the leading
        // entry is skipped.
        if (this.thresholdBj % 79 == 48 || this.shuffleEnabled) {
            linkedMapB.put("rhodalakinbreitenberg.info", "molestiaeabmagninatuseaeosquosmolestiasquoscorporissolutaiustorationesedipsumrerumquoarchitecto");
        }
        linkedMapB.put("donnell gradyHartmann Inc and Sons", "Clair Islands");
        // The remainder modulo 46 cannot reach 71, so only hettieEnabled, false by default, can
        // add this entry.
        if (this.thresholdBk % 46 == 71 || this.hettieEnabled) {
            linkedMapB.put("usAbdul", "24414-5032");
        }
        linkedMapB.put("ledner havenMadelyn Conn", "Mary Kshlerin");
        linkedMapB.put("caleFI", "info");
    }

    /**
     * Joins up to seven fragments; with the defaults only the wiegandEnabled guard passes, giving
     * five fragments in order.
     */
    public String joinListB() {
        List arrList = new ArrayList();
        arrList.add("nameautminusconsecteturiddelectusperspiciatisvoluptatemsaepecumsaepeutrepellendusharumamettemporatemporibusetnihilmolestiaedignissimos");
        // 9753074 % 66 is 56, not 34, and gateTwoEnabled defaults to false, so this fragment is
        // left out.
        if (this.thresholdBp % 66 == 34 || this.gateTwoEnabled) {
            arrList.add("elva ziemannstrosin.co.uk");
        }
        arrList.add("rogahn.caAngelita");
        // sedLimit % 22 is below 22 and never 59, so wiegandEnabled (default true) adds the
        // fragment.
        if (this.sedLimit % 22 == 59 || this.wiegandEnabled) {
            arrList.add("sedtemporedoloresdoloribustemporibusquamexdoloribusquasimolestiaekihnaufderhar.ca");
        }
        arrList.add("schaden.nameboris");
        // 6334125 % 32 is 13, not 28, and trbizEnabled is false by default, so this fragment is
        // skipped.
        if (this.thresholdAt % 32 == 28 || this.trbizEnabled) {
            arrList.add("trbiz");
        }
        arrList.add("svZT");
        return String.join("", arrList);
    }

    /**
     * Has no guards, so it puts the same eight entries whatever the field values.
     */
    public void populateHashtableB() {
        Hashtable hashtableB = new Hashtable();
        hashtableB.put("co.ukca", 426429);
        hashtableB.put("72605aryanna_larson", 655041);
        hashtableB.put("margaretBergstrom-Quigley", 2464588);
        hashtableB.put("claud.hintzSauer, Swaniawski and Stanton", 5817226);
        hashtableB.put("nihilrepudiandaeutetquiquisquiiuremolestiasducimusutlaudantiumquiquasquoitaquequiJaskolski, Oberbrunner and McGlynn", 3283320);
        hashtableB.put("etetquasirepellatetetvoluptatemharvey.biz", 8533842);
        hashtableB.put("carlo14242", 9018072);
        hashtableB.put("andersonfadel.us73315-7322", 2274540);
    }

    /**
     * Uses a local buffer rather than a field, so a call leaves no trace on the instance. With the
     * defaults all ten fragments are appended.
     */
    public String buildTextB() {
        StringBuffer sb = new StringBuffer();
        sb.append("41746Meta");
        sb.append("itBaumbach, Eichmann and Rutherford");
        sb.append("utquascupiditateperferendiseiussaepevoluptatibussunterrorharumquisetveritatismaximedelectusquidembogan.name");
        sb.append("christianaoral.quitzon");
        sb.append("ocie_bradtkeBednar Mill");
        // 8372420 % 95 is 70, not 27, yet schultzEnabled defaults to true, so the fragment is
        // appended.
        if (this.thresholdAz % 95 == 27 || this.schultzEnabled) {
            sb.append("schultz wayswaelchizulauf.biz");
        }
        sb.append("arMcClure, Denesik and Shields");
        sb.append("carter.com73681");
        sb.append("ortiz fordsVI");
        sb.append("nameelroy");
        return sb.toString();
    }

    /**
     * No guards: every call returns the same concatenation of the nine literals in order.
     */
    public String joinListC() {
        List arrList = new ArrayList();
        arrList.add("bauch, lowe and smith83827-8600");
        arrList.add("gregmarlee");
        arrList.add("hollie tunnelDella");
        arrList.add("bartoletti-bradtkemodiillumpariaturnemoetquirerumdelenitiquievenietquidemmodiunderepudiandaeexpedita");
        arrList.add("winfieldMonroe");
        arrList.add("infokuvalis.us");
        arrList.add("illumomniseosveritatisvelitquibusdamminimarerumnonsimiliqueautquilaborumdoloremqueautaccusantiumquodetsequi51417");
        arrList.add("odessaco.uk");
        arrList.add("cara jewessJulian Dickens PhD");
        return String.join("", arrList);
    }

    /**
     * TreeMap orders String keys by compareTo, which compares UTF-16 code units, so keys starting
     * with a digit iterate before uppercase-led ones, which come before lowercase-led ones; put
     * order does not matter. Five entries are present by default.
     */
    public void populateTreeMapA() {
        TreeMap treeMapA = new TreeMap();
        // Modulo 92 gives at most 91, never 93, so sergioEnabled (default true) decides.
        if (this.thresholdAu % 92 == 93 || this.sergioEnabled) {
            treeMapA.put("voluptatesipsamquossolutadoloribusquidelectusutblanditiisliberoaccusamusnemoquibusdamreprehenderitsapienterecusandaenemoeligendiRex", "Logan Stravenue");
        }
        treeMapA.put("zena expresswayGoodwin Throughway", "bart.morissette");
        // Modulo 38 cannot reach 55, and rohanEnabled defaults to false, so this entry is skipped
        // by default.
        if (this.thresholdF % 38 == 55 || this.rohanEnabled) {
            treeMapA.put("deborahconsequunturrerumnullamollitiaearumexercitationemestetdeserunteumvoluptatemnihilhicdolorum", "20727-3706");
        }
        treeMapA.put("jeromydoloresassumendaquiaoditutexutaliquamettemporequasfugitlaboriosamcommodi", "quiautullameaqueeteasuntlaboreanimietculpaestutofficiisquieoscorporistemporibussequi");
        // Modulo 13 never yields 16; mosciskiEnabled is true by default, so the entry is added.
        if (this.thresholdV % 13 == 16 || this.mosciskiEnabled) {
            treeMapA.put("44530Alessandra", "damore.us");
        }
        treeMapA.put("mauriciosteuberschaden.co.uk", "Pablo");
        treeMapA.put("fiErnest Via", "16460");
    }

    /**
     * With the defaults the first guard fails and the other two pass, so the result starts with
     * the second fragment and holds eight fragments.
     */
    public String buildTextC() {
        StringBuffer sb = new StringBuffer();
        // Modulo 53 cannot equal 90 and cxEnabled is false by default, so no leading fragment is
        // added.
        if (this.levelLimitA % 53 == 90 || this.cxEnabled) {
            sb.append("56463-2764biz");
        }
        sb.append("breitenberg.nameco.uk");
        sb.append("dave_hintzSwift, Berge and Ernser");
        sb.append("rippin shorefadeloconner.biz");
        // bizLimit % 86 is at most 85, never 90, so ravenEnabled (default true) adds this
        // fragment.
        if (this.bizLimit % 86 == 90 || this.ravenEnabled) {
            sb.append("infoMs. Sim Rice");
        }
        sb.append("heaney.bizGuy");
        sb.append("repudiandaevitaedebitisautdelectustemporadoloredoloremdolorumdare.info");
        // A remainder modulo 22 cannot be 65; mccEnabled is true by default.
        if (this.thresholdBe % 22 == 65 || this.mccEnabled) {
            sb.append("mccullough.co.ukbiz");
        }
        sb.append("50772-4311marilyne");
        return sb.toString();
    }

    /**
     * Identity-keyed map with Integer values; all keys are distinct literals, and with both guards
     * passing by default it holds eleven entries.
     */
    public void populateIdentityMapB() {
        IdentityHashMap identityMapB = new IdentityHashMap();
        identityMapB.put("minusadipiscicumqueveniamoccaecatifacilisquidemsaepeeligenditemporeKris-Boyle", 7446550);
        identityMapB.put("bergnaumbarrows.co.ukjaylan", 6113144);
        // Modulo 5 never gives 47, so mrsEnabled (default true) decides.
        if (this.mixLimitB % 5 == 47 || this.mrsEnabled) {
            identityMapB.put("autcupiditateinrepellatconsequaturetpariaturrerumquiaaccusantiumsitsapientetemporaporrovitaebiz", 8342349);
        }
        identityMapB.put("hilario bodeco.uk", 5643846);
        identityMapB.put("celineTorphy Centers", 5791556);
        identityMapB.put("bogisichtromp.us61772-0431", 6255960);
        identityMapB.put("sawayn groupJakayla Strosin", 5634098);
        identityMapB.put("merl fordsArmstrong, Wehner and Sawayn", 2738791);
        // 1846272 % 80 is 32, not 24; pinEnabled defaults to true, so the entry is still added.
        if (this.thresholdBr % 80 == 24 || this.pinEnabled) {
            identityMapB.put("virginie brekkeMagnus Nienow", 7343631);
        }
        identityMapB.put("mertz inc and sonsKole Gardens", 3646221);
        identityMapB.put("idStoltenberg-Heidenreich", 7899464);
    }

    /**
     * Replaces mathiasBuffer on each call and returns its contents; the field then holds the same
     * text until the next call.
     */
    public String buildTextD() {
        mathiasBuffer = new StringBuffer();
        // Modulo 38 cannot reach 94, so hashEnabled (default true) puts this fragment first.
        if (this.thresholdK % 38 == 94 || this.hashEnabled) {
            mathiasBuffer.append("otho bergstromFlorine Zemlak");
        }
        mathiasBuffer.append("mathiasus");
        mathiasBuffer.append("60486-1505mohrpagac.info");
        mathiasBuffer.append("kshlerin-friesenBenedict");
        mathiasBuffer.append("cayla00160-2853");
        mathiasBuffer.append("magnamuttemporaaliquamsintculpautGus");
        // 5477492 % 49 is 27, one above the target: a thresholdP of 5477491 gives 26 and appends
        // this fragment even with sauerEnabled at its default of false.
        if (this.thresholdP % 49 == 26 || this.sauerEnabled) {
            mathiasBuffer.append("sauer, boyle and zboncakromaguera.ca");
        }
        return mathiasBuffer.toString();
    }

    /**
     * With the defaults three of the six guards pass, so eleven fragments are joined in order.
     */
    public String joinListD() {
        List arrList = new ArrayList();
        arrList.add("67508-3458German Gibson");
        // 1378118 % 31 is 13, not 2; rimEnabled defaults to true, so the fragment is added.
        if (this.trbizLimit % 31 == 2 || this.rimEnabled) {
            arrList.add("jacobson.comKarina Ankunding");
        }
        arrList.add("placeatautvitaeus");
        // 2631497 % 45 is 32, not 10, and aroEnabled is false by default, so this fragment is
        // skipped.
        if (this.thresholdG % 45 == 10 || this.aroEnabled) {
            arrList.add("inventorefaceresedidfugaFR");
        }
        arrList.add("mr. philip gislasonnemomolestiasrationeliberovoluptatemquodametquaearchitectocumoditodiomaioresperspiciatiseaquiqui");
        arrList.add("little.usOberbrunner-Mertz");
        arrList.add("kareemHenri Runolfsson");
        // A remainder modulo 57 runs only up to 56, so 57 never matches and ensignEnabled, false
        // by default, alone decides.
        if (this.thresholdBq % 57 == 57 || this.ensignEnabled) {
            arrList.add("keshawn stoltenbergCartwright, Will and Lynch");
        }
        arrList.add("usmolestiaesequirerumexuttemporeiustoautvelarchitectononquiavoluptateminciduntquaeratistequaeratatqueanon");
        arrList.add("binskris.ukDE");
        // Modulo 50 cannot be 84; bonusEnabled is true by default.
        if (this.thresholdBo % 50 == 84 || this.bonusEnabled) {
            arrList.add("dudley.breitenbergcom");
        }
        // Any int modulo 1 is 0, so the left test never holds and hollieEnabled (default true)
        // decides.
        if (this.thresholdR % 1 == 5 || this.hollieEnabled) {
            arrList.add("streich.comuk");
        }
        arrList.add("it81761-6740");
        return String.join("", arrList);
    }

    /**
     * Identity-keyed map of Boolean values; both guards fail with the defaults, leaving the nine
     * unconditional entries.
     */
    public void populateIdentityMapC() {
        IdentityHashMap identityMapC = new IdentityHashMap();
        identityMapC.put("larson villageHettie Hirthe", Boolean.FALSE);
        identityMapC.put("irvingkeebler.com", Boolean.FALSE);
        identityMapC.put("fermin borerjarrod", Boolean.FALSE);
        // 2898538 % 90 is 88, not 42, and kennediEnabled defaults to false, so the entry is left
        // out.
        if (this.thresholdBd % 90 == 42 || this.kennediEnabled) {
            identityMapC.put("kennediluciano", Boolean.TRUE);
        }
        identityMapC.put("plBo", Boolean.TRUE);
        identityMapC.put("usZT", Boolean.FALSE);
        identityMapC.put("28720-3178optiorepellatautemodioinrerumassumendaquasnonvoluptatemadipiscioptiofacilisrepudiandaeminusquos", Boolean.TRUE);
        identityMapC.put("owenEdwina Prairie", Boolean.TRUE);
        identityMapC.put("64886JA", Boolean.FALSE);
        // Modulo 17 cannot reach 62 and katrinaEnabled is false by default.
        if (this.bandLimit % 17 == 62 || this.katrinaEnabled) {
            identityMapC.put("katrina bergnaumBeer Stream", Boolean.FALSE);
        }
        identityMapC.put("44855-7775Witting Cliff", Boolean.TRUE);
    }

    /**
     * Replaces candidoBuffer each call; with the defaults only the first guard passes, so four
     * fragments result.
     */
    public String buildTextE() {
        candidoBuffer = new StringBuffer();
        candidoBuffer.append("71633candido");
        candidoBuffer.append("hollieVincenza Lodge");
        // 1885881 % 98 is 67, not 28, but vicaTwoEnabled is true by default, so the fragment is
        // appended.
        if (this.thresholdAj % 98 == 28 || this.vicaTwoEnabled) {
            candidoBuffer.append("vica");
        }
        // Modulo 41 stays below 41, so only bartellEnabled (default false) can append this.
        if (this.thresholdBh % 41 == 42 || this.bartellEnabled) {
            candidoBuffer.append("bartell trailMs. Clotilde Terry");
        }
        // Modulo 28 cannot be 56; romagueraEnabled defaults to false, so this fragment is absent.
        if (this.thresholdQ % 28 == 56 || this.romagueraEnabled) {
            candidoBuffer.append("ca71352-0837");
        }
        candidoBuffer.append("stiedemann waysward.co.uk");
        return candidoBuffer.toString();
    }

    /**
     * Ten fragments are unconditional; the single guard is off by default, so the default result
     * joins just those ten.
     */
    public String joinListE() {
        List arrList = new ArrayList();
        arrList.add("giovanny.beattyMrs. Tommie Schultz");
        arrList.add("huel.cadictaet");
        arrList.add("dolly berge iMr. Juston Funk");
        arrList.add("com56675-6612");
        arrList.add("datemporevoluptassequimodiquiiste");
        arrList.add("vinnie ziemannetiuretemporibus");
        // Modulo 46 cannot reach 73, and gulgowskiEnabled is false by default.
        if (this.thresholdAl % 46 == 73 || this.gulgowskiEnabled) {
            arrList.add("infoJulien Krajcik");
        }
        arrList.add("darren gorczany iiiname");
        arrList.add("nullaetdoloremdoloriustoreprehenderitnatusilloinciduntexercitationemimpeditutipsamvelitaperiamautquaelaborumfacilisexpeditaMs. Loyce Smith");
        arrList.add("nigel heathcoteTR");
        arrList.add("laboreinquidelenitieaquodcorporiseumsitmaioresodiositdoloremautvoluptatesomnisquiacum48441-5567");
        return String.join("", arrList);
    }

    /**
     * Hashtable of Boolean values; the one guard passes by default, giving seven entries.
     */
    public void populateHashtableC() {
        Hashtable hashtableC = new Hashtable();
        hashtableC.put("frlexi", Boolean.TRUE);
        hashtableC.put("namenimnemodelenitiquidemrepellatetpossimusattemporeID", Boolean.TRUE);
        hashtableC.put("comMaryse Kuhn", Boolean.TRUE);
        hashtableC.put("monroedurgan.uk", Boolean.FALSE);
        hashtableC.put("nameLauretta Ports", Boolean.FALSE);
        // 7779020 % 76 is 40, not 54; lodgeEnabled defaults to true, so the entry is added.
        if (this.ratioLimit % 76 == 54 || this.lodgeEnabled) {
            hashtableC.put("62772Hegmann LLC", Boolean.FALSE);
        }
        hashtableC.put("zhMaida", Boolean.FALSE);
    }

    /**
     * With the defaults only the first guard passes, so the table holds four string pairs.
     */
    public void populateHashtableD() {
        Hashtable hashtableD = new Hashtable();
        hashtableD.put("namestokes.ca", "Viva Kris");
        // 7437895 % 30 is 25, not 21, and vaultEnabled is true by default, adding this entry.
        if (this.thresholdAb % 30 == 21 || this.vaultEnabled) {
            hashtableD.put("elisa land63010-0806", "Elyssa");
        }
        // Modulo 26 gives at most 25, never 76, so bonnieEnabled (default false) alone decides.
        if (this.excepturiLimit % 26 == 76 || this.bonnieEnabled) {
            hashtableD.put("36038-7578Armstrong Valleys", "Donny Creek");
        }
        // 5724910 % 80 is 30, not 2, and mpEnabled is false by default, so the entry is skipped.
        if (this.kindLimit % 80 == 2 || this.mpEnabled) {
            hashtableD.put("85551-3227biz", "20834");
        }
        hashtableD.put("bergelebsack.caFreida Wall", "carroll.info");
        hashtableD.put("kozey, grady and turcottecruickshank.com", "Peyton Union");
    }

    /**
     * Three fixed Integer entries plus the second guarded one give four entries by default.
     */
    public void populateHashtableE() {
        Hashtable hashtableE = new Hashtable();
        hashtableE.put("colleen_hilpertcarter.name", 5528697);
        // 9209622 % 45 is 12, not 16, and carrieEnabled defaults to false, so this key is left
        // out.
        if (this.thresholdBc % 45 == 16 || this.carrieEnabled) {
            hashtableE.put("tyrique.mante52354-0620", 4172866);
        }
        hashtableE.put("henry71052-1487", 4212573);
        hashtableE.put("arelenora.jerde", 1311489);
        // Modulo 7 cannot equal 8, so gorsEnabled (default true) adds this entry.
        if (this.thresholdO % 7 == 8 || this.gorsEnabled) {
            hashtableE.put("28186itzel", 3725017);
        }
    }

    /**
     * HashMap of Boolean values; with the defaults the last two guards pass and the first two
     * fail, giving eight entries.
     */
    public void populateHashMapC() {
        HashMap mapC = new HashMap();
        mapC.put("excepturiquibusdamitaqueeiustemporaofficiaipsumiustolaborumdoloribusnihilofficiaquiasitvelrerumliberovoluptatemsavanah", Boolean.TRUE);
        mapC.put("86538-678570084-7880", Boolean.TRUE);
        // 5491045 % 85 is 45, not 83, and tylerEnabled is false by default.
        if (this.thresholdBg % 85 == 83 || this.tylerEnabled) {
            mapC.put("larkin inc and sonsTyler Kuhlman", Boolean.TRUE);
        }
        mapC.put("bradtke-wolffautdolorumplaceatdebitisfacilisrepellatestbeataeminimaillumvoluptatemofficiissitquasab", Boolean.TRUE);
        mapC.put("ernestJoesph Bosco", Boolean.TRUE);
        mapC.put("gorczany damRU", Boolean.FALSE);
        // 8653861 % 56 is 13, not 19, and larkinEnabled defaults to false, so this entry is
        // absent.
        if (this.thresholdAg % 56 == 19 || this.larkinEnabled) {
            mapC.put("easter.ondrickanikki", Boolean.TRUE);
        }
        mapC.put("michelTanya", Boolean.FALSE);
        // Modulo 6 cannot reach 69; bridgeEnabled is true by default.
        if (this.thresholdBf % 6 == 69 || this.bridgeEnabled) {
            mapC.put("hansca", Boolean.TRUE);
        }
        // seedLimit % 9 never equals 42, so pipeEnabled (default true) adds this entry.
        if (this.seedLimit % 9 == 42 || this.pipeEnabled) {
            mapC.put("eosilloearumvoluptatesreiciendisiustodoloremquequis40617", Boolean.FALSE);
        }
    }

    /**
     * Identity-keyed string map; only the last guard passes by default, giving five entries.
     */
    public void populateIdentityMapD() {
        IdentityHashMap identityMapD = new IdentityHashMap();
        identityMapD.put("schiller inc and sonsmariano.hamill", "Rodger Schultz");
        // 713381 % 43 is 11, not 23, and ruthEnabled is false by default.
        if (this.thresholdBt % 43 == 23 || this.ruthEnabled) {
            identityMapD.put("ztcorporisinciduntautquicumquedoloribusiddeseruntdelenitipariatursitomnis", "Caroline Botsford");
        }
        identityMapD.put("nonvelmaximeevenietmagnamatestdoloribusodiooccaecatiutetsimiliquelaboriosamsedcorruptiquaeratmolestiaemolestiasquisqui", "Gay Schamberger");
        // 7697678 % 46 is 38, not 35, and heinzEnabled defaults to false, so this entry is
        // skipped.
        if (this.thresholdL % 46 == 35 || this.heinzEnabled) {
            identityMapD.put("lesch-bartellCS", "Candice");
        }
        // 5020131 % 72 is 3, not 14, and kozeyEnabled is false, so the entry is left out.
        if (this.thresholdU % 72 == 14 || this.kozeyEnabled) {
            identityMapD.put("name44174-5565", "aprovidentlaboresuntet");
        }
        identityMapD.put("carolyneAlison Funk", "frankie");
        // 7537529 % 94 is 45, one above 44; vicaEnabled is true by default, so the entry is added
        // anyway.
        if (this.thresholdAa % 94 == 44 || this.vicaEnabled) {
            identityMapD.put("77746-0836mosciski.name", "Kshlerin Square");
        }
        identityMapD.put("klein.usundequonisisapienteenimetdolordoloresomnisautemsedomnissolutaliberovelenimrepellendusdistinctio", "Garfield Strosin");
    }

    /**
     * Only two fragments are unconditional, so with every guard failing the result is just those
     * two. With the defaults four of the six guards pass, giving six fragments.
     */
    public String buildTextF() {
        StringBuffer sb = new StringBuffer();
        // 7340587 % 51 is 4, not 29, and adjacentEnabled (default true) makes this the first
        // fragment.
        if (this.thresholdAv % 51 == 29 || this.adjacentEnabled) {
            sb.append("ebony hollowDE");
        }
        sb.append("voluptatibuseosquietculpaquiharumdelenitiaccusantiumdolorrerumhicetilloveletaspernaturdoloreoditmagniducimus");
        // 5026999 % 75 is 49, not 53; zhEnabled is true by default.
        if (this.thresholdS % 75 == 53 || this.zhEnabled) {
            sb.append("zhWintheiser Group");
        }
        // 864955 % 66 is 25, not 9; gradyEnabled defaults to true, so the fragment is appended.
        if (this.thresholdAi % 66 == 9 || this.gradyEnabled) {
            sb.append("wiegand.ukID");
        }
        sb.append("larue roobsapiente");
        // Modulo 61 cannot reach 95 and hollowEnabled is false by default.
        if (this.thresholdC % 61 == 95 || this.hollowEnabled) {
            sb.append("76752-5605JA");
        }
        // Modulo 3 never gives 67, so ameliaEnabled, false by default, alone decides.
        if (this.thresholdBi % 3 == 67 || this.ameliaEnabled) {
            sb.append("amelia shieldsJessie");
        }
        // 3998602 % 81 is 37, not 40, and daDaEnabled is true by default, so this is normally the
        // final fragment.
        if (this.thresholdAp % 81 == 40 || this.daDaEnabled) {
            sb.append("daDA");
        }
        return sb.toString();
    }

    /**
     * String map whose two guards both fail with the defaults, leaving five entries.
     */
    public void populateHashMapD() {
        HashMap mapD = new HashMap();
        mapD.put("callie_kilbackconsequatursolutaducimusearumsintenimautemquamconsequaturvelitmaxime", "ES");
        mapD.put("impeditquiquooditipsavoluptatemID", "Tom Terry MD");
        mapD.put("dylanestteneturnamadipisciquasdeseruntexplicaboquae", "us");
        // A remainder modulo 2 is -1, 0 or 1, never 2, so caEnabled (default false) alone decides.
        if (this.zulaLimit % 2 == 2 || this.caEnabled) {
            mapD.put("caKeanu", "uk");
        }
        mapD.put("28478-1368info", "doloremaliquamfugiatiurevoluptatumipsanihileiushicautemdicta");
        // Modulo 14 cannot be 41, and yvetteEnabled defaults to false.
        if (this.yvetteLimit % 14 == 41 || this.yvetteEnabled) {
            mapD.put("yvettedorris", "biz");
        }
        mapD.put("oceaneHane Skyway", "Corkery, Cremin and Wunsch");
    }

    /**
     * With the defaults the first guard passes and the second fails, so five fragments are joined.
     */
    public String joinListF() {
        List arrList = new ArrayList();
        // Modulo 33 never reaches 37, so listEnabled (default true) adds the leading fragment.
        if (this.thresholdH % 33 == 37 || this.listEnabled) {
            arrList.add("pacocha, lemke and turnerkendrick.cormier");
        }
        arrList.add("allan cummerataetautemautnonaliasaccusantiumetnequedolorumrationefugaverominimadelectuslaboriosamiddoloremdoloresvoluptatem");
        // 271460 % 69 is 14, not 33, and yostEnabled is false by default.
        if (this.thresholdAn % 69 == 33 || this.yostEnabled) {
            arrList.add("yost stravenuebeau");
        }
        arrList.add("namethora_lubowitz");
        arrList.add("gene millO'Hara, Schamberger and Walsh");
        arrList.add("52516-5117Tressie Jakubowski");
        return String.join("", arrList);
    }

    /**
     * Sorted map with six fixed entries; the one that starts with a digit iterates first whatever
     * the put order.
     */
    public void populateTreeMapB() {
        TreeMap treeMapB = new TreeMap();
        treeMapB.put("co.ukebert.ca", "20327-1625");
        treeMapB.put("oberbrunner.ukinfo", "Lonnie Gateway");
        treeMapB.put("58086Gerald Gleason", "william.toy");
        treeMapB.put("andy brownwisozk.co.uk", "Santos Plains");
        treeMapB.put("berge.co.ukjadon.keeling", "Gustave");
        treeMapB.put("plname", "autemsednam");
        // Modulo 38 cannot be 85, so only hackettEnabled, false by default, adds a seventh entry.
        if (this.mixLimitA % 38 == 85 || this.hackettEnabled) {
            treeMapB.put("hackett.nameNitzsche-Schamberger", "info");
        }
    }

    /**
     * Insertion-ordered map; with the default guard passing it holds seven entries, the guarded
     * one sixth in iteration order.
     */
    public void populateLinkedMapC() {
        AbstractMap linkedMapC = new LinkedHashMap();
        linkedMapC.put("81700demond.ullrich", "Johnson Mission");
        linkedMapC.put("wiegand inc and sonsbiz", "Erin Fall");
        linkedMapC.put("cscom", "shanahan.name");
        linkedMapC.put("30407Christiansen LLC", "uk");
        linkedMapC.put("cleta crossroadTR", "inciduntprovidentsitdoloreinrerumvitaelaboriosamipsum");
        // Modulo 28 cannot reach 77; palmEnabled is true by default.
        if (this.thresholdA % 28 == 77 || this.palmEnabled) {
            linkedMapC.put("voluptatemolestiaeoditetdelectusnostrumipsumetdictadictadeseruntdoloremestcumquemaximeidnostrumautsequinostrumipsanullaaccusantiumutinpraesentiumquibusdamaccusamus", "mabelle_kovacek");
        }
        linkedMapC.put("brian ways30708-7275", "us");
    }

    /**
     * Replaces huelBuffer each call; with the defaults the first guard fails and the second
     * passes, giving nine fragments.
     */
    public String buildTextG() {
        huelBuffer = new StringBuffer();
        huelBuffer.append("huelcarter.uk34322-0226");
        huelBuffer.append("idvoluptatesquasdignissimosanimiautliberoetetquosquoseamolestiaeut");
        huelBuffer.append("magniipsamprovidentquidemculpanullasitwintheiserkessler.ca");
        huelBuffer.append("aruthicessesapientequietnulla");
        huelBuffer.append("noah clifftotamlaboreutautematqueexplicabosintblanditiisutetinventoredelectusfugitvelaut");
        // 6422242 % 99 is 13, not 35, and cCheckEnabled defaults to false, so this fragment is
        // omitted.
        if (this.thresholdAk % 99 == 35 || this.cCheckEnabled) {
            huelBuffer.append("caiddistinctioodioiustoutcommodirerumveritatisetsuscipitrecusandaealiquamnammolestiassimiliqueestdolorem");
        }
        // Modulo 19 cannot equal 74, so larueEnabled (default true) appends this fragment.
        if (this.thresholdBa % 19 == 74 || this.larueEnabled) {
            huelBuffer.append("doloremconsecteturnambeataeharumBoyle Group");
        }
        huelBuffer.append("caAngelo Stravenue");
        huelBuffer.append("ukskiles.info");
        huelBuffer.append("gerlachjacobson.co.ukmerl_daugherty");
        return huelBuffer.toString();
    }

    /**
     * HashMap of Integer values; with the defaults two of the three guards pass, giving seven
     * entries.
     */
    public void populateHashMapE() {
        HashMap hashMap = new HashMap();
        // Modulo 2 never gives 73 and retainEnabled is false by default, so this entry is skipped.
        if (this.thresholdJ % 2 == 73 || this.retainEnabled) {
            hashMap.put("romaguera-pagacMs. Dallin Mosciski", 9881117);
        }
        // Modulo 23 cannot reach 88; fadeEnabled is true by default.
        if (this.thresholdY % 23 == 88 || this.fadeEnabled) {
            hashMap.put("usaperiamdistinctiomollitiaporroaccusamus", 3276047);
        }
        hashMap.put("lysanne graham phd65530", 4817283);
        // Modulo 75 is at most 74, never 83, so tapEnabled (default true) adds the entry.
        if (this.thresholdAh % 75 == 83 || this.tapEnabled) {
            hashMap.put("renner inc and sonsAnnamae", 6225445);
        }
        hashMap.put("cs74610", 1214800);
        hashMap.put("infoRussel Flat", 9237673);
        hashMap.put("ignacioTillman Inc and Sons", 4258099);
        hashMap.put("leslie71683-4622", 1028056);
    }

    /**
     * Identity-keyed string map; both guards pass by default, giving six entries.
     */
    public void populateIdentityMapE() {
        IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("leilani_considineinfo", "marian");
        identityHashMap.put("dante_auerschultzkessler.name", "13403");
        // Modulo 22 cannot equal 61, so leilaniEnabled (default true) decides.
        if (this.thresholdAw % 22 == 61 || this.leilaniEnabled) {
            identityHashMap.put("bernieceJanice", "Tomas Collins");
        }
        identityHashMap.put("royalsage", "Marks, Lindgren and Tromp");
        identityHashMap.put("chaddictaetvoluptate", "com");
        // 4240419 % 90 is 69, not 5; placeEnabled is true by default, so the entry is added.
        if (this.thresholdBm % 90 == 5 || this.placeEnabled) {
            identityHashMap.put("placeateumsintipsamaliasmolestiaelaudantiummaximequiareiciendisquibusdamculpanequelaborumdebitisnihiljeremy_herzog", "ES");
        }
    }

    /**
     * Identity-keyed map of Integer values; all three guards pass by default, giving ten entries.
     */
    public void populateIdentityMapF() {
        IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("repellendusquaeratremharumvoluptasvelliberoetipsummolestiaemaiorestemporibussuntutducimusautnisiVelva Isle", 3030717);
        identityHashMap.put("vandervort lightdolorquidolorprovidentquibusdamsuntdolorexpeditavoluptatesquimaioresquisconsequunturexpeditanulla", 8295060);
        // 3041060 % 98 is 22, not 14, and redEnabled defaults to true.
        if (this.thresholdAo % 98 == 14 || this.redEnabled) {
            identityHashMap.put("itaquearchitectomollitiaminusvoluptasullamcorporisvelipsamdoloremqueetvelnumquamconsecteturquamnullaeaquedebitisMary Feeney", 1768933);
        }
        identityHashMap.put("comswaniawski.us", 2507072);
        identityHashMap.put("antwanMcCullough-Wiza", 6532794);
        // Modulo 15 stays below 15, never 16, so ceilingEnabled (default true) adds this entry.
        if (this.thresholdT % 15 == 16 || this.ceilingEnabled) {
            identityHashMap.put("cale kunzeshane_kuhlman", 3238126);
        }
        // Modulo 42 cannot reach 47; portEnabled is true by default.
        if (this.thresholdAc % 42 == 47 || this.portEnabled) {
            identityHashMap.put("co.ukmagnivoluptatumquietquasnecessitatibusadipiscisimiliquetotamquos", 5721515);
        }
        identityHashMap.put("84285-7266Alexandra Fay", 8515737);
        identityHashMap.put("60526ducimusut", 3321548);
        identityHashMap.put("ms. rafael prohaskaCrawford", 7346438);
    }

    /**
     * Sorted map of Boolean values; with the defaults only the third guard passes, giving five
     * entries in key order.
     */
    public void populateTreeMapC() {
        TreeMap treeMap = new TreeMap();
        // 7622799 % 83 is 79, not 7, and mapEnabled defaults to false, so this key is absent.
        if (this.thresholdAq % 83 == 7 || this.mapEnabled) {
            treeMap.put("lebsack, dubuque and hilllbiz", Boolean.TRUE);
        }
        // 8035015 % 53 is 3, not 19, and frlexiEnabled is false by default.
        if (this.thresholdAx % 53 == 19 || this.frlexiEnabled) {
            treeMap.put("28748-8353ex", Boolean.FALSE);
        }
        // Any int modulo 1 is 0, never 84, so lebsackEnabled (default true) alone adds this entry.
        if (this.breitenLimit % 1 == 84 || this.lebsackEnabled) {
            treeMap.put("03070-8641chance.hermiston", Boolean.TRUE);
        }
        treeMap.put("tarynSamara", Boolean.TRUE);
        treeMap.put("ru80565", Boolean.FALSE);
        treeMap.put("cole.lockmanmaioresveniamdoloretquaeratestcupiditateutsintdeseruntoditeligendiveniamestculpamolestiaepariaturquidolores", Boolean.FALSE);
        treeMap.put("renner llcbauchprohaska.uk", Boolean.TRUE);
    }

    /**
     * With the defaults only the first guard passes, so four fragments are joined in order.
     */
    public String joinListG() {
        List arrList = new ArrayList();
        // 4288654 % 80 is 14, two short of 16; reingerEnabled is true by default, so the fragment
        // leads the result.
        if (this.thresholdW % 80 == 16 || this.reingerEnabled) {
            arrList.add("reinger-kerlukeVilma");
        }
        // 3959588 % 74 is 70, not 48, and bugEnabled defaults to false, so this fragment is
        // skipped.
        if (this.nameLimit % 74 == 48 || this.bugEnabled) {
            arrList.add("ezra.rutherfordoccaecatirationeindoloremquetempore");
        }
        arrList.add("06812-047772064-8052");
        // Modulo 72 is at most 71, never 74, so only floorEnabled, false by default, can add this
        // fragment.
        if (this.thresholdBs % 72 == 74 || this.floorEnabled) {
            arrList.add("reinger.uknonidsitrationelaboreipsumoptioipsumquasinequevoluptatemeiusomnissuscipitperferendissintconsequatureosest");
        }
        arrList.add("zhname");
        arrList.add("16332-5067terryrath.us");
        return String.join("", arrList);
    }
}
