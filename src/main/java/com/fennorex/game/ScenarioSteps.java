/*
 * Builds fixed groups of text and keyed values from string literals. Each method either joins its
 * parts into one returned String or fills a map that lives only for the call. Almost every
 * optional part is gated on the public fields declared below, so the result depends on their
 * values at the moment of the call. Four StringBuffer fields are assigned by matching build
 * methods, which then append through them. These assignments are the only state the methods write.
 * No method calls another, so they can be invoked in any order.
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
 * Every if in this class has the form field % divisor == remainder || flag. In Java the remainder
 * keeps the dividend's sign and its magnitude stays below the divisor, so a test such as listCap %
 * 15 == 40 can never hold and the boolean alone decides. Because || short-circuits, the flag is
 * read only when the remainder test fails. All fields are public and mutable, so callers can
 * switch entries on or off between calls.
 */
public class ScenarioSteps {
    public Long     primarySeed               = -852851888L;
    public Long     secondarySeed             = 2118179744L;
    /**
     * Within this class it is only the dividend of the first gate in populateBooleanTreeMap.
     * 1199244 % 26 is 20, not 3, so that gate falls to concatTextEnabled.
     */
    public int      greetingCode              = 1199244;
    public boolean  sortedNamesEnabled        = false;
    public boolean  joinedListEnabled         = false;
    /**
     * Gates the last append in buildAppendedText. Being true, it admits that part even though
     * contactCap % 64 is 14 rather than 55.
     */
    public boolean  shortListEnabled          = true;
    public boolean  sortedIdsEnabled          = false;
    public Double   countScale                = -1.268213776585E09;
    public boolean  hashtableEnabled          = false;
    /**
     * Dividend of the last gate in populateIdentityMap. 7110126 % 62 is 28, one more than the 27
     * tested, so addressListEnabled decides.
     */
    public int      identityCodeLimit         = 7110126;
    public boolean  hashtableCountsEnabled    = false;
    public boolean  sortedLabelsEnabled       = false;
    public int      nameListLimit             = 3502253;
    /**
     * Being true, it admits the boolean-false entry in populateIdentityMap whatever
     * identityCodeLimit holds.
     */
    public boolean  addressListEnabled        = true;
    public int      flagLimit                 = 306292600;
    public Float    identityRatio             = 447.3666F;
    public boolean  hashCountsEnabled         = true;
    public Float    sortedCodeRatio           = 980.43195F;

    public String   identityTag               = "GVukqqmuyiUFjVWztRuBR";
    public String   trailingTag               = "dgTETDVrYzUfTGkvcXxwHzX";
    public boolean  hashFlagsEnabled          = false;
    public boolean  codeListEnabled           = false;
    public int      flagTableLimit            = 2450948;

    public int      appendedTextLimit         = 8087483;
    public int      contactListLimit          = 6947709;
    public boolean  hashContactsEnabled       = false;
    public boolean  chainedTextEnabled        = true;
    public Long     namedCodeSeed             = -571535152L;
    public Long     sortedFlagSeed            = -1281831632L;
    public boolean  namedCountsEnabled        = false;
    public int      contactTextLimit          = 4326735;
    public boolean  concatTextEnabled         = false;
    public Long     booleanMapSeed            = 1262130000L;
    public boolean  domainTextEnabled         = false;
    public int      contactTextCap            = 6624300;

    public boolean  joinedTextEnabled         = true;
    public boolean  sortedPairsEnabled        = false;
    public boolean  appendedTextEnabled       = true;
    public boolean  identityListEnabled       = true;
    public Float    identityWeight            = 61.60545F;
    public boolean  hashtableFlagEnabled      = true;
    public boolean  sortedCountEnabled        = false;
    public boolean  mapNameEnabled            = true;
    public int      sortedNamesLimit          = 5507611;
    public int      codeListCap               = -535363500;
    public Float    contactWeight             = 387.98F;
    public Float    codeWeight                = 996.391F;
    public boolean  identityCodesEnabled      = false;

    public int      identityMapLimit          = 5214615;
    public boolean  booleanFlagEnabled        = false;
    public int      addressListLimit          = 3279095;
    public int      sortedTableLimit          = 6552896;
    public boolean  sampleFlagEnabled         = true;
    public int      hashLimit                 = 6952590;
    public String   tagText                   = "sAQoWXpZtKxWcLIqLWgVR";
    public int      hashCountLimit            = 2040328;
    public boolean  hashNamesEnabled          = true;
    public Float    scoreRatio                = 361.703F;

    public int      identityListLimit         = 7340749;
    public boolean  codeListFlag              = false;
    public Double   scaleValue                = 4.29698672462951E08;
    public int      contactListCap            = 9013578;
    public boolean  contactListFlag           = true;
    public boolean  namedTableEnabled         = true;

    public Long     contactSeed               = -723776480L;
    public boolean  listFlagEnabled           = true;
    public boolean  sortedUsEnabled           = false;
    public boolean  identityFlagEnabled       = false;
    public boolean  tailFlagEnabled           = false;
    public boolean  mapFlagEnabled            = true;
    public boolean  textTailEnabled           = false;
    public boolean  tagTableEnabled           = true;
    public boolean  nameTableEnabled          = true;
    public int      sampleCount               = 656448;
    public Double   tableScore                = 5.720737766169E08;
    public int      sortedLabelsLimit         = 6086711;

    public boolean  sortedSuffixFlag          = true;
    public boolean  labelFlagEnabled          = true;
    public int      sortedTableCap            = 8624800;
    public int      tagListLimit              = 3884679;
    public boolean  csFlagEnabled             = false;
    public Double   namedScore                = 2.1037627041403E09;
    public int      listTextLimit             = 9782120;
    public boolean  keyFlagEnabled            = false;
    public int      hashTableLimit            = 4508478;
    public int      nameMapLimit              = 6533634;
    public boolean  sortedGroupFlag           = true;
    public boolean  sortedEntryFlag           = true;

    public int      contactMapLimit           = 8685686;
    public boolean  hashNameEnabled           = true;
    public int      trailingTextLimit         = 1402397;
    /**
     * Dividend of the first gate in populateIdentityMap. 3686492 % 97 is 7, so identityMapFlag
     * decides.
     */
    public int      mapCount                  = 3686492;
    public boolean  viewsFlagEnabled          = false;

    public Short    shortCodeA                = 6253;
    public int      tableLimitA               = 2844308;
    public Float    tableWeight               = 577.12F;
    public int      mapLimit                  = 6185270;
    public int      tableCap                  = 3203179;

    public Short    shortCodeB                = 6792;
    public int      hashLimitB                = 1566134;

    public Short    shortCodeC                = 2360;
    public int      listLimit                 = 7565461;
    public int      countLimit                = 2808662;
    public int      textLimit                 = 2092495;
    public int      textCap                   = 4078212;
    public boolean  sortedFlagEnabled         = true;
    public Long     listSeed                  = -1963673776L;
    public boolean  tagFlagEnabled            = true;

    public int      nameCap                   = 7263862;
    public int      listCap                   = 1057574;
    public int      identityCap               = 932832;

    public int      seedLimit                 = 2754768;
    public boolean  namedCodesFlag            = true;
    public int      sortedCap                 = 3410620;
    public Double   mapScore                  = 2.020899744093E09;
    public boolean  mapFlagB                  = false;
    public boolean  tableFlagEnabled          = true;
    public int      identityCountLimit        = 3268518;
    public Short    shortCodeD                = 9806;

    public int      greetingLimitB            = 2087208;
    public int      identityKeyLimit          = 782050800;
    public int      viewLimit                 = 7529242;
    public Float    viewWeight                = -941.8259F;
    public int      nameCountLimit            = 3232404;

    public int      contactCap                = 1652878;
    public boolean  contactFlagEnabled        = true;
    public Long     textSeed                  = -516695920L;
    public String   tagText2                  = "jYRCGYZQOgTWgcDVURqGZ";
    public boolean  lowerFlagEnabled          = true;
    public int      sampleMapLimit            = 6954238;

    public Short    shortCodeE                = 7776;
    public boolean  mapFlagC                  = false;
    public int      domainLimit               = 931171900;
    public int      hashCap                   = 2255142;

    public boolean  identityCountFlag         = true;
    public int      tailCap                   = 2659212;
    public int      contactLimitB             = 8535549;

    public int      identityCountCap          = 4490786;
    public boolean  nameFlagEnabled           = true;
    public int      sortedNameLimit           = 1581349;
    public int      tailLimit                 = 7634323;
    public Short    shortCodeF                = 4854;

    public int      sortedViewLimit           = 6512096;
    public boolean  sortedFlagToggle          = false;
    public boolean  booleanMapFlag            = false;
    public boolean  contactMapFlag            = false;
    public int      tableLimitB               = 90745000;

    public String   codeText                  = "qnDzpjUaOTvWOzKUXoQljk";
    public int      identityStringLimit       = 6700211;
    public boolean  zhFlagEnabled             = true;
    public int      eventLimit                = 6664869;

    public int      sortedEntryLimit          = 1480559;
    public boolean  sortedNameFlag            = true;
    public String   mapTag                    = "ObqBRzBhcfhAEkfkttNU";
    public int      usLimit                   = 9679081;
    public boolean  identityPrefixFlag        = false;
    public int      namedCountLimit           = 5753430;
    public int      identityLimitC            = 2720956;

    public Double   bigScore                  = -5.95297808788864E08;
    public int      sortedCountLimit          = 900423;
    public int      counterSeed               = -574379100;
    public boolean  csHashEnabled             = false;

    public Float    scoreOffset               = -160.626F;
    public int      countTableLimit           = 3918187;
    public Float    scoreWeight               = -421.764F;
    public int      lowerLimit                = 4241881;
    public int      codeLimit                 = 3771684;
    public boolean  hashNamesFlag             = true;
    public boolean  listFlag2                 = true;
    public int      csLimit                   = 1051054;
    public Long     listSeed2                 = 1828680816L;
    public int      pcCap                     = 433088;

    public boolean  nameListFlag              = false;
    public int      tableLimitC               = 5943751;
    public boolean  tableFlagB                = true;

    public int      identityLimitD            = 4297363;
    public int      tableLimitD               = 4770998;

    public boolean  nameListFlagB             = false;
    public boolean  codeMapFlag               = true;
    public boolean  identityMapFlag           = true;
    public int      nameListCap               = 2868650;
    public int      listLimitB                = 143380;
    public Float    contactWeightB            = 831.1943F;
    public int      sortedFlagLimit           = 605756;

    public int      sampleLimit               = 9788932;
    public int      zhLimit                   = 4995779;
    public int      labelMapLimit             = 7351016;
    public int      offsetValue               = -166642700;
    public boolean  addressFlagEnabled        = true;
    public boolean  namesMapFlag              = true;
    public boolean  orderedFlagB              = false;
    public boolean  sortedCodeFlag            = false;
    public boolean  hashCountFlag             = true;
    public int      listLimitC                = 9623206;
    public Float    listWeight                = 84.3712F;
    public boolean  labelMapFlag              = true;
    public int      listLimitD                = 5357955;

    public boolean  orderedFlagC              = false;
    public boolean  orderedFlagA              = false;
    public Double   listScore                 = -1.904811072829665E09;
    public boolean  identityCountToggle       = false;
    public boolean  hashExtraFlag             = false;
    public int      tailLimitB                = 2619251;

    /**
     * The four buffer fields start null until their build method runs. domainBuffer is set by
     * buildDomainText, contactBuffer by buildContactText, addressBuffer by buildTrailingText and
     * notesBuffer by buildTailText. Each call installs a fresh buffer, and the field keeps
     * pointing at it after return.
     */
    public StringBuffer domainBuffer;
    public StringBuffer contactBuffer;
    public StringBuffer addressBuffer;
    public StringBuffer notesBuffer;

    /**
     * IdentityHashMap compares keys by reference, not equals. String literals are interned, so the
     * same literal text would reuse one key, while equal text built at run time would be a
     * separate key. With the initial values, mapCount % 97 is 7 but identityMapFlag is true, so
     * the third key goes in. sampleCount % 32 and identityCap % 72 are both 0 and their flags are
     * false, so those keys are skipped. identityCodeLimit % 62 is 28 but addressListEnabled is
     * true, giving four entries.
     */
    public void populateIdentityMap() {
        Map<String, Boolean> data = new IdentityHashMap<>();
        data.put("caCicero Ridges", true);
        data.put("zhBoyle Cape", true);
        if (mapCount % 97 == 49 || identityMapFlag) {
            data.put("myriam commonAR", true);
        }
        // sampleCount is non-negative here, so its remainder by 32 lies in 0 to 31 and can never
        // be 89. identityFlagEnabled alone decides.
        if (sampleCount % 32 == 89 || identityFlagEnabled) {
            data.put("larson.co.uklowell.davis", true);
        }
        if (identityCap % 72 == 56 || identityCodesEnabled) {
            data.put("hicklemosciski.bizFelicia", true);
        }
        if (identityCodeLimit % 62 == 27 || addressListEnabled) {
            data.put("voluptasdolorumquinamrepellendussuntquaeratquieosquiarepellatblanditiisus", false);
        }
    }

    /**
     * Hashtable synchronizes each put and throws NullPointerException for a null key or value.
     * With the initial values, eventLimit % 50 is 19 but hashtableFlagEnabled is true, and
     * sortedFlagEnabled is true, so both early optional keys go in. greetingLimitB % 69 is 27 and
     * contactLimitB % 93 is 9, and viewsFlagEnabled and domainTextEnabled are false. That leaves
     * ten entries.
     */
    public void populateCountTable() {
        Hashtable<String, Integer> data = new Hashtable<>();
        data.put("bianka johnsonLeatha Points", 5228867);
        if (eventLimit % 50 == 40 || hashtableFlagEnabled) {
            data.put("hollis hermistondeseruntassumendaetprovidentplaceataiustoeumeaquepraesentiumnecessitatibus", 8586834);
        }
        // A non-negative value modulo 3 is 0, 1 or 2, so 46 cannot match and only
        // sortedFlagEnabled admits this key.
        if (nameListLimit % 3 == 46 || sortedFlagEnabled) {
            data.put("ron ebertomnisrecusandaedolorum", 366237);
        }
        data.put("bizBergstrom-Cummerata", 8853474);
        data.put("eiusrepellendustemporibuswinona_senger", 8381161);
        data.put("sedetrepellendusnemovelitvoluptatemquaeeosIvah", 7722596);
        data.put("dorothyRosalia Manor", 7335626);
        data.put("herminia.prohaskaWhite, Ullrich and Nitzsche", 7675211);
        data.put("wilma_breitenbergDicki Isle", 7347807);
        if (greetingLimitB % 69 == 7 || viewsFlagEnabled) {
            data.put("lue views15646-5141", 8555322);
        }
        data.put("kris-heathcoteLynch Pine", 4989083);
        if (contactLimitB % 93 == 35 || domainTextEnabled) {
            data.put("75070CA", 2408286);
        }
    }

    /**
     * Collects up to six strings in insertion order and joins them with an empty separator, so the
     * part boundaries cannot be recovered from the result. With the initial values, tagListLimit %
     * 98 is 57 and hashContactsEnabled is false, so the first optional string is left out.
     * joinedTextEnabled is true and admits the second, giving five parts.
     */
    public String buildListString() {
        List<String> data = new ArrayList<>();
        if (tagListLimit % 98 == 83 || hashContactsEnabled) {
            data.add("fiinfo");
        }
        data.add("47125-2830quaelaboreestdoloreminciduntullamdoloremesseaetnonsednobisdoloresquisqui");
        data.add("0601163514");
        // contactListCap % 7 is at most 6, so 98 never matches and joinedTextEnabled decides.
        if (contactListCap % 7 == 98 || joinedTextEnabled) {
            data.add("31405-4867laborumvoluptasomnisfugitquiaofficiisnatusvelitdolorveniamnonvoluptateetinciduntnostrumearepudiandae");
        }
        data.add("dameon burgMedhurst Estate");
        data.add("mariajoshuah_osinski");
        // Four strings are added unconditionally, so the joined result is never empty.
        return String.join("", data);
    }

    /**
     * Appends seven fixed literals with no conditions, so every call returns the same text. The
     * buffer is local, so calls do not share it.
     */
    public String buildConcatenatedText() {
        StringBuffer data = new StringBuffer();
        data.append("ankunding.usBotsford, Medhurst and Frami");
        data.append("frES");
        data.append("roberts llcWehner-Morar");
        data.append("dachkuhlman.bizJerry Maggio");
        data.append("26580-7341hicaliquamenimenimdoloremqueundecorporisquisexplicaboetconsecteturisteametrerum");
        data.append("waelchirau.com56474");
        data.append("caplaceatsedquodipsailloporrovoluptatesestestsimiliquenonfuga");
        return data.toString();
    }

    /**
     * TreeMap keeps keys in String natural order, comparing UTF-16 code units, so the key that
     * begins with a digit iterates before the keys that begin with letters. A null key would throw
     * NullPointerException. With the initial values, greetingCode % 26 is 20 and concatTextEnabled
     * is false. textCap % 10 cannot reach 92 and booleanMapFlag is false. mapFlagEnabled is true,
     * so nine of the eleven candidate keys are stored.
     */
    public void populateBooleanTreeMap() {
        Map<String, Boolean> data = new TreeMap<>();
        data.put("caChloe Gerlach MD", true);
        data.put("itDemond", true);
        data.put("05420Mabel", false);
        data.put("raegan.abernathywalterkshlerin.biz", false);
        data.put("plgeorge", true);
        if (greetingCode % 26 == 3 || concatTextEnabled) {
            data.put("grimes.bizdach.name", true);
        }
        if (textCap % 10 == 92 || booleanMapFlag) {
            data.put("schimmel glenenimreiciendiscumdolor", false);
        }
        data.put("schumm courtscom", true);
        // appendedTextLimit % 4 lies below 4, so 76 never matches and mapFlagEnabled alone gates
        // this key.
        if (appendedTextLimit % 4 == 76 || mapFlagEnabled) {
            data.put("co.ukRosalia Lebsack MD", true);
        }
        data.put("abbeyWelch Row", true);
        data.put("jalyn62830", false);
    }

    /**
     * Reference-keyed like populateIdentityMap, with String values. With the initial values,
     * hashCap % 78 is 6, and both mapFlagB and sortedPairsEnabled are false. That leaves the six
     * unconditional entries.
     */
    public void populateIdentityStringMap() {
        Map<String, String> data = new IdentityHashMap<>();
        data.put("deckow, kris and larkinColleen Beahan", "61737");
        data.put("saige forkjerel.nitzsche", "Naomi Abernathy");
        data.put("comTerence Little", "info");
        data.put("kristin herzogCrona-Reinger", "Hilda Fay");
        if (hashCap % 78 == 38 || mapFlagB) {
            data.put("dr. general cassinJerome Kreiger", "PT");
        }
        data.put("adam.vonruedenTH", "quirerumetconsequuntursapienteeoslaborumoditdolorvoluptasdebitissintetaddolores");
        // Any remainder modulo 9 is below 9, so 45 never matches. identityStringLimit % 9 is 8
        // here.
        if (identityStringLimit % 9 == 45 || sortedPairsEnabled) {
            data.put("schmeler forgesSV", "ZH");
        }
        data.put("cronin inc and sonsBahringer-Streich", "Madalyn");
    }

    /**
     * Appends seven fixed parts, then an eighth only when its gate passes. contactCap % 64 is 14,
     * not 55, but shortListEnabled is true, so with the initial values the eighth part is
     * included.
     */
    public String buildAppendedText() {
        StringBuffer data = new StringBuffer();
        data.append("brakus.bizBrady Brooks");
        data.append("langosh, dubuque and terrytemporibussitculpautquieumfacereetametoccaecatiquiodioetsit");
        data.append("77263ZH");
        data.append("necessitatibusbeataevitaeullamquosnumquamutquisearumomnissapienteCristina");
        data.append("daugherty, marks and mullerJovany");
        data.append("hartmann, jones and bogisichAubree");
        data.append("bins hillmartina_klein");
        if (contactCap % 64 == 55 || shortListEnabled) {
            data.append("duaneDarrell");
        }
        return data.toString();
    }

    /**
     * HashMap keeps no defined iteration order. With the initial values, viewLimit % 12 cannot be
     * 96 and hashNamesEnabled is true. lowerLimit % 8 is 1 and hashExtraFlag is false.
     * hashCountLimit % 94 is 58 and hashCountFlag is true. That stores eight entries.
     */
    public void populateHashCounts() {
        Map<String, Integer> data = new HashMap<>();
        data.put("heidenreich.co.ukSK", 8383621);
        data.put("ellisquospraesentiumnobissuntdoloremdeseruntnobisdicta", 8897356);
        if (viewLimit % 12 == 96 || hashNamesEnabled) {
            data.put("dawn toyMiss Reta Littel", 4758581);
        }
        // lowerLimit % 8 is at most 7, so 32 is out of reach and hashExtraFlag alone decides.
        if (lowerLimit % 8 == 32 || hashExtraFlag) {
            data.put("lowe inc and sonsotis", 6884820);
        }
        data.put("howe fieldshayna.bauch", 572346);
        data.put("spencer.bernierdignissimosetmolestiaemolestiaereiciendisvoluptasquiutnostrumoptiodoloremautemminusperspiciatisnihil", 6707688);
        if (hashCountLimit % 94 == 26 || hashCountFlag) {
            data.put("joe forestCS", 1792036);
        }
        data.put("kellyVolkman Inc and Sons", 3489347);
        data.put("bennett framimarvin.lowe", 5964386);
    }

    /**
     * Joins nine fixed strings plus one gated string with no separator. listCap % 15 is at most 14
     * and never 40, so contactListFlag, true at first, decides whether the fifth string appears.
     */
    public String buildContactList() {
        List<String> data = new ArrayList<>();
        data.add("67862-2631lynchjohnston.ca");
        data.add("estfuganecessitatibusetanimiquiautreiciendissuscipitquiaetaccusamusAR");
        data.add("dr. rickie lebsackrico_leffler");
        data.add("consequaturpraesentiumvoluptatemconsectetureosautemetrationeElmo Mraz");
        if (listCap % 15 == 40 || contactListFlag) {
            data.add("owen langestaperiametsaepeattenetursitetessetotamamet");
        }
        data.add("ferry, hagenes and vandervortherzog.name");
        data.add("considine.biz20600-6204");
        data.add("schinner groupZT");
        data.add("86160-4001Darryl Carroll");
        data.add("yost, murray and townevoluptatemculpaetoditdoloresetaccusamusinideumvoluptassintpossimusquodetfugitquiaquos");
        return String.join("", data);
    }

    /**
     * Both optional strings start out absent. listTextLimit % 89 is 41 and nameListFlag is false.
     * nameListCap % 61 cannot reach 72 and nameListFlagB is false. The result therefore joins four
     * strings.
     */
    public String buildNameList() {
        List<String> data = new ArrayList<>();
        if (listTextLimit % 89 == 80 || nameListFlag) {
            data.add("hickle llcametvoluptatemquiaautautemautvitae");
        }
        data.add("darrel wellus");
        data.add("bizSV");
        if (nameListCap % 61 == 72 || nameListFlagB) {
            data.add("tonyHermiston, Koepp and Konopelski");
        }
        data.add("penelope gradymaggiohane.co.uk");
        data.add("earline strosinKip");
        return String.join("", data);
    }

    /**
     * Reference-keyed map with one gate. contactTextLimit % 23 is 21 and could never reach 29
     * anyway, and mapFlagC is false, so four entries are stored.
     */
    public void populateFlagIdentityMap() {
        Map<String, Boolean> data = new IdentityHashMap<>();
        data.put("kiarradoloresunderepellatquietfugit", false);
        data.put("mraz.comOkey Junction", true);
        if (contactTextLimit % 23 == 29 || mapFlagC) {
            data.put("thelma11412-5684", true);
        }
        data.put("kayleigh veum33050", true);
        data.put("co.uk30552-2160", false);
    }

    /**
     * sampleLimit % 15 is 7 and sampleMapLimit % 29 is 9, so neither remainder test matches.
     * hashNameEnabled and namedTableEnabled are both true, so all six candidate keys are stored
     * with the initial values.
     */
    public void populateSampleHashMap() {
        Map<String, Integer> data = new HashMap<>();
        if (sampleLimit % 15 == 1 || hashNameEnabled) {
            data.put("exutdignissimosdeseruntquiacorruptinihilalias", 7490686);
        }
        data.put("comDE", 9351777);
        data.put("block lockFriedrich Manor", 9379047);
        if (sampleMapLimit % 29 == 12 || namedTableEnabled) {
            data.put("lauren neck43303-5211", 9354976);
        }
        data.put("iustoestnoneavoluptaseossitmollitiainvoluptatemvoluptatetemporibusveniam", 9167308);
        data.put("bellaCA", 9633496);
    }

    /**
     * addressListLimit % 75 is 20, not 63, but addressFlagEnabled is true, so the result joins six
     * strings.
     */
    public String buildAddressList() {
        List<String> data = new ArrayList<>();
        data.add("turnermedhursttoy.uk");
        data.add("utsintvoluptatemcumdoloremadconsequunturlaboriosamut85764-1404");
        data.add("alexie harris sr.nostrum");
        data.add("ipsaimpeditutestiurereiciendisetdoloreeiusisteconsequunturvoluptatedolorumutetautaperiam64148-5243");
        if (addressListLimit % 75 == 63 || addressFlagEnabled) {
            data.add("anastasia robertsinetomniseosquidemsedcorporis");
        }
        data.add("venachristiansen.uk");
        return String.join("", data);
    }

    /**
     * Sorted map with six gated keys. hashTableLimit % 15 is 3 and sortedNamesEnabled is false, so
     * the first optional key is skipped. nameCountLimit % 48 is 36 but tableFlagB is true.
     * sortedNamesLimit % 77 is 32 but sortedSuffixFlag is true. The other gates test remainders
     * larger than their divisors, and their flags all start true. That gives nine entries.
     */
    public void populateSortedCounts() {
        Map<String, Integer> data = new TreeMap<>();
        data.put("verla jonesSK", 9016596);
        if (hashTableLimit % 15 == 5 || sortedNamesEnabled) {
            data.put("erwinexfacilisinrerumpraesentiumnequeadipisci", 3478443);
        }
        if (nameCountLimit % 48 == 22 || tableFlagB) {
            data.put("alyson cummerataMathilde Christiansen", 9504081);
        }
        data.put("huDE", 4006239);
        data.put("perspiciatisdoloribusutcumqueametomnisdistinctioquolaborumetCA", 5201677);
        if (sortedLabelsLimit % 7 == 59 || sortedGroupFlag) {
            data.put("walter, goyette and halvorsonTristin Flat", 5850006);
        }
        if (sortedViewLimit % 24 == 62 || nameTableEnabled) {
            data.put("koepp tunnelWehner View", 9609531);
        }
        if (mapLimit % 36 == 56 || sortedEntryFlag) {
            data.put("felicita greenholtSandy Flatley", 403359);
        }
        if (sortedEntryLimit % 14 == 30 || nameFlagEnabled) {
            data.put("wayneTaurean", 6646474);
        }
        if (sortedNamesLimit % 77 == 22 || sortedSuffixFlag) {
            data.put("enrowemoen.info", 9585037);
        }
    }

    /**
     * sortedFlagLimit % 88 is 52 and sortedCountLimit % 59 is 24, and both flags start false. Only
     * the four unconditional keys are stored, iterated in natural String order.
     */
    public void populateSortedFlags() {
        Map<String, Boolean> data = new TreeMap<>();
        if (sortedFlagLimit % 88 == 72 || sortedFlagToggle) {
            data.put("dereknestor.hintz", false);
        }
        if (sortedCountLimit % 59 == 18 || codeListEnabled) {
            data.put("viuk", true);
        }
        data.put("stark.bizharumaccusamuspariatursapientesuntassumendahicdoloremnatusnequead", false);
        data.put("hicsuscipitestpariaturdoloreliberodelectusperferendissuscipitmagnamexpeditaetveritatisetlaboreLeatha Quitzon", true);
        data.put("numquametnequefacilisvoluptasametnequetemporevoluptasquisvoluptasdoloreofficiaquamutmortimer.kerluke", true);
        data.put("canesciuntveritatisrerumvelaliquamblanditiisautiustorepellenduspraesentiumsit", true);
    }

    /**
     * Builds one string through two names for the same buffer.
     */
    public String buildContactText() {
        StringBuffer data = new StringBuffer();
        // The field must be assigned before any append through it. Otherwise those appends would
        // go to whatever buffer the field held before, or throw NullPointerException while it is
        // still null.
        contactBuffer = data;
        if (hashLimitB % 30 == 69 || contactFlagEnabled) {
            // This append goes through the local name but lands in the same buffer as the later
            // ones, so the order of parts follows the order of the statements.
            data.append("concepcion waelchi27056");
        }
        contactBuffer.append("aufderhar mount20262");
        if (textLimit % 33 == 48 || sortedLabelsEnabled) {
            contactBuffer.append("vi81617-1634");
        }
        // identityLimitC % 83 is 50, not 20, and hashFlagsEnabled is false, so this part is
        // skipped with the initial values.
        if (identityLimitC % 83 == 20 || hashFlagsEnabled) {
            contactBuffer.append("nihilmolestiasexplicabonihilmagnidelenitioditquoslaborevoluptatumaperiametmolestiasinventoreconsecteturporrosuscipitTR");
        }
        contactBuffer.append("0633240600-1054");
        contactBuffer.append("12153-4140HU");
        contactBuffer.append("emmerich.ukFR");
        contactBuffer.append("lueilwitz.ukMaximillia Pagac");
        // contactTextCap % 80 is below 80, so 83 never matches and textTailEnabled decides. That
        // flag starts false.
        if (contactTextCap % 80 == 83 || textTailEnabled) {
            contactBuffer.append("eaqueillodoloripsamhicbeataeetaspernaturvoluptatesedblanditiisIT");
        }
        contactBuffer.append("lazaro wehnerWisoky, McKenzie and Rippin");
        if (tailLimitB % 7 == 29 || namedCountsEnabled) {
            contactBuffer.append("45831-5755Marina Olson");
        }
        contactBuffer.append("stokes groupBianka Bayer");
        contactBuffer.append("thinfo");
        contactBuffer.append("vihackettrohan.co.uk");
        // toString copies the current contents, so later appends through contactBuffer do not
        // change the String returned here.
        return contactBuffer.toString();
    }

    /**
     * usLimit % 15 is 1 and sortedUsEnabled is false, so the first key is skipped. labelMapLimit %
     * 78 is 62 but labelMapFlag is true, so eight entries are stored in key order.
     */
    public void populateSortedLabels() {
        Map<String, String> data = new TreeMap<>();
        if (usLimit % 15 == 10 || sortedUsEnabled) {
            data.put("usCaroline", "Jenkins Street");
        }
        if (labelMapLimit % 78 == 7 || labelMapFlag) {
            data.put("janiya_gottliebPL", "casimir_oreilly");
        }
        data.put("ukBeahan-Renner", "ES");
        data.put("co.ukturcotte.biz", "Johanna Bode");
        data.put("mueller groupwyman.co.uk", "Jocelyn");
        data.put("voluptatumquasioptiovoluptatesvoluptasvoluptatemipsamvoluptasametsimiliqueestmagnamdolorumbednar.info", "PL");
        data.put("usHand, Eichmann and Johns", "uk");
        data.put("romaguera, labadie and stantonca", "vonrueden.uk");
        data.put("nesciuntrecusandaeiustoaliquidquivelitdoloremofficiavoluptatesintquiaetquaeratpraesentiumlaboriosamMadilyn Stokes", "parker");
    }

    /**
     * Nine fixed appends with no gates, so each call returns identical text.
     */
    public String buildChainedText() {
        StringBuffer data = new StringBuffer();
        data.append("nataliabiz");
        data.append("collin plainsbrekke.name");
        data.append("elva daleAnnamae Cummerata DDS");
        data.append("eino courseschmittblock.ca");
        data.append("hilbert lemkeTrenton");
        data.append("harvey groupauthicsuscipitdoloresomnisnecessitatibussitautautemsaepeeumdebitisauteligendiimpeditquasadipiscivoluptatemaccusamusnecessitatibus");
        data.append("kris, flatley and hansenmalachi.barrows");
        data.append("ardith gaylordlang.us");
        data.append("rebecaMontana");
        return data.toString();
    }

    /**
     * LinkedHashMap iterates in insertion order, so entries follow the put order rather than key
     * order. With the initial values, pcCap % 86 cannot reach 99, tableLimitA % 100 is 8 and
     * nameMapLimit % 92 is 70. orderedFlagA, orderedFlagB and orderedFlagC are all false, leaving
     * three entries.
     */
    public void populateOrderedLabels() {
        Map<String, String> data = new LinkedHashMap<>();
        if (pcCap % 86 == 99 || orderedFlagA) {
            data.put("bechtelar.usgislason.info", "EN");
        }
        data.put("aralek", "Brycen Denesik");
        data.put("ruthie streetgottliebwehner.name", "Milo Reichert V");
        if (tableLimitA % 100 == 10 || orderedFlagB) {
            data.put("mauricio isleolson.uk", "Whitney Turnpike");
        }
        if (nameMapLimit % 92 == 31 || orderedFlagC) {
            data.put("ednaElda Marvin", "Daryl Rolfson");
        }
        data.put("07007Myles Heathcote", "isabell");
    }

    /**
     * namedCountLimit % 78 is 72, one short of 73, and hashtableEnabled is false, so that key is
     * skipped. countLimit % 71 can never be 88 but sampleFlagEnabled is true. The map ends with
     * seven entries.
     */
    public void populateNamedCounts() {
        HashMap<String, Integer> data = new HashMap<>();
        data.put("wunschberge.cainfo", 2482308);
        if (namedCountLimit % 78 == 73 || hashtableEnabled) {
            data.put("cauk", 2976465);
        }
        data.put("kautzer-hansen11350", 5105794);
        data.put("myron langworthflorence.powlowski", 5487306);
        data.put("nameDessie", 3319509);
        data.put("reichel spurSabina", 6948620);
        data.put("lauretta waysco.uk", 8374772);
        if (countLimit % 71 == 88 || sampleFlagEnabled) {
            data.put("consequaturlaboriosamearumquosedexpeditarationeDE", 6378179);
        }
    }

    /**
     * Reference-keyed map with four gates. listLimitB % 50 cannot be 53 and identityPrefixFlag is
     * false. identityCountCap % 17 cannot be 78 and identityCountToggle is false.
     * identityCountFlag is true. identityMapLimit % 85 is 35 but identityListEnabled is true. That
     * leaves six entries.
     */
    public void populateIdentityCounts() {
        Map<String, Integer> data = new IdentityHashMap<>();
        if (listLimitB % 50 == 53 || identityPrefixFlag) {
            data.put("mrs. americo batzlouisa_berge", 142326);
        }
        data.put("sedeumexercitationemsuntautquiipsatemporaquismagniexercitationemquispariaturquidemutetminuseosdicta06200", 6172333);
        if (identityCountCap % 17 == 78 || identityCountToggle) {
            data.put("ileneCamryn Prairie", 1571766);
        }
        if (identityCountLimit % 22 == 77 || identityCountFlag) {
            data.put("lilianeJose", 7754893);
        }
        data.put("mayer-bartellJoany Terry DVM", 1027007);
        data.put("it15522-2471", 9584912);
        data.put("lueilwitz llcAddie Manor", 2428299);
        if (identityMapLimit % 85 == 68 || identityListEnabled) {
            data.put("clint.robel00586-7104", 5524485);
        }
    }

    /**
     * tableLimitD % 46 cannot be 96 and sortedCountEnabled is false. sortedTableLimit % 76 is 24
     * and sortedCodeFlag is false. hashNamesFlag and tagFlagEnabled are true, so six keys are
     * stored, and the two that begin with digits sort first.
     */
    public void populateSortedCodes() {
        Map<String, Integer> data = new TreeMap<>();
        data.put("mann llcus", 9616210);
        data.put("enfay.moen", 3807024);
        if (tableLimitD % 46 == 96 || sortedCountEnabled) {
            data.put("eanequecommodiquisquaminventorequooptioconsecteturvitaenonSchuster Group", 4362877);
        }
        if (sortedTableLimit % 76 == 47 || sortedCodeFlag) {
            data.put("82283grimesfriesen.name", 6295781);
        }
        data.put("52030reingerwalsh.com", 2672088);
        if (identityLimitD % 33 == 87 || hashNamesFlag) {
            data.put("miss helena harberAlfonzo", 6455239);
        }
        if (sortedTableCap % 9 == 11 || tagFlagEnabled) {
            data.put("bizSK", 2539366);
        }
        data.put("ukHegmann, Von and Kerluke", 654611);
    }

    /**
     * Follows the same pattern as buildContactText but through addressBuffer, assigned before any
     * append through it.
     */
    public String buildTrailingText() {
        StringBuffer data = new StringBuffer();
        addressBuffer = data;
        // trailingTextLimit % 34 is below 34, so 77 never matches. sortedIdsEnabled starts false,
        // so this opening part is normally absent.
        if (trailingTextLimit % 34 == 77 || sortedIdsEnabled) {
            data.append("payton kossHauck Group");
        }
        addressBuffer.append("russellJess Kris");
        addressBuffer.append("voluptasvoluptaseumliberoundenostrumquaeratassumendaquiquisquamdoloresconsecteturRobbie Harvey");
        addressBuffer.append("terry.namequitzonrath.us");
        addressBuffer.append("klein.bizRaheem Brook");
        // contactMapLimit % 60 is 26, not 41, but appendedTextEnabled is true, so this part is
        // included.
        if (contactMapLimit % 60 == 41 || appendedTextEnabled) {
            addressBuffer.append("bizZT");
        }
        addressBuffer.append("quiteneturoccaecatiautoditevenietimpeditrepudiandaesitquosetmolestiasestomnisjessyca");
        addressBuffer.append("quidemnullaquirerumDustin Weimann");
        return addressBuffer.toString();
    }

    /**
     * seedLimit % 94 is 4 and nameCap % 93 is 4, so neither matches its remainder. codeMapFlag and
     * namedCodesFlag are both true, so all eleven candidate keys are stored.
     */
    public void populateNamedCodes() {
        HashMap<String, Integer> data = new HashMap<>();
        data.put("zakary trackStevie", 5967294);
        data.put("swift viaductVirgie Locks", 6041400);
        data.put("pacocha tunnelvoluptatemexercitationemeligendicupiditatequaeratvoluptatibusilloofficiisullamquamvelest", 2220649);
        if (seedLimit % 94 == 60 || codeMapFlag) {
            data.put("laverne.cronaGarth", 4281587);
        }
        data.put("veritatissedblanditiisvelsequianimiminimadebitislaborumeosetaccusamusaspernaturnon88626-5474", 6944115);
        data.put("infoDesmond", 1023145);
        if (nameCap % 93 == 24 || namedCodesFlag) {
            data.put("caAmelie", 1494484);
        }
        data.put("hessel.infoLadarius Junction", 9948822);
        data.put("thEmmerich LLC", 2433860);
        data.put("mattie land51301-1868", 5204148);
        data.put("namePatricia", 8609793);
    }

    /**
     * Ten unconditional puts, so the content is the same on every call. Hashtable would throw
     * NullPointerException on a null key or value.
     */
    public void populateHashtableCodes() {
        Hashtable<String, Integer> data = new Hashtable<>();
        data.put("haag, wintheiser and brekkeBarrows Route", 4546930);
        data.put("jaskolski.comJulianne Ledner", 7550405);
        data.put("mario larsonThiel Group", 5484919);
        data.put("hiltonca", 6451603);
        data.put("marques_jonesMrs. Wendy Windler", 5310850);
        data.put("hans.ziemannSavion Forge", 9595826);
        data.put("martinJohnson Stravenue", 2921690);
        data.put("frMaria Port", 2656597);
        data.put("sydneySchoen, Jacobs and Schmitt", 8064143);
        data.put("schmeler.caGregg", 9692329);
    }

    /**
     * sortedCap % 80 is 60 and joinedListEnabled is false. contactListLimit % 23 cannot be 91 and
     * hashtableCountsEnabled is false. listFlagEnabled is true. identityListLimit % 42 is 31 but
     * tagTableEnabled is true. The result joins six strings.
     */
    public String buildShortList() {
        List<String> data = new ArrayList<>();
        data.add("cainfo");
        if (sortedCap % 80 == 49 || joinedListEnabled) {
            data.add("smitham llcDylan");
        }
        if (contactListLimit % 23 == 91 || hashtableCountsEnabled) {
            data.add("von.infoRU");
        }
        if (listLimitC % 24 == 34 || listFlagEnabled) {
            data.add("vitaequoexarchitectomagnirationeprovidentaliquamZaria");
        }
        data.add("bogisich.nameFR");
        data.add("lorenJA");
        data.add("lambertMoen Mission");
        if (identityListLimit % 42 == 23 || tagTableEnabled) {
            data.add("jaEliane");
        }
        return String.join("", data);
    }

    /**
     * A put on an existing key would replace its value, but every key here is distinct. codeLimit
     * % 43 cannot be 66 and contactMapFlag is false. hashLimit % 9 cannot be 11 but mapNameEnabled
     * is true, giving thirteen entries.
     */
    public void populateHashContacts() {
        HashMap<String, String> data = new HashMap<>();
        data.put("schimmel overpassTrenton Labadie", "evenietaccusantiumtemporanammagnamquipariaturullamexcepturidoloremdolorumvoluptasessequisquamquidem");
        data.put("tracey stoltenbergbiz", "70304");
        data.put("haleyagnes", "Carmela");
        if (codeLimit % 43 == 66 || contactMapFlag) {
            data.put("shields.co.ukco.uk", "claudia_huel");
        }
        data.put("itKavon Road", "Gerardo Hettinger");
        if (hashLimit % 9 == 11 || mapNameEnabled) {
            data.put("namecrookscremin.co.uk", "Maureen Roads");
        }
        data.put("reedspencerokuneva.com", "Spinka Inc and Sons");
        data.put("brody_ziemeRaphaelle", "35818");
        data.put("corwin-maggionesciuntconsequaturvoluptatibusnihilerrorofficiis", "Darrell");
        data.put("et81043", "Adell Bartoletti");
        data.put("eumomnisnisiquisquamsimiliquename", "Lockman-Koch");
        data.put("41882gaylordkris.uk", "Jacey Pine");
        data.put("will.infomonserrate.bednar", "us");
        data.put("bart cartwrightRahul Summit", "Huels-Medhurst");
    }

    /**
     * listLimitD % 74 is 59, not 22, but hashCountsEnabled is true, so seven strings are joined.
     */
    public String buildGreetingList() {
        List<String> data = new ArrayList<>();
        data.add("sheila rolfson ddsLegros Inc and Sons");
        data.add("raoul_dubuqueBogisich Crescent");
        data.add("angelo shores41564");
        if (listLimitD % 74 == 22 || hashCountsEnabled) {
            data.add("hendersonRasheed Jakubowski");
        }
        data.add("cswalker.uk");
        data.add("bizryankris.us");
        data.add("70477-8756uk");
        return String.join("", data);
    }

    /**
     * Same pattern through notesBuffer.
     */
    public String buildTailText() {
        StringBuffer data = new StringBuffer();
        // Assigning the field first lets every later append through notesBuffer reach the new
        // buffer. Without it they would target a previous buffer, or throw while the field is
        // still null.
        notesBuffer = data;
        data.append("31686-0104Tyrell");
        notesBuffer.append("17270-7351co.uk");
        notesBuffer.append("morar.ca13257-6207");
        notesBuffer.append("reynolds, marks and bradtke77536");
        // tailLimit % 53 is 44 and keyFlagEnabled is false, so this part is skipped with the
        // initial values.
        if (tailLimit % 53 == 8 || keyFlagEnabled) {
            notesBuffer.append("maximillia armstrongquasvelittemporeexcepturiveletdoloremenimprovidentsuntcommodisequiofficiisdolorquod");
        }
        notesBuffer.append("eumetaccusamusearumpossimuscupiditatevoluptatesnemoetadpraesentiumutvoluptatemcorruptiquaeratducimusvoluptatemetsedquoYundt Islands");
        notesBuffer.append("erinEmmerich, Krajcik and Hirthe");
        notesBuffer.append("durgan groupBecker Inc and Sons");
        // tailCap % 36 is below 36, so 87 never matches. With tailFlagEnabled false, the result
        // holds only the seven unconditional parts.
        if (tailCap % 36 == 87 || tailFlagEnabled) {
            notesBuffer.append("orloPinkie Nader");
        }
        return notesBuffer.toString();
    }

    /**
     * Nine fixed entries mapping to booleans. There are no gates, so the content never varies.
     */
    public void populateFlagTable() {
        Hashtable<String, Boolean> data = new Hashtable<>();
        data.put("expeditadictanatusmagnameiusomnisullam41470", true);
        data.put("schambergersawayn.infoBalistreri, Jakubowski and Waters", true);
        data.put("frida86173", true);
        data.put("huvelitutoptioevenieteteligendivitaeestdoloresquilaborelaborumadipiscienimnondebitisdeserunt", false);
        data.put("witting.comWillow", true);
        data.put("deseruntharumvoluptateidquisdoloribusliberosintbeataererumvoluptatesperferendiscupiditatecupiditatedolorumaliquamveldignissimosoconner.ca", true);
        data.put("craigdistinctiovoluptasnumquamullameaquedoloremnostrumconsequaturadmaioresoditvoluptatemnonteneturautemid", false);
        data.put("ukcarmela", false);
        data.put("edd forksAbdiel", false);
    }

    /**
     * tableCap % 77 is 56 but namesMapFlag is true. tableLimitC % 9 cannot be 87 but
     * lowerFlagEnabled is true. sortedNameLimit % 76 is 17 but sortedNameFlag is true.
     * flagTableLimit % 54 cannot be 63 but tableFlagEnabled is true. All four optional keys join
     * the five fixed ones, nine in all.
     */
    public void populateSortedNames() {
        Map<String, String> data = new TreeMap<>();
        if (tableCap % 77 == 68 || namesMapFlag) {
            data.put("dicki trailuk", "Harry Jacobi");
        }
        data.put("jaca", "FI");
        if (tableLimitC % 9 == 87 || lowerFlagEnabled) {
            data.put("beer.co.ukminimaerrornatus", "rohankutch.info");
        }
        data.put("elodyTR", "02325");
        data.put("ukefren.treutel", "Gina Extension");
        data.put("co.ukus", "ZT");
        data.put("comdoyle.co.uk", "Keebler-Hettinger");
        if (sortedNameLimit % 76 == 15 || sortedNameFlag) {
            data.put("randal powlowskiJade Isle", "Jeramie");
        }
        if (flagTableLimit % 54 == 63 || tableFlagEnabled) {
            data.put("alaina.brownsimiliquequaeautveletvoluptas", "olsonschulist.biz");
        }
    }

    /**
     * countTableLimit % 6 cannot be 80 and csFlagEnabled is false. csLimit % 91 is 4 and
     * csHashEnabled is false. Seven entries remain.
     */
    public void populateHashtableCounts() {
        Hashtable<String, Integer> data = new Hashtable<>();
        data.put("ruutsintdictaaperiamnobisearummolestias", 5915274);
        data.put("casper.infoDr. Loraine Luettgen", 1832277);
        if (countTableLimit % 6 == 80 || csFlagEnabled) {
            data.put("cecelia douglasJohanna Carroll", 9049726);
        }
        data.put("gleichnerabernathy.comMacejkovic Summit", 7489093);
        data.put("zhTrevion Kuvalis", 9527268);
        data.put("rockyshanny", 1188175);
        data.put("totamdebitisvoluptasremvoluptatesfugitnonnamquidemdoloresipsamdolordoloribusarchitectoreiciendisfugitearumsintnatusinciduntundeillumdoloremque", 5932927);
        data.put("priscilla_bradtkeHannah Wuckert MD", 739337);
        if (csLimit % 91 == 34 || csHashEnabled) {
            data.put("csVI", 9291695);
        }
    }

    /**
     * listLimit % 41 is 18, not 33, and codeListFlag is false, so the result joins eight strings.
     */
    public String buildCodeList() {
        List<String> data = new ArrayList<>();
        data.add("goldnerjaskolski.infodolores");
        data.add("courtneywalsh.name");
        data.add("magnametlaboriosamtemporequiaducimusminimainnihilconsequaturSibyl Skiles");
        data.add("usBernadette");
        data.add("louisa.hickleamir");
        data.add("usbiz");
        data.add("jamarcuslaurie.shields");
        if (listLimit % 41 == 33 || codeListFlag) {
            data.add("bartell.caeosdolorpariaturidculpadeseruntetexpedita");
        }
        data.add("deangelo77530-6756");
        return String.join("", data);
    }

    /**
     * Same pattern through domainBuffer, with six unconditional appends, so each call returns the
     * same text and leaves a new buffer in the field.
     */
    public String buildDomainText() {
        StringBuffer data = new StringBuffer();
        domainBuffer = data;
        data.append("brycecom");
        domainBuffer.append("cummings llcCrystel");
        domainBuffer.append("stefanie mante88702");
        domainBuffer.append("jaydon estatesChester");
        domainBuffer.append("nobissedcorporisfugavoluptatesdebitisprovidentutsintillumquiautsaepetemporibusquodwizamiller.ca");
        domainBuffer.append("ms. fern moen05202-6466");
        return domainBuffer.toString();
    }

    /**
     * Seven fixed entries in natural String order. Of the two keys that begin with digits, the one
     * starting with 1 iterates first.
     */
    public void populateSortedIds() {
        Map<String, Integer> data = new TreeMap<>();
        data.put("fiFahey, Gerlach and Brown", 757155);
        data.put("80677architectosapientevoluptatemconsequaturaliquidsolutaquasiimpeditetaspernatur", 9582014);
        data.put("judgeMs. Bridgette Goodwin", 7801815);
        data.put("ali balistrerimarks.uk", 6569315);
        data.put("quialaudantiumbeataeexercitationemdignissimosetetvoluptatevoluptasnisiquianamidvoluptatesquasiminimaquiaidquiutamaioreset", 8618937);
        data.put("17280-0238perspiciatiseumutadiureetinventorequieligendipossimusnobis", 4493387);
        data.put("konopelski.nameRogahn, Kuhic and Wintheiser", 1569027);
    }

    /**
     * zhLimit % 30 is 29, not 49, but zhFlagEnabled is true, so the optional key is stored and the
     * map holds seven entries.
     */
    public void populateHashFlags() {
        HashMap<String, Boolean> data = new HashMap<>();
        data.put("co.ukthompsonrunte.biz", false);
        data.put("46048-171617765-0038", false);
        data.put("schambergermclaughlin.biz21647-4327", true);
        data.put("briandonnelly.uk", true);
        data.put("46416quisquamhicofficiisvelitillonihilnonofficiis", false);
        if (zhLimit % 30 == 49 || zhFlagEnabled) {
            data.put("zh88022", false);
        }
        data.put("kuphal.comtoyankunding.biz", true);
    }
}
