/*
 * Builds fixed sample data in maps of several kinds (identity-keyed, hashed, insertion-ordered,
 * sorted and synchronized) and in strings put together with StringBuffer or String.join. Every
 * optional entry or part is guarded by the same test: a public counter field modulo a fixed
 * divisor must equal a fixed value, or a matching public boolean field must be true. Changing
 * those fields changes what the next call produces. The methods do not depend on each other and
 * need no call order. The one shared state is the buildCached... methods, which each replace a
 * public buffer field that stays null until that method first runs.
 */
package com.fennorex.game;

public class FakeDataGenerator4
{

	/**
	 * Each ...Counter and ...Enabled pair below guards one optional entry, in the method whose
	 * name shares its stem. The entry is included when counter % m == r for that method's
	 * constants, or when the flag is true. A negative counter gives a negative remainder in Java,
	 * so with the constants used here only the flag can include the entry in that case.
	 */
	public boolean tenLinkedCountsThirdEnabled = false;
	public int nineIdentityEighthCounter = 2630431;
	public boolean threeOptionalPartsThirdEnabled = false;
	public int leadingOptionalTextSixthCounter = 9425289;
	public boolean eightHashFlagsFirstEnabled = true;
	public int leadingOptionalTextFourthCounter = 118875;
	public int thirteenSortedFlagsThirdCounter = 3688302;
	public int hashCountsThirteenthCounter = 8555249;
	public boolean spareFlag = true;
	public int twelveSortedFlagsSixthCounter = 8485103;
	public int tenLinkedCountsNinthCounter = 4486692;
	public boolean eightPartsFourthEnabled = false;
	public boolean eightPartsFirstEnabled = false;
	/**
	 * The boxed wrapper fields (Float, Long, Short, Double, String) can be set to null, unlike the
	 * primitive int and boolean fields. Unboxing a null into arithmetic would throw
	 * NullPointerException.
	 */
	public java.lang.Float spareFactor = 175.2625f;
	public java.lang.Long spareTotal = 1930851632L;
	public int elevenSortedLabelsFirstCounter = 4051711;
	public int tableFlagsSixthCounter = 8778073;
	public boolean reserveFlag = true;
	public boolean cachedThirteenPartTextThirdEnabled = false;
	public int tenLinkedCountsTenthCounter = 4104695;
	public java.lang.Float reserveFactor = 928.0842f;
	public java.lang.String spareToken = "OmiinISFZCRyXolbbQUkxLOe";
	public boolean cachedSevenPartTextFourthEnabled = true;
	public java.lang.Float backupFactor = 97.5722f;
	public boolean linkedLabelsThirdEnabled = true;
	public boolean leadingLinkedFlagsSecondEnabled = false;
	public boolean eightLinkedFlagsThirdEnabled = true;
	public int eightLinkedFlagsEighthCounter = 9889204;
	public boolean backupFlag = true;
	/**
	 * The int literal is boxed into Short because it is a constant inside the short range of
	 * -32768 to 32767. A literal outside that range would not compile here.
	 */
	public java.lang.Short spareCode = -6901;
	public java.lang.Long reserveTotal = -1719538368L;
	public boolean twelveHashFlagsEighthEnabled = true;
	public boolean nineIdentityEighthEnabled = false;
	public java.lang.Float extraFactor = -841.73816f;
	public java.lang.Double spareMeasure = -1.2204045920972E9d;
	public int spareCount = 97688200;
	public boolean cachedNinePartTextSecondEnabled = true;
	public int eightPartsFourthCounter = 5424532;
	public boolean threeOptionalPartsFourthEnabled = true;
	public int reserveCount = 314125100;
	public java.lang.Double reserveMeasure = 9.7423520477912E7d;
	public java.lang.Long backupTotal = 1044310816L;
	public java.lang.String reserveToken = "kiWcZIFUQNurYcFvmTAQvDtQ";
	public java.lang.String backupToken = "dmmweyxDGeDPJtwJJGsE";
	public boolean elevenSortedLabelsFirstEnabled = true;
	public int cachedNinePartTextSecondCounter = 2479929;
	public boolean leadingOptionalTextSixthEnabled = true;
	public boolean fourOptionalPartsFourthEnabled = false;
	public int sixSortedCountsFourthCounter = 1360746;
	public int backupCount = 465185200;
	public boolean thirteenSortedFlagsSecondEnabled = false;
	public java.lang.Long extraTotal = 552392448L;
	public boolean tableLabelsThirdEnabled = false;
	public int cachedThirteenPartTextThirdCounter = 1589271;
	public int tenLinkedCountsThirdCounter = 4172018;
	public boolean nineLinkedFlagsEighthEnabled = true;
	public boolean sevenLinkedCountsSixthEnabled = false;
	public java.lang.Float fallbackFactor = 460.447f;
	public int leadingLinkedFlagsFirstCounter = 5972115;
	public boolean eightLinkedFlagsSixthEnabled = true;
	public boolean extraFlag = false;
	public java.lang.Double backupMeasure = 6.482840802623E8d;
	public int tenLinkedCountsSixthCounter = 923202;
	public boolean cachedThirteenPartTextTwelfthEnabled = true;
	public java.lang.Float presetFactor = 390.14f;
	public boolean twoOptionalPartsEighthEnabled = false;
	public java.lang.Long fallbackTotal = 1735767040L;
	public int nineIdentitySecondCounter = 8696914;
	public int threeOptionalPartsSecondCounter = 9146388;
	public int hashCountsTenthCounter = 2276877;
	public int sevenSortedCountsFirstCounter = 9032087;
	public int cachedThirteenPartTextEleventhCounter = 2610453;
	public boolean hashCountsThirteenthEnabled = true;
	public java.lang.String extraToken = "tuBziFjfHPLpBSvptlJY";
	public int fiveIdentitySecondCounter = 8137102;
	public boolean cachedNinePartTextThirdEnabled = false;
	public int elevenSortedLabelsSecondCounter = 7210156;
	public boolean fallbackFlag = true;
	public boolean presetFlag = false;
	public boolean cachedThirteenPartTextEleventhEnabled = true;
	public boolean cachedThirteenPartTextThirteenthEnabled = true;
	public boolean cachedEightPartTextEighthEnabled = false;
	public boolean sevenPartsSixthEnabled = true;
	public int fourOptionalPartsSeventhCounter = 879859;
	public boolean initialFlag = false;
	public int eightLinkedFlagsSixthCounter = 1654052;
	public boolean tenLinkedCountsTenthEnabled = false;
	public java.lang.Float initialFactor = 116.873f;
	public boolean leadingOptionalTextThirdEnabled = false;
	public int eightPartTextSeventhCounter = 7720028;
	public boolean fourOptionalPartsEighthEnabled = false;
	public boolean tenLinkedCountsNinthEnabled = false;
	public int leadingOptionalTextThirdCounter = 4488271;
	public int cachedSevenPartTextFourthCounter = 8877952;
	public java.lang.Short reserveCode = 9607;
	public int eightLinkedFlagsThirdCounter = 5810157;
	public int eightHashFlagsFirstCounter = 4471462;
	public boolean thirteenSortedFlagsThirdEnabled = true;
	public boolean tenLinkedCountsSixthEnabled = true;
	public java.lang.Long presetTotal = -1395897552L;
	public java.lang.Double extraMeasure = -1.0750862417139E8d;
	public int fiveIdentityThirdCounter = 8233825;
	public int tenPartsEighthCounter = 791555;
	public int sevenPartsThirdCounter = 5863368;
	public boolean tenPartsEighthEnabled = true;
	public java.lang.Float baselineFactor = -369.36108f;
	public int extraCount = 479910000;
	public boolean fiveIdentityThirdEnabled = true;
	public java.lang.Long initialTotal = -1120837552L;
	public boolean sixSortedCountsFourthEnabled = false;
	public int eightPartsFirstCounter = 7247680;
	public int threeOptionalPartsFourthCounter = 8731091;
	public boolean baselineFlag = true;
	public int threeOptionalPartsThirdCounter = 8887265;
	public boolean nineIdentitySecondEnabled = true;
	public java.lang.Short backupCode = 4677;
	public boolean cachedSevenPartTextSixthEnabled = false;
	public int linkedLabelsSeventhCounter = 3346614;
	public boolean firstAndSixthFlagsSixthEnabled = true;
	public int cachedThirteenPartTextTwelfthCounter = 5867114;
	public int elevenSortedLabelsNinthCounter = 1744827;
	public int fallbackCount = 25350600;
	public int twelvePartTextNinthCounter = 8816569;
	public boolean eightLinkedFlagsEighthEnabled = false;
	public java.lang.Short extraCode = 6138;
	public int twelveHashFlagsEleventhCounter = 6704748;
	public int eightLinkedFlagsSeventhCounter = 9317552;
	public int cachedFivePartTextFourthCounter = 3210824;
	public java.lang.Short fallbackCode = 3316;
	public boolean elevenSortedLabelsNinthEnabled = false;
	public java.lang.String fallbackToken = "wbmqjiiqSHimXFEPtGReC";
	public boolean twoOptionalPartsNinthEnabled = true;
	public boolean eightSortedLabelsFourthEnabled = true;
	public int leadingLinkedFlagsSecondCounter = 8353788;
	public int cachedThirteenPartTextThirteenthCounter = 4899393;
	public int sevenLinkedCountsSixthCounter = 2059950;
	public int fourOptionalPartsEighthCounter = 9886307;
	public boolean standbyFlag = false;
	public boolean twelveHashFlagsEleventhEnabled = true;
	public int twoOptionalPartsEighthCounter = 2872620;
	public boolean elevenSortedLabelsFourthEnabled = false;
	public int cachedEightPartTextFifthCounter = 1082144;
	public boolean fiveIdentitySecondEnabled = true;
	public boolean eightLinkedFlagsFourthEnabled = false;
	public int tenLinkedCountsFifthCounter = 2729238;
	public int tableLabelsThirdCounter = 8517715;
	public boolean cachedFivePartTextFifthEnabled = true;
	public int cachedFivePartTextFifthCounter = 4921469;
	public boolean fourOptionalPartsSecondEnabled = false;
	public boolean cachedEightPartTextFourthEnabled = true;
	public int nineLinkedFlagsEighthCounter = 6717021;
	public boolean hashCountsTenthEnabled = false;
	public boolean sixSortedLabelsFifthEnabled = false;
	public boolean leadingOptionalTextFirstEnabled = false;
	public java.lang.Short presetCode = 3195;
	public boolean fourOptionalPartsSeventhEnabled = false;
	public int cachedEightPartTextEighthCounter = 4306701;
	public boolean auxiliaryFlag = false;
	public boolean tableLabelsSixthEnabled = false;
	public int tableLabelsSecondCounter = 9001548;
	public boolean threeOptionalPartsSecondEnabled = false;
	public boolean cachedFivePartTextFourthEnabled = false;
	public boolean elevenSortedLabelsEleventhEnabled = true;
	public int presetCount = 866300800;
	public java.lang.String presetToken = "NLJLGPlPEwLATfNOOGEuDPg";
	public int tableLabelsSixthCounter = 3233494;
	public boolean elevenSortedLabelsSecondEnabled = false;
	public int cachedSevenPartTextSixthCounter = 4628664;
	public boolean leadingLinkedFlagsFirstEnabled = false;
	public int leadingOptionalTextFirstCounter = 5629646;
	public boolean twelvePartTextNinthEnabled = false;
	public boolean firstAndSixthFlagsFirstEnabled = false;
	public boolean residualFlag = false;
	public boolean twelveSortedFlagsSixthEnabled = true;
	public boolean linkedLabelsSeventhEnabled = true;
	public java.lang.String initialToken = "dnNuvsVuIblQHmToBMJDGhcM";
	public int eightLinkedFlagsFourthCounter = 8989303;
	public int twelveHashFlagsEighthCounter = 3322733;
	public int twoOptionalPartsNinthCounter = 5960374;
	public int firstAndSixthFlagsSixthCounter = 9937029;
	public boolean surplusFlag = true;
	public java.lang.Long baselineTotal = 1513982448L;
	public int eightSortedLabelsFourthCounter = 2705380;
	public boolean twelvePartTextEighthEnabled = false;
	public int fourOptionalPartsFourthCounter = 6695498;
	public boolean tableLabelsSecondEnabled = true;
	public boolean tenLinkedCountsFifthEnabled = true;
	public boolean eightLinkedFlagsSeventhEnabled = false;
	public java.lang.Long standbyTotal = -478234848L;
	public int cachedNinePartTextThirdCounter = 4510663;
	public int cachedEightPartTextFourthCounter = 1479120;
	public int eightHashFlagsSixthCounter = 4596822;
	public boolean eightPartTextSeventhEnabled = false;
	public int sevenPartsSixthCounter = 3550434;
	public boolean tableFlagsSixthEnabled = true;
	public int sixSortedLabelsFifthCounter = 2498230;
	public int linkedLabelsThirdCounter = 940668;
	public int thirteenSortedFlagsSecondCounter = 2777552;
	public int sevenSortedCountsSeventhCounter = 8618443;
	public boolean cachedEightPartTextFifthEnabled = false;
	public boolean legacyFlag = false;
	public boolean sevenPartsThirdEnabled = true;
	public java.lang.Short initialCode = 328;
	public int firstAndSixthFlagsFirstCounter = 7501463;
	public int elevenSortedLabelsFourthCounter = 9372743;
	public int twelvePartTextEighthCounter = 5464357;
	public java.lang.Float standbyFactor = 469.11996f;
	public boolean idleFlag = true;
	public int elevenSortedLabelsEleventhCounter = 5361762;
	public boolean leadingOptionalTextFourthEnabled = true;
	public boolean dormantFlag = false;
	public boolean sevenSortedCountsFirstEnabled = true;
	public int fourOptionalPartsSecondCounter = 5773934;
	public boolean eightHashFlagsSixthEnabled = true;
	public java.lang.Float auxiliaryFactor = -159.4893f;
	public boolean sevenSortedCountsSeventhEnabled = false;

	/**
	 * IdentityHashMap matches keys by reference (==), not by equals. Equal string literals are
	 * interned and so share one key, but an equal string built at run time would become a second
	 * key. Values are the shared Boolean.TRUE and Boolean.FALSE constants.
	 */
	public void fillFiveIdentityFlags()
	{
		java.util.IdentityHashMap map = new java.util.IdentityHashMap();
		map.put("janeundesuscipitautofficianobissitdelenitinoneta", java.lang.Boolean.TRUE);
		// With the defaults, 8137102 % 17 = 1, not 15, so this entry is added only because
		// fiveIdentitySecondEnabled is true.
		if (fiveIdentitySecondCounter % 17 == 15 || fiveIdentitySecondEnabled)
		{
			map.put("sample.example64004-4386", java.lang.Boolean.FALSE);
		}
		// 8233825 % 95 = 80, not 66, so the default flag value of true is what adds this entry.
		if (fiveIdentityThirdCounter % 95 == 66 || fiveIdentityThirdEnabled)
		{
			map.put("thametsitmolestiasvoluptatemameteligendivoluptatemenimmagnamlaboresimiliquequianonvelerroraccusantiumquaerat", java.lang.Boolean.TRUE);
		}
		map.put("sample.exampleMiss Jane Doe", java.lang.Boolean.TRUE);
		map.put("doloribuscupiditatesolutaquaeratducimusnumquamconsecteturnihilquaeratinliberoquivoluptasquodarerumeiusomnisomnisquiCS", java.lang.Boolean.FALSE);
	}

	/**
	 * Each call puts a new StringBuffer into fivePartBuffer, appends three fixed parts and then up
	 * to two optional ones, and returns the text as a String. The String does not change if the
	 * buffer is appended to later. With the defaults the result has four parts: the fourth part is
	 * skipped and the fifth is kept.
	 */
	public java.lang.String buildCachedFivePartText()
	{
		fivePartBuffer = new java.lang.StringBuffer();
		fivePartBuffer.append("main corner87887");
		fivePartBuffer.append("24663-763344648-7282");
		fivePartBuffer.append("jane_doeAcme Partners");
		// 3210824 % 94 = 66, not 30, and the flag defaults to false, so this part is left out
		// unless one of the two fields is changed.
		if (cachedFivePartTextFourthCounter % 94 == 30 || cachedFivePartTextFourthEnabled)
		{
			fivePartBuffer.append("28401FR");
		}
		// 4921469 % 42 = 35, not 39, so the part is appended because
		// cachedFivePartTextFifthEnabled is true.
		if (cachedFivePartTextFifthCounter % 42 == 39 || cachedFivePartTextFifthEnabled)
		{
			fivePartBuffer.append("doe Main Crossroad");
		}
		return fivePartBuffer.toString();
	}

	/**
	 * Null until buildCachedFivePartText first runs. After that it holds the buffer from the
	 * latest call, and each new call replaces it. Appending to it afterwards does not change
	 * strings already returned.
	 */
	public java.lang.StringBuffer fivePartBuffer;

	/**
	 * HashMap gives no iteration order. Putting an int value autoboxes it to Integer. Twelve keys
	 * are fixed and two are optional.
	 */
	public void fillFourteenHashCounts()
	{
		java.util.HashMap map = new java.util.HashMap();
		map.put("frAcme Partners", 1010065);
		map.put("main millsMain Fall", 4000180);
		map.put("46425-8566Jane ", 1377870);
		map.put("janequammodiullamquiaauteumpossimusquominusfugitaspernatur", 7814151);
		map.put("janedoe", 1635484);
		map.put("quodinciduntvoluptatemminimanonconsectetursuntetnamvoluptatem14121-0516", 9384868);
		map.put("main crestsample.example", 4945842);
		map.put("infodolornatuseaeosnihilquimolestiaeodionihil", 2267384);
		map.put("acme partnersDA", 1729716);
		// In Java, x % 55 lies between -54 and 54, so it cannot equal 89. Only
		// hashCountsTenthEnabled decides, and it defaults to false, so this key is skipped.
		if (hashCountsTenthCounter % 55 == 89 || hashCountsTenthEnabled)
		{
			map.put("54078us", 1566475);
		}
		map.put("sample.examplejane", 1290876);
		map.put("main meadowco.uk", 1077493);
		// 8555249 % 76 = 5, not 27. The default flag of true adds this key.
		if (hashCountsThirteenthCounter % 76 == 27 || hashCountsThirteenthEnabled)
		{
			map.put("ipsainvoluptatemmaximesuscipitsitoditeosveltemporibusvoluptasnumquamsaepeestblanditiisprovidentsample.example", 9627993);
		}
		map.put("fiJane", 9763857);
	}

	/**
	 * Has no conditions, so every call puts the same seven keys. LinkedHashMap keeps them in the
	 * order written.
	 */
	public void fillSevenFixedLinkedFlags()
	{
		java.util.LinkedHashMap map = new java.util.LinkedHashMap();
		map.put("idJane Doe", java.lang.Boolean.TRUE);
		map.put("jane doeJane Doe", java.lang.Boolean.TRUE);
		map.put("casample.example", java.lang.Boolean.TRUE);
		map.put("main crossroad52510", java.lang.Boolean.FALSE);
		map.put("acme partnersSV", java.lang.Boolean.FALSE);
		map.put("sample.exampleAcme Partners", java.lang.Boolean.FALSE);
		map.put("jane doeAcme Inc and Sons", java.lang.Boolean.FALSE);
	}

	/**
	 * LinkedHashMap keeps insertion order, so an optional label that is included sits between the
	 * fixed labels around it: third and seventh in order when both are present.
	 */
	public void fillElevenLinkedLabels()
	{
		java.util.LinkedHashMap map = new java.util.LinkedHashMap();
		map.put("acme partnerssample.example", "Jane");
		map.put("caliquiafacereetperferendisomnisdolorumanimiimpeditquitemporaet", "ca");
		// 940668 % 38 = 16, so the counter alone meets the test. Setting linkedLabelsThirdEnabled
		// to false keeps this entry until the counter changes.
		if (linkedLabelsThirdCounter % 38 == 16 || linkedLabelsThirdEnabled)
		{
			map.put("etdolorasperioresquamlaboriosamomnisfugaillumetaccusantiumJane Doe", "Jane Doe");
		}
		map.put("acme partnersjane_doe", "quaeratblanditiisiustocupiditatemolestiasetimpeditetpariaturquirerumvelitsedblanditiisea");
		map.put("janeco.uk", "Jane");
		map.put("trHU", "sample.example");
		// 3346614 % 78 = 24, not 34. The default flag of true adds this label.
		if (linkedLabelsSeventhCounter % 78 == 34 || linkedLabelsSeventhEnabled)
		{
			map.put("jane_doeCA", "jane.doe");
		}
		map.put("jane83173", "Acme LLC");
		map.put("janeJane Doe", "jane.doe");
		map.put("acme inc and sonsJane Doe", "errorlaborumfugadoloremestcupiditateenimvelitdoloribuscupiditatequoquasdolornostrumoccaecatitemporibussitarchitecto");
		map.put("jane.doejane", "com");
	}

	/**
	 * Eight keys are fixed and one is optional. Because the optional key is put before the last
	 * fixed one, it takes eighth place in iteration order when present; without it the map
	 * iterates over eight keys.
	 */
	public void fillNineLinkedFlags()
	{
		java.util.LinkedHashMap map = new java.util.LinkedHashMap();
		map.put("45802-3183jane", java.lang.Boolean.FALSE);
		map.put("etJane Doe MD", java.lang.Boolean.TRUE);
		map.put("autsitoptionisietipsumomnisaliquidnequemollitiaquiavelcorruptiexFR", java.lang.Boolean.FALSE);
		map.put("jane06050-6351", java.lang.Boolean.FALSE);
		map.put("doejane.doe", java.lang.Boolean.FALSE);
		map.put("main mountainMain Underpass", java.lang.Boolean.FALSE);
		map.put("infous", java.lang.Boolean.FALSE);
		// 6717021 % 100 takes the last two digits, 21, not 61. The flag, which is true by default,
		// adds the key.
		if (nineLinkedFlagsEighthCounter % 100 == 61 || nineLinkedFlagsEighthEnabled)
		{
			map.put("hu75851", java.lang.Boolean.FALSE);
		}
		map.put("facereesseconsequaturquasiautemundedignissimospraesentiummagnaminfugitestJane Doe MD", java.lang.Boolean.FALSE);
	}

	/**
	 * Only the first and sixth insertions are optional. A skipped first entry makes the map begin
	 * with the fixed key that follows it.
	 */
	public void fillSevenLinkedFlagsOptionalFirstAndSixth()
	{
		java.util.LinkedHashMap map = new java.util.LinkedHashMap();
		// 7501463 % 86 = 27, not 12, and the flag defaults to false, so by default the first entry
		// is skipped.
		if (firstAndSixthFlagsFirstCounter % 86 == 12 || firstAndSixthFlagsFirstEnabled)
		{
			map.put("jane_doeJane Doe DDS", java.lang.Boolean.FALSE);
		}
		map.put("jane.doesample.example", java.lang.Boolean.FALSE);
		map.put("janeJane", java.lang.Boolean.TRUE);
		map.put("janesample.example", java.lang.Boolean.TRUE);
		map.put("janereprehenderitnobis", java.lang.Boolean.FALSE);
		// x % 41 is at most 40, so it cannot equal 80. Only firstAndSixthFlagsSixthEnabled, true
		// by default, decides.
		if (firstAndSixthFlagsSixthCounter % 41 == 80 || firstAndSixthFlagsSixthEnabled)
		{
			map.put("usJane", java.lang.Boolean.FALSE);
		}
		map.put("omnisetautvelitautaliasitaquename", java.lang.Boolean.TRUE);
	}

	/**
	 * TreeMap orders keys by String.compareTo, which compares UTF-16 code units: digits sort
	 * before uppercase, and uppercase before lowercase. The order of put calls therefore does not
	 * affect iteration, and putting an existing key would replace its value.
	 */
	public void fillSixSortedCounts()
	{
		java.util.TreeMap map = new java.util.TreeMap();
		map.put("estetsimiliqueanimifugitperferendisdoloribusjane_doe", 6768285);
		map.put("sample.examplename", 4038226);
		map.put("main harborsample.example", 3802905);
		// x % 66 cannot reach 73. With sixSortedCountsFourthEnabled false by default, the map
		// holds five entries.
		if (sixSortedCountsFourthCounter % 66 == 73 || sixSortedCountsFourthEnabled)
		{
			map.put("sample.example16653-4248", 578546);
		}
		map.put("asperioresquiiurequamestrerumquibusdamdoloremjane", 4782615);
		map.put("sample.examplesample.example", 8128792);
	}

	/**
	 * Works like buildCachedFivePartText. It replaces sevenPartBuffer, appends the parts in order
	 * and returns a String copy. With the defaults the fourth part is kept and the sixth is
	 * skipped, which gives six parts.
	 */
	public java.lang.String buildCachedSevenPartText()
	{
		sevenPartBuffer = new java.lang.StringBuffer();
		sevenPartBuffer.append("62265-4280Jane");
		sevenPartBuffer.append("janeHU");
		sevenPartBuffer.append("svAcme Inc and Sons");
		// x % 47 is at most 46 in absolute value and cannot equal 89, so the true default flag
		// alone adds this part.
		if (cachedSevenPartTextFourthCounter % 47 == 89 || cachedSevenPartTextFourthEnabled)
		{
			sevenPartBuffer.append("autquisquidemaccusamusrecusandaeexdictaetestlaboreveritatisaccusamusnonaututlaboriosamsuntveloditJane Doe");
		}
		sevenPartBuffer.append("quossolutanostrumdistinctioperspiciatisquiquoabundeveroetaccusantiumetnullaautcumquequammolestiaefugaeasample.example");
		// x % 16 lies between -15 and 15 and cannot equal 16. The flag defaults to false, so this
		// part is dropped unless the flag is set.
		if (cachedSevenPartTextSixthCounter % 16 == 16 || cachedSevenPartTextSixthEnabled)
		{
			sevenPartBuffer.append("acme inc and sonsJane");
		}
		sevenPartBuffer.append("jane doeJane");
		return sevenPartBuffer.toString();
	}

	/**
	 * Null until buildCachedSevenPartText runs. It then holds the latest call's buffer.
	 */
	public java.lang.StringBuffer sevenPartBuffer;

	/**
	 * ArrayList keeps add order, and String.join with an empty delimiter puts the parts together
	 * with nothing between them. Five adds are unconditional, so the result is never empty.
	 */
	public java.lang.String joinSevenParts()
	{
		java.util.List list = new java.util.ArrayList();
		list.add("name11318");
		list.add("sample.exampleJane");
		// x % 12 cannot reach 76, so only sevenPartsThirdEnabled decides. It is true by default,
		// so the part is added.
		if (sevenPartsThirdCounter % 12 == 76 || sevenPartsThirdEnabled)
		{
			list.add("acme partnersJane");
		}
		list.add("co.ukJane");
		list.add("sample.exampleca");
		// x % 80 cannot reach 92. The true default flag adds this part, so the default result
		// joins seven parts.
		if (sevenPartsSixthCounter % 80 == 92 || sevenPartsSixthEnabled)
		{
			list.add("frAcme Inc and Sons");
		}
		list.add("acme groupsample.example");
		return java.lang.String.join("", list);
	}

	/**
	 * HashMap with six fixed keys and two optional ones. Iteration order does not follow the order
	 * of the put calls.
	 */
	public void fillEightHashFlags()
	{
		java.util.HashMap map = new java.util.HashMap();
		// x % 30 cannot reach 63. eightHashFlagsFirstEnabled, true by default, adds the entry.
		if (eightHashFlagsFirstCounter % 30 == 63 || eightHashFlagsFirstEnabled)
		{
			map.put("80652-1121jane.doe", java.lang.Boolean.FALSE);
		}
		map.put("06804-5137molestiaeconsequaturaquolaborumiustoerror", java.lang.Boolean.FALSE);
		map.put("occaecatiminusfugiatnecessitatibusconsecteturnondoloribusJane Doe", java.lang.Boolean.FALSE);
		map.put("janeJane Doe", java.lang.Boolean.TRUE);
		map.put("nonquibusdammolestiaeducimusprovidentquiaexercitationemetanimidignissimosquasidipsamvoluptatemaututsuscipitsimiliqueofficiisanimieaquemodietnecessitatibussint", java.lang.Boolean.TRUE);
		// 4596822 % 81 = 72, not 63. The true default flag adds the entry, so the default map has
		// eight keys.
		if (eightHashFlagsSixthCounter % 81 == 63 || eightHashFlagsSixthEnabled)
		{
			map.put("miss jane doeco.uk", java.lang.Boolean.TRUE);
		}
		map.put("jane doeAcme Inc and Sons", java.lang.Boolean.TRUE);
		map.put("jane doeAcme LLC", java.lang.Boolean.TRUE);
	}

	/**
	 * The first two insertions are optional, so by default the LinkedHashMap begins with the first
	 * fixed key.
	 */
	public void fillSevenLinkedFlagsTwoOptionalLeading()
	{
		java.util.LinkedHashMap map = new java.util.LinkedHashMap();
		// x % 35 cannot reach 63. The flag defaults to false, so this key is skipped.
		if (leadingLinkedFlagsFirstCounter % 35 == 63 || leadingLinkedFlagsFirstEnabled)
		{
			map.put("61407Acme Partners", java.lang.Boolean.TRUE);
		}
		// 8353788 % 66 = 36, not 8, and the flag is false, so this key is also skipped. By default
		// the map holds five entries.
		if (leadingLinkedFlagsSecondCounter % 66 == 8 || leadingLinkedFlagsSecondEnabled)
		{
			map.put("main havenMain Brook", java.lang.Boolean.FALSE);
		}
		map.put("main gardensample.example", java.lang.Boolean.FALSE);
		map.put("janeSV", java.lang.Boolean.TRUE);
		map.put("sample.exampleinfo", java.lang.Boolean.TRUE);
		map.put("main turnpike05181-4882", java.lang.Boolean.TRUE);
		map.put("janevelvoluptatemisteaccusantiumconsequaturrepellendusvelitsitimpeditautmaximevoluptatemdelectus", java.lang.Boolean.FALSE);
	}

	/**
	 * Sorted by key through TreeMap, so the optional label takes its place by key comparison, not
	 * by where its put call is written.
	 */
	public void fillSixSortedLabels()
	{
		java.util.TreeMap map = new java.util.TreeMap();
		map.put("main avenuejane", "SV");
		map.put("animivoluptatemmaximeillositminimarepellendusetquaesitetquianullaquietdoloremquefugitaliquamMain Overpass", "Jane");
		map.put("janeDoe ", "Main Corner");
		map.put("blanditiisillumomnisveritatisvoluptatemoptioquoliberoexpeditacumestipsaquotemporanullanesciuntdoloribusvelexpeditaliberoidmagnivelitundeistevoluptatemillo", "jane_doe");
		// 2498230 % 85 = 80, not 2. The flag defaults to false, so by default only five labels are
		// present.
		if (sixSortedLabelsFifthCounter % 85 == 2 || sixSortedLabelsFifthEnabled)
		{
			map.put("janeAcme Partners", "ca");
		}
		map.put("main driveus", "Acme Partners");
	}

	/**
	 * Three keys are fixed and five are optional, kept in insertion order. With the defaults, the
	 * third and sixth optional keys are added and the others are skipped, which gives five
	 * entries.
	 */
	public void fillEightLinkedFlags()
	{
		java.util.LinkedHashMap map = new java.util.LinkedHashMap();
		map.put("14656-6743ZH", java.lang.Boolean.TRUE);
		map.put("uteaetutfacilisdolorAcme Inc and Sons", java.lang.Boolean.TRUE);
		// 5810157 % 93 = 75, not 91. The true default flag adds this key in third place.
		if (eightLinkedFlagsThirdCounter % 93 == 91 || eightLinkedFlagsThirdEnabled)
		{
			map.put("main road52712-5080", java.lang.Boolean.TRUE);
		}
		// 8989303 % 53 = 26, not 37, and the flag is false, so by default this key is skipped.
		if (eightLinkedFlagsFourthCounter % 53 == 37 || eightLinkedFlagsFourthEnabled)
		{
			map.put("acme inc and sonsuk", java.lang.Boolean.FALSE);
		}
		map.put("sample.exampleJane Doe", java.lang.Boolean.TRUE);
		// x % 62 cannot reach 63, so only eightLinkedFlagsSixthEnabled decides. It is true by
		// default.
		if (eightLinkedFlagsSixthCounter % 62 == 63 || eightLinkedFlagsSixthEnabled)
		{
			map.put("acme inc and sonsSK", java.lang.Boolean.TRUE);
		}
		// x % 5 lies between -4 and 4 and cannot equal 29. The flag is false by default, so the
		// key is skipped.
		if (eightLinkedFlagsSeventhCounter % 5 == 29 || eightLinkedFlagsSeventhEnabled)
		{
			map.put("jane doe phdjane", java.lang.Boolean.FALSE);
		}
		// 9889204 % 83 = 3, not 81, and the flag is false, so the last optional key is skipped by
		// default.
		if (eightLinkedFlagsEighthCounter % 83 == 81 || eightLinkedFlagsEighthEnabled)
		{
			map.put("itaquemaximerecusandaetotamtemporibusquamestomniscommodidoloreiustoquametmagnamestquiquiaconsectetursapientecorrupti56674-0502", java.lang.Boolean.FALSE);
		}
	}

	/**
	 * Hashtable is synchronized and throws NullPointerException on a null key or value. Keys are
	 * matched with equals, so a repeated key keeps a single entry.
	 */
	public void fillTenTableLabels()
	{
		java.util.Hashtable table = new java.util.Hashtable();
		table.put("main junctionsIT", "SV");
		// 9001548 % 84 = 24, not 9. The true default flag puts this key, but the unconditional put
		// of the same key further down replaces its value.
		if (tableLabelsSecondCounter % 84 == 9 || tableLabelsSecondEnabled)
		{
			table.put("janesample.example", "Jane");
		}
		// x % 41 cannot reach 51. tableLabelsThirdEnabled is false by default, so this key is
		// skipped.
		if (tableLabelsThirdCounter % 41 == 51 || tableLabelsThirdEnabled)
		{
			table.put("bizMain Cape", "jane.doe");
		}
		// This puts the same key as the optional second entry. Hashtable.put replaces the value,
		// so whether or not the second entry was added, the table ends with one entry for this key
		// holding the value set here.
		table.put("janesample.example", "Jane Doe");
		table.put("jane doeMain Ranch", "Jane");
		// 3233494 % 76 = 74, not 55, and the flag defaults to false, so this key is skipped.
		if (tableLabelsSixthCounter % 76 == 55 || tableLabelsSixthEnabled)
		{
			table.put("bizMain Lane", "Jane");
		}
		table.put("uk46052", "33553");
		table.put("jane doecom", "name");
		table.put("iuredignissimosinrecusandaedoloreshicquisrerumbeataelaborummolestiaenisisintaspernaturestlaboriosamJane", "ca");
		table.put("acme partnersJane Doe", "sample.example");
	}

	/**
	 * Replaces eightPartBuffer, appends five fixed parts and three optional ones in order, and
	 * returns a String copy. With the defaults only the fourth optional part is kept, which gives
	 * six parts.
	 */
	public java.lang.String buildCachedEightPartText()
	{
		eightPartBuffer = new java.lang.StringBuffer();
		eightPartBuffer.append("viremmaioresprovidenteummagnamdoloremolestiasrepudiandaedoloresmolestiaelaboriosamodionisivelsedpossimus");
		eightPartBuffer.append("acme llc13003");
		eightPartBuffer.append("jane doe51378-5378");
		// x % 32 cannot reach 86. cachedEightPartTextFourthEnabled, true by default, adds the
		// part.
		if (cachedEightPartTextFourthCounter % 32 == 86 || cachedEightPartTextFourthEnabled)
		{
			eightPartBuffer.append("acme llcMain Track");
		}
		// 1082144 % 73 = 65, not 2, and the flag is false, so this part is skipped.
		if (cachedEightPartTextFifthCounter % 73 == 2 || cachedEightPartTextFifthEnabled)
		{
			eightPartBuffer.append("janeAcme Partners");
		}
		eightPartBuffer.append("jane doeEN");
		eightPartBuffer.append("main viaDr. Jane Doe");
		// 4306701 % 100 = 1, not 35, and the flag is false, so the last optional part is skipped.
		if (cachedEightPartTextEighthCounter % 100 == 35 || cachedEightPartTextEighthEnabled)
		{
			eightPartBuffer.append("bizJane");
		}
		return eightPartBuffer.toString();
	}

	/**
	 * Null until buildCachedEightPartText runs. It then holds the latest call's buffer.
	 */
	public java.lang.StringBuffer eightPartBuffer;

	/**
	 * Insertion-ordered counts: six fixed keys and one optional key in sixth place. Values are
	 * autoboxed to Integer.
	 */
	public void fillSevenLinkedCounts()
	{
		java.util.LinkedHashMap map = new java.util.LinkedHashMap();
		map.put("main shoalsAcme Partners", 9314808);
		map.put("main pinesenimporroaddolorumevenietconsequaturexcepturisitveritatis", 7102559);
		map.put("acme groupAcme Partners", 181199);
		map.put("janeJane", 6207271);
		map.put("13753-7512Main Gateway", 7549590);
		// 2059950 % 48 = 30, not 4, and the flag is false, so by default the map holds six
		// entries.
		if (sevenLinkedCountsSixthCounter % 48 == 4 || sevenLinkedCountsSixthEnabled)
		{
			map.put("acme inc and sonsco.uk", 7366303);
		}
		map.put("jane doeAcme Partners", 4571536);
	}

	/**
	 * HashMap with ten fixed keys and two optional ones. It gives no iteration order.
	 */
	public void fillTwelveHashFlags()
	{
		java.util.HashMap map = new java.util.HashMap();
		map.put("sample.example20721", java.lang.Boolean.TRUE);
		map.put("22611jane_doe", java.lang.Boolean.FALSE);
		map.put("jane doeID", java.lang.Boolean.FALSE);
		map.put("jane.doeTR", java.lang.Boolean.TRUE);
		map.put("jane_doeID", java.lang.Boolean.FALSE);
		map.put("86714com", java.lang.Boolean.TRUE);
		map.put("main expresswayMain Canyon", java.lang.Boolean.TRUE);
		// 3322733 % 64 = 45, not 34. The true default flag adds the key.
		if (twelveHashFlagsEighthCounter % 64 == 34 || twelveHashFlagsEighthEnabled)
		{
			map.put("jane doe vJane", java.lang.Boolean.FALSE);
		}
		map.put("infoco.uk", java.lang.Boolean.FALSE);
		map.put("66071sample.example", java.lang.Boolean.TRUE);
		// x % 4 lies between -3 and 3 and cannot equal 30. twelveHashFlagsEleventhEnabled, true by
		// default, decides.
		if (twelveHashFlagsEleventhCounter % 4 == 30 || twelveHashFlagsEleventhEnabled)
		{
			map.put("main islandname", java.lang.Boolean.FALSE);
		}
		map.put("jane doename", java.lang.Boolean.FALSE);
	}

	/**
	 * Replaces thirteenPartBuffer and appends thirteen possible parts, four of them optional. With
	 * the defaults the third part is skipped and the last three are kept, so the result joins
	 * twelve parts.
	 */
	public java.lang.String buildCachedThirteenPartText()
	{
		thirteenPartBuffer = new java.lang.StringBuffer();
		thirteenPartBuffer.append("aspernatureosquamaccusantiumofficiisdebitisimpeditinfo");
		thirteenPartBuffer.append("sample.example23274-4301");
		// x % 36 cannot reach 97. The flag defaults to false, so this part is skipped.
		if (cachedThirteenPartTextThirdCounter % 36 == 97 || cachedThirteenPartTextThirdEnabled)
		{
			thirteenPartBuffer.append("main pinejane.doe");
		}
		thirteenPartBuffer.append("infosample.example");
		thirteenPartBuffer.append("deMain Plaza");
		thirteenPartBuffer.append("acme partnersjane");
		thirteenPartBuffer.append("sample.example61337-2506");
		thirteenPartBuffer.append("etinciduntminimafugitatvoluptasrepellendusutsuntquossapienteetlaborumidnamquivelitetJane");
		thirteenPartBuffer.append("51258Dr. Jane Doe");
		thirteenPartBuffer.append("62880sample.example");
		// x % 46 cannot reach 80. The true default flag adds this part.
		if (cachedThirteenPartTextEleventhCounter % 46 == 80 || cachedThirteenPartTextEleventhEnabled)
		{
			thirteenPartBuffer.append("12500jane_doe");
		}
		// 5867114 % 44 = 22, not 27. The flag adds the part.
		if (cachedThirteenPartTextTwelfthCounter % 44 == 27 || cachedThirteenPartTextTwelfthEnabled)
		{
			thirteenPartBuffer.append("main landMain Circle");
		}
		// 4899393 % 94 = 19, not 29. The flag adds the part.
		if (cachedThirteenPartTextThirteenthCounter % 94 == 29 || cachedThirteenPartTextThirteenthEnabled)
		{
			thirteenPartBuffer.append("deAcme Partners");
		}
		return thirteenPartBuffer.toString();
	}

	/**
	 * Null until buildCachedThirteenPartText runs. It then holds the latest call's buffer.
	 */
	public java.lang.StringBuffer thirteenPartBuffer;

	/**
	 * Five fixed keys and five optional ones, kept in insertion order. With the defaults only the
	 * fifth and sixth optional keys are added, so the map holds seven entries.
	 */
	public void fillTenLinkedCounts()
	{
		java.util.LinkedHashMap map = new java.util.LinkedHashMap();
		map.put("87020jane", 8850765);
		map.put("main prairienoneiusmollitiaconsecteturrepellatdelenitirerumvitaeasperioresadipisciineaetillumfacere", 92477);
		// 4172018 % 75 = 68, not 7, and the flag is false, so this key is skipped.
		if (tenLinkedCountsThirdCounter % 75 == 7 || tenLinkedCountsThirdEnabled)
		{
			map.put("name75616-8874", 565058);
		}
		map.put("main streetquisintesseetrecusandaeiurereprehenderittempore", 3349263);
		// x % 37 cannot reach 56. tenLinkedCountsFifthEnabled, true by default, adds the key.
		if (tenLinkedCountsFifthCounter % 37 == 56 || tenLinkedCountsFifthEnabled)
		{
			map.put("consequatursitlaudantiumestautidtotamnecessitatibuslaborumnonenimexcepturirationecorruptiipsamvoluptatemquiadoloresnonTR", 9450079);
		}
		// 923202 % 86 = 78, not 15. The true flag adds the key.
		if (tenLinkedCountsSixthCounter % 86 == 15 || tenLinkedCountsSixthEnabled)
		{
			map.put("janesample.example", 6203121);
		}
		map.put("consequaturdolorequiaadnesciuntsedsolutamolestiaeeaquaeratsequiestipsumutsequifugitmolestiasarchitectoquaeratsample.example", 5494154);
		map.put("sample.exampleDE", 7416983);
		// 4486692 % 39 = 15, not 9, and the flag is false, so this key is skipped.
		if (tenLinkedCountsNinthCounter % 39 == 9 || tenLinkedCountsNinthEnabled)
		{
			map.put("sample.exampleMain Underpass", 675167);
		}
		// x % 21 cannot reach 75. With the flag false, this key is skipped.
		if (tenLinkedCountsTenthCounter % 21 == 75 || tenLinkedCountsTenthEnabled)
		{
			map.put("sample.examplesample.example", 3966176);
		}
	}

	/**
	 * TreeMap sorted by key, with seven fixed labels and one optional label.
	 */
	public void fillEightSortedLabels()
	{
		java.util.TreeMap map = new java.util.TreeMap();
		map.put("jane doe ddsEN", "jane.doe");
		map.put("janeES", "jane");
		map.put("janejane", "Acme Inc and Sons");
		// 2705380 % 40 = 20, not 35. The true default flag adds the label.
		if (eightSortedLabelsFourthCounter % 40 == 35 || eightSortedLabelsFourthEnabled)
		{
			map.put("jane doeDE", "TH");
		}
		map.put("sedquiaaliasjane.doe", "Main Street");
		map.put("main branchMain Prairie", "82661-3348");
		map.put("jane_doenatusreprehenderitnequeipsamnumquamexplicabosuntnesciuntfugiatimpeditquiaetrepellatsimiliqueaut", "co.uk");
		map.put("80351-2863Jane Doe", "HU");
	}

	/**
	 * The first part is optional, so the joined string may start with the second listed part. Six
	 * parts are fixed, which keeps the result from being empty.
	 */
	public java.lang.String joinEightParts()
	{
		java.util.List list = new java.util.ArrayList();
		// x % 86 cannot reach 99. eightPartsFirstEnabled is false by default, so the first part is
		// left out.
		if (eightPartsFirstCounter % 86 == 99 || eightPartsFirstEnabled)
		{
			list.add("78527-5156Main Underpass");
		}
		list.add("jane doe36244-0162");
		list.add("56406ipsamaccusamusminimaillopariaturquiarationeetmaioresaliquammagniplaceatquiarerumdoloresvoluptatemvelitetporro");
		// x % 75 cannot reach 90, and the flag is false, so by default six parts are joined.
		if (eightPartsFourthCounter % 75 == 90 || eightPartsFourthEnabled)
		{
			list.add("acme llcJane");
		}
		list.add("jane70304-0635");
		list.add("sample.exampleJane");
		list.add("02232eumquasivoluptasmagninondolorplaceateosconsequaturitaquedolorefugitvoluptatemquaealiquammagnivelit");
		list.add("acme partnersname");
		return java.lang.String.join("", list);
	}

	/**
	 * A synchronized Hashtable with nine fixed keys and one optional key. Null keys or values
	 * would throw NullPointerException.
	 */
	public void fillTenTableFlags()
	{
		java.util.Hashtable table = new java.util.Hashtable();
		table.put("ms. jane doeMain Union", java.lang.Boolean.FALSE);
		table.put("13738etmagnamquisconsequaturnostrumutillum", java.lang.Boolean.TRUE);
		table.put("janeJane Doe", java.lang.Boolean.TRUE);
		table.put("itabquidemquosautetminimaetenimetitaqueveritatisullamremdoloremeadolora", java.lang.Boolean.FALSE);
		table.put("main valleyjane", java.lang.Boolean.TRUE);
		// 8778073 % 33 = 7, not 5. The true default flag adds the key.
		if (tableFlagsSixthCounter % 33 == 5 || tableFlagsSixthEnabled)
		{
			table.put("ptJane", java.lang.Boolean.TRUE);
		}
		table.put("main unionsnesciuntquosnobismagnameumipsamsolutanequeasperioresdolorrem", java.lang.Boolean.TRUE);
		table.put("jane_doeMain Bypass", java.lang.Boolean.TRUE);
		table.put("87585-7077sample.example", java.lang.Boolean.FALSE);
		table.put("acme inc and sonsJane", java.lang.Boolean.TRUE);
	}

	/**
	 * Nine parts are fixed and the eighth is optional. They are put together with no delimiter, in
	 * add order.
	 */
	public java.lang.String joinTenParts()
	{
		java.util.List list = new java.util.ArrayList();
		list.add("csJane Doe");
		list.add("jane_doeveltemporibusdelectusexplicabouteumpariaturinciduntamet");
		list.add("fi05033");
		list.add("acme groupMain Circles");
		list.add("jane.doeducimusnostrumnobismaioresquisquamvitaearchitectoautvelitculpalaudantiumconsequaturveniamlaudantiumhiceaeligendi");
		list.add("main locksHU");
		list.add("etsuntfugitindolorexercitationemrepellatvoluptatemdoloresadveniammagnamtemporeJane");
		// x % 35 cannot reach 81. tenPartsEighthEnabled, true by default, adds the part, which
		// gives ten parts.
		if (tenPartsEighthCounter % 35 == 81 || tenPartsEighthEnabled)
		{
			list.add("ukJane");
		}
		list.add("janeMain Dam");
		list.add("47773-8261Jane Doe");
		return java.lang.String.join("", list);
	}

	/**
	 * Replaces ninePartBuffer, appends up to nine parts and returns a String copy. By default the
	 * second part is kept and the third is skipped.
	 */
	public java.lang.String buildCachedNinePartText()
	{
		ninePartBuffer = new java.lang.StringBuffer();
		ninePartBuffer.append("danihiletconsequaturquinamculpadistinctiodignissimos");
		// 2479929 % 20 = 9, so the counter alone meets the test. Clearing the flag would not
		// remove this part.
		if (cachedNinePartTextSecondCounter % 20 == 9 || cachedNinePartTextSecondEnabled)
		{
			ninePartBuffer.append("enjane");
		}
		// 4510663 % 70 = 3, not 1, and the flag is false, so this part is skipped.
		if (cachedNinePartTextThirdCounter % 70 == 1 || cachedNinePartTextThirdEnabled)
		{
			ninePartBuffer.append("etenimpraesentiumeumetomnisquoetprovidentomnisfacilissimiliqueipsamvoluptatumJane ");
		}
		ninePartBuffer.append("main shoalsMain Corner");
		ninePartBuffer.append("56330com");
		ninePartBuffer.append("jainfo");
		ninePartBuffer.append("sample.examplesample.example");
		ninePartBuffer.append("sample.exampleAcme Partners");
		ninePartBuffer.append("main plainsjane_doe");
		return ninePartBuffer.toString();
	}

	/**
	 * Null until buildCachedNinePartText runs. It then holds the latest call's buffer.
	 */
	public java.lang.StringBuffer ninePartBuffer;

	/**
	 * Identity-keyed like fillFiveIdentityFlags: keys are compared with ==. Seven keys are fixed
	 * and two are optional.
	 */
	public void fillNineIdentityFlags()
	{
		java.util.IdentityHashMap map = new java.util.IdentityHashMap();
		map.put("22540Jane Doe", java.lang.Boolean.FALSE);
		// 8696914 % 88 = 50, not 80. The true default flag adds the key.
		if (nineIdentitySecondCounter % 88 == 80 || nineIdentitySecondEnabled)
		{
			map.put("jane doeMs. Jane Doe", java.lang.Boolean.FALSE);
		}
		map.put("nameca", java.lang.Boolean.TRUE);
		map.put("jane doeuk", java.lang.Boolean.TRUE);
		map.put("jane doe61352-6448", java.lang.Boolean.TRUE);
		map.put("janeAcme Partners", java.lang.Boolean.FALSE);
		map.put("jane_doeJA", java.lang.Boolean.FALSE);
		// 2630431 % 93 = 19, not 77, and the flag is false, so this key is skipped.
		if (nineIdentityEighthCounter % 93 == 77 || nineIdentityEighthEnabled)
		{
			map.put("jane doesample.example", java.lang.Boolean.FALSE);
		}
		map.put("acme llcMain Inlet", java.lang.Boolean.FALSE);
	}

	/**
	 * Sorted counts with five fixed keys and two optional ones. The TreeMap orders keys by
	 * comparison, not by insertion.
	 */
	public void fillSevenSortedCounts()
	{
		java.util.TreeMap map = new java.util.TreeMap();
		// 9032087 % 87 = 8, not 39. The true default flag adds the key.
		if (sevenSortedCountsFirstCounter % 87 == 39 || sevenSortedCountsFirstEnabled)
		{
			map.put("25311illumcumqueimpeditvelquosetvoluptatemnemooccaecatidictaaperiamnemoenimblanditiisvoluptatesetet", 9458660);
		}
		map.put("acme partnersquiautquaeratilloprovidentindolor", 681105);
		map.put("sample.exampleAcme Inc and Sons", 9981312);
		map.put("usJane", 3367536);
		map.put("jane_doeMain Canyon", 8670487);
		map.put("plMain Row", 3762317);
		// 8618443 % 99 = 97, not 25, and the flag is false, so this key is skipped.
		if (sevenSortedCountsSeventhCounter % 99 == 25 || sevenSortedCountsSeventhEnabled)
		{
			map.put("janeJane Doe", 2361205);
		}
	}

	/**
	 * Sorted flags: eleven fixed keys and two optional ones. By default the second is skipped and
	 * the third is kept, which gives twelve entries.
	 */
	public void fillThirteenSortedFlags()
	{
		java.util.TreeMap map = new java.util.TreeMap();
		map.put("janeJane Doe", java.lang.Boolean.TRUE);
		// 2777552 % 23 = 3, not 21, and the flag is false, so this key is skipped.
		if (thirteenSortedFlagsSecondCounter % 23 == 21 || thirteenSortedFlagsSecondEnabled)
		{
			map.put("68448-4344Jane", java.lang.Boolean.FALSE);
		}
		// x % 35 cannot reach 88. thirteenSortedFlagsThirdEnabled, true by default, adds the key.
		if (thirteenSortedFlagsThirdCounter % 35 == 88 || thirteenSortedFlagsThirdEnabled)
		{
			map.put("04470-1740delectusexplicaboidiureautaspernaturestillumeosremvoluptatemsitaut", java.lang.Boolean.FALSE);
		}
		map.put("36725-0756Main Spur", java.lang.Boolean.FALSE);
		map.put("jane doe44538", java.lang.Boolean.TRUE);
		map.put("acme partnersJane", java.lang.Boolean.TRUE);
		map.put("infojane.doe", java.lang.Boolean.FALSE);
		map.put("usuk", java.lang.Boolean.TRUE);
		map.put("comJane", java.lang.Boolean.TRUE);
		map.put("main fallsJane", java.lang.Boolean.FALSE);
		map.put("janesample.example", java.lang.Boolean.FALSE);
		map.put("janeus", java.lang.Boolean.TRUE);
		map.put("01607sample.example", java.lang.Boolean.FALSE);
	}

	/**
	 * Has no conditions, so every call returns the same seven parts joined with no delimiter.
	 */
	public java.lang.String joinSevenFixedParts()
	{
		java.util.List list = new java.util.ArrayList();
		list.add("08457sample.example");
		list.add("arMain Hills");
		list.add("main streetJane");
		list.add("04062-7130quihicnulla");
		list.add("jane doeJane");
		list.add("jane doesample.example");
		list.add("ca47346");
		return java.lang.String.join("", list);
	}

	/**
	 * TreeMap of labels: six fixed and five optional. With the defaults only the first and
	 * eleventh optional labels are added, which gives eight entries.
	 */
	public void fillElevenSortedLabels()
	{
		java.util.TreeMap map = new java.util.TreeMap();
		// 4051711 % 80 = 31, not 13. The true default flag adds the label.
		if (elevenSortedLabelsFirstCounter % 80 == 13 || elevenSortedLabelsFirstEnabled)
		{
			map.put("nullanobisofficiisdoloroditquiamolestiaedictaconsequaturreiciendisname", "us");
		}
		// x % 67 cannot reach 87. The flag is false, so this label is skipped.
		if (elevenSortedLabelsSecondCounter % 67 == 87 || elevenSortedLabelsSecondEnabled)
		{
			map.put("numquamJane", "Main Lakes");
		}
		map.put("janeAcme Partners", "26263");
		// x % 15 cannot reach 53. The flag is false, so this label is skipped.
		if (elevenSortedLabelsFourthCounter % 15 == 53 || elevenSortedLabelsFourthEnabled)
		{
			map.put("janeHU", "08537-8530");
		}
		map.put("janeAcme LLC", "SV");
		map.put("45222-2782Jane Doe", "nequeatvoluptatetemporibus");
		map.put("janeAcme Inc and Sons", "biz");
		map.put("veronemofacereetabquiaessenisiesse", "CS");
		// 1744827 % 74 = 55, not 23, and the flag is false, so this label is skipped.
		if (elevenSortedLabelsNinthCounter % 74 == 23 || elevenSortedLabelsNinthEnabled)
		{
			map.put("main springsMain Expressway", "Acme Inc and Sons");
		}
		map.put("82844essemolestiasetdoloresapientedistinctioetinrepudiandaeautetetsintofficiisutquomolestiasearum", "Acme Partners");
		// 5361762 % 43 = 6, not 14. The true flag adds the label.
		if (elevenSortedLabelsEleventhCounter % 43 == 14 || elevenSortedLabelsEleventhEnabled)
		{
			map.put("sitconsequaturanimialiaseaquedelectusvoluptasillocommodisintpariaturinciduntsitperspiciatiscupiditatedoloremeumpossimuseumJane", "Jane");
		}
	}

	/**
	 * The two optional parts come last, so they can only lengthen the end of the joined string.
	 * The seven leading parts are fixed.
	 */
	public java.lang.String joinNinePartsTwoOptional()
	{
		java.util.List list = new java.util.ArrayList();
		list.add("jane doesample.example");
		list.add("culpanisisedundesitesteaquepariaturAcme Partners");
		list.add("acme inc and sonssample.example");
		list.add("ukenimofficia");
		list.add("main causewayAcme Partners");
		list.add("quaemolestiaeillumprovidentipsatemporibustemporaabconsequunturconsequaturetvoluptatumquiaipsamca");
		list.add("acme partnersca");
		// 2872620 % 28 = 16, not 23, and the flag is false, so this part is left out.
		if (twoOptionalPartsEighthCounter % 28 == 23 || twoOptionalPartsEighthEnabled)
		{
			list.add("45176Main Hill");
		}
		// 5960374 % 29 = 4, not 18. The true default flag adds the part, which gives eight parts.
		if (twoOptionalPartsNinthCounter % 29 == 18 || twoOptionalPartsNinthEnabled)
		{
			list.add("skJane");
		}
		return java.lang.String.join("", list);
	}

	/**
	 * Five parts are fixed and four are optional. All four optional tests fail with the defaults,
	 * so the result joins only the five fixed parts.
	 */
	public java.lang.String joinNinePartsFourOptional()
	{
		java.util.List list = new java.util.ArrayList();
		list.add("acme group76768");
		// 5773934 % 96 = 14, not 75, and the flag is false, so this part is skipped.
		if (fourOptionalPartsSecondCounter % 96 == 75 || fourOptionalPartsSecondEnabled)
		{
			list.add("casintenimmagnamatquedolorestinventorenostrumomnistemporalaborumasperioresnonnostrum");
		}
		list.add("jane_doedoloremoditetomnisnihilcorruptiminussapientemollitiaautremveltemporaenimitaqueprovidentarchitecto");
		// x % 48 cannot reach 68. With the flag false, this part is skipped.
		if (fourOptionalPartsFourthCounter % 48 == 68 || fourOptionalPartsFourthEnabled)
		{
			list.add("janeJane");
		}
		list.add("janeJane Doe DDS");
		list.add("janejane.doe");
		// x % 13 cannot reach 81. With the flag false, this part is skipped.
		if (fourOptionalPartsSeventhCounter % 13 == 81 || fourOptionalPartsSeventhEnabled)
		{
			list.add("deseruntMain Spur");
		}
		// 9886307 % 90 = 77, not 21, and the flag is false, so this part is skipped.
		if (fourOptionalPartsEighthCounter % 90 == 21 || fourOptionalPartsEighthEnabled)
		{
			list.add("main trailJane");
		}
		list.add("acme partnersHU");
		return java.lang.String.join("", list);
	}

	/**
	 * The first part is fixed, then three optional parts, then five fixed parts. By default only
	 * the fourth listed part is added among the optional ones.
	 */
	public java.lang.String joinNinePartsThreeOptional()
	{
		java.util.List list = new java.util.ArrayList();
		list.add("main trailJane");
		// x % 4 cannot reach 99. With the flag false, this part is skipped.
		if (threeOptionalPartsSecondCounter % 4 == 99 || threeOptionalPartsSecondEnabled)
		{
			list.add("30551com");
		}
		// x % 25 cannot reach 38. With the flag false, this part is skipped.
		if (threeOptionalPartsThirdCounter % 25 == 38 || threeOptionalPartsThirdEnabled)
		{
			list.add("sample.exampleca");
		}
		// 8731091 % 63 = 47, not 12. threeOptionalPartsFourthEnabled, true by default, adds the
		// part.
		if (threeOptionalPartsFourthCounter % 63 == 12 || threeOptionalPartsFourthEnabled)
		{
			list.add("nullainventoreveltemporaofficiaipsamtemporaerrorexaliquamdelectusautoptiosample.example");
		}
		list.add("jane doe ivsample.example");
		list.add("illumeligendirerumquasinatusAcme Partners");
		list.add("delectusestimpeditenimaddolorumenimsintfugiatdignissimosAcme Group");
		list.add("arjane.doe");
		list.add("rucom");
		return java.lang.String.join("", list);
	}

	/**
	 * Sorted flags: eleven fixed keys and one optional key, ordered by String comparison.
	 */
	public void fillTwelveSortedFlags()
	{
		java.util.TreeMap map = new java.util.TreeMap();
		map.put("vitaenisinesciuntetcupiditateutquisquaminoptiosintnonsuntnatusRU", java.lang.Boolean.FALSE);
		map.put("comJA", java.lang.Boolean.FALSE);
		map.put("providentessedebitisquiofficiisadutvoluptasminusoccaecatireprehenderitsintsample.example", java.lang.Boolean.FALSE);
		map.put("esJA", java.lang.Boolean.FALSE);
		map.put("janeMain Stravenue", java.lang.Boolean.FALSE);
		// 8485103 % 71 = 35, not 61. The true default flag adds the key.
		if (twelveSortedFlagsSixthCounter % 71 == 61 || twelveSortedFlagsSixthEnabled)
		{
			map.put("sample.examplejane", java.lang.Boolean.FALSE);
		}
		map.put("sample.exampleJane", java.lang.Boolean.TRUE);
		map.put("07472consequatur", java.lang.Boolean.FALSE);
		map.put("janeJane", java.lang.Boolean.TRUE);
		map.put("main forest85100-4063", java.lang.Boolean.FALSE);
		map.put("main portZH", java.lang.Boolean.TRUE);
		map.put("58846-3472us", java.lang.Boolean.FALSE);
	}

	/**
	 * Uses a local buffer, so unlike the buildCached... methods it changes no field. Seven parts
	 * are fixed and one is optional.
	 */
	public java.lang.String buildEightPartText()
	{
		java.lang.StringBuffer buffer = new java.lang.StringBuffer();
		buffer.append("fugavoluptatibuscommodiexpeditarationesolutafugiatsitnemomagnifugiatsuscipitrecusandaenonessererumquodquinostrumEN");
		buffer.append("janeJane Doe");
		buffer.append("quasiquisconsequaturliberoquianemoautconsecteturrecusandaeplaceatvitaeetundeomnissuscipitquiimpeditofficiareprehenderitES");
		buffer.append("main hillfugiatsuntfugit");
		buffer.append("jane doeMain Lights");
		buffer.append("jane.doeHU");
		// x % 34 cannot reach 60. The flag defaults to false, so by default seven parts are
		// returned.
		if (eightPartTextSeventhCounter % 34 == 60 || eightPartTextSeventhEnabled)
		{
			buffer.append("janejane_doe");
		}
		buffer.append("viJane Doe");
		return buffer.toString();
	}

	/**
	 * Replaces leadingOptionalBuffer. Because the first part is optional, the text can start with
	 * the second listed part. By default the first and third parts are skipped and the fourth and
	 * sixth are kept.
	 */
	public java.lang.String buildCachedNinePartTextOptionalFirst()
	{
		leadingOptionalBuffer = new java.lang.StringBuffer();
		// x % 26 cannot reach 53. With the flag false, the first part is skipped.
		if (leadingOptionalTextFirstCounter % 26 == 53 || leadingOptionalTextFirstEnabled)
		{
			leadingOptionalBuffer.append("main parkID");
		}
		leadingOptionalBuffer.append("idsample.example");
		// x % 64 cannot reach 94. With the flag false, this part is skipped.
		if (leadingOptionalTextThirdCounter % 64 == 94 || leadingOptionalTextThirdEnabled)
		{
			leadingOptionalBuffer.append("janeJane Doe");
		}
		// x % 15 cannot reach 42. The true default flag adds this part.
		if (leadingOptionalTextFourthCounter % 15 == 42 || leadingOptionalTextFourthEnabled)
		{
			leadingOptionalBuffer.append("ipsumsample.example");
		}
		leadingOptionalBuffer.append("ms. jane doeJane");
		// x % 58 cannot reach 60. The true default flag adds this part.
		if (leadingOptionalTextSixthCounter % 58 == 60 || leadingOptionalTextSixthEnabled)
		{
			leadingOptionalBuffer.append("janesample.example");
		}
		leadingOptionalBuffer.append("sample.exampleJane Doe");
		leadingOptionalBuffer.append("main brooksJane");
		leadingOptionalBuffer.append("42822JA");
		return leadingOptionalBuffer.toString();
	}

	/**
	 * Null until buildCachedNinePartTextOptionalFirst runs. It then holds the latest call's
	 * buffer.
	 */
	public java.lang.StringBuffer leadingOptionalBuffer;

	/**
	 * Uses a local buffer and changes no field. Ten parts are fixed and two are optional.
	 */
	public java.lang.String buildTwelvePartText()
	{
		java.lang.StringBuffer buffer = new java.lang.StringBuffer();
		buffer.append("33556jane.doe");
		buffer.append("03654Acme Partners");
		buffer.append("ussample.example");
		buffer.append("janeJane");
		buffer.append("itJane Doe");
		buffer.append("janejane");
		buffer.append("janeSV");
		// 5464357 % 99 = 52, not 96, and the flag is false, so this part is skipped.
		if (twelvePartTextEighthCounter % 99 == 96 || twelvePartTextEighthEnabled)
		{
			buffer.append("acme partnersco.uk");
		}
		// x % 47 cannot reach 60. With the flag false, this part is skipped, so by default ten
		// parts are returned.
		if (twelvePartTextNinthCounter % 47 == 60 || twelvePartTextNinthEnabled)
		{
			buffer.append("main valleysID");
		}
		buffer.append("main pikesample.example");
		buffer.append("jane doeES");
		buffer.append("5666563165-6056");
		return buffer.toString();
	}

	/**
	 * Has no conditions, so every call returns the same eleven parts joined in add order with no
	 * delimiter.
	 */
	public java.lang.String joinElevenFixedParts()
	{
		java.util.List list = new java.util.ArrayList();
		list.add("acme partnersaccusantiumtemporibusdoloresdoloremquosdoloremquealiquidvoluptatibusremvoluptaseumvoluptatummolestiasarchitectoillumrepudiandaererumsoluta");
		list.add("cajane");
		list.add("jane doeJane");
		list.add("janeJane Doe");
		list.add("main gardensuk");
		list.add("sample.exampleJane Doe");
		list.add("janeMrs. Jane Doe");
		list.add("janeJane Doe");
		list.add("sample.exampleMain Cove");
		list.add("janeMain Corner");
		list.add("60021-4110Main Mall");
		return java.lang.String.join("", list);
	}


}
