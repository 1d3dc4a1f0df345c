/*
 * Produces sample text and throwaway sample maps from fixed string and number literals, with
 * optional entries switched on by the public seed fields. Every optional entry sits behind a test
 * of the form (intSeed % n) == k || flagSeed, and since || short-circuits, the flag is read only
 * when the remainder misses. Text methods either append to a StringBuffer or add to an ArrayList
 * joined with an empty separator, so fragments run together with no spaces. Map methods fill a
 * local map of a chosen type and return nothing. The four buffer fields start null, and each is
 * rebuilt from scratch only by its own compose method; no other call order is required.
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

/**
* Holds a collection of fake sample data. Its public integer counters and boolean flags decide, through
* modulo tests, which optional entries each method adds to the strings it builds or the maps it fills.
*/
public class SampleDataGenerator10 {
	
	// Explicit state variable declarations
	
	public StringBuffer greetingBuffer;
	/**
	 * Stays null until composeWebsiteBufferText runs. That method assigns a new StringBuffer on
	 * every call, so text from an earlier call never carries over into the next result.
	 */
	public StringBuffer websiteBuffer;
	/**
	 * Stays null until composeAddressBufferText runs. That method replaces it with a fresh buffer
	 * on every call, so repeated calls with unchanged seeds give identical text.
	 */
	public StringBuffer addressBuffer;
	/**
	 * Stays null until composeCityBufferText runs. That method replaces it with a new buffer
	 * before appending, so the returned text never holds fragments from earlier calls.
	 */
	public StringBuffer cityBuffer;
	/**
	 * Read only as the fallback in composeGreetingBufferText, after intSeedCc % 90 == 47 fails.
	 * With intSeedCc at 8477537 the remainder is 77, so this flag alone decides, and false leaves
	 * that fragment out.
	 */
	public boolean flagSeedDo = false;
	public Short shortSeedA = 1396;
	/**
	 * Paired with flagSeedCw in joinTokens. 466478 % 81 is 80, not 64, so the fragment appears
	 * only because flagSeedCw starts true. Java's % keeps the dividend's sign, so a negative seed
	 * gives a remainder of zero or less and can never match any positive target used in this
	 * class.
	 */
	public int intSeedA = 466478;
	public int intSeedB = 5896895;
	public boolean flagSeedC = true;
	public int intSeedC = 1329711;
	public Float floatSeedA = 259.454F;
	public boolean flagSeedB = false;
	/**
	 * Read in fillBooleanTreeMap as the fallback for the intSeedAb test. Because it starts true,
	 * that optional entry is stored whatever value intSeedAb holds.
	 */
	public boolean flagSeedA = true;
	public boolean flagSeedE = true;
	public Long longSeedA = -1491353216L;
	/**
	 * Read in composeTextWithTrailer: 5140750 % 29 is 7, so this seed misses its target of 4. With
	 * flagSeedCo false, the optional fragment is left out.
	 */
	public int intSeedD = 5140750;
	public Double doubleSeedA = 337058928.3016;
	public boolean flagSeedG = false;
	public boolean flagSeedF = false;
	public Long longSeedB = 1232646784L;
	public boolean flagSeedH = false;
	public boolean flagSeedI = true;
	public int intSeedE = 1651829;
	public boolean flagSeedK = true;
	public int intSeedF = 8691890;
	public Float floatSeedB = 825.446F;
	public int intSeedG = 820354400;
	public int intSeedH = 6242127;
	public int intSeedI = 3844043;
	public int intSeedJ = 597746500;
	public boolean flagSeedJ = false;
	public boolean flagSeedM = false;
	public int intSeedK = 8676811;
	public boolean flagSeedL = false;
	public int intSeedL = 1496613;
	public int intSeedM = 5241406;
	public int intSeedN = 4000052;
	public int intSeedO = 1339088;
	public boolean flagSeedN = true;
	public boolean flagSeedP = false;
	public Float floatSeedC = -527.6093F;
	public int intSeedP = 8659526;
	public int intSeedQ = 9828657;
	public Double doubleSeedB = -1162343216.05824;
	public Float floatSeedD = -573.01715F;
	public int intSeedR = 2228592;
	public int intSeedS = 2379301;
	/**
	 * Read by fillFlagHashtable, where it is the deciding input for the first conditional entry,
	 * since intSeedBs is only used in joinValues.
	 */
	public int intSeedT = 9650049;
	public boolean flagSeedO = true;
	public Short shortSeedB = 3906;
	public boolean flagSeedR = false;
	public int intSeedU = 7890765;
	public int intSeedV = 8011872;
	public boolean flagSeedQ = false;
	public int intSeedW = 9062594;
	public int intSeedX = 1628594;
	public boolean flagSeedS = true;
	public boolean flagSeedV = false;
	public boolean flagSeedT = false;
	public String labelSeedA = "rjnQfGVkXaeqroBBMvJmRit";
	public boolean flagSeedU = false;
	public int intSeedY = 8417057;
	public boolean flagSeedW = true;
	public int intSeedZ = 4369307;
	public int intSeedAa = 341662;
	public boolean flagSeedY = false;
	public int intSeedAb = 7402212;
	public int intSeedAc = 3507347;
	public boolean flagSeedX = false;
	public String labelSeedB = "pGZhuEEaZTSvGjrawPtPFg";
	public int intSeedAd = 1480630;
	public boolean flagSeedAa = true;
	public boolean flagSeedZ = false;
	public int intSeedAe = 7538995;
	public boolean flagSeedAb = false;
	public int intSeedAf = 983317;
	public Double doubleSeedC = 1227901376.5146;
	public String labelSeedC = "YcOacLdIqNqhHVJapEzIayMX";
	public int intSeedAg = 317321;
	public boolean flagSeedAc = false;
	public int intSeedAh = 9842393;
	public Float floatSeedE = -376.34625F;
	public boolean flagSeedAf = true;
	public int intSeedAi = 4449000;
	public boolean flagSeedAd = false;
	public int intSeedAj = 6764093;
	public boolean flagSeedAe = false;
	public Short shortSeedC = 8150;
	public boolean flagSeedAi = true;
	public boolean flagSeedAg = false;
	public boolean flagSeedAh = false;
	public int intSeedAk = 734839;
	public boolean flagSeedAj = false;
	public boolean flagSeedAm = false;
	public boolean flagSeedAk = true;
	public int intSeedAl = 6413818;
	public boolean flagSeedAn = false;
	public int intSeedAm = 5586341;
	public int intSeedAn = 4802042;
	public Short shortSeedD = 8759;
	public Double doubleSeedD = 1963734336.103;
	public boolean flagSeedAo = true;
	public boolean flagSeedAp = false;
	public boolean flagSeedAq = true;
	public int intSeedAo = 7552783;
	public boolean flagSeedAr = false;
	public boolean flagSeedAs = false;
	public int intSeedAp = 2057363;
	public boolean flagSeedAu = false;
	public int intSeedDn = 2672678;
	public int intSeedAr = 4247007;
	public boolean flagSeedAw = false;
	public boolean flagSeedAt = false;
	public int intSeedAs = 4494342;
	public int intSeedAt = 9384581;
	public boolean flagSeedAy = true;
	public Float floatSeedF = 748.1093F;
	public boolean flagSeedAv = true;
	public String labelSeedD = "tSRyDEPPgXgYAiMsIfcIOVeI";
	public boolean flagSeedBf = true;
	public Short shortSeedE = 3942;
	public int intSeedDo = 2495917;
	public boolean flagSeedAx = true;
	public boolean flagSeedBh = false;
	public int intSeedAv = 6553964;
	public Short shortSeedF = 3357;
	public boolean flagSeedAz = false;
	public int intSeedAw = 8690579;
	public int intSeedAx = 4187427;
	public boolean flagSeedBa = true;
	public Short shortSeedG = 5356;
	public int intSeedAy = 6110198;
	public boolean flagSeedBb = true;
	public int intSeedAz = 3151142;
	public int intSeedBa = 915160800;
	public int intSeedBb = 4770410;
	public boolean flagSeedBc = true;
	public int intSeedBc = 4497750;
	public int intSeedBd = 7011209;
	public Double doubleSeedE = -1586265920.4104;
	public boolean flagSeedBd = false;
	public int intSeedBe = 6558628;
	public int intSeedBf = 210146;
	public int intSeedBg = 8882740;
	public int intSeedBh = 7606598;
	public int intSeedBi = 2461503;
	public boolean flagSeedBe = false;
	public int intSeedBj = 8837580;
	public boolean flagSeedDm = false;
	public int intSeedBk = 9750173;
	/**
	 * Read in joinSegments: 2910685 % 62 is exactly 33, so this seed matches its target on its
	 * own. Its paired flagSeedBk is then never read, because || stops at the first true operand.
	 */
	public int intSeedBl = 2910685;
	public boolean flagSeedBg = false;
	public boolean flagSeedDn = false;
	public boolean flagSeedD = false;
	public int intSeedBm = 9154062;
	public int intSeedBn = 884781300;
	public boolean flagSeedBj = true;
	public int intSeedBo = 680760800;
	public boolean flagSeedBp = false;
	public int intSeedBp = 2210233;
	public String labelSeedE = "RMDBzYZbrZewwahsirPZJa";
	public int intSeedBq = 4362583;
	/**
	 * Read in joinSegments: 2910685... no, 9175605 % 59 is 43, not 16. With flagSeedDn false, the
	 * fragment that would open the joined text is omitted.
	 */
	public int intSeedBr = 9175605;
	public boolean flagSeedBi = true;
	public boolean flagSeedBm = true;
	public Float floatSeedG = 358.25516F;
	public boolean flagSeedBk = true;
	public int intSeedBs = 2885448;
	public boolean flagSeedBl = false;
	public boolean flagSeedBn = true;
	public boolean flagSeedBq = false;
	public int intSeedBt = 157464;
	public int intSeedBu = 7308935;
	/**
	 * Read in fillStringHashtable: 7118638 % 91 is 72, one short of the target 73. Raising it to
	 * 7118639 would add the lexus entry even with flagSeedCi false.
	 */
	public int intSeedBv = 7118638;
	public boolean flagSeedBr = true;
	public int intSeedBw = 3134225;
	public int intSeedBx = 9158234;
	public boolean flagSeedBo = false;
	public int intSeedBy = 7337037;
	public boolean flagSeedBw = false;
	public boolean flagSeedBu = false;
	public boolean flagSeedBs = true;
	public int intSeedBz = 1486803;
	public int intSeedCa = 9121432;
	public int intSeedCb = 8438036;
	public int intSeedCc = 8477537;
	public int intSeedCd = 4308014;
	public boolean flagSeedBt = true;
	public boolean flagSeedBx = true;
	public boolean flagSeedBy = false;
	public int intSeedCe = 2131627;
	public int intSeedCf = 2463239;
	public boolean flagSeedBz = false;
	public boolean flagSeedCa = false;
	public int intSeedCg = 4715076;
	public boolean flagSeedCb = true;
	public boolean flagSeedBv = false;
	public int intSeedDp = 2353128;
	public boolean flagSeedCd = false;
	public boolean flagSeedCe = true;
	public boolean flagSeedCf = false;
	public boolean flagSeedCc = false;
	public boolean flagSeedCh = true;
	public int intSeedCi = 9268142;
	public boolean flagSeedCi = false;
	public boolean flagSeedCg = true;
	public boolean flagSeedCj = true;
	public int intSeedCj = 7696733;
	public boolean flagSeedCl = false;
	public Short shortSeedH = 5783;
	public Float floatSeedH = 870.3629F;
	public int intSeedCk = 1101623;
	public boolean flagSeedCm = false;
	public boolean flagSeedCk = true;
	public int intSeedCl = 4687787;
	public boolean flagSeedCn = false;
	public boolean flagSeedCp = false;
	public boolean flagSeedCo = false;
	public boolean flagSeedCr = true;
	public int intSeedCm = 2332464;
	public int intSeedCn = 4671015;
	public boolean flagSeedCs = true;
	public int intSeedCo = 401712600;
	public int intSeedCp = 271978;
	public int intSeedCq = 525329900;
	public boolean flagSeedCq = true;
	public boolean flagSeedAl = false;
	public boolean flagSeedCt = true;
	public String labelSeedF = "KmxruapjbxMMVIkUjtjAEGSut";
	public boolean flagSeedCu = false;
	public int intSeedCr = 292025;
	public int intSeedCs = 7992355;
	public boolean flagSeedCv = true;
	public int intSeedCt = 38428800;
	public boolean flagSeedCw = true;
	public Double doubleSeedF = 1802963520.21407;
	public int intSeedCu = 5032333;
	public Short shortSeedI = 5410;
	public int intSeedDq = 7181537;
	public boolean flagSeedCx = true;
	public int intSeedCw = 9784709;
	public int intSeedCx = 9689943;
	public Float floatSeedI = -330.46518F;
	public boolean flagSeedDa = false;
	public boolean flagSeedDb = true;
	public boolean flagSeedCy = true;
	public Short shortSeedJ = 2501;
	public int intSeedCy = 5407728;
	public int intSeedCz = 9628980;
	public boolean flagSeedDd = false;
	public int intSeedDa = 3247989;
	public boolean flagSeedCz = true;
	public int intSeedDb = 7735070;
	public Double doubleSeedG = 1661420816.447;
	public int intSeedDc = 1900977;
	public int intSeedDd = 498475;
	public boolean flagSeedDf = false;
	public boolean flagSeedDc = true;
	public int intSeedDe = 5169258;
	public boolean flagSeedDe = false;
	public boolean flagSeedDg = true;
	public int intSeedDf = 3241441;
	public boolean flagSeedDj = false;
	public int intSeedDg = 8336809;
	public Double doubleSeedH = -1232265664.675;
	public int intSeedDh = 6000368;
	public int intSeedDi = 6416197;
	public int intSeedDj = 8199432;
	public Short shortSeedK = 1773;
	public int intSeedDk = 7147306;
	public int intSeedDl = 5071342;
	public Long longSeedC = 1150470000L;
	public boolean flagSeedDh = false;
	public Long longSeedD = 685329744L;
	public Long longSeedE = 545091376L;
	public boolean flagSeedDi = false;
	public int intSeedDm = 3893584;
	public boolean flagSeedDk = true;
	public int intSeedDr = 9077693;
	public boolean flagSeedDl = false;
	
	/**
	* Builds a string from fixed sample fragments, some of them chosen by the seed fields.
	* 
	* @return the joined sample text
	*/
	public String composeTextWithTrailer() {
	
		// The conditional first fragment goes in before the fixed ones, so when it is chosen it
		// leads the result. Every later append adds to the end of the same buffer.
		StringBuffer textBuffer = new StringBuffer();
			
		// 7606598 % 100 is 98, not 31, and flagSeedCu is false, so by default the returned text
		// does not begin with this fragment.
		if ((intSeedBh % 100) == 31 || flagSeedCu == true) {
			textBuffer.append("chesleyBen");
		}
			
		textBuffer.append("molestiaseosvoluptatemevenietStracke, Rath and Harvey");
		textBuffer.append("dr. keegan hermanasperioresquibusdammolestiasexpeditadignissimossequietquisestquibusdam");
		textBuffer.append("boyer-fayIT");
		textBuffer.append("sk13617-5007");
			
		// 5140750 % 29 gives 7 (29 × 177267 = 5140743), which misses 4. With flagSeedCo false,
		// this fragment is skipped.
		if ((intSeedD % 29) == 4 || flagSeedCo == true) {
			textBuffer.append("mann mewsinfo");
		}
			
		textBuffer.append("trantowlangosh.nameJaycee Creek");
		textBuffer.append("wuckert keywillow_prohaska");
		textBuffer.append("soniamelyna");
			
		// 2210233 % 99 gives 58 (99 × 22325 = 2210175), not 12, and flagSeedDe is false, so this
		// fragment is omitted by default.
		if ((intSeedBp % 99) == 12 || flagSeedDe == true) {
			textBuffer.append("tillman radialetquiexestdelectusreiciendisut");
		}
			
		// 4671015 % 60 gives 15, which misses 29, but flagSeedBn is true, so this fragment is
		// appended with the default seeds.
		if ((intSeedCn % 60) == 29 || flagSeedBn == true) {
			textBuffer.append("fannieZT");
		}
			
		// The final two fragments are chained onto the same buffer, and toString copies the whole
		// content into the returned String.
		return textBuffer.append("dename").append("00820-327508181-1270").toString();
	}
	
	/**
	* Joins a list of sample fragments, some of them chosen by the seed fields.
	* 
	* @return the joined sample text
	*/
	public String joinEntries() {
	
		// Fragments are kept in insertion order and joined with no separator, so the result is
		// exactly the chosen fragments run together.
		List<String> textList = new ArrayList<String>();
			
		textList.add("37764-4887cullen");
			
		// 9158234 % 40 is 34, not 17, and flagSeedM is false, so the second fragment is not added
		// by default.
		if ((intSeedBx % 40) == 17 || flagSeedM == true) {
			textList.add("elisha o'keefeuk");
		}
			
		textList.add("enDarwin Jakubowski");
		textList.add("lavonne.muellerquoeosaccusamusdolorumetautperspiciatisvoluptatemconsequaturaliquiddolorpossimus");
			
		// 2353128 % 62 is 42 (62 × 37953 = 2353086), not 18. With flagSeedG false, the long
		// fragment is skipped.
		if ((intSeedDp % 62) == 18 || flagSeedG == true) {
			textList.add("distinctiodoloremabquibusdamrationenatusrecusandaetotamvelsolutaquiporroautlaboriosammolestiaearchitectoJameson Buckridge");
		}
			
		textList.add("mcdermott shoreAnsel");
		textList.add("nihilpariaturnonplaceatnecessitatibusquiomnisperferendiset");
		textList.add("karianne ziemann vKertzmann-Gerhold");
		textList.add("deHeather");
		textList.add("nils forestJast Dale");
			
		// 8659526 % 58 is 10 (58 × 149302 = 8659516), not 1, and flagSeedAc is false, so the last
		// optional fragment is not added.
		if ((intSeedP % 58) == 1 || flagSeedAc == true) {
			textList.add("koelpin, parisian and konopelskius");
		}
			
		// An empty separator means no characters are inserted between elements, and an empty list
		// would give an empty string.
		return String.join("", textList);
	}
	
	/**
	* Fills a local TreeMap with sample entries; the map is not kept.
	*/
	public void fillBooleanTreeMap() {
		// TreeMap keeps its String keys in natural compareTo order, so iteration order depends on
		// the key text and not on put order. Keys that start with a digit sort before lowercase
		// ones.
		Map<String, Boolean> dataHolder = new TreeMap<String, Boolean>();
			
		dataHolder.put("johnson.bizBria Flatley", false);
		dataHolder.put("namepacocha.info", false);
		dataHolder.put("nisiteneturEulalia Von", false);
			
		// The digits of 9784709 sum to 44, so 9784709 % 9 is 8, not 3. With flagSeedD false, this
		// entry is not stored.
		if ((intSeedCw % 9) == 3 || flagSeedD == true) {
			dataHolder.put("hintz inc and sonsevie_bogisich", true);
		}
			
		// flagSeedA starts true, so this entry is always stored under the default seeds, whatever
		// intSeedAb holds.
		if ((intSeedAb % 38) == 87 || flagSeedA == true) {
			dataHolder.put("14351ca", true);
		}
			
		dataHolder.put("enBahringer Club", false);
		dataHolder.put("goodwin.caRippin, Crooks and Jast", false);
			
		// 2228592 % 76 is 44 (76 × 29323 = 2228548), not 61, and flagSeedBp is false, so the entry
		// is left out.
		if ((intSeedR % 76) == 61 || flagSeedBp == true) {
			dataHolder.put("plCorbin Wintheiser", true);
		}
			
		dataHolder.put("schowalter plainsquovoluptatemetvoluptatemdistinctiovoluptatesvoluptatemetharumharummaioresquisquamperspiciatisautexcepturi", false);
		dataHolder.put("heaney.usIT", true);
		dataHolder.put("hudson groupLangworth-Luettgen", false);
	}
	
	/**
	* Builds a string from fixed sample fragments, some of them chosen by the seed fields.
	* 
	* @return the joined sample text
	*/
	public String composeShortText() {
				
		// The buffer lives only for this call, so each call starts empty and depends only on the
		// current seed values.
		StringBuffer textBuffer = new StringBuffer();
			
		textBuffer.append("veldaCollin");
			
		// Either the modulo test or flagSeedDh can add this fragment. Under the starting values,
		// with flagSeedDh false, it is left out.
		if ((intSeedAf % 7) == 53 || flagSeedDh == true) {
			textBuffer.append("usAbigayle Sporer V");
		}
			
		textBuffer.append("edd feilTerrell");
		textBuffer.append("madie bartolettiEichmann Prairie");
		textBuffer.append("briceCarey Union");
		textBuffer.append("magniaccusantiumeligendiblanditiistemporibusaperiampossimusschumm.ca");
			
		// flagSeedAi starts true, so the closing fragment is appended by default whatever 9689943
		// % 51 gives.
		if ((intSeedCx % 51) == 36 || flagSeedAi == true) {
			textBuffer.append("kelleyLarry Jenkins");
		}
			
		return textBuffer.toString();
	}
	
	/**
	* Fills a local HashMap with sample entries; the map is not kept.
	*/
	public void fillBooleanHashMap() {
		// A HashMap has no defined iteration order, and put on an existing key replaces its value
		// rather than adding a second entry.
		Map<String, Boolean> dataHolder = new HashMap<String, Boolean>();
			
		dataHolder.put("corruptiestquisquameosmagnamquialaboresiteaimpeditnecessitatibusdistinctiorepellendusMurphy, Nicolas and Reichel", true);
		dataHolder.put("casper groupuk", false);
		dataHolder.put("melisa viewsheather_sauer", true);
			
		// 1329711 % 76 is 15 (76 × 17496 = 1329696), not 37, but flagSeedI is true, so the entry
		// with value false is stored.
		if ((intSeedC % 76) == 37 || flagSeedI == true) {
			dataHolder.put("mr. madilyn lebsackDarion", false);
		}
			
		dataHolder.put("daMozelle Ville", true);
		dataHolder.put("bayer.co.uk73454-5813", false);
			
		// Only flagSeedDl can add this entry under the default seeds; it starts false, so the
		// entry is skipped.
		if ((intSeedBd % 11) == 97 || flagSeedDl == true) {
			dataHolder.put("wiegand, beahan and lubowitzTristian Square", false);
		}
			
		dataHolder.put("leanneJunior Lodge", true);
		dataHolder.put("hagenes inc and sonsKassulke-Schiller", false);
	}
	
	/**
	* Fills a local Hashtable with sample entries; the table is not kept.
	*/
	public void fillBooleanHashtable() {
		// Hashtable throws NullPointerException on a null key or value. Every value here is an
		// autoboxed boolean literal and every key a literal, so no null reaches it.
		Map<String, Boolean> dataHolder = new Hashtable<String, Boolean>();
			
		dataHolder.put("elsedignissimosdeserunteumducimus", true);
		dataHolder.put("kaileestreich.com", false);
		dataHolder.put("mcclure, robel and willmsautnonnumquamnequeadfugiatlaudantiumcorporisetiustoconsequatur", true);
			
		// 2379301 % 43 is 25 (43 × 55332 = 2379276), not 16, yet flagSeedCz is true, so this entry
		// is stored.
		if ((intSeedS % 43) == 16 || flagSeedCz == true) {
			dataHolder.put("goodwin.ukstromanturner.name", false);
		}
			
		dataHolder.put("05550autdistinctioex", true);
		dataHolder.put("idmitchellwisoky.uk", false);
		dataHolder.put("alba johnsBernier-Effertz", true);
		dataHolder.put("jasen wallWintheiser Inc and Sons", false);
	}
	
	/**
	* Fills a local Hashtable with sample entries; the table is not kept.
	*/
	public void fillIntegerHashtable() {
		// Integer values are autoboxed from int literals, and Hashtable likewise refuses nulls,
		// which these puts never pass.
		Map<String, Integer> dataHolder = new Hashtable<String, Integer>();
			
		// flagSeedBh starts false, and under the default seeds the entry with value 9815642 is not
		// stored.
		if ((intSeedAv % 62) == 78 || flagSeedBh == true) {
			dataHolder.put("etcommodicorporiserrorautsintdelectusetsitvelvoluptatemquaeitaqueaspernaturrepellendusestvoluptatemquisdictasedCarmelo", 9815642);
		}
			
		// 5169258 % 96 is 42 (96 × 53846 = 5169216), not 9. With flagSeedBv false, this entry is
		// skipped too, so by default the table holds only the eight fixed entries.
		if ((intSeedDe % 96) == 9 || flagSeedBv == true) {
			dataHolder.put("co.ukgreentorphy.co.uk", 4521422);
		}
			
		dataHolder.put("alberto kilbackMiss Dannie Mann", 9752462);
		dataHolder.put("oberbrunner, stroman and beckerEarl Vista", 1190952);
		dataHolder.put("leannon inc and sonsJohnson Group", 8884498);
		dataHolder.put("43272-1323CS", 3735109);
		dataHolder.put("adrienne rapidAuer, Weimann and Deckow", 5745857);
		dataHolder.put("donnelly viabernhardking.name", 5491535);
		dataHolder.put("helen.cassinco.uk", 5308653);
		dataHolder.put("viola hermanAltenwerth, Boehm and Abernathy", 26659);
	}
	
	/**
	* Joins a list of sample fragments, some of them chosen by the seed fields.
	* 
	* @return the joined sample text
	*/
	public String joinLabels() {
				
		// Two fixed fragments always open the result, and three optional ones may follow before
		// the closing fixed three.
		List<String> textList = new ArrayList<String>();
			
		textList.add("bergstrom llcZiemann Stravenue");
		textList.add("caMr. Norbert Botsford");
			
		// flagSeedAa starts true, so this fragment is added by default whatever intSeedH % 55
		// gives.
		if ((intSeedH % 55) == 86 || flagSeedAa == true) {
			textList.add("rockyprincess.ziemann");
		}
			
		// 271978 % 61 is 40 (61 × 4458 = 271938), not 29, but flagSeedBi is true, so the fragment
		// is added.
		if ((intSeedCp % 61) == 29 || flagSeedBi == true) {
			textList.add("bridgette runteole_pacocha");
		}
			
		// 1339088 % 59 is 24 (59 × 22696 = 1339064), not 27. flagSeedDk is true, so the fragment
		// still appears.
		if ((intSeedO % 59) == 27 || flagSeedDk == true) {
			textList.add("muller groupvoluptatem");
		}
			
		textList.add("caGeorgianna");
		textList.add("13133-5263ZT");
		textList.add("co.ukVickie Rempel");
			
		return String.join("", textList);
	}
	
	/**
	* Joins a list of sample fragments, some of them chosen by the seed fields.
	* 
	* @return the joined sample text
	*/
	public String joinSegments() {
				
		// Five optional fragments are interleaved with the fixed ones, so the position of each
		// fixed fragment in the joined text shifts with the seeds.
		List<String> textList = new ArrayList<String>();
			
		// 9175605 % 59 is 43, not 16, and flagSeedDn is false, so by default the result starts
		// with the fixed arCS fragment.
		if ((intSeedBr % 59) == 16 || flagSeedDn == true) {
			textList.add("caJaskolski-Pouros");
		}
			
		textList.add("arCS");
			
		// flagSeedAw starts false, so with the default seeds this fragment is not added.
		if ((intSeedBc % 48) == 71 || flagSeedAw == true) {
			textList.add("csJulianne");
		}
			
		textList.add("00370Cormier, Goodwin and O'Connell");
			
		// flagSeedS starts true, so this fragment is added by default.
		if ((intSeedAi % 26) == 52 || flagSeedS == true) {
			textList.add("64155-3218FI");
		}
			
		textList.add("ztauereichmann.ca");
		textList.add("bashirian point56315-7001");
			
		// flagSeedH starts false, and under the default seeds this fragment is skipped.
		if ((intSeedK % 41) == 86 || flagSeedH == true) {
			textList.add("idcom");
		}
			
		// flagSeedCx starts true, so this fragment is included by default.
		if ((intSeedBt % 21) == 38 || flagSeedCx == true) {
			textList.add("daherbert.farrell");
		}
			
		textList.add("ptjohan.erdman");
			
		// 2910685 % 62 is 33 (62 × 46946 = 2910652), an exact match, so the fragment is added
		// without reading flagSeedBk.
		if ((intSeedBl % 62) == 33 || flagSeedBk == true) {
			textList.add("dr. emelia skilesEthyl Emmerich DDS");
		}
			
		return String.join("", textList);
	}
	
	/**
	* Fills a local TreeMap with sample entries; the map is not kept.
	*/
	public void fillSortedFlagMap() {
		// Sorted by key text as in every TreeMap here. A duplicate key would overwrite the earlier
		// value instead of adding an entry.
		Map<String, Boolean> dataHolder = new TreeMap<String, Boolean>();
			
		dataHolder.put("shanahan.usLarson Freeway", true);
		dataHolder.put("comco.uk", true);
			
		// Only flagSeedJ can add this entry under the default seeds, and it starts false, so the
		// entry is absent.
		if ((intSeedCk % 3) == 81 || flagSeedJ == true) {
			dataHolder.put("lowe llcHadley", true);
		}
			
		dataHolder.put("skNL", true);
			
		// 1480630 % 69 is 28 (69 × 21458 = 1480602), not 32, and flagSeedAl is false, so the entry
		// with value false is not stored.
		if ((intSeedAd % 69) == 32 || flagSeedAl == true) {
			dataHolder.put("allenIT", false);
		}
			
		dataHolder.put("zhca", false);
		dataHolder.put("hegmann roadsname", true);
		dataHolder.put("nameHaley, Collier and Romaguera", false);
	}
	
	/**
	* Fills a local HashMap with sample entries; the map is not kept.
	*/
	public void fillIntegerHashMap() {
		// Seven fixed entries go in first; the one conditional entry comes last.
		Map<String, Integer> dataHolder = new HashMap<String, Integer>();
			
		dataHolder.put("exeoslew.ritchie", 758903);
		dataHolder.put("hiltonNeva", 9782983);
		dataHolder.put("nonutinesseco.uk", 207648);
		dataHolder.put("ukAlysa Harris", 167009);
		dataHolder.put("roob courtsSK", 6789927);
		dataHolder.put("tremile.lynch", 8629229);
		dataHolder.put("brown, gutmann and mcdermotterika", 1496364);
			
		// 7181537 % 57 is 50 (57 × 125991 = 7181487), not 44, but flagSeedAf is true, so the
		// eighth entry is stored.
		if ((intSeedDq % 57) == 44 || flagSeedAf == true) {
			dataHolder.put("animiipsumuk", 1343519);
		}
	}
	
	/**
	* Joins a list of sample fragments, some of them chosen by the seed fields.
	* 
	* @return the joined sample text
	*/
	public String joinFragments() {
	
		// The first optional fragment, when chosen, leads the joined result; otherwise the result
		// begins with the first fixed fragment.
		List<String> textList = new ArrayList<String>();
			
		// flagSeedL starts false, so by default this leading fragment is omitted.
		if ((intSeedI % 44) == 59 || flagSeedL == true) {
			textList.add("klocko islandmagali");
		}
			
		textList.add("smithamsawayn.caAndrew");
		textList.add("pariaturututvelametcommodidoloresquamquiquiamya.schroeder");
			
		// flagSeedAg starts false, and the default seeds leave this fragment out.
		if ((intSeedAw % 74) == 96 || flagSeedAg == true) {
			textList.add("veda kohleristesitreiciendisexplicabosintexcepturieteiuscumidetetprovidentametvoluptatesfugiat");
		}
			
		// flagSeedQ starts false, so this fragment is also skipped by default.
		if ((intSeedAz % 47) == 56 || flagSeedQ == true) {
			textList.add("quiametrepellendusrerumconsequaturetsedvoluptatemquieligendiquamquiDedric Oval");
		}
			
		textList.add("meggie26582");
		textList.add("jailynMcLaughlin Mission");
		textList.add("nigelChanelle Green");
		textList.add("parker, turcotte and kshlerinAshley Circle");
		textList.add("laudantiuminventoredelenitiateneturdoloremexplicabovoluptatibusoccaecatiiustoinventore");
			
		// 734839 % 83 is 40 (83 × 8853 = 734799), not 33, but flagSeedBa is true, so the last
		// fragment is added.
		if ((intSeedAk % 83) == 33 || flagSeedBa == true) {
			textList.add("43811-6727yessenia");
		}
			
		return String.join("", textList);
	}
	
	/**
	* Builds a string from fixed sample fragments, one of them chosen by the seed fields.
	* 
	* @return the joined sample text
	*/
	public String composeChainedText() {
				
		// The optional fragment is appended before the chained fixed ones, so when chosen it is
		// the prefix of the result.
		StringBuffer textBuffer = new StringBuffer();
			
		// 9842393 % 69 is 26 (69 × 142643 = 9842367), not 15, but flagSeedCy is true, so the
		// prefix is added by default.
		if ((intSeedAh % 69) == 15 || flagSeedCy == true) {
			textBuffer.append("24201-6730Jessica Hand");
		}
			
		// Each append returns the same buffer, which lets the fixed fragments be chained in one
		// expression ending in toString.
		return textBuffer.append("enshaylee.aufderhar").append("zechariah boscowatersbergnaum.us")
				.append("rogersestomnisutomnisquimodiiuretemporibusautvoluptatem")
				.append("eosdoloremplaceatconsequunturquisquisvelittemporeofficianamaccusamuscommodipraesentiumnonvoluptatumnamundesunt")
				.append("zitaRoslyn Emard").append("daxJerde-Howell").append("aimeeraven.quigley").toString();
	}
	
	/**
	* Fills a local IdentityHashMap with sample entries; the map is not kept.
	*/
	public void fillBooleanIdentityMap() {
		// IdentityHashMap compares keys with == rather than equals. String literals are interned,
		// so the same literal written twice would still hit one entry, but an equal string built
		// at run time would count as a separate key.
		Map<String, Boolean> dataHolder = new IdentityHashMap<String, Boolean>();
			
		// All six keys are distinct literals and none is conditional, so the map always ends with
		// six entries.
		dataHolder.put("crooks mountainlebsackhagenes.biz", true);
		dataHolder.put("rylan meadowKiara", false);
		dataHolder.put("cassidyDicki Group", true);
		dataHolder.put("13520-6818Emard-Kozey", true);
		dataHolder.put("janelleca", true);
		dataHolder.put("cassandra springsetutexvoluptateiurequisuntrationedistinctiouteaquelaboriosamveritatisplaceataccusantiumculpadoloremquedignissimosiusto", true);
	}
	
	/**
	* Joins a list of sample fragments, one of them chosen by the seed fields.
	* 
	* @return the joined sample text
	*/
	public String joinTokens() {
				
		// One optional fragment sits in the middle, between the five leading and three trailing
		// fixed fragments.
		List<String> textList = new ArrayList<String>();
			
		textList.add("audie starkShields-Wilderman");
		textList.add("kale_bartolettiWaylon");
		textList.add("johndoloretmaioresveniamoccaecatidoloremqueullamnamquasarchitecto");
		textList.add("volkman.co.ukHowell-Kuhic");
		textList.add("morris boehmdexter");
			
		// 466478 % 81 is 80 (81 × 5758 = 466398), not 64. flagSeedCw is true, so the fragment is
		// included.
		if ((intSeedA % 81) == 64 || flagSeedCw == true) {
			textList.add("etquaeratducimusquianisiquiaataliquidassumenda");
		}
			
		textList.add("braun-handeumipsumsoluta");
		textList.add("connwhite.comLenny");
		textList.add("christa viewsvoluptasutearumquisrationequamutetmolestiaeperspiciatisautbeataeaccusantiumquasieta");
			
		return String.join("", textList);
	}
	
	/**
	* Fills a local HashMap with sample entries; the map is not kept.
	*/
	public void fillNumberHashMap() {
		// Three conditional entries are spread among eight fixed ones, so the map holds between 8
		// and 11 entries depending on the seeds.
		Map<String, Integer> dataHolder = new HashMap<String, Integer>();
			
		// 2672678 % 44 is 30 (44 × 60742 = 2672648), not 24, and flagSeedR is false, so this entry
		// is absent.
		if ((intSeedDn % 44) == 24 || flagSeedR == true) {
			dataHolder.put("rocio_goodwinSchiller, Greenfelder and Windler", 971744);
		}
			
		dataHolder.put("fr88232", 6352172);
		dataHolder.put("72448biz", 229655);
		dataHolder.put("nameLuz", 2018449);
			
		// flagSeedAm starts false, and under the default seeds this entry is not stored.
		if ((intSeedDk % 16) == 17 || flagSeedAm == true) {
			dataHolder.put("52612-6784Colleen Paucek", 190676);
		}
			
		dataHolder.put("tom ernserJayde", 8346896);
		dataHolder.put("quaeratvelLindgren Crest", 1247951);
		dataHolder.put("daReinger-Bartell", 6447404);
		dataHolder.put("carole_koelpinRosalind", 9420747);
		dataHolder.put("alize will icom", 799368);
			
		// 5241406 % 83 is 39 (83 × 63149 = 5241367), missing 37 by two, but flagSeedAy is true, so
		// the entry is stored.
		if ((intSeedM % 83) == 37 || flagSeedAy == true) {
			dataHolder.put("keagan blanda65086", 4485140);
		}
			
		dataHolder.put("carroll, legros and koelpinEN", 263342);
	}
	
	/**
	* Fills a local TreeMap with sample entries; the map is not kept.
	*/
	public void fillIntegerTreeMap() {
		// Because a TreeMap sorts keys, the put order and conditions below affect which keys exist
		// but not where they fall in iteration.
		Map<String, Integer> dataHolder = new TreeMap<String, Integer>();
			
		// flagSeedU starts false, so by default this entry is not stored.
		if ((intSeedAr % 88) == 97 || flagSeedU == true) {
			dataHolder.put("utlaboredeseruntquiavoluptatespossimusutrerumeiusvelquaequasiidnameosistelaboriosam73216", 6806488);
		}
			
		dataHolder.put("reyes missionRU", 7752554);
			
		// flagSeedAh starts false, and the default seeds skip this entry.
		if ((intSeedAs % 13) == 28 || flagSeedAh == true) {
			dataHolder.put("eldridge12184-4553", 1479767);
		}
			
		// flagSeedCt starts true, so this entry is stored by default.
		if ((intSeedDg % 30) == 65 || flagSeedCt == true) {
			dataHolder.put("senger inc and sonsFR", 6876647);
		}
			
		// 5896895 % 81 is 14 (81 × 72801 = 5896881), not 61, and flagSeedAd is false, so the entry
		// is left out.
		if ((intSeedB % 81) == 61 || flagSeedAd == true) {
			dataHolder.put("0556545317", 1357221);
		}
			
		dataHolder.put("alizeetha_bernhard", 3531685);
			
		// flagSeedBw starts false, so this entry is skipped by default.
		if ((intSeedAp % 13) == 25 || flagSeedBw == true) {
			dataHolder.put("gregoriobiz", 4570349);
		}
			
		// flagSeedCr starts true, so this entry is stored by default.
		if ((intSeedAa % 14) == 97 || flagSeedCr == true) {
			dataHolder.put("20471Ari", 5259206);
		}
			
		dataHolder.put("clayFI", 1789019);
		dataHolder.put("yundt vistaalbertha", 3741540);
	}
	
	/**
	* Fills a local IdentityHashMap with sample entries; the map is not kept.
	*/
	public void fillFlagIdentityMap() {
		// No entry is conditional, so every call stores the same thirteen distinct literal keys,
		// compared by reference.
		Map<String, Boolean> dataHolder = new IdentityHashMap<String, Boolean>();
			
		dataHolder.put("84487-6842muller.us", true);
		dataHolder.put("reprehenderitnonconsequaturmaximedoloressintPT", true);
		dataHolder.put("senger, herzog and lebsackAnnalise", false);
		dataHolder.put("chanelkrajcik.ca", false);
		dataHolder.put("rickTed", false);
		dataHolder.put("54082-0544JA", true);
		dataHolder.put("gleichner, abbott and collinsferrynolan.biz", false);
		dataHolder.put("02381-0086kublehner.biz", false);
		dataHolder.put("eosimpediteaipsamdoloremullamrepellaterrorquitotamquameaDE", true);
		dataHolder.put("bosco mountainVI", false);
		dataHolder.put("58727-6516Abbott Unions", false);
		dataHolder.put("eugene deckowco.uk", true);
		dataHolder.put("81262ezekiel", true);
	}
	
	/**
	* Fills a local LinkedHashMap with sample entries; the map is not kept.
	*/
	public void fillIntegerLinkedMap() {
		// LinkedHashMap iterates in insertion order, so a conditional entry, when stored, keeps
		// its place between the fixed entries around it.
		Map<String, Integer> dataHolder = new LinkedHashMap<String, Integer>();
			
		dataHolder.put("beahan, tremblay and pacochaAR", 2965955);
			
		// 9384581 % 88 is 85 (88 × 106642 = 9384496), not 5. flagSeedN is true, so the entry
		// becomes second in order.
		if ((intSeedAt % 88) == 5 || flagSeedN == true) {
			dataHolder.put("bizBeatty Union", 5535957);
		}
			
		dataHolder.put("dejonNayeli", 9489623);
		dataHolder.put("comAraceli", 9576034);
		dataHolder.put("kub-lemkeAdolph", 8475716);
			
		// flagSeedT starts false, so by default this entry is not inserted.
		if ((intSeedCg % 18) == 29 || flagSeedT == true) {
			dataHolder.put("mr. theresia nolanmorissette.co.uk", 7701251);
		}
			
		// flagSeedO starts true, so this entry is inserted by default whatever intSeedCi % 2
		// gives.
		if ((intSeedCi % 2) == 99 || flagSeedO == true) {
			dataHolder.put("lori schuppe86858-3664", 362935);
		}
			
		dataHolder.put("kittyAnnabelle", 3810752);
		dataHolder.put("howebartell.infoJosh Kirlin I", 5640098);
	}
	
	/**
	* Fills a local Hashtable with sample entries; the table is not kept.
	*/
	public void fillFlagHashtable() {
		// Five optional entries surround seven fixed ones. As a Hashtable this map rejects nulls,
		// which these literal puts never supply.
		Map<String, Boolean> dataHolder = new Hashtable<String, Boolean>();
			
		// 2461503 % 95 is 53 (95 × 25910 = 2461450), not 16, but flagSeedBs is true, so this entry
		// is stored.
		if ((intSeedBi % 95) == 16 || flagSeedBs == true) {
			dataHolder.put("mrs. soledad langworthStanton LLC", false);
		}
			
		// 3507347 % 77 is 74 (77 × 45549 = 3507273), not 40, yet flagSeedCk is true, so the entry
		// is stored.
		if ((intSeedAc % 77) == 40 || flagSeedCk == true) {
			dataHolder.put("arVI", true);
		}
			
		// flagSeedDg starts true, so this entry is stored by default.
		if ((intSeedN % 66) == 83 || flagSeedDg == true) {
			dataHolder.put("leuschke pinesJacobi Cove", true);
		}
			
		dataHolder.put("collier, lebsack and kuhlmangoldner.ca", false);
		dataHolder.put("dedricut", true);
		dataHolder.put("koch, vonrueden and balistreriNorberto", false);
		dataHolder.put("adipisciestmolestiasveritatisrerumautemvoluptascumeoslaborumsitoditmaioresdoloremqueestsitquaerattemporeautreynolds.us", false);
		dataHolder.put("vico.uk", false);
		dataHolder.put("veritatisquisedvelsequiconsecteturillocorporisdoloremtemporevitaevoluptasdictaconsecteturblanditiisquiamolestiaeblanditiiseum01754-0477", true);
			
		// flagSeedCb starts true, so this entry is stored by default.
		if ((intSeedAx % 68) == 91 || flagSeedCb == true) {
			dataHolder.put("bizjacobs.uk", true);
		}
			
		dataHolder.put("jennie_wiegandSK", false);
			
		// flagSeedAs starts false, and under the default seeds this final entry is skipped.
		if ((intSeedCy % 58) == 79 || flagSeedAs == true) {
			dataHolder.put("wiegandlynch.bizElwyn White", false);
		}
	}
	
	/**
	* Fills a local TreeMap with sample entries; the map is not kept.
	*/
	public void fillStringTreeMap() {
		// Both keys and values are String literals, and the map sorts on the keys only.
		Map<String, String> dataHolder = new TreeMap<String, String>();
			
		dataHolder.put("ukname", "arnulfo_stroman");
			
		// flagSeedCl starts false, so by default this entry is absent.
		if ((intSeedCl % 34) == 59 || flagSeedCl == true) {
			dataHolder.put("idrerumvoluptatematquereiciendisaliasetducimushicnihilPrudence", "Bechtelar, Powlowski and Corkery");
		}
			
		// flagSeedDb starts true, so this entry is stored by default.
		if ((intSeedBz % 43) == 55 || flagSeedDb == true) {
			dataHolder.put("tr44045-8747", "Guiseppe Batz");
		}
			
		dataHolder.put("johnpaul junctionschumm.com", "VI");
			
		// flagSeedZ starts false, and with the default seeds this entry is not stored.
		if ((intSeedU % 15) == 94 || flagSeedZ == true) {
			dataHolder.put("riley langworthdoyleolson.us", "Shaniya");
		}
			
		// flagSeedBb starts true, so this entry is stored by default.
		if ((intSeedAo % 64) == 71 || flagSeedBb == true) {
			dataHolder.put("lebsacklittle.ukDanny", "Gayle Koelpin");
		}
			
		dataHolder.put("alekZH", "asperioreslaborefuga");
		dataHolder.put("kenAlice Pine", "simoniskerluke.us");
	}
	
	/**
	* Fills a local LinkedHashMap with sample entries; the map is not kept.
	*/
	public void fillStringLinkedMap() {
		// Insertion order is kept, so the fixed entries iterate in the order written, with
		// optional ones in between when chosen.
		Map<String, String> dataHolder = new LinkedHashMap<String, String>();
			
		dataHolder.put("richie hyattuk", "dubuquemitchell.info");
		dataHolder.put("estrella howellname", "Emilia Hudson");
			
		// flagSeedBy starts false, so by default this entry is not inserted.
		if ((intSeedT % 33) == 73 || flagSeedBy == true) {
			dataHolder.put("verlaEdgar Ritchie", "Leffler-Carter");
		}
			
		dataHolder.put("muhammad turnerCA", "Ryder Rohan");
		dataHolder.put("soniabuck", "ebertwelch.ca");
		dataHolder.put("odie fallrepellendusconsequaturquivelenimquasietvoluptatemliberoeaquasinonmaxime", "ID");
			
		// 9121432 % 74 is 44 (74 × 123262 = 9121388), not 7, but flagSeedBc is true, so this entry
		// is appended last.
		if ((intSeedCa % 74) == 7 || flagSeedBc == true) {
			dataHolder.put("sk73686-6360", "Kertzmann Group");
		}
	}
	
	/**
	* Fills a local TreeMap with sample entries; the map is not kept.
	*/
	public void fillSortedTextMap() {
		// Nine fixed entries plus one optional entry, all with distinct keys, so no put overwrites
		// another.
		Map<String, String> dataHolder = new TreeMap<String, String>();
			
		dataHolder.put("wymanondricka.infoLawrence", "frankie");
		dataHolder.put("edgar viewsGiles", "Jewel Bosco");
		dataHolder.put("namehilll.biz", "Murazik-O'Hara");
		dataHolder.put("jaskolski forksClaire", "Erdman Inlet");
		dataHolder.put("annabellLisette Baumbach", "Johnson");
		dataHolder.put("kenneth springs40774", "Junior Stracke");
			
		// flagSeedAv starts true, so this entry is stored by default.
		if ((intSeedZ % 26) == 34 || flagSeedAv == true) {
			dataHolder.put("gabriel villageAbdiel Quigley", "creminsmith.us");
		}
			
		dataHolder.put("43214Stroman, Trantow and Glover", "praesentiumculpaaliquamvoluptatem");
		dataHolder.put("lavernebauch.info", "com");
		dataHolder.put("73672TR", "bergnaumschamberger.us");
	}
	
	/**
	* Rebuilds the address buffer from fixed sample fragments, some of them chosen by the seed fields.
	* 
	* @return the contents of the address buffer
	*/
	public String composeAddressBufferText() {
				
		// Assigning a new buffer discards any earlier address text, so the field afterwards holds
		// exactly what this call returns.
		addressBuffer = new StringBuffer();
			
		addressBuffer.append("madeline plainca");
		addressBuffer.append("aditya_stoltenberg64556-5486");
			
		// 292025 % 52 is 45 (52 × 5615 = 291980), not 8, and flagSeedDj is false, so this fragment
		// is skipped.
		if ((intSeedCr % 52) == 8 || flagSeedDj == true) {
			addressBuffer.append("thHalie Place");
		}
			
		// flagSeedX starts false, and under the default seeds this fragment is left out.
		if ((intSeedL % 24) == 55 || flagSeedX == true) {
			addressBuffer.append("daphne havenPT");
		}
			
		addressBuffer.append("ptLauren");
		addressBuffer.append("phoebe powlowskiinfo");
		addressBuffer.append("swaniawski, fadel and bartell35767-5144");
		addressBuffer.append("cs83226-1364");
		addressBuffer.append("coreneJones Inc and Sons");
			
		// flagSeedDf starts false, so by default this fragment is not appended.
		if ((intSeedDi % 4) == 35 || flagSeedDf == true) {
			addressBuffer.append("wolf, eichmann and binsAR");
		}
			
		// 4770410 % 14 is 8 (14 × 340743 = 4770402), not 20, but flagSeedCe is true, so this
		// fragment is appended.
		if ((intSeedBb % 14) == 20 || flagSeedCe == true) {
			addressBuffer.append("87258ES");
		}
			
		addressBuffer.append("uspfeffer.us");
			
		// The field keeps the buffer after return, so later code can read it; another call to this
		// method replaces it.
		return addressBuffer.toString();
	}
	
	/**
	* Fills a local HashMap with sample entries; the map is not kept.
	*/
	public void fillStringHashMap() {
		// Values are short strings; keys are distinct literals, so each put adds a new entry.
		Map<String, String> dataHolder = new HashMap<String, String>();
			
		dataHolder.put("consequunturliberoquicumquidemaliaseumfacilisaliasenimvoluptateaafugitaccusamusverominusteneturinsitiustomagnisitquiadignissimospariaturdeserunt", "ca");
		dataHolder.put("ruKimberly Junctions", "FR");
			
		// 2463239 % 95 is 79 (95 × 25928 = 2463160), not 38, but flagSeedCj is true, so the entry
		// is stored.
		if ((intSeedCf % 95) == 38 || flagSeedCj == true) {
			dataHolder.put("cormier.ukDeclan", "uk");
		}
			
		// 9062594 % 88 is 2 (88 × 102984 = 9062592), not 17, and flagSeedAj is false, so this
		// entry is skipped.
		if ((intSeedW % 88) == 17 || flagSeedAj == true) {
			dataHolder.put("maritzawhite.name", "osinskihodkiewicz.biz");
		}
			
		dataHolder.put("haven pathullamculpaauttemporibus", "38552");
		dataHolder.put("temporibusvelitquaeratquaenihilautetconsequaturnostrumtemporefugaquamabrerumetdelectuscupiditateprovidentutquodwilber.wyman", "Zieme Glen");
		dataHolder.put("usSuzanne", "PL");
	}
	
	/**
	* Fills a local HashMap with sample entries; the map is not kept.
	*/
	public void fillCountHashMap() {
		// Three optional entries sit among six fixed ones; the integer values are autoboxed.
		Map<String, Integer> dataHolder = new HashMap<String, Integer>();
			
		dataHolder.put("padberg, hermiston and connquiaautnumquamautcommodirepudiandaequidematquaerateaearumfugitsolutareprehenderitbeatae", 4872077);
		dataHolder.put("namquiducimusveritatissititaquesimiliqueearumfacilisettemporainautautreiciendissimiliqueetevenietconsequunturbillie", 398433);
			
		// 6000368 % 26 is 10 (26 × 230783 = 6000358), not 16, and flagSeedAb is false, so this
		// entry is absent.
		if ((intSeedDh % 26) == 16 || flagSeedAb == true) {
			dataHolder.put("porter heaneyinfo", 1138798);
		}
			
		// 9154062 % 93 is 72 (93 × 98430 = 9153990), not 33, and flagSeedBo is false, so the entry
		// is skipped.
		if ((intSeedBm % 93) == 33 || flagSeedBo == true) {
			dataHolder.put("molestiasquidemdolorumdoloribusestnammollitiautmaioresquiaerrordignissimosetquiavelitpossimuseossuntGarrison", 1037737);
		}
			
		dataHolder.put("brianSV", 4011702);
		dataHolder.put("rigoberto rogahnsmith.com", 9442413);
			
		// 9077693 % 62 is 25 (62 × 146414 = 9077668), not 42, but flagSeedCg is true, so this
		// entry is stored.
		if ((intSeedDr % 62) == 42 || flagSeedCg == true) {
			dataHolder.put("carroll-willmsquononautvelitcumullamrerumtenetursintvoluptas", 8919182);
		}
			
		dataHolder.put("harumestquivoluptatibusesseconsequunturquisestmolestiaesintaliquamaliquamnihilquiacupiditatecumnecessitatibusnisisequiestAlison Stark", 4405467);
		dataHolder.put("graham.uskunzetreutel.info", 1927004);
	}
	
	/**
	* Joins a list of sample fragments, one of them chosen by the seed fields.
	* 
	* @return the joined sample text
	*/
	public String joinPieces() {
				
		// The single optional fragment, when chosen, leads the joined result.
		List<String> textList = new ArrayList<String>();
			
		// flagSeedAo starts true, so the leading fragment is added by default.
		if ((intSeedCb % 5) == 10 || flagSeedAo == true) {
			textList.add("dallasMonique");
		}
			
		textList.add("mcdermott, goldner and pourosProvidenci Dooley");
		textList.add("kozey llc22328-6275");
		textList.add("esseetofficiaeaquovoluptatibusrepudiandaereprehenderitrepudiandaeestsuntnesciuntquiminusametnecessitatibusreprehenderitTH");
		textList.add("ruthuk");
		textList.add("clemmieus");
		textList.add("deseruntquodharumesseipsumquasiteneturporrovoluptasquiquibusdamsintdistinctioipsamquirepellatrepudiandaevoluptatibustorphyschowalter.us");
			
		return String.join("", textList);
	}
	
	/**
	* Joins a list of sample fragments, some of them chosen by the seed fields.
	* 
	* @return the joined sample text
	*/
	public String joinItems() {
				
		// Three optional fragments are interleaved with five fixed ones, in insertion order.
		List<String> textList = new ArrayList<String>();
			
		// flagSeedB starts false, so by default the result does not begin with this fragment.
		if ((intSeedBu % 43) == 89 || flagSeedB == true) {
			textList.add("goodwinweissnat.bizHills Viaduct");
		}
			
		textList.add("lester11304-8131");
			
		// flagSeedCf starts false, and under the default seeds this fragment is skipped.
		if ((intSeedDd % 63) == 70 || flagSeedCf == true) {
			textList.add("huAlivia Bogan");
		}
			
		textList.add("trantow.infomitchel.quigley");
		textList.add("vandervortkirlin.comSV");
			
		// flagSeedBj starts true, so this fragment is added by default.
		if ((intSeedBj % 6) == 46 || flagSeedBj == true) {
			textList.add("streich.us71352");
		}
			
		textList.add("francesca pineco.uk");
		textList.add("towne, swift and zboncakElla Junction");
			
		return String.join("", textList);
	}
	
	/**
	* Fills a local LinkedHashMap with sample entries; the map is not kept.
	*/
	public void fillTextLinkedMap() {
		// Insertion order is kept. The long keys and values are stored as given, since no map here
		// limits key length.
		Map<String, String> dataHolder = new LinkedHashMap<String, String>();
			
		// 9828657 % 49 is 41 (49 × 200584 = 9828616), not 27, and flagSeedV is false, so the map
		// does not start with this entry.
		if ((intSeedQ % 49) == 27 || flagSeedV == true) {
			dataHolder.put("casey forksAltenwerth Extensions", "SV");
		}
			
		dataHolder.put("dolores zboncakErnser Hill", "name");
		dataHolder.put("hayes group43704-5320", "53416");
		dataHolder.put("nlAdonis Gateway", "aileen");
			
		// 8691890 % 70 is 60 (70 × 124169 = 8691830), not 3, and flagSeedDi is false, so this
		// entry is skipped.
		if ((intSeedF % 70) == 3 || flagSeedDi == true) {
			dataHolder.put("volkman.comLonnie Donnelly", "christ_grimes");
		}
			
		dataHolder.put("daAshtyn", "hintzmonahan.com");
			
		// flagSeedBt starts true, so this entry is inserted by default.
		if ((intSeedAy % 10) == 84 || flagSeedBt == true) {
			dataHolder.put("eichmann.co.uksintveroteneturatlaudantiumsaepeistetotam", "saul.steuber");
		}
			
		dataHolder.put("abbilly.stokes", "ZH");
		dataHolder.put("occaecativoluptatibusquiadolorumvoluptateslaudantiumnisivoluptasoditestinventoreexpeditaabveritatistotamdoloresaccusamusrepellatnihilcupiditatesitpraesentiumquodfacilisquia", "magnamconsequaturaututquisautemquosvelauteligendisimiliquequoquiautqui");
		dataHolder.put("judy hermistonseddoloresveldebitisconsequaturatestdolorquieligendiofficiisnonveritatisetprovidentesse", "kleinhills.co.uk");
		dataHolder.put("bizkenna_white", "stefanie");
		dataHolder.put("quamvoluptatummaioresdoloremquesintautSV", "autdolorumrationereprehenderit");
		dataHolder.put("gardnerCarter Mission", "consecteturnonquibusdamitaqueinharumquiadolorvoluptatibusaliquiditaquelaboreetdolorumquirecusandaeutnoniusto");
	}
	
	/**
	* Fills a local LinkedHashMap with sample entries; the map is not kept.
	*/
	public void fillBooleanLinkedMap() {
		// The two optional entries both carry false, so whether they are stored does not change
		// the count of true values, which stays three.
		Map<String, Boolean> dataHolder = new LinkedHashMap<String, Boolean>();
			
		// 8882740 % 78 is 22 (78 × 113881 = 8882718), not 51, and flagSeedAr is false, so this
		// entry is absent.
		if ((intSeedBg % 78) == 51 || flagSeedAr == true) {
			dataHolder.put("gislason.bizVI", false);
		}
			
		dataHolder.put("vanceMuller Falls", false);
			
		// 6764093 % 71 is 65 (71 × 95268 = 6764028), not 38, and flagSeedAn is false, so this
		// entry is skipped.
		if ((intSeedAj % 71) == 38 || flagSeedAn == true) {
			dataHolder.put("marlon_braun30352", false);
		}
			
		dataHolder.put("dickensernser.bizChristiansen-Pagac", false);
		dataHolder.put("41688predovic.info", true);
		dataHolder.put("meda abshirevitaeprovidentetautiuretotammollitiadeseruntfacilismolestiaeenimsequi", false);
		dataHolder.put("infoaperiamadarchitectoanimiquiidexpeditaoccaecatidolorumatquenonofficia", true);
		dataHolder.put("mathias knollscrawford.altenwerth", true);
	}
	
	/**
	* Joins a list of sample fragments, some of them chosen by the seed fields.
	* 
	* @return the joined sample text
	*/
	public String joinElements() {
				
		// Six optional fragments are mixed with four fixed ones, so this join varies the most with
		// the seeds.
		List<String> textList = new ArrayList<String>();
			
		// flagSeedCp starts false, so by default the result does not open with this fragment.
		if ((intSeedAm % 51) == 68 || flagSeedCp == true) {
			textList.add("jaydaquodelectusquae");
		}
			
		textList.add("caviola");
			
		// 9628980 % 79 is 65 (79 × 121885 = 9628915), not 12, but flagSeedBr is true, so the
		// fragment is added.
		if ((intSeedCz % 79) == 12 || flagSeedBr == true) {
			textList.add("kian.schoen27781");
		}
			
		textList.add("howeabbott.usHalvorson Inc and Sons");
			
		// flagSeedBe starts false, and the default seeds leave this fragment out.
		if ((intSeedBf % 55) == 88 || flagSeedBe == true) {
			textList.add("osinski.comVI");
		}
			
		// 7337037 % 90 is 57, not 40, but flagSeedCs is true, so the fragment is added.
		if ((intSeedBy % 90) == 40 || flagSeedCs == true) {
			textList.add("bechtelarnikolaus.comalia");
		}
			
		textList.add("cakyla_kertzmann");
		textList.add("lind lanetemporaanimisequiistearationesimiliqueetdolor");
			
		// flagSeedDa starts false, so this fragment is skipped by default.
		if ((intSeedDm % 5) == 82 || flagSeedDa == true) {
			textList.add("crist plazaSaul Jacobs");
		}
			
		// flagSeedBq starts false, and under the default seeds this fragment is not added.
		if ((intSeedDl % 8) == 16 || flagSeedBq == true) {
			textList.add("tillman-rogahnbrendan_williamson");
		}
			
		textList.add("occaecatiblanditiislaborumquitemporaeteiusnemoestsimiliquenullasuntAvis");
			
		return String.join("", textList);
	}
	
	/**
	* Fills a local TreeMap with sample entries; the map is not kept.
	*/
	public void fillSortedNumberMap() {
		// Keys are sorted on iteration, and the integer values are autoboxed.
		Map<String, Integer> dataHolder = new TreeMap<String, Integer>();
			
		dataHolder.put("ztThora", 3163606);
		dataHolder.put("ruBernhard Field", 7304644);
			
		// flagSeedDm starts false, so by default this entry is not stored.
		if ((intSeedBk % 20) == 27 || flagSeedDm == true) {
			dataHolder.put("infoquiadvoluptatetotamrecusandaeeveniettemporequidemquaerat", 9390763);
		}
			
		dataHolder.put("62415harris.name", 1073158);
		dataHolder.put("minusautrecusandaeetvoluptatemquirerumtotametetteneturauteminaperiamnemofacereasperioresdelectusprovidentautVelda Ridge", 6370957);
		dataHolder.put("heidi22162", 4551732);
		dataHolder.put("jarred_fritsch33814", 1336123);
		dataHolder.put("adellaBahringer LLC", 2677422);
			
		// flagSeedP starts false, and with the default seeds this entry is skipped.
		if ((intSeedCd % 70) == 89 || flagSeedP == true) {
			dataHolder.put("frederik pfeffer iiisienna_hilll", 3743528);
		}
			
		dataHolder.put("borer inc and sonsZH", 9227049);
	}
	
	/**
	* Fills a local Hashtable with sample entries; the table is not kept.
	*/
	public void fillStringHashtable() {
		// The Hashtable takes String values, none of them null, so no put here throws.
		Map<String, String> dataHolder = new Hashtable<String, String>();
			
		dataHolder.put("ferry, jenkins and o'kon60507-7137", "toy");
			
		// flagSeedF starts false, so by default this entry is absent.
		if ((intSeedCs % 7) == 76 || flagSeedF == true) {
			dataHolder.put("hickle pinesVI", "Domenick");
		}
			
		dataHolder.put("piperkub.co.uk", "Walton");
			
		// 7118638 % 91 is 72 (91 × 78226 = 7118566), one below 73, and flagSeedCi is false, so the
		// entry is skipped.
		if ((intSeedBv % 91) == 73 || flagSeedCi == true) {
			dataHolder.put("lexusZH", "Ora");
		}
			
		dataHolder.put("clarahiram", "Melissa");
		dataHolder.put("grady.caNL", "ca");
			
		// flagSeedAk starts true, so this entry is stored by default.
		if ((intSeedDf % 21) == 31 || flagSeedAk == true) {
			dataHolder.put("felixname", "Keshaun");
		}
			
		dataHolder.put("kiel rapidOrin", "us");
			
		// 5032333 % 96 is 13 (96 × 52420 = 5032320), not 10, and flagSeedBg is false, so this
		// entry is skipped.
		if ((intSeedCu % 96) == 10 || flagSeedBg == true) {
			dataHolder.put("66681Ulises Ferry", "Romaguera, White and Mohr");
		}
			
		dataHolder.put("csfacerecorporisinrerumsaepedoloremvelitexcepturivoluptatemistevelitenimconsequaturperferendisestcumquevero", "Schneider-Pfannerstill");
			
		// 1628594 % 55 is 44 (55 × 29610 = 1628550), not 39, but flagSeedAx is true, so this last
		// entry is stored.
		if ((intSeedX % 55) == 39 || flagSeedAx == true) {
			dataHolder.put("dolorpariaturrerumnecessitatibussitquiaautillumomnisquaepraesentiumdebitistemporeconsequaturanimica", "Cecil");
		}
	}
	
	/**
	* Fills a local HashMap with sample entries; the map is not kept.
	*/
	public void fillFlagHashMap() {
		// Only fixed entries, so each call stores the same five keys, four with true and one with
		// false.
		Map<String, Boolean> dataHolder = new HashMap<String, Boolean>();
	
		dataHolder.put("07052-3477ZH", true);
		dataHolder.put("emmerich-schustercom", true);
		dataHolder.put("nameRU", false);
		dataHolder.put("lind, vandervort and willms05624-3384", true);
		dataHolder.put("selinaElna Lemke", true);
	}
	
	/**
	* Fills a local IdentityHashMap with sample entries; the map is not kept.
	*/
	public void fillIntegerIdentityMap() {
		// Keys are compared by reference; all six are distinct literals, so the map holds six
		// entries.
		Map<String, Integer> dataHolder = new IdentityHashMap<String, Integer>();
			
		dataHolder.put("hollie wintheiserKautzer-Conn", 6772984);
		dataHolder.put("pinkTherese Grant", 8267032);
		dataHolder.put("marcellus flatsus", 4138779);
		dataHolder.put("aditya missionBilly Bins", 4613631);
		dataHolder.put("co.uk05804-6666", 8143573);
		dataHolder.put("bechtelar inc and sonscumquecupiditate", 6098085);
	}
	
	/**
	* Builds a string from fixed sample fragments, some of them chosen by the seed fields.
	* 
	* @return the joined sample text
	*/
	public String composeTextWithChainedTail() {
				
		// Two optional fragments: one placed first and one in the middle, before the chained tail.
		StringBuffer textBuffer = new StringBuffer();
			
		// 8199432 % 95 is 77 (95 × 86309 = 8199355), not 6, but flagSeedCv is true, so the long
		// fragment leads the result.
		if ((intSeedDj % 95) == 6 || flagSeedCv == true) {
			textBuffer.append("illosolutaveroconsequaturpossimusautconsecteturvoluptatemducimusquiaadipiscimolestiaedolorealiquidutDexter Stream");
		}
			
		textBuffer.append("malcolm_strosinJA");
		textBuffer.append("aida pikeNellie");
		textBuffer.append("austinNicolas-Schmitt");
		textBuffer.append("bode mountainSchimmel, White and Hamill");
			
		// flagSeedBf starts true, so this fragment is appended by default.
		if ((intSeedV % 35) == 43 || flagSeedBf == true) {
			textBuffer.append("co.ukJA");
		}
			
		// The chained appends add the fixed tail to the same buffer before a single toString.
		return textBuffer.append("isai parkwaybartolettimohr.name")
				.append("caoptiofugitnonvelitdolorcumqueearumdistinctiositasperiores").append("omer abshireSasha")
				.append("austyninfo").toString();
	}
	
	/**
	* Rebuilds the city buffer from fixed sample fragments, some of them chosen by the seed fields.
	* 
	* @return the contents of the city buffer
	*/
	public String composeCityBufferText() {
				
		// Replacing the field first means any text from an earlier call is dropped before the new
		// fragments are added.
		cityBuffer = new StringBuffer();
			
		cityBuffer.append("frGulgowski Rapids");
			
		// 1651829 % 75 is 29 (75 × 22024 = 1651800), not 51, but flagSeedC is true, so this
		// fragment is appended.
		if ((intSeedE % 75) == 51 || flagSeedC == true) {
			cityBuffer.append("miss claire gleichnerlavada_walter");
		}
			
		cityBuffer.append("walter.co.ukdaniel.biz");
		cityBuffer.append("us37228");
			
		// 7538995 % 92 is 55 (92 × 81945 = 7538940), not 52, and flagSeedBd is false, so the
		// fragment is skipped.
		if ((intSeedAe % 92) == 52 || flagSeedBd == true) {
			cityBuffer.append("madisen gardendennis_mraz");
		}
			
		cityBuffer.append("conn-schimmelkaitlyn");
			
		// flagSeedAz starts false, and under the default seeds this fragment is left out.
		if ((intSeedDc % 21) == 47 || flagSeedAz == true) {
			cityBuffer.append("gabriella harveyMiss Thalia Boyer");
		}
			
		cityBuffer.append("kaliBryon Hettinger");
		cityBuffer.append("74640hollie");
			
		// flagSeedCd starts false, so this fragment is skipped by default.
		if ((intSeedCj % 34) == 58 || flagSeedCd == true) {
			cityBuffer.append("sawayn, okuneva and mooreMadilyn");
		}
			
		cityBuffer.append("destinNL");
		cityBuffer.append("itOsinski Hollow");
			
		// The field keeps this buffer until the next call replaces it.
		return cityBuffer.toString();
	}
	
	/**
	* Joins a list of sample fragments, some of them chosen by the seed fields.
	* 
	* @return the joined sample text
	*/
	public String joinValues() {
				
		// Two optional fragments lie between six fixed ones, all joined with no separator.
		List<String> textList = new ArrayList<String>();
			
		textList.add("13231Javon Zemlak");
			
		// flagSeedAe starts false, and under the default seeds this fragment is not added.
		if ((intSeedBs % 13) == 80 || flagSeedAe == true) {
			textList.add("heathcote-colebiz");
		}
			
		textList.add("caFeest-Dare");
		textList.add("joycePorter");
		textList.add("kirlin, bechtelar and jacobiangelina_schroeder");
		textList.add("usRU");
			
		// 6413818 % 77 is 26 (77 × 83296 = 6413792), not 9, and flagSeedBu is false, so this
		// fragment is skipped.
		if ((intSeedAl % 77) == 9 || flagSeedBu == true) {
			textList.add("reichert, kessler and gaylord11061-8646");
		}
			
		textList.add("keeling.biz03171-3072");
			
		return String.join("", textList);
	}
	
	/**
	* Fills a local TreeMap with sample entries; the map is not kept.
	*/
	public void fillSortedStringMap() {
		// Three optional entries and seven fixed ones; the keys are sorted on iteration whatever
		// order they are put in.
		Map<String, String> dataHolder = new TreeMap<String, String>();
			
		// flagSeedAu starts false, so by default this entry is absent.
		if ((intSeedDb % 12) == 95 || flagSeedAu == true) {
			dataHolder.put("devynLetha Cummings", "Sarai");
		}
			
		dataHolder.put("amie_ziememarlee", "suntquicommodi");
		dataHolder.put("usJohnston-Flatley", "us");
		dataHolder.put("elmira schneiderBaumbach, Walsh and Reilly", "Rossie");
		dataHolder.put("30338-8204Stamm Group", "howe.co.uk");
		dataHolder.put("thad millMarilyne", "biz");
		dataHolder.put("elmira_runteca", "Norval");
		dataHolder.put("ukkian.considine", "liberoutquasevenietvoluptatesquisanimiipsumdoloremquecorporisperferendisautquiinquassint");
			
		// flagSeedE starts true, so this entry is stored by default.
		if ((intSeedAn % 55) == 58 || flagSeedE == true) {
			dataHolder.put("tromp, grant and abshireCecelia Torp IV", "65417-3706");
		}
			
		// 3247989 % 38 is 15 (38 × 85473 = 3247974), not 3, but flagSeedAq is true, so this entry
		// is stored.
		if ((intSeedDa % 38) == 3 || flagSeedAq == true) {
			dataHolder.put("rau tunnel14225", "Ephraim");
		}
	}
	
	/**
	* Fills a local TreeMap with sample entries; the map is not kept.
	*/
	public void fillSortedBooleanMap() {
		// Four fixed entries always present, plus one optional entry carrying false.
		Map<String, Boolean> dataHolder = new TreeMap<String, Boolean>();
			
		// 2495917 % 84 is 25 (84 × 29713 = 2495892), not 55, and flagSeedCn is false, so this
		// entry is skipped.
		if ((intSeedDo % 84) == 55 || flagSeedCn == true) {
			dataHolder.put("jaBauch LLC", false);
		}
			
		dataHolder.put("bernier-kubVI", false);
		dataHolder.put("elnora grovesFR", true);
		dataHolder.put("82345Wisoky LLC", true);
		dataHolder.put("tierra.goldnerAnthony", false);
	}
	
	/**
	* Fills a local Hashtable with sample entries; the table is not kept.
	*/
	public void fillNumberHashtable() {
		// Four optional entries and three fixed ones. Hashtable refuses nulls, which these
		// autoboxed literals never are.
		Map<String, Integer> dataHolder = new Hashtable<String, Integer>();
			
		// flagSeedCm starts false, so by default this entry is absent.
		if ((intSeedCm % 21) == 65 || flagSeedCm == true) {
			dataHolder.put("comCruickshank, Bogisich and Tromp", 44911);
		}
			
		dataHolder.put("eosaccusamusnammaximeautautemdoloremquismills.ca", 171486);
			
		// flagSeedBm starts true, so this entry is stored by default.
		if ((intSeedY % 18) == 56 || flagSeedBm == true) {
			dataHolder.put("paucek inc and sonsflatley.co.uk", 9071796);
		}
			
		dataHolder.put("owenKelsie Drives", 215101);
			
		// 2131627 % 70 is 57 (70 × 30451 = 2131570), not 45, and flagSeedDd is false, so this
		// entry is skipped.
		if ((intSeedCe % 70) == 45 || flagSeedDd == true) {
			dataHolder.put("mitchell llcraina_bogisich", 3636570);
		}
			
		// 3134225 % 86 is 41 (86 × 36444 = 3134184), not 52, and flagSeedAt is false, so this
		// entry is absent.
		if ((intSeedBw % 86) == 52 || flagSeedAt == true) {
			dataHolder.put("ipsumblanditiisdoloremnonprovidentinventorenemorationeHermiston LLC", 8420699);
		}
			
		dataHolder.put("aliquamvoluptatuminventorevoluptatemcorruptirerumsuntetrerumdeseruntrationeconsequaturfugitdeseruntKuhlman LLC", 1099685);
	}
	
	/**
	* Rebuilds the website buffer from fixed sample fragments, one of them chosen by the seed fields.
	* 
	* @return the contents of the website buffer
	*/
	public String composeWebsiteBufferText() {
				
		// A new buffer replaces the field, so earlier website text is discarded before appending.
		websiteBuffer = new StringBuffer();
			
		websiteBuffer.append("marcosRU");
		websiteBuffer.append("37840aliasdoloresvoluptatibusautcorruptietutitaquereprehenderitaspernaturmagnamsimiliqueducimusullamdicta");
		websiteBuffer.append("hudson.ukdoylewillms.com");
		websiteBuffer.append("gulgowski passmullerlockman.uk");
			
		// flagSeedY starts false, so by default the middle fragment is left out.
		if ((intSeedBe % 52) == 91 || flagSeedY == true) {
			websiteBuffer.append("opheliaPL");
		}
			
		websiteBuffer.append("friesen.nameIT");
		websiteBuffer.append("dehellerfeil.biz");
		websiteBuffer.append("runolfsdottir-altenwerthbiz");
			
		return websiteBuffer.toString();
	}
	
	/**
	* Builds a string from fixed sample fragments only.
	* 
	* @return the joined sample text
	*/
	public String composeFixedText() {
				
		// No seed is read, so every call returns the same text. The buffer exists only inside this
		// one chained expression.
		return new StringBuffer()
				.append("koch, breitenberg and kilbacketdoloranimidictateneturquirerumnemovoluptatemnamnamomnisconsectetur")
				.append("carroll restTR").append("mathewjennie").append("darrick lockmanborer.co.uk")
				.append("23227-8148Lennie")
				.append("distinctioplaceatvoluptatemdelenitieadoloreminventoresitharumistetemporevelitfacerequaeratEmile")
				.append("era fieldChamplin LLC").append("veum llcweber.name").append("wisoky.co.ukPollich Flats")
				.append("ricky reichertAntonette Cronin").append("ukPT").toString();
	}
	
	/**
	* Rebuilds the greeting buffer from fixed sample fragments, some of them chosen by the seed fields.
	* 
	* @return the contents of the greeting buffer
	*/
	public String composeGreetingBufferText() {
				
		// A new buffer replaces the field, so the result depends only on the seeds at the time of
		// this call.
		greetingBuffer = new StringBuffer();
			
		greetingBuffer.append("teneturcorporisnihilLavada");
		greetingBuffer.append("verna reichelLilyan Howe");
			
		// flagSeedCh starts true, so this long fragment is appended by default.
		if ((intSeedBq % 29) == 97 || flagSeedCh == true) {
			greetingBuffer.append("voluptatemveniamaliquammagnamquiperspiciatisassumendaassumendaetautemquodinetquosharumsuntcumautematqueuk");
		}
			
		greetingBuffer.append("henriette kessler ddscom");
			
		// 8477537 % 90 is 77 (90 × 94194 = 8477460), not 47, and flagSeedDo is false, so this
		// fragment is skipped.
		if ((intSeedCc % 90) == 47 || flagSeedDo == true) {
			greetingBuffer.append("kuhic plainsBria");
		}
			
		// flagSeedBz starts false, and with the default seeds this fragment is not appended.
		if ((intSeedAg % 20) == 50 || flagSeedBz == true) {
			greetingBuffer.append("ruby ranchbiz");
		}
			
		greetingBuffer.append("autemsapientequasisolutamaiorespariaturarchitectoquisdoloremveritatisisteoptioBeier-Effertz");
		greetingBuffer.append("vincenzagorczanyhegmann.uk");
		greetingBuffer.append("15740anastasia");
		greetingBuffer.append("murray.caSwaniawski Locks");
			
		return greetingBuffer.toString();
	}
}
