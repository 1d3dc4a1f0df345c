/*
 * Holds many public int, boolean, boxed-number and string fields, plus methods that each build
 * text or a keyed collection from fixed string literals. Most methods add some entries only behind
 * a test of the form intField % n == k || boolField, so the fields act as switches that decide
 * which pieces appear. The build and join methods return concatenated text, from a StringBuffer or
 * from an ArrayList joined with no separator. The fill methods put entries into a new Hashtable,
 * HashMap, TreeMap, LinkedHashMap or IdentityHashMap. No method calls another and each starts from
 * a fresh buffer or collection, so they can run in any order.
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

/**
 * Every field is public and mutable, so a caller can flip a switch before calling a method; the
 * worked results in the comments below assume the initializer values.
 */
public class DataFixtures {

    /**
     * The int fields feed the remainder tests below. Java's % keeps the sign of the dividend, so
     * for these positive values x % n lies in 0..n-1, and any test whose target k is n or more can
     * only pass through its boolean.
     */
    public int intValue01 = 7279693;
    public boolean boolValue01 = false;
    public int intValue02 = 5184287;
    public Float floatValue01 = 169.624f;
    public Float floatValue02 = 24.919287f;
    public int intValue03 = 1891904;
    public boolean boolValue02 = true;
    public boolean boolValue03 = true;
    public int intValue04 = 1949876;
    public int intValue05 = 3413121;
    public int intValue06 = 2800182;
    public int intValue07 = 2872788;
    public int intValue08 = 5658909;
    public boolean boolValue04 = true;
    public boolean boolValue05 = false;
    public int intValue09 = 8596312;
    public int intValue10 = 8380824;
    public boolean boolValue06 = true;
    public boolean boolValue07 = true;
    public boolean boolValue08 = true;
    public boolean boolValue09 = false;
    public Double doubleValue01 = -1.41765107201335E9d;
    public Short shortValue01 = (short)-8582;
    public boolean boolValue10 = false;
    public int intValue11 = 2491353;
    public boolean boolValue11 = true;
    public int intValue12 = 6841072;
    public boolean boolValue12 = true;
    public boolean boolValue13 = true;
    public boolean boolValue14 = true;
    public int intValue13 = 32599900;
    public Long longValue01 = 1308558112l;
    public boolean boolValue15 = false;
    public int intValue14 = 8589382;
    public boolean boolValue16 = true;
    public boolean boolValue17 = true;
    public boolean boolValue18 = true;
    public int intValue15 = 2642368;
    public boolean boolValue19 = false;
    public Float floatValue03 = -834.4774f;
    public boolean boolValue20 = true;
    public boolean boolValue21 = true;
    public int intValue16 = 7207598;
    public boolean boolValue22 = true;
    public boolean boolValue23 = true;
    public int intValue17 = 6536122;
    public int intValue18 = 2230594;
    public int intValue19 = 219437;
    public int intValue20 = 384035;
    public int intValue21 = 768665;
    public int intValue22 = 3993849;
    public boolean boolValue24 = true;
    public Long longValue02 = -197569184l;
    public int intValue23 = 2842854;
    public int intValue24 = 1804408;
    public boolean boolValue25 = false;
    public String stringValue01 = "qirPZNkfLnMEQhEJkoMPRbac";
    public int intValue25 = 1975370;
    public int intValue26 = 4692927;
    public boolean boolValue26 = false;
    public boolean boolValue27 = true;
    public int intValue27 = 6431467;
    public int intValue28 = 421186;
    public boolean boolValue28 = false;
    public boolean boolValue29 = true;
    public int intValue29 = 934875;
    public Short shortValue02 = (short)515;
    public boolean boolValue30 = true;
    public int intValue30 = 5807436;
    public boolean boolValue31 = true;
    public int intValue31 = 7441118;
    public int intValue32 = 2199813;
    public Double doubleValue02 = -2.054641888243947E9d;
    public boolean boolValue32 = false;
    public boolean boolValue33 = false;
    public int intValue33 = 8979484;
    public Long longValue03 = -1036613216l;
    public int intValue34 = 2968344;
    public boolean boolValue34 = true;
    public int intValue35 = 541898600;
    public boolean boolValue35 = true;
    public boolean boolValue36 = false;
    public boolean boolValue37 = true;
    public boolean boolValue38 = false;
    public boolean boolValue39 = true;
    public Short shortValue03 = (short)7065;
    public int intValue36 = -423945400;
    public int intValue37 = 4410512;
    public int intValue38 = 1628976;
    public int intValue39 = 4497748;
    public int intValue40 = 4975479;
    public int intValue41 = 5722190;
    public String stringValue02 = "tBMdTRkuYasURzmisdmWU";
    public boolean boolValue40 = false;
    public int intValue42 = 8216671;
    public boolean boolValue41 = false;
    public boolean boolValue42 = false;
    public int intValue43 = 5553211;
    public String stringValue04 = "olnmdPaQFTWnyXFiXrOfYlwUR";
    public boolean boolValue43 = true;
    public boolean boolValue44 = false;
    public Double doubleValue03 = 1.3038470408635E9d;
    public String stringValue05 = "meFDvBgWDyzDzsbSETVoL";
    public int intValue44 = 7770790;
    public String stringValue06 = "PKYwMRQIsiXbvmfswLzJf";
    public int intValue45 = 5346358;
    public int intValue46 = 8328344;
    public int intValue47 = 4981149;
    public boolean boolValue45 = false;
    public int intValue48 = 6361928;
    public int intValue49 = 746260700;
    public boolean boolValue46 = true;
    public boolean boolValue47 = false;
    public boolean boolValue48 = true;
    public boolean boolValue49 = true;
    public int intValue50 = 3662744;
    public int intValue51 = 199640400;
    public Double doubleValue04 = -1.644636224681E9d;
    public boolean boolValue50 = true;
    public boolean boolValue51 = true;
    public Float floatValue04 = 507.5147f;
    public Short shortValue06 = (short)3681;
    public int intValue52 = 896941;
    public int intValue53 = 8685472;
    public int intValue54 = 742568300;
    public boolean boolValue52 = true;
    public int intValue55 = 6988748;
    public int intValue56 = 407034000;
    public boolean boolValue53 = false;
    public int intValue57 = 9302122;
    public int intValue58 = 3152259;
    public int intValue59 = 8611240;
    public int intValue60 = 3018554;
    public boolean boolValue54 = true;
    public int intValue61 = 2266363;
    public int intValue62 = 687656900;
    public boolean boolValue55 = true;
    public String stringValue03 = "OhvEYhXwdyMdtCAPOygPsUh";
    public int intValue63 = 3083085;
    public int intValue64 = 1143986;
    public boolean boolValue56 = false;
    public int intValue65 = 3690196;
    public int intValue66 = 9484611;
    public boolean boolValue57 = true;
    public boolean boolValue58 = false;
    public boolean boolValue59 = false;
    public Float floatValue05 = 372.52084f;
    public int intValue67 = 8048111;
    public Double doubleValue05 = -1.543839744434E9d;
    public boolean boolValue60 = false;
    public boolean boolValue61 = true;
    public int intValue68 = 4554628;
    public Short shortValue04 = (short)7394;
    public boolean boolValue62 = false;
    public boolean boolValue63 = true;
    public int intValue69 = 5417742;
    public boolean boolValue64 = false;
    public int intValue70 = 8747912;
    public boolean boolValue65 = true;
    public int intValue71 = 3923337;
    public boolean boolValue66 = false;
    public Float floatValue06 = 542.60583f;
    public String stringValue07 = "bfNIJJqZPxOQjklMHxTHNfbDC";
    public String stringValue08 = "YwCUWosqQVWhrAmWyPqdXiI";
    public int intValue72 = 5069239;
    public boolean boolValue67 = false;
    public boolean boolValue68 = true;
    public boolean boolValue69 = true;
    public Short shortValue05 = (short)4227;
    public boolean boolValue70 = false;
    public int intValue73 = 6435223;
    public boolean boolValue71 = false;
    public boolean boolValue72 = true;
    public int intValue74 = 2202131;
    public boolean boolValue73 = true;
    public boolean boolValue74 = false;
    public int intValue75 = 4441146;
    public Float floatValue07 = -975.9559f;
    public boolean boolValue75 = true;
    public int intValue76 = 5359445;
    public int intValue77 = 6943182;
    public Double doubleValue06 = -1.609528672046E9d;
    public int intValue78 = 4742604;
    public boolean boolValue76 = true;
    public Short shortValue07 = (short)3397;

    /**
     * Five of the build methods each replace one of these fields with a new buffer on entry, so
     * repeated calls never accumulate text. Each field then keeps the buffer from the most recent
     * call of its method. StringBuffer is synchronized, but a concurrent call to the same method
     * still swaps the field underneath an earlier call.
     */
    public StringBuffer addressBuffer;
    public StringBuffer descriptionBuffer;
    public StringBuffer summaryBuffer;
    public StringBuffer noteBuffer;
    public StringBuffer pathBuffer;

    /**
     * Appends two fixed pieces, up to six optional ones and four fixed closing pieces, then
     * returns the buffer's text. The optional pieces keep their source order.
     */
    public String buildContactInfo() {
    	addressBuffer = new StringBuffer();
        addressBuffer.append("dereckHarber Lane");
        addressBuffer.append("hageneskihn.caRatke-Greenholt");
        // intValue03 % 12 is at most 11, so comparing it with 18 never passes; the piece depends
        // only on boolValue53, which starts false, so it is skipped by default.
        if (intValue03 % 12 == 18 || boolValue53) {
            addressBuffer.append("15316teneturaspernaturipsamrerumullamaliquid");
        }
        // 6988748 % 75 is 23 rather than 60 and boolValue45 starts false, so this piece is left
        // out unless one of them changes.
        if (intValue55 % 75 == 60 || boolValue45) {
            addressBuffer.append("77501-8182Royal Junction");
        }
        // The targets 98, 42, 81 and 6 in these four tests all exceed their divisor's range, so
        // each outcome is its boolean alone. With the initial values, the pieces guarded by
        // boolValue31, boolValue08 and boolValue24 are appended and the boolValue15 piece is not.
        if (intValue74 % 60 == 98 || boolValue31) {
            addressBuffer.append("roderick_colefernando.hartmann");
        }
        if (intValue10 % 37 == 42 || boolValue08) {
            addressBuffer.append("markusNL");
        }
        if (intValue69 % 2 == 81 || boolValue15) {
            addressBuffer.append("88180quigleymorissette.uk");
        }
        if (intValue07 % 4 == 6 || boolValue24) {
            addressBuffer.append("raegan ruerafael_hegmann");
        }
        addressBuffer.append("huO'Reilly-Maggio");
        addressBuffer.append("roberts inc and sonsSK");
        addressBuffer.append("quiteneturametquocommodiutestprovidentautperferendisrepudiandaequietofficiamolestiae84264");
        addressBuffer.append("52173-284655216");
        return addressBuffer.toString();
    }

    /**
     * Fills a Hashtable with string keys and Boolean flags; Hashtable rejects null keys and
     * values, which holds here since every key is a literal and every value an autoboxed constant.
     */
    public void fillStatusTable() {
        Hashtable<String, Boolean> statusTable = new Hashtable<>();
        statusTable.put("4745425714-6170", false);
        // 62 is beyond the range of % 51, so only boolValue55 decides; it starts true, so this
        // entry is present by default.
        if (intValue14 % 51 == 62 || boolValue55) {
            statusTable.put("voluptatibusodiovitaeducimusquibusdamrationeestnamfugaautrepudiandaeomnisnatusfacereetnonprovidentveleadoloresadipiscidistinctio", false);
        }
        statusTable.put("jordynAR", false);
        statusTable.put("sapienteoditnihiletetminussuscipiteiustemporadoloremqueetquamquiaspernaturquaerathicquiacristal_reichel", true);
        statusTable.put("fisuzanne_schroeder", false);
        statusTable.put("patrickTherese Waters", true);
        statusTable.put("armargaretta_hammes", true);
        statusTable.put("blanche hills40825", true);
        statusTable.put("nobisplaceatmagnisuscipitdolorefugiatenimeosametinciduntray_harber", false);
    }

    /**
     * Puts literal string pairs into a Hashtable. Three entries are conditional, and all three are
     * present with the initial values.
     */
    public void fillCodeTable() {
        Hashtable<String, String> codeTable = new Hashtable<>();
        codeTable.put("andrewdonato", "PL");
        // 8328344 % 87 is 8, not 71, so the true boolValue75 is what adds this entry.
        if (intValue46 % 87 == 71 || boolValue75) {
            codeTable.put("swaniawski, macejkovic and durganvitaenamevenietexcepturivoluptatebeataevoluptastemporaomnisperspiciatisipsamconsequaturlaboriosam", "51127-7558");
        }
        // 5553211 % 81 is 13, missing 45; the entry comes in through boolValue35, which starts
        // true.
        if (intValue43 % 81 == 45 || boolValue35) {
            codeTable.put("41306Melyssa", "Skiles-Hand");
        }
        codeTable.put("zhWiegand-Lynch", "Bella");
        // 2842854 % 79 is 39, not 26, so boolValue14 (true) decides.
        if (intValue23 % 79 == 26 || boolValue14) {
            codeTable.put("22404-1638eumeaearumaut", "remperferendisestest");
        }
        codeTable.put("roweschoen.co.ukO'Keefe Rest", "rosalia.kris");
        codeTable.put("jazminname", "HU");
    }

    /**
     * Fills a HashMap, whose iteration order follows hashing rather than the order of the put
     * calls.
     */
    public void fillDomainMap() {
        Map<String, String> domainMap = new HashMap<>();
        domainMap.put("nlhilll.biz", "Bridget");
        // 2199813 % 56 is 21 instead of 7; the entry is added because boolValue20 starts true.
        if (intValue32 % 56 == 7 || boolValue20) {
            domainMap.put("skquiareiciendissit", "Feeney, Kutch and Schamberger");
        }
        domainMap.put("nameco.uk", "susana_osinski");
        domainMap.put("comdeckow.co.uk", "Aisha Parkway");
        domainMap.put("boscoferry.nameKali", "Kreiger Inc and Sons");
        domainMap.put("quianostruminschultzruecker.name", "ca");
    }

    /**
     * Adds six fixed strings and joins them with an empty separator, so the result is their plain
     * concatenation in insertion order; the list is never empty here.
     */
    public String joinNameList() {
        List<String> nameList = new ArrayList<>();
        nameList.add("davon johnson44081-3652");
        nameList.add("38014-7752Cecile Koelpin");
        nameList.add("shakiraAnnamarie");
        nameList.add("elishaStephanie");
        nameList.add("arlo pagacTR");
        nameList.add("adella cartwrightTowne Rue");
        return String.join("", nameList);
    }

    /**
     * Uses a TreeMap, so keys are kept in String.compareTo order: digits and uppercase letters
     * sort before lowercase, whatever the order of the puts.
     */
    public void fillFlagMap() {
        Map<String, Boolean> flagMap = new TreeMap<>();
        // 1975370 % 89 is 15, not 20, and boolValue26 starts false, so this key is absent by
        // default.
        if (intValue25 % 89 == 20 || boolValue26) {
            flagMap.put("uniqueTracy", true);
        }
        // 90 is out of range for % 35, so the true boolValue21 alone adds this key.
        if (intValue65 % 35 == 90 || boolValue21) {
            flagMap.put("palma d'amore32158", false);
        }
        flagMap.put("comila", true);
        flagMap.put("caLola Knolls", false);
        flagMap.put("fadel streethettinger.ca", false);
        // 9484611 % 86 is 15, not 27; boolValue69 starts true, so the key is added.
        if (intValue66 % 86 == 27 || boolValue69) {
            flagMap.put("autvoluptatemnihilsedassumendasitreprehenderitvoluptatemestrepellatvitaeveritatisnamteneturdoloretKenyon", true);
        }
        flagMap.put("roslyn.mannES", true);
        flagMap.put("16856-2415Gleichner LLC", true);
        flagMap.put("comSK", false);
        // 6841072 % 18 is 10, one short of 11, and boolValue32 starts false, so this key is
        // skipped. Raising intValue12 by one would make the remainder 11 and add it.
        if (intValue12 % 18 == 11 || boolValue32) {
            flagMap.put("ryleigh veum phdCA", true);
        }
    }

    /**
     * Seven unconditional keys go into a TreeMap and one is conditional; the map's sorted order
     * comes from the keys, not from this sequence.
     */
    public void fillSortedMap() {
        Map<String, String> sortedMap = new TreeMap<>();
        sortedMap.put("johanAdelbert", "HU");
        sortedMap.put("aubrey farrellBeier, Waters and Rau", "inventore");
        sortedMap.put("brantDE", "25343-1561");
        sortedMap.put("jaMariane Hand", "Constantin");
        sortedMap.put("alfordlockman.us", "pacochaprohaska.info");
        sortedMap.put("caCA", "ES");
        sortedMap.put("don aufderhardebitisiureautemexplicaboetnequeremsitdelenitidoloreetreprehenderitreiciendispraesentiumid", "quiadelectussiteosrerumidomnisautemvelverocumquequisquamnonestpariaturquo");
        // 60 exceeds any remainder of % 16, so boolValue39 (true) adds this entry.
        if (intValue53 % 16 == 60 || boolValue39) {
            sortedMap.put("itID", "11637");
        }
        sortedMap.put("olin crookshackett.co.uk", "uk");
    }

    /**
     * Rebuilds descriptionBuffer from five fixed pieces, two optional ones and three more fixed
     * pieces, and returns its text.
     */
    public String buildDescription() {
    	descriptionBuffer = new StringBuffer();
        descriptionBuffer.append("greg wisozkharumcumquevoluptatumrepellendusperspiciatisomnisrerumatquaerat");
        descriptionBuffer.append("adriannaMae Grimes");
        descriptionBuffer.append("elvisundeullamametomnisducimusutdignissimosquiducimusrepellatabindictaundeundelaboruminventore");
        descriptionBuffer.append("jacyntheMurazik Underpass");
        descriptionBuffer.append("73302-1678Harrison Walk");
        // 78 cannot be a remainder of % 5; boolValue70 starts false, so this piece is skipped.
        if (intValue37 % 5 == 78 || boolValue70) {
            descriptionBuffer.append("hoseagreenholt.uk");
        }
        descriptionBuffer.append("12468-6325jada.orn");
        descriptionBuffer.append("alessandraquiquifugitquisolutaquia");
        // 50 is out of range for % 39, so the piece depends on boolValue34, which starts true.
        if (intValue05 % 39 == 50 || boolValue34) {
            descriptionBuffer.append("leonardo.king14146");
        }
        descriptionBuffer.append("usBaron Roads");
        return descriptionBuffer.toString();
    }

    /**
     * Starts with an optional piece, so with a changed switch the text can begin at the first
     * fixed piece; otherwise the three optional pieces are interleaved with the fixed ones in
     * source order.
     */
    public String buildSummary() {
    	summaryBuffer = new StringBuffer();
        // 3923337 % 66 is 33, two short of 35; the piece is included because boolValue37 starts
        // true.
        if (intValue71 % 66 == 35 || boolValue37) {
            summaryBuffer.append("jammie fahey mdkihndouglas.ca");
        }
        summaryBuffer.append("co.ukcorwinlarkin.uk");
        summaryBuffer.append("lowe.co.ukFI");
        summaryBuffer.append("anjaliWisoky-Koepp");
        summaryBuffer.append("dietrich-weberKirlin, Kiehn and Roob");
        // 2230594 % 42 is 16, not 33, so boolValue76 (true) decides.
        if (intValue18 % 42 == 33 || boolValue76) {
            summaryBuffer.append("cummings.uswilson_dicki");
        }
        summaryBuffer.append("comsenger.co.uk");
        summaryBuffer.append("ophelia.homenickLarkin Meadows");
        // 27 is beyond % 26's range, leaving boolValue68 (true) as the only path to this piece.
        if (intValue59 % 26 == 27 || boolValue68) {
            summaryBuffer.append("45106uk");
        }
        summaryBuffer.append("voluptatumutplaceatdoloremmagnamperspiciatisvoluptatibusetetnatussimiliquequiadipiscinondolorvitaesintnemorecusandaelaudantiumcarolanne.bernhard");
        return summaryBuffer.toString();
    }

    /**
     * Fills a Hashtable in which only the first entry is conditional.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        // 3993849 % 78 is 15, not 12, and boolValue05 starts false, so this key is not added by
        // default.
        if (intValue22 % 78 == 12 || boolValue05) {
            flagTable.put("totamquischmidteffertz.ca", true);
        }
        flagTable.put("roselyntrantow.us", true);
        flagTable.put("marksfritsch.bizRylee O'Connell", false);
        flagTable.put("hilpert.namesintdoloreseasimiliqueisteomniseaetvero", false);
        flagTable.put("schmeler landingcordie", false);
        flagTable.put("caNikolaus Plains", true);
        flagTable.put("yost.infoMarques Lakin", false);
        flagTable.put("daniel cornervoluptatemexcepturiconsequatureamagnamtemporeducimusnemoconsequatursapientenostrumarchitectoquosvitaeofficiaperferendiseumvoluptatemvoluptatemet", true);
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration yields the keys in the order of these put
     * calls, with the optional first key leading only when it is present.
     */
    public void fillCountMap() {
        Map<String, Integer> countMap = new LinkedHashMap<>();
        // 47 cannot come from % 10, and boolValue41 starts false, so this entry is absent by
        // default.
        if (intValue58 % 10 == 47 || boolValue41) {
            countMap.put("camryn73485", 624243);
        }
        countMap.put("eapossimusnonetGlenna Dickens", 5882883);
        countMap.put("krisgrant.infocom", 6239082);
        countMap.put("courtneyDA", 6158112);
        countMap.put("berniceLangworth Gardens", 253364);
        countMap.put("usmckenzie_hegmann", 3767717);
    }

    /**
     * Adds seven fixed boolean entries to a Hashtable and one conditional one.
     */
    public void fillBoolTable() {
        Hashtable<String, Boolean> boolTable = new Hashtable<>();
        boolTable.put("boyle.co.ukHintz-Lind", false);
        boolTable.put("pfeffer harborco.uk", false);
        boolTable.put("cesarca", false);
        boolTable.put("bizSV", true);
        // 5184287 % 20 is 7, not 11, and boolValue59 starts false, so this entry is skipped.
        if (intValue02 % 20 == 11 || boolValue59) {
            boolTable.put("metz.cahenry_gulgowski", false);
        }
        boolTable.put("adrien murazikKrajcik, O'Conner and Block", false);
        boolTable.put("tabitha zulaufname", true);
        boolTable.put("ellsworthMariam Jewess", true);
    }

    /**
     * Unlike the other build methods, this one keeps its buffer in a local variable, so no field
     * is touched and each call is independent.
     */
    public String buildLabel() {
        StringBuffer labelBuffer = new StringBuffer();
        labelBuffer.append("felicitakoelpin.uk");
        labelBuffer.append("00072-1572eliane_rowe");
        // 7441118 % 75 is 68 rather than 1, so boolValue11 (true) is what appends this piece.
        if (intValue31 % 75 == 1 || boolValue11) {
            labelBuffer.append("west llchanna");
        }
        // 97 exceeds % 76's range, so only boolValue63 matters; it starts true.
        if (intValue48 % 76 == 97 || boolValue63) {
            labelBuffer.append("aglae.danielGaetano Underpass");
        }
        labelBuffer.append("larson, hirthe and franeckivictor_schmitt");
        labelBuffer.append("maykenny_parisian");
        labelBuffer.append("shannon murrayMiss Giovani Adams");
        labelBuffer.append("83460Koelpin LLC");
        labelBuffer.append("thRaquel");
        labelBuffer.append("repudiandaecommodiquidemevenietquiacumquisrerumetperspiciatissuntaliasinventoreautuk");
        labelBuffer.append("ja30631-3237");
        labelBuffer.append("co.ukThiel LLC");
        labelBuffer.append("errorvoluptatesvoluptatemquiarerumsitsedID");
        return labelBuffer.toString();
    }

    /**
     * Four of the seven option entries are conditional, and only the one behind boolValue03 passes
     * with the initial values.
     */
    public void fillOptionTable() {
        Hashtable<String, Boolean> optionTable = new Hashtable<>();
        optionTable.put("collinSchoen Group", false);
        // 26 is out of range for % 25, and boolValue38 starts false, so this key is skipped.
        if (intValue30 % 25 == 26 || boolValue38) {
            optionTable.put("jenkins-grahamveleaquiaspernaturevenietreiciendisetveroestautem", true);
        }
        // 9302122 % 51 is 28, one above 27, and boolValue60 is false, so this key is skipped.
        if (intValue57 % 51 == 27 || boolValue60) {
            optionTable.put("kayleyAnabelle", false);
        }
        optionTable.put("carmelo_kozey35053-7417", false);
        optionTable.put("06347Hackett Key", false);
        // 8048111 % 67 is 4, not 13, and boolValue58 is false, so this key is skipped as well.
        if (intValue67 % 67 == 13 || boolValue58) {
            optionTable.put("dave.steuberabdiel", true);
        }
        optionTable.put("ignacio powlowskius", true);
        // 64 exceeds % 46's range; boolValue03 starts true, so this key is added.
        if (intValue52 % 46 == 64 || boolValue03) {
            optionTable.put("myrtleBaumbach-Kihn", true);
        }
    }

    /**
     * Fills a HashMap whose iteration order is not the put order.
     */
    public void fillPolicyMap() {
        Map<String, Boolean> policyMap = new HashMap<>();
        policyMap.put("hicklebrakus.bizenimquidemperferendisaccusantiumomnisautnisicorporisquodquinonerrordoloresaccusamusquisquamvoluptatibusautvoluptatumdeleniti", true);
        policyMap.put("emanuel portCA", false);
        policyMap.put("reinger inc and sonsTromp-Quitzon", true);
        policyMap.put("blick inc and sonsmuller.ca", true);
        // The targets 27 and 81 lie outside % 20 and % 37, so the two conditional entries follow
        // boolValue30 and boolValue51, both of which start true.
        if (intValue45 % 20 == 27 || boolValue30) {
            policyMap.put("welch rowSean", false);
        }
        policyMap.put("zane grahamheathcotedooley.co.uk", false);
        if (intValue19 % 37 == 81 || boolValue51) {
            policyMap.put("leonard.renner74354", true);
        }
    }

    /**
     * All three optional labels are gated by tests whose targets (83, 71, 63) exceed their
     * divisors' ranges, with booleans that start false. By default the joined text is just the six
     * fixed labels.
     */
    public String joinLabelList() {
        List<String> labelList = new ArrayList<>();
        if (intValue11 % 43 == 83 || boolValue44) {
            labelList.add("77381hoppe.co.uk");
        }
        if (intValue24 % 100 == 71 || boolValue40) {
            labelList.add("eldridge goldner iKunze Place");
        }
        labelList.add("everardo wehnerLeonora Track");
        if (intValue38 % 29 == 63 || boolValue09) {
            labelList.add("trdach.us");
        }
        labelList.add("monahan inc and sonsUpton-Weissnat");
        labelList.add("orlandoDarryl Kautzer");
        labelList.add("laborumnamnesciuntmollitiaquoquiaquisipsadoloresetnobisvitaequimagnieaque18467");
        labelList.add("08765Esteban Bednar");
        labelList.add("huKaley");
        return String.join("", labelList);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. These keys are string literals,
     * which the JVM interns, so equal literal text would map to the same instance. A key built at
     * run time with equal text would count as a different key.
     */
    public void fillIdentityMap() {
        Map<String, String> identityMap = new IdentityHashMap<>();
        identityMap.put("dandrecom", "Lura Overpass");
        identityMap.put("com64840-7717", "autsintutaliquam");
        identityMap.put("izaiah loopschuppe.biz", "damore.uk");
        identityMap.put("johanna_mertzAdolfo", "marjory");
        // 71 cannot come from % 16, so boolValue57 (true) adds this pair.
        if (intValue20 % 16 == 71 || boolValue57) {
            identityMap.put("zhSK", "howard.veum");
        }
        identityMap.put("daRU", "Levi Valley");
        identityMap.put("donnellywillms.usjacobson.ca", "Prohaska, Wilderman and Shields");
        identityMap.put("eulalia barrows ivDuncan", "bryon.heidenreich");
        identityMap.put("maggio summitinfo", "Rigoberto");
    }

    /**
     * Holds six fixed pairs in a TreeMap, so they are iterated in lexicographic key order, with
     * digit-leading keys first.
     */
    public void fillRangeMap() {
        Map<String, String> rangeMap = new TreeMap<>();
        rangeMap.put("jarred lodgeShemar", "Sidney Gulgowski");
        rangeMap.put("viEarline", "deckow.us");
        rangeMap.put("necessitatibusquiautco.uk", "krystina.roob");
        rangeMap.put("nlErnestina", "mcclure.us");
        rangeMap.put("alene dam02565", "Antonetta");
        rangeMap.put("14781terrence", "83743-2166");
    }

    /**
     * Builds a list with up to three optional items before and between the fixed ones, then
     * concatenates it. By default only the first optional item is included.
     */
    public String joinItemList() {
        List<String> itemList = new ArrayList<>();
        // 3083085 % 54 is 9, not 25; boolValue73 starts true, so the item is added.
        if (intValue63 % 54 == 25 || boolValue73) {
            itemList.add("brandiPT");
        }
        // 6536122 % 57 is 46, not 12, and boolValue56 starts false, so this item is skipped.
        if (intValue17 % 57 == 12 || boolValue56) {
            itemList.add("01330-7307us");
        }
        itemList.add("veum llcquaeminusexplicabocumvoluptatuminventoreenimipsavoluptatemsedvoluptatequidictaquidemnemo");
        itemList.add("d'amore, boyer and dareLeann Via");
        // 75 is out of range for % 67, and boolValue10 starts false, so this item is skipped.
        if (intValue28 % 67 == 75 || boolValue10) {
            itemList.add("juddeaquepossimusutlaudantiumnonillumvoluptatemdebitis");
        }
        itemList.add("58742-1417Norma Ortiz");
        itemList.add("itaquelaborerepellatquiamagnicommodinobisipsumearumvelitinventorequianonillosintconsequunturmollitia");
        return String.join("", itemList);
    }

    /**
     * The two optional hosts come before the three fixed ones, so they lead the joined text when
     * present.
     */
    public String joinHostList() {
        List<String> hostList = new ArrayList<>();
        // 4742604 % 43 is 5, not 11; the true boolValue16 adds this host.
        if (intValue78 % 43 == 11 || boolValue16) {
            hostList.add("temporeesseitaquemagnamnonfugaquiaprovidentconsequaturnesciuntdoloremaximeeiusassumendahane.uk");
        }
        // 4692927 % 98 is 1, not 27, and boolValue01 starts false, so this host is left out.
        if (intValue26 % 98 == 27 || boolValue01) {
            hostList.add("cruz cornersprice.wilkinson");
        }
        hostList.add("champlin.infoHerman-Nader");
        hostList.add("salma emard86247-8275");
        hostList.add("conor tunnelHane Divide");
        return String.join("", hostList);
    }

    /**
     * Rebuilds pathBuffer with four optional pieces among the fixed ones; by default the two gated
     * by boolValue23 and boolValue46 are appended.
     */
    public String buildPathText() {
    	pathBuffer = new StringBuffer();
        pathBuffer.append("itkassulkedach.name");
        pathBuffer.append("judeLawrence");
        // Any int % 1 is 0, so the test against 85 never passes and the piece depends only on
        // boolValue47, which starts false.
        if (intValue40 % 1 == 85 || boolValue47) {
            pathBuffer.append("mariane ullrichMargarita Haven");
        }
        if (intValue29 % 23 == 54 || boolValue23) {
            pathBuffer.append("leopoldo.daughertyGrant View");
        }
        pathBuffer.append("rogersCummings, Powlowski and Zboncak");
        // 7770790 % 69 is 10, not 15; boolValue46 starts true, so the piece is appended.
        if (intValue44 % 69 == 15 || boolValue46) {
            pathBuffer.append("pouros grouprohan.info");
        }
        pathBuffer.append("usSK");
        pathBuffer.append("grimes llctorp.co.uk");
        pathBuffer.append("daEunice Divide");
        // 5359445 % 83 is 52, not 3, and boolValue42 starts false, so this piece is skipped.
        if (intValue76 % 83 == 3 || boolValue42) {
            pathBuffer.append("30108-3523name");
        }
        pathBuffer.append("marlin gerlach ivWhitney");
        return pathBuffer.toString();
    }

    /**
     * Rebuilds noteBuffer. The last optional piece sits after all the fixed ones, so when it is
     * present it ends the text.
     */
    public String buildNoteText() {
    	noteBuffer = new StringBuffer();
        noteBuffer.append("77644-5633consuelo_kshlerin");
        noteBuffer.append("usfunk.us");
        noteBuffer.append("51653Schinner, Becker and Rau");
        noteBuffer.append("katarinaokeefe.com");
        // 70 exceeds % 30's range; boolValue50 starts true, so the piece is appended.
        if (intValue39 % 30 == 70 || boolValue50) {
            noteBuffer.append("marina bechtelarbiz");
        }
        noteBuffer.append("herzog.usquibusdamquidelectusvoluptatibus");
        noteBuffer.append("csVincenzo Mosciski");
        noteBuffer.append("dudley driveTR");
        noteBuffer.append("60610-1566Sonny Vista");
        noteBuffer.append("nienow-gulgowskihagenes.uk");
        noteBuffer.append("namePL");
        noteBuffer.append("durward hermistonametharumdignissimosametfugiatiustominusenimquositenimeos");
        noteBuffer.append("nobiserrorvoluptatibussedharumdeseruntconsecteturliberoutfugaessenisivoluptatedoloremquenemowaylon_reichel");
        // 2800182 % 64 is 54, not 17, so boolValue52 (true) appends the closing piece.
        if (intValue06 % 64 == 17 || boolValue52) {
            noteBuffer.append("ukHarber, Waters and Kerluke");
        }
        return noteBuffer.toString();
    }

    /**
     * Joins fixed and optional tags in source order with no separator. By default only the last
     * optional tag is included.
     */
    public String joinTagList() {
        List<String> tagList = new ArrayList<>();
        tagList.add("hilpert pointshintztillman.info");
        tagList.add("tillman llcus");
        // 8979484 % 52 is 20, not 2, and boolValue62 starts false, so this tag is skipped.
        if (intValue33 % 52 == 2 || boolValue62) {
            tagList.add("nealca");
        }
        tagList.add("wyman, flatley and davisinfo");
        tagList.add("concepcion kuhnbiz");
        tagList.add("ztEaster Schoen");
        tagList.add("errorautemconsecteturclaudia");
        // 3662744 % 100 is 44, not 58, and boolValue67 is false, so this tag is skipped.
        if (intValue50 % 100 == 58 || boolValue67) {
            tagList.add("elenaMaryse Skyway");
        }
        tagList.add("dibbert.co.ukquibusdammolestiasculpaestundebeatae");
        // 80 is outside % 41's range; boolValue61 starts true, so the tag is added.
        if (intValue42 % 41 == 80 || boolValue61) {
            tagList.add("ukomnisinmagnicorporisquiexcepturifugit");
        }
        return String.join("", tagList);
    }

    /**
     * A TreeMap of Integer sizes keyed by strings, so a key made only of digits sorts before the
     * letter-leading keys.
     */
    public void fillSizeMap() {
        Map<String, Integer> sizeMap = new TreeMap<>();
        sizeMap.put("schuppekilback.cabiz", 5019385);
        sizeMap.put("8057875186", 3057793);
        sizeMap.put("beier.uk85043", 3373682);
        sizeMap.put("roxanne keyssinteossuntdoloreoccaecatiexplicaboinciduntaeossintconsequuntureligendidoloredoloresinventoredolormolestiasut", 8358327);
        // 92 cannot be a remainder of % 20, and boolValue74 starts false, so this entry is absent.
        if (intValue73 % 20 == 92 || boolValue74) {
            sizeMap.put("eumanimiliberodoloraliquidvoluptatemilloesseisteeteligendietvoluptatumilloautemiureducimusvitaeHowell Group", 2413704);
        }
        sizeMap.put("infoTrevion Dooley", 5579419);
    }

    /**
     * Three of the seven notice keys are conditional; by default only the one behind boolValue22
     * is added.
     */
    public void fillNoticeMap() {
        Map<String, Boolean> noticeMap = new TreeMap<>();
        noticeMap.put("itfahey.us", false);
        noticeMap.put("randi.muellerPollich Heights", false);
        // 4554628 % 56 is 36, not 7, and boolValue66 is false, so this key is skipped.
        if (intValue68 % 56 == 7 || boolValue66) {
            noticeMap.put("en17180", true);
        }
        // 76 exceeds % 18's range, and boolValue28 is false, so this key is skipped.
        if (intValue08 % 18 == 76 || boolValue28) {
            noticeMap.put("60688-7130eiusveritatisetestdistinctiositliberolaudantiumdoloreseosfugiatvoluptatibusnonnihilrerumsuntaperiammodi", true);
        }
        // 8747912 % 55 is 52, not 36; the true boolValue22 adds this key.
        if (intValue70 % 55 == 36 || boolValue22) {
            noticeMap.put("aaronDarren", true);
        }
        noticeMap.put("francesco.flatleyMiss August Doyle", false);
        noticeMap.put("svmelyssa", false);
    }

    /**
     * A LinkedHashMap, so weights iterate in put order. All six conditional entries pass with the
     * initial values, because each of their booleans starts true.
     */
    public void fillWeightMap() {
        Map<String, Integer> weightMap = new LinkedHashMap<>();
        weightMap.put("wilderman forestLoren Fadel", 9099669);
        weightMap.put("dejon_weimannbeatrice", 530120);
        if (intValue41 % 18 == 47 || boolValue72) {
            weightMap.put("omaneal_champlin", 1545914);
        }
        // 3018554 % 90 is 44, not 25, so only boolValue27 adds this entry.
        if (intValue60 % 90 == 25 || boolValue27) {
            weightMap.put("emmanuellaurel", 1584631);
        }
        weightMap.put("terry lakes00307", 4602795);
        if (intValue21 % 85 == 87 || boolValue43) {
            weightMap.put("wyman inc and sonstevin", 2217346);
        }
        weightMap.put("jeff_sporerOfelia", 8685832);
        if (intValue01 % 69 == 94 || boolValue17) {
            weightMap.put("eusebio_gerholdperferendisessetotamcorporisaccusamusenimveniamconsequaturaspernaturminimaetetarchitectoeummollitiaprovidentmodiquiavoluptatem", 2724192);
        }
        if (intValue64 % 50 == 90 || boolValue04) {
            weightMap.put("svvoluptatibusvelaututsitataccusamusquaerat", 2793895);
        }
        // 6943182 % 83 is 66 rather than 56; boolValue65 makes the test pass.
        if (intValue77 % 83 == 56 || boolValue65) {
            weightMap.put("ebba ovalDeondre Stamm", 2193706);
        }
    }

    /**
     * Keeps insertion order. Of the two optional links, the one gated by boolValue36 is skipped by
     * default and the one gated by boolValue54 is added.
     */
    public void fillLinkMap() {
        Map<String, Boolean> linkMap = new LinkedHashMap<>();
        linkMap.put("csHowe-Schaden", false);
        linkMap.put("35281friesenreinger.biz", true);
        // 2266363 % 33 is 22, not 3, and boolValue36 starts false.
        if (intValue61 % 33 == 3 || boolValue36) {
            linkMap.put("infous", true);
        }
        // 4441146 % 45 is 6, not 11; boolValue54 starts true, so this link is added.
        if (intValue75 % 45 == 11 || boolValue54) {
            linkMap.put("breitenberg.usus", true);
        }
        linkMap.put("immanuel bins phdalysson_kohler", false);
        linkMap.put("mayert missionMiss Kristopher Schoen", false);
        linkMap.put("caname", true);
    }

    /**
     * Joins three fixed tokens, two optional ones and four more fixed tokens.
     */
    public String joinTokenList() {
        List<String> tokenList = new ArrayList<>();
        tokenList.add("comRU");
        tokenList.add("ritchie.infoPaula Stream");
        tokenList.add("torp.ukMitchell Baumbach Jr.");
        // 7207598 % 66 is 2, not 52; boolValue06 starts true, so the token is added.
        if (intValue16 % 66 == 52 || boolValue06) {
            tokenList.add("aliviabiz");
        }
        // 4981149 % 98 is 5, not 73, and boolValue64 starts false, so the token is skipped.
        if (intValue47 % 98 == 73 || boolValue64) {
            tokenList.add("ritavelsintetinerrorvoluptate");
        }
        tokenList.add("caerrordoloreperspiciatisminusminimaquianihilnonestmagnamprovidentestestipsadolorducimusmaioresutvoluptatem");
        tokenList.add("simonis.us83775-6142");
        tokenList.add("littel.ukidillumquisquamestrepellatautemexcepturiutillotemporibusmollitia");
        tokenList.add("jaquanmariana.lowe");
        return String.join("", tokenList);
    }

    /**
     * A HashMap of Integer scores with one conditional key; its iteration order is not the put
     * order.
     */
    public void fillScoreMap() {
        Map<String, Integer> scoreMap = new HashMap<>();
        // 5069239 % 51 is 43, not 6; boolValue18 starts true, so this score is added.
        if (intValue72 % 51 == 6 || boolValue18) {
            scoreMap.put("daBatz, Stamm and Gorczany", 6176377);
        }
        scoreMap.put("voluptatemmaioresfugavelitquibusdamminusvoluptasfacerequiasolutaesseatmollitiaistevoluptatesnumquamconsequaturabet26188", 3320540);
        scoreMap.put("hirthe groupisteitaquemolestiasaspernatursitporroeosomnisrepellendussintvoluptasconsequaturcupiditatefacilisofficiadolorvoluptatemreiciendisaperiamnumquam", 752228);
        scoreMap.put("gleichnerabernathy.info60265-4531", 7984304);
        scoreMap.put("howe inc and sons47613", 2918382);
        scoreMap.put("ivyJeromy Mills V", 8542850);
        scoreMap.put("hollyliberomaioresvoluptatemnequedolorquisrecusandaequinatusestquolaborumdoloribus", 3014203);
    }

    /**
     * Insertion-ordered quota flags. The two optional keys fall between the third and last fixed
     * keys.
     */
    public void fillQuotaMap() {
        Map<String, Boolean> quotaMap = new LinkedHashMap<>();
        quotaMap.put("64113-7761IT", false);
        quotaMap.put("natusexaliquameafacerelaboreipsumquosexercitationemdignissimosdoloresmodiWatsica, Schulist and Hermiston", false);
        quotaMap.put("nolan.nameco.uk", false);
        // 1949876 % 77 is 5, not 10, and boolValue71 starts false, so this key is absent.
        if (intValue04 % 77 == 10 || boolValue71) {
            quotaMap.put("vivian littelbaileybeer.uk", true);
        }
        // 2642368 % 48 is 16, not 46, but boolValue02 starts true, so the key is present.
        if (intValue15 % 48 == 46 || boolValue02) {
            quotaMap.put("ward.nameinfo", true);
        }
        quotaMap.put("crist inc and sonsalf.gusikowski", false);
    }

    /**
     * Fills a Hashtable of level flags, where all three conditional keys pass by default through
     * their booleans.
     */
    public void fillLevelTable() {
        Hashtable<String, Boolean> levelTable = new Hashtable<>();
        // 83 is outside % 76's range, so boolValue13 (true) alone adds this key.
        if (intValue09 % 76 == 83 || boolValue13) {
            levelTable.put("leon thompson jr.Lorenza Aufderhar", false);
        }
        // 6431467 % 55 is 42, not 29; boolValue49 starts true.
        if (intValue27 % 55 == 29 || boolValue49) {
            levelTable.put("ptca", false);
        }
        levelTable.put("zh53556", true);
        levelTable.put("davon meadows66677-1102", false);
        levelTable.put("brisa daughertySV", false);
        levelTable.put("thompson.usLorine", false);
        // 2968344 % 70 is 64, not 37, so boolValue48 (true) adds this last key.
        if (intValue34 % 70 == 37 || boolValue48) {
            levelTable.put("idcommodiquirepudiandaepraesentiumideumharumKlocko, Kshlerin and Hilpert", false);
        }
    }

}
