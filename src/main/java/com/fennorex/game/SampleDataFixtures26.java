/*
 * Keeps a long list of public, mutable settings and a set of independent methods that each
 * assemble hard-coded text, either into a local map or table or into one joined string. Every
 * optional entry is gated by a test of the form intField % n == k || booleanField, so the settings
 * decide only which entries appear, never their content or relative order. The build methods glue
 * their pieces end to end with no separator, and four of them keep their StringBuffer in a public
 * field that the next call of the same method replaces. No method calls another or needs a
 * particular call order. Each buffer field stays null until its build method has run once.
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

public class SampleDataFixtures26 {
    /**
     * The int fields that appear in a condition serve as dividends there. Java's % takes the sign
     * of the dividend, so a negative value set from outside yields a remainder of zero or less,
     * and that can never equal any of the positive constants the tests compare against.
     */
    public int alphaModulus = 4867341;
    public int betaModulus = 812910200;
    public int gammaModulus = 3231577;
    public int deltaModulus = 3436372;
    /**
     * The boolean fields are read only as the right-hand side of an ||. True forces the matching
     * optional entry in whatever the remainder, and false leaves the decision to the remainder
     * test alone.
     */
    public boolean oceanEnabled = false;
    /**
     * The boxed wrapper fields (Double, Float, Long, Short) are public, so outside code may set
     * them to null, and unboxing such a null would throw NullPointerException.
     */
    public Double epsilonWeight = -1265712960.106867;
    public String zetaToken = "nxwbCfwQlJHanMZchCXOPE";
    public boolean riverEnabled = true;
    public int etaModulus = 7045077;
    public boolean mountainEnabled = true;
    public Double thetaWeight = -507411888.381;
    public Double iotaWeight = 36891072.1861;
    public boolean forestEnabled = false;
    public boolean meadowEnabled = false;
    public boolean harborEnabled = false;
    public boolean castleEnabled = false;
    public boolean towerEnabled = true;
    public boolean bridgeEnabled = true;
    public int kappaModulus = 518925100;
    public boolean gardenEnabled = false;
    public boolean lanternEnabled = true;
    public boolean pillowEnabled = true;
    public int lambdaModulus = 6614962;
    public int muModulus = 875306;
    public int nuModulus = 711509;
    public boolean anchorEnabled = true;
    public int xiModulus = 4580759;
    public boolean compassEnabled = false;
    public Double kappaWeight = 116956784.42296;
    public Double lambdaWeight = 1338055408.233;
    public Double muWeight = 920905408.086;
    public int omicronModulus = 329151;
    public int piModulus = 4026396;
    public boolean hammerEnabled = true;
    public boolean candleEnabled = false;
    public boolean violinEnabled = false;
    public boolean pencilEnabled = false;
    public boolean windowEnabled = true;
    public int rhoModulus = 50055;
    public int sigmaModulus = 3300182;
    public int tauModulus = 7965695;
    public boolean ladderEnabled = true;
    public String upsilonToken = "tjFugKbrIrvtSonWTWOHwUvF";
    public Double phiWeight = 2102658112.333771;
    public int ratioSeed = 3327894;
    public boolean basketEnabled = true;
    public int psiModulus = 9900495;
    public boolean ribbonEnabled = true;
    public boolean featherEnabled = false;
    public boolean thunderEnabled = false;
    public boolean shadowEnabled = true;
    public int omegaModulus = 5994841;
    public Double chiWeight = -429688624.558;
    public int minuteModulus = 2338378;
    public Double sigmaWeight = -635373216.139;
    public boolean copperEnabled = true;
    public int hourModulus = 392664;
    /**
     * The int literal -8420 fits the Short range of -32768 to 32767, so it is narrowed and boxed
     * at compile time.
     */
    public Short silverOffset = -8420;
    public int dayModulus = 9669679;
    public boolean mistEnabled = false;
    public boolean leadEnabled = true;
    public int weekModulus = 2768958;
    public boolean cedarEnabled = false;
    public int yearModulus = 9266859;
    public boolean springEnabled = false;
    public int summerModulus = 7963110;
    public int autumnModulus = 7974155;
    public int winterModulus = 4385244;
    public Double omegaWeight = 2143280560.644;
    public boolean oakEnabled = true;
    public int pineModulus = 3220772;
    public int elmModulus = 8455376;
    public int ashModulus = 6035791;
    public boolean birchEnabled = false;
    public int mapleModulus = 6991630;
    public Short pebbleOffset = 6016;
    public boolean willowEnabled = true;
    public int firModulus = 2653205;
    public boolean roseEnabled = true;
    public int lilyModulus = 5553784;
    public boolean tulipEnabled = false;
    public boolean daisyEnabled = false;
    public Long irisTicks = 192180560L;
    public int fernModulus = 5445018;
    public int mossModulus = 3804455;
    public String reedToken = "CkpxuZLWtDATBjttJSfQrtV";
    public Short sageOffset = 1408;
    public boolean mintEnabled = true;
    public boolean basilEnabled = false;
    public int thymeModulus = 4976723;
    public int dillModulus = 5598405;
    public int kelpModulus = 9391148;
    public boolean pearlEnabled = false;
    public int herbModulus = 1302825;
    public boolean amberEnabled = false;
    public int jadeModulus = 1170300;
    public boolean rubyEnabled = true;
    public String opalToken = "kbTMCfGCystgWWLHqBRKsBry";
    public Float onyxScale = 524.166f;
    public int topazModulus = 5085114;
    public boolean northEnabled = true;
    public boolean southEnabled = true;
    public boolean eastEnabled = true;
    public boolean westEnabled = true;
    public Float redScale = 339.58f;
    public boolean greenEnabled = true;
    public boolean blueEnabled = true;
    public boolean goldEnabled = true;
    public int brassModulus = 7738674;
    public boolean ironEnabled = true;
    public int bronzeModulus = 6033682;
    public int zincModulus = 632190;
    public int nickelModulus = 4764474;
    public Long cobaltTicks = -145554592L;
    public int chromeModulus = 1425919;
    public boolean pewterEnabled = true;
    public boolean tinPlateEnabled = false;
    public boolean slateEnabled = true;
    public boolean graniteEnabled = true;
    public int marbleModulus = 7173521;
    public int basaltModulus = 6339406;
    public int shaleModulus = 557491;
    public int chalkModulus = 6071333;
    public Short flintOffset = 5330;
    public boolean quartzEnabled = false;
    public int agateModulus = 5965198;
    public boolean jasperEnabled = true;
    public int garnetModulus = 707395200;
    public boolean peridotEnabled = true;
    public boolean berylEnabled = true;
    public int spinelModulus = 6205689;
    public boolean zirconEnabled = false;
    public int sapphireModulus = 222082;
    public int emeraldModulus = 1166747;
    public Short diamondOffset = 9496;
    public boolean turquoiseEnabled = false;
    public int aquaModulus = 2595618;
    public int lapisModulus = 4910652;
    public boolean malachiteEnabled = false;
    public int jetModulus = 2822388;
    public int sardModulus = 8816187;
    public int beadModulus = 9771678;
    public boolean bangleEnabled = true;
    public boolean charmEnabled = false;
    public Double gildWeight = 52137856.6316;
    public Float sterlingScale = -799.0523f;
    public int tokenModulus = 1324515;
    public boolean locketEnabled = false;
    public boolean medalEnabled = true;
    public Double pearlWeight = 1127858672.85816;
    public boolean badgeEnabled = true;
    public boolean emblemEnabled = true;
    public boolean crestEnabled = true;
    public Float medalScale = -133.874f;
    public boolean sealEnabled = true;
    public int signetModulus = 1854712;
    public Float signetScale = -811.28925f;
    public int crownModulus = 7972956;
    public boolean scepterEnabled = true;
    public boolean flaskEnabled = true;
    public int throneModulus = 8116404;
    public boolean helmEnabled = false;
    public int shieldModulus = 878687;
    public int swordModulus = 1132519;
    public int lanceModulus = 6549571;
    public int daggerModulus = 2407829;
    public String banerToken = "sLIcSgsMGoHiFQTyHkhHOZ";
    public boolean flagpoleEnabled = false;
    public boolean sailEnabled = true;
    public Long anchorTicks = -953128368L;
    public int rudderModulus = 1373236;
    public int keelModulus = 3593317;
    public int hullModulus = 4360520;
    public boolean deckEnabled = false;
    public boolean mastEnabled = false;
    public int boomModulus = 1834040;
    public String sternToken = "tcIZGfZxMnCbdtcJuKLUQg";
    public boolean bowEnabled = false;
    public int jibModulus = 8427686;
    public int gunwaleModulus = 9253548;
    public int transomModulus = 7437653;
    public int tillerModulus = 1366816;
    public int hatchModulus = 44491900;
    public int portholeModulus = 3814343;
    public boolean cleatEnabled = false;
    public boolean winchEnabled = false;
    public boolean capstanEnabled = false;
    public Float davitScale = 96.49684f;
    public int bollardModulus = 9674993;
    public boolean fenderEnabled = true;

    /**
     * Fills a HashMap, whose iteration order is unspecified, with string pairs. Putting an
     * existing key would replace its value, but the keys here are all distinct.
     */
    public void fillContactMap() {
        Map<String, String> contactMap = new HashMap<>();
        contactMap.put("collier.ukGayle Mall", "nicklaus.huel");
        contactMap.put("kiara hyattCameron", "kuhn.info");
        contactMap.put("alKoelpin, Kunze and Marks", "voluptatemmolestiasaccusamussedsintquiadipiscimaximeanimirepudiandaeveritatisoccaecatinesciunt");
        contactMap.put("skTillman Group", "DE");
        contactMap.put("kassulke valleysschuster.co.uk", "HU");
        contactMap.put("patricia.purdyRashawn Considine", "biz");
        contactMap.put("darian fayLakin Inlet", "vellaborumquaeestlaboredistinctiosuscipitetvitaeenimofficiisfugit");
        // 4360520 % 50 = 20, not 33, so with the default values it is the true basketEnabled that
        // adds this entry.
        if (hullModulus % 50 == 33 || basketEnabled) {
            contactMap.put("nlMadaline", "Littel LLC");
        }
        contactMap.put("bizshaniya", "Marvin, Cassin and Yost");
    }
    /**
     * Collects parts in list order and then joins them. An optional part only lengthens the result
     * at its own position and never shifts the order of the fixed parts.
     */
    public String buildStreetLine() {
        List<String> streetParts = new ArrayList<>();
        streetParts.add("cruickshank.co.ukVeum Parkway");
        // 557491 % 54 = 49 and deckEnabled is false, so by default this part is left out.
        if (shaleModulus % 54 == 10 || deckEnabled) {
            streetParts.add("cremin.co.ukgraham.com");
        }
        streetParts.add("47575-8320us");
        streetParts.add("hand llcsapientecorporisestremquiidanimiporroaperiamipsaipsaitaquequodoloresconsecteturlaborumeos");
        streetParts.add("gerhold cornersWelch, Johnson and Rowe");
        // A remainder modulo 9 lies between -8 and 8 and can never equal 14, so mountainEnabled
        // alone decides. It is true by default, so the part is added.
        if (spinelModulus % 9 == 14 || mountainEnabled) {
            streetParts.add("cacom");
        }
        streetParts.add("idutplaceatlaudantiumautmolestiaeplaceatdoloredistinctioconsecteturid");
        // A remainder modulo 30 cannot reach 66, so only flagpoleEnabled matters, and its default
        // of false leaves this part out.
        if (gammaModulus % 30 == 66 || flagpoleEnabled) {
            streetParts.add("payton_bechtelarBalistreri-Kerluke");
        }
        streetParts.add("infoca");
        // With the defaults, seven parts are joined: the six fixed ones plus the one gated by
        // mountainEnabled.
        return String.join("", streetParts);
    }
    /**
     * Holds the buffer built by the most recent buildAddressText call. StringBuffer methods are
     * synchronized, but the field is reassigned without locking.
     */
    public StringBuffer textBuffer;
    /**
     * Gives textBuffer a fresh buffer before appending, so text from an earlier call never carries
     * over. The returned String is an immutable copy, so later changes to textBuffer do not alter
     * it.
     */
    public String buildAddressText() {
        textBuffer = new StringBuffer();
        // swordModulus % 51 is at most 50, so 65 is out of reach, and zirconEnabled, false by
        // default, keeps this piece out.
        if (swordModulus % 51 == 65 || zirconEnabled) {
            textBuffer.append("chasity skilesjulio.jacobs");
        }
        textBuffer.append("melany bartonskyla");
        // 7965695 % 42 = 17, so the remainder test fails, and the true emblemEnabled appends the
        // piece.
        if (tauModulus % 42 == 41 || emblemEnabled) {
            textBuffer.append("gracie sengerJA");
        }
        textBuffer.append("nyah motorway81345-0154");
        // A remainder modulo 46 cannot be 93, so pencilEnabled alone decides, and by default it
        // omits the piece.
        if (minuteModulus % 46 == 93 || pencilEnabled) {
            textBuffer.append("cyrus_bednarHodkiewicz-Mohr");
        }
        // A remainder modulo 87 cannot be 94. windowEnabled is true by default, so the piece is
        // appended.
        if (sardModulus % 87 == 94 || windowEnabled) {
            textBuffer.append("nolan-andersonmaye");
        }
        textBuffer.append("co.ukbrakushodkiewicz.ca");
        textBuffer.append("stracke, hills and shieldsvoluptasremrationemoditeneturmolestiasmaioresfacilisinciduntquisquamea");
        // 2407829 % 67 = 50, not 55, so the default true medalEnabled is what appends this piece.
        if (daggerModulus % 67 == 55 || medalEnabled) {
            textBuffer.append("ztSK");
        }
        textBuffer.append("isobelTerence");
        textBuffer.append("kuhic landheidenreich.info");
        return textBuffer.toString();
    }
    /**
     * A LinkedHashMap keeps insertion order, so iterating it follows the puts below, with any
     * skipped optional key simply absent.
     */
    public void fillStatusFlags() {
        Map<String, Boolean> statusMap = new LinkedHashMap<>();
        statusMap.put("maribel rowinfo", true);
        statusMap.put("bobbyWolff LLC", true);
        // 3300182 % 61 = 21, not 60, and meadowEnabled is false, so by default this key is not
        // inserted.
        if (sigmaModulus % 61 == 60 || meadowEnabled) {
            statusMap.put("05003oreillystiedemann.name", true);
        }
        statusMap.put("merlin beierPT", true);
        statusMap.put("lucie avenueJuvenal", false);
        // 2768958 % 86 = 16, not 11, and cleatEnabled is false, so the default also skips this key
        // and leaves four entries.
        if (weekModulus % 86 == 11 || cleatEnabled) {
            statusMap.put("daDietrich-Stiedemann", true);
        }
    }
    /**
     * In this class, only buildCodeText assigns this field. It holds the buffer from the latest
     * call of that method and is null before the first call.
     */
    public StringBuffer codeBuffer;
    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value, so every
     * key and value put here must stay non-null. The int literals are autoboxed to Integer.
     */
    public void fillCodeTable() {
        Hashtable<String, Integer> codesTable = new Hashtable<>();
        // 711509 % 58 = 23 and castleEnabled is false, so this, the table's only optional entry,
        // is left out by default.
        if (nuModulus % 58 == 43 || castleEnabled) {
            codesTable.put("abbottsawayn.infoDA", 4245142);
        }
        codesTable.put("torphy viaductCS", 2324810);
        codesTable.put("doloribusestadipisciperferendislaborumcorporisautorn.info", 6557517);
        codesTable.put("meda_sipesCaroline Schuster", 6502311);
        codesTable.put("yundt llcGorczany, Roberts and Sanford", 2562302);
    }
    /**
     * Insertion order is kept, and the two optional keys sit at fixed positions between the
     * unconditional ones.
     */
    public void fillFlagMap() {
        Map<String, Boolean> flagsMap = new LinkedHashMap<>();
        flagsMap.put("jarrell_pacochakatlyn", true);
        flagsMap.put("leilaangela.sauer", true);
        flagsMap.put("orn.uk04680", false);
        // 632190 % 84 = 6 rather than 12, and quartzEnabled is false, so the default omits this
        // key.
        if (zincModulus % 84 == 12 || quartzEnabled) {
            flagsMap.put("eloyTiffany Schaden", true);
        }
        flagsMap.put("dorothea daughertyCale Rath", false);
        flagsMap.put("jacqueslaborumetvoluptatumiurenobisnatus", true);
        // ratioSeed % 65 stays below 65 and cannot be 81, so westEnabled decides, and it is true
        // by default.
        if (ratioSeed % 65 == 81 || westEnabled) {
            flagsMap.put("comHertha Key", true);
        }
        flagsMap.put("idcom", true);
    }
    /**
     * Only the second part is optional, so the result is either the six fixed parts or those six
     * with the optional part placed right after the first.
     */
    public String buildCityLine() {
        List<String> cityParts = new ArrayList<>();
        cityParts.add("infowildermanconsidine.us");
        // Any int % 1 is 0, so the comparison with 78 never holds and towerEnabled alone adds this
        // part. It is true by default.
        if (throneModulus % 1 == 78 || towerEnabled) {
            cityParts.add("sammie nicolasZH");
        }
        cityParts.add("leolaMohammad");
        cityParts.add("addisonSigurd");
        cityParts.add("44831donnellydenesik.us");
        cityParts.add("traceyAlisa");
        cityParts.add("marlin kuvalisname");
        return String.join("", cityParts);
    }
    /**
     * Has no condition, so the same seven keys and values are put in the same order whatever the
     * settings are.
     */
    public void fillOptionMap() {
        Map<String, Boolean> optionsMap = new LinkedHashMap<>();
        optionsMap.put("major_barrowsbillie", true);
        optionsMap.put("kemmer.infoSchmidt Parks", true);
        optionsMap.put("albertha.buckridgekihn.co.uk", false);
        optionsMap.put("42506reruminquaeratteneturetullamquietremrepellatmolestiaeperferendisveritatisvoluptatemquisfacilisdoloremundedoloremautem", true);
        optionsMap.put("ravenfugasuntaspernaturquovoluptashicvoluptatemmolestiaerationenostrumconsequatur", false);
        optionsMap.put("jeanetteGrant-Stokes", false);
        optionsMap.put("thiel hillsCayla Will", true);
    }
    /**
     * Puts are unconditional, so the settings have no effect on this map, and as a HashMap its
     * iteration order is unspecified.
     */
    public void fillRegionCodes() {
        Map<String, String> regionMap = new HashMap<>();
        regionMap.put("cormier groupca", "co.uk");
        regionMap.put("aspernatursuscipittemporaidnostrumalivia", "Jakubowski, Hartmann and Jacobson");
        regionMap.put("infoTH", "cassin.ca");
        regionMap.put("collins llcCS", "parisian.co.uk");
        regionMap.put("oditdoloribusfugitcommodiquododioinaliquiddignissimosdebitisetquiutullammagnialiasexercitationemAR", "78423");
    }
    /**
     * Both optional puts in this Hashtable depend only on their flag, because each remainder test
     * compares against a value above its divisor.
     */
    public void fillCountryTable() {
        Hashtable<String, String> countryIndexTable = new Hashtable<>();
        countryIndexTable.put("daughertypfannerstill.co.ukthielreinger.ca", "Rowe-Kulas");
        countryIndexTable.put("ubaldo gibson jr.Carlos", "laboreullamutmagnisedquiaimpeditveritatisnonnihil");
        // lambdaModulus % 55 tops out at 54, so 56 cannot match, and crestEnabled, true by
        // default, adds the entry.
        if (lambdaModulus % 55 == 56 || crestEnabled) {
            countryIndexTable.put("hildaZH", "21557-0336");
        }
        countryIndexTable.put("04774info", "jast.info");
        countryIndexTable.put("nienow, batz and cristMiss Darius Konopelski", "fugaremcumnullaullamdelectusveritatisundeeumofficia");
        // A remainder modulo 36 cannot produce 93. riverEnabled is true by default, so this entry
        // is added before the final key.
        if (elmModulus % 36 == 93 || riverEnabled) {
            countryIndexTable.put("15648Mertz LLC", "Chaya Expressway");
        }
        countryIndexTable.put("denisAbshire LLC", "51450-7872");
    }
    /**
     * Has no condition, so every call returns the same concatenation of the seven parts, in the
     * order they were added.
     */
    public String buildEmailLine() {
        List<String> emailParts = new ArrayList<>();
        emailParts.add("ukhoeger.biz");
        emailParts.add("etsuscipitquamatdoloremquequisdolorexplicabocorporisasperioresRohan-Bernier");
        emailParts.add("liam considinecorruptisitsedlaudantiumideautfacererepellat");
        emailParts.add("simonebashirianjones.us");
        emailParts.add("dagmar missionMuriel");
        emailParts.add("noeethel_hansen");
        emailParts.add("namebiz");
        return String.join("", emailParts);
    }
    /**
     * Of its twelve possible keys, three are optional. With the defaults none of the three is
     * added, which leaves nine entries in insertion order.
     */
    public void fillAccessMap() {
        Map<String, Boolean> accessMapLocal = new LinkedHashMap<>();
        accessMapLocal.put("sylvester kochParisian Track", false);
        accessMapLocal.put("esTurner Inc and Sons", true);
        accessMapLocal.put("infoshawna", true);
        // herbModulus % 28 is below 28, so 54 never matches, and harborEnabled, false by default,
        // keeps this key out.
        if (herbModulus % 28 == 54 || harborEnabled) {
            accessMapLocal.put("huinfo", true);
        }
        accessMapLocal.put("urbanHayes Terrace", false);
        accessMapLocal.put("tianna buckridgeexercitationemeligendiillocorporisquiaututlaudantiumquiaatqueporromolestiasetnumquam", true);
        accessMapLocal.put("ptderick_lebsack", true);
        // 9266859 % 40 = 19, not 16, and tulipEnabled is false, so the default omits this key.
        if (yearModulus % 40 == 16 || tulipEnabled) {
            accessMapLocal.put("otissmitham.co.uk", false);
        }
        accessMapLocal.put("celine_okeefe26664-6227", false);
        accessMapLocal.put("sequiestsimiliquesintfugaoptioquodsequimolestiasaliquametexnequesedvoluptasremsolutakilback.us", false);
        accessMapLocal.put("54414welch.name", false);
        // 875306 % 74 = 34 and pearlEnabled is false, so this last optional key is skipped as
        // well.
        if (muModulus % 74 == 47 || pearlEnabled) {
            accessMapLocal.put("35616Corwin Inc and Sons", true);
        }
    }
    /**
     * Replaces codeBuffer with a new, empty buffer first, so repeated calls return the same text
     * rather than an ever-growing one.
     */
    public String buildCodeText() {
        codeBuffer = new StringBuffer();
        // 878687 % 56 = 47, not 8, so the true bridgeEnabled puts this piece at the start of the
        // text.
        if (shieldModulus % 56 == 8 || bridgeEnabled) {
            codeBuffer.append("lewIgnatius");
        }
        codeBuffer.append("esteumID");
        codeBuffer.append("glover-koeppEstel Rapid");
        codeBuffer.append("uskirk");
        codeBuffer.append("garlandca");
        codeBuffer.append("caMoen Inc and Sons");
        // etaModulus % 69 cannot be 83, and northEnabled is true by default, so this piece is
        // appended before the last two.
        if (etaModulus % 69 == 83 || northEnabled) {
            codeBuffer.append("idanika_conn");
        }
        codeBuffer.append("rowe.ca11861");
        codeBuffer.append("cremin.caBlanda LLC");
        return codeBuffer.toString();
    }
    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so digits sort
     * before letters: the key starting with 8 comes first whatever the insertion order. Under
     * natural ordering a null key would throw NullPointerException.
     */
    public void fillSortedPhones() {
        TreeMap<String, String> lookupTree = new TreeMap<>();
        lookupTree.put("jast springschoen.info", "74734");
        // mapleModulus % 75 never reaches 93 and malachiteEnabled is false, so this key is not
        // added by default.
        if (mapleModulus % 75 == 93 || malachiteEnabled) {
            lookupTree.put("logan plainsterry.com", "50713");
        }
        // 4385244 % 56 = 52, not 54, so the default true fenderEnabled is what adds the key.
        if (winterModulus % 56 == 54 || fenderEnabled) {
            lookupTree.put("in87287-7763", "info");
        }
        lookupTree.put("88502JA", "88447-2803");
        lookupTree.put("rodriguez groupsedquidemessequasnesciuntvoluptasalias", "tessie");
        lookupTree.put("mckenzie-sipesCatherine Mountain", "Nolan, Graham and Murray");
        lookupTree.put("errorautlaboriosamadeumsedCody", "jennyfer");
        lookupTree.put("schinner-heidenreichJA", "CS");
        lookupTree.put("biz02153", "20052-3545");
        lookupTree.put("oswaldoKing Dale", "ca");
    }
    /**
     * IdentityHashMap compares keys with == rather than equals. Literal strings with the same
     * content are interned to one object, so a repeated literal key would still replace the
     * earlier value, while an equal String built at run time would count as a separate key.
     * Repeated values, such as the two equal country codes, do not affect the keys.
     */
    public void fillIdentityCodes() {
        IdentityHashMap<String, String> codeMapIdentity = new IdentityHashMap<>();
        codeMapIdentity.put("77303aquiaexcepturiofficiisquiatemporaevenietquietvoluptasvelnoninciduntexcepturiveltotamfacerequodteneturconsequatur", "RU");
        codeMapIdentity.put("hudoloresnobisnonimpeditvoluptatem", "us");
        codeMapIdentity.put("carol walker sr.75070-5140", "RU");
        // 7974155 % 36 = 11, not 29, so sailEnabled, true by default, adds this key.
        if (autumnModulus % 36 == 29 || sailEnabled) {
            codeMapIdentity.put("hustacey", "Sauer-Jacobson");
        }
        codeMapIdentity.put("accusamusmodirerumvoluptatemquosedeaqueID", "alejandrin");
        codeMapIdentity.put("csgoldner.ca", "alene_schoen");
        codeMapIdentity.put("infomcglynn.com", "CA");
        codeMapIdentity.put("27527-4506us", "Casper Park");
        codeMapIdentity.put("autnonaccusantiummolestiaseumerrorquiperspiciatisiustorepellendussimiliqueoptioetidsuntvelcorrupti", "Raymond");
        // piModulus % 15 is below 15 and never 52, and basilEnabled is false, so this key is
        // absent by default.
        if (piModulus % 15 == 52 || basilEnabled) {
            codeMapIdentity.put("alayna77464-4218", "Cynthia O'Keefe");
        }
    }
    /**
     * Uses a local buffer rather than a field and has no condition, so every call returns
     * identical text and leaves no state behind.
     */
    public String buildSuffixText() {
        StringBuffer suffixBuffer = new StringBuffer();
        suffixBuffer.append("esteban king dvmname");
        suffixBuffer.append("micheal_vonEmmerich Road");
        suffixBuffer.append("es33673");
        suffixBuffer.append("comharumatvelexercitationemenimmodidoloresoccaecatireprehenderitipsaaliquamnonquaeperferendis");
        suffixBuffer.append("kara.hoppeFelicity Stehr");
        suffixBuffer.append("klocko-wildermanmarksgaylord.info");
        suffixBuffer.append("frJenkins LLC");
        suffixBuffer.append("moshe trailRachael Lane");
        return suffixBuffer.toString();
    }
    /**
     * Four parts are fixed and five are optional. With the defaults, three of the optional parts
     * are added, giving seven parts in total.
     */
    public String buildNoteLine() {
        List<String> noteParts = new ArrayList<>();
        noteParts.add("daugherty groupDanyka Hane");
        noteParts.add("okuneva, corkery and d'amoreOlen Terry");
        // A remainder modulo 62 cannot be 88 and bowEnabled is false, so this part is left out by
        // default.
        if (nickelModulus % 62 == 88 || bowEnabled) {
            noteParts.add("voluptaseaenimperferendisvoluptatemvoluptatemquieosquidemcumqueena.wolff");
        }
        noteParts.add("jana.damoreRamona Buckridge");
        noteParts.add("dubuque.cafugaquisestexercitationemexcepturi");
        // omicronModulus % 35 cannot be 74, and gardenEnabled is false, so this part is skipped by
        // default.
        if (omicronModulus % 35 == 74 || gardenEnabled) {
            noteParts.add("innatusipsaaliquamdictaexplicabooccaecatiquisquamistedistinctioveliterrorindelenitipossimusmolestiaevoluptas01803");
        }
        // This test and the next two compare remainders modulo 32, 69 and 6 against 94, 97 and 39,
        // which are out of reach. So oakEnabled, eastEnabled and greenEnabled alone decide, and
        // all three are true by default.
        if (alphaModulus % 32 == 94 || oakEnabled) {
            noteParts.add("rowe.ukPouros-Reynolds");
        }
        if (lilyModulus % 69 == 97 || eastEnabled) {
            noteParts.add("kenyatta.gusikowskiDA");
        }
        if (thymeModulus % 6 == 39 || greenEnabled) {
            noteParts.add("earlToy Meadows");
        }
        return String.join("", noteParts);
    }
    /**
     * Keys in this IdentityHashMap are compile-time literals, so two keys would collide only if
     * their text were identical.
     */
    public void fillCityMap() {
        IdentityHashMap<String, String> identityCityMap = new IdentityHashMap<>();
        identityCityMap.put("prosacco rue30563-2017", "Bahringer LLC");
        identityCityMap.put("etharumearumpariaturharumomnisoptioautemquisquamrerum37832", "Beier Glen");
        // summerModulus % 61 cannot be 78, and featherEnabled, false by default, keeps this key
        // out.
        if (summerModulus % 61 == 78 || featherEnabled) {
            identityCityMap.put("marquardt terracemaybelle_baumbach", "hilll.uk");
        }
        identityCityMap.put("comMr. Rubie Hauck", "15603");
        identityCityMap.put("lehner.comkuhic.name", "Wuckert, Leuschke and Runolfsdottir");
        identityCityMap.put("illonamlaboreetofficiaeumvoluptasautemveniamremvoluptatemvoluptatemestinventoredictaarchitectonequeodioperspiciatisuk", "Cynthia");
        // beadModulus % 9 cannot be 96, so goldEnabled, true by default, adds this key.
        if (beadModulus % 9 == 96 || goldEnabled) {
            identityCityMap.put("38512-4745etomniseaettemporeitaquevitaeaperiamrepudiandaesolutanatusaveritatissuntpariaturametmolestiaeomnisquominus", "FI");
        }
        // marbleModulus % 71 cannot be 99, and daisyEnabled is false, so this key is omitted by
        // default.
        if (marbleModulus % 71 == 99 || daisyEnabled) {
            identityCityMap.put("kemmer centersIdell Farrell", "Klein Landing");
        }
        identityCityMap.put("queen zulauf78622-3103", "schinnerokon.biz");
    }
    /**
     * Has two optional parts. With the defaults, only the one gated by shadowEnabled is joined in,
     * between the fourth and fifth fixed parts.
     */
    public String buildTagLine() {
        List<String> tagParts = new ArrayList<>();
        tagParts.add("csminimaconsequaturadipiscitemporeperspiciatisnobisvoluptasveniamcupiditatelibero");
        tagParts.add("kylie strackeHand Mall");
        tagParts.add("gregoriaDomenick Extension");
        tagParts.add("zhCS");
        // kelpModulus % 16 is below 16, so shadowEnabled alone decides, and it is true by default.
        if (kelpModulus % 16 == 56 || shadowEnabled) {
            tagParts.add("johnston.nameVI");
        }
        tagParts.add("hegmann.co.ukjustyn");
        // 3220772 % 95 = 82, not 35, and locketEnabled is false, so this part is skipped.
        if (pineModulus % 95 == 35 || locketEnabled) {
            tagParts.add("denesik llcHenri");
        }
        tagParts.add("champlin, mitchell and mitchellLittel-Eichmann");
        return String.join("", tagParts);
    }
    /**
     * The int values are autoboxed to Integer. Keys are matched by identity, as in the other
     * IdentityHashMap methods.
     */
    public void fillIdentityScores() {
        IdentityHashMap<String, Integer> scoreMapIdentity = new IdentityHashMap<>();
        scoreMapIdentity.put("hicmagniinfo", 5437745);
        scoreMapIdentity.put("providentnihiladsequirerumarchitectoBeier-Herzog", 9792604);
        // 1854712 % 69 = 61, and springEnabled is false, so this key is omitted by default.
        if (signetModulus % 69 == 33 || springEnabled) {
            scoreMapIdentity.put("nicolas.namebiz", 7472837);
        }
        scoreMapIdentity.put("serenity parkerromaine", 5876447);
        scoreMapIdentity.put("elyseStephan", 5687349);
        scoreMapIdentity.put("jazmyne townemarilie.blanda", 9869656);
        // jadeModulus % 72 cannot be 87, so bangleEnabled, true by default, adds this key.
        if (jadeModulus % 72 == 87 || bangleEnabled) {
            scoreMapIdentity.put("mrs. ayana schmeleretdolorvoluptatemfugaenimomnisbeataeasperioresrationeasperioresetestvelculpasuntharumnamquidem", 6833951);
        }
        scoreMapIdentity.put("zelmaatautquinonnoneiusiureremut", 9393864);
        scoreMapIdentity.put("gerlach.comhammes.info", 714296);
        // agateModulus % 76 cannot be 99, so jasperEnabled adds this key, which gives ten keys by
        // default.
        if (agateModulus % 76 == 99 || jasperEnabled) {
            scoreMapIdentity.put("breanne.sporerUllrich Course", 3763882);
        }
        scoreMapIdentity.put("quoexcepturiautoditquisquamveliteaConor", 815138);
    }
    /**
     * Four of the eleven keys are optional. With the defaults, the two gated by sealEnabled and
     * ironEnabled are put, and the other two are not.
     */
    public void fillEmailMap() {
        IdentityHashMap<String, String> identityEmailMap = new IdentityHashMap<>();
        identityEmailMap.put("csChristophe Islands", "Billie Gleason");
        identityEmailMap.put("stefan goodwin88761-6437", "FI");
        identityEmailMap.put("laisha.kozeyDeonte Kub", "Jessy Walk");
        // basaltModulus % 87 never equals 93, and birchEnabled is false, so this key is left out.
        if (basaltModulus % 87 == 93 || birchEnabled) {
            identityEmailMap.put("baron streetnelda", "wardboehm.biz");
        }
        identityEmailMap.put("okeefe.usDemarcus", "Collier Summit");
        identityEmailMap.put("usinfo", "yundtfeil.co.uk");
        // 4580759 % 79 = 23, not 2, so the default true sealEnabled adds this key.
        if (xiModulus % 79 == 2 || sealEnabled) {
            identityEmailMap.put("svhowell.info", "justen.murray");
        }
        // keelModulus % 9 cannot be 55, so ironEnabled, true by default, decides.
        if (keelModulus % 9 == 55 || ironEnabled) {
            identityEmailMap.put("gracieID", "timmothy");
        }
        // 1834040 % 70 = 40, not 24, and candleEnabled is false, so this key is skipped.
        if (boomModulus % 70 == 24 || candleEnabled) {
            identityEmailMap.put("cabiz", "mozelle");
        }
        identityEmailMap.put("cummerata fordsLesly", "info");
        identityEmailMap.put("edaSV", "Harrison Ferry DDS");
    }
    /**
     * Insertion order is kept. Each Boolean value is fixed in the put itself and does not depend
     * on the condition that admits its key.
     */
    public void fillNoticeFlags() {
        Map<String, Boolean> noticeFlags = new LinkedHashMap<>();
        noticeFlags.put("verdaaut", true);
        noticeFlags.put("amosNL", false);
        noticeFlags.put("camron daughertybiz", true);
        noticeFlags.put("emiliaestexcepturietaliasnihileumfacereconsequatur", true);
        noticeFlags.put("turcotte forgenumquamlibero", true);
        // A remainder modulo 2 is -1, 0 or 1, so 44 never matches, and blueEnabled, true, adds
        // this key with the value false.
        if (omegaModulus % 2 == 44 || blueEnabled) {
            noticeFlags.put("us55847", false);
        }
        noticeFlags.put("nitzsche llcjasper_walter", true);
        noticeFlags.put("mr. charity dooleyquiaveronesciuntadipisci", true);
        // 1366816 % 81 = 22, not 53, so pewterEnabled, true by default, adds this key.
        if (tillerModulus % 81 == 53 || pewterEnabled) {
            noticeFlags.put("viTR", true);
        }
        // 3804455 % 75 = 5, one away from 4, so it is the true graniteEnabled that adds this key.
        if (mossModulus % 75 == 4 || graniteEnabled) {
            noticeFlags.put("reeceAlbert Spring", true);
        }
    }
    /**
     * Has no condition, so the same five keys and values are inserted in this order on every call.
     */
    public void fillStateFlags() {
        Map<String, Boolean> stateFlags = new LinkedHashMap<>();
        stateFlags.put("fijake", true);
        stateFlags.put("fiElta Schumm", false);
        stateFlags.put("pollich-hodkiewiczBergstrom Island", false);
        stateFlags.put("julian klockous", true);
        stateFlags.put("hudedrick", true);
    }
    /**
     * A HashMap, so iteration order is unspecified, unlike the LinkedHashMap flag methods.
     */
    public void fillTagFlags() {
        Map<String, Boolean> tagFlags = new HashMap<>();
        tagFlags.put("etestquibusdamatexplicaboearerumvitaeconsequaturenimnecessitatibusautnisinatusutquaeratvoluptatestephania.streich", true);
        tagFlags.put("gislason.infoJA", true);
        tagFlags.put("shad hilllDA", false);
        // 4910652 % 55 = 32, not 36, and amberEnabled is false, so this key is omitted.
        if (lapisModulus % 55 == 36 || amberEnabled) {
            tagFlags.put("carolconsequaturpariaturetteneturdelectusrationecupiditateenimsedeaquisquamquaevoluptasinad", true);
        }
        tagFlags.put("nameCamila Vista", false);
        tagFlags.put("daPrice, Reichel and Lakin", true);
        // tokenModulus % 14 cannot be 28, so berylEnabled, true by default, adds this key.
        if (tokenModulus % 14 == 28 || berylEnabled) {
            tagFlags.put("autemlaboriosamnonnihilquiTH", true);
        }
        // 2595618 % 58 = 2, since 58 × 44752 = 2595616, so this test holds on its own and the key
        // would be added even with pillowEnabled false.
        if (aquaModulus % 58 == 2 || pillowEnabled) {
            tagFlags.put("28065-2033Godfrey Rice", false);
        }
    }
    /**
     * Holds the buffer built by the latest buildNameText call and is null until that method runs.
     */
    public StringBuffer nameBuffer;
    /**
     * Starts from a new buffer each time, so the result never includes text left over from an
     * earlier call.
     */
    public String buildNameText() {
        nameBuffer = new StringBuffer();
        nameBuffer.append("nameCarolina Smitham");
        nameBuffer.append("maritza lockNicola");
        nameBuffer.append("arlo.stehrZelda Drive");
        nameBuffer.append("tiannaHilbert");
        nameBuffer.append("pinkie cormiermertie");
        // 1373236 % 60 = 16 and winchEnabled is false, so by default the buffer gets only the
        // seven fixed pieces.
        if (rudderModulus % 60 == 38 || winchEnabled) {
            nameBuffer.append("myrtice millerPurdy River");
        }
        nameBuffer.append("emmie homenickEN");
        nameBuffer.append("ukhollis_wunsch");
        return nameBuffer.toString();
    }
    /**
     * Seven parts are fixed and four are optional. With the defaults, three of the optional parts
     * are added, so ten parts are joined.
     */
    public String buildTitleLine() {
        List<String> titleParts = new ArrayList<>();
        titleParts.add("caFI");
        titleParts.add("marlon hayeskim");
        titleParts.add("esametdoloremrepudiandaeeumvitaesapientemolestiaeexplicaboveniamexpeditaealiberovelitsolutaofficiisvoluptasesteos");
        // 5598405 % 77 = 43, not 36, so ladderEnabled, true by default, adds this part.
        if (dillModulus % 77 == 36 || ladderEnabled) {
            titleParts.add("fadel inc and sonsLee");
        }
        titleParts.add("shaniyaroxane_koch");
        // 7738674 % 85 = 19, not 58, so the true roseEnabled adds this part.
        if (brassModulus % 85 == 58 || roseEnabled) {
            titleParts.add("keeblerterry.bizNasir Hoppe");
        }
        // 392664 % 94 = 26, not 35, so copperEnabled, true by default, adds this part.
        if (hourModulus % 94 == 35 || copperEnabled) {
            titleParts.add("bizschmitt.biz");
        }
        titleParts.add("karleyMrs. Therese Ratke");
        titleParts.add("dr. israel gorczanyco.uk");
        // 3814343 % 49 = 36, two away from 34, and tinPlateEnabled is false, so this part is left
        // out.
        if (portholeModulus % 49 == 34 || tinPlateEnabled) {
            titleParts.add("reynaAnahi");
        }
        titleParts.add("usKade");
        return String.join("", titleParts);
    }
    /**
     * The only optional key is tested first, so whenever it is added it leads the insertion order.
     */
    public void fillLocaleMap() {
        Map<String, String> localeMap = new LinkedHashMap<>();
        // 50055 % 67 = 6, not 31, so scepterEnabled, true by default, adds this key at the front.
        if (rhoModulus % 67 == 31 || scepterEnabled) {
            localeMap.put("7030321540", "Mr. Vanessa Jakubowski");
        }
        localeMap.put("fahey stationHoward", "Tina");
        localeMap.put("christaWard Crescent", "Gabriella");
        localeMap.put("cronin inc and sons16511", "10728");
        localeMap.put("quinisieaquequasmolestiaererumquoestmagnamnihilCS", "Rohan Group");
        localeMap.put("cecile collins sr.veniamestconsequunturquisdoloresoptiononpariaturnihilrecusandaeautitaqueetautaliquidquasetvoluptatumvoluptas", "biz");
        localeMap.put("janicerempel.name", "Dr. Ursula West");
    }
    /**
     * Holds the buffer built by the latest buildPhraseText call and is null until that method
     * runs.
     */
    public StringBuffer phraseBuffer;
    /**
     * Resets phraseBuffer before appending, so each call's result stands alone.
     */
    public String buildPhraseText() {
        phraseBuffer = new StringBuffer();
        phraseBuffer.append("arPL");
        // deltaModulus % 10 is a single digit and can never be 22, so lanternEnabled, true by
        // default, decides.
        if (deltaModulus % 10 == 22 || lanternEnabled) {
            phraseBuffer.append("miss guy creminBergnaum Group");
        }
        phraseBuffer.append("willaJoelle");
        phraseBuffer.append("dacielo_ernser");
        phraseBuffer.append("kayaJeanne Gerhold Sr.");
        phraseBuffer.append("55012coby.kozey");
        phraseBuffer.append("quoadipisciautquiaillolaborumeumvitaedeleniticonsequatursapientererumdolorbiz");
        phraseBuffer.append("verna unionIT");
        phraseBuffer.append("ankundingbeier.caquibusdamofficiisquisillumnesciuntdignissimos");
        phraseBuffer.append("marielleTaryn Hermann");
        return phraseBuffer.toString();
    }
    /**
     * Keys come out in String.compareTo order no matter when they are put, so an optional key
     * lands at its sorted position rather than where it is inserted.
     */
    public void fillSortedStreets() {
        TreeMap<String, String> streetSortedMap = new TreeMap<>();
        streetSortedMap.put("plestetisteestblanditiisnecessitatibussitquodsequiveniamrationeetrerumimpeditetquoin", "veum.uk");
        // jibModulus % 48 stays below 48 and cannot be 50, and thunderEnabled is false, so this
        // key is skipped.
        if (jibModulus % 48 == 50 || thunderEnabled) {
            streetSortedMap.put("okon.caPT", "Blanche Underpass");
        }
        streetSortedMap.put("vibuckridgekilback.uk", "Theresia Padberg I");
        streetSortedMap.put("cablick.com", "Mills-Pfannerstill");
        // 7437653 % 96 = 53, not 5, so the true rubyEnabled adds this key.
        if (transomModulus % 96 == 5 || rubyEnabled) {
            streetSortedMap.put("melanyJoyce", "Wilkinson Curve");
        }
    }
    /**
     * Uses a local buffer, so no field keeps the result. The single optional piece can only appear
     * at the very end.
     */
    public String buildSlugText() {
        StringBuffer slugBuffer = new StringBuffer();
        slugBuffer.append("ptCA");
        slugBuffer.append("meghanFeil Group");
        slugBuffer.append("myraname");
        slugBuffer.append("miss emory skilesbryce");
        slugBuffer.append("17336howell");
        slugBuffer.append("dagmarSpencer-Rempel");
        slugBuffer.append("33208maribel");
        slugBuffer.append("21034-7115Cecilia Halvorson");
        slugBuffer.append("ca05161-5302");
        slugBuffer.append("ukCA");
        // 9253548 % 71 = 47, not 62, so willowEnabled, true by default, appends the final piece.
        if (gunwaleModulus % 71 == 62 || willowEnabled) {
            slugBuffer.append("nitzsche-handCS");
        }
        return slugBuffer.toString();
    }
    /**
     * Insertion order is kept. The single optional key sits between the fourth and fifth fixed
     * keys.
     */
    public void fillDomainMap() {
        Map<String, String> domainMap = new LinkedHashMap<>();
        domainMap.put("camilleeumnonprovidentnonomnismodiaccusantiumeosrerummaximequosoptiovelit", "corporisperferendisdolorem");
        domainMap.put("quamsuscipitvoluptasautdelenitimaiorespariatureiusetauteaqueestvoluptasnatustenetursedsapientearchitectonamquicrooksstamm.com", "Milford Auer");
        domainMap.put("minusfranco", "Etha Zemlak");
        domainMap.put("brycen42633-2251", "schulist.info");
        // 1166747 % 70 = 57, not 27, so leadEnabled, true by default, adds this key.
        if (emeraldModulus % 70 == 27 || leadEnabled) {
            domainMap.put("camoses", "com");
        }
        domainMap.put("lewis oberbrunnerJefferey Carroll", "uk");
        domainMap.put("infoBethel Wells", "Denis");
    }
    /**
     * The int values are autoboxed to Integer, and only one of the seven keys is optional.
     */
    public void fillScoreMap() {
        Map<String, Integer> scoreMapLocal = new LinkedHashMap<>();
        scoreMapLocal.put("hettinger, glover and ziemannbrooke", 3484337);
        scoreMapLocal.put("moriahClarabelle Road", 9162586);
        scoreMapLocal.put("mrs. edwin reynoldsDE", 8097979);
        scoreMapLocal.put("antonina_morissetteJA", 6239989);
        // 2653205 % 84 = 65, not 21, and compassEnabled is false, so this key is omitted, leaving
        // six.
        if (firModulus % 84 == 21 || compassEnabled) {
            scoreMapLocal.put("yoshiko_luettgenRosa Bartell", 6625420);
        }
        scoreMapLocal.put("skZboncak-Kertzmann", 7685178);
        scoreMapLocal.put("hettinger group25016-3115", 8198654);
    }
    /**
     * Keeps insertion order, with one optional key placed just before the last one.
     */
    public void fillCountMap() {
        Map<String, Integer> countMap = new LinkedHashMap<>();
        countMap.put("vi78458-1151", 3297311);
        countMap.put("shania driveTR", 2559065);
        countMap.put("rogahn, moore and lubowitzkatherine", 2181368);
        countMap.put("biz04070", 2539046);
        // 9669679 % 57 = 28, not 55, so peridotEnabled, true by default, adds this key.
        if (dayModulus % 57 == 55 || peridotEnabled) {
            countMap.put("44204biz", 3201654);
        }
        countMap.put("co.ukPT", 6182199);
    }
    /**
     * Hashtable forbids null keys and values. Four of the fifteen puts are optional, and with the
     * defaults two of them are made.
     */
    public void fillEnabledTable() {
        Hashtable<String, Boolean> enabledTable = new Hashtable<>();
        // 6071333 % 30 = 23, not 12, and capstanEnabled is false, so this key is skipped.
        if (chalkModulus % 30 == 12 || capstanEnabled) {
            enabledTable.put("nameBilly Streets", true);
        }
        // 7972956 % 86 = 68, not 40, so mintEnabled, true by default, adds this key with the value
        // false.
        if (crownModulus % 86 == 40 || mintEnabled) {
            enabledTable.put("rucom", false);
        }
        enabledTable.put("zoeTate", false);
        enabledTable.put("mayert driveFeest Throughway", true);
        enabledTable.put("arjalyn_schmeler", false);
        enabledTable.put("mortimerquietvelmaximeminimasolutaperspiciatisutcumqueenimvelnamautsedquianemo", false);
        // bronzeModulus % 19 cannot be 56, and oceanEnabled is false, so this key is left out.
        if (bronzeModulus % 19 == 56 || oceanEnabled) {
            enabledTable.put("arRyder Union", true);
        }
        enabledTable.put("metz groupMiss Freeman Schowalter", true);
        enabledTable.put("nametemporibusexpeditanemoiustoaututexpeditaaquoomnisvitaequo", false);
        enabledTable.put("jaJA", false);
        enabledTable.put("ortiz.combiz", true);
        // ashModulus % 79 cannot be 94, so anchorEnabled, true by default, adds the last key.
        if (ashModulus % 79 == 94 || anchorEnabled) {
            enabledTable.put("kunze group54578", true);
        }
    }
    /**
     * Keeps insertion order. With the defaults, both optional keys are skipped, so eight entries
     * remain.
     */
    public void fillPriceMap() {
        Map<String, Integer> priceMap = new LinkedHashMap<>();
        priceMap.put("cassandra donnellySidney Ports", 180390);
        priceMap.put("steuber.comGutkowski Bypass", 3535082);
        priceMap.put("barbara_rosenbaumMrs. Barton Berge", 3424680);
        // 9674993 % 70 = 13, not 58, and helmEnabled is false, so this key is omitted.
        if (bollardModulus % 70 == 58 || helmEnabled) {
            priceMap.put("cletuspraesentiumdoloremagnidoloresveniamaututenimcorruptiverofacilis", 9815615);
        }
        priceMap.put("isteadipisciperspiciatisvelestcumqueblanditiisvoluptatemestautaccusantiumetdoloremsapienteetaliquamTH", 2427540);
        priceMap.put("raphaelcom", 596128);
        priceMap.put("ukFerry, Kunze and Wisozk", 3214220);
        // 2822388 % 8 = 4, since its last three digits, 388, equal 48 × 8 + 4, and forestEnabled
        // is false, so this key is skipped.
        if (jetModulus % 8 == 7 || forestEnabled) {
            priceMap.put("zhGenevieve Skyway", 472967);
        }
        priceMap.put("it60466-5544", 9498189);
        priceMap.put("kayleighantone", 7278298);
    }
    /**
     * Identity-keyed like the other IdentityHashMap methods. Three of its five keys are optional.
     */
    public void fillRankMap() {
        IdentityHashMap<String, Boolean> rankMap = new IdentityHashMap<>();
        // lanceModulus % 15 cannot reach 76, so hammerEnabled, true by default, adds the first
        // key.
        if (lanceModulus % 15 == 76 || hammerEnabled) {
            rankMap.put("caAlexzander Cruickshank", false);
        }
        rankMap.put("crist lodgeRozella Spur", false);
        rankMap.put("86211-7740HU", false);
        // 1425919 % 32 = 31, not 6, and mastEnabled is false, so this key is left out.
        if (chromeModulus % 32 == 6 || mastEnabled) {
            rankMap.put("lesch turnpikeZH", true);
        }
        // 5445018 % 87 = 36, not 42, so southEnabled, true by default, adds this key.
        if (fernModulus % 87 == 42 || southEnabled) {
            rankMap.put("verniename", false);
        }
    }
    /**
     * Has no condition, so the same seven non-null pairs go into the Hashtable whatever the
     * settings are.
     */
    public void fillPhoneTable() {
        Hashtable<String, String> phoneTable = new Hashtable<>();
        phoneTable.put("porrovoluptatesidreiciendiscumqueminusnisifugablanditiisquamnumquamnesciuntrerumeumaspernaturconsequaturetledner.biz", "info");
        phoneTable.put("68341com", "Reanna");
        phoneTable.put("sheridanrutherford.co.uk", "SK");
        phoneTable.put("malloryvelitmaximeculpacorporisanimiestsapienteipsasolutaaccusantiuminventoreconsectetur", "bernharddamore.com");
        phoneTable.put("albert.hansenDrake", "Osborne");
        phoneTable.put("skiles-kuhlman52176", "wisoky.info");
        phoneTable.put("comboyerbayer.us", "Maggie");
    }
    /**
     * Values are autoboxed Integers in an identity-keyed map. Two of the three optional keys are
     * added by default.
     */
    public void fillWeightMap() {
        IdentityHashMap<String, Integer> weightMap = new IdentityHashMap<>();
        // topazModulus % 10 cannot be 50, so badgeEnabled, true by default, adds this key.
        if (topazModulus % 10 == 50 || badgeEnabled) {
            weightMap.put("spinka.ukco.uk", 257701);
        }
        // psiModulus % 17 cannot be 73, and turquoiseEnabled is false, so this key is omitted.
        if (psiModulus % 17 == 73 || turquoiseEnabled) {
            weightMap.put("hope ferry10575-6015", 5182911);
        }
        weightMap.put("reynolds lightliberonostrumvitaequiaccusantiummolestiasuteaquequaeliberoarchitectononvoluptatumenimquiametqui", 9580476);
        weightMap.put("claudia orchardJaden", 3940586);
        weightMap.put("altenwerth cornerWade Windler II", 8393172);
        // 222082 % 94 = 54, not 73, so flaskEnabled, true by default, adds this key.
        if (sapphireModulus % 94 == 73 || flaskEnabled) {
            weightMap.put("hammesgutkowski.infoCurtis", 86012);
        }
        weightMap.put("celestinofay.co.uk", 2885344);
        weightMap.put("cecile roob ivKautzer LLC", 4410068);
        weightMap.put("enimquisverovoluptasetsapienteametutdolorminimadoloribusevenietinventoreperspiciatisteneturca", 4236320);
    }
    /**
     * A HashMap with three fixed keys and one optional key. Its iteration order is unspecified.
     */
    public void fillDetailMap() {
        Map<String, String> detailMap = new HashMap<>();
        detailMap.put("wolff.bizMarcella Ruecker", "sint");
        detailMap.put("frami groupTerrance Dale", "PL");
        // 4867341 % 37 = 28, not 41, so with the defaults oceanEnabled (false) leaves this out.
        if (alphaModulus % 37 == 41 || oceanEnabled) {
            detailMap.put("koss ferryus", "Hartmann-Kling");
        }
        detailMap.put("name08812-3345", "jovany.lind");
    }
}
