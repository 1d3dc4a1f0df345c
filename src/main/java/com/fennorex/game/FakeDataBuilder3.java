/*
 * Builds strings from fixed text fragments and fills maps with sample entries, including each
 * optional fragment or entry only when a condition on the class's public fields holds. Each
 * condition takes the remainder of one int field by a constant, compares it to another constant,
 * and ORs the result with one boolean field, so output changes only when a caller edits those
 * fields between calls. The twelve build methods create a fresh list or StringBuffer on each call,
 * add the pieces in a set order and return them joined with no separator. Six of them also store
 * their buffer in a public field. The populate methods differ mainly in map type, which fixes
 * entry order and how keys are matched.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FakeDataBuilder3 {

    /**
     * Null until buildAddressLabel first runs. Each call replaces it with a new buffer holding the
     * returned text, so a reference taken earlier keeps the older content.
     */
    public StringBuffer labelBuffer;

    /**
     * Null until buildCompanyDetails runs; each call of that method assigns a new buffer equal to
     * its return value.
     */
    public StringBuffer companyBuffer;

    /**
     * Null until buildStreetAddress runs; that method replaces it on each call rather than
     * appending to the previous buffer.
     */
    public StringBuffer streetBuffer;

    /**
     * Written by buildPhoneNumber, not by a method named after email. It stays null until that
     * method runs.
     */
    public StringBuffer emailBuffer;

    /**
     * Written by buildCompanyName; buildPhoneNumber fills emailBuffer instead. It stays null until
     * buildCompanyName runs.
     */
    public StringBuffer phoneBuffer;

    /**
     * Null until buildCountryName runs; each call assigns a fresh buffer whose text matches the
     * returned string.
     */
    public StringBuffer countryBuffer;

    /**
     * The sampleCount ints act as dividends in the include conditions. Java's % keeps the
     * dividend's sign, so a negative count gives a remainder from zero down to one more than minus
     * the divisor. With this value populateLinkedFlags computes 615571 % 65 = 21.
     */
    public int sampleCount7 = 615571;

    /**
     * Read by buildCompanyName. While false, the 53085-1613biz piece there is added only if
     * sampleCount120 % 96 equals 12, and 9272026 % 96 is 58.
     */
    public boolean sampleFlag8 = false;

    public boolean sampleFlag9 = false;

    /**
     * Read by populateScoreMap. Being true, it alone puts the first entry there, whatever
     * sampleCount83 holds.
     */
    public boolean sampleFlag10 = true;

    public Float sampleValue11 = 56.3246f;

    public int sampleCount12 = 7571096;

    public int sampleCount13 = 4064273;

    public String sampleText14 = "VVBfpIrEPeomMgTnRfbtBCQU";

    public int sampleCount15 = 7554516;

    public int sampleCount16 = 2820740;

    public int sampleCount17 = 747167;

    public boolean sampleFlag18 = true;

    public boolean sampleFlag19 = true;

    public boolean sampleFlag20 = true;

    public boolean sampleFlag21 = true;

    public boolean sampleFlag22 = false;

    public boolean sampleFlag23 = false;

    public boolean sampleFlag24 = false;

    public Double sampleValue25 = -413414032.015d;

    public boolean sampleFlag26 = false;

    public boolean sampleFlag27 = true;

    public boolean sampleFlag28 = false;

    public boolean sampleFlag29 = false;

    public int sampleCount30 = 513032;

    public int sampleCount31 = 1247772;

    public Float sampleValue32 = -161.0008f;

    public boolean sampleFlag33 = true;

    public Short sampleShort34 = 9450;

    public int sampleCount35 = 4367017;

    public String sampleText36 = "iLEOkUHoSsIheVRJpWoheTpS";

    public boolean sampleFlag37 = true;

    public boolean sampleFlag38 = true;

    public int sampleCount39 = 547336200;

    public int sampleCount40 = 9321085;

    public int sampleCount41 = 9787948;

    public int sampleCount42 = 4778873;

    public boolean sampleFlag43 = false;

    public Float sampleValue44 = 876.183f;

    public boolean sampleFlag45 = true;

    public int sampleCount46 = 7069843;

    public boolean sampleFlag47 = true;

    public int sampleCount48 = 5933765;

    public int sampleCount49 = 4678031;

    public boolean sampleFlag50 = false;

    public boolean sampleFlag51 = true;

    public int sampleCount52 = 4149543;

    public int sampleCount53 = 5205692;

    public boolean sampleFlag54 = false;

    public boolean sampleFlag55 = false;

    public int sampleCount56 = 5122090;

    public Long sampleValue57 = 536831376L;

    public boolean sampleFlag58 = true;

    public boolean sampleFlag59 = true;

    public boolean sampleFlag60 = true;

    public int sampleCount61 = 2814390;

    public int sampleCount62 = 5905479;

    public boolean sampleFlag63 = false;

    public String sampleText64 = "xCCmTQSOCpvulbpPIzZnvpdwo";

    public int sampleCount65 = 8087273;

    public int sampleCount66 = 1971359;

    public Double sampleValue67 = 1.71306051286747E09;

    public boolean sampleFlag68 = true;

    public boolean sampleFlag69 = true;

    public boolean sampleFlag70 = true;

    public boolean sampleFlag71 = false;

    public boolean sampleFlag72 = true;

    public boolean sampleFlag73 = true;

    public boolean sampleFlag74 = true;

    public int sampleCount75 = 9511657;

    public boolean sampleFlag76 = false;

    public int sampleCount77 = 3117076;

    public int sampleCount78 = 9961285;

    public int sampleCount79 = 3956322;

    public int sampleCount80 = 712603;

    public boolean sampleFlag81 = true;

    public int sampleCount82 = 4833123;

    public int sampleCount83 = 1884092;

    public int sampleCount84 = 8320220;

    public int sampleCount85 = 9850581;

    public boolean sampleFlag86 = true;

    public int sampleCount87 = 192095;

    public int sampleCount88 = 487584700;

    public boolean sampleFlag89 = false;

    public Long sampleValue90 = -187767808L;

    public int sampleCount91 = 672455;

    public boolean sampleFlag92 = false;

    public int sampleCount93 = 9812842;

    public boolean sampleFlag94 = true;

    public int sampleCount95 = 9593155;

    public int sampleCount96 = 6195727;

    public int sampleCount97 = 4807694;

    public Float sampleValue98 = 513.388f;

    public int sampleCount99 = 9765719;

    public boolean sampleFlag100 = false;

    public int sampleCount101 = 2585969;

    public boolean sampleFlag102 = true;

    public String sampleText103 = "UGFpouHTyBHdpUdixgdJj";

    public int sampleCount104 = 7988977;

    public int sampleCount105 = 7119580;

    public int sampleCount106 = 3756175;

    public int sampleCount107 = 3210659;

    public boolean sampleFlag108 = false;

    public int sampleCount109 = 6607589;

    public Float sampleValue110 = 954.885f;

    public int sampleCount111 = 986607800;

    public int sampleCount112 = 2052815;

    public int sampleCount113 = 87866400;

    public String sampleText114 = "iWDlXqMSUOhjemrwPLEwEdQC";

    public int sampleCount115 = 6587190;

    public boolean sampleFlag116 = false;

    public boolean sampleFlag117 = true;

    public int sampleCount118 = 9753482;

    public boolean sampleFlag119 = true;

    public int sampleCount120 = 9272026;

    public boolean sampleFlag121 = true;

    public int sampleCount122 = 988676;

    public boolean sampleFlag123 = false;

    public int sampleCount124 = 9620444;

    public int sampleCount125 = 6894583;

    public String sampleText126 = "vwsTsddLdLeweweOQLfMg";

    public int sampleCount127 = 6262555;

    public int sampleCount128 = 3055708;

    public int sampleCount129 = 3686952;

    public int sampleCount130 = 5973585;

    public boolean sampleFlag131 = false;

    public boolean sampleFlag132 = true;

    public boolean sampleFlag133 = true;

    public boolean sampleFlag134 = false;

    public boolean sampleFlag135 = false;

    public String sampleText136 = "WawZcqrcqJnHoblGXoffVMxMn";

    public boolean sampleFlag137 = true;

    public boolean sampleFlag138 = false;

    public int sampleCount139 = 5846340;

    public boolean sampleFlag140 = true;

    public Long sampleValue141 = -604994032L;

    public boolean sampleFlag142 = true;

    public int sampleCount143 = 362921600;

    public int sampleCount144 = 6350908;

    public boolean sampleFlag145 = true;

    public int sampleCount146 = -112895600;

    public int sampleCount147 = 754332100;

    public boolean sampleFlag148 = false;

    public boolean sampleFlag149 = true;

    public int sampleCount150 = 1865485;

    public int sampleCount151 = 2812682;

    public int sampleCount152 = 4480759;

    public boolean sampleFlag153 = false;

    public int sampleCount154 = 8054724;

    public boolean sampleFlag155 = true;

    public Double sampleValue156 = 1.883351328561177E09;

    public boolean sampleFlag157 = false;

    public int sampleCount158 = 7182793;

    public boolean sampleFlag159 = true;

    public boolean sampleFlag160 = false;

    public Long sampleValue161 = -1679684848L;

    public int sampleCount162 = 1144291;

    public Long sampleValue163 = 96814080L;

    public Double sampleValue164 = 1.718731376172504E09;

    public int sampleCount165 = 9423306;

    public boolean sampleFlag166 = true;

    public boolean sampleFlag167 = true;

    public boolean sampleFlag168 = false;

    public int sampleCount169 = 494856;

    public int sampleCount170 = 4483461;

    public int sampleCount171 = 5338131;

    public int sampleCount172 = 4358340;

    public int sampleCount173 = 3624610;

    public boolean sampleFlag174 = false;

    public int sampleCount175 = 3902379;

    public boolean sampleFlag176 = false;

    public Long sampleValue177 = 424334592L;

    public Long sampleValue178 = 825065152L;

    public boolean sampleFlag179 = true;

    public Long sampleValue180 = 59895968L;

    public boolean sampleFlag181 = true;

    public boolean sampleFlag182 = true;

    public int sampleCount183 = 4237511;

    public boolean sampleFlag184 = false;

    /**
     * Leaves every field at its declared initializer. The six buffer fields therefore stay null
     * until their build methods are called, and reading one earlier gives null.
     */
    public FakeDataBuilder3() {
    }

    /**
     * Appends the pieces to a new StringBuffer, stores that buffer in countryBuffer and returns
     * its text. With the field defaults, the first optional piece is left out and the second is
     * included.
     */
    public String buildCountryName() {
        countryBuffer = new StringBuffer();
        countryBuffer.append("enidEdison Via");
        countryBuffer.append("gerhold.co.ukca");
        countryBuffer.append("daRU");
        countryBuffer.append("60578marquardt.uk");
        countryBuffer.append("matt streetsutimpeditfugiattotamtemporaquisvitaesolutateneturnonquodcorporissedeligendivoluptatemquiavoluptatemoccaecatiassumendaex");
        countryBuffer.append("emmanuelleFI");
        // The remainder test is evaluated first: 1144291 % 71 is 55, not 50, so with sampleFlag50
        // false the piece is skipped.
        if (sampleCount162 % 71 == 50 || sampleFlag50) {
            countryBuffer.append("30473enimexercitationemdoloremautculpavoluptatemdignissimosvoluptatem");
        }
        countryBuffer.append("kassulke shoalquigleylind.us");
        // 5122090 % 82 is 42, which does not match 94. sampleFlag74 is true, so the Hauck piece is
        // appended with the defaults.
        if (sampleCount56 % 82 == 94 || sampleFlag74) {
            countryBuffer.append("07470-2628Hauck, Larson and Parisian");
        }
        return countryBuffer.toString();
    }

    /**
     * Collects the pieces in an ArrayList and concatenates them with an empty delimiter, so
     * neighbouring fragments run together. No field is modified.
     */
    public String buildWebsiteUrl() {
        List<String> parts = new ArrayList<>();
        parts.add("oreillyhamill.ukMacejkovic Forge");
        // 3210659 % 90 is 89, not 21, so sampleFlag86 (true) decides and the piece is included
        // between the first and third fixed parts.
        if (sampleCount107 % 90 == 21 || sampleFlag86) {
            parts.add("humiller.uk");
        }
        parts.add("vicenta turnpikeokuneva.info");
        parts.add("mr. vicenta vonReichel LLC");
        parts.add("glenuk");
        parts.add("bechtelar-beckercom");
        parts.add("mosciskigreen.casednequeesseinciduntautquolaboreametquia");
        parts.add("kertzmann alleyWaldo");
        // Joining with "" keeps list order; an empty list would give "", but at least seven fixed
        // parts are always added.
        return String.join("", parts);
    }

    /**
     * Interleaves eight fixed parts with five optional ones in list order and joins them without a
     * separator. The defaults include three of the five optional parts.
     */
    public String buildFullName() {
        List<String> parts = new ArrayList<>();
        parts.add("farrellwill.usbiz");
        // 7119580 % 23 is 22, so only sampleFlag102, which is true, adds the second part.
        if (sampleCount105 % 23 == 28 || sampleFlag102) {
            parts.add("dr. sonia connRocio Fort");
        }
        parts.add("plHermann");
        parts.add("nameakeem_doyle");
        // 9620444 % 17 is 8, not 23, and sampleFlag134 is false, so this part is left out by
        // default.
        if (sampleCount124 % 17 == 23 || sampleFlag134) {
            parts.add("83665Kozey-Sporer");
        }
        parts.add("hilll, pouros and hoppeMuller, Dare and Bauch");
        // 2814390 % 82 is 68. With sampleFlag176 false, the long part is omitted.
        if (sampleCount61 % 82 == 60 || sampleFlag176) {
            parts.add("enveritatismollitiadoloresdignissimosiurevelitvoluptatemiureametnemovoluptatenumquametexplicabovoluptasbeataequiquisquameosveniam");
        }
        parts.add("littel, gutmann and romagueracelestino");
        parts.add("co.uk45852-7434");
        parts.add("noemieMarks, Hammes and Hintz");
        // 5973585 % 66 is 57; sampleFlag142 being true adds the Wolff part anyway.
        if (sampleCount130 % 66 == 64 || sampleFlag142) {
            parts.add("heathcote cornerWolff Group");
        }
        parts.add("julienMadonna Cole");
        // 4064273 % 56 is 17, so the final optional part depends on sampleFlag140, which is true
        // by default.
        if (sampleCount13 % 56 == 25 || sampleFlag140) {
            parts.add("sofia harber23113-4852");
        }
        return String.join("", parts);
    }

    /**
     * Puts entries into a LinkedHashMap, so iteration follows insertion order and a conditional
     * entry keeps its place between the fixed ones. Repeating a key would overwrite its value
     * without moving it.
     */
    public void populateCountryCodes() {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("dario rueckerRey Manors", "FI");
        m.put("kim milleryvette.runte", "Little-Grimes");
        m.put("minimamagnamlaboriosamidtemporeconsequunturofficiisquirerumnisiquiasolutaetquimagniconsequaturreprehenderitberneice_green", "uk");
        m.put("brooklyn_willmshaley.co.uk", "pollich.co.uk");
        // 4237511 % 56 is 47, not 94, so sampleFlag137 (true) decides and the entry lands fifth.
        if (sampleCount183 % 56 == 94 || sampleFlag137) {
            m.put("coreneBaron", "Grace");
        }
        m.put("demarioexconsequaturet", "atqueexrepellendusliberosed");
        m.put("wilmer_gerlachJany", "abigale_kling");
        m.put("velitdolorquoconsecteturnatusutdoloremnemoetmaioresperferendisaliquidetetasperioresnonverolaudantiummolestiaebiz", "Elyssa");
        // 2820740 % 74 is 8 and sampleFlag63 is false, so this entry is skipped with the defaults.
        if (sampleCount16 % 74 == 35 || sampleFlag63) {
            m.put("allen.rempelEN", "32678-7168");
        }
        m.put("mcculloughbeier.infoEN", "uk");
    }

    /**
     * Builds the text from three fixed and four optional parts. Only the first optional part
     * passes with the default field values.
     */
    public String buildPersonName() {
        List<String> parts = new ArrayList<>();
        parts.add("herman_wildermanJaquelin");
        // 672455 % 52 is 43. sampleFlag166 is true, so the part is added.
        if (sampleCount91 % 52 == 21 || sampleFlag166) {
            parts.add("pariaturveroconsequaturomnisnullaetconsequunturinfo");
        }
        parts.add("schuppe trackjeanette_batz");
        // 6607589 % 43 is 37, not 85, and sampleFlag55 is false, so the part is skipped.
        if (sampleCount109 % 43 == 85 || sampleFlag55) {
            parts.add("haleigh placebraunjacobson.us");
        }
        parts.add("satterfieldryan.bizconsequaturutiuremolestiasipsammaximeineligendidolorevoluptatemeavoluptatesquodeum");
        parts.add("huMaegan Douglas");
        // 7182793 % 75 is 43, not 61, and sampleFlag123 is false, so billgust is not added.
        if (sampleCount158 % 75 == 61 || sampleFlag123) {
            parts.add("billgust");
        }
        // 1865485 % 19 is 8 and sampleFlag29 is false, which leaves out the final part.
        if (sampleCount150 % 19 == 52 || sampleFlag29) {
            parts.add("dejah hermann37170");
        }
        return String.join("", parts);
    }

    /**
     * Uses a HashMap, so iteration order follows key hashes, not the order of the put calls below.
     */
    public void populateDomainMap() {
        Map<String, String> m = new HashMap<>();
        // 4358340 % 54 is 0, which does not match 41. sampleFlag81 is true, so the entry is put.
        if (sampleCount172 % 54 == 41 || sampleFlag81) {
            m.put("marcelinooral", "siteligendisolutamaioresnonisteat");
        }
        m.put("infoCremin, Ward and Fritsch", "ca");
        m.put("28348-0465Hauck-Doyle", "gerlachhagenes.uk");
        m.put("84107dolorexplicaboaccusamusvoluptatemoditsuntnostrumanimiminuscumqueharumestcupiditatenihilnonvoluptatenobis", "destiney");
        m.put("carterbrown.bizCandido Pine", "judy_wolf");
        m.put("44473-5803Jaime", "FI");
        m.put("nameFR", "info");
        m.put("56671-7238ES", "Misael Circle");
        m.put("uk74465", "DE");
        // 3756175 % 12 is 7; sampleFlag19 is true, so this last entry is added too.
        if (sampleCount106 % 12 == 57 || sampleFlag19) {
            m.put("white.co.ukSalvador Runolfsson", "quisquamnequeeum");
        }
    }

    /**
     * Writes into phoneBuffer, not companyBuffer, and returns its text. The buffer is created
     * before any condition, so the result is never null even if no optional piece passes.
     */
    public String buildCompanyName() {
        phoneBuffer = new StringBuffer();
        // 4678031 % 45 is 11 and sampleFlag71 is false, so the text does not start with this piece
        // by default.
        if (sampleCount49 % 45 == 52 || sampleFlag71) {
            phoneBuffer.append("bahringer rapidsuk");
        }
        phoneBuffer.append("stroman.caapril");
        // 9765719 % 46 is 11, not 19. sampleFlag94 is true, so the piece is appended.
        if (sampleCount99 % 46 == 19 || sampleFlag94) {
            phoneBuffer.append("verna.bruenDicki Inc and Sons");
        }
        phoneBuffer.append("dename");
        // 9272026 % 96 is 58 and sampleFlag8 is false, so the piece is skipped.
        if (sampleCount120 % 96 == 12 || sampleFlag8) {
            phoneBuffer.append("53085-1613biz");
        }
        phoneBuffer.append("utaliquiddoloremexplicabosedcommodiestquieligendivoluptasetlaboriosamitaquelaboremagninonoditpercy");
        return phoneBuffer.toString();
    }

    /**
     * Maps keys to Boolean values in a HashMap. A later put with the same key would replace the
     * earlier value.
     */
    public void populateFlagMap() {
        Map<String, Boolean> m = new HashMap<>();
        m.put("daynaSK", false);
        m.put("gillianjordy_mcdermott", true);
        m.put("annieMarks LLC", false);
        // 4149543 % 68 is 47, not 0, and sampleFlag23 is false, so the long key is absent by
        // default.
        if (sampleCount52 % 68 == 0 || sampleFlag23) {
            m.put("doloribusrecusandaerationeadipiscivoluptasaccusantiumdoloredoloribusatoditnemoexcepturiautevenietexplicabononnonestundeSolon Jakubowski", true);
        }
        m.put("gloria portsestutquaereiciendisdolorumcumaspernaturetreiciendisvoluptasdolorinciduntillo", true);
        m.put("claud friesen dvmsienna_rempel", true);
        m.put("beerjohnston.caJA", true);
        m.put("inventorequamplaceatetfacilisofficiadolorplaceatundeisteatquevelitautinciduntmolestiaenoninfo", true);
        m.put("rhodaZH", true);
    }

    /**
     * Replaces labelBuffer with a new buffer, appends seven fixed pieces and one optional piece,
     * then returns the buffer's text.
     */
    public String buildAddressLabel() {
        labelBuffer = new StringBuffer();
        labelBuffer.append("nona cliffsNewell");
        // 3686952 % 89 is 38 and sampleFlag184 is false, so the schumm-mohr piece is left out.
        if (sampleCount129 % 89 == 41 || sampleFlag184) {
            labelBuffer.append("schumm-mohr14240");
        }
        labelBuffer.append("hyatt groupca");
        labelBuffer.append("fabiolagleichnergerlach.us");
        labelBuffer.append("percy danielMs. Hillard Farrell");
        labelBuffer.append("skvoluptateipsamrerummaximeetsintnostrumistereprehenderitquieaquissintcupiditateipsumquilibero");
        labelBuffer.append("luciomurphy.name");
        labelBuffer.append("infolionel");
        return labelBuffer.toString();
    }

    /**
     * Fills emailBuffer and returns its text. Eight fixed pieces come first, then the optional
     * ones in between the remaining fixed pieces.
     */
    public String buildPhoneNumber() {
        emailBuffer = new StringBuffer();
        emailBuffer.append("comWolf, Fay and Hodkiewicz");
        emailBuffer.append("stephanBrooklyn");
        emailBuffer.append("schulistlowe.comus");
        emailBuffer.append("14626-2027Norberto Hessel");
        emailBuffer.append("jenifer_wolfLupe Wilkinson IV");
        emailBuffer.append("lakin, bernier and schmittkoelpinmckenzie.ca");
        emailBuffer.append("fisher, purdy and dachcorporiseosnostrumestquisquisatetofficiaetaut");
        emailBuffer.append("esjan");
        // Any int % 1 is 0, so the comparison with 73 is false and sampleFlag133 alone decides; it
        // is true by default.
        if (sampleCount41 % 1 == 73 || sampleFlag133) {
            emailBuffer.append("kennithjonatan");
        }
        emailBuffer.append("orn-ullrichstracke.ca");
        emailBuffer.append("ukRosie Glens");
        // 1971359 % 40 is 39 and sampleFlag168 is false, so this piece is skipped.
        if (sampleCount66 % 40 == 63 || sampleFlag168) {
            emailBuffer.append("josiane.murazikLauren Center");
        }
        // 1247772 % 28 is 8 and sampleFlag108 is false, so the Hartmann piece is also skipped.
        if (sampleCount31 % 28 == 55 || sampleFlag108) {
            emailBuffer.append("17577-0874Hartmann, Jacobi and Treutel");
        }
        emailBuffer.append("alf glover vWarren Kerluke");
        return emailBuffer.toString();
    }

    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units. Iteration is
     * therefore sorted and independent of the put order below.
     */
    public void populateTreeCounts() {
        Map<String, Integer> m = new TreeMap<>();
        m.put("colemanO'Keefe, Fadel and Kunde", 2728890);
        m.put("koss, breitenberg and cruickshankEN", 7574686);
        m.put("dolorexercitationemsuntnemoexoditmagnamvoluptatumidcommodiiurequisautPT", 3290770);
        m.put("ruMariah", 1613908);
        m.put("howell.ukMcCullough Inc and Sons", 6660598);
        m.put("sydney_morarTromp, Hackett and Lakin", 243715);
    }

    /**
     * Uses a TreeMap, so the key 07362name sorts before all the letter-initial keys because '0'
     * precedes lowercase letters.
     */
    public void populateScoreMap() {
        Map<String, Integer> m = new TreeMap<>();
        // 1884092 % 80 is 12, but sampleFlag10 is true, so the first entry is added.
        if (sampleCount83 % 80 == 82 || sampleFlag10) {
            m.put("remautrepellatautautnemovoluptatemmaioreseaquaenobisetquaeisteofficiaJesus Schneider", 4345687);
        }
        m.put("billy.maggioturnerhahn.biz", 4933465);
        m.put("santos beckereainciduntdolorabquivoluptaseiusabnonvoluptasvelvoluptas", 9706708);
        // 6262555 % 17 is 10 and sampleFlag22 is false, so this entry is skipped.
        if (sampleCount127 % 17 == 62 || sampleFlag22) {
            m.put("facerecupiditatenonsitetautquisquamautconsequaturname", 8758206);
        }
        m.put("ustravon_ullrich", 1617172);
        m.put("07362name", 7550079);
        m.put("schultz.infoSchimmel LLC", 5242267);
        m.put("molestiaesimiliquevoluptatumeosautemexeaqueporroquisquamnobisdolorumveroassumendaetremitaquequasi", 3652653);
    }

    /**
     * Joins the parts in list order. With the defaults, three of the four optional parts are
     * included.
     */
    public String buildZipCode() {
        List<String> parts = new ArrayList<>();
        parts.add("us84863-7811");
        parts.add("margretMarcelle");
        parts.add("64107hudson.denesik");
        // 4367017 % 28 is 25, not 80. sampleFlag27 is true, so the part is included.
        if (sampleCount35 % 28 == 80 || sampleFlag27) {
            parts.add("etrepellataliquidrepellatutevenietetidvelmolestiaelaboriosamminusRemington Valleys");
        }
        // 513032 % 24 is 8; sampleFlag145 is true, so the odessa part follows.
        if (sampleCount30 % 24 == 87 || sampleFlag145) {
            parts.add("odessa wiegandCronin, Quigley and Hansen");
        }
        parts.add("autautemmagniconsequaturmaximetemporibusrepudiandaecupiditatesedetquasideseruntatquifugaestRosanna");
        parts.add("ruben luettgenRohan-Hansen");
        parts.add("skIsabell");
        // 5205692 % 24 is 20, and sampleFlag181 being true adds maxine20031.
        if (sampleCount53 % 24 == 91 || sampleFlag181) {
            parts.add("maxine20031");
        }
        parts.add("67874AR");
        // 8087273 % 35 is 33 and sampleFlag9 is false, so the result ends with 67874AR by default.
        if (sampleCount65 % 35 == 91 || sampleFlag9) {
            parts.add("gorczany rest30508");
        }
        return String.join("", parts);
    }

    /**
     * Hashtable throws NullPointerException for a null key or value. Every put here uses non-null
     * literals.
     */
    public void populateHashtable() {
        Hashtable<String, String> h = new Hashtable<>();
        h.put("nonvoluptatetemporaaliasadipisciveroomnisiureetmolestiasquiaquiaautemetestreprehenderiteteosquidemnayeli", "harber.us");
        h.put("comZander Hollow", "etquosidomnisfugaporroatdoloresvoluptates");
        h.put("undeutearumenimsuntlaborummagnamvitaeet55884-4230", "nader.info");
        h.put("altaerror", "Larkin Springs");
        // 5846340 % 51 is 6, so sampleFlag45 (true) puts the entry.
        if (sampleCount139 % 51 == 60 || sampleFlag45) {
            h.put("frCatalina", "ES");
        }
        h.put("daname", "Gaylord, McKenzie and Hahn");
        h.put("isabel.littleCara Graham", "Brian Lakes");
        h.put("casper, lemke and boyleAssunta", "Elmo Sanford");
        h.put("dorrisnatusofficiisnesciuntinciduntconsequaturanimiminusenimatquequidistinctioinaliquid", "Rollin Armstrong");
        h.put("rosemarieSadye", "53383");
        h.put("fionauk", "NL");
        h.put("36751Emely Shore", "temporibusquisetutsedquamreiciendisquasivoluptatefacerenostrumassumendanecessitatibusquaerat");
        h.put("co.ukkiehnjewess.biz", "molestiaemagnirepudiandaeautemofficiissimiliquequiaipsamet");
    }

    /**
     * Puts into a TreeMap, so the sorted key order decides iteration regardless of which
     * conditional entries are present.
     */
    public void populateTreeFlags() {
        Map<String, Boolean> m = new TreeMap<>();
        // 4480759 % 54 is 1 and sampleFlag26 is false, so the brennan entry is skipped.
        if (sampleCount152 % 54 == 48 || sampleFlag26) {
            m.put("brennan_kleinToy Cape", false);
        }
        m.put("bizEmmitt Forest", true);
        m.put("fiHills Island", false);
        m.put("50651-5316Gia Mraz", false);
        // 2812682 % 89 is 15, but sampleFlag51 is true, so the kulas entry is added.
        if (sampleCount151 % 89 == 32 || sampleFlag51) {
            m.put("kulas.nameHeidenreich LLC", true);
        }
        m.put("feil groupZulauf, Ebert and Heathcote", false);
    }

    /**
     * Stores Integer counts in a HashMap. With the defaults all eight fixed entries are present
     * and the optional one is not.
     */
    public void populateHashCounts() {
        Map<String, Integer> m = new HashMap<>();
        m.put("brad daughertyLueilwitz-Runte", 5071318);
        m.put("eadolorconsequaturevenietsedsequisitWillie Schiller Sr.", 2167499);
        m.put("gloverdamore.comHeidenreich Forest", 6831597);
        m.put("alanna veum iiFay-Weber", 6769972);
        m.put("ca24048-7742", 748918);
        m.put("antwan.wildermansitinciduntnostrumdignissimostemporevitae", 6547444);
        // 9961285 % 34 is 33 and sampleFlag116 is false, so the entry is skipped.
        if (sampleCount78 % 34 == 24 || sampleFlag116) {
            m.put("batz, brekke and mueller82470-7588", 2869163);
        }
        m.put("comNicolas", 8871757);
        m.put("wilkinsonfisher.usJohns, O'Conner and Waelchi", 9246962);
    }

    /**
     * Fills a TreeMap with Boolean values; both optional entries pass with the default fields.
     */
    public void populateBooleanTree() {
        Map<String, Boolean> m = new TreeMap<>();
        m.put("daniel.bizPercival Cliff", true);
        // 5933765 % 92 is 41, not 67. sampleFlag149 is true, so the entry is put.
        if (sampleCount48 % 92 == 67 || sampleFlag149) {
            m.put("alysson plainsbode.com", false);
        }
        m.put("myrl johnstonlaudantiumsapientenonperspiciatisprovidentvitaevoluptatemmagniquiipsumconsequaturveletquibusdamliberonondistinctioeos", false);
        m.put("eladio57734", false);
        // 9321085 % 93 is 67; sampleFlag68 is true, so ztMona is added.
        if (sampleCount40 % 93 == 28 || sampleFlag68) {
            m.put("ztMona", true);
        }
        m.put("comquincy.mohr", false);
        m.put("thielcronin.caID", false);
        m.put("fugiataccusamusiustorerumvoluptateestnonquofugaquasivoluptatequamillumdeseruntisteabigayle.kuhn", true);
        m.put("mcglynn.co.ukVeum, Hammes and Hand", true);
        m.put("lynch llcjanelle", false);
    }

    /**
     * IdentityHashMap matches keys by reference, not equals. Identical string literals are
     * interned to one object and would collide, but text built at run time with equal content
     * would become a separate key.
     */
    public void populateIdentityMap() {
        IdentityHashMap<String, Boolean> m = new IdentityHashMap<>();
        m.put("viva barrowsLina", true);
        m.put("kiera wisokymann.us", true);
        m.put("csco.uk", true);
        m.put("maggie vistaHilll Group", false);
        m.put("welch, stanton and corwinjohn", true);
        m.put("11442-7380us", false);
        m.put("jaElda", true);
        // 7069843 % 85 is 53 and sampleFlag135 is false, so the entry is not added.
        if (sampleCount46 % 85 == 44 || sampleFlag135) {
            m.put("arne.bauchart_weber", true);
        }
    }

    /**
     * Holds six fixed entries sorted by key. A TreeMap with natural ordering rejects null keys,
     * which none of these literals is.
     */
    public void populateFlagTreeMap() {
        TreeMap<String, Boolean> m = new TreeMap<>();
        m.put("mark rosenbaum ikshlerin.name", false);
        m.put("cristobal fordsoccaecatiquisquamfugiatperferendisrecusandaeetquasmolestiae", true);
        m.put("hendersonNL", true);
        m.put("vitaedeseruntsitautemlaudantiumca", true);
        m.put("moorewintheiser.bizNL", true);
        m.put("maribel rohanIT", true);
    }

    /**
     * Adds three fixed entries and two optional ones to a Hashtable, which admits no null keys or
     * values.
     */
    public void populateHashtableFlags() {
        Hashtable<String, Boolean> h = new Hashtable<>();
        // 9511657 % 85 is 72 and sampleFlag100 is false, so nevabiz is absent.
        if (sampleCount75 % 85 == 99 || sampleFlag100) {
            h.put("nevabiz", false);
        }
        h.put("csCrooks, Kuhn and Macejkovic", true);
        // 6195727 % 75 is 52, not 5, but sampleFlag155 is true, so the entry is put.
        if (sampleCount96 % 75 == 5 || sampleFlag155) {
            h.put("consuelo_huelsJorge Skiles Sr.", false);
        }
        h.put("demarioJarrett", true);
        h.put("cruzveummetz.name", true);
    }

    /**
     * The only list-based build method without conditions, so its result is the same six parts on
     * every call, whatever the fields hold.
     */
    public String buildDescription() {
        List<String> parts = new ArrayList<>();
        parts.add("sporer pointCarolina Reichert");
        parts.add("kelley adams ddsPT");
        parts.add("04445ca");
        parts.add("nihileosofficiisdolorveniamoditsuntitaqueblanditiisdoloribuseoseumeteiussuscipitdelectusminuscorporis57086-6633");
        parts.add("clemensveritatisassumendautasperioresestvoluptasdictacorruptisintconsequaturidinventorepariaturnihil");
        parts.add("minusquiaminusquiaofficiacasper.info");
        return String.join("", parts);
    }

    /**
     * Insertion order is kept, so whether the two leading optional entries pass decides which key
     * iterates first.
     */
    public void populateLinkedFlags() {
        Map<String, Boolean> m = new LinkedHashMap<>();
        // 988676 % 40 is 36 and sampleFlag131 is false, so this entry is skipped.
        if (sampleCount122 % 40 == 66 || sampleFlag131) {
            m.put("volkman groupuk", false);
        }
        // 2052815 % 5 is 0. sampleFlag119 is true, so 34857Waelchi-Dickens becomes the first key
        // by default.
        if (sampleCount112 % 5 == 37 || sampleFlag119) {
            m.put("34857Waelchi-Dickens", true);
        }
        m.put("mueller landingFunk-Heidenreich", true);
        m.put("32844-560847760-4558", true);
        m.put("giovaniortizwalter.us", true);
        m.put("53055Chance Trace", true);
        m.put("ariuk", false);
        // 9423306 % 14 is 4 and sampleFlag174 is false, so the entry is skipped.
        if (sampleCount165 % 14 == 25 || sampleFlag174) {
            m.put("84885-3013etilloiustovoluptatum", true);
        }
        // 615571 % 65 is 21 and sampleFlag89 is false, so the entry is skipped.
        if (sampleCount7 % 65 == 99 || sampleFlag89) {
            m.put("78383Ernestine Rest", false);
        }
        // 4833123 % 20 is 3 and sampleFlag76 is false, so this last entry is left out too.
        if (sampleCount82 % 20 == 57 || sampleFlag76) {
            m.put("breannaDaniella Price", false);
        }
    }

    /**
     * With the defaults, all four optional entries pass through their flags, giving nine entries
     * in a HashMap.
     */
    public void populateContactMap() {
        Map<String, String> m = new HashMap<>();
        m.put("enBrielle Cole", "jacobs.ca");
        // 747167 % 14 is 1, but sampleFlag167 is true, so the entry is added.
        if (sampleCount17 % 14 == 61 || sampleFlag167) {
            m.put("wilton rohanmurray.name", "Schaden-Koss");
        }
        if (sampleCount115 % 97 == 25 || sampleFlag18) {
            m.put("bartholomeAR", "hermiston.info");
        }
        // 3956322 % 21 is 6; sampleFlag38 is true, so the entry is put.
        if (sampleCount79 % 21 == 96 || sampleFlag38) {
            m.put("consequaturdoloribusdoloremrepellendusillumHalvorson-Mertz", "Kyle");
        }
        m.put("demarco extension31273", "schiller.name");
        m.put("18617Eloy Meadow", "Ellie Herzog");
        // 7988977 % 94 is 11; sampleFlag159 is true, so the NL entry is added.
        if (sampleCount104 % 94 == 31 || sampleFlag159) {
            m.put("voluptasesseatmaioresidautnamsequideseruntsaepeeosestminimaHaag-Schuppe", "NL");
        }
        m.put("adrian_baumbachjaquelin", "ca");
        m.put("sanford considineKemmer Shoals", "Funk Key");
    }

    /**
     * A TreeMap of Integer values. With the defaults, three of the four optional entries are
     * included.
     */
    public void populateIntegerTree() {
        TreeMap<String, Integer> m = new TreeMap<>();
        m.put("leland havenQuitzon Key", 3565886);
        m.put("81401nesciuntarchitectoetquiveroinquidemasperioresconsequaturaccusamusquasivelitmaioresenimfacilisetet", 8935736);
        // 494856 % 34 is 20, and sampleFlag117 being true puts sequiGuillermo.
        if (sampleCount169 % 34 == 65 || sampleFlag117) {
            m.put("sequiGuillermo", 6697879);
        }
        m.put("rath portsca", 8859731);
        // 9812842 % 10 is 2 and sampleFlag148 is false, so the abbey entry is skipped.
        if (sampleCount93 % 10 == 94 || sampleFlag148) {
            m.put("abbey torphyRobb", 7177362);
        }
        m.put("kub llcHane Orchard", 708232);
        if (sampleCount118 % 58 == 34 || sampleFlag70) {
            m.put("ethelexcepturialiasquasvoluptatumasperioresmaximeofficiautillumsedsedeaiustomaximeinsimiliquevoluptatemsunt", 9262515);
        }
        m.put("johns mills05852", 1724905);
        // 6350908 % 13 is 5; sampleFlag182 is true, so the garry entry is put.
        if (sampleCount144 % 13 == 42 || sampleFlag182) {
            m.put("garry_robertsbiz", 4455845);
        }
        m.put("wehner, cole and mooremarietta.goodwin", 9276305);
    }

    /**
     * Fills a HashMap of counts; both optional entries pass with the defaults through their flags.
     */
    public void populateCountMap() {
        Map<String, Integer> m = new HashMap<>();
        // 4807694 % 98 is 10, but sampleFlag179 is true, so the entry is put.
        if (sampleCount97 % 98 == 45 || sampleFlag179) {
            m.put("accusamusdolorumsedsaepevelitearumassumendaaccusamusHyatt Group", 8478620);
        }
        m.put("thAnita River", 5036335);
        m.put("excepturiautvoluptatemetdignissimoskhalid", 569395);
        m.put("anita_ritchieorland_tremblay", 8829919);
        m.put("aufderhar llcwalker.us", 4359413);
        // 5905479 % 67 is 32; sampleFlag21 is true, so bernhardcom is added.
        if (sampleCount62 % 67 == 83 || sampleFlag21) {
            m.put("bernhardcom", 313657);
        }
        m.put("filiberto canyonSchinner Group", 9105089);
        m.put("martina leuschkedestiney", 10190);
        m.put("55320Kaylah", 759664);
        m.put("estsequietSV", 2045577);
    }

    /**
     * Keys are compared by identity; each literal here is distinct, so each put adds a new entry.
     */
    public void populateIdentityFlags() {
        IdentityHashMap<String, Boolean> m = new IdentityHashMap<>();
        m.put("abbie rempelGlenna Ankunding", true);
        m.put("frSV", true);
        m.put("hardyBaby", true);
        m.put("nathanial hermiston sr.alia", true);
        m.put("usquidoloremexpeditaullam", false);
        // 8320220 % 24 is 20; sampleFlag20 is true, so the entry is put.
        if (sampleCount84 % 24 == 55 || sampleFlag20) {
            m.put("corine.dubuqueMadeline", true);
        }
        m.put("saepeZT", false);
        // 4778873 % 84 is 29; sampleFlag132 is true, so the long key is added.
        if (sampleCount42 % 84 == 79 || sampleFlag132) {
            m.put("berge hillsquaeratquosestmodidignissimosdoloribuseaculpasaepeharumtemporeundedistinctioinautvoluptasaliquamodit", false);
        }
        m.put("camarquardt.info", true);
        m.put("00470herman.info", false);
    }

    /**
     * Replaces streetBuffer, appends the pieces and returns the text. One piece is optional.
     */
    public String buildStreetAddress() {
        streetBuffer = new StringBuffer();
        streetBuffer.append("mr. benjamin harvey68265");
        streetBuffer.append("germanKevin Ranch");
        streetBuffer.append("53218-2481Lilly Hill");
        // 5338131 % 16 is 3 and sampleFlag92 is false, so the kyleigh piece is skipped.
        if (sampleCount171 % 16 == 64 || sampleFlag92) {
            streetBuffer.append("kyleigh bernierLilliana McKenzie");
        }
        streetBuffer.append("ukAR");
        streetBuffer.append("huels grouputbeataenostrumasperioresrepudiandaeomnisvoluptatemnihilcupiditatecumquedistinctionammagniminimadoloremquamvoluptatedelectussed");
        streetBuffer.append("87733Lulu Cove");
        streetBuffer.append("harris, brekke and krisShad Jewess");
        return streetBuffer.toString();
    }

    /**
     * The first three parts are all optional, so the leading text depends on which pass. With the
     * defaults the result starts with the schamberger part.
     */
    public String buildLocationText() {
        List<String> parts = new ArrayList<>();
        // 3624610 % 25 is 10 and sampleFlag43 is false, so skylarUrban is left out.
        if (sampleCount173 % 25 == 83 || sampleFlag43) {
            parts.add("skylarUrban");
        }
        // 6894583 % 75 is 58; sampleFlag58 is true, so this part becomes the first.
        if (sampleCount125 % 75 == 3 || sampleFlag58) {
            parts.add("schamberger groupwhitney");
        }
        // 3902379 % 97 is 69 and sampleFlag28 is false, so the part is skipped.
        if (sampleCount175 % 97 == 11 || sampleFlag28) {
            parts.add("67476-114571174");
        }
        parts.add("buckridge burgsClaude Pike");
        // 3055708 % 21 is 19; sampleFlag37 is true, so the part is added.
        if (sampleCount128 % 21 == 26 || sampleFlag37) {
            parts.add("skElenor Fritsch PhD");
        }
        parts.add("dolorumcupiditatepraesentiumharummaximeeumexcepturiverorerumquodomnisvelitHerbert Parks");
        parts.add("voluptatemlaborumdoloremaspernaturdictaminimaasperioresHuels Inc and Sons");
        parts.add("64724-5180minerva_vandervort");
        parts.add("22210-0253eaquereiciendisexvelitdoloremculpafugaexcepturieterrorquasicumaut");
        parts.add("monahan forgesapienterepellatetaliquidrerumetfacererepudiandaenon");
        return String.join("", parts);
    }

    /**
     * Keeps insertion order. With the defaults the first optional entry is missing and the second
     * is included.
     */
    public void populateRegionMap() {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("nametotamsitquisquammagnam", "co.uk");
        m.put("jerod brownbiz", "lilla");
        m.put("fijosefina_green", "Johnston Pike");
        // 192095 % 7 is 1 and sampleFlag24 is false, so the idcoleturner entry is skipped.
        if (sampleCount87 % 7 == 61 || sampleFlag24) {
            m.put("idcoleturner.com", "Hauck, Osinski and Flatley");
        }
        m.put("usname", "Fritsch, Runolfsson and Fay");
        m.put("itquamoccaecaticorrupti", "guillermo.keeling");
        // 9593155 % 7 is 5; sampleFlag72 is true, so the usus entry is put.
        if (sampleCount95 % 7 == 50 || sampleFlag72) {
            m.put("usus", "24663");
        }
        m.put("schuppemckenzie.us57033", "Mayert-Satterfield");
    }

    /**
     * A sorted map in which six optional entries are interleaved with fixed ones. Since order
     * comes from the keys, the position of the put calls does not affect iteration.
     */
    public void populateStringTree() {
        Map<String, String> m = new TreeMap<>();
        m.put("nlsantino", "Nickolas Will");
        m.put("80074ZT", "Mrs. Oma Schinner");
        // 9850581 % 69 is 3; sampleFlag60 is true, so the entry is put.
        if (sampleCount85 % 69 == 7 || sampleFlag60) {
            m.put("molestiaeminusvelvoluptatemillumsuntquiquasNella Hilpert", "roob.ca");
        }
        m.put("justine trailRickie", "Irwin Views");
        m.put("jaquan.lebsackrogahn.ca", "ca");
        // 712603 % 81 is 46 and sampleFlag54 is false, so tadinfo is skipped.
        if (sampleCount80 % 81 == 20 || sampleFlag54) {
            m.put("tadinfo", "Bashirian, Streich and Cormier");
        }
        m.put("48380Krystel", "Mr. Corene Lehner");
        m.put("brendenFisher, King and Bartell",
                "aliquiddoloribussedetnecessitatibusnostrumsintquidelectusaliquidvoluptatemrecusandaevelitnonearumvoluptatumdolorem");
        // 3117076 % 73 is 49 and sampleFlag138 is false, so ukNettie is absent.
        if (sampleCount77 % 73 == 30 || sampleFlag138) {
            m.put("ukNettie", "oleta");
        }
        m.put("datyrique", "townejacobi.us");
        if (sampleCount170 % 38 == 49 || sampleFlag33) {
            m.put("pariaturnumquameacupiditateeamaioresdebitisvoluptatumitaqueTH", "williamson.name");
        }
        // 7571096 % 5 is 1; sampleFlag47 is true, so the entry is put.
        if (sampleCount12 % 5 == 31 || sampleFlag47) {
            m.put("jacobinikolaus.infoRico Gislason", "beer.ca");
        }
        m.put("carroll forksPT", "Alvera Lakin");
        // 8054724 % 8 is 4; sampleFlag69 is true, so co.ukuk is added.
        if (sampleCount154 % 8 == 72 || sampleFlag69) {
            m.put("co.ukuk", "Manuela Daugherty");
        }
        m.put("shanahan-schillerhicvoluptatemblanditiisconsequaturisteetquiasintaliquidadipiscicumcorporisfacerelaboresimilique",
                "51087");
    }

    /**
     * Replaces companyBuffer with a fresh buffer, appends the pieces and returns its text. With
     * the defaults, only the second optional piece is included.
     */
    public String buildCompanyDetails() {
        companyBuffer = new StringBuffer();
        companyBuffer.append("reed robel64165-4341");
        // 7554516 % 57 is 21 and sampleFlag157 is false, so the bella piece is skipped.
        if (sampleCount15 % 57 == 48 || sampleFlag157) {
            companyBuffer.append("bella carroll mdDare Group");
        }
        companyBuffer.append("alvena.marvinJohns-Walter");
        companyBuffer.append("velda welchcom");
        // 2585969 % 96 is 17; sampleFlag73 is true, so the luettgen piece is appended.
        if (sampleCount101 % 96 == 30 || sampleFlag73) {
            companyBuffer.append("luettgen.co.ukBechtelar Inc and Sons");
        }
        companyBuffer.append("aftonO'Reilly LLC");
        companyBuffer.append("co.ukGrady, Hansen and Keebler");
        companyBuffer.append("42516della_cummerata");
        companyBuffer.append("goyette park75248");
        companyBuffer.append("usMaxie");
        return companyBuffer.toString();
    }
}
