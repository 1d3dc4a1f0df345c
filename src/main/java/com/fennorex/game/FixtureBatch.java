/*
 * Holds a set of public fixture fields with fixed starting values, and methods that assemble
 * strings or fill maps from fixed text pieces. Most methods add some pieces only when a gate of
 * the form `field % n == k || flag` holds, so the result depends on the field values at the moment
 * of the call. The build methods join their pieces in order and return the text; four of them also
 * leave their buffer in a public field. The load methods fill a map held in a local variable,
 * using a different map kind in different methods. No other state is shared between methods, so
 * they can be called in any order and any number of times.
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

public class FixtureBatch {
    /**
     * Set only by buildTagText, which replaces it with a new buffer on every call. It is null
     * until the first call and afterwards holds the same text that call returned.
     */
    public StringBuffer tagBuffer;
    /**
     * Set only by buildSummaryText, which replaces it on each call. It holds the text of the most
     * recent call, or null before any call.
     */
    public StringBuffer summaryBuffer;
    /**
     * Set only by buildDescriptionText, which replaces it on each call. Reading it before that
     * call yields null.
     */
    public StringBuffer descriptionBuffer;
    /**
     * Set only by buildStreetText, which replaces it on each call. Until then it is null.
     */
    public StringBuffer streetBuffer;
    /**
     * Each boolean flag is the right-hand side of one or more gates. When the flag is true its
     * piece is added whatever the remainder test gives, because `||` then succeeds. This one is
     * false by default, so buildMetaString adds its gated piece only when the remainder test
     * matches.
     */
    public boolean acornEnabled = false;
    public boolean alderEnabled = true;
    /**
     * The int fields feed the left-hand remainder tests of the gates. Java's `%` keeps the sign of
     * the left operand. All the starting values here are positive, so each remainder lies in
     * 0..n-1. A negative value assigned later would give a remainder of zero or below.
     */
    public int amberValue = 5544982;
    public boolean anchorEnabled = false;
    public int anvilValue = 5730677;
    public int appleValue = 2334848;
    public boolean apricotEnabled = false;
    public boolean arrowEnabled = true;
    public int ashValue = 5472114;
    public boolean asterEnabled = true;
    public boolean auroraEnabled = false;
    public int azureValue = 784907;
    public int badgerValue = 9169785;
    public int balsaValue = 5981939;
    public boolean bambooEnabled = false;
    public boolean barleyEnabled = false;
    public boolean basilEnabled = true;
    public int beaconValue = 3708859;
    /**
     * The boxed Double, Float, Short and Long fields are wrapper objects. Unlike the primitive int
     * and boolean fields, they can be set to null.
     */
    public Double beechRatio = 2.037513264271E09;
    public boolean berylEnabled = true;
    public int birchValue = 7558947;
    public boolean bisonEnabled = false;
    public int blazeValue = 9280463;
    public boolean bloomEnabled = false;
    public boolean bluffEnabled = true;
    public int boltValue = 8871102;
    public int boulderValue = 2045143;
    public boolean brambleEnabled = false;
    public int brassValue = 3112557;
    public Double breezeRatio = -1.0842840326191E09;
    public boolean briarEnabled = false;
    public int brookValue = 8329755;
    public int bronzeValue = 3298178;
    public boolean cactusEnabled = false;
    public int canyonValue = 4450363;
    public int carbonValue = 8349531;
    public int cardinalValue = 2218861;
    public int cedarValue = 967317;
    public Float cherryScale = 240.24084F;
    public int chestnutValue = 1653801;
    public int cinderValue = 998034;
    public boolean cliffEnabled = true;
    public boolean cloverEnabled = false;
    public int cobaltValue = 2901451;
    public boolean cometEnabled = false;
    public int copperValue = 3805810;
    public int coralValue = 4160052;
    public int cottonValue = 2139344;
    public Short cougarCode = (short) 2427;
    public Double coveRatio = 2.352192233144E06;
    public Double craneRatio = -1.985207552186084E09;
    public boolean creekEnabled = true;
    public int crestValue = 7257441;
    public int crystalValue = 5469396;
    public int cypressValue = 965515;
    public int daisyValue = 8767176;
    public int dawnValue = 3967203;
    public Long deltaTotal = -793683216L;
    public boolean desertEnabled = false;
    public Double dewRatio = 1.911551632686E09;
    public boolean dolphinEnabled = true;
    public Long doveTotal = -1623453776L;
    public boolean driftEnabled = true;
    public boolean duneEnabled = true;
    public int dustValue = 6095553;
    public int eagleValue = 8051405;
    public int ebonyValue = 1837510;
    public int echoValue = 529904;
    public int elderValue = 5664251;
    public boolean elmEnabled = true;
    public int emberValue = 2848809;
    public boolean emeraldEnabled = true;
    public boolean falconEnabled = false;
    public int fennelValue = 5446120;
    public String fernLabel = "tlbWCdgeCphEJLQZxjTvwk";
    public boolean figEnabled = false;
    public boolean finchEnabled = true;
    public boolean fjordEnabled = false;
    public Short flameCode = (short) 3732;
    public int flintValue = 193908600;
    public boolean floraEnabled = true;
    public Float fogScale = -190.22652F;
    public boolean forestEnabled = false;
    public int fossilValue = 256519;
    public int foxValue = 8086642;
    public boolean frostEnabled = true;
    public boolean galeEnabled = false;
    public boolean garnetEnabled = false;
    public Float gingerScale = 330.47903F;
    public int glacierValue = 1542741;
    public boolean gladeEnabled = true;
    public int goldValue = 7647121;
    public int graniteValue = 5148487;
    public boolean grapeEnabled = false;
    public int graphiteValue = 3505091;
    public boolean groveEnabled = false;
    public Float gullScale = 682.5444F;
    public int harborValue = 4684724;
    public boolean hawkEnabled = true;
    public String hazelLabel = "tPRbpABEIWgANsCMRBJFR";
    public Double heathRatio = -1.1469051267E08;
    public String hemlockLabel = "dOLlNPiDCeQSBHyIFxcvc";
    public boolean heronEnabled = true;
    public int hickoryValue = 9442692;
    public boolean hollyEnabled = false;
    public boolean honeyEnabled = false;
    public boolean hornetEnabled = true;
    public int iceValue = 6374588;
    public boolean indigoEnabled = false;
    public Double inletRatio = -7.429256649494E08;
    public boolean irisEnabled = false;
    public boolean ironEnabled = false;
    public int islandValue = 1856484;
    public String ivoryLabel = "XxmNVEqSpTjFhWDhxLuTGyoEM";
    public boolean ivyEnabled = true;
    public boolean jadeEnabled = true;
    public boolean jasmineEnabled = true;
    public int jasperValue = 4458291;
    public int juniperValue = 6233269;
    public boolean kelpEnabled = false;
    public boolean kestrelEnabled = true;
    public Long lagoonTotal = -1260492704L;
    public int larchValue = 2473702;
    public boolean larkEnabled = true;
    public int laurelValue = 2768071;
    public int lavaValue = 2785732;
    public boolean lemonEnabled = false;
    public int lichenValue = 6031421;
    public String lilacLabel = "aCXKlUhiLojroxfQWUdoz";
    public boolean limeEnabled = false;
    public Float linenScale = 281.68546F;
    public boolean lotusEnabled = false;
    public boolean lynxEnabled = false;
    public boolean magnoliaEnabled = true;
    public boolean mallowEnabled = true;
    public boolean mapleEnabled = false;
    public boolean marbleEnabled = false;
    public boolean marshEnabled = false;
    public int meadowValue = 2039504;
    public Short mesaCode = (short) -8799;
    public int mintValue = 9525205;
    public int mistValue = 8218066;
    public String mossLabel = "irNlMcmHRJZYLygDmQzZ";
    public Long mothTotal = 938653520L;
    public boolean nectarEnabled = true;
    public int nettleValue = 1027166;
    public String nickelLabel = "qaauZbdOUmHTxNqBEFnGm";
    public Short oakCode = (short) -5320;
    public int oasisValue = 9301508;
    public Double oceanRatio = 1.72373188809226E09;
    public boolean oliveEnabled = true;
    public boolean onyxEnabled = false;
    public int opalValue = 71589;
    public int orchidValue = 6369456;
    public int ospreyValue = 8099826;
    public boolean otterEnabled = true;
    public int owlValue = 417864;
    public Float palmScale = -240.31224F;
    public int pantherValue = 3500659;
    public boolean pearlEnabled = true;
    public boolean pebbleEnabled = false;
    public int pepperValue = 123864400;
    public boolean pewterEnabled = false;
    public boolean pineEnabled = true;
    public int plumValue = 2140183;
    public int poplarValue = 3060526;
    public Double poppyRatio = -1.86144321601886E09;
    public boolean prairieEnabled = true;
    public int quailValue = 1041199;
    public int quartzValue = 1166986;
    public int quillValue = 820704600;
    public boolean rainEnabled = true;
    public boolean ravenEnabled = false;
    public int reedValue = 5185411;
    public String reefLabel = "yDxujCFTkCiQLgiEPLCqDRWS";
    public boolean ridgeEnabled = true;
    public Long riverTotal = -1821230256L;
    public boolean robinEnabled = true;
    public int rockValue = 9170050;
    public int roseValue = 7959274;
    public boolean rowanEnabled = true;
    public int rubyValue = 9064298;
    public int rushValue = 2191298;
    public boolean rustEnabled = true;
    public boolean sageEnabled = true;
    public int salmonValue = 3359702;
    public Long sandTotal = 1938313264L;
    public int sapphireValue = 152433;
    public boolean satinEnabled = false;
    public int shaleValue = 1076743;
    public int shellValue = 6447027;
    public Short shoreCode = (short) 6560;
    public int silverValue = 2742270;
    public boolean slateEnabled = false;
    public boolean sloeEnabled = false;
    public int smokeValue = 8182972;
    public Float snowScale = 946.891F;
    public boolean sorrelEnabled = true;
    public String sparrowLabel = "mYLPHKAWhRjfoEoPaSdrVy";
    public boolean spruceEnabled = true;
    public int starValue = 8067055;
    public Double stoneRatio = 6.2437785657429E08;
    public int stormValue = 8425311;
    public boolean summitEnabled = false;
    public boolean sunEnabled = true;
    public int swallowValue = 9442792;
    public boolean swanEnabled = false;
    public boolean sycamoreEnabled = true;
    public int talonValue = 8403992;
    public int tangerineValue = 2114555;
    public int tealValue = 3286168;
    public boolean thistleEnabled = true;
    public int thornValue = 5651311;
    public int thunderValue = 915130400;
    public boolean thymeEnabled = true;
    public boolean tideEnabled = true;
    public int tigerValue = 5804774;
    public int timberValue = 5655830;
    public boolean topazEnabled = true;
    public int torrentValue = 804247;
    public int tulipValue = 9090842;
    public boolean tundraEnabled = true;
    public boolean twigEnabled = false;
    public boolean umberEnabled = false;
    public boolean valleyEnabled = true;
    public int vaporValue = 1224542;
    public int velvetValue = 2495132;
    public int violetValue = 515445700;
    public int walnutValue = 1314321;
    public int waveValue = 1834224;
    public boolean willowEnabled = true;
    public int windValue = 1914735;
    public int wolfValue = 2452196;
    public boolean wrenEnabled = true;
    public boolean yarrowEnabled = true;
    public boolean yewEnabled = false;
    public boolean zephyrEnabled = true;
    public int zincValue = 9547518;
    public boolean almondEnabled = true;
    public int antlerValue = 6590938;
    public Float aspenScale = 765.1282F;
    public boolean avocetEnabled = true;
    public Double bayRatio = 4.557219244089E07;
    public boolean berryEnabled = false;
    public boolean bluebellEnabled = true;
    public boolean brackenEnabled = false;
    public boolean buttercupEnabled = false;
    public int camelValue = 6425853;
    public String canvasLabel = "aCExWcsYjwKFAUSrWKlaBbL";
    public Short caramelCode = (short) 7528;
    public int cashewValue = 6480473;
    public boolean chalkEnabled = true;
    public boolean chimeEnabled = false;
    public int cloudValue = 492653;
    public int cocoaValue = 95099;
    public Short cometCode = (short) 3607;
    public int condorValue = 561817400;
    public int coyoteValue = 7047715;
    public boolean cricketEnabled = true;
    public boolean crocusEnabled = true;
    public boolean cumulusEnabled = false;
    public int dahliaValue = 5781436;
    public boolean damsonEnabled = true;
    public boolean delphiniumEnabled = true;
    public int denimValue = 6957961;
    public boolean dingoEnabled = true;
    public boolean dockEnabled = false;
    public int driftwoodValue = 1095939;
    public boolean egretEnabled = true;
    public Double elkRatio = -8.890872960991E08;
    public boolean estuaryEnabled = true;
    public int featherValue = 293970100;
    public boolean fescueEnabled = false;
    public int fieldValue = 7943359;
    public Float flaxScale = 364.1983F;
    public boolean fountainEnabled = true;
    public boolean gannetEnabled = false;
    public boolean geckoEnabled = false;
    public Float gorseScale = 17.16611F;
    public int gravelValue = 4367427;
    public int gypsumValue = 6102551;
    public boolean harebellEnabled = true;
    public boolean hazeEnabled = false;
    public boolean hillEnabled = false;
    public String hopLabel = "ByklMKgGRFGiXATFAKquk";
    public boolean ibisEnabled = false;
    public int jackalValue = 9317850;
    public boolean jetEnabled = false;
    public Short kaleCode = (short) 8598;
    public int kiteValue = 93834;
    public boolean koalaEnabled = true;
    public boolean lanternEnabled = false;
    public String leafLabel = "EwMMOaXjOavBtExgfYokk";
    public int lemurValue = 7457640;
    public String lupinLabel = "cFdbCVyyvBLDSIjdHWsgljbY";
    public int mangoValue = 8777612;
    public int marigoldValue = 9920227;
    public boolean merlinEnabled = false;
    public boolean mulberryEnabled = false;

    /**
     * Fills a HashMap of text keys to int codes. A HashMap gives no iteration order, and a
     * repeated key would overwrite the earlier value.
     */
    public void loadIdCodeMap() {
        // With the starting field values the map ends with seven entries: four unconditional ones
        // and three gated ones.
        HashMap<String, Integer> idCodeMap = new HashMap<>();
        idCodeMap.put("ukTianna", 2972077);
        // Trace: 2901451 % 54 = 31, not 17. The left test misses, so pearlEnabled, true by
        // default, decides, and the entry is added.
        if(cobaltValue % 54 == 17 || pearlEnabled) {
            idCodeMap.put("breitenberg.info06601", 3573880);
        }
        idCodeMap.put("ztcassandra", 2866127);
        // With the starting values this gate is false, because the remainder test misses and
        // lemonEnabled is false. The entry is therefore absent unless the flag is changed.
        if(ebonyValue % 1 == 9 || lemonEnabled) {
            idCodeMap.put("calistamcglynn.name", 6273609);
        }
        idCodeMap.put("it13226-3773", 1541620);
        // Trace: 2218861 % 46 = 5, not 19, and chimeEnabled defaults to false, so this entry is
        // skipped by default.
        if(cardinalValue % 46 == 19 || chimeEnabled) {
            idCodeMap.put("80586-3101IT", 9398021);
        }
        // Trace: 8767176 % 42 = 12, not 4, so the entry depends on yarrowEnabled, which is true by
        // default.
        if(daisyValue % 42 == 4 || yarrowEnabled) {
            idCodeMap.put("04161-7043Kozey Group", 7270491);
        }
        // Trace: 4684724 % 85 = 34, not 50. The entry is added because delphiniumEnabled is true.
        if(harborValue % 85 == 50 || delphiniumEnabled) {
            idCodeMap.put("eaestpossimusblanditiisestanimirepellateumtemporequiaquiquaeratcom", 8077485);
        }
        idCodeMap.put("mrs. devante koss37715", 5661395);
    }

    /**
     * Builds a concatenated string for descriptionBuffer using StringBuffer.
     * 
     */
    public String buildDescriptionText() {
        // Assigns a fresh buffer to the field before appending, so text from a previous call is
        // dropped rather than extended. The field and the return value then carry the same text.
        descriptionBuffer = new StringBuffer();
        descriptionBuffer.append("maximesintdoloremquedolorecupiditatedelenitiharumassumendaetipsaquaecumutdeseruntsitFrami Forges");
        descriptionBuffer.append("ruConroy, Walker and Reilly");
        descriptionBuffer.append("gerlach, jaskolski and parisian78528");
        descriptionBuffer.append("co.uk15575");
        descriptionBuffer.append("delores curveaccusantiuminciduntdictaveliterrorexpeditanequeipsaipsasitfugitestquisitnamassumenda");
        // limeEnabled is false by default and the remainder test misses, so this piece is left out
        // unless the flag is changed.
        if (tangerineValue % 63 == 81 
			|| limeEnabled) {
            descriptionBuffer.append("skRosalee Beer");
        }
        // Trace: 5446120 % 47 = 42, not 25. nectarEnabled is true by default, so the piece is
        // appended last.
        if(fennelValue % 47 == 25 || nectarEnabled) {
            descriptionBuffer.append("sawayn, zulauf and rodriguez56334");
        }
        // toString copies the buffer's current contents. Later appends to the field would not
        // alter the string already returned.
        return descriptionBuffer.toString();
    }

    /**
     * Fills a TreeMap whose keys are kept sorted by String.compareTo, which compares UTF-16 code
     * units. Digits therefore sort before uppercase letters, and uppercase before lowercase,
     * regardless of the order of the put calls. A null key would throw, since natural ordering is
     * used.
     */
    public void loadAddressPairs() {
        TreeMap<String, String> scorePairMap = new TreeMap<>();
        scorePairMap.put("baumbachernser.nameJared Kohler", "klockohermiston.info");
        scorePairMap.put("trCathrine Rodriguez", "keelingwaelchi.uk");
        // kelpEnabled defaults to false and the remainder test misses, so this pair is absent by
        // default.
        if(poplarValue % 47 == 95 || kelpEnabled) {
            scorePairMap.put("skHomenick Inc and Sons", "Macejkovic Plaza");
        }
        scorePairMap.put("bernhard vistaBorer River", "71556-0634");
        // chalkEnabled is true by default, so this pair is added.
        if(driftwoodValue % 28 == 89 || chalkEnabled) {
            scorePairMap.put("o'connell-ricethompsonwalter.biz", "02625");
        }
        scorePairMap.put("gutkowski, bartoletti and krisca", "info");
        scorePairMap.put("remingtonJoel", "Kuhn Group");
        scorePairMap.put("deMyriam", "martine");
        // slateEnabled is false by default, so with the starting values this pair is skipped.
        if(dahliaValue % 40 == 89 || slateEnabled) {
            scorePairMap.put("dachstroman.ukcom", "Mosciski Shore");
        }
        scorePairMap.put("roberts villeFritsch, Hudson and Raynor", "Darren");
        // Trace: 6957961 % 71 = 32, not 93, and ravenEnabled is false, so the last gated pair is
        // not added by default.
        if(denimValue % 71 == 93 || ravenEnabled) {
            scorePairMap.put("auer, hilpert and deckowgerlachlindgren.us", "04041");
        }
    }

    /**
     * Builds a concatenated string for code by joining a list of parts.
     * 
     */
    public String buildCodeString() {
        // An ArrayList keeps insertion order. String.join with an empty delimiter then
        // concatenates the pieces with no separator, in the order added.
        List<String> weightStringTree = new ArrayList<>();
        // Trace: 2473702 % 97 = 8, not 65. wrenEnabled is true by default, so this piece leads the
        // joined string.
        if (larchValue % 97 == 65 
			|| wrenEnabled) {
            weightStringTree.add("cecilia pointCormier-Jakubowski");
        }
        weightStringTree.add("greenholt-stromanDarren Hermann");
        weightStringTree.add("quiconsequaturarchitectoadipisciexpeditaveladipiscivoluptatemminimaquaenumquamcumveljacobikiehn.com");
        weightStringTree.add("bogisich.comhenriette_stanton");
        weightStringTree.add("delta_volkman83202");
        weightStringTree.add("43171Marielle Overpass");
        // The list always holds the five unconditional pieces, so the result is never empty.
        return String.join("", weightStringTree);
    }

    public void loadFlagMapA() {
        // A LinkedHashMap iterates in first-insertion order. Putting an existing key again would
        // replace its value but keep its original position.
        AbstractMap<String, Boolean> flagFlagRecord = new LinkedHashMap<>();
        // This single local false value is shared by most entries. Only two puts pass a literal
        // true.
        boolean codeFlagList = false;
        flagFlagRecord.put("moniqueethel", codeFlagList);
        flagFlagRecord.put("josianne.beckerAnnabel", codeFlagList);
        flagFlagRecord.put("rerum54843", codeFlagList);
        flagFlagRecord.put("brisanonnostrumomnisquodebitis", true);
        flagFlagRecord.put("esjaida_batz", codeFlagList);
        // Trace: 2191298 % 22 = 10, not 16. duneEnabled is true by default, so the entry is added.
        if(rushValue % 22 == 16 || duneEnabled) {
            flagFlagRecord.put("daDA", codeFlagList);
        }
        flagFlagRecord.put("jaleelKris, Huels and Beer", codeFlagList);
        flagFlagRecord.put("price inc and sonscasandra_jakubowski", codeFlagList);
        flagFlagRecord.put("felix.prohaskaTH", true);
        flagFlagRecord.put("faustino lodgeSK", codeFlagList);
    }

    public void loadFlagMapB() {
        // Again a LinkedHashMap, so entries keep the order of the put calls below.
        AbstractMap<String, Boolean> flagFlagRecord = new LinkedHashMap<>();
        // The two locals act as the false and true values for the entries; neither is changed
        // after it is set.
        boolean nameFlagSet = false;
        boolean tagFlagList = true;
        flagFlagRecord.put("klockosteuber.co.ukgaylord.us", nameFlagSet);
        // estuaryEnabled is true by default, so this entry is added even though the remainder test
        // misses.
        if(shellValue % 27 == 78 || estuaryEnabled) {
            flagFlagRecord.put("schoenferry.ca63821", nameFlagSet);
        }
        flagFlagRecord.put("45020-106658648-7231", tagFlagList);
        // Trace: 9090842 % 41 = 35, not 4. ivyEnabled is true, so the entry is added.
        if(tulipValue % 41 == 4 || ivyEnabled) {
            flagFlagRecord.put("naderhaag.bizjohnson.uk", nameFlagSet);
        }
        // Trace: 8777612 % 51 = 2, not 18. dolphinEnabled is true, so this entry is added with the
        // true value.
        if(mangoValue % 51 == 18 || dolphinEnabled) {
            flagFlagRecord.put("allene trailTyler Balistreri II", tagFlagList);
        }
        // geckoEnabled is false by default and the remainder test misses, so this entry is
        // skipped.
        if(jasperValue % 16 == 20 || geckoEnabled) {
            flagFlagRecord.put("nameIlene Lind", nameFlagSet);
        }
        // Trace: 6031421 % 96 = 29, not 77. merlinEnabled is false, so this entry is skipped by
        // default.
        if(lichenValue % 96 == 77 || merlinEnabled) {
            flagFlagRecord.put("71533Sporer, Ledner and Bashirian", nameFlagSet);
        }
        flagFlagRecord.put("jaquanname", nameFlagSet);
    }

    /**
     * Uses an IdentityHashMap, which compares keys with == rather than equals. Identical string
     * literals are interned and so share one reference. A key of equal text built at run time
     * would form a separate entry.
     */
    public void loadEnabledMap() {
        IdentityHashMap<String, String> tagIdentityMap = new IdentityHashMap<>();
        tagIdentityMap.put("rowan.goodwin08130-7636", "AR");
        // Trace: 6233269 % 93 = 37, not 82. kestrelEnabled is true, so this pair is added.
        if(juniperValue % 93 == 82 || kestrelEnabled) {
            tagIdentityMap.put("ondrickadickens.co.ukLucile Kemmer", "us");
        }
        tagIdentityMap.put("wisozk, berge and blickdelta.white", "krajcik.us");
        // cactusEnabled is false by default and the remainder test misses, so the long key is not
        // added.
        if(ospreyValue % 18 == 18 || cactusEnabled) {
            tagIdentityMap.put("totamrecusandaenonperspiciatisrerumsimiliqueexipsamnihilaliasquasiminusdictainetomniscumqueverocorporisquasiidexcepturiabeius", "PL");
        }
        tagIdentityMap.put("schamberger.bizHowell, Sporer and Harris", "bogisich.com");
        tagIdentityMap.put("jacobi-keeblerCasper Plain", "Stella Hansen");
    }

    /**
     * TreeMap again, so the pairs are held in String key order rather than in the order written.
     */
    public void loadContactPairs() {
        TreeMap<String, String> weightPairArray = new TreeMap<>();
        weightPairArray.put("rene mertzJoey", "alverta");
        weightPairArray.put("usJasen Lindgren", "Geovanni");
        // yewEnabled defaults to false and the remainder test misses, so this pair is left out by
        // default.
        if(salmonValue % 27 == 82 || yewEnabled) {
            weightPairArray.put("ptcom", "us");
        }
        weightPairArray.put("atmollitiaindoloremPL", "Kiana Huels Jr.");
        weightPairArray.put("74603-3023autinventoredolorumaccusamusnesciunteaeavoluptatibuspariaturvelitetrepellatsedquamducimusquiutut", "orlando_satterfield");
        weightPairArray.put("deMrs. Josiah Barrows", "71583");
        weightPairArray.put("burnice kuphal sr.83062-6827", "12183");
    }

    /**
     * Identity-keyed like loadEnabledMap, so lookups would need the same String reference, not
     * just equal text.
     */
    public void loadFlagMapC() {
        IdentityHashMap<String, Boolean> flagFlagTree = new IdentityHashMap<>();
        boolean weightFlagQueue = false;
        flagFlagTree.put("zhAniya", weightFlagQueue);
        flagFlagTree.put("mertz-millervoluptatem", weightFlagQueue);
        // Trace: 804247 % 86 = 61, not 0. avocetEnabled is true, so the entry is added with the
        // false value.
        if(torrentValue % 86 == 0 || avocetEnabled) {
            flagFlagTree.put("judah islandreprehenderitlaboriosamrepellatodioautemtotamnumquamvoluptasestquitemporadictanumquamquiaminimaetoptio", weightFlagQueue);
        }
        // thymeEnabled is true by default, so this entry is added with a literal true.
        if(echoValue % 71 == 91 || thymeEnabled) {
            flagFlagTree.put("usBartoletti-Schmidt", true);
        }
        // Declared midway and used only by the put below that passes it.
        boolean tagFlagBuffer = true;
        flagFlagTree.put("47750marc_kreiger", true);
        flagFlagTree.put("therese buckridgeVallie", weightFlagQueue);
        flagFlagTree.put("legros, goldner and kundeus", weightFlagQueue);
        flagFlagTree.put("moen passagemollitiaquiporrosoluta", tagFlagBuffer);
        flagFlagTree.put("heidenreich, boyle and turcotteRU", weightFlagQueue);
    }

    /**
     * Joins the pieces in list order with no separator. Three pieces are gated.
     */
    public String buildLocationString() {
        List<String> locationList = new ArrayList<>();
        // thistleEnabled is true by default, so this first piece is present and the result starts
        // with it.
        if(cocoaValue % 17 == 22 || thistleEnabled) {
            locationList.add("assumendaquosquaeratsintaniminonnemoabeosestvoluptascumevenietomniscupiditateassumendavoluptasestdoloresOliver");
        }
        locationList.add("keebler-hodkiewiczBins Locks");
        locationList.add("mr. reanna marksMcClure, Powlowski and Welch");
        locationList.add("infovoluptasofficiisaspernatur");
        locationList.add("kaileemaude_ryan");
        // frostEnabled is true, so this piece is added after the fourth fixed piece.
        if(lavaValue % 47 == 95 || frostEnabled) {
            locationList.add("05303Berge-Fritsch");
        }
        locationList.add("swaniawski.ussimonis.com");
        locationList.add("corwin fordAlyce Deckow");
        locationList.add("vergie volkmanCleo");
        locationList.add("manley.kovacekschmitt.co.uk");
        locationList.add("jess boylename");
        // gladeEnabled is true by default, so all three gated pieces appear and the join has
        // twelve parts.
        if(laurelValue % 50 == 57 || gladeEnabled) {
            locationList.add("infoLakin Lane");
        }
        return String.join("", locationList);
    }

    /**
     * Same join pattern as buildLocationString: pieces are kept in insertion order and
     * concatenated with an empty delimiter.
     */
    public String buildVillageString() {
        List<String> villageList = new ArrayList<>();
        // figEnabled is false by default and the remainder test misses, so the result does not
        // start with this piece.
        if(roseValue % 59 == 65 || figEnabled) {
            villageList.add("eummollitiaveritatissaepeomniscumqueetquiaasperioresfugitvoluptasnamearumberyl_haley");
        }
        villageList.add("colten villagesZH");
        villageList.add("bailey, schroeder and schadenHessel Brooks");
        villageList.add("86726madie_becker");
        villageList.add("vena halvorson57621");
        villageList.add("csSV");
        villageList.add("hailey_hamillvoluptatemsitipsumdignissimosquisquamearepellendusadducimus");
        villageList.add("maria christiansenAR");
        // Trace: 3298178 % 53 = 41, not 33. almondEnabled is true, so the piece is added.
        if(bronzeValue % 53 == 33 || almondEnabled) {
            villageList.add("erdman inc and sonsTurner-Keeling");
        }
        villageList.add("lebsack, rolfson and kshlerinPaolo");
        villageList.add("syble fieldsArnold Kuhn II");
        // Trace: 1914735 % 90 = 75, just past 72. With hollyEnabled false the piece is skipped.
        // Lowering the value by 3 would make the remainder test pass.
        if(windValue % 90 == 72 || hollyEnabled) {
            villageList.add("jovanietverorerumblanditiisrepellendusautipsamrepellendusexercitationemautomnisvelut");
        }
        villageList.add("terrance hoegerHayden Schoen");
        return String.join("", villageList);
    }

    /**
     * HashMap with no defined iteration order; keys are compared by equals.
     */
    public void loadCityPairs() {
        HashMap<String, String> codeScorePairMap = new HashMap<>();
        // pewterEnabled is false by default, so this pair is absent.
        if(elderValue % 44 == 89 || pewterEnabled) {
            codeScorePairMap.put("nihiladdistinctioeosquibusdammolestiaesuscipitessedoloraperiametsolutanonvoluptatemmodierrorculpaillo17074-0468", "oren_wilderman");
        }
        codeScorePairMap.put("00114Verona Hauck DDS", "Fadel Inc and Sons");
        codeScorePairMap.put("kohler courtDemarcus", "Shanahan, Romaguera and Bogan");
        // Trace: 5148487 % 93 = 7, not 43. bluffEnabled is true, so the pair is added.
        if(graniteValue % 93 == 43 || bluffEnabled) {
            codeScorePairMap.put("75311FI", "marilyne");
        }
        codeScorePairMap.put("ezequielFI", "Jennyfer");
        codeScorePairMap.put("inconsequaturfugittotamevenietauteaquequisedatfugiattemporibusinventore", "53505-6088");
        codeScorePairMap.put("burdette.jenkinsWilliamson, Hartmann and Thiel", "Zemlak Inc and Sons");
        codeScorePairMap.put("ruth_wisozkaltenwertheffertz.uk", "Turcotte, Fritsch and Gottlieb");
        // magnoliaEnabled is true by default, so this pair is present.
        if(islandValue % 39 == 69 || magnoliaEnabled) {
            codeScorePairMap.put("infoOcie Shores", "ca");
        }
        codeScorePairMap.put("bayer llcisobel", "Jacques");
    }

    /**
     * Hashtable is synchronized and throws NullPointerException for a null key or value. The
     * boolean locals and literals are autoboxed to Boolean before storing.
     */
    public void loadFlagTableA() {
        Hashtable<String, Boolean> indexIdentityTree = new Hashtable<>();
        boolean codeIdentityPair = false;
        indexIdentityTree.put("csSteuber Square", codeIdentityPair);
        indexIdentityTree.put("hortenseHegmann Ridges", codeIdentityPair);
        indexIdentityTree.put("friesen.bizvoluptatemeaautdoloremmollitiadoloremcommodierrorestinnequeiurevitaequidemoditquianamconsequaturdeserunt", codeIdentityPair);
        indexIdentityTree.put("eumcumnesciuntmollitiainciduntmagnisintmodiEmilia Mann", codeIdentityPair);
        indexIdentityTree.put("skyeCassidy Summit", codeIdentityPair);
        // tideEnabled is true by default, so this entry is added with the true value.
        if(cinderValue % 25 == 72 || tideEnabled) {
            indexIdentityTree.put("usfugiatquinisiearumetofficiisinofficiaquis", true);
        }
        indexIdentityTree.put("prohaskaschmeler.name02500", true);
        indexIdentityTree.put("schoen llcRU", codeIdentityPair);
        indexIdentityTree.put("marielle welchMrs. Corbin Collins", codeIdentityPair);
        // garnetEnabled is false by default and the remainder test misses, so this entry is
        // skipped.
        if(chestnutValue % 76 == 89 || garnetEnabled) {
            indexIdentityTree.put("enimVonRueden-Schiller", codeIdentityPair);
        }
        indexIdentityTree.put("kuhlman, eichmann and olsonJordy Schneider", codeIdentityPair);
    }

    public void loadRegionPairs() {
        // Hashtable of text pairs. Neither side may be null, or put throws.
        Hashtable<String, String> idIdentityCode = new Hashtable<>();
        idIdentityCode.put("hermiston.co.ukaudra", "PL");
        // otterEnabled is true, so this pair is added; the remainder test cannot decide it with
        // the default values.
        if(oasisValue % 2 == 33 || otterEnabled) {
            idIdentityCode.put("18534millsreynolds.uk", "80712-5244");
        }
        idIdentityCode.put("annamarie abshire87061-5333", "Kallie");
        idIdentityCode.put("preciousConnelly Islands", "DE");
        idIdentityCode.put("14437-4755russelprohaska.uk", "schadenprosacco.com");
        idIdentityCode.put("burdette parker vvalentine", "camryn");
    }

    /**
     * Hashtable from text to autoboxed Integer scores. Duplicate keys would overwrite.
     */
    public void loadScoreTable() {
        Hashtable<String, Integer> nameScoreArray = new Hashtable<>();
        nameScoreArray.put("itShane", 4612295);
        // mapleEnabled is false by default and the remainder test misses, so this entry is
        // skipped.
        if(rubyValue % 55 == 78 || mapleEnabled) {
            nameScoreArray.put("comCharley Corners", 5968451);
        }
        // Trace: 965515 % 45 = 40, not 49. rowanEnabled is true, so the entry is added.
        if(cypressValue % 45 == 49 || rowanEnabled) {
            nameScoreArray.put("lehner inc and sonsTyson Daniel", 3179021);
        }
        // Trace: 9170050 % 94 = 68, not 81. hawkEnabled is true, so the entry is added and the
        // default table holds six entries.
        if(rockValue % 94 == 81 || hawkEnabled) {
            nameScoreArray.put("enSchamberger, Schultz and Sauer", 4787305);
        }
        nameScoreArray.put("lauraRU", 4221333);
        nameScoreArray.put("khalilco.uk", 282954);
        nameScoreArray.put("ciara abshireJerry", 4708309);
    }

    public String buildPhraseText() {
        // Unlike buildDescriptionText, this buffer stays local, so no field keeps the text after
        // the call.
        StringBuffer phraseBuffer = new StringBuffer();
        phraseBuffer.append("46072-3046pariaturnametevenietvoluptatemiustonihilexcepturisitquidemquasanimiconsectetur");
        phraseBuffer.append("erna_williamsonaccusamussuscipitnisidolorumnatusvelitquiaofficiisestutdoloreullamodiosedeosidrerum");
        phraseBuffer.append("o'keefe, schowalter and gutmannRhoda");
        // apricotEnabled is false by default, so this piece is not appended.
        if(timberValue % 81 == 83 || apricotEnabled) {
            phraseBuffer.append("doloroptiononidkiehn.us");
        }
        phraseBuffer.append("jaRyan, Adams and Gottlieb");
        phraseBuffer.append("molestiasporrodoloresquasiquistotamdeseruntaccusantiumetseddolornonquodiustorerumetnemoipsumtemporeinventoreexpeditaipsanesciuntfacilisexplicaboasedomnisetenimmagnirem");
        phraseBuffer.append("crooks.comReagan Mission");
        return phraseBuffer.toString();
    }

    public String buildPostcodeText() {
        // Local buffer. Three of its pieces are gated and all three pass with the starting flags.
        StringBuffer postcodeBuffer = new StringBuffer();
        // Trace: 3286168 % 95 = 23, not 74. alderEnabled is true, so the text starts with this
        // piece.
        if(tealValue % 95 == 74 || alderEnabled) {
            postcodeBuffer.append("42714-547012513");
        }
        postcodeBuffer.append("flatley motorwayquigleyblock.ca");
        postcodeBuffer.append("amanda.kuphalForrest");
        postcodeBuffer.append("colepowlowski.co.uksteuberdaniel.co.uk");
        // valleyEnabled is true, so this piece follows the three fixed ones.
        if(shaleValue % 36 == 72 || valleyEnabled) {
            postcodeBuffer.append("ukSK");
        }
        // basilEnabled is true by default, so this piece is appended before the final fixed one.
        if(cloudValue % 3 == 72 || basilEnabled) {
            postcodeBuffer.append("58715Koss Parks");
        }
        postcodeBuffer.append("grimes-howell35651-4827");
        return postcodeBuffer.toString();
    }

    public void loadCodeTable() {
        // Hashtable of text to int codes. Five entries are unconditional.
        Hashtable<String, Integer> weightCodeArray = new Hashtable<>();
        weightCodeArray.put("nameWunsch, Little and Adams", 9493058);
        weightCodeArray.put("crooks, prohaska and handEN", 9370936);
        weightCodeArray.put("21823-6143info", 8264141);
        weightCodeArray.put("co.ukhector.hammes", 6640001);
        weightCodeArray.put("86824Earlene Stroman", 633209);
        // Trace: 5804774 % 96 = 38, not 60. oliveEnabled is true, giving six entries by default.
        if(tigerValue % 96 == 60 || oliveEnabled) {
            weightCodeArray.put("stanford turcottemarquise_harvey", 100467);
        }
    }

    public void loadFlagMapD() {
        // LinkedHashMap, so entries keep call order. The two locals supply the false and true
        // values.
        AbstractMap<String, Boolean> indexFlagDeque = new LinkedHashMap<>();
        boolean indexFlagBuffer = false;
        indexFlagDeque.put("janame", indexFlagBuffer);
        boolean tagFlagQueue = true;
        indexFlagDeque.put("rene32485", tagFlagQueue);
        // Trace: 8218066 % 45 = 31. The entry relies on crocusEnabled, which is true.
        if(mistValue % 45 == 72 || crocusEnabled) {
            indexFlagDeque.put("davis-maggiothurman_keeling", tagFlagQueue);
        }
        indexFlagDeque.put("eudora roweporroquaminciduntexplicaboeumreprehenderitsolutaetquisquamseddelenitinostrumtemporeoccaecatisitvoluptatibusrepudiandaea", indexFlagBuffer);
        indexFlagDeque.put("nico grove53807", indexFlagBuffer);
        // sunEnabled is true by default, so this entry is added with the false value.
        if(plumValue % 4 == 43 || sunEnabled) {
            indexFlagDeque.put("doloreimpeditinciduntdoloremqueaspernaturinciduntadipiscianihilautTH", indexFlagBuffer);
        }
        indexFlagDeque.put("zackery prairieLeanne Ritchie", tagFlagQueue);
        indexFlagDeque.put("autemipsumFrancisca", indexFlagBuffer);
    }

    /**
     * Builds a concatenated string for hostList by joining a list of parts.
     * 
     */
    public String buildHostList() {
        // Four of the pieces are gated. By default three of them are added: the first, third and
        // fourth gates pass and the second does not.
        List<String> tagStringMap = new ArrayList<>();
        // harebellEnabled is true, so the result begins with this piece.
        if (cedarValue % 46 == 53 
			|| harebellEnabled) {
            tagStringMap.add("huMayer Rue");
        }
        tagStringMap.add("50310idetinventoreeaoditetsimiliquemollitiaoditdolorenumquamundeprovidentnobis");
        tagStringMap.add("viKoss, Balistreri and Jenkins");
        tagStringMap.add("cortneyfriesenpacocha.biz");
        // Trace: 3967203 % 94 = 27, not 16. lanternEnabled is false, so this piece is skipped by
        // default.
        if (dawnValue % 94 == 16 
			|| lanternEnabled) {
            tagStringMap.add("ukbiz");
        }
        // Trace: 3708859 % 82 = 81, which equals 81. This gate passes on the remainder alone and
        // adds the piece even if larkEnabled were false.
        if (beaconValue % 82 == 81 
			|| larkEnabled) {
            tagStringMap.add("karolannTR");
        }
        tagStringMap.add("aspernatureumvoluptatemanimi");
        tagStringMap.add("bizkihn.us");
        // zephyrEnabled is true, so this piece is added before the last two fixed ones.
        if (coyoteValue % 50 == 97 
			|| zephyrEnabled) {
            tagStringMap.add("juliesarina_kohler");
        }
        tagStringMap.add("ismaelDE");
        tagStringMap.add("cheyenneRachael Turnpike");
        return String.join("", tagStringMap);
    }

    public void loadFlagMapE() {
        // HashMap from text to Boolean with no iteration order. The two locals hold true and
        // false.
        HashMap<String, Boolean> indexFlagStack = new HashMap<>();
        indexFlagStack.put("nikolas85133", true);
        boolean tagFlagRecord = true;
        boolean weightFlagQueue = false;
        indexFlagStack.put("usadelle.pacocha", tagFlagRecord);
        indexFlagStack.put("rippin.usNicolas", tagFlagRecord);
        // pebbleEnabled is false by default, so this entry, the first use of the false local, is
        // skipped.
        if(canyonValue % 23 == 95 || pebbleEnabled) {
            indexFlagStack.put("malvinaNL", weightFlagQueue);
        }
        indexFlagStack.put("stoltenberg.ukAgustina", true);
        // Trace: 1041199 % 87 = 70, not 40. satinEnabled is false, so by default the map holds
        // only true values.
        if(quailValue % 87 == 40 || satinEnabled) {
            indexFlagStack.put("atdolorconsequaturaspernaturprovidentillumdeseruntconsequaturculpaututquibusdamharumaperiamlaudantiumoccaecatisimiliqueteneturBradly Burgs", weightFlagQueue);
        }
    }

    /**
     * Builds a concatenated string of names by joining a list of parts.
     * 
     */
    public String buildNameString() {
        // Joins list pieces in order. Three pieces are gated.
        List<String> indexStringTree = new ArrayList<>();
        indexStringTree.add("crystal gottlieb iiLucio");
        indexStringTree.add("emiliano strackefacilisetquiadoloremque");
        indexStringTree.add("barry wiegandfugatotamnatuscorruptiautsituteummodiconsectetureaimpeditsintinquodetquaeratcorrupti");
        indexStringTree.add("kshlerinspencer.ukJoshua Champlin");
        // Trace: 71589 % 93 = 72, not 81. fountainEnabled is true, so the piece is added.
        if(opalValue % 93 == 81 || fountainEnabled) {
            indexStringTree.add("botsford, kozey and willmsca");
        }
        // Trace: 7558947 % 99 = 0, not 46. mulberryEnabled is false, so this piece is skipped.
        if(birchValue % 99 == 46 || mulberryEnabled) {
            indexStringTree.add("lemke.usfadelmcdermott.co.uk");
        }
        indexStringTree.add("ronSpinka Junction");
        // Trace: 8403992 % 88 = 80, which matches. The piece is added although fescueEnabled is
        // false by default.
        if(talonValue % 88 == 80 || fescueEnabled) {
            indexStringTree.add("bridgetRU");
        }
        indexStringTree.add("raina jacobi iiStephon");
        return String.join("", indexStringTree);
    }

    /**
     * Fills a Hashtable with ten fixed entries and no gates, so its contents do not depend on any
     * field.
     */
    public void loadNumberTable() {
        Hashtable<String, Integer> numberTable = new Hashtable<>();
        numberTable.put("brakus.caZackery", 4763853);
        numberTable.put("12338-8512com", 2115857);
        numberTable.put("isaias fahey iiiabdiel_mueller", 8288083);
        numberTable.put("infoAlexandrine Wells", 681423);
        numberTable.put("delphia naderalyce.russel", 3554786);
        numberTable.put("eleanore bergeKayli Mills", 4135730);
        numberTable.put("hal17640-7440", 2746576);
        numberTable.put("modestoZack", 7027371);
        numberTable.put("usco.uk", 8379976);
        numberTable.put("eiussaepequiquiarerumipsumlaborumconsecteturHeaney, Tillman and Huel", 7678916);
    }

    /**
     * HashMap of text to int. Four gated entries lie between the fixed ones.
     */
    public void loadLocationCodes() {
        HashMap<String, Integer> indexIdentityBuffer = new HashMap<>();
        indexIdentityBuffer.put("leif.lubowitzpietro.mcclure", 5714713);
        indexIdentityBuffer.put("hortense.danielZH", 1426241);
        // Trace: 9547518 % 64 = 62, not 4. asterEnabled is true, so the entry is added.
        if(zincValue % 64 == 4 || asterEnabled) {
            indexIdentityBuffer.put("caBraun-Toy", 9329688);
        }
        // briarEnabled is false by default, so this entry is skipped.
        if(thornValue % 28 == 87 || briarEnabled) {
            indexIdentityBuffer.put("baby hintz iiiname", 2687402);
        }
        // Trace: 3112557 % 80 = 77, not 68. tundraEnabled is true, so the entry is added.
        if(brassValue % 80 == 68 || tundraEnabled) {
            indexIdentityBuffer.put("ukquivoluptatemdoloradipisciveroearumiurequiautexercitationemvoluptatesuntaspernaturestminusetnatusaliasinventoreipsam", 9323914);
        }
        // bloomEnabled is false and the remainder test misses, so by default the map holds five
        // entries.
        if(cashewValue % 69 == 81 || bloomEnabled) {
            indexIdentityBuffer.put("onie walshKeeling, Watsica and Kulas", 924669);
        }
        indexIdentityBuffer.put("lubowitzmcclure.usTiffany", 3849630);
    }

    /**
     * Hashtable from text to Boolean. The local false value is shared by most entries.
     */
    public void loadFlagTableB() {
        Hashtable<String, Boolean> weightFlagArray = new Hashtable<>();
        boolean idFlagArray = false;
        weightFlagArray.put("miss celia feilVI", idFlagArray);
        // sloeEnabled is false by default, so this entry is skipped.
        if(fieldValue % 42 == 81 || sloeEnabled) {
            weightFlagArray.put("christelle reynoldsca", idFlagArray);
        }
        weightFlagArray.put("wisozk llcHiram", idFlagArray);
        weightFlagArray.put("runolfsson-stiedemannTremblay Walk", true);
        weightFlagArray.put("kingElsa Jewess", idFlagArray);
        weightFlagArray.put("infoconner", true);
        // Trace: 9442692 % 95 = 72, not 49. swanEnabled is false, so the entry is skipped.
        if(hickoryValue % 95 == 49 || swanEnabled) {
            weightFlagArray.put("reyesprohaskaschultz.biz", idFlagArray);
        }
        weightFlagArray.put("lamariurefugitdelectussuntducimusetminusomnisetautexplicaboisteipsum", idFlagArray);
        weightFlagArray.put("co.ukKovacek Centers", true);
        // Trace: 5544982 % 91 = 79, not 26. bluebellEnabled is true, so the entry is added.
        if(amberValue % 91 == 26 || bluebellEnabled) {
            weightFlagArray.put("gorczanykshlerin.infocom", idFlagArray);
        }
    }

    /**
     * Builds a concatenated string for slugString by joining a list of parts.
     * 
     */
    public String buildSlugString() {
        // Joins two fixed pieces, a gated piece, three fixed pieces and a final gated piece.
        List<String> texttagStringArray = new ArrayList<>();
        texttagStringArray.add("carolina_schuster03411");
        texttagStringArray.add("bahringerhagenes.comEN");
        // Trace: 5185411 % 29 = 8, not 2. jasmineEnabled is true, so the piece is added.
        if (reedValue % 29 == 2 
			|| jasmineEnabled) {
            texttagStringArray.add("kamron jenkins63888-7668");
        }
        texttagStringArray.add("murray square35516-4137");
        texttagStringArray.add("43228-1465repellatvelitsuntautadestadipisciveritatisrationesuscipit");
        texttagStringArray.add("co.ukquod");
        // Trace: 2742270 % 32 = 30, not 4. cricketEnabled is true, so the result ends with this
        // piece.
        if (silverValue % 32 == 4 
			|| cricketEnabled) {
            texttagStringArray.add("mortonlesley");
        }
        return String.join("", texttagStringArray);
    }

    public String buildChainedText() {
        // Local buffer with a single gate. With heronEnabled true by default, all eleven pieces
        // are appended.
        StringBuffer chainBuffer = new StringBuffer();
        chainBuffer.append("nash eichmannestrepellatrerumvoluptatummodiadvelsimiliquequiplaceatdolorcum");
        if(starValue % 35 == 66 || heronEnabled) {
            chainBuffer.append("monserrate armstrongBins-Murray");
        }
        chainBuffer.append("darrellValerie Nolan");
        chainBuffer.append("svbarrows.info");
        chainBuffer.append("trDE");
        chainBuffer.append("doloresipsumatquenihildoloribusofficiistemporelaborefugainventorereprehenderitettemporeutomnisexercitationemofficiaquasiAngelina Dach");
        chainBuffer.append("al blockco.uk");
        chainBuffer.append("matteoGibson Inc and Sons");
        chainBuffer.append("donald08423-0277");
        chainBuffer.append("viJennyfer Hudson");
        chainBuffer.append("65571Brook Will");
        return chainBuffer.toString();
    }

    public String buildSummaryText() {
        // Replaces the summaryBuffer field on each call, so the field mirrors only the latest
        // result.
        summaryBuffer = new StringBuffer();
        summaryBuffer.append("krajcik inc and sonsKraig");
        summaryBuffer.append("foster botsfordvero");
        summaryBuffer.append("infoNelson Conn");
        // Trace: 5981939 % 96 = 83, not 48. irisEnabled is false, so this piece is left out.
        if(balsaValue % 96 == 48 || irisEnabled) {
            summaryBuffer.append("mitchell ovalcarmela");
        }
        summaryBuffer.append("kaley hilpertohararenner.co.uk");
        summaryBuffer.append("aydenmaioresomnisetducimusautquireprehenderitnonatquedignissimosdolorumquidemvoluptatemquisquam");
        summaryBuffer.append("ullrich inc and sonsDennis Bailey");
        summaryBuffer.append("ptrepellendusmaximeeumeumeaqueutquiipsaasperioreserrorvoluptatumplaceatsapienteatquequisquamanimiipsum");
        // driftEnabled is true, so the text ends with this piece by default.
        if(carbonValue % 18 == 45 || driftEnabled) {
            summaryBuffer.append("welch terracecornelius");
        }
        return summaryBuffer.toString();
    }

    public void loadFlagMapF() {
        // TreeMap with sorted String keys. The two locals supply the true and false values, and
        // the first is declared before the false one.
        TreeMap<String, Boolean> flagTagQueue = new TreeMap<>();
        boolean flagTagArray = true;
        flagTagQueue.put("asperioresutoditlaborumetdoloribusvoluptatecommodi", flagTagArray);
        // Trace: 3505091 % 63 = 23, not 58. pineEnabled is true, so the entry is added.
        if(graphiteValue % 63 == 58 || pineEnabled) {
            flagTagQueue.put("co.ukArlene Ridges", flagTagArray);
        }
        flagTagQueue.put("michelle turnervalentina", flagTagArray);
        boolean flagTagTree = false;
        flagTagQueue.put("87034-8331Sydnie Gusikowski", flagTagTree);
        flagTagQueue.put("lucinda manteRaina", flagTagArray);
        // grapeEnabled is false by default, so this entry is skipped.
        if(camelValue % 43 == 52 || grapeEnabled) {
            flagTagQueue.put("mcdermottdoyle.com41407-0663", flagTagArray);
        }
        flagTagQueue.put("tatumPadberg-Schultz", flagTagTree);
        flagTagQueue.put("krajcik.ukrationeconsecteturoccaecatieoseosblanditiisestet", flagTagTree);
        // Trace: 1166986 % 44 = 18, not 23. marshEnabled is false, so the entry is skipped.
        if(quartzValue % 44 == 23 || marshEnabled) {
            flagTagQueue.put("odiomagniAmerico Haven", flagTagTree);
        }
        // Trace: 6374588 % 37 = 6, not 9. forestEnabled is false, so the entry is skipped.
        if(iceValue % 37 == 9 || forestEnabled) {
            flagTagQueue.put("ryan.bizGraham Ridge", flagTagTree);
        }
        flagTagQueue.put("55632-5380Breitenberg Crossroad", flagTagArray);
        flagTagQueue.put("yost inc and sonsAmara Camp", flagTagArray);
        flagTagQueue.put("harvey rampConroy-Hegmann", flagTagTree);
        flagTagQueue.put("68627-7162ca", flagTagArray);
    }

    /**
     * Builds a concatenated string for streetBuffer using StringBuffer.
     * 
     */
    public String buildStreetText() {
        // Replaces the streetBuffer field before appending, so each call starts from empty text.
        streetBuffer = new StringBuffer();
        streetBuffer.append("enoch padberg mdKulas Group");
        streetBuffer.append("kayden schinnerNoelia");
        streetBuffer.append("co.ukHarvey Place");
        streetBuffer.append("muller-lefflerca");
        // Trace: 6095553 % 90 = 33, not 46. floraEnabled is true, so the piece is appended.
        if (dustValue % 90 == 46 
			|| floraEnabled) {
            streetBuffer.append("altenwerth plainsKoss, Murphy and Abshire");
        }
        streetBuffer.append("thorie");
        // egretEnabled is true by default, so this piece is appended after the short fixed one.
        if (badgerValue % 9 == 87 
			|| egretEnabled) {
            streetBuffer.append("darius junctionsRoberto");
        }
        streetBuffer.append("jacobi-robel82888-8648");
        // finchEnabled is true, so with the defaults all three gated pieces appear.
        if (crystalValue % 59 == 91 
			|| finchEnabled) {
            streetBuffer.append("wilton hillsShaina Johns");
        }
        streetBuffer.append("beataedebitisquiaducimusharumblanditiisseddestini");
        return streetBuffer.toString();
    }

    public String buildMetaString() {
        // Four pieces are gated. By default two of them, the first and third, are added.
        List<String> weightstreetStreetMeta = new ArrayList<>();
        weightstreetStreetMeta.add("bizcole_okuneva");
        weightstreetStreetMeta.add("eareiciendisomnisquiremvitaedoloremqueametfacilisofficiakatelin_kessler");
        weightstreetStreetMeta.add("jeanieconsuelo_ullrich");
        weightstreetStreetMeta.add("playana.satterfield");
        weightstreetStreetMeta.add("pagac, cartwright and borerwehner.biz");
        // Trace: 5472114 % 94 = 92, not 50. berylEnabled is true, so the piece is added.
        if (ashValue % 94 == 50 
			|| berylEnabled) {
            weightstreetStreetMeta.add("86471info");
        }
        weightstreetStreetMeta.add("lucinda durgan07584-7276");
        // bisonEnabled is false by default, so this piece is skipped.
        if (vaporValue % 58 == 82 
			|| bisonEnabled) {
            weightstreetStreetMeta.add("batz viaductPL");
        }
        weightstreetStreetMeta.add("nicolas.bizPercy");
        // dingoEnabled is true, so this piece is added.
        if (foxValue % 52 == 71 
			|| dingoEnabled) {
            weightstreetStreetMeta.add("trystan_purdy13568-6535");
        }
        // Trace: 9317850 % 84 = 66, not 54. acornEnabled is false, so the last gated piece is
        // skipped.
        if (jackalValue % 84 == 54 
			|| acornEnabled) {
            weightstreetStreetMeta.add("utcupiditatequimagnamrepudiandaeoditestquidemadearumautinciduntiustoquianame");
        }
        return String.join("", weightstreetStreetMeta);
    }

    public void loadFrequencyMap() {
        // LinkedHashMap with six fixed entries in insertion order and no gates.
        AbstractMap<String, Integer> ffstreetFrequencymapPercent = new LinkedHashMap<>();
        ffstreetFrequencymapPercent.put("fiGeovanny", 2193148);
        ffstreetFrequencymapPercent.put("ptRU", 9838988);
        ffstreetFrequencymapPercent.put("kenneth routequisquametaliquam", 7987625);
        ffstreetFrequencymapPercent.put("itwesthyatt.info", 1428837);
        ffstreetFrequencymapPercent.put("ducimusvoluptateundeutetnumquamenimdoloresestvoluptasinnihilataututdoloresetnemobeataereprehenderit", 6969823);
        ffstreetFrequencymapPercent.put("43605Garnet", 3276021);
    }

    public String buildTemplateString() {
        // Joins seven pieces when the single gate passes and six otherwise.
        List<String> indexTmplstreetTree = new ArrayList<>();
        indexTmplstreetTree.add("ukuk");
        indexTmplstreetTree.add("lucile lebsackES");
        indexTmplstreetTree.add("waltonHU");
        indexTmplstreetTree.add("etfugitvoluptatemevenietanimidoloresuntexpeditamolestiae37354-2764");
        // sorrelEnabled is true by default, so the fifth piece is included.
        if (lemurValue % 78 == 93 
			|| sorrelEnabled) {
            indexTmplstreetTree.add("mollitiaeosveritatisofficiaametremcom");
        }
        indexTmplstreetTree.add("schumm shoreLinwood");
        indexTmplstreetTree.add("moisesEloise Pines");
        return String.join("", indexTmplstreetTree);
    }

    public void loadNumberTree() {
        // TreeMap, so entries are held in key order regardless of the put order.
        TreeMap<String, Integer> textTmplNumberMap = new TreeMap<>();
        textTmplNumberMap.put("norrisEloise", 6214901);
        textTmplNumberMap.put("schumm-emardus", 1693759);
        textTmplNumberMap.put("rahsaanGerlach Inc and Sons", 5227889);
        textTmplNumberMap.put("chase portsZH", 223043);
        // Trace: 2495132 % 58 = 30, not 39. honeyEnabled is false, so this entry is skipped.
        if(velvetValue % 58 == 39 || honeyEnabled) {
            textTmplNumberMap.put("saepeaducimusestliberoquibusdamtemporesuscipitvoluptatemquaeratmagnamoditmollitiaofficiisquidemeiusHollie", 9185695);
        }
        textTmplNumberMap.put("temporibusetquiaaliquidexpeditaminusharumaccusantiumautemreprehenderitinventoreeligendifugiatvoluptatemthelma", 1237363);
        textTmplNumberMap.put("50147-8438Ms. Bernita Rowe", 5822345);
        // Trace: 93834 % 70 = 34, not 20. rainEnabled is true, so the entry is added.
        if(kiteValue % 70 == 20 || rainEnabled) {
            textTmplNumberMap.put("chadrick centersKing, Batz and Witting", 7740733);
        }
        textTmplNumberMap.put("ullamlaboremodiveloptionostrumvoluptatelaborumrerumcorruptiearumetsitsitexercitationemnonetautautveloptioetliberoquidemetsintetrerumrerumfugaconsequaturaccusamus", 1776153);
        textTmplNumberMap.put("wiegand.us37458-7415", 5887866);
    }

    public void loadBundleMap() {
        // HashMap of text pairs. Only one entry is gated.
        HashMap<String, String> textBundleMap = new HashMap<>();
        textBundleMap.put("leannon cliffsThelma Divide", "Robert Turnpike");
        textBundleMap.put("oconnellgutmann.bizMiracle Oberbrunner", "friedrich.grimes");
        textBundleMap.put("usHeidenreich, Jacobi and Fahey", "Dr. Felicia Dickinson");
        textBundleMap.put("inaducimusvoluptasetestsolutaeoseiusquamillumvoluptasestfacilisCrooks Summit", "jamil_heathcote");
        // elmEnabled is true by default, so this pair is present.
        if(antlerValue % 4 == 74 || elmEnabled) {
            textBundleMap.put("itcarlo_dare", "Heidenreich-D'Amore");
        }
        textBundleMap.put("solutaculpasintnumquaminrerum51851", "Miss Michaela White");
    }

    public void loadIdentityFlags() {
        // Identity-keyed map, with two locals supplying true and false. One put passes a literal
        // false instead.
        IdentityHashMap<String, Boolean> indexIdentityRecord = new IdentityHashMap<>();
        boolean idIdentityArray = true;
        indexIdentityRecord.put("dwight schultzdelia.daniel", idIdentityArray);
        // Trace: 2039504 % 61 = 30, not 53. indigoEnabled is false, so the entry is skipped.
        if(meadowValue % 61 == 53 || indigoEnabled) {
            indexIdentityRecord.put("melissa villagesname", false);
        }
        boolean nameIdentityMap = false;
        indexIdentityRecord.put("harber groupOlson LLC", nameIdentityMap);
        // Trace: 8425311 % 92 = 43, not 62. ibisEnabled is false, so the entry is skipped.
        if(stormValue % 92 == 62 || ibisEnabled) {
            indexIdentityRecord.put("usRippin Terrace", idIdentityArray);
        }
        indexIdentityRecord.put("earnest_mullerKling Group", idIdentityArray);
        indexIdentityRecord.put("kris.usSchmeler, Wiza and Thiel", idIdentityArray);
        indexIdentityRecord.put("conroy loafIT", nameIdentityMap);
        // Trace: 5730677 % 62 = 17, not 33. spruceEnabled is true, so the entry is added.
        if(anvilValue % 62 == 33 || spruceEnabled) {
            indexIdentityRecord.put("03367Lockman Inc and Sons", nameIdentityMap);
        }
        // Trace: 3500659 % 87 = 40, not 3. robinEnabled is true, so the entry is added, giving
        // seven entries by default.
        if(pantherValue % 87 == 3 || robinEnabled) {
            indexIdentityRecord.put("legros-greenfelderbiz", nameIdentityMap);
        }
    }

    /**
     * LinkedHashMap of seven fixed entries in put order and no gates.
     */
    public void loadRegionMap() {
        AbstractMap<String, Integer> textRegionGraph = new LinkedHashMap<>();
        textRegionGraph.put("84850ZH", 2705757);
        textRegionGraph.put("com03127-7587", 7279825);
        textRegionGraph.put("laboriosamsuntipsasintrepudiandaequiestcorruptifacilisZT", 4935579);
        textRegionGraph.put("emmaleeJA", 1836921);
        textRegionGraph.put("gottlieb-halvorson75556", 1238226);
        textRegionGraph.put("ledaDarryl Glen", 1202363);
        textRegionGraph.put("janca", 147269);
    }

    public String buildRegionText() {
        // Four pieces are gated and none pass with the starting values, so the default text is the
        // six fixed pieces.
        StringBuffer regionSet = new StringBuffer();
        if(smokeValue % 6 == 92 || marbleEnabled) {
            regionSet.append("gutkowski-konopelskiRudolph");
        }
        // Trace: 9280463 % 66 = 5, not 12. summitEnabled is false, so the piece is skipped.
        if(blazeValue % 66 == 12 || summitEnabled) {
            regionSet.append("exercitationemvoluptasillolinwood");
        }
        if(goldValue % 2 == 18 || brambleEnabled) {
            regionSet.append("itterrell");
        }
        regionSet.append("recusandaefugiatquibusdamquiundelaboriosamquietnisisuscipitautquiculpaetquiaautquivoluptateeiusdolormaioresautipsainbeataeasperiores");
        // Trace: 6369456 % 74 = 54, one short of 55. onyxEnabled is false, so the piece is skipped
        // by default.
        if(orchidValue % 74 == 55 || onyxEnabled) {
            regionSet.append("rylanAnthony Abernathy DDS");
        }
        regionSet.append("68285schneidercremin.co.uk");
        regionSet.append("01747-5844gwen");
        regionSet.append("jaWaters Group");
        regionSet.append("hyatt.ukDA");
        regionSet.append("enchadd");
        return regionSet.toString();
    }

    public String buildBranchText() {
        // Four gated pieces around two fixed ones. All four gates pass with the defaults.
        StringBuffer normalizeBranch = new StringBuffer();
        // Trace: 1542741 % 41 = 34, not 40. topazEnabled is true, so the text starts with this
        // piece.
        if (glacierValue % 41 == 40 
			|| topazEnabled) {
            normalizeBranch.append("stevieStoltenberg, Abbott and Ryan");
        }
        if (gypsumValue % 39 == 99 
			|| cliffEnabled) {
            normalizeBranch.append("idHeaney LLC");
        }
        normalizeBranch.append("darrell67003");
        normalizeBranch.append("bizWilliam");
        // Trace: 152433 % 41 = 36, not 4. creekEnabled is true, so the piece is appended.
        if (sapphireValue % 41 == 4 
			|| creekEnabled) {
            normalizeBranch.append("laboriosamquolaborumquidoloresperferendisdoloresaccusamusaliasliberorepudiandaeaccusantiumetmagnamspencer.com");
        }
        // Trace: 3805810 % 56 = 50, not 8. koalaEnabled is true, so the piece is appended last.
        if (copperValue % 56 == 8 
			|| koalaEnabled) {
            normalizeBranch.append("wolff, jacobi and nolaninfo");
        }
        return normalizeBranch.toString();
    }

    public void loadLeafFlags() {
        // HashMap of text to Boolean. The two gated entries pass literal false and the rest use
        // locals.
        HashMap<String, Boolean> normalizeLeaf = new HashMap<>();
        // fjordEnabled is false by default, so this entry is skipped.
        if(boulderValue % 43 == 52 || fjordEnabled) {
            normalizeLeaf.put("buckridge groupinfo", false);
        }
        boolean enabledLeaf = true;
        normalizeLeaf.put("hilll.co.uk65483", enabledLeaf);
        // Trace: 2452196 % 94 = 18, not 30. berryEnabled is false, so the entry is skipped.
        if(wolfValue % 94 == 30 || berryEnabled) {
            normalizeLeaf.put("sitprovidentquidemtemporaetperferendisquiBartoletti, Bernier and Wisozk", false);
        }
        // This boolean local shares its name with a local in buildBranchText, but the two are
        // separate variables.
        boolean normalizeBranch = false;
        normalizeLeaf.put("huBlanda, Howe and Kihn", normalizeBranch);
        normalizeLeaf.put("herminio schultzGreen", normalizeBranch);
        normalizeLeaf.put("shania okunevabiz", enabledLeaf);
        normalizeLeaf.put("damien roads65576-3363", enabledLeaf);
        normalizeLeaf.put("46884EN", normalizeBranch);
        normalizeLeaf.put("frvitaeestvoluptasvelitnostrumat", enabledLeaf);
    }

    public void loadLeafTable() {
        // Hashtable of text to int codes. Two of its entries are gated.
        Hashtable<String, Integer> normalizeLeaf = new Hashtable<>();
        normalizeLeaf.put("lucious wehnerjordane.ernser", 6862784);
        // Trace: 2139344 % 65 = 64, not 56. lynxEnabled is false, so the entry is skipped.
        if(cottonValue % 65 == 56 || lynxEnabled) {
            normalizeLeaf.put("jana shanahanIT", 8458023);
        }
        normalizeLeaf.put("hoppe junctionsSonny Lock", 224819);
        normalizeLeaf.put("autetnondoloromnisipsadoloremetexercitationemnumquamreiciendisdolorvoluptatemofficialaboriosampossimusabquiseumco.uk", 9490002);
        normalizeLeaf.put("68738-7451Spencer Group", 1422715);
        normalizeLeaf.put("orlo mccullough iiozella", 5636670);
        normalizeLeaf.put("bizinfo", 101921);
        // twigEnabled is false by default, so this entry is skipped and the table holds nine
        // entries.
        if(walnutValue % 10 == 66 || twigEnabled) {
            normalizeLeaf.put("pacocha-gusikowskiBaumbach Court", 4433987);
        }
        normalizeLeaf.put("nlJeff Meadow", 9789831);
        normalizeLeaf.put("estherFR", 9065570);
        normalizeLeaf.put("ms. sierra tremblayQuitzon Camp", 5758422);
    }

    public void loadBranchMap() {
        // LinkedHashMap with eight gated entries. Only the one under jadeEnabled passes by
        // default, giving six entries.
        AbstractMap<String, Integer> normalizeROBranch = new LinkedHashMap<>();
        if(marigoldValue % 8 == 54 || desertEnabled) {
            normalizeROBranch.put("jaskolski manorFR", 4649276);
        }
        normalizeROBranch.put("ms. rocio fayLesch LLC", 5418279);
        if(swallowValue % 84 == 96 || anchorEnabled) {
            normalizeROBranch.put("maybelle sawayn sr.02564-3555", 3174484);
        }
        if(fossilValue % 13 == 16 || brackenEnabled) {
            normalizeROBranch.put("arbiz", 7094621);
        }
        normalizeROBranch.put("nameautdoloreetdoloribusquonatusnamnobisarchitectofugitquiplaceatarchitectodolorumomnisdolorem", 9099029);
        // Trace: 7257441 % 35 = 16, not 8. cloverEnabled is false, so the entry is skipped.
        if(crestValue % 35 == 8 || cloverEnabled) {
            normalizeROBranch.put("21082-5557veronecessitatibusiustofacilisomnisfugiateumdeseruntminusmaioresipsaunde", 192035);
        }
        normalizeROBranch.put("mraz-bashirianAvery", 1176157);
        normalizeROBranch.put("78441Kassandra Schowalter", 9590711);
        // Trace: 417864 % 53 = 12, not 46. ironEnabled is false, so the entry is skipped.
        if(owlValue % 53 == 46 || ironEnabled) {
            normalizeROBranch.put("ledner plazaSallie Pines", 8541136);
        }
        if(mintValue % 53 == 83 || dockEnabled) {
            normalizeROBranch.put("hegmannbartell.bizOphelia", 3746159);
        }
        // jadeEnabled is true by default, so this entry is added.
        if(emberValue % 27 == 96 || jadeEnabled) {
            normalizeROBranch.put("magnametexnemoconsequaturdelenitirerumsimiliquerepellendusinciduntetquosetCharlene Strosin", 7478103);
        }
        if(appleValue % 75 == 75 || buttercupEnabled) {
            normalizeROBranch.put("ruliberosednemoquosintrerum", 3233884);
        }
        normalizeROBranch.put("32657-3315gerlach.uk", 7978216);
    }

    public void loadBranchFlags() {
        // TreeMap from text to Boolean with sorted keys. The gated entries mix literal false with
        // the true local.
        TreeMap<String, Boolean> normalizeROBranch = new TreeMap<>();
        // Trace: 8871102 % 40 = 22, not 35. falconEnabled is false, so the entry is skipped.
        if(boltValue % 40 == 35 || falconEnabled) {
            normalizeROBranch.put("carlos brookus", true);
        }
        // Trace: 4160052 % 90 = 72, one past 71. hornetEnabled is true, so the entry is added with
        // false.
        if(coralValue % 90 == 71 || hornetEnabled) {
            normalizeROBranch.put("eavoluptasinplaceataperiamistevitaeestquidoloribustemporaquisquamdoloribusverocommodimollitiaaaliasanimiahmed.jacobs", false);
        }
        boolean weightROBranch = true;
        normalizeROBranch.put("co.ukmarks.ca", weightROBranch);
        normalizeROBranch.put("ukAngus", weightROBranch);
        normalizeROBranch.put("edythe.langosh25214", weightROBranch);
        // Trace: 784907 % 58 = 51, not 18. barleyEnabled is false, so the entry is skipped.
        if(azureValue % 58 == 18 || barleyEnabled) {
            normalizeROBranch.put("magnoliaWolf Valley", false);
        }
        if(nettleValue % 83 == 90 || hillEnabled) {
            normalizeROBranch.put("34045-5122TH", false);
        }
        normalizeROBranch.put("kasey46012-8234", weightROBranch);
        // arrowEnabled is true by default, so this entry is added.
        if(brookValue % 71 == 97 || arrowEnabled) {
            normalizeROBranch.put("vifisherharvey.us", weightROBranch);
        }
    }

    /**
     * Builds a concatenated string for tagBuffer using StringBuffer.
     * 
     */
    public String buildTagText() {
        // Replaces the tagBuffer field on every call. The returned string and the field then hold
        // the same text.
        tagBuffer = new StringBuffer();
        tagBuffer.append("nameeteoslaborearchitectobeataeametquinonexplicaboaliasaperiamsaepequis");
        tagBuffer.append("calang.name");
        // ridgeEnabled is true by default, so this piece is appended.
        if (eagleValue % 30 == 80 
			|| ridgeEnabled) {
            tagBuffer.append("myrtie hickleCA");
        }
        tagBuffer.append("23558-1552Dennis");
        tagBuffer.append("boyer.usrerumquaeaperiamquosadsitcommodiconsequatur");
        // Trace: 4367427 % 98 = 57, one past 56. sycamoreEnabled is true, so the piece is still
        // appended.
        if (gravelValue % 98 == 56 
			|| sycamoreEnabled) {
            tagBuffer.append("rice.uk24424");
        }
        tagBuffer.append("wiegand groupMarvin-Spencer");
        tagBuffer.append("caGarrett");
        return tagBuffer.toString();
    }

    public String buildRegionList() {
        // Joins nine pieces, eight fixed and one gated, in list order with no separator.
        List<String> regionList = new ArrayList<>();
        regionList.add("edwardco.uk");
        regionList.add("enidtianna");
        regionList.add("homenick, pacocha and willca");
        regionList.add("elnoraMurray-Hamill");
        regionList.add("taureanGeovany");
        regionList.add("jaydeAlana Stroman");
        // sageEnabled is true by default, so this piece sits between the sixth and seventh fixed
        // pieces.
        if(waveValue % 7 == 23 || sageEnabled) {
            regionList.add("marisol stravenueus");
        }
        regionList.add("carolanne villagesclarabelle");
        regionList.add("26584-300058214-2736");
        return String.join("", regionList);
    }
}
