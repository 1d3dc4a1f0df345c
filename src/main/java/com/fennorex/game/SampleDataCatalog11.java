/*
 * Builds fixed sample entries into maps of several kinds and joins fixed text fragments into
 * strings, with some entries included or left out by public fields of the instance. Each
 * conditional entry is added when a gate field's remainder modulo a constant equals a target, or
 * when a boolean flag is true. Both are read at call time, so changing a field changes the next
 * call's output. The fill and populate methods put entries into a map created inside the call, and
 * the build methods return joined text. Three build methods also assign a fresh StringBuffer to a
 * public field that keeps their last text.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Instances hold configuration only: int gates, boolean flags and boxed constants, all public and
 * mutable, plus three buffer fields written by build methods. Java's % keeps the sign of the
 * dividend, so a gate modulo m gives a remainder from -(m-1) to m-1. Any target at or above m
 * therefore leaves the flag alone to decide. Some gates and flags are read by methods their names
 * do not point to, so check every use before changing one.
 */
public class SampleDataCatalog11 {

    /**
     * Stays null until buildLocationText first runs; each call then replaces it with a new buffer
     * holding exactly that call's text.
     */
    public StringBuffer altBuffer;
    /**
     * Null until buildFooterText runs; each call replaces it, so it holds only the most recent
     * footer text.
     */
    public StringBuffer footerBuffer;
    /**
     * Null until buildHeaderText runs; each call replaces it, so it holds only the most recent
     * header text.
     */
    public StringBuffer headerBuffer;
    /**
     * Read only by populateCounts, as the gate for its entry keyed "lelahaugustine".
     */
    public int linkedCodesGate = 1246836;
    /**
     * Read only by fillIdentityCounts, together with identityCountsSecondFlag.
     */
    public int sortedFlagsGate = 3694442;
    /**
     * Read only by buildLocationText, for its third conditional fragment.
     */
    public int linkedPairsGate = 8643916;
    /**
     * Read only by buildSummaryText, alongside summarySecondFlag.
     */
    public int locationGate = 4908800;
    public boolean summaryFlag = false;
    /**
     * Read only by fillIdentityScores, for its last conditional entry.
     */
    public int hashtablePairsGate = 2937023;
    /**
     * Read only by fillIdentityFlagsB, paired with keyTextFlag.
     */
    public int slugGate = 6118719;
    public Long baseLongValue = -337006784L;
    public boolean footerFlag = false;
    /**
     * Read only by buildBannerText, paired with bannerFirstFlag.
     */
    public int identityFlagsGate = 7003660;
    public boolean codeMapFlag = false;
    /**
     * Read only by fillSortedLabels, paired with sortedLabelsFirstFlag.
     */
    public int identityBoolGate = 8923842;
    public Short sortedScoresBase = (short) 5248;
    public boolean identityScoresFlag = true;
    /**
     * Read only by buildHeaderText, for its first conditional fragment.
     */
    public int nameTextGate = 7600251;
    /**
     * Read only by buildSummaryText, paired with codeMapFlag.
     */
    public int flagMapGate = 6878736;
    public boolean labelTextFlag = true;
    public boolean identityCountsFlag = false;
    public Float hashCountsBase = 318.99524F;
    public boolean bannerFlag = false;
    public Float sortedRefsBase = -728.17896F;
    /**
     * Read only by buildSlugText, paired with slugFirstFlag.
     */
    public int addressGate = 6022387;
    public boolean headerFlag = true;
    public String sortedPairsText = "lRxdxasHfPzQJnxLtrgKvE";
    public boolean identityPairsFlag = true;
    public boolean scoreMapFlag = false;
    public boolean tagTextFlag = true;
    /**
     * Read only by fillScoreMap, paired with scoreMapFourthFlag.
     */
    public int hashScoresGate = 1489407;
    public Long sortedCountsBase = -218326480L;
    public Short codeTextBase = (short) 6019;
    public boolean keyTextFlag = true;
    public Double linkedCountsBase = 6.516840806322E08;
    public boolean sortedLabelsFlag = false;
    public boolean countsFlag = false;
    public boolean pairsFlag = true;
    public Double sortedTokensBase = -2.535559687469393E08;
    public int slugSecondGate = 5289359;
    public int pairsSecondGate = 7306138;
    public int tagThirdGate = 7552216;
    public boolean labelSecondFlag = true;
    public boolean countsFirstFlag = false;
    public boolean identityFlagsExtraThirdFlag = false;
    public boolean slugSecondFlag = false;
    public int linkedCodesThirdGate = 2553467;
    public int codeMapFirstGate = 7931413;
    public String defaultLabel = "iUlQYESWwYuodIulPHWFIyDN";
    public int scoreMapThirdGate = 1686227;
    public int labelFirstGate = 7192735;
    public int hashCountsSecondGate = 8478246;
    public int labelSecondGate = 7250225;
    public int bannerSecondGate = 7018284;
    public boolean summaryFourthFlag = true;
    public boolean hashCountsSecondFlag = false;
    public int summaryFourthGate = 6955871;
    public boolean footerEntryFlag = true;
    public int identityScoresFourthGate = 2366665;
    public boolean slugFirstFlag = false;
    public int sortedRefsFirstGate = 4399423;
    public boolean sortedRefsSecondFlag = false;
    public boolean summarySecondFlag = false;
    public boolean sortedLabelsFirstFlag = true;
    public int sortedCountsFirstGate = 3740956;
    public Long defaultStamp = 314278368L;
    public String fallbackLabel = "bHTwBAQQcatpsKmjWTaQNlQ";
    public int countsFourthGate = 3799492;
    public int summaryFirstGate = 3931923;
    public int slugThirdGate = 9127751;
    public boolean bannerSecondFlag = false;
    public int countsSecondGate = 9635225;
    public Short defaultLevel = (short) 4270;
    public int footerEntryGate = 7746087;
    public boolean scoreMapFourthFlag = false;
    public int codeTextEntryGate = 4150416;
    public int headerSecondGate = 5049416;
    public boolean identityScoresFourthFlag = true;
    public Double defaultRatio = 2.0316186721507E09;
    public boolean bannerFirstFlag = false;
    public boolean countsSecondFlag = true;
    public boolean labelFourthFlag = true;
    public boolean linkedCodesFirstFlag = false;
    public boolean headerFirstFlag = true;
    public int sortedCountsSecondGate = 2664822;
    public int addressSecondGate = 5799978;
    public int identityFlagsExtraThirdGate = 8254264;
    public boolean flagMapEntryFlag = false;
    public boolean locationSecondFlag = false;
    public boolean sortedFlagsEntryFlag = true;
    public boolean codeMapFirstFlag = false;
    public Float defaultWeight = -714.1884F;
    public int identityFlagsFirstGate = 6996998;
    public boolean hashCountsFirstFlag = true;
    public Short fallbackLevel = (short) 842;
    public int tagFirstGate = 1806168;
    public int labelFourthGate = 7507409;
    public boolean identityScoresFifthFlag = true;
    public boolean defaultEnabled = true;
    public boolean hashtablePairsEntryFlag = true;
    public int sortedScoresSecondGate = 9759511;
    public boolean identityScoresThirdFlag = true;
    public boolean sortedPairsThirdFlag = true;
    public int locationFirstGate = 7550930;
    public boolean locationFirstFlag = false;
    public int sortedFlagsEntryGate = 6844717;
    public boolean fallbackEnabled = false;
    public boolean headerSecondFlag = true;
    public int sortedRefsSecondGate = 7601377;
    public int flagTableEntryGate = 1708030;
    public boolean identityFlagsSecondFlag = false;
    public boolean identityCountsSecondFlag = true;
    public boolean sortedCountsSecondFlag = true;
    public Float fallbackWeight = 624.392F;
    public Double fallbackRatio = -2.833732646176516E08;
    public boolean scoreMapThirdFlag = false;
    public boolean pairsFirstFlag = false;
    public boolean sortedScoresFirstFlag = true;
    public boolean sortedCountsFirstFlag = true;
    public Short reserveLevel = (short) 6350;
    public boolean flagTableEntryFlag = true;
    public int tagSecondGate = 9192332;
    public int tagFourthGate = 430772;
    public boolean nameTextFirstFlag = true;
    public boolean tagFourthFlag = true;
    public boolean countsFourthFlag = false;
    public int locationSecondGate = 6457763;
    public int sortedPairsSecondGate = 5972999;
    public String reserveLabel = "zEVkQTfSjGynKjrgUNhBs";
    public boolean labelThirdFlag = true;
    public Short spareLevel = (short) -6301;
    public boolean sortedRefsFirstFlag = false;
    public boolean tagFirstFlag = false;
    public int sortedPairsThirdGate = 1930957;
    public int countsThirdGate = 6320098;
    public boolean codeMapSecondFlag = false;
    public boolean reserveEnabled = true;
    public boolean identityFlagsFirstFlag = false;
    public int addressFirstGate = 667199;
    public boolean addressSecondFlag = false;
    public String spareLabel = "ekMUGjGepQwjkWltZdvk";
    public int pairsFirstGate = 9620767;
    public int hashScoresSecondGate = 6989958;
    public boolean sortedScoresSecondFlag = false;
    public int flagMapEntryGate = 5961339;
    public int defaultLimit = 915625000;
    public boolean linkedCodesSecondFlag = false;
    public Float reserveWeight = -326.81293F;
    public boolean identityCountsFirstFlag = true;
    public Long fallbackStamp = 2004786224L;
    public int bannerThirdGate = 2618954;
    public int sortedScoresFirstGate = 7778154;
    public int fallbackLimit = -375928400;
    public int hashCountsFirstGate = 9931661;
    public int identityFlagsSecondGate = 2490641;
    public int locationFourthGate = 6786101;
    public int reserveLimit = 253525300;
    public int sortedPairsFirstGate = 4089602;
    public Short extraLevel = (short) 2293;
    public boolean scoreMapFirstFlag = true;
    public int nameTextSecondGate = 6974134;
    public boolean sortedPairsSecondFlag = false;
    public int identityScoresThirdGate = 4166863;
    public boolean nameTextSecondFlag = false;
    public int labelThirdGate = 6966193;
    public int codeMapSecondGate = 2620839;
    public boolean hashScoresSecondFlag = true;
    public int identityFlagsExtraSecondGate = 1028369;
    public boolean locationFourthFlag = false;
    public boolean countsThirdFlag = false;
    public Long reserveStamp = -968156224L;
    public int spareLimit = -919359400;
    public Float spareWeight = 829.6273F;
    public Float extraWeight = 544.13324F;
    public int identityScoresSecondGate = 4927122;
    public int nameTextFirstGate = 4883677;
    public int scoreMapFirstGate = 7178971;
    public boolean identityScoresSecondFlag = false;
    public boolean sortedPairsFirstFlag = false;
    public int hashtablePairsEntryGate = 1572026;
    public int linkedCodesSecondGate = 268895;
    public int identityScoresFirstGate = 5766882;
    public boolean locationThirdFlag = true;
    public int linkedCodesFirstGate = 159423;
    public int identityCountsFirstGate = 8904080;
    public int linkedCodesFourthGate = 9968825;
    public boolean keyTextEntryFlag = false;
    public int hashScoresFirstGate = 2838482;
    public int scoreMapSecondGate = 768590;
    public int keyTextEntryGate = 6448211;
    public int sortedLabelsSecondGate = 7897241;
    public boolean codeTextEntryFlag = false;
    public boolean summaryFirstFlag = true;
    public int extraLimit = -412514200;
    public boolean addressFirstFlag = false;
    public int backupLimit = -767552500;
    public boolean scoreMapSecondFlag = true;

    /**
     * Puts fixed keys with boolean values into a new HashMap. All keys differ, so each put adds an
     * entry and none overwrites another.
     */
    @SuppressWarnings("unchecked")
    public void populateFlagMap() {
        Map<String, Boolean> flagMapVal = new HashMap();
        flagMapVal.put("co.ukLoma Highway", true);
        flagMapVal.put("murphy-wisozkkozey.com", false);
        // A remainder modulo 26 lies between -25 and 25, so it cannot equal 90. flagMapEntryFlag
        // alone decides, and it starts false, so this key is absent by default.
        if (flagMapEntryGate % 26 == 90 || flagMapEntryFlag) {
            flagMapVal.put("kulas streetTR", true);
        }
        flagMapVal.put("lowell koeppbuckridgehilpert.com", true);
        flagMapVal.put("morarweimann.bizMarty Pfannerstill", true);
        flagMapVal.put("millie forestaida", true);
        flagMapVal.put("itBrice", false);
        flagMapVal.put("klein.nameaimee.hettinger", true);
        flagMapVal.put("kory trompidrepudiandaeauteaeteaqueoditiureconsequaturveroeosperferendisiureidveniamminimaautconsequatur", false);
        flagMapVal.put("loyalSherman", false);
    }

    /**
     * An IdentityHashMap matches keys by reference, not equals. String literals are interned, so a
     * literal repeated in this class would hit the same key, while an equal string built at run
     * time would add a separate entry.
     */
    @SuppressWarnings("unchecked")
    public void populateIdentityFlags() {
        Map<Object, Boolean> identityFlagsVal = new IdentityHashMap();
        identityFlagsVal.put("nlHerzog LLC", false);
        // A remainder modulo 85 cannot reach 86, so identityFlagsFirstFlag decides. It starts
        // false, so the entry is skipped.
        if (identityFlagsFirstGate % 85 == 86 || identityFlagsFirstFlag) {
            identityFlagsVal.put("adrain summitFarrell Fort", true);
        }
        // A remainder modulo 40 cannot equal 91. identityFlagsSecondFlag starts false, so the
        // entry is skipped.
        if (identityFlagsSecondGate % 40 == 91 || identityFlagsSecondFlag) {
            identityFlagsVal.put("adolphJohns-Feest", false);
        }
        identityFlagsVal.put("infoAlexandre", true);
        identityFlagsVal.put("caZulauf LLC", false);
        identityFlagsVal.put("iustoeteostemporibusfugiatutnobisinomniseaqueetestautMurray Inc and Sons", true);
        identityFlagsVal.put("gutkowski inc and sonsJeremy", false);
        identityFlagsVal.put("trent walter20086", false);
    }

    /**
     * Joins the collected fragments with an empty separator, so the result is their plain
     * concatenation in the order added. If no condition admits anything, only the seven
     * unconditional fragments remain.
     */
    @SuppressWarnings("unchecked")
    public String buildSummaryText() {
        List<String> summaryParts = new ArrayList();
        // With the initial gate 3931923, the remainder is 39 (99 × 39716 = 3931884), not 42.
        // summaryFirstFlag is true, though, so this fragment opens the text.
        if (summaryFirstGate % 99 == 42 || summaryFirstFlag) {
            summaryParts.add("22243-7222ipsumsequinatusetdoloremevenietquidolornonmagnamassumenda");
        }
        // Decided by locationGate and summarySecondFlag. Modulo 29 never gives 32, and the flag
        // starts false, so this fragment is skipped by default.
        if (locationGate % 29 == 32 || summarySecondFlag) {
            summaryParts.add("else.christianseneaqueitaqueconsequaturiuredoloremdolorumexercitationemquiremvoluptatumdoloreetodiomolestiaenisi");
        }
        // Uses flagMapGate and codeMapFlag. A remainder modulo 40 is at most 39, so only
        // codeMapFlag, initially false, can admit this fragment.
        if (flagMapGate % 40 == 40 || codeMapFlag) {
            summaryParts.add("satterfield llcBette");
        }
        summaryParts.add("andreanne_wymanaida");
        summaryParts.add("csus");
        summaryParts.add("kitty pfannerstilletfugiatrepudiandae");
        summaryParts.add("yvonne33081");
        summaryParts.add("swiftmarks.co.uk53875");
        // Modulo 6 never yields 36, so summaryFourthFlag, initially true, places this fragment
        // before the last two.
        if (summaryFourthGate % 6 == 36 || summaryFourthFlag) {
            summaryParts.add("zboncak llcReymundo Bernier IV");
        }
        summaryParts.add("nameTR");
        summaryParts.add("emilVolkman-Mueller");
        String res = String.join("", summaryParts);
        return res;
    }

    /**
     * Fills a raw Hashtable, so keys and values are unchecked at compile time. Hashtable throws
     * NullPointerException on a null key or value; the autoboxed int values here are never null.
     */
    @SuppressWarnings("unchecked")
    public void populateCounts() {
        Map countMap = new Hashtable();
        countMap.put("emilianoca", 4881831);
        // Depends on linkedCodesGate rather than a counts gate. Modulo 52 cannot reach 64, and
        // countsFirstFlag is false, so the entry is left out by default.
        if (linkedCodesGate % 52 == 64 || countsFirstFlag) {
            countMap.put("lelahaugustine", 3789261);
        }
        countMap.put("voluptatemisteducimusducimussuscipitblanditiissitautdignissimosducimustotamlaborenannie", 4152247);
        // Modulo 51 cannot give 83; countsSecondFlag is true, so "svJoyce" is stored.
        if (countsSecondGate % 51 == 83 || countsSecondFlag) {
            countMap.put("svJoyce", 5056156);
        }
        // Modulo 12 cannot give 94; countsThirdFlag is false, so this entry is skipped.
        if (countsThirdGate % 12 == 94 || countsThirdFlag) {
            countMap.put("cruickshank glenwilhelmine", 8633333);
        }
        countMap.put("nico welleligendicorruptiomnisculpaimpeditvelitassumendaidinsitistequisfugitquivoluptasminimautoccaecatiet", 4849963);
        countMap.put("considine-wymanFritsch Ridges", 6880649);
        countMap.put("cassin.uscom", 8129832);
        countMap.put("dictadoloresmolestiaserrorfaceresapienteisteKozey, Predovic and Pacocha", 6994183);
        countMap.put("annabelle.lebsackus", 1701982);
        countMap.put("grimes-jacobicrona.us", 4768565);
        // Here the target is in range. 3799492 % 66 is 4 (66 × 57568 = 3799488), not 33, and
        // countsFourthFlag is false, so the entry is skipped with the initial values.
        if (countsFourthGate % 66 == 33 || countsFourthFlag) {
            countMap.put("es76047", 1981246);
        }
    }

    /**
     * Stores String-to-String pairs in an IdentityHashMap. Every literal key is distinct, so each
     * put adds a separate entry.
     */
    @SuppressWarnings("unchecked")
    public void populatePairs() {
        Map<String, String> pairsMap = new IdentityHashMap();
        pairsMap.put("esaddoloresmaxime", "Torey");
        pairsMap.put("52234-0338pfeffer.info", "molestiaeadipisciperferendisquiquoexcepturisedcupiditatevitaererumcorruptienimomnisaccusantiumipsaveroessequiaperiam");
        // Modulo 67 cannot give 96, and pairsFirstFlag is false, so this pair is skipped by
        // default.
        if (pairsFirstGate % 67 == 96 || pairsFirstFlag) {
            pairsMap.put("skTrevion Wiza", "Vandervort Inc and Sons");
        }
        pairsMap.put("stefanieMalvina Port", "80621-1240");
        pairsMap.put("kaylah connellysitipsampariaturinciduntetessenisiquiaremaccusamussed", "vonruedenklein.name");
        pairsMap.put("gottlieb.infoshany", "Willms Lodge");
        pairsMap.put("esKelsi", "Jamarcus");
        // Paired with labelTextFlag, not a pairs flag. 7306138 % 16 is 10, not 7, but
        // labelTextFlag is true, so the pair is present by default.
        if (pairsSecondGate % 16 == 7 || labelTextFlag) {
            pairsMap.put("von, mertz and streichLeopold Islands", "patricia_beer");
        }
        pairsMap.put("okon.usJosefina", "carrollkunde.co.uk");
        pairsMap.put("velexpeditadoloresnesciuntuteiusundeautquaeratutexquiliberoomnisetmolestiaenonidWalsh Gardens", "JA");
        pairsMap.put("ondricka courtPT", "co.uk");
    }

    /**
     * Builds an identity map with four unconditional entries and one conditional entry, keyed by
     * interned literals.
     */
    @SuppressWarnings("unchecked")
    public void fillFlagTable() {
        Map<Object, Boolean> flagTable = new IdentityHashMap();
        flagTable.put("ptKeagan", true);
        flagTable.put("rohan ways22387", true);
        // Modulo 47 cannot reach 49. flagTableEntryFlag is true, so this key is mapped to false.
        if (flagTableEntryGate % 47 == 49 || flagTableEntryFlag) {
            flagTable.put("adrielpurdy.uk", false);
        }
        flagTable.put("maymieomari", true);
        flagTable.put("emilio clubcaspermaggio.com", true);
    }

    /**
     * TreeMap orders keys by String.compareTo on UTF-16 code units. A key starting with a digit,
     * such as "67058-214701381", therefore sorts before lowercase keys like "drake04214", whatever
     * order the puts run in.
     */
    @SuppressWarnings("unchecked")
    public void fillSortedPairs() {
        SortedMap<String, String> sortedMap = new TreeMap();
        sortedMap.put("eumvoluptatemofficiaidquasifugiateaexplicabosuntutfacilisvoluptasenimlaboriosamconsecteturquilaboretotamfugitkian_greenfelder", "CA");
        sortedMap.put("joanne waelchi ivthompsonkoepp.info", "rohan.name");
        sortedMap.put("drake04214", "hillary.cruickshank");
        sortedMap.put("67058-214701381", "Benton");
        // Modulo 76 cannot equal 80, and sortedPairsFirstFlag is false, so this key is skipped.
        if (sortedPairsFirstGate % 76 == 80 || sortedPairsFirstFlag) {
            sortedMap.put("powlowski.nameus", "bernhard.biz");
        }
        sortedMap.put("autemreprehenderiteaprovidentautemlaboriosampossimusutvoluptasvoluptatemveldoloresipsaquamplaceatevenietdoloremqueTanner", "Dr. Brice Hansen");
        // Modulo 55 cannot equal 67, and sortedPairsSecondFlag is false, so "nameDE" is left out.
        if (sortedPairsSecondGate % 55 == 67 || sortedPairsSecondFlag) {
            sortedMap.put("nameDE", "Ima");
        }
        sortedMap.put("rice.biziustoquodsitametquaeratteneturminusfugitvoluptassuntomnisreprehenderitetdoloresconsecteturestetetnesciuntfacilis", "domenico");
        // 1930957 % 44 is 17 (44 × 43885 = 1930940), not 43. sortedPairsThirdFlag is true, so this
        // key is added.
        if (sortedPairsThirdGate % 44 == 43 || sortedPairsThirdFlag) {
            sortedMap.put("zena lesch ivKassulke Valleys", "SV");
        }
    }

    /**
     * Concatenates the label fragments in order with no separator. With the initial values, the
     * first conditional fragment is skipped and the other three are kept.
     */
    @SuppressWarnings("unchecked")
    public String buildLabelText() {
        List<String> labelParts = new ArrayList();
        labelParts.add("accusamusvelitinventorevoluptatemautquisautquasattemporamollitiaquisetessejulianne");
        // Gated by scoreMapFlag rather than a label flag. Modulo 15 never equals 66, and the flag
        // is false, so this fragment is skipped.
        if (labelFirstGate % 15 == 66 || scoreMapFlag) {
            labelParts.add("essetemporibussintquibusdamisterepudiandaeblanditiiseosipsummagninemodeseruntdistinctiovoluptassit");
        }
        // 7250225 % 78 is 47 (78 × 92951 = 7250178), not 57. labelSecondFlag is true, so the
        // fragment is added.
        if (labelSecondGate % 78 == 57 || labelSecondFlag) {
            labelParts.add("recusandaeestcommodiquiaperspiciatisquisquamipsumeaquererumfugaquiquoaniminesciuntname");
        }
        // Modulo 55 cannot give 57, so labelThirdFlag, which is true, adds the fragment.
        if (labelThirdGate % 55 == 57 || labelThirdFlag) {
            labelParts.add("aliquamquiavoluptatumcumullamquaerathiclaboreiustoteneturteneturadipisciexplicaboplaceatvoluptatibusca");
        }
        labelParts.add("nullaperferendisnonnamanimiodioetconsequaturautetplaceataperiamquiaidarchitectoatcumquequiaboyle.ca");
        labelParts.add("infoWilliam");
        // 7507409 % 44 is 41 (44 × 170622 = 7507368), not 38. labelFourthFlag is true, so the
        // fragment is appended.
        if (labelFourthGate % 44 == 38 || labelFourthFlag) {
            labelParts.add("walker fieldsjuana.grant");
        }
        labelParts.add("bessie_sengerkundehuel.info");
        String res = String.join("", labelParts);
        return res;
    }

    /**
     * HashMap keyed by Object. All keys here are Strings, matched by equals and hashCode, so an
     * equal key built elsewhere would replace a value.
     */
    @SuppressWarnings("unchecked")
    public void fillScoreMap() {
        Map<Object, Integer> scoreMap = new HashMap();
        scoreMap.put("francesToby", 4079542);
        scoreMap.put("witting plainweissnat.info", 5437852);
        // 7178971 % 45 is 31 (45 × 159532 = 7178940), not 3. scoreMapFirstFlag is true, so the
        // entry is added.
        if (scoreMapFirstGate % 45 == 3 || scoreMapFirstFlag) {
            scoreMap.put("gleichnercarter.co.uklucie.huels", 1790980);
        }
        // Modulo 31 cannot equal 74. scoreMapSecondFlag is true, so the entry is added.
        if (scoreMapSecondGate % 31 == 74 || scoreMapSecondFlag) {
            scoreMap.put("beckerveum.nameWilliamson, Okuneva and Rohan", 9197418);
        }
        // 1686227 % 63 is 32 (63 × 26765 = 1686195), not 60. scoreMapThirdFlag is false, so the
        // entry is skipped.
        if (scoreMapThirdGate % 63 == 60 || scoreMapThirdFlag) {
            scoreMap.put("voluptasmaioresnonvelcupiditateofficiisametfugitdolorematquiaassumendaquidemeligendiautquamnequeinciduntetconsequaturgloverward.uk", 1118382);
        }
        scoreMap.put("hubiz", 9318883);
        scoreMap.put("8714827386", 419533);
        // Uses hashScoresGate and scoreMapFourthFlag. Modulo 9 cannot give 12, and the flag is
        // false, so the entry is skipped.
        if (hashScoresGate % 9 == 12 || scoreMapFourthFlag) {
            scoreMap.put("caJakob Bode", 2020510);
        }
        scoreMap.put("78456tyra.rolfson", 2603394);
    }

    /**
     * A TreeMap declared with Object keys relies on natural ordering, so all keys must be
     * comparable to each other. They are all Strings here; a key of another type would make put
     * throw ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void fillSortedScores() {
        SortedMap<Object, Integer> sortedScores = new TreeMap();
        // Modulo 73 cannot give 84; sortedScoresFirstFlag is true, so the first key is stored.
        if (sortedScoresFirstGate % 73 == 84 || sortedScoresFirstFlag) {
            sortedScores.put("placcusantiummollitiauttemporibusconsequaturcommodimaximeadipiscideleniticonsequaturaliquamporrositnecessitatibusasperiorescumliberoexercitationem", 7050334);
        }
        sortedScores.put("carroll.co.ukTheresia Fields", 8419692);
        // Modulo 20 cannot give 70, and sortedScoresSecondFlag is false, so "zackus" is skipped.
        if (sortedScoresSecondGate % 20 == 70 || sortedScoresSecondFlag) {
            sortedScores.put("zackus", 4348574);
        }
        sortedScores.put("velautdelectusofficiissintjackson_little", 4794698);
        sortedScores.put("kamryn ryanBeier Shores", 3567753);
        sortedScores.put("grimes, donnelly and quigleyCoty", 9584128);
        sortedScores.put("caYasmin Ziemann", 5976740);
        sortedScores.put("bizkeebler.info", 838084);
        sortedScores.put("comnewton_boyle", 8868380);
    }

    /**
     * Joins five fixed leading fragments, then up to two conditional ones, with no separator.
     */
    @SuppressWarnings("unchecked")
    public String buildNameText() {
        List<String> nameParts = new ArrayList();
        nameParts.add("genesis friesencatharine");
        nameParts.add("svReichert-Russel");
        nameParts.add("swaniawski turnpikeArmstrong, Strosin and Brekke");
        nameParts.add("aniyahMyron");
        nameParts.add("quamrerumatqueaccusamussitvirginie.anderson");
        // 4883677 % 69 is 64 (69 × 70777 = 4883613), not 53. nameTextFirstFlag is true, so this
        // fragment is appended.
        if (nameTextFirstGate % 69 == 53 || nameTextFirstFlag) {
            nameParts.add("howell inc and sonsPT");
        }
        // Modulo 6 cannot give 15, and nameTextSecondFlag is false, so the last fragment is
        // omitted.
        if (nameTextSecondGate % 6 == 15 || nameTextSecondFlag) {
            nameParts.add("price, heller and langWyman Mission");
        }
        String res = String.join("", nameParts);
        return res;
    }

    /**
     * All seven puts are unconditional and every literal key is distinct, so the identity map
     * always ends with seven entries.
     */
    @SuppressWarnings("unchecked")
    public void fillIdentityPairs() {
        Map<Object, String> identityPairs = new IdentityHashMap();
        identityPairs.put("77711-3581Lon", "Corene");
        identityPairs.put("jennie_legrossaepeexcepturivelitliberolaudantiumrerumdeseruntidnecessitatibusdictaoditquaeratminus", "Shana Stanton");
        identityPairs.put("ukrecusandaeexpeditaveritatismaioresbeataeexpeditaquidemetullam", "Angeline Harbor");
        identityPairs.put("utnequesequiadipiscietautdoloresequiteneturdoloreIT", "friesen.co.uk");
        identityPairs.put("17127info", "skiles.info");
        identityPairs.put("sanford, becker and cruickshankJustine Jones II", "Wilderman, Bergnaum and Schroeder");
        identityPairs.put("nader.bizSchulist, Vandervort and Conroy", "ca");
    }

    /**
     * Three unconditional entries, then five gated ones, in an identity map keyed by interned
     * literals.
     */
    @SuppressWarnings("unchecked")
    public void fillIdentityScores() {
        Map<Object, Integer> identityScores = new IdentityHashMap();
        identityScores.put("errordignissimosremsintinfo", 7185019);
        identityScores.put("justinaJaniya Hammes", 3726937);
        identityScores.put("bizDietrich Junctions", 5550489);
        // Gated by sortedLabelsFlag, which is false. Modulo 34 cannot reach 91, so the entry is
        // skipped by default.
        if (identityScoresFirstGate % 34 == 91 || sortedLabelsFlag) {
            identityScores.put("tromp cliffsMillie O'Connell", 2016322);
        }
        // Modulo 16 cannot give 29, and identityScoresSecondFlag is false, so the entry is
        // skipped.
        if (identityScoresSecondGate % 16 == 29 || identityScoresSecondFlag) {
            identityScores.put("bryon.brekkeAfton", 8386492);
        }
        // 4166863 % 70 is 43 (70 × 59526 = 4166820), not 63. identityScoresThirdFlag is true, so
        // "id50200" is added.
        if (identityScoresThirdGate % 70 == 63 || identityScoresThirdFlag) {
            identityScores.put("id50200", 868104);
        }
        // A target of 0 means the gate must be a multiple of 45. 2366665 leaves 25 (45 × 52592 =
        // 2366640), so only identityScoresFourthFlag, which is true, adds this entry.
        if (identityScoresFourthGate % 45 == 0 || identityScoresFourthFlag) {
            identityScores.put("mabelharumtemporeutnumquamlaborumeligendinihilomnissaepedeseruntquiharumsit", 906387);
        }
        // Uses hashtablePairsGate. 2937023 % 39 is 11 (39 × 75308 = 2937012), not 27, but
        // identityScoresFifthFlag is true, so the entry is added.
        if (hashtablePairsGate % 39 == 27 || identityScoresFifthFlag) {
            identityScores.put("lina framiJA", 132841);
        }
    }

    /**
     * TreeMap with String keys, so entries are kept in ascending compareTo order regardless of put
     * order.
     */
    @SuppressWarnings("unchecked")
    public void fillSortedCounts() {
        SortedMap<String, Integer> sortedCounts = new TreeMap();
        // Modulo 57 cannot reach 70; sortedCountsFirstFlag is true, so the entry is added.
        if (sortedCountsFirstGate % 57 == 70 || sortedCountsFirstFlag) {
            sortedCounts.put("kovacekschuppe.namepacocha.ca", 1481966);
        }
        sortedCounts.put("hayes, schuster and schneiderIT", 3795645);
        sortedCounts.put("esWiza Vista", 3087503);
        // 2664822 % 98 is 6 (98 × 27192 = 2664816), not 49. sortedCountsSecondFlag is true, so the
        // entry is added.
        if (sortedCountsSecondGate % 98 == 49 || sortedCountsSecondFlag) {
            sortedCounts.put("teresa.gulgowskilonie_kautzer", 7843950);
        }
        sortedCounts.put("sebastian heathcoteKarl Marks", 999675);
        sortedCounts.put("dach, hansen and runolfsson36607", 1111847);
        sortedCounts.put("armstrong.ukSporer-Swaniawski", 2141745);
    }

    /**
     * Joins the key fragments in order with an empty separator. With the initial values, the
     * result is the six unconditional fragments.
     */
    @SuppressWarnings("unchecked")
    public String buildKeyText() {
        List<String> keyParts = new ArrayList();
        keyParts.add("zh25021-3726");
        keyParts.add("williamson-denesiksednequeoditaututperspiciatisoptiomagninonquaeratrerumhiceligendiautestsequidoloremutipsummolestiae");
        keyParts.add("araccusamuset");
        keyParts.add("nolan, weissnat and harveycom");
        keyParts.add("daHerman Roads");
        // Modulo 40 cannot give 43, and keyTextEntryFlag is false, so "gerhardMaribel" is left
        // out.
        if (keyTextEntryGate % 40 == 43 || keyTextEntryFlag) {
            keyParts.add("gerhardMaribel");
        }
        keyParts.add("omnisinquiscommodivoluptasmaximeblanditiisanimiutipsaname");
        String res = String.join("", keyParts);
        return res;
    }

    /**
     * TreeMap with Object keys holding only Strings. Keys starting with digits, such as
     * "27784-7101Maybell Lesch", sort ahead of all lowercase keys.
     */
    @SuppressWarnings("unchecked")
    public void fillSortedLabels() {
        SortedMap<Object, String> sortedLabels = new TreeMap();
        sortedLabels.put("27784-7101Maybell Lesch", "Lilla Murazik");
        sortedLabels.put("voluptatemsolutadolormaximenamvoluptatemautdoloreskareem_collins", "15038-6543");
        // Uses identityBoolGate; modulo 57 cannot give 81. sortedLabelsFirstFlag is true, so the
        // entry is added.
        if (identityBoolGate % 57 == 81 || sortedLabelsFirstFlag) {
            sortedLabels.put("66587-3182co.uk", "Casper Glens");
        }
        sortedLabels.put("utoditetautipsamimpeditquiquisdolorumoptioodiodebitislaborumvoluptatemeainperspiciatisautSV", "com");
        sortedLabels.put("sid courtAntonetta Canyon", "myra");
        // Paired with footerFlag. Modulo 24 cannot give 29, and footerFlag is false, so the entry
        // is skipped.
        if (sortedLabelsSecondGate % 24 == 29 || footerFlag) {
            sortedLabels.put("plLupe Parisian", "30202");
        }
        sortedLabels.put("sawayn-harrisNat", "30010");
        sortedLabels.put("sedbeataerepellendusvoluptatemeligendifugitveritatisgreyson", "info");
    }

    /**
     * Identity map of booleans with six unconditional keys and three gated ones.
     */
    @SuppressWarnings("unchecked")
    public void fillIdentityFlagsB() {
        Map<Object, Boolean> identityFlagsMap = new IdentityHashMap();
        identityFlagsMap.put("adaco.uk", true);
        // Uses slugGate and keyTextFlag. Modulo 54 cannot reach 83, but keyTextFlag is true, so
        // the entry is added.
        if (slugGate % 54 == 83 || keyTextFlag) {
            identityFlagsMap.put("culpasequiestoptiovitaeTR", true);
        }
        identityFlagsMap.put("30264-4083purdy.us", false);
        identityFlagsMap.put("travon keelingquiaautemquiatemporaquoquiacupiditatedoloremsolutaquidemdebitis", false);
        identityFlagsMap.put("frWilfredo Estates", true);
        // Paired with summaryFlag. Modulo 22 cannot give 96, and summaryFlag is false, so the key
        // is skipped.
        if (identityFlagsExtraSecondGate % 22 == 96 || summaryFlag) {
            identityFlagsMap.put("montanaHayley Beahan", false);
        }
        identityFlagsMap.put("48787-7075tyler", true);
        identityFlagsMap.put("paula oberbrunnerbiz", false);
        // Modulo 44 cannot give 93, and identityFlagsExtraThirdFlag is false, so the key is
        // skipped.
        if (identityFlagsExtraThirdGate % 44 == 93 || identityFlagsExtraThirdFlag) {
            identityFlagsMap.put("israelrosenbaum.biz", true);
        }
    }

    /**
     * String-keyed HashMap with eleven unconditional puts and two gated ones; all keys differ, so
     * none overwrites another.
     */
    @SuppressWarnings("unchecked")
    public void fillHashScores() {
        Map<String, Integer> hashScores = new HashMap();
        hashScores.put("delectusnamaccusamusillomolestiassintveritatiscumquedebitisaspernaturdoloressintdebitisrerumreprehenderitKovacek, Kilback and Parker", 1920165);
        hashScores.put("jordyndaisy", 5909644);
        hashScores.put("veniamnequelaudantiummagniinventoreomnisaliquamlaudantiumquiadolorinventoredoloresblanditiisfugitcorruptimagnamveritatisPT", 9033860);
        hashScores.put("damien hayesbarrowscrooks.uk", 6301065);
        hashScores.put("reichert inc and sonsHU", 1653325);
        hashScores.put("welchschultz.comTrisha Kiehn", 6373351);
        // Uses identityScoresFlag. Modulo 41 cannot give 96; the flag is true, so the entry is
        // added.
        if (hashScoresFirstGate % 41 == 96 || identityScoresFlag) {
            hashScores.put("toy-bayerAbernathy, Weimann and Muller", 300094);
        }
        // Modulo 20 cannot give 45; hashScoresSecondFlag is true, so "bizbrian" is added.
        if (hashScoresSecondGate % 20 == 45 || hashScoresSecondFlag) {
            hashScores.put("bizbrian", 2576848);
        }
        hashScores.put("infofacererecusandaeplaceatmaioresvelitetvoluptasnostrumnobisquialiquamaliasab", 3946783);
        hashScores.put("mrs. lurline turnerSK", 5732476);
        hashScores.put("giovanny_roweanderson.ca", 3933750);
        hashScores.put("comDorothy", 3070386);
        hashScores.put("easterRupert Ritchie", 9189651);
    }

    /**
     * TreeMap with Object keys holding only Strings, sorted by natural String order.
     */
    @SuppressWarnings("unchecked")
    public void fillSortedFlags() {
        SortedMap<Object, Boolean> sortedFlags = new TreeMap();
        sortedFlags.put("janice pathCasper-Kulas", true);
        sortedFlags.put("nlGwen", true);
        // A remainder modulo 4 lies between -3 and 3, never 86. sortedFlagsEntryFlag is true, so
        // the entry is added.
        if (sortedFlagsEntryGate % 4 == 86 || sortedFlagsEntryFlag) {
            sortedFlags.put("blake danielPL", false);
        }
        sortedFlags.put("infogarrison_marks", true);
        sortedFlags.put("kuvalis manorsMarlin Labadie", true);
        sortedFlags.put("barton.ca53143", false);
        sortedFlags.put("shemar placeGleason-Sipes", true);
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the ten puts exactly. Integer
     * values are stored under the wider Number type.
     */
    @SuppressWarnings("unchecked")
    public void fillLinkedCounts() {
        Map<Object, Number> linkedCounts = new LinkedHashMap();
        linkedCounts.put("stefanie parksLudie", 2156444);
        linkedCounts.put("lakinfritsch.ukname", 9235560);
        linkedCounts.put("shadKilback LLC", 6082932);
        linkedCounts.put("koelpinshields.nameLiliane", 7149007);
        linkedCounts.put("eleanorecom", 3900438);
        linkedCounts.put("58461-1846ID", 7409226);
        linkedCounts.put("friesenbaumbach.comJudd Lang", 1665588);
        linkedCounts.put("sibyl prosacco iiSipes-Brown", 3388509);
        linkedCounts.put("rodriguez extensions01365-4625", 4407035);
        linkedCounts.put("morar llc44438", 2381225);
    }

    /**
     * Raw HashMap: keys and values are unchecked Objects here, which is what the unchecked
     * suppression covers.
     */
    @SuppressWarnings("unchecked")
    public void fillHashCounts() {
        HashMap hashCounts = new HashMap();
        hashCounts.put("co.ukWilly Krajcik", 8850942);
        // 9931661 % 83 is 47 (83 × 119658 = 9931614), not 42. hashCountsFirstFlag is true, so
        // "dorthyPL" is added.
        if (hashCountsFirstGate % 83 == 42 || hashCountsFirstFlag) {
            hashCounts.put("dorthyPL", 6201117);
        }
        hashCounts.put("81125-2615AR", 8327474);
        hashCounts.put("kaelaDenesik Springs", 3822057);
        hashCounts.put("kutch llcEmie Lebsack Jr.", 3758018);
        // Modulo 21 cannot give 98, and hashCountsSecondFlag is false, so the entry is skipped.
        if (hashCountsSecondGate % 21 == 98 || hashCountsSecondFlag) {
            hashCounts.put("miss vivien tremblayZT", 2202109);
        }
        hashCounts.put("matilda_lehnerfacereeaquesaepemolestiaeconsequaturcupiditateimpeditetsuntdoloradipisciexercitationemetnequeautfacilisutdelectus", 7107961);
        hashCounts.put("infoweimann.name", 7721052);
        hashCounts.put("olson, towne and jastFI", 2521428);
        hashCounts.put("30505autsuntfacilisnecessitatibusillumdoloredolorumquidemethicsedinciduntsintrerumitaquequiadistinctioetsaepea", 8383990);
    }

    /**
     * Identity map of counts with eight unconditional entries and two gated ones.
     */
    @SuppressWarnings("unchecked")
    public void fillIdentityCounts() {
        Map<Object, Integer> identityCounts = new IdentityHashMap();
        identityCounts.put("fay.usca", 9396820);
        identityCounts.put("deanna turnpikevoluptatemvoluptatemrepudiandaeetututquisquamdebitisautemrerumvoluptatibusadipiscimolestiaeperferendisvel", 341836);
        identityCounts.put("21056waters.ca", 3098087);
        identityCounts.put("emery thompson57274-8333", 2567744);
        identityCounts.put("jaherman.com", 9168675);
        identityCounts.put("comNoah", 2047590);
        // 8904080 % 26 is 16 (26 × 342464 = 8904064), not 8. identityCountsFirstFlag is true, so
        // the entry is added.
        if (identityCountsFirstGate % 26 == 8 || identityCountsFirstFlag) {
            identityCounts.put("fiCS", 3289604);
        }
        identityCounts.put("infoCarlee", 5823469);
        identityCounts.put("autnumquamaliquamquaeratconsequunturodioveletquiaquiDorothea Jacobs", 1897050);
        // Uses sortedFlagsGate. Modulo 16 cannot give 24, but identityCountsSecondFlag is true, so
        // the entry is added.
        if (sortedFlagsGate % 16 == 24 || identityCountsSecondFlag) {
            identityCounts.put("57717Jacobs-Kautzer", 2845611);
        }
    }

    /**
     * Appends fragments to a local StringBuffer and returns its text. Unlike the footer, header
     * and location builders, it leaves no buffer in a field.
     */
    @SuppressWarnings("unchecked")
    public String buildBannerText() {
        StringBuffer bannerBuffer = new StringBuffer();
        bannerBuffer.append("sanfordbrakus.infoJonas");
        bannerBuffer.append("albertha mills phdabdiel_gerhold");
        // Uses identityFlagsGate. Modulo 34 cannot reach 92, and bannerFirstFlag is false, so this
        // fragment is skipped.
        if (identityFlagsGate % 34 == 92 || bannerFirstFlag) {
            bannerBuffer.append("iustosolutareiciendisautaccusantiumundeinciduntJulian Springs");
        }
        // Modulo 15 cannot give 26, and bannerSecondFlag is false, so the fragment is skipped.
        if (bannerSecondGate % 15 == 26 || bannerSecondFlag) {
            bannerBuffer.append("uttemporebeataemolestiaecorruptiuk");
        }
        bannerBuffer.append("harvey-heathcoteStoltenberg, Schuppe and Bogisich");
        bannerBuffer.append("rice.comiustolaborumsedvoluptatibusutnoneacupiditatenullaconsequaturaspernaturaut");
        // Gated by identityPairsFlag. Modulo 20 cannot give 54; the flag is true, so this fragment
        // ends the banner.
        if (bannerThirdGate % 20 == 54 || identityPairsFlag) {
            bannerBuffer.append("americaAddison Shores");
        }
        String res = bannerBuffer.toString();
        return res;
    }

    /**
     * Joins code fragments in order. With the initial values, the gated fragment is absent and the
     * five fixed ones remain.
     */
    @SuppressWarnings("unchecked")
    public String buildCodeText() {
        List<String> codeParts = new ArrayList();
        codeParts.add("kemmer.caCarole");
        codeParts.add("jaeden52355-1175");
        // 4150416 % 90 is 66 (90 × 46115 = 4150350), not 60, and codeTextEntryFlag is false, so
        // this fragment is skipped.
        if (codeTextEntryGate % 90 == 60 || codeTextEntryFlag) {
            codeParts.add("little groupFrederik Collier");
        }
        codeParts.add("caViolette Mertz");
        codeParts.add("24278-0056CS");
        codeParts.add("mills.caus");
        String res = String.join("", codeParts);
        return res;
    }

    /**
     * Assigns a new buffer to footerBuffer before appending, so earlier text is discarded and the
     * field afterward holds exactly the returned string.
     */
    public String buildFooterText() {
        footerBuffer = new StringBuffer();
        footerBuffer.append("aufderhar-o'haraSusanna Haag");
        footerBuffer.append("6403183676-5257");
        footerBuffer.append("07751-2827nihilnesciuntplaceatnisiexercitationemdoloremquenatusimpeditquirecusandaeeumullamexplicabouteumetexesteiusminus");
        footerBuffer.append("goyettemills.bizus");
        footerBuffer.append("west-beahan84464-4510");
        footerBuffer.append("rod collinsmolestiaeoptioeteaqueiurererumutvoluptatum");
        footerBuffer.append("temporibuspariaturNikki McDermott");
        footerBuffer.append("35006johnathan");
        // Modulo 61 cannot give 98. footerEntryFlag is true, so "53254DE" goes just before the
        // final fragment.
        if (footerEntryGate % 61 == 98 || footerEntryFlag) {
            footerBuffer.append("53254DE");
        }
        footerBuffer.append("arRice Road");
        String res = footerBuffer.toString();
        return res;
    }

    /**
     * Typed Hashtable built from a raw constructor. Its keys are distinct literals, so each put
     * adds one entry.
     */
    @SuppressWarnings("unchecked")
    public void fillHashtablePairs() {
        Hashtable<String, String> hashtablePairs = new Hashtable();
        hashtablePairs.put("ruMr. Francesco Hoppe", "DA");
        hashtablePairs.put("thjerdegottlieb.ca", "Marietta");
        hashtablePairs.put("yazmin hills78805-8675", "ZT");
        // Modulo 49 cannot give 75; hashtablePairsEntryFlag is true, so the long key is added.
        if (hashtablePairsEntryGate % 49 == 75 || hashtablePairsEntryFlag) {
            hashtablePairs.put("haydenasperioresrerummaximeatexplicaboatipsumsuscipitconsequatureosarchitectovoluptatibusutducimusassumendaautesse", "Nader, Tillman and Kertzmann");
        }
        hashtablePairs.put("fay gibsonlowell", "numquamassumendaetdoloreetsedlaudantiumquiconsequaturodiomaximenatusametetmolestiasharumsit");
        hashtablePairs.put("skKavon Shields", "koss.biz");
        hashtablePairs.put("wunsch-fayWestley Daniel", "ca");
    }

    /**
     * Builds the tag text in a local buffer. With the initial values, the second and fourth
     * conditional fragments are appended and the other two are not.
     */
    public String buildTagText() {
        StringBuffer tagBuffer = new StringBuffer();
        tagBuffer.append("arBrooke Pfeffer");
        // 1806168 % 54 is 30 (54 × 33447 = 1806138), not 48, and tagFirstFlag is false, so the
        // fragment is skipped.
        if (tagFirstGate % 54 == 48 || tagFirstFlag) {
            tagBuffer.append("mariane roadgulgowskireichel.com");
        }
        tagBuffer.append("comPL");
        tagBuffer.append("letaRogers Hermiston");
        tagBuffer.append("abby hollowkathlyn");
        // Uses pairsFlag. Modulo 39 cannot reach 90, but pairsFlag is true, so the fragment is
        // appended.
        if (tagSecondGate % 39 == 90 || pairsFlag) {
            tagBuffer.append("gutkowski groupschmidtleannon.com");
        }
        tagBuffer.append("co.ukuk");
        tagBuffer.append("infogiovanna_baumbach");
        // Paired with identityCountsFlag. Modulo 74 cannot give 99, and the flag is false, so the
        // fragment is skipped.
        if (tagThirdGate % 74 == 99 || identityCountsFlag) {
            tagBuffer.append("o'reilly knollscristian.moore");
        }
        // 430772 % 50 is 22, not 48. tagFourthFlag is true, so this fragment closes the text.
        if (tagFourthGate % 50 == 48 || tagFourthFlag) {
            tagBuffer.append("von portsKuvalis, Weber and Padberg");
        }
        final String res = tagBuffer.toString();
        return res;
    }

    /**
     * LinkedHashMap keeps the six pairs in put order; every put is unconditional.
     */
    @SuppressWarnings("unchecked")
    public void fillLinkedPairs() {
        Map<Object, String> linkedPairs = new LinkedHashMap();
        linkedPairs.put("florine ritchie44502", "TH");
        linkedPairs.put("eumcumaperiamipsavoluptatibusetquiveniametsolutadoloresnecessitatibusperferendisminimaKertzmann, Schamberger and Feest", "laudantiumidexplicaboisteetearumperferendisatqueomniscommodiarchitectonisiundeducimusnostrumid");
        linkedPairs.put("koch.usRoyal Ridge", "estearumaliquidquasasperiores");
        linkedPairs.put("block.namederon.hermiston", "27004");
        linkedPairs.put("damien ebertca", "Brett");
        linkedPairs.put("estanimiadmagnamdolorespraesentiumodiodelenitica", "co.uk");
    }

    /**
     * LinkedHashMap keeps insertion order, so a gated entry that is added sits between the fixed
     * entries around it.
     */
    @SuppressWarnings("unchecked")
    public void fillLinkedCodes() {
        Map<Object, Integer> linkedCodes = new LinkedHashMap();
        linkedCodes.put("crist portsmagnicommodiillumnullasapientedoloresdictaaliquamrepellendusiustoanimisimiliqueetvoluptatem", 2652515);
        linkedCodes.put("reece_ondrickaFI", 4845914);
        linkedCodes.put("thompson-reilly87057-2801", 3674953);
        // 159423 % 59 is 5 (59 × 2702 = 159418), not 28, and linkedCodesFirstFlag is false, so
        // "plco.uk" is skipped.
        if (linkedCodesFirstGate % 59 == 28 || linkedCodesFirstFlag) {
            linkedCodes.put("plco.uk", 234403);
        }
        // 268895 % 41 is 17 (41 × 6558 = 268878), not 35, and the flag is false, so the entry is
        // skipped.
        if (linkedCodesSecondGate % 41 == 35 || linkedCodesSecondFlag) {
            linkedCodes.put("stacysincere.lakin", 6476739);
        }
        linkedCodes.put("iustoipsumestetrerumsuntconsequaturmolestiaseosperferendisculpanullainveletadmolestiaeGarry Bailey DDS", 3530242);
        linkedCodes.put("gilbertoShields, Gibson and Rowe", 3265956);
        // Uses countsFlag. 2553467 % 81 is 23 (81 × 31524 = 2553444), not 52, and countsFlag is
        // false, so the entry is skipped.
        if (linkedCodesThirdGate % 81 == 52 || countsFlag) {
            linkedCodes.put("lesch llccom", 5435798);
        }
        // Uses headerFlag. 9968825 % 68 is 25 (68 × 146600 = 9968800), not 16, but headerFlag is
        // true, so the entry is added.
        if (linkedCodesFourthGate % 68 == 16 || headerFlag) {
            linkedCodes.put("lupe02214-2874", 1417094);
        }
        linkedCodes.put("russel.ukDevyn Squares", 2950758);
        linkedCodes.put("murray_christiansenbiz", 30685);
        linkedCodes.put("quaepraesentiumeosvoluptatibusautassumendaremconsequatureligendiquisquamrecusandaedoloromnisvoluptatemca", 4994917);
    }

    /**
     * Replaces headerBuffer with a new buffer before appending, so the field ends up holding only
     * this call's header.
     */
    @SuppressWarnings("unchecked")
    public String buildHeaderText() {
        headerBuffer = new StringBuffer();
        headerBuffer.append("minimadignissimosvoluptatumutmaximesolutasitprovidentautdictainmolestiaeautRoger");
        headerBuffer.append("ms. jessy feilKyle Port");
        headerBuffer.append("fr05881");
        headerBuffer.append("damonKertzmann-Walker");
        // Uses nameTextGate. 7600251 % 76 is 23 (76 × 100003 = 7600228), not 74, but
        // headerFirstFlag is true, so the fragment is appended.
        if (nameTextGate % 76 == 74 || headerFirstFlag) {
            headerBuffer.append("wilderman llcEleazar");
        }
        headerBuffer.append("gorczany-wisozkWestley");
        // 5049416 % 81 is 38 (81 × 62338 = 5049378), not 5. headerSecondFlag is true, so the
        // fragment is appended last.
        if (headerSecondGate % 81 == 5 || headerSecondFlag) {
            headerBuffer.append("skye80447-0024");
        }
        String res = headerBuffer.toString();
        return res;
    }

    /**
     * Replaces altBuffer on each call. Traced with the initial values, the result is
     * "dicki.infoRU" + "morrisbaylee" + "lilyan meadowHackett-Tillman", because only the third
     * condition holds.
     */
    public String buildLocationText() {
        altBuffer = new StringBuffer();
        // 7550930 % 85 is 40 (85 × 88834 = 7550890), one short of 41. locationFirstFlag is false,
        // so this fragment is skipped.
        if (locationFirstGate % 85 == 41 || locationFirstFlag) {
            altBuffer.append("reinger locksquidemeafugiatnatusasperiorestenetursintipsumbeataevoluptasdoloresatidvoluptatibusautemconsequaturrerumofficiis");
        }
        // 6457763 % 84 is 11 (84 × 76878 = 6457752), not 55, and the flag is false, so the
        // fragment is skipped.
        if (locationSecondGate % 84 == 55 || locationSecondFlag) {
            altBuffer.append("hu25647-6777");
        }
        altBuffer.append("dicki.infoRU");
        // Uses linkedPairsGate. Modulo 24 cannot give 67, but locationThirdFlag is true, so
        // "morrisbaylee" is appended.
        if (linkedPairsGate % 24 == 67 || locationThirdFlag) {
            altBuffer.append("morrisbaylee");
        }
        altBuffer.append("lilyan meadowHackett-Tillman");
        // Modulo 21 cannot reach 57, and locationFourthFlag is false, so the last fragment is
        // skipped.
        if (locationFourthGate % 21 == 57 || locationFourthFlag) {
            altBuffer.append("windler-littleEN");
        }
        final String res = altBuffer.toString();
        return res;
    }

    /**
     * Object-keyed HashMap holding String keys with six unconditional entries and two gated ones.
     */
    @SuppressWarnings("unchecked")
    public void fillCodeMap() {
        Map<Object, Integer> codeMap = new HashMap();
        codeMap.put("augustine_boganco.uk", 8817744);
        // Modulo 56 cannot give 88, and codeMapFirstFlag is false, so the entry is skipped.
        if (codeMapFirstGate % 56 == 88 || codeMapFirstFlag) {
            codeMap.put("klein groupWeissnat-Hodkiewicz", 4605266);
        }
        codeMap.put("stefanSarai Wall", 2580957);
        codeMap.put("ryangreenfelder.com47365-3008", 9697103);
        codeMap.put("17662Koch Springs", 5893204);
        // 2620839 % 73 is 66 (73 × 35901 = 2620773), not 10, and codeMapSecondFlag is false, so
        // "ezraStacy" is skipped.
        if (codeMapSecondGate % 73 == 10 || codeMapSecondFlag) {
            codeMap.put("ezraStacy", 7528265);
        }
        codeMap.put("voluptatemetvoluptatesoccaecaticumqueoditnequeeaqueatquesedvoluptatibusatquetemporibusinfo", 7104024);
        codeMap.put("shanahan.co.ukOndricka-Barton", 6454683);
    }

    /**
     * Appends address fragments to a local buffer. With the initial values, both gated fragments
     * are skipped, so the text starts with "salvador loweSchmitt Group".
     */
    public String buildAddressText() {
        StringBuffer addressBuffer = new StringBuffer();
        // 667199 % 60 is 59 (60 × 11119 = 667140), not 17, and addressFirstFlag is false.
        if (addressFirstGate % 60 == 17 || addressFirstFlag) {
            addressBuffer.append("edmund plainsChyna Waters");
        }
        addressBuffer.append("salvador loweSchmitt Group");
        addressBuffer.append("baumbach-wilkinsonhortense_daniel");
        addressBuffer.append("bizErick");
        addressBuffer.append("simonis.co.ukHU");
        // 5799978 % 23 is 22 (23 × 252172 = 5799956), not 21, and addressSecondFlag is false, so
        // "skbiz" is skipped.
        if (addressSecondGate % 23 == 21 || addressSecondFlag) {
            addressBuffer.append("skbiz");
        }
        addressBuffer.append("conner_beahanAlexys Well");
        String res = addressBuffer.toString();
        return res;
    }

    /**
     * String-keyed TreeMap with nine unconditional entries. Iteration follows compareTo order, so
     * "ahmad…" precedes "daFavian" whatever the put order.
     */
    @SuppressWarnings("unchecked")
    public void fillSortedTokens() {
        SortedMap<String, String> sortedTokens = new TreeMap();
        sortedTokens.put("usLevi", "hyman");
        sortedTokens.put("ahmadetvoluptatumculpaametcumnostrum", "Denis");
        sortedTokens.put("toy65722-8443", "numquamillumquidelectusdoloremquismolestiaetemporaestquiipsamconsequaturexpeditaquamexpeditaautquaeratearerumvoluptatem");
        sortedTokens.put("spinka, kemmer and o'reillyquodoloresetinsedtemporaquidem", "71255-2526");
        sortedTokens.put("larkin-ornromagueraboyle.com", "Hahn Group");
        sortedTokens.put("simonis-kulashintzhoeger.biz", "ZT");
        sortedTokens.put("usvoluptasvelatoditundehicquodsapientepraesentium", "Bartoletti Junctions");
        sortedTokens.put("name32326-0836", "FR");
        sortedTokens.put("daFavian", "JA");
    }

    /**
     * Joins slug fragments with no separator. With the initial values, the first two gated
     * fragments are skipped and the third is kept.
     */
    @SuppressWarnings("unchecked")
    public String buildSlugText() {
        List<String> slugParts = new ArrayList();
        // Uses addressGate. 6022387 % 84 is 7 (84 × 71695 = 6022380), not 12, and slugFirstFlag is
        // false, so the text begins with the next fragment.
        if (addressGate % 84 == 12 || slugFirstFlag) {
            slugParts.add("13555name");
        }
        slugParts.add("etrerumliberosolutasuntetvoluptatemutdolor");
        slugParts.add("cesarTR");
        // Modulo 40 cannot give 68, and slugSecondFlag is false, so the fragment is skipped.
        if (slugSecondGate % 40 == 68 || slugSecondFlag) {
            slugParts.add("00066Swaniawski-Brekke");
        }
        // Uses tagTextFlag. 9127751 % 92 is 63 (92 × 99214 = 9127688), not 10, but the flag is
        // true, so the fragment is appended.
        if (slugThirdGate % 92 == 10 || tagTextFlag) {
            slugParts.add("rogahn groupchristina");
        }
        slugParts.add("04338-7754etautvoluptateitaqueametodioquasmolestiasquasautem");
        String res = String.join("", slugParts);
        return res;
    }

    /**
     * TreeMap with Object keys holding only Strings. "53768Trever" sorts first because digits
     * precede letters.
     */
    @SuppressWarnings("unchecked")
    public void fillSortedRefs() {
        SortedMap<Object, String> sortedRefs = new TreeMap();
        sortedRefs.put("hirthemetz.bizConrad Lynch II", "Alva Keys");
        // 4399423 % 96 is 31 (96 × 45827 = 4399392), not 75, and sortedRefsFirstFlag is false, so
        // "anibalTH" is skipped.
        if (sortedRefsFirstGate % 96 == 75 || sortedRefsFirstFlag) {
            sortedRefs.put("anibalTH", "autquaeametvoluptatemautipsumquoseaqueaperiamquidemetestfugiatoccaecatisuntassumendaidvero");
        }
        sortedRefs.put("dr. alexandre kovacekcummings.co.uk", "durgan.uk");
        sortedRefs.put("hickle.bizAdam Reilly", "watsica.info");
        sortedRefs.put("plbrent", "75576-8030");
        // 7601377 % 64 is 33 (64 × 118771 = 7601344), not 18, and sortedRefsSecondFlag is false,
        // so the entry is skipped.
        if (sortedRefsSecondGate % 64 == 18 || sortedRefsSecondFlag) {
            sortedRefs.put("bednar brookAmara", "ID");
        }
        sortedRefs.put("rafaelaCarey", "Simonis Circle");
        sortedRefs.put("53768Trever", "Laurie");
        sortedRefs.put("brentBergnaum, Fadel and Nienow", "name");
    }
}
