/*
 * Builds fixed text and fills fixed maps from string literals, with some entries included only
 * when a guard over the public count and flag fields holds. Each guard has the form count %
 * divisor == target || flag. Java's % keeps the dividend's sign and its magnitude stays below the
 * divisor, so when the target is at least the divisor the flag alone decides. The build methods
 * join their pieces with no separator and return the result, and two of them also keep the buffer
 * they built in a public field. The populate methods create a new map on every call and hold it in
 * a local variable, and no method reads state written by another.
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

public class TestDataFixtures9 {

    /**
     * Replaced with a new buffer at the start of each buildSummaryText call, so it holds only that
     * call's text; it is null until the first call.
     */
    public StringBuffer textBuffer;
    /**
     * Replaced at the start of each buildContactText call, so it keeps the text of the most recent
     * call only; it is null until that method runs.
     */
    public StringBuffer contactBuffer;
    /**
     * The int and boolean fields from here down feed the guards in the methods below. They are
     * public and mutable, so which optional entries appear can change between calls; the worked
     * numbers in later comments use these initial values.
     */
    public boolean flag01 = false;
    public int count01 = 8410960;
    public int count02 = -36417000;
    public boolean flag02 = false;
    public int count03 = 273323900;
    public int count04 = 6663465;
    public boolean flag03 = false;
    public boolean flag04 = true;
    public int count05 = 6535632;
    public int count06 = 731822300;
    public boolean flag05 = true;
    public int count07 = 8615380;
    public int count08 = 2428681;
    public boolean flag06 = false;
    public int count09 = -903832100;
    public int count10 = 2420281;
    public int count11 = 2413997;
    /**
     * A boxed Short can take an int literal because the constant fits the short range of -32768 to
     * 32767; the other Short fields rely on the same rule.
     */
    public Short shortValue01 = 9961;
    public boolean flag07 = true;
    public int count12 = 9277255;
    public int count13 = 6225689;
    public int count14 = 8625048;
    /**
     * The L suffix makes this a long literal so it boxes to Long; an int literal would not compile
     * here because int does not box to Long.
     */
    public Long longValue01 = 1247089488L;
    public int count15 = 8211634;
    public int count16 = 3646947;
    public int count17 = 2447682;
    public boolean flag08 = false;
    public boolean flag09 = true;
    public int count18 = 3241966;
    public boolean flag10 = true;
    public boolean flag11 = false;
    public int count19 = 6373491;
    public int count20 = 3404216;
    public Long longValue02 = 1260525408L;
    public int count21 = 178432;
    /**
     * Boxed with autoboxing; a double literal is accepted directly, while an int literal would not
     * box to Double.
     */
    public Double doubleValue01 = -4322144.4121300000;
    public int count22 = 210210100;
    public boolean flag12 = true;
    public int count23 = 2821781;
    public int count24 = 3186331;
    public int count25 = 2145303;
    public boolean flag13 = false;
    public int count26 = 9007513;
    public int count27 = 5731458;
    public boolean flag14 = true;
    public boolean flag15 = true;
    public Long longValue03 = -1742384592L;
    public boolean flag16 = false;
    public boolean flag17 = false;
    public boolean flag18 = true;
    public int count28 = 992311;
    public boolean flag19 = false;
    public int count29 = 768436;
    public boolean flag20 = false;
    public int count30 = 1134714;
    public boolean flag21 = false;
    public int count31 = 7211888;
    public Short shortValue02 = 459;
    public Short shortValue03 = 1376;
    public boolean flag22 = false;
    public boolean flag23 = true;
    public boolean flag24 = false;
    public int count32 = 8631386;
    public Double doubleValue02 = -1.40395862486349E09;
    public boolean flag25 = true;
    public boolean flag26 = true;
    public Double doubleValue03 = 1.34240270426172E09;
    public boolean flag27 = false;
    public boolean flag28 = false;
    public int count33 = 4754312;
    public int count34 = 36444700;
    public boolean flag29 = false;
    public int count35 = 2077793;
    public String stringValue01 = "xGUegNhpenuxYHnetNwj";
    public Long longValue04 = -987352960L;
    public boolean flag30 = false;
    public int count36 = 2309894;
    public int count37 = 592944200;
    public boolean flag31 = false;
    public int count38 = 7980118;
    public boolean flag32 = false;
    public int count39 = 1448609;
    public int count40 = 414908;
    public int count41 = 6204256;
    public Short shortValue04 = 6751;
    public boolean flag33 = false;
    public boolean flag34 = false;
    public int count42 = 5168204;
    public boolean flag35 = true;
    public boolean flag36 = false;
    public boolean flag37 = true;
    public boolean flag38 = false;
    public String stringValue02 = "kpzNRpUGviofnfRYvzTcBxIEX";
    public Short shortValue05 = 1979;
    public Double doubleValue04 = 1.1684059689271288E09;
    public int count43 = 397309;
    /**
     * The f suffix is required because a double literal cannot be assigned to a Float.
     */
    public Float floatValue01 = 51.57971f;
    public int count44 = 652047000;
    public int count45 = 4824200;
    public int count46 = 5460179;
    public boolean flag39 = false;
    public int count47 = 391436400;
    public int count48 = 3101172;
    public int count49 = 1646559;
    public Short shortValue06 = -7145;
    public int count50 = 4558690;
    public Long longValue05 = 1113518928L;
    public int count51 = 9493687;
    public boolean flag40 = false;
    public int count52 = 1068069;
    public boolean flag41 = false;
    public int count53 = 3341972;
    public int count54 = 589727;
    public String stringValue03 = "KsYhJUmtuLvzEbmIoyXcjM";
    public int count55 = 4236832;
    public Short shortValue07 = -6911;
    public boolean flag42 = false;
    public int count56 = 2594341;
    public boolean flag43 = true;
    public boolean flag44 = true;
    public boolean flag45 = true;
    public boolean flag46 = false;
    public int count57 = 2137188;
    public int count58 = 5382715;
    public boolean flag47 = true;
    public boolean flag48 = true;
    public boolean flag49 = false;
    public int count59 = 9586219;
    public boolean flag50 = false;
    public int count60 = 7366727;
    public boolean flag51 = true;
    public boolean flag52 = true;
    public boolean flag53 = true;
    public int count61 = 4276879;
    public boolean flag54 = true;
    public int count62 = 9899299;
    public int count63 = 3375055;
    public boolean flag55 = false;
    public Short shortValue08 = -9815;
    public Short shortValue09 = 4350;
    public boolean flag56 = true;
    public int count64 = 4205401;
    public int count65 = 8102393;
    public int count66 = 8132882;
    public int count67 = 8481508;
    public int count68 = 78408;
    public boolean flag57 = false;
    public int count69 = 6675923;
    public int count70 = 6997576;
    public boolean flag58 = false;
    public boolean flag59 = false;
    public boolean flag60 = false;
    public boolean flag61 = true;
    public int count71 = 7499545;
    public boolean flag62 = false;
    public int count72 = 8711618;
    public boolean flag63 = true;
    public int count73 = 9844511;
    public boolean flag64 = true;
    public boolean flag65 = true;
    public int count74 = 1990303;
    public boolean flag66 = false;
    public boolean flag67 = false;
    public boolean flag68 = false;
    public boolean flag69 = true;
    public int count75 = 9314455;
    public int count76 = 5696534;
    public boolean flag70 = false;
    public int count77 = 3637573;
    public Double doubleValue05 = 7.379443363882253E08;
    public boolean flag71 = true;
    public int count78 = 1771191;
    public String stringValue04 = "DCcFhUCGzszZqAkqfQExfUYY";
    public Double doubleValue06 = -5.6029321680756E08;
    public int count79 = 8011153;
    public int count80 = 3364027;
    public boolean flag72 = true;
    public boolean flag73 = false;
    public boolean flag74 = false;
    public int count81 = 4972853;
    public boolean flag75 = false;
    public boolean flag76 = true;
    public boolean flag77 = false;
    public boolean flag78 = true;
    public Short shortValue10 = -9841;
    public boolean flag79 = false;
    public boolean flag80 = true;
    public boolean flag81 = true;
    public String stringValue05 = "tbTFkZbRKvvtsIJLBIMHFDWuh";
    public int count82 = 9138714;
    public boolean flag82 = false;
    public int count83 = 472718;
    public int count84 = 7398829;
    public boolean flag83 = true;
    public Long longValue06 = 1214604336L;
    public int count85 = 5351281;
    public int count86 = 5785375;
    public boolean flag84 = true;
    public boolean flag85 = false;

    /**
     * Collects up to nine pieces in order and joins them with an empty separator, so the pieces
     * run together with no boundary between them. Five are always added and four depend on guards.
     * With an empty list String.join would return an empty string, but the unconditional adds rule
     * that out.
     */
    public String buildContactList() {
        List<String> contactItems = new ArrayList<>();
        // count67 is 8481508 = 49 × 173092, so the remainder is 0 and the test fails; flag37,
        // initially true, then adds the piece.
        if (count67 % 49 == 68 || flag37) {
            contactItems.add("bizinfo");
        }
        if (count81 % 61 == 33 || flag46) {
            contactItems.add("emmet olsonMrs. Norris Boyle");
        }
        contactItems.add("lowe trafficwayRose");
        if (count16 % 49 == 21 || flag69) {
            contactItems.add("aliasquiaomnisutquaeratupton.co.uk");
        }
        contactItems.add("clarissahirthe.biz");
        contactItems.add("hayesbahringer.ukdoloremquesitvoluptatemquasdistinctioestaccusantiumullamculpacorrupticorporisdolorehicvoluptatemdoloribusinrepudiandaeodioremhic");
        // 6373491 − 59 × 108025 = 16, which is not 2, and flag36 starts false, so this piece is
        // left out unless one of those fields changes.
        if (count19 % 59 == 2 || flag36) {
            contactItems.add("nigel schimmelChristiansen, Smitham and Reinger");
        }
        contactItems.add("ebert.bizrosie");
        contactItems.add("wisozk-cronaGreen Metz");
        return String.join("", contactItems);
    }

    /**
     * Appends ten fixed pieces and up to two guarded ones to a buffer local to the call, so
     * repeated calls return equal text while the fields stay the same.
     */
    public String buildSuffixText() {
        StringBuffer suffixBuilder = new StringBuffer();
        // A remainder by 47 never reaches 63, so flag58 alone decides; it starts false, so this
        // piece is normally skipped.
        if (count51 % 47 == 63 || flag58) {
            suffixBuilder.append("natusvelitlucius.gutmann");
        }
        suffixBuilder.append("kaciFlorencio Summit");
        suffixBuilder.append("luettgen llcZH");
        suffixBuilder.append("zhRoob, Streich and Quitzon");
        suffixBuilder.append("konopelski-raynorKeeling Mount");
        suffixBuilder.append("ukGoyette Island");
        // 7499545 − 60 × 124992 = 25, not 30, so || moves on to flag25, which starts true and adds
        // the piece.
        if (count71 % 60 == 30 || flag25) {
            suffixBuilder.append("percivalhowell");
        }
        suffixBuilder.append("batz, grady and rosenbaumrohanfeeney.uk");
        suffixBuilder.append("voluptatessuntatrecusandaeetexpeditaquibusdamcamila.hamill");
        suffixBuilder.append("bizinfo");
        suffixBuilder.append("ca13468-2706");
        suffixBuilder.append("biz81125-3052");
        return suffixBuilder.toString();
    }

    /**
     * Fills a HashMap with eleven fixed entries and up to three guarded ones. All keys differ, so
     * no put replaces an earlier value, and the map holds between 11 and 14 entries; iteration
     * order follows hashing, not insertion.
     */
    public void populateCodeMap() {
        Map<String, Integer> codeRegistry = new HashMap<>();
        codeRegistry.put("17447-1613considine.uk", 6307604);
        codeRegistry.put("krajcik villageBarton Inc and Sons", 5626365);
        // 2428681 − 90 × 26985 = 31, not 43, so flag71, initially true, admits the entry.
        if (count08 % 90 == 43 || flag71) {
            codeRegistry.put("koelpin-stiedemanndavion.senger", 1681953);
        }
        codeRegistry.put("callie christiansenname", 5734065);
        // 89 is beyond any remainder by 75, so flag77 decides; it starts false.
        if (count14 % 75 == 89 || flag77) {
            codeRegistry.put("natusnonharumdoloremqueStiedemann-Braun", 9936597);
        }
        codeRegistry.put("43167-3835Nathan McDermott", 2476301);
        codeRegistry.put("predovic, schneider and tremblayVallie Shoal", 7042567);
        codeRegistry.put("jast llcadams.info", 8416387);
        codeRegistry.put("batz-prosaccopraesentiumprovidentdolorumquo", 785720);
        codeRegistry.put("kuhlman-raynorMyrl Bartoletti", 2460855);
        // 3637573 = 11 × 330688 + 5, so the remainder test passes on its own and || never reads
        // flag51; the entry goes in whatever flag51 holds, as long as count77 keeps this value.
        if (count77 % 11 == 5 || flag51) {
            codeRegistry.put("devonteMr. Porter Jacobson", 7058415);
        }
        codeRegistry.put("perspiciatisperferendisetestquodullamliberofugittemporibusdare.com", 2659249);
        codeRegistry.put("enSK", 6411682);
        codeRegistry.put("87851-1164Bogan Lane", 412154);
    }

    /**
     * Uses a LinkedHashMap so iteration follows insertion order: five fixed entries and, where
     * their guards pass, two more at their written positions.
     */
    public void populateInfoMap() {
        Map<String, String> infoRegistry = new LinkedHashMap<>();
        infoRegistry.put("blick greenDan Jaskolski", "Hailey");
        infoRegistry.put("dedrick_reichertOrville", "illoplaceatestexcepturisuscipitutarchitectoidquisnequesuscipit");
        infoRegistry.put("grady riverElvis", "info");
        // 397309 − 98 × 4054 = 17, not 15, so flag76, initially true, decides.
        if (count43 % 98 == 15 || flag76) {
            infoRegistry.put("cssitrerumvoluptateeiusdoloribusquaeratpariaturexnihilsimiliquemolestiaeconsequatursed", "Ansel Mall");
        }
        infoRegistry.put("belle.schmittrodriguez.us", "Creola Brakus");
        infoRegistry.put("16405-451478276-4043", "Stracke Inc and Sons");
        // 87 cannot be a remainder by 73, so only flag61 matters.
        if (count18 % 73 == 87 || flag61) {
            infoRegistry.put("44857CS", "JA");
        }
    }

    /**
     * Keeps insertion order in a LinkedHashMap holding seven fixed entries plus up to two guarded
     * ones; one of them, the entry after the third unconditional put, only lands between its
     * neighbours when its guard passes.
     */
    public void populateContactMap() {
        Map<String, String> contactRegistry = new LinkedHashMap<>();
        contactRegistry.put("carmen_kundeCronin LLC", "Letha Views");
        contactRegistry.put("harrison creminrerumrepellatestaccusantiumet", "com");
        // 52 exceeds any remainder by 49, so flag07 alone decides.
        if (count73 % 49 == 52 || flag07) {
            contactRegistry.put("noramyah", "Boyle Inc and Sons");
        }
        contactRegistry.put("hickle.nameHilda", "quifacilissitconsequaturquibusdamnamaccusantiumsednumquam");
        contactRegistry.put("laurine gutmanncleo", "Madaline");
        contactRegistry.put("6805654478", "20785-1722");
        contactRegistry.put("borer hillUllrich-Quigley", "cummerata.ca");
        contactRegistry.put("kihn inc and sonsHudson", "Jacobi-Hahn");
        // 4824200 − 76 × 63476 = 24, not 30, and flag41 starts false, so this last entry is
        // normally absent.
        if (count45 % 76 == 30 || flag41) {
            contactRegistry.put("rahul wuckertEverette Branch", "biz");
        }
    }

    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so digits sort
     * before uppercase letters and those before lowercase; keys starting with digits such as
     * "37817Stark Group" therefore come before "aubrey grady ddsCummings Isle" regardless of
     * insertion order. Nine entries are fixed and four guarded.
     */
    public void populateSortedMap() {
        TreeMap<String, String> sortedRegistry = new TreeMap<>();
        sortedRegistry.put("37817Stark Group", "winston");
        sortedRegistry.put("hoyt routeCorbin", "us");
        sortedRegistry.put("thcom", "TR");
        sortedRegistry.put("swift-runtecaspersporer.name", "Schamberger Inc and Sons");
        // 4558690 − 39 × 116889 = 19, not 21, and flag82 starts false, so this entry is skipped
        // with the initial values.
        if (count50 % 39 == 21 || flag82) {
            sortedRegistry.put("oswaldoTR", "Norbert");
        }
        // A remainder by 100 is the last two digits for a positive value, here 11, so flag53
        // (true) admits the entry.
        if (count28 % 100 == 92 || flag53) {
            sortedRegistry.put("cainfo", "delectusdoloresmolestiaeomnisaliasaccusamustotamrepellendusatqueveletcumofficiaevenietut");
        }
        if (count79 % 100 == 83 || flag14) {
            sortedRegistry.put("juliuswittingleuschke.us", "Carmen");
        }
        sortedRegistry.put("en18486", "AR");
        sortedRegistry.put("rashawneosquasiutsuntfugittemporibuscorporis", "Isaiah Hahn");
        sortedRegistry.put("generalFR", "EN");
        sortedRegistry.put("aubrey grady ddsCummings Isle", "demetrius");
        // 2309894 − 91 × 25383 = 41, not 80, so flag64, initially true, decides.
        if (count36 % 91 == 80 || flag64) {
            sortedRegistry.put("67226Victor Kshlerin", "Bogisich Inc and Sons");
        }
        sortedRegistry.put("85630berniece", "Feeney Inc and Sons");
    }

    /**
     * Puts Boolean values into a LinkedHashMap; true and false literals box to the shared Boolean
     * constants. Four entries are fixed and two depend on guards.
     */
    public void populateFlagMap() {
        LinkedHashMap<String, Boolean> flagRegistry = new LinkedHashMap<>();
        flagRegistry.put("05732-2258wiza.ca", false);
        flagRegistry.put("velitomnisdolorumutenimquasnatusillumteneturetveritatisvoluptatumetquaeratutomnisvoluptatemnatusvoluptatemsintHilll Mews", true);
        // 73 is beyond any remainder by 36, so flag47 decides.
        if (count58 % 36 == 73 || flag47) {
            flagRegistry.put("vernieSK", true);
        }
        flagRegistry.put("name_mclaughlinAnnalise Christiansen V", false);
        flagRegistry.put("temporibusdictavoluptatemaccusantium05161-6673", true);
        // 768436 − 93 × 8262 = 70, not 67, and flag32 starts false.
        if (count29 % 93 == 67 || flag32) {
            flagRegistry.put("wyattwill.com", false);
        }
    }

    /**
     * Fills a HashMap with seven fixed entries and up to three guarded ones; no key repeats, so no
     * later put overwrites an earlier value.
     */
    public void populateStatusMap() {
        Map<String, Boolean> statusRegistry = new HashMap<>();
        statusRegistry.put("omnisundevelimpeditvoluptatemetnostrumdoloremsimiliquealiassitautaerrorametveroautemutveroreruminventorefaceredolorumutetevenietillocorrupti", true);
        statusRegistry.put("anikaJA", true);
        statusRegistry.put("dolorautquiainciduntmolestiaseosrerumofficiaaquidemquiaadperspiciatisinfo", false);
        statusRegistry.put("37847-8686maya.walsh", false);
        // Neither 80 by 63 nor, in the next guard, 76 by 34 can be a remainder, so flag42 and
        // flag31 alone decide; both start false.
        if (count74 % 63 == 80 || flag42) {
            statusRegistry.put("ukJohnson Terrace", true);
        }
        if (count42 % 34 == 76 || flag31) {
            statusRegistry.put("braun, hudson and trantowco.uk", true);
        }
        statusRegistry.put("43423-2434Rosendo Point", false);
        statusRegistry.put("85513-1367co.uk", false);
        // 2137188 − 87 × 24565 = 33, not 10, and flag28 starts false.
        if (count57 % 87 == 10 || flag28) {
            statusRegistry.put("chaz turcottecom", true);
        }
        statusRegistry.put("koss loafvel", true);
    }

    /**
     * Holds five fixed entries with no guards; as a TreeMap it iterates in key order, from "iduk"
     * through "krystina_hilpert83657-7284", the "medhurst" and "perspiciatis" keys, to "usHU".
     */
    public void populateRangeMap() {
        TreeMap<String, Integer> rangeRegistry = new TreeMap<>();
        rangeRegistry.put("perspiciatisquiamagnisedaddelectusatquemolestiasconsequaturipsamasperioreslaboriosamminimaestremdolorenonillumharumdomenica", 8040821);
        rangeRegistry.put("iduk", 333230);
        rangeRegistry.put("medhurstkilback.nameutaliquamteneturiurevoluptasexpeditacorrupti", 7452997);
        rangeRegistry.put("krystina_hilpert83657-7284", 2104178);
        rangeRegistry.put("usHU", 5901328);
    }

    /**
     * Assigns a fresh buffer to contactBuffer before appending, so after return the field holds
     * the same text as the returned string until the next call; a reference a caller kept to an
     * earlier buffer is left unchanged. Eight pieces are fixed and one guarded.
     */
    public String buildContactText() {
        contactBuffer = new StringBuffer();
        contactBuffer.append("camden plazaJuana Ankunding");
        contactBuffer.append("cawunsch.uk");
        // 8615380 is even and so is 56, so the remainder is even and can never be 27 for this
        // value; it works out to 4, and flag33 starts false.
        if (count07 % 56 == 27 || flag33) {
            contactBuffer.append("saraiBulah Heights");
        }
        contactBuffer.append("cumexcepturialiquammagnamharumbeataeculpanullasaepecupiditategeraldine_blanda");
        contactBuffer.append("56666-2055quincy");
        contactBuffer.append("madie hilllLouvenia");
        contactBuffer.append("annamarieSanford Plaza");
        contactBuffer.append("abbott-hodkiewiczadexquasiipsasolutaetcorruptiperferendisquamutassumendaaliquidofficiisdeseruntdoloremcorporis");
        contactBuffer.append("usAbigail");
        return contactBuffer.toString();
    }

    /**
     * Its first four puts are all guarded, so in this LinkedHashMap those entries, when present,
     * come before the six fixed ones.
     */
    public void populateCountMap() {
        Map<String, Integer> countRegistry = new LinkedHashMap<>();
        // 68 exceeds any remainder by 58, so flag13 decides; it starts false.
        if (count53 % 58 == 68 || flag13) {
            countRegistry.put("bizPaucek Hill", 7962717);
        }
        if (count25 % 29 == 43 || flag05) {
            countRegistry.put("namecom", 2427605);
        }
        // A target of 0 is reachable: any multiple of 87 passes. 8631386 − 87 × 99211 = 29, so
        // flag65 decides here.
        if (count32 % 87 == 0 || flag65) {
            countRegistry.put("june ankunding phduk", 9368399);
        }
        // 9277255 − 54 × 171801 = 1, not 9, so flag81, initially true, admits the entry.
        if (count12 % 54 == 9 || flag81) {
            countRegistry.put("juliuskris_mitchell", 9966979);
        }
        countRegistry.put("caollie.anderson", 5355448);
        countRegistry.put("jaiden fordcartwright.us", 4996896);
        countRegistry.put("arely.krajcikClare", 5826589);
        countRegistry.put("fi32556", 6081587);
        countRegistry.put("ametaliquidbeataeidoccaecatiperspiciatiscumquieosmodiSV", 8546335);
        countRegistry.put("brandi reynoldsname", 5236036);
    }

    /**
     * Appends eight fixed pieces and five guarded ones into a local buffer, in the written order.
     */
    public String buildLocationText() {
        StringBuffer locationBuilder = new StringBuffer();
        locationBuilder.append("von.usKing LLC");
        locationBuilder.append("schultz.nameCarson");
        locationBuilder.append("cakuvalis.us");
        locationBuilder.append("ca20424");
        // 3101172 − 31 × 100037 = 25, not 27, and flag08 starts false.
        if (count48 % 31 == 27 || flag08) {
            locationBuilder.append("voluptatibusetminimaetperspiciatisexpeditabiz");
        }
        // 5460179 is odd and 74 is even, so the remainder is odd and never 2 for this value;
        // flag59 starts false.
        if (count46 % 74 == 2 || flag59) {
            locationBuilder.append("viHaag Shore");
        }
        locationBuilder.append("huTR");
        locationBuilder.append("reynolds, abernathy and wolffPL");
        // 75 cannot be a remainder by 67, nor 60 by 47 in the guard below, so flag12 and flag19
        // decide those pieces.
        if (count62 % 67 == 75 || flag12) {
            locationBuilder.append("mccullough.co.uk60256-2841");
        }
        locationBuilder.append("shanel_rennerCrystal Stream");
        if (count80 % 47 == 60 || flag19) {
            locationBuilder.append("shanaBerge Rapid");
        }
        // 9314455 − 98 × 95045 = 45, not 72, and flag38 starts false.
        if (count75 % 98 == 72 || flag38) {
            locationBuilder.append("bizvero");
        }
        locationBuilder.append("petervoluptatemnequesuscipitillumoptioesseverorem");
        return locationBuilder.toString();
    }

    /**
     * Joins three fixed pieces and up to four guarded ones with no separator.
     */
    public String buildDomainList() {
        List<String> domainItems = new ArrayList<>();
        // Targets 52 by 4 and, next, 43 by 7 are out of reach, so the first two pieces rest on
        // flag40 and flag60, both initially false.
        if (count59 % 4 == 52 || flag40) {
            domainItems.add("caryChristopher Cummings");
        }
        if (count60 % 7 == 43 || flag60) {
            domainItems.add("alysa_beattyvoluptatemquiaestuttotamvoluptassedrepellendusomnisdoloresplaceatveroinventoreutoccaecati");
        }
        domainItems.add("lindseyvon.us");
        domainItems.add("davis, lemke and cristorrin_champlin");
        // 6225689 − 63 × 98820 = 29, not 22, and flag39 starts false.
        if (count13 % 63 == 22 || flag39) {
            domainItems.add("bizwatersferry.us");
        }
        // 472718 − 65 × 7272 = 38, not 54, so flag04, initially true, adds the piece.
        if (count83 % 65 == 54 || flag04) {
            domainItems.add("bryanadavis.com");
        }
        domainItems.add("ursula mcdermott13126");
        return String.join("", domainItems);
    }

    /**
     * Fills a HashMap with nine fixed entries and up to two guarded ones, all with distinct keys.
     */
    public void populateNumberMap() {
        Map<String, Integer> numberRegistry = new HashMap<>();
        numberRegistry.put("tristin_beahan54888-4342", 1321756);
        numberRegistry.put("frus", 9401302);
        numberRegistry.put("emilStewart Larkin", 9232585);
        numberRegistry.put("00176-0774voluptatibusofficia", 56344);
        // 43 is beyond any remainder by 41, so flag35 alone decides.
        if (count64 % 41 == 43 || flag35) {
            numberRegistry.put("enbiz", 6271805);
        }
        numberRegistry.put("trNasir Kiehn", 5167488);
        numberRegistry.put("keithRodriguez Inc and Sons", 4195577);
        numberRegistry.put("fisolutaquisofficiisharumnesciuntvoluptatemsitfugalaborumaccusantiumeosnequeidnihilestvoluptas", 6701267);
        numberRegistry.put("cumquiutenimRice, O'Hara and Hyatt", 6308578);
        numberRegistry.put("theresiaus", 1843691);
        // 4236832 − 95 × 44598 = 22, not 30, so flag83, initially true, admits the entry.
        if (count55 % 95 == 30 || flag83) {
            numberRegistry.put("kulas.bizmurazik.info", 3552169);
        }
    }

    /**
     * An IdentityHashMap matches keys with == instead of equals. String literals with the same
     * content are one interned instance, so repeating a literal would still replace its entry,
     * while an equal string built at runtime would become a separate key. Six entries are fixed
     * and three guarded.
     */
    public void populateIdentityFlags() {
        IdentityHashMap<String, Boolean> identityRegistry = new IdentityHashMap<>();
        // 97 by 57 cannot match, so flag20 decides; it starts false.
        if (count52 % 57 == 97 || flag20) {
            identityRegistry.put("xavier langworthSV", false);
        }
        identityRegistry.put("isaias.hirtheraegan.veum", false);
        identityRegistry.put("gerlach-kingDE", false);
        // 2447682 − 19 × 128825 = 7, not 12, so flag18, initially true, admits the entry.
        if (count17 % 19 == 12 || flag18) {
            identityRegistry.put("hagenes.co.ukWyman Field", false);
        }
        // 92 exceeds any remainder by 72, so flag03 decides; it starts false.
        if (count33 % 72 == 92 || flag03) {
            identityRegistry.put("ukNL", false);
        }
        identityRegistry.put("ziemecruickshank.bizElias", false);
        identityRegistry.put("lind groupKameron Extensions", true);
        identityRegistry.put("giaSchumm, Harvey and Ledner", true);
        identityRegistry.put("june cummerata dvmcoy.torphy", true);
    }

    /**
     * Joins six fixed pieces and one guarded piece with no separator.
     */
    public String buildTagList() {
        List<String> tagItems = new ArrayList<>();
        tagItems.add("ptSpencer Streich");
        tagItems.add("ms. sam mrazcorruptimagnirationevoluptatum");
        tagItems.add("ukCayla Walker");
        tagItems.add("15605-7713aliasnonet");
        tagItems.add("fi46204");
        // 178432 = 64 × 2788 exactly, so the remainder is 0, not 19, and flag34 starts false; the
        // piece is left out with the initial values.
        if (count21 % 64 == 19 || flag34) {
            tagItems.add("daija lubowitzGaylord-Cartwright");
        }
        tagItems.add("hermantrantow.caID");
        return String.join("", tagItems);
    }

    /**
     * Has no guards, so every call builds the same eight entries whatever the fields hold.
     */
    public void populateEmailMap() {
        Map<String, Integer> emailRegistry = new HashMap<>();
        emailRegistry.put("mrs. gabriel bartellinfo", 1077069);
        emailRegistry.put("harber.bizSchuppe Group", 2096646);
        emailRegistry.put("bizFrancesco", 3124397);
        emailRegistry.put("adipiscieumabnatusconsequaturfugaWilhelmine Effertz", 1474578);
        emailRegistry.put("natusetvelitquiducimusetdoloresipsamquico.uk", 4874163);
        emailRegistry.put("kerluke-bednar77144", 5041576);
        emailRegistry.put("rosendoBlock, Hackett and Runte", 81360);
        emailRegistry.put("quinnmarkus", 847795);
    }

    /**
     * Fills a HashMap with six fixed entries and six guarded ones, more guarded entries than any
     * other map here.
     */
    public void populateVisibilityMap() {
        Map<String, Boolean> visibilityRegistry = new HashMap<>();
        visibilityRegistry.put("10073-4342hammes.us", true);
        visibilityRegistry.put("mrs. gus watsicaRandi Dickinson", false);
        // 79 can never be a remainder by 9, so flag02 decides; it starts false.
        if (count69 % 9 == 79 || flag02) {
            visibilityRegistry.put("dickinson crescentco.uk", true);
        }
        // 2413997 − 94 × 25680 = 77, not 5, so flag78, initially true, admits the entry.
        if (count11 % 94 == 5 || flag78) {
            visibilityRegistry.put("bizWinnifred", true);
        }
        // 1771191 is odd, so the remainder by 8 is 7, not 0, and flag66 starts false.
        if (count78 % 8 == 0 || flag66) {
            visibilityRegistry.put("aspernaturveritatisDevin Bridge", true);
        }
        if (count56 % 66 == 92 || flag16) {
            visibilityRegistry.put("langworth inc and sonsDavis LLC", true);
        }
        visibilityRegistry.put("co.ukalexandre_lowe", true);
        visibilityRegistry.put("volkman, oberbrunner and kuhn37018", false);
        // 7398829 − 13 × 569140 = 9, not 2, and flag01 starts false.
        if (count84 % 13 == 2 || flag01) {
            visibilityRegistry.put("03888klocko.us", false);
        }
        // A remainder by 35 is at most 34 in magnitude, so it never equals 35 and flag45 alone
        // decides.
        if (count82 % 35 == 35 || flag45) {
            visibilityRegistry.put("etabeosveritatisetautrerumquivoluptasvoluptates72621-4146", false);
        }
        visibilityRegistry.put("rodrickMr. Rodrigo Kulas", true);
        visibilityRegistry.put("axel.powlowskiinfo", false);
    }

    /**
     * Sorted by key in a TreeMap, with six fixed entries and one guarded one.
     */
    public void populateRegionMap() {
        TreeMap<String, Integer> regionRegistry = new TreeMap<>();
        regionRegistry.put("max trace27821-3446", 1233054);
        // 56 cannot be a remainder by 9, so flag57 decides; it starts false.
        if (count54 % 9 == 56 || flag57) {
            regionRegistry.put("quibusdamidsedquiaetblanditiisquisconsecteturofficiiscumquenemoautVolkman, Schowalter and Schuppe", 7702809);
        }
        regionRegistry.put("schmidt glen27526-5858", 832683);
        regionRegistry.put("hickle.infoconsequatureumautemsapienteetpossimuspossimusaoptioasperioresrepellatomnisevenietenimdebitisexplicabo", 3828066);
        regionRegistry.put("veronicaVI", 7031245);
        regionRegistry.put("dubuquestark.ukbrett", 7304250);
        regionRegistry.put("sheridanEarl Mann", 7219856);
    }

    /**
     * Joins five fixed pieces and up to two guarded ones with no separator.
     */
    public String buildHostList() {
        List<String> hostItems = new ArrayList<>();
        hostItems.add("animiquismodiipsamvelit24416");
        hostItems.add("littelwaelchi.infous");
        // 62 is beyond any remainder by 19, so flag48 alone decides.
        if (count01 % 19 == 62 || flag48) {
            hostItems.add("bernhard.ukstamm.co.uk");
        }
        // 3186331 − 72 × 44254 = 43, not 25, and flag67 starts false.
        if (count24 % 72 == 25 || flag67) {
            hostItems.add("name55655-6558");
        }
        hostItems.add("zh72780");
        hostItems.add("nameZT");
        hostItems.add("huMichel");
        return String.join("", hostItems);
    }

    /**
     * Joins six fixed pieces and one guarded piece with no separator.
     */
    public String buildServerList() {
        List<String> serverItems = new ArrayList<>();
        serverItems.add("walsh-oberbrunnerDE");
        serverItems.add("74842Franecki-Moen");
        // Any int % 1 is 0, so the remainder test never passes and flag72 alone decides.
        if (count04 % 1 == 81 || flag72) {
            serverItems.add("ms. joe faheyHeidenreich-Mohr");
        }
        serverItems.add("mosebiz");
        serverItems.add("boyer-metzKlocko-Spinka");
        serverItems.add("kulas inc and sonsabshire.co.uk");
        serverItems.add("beataeminusbeataenonca");
        return String.join("", serverItems);
    }

    /**
     * Appends six fixed pieces and up to two guarded ones into a local buffer.
     */
    public String buildNoteText() {
        StringBuffer noteBuilder = new StringBuffer();
        noteBuilder.append("rileyLittle LLC");
        noteBuilder.append("nona villagesNettie Schinner DVM");
        noteBuilder.append("anderson.infouk");
        noteBuilder.append("jacobson-quigleyuk");
        // 71 exceeds any remainder by 41, so flag75 decides; it starts false.
        if (count86 % 41 == 71 || flag75) {
            noteBuilder.append("62026Rempel-Franecki");
        }
        // 1134714 − 77 × 14736 = 42, not 3, and flag29 starts false.
        if (count30 % 77 == 3 || flag29) {
            noteBuilder.append("daugherty-haagJameson");
        }
        noteBuilder.append("devendelenitiametcorruptiatquaeratnoneummolestiaequidelectusmolestiaeofficiissapiente");
        noteBuilder.append("autexcepturietKali Towne");
        return noteBuilder.toString();
    }

    /**
     * Keeps insertion order for five fixed entries and one guarded entry at the end.
     */
    public void populateAddressMap() {
        Map<String, Integer> addressRegistry = new LinkedHashMap<>();
        addressRegistry.put("combraden.moen", 6939709);
        addressRegistry.put("bahringer, jacobs and jonesherman.name", 2136460);
        addressRegistry.put("linda landinglubowitz.name", 4449490);
        addressRegistry.put("eichmann-o'keefe52482", 3590337);
        addressRegistry.put("huzulaufblick.ca", 4609562);
        // 3375055 − 33 × 102274 = 13, not 0, and flag24 starts false; any multiple of 33 would
        // pass on its own.
        if (count63 % 33 == 0 || flag24) {
            addressRegistry.put("cartwrightmcdermott.comNL", 4273756);
        }
    }

    /**
     * Has no guards, so each call builds the same seven entries.
     */
    public void populateStatusFlags() {
        Map<String, Boolean> statusFlagRegistry = new HashMap<>();
        statusFlagRegistry.put("goodwin.co.ukEladio", false);
        statusFlagRegistry.put("25211-0061Jerrell", false);
        statusFlagRegistry.put("cremin.nameOle", true);
        statusFlagRegistry.put("trevion nitzscheSkiles Inc and Sons", false);
        statusFlagRegistry.put("caBettye", false);
        statusFlagRegistry.put("tremblay cliffid", true);
        statusFlagRegistry.put("36353-4041Mraz-Bins", true);
    }

    /**
     * Joins nine fixed pieces and up to four guarded ones, in the written order, with no
     * separator.
     */
    public String buildDescriptionList() {
        List<String> descriptionItems = new ArrayList<>();
        descriptionItems.add("lavonneStark Unions");
        // 8211634 − 77 × 106644 = 46, not 24, so flag63, initially true, adds the piece.
        if (count15 % 77 == 24 || flag63) {
            descriptionItems.add("kelvindelectusdistinctioquasiquasi");
        }
        descriptionItems.add("clare von iKihn LLC");
        descriptionItems.add("morton_baumbachcollins.co.uk");
        // 65 is out of reach by 34, so flag30 decides; it starts false.
        if (count05 % 34 == 65 || flag30) {
            descriptionItems.add("daIT");
        }
        descriptionItems.add("11183-5517IT");
        descriptionItems.add("emmaleeZH");
        descriptionItems.add("smith.comlehnerkiehn.uk");
        if (count39 % 71 == 30 || flag79) {
            descriptionItems.add("mason_beierco.uk");
        }
        descriptionItems.add("carroll strosinquievenietcupiditateetdelectuspariaturlaboreodiodolorducimus");
        // 5696534 − 75 × 75953 = 59, not 46, and flag17 starts false.
        if (count76 % 75 == 46 || flag17) {
            descriptionItems.add("reinger.ca47577-3554");
        }
        descriptionItems.add("eligendicorruptialiquidetadconsequunturvoluptatemname");
        descriptionItems.add("comnihilnecessitatibuslaborevoluptatemvelit");
        return String.join("", descriptionItems);
    }

    /**
     * Uses a Hashtable, whose put throws NullPointerException on a null key or value; every key
     * here is a literal and every value a boxed constant. Five entries are fixed and four guarded.
     */
    public void populateLookupTable() {
        Hashtable<String, Boolean> lookupRegistry = new Hashtable<>();
        lookupRegistry.put("cayla63478-7018", true);
        // 8711618 − 92 × 94691 = 46, not 61, so flag80, initially true, admits the entry.
        if (count72 % 92 == 61 || flag80) {
            lookupRegistry.put("consequaturautaccusamusquasinonadmodidelenitiquisquiquaeetdictaquiaaudrey.kulas", false);
        }
        lookupRegistry.put("faustinoinfo", true);
        lookupRegistry.put("aracelispencergusikowski.co.uk", false);
        if (count10 % 82 == 65 || flag85) {
            lookupRegistry.put("placeatreprehenderitutrepudiandaeametVirgie", false);
        }
        lookupRegistry.put("bizDarby Parks", true);
        lookupRegistry.put("eusebio spurPowlowski-Waters", false);
        // 8132882 − 94 × 86520 = 2, not 47, and flag27 starts false.
        if (count66 % 94 == 47 || flag27) {
            lookupRegistry.put("ptMr. Oran Cartwright", true);
        }
        if (count85 % 87 == 27 || flag26) {
            lookupRegistry.put("nameCarmen Rosenbaum", false);
        }
    }

    /**
     * Replaces textBuffer with a new buffer before appending, so the field ends up with the same
     * text as the returned string. Seven pieces are fixed and four guarded.
     */
    public String buildSummaryText() {
        textBuffer = new StringBuffer();
        // 9007513 − 46 × 195815 = 23, not 43, and flag70 starts false.
        if (count26 % 46 == 43 || flag70) {
            textBuffer.append("idGreenfelder LLC");
        }
        textBuffer.append("mikeJA");
        // 79 by 25, and below 98 by 62 and 92 by 28, are all out of reach, so flag52, flag43 and
        // flag55 alone decide those pieces.
        if (count31 % 25 == 79 || flag52) {
            textBuffer.append("doloremaliquidaliquidquaeratvoluptatemutaccusantiumconsequatureteaquinullanonnaminventorevoluptatibusCS");
        }
        textBuffer.append("dolorumharumcumnonprovidentvoluptatemoptioetEleazar");
        textBuffer.append("65582-1512eliezer_quitzon");
        textBuffer.append("pattiegilberto");
        textBuffer.append("deckowhayes.uklucile.christiansen");
        if (count70 % 62 == 98 || flag43) {
            textBuffer.append("ukLewis Causeway");
        }
        if (count27 % 28 == 92 || flag55) {
            textBuffer.append("65484frederik");
        }
        textBuffer.append("41110-3366name");
        textBuffer.append("dietrich, conroy and millssinterrorutestautdolorexcepturisimiliquevoluptasanimiquiearum");
        return textBuffer.toString();
    }

    /**
     * Keeps insertion order for four fixed entries and two guarded ones.
     */
    public void populateItemMap() {
        Map<String, Boolean> itemRegistry = new LinkedHashMap<>();
        itemRegistry.put("inventoresolutafacilisetdoloremomnisquidebitisquisiustorerumcorporisutquasirerummaximepossimusestquiremconsequaturaharumasperiorestemporibusdelectussitmodised", false);
        // 414908 − 93 × 4461 = 35, not 27, and flag73 starts false.
        if (count40 % 93 == 27 || flag73) {
            itemRegistry.put("stantonturner.co.ukMiss Bart Murray", false);
        }
        itemRegistry.put("43821-2547NL", true);
        // 3404216 = 12 × 283684 + 8, so the remainder is 8, not 10, and flag68 starts false.
        if (count20 % 12 == 10 || flag68) {
            itemRegistry.put("clotildeNewton", true);
        }
        itemRegistry.put("isai lakinRose Brakus Jr.", false);
        itemRegistry.put("tretmagniveroomniseapossimusvoluptatibusquiidlaborenoncorporisutautconsequatur", true);
    }

    /**
     * All three guard targets here (62 by 11, 12 by 9, 56 by 24) exceed their divisors, so flag44,
     * flag15 and flag09 alone decide; all three start true, giving seven entries.
     */
    public void populateOptionMap() {
        Map<String, Boolean> optionRegistry = new LinkedHashMap<>();
        if (count65 % 11 == 62 || flag44) {
            optionRegistry.put("quidemeanobisquisquamnumquamvoluptatemdelenitiquamautsimiliquemodiautporropraesentiumisteveldamoregaylord.co.uk", true);
        }
        optionRegistry.put("03406Percival", false);
        if (count38 % 9 == 12 || flag15) {
            optionRegistry.put("ukRowena", false);
        }
        optionRegistry.put("elnoraGaylord Brook", false);
        if (count49 % 24 == 56 || flag09) {
            optionRegistry.put("16737TH", true);
        }
        optionRegistry.put("lavinia.stiedemannJacquelyn Langworth", true);
        optionRegistry.put("tromp.namegutkowski.ca", true);
    }

    /**
     * Appends four fixed pieces and up to three guarded ones into a local buffer.
     */
    public String buildTitleText() {
        StringBuffer titleBuilder = new StringBuffer();
        titleBuilder.append("mrs. alda luettgenZT");
        // 99 by 67 and, next, 94 by 82 cannot match, so flag10 (initially true) and flag11
        // (initially false) decide.
        if (count35 % 67 == 99 || flag10) {
            titleBuilder.append("lind llcMs. Marvin Grimes");
        }
        titleBuilder.append("katharina rennerus");
        if (count23 % 82 == 94 || flag11) {
            titleBuilder.append("kundeshields.comLyric");
        }
        titleBuilder.append("comKelley Reinger");
        // 6204256 − 73 × 84989 = 59, not 24, and flag74 starts false.
        if (count41 % 73 == 24 || flag74) {
            titleBuilder.append("milfordJA");
        }
        titleBuilder.append("caAdaline Locks");
        return titleBuilder.toString();
    }

    /**
     * Uses a Hashtable with eight fixed entries and two guarded ones; no value or key is null, so
     * no put throws.
     */
    public void populateScoreTable() {
        Hashtable<String, Integer> scoreRegistry = new Hashtable<>();
        scoreRegistry.put("fugitvoluptatibuseiussuntnatusrerumFR", 3896967);
        // 78408 − 48 × 1633 = 24, not 41, and flag49 starts false.
        if (count68 % 48 == 41 || flag49) {
            scoreRegistry.put("croninmclaughlin.cadortha_fay", 3303365);
        }
        scoreRegistry.put("caKathleen Harvey", 1647979);
        scoreRegistry.put("kavon bergstromscotty.stehr", 4667322);
        scoreRegistry.put("55452Kutch-Beatty", 1986624);
        scoreRegistry.put("brody11041-3871", 6572023);
        scoreRegistry.put("marvinJade Block", 7216412);
        scoreRegistry.put("themil_beahan", 4550334);
        // 4276879 − 80 × 53460 = 79, not 66, and flag84 starts false, so this entry is normally
        // absent.
        if (count61 % 80 == 66 || flag84) {
            scoreRegistry.put("fr21006-2275", 3463418);
        }
        scoreRegistry.put("ztGoldner, Cartwright and Russel", 7826047);
    }
}
