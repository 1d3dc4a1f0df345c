/*
 * Holds many public, mutable sample values and uses some of them to decide how fixed text is
 * assembled into maps, tables and strings. The int and boolean fields act as switches. Each
 * optional step runs when an int field's remainder by a divisor equals a target value, or else
 * when a paired boolean field is true. Each populate method fills a collection it creates on that
 * call, and each build or join method returns its fragments run together in order. Four builders
 * also keep their buffer in a public field, which stays null until that builder runs and is
 * replaced on every later call.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * The class declares no constructor, so each new object starts from the same literal values below,
 * and any caller may change them at any time because every field is public.
 */
public class SampleDataHolder17 {

    /**
     * Wrapper-typed fields such as this Long hold autoboxed literals and, unlike the int and
     * boolean fields, may also be set to null.
     */
    public Long longValue1 = 217082144L;
    /**
     * The int fields feed tests of the form x % d == t. Java's % keeps the sign of x, so a
     * non-negative field gives a remainder from 0 to d-1, while a negative one gives a remainder
     * from -(d-1) to 0.
     */
    public int intValue1 = 345144;
    public int intValue2 = 5858169;
    public int intValue3 = 9615527;
    public int intValue4 = 5928863;
    public int intValue5 = 7601089;
    public int intValue6 = 8552631;
    /**
     * Boolean fields form the second half of each condition. Because || short-circuits, a boolean
     * is read only when the remainder test on its paired int is false.
     */
    public boolean boolValue1 = false;
    /**
     * A float keeps about seven significant digits, so this literal is stored as the nearest
     * representable float, not exactly as written.
     */
    public Float floatValue1 = 862.9496f;
    /**
     * Negative initial value, well inside int's range of roughly plus or minus 2.1 billion.
     */
    public int intValue7 = -848248200;
    public int intValue8 = 3373374;
    public boolean boolValue2 = false;
    /**
     * A Short holds values from -32768 to 32767, and 9445 fits in that range.
     */
    public Short shortValue1 = (short) 9445;
    public boolean boolValue3 = false;
    public int intValue9 = 2539150;
    public boolean boolValue4 = false;
    /**
     * In scientific notation, 8.931935207201E08 equals 893193520.7201.
     */
    public Double doubleValue1 = 8.931935207201E08;
    public int intValue10 = 6426558;
    public int intValue11 = 9133941;
    public boolean boolValue5 = true;
    public int intValue12 = 1179868;
    public Float floatValue2 = 226.71663f;
    public Double doubleValue2 = -1948946736.34D;
    public int intValue13 = 5013274;
    public boolean boolValue6 = true;
    public int intValue14 = 8237857;
    public int intValue15 = 6612273;
    public boolean boolValue7 = true;
    public boolean boolValue8 = true;
    public boolean boolValue9 = false;
    public boolean boolValue10 = true;
    public int intValue16 = 3190515;
    public int intValue17 = 5822950;
    public boolean boolValue11 = false;
    public Float floatValue3 = 937.1442f;
    public boolean boolValue12 = false;
    public int intValue18 = 3600559;
    public boolean boolValue13 = true;
    public int intValue19 = 1127510;
    public boolean boolValue14 = true;
    public boolean boolValue15 = true;
    public int intValue20 = 5117875;
    public boolean boolValue16 = true;
    public int intValue21 = 9011159;
    public int intValue22 = 4831728;
    public int intValue23 = 3647505;
    public Float floatValue4 = 344.43448f;
    public int intValue24 = 6985700;
    public boolean boolValue17 = true;
    public Float floatValue5 = 612.37030f;
    public boolean boolValue18 = true;
    public int intValue25 = 6500055;
    public Short shortValue2 = (short) 1196;
    public int intValue26 = -322664200;
    public boolean boolValue19 = true;
    public Double doubleValue3 = 42628112.5037D;
    public boolean boolValue20 = true;
    public int intValue27 = 6942667;
    public int intValue28 = 5515767;
    public int intValue29 = 7335878;
    public boolean boolValue21 = true;
    public boolean boolValue22 = true;
    public Short shortValue3 = (short) 794;
    public int intValue30 = 7170768;
    public boolean boolValue23 = true;
    public boolean boolValue24 = true;
    public boolean boolValue25 = true;
    public boolean boolValue26 = false;
    public Double doubleValue4 = -1.102052144843E09;
    public Short shortValue4 = (short) -3994;
    public int intValue31 = 557367900;
    public boolean boolValue27 = false;
    public boolean boolValue28 = true;
    public String stringValue1 = "wIygMuNTCROEWfHHqtIhYu";
    public int intValue32 = 8217152;
    public boolean boolValue29 = true;
    public Short shortValue5 = (short) 6783;
    public boolean boolValue30 = true;
    public int intValue33 = 9451955;
    public Float floatValue6 = 296.18362f;
    public Short shortValue6 = (short) -1508;
    public boolean boolValue31 = true;
    public int intValue34 = 6384913;
    public int intValue35 = 6698605;
    public boolean boolValue32 = false;
    public boolean boolValue33 = true;
    public String stringValue2 = "DZnlUextrsqTiOgEalaPtz";
    public int intValue36 = 9419287;
    public boolean boolValue34 = false;
    public boolean boolValue35 = false;
    public Short shortValue7 = (short) 8406;
    public boolean boolValue36 = false;
    public boolean boolValue37 = true;
    public int intValue37 = 4369883;
    public int intValue38 = 1980701;
    public boolean boolValue38 = false;
    public int intValue39 = 4988899;
    public boolean boolValue39 = false;
    public Short shortValue8 = (short) -1017;
    public int intValue40 = 4775335;
    public Float floatValue7 = 970.221f;
    /**
     * The L suffix makes this a long literal, which is then boxed to Long. The magnitude would
     * also fit in an int.
     */
    public Long longValue2 = 1214419744L;
    public boolean boolValue40 = true;
    public Short shortValue9 = (short) 1338;
    public Long longValue3 = -913252144L;
    public Short shortValue10 = (short) 3227;
    public int intValue41 = 8661646;
    public boolean boolValue41 = false;
    public boolean boolValue42 = false;
    public Float floatValue8 = 788.616f;
    public int intValue42 = 9730454;
    public int intValue43 = 4450281;
    public boolean boolValue43 = false;
    public boolean boolValue44 = true;
    public Long longValue4 = -1602431072L;
    public boolean boolValue45 = true;
    public boolean boolValue46 = false;
    public int intValue44 = 4039343;
    public boolean boolValue47 = true;
    public boolean boolValue48 = true;
    public Long longValue5 = -911702144L;
    public boolean boolValue49 = true;
    public boolean boolValue50 = false;
    public int intValue45 = 7375442;
    public int intValue46 = 4834735;
    public int intValue47 = 736721;
    public int intValue48 = 163336400;
    public boolean boolValue51 = false;
    public boolean boolValue52 = true;
    public boolean boolValue53 = true;
    public boolean boolValue54 = false;
    public int intValue49 = 1089725;
    public boolean boolValue55 = false;
    public int intValue50 = 9188411;
    public int intValue51 = 1139046;
    public Long longValue6 = -151052960L;
    public boolean boolValue56 = false;
    public boolean boolValue57 = true;
    public int intValue52 = 6522660;
    public boolean boolValue58 = true;
    public boolean boolValue59 = false;
    public int intValue53 = 7350055;
    public int intValue54 = 2065879;
    public boolean boolValue60 = true;
    public int intValue55 = 7445538;
    public boolean boolValue61 = false;
    public String stringValue3 = "NyQcgxMPSLSApKwmVggB";
    public int intValue56 = 8305075;
    public int intValue57 = 5395563;
    public int intValue58 = 7431420;
    public String stringValue4 = "MwpJcByekULkyawNjWqYsZ";
    public int intValue59 = 3536826;
    public boolean boolValue62 = false;
    public Long longValue7 = 2097939440L;
    public boolean boolValue63 = false;
    public Short shortValue11 = (short) 37;
    public int intValue60 = 2382032;
    public int intValue61 = 8336226;
    public int intValue62 = 1635138;
    public int intValue63 = 8014468;
    public Double doubleValue5 = 1.13973352018364E09;
    public boolean boolValue64 = false;
    public Float floatValue9 = 944.1201f;
    public boolean boolValue65 = false;
    public int intValue64 = 195347;
    public int intValue65 = 9677561;
    public boolean boolValue66 = false;
    public boolean boolValue67 = false;
    public boolean boolValue68 = true;
    public int intValue66 = 802531;
    public int intValue67 = 668024;
    public Long longValue8 = 192224336L;
    public Long longValue9 = -412066480L;
    public boolean boolValue69 = true;
    public boolean boolValue70 = false;
    public boolean boolValue71 = true;
    public int intValue68 = 2340275;
    public boolean boolValue72 = true;
    public int intValue69 = 5803160;
    public Float floatValue10 = 151.44260f;
    public int intValue70 = 3758595;
    public boolean boolValue73 = true;
    public boolean boolValue74 = true;
    public boolean boolValue75 = false;
    public boolean boolValue76 = false;
    public boolean boolValue77 = true;
    public int intValue71 = 675722;
    public Float floatValue11 = -672.6331f;
    public int intValue72 = 1130877;
    public boolean boolValue78 = false;
    public boolean boolValue79 = false;
    public Float floatValue12 = 95.75334f;
    public Float floatValue13 = 892.45380f;
    public int intValue73 = 5171759;
    public int intValue74 = 6427842;
    public int intValue75 = 473575;
    public int intValue76 = 776145;
    public boolean boolValue80 = false;
    public int intValue77 = 5460541;
    public Long longValue10 = -127040816L;
    public boolean boolValue81 = true;
    public boolean boolValue82 = true;
    public int intValue78 = 5588655;
    public int intValue79 = 7200279;
    public String stringValue5 = "RRnfwMjvGczbrWaXTCaBlJz";
    public boolean boolValue83 = false;
    public int intValue80 = 7086375;
    public boolean boolValue84 = true;
    public boolean boolValue85 = true;
    public boolean boolValue86 = true;
    public boolean boolValue87 = false;
    public int intValue81 = 2525569;
    public int intValue82 = 8058002;
    public boolean boolValue88 = false;
    public int intValue83 = 1800823;
    public Double doubleValue6 = -3.787267361377891E08;
    public int intValue84 = 7749729;
    public boolean boolValue89 = true;
    public boolean boolValue90 = true;
    public int intValue85 = 3186090;

    /**
     * Each of these buffers stays null until its builder runs: nameBuffer is set by buildNameText,
     * codeBuffer by buildStringG, addressBuffer by buildStringD and labelBuffer by buildLabelText.
     * Each run assigns a new buffer, so earlier content is replaced rather than extended.
     */
    public StringBuffer nameBuffer;
    public StringBuffer codeBuffer;
    public StringBuffer addressBuffer;
    public StringBuffer labelBuffer;

    /**
     * IdentityHashMap compares keys with == instead of equals, so two equal strings built at run
     * time would count as separate keys. String literals are interned, so the same literal used
     * twice would still reach a single key.
     */
    public void populateIdentityFlags1() {
        IdentityHashMap<String, Object> map = new IdentityHashMap<>();
        map.put("solutaidblanditiisdoloribusblanditiisestrepudiandaevoluptatemtotamculpasintpariaturexReichel-VonRueden", false);
        map.put("maye.larkin32158", true);
        // With the initial values, 5822950 % 36 is 22, not 26, so boolValue68, which starts true,
        // decides the check and this entry is added.
        if (this.intValue17 % 36 == 26 || this.boolValue68) {
            map.put("brakus, ruecker and wilkinsonvolkman.us", false);
        }
        // 7086375 % 33 is 21 and boolValue56 starts false, so by default this entry is left out.
        if (this.intValue80 % 33 == 2 || this.boolValue56) {
            map.put("zhdemetrius", true);
        }
        // An identity map keeps no insertion order, so putting this entry last does not make it
        // come last when the map is iterated.
        map.put("delaney_barrowsVI", false);
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration returns these six entries exactly as they
     * are put. No put here is conditional, so every call produces the same contents.
     */
    public void populateLinkedFlags1() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("voluptatemdoloremharumconsecteturetodioquocommodiestnihildolorfugiatquiaomnissuscipitesseKayden", false);
        map.put("33200-8885Allison Overpass", true);
        map.put("boyle.bizDon Heathcote", true);
        map.put("zhFI", true);
        map.put("marcelveniamquisunt", true);
        map.put("justonTH", false);
    }

    /**
     * Assigning a new buffer first means repeated calls return the same text instead of a growing
     * one. The six fragments are joined with no separator.
     */
    public String buildNameText() {
        nameBuffer = new StringBuffer();
        nameBuffer.append("witting-willmsKing Plain");
        nameBuffer.append("80700marcelo");
        nameBuffer.append("57721Bode Extensions");
        nameBuffer.append("mullerbergnaum.co.ukGutmann Crescent");
        nameBuffer.append("connelly-tillmanhaleyadams.co.uk");
        nameBuffer.append("23030Reggie");
        // toString copies the buffer's current characters into an immutable String, so later
        // appends to nameBuffer do not change a value that was already returned.
        return nameBuffer.toString();
    }

    /**
     * Hashtable throws NullPointerException on a null key or value, and every key and value here
     * is a non-null literal. A repeated key would overwrite the earlier value, but all keys in
     * this method are different.
     */
    public void populateHashtableA() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("frJacobson, Rempel and Carter", "Orn Summit");
        table.put("4422318684", "West Views");
        // 2340275 % 65 is 15, so the remainder test fails and boolValue45, which starts true, adds
        // this entry.
        if (this.intValue68 % 65 == 66 || this.boolValue45) {
            table.put("orland_connellyanecessitatibusquassedveliterror", "modiautdelenitivoluptasaperiamrationefacereperspiciatisvoluptatesautemetvoluptasipsaminventoresed");
        }
        table.put("clydeWard-Romaguera", "uk");
        table.put("alvah turnerNoelia", "Hagenes, Fritsch and Quigley");
        table.put("yolanda harber60267", "Kavon Forge");
        table.put("brown, corwin and coleKoch Group", "Lebsack, Pollich and Bergnaum");
        // 5117875 % 27 is 25 and boolValue83 starts false, so by default this entry is left out.
        if (this.intValue20 % 27 == 44 || this.boolValue83) {
            table.put("okuneva inc and sonsAnderson Pass", "Arturo Street");
        }
        table.put("smith-wiegand42508-6343", "julian_trantow");
        table.put("nlPT", "Isaac Kuhlman");
        table.put("elvie.gleasonDA", "Tiana");
    }

    /**
     * String.join with an empty delimiter joins the six parts directly, so the result's length is
     * the sum of the parts' lengths.
     */
    public String joinListA() {
        List<String> list = new ArrayList<>();
        list.add("info60261-1577");
        list.add("shakiraSchoen, Reilly and Kovacek");
        list.add("providentquiveroquiomnisautnonestvoluptatumiureautdistinctiorecusandaeetautplaceatharumMertz, Medhurst and Bergnaum");
        list.add("andre borerhalvorsonhauck.ca");
        list.add("johnathon forgeSheridan Price");
        list.add("ukhillskuvalis.co.uk");
        return String.join("", list);
    }

    /**
     * Works like populateIdentityFlags1: three fixed entries and two optional ones, with keys
     * compared by reference.
     */
    public void populateIdentityFlags2() {
        IdentityHashMap<String, Object> map = new IdentityHashMap<>();
        map.put("christiansen.us78417", true);
        // 2065879 % 60 is 19, so the entry depends only on boolValue30, which starts true.
        if (this.intValue54 % 60 == 86 || this.boolValue30) {
            map.put("hansenoconner.ukEmmerich ", true);
        }
        // 8014468 % 16 is 4 and boolValue46 starts false, so by default the map ends up with four
        // entries.
        if (this.intValue63 % 16 == 36 || this.boolValue46) {
            map.put("kadeMcLaughlin Inc and Sons", true);
        }
        map.put("cassin villageMariano Ankunding", false);
        map.put("36105Hessel, Huel and Kiehn", true);
    }

    /**
     * The values are Integers boxed and stored as Object, so a reader would have to cast them
     * back. Insertion order is kept.
     */
    public void populateLinkedCounts1() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("gennaroWillms Expressway", 2868528);
        map.put("rosanna.hammesChloe", 2635192);
        map.put("esTreutel, Konopelski and Labadie", 2438455);
        map.put("carissa leuschkeCruickshank-Spencer", 7054658);
        map.put("daTH", 9074598);
        map.put("deltaGardner Dam", 2711992);
        map.put("43225Napoleon Johns", 355567);
        // 1139046 % 36 is 6 and boolValue62 starts false, so by default this key is missing and
        // the map holds eight entries.
        if (this.intValue51 % 36 == 19 || this.boolValue62) {
            map.put("inmoditotamveronihilquaeratconsequaturaliasadeumaliascom", 4530400);
        }
        // Because this put comes after the optional one, the optional key, when present, comes
        // just before this last entry in iteration order.
        map.put("ebony plaza03146-5677", 42455);
    }

    /**
     * Thirteen puts in all, two of them conditional. Hashtable methods are synchronized, although
     * this table only exists within one call.
     */
    public void populateHashtableB() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("beier greensheathcote.uk", "johnson.name");
        table.put("beatty-hauck50181-7823", "Kiehn, Luettgen and Crist");
        table.put("07435-6182Swift Manor", "hahn.biz");
        table.put("oleTR", "corporisilloautemutdoloribusconsequuntur");
        // 9011159 % 56 is 31, so boolValue22, which starts true, decides the check and the entry
        // is included.
        if (this.intValue21 % 56 == 71 || this.boolValue22) {
            table.put("ursulaDeshawn", "voluptatemabetessecumqueetimpedit");
        }
        table.put("ayla cassinCarol Key", "ZH");
        // 9133941 % 60 is 21 and boolValue21 starts true, so with the initial values both optional
        // entries are present and the table holds thirteen keys.
        if (this.intValue11 % 60 == 5 || this.boolValue21) {
            table.put("hilll-metzBeier, Berge and Nolan", "Lauriane Village");
        }
        table.put("bizConnelly LLC", "Noemie Centers");
        table.put("marlonKuhic, Jacobi and Lueilwitz", "co.uk");
        table.put("santina86311", "adipiscilaborumvoluptatesnihilautcorporisquiaetessenemoetisteodithicaliquamnatus");
        table.put("waterszulauf.co.ukjustus", "IT");
        table.put("zane blandadella", "O'Connell, Botsford and Terry");
        table.put("geojayson_farrell", "runte.name");
    }

    /**
     * Nine entries, one of them optional, with keys compared by reference.
     */
    public void populateIdentityFlags3() {
        IdentityHashMap<String, Object> map = new IdentityHashMap<>();
        map.put("marjolaine_wardTia Walsh", true);
        map.put("ward.comSyble Mountain", true);
        // 6384913 % 65 is 28, so this entry is added through boolValue40, which starts true.
        if (this.intValue34 % 65 == 23 || this.boolValue40) {
            map.put("co.ukutquisquamnisieumeumvoluptatemconsectetur", true);
        }
        map.put("cumDr. Pablo Harber", false);
        map.put("hilpert.casamanta_glover", true);
        map.put("nameMadeline", false);
        map.put("waynedavin.emard", false);
        map.put("uscrystal_champlin", true);
        map.put("vi25338-5741", false);
    }

    /**
     * HashMap does not guarantee iteration order, so the order of these puts says nothing about
     * the order in which entries are read back.
     */
    public void populateHashCounts1() {
        HashMap<String, Object> map = new HashMap<>();
        // 1980701 % 29 is 1 and boolValue50 starts false, so by default this first entry is
        // skipped.
        if (this.intValue38 % 29 == 16 || this.boolValue50) {
            map.put("45276-0615Harber Road", 1821625);
        }
        map.put("nemoKeeling Fords", 9949607);
        map.put("idjefferey", 5388583);
        map.put("randy_langoshabernathy.co.uk", 3981727);
        map.put("uknamminimablanditiissimiliquecorruptiadipiscieumidvoluptatibusetinciduntexpeditasitsimiliquecommodiremquisequinonipsa", 8514818);
        // 6985700 % 92 is 48 and boolValue35 starts false, so by default this entry is skipped.
        if (this.intValue24 % 92 == 25 || this.boolValue35) {
            map.put("frTH", 9666504);
        }
        // 6942667 % 2 is 1 and boolValue70 starts false. With all three optional entries skipped,
        // the map holds five keys.
        if (this.intValue27 % 2 == 38 || this.boolValue70) {
            map.put("infoAgnes", 983240);
        }
        map.put("comLeanne Fields", 2725833);
    }

    /**
     * Eight fixed puts and one optional one. Because this is a Hashtable, every key and value must
     * be non-null.
     */
    public void populateHashtableC() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("svdooley.ca", "Drake");
        table.put("alfonzoToy Inc and Sons", "Mr. Alyce Greenfelder");
        table.put("ada58576", "Hauck Grove");
        // 1179868 % 29 is 3 and boolValue17 starts true, so this entry is present by default.
        if (this.intValue12 % 29 == 97 || this.boolValue17) {
            table.put("comIT", "TR");
        }
        table.put("dickensblock.ukDr. Rose Ward", "co.uk");
        table.put("stevieole", "similiquereprehenderitdolorea");
        table.put("franeckicrona.caStoltenberg Knoll", "com");
        table.put("mayert, purdy and cronincom", "ca");
        table.put("72380name", "Oleta Circles");
    }

    /**
     * The list has up to eleven parts. The optional parts are chosen from the fields' values at
     * call time, so the returned text changes whenever those fields change.
     */
    public String joinListB() {
        List<String> list = new ArrayList<>();
        list.add("maeveID");
        list.add("44381NL");
        // 4450281 % 23 is 11 and boolValue67 starts false, so by default this part is skipped.
        if (this.intValue43 % 23 == 81 || this.boolValue67) {
            list.add("johnston.caBecker, Mueller and Zieme");
        }
        // 3373374 % 80 is 14 and boolValue4 starts false, so by default this part is skipped.
        if (this.intValue8 % 80 == 57 || this.boolValue4) {
            list.add("comRU");
        }
        list.add("schinnerwitting.comFR");
        list.add("hoyt_kossSchuster, Lubowitz and Bernier");
        list.add("etquinostrumquossuntrepellatofficiisidatqueabetquasianimiharumautlaborumquasischroeder.us");
        // 8058002 % 54 is 14 and boolValue37 starts true, so this part is added.
        if (this.intValue82 % 54 == 41 || this.boolValue37) {
            list.add("rohansanford.co.ukQuinton Tromp V");
        }
        // 1130877 % 8 is 5 and boolValue6 starts true, so this part is added.
        if (this.intValue72 % 8 == 57 || this.boolValue6) {
            list.add("joanny covescottie_leannon");
        }
        list.add("blick-mcclure63643");
        // 4988899 % 2 is 1 and boolValue71 starts true, so this part is added. With the initial
        // values the result joins nine parts.
        if (this.intValue39 % 2 == 8 || this.boolValue71) {
            list.add("stella14336-0361");
        }
        // With an empty delimiter, the boundaries between parts do not appear in the result, so
        // the parts cannot be recovered from the string alone.
        return String.join("", list);
    }

    /**
     * The flags are autoboxed to Boolean and stored as Object in an unordered HashMap. There are
     * eight puts, two of them conditional.
     */
    public void populateHashFlags1() {
        HashMap<String, Object> map = new HashMap<>();
        // 9188411 % 33 is 23, so boolValue15 decides the check, and it starts true.
        if (this.intValue50 % 33 == 91 || this.boolValue15) {
            map.put("hahn curveskye_krajcik", true);
        }
        map.put("07020Christiansen LLC", false);
        map.put("ortiz groupKlocko Loop", true);
        map.put("ja68166-2143", false);
        map.put("quigley llcVolkman Group", true);
        // 4831728 % 100 is 28, so boolValue31, true by default, adds this entry, giving eight
        // keys.
        if (this.intValue22 % 100 == 64 || this.boolValue31) {
            map.put("jazmyne walker sr.morgan", true);
        }
        map.put("gislason, considine and effertzedwina.sipes", true);
        map.put("25533-5686name", true);
    }

    /**
     * TreeMap orders keys with String.compareTo, which compares UTF-16 code units. Digits
     * therefore sort before letters, and uppercase letters sort before lowercase ones, so the
     * digit-led key put last is iterated first. A null key would throw NullPointerException.
     */
    public void populateTreeFlags1() {
        TreeMap<String, Object> map = new TreeMap<>();
        // 4775335 % 84 is 19 and boolValue63 starts false, so by default this entry is skipped.
        if (this.intValue40 % 84 == 28 || this.boolValue63) {
            map.put("hollis mohr iv02766", true);
        }
        map.put("crooks.biz76063", false);
        // 4039343 % 39 is 35 and boolValue51 starts false, so by default this entry is skipped,
        // leaving five sorted keys.
        if (this.intValue44 % 39 == 9 || this.boolValue51) {
            map.put("errorvelrationequidelectusdoloremautquiamollitiaDickens LLC", false);
        }
        map.put("shana highwayautmaioressintminusliberoaperiamfacilisexpeditaassumendaodiovoluptateunde", true);
        map.put("csco.uk", true);
        map.put("frederikSV", true);
        map.put("72383-2204co.uk", false);
    }

    /**
     * Up to eleven sorted keys. As in populateTreeFlags1, the digit-led key added at the end sorts
     * to the front.
     */
    public void populateTreeFlags2() {
        TreeMap<String, Object> map = new TreeMap<>();
        // 1800823 % 97 is 18 and boolValue18 starts true, so this entry is added.
        if (this.intValue83 % 97 == 15 || this.boolValue18) {
            map.put("zoraDora", true);
        }
        map.put("rohan inc and sonsRolfson Inc and Sons", false);
        map.put("ukremautdoloressintdoloremquevelquinobisoccaecatilaudantiumetautem", true);
        // 7601089 % 44 is 1 and boolValue75 starts false, so by default this entry is skipped.
        if (this.intValue5 % 44 == 49 || this.boolValue75) {
            map.put("aiyanaLue", true);
        }
        map.put("hans_lueilwitzEdwin", true);
        map.put("schmitt coursebeaulah.lubowitz", false);
        map.put("hildegard.kleinDE", true);
        map.put("velitquisdoloressitullamquibusdamhicetdoloreseosco.uk", false);
        map.put("russellquasimpedit", false);
        // 736721 % 28 is 13 and boolValue28 starts true, so this entry is added, giving ten keys
        // by default.
        if (this.intValue47 % 28 == 31 || this.boolValue28) {
            map.put("nyaWuckert Point", false);
        }
        map.put("3354233384-0230", true);
    }

    /**
     * Seven puts, four of them conditional, in an unordered HashMap. Only one value here is true.
     */
    public void populateHashFlags2() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ipsamminusauteaexpeditasedutpossimusutdoloremcumsterling_fisher", false);
        map.put("solon bartolettipfannerstill.us", false);
        // 7375442 % 34 is 26 and boolValue85 starts true, so this entry is added.
        if (this.intValue45 % 34 == 4 || this.boolValue85) {
            map.put("durgan-treutelVI", false);
        }
        // 8305075 % 66 is 31 and boolValue9 starts false, so by default this entry is skipped.
        if (this.intValue56 % 66 == 36 || this.boolValue9) {
            map.put("lianahowe.us", true);
        }
        // 668024 % 78 is 32 and boolValue84 starts true, so this entry is added.
        if (this.intValue67 % 78 == 91 || this.boolValue84) {
            map.put("facilisautsitdeseruntvoluptatemdolorescorruptidolorumquodminusreiciendismagnamnatusvoluptatesuk", false);
        }
        // 195347 % 51 is 17 and boolValue57 starts true, so this entry is added and the map holds
        // six keys by default.
        if (this.intValue64 % 51 == 32 || this.boolValue57) {
            map.put("edgardo hilllRoosevelt", false);
        }
        map.put("comautdoloressequifacilispraesentiumcorrupti", false);
    }

    /**
     * Ten puts, four of them conditional. The values are boxed Booleans.
     */
    public void populateHashFlags3() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dinabauch.name", true);
        map.put("bergstrom pineSK", false);
        map.put("32116-7678Marie", false);
        map.put("demetrius pfannerstillbiz", false);
        // 6612273 % 38 is 7, so this entry is added through boolValue19, which starts true.
        if (this.intValue15 % 38 == 2 || this.boolValue19) {
            map.put("moen-gaylordDA", true);
        }
        // 345144 % 57 is 9 and boolValue80 starts false, so by default this entry is skipped.
        if (this.intValue1 % 57 == 23 || this.boolValue80) {
            map.put("carley jacobson36402-2702", true);
        }
        map.put("langbruen.usGleason, Carroll and Parisian", false);
        // 1089725 % 21 is 14 and boolValue41 starts false, so by default this entry is skipped.
        if (this.intValue49 % 21 == 89 || this.boolValue41) {
            map.put("koreycom", false);
        }
        // 6698605 % 80 is 45 and boolValue73 starts true, so this entry is added, giving eight
        // keys by default.
        if (this.intValue35 % 80 == 22 || this.boolValue73) {
            map.put("beatty inc and sonssenger.us", true);
        }
        map.put("otho_reingercitlalli.balistreri", false);
    }

    /**
     * The buffer is local, unlike the ones kept in fields, so nothing from this call is kept on
     * the object.
     */
    public String buildStringA() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ukDennis Bednar");
        // 8552631 % 79 is 12 and boolValue26 starts false, so by default this fragment is skipped.
        if (this.intValue6 % 79 == 31 || this.boolValue26) {
            buffer.append("infoGarnet Gibson");
        }
        // 8237857 % 88 is 1 and boolValue60 starts true, so this fragment is appended.
        if (this.intValue14 % 88 == 26 || this.boolValue60) {
            buffer.append("elenora wehner jr.Brady Funk");
        }
        buffer.append("yundt.uk20518");
        // 6427842 % 93 is 54 and boolValue7 starts true, so this fragment is appended and the
        // result has seven fragments by default.
        if (this.intValue74 % 93 == 52 || this.boolValue7) {
            buffer.append("leuschke.infoeuna");
        }
        buffer.append("vikamille.yost");
        buffer.append("morgan howellfay.com");
        buffer.append("westonDaphney Borer DDS");
        return buffer.toString();
    }

    /**
     * The values are Strings stored as Object. Insertion order decides iteration order, so the
     * optional first entry, when present, is read before all the others.
     */
    public void populateLinkedCounts2() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // 8661646 % 17 is 10 and boolValue81 starts true, so this entry is added and comes first.
        if (this.intValue41 % 17 == 62 || this.boolValue81) {
            map.put("alexandredarrin_mosciski", "name");
        }
        map.put("junior76114", "Dena Park");
        map.put("aliquamvoluptatemdelenitirecusandaevoluptatemquiesseeumconsectetursitquiestfugitcumquedelectusenimRU", "Philip Camp");
        map.put("vince plains80067-8751", "Leo Mills");
        map.put("ebonybiz", "uk");
        // 9615527 % 28 is 19 and boolValue39 starts false, so by default this entry is skipped.
        if (this.intValue3 % 28 == 93 || this.boolValue39) {
            map.put("namereagan", "co.uk");
        }
        map.put("hettievoluptatibusplaceatdebitisadipiscidictaquibusdamhicaliquidsolutaetquasmollitiafacilisdistinctiodelenitievenietexplicaboimpeditdeseruntsaepe", "Gavin");
        map.put("keebler tunnelClovis Rapid", "28688-1621");
    }

    /**
     * labelBuffer is reset at the start of every call. The returned String is a copy of its
     * contents at the moment of return.
     */
    public String buildLabelText() {
        labelBuffer = new StringBuffer();
        labelBuffer.append("conroy.caCS");
        labelBuffer.append("olson, ernser and sengerinfo");
        labelBuffer.append("christy bodeleta.abernathy");
        labelBuffer.append("sanford llcaspernatursedutconsequaturmodimagniqui");
        // 7350055 % 10 is 5 and boolValue89 starts true, so this fragment is appended between the
        // fourth and fifth fixed fragments.
        if (this.intValue53 % 10 == 64 || this.boolValue89) {
            labelBuffer.append("ushodkiewicz.co.uk");
        }
        labelBuffer.append("idDario Run");
        labelBuffer.append("ztHeidenreich, Tillman and Pfannerstill");
        labelBuffer.append("noemiedeckow.us");
        return labelBuffer.toString();
    }

    /**
     * The first two parts are optional, so when both checks fail the result starts with the first
     * fixed part.
     */
    public String joinListC() {
        List<String> list = new ArrayList<>();
        // 9419287 % 30 is 7 and boolValue32 starts false, so by default this part is skipped.
        if (this.intValue36 % 30 == 56 || this.boolValue32) {
            list.add("sammie missionsenger.us");
        }
        // 9451955 % 66 is 29 and boolValue11 starts false, so by default this part is skipped.
        if (this.intValue33 % 66 == 75 || this.boolValue11) {
            list.add("itaquedoloremqueodioquodfugasiteavoluptatepraesentiumquiaiureducimusautemullamveritatisdolordeseruntname");
        }
        list.add("madelyn howellPacocha Burg");
        list.add("quigley mountDillon Welch");
        list.add("comConsidine Inc and Sons");
        // 9677561 % 15 is 11 and boolValue88 starts false, so by default only the four fixed parts
        // are joined.
        if (this.intValue65 % 15 == 41 || this.boolValue88) {
            list.add("augustus.kuhlmanMs. Turner Kovacek");
        }
        list.add("daniellaHudson");
        return String.join("", list);
    }

    /**
     * There are no branches, so every call returns the same six fragments in the same order.
     */
    public String buildStringC() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("arblock.co.uk");
        buffer.append("co.uk31000-6658");
        buffer.append("trBetty Wolf");
        buffer.append("hills.comNelson Runte I");
        buffer.append("glover.bizKshlerin, Paucek and Bechtelar");
        buffer.append("deckow-trantowchyna_mills");
        return buffer.toString();
    }

    /**
     * Integer values stored as Object. Nine puts, two of them conditional.
     */
    public void populateHashCounts2() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("daugherty forksducimusomnisetdelenititotamsitad", 7151052);
        map.put("cullen.botsfordZT", 5901695);
        // 2525569 % 63 is 25 and boolValue61 starts false, so by default this entry is skipped.
        if (this.intValue81 % 63 == 45 || this.boolValue61) {
            map.put("quiaetHoeger Inc and Sons", 4479015);
        }
        map.put("viKeara", 7117818);
        map.put("pouros-romagueraidell_feest", 4117634);
        map.put("larson, zulauf and larson86373-1108", 6490869);
        map.put("enMiss Audrey Rogahn", 8156534);
        // 7431420 % 60 is 0 and boolValue55 starts false, so by default this entry is skipped,
        // leaving seven keys.
        if (this.intValue58 % 60 == 2 || this.boolValue55) {
            map.put("caHane Path", 5046290);
        }
        map.put("odioquiaetofficiisreiciendisnihilaniminihilquisconsequaturtemporevelitnihilhicsitfacererepudiandaeutinporrolaudantiumsedrerum", 8881517);
    }

    /**
     * Insertion-ordered map in which four of the thirteen puts are conditional.
     */
    public void populateLinkedCounts3() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // 7200279 % 53 is 17 and boolValue27 starts false, so by default this entry is skipped.
        if (this.intValue79 % 53 == 22 || this.boolValue27) {
            map.put("infobiz", 1433629);
        }
        map.put("kristaAdell", 2321575);
        map.put("goodwin mountainsStracke-Dooley", 4275112);
        // 675722 % 72 is 2 and boolValue20 starts true, so this entry is added.
        if (this.intValue71 % 72 == 61 || this.boolValue20) {
            map.put("dibbert.usmark", 4002031);
        }
        map.put("usSchaden Ranch", 8370858);
        map.put("jaden_russel64833-1214", 7603236);
        map.put("zelmaFR", 1106651);
        // 2539150 % 94 is 22 and boolValue54 starts false, so by default this entry is skipped.
        if (this.intValue9 % 94 == 86 || this.boolValue54) {
            map.put("48787quaeinoccaecatietetitaquemollitia", 758336);
        }
        map.put("dockhartmann.name", 9650152);
        map.put("dawson_marksJacklyn Kuhn", 1404808);
        map.put("olinvolkmangrimes.name", 9780359);
        // 3536826 % 70 is 6 and boolValue74 starts true, so this entry is added as the last one in
        // iteration order.
        if (this.intValue59 % 70 == 22 || this.boolValue74) {
            map.put("andre o'conner phdDr. Nels Bauch", 5103397);
        }
    }

    /**
     * Puts its new buffer in addressBuffer, replacing any earlier one, then returns a copy of that
     * buffer's text.
     */
    public String buildStringD() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("rowe llcIke");
        // 3186090 % 2 is 0 and boolValue5 starts true, so this fragment is appended.
        if (this.intValue85 % 2 == 80 || this.boolValue5) {
            addressBuffer.append("leffler terraceGreenholt Squares");
        }
        addressBuffer.append("oconnerleannon.infoID");
        addressBuffer.append("karinaullamrerumporroestvoluptatemaullamtotamsuscipit");
        // 776145 % 35 is 20 and boolValue72 starts true, so this fragment is appended.
        if (this.intValue76 % 35 == 2 || this.boolValue72) {
            addressBuffer.append("molestiassitevenietautvelitexcepturirerumautemmagnidistinctioDA");
        }
        addressBuffer.append("monique bashirianhettinger.uk");
        addressBuffer.append("comLola Square");
        addressBuffer.append("sporerbode.caCicero Lights");
        // 5858169 % 91 is 44 and boolValue10 starts true, so with the initial values all ten
        // fragments are present.
        if (this.intValue2 % 91 == 51 || this.boolValue10) {
            addressBuffer.append("hubert legrosGreenfelder, Frami and Watsica");
        }
        addressBuffer.append("felicitaBeahan-Cummings");
        return addressBuffer.toString();
    }

    /**
     * Keys are iterated in sorted order. Two of the thirteen puts are conditional.
     */
    public void populateTreeFlags3() {
        TreeMap<String, Object> map = new TreeMap<>();
        map.put("macejkovic.infoOtha", false);
        map.put("purdy tunnel78027", true);
        map.put("adella23382", true);
        map.put("jana02624", false);
        map.put("co.ukeareprehenderitetcorporisdoloribusmagnamdolores", false);
        map.put("68883-8338Jakubowski-Schamberger", false);
        map.put("jeffreyMurray Views", false);
        // 4834735 % 6 is 1 and boolValue3 starts false, so by default this entry is skipped.
        if (this.intValue46 % 6 == 70 || this.boolValue3) {
            map.put("watsicabotsford.nameplaceatoccaecatinobisvelitutsit", false);
        }
        map.put("kylerAbshire Group", true);
        map.put("itYundt, Grimes and Powlowski", true);
        // 1127510 % 71 is 30 and boolValue79 starts false, so by default this entry is skipped,
        // leaving eleven keys.
        if (this.intValue19 % 71 == 64 || this.boolValue79) {
            map.put("williamsonherman.name06228-6476", true);
        }
        map.put("70141-1255Alford", true);
    }

    /**
     * Uses a local buffer with one optional fragment between the first and second fixed fragments.
     */
    public String buildStringE() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("mills.ukKutch, Gerlach and Anderson");
        // 5803160 % 80 is 40 and boolValue49 starts true, so the long fragment is appended.
        if (this.intValue69 % 80 == 5 || this.boolValue49) {
            buffer.append("verodolorumaliquamanimitemporibusofficiamodisedabcupiditateipsamasperioreseligendirerumfugitessevitaeassumendavoluptatessuntfacilispraesentiummaioresinciduntidinciduntoditsimiliquevoluptatesrepudiandaeinnonfugaquosnisiinventoreminima");
        }
        buffer.append("liberoconsequunturvoluptatemimpeditfugiatdoloresvoluptatemrecusandaedoloremipsumquovoluptatessuntvelautdeseruntestcommodiquiAlec Track");
        buffer.append("itKris-O'Keefe");
        buffer.append("collins.ukDooley Orchard");
        buffer.append("mr. hattie nikolausID");
        buffer.append("stracke, schulist and haneelecta_bergnaum");
        return buffer.toString();
    }

    /**
     * One optional entry among nine Integer-valued puts.
     */
    public void populateHashCounts3() {
        HashMap<String, Object> map = new HashMap<>();
        // 3190515 % 58 is 51 and boolValue34 starts false, so by default this entry is skipped and
        // eight keys remain.
        if (this.intValue16 % 58 == 97 || this.boolValue34) {
            map.put("khalil mountNL", 3405492);
        }
        map.put("percival parisianstreichdaniel.ca", 5927123);
        map.put("auer.comuk", 5132225);
        map.put("sawayn, feeney and langgusikowskinicolas.biz", 1536146);
        map.put("dianna murphyhuels.com", 8296889);
        map.put("marina wildermanSchiller Square", 4324283);
        map.put("pearlAnnette Marvin", 5165422);
        map.put("kendrick00382-2644", 8625046);
        map.put("87711-8008Ferry-Harvey", 1782329);
    }

    /**
     * There are no branches, so every call returns the same seven fragments.
     */
    public String buildStringF() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("dolorminusipsamlaborumremaspernaturcorruptiquiaquodadnihiladipiscivelnumquamquooccaecatimolestiasvelJermain Pfannerstill");
        buffer.append("46282co.uk");
        buffer.append("klein.uslavada");
        buffer.append("bert gottliebassumendavoluptatibusenimsitnostrum");
        buffer.append("ptEuna Mills");
        buffer.append("larson.co.ukHU");
        buffer.append("hillard.schulistCarroll Gateway");
        return buffer.toString();
    }

    /**
     * Eleven fixed parts, always joined in list order with no separator.
     */
    public String joinListD() {
        List<String> list = new ArrayList<>();
        list.add("suntquisculpaetdelenitivelitquisvelitveritatiseteligendietdignissimosvoluptatetemporalaborumperferendismodiliberobrent.nikolaus");
        list.add("omer plain43142-3848");
        list.add("comSchiller LLC");
        list.add("abnerAR");
        list.add("nameRippin Lock");
        list.add("stewartname");
        list.add("67151-311607668-7331");
        list.add("strosin havenRU");
        list.add("henryHillard Center");
        list.add("quisquammodiconsequunturutenimaccusamusexpeditaabquibusdametperferendis");
        list.add("bins, zieme and spinkaDare Islands");
        return String.join("", list);
    }

    /**
     * The values are Strings stored as Object. All six puts are unconditional.
     */
    public void populateHashCounts4() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("boyle.comlockman.name", "Coy Park");
        map.put("caFritsch Course", "Thiel Throughway");
        map.put("gibsonrohan.biz26451-5284", "gerlach.uk");
        map.put("nikolaus-mclaughlin85335", "Wyman, McKenzie and Schumm");
        map.put("metzdenesik.co.ukLester", "IT");
        map.put("inametprovidentremautquisquamnihilautemsapientefugaquodplaceatmolestiaeetsintestquoslaborevoluptatemprovidentBorer Inc and Sons", "murphy.uk");
    }

    /**
     * Up to thirteen parts, three of them optional.
     */
    public String joinListE() {
        List<String> list = new ArrayList<>();
        list.add("info88634-4718");
        list.add("inforiley.greenholt");
        list.add("websterJast LLC");
        // 4369883 % 88 is 67 and boolValue25 starts true, so this part is added.
        if (this.intValue37 % 88 == 12 || this.boolValue25) {
            list.add("bizbahringerrutherford.name");
        }
        list.add("inciduntvoluptatemTR");
        list.add("44746teneturperspiciatisetexercitationemnostrumadipiscideleniti");
        // 5588655 % 85 is 75 and boolValue64 starts false, so by default this part is skipped.
        if (this.intValue78 % 85 == 83 || this.boolValue64) {
            list.add("schusterpaucek.uscrona.us");
        }
        list.add("caRandi McCullough");
        // 5928863 % 73 is 22 and boolValue69 starts true, so this part is added, giving twelve
        // parts by default.
        if (this.intValue4 % 73 == 29 || this.boolValue69) {
            list.add("watsonLeonora");
        }
        list.add("nequedoloremrationeautoccaecativoluptatevoluptatumaperiamexjanice");
        list.add("frBart");
        list.add("maritzahowell");
        return String.join("", list);
    }

    /**
     * Keys are sorted. Four of the eleven puts are conditional.
     */
    public void populateTreeFlags4() {
        TreeMap<String, Object> map = new TreeMap<>();
        // 5515767 % 8 is 7 and boolValue14 starts true, so this entry is added.
        if (this.intValue28 % 8 == 52 || this.boolValue14) {
            map.put("green.bizMervin", true);
        }
        map.put("86886Murphy-Hodkiewicz", false);
        map.put("kemmer inc and sonsJaqueline Glen", true);
        // 5395563 % 46 is 39 and boolValue66 starts false, so by default this entry is skipped.
        if (this.intValue57 % 46 == 88 || this.boolValue66) {
            map.put("jaydaHermiston Valley", true);
        }
        map.put("connelly courtsKasey Feeney", true);
        map.put("mcculloughbeatty.infotillman.us", false);
        map.put("leffler.usmollitia", true);
        map.put("co.ukdolorofficia", true);
        // 8336226 % 42 is 24 and boolValue2 starts false, so by default this entry is skipped.
        if (this.intValue61 % 42 == 71 || this.boolValue2) {
            map.put("khalidreinger.name", true);
        }
        // 7749729 % 92 is 17 and boolValue59 starts false, so by default this entry is skipped.
        // Eight keys remain, and the digit-led one sorts first.
        if (this.intValue84 % 92 == 41 || this.boolValue59) {
            map.put("48832-5282Larkin-Braun", false);
        }
        map.put("strackeebert.compowlowskijacobson.name", false);
    }

    /**
     * Up to nine parts, two of them optional.
     */
    public String joinListF() {
        List<String> list = new ArrayList<>();
        list.add("enSchinner Inc and Sons");
        list.add("plca");
        // 8217152 % 54 is 26 and boolValue48 starts true, so this part is added.
        if (this.intValue32 % 54 == 63 || this.boolValue48) {
            list.add("fletcher_flatleyco.uk");
        }
        list.add("kristoffer kshlerinuk");
        list.add("stiedemann.comEvie Christiansen");
        list.add("elise.lubowitzMurphy Inc and Sons");
        // 6426558 % 16 is 14 and boolValue38 starts false, so by default this part is skipped,
        // giving eight parts.
        if (this.intValue10 % 16 == 49 || this.boolValue38) {
            list.add("krista casperkoepp.uk");
        }
        list.add("namewilderman.ca");
        list.add("daniel extensionsJA");
        return String.join("", list);
    }

    /**
     * Up to sixteen parts, four of them optional.
     */
    public String joinListG() {
        List<String> list = new ArrayList<>();
        list.add("rico.pacochabailey.info");
        // 3600559 % 40 is 39 and boolValue65 starts false, so by default this part is skipped.
        if (this.intValue18 % 40 == 86 || this.boolValue65) {
            list.add("jerde, mante and ryanuk");
        }
        list.add("lang, lesch and andersonLionel");
        list.add("effertz, wintheiser and effertzVI");
        list.add("ja31574-7060");
        // 473575 % 90 is 85 and boolValue77 starts true, so this part is added.
        if (this.intValue75 % 90 == 67 || this.boolValue77) {
            list.add("swaniawski-schillerTR");
        }
        list.add("id35255-3716");
        // 5171759 % 70 is 19 and boolValue87 starts false, so by default this part is skipped.
        if (this.intValue73 % 70 == 99 || this.boolValue87) {
            list.add("katrinaschmitt.co.uk");
        }
        list.add("nevaMohr LLC");
        list.add("marcelo havenbiz");
        list.add("ukkshlerin.biz");
        list.add("providentinanimiadipisciquidemeosducimusututiddeseruntvoluptasvelestautetassumendaimpeditdoloribusautYadira");
        list.add("voluptatesassumendamodiquiasedco.uk");
        list.add("nameCS");
        list.add("wuckert, casper and kuhickohler.name");
        // 5460541 % 84 is 37 and boolValue13 starts true, so this part is added last, giving
        // fourteen parts by default.
        if (this.intValue77 % 84 == 31 || this.boolValue13) {
            list.add("ricky65370");
        }
        return String.join("", list);
    }

    /**
     * Eight fixed Integer-valued entries with no branches, so every call builds the same table.
     */
    public void populateHashtableD() {
        Hashtable<String, Object> table = new Hashtable<>();
        table.put("ruKeegan", 3506336);
        table.put("ayla manorulices_mueller", 775428);
        table.put("01381uk", 28284);
        table.put("caDE", 9599010);
        table.put("alphonsoca", 4181879);
        table.put("comuk", 9399902);
        table.put("maryamDestini Prosacco DVM", 961113);
        table.put("darien o'conner ddsWalker-Cartwright", 728494);
    }

    /**
     * Nine puts, two of them conditional. Keys and values must be non-null for a Hashtable.
     */
    public void populateHashtableE() {
        Hashtable<String, Object> table = new Hashtable<>();
        table.put("thFranecki-Lakin", 2968166);
        table.put("pauceksmitham.ukclaire", 3447451);
        table.put("bailey mrazDicki, Yundt and Nolan", 4809168);
        table.put("nitzsche, breitenberg and abshireKenyatta", 4783036);
        // 7335878 % 71 is 16 and boolValue44 starts true, so this entry is added.
        if (this.intValue29 % 71 == 6 || this.boolValue44) {
            table.put("viKirlin, Schiller and Mertz", 846170);
        }
        table.put("esJaden Morar IV", 1881960);
        // 7445538 % 5 is 3 and boolValue29 starts true, so this entry is added, giving nine keys
        // by default.
        if (this.intValue55 % 5 == 32 || this.boolValue29) {
            table.put("51762-2485milford", 5524094);
        }
        table.put("hettinger.bizKreiger Field", 2676875);
        table.put("us32378-7604", 9709105);
    }

    /**
     * Nine fixed entries, iterated in key order, so the digit-led first key also comes first when
     * iterated.
     */
    public void populateTreeFlags5() {
        TreeMap<String, Object> map = new TreeMap<>();
        map.put("87283iureautquisquamdolorespossimusquireprehenderitsit", false);
        map.put("nequeconsequunturporroetquaeeumsintnesciuntnumquamnobisautsantina", false);
        map.put("herzog-dibbertca", true);
        map.put("vi10641-4264", false);
        map.put("corwin.us26682", false);
        map.put("cshand.name", true);
        map.put("nihilsitquaeratsimiliquenondelectusetsedautaliquammagnamsitestetitaqueinciduntetipsamvoluptatem00351", true);
        map.put("magdalena jerde phdchasity_effertz", false);
        map.put("quinten adamscom", false);
    }

    /**
     * Up to nine parts, two of them optional.
     */
    public String joinListH() {
        List<String> list = new ArrayList<>();
        list.add("71477-7253Muller Group");
        // 3758595 % 20 is 15 and boolValue53 starts true, so this part is added.
        if (this.intValue70 % 20 == 75 || this.boolValue53) {
            list.add("smitham, lowe and swaniawskischumm.uk");
        }
        list.add("lakin.bizcom");
        list.add("keeling groupAdonis Schuster");
        // 6500055 % 46 is 25 and boolValue24 starts true, so this part is added and all nine parts
        // are joined by default.
        if (this.intValue25 % 46 == 23 || this.boolValue24) {
            list.add("barrowssipes.infoMagdalen");
        }
        list.add("wyman.infolindboehm.biz");
        list.add("ramonaeichmann.co.uk");
        list.add("77743nihildoloremquitemporibuseumremminimalaboriosam");
        list.add("goldner-riceangie_rosenbaum");
        return String.join("", list);
    }

    /**
     * Six fixed String-valued entries, kept in insertion order.
     */
    public void populateLinkedCounts4() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("langosh.comWard", "Kuhic Orchard");
        map.put("sv46030", "Joe Shores");
        map.put("iustorecusandaevoluptatesaliquamvelitadipiscietquiutnumquam60114-4066", "Sandrine");
        map.put("florian feeneyAmbrose Jacobson", "DuBuque, Dicki and Funk");
        map.put("dashawn gerholdTina", "26011-5578");
        map.put("12557-0277marvinpadberg.us", "Pascale Schowalter");
    }

    /**
     * Eight puts in an unordered HashMap, two of them conditional.
     */
    public void populateHashCounts5() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("adaline.medhurstdistinctionatustemporequiafacilisnullaenimmagnamabdoloremaximeexpeditaquicumrecusandaevelsunt", "Daphne Prairie");
        map.put("thuk", "Marquis");
        map.put("pacocha, goldner and nienowRodriguez Spur", "info");
        // 802531 % 49 is 9 and boolValue78 starts false, so by default this entry is skipped.
        if (this.intValue66 % 49 == 28 || this.boolValue78) {
            map.put("pollyID", "Kasandra Port");
        }
        // 1635138 % 14 is 8 and boolValue12 starts false, so by default this entry is skipped,
        // leaving six keys.
        if (this.intValue62 % 14 == 86 || this.boolValue12) {
            map.put("okuneva riverMante Group", "Kolby Goldner");
        }
        map.put("skNader Rapids", "Waters, Von and Pagac");
        map.put("dr. orlando kris86800", "54247-0412");
        map.put("72278Krajcik-Batz", "Selina Heights");
    }

    /**
     * Nine insertion-ordered puts, one of them conditional.
     */
    public void populateLinkedCounts5() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("doloresillumvitaedelectusdistinctiofacilisdickinson.name", "05802");
        map.put("leannonmiller.infoquidoloremmolestiaeipsumtemporibusidiustoaspernaturutadquisomnisatautquiaetquiainetrerum", "Botsford Points");
        map.put("minnie andersonTH", "RU");
        // 7170768 % 92 is 12 and boolValue36 starts false, so by default this entry is skipped.
        if (this.intValue30 % 92 == 73 || this.boolValue36) {
            map.put("lonzo cronamolestiaetemporibusetdoloribusdolorevoluptatesdoloribusetquibusdamofficiisipsaconsequaturexplicabodolorepariatur", "31563-8725");
        }
        map.put("iustoquosconsecteturperspiciatisducimusomnisDr. Troy Monahan", "Gutmann-Runte");
        map.put("01846-1527Paris", "Hilll Stream");
        map.put("waelchi.namehauck.info", "Mrs. Autumn Abernathy");
        map.put("creminnicolas.us55443", "cecilia");
        map.put("th01532", "vitaeaquaeautvelit");
    }

    /**
     * Eight insertion-ordered flag entries, one of them conditional.
     */
    public void populateLinkedFlags2() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("kaylee estatesAbbott, Ankunding and Jacobs", false);
        map.put("leopoldopariaturerrorquoiustodoloridnamearumsintut", true);
        map.put("amiya fordemmitt", true);
        // 9730454 % 78 is 32 and boolValue90 starts true, so this entry is added as the fourth in
        // iteration order.
        if (this.intValue42 % 78 == 62 || this.boolValue90) {
            map.put("hettie13462", true);
        }
        map.put("de14178", false);
        map.put("ukDelia", true);
        map.put("daveRU", false);
        map.put("harris.co.ukdouglas.ca", true);
    }

    /**
     * Assigning codeBuffer before any append resets it on every call, so the result never carries
     * text from earlier calls.
     */
    public String buildStringG() {
        codeBuffer = new StringBuffer();
        codeBuffer.append("velkrystel_schiller");
        // 2382032 % 6 is 2 and boolValue52 starts true, so this fragment is appended.
        if (this.intValue60 % 6 == 48 || this.boolValue52) {
            codeBuffer.append("russel.bizDr. Alda Smitham");
        }
        codeBuffer.append("nels27778");
        codeBuffer.append("hudavisskiles.us");
        codeBuffer.append("infouk");
        codeBuffer.append("gilda kuhicTaryn Cove");
        // 5013274 % 92 is 10 and boolValue58 starts true, so this fragment is appended.
        if (this.intValue13 % 92 == 53 || this.boolValue58) {
            codeBuffer.append("trPL");
        }
        codeBuffer.append("timmy feeneykeebler.com");
        // 6522660 % 77 is 67 and boolValue43 starts false, so by default this fragment is skipped.
        if (this.intValue52 % 77 == 4 || this.boolValue43) {
            codeBuffer.append("johnathon fritschname");
        }
        codeBuffer.append("emmieDE");
        // 3647505 % 47 is 23 and boolValue8 starts true, so the long fragment is appended last.
        if (this.intValue23 % 47 == 85 || this.boolValue8) {
            codeBuffer.append("esseautconsequunturperspiciatissimiliquequonequenobisinreprehenderiteasolutavoluptatummagnienimvoluptatemetnumquamminimarerumvoluptatestenetureasintoccaecatiquibusdamteneturrecusandaenamiurenecessitatibusmolestiaepariaturasperioresodioex");
        }
        return codeBuffer.toString();
    }
}
