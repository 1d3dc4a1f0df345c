/*
 * Defines a set of public, mutable fixture fields (ints, booleans, boxed numbers and strings) and
 * a series of methods that each fill a collection or build a string from fixed literals. Every
 * conditional entry uses the same gate: it is added when an int field's remainder by a constant
 * equals a target value, or when a named boolean field is true. The populate methods each fill a
 * fresh local map of one kind (IdentityHashMap, TreeMap, Hashtable, HashMap or LinkedHashMap). The
 * build methods join a list or append to a StringBuffer and return the text, and five of them also
 * store their buffer in a public field. Methods share state only through these fields, so
 * reassigning a gating field or flag before a call changes which entries appear; the buffer fields
 * stay null until their build method has run.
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

public class AggregateFixtures {

    /**
     * Public, reassignable fields that the methods below read as gate operands. Any caller can
     * change them, so every worked result in the later comments holds only for these initial
     * values.
     */
    public  boolean      cacheFlagA          = false;
    public  int          cacheLimitA         = 9368045;
    public  int          cacheLimitB         = 1469294;
    /**
     * 1.63002678473E9 is 1630026784.73 in plain notation. As a boxed Double the field can also
     * hold null.
     */
    public  Double       cacheRatio          = 1.63002678473E9;
    public  boolean      cacheEnabledA       = true;
    public  boolean      cacheEnabledB       = true;
    public  boolean      cacheEnabledC       = true;
    public  boolean      cacheEnabledD       = true;
    public  boolean      cacheEnabledE       = false;
    public  int          capacityA           = 4335871;
    public  int          capacityB           = 7821439;
    public  int          capacityC           = 8921102;
    public  boolean      cacheEnabledF       = false;
    public  boolean      cacheEnabledG       = true;
    /**
     * The L suffix is required here: an int literal cannot be boxed straight into a Long, so
     * without it the assignment would not compile.
     */
    public  Long         timeoutA            = 1906045152L;
    public  int          timeoutB            = 319308;
    public  boolean      flagB               = false;
    public  boolean      flagC               = false;
    public  int          sizeA               = 516849200;
    public  int          sizeB               = 6072226;
    public  int          sizeC               = 6330111;
    public  int          sizeD               = 64702;
    public  int          sizeE               = 5707415;
    public  boolean      flagD               = false;
    public  boolean      flagE               = true;
    public  int          sizeF               = 945918;
    public  boolean      flagF               = true;
    public  int          offsetA             = 803528700;
    public  int          offsetB             = 467507;
    public  boolean      flagG               = true;
    public  int          offsetC             = 7046838;
    public  int          offsetD             = 5836696;
    public  boolean      flagH               = false;
    /**
     * The f suffix makes the literal a float, which boxes to Float; a bare decimal literal is a
     * double and cannot be assigned to a Float.
     */
    public  Float        ratioA              = 752.6972f;
    public  int          limitA              = 7425578;
    public  Long         timeoutC            = -1338721328L;
    public  int          limitB              = 915830;
    public  boolean      flagI               = false;
    public  boolean      flagJ               = false;
    public  boolean      flagK               = false;
    /**
     * -7750 lies within short's range of -32768 to 32767, so the cast keeps the value unchanged
     * before it is boxed to Short.
     */
    public  Short        shortA              = (short) -7750;
    public  String       textA               = "DEpgaWQjipUggOvMlKYXzgKGg";
    public  boolean      flagL               = true;
    public  boolean      flagM               = false;
    public  int          limitC              = 2892121;
    public  int          limitD              = 916642;
    public  int          limitE              = 8086247;
    public  boolean      flagN               = true;
    public  boolean      flagO               = false;
    public  boolean      flagP               = false;
    public  boolean      flagQ               = false;
    public  boolean      flagR               = true;
    public  boolean      flagS               = false;
    public  boolean      flagT               = true;
    public  int          limitF              = 1930820;
    public  int          limitG              = 6725764;
    public  int          limitH              = 7035286;
    public  Double       doubleA             = -282888624.77;
    public  int          sizeG               = 758118700;
    public  int          sizeH               = 4200508;
    public  Long         timeoutD            = -98342960L;
    public  int          limitI              = 1477799;
    public  int          limitJ              = 5287606;
    public  int          limitK              = 5574903;
    public  int          limitL              = 7429721;
    public  boolean      flagU               = false;
    public  boolean      flagV               = false;
    public  Short        shortB              = (short) 1938;
    public  int          limitM              = 5040757;
    public  boolean      flagW               = true;
    public  int          limitN              = 6494264;
    public  boolean      flagX               = false;
    public  boolean      flagY               = false;
    public  int          limitO              = 195762000;
    public  Short        shortC              = (short) 2590;
    public  boolean      flagZ               = true;
    public  Long         timeoutE            = 717574080L;
    public  boolean      flagAA              = true;
    public  int          limitP              = 8523967;
    public  String       textB               = "vKxFSWAHzDxmMfZrzjfqZIZHf";
    public  boolean      flagAB              = true;
    public  boolean      flagAC              = false;
    public  int          offsetE             = 906102300;
    public  int          offsetF             = 30360300;
    public  int          offsetG             = -491719200;
    public  boolean      flagAD              = true;
    public  Short        shortD              = (short) 2124;
    public  int          limitQ              = 1968878;
    public  Double       scaleB              = -568409744.8359555;
    public  String       textC               = "vmumQCmCihZxKyICEnFZt";
    public  int          limitR              = 6276306;
    public  int          limitS              = 5497814;
    public  boolean      flagAE              = true;
    public  boolean      flagAF              = true;
    public  int          limitT              = 9406362;
    public  boolean      flagAG              = false;
    public  boolean      flagAH              = true;
    public  int          limitU              = 8273026;
    public  int          limitV              = 7954613;
    public  int          limitW              = 9871022;
    public  Float        ratioB              = 129.89227f;
    public  int          limitX              = 8641068;
    public  boolean      flagAI              = true;
    public  int          limitY              = 9972385;
    public  boolean      flagAJ              = true;
    public  int          limitZ              = 153981;
    public  boolean      flagAK              = false;
    public  int          limitAA             = 7092044;
    public  Short        shortE              = (short) -5726;
    public  String       textD               = "IICTHnXgyeNnYZAzTvXDRkYz";
    public  int          limitAB             = 1474425;
    public  boolean      flagAL              = true;
    public  int          limitAC             = 4344357;
    public  int          limitAD             = 5262535;
    public  boolean      flagAM              = false;
    public  boolean      flagAN              = true;
    public  int          limitAE             = 3128267;
    public  int          limitAF             = 3194735;
    public  boolean      flagAO              = false;
    public  int          limitAG             = 6305741;
    public  int          limitAH             = 4752205;
    public  Short        shortF              = (short) -6025;
    public  boolean      flagAP              = true;
    public  boolean      flagAQ              = false;
    public  String       textE               = "GHcDidruArBPcAyLEqXzuiaWe";
    public  boolean      flagAR              = true;
    public  int          limitAI             = 6428775;
    public  boolean      flagAS              = true;
    public  int          limitAJ             = 479238;
    public  boolean      flagAT              = false;
    public  int          limitAK             = 360695;
    public  boolean      flagAU              = false;
    public  int          limitAL             = 6632924;
    public  Long         timeoutF            = 1717258928L;
    public  int          limitAM             = 5793147;
    public  int          limitAN             = 8862797;
    public  boolean      flagAV              = true;
    public  int          limitAO             = 182747800;
    public  int          limitAP             = 2357533;
    public  boolean      flagAW              = false;
    public  boolean      flagAX              = false;
    public  boolean      flagAY              = false;
    public  boolean      flagAZ              = false;
    public  boolean      flagBA              = false;
    public  int          limitAQ             = 8197113;
    public  int          limitAR             = 8003809;
    public  int          limitAS             = 9334977;
    public  boolean      flagBB              = false;
    public  Short        shortG              = (short) 4713;
    public  int          limitAT             = 3386661;
    public  int          limitAU             = 9218153;
    public  int          limitAV             = 6184287;
    public  Long         timeoutG            = -1639466480L;
    public  boolean      flagBC              = true;
    public  Short        shortH              = (short) 5872;
    public  int          limitAW             = 5001929;
    public  Long         timeoutH            = -1229892960L;
    public  Double       scaleC              = -1288093776.468548;
    public  Short        shortI              = (short) 6803;
    public  boolean      flagBD              = false;
    public  boolean      flagBE              = false;
    public  boolean      flagBF              = true;
    public  boolean      flagBG              = false;
    public  boolean      flagBH              = false;
    public  boolean      flagBI              = false;
    public  int          offsetH             = -816938600;
    public  int          limitAX             = 7623189;
    public  boolean      flagBJ              = false;
    public  Float        ratioC              = 438.60196f;
    public  boolean      flagBK              = true;
    public  boolean      flagBL              = true;
    public  boolean      flagBM              = true;
    public  int          limitAY             = 6373389;
    public  int          limitAZ             = 9409829;
    public  int          limitBA             = 5472171;
    public  int          limitBB             = 134022100;
    public  int          limitBC             = 4952401;
    public  Long         timeoutI            = -1568592144L;
    public  boolean      flagBN              = false;
    public  boolean      flagBO              = false;
    public  boolean      flagBP              = false;
    public  int          limitBD             = 1036626;
    public  int          limitBE             = 7034014;
    public  int          limitBF             = 8549891;
    public  Long         timeoutJ            = 1873666224L;
    public  boolean      flagBQ              = false;
    public  int          limitBG             = 2530690;
    public  int          limitBH             = 4604119;
    public  boolean      flagBR              = true;
    public  boolean      flagBS              = true;
    public  int          limitBI             = 3183432;
    public  String       textF               = "HwHbSJfhvJySIjuyjiuVKgilu";
    public  int          limitBJ             = 3617286;
    public  boolean      flagBT              = true;
    public  int          limitBK             = 3383577;
    public  Long         timeoutK            = -387931376L;
    public  int          limitBL             = 7302911;
    public  boolean      flagBU              = false;
    public  int          limitBM             = 7259485;
    public  boolean      flagBV              = false;
    public  boolean      flagBW              = true;
    public  int          limitBN             = 3507625;
    public  boolean      flagBX              = false;
    public  Float        ratioD              = 544.4f;
    public  Long         timeoutL            = 1857522704L;
    public  Double       doubleD             = 398329744.55036e0;
    public  Long         timeoutM            = -1044656480L;
    public  int          limitBO             = 353690100;
    public  boolean      flagBY              = false;
    public  boolean      flagBZ              = true;
    public  boolean      flagCA              = true;
    public  int          limitBP             = 7332350;
    public  Float        ratioE              = 926.535f;
    public  boolean      flagCB              = true;
    public  boolean      flagCC              = false;
    public  boolean      flagCD              = true;
    public  Long         timeoutN            = 67552L;
    public  int          limitBQ             = 5836523;
    public  boolean      flagCE              = false;
    public  String       textG               = "bWsxylJREfmBycTbokkaaajyD";
    public  int          limitBR             = 2546385;
    public  int          limitBS             = 299443700;

    /**
     * Each of these is null until its build method runs (buildLabelBufferText,
     * buildDetailBufferText, buildUkBufferText, buildSectionBufferText, buildHeaderBufferText).
     * Every run replaces the field with a new buffer, so the field holds only the most recent text
     * and never accumulates across calls.
     */
    public  StringBuffer labelBuffer;
    public  StringBuffer detailBuffer;
    public  StringBuffer ukBuffer;
    public  StringBuffer sectionBuffer;
    public  StringBuffer headerBuffer;

    /**
     * Fills an IdentityHashMap, which compares keys by reference (==) and not by equals. String
     * literals are interned, so writing the same literal twice would hit one key, while an equal
     * string built at runtime would become a separate key.
     */
    public void populateIdentityCodes() {
        IdentityHashMap<String, Integer> codes = new IdentityHashMap<>();
        codes.put("zt30088-1237", 8362076);
        codes.put("14550-670323534", 6390604);
        codes.put("csCA", 9102344);
        codes.put("kshlerin.nameCS", 4209677);
        codes.put("shannon_waters35664-0410", 3129326);
        // With the initial limitB of 915830, 915830 % 42 is 20 (42 × 21805 = 915810), not 35.
        // flagAC starts false, so this entry is skipped by default.
        if (limitB % 42 == 35 || flagAC) {
            codes.put("bailee brookskoss.name", 3710700);
        }
        codes.put("65620Mackenzie Lemke", 8775856);
        codes.put("mozelle.lakinReichert Grove", 8311517);
    }

    /**
     * Builds a TreeMap whose iteration order follows String.compareTo on UTF-16 code units, not
     * insertion order. Digits sort before uppercase letters, which sort before lowercase ones, so
     * the key starting with a digit comes first.
     */
    public void populateBooleanTreeMap() {
        TreeMap<String, Boolean> flagMap = new TreeMap<>();
        flagMap.put("riley forksco.uk", true);
        // limitBG is 2530690 initially, and 2530690 % 83 is 20 (83 × 30490 = 2530670), not 12.
        // flagBQ is false, so the entry is left out unless either field is changed.
        if (limitBG % 83 == 12 || flagBQ) {
            flagMap.put("vonrueden fieldsco.uk", true);
        }
        flagMap.put("zhFay", false);
        flagMap.put("23232-1405Mrs. Foster Waters", false);
        flagMap.put("ratkejaskolski.ukJA", false);
        flagMap.put("camille.boscoAmber Center", false);
        flagMap.put("clemens crona32682", false);
    }

    /**
     * Collects fragments in insertion order and concatenates them with String.join and an empty
     * delimiter. The joined text therefore keeps no marker of where one part ends, and optional
     * parts simply vanish without leaving gaps.
     */
    public String buildJoinedNameListA() {
        List<String> parts = new ArrayList<>();
        parts.add("trisaiah.kuvalis");
        parts.add("dr. jacinto riceco.uk");
        parts.add("bauch.co.ukutiustoquidemsitearumdoloresetidratione");
        // 4952401 % 43 is 5, so the remainder test fails with the initial limitBC. flagBZ starts
        // true, so the fourth part is included by default.
        if (limitBC % 43 == 41 || flagBZ) {
            parts.add("labadie inc and sonsFI");
        }
        parts.add("martinbiz");
        // 6428775 % 93 is 57 (93 × 69126 = 6428718), not 79, and flagAO is false. With default
        // fields this final part is not appended.
        if (limitAI % 93 == 79 || flagAO) {
            parts.add("moniqueus");
        }
        // The list always has at least four unconditional parts, so the result is never the empty
        // string.
        return String.join("", parts);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value. Every put here must therefore
     * keep non-null literals, and a later change that passes a field such as a boxed number must
     * rule out null first.
     */
    public void populateHashtableNames() {
        Hashtable<String, String> nameTable = new Hashtable<>();
        nameTable.put("ptNayeli Inlet", "Shayne Pfeffer");
        nameTable.put("nullatotamlaborumrerumdelectuscorporisaccusamusnihildebitismolestiasferry.info",
                "Earnestine Heidenreich");
        nameTable.put("iustoanimiFrederique Conroy", "Nelson Vista");
        nameTable.put("celineitaquevitaerationeperferendislaborumminimaquiminima", "Price, Wisoky and Lind");
        nameTable.put("terrybiz", "vincenzo_cruickshank");
        nameTable.put("usAletha Wolff", "Koepp Wells");
        nameTable.put("edaKrajcik Heights", "Simone Zulauf");
        // A remainder by 55 lies between -54 and 54 whatever the sign of limitA, so it can never
        // equal 84. Only flagAG decides, and it starts false.
        if (limitA % 55 == 84 || flagAG) {
            nameTable.put("brennan36418-1488", "74883");
        }
        nameTable.put("mraz llc18760", "NL");
    }

    /**
     * The keys are kept sorted by String.compareTo, so the order of these put calls has no effect
     * on iteration order. Only the set of keys present matters.
     */
    public void populateTreeMapPairs() {
        TreeMap<String, String> pairs = new TreeMap<>();
        // 6725764 % 98 is 24, not 20, and flagY is false, so this key is absent by default. The
        // same holds for the limitH test below: 7035286 % 95 is 61, not 18, and flagC is false.
        if (limitG % 98 == 20 || flagY) {
            pairs.put("bizdimitri", "D'angelo Tunnel");
        }
        pairs.put("schowalter, green and breitenbergkoss.name", "PL");
        pairs.put("jaCorwin Roads", "johnston.ca");
        pairs.put("burley rowEN", "43505");
        pairs.put("collinmoenbruen.co.uk", "Beier Plains");
        pairs.put("ptTremayne", "nicholaus");
        pairs.put("cyril valleyHodkiewicz Ramp", "info");
        if (limitH % 95 == 18 || flagC) {
            pairs.put("alanis lindgrenquiharumdolorrationeomnissedfugiatmaiores", "kulasflatley.com");
        }
        pairs.put("maximus vonZT", "Lew Skyway");
        // 2546385 % 90 is 15, not 33, but flagAR starts true, so this pair is present by default.
        if (limitBR % 90 == 33 || flagAR) {
            pairs.put("ebonyco.uk", "Brekke Viaduct");
        }
    }

    /**
     * Builds its text in a local StringBuffer and returns a snapshot through toString. No field is
     * touched, so repeated calls always return text built from scratch.
     */
    public String buildStringBufferTextA() {
        StringBuffer sb = new StringBuffer();
        sb.append("caasperioresfugaetperspiciatis");
        sb.append("daSaul");
        sb.append("archVI");
        sb.append("paige shoalsfeest.co.uk");
        // A remainder by 30 never exceeds 29 in magnitude, so the comparison to 96 never succeeds
        // and flagAV alone decides. flagAV starts true, so the fragment is appended.
        if (capacityB % 30 == 96 || flagAV) {
            sb.append("konopelskilueilwitz.co.uk11432");
        }
        // x % 4 lies between -3 and 3, so 85 is unreachable; flagAJ (initially true) alone
        // controls this append.
        if (limitJ % 4 == 85 || flagAJ) {
            sb.append("botsford.ukYazmin Walk");
        }
        sb.append("voluptatumquaeremprovidentutsuntliberoquisconsequunturlaboreutquidolorquibusdamipsumconsequaturofficiailloeumofficianame");
        sb.append("lemkesipes.co.ukbiz");
        sb.append("montana kilbacknamidvoluptasquibusdamomniscumqueconsecteturrerumquasquieveniet");
        // With default flags both optional fragments are present, giving nine appended literals in
        // the order written.
        return sb.toString();
    }

    /**
     * Fills a local IdentityHashMap; despite the name, the labelBuffer field is neither read nor
     * written here. Only buildLabelBufferText assigns labelBuffer.
     */
    public void populateLabelBuffer() {
        IdentityHashMap<String, Integer> labelMap = new IdentityHashMap<>();
        // 5836523 % 76 is 27 (76 × 76796 = 5836496), not 0, and flagBY is false, so the first key
        // is skipped with default fields.
        if (limitBQ % 76 == 0 || flagBY) {
            labelMap.put("rossiequiaevenietarchitectovoluptatesaccusantiumnonevenietducimusdoloribusveniam", 1275436);
        }
        labelMap.put("crooksdooley.co.ukReynolds-Kertzmann", 7008953);
        labelMap.put("windler inletTH", 8115273);
        labelMap.put("68601Hirthe Inc and Sons", 7204387);
        labelMap.put("bizKristina", 2026868);
        labelMap.put("kemmer groupLang-Ritchie", 1215133);
        labelMap.put("mckayla blickFoster Cole DDS", 2620518);
        labelMap.put("jacobs-russelolsonferry.ca", 2274909);
        labelMap.put("beahan, kessler and rempelLelia", 6826018);
        labelMap.put("nameuk", 7418866);
        labelMap.put("huShields, Gerlach and Larson", 6883586);
        // A remainder by 28 cannot reach 70, so flagAB alone decides; it starts true, so this key
        // is added.
        if (limitAR % 28 == 70 || flagAB) {
            labelMap.put("frami groupreillyherman.uk", 8939683);
        }
    }

    /**
     * Same join pattern as buildJoinedNameListA, with three optional parts interleaved among five
     * fixed ones.
     */
    public String buildJoinedNameListB() {
        List<String> parts = new ArrayList<>();
        // 6330111 % 67 is 18, not 21, and flagV is false, so this leading part is omitted by
        // default. The next two tests compare remainders by 79 and 11 with 90 and 28, which are
        // out of reach, so flagQ and flagAQ, both false, decide them alone.
        if (sizeC % 67 == 21 || flagV) {
            parts.add("hassan smithamrosenbaum.info");
        }
        parts.add("emelieVI");
        parts.add("laurieisrael");
        if (limitAC % 79 == 90 || flagQ) {
            parts.add("trantow, schultz and ernserWelch-Denesik");
        }
        parts.add("kristopherca");
        if (limitT % 11 == 28 || flagAQ) {
            parts.add("charlene commonZH");
        }
        parts.add("biznisiipsamquidemofficiasedreprehenderitnisinonquasetconsequaturquiautvitaeerrorodioquiaetea");
        parts.add("otilia_torphyAdalberto Bypass");
        // With the initial fields only the five unconditional parts are joined.
        return String.join("", parts);
    }

    /**
     * The LinkedHashMap keeps insertion order, so iteration follows the put calls and a skipped
     * entry leaves no gap.
     */
    public void populateLinkedMap() {
        // Declaring the variable as AbstractMap exposes only the general map operations; the
        // insertion-ordered behaviour still comes from the LinkedHashMap instance.
        AbstractMap<String, Integer> orderMap = new LinkedHashMap<>();
        orderMap.put("jeffereyBoyer-Murphy", 8404837);
        orderMap.put("emarddubuque.bizSV", 5563475);
        orderMap.put("bizmegane", 8301106);
        // Remainders by 85 and by 59 cannot equal 94 or 61, so flagJ and flagS alone govern these
        // two entries, and both start false.
        if (limitAQ % 85 == 94 || flagJ) {
            orderMap.put("bryon campdomingo", 3423819);
        }
        if (limitX % 59 == 61 || flagS) {
            orderMap.put("hamill missionGunner Stanton", 1588119);
        }
        orderMap.put("bergnaum groupOscar Spurs", 1858033);
        orderMap.put("treutel track05481-7368", 9546970);
        // 6373389 % 84 is 57 (84 × 75873 = 6373332), not 21, but flagR is true, so this key is
        // appended last by default.
        if (limitAY % 84 == 21 || flagR) {
            orderMap.put("41183Erik Causeway", 4708971);
        }
    }

    /**
     * HashMap gives no ordering guarantee, so code reading this map must not rely on the order of
     * the puts.
     */
    public void populateHashMapPairs() {
        HashMap<String, String> hashPairs = new HashMap<>();
        hashPairs.put("hermann keysdayana_farrell", "maymie_ernser");
        hashPairs.put("gino_abshiremaximo", "00605");
        hashPairs.put("51223ca", "Iliana");
        hashPairs.put("lehner llcemery_conroy", "voluptasmollitiavoluptate");
        hashPairs.put("leon key27876", "constance");
        // 3194735 % 62 is 61 (62 × 51527 = 3194674), not 20. flagAS is true, so the entry is
        // present by default.
        if (limitAF % 62 == 20 || flagAS) {
            hashPairs.put("numquamexcepturiquibusdamexminusconsequaturearummedhurst.ca", "com");
        }
    }

    /**
     * A sorted TreeMap with three optional pairs; which of them appear depends on the fields, and
     * their position depends only on key ordering.
     */
    public void populateTreeMapPairsB() {
        TreeMap<String, String> pairsB = new TreeMap<>();
        pairsB.put("ukPrice Stravenue", "ZT");
        // 8273026 % 92 is 18 and flagBA is false, so this pair is absent by default. Likewise for
        // the next test, 4200508 % 14 is 4 (14 × 300036 = 4200504), not 5, and flagCC is false.
        if (limitU % 92 == 27 || flagBA) {
            pairsB.put("howe.name42626-2382", "57303-3617");
        }
        if (sizeH % 14 == 5 || flagCC) {
            pairsB.put("comDewayne Harbors", "May");
        }
        pairsB.put("boris.boscodell_satterfield", "Caden");
        pairsB.put("18314aperiamnemovoluptasnesciuntrepellendusetperspiciatisbeataeetquisinoptioquiipsam", "72806-5821");
        pairsB.put("co.uk76874-8457", "evenietdebitisautprovidentabsuntipsanihilquisquamexercitationemomnisdoloremlaudantium");
        // A remainder by 8 stays within -7..7, so 26 is unreachable and flagE, which starts true,
        // decides alone.
        if (limitBD % 8 == 26 || flagE) {
            pairsB.put("enDA", "us");
        }
        pairsB.put("khalidwintheiser.name", "05076");
    }

    /**
     * Joins six fixed parts with no conditions, so the result is the same on every call regardless
     * of field values.
     */
    public String buildJoinedNameListC() {
        List<String> parts = new ArrayList<>();
        parts.add("caden_swiftColten");
        parts.add("katrinaLegros Inc and Sons");
        parts.add("ztSmith LLC");
        parts.add("barton restdoloribusestadipisciconsequunturconsequaturquasdoloremsuntquiealabore");
        parts.add("18746SV");
        parts.add("ukinfo");
        return String.join("", parts);
    }

    /**
     * Hashtable again, so both keys and Integer values must be non-null; the int literals box to
     * Integer automatically.
     */
    public void populateHashtablePairsB() {
        Hashtable<String, Integer> hashtableNums = new Hashtable<>();
        hashtableNums.put("hildegardname", 8890650);
        // 8086247 % 83 is 55 (83 × 97424 = 8086192), not 8. flagAA is true, so this key is
        // included.
        if (limitE % 83 == 8 || flagAA) {
            hashtableNums.put("caBeer LLC", 2799570);
        }
        hashtableNums.put("fugalaudantiumvoluptatibusquienimquibusdamillumpariaturvoluptatequisofficiisdolorumculpaetprovidentnatusdolorvelitharumcom", 3706161);
        hashtableNums.put("moore parkwayBrain", 6756770);
        // 7259485 % 89 is 22, not 24, and flagBJ is false, so the key is skipped by default.
        if (limitBM % 89 == 24 || flagBJ) {
            hashtableNums.put("13526dahlia_thiel", 7606087);
        }
        hashtableNums.put("loyce.brownco.uk", 5328068);
        hashtableNums.put("00285khalil", 7644092);
        hashtableNums.put("fiRussel Trafficway", 9175825);
    }

    /**
     * IdentityHashMap with Boolean values; true and false box to the shared Boolean.TRUE and
     * Boolean.FALSE instances.
     */
    public void populateIdentityBooleansA() {
        IdentityHashMap<String, Boolean> identityFlags = new IdentityHashMap<>();
        identityFlags.put("littel, blick and ratkeIva Stravenue", true);
        // 7954613 % 75 is 38 (75 × 106061 = 7954575), not 33, but cacheEnabledC starts true, so
        // the entry is added.
        if (limitV % 75 == 33 || cacheEnabledC) {
            identityFlags.put("info76252-8578", true);
        }
        // A remainder by 33 cannot be 70, so flagCB alone decides; it is true, so this key maps to
        // false.
        if (offsetB % 33 == 70 || flagCB) {
            identityFlags.put("predovic fields55475-3577", false);
        }
        identityFlags.put("ettieahmad.schulist", false);
        identityFlags.put("leila knollCole, Daniel and Gibson", true);
        identityFlags.put("viAmina Tillman", false);
    }

    /**
     * Sorted boolean map with one optional key; the long keys sort by their leading characters
     * like any others.
     */
    public void populateTreeBooleans() {
        TreeMap<String, Boolean> bools = new TreeMap<>();
        bools.put("eselna", false);
        bools.put("elmer wardHomenick-Purdy", false);
        bools.put("margarettebiz", true);
        // A remainder by 30 is at most 29 in magnitude, so it can never be 32. flagBE is false, so
        // this key is absent by default.
        if (limitZ % 30 == 32 || flagBE) {
            bools.put("infoLaverna Hilpert", true);
        }
        bools.put("carodriguezcruickshank.co.uk", true);
        bools.put("daveuk", true);
        bools.put("santiago groverecusandaenequeetsitquihicomnisnonreprehenderitremconsecteturdolorquisvoluptatemametodioplaceatcumvitaeducimus", true);
        bools.put("necessitatibuseosearumodioquimolestiaevoluptatempariaturnumquamvoluptatesnamoccaecativoluptatumaliasasperioresexquizboncakreilly.info", false);
    }

    /**
     * Joins nine fixed parts with no gates, so the output never depends on the fields.
     */
    public String buildJoinedNameListD() {
        List<String> parts = new ArrayList<>();
        parts.add("rollin jaskolskica");
        parts.add("sally baumbach iCornell Prairie");
        parts.add("edgardo.davisquaeratnemorepellatutvoluptasabrerumeiuscum");
        parts.add("nonaccusantiumautemsintaccusamusquiaquoitaqueomnisvoluptatumexpeditaomnisexplicaboerrordoloreES");
        parts.add("davionJovani Rowe");
        parts.add("82552-1640huels.ca");
        parts.add("anibal buckridgeuk");
        parts.add("mrs. ray kundeMisty");
        parts.add("randi_jacobsonRobel Group");
        return String.join("", parts);
    }

    /**
     * Hashtable with thirteen keys when the last gate passes and twelve otherwise; every put uses
     * a literal key and a boxed int value.
     */
    public void populateHashtableC() {
        Hashtable<String, Integer> hashtableC = new Hashtable<>();
        hashtableC.put("dignissimosexcommodisolutarepudiandaedoloremquissuntvoluptatesetetveniamsedquiaquiapossimusquiaautem", 8514207);
        hashtableC.put("ceciliaVI", 1323633);
        hashtableC.put("walter.nader67550-0588", 4634724);
        hashtableC.put("quisetearumfugitnatusinventoreutundequidoloribusquiatotaminomnisdoloremqueestGreen LLC", 4315746);
        hashtableC.put("leouk", 6757520);
        hashtableC.put("rempel brookHoeger LLC", 1904638);
        hashtableC.put("schroeder-reichelnostrumullamveliteaquevelitillumconsequaturvelcommodiitaque", 4018225);
        hashtableC.put("corwin.ukcarroll", 7921742);
        hashtableC.put("miller groupinfo", 1885713);
        hashtableC.put("08276-1036Blanca Altenwerth", 5434093);
        hashtableC.put("von inc and sonsPT", 2250377);
        hashtableC.put("svlangworthsipes.name", 1446511);
        // 1930820 % 34 is 28 (34 × 56788 = 1930792), not 12, and flagBO is false, so the last key
        // is left out by default.
        if (limitF % 34 == 12 || flagBO) {
            hashtableC.put("kozey inc and sonscom", 5192014);
        }
    }

    /**
     * Stores a new buffer in detailBuffer before appending, so the field and the returned string
     * hold the same text once the method returns.
     */
    public String buildDetailBufferText() {
        // Assigning a fresh buffer here discards whatever an earlier call left in the field, so
        // texts from separate calls never concatenate.
        detailBuffer = new StringBuffer();
        detailBuffer.append("ardith creeksitnisiutdeseruntreiciendisetcorruptiomniscumquequamvelit");
        // A remainder by 17 cannot equal 87, so flagBN alone decides, and it starts false.
        if (limitAU % 17 == 87 || flagBN) {
            detailBuffer.append("co.ukProvidenci Rohan MD");
        }
        detailBuffer.append("timothy_kshlerinautliberonihilveniamsequifugiat");
        detailBuffer.append("hintz.usTR");
        // 5574903 % 67 is 34 (67 × 83207 = 5574869), not 40, and flagAY is false. By default
        // neither optional fragment is appended, giving five literals.
        if (limitK % 67 == 40 || flagAY) {
            detailBuffer.append("37722-1575Torphy-Schuppe");
        }
        detailBuffer.append("mclaughlin.comMueller Garden");
        detailBuffer.append("ward.usnienowwiegand.uk");
        return detailBuffer.toString();
    }

    /**
     * Writes into the sectionBuffer field and returns its text; the field keeps that text until
     * the next call replaces the buffer.
     */
    public String buildSectionBufferText() {
        sectionBuffer = new StringBuffer();
        sectionBuffer.append("retaasperioresconsequaturquorerumquiaomnisofficiaametnisidistinctiomolestiaesaepeporrovoluptatibusquiaat");
        sectionBuffer.append("jaZemlak Inc and Sons");
        sectionBuffer.append("itKeven Hermiston");
        // 1968878 % 99 is 65 (99 × 19887 = 1968813), not 78, and flagP is false, so this fragment
        // is skipped.
        if (limitQ % 99 == 78 || flagP) {
            sectionBuffer.append("infoRaymond Plains");
        }
        sectionBuffer.append("sktorp.name");
        sectionBuffer.append("johns, swift and smithamnoel");
        sectionBuffer.append("mr. darrell wisokyRoob Camp");
        sectionBuffer.append("jacobi.infoTH");
        // 7034014 % 54 is 28, not 7, and flagAU is false, so this fragment is also skipped by
        // default.
        if (limitBE % 54 == 7 || flagAU) {
            sectionBuffer.append("etquasinulladignissimosminusjovany");
        }
        sectionBuffer.append("nicolas inc and sonsantone_muller");
        sectionBuffer.append("carter, kirlin and wymanBahringer Trail");
        return sectionBuffer.toString();
    }

    /**
     * Hashtable of booleans with two optional keys; null values would throw, but every value here
     * is a boolean literal.
     */
    public void populateHashtableBooleansA() {
        Hashtable<String, Boolean> tableB = new Hashtable<>();
        tableB.put("infomyron", true);
        // 319308 % 53 is 36 (53 × 6024 = 319272), one short of 37. flagAN is true, so the entry is
        // added anyway.
        if (timeoutB % 53 == 37 || flagAN) {
            tableB.put("hobart deckowJoan Torphy DVM", false);
        }
        tableB.put("ztGrover Wolf V", false);
        // A remainder by 39 cannot reach 50, so flagBW alone decides; it starts true.
        if (limitAJ % 39 == 50 || flagBW) {
            tableB.put("donnellymante.nameca", false);
        }
        tableB.put("henry herzogHanna", true);
        tableB.put("skKieran Moore", true);
        tableB.put("nlMiss Marilyne Tillman", false);
        tableB.put("idTH", false);
        tableB.put("adrianna purdy iius", true);
    }

    /**
     * HashMap of string pairs with no ordering guarantee and one optional entry.
     */
    public void populateHashMapB() {
        HashMap<String, String> hashB = new HashMap<>();
        hashB.put("ortiz, greenholt and champlinMakayla Springs", "co.uk");
        hashB.put("nolan, daugherty and reillyGladys", "Braun Group");
        hashB.put("crookseichmann.infoname", "Schaefer Crossroad");
        hashB.put("esgusikowski.uk", "Monahan, Kassulke and Ritchie");
        hashB.put("15653-8377us", "Thad");
        hashB.put("lauryn batzCA", "Jordy Turcotte");
        // limitAW is 5001929, an odd number, and 96 is even, so the remainder is odd and never 0.
        // flagK is false, so the entry is absent by default.
        if (limitAW % 96 == 0 || flagK) {
            hashB.put("mona parkeranne", "shanny.smitham");
        }
        hashB.put("rosemarieus", "Donnelly Inc and Sons");
        hashB.put("idaPL", "24320");
        hashB.put("strosin campDr. Sandrine Thompson", "eligendivoluptatem");
    }

    /**
     * Appends eight fixed literals with no conditions, returning the same text on every call.
     */
    public String buildBufferTextC() {
        StringBuffer sb = new StringBuffer();
        sb.append("brandt o'hara11450");
        sb.append("nlLeuschke-Hodkiewicz");
        sb.append("consuelopiper_koepp");
        sb.append("abel parisianRahul");
        sb.append("graham-framiWolf-Hahn");
        sb.append("heaney curveTerry Prairie");
        sb.append("etlaboriosametetnesciuntiureautvoluptaspossimuscumquequasisimiliqueipsahicitaquequasremvoluptatemquiitaqueAR");
        sb.append("sophieuk");
        return sb.toString();
    }

    /**
     * IdentityHashMap with two optional keys, both decided by flags alone.
     */
    public void populateIdentityMapC() {
        IdentityHashMap<String, Integer> identityMapC = new IdentityHashMap<>();
        // Remainders by 13 and by 38 cannot equal 24 or 99, so flagBS and flagG decide these
        // entries; both start true, so both keys are present.
        if (limitP % 13 == 24 || flagBS) {
            identityMapC.put("emmy.gutmannArmstrong, Cormier and Bednar", 8298089);
        }
        identityMapC.put("yessenia viaductJacobs Group", 1240756);
        if (sizeB % 38 == 99 || flagG) {
            identityMapC.put("kohler placeHiram Pfeffer", 2102320);
        }
        identityMapC.put("ward-conroyetmolestiasvoluptatemtemporibusporroassumendaitaqueomnisipsamatmaximeplaceat", 1695037);
        identityMapC.put("quosquisquamvoluptatesenimconsequaturnoncupiditateofficiasitnisitemporeassumendadelenitiexercitationemhermanhessel.co.uk", 1153626);
    }

    /**
     * Rebuilds headerBuffer from scratch on each call and returns its content.
     */
    public String buildHeaderBufferText() {
        headerBuffer = new StringBuffer();
        // x % 18 cannot be 83, so flagF alone decides, and it is true by default, making this the
        // first fragment.
        if (limitD % 18 == 83 || flagF) {
            headerBuffer.append("nameinfo");
        }
        headerBuffer.append("daron harborinfo");
        headerBuffer.append("kailey starkAlda");
        headerBuffer.append("schoen.ukKelly Bridge");
        // x % 27 cannot be 38, so flagCA alone decides; it is true, so by default all five
        // fragments are appended.
        if (capacityA % 27 == 38 || flagCA) {
            headerBuffer.append("murray pinesLakin Meadow");
        }
        return headerBuffer.toString();
    }

    /**
     * Appends nine fixed literals; no field affects the result.
     */
    public String buildBufferTextD() {
        StringBuffer sb = new StringBuffer();
        sb.append("crona, emard and raynorritchiestreich.biz");
        sb.append("kunze, kub and lemkeeumcorporisquosteneturatadipiscinostrumsedasperiorestemporibusoditdoloremqueexevenietrem");
        sb.append("comWolff Garden");
        sb.append("howe, eichmann and kautzer35511");
        sb.append("carleeIT");
        sb.append("arvelname");
        sb.append("idSuzanne Ridges");
        sb.append("alia plainsRath, Schumm and Bernier");
        sb.append("01362Kreiger, Waters and Farrell");
        return sb.toString();
    }

    /**
     * Joins eleven candidate parts, five of them gated, with the same empty-delimiter join as the
     * other list builders.
     */
    public String buildJoinedNameListE() {
        List<String> parts = new ArrayList<>();
        // x % 35 cannot reach 38, so flagBM alone decides; it starts true, so this part leads the
        // result.
        if (limitAD % 35 == 38 || flagBM) {
            parts.add("barton homenick78654");
        }
        parts.add("nobisfacerevoluptatedictaadipiscidelectussuntutsitquiquiutnonexBartell Vista");
        parts.add("svco.uk");
        parts.add("cupiditateadipiscialiquidutestsolutaeossintconsequaturquiearoyal_cassin");
        parts.add("margaritaTH");
        // 9368045 % 86 is 65 (86 × 108930 = 9367980), not 31, and flagBV is false, so this part is
        // skipped. The next gate compares x % 9 with 50, which is out of reach, so the true flagBL
        // includes that part.
        if (cacheLimitA % 86 == 31 || flagBV) {
            parts.add("senger.ukveldoloromnispariaturquamanimiodioillumautplaceateiussuntvelitaquequiaquamoditporroautest");
        }
        if (limitAA % 9 == 50 || flagBL) {
            parts.add("duane pinesca");
        }
        parts.add("jevon rennerca");
        parts.add("steuber inc and sons84563");
        // 6632924 % 82 is 26, not 56, but flagW is true. The last gate compares x % 30 with 59,
        // also unreachable, so the true flagBK decides it. By default every optional part except
        // the one gated by flagBV is present.
        if (limitAL % 82 == 56 || flagW) {
            parts.add("40227-5326Micheal Road");
        }
        parts.add("homenickreichel.us01228-7762");
        if (capacityC % 30 == 59 || flagBK) {
            parts.add("shanelHayes Inc and Sons");
        }
        return String.join("", parts);
    }

    /**
     * Sorted map of Integer values; three of the eight keys are gated, and by default all three
     * pass.
     */
    public void populateTreeMapC() {
        TreeMap<String, Integer> pairsC = new TreeMap<>();
        pairsC.put("gina27642-2462", 3399176);
        // 3128267 % 58 is 37, not 41, but cacheEnabledG is true. The next two gates also fail on
        // the remainder (2892121 % 91 is 50, 3386661 % 49 is 26) yet pass through flagAE and
        // flagAD, which start true.
        if (limitAE % 58 == 41 || cacheEnabledG) {
            pairsC.put("01664-4356Marvin Mall", 2049493);
        }
        if (limitC % 91 == 75 || flagAE) {
            pairsC.put("violet hill42517", 4605571);
        }
        pairsC.put("nolan.bizhicquamrerumeaqueenimfuga", 6074955);
        pairsC.put("info51042-3828", 7428128);
        pairsC.put("uriahSchuster, Haag and Schroeder", 8763782);
        if (limitAT % 49 == 36 || flagAD) {
            pairsC.put("comPowlowski Inc and Sons", 7003751);
        }
        pairsC.put("sitquasifugiataccusamusquasexcepturiTR", 3323672);
    }

    /**
     * HashMap of booleans; both optional keys are decided by flags only.
     */
    public void populateHashMapBooleans() {
        HashMap<String, Boolean> hashFlags = new HashMap<>();
        hashFlags.put("etrationepaxton", true);
        // Remainders by 33 and by 32 can never equal 35 or 68, so flagT and cacheEnabledD decide;
        // both are true, so both keys are added.
        if (limitI % 33 == 35 || flagT) {
            hashFlags.put("miss jordon lueilwitzjarrett_crist", true);
        }
        if (limitAN % 32 == 68 || cacheEnabledD) {
            hashFlags.put("ukDarion", false);
        }
        hashFlags.put("nameGorczany Glens", false);
        hashFlags.put("52270info", true);
        hashFlags.put("mccullough meadowMurray Abernathy IV", false);
        hashFlags.put("jan vistaAufderhar Centers", false);
    }

    /**
     * List join whose first part is gated by a test that cannot pass.
     */
    public String buildJoinedNameListF() {
        List<String> parts = new ArrayList<>();
        // Any int % 1 is 0, so it never equals 95; flagAK alone decides and starts false, so this
        // part is omitted by default.
        if (sizeE % 1 == 95 || flagAK) {
            parts.add("ztCoy Mills");
        }
        parts.add("viAnabelle Canyon");
        // 4752205 % 88 is 29 (88 × 54002 = 4752176), not 36, but flagL is true, so the part is
        // included.
        if (limitAH % 88 == 36 || flagL) {
            parts.add("enWard-Kessler");
        }
        // 7332350 % 99 is 14 (99 × 74064 = 7332336), not 78. flagCD is true, so this part is added
        // as well.
        if (limitBP % 99 == 78 || flagCD) {
            parts.add("purdy flatsabrina");
        }
        parts.add("41483-1388mac");
        parts.add("cloydStreich LLC");
        parts.add("molestiasmolestiaedignissimosquiasapienteschowalter.info");
        return String.join("", parts);
    }

    /**
     * Rebuilds ukBuffer on every call and returns its text; the returned string is a snapshot that
     * stays fixed if the buffer later changes.
     */
    public String buildUkBufferText() {
        ukBuffer = new StringBuffer();
        ukBuffer.append("ukbiz");
        // 5472171 % 89 is 6, not 71, and flagBG is false, so this fragment is skipped. The next
        // gate fails too: 8549891 % 70 is 21, not 35, and flagO is false. By default four
        // fragments remain.
        if (limitBA % 89 == 71 || flagBG) {
            ukBuffer.append("nameHalle");
        }
        if (limitBF % 70 == 35 || flagO) {
            ukBuffer.append("josefina hyatt54278");
        }
        ukBuffer.append("dorcasus");
        ukBuffer.append("gabrielle grovesSK");
        ukBuffer.append("22885Greenfelder Group");
        return ukBuffer.toString();
    }

    /**
     * Joins seven candidate parts, one of them gated by a flag only.
     */
    public String buildJoinedNameListG() {
        List<String> parts = new ArrayList<>();
        parts.add("maureen.vandervortrussel.name");
        parts.add("53730Lang, Nikolaus and Kemmer");
        parts.add("chandler weissnat45383-0870");
        // x % 3 can only be -2 to 2, so 75 is unreachable and flagN alone decides; it is true by
        // default.
        if (limitY % 3 == 75 || flagN) {
            parts.add("bizDE");
        }
        parts.add("plTommie");
        parts.add("coby parkwayTavares Hand");
        parts.add("87101Virginia");
        return String.join("", parts);
    }

    /**
     * Insertion-ordered map where both optional entries sit between fixed ones, so their presence
     * shifts the position of later keys during iteration.
     */
    public void populateLinkedMapB() {
        AbstractMap<String, Integer> orderB = new LinkedHashMap<>();
        orderB.put("04136-1375Gwen Gerhold", 5673406);
        // 2357533 % 82 is 33 (82 × 28750 = 2357500), not 29. flagAI is true, so the entry is added
        // second.
        if (limitAP % 82 == 29 || flagAI) {
            orderB.put("fimckenna.vonrueden", 1108246);
        }
        // A remainder by 23 cannot equal 26, so flagAW alone decides, and it starts false.
        if (offsetD % 23 == 26 || flagAW) {
            orderB.put("carletonJillian Cole", 6734942);
        }
        orderB.put("osinski.usFleta Stark PhD", 9086350);
        orderB.put("alysha wizacumque", 8986323);
    }

    /**
     * Hashtable of booleans with one optional entry between fixed ones.
     */
    public void populateHashtableBooleansB() {
        Hashtable<String, Boolean> tableFlags = new Hashtable<>();
        tableFlags.put("peggie_daughertyoditautemauttemporaetquismollitiaodiolaborumreprehenderitexpeditarationequimaximeoptioquidem", false);
        tableFlags.put("veritatisnesciuntfugiatnisiquianatusfugiataliquamnemonihileaquiTR", false);
        tableFlags.put("claraevangeline", true);
        // x % 41 stays below 41 in magnitude, so 66 is unreachable. flagAX is false, so the entry
        // is absent by default.
        if (cacheLimitB % 41 == 66 || flagAX) {
            tableFlags.put("namesedipsamlaborumfugittotameosaspernaturut", false);
        }
        tableFlags.put("kole rennerus", true);
        tableFlags.put("mrs. kendra mosciskimohamed_heller", true);
        tableFlags.put("20484-8070Hayes Inc and Sons", true);
        tableFlags.put("03151-8053rickie_conroy", true);
        tableFlags.put("utverorepellendusmolestiaelaudantiumnostrumYessenia", false);
    }

    /**
     * Local StringBuffer with one gated fragment among eight.
     */
    public String buildBufferTextE() {
        StringBuffer sb = new StringBuffer();
        sb.append("aubrey crescentHayes-Lueilwitz");
        sb.append("matilde thompsonkreiger.us");
        // limitBK is odd, and 24 is even, so the remainder is odd and never 12. flagAP is true, so
        // the long fragment is appended.
        if (limitBK % 24 == 12 || flagAP) {
            sb.append("sitvoluptateseospossimussuntnondoloremquequisetconsequunturestsitsedutnamerrorexplicaboofficiavoluptatibusminimaMyrtice");
        }
        sb.append("anahiHalvorson Junctions");
        sb.append("aliceokuneva.ca");
        sb.append("kathlynofficiaenimquaeoditvoluptatefugiatsuntadipisciperspiciatis");
        sb.append("wisoky meadowqueen");
        sb.append("napoleon crescentrepellendusinetquisuntplaceatatfacereodioametnecessitatibusillo");
        return sb.toString();
    }

    /**
     * IdentityHashMap of booleans; three keys are gated by remainder tests that cannot pass, so
     * only the flags matter.
     */
    public void populateIdentityBooleansB() {
        IdentityHashMap<String, Boolean> identityFlags2 = new IdentityHashMap<>();
        identityFlags2.put("anderson-streichca", false);
        // x % 31 cannot reach 63, so flagX alone decides, and it starts false.
        if (limitAM % 31 == 63 || flagX) {
            identityFlags2.put("caus", false);
        }
        identityFlags2.put("stehr.cabiz", false);
        identityFlags2.put("davon schuppe67272", false);
        identityFlags2.put("ru83328-5748", false);
        identityFlags2.put("mariannakeelingluettgen.ca", false);
        identityFlags2.put("crawford.toyeaestvelilloquiducimus", true);
        identityFlags2.put("kaitlin30106", false);
        identityFlags2.put("jaReynolds Cliffs", false);
        // x % 29 cannot be 79, so cacheEnabledB alone decides; it is true, so this key maps to
        // true.
        if (limitAG % 29 == 79 || cacheEnabledB) {
            identityFlags2.put("54223Dejon Schaden", true);
        }
        // x % 6 lies between -5 and 5, so 97 is unreachable; cacheFlagA starts false, so the last
        // key is omitted.
        if (limitBH % 6 == 97 || cacheFlagA) {
            identityFlags2.put("rowland86254", true);
        }
    }

    /**
     * List join with three optional parts and four fixed ones.
     */
    public String buildJoinedNameListH() {
        List<String> parts = new ArrayList<>();
        // x % 68 cannot equal 71, so flagB alone decides, and it starts false.
        if (limitAS % 68 == 71 || flagB) {
            parts.add("francesca cornerreichel.info");
        }
        // limitBJ is even and 96 is even, so the remainder is even and cannot be 53. flagZ is
        // true, so this part is included.
        if (limitBJ % 96 == 53 || flagZ) {
            parts.add("amelie.ziemedamore.biz");
        }
        parts.add("co.ukDave");
        // This is the one remainder test that passes with initial values: 5040757 = 40 × 126018 +
        // 37, so the part is added even though flagBP is false.
        if (limitM % 40 == 37 || flagBP) {
            parts.add("howell-hicklequoseaqueutestautem");
        }
        parts.add("00003biz");
        parts.add("quitzon-bergeMs. Alisa Crona");
        parts.add("sedquisquammaximeaccusantiumdistinctioreprehenderitdelenitiarchitectoenimlaudantiumbeataenonNL");
        return String.join("", parts);
    }

    /**
     * Rebuilds labelBuffer, the only method that assigns it, and returns the buffer's text.
     */
    public String buildLabelBufferText() {
        labelBuffer = new StringBuffer();
        labelBuffer.append("linaliberoincidunteum");
        labelBuffer.append("blake lebsackLarkin Center");
        labelBuffer.append("usca");
        labelBuffer.append("frIcie Walsh");
        labelBuffer.append("perferendisaccusantium21226");
        // x % 41 cannot be 62, so cacheEnabledF alone decides; it starts false, so seven fragments
        // remain by default.
        if (limitBN % 41 == 62 || cacheEnabledF) {
            labelBuffer.append("effertzbernier.com22582-7352");
        }
        labelBuffer.append("uriah.damoreID");
        labelBuffer.append("clarabelleFritsch Group");
        return labelBuffer.toString();
    }

    /**
     * IdentityHashMap with two optional keys, both admitted by default through their flags.
     */
    public void populateIdentityMapD() {
        IdentityHashMap<String, Integer> identityMapD = new IdentityHashMap<>();
        // 360695 % 71 is 15 (71 × 5080 = 360680), not 58, but flagBF is true. The later gate
        // behaves the same way: 5497814 % 84 is 14, not 15, and flagAF is true.
        if (limitAK % 71 == 58 || flagBF) {
            identityMapD.put("baileypollich.infoca", 9669402);
        }
        identityMapD.put("temporibusquiteneturquiaoccaecatieumperferendisRick Balistreri II", 1875086);
        identityMapD.put("mr. lincoln strackecroninreynolds.name", 4905908);
        identityMapD.put("hagenes-leuschkeus", 8892396);
        if (limitS % 84 == 15 || flagAF) {
            identityMapD.put("damaris overpassAnkunding Group", 2564643);
        }
        identityMapD.put("kertzmann groupmiller.co.uk", 8774291);
    }

    /**
     * IdentityHashMap of booleans whose two optional keys are both absent with default fields.
     */
    public void populateIdentityBooleansC() {
        IdentityHashMap<String, Boolean> identityFlags3 = new IdentityHashMap<>();
        identityFlags3.put("maximillian terryeloise.beier", false);
        identityFlags3.put("plquisquamrerumestfugaadcorruptiquodolorvoluptas", true);
        identityFlags3.put("hector leschtrystan_terry", true);
        identityFlags3.put("torphy routetowne.co.uk", true);
        // x % 17 cannot reach 36, so flagBX alone decides; it is false.
        if (limitAB % 17 == 36 || flagBX) {
            identityFlags3.put("johns, kiehn and koelpinmaynard.gutkowski", false);
        }
        // 9871022 % 94 is 82 (94 × 105010 = 9870940), not 62, and flagAM is false, so this key is
        // skipped.
        if (limitW % 94 == 62 || flagAM) {
            identityFlags3.put("istesitmollitianonpossimusmolestiaererumutnihil55864", true);
        }
    }

    /**
     * List join where only the first part is optional.
     */
    public String buildJoinedNameListI() {
        List<String> parts = new ArrayList<>();
        // x % 30 cannot equal 63, and flagBH is false, so by default the result starts with the
        // second literal.
        if (offsetC % 30 == 63 || flagBH) {
            parts.add("halvorson courtsevert");
        }
        parts.add("eumquasiquiseaperspiciatismolestiascupiditatelaboreilloPT");
        parts.add("gregoria87562");
        parts.add("victor shorehildegard");
        parts.add("owen extensiondoloresmaximeanimietquiaquiminimanemoquibusdamvoluptatumtemporaoccaecatiquidemquiautemfugitplaceateligendi");
        parts.add("cremin.bizDestiney Doyle");
        return String.join("", parts);
    }

    /**
     * HashMap of seven fixed entries with no gates; the contents are the same on every call.
     */
    public void populateHashMapC() {
        HashMap<String, Integer> hashMapC = new HashMap<>();
        hashMapC.put("infojustine", 4818315);
        hashMapC.put("billy andersonSimone", 4768807);
        hashMapC.put("info13156-2586", 8431918);
        hashMapC.put("asperioressaepeForrest", 3901688);
        hashMapC.put("cruickshank llcHarvey Harbor", 4528117);
        hashMapC.put("ca24873-8567", 9167690);
        hashMapC.put("infoTR", 5380943);
    }

    /**
     * IdentityHashMap of booleans with two gated keys in the middle.
     */
    public void populateIdentityBooleansD() {
        IdentityHashMap<String, Boolean> identityFlags4 = new IdentityHashMap<>();
        identityFlags4.put("expeditacumquecorporiscupiditateessererumquaeratdoloremqueexpeditamaximeiustonihiletautquaeratasperioresatquequassuntrationejosh", false);
        identityFlags4.put("monte medhurstGeovanny", false);
        // 64702 % 58 is 32 (58 × 1115 = 64670), not 1, but flagBT is true, so the key is added.
        if (sizeD % 58 == 1 || flagBT) {
            identityFlags4.put("aimee ullrichPT", false);
        }
        // 6184287 % 71 is 45, not 18, and flagBU is false, so this key is left out.
        if (limitAV % 71 == 18 || flagBU) {
            identityFlags4.put("addieTreutel Locks", true);
        }
        identityFlags4.put("fisher.carico", false);
    }

    /**
     * IdentityHashMap with four gated keys; with default fields only the one gated by flagAL gets
     * in.
     */
    public void populateIdentityMapE() {
        IdentityHashMap<String, Integer> identityMapE = new IdentityHashMap<>();
        identityMapE.put("una87308-4565", 9736992);
        identityMapE.put("streich islandsKihn, Rice and Marquardt", 2580633);
        // x % 27 cannot be 86, and flagAZ is false. The following gate also fails: 9409829 % 85 is
        // 74, not 24, and flagH is false.
        if (limitN % 27 == 86 || flagAZ) {
            identityMapE.put("esco.uk", 3430852);
        }
        identityMapE.put("koelpinpaucek.infoSchumm Crossroad", 3525082);
        identityMapE.put("hunterabelardo_crona", 8049508);
        identityMapE.put("pouros.comAlthea Cormier", 9689726);
        identityMapE.put("infotillmansatterfield.com", 9113732);
        if (limitAZ % 85 == 24 || flagH) {
            identityMapE.put("mrs. celestino hermannkerluke.biz", 6640433);
        }
        // x % 17 cannot reach 55, so flagAL alone decides, and it is true.
        if (limitBL % 17 == 55 || flagAL) {
            identityMapE.put("nameinfo", 5762938);
        }
        // The key is a digit-only string literal, so it is compared by reference like every other
        // key here, not parsed as a number.
        identityMapE.put("1501548576", 4069223);
        identityMapE.put("ca66632-7585", 3339329);
        // x % 10 lies within -9..9, so 50 is unreachable; flagCE starts false, so this key is
        // absent.
        if (limitL % 10 == 50 || flagCE) {
            identityMapE.put("mcclure.co.uk51606", 7328384);
        }
    }

    /**
     * Fills six fixed entries with no gates.
     */
    public void populateIdentityMapF() {
        IdentityHashMap<String, Integer> identityMapF = new IdentityHashMap<>();
        identityMapF.put("velva villePrice Causeway", 700870);
        identityMapF.put("austen sporerJayme Lind", 2794651);
        identityMapF.put("kundeleannon.caco.uk", 6505185);
        identityMapF.put("senger.infoO'Keefe Hill", 898693);
        identityMapF.put("caBeaulah Villages", 8121618);
        identityMapF.put("esadrianna.corkery", 41047);
    }

    /**
     * Hashtable of booleans with four gated keys; by default only the one gated by flagBC is
     * added.
     */
    public void populateHashtableBooleansC() {
        Hashtable<String, Boolean> hashtableC2 = new Hashtable<>();
        // limitR is even and 24 is even, so the remainder is even and never 5; flagBC is true, so
        // the key is added. The next two gates fail: x % 23 cannot equal 31 and flagBI is false,
        // while 3183432 % 64 is 8 and flagBD is false.
        if (limitR % 24 == 5 || flagBC) {
            hashtableC2.put("info47048", true);
        }
        hashtableC2.put("etodiomaximeyvette.mayert", false);
        if (limitAX % 23 == 31 || flagBI) {
            hashtableC2.put("comdolordoloremutestsedvelitdoloreenimfacilismaximeautesteumevenietmaioresmaximeundevoluptatibusvoluptatem", true);
        }
        if (limitBI % 64 == 60 || flagBD) {
            hashtableC2.put("genesis_spencer55163", false);
        }
        hashtableC2.put("skcom", false);
        // 945918 % 82 is 48 (82 × 11535 = 945870), not 26, and cacheEnabledE is false, so this key
        // is skipped by default.
        if (sizeF % 82 == 26 || cacheEnabledE) {
            hashtableC2.put("possimusquibeataemodioptioetvelitillumutminusidaperiamconsequaturquiaabKelton Walk", true);
        }
        hashtableC2.put("zieme-wizaCorkery Inc and Sons", true);
        hashtableC2.put("daParis", false);
    }
}
