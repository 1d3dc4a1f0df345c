/*
 * Builds fixed text and collections from string literals, where some entries are added only when a
 * guard of the form threshold % divisor == target || toggle holds. The three text methods append
 * or join literals in a fixed order and return the concatenation without separators; buildSiteText
 * also leaves its buffer in the public field sb1. Each fill method builds a new local map or table
 * and neither returns nor stores it. The public toggle and threshold fields are the only inputs,
 * so changing them between calls changes which optional entries are included.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PlaceholderDataBuilder {

    /**
     * A toggle that appears in a guard is read by only that one guard, as the right-hand operand
     * of ||, so it decides the outcome whenever the modulo test on its left is false.
     */
    public boolean toggle1 = true, toggle2 = true, toggle3 = true, toggle4 = false, toggle5 = true,
            toggle6 = false, toggle7 = true, toggle8 = false, toggle9 = true, toggle10 = true,
            toggle11 = false, toggle12 = true, toggle13 = true, toggle14 = false, toggle15 = false,
            toggle16 = true, toggle17 = true, toggle18 = true, toggle19 = true, toggle20 = false,
            toggle21 = true, toggle22 = false, toggle23 = true, toggle24 = true, toggle25 = false,
            toggle26 = true, toggle27 = true, toggle28 = false, toggle29 = false, toggle30 = true,
            toggle31 = true, toggle32 = true, toggle33 = true, toggle34 = true, toggle35 = false,
            toggle36 = false, toggle37 = true, toggle38 = true, toggle39 = true, toggle40 = false,
            toggle41 = true, toggle42 = true, toggle43 = true, toggle44 = true, toggle45 = true,
            toggle46 = true, toggle47 = false, toggle48 = false, toggle49 = true, toggle50 = false,
            toggle51 = false, toggle52 = false, toggle53 = true, toggle54 = false, toggle55 = false,
            toggle56 = true, toggle57 = false, toggle58 = true;

    /**
     * Thresholds appear only as the left operand of % in the guards; Java's % takes the sign of
     * the dividend, so a negative value gives a remainder of zero or less, which never equals the
     * positive targets used.
     */
    public int threshold1 = 4940841, threshold2 = 9420205, threshold3 = 5649602, threshold4 = 5918981,
            threshold5 = 8827513, threshold6 = 7478148, threshold7 = 3356271, threshold8 = 7468000, threshold9 = 8378090,
            threshold10 = 4009845, threshold11 = 3621487, threshold12 = 7689215, threshold13 = 780566600,
            threshold14 = 9914827, threshold15 = 3218470, threshold16 = 4397658, threshold17 = 2417458,
            threshold18 = 8365582, threshold19 = 4857665, threshold20 = 1543306, threshold21 = 7265860,
            threshold22 = 4454023, threshold23 = 484026, threshold24 = 4440682, threshold25 = 1268000,
            threshold26 = 9919641, threshold27 = 322946, threshold28 = 9666833, threshold29 = 8960791,
            threshold30 = 1833244, threshold31 = 4014663, threshold32 = 7263633, threshold33 = 8061254,
            threshold34 = 6536842, threshold35 = 1486082, threshold36 = -772819800,
            threshold37 = 2803334, threshold38 = 5042014, threshold39 = 5241242, threshold40 = 8393950,
            threshold41 = 7363233, threshold42 = 6617911, threshold43 = 2769964, threshold44 = 9930389,
            threshold45 = 6401690, threshold46 = 2265803, threshold47 = 7469091, threshold48 = 8639840,
            threshold49 = 7075876, threshold50 = 410002, threshold51 = 2802128, threshold52 = 6426214,
            threshold53 = 6795189, threshold54 = -45756000, threshold55 = 9099475, threshold56 = 6056477;

    public String text1 = "AQMBEXNNGkdOEQuPTPFm", text2 = "kvjeOrQZNGpCDBScFpbmEZC",
            text3 = "qZdqVBBGJCKOpIiKvKFz", text4 = "RYrhUcNNcbNFnBJHVmQnd";
    public Short S1 = (short) 5466, S2 = (short) 6819, S3 = (short) 5675, S4 = (short) 1544, S5 = (short) 6044;
    public Float F1 = -996.3228f, F8 = -928.628f, F2 = 66.83361f, F3 = 651.001f, F4 = 562.9636f,
            F5 = 658.9514f, F6 = -928.6491f, F7 = 359.3672f;
    public Double D1 = 1.116105920164E09, D2 = 1.6826244862919E08;
    public Long L1 = -971505664L, L2 = 1961914336L, L3 = -1726508624L, L4 = -1764599184L;

    /**
     * Written by buildSiteText, which replaces it with a fresh buffer on each call, so after a
     * call it holds exactly the text that call returned until the next call.
     */
    public StringBuffer sb1;

    /**
     * Uses a local buffer, unlike buildSiteText, so calls share no state. With the default fields
     * both optional pieces are appended: 8061254 % 14 is 12, and a remainder modulo 14 lies
     * between -13 and 13, so it can never be 48, which leaves toggle38 (true) to decide.
     */
    public String buildLabelText() {
        StringBuffer sb = new StringBuffer();
        if (threshold33 % 14 == 48 || toggle38) {
            sb.append("48510-5064Mills-Koepp");
        }
        // A remainder modulo 7 cannot reach 95, so this piece depends on toggle19 alone, which is
        // true by default.
        if (threshold21 % 7 == 95 || toggle19) {
            sb.append("katrina squareD'Amore, Wolf and Hyatt");
        }
        // The remaining pieces are unconditional, so the result always ends with them in this
        // order.
        sb.append("paula strosinTreutel, Hettinger and Glover");
        sb.append("zeldailloveliustoimpeditnatusautemsuntquodmaximevelinblanditiisomniseiusbeataeiustoerror");
        sb.append("nameWanda");
        sb.append("roelPT");
        sb.append("marinaJakob Bauch");
        sb.append("waylon bechtelarcumoditnamautemomnisametsittemporefugitfugitevenietetaspernaturreiciendisipsadelectus");
        sb.append("pattieAR");
        return sb.toString();
    }

    /**
     * Allocating sb1 here discards whatever an earlier call left, so text never accumulates across
     * calls.
     */
    public String buildSiteText() {
        sb1 = new StringBuffer();
        sb1.append("david curvemarcos_mills");
        sb1.append("temporesapientesitquisisteofficiisquierrorfuganihilaliasnonautemomnisquiaTiara");
        // Skipped with the defaults: 322946 % 62 is 50, not 34, and toggle40 is false; setting
        // threshold27 to a value with remainder 34 would include it without touching the toggle.
        if (threshold27 % 62 == 34 || toggle40) {
            sb1.append("calarson.co.uk");
        }
        sb1.append("blick.bizVerna Herman");
        sb1.append("vandervort crescentbashirian.info");
        sb1.append("cormier.nameHolly");
        sb1.append("balistreri portsIsaac");
        // 6536842 % 66 is 4 and toggle52 is false, so by default this piece is left out.
        if (threshold34 % 66 == 64 || toggle52) {
            sb1.append("robel harborKira");
        }
        sb1.append("camren lightkole.weissnat");
        // A remainder modulo 52 is below 52, so only toggle7 (true by default) decides.
        if (threshold1 % 52 == 92 || toggle7) {
            sb1.append("alexandrabiz");
        }
        sb1.append("escom");
        sb1.append("lennygerlach.info");
        return sb1.toString();
    }

    /**
     * IdentityHashMap compares keys by reference; the keys are distinct string literals, which the
     * language interns, so each put adds its own entry.
     */
    public void fillIdentityMap() {
        Map<Object, Object> map = new IdentityHashMap<>();
        map.put("comAnderson Group", "34234");
        // 8827513 % 24 is 1, not 19, so the default outcome comes from toggle24, which is true.
        if (threshold5 % 24 == 19 || toggle24) {
            map.put("waelchi group85885-7414", "yundtnikolaus.uk");
        }
        map.put("trSunny", "Lloyd Murazik MD");
        map.put("clyde88053", "pfannerstillratke.info");
        map.put("borer groupDedrick Sipes", "Volkman Mission");
        map.put("usWyman, Rolfson and Krajcik", "77517-7466");
        // A remainder modulo 11 can never be 63, so toggle56 alone decides.
        if (threshold3 % 11 == 63 || toggle56) {
            map.put("trWindler-O'Connell", "elody.jacobson");
        }
        map.put("kris.nameZH", "ashton_harris");
    }

    public void fillBooleanMap() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("forrest parkwaysZT", false);
        map.put("nameuk", true);
        map.put("teneturquisitaquequoetmaioresautemetautnondolorematautquiarchitectodolorSanford Bins", false);
        // 7363233 % 23 is 13, not 2, and toggle51 is false, so with the defaults this entry is
        // skipped and the map ends with six entries.
        if (threshold41 % 23 == 2 || toggle51) {
            map.put("dolornonexcepturihicipsamquasiutoditaliquamabnemoIT", false);
        }
        map.put("hazel lubowitz jr.reiciendisabconsecteturdignissimosinidquamautlaudantiumquidemetconsecteturvelsaepeutquiaeiusquos", false);
        map.put("07335-5174Schmitt Haven", true);
        map.put("gusikowski.co.ukca", true);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value; every key and value put here
     * is a non-null literal.
     */
    public void fillHashtable() {
        Hashtable<String, String> ht = new Hashtable<>();
        ht.put("powlowski.caFR", "veniameumestsequietodioidinciduntdebitisoccaecatirerumetsoluta");
        ht.put("utrerummaioresullamfugitundecommodivoluptatessequiiustoestenimututanimireprehenderitaliassapienteus", "Jean O'Connell");
        ht.put("kozey.co.ukHU", "FR");
        ht.put("magdalen_gorczanyRalph", "Gayle Crooks");
        // 9099475 % 46 is 31, so inclusion by default rests on toggle41, which is true.
        if (threshold55 % 46 == 1 || toggle41) {
            ht.put("rubyLewis", "Angelina");
        }
        ht.put("perferendisrationesitquidem88751", "Bridget");
        ht.put("75441-2545Miss Meaghan Ernser", "litzy_tremblay");
        ht.put("comRodriguez Spur", "ursula.beahan");
        // A remainder modulo 36 cannot be 73; toggle5 decides and is true by default.
        if (threshold7 % 36 == 73 || toggle5) {
            ht.put("jaJosianne Bednar", "schummkling.biz");
        }
    }

    /**
     * The int literals are autoboxed to Integer values.
     */
    public void fillIntegerMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("inauteterrorfacerevoluptatevelrepellatblanditiisdoloribusconsequaturinventoresaepeautnihilvoluptatesmolestiaedelectusmaximeatautestetdelenitialiquidexpeditaaspernaturetconsequaturenimetrepudiandaeofficiisasperioreslibero", 682084);
        map.put("55834com", 6148154);
        map.put("comZT", 2165352);
        map.put("oreillybarrows.bizdeckow.name", 7713427);
        // A remainder modulo 28 never reaches 59 and toggle4 is false, so this entry is added only
        // if toggle4 is set to true.
        if (threshold10 % 28 == 59 || toggle4) {
            map.put("fatimabernier.biz", 8351251);
        }
        map.put("auer-ebertMrs. Nellie Zboncak", 3402781);
        map.put("jennyfer botsford iut", 704074);
        map.put("laboriosamautemenimnisiinventorelaboriosamreprehenderitrerumundearchitectovelquiaetES", 1276068);
        map.put("sharon howellZH", 3616940);
        // A remainder modulo 29 cannot be 75, so toggle18 (true) puts the entry in by default.
        if (threshold23 % 29 == 75 || toggle18) {
            map.put("sitvoluptatemcumqueautliberosapientefugiatdolorumconsequaturconsequaturautporrodoloreaabca", 8027002);
        }
    }

    /**
     * Of the seven puts, five are guarded; with the defaults every guard but the one on toggle55
     * passes, giving six entries keyed by reference.
     */
    public void fillIdentityBooleanMap() {
        Map<Object, Boolean> map = new IdentityHashMap<>();
        map.put("info01076", true);
        if (threshold18 % 10 == 19 || toggle55) {
            map.put("itenimhicnequeutexpeditaconsequaturdolorem", false);
        }
        if (threshold11 % 48 == 97 || toggle30) {
            map.put("connorhansen.info", false);
        }
        // 7468000 % 94 is 76, not 56, so the default result comes from toggle39, which is true.
        if (threshold8 % 94 == 56 || toggle39) {
            map.put("fausto wilkinson06863", false);
        }
        map.put("raulkoepplegros.name", false);
        // 1268000 % 66 is 8, so toggle10 (true) decides.
        if (threshold25 % 66 == 63 || toggle10) {
            map.put("55758Kayley", false);
        }
        if (threshold49 % 27 == 64 || toggle17) {
            map.put("eliza runteNL", true);
        }
    }

    /**
     * Keys are matched by identity, so a different String object with equal text would not find
     * these entries.
     */
    public void fillIdentityStringMap() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("ukSV", "Murazik Prairie");
        map.put("princessMargie Stoltenberg", "40818-8175");
        map.put("enSK", "fay_dicki");
        map.put("usheaney.uk", "russel.co.uk");
        // A remainder modulo 29 cannot equal 81, so toggle26 decides.
        if (threshold9 % 29 == 81 || toggle26) {
            map.put("chynaES", "Tre Circle");
        }
        map.put("84177co.uk", "Rhiannon");
        // 6401690 % 63 is 8, so toggle27 (true) includes the entry.
        if (threshold45 % 63 == 48 || toggle27) {
            map.put("jackie ortiz dvmducimussitteneturdoloremteneturametquissaepecumqueipsamquiadoloremsednesciuntpariatursed", "78200-4681");
        }
        map.put("evert forgeaspernatur", "com");
    }

    public void fillHashtableWithCodes() {
        Hashtable<Object, Object> ht = new Hashtable<>();
        ht.put("dr. leatha wisozkES", "cruickshankgrady.us");
        ht.put("lonnieCollins-Hamill", "48641-7880");
        ht.put("letahudson.us", "Flossie");
        ht.put("graceokon.name", "Rigoberto Kub");
        ht.put("thEnid", "AR");
        ht.put("rashawnPreston", "Jacky Rempel");
        // A remainder modulo 23 cannot be 74 and toggle8 is false, so by default the table holds
        // only the eight unconditional entries.
        if (threshold4 % 23 == 74 || toggle8) {
            ht.put("nitzsche walksReynold Harber", "52000");
        }
        ht.put("myahDE", "Adah Champlin");
        ht.put("gleason.infocrooks.us", "brady.glover");
    }

    /**
     * Joins with an empty separator, so items run together; with the defaults eight items are
     * joined, because 4440682 % 78 is 64, not 66, and toggle48 is false.
     */
    public String joinListItems() {
        List<String> list = new ArrayList<>();
        list.add("camille glenBerta Plaza");
        list.add("rhiannaFeil LLC");
        list.add("tyrel ratkealec.crist");
        list.add("dr. noe shanahanRunolfsson Park");
        if (threshold24 % 78 == 66 || toggle48) {
            list.add("dickidibbert.co.ukFloyd Borer");
        }
        list.add("alisonAriane");
        list.add("waters llcStiedemann Villages");
        list.add("huels.comPascale Frami");
        list.add("infojeremy_herzog");
        return String.join("", list);
    }

    /**
     * TreeMap keeps keys in String natural order, comparing UTF-16 code units, so digits and
     * uppercase letters sort before lowercase regardless of insertion order.
     */
    public void fillSortedMap() {
        Map<String, String> map = new TreeMap<>();
        map.put("stanton-jacobiherzog.name", "omniseiusodittotamrecusandaecorruptietvelitmagnamvoluptatemvitaedoloribusreprehenderitet");
        map.put("angelica wehnerestnisiodioutminusculpamaioresomnisfugahicsitquisvoluptatumautemmolestiasaliaseius", "Leffler Ramp");
        map.put("auerquitzon.ukGleichner Run", "ricardo");
        map.put("schiller inc and sonsKoch, Oberbrunner and Armstrong", "Morissette-Balistreri");
        // A remainder modulo 31 never reaches 60, so toggle21 (true) decides.
        if (threshold31 % 31 == 60 || toggle21) {
            map.put("16244-0685Cayla Lane", "Sallie");
        }
        map.put("ukDA", "PL");
        // 9914827 % 46 is 33, not 4, so toggle49 (true) includes the entry.
        if (threshold14 % 46 == 4 || toggle49) {
            map.put("mckenzienader.co.ukname", "uk");
        }
    }

    /**
     * No item here is guarded, so unlike joinListItems the result is the same on every call
     * whatever the fields hold.
     */
    public String buildListText() {
        List<String> list = new ArrayList<>();
        list.add("kobeMoshe Parkways");
        list.add("jaskolski, harber and jacobiLynch Harbors");
        list.add("vonrueden.com68505-5264");
        list.add("enola rampscot");
        list.add("louisa_osinskiuk");
        return String.join("", list);
    }

    /**
     * The keys are distinct, so each put adds an entry, and a HashMap keeps no insertion order.
     */
    public void fillHashMapEntries() {
        Map<String, String> map = new HashMap<>();
        map.put("nolan, ondricka and littleDock", "biz");
        map.put("sipesstehr.infononenimsitdolor", "Shannon");
        map.put("46384berry.rodriguez", "uk");
        map.put("atsintfacerenihilrepellendusrationeestpraesentiumquaevoluptasadipiscisuscipitundererumquoeiuseaqueinnonrecusandaeAnabelle Haven", "Marlee");
        map.put("devenAbernathy-Bartell", "Lurline");
        // 2417458 % 48 is 34, not 7, and toggle28 is false, so by default this entry is absent.
        if (threshold17 % 48 == 7 || toggle28) {
            map.put("oceanelauriane_thiel", "verosuntbeataevoluptatemquaeetdolorumnatusmagni");
        }
        map.put("graham.comGottlieb Forest", "41777-1031");
        map.put("deokon.us", "com");
        map.put("caca", "Ashton Muller");
        map.put("torphy mountainelyssa_walker", "com");
    }
}
