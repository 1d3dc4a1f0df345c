/*
 * Builds strings and short-lived maps from fixed literals, and public counters and flags decide
 * which optional literals get in. Each method reads the fields at call time, so changing a field
 * changes what the next call produces. Every optional step tests `count % n == k || flag`; when
 * `k` is not a possible remainder of `% n`, or the remainder misses, the flag alone decides. Only
 * `buildInfoText` and `buildAddressText` keep state: each replaces its buffer field with a fresh
 * buffer, and that buffer holds the last result. No method depends on another having run first.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds filler values and builds strings and maps from them; the maps are discarded.
 */
public class FakeDataProvider {

    /**
     * The count and flag fields are the inputs to every optional step. They are public and
     * mutable, so callers can switch individual steps on or off. Most counts are positive, so
     * their `%` remainders are zero or positive. Java gives a negative remainder for a negative
     * dividend, which could matter for `countBl`.
     */
    public boolean flagA = true;
    public Float ratioValue = -684.3744f;
    public boolean flagB = true;
    public int countA = 3836869;
    public boolean flagC = false;
    public boolean flagD = true;
    public int countB = 8769603;
    public int countC = 8905959;
    public boolean flagE = true;
    public Double doubleValue = 1.6062913283573E9;
    public boolean flagF = false;
    public int countD = 6125525;
    public int countE = 2103173;
    public int countF = 1198778;
    public boolean flagG = false;
    public int countG = 1845327;
    public boolean flagH = true;
    public boolean flagI = false;
    public int countH = 3356451;
    public boolean flagJ = false;
    public Short shortValueA = -5858;
    public boolean flagK = false;
    public int countI = 1197481;
    public boolean flagL = false;
    public boolean flagM = true;
    public int countJ = 2729149;
    public boolean flagN = true;
    public int countK = 8696881;
    public int countL = 2967655;
    public boolean flagO = false;
    public int countM = 344988;
    public boolean flagP = false;
    public boolean flagQ = false;
    public boolean flagR = true;
    public int countN = 2549379;
    public Float ratioValueB = 703.8749f;
    public int countO = 9019802;
    public int countP = 5717480;
    public boolean flagS = false;
    public boolean flagT = false;
    public int countQ = 7033708;
    public boolean flagU = false;
    public int countR = 6759272;
    public int countS = 9352217;
    public boolean flagV = false;
    public int countT = 1843793;
    public int countU = 6170633;
    public int countV = 1192290;
    public boolean flagW = false;
    public int countW = 19805;
    public boolean flagX = true;
    public boolean flagY = false;
    public Short shortValueB = 7736;
    public Long longValue = 1665332448L;
    public boolean flagZ = false;
    public String stringValueA = "yvtoHqxokyyvMZdIlwpMQPitK";
    public boolean flagAa = true;
    public boolean flagAb = false;
    public int countX = 5705775;
    public int countY = 1303275;
    public int countZ = 8808772;
    public Short shortValueC = 3856;
    public boolean flagAc = false;
    public boolean flagAd = true;
    public boolean flagAe = true;
    public boolean flagAf = true;
    public boolean flagAg = false;
    public Long longValueB = -1126502144L;
    public int countAa = 96145600;
    public boolean flagAh = true;
    public boolean flagAi = false;
    public Short shortValueD = 3261;
    public int countAb = 8412361;
    public int countAc = 5749601;
    public boolean flagAj = false;
    public int countAd = 328575;
    public Short shortValueE = 4558;
    public int countAe = 8537995;
    public Double doubleValueB = -3.1725296097256E8;
    public int countAf = 3009407;
    public boolean flagAk = true;
    public int countAg = 639791;
    public boolean flagAl = true;
    public boolean flagAm = true;
    public boolean flagAn = false;
    public int countAh = 9259919;
    public boolean flagAo = false;
    public int countAi = 4700710;
    public boolean flagAp = true;
    public boolean flagAq = false;
    public boolean flagAr = false;
    public Short shortValueF = 7682;
    public int countAj = 1677522;
    public int countAk = 7460141;
    public boolean flagAs = false;
    public int countAl = 6647407;
    public boolean flagAt = false;
    public int countAm = 3190459;
    public boolean flagAu = true;
    public int countAn = 198661600;
    public int countAo = 5840195;
    public int countAp = 8319076;
    public int countAq = 9714405;
    public boolean flagAv = true;
    public boolean flagAw = true;
    public boolean flagAx = false;
    public boolean flagAy = false;
    public boolean flagAz = false;
    public boolean flagBa = false;
    public boolean flagBb = false;
    public int countBa = 3317552;
    public boolean flagBc = true;
    public Short shortValueG = 159;
    public boolean flagBd = true;
    public boolean flagBe = false;
    public boolean flagBf = false;
    public boolean flagBg = false;
    public int countBb = 8804667;
    public Long longValueC = 2090947040L;
    public boolean flagBh = true;
    public int countBc = 9003608;
    public int countBd = 9240942;
    public int countBe = 8599908;
    public int countBf = 5079558;
    public boolean flagBi = false;
    public boolean flagBj = true;
    public boolean flagBk = true;
    public int countBg = 3139109;
    public boolean flagBl = true;
    public int countBh = 7121132;
    public int countBi = 9220666;
    public boolean flagBm = false;
    public int countBj = 480943;
    public boolean flagBn = false;
    public boolean flagBo = false;
    public int countBk = 6292836;
    public Float ratioValueC = 1.1818632f;
    public Double doubleValueC = -1.205712960116177E9;
    public Long longValueD = -825489440L;
    public Long longValueE = 795057040L;
    public Double doubleValueD = -1.12673377623391E9;
    public int countBl = -66949300;
    public int countBm = 413041000;
    public int countBn = 6620326;
    public int countBo = 832543;
    public int countBp = 6784034;
    public boolean flagBp = false;
    public boolean flagBq = true;
    public boolean flagBr = true;
    public int countBq = 4097857;
    public Long longValueF = 1601780816L;
    public int countBr = 2372514;
    public int countBs = 4187763;
    public int countBt = 9164581;
    public int countBu = 9300337;
    public boolean flagBs = true;
    public int countBv = 3040964;
    public boolean flagBt = true;
    public int countBw = 9042350;
    public int countBx = 1849295;
    public boolean flagBu = true;
    public int countBy = 184000;
    public Double doubleValueE = -1.4809113287664838E9;
    public Float ratioValueD = 322.3531f;
    public boolean flagBv = false;
    public int countBz = 6014817;
    public boolean flagBw = true;
    public int countCa = 5221334;
    public int countCb = 3180149;
    public boolean flagBx = true;
    public String stringValueB = "pZhJWWzpFmtwLFEWLDZGUV";
    public Float ratioValueE = 970.02f;
    public Float ratioValueF = 709.5179f;

    /**
     * Starts as null and is set only by `buildInfoText`. After a call it holds the buffer that
     * call built.
     */
    public StringBuffer infoBuffer;

    /**
     * Starts as null and is set only by `buildAddressText`. Each call swaps in a new buffer, so
     * text from earlier calls is not kept.
     */
    public StringBuffer textBuffer;

    /**
     * Appends in a fixed order and returns the result; the fields are only read. With the shown
     * values only the unconditional piece and the `flagBt` piece are appended.
     */
    public String buildCompanyText() {
        StringBuffer sb = new StringBuffer();
        // 5221334 % 96 is 86, not 52, and `flagW` is false, so this literal is skipped.
        if (countCa % 96 == 52 || flagW) {
            sb.append("nayeli burgscreminharvey.uk");
        }
        sb.append("kessler-aufderharAnsel Bergnaum");
        // 6125525 % 56 is 21, not 13, and `flagAn` is false, so this step is skipped.
        if (countD % 56 == 13 || flagAn) {
            sb.append("hauck forgeIT");
        }
        // A remainder of `% 33` is at most 32 and can never equal 97, so `flagBt` (true) alone
        // adds this text.
        if (countAd % 33 == 97 || flagBt) {
            sb.append("esChester");
        }
        if (countBb % 67 == 37 || flagO) {
            sb.append("17814rigoberto");
        }
        // `% 2` gives only 0 or 1, so this step runs exactly when `flagAt` is true. It is false
        // here.
        if (countBh % 2 == 96 || flagAt) {
            sb.append("itHeaven Pike");
        }
        return sb.toString();
    }

    /**
     * Keys in an `IdentityHashMap` are compared by reference, not by `equals`. Identical string
     * literals are interned to one object, so reusing a literal would overwrite its entry. With
     * the shown fields the map ends with seven entries: the `flagAu` one plus six unconditional
     * puts.
     */
    public void populateIdentityMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        // A remainder of `% 31` stays below 31, so only `flagBg` matters, and it is false.
        if (countM % 31 == 96 || flagBg) {
            map.put("sintenimetfacerealiquamrerumnihilipsumuk", 1379152);
        }
        if (countJ % 55 == 68 || flagAu) {
            map.put("eunaID", 2783227);
        }
        map.put("itsitautnondebitisvelaperiamquisaut", 1359843);
        map.put("brettFI", 7660701);
        map.put("20812-6701NL", 8157565);
        if (countBa % 62 == 79 || flagBo) {
            map.put("55611-7760crist.co.uk", 544801);
        }
        map.put("co.ukNL", 3600968);
        map.put("nienow.caus", 9748761);
        map.put("25204-3044Leda Wilderman", 3347691);
    }

    /**
     * Gathers the pieces in a list and concatenates them with no separator. The list always gets
     * at least three unconditional entries, so the result is never empty.
     */
    public String buildListText() {
        List<String> list = new ArrayList<>();
        if (countBf % 35 == 65 || flagAc) {
            list.add("mohr-funkcom");
        }
        list.add("felicia streichBella Valley");
        list.add("defacilisconsecteturqui");
        if (countAl % 28 == 84 || flagBv) {
            list.add("hintz, jacobs and jewess36200-3426");
        }
        // 9259919 % 40 cannot be 64, so `flagBk` (true) adds this entry between the two fixed
        // ones.
        if (countAh % 40 == 64 || flagBk) {
            list.add("keatonmacejkovic.com");
        }
        list.add("frami.uswolf.us");
        return String.join("", list);
    }

    /**
     * Inserts into a plain `HashMap` with distinct keys, so no put overwrites another. Iteration
     * order would not follow insertion order.
     */
    public void populateStringMap() {
        HashMap<String, String> map = new HashMap<>();
        // 7460141 % 51 is 14, not 36, but `flagAw` is true, so the entry is added.
        if (countAk % 51 == 36 || flagAw) {
            map.put("cronin.ukLehner Cliff", "Stoltenberg Inc and Sons");
        }
        map.put("powlowski inc and sonsRetta", "Vandervort Inc and Sons");
        if (countBq % 52 == 80 || flagT) {
            map.put("cummings-gottliebNL", "Meda");
        }
        map.put("consequaturautemomnisiureipsaarchitectomollitiaullamsaepedoloreslaborumoptioLeuschke Views",
                "Freddy Mount");
        // 6014817 % 78 is 3, not 49, and `flagY` is false, so this entry is skipped.
        if (countBz % 78 == 49 || flagY) {
            map.put("omnisetetesseconsequaturtemporaverocumqueidnonutinventorequogerald_windler", "Kihn Brooks");
        }
        map.put("wyattJaime", "Susan Wisozk");
    }

    /**
     * Joins the list with an empty separator, so the entries are concatenated directly in list
     * order. The conditional entries fall between the fixed ones according to where they are
     * added.
     */
    public String buildSampleList() {
        List<String> list = new ArrayList<>();
        list.add("vi50824");
        // 8905959 % 69 is 60, not 25; `flagBq` is true, so this becomes the second entry.
        if (countC % 69 == 25 || flagBq) {
            list.add("upton, osinski and klingProhaska Prairie");
        }
        // 2372514 % 19 is 3, not 18, and `flagBp` is false, so this is skipped.
        if (countBr % 19 == 18 || flagBp) {
            list.add("willwilderman.usMann-Deckow");
        }
        list.add("molestiasnullanecessitatibusquiavoluptatemautemElsa");
        list.add("plco.uk");
        list.add("dach inc and sonsOllie Points");
        list.add("baylee01448");
        if (countBx % 54 == 91 || flagAi) {
            list.add("svCierra Summit");
        }
        return String.join("", list);
    }

    /**
     * Fills a `HashMap` of string pairs. Only one entry depends on the fields.
     */
    public void populateLookupTable() {
        HashMap<String, String> tbl = new HashMap<>();
        tbl.put("44353Mohamed Road", "CS");
        tbl.put("cs10313", "elmer.brekke");
        tbl.put("jakob rosenbaumblanditiisdolorem", "vel");
        tbl.put("50707kozey.info", "Schultz Spurs");
        // 3180149 % 95 is 24, not 10, and `flagS` is false, so this entry is left out.
        if (countCb % 95 == 10 || flagS) {
            tbl.put("christ turnercom", "Rolfson Lakes");
        }
        tbl.put("65304Herzog Plains", "40251");
        tbl.put("keyon welchJoelle Squares", "Cormier-Hettinger");
    }

    /**
     * Declared as `AbstractMap`, but a `LinkedHashMap` keeps the insertion order of the five fixed
     * entries.
     */
    public void populateBooleanMap() {
        AbstractMap<String, Boolean> m = new LinkedHashMap<>();
        m.put("block mountainTR", false);
        m.put("tianna portus", true);
        m.put("mckayla roobpurdybeahan.biz", true);
        m.put("svjoy_willms", true);
        m.put("infoEvan Haven", true);
    }

    /**
     * `Hashtable` rejects null keys and values. Every put here uses non-null literals, so none of
     * them throws.
     */
    public void populateHashtable() {
        Hashtable<String, Integer> t = new Hashtable<>();
        if (countBj % 40 == 46 || flagN) {
            t.put("green.cainreprehenderitquivelitquietimpeditmaximeutexcepturivelitquiomnisquasducimusutnon", 2891580);
        }
        t.put("37813co.uk", 993971);
        t.put("40642-4585Letha Loop", 2485124);
        // 3009407 % 93 is 20, not 42, and `flagAr` is false, so this entry is skipped.
        if (countAf % 93 == 42 || flagAr) {
            t.put("kuhlmanledner.ukDonnelly LLC", 553526);
        }
        t.put("pfannerstill.usbiz", 7250402);
        t.put("ottilieDejuan Feest", 6604152);
        t.put("ptCory Cape", 7520404);
        t.put("reynolds plazaaltenwerthgislason.ca", 4758215);
        t.put("adeleRosetta Dam", 7267633);
    }

    /**
     * None of the three remainder tests can match: `% 4` never yields 11 or 99, and 8696881 % 99
     * is 28. Each optional entry therefore follows its flag, and `flagBr`, `flagH` and `flagAv`
     * are all true here.
     */
    public void populateContactMap() {
        HashMap<String, String> contact = new HashMap<>();
        if (countG % 4 == 11 || flagBr) {
            contact.put("kennedytoycollier.uk", "Mr. Quincy Gutkowski");
        }
        if (countK % 99 == 11 || flagH) {
            contact.put("debitisAlford", "PT");
        }
        contact.put("margaretta collier58457-2827", "Kelsi");
        contact.put("west inc and sonsus", "Schamberger, Gaylord and Heathcote");
        if (countAp % 4 == 99 || flagAv) {
            contact.put("beahan lodgeKenna", "Caterina Stoltenberg");
        }
        contact.put("barton.comJessyca", "11406");
        contact.put("kaylakihn.com", "Agustina");
        contact.put("gunnar crossroadZT", "co.uk");
    }

    /**
     * Builds a local buffer, appends fixed and flag-controlled pieces, and returns it as a string.
     */
    public String buildLongText() {
        StringBuffer sb = new StringBuffer();
        if (countBv % 37 == 63 || flagAp) {
            sb.append("efren lindgrenausten_mayert");
        }
        sb.append("heathcote viewsGislason LLC");
        // 2103173 % 54 is 35, not 22, and `flagI` is false, so this piece is omitted.
        if (countE % 54 == 22 || flagI) {
            sb.append("haley inc and sonsinfo");
        }
        sb.append("ervin.torphySenger, Rempel and Hahn");
        // 639791 % 60 is 11, not 21; `flagAf` is true, so the long piece is appended.
        if (countAg % 60 == 21 || flagAf) {
            sb.append(
                    "etmaioresutvoluptatesaeperecusandaepraesentiumdictanamautetipsumnobisconsequunturaliquamWinston Ford");
        }
        // `append` returns the same buffer, so chaining adds the three pieces in order.
        sb.append("richardforrest")
                .append("batz, abbott and lakingoodwin.ca")
                .append("ptcallie.schultz");
        return sb.toString();
    }

    /**
     * Each call assigns a fresh buffer to `infoBuffer` before appending. A second call therefore
     * does not double the text, and the field holds the latest result.
     */
    public String buildInfoText() {
        infoBuffer = new StringBuffer();
        infoBuffer.append("skKrystal Alley");
        infoBuffer.append("infous");
        infoBuffer.append("nequeinventorenobisdoloresiureeailloteneturvoluptatibusjunius.kohler");
        infoBuffer.append("dr. riley okunevaelwyn");
        infoBuffer.append("kirk_jacobsonEvalyn");
        // Any int `% 1` is 0, so this step depends only on `flagAh`, which is true.
        if (countAq % 1 == 75 || flagAh) {
            infoBuffer.append("halvorson-kemmerNedra");
        }
        infoBuffer.append(
                "dignissimosautfacilisverorerumvoluptatemconsequaturquisquisnihildoloresvoluptatemducimusautiuresaepedoloresfacilisasperioresWilkinson-Collins");
        // 1192290 % 37 is 2, and 70 is never a possible remainder, so `flagBh` (true) decides.
        if (countV % 37 == 70 || flagBh) {
            infoBuffer.append("kunde groupQuitzon, McLaughlin and O'Keefe");
        }
        return infoBuffer.toString();
    }

    /**
     * Uses insertion-ordered storage like `populateBooleanMap`. Two entries depend on the fields,
     * and both are added with the current values.
     */
    public void populateBooleanTable() {
        AbstractMap<String, Boolean> bt = new LinkedHashMap<>();
        bt.put("rowe portsboyerebert.biz", false);
        if (countBg % 24 == 15 || flagAa) {
            bt.put("larsonkulas.co.ukFay Heights", false);
        }
        bt.put("autemquischultz.co.uk", true);
        // 8769603 % 90 is 3, not 72, but `flagB` is true, so the entry goes in.
        if (countB % 90 == 72 || flagB) {
            bt.put("zt37010-7043", true);
        }
        bt.put("turcotte.cometquamdeseruntautemsuntoccaecatisaepeveniamvoluptasconsequunturestvoluptateeumimpeditsedtemporibusporroaut",
                true);
        bt.put("christiansen groupSunny Point", true);
    }

    /**
     * Replaces `textBuffer` with a new buffer on every call, then appends and returns its
     * contents. The field keeps this buffer after the method ends.
     */
    public String buildAddressText() {
        textBuffer = new StringBuffer();
        // 8808772 % 82 is 4, not 29, and `flagU` is false, so the result starts with the
        // unconditional piece.
        if (countZ % 82 == 29 || flagU) {
            textBuffer.append("enSally");
        }
        textBuffer.append("ukfugitipsamrepudiandaeveliteaetporro");
        textBuffer.append("enimEda Mills");
        textBuffer.append("marcia douglas77881-3065");
        // 8537995 % 99 is 37, not 24, and `flagBf` is false, so this is skipped.
        if (countAe % 99 == 24 || flagBf) {
            textBuffer.append("konopelski, stiedemann and johnsonLiza");
        }
        textBuffer.append("88140Moshe Blanda");
        // `% 18` never gives 41, so `flagAl` (true) adds the long piece.
        if (countBw % 18 == 41 || flagAl) {
            textBuffer.append(
                    "impeditsolutaettotamveritatisoditeligendipossimussolutapraesentiumdebitisperferendisveroillorerumidveritatisautmollitiaveniamtoyrowe.us");
        }
        if (countBp % 41 == 42 || flagAg) {
            textBuffer.append("oberbrunner.bizceline");
        }
        return textBuffer.toString();
    }

    /**
     * Uses reference-identity keys like `populateIdentityMap`. Four puts are conditional, and with
     * the shown values only the `flagA` one is added.
     */
    public void populateCodeMap() {
        IdentityHashMap<String, String> codes = new IdentityHashMap<>();
        codes.put("30725EN", "Koelpin Well");
        if (countAj % 72 == 88 || flagBb) {
            codes.put("usus", "Mortimer");
        }
        codes.put("feeney.usatque", "Tina");
        // 8412361 % 45 is 16, not 8; `flagA` is true, so the entry is added.
        if (countAb % 45 == 8 || flagA) {
            codes.put("csveldeseruntaddolorutnatusevenietullam", "Harber Orchard");
        }
        codes.put("doloremomnisporroaliasistesuntnequequisquamdoloremperspiciatisabanahi", "goodwinwindler.biz");
        if (countBi % 31 == 39 || flagAj) {
            codes.put("baileybergstrom.biz42311", "info");
        }
        codes.put("ferne goyette vkihn.ca", "Adrain");
        codes.put("mariane lockset", "Madilyn Junction");
        // 4187763 % 54 is 9, not 17, and `flagF` is false, so the last entry is skipped.
        if (countBs % 54 == 17 || flagF) {
            codes.put("johnny.pacochaFR", "lauryn.roberts");
        }
    }
}
