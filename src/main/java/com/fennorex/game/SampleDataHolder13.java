/*
 * Holds public, mutable guard values and text constants, plus builder methods that put literal
 * strings into buffers, lists and maps of several kinds. Each optional entry is gated by a test of
 * the form intGuard % divisor == target || boolGuard. With the default values none of these
 * remainder tests matches, so the boolean alone decides each branch. String-returning builders
 * concatenate their pieces with no separator. buildTextA, buildTextB and buildTextC also leave
 * their buffer in a public field, replacing it on each call. The builders share no other state, so
 * they can run in any order, and their result depends only on the guard fields at the moment of
 * the call.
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

/**
 * No constructor is declared, so every instance starts from the inline values below; because every
 * field is public and non-final, any caller can change a guard between builder calls and so change
 * which entries appear.
 */
public class SampleDataHolder13 {

    /**
     * The intGuard and boolGuard fields feed the builder tests. Java's % keeps the sign of the
     * dividend and is always smaller in size than the divisor, so a target equal to or above the
     * divisor can never match. For example, 8327283 % 32 is 19, and no int modulo 32 can equal 94.
     */
    public int intGuard01 = 831233;
    public int intGuard02 = 2044534;
    public boolean boolGuard01 = false;
    public boolean boolGuard02 = true;
    public boolean boolGuard03 = true;
    /**
     * The boxed wrapper types (Double, Long, Short, Float) may hold null, unlike the primitive
     * guards, so unboxing one that a caller has set to null throws NullPointerException.
     */
    public Double doubleValue01 = -1586641072.07D;
    public boolean boolGuard04 = false;
    public int intGuard03 = 9625652;
    public Double doubleValue02 = -990741072.1615D;
    public boolean boolGuard05 = true;
    public boolean boolGuard06 = false;
    public boolean boolGuard07 = false;
    public boolean boolGuard08 = false;
    public int intGuard04 = 1439664;
    public Long longValue01 = 1163487040L;
    public Long longValue02 = -1763199440L;
    public boolean boolGuard09 = false;
    public boolean boolGuard10 = true;
    public int intGuard05 = 802300;
    public int intGuard06 = 9544356;
    /**
     * The F suffix is required: without it the literal is a double, which cannot be assigned to a
     * Float field.
     */
    public Float floatValue01 = 609.5678F;
    public int intGuard07 = 874859;
    public boolean boolGuard11 = true;
    public boolean boolGuard12 = true;
    public Long longValue03 = 2142167856L;
    public int intGuard08 = 9792719;
    public boolean boolGuard13 = false;
    /**
     * The int literal narrows to Short at compile time only because the constant fits the short
     * range of -32768 to 32767.
     */
    public Short shortValue01 = 4859;
    public int intGuard09 = 6160787;
    public boolean boolGuard14 = true;
    public boolean boolGuard15 = false;
    public Short shortValue02 = -6845;
    public Short shortValue03 = -1278;
    public int intGuard10 = 8616408;
    public boolean boolGuard16 = true;
    public boolean boolGuard17 = true;
    public boolean boolGuard18 = true;
    public int intGuard11 = 6320259;
    public int intGuard12 = 1970178;
    public int intGuard13 = 3469762;
    public int intGuard14 = 417699500;
    public String stringValue01 = "yxxyjbBqcJkhIRGBTeeR";
    public int intGuard15 = 9557030;
    public int intGuard16 = 8334185;
    public String stringValue02 = "KwMEBeVLNcKxgIbqspQvhi";
    public int intGuard17 = 8172164;
    public boolean boolGuard19 = true;
    public Float floatValue02 = 892.5071F;
    public int intGuard18 = 376517;
    public int intGuard19 = 2904387;
    public boolean boolGuard20 = true;
    public boolean boolGuard21 = false;
    public int intGuard20 = 2727742;
    public boolean boolGuard22 = true;
    public Double doubleValue03 = 67152704.83767D;
    public boolean boolGuard23 = true;
    public int intGuard21 = 5170018;
    public boolean boolGuard24 = true;
    public int intGuard22 = 63107400;
    public Float floatValue03 = 970.3828F;
    public boolean boolGuard25 = false;
    public int intGuard23 = 621444900;
    public int intGuard24 = 5636167;
    public int intGuard25 = 3584754;
    public boolean boolGuard26 = true;
    public int intGuard26 = 1583288;
    public int intGuard27 = 541459700;
    public int intGuard28 = 90491;
    public int intGuard29 = 2634934;
    public String stringValue03 = "mGULYwmOksrINfOjnuqmiQ";
    public int intGuard30 = 8134946;
    public Float floatValue04 = 772.947F;
    public int intGuard31 = 3768489;
    public int intGuard32 = 2656041;
    public String stringValue04 = "dBUtwgMiTCLBwPhuzbGbci";
    public int intGuard33 = 46784900;
    public int intGuard34 = 585709;
    public boolean boolGuard27 = false;
    public boolean boolGuard28 = false;
    public boolean boolGuard29 = false;
    public Double doubleValue04 = -1449459488.424D;
    public boolean boolGuard30 = true;
    public int intGuard35 = 2672517;
    public int intGuard36 = 4748981;
    public boolean boolGuard31 = false;
    public int intGuard37 = 1009371;
    public int intGuard38 = 6897404;
    public boolean boolGuard32 = false;
    public boolean boolGuard33 = false;
    public int intGuard39 = 872332;
    public boolean boolGuard34 = false;
    public int intGuard40 = 4677550;
    public int intGuard41 = 164226200;
    public boolean boolGuard35 = true;
    public int intGuard42 = -414337500;
    public boolean boolGuard36 = true;
    public int intGuard43 = 1465105;
    public int intGuard44 = 741947;
    public boolean boolGuard37 = true;
    public String stringValue05 = "IephGlZcexWPRlXhhfNT";
    public int intGuard45 = 3630228;
    public boolean boolGuard38 = false;
    public boolean boolGuard39 = false;
    public int intGuard46 = 1158837;
    public int intGuard47 = 8621055;
    public int intGuard48 = 5164296;
    public int intGuard49 = 3118898;
    public int intGuard50 = 9251833;
    public int intGuard51 = 5410888;
    public int intGuard52 = 9389629;
    public int intGuard53 = -619128600;
    public boolean boolGuard40 = false;
    public int intGuard54 = 6013990;
    public boolean boolGuard41 = false;
    public boolean boolGuard42 = true;
    public boolean boolGuard43 = true;
    public boolean boolGuard44 = true;
    public boolean boolGuard45 = true;
    public boolean boolGuard46 = true;
    public int intGuard55 = 5663160;
    public Float floatValue05 = -249.65182F;
    public int intGuard56 = 8401518;
    public boolean boolGuard47 = true;
    public boolean boolGuard48 = true;
    public int intGuard57 = 342451;
    public Short shortValue04 = 9001;
    public int intGuard58 = 3436766;
    public Long longValue04 = 843790560L;
    public Double doubleValue05 = -2087180512.125813D;
    public boolean boolGuard49 = true;
    public int intGuard59 = -942049100;
    public Long longValue05 = -1869222144L;
    public int intGuard60 = 9386459;
    public int intGuard61 = 5967791;
    public Double doubleValue06 = -1706888368.888644D;
    public boolean boolGuard50 = false;
    public int intGuard62 = 5716193;
    public boolean boolGuard51 = true;
    public boolean boolGuard52 = false;
    public boolean boolGuard53 = true;
    public int intGuard63 = 1862253;
    public int intGuard64 = 9437401;
    public boolean boolGuard54 = false;
    public int intGuard65 = 9155674;
    public int intGuard66 = 7086054;
    public boolean boolGuard55 = false;
    public boolean boolGuard56 = true;
    public boolean boolGuard57 = true;
    public boolean boolGuard58 = false;
    public Short shortValue05 = 5079;
    public boolean boolGuard59 = false;
    public Float floatValue06 = 970.2119F;
    public Short shortValue06 = 4851;
    public Float floatValue07 = 803.636F;
    public boolean boolGuard60 = true;
    public int intGuard67 = 1076148;
    public int intGuard68 = 4719004;
    public boolean boolGuard61 = true;
    public boolean boolGuard62 = false;
    public boolean boolGuard63 = true;
    public boolean boolGuard64 = false;
    public boolean boolGuard65 = true;
    public Short shortValue07 = 707;
    public int intGuard69 = 6630693;
    public int intGuard70 = 3151530;
    public int intGuard71 = 1325217;
    public boolean boolGuard66 = true;
    public boolean boolGuard67 = true;
    public int intGuard72 = 4213784;
    public int intGuard73 = 9013052;
    public boolean boolGuard68 = true;
    public boolean boolGuard69 = true;
    public int intGuard74 = 8327283;
    public boolean boolGuard70 = false;
    public int intGuard75 = 3448298;
    public boolean boolGuard71 = false;

    /**
     * Assigned only by buildTextA, buildTextC and buildTextB respectively; each stays null until
     * its builder first runs, and every later call installs a fresh buffer rather than appending
     * to the old one.
     */
    public StringBuffer builtText;
    public StringBuffer builtTextC;
    public StringBuffer builtTextB;

    /**
     * LinkedHashMap keeps insertion order: first the fixed leading key, then any guarded keys
     * whose tests pass, then seven fixed keys. With the defaults boolGuard37 and boolGuard19 are
     * true and boolGuard09 is false, so the map ends with ten entries.
     */
    public void buildFlagMapA() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("earumlaboriosaminassumendanequeetitaqueinquamdoloribuseumvitaeimpeditnemoadcumqueCartwright Field", false);
        // Modulo 32 cannot produce 94, so only boolGuard37 admits this key, and it is true by
        // default.
        if (this.intGuard74 % 32 == 94 || this.boolGuard37) {
            map.put("61050braun.ca", true);
        }
        // 1862253 % 38 is 25, not 9, so at the defaults it is boolGuard19 being true that adds
        // this key.
        if (this.intGuard63 % 38 == 9 || this.boolGuard19) {
            map.put("schaefer, haley and mrazID", true);
        }
        // Modulo 39 never reaches 94, and boolGuard09 is false by default, so this key is absent
        // unless a caller sets the flag.
        if (this.intGuard39 % 39 == 94 || this.boolGuard09) {
            map.put("01246-4625Serena White", false);
        }
        map.put("similiquepierre_kemmer", true);
        map.put("usSchaden-Sauer", true);
        map.put("us63180-8206", true);
        map.put("62486Jack", true);
        map.put("trenton valleysus", true);
        map.put("damionDA", true);
        map.put("swaniawski llcLittel Group", true);
    }

    /**
     * Appends literals to one StringBuffer in source order with no separator, and the guarded
     * pieces slot in where their tests sit. All three flags involved (boolGuard47, boolGuard36,
     * boolGuard18) default to true, so the default result joins all ten pieces.
     */
    public String buildStringA() {
        StringBuffer sb1 = new StringBuffer();
        sb1.append("batz lakeslibbie_stark");
        sb1.append("nicolas groves67867");
        sb1.append("atabquaerat26515");
        sb1.append("ulices_trompTurcotte Motorway");
        sb1.append("hettinger, schmeler and gaylordBayer Inc and Sons");
        sb1.append("zieme.usflorida");
        if (this.intGuard11 % 4 == 28 || this.boolGuard47) {
            sb1.append("kiaracummingswilderman.biz");
        }
        sb1.append("maegan portCummings-Miller");
        // 2044534 % 75 is 34 rather than 25, so the default true boolGuard36 is what admits this
        // piece.
        if (this.intGuard02 % 75 == 25 || this.boolGuard36) {
            sb1.append("granthowell.name22534-8414");
        }
        // 7086054 % 82 is 24, not 77; boolGuard18 decides.
        if (this.intGuard66 % 82 == 77 || this.boolGuard18) {
            sb1.append("rafael schulistcom");
        }
        return sb1.toString();
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. String literals with the same
     * content are interned to one object, so a repeated literal here would still overwrite instead
     * of adding. With the optional key off by default, the map holds seven entries.
     */
    public void buildIdentityFlagMapA() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("thea fieldTR", true);
        map.put("damien.pourosMorissette Forges", false);
        map.put("rodger bailey iiArmstrong Rue", true);
        map.put("lexi.davisagustin", false);
        // A remainder modulo 16 cannot equal 87 and boolGuard38 defaults to false, so this key is
        // left out unless that flag is set.
        if (this.intGuard69 % 16 == 87 || this.boolGuard38) {
            map.put("minusadquiaetdoloribuspraesentiumquiquoexpeditarepudiandaealiasfugiaterrorcumeniminNL", false);
        }
        map.put("vonrueden groupGaylord Plaza", false);
        map.put("info60001-6305", false);
        map.put("jayce motorwaysitfacerecumquecumdoloremutnatusetvoluptatemquasperspiciatis", true);
    }

    /**
     * Collects pieces in add order and joins them with an empty delimiter, giving plain
     * concatenation. At the defaults the first and third guarded pieces are included and the
     * second is not, so five pieces are joined.
     */
    public String buildJoinedListA() {
        List<String> list = new ArrayList<>();
        list.add("gideon bartolettiShany Conroy");
        list.add("little, tromp and blicknikita");
        // 4719004 % 22 is 4, not 6; boolGuard53 is true by default, so the piece is added.
        if (this.intGuard68 % 22 == 6 || this.boolGuard53) {
            list.add("beatty mountainsBetsy");
        }
        // 874859 % 46 is 31 rather than 3, and boolGuard40 is false, so by default this piece is
        // skipped.
        if (this.intGuard07 % 46 == 3 || this.boolGuard40) {
            list.add("ernesto_schoenmaggioking.uk");
        }
        if (this.intGuard48 % 7 == 31 || this.boolGuard68) {
            list.add("jordyn shieldsDickinson, O'Conner and Jacobs");
        }
        list.add("norbertoMinnie Johnston");
        return String.join("", list);
    }

    /**
     * Every entry here is conditional, so the map stays empty if all five flags are false and no
     * remainder matches. At the defaults boolGuard22, boolGuard45 and boolGuard30 pass while
     * boolGuard25 and boolGuard55 do not, leaving three entries in insertion order.
     */
    public void buildFlagMapB() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        if (this.intGuard10 % 13 == 92 || this.boolGuard22) {
            map.put("excepturinullaSK", false);
        }
        if (this.intGuard06 % 8 == 34 || this.boolGuard45) {
            map.put("consequunturoccaecaticupiditatesintlaudantiumiureanimidictavoluptatemlaboriosam80175-1478", true);
        }
        if (this.intGuard56 % 85 == 20 || this.boolGuard30) {
            map.put("quasiadreprehenderitnecessitatibuslaborumesseliberoomnisdoloresexercitationemcupiditateperferendisveronullapariatursuntrerumerrorvoluptatenostrumCartwright Group", false);
        }
        // 1009371 % 82 is 33, not 24, and boolGuard25 is false, so this key is not added by
        // default.
        if (this.intGuard37 % 82 == 24 || this.boolGuard25) {
            map.put("jerelMelyssa Underpass", false);
        }
        // 1465105 % 12 is 1, so only setting boolGuard55 would add this key.
        if (this.intGuard43 % 12 == 9 || this.boolGuard55) {
            map.put("royuk", false);
        }
    }

    /**
     * Three fixed keys, two guarded keys, then four more fixed keys, in insertion order. By
     * default only the boolGuard10 branch passes, so the map holds eight entries.
     */
    public void buildFlagMapC() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("kuphal-torpKiera Turnpike", false);
        map.put("excepturiblanditiisconsequaturautsitautvoluptatemsedmagnamaspernaturatquequisapienteexcepturiarchitectoitaquequiautconsequaturenimperferendisexdolore", true);
        map.put("mariahhelmer.murazik", true);
        // Any int modulo 2 is -1, 0 or 1, so the comparison with 12 cannot hold; boolGuard39,
        // false by default, is the only way in.
        if (this.intGuard40 % 2 == 12 || this.boolGuard39) {
            map.put("moore summitbuckridgevolkman.name", false);
        }
        if (this.intGuard30 % 42 == 70 || this.boolGuard10) {
            map.put("kiehn hillsHarmon Lakin", false);
        }
        map.put("84813TH", false);
        map.put("plHegmann Passage", true);
        map.put("teaganco.uk", true);
        map.put("usthiel.com", true);
    }

    /**
     * Hashtable methods are synchronized, and it rejects null keys or values with
     * NullPointerException; every key and value here is a non-null literal, with the counts
     * autoboxed to Integer. Both guards pass at the defaults through boolGuard42 and boolGuard43,
     * giving seven entries with no defined iteration order.
     */
    public void buildCountTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("rossiemariano", 8051918);
        table.put("payton.gloveritaquefaceretemporibusipsaveniamvoluptatemvitaeutetetminimaperferendisilloutnihilmagnameiuserrordeserunt", 7970882);
        table.put("perspiciatisautdoloresolutaullamblanditiisinventoretemporaveniamofficiaearumofficiisnihillaboriosamquamdoloribusexvelitTR", 4380180);
        if (this.intGuard70 % 32 == 74 || this.boolGuard42) {
            table.put("caGlover Ridges", 8670827);
        }
        table.put("neha keysWintheiser-Macejkovic", 6883090);
        // 5410888 % 89 is 44, not 6, so boolGuard43 decides.
        if (this.intGuard51 % 89 == 6 || this.boolGuard43) {
            table.put("maynardAlvina Klocko III", 9435349);
        }
        table.put("kaitlyn gibson mdco.uk", 3588247);
    }

    /**
     * Another reference-keyed map: seven fixed keys and one guarded key, which boolGuard03
     * includes by default, for eight entries.
     */
    public void buildIdentityFlagMapB() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("leslyfritsch.ca", true);
        map.put("hessel ovalRobb", false);
        // Modulo 21 cannot produce 31, so the default true boolGuard03 alone adds this key.
        if (this.intGuard08 % 21 == 31 || this.boolGuard03) {
            map.put("co.ukMcGlynn Way", true);
        }
        map.put("rickieAnderson Ridges", false);
        map.put("feilwalker.caRoma Yost", true);
        map.put("nola_adamsestsitautadipisciquiacommodiomnisarchitectoestet", true);
        map.put("eduardoremnumquamarchitectoetetminimaautest", false);
        map.put("kleinullrich.usus", true);
    }

    /**
     * Has no branches: the same seven literals are chained onto one new StringBuffer on every
     * call, so the result does not depend on any guard field.
     */
    public String buildStringB() {
        return new StringBuffer()
                .append("koch-breitenbergeldora")
                .append("stiedemann-rosenbaumKiehn LLC")
                .append("towne, jacobson and hyattKarianne")
                .append("tessZboncak-Donnelly")
                .append("distinctiovelitomnisnatusatquenumquamaperiamautporroDr. Kaden Dicki")
                .append("65030-4613frederique")
                .append("schulist.nameHU")
                .toString();
    }

    /**
     * Six fixed keys, one guarded key, then two more fixed keys; boolGuard11 is true by default,
     * so the map holds nine entries in insertion order.
     */
    public void buildFlagMapD() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("gleason.caAlly", true);
        map.put("upton commonFelipe Abshire", false);
        map.put("strosin.bizuk", false);
        map.put("ashton freewaywalker", true);
        map.put("liberoquiaofficiavoluptateMikel", true);
        map.put("30111-3213Deckow Group", false);
        // Modulo 17 stays within -16 to 16, so the target 82 is out of reach and boolGuard11
        // decides.
        if (this.intGuard29 % 17 == 82 || this.boolGuard11) {
            map.put("11438Florine", true);
        }
        map.put("aileennobisliberonecessitatibusabadestsiteteumexplicaboametquiaquiadelenitiquosvoluptatibusdistinctioamet", false);
        map.put("shadMoore, Kirlin and Fritsch", true);
    }

    /**
     * Six possible keys, two of them gated. By default boolGuard54 is false and boolGuard66 true,
     * so five entries are stored, compared by reference as in the other identity maps.
     */
    public void buildIdentityFlagMapC() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("justineKuvalis Rapids", true);
        map.put("schaefer glenca", false);
        if (this.intGuard34 % 28 == 33 || this.boolGuard54) {
            map.put("dictaminimaautveldolormagnamLogan Wuckert", false);
        }
        map.put("plRose", false);
        map.put("ciara_lindgrenadnesciuntquisoditnamametofficiismaioresconsequuntureiusvoluptasdoloremarchitectositillumaliquamsimiliquevelarchitectoquo", true);
        // Modulo 13 cannot yield 55; boolGuard66, true by default, admits the key.
        if (this.intGuard49 % 13 == 55 || this.boolGuard66) {
            map.put("enJolie", true);
        }
    }

    /**
     * Joins up to seven pieces with no separator. The one optional piece sits between the four
     * leading and two trailing fixed pieces, and boolGuard17 includes it by default.
     */
    public String buildJoinedListB() {
        List<String> list = new ArrayList<>();
        list.add("zh60862");
        list.add("ursula overpassschultzdickens.com");
        list.add("cahegmann.uk");
        list.add("ca10437");
        // 2904387 % 32 is 3, one short of 4, so the default true boolGuard17 adds the piece.
        if (this.intGuard19 % 32 == 4 || this.boolGuard17) {
            list.add("eldredFisher LLC");
        }
        list.add("anderson, pouros and johnsquiipsaquinostrumautconsequaturaperiamquodinminusautnisievenietdoloremvoluptatumenimquasisedarchitectoqui");
        list.add("dorothy passJulio Stream");
        return String.join("", list);
    }

    /**
     * Synchronized, null-rejecting table of seven fixed keys and three guarded ones. The guard
     * flags boolGuard34, boolGuard04 and boolGuard32 are all false by default, so only the seven
     * fixed entries are stored.
     */
    public void buildHashFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("leta square48770", true);
        table.put("infomayer.uk", true);
        // 342451 % 84 is 67, not 30, so this entry needs boolGuard34 set.
        if (this.intGuard57 % 84 == 30 || this.boolGuard34) {
            table.put("brakus.infoJakob Schmitt", false);
        }
        table.put("infoinfo", true);
        if (this.intGuard32 % 10 == 89 || this.boolGuard04) {
            table.put("padberglakin.infolamont", true);
        }
        table.put("barton.infoRupert Summit", false);
        table.put("emard-abernathyca", true);
        table.put("emelia57167", false);
        table.put("quisutveroquisquamRoob Burgs", true);
        // 3630228 is an exact multiple of 42, so the remainder is 0 rather than 19; boolGuard32
        // decides.
        if (this.intGuard45 % 42 == 19 || this.boolGuard32) {
            table.put("85738-4450Kristina Trail", true);
        }
    }

    /**
     * HashMap, so iteration order is unspecified. Six fixed entries and four guarded ones; the
     * defaults admit the boolGuard65, boolGuard26 and boolGuard46 branches and skip the
     * boolGuard15 one, giving nine entries.
     */
    public void buildCountMapA() {
        HashMap<String, Integer> map = new HashMap<>();
        // 6160787 % 68 is 55 rather than 21; boolGuard65 is true, so the entry is added.
        if (this.intGuard09 % 68 == 21 || this.boolGuard65) {
            map.put("nico rempelHassan", 6635844);
        }
        map.put("eichmann-nolansonya", 4187138);
        map.put("belle.yostFanny Knoll", 3404541);
        if (this.intGuard50 % 22 == 47 || this.boolGuard26) {
            map.put("casper inc and sonsbarry.tillman", 8951930);
        }
        map.put("levijonas", 1502281);
        map.put("missouri gorczanyBeryl Veum", 6520559);
        // 8621055 is divisible by 15, so the remainder is 0, not 8; boolGuard46 decides.
        if (this.intGuard47 % 15 == 8 || this.boolGuard46) {
            map.put("doloremquererumGudrun", 6183418);
        }
        map.put("isteeligendiminimaauttemporaininciduntquamdistinctioperferendisdictaquosRuth Hilll", 7855962);
        // 9389629 % 62 is 39, not 7, and boolGuard15 is false, so by default this entry is left
        // out.
        if (this.intGuard52 % 62 == 7 || this.boolGuard15) {
            map.put("cs80347-6716", 4714204);
        }
        map.put("fugiatnobisdolorumconsequaturdoloribusutclovis_spinka", 8293221);
    }

    /**
     * Like buildStringB, chains seven fixed literals with no branches, so every call returns the
     * same text.
     */
    public String buildStringC() {
        return new StringBuffer()
                .append("lanceHegmann Squares")
                .append("trSK")
                .append("caParker-Hauck")
                .append("soniaDA")
                .append("gottlieb shorejacey.pfeffer")
                .append("evenieteiusveritatisinventoreinvelitipsadoloresextemporanemototamestquooditbiz")
                .append("plJA")
                .toString();
    }

    /**
     * Both guarded pieces are off by default (boolGuard50 and boolGuard58 are false), so the
     * default result is just the five fixed literals in order.
     */
    public String buildStringD() {
        StringBuffer buffer = new StringBuffer();
        // A remainder modulo 59 is at most 58 in size, so the comparison with 62 never holds and
        // boolGuard50 alone controls this leading piece.
        if (this.intGuard26 % 59 == 62 || this.boolGuard50) {
            buffer.append("hand.co.ukMarcellus Sanford");
        }
        buffer.append("ivah underpassEverette");
        buffer.append("hane.uk03482");
        // Modulo 91 never reaches 99, so boolGuard58 alone controls this piece.
        if (this.intGuard18 % 91 == 99 || this.boolGuard58) {
            buffer.append("haleigh lubowitztreutelmills.co.uk");
        }
        buffer.append("emilianoTiara");
        buffer.append("micaelavoluptatem");
        buffer.append("infoDA");
        return buffer.toString();
    }

    /**
     * String-to-String LinkedHashMap with four fixed pairs and one guarded pair; boolGuard44
     * includes it by default, and it lands second because insertion order is kept.
     */
    public void buildTextMapA() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("nolan.infoRamona Considine", "lucinda.price");
        // 1970178 % 83 is 7, not 52; the true boolGuard44 adds the pair.
        if (this.intGuard12 % 83 == 52 || this.boolGuard44) {
            map.put("arRogahn Fields", "Towne Manors");
        }
        map.put("agnes smitham iiabautcupiditatedoloribusdistinctiodoloretinciduntettotamvoluptateinciduntessecum", "batzstiedemann.us");
        map.put("hilton34153", "Norbert Lakin");
        map.put("usmaribel", "58166-7252");
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so iteration is
     * sorted rather than in insertion order; adrianZT, added third among the fixed keys, comes
     * before lakin-lang20078-7853, added first. The defaults skip the first two guarded keys and
     * include the last, giving six entries.
     */
    public void buildSortedTextMap() {
        TreeMap<String, String> map = new TreeMap<>();
        if (this.intGuard04 % 23 == 32 || this.boolGuard13) {
            map.put("nonsuntculpanostrumquositutmaximepariaturLilliana", "55047-8583");
        }
        // Modulo 4 lies within -3 to 3, so 20 is out of reach, and boolGuard21 is false by
        // default.
        if (this.intGuard13 % 4 == 20 || this.boolGuard21) {
            map.put("finnIT", "marcelina_schowalter");
        }
        map.put("lakin-lang20078-7853", "Kiarra");
        map.put("ernser-runolfsdottirPL", "satterfieldrempel.co.uk");
        map.put("adrianZT", "makenzie_schultz");
        map.put("hayes.name87417-0045", "name");
        map.put("nolan, doyle and leffler50415", "uk");
        // 4748981 % 60 is 41, not 26; boolGuard24 admits the entry.
        if (this.intGuard36 % 60 == 26 || this.boolGuard24) {
            map.put("beier.ca74765-0107", "Herman, McKenzie and Dickinson");
        }
    }

    /**
     * Six fixed pieces plus a guarded fourth piece that boolGuard05 includes by default, so seven
     * pieces are concatenated.
     */
    public String buildJoinedListC() {
        List<String> list = new ArrayList<>();
        list.add("elnoradeckow.uk");
        list.add("cassie fisherMarian Conroy");
        list.add("dion lane58852-6362");
        // Modulo 27 cannot equal 44, so only boolGuard05 matters here.
        if (this.intGuard60 % 27 == 44 || this.boolGuard05) {
            list.add("schultz.ukFI");
        }
        list.add("en82446-3333");
        list.add("natusilloconsequatursaepesedipsamdoloribusaliquamenimharumvoluptatememmanuelle");
        list.add("olgalaborumvoluptatemnihilillocupiditatenamquiavoluptatum");
        return String.join("", list);
    }

    /**
     * Six fixed pieces and two optional ones. With boolGuard29 false and boolGuard14 true, the
     * default result has seven pieces, the optional one last.
     */
    public String buildJoinedListD() {
        List<String> list = new ArrayList<>();
        list.add("deTH");
        list.add("cole.nameAmely Plain");
        list.add("64040Lulu");
        list.add("glover roadAdonis");
        list.add("trantow, quitzon and bergeHoppe Springs");
        // 8334185 % 68 is 37, not 29, and boolGuard29 is false, so this piece is skipped by
        // default.
        if (this.intGuard16 % 68 == 29 || this.boolGuard29) {
            list.add("janame");
        }
        list.add("towne-hermistonheaneyterry.us");
        // 1325217 % 40 is 17, not 12; boolGuard14 is true, so the piece is appended.
        if (this.intGuard71 % 40 == 12 || this.boolGuard14) {
            list.add("namecourtney");
        }
        return String.join("", list);
    }

    /**
     * HashMap of nine fixed keys and two guarded keys, both off by default, so nine entries in
     * unspecified order.
     */
    public void buildFlagMapE() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("tomasaNL", false);
        if (this.intGuard73 % 48 == 78 || this.boolGuard70) {
            map.put("idestvoluptatemexautHahn, Greenholt and Hansen", false);
        }
        map.put("cedrick hickle iieossedexcepturiexcepturisolutaearumporroullamsuscipitplaceatculpaliberoremvoluptatumrepellendus", true);
        map.put("palmahaylie", false);
        map.put("30330biz", true);
        // 831233 % 40 is 33, not 7, and boolGuard41 is false.
        if (this.intGuard01 % 40 == 7 || this.boolGuard41) {
            map.put("comcumquenequenostrumteneturquiaquiinaperiameaquia", false);
        }
        map.put("idHU", true);
        map.put("juliana daughertyMurray LLC", false);
        map.put("idco.uk", true);
        map.put("marques_gradythompsonlindgren.co.uk", false);
        map.put("vicente tunneleoseosrationecorruptihicvoluptassiteosquaequibusdamautemeiussaepedignissimosnihilquia", false);
    }

    /**
     * The chained assignment points the local buffer and the builtText field at one new
     * StringBuffer. The first append, through buffer, and the later ones, through builtText,
     * therefore land in the same text. By default the leading guarded piece is skipped and the
     * boolGuard20 piece is added, so eight pieces are joined.
     */
    public String buildTextA() {
        StringBuffer buffer = builtText = new StringBuffer();
        // 9625652 % 89 is 35, not 64, and boolGuard28 is false, so the leading piece is absent by
        // default.
        if (this.intGuard03 % 89 == 64 || this.boolGuard28) {
            buffer.append("molestiaequaeratdignissimosdelenitietveroexercitationemcorruptiomniseius46882-2270");
        }
        builtText.append("fica");
        builtText.append("ztThiel Branch");
        builtText.append("mclaughlin-lindroger.lehner");
        builtText.append("kitty thielbarrows.name");
        builtText.append("voluptaspraesentiumperspiciatisinventoremaximeautemquiaestaliasininciduntullampossimusconsequaturetus");
        builtText.append("geovanni.braun25536");
        // 802300 % 97 is 13, not 73; boolGuard20 adds the piece.
        if (this.intGuard05 % 97 == 73 || this.boolGuard20) {
            builtText.append("trevor tunnelDr. Evan Weissnat");
        }
        builtText.append("koepp plazaname");
        // toString copies the buffer's current contents, so later appends to builtText do not
        // change the String already returned.
        return builtText.toString();
    }

    /**
     * Installs a fresh buffer in builtTextB on each call. All three guarded pieces are off by
     * default, so the default result is the three fixed pieces.
     */
    public String buildTextB() {
        builtTextB = new StringBuffer();
        builtTextB.append("veniamaquosdolorescupiditateeosperspiciatisuk");
        builtTextB.append("ukPrince Crona");
        // 3768489 % 90 is 9, not 73, and boolGuard64 is false.
        if (this.intGuard31 % 90 == 73 || this.boolGuard64) {
            builtTextB.append("elijahveniametutaccusantiumrem");
        }
        if (this.intGuard64 % 23 == 24 || this.boolGuard08) {
            builtTextB.append("carohan.info");
        }
        builtTextB.append("titusschimmel.co.uk");
        // Modulo 5 is at most 4 in size, so 27 cannot match; boolGuard06 decides.
        if (this.intGuard28 % 5 == 27 || this.boolGuard06) {
            builtTextB.append("marvin willadipiscitemporibusprovidentaspernaturminusadexpeditavoluptatetemporablanditiisarchitectoofficiis");
        }
        return builtTextB.toString();
    }

    /**
     * Contains only unconditional entries, so every call yields the same five pairs in insertion
     * order, whatever the guards hold.
     */
    public void buildCountMapB() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("mcglynn flatsinfo", 9964579);
        map.put("pierreVance", 4469886);
        map.put("tobin passLoraine Wall", 1023695);
        map.put("rogelio ondrickaus", 2710915);
        map.put("rosemarie haagdolores", 8990196);
    }

    /**
     * Six fixed keys and two guarded ones. By default boolGuard52 is false and boolGuard57 true,
     * so seven entries are stored.
     */
    public void buildFlagTableB() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("demetris rowname", true);
        if (this.intGuard72 % 6 == 31 || this.boolGuard52) {
            table.put("moriah rodriguez15402", true);
        }
        table.put("kuhic, nienow and yundtAR", false);
        table.put("ptLynch, Lindgren and Bednar", false);
        table.put("45768RU", true);
        table.put("wilkinson-hodkiewiczMerl Kertzmann", false);
        // 3436766 % 65 is 21, not 39; boolGuard57 admits the key.
        if (this.intGuard58 % 65 == 39 || this.boolGuard57) {
            table.put("davisnitzsche.ukNL", true);
        }
        table.put("uklednermann.com", false);
    }

    /**
     * Four fixed keys and one guarded key that boolGuard61 includes by default, giving five
     * entries in unspecified HashMap order.
     */
    public void buildFlagMapF() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("herta reynoldsschinner.ca", false);
        // 3448298 % 40 is 18, not 39.
        if (this.intGuard75 % 40 == 39 || this.boolGuard61) {
            map.put("55623VI", false);
        }
        map.put("07752Odessa Ullrich", false);
        map.put("roslyn streichJoshua Orchard", true);
        map.put("mitchell-schimmelCarlotta Branch", false);
    }

    /**
     * Ten fixed pieces plus a guarded fifth piece, which boolGuard49 includes by default, so
     * eleven pieces are joined without a separator.
     */
    public String buildJoinedListE() {
        List<String> list = new ArrayList<>();
        list.add("usJazmin Hills");
        list.add("addison.satterfieldLucious");
        list.add("bradtke inc and sonsgaylord.info");
        list.add("madisen hahnTR");
        // 8172164 % 74 is 48, not 71; boolGuard49 decides.
        if (this.intGuard17 % 74 == 71 || this.boolGuard49) {
            list.add("myrl ernser mdRenee Orn");
        }
        list.add("adele kreigerWilber");
        list.add("darosalinda");
        list.add("gislason-hickleco.uk");
        list.add("autoccaecativelestquaeetconsequaturJamey");
        list.add("ondricka llcwilliamson.info");
        list.add("jevon west vSchmidt-Kris");
        return String.join("", list);
    }

    /**
     * HashMap of seven fixed pairs and two guarded pairs, both included by default through
     * boolGuard23 and boolGuard51.
     */
    public void buildTextMapB() {
        HashMap<String, String> map = new HashMap<>();
        map.put("56157-4716Alysa Path", "mcdermotthilpert.info");
        map.put("usoccaecatiquaeautconsequunturestnonenimaditaquelabore", "expeditadolorlaudantiumnesciuntomnisadquiiuredoloremqueametsuntipsumnullasedilloporroeligendivoluptatemhicet");
        map.put("howe, kovacek and dubuquejayme", "ateosetdolorearumquisetaliquamquiarecusandaeexercitationempraesentiumquisenimfacere");
        // 3584754 % 35 is 19, not 14.
        if (this.intGuard25 % 35 == 14 || this.boolGuard23) {
            map.put("comMorar-Goyette", "Felicity");
        }
        map.put("7002233262", "23842");
        map.put("milanFI", "Ellen");
        map.put("ziemann-cartwrightFeeney Run", "66078-6287");
        map.put("lindgren, pouros and bayerHettie", "name");
        // Modulo 69 cannot equal 89, so boolGuard51 alone decides.
        if (this.intGuard55 % 69 == 89 || this.boolGuard51) {
            map.put("farrell, bashirian and hellershayne", "Paul");
        }
    }

    /**
     * Same pattern as buildTextB but stored in builtTextC. At the defaults the boolGuard63 and
     * boolGuard35 pieces are added and the boolGuard07 piece is not, giving eight pieces.
     */
    public String buildTextC() {
        builtTextC = new StringBuffer();
        builtTextC.append("aspernaturtemporequiadelenitiquiasuntipsamullametcorrupticumfugitmolestiasutimpeditestpariaturquiharumomnisalthea_zieme");
        if (this.intGuard38 % 43 == 44 || this.boolGuard63) {
            builtTextC.append("comet");
        }
        builtTextC.append("ward groupsilas");
        builtTextC.append("infoEdmund Greenholt");
        // 9557030 % 73 is 16, not 39; boolGuard35 adds the piece.
        if (this.intGuard15 % 73 == 39 || this.boolGuard35) {
            builtTextC.append("73407-3356HU");
        }
        // Modulo 88 stays below 88 in size, so 96 never matches, and boolGuard07 is false by
        // default.
        if (this.intGuard62 % 88 == 96 || this.boolGuard07) {
            builtTextC.append("lemke groupLubowitz Skyway");
        }
        builtTextC.append("ettie_cartwrightUllrich Inc and Sons");
        builtTextC.append("magnamofficiavoluptaseumerrortemporibusmollitiaveroutDelilah Stamm DDS");
        builtTextC.append("walshleannon.biz51200");
        return builtTextC.toString();
    }

    /**
     * Eight fixed pieces with five optional ones spread among them, so the result is never empty.
     * At the defaults four optional pieces pass and the boolGuard33 one does not, giving twelve
     * pieces.
     */
    public String buildJoinedListF() {
        List<String> list = new ArrayList<>();
        if (this.intGuard35 % 13 == 69 || this.boolGuard56) {
            list.add("enAlexandro");
        }
        // 5170018 % 40 is 18, not 30.
        if (this.intGuard21 % 40 == 30 || this.boolGuard67) {
            list.add("piper nicolasstone");
        }
        list.add("revaCydney");
        list.add("myrtice vandervortbeataedoloresnumquamasperiorestemporetemporequoinveliteasuntnamplaceat");
        // 6013990 is 98590 times 61, so the remainder is 0 rather than 4; boolGuard02 decides.
        if (this.intGuard54 % 61 == 4 || this.boolGuard02) {
            list.add("jerroldmariana");
        }
        list.add("ukca");
        list.add("caetimpeditdelenitiaetnumquammolestiaeenimquidemomnisiustomaximeeveniet");
        list.add("illumquiillumDr. Enola Funk");
        list.add("lukasWaelchi, Keeling and Osinski");
        list.add("collier, torphy and mrazJerrell Johnson");
        // 741947 % 62 is 55, not 35; boolGuard60 adds the piece.
        if (this.intGuard44 % 62 == 35 || this.boolGuard60) {
            list.add("mathewbrekke.ca");
        }
        list.add("eldoraDeion Jacobi");
        if (this.intGuard67 % 34 == 66 || this.boolGuard33) {
            list.add("mueller.cabiz");
        }
        return String.join("", list);
    }

    /**
     * No guards: every call stores the same nine non-null String pairs, as Hashtable requires
     * non-null keys and values.
     */
    public void buildTextMapC() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("kertzmann.infoJosefina Port", "us");
        table.put("infoJamison", "ES");
        table.put("littel vistauk", "com");
        table.put("velma schmittJenkins, Powlowski and Rosenbaum", "Beatty Courts");
        table.put("kemmer groupEvie Steuber", "Alfred");
        table.put("turcotte.infoschuppenienow.us", "Elisha");
        table.put("mervinOlson Junction", "Orn Mount");
        table.put("zhKlocko Brook", "45846-3083");
        table.put("ruLera Altenwerth", "Bergnaum, Hirthe and Heidenreich");
    }

    /**
     * Five fixed pieces and two guarded ones, both included by default through boolGuard12 and
     * boolGuard16, so seven pieces are joined.
     */
    public String buildJoinedListG() {
        List<String> list = new ArrayList<>();
        list.add("elisabethRU");
        list.add("langosh-mooreMs. Norval Koelpin");
        if (this.intGuard65 % 50 == 7 || this.boolGuard12) {
            list.add("huMiracle Strosin PhD");
        }
        list.add("veroexercitationemteneturetestsedundequiaquisitperferendiseumcorporiscorporisdolorerationeStrosin-Mraz");
        list.add("anjaliIsidro Heights");
        // 5636167 % 99 is 97, not 55.
        if (this.intGuard24 % 99 == 55 || this.boolGuard16) {
            list.add("shana miller45874");
        }
        list.add("50236Greenfelder Underpass");
        return String.join("", list);
    }

    /**
     * TreeMap sorts keys in code-unit order, where digits come before lowercase letters, so
     * 46761-8376CA iterates first although it is added third. Eight fixed keys and three guarded
     * keys, all three off by default, leave eight entries.
     */
    public void buildSortedCountMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("ashlynn hillsalysson_stoltenberg", 8467757);
        map.put("laisha abernathypfannerstillpollich.biz", 6610748);
        if (this.intGuard20 % 8 == 19 || this.boolGuard71) {
            map.put("stamm llcvelitasperioresmolestiaeipsumomnis", 5889821);
        }
        map.put("46761-8376CA", 6481011);
        // 5967791 % 51 is 26, so the zero target is missed, and boolGuard01 is false by default.
        if (this.intGuard61 % 51 == 0 || this.boolGuard01) {
            map.put("vern_williamsonuk", 4514915);
        }
        map.put("mabelle parisianspencer.ca", 5475078);
        map.put("christinaTR", 904379);
        map.put("myleneMurphy LLC", 7283437);
        map.put("mayraadriana.mraz", 373458);
        // 1158837 % 94 is 5, not 15, and boolGuard31 is false, so this key is left out by default.
        if (this.intGuard46 % 94 == 15 || this.boolGuard31) {
            map.put("gaylordRebekah", 9815788);
        }
        map.put("cesar_reicheldubuque.info", 985933);
    }
}
