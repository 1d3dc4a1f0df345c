/*
 * Holds public int seeds, boolean flags and boxed sample values, and methods that assemble fixed
 * text into strings or into keyed collections of several kinds: identity, insertion-ordered,
 * sorted, hashed and synchronized. Most additions sit behind a guard of the form seed % divisor ==
 * remainder || flag, so what a call produces depends on the field values at call time. Callers can
 * change those values, since they are public. The string builders return their concatenated text,
 * while the fill methods populate a map or table created inside the call. The methods never call
 * each other and need no particular order; buildAddressLine is the only one that writes a field,
 * addressBuffer.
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

public class SampleDataFixtures10 {

    /**
     * The int seeds and boolean flags below are read by the guards in the methods further down.
     * Each guard names one seed and one flag, so assigning these public fields before a call
     * changes which optional entries appear.
     */
    public boolean overrideFlag1 = false;
    public int modSeed1 = 2068057;
    public int modSeed2 = 1882217;
    public int modSeed3 = 7290385;
    public int modSeed4 = 9129795;
    public int modSeed5 = 5024463;
    public int modSeed6 = 9464211;
    public boolean overrideFlag2 = true;
    public int modSeed7 = 279689500;
    public boolean overrideFlag3 = true;
    public int modSeed8 = 7974870;
    public boolean overrideFlag4 = false;
    public boolean overrideFlag5 = false;
    public java.lang.Double sampleDouble1 = -1761620560.5267;
    public boolean overrideFlag6 = false;
    public boolean overrideFlag7 = false;
    public java.lang.Float sampleFloat1 = 738.5389f;
    public boolean overrideFlag8 = false;
    public int modSeed9 = 2702642;
    public boolean overrideFlag9 = false;
    public int modSeed10 = 6262966;
    public int modSeed11 = 878209;
    public boolean overrideFlag10 = false;
    public int modSeed12 = 1972783;
    public boolean overrideFlag11 = false;
    public int modSeed13 = 4305941;
    public java.lang.String sampleText1 = "LbVuTMFEtTdvhKSnrjexdBrar";
    public int modSeed14 = 9675736;
    public java.lang.String sampleText2 = "rsJXoiprteDnaFPkqnCv";
    public int modSeed15 = 8886913;
    public boolean overrideFlag12 = true;
    public int modSeed16 = 3108074;
    public boolean overrideFlag13 = true;
    public int modSeed17 = 8839355;
    public int modSeed18 = 3409607;
    public int modSeed19 = 7344797;
    public boolean overrideFlag14 = true;
    public boolean overrideFlag15 = true;
    public boolean overrideFlag16 = true;
    public boolean overrideFlag17 = true;
    public int modSeed20 = -637115700;
    public boolean overrideFlag18 = true;
    public boolean overrideFlag19 = true;
    public boolean overrideFlag20 = true;
    public boolean overrideFlag21 = false;
    public boolean overrideFlag22 = false;
    public boolean overrideFlag23 = true;
    public int modSeed21 = 9714651;
    public boolean overrideFlag24 = true;
    public java.lang.String sampleText3 = "EvVPeyWvSSFoihpTcMNY";
    public java.lang.Double sampleDouble2 = -130177552.7297;
    public boolean overrideFlag25 = false;
    public boolean overrideFlag26 = false;
    public java.lang.Double sampleDouble3 = 1253515152.159;
    public int modSeed22 = 7704527;
    public boolean overrideFlag27 = false;
    public int modSeed23 = 3714046;
    public boolean overrideFlag28 = true;
    public boolean overrideFlag29 = true;
    public boolean overrideFlag30 = false;
    public int modSeed24 = 5880507;
    public java.lang.Float sampleFloat2 = -923.46497f;
    public boolean overrideFlag31 = true;
    public boolean overrideFlag32 = false;
    public int modSeed25 = 61466;
    public int modSeed26 = 9446319;
    public java.lang.Short sampleShort1 = -2290;
    public boolean overrideFlag33 = false;
    public int modSeed27 = 1691625;
    public boolean overrideFlag34 = true;
    public int modSeed28 = 8986438;
    public int modSeed29 = 2114303;
    public int modSeed30 = 5853390;
    public int modSeed31 = 6868243;
    public int modSeed32 = 7723744;
    public java.lang.Double sampleDouble4 = -95149184.65399;
    public int modSeed33 = 352341;
    public boolean overrideFlag35 = true;
    public int modSeed34 = 1777807;
    public int modSeed35 = 7857342;
    public boolean overrideFlag36 = true;
    public boolean overrideFlag37 = true;
    public java.lang.String sampleText4 = "qLkZTnYNubnZYLRVqecW";
    public boolean overrideFlag38 = false;
    public java.lang.String sampleText5 = "dWYhugJJbQmsvkLFWbEBq";
    public int modSeed36 = 2071129;
    public boolean overrideFlag39 = true;
    public java.lang.String sampleText6 = "EzCFoxtxTievHPVqriNvjmZ";
    public int modSeed37 = 5063065;
    public java.lang.Float sampleFloat3 = -125.875f;
    public boolean overrideFlag40 = true;
    public int modSeed38 = 4794678;
    public int modSeed39 = 2767165;
    public java.lang.Short sampleShort2 = 8106;
    public boolean overrideFlag41 = true;
    public int modSeed40 = 5238900;
    public boolean overrideFlag42 = true;
    public int modSeed41 = 8088283;
    public int modSeed42 = 812638500;
    public java.lang.String sampleText7 = "yqTBSxCLUuqRdxSNGJbbhkPXO";
    public boolean overrideFlag43 = true;
    public int modSeed43 = 3436107;
    public boolean overrideFlag44 = true;
    public boolean overrideFlag45 = true;
    public int modSeed44 = 6067357;
    public boolean overrideFlag46 = false;
    public boolean overrideFlag47 = false;
    public int modSeed45 = 2713507;
    public int modSeed46 = 859503;
    public boolean overrideFlag48 = false;
    public java.lang.Double sampleDouble5 = 900608112.195402;
    public java.lang.Short sampleShort3 = 5145;
    public int modSeed47 = 6452656;
    public int modSeed48 = 159869;
    public java.lang.Double sampleDouble6 = 1372855152.9979;
    public boolean overrideFlag49 = false;
    public boolean overrideFlag50 = false;
    public int modSeed49 = 6935343;
    public boolean overrideFlag51 = false;
    public boolean overrideFlag52 = false;
    public java.lang.Float sampleFloat4 = 994.9552f;
    public int modSeed50 = 2122551;
    public boolean overrideFlag53 = true;
    public int modSeed51 = 43653300;
    public int modSeed52 = 8984243;
    public boolean overrideFlag54 = false;
    public int modSeed53 = 8625455;
    public boolean overrideFlag55 = false;
    public int modSeed54 = 1468426;
    public boolean overrideFlag56 = true;
    public boolean overrideFlag57 = false;
    public boolean overrideFlag58 = false;
    public int modSeed55 = 2978290;
    public int modSeed56 = 186478;
    public int modSeed57 = 6415230;
    public boolean overrideFlag59 = false;
    public int modSeed58 = 24732700;
    public boolean overrideFlag60 = false;
    public int modSeed59 = 2736201;
    public java.lang.String sampleText8 = "bkCSFoyqetzbEpShgaIgMLHDj";
    public boolean overrideFlag61 = false;
    public boolean overrideFlag62 = false;
    public boolean overrideFlag63 = false;
    public java.lang.Float sampleFloat5 = 192.103f;
    public int modSeed60 = 6848065;
    public java.lang.Long sampleLong1 = 1955798112L;
    public java.lang.Short sampleShort4 = 6729;
    public boolean overrideFlag64 = true;
    public int modSeed61 = 564921;
    public int modSeed62 = 6485596;
    public int modSeed63 = 3684705;
    public int modSeed64 = 5234603;
    public int modSeed65 = 4320352;
    public boolean overrideFlag65 = true;
    public boolean overrideFlag66 = true;
    public int modSeed66 = 5481407;
    public int modSeed67 = 9327654;

    /**
     * Pieces are collected in an ArrayList in insertion order and joined with an empty delimiter,
     * so the result is their plain concatenation. The six unconditional items mean the result is
     * never the empty string.
     */
    public String buildJoinedListA() {
        List<String> items = new ArrayList<>();
        // With the defaults, 5234603 % 38 is 27, not 32, and overrideFlag51 is false, so this
        // first piece is left out. Because || tests the remainder first, the flag only decides the
        // outcome when the remainder misses.
        if (modSeed64 % 38 == 32 || overrideFlag51) {
            items.add("possimusveliuredoloremrationeveldistinctioassumendaquaenoncorruptireprehenderitvoluptatibusaccusantiumFI");
        }
        items.add("quiamollitiaarchitectorerumautillomolestiasinmagniexpeditaexsuntfugadoloresdolorliberopraesentiumblanditiisconsequunturdelectussintconsequaturquaseaetautsitdeserunt");
        items.add("ztca");
        items.add("herzog.infokunze.name");
        items.add("bradford.daughertycom");
        // With the defaults, 6262966 % 49 is 31 rather than 14, and overrideFlag9 is false, so
        // this piece is skipped.
        if (modSeed10 % 49 == 14 || overrideFlag9) {
            items.add("ramiro parkwayscom");
        }
        // 1468426 % 11 is 3, not 20, and overrideFlag21 is false, so with the defaults this piece
        // is also absent.
        if (modSeed54 % 11 == 20 || overrideFlag21) {
            items.add("enCasimer");
        }
        items.add("gennaro romagueraGislason Bridge");
        items.add("frco.uk");
        return String.join("", items);
    }

    /**
     * Public and null until buildAddressLine first runs; afterwards it refers to the buffer behind
     * the most recently returned address text.
     */
    public StringBuffer addressBuffer;

    /**
     * A fresh StringBuffer replaces the field on every call, so text from an earlier call never
     * carries over into the next result.
     */
    public String buildAddressLine() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("dexterTH");
        // overrideFlag15 starts true, so this segment is appended by default whatever modSeed44 %
        // 23 yields.
        if (modSeed44 % 23 == 61 || overrideFlag15) {
            addressBuffer.append("dortha saueranna");
        }
        addressBuffer.append("38426Arnold");
        addressBuffer.append("consequatursolutaimpeditiustovelututoptiorepellatinciduntnulladoloremutatqueinciduntconsequaturutParis Lakin");
        addressBuffer.append("jovani cruickshankco.uk");
        // Default trace: 5481407 % 75 is 32, not 45, and overrideFlag6 is false, so the segment is
        // omitted and the last append follows the previous one directly.
        if (modSeed66 % 75 == 45 || overrideFlag6) {
            addressBuffer.append("mrs. doug zulaufmayer.name");
        }
        addressBuffer.append("60653Enos");
        return addressBuffer.toString();
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. These keys are string literals,
     * which the JVM interns, so a repeated literal would still hit the same entry. An equal string
     * built at run time would become a separate key.
     */
    public void fillIdentityMapA() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        // overrideFlag35 defaults to true, so this entry is present with the default field values.
        if (modSeed6 % 64 == 70 || overrideFlag35) {
            map.put("collins.usZH", "walsh.biz");
        }
        // Default trace: 2978290 % 90 is 10, not 13, but overrideFlag66 is true, so the entry is
        // still added.
        if (modSeed55 % 90 == 13 || overrideFlag66) {
            map.put("viIT", "Bergstrom Group");
        }
        map.put("mckenzie.comuk", "aliquamnonteneturcorruptiessedoloressitnecessitatibusmolestiasperspiciatisaccusantiumquosetillodolorumiustoneque");
        map.put("aliyavoluptasvoluptatemaliquamnonquosaliquamsolutadelectustemporaaliquideosetautquastotamrationepossimusillumetimpedit", "Josefa Batz");
        map.put("haydenEffertz Drives", "00333");
        map.put("architectoreiciendisMoises Barton MD", "Issac Ullrich");
        map.put("voluptatibusdoloremqueidsimiliquecupiditatevoluptatemestullametitaqueblanditiis72101", "Alvena");
        // 6935343 % 96 is 15, not 46, yet overrideFlag29 is true, so this pair is put as well.
        if (modSeed49 % 96 == 46 || overrideFlag29) {
            map.put("jodybiz", "com");
        }
        map.put("quisodiodelenitiinetquosreiciendisdoloremqueschmitt.ca", "07661");
        map.put("sv62480", "us");
        map.put("vena_tillmanelizabeth_pollich", "eligendiofficiaconsequunturdoloribussuntnonquibusdamutsitdoloresisteabvelitdoloremsedullam");
    }

    /**
     * LinkedHashMap iterates in insertion order. A later put on an existing key replaces its value
     * but keeps its original position. The AbstractMap type limits the variable to general map
     * operations.
     */
    public void fillLinkedMapFlags() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("tyrel erdman sr.Greenfelder, Johns and Toy", true);
        // overrideFlag3 starts true, so by default this optional key sits second in insertion
        // order.
        if (modSeed67 % 59 == 92 || overrideFlag3) {
            map.put("ethelyn67787", true);
        }
        map.put("renner.caDr. Jakayla Krajcik", true);
        map.put("jasperlesly_mohr", true);
        map.put("ollieus", false);
        map.put("kemmer.nameRosalind", true);
    }

    public void fillLinkedMapFlagsB() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("sapientesitsimiliqueexercitationemdolorMacy", false);
        // 878209 % 73 is 19, not 13, but overrideFlag64 is true, so the key is inserted right
        // after the first one.
        if (modSeed11 % 73 == 13 || overrideFlag64) {
            map.put("isidroboscofahey.name", true);
        }
        map.put("cahowell.name", true);
        // 159869 % 55 is 39 and overrideFlag38 is false, so by default this key is absent.
        if (modSeed48 % 55 == 14 || overrideFlag38) {
            map.put("hegmann llcinfo", false);
        }
        // 5238900 % 11 is 7, not 42, and overrideFlag63 is false, so this key is skipped with the
        // defaults.
        if (modSeed40 % 11 == 42 || overrideFlag63) {
            map.put("daChristiansen, Mueller and Blick", false);
        }
        map.put("orn.co.ukzelda_pacocha", false);
        map.put("namelois_bergnaum", true);
        map.put("58261-156130313", true);
        // 6415230 % 7 is 3 and overrideFlag54 is false, so the final optional key is left out by
        // default. That leaves six keys.
        if (modSeed57 % 7 == 49 || overrideFlag54) {
            map.put("sabrinacom", true);
        }
    }

    /**
     * Hashtable is synchronized and throws NullPointerException for a null key or value; every key
     * and value put here is a non-null literal. Its iteration order does not follow the order of
     * the put calls.
     */
    public void fillHashtableStrings() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("bizEdyth Bailey DVM", "Erich Hayes");
        // 2068057 % 30 is 7, not 64, but overrideFlag31 is true, so the entry is added.
        if (modSeed1 % 30 == 64 || overrideFlag31) {
            table.put("enPeyton", "ZH");
        }
        table.put("jaycee lednerRice Mount", "Renee");
        // 2713507 % 22 is 5 and overrideFlag57 is false, so this entry is omitted with the
        // defaults.
        if (modSeed45 % 22 == 23 || overrideFlag57) {
            table.put("27787-1105Gorczany Inc and Sons", "co.uk");
        }
        table.put("grady.comco.uk", "07837-7206");
        table.put("54025-2528Angela Dam", "Flossie Causeway");
        table.put("amandaEdwina", "quodvelit");
        table.put("emersonmitchell_satterfield", "hilpert.co.uk");
        table.put("enAubrey Islands", "errorearumquodnonquibusdamcorruptiutetnonaliquam");
    }

    /**
     * TreeMap keeps keys sorted by String.compareTo, which compares UTF-16 code units one by one.
     * Digits therefore sort before lowercase letters, and, for example, the key starting with b
     * comes before the one starting with c regardless of put order.
     */
    public void fillTreeMapStrings() {
        TreeMap<String, String> map = new TreeMap<>();
        // 352341 % 83 is 6, not 44, and overrideFlag5 is false, so this key is skipped by default.
        if (modSeed33 % 83 == 44 || overrideFlag5) {
            map.put("infoAnibal Mills", "utvelitcommodi");
        }
        // 6868243 % 69 is 52 and overrideFlag46 is false, so this key is skipped as well. The
        // default map holds only the eight unconditional keys.
        if (modSeed31 % 69 == 82 || overrideFlag46) {
            map.put("skES", "rae");
        }
        map.put("idgibson.com", "bashirian.biz");
        map.put("usgerlachaltenwerth.ca", "autexplicaboestsuscipitutdebitis");
        map.put("samiroditreiciendisvoluptatesestaliasnamquiautmolestiaeconsecteturremnequeetaliquamconsequaturquaerat", "rodriguezcrona.ca");
        map.put("levi turcotte jr.Noble Isle", "Chester");
        map.put("mayertstreich.comFranz", "ryan.biz");
        map.put("comsimonistowne.info", "Benton");
        map.put("baileyca", "07250");
        map.put("plus", "kuhnblanda.info");
    }

    /**
     * The int literals are autoboxed to Integer on each put. HashMap guarantees no iteration
     * order.
     */
    public void fillHashMapCounts() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("lawrence wilkinsoniurenontemporesedquibusdamcorruptiinanimiassumendaidquaeratpariatureoscumbeataeeligendisit", 6753645);
        // 7704527 % 43 is 2, not 68, but overrideFlag19 is true, so the entry is added.
        if (modSeed22 % 43 == 68 || overrideFlag19) {
            map.put("beatrice05678-4714", 9559052);
        }
        map.put("deron square52575", 8790035);
        map.put("cletusca", 5762129);
        // 9446319 % 50 is 19, the last two decimal digits, not 74. overrideFlag12 is true, so the
        // entry is still put.
        if (modSeed26 % 50 == 74 || overrideFlag12) {
            map.put("piper howeBrock Hermann", 7534866);
        }
        map.put("beahan.infopollichzboncak.ca", 830486);
        map.put("55608Freddy", 2981798);
        map.put("infoJohnpaul Village", 402832);
        map.put("ru27020", 3235928);
    }

    /**
     * Builds into a local StringBuffer, so unlike buildAddressLine it leaves no field behind.
     */
    public String buildNameLine() {
        StringBuffer buf = new StringBuffer();
        // 2122551 % 42 is 39, not 45, but overrideFlag20 is true, so by default the result begins
        // with this segment.
        if (modSeed50 % 42 == 45 || overrideFlag20) {
            buf.append("ztLeora Corner");
        }
        buf.append("ruES");
        // 4305941 % 74 is 29, not 56, and overrideFlag50 is false, so this segment is skipped.
        if (modSeed13 % 74 == 56 || overrideFlag50) {
            buf.append("barton creminenimaspernaturquiveroestquasiestcumquetemporibusetnostrumtemporefugiatsaepedeserunt");
        }
        // 2702642 % 15 is 2 rather than 0, and overrideFlag25 is false. With the defaults the
        // result is the first optional segment followed by the three unconditional ones.
        if (modSeed9 % 15 == 0 || overrideFlag25) {
            buf.append("34477Prosacco, Veum and Leuschke");
        }
        buf.append("hutowne.name");
        buf.append("ms. aiyana sengerJoanne Rosenbaum");
        return buf.toString();
    }

    public void fillHashMapCodes() {
        HashMap<String, Integer> map = new HashMap<>();
        // 1972783 % 22 is 21, not 65, but overrideFlag56 is true, so the entry is added.
        if (modSeed12 % 22 == 65 || overrideFlag56) {
            map.put("daugherty-millsfeeney.name", 4243324);
        }
        // 1691625 % 89 is exactly 2, so this guard holds on the remainder alone. Short-circuiting
        // means overrideFlag41 is not even read.
        if (modSeed27 % 89 == 2 || overrideFlag41) {
            map.put("15574-7812HU", 8606945);
        }
        map.put("alia burgHU", 9727408);
        // 3409607 % 44 is 3, not 63, and overrideFlag11 is false, so this entry is absent by
        // default.
        if (modSeed18 % 44 == 63 || overrideFlag11) {
            map.put("02487-4674Quinton", 851751);
        }
        map.put("zula binsWatsica Group", 1734155);
        map.put("37352-8743SK", 3048566);
    }

    public void fillLinkedMapCounts() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        // 859503 % 14 is 1, not 59, and overrideFlag49 is false. With the defaults, the first key
        // in insertion order is therefore the unconditional one put next.
        if (modSeed46 % 14 == 59 || overrideFlag49) {
            map.put("michaela crestMisty", 6372596);
        }
        map.put("flatley centerHickle Cliffs", 4668003);
        map.put("csPacocha Group", 6963443);
        map.put("hyatt.caMcCullough LLC", 1595098);
        map.put("co.ukco.uk", 3368695);
        map.put("fern summitBernier, Pacocha and Macejkovic", 3395063);
    }

    /**
     * Every value here is false, so only the keys differ. The sorted order puts the keys led by
     * digits ahead of the ones led by letters.
     */
    public void fillTreeMapFlags() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("06007-8012satterfield.name", false);
        // 6485596 % 10 is its last decimal digit, 6, not 1, and overrideFlag55 is false, so the
        // key is skipped.
        if (modSeed62 % 10 == 1 || overrideFlag55) {
            map.put("oscar millsAbigail Little", false);
        }
        map.put("bizRutherford LLC", false);
        map.put("schaden brookestdolordolorevoluptasdelectusestminusperspiciatisteneturquianonvoluptasaliquamquasnesciuntquia", false);
        map.put("pfannerstillschimmel.ukCatharine", false);
        map.put("52424us", false);
        map.put("hamill, crooks and pacochaRowland Haag", false);
        map.put("78100-4755minusplaceatipsaculparepellatlaboriosametisteeumatexculparepellataccusamusimpeditnemo", false);
    }

    /**
     * Has no guards, so every call returns the same concatenation of the five fixed pieces.
     */
    public String buildJoinedListB() {
        List<String> items = new ArrayList<>();
        items.add("garry fortHobart Morar V");
        items.add("caco.uk");
        items.add("voluptateautincorrupticom");
        items.add("veniamquissintquidemextotamfugaperspiciatisanihileaquiautautplaceateiusaduk");
        items.add("jamaal_jones85476");
        return String.join("", items);
    }

    public void fillTreeMapCodes() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("herta brakus dvmMrs. Arch Larson", "24207-3162");
        // 1777807 % 36 is 19, not 29, but overrideFlag45 is true, so the key is added.
        if (modSeed34 % 36 == 29 || overrideFlag45) {
            map.put("67375FI", "Jaskolski-Schultz");
        }
        map.put("weimannabernathy.comVella Yundt", "Chesley");
        map.put("viseth.wuckert", "DE");
        // 8625455 % 53 is 23, not 76, and overrideFlag47 is false, so the key is skipped by
        // default.
        if (modSeed53 % 53 == 76 || overrideFlag47) {
            map.put("kraig ritchieFI", "Garrison Nolan");
        }
        // 7344797 % 22 is 9, not 80, and overrideFlag61 is false, so this entry is left out too.
        if (modSeed19 % 22 == 80 || overrideFlag61) {
            map.put("sapienteexplicabovoluptasfugiatsequidolorautreprehenderitarchitectodeseruntrepellendusculparemcorporisMia", "velitblanditiisculpa");
        }
        // 7290385 % 24 is 1, not 24, but overrideFlag34 is true, so the entry is added.
        if (modSeed3 % 24 == 24 || overrideFlag34) {
            map.put("00306-6312Borer Causeway", "janelle");
        }
        map.put("padberg.inforepellendusmodiquasiinventoredebitisquiquiquasivoluptatedolor", "us");
        // 7723744 is even and its digit sum 34 leaves 1 modulo 3, so its remainder modulo 6 is 4,
        // not 25. overrideFlag53 is true, so the key is still put.
        if (modSeed32 % 6 == 25 || overrideFlag53) {
            map.put("cassin damefren_morar", "Boehm Inc and Sons");
        }
    }

    /**
     * Has no guards, so the content never varies. In sorted order, the two keys led by digits come
     * first, followed by the rest from b through s.
     */
    public void fillTreeMapContacts() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("infoca", "Tania Yost");
        map.put("51453-357384525", "Tremayne");
        map.put("bashirian.nameJanelle Daugherty", "ZT");
        map.put("berge-feilMagali Walks", "Donny Corkery");
        map.put("76884-7743Gorczany Group", "Klocko Group");
        map.put("swift motorway50518-1513", "reinhold");
        map.put("name schroederRowe-Lindgren", "anderson.ca");
        map.put("joannieca", "Stephen Pfannerstill DVM");
    }

    public void fillIdentityMapB() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("idaHarber Common", "00370");
        // 1882217 % 55 is 7, not 42, and overrideFlag58 is false, so this entry is skipped by
        // default.
        if (modSeed2 % 55 == 42 || overrideFlag58) {
            map.put("co.uk81767", "Sawayn Key");
        }
        // 9129795 % 64 is 3, not 65, but overrideFlag2 is true, so the entry is added.
        if (modSeed4 % 64 == 65 || overrideFlag2) {
            map.put("berge.ukO'Kon Ferry", "Palma");
        }
        // 3436107 % 79 is 2, not 52, but overrideFlag44 is true, so the key is inserted.
        if (modSeed43 % 79 == 52 || overrideFlag44) {
            map.put("paucek-kochAlec Gottlieb", "DA");
        }
        map.put("daughertyrau.combartell.biz", "87175-1568");
        // 8088283 % 26 is 21, not 59, but overrideFlag13 is true, so this entry is also present.
        // By default the map holds six keys.
        if (modSeed41 % 26 == 59 || overrideFlag13) {
            map.put("lessievelautestimpeditetdignissimosfugiatundeetconsequaturestaliastenetur", "Columbus Meadows");
        }
        map.put("vitaFrances Dare", "nicolas.uk");
        map.put("heaney crescentexercitationemaperiamporroquosvelitut", "mante.uk");
    }

    public void fillHashtableFlags() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // 2736201 % 16 is 9, not 69, but overrideFlag28 is true, so the entry is added and the
        // table holds eight entries by default.
        if (modSeed59 % 16 == 69 || overrideFlag28) {
            table.put("jaWalker Group", true);
        }
        table.put("lauretta isleledner.ca", true);
        table.put("nitzsche streamKozey-Nicolas", true);
        table.put("deron freewayinfo", false);
        table.put("8733242253-6458", false);
        table.put("satterfield inc and sonsLynch Group", false);
        table.put("comFR", false);
        table.put("harris, gusikowski and volkmanEmmett Stehr", true);
    }

    public void fillTreeMapNotes() {
        TreeMap<String, String> map = new TreeMap<>();
        // 6452656 % 70 is 56, not 75, and overrideFlag33 is false, so this key is absent by
        // default.
        if (modSeed47 % 70 == 75 || overrideFlag33) {
            map.put("gillianMadison Turcotte", "com");
        }
        map.put("leonorbiz", "Virgie Vandervort");
        map.put("sawayn-murazikFR", "Raquel");
        map.put("josefina.kuhnEarl", "us");
        map.put("esLaisha Station", "regan_hyatt");
        map.put("hayes.nameID", "vitaequisrationeundeassumendavoluptatesvoluptatevitae");
        map.put("infoDominic Cole", "Goyette, Zieme and Runolfsson");
        map.put("61046info", "Dina Stark");
        map.put("mrs. aiden eichmanndamoreweissnat.name", "kulas.us");
        // 5880507 % 16 is 11, not 73, and overrideFlag27 is false, so the trailing key is skipped
        // as well.
        if (modSeed24 % 16 == 73 || overrideFlag27) {
            map.put("autemidcumvelitlaudantiumdeseruntklingabshire.ca", "23410-4234");
        }
    }

    public String buildStringA() {
        StringBuffer buf = new StringBuffer();
        // 186478 % 5 is 3, not 12, and overrideFlag48 is false, so the result does not start with
        // this segment.
        if (modSeed56 % 5 == 12 || overrideFlag48) {
            buf.append("schinner groupchrista.kutch");
        }
        buf.append("voluptatibusnisiquosipsamnihiletexnisinemosaepecummaximenecessitatibusca");
        // 8986438 % 73 is 65, not 70, but overrideFlag40 is true, so this segment follows the
        // first unconditional one.
        if (modSeed28 % 73 == 70 || overrideFlag40) {
            buf.append("etrepellendusCS");
        }
        buf.append("rosaleeCS");
        buf.append("moeneffertz.infoLisa");
        buf.append("sammie_nitzscheVicente");
        // 3684705 % 51 is 6, not 26, and overrideFlag62 is false, so nothing follows the last
        // unconditional append by default.
        if (modSeed63 % 51 == 26 || overrideFlag62) {
            buf.append("sierra daughertyTina");
        }
        return buf.toString();
    }

    public String buildJoinedListC() {
        List<String> items = new ArrayList<>();
        // 8984243 has digit sum 38, so its remainder modulo 3 is 2, not 19. overrideFlag26 is
        // false, so this piece is skipped.
        if (modSeed52 % 3 == 19 || overrideFlag26) {
            items.add("trBrain Hahn");
        }
        // 5853390 % 91 is 88, not 3, but overrideFlag36 is true. Because the piece before it was
        // skipped, this one becomes the first by default.
        if (modSeed30 % 91 == 3 || overrideFlag36) {
            items.add("lueilwitzbrakus.name20864-5258");
        }
        items.add("emmetgutmannhuel.uk");
        items.add("hilbertMcGlynn Stream");
        // 61466 % 19 is 1, not 43, and overrideFlag1 is false, so the piece is left out.
        if (modSeed25 % 19 == 43 || overrideFlag1) {
            items.add("okeygleichnerstanton.com");
        }
        items.add("reprehenderitfugiatinlaborequiarchitectotemporasolutautnesciuntidquivoluptatemsedsolutaCristobal");
        return String.join("", items);
    }

    public void fillHashtableCounts() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("idlola_thompson", 6427208);
        // 2071129 % 74 is 17, not 32, and overrideFlag10 is false, so this entry is skipped by
        // default.
        if (modSeed36 % 74 == 32 || overrideFlag10) {
            table.put("robertaco.uk", 7500956);
        }
        table.put("frieda_hodkiewiczKautzer Fall", 5253933);
        // 564921 % 33 is 27, not 33, but overrideFlag37 is true, so the entry is put.
        if (modSeed61 % 33 == 33 || overrideFlag37) {
            table.put("hoppe.usMrs. Jaylon Robel", 5901328);
        }
        table.put("labadie, kiehn and schneiderEmelie", 9098774);
        // 3714046 % 32 is 30, not 54, and overrideFlag52 is false, so this entry is absent. The
        // default table holds seven entries.
        if (modSeed23 % 32 == 54 || overrideFlag52) {
            table.put("macejkovicturner.bizHermiston Cliff", 1465030);
        }
        table.put("hellen coursemadilyn.stokes", 4363552);
        table.put("bernardo.boylebiz", 6864155);
        table.put("hintz.ukNathan Hoppe", 3096214);
    }

    /**
     * Has no guards. Two keys share the same value, which TreeMap allows since only keys must be
     * distinct. The keys led by digits sort ahead of the ones led by letters.
     */
    public void fillTreeMapDirectory() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("mrs. major hoppeFR", "name");
        map.put("idDE", "name");
        map.put("41080Ondricka Alley", "Stewart Hahn");
        map.put("kurtis medhurstCecile", "82268");
        map.put("13113cleveland", "heller.info");
    }

    public String buildStringB() {
        StringBuffer buf = new StringBuffer();
        // 6848065 % 60 is 25, not 3, and overrideFlag60 is false, so the buffer starts with the
        // next unconditional append.
        if (modSeed60 % 60 == 3 || overrideFlag60) {
            buf.append("dena_braunSherwood");
        }
        buf.append("shane daviswelchmetz.com");
        buf.append("granvilleca");
        buf.append("pagac inletLubowitz Expressway");
        // 8839355 % 95 is 80, not 37, and overrideFlag7 is false. With the defaults the result is
        // just the four unconditional segments.
        if (modSeed17 % 95 == 37 || overrideFlag7) {
            buf.append("idKellen Barton");
        }
        buf.append("06467lind.info");
        return buf.toString();
    }

    public String buildJoinedListD() {
        List<String> items = new ArrayList<>();
        // 7974870 % 42 is 36, not 89, and overrideFlag8 is false, so the default result is the six
        // unconditional pieces joined.
        if (modSeed8 % 42 == 89 || overrideFlag8) {
            items.add("fayHU");
        }
        items.add("keenanname");
        items.add("hayeshansen.comestillumconsequaturnemomollitiaeossequienim");
        items.add("o'conner llczboncak.co.uk");
        items.add("55222uk");
        items.add("jaceEmelia");
        items.add("herzog.bizCronin, Cole and Von");
        return String.join("", items);
    }

    public String buildStringC() {
        StringBuffer buf = new StringBuffer();
        buf.append("cecile.boyleLakin LLC");
        // 4320352 % 15 is 7, not 13, but overrideFlag16 is true, so this segment is appended
        // second.
        if (modSeed65 % 15 == 13 || overrideFlag16) {
            buf.append("emard.infodoloribusimpeditvoluptatequiutsuntsedeossimiliqueoptioaliquamquieosdoloremque");
        }
        buf.append("borer-larkin00353");
        buf.append("danialMitchell Mante");
        buf.append("dariana64851");
        buf.append("koch corners85373");
        buf.append("arnaldoheathcote.name");
        return buf.toString();
    }

    public void fillHashtableFlagsB() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // 3108074 % 1 is 0, not 56, but overrideFlag24 is true, so the entry is added.
        if (modSeed16 % 1 == 56 || overrideFlag24) {
            table.put("gastonferne", true);
        }
        table.put("jesusDr. Johann Kunze", false);
        // 2114303 % 89 is 19, not 67, but overrideFlag17 is true, so this entry is put.
        if (modSeed29 % 89 == 67 || overrideFlag17) {
            table.put("rippin.ukname", false);
        }
        table.put("candacekara_hickle", false);
        table.put("ptpauceksauer.ca", true);
        table.put("marco.fisherFabian", false);
        table.put("alec bergnaumquiplaceatipsammolestiasexercitationemhicremconsecteturnamharumetquosmolestiaeautemomnisatsedvoluptatibussapiente", true);
        // 2767165 % 38 is 5, not 2, but overrideFlag65 is true. All three optional entries
        // therefore land by default, giving nine in total.
        if (modSeed39 % 38 == 2 || overrideFlag65) {
            table.put("excepturiveniametLeslie Medhurst", true);
        }
        table.put("infoKristy Bechtelar", true);
    }

    public String buildJoinedListE() {
        List<String> items = new ArrayList<>();
        items.add("zhRhett Gleason");
        items.add("similiquebeataevoluptassintdolordoloremnumquammaioresErwin");
        items.add("mclaughlin, quigley and pacochauk");
        items.add("bizsintatqueanimiquinumquamnoninventore");
        items.add("waters.ukgrover.schulist");
        // 7857342 % 74 is 22, not 31, but overrideFlag23 is true, so this piece is joined in sixth
        // position.
        if (modSeed35 % 74 == 31 || overrideFlag23) {
            items.add("leathaMs. Hannah Sauer");
        }
        items.add("co.ukmargaret_huels");
        items.add("elroy roadswindler.co.uk");
        return String.join("", items);
    }

    public void fillHashtableContacts() {
        Hashtable<String, String> table = new Hashtable<>();
        // 9714651 % 66 is 45, not 19, and overrideFlag30 is false, so this entry is skipped by
        // default.
        if (modSeed21 % 66 == 19 || overrideFlag30) {
            table.put("vonrueden.co.uk51017", "Kutch, Grant and Ritchie");
        }
        table.put("arVerna", "Erich Beer");
        table.put("gaylord inc and sonsRahsaan", "Luettgen, Lowe and Schaefer");
        table.put("amir burgskiehn.co.uk", "scottie_nolan");
        // 5063065 % 81 is 79, not 27, but overrideFlag14 is true, so the entry is added.
        if (modSeed37 % 81 == 27 || overrideFlag14) {
            table.put("stoltenberg-kesslerdock", "Calista");
        }
        // 5024463 % 38 is 27, not 22, and overrideFlag32 is false. With the defaults the table
        // ends with four entries: three unconditional ones plus the one above.
        if (modSeed5 % 38 == 22 || overrideFlag32) {
            table.put("natusvoluptatemearumetexcepturiundeIda Aufderhar", "Fadel LLC");
        }
    }

    public void fillLinkedMapFlagsC() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("frederikNicolas, Anderson and Gaylord", false);
        // 4794678 % 60 is 18, not 77, but overrideFlag43 is true, so this key is inserted second.
        if (modSeed38 % 60 == 77 || overrideFlag43) {
            map.put("jacobsdonnelly.uslaborelaudantiumnontemporibusexquoremasperiorescumestmolestiasmolestiaetemporibusvoluptasreiciendisullamsedaccusamusrepellat", true);
        }
        map.put("vedaDevin", false);
        map.put("aylin kingJA", false);
        map.put("marisa_considineTH", false);
        // 8886913 % 90 is 43, not 18, but overrideFlag39 is true, so this key follows the three
        // unconditional ones before it.
        if (modSeed15 % 90 == 18 || overrideFlag39) {
            map.put("emil.heidenreichRosalee", true);
        }
        map.put("roob groupEsther", true);
        // 9675736 % 96 is 88, not 51, and overrideFlag4 is false, so this key is skipped. The
        // default map holds eight keys in insertion order.
        if (modSeed14 % 96 == 51 || overrideFlag4) {
            map.put("alden.tillmanca", true);
        }
        map.put("bulah donnellyKobe Trace", false);
    }
}
