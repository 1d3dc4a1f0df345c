/*
 * Builds strings and maps out of fixed literal fragments, and adds optional entries when a gate
 * condition holds. Each gate has the form `gateValueN % m == r || gateFlagN`, so it reads one
 * public int field and one public boolean field, and a true flag is enough to include the entry.
 * The build methods join their fragments with no separator and return the result. Three of them
 * also store their buffer in a public field. The fill methods put entries into a new local map of
 * a chosen collection type and return nothing. No method calls another, so they can run in any
 * order, and any change to a gate field shows up in the next call that reads it.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * SampleDataBuilder11 generates synthetic data from constant fragments
 * for string and data structure processing routines.
 *
 * Optional fragments are added when a gate value leaves a given remainder
 * or the matching flag is set.
 */
public class SampleDataBuilder11 {

    /**
     * Stays null until buildLabelText runs, and each call replaces it with a new buffer. A
     * reference kept from an earlier call therefore still holds the earlier text, not the latest.
     */
    public StringBuffer labelBuffer;
    /**
     * Stays null until buildPhraseText runs, and each call replaces it with a new buffer that
     * holds exactly the text that call returns.
     */
    public StringBuffer phraseBuffer;
    /**
     * Stays null until buildSummaryText runs. Each call swaps in a fresh buffer, so text is never
     * added onto output from a previous call.
     */
    public StringBuffer summaryBuffer;

    /**
     * Gate values are only used through the remainder operator. In Java the remainder takes the
     * sign of the left operand, so a negative gate value gives a remainder of zero or below. Such
     * a remainder can only equal a non-negative target when both are zero.
     */
    public int gateValue1 = 8956747;
    /**
     * Gate flags are the right-hand side of a short-circuit OR. When the remainder test is already
     * true the flag is not read, and when the flag is true the fragment is included whatever the
     * remainder.
     */
    public boolean gateFlag1 = false;

    public Double decimalValue1 = 612303520.647;

    public boolean gateFlag2 = false;
    public boolean gateFlag3 = true;
    public boolean gateFlag4 = true;

    public int gateValue2 = 4990112;
    public int gateValue3 = 8792731;
    public int gateValue4 = 5211768;
    public Double decimalValue2 = 1051505408.39;

    public int gateValue5 = 6053417;
    public boolean gateFlag5 = true;
    public boolean gateFlag6 = false;

    public int gateValue6 = 6354328;
    public int gateValue7 = 84381;
    public String textValue1 = "VPManuExzLOETiusDQuVKHWWK";

    public int gateValue8 = 7896320;
    public boolean gateFlag7 = false;
    public int gateValue9 = 2599967;
    public boolean gateFlag8 = false;
    public int gateValue10 = 3375090;

    public String textValue2 = "ecDxRDPIbkfPZEQZWVbs";

    public boolean gateFlag9 = false;
    public Short shortValue1 = (short)1236;
    public boolean gateFlag10 = true;

    public int gateValue11 = 1115960;
    public int gateValue12 = 800223600;
    public boolean gateFlag11 = false;

    public boolean gateFlag12 = true;
    public boolean gateFlag13 = false;

    public Long longValue1 = 460229488L;

    public int gateValue13 = 2048606;
    public int gateValue14 = 5369103;
    public boolean gateFlag14 = true;

    public Long longValue2 = 2048226784L;

    public Double decimalValue3 = -315202144.394;
    public int gateValue15 = 3044979;
    public boolean gateFlag15 = false;

    public int gateValue16 = 9949621;
    public boolean gateFlag16 = true;
    public int gateValue17 = 4954408;
    public boolean gateFlag17 = false;
    public int gateValue18 = 8855236;
    public int gateValue19 = 7259521;

    public Double decimalValue4 = 1144609744.670862;

    public boolean gateFlag18 = false;
    public boolean gateFlag19 = false;

    public Long longValue3 = -478043776L;
    public boolean gateFlag20 = false;

    public int gateValue20 = 874761;
    public Long longValue4 = 1000067552L;
    public Double decimalValue5 = 631945408.8657;

    public boolean gateFlag21 = false;
    public Short shortValue2 = (short)4303;

    public int gateValue21 = 5268698;
    public String textValue3 = "pIoKkipgxbVVIYjvBzxE";
    public boolean gateFlag22 = true;

    public int gateValue22 = 2430886;
    public boolean gateFlag23 = false;
    public boolean gateFlag24 = false;
    public Double decimalValue6 = -1219225920.75004;

    public int gateValue23 = 3214928;
    public int gateValue24 = 4366636;
    public boolean gateFlag25 = false;

    public int gateValue25 = 4464540;
    public boolean gateFlag26 = true;
    public Double decimalValue7 = 562121888.9934;

    public int gateValue26 = -722226300;
    public boolean gateFlag27 = false;

    public String textValue4 = "xFUZOfLXTQmliFpcNBhH";
    public boolean gateFlag28 = true;
    public int gateValue27 = -737281300;
    public int gateValue28 = 7956818;
    public boolean gateFlag29 = false;
    public boolean gateFlag30 = true;
    public boolean gateFlag31 = true;

    public Double decimalValue8 = -1866239184.4617;

    public boolean gateFlag32 = false;
    public String textValue5 = "rJVlATpuFgpCKHDVkfKpKuE";
    public int gateValue29 = 1115755;
    public boolean gateFlag33 = true;
    public boolean gateFlag34 = false;
    public int gateValue30 = 3064723;
    public int gateValue31 = 4318152;
    public int gateValue32 = 2099174;
    public int gateValue33 = 2670545;

    public boolean gateFlag35 = false;
    public boolean gateFlag36 = true;
    public int gateValue34 = 845386;
    public int gateValue35 = 231846800;
    public int gateValue36 = 2416579;
    public boolean gateFlag37 = true;
    public boolean gateFlag38 = false;

    public int gateValue37 = 2485880;
    public boolean gateFlag39 = false;
    public boolean gateFlag40 = false;
    public int gateValue38 = 3331655;
    public int gateValue39 = 3449781;
    public int gateValue40 = 280001;
    public boolean gateFlag41 = false;

    public int gateValue41 = 5712849;
    public Float floatValue1 = 677.7038f;

    public int gateValue42 = 866194;
    public int gateValue43 = 8323916;
    public int gateValue44 = 2774382;
    public Float floatValue2 = 160.71054f;
    public String textValue6 = "owiUVWEJNdwCZuvbOxgSFk";
    public int gateValue45 = 5689211;
    public Short shortValue3 = (short)4933;
    public boolean gateFlag42 = false;

    public int gateValue46 = 8653830;
    public int gateValue47 = 5398805;
    public Short shortValue4 = (short)9147;
    public boolean gateFlag43 = true;
    public int gateValue48 = 1206064;
    public boolean gateFlag44 = false;
    public String textValue7 = "VXCxUWQtkHUYcskgrcPdlCAJl";

    public int gateValue49 = 128724700;
    public boolean gateFlag45 = true;
    public Short shortValue5 = (short)1166;

    public boolean gateFlag46 = true;
    public int gateValue50 = 481400500;
    public boolean gateFlag47 = false;
    public boolean gateFlag48 = true;
    public boolean gateFlag49 = false;
    public int gateValue51 = 6240532;
    public boolean gateFlag50 = true;

    public int gateValue52 = 6564509;
    public boolean gateFlag51 = false;
    public int gateValue53 = 1606608;
    public boolean gateFlag52 = true;

    public int gateValue54 = 1059880;

    // ----------------------------------------------------------------------
    // BASIC STRING BUILDERS
    // ----------------------------------------------------------------------

    /**
     * Build a synthetic list of contact-like values.
     */
    public String buildContactLine() {
        // The buffer is local, so unlike the label, phrase and summary builders this method leaves
        // no field behind. Each call starts from an empty buffer.
        StringBuffer buffer = new StringBuffer();

        // Fragments are appended back to back with no separator, so the end of one fragment runs
        // straight into the start of the next. The returned string cannot be split back into its
        // parts.
        buffer.append("esondricka.biz");
        buffer.append("efren weber ivbrycen_hintz");

        // With the defaults, 3449781 % 62 is 39, not 58, and gateFlag17 is false, so this fragment
        // is left out.
        if (gateValue39 % 62 == 58 || gateFlag17) {
            buffer.append("graham, hermiston and cormierca");
        }

        // With the defaults, 2599967 % 42 is 41, not 22, but gateFlag10 is true, so this fragment
        // is appended right after the two opening fragments.
        if (gateValue9 % 42 == 22 || gateFlag10) {
            buffer.append("skbotsfordterry.us");
        }

        buffer.append("ukiuresitconsequaturvoluptasasperioresmodiexcepturidignissimosoccaecati");
        buffer.append("gorczany.infoDarby");
        buffer.append("sheldon bernierWill LLC");
        buffer.append("arBechtelar River");
        buffer.append("kuhlman llcID");
        buffer.append("23101-7722HU");
        buffer.append("francis.rathname");

        // The returned String is a snapshot of the buffer. The buffer is local and nothing else
        // can reach it, so the result cannot change after return.
        return buffer.toString();
    }

    /**
     * Build a synthetic list of name-like values.
     */
    public String buildNameList() {
        // ArrayList keeps insertion order, so String.join later sees the fragments in the order
        // they are added here. Conditional entries keep their place between the fixed ones.
        List<String> nameList = new ArrayList<String>();

        nameList.add("kristin stravenuealvis.goodwin");
        nameList.add("herzog llcrath.us");

        // With the defaults, 2670545 % 82 is 51, not 18, and gateFlag2 is false, so this name is
        // skipped.
        if (gateValue33 % 82 == 18 || gateFlag2) {
            nameList.add("angelinaWhite Grove");
        }

        nameList.add("keagan turnpike75123");
        nameList.add("mireille mountainDariana");
        nameList.add("33058-821821385");
        nameList.add("raina_botsfordAugustus");
        nameList.add("marcellus handMinerva DuBuque");

        // gateFlag50 defaults to true, so this entry is added last and appears at the end of the
        // joined string.
        if (gateValue21 % 77 == 83 || gateFlag50) {
            nameList.add("janayeli.kautzer");
        }

        // Flatten using String.join
        return String.join("", nameList);
    }

    // ----------------------------------------------------------------------
    // TABLE / LABEL FILL METHODS WITH VERY VERBOSE STATEMENTS
    // ----------------------------------------------------------------------

    /**
     * Fill a LinkedHashMap with Boolean flags.
     * Lots of individual put() calls with verbose formatting.
     */
    public void fillFlagMap() {
        // LinkedHashMap iterates in insertion order. A second put with the same key would replace
        // the value but keep the key's first position. All keys here are distinct, so with the
        // defaults the map ends with the six unconditional entries.
        LinkedHashMap<String, Boolean> flagTable = new LinkedHashMap<String, Boolean>();

        flagTable.put(
                "co.ukteneturcumminussedvelenimcumqueanimietessequaeratquiaquiaoccaecatiexercitationemex",
                Boolean.FALSE
        );

        flagTable.put(
                "auer.name40858-8711",
                Boolean.TRUE
        );

        // With the defaults, 8653830 % 17 is 14, not 58, and gateFlag8 is false, so this entry is
        // not put.
        if (gateValue46 % 17 == 58 || gateFlag8) {
            flagTable.put(
                    "pt18868-4612",
                    Boolean.TRUE
            );
        }

        flagTable.put(
                "fiNolan-Fritsch",
                Boolean.FALSE
        );

        flagTable.put(
                "jaAnderson LLC",
                Boolean.TRUE
        );

        flagTable.put(
                "hershelIla",
                Boolean.TRUE
        );

        // With the defaults, 84381 % 70 is 31, not 88, and gateFlag42 is false, so this entry is
        // skipped.
        if (gateValue7 % 70 == 88 || gateFlag42) {
            flagTable.put(
                    "jacinto86763",
                    Boolean.FALSE
            );
        }

        // This is put last, so it comes last in iteration order whichever of the gated entries
        // were added.
        flagTable.put(
                "kevenkolby.gulgowski",
                Boolean.TRUE
        );
    }

    /**
     * Fill a TreeMap (sorted) with String-String pairs, mainly for labels.
     */
    public void fillSortedLabels() {
        // TreeMap orders keys by String.compareTo, which compares UTF-16 code units. The two keys
        // that begin with digits therefore sort before every key that begins with a lowercase
        // letter, whatever the order of the puts.
        TreeMap<String, String> labelMap = new TreeMap<String, String>();

        labelMap.put(
                "mollie.handco.uk",
                "10047"
        );

        labelMap.put(
                "cummerata llcabbey_hessel",
                "Terry Forge"
        );

        labelMap.put(
                "61715grimes.uk",
                "TH"
        );

        // With the defaults, 3214928 % 90 is 38, not 50, but gateFlag52 is true, so the entry is
        // added. In sorted order it lands among the keys starting with the same lowercase letter.
        if (gateValue23 % 90 == 50 || gateFlag52) {
            labelMap.put(
                    "candido boehmO'Conner, Kautzer and Ortiz",
                    "name"
            );
        }

        labelMap.put(
                "nealteresa",
                "Aimee"
        );

        labelMap.put(
                "esArvid",
                "PT"
        );

        labelMap.put(
                "66361-3226biz",
                "Mr. Kaden Upton"
        );

        labelMap.put(
                "utillumomnisutvoluptatemsedco.uk",
                "nitzsche.ca"
        );

        labelMap.put(
                "doloresquamnequemagniipsaornbernier.com",
                "roselyn"
        );
    }

    /**
     * Build a long label-like block in the labelBuffer field, sparsely
     * interleaved with conditions.
     */
    public String buildLabelText() {
        // The field is reassigned before anything is appended, so the field and the returned
        // string always describe the same call.
        labelBuffer = new StringBuffer();

        labelBuffer.append("erling cliffgutmann.co.uk");

        // With the defaults, 1115755 % 14 is 11, not 92, and gateFlag51 is false, so this fragment
        // is skipped.
        if (gateValue29 % 14 == 92 || gateFlag51) {
            labelBuffer.append("becker.co.ukschmitt.name");
        }

        labelBuffer.append("walter campGreg");

        labelBuffer.append("lillianeldridge");
        labelBuffer.append("torphy.usKaitlin Anderson");
        labelBuffer.append("07036Ralph");
        labelBuffer.append("kenyaFredrick Plains");

        // With the defaults, 874761 % 17 is 9, not 50, and gateFlag7 is false, so this fragment is
        // skipped.
        if (gateValue20 % 17 == 50 || gateFlag7) {
            labelBuffer.append("ptca");
        }

        labelBuffer.append("26835-255556070");
        labelBuffer.append("mrs. izabella faheyCrystel");

        // The returned String is separate from labelBuffer. Later appends to the field through its
        // public reference do not change a string that was already returned.
        return labelBuffer.toString();
    }

    /**
     * Fill an IdentityHashMap with String -> Integer.
     */
    public void fillIdentityCounts() {
        // IdentityHashMap compares keys with == rather than equals. Identical string literals in
        // one class are interned to the same object, so repeating a literal key would still
        // replace the entry. An equal string built at run time would become a separate key.
        IdentityHashMap<String, Integer> scoreMap = new IdentityHashMap<String, Integer>();

        // With the defaults, 1115960 % 87 is 11, not 46, and gateFlag20 is false, so this entry is
        // skipped.
        if (gateValue11 % 87 == 46 || gateFlag20) {
            scoreMap.put(
                    "mcclure, wisozk and bernhardsavion",
                    1217948
            );
        }

        scoreMap.put(
                "buddy mooreCollins-Bashirian",
                6445949
        );

        // With the defaults, 2774382 % 47 is 19, not 25, and gateFlag47 is false, so this entry is
        // skipped.
        if (gateValue44 % 47 == 25 || gateFlag47) {
            scoreMap.put(
                    "autemmolestiaenihilhicasperioresundeetsolutafugitipsamquiperferendissapienteoditvoluptatemestautemquisheaney.name",
                    744558
            );
        }

        scoreMap.put(
                "zoie wilkinson iv64418",
                9889336
        );

        // With the defaults, 4318152 % 9 is 6, because its digit sum is 24, so it does not match
        // 85. gateFlag37 is true, so the entry is added.
        if (gateValue31 % 9 == 85 || gateFlag37) {
            scoreMap.put(
                    "hilll-doyleLewis",
                    7101480
            );
        }

        scoreMap.put(
                "osinski-leannonMason",
                2289376
        );

        scoreMap.put(
                "miracleFI",
                1662370
        );

        // With the defaults, 2485880 % 36 is 8, not 78, but gateFlag26 is true, so the entry is
        // added. That brings the default map to six entries: four fixed and two gated.
        if (gateValue37 % 36 == 78 || gateFlag26) {
            scoreMap.put(
                    "moseHulda Villages",
                    6191601
            );
        }
    }

    /**
     * Fill a TreeMap of String->Integer, again sorted.
     */
    public void fillSortedCounts() {
        // All eight puts are unconditional and their keys are distinct, so the map always ends
        // with eight entries, sorted by String.compareTo. The int literals are autoboxed to
        // Integer values.
        TreeMap<String, Integer> countMap = new TreeMap<String, Integer>();

        countMap.put(
                "caMaximilian Rodriguez",
                7456473
        );

        countMap.put(
                "schamberger.co.ukora",
                7897190
        );

        countMap.put(
                "crona landTheodora",
                4771574
        );

        countMap.put(
                "usPT",
                2176920
        );

        countMap.put(
                "jillian trail37248",
                5798233
        );

        countMap.put(
                "voluptatibusautnobisvoluptatemautisteetundeestdelectussuntquasiconsequaturimpeditpariaturitaqueipsamrecusandaepat",
                479296
        );

        countMap.put(
                "miss moses schimmeldeseruntimpedit",
                3020216
        );

        countMap.put(
                "sandra ankundingname",
                2948737
        );
    }

    // ----------------------------------------------------------------------
    // MORE STRING BUILDERS WITH SYNTHETIC LOGIC
    // ----------------------------------------------------------------------

    /**
     * Another long fragment-based string creation, simulating "record" names.
     */
    public String buildRecordList() {
        // The first fragment is gated, so when its gate fails the joined string starts with the
        // first fixed fragment.
        List<String> recordFragments = new ArrayList<String>();

        // With the defaults, 9949621 % 48 is 37, not 33, and gateFlag25 is false, so the opening
        // fragment is skipped.
        if (gateValue16 % 48 == 33 || gateFlag25) {
            recordFragments.add("mraz.co.ukKuhlman Creek");
        }

        recordFragments.add("price-harber88235-6333");
        recordFragments.add("diannaMrs. Zelma Crooks");
        recordFragments.add("bizverda.ernser");

        // With the defaults, 866194 % 96 is 82, one short of 81 in the other direction, so the
        // remainder test fails. gateFlag22 is true, so the fragment is still added.
        if (gateValue42 % 96 == 81 || gateFlag22) {
            recordFragments.add("trever forgewolfkautzer.co.uk");
        }

        recordFragments.add("daGlover Crescent");
        recordFragments.add("66721-8585Altenwerth, Waelchi and Green");

        // With the defaults, 7896320 % 55 is 25, not 21, but gateFlag16 is true, so this fragment
        // is added after the two fixed ones above it.
        if (gateValue8 % 55 == 21 || gateFlag16) {
            recordFragments.add("bizFahey Radial");
        }

        recordFragments.add("mante, leffler and d'amorecom");
        recordFragments.add("mraz valleysLeilani Fritsch");
        recordFragments.add("sylvesterofficiadoloresvitaedolorefaceremollitiaenimanimifaceresapienteplaceat");

        // With the defaults, 3044979 is an exact multiple of 7, so the remainder is 0, not 15.
        // gateFlag34 is false, so this closing fragment is skipped.
        if (gateValue15 % 7 == 15 || gateFlag34) {
            recordFragments.add("aidanDianna Price");
        }

        // The empty delimiter joins the fragments back to back. The list always holds at least the
        // fixed fragments, so the result is never empty.
        return String.join("", recordFragments);
    }

    /**
     * Fill a LinkedHashMap with String-Integer for counts, still verbose.
     */
    public void fillOrderedCounts() {
        // Insertion order is kept, so with the defaults the first gated entry comes first. The map
        // ends with seven entries: that one plus the six fixed entries, while the other two gated
        // entries fail.
        LinkedHashMap<String, Integer> countTable = new LinkedHashMap<String, Integer>();

        // With the defaults, 8323916 % 15 is 11, not 57, but gateFlag36 is true, so this entry is
        // put first.
        if (gateValue43 % 15 == 57 || gateFlag36) {
            countTable.put(
                    "vilma brakusvoluptatumconsequaturreprehenderitomnisquisintodio",
                    691710
            );
        }

        countTable.put(
                "keshaunMrs. Ike Zieme",
                1534871
        );

        countTable.put(
                "marcusGabrielle",
                4796973
        );

        // With the defaults, 5398805 % 63 is 20, not 89, and gateFlag23 is false, so this entry is
        // skipped.
        if (gateValue47 % 63 == 89 || gateFlag23) {
            countTable.put(
                    "welch riverco.uk",
                    7430521
            );
        }

        countTable.put(
                "idquinihiltotaminasperioresplaceatautenimvoluptatibusquamcorporisculpaipsamrepellendusasperioresMrs. Kimberly Medhurst",
                1084088
        );

        countTable.put(
                "dr. meagan gerholdveum.com",
                29765
        );

        countTable.put(
                "renner clubDooley Trace",
                44400
        );

        countTable.put(
                "reeseAdaline Kautzer",
                8237392
        );

        // With the defaults, 5369103 % 60 is 3, not 67, and gateFlag32 is false, so this entry is
        // skipped.
        if (gateValue14 % 60 == 67 || gateFlag32) {
            countTable.put(
                    "prudence krajcikKlein Inc and Sons",
                    4731761
            );
        }
    }

    /**
     * Fill a legacy Hashtable with Boolean flags.
     */
    public void fillTableFlags() {
        // Hashtable synchronizes each call and throws NullPointerException on a null key or value.
        // Every key and value here is a non-null literal or Boolean constant, so each put
        // succeeds.
        Hashtable<String, Boolean> legacyFlags = new Hashtable<String, Boolean>();

        legacyFlags.put(
                "inrerumquisdolorecorporisquoElta",
                Boolean.TRUE
        );

        legacyFlags.put(
                "dr. ulices crooksHane Street",
                Boolean.FALSE
        );

        legacyFlags.put(
                "rogahn, boyer and kuhicWisoky Crossroad",
                Boolean.FALSE
        );

        legacyFlags.put(
                "evelyn.shanahanDiamond Harbors",
                Boolean.FALSE
        );

        legacyFlags.put(
                "rubiebiz",
                Boolean.FALSE
        );

        // With the defaults, 5712849 % 40 is 9, not 45, but gateFlag14 is true, so this entry is
        // added.
        if (gateValue41 % 40 == 45 || gateFlag14) {
            legacyFlags.put(
                    "nlaletha",
                    Boolean.FALSE
            );
        }

        legacyFlags.put(
                "voluptatemDemond",
                Boolean.TRUE
        );
    }

    /**
     * TreeMap<String,String> for groups.
     */
    public void fillSortedPairs() {
        // All nine puts are unconditional with distinct keys, so the map always has nine entries.
        // Their order comes from String.compareTo, not from the order of the puts.
        TreeMap<String, String> groupMap = new TreeMap<String, String>();

        groupMap.put(
                "joannie parkwaysMichaela",
                "AR"
        );

        groupMap.put(
                "utdelectusinventoresintautetmolestiaequieumdoloribusRosenbaum, Dickinson and Mayer",
                "jessie.tremblay"
        );

        groupMap.put(
                "comrubye",
                "jonas"
        );

        groupMap.put(
                "chrisWiegand LLC",
                "Alan Franecki"
        );

        groupMap.put(
                "mollieco.uk",
                "Graham Group"
        );

        groupMap.put(
                "vaughn_starkBergstrom, Mante and Runolfsson",
                "ZH"
        );

        groupMap.put(
                "jacobi.usPT",
                "indolorerepellendusabenimquiaeosnihilblanditiis"
        );

        groupMap.put(
                "monte daleco.uk",
                "Maggio, McClure and Schaden"
        );

        groupMap.put(
                "michale willms iiNathanael Feil",
                "ewald"
        );
    }

    /**
     * Build "address" or "summary" text in the summaryBuffer field.
     */
    public String buildSummaryText() {
        // The fresh buffer is stored in the field before any append, so an earlier summary is
        // discarded rather than extended.
        summaryBuffer = new StringBuffer();

        summaryBuffer.append("huperspiciatisvoluptatemquisquovoluptassitoditestquiquibusdam");
        summaryBuffer.append("84432Payton Balistreri");
        summaryBuffer.append("bernhard groupRath, Streich and Herman");

        // With the defaults, 6564509 % 16 is 13, not 91, and gateFlag38 is false, so this fragment
        // is skipped.
        if (gateValue52 % 16 == 91 || gateFlag38) {
            summaryBuffer.append("simca");
        }

        summaryBuffer.append("15463owen");

        // With the defaults, 4954408 % 16 is 8, not 10, and gateFlag40 is false, so this fragment
        // is skipped too. The default summary is therefore the six fixed fragments only.
        if (gateValue17 % 16 == 10 || gateFlag40) {
            summaryBuffer.append("west groupLinwood Square");
        }

        summaryBuffer.append("ztoccaecatiexcepturiquianequeminimadignissimosnostrummagni");
        summaryBuffer.append("caRenner, Upton and Padberg");

        // The returned String matches the current contents of summaryBuffer at the time of return.
        return summaryBuffer.toString();
    }

    /**
     * Fill a TreeMap<String,String> for some parallel fields.
     */
    public void fillPairMap() {
        // A sorted map, so the two gated entries, if added, are placed by key comparison and not
        // at the point where they are put.
        TreeMap<String, String> attrMap = new TreeMap<String, String>();

        attrMap.put(
                "nedrabradly.pagac",
                "Crona Islands"
        );

        // With the defaults, 4366636 % 56 is 36, not 66, and gateFlag6 is false, so this entry is
        // skipped.
        if (gateValue24 % 56 == 66 || gateFlag6) {
            attrMap.put(
                    "idco.uk",
                    "IT"
        );
        }

        attrMap.put(
                "orland.cruickshankondricka.info",
                "Mrs. Esther Wunsch"
        );

        attrMap.put(
                "klocko-wintheiser07175",
                "friesenbrekke.co.uk"
        );

        // With the defaults, 5689211 % 3 is 2, since its digit sum is 32, so it is not 95.
        // gateFlag15 is false, so this entry is skipped, and the default map holds four entries.
        if (gateValue45 % 3 == 95 || gateFlag15) {
            attrMap.put(
                    "complaceatquiquasetinporrononeiusbeataeeumsintquiavoluptas",
                    "NL"
            );
        }

        attrMap.put(
                "jast rapidsDoyle Stravenue",
                "voluptasiurenamdoloreconsequaturaliquidullamconsecteturvoluptatemiurenesciuntametillofacilissint"
        );
    }

    /**
     * Fill a TreeMap<String,Integer> with some random big numbers.
     */
    public void fillCountTable() {
        // A sorted map of five fixed entries plus up to two gated ones. All values are autoboxed
        // Integer constants.
        TreeMap<String, Integer> idMap = new TreeMap<String, Integer>();

        idMap.put(
                "furmanGrant Inc and Sons",
                3795438
        );

        // With the defaults, 6240532 % 49 is 39, not 66, but gateFlag46 is true, so this entry is
        // added.
        if (gateValue51 % 49 == 66 || gateFlag46) {
            idMap.put(
                    "cumetassumendanequevelquiquibusdamnobisexplicaboutvelvoluptatesSK",
                    8164991
        );
        }

        idMap.put(
                "alvis greenholtDonnie",
                9873786
        );

        // With the defaults, 2099174 is exactly 77 × 27262, so the remainder is 0, not 84.
        // gateFlag19 is false, so this entry is skipped.
        if (gateValue32 % 77 == 84 || gateFlag19) {
            idMap.put(
                    "aron turnpikecom",
                    2108752
        );
        }

        idMap.put(
                "dovie mountainRichard Walker",
                5539545
        );

        idMap.put(
                "jakobDelphia Union",
                9086498
        );

        idMap.put(
                "gracie aufderhar ivZiemann Flat",
                1732148
        );
    }

    /**
     * Build a short synthetic list of mixed tokens.
     */
    public String buildShortList() {
        // The list is joined with no separator. Only the first fragment is gated, so the five
        // fixed fragments always appear in the order they are added.
        List<String> shortFragments = new ArrayList<String>();

        // With the defaults, 2430886 % 99 is 40, not 44, and gateFlag29 is false, so the result
        // starts with the first fixed fragment.
        if (gateValue22 % 99 == 44 || gateFlag29) {
            shortFragments.add("perferendisnullanatusenimautvoluptatemvoluptateesttotamhicnihildebitisveritatisco.uk");
        }

        shortFragments.add("brendonTheresia Leffler");
        shortFragments.add("thBatz Points");
        shortFragments.add("debitistemporaametCole-Schmidt");
        shortFragments.add("08248-8621quincy");
        shortFragments.add("00387-2653Destiney");

        return String.join("", shortFragments);
    }

    /**
     * Another phrase-like builder with much constant text, kept in the
     * phraseBuffer field.
     */
    public String buildPhraseText() {
        // The field is replaced before any append, so the buffer holds only this call's fragments.
        phraseBuffer = new StringBuffer();

        phraseBuffer.append("d'amore roadsNL");

        // With the defaults, 845386 % 99 is 25, not 27, but gateFlag3 is true, so the second
        // fragment is appended right after the first.
        if (gateValue34 % 99 == 27 || gateFlag3) {
            phraseBuffer.append("87346alford_pouros");
        }

        phraseBuffer.append("nleaquevelitilloeumpariaturcorrupti");
        phraseBuffer.append("schultz.bizinfo");
        phraseBuffer.append("dicki manorMcKenzie-Spencer");
        phraseBuffer.append("orlandolisa_collier");
        phraseBuffer.append("mallie o'hara dvmdebitisvoluptatesveniambeataecumdebitisadipiscioccaecatietenimadoptiodoloremquaerataliquid");

        return phraseBuffer.toString();
    }

    /**
     * Fill a Hashtable<String,Integer> with specific name-count pairs.
     */
    public void fillHashCounts() {
        // Hashtable rejects nulls, and every key and value here is non-null. Keys are compared
        // with equals, so a repeated key would overwrite its value.
        Hashtable<String, Integer> hashCountTable = new Hashtable<String, Integer>();

        hashCountTable.put(
                "elna raynorGracie Doyle",
                7652748
        );

        hashCountTable.put(
                "34411-3768schuster.com",
                3142556
        );

        // With the defaults, 8956747 % 65 is 7, not 97, and gateFlag11 is false, so this entry is
        // skipped.
        if (gateValue1 % 65 == 97 || gateFlag11) {
            hashCountTable.put(
                    "catharine_cummeratabruce",
                    1700759
        );
        }

        hashCountTable.put(
                "weissnat.ukCA",
                271144
        );

        // With the defaults, 4990112 % 60 is 32, not 54, but gateFlag45 is true, so this entry is
        // added.
        if (gateValue2 % 60 == 54 || gateFlag45) {
            hashCountTable.put(
                    "brooke mountainsInes",
                    8728844
        );
        }

        hashCountTable.put(
                "walker.ukFae Fields",
                860287
        );

        hashCountTable.put(
                "ferrygoldner.usMadyson Hodkiewicz",
                7435254
        );

        hashCountTable.put(
                "bednar-conroyoditautemeoseumestenimveritatisseddelenitiomnismolestiasnamenimnumquamaliquidaliquammoditenetur",
                1509441
        );

        hashCountTable.put(
                "fadel.carerumaliquammolestiaevelofficiisrerumveniamvoluptasetinomnisaperiamnesciuntcorporis",
                1278240
        );

        // With the defaults, 1606608 % 58 is exactly 8, since 58 × 27700 is 1606600. The remainder
        // test alone is true here, so the entry is added and gateFlag9 is not even read.
        if (gateValue53 % 58 == 8 || gateFlag9) {
            hashCountTable.put(
                    "clyde robertsWhitney",
                    2773545
        );
        }
    }

    /**
     * TreeMap<String,Integer> again for a few more values.
     */
    public void fillSmallCounts() {
        // Five unconditional puts with distinct keys, so the sorted map always ends with five
        // entries.
        TreeMap<String, Integer> smallNumbers = new TreeMap<String, Integer>();

        smallNumbers.put(
                "mariahStrosin Shore",
                5033152
        );

        smallNumbers.put(
                "schroederkirlin.comguadalupe",
                1389157
        );

        smallNumbers.put(
                "infoVI",
                3344644
        );

        smallNumbers.put(
                "rohan.comMs. Derrick D'Amore",
                2649738
        );

        smallNumbers.put(
                "ztOmari Hammes",
                1060966
        );
    }

    /**
     * Fill a Hashtable<String,Integer> with more count pairs.
     */
    public void fillHashTotals() {
        // Each put is a synchronized Hashtable call. With the defaults the table holds six fixed
        // entries plus one gated entry.
        Hashtable<String, Integer> totalsTable = new Hashtable<String, Integer>();

        totalsTable.put(
                "caryan",
                9327793
        );

        totalsTable.put(
                "sanford.usuk",
                295733
        );

        totalsTable.put(
                "percykihnblick.us",
                8787011
        );

        totalsTable.put(
                "lenny_lynchrichie_bauch",
                491544
        );

        // With the defaults, 2048606 % 79 is 57, not 36, and gateFlag44 is false, so this entry is
        // skipped.
        if (gateValue13 % 79 == 36 || gateFlag44) {
            totalsTable.put(
                    "facilissedfacilisquoautjohnshahn.co.uk",
                    190244
            );
        }

        // 3064723 is odd, so its remainder by 2 is 1, not 72. gateFlag48 is true, so this entry is
        // added.
        if (gateValue30 % 2 == 72 || gateFlag48) {
            totalsTable.put(
                    "voluptateca",
                    3310515
            );
        }

        totalsTable.put(
                "luettgen-kuhlman74702-2455",
                5263491
        );

        totalsTable.put(
                "doyle.bizca",
                8925905
        );

        // With the defaults, 7259521 % 64 is 1, not 81, and gateFlag18 is false, so this entry is
        // skipped.
        if (gateValue19 % 64 == 81 || gateFlag18) {
            totalsTable.put(
                    "54346murphyweissnat.co.uk",
                    1090526
            );
        }
    }

    /**
     * Build a list of strings reminiscent of "word" sequences.
     */
    public String buildWordList() {
        // The joined result depends on two gates. The fixed fragments keep their relative order
        // whichever gated ones are present.
        List<String> wordPieces = new ArrayList<String>();

        // With the defaults, 3331655 % 49 is 47, not 29, and gateFlag27 is false, so the first
        // fragment is skipped.
        if (gateValue38 % 49 == 29 || gateFlag27) {
            wordPieces.add("kileyRosamond");
        }

        wordPieces.add("61175Hodkiewicz-Rolfson");
        wordPieces.add("mr. jonathan grahamClaudie King");

        // Any int modulo 1 is 0, so the comparison with 53 is false for every gateValue5.
        // Inclusion rests on gateFlag33, which defaults to true.
        if (gateValue5 % 1 == 53 || gateFlag33) {
            wordPieces.add("blick-howellvelitdistinctioconsecteturrepellatducimusuteosliberoautemautaut");
        }

        wordPieces.add("natashainfo");
        wordPieces.add("isac lesch sr.ES");
        wordPieces.add("kundevolkman.nameShields, Jast and Friesen");
        wordPieces.add("satterfield summitcumqueestminimalaudantiumanimisitautemsiteiusmaximevoluptaseosidvoluptatespariatur");

        return String.join("", wordPieces);
    }

    /**
     * Fill a TreeMap<String,Boolean> with more flags.
     */
    public void fillFlagTable() {
        // TreeMap sorts by String.compareTo. The key made only of digits and a hyphen therefore
        // comes first in iteration, because digits precede lowercase letters.
        TreeMap<String, Boolean> listFlags = new TreeMap<String, Boolean>();

        listFlags.put(
                "bailey, murphy and weimannca",
                Boolean.TRUE
        );

        listFlags.put(
                "mosciski isleWitting, Larson and Predovic",
                Boolean.TRUE
        );

        listFlags.put(
                "skKattie Reilly",
                Boolean.TRUE
        );

        listFlags.put(
                "8137365054-2203",
                Boolean.FALSE
        );

        listFlags.put(
                "itgarfield",
                Boolean.FALSE
        );

        // With the defaults, 6354328 % 42 is 22, not 41, but gateFlag43 is true, so this entry is
        // added.
        if (gateValue6 % 42 == 41 || gateFlag43) {
            listFlags.put(
                    "carissa fallAdolfo Groves",
                    Boolean.FALSE
        );
        }

        // With the defaults, 280001 % 17 is 11, not 83, but gateFlag4 is true, so this entry is
        // added as well. The default map ends with eight entries.
        if (gateValue40 % 17 == 83 || gateFlag4) {
            listFlags.put(
                    "ortiz-rosenbaumID",
                    Boolean.TRUE
        );
        }

        listFlags.put(
                "skiles.usSwaniawski-Effertz",
                Boolean.TRUE
        );
    }

    /**
     * Build a phrase string with conditionally added fragments.
     */
    public String buildPhraseList() {
        // This is a list joined with no separator. The gated pieces sit between fixed ones, so
        // whether they are there changes where later fragments start in the string.
        List<String> phrasePieces = new ArrayList<String>();

        phrasePieces.add("kuhn groupeiusplaceatvoluptateaperiamdelectusquodolorequaeratitaqueetipsamadvoluptasnequevelit");

        // With the defaults, 8792731 % 4 is 3, not 43, and gateFlag13 is false, so this piece is
        // skipped.
        if (gateValue3 % 4 == 43 || gateFlag13) {
            phrasePieces.add("caDA");
        }

        phrasePieces.add("susanna mrazAustyn Knoll");
        phrasePieces.add("verdie shoals56522");
        phrasePieces.add("nikolaus fortSummer Lang");

        // With the defaults, 4464540 % 65 is 15, not 32, and gateFlag35 is false, so this piece is
        // skipped.
        if (gateValue25 % 65 == 32 || gateFlag35) {
            phrasePieces.add("welch.ukChamplin, Doyle and Herman");
        }

        phrasePieces.add("totamfugitdoloresmollitiasintdignissimosMarley");
        phrasePieces.add("csstanton.uk");
        phrasePieces.add("pfannerstill inc and sonsoberbrunnermorissette.info");
        phrasePieces.add("lottie_rau04816");

        return String.join("", phrasePieces);
    }

    /**
     * Fill a LinkedHashMap<String,Integer> with label-like keys
     * and numeric values, again in a verbose pattern.
     */
    public void fillLabelCounts() {
        // Insertion order is kept. With the defaults the gated first entry is missing, so
        // iteration starts with the first fixed key.
        LinkedHashMap<String, Integer> labelCounts = new LinkedHashMap<String, Integer>();

        // With the defaults, 1206064 % 32 is 16, not 36, and gateFlag1 is false, so this entry is
        // skipped.
        if (gateValue48 % 32 == 36 || gateFlag1) {
            labelCounts.put(
                    "rerumus",
                    9192143
        );
        }

        labelCounts.put(
                "gislasonkulas.nameMrs. Annalise Wehner",
                9700698
        );

        labelCounts.put(
                "miss ernest beernullaofficia",
                3871347
        );

        labelCounts.put(
                "2834376154-8152",
                8037978
        );

        labelCounts.put(
                "daBlock-Pacocha",
                2455317
        );

        labelCounts.put(
                "paxton unionsStroman, Cassin and Tromp",
                2202887
        );

        // With the defaults, 5211768 % 48 is 24, not 78, but gateFlag28 is true, so this entry is
        // put between the fixed ones, after the fifth fixed entry.
        if (gateValue4 % 48 == 78 || gateFlag28) {
            labelCounts.put(
                    "april.uptonprohaskajohnson.com",
                    8484415
        );
        }

        labelCounts.put(
                "mr. gregory kozeyZH",
                1665304
        );

        labelCounts.put(
                "caderrick.robel",
                7867180
        );

        labelCounts.put(
                "ptEnrique Grady",
                8757571
        );
    }

    /**
     * Build a long "tail" string with two conditional fragments.
     */
    public String buildTailText() {
        // The buffer is local and never stored in a field, so only the returned String keeps the
        // result.
        StringBuffer tailBuffer = new StringBuffer();

        tailBuffer.append("waelchi route62374-0028");

        // With the defaults, 2416579 % 19 is 7, not 69, and gateFlag49 is false, so this fragment
        // is skipped.
        if (gateValue36 % 19 == 69 || gateFlag49) {
            tailBuffer.append("co.ukGorczany Group");
        }

        tailBuffer.append("shanahan-whiteMs. Myrtice West");
        tailBuffer.append("zboncak groupoconnersauer.name");
        tailBuffer.append("rowe inc and sons54062-7172");

        // With the defaults, 1059880 % 8 is 0, not 14, and gateFlag24 is false, so this fragment
        // is skipped.
        if (gateValue54 % 8 == 14 || gateFlag24) {
            tailBuffer.append("ptHowell LLC");
        }

        tailBuffer.append("jazmyn.runolfsson64841");
        tailBuffer.append("laurianne spursWalter-Conroy");
        tailBuffer.append("placeateoseligenditotametadipisciducimusomnissaepereruminquiconsequaturquitotampossimussolutaomnisetreiciendiscom");

        return tailBuffer.toString();
    }

    /**
     * Fill a TreeMap<String,String> with contact-like strings in pairs.
     */
    public void fillContactMap() {
        // A sorted map of six fixed pairs plus one gated pair. Position comes from key order, not
        // from the order of the puts.
        TreeMap<String, String> contactPairs = new TreeMap<String, String>();

        // With the defaults, 7956818 % 31 is 17, not 60, but gateFlag5 is true, so this pair is
        // added. Its key begins with a digit, so it sorts near the front.
        if (gateValue28 % 31 == 60 || gateFlag5) {
            contactPairs.put(
                    "33802-3737us",
                    "24028-8144"
        );
        }

        contactPairs.put(
                "damorecruickshank.infoAR",
                "corwinmacejkovic.us"
        );

        contactPairs.put(
                "daRosenbaum-Champlin",
                "ID"
        );

        contactPairs.put(
                "84182-810516851",
                "cole.info"
        );

        contactPairs.put(
                "eumreiciendisassumendaoccaecatialiquamsitarchitectoquidemaspernaturverodoloresautbeataeadipiscielwin",
                "co.uk"
        );

        contactPairs.put(
                "hodkiewicz.co.uksigmund",
                "Abshire LLC"
        );

        contactPairs.put(
                "name82168-6618",
                "VI"
        );
    }

    /**
     * Fill an IdentityHashMap with String keys to Integer values.
     */
    public void fillIdentityTable() {
        // Keys are matched by reference. Each literal key here differs in content, so every put
        // creates a new entry.
        IdentityHashMap<String, Integer> idTable = new IdentityHashMap<String, Integer>();

        idTable.put(
                "71126-2358perferendisisteerroromnisaspernaturexpeditaipsuminciduntetundeaperiamconsequuntur",
                9050285
        );

        idTable.put(
                "hiltonDare Route",
                969613
        );

        idTable.put(
                "co.ukTom Road",
                5123828
        );

        // With the defaults, 8855236 % 58 is 28, not 4, and gateFlag21 is false, so this entry is
        // skipped and the default table holds eight entries.
        if (gateValue18 % 58 == 4 || gateFlag21) {
            idTable.put(
                    "lindgren.caPL",
                    5704363
        );
        }

        idTable.put(
                "30258-430110620",
                614915
        );

        idTable.put(
                "alexzanderDA",
                9781569
        );

        idTable.put(
                "04343-0856seddelenitidebitisautem",
                1440361
        );

        idTable.put(
                "koss-zieme55756-8512",
                940397
        );

        idTable.put(
                "zieme plainsKlein Track",
                7086622
        );
    }

    /**
     * Fill a Hashtable<String,String> with keyword-like entries.
     */
    public void fillHashLabels() {
        // Hashtable with String values. Every put is non-null, so none of them throws.
        Hashtable<String, String> labelMap = new Hashtable<String, String>();

        labelMap.put(
                "marcusisrael_damore",
                "Barton Group"
        );

        labelMap.put(
                "ukFeil Inc and Sons",
                "12560-8531"
        );

        labelMap.put(
                "skgaetano_roob",
                "Bosco-Zboncak"
        );

        labelMap.put(
                "willa locklesley",
                "casimir"
        );

        labelMap.put(
                "dr. reta kuvalis54548-6884",
                "Joanny Gottlieb"
        );

        labelMap.put(
                "idella.ortizbeataedoloremqueessehicearumvoluptatibusiustoilloautemitaquenemononnesciuntdeseruntquibusdamquislaudantiumsapienteomnisquo",
                "sherman"
        );

        // With the defaults, 3375090 % 78 is 30, not 1, but gateFlag30 is true, so this entry is
        // added before the final put.
        if (gateValue10 % 78 == 1 || gateFlag30) {
            labelMap.put(
                    "kaylico.uk",
                    "Brakus-Littel"
        );
        }

        labelMap.put(
                "kozey-cummerataHU",
                "RU"
        );
    }
}
