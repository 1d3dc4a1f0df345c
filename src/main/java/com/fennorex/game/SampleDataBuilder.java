/*
 * Builds fixed sample strings and sample key/value collections from literal fragments. Optional
 * parts are gated by the public fields declared above each group of methods. String builders
 * concatenate fragments in source order with no separator, either with String.join over an
 * ArrayList or with a StringBuffer, and several of them store that buffer in a public field,
 * replacing whatever an earlier call left there. Map fillers use different java.util containers,
 * so similar puts give sorted (TreeMap), insertion-ordered (LinkedHashMap), unordered (HashMap,
 * Hashtable) or reference-keyed (IdentityHashMap) contents. No method calls another, so calls can
 * come in any order, and each result depends only on the fields read during that call.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds strings and collections from fixed sample values. Only the string
 * builders return their result; the maps filled by the other methods are local
 * and discarded.
 *
 * Holds fixed sample strings and tuning fields. Each build method joins literal fragments into one
 * string, and each populate method fills a local map. Both read the public fields at call time, so
 * setting a field changes the output of later calls.
 *
 * Holds fixed sample values and builds filler maps and strings from them.
 *
 * Holds generated sample values and builds strings and maps from them.
 * The void methods fill a local map that is not kept afterwards.
 *
 * Public mutable settings read by the populate and build methods below. Each optional entry is
 * added when a setting's remainder equals a fixed number or its paired flag is true, so changing a
 * field changes which entries appear. Java's % keeps the sign of the dividend, so a negative
 * setting gives a remainder of zero or below.
 */
public class SampleDataBuilder {

    /**
     * Seeds and flags read by the first method block, joinRegionList through fillPlaceLinkedMap.
     * Each gate combines one seed with one flag. In many gates the compared number is at least the
     * divisor, so the flag alone decides.
     */
    public int seedOne = 2712349;
    public int seedTwo = 9389131;
    public boolean flagOne = true;
    public boolean flagTwo = true;
    public boolean flagThree = false;
    public boolean flagFour = false;
    public boolean flagFive = false;
    public boolean flagSix = true;
    public int seedThree = 7039079;
    public boolean flagSeven = true;
    public boolean flagEight = false;
    public boolean flagNine = true;
    public int seedFour = 1602338;
    public Short shortOne = (short) 4659;
    public int seedFive = 4955115;
    public boolean flagTen = false;
    public boolean flagEleven = false;
    public Short shortTwo = (short) 3296;
    public int seedSix = 5430786;
    public boolean flagTwelve = false;
    public int seedSeven = 5269699;
    public int seedEight = 1206652;
    public boolean flagThirteen = false;
    public int seedNine = 9416682;
    public Long longOne = -1790812144L;
    public boolean flagFourteen = true;
    public boolean flagFifteen = true;
    public Short shortThree = (short) 5876;
    public boolean flagSixteen = false;
    public int seedTen = 7099066;
    public int seedEleven = 2223146;
    public boolean flagSeventeen = true;
    public int seedTwelve = 3528088;
    public Float floatOne = 842.22F;
    public int seedThirteen = 695723200;
    public boolean flagEighteen = true;
    public Double doubleOne = 5.43215968379338E08;
    public Short shortFour = (short) 4325;
    public boolean flagNineteen = false;
    public int seedFourteen = 619026;
    public String textOne = "FGeYzzIwvZkmOnOTiFpx";
    public int seedFifteen = 798277100;
    public boolean flagTwenty = true;
    public int seedSixteen = 2388531;
    public int seedSeventeen = 6072527;
    public boolean flagTwentyOne = true;
    public int seedEighteen = 4597964;
    public int seedNineteen = 5090724;
    public int seedTwenty = 9481932;
    public int seedTwentyOne = 41529100;
    public boolean flagTwentyTwo = false;
    public int seedTwentyTwo = 8081613;
    public boolean flagTwentyThree = true;
    public int seedTwentyThree = 5810581;
    public boolean flagTwentyFour = true;
    public Double doubleTwo = -2.065064805303E08;
    public int seedTwentyFour = 4311988;
    public int seedTwentyFive = 878667;
    public boolean flagTwentyFive = false;
    public Float floatTwo = -693.1372F;
    public int seedTwentySix = 3610877;
    public Double doubleThree = 9.12211888131E08;
    public boolean flagTwentySix = true;
    public boolean flagTwentySeven = false;
    public boolean flagTwentyEight = false;
    public boolean flagTwentyNine = true;
    public int seedTwentySeven = 6812713;
    public boolean flagThirty = false;
    public boolean flagThirtyOne = false;
    public int seedTwentyEight = 4791881;
    public boolean flagThirtyTwo = true;
    public boolean flagThirtyThree = false;
    public int seedTwentyNine = 5038542;
    public boolean flagThirtyFour = false;
    public boolean flagThirtyFive = false;
    public int seedThirty = 4135812;
    public int seedThirtyOne = 2517694;
    public boolean flagThirtySix = false;
    public int seedThirtyTwo = 6695567;
    public boolean flagThirtySeven = true;
    public boolean flagThirtyEight = false;
    public int seedThirtyThree = 2561963;
    public boolean flagThirtyNine = false;
    public Float floatThree = 882.73193F;
    public boolean flagForty = true;
    public Short shortFive = (short) -4728;
    public boolean flagFortyOne = false;
    public boolean flagFortyTwo = false;
    public int seedThirtyFour = 8781464;
    public boolean flagFortyThree = true;
    public int seedThirtyFive = 3519255;
    public int seedThirtySix = 9788245;
    public boolean flagFortyFour = false;
    public int seedThirtySeven = 8969085;
    public boolean flagFortyFive = true;
    public boolean flagFortySix = true;
    public int seedThirtyEight = 3290791;
    public int seedThirtyNine = 6214737;
    public int seedForty = 1473237;
    public int seedFortyOne = 3463374;
    public Double doubleFour = 2.008586784870545E09;
    public boolean flagFortySeven = false;
    public String textTwo = "gSoMSSzGThqmxgHDFujLg";
    public boolean flagFortyEight = true;
    public Double doubleFive = -1.4987178088979E09;
    public int seedFortyTwo = 8907456;
    public boolean flagFortyNine = false;
    public Long longTwo = -80792144L;
    public boolean flagFifty = true;
    public boolean flagFiftyOne = true;
    public boolean flagFiftyTwo = true;
    public int seedFortyThree = 427787;
    public boolean flagFiftyThree = false;
    public String textThree = "nmZdSzMLktPQBpuVEtMz";
    public Long longThree = -1541423776L;
    public Float floatFour = 729.911F;
    public boolean flagFiftyFour = false;
    public int seedFortyFour = 2140776;
    public boolean flagFiftyFive = true;
    public int seedFortyFive = 5889017;
    public String textFour = "cUGbCPWYijOeDUYfxmyH";
    public boolean flagFiftySix = false;
    public boolean flagFiftySeven = true;
    public int seedFortySix = 8980748;
    public boolean flagFiftyEight = true;
    public int seedFortySeven = 5106437;
    public Double doubleSix = 1.3324845923622198E09;
    public int seedFortyEight = 6809056;
    public int seedFortyNine = 9955128;
    public int seedFifty = 4404026;
    public boolean flagFiftyNine = true;
    public boolean flagSixty = false;
    public int seedFiftyOne = 3914330;
    public boolean flagSixtyOne = false;
    public boolean flagSixtyTwo = true;
    public int seedFiftyTwo = 3768082;
    public Long longFour = 343561376L;
    public boolean flagSixtyThree = true;
    public int seedFiftyThree = 9222404;
    public Long longFive = 210570560L;
    public int seedFiftyFour = 717112600;
    public int seedFiftyFive = 3958897;
    public int seedFiftySix = 1469097;
    public boolean flagSixtyFour = true;
    public boolean flagSixtyFive = false;
    public Float floatFive = 797.93616F;
    public int seedFiftySeven = 8571979;
    public int seedFiftyEight = 7414823;
    public int seedFiftyNine = 2676212;
    public boolean flagSixtySix = false;
    public int seedSixty = 151789;
    public boolean flagSixtySeven = true;
    public boolean flagSixtyEight = false;
    public int seedSixtyOne = 9061843;
    public Double doubleSeven = 1.477736224034E09;
    public boolean flagSixtyNine = false;
    public int seedSixtyTwo = 1756748;
    public Long longSix = -1916100512L;
    public Short shortSix = (short) 2477;
    public int seedSixtyThree = 231450400;
    public int seedSixtyFour = -999788800;
    public Float floatSix = 358.93066F;
    public boolean flagSeventy = true;
    public int seedSixtyFive = 3145539;
    public boolean flagSeventyOne = false;
    public boolean flagSeventyTwo = true;
    public Double doubleEight = -6.6412192429743E07;
    public int seedSixtySix = 8626710;
    public int seedSixtySeven = 8734434;
    public int seedSixtyEight = 2797972;
    public boolean flagSeventyThree = false;
    public boolean flagSeventyFour = false;
    public int seedSixtyNine = 1971842;
    public boolean flagSeventyFive = false;
    public boolean flagSeventySix = false;
    public Long longSeven = -2143390512L;
    public int seedSeventy = 4952091;
    public boolean flagSeventySeven = false;
    public int seedSeventyOne = 2872011;
    public int seedSeventyTwo = 5602134;
    public Double doubleNine = -3.615959204288408E08;

    /**
     * Hold the buffers last built by buildPersonText, buildContactText and buildStreetText. Each
     * call assigns a new StringBuffer, so earlier text is dropped, not accumulated. They stay null
     * until the matching method has run once.
     */
    public StringBuffer bufferOne;
    public StringBuffer bufferTwo;
    public StringBuffer bufferThree;

	/**
	 * Second block of settings, read by populateNetworkMap through buildBioText. Several gate a
	 * method on another topic: labelEnabled adds a fragment in buildAddressText, domainEnabled one
	 * in buildPhraseText and noteEnabled an entry in populateFileMap.
	 */
	public boolean slugEnabled = false;
	public String sampleTitle = "JaYJUyKjMJGkKCXRTxGivSK";
	public boolean phraseEnabled = false;
	public boolean domainEnabled = true;
	public Long fileSizeSeed = -448724848L;
	public String titleLabel = "lYxAlpHPuMwUYeiUHpjagdQ";
	/**
	 * Read by two methods: populateNetworkMap tests it mod 94 against 7, and joinLocaleList mod 52
	 * against 89. With the default 2909757 the remainders are 81 and 45, so bioEnabled and
	 * useOrderFlag decide those entries.
	 */
	public int nameCountLimit = 2909757;
	public int streetCountLimit = 665659200;
	public int phraseCountLimit = 7674371;
	public boolean roleEnabled = false;
	public Long tagSeed = 173996784L;
	public Long statusSeed = 1011573264L;
	public int emailCountLimit = 5150725;
	public int contactCountLimit = 4006212;
	public Double cityWeight = -1.897408087308E07;
	public Long userSeed = 1601861632L;
	public Double phoneWeight = 5.57294336110732E08;
	public int idCountLimit = 7462220;
	public boolean cityEnabled = false;
	public int accountCountLimit = 4714154;
	public boolean noteEnabled = true;
	public boolean companyEnabled = true;
	public boolean codeEnabled = true;
	public boolean loremEnabled = false;
	public boolean zipEnabled = true;
	public Long countSeed = 1822253264L;
	public int urlCountLimit = 7169682;
	public Float areaWeight = 595.40045f;
	public boolean labelEnabled = true;
	public int placeCountLimit = 8259206;
	public int countryCountLimit = 7841982;
	public boolean addressEnabled = true;
	public boolean flagEnabled = false;
	public int suffixCountLimit = 331443800;
	public int vendorCountLimit = 448719;
	public int booleanCountLimit = 8575144;
	public int stateCountLimit = 4724350;
	public boolean bioEnabled = true;
	/**
	 * Shared by buildPhoneText (mod 57 against 86) and fillSortedFlags (mod 54 against 69).
	 * Neither remainder can reach its target, so phoneTextFirstFlag and useHashtableFlag decide in
	 * those methods.
	 */
	public int hostCountLimit = 3396916;
	public boolean networkEnabled = true;
	public boolean companyMapEnabled = false;

	/**
	 * Gate values and flags used from populateNetworkMap through buildBioText. Most pair by name
	 * and position, such as stateMapThirdValue with stateMapThirdFlag in populateStateMap. Some do
	 * not: phraseCountLimit gates the first fragment of buildAddressText.
	 */
	public Double reservedDoubleGamma = 1.591798672745035E09;
	public boolean scoreMapFirstFlag = false;
	public Long reservedLongBeta = -2065378624L;
	public int phraseTextThirdValue = 1648979;
	public int statusMapSecondValue = 6735004;
	public int hostMapFirstValue = 9437686;
	public Float reservedFloatBeta = -215.59549f;
	public boolean stateMapThirdFlag = true;
	public int emailMapFourthValue = 7548711;
	public int stateMapSecondValue = 2394090;
	public String reservedTextBeta = "XMmsJVotMqXxgwXWtZSj";
	public int emailMapSecondValue = 9065456;
	public int areaTableFirstValue = 1781434;
	public boolean scoreMapSecondFlag = false;
	public boolean stateMapFourthFlag = false;
	public String reservedTextGamma = "ZnhVIzQrozfhEvZVrgvKLOaYY";
	public boolean vendorTableFirstFlag = false;
	public int accountMapFirstValue = 1129041;
	public int labelTableFirstValue = 7144272;
	public Long reservedLongDelta = -2131892144L;
	public int countMapFirstValue = 1017713;
	public Long reservedLongEpsilon = 33488672L;
	public String reservedTextDelta = "DLHPlGraNIRJiIQBAlYx";
	public boolean labelTableFirstFlag = true;
	public int fileMapSecondValue = 4000734;
	public int titleTextSecondValue = 8820974;
	public Long reservedLongZeta = -61834848L;
	public boolean noteTextFourthFlag = false;
	public boolean companyTextFirstFlag = true;
	public boolean cityTextFirstFlag = false;
	public int urlMapThirdValue = 9946420;
	public int reservedCountAlpha = -804560400;
	public Float reservedFloatGamma = -861.7072f;
	public Float reservedFloatDelta = 443.93558f;
	public int countryMapFirstValue = 5053056;
	public boolean countryMapFirstFlag = true;
	public Long reservedLongEta = -450769440L;
	public int reservedCountBeta = 976726800;
	public int cityTextFirstValue = 7608694;
	public int permissionLimit = 4461973;
	public int stateMapThirdValue = 272264;
	public boolean addressTextFirstFlag = true;
	public boolean digestGate = true;
	public int phraseTextFirstValue = 5610863;
	public boolean suffixTextFirstFlag = true;
	public int reservedCountGamma = 806585000;
	public boolean emailMapThirdFlag = true;
	public int addressTextFourthValue = 8991478;
	public int companyMapFirstValue = 8176562;
	public int sampleCount = 2524928;
	public String reservedTextEpsilon = "nHLyeTwekdDIVBuOyQHJC";
	public int sentenceTextFirstValue = 7827319;
	public Long reservedLongTheta = 1086333520L;
	public int scoreMapSecondValue = 573326;
	public Double reservedDoubleDelta = -9.9888566401566E08;
	public boolean reservedFlagGamma = true;
	public boolean emailMapFirstFlag = true;
	public int loremTextFirstValue = 4595668;
	public boolean countryMapSecondFlag = true;
	public int fileMapThirdValue = 8401708;
	public boolean addressTextFifthFlag = true;
	public boolean phoneTextFirstFlag = true;
	public boolean reservedFlagDelta = false;
	public boolean addressTextFourthFlag = false;
	public int companyTextFourthValue = 1650676;
	public Float reservedFloatEpsilon = 93.145f;
	public boolean personMapFirstFlag = true;
	public boolean companyMapFirstFlag = true;
	public boolean noteTextSecondFlag = true;
	public boolean fileMapSecondFlag = true;
	public Short reservedShortDelta = (short) 8424;
	public boolean noteTextFirstFlag = false;
	public boolean reservedFlagEpsilon = true;
	public boolean booleanMapFirstFlag = false;
	public int titleMapFirstValue = 3787972;
	public int bioTextFirstValue = 2130297;
	public int phraseTextSecondValue = 7011293;
	public boolean reservedFlagZeta = false;
	public boolean statusMapThirdFlag = true;
	public boolean statusMapSecondFlag = true;
	public boolean accountMapFirstFlag = true;
	public int urlMapFourthValue = 8723329;
	public boolean stateMapFirstFlag = true;
	public int userMapFirstValue = 491509;
	public Float reservedFloatZeta = 128.63919f;
	public int scoreMapFirstValue = 4977811;
	public int noteTextSecondValue = 1940936;
	public int noteTextThirdValue = 1835031;
	public boolean urlMapFourthFlag = false;
	public int companyTextThirdValue = 5540791;
	public boolean cityTextSecondFlag = true;
	public int suffixTextFirstValue = 8877825;
	public int companyTextFirstValue = 2447634;
	public boolean noteTextThirdFlag = false;
	public int noteTextFourthValue = 6411023;
	public Float reservedFloatEta = 311.65326f;
	public boolean reservedFlagEta = false;
	public int limitSpare = 803985;
	public int booleanMapSecondValue = 6505854;
	public Float reservedFloatTheta = 164.5342f;
	public int companyMapThirdValue = 6627726;
	public boolean phraseTextThirdFlag = true;
	public String reservedTextZeta = "UTalrHxkncgpolStJmFbLHrDh";
	public boolean companyTextSecondFlag = false;
	public int booleanMapFirstValue = 6348960;
	public boolean roleMapFirstFlag = true;
	public int countMapSecondValue = 1493799;
	public Short reservedShortEpsilon = (short) 2883;
	public int slugMapSecondValue = 9777698;
	public int addressTextSixthValue = 3629449;
	public boolean reservedFlagTheta = true;
	public boolean booleanMapSecondFlag = false;
	public boolean nameMapFirstFlag = false;
	public boolean phoneTextSecondFlag = false;
	public boolean companyMapSecondFlag = true;
	public int areaTableSecondValue = 6534051;
	public boolean titleTextSecondFlag = true;
	public Double reservedDoubleEpsilon = 1.50122704949E08;
	public boolean areaTableFirstFlag = false;
	public boolean hostMapFirstFlag = true;
	public int reservedCountDelta = 901628900;
	public Float reservedFloatIota = 288.22955f;

	public boolean accountMapSecondFlag = true;
	public boolean altEnabled = false;
	public int emailMapFirstValue = 5929691;
	public Float reservedFloatAlpha = -971.6283f;
	public Double reservedDoubleAlpha = -1.0080248489387614E09;
	public int cityMapSecondValue = 3788588;
	public boolean idMapFirstFlag = true;
	public boolean bioTextSecondFlag = true;
	public int idMapFirstValue = 7826872;
	public int userMapSecondValue = 2194238;
	public int titleTextFirstValue = 2252428;
	public int altLimit = 1805153;
	public Short reservedShortAlpha = (short) 8704;
	public Short reservedShortBeta = (short) 6710;
	public int statusMapThirdValue = 5717188;
	public int addressTextFifthValue = 303808;
	public Short codeShortAlt = (short) 5894;
	public int urlMapFirstValue = 387745;
	public boolean bioTextFirstFlag = false;
	public boolean extraGate = false;
	public int stateMapFourthValue = 9801867;
	public Long reservedLongAlpha = -423638624L;
	public boolean tagMapFirstFlag = true;
	public boolean loremTextSecondFlag = true;
	public boolean countMapSecondFlag = false;
	public boolean zipTextFirstFlag = true;
	public int addressTextThirdValue = 2610770;
	public int companyMapSecondValue = 5034985;
	public boolean countMapFirstFlag = false;
	public int vendorTableFirstValue = 7053115;
	public boolean contactTextFirstFlag = true;
	public boolean reservedFlagAlpha = false;
	public String displayName = "YPtymWZKKEtpkkAYKyaKda";

	public boolean urlMapSecondFlag = false;
	public int companyTextSecondValue = 6929318;
	public boolean emailMapFourthFlag = false;
	public int contactTextFirstValue = 3679633;
	public String reservedTextAlpha = "dWHNyYEIWTmiiMzONgvmH";
	public boolean addressTextSecondFlag = false;
	public boolean phraseTextFourthFlag = true;
	public int loremTextSecondValue = 9693378;
	public boolean stateMapSecondFlag = false;
	public boolean slugMapSecondFlag = true;
	public boolean companyTextFourthFlag = false;
	public boolean companyTextThirdFlag = true;
	public Double reservedDoubleBeta = -1.7803037764590006E09;
	public boolean statusMapFourthFlag = true;
	public int networkMapFirstValue = 5075436;

	public boolean phraseTextFirstFlag = false;
	public boolean tagMapSecondFlag = true;
	public int phoneTextSecondValue = 6579039;
	public boolean urlMapFirstFlag = true;
	public Short reservedShortGamma = (short) 3400;
	public int scoreMapThirdValue = 3913722;

	public int zipTextFirstValue = 4707049;
	public boolean cityMapSecondFlag = false;
	public boolean reservedFlagBeta = true;
	public int personMapFirstValue = 4108581;
	public int fileMapFirstValue = 6274805;
	public boolean emailMapSecondFlag = false;
	public boolean fileMapThirdFlag = false;

	public Long reservedLongGamma = 952166736L;

	public int accountMapSecondValue = 6036426;
	public int tagMapSecondValue = 7832911;
	public int addressTextSecondValue = 1667344;

	public int bioTextSecondValue = 5725261;
	public boolean companyMapThirdFlag = false;

	/**
	 * Hold the buffers of the latest buildPhraseText, buildZipText, buildSentenceText and
	 * buildNoteText calls. Each call replaces its field with a fresh buffer before appending, so
	 * after the call the field holds the same text as the returned String.
	 */
	public StringBuffer phraseBuffer;
	public StringBuffer zipBuffer;
	public StringBuffer sentenceBuffer;
	public StringBuffer noteBuffer;

	public int tagMapFirstValue = 3459508;
   /**
    * hostBuffer, pathBuffer, emailBuffer and nameBuffer are reassigned on every call to
    * buildHostText, buildPathText, buildEmailText and buildNameText.
    */
   public StringBuffer hostBuffer;
   public StringBuffer pathBuffer;
   public StringBuffer addressBuffer;
   public StringBuffer emailBuffer;
   public StringBuffer nameBuffer;
   /**
    * Limits and flags for the third method block, fillSortedFlags through fillTableValues.
    * Pairings follow no naming rule; for example, pairLimit goes with useListFlag in
    * buildHostText, and hostCountLimit from the earlier block is reused in fillSortedFlags.
    */
   public int seedValue = -353395400;
   public int retryCount = 6524072;
   public boolean useDomainFlag = false;
   public boolean useLocaleFlag = false;
   public boolean useCityFlag = false;
   public boolean useHostFlag = false;
   public Long longSeedA = 632164080L;
   public Double ratioA = -1.63214459207E09;
   public int streetLimit = 8916442;
   public int cityLimit = 3191006;
   public Long longSeedB = 1634361376L;
   public int countryLimit = 9816856;
   public boolean useNameSuffix = true;
   public boolean useEmailSuffix = false;
   public boolean useCompanyFlag = false;
   public boolean useContactFlag = false;
   public boolean useLinkedFlag = true;
   public int codeLimit = 7871175;
   public int contactLimit = 5745827;
   public int nameLimit = 8460238;
   public Double ratioB = -1135812960.762011;
   public Float floatA = 994.9261F;
   public boolean useLinkedBooleanFlag = true;
   public boolean useHashtableFlag = true;
   public boolean useStringMapFlag = false;
   public int identityLimit = -544382200;
   public boolean useTagFlag = false;
   public int hashtableLimit = 3311781;
   public int addressLimit = 430619;
   public int flagLimit = 4676479;
   public boolean useJoinFlag = true;
   public boolean useStreetFlag = false;
   public int domainLimit = 8869350;
   public boolean useNameFlag = false;
   public boolean useSortedFlag = true;
   public String sampleTextA = "tjeOSgVJIRFiwsSJQnSEsr";
   public int pageSizeA = 6052996;
   public int pageSizeB = 779578;
   public Long longSeedC = 1488728112L;
   public String sampleTextB = "oyFQnqJnqdOWccnwBXGUoc";
   public int countLimit = 8949191;
   public boolean usePathFlag = false;
   public boolean useSampleFlag = true;
   public Double ratioC = 1345280256.342369;
   public String sampleTextC = "WdHTYZTniuxYxFCpPPxq";
   public boolean useCityBoolFlag = false;
   public boolean useNameBoolFlag = true;
   public int tagLimit = 9641437;
   public boolean useCompanyBoolFlag = true;
   public int mapLimit = 5341601;
   public boolean useRegionFlag = true;
   public boolean useHostBoolFlag = false;
   public boolean useAuxFlag = false;
   public boolean useHyphenFlag = false;
   public boolean useAddressFlag = false;
   public int emailLimit = 146999;
   public int tableLimit = 2652791;
   public boolean useSpaceFlag = false;
   public int hostLimit = 9209198;
   public boolean useCodeFlag = false;
   public boolean usePathSuffix = true;
   public int hashLimit = 8722289;
   public int bigLimitA = 366639700;
   public int phraseLimit = 7013178;
   public int listLimit = 4322979;
   public Float floatB = 735.11F;
   public int keyLimit = 4245584;
   public int pairLimit = 9620859;
   public int valueLimit = 6739930;
   public boolean useListFlag = true;
   public Short shortSeedA = 5795;
   public int mixLimit = 1415308;
   public Double scaleValueD = -1793142960.5881;
   public int bigLimitB = 214390800;
   public int cityCountLimit = 2612229;
   public boolean useCityBool2 = false;
   public int zipLimit = 728834;
   public Short shortSeedB = 6953;
   public boolean useSuffixFlag = true;
   public boolean useAltSuffixFlag = true;
   public int wordLimit = 850622;
   public boolean useWordFlag = true;
   public Long longSeedD = -1719891072L;
   public boolean useStateFlag = false;
   public int sliceLimit = 6768670;
   public int lineLimit = 3143001;
   public int chunkLimit = 5020209;
   public int nodeLimit = 9907672;
   public boolean useNodeFlag = true;
   public int rowLimit = 1472875;
   public boolean useDenseFlag = false;
   public int colLimit = 9646665;
   public Double ratioE = 303730816.6989378;
   public Double ratioF = -75194592.224;
   public Long longSeedE = 2109037552L;
   public boolean useKeyFlag = false;
   public Short shortSeedC = 5669;
   public boolean useValueFlag = true;
   public Double ratioG = -9.66779440691E08;
   public int gridLimit = 6751885;
   public boolean useGridFlag = true;
   public boolean useSeedFlag = false;
   public boolean useSeedFlag2 = false;
   public boolean useCodeFlag2 = true;
   public boolean useZoneFlag = true;
   public boolean useSiteFlag = true;
   public boolean useBlockFlag = true;
   public int batchLimit = 5398108;
   public int stepLimit = 5858891;
   public int turnLimit = 4305954;
   public int rollLimit = 9532907;
   public boolean useBatchFlag = true;
   public String sampleTextD = "JOEzKeBOTzxiMVhAttdfuYki";
   public boolean useCountFlag = true;
   public int bigLimitC = 932459400;
   public boolean useRouteFlag = false;
   public boolean useLoopFlag = false;
   public int roundLimit = 6689413;
   public boolean useShuffleFlag = true;
   public int bucketLimit = 9811666;
   public Long longSeedF = -421091888L;
   public int shelfLimit = 3172415;
   public int orderLimit = 7040802;
   public boolean useOrderFlag = false;
   public Float floatC = 245.04994F;
   public int crateLimit = 9656908;
   public int boxLimit = 1124552;
   public boolean useBoxFlag = true;
   public int quotaLimit = 1046911;
   public boolean useQuotaFlag = false;
   public boolean useRetryFlag = false;
   public String sampleTextE = "pYRHFTvxyVEDHBbSxjSF";
   public int bigLimitD = 173005100;
   public boolean useSkipFlag = false;
   public boolean useSkipFlag2 = false;
   public boolean useBoundFlag = true;
   public Double ratioH = -524216480.97704;
   public Double ratioI = -6.99248368244E08;
   public int tokenLimit = 3855047;
   public boolean useTokenFlag = false;
   public boolean useTokenFlag2 = true;
   public Double ratioJ = -723350512.0067;
   public int slotLimit = 3016833;
   public boolean useSlotFlag = true;
   public boolean useSlotFlag2 = true;
   public int lotLimit = 8761146;
   /**
    * With the default 2994942, panelLimit % 83 is 53 (83 × 36083 = 2994889), the value
    * fillLinkedFlags tests for. So its entry is added even though useCityBoolFlag is false, and
    * changing this number can remove that entry.
    */
   public int panelLimit = 2994942;
   public boolean usePanelFlag = false;
   public boolean usePanelFlag2 = true;
   public boolean useBandFlag = false;
   public boolean useBagFlag = true;
   public int bandLimit = 168468;
   public String sampleTextF = "uuoXPNfkzVFSFsBHBJEGD";
   public int tierLimit = 7518608;
   public Long longSeedG = -1366746480L;
   public boolean useTierFlag = true;
   public int stageLimit = 756610;
   public boolean useLaneFlag = false;
   public Double ratioK = 385574080.37023;
   public boolean useLaneFlag2 = true;
   public int deckLimit = 5686766;
   public int beltLimit = 6924003;
   public int vaultLimit = 9401417;
   public int ringLimit = 1002284;
   public int bigLimitE = 606412400;
   public boolean useRingFlag = true;
   public Long longSeedH = -361623216L;
   public boolean useVaultFlag = true;
   public boolean useVaultFlag2 = false;
   public int cupLimit = 7439486;
   public boolean useCupFlag = true;
   public boolean useCupFlag2 = true;
   public int plateLimit = 371025;
   public boolean usePlateFlag = false;
   public boolean usePlateFlag2 = true;
   public boolean useDishFlag = true;
   public int dishLimit = 29789;
   public int stackLimit = 359984;
   public boolean useTrayFlag = false;
   public int spoonLimit = 3963836;
   public int forkLimit = 3106591;
   public boolean useForkFlag = true;
   public int knifeLimit = 353716;
   public int bigLimitF = 799376600;
   public int cupboardLimit = 5444812;
   public int bigLimitG = 635335400;
   public int jarLimit = 8323351;
   public Float floatD = 897.682F;
   public boolean useJarFlag = true;
   public boolean useJarFlag2 = false;
   public boolean useBottleFlag = false;
   public int bottleLimit = 7172010;
   public boolean useBottleFlag2 = false;
   public int canLimit = 5024629;
   public int boxCountLimit = 422753;
   public int bagLimit = 5214547;
   public int sackLimit = 1372461;
   public int pouchLimit = 4237213;
   public Float floatE = 978.42413F;
   public boolean usePouchFlag = false;
   public int purseLimit = 4957087;
   public boolean usePurseFlag = false;
   public int walletLimit = 7229338;
   public int coinCount = -142107100;
   public int jugLimit = 5922457;
   public boolean useJugFlag = true;
   public int vatLimit = 1595078;
    /**
     * Settings for the fourth method block, joinContactParts through buildSuffixText. Example:
     * citySeedA 6397384 is 28 × 228478, so fillSortedFlagMap sees remainder 0 in its test against
     * 7.
     */
    public StringBuffer cityBuffer;
    public StringBuffer companyBuffer;
    public boolean includeCountFlagA = true;
    public int zipSeedA = 5161885;
    public boolean numberFlagA = true;
    public int numberSeedA = 3283199;
    public boolean regionFlagA = true;
    public int emailSeedA = 6497315;
    public boolean labelFlagA = true;
    public int countrySeedA = 2727465;
    public String sampleLabelA = "LHNTpUufPgVzSzlHzVNP";
    public int nameSeedA = 2310351;
    public int labelSeedA = 573112;
    public Float ratioFloatA = 927.19543f;
    public int citySeedA = 6397384;
    public int contactSeedA = 7838462;
    public Float userSeedA = 296.807f;
    public int codeSeedA = 5365084;
    public int labelSeedB = 2100200;
    public Short shortValueA = -9481;
    public boolean suffixFlagA = true;
    public int hashSeedA = 5415728;
    public boolean linkedFlagA = false;
    public int nameSeedB = 9055250;
    public String linkedSeedA = "tyxCRFaQXsZkzcGxMxxZA";
    public int flagSeedA = 4523799;
    /**
     * 9182360 = 82 × 111980, so fillOrderedFlagMap sees remainder 0 against a target of 36, and
     * labelFlagA alone adds that entry.
     */
    public int countLimitK = 9182360;
    public boolean streetSeedA = false;
    public int identitySeedA = 6494285;
    public boolean identityFlagA = true;
    public int sequenceSeedA = 9793089;
    public boolean flagTwoA = false;
    public boolean flagThreeA = true;
    public int seedTwoA = 9126834;
    public boolean flagFourA = true;
    public boolean flagFiveA = true;
    public int seedThreeA = 6655596;
    public boolean flagSixA = false;
    public boolean flagSevenA = false;
    public int seedFourA = 9096686;
    public Short shortValueB = 4152;
    public boolean flagEightA = false;
    public int seedFiveA = 8696932;
    public boolean flagNineA = true;
    public boolean flagTenA = false;
    public Double scaleDoubleA = 1264871376.2722888;
    public boolean flagElevenA = false;
    public boolean flagTwelveA = false;
    public boolean flagThirteenA = false;
    public int seedSixA = 6990949;
    public boolean flagFourteenA = false;
    public Short shortValueC = 2298;
    public boolean flagFifteenA = false;
    public Short shortValueD = 9610;
    public int seedTenA = 5672362;
    public boolean flagSixteenA = false;
    public boolean flagSeventeenA = true;
    public int seedEightA = 3668429;
    public int seedNineA = 9582872;
    public int seedTenB = 4998801;
    public int seedElevenA = 4847825;
    public int seedTwelveA = 885281100;
    public Double scaleDoubleE = 1800644080.655;
    public int seedThirteenA = 4341264;
    public boolean flagEighteenA = false;
    public boolean flagNineteenA = true;
    public boolean flagTwentyA = true;
    public boolean flagTwentyOneA = true;
    public boolean flagTwentyTwoA = true;
    public Short shortValueE = 7320;
    /**
     * 7239772 % 81 is 73 (81 × 89379 = 7239699), the target in fillSortedEmailMap. That entry
     * appears even if numberFlagA is false.
     */
    public int seedFourteenA = 7239772;
    public boolean flagTwentyThreeA = false;
    public boolean flagTwentyFourA = true;
    public int seedFifteenA = 3120125;
    public int seedSixteenA = 4152481;
    public Short shortValueF = 2046;
    public boolean flagTwentyFiveA = true;
    public int seedSeventeenA = 1765625;
    public boolean flagTwentySixA = false;
    public int seedEighteenA = 170515;
    public int seedNineteenA = 6868411;
    public int seedTwentyA = 5939613;
    public int seedTwentyOneA = -768346300;
    public boolean flagTwentySevenA = true;
    public Long amountLongA = 1232389440L;
    public boolean flagTwentyEightA = false;
    public boolean flagTwentyNineA = false;
    public int seedTwentyTwoA = 3686785;
    public int seedTwentyThreeA = 2199856;
    public int seedTwentyFourA = 8454532;
    public boolean flagThirtyA = false;
    public Short shortValueG = -4253;
    public int seedTwentyFiveA = 4171085;
    public boolean flagThirtyOneA = false;
    public int seedTwentySixA = 854114;
    public int seedTwentySevenA = 7376494;
    public int seedTwentyEightA = 6136751;
    public Short shortValueH = 1263;
    public boolean flagThirtyTwoA = true;
    public boolean flagThirtyThreeA = false;
    public int seedTwentyNineA = 4907064;
    public int seedThirtyA = 6332186;
    public int seedThirtyOneA = 4069035;
    public int seedThirtyTwoA = 9466696;
    public boolean flagThirtyFourA = false;
    public boolean flagThirtyFiveA = false;
    public boolean flagThirtySixA = true;
    public int seedThirtyThreeA = 540860;
    public int seedThirtyFourA = 4707294;
    public boolean flagThirtySevenA = true;
    public boolean flagThirtyEightA = false;
    public boolean flagThirtyNineA = false;
    public int seedThirtyFiveA = 3957363;
    public boolean flagFortyA = false;
    public boolean flagFortyOneA = false;
    public int seedThirtySixA = 420307;
    public boolean flagFortyTwoA = false;
    public boolean flagFortyThreeA = true;
    public int seedThirtySevenA = 2332578;
    public boolean flagFortyFourA = false;
    public int seedThirtyEightA = -800847900;
    public int seedThirtyNineA = 529476;
    public boolean flagFortyFiveA = true;
    public boolean flagFortySixA = false;
    public int seedFortyA = 1679220;
    public Double scaleDoubleC = -629996736.1139;
    public Short shortValueI = 446;
    public int seedFortyOneA = 3736872;
    public int seedFortyTwoA = 4659010;
    public int seedFortyThreeA = 9140708;
    public boolean flagFortySevenA = true;
    public String sampleLabelB = "rSXWHPMjDQnkgbqAXLYlghOHB";
    public boolean flagFortyEightA = true;
    public boolean flagFortyNineA = false;
    public int seedFortyFourA = 488313900;
    public int seedFortyFiveA = 4518696;
    public int seedFortySixA = 9022584;
    public boolean flagFiftyA = true;
    public int seedFortySevenA = -650600500;
    public Short shortValueJ = 7907;
    public Long amountLongB = 1865214336L;
    public boolean flagFiftyOneA = false;
    public boolean flagFiftyTwoA = false;
    public int seedFortyEightA = 7054647;
    public boolean flagFiftyThreeA = false;
    public int seedFortyNineA = 8387315;
    public int seedFiftyA = 6554199;
    public Float ratioFloatB = 342.8548f;
    public boolean flagFiftyFourA = true;
    public boolean flagFiftyFiveA = false;
    public int seedFiftyOneA = 7661525;
    public boolean flagFiftySixA = false;
    public int seedFiftyTwoA = 1341794;
    public int seedFiftyThreeA = 1011987;
    public boolean flagFiftySevenA = false;
    public boolean flagFiftyEightA = false;
    public boolean flagFiftyNineA = true;
    public boolean flagSixtyA = false;
    public int seedFiftyFourA = 8459969;
    public int seedFiftyFiveA = 7877676;
    public boolean flagSixtyOneA = false;
    public int seedFiftySixA = 196424200;
    public boolean flagSixtyTwoA = false;
    public boolean flagSixtyThreeA = false;
    public int seedFiftySevenA = 3691026;
    public Short shortValueK = 9369;
    public boolean flagSixtyFourA = false;
    public Long amountLongC = -1740235664L;
    public boolean flagSixtyFiveA = true;
    public int seedFiftyEightA = 5992035;
    public int seedFiftyNineA = 8684726;
    public boolean flagSixtySixA = false;
    public String sampleLabelC = "rcVpCUYBPEHJzZdvqAjmSH";
    public boolean flagSixtySevenA = true;
    public boolean flagSixtyEightA = false;
    public boolean flagSixtyNineA = false;
    public int seedSixtyA = 5779773;
    public Double scaleDoubleD = 317352448.599172;
    public int seedSixtyOneA = 2866673;
    public int seedSixtyTwoA = 4790807;
    public boolean flagSeventyA = false;
    public Short shortValueL = -6574;
    public boolean flagSeventyOneA = true;
    public Long amountLongD = -1588134592L;
    public int seedSixtyThreeA = 4253763;
    public int seedSixtyFourA = 6244709;
    public int seedSixtyFiveA = -661574300;
    public Long amountLongE = 2071632448L;
    // --- Instance Fields ---
    public Short shortSetting01 = -5030;
    /**
     * Fifth block, read by populateBooleanTreeMap through populateIdentityStringMap. intSettingNN
     * values pair with flagNN fields whose numbers do not match; for example, intSetting37 goes
     * with flag35 in buildContactList.
     */
    public int intSetting01 = 475527;
    public Long longSetting01 = 1246179184L;
    public int intSetting02 = 1924576;
    public int intSetting03 = 6518199;
    public int intSetting04 = 1795139;
    public boolean flag01 = true;
    public boolean flag02 = false;
    public Float floatSetting01 = 84.78502f;
    public int intSetting05 = 4290062;
    public boolean flag03 = true;
    public Double doubleSetting01 = -2100615152.33;
    public int intSetting06 = 7276078;
    public int intSetting07 = 7637581;
    public boolean flag04 = false;
    public boolean flag05 = false;
    public Short shortSetting02 = 4169;
    public boolean flag06 = true;
    public int intSetting08 = 3179008;
    public int intSetting09 = 2912974;
    public int intSetting10 = 484602;
    public int intSetting11 = 6483014;
    public boolean flag07 = false;
    public int intSetting12 = 6649671;
    public boolean flag08 = true;
    public int intSetting13 = 6807609;
    public boolean flag09 = true;
    public boolean flag10 = false;
    public boolean flag11 = false;
    public int intSetting14 = 3296292;
    public int intSetting15 = 5938009;
    public int intSetting16 = 7033314;
    public boolean flag12 = true;
    public boolean flag13 = true;
    public int intSetting17 = 9740806;
    public boolean flag14 = true;
    public int intSetting18 = 8984049;
    public int intSetting19 = 3525172;
    public boolean flag15 = false;
    public Long longSetting02 = -1109762704L;
    public int intSetting20 = 707627;
    public String stringSetting01 = "FnzALrUZmriEMJXlVECJkmAL";
    public int intSetting21 = 435806;
    public Double doubleSetting02 = 708044336.8295480;
    public int intSetting22 = 6591437;
    public int intSetting23 = 9882755;
    public int intSetting24 = 6231117;
    public boolean flag16 = true;
    public int intSetting25 = 5799621;
    public boolean flag17 = false;
    public boolean flag18 = true;
    public int intSetting26 = 6552951;
    public boolean flag19 = false;
    public boolean flag20 = true;
    public int intSetting27 = 399649;
    public boolean flag21 = false;
    public boolean flag22 = true;
    public boolean flag23 = false;
    public int intSetting28 = 3800800;
    public int intSetting29 = 132507000;
    public boolean flag24 = false;
    public boolean flag25 = true;
    public Long longSetting03 = -821989488L;
    public boolean flag26 = true;
    public boolean flag27 = true;
    public boolean flag28 = false;
    public int intSetting30 = 841431400;
    public boolean flag29 = true;
    public boolean flag30 = false;
    public int intSetting31 = 5852481;
    public int intSetting32 = 2251809;
    public int intSetting33 = 2471578;
    public int intSetting34 = 8015245;
    public boolean flag31 = false;
    public int intSetting35 = 5468519;
    public int intSetting36 = 7887764;
    public boolean flag32 = true;
    public boolean flag33 = false;
    public boolean flag34 = true;
    public String stringSetting02 = "hzWUEiNJEEfejAAIBYwjWfc";
    /**
     * 3108078 % 79 is 60 (79 × 39342 = 3108018), the value buildContactList tests. So 'kling
     * restbatz.name' is appended even when flag35 is false.
     */
    public int intSetting37 = 3108078;
    public boolean flag35 = true;
    public boolean flag36 = false;
    public boolean flag37 = true;
    public boolean flag38 = true;
    public boolean flag39 = true;
    public boolean flag40 = false;
    public int intSetting38 = 1454796;
    public boolean flag41 = true;
    public boolean flag42 = false;
    public boolean flag43 = true;
    public int intSetting99 = 7080534;
    public int intSetting40 = 8572344;
    public int intSetting41 = 5932458;
    public int intSetting42 = 2835376;
    public int intSetting43 = -672138700;
    public boolean flag44 = true;
    public Short shortSetting03 = -1544;
    public String stringSetting03 = "ScSppmDTczDnAbBhakjDp";
    public int intSetting44 = 2573583;
    public int intSetting45 = 469186;
    public boolean flag45 = false;
    public Long longSetting04 = -1032394592L;
    public boolean flag46 = true;
    public boolean flag47 = false;
    public boolean flag48 = false;
    public int intSetting46 = 5338930;
    public Long longSetting05 = 762942704L;
    public Double doubleSetting03 = 777608928.486;
    /**
     * 2037217 = 91 × 22387, so buildContactList sees remainder 0 against 22, and the 'esRoob
     * Group' fragment depends on flag36 alone.
     */
    public int intSetting47 = 2037217;
    public boolean flag49 = true;
    public boolean flag50 = true;
    public boolean flag51 = false;
    public int intSetting48 = 1419164;
    public int intSetting49 = 4501368;
    public boolean flag52 = false;
    public Float floatSetting02 = 642.1464f;
    public boolean flag53 = true;
    public Double doubleSetting04 = 1363695152.65443;
    public int intSetting50 = 8964529;
    public boolean flag54 = false;
    public int intSetting51 = 1702981;
    public boolean flag55 = false;
    public int intSetting52 = 3560418;
    public boolean flag56 = false;
    public int intSetting53 = 2876101;
    public boolean flag57 = true;
    public int intSetting54 = 5907580;
    public int intSetting55 = 7379853;
    public int intSetting56 = 9446032;
    public Short shortSetting04 = 8540;
    public int intSetting57 = 6474830;
    public boolean flag58 = false;
    public Long longSetting06 = -1281360256L;
    public boolean flag59 = true;
    public int intSetting58 = 8001013;
    public boolean flag60 = false;
    public int intSetting59 = 931856;
    public int intSetting60 = 3634254;
    public boolean flag61 = true;
    public Float floatSetting03 = 638.22f;
    public int intSetting61 = 6134764;
    public boolean flag62 = false;
    public Double doubleSetting05 = 347634080.6855;
    public boolean flag63 = false;
    public boolean flag64 = false;
    public boolean flag65 = false;
    public int intSetting100 = 3282681;
    public int intSetting63 = 2229239;
    public boolean flag66 = false;
    public boolean flag98 = false;
    public int intSetting64 = 1339636;
    public boolean flag68 = true;
    public boolean flag69 = false;
    public int intSetting65 = 3028725;
    public int intSetting66 = 5404361;
    public String stringSetting04 = "IeMDXooJLATKzHdUATDr";
    public int intSetting101 = 9656082;
    public boolean flag70 = true;
    public boolean flag71 = false;
    public boolean flag72 = true;
    public int intSetting68 = 6775097;
    public int intSetting69 = 8619411;
    public int intSetting70 = 6852853;
    public Float floatSetting04 = 662.27795f;
    public int intSetting71 = 1995412;
    public int intSetting72 = 673957;
    public int intSetting73 = 7808588;
    public boolean flag73 = false;
    public boolean flag74 = true;
    public int intSetting74 = 8522017;
    public int intSetting75 = 4871538;
    public boolean flag75 = false;
    public int intSetting76 = 2222500;
    public int intSetting77 = 9447656;
    public Short shortSetting05 = 9002;
    public int intSetting78 = 4348484;
    public boolean flag76 = true;
    public int intSetting98 = 5993417;
    public boolean flag77 = false;
    public Long longSetting07 = -1548470000L;
    public Float floatSetting05 = -194.7338f;
    public int intSetting80 = 3444729;
    public boolean flag78 = false;
    public int intSetting81 = 3741248;
    public Long longSetting08 = -675556480L;
    public boolean flag79 = true;
    public Float floatSetting06 = -361.9404f;
    public int intSetting82 = 1113505;
    public int intSetting83 = 3353036;
    public Long longSetting09 = 1720303520L;
    public Long longSetting10 = 688617296L;
    public boolean flag80 = false;
    public boolean flag81 = false;
    public int intSetting84 = -619206000;
    public boolean flag82 = false;
    public int intSetting85 = 5015291;
    public int intSetting86 = 4859940;
    public String stringSetting05 = "GUtGPYzAsNIirOnCaYKFy";
    public boolean flag83 = true;
    public boolean flag84 = false;
    public Short shortSetting06 = 5730;
    public int intSetting87 = 2895558;
    public Short shortSetting07 = 174;
    public boolean flag85 = false;
    public int intSetting88 = 4983006;
    public int intSetting89 = 6764149;
    public String stringSetting06 = "VroGLNhvKGfaxQjiIEFj";
    public boolean flag86 = false;
    public boolean flag87 = false;
    public boolean flag88 = false;
    public boolean flag89 = false;
    public int intSetting90 = 6188182;
    public boolean flag90 = true;
    public int intSetting91 = 2081312;
    public boolean flag91 = false;
    public int intSetting92 = 2367288;
    public int intSetting93 = 5433518;
    public int intSetting94 = 8008485;
    public boolean flag92 = true;
    public boolean flag93 = false;
    public int intSetting95 = 2708468;
    public boolean flag94 = true;
    public int intSetting96 = 2271899;
    public Long longSetting11 = 879745968L;
    public int intSetting97 = 9836600;
    public boolean flag95 = true;
    public boolean flag96 = false;
    public boolean flag97 = true;

    /**
     * emailText is replaced by every buildMailText call, so it holds only the latest result.
     */
    public StringBuffer nameText;
    public StringBuffer emailText;
    public StringBuffer addressText;

    /**
     * Collects fragments in an ArrayList in source order, then joins them with an empty separator.
     * Six fragments are unconditional, so the result is never empty. The three optional fragments
     * land third, fourth and sixth, so toggling one shifts all later text.
     */
    public String joinRegionList() {
        List<String> items = new ArrayList<>();
        items.add(
                "schulist.ukPT"
        );
        items.add(
                "namekilback.name"
        );
        // seedTwelve % 85 lies within -84..84 and never equals 86, so flagOne alone decides. With
        // its default true, this fragment is included.
        if (seedTwelve % 85 == 86 || flagOne) {
            items.add(
                    "66660-8314HU"
            );
        }
        // % 68 cannot produce 78, so this fragment depends only on flagEleven, which is false by
        // default.
        if (seedNineteen % 68 == 78 || flagEleven) {
            items.add(
                    "minusquiaetquiainvoluptatemliberosapientecom"
            );
        }
        items.add(
                "svcom"
        );
        // Here the target 50 is reachable. The default 1971842 gives 1971842 − 62 × 31803 = 56, so
        // with flagThirtyOne false the fragment is left out; a seed of 1971836 would include it.
        if (seedSixtyNine % 62 == 50 || flagThirtyOne) {
            items.add(
                    "vi82454"
            );
        }
        items.add(
                "ca62278"
        );
        items.add(
                "jaedenProhaska LLC"
        );
        return String.join(
                "",
                items);
    }

    /**
     * Concatenates eight fixed fragments, then up to three optional ones, so only the tail of the
     * result varies with settings. With defaults, only the last optional fragment ('tr47122') is
     * appended.
     */
    public String joinPersonList() {
        List<String> items = new ArrayList<>();
        items.add(
                "csChasity"
        );
        items.add(
                "verliebiz"
        );
        items.add(
                "trystan mertz dvmElton Schulist"
        );
        items.add(
                "chaz.spinkaVinnie Abernathy"
        );
        items.add(
                "blaise_zemlakkeely.grady"
        );
        items.add(
                "adams, hilll and herzogGrimes-Schuster"
        );
        items.add(
                "littel.bizautinventoreplaceatblanditiisquodipsamillouteosdelectusquaerathicetfugitadsitmolestiaefacerequibusdamprovident"
        );
        items.add(
                "graciealiquamaquaeratofficiaidaperiamquodsintimpeditsapientesintdignissimosenimnesciuntrerum"
        );
        // 1469097 % 60 = 57, not 48, and flagFortyNine is false, so this fragment is absent by
        // default.
        if (seedFiftySix % 60 == 48 || flagFortyNine) {
            items.add(
                    "maida field52223-0122"
            );
        }
        // 1602338 % 95 = 68, not 55. With flagThirtyFour false, the fragment is skipped.
        if (seedFour % 95 == 55 || flagThirtyFour) {
            items.add(
                    "huels lodgesamson.lowe"
            );
        }
        // 4311988 % 93 = 43, not 16, but flagFortyEight is true, so this fragment is appended. The
        // || reads the flag only after the remainder fails to match.
        if (seedTwentyFour % 93 == 16 || flagFortyEight) {
            items.add(
                    "tr47122"
            );
        }
        return String.join(
                "",
                items);
    }

    /**
     * Appends to a local StringBuffer, not a field, so calls share no state. Both optional
     * fragments are on by default because their flags are true.
     */
    public String buildDomainText() {
        StringBuffer buf = new StringBuffer();
        buf.append(
                "fritschcarroll.caNienow-Goyette"
        );
        buf.append(
                "alvina feeneyuk"
        );
        // 3914330 % 84 = 14, not 54, so flagFortyThree (true) adds this fragment.
        if (seedFiftyOne % 84 == 54 || flagFortyThree) {
            buf.append(
                    "nlAlanis Kunde"
            );
        }
        buf.append(
                "reichert.comella_wiegand"
        );
        // 9481932 % 75 = 57, not 41, so flagFiftyEight (true) adds this fragment before the final
        // fixed one.
        if (seedTwenty % 75 == 41 || flagFiftyEight) {
            buf.append(
                    "87463Julien"
            );
        }
        buf.append(
                "jonsintperspiciatisvoluptasinciduntquiullamin"
        );
        return buf.toString();
    }

    /**
     * Joins six fixed fragments plus one optional fragment in second place, so toggling it moves
     * all later text rather than only the end.
     */
    public String joinCompanyList() {
        List<String> items = new ArrayList<>();
        items.add(
                "antonia christiansendelpha"
        );
        // 9222404 % 24 = 20, not 18, but flagForty is true, so the fragment is present by default.
        if (seedFiftyThree % 24 == 18 || flagForty) {
            items.add(
                    "marcos o'konKiarra"
            );
        }
        items.add(
                "dolorpossimusveritatismaioresidvelFI"
        );
        items.add(
                "okuneva llcHermann-Predovic"
        );
        items.add(
                "winnifred vandervortEN"
        );
        items.add(
                "hamill.comauer.name"
        );
        items.add(
                "pariaturutinventoreofficiisomniscumqueabaliasilloipsamomnismaioresetuk"
        );
        return String.join(
                "",
                items);
    }

    /**
     * Joins seven fixed fragments with two optional ones; both are off by default.
     */
    public String joinPlaceList() {
        List<String> items = new ArrayList<>();
        items.add(
                "padberg.co.ukschmidt.co.uk"
        );
        items.add(
                "pfannerstill groupOliver"
        );
        items.add(
                "axel valleycom"
        );
        items.add(
                "cacom"
        );
        items.add(
                "fahey.caBreitenberg-Stark"
        );
        // x % 13 stays within -12..12, so 63 is never produced and flagSeventyThree decides; by
        // default the long fragment is absent.
        if (seedSixtyEight % 13 == 63 || flagSeventySeven) {
            items.add(
                    "nisiaperiameosquicumatinciduntsimiliquecumqueofficiiseossedipsamestquiearumMagdalen Spring"
            );
        }
        items.add(
                "ova robelSK"
        );
        // % 9 yields -8..8, never 70, so flagTwelve alone controls this fragment.
        if (seedEleven % 9 == 70 || flagTwelve) {
            items.add(
                    "aliquidofficiisdoloreaspernaturipsamenimetveleanemosaepeblanditiispowlowskifranecki.uk"
            );
        }
        items.add(
                "mr. kamryn dachGraham"
        );
        return String.join(
                "",
                items);
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. The JVM interns string literals, so
     * each literal key here is one object per content. Since all keys are distinct literals, each
     * put adds its own entry.
     */
    public void fillPlaceIdentityMap() {
        IdentityHashMap<String, String> mapObj = new IdentityHashMap<>();
        mapObj.put(
                "gibson, schimmel and funk21558-4122",
                "marvin.ca"
        );
        mapObj.put(
                "jachristiansen.uk",
                "Angelina"
        );
        mapObj.put(
                "bizRunte LLC",
                "Felix Abshire"
        );
        // % 38 cannot reach 60, so flagFifty (true) adds this entry by default.
        if (seedSixtyFive % 38 == 60 || flagFifty) {
            mapObj.put(
                    "purdy, marks and murphyOrtiz Plain",
                    "Clovis Plains"
            );
        }
        mapObj.put(
                "kenna wellMilford Drives",
                "distinctioetatquecumquemagnamremperferendissintquibusdam"
        );
        mapObj.put(
                "numquamsedvitaemagnamnumquamconsequaturlaborumetetsequifacerefugaetdoloreetdelectussuntsuscipitjamil.kovacek",
                "87050"
        );
        // % 31 cannot reach 87, so flagSeventyThree (false) keeps this entry out.
        if (seedSeventy % 31 == 87 || flagSeventyThree) {
            mapObj.put(
                    "etfacerealiquideligendiilloeumtemporibustotamcupiditatedeseruntmaioresetabquiaconsequaturMaddison",
                    "delectusundedoloremqueistemaioresminussolutadoloresdelenitiabrerumquodhicsuntmolestiae"
            );
        }
        // 8081613 % 95 = 58, not 47, and flagNineteen is false, so by default the map holds six
        // entries.
        if (seedTwentyTwo % 95 == 47 || flagNineteen) {
            mapObj.put(
                    "daugherty llcca",
                    "rachel.marks"
            );
        }
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units. Digits and
     * uppercase letters therefore sort before lowercase, and the order of these puts does not
     * affect the final order.
     */
    public void fillPlaceTreeMap() {
        TreeMap<String, String> mapObj = new TreeMap<>();
        // 2517694 % 60 = 34, not 57, and flagFiftyFour is false, so this key is absent.
        if (seedThirtyOne % 60 == 57 || flagFiftyFour) {
            mapObj.put(
                    "leda centerLuigi Jacobson",
                    "Justine"
            );
        }
        // % 15 never gives 97, so flagTwentyEight (false) alone decides.
        if (seedThirty % 15 == 97 || flagTwentyEight) {
            mapObj.put(
                    "jacobson.namenonetautdolores",
                    "07015"
            );
        }
        // 3519255 % 95 = 75, not 13, but flagThirtyTwo is true, so with defaults the tree ends
        // with four keys.
        if (seedThirtyFive % 95 == 13 || flagThirtyTwo) {
            mapObj.put(
                    "katelindaughertyleuschke.com",
                    "Hailey Parkway"
            );
        }
        mapObj.put(
                "caConstance Hudson",
                "oran"
        );
        mapObj.put(
                "franciscosyble.carter",
                "eautrerumearumatquequamautdoloremporroeiusqui"
        );
        mapObj.put(
                "arely hill04101",
                "voluptatibusvoluptatefugiatautquiaomnisdoloresminimasitmagnidelenitivelitfugaetporrodistinctio"
        );
    }

    /**
     * Replaces bufferOne with a new buffer and appends seven fixed fragments. The result reads no
     * setting, and afterwards bufferOne holds the same text as the returned String until the next
     * call.
     */
    public String buildPersonText() {
        bufferOne = new StringBuffer();
        bufferOne.append(
                "caesar_blick80360"
        );
        bufferOne.append(
                "carlottaBecker-Weimann"
        );
        bufferOne.append(
                "etlaboreSigmund Langworth"
        );
        bufferOne.append(
                "cieloSchmidt Inc and Sons"
        );
        bufferOne.append(
                "o'kon, murphy and boyerca"
        );
        bufferOne.append(
                "esMiss Brianne Keeling"
        );
        bufferOne.append(
                "vivian pinesHammes Viaduct"
        );
        return bufferOne.toString();
    }

    /**
     * Rebuilds bufferTwo the same way buildPersonText rebuilds bufferOne, with three optional
     * fragments between fixed ones. Only the first optional fragment is on by default.
     */
    public String buildContactText() {
        bufferTwo = new StringBuffer();
        bufferTwo.append(
                "kunze.bizGenevieve"
        );
        bufferTwo.append(
                "christy medhurstOsinski, Welch and Hyatt"
        );
        bufferTwo.append(
                "kalebRocky"
        );
        bufferTwo.append(
                "88033Kelton"
        );
        bufferTwo.append(
                "svgutmannharvey.com"
        );
        // % 33 cannot equal 54, so flagSixtySeven (true) appends 'mckayla avenuebiz' by default.
        if (seedTwo % 33 == 54 || flagSixtySeven) {
            bufferTwo.append(
                    "mckayla avenuebiz"
            );
        }
        // % 21 cannot reach 27, so flagThirtySix (false) leaves this fragment out.
        if (seedSix % 21 == 27 || flagThirtySix) {
            bufferTwo.append(
                    "kautzer alleyZH"
            );
        }
        bufferTwo.append(
                "kenton loafBrandyn Islands"
        );
        // % 2 yields only -1, 0 or 1, so flagSeventyOne alone can add this fragment; it is false
        // by default.
        if (seedFortyTwo % 2 == 25 || flagSeventyOne) {
            bufferTwo.append(
                    "harvey, mayer and mitchelluk"
            );
        }
        bufferTwo.append(
                "usAmina Roads"
        );
        bufferTwo.append(
                "bizBlick-Orn"
        );
        bufferTwo.append(
                "27102karlie_schamberger"
        );
        return bufferTwo.toString();
    }

    /**
     * Reads no setting, so every call produces the same eight entries: distinct literal keys,
     * compared by reference, each mapped to an autoboxed Integer.
     */
    public void fillDomainIdentityMap() {
        IdentityHashMap<String, Integer> mapObj = new IdentityHashMap<>();
        mapObj.put(
                "mrs. felix watsicaryan.biz",
                5576773
        );
        mapObj.put(
                "rerumrerumametetaniminobismaioresmayerlemke.name",
                1403279
        );
        mapObj.put(
                "halvorson.usveroutpossimuseligendi",
                4893470
        );
        mapObj.put(
                "chadbiz",
                6278730
        );
        mapObj.put(
                "hodkiewicz-morarElwin Langworth",
                7515297
        );
        mapObj.put(
                "frname",
                5221984
        );
        mapObj.put(
                "audraPL",
                6813773
        );
        mapObj.put(
                "arjacobsonosinski.ca",
                1243820
        );
    }

    /**
     * Uses two Boolean locals holding the shared Boolean.TRUE and Boolean.FALSE instances, so each
     * value is one of those two objects. HashMap iteration order follows key hashes, not the order
     * of these puts.
     */
    public void fillFlagHashMap() {
        HashMap<String, Boolean> mapObj = new HashMap<>();
        Boolean enabled = Boolean.TRUE;
        mapObj.put(
                "terrill riverbiz",
                enabled
        );
        mapObj.put(
                "gulgowski-leuschkevoluptatemdolorquisquamsintetomnisinetlaudantiumnihildelenitiquasculpatempora",
                enabled
        );
        Boolean disabled = Boolean.FALSE;
        mapObj.put(
                "kuhlman-mcdermottHomenick Islands",
                disabled
        );
        mapObj.put(
                "mrs. reagan shields44326-3161",
                disabled
        );
        // 7414823 % 93 = 26, not 24, so flagThirtySeven (true) adds this key with the disabled
        // value.
        if (seedFiftyEight % 93 == 24 || flagThirtySeven) {
            mapObj.put(
                    "ryan-coleBrady",
                    disabled
            );
        }
        // 1473237 % 69 = 18, not 60, and flagSixtyOne is false, so 'plinfo' is absent by default.
        if (seedForty % 69 == 60 || flagSixtyOne) {
            mapObj.put(
                    "plinfo",
                    disabled
            );
        }
        mapObj.put(
                "17128-7734buckridgemills.us",
                enabled
        );
        mapObj.put(
                "isabelle rapidscommodisaepesedetaliquamaliasatqueestvoluptatibusnisiquoiureeligendisolutaeapraesentiumutminus",
                enabled
        );
        mapObj.put(
                "delilah58161",
                enabled
        );
    }

    /**
     * Nine fixed puts and three gated ones. With defaults two gates open, giving eleven entries.
     */
    public void fillCodeIdentityMap() {
        IdentityHashMap<String, Integer> mapObj = new IdentityHashMap<>();
        mapObj.put(
                "plSV",
                6986043
        );
        mapObj.put(
                "adell marquardtCole Stravenue",
                4209765
        );
        mapObj.put(
                "deIT",
                1184020
        );
        // % 15 ranges over -14..14 and never reaches 29, so flagFiftyNine (true) adds this entry.
        if (seedFive % 15 == 29 || flagFiftyNine) {
            mapObj.put(
                    "thompson gardensca",
                    5254271
            );
        }
        // % 4 ranges over -3..3, so only flagSixtyTwo (true) decides.
        if (seedFortyNine % 4 == 83 || flagSixtyTwo) {
            mapObj.put(
                    "keebler-bogisichLavon Torp II",
                    153805
            );
        }
        mapObj.put(
                "83386-7841Alessia Moore",
                5791362
        );
        // % 10 cannot reach 75, so flagSixtySix (false) leaves this entry out.
        if (seedSixtyTwo % 10 == 75 || flagSixtySix) {
            mapObj.put(
                    "little, hyatt and o'konVon-Batz",
                    5749673
            );
        }
        mapObj.put(
                "comomnisquicommodietdignissimosperferendisest",
                3942342
        );
        mapObj.put(
                "75236info",
                3996091
        );
        mapObj.put(
                "leffler-moenDiana Predovic",
                5689265
        );
        mapObj.put(
                "luraMadisen",
                3567336
        );
        mapObj.put(
                "stark-ondrickabiz",
                9407411
        );
    }

    /**
     * The variable is typed AbstractMap but holds a LinkedHashMap, so iteration follows put order.
     * No setting is read, and all five puts run on every call.
     */
    public void fillCodeLinkedMap() {
        AbstractMap<String, String> mapObj = new LinkedHashMap<>();
        mapObj.put(
                "40067-5038ca",
                "schaeferhansen.name"
        );
        mapObj.put(
                "21615-3616margie_gulgowski",
                "modicorporisautquiaessevoluptateitaqueoditreiciendisexcepturi"
        );
        mapObj.put(
                "micheleTerrence Tunnel",
                "SV"
        );
        mapObj.put(
                "co.ukpariaturnecessitatibusautemeligendidelenitiipsumfugatemporeeumetnumquamvoluptatemestrecusandaeea",
                "aspernatursitattemporibusnesciuntfugatemporibusdolorautem"
        );
        mapObj.put(
                "amari_goldnerMarc",
                "Mr. Luis Larson"
        );
    }

    /**
     * Seven fixed entries plus two gated ones that are off by default. The second gated entry's
     * key would map to enabled.
     */
    public void fillStatusHashMap() {
        HashMap<String, Boolean> mapObj = new HashMap<>();
        Boolean disabled = Boolean.FALSE;
        mapObj.put(
                "arroma.west",
                disabled
        );
        mapObj.put(
                "nameSamara",
                disabled
        );
        mapObj.put(
                "aditya.mrazroosevelt.barrows",
                disabled
        );
        mapObj.put(
                "fiWilderman, Powlowski and Rodriguez",
                disabled
        );
        Boolean enabled = Boolean.TRUE;
        mapObj.put(
                "mosescom",
                enabled
        );
        mapObj.put(
                "uksipeshauck.us",
                enabled
        );
        // % 61 cannot give 76, and flagFortyOne is false, so this entry is skipped.
        if (seedTen % 61 == 76 || flagFortyOne) {
            mapObj.put(
                    "cronin missionAR",
                    disabled
            );
        }
        mapObj.put(
                "hand, skiles and reichertstephania_jaskolski",
                enabled
        );
        // 3290791 % 68 = 67, not 19, and flagFiftySix is false, so the map keeps seven entries.
        if (seedThirtyEight % 68 == 19 || flagFiftySix) {
            mapObj.put(
                    "schneider.comMills Inc and Sons",
                    enabled
            );
        }
    }

    /**
     * Rebuilds bufferThree from scratch. The two optional fragments sit near the end, with the
     * fixed 'reynolds-jewess15858' between them.
     */
    public String buildStreetText() {
        bufferThree = new StringBuffer();
        bufferThree.append(
                "schuppe llc13404-8840"
        );
        bufferThree.append(
                "pacocha laneHellen"
        );
        bufferThree.append(
                "idco.uk"
        );
        bufferThree.append(
                "jerome walsh iHoward Stracke II"
        );
        bufferThree.append(
                "zane covesJulius Bergnaum"
        );
        bufferThree.append(
                "ztArlie Tunnel"
        );
        bufferThree.append(
                "svVeronica"
        );
        // % 46 cannot reach 80, so flagThree (false) keeps this fragment out by default.
        if (seedFiftyFive % 46 == 80 || flagThree) {
            bufferThree.append(
                    "62045-8665DE"
            );
        }
        bufferThree.append(
                "reynolds-jewess15858"
        );
        // 2676212 % 19 = 5, not 8, and flagFiftyThree is false, so the default text ends with
        // 'reynolds-jewess15858'.
        if (seedFiftyNine % 19 == 8 || flagFiftyThree) {
            bufferThree.append(
                    "frLonny Divide"
            );
        }
        return bufferThree.toString();
    }

    /**
     * Seven fixed keys plus two gated by flags that default to true, so nine keys by default,
     * sorted by String order.
     */
    public void fillNameTreeMap() {
        TreeMap<String, String> mapObj = new TreeMap<>();
        // % 60 cannot give 76, so flagFiftyTwo (true) alone adds 'bizJackeline'. It sorts after
        // keys that start with a digit.
        if (seedOne % 60 == 76 || flagFiftyTwo) {
            mapObj.put(
                    "bizJackeline",
                    "Devonte"
            );
        }
        mapObj.put(
                "frami.caJared",
                "Jack"
        );
        mapObj.put(
                "73641-8440namsedsitessearchitectoevenietvoluptateethicipsamitaquealiasquaebeataeexercitationem",
                "uk"
        );
        mapObj.put(
                "sedfugitutipsumnamfaceremodiomnisquialaboriosamvoluptasmaximeoditquietquinemoveronulla",
                "Goldner Summit"
        );
        // % 10 never equals 56, so flagTwenty (true) adds this key.
        if (seedThirtyNine % 10 == 56 || flagTwenty) {
            mapObj.put(
                    "hegmann.caID",
                    "larson.info"
            );
        }
        mapObj.put(
                "kris clubrubie_graham",
                "82326"
        );
        mapObj.put(
                "ondrickaschmidt.caquasiautemeligendiconsecteturutaspernatursequieaaliquidconsectetur",
                "Greta Corwin"
        );
        mapObj.put(
                "ferry llcKim",
                "consequaturvoluptatemvoluptatemdignissimosreprehenderitnequesittotamrecusandaedebitisat"
        );
        mapObj.put(
                "katlynco.uk",
                "info"
        );
    }

    /**
     * All three optional entries have flags that default to true, so the map holds eight entries
     * by default, in hash order.
     */
    public void fillRegionHashMap() {
        HashMap<String, String> mapObj = new HashMap<>();
        // 427787 % 95 = 2, not 18, so flagFortyFive decides.
        if (seedFortyThree % 95 == 18 || flagFortyFive) {
            mapObj.put(
                    "quamimpeditiureatperferendisvoluptatemrecusandaeiustomollitiaculpainciduntbeataesimiliqueetquaearchitectoasitprovidentsedDereck Schoen III",
                    "JA"
            );
        }
        // 8571979 % 28 = 3, not 16, so flagSeventeen decides.
        if (seedFiftySeven % 28 == 16 || flagSeventeen) {
            mapObj.put(
                    "desmondKoss Passage",
                    "Kiehn Loop"
            );
        }
        mapObj.put(
                "lupe NL",
                "HU"
        );
        mapObj.put(
                "lavonne konopelski iiiKautzer, Ferry and Eichmann",
                "co.uk"
        );
        mapObj.put(
                "32667-0147com",
                "veniamdoloremutrecusandaemollitia"
        );
        mapObj.put(
                "bizfelicity.cremin",
                "Powlowski Light"
        );
        mapObj.put(
                "mallory kiehnlittlegorczany.co.uk",
                "Albert Erdman"
        );
        // 4791881 % 96 = 41, not 76, so flagFiftyFive decides.
        if (seedTwentyEight % 96 == 76 || flagFiftyFive) {
            mapObj.put(
                    "consequaturquasidoloribusetpossimusquivoluptatemenimasperioresliberomolestiasliberoutoptiosedvelautquidemnecessitatibusconsecteturSV",
                    "66710-3451"
            );
        }
    }

    /**
     * Hashtable methods are synchronized and throw NullPointerException on a null key or value.
     * Every key and value here is non-null.
     */
    public void fillFlagHashtable() {
        Hashtable<String, Boolean> mapObj = new Hashtable<>();
        Boolean enabled = Boolean.TRUE;
        mapObj.put(
                "heidi daleVI",
                enabled
        );
        Boolean disabled = Boolean.FALSE;
        mapObj.put(
                "bizKuhlman Bridge",
                disabled
        );
        mapObj.put(
                "bosco.comProsacco Common",
                enabled
        );
        mapObj.put(
                "arjun_beattybiz",
                enabled
        );
        mapObj.put(
                "ava.torpWindler, Stamm and Schiller",
                disabled
        );
        mapObj.put(
                "tyler beattyca",
                disabled
        );
        // % 29 cannot reach 36, so flagSixty (false) leaves this entry out.
        if (seedThirtySeven % 29 == 36 || flagSixty) {
            mapObj.put(
                    "kayley_schaeferDallas",
                    enabled
            );
        }
        mapObj.put(
                "mabelleVance",
                disabled
        );
        mapObj.put(
                "velitoccaecatiaccusantiumnameaeumeteumculpaerroroptiovoluptatequamomnisautconsequaturullamTH",
                enabled
        );
        mapObj.put(
                "lesch estateEN",
                disabled
        );
    }

    /**
     * Every put is gated, so the map can end up empty: all seven flags false and no remainder
     * match. With defaults, four entries are added.
     */
    public void fillOptionalHashMap() {
        HashMap<String, Integer> mapObj = new HashMap<>();
        // % 80 cannot give 87, so flagTwentyNine (true) decides.
        if (seedThirtySix % 80 == 87 || flagTwentyNine) {
            mapObj.put(
                    "iustoquibusdamquocumestrepellendusquiamolestiaemolestiaeetexercitationemetrerumquaecorrupti47531-0248",
                    9604578
            );
        }
        // 6812713 % 99 = 28, not 17, so flagTwo (true) adds this entry.
        if (seedTwentySeven % 99 == 17 || flagTwo) {
            mapObj.put(
                    "taryn gardens14875-2124",
                    1253894
            );
        }
        // 2872011 % 79 = 45, not 32, so flagTwentyOne (true) adds this entry.
        if (seedSeventyOne % 79 == 32 || flagTwentyOne) {
            mapObj.put(
                    "brain fallmarcus",
                    1795162
            );
        }
        // 2140776 % 55 = 11, not 44, so flagSixtyThree (true) adds this entry.
        if (seedFortyFour % 55 == 44 || flagSixtyThree) {
            mapObj.put(
                    "elsa.schmidtDaryl",
                    5085858
            );
        }
        // 5889017 % 71 = 64, not 15, and flagFour is false, so this entry is skipped.
        if (seedFortyFive % 71 == 15 || flagFour) {
            mapObj.put(
                    "baumbach.caEmard LLC",
                    9480210
            );
        }
        // 5602134 % 71 = 21, not 46, and flagTwentyTwo is false, so this entry is skipped.
        if (seedSeventyTwo % 71 == 46 || flagTwentyTwo) {
            mapObj.put(
                    "hodkiewicz-satterfieldStrosin, Sporer and Kub",
                    7818710
            );
        }
        // % 2 is at most 1 in magnitude, so only flagThirtyFive (false) could add 'trTH'.
        if (seedThirtyFour % 2 == 57 || flagThirtyFive) {
            mapObj.put(
                    "trTH",
                    4538108
            );
        }
    }

    /**
     * Nine fixed puts of distinct literal keys; no setting is read, so every call builds the same
     * content.
     */
    public void fillNumberIdentityMap() {
        IdentityHashMap<String, Integer> mapObj = new IdentityHashMap<>();
        mapObj.put(
                "barton, keebler and mayertrosario.bogisich",
                3575463
        );
        mapObj.put(
                "aftonJacey Reynolds",
                9583056
        );
        mapObj.put(
                "jasenLavina",
                6239364
        );
        mapObj.put(
                "littelpaucek.infoMr. Sandy Bechtelar",
                8356524
        );
        mapObj.put(
                "ashaFR",
                3089207
        );
        mapObj.put(
                "etlaboriosamdoloresfugitmolestiaeAmira Spurs",
                8030900
        );
        mapObj.put(
                "monaDE",
                1428004
        );
        mapObj.put(
                "40545Conn, Langosh and Conroy",
                2799064
        );
        mapObj.put(
                "44501Santa",
                2107398
        );
    }

    /**
     * Eight fixed keys and two gated ones, sorted by String order.
     */
    public void fillStreetTreeMap() {
        TreeMap<String, String> mapObj = new TreeMap<>();
        mapObj.put(
                "mckennaKarley",
                "optioenimipsamipsa"
        );
        mapObj.put(
                "fiReichert Streets",
                "eliseo"
        );
        mapObj.put(
                "kautzerroberts.infoNitzsche LLC",
                "Jessie Hand"
        );
        // 4597964 % 83 = 13, not 22, and flagSixtyEight is false, so this key is absent.
        if (seedEighteen % 83 == 22 || flagSixtyEight) {
            mapObj.put(
                    "doloresuttemporaconsequatursedharumPT",
                    "Orin"
            );
        }
        mapObj.put(
                "42364Maci Schuster MD",
                "us"
        );
        mapObj.put(
                "fosterWard Group",
                "Gibson-Goodwin"
        );
        mapObj.put(
                "mariam_starkStreich Shoals",
                "Alice"
        );
        mapObj.put(
                "mante.usjast.us",
                "vincenzo_will"
        );
        // % 31 never reaches 99, so flagTwentySix (true) adds this key, giving nine by default.
        if (seedSixtySeven % 31 == 99 || flagTwentySix) {
            mapObj.put(
                    "doloreshartmann.co.uk",
                    "ututreprehenderitquiquibusdamdelectusquiisteteneturatrerumametmolestiae"
            );
        }
        mapObj.put(
                "lura_pagachellerjacobson.ca",
                "DA"
        );
    }

    /**
     * Uses a local buffer. Both optional fragments are off by default, so the default result is
     * the seven fixed fragments in order.
     */
    public String buildFirmText() {
        StringBuffer buf = new StringBuffer();
        buf.append(
                "klein, bartoletti and kessler36370-5020"
        );
        buf.append(
                "bayer group11010"
        );
        buf.append(
                "caholly.thompson"
        );
        // % 21 cannot be 37, so flagThirteen decides.
        if (seedFortySeven % 21 == 37 || flagThirteen) {
            buf.append(
                    "janice rueStamm-Ullrich"
            );
        }
        buf.append(
                "thWilfredo"
        );
        // % 13 cannot be 76, so flagThirtyThree decides.
        if (seedTwentyNine % 13 == 76 || flagThirtyThree) {
            buf.append(
                    "inciduntaspernaturteneturnostrumcumquerepellendusplaceatharumconsequaturharumaliquidetvoluptatemdoloremqueautsedtemporeetdeseruntpariaturLeonardo Knolls"
            );
        }
        buf.append(
                "svadamsschultz.uk"
        );
        buf.append(
                "west.caCarter, Grimes and Sporer"
        );
        buf.append(
                "autsuntfugaquismolestiaetotamautemvelessedoloremconsequaturautatoccaecatirecusandaeveritatisestaliquaminventoreessematt.grady"
        );
        return buf.toString();
    }

    /**
     * Insertion order is kept: an entry enabled by flagFive lands second, and one enabled by
     * flagFiftyOne lands last.
     */
    public void fillNameLinkedMap() {
        AbstractMap<String, String> mapObj = new LinkedHashMap<>();
        mapObj.put(
                "johnston llc71533-0385",
                "Miller-Hickle"
        );
        // 619026 % 38 = 6, not 14, and flagFive is false, so this entry is skipped.
        if (seedFourteen % 38 == 14 || flagFive) {
            mapObj.put(
                    "oconnell.infonayeli.muller",
                    "us"
            );
        }
        mapObj.put(
                "myah bartonMarina",
                "O'Reilly-O'Keefe"
        );
        mapObj.put(
                "bizHeidenreich, Ritchie and Halvorson",
                "Henriette Crest"
        );
        mapObj.put(
                "maximeutetconsequaturrepellendusmolestiaeenimenimamagniarchitectokerluke.biz",
                "Efren Hilll"
        );
        mapObj.put(
                "kuhic-vonruedenus",
                "hoegerpollich.us"
        );
        mapObj.put(
                "infoMelvina",
                "muller.biz"
        );
        mapObj.put(
                "50182Tate Isle",
                "Arden Lowe"
        );
        mapObj.put(
                "caCynthia Groves",
                "Caroline"
        );
        mapObj.put(
                "temporeducimusrerumiustorecusandaenumquamdignissimosbiz",
                "Heidi"
        );
        // % 60 cannot be 73, so flagFiftyOne (true) appends 'co.ukuk' as the final entry.
        if (seedSixtySix % 60 == 73 || flagFiftyOne) {
            mapObj.put(
                    "co.ukuk",
                    "NL"
            );
        }
    }

    /**
     * Joins six fixed fragments and one optional fragment in fourth place.
     */
    public String joinDomainList() {
        List<String> items = new ArrayList<>();
        items.add(
                "emelie portquigley.name"
        );
        items.add(
                "russell13031"
        );
        items.add(
                "dickensfarrell.namelucio"
        );
        // 3463374 % 93 = 54, not 66, and flagSixteen is false, so the default string omits this
        // fragment.
        if (seedFortyOne % 93 == 66 || flagSixteen) {
            items.add(
                    "mosciski.co.ukPT"
            );
        }
        items.add(
                "kulas, berge and thompsonDallin"
        );
        items.add(
                "earnestbiz"
        );
        items.add(
                "kuhicbuckridge.infoMargarita Huels"
        );
        return String.join(
                "",
                items);
    }

    /**
     * Seven fixed entries and one gated entry, stored in hash order.
     */
    public void fillCodeHashMap() {
        HashMap<String, Integer> mapObj = new HashMap<>();
        mapObj.put(
                "block llcbiz",
                6901648
        );
        mapObj.put(
                "carlie wintheiserHilll, Conroy and Kuhn",
                1927827
        );
        mapObj.put(
                "upton-o'reillyeum",
                4277826
        );
        // 6695567 % 35 = 32, not 5, so flagEighteen (true) adds this entry, for eight in total.
        if (seedThirtyTwo % 35 == 5 || flagEighteen) {
            mapObj.put(
                    "billy summitfarrell.ca",
                    6668463
            );
        }
        mapObj.put(
                "arlynch.us",
                2447039
        );
        mapObj.put(
                "doug roadFR",
                6411194
        );
        mapObj.put(
                "graciela ziemannCS",
                9973827
        );
        mapObj.put(
                "seth forgesclementine",
                3689172
        );
    }

    /**
     * Local buffer with one optional fragment in sixth place. Its flag defaults to true.
     */
    public String buildCompanyText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(
                "abner.gutkowskiBogisich Inc and Sons"
        );
        buffer.append(
                "veroharumautemarchitectodistinctiosequialiasnemoexcepturinumquamautquiillonullaadipiscietenimaliasmagniistemyrtis"
        );
        buffer.append(
                "namePredovic Group"
        );
        buffer.append(
                "schmeler rapidsmaioresaperiamveritatisliberonihilaspernaturetoditremidaperiampossimusaccusamusvoluptatumvoluptate"
        );
        buffer.append(
                "comco.uk"
        );
        // 9416682 % 49 = 9, not 21, so flagSix (true) includes this fragment before 'collin
        // plaza10636-6472'.
        if (seedNine % 49 == 21 || flagSix) {
            buffer.append(
                    "37312-8401Hettinger, Hirthe and Schuster"
            );
        }
        buffer.append(
                "collin plaza10636-6472"
        );
        buffer.append(
                "dr. ezekiel gislasonuk"
        );
        return buffer.toString();
    }

    /**
     * Five fixed entries, then four gated ones. By default only the first gated entry is added.
     */
    public void fillNameHashtable() {
        Hashtable<String, String> mapObj = new Hashtable<>();
        mapObj.put(
                "nequemaioresveniamkrismayer.biz",
                "Collins-O'Conner"
        );
        mapObj.put(
                "amos hodkiewiczomnisblanditiisesserepudiandaevoluptatevelitcumqueetoptioetvoluptasitaqueremteneturexpeditapraesentiumrepudiandae",
                "53143"
        );
        mapObj.put(
                "wymanhowell.infotremaine",
                "info"
        );
        mapObj.put(
                "vernexercitationemaut",
                "autsintabetaliquamearemcupiditatelaudantiumconsequatur"
        );
        mapObj.put(
                "kennedy adamsLillie",
                "Albin"
        );
        // 3610877 % 90 = 77, not 88, so flagFortySix (true) adds this entry.
        if (seedTwentySix % 90 == 88 || flagFortySix) {
            mapObj.put(
                    "ernser llcmaribel",
                    "Dorothy Brakus Jr."
            );
        }
        // 4404026 % 54 = 2, not 15, and flagTen is false, so this entry is skipped.
        if (seedFifty % 54 == 15 || flagTen) {
            mapObj.put(
                    "aiyana.gislasonetatsuscipitquisrerumcommodinullaeosvoluptatefugitautinciduntut",
                    "Alba Way"
            );
        }
        // 7039079 % 60 = 59, not 52, and flagSeventyFour is false, so this entry is skipped.
        if (seedThree % 60 == 52 || flagSeventyFour) {
            mapObj.put(
                    "denihilquamvelrationevelit",
                    "58557-7307"
            );
        }
        // Any multiple of 76 passes, including 0 and negative multiples. 3768082 % 76 = 2, so with
        // flagEight false this entry is skipped.
        if (seedFiftyTwo % 76 == 0 || flagEight) {
            mapObj.put(
                    "81550Kurt",
                    "molestiaefacilisomnisrerumnihiloditvelsuntomnis"
            );
        }
    }

    /**
     * Five fixed fragments and an optional sixth.
     */
    public String joinNameList() {
        List<String> items = new ArrayList<>();
        items.add(
                "laurettaCA"
        );
        items.add(
                "luther53578"
        );
        items.add(
                "olafHagenes Group"
        );
        items.add(
                "parker cliffsRoel Drive"
        );
        items.add(
                "ahmed_vandervortPT"
        );
        // % 10 cannot reach 98, so flagThirtyNine (false) alone can add the sixth fragment.
        if (seedSeven % 10 == 98 || flagThirtyNine) {
            items.add(
                    "toni reichelClemens Daugherty"
            );
        }
        return String.join(
                "",
                items);
    }

    /**
     * The first put uses Boolean.TRUE directly, the same instance the enabled local holds later.
     * Five entries are fixed, and three gated ones are off by default.
     */
    public void fillStatusLinkedMap() {
        AbstractMap<String, Boolean> mapObj = new LinkedHashMap<>();
        // % 42 cannot be 93, so flagFortySeven decides. It is false by default, so the map starts
        // with 'fay.combiz'.
        if (seedFortySix % 42 == 93 || flagFortySeven) {
            mapObj.put(
                    "terrell grovessister",
                    Boolean.TRUE
            );
        }
        Boolean enabled = Boolean.TRUE;
        mapObj.put(
                "fay.combiz",
                enabled
        );
        mapObj.put(
                "legros, kuphal and lefflerca",
                enabled
        );
        mapObj.put(
                "velva_baileyJamel Wiegand",
                enabled
        );
        // % 6 cannot be 50, so flagTwentyFive decides.
        if (seedFortyEight % 6 == 50 || flagTwentyFive) {
            mapObj.put(
                    "pamelaautemquocorporisoptionumquamtemporeratione",
                    enabled
            );
        }
        // 151789 % 74 = 15, not 62, and flagSeventySix is false, so this entry is skipped.
        if (seedSixty % 74 == 62 || flagSeventySix) {
            mapObj.put(
                    "josianne plazaIT",
                    enabled
            );
        }
        Boolean disabled = Boolean.FALSE;
        mapObj.put(
                "effertz-o'reillyNL",
                disabled
        );
        mapObj.put(
                "voluptasvoluptatesJohann",
                disabled
        );
    }

    /**
     * Insertion-ordered map whose first entry, if present, maps to FALSE ahead of the fixed
     * entries.
     */
    public void fillFlagLinkedMap() {
        AbstractMap<String, Boolean> mapObj = new LinkedHashMap<>();
        // % 11 cannot reach 53, so flagSeventyTwo (true) puts this key first.
        if (seedThirtyThree % 11 == 53 || flagSeventyTwo) {
            mapObj.put(
                    "lorna ridgesMs. Misty Pollich",
                    Boolean.FALSE
            );
        }
        Boolean enabled = Boolean.TRUE;
        mapObj.put(
                "trwalshturner.com",
                enabled
        );
        Boolean disabled = Boolean.FALSE;
        mapObj.put(
                "mrs. miracle thielca",
                disabled
        );
        mapObj.put(
                "prestonMr. Zane Bergstrom",
                enabled
        );
        mapObj.put(
                "murphy reichelEdison",
                disabled
        );
        mapObj.put(
                "jermey_ritchieiurerepellatsequietlaboriosamvoluptatempariaturpraesentiumdoloribusmaximequaeratporroatquedictacorporisharumarchitectomolestiaelaborum",
                enabled
        );
        mapObj.put(
                "sigurdMosciski-Schaden",
                enabled
        );
        mapObj.put(
                "minaLaurel",
                disabled
        );
        // 6072527 % 85 = 42, not 25, and flagTwentySeven is false, so this entry is skipped.
        if (seedSeventeen % 85 == 25 || flagTwentySeven) {
            mapObj.put(
                    "turcotte.infoFarrell, Braun and Monahan",
                    enabled
            );
        }
        // % 35 cannot be 91, so flagSeventyFive (false) keeps this entry out.
        if (seedTwentyFive % 35 == 91 || flagSeventyFive) {
            mapObj.put(
                    "huSven Wolf",
                    enabled
            );
        }
    }

    /**
     * Five fixed entries and one gated entry, compared by reference.
     */
    public void fillStreetIdentityMap() {
        IdentityHashMap<String, String> mapObj = new IdentityHashMap<>();
        mapObj.put(
                "batz parkwaysVI",
                "Vandervort-Dach"
        );
        mapObj.put(
                "olson-johnsbahringer.uk",
                "Kirstin Kshlerin"
        );
        mapObj.put(
                "ducimusquasvoluptasullametsedvoluptatemJA",
                "consequunturaliquamperspiciatis"
        );
        mapObj.put(
                "weissnat.co.ukeoseosnisiullammaximequisquammagnamsuscipitexnamesseaccusamusestanimiutvoluptatibusessetemporaametomnis",
                "CA"
        );
        mapObj.put(
                "doyle walk82455-6602",
                "Hunter Greenholt"
        );
        // % 60 cannot reach 65, so flagFifteen (true) adds the sixth entry.
        if (seedEight % 60 == 65 || flagFifteen) {
            mapObj.put(
                    "hackett group11854-2440",
                    "funkrau.com"
            );
        }
    }

    /**
     * Four fixed entries and two gated ones, both on by default.
     */
    public void fillCodeHashtable() {
        Hashtable<String, Integer> mapObj = new Hashtable<>();
        mapObj.put(
                "hollis avenuemaximemolestiasnonasitveniamvoluptasutsedearumautrepellatrerumquoprovidentvoluptatumtemporibusdignissimosea",
                9716209
        );
        mapObj.put(
                "jerrod runolfsson05737-0324",
                7578974
        );
        // 5810581 % 92 = 45, not 79, so flagNine (true) adds this entry.
        if (seedTwentyThree % 92 == 79 || flagNine) {
            mapObj.put(
                    "26412-8758Tianna Curve",
                    1742011
            );
        }
        // 2388531 % 62 = 43, not 33, so flagFiftySeven (true) adds this entry, leaving all six
        // entries present by default.
        if (seedSixteen % 62 == 33 || flagFiftySeven) {
            mapObj.put(
                    "jaleel portslaboriosamdistinctiocorruptiaccusamusutsed",
                    1169918
            );
        }
        mapObj.put(
                "molestiasreiciendisrecusandaeaccusamusaliquidcorruptiofficiisJamarcus Roads",
                3674604
        );
        mapObj.put(
                "makaylaDare-Hansen",
                8075376
        );
    }

    /**
     * Insertion-ordered. The one gated entry lands seventh, between fixed entries.
     */
    public void fillPlaceLinkedMap() {
        AbstractMap<String, String> mapObj = new LinkedHashMap<>();
        mapObj.put(
                "jada hillFranecki Group",
                "Emmitt"
        );
        mapObj.put(
                "thmolestiae",
                "24103-6167"
        );
        mapObj.put(
                "48673-5386reinger.us",
                "wisokybotsford.name"
        );
        mapObj.put(
                "4335411186",
                "Adolfo Braun I"
        );
        mapObj.put(
                "uswilber_witting",
                "delenitidoloremsintquidemcorruptiquaeratmaximeincidunteumvelitblanditiisliberoquianobisullammagnamaut"
        );
        mapObj.put(
                "edKarlie Friesen III",
                "Wolf Vista"
        );
        // 9061843 % 66 = 43, not 60, so flagSeven (true) inserts 'michael mallAngel'.
        if (seedSixtyOne % 66 == 60 || flagSeven) {
            mapObj.put(
                    "michael mallAngel",
                    "beatty.uk"
            );
        }
        mapObj.put(
                "mitchell groupschadenchamplin.us",
                "Shanna Grimes"
        );
        mapObj.put(
                "ztpossimuspraesentium",
                "beatty.info"
        );
        mapObj.put(
                "nameGutkowski Group",
                "architectoquisquamipsasuntrerumcumestperspiciatisenimipsumrepellenduseatotamadipisci"
        );
    }

	/**
	 * Five fixed keys, then two gated ones appended at the end. Both flags default to true, so by
	 * default seven keys are compared by reference.
	 */
	public void populateNetworkMap() {
		IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
		map.put("itAngelica Leuschke", 3897757);
		map.put("dach-turcottecom", 9695462);
		map.put("roderick leffler phdemilie", 7007258);
		map.put("kuhlman.us44810-1531", 9705118);
		map.put("jorge_luettgenNorris Rogahn Jr.", 5624731);
		// 5075436 % 53 = 50, not 45, so networkEnabled decides.
		if (networkMapFirstValue % 53 == 45 || networkEnabled) {
			map.put("com86053", 3553312);
		}
		// A field named for names and a flag named for bios gate this network entry. 2909757 % 94
		// = 81, not 7, so bioEnabled (true) decides.
		if (nameCountLimit % 94 == 7 || bioEnabled) {
			map.put("schmeler-marquardtPL", 6801943);
		}
	}

	/**
	 * Thirteen fixed entries sorted by key, plus one gated entry.
	 */
	public void populateNameMap() {
		TreeMap<String, Integer> map = new TreeMap<>();
		map.put("irwin kingMann-Willms", 907410);
		map.put("medhursthilll.nameHartmann Passage", 9310579);
		map.put("waylonco.uk", 1250313);
		map.put("kling, rohan and macejkoviclittel.com", 9642899);
		map.put("lexusmitchell.uk", 5462966);
		// % 8 ranges over -7..7 and never reaches 69, so nameMapFirstFlag (false) alone could add
		// this key.
		if (permissionLimit % 8 == 69 || nameMapFirstFlag) {
			map.put("elisabethfugiatquilaboriosamlaboriosamducimusrerumutquisperferendis", 4651441);
		}
		map.put("gottlieb llcAR", 1035907);
		map.put("infoatvoluptatumcumquiavelautsequietbeataequiarepellendusquiinciduntdolorautemeaeavoluptatibussit", 8939352);
		map.put("larry.thompsonDayton", 9831080);
		map.put("marian trantowClare", 3356484);
		map.put("fiautemundeenimutrecusandaeexessequiprovidentinporroullamquaeratfacilispossimussitistererumnumquamimpedit", 2170323);
		map.put("voluptatumperferendisexpeditaaperiamaspernaturgislasonjacobi.ca", 7633013);
		map.put("marquardt-connwindler.ca", 2604143);
		map.put("44765-7827west.biz", 9973429);
	}

	/**
	 * The literal booleans are autoboxed with Boolean.valueOf into the shared TRUE and FALSE
	 * instances. Both gated entries are off by default.
	 */
	public void populateBooleanMap() {
		TreeMap<String, Boolean> map = new TreeMap<>();
		// % 6 cannot be 30, so only booleanMapFirstFlag (false) can add this entry.
		if (booleanMapFirstValue % 6 == 30 || booleanMapFirstFlag) {
			map.put("celestino extensionHunter Prohaska", false);
		}
		map.put("earlWill Inc and Sons", true);
		map.put("donaldZackary Way", false);
		map.put("nameinfo", false);
		map.put("lazaro45452", true);
		map.put("o'conner llcPL", false);
		// % 19 cannot be 70, so booleanMapSecondFlag (false) decides.
		if (booleanMapSecondValue % 19 == 70 || booleanMapSecondFlag) {
			map.put("molestiaeabillovoluptatemsequietomnisetlaborumrerumsolutanemodictacorruptidoloribusvoluptatemliberosolutaquoquaeratexcepturisequiinomnis", true);
		}
	}

	/**
	 * Seven fixed entries and one gated entry, sorted by key.
	 */
	public void populateHostMap() {
		TreeMap<String, String> map = new TreeMap<>();
		map.put("co.ukCA", "21116");
		// 9437686 % 54 = 52, not 44, so hostMapFirstFlag (true) adds this entry.
		if (hostMapFirstValue % 54 == 44 || hostMapFirstFlag) {
			map.put("magnamarchitectoquidoloremodisequiquirepudiandaecupiditateexofficiaanimiEN", "dortha_aufderhar");
		}
		map.put("co.ukjamil.feil", "Tremblay Keys");
		map.put("bizgoldner.info", "robel.biz");
		map.put("bashirian, zboncak and walshwisozk.biz", "loma.mante");
		map.put("11165-481337046-3784", "Lambert Way");
		map.put("idBarton Ridge", "lueilwitzheaney.com");
		map.put("thAiden Parkways", "Rachael Fisher");
	}

	/**
	 * Six of ten fragments are gated, and two of those use flags named for other topics:
	 * labelEnabled and companyMapEnabled. By default seven fragments are joined.
	 */
	public String buildAddressText() {
		List<String> a = new ArrayList<>();
		// 7674371 % 78 = 29, not 31, so addressTextFirstFlag (true) puts 'svzetta' first.
		if (phraseCountLimit % 78 == 31 || addressTextFirstFlag) {
			a.add("svzetta");
		}
		a.add("arvillashields.uk");
		// % 66 cannot be 88, so addressTextSecondFlag (false) decides.
		if (addressTextSecondValue % 66 == 88 || addressTextSecondFlag) {
			a.add("veroinventorenatussuntquisquamvoluptateliberosolutaidsedsitquidemipsanonmagnamreprehenderitomnislaborumetbiz");
		}
		a.add("arRunolfsdottir Group");
		// 2610770 % 82 = 54, not 4, so labelEnabled (true) adds this fragment.
		if (addressTextThirdValue % 82 == 4 || labelEnabled) {
			a.add("70527Jakayla Locks");
		}
		// % 26 cannot be 32, so addressTextFourthFlag (false) leaves this fragment out.
		if (addressTextFourthValue % 26 == 32 || addressTextFourthFlag) {
			a.add("kennethIT");
		}
		a.add("clarkHalvorson-Dibbert");
		// 303808 % 23 = 1, not 7, so addressTextFifthFlag (true) adds this fragment.
		if (addressTextFifthValue % 23 == 7 || addressTextFifthFlag) {
			a.add("johann gutmanngoldnerhuel.uk");
		}
		a.add("28523etipsumvoluptatemexplicabonesciuntcorporisnobisharumeumaliquidvelatquoderrorsitvoluptatumrerum");
		// % 59 cannot be 68, and companyMapEnabled is false, so by default the string ends with
		// the long '28523' fragment.
		if (addressTextSixthValue % 59 == 68 || companyMapEnabled) {
			a.add("angelImmanuel Lane");
		}
		return String.join("", a);
	}

	/**
	 * Five fixed entries with no conditions. The TreeMap sorts them by key whatever the put order.
	 */
	public void populateFlagMap() {
		TreeMap<String, Boolean> map = new TreeMap<>();
		map.put("charles extensionca", false);
		map.put("joaquin_haleyJocelyn", true);
		map.put("zulauf underpassBeatty LLC", false);
		map.put("officiavoluptatibusnobiseiusomnissedestblanditiiserrorbeataequamremquodtemporaautautducimusomnisquibusdamexidducimusaccusantiumeafacilisperferendismolestiaemollitia", false);
		map.put("collinsschaefer.bizcartwrighttorphy.co.uk", true);
	}

	/**
	 * Replaces phraseBuffer before appending, so after the call the field and the returned String
	 * hold the same text.
	 */
	public String buildPhraseText() {
		phraseBuffer = new StringBuffer();
		// 5610863 % 94 = 3, not 73, and phraseTextFirstFlag is false, so the default text starts
		// with the long fixed fragment.
		if (phraseTextFirstValue % 94 == 73 || phraseTextFirstFlag) {
			phraseBuffer.append("us61682-0536");
		}
		phraseBuffer.append("cupiditateetdoloremvoluptatumetiustoinciduntsintvitaedolorquiundedignissimosnamullamnullaperferendiseum35458-0036");
		phraseBuffer.append("florian springsuk");
		// 7011293 % 96 = 29, not 60, so domainEnabled (true) adds 'smitham.comname'.
		if (phraseTextSecondValue % 96 == 60 || domainEnabled) {
			phraseBuffer.append("smitham.comname");
		}
		phraseBuffer.append("delta_towneMaurice Estate");
		// 1648979 % 66 = 35, not 60, so phraseTextThirdFlag (true) adds this fragment.
		if (phraseTextThirdValue % 66 == 60 || phraseTextThirdFlag) {
			phraseBuffer.append("dejah manoruk");
		}
		// limitSpare 803985 % 67 = 52, not 23, so phraseTextFourthFlag (true) adds it and the text
		// ends with 'caGleichner Extension'.
		if (limitSpare % 67 == 23 || phraseTextFourthFlag) {
			phraseBuffer.append("caGleichner Extension");
		}
		return phraseBuffer.toString();
	}

	/**
	 * Insertion-ordered, with seven fixed entries and two gated ones that are off by default.
	 */
	public void populateCityMap() {
		AbstractMap<String, String> map = new LinkedHashMap<>();
		map.put("hoppe, greenholt and gottliebZieme, Weber and Keebler", "Koch, Conroy and Schinner");
		map.put("bins inc and sonsVirginia Stream", "67610-5073");
		map.put("viturnerbrakus.info", "roger.daugherty");
		map.put("cecilDr. Eloy Weimann", "Joesph");
		map.put("eldoraaperiamut", "us");
		// % 44 cannot reach 54, so flagEnabled (false) keeps this entry out.
		if (placeCountLimit % 44 == 54 || flagEnabled) {
			map.put("merlinnikolausturcotte.com", "nequeaccusantiumilloesthicdolorem");
		}
		map.put("parisian.comBosco-Stiedemann", "Florida");
		// % 13 cannot reach 48, so cityMapSecondFlag (false) keeps this entry out.
		if (cityMapSecondValue % 13 == 48 || cityMapSecondFlag) {
			map.put("bahringer.infonitzsche.uk", "quodquiadelenitiamet");
		}
		map.put("22363tressie_reichel", "Elmira Anderson DVM");
	}

	/**
	 * The last three fixed fragments are chained. append returns the same StringBuffer, so the
	 * chain works like three separate calls before toString.
	 */
	public String buildLoremText() {
		StringBuffer lm = new StringBuffer();
		lm.append("velitmodirerumesseteneturaliasestvoluptatumrepellendusestvoluptatumevenietquoquieaquenobissuntsimiliquehicutvoluptatumconsequaturdeserunt");
		lm.append("doyle llcWhitney Pollich");
		// % 13 cannot equal 84, so digestGate (true) adds 'deID'.
		if (loremTextFirstValue % 13 == 84 || digestGate) {
			lm.append("deID");
		}
		lm.append("zhPL");
		lm.append("eichmann pinesID");
		lm.append("22246-0287Hilpert LLC");
		// 9693378 % 77 = 2, not 27, so loremTextSecondFlag (true) adds this fragment.
		if (loremTextSecondValue % 77 == 27 || loremTextSecondFlag) {
			lm.append("ukvoluptateillumetsitestrepellendusnontotam");
		}
		return lm.append("camurphylittel.com").append("26734bogisich.info").append("hansen.bizMertz-Stoltenberg").toString();
	}

	/**
	 * Replaces sentenceBuffer and appends five fixed fragments plus one optional third fragment.
	 */
	public String buildSentenceText() {
		sentenceBuffer = new StringBuffer();
		sentenceBuffer.append("info07367-8348");
		sentenceBuffer.append("sadye streetsJoanne");
		// 7827319 % 58 = 45, not 1, and phraseEnabled is false, so the default text is the five
		// fixed fragments.
		if (sentenceTextFirstValue % 58 == 1 || phraseEnabled) {
			sentenceBuffer.append("16844-4821biz");
		}
		sentenceBuffer.append("plAR");
		sentenceBuffer.append("rodriguez brooksco.uk");
		sentenceBuffer.append("jacobimcdermott.ukCormier, Champlin and Lang");
		return sentenceBuffer.toString();
	}

	/**
	 * Ten fixed entries and four gated ones. With defaults two gates open, so twelve keys are
	 * sorted by String order.
	 */
	public void populateEmailMap() {
		TreeMap<String, String> map = new TreeMap<>();
		map.put("daugherty llcquidemistequo", "Ova");
		map.put("reinger.caMaximilian", "janis");
		map.put("fiStokes-Runte", "Runolfsson Junction");
		map.put("hersheladipiscicorporisomnisisteullamdelenitiabdolorvelitnonipsam", "pollich.uk");
		// % 78 cannot be 83, so emailMapFirstFlag (true) adds this entry.
		if (emailMapFirstValue % 78 == 83 || emailMapFirstFlag) {
			map.put("doloribuscupiditatetemporaquisquamasperioresculpaipsautdistinctioquismolestiastemporibuslaudantiumesseoditearumharumWillis Green", "abbott.name");
		}
		// 9065456 % 75 = 56, not 49, and emailMapSecondFlag is false, so this entry is skipped.
		if (emailMapSecondValue % 75 == 49 || emailMapSecondFlag) {
			map.put("noemie stravenueSimonis Inlet", "ZH");
		}
		map.put("43764distinctioetlaborumvoluptatemuteveniet", "Wiza Inc and Sons");
		map.put("quoasperioresautquislaboreaccusantiumiurenobisquidemdoloribusmaioresmolestiaequidignissimosquitemporaquiaeumJaskolski, Hagenes and Brakus", "hoegerjacobson.name");
		map.put("hilll burgLinnie", "CS");
		map.put("ledner inc and sonsSmith-Runolfsdottir", "75267-6765");
		map.put("voluptasdoloribusautemeaquevoluptatesetvitaeerrorhiclaborumeaquisquamutenimautemvoluptatemetperferendisrerumLauretta Denesik", "Lenore");
		// urlCountLimit gates this entry. % 29 cannot reach 65, so emailMapThirdFlag (true)
		// decides.
		if (urlCountLimit % 29 == 65 || emailMapThirdFlag) {
			map.put("ms. javier ferryLeland", "biz");
		}
		map.put("hodkiewiczsporer.bizBrandyn Frami", "yasmine_batz");
		// % 20 cannot be 59, so emailMapFourthFlag (false) keeps this entry out.
		if (emailMapFourthValue % 20 == 59 || emailMapFourthFlag) {
			map.put("runolfsson-paucektemporaeadoloribus", "name");
		}
	}

	/**
	 * Ten fixed entries with no conditions; Hashtable keeps no order.
	 */
	public void populateCodeTable() {
		Hashtable<String, Integer> table = new Hashtable<>();
		table.put("arFarrell-Satterfield", 1984770);
		table.put("57472Devyn Kautzer", 9732105);
		table.put("co.ukca", 6200843);
		table.put("brennonWiegand Inc and Sons", 9768880);
		table.put("murray ovalJaclyn", 9801190);
		table.put("kuhlman squareIT", 3568351);
		table.put("skrhianna.rohan", 8318417);
		table.put("genesisoconnell.us", 8386167);
		table.put("kamille wisoky31648-4360", 7777425);
		table.put("cominciduntrecusandaeaccusantiumeumconsequatur", 1835585);
	}

	/**
	 * Seven fixed entries and four gated ones. By default three gated ones open, mixing true and
	 * false values.
	 */
	public void populateStatusMap() {
		TreeMap<String, Boolean> map = new TreeMap<>();
		map.put("lauriannerobbie", true);
		map.put("werner stark34825", true);
		// 448719 % 28 = 19, not 15, and roleEnabled is false, so this entry is skipped.
		if (vendorCountLimit % 28 == 15 || roleEnabled) {
			map.put("deseruntasperioreslaudantiumoditID", false);
		}
		map.put("quintenco.uk", true);
		map.put("elveramaverick_corkery", false);
		// 6735004 % 81 = 16, not 67, so statusMapSecondFlag (true) adds this entry.
		if (statusMapSecondValue % 81 == 67 || statusMapSecondFlag) {
			map.put("beahan glenDashawn", false);
		}
		map.put("06218-8777Mr. Addison Luettgen", true);
		// 5717188 % 95 = 88, not 27, so statusMapThirdFlag (true) adds this entry.
		if (statusMapThirdValue % 95 == 27 || statusMapThirdFlag) {
			map.put("comTurcotte Shoals", true);
		}
		map.put("august cormierAlisa", true);
		// 7462220 % 72 = 68, not 71, so statusMapFourthFlag (true) maps 'lance43485-6585' to
		// false.
		if (idCountLimit % 72 == 71 || statusMapFourthFlag) {
			map.put("lance43485-6585", false);
		}
		map.put("kuhic.nameMalika Borer", false);
	}

	/**
	 * Insertion-ordered. Four of eight puts are gated, so by default five entries remain.
	 */
	public void populateUrlMap() {
		AbstractMap<String, Boolean> map = new LinkedHashMap<>();

		map.put("jakob.rautoygorczany.com", true);
		// % 31 cannot reach 51, so urlMapFirstFlag (true) adds this entry.
		if (urlMapFirstValue % 31 == 51 || urlMapFirstFlag) {
			map.put("gailAubree", true);
		}
		// emailCountLimit % 22 cannot be 38, so urlMapSecondFlag (false) keeps this entry out.
		if (emailCountLimit % 22 == 38 || urlMapSecondFlag) {
			map.put("lockman cornerdoloreminvitaeexercitationemconsequaturtemporasinteaqueconsequaturlaboriosamhicdolorem", false);
		}
		map.put("ametoptioassumendaeiusetvoluptatemcumqueipsaplaceateumcumFranecki Valley", true);
		// 9946420 % 99 = 88, not 81, and loremEnabled is false, so this entry is skipped.
		if (urlMapThirdValue % 99 == 81 || loremEnabled) {
			map.put("lemke-hermanSchaden Group", true);
		}
		// Any multiple of 53 passes. 8723329 % 53 = 6, so with urlMapFourthFlag false this entry
		// is skipped.
		if (urlMapFourthValue % 53 == 0 || urlMapFourthFlag) {
			map.put("mosesPfeffer Squares", true);
		}
		map.put("mayer mallAlexanne", true);
		map.put("general.feestCA", true);
	}

	/**
	 * Eight fixed entries and one gated entry that is on by default.
	 */
	public void populateLabelTable() {
		Hashtable<String, String> table = new Hashtable<>();
		table.put("thinfo", "antwan");
		table.put("eugene botsfordeaqueautemautitaquesimiliquelaborumunde", "21684");
		table.put("harold spurs18377-8447", "bernier.info");
		table.put("uskemmerhuels.info", "king.wehner");
		table.put("thKayley Station", "Ms. Uriel Ledner");
		table.put("hyatt.cominfo", "wizafarrell.com");
		// % 49 cannot reach 82, so labelTableFirstFlag (true) adds this entry.
		if (labelTableFirstValue % 49 == 82 || labelTableFirstFlag) {
			table.put("mckenzie-kuhlmanfacereautemdelenitivoluptatemexplicaboquiablanditiisaliquidetullamsuntsedconsequaturpariatur", "Ms. Elta Ziemann");
		}
		table.put("ruZion Kunze", "pfannerstill.name");
		table.put("sintperferendisutexpeditaquia30051", "lemkepurdy.biz");
	}

	/**
	 * The local is named map but is a Hashtable, so null keys or values would throw. Both gated
	 * entries are on by default.
	 */
	public void populateCountryMap() {
		Hashtable<String, Boolean> map = new Hashtable<>();
		map.put("08725-1783Conroy Landing", false);
		map.put("usname", true);
		// % 37 cannot be 49, so countryMapFirstFlag (true) adds this entry.
		if (countryMapFirstValue % 37 == 49 || countryMapFirstFlag) {
			map.put("marquiseAbigayle Bashirian", true);
		}
		map.put("caGrant, O'Keefe and Paucek", true);
		// sampleCount % 54 cannot be 67, so countryMapSecondFlag (true) adds this entry, giving
		// five entries.
		if (sampleCount % 54 == 67 || countryMapSecondFlag) {
			map.put("deKoelpin LLC", true);
		}
	}

	/**
	 * Three fixed keys and two gated ones, compared by reference; both gates default open.
	 */
	public void populateTagMap() {
		IdentityHashMap<String, String> map = new IdentityHashMap<>();
		map.put("nameAlphonso", "Herzog, Goodwin and Lesch");
		// % 10 cannot be 89, so tagMapFirstFlag (true) adds this entry.
		if (tagMapFirstValue % 10 == 89 || tagMapFirstFlag) {
			map.put("harvey-botsfordMilton Well", "Pauline Purdy");
		}
		map.put("adolphus prohaskaRod", "Simonis, Johnson and Leffler");
		// % 67 cannot be 70, so tagMapSecondFlag (true) adds this entry.
		if (tagMapSecondValue % 67 == 70 || tagMapSecondFlag) {
			map.put("aperiamsuscipitmollitiarepellatutvoluptatemquaeratimpeditautquaeeosdoloresarchitectoprovidentPT", "PL");
		}
		map.put("maximo_morarKilback Inc and Sons", "Vito");
	}

	/**
	 * Six fixed entries and two gated ones that are off by default.
	 */
	public void populateCountMap() {
		IdentityHashMap<String, String> map = new IdentityHashMap<>();
		map.put("sequinamatquenobisPaucek-Kohler", "perferendis");
		map.put("tyrese forksSawayn Ports", "Clinton Cruickshank");
		map.put("aminaGudrun Mills", "adipiscieosaspernaturmagniducimusrationeplaceatautautnesciuntautdoloribusrerumquasi");
		// 1017713 % 72 = 65, not 62, and countMapFirstFlag is false, so this entry is skipped.
		if (countMapFirstValue % 72 == 62 || countMapFirstFlag) {
			map.put("33543-2200Quigley-Goldner", "EN");
		}
		// % 86 cannot reach 94, so countMapSecondFlag (false) keeps this entry out, leaving six.
		if (countMapSecondValue % 86 == 94 || countMapSecondFlag) {
			map.put("moore.co.ukburnice", "Koss-Heathcote");
		}
		map.put("kemmer-feilgislason.name", "Hilpert Group");
		map.put("cumqueDarwin", "rempel.uk");
		map.put("clarabelle williamsonMr. Jeremie Ritchie", "Jovani Kuhlman");
	}

	/**
	 * Five fixed entries and two gated ones, sorted by key.
	 */
	public void populatePersonMap() {
		TreeMap<String, String> map = new TreeMap<>();
		// 4108581 % 67 = 7, not 42, so personMapFirstFlag (true) adds this entry.
		if (personMapFirstValue % 67 == 42 || personMapFirstFlag) {
			map.put("keshawnuk", "Gleichner Meadow");
		}
		map.put("wiegand-dietrichrogahngreenfelder.name", "natusdeseruntoditquiamolestiaepraesentiumvoluptasofficiisdolorautrecusandaevelitpraesentiumeossuscipit");
		// % 2 yields only -1..1, so slugEnabled (false) alone decides.
		if (booleanCountLimit % 2 == 35 || slugEnabled) {
			map.put("ptenimiurequismolestiasarchitectodolordelenitierrorfugaesseetetullamquasiutullam", "04664");
		}
		map.put("ms. aliza rosenbaumWillms, Pfannerstill and Kessler", "75857-2211");
		map.put("co.ukRU", "accusantiumatqueimpeditconsequaturnullatotametadquivero");
		map.put("abshire inc and sonsRaul Haley", "biz");
		map.put("emely schmidtoccaecatidebitissitquamautasperioresullam", "00772");
	}

	/**
	 * Joins nine fixed fragments. Nothing here reads a setting, so every call returns the same
	 * string.
	 */
	public String buildPlaceText() {
		List<String> parts1 = new ArrayList<>();
		parts1.add("comlaudantiumullamquaeratidautporrolaborumvoluptasesseexpeditavoluptasdoloreseligenditotamlaboriosam");
		parts1.add("ztEdison Ranch");
		parts1.add("fimoen.co.uk");
		parts1.add("rerumsuscipitdebitisinhiciurevitaeexvellaborumcupiditateexcepturidolorenumquamquodmaioresMcGlynn-Wiegand");
		parts1.add("01788Delpha");
		parts1.add("caremvoluptatumconsequaturetexcepturiquiaeiusauteminaspernatureosnamautemsitcorporispraesentiumcupiditate");
		parts1.add("80646ES");
		parts1.add("sedsiteligendieiusasperiorescumquepraesentiumafaciliscumquevoluptaslaborumadrain_altenwerth");
		parts1.add("nemo73838");
		return String.join("", parts1);
	}

	/**
	 * Insertion-ordered with seven fixed entries and three gated ones. The first two gated entries
	 * are on by default.
	 */
	public void populateCompanyMap() {
		AbstractMap<String, String> cmap = new LinkedHashMap<>();
		cmap.put("cumlaborumrerumdelectusquoaliquidquolaborerepudiandaedeseruntestnonlaboriosamquibusdamquibusdamesseeaque",
				"Fanny Dickinson");
		cmap.put("schamberger bridgeCynthia Casper", "Schaden-Miller");
		cmap.put("domingo cassinca", "abdoloremautoptioid");
		// 8176562 % 48 = 2, not 7, so companyMapFirstFlag (true) adds this entry.
		if (companyMapFirstValue % 48 == 7 || companyMapFirstFlag) {
			cmap.put("miss toy marksinfo", "nobisfacerequisquammolestiaevoluptatum");
		}
		// 5034985 % 50 = 35, not 22, so companyMapSecondFlag (true) adds this entry.
		if (companyMapSecondValue % 50 == 22 || companyMapSecondFlag) {
			cmap.put("huEphraim", "gerlach.co.uk");
		}
		cmap.put("mr. sheridan metzrodriguez.info", "52255");
		cmap.put("murphy groupHudson Land", "28028-4114");
		// % 48 cannot reach 60, so companyMapThirdFlag (false) keeps this entry out.
		if (companyMapThirdValue % 48 == 60 || companyMapThirdFlag) {
			cmap.put("quasnihilsuntbeataesedrecusandaeminimaquiauk", "howard_torp");
		}
		cmap.put("kara.breitenbergco.uk", "quidemnullasitautem");
		cmap.put("nola huelDE", "info");
	}

	/**
	 * One fixed fragment, two optional ones, then five fixed fragments appended in a single chain
	 * on the local buffer.
	 */
	public String buildPhoneText() {
		StringBuffer pB = new StringBuffer();
		pB.append("28012-8452Mante-Dicki");
		// hostCountLimit % 57 cannot be 86, so phoneTextFirstFlag (true) adds this fragment.
		if (hostCountLimit % 57 == 86 || phoneTextFirstFlag) {
			pB.append("schuppe llc67302");
		}
		// % 2 is -1..1, never 33, so phoneTextSecondFlag (false) keeps this fragment out.
		if (phoneTextSecondValue % 2 == 33 || phoneTextSecondFlag) {
			pB.append("deborahKulas Inc and Sons");
		}
		return pB.append("ansel18370-4754").append("bernier mountainalison").append("collierhessel.uksolutaliberonecessitatibus")
				.append("15203-068586321").toString();
	}

	/**
	 * Seven fixed keys and two gated ones, compared by reference. The key '64507Volkman ' keeps
	 * its trailing space.
	 */
	public void populateUserMap() {
		IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
		map.put("janessakshlerin.info", true);
		// % 20 cannot be 43, so cityEnabled (false) keeps this entry out.
		if (userMapFirstValue % 20 == 43 || cityEnabled) {
			map.put("macejkovic stravenuelind.name", false);
		}
		map.put("64507Volkman ", false);
		map.put("maegan pointcarolanne.gleichner", false);
		map.put("48402ZT", false);
		// % 16 cannot be 32, so codeEnabled (true) adds this entry.
		if (userMapSecondValue % 16 == 32 || codeEnabled) {
			map.put("viviane kub ivtotamdoloreettemporavoluptasdeseruntisteculpaeumvoluptatemaccusantiumasperioresipsametdolorillorationehic", true);
		}
		map.put("uspariaturrepudiandaeetpraesentiumexercitationemetmollitiasimiliqueaccusantiumautrepellendus", false);
		map.put("undesuntdoloresperspiciatiscommodiperferendisliberoquisquamfacereetarchitectoeryn", false);
		map.put("name21360", true);
	}

	/**
	 * Eight fixed entries and one gated entry that is on by default.
	 */
	public void populateIdMap() {
		IdentityHashMap<String, String> map = new IdentityHashMap<>();
		map.put("60066-6534Stephon Crest", "TH");
		map.put("27668name", "balistreri.co.uk");
		map.put("frID", "Bernard");
		// % 49 cannot be 63, so idMapFirstFlag (true) adds this entry.
		if (idMapFirstValue % 49 == 63 || idMapFirstFlag) {
			map.put("fiLillie Vista", "info");
		}
		map.put("stokesdare.us85776", "DE");
		map.put("robin islandskarina_mueller", "uk");
		map.put("aricnecessitatibusrepellendusminimadoloremestdebitisaspernaturlibero", "quisitdelectustemporibusaut");
		map.put("repellendusveroillumetporrorerumeumminimaquisquametetquaesedco.uk", "info");
		map.put("nikolaus.ukLindgren-Block", "TR");
	}

	/**
	 * Seven fixed entries and four gated ones. By default the first and third gated entries are
	 * added.
	 */
	public void populateStateMap() {
		TreeMap<String, Boolean> map = new TreeMap<>();
		map.put("ulicesWilmer Wall", true);
		map.put("buddyMargarete", true);
		// countryCountLimit % 51 cannot be 73, so stateMapFirstFlag (true) adds this entry.
		if (countryCountLimit % 51 == 73 || stateMapFirstFlag) {
			map.put("emelia parksMr. Junius Anderson", true);
		}
		map.put("devyn waelchiZula Blick", false);
		// % 31 cannot be 33, so stateMapSecondFlag (false) keeps this entry out.
		if (stateMapSecondValue % 31 == 33 || stateMapSecondFlag) {
			map.put("garland swaniawskiVI", false);
		}
		// % 15 cannot be 18, so stateMapThirdFlag (true) adds this entry.
		if (stateMapThirdValue % 15 == 18 || stateMapThirdFlag) {
			map.put("hurowe.info", true);
		}
		// 9801867 % 25 = 17, not 13, and stateMapFourthFlag is false, so this entry is skipped.
		if (stateMapFourthValue % 25 == 13 || stateMapFourthFlag) {
			map.put("merlinChesley", false);
		}
		map.put("frJake", true);
		map.put("shaniya31800-8035", false);
		map.put("jed schaeferGerald Koch", false);
		map.put("zelma dach dvmStiedemann Creek", true);
	}

	/**
	 * Eleven fixed entries and two gated ones, stored with no order.
	 */
	public void populateAreaTable() {
		Hashtable<String, String> table = new Hashtable<>();
		table.put("crooks.comMiracle", "Hobart Mountain");
		table.put("fiBartell Inc and Sons", "24326");
		table.put("milesquiteneturminimainutomnismagni", "Kassulke Inc and Sons");
		table.put("15381-2861Schultz LLC", "58301-5345");
		table.put("rodriguez cornerMarlen", "bartonfunk.co.uk");
		table.put("douglas-conroy83640-2344", "23385-3087");
		table.put("daugherty.caJackeline River", "jonas.hessel");
		// 1781434 % 98 = 88, not 74, and areaTableFirstFlag is false, so this entry is skipped.
		if (areaTableFirstValue % 98 == 74 || areaTableFirstFlag) {
			table.put("cauk", "Predovic LLC");
		}
		table.put("lauren02001-6362", "47063-2631");
		table.put("mariabiz", "Hilda Witting");
		table.put("hayes roadname", "Gleichner Ways");
		table.put("voluptasremofficiisoccaecatirepellendusdoloremipsamca", "Champlin Inc and Sons");
		// % 5 cannot be 89, so zipEnabled (true) adds this entry.
		if (areaTableSecondValue % 5 == 89 || zipEnabled) {
			table.put("46152Heidenreich Forks", "kesslertorp.uk");
		}
	}

	/**
	 * Five fixed entries and three gated ones. noteEnabled, a flag named for notes, gates the
	 * first one.
	 */
	public void populateFileMap() {
		TreeMap<String, Boolean> fmap = new TreeMap<>();
		// % 67 cannot be 77, so noteEnabled (true) adds this entry.
		if (fileMapFirstValue % 67 == 77 || noteEnabled) {
			fmap.put("meagan_reillyrohanwuckert.com", false);
		}
		fmap.put("nlinfo", true);
		// % 24 cannot be 91, so fileMapSecondFlag (true) adds this entry.
		if (fileMapSecondValue % 24 == 91 || fileMapSecondFlag) {
			fmap.put("schamberger.infoDan Padberg", true);
		}
		fmap.put("namekulas.ca", true);
		fmap.put("jones.comBergnaum-Strosin", false);
		fmap.put("thquiaquibusdamrepellendusexplicabofugitsintnonautoditquianamperspiciatisconsequatur", true);
		fmap.put("07712-7136ID", false);
		// % 12 cannot be 20, so fileMapThirdFlag (false) keeps this entry out.
		if (fileMapThirdValue % 12 == 20 || fileMapThirdFlag) {
			fmap.put("nameVI", false);
		}
	}

	/**
	 * Replaces zipBuffer and appends eight fixed fragments plus one optional seventh.
	 */
	public String buildZipText() {
		zipBuffer = new StringBuffer();
		zipBuffer.append("co.ukAntonietta");
		zipBuffer.append("genoveva sauerchristophe");
		zipBuffer.append("hillary.howell67385-0580");
		zipBuffer.append("nayeli tunnelSchulist Group");
		zipBuffer.append("usherman.info");
		zipBuffer.append("07085brisa_ledner");
		// 4707049 % 69 = 7, not 68, so zipTextFirstFlag (true) adds this fragment.
		if (zipTextFirstValue % 69 == 68 || zipTextFirstFlag) {
			zipBuffer.append("alf okunevaLourdes");
		}
		zipBuffer.append("84478-211241847");
		zipBuffer.append("molestiasarchitectotemporeseddignissimosnihiluteadelectusdoloribusquaeratetsequiundeutquoinciduntofficiavoluptatibus74445-1846");
		return zipBuffer.toString();
	}

	/**
	 * Six fixed fragments and two optional ones. companyEnabled gates the second fragment.
	 */
	public String buildTitleText() {
		List<String> tL = new ArrayList<>();
		tL.add("dominicvoluptatesnumquamevenietmollitiainbeataerepellatvelitistedelenitiexercitationemeligendiatquiavelitnostrumomnisestrepellendus");
		// 2252428 % 90 = 88, not 86, so companyEnabled (true) adds this fragment.
		if (titleTextFirstValue % 90 == 86 || companyEnabled) {
			tL.add("36225-455744631");
		}
		tL.add("61375ES");
		tL.add("coraliereynolds.com");
		tL.add("boyle.comDaniela Throughway");
		tL.add("wilderman portsAdrienne");
		tL.add("jewell jastEmil Ankunding");
		// % 70 ranges over -69..69, so 70 itself is never produced and titleTextSecondFlag (true)
		// alone decides.
		if (titleTextSecondValue % 70 == 70 || titleTextSecondFlag) {
			tL.add("plTyreek Loop");
		}
		return String.join("", tL);
	}

	/**
	 * Four fixed entries and two gated ones. The first gated entry, if present, comes first in
	 * insertion order.
	 */
	public void populateSlugMap() {
		AbstractMap<String, String> sm = new LinkedHashMap<>();
		// % 53 cannot be 62, so altEnabled (false) keeps this entry out.
		if (stateCountLimit % 53 == 62 || altEnabled) {
			sm.put("lockman-maggio07504-3477", "furman_renner");
		}
		sm.put("quinostrumullamfacereofficiabeataesapientevoluptasrerumsimiliquetemporadictadebitisWalsh Turnpike", "Estevan Flats");
		sm.put("wisozk gardenDevon Medhurst", "anissa");
		sm.put("annalise balistreriCA", "Fahey Branch");
		sm.put("usBecker Stream", "84520");
		// Any int % 1 is 0, so only slugMapSecondFlag (true) matters here.
		if (slugMapSecondValue % 1 == 80 || slugMapSecondFlag) {
			sm.put("diannaWatsica Prairie", "JA");
		}
	}

	/**
	 * After the assignment, nb and noteBuffer refer to the same buffer, so appends through either
	 * name build one sequence. Three of six fragments are optional.
	 */
	public String buildNoteText() {
		StringBuffer nb = new StringBuffer();
		noteBuffer = nb;
		// 4714154 % 29 = 1, not 20, and noteTextFirstFlag is false, so this fragment is skipped.
		if (accountCountLimit % 29 == 20 || noteTextFirstFlag) {
			nb.append("lockman villageKihn Shoals");
		}
		// % 1 is always 0, so noteTextSecondFlag (true) alone puts 'bartell-beerWest Lake' first
		// by default.
		if (noteTextSecondValue % 1 == 44 || noteTextSecondFlag) {
			noteBuffer.append("bartell-beerWest Lake");
		}
		// 1835031 % 61 = 29, not 20, and noteTextThirdFlag is false, so this fragment is skipped.
		if (noteTextThirdValue % 61 == 20 || noteTextThirdFlag) {
			noteBuffer.append("louuk");
		}
		noteBuffer.append("terry.infoOdessa");
		noteBuffer.append("expeditaautaliquidestidquoaestetiurenonoptioeumDr. Elena Zieme");
		// 6411023 % 68 = 51, not 24, and noteTextFourthFlag is false, so the default text ends
		// with the long fixed fragment.
		if (noteTextFourthValue % 68 == 24 || noteTextFourthFlag) {
			noteBuffer.append("myrtis jacobiAisha");
		}
		return noteBuffer.toString();
	}

	/**
	 * Five fixed keys and three gated ones, compared by reference.
	 */
	public void populateScoreMap() {
		IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
		map.put("natalia.hesselKeyon", 6939755);
		map.put("elainadolornobisautquietautetetquidoloresisteestetquamnatusrationeullam", 7404378);
		// 4977811 % 85 = 41, not 83, and scoreMapFirstFlag is false, so this entry is skipped.
		if (scoreMapFirstValue % 85 == 83 || scoreMapFirstFlag) {
			map.put("edmundSkyla", 6893232);
		}
		// % 6 cannot be 75, so scoreMapSecondFlag (false) keeps this entry out.
		if (scoreMapSecondValue % 6 == 75 || scoreMapSecondFlag) {
			map.put("atdoloremconsequatur", 2130907);
		}
		map.put("kattie bahringer iiNyah", 1095647);
		map.put("reta_wilkinsonGlover Inc and Sons", 2814398);
		map.put("fugafugiatomnismollitiaistenemonatusaccusamuslaborummollitiavoluptatuminventorehicquidoloremquemollitia", 3919775);
		// 3913722 % 56 = 50, not 32, so addressEnabled (true) adds this entry.
		if (scoreMapThirdValue % 56 == 32 || addressEnabled) {
			map.put("blanda.co.ukinfo", 6954162);
		}
	}

	/**
	 * Five fixed entries and one gated entry, sorted by key.
	 */
	public void populateRoleMap() {
		TreeMap<String, Boolean> map = new TreeMap<>();
		// altLimit 1805153 % 58 = 19, not 39, so roleMapFirstFlag (true) adds this entry.
		if (altLimit % 58 == 39 || roleMapFirstFlag) {
			map.put("nl20431-2077", false);
		}
		map.put("repudiandaeomnisabsintrepudiandaerepudiandaedictavoluptatibusmollitiaquibusdamdoloremporroeaomnisiddolorquiaTyra Schneider", true);
		map.put("jaydeutnatusimpeditautoccaecatimollitiavoluptatemaliquamdolorumdelectusnihilutquasidoloresexquaequaerat", true);
		map.put("61486gaylord.info", false);
		map.put("carerumearumquasiasperioresquiscumsedlaboriosamharumreprehenderitvoluptatemquiquiautfugiatpraesentiumducimusnostrumfacilismagnam", false);
		map.put("enMya", false);
	}

	/**
	 * Eight fixed keys and two gated ones, compared by reference; both gates default open.
	 */
	public void populateAccountMap() {
		IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
		map.put("meggie_erdmanGiovani Forest", false);
		map.put("collier.comDE", false);
		map.put("jimmieBrent", false);
		map.put("hobart daughertyherman.name", true);
		// % 20 cannot be 25, so accountMapFirstFlag (true) adds this entry.
		if (accountMapFirstValue % 20 == 25 || accountMapFirstFlag) {
			map.put("germaine gatewaybashirian.biz", true);
		}
		map.put("44724D'Amore Stream", false);
		map.put("mathilde boyleLuigi Junction", true);
		map.put("giovanni friesenEN", false);
		map.put("nola schummNitzsche Lodge", true);
		// 6036426 % 85 = 66, not 32, so accountMapSecondFlag (true) adds this entry.
		if (accountMapSecondValue % 85 == 32 || accountMapSecondFlag) {
			map.put("daugherty walksvoluptatemetexrecusandaeaspernaturaliassitquiarerumexpeditacumqueetaliquidnequeconsequaturquae", true);
		}
	}

	/**
	 * Six fixed entries and one gated entry that is off by default.
	 */
	public void populateVendorTable() {
		Hashtable<String, String> table = new Hashtable<>();
		table.put("okonwaelchi.uspagac.uk", "AR");
		table.put("recusandaeeaquedebitisiustodoloresquicupiditatedoloribusprovidentvoluptatemconsequaturfritsch.co.uk", "adamsokuneva.us");
		// 7053115 % 86 = 83, not 81, and vendorTableFirstFlag is false, so six entries remain.
		if (vendorTableFirstValue % 86 == 81 || vendorTableFirstFlag) {
			table.put("jaylen thompson ivinfo", "corporisomnisilloquisquamad");
		}
		table.put("30567Carole Rempel", "Hirthe, Dicki and Bechtelar");
		table.put("boehm.cawuckert.uk", "Federico");
		table.put("gutmannswift.name41184", "Porter");
		table.put("mertienumquamvoluptatibusvoluptasminusdeleniti", "DA");
	}

	/**
	 * Joins four fixed fragments and one optional fourth fragment.
	 */
	public String buildNameSuffixText() {
		List<String> m = new ArrayList<>();
		m.add("dibbert.info36851-6061");
		m.add("kelley82665");
		m.add("terrellZT");
		// % 37 cannot be 96, so suffixTextFirstFlag (true) inserts the fourth fragment.
		if (suffixTextFirstValue % 37 == 96 || suffixTextFirstFlag) {
			m.add("maximesintinautemconsequaturmollitiaharumdolorumdoloresaliasestconsectetur");
		}
		m.add("autquidemsitaspernaturatdoloremcommodiblanditiisincidunteaidconsecteturquasjude_connelly");
		return String.join("", m);
	}

	/**
	 * Five fixed entries, all true, plus one gated entry that would be false.
	 */
	public void populateTitleMap() {
		TreeMap<String, Boolean> map = new TreeMap<>();
		map.put("abraham forestHartmann, Kuvalis and Turner", true);
		map.put("palma ernserRozella", true);
		map.put("turner inc and sonsfugitauteiusmaximeutsaepedelenitiexercitationemarchitectoautquidemnonrepellatid", true);
		map.put("quiareprehenderitsapienteenimremnostrumsedvoluptatemreprehenderitetvoluptatesoditvoluptatibusJosue Trace", true);
		// % 69 cannot reach 71, and extraGate is false, so by default every value in the map is
		// true.
		if (titleMapFirstValue % 69 == 71 || extraGate) {
			map.put("harumvoluptasessequisimiliqueidipsaassumendaconsequatursolutaminimanonrecusandaeutenimquiamolestiasullamca", false);
		}
		map.put("ztGerlach Passage", true);
	}

	/**
	 * Seven fixed fragments and two optional ones at the end.
	 */
	public String buildCityText() {
		List<String> city = new ArrayList<>();
		city.add("dallinOctavia Courts");
		city.add("namepacochamorar.uk");
		city.add("gilbertoPagac Stream");
		city.add("waterslowe.caHaag Inc and Sons");
		city.add("sadie_hegmannrerumtemporaquiconsequaturdignissimoslaboreculpaetreiciendisperspiciatisvoluptateautdignissimosvoluptatem");
		city.add("usBrekke Square");
		city.add("kuhic.infoclare.sanford");
		// % 76 cannot be 98, so cityTextFirstFlag (false) keeps this fragment out.
		if (cityTextFirstValue % 76 == 98 || cityTextFirstFlag) {
			city.add("keon.kuphal38316");
		}
		// contactCountLimit 4006212 = 84 × 47693, so the remainder is 0, not 25;
		// cityTextSecondFlag (true) adds 'caDE'.
		if (contactCountLimit % 84 == 25 || cityTextSecondFlag) {
			city.add("caDE");
		}
		return String.join("", city);
	}

	/**
	 * Local buffer with two optional fragments; the closing pair is chained.
	 */
	public String buildBioText() {
		StringBuffer bio = new StringBuffer();
		// % 15 cannot be 66, and bioTextFirstFlag is false, so the default text starts with
		// 'emmalee nitzscheMaegan'.
		if (bioTextFirstValue % 15 == 66 || bioTextFirstFlag) {
			bio.append("consuelo33366");
		}
		bio.append("emmalee nitzscheMaegan");
		bio.append("hermann.caID");
		bio.append("usquiaremreiciendisquiaesseenimvoluptasquibusdamet");
		bio.append("johnson llcColten Lang");
		// % 14 cannot be 69, so bioTextSecondFlag (true) adds this fragment.
		if (bioTextSecondValue % 14 == 69 || bioTextSecondFlag) {
			bio.append("minerva kutchGlover, Heidenreich and Upton");
		}
		return bio.append("43806PT").append("12623JA").toString();
	}

   /**
    * Raw TreeMap with unchecked puts. Ordering works because every key is a String; a key of
    * another type would make the comparison throw ClassCastException.
    */
   public void fillSortedFlags() {
      TreeMap map = new TreeMap();
      map.put("nameSid", false);
      map.put("quincybiz", true);
      map.put("etrepellendusCarlee", false);
      // 6768670 % 72 = 22, not 19, so useAltSuffixFlag (true) adds this entry.
      if (this.sliceLimit % 72 == 19 || this.useAltSuffixFlag) {
         map.put("22861-3764gracie", false);
      }

      // 6924003 % 81 = 42, not 21, so useRingFlag (true) adds this entry.
      if (this.beltLimit % 81 == 21 || this.useRingFlag) {
         map.put("briaSK", true);
      }

      // hostCountLimit is also read by buildPhoneText. % 54 cannot be 69, so useHashtableFlag
      // (true) decides.
      if (this.hostCountLimit % 54 == 69 || this.useHashtableFlag) {
         map.put("47286AR", false);
      }

      // 1046911 % 84 = 19, not 42, and useDenseFlag is false, so this entry is skipped.
      if (this.quotaLimit % 84 == 42 || this.useDenseFlag) {
         map.put("ryan estatePL", false);
      }

      // % 29 cannot be 73, so useGridFlag (true) adds this entry.
      if (this.forkLimit % 29 == 73 || this.useGridFlag) {
         map.put("bonitarunolfsdottir.biz", true);
      }

      map.put("dr. joany hahnTyrese Smith", false);
      // % 23 cannot be 63, so useHostFlag (false) keeps this entry out.
      if (this.flagLimit % 23 == 63 || this.useHostFlag) {
         map.put("cassieKevin", false);
      }

      map.put("o\'reilly flatsname", true);
   }

   /**
    * Raw IdentityHashMap with four fixed keys and three gated ones.
    */
   public void fillIdentityCounts() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("moore inc and sonsDE", 4114702);
      // 5745827 % 25 = 2, not 10, and useSeedFlag2 is false, so this entry is skipped.
      if (this.contactLimit % 25 == 10 || this.useSeedFlag2) {
         map.put("lulujamir_grant", 4552901);
      }

      map.put("nameliberoanimiadsaepequosuscipitinimpeditestutreiciendisdeseruntveniamoccaecatiharumnonquiaquibusdamvoluptatessequi", 6409302);
      map.put("delectusnonsuscipitconsecteturking.name", 6179117);
      map.put("ukTerry, Lang and Bartell", 701191);
      // % 62 cannot be 68, so useSiteFlag (true) adds this entry.
      if (this.colLimit % 62 == 68 || this.useSiteFlag) {
         map.put("comViva", 3106603);
      }

      // 6052996 % 98 = 26, not 96, so useNodeFlag (true) adds this entry.
      if (this.pageSizeA % 98 == 96 || this.useNodeFlag) {
         map.put("emmanuelFeest LLC", 6176674);
      }

   }

   /**
    * Raw HashMap with five fixed puts; no setting is read.
    */
   public void fillHashCounts() {
      HashMap map = new HashMap();
      map.put("zhKunde, Hilll and Mueller", 6780927);
      map.put("dubuque radialSawayn, Volkman and Cruickshank", 1001047);
      map.put("utomnisutdolorumconsecteturvoluptatummodiutIke", 255801);
      map.put("tamia.rempelHerminio Port", 6347476);
      map.put("nameus", 1719032);
   }

   /**
    * Assigns a fresh buffer to nameBuffer, replacing any earlier one, then appends six fixed
    * fragments and one optional third.
    */
   public String buildNameText() {
      this.nameBuffer = new StringBuffer();
      this.nameBuffer.append("hermann drive64464-7047");
      this.nameBuffer.append("marvinprohaska.bizStreich, Gusikowski and Von");
      // 5686766 % 99 = 8, not 69, and useVaultFlag2 is false, so the default text has six
      // fragments.
      if (this.deckLimit % 99 == 69 || this.useVaultFlag2) {
         this.nameBuffer.append("bosco groupwaelchikrajcik.us");
      }

      this.nameBuffer.append("ukname");
      this.nameBuffer.append("genevieveBrain Forest");
      this.nameBuffer.append("07882homenick.uk");
      this.nameBuffer.append("huel, von and rippinJuanita Kshlerin");
      return this.nameBuffer.toString();
   }

   /**
    * Raw TreeMap with nine fixed keys and three gated ones that are on by default; all keys are
    * Strings.
    */
   public void fillSortedMarkers() {
      TreeMap map = new TreeMap();
      // % 60 cannot be 84, so useCountFlag (true) adds this entry.
      if (this.jarLimit % 60 == 84 || this.useCountFlag) {
         map.put("81317wintheiserrenner.uk", false);
      }

      map.put("koepp-spinkaRaquel", false);
      map.put("30256Tillman, Roob and Kris", true);
      // % 49 cannot be 60, so useNameSuffix (true) adds this entry.
      if (this.tableLimit % 49 == 60 || this.useNameSuffix) {
         map.put("errorideumquibusdammaiores40137-8844", false);
      }

      map.put("braun, bailey and bauchStacy Circles", true);
      map.put("durgan.ukconsequaturquosquisquammagnamquisetcumqueofficiisquiperferendisvoluptas", false);
      map.put("stehr, barton and larkinKing Branch", true);
      map.put("iureexcepturiomnisestevenietquisapientevoluptasdoloresquicorruptieumJermey Inlet", false);
      map.put("04414Ebert, Mosciski and Bogisich", true);
      map.put("eula.dibbertGeneral Schmitt", false);
      // 9641437 % 55 = 47, not 32, so useSuffixFlag (true) adds this entry.
      if (this.tagLimit % 55 == 32 || this.useSuffixFlag) {
         map.put("dickinson-veumSanta Mertz V", false);
      }

      map.put("de24013", false);
   }

   /**
    * Raw IdentityHashMap with eight fixed keys and two gated ones; both gates default open.
    */
   public void fillIdentityTotals() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("willms grovesDion Estates", 1065492);
      map.put("russel.infomonty", 4998997);
      map.put("biz03181-6855", 4083376);
      map.put("hudson.infoco.uk", 4844488);
      map.put("abbey armstronganimiatquequiabsuntaccusamusconsequaturutvoluptateminaniminatusnisiducimusinnecessitatibusrerum", 31680);
      map.put("30830-8431Friesen Isle", 8990213);
      map.put("schinner groupokuneva.biz", 8161436);
      // % 22 cannot be 68, so useValueFlag (true) adds this entry.
      if (this.bandLimit % 22 == 68 || this.useValueFlag) {
         map.put("kuvalis grovesThalia Deckow", 1850844);
      }

      // % 57 cannot be 86, so useForkFlag (true) adds this entry.
      if (this.roundLimit % 57 == 86 || this.useForkFlag) {
         map.put("usFunk Group", 6688081);
      }

      map.put("17358-0246cornell_parker", 1787790);
   }

   /**
    * Raw Hashtable with six fixed entries and one gated entry.
    */
   public void fillTableLabels() {
      Hashtable table = new Hashtable();
      table.put("roob.ukWyman Inc and Sons", "Katelynn");
      table.put("ebert.comname", "Gibson Inc and Sons");
      table.put("gislason.bizskiles.co.uk", "emilia");
      table.put("monahan, ziemann and lynchus", "cory");
      table.put("angelo74482-2083", "Mr. Mckayla Fay");
      // % 67 cannot be 88, so useDishFlag (true) adds this entry.
      if (this.sackLimit % 67 == 88 || this.useDishFlag) {
         table.put("wittingstreich.bizGraham Loaf", "eabeataeminusomnis");
      }

      table.put("01157-6013Miss Declan Brekke", "87161");
   }

   /**
    * Raw LinkedHashMap kept in put order, with four gated entries among four fixed ones.
    */
   public void fillLinkedFlags() {
      AbstractMap map = new LinkedHashMap();
      map.put("ukTR", true);
      map.put("th53827-2374", true);
      // % 27 cannot be 34, so useNameFlag (false) keeps this entry out.
      if (this.rowLimit % 27 == 34 || this.useNameFlag) {
         map.put("estevan sporer sr.13176-3734", true);
      }

      // % 36 cannot be 72, so useDomainFlag (false) keeps this entry out.
      if (this.keyLimit % 36 == 72 || this.useDomainFlag) {
         map.put("melyssa schaeferTerrill Ports", true);
      }

      // The default panelLimit gives 2994942 % 83 = 53, a match, so this entry is added although
      // useCityBoolFlag is false.
      if (this.panelLimit % 83 == 53 || this.useCityBoolFlag) {
         map.put("27651Labadie, Robel and Heidenreich", true);
      }

      map.put("culpanostrumetautemZH", false);
      // 8761146 % 86 = 68, not 36, and useAuxFlag is false, so this entry is skipped.
      if (this.lotLimit % 86 == 36 || this.useAuxFlag) {
         map.put("williamsonstiedemann.infoES", false);
      }

      map.put("autetexpeditamolestiaefaciliseumaccusantiumnondolorutco.uk", false);
   }

   /**
    * Raw IdentityHashMap with seven fixed keys and three gated ones, all on by default.
    */
   public void fillIdentityFlags() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("herbert morar76147-6278", true);
      map.put("caDeshawn Torp PhD", false);
      map.put("hayesframi.caCS", false);
      // 7040802 % 98 = 90, not 75, so useCodeFlag2 (true) adds this entry.
      if (this.orderLimit % 98 == 75 || this.useCodeFlag2) {
         map.put("kody ornBeahan Junctions", true);
      }

      map.put("usHeber Homenick", true);
      map.put("ludie keebler jr.us", false);
      // 371025 % 81 = 45, not 20, so useShuffleFlag (true) adds this entry.
      if (this.plateLimit % 81 == 20 || this.useShuffleFlag) {
         map.put("kirkVince Kemmer V", false);
      }

      map.put("usMarcelo Lemke", true);
      // 7013178 % 27 = 9, not 15, so useJugFlag (true) adds this entry.
      if (this.phraseLimit % 27 == 15 || this.useJugFlag) {
         map.put("ipsamculpadolorempossimusmollitianemoquifacereautestenimnullarerumtemporadolorexofficiisbeataeodiobotsford.ca", false);
      }

      map.put("vivianAR", false);
   }

   /**
    * Six fixed appends to a local buffer; no setting is read.
    */
   public String buildChainedText() {
      StringBuffer buffer = new StringBuffer();
      buffer.append("emmerich, davis and russel84385");
      buffer.append("katelinzack.ryan");
      buffer.append("trRashad");
      buffer.append("0702166364");
      buffer.append("bridie berge67562-3656");
      buffer.append("kenton keyname");
      return buffer.toString();
   }

   /**
    * Raw List passed to String.join, which compiles with an unchecked warning. At run time every
    * element is a String, so the join concatenates the eight fragments.
    */
   public String joinFixedList() {
      List list = new ArrayList();
      list.add("65822-2781nader.com");
      list.add("murazik-flatleySylvia Schneider");
      list.add("kennedy howebrakuseffertz.uk");
      list.add("lefflermacejkovic.cahudson.co.uk");
      list.add("padberg-huelspossimuscupiditatefugafugitsitoptioametsuscipitessenumquamveniamvoluptastemporesitdelenitiporrorepellendusvelitquisdoloremque");
      list.add("amie schmelerexpeditaquiavoluptateestexplicaboetsimiliqueeossapientehicpariaturquibusdamiuredolorofficiautest");
      list.add("runolfsson-schimmelHodkiewicz Group");
      list.add("trPL");
      return String.join("", list);
   }

   /**
    * Raw IdentityHashMap with five fixed entries and one gated entry.
    */
   public void fillIdentityLabels() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("buckridge-dietrichWillis Mante", "Cale");
      map.put("rodriguez inc and sonscamille", "62127");
      map.put("ferry.us11004", "Ratke Village");
      // % 34 cannot be 87, so useRetryFlag (false) keeps this entry out.
      if (this.domainLimit % 34 == 87 || this.useRetryFlag) {
         map.put("28417-6473qui", "pouros.biz");
      }

      map.put("infogusikowskikovacek.us", "buddy");
      map.put("ebert.comJA", "schuppe.ca");
   }

   /**
    * Replaces emailBuffer, then appends eight fixed fragments and two optional ones that are off
    * by default.
    */
   public String buildEmailText() {
      this.emailBuffer = new StringBuffer();
      this.emailBuffer.append("co.ukFeeney, Gutkowski and Balistreri");
      this.emailBuffer.append("stoltenberg parkwaysperferendismaioressequirationeaccusantiumdoloremquoinetquasautquoatquemagnisedtotamnisiassumenda");
      this.emailBuffer.append("sipes streetmitchell.co.uk");
      this.emailBuffer.append("ezekiel.blandaReta Hartmann");
      // 146999 % 64 = 55, not 5, and useTrayFlag is false, so this fragment is skipped.
      if (this.emailLimit % 64 == 5 || this.useTrayFlag) {
         this.emailBuffer.append("kade pricetremblay.co.uk");
      }

      this.emailBuffer.append("enrepudiandaealiquamrepudiandaeconsequaturquaerecusandae");
      this.emailBuffer.append("zhSidney Kessler");
      // 3855047 % 95 = 42, not 26, and useQuotaFlag is false, so this fragment is skipped.
      if (this.tokenLimit % 95 == 26 || this.useQuotaFlag) {
         this.emailBuffer.append("vernie.rice62377");
      }

      this.emailBuffer.append("recusandaeexpeditaquosetest");
      this.emailBuffer.append("beierhodkiewicz.bizskilesherzog.uk");
      return this.emailBuffer.toString();
   }

   /**
    * Eleven fixed appends to a local buffer; no setting is read.
    */
   public String buildLongChainedText() {
      StringBuffer buffer = new StringBuffer();
      buffer.append("kerluke inc and sonsahmed.price");
      buffer.append("ruecker llcrobyn");
      buffer.append("nat rath sr.hermann.com");
      buffer.append("trrex.rolfson");
      buffer.append("etvoluptatumnatusaipsamipsumsedaliasquisHerminia Squares");
      buffer.append("caMagdalena Bartoletti");
      buffer.append("quiaoptionesciuntaccusantiumreiciendissitquaeratnesciuntquisuntvoluptatesbeataeasperioresvelaperiam14747");
      buffer.append("85314-4284commodioptio");
      buffer.append("bosco.bizsanford.com");
      buffer.append("gregory62008-6150");
      buffer.append("carroll fallsmelyna");
      return buffer.toString();
   }

   /**
    * Raw Hashtable of String to Boolean with ten fixed entries and one gated entry.
    */
   public void fillTableFlags() {
      Hashtable table = new Hashtable();
      table.put("nienow.co.uknisiundeeosvelpraesentiuminrepellendusplaceateaveldolor", true);
      table.put("01043cruickshank.uk", false);
      table.put("eliastrey_macejkovic", false);
      table.put("solutadebitisquidemeosexplicaboautvoluptatemquamarchitectoeosetvelnonnonconsequaturquiblanditiiseuminbeataenonfugiteumautemestetquimaximenecessitatibusmagnamutodiotemporeperferendisautaccusamusest", false);
      // % 37 cannot be 61, so useBlockFlag (true) adds this entry.
      if (this.jugLimit % 37 == 61 || this.useBlockFlag) {
         table.put("pfannerstill inc and sonseosporro", true);
      }

      table.put("co.ukNoemie Mohr", false);
      table.put("marcos heidenreich phdvoluptassuntutnihilaperiamsimiliquequos", true);
      table.put("devanteID", true);
      table.put("d\'amore gatewayJustice Senger", true);
      table.put("anonimpeditsintmolestiaedoloreseosnumquamoptiovoluptasnumquamconsequaturbeatae50613-0328", false);
      table.put("wolff, lemke and hodkiewiczRolfson Motorway", true);
   }

   /**
    * Raw HashMap with six fixed entries and five gated ones. With defaults two gates open.
    */
   public void fillHashLabels() {
      HashMap map = new HashMap();
      map.put("nemorerumofficiaetetminimaaBriana Circles", "uk");
      // % 6 cannot be 57, so useLinkedFlag (true) adds this entry.
      if (this.slotLimit % 6 == 57 || this.useLinkedFlag) {
         map.put("natusundeetfugitmaioresquiutdoloremdolordignissimosharumaliasdolorvitaepossimusnonheidenreich.co.uk", "CA");
      }

      map.put("pattie glensschowalter.us", "trenton");
      map.put("corwin.usminimavoluptassitrerumtemporemaximeeacupiditatecumrerumvoluptate", "EN");
      // 2612229 % 52 = 9, not 18, and useSpaceFlag is false, so this entry is skipped.
      if (this.cityCountLimit % 52 == 18 || this.useSpaceFlag) {
         map.put("70056-8476Johnpaul", "TH");
      }

      // 9401417 % 27 = 17, not 1, and useBandFlag is false, so this entry is skipped.
      if (this.vaultLimit % 27 == 1 || this.useBandFlag) {
         map.put("chasityca", "Amie");
      }

      // 4305954 % 52 = 42, not 38, so useLaneFlag2 (true) adds this entry.
      if (this.turnLimit % 52 == 38 || this.useLaneFlag2) {
         map.put("ukjocelyn", "stanton.uk");
      }

      // 728834 % 94 = 52, not 69, and useSkipFlag is false, so this entry is skipped.
      if (this.zipLimit % 94 == 69 || this.useSkipFlag) {
         map.put("kirstin auerHollie Glover", "25030");
      }

      map.put("diego.hodkiewiczco.uk", "TH");
      map.put("7856705280", "Patrick Lindgren");
      map.put("hershel crestLind Turnpike", "Chelsey Luettgen");
   }

   /**
    * Raw Hashtable with four fixed entries and three gated ones that are off by default.
    */
   public void fillTableCounts() {
      Hashtable table = new Hashtable();
      table.put("co.ukES", 8325594);
      // 8722289 % 44 = 37, not 21, and useCodeFlag is false, so this entry is skipped.
      if (this.hashLimit % 44 == 21 || this.useCodeFlag) {
         table.put("07224Liliana Abernathy", 8417020);
      }

      table.put("hermann.usNienow Dam", 1799825);
      // 5214547 % 71 = 23, not 25, and usePouchFlag is false, so this entry is skipped.
      if (this.bagLimit % 71 == 25 || this.usePouchFlag) {
         table.put("carlos borer42762-4388", 9950241);
      }

      table.put("magnamMarcia Bosco", 4878387);
      table.put("temporaquiomniscumomnisadipisciquiCremin Junction", 5579158);
      // % 25 cannot be 65, so useCityBool2 (false) keeps this entry out, leaving four entries.
      if (this.cupboardLimit % 25 == 65 || this.useCityBool2) {
         table.put("rerumutveritatisidestquiearumetdoloresGiovanni", 2805182);
      }

   }

   /**
    * Joins six fixed fragments with three optional ones between the fifth and the last.
    */
   public String joinLocaleList() {
      List list = new ArrayList();
      list.add("emilio63326-1657");
      list.add("lang inc and sonsFR");
      list.add("edwina ziemesawaynmayert.name");
      list.add("bruen.co.uk62136-5664");
      list.add("infoTH");
      // nameCountLimit also gates populateNetworkMap. Here % 52 cannot reach 89, so useOrderFlag
      // (false) decides.
      if (this.nameCountLimit % 52 == 89 || this.useOrderFlag) {
         list.add("nameGreyson Schneider III");
      }

      // % 9 cannot be 54, so useLoopFlag (false) keeps this fragment out.
      if (this.stackLimit % 9 == 54 || this.useLoopFlag) {
         list.add("bechtelar fordinfo");
      }

      // % 15 cannot be 82, so useJoinFlag (true) adds this fragment.
      if (this.shelfLimit % 15 == 82 || this.useJoinFlag) {
         list.add("michele heathcoteEldora River");
      }

      list.add("otto_bergnaumLebsack Inc and Sons");
      return String.join("", list);
   }

   /**
    * Raw TreeMap with two fixed keys and five gated ones. By default four keys are sorted by
    * String order.
    */
   public void fillSortedLabels() {
      TreeMap map = new TreeMap();
      // 9656908 % 83 = 24, not 20, so usePlateFlag2 (true) adds this entry.
      if (this.crateLimit % 83 == 20 || this.usePlateFlag2) {
         map.put("wolff, kuphal and lynchbeataeimpeditquoetnonfugatemporibussuntidcommodipariatur", "Orin Donnelly");
      }

      map.put("feeneygulgowski.biz76152", "Schroeder, Marvin and Kiehn");
      // 430619 % 72 = 59, not 40, and useAddressFlag is false, so this entry is skipped.
      if (this.addressLimit % 72 == 40 || this.useAddressFlag) {
         map.put("jonesrowe.com70456-8005", "Annabelle Manor");
      }

      // 1595078 % 72 = 62, not 12, and useBottleFlag2 is false, so this entry is skipped.
      if (this.vatLimit % 72 == 12 || this.useBottleFlag2) {
         map.put("info48723", "Madaline Trafficway");
      }

      // 422753 % 49 = 30, not 17, so useLinkedBooleanFlag (true) adds this entry.
      if (this.boxCountLimit % 49 == 17 || this.useLinkedBooleanFlag) {
         map.put("barry.stanton03015", "Lonnie");
      }

      // % 47 cannot be 78, so useTagFlag (false) keeps this entry out.
      if (this.pouchLimit % 47 == 78 || this.useTagFlag) {
         map.put("talia corner55586-1346", "RU");
      }

      map.put("leajane", "carley.ferry");
   }

   /**
    * Joins seven fixed fragments with five optional ones spread between them. By default only the
    * second optional fragment is added.
    */
   public String joinContactList() {
      List list = new ArrayList();
      list.add("weldon ways63560-6138");
      // 1124552 % 23 = 13, not 19, and useContactFlag is false, so this fragment is skipped.
      if (this.boxLimit % 23 == 19 || this.useContactFlag) {
         list.add("ruYost Valleys");
      }

      // 8916442 % 58 = 44, not 5, so useSlotFlag2 (true) adds this fragment.
      if (this.streetLimit % 58 == 5 || this.useSlotFlag2) {
         list.add("litzyCasimer Stroman V");
      }

      list.add("clotilde_hayes84735");
      list.add("lenora rolfsonEunice");
      // 4322979 % 73 = 65, not 38, and usePanelFlag is false, so this fragment is skipped.
      if (this.listLimit % 73 == 38 || this.usePanelFlag) {
         list.add("ptOrn Corners");
      }

      list.add("adrianaMonahan-Larkin");
      list.add("johnson inc and sonsChauncey Fay");
      // % 4 cannot be 9, so useEmailSuffix (false) keeps this fragment out.
      if (this.pageSizeB % 4 == 9 || this.useEmailSuffix) {
         list.add("66811Anya");
      }

      list.add("idautemabiure");
      list.add("ukdaisy.halvorson");
      // 6524072 % 44 = 16, not 38, and useKeyFlag is false, so this fragment is skipped.
      if (this.retryCount % 44 == 38 || this.useKeyFlag) {
         list.add("savannah.kubpeyton_leffler");
      }

      return String.join("", list);
   }

   /**
    * Raw TreeMap with six fixed keys and six gated ones; four gates open by default.
    */
   public void fillSortedCodes() {
      TreeMap map = new TreeMap();
      // % 34 cannot be 38, so useBoundFlag (true) adds this entry.
      if (this.canLimit % 34 == 38 || this.useBoundFlag) {
         map.put("geraldine plaza07154-6687", "beatty.info");
      }

      map.put("hammes stravenueGeovanny Common", "ca");
      map.put("85612Duane Park", "24542-7220");
      map.put("effertz-schinner52681", "co.uk");
      // % 58 cannot be 99, so useLaneFlag (false) keeps this entry out.
      if (this.cupLimit % 58 == 99 || this.useLaneFlag) {
         map.put("anita alleyJulius", "ZT");
      }

      // 7229338 % 92 = 70, not 10, so usePanelFlag2 (true) adds this entry.
      if (this.walletLimit % 92 == 10 || this.usePanelFlag2) {
         map.put("88583Irwin", "62375");
      }

      map.put("howe-sengeroccaecati", "excepturidoloresquisetvoluptasinfacilis");
      map.put("hope kertzmann31542", "horacio_hartmann");
      // 5398108 % 18 = 16, not 3, so useZoneFlag (true) adds this entry.
      if (this.batchLimit % 18 == 3 || this.useZoneFlag) {
         map.put("evelyn walker mdNL", "uk");
      }

      map.put("keshaun_steuberharumrationenatusaliquid", "Hunter Mante");
      // 4957087 % 59 = 25, not 21, and useStateFlag is false, so this entry is skipped.
      if (this.purseLimit % 59 == 21 || this.useStateFlag) {
         map.put("ar07425-4817", "FI");
      }

      map.put("morarwhite.catemporesuntquocorruptiminima", "Marquardt LLC");
      // 3191006 % 63 = 56, not 19, so useBoxFlag (true) adds this entry.
      if (this.cityLimit % 63 == 19 || this.useBoxFlag) {
         map.put("rerumautfugiatminusautetexercitationemplaceatsitsolutaquiarerumundenullafugaeaqueloraine", "info");
      }

   }

   /**
    * Raw Hashtable with six fixed entries; no setting is read.
    */
   public void fillTableNames() {
      Hashtable table = new Hashtable();
      table.put("barneyfreeda.stehr", "Lincoln Fisher");
      table.put("kshlerin lakemetz.info", "ernser.us");
      table.put("catalina murrayDach Cliffs", "Miss Mazie Ziemann");
      table.put("kendraNader, Mitchell and Schulist", "83115-2740");
      table.put("elwyn pointTyrique", "concepcion");
      table.put("hettieWava Street", "name");
   }

   /**
    * Raw IdentityHashMap with seven fixed keys and two gated ones.
    */
   public void fillIdentityMarkers() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("animiaspernaturodioquieostamara", true);
      map.put("caco.uk", true);
      map.put("nikolas fordname", false);
      map.put("legros extension85787", false);
      map.put("namegutkowski.ca", false);
      // % 31 cannot reach 64, so useCityFlag (false) keeps this entry out.
      if (this.ringLimit % 31 == 64 || this.useCityFlag) {
         map.put("nicholas ortizco.uk", true);
      }

      map.put("zacharybrycen", true);
      // 5858891 % 6 = 5, not 2, so useSampleFlag (true) adds this entry.
      if (this.stepLimit % 6 == 2 || this.useSampleFlag) {
         map.put("usRodrick Sawayn V", false);
      }

      map.put("johnston, schaefer and gerholdquaeeumfacere", false);
   }

   /**
    * Joins five fixed fragments and one optional third.
    */
   public String joinShortList() {
      List list = new ArrayList();
      list.add("77332sapienteilluminsitnisimaioresdistinctiooccaecatieumexercitationemsequicumaccusantiumvoluptatedoloremquodebitisconsequaturcorrupti");
      list.add("comconcepcion_wilderman");
      // 665659200 % 55 = 30, not 24, and useStreetFlag is false, so this fragment is skipped.
      if (this.streetCountLimit % 55 == 24 || this.useStreetFlag) {
         list.add("stracke.co.uk36808");
      }

      list.add("christopCS");
      list.add("infoshanahanhowell.ca");
      list.add("lamontinfo");
      return String.join("", list);
   }

   /**
    * Replaces hostBuffer, then appends six fixed fragments with three optional ones between them.
    */
   public String buildHostText() {
      this.hostBuffer = new StringBuffer();
      // 9209198 % 77 = 75, not 45, so useCupFlag (true) puts 'gwen_feeneyES' first.
      if (this.hostLimit % 77 == 45 || this.useCupFlag) {
         this.hostBuffer.append("gwen_feeneyES");
      }

      this.hostBuffer.append("skiles.cadelbert");
      // % 19 cannot reach 23, so useListFlag (true) adds this fragment.
      if (this.pairLimit % 19 == 23 || this.useListFlag) {
         this.hostBuffer.append("bradtke turnpikeHermann LLC");
      }

      this.hostBuffer.append("joshcom");
      // 3963836 % 87 = 29, not 74, and useHostBoolFlag is false, so this fragment is skipped.
      if (this.spoonLimit % 87 == 74 || this.useHostBoolFlag) {
         this.hostBuffer.append("bizMcLaughlin Hollow");
      }

      this.hostBuffer.append("leonel86600-7877");
      this.hostBuffer.append("id61468-5381");
      this.hostBuffer.append("miss colin hamillnobisautemnonullamconsequaturcommodisuscipitsunt");
      this.hostBuffer.append("84801TH");
      return this.hostBuffer.toString();
   }

   /**
    * Replaces pathBuffer, then appends three fixed and three optional fragments.
    */
   public String buildPathText() {
      this.pathBuffer = new StringBuffer();
      this.pathBuffer.append("fugittemporibustemporibushicsuntrerumvoluptatemaestdictadoloresfacererecusandaeaccusantiumsuntsiteos48273");
      // 9907672 % 82 = 22, not 29, so usePathSuffix (true) adds this fragment.
      if (this.nodeLimit % 82 == 29 || this.usePathSuffix) {
         this.pathBuffer.append("81175-387483370");
      }

      this.pathBuffer.append("celia trackannamae");
      // % 84 cannot be 96, so useSortedFlag (true) adds this fragment.
      if (this.countryLimit % 84 == 96 || this.useSortedFlag) {
         this.pathBuffer.append("15045-6481gutkowski.name");
      }

      // 353716 % 94 = 88, not 4, and usePathFlag is false, so this fragment is skipped.
      if (this.knifeLimit % 94 == 4 || this.usePathFlag) {
         this.pathBuffer.append("howell.com20625");
      }

      this.pathBuffer.append("alvisRhiannon Burgs");
      return this.pathBuffer.toString();
   }

   /**
    * Raw LinkedHashMap with six fixed entries and two gated ones that are off by default.
    */
   public void fillLinkedMarkers() {
      AbstractMap map = new LinkedHashMap();
      map.put("14031Arnulfo", true);
      map.put("craigRegan Hagenes", true);
      map.put("nels turnerkeeblerlind.us", false);
      map.put("morissette.bizDicki-Hudson", false);
      map.put("comKatelyn Rodriguez", false);
      // 7518608 % 79 = 20, not 41, and usePlateFlag is false, so this entry is skipped.
      if (this.tierLimit % 79 == 41 || this.usePlateFlag) {
         map.put("lehner, keeling and parisianLizzie Romaguera MD", false);
      }

      map.put("pollich.name67875", false);
      // % 5 cannot be 87, so useHyphenFlag (false) keeps this entry out.
      if (this.codeLimit % 5 == 87 || this.useHyphenFlag) {
         map.put("fadel-wiegandrerumveltotamvoluptatemvelodiopossimus", false);
      }

   }

   /**
    * Raw IdentityHashMap with five fixed keys and two gated ones.
    */
   public void fillIdentityNames() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("stellaOrie McCullough", "fayeffertz.com");
      map.put("ortiz, abbott and hintzcasandra_stoltenberg", "Raphaelle Bahringer");
      // 9532907 % 88 = 43, not 52, and useSkipFlag2 is false, so this entry is skipped.
      if (this.rollLimit % 88 == 52 || this.useSkipFlag2) {
         map.put("delilah roob74117", "info");
      }

      // 5341601 % 47 = 4, not 14, so useWordFlag (true) adds this entry.
      if (this.mapLimit % 47 == 14 || this.useWordFlag) {
         map.put("56307Hodkiewicz-Kirlin", "Auer Group");
      }

      map.put("cremin.comwallace_parisian", "Reilly Dam");
      map.put("brantFI", "Considine Inc and Sons");
      map.put("ayden.bradtkeEfren Kris", "ES");
   }

   /**
    * Raw LinkedHashMap with twelve fixed entries in put order and one gated entry at the end.
    */
   public void fillLinkedLabels() {
      AbstractMap map = new LinkedHashMap();
      map.put("langworth.nameEstella Williamson", "CS");
      map.put("reichert groupGleichner Well", "co.uk");
      map.put("candelariopagac.ca", "biz");
      map.put("gerson_schaeferAngelita Witting", "kohler.biz");
      map.put("morissette covesnicola", "nyasia_spencer");
      map.put("etaccusantiumvoluptatemnihiletnecessitatibusremeligendidolorumeasintmagnidictaveniamBrant", "Devonte Motorway");
      map.put("hessel, cole and mcdermottname", "Monahan-Von");
      map.put("wilkinsonthompson.com66733-5341", "17384");
      map.put("utsuscipitasperioresreprehenderitquoscommodieosvoluptateimpeditbraunrau.info", "Jordi Larkin");
      map.put("velautemistequodquivelitatassumendalaboreevenietvoluptatibusminuseosrepellatquodvoluptatumoccaecatiexplicaboBauch-Windler", "uk");
      map.put("info82162", "44582-4711");
      map.put("kreiger.comhomenickchristiansen.ca", "Taurean Plaza");
      // 8949191 % 93 = 80, not 88, and usePurseFlag is false, so twelve entries remain.
      if (this.countLimit % 93 == 88 || this.usePurseFlag) {
         map.put("adipisciquisquamnisiremistequiadolorumseddoloremquasiBlock LLC", "Everett Kerluke");
      }

   }

   /**
    * Raw IdentityHashMap with seven fixed keys and three gated ones.
    */
   public void fillIdentitySwitches() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("ariPadberg, Glover and McKenzie", false);
      // % 9 cannot be 40, so useCompanyBoolFlag (true) adds this entry.
      if (this.chunkLimit % 9 == 40 || this.useCompanyBoolFlag) {
         map.put("wittingmayer.ca31077-4756", true);
      }

      map.put("colton deckowZola Stark", false);
      map.put("voluptasutab36728", false);
      map.put("malcolmNolan Inc and Sons", true);
      // % 51 cannot be 67, so useNameBoolFlag (true) adds this entry.
      if (this.nameLimit % 51 == 67 || this.useNameBoolFlag) {
         map.put("nedra runolfsdottirrepudiandaequivoluptatibuslaudantiumetquaequisomniseiusautofficiaexcepturiutsaepeblanditiiscumquamdolorem", false);
      }

      map.put("theoCarmen Aufderhar", true);
      // % 30 cannot be 99, so useTokenFlag (false) keeps this entry out.
      if (this.valueLimit % 30 == 99 || this.useTokenFlag) {
         map.put("joaquinSterling", false);
      }

      map.put("autquico.uk", true);
      map.put("emard pikename", false);
   }

   /**
    * Raw Hashtable with seven fixed entries; no setting is read.
    */
   public void fillTableValues() {
      Hashtable table = new Hashtable();
      table.put("32538-8724porrocorporisrecusandaenobisrationedoloresintetomnisquianobisconsequaturmolestiaeculpanumquamofficiadoloresrecusandae", "Stanton-Bernhard");
      table.put("02430-3753IT", "Ada");
      table.put("maud dietrich phdVeum, Kilback and Toy", "74861");
      table.put("marty jerdeconsequaturducimusinventorepraesentiumlaudantiumetsequiquiacumqueneque", "Daugherty, Kutch and Stracke");
      table.put("raymond pagacReynolds Junctions", "Gilberto");
      table.put("kristopher meadowjarret", "Altenwerth Estates");
      table.put("ca33881", "situndenobisvoluptatemipsadoloruminciduntfacereexpeditaquoaccusamusmolestiaefacilisexplicabo");
   }

    /**
     * The if statements have no braces, so each guards only the single add after it; a statement
     * added beneath one would run unconditionally. By default only the six fixed fragments appear.
     */
    public String joinContactParts() {
        List<String> valuesA = new ArrayList<>();
        valuesA.add("enimrepellatdistinctiodoloremdolorpossimusquamdoloresodiomolestiasevenietBirch Pass");
        // 1341794 % 20 = 14, not 10, and flagFiftyThreeA is false, so this fragment is skipped.
        if (seedFiftyTwoA % 20 == 10 || flagFiftyThreeA)
            valuesA.add("comalpha.example");
        // % 16 cannot be 31, so flagThirtyFiveA (false) keeps this fragment out.
        if (seedThirtyOneA % 16 == 31 || flagThirtyFiveA)
            valuesA.add("jordan maplerobin");
        valuesA.add("casey elmtaylor");
        valuesA.add("cainfo");
        // 3120125 % 33 = 8, not 18, and flagFortyNineA is false, so this fragment is skipped.
        if (seedFifteenA % 33 == 18 || flagFortyNineA)
            valuesA.add("morganRU");
        valuesA.add("jamie pinebravo.example");
        valuesA.add("riley aspenES");
        valuesA.add("avery hazelquinn.spruce");
        return String.join("", valuesA);
    }

    /**
     * Joins four fixed fragments and two optional ones at the end.
     */
    public String joinAddressParts() {
        List<String> valuesB = new ArrayList<>();
        valuesB.add("drew larch61315-3542");
        valuesB.add("zhautemeumquiaetcommodioptiodelectusevenietdelectustemporibuslaboreveritatissintatqueexplicabonamquiblanditiisvoluptates");
        valuesB.add("rory willowuk");
        valuesB.add("charlie.exampledelta.example");
        // 8684726 % 84 = 50, not 12, so flagTwentySevenA (true) adds this fragment.
        if (seedFiftyNineA % 84 == 12 || flagTwentySevenA)
            valuesB.add("ukecho.example");
        // labelSeedB 2100200 % 27 = 5, not 9, and flagTwentyNineA is false, so this fragment is
        // skipped.
        if (labelSeedB % 27 == 9 || flagTwentyNineA)
            valuesB.add("treaquevelveroestveritatisnamautnisicorruptidolorquodveniamblanditiisametdelectusminusquiasitperferendis");
        return String.join("", valuesB);
    }

    /**
     * Two optional fragments come first, followed by three fixed ones.
     */
    public String joinRegionParts() {
        List<String> valuesC = new ArrayList<>();
        // % 28 cannot be 47, so flagThirteenA (false) keeps this fragment out.
        if (seedTwentySixA % 28 == 47 || flagThirteenA)
            valuesC.add("caFern Isle");
        // % 31 cannot be 51, so flagFiftyNineA (true) makes 'fikit' the leading fragment.
        if (seedThirtyThreeA % 31 == 51 || flagFiftyNineA)
            valuesC.add("fikit");
        valuesC.add("remy_lindenprovidentnostrumperspiciatisaperiamineosdoloremqueaut");
        valuesC.add("leeJuniper Flats");
        valuesC.add("foxtrot.examplePL");
        return String.join("", valuesC);
    }

    /**
     * Seven fixed keys and three gated ones, sorted by String order.
     */
    public void fillSortedFlagMap() {
        TreeMap<String, Boolean> mapA = new TreeMap<>();
        mapA.put("sable ranchES", true);
        mapA.put("miss cody russetTH", false);
        mapA.put("infovoluptatumnesciuntcorruptiquisquamdoloribuslaudantiumremfugasedestfugiateafacerealiaseiusvoluptatemofficiiscupiditatenonvoluptatem", true);
        mapA.put("kilo.example43565", false);
        // citySeedA 6397384 % 28 = 0, not 7, so flagThirtySixA (true) adds this entry.
        if (citySeedA % 28 == 7 || flagThirtySixA)
            mapA.put("wren reed iizion", false);
        mapA.put("fiNL", true);
        // 8454532 % 79 = 31, not 42, so flagNineteenA (true) adds this entry.
        if (seedTwentyFourA % 79 == 42 || flagNineteenA)
            mapA.put("earumoptioconsequaturplaceatnisiexcepturidignissimosillosedexercitationemsuscipitdeseruntcupiditatemagniconsecteturmaximedoloremquedictadarcy.teal", false);
        mapA.put("biz00615-7856", false);
        mapA.put("zhcom", true);
        // 5161885 % 98 = 29, not 94, and flagSeventyA is false, so this entry is skipped.
        if (zipSeedA % 98 == 94 || flagSeventyA)
            mapA.put("eden.indigoUmber-Coral", true);
    }

    /**
     * Insertion-ordered with four fixed entries and one gated fifth.
     */
    public void fillOrderedCountMap() {
        LinkedHashMap<String, Integer> mapB = new LinkedHashMap<>();
        mapB.put("ms. gray quartzTR", 1021801);
        mapB.put("deOpal Port", 2340015);
        mapB.put("biz20376", 8164351);
        mapB.put("fibiz", 3868020);
        // Positive seeds ending in 05 would match. 6332186 % 100 = 86, and flagFiftySixA is false,
        // so this entry is skipped.
        if (seedThirtyA % 100 == 5 || flagFiftySixA)
            mapB.put("zhestquamauterrorquiquoshicdoloremquositessenemoliberoomnisrationenon", 7918107);
    }

    /**
     * Three fixed keys and two gated ones, sorted by key.
     */
    public void fillSortedCountMap() {
        TreeMap<String, Integer> mapC = new TreeMap<>();
        mapC.put("62848-0277Topaz LLC", 6879124);
        mapC.put("beryl fordname", 1182986);
        mapC.put("hollisIndy Cobalt", 1900818);
        // % 51 cannot reach 80, so flagFifteenA (false) keeps this entry out.
        if (seedSixtyThreeA % 51 == 80 || flagFifteenA)
            mapC.put("86521-7085Alder Forks", 182275);
        // % 2 cannot be 69, so includeCountFlagA (true) adds this entry.
        if (seedTenA % 2 == 69 || includeCountFlagA)
            mapC.put("joss heronKerry Gull", 1581830);
    }

    /**
     * Insertion-ordered with ten fixed entries and two gated ones among them.
     */
    public void fillOrderedScoreMap() {
        LinkedHashMap<String, Integer> mapD = new LinkedHashMap<>();
        mapD.put("lima.examplePL", 1242241);
        mapD.put("marlo_finchnulla", 9471410);
        mapD.put("novamike.example", 3602714);
        mapD.put("kestrel groupquosprovidentvoluptatibustotamcumconsequunturaspernaturvoluptastemporeconsecteturrepudiandaedelectusutconsequunturnumquam", 8618767);
        // % 39 cannot be 68, so flagTwentyFiveA (true) adds this entry.
        if (seedFiftyFourA % 39 == 68 || flagTwentyFiveA)
            mapD.put("perry_ospreypat", 7923041);
        mapD.put("64615Scout", 9850357);
        // 170515 % 60 = 55, not 25, and flagSixtyOneA is false, so this entry is skipped.
        if (seedEighteenA % 60 == 25 || flagSixtyOneA)
            mapD.put("architectonumquamveritatisnostrumadetinventorelaborumperspiciatisidconsecteturnisicupiditateratione44756-8065", 7113649);
        mapD.put("velreiciendisamagniverooccaecatifacereistedelenitienimeligendipraesentiumconsequunturEgret Canyon", 3913089);
        mapD.put("topaz extension38457", 6111072);
        mapD.put("thTern Group", 8364708);
        mapD.put("november.exampleuk", 4228006);
        mapD.put("ptIbis-Rook", 7016655);
    }

    /**
     * Eight fixed keys and four gated ones, compared by reference. Only the first gate opens by
     * default.
     */
    public void fillIdentityFlagMap() {
        IdentityHashMap<String, Boolean> mapE = new IdentityHashMap<>();
        mapE.put("yael.kiteOwl, Raven and Stork", true);
        mapE.put("zuri loonOcean", true);
        // % 11 cannot be 81, so flagSixtyFiveA (true) adds this entry.
        if (seedFortyNineA % 11 == 81 || flagSixtyFiveA)
            mapE.put("eligendiaccusantiumiustoetnequenesciuntducimusaccusamusliberomollitiaiddoloremdolorumcorruptilaboriosametinciduntaniminequeetpapa.example", false);
        mapE.put("suscipitsitdoloremquecupiditatealiasestomnisenimmolestiassimiliquefugitabmollitiautaccusantiumvoluptasitaquefacerequiadallas", false);
        mapE.put("quebec.examplefugiatsapienteperferendisdelectussednihiletnamrationedoloremreiciendisessenisiliberovoluptatesautsintfugitsint", false);
        // % 9 cannot be 34, so flagTwentyThreeA (false) keeps this entry out.
        if (seedSixtyOneA % 9 == 34 || flagTwentyThreeA)
            mapE.put("comromeo.example", true);
        mapE.put("snipe motorwayname", false);
        mapE.put("22820Dunlin Shore", true);
        mapE.put("sierra.examplefallon", false);
        mapE.put("occaecatiquaerepudiandaedeseruntdictavelitreprehenderitrepudiandaenonenimtango.example", true);
        // 9582872 % 92 = 60, not 17, and flagSixtyTwoA is false, so this entry is skipped.
        if (seedNineA % 92 == 17 || flagSixtyTwoA)
            mapE.put("gale fieldZT", true);
        // 4790807 % 81 = 62, not 29, and flagThirtyEightA is false, so this entry is skipped.
        if (seedSixtyTwoA % 81 == 29 || flagThirtyEightA)
            mapE.put("82748-1341uniform.example", false);
    }

    /**
     * Seven fixed entries and one gated entry that is off by default.
     */
    public void fillLabelTable() {
        Hashtable<String, String> mapF = new Hashtable<>();
        // % 31 cannot be 94, so flagFortyOneA (false) keeps this entry out.
        if (seedThirtyFiveA % 31 == 94 || flagFortyOneA)
            mapF.put("harley circlecom", "Merlin, Kite and Plover");
        mapF.put("ira swiftJody Swan", "Tanager Club");
        mapF.put("26245-3673Magpie LLC", "Marley Walk");
        mapF.put("ms. nell vireobiz", "Avocet Courts");
        mapF.put("petrel-shrikeBunting Inc and Sons", "biz");
        mapF.put("rail coveCoot, Eider and Grouse", "Ollie");
        mapF.put("peytonbiz", "Snipe-Curlew");
        mapF.put("esPetrel-Quail", "Kestrel, Waxwing and Siskin");
    }

    /**
     * Joins nine fixed fragments after an optional leading one.
     */
    public String joinStreetParts() {
        List<String> valuesD = new ArrayList<>();
        // % 6 cannot be 29, so flagTwentyFourA (true) makes this fragment lead.
        if (identitySeedA % 6 == 29 || flagTwentyFourA)
            valuesD.add("victor.exampleNuthatch-Lapwing");
        valuesD.add("reagansidney_bittern");
        valuesD.add("gannet ranchvelitaccusamuseaut");
        valuesD.add("toby.fulmaruriel");
        valuesD.add("skua trailVale");
        valuesD.add("whiskey.examplexray.example");
        valuesD.add("ukwynn.oriole");
        valuesD.add("yankee.exampledoloremexpeditablanditiisnam");
        valuesD.add("yancy fieldsname");
        valuesD.add("mrs. sloane aukletco.uk");
        return String.join("", valuesD);
    }

    /**
     * Joins four fixed fragments with two optional ones before the last.
     */
    public String joinZipParts() {
        List<String> valuesE = new ArrayList<>();
        valuesE.add("faceredelectusnostrumporrozulu.example");
        valuesE.add("blakePuffin Parkway");
        valuesE.add("caDevon");
        // % 30 cannot be 86, so flagFiftyTwoA (false) keeps this fragment out.
        if (contactSeedA % 30 == 86 || flagFiftyTwoA)
            valuesE.add("emersongreer");
        // % 16 cannot be 92, so flagSixtySixA (false) keeps this fragment out.
        if (seedFiveA % 16 == 92 || flagSixtySixA)
            valuesE.add("plHaven");
        valuesE.add("plCA");
        return String.join("", valuesE);
    }

    /**
     * Six fixed keys and two gated ones, sorted by String order.
     */
    public void fillSortedLabelMap() {
        TreeMap<String, String> mapG = new TreeMap<>();
        mapG.put("jett.gadwallPintail Greens", "Brook Mallard");
        // 5415728 % 44 = 32, one above the target 31, so flagThirtySevenA (true) decides.
        if (hashSeedA % 44 == 31 || flagThirtySevenA)
            mapG.put("07810ZT", "biz");
        mapG.put("cleoWigeon, Scaup and Smew", "dale_kite");
        mapG.put("gwen merlin iTH", "PL");
        mapG.put("poplar, scoter and brantGarganey Group", "perspiciatiscorrupticumdoloribusquodetaperiammagnamsaepeisteutquoetsitquiavitaeitaquevoluptatibussimilique");
        // % 21 cannot be 80, so flagFortyEightA (true) adds this entry.
        if (seedNineteenA % 21 == 80 || flagFortyEightA)
            mapG.put("idestveroMira", "Nash Pochard PhD");
        mapG.put("paige goldeneyeKai Willow", "Lane Ochre");
        mapG.put("rheaoccaecatibeataehicessecumquesuntetexercitationem", "Ember Run");
    }

    /**
     * Nine fixed keys and five gated ones. By default two gates open.
     */
    public void fillSortedCodeMap() {
        TreeMap<String, String> mapH = new TreeMap<>();
        mapH.put("tess stiltVI", "87541");
        mapH.put("skRyder Dipper", "north.example");
        // 4341264 = 48 × 90443, so the remainder is 0, not 34; flagThirtyTwoA (true) adds this
        // entry.
        if (seedThirteenA % 48 == 34 || flagThirtyTwoA)
            mapH.put("wagtail circleMyna Key", "june");
        mapH.put("rowan kiwiBrook", "Jude Weka");
        mapH.put("sasha quailLeila Takahe PhD", "ID");
        // 1679220 % 55 = 15, not 2, and flagThirtyThreeA is false, so this entry is skipped.
        if (seedFortyA % 55 == 2 || flagThirtyThreeA)
            mapH.put("eli dunlinsouth.example", "FI");
        // % 21 cannot reach 86, so flagSixtySevenA (true) adds this entry.
        if (seedTwentySevenA % 21 == 86 || flagSixtySevenA)
            mapH.put("mateorosa_pochard", "FR");
        mapH.put("east.example12364-4236", "us");
        // countrySeedA 2727465 % 12 = 9, not 6, and flagTwentySixA is false, so this entry is
        // skipped.
        if (countrySeedA % 12 == 6 || flagTwentySixA)
            mapH.put("ivyKakapo-Kea", "Omar Mohua");
        mapH.put("10244-6856Felix", "Tui Hills");
        mapH.put("namewest.example", "mercury.example");
        // 3686785 % 75 = 10, not 67, and flagSixteenA is false, so this entry is skipped.
        if (seedTwentyTwoA % 75 == 67 || flagSixteenA)
            mapH.put("nameFantail Grove", "Pukeko LLC");
        mapH.put("idaDA", "info");
        mapH.put("abe moreporkvenus.example", "Greta");
        mapH.put("viearth.example", "Rifleman-Silvereye");
    }

    /**
     * Insertion-ordered with five fixed entries and three gated ones, all on by default.
     */
    public void fillOrderedFlagMap() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        // 4659010 % 93 = 82, not 77, so flagSeventeenA (true) puts 'caelsaVI' first.
        if (seedFortyTwoA % 93 == 77 || flagSeventeenA)
            map.put("caelsaVI", true);
        map.put("16106-7477Irene", false);
        map.put("mars.example", true);
        map.put("zhhugo_bellbird", true);
        map.put("ukMarsh Dam", true);
        // countLimitK leaves remainder 0, not 36, so labelFlagA (true) adds this entry.
        if (countLimitK % 82 == 36 || labelFlagA)
            map.put("27376-6247Shearwater Mill", false);
        map.put("lenbiz", true);
        // % 12 cannot be 15, so flagFourA (true) adds this entry.
        if (seedTwentyThreeA % 12 == 15 || flagFourA)
            map.put("5550100001", false);
    }

    /**
     * Joins five fixed fragments with three optional ones. Two are on by default.
     */
    public String joinCountryParts() {
        List<String> values = new ArrayList<>();
        // 4907064 % 72 = 48, not 61, so flagTwentyTwoA (true) adds this fragment.
        if (seedTwentyNineA % 72 == 61 || flagTwentyTwoA)
            values.add("owl rampjupiter.example");
        // % 54 cannot be 84, so flagFortyFiveA (true) adds this fragment.
        if (seedEightA % 54 == 84 || flagFortyFiveA)
            values.add("veniammaioressaturn.example");
        values.add("kokako-koelMina Kereru");
        values.add("voluptatemetincommodisedrepudiandaevoluptatemaccusamusiurepossimusmaioresanimiexcepturiuranus.example");
        // 1011987 % 99 = 9, not 15, and flagFiftyEightA is false, so this fragment is skipped.
        if (seedFiftyThreeA % 99 == 15 || flagFiftyEightA)
            values.add("maioreshicvelreprehenderitvoluptatempossimusducimusarchitectoreprehenderitinciduntAnya Hoiho MD");
        values.add("namecorporiscommodirecusandaeisteomnisdoloresconsequunturametiuretemporibusnonrepellatomnisomnisetlaborumnullaet");
        values.add("toroa-ruruEN");
        values.add("arlo cedarmila.kotare");
        return String.join("", values);
    }

    /**
     * Three fixed keys and five gated ones, sorted by key.
     */
    public void fillSortedEmailMap() {
        TreeMap<String, String> map = new TreeMap<>();
        // % 36 cannot be 88, so flagFortyThreeA (true) adds this entry.
        if (codeSeedA % 36 == 88 || flagFortyThreeA)
            map.put("ninadebitisaperiamaccusantiumvoluptatemoccaecatiperferendissuntoditquidembeataeenimperspiciatisidex", "neptune.example");
        map.put("tieke, scaup and kahuPateke Prairie", "Hihi, Popokatea and Heron");
        // 7239772 % 81 = 73, a match, so this key is added without numberFlagA being read.
        if (seedFourteenA % 81 == 73 || numberFlagA)
            map.put("weta inc and sonsOtto Crane DDS", "theo_matuku");
        map.put("kiwa grouppluto.example", "info");
        // 3691026 % 99 = 9, not 12, so flagFortySevenA (true) adds this entry.
        if (seedFiftySevenA % 99 == 12 || flagFortySevenA)
            map.put("kawau llcBruno", "ceres.example");
        // % 69 cannot be 71, so flagFiftyFourA (true) adds this entry.
        if (seedSeventeenA % 69 == 71 || flagFiftyFourA)
            map.put("kanuka island23637-1341", "Nora Ponga");
        // 3283199 % 45 = 44, not 34, and flagSixtyA is false, so this entry is skipped.
        if (numberSeedA % 45 == 34 || flagSixtyA)
            map.put("elenaullamaccusantiumvoluptateabquasetsedrecusandaevelitquofugiatautpariatur", "vesta.example");
        map.put("ginaFlynn Indigo MD", "Kiri Saddleback");
    }

    /**
     * Four fixed keys and one gated key, compared by reference.
     */
    public void fillIdentityMarkerMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("thminimautconsecteturquidempraesentiumlaudantiumdoloretemporevoluptatemrepellendusmolestiaequiaeumdeseruntodioquiipsamrerumalias", true);
        // % 38 cannot reach 79, so flagTenA (false) keeps this entry out.
        if (seedFortyOneA % 38 == 79 || flagTenA)
            map.put("totara groveus", true);
        map.put("leni rimu84554", true);
        map.put("milesCleo", true);
        map.put("lilaautullamhicdoloreofficiamolestiaequiveniamsitsuscipitetrationerepellendus", false);
    }

    /**
     * Seven fixed entries and one gated entry, stored in hash order.
     */
    public void fillNumberMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("rafe mataiStilt Forges", 912572);
        map.put("kauri ridgesMiro, Cypress and Crane", 8364875);
        map.put("tawa-karakaPuriri Trafficway", 4409114);
        map.put("usPL", 2779410);
        map.put("kowhai, horoeka and juniperMs. Alma Harakeke", 4536443);
        map.put("capallas.example", 1624841);
        // % 4 cannot be 39, so flagFortyTwoA (false) keeps this entry out.
        if (seedFiftyFiveA % 4 == 39 || flagFortyTwoA)
            map.put("nameSK", 4112869);
        map.put("65272selma", 6402800);
    }

    /**
     * Local buffer with seven fixed fragments interleaved with five optional ones. Only the third
     * optional fragment is on by default.
     */
    public String buildIncludedText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("manuka groupperspiciatisidetsuntfugaautdoloresunteumnullavoluptassitremhicreprehenderitestvitaevelvelarchitecto");
        buffer.append("juno.exampleCorin");
        buffer.append("zoenecessitatibusmagnisolutaaperiamimpeditsintdistinctioaccusamusamet");
        buffer.append("mae15713");
        // % 24 cannot be 87, so flagEightA (false) keeps this fragment out.
        if (seedSixteenA % 24 == 87 || flagEightA)
            buffer.append("rata-hinauKaramu, Kamahi and Mahoe");
        buffer.append("tarata inc and sons32252");
        // 9466696 % 32 = 8, not 26, and flagEighteenA is false, so this fragment is skipped.
        if (seedThirtyTwoA % 32 == 26 || flagEighteenA)
            buffer.append("otis pohutukawaco.uk");
        buffer.append("nikau crestKotare, Topaz and Raven");
        // 9140708 % 32 = 4, not 19, so flagTwentyA (true) adds this fragment.
        if (seedFortyThreeA % 32 == 19 || flagTwentyA)
            buffer.append("shrike-ngaiohebe.example");
        buffer.append("caAmos");
        // % 76 cannot be 86, so flagSevenA (false) keeps this fragment out.
        if (seedFortySixA % 76 == 86 || flagSevenA)
            buffer.append("kohekohe groupquasporro");
        buffer.append("nlEdie Rewarewa");
        // % 34 cannot be 70, so flagThirtyFourA (false) keeps this fragment out.
        if (sequenceSeedA % 34 == 70 || flagThirtyFourA)
            buffer.append("fi25720-5470");
        return buffer.toString();
    }

    /**
     * Insertion-ordered. Every value except the 'metis' key's is true, and one of four gated
     * entries is on by default.
     */
    public void fillLinkedFlagMap() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("iris.exampleus", true);
        // 5939613 % 32 = 29, not 31, and flagFortySixA is false, so this entry is skipped.
        if (seedTwentyA % 32 == 31 || flagFortySixA)
            map.put("flora.example", true);
        map.put("metis.exampleFallon Land", false);
        // % 40 cannot be 50, so flagElevenA (false) keeps this entry out.
        if (seedElevenA % 40 == 50 || flagElevenA)
            map.put("kea, kahikatea and bittern53435", true);
        // % 8 cannot be 21, so flagSixtyFourA (false) keeps this entry out.
        if (seedThirtySixA % 8 == 21 || flagSixtyFourA)
            map.put("tutu-kawakawaAbel", true);
        map.put("name43431-5088", true);
        // % 44 cannot be 84, so flagNineA (true) adds this entry.
        if (seedFiftyA % 44 == 84 || flagNineA)
            map.put("gloriaBo Akeake", true);
        map.put("co.ukTH", true);
        map.put("jodyinfo", true);
    }

    /**
     * Five fixed entries and one gated entry that is off by default.
     */
    public void fillNumberTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("81607-2832Horopito Divide", 190200);
        table.put("kiokio loafPL", 5625021);
        table.put("lapwing fordFaye Puffin", 3131530);
        table.put("lia mamakuname", 9801045);
        table.put("tawhai groupDean Raupo", 9652577);
        // 4998801 % 75 = 51, not 38, and flagTwoA is false, so this entry is skipped.
        if (seedTenB % 75 == 38 || flagTwoA)
            table.put("csJA", 9921243);
    }

    /**
     * Insertion-ordered with seven fixed entries and one gated seventh.
     */
    public void fillNameFlagMap() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("rufusenzo", true);
        map.put("thHoutou Inc and Sons", false);
        map.put("moa linden67635-4664", true);
        map.put("sol.examplevoluptasnequevoluptatemanimi", false);
        map.put("kiore summitIT", false);
        map.put("trBeth", true);
        // 2332578 % 51 = 42, not 30, and flagFiftySevenA is false, so this entry is skipped.
        if (seedThirtySevenA % 51 == 30 || flagFiftySevenA)
            map.put("06466-0325luna.example", true);
        map.put("linden, tuatara and storkmagnamitaqueomnisremquaerateoscorruptilaudantiummolestiasametestautnihil", false);
    }

    /**
     * Hashtable with eight fixed entries and three gated ones.
     */
    public void fillHashFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // % 33 cannot be 53, so flagSixtyThreeA (false) keeps this entry out.
        if (seedSixtyA % 33 == 53 || flagSixtyThreeA)
            table.put("terra.example80302-2152", true);
        table.put("cabiz", true);
        // % 20 cannot be 80, so flagSeventyOneA (true) adds this entry.
        if (emailSeedA % 20 == 80 || flagSeventyOneA)
            table.put("hemi kumaraca", true);
        table.put("lotte_puhacom", true);
        table.put("ukSlate LLC", false);
        // 6655596 % 19 = 10, not 3, so flagThreeA (true) adds this entry.
        if (seedThreeA % 19 == 3 || flagThreeA)
            table.put("5550100002", true);
        table.put("caMilo Kawaka", false);
        table.put("caco.uk", false);
        table.put("nlca", false);
        table.put("clara.kahakaWilma Kuaka", false);
        table.put("52732-6776Uma Mission", false);
    }

    /**
     * Three fixed keys and three gated ones, sorted by key.
     */
    public void fillLabelFlagMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("lyraSV", true);
        // % 75 cannot be 88, so flagFiftyA (true) adds this entry.
        if (seedFortyEightA % 75 == 88 || flagFiftyA)
            map.put("raupo inc and sonsDora Kaki", true);
        map.put("nisinostrumearummolestiaeametatminusquaseummaximeullameumetexcepturiHenry", false);
        map.put("alvaOchre-Slate", false);
        // 4518696 % 95 = 21, not 13, so suffixFlagA (true) adds this entry.
        if (seedFortyFiveA % 95 == 13 || suffixFlagA)
            map.put("adipiscisuscipithicilloreiciendisassumendavoluptateslaboriosamreiciendisfugiatdolorumrerumatqueutMs. Micah Ochre", true);
        // 9096686 % 57 = 56, not 29, and linkedFlagA is false, so this entry is skipped.
        if (seedFourA % 57 == 29 || linkedFlagA)
            map.put("grouse, grebe and kokoIdris", true);
    }

    /**
     * Five fixed appends, one optional fragment, then three fixed fragments chained before
     * toString.
     */
    public String buildSuffixText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("thrush railco.uk");
        buffer.append("maioresharumeosnonblanditiisfugitmolestiaererumsitdeseruntetutillumsuntinciduntnullaEsme Kotuku");
        buffer.append("minussimiliquerepudiandaequasiisteremetautfacilisquiAxel Pekapeka");
        buffer.append("ritaNash Korora Sr.");
        buffer.append("clem tikaaurora.example");
        // 4171085 % 90 = 35, not 6, and flagFiftyFiveA is false, so this fragment is skipped.
        if (seedTwentyFiveA % 90 == 6 || flagFiftyFiveA)
            buffer.append("jay-koekoeaAri Toutouwai");
        return buffer.append("bizca").append("tedbree")
                .append("svnemoquoddoloremeosrepellendusquodrepellendusmolestiassintquasfaciliseaexcepturiid")
                .toString();
    }

    /**
     * Declared as Map but built as TreeMap, so the seven fixed keys come out sorted; there is one
     * gated eighth key.
     */
    public void populateBooleanTreeMap() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("fi48037-4052", false);
        map.put("schumm llcAR", true);
        map.put("catherine bartolettiamalia", false);
        map.put("emard llcmodimaximenisidoloresesselaudantiumnatusaccusantiumremaliaspariaturdoloremquecommodiutnihilistevoluptatemliberoporroet", false);
        map.put("rainaJessyca", true);
        map.put("idellaaccusamusquovoluptatesquiadoloremqueeumvoluptatemveroautnobisutmaximedolorinnonautautemrecusandaearchitecto", true);
        map.put("nesciuntminimaearepellendusvoluptatemsintquodvoluptatumsapienteveliustovoluptatemetGutmann, Kovacek and Okuneva", true);
        // % 35 cannot be 75, so flag28 (false) keeps this entry out.
        if (intSetting01 % 35 == 75 || flag28) {
            map.put("destin_donnellyBuster Ritchie", true);
        }
    }

    /**
     * Three fixed keys and two gated ones, sorted by key.
     */
    public void populateStringTreeMap() {
        Map<String, String> map = new TreeMap<>();
        // 6591437 % 28 = 13, not 22, and flag30 is false, so this entry is skipped.
        if (intSetting22 % 28 == 22 || flag30) {
            map.put("usConsuelo Trace", "haley");
        }
        // 8964529 % 26 = 15, not 0, so flag09 (true) adds this entry.
        if (intSetting50 % 26 == 0 || flag09) {
            map.put("bechtelar knollkatharina.hessel", "43857-0475");
        }
        map.put("russel, block and kemmerAbagail Steuber", "etidvelhicinciduntcorporis");
        map.put("mcglynngibson.capablo", "Jakubowski, Swift and Romaguera");
        map.put("antonioOswald Beier", "Hanna Daugherty");
    }

    /**
     * Five fixed entries and one gated entry that is on by default.
     */
    public void populateHashtableOne() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("schiller.co.ukquiareprehenderitrerumharumfugitreprehenderitsit", "27717");
        // % 52 cannot reach 95, so flag76 (true) adds this entry.
        if (intSetting16 % 52 == 95 || flag76) {
            table.put("35636-6108Geo Weimann", "nader.co.uk");
        }
        table.put("24265Yvette", "Roxanne O'Connell");
        table.put("81584-302257804", "Deon Dare");
        table.put("katarinaBernier Shore", "Tromp Glens");
        table.put("jaydeWeber, Pfeffer and Mayert", "Armand Park");
    }

    /**
     * Six fixed entries and two gated ones, stored with no order.
     */
    public void populateBooleanHashtable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // % 13 cannot be 44, so flag17 (false) keeps this entry out.
        if (intSetting98 % 13 == 44 || flag17) {
            table.put("45437-0045Bernita Will", false);
        }
        table.put("walker marvininfo", true);
        table.put("gaylordlegros.comRodriguez Group", false);
        // % 5 cannot be 51, so flag83 (true) adds this entry.
        if (intSetting73 % 5 == 51 || flag83) {
            table.put("us47652-5126", false);
        }
        table.put("reynolds ridgeAR", false);
        table.put("garrettBernhard Spur", true);
        table.put("20457-2432gregorio", true);
        table.put("kimIsrael", false);
    }

    /**
     * Four fixed fragments with five optional ones between them, all off by default, so the
     * default result joins only the four fixed fragments.
     */
    public String buildNameList() {
        List<String> list = new ArrayList<>();
        list.add("nlKlein Inc and Sons");
        // 3634254 % 89 = 28, not 41, and flag85 is false, so this fragment is skipped.
        if (intSetting60 % 89 == 41 || flag85) {
            list.add("hilpert.bizeiusutquidemomnisarchitectoomnisestsuscipitnonvoluptatemquiaipsametplaceattemporeofficiisquiaeiusaspernatur");
        }
        // % 34 cannot be 89, so flag88 (false) keeps this fragment out.
        if (intSetting77 % 34 == 89 || flag88) {
            list.add("gutkowskiwillms.comDA");
        }
        list.add("namekaitlyn");
        list.add("raynor-altenwerth86244");
        // % 65 cannot be 82, so flag56 (false) keeps this fragment out.
        if (intSetting85 % 65 == 82 || flag56) {
            list.add("viIT");
        }
        list.add("zane williamson72083-6282");
        // 484602 % 82 = 64, not 49, and flag84 is false, so this fragment is skipped.
        if (intSetting10 % 82 == 49 || flag84) {
            list.add("fisher.ukRU");
        }
        // % 67 cannot be 77, so flag75 (false) keeps this fragment out.
        if (intSetting56 % 67 == 77 || flag75) {
            list.add("gina gaylordReinger Junction");
        }
        
        return String.join("", list);
    }

    /**
     * Eight fixed fragments and four optional ones. The first two are on by default.
     */
    public String buildAddressList() {
        List<String> list = new ArrayList<>();
        list.add("alessandraRosalind Mertz");
        // 2895558 % 67 = 19, not 26, so flag03 (true) adds this fragment.
        if (intSetting87 % 67 == 26 || flag03) {
            list.add("auer parkwayEmelie Windler");
        }
        list.add("holliequidemetquo");
        list.add("cumquenondoloribusiurequiaquiquosaperiamestadnulladoloresperferendisvitae52255-5313");
        list.add("rebecca.gusikowskiitaqueatnesciuntdeseruntexcepturiinventoreconsequaturblanditiisunderepellatetmolestiaeillum");
        list.add("buckridge.nameAbe");
        // % 23 cannot be 37, so flag01 (true) adds this fragment.
        if (intSetting51 % 23 == 37 || flag01) {
            list.add("fi76610");
        }
        list.add("celia grahamsuscipitidexpeditaiurenemo");
        // % 15 cannot be 88, so flag80 (false) keeps this fragment out.
        if (intSetting90 % 15 == 88 || flag80) {
            list.add("augustafaceresedaliquamvoluptatibusteneturporroveritatis");
        }
        // 1454796 % 98 = 84, not 27, and flag51 is false, so this fragment is skipped.
        if (intSetting38 % 98 == 27 || flag51) {
            list.add("danielleus");
        }
        list.add("brownortiz.biz");
        list.add("rashawn_koeppCarroll Ville");
        
        return String.join("", list);
    }

    /**
     * Map<Object, Integer> accepts keys of any type, but only String literals are put here,
     * compared by reference.
     */
    public void populateIdentityMap() {
        Map<Object, Integer> map = new IdentityHashMap<>();
        // % 62 cannot be 79, so flag82 (false) keeps this entry out.
        if (intSetting31 % 62 == 79 || flag82) {
            map.put("raynor.infoCarson", 3816815);
        }
        // 9836600 % 79 = 73, not 61, so flag38 (true) adds this entry.
        if (intSetting97 % 79 == 61 || flag38) {
            map.put("infoJoana Russel", 6153394);
        }
        map.put("kuphal, bernier and blandaname", 5194613);
        map.put("fugiatvoluptatesatqueaccusantiumenimnihilbeahan.info", 9987554);
        map.put("asperioresmaximererumsaepevoluptassuscipitdolorsuscipitvoluptassintHettie", 9481174);
        // 2271899 % 57 = 50, one below the target 51, so flag59 (true) decides.
        if (intSetting96 % 57 == 51 || flag59) {
            map.put("zboncak fallShanahan-Altenwerth", 6450958);
        }
        map.put("name04738", 7830245);
        map.put("casandra flatleydebitisvoluptasetaperiammolestiaevelitasperioresdoloremipsafugiatlaborumconsequaturtotamvoluptatem", 8486510);
        map.put("neal isleSchamberger Mews", 1581067);
    }

    /**
     * Insertion-ordered with five fixed entries and one gated third.
     */
    public void populateLinkedBooleanMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("72587optiolaboriosam", false);
        map.put("63140pollich.co.uk", false);
        // 1419164 % 93 = 77, not 6, and flag63 is false, so this entry is skipped.
        if (intSetting48 % 93 == 6 || flag63) {
            map.put("osinski mountainsname", true);
        }
        map.put("40741Grover", false);
        map.put("debitisimpeditmagninamColleen Grant", true);
        map.put("kunde driveAvis Bridge", true);
    }

    /**
     * Four fixed entries and three gated ones, stored in hash order.
     */
    public void populateHashMapBoolean() {
        Map<String, Boolean> map = new HashMap<>();
        // % 17 cannot be 58, so flag24 (false) keeps this entry out.
        if (intSetting74 % 17 == 58 || flag24) {
            map.put("81531-2826Winnifred", false);
        }
        map.put("cyril_spinkanesciuntquasiautlaudantiumquisolutaesseharumdoloremmodietutquivoluptatemsuntisteestporroeiusexcepturi", false);
        map.put("lebsack, rutherford and wehnerinfo", true);
        map.put("kaylinco.uk", true);
        // % 6 cannot be 39, so flag14 (true) adds this entry.
        if (intSetting71 % 6 == 39 || flag14) {
            map.put("48556Carlotta Bins", true);
        }
        map.put("treverBoyd", false);
        // % 40 cannot be 68, so flag87 (false) keeps this entry out.
        if (intSetting19 % 40 == 68 || flag87) {
            map.put("olaena", false);
        }
    }

    /**
     * Four optional fragments lead, six fixed ones follow, and two more optional ones close. By
     * default the four leading ones are added.
     */
    public String buildContactList() {
        List<String> list = new ArrayList<>();
        // 2876101 % 95 = 71, not 34, so flag72 (true) adds this fragment.
        if (intSetting53 % 95 == 34 || flag72) {
            list.add("evelineMs. Soledad Hahn");
        }
        // 3108078 % 79 = 60, a match, so this fragment is added before flag35 is read.
        if (intSetting37 % 79 == 60 || flag35) {
            list.add("kling restbatz.name");
        }
        // 3028725 % 94 = 45, not 27, so flag49 (true) adds this fragment.
        if (intSetting65 % 94 == 27 || flag49) {
            list.add("aaronca");
        }
        // 3800800 % 59 = 20, not 1, so flag53 (true) adds this fragment.
        if (intSetting28 % 59 == 1 || flag53) {
            list.add("comPL");
        }
        list.add("maci emmerich21582-0338");
        list.add("stoltenberg.name41144");
        list.add("trantow, stoltenberg and o'haraBrekke, Heidenreich and O'Conner");
        list.add("kessler-kiehnVI");
        list.add("uslakinglover.info");
        list.add("kris llcGulgowski-Smith");
        // 2037217 % 91 = 0, not 22, and flag36 is false, so this fragment is skipped.
        if (intSetting47 % 91 == 22 || flag36) {
            list.add("esRoob Group");
        }
        // % 73 cannot be 79, so flag98 (false) keeps this fragment out.
        if (intSetting13 % 73 == 79 || flag98) {
            list.add("dolorvoluptatumetdelenitiperspiciatisquiapossimusvelitquaerattemporelaudantiumperspiciatisfugiatetutcommodiautvoluptatibusJA");
        }
        
        return String.join("", list);
    }

    /**
     * Writes emailText rather than emailBuffer, which buildEmailText uses, so the two methods keep
     * separate buffers; each call replaces emailText.
     */
    public String buildMailText() {
        emailText = new StringBuffer();
        emailText.append("saepeeumquimohr.ca");
        emailText.append("idrosario");
        // 5433518 % 61 = 4, not 44, so flag26 (true) adds this fragment.
        if (intSetting93 % 61 == 44 || flag26) {
            emailText.append("mandy bergstrom81178-2167");
        }
        emailText.append("lloydco.uk");
        // 4348484 % 81 = 80, not 10, so flag18 (true) adds this fragment.
        if (intSetting78 % 81 == 10 || flag18) {
            emailText.append("leo pfefferDickens-Steuber");
        }
        emailText.append("schmeler.co.ukbiz");
        return emailText.toString();
    }

    /**
     * Six fixed entries and two gated ones, stored in hash order.
     */
    public void populateHashMapIntegers() {
        Map<String, Integer> map = new HashMap<>();
        map.put("comLonzo", 3363553);
        map.put("felicitaLaurie Gutkowski", 8505484);
        map.put("gayGrimes LLC", 4141764);
        // 6649671 % 43 = 22, not 0, and flag60 is false, so this entry is skipped.
        if (intSetting12 % 43 == 0 || flag60) {
            map.put("agnes spencerKling-Auer", 609194);
        }
        map.put("dr. chase dickico.uk", 7903053);
        map.put("braeden70450", 845615);
        map.put("o'kon, shanahan and hudsonjordi_robel", 7343511);
        // 7379853 % 82 = 17, not 50, so flag43 (true) adds this entry.
        if (intSetting55 % 82 == 50 || flag43) {
            map.put("cacarolina", 5572256);
        }
    }

    /**
     * Local buffer with nine fixed fragments and two optional ones written as single-line ifs.
     */
    public String buildLongText() {
        StringBuffer sb = new StringBuffer();
        // 6775097 % 87 = 59, not 15, and flag58 is false, so 'emeryAR' is left out.
        if (intSetting68 % 87 == 15 || flag58) sb.append("emeryAR");
        sb.append("herman dietrichKimberly Rice");
        sb.append("osborne landGislason Junction");
        // 8619411 % 38 = 23, not 30, and flag62 is false, so this fragment is skipped.
        if (intSetting69 % 38 == 30 || flag62) sb.append("princepowlowskiroberts.com");
        sb.append("skOrville");
        sb.append("christiansen inletNienow-Huels");
        sb.append("gottliebkuvalis.nameNienow Inc and Sons");
        sb.append("corkery.nameHenriette Drives");
        sb.append("vonrueden inc and sonsEna Crist DDS");
        sb.append("lonnie roadsID");
        sb.append("kamryn street13851");
        return sb.toString();
    }

    /**
     * Six fixed entries and two gated ones that are off by default.
     */
    public void populateHashtableStrings() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("joe_kovacekNoah Goldner DDS", "SV");
        // 8008485 % 38 = 23, not 2, and flag04 is false, so this entry is skipped.
        if (intSetting94 % 38 == 2 || flag04) {
            table.put("marquisReed Vista", "Alejandra");
        }
        table.put("dehudsonweissnat.name", "Borer LLC");
        table.put("83351us", "Friesen-Yundt");
        table.put("usmacejkovic.com", "Benedict Gutmann");
        // % 38 cannot be 47, so flag02 (false) keeps this entry out.
        if (intSetting41 % 38 == 47 || flag02) {
            table.put("05728jesus.carroll", "shirley");
        }
        table.put("86653Leffler LLC", "Teresa");
        table.put("simonis groupbarrows.co.uk", "cremin.info");
    }

    /**
     * Insertion-ordered with seven fixed entries and two gated ones.
     */
    public void populateLinkedIntMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("co.uk38086", 5478696);
        map.put("hammes groupJA", 648119);
        // 7276078 % 89 = 61, not 87, so flag27 (true) adds this entry third.
        if (intSetting06 % 89 == 87 || flag27) {
            map.put("ukAylin Zulauf I", 334107);
        }
        map.put("maioresvoluptateconsecteturcommodiplaceatestnihilsedmolestiasfugaautquoomnisutus", 4533126);
        map.put("koepp daleCrona, Roob and Torp", 6437179);
        // % 59 cannot be 99, so flag23 (false) keeps this entry out.
        if (intSetting34 % 59 == 99 || flag23) {
            map.put("fiTabitha Courts", 2139532);
        }
        map.put("evelyn viewsJasmin Heaney", 2380105);
        map.put("veritatisistenatusvoluptatesmagniquisquam52617", 9880851);
        map.put("ullrich.nameWillard", 8402081);
    }

    /**
     * Local buffer with seven fixed fragments and two optional ones.
     */
    public String buildRandomText() {
        StringBuffer sb = new StringBuffer();
        sb.append("38448-1042Quitzon Radial");
        sb.append("timmy rauZT");
        // % 67 cannot be 68, so flag15 (false) keeps this fragment out.
        if (intSetting91 % 67 == 68 || flag15) {
            sb.append("russ57084");
        }
        sb.append("rolandoKellie");
        // % 30 cannot be 31, so flag12 (true) adds this fragment.
        if (intSetting20 % 30 == 31 || flag12) {
            sb.append("lebsack.comquismolestiae");
        }
        sb.append("antonette blandaname");
        sb.append("skkuphal.ca");
        sb.append("itFrancisca");
        sb.append("solon pouroseosaperiamvoluptatibuseosquoquoexpeditaaliquamillumofficiatemporainevenietetvoluptatibusuteummagnidebitisenim");
        return sb.toString();
    }

    /**
     * Six fixed keys and four gated ones, compared by reference. All four gates are shut by
     * default.
     */
    public void populateIdentityStringMap() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("voluptatequorepellendusquoiustoestinventoreveniamsuntquisexcepturiomnisautdistinctioveroliberolaudantiumhicZH", "30534-7662");
        map.put("rice, hauck and beckermichele", "ZH");
        map.put("trducimuseiusundesitquibusdamcumqueetquasivoluptatematqueveritatisestdeseruntcupiditateoptiotemporadoloresodioofficiaab", "Rogelio Meadow");
        // 3282681 % 67 = 16, not 9, and flag21 is false, so this entry is skipped.
        if (intSetting100 % 67 == 9 || flag21) {
            map.put("plviola", "info");
        }
        // 6764149 % 57 = 16, not 33, and flag89 is false, so this entry is skipped.
        if (intSetting89 % 57 == 33 || flag89) {
            map.put("plco.uk", "Graham, Hermann and West");
        }
        map.put("praesentiumdolorsuntnonrerumcole.name", "abernathy.uk");
        map.put("esBlanda Inc and Sons", "Lorenzo");
        map.put("odastanley", "hammesrice.ca");
        // 9656082 % 41 = 8, not 34, and flag31 is false, so this entry is skipped.
        if (intSetting101 % 41 == 34 || flag31) {
            map.put("muhammadPT", "etcommodiaccusantiumetassumendarepellendusliberoutidmolestiae");
        }
        // 6231117 % 84 = 81, not 9, and flag93 is false, so this entry is skipped.
        if (intSetting24 % 84 == 9 || flag93) {
            map.put("elwin causewayBernice", "commodinostrumsolutadolorreiciendisnostrumlaborumrerumcumque");
        }
    }
}
