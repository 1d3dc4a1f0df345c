/*
 * Holds a fixed set of sample values in public fields and offers methods that put literal strings
 * into buffers, lists and maps. Each builder adds its literals in a fixed order, and some entries
 * are added only when a guard passes: an int field taken modulo a constant is compared with
 * another constant, or else a boolean field is checked. The String-returning methods concatenate
 * their pieces with no separator, and five of them store the StringBuffer they filled in one of
 * the buffer fields, replacing what that field held. The fill methods put their entries into a map
 * created inside the call, and no method reads another method's output, so calls may come in any
 * order.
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

public class SampleDataFixtures16 {
    /**
     * Each buffer field stays null until its builder runs: buildBufferTextOne sets
     * firstTextBuffer, buildBufferTextTwo sets secondTextBuffer, buildBufferTextFour sets
     * thirdTextBuffer, buildStringValueOne sets fourthTextBuffer and buildBufferTextThree sets
     * fifthTextBuffer. Every call stores a new StringBuffer, so a field only ever shows the text
     * of the latest call.
     */
    public StringBuffer firstTextBuffer;
    public StringBuffer secondTextBuffer;
    public StringBuffer thirdTextBuffer;
    public StringBuffer fourthTextBuffer;
    public StringBuffer fifthTextBuffer;

    /**
     * The guardCount and guardFlag fields, with guardValueC and guardValueD, feed the guards in
     * the builders; they are public and mutable, so changing one changes which optional entries
     * appear. A Java remainder keeps the dividend's sign, so x % n lies between -(n-1) and n-1;
     * where the compared constant falls outside that range, only the flag can make the guard true.
     */
    public int guardCount01 = 930295;
    public boolean guardFlag01 = false;
    public int guardCount02 = 3498904;
    public Double sampleDouble01 = -2.121986736748E9;
    public int guardCount03 = 2762440;
    public Short sampleShort01 = (short) 6097;
    public int guardCount04 = 200012;
    public int guardCount05 = 4459893;
    public boolean guardFlag02 = true;
    public boolean guardFlag03 = true;
    public boolean guardFlag04 = true;
    public int guardCount06 = 6322153;
    public Long sampleLong01 = 2082178112L;
    public boolean guardFlag05 = false;
    public boolean guardFlag06 = false;
    public int guardCount07 = 3372504;
    public boolean guardFlag07 = true;
    public int guardCount08 = 4128761;
    public boolean guardFlag08 = false;
    public boolean guardFlag09 = true;
    public boolean guardFlag10 = true;
    public Float sampleFloat01 = -514.2203F;
    public int guardCount09 = 869204600;
    public int guardCount10 = 4017466;
    public int guardCount11 = 2774175;
    public boolean guardFlag11 = false;
    public boolean guardFlag12 = true;
    public boolean guardFlag13 = false;
    public boolean guardFlag14 = false;
    public int guardCount12 = 9275273;
    public boolean guardFlag15 = true;
    public boolean guardFlag16 = true;
    public int guardCount13 = 1347510;
    public Short sampleShort02 = (short) 7620;
    public boolean guardFlag17 = false;
    public boolean guardFlag18 = true;
    public int guardCount14 = 3723326;
    public boolean guardFlag19 = true;
    public int guardCount15 = 8875767;
    public boolean guardFlag20 = true;
    public int guardCount16 = 8504345;
    public int guardCount17 = 5459842;
    public boolean guardFlag21 = false;
    public int guardValueA = -745397900;
    public Double sampleDouble02 = 1.8800756647705E9;
    public Double sampleDouble03 = 1.216747856946E9;
    public int guardCount19 = 4696454;
    public int guardCount20 = 587749;
    public boolean guardFlag22 = true;
    public int guardCount21 = 993569;
    public int guardCount22 = 406154;
    public boolean guardFlag23 = true;
    public Float sampleFloat02 = -594.15814F;
    public boolean guardFlagExtra = false;
    public int guardCount23 = 9036039;
    public int guardCount24 = 9287006;
    public int guardCount25 = 5234314;
    public boolean guardFlag25 = false;
    public int guardValueB = 566339000;
    public int guardCount27 = 674091;
    public boolean guardFlag26 = false;
    public boolean guardFlagExtraB = true;
    public int guardCount28 = 1167080;
    public int guardCount29 = 8654883;
    public boolean guardFlag28 = true;
    public int guardCount30 = 5182222;
    public int guardCount31 = 1639486;
    public int guardCount32 = 9387743;
    public boolean guardFlag29 = true;
    public int guardCount33 = 4903575;
    public int guardCount34 = 4930334;
    public int guardCount35 = 5483880;
    public int guardCount36 = 4640212;
    public int guardCount37 = 5694342;
    public Long sampleLongExtra = 1813218672L;
    public int guardCount38 = 1415595;
    public boolean guardFlag30 = false;
    public int guardCount39 = 5765880;
    public Short sampleShort03 = (short) 1544;
    public boolean guardFlag31 = true;
    public int guardCount40 = 5838932;
    public boolean guardFlag32 = true;
    public boolean guardFlag33 = false;
    public int guardCount41 = 9318378;
    public boolean guardFlag34 = true;
    public int guardCount42 = 1703776;
    public int guardCount43 = 3939351;
    public boolean guardFlag35 = true;
    public boolean guardFlag36 = false;
    public int guardCount44 = 2056663;
    public int guardCount45 = 7522593;
    public int guardValueC = 3653309;
    public int guardCount47 = 9816035;
    public boolean guardFlag37 = true;
    public int guardCount48 = 6669141;
    public Long sampleLong03 = -415532192L;
    public Double sampleDouble04 = 2.00939326427939E9;
    public boolean guardFlag38 = true;
    public String sampleString01 = "ZXaDvYAbJIVXgHCqILzNBJ";
    public Short sampleShort04 = (short) -2153;
    public boolean guardFlag39 = true;
    public boolean guardFlag40 = false;
    public boolean guardFlag41 = true;
    public boolean guardFlag42 = true;
    public int guardCount49 = 267302000;
    public int guardCount50 = 9312211;
    public String sampleString02 = "eMiYCHtIqKBEoDzPFYNG";
    public boolean guardFlag43 = false;
    public Float sampleFloat03 = 966.56415F;
    public boolean guardFlag44 = true;
    public int guardCount51 = 4427362;
    public Short sampleShort05 = (short) 8245;
    public boolean guardFlag45 = true;
    public boolean guardFlag46 = false;
    public String sampleString03 = "VcXpKzJfUkhCkilLgSrDaty";
    public boolean guardFlag47 = false;
    public String sampleString04 = "wozAPADQALnqkApxGIop";
    public int guardCount52 = 2787124;
    public boolean guardFlag48 = false;
    public Short sampleShort06 = (short) 2084;
    public boolean guardFlag49 = false;
    public int guardCount53 = 406918900;
    public boolean guardFlag50 = true;
    public Long sampleLong04 = -842981632L;
    public boolean guardFlag51 = true;
    public int guardCount54 = 718902;
    public int guardCount55 = 12476600;
    public boolean guardFlag52 = true;
    public Short sampleShort07 = (short) -4304;
    public Double sampleDouble05 = -2.084986736146E9;
    public int guardCount56 = 5713266;
    public boolean guardFlag53 = false;
    public boolean guardFlag54 = false;
    public boolean guardFlag55 = true;
    public int guardCount57 = 7458587;
    public Double sampleDouble06 = -1.677130816748749E9;
    public boolean guardFlag56 = true;
    public String sampleString05 = "FQQsFThWCqlZvAoHzPaPhZO";
    public boolean guardFlag57 = true;
    public Double sampleDouble07 = 1.33957352069417E9;
    public int guardCount58 = 391355;
    public int guardCount59 = 752484700;
    public Double sampleDouble08 = -1.47646648012565E9;
    public boolean guardFlag58 = true;
    public boolean guardFlag59 = false;
    public int guardValueD = 750331;
    public Float sampleFloat04 = 715.7894F;
    public int guardCount61 = 361902100;
    public boolean guardFlagExtraC = true;
    public boolean guardFlag61 = true;
    public int guardCount62 = 2342999;
    public Float sampleFloat05 = 271.911F;
    public Short sampleShort08 = (short) 8499;
    public boolean guardFlag62 = false;
    public Long sampleLong05 = 990842144L;
    public Double sampleDoubleExtra = 6.96421449281151E7;
    public int guardCount63 = 3686115;
    public int guardCount64 = 7395856;
    public boolean guardFlag63 = false;
    public boolean guardFlag64 = false;

    /**
     * An IdentityHashMap compares keys by reference, not by equals; every key here is a different
     * string literal, so each of the six puts adds its own entry.
     */
    public void fillFlagMapIdentity() {
        IdentityHashMap<String, Boolean> valuesByName = new IdentityHashMap<>();
        valuesByName.put("neha islandsBeverly", true);
        valuesByName.put("ukDr. Devonte Dach", false);
        valuesByName.put("brown.nameFlatley-Rippin", true);
        valuesByName.put("velomnisconsequunturestvoluptatemaliquamillumautautexpeditaquietetquiametvitaedesiree_damore", false);
        valuesByName.put("quodreiciendismolestiaealiasCA", true);
        valuesByName.put("combiz", false);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value, so every entry added here must
     * be non-null; a repeated key would overwrite the earlier value.
     */
    public void fillStringTable() {
        Hashtable<String, String> texts = new Hashtable<>();
        texts.put("salvador forgejason", "Christelle Spurs");
        // guardCount21 % 8 stays within -7 to 7 and cannot equal 51, so only guardFlag33 decides;
        // at its initial false this entry is left out.
        if (guardCount21 % 8 == 51 || guardFlag33) {
            texts.put("utadipiscilaboriosametmagnamsaepeisteeaquereprehenderitca", "Cremin Shoal");
        }
        texts.put("trompluettgen.caodiorepudiandaeutsedsedvelitearumrerumconsequaturaliquid", "Rosalyn");
        texts.put("richie mountO'Conner, Hayes and Macejkovic", "Kathryne Rogahn");
        texts.put("clovis streetsDE", "FI");
        texts.put("wilberrau.uk", "86600");
        texts.put("info78383-4645", "Hermiston LLC");
    }

    /**
     * Pieces keep insertion order and String.join with an empty delimiter puts them back to back;
     * with every guard false the result is just the seven unconditional pieces.
     */
    public String buildListTextOne() {
        List<String> values = new ArrayList<>();
        values.add("swift.infoCarmelo Schaefer");
        values.add("kulas-bauchDella Glen");
        // A remainder modulo 5 is at most 4, so only guardFlag48 decides, and its initial false
        // leaves this piece out.
        if (guardCount27 % 5 == 98 || guardFlag48) {
            values.add("cristobalchristian");
        }
        values.add("christopher_runolfsdottirCasimer Summit");
        values.add("bogan, cummings and treutelco.uk");
        // This guard can pass either way: with the initial 5838932, 5838932 % 68 is 44, not 3, so
        // guardFlag20, initially true, adds the piece.
        if (guardCount40 % 68 == 3 || guardFlag20) {
            values.add("autemnostrumquosmagnirerumdictavoluptasbeataeperferendisnonarchitectoestetinetBerniece");
        }
        values.add("auroreDA");
        values.add("voluptas18443");
        // A remainder modulo 57 never reaches 98, so guardFlag28, initially true, decides.
        if (guardCount31 % 57 == 98 || guardFlag28) {
            values.add("22627Zboncak, Towne and Lindgren");
        }
        values.add("jaVI");
        return String.join("", values);
    }

    /**
     * A HashMap does not keep put order, so any iteration over these entries would follow hash
     * order instead.
     */
    public void fillStringHashMap() {
        HashMap<String, String> linesByLabel = new HashMap<>();
        linesByLabel.put("shields inc and sonsimpedit", "verner");
        linesByLabel.put("smitham-murazikCarole", "ca");
        // Modulo 19 gives at most 18, so only guardFlag19 (initially true) matters.
        if (guardCount39 % 19 == 43 || guardFlag19) {
            linesByLabel.put("muriel highwayvoluptatemnobis", "Bergnaum, Hoppe and Lockman");
        }
        // Any int % 1 is 0, so guardFlag15 alone decides; it starts true.
        if (guardCount25 % 1 == 23 || guardFlag15) {
            linesByLabel.put("ruthieAR", "PT");
        }
        linesByLabel.put("rerumvoluptasfaceredolorecupiditatepraesentiumdoloresMeaghan Russel", "Garret Wiegand");
        // Modulo 6 never yields 31, so guardFlag35, initially true, adds this entry.
        if (guardCount03 % 6 == 31 || guardFlag35) {
            linesByLabel.put("thKrista", "info");
        }
        linesByLabel.put("nlErdman Freeway", "ID");
        linesByLabel.put("33187molestiascommodiquasimaioreslaboriosamharum", "CA");
    }

    /**
     * A fresh buffer is assigned first, so repeated calls never carry text over from earlier
     * calls; the returned String is the buffer's contents at the end.
     */
    public String buildStringValueOne() {
        fourthTextBuffer = new StringBuffer();
        fourthTextBuffer.append("emelia armstrong mdsidney");
        // With the initial 1347510, 1347510 % 95 is 30, not 81, so guardFlag61 (true) appends the
        // piece.
        if (guardCount13 % 95 == 81 || guardFlag61) {
            fourthTextBuffer.append("frco.uk");
        }
        fourthTextBuffer.append("kameron mayerhaylee_parker");
        fourthTextBuffer.append("bretPT");
        fourthTextBuffer.append("mrs. lawson schaeferWest Group");
        // 5713266 % 75 is 66, not 79, so guardFlag57, initially true, appends this piece.
        if (guardCount56 % 75 == 79 || guardFlag57) {
            fourthTextBuffer.append("ukSK");
        }
        return fourthTextBuffer.toString();
    }

    /**
     * Uses a local buffer that no field keeps, so each call's text exists only in the returned
     * String.
     */
    public String buildStringValueTwo() {
        StringBuffer output = new StringBuffer();
        output.append("angelaCatherine Corwin");
        output.append("44743FR");
        output.append("walker.usVI");
        // 6669141 % 22 is 17, not 4, and guardFlag47 starts false, so with initial values this
        // piece is skipped.
        if (guardCount48 % 22 == 4 || guardFlag47) {
            output.append("76455Eryn Crossroad");
        }
        output.append("nannie_wisozkcarolanne.cormier");
        output.append("iurequasicorporisinciduntquiadoloretporroculpaomnisquamisteauttemporamodiofficiatotamnemoEmory Mission");
        // Modulo 61 gives at most 60, never 92, so only guardFlag30 decides; it starts false.
        if (guardCount38 % 61 == 92 || guardFlag30) {
            output.append("alphonso_rempelBennie");
        }
        output.append("lyricdulce");
        output.append("reichel-pfannerstillgrady.info");
        return output.toString();
    }

    /**
     * Has no guards, so every call yields the same seven pieces joined; the buffer is kept in
     * firstTextBuffer.
     */
    public String buildBufferTextOne() {
        firstTextBuffer = new StringBuffer();
        firstTextBuffer.append("laudantiumquosEbert-Schiller");
        firstTextBuffer.append("zhhowe.us");
        firstTextBuffer.append("infoConsidine, Williamson and Stehr");
        firstTextBuffer.append("roselyn bergstromRebecca Loaf");
        firstTextBuffer.append("detyler");
        firstTextBuffer.append("estel rauHarber, Stehr and Hintz");
        firstTextBuffer.append("usca");
        return firstTextBuffer.toString();
    }

    /**
     * LinkedHashMap keeps put order, so each optional entry, when present, sits between the
     * entries put before and after it.
     */
    public void fillBooleanLinkedMap() {
        AbstractMap<String, Boolean> valuesByLabel = new LinkedHashMap<>();
        valuesByLabel.put("bahringer-millerSchultz Track", false);
        valuesByLabel.put("bizexcepturitemporaeaatquebeataedeseruntsitdoloremauteumvoluptatemdeleniticonsequaturillumomnisimpeditcorporissequi", true);
        valuesByLabel.put("infocom", false);
        // Modulo 61 never reaches 77, so guardFlag36 decides, and its initial false leaves this
        // entry out.
        if (guardCount44 % 61 == 77 || guardFlag36) {
            valuesByLabel.put("bizcom", true);
        }
        valuesByLabel.put("16440frank", true);
        valuesByLabel.put("svsally.heaney", true);
        valuesByLabel.put("svHeller Mill", false);
        valuesByLabel.put("johnathonhomenick.uk", false);
        valuesByLabel.put("maud jenkinsundeunde", true);
        // 7395856 % 28 is 20, not 7, so guardFlag31, initially true, adds the entry.
        if (guardCount64 % 28 == 7 || guardFlag31) {
            valuesByLabel.put("marshallEmerson Grimes", true);
        }
        valuesByLabel.put("alvena reynoldshoeger.com", true);
        valuesByLabel.put("keyshawn beckerAbel Langworth", true);
        // Modulo 5 never gives 17, so only guardFlag38 (initially true) matters here.
        if (guardCount07 % 5 == 17 || guardFlag38) {
            valuesByLabel.put("rationequisEllsworth", true);
        }
    }

    /**
     * Fills secondTextBuffer from scratch on each call and returns its contents.
     */
    public String buildBufferTextTwo() {
        secondTextBuffer = new StringBuffer();
        secondTextBuffer.append("laudantiumetabsitveniamdoloremquecorruptieiusnullasequiindoloraetetmagnammaioresoptionemovoluptatemdoloribusautmollitiadoloremdoloremomnisquisquam");
        secondTextBuffer.append("kerluke crescentbiz");
        // 9287006 % 79 is 3, not 1, so guardFlag42, initially true, appends the piece.
        if (guardCount24 % 79 == 1 || guardFlag42) {
            secondTextBuffer.append("infoFR");
        }
        secondTextBuffer.append("doloribusutRippin Via");
        // 3498904 % 59 is 27, not 1, so guardFlag10 (true) decides.
        if (guardCount02 % 59 == 1 || guardFlag10) {
            secondTextBuffer.append("bill38252");
        }
        secondTextBuffer.append("animibeataesapientelaudantiumautquasiRoy Harvey");
        secondTextBuffer.append("thFrances Heights");
        // Modulo 7 stays within -6 to 6, never 80, so guardFlag63 decides; initially false, it
        // skips the piece.
        if (guardCount63 % 7 == 80 || guardFlag63) {
            secondTextBuffer.append("caAgustina Mount");
        }
        secondTextBuffer.append("usAnahi");
        secondTextBuffer.append("esratke.com");
        secondTextBuffer.append("ziemannbergnaum.uskorbin.stoltenberg");
        return secondTextBuffer.toString();
    }

    /**
     * Concatenates the pieces with no separator, in the order they were added.
     */
    public String buildListTextTwo() {
        List<String> values = new ArrayList<>();
        // Modulo 43 never equals 78, and guardFlag46 starts false, so with initial values the
        // result begins with the first unconditional piece.
        if (guardCount33 % 43 == 78 || guardFlag46) {
            values.add("skrepudiandaelaboreutquiamolestiae");
        }
        values.add("koelpin llcabshire.us");
        values.add("neilErdman Stravenue");
        values.add("estelle ernseruk");
        values.add("crystal_strackehope");
        values.add("lakin streamTR");
        values.add("leuschke-mcclureAlisa Halvorson");
        return String.join("", values);
    }

    /**
     * Four of its eight entries depend on guards; the unconditional ones all go into a Hashtable,
     * which rejects nulls.
     */
    public void fillBooleanTable() {
        Hashtable<String, Boolean> flags = new Hashtable<>();
        // Modulo 16 never reaches 84, so guardFlag02, initially true, decides.
        if (guardCount15 % 16 == 84 || guardFlag02) {
            flags.put("frWiegand Creek", false);
        }
        flags.put("will.namedoloremquedolores", true);
        // 9036039 % 81 is 3, not 59, and guardFlag62 starts false, so this entry is absent with
        // initial values.
        if (guardCount23 % 81 == 59 || guardFlag62) {
            flags.put("molestiaevoluptasaspernaturapraesentiumtemporaet", true);
        }
        // Modulo 20 never gives 83, so only guardFlag26 (false at start) decides.
        if (guardCount57 % 20 == 83 || guardFlag26) {
            flags.put("kassulke.com38878", false);
        }
        // x % 1 is always 0, never 25, so guardFlag34 alone decides; it starts true.
        if (guardCount17 % 1 == 25 || guardFlag34) {
            flags.put("ondricka, denesik and heaneyco.uk", false);
        }
        flags.put("brooklyn ratkewolfgerhold.uk", true);
        // Modulo 13 lies between -12 and 12, so it never equals 13 and guardFlag58 (true) decides.
        if (guardCount37 % 13 == 13 || guardFlag58) {
            flags.put("sed11767-0122", true);
        }
        flags.put("moore.caca", false);
    }

    /**
     * The int literals are autoboxed to Integer values, and LinkedHashMap keeps them in put order.
     */
    public void fillIntegerLinkedMap() {
        AbstractMap<String, Integer> valuesByLabel = new LinkedHashMap<>();
        valuesByLabel.put("0008088008", 8341651);
        valuesByLabel.put("fredrick mitchellbiz", 3435392);
        valuesByLabel.put("elodyMrs. Felipe Koepp", 181574);
        valuesByLabel.put("borisGraham", 3171494);
        valuesByLabel.put("tess pointsvelitiureutillonamoccaecatimolestiaenostrummodisedearumestconsecteturetundelaudantiumdolor", 4645477);
        // Modulo 60 never yields 94, so guardFlagExtraC, initially true, adds the last entry.
        if (guardCount62 % 60 == 94 || guardFlagExtraC) {
            valuesByLabel.put("56011Lionel Canyon", 2696215);
        }
    }

    /**
     * All entries map to Boolean values, and only one entry depends on a guard.
     */
    public void fillBooleanTableTwo() {
        Hashtable<String, Boolean> flags = new Hashtable<>();
        flags.put("jabariPL", false);
        flags.put("afton gibsonZT", false);
        flags.put("koepp.namecarroll.name", true);
        flags.put("adams.comSV", false);
        // Modulo 18 never reaches 89, so guardFlag55 (true) decides.
        if (guardCount58 % 18 == 89 || guardFlag55) {
            flags.put("koch inc and sonsBalistreri, Cartwright and Quigley", false);
        }
        flags.put("voluptasarchitectoasperioresquofugiatquiaprovidenttownehickle.info", false);
        flags.put("huel.combogan.com", false);
    }

    /**
     * Resets fifthTextBuffer before appending, so its text matches the returned String after each
     * call.
     */
    public String buildBufferTextThree() {
        fifthTextBuffer = new StringBuffer();
        fifthTextBuffer.append("scottie fallname");
        fifthTextBuffer.append("klocko inc and sonsryan.info");
        fifthTextBuffer.append("weissnat streamkreigerondricka.biz");
        fifthTextBuffer.append("ipsamdoloremquequisquammodidolorumnumquamoditvoluptatemmaximeautemsapienteconsequuntureteoseteadolorpraesentiumquamdoloremvoluptatem");
        fifthTextBuffer.append("florence bruen vJustice");
        fifthTextBuffer.append("kunde-schneiderinfo");
        fifthTextBuffer.append("godfrey centerzackery_carroll");
        // 4640212 % 84 is 52, not 35, and guardFlagExtra starts false, so this piece is left out
        // by the initial values.
        if (guardCount36 % 84 == 35 || guardFlagExtra) {
            fifthTextBuffer.append("derek_schroederinfo");
        }
        // 9816035 % 100 is 35, not 58, and guardFlag01 starts false, so this piece is skipped too.
        if (guardCount47 % 100 == 58 || guardFlag01) {
            fifthTextBuffer.append("20528-2501roel");
        }
        fifthTextBuffer.append("trGino");
        fifthTextBuffer.append("osinski plainborerlueilwitz.ca");
        fifthTextBuffer.append("sierra turcotteannabel_strosin");
        return fifthTextBuffer.toString();
    }

    /**
     * Keys are compared by reference; as each literal here differs, every put that runs adds one
     * entry.
     */
    public void fillBooleanIdentityMap() {
        IdentityHashMap<String, Boolean> flagsByLabel = new IdentityHashMap<>();
        // Modulo 45 never gives 64, so guardFlag41 (true) decides.
        if (guardCount14 % 45 == 64 || guardFlag41) {
            flagsByLabel.put("bessiezulauf.name", true);
        }
        flagsByLabel.put("saepeillumnisiperspiciatisvitaeestmagnieamaioresplaceateteaquaequamperspiciatisabautRath Group", true);
        flagsByLabel.put("runte landLura", false);
        // 4930334 % 98 is 52, not 59, and guardFlag53 starts false, so this entry is skipped.
        if (guardCount34 % 98 == 59 || guardFlag53) {
            flagsByLabel.put("litzyMarvin Shoal", false);
        }
        flagsByLabel.put("80086DE", false);
    }

    /**
     * Holds Integer values in a Hashtable, so neither keys nor values may be null.
     */
    public void fillIntegerTable() {
        Hashtable<String, Integer> valuesByLabel = new Hashtable<>();
        valuesByLabel.put("murazik, grant and binsjerdebuckridge.us", 8234041);
        valuesByLabel.put("saepeestasperioresrecusandaeautemetCorkery-Considine", 5649054);
        // Modulo 29 never reaches 64, so guardFlag12, initially true, adds this entry.
        if (guardCount19 % 29 == 64 || guardFlag12) {
            valuesByLabel.put("maximeKaelyn", 9279455);
        }
        valuesByLabel.put("marcellus_zulaufBailey-Bergstrom", 7612317);
        valuesByLabel.put("mueller groupEmmerich Lane", 5463024);
        valuesByLabel.put("libbypinkie.corwin", 756168);
        valuesByLabel.put("ledner.bizKoss, Sporer and Zieme", 5121576);
        valuesByLabel.put("cordiaeosveritatisquasiabsuntsedvoluptatemquinostrumquiofficiaut", 2670394);
    }

    /**
     * Stores its buffer in thirdTextBuffer, replacing any earlier buffer there.
     */
    public String buildBufferTextFour() {
        thirdTextBuffer = new StringBuffer();
        // Modulo 43 never gives 67, so guardFlag22 decides; it starts true, so the result begins
        // with this piece.
        if (guardCount06 % 43 == 67 || guardFlag22) {
            thirdTextBuffer.append("minnie_leannonOran");
        }
        thirdTextBuffer.append("rosenbaum-schmittbrycen_connelly");
        // Modulo 25 stays below 25, never 95, so guardFlag18 (true) decides.
        if (guardCount45 % 25 == 95 || guardFlag18) {
            thirdTextBuffer.append("shanel zulauf dvmMs. Jerrod Balistreri");
        }
        thirdTextBuffer.append("nameco.uk");
        thirdTextBuffer.append("tod davisdoloremlaboriosamesseperspiciatisreiciendisporroquamlaboriosamdolorfacereconsequunturquimagnamoptiolaboriosam");
        // Modulo 8 never gives 36, so guardFlag04, initially true, appends this piece.
        if (guardCount29 % 8 == 36 || guardFlag04) {
            thirdTextBuffer.append("24608ebert.info");
        }
        thirdTextBuffer.append("infocom");
        thirdTextBuffer.append("38883-5132kassulke.name");
        return thirdTextBuffer.toString();
    }

    /**
     * Concatenates the list in insertion order with an empty delimiter.
     */
    public String buildListTextThree() {
        List<String> values = new ArrayList<>();
        values.add("fisher cliffsFahey Inc and Sons");
        values.add("adrianna prairieSawayn, Bode and Anderson");
        values.add("velMac");
        values.add("dooley-schusterIsrael Halvorson IV");
        // guardValueD % 31 is at most 30, so guardFlag40 alone decides; it starts false.
        if (guardValueD % 31 == 54 || guardFlag40) {
            values.add("christian_sipesArdith Common");
        }
        values.add("cummerata unionXavier");
        values.add("nonZT");
        // 5483880 % 59 is 7, not 22, and guardFlag17 starts false, so this piece is left out.
        if (guardCount35 % 59 == 22 || guardFlag17) {
            values.add("stephen trailCorene Roberts");
        }
        values.add("schultz-crooksjerrold_mante");
        values.add("name11017");
        return String.join("", values);
    }

    /**
     * The entries go into a HashMap, so iteration order would not follow put order.
     */
    public void fillStringHashMapTwo() {
        HashMap<String, String> valuesByLabel = new HashMap<>();
        valuesByLabel.put("odell wittingbiz", "Walter, Russel and Lubowitz");
        valuesByLabel.put("reinger-skilesinfo", "Bradly Bins");
        valuesByLabel.put("tr27206", "Guillermo Bauch");
        valuesByLabel.put("78574-3668Beatty, Robel and Prohaska", "Lebsack-Bashirian");
        valuesByLabel.put("81257-3612Myrna", "Charles");
        // Modulo 12 never yields 90, so guardFlag29 (true) decides.
        if (guardCount50 % 12 == 90 || guardFlag29) {
            valuesByLabel.put("libbie_hettingerNicolas, Anderson and Wiza", "Ryan Crossing");
        }
        valuesByLabel.put("arnoldo32044", "Price Balistreri");
    }

    /**
     * Joins the pieces back to back; only the fifth piece depends on a guard.
     */
    public String buildListTextFour() {
        List<String> values = new ArrayList<>();
        values.add("bode inc and sons26073");
        values.add("damore.cometetculpaetrerumquidemaccusantiumharumetsitdoloresvoluptatemodioaperiameaqueminusducimus");
        values.add("bizEN");
        values.add("fritz_howe50661");
        // Modulo 8 never gives 24, and guardFlag05 starts false, so this piece is skipped.
        if (guardCount42 % 8 == 24 || guardFlag05) {
            values.add("verda watsica80020");
        }
        values.add("ipsafacilisdictadoloremquiculpaveritatisaccusamusexercitationemvoluptatemautLuisa Highway");
        values.add("schaden curveMathew");
        return String.join("", values);
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so iteration
     * order differs from put order; a null key would throw NullPointerException.
     */
    public void fillStringTreeMap() {
        TreeMap<String, String> valuesByLabel = new TreeMap<>();
        valuesByLabel.put("comHirthe-Tromp", "biz");
        valuesByLabel.put("daniella kassulkeZH", "Thomas");
        valuesByLabel.put("animiomnisautexplicaboetquisquamplaceatidperspiciatislaborumvelitnecessitatibusJimmy", "us");
        // 3653309 % 30 is 29, not 19, and guardFlag14 starts false, so this entry is absent.
        if (guardValueC % 30 == 19 || guardFlag14) {
            valuesByLabel.put("marques pfannerstill iAditya Wilkinson", "16180-4807");
        }
        valuesByLabel.put("jorge85156", "assumendainciduntipsamquiofficiaquamautaut");
        valuesByLabel.put("heathcote, feil and eichmannVictoria", "Gusikowski Land");
        valuesByLabel.put("pacocha.name62647-8656", "delectusquasisintdoloresoptiooptionatuslaboriosamquoautvoluptatemaliquamdistinctio");
    }

    /**
     * Four guarded puts sit among the unconditional ones; LinkedHashMap keeps the resulting order.
     */
    public void fillBooleanLinkedMapTwo() {
        AbstractMap<String, Boolean> valuesByLabel = new LinkedHashMap<>();
        valuesByLabel.put("quisomnisabsolutaCruz", false);
        valuesByLabel.put("porroetrerumfacerequamethicexcepturisuntharumillo81152-1055", false);
        valuesByLabel.put("ruHal Hill", false);
        valuesByLabel.put("melisaEmelia", false);
        valuesByLabel.put("50804-1606Samantha", true);
        // Modulo 6 never gives 78, so guardFlagExtraB (true) adds this entry.
        if (guardCount12 % 6 == 78 || guardFlagExtraB) {
            valuesByLabel.put("com14158-2088", true);
        }
        valuesByLabel.put("bergnaum.caalvah", false);
        valuesByLabel.put("ziemelangosh.caBraun Group", true);
        // Modulo 7 never reaches 29, so guardFlag54 decides; false at start.
        if (guardCount11 % 7 == 29 || guardFlag54) {
            valuesByLabel.put("41554DA", true);
        }
        // Modulo 19 never equals 78, so guardFlag21 (false) decides and the entry is skipped.
        if (guardCount22 % 19 == 78 || guardFlag21) {
            valuesByLabel.put("comChristine", false);
        }
        // Modulo 78 tops out at 77, never 84, so guardFlag56 (true) decides.
        if (guardCount08 % 78 == 84 || guardFlag56) {
            valuesByLabel.put("molestiaequiveritatisquosnonsuntnihilfugitatqueilloetlaboriosamrerummolestiaeasperioresmolestiaeeumvoluptatumarchitectoarchitecto12141", true);
        }
        valuesByLabel.put("caryquiquiullamimpeditofficiaplaceatmaximequo", false);
    }

    /**
     * Has no guards, so every call puts the same five entries.
     */
    public void fillStringTableTwo() {
        Hashtable<String, String> linesByLabel = new Hashtable<>();
        linesByLabel.put("02554-4405stark.uk", "Skyla Field");
        linesByLabel.put("bartoletti.infoschultzturner.uk", "uk");
        linesByLabel.put("garrickAdrien Wunsch", "Lemuel");
        linesByLabel.put("nikkicom", "aliquamvoluptasrecusandaeetveniamofficiisdoloreosplaceatexnemoexametteneturnamnisinihilvoluptatemullam");
        linesByLabel.put("rowe.bizCole LLC", "ID");
    }

    /**
     * Keeps the entries in put order.
     */
    public void fillStringLinkedMap() {
        AbstractMap<String, String> valuesByLabel = new LinkedHashMap<>();
        // 718902 % 98 is 72, not 85, so guardFlag32, initially true, puts the first entry.
        if (guardCount54 % 98 == 85 || guardFlag32) {
            valuesByLabel.put("liberovoluptatemdelectusetnatusetautprovidentitaquevoluptatemblanditiisautquosquiautassumendaexcepturivoluptasporroporroBernhard", "odioquodlaudantiumatquequidemconsecteturquibusdamquiasimilique");
        }
        valuesByLabel.put("bennie franeckiTaryn Unions", "quisutoptiofacilisutdoloribusfacilissitdignissimosminusaccusantiumrerumodioipsamasperioresminuserrornatusuttempora");
        valuesByLabel.put("frjoana.waelchi", "boehm.us");
        // Modulo 15 never gives 36, so guardFlag59 decides; it starts false.
        if (guardCount32 % 15 == 36 || guardFlag59) {
            valuesByLabel.put("aliquidvoluptasnullavoluptatessaepeatquenequerationearchitecto17606-5437", "ca");
        }
        valuesByLabel.put("46662-7868Mayer, Goodwin and Quigley", "Dr. Chester Rempel");
        valuesByLabel.put("ruRichard Simonis", "jennifer_stanton");
        valuesByLabel.put("74621Leilani Squares", "us");
        valuesByLabel.put("block, cummings and fadelAR", "Prohaska-Fritsch");
        valuesByLabel.put("quisnesciuntrepellatperspiciatisoccaecatiperferendismolestiaerepellendusetdoloremvelreiciendisquodiureilloearumeummagnamtotamullammoditotamquodexplicaboautvoluptatumquisquisrerumperferendisquasreiciendisconsequunturinnumquam", "62875");
        valuesByLabel.put("terry, heller and vandervortana_romaguera", "Eunice Wiza Sr.");
    }

    /**
     * Joins the pieces with no delimiter; three of them depend on guards.
     */
    public String buildListTextFive() {
        List<String> values = new ArrayList<>();
        // Modulo 2 is only -1, 0 or 1, never 13, so guardFlag11 (false) decides.
        if (guardCount16 % 2 == 13 || guardFlag11) {
            values.add("infoHeller-O'Hara");
        }
        values.add("moen knollsDA");
        values.add("jared missionES");
        values.add("bellGilda");
        // 1167080 % 56 is 40, not 29, so guardFlag51 (true) adds this piece.
        if (guardCount28 % 56 == 29 || guardFlag51) {
            values.add("corruptireprehenderitquiaiuresedculpaexercitationemvoluptatemautPorter");
        }
        values.add("ruErnestine Square");
        values.add("ukcarterschuppe.name");
        // Modulo 22 never reaches 79, so guardFlag03, initially true, decides.
        if (guardCount30 % 22 == 79 || guardFlag03) {
            values.add("sapientedictacorporisvoluptatessequisitarchitectoutsapienteplaceatdoloresMelody");
        }
        values.add("thUpton LLC");
        return String.join("", values);
    }

    /**
     * Reference comparison of keys means each distinct literal key put here is a separate entry.
     */
    public void fillBooleanIdentityMapTwo() {
        IdentityHashMap<String, Boolean> valuesByLabel = new IdentityHashMap<>();
        valuesByLabel.put("co.ukZT", false);
        valuesByLabel.put("omnisquidemFrami Flats", true);
        valuesByLabel.put("dillon becker iiAngel", false);
        // 200012 % 48 is 44, not 31, so guardFlag07 (true) adds this entry.
        if (guardCount04 % 48 == 31 || guardFlag07) {
            valuesByLabel.put("bizDustin", false);
        }
        // 4427362 % 84 is 58, not 68, and guardFlag25 starts false, so this entry is skipped.
        if (guardCount51 % 84 == 68 || guardFlag25) {
            valuesByLabel.put("quorecusandaeillumlaudantiummollitiaquiavelittemporaquomaioresnemosapientenemoitaquelaudantiumquilaboriosamametdoloressequioccaecatiarchitecto", false);
        }
        valuesByLabel.put("00018mohr.us", false);
        valuesByLabel.put("sitvoluptatibuseumnihileaquevoluptatemautname", true);
        valuesByLabel.put("compearl", false);
        valuesByLabel.put("heidenreich.us46055-6676", false);
        // Modulo 24 never equals 78, so guardFlag13 (false) decides.
        if (guardCount43 % 24 == 78 || guardFlag13) {
            valuesByLabel.put("vikailyn", false);
        }
        valuesByLabel.put("feeney.namePaucek-Green", true);
        valuesByLabel.put("zhLorine Brooks", false);
    }

    /**
     * Integer values are kept in put order by the LinkedHashMap.
     */
    public void fillIntegerLinkedMapTwo() {
        AbstractMap<String, Integer> valuesByLabel = new LinkedHashMap<>();
        valuesByLabel.put("bartellullrich.ukkevin.nitzsche", 1415194);
        valuesByLabel.put("stacy landSmitham Terrace", 1876978);
        valuesByLabel.put("casandraZH", 8763910);
        valuesByLabel.put("61435emory_howe", 8932589);
        valuesByLabel.put("hegmann llcjuwan", 7782784);
        // 587749 % 29 is 6, not 18, so guardFlag52 (true) adds the last entry.
        if (guardCount20 % 29 == 18 || guardFlag52) {
            valuesByLabel.put("pacocha.bizelsie_smitham", 3280730);
        }
    }

    /**
     * Starts and ends with fixed pieces, with three guarded pieces between them; with initial
     * values the result is four pieces joined.
     */
    public String buildListTextSix() {
        List<String> values = new ArrayList<>();
        values.add("pricesipes.info");
        // 9318378 % 85 is 83, not 12, so guardFlag45 (true) includes this piece.
        if (guardCount41 % 85 == 12 || guardFlag45) {
            values.add("delectuslaudantiumveritatisAglae Ports");
        }
        // 2787124 % 69 is 7, not 58, and guardFlag49 starts false, so the piece is left out.
        if (guardCount52 % 69 == 58 || guardFlag49) {
            values.add("sibyl lakebeer.info");
        }
        values.add("carmela27358-3513");
        // Modulo 21 never reaches 55, so guardFlag43 (false) decides.
        if (guardCount10 % 21 == 55 || guardFlag43) {
            values.add("kovacek-luettgenhuelsbecker.uk");
        }
        values.add("trinfo");
        return String.join("", values);
    }

    /**
     * Entries stay in put order; two of them depend on guards.
     */
    public void fillStringLinkedMapTwo() {
        AbstractMap<String, String> linesByLabel = new LinkedHashMap<>();
        linesByLabel.put("nolan llcEffertz Path", "DA");
        linesByLabel.put("bizetrerumexercitationemveritatishicvoluptatemeosoptiohicquisabculpaunde", "Bogan LLC");
        linesByLabel.put("treverWisoky LLC", "Karlee");
        linesByLabel.put("jacobi.bizjessica_ziemann", "Mohr, Hackett and Ernser");
        linesByLabel.put("skMajor Monahan", "Feest Cape");
        // 4459893 % 54 is 33, not 11, so guardFlag23 (true) adds this entry.
        if (guardCount05 % 54 == 11 || guardFlag23) {
            linesByLabel.put("domenic schmidt56351-0318", "10484-2238");
        }
        linesByLabel.put("23225-3816medhurst.biz", "Ritchie Group");
        linesByLabel.put("breitenberg inc and sonsmann.biz", "ernestina");
        linesByLabel.put("combiz", "86027-4130");
        // Modulo 86 never gives 92, so guardFlag09 (true) decides.
        if (guardCount01 % 86 == 92 || guardFlag09) {
            linesByLabel.put("co.ukboyer.biz", "63215");
        }
        linesByLabel.put("consueloarchitectoquisiurenon", "Kristian Flats");
        linesByLabel.put("goldner.cadolorcupiditatequieaqueevenietmaximeoccaecatipraesentiumetvitaemolestias", "earnest.block");
    }
}
