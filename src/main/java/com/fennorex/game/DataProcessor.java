/*
 * Assembles fixed sets of string data into maps, lists and string buffers, with optional entries
 * in each set gated by the instance's public seed and flag fields. Each populate method fills a
 * new local map of one kind (Hashtable, HashMap, IdentityHashMap, LinkedHashMap or TreeMap) and
 * returns nothing. Each join method collects labels in an ArrayList and concatenates them with no
 * separator, and each build method appends pieces to a StringBuffer and returns its text. Every
 * optional step uses one test: the seed modulo a constant equals a target, or the matching boolean
 * flag is true. Three build methods also store their buffer in a public field, and since no method
 * calls another, they can run in any order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Seeds and flags pair by name prefix, so a method reads, for example, contactMapSecondSeed
 * together with contactMapSecondEnabled, and changing either field before a call changes what that
 * call adds. Java's % keeps the sign of the seed, so a negative seed gives a remainder of zero or
 * below and can match none of the positive targets; the zero target in buildSignature is the only
 * one such a seed could reach.
 */
public class DataProcessor {
    /**
     * Replaced with a new buffer at the start of every buildCachedSummary call and left holding
     * that call's text afterwards; it is null until the first call.
     */
    public StringBuffer summaryBuffer;
    /**
     * Replaced on each buildCachedGreeting call, so after return it holds the most recent greeting
     * text; null before any call.
     */
    public StringBuffer greetingBuffer;
    /**
     * Replaced on each buildCachedAddress call and keeps that call's text afterwards; null until
     * the first call.
     */
    public StringBuffer addressBuffer;
    public Short hostMapCode = (short) -4345;
    public Long ownerMapStamp = -1797734336L;
    public int sortedCountsFourthSeed = 6473938;
    public int countTableLimit = -615871400;
    public boolean identityCountsReady = true;
    public boolean statusMapSecondEnabled = false;
    public boolean statusMapThirdEnabled = true;
    public int groupLabelsThirdSeed = 5580899;
    public int orderedCompaniesSeed = 9597855;
    public boolean orderedCountsEnabled = false;
    public boolean identityPostcodesEnabled = true;
    public boolean identityPostcodesSecondEnabled = false;
    public int countryLabelsSeed = 5691645;
    public boolean orderedAliasesSecondEnabled = true;
    public Double descriptionWeight = 9.325867209031E07;
    public Long mailTableStamp = 953019488L;
    public int streetLabelsSeed = 8354489;
    public int greetingLimit = 741747400;
    public boolean domainLabelsFourthEnabled = false;
    public int streetLabelsLimit = 301787000;
    public boolean noteLabelsReady = true;
    public int summarySeed = 4394427;
    public boolean groupLabelsEnabled = true;
    public int accountLabelsSecondSeed = 6563134;
    public Long groupLabelsStamp = -945884592L;
    public Short languageTableCode = (short) -3178;
    public boolean accountLabelsSecondEnabled = false;
    public boolean signatureEnabled = true;
    public boolean streetLabelsEnabled = false;
    public int domainLabelsSeed = 6190492;
    public Long cachedAddressStamp = 1122571376L;
    public Float orderedCompaniesRatio = 5.13078F;
    public boolean sortedCountsFourthEnabled = false;
    public boolean trailerEnabled = false;
    public int cachedAddressSeed = 5016722;
    public int sortedPostcodesSeed = 7310653;
    public boolean peopleMapReady = true;
    public int trailerSecondSeed = 3949339;
    public int sortedPostcodesSecondSeed = 2271882;
    public int descriptionSeed = 2987248;
    public int vendorLabelsSecondSeed = 8991179;
    public boolean orderedAliasesEnabled = false;
    public int greetingSecondSeed = 5944708;
    public boolean noteLabelsSecondEnabled = false;
    public int hostMapSecondSeed = 9743158;
    public int languageTableSecondSeed = 4382165;
    public Long createdStamp = 2141039744L;
    public int noteLabelsThirdSeed = 800401;
    public boolean countTableSecondEnabled = false;
    public int signatureSeed = 6882597;
    public boolean countryLabelsEnabled = false;
    public int sortedFlagsThirdSeed = 2919386;
    public Short regionCode = (short) 346;
    public boolean hostMapEnabled = true;
    public boolean sortedPostcodesEnabled = true;
    public boolean streetLabelsSecondEnabled = false;
    public int retryLimit = 908902800;
    public Float scaleRatio = -924.78406F;
    public boolean ownerMapEnabled = false;
    public Float offsetRatio = -205.8F;
    public boolean domainLabelsEnabled = false;
    public boolean footerEnabled = true;
    public int sortedCountsFifthSeed = 9195681;
    public boolean cacheReady = true;
    public boolean aliasMapEnabled = true;
    public int noteLabelsSeed = 7336798;
    public boolean syncReady = false;
    public int countTableSecondSeed = 1247900;
    public Long updatedStamp = -877565920L;
    public int accountLabelsSeed = 5488151;
    public int summarySecondSeed = 9550720;
    public int statusMapFourthSeed = 4776936;
    public int domainLabelsThirdSeed = 976353;
    public Float growthRatio = 556.7152F;
    public boolean mailTableSecondEnabled = true;
    public boolean contactMapSecondEnabled = true;
    public int availabilityTableSecondSeed = 2997260;
    public int contactMapThirdSeed = 3531811;
    public int contactMapSecondSeed = 2880946;
    public int groupLabelsSeed = 9363263;
    public boolean accountLabelsEnabled = false;
    public Long expiryStamp = 289881072L;
    public int signatureSecondSeed = 1561514;
    public boolean visibilityMapSecondEnabled = false;
    public int poolLimit = 526320900;
    public int companyLabelsSeed = 6650447;
    public boolean availabilityTableEnabled = false;
    public boolean sortedPostcodesSecondEnabled = true;
    public boolean companyTableEnabled = true;
    public int trailerSeed = 3003502;
    public int vendorLabelsSeed = 7988026;
    public int peopleMapSecondSeed = 5065829;
    public boolean sortedFlagsFourthEnabled = true;
    public int peopleMapSeed = 6355570;
    public boolean sortedFlagsSecondEnabled = false;
    public int sortedCountsSecondSeed = 5965845;
    public boolean mailTableEnabled = false;
    public Double baseWeight = -2.03567408074743E09;
    public boolean groupLabelsFourthEnabled = false;
    public int activeMapSecondSeed = 5758372;
    public int mailTableSeed = 3952919;
    public Float blendRatio = 295.51443F;
    public int aliasMapSeed = 1736208;
    public int footerSeed = 5421035;
    public boolean cachedAddressEnabled = false;
    public boolean countTableEnabled = false;
    public Double peakWeight = 1.88959137649836E09;
    public boolean groupLabelsThirdEnabled = false;
    public boolean countryLabelsSecondEnabled = true;
    public Double averageWeight = 4.428213766261764E08;
    public int greetingSeed = 6975932;
    public Long syncStamp = -1752331072L;
    public int cachedAddressSecondSeed = 9727298;
    public int countryLabelsSecondSeed = 9541281;
    public boolean hostMapSecondEnabled = true;
    public boolean noteLabelsThirdEnabled = false;
    public boolean sortedCountsSecondEnabled = false;
    public int languageTableThirdSeed = 1125708;
    public Float fillRatio = 672.966F;
    public int identityPostcodesSeed = 3453531;
    public boolean loadReady = false;
    public boolean peopleMapEnabled = false;
    public boolean greetingEnabled = true;
    public boolean summarySecondEnabled = true;
    public Short zoneCode = (short) 2861;
    public boolean contactMapThirdEnabled = true;
    public String primaryLabel = "ZKoBDLBtsDyNRtotZKhTiJ";
    public int mailTableSecondSeed = 2718712;
    public String secondaryLabel = "sHgOyNMgbalGfBAOKPTadva";
    public int queueLimit = 95869600;
    public boolean addressMapEnabled = true;
    public boolean sortedCountsEnabled = true;
    public boolean descriptionEnabled = true;
    public boolean scoreMapEnabled = false;
    public boolean companyLabelsEnabled = true;
    public boolean aliasMapSecondEnabled = false;
    public boolean statusMapEnabled = false;
    public int orderedAliasesSeed = 4039124;
    public int countTableThirdSeed = 6251060;
    public boolean exportReady = false;
    public int statusMapSecondSeed = 231855;
    public boolean statusMapFourthEnabled = false;
    public boolean sortedFlagsEnabled = false;
    public int identityPostcodesSecondSeed = 1597771;
    public int scoreMapSeed = 3236619;
    public int cacheLimit = 189656700;
    public boolean accountLabelsThirdEnabled = true;
    public boolean noteLabelsFourthEnabled = false;
    public boolean importReady = true;
    public int scoreMapSecondSeed = 4976182;
    public boolean statusMapFifthEnabled = true;
    public int visibilityMapSecondSeed = 1701713;
    public int trailerThirdSeed = 6720637;
    public int availabilityTableSeed = 6334675;
    public int summaryThirdSeed = 148926;
    public int sortedFlagsFourthSeed = 576186;
    public Double minimumWeight = -2.432786245914311E08;
    public Float zoomRatio = 973.67365F;
    public boolean signatureSecondEnabled = true;
    public boolean orderedCompaniesEnabled = false;
    public int timeoutLimit = -795082100;
    public boolean trailerThirdEnabled = true;
    public boolean sortedFlagsThirdEnabled = true;
    public boolean activeMapSecondEnabled = false;
    public int headerSecondSeed = 3307694;
    public int bufferLimit = 775102200;
    public int visibilityMapSeed = 5504082;
    public boolean contactMapEnabled = true;
    public boolean activeMapEnabled = false;
    public int aliasMapSecondSeed = 6630886;
    public int contactMapSeed = 9003388;
    public boolean languageTableSecondEnabled = true;
    public int orderedAliasesSecondSeed = 1402638;
    public boolean scoreMapSecondEnabled = true;
    public boolean visibilityMapEnabled = true;
    public boolean locationTableEnabled = true;
    public int languageTableSeed = 4669541;
    public int sortedFlagsSecondSeed = 9580398;
    public int statusMapFifthSeed = 1622704;
    public int accountLabelsThirdSeed = 5205207;
    public int addressMapSeed = 8510418;
    public Float fadeRatio = 258.666F;
    public boolean peopleMapSecondEnabled = false;
    public int domainLabelsFourthSeed = 8701398;
    public int sortedCountsSeed = 9170348;
    public boolean domainLabelsThirdEnabled = false;
    public boolean summaryThirdEnabled = false;
    public int groupLabelsSecondSeed = 3555436;
    public boolean sortedCountsThirdEnabled = true;
    public boolean previewReady = true;
    public boolean countTableThirdEnabled = true;
    public int countTableSeed = 4694306;
    public boolean headerEnabled = true;
    public int ownerMapSeed = 8848390;
    public int cachedAddressThirdSeed = 6367920;
    public boolean availabilityTableThirdEnabled = true;
    public boolean identityFlagsEnabled = true;
    public int domainLabelsSecondSeed = 7187387;
    public int identityFlagsSeed = 3185268;
    public int statusMapSeed = 1264011;
    public Float marginRatio = 60.204033F;
    public boolean greetingSecondEnabled = true;
    public int footerSecondSeed = 5250853;
    public int locationTableSeed = 1707800;
    public int noteLabelsFourthSeed = 8067587;
    public boolean languageTableEnabled = false;
    public boolean vendorLabelsEnabled = true;
    public boolean cachedAddressThirdEnabled = true;
    public int noteLabelsSecondSeed = 7301734;
    public boolean availabilityTableSecondEnabled = false;
    public boolean languageTableThirdEnabled = false;
    public Short sectorCode = (short) -3675;
    public int orderedCountsSeed = 4717416;
    public boolean noteLabelsEnabled = false;
    public int companyTableSeed = 9936993;
    public boolean groupLabelsSecondEnabled = false;
    public boolean footerSecondEnabled = false;
    public int groupLabelsFourthSeed = 3133033;
    public Long archiveStamp = -820104336L;
    public int activeMapSeed = 2464106;
    public int sizeLimit = 669271400;
    public Short batchCode = (short) 6875;
    public String footerLabel = "IawbrTcYrfCtJMbKyHMyzNXdD";
    public int statusMapThirdSeed = 4919396;
    public boolean vendorLabelsSecondEnabled = true;
    public boolean domainLabelsSecondEnabled = true;
    public String headerLabel = "sxutpNQnFZDtcXreXDtulUv";
    public boolean trailerSecondEnabled = true;
    public Short revisionCode = (short) 5804;
    public boolean cachedAddressSecondEnabled = true;
    public int streetLabelsSecondSeed = 5922905;
    public int availabilityTableThirdSeed = 8299076;
    public int headerSeed = 8253388;
    public int sortedFlagsSeed = 7529920;
    public boolean headerSecondEnabled = false;
    public boolean sortedCountsFifthEnabled = true;
    public int sortedCountsThirdSeed = 9514615;
    public boolean summaryEnabled = false;
    public int hostMapSeed = 7621584;

    // Builds a Hashtable of string keys to string values
    public void populateMailTable() {
        // A Hashtable throws NullPointerException on a null key or value, so every put here must
        // supply non-null strings. A later put with an equal key overwrites the earlier value
        // instead of adding an entry. The table is created anew on each call and is held only in
        // this local variable.
        Hashtable<String, String> mailData = new Hashtable<>();
        mailData.put("usFeil Club", "parker.us");
        mailData.put("ludie crestframilebsack.com", "Americo Mann");
        mailData.put("caKeara", "IT");
        mailData.put("combiz", "blickklocko.name");
        
        // With the initial seed, 3952919 % 60 is 59, so the remainder test misses and
        // mailTableEnabled (false initially) decides. The || short-circuits, so the flag is read
        // only when the remainder test fails.
        if (mailTableSeed % 60 == 83 || mailTableEnabled) {
            mailData.put("atquamestoccaecatiAileen", "uk");
        }
        
        mailData.put("nolan streetFriesen-Hintz", "RU");
        mailData.put("31080-5338Roberts, Nienow and Walsh", "Trey Drive");
        mailData.put("50462Marquardt Group", "67465-3661");
        mailData.put("exveritatisomnisetexcepturiipsacorruptieosatqueearumautexplicabominusRosemary", "Lauren");
        mailData.put("velmaShawn Carter Sr.", "co.uk");
        mailData.put("joaniejalyn_mosciski", "EN");
        mailData.put("aexercitationemutaliquidsapienteinciduntsimiliquequiautliberorationeetducimusutautemestetLegros Group", "Sibyl Greenholt");
        mailData.put("lourdespercival", "Aaliyah Hane");
        mailData.put("reymundo bypasshenry_mante", "McLaughlin Group");
        mailData.put("crooks.bizinfo", "quodiustoatvoluptasnisiofficiisfugiatrecusandaerepudiandaeliberoquasialiasimpeditadipiscidoloremexpedita");
        
        // Any int modulo 1 is 0, so the comparison with 33 does not hold and
        // mailTableSecondEnabled alone decides; it starts as true, so this entry is normally
        // present.
        if (mailTableSecondSeed % 1 == 33 || mailTableSecondEnabled) {
            mailData.put("thJA", "similiquealiquamperspiciatisvoluptasautetvoluptatemidconsequaturomniseaquedolorliberoquibusdamnobisinnatus");
        }
    }

    public void populateStatusMap() {
        // HashMap keeps no iteration order, so the order of the puts below does not decide how
        // entries would be visited; unlike the Hashtable methods, it would accept null keys and
        // values.
        HashMap<String, Boolean> statusData = new HashMap<>();
        // The initial seed gives 1264011 % 98 = 7, not 66, and statusMapEnabled is false, so this
        // first optional entry is absent unless a caller changes one of those fields.
        if (statusMapSeed % 98 == 66 || statusMapEnabled) {
            statusData.put("stoltenbergdach.infoMs. Nicolette Jewess", true);
        }
        statusData.put("quasoptioestestvoluptatumrebecca", true);
        statusData.put("reaganco.uk", true);
        // 231855 % 81 gives 33, not 11, and statusMapSecondEnabled starts false, so the entry is
        // skipped.
        if (statusMapSecondSeed % 81 == 11 || statusMapSecondEnabled) {
            statusData.put("beer llcbiz", false);
        }
        statusData.put("repellatmaioresetquideseruntasperioresetgibsonrunolfsdottir.info", false);
        statusData.put("mertz, dubuque and croninhammespfannerstill.us", false);
        statusData.put("svbenjamin", true);
        // Here the remainder is 4919396 % 16 = 4; a remainder by 16 runs only from 0 to 15 for
        // non-negative seeds, so statusMapThirdEnabled (true initially) is what adds the key.
        if (statusMapThirdSeed % 16 == 23 || statusMapThirdEnabled) {
            statusData.put("koepp-brownrowland.cummerata", true);
        }
        // 4776936 % 70 is 66, not 46, and the flag starts false, so with initial values the map
        // ends up with the five unconditional entries plus the third and fifth optional ones,
        // seven in all.
        if (statusMapFourthSeed % 70 == 46 || statusMapFourthEnabled) {
            statusData.put("ruca", false);
        }
        // 1622704 divides evenly by 16 (16 × 101419), so the remainder is 0; the true initial
        // value of statusMapFifthEnabled is what adds this entry.
        if (statusMapFifthSeed % 16 == 92 || statusMapFifthEnabled) {
            statusData.put("murraypadberg.infoSK", false);
        }
    }

    public void populateIdentityFlags() {
        // IdentityHashMap compares keys with == rather than equals. Java interns string literals,
        // so a repeated literal would reach the same key, while an equal string built at run time
        // would form a separate entry.
        IdentityHashMap<String, Boolean> flagData = new IdentityHashMap<>();
        flagData.put("aida beerHauck Group", false);
        flagData.put("caKeebler Group", true);
        flagData.put("76835uk", false);
        flagData.put("nadia jewess25078-8521", false);
        // 3185268 % 10 is 8, and a remainder by 10 stays within -9..9, so the flag, true
        // initially, is what includes this key.
        if (identityFlagsSeed % 10 == 35 || identityFlagsEnabled) {
            flagData.put("nameiustovoluptasminussitquiautdignissimosquo", false);
        }
    }

    public String buildCachedSummary() {
        // Assigning a new buffer first drops any earlier call's text, so the field ends up holding
        // only this call's pieces; with initial values those are the unconditional pieces plus the
        // second optional one.
        summaryBuffer = new StringBuffer();
        // 4394427 % 72 is 51 and summaryEnabled is false, so the text does not start with this
        // piece initially; the first unconditional append then begins the string.
        if (summarySeed % 72 == 5 || summaryEnabled) {
            summaryBuffer.append("gerhold inc and sonsElbert");
        }
        summaryBuffer.append("morissette.biz21817");
        summaryBuffer.append("huel fallquipariaturnonrecusandaetemporerationeautsintaccusamus");
        // 9550720 % 49 = 32, not 12; summarySecondEnabled being true adds the piece.
        if (summarySecondSeed % 49 == 12 || summarySecondEnabled) {
            summaryBuffer.append("wyman inc and sonsBergstrom-Moore");
        }
        // 148926 % 29 = 11 and summaryThirdEnabled is false, so this piece is left out initially.
        if (summaryThirdSeed % 29 == 39 || summaryThirdEnabled) {
            summaryBuffer.append("stamm.comIT");
        }
        summaryBuffer.append("zhKaycee");
        summaryBuffer.append("huZH");
        summaryBuffer.append("infogrimeskling.com");
        // toString copies the current contents into a new String, so a later call that replaces or
        // appends to summaryBuffer does not change a value already returned.
        return summaryBuffer.toString();
    }

    public void populateLocationTable() {
        // The puts on this Hashtable synchronize on the table even though only this local variable
        // refers to it; a null key or value would throw.
        Hashtable<String, String> locationData = new Hashtable<>();
        locationData.put("taryn cremineumlaboriosamdelectusatipsam", "blandazemlak.uk");
        locationData.put("kieran kuvalis iKoch-Metz", "Alexandria Gaylord");
        locationData.put("rodger mcculloughname", "Hortense");
        locationData.put("dillan_ziemannEtha", "kemmer.com");
        locationData.put("townehegmann.usexconsequaturatvoluptatemvoluptasaliquidquiaomnisoditodioquiaplaceatculpaveritatis", "emiliano");
        locationData.put("emie_johnson00405-3682", "PL");
        // 1707800 % 66 is 50, and for non-negative seeds a remainder by 66 tops out at 65, so
        // locationTableEnabled (true initially) decides whether the table ends with seven or eight
        // entries.
        if (locationTableSeed % 66 == 67 || locationTableEnabled) {
            locationData.put("kozey-bruenfreda", "jacobswiza.co.uk");
        }
        locationData.put("quitzon ranch76260-2223", "co.uk");
    }

    public void populateIdentityCounts() {
        // All eight puts are unconditional, so this method reads no seed or flag field; every
        // literal key differs, so the map holds eight entries after the last put.
        IdentityHashMap<String, Integer> countData = new IdentityHashMap<>();
        countData.put("itaquesedexpeditabeataenonsintametestaliquidanimiexplicaboipsumomnisanimiaautempariaturquiquisuk", 8889043);
        countData.put("annamaeKuhic-Lubowitz", 2179115);
        countData.put("hannahRosemarie Baumbach DVM", 6132371);
        countData.put("infoNoah", 8434366);
        countData.put("howe-gibsonCS", 3133520);
        countData.put("22085-1383eulah", 8184991);
        countData.put("esRice Cliffs", 7178181);
        countData.put("quisquamnumquamnonrerumsitquisquoautquisquamsediureES", 564857);
    }

    public void populateCompanyTable() {
        // Every key and value is a non-null literal, as Hashtable requires; with initial values
        // all eight keys end up present.
        Hashtable<String, String> companyData = new Hashtable<>();
        companyData.put("okunevaklocko.caipsamnecessitatibusporrodelenitiquiafugaimpeditsolutaundeautvoluptateetdolorcommodi",
                "nonvoluptatemsedaperiamaliquidenimutquaeratvoluptatumutfacilisquifugadolorevoluptatibusestmolestiaevelnam");
        companyData.put("jarrod.heathcote08814-3130", "PL");
        companyData.put("afton treutel dvmEloise Dibbert", "Becker Lakes");
        companyData.put("infoLarue Abbott", "maximilian");
        companyData.put("boehm, bartell and smithquinecessitatibusutsintofficiamolestiaecommodiquiaautempossimusarchitectorepellendusadestquiincidunt",
                "Rohan Hollow");
        companyData.put("quasivoluptatumaquametnondolorsintmaioresatquetotamcumvoluptatemsuntsedquaeratveniamfugitGideon O'Kon",
                "Stoltenberg, Murazik and Grimes");
        // 9936993 % 72 = 57, not 69, so companyTableEnabled decides; it starts true, so the key is
        // added.
        if (companyTableSeed % 72 == 69 || companyTableEnabled) {
            companyData.put("bartolettilynch.nameDaren Morar", "co.uk");
        }
        companyData.put("will.ukgino", "33780-6663");
    }

    public String joinVendorLabels() {
        // The ArrayList keeps insertion order and String.join with an empty delimiter runs the
        // labels together, so the result is their concatenation in the order of the add calls.
        List<String> labels = new ArrayList<>();
        labels.add("uscandido_stroman");
        labels.add("usEN");
        labels.add("ukWunsch LLC");
        // 7988026 % 92 = 34, not 43; vendorLabelsEnabled starts true, so the fourth label is
        // included.
        if (vendorLabelsSeed % 92 == 43 || vendorLabelsEnabled) {
            labels.add("zieme.ukemiliano");
        }
        labels.add("klocko.caEffertz Mission");
        labels.add("edd.westEudora Hand");
        // 8991179 % 18 = 17; with vendorLabelsSecondEnabled true the label is added, giving nine
        // labels with initial values.
        if (vendorLabelsSecondSeed % 18 == 96 || vendorLabelsSecondEnabled) {
            labels.add("koss-schillerkassulkerempel.biz");
        }
        labels.add("nameJordan Cole");
        labels.add("masonFeest Mill");
        // With an empty delimiter adjacent labels touch directly, so the boundaries between them
        // cannot be recovered from the returned string.
        return String.join("", labels);
    }

    public void populateRegionCounts() {
        // Nine unconditional puts with distinct literal keys; in an IdentityHashMap a put reaches
        // an existing entry only through the same key reference.
        IdentityHashMap<String, Integer> regionData = new IdentityHashMap<>();
        regionData.put("enapraesentiumrem", 9313166);
        regionData.put("kim batzNikolas", 8627282);
        regionData.put("thaddeus flatley phdgleichner.ca", 2685975);
        regionData.put("beatty-framirepellendusrepellat", 3701214);
        regionData.put("henderson ernserca", 262077);
        regionData.put("ruweissnat.name", 6251205);
        regionData.put("herman underpassDA", 8264246);
        regionData.put("skHeath Drive", 1920960);
        regionData.put("skleif", 6009304);
    }

    public void populateAvailabilityTable() {
        // Boolean values are autoboxed from the literals; a null value would make the Hashtable
        // throw.
        Hashtable<String, Boolean> availabilityData = new Hashtable<>();
        // 6334675 % 13 = 9 and availabilityTableEnabled is false, so this key is absent initially.
        if (availabilityTableSeed % 13 == 11 || availabilityTableEnabled) {
            availabilityData.put("ztBraulio Weissnat", true);
        }
        availabilityData.put("voluptastemporibusfugitomnisculpaametcupiditateautinipsamutvoluptasdoloribuseaquiaPL", false);
        availabilityData.put("daughertykunze.uk62407", true);
        availabilityData.put("schinner llcHarvey Group", true);
        // 2997260 % 53 = 4, not 40, and the second flag is false, so this key is skipped as well.
        if (availabilityTableSecondSeed % 53 == 40 || availabilityTableSecondEnabled) {
            availabilityData.put("volkman.nameTreutel-Gerlach", true);
        }
        availabilityData.put("beryl parkwayHU", false);
        // 8299076 % 62 = 4; availabilityTableThirdEnabled is true, so with initial values the
        // table ends with five entries, the four unconditional ones and this one.
        if (availabilityTableThirdSeed % 62 == 21 || availabilityTableThirdEnabled) {
            availabilityData.put("comTH", false);
        }
    }

    public String joinAccountLabels() {
        // The labels are gathered and joined the same way as in joinVendorLabels, so the output
        // order matches the order of the add calls below.
        List<String> labels = new ArrayList<>();
        // 5488151 % 33 = 20 and accountLabelsEnabled is false, so the result initially starts with
        // the second label listed.
        if (accountLabelsSeed % 33 == 54 || accountLabelsEnabled) {
            labels.add("nameus");
        }
        labels.add("adrianna d'amorename");
        labels.add("rolfsonsipes.caEdward");
        labels.add("minusquidolorsolutamagnamveroeacorporisetofficiisminimanonestettemporaautenimassumendavelCA");
        labels.add("wintheiser llcboyle.name");
        labels.add("pacocha, lakin and koeppsedquisquamsapientequiaautpariaturestquodestexercitationemmagnietsimiliquenamautemnobisassumendarerumsintquia");
        // 6563134 % 8 = 6, and any remainder by 8 stays below 8, so accountLabelsSecondEnabled,
        // false initially, keeps this label out.
        if (accountLabelsSecondSeed % 8 == 51 || accountLabelsSecondEnabled) {
            labels.add("voluptatibussitquiaquiacorporisporrosolutaarchitectobiz");
        }
        labels.add("luz_walkercarmella");
        labels.add("sklysanne.johnston");
        // 5205207 % 28 = 7, not 4; accountLabelsThirdEnabled is true, so this label closes the
        // string with initial values.
        if (accountLabelsThirdSeed % 28 == 4 || accountLabelsThirdEnabled) {
            labels.add("leuschke inc and sonsco.uk");
        }
        return String.join("", labels);
    }

    public void populateLanguageTable() {
        // Values may repeat across keys (one two-letter value below appears for two keys) without
        // conflict; only a repeated key would overwrite.
        Hashtable<String, String> languageData = new Hashtable<>();
        languageData.put("talia jakubowskirunte.name", "EN");
        languageData.put("koepp.co.ukDevon Koch", "nisiveritatisplaceatquiiurequia");
        languageData.put("bergnaum, hodkiewicz and kundeinfo", "molestiasnihilquierrorsintestautemdeserunt");
        languageData.put("corruptinobissedestmaximeeaeaconsequatureosaccusamusWintheiser, West and Erdman", "DE");
        // 4669541 % 66 = 41 and languageTableEnabled is false, so this key is omitted initially.
        if (languageTableSeed % 66 == 90 || languageTableEnabled) {
            languageData.put("occaecatidoloresquoexcepturieaestquisitomnisprovidentvoluptatesPT", "Constance");
        }
        // 4382165 % 40 = 5; the flag being true adds the entry.
        if (languageTableSecondSeed % 40 == 34 || languageTableSecondEnabled) {
            languageData.put("anderson inc and sonsKade", "Deven Road");
        }
        languageData.put("onieinfo", "Jenkins, Abernathy and Botsford");
        languageData.put("co.ukreichert.ca", "Grant, Ullrich and McLaughlin");
        // 1125708 % 50 = 8 and the third flag is false, so with initial values the table has the
        // nine unconditional keys plus the one from the second branch, ten in total.
        if (languageTableThirdSeed % 50 == 78 || languageTableThirdEnabled) {
            languageData.put("trjakubowski.com", "sequidoloresconsequaturquodutaspernaturutfugit");
        }
        languageData.put("26254-6234Dimitri", "DE");
        languageData.put("ztVI", "optioofficiaest");
        languageData.put("floydHodkiewicz Inc and Sons", "Ward");
    }

    public void populateSortedPostcodes() {
        // TreeMap keeps keys in ascending String.compareTo order, which compares UTF-16 code
        // units, so keys starting with digits sort before lowercase ones; a null key would throw
        // NullPointerException.
        TreeMap<String, String> postcodeData = new TreeMap<>();
        postcodeData.put("11566-7600voluptasdolorfacilisquomolestiaeidomnissedeiussapienteconsequaturquisedminusconsequaturanimiautconsequatursequi",
                "Marc");
        // 7310653 % 71 = 67, not 29; sortedPostcodesEnabled is true, so this key is inserted and
        // takes its sorted place among the others.
        if (sortedPostcodesSeed % 71 == 29 || sortedPostcodesEnabled) {
            postcodeData.put("tillman trafficwaySchowalter-Kozey", "durgan.ca");
        }
        postcodeData.put("04534-1020name", "Hoppe Village");
        postcodeData.put("vitaenatusdictalaudantiumvoluptasautdistinctioveritatissintexreiciendisanemomaioresdoloremquehicundeomnisQuigley LLC",
                "utofficiismolestiassitenimdignissimosdoloribussintoditassumenda");
        postcodeData.put("percivaluk", "Kira Forge");
        postcodeData.put("mohamedervin", "55154-1183");
        postcodeData.put("hegmanndoyle.bizidvelnobisin", "TH");
        postcodeData.put("bretornosinski.ca",
                "voluptateofficiasitpraesentiumautemvelitrepellenduserrorquioditvoluptasveroassumendanobisimpeditautautquia");
        // 2271882 % 97 = 45; the second flag is true, so the key is present, and its position in
        // the map comes from its characters rather than from when it is put.
        if (sortedPostcodesSecondSeed % 97 == 86 || sortedPostcodesSecondEnabled) {
            postcodeData.put("zitaCeline", "ca");
        }
        postcodeData.put("quamdeseruntquivoluptasvoluptasnatusveldeseruntdoloribusdistinctiodolorsitdolorculpawymanschultz.info",
                "76237");
        postcodeData.put("18622-3637doloremdeseruntrerumquaeestmodiplaceatinciduntfugitautcumfaceremolestiasconsequuntureteveniet",
                "langosh.uk");
        postcodeData.put("chester dale45513",
                "distinctioutquasfacilisautemesseveronisiassumendaautmaioresdoloremqueducimusconsequunturlaboriosamquidictadolorumatut");
    }

    public String buildDescription() {
        // Unlike the cached builders, this buffer is local, so no field keeps the description
        // after the call.
        StringBuffer buffer = new StringBuffer();
        buffer.append("officiafacilisvoluptatemmagniquiaautlaudantiumillumdolordoloremquemolestiaenesciuntitaquedoloremuteumquiblanditiisdoloremqueenim88028");
        buffer.append("kuhlman.infoKyra");
        // 2987248 % 85 = 8, not 75; descriptionEnabled starts true, so this piece sits between the
        // second and third unconditional pieces.
        if (descriptionSeed % 85 == 75 || descriptionEnabled) {
            buffer.append("placeatasperioresteneturvoluptatemestsintconsequunturodiorationecommodidolorsequiquiutdoloribusmaioresutveritatisaliquidipsaFreda");
        }
        buffer.append("itCollier, Hilpert and Nader");
        buffer.append("darrick summitcom");
        return buffer.toString();
    }

    public String joinGroupLabels() {
        // The labels are gathered and joined as in the other join methods; four of the nine add
        // calls are conditional.
        List<String> labels = new ArrayList<>();
        labels.add("21743-6464Bartoletti Group");
        // 9363263 % 19 = 6; groupLabelsEnabled is true, so this label follows the first one with
        // initial values.
        if (groupLabelsSeed % 19 == 37 || groupLabelsEnabled) {
            labels.add("nonquodinciduntsintadipisciquiomnisvoluptatemvoluptatemdebitisZulauf, Paucek and Haag");
        }
        // 3555436 % 98 = 94, not 65, and the flag is false, so the label is skipped.
        if (groupLabelsSecondSeed % 98 == 65 || groupLabelsSecondEnabled) {
            labels.add("spinka.info73454");
        }
        labels.add("quigley grouplaboriosamoptiorecusandaesunt");
        labels.add("plRashad Kuhlman MD");
        labels.add("kenyatta rapidMrs. Jo Koch");
        // 5580899 % 3 = 2, and a remainder by 3 is at most 2, so groupLabelsThirdEnabled decides,
        // and it starts false.
        if (groupLabelsThirdSeed % 3 == 11 || groupLabelsThirdEnabled) {
            labels.add("johns, keeling and sauer14535-6123");
        }
        labels.add("aspernaturporroeoscorruptiesseodiofuganumquam51155");
        // 3133033 % 25 = 8; with the fourth flag false, the result with initial values has the
        // five unconditional labels plus the first optional one.
        if (groupLabelsFourthSeed % 25 == 53 || groupLabelsFourthEnabled) {
            labels.add("monteeffertz.info");
        }
        return String.join("", labels);
    }

    public String buildFooter() {
        // Local buffer, so each call starts from empty text and no field keeps the result.
        StringBuffer buffer = new StringBuffer();
        buffer.append("laboriosamofficiisprovidentipsumnesciuntvoluptatemvelitmollitiaerroradipiscioccaecaticonsecteturperspiciatisestLangosh-Senger");
        // 5421035 % 29 = 7; footerEnabled is true, so this short piece follows the long opening
        // one.
        if (footerSeed % 29 == 53 || footerEnabled) {
            buffer.append("ca72830");
        }
        buffer.append("smith traceJones LLC");
        // 5250853 % 42 = 13 and footerSecondEnabled is false, so with initial values the text runs
        // straight from the second unconditional piece to the last one.
        if (footerSecondSeed % 42 == 53 || footerSecondEnabled) {
            buffer.append("norwood herzogsapienteinnonsedipsamolestiaepariaturnonmolestiaeanimiearumeiushicnemodoloreitaque");
        }
        buffer.append("murphy.nameundeoptioiustoetodio");
        return buffer.toString();
    }

    // Builds an IdentityHashMap of string keys to boolean values
    public void populateContactMap() {
        // Boolean values are autoboxed. Every key is a distinct literal, so identity and equality
        // give the same entries here.
        IdentityHashMap<String, Boolean> contactData = new IdentityHashMap<>();
        contactData.put("ondricka stationHU", false);
        contactData.put("watsica inc and sonsPL", false);
        contactData.put("55764Marisa Ridge", true);
        
        // 9003388 % 39 = 4, not 8; contactMapEnabled is true, so the key is added.
        if (contactMapSeed % 39 == 8 || contactMapEnabled) {
            contactData.put("co.ukmaegan.hartmann", false);
        }
        
        // 2880946 % 90 = 46, not 4; the second flag is true, so this key is added too.
        if (contactMapSecondSeed % 90 == 4 || contactMapSecondEnabled) {
            contactData.put("crooks, gibson and haagAngie Villages", true);
        }
        
        contactData.put("little-rutherfordhessel.com", true);
        contactData.put("priceVI", true);
        contactData.put("philipHU", true);
        
        // 3531811 % 81 = 49; the flag is true, so with initial values all three optional keys
        // appear and the map holds ten entries.
        if (contactMapThirdSeed % 81 == 25 || contactMapThirdEnabled) {
            contactData.put("huels streamco.uk", false);
        }
        
        contactData.put("nonplaceatquaeenimperferendissaepequoscorrupticorruptiautdelectusmagnireruminetetaccusamusaspernaturAntonina Stroman", true);
    }

    public String buildCachedAddress() {
        // A fresh buffer replaces the previous one in addressBuffer, so repeated calls do not pile
        // up text.
        addressBuffer = new StringBuffer();
        addressBuffer.append("balistreri-tillman87835-5055");
        // 5016722 % 4 = 2, and a remainder by 4 never exceeds 3, so cachedAddressEnabled, false
        // initially, keeps this piece out.
        if (cachedAddressSeed % 4 == 12 || cachedAddressEnabled) {
            addressBuffer.append("jacklyn skilesChadrick");
        }
        addressBuffer.append("ja16544");
        // 9727298 % 41 = 7; the second flag is true, so this piece is appended.
        if (cachedAddressSecondSeed % 41 == 4 || cachedAddressSecondEnabled) {
            addressBuffer.append("quintonkshlerinbednar.info");
        }
        addressBuffer.append("jakubowski, anderson and rempelinfo");
        addressBuffer.append("lora junctionOlson-Labadie");
        addressBuffer.append("jewess-prosaccoAylin Heaney III");
        // 6367920 is divisible by 15, so the remainder is 0, not 42; the third flag, true
        // initially, appends the long piece before the final one.
        if (cachedAddressThirdSeed % 15 == 42 || cachedAddressThirdEnabled) {
            addressBuffer.append("isteliberoquasdelectusreiciendisquoseoseligendiquibusdamcorruptidelenitibeataedolorumiurenonfugadolorvoluptatemaliasrepudiandae");
        }
        addressBuffer.append("plOttilie");
        return addressBuffer.toString();
    }

    public void populateVisibilityMap() {
        // Keys are added the same way as in populateContactMap, with ten unconditional keys.
        IdentityHashMap<String, Boolean> visibilityData = new IdentityHashMap<>();
        visibilityData.put("jerde.compfannerstill.biz", false);
        visibilityData.put("klocko, mann and kassulkeRU", true);
        // 5504082 % 93 = 63, and a remainder by 93 stays below 93 in size, so visibilityMapEnabled
        // decides; it starts true.
        if (visibilityMapSeed % 93 == 93 || visibilityMapEnabled) {
            visibilityData.put("nikko doylealtenwerthwest.name", true);
        }
        visibilityData.put("matteoinfo", false);
        visibilityData.put("beulahHU", true);
        visibilityData.put("paul streetsMadilyn", false);
        visibilityData.put("carroll wayicie_sauer", true);
        visibilityData.put("zhTremaine Hartmann", false);
        visibilityData.put("ryannRosie", false);
        visibilityData.put("co.ukGleichner Gardens", true);
        // 1701713 % 69 = 35 and the second flag is false, so with initial values the map has
        // eleven entries.
        if (visibilityMapSecondSeed % 69 == 92 || visibilityMapSecondEnabled) {
            visibilityData.put("casper port41646", false);
        }
        visibilityData.put("lind groupidminimaadipiscipariatur", true);
    }

    public String buildHeader() {
        // Local buffer, so the header text exists only in the returned string.
        StringBuffer buffer = new StringBuffer();
        buffer.append("dangelo88755-0270");
        // 8253388 % 3 = 1 (its digits sum to 37); headerEnabled is true, so this piece follows the
        // opening one.
        if (headerSeed % 3 == 43 || headerEnabled) {
            buffer.append("anissa.kilbackJulia");
        }
        // 3307694 % 14 = 12, not 4, and headerSecondEnabled is false, so this piece is skipped
        // initially.
        if (headerSecondSeed % 14 == 4 || headerSecondEnabled) {
            buffer.append("jacklynritchie.uk");
        }
        buffer.append("quialaboreomnisvoluptatibusCrawford");
        buffer.append("lelah68316-5020");
        buffer.append("bizSmith Plains");
        buffer.append("vivianne kautzerSkiles Run");
        buffer.append("zion stokes sr.ES");
        buffer.append("colemanWalter-Brakus");
        buffer.append("18605-3338koelpin.com");
        buffer.append("ruuk");
        return buffer.toString();
    }

    public void populateAliasMap() {
        // HashMap with string values; a repeated key would replace the earlier value.
        HashMap<String, String> aliasData = new HashMap<>();
        aliasData.put("sipes.ukScarlett Corkery", "nikko.kris");
        // 1736208 % 50 = 8; aliasMapEnabled is true, so the entry is added.
        if (aliasMapSeed % 50 == 23 || aliasMapEnabled) {
            aliasData.put("hyatt portArvid Cummerata", "06541-1480");
        }
        aliasData.put("46588-3485diana", "schimmel.ca");
        // 6630886 % 71 = 54, not 58, and the flag is false, so the map holds six entries with
        // initial values.
        if (aliasMapSecondSeed % 71 == 58 || aliasMapSecondEnabled) {
            aliasData.put("andre jaskolskiCollier Hills", "asperioresvoluptasvoluptatibus");
        }
        aliasData.put("emileEmmerich Villages", "Rhea Spencer");
        aliasData.put("green alley41018-4832", "75524-5051");
        aliasData.put("narciso walksbauchcrooks.biz", "23834-7637");
    }

    public void populateOwnerMap() {
        HashMap<String, String> ownerData = new HashMap<>();
        // 8848390 % 100 is 90, the seed's last two digits, not 52; ownerMapEnabled is false, so
        // the map holds the eight unconditional entries initially.
        if (ownerMapSeed % 100 == 52 || ownerMapEnabled) {
            ownerData.put("rocio manorjacobiking.ca", "Wilma");
        }
        ownerData.put("oberbrunnerterry.bizSV", "Bruen, Schamberger and Skiles");
        ownerData.put("kaleb johnsblanditiisfugitoditnatusest", "Kassulke LLC");
        ownerData.put("plSK", "horacio");
        ownerData.put("veum court74431", "36230-3163");
        ownerData.put("comjany", "Bruen Group");
        ownerData.put("ukgoodwinrohan.com", "name");
        ownerData.put("gabriellaFrankie Reynolds", "info");
        ownerData.put("huSchroeder-Mraz", "jast.ca");
    }

    public void populateOrderedCompanies() {
        // LinkedHashMap keeps insertion order, so iteration would yield these keys in the order of
        // the put calls, with the optional key third when it is added.
        LinkedHashMap<String, String> companyData = new LinkedHashMap<>();
        companyData.put("nlOttilie Spinka", "Konopelski, Hegmann and Berge");
        companyData.put("ziemann.biz83382-6883", "Reichel Bridge");
        // 9597855 % 23 = 1, and a remainder by 23 stays under 23, so the target 70 is not met;
        // orderedCompaniesEnabled is false, leaving nine entries.
        if (orderedCompaniesSeed % 23 == 70 || orderedCompaniesEnabled) {
            companyData.put("leone metzRebeca Williamson", "Antwan");
        }
        companyData.put("name18577", "Connelly-Gulgowski");
        companyData.put("co.ukmillerokeefe.info", "champlin.co.uk");
        companyData.put("miller, medhurst and mcglynnBoyd Rau", "rippin.biz");
        companyData.put("antonia terry ddsThiel Locks", "04266-3813");
        companyData.put("rod loop18337-4441", "Manley Ranch");
        companyData.put("caFI", "Domenick Reichert");
        companyData.put("george_padbergLitzy Lubowitz", "Senger-Ullrich");
    }

    public void populateActiveMap() {
        // Keys are compared by reference, as in the other IdentityHashMap methods.
        IdentityHashMap<String, Boolean> activeData = new IdentityHashMap<>();
        activeData.put("ukLind Summit", false);
        // 2464106 % 31 = 9 and activeMapEnabled is false, so the key is absent initially.
        if (activeMapSeed % 31 == 54 || activeMapEnabled) {
            activeData.put("wunsch.co.uk74341", false);
        }
        activeData.put("pollich.nameRubie", false);
        activeData.put("langosh streetpollichschinner.info", true);
        // 5758372 % 84 = 4, not 16; the second flag is false, leaving the six unconditional
        // entries.
        if (activeMapSecondSeed % 84 == 16 || activeMapSecondEnabled) {
            activeData.put("bosco.info86751-0014", false);
        }
        activeData.put("brisa rice sr.RU", false);
        activeData.put("rubenMiller, Rath and Kirlin", false);
        activeData.put("co.ukHartmann Burg", true);
    }

    public String buildCachedGreeting() {
        // The field keeps this buffer after the method returns, so callers can read the last
        // greeting from greetingBuffer until the next call replaces it.
        greetingBuffer = new StringBuffer();
        // 6975932 % 5 = 2; greetingEnabled is true, so the greeting opens with this piece.
        if (greetingSeed % 5 == 34 || greetingEnabled) {
            greetingBuffer.append("leilanirory");
        }
        greetingBuffer.append("josh hintz10503");
        greetingBuffer.append("infosintvoluptatemoccaecatiquiaofficiisarchitectonobisfugitaadipisciut");
        // 5944708 % 46 = 36, not 42; the second flag is true, so the long piece goes before the
        // closing one.
        if (greetingSecondSeed % 46 == 42 || greetingSecondEnabled) {
            greetingBuffer.append("inciduntnihilquissaepeaperiamquiasimiliquereiciendisundequisundereiciendisconsequunturexplicabodelectusdelectusoditcupiditatedoloribusnesciuntdare.co.uk");
        }
        greetingBuffer.append("claude wuckert phdmaybell");
        return greetingBuffer.toString();
    }

    public String joinStreetLabels() {
        // Labels are concatenated in add order with no separator.
        List<String> labels = new ArrayList<>();
        labels.add("anita unionGenoveva");
        // 8354489 % 31 = 20 and streetLabelsEnabled is false, so the string goes from the first
        // label straight to the long third one.
        if (streetLabelsSeed % 31 == 75 || streetLabelsEnabled) {
            labels.add("carlee stationcallie");
        }
        labels.add("jarred zboncaksaeperepellendusquaeratreiciendisquiatemporealiasetrerumrerumutetreiciendiseumlaborumipsa");
        // 5922905 % 59 = 13, not 2, and the flag is false, so four labels are joined with initial
        // values.
        if (streetLabelsSecondSeed % 59 == 2 || streetLabelsSecondEnabled) {
            labels.add("roberts gardenperferendisvelreprehenderitullamexplicaboullamsittemporarerum");
        }
        labels.add("itRU");
        labels.add("nils spinkaKelley Nitzsche III");
        return String.join("", labels);
    }

    public void populateOrderedAliases() {
        // Insertion order is kept, so whether the first optional branch runs decides which key
        // comes first on iteration.
        LinkedHashMap<String, String> aliasData = new LinkedHashMap<>();
        // 4039124 % 63 = 5 and orderedAliasesEnabled is false, so the map initially begins with
        // the first unconditional key.
        if (orderedAliasesSeed % 63 == 79 || orderedAliasesEnabled) {
            aliasData.put("walsh spursSV", "stroman.info");
        }
        aliasData.put("albin islandHolden", "Greta Wisoky MD");
        // 1402638 % 42 = 6, and a remainder by 42 reaches at most 41, so the comparison with 42
        // does not hold; orderedAliasesSecondEnabled, true initially, puts this key second.
        if (orderedAliasesSecondSeed % 42 == 42 || orderedAliasesSecondEnabled) {
            aliasData.put("kelsiePhoebe", "60067");
        }
        aliasData.put("jaredcom", "quianihilquasquiaquieumeteiuspraesentiumfugiatetnumquamaspernatur");
        aliasData.put("caca", "elva_mayert");
        aliasData.put("rey stiedemannsaepereprehenderitexconsequaturinveniamvoluptateconsequuntursequialaudantiumestassumendaharumveniam",
                "Loma Lehner");
        aliasData.put("weston_coleNed", "us");
        aliasData.put("koepp.bizFrami Point", "Godfrey");
    }

    public String joinDomainLabels() {
        // Labels are concatenated in add order with no separator.
        List<String> labels = new ArrayList<>();
        labels.add("wolf.ukcom");
        // 6190492 % 26 = 22 and domainLabelsEnabled is false, so this label is skipped.
        if (domainLabelsSeed % 26 == 83 || domainLabelsEnabled) {
            labels.add("comadrien.strosin");
        }
        // 7187387 % 44 = 31, one short of the target 32; domainLabelsSecondEnabled is true and
        // adds the label anyway. A seed one higher, 7187388, would pass the remainder test on its
        // own.
        if (domainLabelsSecondSeed % 44 == 32 || domainLabelsSecondEnabled) {
            labels.add("auer.namenequequibusdamvoluptascumnostrumaestmolestiaelaborumestmodiuteosqui");
        }
        labels.add("alfred gottliebdestany");
        labels.add("elmiraEna Dicki");
        // 976353 % 49 = 28 and the third flag is false, so this label is left out.
        if (domainLabelsThirdSeed % 49 == 45 || domainLabelsThirdEnabled) {
            labels.add("daniel streetDA");
        }
        // 8701398 % 8 = 6; with the fourth flag false, the string with initial values is the first
        // label, the second optional one and the two unconditional ones after it.
        if (domainLabelsFourthSeed % 8 == 41 || domainLabelsFourthEnabled) {
            labels.add("demond40381-1735");
        }
        return String.join("", labels);
    }

    public String buildTrailer() {
        // Local buffer, rebuilt from empty on every call.
        StringBuffer buffer = new StringBuffer();
        // 3003502 % 68 = 10 and trailerEnabled is false, so the trailer initially opens with the
        // unconditional piece that follows.
        if (trailerSeed % 68 == 51 || trailerEnabled) {
            buffer.append("hilpert trailAlison Meadow");
        }
        buffer.append("langoshspencer.comnonidevenietdebitisquaedistinctioiurerepellendusomnisqui");
        buffer.append("ervinca");
        buffer.append("jovanyTowne Group");
        buffer.append("velbeataeAdrian");
        buffer.append("brenda.wizaSkiles Glen");
        // 3949339 % 12 = 7, and a remainder by 12 stays at 11 or less, so trailerSecondEnabled,
        // true initially, decides.
        if (trailerSecondSeed % 12 == 12 || trailerSecondEnabled) {
            buffer.append("jocolby");
        }
        // 6720637 % 36 = 13; the third flag is true, so this piece precedes the closing one.
        if (trailerThirdSeed % 36 == 74 || trailerThirdEnabled) {
            buffer.append("meagan fortlemke.co.uk");
        }
        buffer.append("14150-8458aliquidtemporibusvoluptatemmaximeidodioeumquametutetpraesentiumnumquamautemrerumetaliquid");
        return buffer.toString();
    }

    public String joinCountryLabels() {
        // Labels are concatenated in add order with no separator.
        List<String> labels = new ArrayList<>();
        labels.add("renee kingisai_goyette");
        labels.add("sequipariaturvoluptascorporislaudantiumsapientenoniureenimkeebler.com");
        labels.add("tr18401");
        // 5691645 % 48 = 45 and countryLabelsEnabled is false, so the label is omitted.
        if (countryLabelsSeed % 48 == 79 || countryLabelsEnabled) {
            labels.add("schiller-waelchiboyle.ca");
        }
        labels.add("roscoe bechtelarCS");
        // 9541281 % 9 = 3 (its digits sum to 30); the second flag is true, so this label ends the
        // string with initial values.
        if (countryLabelsSecondSeed % 9 == 97 || countryLabelsSecondEnabled) {
            labels.add("lefflerswaniawski.infowestcruickshank.com");
        }
        return String.join("", labels);
    }

    // Builds a HashMap of string keys to string values
    public void populateAddressMap() {
        HashMap<String, String> addressData = new HashMap<>();
        addressData.put("laisha portKay Luettgen", "heathcotecrist.ca");
        addressData.put("38382Garland", "Domingo");
        
        // 8510418 % 43 = 30, not 74; addressMapEnabled is true, so the third key is added and the
        // map holds eight entries.
        if (addressMapSeed % 43 == 74 || addressMapEnabled) {
            addressData.put("thGrady Court", "padberg.us");
        }
        
        addressData.put("miss vern corkeryMiss Nella O'Reilly", "Crystel Farrell");
        addressData.put("gorczany, lakin and gorczanyRutherford, O'Kon and Balistreri", "17865-0532");
        addressData.put("38414-7611Reed", "62162");
        addressData.put("rowe.ukEstevan", "ca");
        addressData.put("bizdurgandavis.info", "com");
    }

    // Builds a LinkedHashMap of string keys to integer values
    public void populateScoreMap() {
        LinkedHashMap<String, Integer> scoreData = new LinkedHashMap<>();
        
        // 3236619 % 71 = 13 and scoreMapEnabled is false, so initially the first entry in
        // iteration order is the first unconditional one.
        if (scoreMapSeed % 71 == 28 || scoreMapEnabled) {
            scoreData.put("hucom", 2586343);
        }
        
        scoreData.put("mr. frances pfannerstillBrandon", 5431713);
        scoreData.put("harber-cassinenimdoloresmodisuntiustoaliquamatidculpamagniquiain", 290493);
        scoreData.put("simonis, mckenzie and mcculloughMarks Inc and Sons", 1390843);
        scoreData.put("emard.infoGennaro Buckridge", 6291309);
        scoreData.put("60764-3085trever_becker", 9705779);
        
        // 4976182 % 57 = 25, not 31; scoreMapSecondEnabled is true, so this entry falls between
        // the fifth and sixth unconditional ones in insertion order.
        if (scoreMapSecondSeed % 57 == 31 || scoreMapSecondEnabled) {
            scoreData.put("celine macejkovicYoshiko Herman", 6325657);
        }
        
        scoreData.put("langosh groupkayli", 9142673);
        scoreData.put("moenupton.bizCarmine", 6732332);
    }

    // Builds a LinkedHashMap of string keys to string values
    public void populateHostMapTwo() {
        LinkedHashMap<String, String> hostData = new LinkedHashMap<>();
        hostData.put("keanubernhard.com", "Erdman Inc and Sons");
        hostData.put("uskundeklocko.ca", "65575-1448");
        hostData.put("occaecatieosdoloresplaceatWeber, Osinski and Hilpert", "56602-7008");
        hostData.put("45608-2535us", "Fahey Inc and Sons");
        hostData.put("austynDora", "Martin Bruen");
        hostData.put("33507Samson Bailey", "eve_ruecker");
        
        // 7621584 % 14 = 12; hostMapEnabled is true, so this key lands seventh in insertion order.
        if (hostMapSeed % 14 == 43 || hostMapEnabled) {
            hostData.put("thLelia", "FR");
        }
        
        hostData.put("quaeratidrecusandaeutvoluptasplaceatettotamquisundeipsaaliasIzaiah", "marcia");
        hostData.put("rowe-pfefferIT", "Candace");
        
        // 9743158 % 44 = 18; the second flag is true, so this is the last key and the map holds
        // ten entries.
        if (hostMapSecondSeed % 44 == 71 || hostMapSecondEnabled) {
            hostData.put("delectusnatusinnatusevenietinearumminimavoluptatemquaerateosipsasintmuellerwisoky.uk", "SK");
        }
    }

    public String joinCompanyLabels() {
        // Labels are concatenated in add order with no separator.
        List<String> labels = new ArrayList<>();
        labels.add("oberbrunner inc and sonsBeaulah Schulist");
        labels.add("41880etoccaecatiquisquiaquidoloremquevoluptates");
        // 6650447 % 85 = 47; companyLabelsEnabled is true, so this is the third of nine labels.
        if (companyLabelsSeed % 85 == 90 || companyLabelsEnabled) {
            labels.add("55803Macejkovic Garden");
        }
        labels.add("sporer, donnelly and reichertRoscoe Center");
        labels.add("nameschuster.name");
        labels.add("hegmannbins.comHintz Plaza");
        labels.add("biz78881");
        labels.add("bizDuBuque, Waters and Beahan");
        labels.add("66262com");
        return String.join("", labels);
    }

    // Builds a Hashtable of string keys to integer values
    public void populateCountTable() {
        // Integer values are autoboxed; a null key or value would make the Hashtable throw.
        Hashtable<String, Integer> countData = new Hashtable<>();
        countData.put("daBins Port", 650200);
        
        // 4694306 % 18 = 14 and countTableEnabled is false, so this key is skipped initially.
        if (countTableSeed % 18 == 26 || countTableEnabled) {
            countData.put("esperanza greenholtGraham-Heaney", 5010189);
        }
        
        countData.put("eaaccusamusseddoloremeostotamipsamagnidudley_leuschke", 2369881);
        countData.put("tamiacassindurgan.name", 3412538);
        
        // 1247900 % 37 = 1 and the second flag is false, so this key is skipped too.
        if (countTableSecondSeed % 37 == 35 || countTableSecondEnabled) {
            countData.put("beataenostrumquaemaioresrerumnamsuntvelutaperiamutrerumrepellendusnesciuntdolorumofficiaculpaPL", 5240781);
        }
        
        countData.put("brice millsSV", 3695918);
        countData.put("metz.infoMaci", 5713975);
        countData.put("comadrianna_mcglynn", 293726);
        countData.put("angelica islandfarrell.us", 7141270);
        countData.put("ukMurazik Inc and Sons", 3851618);
        countData.put("horacio crossingrosemarie", 7713742);
        
        // 6251060 % 73 = 70, not 56; the third flag is true, so with initial values the table
        // holds the twelve unconditional keys plus this one, thirteen in all.
        if (countTableThirdSeed % 73 == 56 || countTableThirdEnabled) {
            countData.put("18218Arvid Krajcik", 3860488);
        }
        
        countData.put("ravendarrell", 2233993);
        countData.put("oberbrunnerschmeler.usuk", 3725617);
        countData.put("mayertkautzer.nameGladyce", 3173930);
    }

    public void populateSortedFlags() {
        // Keys are kept in natural String order, so the keys that start with digits sort ahead of
        // those that start with lowercase letters.
        TreeMap<String, Boolean> flagData = new TreeMap<>();
        flagData.put("caVeum Estate", false);
        flagData.put("cody keyEudora Ondricka", false);
        flagData.put("haley-dickieaston", false);
        flagData.put("ukatquedoloresinciduntaperiamdolorevoluptatesnobisaspernaturverosint", false);
        // 7529920 % 94 = 50 and sortedFlagsEnabled is false, so this key is absent initially.
        if (sortedFlagsSeed % 94 == 85 || sortedFlagsEnabled) {
            flagData.put("2482220735-1403", true);
        }
        flagData.put("danial marquardt vAlia", false);
        flagData.put("morton_jewessClair Crescent", true);
        // 9580398 % 45 = 33 and the flag is false, so the key is skipped.
        if (sortedFlagsSecondSeed % 45 == 80 || sortedFlagsSecondEnabled) {
            flagData.put("co.uklemke.info", false);
        }
        // 2919386 % 4 = 2; the third flag is true, so the key is added.
        if (sortedFlagsThirdSeed % 4 == 39 || sortedFlagsThirdEnabled) {
            flagData.put("comFerry Islands", true);
        }
        flagData.put("04814PL", false);
        flagData.put("terry.bizSchneider Group", true);
        // 576186 is exactly 83 × 6942, so the remainder is 0, not 28; sortedFlagsFourthEnabled is
        // true and adds the key, for ten entries with initial values.
        if (sortedFlagsFourthSeed % 83 == 28 || sortedFlagsFourthEnabled) {
            flagData.put("lebsackgoldner.namekunde.ca", false);
        }
    }

    public void populateIdentityPostcodes() {
        IdentityHashMap<String, String> postcodeData = new IdentityHashMap<>();
        // Here the remainder test succeeds: 17 × 203148 = 3453516, so 3453531 % 17 = 15. The key
        // is put and, by short-circuit evaluation, identityPostcodesEnabled is not read at all.
        if (identityPostcodesSeed % 17 == 15 || identityPostcodesEnabled) {
            postcodeData.put("earumenimeiusetodiolaboremathias", "08006-4778");
        }
        // 1597771 % 12 = 7 and the second flag is false, so with initial values the map has six
        // entries.
        if (identityPostcodesSecondSeed % 12 == 52 || identityPostcodesSecondEnabled) {
            postcodeData.put("amy glen22820", "IT");
        }
        postcodeData.put("viTravon Walter", "RU");
        postcodeData.put("simonis groupHU", "53735");
        postcodeData.put("bizSchimmel Plaza", "01758");
        postcodeData.put("arianna crooksAuer, McClure and Mante", "welch.com");
        postcodeData.put("consecteturautpossimusrecusandaehicautvoluptatemquivoluptatemfugitaccusantiumiurecommodietdebitisRohan-Dooley",
                "Thompson LLC");
    }

    public void populatePeopleMap() {
        HashMap<String, String> peopleData = new HashMap<>();
        peopleData.put("smitham-mitchellOdell", "Brannon Lowe");
        // 6355570 % 54 = 40 and peopleMapEnabled is false, so the key is left out.
        if (peopleMapSeed % 54 == 84 || peopleMapEnabled) {
            peopleData.put("whitegleason.usMyles", "Ashlee");
        }
        peopleData.put("66176liberoadipisci", "Darrin");
        peopleData.put("vandervort, hagenes and emmerichRitchie, Ferry and Stracke", "Amy Block");
        peopleData.put("autexcepturiipsumutetcorruptifugitsuntaccusantiumremvelithicitaqueconsequaturetquivelquibusdamvoluptasLedner-O'Hara",
                "alize");
        // 5065829 % 36 = 17 and peopleMapSecondEnabled is false, so with initial values the map
        // holds the four unconditional entries.
        if (peopleMapSecondSeed % 36 == 26 || peopleMapSecondEnabled) {
            peopleData.put("idJacques Marks", "schulisthintz.co.uk");
        }
    }

    public void populateOrderedCounts() {
        LinkedHashMap<String, Integer> countData = new LinkedHashMap<>();
        // 4717416 % 57 = 39 and orderedCountsEnabled is false, so iteration would start with the
        // first unconditional key and the map holds four entries.
        if (orderedCountsSeed % 57 == 67 || orderedCountsEnabled) {
            countData.put("arneDonny", 2423577);
        }
        countData.put("essteuber.ca", 6472852);
        countData.put("jamir plainsGoodwin LLC", 6105880);
        countData.put("pariaturillumerrorquoveritatisquoexcepturisedvelmollitianamRosina Herman", 8571816);
        countData.put("schroeder-koelpinJohnston, Mohr and Swift", 1601720);
    }

    public void populateSortedCounts() {
        // Keys sort by natural String order regardless of the order of the puts below.
        TreeMap<String, Integer> countData = new TreeMap<>();
        countData.put("ledner.ustrompzieme.com", 7416542);
        countData.put("mr. kamryn jacobsfaye_hane", 1899272);
        countData.put("rolfson.co.ukperspiciatisestinpraesentium", 8949116);
        countData.put("brodyTrycia", 448600);
        // 9170348 % 74 = 46; sortedCountsEnabled is true, so the key is added.
        if (sortedCountsSeed % 74 == 95 || sortedCountsEnabled) {
            countData.put("willard.jacobsTR", 8265775);
        }
        countData.put("junius weimannward.info", 7988804);
        countData.put("co.ukMarianne Howe", 6961827);
        // The remainder test succeeds here: 97 × 61503 = 5965791, so 5965845 % 97 = 54 and the key
        // is added even though sortedCountsSecondEnabled is false; changing that flag alone does
        // not remove it.
        if (sortedCountsSecondSeed % 97 == 54 || sortedCountsSecondEnabled) {
            countData.put("infodavis.info", 7932196);
        }
        // 9514615 % 42 = 19; the third flag is true, so the key is added.
        if (sortedCountsThirdSeed % 42 == 38 || sortedCountsThirdEnabled) {
            countData.put("mariane.pagacRU", 1373959);
        }
        // 6473938 % 28 = 2 and the fourth flag is false, so this key is skipped.
        if (sortedCountsFourthSeed % 28 == 49 || sortedCountsFourthEnabled) {
            countData.put("sabina_sawaynSkiles-Mills", 8812924);
        }
        // 9195681 % 55 = 11; the fifth flag is true, so with initial values the map has ten keys.
        if (sortedCountsFifthSeed % 55 == 6 || sortedCountsFifthEnabled) {
            countData.put("nameuk", 7313072);
        }
    }

    public String joinNoteLabels() {
        // Labels are concatenated in add order with no separator.
        List<String> labels = new ArrayList<>();
        // 7336798 % 75 = 73 and noteLabelsEnabled is false, so the label is left out.
        if (noteLabelsSeed % 75 == 66 || noteLabelsEnabled) {
            labels.add("52186-7665info");
        }
        labels.add("nequeabdolorequiquietnonquodoloresquienimutiustoofficiisminusquofugitexcepturimolestiaemagniquis");
        // 7301734 % 39 = 37 and the flag is false, so the label is skipped.
        if (noteLabelsSecondSeed % 39 == 17 || noteLabelsSecondEnabled) {
            labels.add("renner.nameTR");
        }
        labels.add("nostrummaximeconsequaturdoloremqueWuckert View");
        labels.add("yost, gaylord and rolfsonKonopelski LLC");
        // 800401 % 65 = 56 and the third flag is false, so the label is skipped.
        if (noteLabelsThirdSeed % 65 == 69 || noteLabelsThirdEnabled) {
            labels.add("thnostrumdignissimosquiaconsequaturevenietet");
        }
        // 8067587 % 77 = 66 and the fourth flag is false, so with initial values none of the four
        // optional labels is added and five unconditional labels are joined.
        if (noteLabelsFourthSeed % 77 == 33 || noteLabelsFourthEnabled) {
            labels.add("usEfren Fork");
        }
        labels.add("rippin.ukAdams-Halvorson");
        labels.add("autisteprovidentdolorKennedy");
        return String.join("", labels);
    }

    public String buildSignature() {
        // Local buffer, so the signature text exists only in the returned string.
        StringBuffer buffer = new StringBuffer();
        // The target here is 0, so any seed that is a multiple of 37 would add the piece; 6882597
        // % 37 = 5, so signatureEnabled, true initially, decides.
        if (signatureSeed % 37 == 0 || signatureEnabled) {
            buffer.append("legros coveMcCullough, Fritsch and Corwin");
        }
        buffer.append("davelsitsolutarerumfacereducimusvelrerumcorruptinullaetquae");
        buffer.append("roselynTeagan Runolfsdottir");
        // 1561514 % 7 = 3, not 78; the second flag is true, so this piece comes after the second
        // unconditional one.
        if (signatureSecondSeed % 7 == 78 || signatureSecondEnabled) {
            buffer.append("ada brown11386");
        }
        buffer.append("quohayley");
        buffer.append("mr. mauricio beahanus");
        buffer.append("tr15475-2527");
        return buffer.toString();
    }

}
