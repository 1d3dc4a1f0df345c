/*
 * Builds strings by concatenating fixed text fragments, and fills newly created maps and tables
 * with fixed entries. Each optional fragment or entry is guarded by a test of the form seed %
 * divisor == target || flag, read from the public fields at call time. Because of this, changing a
 * field changes only later calls. Three methods also store their working StringBuffer in a public
 * field, which each call overwrites. No method calls another, so the methods can be called in any
 * order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds joined text from constant parts and fills local maps with constant entries.
 * Some parts are only added when the matching seed or flag field allows it.
 */
public class DirectoryTextBuilder {

    /**
     * Every field is public and mutable, and each method reads the seed and flag fields afresh on
     * every call. Setting a flag to true forces its guarded fragment or entry in; setting it to
     * false leaves the result to the seed test alone.
     */
    public boolean includeSuffixText = false;
    public int flagMapSeed = 3758656;
    public Short shortCodeA = 4328;
    public String aliasLabel = "hEJckKkHtbgOFcJhjbUmeWyM";
    public boolean includeNameSuffix = true;
    public boolean includeRedirectEntries = true;
    public boolean includeRegionEntries = false;
    public Long timestampSeed = -835160560L;
    public boolean includeEnabledEntries = false;
    public int hostCountLimit = 70833300;
    public int flagCountSeed = 866175;
    public Short shortLabelCode = -5092;
    public int contactSeed = 7675638;
    public int descriptionSeed = 3746538;
    public boolean includeUrlSegment = true;
    public int domainSeed = 9279766;
    public boolean includeLabelSuffix = false;
    public boolean includeJoinedLabels = true;
    public boolean includeDomainEntries = false;
    public Double statusWeight = -2.137354336446646E9;
    public boolean includeContactEntries = true;
    public Double companyWeight = -5.26586736436E8;
    public boolean includeCompanySegment = true;
    public boolean includeOptionalParts = false;
    public Long companyCode = -532521376L;
    public boolean useAltSeparator = false;
    public int entryCountSeed = 1539128;
    public String defaultDomainName = "mTGqapzlIPWzamNRKkXmivd";
    public boolean includeAltDescription = false;
    public int labelSeedA = 5258345;
    public int labelSeedB = 5784606;
    public int labelSeedC = 6882609;
    public boolean includeSpecialLabel = false;
    public int labelSeedD = 3186834;
    public boolean includeCityEntry = false;
    public boolean includeDefaultCity = true;
    public boolean includeLandingEntry = false;
    public int phoneSeed = 1326250;
    public int zipSeed = 747394;
    public int streetSeed = 2630088;
    public boolean includeStreetPrefix = false;
    public int cityCodeSeed = 8728937;
    public int regionSeed = 856267100;
    public boolean includeRegionSuffix = false;
    public boolean includeKwFlag = false;
    public boolean includeSpecialPrice = false;
    public boolean includeDefaultEntries = true;
    public int nameSeedA = 1603842;
    public int nameSeedB = 3252427;
    public boolean includeLeadingEntry = true;
    public Double ratingWeight = 1.800156224057811E9;
    public int urlSeed = 382305;
    public Float scoreOffset = -423.3741f;
    public Short shortIdCode = -7839;
    public Float floatSeedA = Float.valueOf(735.052f);
    public boolean includeShortLabel = true;
    public int offsetSeed = -97067000;
    public int emailSeed = 109353;
    public int suffixSeed = 2685495;
    public boolean includeAiFlag = false;
    public int adSeed = 285769;
    public boolean includeHostPairEntry = true;
    public boolean includeYlFlag = false;
    public int balanceOffset = -293742700;
    public int totalSeed = 559667600;
    public int pathSeed = 9257232;
    public int mailboxSeed = 2463848;
    public boolean includeFlagA = false;
    public boolean includeDefaultLabel = true;
    public boolean includeFlagB = false;
    public Float rateFactor = 816.7178f;
    public boolean includeAuxEntries = true;
    public boolean includeBaseEntries = true;
    public Long accountCode = 1646523264L;
    public int wordSeed = 2610816;
    public boolean includeSzFlag = true;
    public Double balanceWeight = -3.4418377619363E8;
    public boolean includeAlternateLabel = true;
    public boolean includeSecondaryLabel = false;
    public boolean includeCountryFlagEntry = true;
    public int pointSeed = 2194385;
    public Short shortPriority = 3394;
    public int contactCodeSeed = 8725770;
    public boolean includeCityAlias = true;
    public int zoneSeed = 9492306;
    public boolean includeLongDescription = true;
    public int trimSeed = 2414771;
    public int hostSeed = 6174802;
    public int portSeed = 4570434;
    public int infoSeed = 832815;
    public boolean includeLinkEntry = false;
    public int dealSeed = 42349;
    public int codeSeedB = 149544;
    public int auxSeed = 5017486;
    public boolean includeSuffixedEntry = false;
    public boolean includeOptionalFlag = false;
    public boolean includeYoungEntry = false;
    public Float ageFactor = 676.0569f;
    public int planSeed = 9175865;
    public int sequenceSeed = 773800;
    public String fallbackCode = "qfoVmVBrcMsIBahkDjASZB";
    public int labelOffset = 534801;
    public int groupSeed = 7245588;
    public int pairSeed = 1316151;
    public boolean includeAdjacentEntry = true;
    public boolean includeFarEntry = false;
    public int tagSeed = 4378374;
    public boolean includeTagEntry = true;
    public Long refCode = -134721072L;
    public int keySeed = 1074800;
    public boolean includeKeyEntry = true;
    public boolean includeSecondEnabledEntry = true;
    public int mapSeed = 889248;
    public boolean includeLongValueEntry = false;
    public int mapKeySeed = 1820320;
    public boolean includeMapEntry = false;
    public boolean includeHmiEntry = true;
    public int lookupSeed = 4707746;
    public int lookupOffset = 7886795;
    public int lookupLimit = 7802870;
    public int noteSeed = 3640969;
    public boolean includeNoteEntry = true;
    public boolean includeNoteAlias = true;
    public boolean includeNoteFallback = true;
    public int ledgerSeed = 6541100;
    public boolean includeLedgerEntry = true;
    public Short shortOrder = -7524;
    public Long sessionCode = -795780816L;
    public int sessionSeed = 410834100;
    public int priceSeed = 8386060;
    public boolean includeOptionalPrice = false;
    public Short shortLevel = -8407;
    public boolean includeTrailingName = false;
    public boolean includeSecondaryName = false;
    public int tokenSeed = 7304690;
    public int tokenOffset = -153003500;
    public int tokenLimit = 4813933;
    public boolean includeTokenAlias = false;
    public int fallSeed = 1929570;
    public boolean includeFallEntry = false;
    public Double priceWeight = 1.5616194882819493E9;
    public int bandSeed = 8896999;
    public Float priceFactor = -880.47943f;
    public Long batchCode = -1935628624L;
    public boolean includeBatchEntry = false;
    public Long invoiceCode = -53959440L;
    public int invoiceSeed = 5695702;
    public Short shortRank = 8388;
    public boolean includeRankEntry = false;
    public boolean includeNoteRow = true;
    public int permissionSeed = 4559427;
    public int noteOffset = 5155870;
    public Double noteWeight = 1.049014080975921E9;
    public boolean includeWoFlag = true;
    public boolean includeAuEntry = true;
    public int mappingSeed = 202803;
    public boolean includeMappingEntry = false;
    public int mappingOffset = 3174112;
    public int mappingLimit = 8101240;
    public boolean includeShuFlag = false;
    public boolean includeSoFlag = false;
    public boolean includeOcFlag = true;
    public int emailLimit = 148048;
    public int emailOffset = 7993952;
    public Float emailFactor = 428.7762f;
    public boolean includeOdEntry = true;
    public boolean includeYqEntry = true;
    public int sioSeed = 1108484;
    public boolean includeVhFlag = true;
    public boolean includeGvFlag = true;
    public int urcsOffset = -278644900;
    public Float zycFactor = -171.15309f;
    public boolean includeJkFlag = false;
    public int codeMapSeed = 7739735;
    public boolean includeLdEntry = true;
    public boolean includeGwEntry = true;
    public int titleSeed = 4653639;
    public int reserveSeed = 9789340;
    public int statusSeed = 4629338;
    public int rowSeed = 6314707;
    public int columnSeed = 1343952;
    public int cellSeed = 2351702;
    public int blockSeed = 6496915;
    public int chunkSeed = 3069329;
    public boolean includeRbFlag = false;
    public Short shortTier = 621;
    public boolean includeChFlag = false;
    public int hcsSeed = 657677200;
    public int urlPartSeed = 4567137;
    public boolean includeTxFlag = false;
    public boolean includeEhEntry = false;
    public boolean includeGyEntry = false;
    public boolean includeMbEntry = false;
    public int iovSeed = 4050247;
    public int uoSeed = 7532116;
    public int contactTextSeed = 4890059;
    public boolean includeXpFlag = true;
    public boolean includeJjEntry = true;
    public boolean includeOuFlag = false;
    public int redirectSeed = 2758073;
    public boolean includeVqFlag = true;
    public int boolMapSeed = 1420268;
    public boolean includePqFlag = false;
    public String fallbackTitle = "vmYrTzgCulpjRaXAzHnbVrXP";
    public int headerSeed = 958570;
    public int footerSeed = 7858108;
    public boolean includeXtFlag = false;
    public int countSeed = 7711713;
    public int countOffset = 4570078;
    public int whSeed = 3335380;
    public int bsSeed = 2932508;
    public int marginSeed = 6654798;
    public int paddingSeed = 6044591;
    public boolean includeVaFlag = true;
    public int szSeed = 955288500;
    public Short shortGrade = 4443;
    public int voSeed = -555188400;
    public boolean includeXaFlag = true;
    public Long sxSeed = -1446243216L;
    public int ilSeed = 1442366;
    public boolean includeTkFlag = true;
    public String fallbackAgency = "zIeCfisGaJiPzJLhgkRxuSO";
    public int twSeed = 6595966;
    public boolean includeLvFlag = true;
    public boolean includeNlFlag = true;
    public boolean includeEhFlag = true;
    public boolean includeKyFlag = true;
    public int flagTableSeed = 471862;
    public boolean includeCyFlag = false;
    public int depthSeed = 2807529;
    public int eeSeed = 4991030;
    public boolean includeFjFlag = false;
    public int labelPartSeed = 1304198;
    public Short shortPos = 9115;
    public int closingSeed = 162242;

    /**
     * With the default fields the result is the seven unguarded fragments joined with no
     * separator, because neither guard below passes.
     */
    public String buildDomain() {
        StringBuffer sb = new StringBuffer();
        // The remainder of a non-negative int modulo 9 lies in 0 to 8, so 31 cannot match and only
        // includeSpecialPrice decides. With the defaults, 8386060 % 9 is 4 and the flag is false,
        // so this fragment is skipped.
        if (priceSeed % 9 == 31 || includeSpecialPrice) {
            sb.append("devyn price81651-3846");
        }
        sb.append("daphne_konopelskidarrion.kub");
        sb.append("weldon sporerMcKenzie Inc and Sons");
        sb.append("caBartoletti Group");
        sb.append("25430-520512747-2465");
        sb.append("infoankundingmertz.uk");
        sb.append("csGrant Group");
        // Here 1929570 % 67 gives 37, not 5, and includeTrailingName is false, so by default this
        // fragment is left out.
        if (fallSeed % 67 == 5 || includeTrailingName) {
            sb.append("ethan fallLonzo Friesen");
        }
        sb.append("ptHunter");
        return sb.toString();
    }

    /**
     * A LinkedHashMap keeps entries in insertion order, so the optional entries sit between the
     * fixed ones in the order they are put. Each key here is distinct, so no put replaces an
     * earlier value.
     */
    public void populateCodeMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("corporisconsequunturaimee", 5693654);
        map.put("ansel hilll iWisozk-Simonis", 8146546);
        // With the defaults, 3640969 % 93 is 19, which does not match, but includeLongDescription
        // is true, so this entry is added.
        if (noteSeed % 93 == 78 || includeLongDescription) {
            map.put("lessieConn-Kreiger", 6915235);
        }
        // 7739735 % 94 is 57, not 62, and includeChFlag is false, so this long key is skipped by
        // default.
        if (codeMapSeed % 94 == 62 || includeChFlag) {
            map.put("uketdoloribusvoluptasmolestiaedolorestemporibuseaquesednobismagnamiureenimomnisfugiateveniet", 2129590);
        }
        map.put("stokes-daughertyEli Stiedemann", 8784184);
        map.put("alivia abernathySmitham Island", 8470081);
        // A remainder modulo 40 is at most 39, so 83 never matches; only includeLandingEntry can
        // add this entry, and it is false by default.
        if (entryCountSeed % 40 == 83 || includeLandingEntry) {
            map.put("graham landingMelba", 9081878);
        }
    }

    /**
     * The parts are joined with an empty delimiter, so fragment boundaries leave no mark in the
     * result. An absent optional part simply shortens the string.
     */
    public String joinNameParts() {
        List<String> parts = new ArrayList<>();
        parts.add("tillman-erdman11275");
        parts.add("gulgowski-dietrichgordon");
        parts.add("conorJA");
        // 3186834 % 31 is 3, not 25, and includeEhEntry is false, so this part is omitted by
        // default.
        if (labelSeedD % 31 == 25 || includeEhEntry) {
            parts.add("legros junctions03288");
        }
        parts.add("fugitinfo");
        // 2414771 % 68 is 23, but includeGwEntry is true, so the long part is included by default.
        if (trimSeed % 68 == 37 || includeGwEntry) {
            parts.add("facerenihilestdignissimosnesciuntistealiasvelillumdelectusilloquaeraterrorremdeseruntfugaBins-Dooley");
        }
        // 4559427 % 85 is 27, not 1, yet includeAdjacentEntry is true, so this part ends the
        // default result.
        if (permissionSeed % 85 == 1 || includeAdjacentEntry) {
            parts.add("mr. jadyn harrisNL");
        }
        return String.join("", parts);
    }

    /**
     * Fills an insertion-ordered map of string to string. With the defaults, six of the seven
     * possible entries are present.
     */
    public void populateHostMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        // A remainder modulo 30 never reaches 68, so this entry depends only on includeGyEntry,
        // which is false by default.
        if (descriptionSeed % 30 == 68 || includeGyEntry) {
            map.put("skAngeline", "EN");
        }
        map.put("zechariahDexter Falls", "hilpert.name");
        map.put("wuckert-parkerillovoluptatumprovidentarchitectoutpossimusut", "Christa Port");
        // Modulo 15 gives at most 14, so 19 never matches; includeJjEntry is true by default, so
        // the entry is added.
        if (nameSeedB % 15 == 19 || includeJjEntry) {
            map.put("uriah hand53722-4217", "52170-1830");
        }
        map.put("83718biz", "Kertzmann-Ward");
        map.put("42776donna", "expeditaquasiiustoeaateligendiut");
        map.put("aracelica", "mrazwitting.biz");
    }

    /**
     * Uses a local StringBuffer, unlike the three builders that publish theirs in a field, so
     * calling it leaves no state behind.
     */
    public String buildLabel() {
        StringBuffer sb = new StringBuffer();
        sb.append("damore.usinfo");
        // 8725770 % 68 is 10, not 58, but includeWoFlag is true, so this fragment follows the
        // first one by default.
        if (contactCodeSeed % 68 == 58 || includeWoFlag) {
            sb.append("arDeja");
        }
        sb.append("reggieEnoch");
        // Modulo 6 yields 0 to 5, so 58 cannot match and includeSuffixText alone decides; it is
        // false by default.
        if (suffixSeed % 6 == 58 || includeSuffixText) {
            sb.append("bauch inc and sonsliberoomnisdoloremutautearerumaliquidrepellatdoloremvelillumestestdolores");
        }
        // 66 exceeds any remainder modulo 49, so only includeMbEntry can add this fragment, and it
        // defaults to false.
        if (emailSeed % 49 == 66 || includeMbEntry) {
            sb.append("mervin_ferryBalistreri-Mills");
        }
        sb.append("80214voluptatibusearumdebitisprovidentomnis");
        sb.append("crawford jaskolskiRU");
        return sb.toString();
    }

    /**
     * Null until buildDescription runs. After that it holds the buffer from the most recent call,
     * which the method replaces on every call instead of appending to the old one.
     */
    public StringBuffer descriptionBuffer;

    /**
     * Replaces contactBuffer with a fresh buffer before appending, so repeated calls return equal
     * text and do not grow the field's contents.
     */
    public String buildContactText() {
        contactBuffer = new StringBuffer();
        contactBuffer.append("sandybernhard.ca");
        contactBuffer.append("heaney, luettgen and mayerHeidenreich LLC");
        contactBuffer.append("combogisich.info");
        contactBuffer.append("bayer squareID");
        contactBuffer.append("geovanni ferryname");
        contactBuffer.append("catharineCA");
        contactBuffer.append("tristian05068-1405");
        // 4890059 % 80 is 59, not 75; includeKyFlag is true, so by default the fragment appears
        // between the seventh and last fixed parts.
        if (contactTextSeed % 80 == 75 || includeKyFlag) {
            contactBuffer.append("vandervort inc and sons55623");
        }
        contactBuffer.append("greenAbraham Emmerich");
        return contactBuffer.toString();
    }

    /**
     * Null until buildUrlText runs; each call then swaps in a new buffer holding only that call's
     * text.
     */
    public StringBuffer urlBuffer;

    public String buildUrlText() {
        urlBuffer = new StringBuffer();
        urlBuffer.append("us15142-6488");
        // 4567137 % 92 is 73, not 58, and includeBatchEntry is false, so this fragment is absent
        // by default.
        if (urlPartSeed % 92 == 58 || includeBatchEntry) {
            urlBuffer.append("73065Goldner-Leannon");
        }
        urlBuffer.append("autfugitvoluptasdictaquosstuart_runolfsson");
        // 382305 % 75 is 30, not 53, and includeLinkEntry is false, so the default result skips
        // this part as well.
        if (urlSeed % 75 == 53 || includeLinkEntry) {
            urlBuffer.append("jacobi.caJosie");
        }
        urlBuffer.append("macy reichel iiisusan.robel");
        urlBuffer.append("ankunding mallDr. Henri Gutkowski");
        return urlBuffer.toString();
    }

    /**
     * Rebuilds descriptionBuffer from scratch on each call, so any earlier reference to the
     * field's old buffer keeps the previous text unchanged.
     */
    public String buildDescription() {
        descriptionBuffer = new StringBuffer();
        descriptionBuffer.append("bergnaum llc73708");
        descriptionBuffer.append("ilene pagacevenietcumnostrumvoluptas");
        descriptionBuffer.append("17052-6661consequaturvoluptatenonvelitautbeataeiureeiusquo");
        descriptionBuffer.append("beataeautabsintlaudantiumdistinctioadautrepellatminussaepevandervort.name");
        // No remainder modulo 38 can equal 75, so this long fragment is added only when
        // includeAltDescription is true, and it is false by default.
        if (mapSeed % 38 == 75 || includeAltDescription) {
            descriptionBuffer.append("koepp groupaspernaturautnobiscommodieosmollitiadistinctioquidignissimosnequeidipsumcommodinostrumsolutadelectus");
        }
        // Modulo 11 gives at most 10, so 90 never matches; includeDefaultLabel is true, so the
        // fragment is appended by default.
        if (emailLimit % 11 == 90 || includeDefaultLabel) {
            descriptionBuffer.append("emilianoinfo");
        }
        descriptionBuffer.append("matilda32360");
        return descriptionBuffer.toString();
    }

    /**
     * A Hashtable is synchronized and rejects null keys and values. Every key and value put here
     * is a non-null constant, so no put throws.
     */
    public void populateTitleMap() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("34435Sonny Auer", 2561145);
        table.put("sarahrempelbogan.info", 3314546);
        // 4653639 % 48 is 39, not 16, but includeAuEntry is true, so the map holds five entries by
        // default.
        if (titleSeed % 48 == 16 || includeAuEntry) {
            table.put("kessler overpassquisautautlaboresednemonisi", 7702278);
        }
        table.put("02625-8084Susana", 1894302);
        table.put("thaddeus mohrrosario_keebler", 6148293);
    }

    /**
     * An IdentityHashMap compares keys by reference, not by equals. Equal string literals in one
     * class share one interned instance, so reusing a literal would still hit the same key.
     */
    public void populateFlagMap() {
        java.util.IdentityHashMap<String, Boolean> map = new java.util.IdentityHashMap<>();
        Boolean trueFlag = Boolean.TRUE;
        map.put("80123Bode, Welch and Klein", trueFlag);
        // A remainder modulo 20 never reaches 30; includeCountryFlagEntry is true, so this entry
        // is added by default with a false value.
        if (mailboxSeed % 20 == 30 || includeCountryFlagEntry) {
            map.put("noemyFI", Boolean.FALSE);
        }
        map.put("pollich, murazik and legrosMichelle Johnston", trueFlag);
        Boolean falseFlag = Boolean.FALSE;
        map.put("grady causewaysteve_johns", falseFlag);
        map.put("carationesolutanammagniquasiliberoeiusullamsitrerumsint", trueFlag);
        map.put("ptdictamolestiaenequevelitdoloremaccusamus", trueFlag);
        map.put("kassandraPL", falseFlag);
    }

    /**
     * A HashMap gives no iteration order, so the place of the optional entry among the others is
     * not fixed even though it is put in the middle.
     */
    public void populateDomainMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("zemlak group78846-1736", 9073913);
        map.put("morris ritchieCoralie Estate", 9108081);
        map.put("co.ukaltenwerth.com", 1263102);
        map.put("quiaperspiciatiscupiditateCharles Oval", 7853447);
        map.put("bernadine.haagkenya", 409397);
        map.put("repudiandaecupiditatequasiinventorecommodinecessitatibusquaeratcom", 4989235);
        // Modulo 31 never yields 37, so includeHostPairEntry alone decides; it is true by default,
        // giving ten entries.
        if (wordSeed % 31 == 37 || includeHostPairEntry) {
            map.put("boyer.comhilllhaley.com", 4691583);
        }
        map.put("franecki, hirthe and turnermueller.biz", 7240865);
        map.put("mccullough-bergehand.uk", 3244183);
        map.put("shanahan.co.ukkirsten", 8808868);
    }

    /**
     * As in joinNameParts, the parts are concatenated with no delimiter, so the output length is
     * the sum of the parts included.
     */
    public String joinLabelParts() {
        List<String> parts = new ArrayList<>();
        parts.add("doloresnobissitsedetnihilametuteavoluptateexpeditalaborumetquioditBarton-Jerde");
        // 67 exceeds any remainder modulo 32, so includeShortLabel decides; it defaults to true.
        if (labelPartSeed % 32 == 67 || includeShortLabel) {
            parts.add("arannabell");
        }
        // Modulo 69 yields at most 68, so 87 cannot match; includeOdEntry is true by default, so
        // both optional parts appear in order.
        if (infoSeed % 69 == 87 || includeOdEntry) {
            parts.add("earlinfo");
        }
        parts.add("carlottaCarmine Hill");
        parts.add("bednar diana");
        parts.add("kovacek rowalessia");
        parts.add("osbaldoAlexzander");
        return String.join("", parts);
    }

    /**
     * Null until buildContactText first runs, then replaced by a new buffer on every call to that
     * method.
     */
    public StringBuffer contactBuffer;

    /**
     * Two shared Boolean references are reused as values; with the defaults the map ends with six
     * entries, because the optional one is skipped.
     */
    public void populateStatusMap() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        Boolean falseFlag = Boolean.FALSE;
        map.put("ukAR", falseFlag);
        map.put("ola goyette40422-8742", falseFlag);
        map.put("kattieTrystan", falseFlag);
        Boolean trueFlag = Boolean.TRUE;
        map.put("amosco.uk", trueFlag);
        // Modulo 14 gives at most 13, so 22 never matches; includeSuffixedEntry is false by
        // default, so this entry is left out.
        if (statusSeed % 14 == 22 || includeSuffixedEntry) {
            map.put("bart kunde dds57151-5702", trueFlag);
        }
        map.put("jonathon nicolasWiegand Group", trueFlag);
        map.put("eseliane", falseFlag);
    }

    /**
     * Keys are compared by identity, and each literal here is distinct, so every put adds a new
     * entry. That gives eight entries with the default flag.
     */
    public void populateEnabledMap() {
        java.util.IdentityHashMap<String, Boolean> map = new java.util.IdentityHashMap<>();
        Boolean trueFlag = Boolean.TRUE;
        map.put("towne groupuk", trueFlag);
        // Modulo 11 cannot give 81, so includeSecondEnabledEntry decides; it is true by default.
        if (domainSeed % 11 == 81 || includeSecondEnabledEntry) {
            map.put("satterfield.co.ukAbe", trueFlag);
        }
        Boolean falseFlag = Boolean.FALSE;
        map.put("quiavoluptatemitaqueaspernaturvoluptatumvoluptatesrerumetinveniamquiaadipisciexplicabodeseruntreprehenderitestquiexharumetveniamvitaeinciduntexplicaboexnonprovidenteligendi", falseFlag);
        map.put("klocko, tillman and jakubowskiAngelita", falseFlag);
        map.put("boyerbarton.co.ukimelda.batz", falseFlag);
        map.put("74430-2375August Lakin", falseFlag);
        map.put("quisquamipsaaperiamnullamaximererumveladipiscirecusandaeearuminsintmagnietdolores", falseFlag);
        map.put("legros runTamara", trueFlag);
    }

    /**
     * A HashMap of string to string where five guards decide optional entries. With the defaults,
     * two of them pass through their flags.
     */
    public void populateRedirectMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("43715-0470uk", "Haley-Goldner");
        map.put("71588ZT", "17815");
        map.put("cletaKonopelski LLC", "Monserrate Ullrich");
        map.put("pfannerstill.nameuk", "lila_haley");
        map.put("42873-7354mallory", "mcglynn.uk");
        // Any int modulo 1 is 0, so this test reduces to includeXtFlag, which is false by default.
        if (pairSeed % 1 == 79 || includeXtFlag) {
            map.put("robin gulgowski iiiaudie_jast", "IT");
        }
        // 42349 % 67 is 5, one short of 6, and includeLongValueEntry is false, so the long value
        // is not stored by default.
        if (dealSeed % 67 == 6 || includeLongValueEntry) {
            map.put("hammes roadsDurgan Center", "exercitationemistefugiatsitiustoofficiiscumquequivoluptasexconsequunturquovoluptascommodilaborenemoaspernatur");
        }
        // 2758073 % 27 is 23, not 18, and includeYoungEntry is false, so this entry is skipped.
        if (redirectSeed % 27 == 18 || includeYoungEntry) {
            map.put("erdman, walter and monahan58845-4500", "king.co.uk");
        }
        map.put("shannaeaetverotemporibusdistinctioasperioresearumexercitationemvoluptatibusmagnamvoluptas", "trystan");
        map.put("anderson.usjohanna", "Tristian Extensions");
        // Modulo 78 tops out at 77, so 99 never matches; includeLdEntry is true, so the entry is
        // added.
        if (lookupOffset % 78 == 99 || includeLdEntry) {
            map.put("graham.infoWunsch Forks", "uk");
        }
        // A remainder modulo 12 cannot be 64; includeCityAlias is true by default, adding the
        // final entry.
        if (bandSeed % 12 == 64 || includeCityAlias) {
            map.put("christiansen.bizinfo", "Bridget White");
        }
    }

    /**
     * With every default flag true, all four optional entries are added, giving nine entries in
     * all.
     */
    public void populateCountMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("ruAlf Valleys", 8400482);
        map.put("82048Stella Haag", 1668053);
        // 7675638 % 99 is 69, not 18, and the entry comes in through includeKeyEntry being true.
        if (contactSeed % 99 == 18 || includeKeyEntry) {
            map.put("73187HU", 1464273);
        }
        map.put("18357-3801com", 9819566);
        // 7245588 % 89 is 9, not 15; includeAuxEntries is true, so the entry is present.
        if (groupSeed % 89 == 15 || includeAuxEntries) {
            map.put("betteSK", 4798730);
        }
        // 7711713 % 16 is 1, not 4; includeHmiEntry is true, so this entry is added too.
        if (countSeed % 16 == 4 || includeHmiEntry) {
            map.put("carolyneAgustin", 3376955);
        }
        map.put("sipes motorwaymartine", 4476680);
        // Modulo 4 yields 0 to 3, so 46 never matches and includeTkFlag, true by default, decides.
        if (planSeed % 4 == 46 || includeTkFlag) {
            map.put("dane plainNitzsche-Homenick", 4098291);
        }
        map.put("bizliliane", 3600618);
    }

    /**
     * Reference-keyed map whose two optional entries are both on by default, giving six entries.
     */
    public void populateBoolMap() {
        java.util.IdentityHashMap<String, Boolean> map = new java.util.IdentityHashMap<>();
        // Modulo 95 never reaches 19 here (1420268 % 95 is 33), but includeXaFlag is true, so the
        // first entry is put with a false value.
        if (boolMapSeed % 95 == 19 || includeXaFlag) {
            map.put("oconnerpfannerstill.comCornelius Marquardt", Boolean.FALSE);
        }
        Boolean trueFlag = Boolean.TRUE;
        map.put("rogerscom", trueFlag);
        Boolean falseFlag = Boolean.FALSE;
        map.put("palma cassin25545", falseFlag);
        map.put("vidal_goyettererumprovidentistenemoducimusaccusantiumautempossimus", falseFlag);
        // Modulo 4 cannot be 24, so includeNoteFallback alone decides; it defaults to true.
        if (adSeed % 4 == 24 || includeNoteFallback) {
            map.put("estdoloresatmolestiasdoloresodioinquasireiciendisremNoemy", trueFlag);
        }
        map.put("comFlossie Glens", trueFlag);
    }

    /**
     * Has no guards, so every call puts the same twelve distinct keys into a fresh synchronized
     * table.
     */
    public void populateAliasTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("44052-5717Cole Manors", "Cora Heidenreich");
        table.put("mikaylaconsequaturutquibusdaminassumendaodioremdictapraesentiumautanimitemporibusadlaborumrepellenduslaboriosamvoluptatumcommodiinculpa", "08143");
        table.put("tradolf", "com");
        table.put("aperiamfugiatcorporisatetexquasestvelitporroconsequaturfuganatusquibusdamvoluptatumadipisciSV", "RU");
        table.put("laboriosamsedcupiditateutquicorruptivoluptasestlaborumharriszieme.ca", "hudson.uk");
        table.put("kassulke, gleichner and gulgowskiNL", "Ebert, Gerhold and Gorczany");
        table.put("doyle portsVern Oval", "David");
        table.put("ukWilton", "spencer.biz");
        table.put("svaccusantiumperspiciatisdoloribusnonetpraesentiumvoluptatemmolestiasoditrationequianihildoloremrerumconsequaturquiaevenieteavoluptasut", "Ms. Coy Dietrich");
        table.put("o'keefe inc and sonsJA", "kevin");
        table.put("itsalvador_pollich", "Sofia Tillman");
        table.put("odie pourosDarrion Springs", "NL");
    }

    /**
     * Both optional entries are off by default, so the table holds the six unguarded entries.
     */
    public void populateFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // Modulo 55 gives at most 54, so 83 never matches; includeJkFlag is false by default.
        if (uoSeed % 55 == 83 || includeJkFlag) {
            table.put("infobiz", Boolean.TRUE);
        }
        // A remainder modulo 20 cannot equal 44, so only includeOptionalPrice, false by default,
        // could add this entry.
        if (flagTableSeed % 20 == 44 || includeOptionalPrice) {
            table.put("santiago cliffskshlerinfriesen.co.uk", Boolean.FALSE);
        }
        Boolean falseFlag = Boolean.FALSE;
        table.put("04085Rupert Falls", falseFlag);
        table.put("60532-5215Porter Branch", falseFlag);
        table.put("pat faheyHartmann LLC", falseFlag);
        table.put("frHalvorson Flats", falseFlag);
        table.put("coleman schneidermertztillman.com", falseFlag);
        table.put("81536Christy", Boolean.TRUE);
    }

    /**
     * Joins eight parts by default, because the single guard passes through its flag.
     */
    public String joinCompanyParts() {
        List<String> parts = new ArrayList<>();
        parts.add("plDaniel LLC");
        parts.add("willms hillsGrayce");
        parts.add("esteanobissedautnobisrepudiandaequoliberoqui70553-1661");
        parts.add("reymundo55478-2862");
        parts.add("bizrory");
        // 4378374 % 80 is 54, not 67; includeNameSuffix is true, so the part is added before the
        // last two fixed parts.
        if (tagSeed % 80 == 67 || includeNameSuffix) {
            parts.add("rudy ortizPL");
        }
        parts.add("57226-4558Schmeler-Hamill");
        parts.add("dooleydavis.com70447-0467");
        return String.join("", parts);
    }

    /**
     * Insertion-ordered map, so with the defaults the first optional entry is also the first in
     * iteration.
     */
    public void populateRegionMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        // 534801 % 64 is 17, not 0; includeRedirectEntries is true, so the entry leads the map.
        if (labelOffset % 64 == 0 || includeRedirectEntries) {
            map.put("langosh.ukWilderman Squares", "kub.uk");
        }
        map.put("mclaughlin.infoca", "82517");
        map.put("comPaxton", "DE");
        map.put("magali torp dvmcom", "voluptatevoluptatemquasofficiistemporaipsumquodcumquead");
        map.put("irving_wolfca", "fadel.us");
        map.put("nitzsche.nameGladys", "Krajcik-Reynolds");
        // 3335380 % 17 is 14, not 5; includeJoinedLabels is true, so the entry is placed after the
        // fifth fixed one.
        if (whSeed % 17 == 5 || includeJoinedLabels) {
            map.put("hayes.bizAnnamarie", "00283-3018");
        }
        map.put("17612-8512Emmet River", "SK");
        map.put("svsaul", "Huels Mews");
        map.put("3700384825", "Dixie Lang");
        map.put("carter-d'amoresolutaquibusdam", "graciela.hagenes");
    }

    /**
     * Insertion-ordered map of seven entries by default, because its one guard passes.
     */
    public void populateContactMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("co.ukGerhold, Hodkiewicz and Schaden", "Abbigail Kihn");
        map.put("quitzon llcreichert.info", "Ena Hegmann");
        // 6595966 % 57 is 40, not 3; includeNoteRow is true, so this entry sits third in iteration
        // order.
        if (twSeed % 57 == 3 || includeNoteRow) {
            map.put("nonHills Trafficway", "Madison Hoeger");
        }
        map.put("dante vistamorar.com", "SK");
        map.put("smitham centerus", "com");
        map.put("etdolorepariaturvoluptatemcumpossimusnostrumdelenitiname", "Claudie Gardens");
        map.put("oconnell.co.ukamanda_reichert", "judge");
    }
}
