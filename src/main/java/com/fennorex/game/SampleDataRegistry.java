/*
 * Keeps many public, mutable fields of mixed types with fixed starting values, plus methods that
 * each assemble a collection or a piece of text from literal entries. The build methods
 * concatenate their entries with no separator and return the text; buildBioText also leaves its
 * buffer in textBuffer, the only field any method writes. The fill methods put entries into a map
 * or table held in a local variable and return nothing. Some entries are added only when a guard
 * passes, testing one int field's remainder or one boolean field, so changing those fields before
 * a call changes what that call produces.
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

public class SampleDataRegistry {

    // Holds the text last built by buildBioText().
    public StringBuffer textBuffer;
    /**
     * Only the int and boolean fields are read by the methods below, each pair forming one guard
     * of the form int % divisor == target || flag; the Double, Float, Long, Short and String
     * fields are not read here. All are public and non-final, so the worked remainders in later
     * comments hold only while the initial values are unchanged.
     */
    public Double doubleValue1 = 4.92167856305615E08;
    public boolean flag01 = false;
    public boolean flag02 = true;
    public Double doubleValue2 = 2.2173137699392E08;
    public int intValue01 = 4325373;
    public int intValue02 = 449625400;
    public boolean flag03 = false;
    public Float floatValue1 = 146.8463F;
    public Long longValue1 = 840838624L;
    public int intValue03 = 665739;
    public boolean flag04 = false;
    public int intValue04 = 2135238;
    public int intValue05 = 8019446;
    public int intValue06 = 1420092;
    public boolean flag05 = false;
    public Long longValue2 = -798747552L;
    public boolean flag06 = true;
    public Double doubleValue3 = -1.29713944049892E09;
    public int intValue07 = 133739900;
    public int intValue08 = 801043100;
    public Short shortValue1 = (short) 9366;
    public int intValue09 = 7012546;
    public Double doubleValue4 = 2.0850340803952E09;
    public boolean flag07 = true;
    public int intValue10 = 391703500;
    public boolean flag08 = false;
    public int intValue11 = 7564881;
    public int intValue12 = 7329715;
    public boolean flag09 = true;
    public Float floatValue2 = 256.31866F;
    public int intValue13 = 8543605;
    public Float floatValue3 = 401.03F;
    public Short shortValue2 = (short) 755;
    public boolean flag10 = false;
    public Short shortValue3 = (short) 8316;
    public int intValue14 = 3810791;
    public int intValue15 = 3865755;
    public int intValue16 = 6898288;
    public Short shortValue4 = (short) 2477;
    public int intValue17 = 1611163;
    public int intValue18 = -259396000;
    public int intValue19 = 9835969;
    public boolean flag11 = true;
    public int intValue20 = 8870203;
    public int intValue21 = 7914765;
    public int intValue22 = 3371767;
    public boolean flag12 = false;
    public boolean flag13 = true;
    public int intValue23 = 8031283;
    public boolean flag14 = true;
    public int intValue24 = 1810807;
    public boolean flag15 = true;
    public int intValue25 = 4925394;
    public int intValue26 = 7028014;
    public boolean flag16 = false;
    public int intValue27 = 9493897;
    public boolean flag17 = false;
    public boolean flag18 = false;
    public int intValue28 = 6491667;
    public boolean flag19 = true;
    public boolean flag20 = false;
    public String stringValue1 = "jnxPOrJwFfBMKrUUdHRPsBlHb";
    public boolean flag21 = true;
    public int intValue29 = 5155032;
    public boolean flag22 = false;
    public boolean flag23 = false;
    public boolean flag24 = true;
    public int intValue30 = 305027;
    public int intValue31 = 2963622;
    public int intValue32 = 9319262;
    public int intValue33 = 9258461;
    public boolean flag25 = true;
    public Short shortValue5 = (short) 4769;
    public boolean flag26 = true;
    public int intValue34 = 2964613;
    public int intValue35 = 5739510;
    public int intValue36 = 3070901;
    public boolean flag27 = true;
    public int intValue37 = 7746729;
    public boolean flag28 = false;
    public boolean flag29 = true;
    public boolean flag30 = false;
    public int intValue38 = 4553173;
    public int intValue39 = 4823384;
    public int intValue40 = 6349765;
    public int intValue41 = 7183648;
    public boolean flag31 = false;
    public boolean flag32 = false;
    public Long longValue3 = -1097479744L;
    public boolean flag33 = false;
    public boolean flag34 = false;
    public boolean flag35 = true;
    public int intValue42 = 5012370;
    public boolean flag36 = false;
    public Float floatValue4 = 176.4747F;
    public boolean flag37 = true;
    public String stringValue2 = "nWsURNIZTkthVeNkFcluD";
    public boolean flag38 = false;
    public boolean flag39 = true;
    public boolean flag40 = true;
    public String stringValue3 = "aLhqNPXYkEisEegauohTWrbz";
    public int intValue43 = 9426395;
    public int intValue44 = 5504187;
    public boolean flag41 = true;
    public int intValue45 = 5461642;
    public boolean flag42 = false;
    public String stringValue4 = "vbCMVdtdmxgwsKAYFvkLadMbU";
    public boolean flag43 = false;
    public Double doubleValue5 = -7.268794409536E08;
    public Short shortValue6 = (short) -54;
    public int intValue46 = 9158949;
    public boolean flag44 = true;
    public String stringValue5 = "dkajaagLKHKulqPxjCSVdoAp";
    public Float floatValue5 = 854.28674F;
    public boolean flag45 = true;
    public boolean flag46 = true;
    public int intValue47 = 3971392;
    public boolean flag47 = true;
    public boolean flag48 = false;
    public int intValue48 = 8840208;
    public int intValue49 = 3102661;
    public int intValue50 = 474600300;
    public int intValue51 = 6309130;
    public int intValue52 = 5701342;
    public int intValue53 = 4450611;
    public Float floatValue6 = 535.08014F;
    public boolean flag49 = true;
    public int intValue54 = 810006300;
    public boolean flag50 = true;
    public boolean flag51 = false;
    public boolean flag52 = false;
    public boolean flag53 = false;
    public boolean flag54 = true;
    public boolean flag55 = false;
    public boolean flag56 = true;
    public int intValue55 = 4185590;
    public int intValue56 = 4650593;
    public int intValue57 = 4193695;
    public boolean flag57 = true;
    public boolean flag58 = true;
    public int intValue58 = 6075043;
    public int intValue59 = 6004977;
    public int intValue60 = 9364325;
    public int intValue61 = 6420377;
    public Float floatValue7 = 47.6568F;
    public int intValue62 = 9756298;
    public boolean flag59 = true;
    public boolean flag60 = false;
    public boolean flag61 = false;
    public boolean flag84 = false;
    public Long longValue4 = 788337040L;
    public int intValue63 = 2578512;
    public Double doubleValue6 = -5.55870512388329E08;
    public Long longValue5 = 123708112L;
    public boolean flag63 = false;
    public Short shortValue7 = (short) 3318;
    public boolean flag64 = false;
    public int intValue64 = 6520423;
    public boolean flag65 = false;
    public int intValue86 = 4405907;
    public boolean flag66 = false;
    public int intValue66 = 8691846;
    public Double doubleValue7 = 1.98242678485E09;
    public int intValue67 = 619049;
    public int intValue68 = 4751447;
    public boolean flag83 = false;
    public boolean flag68 = true;
    public Short shortValue8 = (short) 7279;
    public int intValue69 = 368501000;
    public int intValue70 = 5363987;
    public boolean flag69 = true;
    public boolean flag70 = true;
    public int intValue71 = 326837000;
    public int intValue72 = 2122805;
    public int intValue73 = 5135212;
    public boolean flag71 = false;
    public int intValue74 = 1493965;
    public boolean flag72 = false;
    public Float floatValue8 = 80.88709F;
    public int intValue75 = 4958098;
    public int intValue76 = 6215969;
    public int intValue77 = 2312637;
    public boolean flag73 = false;
    public int intValue78 = 4733296;
    public boolean flag74 = true;
    public boolean flag75 = true;
    public boolean flag76 = true;
    public int intValue79 = 9756985;
    public int intValue80 = 6163668;
    public boolean flag77 = false;
    public boolean flag78 = true;
    public Long longValue6 = 2078367552L;
    public boolean flag79 = false;
    public int intValue81 = 6010793;
    public Float floatValue9 = 419.9082F;
    public int intValue82 = 8462555;
    public int intValue83 = 427327;
    public String stringValue6 = "YaaxYflyGoDvnwSTbIuBz";
    public boolean flag80 = false;
    public String stringValue7 = "HYdDWnUvpnBtGRmGgvNsOKj";
    public int intValue84 = 7733307;
    public boolean flag81 = false;
    public boolean flag82 = true;
    public int intValue85 = 1363285;

    /**
     * Builds a HashMap from literal String keys to Integer values; the map lives in a local
     * variable and is not returned.
     */
    public void fillIdMap() {
        HashMap<Object, Object> map = new HashMap<>();
        // With the initial values the key is left out: 2964613 % 4 is 1, and since a remainder by
        // 4 lies between -3 and 3, flag83 (false) alone decides.
        if (intValue34 % 4 == 5 || flag83) {
            map.put("guadalupeFisher, Nienow and Bayer", 9403112);
        }
        map.put("arveluk", 4497560);
        map.put("thbiz", 3710591);
        map.put("nolan-beckerca", 6918840);
        map.put("exercitationemofficiisututnesciuntutdolorerepellatetlaudantiumnecessitatibuseumfacilisundeidvoluptatemdebitisetodioiustoetmaioresinventoreblanditiisinearumdebitisitaqueinventorenisialiquam", 3164318);
        map.put("illumperspiciatiseosoditquidemmagniinisteautname", 1522614);
        // A remainder by 9 cannot reach 68, so this key is added only when flag79 is set; it
        // starts false.
        if (intValue17 % 9 == 68 || flag79) {
            map.put("hu44373", 7281382);
        }
    }

    /**
     * Collects the entries in insertion order and joins them with an empty separator, so they run
     * together and the result's length is the sum of the entry lengths.
     */
    public String buildNameList() {
        List<String> list = new ArrayList<>();
        list.add("kittyBradford Radial");
        list.add("ipsamnequequiaBrown Fall");
        list.add("hackett, jast and cummingsNL");
        // 4958098 % 69 is 34, not 5, so flag37 (true) admits the entry; because || short-circuits,
        // the flag is read only after the remainder test fails.
        if (intValue75 % 69 == 5 || flag37) {
            list.add("bizKris Knoll");
        }
        list.add("info76668-4258");
        list.add("reiciendismolestiaeitaqueautsedquositEN");
        list.add("brain pineAR");
        list.add("laurianneHU");
        return String.join("", list);
    }

    /**
     * Appends literals to a local StringBuffer and returns its text; each guarded piece, when
     * taken, lands just before the unconditional piece that follows it.
     */
    public String buildDescription() {
        StringBuffer buffer = new StringBuffer();
        // 4751447 % 68 is 15, so flag21 (true) decides and by default the text starts with this
        // piece.
        if (intValue68 % 68 == 94 || flag21) {
            buffer.append("heidenreich.co.ukLexie Hahn II");
        }
        buffer.append("illumdignissimoseteiusiureenimitaquecupiditatequiaarchitectoveniamquasodioaspernaturmagnicorporisinventoreuk");
        // 7914765 % 19 is 11, so this piece goes in through flag70, which starts true.
        if (intValue21 % 19 == 0 || flag70) {
            buffer.append("alecMiller Court");
        }
        buffer.append("rukallie_mcglynn");
        buffer.append("infoDelbert Plains");
        buffer.append("rey_schusterMarkus");
        buffer.append("mrs. lillie parker02248");
        buffer.append("demarcus bradtkewildermanrutherford.com");
        buffer.append("quiseosnumquamlaboriosamvoluptatessolutaducimusestfugitmaioressapientepraesentiumaliquidsolutafacilisminimauk");
        buffer.append("rau stationDA");
        buffer.append("noreneHilda Heidenreich");
        return buffer.toString();
    }

    /**
     * All keys differ, so no put replaces an earlier one and the map ends with five to eight
     * entries depending on the three guards.
     */
    public void fillCodeMap() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("ukrogahn.biz", 6664493);
        // 4193695 % 3 is 1 (its digit sum 37 leaves 1), so flag54, initially true, adds this key.
        if (intValue57 % 3 == 2 || flag54) {
            map.put("65522-2771Gerson", 1135885);
        }
        map.put("angelaBraeden Pfannerstill", 9399601);
        // A remainder by 66 never equals 82, so only flag59 controls this key; it starts true.
        if (intValue29 % 66 == 82 || flag59) {
            map.put("dulce_heathcotebiz", 1423507);
        }
        map.put("voluptasremminimaKelsi", 3759621);
        map.put("ruca", 5722382);
        // 1420092 % 87 is 78 and flag12 starts false, so by default this key is skipped.
        if (intValue06 % 87 == 17 || flag12) {
            map.put("caCA", 9131864);
        }
        map.put("doloresconsequunturnumquamrepellatquamquisimpeditexpeditadelectusaspernaturoptioquiaquiSV", 3908873);
    }

    /**
     * Replaces textBuffer with a fresh buffer on every call, so text from an earlier call is not
     * carried over; textBuffer stays null until the first call, and the returned String reflects
     * the buffer at return time.
     */
    public String buildBioText() {
        textBuffer = new StringBuffer();
        textBuffer.append("lueilwitz lightsgusikowskifadel.info");
        textBuffer.append("55652commodiutquibusdammolestiaeautistequasieiussaepererumperferendisvoluptasvoluptatemeavoluptatefugit");
        // A remainder by 38 cannot be 46, so flag08 alone decides; it starts false and the piece
        // is skipped.
        if (intValue45 % 38 == 46 || flag08) {
            textBuffer.append("candelario_williamsonquiquiamagni");
        }
        // 7746729 % 79 is 68, not 63, so flag46 (true) appends this piece.
        if (intValue37 % 79 == 63 || flag46) {
            textBuffer.append("champlin fieldodioperferendisfacerefacerenisirecusandaeerrorquiaeiusvoluptatesnemomodialiquamdictarecusandae");
        }
        // 3810791 % 67 is 32 and flag63 is false, so by default this piece is left out.
        if (intValue14 % 67 == 46 || flag63) {
            textBuffer.append("domingo rampcecilia");
        }
        // 8019446 % 87 is 47 and flag48 is false; with the initial values the result is the two
        // unconditional pieces followed by the one admitted at the second guard.
        if (intValue05 % 87 == 71 || flag48) {
            textBuffer.append("voluptatemetvelsuscipitquaevelitporrooptioquialaboreestElisa Roob");
        }
        return textBuffer.toString();
    }

    /**
     * Joins entries in insertion order with no separator; seven entries are always present and one
     * is guarded.
     */
    public String buildAddressList() {
        List<String> list = new ArrayList<>();
        list.add("angelina portodiosuscipitestaperiamexercitationemvoluptaspossimusutrecusandaeestutnequedistinctio");
        list.add("veronica cummerata jr.TH");
        list.add("schuppe inc and sonsnumquamatautetadutdelectusvoluptateutiustoetmolestiaspariaturaperiamautiurereprehenderitteneturliberoet");
        list.add("brooks quitzonMarcia");
        // A remainder by 18 cannot reach 79, so flag18 decides; it starts false, leaving the
        // default result at the seven fixed entries.
        if (intValue39 % 18 == 79 || flag18) {
            list.add("mr. ana nicolasautculpaininventoreautrerummolestiaequicommodi");
        }
        list.add("roob inc and sonsheidenreich.biz");
        list.add("emanuel mullerMarquardt Spur");
        list.add("lincolnMayert Inc and Sons");
        return String.join("", list);
    }

    /**
     * Populates a local HashMap with eight fixed String-to-Integer entries and one guarded entry;
     * every key differs, so insertion order does not affect the final contents.
     */
    public void fillEmailMap() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("joanaKuhic Park", 44801);
        map.put("bizdean.raynor", 8442709);
        map.put("okonleannon.caClaud McCullough Jr.", 617669);
        // A remainder by 58 cannot be 81, so only flag49 matters; it starts true, giving nine
        // entries by default.
        if (intValue30 % 58 == 81 || flag49) {
            map.put("kunzeprosacco.usBerneice Waelchi", 8796430);
        }
        map.put("ca77333", 254436);
        map.put("bizus", 8623271);
        map.put("beulahdolorexcepturiinexcepturiquoutquiacum", 2528880);
        map.put("svstroman.com", 3889538);
        map.put("odiodoloremvelquaeratomnisconsequaturetrepellatipsa", 4233423);
    }

    /**
     * Joins nine fixed entries and one guarded entry with no separator; the guarded entry, when
     * present, sits fifth.
     */
    public String buildCompanyList() {
        List<String> list = new ArrayList<>();
        list.add("wehner pathGeo");
        list.add("infoHudson Village");
        list.add("elaina_okeefekorey");
        list.add("wayneKeanu Franecki");
        // A remainder by 30 cannot be 49, so flag42 decides; it starts false.
        if (intValue59 % 30 == 49 || flag42) {
            list.add("fiaccusantiumesteaasperioresvelnumquamcumqueestnequeperferendisconsectetursedaccusamusexercitationem");
        }
        list.add("eligendimolestiaevitaeinventoresitdoloreminventoreveritatisodioesseuk");
        list.add("roberts.ukca");
        list.add("accusantiumsedeiusquaeratLafayette");
        list.add("fay inc and sons60636");
        list.add("33884lennie.dickens");
        return String.join("", list);
    }

    /**
     * Up to three guarded pieces come first, followed by seven fixed pieces in a set order.
     */
    public String buildContactText() {
        StringBuffer buffer = new StringBuffer();
        // None of the three guards passes with the initial values: divisors 66 and 73 cannot yield
        // 86 or 78, 7028014 % 98 is 42 rather than 93, and flag60, flag51 and flag17 all start
        // false, so the default text begins at the first fixed piece.
        if (intValue27 % 66 == 86 || flag60) {
            buffer.append("marcusMs. Aylin Zboncak");
        }
        if (intValue78 % 73 == 78 || flag51) {
            buffer.append("reggie bartolettiMaiya Cole");
        }
        if (intValue26 % 98 == 93 || flag17) {
            buffer.append("jerde coverosella.kuhlman");
        }
        buffer.append("fiCecilia Block");
        buffer.append("torey kreigerJerrold Mountain");
        buffer.append("wintheiser courts05776");
        buffer.append("eulah crestmagnireiciendis");
        buffer.append("nameArne Littel IV");
        buffer.append("johnston.ukJayson Kling Sr.");
        buffer.append("biz18247");
        return buffer.toString();
    }

    /**
     * Fills a local Hashtable, which throws NullPointerException on a null key or value; every key
     * and value here is a non-null literal, keys are distinct, and two keys share the same value.
     */
    public void fillPhoneTable() {
        Hashtable<Object, Object> hashtable = new Hashtable<>();
        hashtable.put("thMueller Group", "FI");
        // 8870203 % 69 is 46, one off the target 45, so the entry goes in only through flag19,
        // which starts true.
        if (intValue20 % 69 == 45 || flag19) {
            hashtable.put("reymundo nikolausReinger Inc and Sons", "Rosie");
        }
        hashtable.put("dicki.co.ukBarton, Cremin and Monahan", "Daniel Meadows");
        // 6898288 % 78 is 46 and flag36 starts false, so this entry is skipped by default.
        if (intValue16 % 78 == 23 || flag36) {
            hashtable.put("53831us", "Magnolia Champlin");
        }
        hashtable.put("caID", "TH");
        // A remainder by 49 cannot equal 53, so flag78 alone decides; it starts true.
        if (intValue53 % 49 == 53 || flag78) {
            hashtable.put("autemmolestiasenimutprovidentautemoditMoen, Barrows and Stanton", "Frankie Hermiston");
        }
        hashtable.put("co.ukMrs. Katelynn Marvin", "eumsuntpariatur");
        // 9756298 % 34 is 32, so flag24 (true) adds the entry.
        if (intValue62 % 34 == 31 || flag24) {
            hashtable.put("hayes.nameStamm LLC", "15516");
        }
        hashtable.put("ztShad Mission", "TH");
        // 5701342 % 78 is 10 and flag30 is false; by default the table ends with eight entries.
        if (intValue52 % 78 == 17 || flag30) {
            hashtable.put("jodie goyettekochkeeling.us", "Kristy Glens");
        }
    }

    /**
     * A TreeMap with natural ordering needs mutually comparable keys; all keys are Strings ordered
     * by compareTo, which puts keys starting with a digit ahead of letters, and a null key would
     * throw NullPointerException.
     */
    public void fillFlagTreeMap() {
        TreeMap<Object, Object> map = new TreeMap<>();
        // 5363987 % 63 is 41 and flag68 starts true, so this key is present by default.
        if (intValue70 % 63 == 51 || flag68) {
            map.put("graham, yost and leuschke46364-1050", true);
        }
        map.put("gianniinfo", true);
        map.put("vilma kuhicWoodrow", true);
        map.put("05843Legros, Weber and Mills", true);
        map.put("rempel burgElissa Becker", false);
        // 3070901 % 87 is 62; flag44 (true) admits the key.
        if (intValue36 % 87 == 49 || flag44) {
            map.put("feil, tromp and weberestsitnon", false);
        }
        map.put("hudson-rutherfordCA", false);
        // 4185590 % 78 is 32; flag26 (true) admits the key.
        if (intValue55 % 78 == 64 || flag26) {
            map.put("fletcherLabadie, O'Connell and Wuckert", false);
        }
        // A remainder by 45 never reaches 93, so flag56 decides; it starts true.
        if (intValue48 % 45 == 93 || flag56) {
            map.put("facilisutsedetenimvoluptaserroriurequiamaximeillumautemsaepeFlo Mosciski", false);
        }
        // 6309130 % 90 is 40 and flag32 starts false, so by default the map holds ten keys.
        if (intValue51 % 90 == 69 || flag32) {
            map.put("bizetsuscipitnesciuntoptioveritatisomnisvoluptatemexercitationemdictaetqui", false);
        }
        map.put("zemlak, conroy and bahringerFI", false);
    }

    /**
     * Fills a local Hashtable with six fixed Boolean entries, only one of them true, plus one
     * guarded entry.
     */
    public void fillStatusTable() {
        Hashtable<Object, Object> hashtable = new Hashtable<>();
        // 4650593 % 37 is 26 and flag72 starts false, so by default only the six fixed entries are
        // stored.
        if (intValue56 % 37 == 4 || flag72) {
            hashtable.put("cyrus swifteduardo", true);
        }
        hashtable.put("manley ovalMarianna", false);
        hashtable.put("erdman, ernser and franeckiLucio Willms", false);
        hashtable.put("graham rapidsMurazik-Larkin", true);
        hashtable.put("schneider-dubuqueUllrich Ports", false);
        hashtable.put("ledner llcRandall", false);
        hashtable.put("oconner.bizbetsy", false);
    }

    /**
     * IdentityHashMap matches keys by reference rather than equals; String literals with the same
     * text are interned to one object, so repeating a literal key would still replace the earlier
     * entry.
     */
    public void fillTokenMap() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<>();
        map.put("connelly llcElias Torp", "paul");
        // 8543605 % 72 is 13 and flag73 is false, so the entry is skipped.
        if (intValue13 % 72 == 43 || flag73) {
            map.put("martin boscoFR", "Lina Gusikowski");
        }
        map.put("volkman glensBotsford LLC", "temporeestimpeditlaborumadipiscidelectusetaliquidcumnesciunt");
        map.put("laishaBins Group", "littel.com");
        // 7183648 % 79 is 20 and flag28 is false; skipped by default.
        if (intValue41 % 79 == 14 || flag28) {
            map.put("wilfridMarie", "ca");
        }
        map.put("illummolestiaeiustoquiaHU", "78666-7544");
        // 1810807 % 63 is 61 and flag65 is false, so with the initial values none of the three
        // guarded entries is added and the map holds four.
        if (intValue24 % 63 == 45 || flag65) {
            map.put("usWiza Coves", "sitillum");
        }
    }

    /**
     * Joins entries with no separator; the two guarded entries, when taken, follow the third and
     * fourth fixed entries.
     */
    public String buildTitleList() {
        List<String> list = new ArrayList<>();
        list.add("sequicorruptiomnisexpeditaoditcorporishicautnihilquamquisintquiaconsequunturconsequatursedenimDemetrius Stamm");
        list.add("dixieAnkunding, Considine and Nicolas");
        list.add("utveroetquiadoloresinimpeditprovidentperspiciatisnobismagnamrepellendusrerum37335");
        // 1363285 % 50 is 35 and flag31 is false, so this entry is skipped.
        if (intValue85 % 50 == 28 || flag31) {
            list.add("agustin.cartwrightES");
        }
        list.add("crooks llc18724");
        // A remainder by 51 cannot be 87 and flag80 starts false; the default result is the five
        // fixed entries.
        if (intValue49 % 51 == 87 || flag80) {
            list.add("aimee_kiehnbiz");
        }
        list.add("kenya summitDr. Oran Kessler");
        return String.join("", list);
    }

    /**
     * Fills a local Hashtable with seven fixed Boolean entries and one guarded one.
     */
    public void fillCodeTable() {
        Hashtable<Object, Object> hashtable = new Hashtable<>();
        hashtable.put("idSteuber, Jakubowski and Schmitt", false);
        hashtable.put("americaavery", false);
        // 7733307 % 50 is 7, so flag11, which starts true, adds the entry.
        if (intValue84 % 50 == 43 || flag11) {
            hashtable.put("elyssa buckridge phdinfo", true);
        }
        hashtable.put("cedricklang.ca", false);
        hashtable.put("dr. rosendo boyleAnkunding LLC", true);
        hashtable.put("asperioresdebitisquiamagnametutdoloremqueasperioresnonsintvelitmolestiasremerrorreiciendisaut", false);
        hashtable.put("spencerrolfson.ukTyson Gardens", true);
        hashtable.put("furman spencercollins.uk", false);
    }

    /**
     * Seven fixed entries and three guarded ones are keyed by String literal; every value is true
     * except the one at the second guard.
     */
    public void fillIdentityMap() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<>();
        map.put("estevan murrayuk", true);
        map.put("skAllie Trace", true);
        // Remainders by 34 and by 7 cannot reach 78 or 37, so the first two guards depend on
        // flag75 and flag74 alone; both start true.
        if (intValue77 % 34 == 78 || flag75) {
            map.put("gaetano hoppe06806-2556", true);
        }
        if (intValue35 % 7 == 37 || flag74) {
            map.put("orland dachLiliane", false);
        }
        // 5135212 % 69 is 25 and flag06 is true, so by default all ten entries are stored.
        if (intValue73 % 69 == 5 || flag06) {
            map.put("vernice.kuphalSchinner, Rippin and Bartell", true);
        }
        map.put("pagac, kunde and shanahaninfo", true);
        map.put("svSV", true);
        map.put("graham, stanton and altenwerthBarney Fay", true);
        map.put("enKuhn-Quigley", true);
        map.put("porroeosdebitisutquiutautabreiciendisnequeauttemporenecessitatibusearumeaetinestofficiaiureinventore", true);
    }

    /**
     * LinkedHashMap keeps insertion order, reached here through the AbstractMap type; the guarded
     * entry, when added, comes last.
     */
    public void fillLinkedMap() {
        AbstractMap<Object, Object> map = new LinkedHashMap<>();
        map.put("fiVeum Parkway", "Libby");
        map.put("conorDr. Merritt Mohr", "necessitatibusdoloreipsumsoluta");
        map.put("rempel, kiehn and boscoEthel White MD", "83482");
        map.put("nadia gloverHane Inc and Sons", "Purdy, Robel and King");
        map.put("miss deron kundeHoracio", "biz");
        map.put("beahan.co.ukestvoluptasvelblanditiisitaqueaccusantiumdoloremdoloremquequisquamrecusandaenumquamconsequunturenimtemporibusutaut", "Maryse Waelchi");
        map.put("namecarter_zemlak", "40425");
        map.put("elna_uptonblanda.us", "bednar.name");
        // 2122805 % 97 is 57, so flag25, which starts true, adds it, giving nine entries.
        if (intValue72 % 97 == 21 || flag25) {
            map.put("feil.ukJuliana", "praesentiumvelsuscipitconsequunturdistinctioinciduntdignissimos");
        }
    }
}
