/*
 * Builds fixed sample entries into local maps, tables and lists, and builds fixed strings from
 * literal fragments. No method calls another, so no call order is needed. Each method creates a
 * fresh collection or buffer and adds literal entries in a fixed order. Some entries go in only
 * when a guard holds, and every guard has the form of one public int field's remainder test OR'd
 * with one public boolean field. The public fields are the only shared state, so changing them
 * before a call changes what that call adds. Two builders also keep their buffer in a public
 * field, and each new call replaces it.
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
 * Fills throwaway collections and strings with fixed sample data; which optional
 * entries are added depends on the public fields below.
 */
public class SampleDataFactory3 {
    /**
     * Holds the buffer that buildBufferText last created. It stays null until that method first
     * runs, and each later call replaces it with a new buffer, so text from an earlier call is not
     * carried over.
     */
    public StringBuffer cachedBufferA;
    public String text01 = "czTzlDNvHyTGrJQLAoFhbZyRn";
    /**
     * Boolean fields like this one form the second half of each guard: a true flag adds the
     * guarded entry whatever its count holds, and a false flag leaves the decision to the
     * remainder test.
     */
    public boolean flag01 = true;
    /**
     * Holds the buffer that buildPhrase last created; each call of that method swaps in a new
     * buffer, so its text always starts empty.
     */
    public StringBuffer scratchBuffer;
    public Short shortValue01 = 0x0160;
    /**
     * Int fields like this one feed the remainder tests in the guards. With Java's %, a negative
     * count gives a remainder of zero or below, so a guard comparing against a positive target
     * then rests on its flag alone.
     */
    public int count01 = 8335831;
    public int count02 = 1950732;
    public int count03 = 7255582;
    public int count04 = 1100249;
    public int count05 = 3715095;
    public boolean flag02 = true;
    public int count06 = 1155967;
    public int count07 = 7391569;
    public Float floatValue01 = 156.07268f;
    public Double doubleValue01 = 1016712448.76824;
    public boolean flag03 = true;
    public Long longValue01 = -191546480L;
    public boolean flag04 = false;
    public boolean flag05 = true;
    public boolean flag06 = false;
    public boolean flag07 = true;
    public int count08 = 5266308;
    public int count09 = 6480970;
    public boolean flag08 = false;
    public boolean flag09 = true;
    public boolean flag10 = false;
    public boolean flag11 = true;
    public boolean flag12 = false;
    public Long longValue02 = 407268112L;
    public boolean flag13 = true;
    public boolean flag14 = false;
    public Double doubleValue02 = -34358928.334;
    public int count10 = 1144253;
    public boolean flag15 = false;
    public int count11 = 1436971;
    public boolean flag16 = true;
    public boolean flag17 = true;
    public boolean flag18 = false;
    public Long longValue03 = 1016942704L;
    public boolean flag19 = true;
    public int count12 = 9119763;
    public int count13 = 1551624;
    public boolean flag20 = true;
    public int count14 = 6957275;
    public int count15 = 1889372;
    public boolean flag21 = false;
    public int spareCount = 135381;
    public boolean flag22 = false;
    public boolean flag23 = false;
    public Float floatValue02 = 739.70386f;
    public Float floatValue03 = -908.7507f;
    public Short shortValue02 = 0x0A47;
    public int count17 = 2677641;
    public int count18 = 6415199;
    public boolean flag24 = false;
    public boolean flag25 = true;
    public int spareCountTwo = 9874513;
    public int count20 = 7258032;
    public int count21 = 4731321;
    public int count22 = 177763;
    public int count23 = 3897286;
    public int spareCountThree = 2958005;
    public int count25 = 7372681;
    public boolean flag26 = true;
    public int spareCountFour = 446269;
    public int count27 = 7213490;
    public Double doubleValue03 = 40447808.4788629;
    public int count28 = 3951660;
    public Short shortValue03 = 0x02FB;
    public boolean flag27 = true;
    public boolean flag28 = true;
    public Long longValue04 = 1648936224L;
    public String text02 = "KpvgLCgsnvCvqFSBOHKX";
    public boolean flag29 = false;
    public int count29 = 9122458;
    public int count30 = 4264016;
    public Long longValue05 = 108116480L;
    public boolean flagSpareA = false;
    public boolean flag31 = true;
    public int count31 = 3413660;
    public int count32 = 5624713;
    public int count33 = 1410434;
    public String text03 = "VDajaGGbdGVxYOsbgsFDkz";
    public int count34 = 9137674;
    public int count35 = 1104167;
    public Short shortValue04 = 0x1E7A;
    public Float floatValue04 = 918.8559f;
    public boolean flag32 = false;
    public boolean flag33 = false;
    public boolean flag34 = true;
    public int count36 = 1718139;
    public boolean flag35 = true;
    public boolean flag36 = false;
    public Float floatValue05 = 323.8282f;
    public boolean flag37 = true;
    public boolean flagSpareB = true;
    public boolean flag39 = true;
    public Double doubleValue04 = 1547119488.8906786;
    public int count37 = 6803346;
    public boolean flag40 = false;
    public boolean flag41 = false;
    public boolean flag42 = true;
    public boolean flag43 = false;
    public boolean flag44 = false;
    public boolean flag45 = false;
    public boolean flag46 = false;
    public Long longValue06 = -2066090256L;
    public int count38 = 1344605;
    public boolean flag47 = true;
    public int count39 = 8046206;
    public boolean flag48 = false;
    public boolean flag49 = false;
    public boolean flag50 = false;
    public boolean flag51 = true;
    public boolean flag52 = true;
    public int count40 = 3697767;
    public Long longValue07 = -1574790256L;
    public int count41 = 8586808;
    public int count42 = 8233763;
    public int count43 = 1434911;
    public int count44 = 7210247;
    public boolean flag53 = true;
    public String text04 = "EijatjdGfocqVEKaHezHL";
    public boolean flag54 = false;
    public int count45 = 8891827;
    public int count46 = 949862100;
    public Float floatValue06 = 955.0719f;
    public int count47 = 480138;
    public int count48 = 7375859;
    public int count49 = 4487267;
    public boolean flag55 = true;
    public Float floatValue07 = 502.7f;
    public boolean flag56 = true;
    public boolean flag57 = false;
    public int count50 = 7391332;
    public int count51 = 190421;
    public boolean flag58 = false;
    public boolean flag59 = true;
    public boolean flag60 = true;
    public boolean flag61 = false;
    public int count52 = 9500720;
    public int count53 = 7040666;
    public Double doubleValue05 = -82878624.5807559;
    public int count54 = 8778778;
    public Long longValue08 = 1338011072L;
    public int count55 = 174457;
    public boolean flag62 = false;
    public int count56 = -775601900;
    public int count57 = 1873837;
    public boolean flag63 = true;
    public int count58 = 9436145;
    public boolean flag64 = true;
    public boolean flagSpareC = true;
    public int count59 = 6647628;
    public boolean flag66 = true;
    public Long longValue09 = -1883566224L;
    public Float floatValue08 = -389.9793f;
    public boolean flag67 = false;
    public boolean flag68 = false;
    public int count60 = 5377711;
    public boolean flag69 = true;
    public int spareCountFive = 2364029;
    public boolean flag70 = false;
    public String text05 = "DZuKaJfkAKYzJTcMGQdJVB";
    public int count62 = 7092815;
    public int count63 = 502201000;
    public boolean flag71 = true;
    public String text06 = "gdlStoJzGmsOzgPETwoTqkQr";
    public boolean flag72 = true;
    public int count64 = 855009;
    public boolean flag73 = false;
    public int count65 = 86047;
    public boolean flag74 = true;
    public String text07 = "mODoPItdpUNaPXEhpTRCvpWU";
    public boolean flag75 = false;
    public int count66 = 4309298;
    public int count67 = 1992421;
    public boolean flag76 = false;
    public boolean flag77 = true;
    public boolean flag78 = true;
    public int count68 = 3273722;
    public boolean flag79 = false;
    public Double spareDouble = -825003776.758074;
    public int count69 = 9718010;
    public boolean flag80 = true;
    public boolean flag81 = true;
    public boolean flag82 = true;
    public Long longValue10 = -1065482144L;
    public Float floatValue09 = 409.2246f;
    public boolean flag83 = false;
    public int count70 = 9794242;
    public int count71 = 8899337;
    public Float floatValue10 = 633.9055f;
    public int count72 = 74973;
    public boolean flag84 = true;
    public boolean flag85 = false;
    public int count73 = 7354746;
    public Float floatValue11 = 290.77042f;
    public int count74 = 6531000;
    public int count75 = 9210874;
    public int count76 = 9988441;
    public boolean flag86 = false;
    public boolean flag87 = false;
    public int count77 = 498036;
    public int count78 = 8739141;
    public int count79 = 6130377;
    public int count80 = 8240437;
    public Short shortValue05 = 0x0678;
    public Long longValue11 = -1283344848L;
    public boolean flag88 = false;
    public int count81 = 4712354;
    public boolean flagSpareD = true;
    public boolean flag90 = true;
    public boolean flag91 = false;
    public int count82 = 7048164;
    public boolean flag92 = false;
    public boolean flag93 = true;
    public int count83 = 2873565;
    public boolean flag94 = false;
    public boolean flag95 = true;
    public boolean flag96 = false;
    public boolean flag97 = false;
    public int count84 = 6662120;
    public int count85 = 5391895;
    public Short shortValue06 = (short) -8899;
    public String text08 = "ubcFwJlzzrnoSlmskpKFHso";
    public boolean flag98 = false;
    public boolean flag99 = true;
    public int count86 = 575187;
    public boolean flag100 = true;
    public int count87 = 2070531;
    public int count88 = 9303516;
    public int count89 = 3496706;
    public int count90 = 5556624;
    public int count91 = 7667927;
    public Short shortValue07 = 0x1671;
    public int count92 = 4008882;
    public boolean flag101 = false;
    public int count93 = 4745454;
    public int count94 = 9805639;
    public int count95 = 6162880;
    public boolean flag102 = true;
    public int count96 = 1904591;
    public boolean flag103 = true;
    public int count97 = 8106462;
    public boolean flag104 = false;
    public boolean flagSpareE = false;
    public boolean flag106 = false;
    public boolean flag107 = true;
    public int count98 = 3998280;
    public boolean flag108 = true;
    public int count99 = 7694611;
    public int count100 = 1331248;
    public Double doubleValue07 = 946413264.213;
    public boolean flag109 = true;
    public int count101 = 5652023;
    public int count102 = 6073460;
    public int count103 = 264890900;
    public int count104 = 2807876;

    /**
     * Puts string-keyed int entries into a new Hashtable, three of them behind guards. Hashtable
     * rejects null keys and values with NullPointerException, which these literals never are; a
     * repeated key would replace the earlier value rather than add a second entry.
     */
    public void fillCodeTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        // With count37 at its initial 6803346, the remainder by 77 is 11, not 41, so the entry is
        // added only because flag77 starts true. Because || stops at the first true test, the flag
        // is read only when the remainder misses.
        if (count37 % 77 == 41 || flag77) {
        table.put("06708-7844VI", 6787667);
        }
        table.put("wolffkuhn.infoquosasperioresdebitisnullaperferendiserrordolorequaeratidquiadoloremmagniassumendaillo", 8369748);
        table.put("reyna streamwalkermorar.name", 1380189);
        table.put("alishaCS", 8722580);
        table.put("quiautporrodoloreautquasiquivoluptatequisquammurphy.info", 7307114);
        // count72 starts at 74973, whose remainder by 64 is 29, so flag81, initially true, decides
        // and the entry goes in.
        if (count72 % 64 == 25 || flag81) {
        table.put("quivelalaboriosamcupiditatenisiperspiciatisasapienteeosautsuscipitnobisestdoloribusillodebitisillumabteneturnostrumfugiatexercitationemipsamcommodiconsecteturrepudiandaequooditnemoeosmagnamfacereillo", 1374578);
        }
        table.put("abdulCS", 5709287);
        table.put("wisoky inc and sonsHarry", 8510664);
        table.put("kuhn llcMcClure Loaf", 9621407);
        // A remainder by 19 stays within -18..18 and cannot equal 27, so this entry follows flag66
        // alone.
        if (count59 % 19 == 27 || flag66) {
        table.put("gertrude.johnsUna Schroeder", 2286434);
        }
        table.put("info48058-3377", 7131083);
    }

    /**
     * Maps strings to strings in a new Hashtable; three of the nine puts are guarded, so the table
     * ends with six to nine entries.
     */
    public void fillStringPairTable() {
        Hashtable<String, String> table = new Hashtable<>();
        // 1434911 leaves 33 when divided by 46, and flag18 starts false, so with the initial
        // values this entry is left out.
        if (count43 % 46 == 18 || flag18) {
        table.put("gibson-creminGarnett Loop", "Santiago Circle");
        }
        // 8046206 divided by 52 leaves 38, not 43, and flag91 starts false, so this entry is also
        // skipped initially.
        if (count39 % 52 == 43 || flag91) {
        table.put("emmitt islandsGarnett", "DA");
        }
        table.put("ethaco.uk", "Melody Haven");
        table.put("joyceRae Walk", "Gwendolyn Turner");
        // 480138 divided by 34 leaves 24, so flag64, initially true, adds this entry.
        if (count47 % 34 == 3 || flag64) {
        table.put("nlGaston Hoeger PhD", "Dorian Trafficway");
        }
        table.put("idAurelio", "taryn");
        table.put("samson_kubPearlie Jaskolski", "kira_will");
        table.put("doloribuserrorquiomnisametquidemesseharumetanimivelitmaximefacilisipsumsuntnatusperferendisexplicabolaudantiumquienimreiciendisnihildoloremdebitistemporibusquorerumipsumin", "Dorothea Ratke DVM");
        table.put("75275NL", "TH");
    }

    /**
     * IdentityHashMap compares keys by reference, not by equals. Identical string literals are
     * interned and share one reference, so two puts of the same literal land on one entry, while
     * an equal string built at run time would form a second entry.
     */
    public void fillIdentityLabelMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        // A remainder by 55 cannot reach 72, so flag108 alone decides; it starts true.
        if (count15 % 55 == 72 || flag108) {
        map.put("52877Melvina Dare", "lesly");
        }
        map.put("dave66240", "Savanah Reilly");
        map.put("adrain lodgejonas_russel", "ullrichhyatt.info");
        // A remainder by 13 cannot reach 85 either, and flag57 starts false, so this entry is
        // omitted initially.
        if (count51 % 13 == 85 || flag57) {
        map.put("nlco.uk", "name");
        }
        map.put("co.ukMs. Sophie Schmitt", "uk");
        map.put("kulas-gibsonbreana", "Kennedy");
    }

    /**
     * The LinkedHashMap behind the AbstractMap type keeps insertion order. Iteration therefore
     * yields entries in put order, with the two guarded entries, when present, between the first
     * and fourth puts.
     */
    public void fillOrderedIntMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("powlowski.bizsalvador.bradtke", 6291389);
        // Remainders by 46 and by 24 cannot reach 89 or 73, so flag84 and flag90 govern the two
        // guarded puts; both start true, giving eight entries.
        if (count71 % 46 == 89 || flag84) {
        map.put("grady.casintquiavelitautvitaeexcepturiaccusantiumdolorad", 8440864);
        }
        if (count70 % 24 == 73 || flag90) {
        map.put("rau, gottlieb and deckowSauer, Wintheiser and O'Conner", 7390059);
        }
        map.put("kerlukehartmann.cominfo", 7962548);
        map.put("eleazar.hilpertVincent", 9210974);
        map.put("alyce gulgowski41657", 8595711);
        map.put("wymangrant.namerepellendusinmodinihilreiciendisvoluptatemperspiciatistemporavitaerationeducimusetnullaquiodioexpeditaofficiasedquiimpedit", 4194814);
        map.put("davis-ricemarcella.brekke", 758454);
    }

    /**
     * Builds the text in a new StringBuffer stored in scratchBuffer, then returns toString of it.
     * The returned String is an immutable snapshot, so later appends through the field do not
     * alter it.
     */
    public String buildPhrase() {
        scratchBuffer = new StringBuffer();
        scratchBuffer.append("deZechariah");
        scratchBuffer.append("merrittRessie Moen");
        // count60 is 5377711, which leaves 31 when divided by 36, so flag69, true at start, places
        // the guarded fragment third of six.
        if (count60 % 36 == 39 || flag69) {
            scratchBuffer.append("alvah oberbrunneretpossimusdelenitiporrositnequefacereteneturfugitcumqueetetrepellatdictacommodiin" + "in");
        }
        scratchBuffer.append("sandy armstrongberry.crona");
        scratchBuffer.append("meagan lockmanlindgren.com");
        scratchBuffer.append("01431-0815schuppebalistreri.co.uk");
        return scratchBuffer.toString();
    }

    /**
     * HashMap gives no ordering guarantee, so iterating this map need not follow put order.
     */
    public void fillBooleanMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("fiedd", false);
        // A remainder by 53 cannot reach 66, so flag03 decides; it starts true, giving eight
        // entries.
        if (count66 % 53 == 66 || flag03) {
        map.put("namename", true);
        }
        map.put("enCA", false);
        map.put("bizmaudie", false);
        map.put("ankunding riverID", true);
        map.put("dolorererumquidemtemporedoloremquevoluptasdoloremquenequecupiditateducimussequialiquidvelvoluptatumcorruptidoloremquedignissimossed" + "TH", true);
        map.put("quisquamoccaecatiimpeditquisautfugapalma", true);
        map.put("20623-2755reprehenderitoccaecatiqui", false);
    }

    /**
     * Keeps insertion order, so whether the first guard passes decides which entry leads the map.
     */
    public void fillLinkedIntMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        // 7258032 is an exact multiple of 72 (remainder 0, not 67), and flag76 starts false. The
        // map therefore initially begins with the first unconditional entry.
        if (count20 % 72 == 67 || flag76) {
        map.put("bizkayleigh_murazik", 3297621);
        }
        map.put("morgan borerguido_koelpin", 9899601);
        // 5652023 divided by 33 leaves 14; flag19 starts true, so this entry is added and the map
        // initially holds four entries.
        if (count101 % 33 == 9 || flag19) {
        map.put("malcolminfo", 4921816);
        }
        map.put("zhSebastian Schuster", 9439584);
        map.put("ritchie.us48501", 1148615);
    }

    /**
     * Holds string-to-Boolean entries, three of them guarded, in a new Hashtable.
     */
    public void fillBooleanTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("kuhic llcLind, Graham and Rolfson", false);
        // 1718139 divided by 82 leaves 75, so flag102, initially true, adds this entry.
        if (count36 % 82 == 55 || flag102) {
        table.put("dicki-greenholtnarciso.crist", true);
        }
        table.put("hackett.usCruickshank Pike", true);
        table.put("itHaag Loop", false);
        table.put("illoutquoconsecteturuteumconsequatursuntrepellendusatinventoreetadipisciSchneider, Crooks and Kohler", false);
        table.put("co.ukBorer-Huels", false);
        table.put("caSibyl", false);
        // A remainder by 19 cannot reach 45, and flag68 starts false, so this entry is left out
        // initially.
        if (count32 % 19 == 45 || flag68) {
        table.put("dooley.ukAhmed Monahan", false);
        }
        table.put("bizD'Amore Lodge", false);
        table.put("emily volkmanCathryn", true);
        // count55 is 174457, which leaves 7 when divided by 25, one above 6. Setting count55 to
        // 174456 would make the remainder 6 and add the entry even with flag15 false, as it
        // starts.
        if (count55 % 25 == 6 || flag15) {
        table.put("jakobCeasar Jewess", true);
        }
    }

    /**
     * Fills a new Hashtable with int values; four puts are fixed and two are guarded.
     */
    public void fillIntTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("blazeTurner-Waters", 3940847);
        table.put("bernardo hartmann28533", 2888610);
        table.put("kelton harveyAbigayle Yost", 2293512);
        table.put("ruotho", 8047465);
        // The targets 76 and 59 exceed what remainders by 29 and 8 can give, so flag05 (true) and
        // flag49 (false) decide. Initially the first guarded entry is added and the second is not.
        if (count58 % 29 == 76 || flag05) {
        table.put("johnstoncartwright.bizKen Green", 4485193);
        }
        table.put("hoeger.bizCS", 2164703);
        if (count53 % 8 == 59 || flag49) {
        table.put("kalliecarolina", 8310171);
        }
    }

    /**
     * Fills a HashMap with four fixed int entries and up to two guarded ones.
     */
    public void fillIntMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("bizodie", 6124684);
        map.put("zboncak.infoHeaney Pike", 8748865);
        map.put("ubaldo_ortiz23636-3578", 8405064);
        map.put("infocom", 6434798);
        // 135381 divided by 89 leaves 12, not 0, so flag17, initially true, adds this entry. A
        // count that is an exact multiple of 89, zero included, would add it regardless of the
        // flag.
        if (spareCount % 89 == 0 || flag17) {
        map.put("paoloAliza", 8771576);
        }
        // 6662120 divided by 96 leaves 8, and flag85 starts false, so this entry is omitted
        // initially.
        if (count84 % 96 == 85 || flag85) {
        map.put("velmaJA", 9053166);
        }
    }

    /**
     * Collects pieces in an ArrayList and joins them with an empty delimiter, so they run together
     * with no separator. Six pieces are always added, so the result is never empty. With the
     * initial values all four guards pass, giving ten pieces.
     */
    public String buildPhraseList() {
        List<String> list = new ArrayList<>();
        list.add("enid_kesslerMyah");
        list.add("quidemvoluptateseummagninonestetnecessitatibusiustomodieumrepellendusessequasconsequunturstamm.info");
        // A remainder by 3 is at most 2 in magnitude, so flagSpareC alone decides here.
        if (count10 % 3 == 4 || flagSpareC) {
        list.add("comBenjamin Rippin");
        }
        // 9988441 mod 59 is 36, 9718010 mod 71 is 27, and 3715095 mod 79 is 41. None matches its
        // target, so flag27, flag103 and flag107, all true initially, add these pieces.
        if (count76 % 59 == 63 || flag27) {
        list.add("fay turnpikeRodriguez Cape");
        }
        list.add("makenzie_hermistonmolestiaemaioresdelectusundevelperspiciatisodio");
        list.add("kennedycruickshankziemann.com");
        if (count69 % 71 == 62 || flag103) {
        list.add("white llcLia");
        }
        list.add("doloribusRory Mayer");
        list.add("franeckischmitt.co.ukElfrieda Shores");
        if (count05 % 79 == 8 || flag107) {
        list.add("considine.caZoie Beer");
        }
        return String.join("", list);
    }

    /**
     * Fills a HashMap with Boolean values; only one of the twelve puts is guarded.
     */
    public void fillBooleanMapB() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("heller inc and sonsWintheiser Group", true);
        // A remainder by 24 cannot reach 92, and flag96 starts false, so the map initially has
        // eleven entries.
        if (count52 % 24 == 92 || flag96) {
        map.put("eldonLeanna Station", false);
        }
        map.put("jana passageImogene Berge", true);
        map.put("jimmyus", true);
        map.put("legros, hamill and jastmyrl_pacocha", true);
        map.put("gillian42707-4701", false);
        map.put("corbin.kubname", false);
        map.put("caWhite Forest", false);
        map.put("paigeZT", true);
        map.put("temporibusconsequaturbiz", false);
        map.put("johns, daniel and ankundingHettinger, Koelpin and Jacobson", false);
        map.put("nostrumistenihilsuscipitcommodiThalia", false);
    }

    /**
     * Joins pieces with no separator. Seven fixed pieces come first, then three guarded ones, then
     * one fixed piece last, so guarded pieces always sit before the final piece.
     */
    public String buildJoinedListA() {
        List<String> list = new ArrayList<>();
        list.add("eumvelitaliquidsitquisquamaperiamquiestaaliasbeataedebitisquiaexilloquisquaminventoresint");
        list.add("o'connell, ferry and watsicaVI");
        list.add("28032-7540FR");
        list.add("sigrid islandsJA");
        list.add("co.ukNicolas Stream");
        list.add("fabianKaleigh Paucek");
        list.add("ludwigPL");
        // A remainder by 22 cannot reach 37, so flag52 decides; it starts true and the piece is
        // added.
        if (count18 % 22 == 37 || flag52) {
        list.add("emmy circlesca");
        }
        // 7213490 divided by 78 leaves 50, and flag104 starts false, so this piece is omitted
        // initially.
        if (count27 % 78 == 67 || flag104) {
        list.add("magnamoptioquiaperferendisetenimexcepturisaepelaborumdoloremqueES");
        }
        // A remainder by 6 cannot reach 15, and flag41 starts false, so this piece is omitted
        // initially.
        if (count31 % 6 == 15 || flag41) {
        list.add("claudiaLinnie Courts");
        }
        list.add("elwin lindco.uk");
        return String.join("", list);
    }

    /**
     * Fills a Hashtable with Boolean values; one of the ten puts is guarded.
     */
    public void fillBooleanTableB() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("ukquamrepellatmolestiasomnisliberoquisautdolorimpeditetenimdolor", false);
        table.put("arschmidt.info", true);
        table.put("evenietremtemporibusquasiarchitectoconsecteturautemsitiurenisiquinullaaut", false);
        table.put("victor_pacochaca", true);
        // A remainder by 15 cannot reach 51, and flag88 starts false, so the table initially holds
        // nine entries.
        if (count08 % 15 == 51 || flag88) {
        table.put("mraz.infoMcCullough Inc and Sons", false);
        }
        table.put("robert.wardus", false);
        table.put("schmidt.nameJacinto", true);
        table.put("keyshawnGennaro", true);
        table.put("schowalter crestgoyettebarrows.ca", false);
        table.put("maxie haleymann.us", true);
    }

    /**
     * Joins up to five pieces with no separator.
     */
    public String buildJoinedListB() {
        List<String> list = new ArrayList<>();
        list.add("arno valleysmaioresipsamvelidnequeutnamnonnesciuntsuscipitdolorum");
        list.add("trFerry Trafficway");
        // 3951660 divided by 72 leaves 12, so flag01, initially true, adds this as the third of
        // five pieces.
        if (count28 % 72 == 39 || flag01) {
        list.add("33516macejkovicromaguera.uk");
        }
        list.add("etnesciuntcommodiprovidentrationeet45328-0074");
        list.add("usname");
        return String.join("", list);
    }

    /**
     * Builds text in a local StringBuffer that is not kept after the call, so each call starts
     * from empty.
     */
    public String buildTextBufferA() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("koch-rodriguezkrajcik.us");
        buffer.append("ipsamauteminciduntquiestAR");
        buffer.append("fugitetnobisautquierrorcuminquibusdamestlaudantiummagnamconsequatureosdoloremqueoptioteneturVandervort" + " Group");
        buffer.append("senger wells20664-4780");
        buffer.append("cronin-kossSK");
        // 2807876 divided by 94 leaves 2, so flagSpareB, initially true, adds this as the sixth
        // fragment.
        if (count104 % 94 == 88 || flagSpareB) {
        buffer.append("doyle ranchliza");
        }
        buffer.append("roger parisianjeramy_hayes");
        buffer.append("astridCA");
        buffer.append("34263-2277Swift Via");
        buffer.append("28427-8536ca");
        return buffer.toString();
    }

    /**
     * Joins fixed and guarded pieces with no separator; three of the eleven pieces are guarded.
     */
    public String buildJoinedListC() {
        List<String> list = new ArrayList<>();
        list.add("nickTyler Plaza");
        list.add("caTH");
        // A remainder by 20 cannot reach 36, so flag20, true at start, adds this piece.
        if (count48 % 20 == 36 || flag20) {
        list.add("laurelFI");
        }
        list.add("frRupert");
        list.add("greta.mills43077");
        // A remainder by 16 cannot reach 53, and flag98 starts false, so this piece is omitted
        // initially.
        if (count33 % 16 == 53 || flag98) {
        list.add("hamill, pfannerstill and jastinfo");
        }
        list.add("infoArmstrong, Becker and Homenick");
        list.add("51413-8030Lelia Dietrich");
        list.add("co.ukHaley Stream");
        // 1992421 divided by 66 leaves 13, so flag47, initially true, adds this piece.
        if (count67 % 66 == 64 || flag47) {
        list.add("rau, wehner and brakusJacynthe");
        }
        list.add("maryjane ledner sr.37185");
        return String.join("", list);
    }

    /**
     * Unlike the other text builders, it stores its new buffer in cachedBufferA, replacing any
     * earlier one, and then returns the buffer's text.
     */
    public String buildBufferText() {
        cachedBufferA = new StringBuffer();
        // 7391569 divided by 96 leaves 49, and flag33 starts false, so the text initially begins
        // with the next append.
        if (count07 % 96 == 32 || flag33) {
        cachedBufferA.append("parker mallZT");
        }
        cachedBufferA.append("feeney-blockFavian Hansen V");
        cachedBufferA.append("minimadoloremdoloribusnihilfugafacilisvelitullamvelitquiutveldoloremquetemporafacilisfacilisinfo");
        cachedBufferA.append("frami groupus");
        cachedBufferA.append("chelsieJA");
        cachedBufferA.append("pfeffer-willmsinfo");
        return cachedBufferA.toString();
    }

    /**
     * Five of its seven pieces are guarded; if every guard fails, only the two fixed pieces remain
     * in the joined text.
     */
    public String buildJoinedListD() {
        List<String> list = new ArrayList<>();
        // 6073460 divided by 52 leaves 16, and flag54 starts false, so this piece is omitted
        // initially.
        if (count102 % 52 == 43 || flag54) {
        list.add("co.ukCA");
        }
        // A remainder by 53 cannot reach 88, so flag09, true at start, adds this piece.
        if (count94 % 53 == 88 || flag09) {
        list.add("yost, schroeder and reichelHarris-Labadie");
        }
        list.add("schadenmorissette.infoca");
        list.add("aida mertz phd83528");
        // 8586808 divided by 36 leaves 16, so flag51, initially true, adds this piece.
        if (count41 % 36 == 39 || flag51) {
        list.add("cassandra plains46027");
        }
        // A remainder by 9 cannot reach 24, and flag67 starts false, so this piece is omitted
        // initially.
        if (count79 % 9 == 24 || flag67) {
        list.add("sequievenietlaboreodiononexplicaboquaeratnemosuscipitdistinctioquasieosexcepturisitnequeetexdeseruntquaeuk");
        }
        // 1950732 divided by 61 leaves 13, so flag11, initially true, adds this piece, leaving
        // five pieces in all.
        if (count02 % 61 == 15 || flag11) {
        list.add("terrillEmil Spur");
        }
        list.add("omnissitfacilisodithicpariaturfacerenostrumdoloresfugiatlaborumnamsapienteNL");
        return String.join("", list);
    }

    /**
     * Keys compare by reference in this IdentityHashMap. Four puts are fixed and five are guarded.
     */
    public void fillIdentityIntMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("brooklyninfo", 1435002);
        // A remainder by 43 cannot reach 82, so flag99, true at start, adds this entry.
        if (count30 % 43 == 82 || flag99) {
        map.put("lindgren llcmarvinsanford.name", 2796583);
        }
        // 7354746 divided by 60 leaves 6, so flag82, initially true, adds this entry.
        if (count73 % 60 == 32 || flag82) {
        map.put("nashAufderhar Village", 3020220);
        }
        map.put("braulio.fay16117-6071", 9170028);
        map.put("dannydortha.corwin", 7396922);
        // A remainder by 3 cannot reach 26, and flag32 starts false, so this entry is omitted
        // initially.
        if (count62 % 3 == 26 || flag32) {
        map.put("dario stationeligendiveroatquesequisitremeosaliquididadvel", 6145956);
        }
        // A remainder by 41 cannot reach 79, and flag61 starts false, so this entry is omitted
        // initially.
        if (count54 % 41 == 79 || flag61) {
        map.put("ankunding.usParker Grimes", 5701261);
        }
        map.put("nameZT", 846682);
        // A remainder by 65 cannot reach 76, so flag93, true at start, adds this entry, giving
        // seven entries initially.
        if (count81 % 65 == 76 || flag93) {
        map.put("zhtressie_klocko", 7553699);
        }
    }

    /**
     * Joins ten fixed pieces and up to two guarded ones with no separator.
     */
    public String buildJoinedListE() {
        List<String> list = new ArrayList<>();
        list.add("javier kilback62622");
        list.add("kayli schroeder72772-6425");
        list.add("usJillian Viaduct");
        list.add("nicolas groupinfo");
        list.add("bahringer, haag and schoenSchiller-Macejkovic");
        list.add("73506Jacobson, Kovacek and Dicki");
        // A remainder by 36 cannot reach 88, so flag74, true at start, adds this piece.
        if (count17 % 36 == 88 || flag74) {
        list.add("stroman burgsautvoluptatesaliquaminventorenihilvoluptatemquirepudiandaefuga");
        }
        list.add("gottlieb.ukLemke Mills");
        // A remainder by 44 cannot reach 62, and flag12 starts false, so this piece is omitted
        // initially.
        if (count78 % 44 == 62 || flag12) {
        list.add("christiana_hand42818-4106");
        }
        list.add("ocie_turnerSV");
        list.add("odell friesenSV");
        list.add("kuhn.bizwolfcartwright.ca");
        return String.join("", list);
    }

    /**
     * Fills a HashMap with five fixed Boolean entries and up to three guarded ones.
     */
    public void fillBooleanMapC() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("jonatanFR", true);
        map.put("austinus", true);
        map.put("50782Paolo Bartell", true);
        // The targets 23, 91 and 68 lie beyond what remainders by 10, 68 and 8 can give. flag48,
        // flag79 and flag45 all start false, so initially only the five unconditional entries go
        // in.
        if (count82 % 10 == 23 || flag48) {
        map.put("quigley.comDaniel, Nikolaus and Ziemann", false);
        }
        if (count45 % 68 == 91 || flag79) {
        map.put("80372omnisomnisrepellendusipsumiureetsitquibusdamquoipsamdeseruntlaborumcommodi", false);
        }
        map.put("sylvanjerdelittle.info", true);
        if (count44 % 8 == 68 || flag45) {
        map.put("priceIT", false);
        }
        map.put("brody_bradtkesaepe", true);
    }

    /**
     * Fills a Hashtable in which five of the ten puts are guarded.
     */
    public void fillBooleanTableC() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("paucekhartmann.co.ukEmilie Kautzer", true);
        // 9119763 divided by 74 leaves 3, so flag37, initially true, adds this entry.
        if (count12 % 74 == 24 || flag37) {
        table.put("viStracke Fort", true);
        }
        // A remainder by 9 cannot reach 31, so flag71, true at start, adds this entry.
        if (count42 % 9 == 31 || flag71) {
        table.put("caDan Schmidt", false);
        }
        table.put("8788613545-8504", false);
        // 177763 divided by 61 leaves 9, so flag59, initially true, adds this entry.
        if (count22 % 61 == 40 || flag59) {
        table.put("keanuEthelyn", false);
        }
        // A remainder by 20 cannot reach 45, so flag31, true at start, adds this entry.
        if (count85 % 20 == 45 || flag31) {
        table.put("etasperioresblanditiisofficiaestsitvelit74636", true);
        }
        // 86047 divided by 32 leaves 31, and flag44 starts false, so this entry is skipped and the
        // table initially holds nine entries.
        if (count65 % 32 == 21 || flag44) {
        table.put("dominic mrazFR", false);
        }
        table.put("eaomnisinrerumdolorevelitvoluptatemquisquonatusflorine_bruen", false);
        table.put("eaexplicabovoluptateminciduntvoluptatibusautestquiaexplicaboquidemprovidentsintveritatislaborumquisquamCloyd", false);
        table.put("selena restOkuneva ", false);
    }

    /**
     * Keeps string-to-string entries in insertion order; only the first put is guarded.
     */
    public void fillLinkedStringMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        // A remainder by 54 cannot reach 81, and flag24 starts false, so initially the map starts
        // with the next put and holds five entries.
        if (spareCountTwo % 54 == 81 || flag24) {
        map.put("ukrunolfsdottirohara.com", "Keith");
        }
        map.put("leifOctavia", "co.uk");
        map.put("gibsonabshire.bizbiz", "Aurore Rowe");
        map.put("neal isle03015-8631", "cremin.co.uk");
        map.put("jamal lakeHoppe Group", "08242");
        map.put("virgil portokeefe.co.uk", "hicquiamagniimpeditexcepturierrordeseruntveroquamutperspiciatisautvitaeetnatusquiaetaliquideligendicommodi");
    }

    /**
     * Fills a Hashtable with eleven puts, four of them guarded.
     */
    public void fillBooleanTableD() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // A remainder by 16 cannot reach 54, so flag60, true at start, adds this entry.
        if (count38 % 16 == 54 || flag60) {
        table.put("arbiz", true);
        }
        // A remainder by 26 cannot reach 85, and flag62 starts false, so this entry is omitted
        // initially.
        if (count21 % 26 == 85 || flag62) {
        table.put("garretRatke Coves", true);
        }
        table.put("donnyEN", true);
        // 446269 divided by 66 leaves 43, so flag35, initially true, adds this entry.
        if (spareCountFour % 66 == 3 || flag35) {
        table.put("boyer.ukEN", false);
        }
        table.put("jaChamplin Inlet", false);
        table.put("78681Schulist LLC", false);
        table.put("julie parkBode, Barrows and Hahn", false);
        table.put("johnson.ukBergnaum Inc and Sons", true);
        // A remainder by 12 cannot reach 16, so flag100, true at start, adds this entry.
        if (count34 % 12 == 16 || flag100) {
        table.put("leffler.ukkozeyullrich.ca", true);
        }
        table.put("namesaige.reichel", true);
        table.put("samaraHU", true);
    }

    /**
     * Fills a Hashtable with seven fixed entries and one guarded entry.
     */
    public void fillBooleanTableE() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // 9303516 divided by 87 leaves 84, and flag21 starts false, so this entry is skipped
        // initially.
        if (count88 % 87 == 3 || flag21) {
        table.put("usporroconsequaturdeleniticumquedoloresinventore", true);
        }
        table.put("joesph waelchiBlanda Lock", true);
        table.put("ms. yvonne wuckertmolestiaeetistequiavoluptatemetvoluptasminuslaboriosamcorruptidoloreullamtemporibushicveniamtemporaadipisciofficiadeseruntiure", false);
        table.put("ukadelle_veum", true);
        table.put("feeney.ukipsalaboreiuredolorenimaperiam", true);
        table.put("lessieDean", true);
        table.put("vi74630", true);
        table.put("grayce roadsWatsica, Stanton and Fritsch", false);
    }

    /**
     * Appends into a local StringBuffer; three of the ten fragments are guarded.
     */
    public String buildTextBufferB() {
        StringBuffer buffer = new StringBuffer();
        // A remainder by 48 cannot reach 89, and flag50 starts false, so this fragment is omitted
        // initially.
        if (count90 % 48 == 89 || flag50) {
        buffer.append("07021florida.braun");
        }
        // 1436971 divided by 76 leaves 39, so flag53, initially true, adds this fragment.
        if (count11 % 76 == 31 || flag53) {
        buffer.append("bennie53126");
        }
        buffer.append("co.ukPL");
        buffer.append("davis llccorruptiquisnatusdoloremuteosperferendisoccaecatisapientecommodi");
        // 3998280 is an exact multiple of 88 (remainder 0, not 14), and flag87 starts false, so
        // this fragment is omitted initially.
        if (count98 % 88 == 14 || flag87) {
        buffer.append("skiles.usquasiinearumcommodieumdoloribusblanditiisdoloremquequiaquia");
        }
        buffer.append("temporibussitexcepturierrorkeyon");
        buffer.append("sipes-borername");
        buffer.append("houston.bruenruthe");
        buffer.append("nisiquoSienna Wilderman III");
        buffer.append("inciduntexplicaboveritatissaepeautemcumvoluptatesconsecteturinventoreblanditiisquaeiureautemteneturetKu" + "nze Key");
        return buffer.toString();
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units. Spaces sort
     * before digits, digits before uppercase letters, and uppercase before lowercase, so insertion
     * order has no effect on iteration. A null key would throw NullPointerException under this
     * natural ordering.
     */
    public void fillSortedIntMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        // 6480970 divided by 73 leaves 30, so flag42, initially true, adds this entry.
        if (count09 % 73 == 71 || flag42) {
        map.put("deseruntlaborumdictaipsacumdoloremofficiisO'Connell Causeway", 964509);
        }
        map.put("nlJackeline", 7181968);
        map.put("chelsea mcclureKshlerin Springs", 9939663);
        // 1873837 divided by 81 leaves 64, and flag22 starts false, so this entry is skipped
        // initially.
        if (count57 % 81 == 31 || flag22) {
        map.put("80483Connelly, Quigley and Mante", 9076125);
        }
        map.put("67664-3431name", 3564403);
        map.put("44884Mrs. Hobart Connelly", 4802176);
        map.put("erick brekkecom", 8613512);
        map.put("mraz llcMadge", 9161911);
        // 3897286 divided by 89 leaves 65, not 1, and flag97 starts false, so this entry is
        // skipped initially.
        if (count23 % 89 == 1 || flag97) {
        map.put("hermiston underpassutanimieaessevoluptaseum", 9258684);
        }
    }

    /**
     * Builds text from two fixed fragments and up to four guarded ones.
     */
    public String buildTextBufferC() {
        StringBuffer buffer = new StringBuffer();
        // A remainder by 76 cannot reach 91, and flag73 starts false, so this fragment is omitted
        // initially.
        if (count13 % 76 == 91 || flag73) {
        buffer.append("mcculloughborer.nameiustoetidfugittemporequaecommodiveroettemporibusquiea");
        }
        buffer.append("arlo cormierquasvoluptatibusharumquodelenitietfaciliscumquossintvoluptasveritatisdolorumconsecteturducimu" + "s");
        // A remainder by 70 cannot reach 73, and flag106 starts false, so this fragment is omitted
        // initially.
        if (count97 % 70 == 73 || flag106) {
        buffer.append("52734magniautemplaceatmagnietdoloremqueplaceattemporequirecusandaeteneturnisiametveroearumutofficiislabo" + "rum");
        }
        // 8335831 divided by 72 leaves 31, and flag10 starts false, so this fragment is omitted
        // initially.
        if (count01 % 72 == 45 || flag10) {
        buffer.append("miss deion bruenSV");
        }
        // 6957275 divided by 92 leaves 51, so flag02, initially true, adds this fragment, leaving
        // three fragments in the result.
        if (count14 % 92 == 5 || flag02) {
        buffer.append("velitetvoluptatibusquodliberoipsum81766");
        }
        buffer.append("us75788");
        return buffer.toString();
    }

    /**
     * Fills a Hashtable with seven fixed int entries and one guarded entry.
     */
    public void fillIntTableB() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("gerald_torphyAlexandre Valleys", 4583811);
        table.put("romaguera glens48110", 1883030);
        // A remainder by 58 cannot reach 67, and flag83 starts false, so the table initially holds
        // seven entries.
        if (count40 % 58 == 67 || flag83) {
        table.put("huStreich, Murazik and McClure", 5611975);
        }
        table.put("malcolmKilback Inc and Sons", 3743910);
        table.put("kub unions56344-6124", 2922860);
        table.put("usJerrell", 6902424);
        table.put("indolorumvoluptatemsaepeetetutporrodeseruntmagnamWisoky-Yost", 9870077);
        table.put("48326Littel Branch", 6784441);
    }

    /**
     * Fills a HashMap with five fixed Boolean entries and one guarded entry.
     */
    public void fillBooleanMapD() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("douglas.namezackary", true);
        map.put("usBlanche Knolls", false);
        // A remainder by 45 cannot reach 80, and flag75 starts false, so this entry is omitted
        // initially.
        if (count99 % 45 == 80 || flag75) {
        map.put("molestiaefugitetquialiberoomnismollitiabeataevelitsitutofficiaiustovoluptasaliquamdistinctioeligendidebitisMa" + "rgarita", false);
        }
        map.put("justus doyle46720", true);
        map.put("viID", false);
        map.put("swift llcquirepellendusaliquidvoluptas", false);
    }

    /**
     * Fills a Hashtable with six fixed entries and one guarded entry.
     */
    public void fillIntTableC() {
        Hashtable<String, Integer> table = new Hashtable<>();
        // A remainder by 48 cannot reach 81, so flag78, true at start, adds this entry, making
        // seven.
        if (count92 % 48 == 81 || flag78) {
        table.put("autemautlaborumquodhicdignissimosexteneturquodnemoundemagnisitquorerumdoloreshicquasiurehaley.biz", 8802555);
        }
        table.put("quamquamaperiametZulauf, Schumm and Blanda", 4037987);
        table.put("32826-643523785-2132", 8032346);
        table.put("ryan.co.ukemmett_jakubowski", 2710939);
        table.put("bradtke-robertsJannie Davis", 305247);
        table.put("mertz, rempel and stehrameteteosvoluptatecumsittemporenostrumerrorsintquisdeseruntharumest", 1615308);
        table.put("damian danielhuels.uk", 13301);
    }

    /**
     * Fills a HashMap with four fixed entries and one guarded entry.
     */
    public void fillIntMapB() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("hauck.caaodithicdelenitisedlaudantiumofficiadolorem", 6957553);
        map.put("hermiston llccom", 3427193);
        // A remainder by 33 cannot reach 43, and flag06 starts false, so the map initially holds
        // four entries.
        if (count96 % 33 == 43 || flag06) {
        map.put("comenimomnisconsequatursequidoloranimiquoevenietsimiliqueut", 5123994);
        }
        map.put("zhdawson", 3231180);
        map.put("jenkins roadus", 3382349);
    }

    /**
     * Puts twelve entries into an IdentityHashMap with no guards, so its contents do not depend on
     * any field.
     */
    public void fillIdentityStringMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("17467pacocha.ca", "carson");
        map.put("zboncak islands73560", "solon");
        map.put("zhautumn", "Delphine Avenue");
        map.put("mrs. thalia kosslloyd_lehner", "Dereck Sipes II");
        map.put("nameGutkowski-Bechtelar", "FI");
        map.put("kshlerin.com65366-1080", "biz");
        map.put("price, ortiz and abshireMraz, Trantow and Jerde", "Delilah Skiles");
        map.put("sheldonKim", "27567-1560");
        map.put("comuk", "46045-4058");
        map.put("dalton.keelingFR", "Hirthe-Bernier");
        map.put("winnifred wittinginfo", "otha_schuppe");
        map.put("katrineCollier-Thiel", "co.uk");
    }

    /**
     * Builds text from four fixed fragments and up to four guarded ones.
     */
    public String buildTextBufferD() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("gusikowski inc and sons56357-8646");
        // A remainder by 26 cannot reach 32, so flag16, true at start, adds this fragment.
        if (count35 % 26 == 32 || flag16) {
        buffer.append("ezequiel lakeinfo");
        }
        // 4745454 divided by 85 leaves 74, and flag36 starts false, so this fragment is omitted
        // initially.
        if (count93 % 85 == 79 || flag36) {
        buffer.append("schummdouglas.usID");
        }
        buffer.append("candida_pfefferca");
        buffer.append("ukus");
        // Any int modulo 1 is 0, so this test never equals 92 and flag34, initially true, decides.
        if (count25 % 1 == 92 || flag34) {
        buffer.append("ztbiz");
        }
        buffer.append("60546Hand Inc and Sons");
        // A remainder by 74 cannot reach 93, and flag40 starts false, so this fragment is omitted
        // initially.
        if (count86 % 74 == 93 || flag40) {
        buffer.append("infohuel.info");
        }
        return buffer.toString();
    }

    /**
     * Keeps Boolean entries in insertion order; four of the nine puts are guarded.
     */
    public void fillBooleanMapE() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("ca52102", false);
        map.put("hicrerumtemporaaliasautconsequaturquisquamundeetutsedquiaculpaipsumdolornumquamDA", false);
        // 6531000 divided by 90 leaves 60, and flag08 starts false, so this entry is skipped
        // initially.
        if (count74 % 90 == 71 || flag08) {
        map.put("littel.nameTimmy Walker PhD", false);
        }
        map.put("36136-8624Kuhic Stravenue", false);
        // 9210874 divided by 43 leaves 16, and flag46 starts false, so this entry is skipped
        // initially.
        if (count75 % 43 == 21 || flag46) {
        map.put("tito_simonis12378-7076", true);
        }
        map.put("granvilleID", true);
        // Any int modulo 1 is 0, so only flag86 could add this entry, and it starts false.
        if (count91 % 1 == 23 || flag86) {
        map.put("roob villeCartwright Underpass", true);
        }
        // 2070531 divided by 81 leaves 9, and flag70 starts false. None of the four guarded
        // entries goes in initially, so the map holds its five unconditional ones.
        if (count87 % 81 == 45 || flag70) {
        map.put("idvernice.konopelski", true);
        }
        map.put("rahuljevon", false);
    }

    /**
     * Builds text from five fixed fragments and up to three guarded ones.
     */
    public String buildTextBufferE() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("totamdolorducimusoccaecatiautsequivoluptatemestvelfugiataperiametetquisquaminprovidentrerumrepudiandaenih" + "ilLubowitz Cliffs");
        // A remainder by 62 cannot reach 96, and flag101 starts false, so this fragment is omitted
        // initially.
        if (count50 % 62 == 96 || flag101) {
        buffer.append("skTR");
        }
        buffer.append("renner.ukquaeratofficiasaepesuntdoloremqui");
        buffer.append("prosacco, mohr and bechtelarpalma");
        buffer.append("beatty, schuppe and schmittterryabernathy.name");
        // 8240437 equals 64 × 128756 + 53, so the remainder test itself holds and || skips flag25.
        // Clearing flag25 would not remove this fragment while count80 keeps that value.
        if (count80 % 64 == 53 || flag25) {
        buffer.append("doloremetenimauttemporanonestlaboriosamiureutporroEda Skyway");
        }
        // A remainder by 47 cannot reach 60, so flag26, true at start, adds this fragment.
        if (count04 % 47 == 60 || flag26) {
        buffer.append("co.ukcom");
        }
        buffer.append("natalie ferryLeo Aufderhar");
        return buffer.toString();
    }

    /**
     * Fills a Hashtable with five fixed entries and two guarded ones.
     */
    public void fillBooleanTableF() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // 2364029 divided by 48 leaves 29, so flag56, initially true, adds this entry.
        if (spareCountFive % 48 == 17 || flag56) {
        table.put("weber placeutestquosmollitiavoluptatemteneturtemporeautemnisiexercitationemdoloreveroquiadeleniti", true);
        }
        // A remainder by 67 cannot reach 71, so flag80, true at start, adds this entry.
        if (count83 % 67 == 71 || flag80) {
        table.put("wuckert, monahan and wildermanoswaldo", false);
        }
        table.put("eteligendilaboriosamaliasrationesintvoluptatumvoluptatemsituttemporibusmaximequiinestenimvelsitvoluptatibusadi" + "pisciBrisa", false);
        table.put("jacobson inc and sonswilderman.co.uk", false);
        table.put("22016-7344Ned", true);
        table.put("hailie hermannRachelle", true);
        table.put("jillian.littelnihilestdoloremdeseruntutetfacilisquibusdamnostrumenim", false);
    }

    /**
     * Has no guards, so every call joins the same six pieces with no separator and returns the
     * same text.
     */
    public String buildJoinedListF() {
        List<String> list = new ArrayList<>();
        list.add("jaMrs. Lelia Stroman");
        list.add("waelchi groupNils Schultz");
        list.add("deKeith Corkery");
        list.add("arWilford Cassin");
        list.add("nlAugust Veum");
        list.add("26817-0045molestiaeconsequaturutest");
        return String.join("", list);
    }

    /**
     * Keeps string-to-string entries in insertion order; three of the eight puts are guarded.
     */
    public void fillStringMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        // A remainder by 23 cannot reach 88, and flag04 starts false, so this entry is omitted
        // initially.
        if (spareCountThree % 23 == 88 || flag04) {
        map.put("ebert inc and sonsFeest Group", "Kelvin McGlynn");
        }
        map.put("osinskischuppe.usBraeden Macejkovic", "48821-2134");
        map.put("bradtke centersLemuel", "Blair");
        // A remainder by 44 cannot reach 69, so flag63, true at start, adds this entry.
        if (count100 % 44 == 69 || flag63) {
        map.put("berta zulauf iiiES", "Stamm, Frami and Daniel");
        }
        map.put("2136731873", "Friesen-Watsica");
        // 3496706 divided by 54 leaves 44, one past 43, so flag39, initially true, adds the entry.
        // A count89 of 3496705 would add it even with the flag false.
        if (count89 % 54 == 43 || flag39) {
        map.put("08186grant.us", "meghan.wehner");
        }
        map.put("eosporrodistinctioquisdoloremdistinctiorationevoluptasidsitearumetbrown.biz", "Chelsea Route");
        map.put("beer.usgriffin", "co.uk");
    }

    /**
     * Builds text in which five of the twelve fragments are guarded.
     */
    public String buildTextBufferF() {
        StringBuffer buffer = new StringBuffer();
        // A remainder by 62 cannot reach 65, and flag23 starts false, so this fragment is omitted
        // initially.
        if (count95 % 62 == 65 || flag23) {
        buffer.append("deionFeil Fords");
        }
        // A remainder by 75 cannot reach 97, and flagSpareE starts false, so this fragment is
        // omitted initially.
        if (count68 % 75 == 97 || flagSpareE) {
        buffer.append("nonetullamcorruptieligendiullamdebitismolestiaemolestiaevoluptassuntinciduntporroquifaceremollitianatusquae" + "ratperspiciatis43752-7485");
        }
        // A remainder by 60 cannot reach 96, and flag58 starts false, so this fragment is omitted
        // initially.
        if (count49 % 60 == 96 || flag58) {
        buffer.append("bertramcom");
        }
        buffer.append("deLakin Inc and Sons");
        buffer.append("grant missionSchoen Court");
        // 9122458 divided by 79 leaves 12, and flag94 starts false, so this fragment is omitted
        // initially.
        if (count29 % 79 == 78 || flag94) {
        buffer.append("orval_spinkaTH");
        }
        buffer.append("ritchie mountainname");
        buffer.append("miss merl yostJoany Road");
        buffer.append("dylan_crooksPat Wall");
        buffer.append("schroeder cliffsus");
        buffer.append("mireyavoluptatumprovident");
        // 7255582 divided by 46 leaves 2, so flag28, initially true, adds this fragment before the
        // last one.
        if (count03 % 46 == 36 || flag28) {
        buffer.append("aubree littelIsmael");
        }
        buffer.append("ukco.uk");
        return buffer.toString();
    }

    /**
     * Joins six fixed pieces and up to three guarded ones with no separator.
     */
    public String buildJoinedListG() {
        List<String> list = new ArrayList<>();
        list.add("treutel, upton and hegmannHenri Ritchie");
        list.add("alessandro turnerca");
        list.add("usvoluptatemquofugalaborumtempore");
        // A remainder by 20 cannot reach 46, so flag95, true at start, adds this piece.
        if (count64 % 20 == 46 || flag95) {
        list.add("nlokey");
        }
        // 1155967 divided by 56 leaves 15, and flag14 starts false, so this piece is omitted
        // initially.
        if (count06 % 56 == 43 || flag14) {
        list.add("estel mrazlavina.kirlin");
        }
        // A remainder by 26 is at most 25 and cannot reach 52, and flag92 starts false, so this
        // piece is omitted initially.
        if (count77 % 26 == 52 || flag92) {
        list.add("usinfo");
        }
        list.add("isobel hartmannnostrumlaudantiumquimolestiaeconsequaturrerumquidistinctioetvoluptateitaque");
        list.add("eddAntoinette Schmitt");
        list.add("usquisperspiciatissaeperepellatab");
        return String.join("", list);
    }
}
