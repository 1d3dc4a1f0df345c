/*
 * Supplies fixed sample strings and sample maps built only from literals and the public fields.
 * Each build method appends literal pieces to a StringBuilder, a StringBuffer or a list joined
 * with String.join. Each load or fill method puts literal entries into a TreeMap, LinkedHashMap,
 * HashMap, Hashtable or IdentityHashMap that it creates in the call and keeps only in a local
 * variable. No method calls another, so no call order is required. The shared state is the set of
 * fields, read on every call, plus six StringBuffer fields that some build methods replace. An
 * optional string piece lands at its fixed spot in the append sequence, so a test can add text but
 * never reorders the rest.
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
 * Holds fixed sample values and builds fixed sample maps and strings from them.
 *
 * Fixed catalog of sample values. Each build method returns a string, and each fill method builds
 * a map local to the call. Every conditional entry uses the form "seed % n == m || flag", and the
 * public fields are read when the method runs, not when the object is made, so editing a field
 * changes later results. A Java int remainder takes the sign of the seed and stays within -(n-1)
 * to n-1. So whenever m is n or more, the seed side can never hold and the flag alone decides.
 * Only where m is below n can the seed switch an entry on by itself.
 */
public class TestDataCatalog {

    /**
     * Null until buildAddressText first runs. Each call then assigns a fresh StringBuffer here and
     * fills it, so afterwards the field holds exactly the text that call returned, with nothing
     * kept from earlier calls.
     */
    public StringBuffer domainBuffer;
    /**
     * Same arrangement as domainBuffer, but written by buildLabelText: it is reset to a new buffer
     * on every call of that method and never appended to across calls.
     */
    public StringBuffer labelBuffer;
    /**
     * Int fields in this block that the methods read appear only as the left operand of a
     * remainder test. A field's name does not match the method that reads it: hashtableHostGate is
     * tested in loadIdentityFlags and countEight in buildSiteLine. Search for every use before
     * editing a value.
     */
    public int hashtableGate = 6871341;
    public int bufferGate = 4444967;
    /**
     * Boolean fields here are the flag sides of those tests. Because || evaluates its right side
     * only when the left is false, a flag is read only when its remainder test fails. With the
     * current values that holds for every test except two, one in loadTreeEmails and one in
     * fillLimitTable.
     */
    public boolean listGate = false;
    public int treeMapGate = 8357834;
    public int hashMapGate = 2628424;
    public int timeZoneGate = 613647;
    public boolean entryGate = true;
    public Long cacheLimitValue = 530185408L;
    public boolean emailGate = true;
    public int mapDevGate = 7327895;
    public int identityMapGate = 7401184;
    public int linkedMapGate = 9551025;
    public int nameListGate = 785963;
    public boolean treeLabelGate = true;
    public boolean greetingGate = true;
    public int siteWeightGate = 5433850;
    public boolean contactGate = false;
    public boolean rosterGate = true;
    public int labelTextGate = 1421027;
    public String siteListGate = "APjXaQmzHQNNgIiAVmiLktmWG";
    public int identityNameGate = 664599700;
    public boolean addressTextGate = true;
    public int hashtableHostGate = 954606;
    public boolean addressGate = false;
    public int treeCodeGate = 1602190;
    public boolean identityFlagGate = true;
    public boolean countLimitK = false;
    public int countEight = 7309907;
    public int capacityLimitCount = 7356946;
    public boolean countNine = false;
    public int countValueG = 3788544;
    public int defaultPairKey = 1052643;
    public boolean pairGate = true;
    public boolean mapSeedGate = true;
    public int nameSeedGate = 5693199;
    public int linkedSeedGate = 9748668;
    public int treeSeedGate = 9784935;
    public boolean cityGate = true;
    public boolean treeAliasGate = false;
    public int treeFlagGate = 3043402;
    public boolean linkedFlagGate = true;
    public Double ratioValueA = 6.69138672373279E08;
    public boolean linkedCodeGate = true;
    public boolean fallbackFlag = false;
    public boolean listFlagGate = false;
    public int hashtableSeedGate = 4926193;
    public int treeHostGate = 825495;
    public boolean hashtableFlagGate = true;
    public boolean treeEmailGate = true;
    public int mapNameGate = 1089927;
    public boolean hashMapFlagGate = false;
    public boolean greetingFlagGate = false;
    public boolean textSeedGate = true;
    public Long ledgerStamp = -686426736L;
    public Long offsetValueB = -1276081328L;
    public boolean hashMapSeedGate = true;
    public Float scoreValueA = 443.5412F;
    public int listSeedGate = 7511413;
    public boolean extraFlagGate = false;
    public boolean mapIdGate = true;
    public Short shortValueA = (short) 8161;
    public boolean linkFlagGate = true;
    public int treeSiteGate = 6382925;
    public String codeLabelText = "XKrkmGpybZSDNNrGGTWUBBP";
    public int mapCountGate = 3767778;
    public boolean siteCodeGate = true;
    public int hashtableCodeGate = 3420434;
    public int hostTextGate = 5630411;
    public Double scoreValueB = -7.22207296164347E08;
    public int nameTextGate = 4665737;
    public boolean treeNameGate = true;
    public int linkedNameGate = 9264449;
    public boolean identityCodeFlag = false;
    public boolean mapFlagTwoGate = false;
    public boolean weightFlagGate = true;
    public int treeCodeSeed = 7209732;
    public boolean siteAliasGate = false;
    public boolean treeFlagTwoGate = true;
    public int siteSeedGate = 2284397;
    public boolean treeBoolGate = true;
    public Double scoreValueC = -7.54684848831E08;
    public int linkedSeedTwo = 1930221;
    public int listCountGate = 9914557;
    public int hostSeedGate = 3749182;
    public boolean cityFlagGate = false;
    public boolean hostFlagGate = false;
    public int mapSeedTwo = 9221856;
    public boolean identityFlagTwo = false;
    public boolean listFlagTwo = true;
    public boolean hashFlagThree = false;
    public int siteCountGate = 2414724;
    public String siteTextValue = "EZJRWarZXrjyjRdofBMQaEXXv";
    public int blockCount = 7357383;
    public boolean siteFlagGate = true;
    public Double scoreValueD = -1.73124321699086E09;
    public int mapSeedThree = 876168;
    public int totalValueA = 941662000;
    public int linkedSeedThree = 6573653;
    public String fixtureTextValue = "iUjJEtwSrVYDXqmiZbXMz";
    public boolean hashtableNameGate = false;
    public int totalValueB = 243752500;
    public int contactSeedGate = 2763981;
    public int hashtableSeedTwo = 1924618;
    public boolean siteBoolGate = true;
    public boolean cityCodeGate = false;
    public boolean identityBoolGate = false;
    public boolean hashtableBoolGate = false;
    public boolean listBoolGate = false;
    public int entrySeedGate = 1256630;
    public boolean greetingBoolGate = false;
    public String passTextValue = "WLIQXAisyNDCipfcceWgcNYx";
    public int entryCountGate = 8744359;
    public boolean treeBoolTwoGate = false;
    public boolean addressBoolGate = true;
    public int totalValueC = 795322500;
    public boolean textBoolGate = false;
    public int offsetValueC = -137427100;
    public boolean phoneBoolGate = false;
    public int treeLabelSeed = 8450842;
    public boolean identityCodeBool = false;
    public int addressSeedGate = 6242795;
    public int totalValueD = 157486300;
    public int cityModGate = 6741741;
    public boolean hashtableTimeGate = true;
    public Double scoreValueE = -2.213564809773E08;
    public boolean identityNameBool = true;
    public int identityCodeSeed = 6392023;
    public int siteSeedTwo = 6673103;
    public int siteSeedThree = 4225310;
    public Long totalValueE = -678849184L;
    public int greetingSeedGate = 8586294;
    public int domainSeedGate = 9804841;
    public Double scoreValueF = 1.415694032891065E09;
    public String aliasTextValue = "uzlQSwOPwdGRmQfyAvVYok";
    public Long totalValueF = -621407552L;
    public int bufferSeedGate = 5410368;
    public int addressModGate = 541457;
    public int addressSeedTwo = 1264589;
    public int domainSeedTwo = 1634784;
    public boolean mapBoolGate = true;
    public int mailSeedGate = 3089263;
    public boolean timeZoneFlag = false;
    public int entryModGate = 4490538;
    public boolean mailBoolGate = true;
    public boolean flagMapBool = false;
    public boolean bindBoolGate = false;
    public Float ratioValueB = 810.4023F;
    public boolean contactBoolGate = true;
    public boolean domainBoolGate = false;
    public boolean permissionGate = true;
    public int contactSeedTwo = 964224;
    public boolean entryBoolGate = false;
    public boolean sealedFlag = false;
    public int offsetValueD = -51749200;
    public Short shortValueB = (short) 2831;
    public boolean siteBoolTwo = false;
    public int mapSeedFour = 8281323;
    public boolean cityBoolGate = false;
    public boolean hashtableBoolThree = false;
    public Float fixtureRatio = -13.54F;
    public int totalValueG = 911639200;
    public String codeTextValue = "zfIDwTAxlQahGzBjNHwPglHyG";
    public boolean mapBoolThree = true;
    public Double scoreValueG = 8.2430270481438E08;
    public int siteSeedFour = 2719715;
    public Short shortValueC = (short) 163;
    public int siteSeedFive = 2957443;
    public boolean siteBoolThree = false;
    public int identityCodeSeedTwo = 764017;
    public boolean greetingBoolTwo = true;
    public Short shortValueD = (short) -1938;
    public int identityModGate = 1473485;
    public boolean identityBoolTwo = false;
    public int hashtableSeedThree = 2695628;
    public boolean treeBoolThree = false;
    public int hostModGate = 1849763;
    public boolean hashMapBoolGate = true;
    public int greetingSeedTwo = 1656367;
    public boolean contactBoolTwo = true;
    public boolean mapNameBool = false;
    public String textValueB = "fvsIJcrHCOTKqJnjwklfnc";
    public int emailSeedGate = 9188437;
    public int linkedSeedFour = 2710312;
    public Long totalValueH = 1984235968L;
    public int siteSeedSix = 2428048;
    public int cityCountGate = 2168633;
    public int identitySeedGate = 9857957;
    public int mapSeedFive = 4844372;
    public Long totalValueI = 626317040L;
    public boolean treeBoolFour = false;
    public int treeSeedTwo = 1868694;
    public boolean listBoolThree = false;
    public Float ratioValueD = -65.63381F;
    public int hashtableSeedFour = 5264176;
    public int hashtableSeedFive = 2165974;

    /**
     * Fields from here to the buffers come in Seed and Enabled pairs by name, but the tests pair
     * them across names. For example, fillFeatureTable tests signalSeed with mortarEnabled, and
     * fillRegionTable tests silverSeed with oliveEnabled. The cedar test in buildBannerText and
     * the meteor test in fillOptionTable are the only ones that use a seed and a flag of the same
     * word.
     */
    public int anchorSeed = 8259499;
    public String anchorLabel = "FVjhcemfNehQAshXhgmqWy";
    public Double anchorFactor = -941803216.209732d;
    public int arrowSeed = 5916931;
    public int badgeSeed = 3466109;
    public int basketSeed = 3940551;
    public String arrowLabel = "VuOPkfdFcPLTuwfjqJjORFos";
    public boolean anchorEnabled = false;
    public int beaconSeed = 9479754;
    public boolean arrowEnabled = true;
    public int bridgeSeed = 2959804;
    public Float anchorScale = 966.39453f;
    public int cabinSeed = 7017516;
    public int candleSeed = 5639045;
    public boolean badgeEnabled = true;
    public boolean basketEnabled = true;
    public int canyonSeed = 2911841;
    public boolean beaconEnabled = true;
    public boolean bridgeEnabled = true;
    public boolean cabinEnabled = false;
    public int carpetSeed = 9315319;
    public int castleSeed = 7362270;
    public int cedarSeed = 1944673;
    public boolean candleEnabled = false;
    public boolean canyonEnabled = true;
    public int chalkSeed = 1574090;
    public String badgeLabel = "gvMjRSlTZfOIHXDVJetxgdak";
    public boolean carpetEnabled = true;
    public int channelSeed = 7588345;
    public int cliffSeed = 3497720;
    public int cloudSeed = 4076651;
    public int cometSeed = 6153407;
    public int copperSeed = 669060500;
    public String basketLabel = "IqVPdvhUcggBVcGbEwtT";
    public int coralSeed = 7955701;
    public int craneSeed = 8872383;
    public int crystalSeed = 8435924;
    public int daggerSeed = 3295678;
    public boolean castleEnabled = false;
    public boolean cedarEnabled = false;
    public boolean chalkEnabled = true;
    public int deltaSeed = 8172187;
    public boolean channelEnabled = true;
    public boolean cliffEnabled = true;
    public int desertSeed = 5127627;
    public boolean cloudEnabled = false;
    public int dolphinSeed = 8071383;
    public int dragonSeed = 7054631;
    public boolean cometEnabled = false;
    public int eagleSeed = 1574792;
    public boolean copperEnabled = false;
    public Float arrowScale = 499.28024f;
    public boolean coralEnabled = false;
    public boolean craneEnabled = false;
    public int emberSeed = 2052649;
    public String beaconLabel = "FWVPOEcldRZsiNzrgTfg";
    public boolean crystalEnabled = true;
    public int engineSeed = 5390347;
    public boolean daggerEnabled = false;
    public int falconSeed = 729091000;
    public boolean deltaEnabled = false;
    public boolean desertEnabled = false;
    public boolean dolphinEnabled = false;
    public int featherSeed = 8783041;
    public int fernSeed = 2264983;
    public boolean dragonEnabled = false;
    public Double arrowFactor = -119598368.872d;
    public int ferrySeed = 3841348;
    public boolean eagleEnabled = false;
    public int fieldSeed = 2388985;
    public int flameSeed = 9668064;
    public boolean emberEnabled = false;
    public boolean engineEnabled = false;
    public boolean falconEnabled = false;
    public boolean featherEnabled = false;
    public Float badgeScale = 905.03687f;
    public int forestSeed = 2481032;
    public boolean fernEnabled = false;
    public int fountainSeed = 3721501;
    public boolean ferryEnabled = false;
    public Long anchorStamp = -84648112L;
    public boolean fieldEnabled = false;
    public boolean flameEnabled = true;
    public String bridgeLabel = "tmmstkjtfdqgeWopwILYlQlQ";
    public Float basketScale = -896.4959f;
    public int galaxySeed = 4441059;
    public boolean forestEnabled = false;
    public boolean fountainEnabled = false;
    public boolean galaxyEnabled = true;
    public boolean gardenEnabled = false;
    public Short anchorCode = (short) 7483;
    public int gardenSeed = 6311526;
    public int garnetSeed = 7505087;
    public boolean garnetEnabled = false;
    public int glacierSeed = 9153616;
    public boolean glacierEnabled = true;
    public int graniteSeed = 248450;
    public int gravelSeed = 7932549;
    public boolean graniteEnabled = false;
    public boolean gravelEnabled = true;
    public boolean harborEnabled = false;
    public boolean hazelEnabled = false;
    public String cabinLabel = "hjQJaqvglMoyWuuGLbRvm";
    public String candleLabel = "MUtIYNzZIjaVCrhHmrdrYN";
    public boolean helmetEnabled = false;
    public boolean heronEnabled = false;
    public boolean hollowEnabled = true;
    public int harborSeed = 3398717;
    public int hazelSeed = 7280826;
    public boolean horizonEnabled = true;
    public boolean islandEnabled = false;
    public boolean ivoryEnabled = false;
    public boolean jasperEnabled = true;
    public int helmetSeed = 6730997;
    public int heronSeed = 2863957;
    public Short arrowCode = (short) 5961;
    public int hollowSeed = 7464244;
    public int horizonSeed = 9762452;
    public int islandSeed = 8052879;
    public int ivorySeed = 2273677;
    public int jasperSeed = 4868931;
    public int jungleSeed = 7087340;
    public int kettleSeed = 772556600;
    public int kiteSeed = 5108265;
    public int ladderSeed = 657224000;
    public boolean jungleEnabled = false;
    public boolean kettleEnabled = true;
    public boolean kiteEnabled = false;
    public int lagoonSeed = 8521892;
    public Double badgeFactor = 68973520.679273d;
    public boolean ladderEnabled = false;
    public boolean lagoonEnabled = false;
    public boolean lanternEnabled = false;
    public boolean laurelEnabled = true;
    public Float beaconScale = 124.923f;
    public boolean lemonEnabled = false;
    public int lanternSeed = 6311720;
    public int laurelSeed = 646992;
    public int lemonSeed = 809176200;
    public int leverSeed = 1128917;
    public boolean leverEnabled = false;
    public int lilySeed = 4903410;
    public Long arrowStamp = -1134926224L;
    public boolean lilyEnabled = false;
    public boolean linenEnabled = true;
    public boolean lotusEnabled = false;
    public boolean magnetEnabled = true;
    public int linenSeed = 5459766;
    public Double basketFactor = 1052301376.1796d;
    public Short badgeCode = (short) 9776;
    public Float bridgeScale = 620.1329f;
    public Float cabinScale = 86.76264f;
    public int lotusSeed = 4110759;
    public int magnetSeed = 1564700;
    public int mapleSeed = 3198859;
    public Long badgeStamp = -1796644848L;
    public Long basketStamp = 1416334336L;
    public int marbleSeed = 9672007;
    public boolean mapleEnabled = true;
    public boolean marbleEnabled = false;
    public boolean meadowEnabled = true;
    public boolean meteorEnabled = false;
    public boolean mirrorEnabled = false;
    public boolean mortarEnabled = true;
    public boolean mosaicEnabled = true;
    public int meadowSeed = 5439063;
    public boolean needleEnabled = false;
    public int meteorSeed = 6282819;
    public boolean nickelEnabled = true;
    public int mirrorSeed = -812547100;
    public int mortarSeed = 2570588;
    public boolean oasisEnabled = false;
    public boolean oceanEnabled = true;
    public int mosaicSeed = 6879037;
    public boolean oliveEnabled = true;
    public boolean onyxEnabled = false;
    public Short basketCode = (short) -355;
    public boolean orbitEnabled = false;
    public int needleSeed = 6153253;
    public String canyonLabel = "WBVzpvSdDKBvjOjDedrl";
    public Short beaconCode = (short) 3231;
    public boolean orchidEnabled = true;
    public boolean otterEnabled = true;
    public Double beaconFactor = 688163264.938d;
    public boolean paddleEnabled = false;
    public boolean palaceEnabled = false;
    public boolean pantherEnabled = false;
    public boolean pebbleEnabled = true;
    public boolean pepperEnabled = false;
    public String carpetLabel = "LPpDZktwVsrGvuckGZsIOil";
    public int nickelSeed = 2820998;
    public boolean pillarEnabled = false;
    public int oasisSeed = 140791;
    public boolean planetEnabled = false;
    public Long beaconStamp = 116046784L;
    public String castleLabel = "XNgJsaWkyUoMQsdTTnqBUqOZ";
    public int oceanSeed = 3687211;
    public int oliveSeed = 1458726;
    public int onyxSeed = 7015919;
    public boolean plumeEnabled = false;
    public boolean prismEnabled = false;
    public int orbitSeed = 7801727;
    public boolean puzzleEnabled = false;
    public boolean quarryEnabled = true;
    public int orchidSeed = 1198036;
    public int otterSeed = 8087783;
    public Short bridgeCode = (short) 2320;
    public int paddleSeed = 6218670;
    public Long bridgeStamp = 1771716784L;
    public int palaceSeed = 887385500;
    public Double bridgeFactor = -1117114032.7846d;
    public int pantherSeed = 3670440;
    public int pebbleSeed = 1973181;
    public int pepperSeed = 6917207;
    public boolean quartzEnabled = false;
    public boolean quillEnabled = true;
    public int pillarSeed = 313439;
    public boolean rabbitEnabled = false;
    public boolean radarEnabled = false;
    public Double cabinFactor = 1581741632.839d;
    public int planetSeed = 1840795;
    public int plumeSeed = 990326;
    public int prismSeed = 1350831;
    public boolean ravenEnabled = false;
    public Float candleScale = 188.5817f;
    public boolean reefEnabled = true;
    public int puzzleSeed = 8895511;
    public Long cabinStamp = -1923192144L;
    public boolean ribbonEnabled = false;
    public boolean ridgeEnabled = false;
    public boolean riverEnabled = false;
    public boolean rocketEnabled = true;
    public int quarrySeed = 5192645;
    public Long candleStamp = 421615408L;
    public int quartzSeed = 3292334;
    public int quillSeed = 3280694;
    public Float canyonScale = 278.154f;
    public boolean saddleEnabled = true;
    public int rabbitSeed = 8262390;
    public boolean salmonEnabled = false;
    public int radarSeed = 5705701;
    public int ravenSeed = 833611;
    public boolean sapphireEnabled = true;
    public int reefSeed = 6728125;
    public boolean scrollEnabled = false;
    public String cedarLabel = "GKEDcrkVnDxQNZgIivHL";
    public int ribbonSeed = 6027203;
    public int ridgeSeed = 9706461;
    public int riverSeed = 775897;
    public boolean shadowEnabled = true;
    public int rocketSeed = 384365700;
    public boolean shellEnabled = true;
    public boolean signalEnabled = false;
    public boolean silverEnabled = true;
    public int saddleSeed = 7138331;
    public boolean sparkEnabled = true;
    public int salmonSeed = 2960011;
    public Double candleFactor = -391314336.4818d;
    public int sapphireSeed = 5097074;
    public boolean spiralEnabled = false;
    public int scrollSeed = 531183700;
    public int shadowSeed = 7021035;
    public int shellSeed = 205018;
    public int signalSeed = 3220031;
    public boolean spruceEnabled = false;
    public boolean stoneEnabled = false;
    public int silverSeed = 6702622;
    public int sparkSeed = 730280500;
    public boolean stormEnabled = true;
    public boolean summitEnabled = false;
    public int spiralSeed = 6851258;
    public boolean sunsetEnabled = true;
    public boolean thistleEnabled = false;
    public boolean thunderEnabled = true;
    public int spruceSeed = 4710775;
    public int stoneSeed = 714551600;
    public String chalkLabel = "TBesClxRcmljRfvENPGz";
    public boolean timberEnabled = false;
    public int stormSeed = 9101473;
    public boolean torchEnabled = false;
    public int summitSeed = 5285301;
    public int sunsetSeed = 3733750;
    public int thistleSeed = 83318;
    public Long canyonStamp = 1705613264L;
    public int thunderSeed = 9448333;
    public int timberSeed = 6763430;
    public int torchSeed = 5027050;
    public boolean towerEnabled = false;
    public int towerSeed = 5000921;
    public String channelLabel = "cLywrZvttvKwRSTHSvcrtQWi";
    public int trailSeed = 2241157;
    public boolean trailEnabled = false;
    public boolean tulipEnabled = false;
    public int tulipSeed = 7839523;
    public int tunnelSeed = 2355749;
    public Short cabinCode = (short) 3374;
    public int velvetSeed = -744429500;
    public int violetSeed = 3450828;
    public boolean tunnelEnabled = false;
    public boolean velvetEnabled = true;
    public String cliffLabel = "mrbnRuCyjjESLKIBBzMN";
    public boolean violetEnabled = false;
    public int walnutSeed = 572390;
    public boolean walnutEnabled = false;
    public Long carpetStamp = -1487868624L;
    public int waveSeed = 2161108;
    public int willowSeed = 7819807;
    public int windowSeed = 2277873;
    public int winterSeed = 6045142;
    public boolean waveEnabled = false;
    public boolean willowEnabled = false;
    public boolean windowEnabled = false;
    public int wolfSeed = 5539454;
    public boolean winterEnabled = false;
    public int yarrowSeed = 2466565;
    public int zephyrSeed = 6474698;
    public Short candleCode = (short) 4495;
    public Double canyonFactor = 906562144.4783d;
    public boolean wolfEnabled = false;
    public int acornSeed = 8210394;
    public boolean yarrowEnabled = false;

    /**
     * Like domainBuffer and labelBuffer, these four stay null until their builder first runs:
     * buildSummaryText, buildHeaderText, buildFooterText and buildDetailText respectively. Each
     * call swaps in a fresh buffer, so text from an earlier call is dropped, not appended to.
     */
    public StringBuffer summaryBuffer;
    public StringBuffer headerBuffer;
    public StringBuffer footerBuffer;
    public StringBuffer detailBuffer;

    /**
     * The TreeMap sorts keys with String.compareTo, so the put order here does not affect
     * iteration. With the current fields two of the three optional keys are added, giving eleven
     * keys. The cityBoolGate test is the one that fails, since a remainder by 8 cannot be 97 and
     * that flag is false.
     */
    public void loadSiteWeights() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("plHU", 6531030);
        map.put("gerlach.ukcary", 4985003);
        // 7357383 = 76 × 96807 + 51, so the remainder is 51, not 34, and permissionGate being true
        // is what adds the key. A blockCount of 110 (76 + 34) would add it even with the flag off.
        if (blockCount % 76 == 34 || permissionGate) {
            map.put("monserrat clubducimusmaioreset", 9389649);
        }
        map.put("delbertMills Route", 4932552);
        map.put("treutel-beahantheodora_beahan", 4019989);
        if (mapCountGate % 8 == 97 || cityBoolGate) {
            map.put("casper inc and sonsco.uk", 863962);
        }
        map.put("miss louisa klockoFI", 4412614);
        map.put("macejkovic inc and sonsFI", 156228);
        map.put("ernestinacummingskuvalis.co.uk", 650671);
        // 2284397 % 85 is 22, so the long key here comes from linkFlagGate alone.
        if (siteSeedGate % 85 == 63 || linkFlagGate) {
            map.put("dolorsednemolaborenihilvoluptatemetdoloreoditvelitdictavoluptateplaceatomnisetfacilisnumquamaccusamusBernier Canyon", 7891222);
        }
        map.put("sintetducimusdoloribusestquasquasirepudiandaeenimutquisreprehenderitearumrerumporroSchowalter-Heaney", 975554);
        map.put("guido trackKoepp, Lowe and Becker", 6276240);
    }

    /**
     * Declared as AbstractMap but created as a LinkedHashMap, so iteration follows the put order
     * below. With the current fields the first two optional entries are added and the last two are
     * not. That gives ten entries, with the optional ones in fifth and seventh place.
     */
    public void loadFlagMap() {
        AbstractMap<String, Boolean> withCard = new LinkedHashMap<>();
        withCard.put("jaHarris Crossing", false);
        withCard.put("devonuk", false);
        withCard.put("cakeeling.com", false);
        withCard.put("cassandraSV", false);
        // 8357834 % 46 is 2, far from 23, so hashMapSeedGate decides this entry.
        if (treeMapGate % 46 == 23 || hashMapSeedGate) {
            withCard.put("65818-5846TH", true);
        }
        withCard.put("desireeco.uk", false);
        // 8281323 % 98 is 29, three above the tested 26, so mapBoolGate adds the entry.
        if (mapSeedFour % 98 == 26 || mapBoolGate) {
            withCard.put("homenick llcAbshire Haven", true);
        }
        withCard.put("solon cornerMcGlynn, Mante and Cummerata", false);
        if (mapSeedFive % 38 == 45 || mapFlagTwoGate) {
            withCard.put("aricNora", false);
        }
        withCard.put("30060Jayden Prairie", true);
        withCard.put("koch-lefflerDena Turner", false);
        if (identitySeedGate % 11 == 67 || flagMapBool) {
            withCard.put("estmolestiaearchitectositametaspernaturoccaecativoluptatemquimolestiasnobiscupiditatequasiexplicabovoluptatemsuntassumendailloipsumvoluptasKuhlman-Nikolaus", false);
        }
    }

    /**
     * HashMap has no fixed iteration order and replaces the value when a key is put twice; all
     * keys here differ. With the current fields only the first optional key is present, through
     * mapSeedGate, for ten entries. The other two tests ask for remainders of 73 by 3 and 62 by
     * 56, and their flags are false.
     */
    public void loadCodeMap() {
        HashMap<String, Integer> biz = new HashMap<>();
        if (mapSeedThree % 8 == 92 || mapSeedGate) {
            biz.put("82147-342427478-2415", 4000736);
        }
        biz.put("mckenzie.co.ukschroeder.co.uk", 1725448);
        biz.put("85582-6756ZT", 5494600);
        biz.put("reinaKarianne Overpass", 7990927);
        biz.put("denesik.infotorp.us", 9735225);
        biz.put("dereck collier iiicom", 9786482);
        biz.put("usKuvalis Branch", 215502);
        if (hashtableSeedTwo % 3 == 73 || hashMapFlagGate) {
            biz.put("frTreutel-Fadel", 6687125);
        }
        biz.put("sv65155-1474", 7967804);
        biz.put("70278-5876biz", 9802867);
        biz.put("rath inc and sonsquossedquasisintporrosuntporrovoluptatemveritatisvoluptatemimpedit", 6344095);
        if (siteCountGate % 56 == 62 || sealedFlag) {
            biz.put("4124646433-8318", 4256499);
        }
    }

    /**
     * Three keys are optional. mapIdGate and mapBoolThree are true and mapNameBool is false, so
     * the map ends with six entries. The targets 60, 60 and 44 exceed what % 30, % 18 and % 17 can
     * give, leaving each entry to its flag.
     */
    public void loadMapFlags() {
        HashMap<String, Boolean> list = new HashMap<>();
        if (mapSeedTwo % 30 == 60 || mapIdGate) {
            list.put("undeetautemdignissimosfugitdolorumvoluptatesiustoinventorevoluptatemeoseosaiden", true);
        }
        list.put("42787-0770ZH", false);
        list.put("adeanonblanditiisliberositdeseruntanimievenietrecusandaeeosnihileligendiremnesciunt38755-4528", true);
        if (mapDevGate % 18 == 60 || mapBoolThree) {
            list.put("infoKade", false);
        }
        if (mapNameGate % 17 == 44 || mapNameBool) {
            list.put("ms. nicholas batzTia Green", false);
        }
        list.put("60467Kamren Windler", true);
        list.put("thompson inc and sonsStracke, Padberg and Hegmann", false);
    }

    /**
     * Joins seven fixed pieces with up to three optional ones, each inserted at its place in the
     * sequence. With the current fields none of the three is added, so the result is the seven
     * fixed pieces in order.
     */
    public String buildAddressLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("brown tracekuvalis.us");
        // A remainder by 11 is at most 10, so this piece depends on phoneBoolGate alone, which is
        // false.
        if (addressSeedTwo % 11 == 79 || phoneBoolGate) {
            sb.append("phoebedignissimosutvelexcepturivelaliquid");
        }
        sb.append("ptautmolestiaemagniexpeditaetexcepturietutaliasculpamagnirecusandae");
        // 7356946 % 67 is 11, not 33, and listBoolThree is false, so the piece is skipped. Any
        // non-negative capacityLimitCount of the form 67k + 33 would add it.
        if (capacityLimitCount % 67 == 33 || listBoolThree) {
            sb.append("frIT");
        }
        sb.append("utsedMorris Spinka");
        // 6242795 % 84 is 83, the largest remainder possible, and treeBoolTwoGate is false, so
        // this piece is also skipped.
        if (addressSeedGate % 84 == 55 || treeBoolTwoGate) {
            sb.append("goldner knoll71330");
        }
        sb.append("caMabel Manors");
        sb.append("gagemossie.johnston");
        sb.append("pollich-rodriguezWolf Lodge");
        sb.append("sadye loafOtho Jacobs");
        String placeOfficesText = sb.toString();
        return placeOfficesText;
    }

    /**
     * Six fixed pieces, with two optional pieces after the second fixed piece and one at the end.
     * The current fields add the first and last optional pieces but not the middle one.
     */
    public String buildContactLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("ilaca");
        sb.append("morissette.nameIdell Avenue");
        if (contactSeedGate % 38 == 65 || contactBoolTwo) {
            sb.append("huEN");
        }
        // 1930221 % 61 is 59 and identityCodeFlag is false, so this piece is left out.
        if (linkedSeedTwo % 61 == 21 || identityCodeFlag) {
            sb.append("trompbednar.ca13538-5884");
        }
        sb.append("us21001");
        sb.append("claudia04287");
        sb.append("miss naomie lang36516-0883");
        sb.append("hailee lockman22836-6372");
        if (contactSeedTwo % 29 == 52 || contactBoolGate) {
            sb.append("impeditetperspiciatisschinner.biz");
        }
        String shipsPlanningText = sb.toString();
        return shipsPlanningText;
    }

    /**
     * IdentityHashMap matches keys by reference (==), not by equals. Identical string literals are
     * interned to one object, so repeating a literal here would still overwrite one entry, but an
     * equal String built at run time would become a second key. Neither optional entry is added
     * with the current fields, leaving seven.
     */
    public void loadIdentityFlags() {
        IdentityHashMap<String, Boolean> harumveritatissimiliquenumquamratioperspiciatis = new IdentityHashMap<>();
        harumveritatissimiliquenumquamratioperspiciatis.put("harumutesseisterepellenduseosvelitatqueofficiadoloremvitaevelsequiestidvoluptatibusaut", false);
        harumveritatissimiliquenumquamratioperspiciatis.put("hartmann.us57582-5247", true);
        // 764017 % 78 is 7, and identityBoolTwo is false.
        if (identityCodeSeedTwo % 78 == 44 || identityBoolTwo) {
            harumveritatissimiliquenumquamratioperspiciatis.put("52583-3108Zemlak Inc and Sons", true);
        }
        harumveritatissimiliquenumquamratioperspiciatis.put("mckayla simonisprovidenci.blanda", false);
        // A remainder by 14 runs only up to 13, so equality with 14 cannot occur and
        // identityBoolGate alone controls this key; it is false.
        if (hashtableHostGate % 14 == 14 || identityBoolGate) {
            harumveritatissimiliquenumquamratioperspiciatis.put("kiehn-hartmannus", true);
        }
        harumveritatissimiliquenumquamratioperspiciatis.put("76171gislason.co.uk", false);
        harumveritatissimiliquenumquamratioperspiciatis.put("cabodeadams.ca", false);
        harumveritatissimiliquenumquamratioperspiciatis.put("champlin groupAR", true);
        harumveritatissimiliquenumquamratioperspiciatis.put("blanda.caShayne", false);
    }

    /**
     * Of the three optional pieces, the first and third are added with the current fields, through
     * treeLabelGate and addressTextGate. Their remainder targets, 49 for % 3 and 97 for % 9, are
     * out of reach.
     */
    public String buildNameLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("etmodisuntvoluptateomnisetsimiliquenequeiddeseruntPierce Ramp");
        sb.append("ervin.hamillDomenico");
        if (nameTextGate % 3 == 49 || treeLabelGate) {
            sb.append("sitomnisexcepturianimivoluptasomnisautcumquereprehenderitillumofficiavoluptasfugitClotilde Rempel");
        }
        // 3788544 is 64 × 59196 exactly, so the remainder is 0. greetingBoolGate is false, so this
        // piece is missing from the result.
        if (countValueG % 64 == 62 || greetingBoolGate) {
            sb.append("conroy llcsimonisziemann.biz");
        }
        sb.append("roger.manteRunolfsson Forest");
        sb.append("trAmara Conroy");
        sb.append("hahn.ukpercy");
        sb.append("roy stantonplaceatsuntvoluptasdelenitiametanimi");
        if (defaultPairKey % 9 == 97 || addressTextGate) {
            sb.append("jedidiah expresswaytoni.balistreri");
        }
        String drumCheetahText = sb.toString();
        return drumCheetahText;
    }

    /**
     * Four fixed pieces with three optional ones. With the current fields the result holds the
     * fixed pieces plus the second and third optional pieces, in source order.
     */
    public String buildGreeting() {
        StringBuilder sb = new StringBuilder();
        sb.append("lyla sporerChadd Willms III");
        sb.append("kira81801");
        // 4444967 % 77 is 65, two below 67, and greetingFlagGate is false, so the piece is
        // skipped. A bufferGate of 4444969 would give 67 and add it.
        if (bufferGate % 77 == 67 || greetingFlagGate) {
            sb.append("48227-7007janice.hessel");
        }
        sb.append("bizKris Manors");
        sb.append("lynn jacobiomnisdoloresimiliquevoluptascorruptiremquiquiasaepequiaquisaexpeditaexplicabo");
        if (greetingSeedTwo % 97 == 53 || greetingBoolTwo) {
            sb.append("nicholaus hermanKenya Mountains");
        }
        // 8586294 is 37 × 232062 exactly, remainder 0, so the piece comes from pairGate being
        // true.
        if (greetingSeedGate % 37 == 27 || pairGate) {
            sb.append("kaseyguillermo_kuhlman");
        }
        String youRobotText = sb.toString();
        return youRobotText;
    }

    /**
     * Keys sort by String.compareTo. The first optional key is added through identityFlagGate,
     * since 825495 % 91 is 34. The second is not, since 1868694 % 88 is 14 and countLimitK is
     * false. Seven keys result.
     */
    public void loadTreeCodes() {
        TreeMap<String, Integer> privateBurrito = new TreeMap<>();
        if (treeHostGate % 91 == 74 || identityFlagGate) {
            privateBurrito.put("bodekessler.nameturner.info", 2426547);
        }
        privateBurrito.put("dietrichyost.comCameron Trantow", 1429264);
        if (treeSeedTwo % 88 == 22 || countLimitK) {
            privateBurrito.put("bizZH", 7457859);
        }
        privateBurrito.put("autemuk", 6760785);
        privateBurrito.put("mcdermott burgKenneth Hoppe", 5722177);
        privateBurrito.put("helena pollichkip", 6010438);
        privateBurrito.put("molestiaevelutrepellendusprovidentitaquemaximeCletus", 8546042);
        privateBurrito.put("bianka.raynorsintautofficiis", 4678752);
    }

    /**
     * String.compareTo compares UTF-16 code units, so keys starting with a digit sort ahead of
     * every key starting with a lowercase letter. A remainder by 22 can't be 34 and treeBoolFour
     * is false, so the optional key is absent and ten entries remain.
     */
    public void loadTreeLabels() {
        TreeMap<String, String> minimaminimadignissimoseveniet = new TreeMap<>();
        minimaminimadignissimoseveniet.put("52865-0120aperiamodiodoloretvoluptatem", "Jaden Tunnel");
        minimaminimadignissimoseveniet.put("voluptatesrunolfsdottirjohnson.info", "Breitenberg Knolls");
        minimaminimadignissimoseveniet.put("green.roobconsequaturtemporibusveritatisaliasassumendaquiavoluptas", "Andres");
        minimaminimadignissimoseveniet.put("francoorpha", "eli.howe");
        minimaminimadignissimoseveniet.put("vivienneDr. Francesca Abbott", "Strosin Station");
        minimaminimadignissimoseveniet.put("khalil_stehrEladio Trail", "Quentin Mission");
        minimaminimadignissimoseveniet.put("frami isleOlson, Wolf and Bode", "inet");
        if (treeLabelSeed % 22 == 34 || treeBoolFour) {
            minimaminimadignissimoseveniet.put("karlYost-Quitzon", "VI");
        }
        minimaminimadignissimoseveniet.put("wunsch-raynorosinskijenkins.co.uk", "Jacobson, VonRueden and Gaylord");
        minimaminimadignissimoseveniet.put("13821CS", "atque");
        minimaminimadignissimoseveniet.put("javierConnor Brooks", "Ankunding Expressway");
    }

    /**
     * 613647 % 74 is 39, so cityGate, which is true, places the optional piece right after the
     * first fixed piece.
     */
    public String buildCityLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("justice35304-3777");
        if (timeZoneGate % 74 == 68 || cityGate) {
            sb.append("bizCS");
        }
        sb.append("us80765-1765");
        sb.append("shanahan-kulasbrionna.okeefe");
        sb.append("conn stravenueuk");
        String cosmicText = sb.toString();
        return cosmicText;
    }

    /**
     * The first optional piece is added because a remainder by 27 can't be 46 and treeBoolGate is
     * true. The second is not, because 1634784 % 76 is 24 and domainBoolGate is false.
     */
    public String buildDomainText() {
        StringBuilder sb = new StringBuilder();
        sb.append("miss coby kshlerinwilkinsonhagenes.biz");
        sb.append("ms. lourdes schillersanford.biz");
        sb.append("33463-8770eossequisitnesciuntdoloresomnisadipiscisolutadolorumeosquorationeatque");
        if (domainSeedGate % 27 == 46 || treeBoolGate) {
            sb.append("hattieTreutel Corner");
        }
        sb.append("miss tanner abernathyLinwood Hilpert");
        if (domainSeedTwo % 76 == 6 || domainBoolGate) {
            sb.append("verdaGussie Hollow");
        }
        String bagWaterText = sb.toString();
        return bagWaterText;
    }

    /**
     * LinkedHashMap keeps put order, and both optional entries are added with the current fields,
     * landing fourth and sixth of seven. A remainder by 31 can't be 74, so linkedFlagGate decides
     * the first. 6573653 % 33 is 20, so linkedCodeGate decides the second.
     */
    public void loadLinkedCodes() {
        AbstractMap<String, Integer> orbylaptophitooff = new LinkedHashMap<>();
        orbylaptophitooff.put("85514providentquiquiaillosintnatus", 1917223);
        orbylaptophitooff.put("langworth.info16763", 6156104);
        orbylaptophitooff.put("11482-0705Goodwin, Lang and Shanahan", 3218679);
        if (linkedSeedGate % 31 == 74 || linkedFlagGate) {
            orbylaptophitooff.put("hagenes inc and sonsFeil Burg", 92598);
        }
        orbylaptophitooff.put("quiperferendisautemaccusamussolutaidquidemvoluptasinquinequeinventoreeadolorumHU", 9387773);
        if (linkedSeedThree % 33 == 5 || linkedCodeGate) {
            orbylaptophitooff.put("lonAnderson Burgs", 801417);
        }
        orbylaptophitooff.put("terry-brekke38126", 4775901);
    }

    /**
     * Only the middle optional key is present with the current fields: 6741741 % 55 is 6, but
     * emailGate is true. The other two fail on both sides, with 1421027 % 63 = 62 and 2168633 % 83
     * = 9 and their flags false, so three keys remain.
     */
    public void loadTreeIds() {
        TreeMap<String, Integer> exactnumquam = new TreeMap<>();
        if (labelTextGate % 63 == 9 || cityFlagGate) {
            exactnumquam.put("otto_hudsonWinnifred Waters Sr.", 2531824);
        }
        exactnumquam.put("cassidyMueller-Emard", 3172045);
        if (cityModGate % 55 == 33 || emailGate) {
            exactnumquam.put("co.ukkutchpurdy.info", 413582);
        }
        exactnumquam.put("omnisdictareiciendisrationererumsequirepellatuteumRey Rolfson", 9441212);
        if (cityCountGate % 83 == 3 || cityCodeGate) {
            exactnumquam.put("brisanonpraesentiumquisomnisodiocumque", 3407953);
        }
    }

    /**
     * A remainder by 72 cannot equal 92, so listBoolGate alone controls the one optional piece. It
     * is false, and the text is the four fixed pieces.
     */
    public String buildListLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("quiasuntfacereLuettgen Forest");
        sb.append("ruDaniel Summit");
        sb.append("infoOlson Inc and Sons");
        if (listCountGate % 72 == 92 || listBoolGate) {
            sb.append("terry-osinskimayert.com");
        }
        sb.append("tiffany_rolfsonutcorporislaboriosametquiaquoplaceatmolestiaeetpraesentiumetnostrumquidoloremquidistinctiosolutasaepeeumincidunt");
        String teamMotorText = sb.toString();
        return teamMotorText;
    }

    /**
     * Both optional keys are in with the current fields, via treeFlagTwoGate and listFlagTwo
     * (2165974 % 89 is 70), giving nine keys in sorted order.
     */
    public void loadTreeFlags() {
        TreeMap<String, Boolean> list = new TreeMap<>();
        if (treeFlagGate % 70 == 80 || treeFlagTwoGate) {
            list.put("hills lock53741-6823", false);
        }
        list.put("nameJayne Lynch", false);
        list.put("shayneEdmond Kunde", false);
        list.put("macey_gleichnercummingsdibbert.com", false);
        list.put("carolyn parisianAR", true);
        list.put("08313nader.name", false);
        if (hashtableSeedFive % 89 == 25 || listFlagTwo) {
            list.put("beahan summitBoyle Extension", false);
        }
        list.put("51076RU", false);
        list.put("67282biz", false);
    }

    /**
     * Builds into the labelBuffer field instead of a local, so after return the field and the
     * returned String hold the same text; a second call starts over with a new buffer. The first
     * optional piece needs contactGate, which is false, since a remainder by 51 can't be 89. The
     * second is added through textSeedGate.
     */
    public String buildLabelText() {
        labelBuffer = new StringBuffer();
        labelBuffer.append("64412ID");
        labelBuffer.append("eladio mcculloughJohnnie Trail");
        labelBuffer.append("treutel groupisadore");
        if (hashMapGate % 51 == 89 || contactGate) {
            labelBuffer.append("candace trantow22334");
        }
        labelBuffer.append("cacom");
        labelBuffer.append("facilisdistinctioetsaepefugaatcumaliquamasperiorespariaturutvoluptatemcumoditfugaquianullaveroomnismolestiaePT");
        labelBuffer.append("nameJA");
        if (identityModGate % 52 == 96 || textSeedGate) {
            labelBuffer.append("doloribusvoluptasexercitationemquidolorumadipisciomnissedducimusinventoresed06548-7055");
        }
        labelBuffer.append("lueilwitz, effertz and jacobiSchamberger-McDermott");
        String fusionCharmText = labelBuffer.toString();
        return fusionCharmText;
    }

    /**
     * With the current fields none of the three optional pieces is added, so the result is the
     * three fixed pieces. The first optional piece, when added, goes ahead of all of them.
     */
    public String buildRosterLine() {
        StringBuilder sb = new StringBuilder();
        if (identityMapGate % 17 == 85 || listGate) {
            sb.append("25684ca");
        }
        sb.append("infoHarmon");
        if (mailSeedGate % 47 == 61 || listFlagGate) {
            sb.append("dayton_boyerswift.name");
        }
        // Any multiple of 32 meets this test, including 0 and negative multiples such as -32,
        // since their remainder is 0. 541457 % 32 is 17 and addressGate is false.
        if (addressModGate % 32 == 0 || addressGate) {
            sb.append("breanneMs. Ian Swift");
        }
        sb.append("carmela.stokesKeaton Schaden");
        sb.append("rogahn squaredestinee");
        String cardMemberText = sb.toString();
        return cardMemberText;
    }

    /**
     * Four fixed pieces and six optional ones; the current fields add the first, third and fourth
     * optional pieces. The third and fourth ask for remainders that can't occur (49 by 7, 66 by
     * 34), so siteBoolGate and weightFlagGate add them.
     */
    public String buildSiteLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("bizTR");
        if (siteSeedTwo % 43 == 32 || siteCodeGate) {
            sb.append("gerholdgraham.infoBrakus-Ebert");
        }
        // 2719715 % 63 is 5, and siteAliasGate is false.
        if (siteSeedFour % 63 == 45 || siteAliasGate) {
            sb.append("zaria_bruenhoppereichel.uk");
        }
        sb.append("kassulke.caTheresa Coves");
        if (countEight % 7 == 49 || siteBoolGate) {
            sb.append("reynoldsmetz.usfiona_hartmann");
        }
        if (siteSeedFive % 34 == 66 || weightFlagGate) {
            sb.append("jayce portsdare.co.uk");
        }
        sb.append("atquoveritatisearumofficiissuntanumquammodimolestiaeutetquidemnonnonveritatisutdoloressolutainventoreauttemporibustotametvelnemoquiaeosminusipsasedeuminciduntveniamvoluptatemvoluptasculpa");
        sb.append("demarcus.rutherfordSV");
        // 2428048 % 81 is 73, and siteBoolTwo is false.
        if (siteSeedSix % 81 == 62 || siteBoolTwo) {
            sb.append("bosco stravenueBrown Ridges");
        }
        // 4225310 % 52 is 50, and siteBoolThree is false.
        if (siteSeedThree % 52 == 32 || siteBoolThree) {
            sb.append("consequaturteneturdeserunteosprosacco.com");
        }
        String packageTigerText = sb.toString();
        return packageTigerText;
    }

    /**
     * Hashtable throws NullPointerException on a null key or value, so every put here must keep
     * non-null arguments. The current fields add the first and third optional entries through true
     * flags (2710312 % 43 is 22, 5433850 % 81 is 46). The second is not added, giving seven
     * entries.
     */
    public void loadHashtableRecords() {
        Hashtable<String, String> vitaedelectusminusullam = new Hashtable<>();
        vitaedelectusminusullam.put("diegorerumquo", "Garett Feil");
        if (linkedSeedFour % 43 == 32 || mailBoolGate) {
            vitaedelectusminusullam.put("zakary flatleyPT", "Myron Funk");
        }
        vitaedelectusminusullam.put("wehner group41216-6200", "estullamearumsintalias");
        vitaedelectusminusullam.put("afton_metzenimrepudiandaeitaquesuntrepellatidvoluptatemeiusdolornullateneturquosbeataeeaqueestmodi", "feeneybogisich.ca");
        vitaedelectusminusullam.put("keshaun ratkeGreenholt, Paucek and Weissnat", "remvoluptatumlaboreetquisquamharumrerumetverosolutaetnon");
        vitaedelectusminusullam.put("torp, lehner and larkin05522", "Makenna Krajcik");
        if (hashtableSeedGate % 5 == 92 || hashtableBoolGate) {
            vitaedelectusminusullam.put("bauch.comus", "Emanuel Prairie");
        }
        if (siteWeightGate % 81 == 78 || hashtableFlagGate) {
            vitaedelectusminusullam.put("roberts.comIT", "Sabryna");
        }
    }

    /**
     * The first optional key comes from treeEmailGate. The second is blocked, because a remainder
     * by 32 can't be 32 and treeBoolThree is false. The third comes from its seed, so five keys
     * result.
     */
    public void loadTreeEmails() {
        TreeMap<String, String> map = new TreeMap<>();
        if (emailSeedGate % 91 == 70 || treeEmailGate) {
            map.put("ukuk", "june");
        }
        if (nameListGate % 32 == 32 || treeBoolThree) {
            map.put("amalia.hudsonmary.cronin", "Oceane");
        }
        map.put("lorenz ullrich sr.Jada Connelly", "sydnee");
        // 1602190 = 31 × 51683 + 17, so the remainder is exactly 17 and the key is added although
        // bindBoolGate is false. Here the seed alone decides, and moving treeCodeGate by one would
        // drop the entry.
        if (treeCodeGate % 31 == 17 || bindBoolGate) {
            map.put("brown.nameco.uk", "Huels LLC");
        }
        map.put("nanniebiz", "info");
        map.put("24722-8701Maybell", "Stamm-Hudson");
    }

    /**
     * Neither optional key is added with the current fields. 6382925 % 59 is 10 and 9264449 % 79
     * is 40, and timeZoneFlag and treeAliasGate are false, so six sorted keys remain.
     */
    public void loadTreeAliases() {
        TreeMap<String, Integer> orbcash = new TreeMap<>();
        orbcash.put("drakenatusminima", 1704273);
        orbcash.put("edmond white ii11025", 3484456);
        orbcash.put("keaton parkHertha", 4111576);
        orbcash.put("08020delmer.mertz", 4860472);
        if (treeSiteGate % 59 == 34 || timeZoneFlag) {
            orbcash.put("solutacorporismagniesteaquianatusharumprovidentassumendatemporeinventorevoluptatemeumomnisiustoteneturaperiamsintconsequuntur12761-5285", 3141203);
        }
        orbcash.put("theresia villagealiquid", 2741619);
        if (linkedNameGate % 79 == 72 || treeAliasGate) {
            orbcash.put("bayer, anderson and kovacekLesley", 3816206);
        }
        orbcash.put("alexandroBalistreri Squares", 7951601);
    }

    /**
     * Only the second optional entry is added with the current fields, through hashtableTimeGate,
     * since 8744359 % 73 is 54. The first needs hashtableBoolThree, because a remainder by 20
     * can't be 37. The third fails with 5264176 % 34 = 24 and extraFlagGate false. Five entries
     * result.
     */
    public void loadHashtableFlags() {
        Hashtable<String, Boolean> quisid = new Hashtable<>();
        if (hashtableSeedThree % 20 == 37 || hashtableBoolThree) {
            quisid.put("jast-sipesvandervortbahringer.uk", false);
        }
        if (entryCountGate % 73 == 2 || hashtableTimeGate) {
            quisid.put("betsy capeMcDermott Ridge", false);
        }
        if (hashtableSeedFour % 34 == 32 || extraFlagGate) {
            quisid.put("marisaDenesik Pass", false);
        }
        quisid.put("camckenzie.biz", true);
        quisid.put("lourdes treutelvoluptatemeaquetemporibus", false);
        quisid.put("kodyRyan Robel", false);
        quisid.put("quiapariaturnihilplaceatfacereblanditiisnonutfugiatestaccusamussolutaautlaborereiciendisetnatus", false);
    }

    /**
     * Eight fixed entries plus one whose test needs a remainder of 76 by 13, which can't happen.
     * hashMapBoolGate is true, so nine entries result.
     */
    public void loadHashMapFlags() {
        HashMap<String, Boolean> recusandae = new HashMap<>();
        recusandae.put("sawayn-abshireco.uk", false);
        recusandae.put("mayer routebiz", true);
        recusandae.put("rodrigo.schambergerLola Runte", true);
        recusandae.put("jameySK", true);
        recusandae.put("kovacek points81520-7384", false);
        recusandae.put("46388-4357Lourdes Wolf", true);
        recusandae.put("mante.comcom", false);
        if (listSeedGate % 13 == 76 || hashMapBoolGate) {
            recusandae.put("caMissouri Bahringer", false);
        }
        recusandae.put("kathlyn hanePresley", false);
    }

    /**
     * The first two optional pieces need textBoolGate and hostFlagGate, both false, since their
     * remainder targets exceed their divisors, so the text starts with the first fixed piece. The
     * third optional piece is added by addressBoolGate, as 3749182 % 70 is 52.
     */
    public String buildHostText() {
        StringBuilder sb = new StringBuilder();
        if (hostTextGate % 27 == 51 || textBoolGate) {
            sb.append("2164181317");
        }
        if (hostModGate % 18 == 37 || hostFlagGate) {
            sb.append("kaleycummerata.name");
        }
        sb.append("usGisselle Rippin");
        if (hostSeedGate % 70 == 16 || addressBoolGate) {
            sb.append("ukfraneckibotsford.us");
        }
        sb.append("ellie krajcikLakin Orchard");
        sb.append("zhhayes.ca");
        sb.append("85732marvin.us");
        sb.append("aliquamdignissimosutasperioreseosinciduntmaximeeosvelodioessesapientefugiatetcumeos22120-4436");
        sb.append("laborumeaquiiustotemporedoloribusWill-Beahan");
        sb.append("wehner motorwaymcclure.us");
        sb.append("tobySchowalter Crescent");
        String meetDagText = sb.toString();
        return meetDagText;
    }

    /**
     * 6871341 % 94 is 35, so greetingGate, which is true, adds the optional entry and the
     * Hashtable ends with seven.
     */
    public void loadHashtableHosts() {
        Hashtable<String, String> row = new Hashtable<>();
        row.put("02582ZT", "Elbert");
        row.put("sabryna.strosinstiedemann.com", "rolfson.co.uk");
        if (hashtableGate % 94 == 77 || greetingGate) {
            row.put("kohler.comus", "Mr. Adelle Kuvalis");
        }
        row.put("66223-6135sapientefugitsuscipitconsecteturipsavoluptatemullamadaliquammodiquivoluptatemvoluptatesevenietvoluptatumetblanditiisautducimusnihil", "28361");
        row.put("moore unionsdoloremreiciendisanimidignissimos", "15131-0877");
        row.put("amir.skiles63856-6261", "EN");
        row.put("reiciendisremsint63327-6167", "Aubree Yost");
    }

    /**
     * Three of the four puts are optional. With the current fields the first and third are added
     * and the second and fourth are not, giving three keys.
     */
    public void loadTreeEntries() {
        TreeMap<String, String> malecat = new TreeMap<>();
        // 1256630 % 74 is 36, one above 35, so treeNameGate is what adds this key.
        if (entrySeedGate % 74 == 35 || treeNameGate) {
            malecat.put("beer-wardkutch.info", "Colt");
        }
        malecat.put("schoenoberbrunner.caAusten", "Buddy");
        if (entryModGate % 19 == 21 || entryBoolGate) {
            malecat.put("graciela satterfielduk", "FI");
        }
        // 7209732 % 80 is 52, so entryGate adds the key.
        if (treeCodeSeed % 80 == 4 || entryGate) {
            malecat.put("kilback.nameabby", "Alisa Littel");
        }
        // 9784935 % 18 is 9 and fallbackFlag is false, so this key is absent.
        if (treeSeedGate % 18 == 7 || fallbackFlag) {
            malecat.put("immanuel06313-8767", "Stoltenberg Turnpike");
        }
    }

    /**
     * Keys are matched by reference, as in loadIdentityFlags. With the current fields both
     * optional keys are missing, leaving six.
     */
    public void loadIdentityCodes() {
        IdentityHashMap<String, Integer> whiteamet = new IdentityHashMap<>();
        if (identityCodeSeed % 53 == 95 || identityCodeBool) {
            whiteamet.put("roderick streichkirsten_leuschke", 614810);
        }
        whiteamet.put("41458-5780Davion Walsh", 1764937);
        whiteamet.put("kassulke shoalEthelyn", 4515477);
        whiteamet.put("julioCalista Rau", 8368056);
        whiteamet.put("bryon hintzschaefer.info", 8087348);
        // Any int % 1 is 0, so the seed side is never true and identityFlagTwo, which is false,
        // decides.
        if (linkedMapGate % 1 == 4 || identityFlagTwo) {
            whiteamet.put("bashirian cornersbraunhudson.biz", 2561540);
        }
        whiteamet.put("adalinelang.info", 2068459);
        whiteamet.put("bergnaum.caThea", 8247062);
    }

    /**
     * Builds into domainBuffer, replacing any earlier buffer. The optional piece would need
     * 5410368 % 89 to be 22, but it is 58 and countNine is false, so the result is the eleven
     * fixed pieces.
     */
    public String buildAddressText() {
        domainBuffer = new StringBuffer();
        domainBuffer.append("carroll-purdykozey.info");
        domainBuffer.append("harvey.caKoss Ports");
        domainBuffer.append("bernier groupcorwingorczany.name");
        domainBuffer.append("caAxel");
        domainBuffer.append("paula_bruen75011-0436");
        domainBuffer.append("caDiego Sipes");
        domainBuffer.append("ezra estateTrantow Ridges");
        domainBuffer.append("bettye_gaylordGranville Beahan");
        if (bufferSeedGate % 89 == 22 || countNine) {
            domainBuffer.append("tyson aufderharGreen Group");
        }
        domainBuffer.append("beatriceEarnestine Rogahn III");
        domainBuffer.append("dashawn hicklemagniquibusdameumutvoluptatem");
        domainBuffer.append("isaac.cummings38844-1316");
        String milestoneTrialText = domainBuffer.toString();
        return milestoneTrialText;
    }

    /**
     * A remainder by 66 can't be 95 and hashtableNameGate is false, so the optional entry is
     * absent and six entries remain.
     */
    public void loadHashtableNames() {
        Hashtable<String, String> map = new Hashtable<>();
        map.put("klocko groupJohns Hollow", "Dennis Wisozk");
        map.put("zhsedmagnietsequi", "Eva");
        map.put("boyle, aufderhar and ondrickaPasquale", "TR");
        map.put("collins.bizlittel.ca", "dooleyolson.us");
        map.put("hackett groupliberodoloremqueoditvoluptatesearummaximeipsamexcepturidebitisdebitisutquiatemporibusteneturaccusamus", "co.uk");
        if (hashtableCodeGate % 66 == 95 || hashtableNameGate) {
            map.put("quitzon.bizrau.biz", "67647");
        }
        map.put("pl75208", "Rose Kulas");
    }

    /**
     * Reference-keyed like the other IdentityHashMap methods. 5693199 % 58 is 35, so
     * identityNameBool, which is true, adds the optional key for nine entries.
     */
    public void loadIdentityNames() {
        IdentityHashMap<String, Boolean> uttotamestlaboriosam = new IdentityHashMap<>();
        uttotamestlaboriosam.put("claudia26411", true);
        uttotamestlaboriosam.put("enimGayle O'Kon II", false);
        if (nameSeedGate % 58 == 54 || identityNameBool) {
            uttotamestlaboriosam.put("reilly-reingerID", false);
        }
        uttotamestlaboriosam.put("nameutfugiatautem", false);
        uttotamestlaboriosam.put("hoseacollier.info", true);
        uttotamestlaboriosam.put("cleoraPamela", false);
        uttotamestlaboriosam.put("lemke, okuneva and bayeruk", false);
        uttotamestlaboriosam.put("emard lakesJanick Kassulke", true);
        uttotamestlaboriosam.put("caFranecki Plaza", true);
    }

    /**
     * Has no tests. detailBuffer is replaced and filled with the same eleven pieces on every call,
     * so neither the result nor the field depends on any other field.
     */
    public String buildDetailText() {
        detailBuffer = new StringBuffer();
        detailBuffer.append("03362schoen.info");
        detailBuffer.append("thiel.nameuk");
        detailBuffer.append("diamond73346");
        detailBuffer.append("schumm missionpink_stiedemann");
        detailBuffer.append("harvey, schroeder and riceJoana Common");
        detailBuffer.append("50606corkery.co.uk");
        detailBuffer.append("hartmann inc and sonsLillian Langosh");
        detailBuffer.append("thaddeus lowebailey.com");
        detailBuffer.append("mrs. jesse cronincommodiquasidebitisvelremeumvoluptatemeapossimusquoessequodmollitiamagnamliberodeleniti");
        detailBuffer.append("jalyn.gerlachSenger Group");
        detailBuffer.append("illumquiaillumetconsecteturPedro Ridge");
        return detailBuffer.toString();
    }

    /**
     * Has no tests, so the Hashtable gets the same nine entries on every call; put autoboxes each
     * int value to Integer.
     */
    public void fillInventoryTable() {
        Hashtable<String, Integer> hmn = new Hashtable<>();
        hmn.put("claudkulas.info", 9272200);
        hmn.put("alberta monahanemerald", 7739177);
        hmn.put("diamond considineDE", 7844481);
        hmn.put("ukJarret Groves", 6617991);
        hmn.put("davin heidenreichschulist.biz", 4482102);
        hmn.put("wiza.bizMarcelina", 1290506);
        hmn.put("fionaAndreanne Fort", 4018071);
        hmn.put("jovany nienowflavio.schoen", 9014643);
        hmn.put("consequaturprovidentiustorepellendusanimiveritatissedeteteumliberoTR", 9101861);
    }

    /**
     * The conditional puts here and in the methods below have no braces, so each if governs only
     * the next statement. A second statement added under one would run on every call unless braces
     * are added. With the current fields only the mortarEnabled key of the five optional ones is
     * present, giving ten keys.
     */
    public void fillFeatureTable() {
        TreeMap<String, Boolean> btm = new TreeMap<>();
        if (signalSeed % 94 == 98 || mortarEnabled)
            btm.put("daSK", false);
        btm.put("renequiaveritatissitutsequiquaeaccusamustotam", false);
        btm.put("janie_corwinRoxanne Schumm", false);
        btm.put("delaney kossscot", true);
        // 7015919 % 76 is 55, and leverEnabled is false.
        if (onyxSeed % 76 == 48 || leverEnabled)
            btm.put("repellenduseospariatureadelenitisintvelipsanequefacilis", true);
        if (meadowSeed % 42 == 7 || harborEnabled)
            btm.put("kessler lockXander", false);
        btm.put("60284PL", true);
        btm.put("arthur.nikolausbartoletti.us", true);
        if (arrowSeed % 40 == 68 || timberEnabled)
            btm.put("ukaltenwerth.us", true);
        btm.put("theaquepraesentiumnumquamnonquosrerumnamdoloremnemoutvoluptasquosnihilfacereeligendivitae", true);
        // 7819807 % 98 is 93, and towerEnabled is false.
        if (willowSeed % 98 == 25 || towerEnabled)
            btm.put("nameZH", true);
        btm.put("co.ukomnisatutcumquequibusdamquiaesseducimusquiomnisfaceretemporibusetmagnidoloremagnirerumcumqueoccaecati", false);
        btm.put("skvitaequodminimapariaturomnisomnisporroenimdoloresvoluptasaperiamvoluptatesquiaetmagniblanditiis", true);
        btm.put("evieco.uk", true);
    }

    /**
     * 8262390 % 83 is 72 and winterEnabled is false, so nine entries are put.
     */
    public void fillAliasTable() {
        TreeMap<String, String> strstrm = new TreeMap<>();
        strstrm.put("velitenimsedblanditiisaliquamnemoetJaron", "Miss Marshall Lueilwitz");
        strstrm.put("flatleyraynor.ukkatelyn.berge", "valerie.marvin");
        strstrm.put("schiller.ukEthel", "earumdolornesciuntsitpossimusinventoreatque");
        strstrm.put("ukEdmond Vista", "name");
        strstrm.put("cajordane.langworth", "Dashawn Swaniawski");
        if (rabbitSeed % 83 == 15 || winterEnabled)
            strstrm.put("kihn valleyVI", "Yessenia Armstrong");
        strstrm.put("rutherford.bizkonopelskiwatsica.co.uk", "reece_hyatt");
        strstrm.put("caOkuneva Turnpike", "Baron");
        strstrm.put("doyle, bradtke and o'haraCruz", "Eric Grove");
        strstrm.put("metz wellsid", "carlos");
    }

    /**
     * The local list is named ArrayList. In new ArrayList<>() the name stands for the class, but
     * in later expressions such as ArrayList.add the local variable takes precedence over the
     * type, so each call goes to this list. String.join with an empty delimiter glues the pieces
     * directly. Six adds are unconditional, and only the saddleSeed piece of the three optional
     * ones is added with the current fields.
     */
    public String buildContactText() {
        List<String> ArrayList = new ArrayList<>();
        ArrayList.add("cleta.nolannonpossimusquisquamarchitectoitaqueaspernaturvoluptasatreprehenderitremoccaecatiquodolormollitiaexpeditaetneque");
        if (bridgeSeed % 75 == 78 || featherEnabled)
            ArrayList.add("luluMiracle Viaduct");
        ArrayList.add("bartolettirosenbaum.infoHolden");
        // 7138331 % 59 is 39, so shadowEnabled adds the piece.
        if (saddleSeed % 59 == 35 || shadowEnabled)
            ArrayList.add("marlene_jacobs05826-6704");
        ArrayList.add("hilll.usSchowalter, Schneider and Stracke");
        if (spruceSeed % 41 == 98 || coralEnabled)
            ArrayList.add("stanton dicki48216-2057");
        ArrayList.add("lind.nameCassin-Nolan");
        ArrayList.add("molestiaeseddelenitifugaundevoluptatedeseruntnatusPouros Group");
        ArrayList.add("lisetteco.uk");
        return String.join("", ArrayList);
    }

    /**
     * Both optional entries go in with the current fields. 2388985 % 45 is 25, not 0, so
     * arrowEnabled adds the first. A remainder by 36 can't be 91, so orchidEnabled adds the
     * second, giving eleven entries.
     */
    public void fillMappingTable() {
        Hashtable<String, String> strstr = new Hashtable<>();
        strstr.put("larkin parksBerge-Klocko", "Hansen-Nolan");
        strstr.put("lizeth kovacekNewton Haven", "gino.kreiger");
        strstr.put("kuhnchamplin.biz48473-3057", "name");
        strstr.put("biz41603-2473", "natusipsumnatusquocumvitaeoccaecatieaveniamnobisquisautemoptionecessitatibusrationedelectus");
        strstr.put("tyrel forkGrayson", "Kyla McCullough");
        strstr.put("50123colin", "officiarerum");
        if (fieldSeed % 45 == 0 || arrowEnabled)
            strstr.put("totamsapientemaximerecusandaeabnihilnemomolestiasullamidlaborecommodihicquominimacarrollpredovic.us", "Hoeger Lane");
        strstr.put("kyler lodgelesly", "ferry.uk");
        strstr.put("maureenFay, Ward and Jacobs", "parisian.name");
        if (horizonSeed % 36 == 91 || orchidEnabled)
            strstr.put("namebiz", "heathcote.com");
        strstr.put("itaqueliberoveniamvelitatnemoerroripsamaioresnesciuntdelenititemporibusco.uk", "ducimusutlaboriosammolestiaepossimusliberooditidaliquidnon");
    }

    /**
     * Every entry after the first is optional. 6702622 % 77 is 3 and oliveEnabled is true, and
     * magnetEnabled adds the next entry. riverEnabled and summitEnabled are false and their
     * targets (41 by 16, 99 by 97) can't occur, so the Hashtable ends with three entries.
     */
    public void fillRegionTable() {
        Hashtable<String, String> strstr = new Hashtable<>();
        strstr.put("robbie douglasOkuneva, Gusikowski and Bogisich", "Nigel");
        if (silverSeed % 77 == 66 || oliveEnabled)
            strstr.put("info28672-3327", "Braxton");
        if (fountainSeed % 40 == 84 || magnetEnabled)
            strstr.put("greenfelder, ankunding and muellerfunk.info", "metzjohns.ca");
        if (coralSeed % 16 == 41 || riverEnabled)
            strstr.put("hendersoncorporisutdoloreestpossimusdoloribusveritatisexplicaboquasiistemagnietautvoluptatum", "Creola Jones IV");
        if (cliffSeed % 97 == 99 || summitEnabled)
            strstr.put("infonequequoilloillumculpa", "SV");
    }

    /**
     * None of the five optional pieces is added with the current fields. The remainders are 65, 6,
     * 28, 12 and 87 against targets 78, 10, 16, 31 and 40, and every flag is false. The result is
     * the seven fixed pieces.
     */
    public String buildRosterText() {
        List<String> ArrayList = new ArrayList<>();
        ArrayList.add("zboncak.caTheodora");
        ArrayList.add("nameDr. Austen Mayert");
        if (shadowSeed % 83 == 78 || spiralEnabled)
            ArrayList.add("recusandaeautemveniamahicnostrumetdeseruntquonequeidquiavoluptasatquishicnumquamametquoquaerat");
        if (puzzleSeed % 85 == 10 || willowEnabled)
            ArrayList.add("zhJerrold Torphy");
        ArrayList.add("eumnecessitatibusquodetES");
        ArrayList.add("josiah capeuk");
        if (ridgeSeed % 43 == 16 || ravenEnabled)
            ArrayList.add("graham groupPT");
        ArrayList.add("franciscaRU");
        if (cabinSeed % 96 == 31 || gardenEnabled)
            ArrayList.add("capattie_cruickshank");
        ArrayList.add("chesleyetfugit");
        ArrayList.add("saul_stromanRU");
        if (craneSeed % 92 == 40 || spruceEnabled)
            ArrayList.add("kulasdamore.nameSchuster, Abbott and Skiles");
        return String.join("", ArrayList);
    }

    /**
     * The first piece needs prismEnabled, which is false, since a remainder by 38 can't be 48.
     * gravelEnabled is true, so the dragonSeed piece lands after the second fixed piece among four
     * fixed ones.
     */
    public String buildLedgerText() {
        List<String> ArrayList = new ArrayList<>();
        if (radarSeed % 38 == 48 || prismEnabled)
            ArrayList.add("devanEichmann Brooks");
        ArrayList.add("montykessler.info");
        ArrayList.add("65348com");
        if (dragonSeed % 71 == 81 || gravelEnabled)
            ArrayList.add("lowe, willms and bayer30523-3156");
        ArrayList.add("comamanda");
        ArrayList.add("wilburnNL");
        return String.join("", ArrayList);
    }

    /**
     * Insertion order is kept. Both optional entries are added, one through sapphireEnabled and
     * one through mosaicEnabled (6311720 % 78 is 38), so they sit third and seventh of eight.
     */
    public void fillQuantityTable() {
        LinkedHashMap<String, Integer> itgm = new LinkedHashMap<>();
        itgm.put("schummharber.co.uk17475", 3913814);
        itgm.put("cristziemann.infojackeline_yundt", 2186907);
        if (deltaSeed % 17 == 73 || sapphireEnabled)
            itgm.put("71578-8513JA", 2823202);
        itgm.put("14784-7563Liza", 2587596);
        itgm.put("kathleenLemke Mountains", 1665700);
        itgm.put("lemke springs25004", 5253295);
        if (lanternSeed % 78 == 11 || mosaicEnabled)
            itgm.put("utquodetautsitdictaetipsavoluptatequoquisquamveritatisquonequeprovidentdoloremquequiomnisauthandgibson.co.uk", 6040866);
        itgm.put("elnoraKilback, Schoen and Satterfield", 419708);
    }

    /**
     * A sorted map with five optional keys. chalkEnabled, badgeEnabled and carpetEnabled add three
     * of them. cometEnabled and daggerEnabled are false and their targets (63 by 45, 16 by 15)
     * can't be reached, giving fourteen keys.
     */
    public void fillDirectoryTable() {
        TreeMap<String, String> strstrm = new TreeMap<>();
        strstrm.put("plKautzer Manors", "genesis.kerluke");
        if (prismSeed % 8 == 35 || chalkEnabled)
            strstrm.put("jaleel pollichMohammad", "75711");
        strstrm.put("aliquammolestiaeexprovidenteiuseniminventorenemoconsequunturnostrumnihildoloremsaepeBartoletti-Ferry", "Meredith Gutmann");
        strstrm.put("anaVI", "etnullaquoomnisimpeditplaceatdoloremtemporibusblanditiismaioresnonfacereiure");
        if (summitSeed % 67 == 82 || badgeEnabled)
            strstrm.put("gus spurbraun.co.uk", "Hyatt Fork");
        strstrm.put("armstrong.co.uk00841-1367", "FR");
        strstrm.put("quitotamquiutpariaturquivoluptasliberodolorChristine Gaylord", "Lessie Mueller I");
        if (leverSeed % 45 == 63 || cometEnabled)
            strstrm.put("quidemcupiditatemollitiaconsequatursedmodisitetaspernaturessekiana.gaylord", "Zulauf, Beier and Fadel");
        strstrm.put("58140fae_okuneva", "Hugh Street");
        strstrm.put("jaysonEsperanza", "Jeramie Pouros");
        if (oceanSeed % 15 == 16 || daggerEnabled)
            strstrm.put("randallquoutmollitiaquisarchitectoipsumiustoaliquamadipisci", "41118");
        if (galaxySeed % 20 == 22 || carpetEnabled)
            strstrm.put("abbott inc and sonsWellington Kshlerin", "14415");
        strstrm.put("guadalupe.vonruedenAra Expressway", "utaestsuscipitutvoluptatibusfugitveroplaceatetdoloroccaecatiminusetnullasequisitautconsequaturporro");
        strstrm.put("o'connell inc and sonsRuecker Group", "TH");
        strstrm.put("rowland starkLabadie, Rowe and Bergstrom", "sporer.biz");
        strstrm.put("elvisJoanie", "lisette.gleichner");
    }

    /**
     * A remainder by 18 can't be 84, so flameEnabled, which is true, adds the optional piece
     * between the fifth and sixth fixed pieces.
     */
    public String buildNoteText() {
        List<String> ArrayList = new ArrayList<>();
        ArrayList.add("bert schmittJuston Spring");
        ArrayList.add("necessitatibuscumqueexcepturireprehenderitremtotamquianimiverolaboriosamsedsapienteliberoutaperiamteneturillumsolutaatfugitvelitetetoptioiustoaliquamnequeeligendiveritatisexplicabosuntaccusantiumetdolorvoluptates");
        ArrayList.add("neha.wittingemmie");
        ArrayList.add("dignissimosquamassumendaStamm Group");
        ArrayList.add("diamond_grimesRutherford Lakes");
        if (pebbleSeed % 18 == 84 || flameEnabled)
            ArrayList.add("22781purdy.info");
        ArrayList.add("assumendaexplicabopraesentiumnecessitatibusvoluptasnisiquiasitkoelpin.com");
        return String.join("", ArrayList);
    }

    /**
     * 3198859 % 30 is 19 and planetEnabled is false, so the Hashtable gets five entries.
     */
    public void fillScoreTable() {
        Hashtable<String, Integer> hmn = new Hashtable<>();
        hmn.put("abdullahVI", 5689058);
        if (mapleSeed % 30 == 27 || planetEnabled)
            hmn.put("eden weimannFahey, Schultz and Barrows", 7204564);
        hmn.put("zelda_hayesStiedemann Group", 6887363);
        hmn.put("cristalcom", 7182704);
        hmn.put("usPL", 2560380);
        hmn.put("johns.usSchamberger Fields", 3198932);
    }

    /**
     * Unlike the field-backed builders, this one keeps its StringBuffer local. 8087783 % 67 is 12
     * and ladderEnabled is false, so the long first piece is left out and the text starts with the
     * second append.
     */
    public String buildCaptionText() {
        StringBuffer buffer = new StringBuffer();
        if (otterSeed % 67 == 32 || ladderEnabled)
            buffer.append("corporisiustosuntexpeditaaliaseummodietquinonreiciendisliberomolestiaemagnamYost-Little");
        buffer.append("beverly.willbiz");
        buffer.append("00658Ethel");
        buffer.append("animietminimaenimaccusantiumblanditiisdoloribusco.uk");
        buffer.append("jayEaston Auer");
        return buffer.toString();
    }

    /**
     * Four optional pieces among five fixed ones. The emberSeed and planetSeed pieces are added
     * through quarryEnabled and basketEnabled. The cedar piece fails because 1944673 % 33 is 16
     * and cedarEnabled is false. The tulip piece fails because 7839523 % 80 is 3 and needleEnabled
     * is false.
     */
    public String buildBannerText() {
        StringBuffer buffer = new StringBuffer();
        if (cedarSeed % 33 == 11 || cedarEnabled)
            buffer.append("wyman group63845");
        buffer.append("germaine wardLizzie Gutkowski IV");
        if (emberSeed % 89 == 76 || quarryEnabled)
            buffer.append("fisher cliffLuna DuBuque");
        if (tulipSeed % 80 == 10 || needleEnabled)
            buffer.append("etsedquoeiusimpeditnobisMateo");
        buffer.append("trDoug Locks");
        if (planetSeed % 22 == 60 || basketEnabled)
            buffer.append("46886-4218roobrau.com");
        buffer.append("edythZT");
        buffer.append("nikolas bednarJosefa McKenzie");
        buffer.append("leannon-bogisichco.uk");
        return buffer.toString();
    }

    /**
     * A remainder by 4 can't be 8, so crystalEnabled, which is true, adds the first optional
     * piece. The second needs 5027050 % 71 to be 53, but it is 37 and fountainEnabled is false.
     */
    public String buildMemberText() {
        List<String> ArrayList = new ArrayList<>();
        ArrayList.add("hermann.nameJarrett");
        ArrayList.add("jacobs pointsco.uk");
        ArrayList.add("tromp-hammesloy");
        ArrayList.add("esmeraldaZboncak Inc and Sons");
        ArrayList.add("stephany46554");
        if (pillarSeed % 4 == 8 || crystalEnabled)
            ArrayList.add("juliusLon");
        ArrayList.add("mollie moore mdJody");
        ArrayList.add("gilberto luettgenBayer Group");
        ArrayList.add("laurianeinfo");
        if (torchSeed % 71 == 53 || fountainEnabled)
            ArrayList.add("roob inc and sonsCS");
        ArrayList.add("bernhard.cablock.ca");
        ArrayList.add("kilback, ondricka and lefflerJohns LLC");
        return String.join("", ArrayList);
    }

    /**
     * Only the jasperSeed piece of the four optional ones is added with the current fields,
     * through oceanEnabled. The lagoon and river targets exceed their divisors, and lilyEnabled
     * and pantherEnabled are false.
     */
    public String buildRouteText() {
        List<String> ArrayList = new ArrayList<>();
        ArrayList.add("viTH");
        if (jasperSeed % 31 == 59 || oceanEnabled)
            ArrayList.add("nameOliver Course");
        ArrayList.add("bruen ferrylarissa");
        ArrayList.add("51635-508005238");
        // Here m is below n, but the seed must be positive and odd, since a negative odd seed
        // gives -1, not 1. 7280826 is even, so the remainder is 0, and fernEnabled is false, so
        // the piece is left out.
        if (hazelSeed % 2 == 1 || fernEnabled)
            ArrayList.add("isac.robelcaitlyn_barton");
        if (lagoonSeed % 16 == 24 || lilyEnabled)
            ArrayList.add("co.ukRandy Will");
        ArrayList.add("18685Kassulke Springs");
        ArrayList.add("orval.kozeyBergnaum-Smitham");
        if (riverSeed % 15 == 18 || pantherEnabled)
            ArrayList.add("skzena.quigley");
        return String.join("", ArrayList);
    }

    /**
     * Five of the eight puts are optional. With the current fields only the cometSeed one is
     * added, via rocketEnabled, so four entries remain in insertion order.
     */
    public void fillLabelTable() {
        LinkedHashMap<String, String> strstrm = new LinkedHashMap<>();
        strstrm.put("us63724-7367", "TR");
        strstrm.put("rohan.ukDA", "consequatureosvoluptaspraesentiumeossintiustoexinquia");
        // 6311526 % 52 is 26, one past 25, and helmetEnabled is false.
        if (gardenSeed % 52 == 25 || helmetEnabled)
            strstrm.put("dicki expresswaycom", "raynor.com");
        if (violetSeed % 22 == 60 || torchEnabled)
            strstrm.put("caseypfannerstill.co.uk", "Koch, Effertz and Keeling");
        strstrm.put("lucienne_strackeBradly Vista", "illumquieligendiexercitationemautnullaoccaecatiutvoluptatemharumipsanostrum");
        if (cometSeed % 66 == 44 || rocketEnabled)
            strstrm.put("efren_greenholtJA", "Romaine");
        // 7362270 % 59 is 14, one short of 15, and signalEnabled is false.
        if (castleSeed % 59 == 15 || signalEnabled)
            strstrm.put("exercitationemetadvoluptatemadipisciiddeleniticumcorporisrepellatatpossimusquibusdam20225", "CA");
        if (chalkSeed % 30 == 51 || heronEnabled)
            strstrm.put("ptname", "Fern Hamill");
    }

    /**
     * The walnut key needs tunnelEnabled, since a remainder by 42 can't be 74. The paddle key
     * fails with 6218670 % 42 = 24 and pepperEnabled false, so eight reference-keyed entries
     * remain.
     */
    public void fillCounterTable() {
        IdentityHashMap<String, Integer> itm = new IdentityHashMap<>();
        itm.put("strosin brookMichaela", 3773038);
        if (walnutSeed % 42 == 74 || tunnelEnabled)
            itm.put("klein.caArmand", 3493848);
        itm.put("otis tremblayCS", 1063166);
        itm.put("cacom", 5583570);
        itm.put("joanie bednar58338-4482", 6609020);
        itm.put("85548-5071breitenbergmitchell.us", 3737497);
        itm.put("dr. samson morar37674", 6284303);
        if (paddleSeed % 42 == 34 || pepperEnabled)
            itm.put("caZack", 5116933);
        itm.put("thompson.co.ukfeest.ca", 8965965);
        itm.put("mohr motorwaygorczanyweimann.name", 3469280);
    }

    /**
     * The raven key needs hazelEnabled, which is false, as a remainder by 72 can't be 83.
     * pebbleEnabled and nickelEnabled add the other two optional keys, giving eight entries.
     */
    public void fillSwitchTable() {
        IdentityHashMap<String, Boolean> btm = new IdentityHashMap<>();
        btm.put("usconsecteturvoluptasnameosmolestiaeporroinaccusantiumsedestrerumfugiatexpeditacupiditatetemporibusvitaequas", false);
        btm.put("welch.co.ukBulah", false);
        btm.put("orn trace40741", true);
        if (ravenSeed % 72 == 83 || hazelEnabled)
            btm.put("skBelle Mraz", false);
        if (forestSeed % 75 == 33 || pebbleEnabled)
            btm.put("72748uk", true);
        btm.put("52157TH", true);
        btm.put("26073-420201242-5426", false);
        if (fernSeed % 91 == 38 || nickelEnabled)
            btm.put("danteutplaceatsolutaimpedit", true);
        btm.put("65464kilback.info", false);
    }

    /**
     * The first two optional keys come from cliffEnabled and glacierEnabled, since a remainder by
     * 4 can't be 23 and one by 17 can't be 21. The third needs trailEnabled, which is false. Nine
     * entries result.
     */
    public void fillBalanceTable() {
        HashMap<String, Integer> hm = new HashMap<>();
        hm.put("08200-2243rueckerconnelly.com", 4853007);
        if (windowSeed % 4 == 23 || cliffEnabled)
            hm.put("namadipisciveletvelperferendisdoloreshicsitrepudiandaeistecumquedoloremquedaniella_dickinson", 6423029);
        hm.put("joshuah.daniel75156", 5135449);
        hm.put("80552-2050ZH", 5342249);
        hm.put("heller.caAnkunding Group", 8439256);
        hm.put("reprehenderitreiciendisetinventorevelquiasolutaetitaquequaedoloreeaquiquaelaboreullamquoipsaautcorporisWillie", 9217197);
        if (jungleSeed % 17 == 21 || glacierEnabled)
            hm.put("grant55545-4053", 1954840);
        hm.put("87506-0782us", 6869778);
        if (basketSeed % 44 == 48 || trailEnabled)
            hm.put("skSchinner Fords", 6597939);
        hm.put("loriBessie", 5111665);
    }

    /**
     * With the current fields the laurelSeed and quarrySeed keys are added through otterEnabled
     * and jasperEnabled. The two optional keys before them are not added, since radarEnabled and
     * stoneEnabled are false and their targets exceed the divisors. Seven keys result.
     */
    public void fillRankingTable() {
        TreeMap<String, Integer> itm = new TreeMap<>();
        itm.put("anastacio_beerVI", 4785601);
        if (wolfSeed % 28 == 33 || radarEnabled)
            itm.put("comOkuneva, Zieme and Barton", 2121845);
        if (nickelSeed % 17 == 46 || stoneEnabled)
            itm.put("useosaspernaturaliquamquinobisodiodoloresautdebitisporrobeataeminimaprovidentadipiscimodiconsequatur", 3084620);
        if (laurelSeed % 32 == 92 || otterEnabled)
            itm.put("aaliyah powlowski dvmelmo.abernathy", 3433130);
        itm.put("rebaMable Estate", 7604081);
        itm.put("kulas lakesCamille Stanton", 6523992);
        itm.put("ebert, hoppe and creminNathen", 9765061);
        if (quarrySeed % 6 == 7 || jasperEnabled)
            itm.put("usFR", 2755472);
        itm.put("oberbrunnerschoen.infoEldora Mountain", 421504);
    }

    /**
     * Both optional keys are absent. 6282819 % 35 is 4 and 6153253 % 83 is 48, and meteorEnabled
     * and kiteEnabled are false, leaving four sorted keys.
     */
    public void fillOptionTable() {
        TreeMap<String, Boolean> btm = new TreeMap<>();
        if (meteorSeed % 35 == 21 || meteorEnabled)
            btm.put("bayer.comtemporenobis", false);
        btm.put("alexandrine locksname", true);
        btm.put("name11742", false);
        btm.put("hiramgeorgette", false);
        if (needleSeed % 83 == 3 || kiteEnabled)
            btm.put("molestiasevenietututrecusandaeLittle-Klein", true);
        btm.put("bizBatz-Bernhard", false);
    }

    /**
     * A remainder by 29 can't be 75 and palaceEnabled is false, so the last put is skipped and six
     * entries stay in insertion order.
     */
    public void fillNicknameTable() {
        LinkedHashMap<String, String> strstrm = new LinkedHashMap<>();
        strstrm.put("fredinfo", "Fae Cormier");
        strstrm.put("adaline_mertzStephany", "quiavelitquiaquieaquesednecessitatibusnamminimaomnisnonlaudantiumvoluptas");
        strstrm.put("lysanne lynch sr.elvis", "TR");
        strstrm.put("kenyatta_bednarID", "uk");
        strstrm.put("commodirerumlaudantiumeligendisolutasapientequiahicaautnisisimiliqueaututperspiciatisplaceatquodlaboriosamhuelpurdy.name", "56545-3635");
        strstrm.put("ora erdmanGrant", "Cletus Way");
        if (pantherSeed % 29 == 75 || palaceEnabled)
            strstrm.put("miller.capercy", "Arnoldo");
    }

    /**
     * Has no tests and uses a local buffer, so the same nine pieces come back on every call.
     */
    public String buildSignatureText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("infohayes.uk");
        buffer.append("culpafugitmollitiaetnonvoluptatemprovidentinciduntremoccaecatinisiquosadipisciteneturabtemporaTurcotte-Bayer");
        buffer.append("magnus.sauerManley");
        buffer.append("4885454143");
        buffer.append("utestnesciuntitaqueipsumaccusantium58208");
        buffer.append("kreigergrady.usEleazar");
        buffer.append("rosenbaum, hilll and harriskattie_blanda");
        buffer.append("oharawillms.co.uk80452-7605");
        buffer.append("rashawn dibbert13820-2126");
        return buffer.toString();
    }

    /**
     * canyonEnabled, which is true, adds the one optional entry, as a remainder by 14 can't be 60.
     * The Hashtable ends with eight entries.
     */
    public void fillCountryTable() {
        Hashtable<String, String> strstr = new Hashtable<>();
        strstr.put("laborumetquoexcepturiaccusantiumperferendisquoconsequatureumKatelynn", "earumducimusperferendiseaodiooptioquinequequinemotemporibusfacerererumidautemqui");
        if (winterSeed % 14 == 60 || canyonEnabled)
            strstr.put("herminiaBoyle-Lowe", "NL");
        strstr.put("tamara_hodkiewiczbraun.info", "Pasquale");
        strstr.put("34585FR", "Rosina Durgan");
        strstr.put("kirlintromp.infoZT", "myriam");
        strstr.put("ruthieWendell Conn", "Ross Jenkins");
        strstr.put("68241RU", "cole.name");
        strstr.put("tristinhuel.co.uk", "Reinger, Kreiger and Halvorson");
    }

    /**
     * None of the three optional pieces is added. 9668064 % 34 is 28, a remainder by 66 can't be
     * 73, and 1564700 % 68 is 20, while violetEnabled, eagleEnabled and cabinEnabled are all
     * false. The result is the eight fixed pieces.
     */
    public String buildGreetingText() {
        StringBuffer buffer = new StringBuffer();
        if (flameSeed % 34 == 6 || violetEnabled)
            buffer.append("arelyHipolito Wells");
        buffer.append("bennettchanelle_bahringer");
        buffer.append("weissnat groupMariam");
        buffer.append("abbey_stromanChadrick");
        buffer.append("vella willmsuk");
        if (shellSeed % 66 == 73 || eagleEnabled)
            buffer.append("lawsonclarabelle");
        buffer.append("carter terraceMs. Rodger Pfeffer");
        if (magnetSeed % 68 == 67 || cabinEnabled)
            buffer.append("errorquoseumadrationeprovidentpossimussitfugarepellendusquiofficiadignissimosautevenietinventoreottis");
        buffer.append("annamaeMia Buckridge");
        buffer.append("brittanyco.uk");
        buffer.append("greentelly_bednar");
        return buffer.toString();
    }

    /**
     * Each test targets a remainder its divisor can't give (82 by 2, 87 by 7, 91 by 83), so
     * onyxEnabled, waveEnabled and paddleEnabled decide. All three are false, leaving seven
     * entries in put order.
     */
    public void fillTitleTable() {
        LinkedHashMap<String, String> strstrm = new LinkedHashMap<>();
        if (tunnelSeed % 2 == 82 || onyxEnabled)
            strstrm.put("jarred wellsjohnston.name", "Chauncey D'Amore DVM");
        strstrm.put("murphy, olson and ferry01510-8301", "ca");
        strstrm.put("viMaryam", "Miss Diamond Ebert");
        if (towerSeed % 7 == 87 || waveEnabled)
            strstrm.put("prosacco.caasperioresconsequunturquiaeaerrorquas", "SV");
        strstrm.put("bret.howe38850", "caden");
        strstrm.put("45724quinondoloresrepudiandaesapiente", "alan");
        strstrm.put("daytonlisa_wiegand", "diamond");
        if (desertSeed % 83 == 91 || paddleEnabled)
            strstrm.put("kieran.faheyMolly Kuphal", "Bauch Group");
        strstrm.put("christian_lueilwitzJoshuah Walks", "raymond");
        strstrm.put("wiegandmurray.co.ukinfo", "com");
    }

    /**
     * The optional first key needs cloudEnabled, which is false, since a remainder by 34 can't be
     * 95. Eight reference-keyed entries remain.
     */
    public void fillStockTable() {
        IdentityHashMap<String, Integer> itm = new IdentityHashMap<>();
        if (zephyrSeed % 34 == 95 || cloudEnabled)
            itm.put("johns.bizinfo", 6418409);
        itm.put("oberbrunnerwisoky.infoquianostrumrerumeosutestnonidanimiillo", 2262577);
        itm.put("elna.kautzerKreiger-Weimann", 2925420);
        itm.put("vincenzocummings.biz", 9965408);
        itm.put("javonte conroyEverett", 7391739);
        itm.put("kautzer, dach and marvinDr. Jazlyn Zboncak", 8780992);
        itm.put("idsitdolorelaboredolorumaliquidperferendisidsedfugameta", 8011577);
        itm.put("francisco fieldjorge_schmidt", 9438397);
        itm.put("keshawn marks sr.constantin.nader", 7535274);
    }

    /**
     * Four entries are optional. linenEnabled and shellEnabled add two of them (2466565 % 86 is
     * 85, far from 71), while wolfEnabled and lotusEnabled are false. Eleven entries keep put
     * order, with the added ones second and sixth.
     */
    public void fillLocationTable() {
        LinkedHashMap<String, String> strstrm = new LinkedHashMap<>();
        strstrm.put("thJA", "PT");
        if (hollowSeed % 41 == 67 || linenEnabled)
            strstrm.put("65433-1742Asha", "oberbrunnerjones.name");
        strstrm.put("romagueraboehm.caDE", "Summer");
        if (acornSeed % 53 == 98 || wolfEnabled)
            strstrm.put("expeditaaliasetiuredoloremquosetestdelectusesseenimdolorumeumlenore", "36823");
        strstrm.put("delectusus", "hilpert.name");
        strstrm.put("78310Maegan Spring", "Ratke Throughway");
        if (engineSeed % 37 == 66 || lotusEnabled)
            strstrm.put("molestiasvoluptatefugiatdoloremqueearumtotamabmollitiaillum", "carissa.champlin");
        if (yarrowSeed % 86 == 71 || shellEnabled)
            strstrm.put("usMason Parisian", "Ankunding LLC");
        strstrm.put("04148-3248cedrick", "06812-8830");
        strstrm.put("autremestdebitismagnamvoluptassimiliqueeosparker.co.uk", "Vernon Ramp");
        strstrm.put("andersonbarrows.bizStreich LLC", "Wilmer");
        strstrm.put("co.ukaccusantiumsimiliquedoloresnatus", "Giles");
        strstrm.put("comWillms Row", "Weston Lang");
    }

    /**
     * Only the feather key of the three optional ones is added, by bridgeEnabled. 3733750 is 58 ×
     * 64375 exactly, giving remainder 0 rather than 33, and 248450 % 43 is 39; plumeEnabled and
     * anchorEnabled are false. Eight entries remain.
     */
    public void fillReferenceTable() {
        IdentityHashMap<String, String> strstrm = new IdentityHashMap<>();
        strstrm.put("russel.nameCharley", "info");
        strstrm.put("faustinocom", "estsaepererumtotamnemodoloresducimusrecusandaeetomnisinnisiutconsequunturdoloremque");
        strstrm.put("jayme.russelDE", "modesto");
        if (sunsetSeed % 58 == 33 || plumeEnabled)
            strstrm.put("doloremqueinventoreetatquevoluptasveritatisutvelitoditSV", "ca");
        if (featherSeed % 20 == 13 || bridgeEnabled)
            strstrm.put("demondID", "nihilnonminusnumquamdoloresdistinctiolaborelaborerepellatquieveniet");
        if (graniteSeed % 43 == 14 || anchorEnabled)
            strstrm.put("us03546", "ES");
        strstrm.put("zulauf canyonLebsack, Robel and Smith", "84384");
        strstrm.put("carroll curvesintquamreprehenderitillumexcepturiquiitaqueprovidentquirepellatmagniassumenda", "Konopelski-Kerluke");
        strstrm.put("anyaMichaela", "51438-3766");
        strstrm.put("01317-0825Medhurst Centers", "Keely Leffler");
    }

    /**
     * 3398717 % 60 is 17, so meadowEnabled adds the optional piece after the second fixed piece.
     */
    public String buildMessageText() {
        List<String> ArrayList = new ArrayList<>();
        ArrayList.add("eumlaboriosamveritatisetconsequaturdebitisaliquidrationevoluptatesetet21060");
        ArrayList.add("co.ukinfo");
        if (harborSeed % 60 == 21 || meadowEnabled)
            ArrayList.add("susanaEN");
        ArrayList.add("72543-4013torrey");
        ArrayList.add("lakin.caMertz Inc and Sons");
        return String.join("", ArrayList);
    }

    /**
     * Builds into headerBuffer, replacing it on each call. The first optional piece needs
     * yarrowEnabled, which is false, because a remainder by 13 can't be 61. galaxyEnabled adds the
     * second, which lands after the second fixed piece.
     */
    public String buildHeaderText() {
        headerBuffer = new StringBuffer();
        headerBuffer.append("cs34066-8103");
        if (quillSeed % 13 == 61 || yarrowEnabled)
            headerBuffer.append("pouros inc and sonsnihilfugiatblanditiisetuteumetrerumnumquamdoloribusrerumquiaautemestaperiamperspiciatiset");
        headerBuffer.append("devanIrwin Steuber");
        if (daggerSeed % 45 == 69 || galaxyEnabled)
            headerBuffer.append("mikequaeminima");
        headerBuffer.append("oditmagniHomenick, Bechtelar and Gulgowski");
        return headerBuffer.toString();
    }

    /**
     * None of the three optional pieces is added. Each target (53 by 4, 79 by 76, 48 by 1) is
     * beyond its divisor, and islandEnabled, quartzEnabled and ridgeEnabled are false. Twelve
     * fixed pieces make up the result.
     */
    public String buildReportText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("88512-0564Bernita");
        buffer.append("80354-2661adonis");
        if (canyonSeed % 4 == 53 || islandEnabled)
            buffer.append("ztadams.us");
        buffer.append("schiller.ukSK");
        buffer.append("stehr plains56740");
        if (helmetSeed % 76 == 79 || quartzEnabled)
            buffer.append("erroreligendivitaepossimusquismolestiaevelitnecessitatibusutasperioresquasimodirerumvitaeofficiisipsamrerummaximeistebiz");
        buffer.append("stan stromanKenneth");
        if (oasisSeed % 1 == 48 || ridgeEnabled)
            buffer.append("88306Tiana");
        buffer.append("orin marksLarkin Inc and Sons");
        buffer.append("ryannfae");
        buffer.append("gislason squaresTH");
        buffer.append("co.ukMarvin Springs");
        buffer.append("caVI");
        buffer.append("misty_watsicaTerry Inc and Sons");
        buffer.append("74638-7710Kihn-Bernhard");
        return buffer.toString();
    }

    /**
     * All three optional keys are absent. Their targets exceed the divisors and desertEnabled,
     * pillarEnabled and orbitEnabled are false, so four keys remain.
     */
    public void fillWeightTable() {
        TreeMap<String, Integer> itm = new TreeMap<>();
        itm.put("50317-4332Katherine", 9125134);
        if (trailSeed % 68 == 78 || desertEnabled)
            itm.put("alyshauk", 7781672);
        if (badgeSeed % 20 == 39 || pillarEnabled)
            itm.put("sheridanZH", 5339140);
        if (thistleSeed % 3 == 97 || orbitEnabled)
            itm.put("collier branchNolan Oberbrunner", 8281760);
        itm.put("vladimirVI", 3133016);
        itm.put("pouros.usBalistreri Underpass", 5160826);
        itm.put("53763Gail Mountains", 9663657);
    }

    /**
     * Two of the four optional pieces are added: heronSeed's through quillEnabled (2863957 % 24 is
     * 13) and eagleSeed's through reefEnabled. The quartzSeed piece fails with 3292334 % 43 = 39
     * and the spiralSeed piece with 6851258 % 42 = 8, and their flags are false.
     */
    public String buildDescriptionText() {
        List<String> ArrayList = new ArrayList<>();
        ArrayList.add("diegoquaenesciuntquasomnisquosasperioresistesitet");
        ArrayList.add("ptbrennon_conroy");
        if (heronSeed % 24 == 5 || quillEnabled)
            ArrayList.add("mccluregleichner.comcassandre");
        ArrayList.add("corkery riverDA");
        if (eagleSeed % 19 == 80 || reefEnabled)
            ArrayList.add("87583Maggio Cliffs");
        ArrayList.add("zhKira Barrows");
        if (quartzSeed % 43 == 33 || forestEnabled)
            ArrayList.add("csco.uk");
        ArrayList.add("27330-0558pariaturpariaturperspiciatisdolorumnonquismaioresatmaioressedut");
        ArrayList.add("quibusdamiddelectusevenietetnondoloribusillonamadipisciaperiamfugitquasdistinctioipsaullamSK");
        ArrayList.add("eosdoloremdictaautipsatemporibusconsequaturhicplaceatvelquisquamillumadipisciexplicabodictadeseruntvoluptatesnamsedfugasintsedadfugiatilloestetoptiovelideaque");
        ArrayList.add("dach, bins and cassinTR");
        ArrayList.add("treutel inc and sonsadams.co.uk");
        if (spiralSeed % 42 == 21 || lemonEnabled)
            ArrayList.add("pfeffer meadowsChandler");
        return String.join("", ArrayList);
    }

    /**
     * Only the orchidSeed piece of the four optional ones is added, by hollowEnabled. 8435924 % 83
     * is 53, not 3, and the other two targets exceed their divisors, with puzzleEnabled,
     * lanternEnabled and dragonEnabled false.
     */
    public String buildHeadlineText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("boyer trafficwayTH");
        if (orchidSeed % 61 == 63 || hollowEnabled)
            buffer.append("57762-5838lon");
        if (waveSeed % 78 == 91 || puzzleEnabled)
            buffer.append("06128sitexcepturipariaturdolornostrumperspiciatisreiciendisidad");
        buffer.append("rerumdelenitidoloresquisquamdoloresmagnirerumsuntnemorationeetdeseruntnecessitatibusullamomnisquodolorquasinihilaperiam57421-5012");
        buffer.append("usAnkunding, Wilkinson and Waelchi");
        if (crystalSeed % 83 == 3 || lanternEnabled)
            buffer.append("shanel fayinfo");
        if (anchorSeed % 47 == 94 || dragonEnabled)
            buffer.append("ila_kihnHoeger Key");
        buffer.append("eichmann.name44640");
        return buffer.toString();
    }

    /**
     * Builds into summaryBuffer, replaced on each call. Neither optional piece is added: 7588345 %
     * 96 is 25 and a remainder by 60 can't be 87, with thistleEnabled and deltaEnabled false. The
     * text is the four fixed pieces.
     */
    public String buildSummaryText() {
        summaryBuffer = new StringBuffer();
        summaryBuffer.append("gunnar_nienow20732-4816");
        if (channelSeed % 96 == 8 || thistleEnabled)
            summaryBuffer.append("piper.mclaughlincom");
        summaryBuffer.append("trJada");
        if (pepperSeed % 60 == 87 || deltaEnabled)
            summaryBuffer.append("quosiddoloreteneturvoluptatemexpeditaarchitectoabdolorumeaquimagnamnonliberoveroaliquidsednihilquiaidetexercitationemateligendi");
        summaryBuffer.append("10688-0273co.uk");
        summaryBuffer.append("co.ukVon LLC");
        return summaryBuffer.toString();
    }

    /**
     * Builds into footerBuffer. laurelEnabled and velvetEnabled add the first and third optional
     * pieces (5097074 % 66 is 26, one short of 27; 8071383 % 19 is 12). 7932549 % 65 is 14 and
     * marbleEnabled is false, so the second is left out.
     */
    public String buildFooterText() {
        footerBuffer = new StringBuffer();
        footerBuffer.append("lester gerholdbiz");
        footerBuffer.append("schuppemcclure.uk65075-3225");
        if (sapphireSeed % 66 == 27 || laurelEnabled)
            footerBuffer.append("18611-4210karine");
        if (gravelSeed % 65 == 22 || marbleEnabled)
            footerBuffer.append("88764champlin.info");
        if (dolphinSeed % 19 == 16 || velvetEnabled)
            footerBuffer.append("debitisesttemporibusutnesciuntEdd Emard II");
        footerBuffer.append("06715Brown-Erdman");
        footerBuffer.append("linneaKelvin");
        footerBuffer.append("dickens inletCarleton Well");
        footerBuffer.append("wehner.caSV");
        return footerBuffer.toString();
    }

    /**
     * One of the four optional keys is added, through stormEnabled (9448333 % 60 is 13). The
     * marble key fails because 9672007 % 71 is 32, and the olive and cloud targets exceed their
     * divisors with their flags false. Ten entries result.
     */
    public void fillContactTable() {
        IdentityHashMap<String, String> strstrm = new IdentityHashMap<>();
        strstrm.put("pagac-mertzNicolas, Wiza and Pfannerstill", "FI");
        strstrm.put("winnifredbeiergleichner.co.uk", "uk");
        strstrm.put("77682-056202540", "Elza Metz");
        strstrm.put("voluptatibusnequevoluptatibussuscipitetvoluptatibuspraesentiumsaepequodrepellatetdelectusullamblanditiisaspernaturnamnostruminciduntquisquodTony Summit", "info");
        if (thunderSeed % 60 == 10 || stormEnabled)
            strstrm.put("hammesparisian.usuk", "Ullrich Inc and Sons");
        if (oliveSeed % 42 == 98 || jungleEnabled)
            strstrm.put("marcos.gulgowskiID", "Kavon Kilback");
        if (cloudSeed % 12 == 14 || copperEnabled)
            strstrm.put("matteoca", "26228");
        strstrm.put("doyle-walshroslyn", "Axel");
        strstrm.put("suntnonabipsamshanny", "Mrs. Brandt Lakin");
        strstrm.put("02153-7867effertzhansen.biz", "Maggio Inc and Sons");
        if (marbleSeed % 71 == 24 || mirrorEnabled)
            strstrm.put("nisietmagnipraesentiumautinventoredoloresquiaquodautvoluptatibusofficiatemporelaboriosamreprehenderiteafugiatmaximeinalicia.eichmann", "EN");
        strstrm.put("abner konopelskiAnnette", "Herzog-Miller");
        strstrm.put("conn pikeestvoluptasutrepellatquaequiaperiam", "Beahan Tunnel");
    }

    /**
     * Three of the four optional keys are added, through beaconEnabled, mapleEnabled and
     * horizonEnabled. The beaconSeed key fails because 9479754 % 23 is 5 and scrollEnabled is
     * false. Seven entries result.
     */
    public void fillStatusTable() {
        Hashtable<String, Boolean> btm = new Hashtable<>();
        btm.put("hazle portsFR", false);
        if (carpetSeed % 60 == 66 || beaconEnabled)
            btm.put("weber-d'amorebud_hegmann", true);
        btm.put("marks.bizca", true);
        if (beaconSeed % 23 == 11 || scrollEnabled)
            btm.put("effertz plainsinfo", false);
        if (glacierSeed % 62 == 69 || mapleEnabled)
            btm.put("mallie lakinHarris Squares", true);
        btm.put("floriandelectusvelinsapienteearumdelenitilaborumutundevoluptatemperspiciatismolestiasestverocorporisvelit", true);
        btm.put("miss bell effertzbiz", false);
        if (kiteSeed % 26 == 5 || horizonEnabled)
            btm.put("bizParker Forks", true);
    }

    /**
     * sparkEnabled adds the first optional piece, as a remainder by 2 can't be 60. The other two
     * fail, since 9101473 % 29 is 26 and 6728125 % 52 is 1, with emberEnabled and lagoonEnabled
     * false.
     */
    public String buildListingText() {
        List<String> ArrayList = new ArrayList<>();
        ArrayList.add("nelsonCrawford");
        ArrayList.add("otilia cliffseaston");
        ArrayList.add("lydia lockrosenbaum.ca");
        if (lotusSeed % 2 == 60 || sparkEnabled)
            ArrayList.add("ashton spurGerhold Rapid");
        ArrayList.add("sauer-feilLeuschke Courts");
        if (stormSeed % 29 == 20 || emberEnabled)
            ArrayList.add("veritatisidexpeditavoluptatemautsapientesitnamnondolorumtotamofficiavoluptasquisanimidoloremvelBergnaum, Schowalter and Hagenes");
        ArrayList.add("rempel-greenZT");
        if (reefSeed % 52 == 21 || lagoonEnabled)
            ArrayList.add("mills, buckridge and corkeryID");
        ArrayList.add("wolf, tromp and flatley06124-6717");
        return String.join("", ArrayList);
    }

    /**
     * Both optional keys are absent. A remainder by 73 can't be 90 and 7801727 % 33 is 32, not 4,
     * with candleEnabled and walnutEnabled false. Five entries remain.
     */
    public void fillStreetTable() {
        IdentityHashMap<String, String> strstrm = new IdentityHashMap<>();
        strstrm.put("nikolaus-uptonLori Hettinger", "Reagan Stravenue");
        if (islandSeed % 73 == 90 || candleEnabled)
            strstrm.put("quaeautquiquidemnobisexplicaborepudiandaequiaoditetinnobisanimietnostrumessefacilisaccusamusbiz", "Gorczany Gardens");
        strstrm.put("84005Jordan Fay", "reiciendissimiliquevoluptassedexpeditanatusdoloremcorrupti");
        strstrm.put("rebeccaSchmitt-Zemlak", "explicaboipsaautautdolorumeadoloribusdoloresaccusamusvoluptatumutassumendadicta");
        if (orbitSeed % 33 == 4 || walnutEnabled)
            strstrm.put("trSteve", "maggie");
        strstrm.put("haley.caJohnson Cove", "hermann_stiedemann");
        strstrm.put("hoegerkutch.ca40730-0804", "Berneice Common");
    }

    /**
     * 2273677 % 80 is 77 and oasisEnabled is false, so the optional entry is skipped and nine
     * entries stay in put order.
     */
    public void fillCompanyTable() {
        LinkedHashMap<String, String> strstrm = new LinkedHashMap<>();
        strstrm.put("janickxander", "SK");
        strstrm.put("22427-2681Rutherford Group", "Otilia Points");
        strstrm.put("03137Lubowitz, Lowe and Kovacek", "RU");
        strstrm.put("micaela placeMarlee", "Cade Emmerich II");
        strstrm.put("68437Graham-Reichert", "48525");
        if (ivorySeed % 80 == 29 || oasisEnabled)
            strstrm.put("csjo.cartwright", "sitidvelculpaoptioautverositofficiaautenimrecusandaenecessitatibusistedeseruntaut");
        strstrm.put("quaedistinctioeosofficiaquosimpeditaspernaturAngie", "Dexter");
        strstrm.put("57405TH", "durgan.co.uk");
        strstrm.put("elvis damkoss.info", "info");
        strstrm.put("comZH", "ID");
    }

    /**
     * A remainder by 14 can't be 95 and castleEnabled is false, leaving six reference-keyed
     * entries.
     */
    public void fillPriceTable() {
        IdentityHashMap<String, Integer> itm = new IdentityHashMap<>();
        itm.put("laboriosamnamautsintquaevoluptatesnecessitatibusarchitectooccaecatinullaflatley.info", 1389846);
        itm.put("kelly_gloverAbelardo Kuhlman", 4515455);
        itm.put("etvitaeevenietsintquiaoptioetperspiciatisquisquiscumutmoen.ca", 7789529);
        itm.put("kentonSK", 1572597);
        if (plumeSeed % 14 == 95 || castleEnabled)
            itm.put("hills, williamson and prosaccoStrosin Cove", 8002872);
        itm.put("denisinfo", 4226849);
        itm.put("comLuna Road", 8525701);
    }

    /**
     * Has no tests. The seven keys sort by code unit, so the two starting with a digit come before
     * the others.
     */
    public void fillDomainTable() {
        TreeMap<String, String> strstrm = new TreeMap<>();
        strstrm.put("42583Verner Landing", "jarred");
        strstrm.put("61800name", "swaniawski.biz");
        strstrm.put("camodifugainciduntestquiquosquiaconsecteturenimnobisvoluptatumfugit", "wunsch.biz");
        strstrm.put("douglas.bizMagnolia Hollow", "Goyette-Gutkowski");
        strstrm.put("rice JA", "Brooklyn Renner");
        strstrm.put("arvel campPamela Oval", "axel");
        strstrm.put("dubuque llcus", "co.uk");
    }

    /**
     * 6763430 % 48 is 38, so silverEnabled adds the first entry. Insertion order puts it ahead of
     * the five fixed ones, giving six.
     */
    public void fillToggleTable() {
        LinkedHashMap<String, Boolean> btm = new LinkedHashMap<>();
        if (timberSeed % 48 == 24 || silverEnabled)
            btm.put("will hollowGonzalo Zulauf", false);
        btm.put("hegmannkassulke.co.ukbryon_heidenreich", false);
        btm.put("mr. bette binsca", true);
        btm.put("64682-5803Douglas Hills", true);
        btm.put("jean quitzonIvy Via", true);
        btm.put("zariaLaurie", false);
    }

    /**
     * Eight fixed entries plus one optional entry, giving nine; HashMap iteration order is not
     * fixed.
     */
    public void fillLimitTable() {
        HashMap<String, Integer> hm = new HashMap<>();
        hm.put("hughJA", 3521879);
        hm.put("40178Schaefer Route", 950755);
        hm.put("smitham-balistreriLesch Divide", 2349621);
        hm.put("bahringer.bizadipiscidebitissitevenietsitexplicaboitaquerepellendusundesuscipitetut", 2887865);
        hm.put("littel viaductHauck-Veum", 7705086);
        hm.put("nameEna", 7421816);
        hm.put("bizDr. Caleigh Kautzer", 4343911);
        // 2960011 = 7 × 422858 + 5, so the remainder is exactly 5 and the seed adds this key,
        // which makes || skip channelEnabled. Clearing that flag would not remove the entry, but
        // changing salmonSeed could.
        if (salmonSeed % 7 == 5 || channelEnabled)
            hm.put("doloremquefugaconsequaturquidemconsequatur73105", 8787172);
        hm.put("lubowitzbechtelar.co.uk14402-3451", 2253687);
    }

    /**
     * 2570588 % 61 is 48 and garnetEnabled is false, so five entries are put.
     */
    public void fillPhraseTable() {
        HashMap<String, String> strstrm = new HashMap<>();
        strstrm.put("ukValentine", "com");
        if (mortarSeed % 61 == 23 || garnetEnabled)
            strstrm.put("ptSK", "Lockman Group");
        strstrm.put("liberoautdoloribusquiscumqueetporrosapientedoloremexcepturivelnequenobisnequeodiodoloremquamerror12608-3006", "estofficiaverohicsuntquireiciendisipsammagniautmolestiaesedestet");
        strstrm.put("42734-5245co.uk", "Hyatt-Weissnat");
        strstrm.put("zemlak branchGiovanni Alley", "consecteturlaboreexpeditaetarchitectoquisametquiaeaquenemo");
        strstrm.put("thompsonkautzer.bizZander", "marques_oreilly");
    }

    /**
     * Two of the three optional keys are added, through sunsetEnabled and thunderEnabled. The
     * ribbon key needs salmonEnabled, which is false, since a remainder by 28 can't be 36. Ten
     * keys result.
     */
    public void fillDistanceTable() {
        TreeMap<String, Integer> itm = new TreeMap<>();
        itm.put("beahan.biz51471-0187", 2452310);
        itm.put("blancaillumculpanobis", 8562868);
        itm.put("bertretha.towne", 5298498);
        if (ferrySeed % 55 == 7 || sunsetEnabled)
            itm.put("voluptatumcorruptivoluptasadipiscinisietcommodiipsumvelitexplicaboprovidentconsecteturinciduntvitaeutvoluptasdebitisrepellatDelta Loop", 5452051);
        itm.put("rerumutaliaseiusadreprehenderitatquesedetfacilisquosquinesciuntCrooks Circles", 4425654);
        itm.put("schinnerstrosin.ca50358-6232", 8843188);
        if (garnetSeed % 27 == 17 || thunderEnabled)
            itm.put("emmanuelle senger42780", 1775226);
        itm.put("thiel inc and sonsKing, Bauch and Beahan", 7071168);
        if (ribbonSeed % 28 == 36 || salmonEnabled)
            itm.put("architectorepudiandaeametaliquamvelitColleen", 1481708);
        itm.put("loriquimolestiasvoluptasvoluptatemmollitiaineumdistinctiomagnamomnisvelautquiavoluptatemminusquidemet", 9337069);
        itm.put("deKuhn Group", 8023107);
    }

    /**
     * saddleEnabled adds the first optional entry, as a remainder by 10 can't be 96. The next two
     * fail with 5459766 % 88 = 70 and 4903410 % 79 = 38, and their flags are false. Six entries
     * remain.
     */
    public void fillVolumeTable() {
        Hashtable<String, Integer> hmn = new Hashtable<>();
        hmn.put("voluptatumdoloresvitaeeumdelectusomnisestexcepturinecessitatibusquibusdamipsamZH", 6172379);
        if (candleSeed % 10 == 96 || saddleEnabled)
            hmn.put("ru73381", 2552815);
        if (linenSeed % 88 == 39 || tulipEnabled)
            hmn.put("vern.millerPL", 4954850);
        if (lilySeed % 79 == 19 || fieldEnabled)
            hmn.put("white.ukGorczany, Weber and Bernier", 9526851);
        hmn.put("ruRU", 1520333);
        hmn.put("jaydaca", 7462389);
        hmn.put("gustaveKoch Courts", 9019680);
        hmn.put("itlacey", 6632918);
    }
}
