/*
 * Assembles fixed text from literal pieces and fills local maps with literal pairs, with optional
 * pieces gated by the public settings declared below. Every optional piece hinges on one test: an
 * int setting's remainder for a fixed divisor must match a fixed value, or else a boolean setting
 * must be true. Because || short-circuits, the boolean is read only when the remainder test fails.
 * The string builders return their text, and three of them also leave their StringBuffer in a
 * public field until the next call replaces it. The map fillers keep their maps local, so their
 * outcome depends only on the settings at call time, and no order of calls between methods is
 * needed.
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
 * Keeps its settings in public mutable fields, so a caller can change an int or boolean before a
 * call and so change which optional pieces the next build or fill includes. A negative int setting
 * gives a remainder of zero or below under Java's %, so any guard comparing it to a positive value
 * then rests on its boolean alone.
 */
public class RecordCatalog4 {

    /**
     * buildBioText sets this to a fresh buffer on every call, and it keeps that call's text
     * afterwards; it is null by default until a value is assigned.
     */
    public StringBuffer bioBuffer;

    /**
     * buildDescriptionText sets this to a fresh buffer on every call, and it keeps that call's
     * text until the next call replaces it.
     */
    public StringBuffer descriptionBuffer;

    /**
     * fillMailboxLine sets this to a fresh buffer on every call, so it holds only the text of the
     * latest call.
     */
    public StringBuffer textBuffer;

    /**
     * fillStatusMap uses only its remainder modulo 23. The value 5096938 leaves 0 there, so the
     * value 88 is not matched and useDomainFilter decides.
     */
    public int contactLimit = 5096938;

    public boolean useWebsiteFilter = true;

    public int jobRowLimit = 7325039;

    public boolean useScoreFilter = true;

    public int regionRowLimit = 7213910;

    public int emailDomainLimit = 4857151;

    public String bioTemplate = "iAkBLyefFFjcYhKSPzpWMe";

    public int hostRowLimit = 3271100;

    public boolean useNoteFilter = true;

    public Short flagShortCode = (short)5017;

    public boolean useAccountFlag = false;

    public int phoneRowLimit = 5397630;

    public boolean useStreetFilter = true;

    public int emailSuffixLimit = 3998906;

    public int summaryLimit = 225208400;

    public int mailboxLimit = 4290772;

    public int orderedFlagLimit = 8985900;

    public int activeFlagLimit = 2413729;

    public int statusLimit = 4628248;

    public int tagLimit = 9562443;

    public int idLimit = 3222064;

    public int websiteLimit = 5259108;

    public boolean useAliasFilter = true;

    public Long zipSeed = -1338380560L;

    public boolean useNameFilter = true;

    public int descriptionLimit = 4275348;

    public int companyLimit = 9562701;

    /**
     * A boolean that buildSummaryText reads as the flag of its first guard, after the rowModulus
     * remainder test.
     */
    public boolean countLimit = true;

    public boolean useCountFilter = true;

    public int noteRowLimit = 4712666;

    public int cityRowLimit = 8284744;

    public int nameRowLimit = 5623823;

    public int scoreLimit = 1148144;

    public boolean useJobFilter = true;

    public boolean useScoreSeed = true;

    public int viewLimit = 4626445;

    public Short shortCode = (short)7825;

    public int phoneSeed = 8493875;

    public Long longSeed = 1873636480L;

    public boolean useCodeFilter = true;

    public Double doubleSeed = -9.350429602621E8d;

    public boolean useSummaryFilter = true;

    public int trendLimit = 8245183;

    /**
     * Tested only modulo 5, in buildSummaryText; 143452 leaves 2 there.
     */
    public int rowModulus = 143452;

    public int titleLimit = 9919956;

    public int addressLimit = 1008816;

    public Long longLimit = 861423520L;

    public Float ratioSeed = 770.0368f;

    public boolean useRegionFilter = true;

    public boolean useViewFilter = true;

    public boolean useExtraAliasFilter = true;

    public boolean useTotalFilter = false;

    public int idSeed = 5292565;

    public int offsetSeed = -538536400;

    public String keyText = "rtQJmZqmqrhkwSIbeSuyZOZvu";

    public boolean useGroupFilter = true;

    public int groupLimit = 359365;

    public boolean useSeedFilter = false;

    public boolean useCityFilter = true;

    public Float weightSeed = -424.6842f;

    public int levelLimit = 5555057;

    public Double gainSeed = -1.93058755282062E9d;

    public int baseSeed = 229629900;

    public Float angleSeed = -854.73676f;

    public Float depthSeed = 230.92236f;

    public int totalSeed = 268889100;

    public String labelText = "LsnOsQaMfZxmQVmfiPgN";

    public int boardLimit = 1154983;

    public int zoneLimit = 7716422;

    public int districtLimit = 676717;

    public int sectorLimit = 3300500;

    public boolean useLabelFilter = true;

    public boolean useDescFilter = true;

    public boolean useTypeFilter = true;

    public boolean useEmailFilter = true;

    public boolean useMailFilter = true;

    public boolean useTrendFilter = false;

    public boolean useTagFilter = false;

    public int lookupLimit = 6928406;

    public int pairLimit = 355597;

    public boolean useDomainFilter = false;

    public String codeText = "FKAAzPWRZICzCYtnZqBXSIPW";

    public String tokenText = "cBMbyWHjQyWTPNWLshzWpb";

    public Float shareSeed = 51.758232f;

    public String hashText = "jNNILJjQyquupkucnDlhu";

    public Double rateSeed = 1.11713137605278E9d;

    public int pageLimit = 7363098;

    public Double biasSeed = -3.030864805894883E8d;

    public boolean useKeyFilter = true;

    public int slotLimit = 8442426;

    public boolean useRowFilter = true;

    public boolean useTextFilter = true;

    public boolean useCodeSeed = false;

    public boolean useSeriesFilter = true;

    public Float levelSeed = 931.6686f;

    public Long stampSeed = -2094204032L;

    public int batchLimit = 2314150;

    public Short smallCode = (short)7942;

    public int userLimit = 9259888;

    public Double scaleSeed = -6.6478624715359E7d;

    public boolean useStatusFilter = true;

    public int listLimit = 8887524;

    public int itemLimit = 6321300;

    public boolean useZipFilter = false;

    public boolean useLinkFilter = false;

    public int stepLimit = 5708761;

    public boolean useIdFilter = false;

    public boolean useOrderFilter = false;

    public boolean useLocaleFilter = true;

    public Short tinyCode = (short)2895;

    public Short tinyCodeAlt = (short)4022;

    public int tagRowLimit = 8181891;

    public boolean useNoteSeed = true;

    public int hostSeed = 6174035;

    public String aliasText = "mdDxByeOFZtrenicsFljv";

    public boolean useTitleFilter = false;

    public boolean useHandleFilter = false;

    public boolean useRouteFilter = true;

    public int companyRowLimit = 1920178;

    public boolean useCompanyFilter = true;

    public boolean useFormFilter = true;

    public Double sumSeed = 1.417626784417E9d;

    public boolean useExtraDomainFilter = false;

    public boolean useFullFilter = true;

    public boolean useCapFilter = false;

    public int cardLimit = 6319890;

    public boolean useSlotFilter = false;

    public boolean useMiddleFilter = true;

    public String nameText = "nbKmHSrytlAQrIwbvwolbnXdO";

    public int bankLimit = 8739964;

    public String tokenAlias = "KwmZvXOcMeoIifLfLllUG";

    public Float scaleFactor = 994.3189f;

    public boolean useJoinFilter = true;

    public int ringLimit = 1242037;

    public boolean useBadgeFilter = true;

    public int offsetDelta = -107567200;

    public int tierLimit = 2897439;

    public int bucketLimit = 3645944;

    public boolean useVendorFilter = false;

    public Double meanSeed = 6.3154892873598E8d;

    public int batchSeed = 1415193;

    public Short tinyTag = (short)1668;

    public Long offsetTotal = -789764032L;

    public String sortKeyText = "BpSUSIEvmEDcaCCFvnKaBronI";

    public int keyLimit = 6128214;

    public boolean useQueueFilter = false;

    public boolean useSpanFilter = false;

    public int caseLimit = 4094716;

    public Double varianceSeed = -1.474158112816259E9d;

    public int rankLimit = 644378;

    public int digestLimit = 717201;

    public boolean useTableFilter = true;

    public int groupRowLimit = 5917787;

    public String pathText = "wdosvBUaypqHFZhfKeZa";

    public int bigSeed = 771202300;

    public boolean useGridFilter = true;

    public int vaultLimit = 929203;

    public boolean useMiscFilter = false;

    public boolean useLotFilter = true;

    public Double varSeed = 1.651630256229151E9d;

    public boolean useGateFilter = true;

    public boolean useFeedFilter = true;

    public int noteLimit = 2826089;

    public String mottoText = "yBMBwyuyrrgtOspQpmkmKvo";

    public int memoLimit = 6235191;

    public boolean useMemoFilter = true;

    public boolean useDeepFilter = false;

    public boolean useFlatFilter = false;

    public int signLimit = 5021537;

    public boolean useSignFilter = true;

    public int tradeLimit = 3170971;

    public Short tinyRank = (short)217;

    public int rowSpanLimit = 6929320;

    public int linkLimit = 9350780;

    public boolean useExtraFlagFilter = true;

    public int cellSpanLimit = 7313122;

    public boolean useQuotaFilter = false;

    public boolean useExtraEmailFilter = false;

    public int pageBase = 7626527;

    public boolean useRouteSeed = false;

    public int hopLimit = 9912674;

    /**
     * Replaces bioBuffer with a new empty buffer and also holds it in the local buffer, so appends
     * through either name land in the same object. The returned text is that buffer's content,
     * which stays in bioBuffer after return. With defaults all six pieces are appended: titleLimit
     * 9919956 leaves 34 modulo 74, not 36, but useGateFilter is true.
     */
    public String buildBioText() {
        StringBuffer buffer = bioBuffer = new StringBuffer();
        if (titleLimit % 74 == 36 || useGateFilter) {
            buffer.append("dan streamKali Klein DDS");
        }
        bioBuffer.append("funk inc and sonsuk");
        bioBuffer.append("wintheiser fallstemporequasdoloresinipsumnobisdoloreadipiscievenietnemosedvoluptascumtemporevoluptateimpeditautvel");
        bioBuffer.append("ztbiz");
        bioBuffer.append("collier, white and murrayKeeling LLC");
        bioBuffer.append("velautipsamipsaofficiacorporisoptioillumametplaceatnihilAva Points");
        return bioBuffer.toString();
    }

    /**
     * Builds a Hashtable from literal keys to int values; Hashtable rejects null keys and values,
     * which these literals never are. With defaults it ends with nine entries: six unconditional
     * ones and three of the four optional ones.
     */
    public void fillTagMap() {
        Hashtable<String, Integer> tagMap = new Hashtable<>();
        tagMap.put("elissa lodgeRhett", 5762415);
        tagMap.put("rice.com43574", 2274856);
        tagMap.put("lisette padberg vinfo", 6016585);
        // bucketLimit 3645944 leaves 35 modulo 87, not 41, and useQueueFilter is false, so this
        // entry is skipped unless one of the two settings changes.
        if (bucketLimit % 87 == 41 || useQueueFilter) {
            tagMap.put("arely ondrickaname", 8149209);
        }
        // phoneSeed 8493875 leaves 3 modulo 4, so only useBadgeFilter decides here; it is true by
        // default.
        if (phoneSeed % 4 == 51 || useBadgeFilter) {
            tagMap.put("mr. keven swiftname", 2546590);
        }
        tagMap.put("urban plazarepellendusvoluptatemfugitliberosednullaevenietdoloremconsequaturipsumet", 1020415);
        // tagRowLimit 8181891 leaves 11 modulo 56, not 25, and useOrderFilter is false, so this
        // entry is skipped by default.
        if (tagRowLimit % 56 == 25 || useOrderFilter) {
            tagMap.put("bartell-abernathyDock", 5470571);
        }
        // hostSeed 6174035 leaves 4 modulo 19, so the true useFeedFilter adds this entry.
        if (hostSeed % 19 == 25 || useFeedFilter) {
            tagMap.put("wuckert llcselena_feil", 5377447);
        }
        // groupRowLimit 5917787 leaves 47 modulo 58, and useLabelFilter is true, so this entry is
        // added.
        if (groupRowLimit % 58 == 15 || useLabelFilter) {
            tagMap.put("45576Cassie", 3682759);
        }
        tagMap.put("namehalvorsondooley.name", 5742170);
        tagMap.put("46707-6602Elyse Stanton", 1261807);
    }

    /**
     * Collects pieces in list order and joins them with an empty separator, so the result is their
     * plain concatenation. With defaults ten pieces are joined: the first optional piece is
     * included and the second is left out.
     */
    public String buildCompanyName() {
        List<String> list = new ArrayList<>();
        list.add("white flatAdolphus Rowe Sr.");
        list.add("48668-5114Kutch Inc and Sons");
        list.add("enriqueHU");
        list.add("67488excepturieacumquenostrumporroimpeditautquiadolorem");
        list.add("81132-8707Adams-Torp");
        list.add("uptonbauch.comMarco Rau");
        list.add("estevan nolan sr.kristy.runolfsdottir");
        list.add("bahringer-beckername");
        // viewLimit 4626445 leaves 21 modulo 44, so the true useViewFilter is what includes this
        // piece.
        if (viewLimit % 44 == 97 || useViewFilter) {
            list.add("viAlan Powlowski");
        }
        // companyRowLimit 1920178 leaves 56 modulo 86, not 49, and useTotalFilter is false, so
        // this piece is left out by default.
        if (companyRowLimit % 86 == 49 || useTotalFilter) {
            list.add("totamautcommodiestveritatisoccaecatiteneturinfo");
        }
        list.add("krajcik-walkerLiza");
        return String.join("", list);
    }

    /**
     * Fills a local Hashtable of string pairs. Of its three optional pairs only the one under
     * hopLimit is put with default settings, giving ten entries.
     */
    public void fillHostLookupTable() {
        Hashtable<String, String> hashMap = new Hashtable<>();
        hashMap.put("moen llcHarris Group", "sitlaborumquaeratratione");
        hashMap.put("idKrystal Schneider", "Cummings, Mann and Murazik");
        hashMap.put("ondricka.co.ukcumqueaspernaturquiaadipisciautemutillumperferendisvoluptatemprovidentquorerumconsectetur", "DE");
        hashMap.put("44334-0355O'Hara Group", "rerumetquiaidetaanimidoloremqueetminimaveroeosdebitisabquibusdametrepellatnonplaceatet");
        // hopLimit 9912674 leaves 2 modulo 33, so useTextFilter, true by default, adds this pair.
        if (hopLimit % 33 == 46 || useTextFilter) {
            hashMap.put("herzog-blick52505", "larson.ca");
        }
        hashMap.put("bogan.ca72181-5243", "Bill O'Hara MD");
        // idLimit 3222064 leaves 79 modulo 93, not 10, and useHandleFilter is false, so this pair
        // is skipped.
        if (idLimit % 93 == 10 || useHandleFilter) {
            hashMap.put("reynoldskirlin.ca00524-3767", "Amari Windler");
        }
        hashMap.put("daGriffin King", "NL");
        hashMap.put("voluptatemaccusamusquidemaliquidblanditiisetducimusvoluptatemcumqueuteosprovidentinaccusamusetconsequaturkeeley", "com");
        hashMap.put("jovani.mcdermottrepellendusomnisabducimusdolornam", "kohlerhudson.biz");
        hashMap.put("howe plainBradtke Circle", "VI");
        // digestLimit 717201 leaves 9 modulo 42 and useAccountFlag is false, so this pair is
        // skipped by default.
        if (digestLimit % 42 == 92 || useAccountFlag) {
            hashMap.put("morissette.co.ukStark-Kling", "Hodkiewicz, Sawayn and Pacocha");
        }
    }

    /**
     * Fills a local HashMap, whose iteration order follows hashing rather than insertion. A
     * repeated key would overwrite the earlier value, but all keys here differ, so ten pairs are
     * put with defaults.
     */
    public void fillNameMap() {
        HashMap<String, String> nameMap = new HashMap<>();
        nameMap.put("brainKamron Shanahan", "utdoloresestvelutconsecteturetdignissimosautemabprovidentquivoluptatemofficiaautetmolestiaeillo");
        nameMap.put("mr. carole denesikFR", "Dach Stream");
        nameMap.put("comTimothy", "Owen Funk");
        nameMap.put("fianastasia", "Steuber-Pagac");
        nameMap.put("suscipitsuscipitvoluptatemsuntmaximeenimautemnemoestfugaea", "us");
        // nameRowLimit 5623823 leaves 27 modulo 58, not 39, and useCapFilter is false, so this
        // pair stays out by default.
        if (nameRowLimit % 58 == 39 || useCapFilter) {
            nameMap.put("trquiatqueomnisutarchitectodoloressintnamporroillumistenatusfacerevoluptatemquiadistinctioutearumrem", "ca");
        }
        nameMap.put("vandervort.caVincenza Haag", "77644-8410");
        // descriptionLimit 4275348 leaves 6 modulo 57, so the true useNameFilter adds this pair.
        if (descriptionLimit % 57 == 95 || useNameFilter) {
            nameMap.put("alfonso maggioco.uk", "Clarabelle");
        }
        nameMap.put("larkin, satterfield and mckenzieJaylin Bergstrom", "Odie Purdy");
        nameMap.put("voluptatemautperferendisutconsequaturconsectetureligendiautametvoluptasautvoluptasvoluptatemautaspernaturnullarepellendusdoloremqueetaliquamSydni", "Krajcik, Braun and Wiegand");
        nameMap.put("rahsaan pfannerstill vReta", "Marley");
    }

    /**
     * Fills a local HashMap with seven string pairs under default settings, one of them gated by
     * the jobRowLimit test.
     */
    public void fillRegionCodeMap() {
        HashMap<String, String> regionCodeMap = new HashMap<>();
        regionCodeMap.put("consequunturquoutexinventorevelO'Keefe, Purdy and Sauer", "Cleo");
        regionCodeMap.put("kaylah priceGladyce", "Mackenzie");
        regionCodeMap.put("kiannaca", "Alejandra");
        // jobRowLimit 7325039 leaves 15 modulo 56, not 91, and useRegionFilter is true, so the
        // pair is added; making that flag false drops it.
        if (jobRowLimit % 56 == 91 || useRegionFilter) {
            regionCodeMap.put("terrill_dickiloma.witting", "wardmertz.info");
        }
        regionCodeMap.put("omnisexpeditadoloreiustobeataeutrerumillolebsackkertzmann.co.uk", "Lockman LLC");
        regionCodeMap.put("konopelski-emmerichKreiger View", "TR");
        regionCodeMap.put("durwardPT", "Beaulah Expressway");
    }

    /**
     * Appends two fixed pieces and one optional piece, then three more through a chained append
     * whose toString result is returned. The buffer is local, so nothing carries over between
     * calls.
     */
    public String buildStreetLine() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("rosannaoma");
        buffer.append("rutherford.bizCronin Group");
        // mailboxLimit 4290772 leaves 4 modulo 48, so useDescFilter, true by default, includes
        // this piece.
        if (mailboxLimit % 48 == 32 || useDescFilter) {
            buffer.append("mayert.infoNorma");
        }
        return buffer.append("dibbert.infous").append("klocko radial81036-0808").append("mrs. else kiehnBrianne Pike").toString();
    }

    /**
     * Fills a local TreeMap, which keeps keys in natural String order by comparing char values, so
     * uppercase letters sort before lowercase. With defaults it holds six entries.
     */
    public void fillFlagMap() {
        TreeMap<String, Boolean> flagMap = new TreeMap<>();
        flagMap.put("breitenberg vistaokeefetremblay.name", true);
        flagMap.put("schultz-mckenzieGarrison Hagenes", false);
        flagMap.put("elseMrs. Odie Kuhn", true);
        flagMap.put("maxime bashirianAngela", true);
        // hostRowLimit 3271100 leaves 4 modulo 43, and useStreetFilter is true, so this entry is
        // added.
        if (hostRowLimit % 43 == 59 || useStreetFilter) {
            flagMap.put("pierce.harberDA", true);
        }
        // cityRowLimit 8284744 leaves 1 modulo 89, not 85, and useLinkFilter is false, so this
        // entry is left out by default.
        if (cityRowLimit % 89 == 85 || useLinkFilter) {
            flagMap.put("laisha_homenickjaylin", true);
        }
        flagMap.put("arjun schowalteridametetdignissimoshicnulladistinctioquonamvoluptatibusprovidentdolorem", false);
    }

    /**
     * Fills a local HashMap of int values. Five puts are unconditional, and with defaults one of
     * the two optional ones passes, for six entries.
     */
    public void fillAccountMap() {
        HashMap<String, Integer> accountMap = new HashMap<>();
        accountMap.put("keeley graham dvmHelen McCullough", 6406262);
        // orderedFlagLimit 8985900 leaves 66 modulo 78, not 44, and useQuotaFilter is false, so
        // this entry is skipped.
        if (orderedFlagLimit % 78 == 44 || useQuotaFilter) {
            accountMap.put("quiaiustoFR", 6221490);
        }
        // lookupLimit 6928406 leaves 26 modulo 61; useWebsiteFilter being true is what adds this
        // entry.
        if (lookupLimit % 61 == 54 || useWebsiteFilter) {
            accountMap.put("caquaeratnemolaudantiumdoloremitaquenobisautempariaturetnostrum", 6385368);
        }
        accountMap.put("comestdolorumfugitcommodiquibusdamet", 3217330);
        accountMap.put("dawson32536-0551", 3089970);
        accountMap.put("janaeGoyette, McDermott and Stark", 7184511);
        accountMap.put("catherine alleyStracke-Ernser", 3866993);
    }

    /**
     * Uses a LinkedHashMap behind the AbstractMap type, so iteration follows insertion order. Ten
     * entries are put with default settings.
     */
    public void fillStatusMap() {
        AbstractMap<String, Boolean> statusMap = new LinkedHashMap<>();
        statusMap.put("savanna wolfbeataenoncorruptivitaeharumofficiaofficiaaliasab", true);
        statusMap.put("ptVI", true);
        // contactLimit 5096938 divides evenly by 23, leaving 0 rather than 88, and useDomainFilter
        // is false, so this entry is skipped by default.
        if (contactLimit % 23 == 88 || useDomainFilter) {
            statusMap.put("douglas.caSchroeder-Hintz", true);
        }
        statusMap.put("schultz inc and sons82230", true);
        statusMap.put("dickens, maggio and starkvoluptatessolutaomnisautetminuseoslaborumevenietdoloresdolorem", false);
        statusMap.put("nlJarvis", false);
        statusMap.put("maidaRuecker Falls", false);
        statusMap.put("jeffry68780", false);
        statusMap.put("svMohr, Connelly and Doyle", false);
        statusMap.put("65633ashley", false);
        statusMap.put("yessenia whiteCA", false);
    }

    /**
     * Fills a local TreeMap sorted by key. Both optional entries are off with defaults, which
     * leaves six pairs.
     */
    public void fillEmailDomainMap() {
        TreeMap<String, String> emailDomainMap = new TreeMap<>();
        // slotLimit 8442426 leaves 3 modulo 33, not 33, and useExtraDomainFilter is false, so the
        // entry is skipped.
        if (slotLimit % 33 == 33 || useExtraDomainFilter) {
            emailDomainMap.put("hirthe.ukCA", "sitiustoetvoluptassuscipitquodearumnobisvelitrationevelitundevoluptasiustosit");
        }
        emailDomainMap.put("zhcom", "Sedrick McLaughlin");
        emailDomainMap.put("caKshlerin, Koepp and Walker", "pfannerstill.us");
        emailDomainMap.put("garnet portsDA", "Ebert-Huels");
        emailDomainMap.put("esJoan Route", "ullamquiavoluptatemprovidentipsumutnequelaudantiumlaboriosamitaquedignissimosiureblanditiisvelitetveritatisofficiisminusoptiout");
        // stepLimit 5708761 leaves 7 modulo 18 and useExtraEmailFilter is false, so this entry is
        // skipped as well.
        if (stepLimit % 18 == 29 || useExtraEmailFilter) {
            emailDomainMap.put("osinski-o'connellnatussoluta", "May");
        }
        emailDomainMap.put("revamcdermotthayes.name", "name");
        emailDomainMap.put("jerrell hollowKessler-Borer", "ca");
    }

    /**
     * Joins four fixed pieces and three optional ones with no separator. All three optional pieces
     * are included with defaults, because each remainder test misses but its flag is true:
     * bankLimit leaves 68 modulo 88, cardLimit leaves 16 modulo 22, and pairLimit leaves 17 modulo
     * 92.
     */
    public String buildEmailSuffix() {
        List<String> list = new ArrayList<>();
        list.add("co.ukHansen, Larson and Altenwerth");
        list.add("orin brownrepellendusperspiciatisducimusofficiaestabarchitectoestaccusamusautquirepellendusofficiisdoloresdebitisatporroutet");
        list.add("sabinauk");
        list.add("edward.rauID");
        if (bankLimit % 88 == 46 || useAliasFilter) {
            list.add("svAndreane");
        }
        if (cardLimit % 22 == 23 || useEmailFilter) {
            list.add("hoppe, mraz and bruen55626");
        }
        if (pairLimit % 92 == 16 || useScoreFilter) {
            list.add("06564-7432Steve Swaniawski");
        }
        return String.join("", list);
    }

    /**
     * Uses an IdentityHashMap, which compares keys with == instead of equals. Java interns string
     * literals, so the same literal text maps to the same key, while an equal string built at run
     * time would not. All nine puts are unconditional.
     */
    public void fillZipCodeMap() {
        IdentityHashMap<String, String> zipCodeMap = new IdentityHashMap<>();
        zipCodeMap.put("terrellschiller.com", "24553");
        zipCodeMap.put("kautzer-jenkins68628-7822", "lebsackdickens.biz");
        zipCodeMap.put("tanner unionClemmie Oval", "Bailee Skiles");
        zipCodeMap.put("shakiraWolff Estates", "21634");
        zipCodeMap.put("makenzie70361", "rerumsintquinamporromodiperspiciatismolestiaseligendicumsimiliquevoluptasautmollitiaquidemofficiissitnostrumveniamquod");
        zipCodeMap.put("olsonbrakus.caTH", "vitaedoloribusmagniquae");
        zipCodeMap.put("07443-853165654-1054", "RU");
        zipCodeMap.put("fritsch streamAngus Weber", "faheyjerde.info");
        zipCodeMap.put("morgan boscoetfacilisetquibusdamipsaconsequaturpraesentiumliberoillo", "75406");
    }

    /**
     * Joins pieces in list order. With defaults six pieces are joined, because the batchSeed and
     * tradeLimit guards fail and the batchLimit and statusLimit guards pass.
     */
    public String buildWebsite() {
        List<String> list = new ArrayList<>();
        // batchSeed 1415193 leaves 9 modulo 16, and useZipFilter is false, so this leading piece
        // is skipped and the result starts with the next one.
        if (batchSeed % 16 == 31 || useZipFilter) {
            list.add("32127-1488Yost Divide");
        }
        list.add("nameahmed");
        list.add("enolaosinski.com");
        // tradeLimit 3170971 leaves 71 modulo 74 and useRouteSeed is false, so this piece is
        // skipped.
        if (tradeLimit % 74 == 39 || useRouteSeed) {
            list.add("o'conner fordca");
        }
        // batchLimit 2314150 leaves 6 modulo 7; useCompanyFilter is true, so the piece is added.
        if (batchLimit % 7 == 72 || useCompanyFilter) {
            list.add("marisol mayert ivLegros Inc and Sons");
        }
        list.add("brody streammaxwell");
        // statusLimit 4628248 leaves 23 modulo 25, the remainder of its last two digits, so the
        // true useGroupFilter adds this piece.
        if (statusLimit % 25 == 7 || useGroupFilter) {
            list.add("comJoan");
        }
        list.add("ukMs. Maxine Hyatt");
        return String.join("", list);
    }

    public void fillWebsiteMap() {
        TreeMap<String, String> websiteMap = new TreeMap<>();
        websiteMap.put("rick squareAlison", "Brice Cassin MD");
        // activeFlagLimit 2413729 leaves 10 modulo 43 and useCodeSeed is false, so the TreeMap
        // ends with six entries by default.
        if (activeFlagLimit % 43 == 98 || useCodeSeed) {
            websiteMap.put("itMedhurst Inc and Sons", "Hane Group");
        }
        websiteMap.put("uskeeling.co.uk", "com");
        websiteMap.put("gerardo.cristIT", "Ms. Rowland Hirthe");
        websiteMap.put("stamm.bizcom", "Betsy");
        websiteMap.put("streich.uscom", "Schmeler-Conroy");
        websiteMap.put("voluptatempraesentiumsedsapienteethiceavitaeutoccaecatirecusandaeexercitationemducimusidrerumrationedeseruntadenimnayeli.kihn", "Strosin Pike");
    }

    /**
     * Keeps insertion order through LinkedHashMap. If the memoLimit guard passes, its entry sits
     * second, between the first two fixed keys.
     */
    public void fillOrderedFlagMap() {
        AbstractMap<String, Boolean> flagMap = new LinkedHashMap<>();
        flagMap.put("etautemmagnamoccaecatietcorporisvoluptateautconsecteturutautenimvoluptaseosnequequiaipsaautcupiditatesintSV", false);
        // memoLimit 6235191 leaves 39 modulo 49, and useFlatFilter is false, so with defaults only
        // four entries are put.
        if (memoLimit % 49 == 19 || useFlatFilter) {
            flagMap.put("frspinka.info", true);
        }
        flagMap.put("leonelDave Lang DVM", false);
        flagMap.put("letaVerlie Fort", true);
        flagMap.put("gene kutch50041", true);
    }

    /**
     * Fills a local HashMap with ten string pairs under default settings, with both optional pairs
     * included.
     */
    public void fillContactMap() {
        HashMap<String, String> contactMap = new HashMap<>();
        contactMap.put("lesly Noelia", "com");
        contactMap.put("wilkinson, trantow and goodwinLubowitz, Cormier and Lubowitz", "Heaven Moen");
        // districtLimit 676717 leaves 27 modulo 98, so useMiddleFilter, which is true, adds this
        // pair.
        if (districtLimit % 98 == 68 || useMiddleFilter) {
            contactMap.put("travon_barrowsJolie Mountains", "Marshall");
        }
        contactMap.put("shawnajewess.co.uk", "Gleason Forest");
        contactMap.put("lind crossingAdams Inc and Sons", "voluptasetautemporroetinciduntdolorumculpaeaqueatreiciendisfugiatmodivoluptatemtenetursapientedignissimosaliquid");
        // cellSpanLimit 7313122 leaves 23 modulo 53; useRouteFilter being true adds the pair.
        if (cellSpanLimit % 53 == 98 || useRouteFilter) {
            contactMap.put("arnoterry.us", "com");
        }
        contactMap.put("76280-6257Conn Inc and Sons", "Luther Gusikowski");
        contactMap.put("gutkowski inc and sonsKendra", "12122-0706");
        contactMap.put("comAgnes", "NL");
        contactMap.put("leonie stokes jr.ca", "Lupe Bahringer");
    }

    /**
     * Fills a local Hashtable of int values. All five optional entries are added by default,
     * because each remainder misses but each flag is true, for ten entries in all.
     */
    public void fillPhoneMap() {
        Hashtable<String, Integer> phoneMap = new Hashtable<>();
        phoneMap.put("kamren kuphalCecelia", 9628909);
        // pageLimit 7363098 has a digit sum of 36, so it divides by 9 and leaves 0, not 56;
        // useKeyFilter decides.
        if (pageLimit % 9 == 56 || useKeyFilter) {
            phoneMap.put("friesen groupMcGlynn Gardens", 4622449);
        }
        phoneMap.put("66524dejah", 9454735);
        // linkLimit 9350780 leaves 20 modulo 87, and useTypeFilter is true, so this entry is
        // added.
        if (linkLimit % 87 == 18 || useTypeFilter) {
            phoneMap.put("harold54314-0448", 9562869);
        }
        phoneMap.put("dandre.beahanHU", 7293539);
        phoneMap.put("fiuk", 7661713);
        // rankLimit 644378 leaves 10 modulo 34; useCodeFilter is true.
        if (rankLimit % 34 == 18 || useCodeFilter) {
            phoneMap.put("quotemporaEN", 4684544);
        }
        // groupLimit 359365 leaves 3 modulo 47, so the true useSeriesFilter adds this entry.
        if (groupLimit % 47 == 50 || useSeriesFilter) {
            phoneMap.put("kautzer inc and sons71818-0857", 4095078);
        }
        phoneMap.put("toney_bechtelar60185-1345", 6550244);
        // pageBase 7626527 leaves 20 modulo 21, and useTableFilter is true, so this last optional
        // entry is added.
        if (pageBase % 21 == 78 || useTableFilter) {
            phoneMap.put("ryanmargarita", 854802);
        }
    }

    /**
     * Puts the optional entry first, so when it is present it is also first in the LinkedHashMap's
     * insertion order. scoreLimit 1148144 leaves 80 modulo 96 and useScoreSeed is true, giving
     * eight entries with defaults.
     */
    public void fillScoreMap() {
        AbstractMap<String, Integer> scoreMap = new LinkedHashMap<>();
        if (scoreLimit % 96 == 57 || useScoreSeed) {
            scoreMap.put("beatty viewHermann, Satterfield and Satterfield", 3635241);
        }
        scoreMap.put("wilderman, jakubowski and rueckerfernando", 3544798);
        scoreMap.put("parker group16634-3771", 1798099);
        scoreMap.put("45837-3287pfeffer.uk", 9972528);
        scoreMap.put("bria_kunzeferry.co.uk", 269179);
        scoreMap.put("ruinfo", 2122868);
        scoreMap.put("caus", 4459742);
        scoreMap.put("sintofficiisnemodolorempossimussintfacilisquaequaedoloremmaioreslaboreconsectetureaqueautrerumBarton, Hilpert and Treutel", 131249);
    }

    /**
     * Fills a local TreeMap that orders entries by key whatever the put order. With defaults it
     * holds twelve entries.
     */
    public void fillCountMap() {
        TreeMap<String, Integer> countMap = new TreeMap<>();
        countMap.put("hermistonbartell.ukreprehenderititaqueipsumfugavoluptatemsintconsequunturautetetdoloribusminusquasivelitrerumquiaplaceatidvelitdolorem", 1899511);
        countMap.put("jarredbartolettigislason.biz", 8203240);
        countMap.put("turcotte-aufderharGarry", 1265130);
        // websiteLimit 5259108 leaves 48 modulo 54, so useLotFilter, which is true, adds this
        // entry.
        if (websiteLimit % 54 == 34 || useLotFilter) {
            countMap.put("78483Howell Alley", 395562);
        }
        countMap.put("pansyspinkajohns.ca", 2367761);
        countMap.put("enSalvatore", 6761014);
        countMap.put("timmothyaspernaturdeseruntomnisquodremvoluptatesnesciuntquiarepellateveniet", 2137456);
        countMap.put("ullrich.cajodie", 499577);
        countMap.put("jordanantwon", 4552495);
        countMap.put("considine capemuhammad_nikolaus", 7914128);
        // ringLimit 1242037 leaves 7 modulo 30, and useSlotFilter is false, so this entry is
        // skipped.
        if (ringLimit % 30 == 22 || useSlotFilter) {
            countMap.put("jaylen murrayquasiexcepturiinomnisnonenimtotamquidemdebitis", 4366652);
        }
        countMap.put("sidneyinfo", 2272569);
        countMap.put("eulaliamolestiaelaudantiumquiaatquedictacumquequiautsuscipitetaliquam", 5614519);
    }

    /**
     * Replaces textBuffer with a new buffer on every call and returns that buffer's content, which
     * stays in textBuffer afterwards. The first piece goes in through the local alias and the rest
     * through the field, and both name one object.
     */
    public String fillMailboxLine() {
        StringBuffer buffer = textBuffer = new StringBuffer();
        // caseLimit 4094716 leaves 76 modulo 94; useStatusFilter is true, so the text starts with
        // this piece.
        if (caseLimit % 94 == 62 || useStatusFilter) {
            buffer.append("martinetnoneiusveniamatinvoluptateesseliberoetquiavoluptasremillumvelitdeleniti");
        }
        textBuffer.append("merlin gardensDarrel Crona");
        textBuffer.append("cartwright.nameca");
        // rowSpanLimit 6929320 leaves 20 modulo 76 and useSpanFilter is false, so this piece is
        // skipped.
        if (rowSpanLimit % 76 == 3 || useSpanFilter) {
            textBuffer.append("gregory tunnelSV");
        }
        textBuffer.append("bergnaum.usEnrico Frami IV");
        textBuffer.append("labadiewhite.co.ukgreenholt.us");
        textBuffer.append("40384bruenbradtke.info");
        textBuffer.append("oberbrunner, schultz and stokesus");
        // regionRowLimit 7213910 leaves 39 modulo 59 and useTitleFilter is false, so by default
        // the text ends with the previous piece.
        if (regionRowLimit % 59 == 47 || useTitleFilter) {
            textBuffer.append("frhowell.biz");
        }
        return textBuffer.toString();
    }

    /**
     * Joins seven pieces with defaults. levelLimit leaves 14 modulo 39 and keyLimit leaves 1
     * modulo 13, but useRowFilter and useExtraAliasFilter are both true, so both optional pieces
     * are included.
     */
    public String buildAliasList() {
        List<String> list = new ArrayList<>();
        list.add("emanuel manteuk");
        list.add("shanahan.infoGussie");
        list.add("wunsch turnpikeCorkery Valley");
        if (levelLimit % 39 == 55 || useRowFilter) {
            list.add("rahsaanCorwin-Franecki");
        }
        list.add("laborumnesciunteterrorutdebitispariaturestgorczany.uk");
        if (keyLimit % 13 == 85 || useExtraAliasFilter) {
            list.add("harris cornersintestestsuntquivoluptatemuteligendiprovidentestpossimusdelenitiquoaliquidsapienteautomniscupiditatesed");
        }
        list.add("delbert abshireID");
        return String.join("", list);
    }

    /**
     * Joins up to five pieces. rowModulus 143452 leaves 2 modulo 5, so the boolean countLimit
     * being true is what includes the first piece. signLimit leaves 85 modulo 92 and phoneRowLimit
     * leaves 30 modulo 60, and both of their flags are true, so all five pieces appear by default.
     */
    public String buildSummaryText() {
        List<String> list = new ArrayList<>();
        if (rowModulus % 5 == 75 || countLimit) {
            list.add("madelynMante Underpass");
        }
        list.add("accusantiumeumexercitationemquosdistinctioautquibiz");
        list.add("rerumatquequibusdamtotamsolutanecessitatibuslaudantiumautliberoreprehenderitodioomnisTherese");
        if (signLimit % 92 == 99 || useGridFilter) {
            list.add("infocom");
        }
        if (phoneRowLimit % 60 == 62 || useSignFilter) {
            list.add("wintheiser.infomyles_mills");
        }
        return String.join("", list);
    }

    /**
     * Replaces descriptionBuffer with a new buffer on every call and returns its text, which stays
     * in that field afterwards. With defaults six of the seven pieces are appended.
     */
    public String buildDescriptionText() {
        StringBuffer buffer = descriptionBuffer = new StringBuffer();
        // tierLimit 2897439 leaves 39 modulo 100, its last two digits, not 38, and useVendorFilter
        // is false, so the text begins with the next piece.
        if (tierLimit % 100 == 38 || useVendorFilter) {
            buffer.append("hoegerreilly.nameben_brown");
        }
        descriptionBuffer.append("consequaturetrepudiandaenemovoluptatemipsamnobis44147-8285");
        descriptionBuffer.append("quaseaquisquamfugitvoluptasMatilde Considine");
        descriptionBuffer.append("45105Micah Wisozk");
        descriptionBuffer.append("carroll groupcom");
        // trendLimit 8245183 leaves 16 modulo 21; useCityFilter is true, so this piece is added.
        if (trendLimit % 21 == 57 || useCityFilter) {
            descriptionBuffer.append("turcotte.infoReilly Station");
        }
        descriptionBuffer.append("esfugasitfugaarchitectopossimusconsequaturlaboriosamcumquealiasasperiores");
        return descriptionBuffer.toString();
    }

    /**
     * Alternates fixed and optional appends on a local buffer, then chains two final appends and
     * returns the whole text. With defaults three of the four optional pieces are included.
     */
    public String buildJobTitle() {
        StringBuffer buffer = new StringBuffer();
        // companyLimit 9562701 leaves 8 modulo 49, so useJoinFilter, which is true, includes this
        // piece.
        if (companyLimit % 49 == 65 || useJoinFilter) {
            buffer.append("ztname");
        }
        buffer.append("kayleigh trantowConroy-Bins");
        // noteRowLimit 4712666 leaves 16 modulo 50 and useTrendFilter is false, so this long piece
        // is skipped.
        if (noteRowLimit % 50 == 21 || useTrendFilter) {
            buffer.append("assumendaundeipsalaborumdoloremqueutsitsequiexpeditaconsequaturanimisuscipitvoluptatemaspernaturquifacereutMrs. Toy Bradtke");
        }
        buffer.append("ashleeraheem");
        // addressLimit 1008816 leaves 36 modulo 92; useJobFilter is true, so the piece is added.
        if (addressLimit % 92 == 68 || useJobFilter) {
            buffer.append("hane.info50811");
        }
        buffer.append("jaZH");
        buffer.append("comKonopelski Inc and Sons");
        // boardLimit 1154983 leaves 8 modulo 25, since 83 minus 75 is 8, and useSummaryFilter is
        // true.
        if (boardLimit % 25 == 13 || useSummaryFilter) {
            buffer.append("quocorruptivoluptasdolorumoditutoptioexplicabonequefacereKarli");
        }
        return buffer.append("27218-6324Rae Expressway").append("ja06510").toString();
    }

    /**
     * Appends five fixed pieces, up to three optional ones, and four more through one chained
     * call. With defaults only the noteLimit piece of the three optional ones is added.
     */
    public String buildLongNote() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("jarret.okunevasophie");
        buffer.append("einarJustine");
        buffer.append("david meadow22586-2603");
        buffer.append("shieldstromp.ukCaden Spencer PhD");
        buffer.append("sebastian bogan41486");
        // tagLimit 9562443 leaves 75 modulo 96 and useTagFilter is false, so this piece is
        // skipped.
        if (tagLimit % 96 == 22 || useTagFilter) {
            buffer.append("co.uklindgren.com");
        }
        // vaultLimit 929203 leaves 16 modulo 49 and useMiscFilter is false, so this piece is
        // skipped as well.
        if (vaultLimit % 49 == 22 || useMiscFilter) {
            buffer.append("oswaldMr. Maggie Bins");
        }
        // noteLimit 2826089 leaves 7 modulo 14, so useNoteSeed, which is true, adds this piece.
        if (noteLimit % 14 == 90 || useNoteSeed) {
            buffer.append("ms. jazmyne hermanmodieosdoloremetpossimusplaceatomnisteneturquiimpeditvoluptatumcommodiinlaudantiumetsuntipsumautbeatae");
        }
        return buffer.append("sallie00512-8467").append("howell.co.ukemerald").append("daishaEmmanuel Turnpike").append("miss cedrick stromanGeorgiana").toString();
    }

    /**
     * Joins twelve pieces with defaults, eleven of them fixed. The one optional piece depends on
     * emailDomainLimit, which leaves 39 modulo 52, so useLocaleFilter being true includes it.
     */
    public String buildCityName() {
        List<String> list = new ArrayList<>();
        list.add("41108Wallace Way");
        if (emailDomainLimit % 52 == 67 || useLocaleFilter) {
            list.add("gerlach viewsGoodwin Passage");
        }
        list.add("bernhard.schowalterLucienne");
        list.add("stamm.namekiehnhammes.ca");
        list.add("blanditiiseumodioexplicabotemporaautillumutquiquodipsaipsameaquevelitanimipossimussitipsaharum61084-8384");
        list.add("leffler llckonopelskileffler.com");
        list.add("spinka.infous");
        list.add("millsrunolfsson.usZT");
        list.add("37884-7772biz");
        list.add("ztlavern.rolfson");
        list.add("61157-5738com");
        list.add("daKoepp Group");
        return String.join("", list);
    }

    /**
     * Uses an IdentityHashMap keyed by interned string literals, so keys match by reference; the
     * ten possible keys are distinct text in any case. With defaults nine entries are put.
     */
    public void fillActiveFlagMap() {
        IdentityHashMap<String, Boolean> activeFlagMap = new IdentityHashMap<>();
        activeFlagMap.put("ritchie, wilkinson and leuschkeabshire.biz", false);
        activeFlagMap.put("hickle, shanahan and huelBrisa Track", false);
        activeFlagMap.put("nienow groupGaylord Halvorson", false);
        // listLimit 8887524 leaves 60 modulo 68; useExtraFlagFilter is true, so the entry is
        // added.
        if (listLimit % 68 == 49 || useExtraFlagFilter) {
            activeFlagMap.put("daisy_mannPT", false);
        }
        activeFlagMap.put("magnolia weimann iZT", true);
        // emailSuffixLimit 3998906 leaves 35 modulo 43, and useCountFilter is true, so this entry
        // is added.
        if (emailSuffixLimit % 43 == 82 || useCountFilter) {
            activeFlagMap.put("grimes inc and sonsmohr.ca", false);
        }
        activeFlagMap.put("martina_corwinHU", false);
        // sectorLimit 3300500 leaves 65 modulo 71 and useSeedFilter is false, so this entry is
        // skipped.
        if (sectorLimit % 71 == 8 || useSeedFilter) {
            activeFlagMap.put("lillianautet", true);
        }
        // zoneLimit 7716422 leaves 3 modulo 17, so useMemoFilter, which is true, decides.
        if (zoneLimit % 17 == 33 || useMemoFilter) {
            activeFlagMap.put("57887-7542Jarod Toy", true);
        }
        activeFlagMap.put("wilderman.co.ukus", false);
    }

    /**
     * Fills a local HashMap of int values from eleven unconditional puts and two optional ones.
     */
    public void fillIdMap() {
        HashMap<String, Integer> idMap = new HashMap<>();
        idMap.put("70685derick", 5216350);
        idMap.put("74160Nikita", 561933);
        // userLimit 9259888 leaves 8 modulo 56 and useIdFilter is false, so this entry is skipped
        // by default.
        if (userLimit % 56 == 30 || useIdFilter) {
            idMap.put("jeanie.damoreinfo", 5833109);
        }
        idMap.put("mrs. michele dubuqueuk", 8769108);
        idMap.put("alanisSpencer, Wehner and Jacobson", 1041810);
        idMap.put("witting.comus", 7168298);
        idMap.put("ipsahiceligendibeataesedsintatquemagnirationetotamilloeaquiafuganame", 2859187);
        idMap.put("landen bosco ddscom", 6552444);
        idMap.put("dr. edwardo schmidtevert.damore", 9682817);
        idMap.put("funkdubuque.comIsabel Sauer", 6823533);
        idMap.put("40556-508051026-7682", 1375823);
        // idSeed 5292565 leaves 5 modulo 52; useFullFilter is true, so the map ends with twelve
        // entries by default.
        if (idSeed % 52 == 79 || useFullFilter) {
            idMap.put("comdistinctionecessitatibusremveroautenimnamnecessitatibusvoluptatemdebitis", 71731);
        }
        idMap.put("eabiz", 4851477);
    }

}
