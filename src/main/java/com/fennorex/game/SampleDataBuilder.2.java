package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Holds fixed sample strings and tuning fields. Each build method joins literal fragments into one
 * string, and each populate method fills a local map. Both read the public fields at call time, so
 * setting a field changes the output of later calls.
 */
public class SampleDataBuilder {

	/**
	 * The fields are mutable and are not checked. Methods above a declaration may still read it,
	 * because every instance initializer runs before any method can be called.
	 */
	public boolean slugEnabled = false;
	public String sampleTitle = "JaYJUyKjMJGkKCXRTxGivSK";
	public boolean phraseEnabled = false;
	public boolean domainEnabled = true;
	public Long fileSizeSeed = -448724848L;
	public String titleLabel = "lYxAlpHPuMwUYeiUHpjagdQ";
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
	public int hostCountLimit = 3396916;
	public boolean networkEnabled = true;
	public boolean companyMapEnabled = false;

	/**
	 * Many of these values feed the gate tests below in the form "value % n == k". A Java
	 * remainder keeps the sign of the left side and lies strictly between -n and n. Whenever k >=
	 * n, that arm can never hold for any int, so the flag on the right alone decides.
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

	/**
	 * Joins nine fixed fragments and one optional fragment with no separator. Fragments run
	 * together, so the order of the add calls is the order of the text.
	 */
	public String buildContactText() {
		List<String> parts = new ArrayList<>();
		parts.add("ukschusterosinski.name");
		parts.add("giovanicommodiconsequunturadipisciconsequunturaccusantiumautnatusdoloremliberoquibusdamillosuntvoluptatem");
		parts.add("earnest parkwayLela Alley");
		parts.add("lemke.nameRuecker Light");
		parts.add("josephine_kerlukeES");
		parts.add("courtney mountain30377-6867");
		parts.add("infoHilll LLC");
		parts.add("cruickshank groupinfo");
		parts.add("trentconsequaturatutrationemolestiaecommodimollitiatotamipsavoluptatem");
		// 52 is at least 45, so the remainder test cannot match. The last fragment is present
		// exactly when contactTextFirstFlag is true.
		if (contactTextFirstValue % 45 == 52 || contactTextFirstFlag) {
			parts.add("waltoninfo");
		}
		// An empty delimiter means no spaces or commas appear between fragments.
		return String.join("", parts);
	}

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

	/**
	 * Fills an identity-keyed map. Keys are equal only when they are the same object. Identical
	 * string literals in one class are the same interned object, so a repeated literal key would
	 * replace the earlier value rather than add a second entry.
	 */
	public void populateNetworkMap() {
		IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
		map.put("itAngelica Leuschke", 3897757);
		map.put("dach-turcottecom", 9695462);
		map.put("roderick leffler phdemilie", 7007258);
		map.put("kuhlman.us44810-1531", 9705118);
		map.put("jorge_luettgenNorris Rogahn Jr.", 5624731);
		// networkMapFirstValue is 5075436 = 53 * 95762 + 50. The remainder is 50, not 45, so with
		// the defaults the entry is added only because networkEnabled is true.
		if (networkMapFirstValue % 53 == 45 || networkEnabled) {
			map.put("com86053", 3553312);
		}
		// This gate reads bioEnabled, not a network flag, so toggling bioEnabled also changes this
		// map. With the default nameCountLimit 2909757, the remainder mod 94 is 81, not 7.
		if (nameCountLimit % 94 == 7 || bioEnabled) {
			map.put("schmeler-marquardtPL", 6801943);
		}
	}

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

	public void populateNameMap() {
		// TreeMap keeps keys in String.compareTo order, which compares UTF-16 units. Digits sort
		// before letters, and uppercase sorts before lowercase. Insertion order does not matter
		// here.
		TreeMap<String, Integer> map = new TreeMap<>();
		map.put("irwin kingMann-Willms", 907410);
		map.put("medhursthilll.nameHartmann Passage", 9310579);
		map.put("waylonco.uk", 1250313);
		map.put("kling, rohan and macejkoviclittel.com", 9642899);
		map.put("lexusmitchell.uk", 5462966);
		// 69 is at least 8, so only nameMapFirstFlag can add this entry.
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

	public void populateBooleanMap() {
		// Sorted map. Both optional entries depend only on their flags, because 30 >= 6 and 70 >=
		// 19.
		TreeMap<String, Boolean> map = new TreeMap<>();
		if (booleanMapFirstValue % 6 == 30 || booleanMapFirstFlag) {
			map.put("celestino extensionHunter Prohaska", false);
		}
		map.put("earlWill Inc and Sons", true);
		map.put("donaldZackary Way", false);
		map.put("nameinfo", false);
		map.put("lazaro45452", true);
		map.put("o'conner llcPL", false);
		if (booleanMapSecondValue % 19 == 70 || booleanMapSecondFlag) {
			map.put("molestiaeabillovoluptatemsequietomnisetlaborumrerumsolutanemodictacorruptidoloribusvoluptatemliberosolutaquoquaeratexcepturisequiinomnis", true);
		}
	}

	public boolean phraseTextFirstFlag = false;
	public boolean tagMapSecondFlag = true;
	public int phoneTextSecondValue = 6579039;
	public boolean urlMapFirstFlag = true;
	public Short reservedShortGamma = (short) 3400;
	public int scoreMapThirdValue = 3913722;

	public void populateHostMap() {
		// Sorted map with String values.
		TreeMap<String, String> map = new TreeMap<>();
		map.put("co.ukCA", "21116");
		// 44 < 54, so the remainder test can match for some values of hostMapFirstValue. Otherwise
		// hostMapFirstFlag decides.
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

	public int zipTextFirstValue = 4707049;
	public boolean cityMapSecondFlag = false;
	public boolean reservedFlagBeta = true;
	public int personMapFirstValue = 4108581;
	public int fileMapFirstValue = 6274805;
	public boolean emailMapSecondFlag = false;
	public boolean fileMapThirdFlag = false;

	/**
	 * Has no gates. The result is the same ten fragments in this order on every call.
	 */
	public String buildDomainText() {
		List<String> p = new ArrayList<>();
		p.add("svetsitetetcumquemaximeautfugaquideminventoremolestiae");
		p.add("smitham-hirthebayer.co.uk");
		p.add("dickinson extensionfranecki.us");
		p.add("baumbach.comsammie");
		p.add("info34447-6172");
		p.add("esTyshawn Lind");
		p.add("rippin bridgeweimann.name");
		p.add("elouiseDE");
		p.add("hane.ukSV");
		p.add("mayertkassulke.infocummerata.ca");
		return String.join("", p);
	}

	public Long reservedLongGamma = 952166736L;

	/**
	 * Builds address text from optional and fixed fragments in a fixed order. Several gates read
	 * fields named for other features, so changing those fields changes this text too.
	 */
	public String buildAddressText() {
		List<String> a = new ArrayList<>();
		// With the default phraseCountLimit 7674371 = 78 * 98389 + 29, the remainder is 29, not
		// 31. addressTextFirstFlag decides.
		if (phraseCountLimit % 78 == 31 || addressTextFirstFlag) {
			a.add("svzetta");
		}
		a.add("arvillashields.uk");
		// 88 is at least 66, so only addressTextSecondFlag controls this fragment.
		if (addressTextSecondValue % 66 == 88 || addressTextSecondFlag) {
			a.add("veroinventorenatussuntquisquamvoluptateliberosolutaidsedsitquidemipsanonmagnamreprehenderitomnislaborumetbiz");
		}
		a.add("arRunolfsdottir Group");
		// The flag here is labelEnabled. Turning labels off removes this fragment from the address
		// text unless addressTextThirdValue % 82 equals 4.
		if (addressTextThirdValue % 82 == 4 || labelEnabled) {
			a.add("70527Jakayla Locks");
		}
		// 32 is at least 26, so only addressTextFourthFlag controls this fragment.
		if (addressTextFourthValue % 26 == 32 || addressTextFourthFlag) {
			a.add("kennethIT");
		}
		a.add("clarkHalvorson-Dibbert");
		if (addressTextFifthValue % 23 == 7 || addressTextFifthFlag) {
			a.add("johann gutmanngoldnerhuel.uk");
		}
		a.add("28523etipsumvoluptatemexplicabonesciuntcorporisnobisharumeumaliquidvelatquoderrorsitvoluptatumrerum");
		// 68 is at least 59, so this fragment follows companyMapEnabled alone.
		if (addressTextSixthValue % 59 == 68 || companyMapEnabled) {
			a.add("angelImmanuel Lane");
		}
		return String.join("", a);
	}

	public int accountMapSecondValue = 6036426;
	public int tagMapSecondValue = 7832911;
	public int addressTextSecondValue = 1667344;

	public void populateFlagMap() {
		// Sorted map with only fixed entries. Its contents never depend on any field.
		TreeMap<String, Boolean> map = new TreeMap<>();
		map.put("charles extensionca", false);
		map.put("joaquin_haleyJocelyn", true);
		map.put("zulauf underpassBeatty LLC", false);
		map.put("officiavoluptatibusnobiseiusomnissedestblanditiiserrorbeataequamremquodtemporaautautducimusomnisquibusdamexidducimusaccusantiumeafacilisperferendismolestiaemollitia", false);
		map.put("collinsschaefer.bizcartwrighttorphy.co.uk", true);
	}

	public int bioTextSecondValue = 5725261;
	public boolean companyMapThirdFlag = false;

	/**
	 * Replaces phraseBuffer with a new buffer on each call, so text from an earlier call is not
	 * carried over. After the call, the field holds this call's buffer.
	 */
	public String buildPhraseText() {
		phraseBuffer = new StringBuffer();
		if (phraseTextFirstValue % 94 == 73 || phraseTextFirstFlag) {
			phraseBuffer.append("us61682-0536");
		}
		phraseBuffer.append("cupiditateetdoloremvoluptatumetiustoinciduntsintvitaedolorquiundedignissimosnamullamnullaperferendiseum35458-0036");
		phraseBuffer.append("florian springsuk");
		// This gate reads domainEnabled. Turning that flag off can drop this fragment from the
		// phrase text.
		if (phraseTextSecondValue % 96 == 60 || domainEnabled) {
			phraseBuffer.append("smitham.comname");
		}
		phraseBuffer.append("delta_towneMaurice Estate");
		if (phraseTextThirdValue % 66 == 60 || phraseTextThirdFlag) {
			phraseBuffer.append("dejah manoruk");
		}
		// This test reads limitSpare, not a phrase value. It matches when limitSpare % 67 is 23.
		if (limitSpare % 67 == 23 || phraseTextFourthFlag) {
			phraseBuffer.append("caGleichner Extension");
		}
		return phraseBuffer.toString();
	}

	/**
	 * The phrase, zip and sentence buffers are reassigned at the start of their build methods.
	 * noteBuffer is reassigned partway into its method. Each field holds the buffer from the most
	 * recent call and is null before the first one.
	 */
	public StringBuffer phraseBuffer;
	public StringBuffer zipBuffer;
	public StringBuffer sentenceBuffer;
	public StringBuffer noteBuffer;

	/**
	 * Uses a local buffer, so no field state carries between calls.
	 */
	public String buildCompanyText() {
		StringBuffer buf = new StringBuffer();
		buf.append("co.ukname");
		buf.append("comcumreiciendisadvelquibusdamfugaquilaboriosamquametminusvoluptatemquidem");
		buf.append("usKling, Cremin and Purdy");
		// The remainder of a division by 4 is within -3..3, so 5 cannot match. The fourth fragment
		// follows companyTextFirstFlag alone.
		if (companyTextFirstValue % 4 == 5 || companyTextFirstFlag) {
			buf.append("zemlak-jaskolski68847");
		}
		// 76 >= 52 and, further down, 97 >= 50, so the second and third optional fragments follow
		// their flags alone.
		if (companyTextSecondValue % 52 == 76 || companyTextSecondFlag) {
			buf.append("mooremertz.infoID");
		}
		buf.append("will.ukHowell-Lind");
		if (companyTextThirdValue % 50 == 97 || companyTextThirdFlag) {
			buf.append("ramironame");
		}
		buf.append("02771dibbertboyle.co.uk");
		buf.append("pt87312");
		if (companyTextFourthValue % 90 == 50 || companyTextFourthFlag) {
			buf.append("heidenreich.bizottilie_bergnaum");
		}
		// The closing fragment is always appended last, after all gated fragments.
		return buf.append("infohackett.com").toString();
	}

	public int tagMapFirstValue = 3459508;

	public void populateCityMap() {
		// LinkedHashMap keeps insertion order, so the order of the put calls is the iteration
		// order.
		AbstractMap<String, String> map = new LinkedHashMap<>();
		map.put("hoppe, greenholt and gottliebZieme, Weber and Keebler", "Koch, Conroy and Schinner");
		map.put("bins inc and sonsVirginia Stream", "67610-5073");
		map.put("viturnerbrakus.info", "roger.daugherty");
		map.put("cecilDr. Eloy Weimann", "Joesph");
		map.put("eldoraaperiamut", "us");
		// This entry depends on flagEnabled alone, because 54 is at least 44.
		if (placeCountLimit % 44 == 54 || flagEnabled) {
			map.put("merlinnikolausturcotte.com", "nequeaccusantiumilloesthicdolorem");
		}
		map.put("parisian.comBosco-Stiedemann", "Florida");
		// 48 is at least 13, so only cityMapSecondFlag adds this entry.
		if (cityMapSecondValue % 13 == 48 || cityMapSecondFlag) {
			map.put("bahringer.infonitzsche.uk", "quodquiadelenitiamet");
		}
		map.put("22363tressie_reichel", "Elmira Anderson DVM");
	}

	/**
	 * Fixed fragments with two optional ones. The three chained appends at the end always come
	 * last, in that order.
	 */
	public String buildLoremText() {
		StringBuffer lm = new StringBuffer();
		lm.append("velitmodirerumesseteneturaliasestvoluptatumrepellendusestvoluptatumevenietquoquieaquenobissuntsimiliquehicutvoluptatumconsequaturdeserunt");
		lm.append("doyle llcWhitney Pollich");
		// 84 is at least 13, so this fragment follows digestGate alone.
		if (loremTextFirstValue % 13 == 84 || digestGate) {
			lm.append("deID");
		}
		lm.append("zhPL");
		lm.append("eichmann pinesID");
		lm.append("22246-0287Hilpert LLC");
		if (loremTextSecondValue % 77 == 27 || loremTextSecondFlag) {
			lm.append("ukvoluptateillumetsitestrepellendusnontotam");
		}
		return lm.append("camurphylittel.com").append("26734bogisich.info").append("hansen.bizMertz-Stoltenberg").toString();
	}

	/**
	 * Resets sentenceBuffer on each call, so repeated calls return the same text for the same
	 * fields.
	 */
	public String buildSentenceText() {
		sentenceBuffer = new StringBuffer();
		sentenceBuffer.append("info07367-8348");
		sentenceBuffer.append("sadye streetsJoanne");
		// This gate reads phraseEnabled. It matches through the remainder only when
		// sentenceTextFirstValue % 58 is 1.
		if (sentenceTextFirstValue % 58 == 1 || phraseEnabled) {
			sentenceBuffer.append("16844-4821biz");
		}
		sentenceBuffer.append("plAR");
		sentenceBuffer.append("rodriguez brooksco.uk");
		sentenceBuffer.append("jacobimcdermott.ukCormier, Champlin and Lang");
		return sentenceBuffer.toString();
	}

	public void populateEmailMap() {
		// Sorted map. The first, third and fourth optional entries depend only on their flags,
		// because 83 >= 78, 65 >= 29 and 59 >= 20.
		TreeMap<String, String> map = new TreeMap<>();
		map.put("daugherty llcquidemistequo", "Ova");
		map.put("reinger.caMaximilian", "janis");
		map.put("fiStokes-Runte", "Runolfsson Junction");
		map.put("hersheladipiscicorporisomnisisteullamdelenitiabdolorvelitnonipsam", "pollich.uk");
		if (emailMapFirstValue % 78 == 83 || emailMapFirstFlag) {
			map.put("doloribuscupiditatetemporaquisquamasperioresculpaipsautdistinctioquismolestiastemporibuslaudantiumesseoditearumharumWillis Green", "abbott.name");
		}
		if (emailMapSecondValue % 75 == 49 || emailMapSecondFlag) {
			map.put("noemie stravenueSimonis Inlet", "ZH");
		}
		map.put("43764distinctioetlaborumvoluptatemuteveniet", "Wiza Inc and Sons");
		map.put("quoasperioresautquislaboreaccusantiumiurenobisquidemdoloribusmaioresmolestiaequidignissimosquitemporaquiaeumJaskolski, Hagenes and Brakus", "hoegerjacobson.name");
		map.put("hilll burgLinnie", "CS");
		map.put("ledner inc and sonsSmith-Runolfsdottir", "75267-6765");
		map.put("voluptasdoloribusautemeaquevoluptatesetvitaeerrorhiclaborumeaquisquamutenimautemvoluptatemetperferendisrerumLauretta Denesik", "Lenore");
		// The remainder test reads urlCountLimit, but emailMapThirdFlag is what decides.
		if (urlCountLimit % 29 == 65 || emailMapThirdFlag) {
			map.put("ms. javier ferryLeland", "biz");
		}
		map.put("hodkiewiczsporer.bizBrandyn Frami", "yasmine_batz");
		if (emailMapFourthValue % 20 == 59 || emailMapFourthFlag) {
			map.put("runolfsson-paucektemporaeadoloribus", "name");
		}
	}

	public void populateCodeTable() {
		// Hashtable throws NullPointerException on a null key or value. All keys and values here
		// are non-null literals.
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
	 * Sorted map. All four optional entries can also be added through their remainder tests, since
	 * 15 < 28, 67 < 81, 27 < 95 and 71 < 72.
	 */
	public void populateStatusMap() {
		TreeMap<String, Boolean> map = new TreeMap<>();
		map.put("lauriannerobbie", true);
		map.put("werner stark34825", true);
		// The flag here is roleEnabled.
		if (vendorCountLimit % 28 == 15 || roleEnabled) {
			map.put("deseruntasperioreslaudantiumoditID", false);
		}
		map.put("quintenco.uk", true);
		map.put("elveramaverick_corkery", false);
		if (statusMapSecondValue % 81 == 67 || statusMapSecondFlag) {
			map.put("beahan glenDashawn", false);
		}
		map.put("06218-8777Mr. Addison Luettgen", true);
		if (statusMapThirdValue % 95 == 27 || statusMapThirdFlag) {
			map.put("comTurcotte Shoals", true);
		}
		map.put("august cormierAlisa", true);
		if (idCountLimit % 72 == 71 || statusMapFourthFlag) {
			map.put("lance43485-6585", false);
		}
		map.put("kuhic.nameMalika Borer", false);
	}

	public void populateUrlMap() {
		// Insertion order is kept.
		AbstractMap<String, Boolean> map = new LinkedHashMap<>();

		map.put("jakob.rautoygorczany.com", true);
		// The first two optional entries follow their flags alone, because 51 >= 31 and 38 >= 22.
		if (urlMapFirstValue % 31 == 51 || urlMapFirstFlag) {
			map.put("gailAubree", true);
		}
		if (emailCountLimit % 22 == 38 || urlMapSecondFlag) {
			map.put("lockman cornerdoloreminvitaeexercitationemconsequaturtemporasinteaqueconsequaturlaboriosamhicdolorem", false);
		}
		map.put("ametoptioassumendaeiusetvoluptatemcumqueipsaplaceateumcumFranecki Valley", true);
		// This gate reads loremEnabled.
		if (urlMapThirdValue % 99 == 81 || loremEnabled) {
			map.put("lemke-hermanSchaden Group", true);
		}
		// This matches whenever urlMapFourthValue is a multiple of 53. The default 8723329 = 53 *
		// 164591 + 6 is not.
		if (urlMapFourthValue % 53 == 0 || urlMapFourthFlag) {
			map.put("mosesPfeffer Squares", true);
		}
		map.put("mayer mallAlexanne", true);
		map.put("general.feestCA", true);
	}

	public void populateLabelTable() {
		Hashtable<String, String> table = new Hashtable<>();
		table.put("thinfo", "antwan");
		table.put("eugene botsfordeaqueautemautitaquesimiliquelaborumunde", "21684");
		table.put("harold spurs18377-8447", "bernier.info");
		table.put("uskemmerhuels.info", "king.wehner");
		table.put("thKayley Station", "Ms. Uriel Ledner");
		table.put("hyatt.cominfo", "wizafarrell.com");
		if (labelTableFirstValue % 49 == 82 || labelTableFirstFlag) {
			table.put("mckenzie-kuhlmanfacereautemdelenitivoluptatemexplicaboquiablanditiisaliquidetullamsuntsedconsequaturpariatur", "Ms. Elta Ziemann");
		}
		table.put("ruZion Kunze", "pfannerstill.name");
		table.put("sintperferendisutexpeditaquia30051", "lemkepurdy.biz");
	}

	public void populateCountryMap() {
		// Hashtable. Null keys and values are rejected.
		Hashtable<String, Boolean> map = new Hashtable<>();
		map.put("08725-1783Conroy Landing", false);
		map.put("usname", true);
		// 49 >= 37 and 67 >= 54, so both optional entries follow their flags alone.
		if (countryMapFirstValue % 37 == 49 || countryMapFirstFlag) {
			map.put("marquiseAbigayle Bashirian", true);
		}
		map.put("caGrant, O'Keefe and Paucek", true);
		if (sampleCount % 54 == 67 || countryMapSecondFlag) {
			map.put("deKoelpin LLC", true);
		}
	}

	public void populateTagMap() {
		// Identity-keyed map. 89 >= 10 and 70 >= 67, so both optional entries follow their flags
		// alone.
		IdentityHashMap<String, String> map = new IdentityHashMap<>();
		map.put("nameAlphonso", "Herzog, Goodwin and Lesch");
		if (tagMapFirstValue % 10 == 89 || tagMapFirstFlag) {
			map.put("harvey-botsfordMilton Well", "Pauline Purdy");
		}
		map.put("adolphus prohaskaRod", "Simonis, Johnson and Leffler");
		if (tagMapSecondValue % 67 == 70 || tagMapSecondFlag) {
			map.put("aperiamsuscipitmollitiarepellatutvoluptatemquaeratimpeditautquaeeosdoloresarchitectoprovidentPT", "PL");
		}
		map.put("maximo_morarKilback Inc and Sons", "Vito");
	}

	public void populateCountMap() {
		// Identity-keyed map. The second optional entry follows countMapSecondFlag alone, because
		// 94 >= 86.
		IdentityHashMap<String, String> map = new IdentityHashMap<>();
		map.put("sequinamatquenobisPaucek-Kohler", "perferendis");
		map.put("tyrese forksSawayn Ports", "Clinton Cruickshank");
		map.put("aminaGudrun Mills", "adipiscieosaspernaturmagniducimusrationeplaceatautautnesciuntautdoloribusrerumquasi");
		if (countMapFirstValue % 72 == 62 || countMapFirstFlag) {
			map.put("33543-2200Quigley-Goldner", "EN");
		}
		if (countMapSecondValue % 86 == 94 || countMapSecondFlag) {
			map.put("moore.co.ukburnice", "Koss-Heathcote");
		}
		map.put("kemmer-feilgislason.name", "Hilpert Group");
		map.put("cumqueDarwin", "rempel.uk");
		map.put("clarabelle williamsonMr. Jeremie Ritchie", "Jovani Kuhlman");
	}

	public void populatePersonMap() {
		// Sorted map. The first optional entry can also be added through its remainder test, since
		// 42 < 67.
		TreeMap<String, String> map = new TreeMap<>();
		if (personMapFirstValue % 67 == 42 || personMapFirstFlag) {
			map.put("keshawnuk", "Gleichner Meadow");
		}
		map.put("wiegand-dietrichrogahngreenfelder.name", "natusdeseruntoditquiamolestiaepraesentiumvoluptasofficiisdolorautrecusandaevelitpraesentiumeossuscipit");
		// Any remainder mod 2 is within -1..1, so 35 cannot match. This entry follows slugEnabled
		// alone.
		if (booleanCountLimit % 2 == 35 || slugEnabled) {
			map.put("ptenimiurequismolestiasarchitectodolordelenitierrorfugaesseetetullamquasiutullam", "04664");
		}
		map.put("ms. aliza rosenbaumWillms, Pfannerstill and Kessler", "75857-2211");
		map.put("co.ukRU", "accusantiumatqueimpeditconsequaturnullatotametadquivero");
		map.put("abshire inc and sonsRaul Haley", "biz");
		map.put("emely schmidtoccaecatidebitissitquamautasperioresullam", "00772");
	}

	/**
	 * Has no gates. The output is always the same nine fragments.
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

	public void populateCompanyMap() {
		// Insertion-ordered map. The third optional entry follows companyMapThirdFlag alone,
		// because 60 >= 48. The other two can also match through their remainders.
		AbstractMap<String, String> cmap = new LinkedHashMap<>();
		cmap.put("cumlaborumrerumdelectusquoaliquidquolaborerepudiandaedeseruntestnonlaboriosamquibusdamquibusdamesseeaque",
				"Fanny Dickinson");
		cmap.put("schamberger bridgeCynthia Casper", "Schaden-Miller");
		cmap.put("domingo cassinca", "abdoloremautoptioid");
		if (companyMapFirstValue % 48 == 7 || companyMapFirstFlag) {
			cmap.put("miss toy marksinfo", "nobisfacerequisquammolestiaevoluptatum");
		}
		if (companyMapSecondValue % 50 == 22 || companyMapSecondFlag) {
			cmap.put("huEphraim", "gerlach.co.uk");
		}
		cmap.put("mr. sheridan metzrodriguez.info", "52255");
		cmap.put("murphy groupHudson Land", "28028-4114");
		if (companyMapThirdValue % 48 == 60 || companyMapThirdFlag) {
			cmap.put("quasnihilsuntbeataesedrecusandaeminimaquiauk", "howard_torp");
		}
		cmap.put("kara.breitenbergco.uk", "quidemnullasitautem");
		cmap.put("nola huelDE", "info");
	}

	public String buildPhoneText() {
		StringBuffer pB = new StringBuffer();
		pB.append("28012-8452Mante-Dicki");
		// 86 >= 57 and, next, 33 >= 2, so both optional fragments follow their flags alone.
		if (hostCountLimit % 57 == 86 || phoneTextFirstFlag) {
			pB.append("schuppe llc67302");
		}
		if (phoneTextSecondValue % 2 == 33 || phoneTextSecondFlag) {
			pB.append("deborahKulas Inc and Sons");
		}
		// The four trailing fragments are always appended in this order after the gated ones.
		return pB.append("ansel18370-4754").append("bernier mountainalison").append("collierhessel.uksolutaliberonecessitatibus")
				.append("15203-068586321").toString();
	}

	public void populateUserMap() {
		// Identity-keyed map.
		IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
		map.put("janessakshlerin.info", true);
		// 43 >= 20, so this entry follows cityEnabled alone.
		if (userMapFirstValue % 20 == 43 || cityEnabled) {
			map.put("macejkovic stravenuelind.name", false);
		}
		map.put("64507Volkman ", false);
		map.put("maegan pointcarolanne.gleichner", false);
		map.put("48402ZT", false);
		// 32 >= 16, so this entry follows codeEnabled alone.
		if (userMapSecondValue % 16 == 32 || codeEnabled) {
			map.put("viviane kub ivtotamdoloreettemporavoluptasdeseruntisteculpaeumvoluptatemaccusantiumasperioresipsametdolorillorationehic", true);
		}
		map.put("uspariaturrepudiandaeetpraesentiumexercitationemetmollitiasimiliqueaccusantiumautrepellendus", false);
		map.put("undesuntdoloresperspiciatiscommodiperferendisliberoquisquamfacereetarchitectoeryn", false);
		map.put("name21360", true);
	}

	public void populateIdMap() {
		// Identity-keyed map. The one optional entry follows idMapFirstFlag alone, because 63 >=
		// 49.
		IdentityHashMap<String, String> map = new IdentityHashMap<>();
		map.put("60066-6534Stephon Crest", "TH");
		map.put("27668name", "balistreri.co.uk");
		map.put("frID", "Bernard");
		if (idMapFirstValue % 49 == 63 || idMapFirstFlag) {
			map.put("fiLillie Vista", "info");
		}
		map.put("stokesdare.us85776", "DE");
		map.put("robin islandskarina_mueller", "uk");
		map.put("aricnecessitatibusrepellendusminimadoloremestdebitisaspernaturlibero", "quisitdelectustemporibusaut");
		map.put("repellendusveroillumetporrorerumeumminimaquisquametetquaesedco.uk", "info");
		map.put("nikolaus.ukLindgren-Block", "TR");
	}

	public void populateStateMap() {
		// Sorted map. The first three optional entries follow their flags alone, because 73 >= 51,
		// 33 >= 31 and 18 >= 15. Only the fourth, with 13 < 25, can also match through its
		// remainder.
		TreeMap<String, Boolean> map = new TreeMap<>();
		map.put("ulicesWilmer Wall", true);
		map.put("buddyMargarete", true);
		if (countryCountLimit % 51 == 73 || stateMapFirstFlag) {
			map.put("emelia parksMr. Junius Anderson", true);
		}
		map.put("devyn waelchiZula Blick", false);
		if (stateMapSecondValue % 31 == 33 || stateMapSecondFlag) {
			map.put("garland swaniawskiVI", false);
		}
		if (stateMapThirdValue % 15 == 18 || stateMapThirdFlag) {
			map.put("hurowe.info", true);
		}
		if (stateMapFourthValue % 25 == 13 || stateMapFourthFlag) {
			map.put("merlinChesley", false);
		}
		map.put("frJake", true);
		map.put("shaniya31800-8035", false);
		map.put("jed schaeferGerald Koch", false);
		map.put("zelma dach dvmStiedemann Creek", true);
	}

	public void populateAreaTable() {
		// Hashtable, so there is no ordering and null keys or values are rejected.
		Hashtable<String, String> table = new Hashtable<>();
		table.put("crooks.comMiracle", "Hobart Mountain");
		table.put("fiBartell Inc and Sons", "24326");
		table.put("milesquiteneturminimainutomnismagni", "Kassulke Inc and Sons");
		table.put("15381-2861Schultz LLC", "58301-5345");
		table.put("rodriguez cornerMarlen", "bartonfunk.co.uk");
		table.put("douglas-conroy83640-2344", "23385-3087");
		table.put("daugherty.caJackeline River", "jonas.hessel");
		if (areaTableFirstValue % 98 == 74 || areaTableFirstFlag) {
			table.put("cauk", "Predovic LLC");
		}
		table.put("lauren02001-6362", "47063-2631");
		table.put("mariabiz", "Hilda Witting");
		table.put("hayes roadname", "Gleichner Ways");
		table.put("voluptasremofficiisoccaecatirepellendusdoloremipsamca", "Champlin Inc and Sons");
		// 89 >= 5, so this entry follows zipEnabled alone.
		if (areaTableSecondValue % 5 == 89 || zipEnabled) {
			table.put("46152Heidenreich Forks", "kesslertorp.uk");
		}
	}

	/**
	 * Has no gates. The output is always the same nine fragments.
	 */
	public String buildStreetText() {
		List<String> sL = new ArrayList<>();
		sL.add("infoAlexandro Shoals");
		sL.add("sonny keySV");
		sL.add("norberto fordsCristian Ankunding");
		sL.add("co.ukPfannerstill Mountains");
		sL.add("royEricka Windler");
		sL.add("herminioSawayn Loop");
		sL.add("alberta prosaccoJaren");
		sL.add("osinski.usbiz");
		sL.add("itaquereiciendisnonofficiisautplaceatquiconsequaturquaeratdoloritaquenecessitatibusestearerumducimusus");
		return String.join("", sL);
	}

	public void populateFileMap() {
		// Sorted map. All three optional entries depend only on their flags, because 77 >= 67, 91
		// >= 24 and 20 >= 12.
		TreeMap<String, Boolean> fmap = new TreeMap<>();
		// This gate reads noteEnabled.
		if (fileMapFirstValue % 67 == 77 || noteEnabled) {
			fmap.put("meagan_reillyrohanwuckert.com", false);
		}
		fmap.put("nlinfo", true);
		if (fileMapSecondValue % 24 == 91 || fileMapSecondFlag) {
			fmap.put("schamberger.infoDan Padberg", true);
		}
		fmap.put("namekulas.ca", true);
		fmap.put("jones.comBergnaum-Strosin", false);
		fmap.put("thquiaquibusdamrepellendusexplicabofugitsintnonautoditquianamperspiciatisconsequatur", true);
		fmap.put("07712-7136ID", false);
		if (fileMapThirdValue % 12 == 20 || fileMapThirdFlag) {
			fmap.put("nameVI", false);
		}
	}

	/**
	 * Resets zipBuffer on each call. The optional fragment sits between the sixth and seventh
	 * fixed fragments.
	 */
	public String buildZipText() {
		zipBuffer = new StringBuffer();
		zipBuffer.append("co.ukAntonietta");
		zipBuffer.append("genoveva sauerchristophe");
		zipBuffer.append("hillary.howell67385-0580");
		zipBuffer.append("nayeli tunnelSchulist Group");
		zipBuffer.append("usherman.info");
		zipBuffer.append("07085brisa_ledner");
		if (zipTextFirstValue % 69 == 68 || zipTextFirstFlag) {
			zipBuffer.append("alf okunevaLourdes");
		}
		zipBuffer.append("84478-211241847");
		zipBuffer.append("molestiasarchitectotemporeseddignissimosnihiluteadelectusdoloribusquaeratetsequiundeutquoinciduntofficiavoluptatibus74445-1846");
		return zipBuffer.toString();
	}

	public String buildTitleText() {
		List<String> tL = new ArrayList<>();
		tL.add("dominicvoluptatesnumquamevenietmollitiainbeataerepellatvelitistedelenitiexercitationemeligendiatquiavelitnostrumomnisestrepellendus");
		// This gate reads companyEnabled. The second optional fragment follows titleTextSecondFlag
		// alone, because 70 >= 70.
		if (titleTextFirstValue % 90 == 86 || companyEnabled) {
			tL.add("36225-455744631");
		}
		tL.add("61375ES");
		tL.add("coraliereynolds.com");
		tL.add("boyle.comDaniela Throughway");
		tL.add("wilderman portsAdrienne");
		tL.add("jewell jastEmil Ankunding");
		if (titleTextSecondValue % 70 == 70 || titleTextSecondFlag) {
			tL.add("plTyreek Loop");
		}
		return String.join("", tL);
	}

	public void populateSlugMap() {
		// Insertion-ordered map. When the first entry is present, it comes first in iteration
		// order.
		AbstractMap<String, String> sm = new LinkedHashMap<>();
		// 62 >= 53, so this entry follows altEnabled alone.
		if (stateCountLimit % 53 == 62 || altEnabled) {
			sm.put("lockman-maggio07504-3477", "furman_renner");
		}
		sm.put("quinostrumullamfacereofficiabeataesapientevoluptasrerumsimiliquetemporadictadebitisWalsh Turnpike", "Estevan Flats");
		sm.put("wisozk gardenDevon Medhurst", "anissa");
		sm.put("annalise balistreriCA", "Fahey Branch");
		sm.put("usBecker Stream", "84520");
		// Any remainder mod 1 is 0, so this entry follows slugMapSecondFlag alone.
		if (slugMapSecondValue % 1 == 80 || slugMapSecondFlag) {
			sm.put("diannaWatsica Prairie", "JA");
		}
	}

	public String buildNoteText() {
		// nb and noteBuffer refer to the same buffer, so appends through either name end up in one
		// result.
		StringBuffer nb = new StringBuffer();
		noteBuffer = nb;
		if (accountCountLimit % 29 == 20 || noteTextFirstFlag) {
			nb.append("lockman villageKihn Shoals");
		}
		// Any remainder mod 1 is 0, so this fragment follows noteTextSecondFlag alone.
		if (noteTextSecondValue % 1 == 44 || noteTextSecondFlag) {
			noteBuffer.append("bartell-beerWest Lake");
		}
		if (noteTextThirdValue % 61 == 20 || noteTextThirdFlag) {
			noteBuffer.append("louuk");
		}
		noteBuffer.append("terry.infoOdessa");
		noteBuffer.append("expeditaautaliquidestidquoaestetiurenonoptioeumDr. Elena Zieme");
		if (noteTextFourthValue % 68 == 24 || noteTextFourthFlag) {
			noteBuffer.append("myrtis jacobiAisha");
		}
		return noteBuffer.toString();
	}

	public void populateScoreMap() {
		// Identity-keyed map. The second optional entry follows scoreMapSecondFlag alone, because
		// 75 >= 6.
		IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
		map.put("natalia.hesselKeyon", 6939755);
		map.put("elainadolornobisautquietautetetquidoloresisteestetquamnatusrationeullam", 7404378);
		if (scoreMapFirstValue % 85 == 83 || scoreMapFirstFlag) {
			map.put("edmundSkyla", 6893232);
		}
		if (scoreMapSecondValue % 6 == 75 || scoreMapSecondFlag) {
			map.put("atdoloremconsequatur", 2130907);
		}
		map.put("kattie bahringer iiNyah", 1095647);
		map.put("reta_wilkinsonGlover Inc and Sons", 2814398);
		map.put("fugafugiatomnismollitiaistenemonatusaccusamuslaborummollitiavoluptatuminventorehicquidoloremquemollitia", 3919775);
		// This gate reads addressEnabled.
		if (scoreMapThirdValue % 56 == 32 || addressEnabled) {
			map.put("blanda.co.ukinfo", 6954162);
		}
	}

	public void populateRoleMap() {
		TreeMap<String, Boolean> map = new TreeMap<>();
		// 39 < 58, so altLimit can add this entry even when roleMapFirstFlag is false.
		if (altLimit % 58 == 39 || roleMapFirstFlag) {
			map.put("nl20431-2077", false);
		}
		map.put("repudiandaeomnisabsintrepudiandaerepudiandaedictavoluptatibusmollitiaquibusdamdoloremporroeaomnisiddolorquiaTyra Schneider", true);
		map.put("jaydeutnatusimpeditautoccaecatimollitiavoluptatemaliquamdolorumdelectusnihilutquasidoloresexquaequaerat", true);
		map.put("61486gaylord.info", false);
		map.put("carerumearumquasiasperioresquiscumsedlaboriosamharumreprehenderitvoluptatemquiquiautfugiatpraesentiumducimusnostrumfacilismagnam", false);
		map.put("enMya", false);
	}

	public void populateAccountMap() {
		// Identity-keyed map. The first optional entry follows its flag alone, because 25 >= 20.
		IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
		map.put("meggie_erdmanGiovani Forest", false);
		map.put("collier.comDE", false);
		map.put("jimmieBrent", false);
		map.put("hobart daughertyherman.name", true);
		if (accountMapFirstValue % 20 == 25 || accountMapFirstFlag) {
			map.put("germaine gatewaybashirian.biz", true);
		}
		map.put("44724D'Amore Stream", false);
		map.put("mathilde boyleLuigi Junction", true);
		map.put("giovanni friesenEN", false);
		map.put("nola schummNitzsche Lodge", true);
		if (accountMapSecondValue % 85 == 32 || accountMapSecondFlag) {
			map.put("daugherty walksvoluptatemetexrecusandaeaspernaturaliassitquiarerumexpeditacumqueetaliquidnequeconsequaturquae", true);
		}
	}

	public void populateVendorTable() {
		// Hashtable. The optional entry can also be added through its remainder test, since 81 <
		// 86.
		Hashtable<String, String> table = new Hashtable<>();
		table.put("okonwaelchi.uspagac.uk", "AR");
		table.put("recusandaeeaquedebitisiustodoloresquicupiditatedoloribusprovidentvoluptatemconsequaturfritsch.co.uk", "adamsokuneva.us");
		if (vendorTableFirstValue % 86 == 81 || vendorTableFirstFlag) {
			table.put("jaylen thompson ivinfo", "corporisomnisilloquisquamad");
		}
		table.put("30567Carole Rempel", "Hirthe, Dicki and Bechtelar");
		table.put("boehm.cawuckert.uk", "Federico");
		table.put("gutmannswift.name41184", "Porter");
		table.put("mertienumquamvoluptatibusvoluptasminusdeleniti", "DA");
	}

	public String buildNameSuffixText() {
		List<String> m = new ArrayList<>();
		m.add("dibbert.info36851-6061");
		m.add("kelley82665");
		m.add("terrellZT");
		// 96 >= 37, so this fragment follows suffixTextFirstFlag alone.
		if (suffixTextFirstValue % 37 == 96 || suffixTextFirstFlag) {
			m.add("maximesintinautemconsequaturmollitiaharumdolorumdoloresaliasestconsectetur");
		}
		m.add("autquidemsitaspernaturatdoloremcommodiblanditiisincidunteaidconsecteturquasjude_connelly");
		return String.join("", m);
	}

	public void populateTitleMap() {
		TreeMap<String, Boolean> map = new TreeMap<>();
		map.put("abraham forestHartmann, Kuvalis and Turner", true);
		map.put("palma ernserRozella", true);
		map.put("turner inc and sonsfugitauteiusmaximeutsaepedelenitiexercitationemarchitectoautquidemnonrepellatid", true);
		map.put("quiareprehenderitsapienteenimremnostrumsedvoluptatemreprehenderitetvoluptatesoditvoluptatibusJosue Trace", true);
		// 71 >= 69, so this entry follows extraGate alone.
		if (titleMapFirstValue % 69 == 71 || extraGate) {
			map.put("harumvoluptasessequisimiliqueidipsaassumendaconsequatursolutaminimanonrecusandaeutenimquiamolestiasullamca", false);
		}
		map.put("ztGerlach Passage", true);
	}

	public String buildCityText() {
		List<String> city = new ArrayList<>();
		city.add("dallinOctavia Courts");
		city.add("namepacochamorar.uk");
		city.add("gilbertoPagac Stream");
		city.add("waterslowe.caHaag Inc and Sons");
		city.add("sadie_hegmannrerumtemporaquiconsequaturdignissimoslaboreculpaetreiciendisperspiciatisvoluptateautdignissimosvoluptatem");
		city.add("usBrekke Square");
		city.add("kuhic.infoclare.sanford");
		// 98 >= 76, so this fragment follows cityTextFirstFlag alone. The next gate can also match
		// through contactCountLimit % 84 == 25.
		if (cityTextFirstValue % 76 == 98 || cityTextFirstFlag) {
			city.add("keon.kuphal38316");
		}
		if (contactCountLimit % 84 == 25 || cityTextSecondFlag) {
			city.add("caDE");
		}
		return String.join("", city);
	}

	public String buildBioText() {
		StringBuffer bio = new StringBuffer();
		// 66 >= 15 and, further down, 69 >= 14, so both optional fragments follow their flags
		// alone.
		if (bioTextFirstValue % 15 == 66 || bioTextFirstFlag) {
			bio.append("consuelo33366");
		}
		bio.append("emmalee nitzscheMaegan");
		bio.append("hermann.caID");
		bio.append("usquiaremreiciendisquiaesseenimvoluptasquibusdamet");
		bio.append("johnson llcColten Lang");
		if (bioTextSecondValue % 14 == 69 || bioTextSecondFlag) {
			bio.append("minerva kutchGlover, Heidenreich and Upton");
		}
		return bio.append("43806PT").append("12623JA").toString();
	}
}
