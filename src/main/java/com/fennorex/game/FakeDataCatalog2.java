/*
 * Holds a large set of public, mutable seed values and uses them to assemble fixed sample text and
 * sample maps from string literals. Each build method concatenates literals into one returned
 * string, and each fill method loads literal keys into a new map of one kind: identity, hashtable,
 * sorted, insertion-ordered or plain hash. Optional pieces are gated by a test of the form count %
 * divisor == target || flag, so the int and boolean fields together decide which pieces appear.
 * Because every field is public, changing one before a call changes that call's output, and three
 * of the text builders leave their buffer in a field after returning.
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

public class FakeDataCatalog2 {

    /**
     * Where an int field is read, it is the left side of a remainder in a gating test; the ones
     * read start positive, so their remainders fall between 0 and divisor minus 1. Java keeps the
     * dividend's sign, so a negative value set later would give a negative remainder.
     */
    public int rollCount1 = 9585252;
    public int rollCount2 = 1506921;
    public int rollCount3 = 4102503;
    public int rollCount4 = 8572074;
    public Short shortValue1 = (short) 3885;
    public Long longValue1 = 1063047856L;
    public int rollCount5 = 3717099;
    public int rollCount6 = 1698747;
    /**
     * Boolean fields are the right operand of the gating tests; since || short-circuits, a flag is
     * read only when the remainder test fails, and a true flag includes the piece whatever the
     * count is.
     */
    public boolean flag1 = true;
    public boolean flag2 = false;
    public int rollCount7 = 3563074;
    public int rollCount8 = 4443998;
    public boolean flag3 = false;
    public boolean flag4 = false;
    public int rollCount9 = 6689877;
    public int rollCount10 = 9576181;
    public boolean flag5 = true;
    public boolean flag6 = true;
    public Short shortValue2 = (short) 2661;
    public Double doubleValue1 = -696258672.97059;
    public boolean flag7 = false;
    public int rollCount11 = 2210235;
    public Double doubleValue2 = 1611944080.70100;
    public int rollCount12 = 2650509;
    public Double doubleValue3 = 1728278672.30800;
    public int rollCount13 = 6204522;
    public Double doubleValue4 = 902521888.91010;
    public int rollCount14 = 6278457;
    public Short shortValue3 = (short) 5809;
    public boolean flag8 = true;
    public int rollCount15 = 3145642;
    public boolean flag9 = true;
    public boolean flag10 = true;
    public int rollCount16 = 2642452;
    public boolean flag11 = true;
    public boolean flag12 = false;
    public Double doubleValue5 = -1439347808.53572940;
    public int rollCount17 = 3963925;
    public int rollCount18 = 527970;
    public boolean flag13 = true;
    public boolean flag14 = true;
    public boolean flag15 = true;
    public int rollCount19 = 8980202;
    public int rollCount20 = 2187095;
    public Short shortValue4 = (short) 1245;
    public Double doubleValue6 = 1152090000.94700;
    public boolean flag16 = false;
    public int rollCount21 = 8598661;
    public String textValue1 = "RObICQuOrlvWvcdHxSlsIJ";
    public boolean flag17 = true;
    public Short shortValue5 = (short) -8530;
    public boolean flag18 = true;
    public boolean flag19 = true;
    public boolean flag20 = false;
    public String textValue2 = "rrhrwYjELIqpAAZhWcetYxex";
    public boolean flag22 = false;
    public boolean flag21 = true;
    public int rollCount22 = -67114100;
    public int rollCount23 = 6405594;
    public boolean flag23 = true;
    public int rollCount24 = 515194;
    public boolean flag24 = false;
    public Float floatValue1 = 166.71774f;
    public boolean flag25 = false;
    public boolean flag26 = false;
    public int rollCount25 = 5941894;
    public boolean flag27 = false;
    public boolean flag28 = false;
    public Float floatValue2 = 408.66946f;
    public String textValue3 = "AnUjyFVWfulbPMaQiEgA";
    public boolean flag29 = false;
    public int rollCount26 = 9130267;
    public boolean flag30 = true;
    public boolean flag31 = false;
    public int rollCount27 = 7440664;
    public int rollCount28 = 9372048;
    public int rollCount29 = 5399664;
    public int rollCount30 = 9621809;
    public int rollCount31 = 392206;
    public int rollCount32 = 6040245;
    public boolean flag32 = true;
    public boolean flag33 = true;
    public int rollCount33 = 3345262;
    public boolean flag34 = false;
    public int rollCount34 = 4869962;
    public Float floatValue3 = -887.36900f;
    public boolean flag35 = true;
    public int rollCount35 = 249083;
    /**
     * These three buffers are given a new StringBuffer by buildEnukText, buildHowardText and
     * buildStokesText respectively; each stays null until its method runs and afterwards holds the
     * text of that method's most recent call.
     */
    public StringBuffer enukBuffer;
    public StringBuffer howardBuffer;
    public StringBuffer stokesBuffer;
    public Short shortValue7 = (short) 4902;
    public int rollCount36 = 4624785;
    public int rollCount37 = 765800;
    public int rollCount38 = 6838990;
    public int rollCount39 = 2200702;
    public boolean flag36 = true;
    public int rollCount40 = 2534118;
    public Float floatValue4 = 835.70630f;
    public int rollCount41 = 3849930;
    public int rollCount42 = 6698525;
    public boolean flag37 = true;
    public int rollCount43 = 5963190;
    public boolean flag38 = true;
    public boolean flag39 = true;
    public Long longValue2 = 2112200512L;
    public int rollCount44 = 7465253;
    public int rollCount45 = 213432700;
    public boolean flag40 = false;
    public Long longValue3 = 331626224L;
    public int rollCount46 = 4317962;
    public int rollCount47 = 8026822;
    public int rollCount48 = 4351882;
    public boolean flag41 = true;
    public int rollCount49 = 5468238;
    public int rollCount50 = 1835654;
    public int rollCount51 = -91251500;
    public boolean flag42 = false;
    public boolean flag43 = true;
    public int rollCount52 = 6316185;
    public boolean flag44 = false;
    public int rollCount53 = 2581790;
    public boolean flag45 = false;
    public Long longValue4 = -267978624L;
    public boolean flag46 = false;
    public boolean flag47 = false;
    public int rollCount54 = 1412225;
    public boolean flag48 = true;
    public String textValue4 = "VtvvbqMXLwALNfmXWMEExPaU";
    public String textValue5 = "BSzyGeJdMKTNSMgGrIEhXgYG";
    public boolean flag49 = true;
    public boolean flag50 = false;
    public int rollCount55 = 4750350;
    public String textValue6 = "YqPkQsfyGzotpVztcAmNmiK";
    public boolean flag51 = false;
    public int rollCount69 = 5345207;
    public boolean flag52 = false;
    public boolean flag53 = false;
    public int rollCount56 = 1763608;
    public int rollCount57 = 3290421;
    public Short shortValue6 = (short) 2061;
    public int rollCount58 = 2958559;
    public boolean flag54 = true;
    public int rollCount59 = 775747900;
    public boolean flag55 = false;
    public boolean flag56 = false;
    public int rollCount60 = 140435;
    public Long longValue5 = -1474804032L;
    public boolean flag57 = false;
    public int rollCount61 = 9615469;
    public Short shortValue8 = (short) 4649;
    public int rollCount62 = 3578190;
    public int rollCount63 = 793261000;
    public int rollCount68 = 570562600;
    public boolean flag58 = true;
    public int rollCount65 = 5791605;
    public boolean flag59 = false;
    public boolean flag60 = true;
    public Float floatValue5 = 205.70464f;
    public Long longValue6 = -448429440L;
    public boolean flag61 = true;
    public int rollCount66 = 6395642;
    public Double doubleValue7 = -398907808.122;
    public boolean flag62 = true;
    public boolean flag63 = false;
    public int rollCount67 = 9212836;
    public String textValue7 = "czLmLrQKSOhBKrXawfys";
    public boolean flag64 = true;
    public boolean flag65 = false;

    /**
     * Returns the same text for the same field values and changes no state; all later examples use
     * the fields' starting values.
     */
    public String buildSampleAddress() {
        // Fragments are collected in order and joined with an empty separator, so the result is
        // their plain concatenation with no marker between pieces.
        List<String> fragments = new ArrayList<>();
        fragments.add("ms. lauryn lehnerdeseruntquiaporroeaperspiciatisnullavoluptatibusilloreruminventore");
        fragments.add("20623-4574Jacinto Road");
        // With the starting values 5399664 % 45 is 24, not 37, but flag49 is true, so this
        // fragment is included and the result is built from six fragments.
        if (rollCount29 % 45 == 37 || this.flag49 == true) {
            fragments.add("eaqueliberodelenitiiustoporroquibusdamquamdistinctiosedEbony Hintz II");
        }
        fragments.add("bryceca");
        fragments.add("jaBernhard");
        fragments.add("bins.infoenrique");
        return String.join("", fragments);
    }

    public void fillIdentityIntMap() {
        // An IdentityHashMap compares keys by reference, not equals; each key here is a distinct
        // literal, so every put adds a new entry, while a repeated identical literal would be the
        // same interned String and overwrite.
        Map<String, Integer> map = new IdentityHashMap<String, Integer>();
        // flag38 starts true, so this entry is added whatever the remainder is.
        if (rollCount57 % 31 == 71 || this.flag38 == true) {
            map.put("heber_rolfsonuk", 8394614);
        }
        // 6278457 % 91 is 3 and flag29 is false, so by default this key is left out and the map
        // ends with five entries.
        if (rollCount14 % 91 == 52 || this.flag29 == true) {
            map.put("zoila islands64368", 6385441);
        }
        map.put("deckow inc and sonsCole Row", 8610887);
        if (rollCount8 % 51 == 51 || this.flag39 == true) {
            map.put("76554ZT", 5014866);
        }
        if (rollCount15 % 8 == 12 || this.flag54 == true) {
            map.put("officiaodioveritatisullameteaaus", 8561220);
        }
        map.put("hettinger-kirlinGleason LLC", 8509918);
    }

    public void fillHashtableSample() {
        // Hashtable is synchronized and throws NullPointerException on a null key or value; every
        // key and value put here is a non-null literal or an autoboxed int.
        Map<String, Integer> map = new Hashtable<String, Integer>();
        map.put("hermann springsBernier Group", 8305482);
        map.put("cole streamdoloresasperioresquoutestrerumidanimi", 732520);
        map.put("yvonne_raynorEsta Smith", 3131954);
        // 5345207 % 42 is 35, not 74, and flag31 is false, so with the starting values this entry
        // is skipped, leaving seven.
        if (rollCount69 % 42 == 74 || this.flag31 == true) {
            map.put("briaanais.kertzmann", 6272556);
        }
        map.put("70534-4146kieran_willms", 3041214);
        map.put("76236-402240808-8303", 8033944);
        map.put("d'amore stravenuedanny", 1661454);
        map.put("co.ukDeja", 6859435);
    }

    public void fillIdentityFlagMap() {
        // Every put is unconditional and all seven literal keys are distinct references, so this
        // identity map always ends with exactly seven entries.
        Map<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        map.put("46567-1313Theresa", true);
        map.put("58280-1368eosreiciendisrerumteneturporroad", false);
        map.put("20517cormier.info", true);
        map.put("quorepellatquiassumendasuntrerumharumharumquivelassumendaeumEN", true);
        map.put("skylar sawaynkathlyn", true);
        map.put("64650-4000Ryan, Casper and Medhurst", false);
        map.put("info12178-7432", true);
    }

    public void fillSortedFlagMap() {
        // A TreeMap orders keys by String.compareTo, that is by UTF-16 code unit, so keys starting
        // with a digit or uppercase letter sort before lowercase ones and insertion order does not
        // affect iteration.
        Map<String, Boolean> map = new TreeMap<String, Boolean>();
        map.put("nameatemporibusoccaecatirerumrepudiandaesuntquianecessitatibusexercitationemnonvoluptatem", false);
        map.put("o'conner-hegmannTanner", true);
        // 8026822 % 62 is 54, not 47, but flag30 is true, so the entry is added and the sorted map
        // holds six keys by default.
        if (rollCount47 % 62 == 47 || this.flag30 == true) {
            map.put("ardellaSarai Murphy", true);
        }
        map.put("nellaChrista Drive", true);
        map.put("aliquamtemporemolestiascumqueutetutnonnobissitsimiliqueperferendisquodautID", false);
        map.put("fiwalsh.biz", true);
    }

    public void fillLinkedSample() {
        // LinkedHashMap iterates in first-insertion order, so an optional entry, when present,
        // sits between its unconditional neighbours.
        Map<String, String> map = new LinkedHashMap<String, String>();
        map.put("asha windlerHU", "Easton Harvey");
        // 6689877 % 57 is 15 and flag34 is false, so this key is skipped by default.
        if (rollCount9 % 57 == 78 || this.flag34 == true) {
            map.put("zackaryEN", "thaddeus.fadel");
        }
        map.put("collier-bogisichnienow.uk", "louvenia_robel");
        // 9621809 % 72 is 17, but flag60 is true, so this key is added, giving four entries in
        // insertion order.
        if (rollCount30 % 72 == 79 || this.flag60 == true) {
            map.put("fanny swiftVI", "Quitzon Overpass");
        }
        map.put("robertoEmanuel", "breana_bogan");
    }

    public void fillHashtableSampleTwo() {
        Map<String, Integer> map = new Hashtable<String, Integer>();
        // 4102503 % 60 is 3, not 23; flag58 being true still adds this entry first.
        if (rollCount3 % 60 == 23 || this.flag58 == true) {
            map.put("05477HU", 2711339);
        }
        map.put("luettgenharvey.combiz", 9064740);
        map.put("2365338273-4253", 1229680);
        map.put("larry.millerlucious_hessel", 285913);
        map.put("thiel.co.ukgusikowskibraun.co.uk", 9592568);
        // 2650509 % 42 is 15 and flag22 is false, so this long key is left out and ten entries
        // remain by default.
        if (rollCount12 % 42 == 48 || this.flag22 == true) {
            map.put("quamnonlaboreinventoreipsamaspernatursitiurequiinestvoluptatembrendan.dare", 5298763);
        }
        map.put("nayeli wintheiserLindgren Court", 4475150);
        map.put("frederic avenueromaguera.com", 2296898);
        map.put("aditya_gleasonAR", 1049299);
        map.put("oditquodconsequatur24816", 2419049);
        map.put("co.ukBailey Fadel", 9040367);
    }

    public String buildNameText() {
        // Joined with no separator as in buildSampleAddress, so each optional fragment that is
        // present shifts the position of every later piece in the result.
        List<String> fragments = new ArrayList<>();
        fragments.add("bayer parksca");
        // 3345262 % 100 is 62, not 65; flag32 is true, so the fragment is kept.
        if (rollCount33 % 100 == 65 || this.flag32 == true) {
            fragments.add("caKavon Lind");
        }
        fragments.add("nicholaus covesLeora Ratke");
        fragments.add("novella volkman13361");
        fragments.add("kassandraSavannah");
        fragments.add("svCummerata-Ebert");
        fragments.add("maribelgiovanna_legros");
        // 6405594 % 51 is 45, but flag35 is true, so the fragment is kept.
        if (rollCount23 % 51 == 4 || this.flag35 == true) {
            fragments.add("voncasper.infoMolly");
        }
        // 1835654 % 39 is 2; flag13 is true, so the fragment is kept.
        if (rollCount50 % 39 == 59 || this.flag13 == true) {
            fragments.add("frMiss Leland Kuhn");
        }
        // 8980200 is divisible by 25, so 8980202 % 25 is 2; with flag25 false this is the only
        // optional fragment skipped by default.
        if (rollCount19 % 25 == 91 || this.flag25 == true) {
            fragments.add("numquamconsequunturimpeditsuntcupiditatedoloremque03285-6470");
        }
        fragments.add("carmel rueSalvador Schoen");
        fragments.add("francescostreichwolff.info");
        return String.join("", fragments);
    }

    public void fillHashMapSample() {
        // HashMap gives no defined iteration order; the keys are distinct, so the map holds eight
        // entries by default.
        Map<String, String> map = new HashMap<String, String>();
        map.put("sid summiteumilloutomnisporro", "Jayson");
        map.put("name63203-6787", "cumquealiquamdoloremfacilisreprehenderitutmolestiasfugaexplicabopariaturminuslaborummolestiaepraesentiumquis");
        map.put("sv20207", "placeatdictaeligendised");
        map.put("us40888", "Rose Meadow");
        map.put("anibal dietrichES", "paolo");
        map.put("walsh.bizhammes.name", "DE");
        map.put("idMaggio, Boyle and Parisian", "AR");
        map.put("peyton.wiegandCole Lock", "walter");
        // 3717099 % 32 is 11 and flag20 is false, so the optional entry is absent by default.
        if (rollCount5 % 32 == 40 || this.flag20 == true) {
            map.put("aperiamnatusrationeevenietquodrerumbeataeautdoloreumquaeestvoluptatumquasiatmagniquiquosautexcepturieumdeseruntetpariaturenim", "Ward-Sanford");
        }
    }

    public void fillSortedSample() {
        // Keys sort naturally, so the order of the puts, optional ones included, does not change
        // iteration order.
        Map<String, String> map = new TreeMap<String, String>();
        // 765800 % 66 is 2; flag14 is true, so the entry is added.
        if (rollCount37 % 66 == 15 || this.flag14 == true) {
            map.put("stevieca", "Nicola Cummerata");
        }
        map.put("debitisnamutblanditiisreprehenderitmaioresmagnidolordoloribusetnamperferendissedsintklocko.ca", "Marcel McCullough");
        // 2210235 % 66 is 27; flag33 is true, so the entry is added.
        if (rollCount11 % 66 == 95 || this.flag33 == true) {
            map.put("kyleigh purdyDA", "us");
        }
        // 3963925 % 78 is 43 and flag16 is false, so the entry is skipped.
        if (rollCount17 % 78 == 38 || this.flag16 == true) {
            map.put("calistaGrant Court", "autiurequiaitaquequoodit");
        }
        // 8572074 % 66 is 60 and flag42 is false, so the entry is skipped, leaving six entries by
        // default.
        if (rollCount4 % 66 == 33 || this.flag42 == true) {
            map.put("brock knollabigail.effertz", "Mozelle");
        }
        map.put("rozella wintheiserKlocko-Veum", "Lehner, Deckow and Hoppe");
        map.put("greenfelder wayRogahn-Collins", "rau.co.uk");
        map.put("zhDustin", "Laurine Cliffs");
    }

    public void fillLinkedFlagMap() {
        // Insertion-ordered, so which optional keys are present decides where each later key falls
        // in iteration.
        Map<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        map.put("quitzon, boyer and tillmanHerman Lock", true);
        map.put("omnisvitaeauteosessecumidetvoluptateutquaeratnonquiquiadictaquiquidebitisutautca", false);
        // 5963190 % 66 is 24; flag8 is true, so the entry is included.
        if (rollCount43 % 66 == 61 || this.flag8 == true) {
            map.put("caRussel-O'Connell", false);
        }
        map.put("mervin windlerEusebio Sipes", true);
        map.put("bergnaum, emard and rowedorcas", false);
        // 140435 % 52 is 35; flag43 is true, so the entry is included.
        if (rollCount60 % 52 == 72 || this.flag43 == true) {
            map.put("watsica lodgeinfo", true);
        }
        map.put("stehr stationuk", false);
        map.put("us85760-7382", false);
        // 1698747 % 51 is 39 and flag44 is false, so the entry is skipped and the map holds eight
        // entries by default.
        if (rollCount6 % 51 == 53 || this.flag44 == true) {
            map.put("nlEN", true);
        }
    }

    public void fillLinkedSampleTwo() {
        Map<String, String> map = new LinkedHashMap<String, String>();
        // 2187095 % 82 is 73 and flag65 is false, so by default the map starts with the next key
        // and holds eleven entries.
        if (rollCount20 % 82 == 60 || this.flag65 == true) {
            map.put("dibbert parksIT", "12463");
        }
        map.put("harvey inc and sonsCS", "similiqueodiodoloressintducimus");
        map.put("miguel ebert dvmLowe, Friesen and Farrell", "Hauck-Smith");
        map.put("langharvey.co.ukharvey.name", "Fahey, Nitzsche and Morissette");
        map.put("comco.uk", "lucienne");
        map.put("grimesoberbrunner.usetfacereofficiamodiestquivoluptasducimusquidemipsamsitquisquamearumetsequisintestcorporis", "co.uk");
        map.put("comDewayne", "Nolan-Erdman");
        map.put("aylin campname", "Tania Summit");
        map.put("tommieWerner Hill", "Rebecca");
        map.put("arBethel Junction", "estautminuscommodiistenonetcumundeteneturnon");
        map.put("nameFI", "Greenholt Lakes");
        map.put("mr. bernard hilllKatharina Jast", "Mills Route");
    }

    public String buildHowardText() {
        // A new buffer replaces the field on each call, so repeated calls do not accumulate text;
        // after return the field holds this call's result.
        howardBuffer = new StringBuffer();
        // 9130267 % 86 is 77; flag17 is true, so this piece leads the text.
        if (rollCount26 % 86 == 13 || this.flag17 == true) {
            howardBuffer.append("elissamonahan.biz");
        }
        howardBuffer.append("howardElwin Reichert");
        howardBuffer.append("25871-3361Lehner Ferry");
        howardBuffer.append("pink gardensroselyn");
        // 1412225 % 48 is 17, one short of 18, and flag4 is false, so this piece is skipped by
        // default.
        if (rollCount54 % 48 == 18 || this.flag4 == true) {
            howardBuffer.append("nameLabadie Corners");
        }
        howardBuffer.append("constantinnihilautnemoalias");
        return howardBuffer.toString();
    }

    public String buildStokesText() {
        // Reset per call in the same way as the howard buffer, so the stored text matches only the
        // latest call.
        stokesBuffer = new StringBuffer();
        stokesBuffer.append("stokes squaresinciduntrecusandaeinventorevoluptas");
        // 2534118 % 48 is 6 and flag24 is false, so the piece is skipped.
        if (rollCount40 % 48 == 17 || this.flag24 == true) {
            stokesBuffer.append("raheem hayes iinfo");
        }
        stokesBuffer.append("08662-428510152");
        // 6698525 % 79 is 36 and flag3 is false, so the piece is skipped.
        if (rollCount42 % 79 == 54 || this.flag3 == true) {
            stokesBuffer.append("shanahan inc and sonsRuecker Courts");
        }
        // 9576181 % 64 is 53, but flag18 is true, so this is the only optional piece present with
        // the starting values.
        if (rollCount10 % 64 == 23 || this.flag18 == true) {
            stokesBuffer.append("raymond vistaStiedemann-Walsh");
        }
        // 5468238 % 80 is 78 and flag52 is false, so the piece is skipped.
        if (rollCount49 % 80 == 16 || this.flag52 == true) {
            stokesBuffer.append("benedict.schneiderGregorio Deckow");
        }
        // 3578190 % 36 is 6 and flag27 is false, so the piece is skipped.
        if (rollCount62 % 36 == 81 || this.flag27 == true) {
            stokesBuffer.append("rasheed trackKuhic Tunnel");
        }
        return stokesBuffer.toString();
    }

    public String buildEnukText() {
        // Starts from a new buffer each call; the field then holds the last result.
        enukBuffer = new StringBuffer();
        enukBuffer.append("enuk");
        // 6316185 % 44 is 29 and flag45 is false, so the piece is skipped.
        if (rollCount52 % 44 == 73 || this.flag45 == true) {
            enukBuffer.append("delaneyshields.biz");
        }
        enukBuffer.append("keenan mullerIT");
        // 2958559 % 84 is 79 and flag53 is false, so the piece is skipped.
        if (rollCount58 % 84 == 44 || this.flag53 == true) {
            enukBuffer.append("swift llcSylvester Leffler");
        }
        enukBuffer.append("thZH");
        // 4317962 % 24 is 2, but flag6 is true, so this long fragment is appended.
        if (rollCount46 % 24 == 87 || this.flag6 == true) {
            enukBuffer.append("sedrick bradtkererumeanonconsequaturdictaaliasetfaciliseosrerumquamdebitisvoluptassunt");
        }
        enukBuffer.append("thalia ritchie ivuk");
        enukBuffer.append("lisetteHoeger Summit");
        enukBuffer.append("84418-6471erich");
        enukBuffer.append("usKenny Dam");
        enukBuffer.append("co.ukthiel.com");
        enukBuffer.append("eriberto sawaynus");
        enukBuffer.append("nldacharmstrong.com");
        return enukBuffer.toString();
    }

    public String buildAdrienText() {
        // Unlike the three builders above, this one keeps its buffer local, so no field changes
        // and nothing carries over between calls.
        StringBuffer builder = new StringBuffer();
        // 7440664 % 16 is 8 and flag59 is false, so the piece is skipped and the text starts with
        // the next literal.
        if (rollCount27 % 16 == 49 || this.flag59 == true) {
            builder.append("dr. micaela gislasonemardhirthe.com");
        }
        builder.append("adrienMarks Group");
        builder.append("itHermiston Inc and Sons");
        builder.append("tatemolestiassapientevoluptasquiquietsunthicfugaiustoquiadictadelectusexpeditaindoloresaliasnecessitatibus");
        // 9615469 % 92 is 89; flag10 is true, so the piece is added.
        if (rollCount61 % 92 == 63 || this.flag10 == true) {
            builder.append("quigley, fay and hahnZT");
        }
        builder.append("helgaKelley Mraz");
        // 2581790 % 95 is 70; flag64 is true, so the piece is added, and two of the three optional
        // pieces appear by default.
        if (rollCount53 % 95 == 56 || this.flag64 == true) {
            builder.append("elmira koepp mdcom");
        }
        return builder.toString();
    }
}
