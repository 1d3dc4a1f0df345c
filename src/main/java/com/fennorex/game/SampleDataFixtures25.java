/*
 * Builds fixed text strings and map fixtures whose optional entries depend on the object's public
 * int and boolean fields. Five builders join literal pieces into one String. Three of them collect
 * the pieces in a list and join it with no separator; the other two append into a StringBuffer
 * field that each call replaces. Nine fill methods put literal entries into a fresh identity,
 * linked, hash or tree map. Every optional piece is guarded by a test of the form field % n == k
 * || flag, so changing those fields before a call changes which pieces appear. No method needs
 * another to have run first, and the same field values always give the same output.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every guard reads the fields below, and they are public and not final, so a caller can change
 * them between calls. When a guard's constant k is at least its divisor n, the remainder test can
 * never pass. Java's % gives a result whose magnitude is below n for a dividend of either sign, so
 * in those guards the boolean alone decides.
 */
public class SampleDataFixtures25 {
    public int sampleInt01 = 8244137;
    public boolean sampleBool01 = true;
    public boolean sampleBool02 = false;
    public int sampleInt02 = 985621;
    public int sampleInt03 = 5388388;
    public int sampleInt04 = 164591;
    public int sampleInt05 = 4153032;
    public boolean sampleBool03 = true;
    public boolean sampleBool04 = true;
    public int sampleInt06 = 3864755;
    public int sampleInt07 = 558019;
    public int sampleInt08 = 6906831;
    public int sampleInt09 = 1526433;
    public boolean sampleBool05 = true;
    public int sampleInt10 = 4757075;
    public int sampleInt11 = 3495237;
    public boolean sampleBool06 = false;
    public boolean sampleBool07 = true;
    public Long sampleLong01 = -604488368L;
    public boolean sampleBool08 = true;
    public int sampleInt12 = 8112542;
    public boolean sampleBool09 = true;
    public boolean sampleBool10 = true;
    public Short sampleShort01 = (short)2249;
    public Float sampleFloat01 = 797.44556F;
    public boolean sampleBool11 = false;
    public int sampleInt13 = 7425420;
    public int sampleInt14 = 8971711;
    public Short sampleShort02 = (short)9446;
    public boolean sampleBool12 = false;
    public boolean sampleBool13 = false;
    public int sampleInt15 = 986421;
    public int sampleInt16 = 6711824;
    public Float sampleFloat02 = -633.54315F;
    public int sampleInt17 = 7320626;
    public boolean sampleBool14 = false;
    public int sampleInt18 = 3131719;
    public boolean sampleBool15 = false;
    public boolean sampleBool16 = true;
    public boolean sampleBool17 = false;
    public boolean sampleBool18 = false;
    public int sampleInt19 = 2219043;
    public boolean sampleBool19 = true;
    public boolean sampleBool20 = true;
    public boolean sampleBool70 = false;
    public Short sampleShort03 = (short)4111;
    public boolean sampleBool22 = true;
    public int sampleInt20 = 6953259;
    public boolean sampleBool23 = true;
    public Double sampleDouble01 = -1.09992960323E8;
    public int sampleInt21 = 8684313;
    public boolean sampleBool24 = true;
    public int sampleInt22 = 4739385;
    public boolean sampleBool25 = false;
    public int sampleInt71 = 779364;
    public int sampleInt24 = 9398092;
    public Double sampleDouble02 = 1.2683762244258E9;
    public boolean sampleBool26 = false;
    public int sampleInt25 = 5838640;
    public boolean sampleBool69 = true;
    public boolean sampleBool28 = false;
    public int sampleInt26 = 369972;
    public Double sampleDouble08 = -9.2699051262E8;
    public int sampleInt27 = 991935000;
    public Short sampleShort04 = (short)1967;
    public boolean sampleBool29 = false;
    public int sampleInt28 = 150566000;
    public int sampleInt29 = -378973600;
    public Long sampleLong02 = -1113089440L;
    public boolean sampleBool30 = true;
    public boolean sampleBool31 = true;
    public boolean sampleBool32 = true;
    public boolean sampleBool33 = true;
    public int sampleInt30 = 4876770;
    public int sampleInt70 = 799139;
    public int sampleInt32 = 2957135;
    public Short sampleShort05 = (short)3996;
    public boolean sampleBool34 = true;
    public int sampleInt33 = 4859544;
    public int sampleInt34 = 6198355;
    public boolean sampleBool35 = true;
    public int sampleInt35 = 1815930;
    public int sampleInt36 = 5185221;
    public int sampleInt37 = 4473660;
    public int sampleInt38 = 3586050;
    public Double sampleDouble04 = 1.5505678432443E8;
    public Short sampleShort06 = (short)-7572;
    public boolean sampleBool36 = true;
    public Double sampleDouble05 = 1.847371632830748E9;
    public boolean sampleBool37 = false;
    public String sampleString01 = "ppLJtgXDOQAmAeTdMoCGk";
    public int sampleInt39 = 6571028;
    public int sampleInt69 = 7495416;
    public int sampleInt41 = -428100800;
    public boolean sampleBool38 = true;
    public int sampleInt42 = 3692325;
    public boolean sampleBool39 = false;
    public boolean sampleBool40 = true;
    public int sampleInt43 = 7022581;
    public boolean sampleBool41 = false;
    public int sampleInt44 = 2336253;
    public int sampleInt45 = 9879268;
    public int sampleInt46 = 4385586;
    public boolean sampleBool42 = true;
    public Long sampleLong03 = -1150940560L;
    public boolean sampleBool43 = true;
    public Double sampleDouble06 = 1.80910000088253E8;
    public int sampleInt47 = 4238177;
    public Double sampleDouble07 = -3.6658944071571E8;
    public int sampleInt48 = 2695228;
    public boolean sampleBool44 = false;
    public int sampleInt49 = 5797641;
    public int sampleInt50 = 760169;
    public int sampleInt51 = 2301233;
    public boolean sampleBool45 = true;
    public int sampleInt52 = 747660500;
    public boolean sampleBool46 = false;
    public boolean sampleBool47 = true;
    public boolean sampleBool48 = true;
    public boolean sampleBool49 = true;
    public int sampleInt53 = 9097689;
    public int sampleInt54 = 9135823;
    public boolean sampleBool50 = true;
    public boolean sampleBool51 = true;
    public boolean sampleBool52 = true;
    public int sampleInt55 = 9987502;
    public boolean sampleBool53 = true;
    public int sampleInt56 = 6635392;
    public int sampleInt57 = 3110481;
    public Long sampleLong04 = -707102960L;
    public int sampleInt58 = 6835879;
    public int sampleInt59 = 992617;
    public boolean sampleBool54 = true;
    public Long sampleLong05 = 2118265920L;
    public boolean sampleBool55 = true;
    public boolean sampleBool56 = true;
    public int sampleInt60 = 6446006;
    public Float sampleFloat03 = 853.6531F;
    public Long sampleLong06 = -1204818368L;
    public int sampleInt61 = 8002253;
    public boolean sampleBool57 = false;
    public boolean sampleBool58 = true;
    public boolean sampleBool59 = false;
    public Long sampleLong07 = 1092805408L;
    public boolean sampleBool60 = true;
    public boolean sampleBool61 = false;
    public int sampleInt62 = 7859182;
    public boolean sampleBool62 = true;
    public boolean sampleBool63 = false;
    public boolean sampleBool71 = false;
    public int sampleInt63 = 25407;
    public int sampleInt64 = 2124755;
    public int sampleInt72 = 3018737;
    public int sampleInt66 = 5110438;
    public boolean sampleBool65 = false;
    public boolean sampleBool66 = false;
    public boolean sampleBool67 = true;
    public boolean sampleBool68 = true;
    /**
     * This is null until buildHeadText first runs. Each later call points it at a new buffer
     * holding only the latest head text, so a reference taken earlier keeps its older content.
     */
    public StringBuffer headBuffer;
    /**
     * This is null until buildTailText first runs, and each call replaces it the same way.
     */
    public StringBuffer tailBuffer;

    /**
     * The pieces are joined in insertion order with an empty delimiter, so adjacent literals run
     * together with no spaces. With the default fields all three guards pass, giving eleven
     * pieces.
     */
    public String buildAlphaText() {
        List<String> parts = new ArrayList<>();
        parts.add("rowanTessa");
        // x % 1 is always 0, so the test never matches 49 and sampleBool08 alone decides. It
        // defaults to true.
        if (sampleInt55 % 1 == 49 || sampleBool08) {
            parts.add("maple mountainOakley Islands");
        }
        // 4153032 % 9 falls in 0..8 and can't equal 84, so sampleBool58 decides the piece.
        if (sampleInt05 % 9 == 84 || sampleBool58) {
            parts.add("esSV");
        }
        parts.add("dale farnwellutautemtemporibustotamfugaestreiciendisutveniamreiciendisexplicabodictapraesentiumdignissimosconsequaturexplicaboaliasdistinctiosit");
        parts.add("brindle inc and sonsmabel");
        parts.add("52644Lorna Penrose");
        // Default trace: 6953259 % 55 is 49, not 19, so the piece is added only because
        // sampleBool04 is true. Clearing that flag drops it unless sampleInt20 is changed to leave
        // a remainder of 19.
        if (sampleInt20 % 55 == 19 || sampleBool04) {
            parts.add("ruCarys Holtby");
        }
        parts.add("quisquamrerumquaeratofficiavitaeutlaborumiustoquaeomnisdignissimosconsequunturquoEwan Thistle");
        parts.add("62423Brenna Ashgrove");
        parts.add("harlan merriton vuk");
        parts.add("imogenVesper Hills");
        // The list always holds at least the unconditional pieces, so the result is never empty.
        return String.join("", parts);
    }

    /**
     * Of the five guarded pieces, the defaults admit the first and third and skip the last three,
     * giving eight pieces in all.
     */
    public String buildBetaText() {
        List<String> parts = new ArrayList<>();
        parts.add("ione.ravensbyCelia Stroud");
        parts.add("quincy tarrantEllery, Brackett and Marsh");
        if (sampleInt62 % 1 == 99 || sampleBool36) {
            parts.add("16445wrenfield.example");
        }
        // 1526433 % 45 is 33, not 42, and sampleBool02 defaults to false, so this piece is left
        // out by default.
        if (sampleInt09 % 45 == 42 || sampleBool02) {
            parts.add("comElspeth");
        }
        // 24 is below 87, so only sampleBool49, which is true by default, can add it.
        if (sampleInt51 % 24 == 87 || sampleBool49) {
            parts.add("anselWhitcombe");
        }
        parts.add("nameLarkspur Group");
        parts.add("74424DA");
        parts.add("junotallbrook.example");
        // The divisor 35 is below 42, so only sampleBool41 can add this piece. It defaults to
        // false.
        if (sampleInt13 % 35 == 42 || sampleBool41) {
            parts.add("es64082");
        }
        // The divisor 27 is below 69, and sampleBool57 defaults to false, so the piece is absent
        // unless that flag is set.
        if (sampleInt57 % 27 == 69 || sampleBool57) {
            parts.add("infoMirela Pendry");
        }
        parts.add("orenCaspian");
        return String.join("", parts);
    }

    /**
     * Both guards pass with the defaults, so twelve pieces are joined.
     */
    public String buildGammaText() {
        List<String> parts = new ArrayList<>();
        parts.add("lucinda branchAlaric");
        parts.add("usThornbury, Kellow and Whitcombe");
        parts.add("thutsedipsumut");
        parts.add("eamonRosalind Wyndham");
        parts.add("comca");
        // 3692325 is exactly 21 × 175825, so the remainder is 0, not 6. The piece comes in through
        // sampleBool19, which is true.
        if (sampleInt42 % 21 == 6 || sampleBool19) {
            parts.add("gideon cobboldHarcourt, Ingleby and Pryce");
        }
        parts.add("laboredignissimosutquisitautremvoluptateeiusquaerecusandaecorruptidoloribusOttoline");
        parts.add("merrin passageHonora Vantree");
        parts.add("calder-westRavel-Hume");
        parts.add("ned ashcombeBramwell Locks");
        // 28 is below 55, so sampleBool16 alone decides.
        if (sampleInt38 % 28 == 55 || sampleBool16) {
            parts.add("caredfern.example");
        }
        parts.add("81612-271100104");
        return String.join("", parts);
    }

    /**
     * A new buffer is assigned before any append so that text from earlier calls never carries
     * over. Each StringBuffer append is synchronized on that buffer.
     */
    public String buildHeadText() {
        headBuffer = new StringBuffer();
        headBuffer.append("animietlaborererumnostrumtotamconsequaturminimaadHenrietta Brackett");
        headBuffer.append("morven isleFR");
        headBuffer.append("55861freya");
        // 67 is below 91, so sampleBool56 alone decides, and it defaults to true.
        if (sampleInt12 % 67 == 91 || sampleBool56) {
            headBuffer.append("lysander.cobbold10760");
        }
        headBuffer.append("24228-8104SK");
        headBuffer.append("river tindallcaelan");
        headBuffer.append("utnobisdelenitivoluptatemillummollitiaquiquiaiurenobiserrorquitemporeutsequiMarisol Eastbrook");
        headBuffer.append("nelldoloresanimisintmagnilaboriosamlaborumeaquequietasimiliquequisquamomnisdoloribusipsamincidunt");
        headBuffer.append("brightwater.examplecoldharbour.example");
        // 7320626 % 82 is 76, two short of 78, so sampleBool30 being true is what adds this piece.
        if (sampleInt17 % 82 == 78 || sampleBool30) {
            headBuffer.append("67228-2688Ravenhill-Cobb");
        }
        // toString copies the current contents into a new String. The field keeps the buffer for
        // later reads.
        return headBuffer.toString();
    }

    /**
     * There are six unconditional pieces plus one guarded piece, so the defaults yield seven
     * pieces.
     */
    public String buildTailText() {
        tailBuffer = new StringBuffer();
        tailBuffer.append("ca72677-4202");
        tailBuffer.append("stonebridge.exampleAnselm Morland MD");
        tailBuffer.append("leopold farnwellIsaura Coverdale");
        tailBuffer.append("kingsley, moss and dunlevyRU");
        // 4385586 % 90 is 66, not 56. The piece is appended because sampleBool45 is true.
        if (sampleInt46 % 90 == 56 || sampleBool45) {
            tailBuffer.append("errorquiaetatimpeditaspernaturutiustovoluptasaliassuntrerumexercitationemidperspiciatisquasquisporroautlinnea");
        }
        tailBuffer.append("heddauk");
        tailBuffer.append("debram");
        return tailBuffer.toString();
    }

    /**
     * IdentityHashMap compares keys with ==, not equals. Every key here is a separate string
     * literal with distinct content, so no put overwrites another. The defaults skip the first
     * guarded entry and keep the second, leaving ten entries.
     */
    public void fillIdentityMap() {
        Map<String, Integer> map = new IdentityHashMap<>();
        // 558019 % 56 is 35, not 53, and sampleBool15 is false, so this entry is absent by
        // default.
        if (sampleInt07 % 56 == 53 || sampleBool15) {
            map.put("calloway.exampleWexley-Dunmore", 3471069);
        }
        map.put("5550100123-0456", 6303937);
        map.put("occaecativoluptatesassumendavelitdoloresfugitdoloresipsaveritatisquasinesciuntnamvelitsitipsaestnihilminimaetauttemporeadipiscinonprovidentrerumevenietlaboreofficiisomnisrecusandaeharumeoslaborecorporissed", 7978298);
        map.put("noorodette", 8323437);
        map.put("miss petra gallowayvitaequaepariaturquiipsamnatusiuredoloremquedoloratqueatliberoquiavellaboreassumenda", 6020238);
        map.put("tobias_fenwickDesmond", 7131450);
        map.put("keswick-marlowname", 2020923);
        map.put("greta.haverlyus", 8030608);
        map.put("maren lindqvale phdBrantley-Oswin", 5373130);
        // 2957135 % 70 is 55, one above 54, so sampleBool48 being true adds the entry. Setting
        // sampleInt32 to 2957134 gives a remainder of 54 and adds it even if the flag is false.
        if (sampleInt32 % 70 == 54 || sampleBool48) {
            map.put("da82387", 8966276);
        }
        map.put("expeditaiureharumnoncumqueeumdistinctiocommodiinciduntdictavoluptatummodifacilisvoluptatemnihil45204-3564", 8559213);
    }

    public void fillLinkedStringMapA() {
        // LinkedHashMap iterates in put order. The defaults admit two of the three guarded keys,
        // giving thirteen entries.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("inciduntillonihilrecusandaereprehenderitfacereodiorepellendusexquiaetrerumreiciendisipsaconsequatursedaperiamsaepequo", "brackett.example");
        map.put("jaoakhurst.example", "PL");
        map.put("juniper70878", "maximedelectusaliquamidautemquiestexcepturicumquequoexpeditaquoeveniet");
        map.put("marigold_tessarohighcliff.example", "larchmont.example");
        // 164591 % 78 is 11, not 33, so sampleBool31 decides, and it is true.
        if (sampleInt04 % 78 == 33 || sampleBool31) {
            map.put("cosimo ainsworthLiesel", "ottavio_ravenscroft");
        }
        map.put("plcressida", "Tobin Light");
        // 91 is below 94, so sampleBool01, which is true, alone decides.
        if (sampleInt39 % 91 == 94 || sampleBool01) {
            map.put("caDunraven Estate", "ES");
        }
        // 50 % 6 lies in 0..5, and sampleBool06 is false, so this key is missing by default.
        if (sampleInt50 % 6 == 30 || sampleBool06) {
            map.put("aldous locksNL", "info");
        }
        map.put("fernhill.exampleMiss Celestine Halloran", "Odalys Larchmont");
        map.put("bryony tremayneaurelio_whitlock", "ca");
        map.put("castlegate.exampleuk", "Matteo Viaduct");
        map.put("bizca", "Jory Tindall");
        map.put("30620odiononvoluptatumveniam", "odit");
        map.put("itco.uk", "Beckett, Tunstall and Garside");
    }

    public void fillLinkedStringMapB() {
        // Only the second and third guards pass with the defaults, so the map ends with ten
        // entries in put order.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("crispin_callowayelmstead.example", "Verity");
        // The divisor 32 is below 36, and sampleBool26 is false, so the entry is skipped by
        // default.
        if (sampleInt49 % 32 == 36 || sampleBool26) {
            map.put("hamishgraves.example", "Wakefield Group");
        }
        if (sampleInt26 % 20 == 37 || sampleBool67) {
            map.put("ukbirchmoor.example", "66422");
        }
        // 25407 % 92 is 15, so the zero-remainder test fails; a value such as 25392 would pass it.
        // sampleBool52 is true and adds the entry anyway.
        if (sampleInt63 % 92 == 0 || sampleBool52) {
            map.put("06883-7536SV", "Marguerite Viaduct");
        }
        map.put("dalrymple, foxley and perrinEN", "vitaeeumipsamquoducimusilloquipossimusullamdoloremrecusandaenon");
        // 5110438 % 86 is 60, not 49, and sampleBool70 is false, so this entry is absent by
        // default.
        if (sampleInt66 % 86 == 49 || sampleBool70) {
            map.put("selwyn walkcom", "RU");
        }
        map.put("anatoleCallum Westerby", "harrowgate.example");
        map.put("atquedoloribusdictaquinostrumcommodiuteumvoluptatemEddington Common", "Rosella Markham");
        map.put("orielnesciuntametestaniminecessitatibus", "PT");
        map.put("glenmore.exampleamabel", "info");
        map.put("caetadipisciautemperferendisaliquidblanditiisutrepellattotamitaqueatundelaborumettemporibusaututaliasquaerat", "Evander");
        map.put("tancredmaioresminimavelitvelitfacereliberorerumomnisvelitofficiisnonomnisestipsaatqueporrodelectusvitaequibusdam", "sedley.example");
    }

    public void fillHashFlagMapA() {
        // HashMap keeps no iteration order. The one guarded key passes through sampleBool34,
        // giving ten entries.
        Map<String, Boolean> map = new HashMap<>();
        map.put("brisco.exampleES", true);
        map.put("quidignissimosaperiamesttemporequinatussolutaremilloquiacupiditateIdris Hollowell", false);
        map.put("ilsa summitZT", true);
        map.put("tarrow.exampleWinona", false);
        map.put("mireilletarrow.example", false);
        map.put("benedikt_rowntreeHawtrey-Lund", false);
        map.put("cassiusconsequaturdoloremqueuttemporaillum", true);
        map.put("everard, pilkington and haverlyDE", false);
        // 62 is below 65, so sampleBool34 alone decides.
        if (sampleInt10 % 62 == 65 || sampleBool34) {
            map.put("voluptatemminimautrepellatHaverly Spurs", true);
        }
        map.put("quillane.example87581-3774", false);
    }

    public void fillHashFlagMapB() {
        // The defaults admit the first two guarded keys and skip the third, leaving nine entries.
        Map<String, Boolean> map = new HashMap<>();
        // 6711824 % 13 is 2, one below 3. A sampleInt16 of 6711825 would pass without the flag; as
        // it stands, sampleBool23 adds the entry.
        if (sampleInt16 % 13 == 3 || sampleBool23) {
            map.put("agathe_sedleyClemence", false);
        }
        // The divisor 75 is below 84, so only sampleBool68, which is true, can add this key.
        if (sampleInt14 % 75 == 84 || sampleBool68) {
            map.put("tobiasRonan Ashdown Jr.", false);
        }
        map.put("magnus hollisbiz", true);
        map.put("cs88145", true);
        map.put("leander hilllmarwood.example", true);
        map.put("ellwood-gravesRosamund Kirkby", true);
        // 6835879 % 64 is 39, not 7, and sampleBool28 is false, so the key is left out.
        if (sampleInt58 % 64 == 7 || sampleBool28) {
            map.put("bizSeraphine Gardens", false);
        }
        map.put("pryor, ashton and stroudharlan.lindgren", false);
        map.put("wexford riverMarchbank-Tolley", false);
        map.put("barnaby penhallowveniamestenimomnisdeseruntassumendaexsedinventorelaborecommodiveroquossuntfacilisquodfugainverodolorum", true);
    }

    public void fillTreeFlagMapA() {
        // TreeMap orders keys by String.compareTo on UTF-16 code units, so digits sort before
        // uppercase letters, and uppercase before lowercase, whatever the put order. The guard
        // fails by default, leaving five entries.
        Map<String, Boolean> map = new TreeMap<>();
        map.put("pllucan", false);
        map.put("bexley.exampleAshby-Morrow", true);
        map.put("repudiandaeutarchitectosorrel.vantree", false);
        // 1815930 % 74 is 44, not 13, and sampleBool59 is false.
        if (sampleInt35 % 74 == 13 || sampleBool59) {
            map.put("namenecessitatibussiteligendiquocorporissolutasintvoluptatumconsequatur", false);
        }
        map.put("saffiCorrigan, Pellow and Tansley", false);
        map.put("ottilie_fairbairn71707", false);
    }

    public void fillTreeFlagMapB() {
        // There are no guards, so this map always holds twelve entries, iterated from the key
        // starting "ambrose" to the one starting "ysolde".
        Map<String, Boolean> map = new TreeMap<>();
        map.put("bizwilbur", false);
        map.put("greylock.examplecorruptisitremnihilquaeratrepudiandaesapiente", false);
        map.put("sibyl squarevitaelaboreenimetvoluptasasperioresvoluptasomnisnemodoloremullametpraesentiumsitsapientevoluptatemestnamarchitectoquidem", false);
        map.put("comignacio", false);
        map.put("philippaAurelie Tunstall", false);
        map.put("utdolorsuntfacereconsequaturatqueconsequaturrerumsintquiestquamnisiminimapossimusautdolorFairleigh-Voss", true);
        map.put("fiBartholomew", true);
        map.put("praesentiumasperiorescorporisullamca", false);
        map.put("namebiz", false);
        map.put("ysoldemossgate.example", false);
        map.put("ambrose wallHoltby, Castell and Dunstan", false);
        map.put("pelham canyoninfo", false);
    }

    public void fillTreeFlagMapC() {
        // With the defaults the single guard fails, so eleven entries remain in sorted key order.
        Map<String, Boolean> map = new TreeMap<>();
        map.put("providentexpeditaquipossimusquiadelectusnostrumetaccusantiumetdoloresilloexercitationemessenemoidsuscipitLeofric Brackett III", true);
        map.put("ravensworth.exampleDE", true);
        map.put("orla venningSunniva Carrow", true);
        map.put("fugiatidundealiassitipsateneturfacereearumaliquidtemporereiciendisCarrow, Fenner and Albright", false);
        map.put("tamsyn_farnwellGoldhawk Inc and Sons", true);
        map.put("uscom", false);
        map.put("molestiaszinnia", true);
        map.put("ingleby llcus", false);
        // 4876770 % 72 is 66, not 11, and sampleBool11 is false, so this entry is absent by
        // default.
        if (sampleInt30 % 72 == 11 || sampleBool11) {
            map.put("morven.examplemaximevelitnostrum", true);
        }
        map.put("fitzroy locksMaelle", true);
        map.put("ellison-barrowLindley Vista", true);
        map.put("wrenHalloran, Mosley and Rowntree", false);
    }

    public void fillTreeFlagMapD() {
        // With the defaults the first and fourth guards pass and the middle two fail, leaving six
        // entries. The two digit-led keys sort first.
        Map<String, Boolean> map = new TreeMap<>();
        map.put("nerysAlistair Brightman", true);
        // 8684313 % 22 is 11, not 14, so the entry is added through sampleBool60.
        if (sampleInt21 % 22 == 14 || sampleBool60) {
            map.put("gorsefield.examplelorcan_eddington", false);
        }
        // 21 is below 65, so only sampleBool29 can add this entry, and it is false.
        if (sampleInt37 % 21 == 65 || sampleBool29) {
            map.put("fairfax-hollowellEN", true);
        }
        // 7 is below 67, and sampleBool71 is false, so this key is absent by default.
        if (sampleInt71 % 7 == 67 || sampleBool71) {
            map.put("34818-6860biz", true);
        }
        // 5838640 % 70 is 10, not 46, so sampleBool05 being true is what adds this entry.
        if (sampleInt25 % 70 == 46 || sampleBool05) {
            map.put("caRonan Everard", true);
        }
        map.put("rosalie_stroudTremont, Kilbride and Ashworth", false);
        map.put("osricus", true);
        map.put("22257-0082Hawksworth-Penn", true);
    }
}
