/*
 * Builds text by concatenating fixed literal fragments, and fills local maps of several kinds with
 * fixed keys and values. Some fragments and entries are added only when a guard passes. Every
 * guard has the form `intField % n == k || booleanField`, so the public instance fields set by the
 * declarations below decide which optional pieces appear. The join and compose methods return
 * their concatenation. The fill methods build a fresh map on each call and return nothing. The
 * only field any method here assigns is sharedBuffer, written by rebuildSharedBuffer. No method
 * depends on another having run first.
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

// Sample text and lookup data; the fill methods only populate local collections that are then discarded.
public class SampleDataCatalog7 {
    /**
     * Holds null until rebuildSharedBuffer assigns a new buffer, so code that reads it before that
     * call sees null.
     */
    public StringBuffer sharedBuffer;
    public int pageLimit = 4968060;
    public boolean includeAlpha = true;
    public int slotCount = 6521172;
    public int rowStride = 6576320;
    public boolean verboseMode = false;
    public int timeoutMillis = 9582063;
    public int maxRows = 4001026;
    public boolean cacheEnabled = false;
    public boolean strictMode = false;
    public String encodingName = "CyUZzAKfbAuDsLCXseFve";
    public int minWidth = 7993119;
    public String labelOrder = "VowPOrzDCAYhWUevVHBPOV";
    public boolean debugFlag = false;
    public boolean logEnabled = true;
    public int salt = 1537013;
    public boolean useAltSeed = false;
    public Short lastCode = (short) -7776;
    public int columnCap = 8978077;
    public int preScale = 2972243;
    public boolean pageOneFirst = false;
    public boolean skipTrailing = false;
    public int baseSeed = 2085683;
    public int bucketDepth = 2190602;
    public boolean chainFlag = false;
    public boolean forceFlag = false;
    public boolean mergeFlag = false;
    public int retryLimit = 4816589;
    public int frameCount = 7141187;
    public boolean showHeaders = true;
    public boolean lockFlag = false;
    public boolean cycleFlag = false;
    public boolean pinnedFlag = false;
    public Float sampleRatio = 139.9876f;
    public String archiveMeta = "RfFezzhjtAgefTWfJHerrD";
    public boolean probeFlag = false;
    public boolean remapFlag = false;
    public boolean nestedFlag = false;
    public int capTier = 6879263;
    public int bufferDelay = 641945;
    public boolean duplicateFlag = false;
    public boolean allowReorder = true;
    public boolean keepOrder = true;
    public boolean sharedFlag = false;
    public Float gaugeOffset = -228.03061f;
    public int ceilingCap = 2115332;
    public Float scoreCap = 999.91254f;
    public int pinCount = 6966413;
    public boolean momentumFlag = false;
    public Long lastStamp = -981653520L;
    public int depthCount = 2811076;
    public int rowBudget = 4567656;
    public int bulkCount = 2297744;
    public boolean altFlag = false;
    public String tagCluster = "gYdHzpGyMHilHGvMpIZeyhaxB";
    public boolean holdFlag = false;
    public boolean batchFlag = true;
    public boolean pauseMode = false;
    public int stickerCount = 6757801;
    public boolean sliceFlag = false;
    public int dataCount = 8056684;
    public Long archiveStamp = 1772560000L;
    public int reelCount = 8704808;
    public String itemCluster = "aSVFvUsVsNzFwPQOhyhrBMhoo";
    public int ghostCount = 294950900;
    public int stepCount = 916558700;
    public boolean dropFlag = false;
    public String cycleSeed = "zkBfeFumwZvzzgtxyWUjEIsrr";
    public boolean flushFlag = false;
    public int sampleCount = 4135127;
    public boolean appendSuffix = true;
    public int baseQuota = 9256349;
    public boolean allowExtra = true;
    public int pivotCount = 3671840;
    public Long startStamp = -2057294848L;
    public int memoryCap = 9809112;
    public Long endStamp = -104092960L;
    public int queueLimit = 2466436;
    public int packLimit = 6308323;
    public Double batchTotal = -2.8189321637234E08;
    public boolean includeFooter = true;
    public boolean traceFlag = false;
    public boolean appendTail = true;
    public int leaseCount = 63158200;
    public int orderCount = 908527100;
    public int prefixCount = 3210279;
    public boolean markFlag = true;
    public Short flowCode = (short) 7951;
    public int gateCount = 5602279;
    public Float claimRatio = -757.3975f;
    public int tierCount = 9183944;
    public Long closeStamp = 1202682960L;
    public int bankCode = 75870000;
    public boolean extraFlag = true;
    public boolean routeFlag = false;
    public int quotaCount = 2142523;
    public Long openStamp = 2134876480L;
    public boolean leadFlag = false;
    public int ledgerCount = 1093141;
    public boolean aliasFlag = false;
    public int parkCount = 2700749;
    public Long syncStamp = 606936224L;
    public Double loadRatio = 1.537317040703E09;
    public int levelCount = 9539183;
    public int tokenCount = 870476;
    public boolean nameFlag = false;
    public int fieldCount = 2024322;
    public boolean includeBeta = true;
    public boolean includeGamma = true;
    public boolean includeDelta = true;
    public boolean pointFlag = false;
    public int limitCount = 5161165;
    public int spanCount = 2392727;
    public int moveCount = 8548901;
    public boolean idleFlag = false;
    public int rankCount = 6671061;
    public boolean includePrefix = true;
    public Double modCost = 1.2397481128386223E09;
    public boolean finalFlag = true;
    public boolean closeFlag = true;

    /**
     * Appends fixed fragments in a fixed order, and three of them depend on guards. With the
     * initial field values, the first guarded fragment is left out and the second and third are
     * included.
     */
    public String composeSummary() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("animireiciendisquaenesciuntassumendajordyn");
        buffer.append("thuk");
        buffer.append("o'keefe-zboncakarch");
        buffer.append("daniel-baumbachquisaepevitaequosetcupiditatenostrumnamabipsaeiusquodquasiimpeditoccaecaticorruptiincidunt");
        buffer.append("emilyquietlaborumvoluptatemvoluptatemcumquequaeofficiisvoluptatumminusesseidestvoluptateautdoloresassumenda");
        buffer.append("08506-3167info");
        buffer.append("71406TR");
        // For any int, pinCount % 18 lies between -17 and 17, so it never equals 83 and probeFlag
        // alone decides; that flag starts false, so the fragment is skipped.
        if(pinCount % 18 == 83 || probeFlag) {
            buffer.append("83853beahanbeahan.ca");
        }
        // 9809112 % 38 is 20, not 26, so includeGamma decides; it starts true, so the fragment is
        // appended.
        if(memoryCap % 38 == 26 || includeGamma) {
            buffer.append("kiehn havenTravis Weber");
        }
        buffer.append("nameJacobi, Green and Rath");
        // 1537013 % 51 is 26, not 17, so appendSuffix decides; it starts true, so this fragment is
        // appended.
        if(salt % 51 == 17 || appendSuffix) {
            buffer.append("usisteincidunteaquesednullautpraesentium");
        }
        // append returns the same buffer, so the last fragment is added before toString copies the
        // whole contents out.
        return buffer.append("miller-veum83766-8645").toString();
    }

    /**
     * Uses a HashMap, so iteration order is unspecified, and a second put with an equal key would
     * overwrite the first value.
     */
    public void fillFlagMap() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("berge, dach and halvorsonJohathan", true);
        map.put("purdydamore.biz60637", true);
        // A remainder of 15 never reaches 76, so includeBeta decides; it starts true, so the entry
        // is added.
        if(tierCount % 15 == 76 || includeBeta) {
            map.put("zhmarjory", false);
        }
        map.put("comname", true);
        map.put("madalyn streetsJaeden", false);
        map.put("es55100", true);
        map.put("nameca", false);
        // A remainder of 3 lies in -2..2 and never equals 14, so pageOneFirst decides; it starts
        // false, so the entry is skipped.
        if(stickerCount % 3 == 14 || pageOneFirst) {
            map.put("brock_riceuk", true);
        }
        map.put("dewittestlaboriosameavitaeautquisquamquisnonquasidolorvoluptatemautnostrum", true);
    }

    /**
     * Uses a LinkedHashMap, so iteration follows insertion order. Whether the guarded entry is
     * present therefore changes which key comes first.
     */
    public void fillOrderedLabels() {
        Map<String, String> map = new LinkedHashMap<>();
        // 6521172 is 84 × 77633, so the remainder is 0, not 53, and sliceFlag decides; it starts
        // false, so iteration begins with the next key.
        if(slotCount % 84 == 53 || sliceFlag) {
            map.put("enLucile", "Keebler-Wuckert");
        }
        map.put("evertBuford Gerhold", "co.uk");
        map.put("24417-7483Adrienne Ridges", "suntvoluptaseadoloremillumaliquam");
        map.put("caMertz-Smitham", "38210");
        map.put("dictaofficiisdolorestemporeaspernaturnoneosillo06424", "Klein LLC");
    }

    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units. Keys that start
     * with a digit therefore sort before keys that start with a lowercase letter, whatever the put
     * order. Here the key that starts with "57815" comes first.
     */
    public void fillSortedLabels() {
        Map<String, String> map = new TreeMap<>();
        map.put("eriberto bernierca", "Kraig");
        map.put("dominicdelenitipariatursuntminusnullacommodipariaturcumqueconsequunturminusnatuslaboresunt", "JA");
        map.put("huBraeden", "Felicity Rapid");
        map.put("pl51773", "sedrick_bogisich");
        map.put("ussitilloconsequaturquisquamnonquisdebitisconsequaturvelaccusantiumdeleniti", "15105-0261");
        map.put("enluna_waelchi", "gladys");
        map.put("biz87025", "april_spinka");
        map.put("millerMosciski Walk", "ES");
        map.put("57815-2065us", "33777");
        map.put("nameID", "84134");
    }

    /**
     * String.join with an empty delimiter concatenates the elements in list order with nothing
     * between them. With the initial field values the list holds nine fixed elements plus the one
     * admitted by includeAlpha, ten in all.
     */
    public String joinContactList() {
        List<String> list = new ArrayList<>();
        list.add("alecCole Group");
        // A remainder of 53 never reaches 88, so chainFlag decides; it starts false, so this
        // element is skipped.
        if(queueLimit % 53 == 88 || chainFlag) {
            list.add("alvahinfo");
        }
        // A remainder of 9 never reaches 48, so includeAlpha decides; it starts true, so the
        // element is added in second position.
        if(bufferDelay % 9 == 48 || includeAlpha) {
            list.add("pluk");
        }
        list.add("rurecusandaeipsumoditfacerequaeestautemvelittenetursuntprovidentdolorquidignissimostenetursuscipitautexesseveritatis");
        list.add("cassidy67123");
        list.add("hilpert inc and sonsHertha Wyman");
        list.add("maraSchneider-Schowalter");
        list.add("melissa kulasDA");
        list.add("reese spinkaemerald");
        list.add("krista drives70572-6138");
        list.add("gisselle wiegandexplicaboculpaaminusplaceat");
        return String.join("", list);
    }

    /**
     * No guards appear here, so the returned string is the same nine fragments in the same order
     * on every call, whatever the field values.
     */
    public String joinCompanyList() {
        List<String> list = new ArrayList<>();
        list.add("schultz groupadminimafugapossimuscumdoloremquesimiliquenumquamsaepearchitectoaccusantiummolestiaemagniinciduntetquoassumendamolestiasinvoluptatem");
        list.add("missouriGislason, Friesen and Wunsch");
        list.add("frPurdy Inc and Sons");
        list.add("86472-0338Wolf Inc and Sons");
        list.add("kemmer.usca");
        list.add("fiAmerico Fahey");
        list.add("quisuntdictaplaceatistedolorquisperferendisautemestlaudantiumvoluptasodiodolorumetLueilwitz-Lowe");
        list.add("carroll meadowRobert Fadel");
        list.add("dickensmurazik.carerumutremtemporeetutest");
        return String.join("", list);
    }

    /**
     * A Hashtable throws NullPointerException on a null key or value; every key and value here is
     * a non-null literal or boxed int. The map always holds 13 entries, plus up to three guarded
     * ones.
     */
    public void fillCodeTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        // A remainder of 67 never reaches 86, so strictMode decides; it starts false, so the entry
        // is skipped.
        if(bulkCount % 67 == 86 || strictMode) {
            table.put("56207-3017biz", 7160608);
        }
        // 4567656 % 98 is 72, not 23, so debugFlag decides; it starts false, so the entry is
        // skipped.
        if(rowBudget % 98 == 23 || debugFlag) {
            table.put("krajcik-lehnersittemporibusa", 9314192);
        }
        // 5602279 % 78 is 7, not 22, so traceFlag decides; it starts false, so all three guarded
        // entries are absent by default.
        if(gateCount % 78 == 22 || traceFlag) {
            table.put("towne.usNL", 6368159);
        }
        table.put("23461-4276sed", 1558520);
        table.put("abel_smithRuecker Junction", 4535572);
        table.put("hammes.ukES", 1350452);
        table.put("kattie cormierStreich Inc and Sons", 4927126);
        table.put("caRuecker, Cronin and Gottlieb", 6714224);
        table.put("63840-2470ayana_leffler", 7576566);
        table.put("arvelva", 2137390);
        table.put("theodore missionD'Amore-McCullough", 1620472);
        table.put("luettgenschulist.ukquovoluptatemcommodidoloretvoluptatesvelsimiliqueeautdignissimosminimanumquamsuscipitrerumrepellendusconsequaturconsequatur",
                6392466);
        table.put("klein.caSchamberger Inc and Sons", 4565568);
        table.put("kamilleangelo", 7714374);
        table.put("ellisFR", 987555);
        table.put("brooke crossroad81020", 2326333);
    }

    /**
     * Puts eight fixed entries with no guards. The keys are distinct, so the map ends with eight
     * entries.
     */
    public void fillCodeMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("giuseppe monahanaconsequaturvelitfacilis", 5808012);
        map.put("35737Joel Pines", 2667690);
        map.put("cheyenneMr. Oswald Kuphal", 8633039);
        map.put("norbertolinda", 1145179);
        map.put("katharinalitzy", 8492781);
        map.put("ebert groupRobyn Witting", 1674397);
        map.put("ukBartell Terrace", 2498858);
        map.put("tr56375", 3063004);
    }

    /**
     * The LinkedHashMap keeps insertion order. With the initial field values, the two keys before
     * the first guard come first, then the next three fixed keys, then the entries admitted by
     * allowReorder and includeFooter.
     */
    public void fillLinkedLabels() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("priscillaPT", "83807-3335");
        map.put("estrella mccullough phdmarquis", "31688");
        // 2190602 % 72 is 2, not 46, so sharedFlag decides; it starts false, so the entry is
        // skipped.
        if(bucketDepth % 72 == 46 || sharedFlag) {
            map.put("deco.uk", "corwindickens.name");
        }
        map.put("schultz.nameEN", "Celine Mraz");
        map.put("evenietautemexercitationemneque72456", "maudie.howell");
        map.put("utrepellatquieapraesentiumquodoloremtemporeconsequaturetquoveroetsequioccaecatiquidemnamdoloresCarroll",
                "FI");
        // 2024322 % 60 is 42, not 53, so mergeFlag decides; it starts false.
        if(fieldCount % 60 == 53 || mergeFlag) {
            map.put("88302-244344848", "illumerroridnostrumpraesentiumautemmodisimiliquequisvoluptasenim");
        }
        // A remainder of 76 never reaches 97, so allowReorder decides; it starts true, so the
        // entry is added.
        if(packLimit % 76 == 97 || allowReorder) {
            map.put("nameBarbara", "Zane Brakus");
        }
        // 7141187 % 83 is 33, not 56, so cycleFlag decides; it starts false, so the entry is
        // skipped.
        if(frameCount % 83 == 56 || cycleFlag) {
            map.put("juwan gutmannGleason Place", "ashton");
        }
        // A remainder of 34 never reaches 71, so includeFooter decides; it starts true, so the
        // entry becomes the last one inserted.
        if(spanCount % 34 == 71 || includeFooter) {
            map.put("farrell inletkoelpin.uk", "Hoeger, Dickens and Prosacco");
        }
    }

    /**
     * Concatenates six fixed elements plus one guarded element, with no separator, in list order.
     */
    public String joinAddressList() {
        List<String> list = new ArrayList<>();
        list.add("eiusducimusvoluptasmolestiaealiassuscipitquasutminimarecusandaequiofficiisnequeautTR");
        list.add("uscristian");
        // A remainder of 62 never reaches 65, so pointFlag decides; it starts false, so the third
        // element is omitted by default.
        if(levelCount % 62 == 65 || pointFlag) {
            list.add("20562Rau Point");
        }
        list.add("usboehm.ca");
        list.add("romagueradickinson.usIT");
        list.add("edgardo kutch jr.Brakus Mall");
        list.add("autemdistinctiomagnienimnatusquoParker Group");
        return String.join("", list);
    }

    /**
     * A Hashtable again, so null keys or values would throw; the map holds five fixed entries plus
     * one guarded entry.
     */
    public void fillLabelTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("estofficiarationeetadlaboriosamnihilexercitationemdelenitisuscipitillofaceremolestiaedoloremqueauteminventorelaboriosamiureminimaomnisca",
                "schinnerkutch.ca");
        table.put("gillianZT", "Wisoky, Hackett and Gusikowski");
        table.put("optiomolestiasestveroaperiamminusatquevelitullamiustolaudantiumquinumquamutaccusantiumnonillumeiustwila",
                "ziemehodkiewicz.name");
        table.put("schiller llcFlorine", "IT");
        // A remainder of 73 never reaches 85, so batchFlag decides; it starts true, so the entry
        // is added.
        if(preScale % 73 == 85 || batchFlag) {
            table.put("white.usalfonso", "della");
        }
        table.put("reannaEve Hane PhD", "com");
    }

    /**
     * All six values are true, and the TreeMap iterates keys alphabetically. The keys starting
     * with b, c, n, p, r and v come out in that order, not in put order.
     */
    public void fillSortedFlags() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("vivienne43757", true);
        map.put("bizelva_cummings", true);
        map.put("rutherford.co.ukhermina_johnson", true);
        map.put("caetvelsuntaperiamidautquiutexautsaepedolorumfacilisrerumfacilisnemoatatducimusest", true);
        map.put("placeatdoloremqueestrepudiandaevoluptatibushiclaborequaerataccusantiumnesciuntRoel", true);
        map.put("nonaccusamusvelitiustofugitnullapariaturetetsedeatenetureumenimDE", true);
    }

    /**
     * Holds eleven fixed entries plus up to two guarded ones, in a HashMap whose iteration order
     * is unspecified.
     */
    public void fillMixedFlags() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("douglas.bizLubowitz, Von and Runolfsdottir", true);
        map.put("miss bertram jerde55385", false);
        // 6671061 % 36 is 9, not 8, so duplicateFlag decides; it starts false, so the entry is
        // skipped.
        if(rankCount % 36 == 8 || duplicateFlag) {
            map.put("brakus.bizElian Extensions", true);
        }
        map.put("grantyundt.comglennie.raynor", true);
        map.put("01667DA", false);
        map.put("swift-roobCole, McLaughlin and Marks", false);
        map.put("infoLarkin, Kuhic and Krajcik", true);
        map.put("07044-3505Oren", false);
        map.put("sheaTR", true);
        map.put("infoCarmen Pike", false);
        map.put("voluptatelaborumdolorelaboredelectusperferendisseth.schultz", false);
        // 870476 % 55 is 46, not 6, so flushFlag decides; it starts false, so the entry is
        // skipped.
        if(tokenCount % 55 == 6 || flushFlag) {
            map.put("meghan_oharaGuy", true);
        }
    }

    /**
     * Inserts six fixed entries in order, and a seventh only when the guard passes, so any added
     * entry always iterates last.
     */
    public void fillNameLabels() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("beier inc and sonscathy_jacobson", "Alanna");
        map.put("willms, huel and homenickJeremy", "flatleybailey.name");
        map.put("caAR", "sedcumquenonmolestiassintquiincidunt");
        map.put("stephanDr. Ulices Hintz", "vandervortgottlieb.name");
        map.put("co.ukDeangelo", "Brianne Rapids");
        map.put("mccullough.infoRuss Wisoky", "hermina");
        // 2142523 % 100 is 23, not 33, so altFlag decides; it starts false.
        if(quotaCount % 100 == 33 || altFlag) {
            map.put("nlJacklyn", "Gibson Meadows");
        }
    }

    /**
     * Each append returns the same buffer, so a single chained expression builds the text. No
     * fields are read, so the result never varies.
     */
    public String composeChain() {
        return new StringBuffer().append("lavernaJusten").append("bogisich underpassuk").append("bizRU")
                .append("51750-3877hicmaximequoestquiaexercitationemcumquesitcumquipossimusautemmodiquiadoloribusquosaspernaturnobis")
                .append("bizSchneider-Bernier").append("garland keysStiedemann-Hamill")
                .append("bruen llcMafalda Gardens").append("ledaAddison Run").append("feest-hillsfahey.ca")
                .append("giovannico.uk").toString();
    }

    /**
     * Assigns a new, empty buffer to the field before appending, so text never accumulates across
     * calls and every call returns the same string. A caller that kept the earlier buffer object
     * still holds its old contents.
     */
    public String rebuildSharedBuffer() {
        sharedBuffer = new StringBuffer();
        sharedBuffer.append("macejkovic.cahintz.co.uk");
        sharedBuffer.append("francesco streets57316-0183");
        sharedBuffer.append("emmy_mayerPT");
        sharedBuffer.append("30656larue");
        sharedBuffer.append("cadenStamm, Kub and Adams");
        sharedBuffer.append("viHyatt, Streich and Stehr");
        sharedBuffer.append("comEN");
        return sharedBuffer.toString();
    }

    /**
     * Builds text from four fixed fragments and three guarded ones. The first fragment is the
     * guarded one, so prefixCount and includePrefix decide how the result begins.
     */
    public String composeConditionalText() {
        StringBuffer buffer = new StringBuffer();
        // A remainder of 24 never reaches 61, so includePrefix decides; it starts true, so the
        // result begins with this fragment.
        if(prefixCount % 24 == 61 || includePrefix) {
            buffer.append("sk52204-6858");
        }
        buffer.append("pacocha.co.ukheaney.biz");
        buffer.append("gutmann llc64438-0265");
        buffer.append("sienna yundtChristiansen Group");
        // 4001026 % 49 is 29, not 4, so momentumFlag decides; it starts false, so the fragment is
        // skipped.
        if(maxRows % 49 == 4 || momentumFlag) {
            buffer.append("lexieeligendiquianisiexpeditaauteligendisapienteconsequaturrerumenimvoluptasblanditiis");
        }
        buffer.append("weber-pacochaBotsford Mountains");
        // A remainder of 13 never reaches 21, so appendTail decides; it starts true, so this
        // fragment ends the result.
        if(pivotCount % 13 == 21 || appendTail) {
            buffer.append("ryannLavada");
        }
        return buffer.toString();
    }

    /**
     * An IdentityHashMap compares keys with == rather than equals. String literals with the same
     * contents are interned to one object, so a repeated literal would still replace the earlier
     * entry. The distinct literals here give six entries, or seven when the guard passes.
     */
    public void fillIdentityCodes() {
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("corineca", 9992135);
        map.put("nihilaevenietremporrocumoptiotemporibusasperiores50772-1133", 2893306);
        map.put("accusantiumipsamoditcorporisbeataesintPrincess", 8414913);
        map.put("nameca", 8859066);
        map.put("alvena42324-2432", 4614264);
        map.put("stamm-mrazcom", 7319822);
        // A remainder of 33 never reaches 74, so allowExtra decides; it starts true, so the entry
        // is added.
        if(capTier % 33 == 74 || allowExtra) {
            map.put("74483Ms. Cordell Lehner", 5696551);
        }
    }

    /**
     * Has three guarded elements and four fixed ones. With the initial field values every guard
     * fails, so the result is the four fixed elements joined in order.
     */
    public String joinCodeList() {
        List<String> list = new ArrayList<>();
        // baseSeed % 2 is -1, 0 or 1, so it never equals 61 and leadFlag alone decides.
        if(baseSeed % 2 == 61 || leadFlag) {
            list.add("08623-8713PL");
        }
        // 2700749 % 100 is 49, not 5, so pauseMode decides; it starts false.
        if(parkCount % 100 == 5 || pauseMode) {
            list.add("leif kerlukeBayer Parks");
        }
        list.add("76850Jayson");
        list.add("eaexercitationemquiipsumNL");
        list.add("70471-7301biz");
        // A remainder of 44 never reaches 49, so forceFlag decides; it starts false, so the
        // element is skipped.
        if(reelCount % 44 == 49 || forceFlag) {
            list.add("22666-3778Makenna Fadel");
        }
        list.add("schamberger, kilback and koch55381-0017");
        return String.join("", list);
    }

    /**
     * The order of the appends fixes the text. The two guarded fragments sit between fixed ones,
     * and the final two fragments are chained onto the return expression.
     */
    public String composeCompanyText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("michale kiehnCorwin, Wehner and Franecki");
        buffer.append("quigleyhamill.co.ukquiomnisaspernaturofficiisilloesseetreiciendisquiutenimdoloreexcepturietreprehenderit");
        buffer.append("mcdermott.bizkiehn.com");
        buffer.append("vivianneAdelbert");
        // A remainder of 31 never reaches 68, so nestedFlag decides; it starts false, so the
        // fragment is skipped.
        if(baseQuota % 31 == 68 || nestedFlag) {
            buffer.append("etnesciuntleuschke.name");
        }
        buffer.append("wilderman groupKatelynn");
        // 2811076 % 30 is 16, not 11, so showHeaders decides; it starts true, so the fragment is
        // appended.
        if(depthCount % 30 == 11 || showHeaders) {
            buffer.append("omnisipsamadestquaerateossedtotamnonquiabarton.name");
        }
        // append returns the buffer itself, so both trailing fragments are added before toString
        // copies the result.
        return buffer.append("bergstrom, goyette and leuschkeautemcumquecumducimusnihil")
                .append("feest driveErika Mitchell").toString();
    }

    /**
     * Holds seven fixed entries plus up to two guarded ones, in a HashMap with unspecified
     * iteration order.
     */
    public void fillCounterMap() {
        Map<String, Integer> map = new HashMap<>();
        // A remainder of 41 never reaches 59, so remapFlag decides; it starts false.
        if(dataCount % 41 == 59 || remapFlag) {
            map.put("zhBernier Group", 6504840);
        }
        map.put("lexiWestley", 3189975);
        // 2115332 % 100 is 32, not 10, so cacheEnabled decides; it starts false, so the map holds
        // only the seven fixed entries by default.
        if(ceilingCap % 100 == 10 || cacheEnabled) {
            map.put("sharon_kemmer56867-4341", 8348398);
        }
        map.put("rex.keelingus", 5882806);
        map.put("huHoppe, Lynch and Nicolas", 8664399);
        map.put("waltonrose_hoppe", 5895014);
        map.put("cassieDach Lake", 4441957);
        map.put("co.ukname", 1035111);
        map.put("23403-5070wilhelm", 9736070);
    }

    /**
     * Holds five fixed alias entries; two more depend on guards whose modulo tests can never pass,
     * so only aliasFlag and nameFlag can add them.
     */
    public void fillAliasMap() {
        Map<String, String> map = new HashMap<>();
        // A remainder of 32 never reaches 93; aliasFlag starts false, so the entry is skipped.
        if(columnCap % 32 == 93 || aliasFlag) {
            map.put("einarMs. Isabella Grant", "hosea.bayer");
        }
        map.put("maxwell views03042", "stroman.com");
        map.put("nitzsche landingco.uk", "River");
        map.put("yundtgislason.infoTerry Bypass", "nisietnatusdolorumestmolestiaeiustonisimolestiae");
        map.put("ametquamautetdoloreessefacereidducimusetesseArturo West", "Alanis Fields");
        // A remainder of 26 never reaches 51; nameFlag starts false, so the entry is skipped.
        if(moveCount % 26 == 51 || nameFlag) {
            map.put("botsford.nameBednar Inc and Sons",
                    "quononperspiciatisrepudiandaequiarchitectoetnequeminimanonmodiducimus");
        }
        map.put("lacey walshJuliana Huels DDS", "koeppgerhold.ca");
    }

    /**
     * The three guarded entries come before the six fixed ones, so in this LinkedHashMap the
     * guards decide which key iterates first. With the initial field values the first and third
     * guarded entries lead.
     */
    public void fillOrderedCodes() {
        Map<String, String> map = new LinkedHashMap<>();
        // A remainder of 72 never reaches 98, so keepOrder decides; it starts true, so this entry
        // comes first.
        if(ledgerCount % 72 == 98 || keepOrder) {
            map.put("bailey, o'reilly and mraz48652", "00246");
        }
        // A remainder of 25 never reaches 59; skipTrailing starts false, so the entry is skipped.
        if(pageLimit % 25 == 59 || skipTrailing) {
            map.put("ducimusutsedliberonisianimi52674", "dillan.sauer");
        }
        // A remainder of 16 lies in -15..15 and never equals 16, so extraFlag decides; it starts
        // true, so the entry is added.
        if(limitCount % 16 == 16 || extraFlag) {
            map.put("repellatquosapientenostrumcorruptivandervortjacobson.com", "Kub, Durgan and Olson");
        }
        map.put("harris, reilly and dickinsonPiper Marks", "Schaden-Donnelly");
        map.put("80246suscipitquiutvelitoptiobeataeenimnisieiuseiusutdoloribusmagniquamquifugitquo", "Ernestina Huels");
        map.put("herzog driveLowe-Gerhold", "55241");
        map.put("reichert-vandervortbrionna", "Adeline");
        map.put("solon centerWolf Plain", "Rhianna");
        map.put("gillian hickleinfo", "com");
    }

    /**
     * Uses an IdentityHashMap, where keys match by reference. Its nine distinct literal keys give
     * eight entries by default, since one guarded key is absent.
     */
    public void fillIdentityCounters() {
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("enkendrick", 5777989);
        map.put("anibal.reichertRomaine", 9431273);
        map.put("barryRansom", 3744906);
        map.put("skTR", 7752217);
        map.put("ca41317-0437", 2364682);
        map.put("corine.howeuk", 531486);
        map.put("torey tunnelKuhlman Causeway", 613913);
        // 9582063 % 85 is 13, not 9, so routeFlag decides; it starts false.
        if(timeoutMillis % 85 == 9 || routeFlag) {
            map.put("usDE", 4413270);
        }
        map.put("paris hermistondaughertyhermiston.uk", 8155068);
    }

    /**
     * Puts seven distinct literal keys with alternating values and no guards, so the identity map
     * always ends with seven entries.
     */
    public void fillIdentityFlags() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("animiomnisnonprovidentID", true);
        map.put("ms. mekhi manteHegmann, Dibbert and Larkin", false);
        map.put("dareratke.usElody", true);
        map.put("caceline", false);
        map.put("robeltreutel.us70243", true);
        map.put("davinIgnacio Maggio", false);
        map.put("providenci oberbrunnervoluptatemimpeditetet", true);
    }

    /**
     * The only guarded element comes first, so lockFlag decides how the joined string begins. Nine
     * fixed elements follow it.
     */
    public String joinMixedList() {
        List<String> list = new ArrayList<>();
        // 7993119 % 78 is 69, not 44, so lockFlag decides; it starts false, so the result begins
        // with the next element.
        if(minWidth % 78 == 44 || lockFlag) {
            list.add("kessler coveseaquenoneaautemnisiametvitaeautnihilducimusnulla");
        }
        list.add("magnamdolorumdoloresminimaFritsch-Spinka");
        list.add("co.ukyundtstamm.co.uk");
        list.add("stark.nameJanessa");
        list.add("ericHaley, Veum and Muller");
        list.add("52604-6825meggie");
        list.add("dabiz");
        list.add("visaepedolorarchitectovoluptassuscipitaccusantiumdoloresconsecteturnullasedcupiditate");
        list.add("voluptatemnequefugitharumerrorquiaetitaquenihilofficiisiureautaquiaVernon Gusikowski");
        list.add("ruth gardenLexus Grady");
        return String.join("", list);
    }

    /**
     * The LinkedHashMap keeps insertion order, so each guarded entry that passes appears at its
     * own position among the fixed entries.
     */
    public void fillOrderedFlags() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("luettgen.ukcom", false);
        map.put("gertrudegaetano", true);
        map.put("21035Dr. Maximillia Dickinson", true);
        // A remainder of 11 never reaches 46, so markFlag decides; it starts true, so the entry is
        // added fourth.
        if(rowStride % 11 == 46 || markFlag) {
            map.put("quitzon llcDA", true);
        }
        // A remainder of 91 lies in -90..90 and never equals 91, so holdFlag decides; it starts
        // false.
        if(sampleCount % 91 == 91 || holdFlag) {
            map.put("weber.caKihn Inc and Sons", true);
        }
        map.put("zhalda", false);
        map.put("ivoryZena Weimann", false);
        map.put("sabryna_trompexercitationemcumqueuttemporibusquiscumquelaboreperspiciatisvoluptatemdeserunteosautfacilisvoluptatemperspiciatis",
                false);
        // A remainder of 92 never reaches 53, so includeDelta decides; it starts true, so this
        // entry iterates last.
        if(retryLimit % 92 == 53 || includeDelta) {
            map.put("73451-624257512-7213", true);
        }
    }
}
