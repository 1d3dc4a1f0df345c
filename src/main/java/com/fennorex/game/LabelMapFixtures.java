/*
 * Builds fixed fixture data from string literals: each fill method puts entries into a new local
 * map of one kind (insertion-ordered LinkedHashMap, HashMap, IdentityHashMap, sorted TreeMap or
 * Hashtable) and returns nothing; each join method concatenates list parts with no separator; each
 * build method appends parts to a StringBuffer and returns its text. Optional entries are gated by
 * a pair of public fields, an int seed tested as seed % divisor == target and a boolean that
 * forces inclusion. Seven build methods also store their buffer in a public field. No method calls
 * another, so they can run in any order, and a result changes only when a caller reassigns the
 * fields it reads.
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
 * Has no state beyond its public fields; every seed, flag and buffer can be read or reassigned by
 * any caller, and each method rereads the fields when it runs, so a change made between calls
 * takes effect on the next call of the matching method.
 */
public class LabelMapFixtures {
    /**
     * Each int seed pairs with a boolean of the same stem ending in Forced; the matching method
     * adds an optional entry when seed % divisor equals the target written in that method, or when
     * the flag is true. Java's % keeps the sign of the dividend, so a negative seed yields a
     * remainder from -(divisor - 1) to 0.
     */
    public int orderedAliasesSeed = 3725899;
    /**
     * Preset fields declared with wrapper types (Short, Long, Float, Double) hold boxed objects,
     * so unlike the int and boolean fields they can be set to null; each Short literal here lies
     * within the 16-bit range -32768 to 32767.
     */
    public Short presetShortCode = 5094;
    /**
     * A Forced flag sits on the right of an ||, so it is read only when the modulus test fails;
     * with true the entry goes in whatever the seed is, and with false the seed test alone
     * decides.
     */
    public boolean identityFlagsThirdForced = true;
    public boolean hashFlagsForced = true;
    public boolean joinedLabelsFifthForced = false;
    public int hashCountsSeed = 7510186;
    public boolean tableScoresForced = false;
    public boolean sortedTotalsForced = true;
    public int joinedEntriesSeed = 5679118;
    public int joinedTitlesSeed = 3905512;
    public boolean orderedTogglesForced = true;
    public Short presetShortLimit = 2210;
    public int identityScoresSecondSeed = 1099667;
    public boolean presetActive = false;
    public boolean captionForced = false;
    public int hashOptionsFourthSeed = 8080570;
    public boolean identityValuesForced = true;
    public int joinedLabelsThirdSeed = 6444302;
    public Long presetLongId = 94225408L;
    public boolean orderedLabelsThirdForced = false;
    public boolean tableTogglesThirdForced = true;
    public String presetKey = "LDETFOAiCHBeVYeNxccj";
    public int summaryThirdSeed = 5635804;
    public boolean joinedTagsSecondForced = true;
    public boolean hashCountsForced = true;
    public int joinedTitlesSecondSeed = 6074198;
    public int orderedTagsSeed = 259491;
    public String presetToken = "tOghJfltsmbNJREhFlZs";
    public boolean noticeForced = true;
    public boolean identityValuesSecondForced = false;
    public boolean bannerFourthForced = true;
    public int taglineSecondSeed = 3654750;
    public boolean tableScoresFourthForced = false;
    public int presetCount = 112089100;
    public int presetLimit = 503172700;
    public int taglineSeed = 8507993;
    public int tableTogglesSeed = 7871216;
    public String presetLabel = "KoHiLHjKAbuFZDwlcwLiKBSTt";
    public boolean hashCountsFourthForced = false;
    public boolean joinedLabelsFourthForced = true;
    public boolean identityTalliesSecondForced = true;
    public int bannerThirdSeed = 9585123;
    public boolean taglineForced = false;
    public boolean tableFlagsThirdForced = false;
    public boolean bannerFifthForced = true;
    public int headingSeed = 7213770;
    public int identityScoresSeed = 8497121;
    public int identityCountsSeed = 4320981;
    public boolean identityWeightsThirdForced = true;
    public boolean joinedTagsThirdForced = false;
    public int hashCountsThirdSeed = 6118794;
    public boolean joinedLabelsSecondForced = false;
    public boolean captionThirdForced = true;
    public boolean identityWeightsForced = false;
    public boolean hashMarksSecondForced = false;
    public Short presetShortOffset = 8544;
    public boolean tableTogglesSecondForced = true;
    public String presetTitle = "PzPCOonxfpEbnVBlXuAKuXVj";
    public int orderedLabelsThirdSeed = 14345;
    public boolean presetVisible = false;
    public int joinedWordsSeed = 240098;
    public boolean tableScoresFifthForced = false;
    public int sortedTotalsSecondSeed = 7036605;
    public int bannerSeed = 31657;
    public int tableFlagsSeed = 8101674;
    public boolean identityCountsForced = false;
    public int hashMarksThirdSeed = 2780591;
    public boolean summaryFourthForced = false;
    public int orderedTagsSecondSeed = 6040498;
    public int joinedTermsSeed = 7568314;
    public boolean identityCountsThirdForced = false;
    public boolean presetLocked = false;
    public int presetOffset = 113026200;
    public String presetTag = "hCbXqXNXOFhvuYQguSravT";
    public Double presetRatio = -2003939184.7912;
    public int identityWeightsFourthSeed = 7428967;
    public boolean joinedLabelsThirdForced = true;
    public int sortedTagsSeed = 4073517;
    public boolean identityCountsSecondForced = false;
    public boolean orderedTagsSecondForced = false;
    public int orderedSwitchesSeed = 5812517;
    public int hashOptionsSecondSeed = 1388720;
    public boolean joinedTitlesSecondForced = false;
    public boolean hashFlagsSecondForced = true;
    public int sortedCountsSeed = 2611451;
    public Float presetAngle = 105.11892f;
    public Double presetScale = 2108181376.693604;
    public int hashTogglesSeed = 7922739;
    public boolean orderedLabelsSecondForced = false;
    public int orderedLabelsSeed = 9448650;
    public int hashSwitchesSecondSeed = 2765167;
    public int joinedLabelsSeed = 7442052;
    public int presetSize = 361031200;
    public Long presetLongStamp = -815893216L;
    public int identityFlagsSecondSeed = 6402576;
    public boolean joinedTitlesFourthForced = true;
    public int identityWeightsSecondSeed = 4870507;
    public Float presetOpacity = -238.8078f;
    public int noticeThirdSeed = 1240555;
    public int orderedFlagsSeed = 7926156;
    public boolean joinedTitlesThirdForced = true;
    public int noticeSecondSeed = 1391991;
    public boolean identityWeightsSecondForced = true;
    public boolean joinedEntriesThirdForced = true;
    public int identityTalliesSecondSeed = 9136894;
    public Double presetAmount = 1781604336.293213;
    public boolean footerForced = false;
    public boolean orderedAliasesForced = false;
    public Float presetSpeed = 8.441376f;
    public int joinedWordsSecondSeed = 3190269;
    public boolean hashSwitchesSecondForced = true;
    public int joinedPhrasesThirdSeed = 9476636;
    public boolean joinedLabelsForced = false;
    public boolean orderedLabelsForced = false;
    public int hashFlagsThirdSeed = 7840121;
    public String presetCodeText = "GrmLITLdHmoilBEngXMLVqD";
    public boolean joinedEntriesSecondForced = true;
    public int joinedTagsSecondSeed = 9673234;
    public int footerSecondSeed = 6528550;
    public boolean headingForced = true;
    public int identityTogglesThirdSeed = 1411150;
    public int joinedPhrasesSeed = 4894106;
    public int tableFlagsThirdSeed = 8139478;
    public boolean bannerForced = false;
    public boolean presetShared = false;
    public Float presetVolume = 319.3784f;
    public boolean hashOptionsSecondForced = true;
    public int joinedTagsThirdSeed = 7867683;
    public boolean presetArchived = false;
    public boolean orderedSwitchesForced = true;
    public int joinedEntriesThirdSeed = 7627607;
    public int summarySeed = 7739335;
    public boolean hashMarksThirdForced = true;
    public Double presetBalance = 788747856.865;
    public int joinedTitlesFifthSeed = 391890;
    public int identityTogglesFourthSeed = 6675754;
    public int orderedAliasesSecondSeed = 7292886;
    public boolean summarySecondForced = true;
    public boolean joinedTermsForced = true;
    public int joinedNamesThirdSeed = 7050149;
    public boolean presetPinned = false;
    public int tableScoresSecondSeed = 2591695;
    public boolean joinedTitlesFifthForced = true;
    public int captionSeed = 4841336;
    public boolean hashCountsThirdForced = false;
    public boolean descriptionFourthForced = true;
    public boolean orderedAliasesThirdForced = false;
    public int joinedTermsFourthSeed = 4358753;
    public boolean noticeThirdForced = true;
    public boolean noticeSecondForced = true;
    public int tableTotalsSeed = 8439298;
    public int presetTotal = 705807000;
    public int tableTogglesSecondSeed = 5662697;
    public boolean joinedNamesForced = true;
    public String presetAlias = "VdwmsNaOMxMvtxCOBpJwSmpca";
    public boolean hashFlagsThirdForced = true;
    public int identityTalliesSeed = 8539263;
    public Double presetRate = -61111888.866;
    public Long presetLongSize = 2024537296L;
    public boolean sortedAliasesSecondForced = false;
    public int presetIndex = 956187200;
    public boolean joinedTermsSecondForced = false;
    public boolean identityValuesThirdForced = true;
    public int noticeSeed = 2682633;
    public boolean footerSecondForced = true;
    public boolean hashSwitchesThirdForced = true;
    public int footerSeed = 4686747;
    public int tableTotalsSecondSeed = 7574620;
    public int joinedLabelsFifthSeed = 783065;
    public int summaryFourthSeed = 7256248;
    public int captionThirdSeed = 2585826;
    public boolean identityTogglesForced = true;
    public int tableTogglesThirdSeed = 4223735;
    public int descriptionThirdSeed = 4233230;
    public int joinedTitlesThirdSeed = 4930965;
    public boolean bannerThirdForced = true;
    public int orderedLabelsSecondSeed = 3143914;
    public boolean joinedTitlesForced = true;
    public Float presetZoom = 494.896f;
    public int orderedSwitchesThirdSeed = 4657620;
    public boolean tableTogglesForced = false;
    public boolean joinedNamesSecondForced = true;
    public Float presetAlpha = 91.89784f;
    public int identityWeightsSeed = 1195055;
    public boolean summaryThirdForced = false;
    public boolean joinedPhrasesThirdForced = false;
    public int sortedTotalsSeed = 249656;
    public boolean summaryForced = true;
    public int identityWeightsThirdSeed = 9881364;
    public boolean orderedSwitchesSecondForced = false;
    public int tableScoresSeed = 7419741;
    public boolean tableCountsForced = true;
    public boolean identityTalliesForced = false;
    public boolean joinedEntriesForced = false;
    public boolean identityScoresSecondForced = true;
    public boolean identityTogglesThirdForced = false;
    public boolean taglineSecondForced = true;
    public boolean hashOptionsFourthForced = false;
    public boolean headingSecondForced = true;
    public int identityCountsSecondSeed = 7880847;
    public boolean identityTogglesSecondForced = true;
    public int orderedTagsFourthSeed = 1106466;
    public boolean hashOptionsThirdForced = false;
    public boolean tableScoresSecondForced = false;
    public Double presetFactor = -1956925664.5595;
    public int bannerFourthSeed = 8010670;
    public Long presetLongTotal = 585760560L;
    public boolean orderedSwitchesThirdForced = true;
    public boolean joinedTermsThirdForced = false;
    public int tableFlagsSecondSeed = 4616286;
    public int identityValuesSeed = 53578;
    public int identityCountsThirdSeed = 5850118;
    public int joinedEntriesSecondSeed = 8162557;
    public int orderedTogglesSecondSeed = 6185459;
    public int tableCountsSeed = 8616739;
    public Double presetWeight = -1661467552.545;
    public int presetLevel = 640745400;
    public int hashOptionsSeed = 1421302;
    public boolean identityFlagsSecondForced = false;
    public boolean joinedPhrasesSecondForced = true;
    public int joinedEntriesFourthSeed = 4756363;
    public String presetNote = "STEZIWspopkLnjxJCjUopGcJ";
    public boolean tableTotalsSecondForced = false;
    public boolean joinedTermsFourthForced = false;
    public boolean identityFlagsForced = true;
    public int joinedNamesSeed = 4213497;
    public Short presetShortStep = 3557;
    public int presetRank = 765665600;
    public boolean tableFlagsSecondForced = true;
    public Long presetLongOffset = -1013714848L;
    public int identityFlagsSeed = 6976879;
    public int hashFlagsSeed = 3489994;
    public boolean hashOptionsForced = false;
    public int tableScoresFifthSeed = 7355601;
    public boolean sortedTotalsSecondForced = true;
    public boolean joinedTagsForced = false;
    public boolean orderedTagsForced = false;
    public boolean joinedWordsSecondForced = true;
    public int hashSwitchesThirdSeed = 620099;
    public int hashSwitchesSeed = 6282397;
    public boolean tableTotalsForced = true;
    public Double presetDistance = -1220921328.855;
    public boolean tableScoresThirdForced = false;
    public boolean hashTogglesSecondForced = true;
    public boolean sortedAliasesForced = true;
    public int orderedSwitchesSecondSeed = 6401812;
    public int sortedAliasesSeed = 4016381;
    public boolean captionSecondForced = false;
    public boolean presetHidden = true;
    public boolean joinedEntriesFourthForced = true;
    public int hashTogglesSecondSeed = 4305118;
    public int bannerFifthSeed = 4633990;
    public int descriptionSeed = 2568412;
    public int presetWidth = 445022000;
    public Long presetLongLimit = 1147334080L;
    public int identityTogglesSeed = 7661324;
    public int summarySecondSeed = 3881640;
    public int identityValuesThirdSeed = 5940947;
    public boolean joinedNamesThirdForced = false;
    public int joinedTermsSecondSeed = 5298822;
    public Short presetShortMargin = 3114;
    public boolean descriptionForced = false;
    public int identityValuesSecondSeed = 524709;
    public int bannerSecondSeed = 3776277;
    public int hashMarksSeed = 6275079;
    public boolean bannerSecondForced = false;
    public Long presetLongMark = -860202448L;
    public boolean presetReady = true;
    public boolean hashSwitchesForced = false;
    public int identityTotalsSeed = 2165868;
    public boolean joinedPhrasesForced = false;
    public int hashFlagsSecondSeed = 2737393;
    public int sortedAliasesSecondSeed = 9052524;
    public boolean sortedCountsForced = false;
    public boolean hashTogglesForced = false;
    public boolean joinedWordsForced = true;
    public int orderedTogglesSeed = 8960037;
    public int orderedTagsThirdSeed = 1448628;
    public boolean orderedAliasesSecondForced = false;
    public int joinedLabelsFourthSeed = 5732238;
    public boolean hashCountsSecondForced = true;
    public boolean identityTotalsForced = false;
    public boolean identityWeightsFourthForced = true;
    public boolean orderedTogglesSecondForced = true;
    public int hashOptionsThirdSeed = 7245617;
    public int tableScoresThirdSeed = 4731119;
    public int joinedLabelsSecondSeed = 5644126;
    public Short presetShortPadding = 9613;
    public int joinedTermsThirdSeed = 3082453;
    public int hashCountsFourthSeed = 4075296;
    public Short presetShortRank = 7808;
    public int presetHeight = 825796700;
    public boolean tableFlagsForced = false;
    public int headingSecondSeed = 6980653;
    public int descriptionFourthSeed = 6630315;
    public int joinedTagsSeed = 9269290;
    public int hashMarksSecondSeed = 1465048;
    public boolean hashMarksForced = true;
    public boolean identityTogglesFourthForced = true;
    public boolean orderedTagsThirdForced = true;
    public int identityTogglesSecondSeed = 2513334;
    public int orderedAliasesThirdSeed = 9308220;
    public int joinedTitlesFourthSeed = 9988802;
    public int tableScoresFourthSeed = 7609468;
    public int joinedNamesSecondSeed = 9903225;
    public int descriptionSecondSeed = 7972912;
    public boolean descriptionThirdForced = false;
    public boolean orderedFlagsForced = false;
    public Short presetShortLevel = -965;
    public int joinedPhrasesSecondSeed = 9492924;
    public boolean sortedTagsForced = true;
    public boolean identityScoresForced = true;
    public int identityFlagsThirdSeed = 1430963;
    public Short presetShortIndex = 1890;
    public boolean descriptionSecondForced = false;
    public Float presetGain = 450.32068f;
    public int hashCountsSecondSeed = 9437885;
    public boolean orderedTagsFourthForced = true;
    public int captionSecondSeed = 2534619;
    /**
     * In this class each of these seven buffers is assigned only by the build method with the same
     * stem, which replaces it with a new buffer on every call; a buffer stays null until that
     * method first runs and then holds the text of its latest result.
     */
    public StringBuffer signatureBuffer;
    public StringBuffer captionBuffer;
    public StringBuffer footerBuffer;
    public StringBuffer taglineBuffer;
    public StringBuffer bannerBuffer;
    public StringBuffer headingBuffer;
    public StringBuffer noticeBuffer;

    /**
     * Iteration over a LinkedHashMap follows put order, not hash order. With the default seed,
     * 7926156 % 69 = 57, not 35, and orderedFlagsForced is false, so the optional second key is
     * left out and five keys remain.
     */
    public void fillOrderedFlags() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("daclifford", true);
        if (orderedFlagsSeed % 69 == 35 || orderedFlagsForced) {
            map.put("jacobs springs17705", true);
        }
        map.put("alvena parkwayBradtke Pass", true);
        map.put("tate quitzonveniamaccusantiuminipsamquisquamenimomniseaideius", false);
        map.put("co.ukSV", false);
        map.put("mcdermott llcanimiillodolorequisrepellenduscommodiinciduntnamtemporecupiditatemolestiaerecusandae", false);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals; identical string literals are
     * interned to one object, so a repeated literal would still overwrite, while an equal string
     * built at run time would form a separate entry. By default none of the three optional keys
     * goes in: 4320981 % 49 = 14, 7880847 % 61 = 13 and 5850118 % 51 = 10 miss 62, 94 and 45, and
     * all three flags are false, leaving four entries.
     */
    public void fillIdentityCounts() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("30858-2305voluptatumsuntetrerumidsequiconsequatur", 6387401);
        if (identityCountsSeed % 49 == 62 || identityCountsForced) {
            map.put("earumnisienimrecusandaepraesentiumdelectusquibusdamminusfugamodiquaerattemporibusdistinctioexplicaboquiestenim84037-6505", 2582134);
        }
        map.put("deElody Lang", 3595200);
        map.put("alexander_jerdeCasper Harbor", 392426);
        if (identityCountsSecondSeed % 61 == 94 || identityCountsSecondForced) {
            map.put("ukCS", 8960213);
        }
        if (identityCountsThirdSeed % 51 == 45 || identityCountsThirdForced) {
            map.put("quaeratautemquiaquiamaiorescumdelectusetutsintaccusantiumatqueeaeumnullaeligendi", 1914262);
        }
        map.put("jose kreigerca", 4961427);
    }

    /**
     * Parts are joined with an empty delimiter, so the result is the parts back to back in add
     * order. Two fixed parts come before the optional ones and one after, so the result is never
     * empty whatever the seeds and flags are.
     */
    public String joinLabels() {
        List<String> list = new ArrayList<>();
        // By default 7442052 % 19 = 18 and 5644126 % 81 = 46 both miss their targets and both
        // flags are false, so the first two optional parts are left out.
        if (joinedLabelsSeed % 19 == 93 || joinedLabelsForced) {
            list.add("nitzsche inc and sonsCA");
        }
        if (joinedLabelsSecondSeed % 81 == 80 || joinedLabelsSecondForced) {
            list.add("rodZH");
        }
        list.add("goodwin, kulas and kohlerjohathan_gutkowski");
        list.add("14610Kreiger Drive");
        // This is the seed here that hits its target by default: 6444302 = 6 × 1074050 + 2, so the
        // remainder is 2 and the part would be added even if joinedLabelsThirdForced were false.
        if (joinedLabelsThirdSeed % 6 == 2 || joinedLabelsThirdForced) {
            list.add("dolorumutipsaquaevoluptatequiasuntdeseruntinciduntsitlaudantiumutessenamutmaioresKory");
        }
        // 5732238 % 8 = 6 misses 35, but the flag is true, so this part is added; the next one is
        // skipped, as 783065 % 56 = 17 misses 23 and its flag is false.
        if (joinedLabelsFourthSeed % 8 == 35 || joinedLabelsFourthForced) {
            list.add("wilma_prohaskachauncey");
        }
        if (joinedLabelsFifthSeed % 56 == 23 || joinedLabelsFifthForced) {
            list.add("doloresetquiaAuer, Toy and Streich");
        }
        list.add("ptRU");
        return String.join("", list);
    }

    /**
     * HashMap has no defined iteration order, so nothing should rely on the sequence of these
     * keys. All three optional keys are included by default through their true flags, although
     * 3489994 % 20 = 14, 2737393 % 70 = 43 and 7840121 % 40 = 1 miss their targets, so the map
     * ends with six entries.
     */
    public void fillHashFlags() {
        HashMap<String, Boolean> map = new HashMap<>();
        if (hashFlagsSeed % 20 == 20 || hashFlagsForced) {
            map.put("morrisname", false);
        }
        map.put("50378-3821atquefacere", true);
        map.put("laury_schaefer21605", true);
        map.put("marciaLuettgen LLC", true);
        if (hashFlagsSecondSeed % 70 == 86 || hashFlagsSecondForced) {
            map.put("cadelectusipsamreiciendisuteaquosmolestiaenesciuntdoloribusvitaetotamanimidolorem", true);
        }
        if (hashFlagsThirdSeed % 40 == 74 || hashFlagsThirdForced) {
            map.put("yost.usbuford_cartwright", false);
        }
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so these
     * lowercase-led keys sort alphabetically and a key starting with a digit or capital would come
     * before them; a null key would throw NullPointerException. With 2611451 % 68 = 47 and
     * sortedCountsForced false, the optional key is skipped and four entries remain.
     */
    public void fillSortedCounts() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("nameMiss Fernando Veum", 2650864);
        if (sortedCountsSeed % 68 == 25 || sortedCountsForced) {
            map.put("lorenzaswaniawski.us", 1820164);
        }
        map.put("prosacco.caalfonzo", 9984751);
        map.put("dayne rohancloyd", 3959818);
        map.put("kylaConnelly-Ernser", 9492360);
    }

    /**
     * Five keys are always put and one is optional; the optional key needs identityTotalsSeed % 47
     * to equal 50 or the flag to be true, and by default 2165868 % 47 = 14 with the flag false, so
     * five entries are stored.
     */
    public void fillIdentityTotals() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("groverbahringer.uk", 7315448);
        map.put("freeman dareus", 2796842);
        map.put("itEstelle Gutmann", 2262512);
        map.put("trMs. Kellie Wolf", 1812880);
        if (identityTotalsSeed % 47 == 50 || identityTotalsForced) {
            map.put("autemmodirathnienow.com", 4364287);
        }
        map.put("31586-4086corkery.co.uk", 4864769);
    }

    /**
     * Every put is unconditional, so the sorted map always receives the same seven distinct keys.
     * The key that begins with the digit 3 iterates first because '3' (0x33) is below 'a' (0x61);
     * the rest follow by their leading lowercase letters.
     */
    public void fillSortedLabels() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("32431Fay Camp", "com");
        map.put("autvoluptasullamillumetderick_kertzmann", "com");
        map.put("zemlak, robel and carteraliquamdoloremsequimolestiassitabveritatisassumendafacilisesteosnecessitatibusquaeestrepellendusofficiisnisi", "50661-4123");
        map.put("cagreenholt.us", "biz");
        map.put("gibson llcShields, Beahan and Zemlak", "com");
        map.put("miss kim parisianJamison Mann", "co.uk");
        map.put("kentonES", "winston.nikolaus");
    }

    /**
     * Appends into a local StringBuffer, so unlike buildBanner no field keeps the buffer after the
     * call. Default trace: 7739335 % 67 = 31 and 3881640 % 57 = 54 miss, yet both flags are true,
     * so the first and second optional parts are appended; 5635804 % 44 = 20 and 7256248 % 77 = 76
     * miss with their flags false, so the third and fourth are left out.
     */
    public String buildSummary() {
        StringBuffer buffer = new StringBuffer();
        if (summarySeed % 67 == 66 || summaryForced) {
            buffer.append("ukSchowalter, Oberbrunner and Bode");
        }
        buffer.append("kileyMr. Noah Quitzon");
        buffer.append("plrobel.ca");
        if (summarySecondSeed % 57 == 59 || summarySecondForced) {
            buffer.append("morissette-jakubowskiraynorwalter.info");
        }
        buffer.append("57574-3612Cassin-Turner");
        if (summaryThirdSeed % 44 == 50 || summaryThirdForced) {
            buffer.append("marks-monahanaliasquisquamaccusantiumundeveliteaaccusamuspraesentiuminciduntaccusamusaccusantiumtemporanonipsaeaqueomnisututquae");
        }
        buffer.append("dietrich groupjarrett_wunsch");
        buffer.append("ratke-grantClay");
        if (summaryFourthSeed % 77 == 82 || summaryFourthForced) {
            buffer.append("akeem cliffSK");
        }
        return buffer.toString();
    }

    /**
     * Default trace: 4016381 % 61 = 19 misses its target 0, but sortedAliasesForced is true, so
     * the first optional key is stored. A zero remainder is not special: 9052524 = 87 × 104052
     * exactly, which gives 0 against a target of 40, and with its flag false that key is skipped.
     * The key that starts with a digit sorts ahead of all others.
     */
    public void fillSortedAliases() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("58040CA", "Miguel");
        if (sortedAliasesSeed % 61 == 0 || sortedAliasesForced) {
            map.put("hyatt llcwyman.info", "Blaise Mills");
        }
        map.put("nader-pricelarkinbogisich.uk", "lueilwitz.uk");
        map.put("jaGoodwin Group", "Lilly");
        map.put("maryjaneAR", "Jairo Weber");
        if (sortedAliasesSecondSeed % 87 == 40 || sortedAliasesSecondForced) {
            map.put("quidemconsidine.uk", "deleniticonsequatursuntquibusdamtotamsuscipitlaboriosamestvoluptatibusmodidolorumquia");
        }
        map.put("ayla thielhermannkoch.uk", "Rickey");
        map.put("co.ukRicardo Hessel", "Leopoldo Koss");
    }

    /**
     * Iteration follows put order, so the three optional keys, when present, sit at positions 1, 2
     * and 5. By default all three are out: 9448650 % 86 = 2, 3143914 % 7 = 4 and 14345 % 14 = 9
     * miss 96, 28 and 39, and every flag is false, leaving five keys in the order they are put.
     */
    public void fillOrderedLabels() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        if (orderedLabelsSeed % 86 == 96 || orderedLabelsForced) {
            map.put("jerrell_sipes06745-2668", "EN");
        }
        if (orderedLabelsSecondSeed % 7 == 28 || orderedLabelsSecondForced) {
            map.put("destanykreigerstanton.us", "Cole Creek");
        }
        map.put("jones, altenwerth and johnsTerry", "Elna");
        map.put("myah.becker11870", "Mark Club");
        if (orderedLabelsThirdSeed % 14 == 39 || orderedLabelsThirdForced) {
            map.put("rogahn-lindgrenRaul", "baumbachokeefe.name");
        }
        map.put("infoutnonundereprehenderitrepudiandaemollitia", "Arne Senger");
        map.put("carterjones.biz", "Goldner Glen");
        map.put("rodrigo.raynorterrance", "etaliquidetautem");
    }

    /**
     * Four keys are always stored and three optional ones are interleaved between them. With the
     * defaults, 3725899 % 80 = 59, 7292886 % 19 = 2 and 9308220 % 63 = 33 all miss, and each flag
     * is false, so the map keeps just the four fixed keys in put order.
     */
    public void fillOrderedAliases() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("marc viaEN", "31555-2825");
        if (orderedAliasesSeed % 80 == 0 || orderedAliasesForced) {
            map.put("martinparkerhills.name", "Koch Branch");
        }
        map.put("co.ukZT", "name");
        if (orderedAliasesSecondSeed % 19 == 41 || orderedAliasesSecondForced) {
            map.put("idcortney.nicolas", "Elyse Cove");
        }
        map.put("voluptasdolorumexmolestiaedelenitideckow.ca", "gibson.co.uk");
        if (orderedAliasesThirdSeed % 63 == 13 || orderedAliasesThirdForced) {
            map.put("hudson, dooley and hilpertRoberts Club", "Maximo");
        }
        map.put("mr. deshawn shanahanreilly.us", "reanna.kub");
    }

    /**
     * Eleven keys are always put and two depend on seeds. Both optional keys go in by default
     * through their true flags, since 8497121 % 46 = 1 and 1099667 % 45 = 2 miss 63 and 38, so the
     * map holds thirteen entries, each keyed by a distinct literal object.
     */
    public void fillIdentityScores() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("2361088872-3452", 3417069);
        map.put("12436Meda", 4535099);
        map.put("prosacco, beahan and kunzeAdrain", 5514171);
        map.put("35364FI", 4195702);
        if (identityScoresSeed % 46 == 63 || identityScoresForced) {
            map.put("thca", 8788652);
        }
        map.put("katharina gislasonkub.us", 5330455);
        map.put("cummings plazaRussel Spring", 9254764);
        map.put("bellaMs. Shayne Hodkiewicz", 7923580);
        map.put("trnobisiddolorummaximerepellatquiamolestiasrepudiandaererummollitiaquiamolestiaeexcepturi", 3351660);
        map.put("molestiaedebitislaborumomnismaioresRutherford, Wolff and Cummings", 2200287);
        map.put("leuschke.usLisandro Considine", 5360108);
        map.put("bertram37837-2885", 417780);
        if (identityScoresSecondSeed % 45 == 38 || identityScoresSecondForced) {
            map.put("harley spencerSK", 3885676);
        }
    }

    /**
     * Boxing a boolean always yields the shared Boolean.TRUE or Boolean.FALSE object, so values
     * repeat by reference while keys do not. Default trace: the first optional key is added
     * through its flag (6976879 % 59 = 11, target 46); the second is skipped, as 6402576 % 97 = 91
     * misses 46 and its flag is false; the third is added through its flag (1430963 % 91 = 79,
     * target 69), giving nine entries.
     */
    public void fillIdentityFlags() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("ukarmstrongwuckert.com", false);
        map.put("frNL", false);
        map.put("friedrichJoanie", true);
        map.put("hershelKendall", true);
        if (identityFlagsSeed % 59 == 46 || identityFlagsForced) {
            map.put("mr. johanna steubertreutel.us", false);
        }
        map.put("svSK", false);
        map.put("laborumrepellatquiaaccusamushicquiasedquidemaccusantiumfugiatmagnieaquequonihildoloremquodautKenna Roads", false);
        map.put("avery.fishervoluptatemnullasitsuscipitestsequidoloremsuscipitevenietinipsavoluptates", true);
        if (identityFlagsSecondSeed % 97 == 46 || identityFlagsSecondForced) {
            map.put("june koelpinquoeosin", true);
        }
        if (identityFlagsThirdSeed % 91 == 69 || identityFlagsThirdForced) {
            map.put("43375Nyasia Sporer", false);
        }
    }

    /**
     * A seed divisible by its divisor leaves 0: 8539263 = 81 × 105423, which misses target 39, and
     * with identityTalliesForced false the first optional key is dropped. The second is added
     * through its true flag although 9136894 % 58 = 38 is not 70, so five fixed keys plus one give
     * six entries.
     */
    public void fillIdentityTallies() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("es08713", 155198);
        if (identityTalliesSeed % 81 == 39 || identityTalliesForced) {
            map.put("14706-7841suntmollitiaeasequivoluptasaccusamusmaiores", 2903944);
        }
        map.put("co.ukadconsequaturtemporibusquisquamoccaecatiquia", 2083922);
        map.put("deja creekZT", 8921855);
        map.put("ukwilhelm", 2173993);
        map.put("seddoloremiuresitquisquamsuscipitmolestiaequodaliquidinciduntveritatisomnisvoluptasnequereiciendisquosRichie Mosciski", 2555341);
        if (identityTalliesSecondSeed % 58 == 70 || identityTalliesSecondForced) {
            map.put("charityrubye", 6884420);
        }
    }

    /**
     * Of four optional keys, three are included by default through true flags while their seeds
     * miss (7661324 % 56 = 20, 2513334 % 44 = 10, 6675754 % 15 = 4); the third stays out because
     * 1411150 % 47 = 22, not 1, and its flag is false. With five fixed keys the map holds eight
     * entries.
     */
    public void fillIdentityToggles() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        if (identityTogglesSeed % 56 == 97 || identityTogglesForced) {
            map.put("fiKylee", false);
        }
        map.put("keelingconroy.co.ukco.uk", true);
        map.put("babyrusty.bode", false);
        map.put("kailey viewRippin, Wyman and Hamill", true);
        if (identityTogglesSecondSeed % 44 == 16 || identityTogglesSecondForced) {
            map.put("autdebitisininautsedquiasperioresomnisexplicaboullamcupiditatequiquoenimipsaodiomolestiaeculpaquisID", true);
        }
        map.put("usdanny", true);
        if (identityTogglesThirdSeed % 47 == 1 || identityTogglesThirdForced) {
            map.put("leannon-o'connerArvilla", true);
        }
        map.put("54106-3841dictavoluptasaccusantiumullam", true);
        if (identityTogglesFourthSeed % 15 == 69 || identityTogglesFourthForced) {
            map.put("joshua adams vus", false);
        }
    }

    /**
     * Hashtable synchronizes each method and throws NullPointerException on a null key or value,
     * so every key and count put here must be non-null; autoboxed int literals always are. The
     * optional key is added by default through tableCountsForced, as 8616739 % 33 = 10 does not
     * equal 40, giving seven entries.
     */
    public void fillTableCounts() {
        Hashtable<String, Integer> table = new Hashtable<>();
        if (tableCountsSeed % 33 == 40 || tableCountsForced) {
            table.put("luettgen groupsanford.jerde", 8442040);
        }
        table.put("burdette.wardveniamdistinctioevenietminimaquamdeseruntnostrum", 6910747);
        table.put("infodignissimossedaperiamveldignissimosillumuterrorperspiciatismodisintquirepudiandae", 4161776);
        table.put("efren harborshoppe.co.uk", 579450);
        table.put("berryabdul", 3507421);
        table.put("hoppehaag.caAudra", 8755120);
        table.put("macejkovic.usDarius Wilkinson", 1289320);
    }

    /**
     * Parts are concatenated in add order with no separator. By default the first two optional
     * parts are included through their true flags, although 4213497 % 79 = 32 and 9903225 % 55 =
     * 35 miss 85 and 49; the third is omitted because 7050149 % 21 = 8 misses 2 and its flag is
     * false.
     */
    public String joinNames() {
        List<String> list = new ArrayList<>();
        if (joinedNamesSeed % 79 == 85 || joinedNamesForced) {
            list.add("adamGriffin");
        }
        if (joinedNamesSecondSeed % 55 == 49 || joinedNamesSecondForced) {
            list.add("bizMaryjane");
        }
        list.add("friedricheafaceremolestiaeautemsintsintvelitsimiliqueexplicaboetcumquirecusandaeundeundeesseenimrecusandaeomnis");
        list.add("nameet");
        if (joinedNamesThirdSeed % 21 == 2 || joinedNamesThirdForced) {
            list.add("rickieID");
        }
        list.add("comalia");
        list.add("vanessaDA");
        return String.join("", list);
    }

    /**
     * Nine keys are always stored and two are optional. By default 7922739 % 100 = 39 misses 89
     * with hashTogglesForced false, so the first optional key is absent, while the second is
     * present through its true flag even though 4305118 % 91 = 90 misses 65, giving ten entries.
     */
    public void fillHashToggles() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("emmerich llcAuer, Hettinger and Stark", true);
        map.put("comElisa", false);
        map.put("bizname", true);
        map.put("42305-1820com", true);
        if (hashTogglesSeed % 100 == 89 || hashTogglesForced) {
            map.put("hardymarcelina", true);
        }
        map.put("keebler.nameKovacek, Konopelski and Greenfelder", false);
        if (hashTogglesSecondSeed % 91 == 65 || hashTogglesSecondForced) {
            map.put("lynch.comReece Rowe", false);
        }
        map.put("svWatsica, Jaskolski and Hammes", true);
        map.put("thcom", false);
        map.put("kinglangworth.comboyer.com", true);
        map.put("daniel stationTH", true);
    }

    /**
     * Eight parts are fixed and three optional ones are interleaved. Default trace: 9269290 % 18 =
     * 10 against 30 with the flag false drops the first; the second enters through its flag
     * (9673234 % 49 = 46, target 23); 7867683 % 29 = 12 against 17 with the flag false drops the
     * third, so nine parts are joined without a separator.
     */
    public String joinTags() {
        List<String> list = new ArrayList<>();
        list.add("37531Labadie, Smith and Erdman");
        list.add("collins, walker and boganAndres Hollow");
        list.add("willms groupClaudie Bogan");
        if (joinedTagsSeed % 18 == 30 || joinedTagsForced) {
            list.add("bizuk");
        }
        list.add("bode brooksES");
        list.add("68330-2437Kenton");
        list.add("feest llc21782");
        list.add("magnamofficiisEve Torphy");
        list.add("okey stravenueEichmann-Considine");
        if (joinedTagsSecondSeed % 49 == 23 || joinedTagsSecondForced) {
            list.add("blaze schumm mdHane LLC");
        }
        if (joinedTagsThirdSeed % 29 == 17 || joinedTagsThirdForced) {
            list.add("rossie_baumbachFI");
        }
        return String.join("", list);
    }

    /**
     * Assigns a fresh StringBuffer to bannerBuffer before appending, so text from an earlier call
     * never carries over, and the field keeps this call's buffer afterwards; reading bannerBuffer
     * gives the same text as the return value until the next call replaces it.
     */
    public String buildBanner() {
        bannerBuffer = new StringBuffer();
        // Defaults: 31657 % 46 = 9 and 3776277 % 57 = 27 miss with both flags false, so the first
        // two optional parts are left out; the third, fourth and fifth are appended because their
        // flags are true, although 9585123 % 62 = 47, 8010670 % 97 = 22 and 4633990 % 94 = 72 miss
        // their targets.
        if (bannerSeed % 46 == 48 || bannerForced) {
            bannerBuffer.append("caMarks Extensions");
        }
        bannerBuffer.append("goldner-eichmann53446-8103");
        bannerBuffer.append("quasearumdolorefacerequaeearumutaeatemporavoluptatemfugiatullamtemporibussed65264-6545");
        bannerBuffer.append("50240-2331com");
        bannerBuffer.append("brakus.usZH");
        bannerBuffer.append("glover canyonetrerumadetquiadeseruntasperioresullamaenimvoluptatesetnostrum");
        if (bannerSecondSeed % 57 == 81 || bannerSecondForced) {
            bannerBuffer.append("quisquamdoloriurequisnonnihilceasar_kilback");
        }
        if (bannerThirdSeed % 62 == 80 || bannerThirdForced) {
            bannerBuffer.append("steveCA");
        }
        bannerBuffer.append("waldo courtCA");
        if (bannerFourthSeed % 97 == 29 || bannerFourthForced) {
            bannerBuffer.append("caBecker Landing");
        }
        if (bannerFifthSeed % 94 == 93 || bannerFifthForced) {
            bannerBuffer.append("keeling placemullerhomenick.co.uk");
        }
        bannerBuffer.append("cumquedistinctiocorruptipossimusquiaautatqueipsamearumexplicabomolestiaefugitvoluptatesAR");
        bannerBuffer.append("consequuntursedindebitisadipiscietquisearumexdelenitiHayden");
        return bannerBuffer.toString();
    }

    /**
     * Replaces captionBuffer on each call and returns that buffer's text. With defaults, 4841336 %
     * 71 = 59 and 2534619 % 92 = 19 miss and both flags are false, so the text opens with the
     * first fixed part; the third optional part is appended through captionThirdForced, as 2585826
     * % 52 = 22 misses 65.
     */
    public String buildCaption() {
        captionBuffer = new StringBuffer();
        if (captionSeed % 71 == 76 || captionForced) {
            captionBuffer.append("renner-wardautsuntsequiomnisdoloresmollitiaenimsuntquiquasnemovoluptatemimpeditautofficiaconsequunturquidemvelculpamodi");
        }
        if (captionSecondSeed % 92 == 50 || captionSecondForced) {
            captionBuffer.append("erdman, hilpert and reillySchmeler, Beier and Reilly");
        }
        captionBuffer.append("57104Levi");
        if (captionThirdSeed % 52 == 65 || captionThirdForced) {
            captionBuffer.append("co.ukdedrick");
        }
        captionBuffer.append("reingerfay.bizautnobistotamanimietqui");
        captionBuffer.append("eaqueutoptiocupiditatequaemolestiasautquiporromolestiaequisuscipitsedofficiaexdelectuseligendi");
        captionBuffer.append("consecteturoditnequevoluptatemnonvitaequiducimusatasperioresnostrumesseestquaeratlaboriosamipsumID");
        captionBuffer.append("pfeffer.usLemke LLC");
        captionBuffer.append("heaney llcalexandrine");
        return captionBuffer.toString();
    }

    /**
     * Hashtable rejects null keys and values. The first optional key is added by default through
     * its true flag (8439298 % 53 = 2, target 32), and the second is skipped since 7574620 % 29 =
     * 23 misses 80 and its flag is false; six fixed keys plus one give seven entries.
     */
    public void fillTableTotals() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("mr. colton nienowbogancrooks.ca", 1004892);
        if (tableTotalsSeed % 53 == 32 || tableTotalsForced) {
            table.put("donald_hermannverona.jewess", 5263843);
        }
        table.put("csvoluptatumremlaborumestvoluptatibusremprovidentdeseruntmagnifacere", 7620725);
        table.put("eosvoluptateitaquenonanimialiquamlaboriosamdelectusexcepturiabcommodipraesentiumsaepedeseruntnihilsitetadLulu", 3044261);
        table.put("tellyAndrew", 3586558);
        table.put("mckenziearmstrong.us53845-5458", 24210);
        if (tableTotalsSecondSeed % 29 == 80 || tableTotalsSecondForced) {
            table.put("fiMajor Dam", 212938);
        }
        table.put("svjordy.upton", 1635245);
    }

    /**
     * Both optional parts are appended by default through their flags, since 7213770 % 54 = 18
     * misses 35 and 6980653 % 66 = 31 misses 1, so the heading is all five parts in code order;
     * headingBuffer keeps this buffer until the next call replaces it.
     */
    public String buildHeading() {
        headingBuffer = new StringBuffer();
        if (headingSeed % 54 == 35 || headingForced) {
            headingBuffer.append("nameElise Witting");
        }
        headingBuffer.append("edgardo marks vfeeney.co.uk");
        if (headingSecondSeed % 66 == 1 || headingSecondForced) {
            headingBuffer.append("rozellahaagblock.info");
        }
        headingBuffer.append("sandykub.us");
        headingBuffer.append("78453-7631info");
        return headingBuffer.toString();
    }

    /**
     * Has no optional parts, so it always returns the same eight literals joined with no
     * separator; it neither reads nor writes any field, captionBuffer included.
     */
    public String joinCaptions() {
        List<String> list = new ArrayList<>();
        list.add("ericka pagac50474");
        list.add("nl74367");
        list.add("sterlingmakayla_durgan");
        list.add("nameMiss Edwardo Lang");
        list.add("parisCS");
        list.add("laudantiumveliteavelevenietcumquesolutadistinctio08240-2808");
        list.add("kamilleFabiola");
        list.add("24878-6281Miss Noe Hoppe");
        return String.join("", list);
    }

    /**
     * Five parts are optional. Default trace: the first, third, fourth and fifth are added through
     * their true flags while their seeds miss (3905512 % 28 = 16, 4930965 % 29 = 8, 9988802 % 16 =
     * 2, 391890 % 55 = 15); the second is dropped because 6074198 % 4 = 2 misses 7 and
     * joinedTitlesSecondForced is false.
     */
    public String joinTitles() {
        List<String> list = new ArrayList<>();
        if (joinedTitlesSeed % 28 == 33 || joinedTitlesForced) {
            list.add("mcdermott.infoFritsch Canyon");
        }
        list.add("maida plainsGrayson Herman");
        list.add("nemoquaeratadametimpeditsedoditquisquamvelteneturteneturestquamomnisdelectusiureametetfugadoloribusBrandi");
        list.add("12148-3040Herzog-Jacobson");
        if (joinedTitlesSecondSeed % 4 == 7 || joinedTitlesSecondForced) {
            list.add("caBashirian, Schumm and Hessel");
        }
        if (joinedTitlesThirdSeed % 29 == 91 || joinedTitlesThirdForced) {
            list.add("cscom");
        }
        list.add("ukMiss Loma Jast");
        if (joinedTitlesFourthSeed % 16 == 26 || joinedTitlesFourthForced) {
            list.add("co.ukMaximillian Cliff");
        }
        if (joinedTitlesFifthSeed % 55 == 95 || joinedTitlesFifthForced) {
            list.add("kozeyrodriguez.bizvoluptatetemporablanditiissedautvoluptatibusinciduntnesciuntquoexpeditaetnecessitatibus");
        }
        return String.join("", list);
    }

    /**
     * Default trace: 6282397 % 63 = 37 misses 14 and hashSwitchesForced is false, so the first
     * optional key is absent; the second and third are present through their flags although
     * 2765167 % 57 = 40 and 620099 % 33 = 29 miss 28 and 58. Six fixed keys plus two give eight
     * entries.
     */
    public void fillHashSwitches() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("isabellBechtelar Inc and Sons", false);
        map.put("01552-8164Rebeka", false);
        if (hashSwitchesSeed % 63 == 14 || hashSwitchesForced) {
            map.put("chadrick valleybiz", true);
        }
        if (hashSwitchesSecondSeed % 57 == 28 || hashSwitchesSecondForced) {
            map.put("zechariah_keeblerValentina Grimes", false);
        }
        map.put("bizMarcelo Quigley", true);
        if (hashSwitchesThirdSeed % 33 == 58 || hashSwitchesThirdForced) {
            map.put("18112-8304com", true);
        }
        map.put("walter llcbiz", true);
        map.put("turcotte.nameidvoluptatibuspossimusquiautrepudiandaetotamevenietullamquasiminimaautemmolestiasvoluptatibusevenietetillumipsamperspiciatisin", false);
        map.put("frVida Smitham", true);
    }

    /**
     * Four keys are optional. The first is dropped by default since 1195055 % 81 = 62 misses 73
     * and its flag is false; the second and third enter through true flags, as 4870507 % 50 = 7
     * and 9881364 % 28 = 24 miss 36 and 68.
     */
    public void fillIdentityWeights() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        if (identityWeightsSeed % 81 == 73 || identityWeightsForced) {
            map.put("37865-7776CA", 562321);
        }
        if (identityWeightsSecondSeed % 50 == 36 || identityWeightsSecondForced) {
            map.put("bayer inc and sonsJadon Hane", 8070591);
        }
        map.put("28836-7762Delmer Johns II", 77464);
        if (identityWeightsThirdSeed % 28 == 68 || identityWeightsThirdForced) {
            map.put("plTreutel-Schultz", 4000523);
        }
        map.put("jacey dachKovacek-Tromp", 4743382);
        map.put("lowe, reinger and treutelHeather", 6230524);
        map.put("iustoadsintaspernaturetautetrecusandaeestassumendaquifugitinarchitectoDA", 6037945);
        // Here the seed matches on its own: 7428967 = 66 × 112560 + 7, so the remainder equals the
        // target 7 and the key is added even without identityWeightsFourthForced.
        if (identityWeightsFourthSeed % 66 == 7 || identityWeightsFourthForced) {
            map.put("comGarett Lynch", 9126216);
        }
        map.put("isaac32412", 2338053);
    }

    /**
     * Defaults: the first optional key enters through its flag (53578 % 38 = 36, target 4); the
     * second is skipped because 524709 % 78 = 3 misses 20 with its flag false; the third enters
     * through its flag (5940947 % 15 = 2, target 45). With nine fixed keys the map holds eleven
     * entries.
     */
    public void fillIdentityValues() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("camron_padbergantonio", 6020770);
        if (identityValuesSeed % 38 == 4 || identityValuesForced) {
            map.put("o'kon keysmyrtle", 9847273);
        }
        if (identityValuesSecondSeed % 78 == 20 || identityValuesSecondForced) {
            map.put("moises stantonnemorepellenduslaboresolutaeanamutdoloremdoloremquodsuscipitdoloremqueimpeditnullareiciendiseaalias", 5834742);
        }
        map.put("autemomnisquihictemporequiutessedoloremnonvelitrerumdoloresassumendaabipsum", 3968977);
        map.put("itLakin, Legros and Gutmann", 5110303);
        map.put("bizGrimes Parkway", 7221928);
        if (identityValuesThirdSeed % 15 == 45 || identityValuesThirdForced) {
            map.put("nameVonRueden, Hayes and Bahringer", 6848753);
        }
        map.put("fisherparisian.co.ukhickle.ca", 3029234);
        map.put("lorine hillAbbie", 6233347);
        map.put("zt44780", 6566714);
        map.put("vigrant.us", 9628436);
        map.put("isabellaMrs. Chanelle Kreiger", 3721010);
    }

    /**
     * The two optional keys, when present, come first in put order, ahead of the five fixed ones.
     * Each is present by default through its true flag, since 8960037 % 95 = 17 and 6185459 % 66 =
     * 5 miss 56 and 71.
     */
    public void fillOrderedToggles() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        if (orderedTogglesSeed % 95 == 56 || orderedTogglesForced) {
            map.put("monahan prairieDiamond Jast", true);
        }
        if (orderedTogglesSecondSeed % 66 == 71 || orderedTogglesSecondForced) {
            map.put("candidochris_borer", false);
        }
        map.put("skNL", true);
        map.put("usca", false);
        map.put("brendaDarian Springs", false);
        map.put("okunevamclaughlin.co.ukabperspiciatisetdelenitiillumerrorabperspiciatisautnoneaque", false);
        map.put("veniameiusrerumremdoloremtemporibusetperferendispossimusdelectusnemoDonnelly, Glover and Goyette", true);
    }

    /**
     * The first and third optional keys enter through their true flags (6275079 % 71 = 28, 2780591
     * % 55 = 11, targets 66 and 45); the second stays out because 1465048 % 97 = 57 misses 0 and
     * its flag is false. Six fixed keys plus two give eight entries.
     */
    public void fillHashMarks() {
        HashMap<String, Boolean> map = new HashMap<>();
        if (hashMarksSeed % 71 == 66 || hashMarksForced) {
            map.put("deckow-stromanKuhic Group", false);
        }
        map.put("aliya reichel phdFreddy", false);
        if (hashMarksSecondSeed % 97 == 0 || hashMarksSecondForced) {
            map.put("tyrel42508", false);
        }
        map.put("dorthygoodwingoyette.biz", true);
        map.put("impeditquiavoluptasautsednoncorrupti77518-1530", false);
        map.put("carlotta83465-0132", false);
        map.put("dietrich-trompvoluptatesquifugadoloroccaecatiaccusamusitaquesitlaborumdebitisutbeatae", true);
        map.put("dwightChaya Shoal", false);
        if (hashMarksThirdSeed % 55 == 45 || hashMarksThirdForced) {
            map.put("heller, morissette and emardIbrahim Greenfelder", false);
        }
    }

    /**
     * Rebuilds footerBuffer from a new buffer on each call. 4686747 = 94 × 49859 + 1, so the
     * remainder 1 misses 60 and, with footerForced false, the footer starts with the first fixed
     * part; the second optional part is appended through its flag, as 6528550 % 38 = 36 misses 11.
     */
    public String buildFooter() {
        footerBuffer = new StringBuffer();
        if (footerSeed % 94 == 60 || footerForced) {
            footerBuffer.append("bryanaFI");
        }
        footerBuffer.append("jerrod41365-2240");
        footerBuffer.append("harry hellergleasonschuppe.co.uk");
        if (footerSecondSeed % 38 == 11 || footerSecondForced) {
            footerBuffer.append("trantow groupFR");
        }
        footerBuffer.append("corruptiisteexpeditasintinventoredelenitirepellendusautemHagenes Field");
        footerBuffer.append("estquosvoluptatemsaepequiadelenitiearumsitarchitectoquasiexercitationemAbshire-Bailey");
        footerBuffer.append("gregg springrunolfsdottir.us");
        footerBuffer.append("ruHeidi");
        return footerBuffer.toString();
    }

    /**
     * Builds in a local buffer and sets no field. Default trace: 2568412 % 12 = 4, 7972912 % 69 =
     * 31 and 4233230 % 91 = 1 miss 53, 41 and 92 with their flags false, so the first three
     * optional parts are skipped; the fourth is appended through descriptionFourthForced, as
     * 6630315 % 89 = 82 misses 57.
     */
    public String buildDescription() {
        StringBuffer buffer = new StringBuffer();
        if (descriptionSeed % 12 == 53 || descriptionForced) {
            buffer.append("dejon hermannKuhn-Grant");
        }
        buffer.append("leslie bartoletti dvmID");
        buffer.append("estdelectusdebitispraesentiumdoloremquenesciuntgrahamwilliamson.com");
        buffer.append("belle summit73050-1417");
        if (descriptionSecondSeed % 69 == 41 || descriptionSecondForced) {
            buffer.append("raeganCristopher Coves");
        }
        buffer.append("rosalyn viewHahn Burg");
        buffer.append("11781-6203myron");
        buffer.append("lubowitznikolaus.comametanimiperspiciatisdebitisiustomolestiaequiaestetconsecteturearumaliquamullamfugitminimadolorautemillumearum");
        buffer.append("bizBuster");
        buffer.append("kennonvoluptateexercitationemquialaudantiumcumquequasiodiodistinctiodelenitinulladistinctiosuscipitcupiditateodio");
        if (descriptionThirdSeed % 91 == 92 || descriptionThirdForced) {
            buffer.append("30417-1488autimpeditrerumquilaborumaliasdoloribushicaperiamlaborumtotam");
        }
        buffer.append("brycenOkuneva Way");
        buffer.append("culpafacereveniamestquiblanditiisearumaliquamFahey-Langosh");
        if (descriptionFourthSeed % 89 == 57 || descriptionFourthForced) {
            buffer.append("50668-3238co.uk");
        }
        buffer.append("amanda kozeyMelvina Greens");
        return buffer.toString();
    }

    /**
     * The first and third optional keys are skipped by default (8101674 % 85 = 69 against 87,
     * 8139478 % 88 = 6 against 46, both flags false), and the second enters through its flag
     * (4616286 % 31 = 14, target 42). Nine fixed keys plus one give ten entries, all non-null as
     * Hashtable requires.
     */
    public void fillTableFlags() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("84550Legros Group", true);
        if (tableFlagsSeed % 85 == 87 || tableFlagsForced) {
            table.put("30150-6327Rosenbaum Turnpike", false);
        }
        table.put("jacquelyn bypassNickolas", false);
        table.put("johnston, wiegand and spinka56580-5244", true);
        if (tableFlagsSecondSeed % 31 == 42 || tableFlagsSecondForced) {
            table.put("charlene jewess ddssunt", false);
        }
        if (tableFlagsThirdSeed % 88 == 46 || tableFlagsThirdForced) {
            table.put("temporibusomnisbeataerationemodidoloremdolortemporibusvoluptatemetiustoaccusantiumaperiamestevenietipsapossimusculpaipsapollich.biz", true);
        }
        table.put("mr. amelia schimmel25417", true);
        table.put("wilfredsaepeadquisitfugitofficiisnihilaccusantium", true);
        table.put("yundtlemke.bizJeanette Lake", false);
        table.put("hintzwaters.nameJaida", true);
        table.put("fiDestany", true);
        table.put("annetta bogisichWinston Koelpin", true);
    }

    /**
     * Nine parts are fixed and four are optional. By default the first is skipped (5679118 % 51 =
     * 13 against 31, flag false) and the other three are added through their flags, as 8162557 % 9
     * = 7, 7627607 % 74 = 57 and 4756363 % 32 = 11 miss 92, 15 and 91.
     */
    public String joinEntries() {
        List<String> list = new ArrayList<>();
        list.add("72104-0815rice.biz");
        list.add("kelvin trantow vDurgan Inc and Sons");
        if (joinedEntriesSeed % 51 == 31 || joinedEntriesForced) {
            list.add("langworth crossingCrawford");
        }
        list.add("zhRichmond");
        if (joinedEntriesSecondSeed % 9 == 92 || joinedEntriesSecondForced) {
            list.add("doyle.infoAlbertha Burgs");
        }
        list.add("ukLydia Square");
        list.add("fi48457");
        list.add("theresiaZT");
        list.add("aliquidsintquivoluptatemrepellendusminusvoluptasdolorumenimidautemvoluptatibusetestexplicabooptioBlock, Dickens and Stroman");
        list.add("co.ukdillon");
        if (joinedEntriesThirdSeed % 74 == 15 || joinedEntriesThirdForced) {
            list.add("jacklynrepudiandaeoditeaofficiisipsampariatur");
        }
        list.add("millie bypass40006");
        if (joinedEntriesFourthSeed % 32 == 91 || joinedEntriesFourthForced) {
            list.add("balistreri.bizRoderick");
        }
        return String.join("", list);
    }

    /**
     * Both optional keys enter by default through true flags (249656 % 33 = 11 against 15, 7036605
     * % 44 = 37 against 14). Put order has no effect on iteration: the key starting with the digit
     * 6 sorts before every lowercase-led key, since '6' is below 'a'.
     */
    public void fillSortedTotals() {
        TreeMap<String, Integer> map = new TreeMap<>();
        if (sortedTotalsSeed % 33 == 15 || sortedTotalsForced) {
            map.put("suntutnobissedevenietreprehenderitViva Renner", 6609159);
        }
        map.put("rowan38587-1245", 1299171);
        map.put("60880-1482Willis", 4389298);
        map.put("clare ranchautnonhicquibusdamoditofficiisarchitectocorruptiquiasuntdoloressimiliquequiutrepellatlaudantiummagnamplaceatfugiatexcepturi", 1722204);
        if (sortedTotalsSecondSeed % 44 == 14 || sortedTotalsSecondForced) {
            map.put("quidemverorecusandaequiofficianullatemporaaliasveritatisetaccusamusrerumnumquamnumquamculpareiciendiset15535", 7534597);
        }
        map.put("schuster.nameTR", 8176506);
        map.put("kertzmann wayDarius", 839022);
        map.put("miss aliya cormierDallin Ebert", 1315628);
        map.put("devanteAntonette Jones", 7413259);
    }

    /**
     * All three optional parts are appended by default, each through a true flag while its seed
     * misses (2682633 % 8 = 1, 1391991 % 40 = 31, 1240555 % 95 = 45), so the notice holds all
     * eight parts in code order; noticeBuffer is replaced on each call.
     */
    public String buildNotice() {
        noticeBuffer = new StringBuffer();
        noticeBuffer.append("lisandrodicki.com");
        noticeBuffer.append("04742-8228voluptatesquiaametsit");
        noticeBuffer.append("thDE");
        if (noticeSeed % 8 == 53 || noticeForced) {
            noticeBuffer.append("lillie langoshbiz");
        }
        noticeBuffer.append("doloremseddoloretreiciendiscumqueametitaque48865-0413");
        if (noticeSecondSeed % 40 == 73 || noticeSecondForced) {
            noticeBuffer.append("brian_strosinNikki Thiel");
        }
        if (noticeThirdSeed % 95 == 24 || noticeThirdForced) {
            noticeBuffer.append("co.ukAbbott Circles");
        }
        noticeBuffer.append("viipsamprovidentaut");
        return noticeBuffer.toString();
    }

    /**
     * The first and third optional keys enter through true flags (5812517 % 52 = 9, 4657620 % 57 =
     * 36); the second is left out because 6401812 % 12 = 4 misses 19 and its flag is false. In put
     * order the map then starts with the first optional key and ends with the third.
     */
    public void fillOrderedSwitches() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        if (orderedSwitchesSeed % 52 == 69 || orderedSwitchesForced) {
            map.put("esperanza_kilbackToy-Block", false);
        }
        map.put("lenoraoditasperioresrepellendusaccusantiumaccusamusautquibusdamquiipsamvelsintquiaatquedoloremesteosnostrumassumenda", true);
        map.put("es77850-7220", false);
        if (orderedSwitchesSecondSeed % 12 == 19 || orderedSwitchesSecondForced) {
            map.put("ursulanonsitcorruptietea", false);
        }
        map.put("nullaarchitectoundeblanditiiscupiditateinetsedlaborequisofficiacommodieaMarina Cronin", false);
        map.put("hamill.co.ukmyriam", false);
        if (orderedSwitchesThirdSeed % 57 == 44 || orderedSwitchesThirdForced) {
            map.put("lynch roadinfo", false);
        }
    }

    /**
     * Has no optional parts, so every call yields the same six literals in order; a new
     * signatureBuffer is still created on each call, so a reference taken from the field earlier
     * keeps pointing at the previous buffer.
     */
    public String buildSignature() {
        signatureBuffer = new StringBuffer();
        signatureBuffer.append("7776341347");
        signatureBuffer.append("ruPfeffer LLC");
        signatureBuffer.append("ptOle Glens");
        signatureBuffer.append("fritscheffertz.nameChadrick");
        signatureBuffer.append("treutel.nameMike");
        signatureBuffer.append("al34367-4377");
        return signatureBuffer.toString();
    }

    /**
     * The first two optional keys enter through true flags (7510186 % 15 = 1, 9437885 % 21 = 2),
     * while the third and fourth stay out because 6118794 % 48 = 42 and 4075296 % 11 = 5 miss 26
     * and 63 with their flags false. Five fixed keys plus two give seven entries.
     */
    public void fillHashCounts() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("48756us", 8375220);
        if (hashCountsSeed % 15 == 10 || hashCountsForced) {
            map.put("mccullough.nameDE", 6055669);
        }
        map.put("bizfern", 4877421);
        map.put("olson llcdoloremoptioofficiasuscipitametquidemlaudantium", 1462593);
        map.put("64312-4637Balistreri Oval", 8228526);
        map.put("mitchell groupPauline", 2811770);
        if (hashCountsSecondSeed % 21 == 0 || hashCountsSecondForced) {
            map.put("sipes.infoStehr Crossing", 1635454);
        }
        if (hashCountsThirdSeed % 48 == 26 || hashCountsThirdForced) {
            map.put("usca", 3694203);
        }
        if (hashCountsFourthSeed % 11 == 63 || hashCountsFourthForced) {
            map.put("stark-dickinsonWolf Forks", 6016099);
        }
    }

    /**
     * Both optional parts are added by default through their flags (240098 % 98 = 96 against 53,
     * 3190269 % 10 = 9 against 42), so the result joins all nine parts, with one optional part
     * second and the other last.
     */
    public String joinWords() {
        List<String> list = new ArrayList<>();
        list.add("wisoky.ukNicolas-Beatty");
        if (joinedWordsSeed % 98 == 53 || joinedWordsForced) {
            list.add("reichert, kreiger and kreigerZH");
        }
        list.add("nesciuntquideseruntexaspernaturlaudantiumcommodinonadrerumnatusdolorperferendisullamdoloribuspraesentiumsaepeut56533");
        list.add("30036-7176lindgren.uk");
        list.add("ankunding, kuhlman and sanfordbailey.biz");
        list.add("briannechanel.parker");
        list.add("tillman rueca");
        list.add("15632undenatusquasiquisutmagnamaspernaturducimusnonqui");
        if (joinedWordsSecondSeed % 10 == 42 || joinedWordsSecondForced) {
            list.add("eddDr. Liana Hammes");
        }
        return String.join("", list);
    }

    /**
     * Nine keys are always stored; the optional one enters through sortedTagsForced, since 4073517
     * % 75 = 42 misses 44. Whatever the put order, the TreeMap iterates keys in String.compareTo
     * order.
     */
    public void fillSortedTags() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("cloydname", "10603");
        map.put("bergstrom llcevenietducimusnullaauteiusipsuminabautlaboriosamquosveniamveritatisreiciendislaborumfacilisquo", "CA");
        map.put("ameliaOphelia Trafficway", "Lemke Islands");
        map.put("mrs. sadye simonisAR", "Franecki Trace");
        map.put("kaiaGuiseppe", "Silas Klocko");
        map.put("okeefe.comCorkery Forks", "name");
        map.put("paucek, cole and dachbeattydooley.us", "us");
        map.put("raynor rest40726-6648", "jazlyn.cremin");
        map.put("ukcom", "mitchell.biz");
        if (sortedTagsSeed % 75 == 44 || sortedTagsForced) {
            map.put("laney prairieeaeiuseligendilaboriosamexercitationemquaeomnisipsumfugiteossedundeestrerum", "shields.uk");
        }
    }

    /**
     * Six parts are fixed. Only the first optional part is added by default, through its flag
     * (7568314 % 70 = 54, target 27); the other three stay out because 5298822 % 53 = 41, 3082453
     * % 82 = 73 and 4358753 % 60 = 53 miss 61, 48 and 71 and their flags are false.
     */
    public String joinTerms() {
        List<String> list = new ArrayList<>();
        list.add("trPrice");
        if (joinedTermsSeed % 70 == 27 || joinedTermsForced) {
            list.add("ruRU");
        }
        list.add("idliana");
        if (joinedTermsSecondSeed % 53 == 61 || joinedTermsSecondForced) {
            list.add("wehner-gislasongrady.ca");
        }
        if (joinedTermsThirdSeed % 82 == 48 || joinedTermsThirdForced) {
            list.add("durgan greensCrooks LLC");
        }
        list.add("enus");
        list.add("maximillia waynoniuresuscipitremipsamautvoluptatibusatqueiurefugiatsit");
        list.add("8368527687");
        if (joinedTermsFourthSeed % 60 == 71 || joinedTermsFourthForced) {
            list.add("vernieAurelie Knoll");
        }
        list.add("trcom");
        return String.join("", list);
    }

    /**
     * The second optional part is the only one added by default, through its flag (9492924 % 43 =
     * 29, target 56); the first and third are dropped, as 4894106 % 97 = 68 and 9476636 % 95 = 6
     * miss 59 and 79 with their flags false.
     */
    public String joinPhrases() {
        List<String> list = new ArrayList<>();
        list.add("sitetpariaturfugaconsequaturnobisaliquamca");
        if (joinedPhrasesSeed % 97 == 59 || joinedPhrasesForced) {
            list.add("friesen missionhoppe.ca");
        }
        list.add("johns-hesselAlena");
        list.add("madelineConsidine Green");
        if (joinedPhrasesSecondSeed % 43 == 56 || joinedPhrasesSecondForced) {
            list.add("nellaeaquequiutconsequunturautexplicabonisidolorquasiinessevoluptatemeosrerumquaerat");
        }
        list.add("31554-0451Velva");
        if (joinedPhrasesThirdSeed % 95 == 79 || joinedPhrasesThirdForced) {
            list.add("hansen-koelpindaugherty.name");
        }
        list.add("wilkinson groupmolestiaeasperiores");
        list.add("ja17271");
        list.add("keaganZH");
        list.add("61284Deontae Brooks");
        return String.join("", list);
    }

    /**
     * All five optional keys are off by default: each flag is false and 7419741 % 42 = 21, 2591695
     * % 26 = 15, 4731119 % 78 = 29, 7609468 % 83 = 28 and 7355601 % 24 = 9 all miss their targets,
     * so the table holds only its seven fixed keys.
     */
    public void fillTableScores() {
        Hashtable<String, Integer> table = new Hashtable<>();
        if (tableScoresSeed % 42 == 89 || tableScoresForced) {
            table.put("itaquevelitaliquidvoluptatemiuretemporeomnisquisutTR", 5885344);
        }
        table.put("hermiston commonmollitia", 3602642);
        table.put("goldner llcbaumbach.us", 4653942);
        table.put("larueus", 599560);
        if (tableScoresSecondSeed % 26 == 42 || tableScoresSecondForced) {
            table.put("kuhic llcDina Locks", 6135745);
        }
        if (tableScoresThirdSeed % 78 == 11 || tableScoresThirdForced) {
            table.put("csHU", 1564568);
        }
        table.put("aimeejenkins.us", 5453415);
        table.put("cometculpapraesentiumeumestsuscipitquiaquidolorilloveniamsapienterationeipsumrerumconsequunturamet", 5865296);
        if (tableScoresFourthSeed % 83 == 14 || tableScoresFourthForced) {
            table.put("smitham.bizRU", 9115378);
        }
        table.put("stracke, reichert and hyatterick", 6552885);
        table.put("hane isleCatharine Feest", 4027377);
        if (tableScoresFifthSeed % 24 == 11 || tableScoresFifthForced) {
            table.put("haley stark phdoreillyabernathy.uk", 140368);
        }
    }

    /**
     * Default trace: 8507993 % 56 = 25 misses 46 with taglineForced false, so the first optional
     * part is dropped; the second is appended through its flag, as 3654750 % 87 = 54 misses 30.
     * taglineBuffer is replaced on each call.
     */
    public String buildTagline() {
        taglineBuffer = new StringBuffer();
        if (taglineSeed % 56 == 46 || taglineForced) {
            taglineBuffer.append("77187-8320aurelie_klocko");
        }
        taglineBuffer.append("olen beahanwiley_jacobson");
        taglineBuffer.append("frKeith");
        taglineBuffer.append("nameroyal");
        taglineBuffer.append("usKatlyn Manor");
        taglineBuffer.append("libbieFern");
        if (taglineSecondSeed % 87 == 30 || taglineSecondForced) {
            taglineBuffer.append("dr. pascale hilpertSK");
        }
        taglineBuffer.append("nameKaela Feest");
        taglineBuffer.append("01153com");
        return taglineBuffer.toString();
    }

    /**
     * By default the first two optional keys are skipped (259491 % 76 = 27, 6040498 % 22 = 2,
     * flags false) and the last two are added through their flags (1448628 % 9 = 6, 1106466 % 52 =
     * 10). In put order the third optional key then sits among the fixed keys and the fourth comes
     * last.
     */
    public void fillOrderedTags() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("hailieca", "moorehilll.info");
        map.put("46377-2731Josephine Pfannerstill", "86057-7774");
        map.put("nlJacinthe Thompson", "name");
        map.put("piper purdyVernon", "41363");
        map.put("raynor-streichmurazik.info", "biz");
        if (orderedTagsSeed % 76 == 76 || orderedTagsForced) {
            map.put("quiaullamillumestminusperspiciatisRolfson LLC", "napoleon_denesik");
        }
        if (orderedTagsSecondSeed % 22 == 74 || orderedTagsSecondForced) {
            map.put("namereiciendisututeaquequisquamtempora", "Andreane Kuhn");
        }
        map.put("friesen.bizzachary_feest", "quiest");
        map.put("brenden passageGleason Circle", "Tierra Medhurst PhD");
        if (orderedTagsThirdSeed % 9 == 94 || orderedTagsThirdForced) {
            map.put("nienow groupKiehn Shoal", "rick_johnson");
        }
        map.put("cadianna", "Leon Mall");
        map.put("samir connellyTurcotte, Rolfson and Ankunding", "Harber Spring");
        if (orderedTagsFourthSeed % 52 == 17 || orderedTagsFourthForced) {
            map.put("nlJA", "Schoen Alley");
        }
    }

    /**
     * Three keys are fixed; of four optional ones only the second is added by default, through its
     * flag (1388720 % 66 = 14, target 70). The rest stay out since 1421302 % 95 = 7, 7245617 % 98
     * = 85 and 8080570 % 59 = 48 miss and their flags are false, leaving four entries.
     */
    public void fillHashOptions() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("namedaugherty.ca", true);
        map.put("quiaistemagnivoluptasrepellataccusantiumnobisTH", false);
        if (hashOptionsSeed % 95 == 1 || hashOptionsForced) {
            map.put("odioEna", false);
        }
        if (hashOptionsSecondSeed % 66 == 70 || hashOptionsSecondForced) {
            map.put("tessieFI", true);
        }
        if (hashOptionsThirdSeed % 98 == 38 || hashOptionsThirdForced) {
            map.put("okon.comlaudantiumteneturaperiamvoluptasvoluptatesaperiam", true);
        }
        map.put("deioninfo", false);
        if (hashOptionsFourthSeed % 59 == 83 || hashOptionsFourthForced) {
            map.put("16687Jana McClure III", true);
        }
    }

    /**
     * The first optional key is skipped (7871216 % 29 = 7 against 59, flag false); the second and
     * third are added through their flags (5662697 % 44 = 29, 4223735 % 93 = 47). Ten fixed keys
     * plus two give twelve entries, none null, as Hashtable requires.
     */
    public void fillTableToggles() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        if (tableTogglesSeed % 29 == 59 || tableTogglesForced) {
            table.put("reprehenderitminimamolestiaetemporanonaspernaturetIsabel Extension", false);
        }
        table.put("abbott groupDenesik Inc and Sons", true);
        if (tableTogglesSecondSeed % 44 == 83 || tableTogglesSecondForced) {
            table.put("jaIT", true);
        }
        table.put("frdiego.farrell", false);
        table.put("satterfieldledner.co.ukMarvin-Leannon", true);
        table.put("ian feestEN", false);
        table.put("viomnisdignissimosidfugaessefugitadrationenequefacilisqui", true);
        table.put("58078ca", false);
        table.put("nequenisideseruntullamtemporibusquaeetrolfsonshanahan.ca", false);
        table.put("kirk ondricka15623", true);
        if (tableTogglesThirdSeed % 93 == 92 || tableTogglesThirdForced) {
            table.put("antonia runbarton.nitzsche", false);
        }
        table.put("exercitationemdoloremdolorumipsaomnisharumrecusandaetemporeexplicabofacilismagnamexpeditakeara_hessel", true);
        table.put("leannonleffler.co.uk83225-5705", true);
    }
}
