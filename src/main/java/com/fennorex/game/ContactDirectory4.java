/*
 * Assembles fixed text pieces into strings and fills small keyed tables of flags, lookups and
 * counts, with each optional piece or entry switched on or off by instance fields. Every
 * conditional step has the form gate % divisor == target || override, so an item is included when
 * the remainder matches or the boolean is true; all these fields are public, so callers can change
 * the outcome between calls. Builders either append to a StringBuffer or collect an ArrayList
 * joined with no separator, and four of them also store their buffer in a public field that each
 * call replaces. The populate methods each create a new local map of a chosen kind
 * (insertion-ordered, sorted, hashed, synchronized or identity-keyed) and return nothing. No
 * method calls another, so calls can come in any order.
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

public class ContactDirectory4 {
    /**
     * Fields ending in Gate are read only as the left operand of a % test, and fields ending in
     * Override only as the alternative in the same test; sampleInt8 to sampleInt11 and sampleFlag7
     * to sampleFlag9 also serve in some of these tests.
     */
    public boolean emailOverride = true;
    /**
     * Java's % keeps the sign of the left operand, so if a gate is set negative its remainder runs
     * from minus (divisor minus one) up to 0 and no positive target can match.
     */
    public int businessGate = 3430623;
    public int addressGate3 = 6526688;
    public Float sampleFloat1 = 915.4135f;
    public boolean linkedLookupTwoOverride = false;
    public boolean hashtableAltOverride = false;
    public int recordGate = 2897171;
    public int sampleInt1 = 168436400;
    public int phoneGate2 = 6840200;
    public boolean addressOverride3 = false;
    public int hashtableCountGate = 6703528;
    public int hashtableAltGate6 = 4146862;
    public int linkedLookupAltGate = 2603053;
    public Long sampleLong8 = 1109800256L;
    public int sampleInt6 = 744173600;
    public boolean recordOverride = true;
    public int regionGate2 = 5214373;
    public int pathGate = 5643163;
    public Short sampleShort5 = 8249;
    public Double sampleDouble0 = -1.8765075525939703E9;
    public boolean hashtableAltOverride3 = false;
    public boolean addressOverride2 = false;
    public int phoneGate4 = 8256669;
    public boolean identityLookupOverride = false;
    public Double sampleDouble7 = -1.6126459206862018E9;
    public int sampleInt8 = 1425535;
    public boolean sortedCountOverride = true;
    public boolean sampleFlag1 = true;
    public int companyGate = 8793002;
    public int linkedFlagAltGate = 8208430;
    public int businessGate2 = 8443477;
    public int contactGate2 = 1030887;
    public boolean hashtableAltOverride4 = false;
    public boolean identityLookupOverride2 = true;
    public Float sampleFloat2 = -175.049f;
    public boolean sortedFlagTwoOverride = true;
    public boolean hashCountAltOverride = true;
    public boolean pathOverride = false;
    public boolean companyOverride = false;
    public boolean linkedFlagAltOverride = true;
    public int identityAltGate = 5857135;
    public boolean noteOverride = false;
    public boolean linkedLookupOverride = true;
    public int hashtableAltGate2 = 7783105;
    public Long sampleLong9 = 1194389184L;
    public int sampleInt2 = 374004600;
    public boolean identityLookupOverride3 = false;
    public boolean hashCountOverride = false;
    public boolean regionOverride = true;
    public Long sampleLong2 = 254531376L;
    public boolean phoneOverride2 = true;
    public int linkedFlagGate = 8656583;
    public int recordGate3 = 6263268;
    public int identityFlagGate = 3193822;
    public Short sampleShort6 = 784;
    public Double sampleDouble1 = -1.9476756648985E9;
    public String sampleString1 = "blGCKoPLhUaZuCkmebOwQN";
    public boolean companyOverride2 = true;
    public Long sampleLong3 = 1859585152L;
    public boolean sampleFlag7 = false;
    public boolean sortedFlagOverride = true;
    public Float sampleFloat3 = 871.9833f;
    public int sampleInt9 = 5826656;
    public int identityLookupGate = 3494204;
    public int sortedCountGate2 = 2224289;
    public boolean recordOverride3 = false;
    public boolean regionOverride3 = false;
    public boolean sortedCountOverride2 = false;
    public int hashtableAltGate4 = 7589409;
    public boolean phoneOverride = false;
    public int businessGate3 = 3366879;
    public String sampleString2 = "UslDHPeGnZnlDxbvAHlt";
    public boolean linkedFlagOverride = false;
    public boolean sampleFlag2 = false;
    public int companyGate2 = 1114645;
    public boolean sampleFlag8 = true;
    public String sampleString3 = "hwpINdeMMklEtLwgRIfalYuhE";
    public String sampleString4 = "YQcSFFfOQBzqpVzAqljb";
    public int identityLookupGate2 = 8510513;
    public boolean countOverride = false;
    public int sortedFlagTwoGate = 5638958;
    public int addressGate = 8648832;
    public boolean phoneOverride3 = true;
    public boolean hashtableAltOverride2 = false;
    public boolean pathOverride2 = true;
    public String sampleString5 = "aAWQyqHVBrCjEfTPlVNTd";
    public boolean nameOverride = true;
    public boolean sortedFlagTwoOverride2 = false;
    public int pathGate3 = 8796593;
    public boolean businessOverride = false;
    public int identityLookupGate22 = 5249245;
    public int regionGate = 897973;
    public boolean noteOverride2 = false;
    public Float sampleFloat4 = 907.4468f;
    public int nameGate = 4724964;
    public boolean hashLookupOverride = false;
    public int regionGate3 = 8299456;
    public boolean identityFlagOverride = true;
    public int linkedLookupTwoGate = 4950976;
    public Double sampleDouble2 = 1.427067040369E9;
    public int pathGate2 = 9415716;
    public String sampleString6 = "IBGmCuLzTRxiDZgmJtDPWwEnH";
    public boolean linkedFlagAltOverride2 = false;
    public boolean sampleFlag3 = true;
    public boolean sortedCountOverride3 = true;
    public Float sampleFloat5 = 596.705f;
    public int noteGate = 310621;
    public int linkedFlagAltGate2 = 3292659;
    public boolean hashCountOverride2 = false;
    public int hashCountAltGate = 8598968;
    public boolean linkedLookupTwoOverride2 = false;
    public boolean contactOverride = true;
    public Double sampleDouble3 = 9.46951376407E8;
    public int sortedFlagGate = 2208116;
    public int hashtableAltGate = 6727797;
    public int sortedFlagTwoGate3 = 6121059;
    public Float sampleFloat6 = -506.27383f;
    public int recordGate2 = 8458641;
    public int sampleInt3 = 748680500;
    public boolean hashtableAltOverride5 = true;
    public Long sampleLong4 = 2029837552L;
    public int contactGate3 = 1334827;
    public Double sampleDouble4 = -1.5307659208553E9;
    public Short sampleShort2 = 8608;
    public boolean sortedFlagOverride2 = false;
    public boolean recordOverride4 = true;
    public int recordGate4 = 5809308;
    public int sortedCountGate = 5206978;
    public boolean linkedLookupAltOverride = false;
    public int phoneGate = 9134117;
    public int sampleInt4 = 851932700;
    public boolean contactOverride2 = true;
    public boolean phoneOverride4 = true;
    public int hashCountGate = 2997212;
    public boolean identityFlagOverride2 = false;
    public int countGate = 5986304;
    public int businessGate4 = 4801658;
    public int hashCountGate2 = 127587;
    public int linkedFlagGate2 = 57617;
    public int linkedLookupTwoGate2 = 3229017;
    public boolean hashtableCountOverride = true;
    public boolean linkedLookupAltOverride2 = true;
    public int phoneGate3 = 8251784;
    public int noteGate2 = 9786970;
    public boolean tagOverride = true;
    public int contactGate = 6124775;
    public Double sampleDouble5 = -5.9907592094978E8;
    public int sampleInt10 = 5782415;
    public boolean linkedFlagOverride2 = true;
    public int linkedLookupGate = 1242457;
    public boolean sampleFlag9 = false;
    public boolean recordOverride2 = false;
    public int linkedLookupGate2 = 3913709;
    public Float sampleFloat7 = 151.35f;
    public int linkedLookupAltGate3 = 3635354;
    public boolean sampleFlag4 = true;
    public boolean sampleFlag5 = true;
    public int sampleInt11 = 5870506;
    public int identityLookupGate3 = 9013972;
    public boolean linkedLookupOverride2 = true;
    public int tagGate = 8901253;
    public boolean hashLookupOverride2 = true;
    public boolean businessOverride2 = true;
    public boolean identityLookupOverride4 = false;
    public Float sampleFloat8 = -400.41223f;
    public Float sampleFloat9 = -41.992756f;
    public int hashLookupGate = 1803292;
    public Long sampleLong5 = -1948829488L;
    public boolean businessOverride3 = false;
    public boolean sampleFlag6 = false;
    public Short sampleShort3 = 2348;
    public String sampleString7 = "KuPnsMOelbbXhbjuzChTcC";
    public int linkedLookupAltGate4 = 9472322;
    public boolean addressOverride = false;
    public int identityLookupGate5 = 3143828;
    public int identityAltGate2 = 3639757;
    public boolean contactOverride3 = false;
    public Long sampleLong6 = 1241731072L;
    public Double sampleDouble6 = 2.2517678422E8;
    public boolean identityLookupOverride5 = true;
    public int hashLookupGate2 = 4305844;
    public Float sampleFloat10 = 877.632f;
    public int linkedFlagAltGate3 = 6107841;
    public boolean sortedFlagTwoOverride3 = false;
    public boolean linkedFlagOverride3 = true;
    public boolean linkedLookupAltOverride3 = false;
    public boolean linkedFlagAltOverride3 = false;
    public int countGate2 = 7327802;
    public boolean pathOverride3 = false;
    public boolean linkedLookupAltOverride4 = true;
    public int sampleInt5 = 147724200;
    public int sortedFlagGate2 = 8945392;
    public int linkedFlagGate3 = 5741453;
    public int emailGate = 1477280;
    public Long sampleLong7 = 372660816L;
    public int addressGate2 = 8986187;
    public boolean contactOverride4 = true;
    public Short sampleShort4 = 7226;

    /**
     * Each of these buffers is replaced with a new StringBuffer at the start of its builder
     * (buildPathLine, buildTagLine, buildAddress, buildRegionLine) and then holds that call's
     * text; each stays null until its builder first runs.
     */
    public StringBuffer pathBuffer;
    public StringBuffer tagBuffer;
    public StringBuffer addressBuffer;
    public StringBuffer regionBuffer;

    /**
     * Rebuilds addressBuffer from scratch and returns its text: five fixed pieces, with three
     * optional pieces between them, each tested against one addressGate field and the matching
     * override.
     */
    public String buildAddress() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("vincenzoPT");
        addressBuffer.append("20036-8101info");
        // With the starting values 8648832 % 93 is 18, not 10, and addressOverride is false, so
        // this piece is left out.
        if (addressGate % 93 == 10 || addressOverride) {
            addressBuffer.append("zolaJerde LLC");
        }
        addressBuffer.append("orrinWilliamson LLC");
        // 8986187 % 71 is 1, not 86, and addressOverride2 starts false, so by default nothing is
        // appended here.
        if (addressGate2 % 71 == 86 || addressOverride2) {
            addressBuffer.append("44548wehnerjohns.co.uk");
        }
        addressBuffer.append("konopelski.info67756");
        // 6526688 % 68 is 48, not 52, and addressOverride3 is false, so the default result is only
        // the five fixed pieces.
        if (addressGate3 % 68 == 52 || addressOverride3) {
            addressBuffer.append("baumbach.caLiliana Lueilwitz");
        }
        addressBuffer.append("comAntonio");
        // The returned String is separate from addressBuffer, which keeps the same text until the
        // next call replaces it.
        return addressBuffer.toString();
    }

    /**
     * Uses a LinkedHashMap, so iteration follows the put order below, and each optional key lands
     * where its test sits among the fixed ones.
     */
    public void populateLinkedFlags() {
        Map<String, Boolean> linkedFlagsMap = new LinkedHashMap<>();
        linkedFlagsMap.put("48046Jairo Blanda", true);
        linkedFlagsMap.put("mr. cassidy krajcikchesley.kiehn", false);
        linkedFlagsMap.put("plAlejandra", true);
        linkedFlagsMap.put("cormier.ukRosamond Mraz", false);
        linkedFlagsMap.put("recusandaeculpaestsequiexcepturiearumquiaautetquodautnobisasperioreseaqueinciduntutminimaquodetquianame", true);
        linkedFlagsMap.put("daGilbert Orn", true);
        // 57617 % 31 is 19, not 42, but linkedFlagOverride3 starts true, so this key is added by
        // default.
        if (linkedFlagGate2 % 31 == 42 || linkedFlagOverride3) {
            linkedFlagsMap.put("rosePeggie Estates", true);
        }
        linkedFlagsMap.put("blick-bins17626", false);
        // 5741453 % 45 is 38, not 45; the entry still goes in because linkedFlagOverride2 is true.
        if (linkedFlagGate3 % 45 == 45 || linkedFlagOverride2) {
            linkedFlagsMap.put("nameCharity Baumbach", true);
        }
        // 8656583 % 92 is 27, not 13, but linkedFlagOverride is true, so with the starting values
        // all three optional keys are present and the map holds eleven entries.
        if (linkedFlagGate % 92 == 13 || linkedFlagOverride) {
            linkedFlagsMap.put("autemmolestiaeiustosuntomnisdoloremqueeligendisintarchitectoautfacilisrepellendusoccaecatiminussequiadipiscioditnemodelectusratione67674-1285", true);
        }
        linkedFlagsMap.put("viFerry-Rempel", false);
    }

    /**
     * Builds a LinkedHashMap, so entries keep the put order below rather than key order; one of
     * the three optional keys passes with the starting values.
     */
    public void populateSortedFlagsAlt() {
        Map<String, Boolean> sortedFlagsMap = new LinkedHashMap<>();
        sortedFlagsMap.put("06560Mrs. Ollie Corwin", true);
        // 8208430 % 66 is 10, not 7, and linkedFlagAltOverride2 is false, so this key is skipped
        // by default.
        if (linkedFlagAltGate % 66 == 7 || linkedFlagAltOverride2) {
            sortedFlagsMap.put("45627-1004homenick.com", false);
        }
        sortedFlagsMap.put("com45003-0244", true);
        // 6107841 % 91 is 12, not 48, but linkedFlagAltOverride is true, so this key is added
        // after the second fixed key.
        if (linkedFlagAltGate3 % 91 == 48 || linkedFlagAltOverride) {
            sortedFlagsMap.put("kevin.ratkedavis.name", false);
        }
        sortedFlagsMap.put("corinePouros Stream", false);
        sortedFlagsMap.put("namesequipariaturaccusantiumomnisquidemestinventore", true);
        sortedFlagsMap.put("kiehnlittle.usexcepturinatusidmagniexercitationemmolestiaealiquidenimrepellendusatrerum", false);
        sortedFlagsMap.put("25680-4800Myah Trail", true);
        sortedFlagsMap.put("32573Lavern", true);
        // 3292659 % 29 is 28, not 68, and linkedFlagAltOverride3 is false, so the default map
        // holds nine entries.
        if (linkedFlagAltGate2 % 29 == 68 || linkedFlagAltOverride3) {
            sortedFlagsMap.put("malvinaEvans Mosciski", false);
        }
        sortedFlagsMap.put("nico pointsMichelle Landing", false);
    }

    /**
     * Uses a TreeMap, so keys iterate in String.compareTo order whatever the put order; digits
     * sort before uppercase letters, and uppercase before lowercase.
     */
    public void populateSortedFlags() {
        Map<String, Boolean> sortedFlagsMap = new TreeMap<>();
        sortedFlagsMap.put("ledner.cometutoptioexetutundeinventoreipsumetaut", true);
        // 8945392 % 42 is 22, not 86, so inclusion rests on sortedFlagOverride, which starts true;
        // in the tree this key sorts just after the one beginning uk, since 's' follows 'k'.
        if (sortedFlagGate2 % 42 == 86 || sortedFlagOverride) {
            sortedFlagsMap.put("usIT", false);
        }
        sortedFlagsMap.put("ukHayes-Emard", false);
        sortedFlagsMap.put("alexysDickens Knoll", false);
        sortedFlagsMap.put("namehermann.biz", true);
        sortedFlagsMap.put("heath_macejkovicStanton Group", true);
        // 2208116 % 49 is 29, not 94, and sortedFlagOverride2 is false, so the default map has six
        // keys, the first being the one that starts with a.
        if (sortedFlagGate % 49 == 94 || sortedFlagOverride2) {
            sortedFlagsMap.put("aspernaturnemosintsitaperiamreprehenderitprovidentquodconsequaturrerumsapienteadharumaperiamofficiaasperioresruecker.ca", true);
        }
    }

    /**
     * IdentityHashMap compares keys with == rather than equals; string literals with the same text
     * are one interned object, so a repeated literal here would still overwrite the earlier value.
     */
    public void populateIdentityFlags() {
        IdentityHashMap<String, Boolean> identityFlagMap = new IdentityHashMap<>();
        identityFlagMap.put("etcumreprehenderitautvoluptateomnisomnissolutaadistinctioquoexpeditaautquaeratimpeditquaequidemdebitisrecusandaeBailey, Lehner and Roob", true);
        identityFlagMap.put("rachael strosinWilson", true);
        identityFlagMap.put("caroline.bergstromNL", false);
        // The gate here is sampleInt8: 1425535 % 20 is 15, not 51, but identityFlagOverride is
        // true, so this key goes in.
        if (sampleInt8 % 20 == 51 || identityFlagOverride) {
            identityFlagMap.put("greenholt, dubuque and frami47325", false);
        }
        // 3193822 % 26 is 8, not 6, and identityFlagOverride2 is false, so by default the map ends
        // up with seven keys.
        if (identityFlagGate % 26 == 6 || identityFlagOverride2) {
            identityFlagMap.put("margarita.walshID", true);
        }
        identityFlagMap.put("inventorecupiditateblanditiisreiciendisconsecteturconsequaturhicidutquoddelectusHardy Zieme", true);
        identityFlagMap.put("schimmelmante.caShyann", true);
        identityFlagMap.put("adaline islandAdolphus Olson", true);
    }

    /**
     * Works on a local StringBuffer, not addressBuffer, and has no tests, so every call returns
     * the same seven pieces concatenated in order.
     */
    public String buildAddressLine() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("47850ca");
        buffer.append("co.ukGusikowski Circle");
        buffer.append("kihn-predoviclauriane");
        buffer.append("55400Autumn Springs");
        buffer.append("greenholt trackzboncakkulas.biz");
        buffer.append("02122Juliet");
        buffer.append("4063636067");
        return buffer.toString();
    }

    /**
     * Collects pieces in an ArrayList and joins them with an empty separator, so the result is the
     * plain concatenation in add order.
     */
    public String buildContactLine() {
        List<String> contactParts = new ArrayList<>();
        contactParts.add("pt58315");
        // 6124775 % 75 is 50, not 12, but contactOverride is true, so the piece is added.
        if (contactGate % 75 == 12 || contactOverride) {
            contactParts.add("57582-7275Erling");
        }
        // Gated by sampleInt11: 5870506 % 52 is 18, not 52, and contactOverride4 is true, so this
        // piece is included.
        if (sampleInt11 % 52 == 52 || contactOverride4) {
            contactParts.add("jewell_schadenodiovoluptatemvoluptasaut");
        }
        // 1030887 % 3 is 0 (its digits sum to 27), not 14, and contactOverride3 is false, so this
        // piece is left out by default.
        if (contactGate2 % 3 == 14 || contactOverride3) {
            contactParts.add("parkerArvilla");
        }
        contactParts.add("cronin, waters and batzlaisha.reilly");
        contactParts.add("skeli_nitzsche");
        // 1334827 % 92 is 91, not 89, but contactOverride2 is true, so by default eight pieces are
        // joined.
        if (contactGate3 % 92 == 89 || contactOverride2) {
            contactParts.add("mcdermott avenuemarvin.info");
        }
        contactParts.add("delilahHans");
        contactParts.add("60186-7214IT");
        return String.join("", contactParts);
    }

    /**
     * Fills a TreeMap with eight fixed keys and no tests; iteration runs in key order, from the
     * key beginning with c to the one beginning with q.
     */
    public void populateSortedFlagsAltTwo() {
        Map<String, Boolean> sortedFlagsMap = new TreeMap<>();
        sortedFlagsMap.put("co.ukLangworth Bridge", false);
        sortedFlagsMap.put("quisquamfugitteneturomnisutnecessitatibusquoslaudantiumadipisciquidoloremveroaconsidine.uk", false);
        sortedFlagsMap.put("deronCeasar Stark", false);
        sortedFlagsMap.put("ellsworthDare Hills", false);
        sortedFlagsMap.put("infohickle.biz", false);
        sortedFlagsMap.put("hettinger, crist and pacochaMaya Bauch III", false);
        sortedFlagsMap.put("melvinaDooley-Gaylord", false);
        sortedFlagsMap.put("perry thielinfo", true);
    }

    /**
     * Fills an IdentityHashMap of String to String; five entries are optional, and with the
     * starting field values two of them are added.
     */
    public void populateIdentityLookup() {
        IdentityHashMap<String, String> identityLookupMap = new IdentityHashMap<>();
        // 3143828 % 4 is 0 (its last two digits are 28), not 31, and identityLookupOverride is
        // false, so this entry is skipped.
        if (identityLookupGate5 % 4 == 31 || identityLookupOverride) {
            identityLookupMap.put("anthonySchinner Island", "Hosea");
        }
        identityLookupMap.put("nona sporer dds14423", "info");
        identityLookupMap.put("estetquoveritatisteneturtemporaadipiscisitmodirerummaximesedillumbeataevoluptatemconsequaturautemlaborumWiza, Jaskolski and Gulgowski", "Lesley");
        identityLookupMap.put("voluptatemarchitectoharumdolorundedictaquiaearumJaskolski, Hintz and Balistreri", "biz");
        // The gate here is identityLookupGate22: 5249245 % 86 is 63, not 97, and
        // identityLookupOverride2 is true, so the entry is added.
        if (identityLookupGate22 % 86 == 97 || identityLookupOverride2) {
            identityLookupMap.put("58704-174268317", "HU");
        }
        identityLookupMap.put("us33748", "Irving Oberbrunner");
        identityLookupMap.put("dee68130", "CS");
        // 9013972 % 69 is 19, not 23, and identityLookupOverride4 is false, so this pair is absent
        // by default.
        if (identityLookupGate3 % 69 == 23 || identityLookupOverride4) {
            identityLookupMap.put("caSchimmel LLC", "Buster");
        }
        // 8510513 % 63 is 32, not 82, but identityLookupOverride5 is true, so this pair is
        // present.
        if (identityLookupGate2 % 63 == 82 || identityLookupOverride5) {
            identityLookupMap.put("nameTyler", "reed");
        }
        // 3494204 % 74 is 72, not 10, and identityLookupOverride3 is false, so with the starting
        // values the map holds nine entries.
        if (identityLookupGate % 74 == 10 || identityLookupOverride3) {
            identityLookupMap.put("deinfo", "lenna.okuneva");
        }
        identityLookupMap.put("uriah bernierJaylen", "quaereiciendis");
        identityLookupMap.put("lavonAltenwerth, Medhurst and Nicolas", "uk");
    }

    /**
     * TreeMap with eight fixed pairs; the key that starts with digits sorts first and the one
     * starting with w last, since digits precede letters in String order.
     */
    public void populateSortedLookup() {
        Map<String, String> sortedLookupMap = new TreeMap<>();
        sortedLookupMap.put("65027-6264TR", "hamill.name");
        sortedLookupMap.put("infoname", "Marlin");
        sortedLookupMap.put("nameNL", "roman_white");
        sortedLookupMap.put("winnifred springs12327-8303", "Cruickshank Way");
        sortedLookupMap.put("evert springsSanford, Steuber and Kuhlman", "Ricky Squares");
        sortedLookupMap.put("gerhard gorczanyalejandrin_heaney", "Aaron");
        sortedLookupMap.put("marge flatleynobisdistinctiopraesentiumillummolestiaeestvoluptatemetbeataeoccaecativelfacerecumqueinciduntexquasiteneturipsumet", "Unique Reilly");
        sortedLookupMap.put("kuhicbechtelar.co.uk84636", "ritchiewisoky.biz");
    }

    /**
     * LinkedHashMap of String to Integer with one optional entry; each int literal is autoboxed to
     * Integer on put.
     */
    public void populateCountTable() {
        Map<String, Integer> countMap = new LinkedHashMap<>();
        countMap.put("aliquamrepellatprovidentdolorumvelnecessitatibusnihilutinporroinciduntquiset48656-7767", 9640591);
        // 5986304 % 16 is 0, not 77, and countOverride is false, so the default map has five
        // entries in put order.
        if (countGate % 16 == 77 || countOverride) {
            countMap.put("beer, rohan and kubhelga_collins", 3592141);
        }
        countMap.put("herzog.ukmina", 9373013);
        countMap.put("ukmacy", 3963438);
        countMap.put("ukBlanda-Kub", 2040291);
        countMap.put("weissnat estatesinfo", 3232307);
    }

    public void populateCountValues() {
        // A HashMap, so iteration order follows key hashes, not the put order below.
        Map<String, Integer> countValues = new HashMap<>();
        countValues.put("jewess.infoLuettgen Squares", 4125907);
        countValues.put("itMarjory Legros", 6608114);
        // 6703528 % 29 is 4, not 40, and hashCountOverride is false, so this entry is skipped.
        if (hashtableCountGate % 29 == 40 || hashCountOverride) {
            countValues.put("nienow plainsSK", 2739650);
        }
        countValues.put("okuneva.comKaden", 8872031);
    }

    /**
     * Joins eight pieces when the last test passes and seven otherwise, with no separator between
     * them.
     */
    public String buildEmailLine() {
        List<String> emailParts = new ArrayList<>();
        emailParts.add("valeriedeshawn.jerde");
        emailParts.add("serena considinekip");
        emailParts.add("keagan20742-3741");
        emailParts.add("denesik bridgeHaley Bahringer DVM");
        emailParts.add("reichert, lynch and jerdeBeaulah Johnson");
        emailParts.add("wilkinson roads11646-3252");
        emailParts.add("ephraim volkman ivBlock LLC");
        // 1477280 % 45 is 20, not 91, but emailOverride is true, so the final piece is appended by
        // default.
        if (emailGate % 45 == 91 || emailOverride) {
            emailParts.add("estelle.boehmJA");
        }
        return String.join("", emailParts);
    }

    /**
     * Five fixed String-to-Integer pairs in a LinkedHashMap, kept in put order, with no tests.
     */
    public void populateCountTableAlt() {
        Map<String, Integer> countMap = new LinkedHashMap<>();
        countMap.put("consequaturmolestiaeeveniettemporanobisperferendisquipraesentiumnequemyron_labadie", 5039498);
        countMap.put("cumquenaminsintnecessitatibusetquiutmaximequisquampariaturdeseruntconsequaturvitaeSV", 5477161);
        countMap.put("keeling pointinfo", 5127974);
        countMap.put("ratke, nicolas and rauMarkus", 4915767);
        countMap.put("kihn streamEfrain Springs", 883412);
    }

    /**
     * Reads hashCountOverride, which populateCountValues reads too, so setting that one flag true
     * adds an optional entry in both methods.
     */
    public void populateHashCounts() {
        Map<String, Integer> countMap = new HashMap<>();
        // 2997212 % 68 is 44, not 81, and hashCountOverride is false, so this entry is skipped by
        // default.
        if (hashCountGate % 68 == 81 || hashCountOverride) {
            countMap.put("minimadoloremquedebitisautemlaboreexpeditaperspiciatisametesterrorAR", 9153052);
        }
        countMap.put("angelineolga", 1223012);
        countMap.put("cakorbin.walter", 328695);
        countMap.put("quinn zboncakAbernathy-Farrell", 9728397);
        countMap.put("bridgette groveadminusquiquaeautcorporisdictaquivoluptasquaeratinsedaliquidquis", 2070697);
        // 127587 % 93 is 84, not 66, and hashCountOverride2 is false, leaving the nine fixed
        // entries in the default map.
        if (hashCountGate2 % 93 == 66 || hashCountOverride2) {
            countMap.put("usRosario", 5235890);
        }
        countMap.put("35785alek", 9186991);
        countMap.put("03770Lurline", 3708041);
        countMap.put("beaulah hermannus", 1029912);
        countMap.put("fritsch-langworthVI", 2676860);
        countMap.put("boyle.ukMrs. Andre Schoen", 336758);
    }

    /**
     * Fills a Hashtable, whose methods are synchronized and which throws NullPointerException for
     * a null key or value; six fixed entries and one optional last one.
     */
    public void populateHashtableCounts() {
        Map<String, Integer> countMap = new Hashtable<>();
        countMap.put("74522-7406Leffler-Abshire", 6382803);
        countMap.put("utquaeratsedsuntrerumlaudantiumminimaconsequunturquaetemporibuseosexcepturibeataeutrepellenduslaborumname", 4275661);
        countMap.put("biz32584-1040", 1102133);
        countMap.put("florineJA", 2585629);
        countMap.put("usDixie Macejkovic V", 9030176);
        countMap.put("jarod vonHarvey", 7829069);
        // hashtableCountGate is also tested in populateCountValues with divisor 29; here 6703528 %
        // 4 is 0, not 85, but hashtableCountOverride is true, so the entry is added.
        if (hashtableCountGate % 4 == 85 || hashtableCountOverride) {
            countMap.put("rumoses", 8002415);
        }
    }

    /**
     * Builds into a local buffer with two optional pieces, both off with the starting values, so
     * the default result is the five fixed pieces.
     */
    public String buildNoteLine() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("pfannerstill-fadelhegmannlind.co.uk");
        // 310621 % 7 is 3, not 97, and noteOverride is false, so this piece is skipped.
        if (noteGate % 7 == 97 || noteOverride) {
            buffer.append("irma adamsHeaney Islands");
        }
        buffer.append("rau.ukMiss Gabrielle Moore");
        buffer.append("coryCollins, Mann and Altenwerth");
        buffer.append("quirepudiandaequaeratdoloribusadipiscirecusandaeFabiola");
        buffer.append("porter crossingZetta Plain");
        // 9786970 % 85 is 70, not 25, and noteOverride2 is false, so nothing is appended here by
        // default.
        if (noteGate2 % 85 == 25 || noteOverride2) {
            buffer.append("idMandy");
        }
        return buffer.toString();
    }

    /**
     * LinkedHashMap in put order; the two optional pairs come last, the one tested on
     * linkedLookupGate2 before the one tested on linkedLookupGate.
     */
    public void populateLinkedLookup() {
        Map<String, String> linkedLookupMap = new LinkedHashMap<>();
        linkedLookupMap.put("dallin batzco.uk", "Austyn McCullough");
        linkedLookupMap.put("greenholt-bradtkePT", "Effertz Extension");
        linkedLookupMap.put("izaiah gleasonetfaciliseosquosuscipitmaioressed", "54044");
        linkedLookupMap.put("infocody", "ID");
        linkedLookupMap.put("co.ukbiz", "uk");
        // 3913709 % 78 is 59, not 86, but linkedLookupOverride2 is true, so the pair is added.
        if (linkedLookupGate2 % 78 == 86 || linkedLookupOverride2) {
            linkedLookupMap.put("carter.infoKuhlman LLC", "mantestiedemann.us");
        }
        // 1242457 % 61 is 9, not 75, but linkedLookupOverride is true, so with the starting values
        // the map has seven pairs.
        if (linkedLookupGate % 61 == 75 || linkedLookupOverride) {
            linkedLookupMap.put("khalilRU", "Eryn Roads");
        }
    }

    /**
     * Hashtable with five optional entries; with the starting values only the one tested on
     * sampleInt9 passes.
     */
    public void populateHashtableCountsAlt() {
        Map<String, Integer> countMap = new Hashtable<>();
        // 6727797 % 12 is 9 (it is divisible by 3 and one more than a multiple of 4), not 0, and
        // hashtableAltOverride is false, so it is skipped.
        if (hashtableAltGate % 12 == 0 || hashtableAltOverride) {
            countMap.put("langworth rapid85053", 6378951);
        }
        countMap.put("claudine hermannWisozk Haven", 6560597);
        // 7783105 % 91 is 57, not 33, and hashtableAltOverride2 is false, so this entry is left
        // out.
        if (hashtableAltGate2 % 91 == 33 || hashtableAltOverride2) {
            countMap.put("osbaldo_rodriguezwunsch.ca", 1902069);
        }
        countMap.put("zheichmannwhite.biz", 229528);
        // Reads hashtableAltGate6 with hashtableAltOverride3: 4146862 % 84 is 34, not 84, and the
        // override is false, so the entry is left out.
        if (hashtableAltGate6 % 84 == 84 || hashtableAltOverride3) {
            countMap.put("trrussel.co.uk", 9714510);
        }
        // 5826656 % 55 is 11, not 6, but hashtableAltOverride5 is true, so this entry goes in.
        if (sampleInt9 % 55 == 6 || hashtableAltOverride5) {
            countMap.put("electaullrichlind.info", 4812702);
        }
        countMap.put("myriam gerholdJackie", 1422420);
        countMap.put("erdman-haneus", 6337010);
        countMap.put("78814Collin", 8407557);
        countMap.put("garett rapidyost.biz", 607866);
        // 7589409 % 41 is 22, not 68, and hashtableAltOverride4 is false, so the default table
        // holds seven entries.
        if (hashtableAltGate4 % 41 == 68 || hashtableAltOverride4) {
            countMap.put("85672HU", 956236);
        }
    }

    /**
     * ArrayList joined with no separator; of four optional pieces, only the one tested on
     * businessGate2 is on with the starting values.
     */
    public String buildBusinessLine() {
        List<String> businessParts = new ArrayList<>();
        // 3430623 % 59 is 9, not 48, and businessOverride3 is false, so by default the result does
        // not start with this piece.
        if (businessGate % 59 == 48 || businessOverride3) {
            businessParts.add("horace mooreLittel, Mertz and Thompson");
        }
        businessParts.add("voluptatemsedminimarerumlaboreetprovidentsuscipitconnelly.biz");
        // The override read here is linkedLookupAltOverride3, which no other method reads; 3366879
        // % 10 is 9, not 92, and that flag is false, so the piece is skipped.
        if (businessGate3 % 10 == 92 || linkedLookupAltOverride3) {
            businessParts.add("ezekiel streetJakubowski Fork");
        }
        businessParts.add("bogan campRoma");
        businessParts.add("mayer-hesselKenneth");
        businessParts.add("mrs. lane altenwerthiureundeuteveniet");
        // 4801658 % 94 is 44, not 86, and businessOverride is false, so this piece is left out by
        // default.
        if (businessGate4 % 94 == 86 || businessOverride) {
            businessParts.add("rowe turnpikeSister Bergnaum");
        }
        businessParts.add("28731-0402IT");
        // 8443477 % 58 is 11, not 59, but businessOverride2 is true, so this piece sits between
        // the last two fixed ones.
        if (businessGate2 % 58 == 59 || businessOverride2) {
            businessParts.add("okuneva canyon74462-6316");
        }
        businessParts.add("romaguera driveNitzsche Unions");
        return String.join("", businessParts);
    }

    /**
     * Two optional pieces around seven fixed ones, joined with no separator.
     */
    public String buildCompanyLine() {
        List<String> companyParts = new ArrayList<>();
        // 8793002 % 82 is 60, not 58, and companyOverride is false, so by default the result
        // begins with the next fixed piece.
        if (companyGate % 82 == 58 || companyOverride) {
            companyParts.add("ameliaHU");
        }
        companyParts.add("quisquamofficiisoditfugaperspiciatisdoloressitquisfugitsequi");
        companyParts.add("donnellFlorine Moen");
        companyParts.add("napoleon.greenholtMaximus Schimmel");
        // 1114645 % 2 is 1 because the value is odd, not 82, but companyOverride2 is true, so the
        // piece is appended.
        if (companyGate2 % 2 == 82 || companyOverride2) {
            companyParts.add("culpadoloremadveletsolutacorruptitemporatemporaquistemporaGordon Nolan");
        }
        companyParts.add("laurelruthie.farrell");
        companyParts.add("wisozk traceatdistinctiototamquoarchitectoistequodexpeditaearumeanihilquaerat");
        companyParts.add("07264Andreane Torphy");
        companyParts.add("baumbach.nameDickens LLC");
        return String.join("", companyParts);
    }

    /**
     * TreeMap of String to Integer; keys compare as Strings, so those beginning with digits come
     * first and the rest follow alphabetically.
     */
    public void populateSortedCounts() {
        Map<String, Integer> countMap = new TreeMap<>();
        // 5206978 % 37 is 5, not 53, but sortedCountOverride3 is true, so the key is added and
        // sorts after the other digit-led key, since 7 follows 5.
        if (sortedCountGate % 37 == 53 || sortedCountOverride3) {
            countMap.put("72146-1186Fatima", 4901440);
        }
        countMap.put("velquideminventoredoloribusquiautsediuredoloribussapientepraesentiumipsamvoluptassuscipitsuntvitaeametelza.stamm", 594286);
        countMap.put("veniampariaturestexcepturinamsitsitreprehenderitnostrumveniamvelnonquilaboriosamcumqueanimiestarchitectotomas", 7558098);
        // This test reads countGate2 with sortedCountOverride: 7327802 % 9 is 2 (digit sum 29),
        // not 80, and the override is true, so the entry goes in.
        if (countGate2 % 9 == 80 || sortedCountOverride) {
            countMap.put("jabrekke.co.uk", 9660731);
        }
        countMap.put("koelpin-schaeferVI", 1544490);
        countMap.put("uniqueDA", 1964227);
        // 2224289 % 11 is 1, not 29, and sortedCountOverride2 is false, so the default map has
        // eight entries.
        if (sortedCountGate2 % 11 == 29 || sortedCountOverride2) {
            countMap.put("laylaYvonne", 3322164);
        }
        countMap.put("55407-3455ziemann.co.uk", 5832570);
        countMap.put("chrisasperioresofficiisatquepraesentiumoccaecatiexplicaboautculpaquiaestsuntautsedperspiciatisuttemporibusullam", 2750451);
    }

    /**
     * Four optional pieces among ten fixed ones, joined with no separator in add order.
     */
    public String buildRecordLine() {
        List<String> recordParts = new ArrayList<>();
        recordParts.add("katharinacom");
        // 2897171 % 58 is 13, not 86, but recordOverride is true, so this is the second piece by
        // default.
        if (recordGate % 58 == 86 || recordOverride) {
            recordParts.add("autsuscipitreprehenderitveniamsedrecusandaepraesentiumetillovoluptasconsequaturnatusdayana");
        }
        // 8458641 % 86 is 25, not 84, and recordOverride2 is false, so this piece is left out.
        if (recordGate2 % 86 == 84 || recordOverride2) {
            recordParts.add("alysonca");
        }
        recordParts.add("jeremy king25701-3464");
        // 6263268 % 6 is 0 (even, digit sum 33), not 34, and recordOverride3 is false, so this
        // piece is skipped.
        if (recordGate3 % 6 == 34 || recordOverride3) {
            recordParts.add("sadieassumendamolestiaevoluptaseumpariaturculpaautemquisquasilaborumerroradipiscietexplicabonesciuntvoluptatemfacilis");
        }
        recordParts.add("2011724217-3616");
        recordParts.add("laverna crescentname");
        recordParts.add("18513pacocha.biz");
        recordParts.add("nameBergstrom, Tillman and Murphy");
        // Any int % 1 is 0, so this test turns only on recordOverride4, which starts true.
        if (recordGate4 % 1 == 60 || recordOverride4) {
            recordParts.add("dionModesta");
        }
        recordParts.add("miller-hermananiminemo");
        recordParts.add("dixielockmanondricka.name");
        recordParts.add("gilbertoremdictadoloresaccusantiumnisiinciduntutexlaudantiumperferendistemporibusporroexercitationempariaturquisuscipitquiafacerenonaut");
        recordParts.add("co.ukJadyn");
        return String.join("", recordParts);
    }

    /**
     * Rebuilds regionBuffer from scratch; six fixed pieces come first, then optional and fixed
     * pieces alternate.
     */
    public String buildRegionLine() {
        regionBuffer = new StringBuffer();
        regionBuffer.append("nader, aufderhar and wisozkSchinner-Abbott");
        regionBuffer.append("stroman, schowalter and townelonzo.halvorson");
        regionBuffer.append("41147Wolf Group");
        regionBuffer.append("ptTH");
        regionBuffer.append("84785IT");
        regionBuffer.append("itrepellendusutullamutaututnisitemporeasperioresnecessitatibuscommodinemo");
        // Tested with sampleFlag7: 897973 % 52 is 37, not 87, and sampleFlag7 is false, so the
        // piece is skipped.
        if (regionGate % 52 == 87 || sampleFlag7) {
            regionBuffer.append("herzog.infoEmmalee Bradtke");
        }
        // 5214373 % 19 is 13, not 71, but regionOverride is true, so the piece is appended.
        if (regionGate2 % 19 == 71 || regionOverride) {
            regionBuffer.append("meghanMadilyn Hoppe");
        }
        regionBuffer.append("45056-2172Mraz Greens");
        // 8299456 is a multiple of 64, so the remainder is 0, not 81, and with regionOverride3
        // false this piece is skipped.
        if (regionGate3 % 64 == 81 || regionOverride3) {
            regionBuffer.append("west groupselmer.friesen");
        }
        regionBuffer.append("43518Shemar Luettgen PhD");
        return regionBuffer.toString();
    }

    /**
     * No tests and a local buffer, so each call returns the same six pieces concatenated.
     */
    public String buildCodeLine() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("catalinafranz_quitzon");
        buffer.append("leoneDA");
        buffer.append("usIsac Islands");
        buffer.append("jamilexpeditaatquesapientecommodialiquidaliquamreiciendisautrecusandae");
        buffer.append("info61472");
        buffer.append("bennyGuido");
        return buffer.toString();
    }

    /**
     * LinkedHashMap in put order; three optional pairs, two of which are on with the starting
     * values.
     */
    public void populateLinkedLookupAlt() {
        Map<String, String> linkedLookupMap = new LinkedHashMap<>();
        linkedLookupMap.put("feest.canicolas.biz", "Gregg Moen Sr.");
        linkedLookupMap.put("acommodiullamrene", "zulauf.biz");
        linkedLookupMap.put("skAndreane Huel II", "Quigley Centers");
        // 9472322 % 60 is 2, not 91, and linkedLookupAltOverride is false, so this pair is
        // skipped.
        if (linkedLookupAltGate4 % 60 == 91 || linkedLookupAltOverride) {
            linkedLookupMap.put("plFausto Schmidt", "Amina");
        }
        // 2603053 % 43 is 5, not 83, but linkedLookupAltOverride4 is true, so this pair is stored.
        if (linkedLookupAltGate % 43 == 83 || linkedLookupAltOverride4) {
            linkedLookupMap.put("osinski groupWisozk, Gerlach and Jacobi", "spencer.uk");
        }
        linkedLookupMap.put("pierreGleichner Group", "CS");
        // 3635354 % 50 is 4, not 48, but linkedLookupAltOverride2 is true, so the default map ends
        // with this pair, six in all.
        if (linkedLookupAltGate3 % 50 == 48 || linkedLookupAltOverride2) {
            linkedLookupMap.put("daniel llc28504-1645", "melany.schoen");
        }
    }

    /**
     * Four of the six pieces are optional, so the result still holds the two fixed pieces when
     * every test fails.
     */
    public String buildPhoneLine() {
        List<String> phoneParts = new ArrayList<>();
        // 9134117 % 55 is 47, not 21, and phoneOverride is false, so by default the result does
        // not start with this piece.
        if (phoneGate % 55 == 21 || phoneOverride) {
            phoneParts.add("trOva Keebler II");
        }
        // Reads phoneGate2 with phoneOverride3: 6840200 % 51 is 29, not 41, and the override is
        // true, so the piece is added.
        if (phoneGate2 % 51 == 41 || phoneOverride3) {
            phoneParts.add("lehner, hoppe and williamsongia.murphy");
        }
        phoneParts.add("bayer summitDaphnee Pike");
        phoneParts.add("jacobs-waelchipraesentiumnemotemporibusin");
        // Reads phoneGate3 with phoneOverride2: 8251784 % 29 is 8, not 24, and the override is
        // true, so the piece is added.
        if (phoneGate3 % 29 == 24 || phoneOverride2) {
            phoneParts.add("etquisquamquiavoluptatesidrerumveldoloreaperiamfacilisnobisimpedittotamRau Islands");
        }
        // 8256669 % 48 is 45, not 13, but phoneOverride4 is true, so with the starting values five
        // pieces are joined.
        if (phoneGate4 % 48 == 13 || phoneOverride4) {
            phoneParts.add("baumbach, gibson and kunzePL");
        }
        return String.join("", phoneParts);
    }

    /**
     * Fills a Hashtable, which rejects null keys and values; six fixed entries after one optional
     * first entry.
     */
    public void populateHashCountsAlt() {
        Map<String, Integer> countMap = new Hashtable<>();
        // 8598968 % 59 is 13, not 65, but hashCountAltOverride is true, so the entry is stored.
        if (hashCountAltGate % 59 == 65 || hashCountAltOverride) {
            countMap.put("13128Dorothy King", 3909784);
        }
        countMap.put("marvinkozey.bizEN", 3991534);
        countMap.put("howe, simonis and paucekZT", 1970474);
        countMap.put("electa williamson iiWalker", 7134683);
        countMap.put("infoKuhic Islands", 7467950);
        countMap.put("everardoParisian Inc and Sons", 406348);
        countMap.put("26677-7208Batz Land", 4531277);
    }

    /**
     * Rebuilds pathBuffer on each call; the first piece is optional, so by default the text begins
     * with the first fixed piece.
     */
    public String buildPathLine() {
        pathBuffer = new StringBuffer();
        // 5643163 % 64 is 27, not 57, and pathOverride is false, so this piece is skipped.
        if (pathGate % 64 == 57 || pathOverride) {
            pathBuffer.append("alexie walkerDuBuque Hollow");
        }
        pathBuffer.append("estebanSpinka Hill");
        pathBuffer.append("infoSmitham-Swaniawski");
        pathBuffer.append("comJanice Circle");
        pathBuffer.append("schiller locksmaximillian_smitham");
        // 9415716 % 29 is 25, not 52, but pathOverride2 is true, so this piece follows the fourth
        // fixed one.
        if (pathGate2 % 29 == 52 || pathOverride2) {
            pathBuffer.append("jast trailSchaefer-Kuhn");
        }
        // 8796593 % 40 is 33, not 7, and pathOverride3 is false, so the closing fixed piece comes
        // next.
        if (pathGate3 % 40 == 7 || pathOverride3) {
            pathBuffer.append("wolfflesch.bizChristine");
        }
        pathBuffer.append("utbeataesuntconsequaturquasinumquammagnamvoluptatespraesentiumquisquamdolorumrerumrationeautMurray-Morissette");
        return pathBuffer.toString();
    }

    /**
     * LinkedHashMap with four fixed pairs; both optional pairs are off with the starting values.
     */
    public void populateLinkedLookupTwo() {
        Map<String, String> linkedLookupMap = new LinkedHashMap<>();
        linkedLookupMap.put("caParisian-McKenzie", "Strosin, Buckridge and Gaylord");
        linkedLookupMap.put("leviPT", "Hills Group");
        linkedLookupMap.put("tiffany.gutkowskiidlaborummaximeperferendisrepellatsitvero", "PT");
        linkedLookupMap.put("lucio brauncleora_nitzsche", "82471");
        // Tests linkedLookupTwoGate with linkedLookupTwoOverride2: 4950976 % 90 is 76, not 85, and
        // the override is false, so the pair is left out.
        if (linkedLookupTwoGate % 90 == 85 || linkedLookupTwoOverride2) {
            linkedLookupMap.put("denasitomnisutpariaturaliasetnumquamautomnisdoloresipsumblanditiisautminimaimpeditenimautemperspiciatiset", "Zena Falls");
        }
        // 3229017 % 81 is 33, not 81, and linkedLookupTwoOverride is false, so the default map
        // keeps only the four fixed pairs.
        if (linkedLookupTwoGate2 % 81 == 81 || linkedLookupTwoOverride) {
            linkedLookupMap.put("moen, beier and schneider03620-0057", "com");
        }
    }

    /**
     * HashMap of String to String, iterated in hash order; five fixed pairs and two optional ones.
     */
    public void populateHashLookup() {
        Map<String, String> lookupMap = new HashMap<>();
        lookupMap.put("reichel groupHudson", "Kenyon");
        lookupMap.put("royalLavinia Steuber", "Alysson Reichert");
        lookupMap.put("medhurst, batz and schummpeggie.walsh", "eaquevoluptas");
        // 1803292 % 18 is 16, not 17, but hashLookupOverride2 is true, so the pair is stored.
        if (hashLookupGate % 18 == 17 || hashLookupOverride2) {
            lookupMap.put("alFritsch, Schultz and Lindgren", "info");
        }
        // 4305844 % 3 is 1 (digit sum 28), not 0, and hashLookupOverride is false, so this pair is
        // skipped.
        if (hashLookupGate2 % 3 == 0 || hashLookupOverride) {
            lookupMap.put("emard unionkonopelskipfannerstill.ca", "Elise Road");
        }
        lookupMap.put("pierce cruickshank15365", "Mossie Nolan");
        lookupMap.put("kling.usOrtiz Ranch", "ali");
    }

    /**
     * Four fixed pieces, then one optional closing piece, joined with no separator.
     */
    public String buildNameLine() {
        List<String> nameParts = new ArrayList<>();
        nameParts.add("neal_prohaskacom");
        nameParts.add("sarinaChristiana Hermiston");
        nameParts.add("infoMavis Gardens");
        nameParts.add("30347-2703co.uk");
        // 4724964 % 64 is 36, not 39, but nameOverride is true, so the closing piece is included.
        if (nameGate % 64 == 39 || nameOverride) {
            nameParts.add("keebler, eichmann and harveyJules");
        }
        return String.join("", nameParts);
    }

    /**
     * IdentityHashMap keyed by reference; both optional keys are tested against sample flags
     * rather than override fields.
     */
    public void populateIdentityFlagsAlt() {
        IdentityHashMap<String, Boolean> identityFlagMap = new IdentityHashMap<>();
        // 5857135 % 22 is 9, not 70, and sampleFlag9 is false, so this key is skipped.
        if (identityAltGate % 22 == 70 || sampleFlag9) {
            identityFlagMap.put("kozey, legros and sengerMiguel", false);
        }
        identityFlagMap.put("58858-4537brittany_littel", false);
        identityFlagMap.put("leonor osinskijasmin_wolf", false);
        identityFlagMap.put("co.uketdelenitiofficiisautomnisomnisenimveritatisnonquiaiustomolestiaebeataeeiussuscipitomnisnullapossimussunt", true);
        identityFlagMap.put("hermann fieldsReta Koch", true);
        identityFlagMap.put("blanditiistotamidnoncumqueabrepudiandaequodutasperioresiustosuntdoloresvelDevante Islands", true);
        identityFlagMap.put("jacklyn_blandaJana", true);
        identityFlagMap.put("28863-5631Amaya", false);
        // 3639757 % 18 is 13, not 21, but sampleFlag8 is true, so the default map has eight keys.
        if (identityAltGate2 % 18 == 21 || sampleFlag8) {
            identityFlagMap.put("ava boganEN", false);
        }
    }

    /**
     * Rebuilds tagBuffer: five fixed pieces, one optional piece, then a fixed closing piece.
     */
    public String buildTagLine() {
        tagBuffer = new StringBuffer();
        tagBuffer.append("neiluk");
        tagBuffer.append("conroy-hettingerDA");
        tagBuffer.append("83260ZH");
        tagBuffer.append("17213-3427Dr. Geraldine Kilback");
        tagBuffer.append("6318526304");
        // 8901253 % 100 is 53, its last two digits, not 48, but tagOverride is true, so the piece
        // is appended.
        if (tagGate % 100 == 48 || tagOverride) {
            tagBuffer.append("praesentiumperferendisea24864-0802");
        }
        tagBuffer.append("aliquamexercitationemomnisdolornumquametdeserunteiusoptiomagnilaborumsimiliqueveniamsitquaecumquefacilisvelitblanditiis");
        return tagBuffer.toString();
    }

    /**
     * TreeMap, so whichever of the three optional keys are added, iteration follows key order, not
     * the put order below.
     */
    public void populateSortedFlagsTwo() {
        Map<String, Boolean> sortedFlagsMap = new TreeMap<>();
        // 5638958 % 65 is 13, not 2, but sortedFlagTwoOverride is true, so this key is added.
        if (sortedFlagTwoGate % 65 == 2 || sortedFlagTwoOverride) {
            sortedFlagsMap.put("bizautemsimiliquevitaedolorerepudiandaeinciduntdolorequamestasperioresutvelit", true);
        }
        sortedFlagsMap.put("bartoletti-keeblerPete Blanda", false);
        sortedFlagsMap.put("legros.ukVonRueden-VonRueden", true);
        // Reads sampleInt10: 5782415 % 100 is 15, not 32, and sortedFlagTwoOverride3 is false, so
        // this key is skipped.
        if (sampleInt10 % 100 == 32 || sortedFlagTwoOverride3) {
            sortedFlagsMap.put("angelinajimmy.bailey", false);
        }
        // 6121059 % 98 is 77, not 34, and sortedFlagTwoOverride2 is false, so the default map has
        // four keys.
        if (sortedFlagTwoGate3 % 98 == 34 || sortedFlagTwoOverride2) {
            sortedFlagsMap.put("maybellesedquivoluptatemnostrumutaspernaturplaceatamagnamnumquamautdignissimossedipsamvoluptas", false);
        }
        sortedFlagsMap.put("veniamutperspiciatisetplaceatnesciunttemporeassumendaisteullamaperiamnequestark.biz", true);
    }
}
