/*
 * Builds fixed sample strings and sample maps from literal data, adding some entries only when a
 * per-entry test on the public fields passes. Each test has the form `limit % divisor == target ||
 * flag`, so an optional entry can be switched on by setting the named boolean or by giving the
 * limit a value whose remainder equals the target. The buildJoinedText methods collect pieces in a
 * list and join them, the buildBufferText methods append pieces to a StringBuffer, and the
 * populate methods fill a map created inside the call and return nothing. The methods share no
 * state except the public fields they read and, for buildBufferText01 through 06, the buffer field
 * each call replaces. No call order is required; every method can run on its own.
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
 * Holds all configuration as public mutable fields with literal initial values, so callers change
 * behaviour by assigning fields before calling a method rather than by passing arguments.
 */
public class SampleDataGenerator3 {

	/**
	 * These six buffers start as null. Each is assigned only by the buildBufferText method with
	 * the same number, so reading one before that method has run gives null.
	 */
	public StringBuffer bufferText03;
	public StringBuffer bufferText06;
	public StringBuffer bufferText04;
	public StringBuffer bufferText01;
	public StringBuffer bufferText02;
	public StringBuffer bufferText05;
	/**
	 * The boolean and int fields below are the inputs to the inclusion tests. Java's `%` takes the
	 * sign of the dividend, so every limit value used in a test is positive and its remainder
	 * falls between 0 and the divisor minus one. A limit set negative yields a remainder of zero
	 * or below, which can never equal a positive target.
	 */
	public boolean enabledFlag001 = false;
	public String labelText002 = "UYtntpZfFagOGATKrfTU";
	public int limitValue003 = 1088437;
	public boolean enabledFlag004 = true;
	public boolean enabledFlag005 = false;
	public boolean enabledFlag006 = false;
	public int limitValue007 = -961882400;
	public boolean enabledFlag008 = true;
	public int limitValue009 = 9525304;
	public int limitValue010 = 8480732;
	public Double sampleDouble011 = -7.39811072034937E08;
	public int limitValue012 = 6309798;
	public int limitValue013 = 104128900;
	public boolean enabledFlag014 = false;
	public int limitValue015 = 816989;
	public int limitValue016 = 2674940;
	public Float sampleFloat017 = 779.077F;
	public int limitValue018 = 3987256;
	public int limitValue019 = 4671554;
	public Short sampleShort020 = (short) 6186;
	public int limitValue021 = 385992700;
	public int limitValue022 = 6276207;
	public boolean enabledFlag023 = true;
	public boolean enabledFlag024 = true;
	public int limitValue025 = 5388563;
	public int limitValue026 = 7287939;
	public boolean enabledFlag027 = false;
	public int limitValue028 = 3336130;
	public boolean enabledFlag029 = false;
	public Short sampleShort030 = (short) 580;
	public boolean enabledFlag031 = false;
	public int limitValue032 = 6940835;
	public Long sampleLong033 = -549115408L;
	public Double sampleDouble034 = -1.59342144727232E08;
	public boolean enabledFlag035 = false;
	public int limitValue036 = 7667758;
	public boolean enabledFlag037 = true;
	public String labelText038 = "nQFGWtKGaSMdMCjNlgKtJ";
	public String labelText039 = "CDsuPoHmLkThRexxfDuJo";
	public Float sampleFloat040 = 326.978F;
	public boolean enabledFlag041 = true;
	public boolean enabledFlag042 = true;
	public boolean enabledFlag043 = false;
	public Long sampleLong044 = 1519547808L;
	public String labelText045 = "dkDNaGdaNMrUibNIEUuUsP";
	public boolean enabledFlag046 = true;
	public int limitValue047 = 7694328;
	public boolean enabledFlag048 = true;
	public boolean enabledFlag049 = false;
	public boolean enabledFlag050 = true;
	public int limitValue051 = 5963775;
	public Float sampleFloat052 = 32.53694F;
	public int limitValue053 = 8292242;
	public Float sampleFloat054 = 73.546F;
	public int limitValue055 = 7509251;
	public int limitValue056 = 1263601;
	public Double sampleDouble057 = 1.12248755204313E09;
	public Short sampleShort058 = (short) 8581;
	public boolean enabledFlag059 = false;
	public int limitValue060 = 249360;
	public boolean enabledFlag061 = true;
	public int limitValue062 = 2697895;
	public boolean enabledFlag063 = true;
	public boolean enabledFlag064 = false;
	public boolean enabledFlag065 = false;
	public int limitValue066 = 2064348;
	public int limitValue067 = 6166029;
	public Float sampleFloat068 = 142.8006F;
	public boolean enabledFlag069 = true;
	public int limitValue070 = 1684964;
	public int limitValue071 = 1905449;
	public int limitValue072 = 9467722;
	public Short sampleShort073 = (short) -4673;
	public boolean enabledFlag074 = false;
	public int limitValue075 = 905736;
	public boolean enabledFlag076 = true;
	public int limitValue077 = 1774299;
	public int limitValue078 = 9235104;
	public Long sampleLong079 = 1131233264L;
	public int limitValue080 = 8740120;
	public int limitValue081 = 295654500;
	public Float sampleFloat082 = -925.461F;
	public boolean enabledFlag083 = false;
	public Double sampleDouble084 = -1.4163421443611536E09;
	public int limitValue085 = 9656294;
	public int limitValue086 = 18912;
	public Float sampleFloat087 = -248.82712F;
	public boolean enabledFlag088 = false;
	public boolean enabledFlag089 = false;
	public boolean enabledFlag090 = true;
	public int limitValue091 = 1757240;
	public boolean enabledFlag092 = false;
	public boolean enabledFlag093 = true;
	public Float sampleFloat094 = 277.4088F;
	public boolean enabledFlag095 = false;
	public int limitValue096 = 4583312;
	public boolean enabledFlag097 = false;
	public boolean enabledFlag098 = false;
	public int limitValue099 = 9783306;
	public boolean enabledFlag100 = false;
	public int limitValue101 = 2249326;
	public Float sampleFloat102 = -68.7625F;
	public boolean enabledFlag103 = true;
	public boolean enabledFlag104 = true;
	public int limitValue105 = 3453032;
	public int limitValue106 = 9286948;
	public boolean enabledFlag107 = false;
	public int limitValue108 = 5498510;
	public boolean enabledFlag109 = false;
	public int limitValue110 = 2001013;
	public boolean enabledFlag111 = true;
	public boolean enabledFlag112 = false;
	public int limitValue113 = 4074465;
	public boolean enabledFlag114 = false;
	public int limitValue115 = 7081963;
	public boolean enabledFlag116 = false;
	public Short sampleShort117 = (short) 3286;
	public boolean enabledFlag118 = false;
	public boolean enabledFlag119 = true;
	public int limitValue120 = 9523502;
	public boolean enabledFlag121 = false;
	public int limitValue122 = 737430;
	public int limitValue123 = 1829757;
	public boolean enabledFlag124 = false;
	public Long sampleLong125 = -1996135664L;
	public Short sampleShort126 = (short) 1618;
	public int limitValue127 = 7906054;
	public boolean enabledFlag128 = true;
	public int limitValue129 = 1612320;
	public int limitValue130 = 7437777;
	public Double sampleDouble131 = -1.03806480588E08;
	public boolean enabledFlag132 = true;
	public int limitValue133 = 4784773;
	public boolean enabledFlag134 = false;
	public boolean enabledFlag135 = true;
	public int limitValue136 = 7158868;
	public int limitValue137 = 4959217;
	public boolean enabledFlag138 = true;
	public boolean enabledFlag139 = false;
	public boolean enabledFlag140 = true;
	public boolean enabledFlag141 = true;
	public int limitValue142 = 9948317;
	public boolean enabledFlag143 = false;
	public int limitValue144 = 4932740;
	public int limitValue145 = 5431906;
	public int limitValue146 = 6586867;
	public boolean enabledFlag147 = true;
	public boolean enabledFlag148 = false;
	public int limitValue149 = 5960339;
	public boolean enabledFlag150 = true;
	public boolean enabledFlag151 = false;
	public boolean enabledFlag152 = true;
	public boolean enabledFlag153 = true;
	public Float sampleFloat154 = -128.139F;
	public boolean enabledFlag155 = false;
	public Short sampleShort156 = (short) 271;
	public int limitValue157 = 1653963;
	public int limitValue158 = 6714104;
	public int limitValue159 = 7298391;
	public String labelText160 = "gwGjSaZavsrkaVFjXKVD";
	public boolean enabledFlag161 = true;
	public boolean enabledFlag162 = true;
	public int limitValue163 = 6891216;
	public int limitValue164 = 5614015;
	public Double sampleDouble165 = -1.8727256647734E09;
	public int limitValue166 = 6848634;
	public Float sampleFloat167 = -786.6957F;
	public Double sampleDouble168 = -1.61907780835669E09;
	public int limitValue169 = 8874955;
	public boolean enabledFlag170 = true;
	public boolean enabledFlag171 = true;
	public int limitValue172 = 4515885;
	public int limitValue173 = 4360286;
	public boolean enabledFlag174 = true;
	public int limitValue175 = 3252682;
	public int limitValue176 = 5519381;
	public String labelText177 = "wgZAfDauaNzkUtcqeBdlhhlCM";
	public Short sampleShort178 = (short) 5085;
	public Double sampleDouble179 = -1.9314286245358713E09;
	public boolean enabledFlag180 = false;
	public boolean enabledFlag181 = true;
	public Float sampleFloat182 = 87.14702F;
	public Double sampleDouble183 = 1.433627042299E08;
	public Float sampleFloat184 = 691.264F;
	public boolean enabledFlag185 = true;
	public int limitValue186 = 3139069;
	public int limitValue187 = 7409779;
	public Double sampleDouble188 = 1.58002000030792E09;
	public int limitValue189 = 8650496;
	public int limitValue190 = 1368918;
	public boolean enabledFlag191 = false;
	public boolean enabledFlag192 = false;
	public boolean enabledFlag193 = true;
	public int limitValue194 = 6497410;
	public int limitValue195 = 2843111;
	public boolean enabledFlag196 = true;
	public int limitValue197 = 8602814;
	public boolean enabledFlag198 = false;
	public int limitValue199 = 7854561;
	public boolean enabledFlag200 = true;
	public int limitValue201 = 8320796;
	public int limitValue202 = 614475;
	public boolean enabledFlag203 = false;
	public int limitValue204 = 4339263;
	public int limitValue205 = 1124378;
	public boolean enabledFlag206 = true;
	public boolean enabledFlag207 = true;
	public int limitValue208 = 131863600;
	public boolean enabledFlag209 = false;
	public Float sampleFloat210 = 785.67676F;
	public Short sampleShort211 = (short) 7457;
	public boolean enabledFlag212 = false;
	public boolean enabledFlag213 = false;
	public Short sampleShort214 = (short) 4610;
	public boolean enabledFlag215 = false;
	public boolean enabledFlag216 = true;
	public int limitValue217 = 9509820;
	public boolean enabledFlag218 = true;
	public boolean enabledFlag219 = true;
	public int limitValue220 = 3053295;
	public boolean enabledFlag221 = false;
	public int limitValue222 = 2306405;
	public Double sampleDouble223 = 2.13190270435437E09;
	public int limitValue224 = 1490403;
	public boolean enabledFlag225 = false;
	public int limitValue226 = 7806841;
	public Float sampleFloat227 = 20.771952F;
	public boolean enabledFlag228 = false;
	public boolean enabledFlag229 = false;
	public Double sampleDouble230 = -8.628691848728796E08;
	public int limitValue231 = 1491141;
	public int limitValue232 = 9649762;
	public int limitValue233 = 1942284;
	public boolean enabledFlag234 = false;
	public boolean enabledFlag235 = true;
	public Short sampleShort236 = (short) -2084;
	public int limitValue237 = 6901441;
	public Long sampleLong238 = 429167808L;
	public boolean enabledFlag239 = true;
	public int limitValue240 = 3230503;
	public boolean enabledFlag241 = true;
	public int limitValue242 = 1507338;
	public boolean enabledFlag243 = true;
	public int limitValue244 = 3731480;
	public int limitValue245 = 3411998;
	public int limitValue246 = 6500372;
	public boolean enabledFlag247 = false;
	public boolean enabledFlag248 = false;

	/**
	 * Does nothing itself; every field value comes from its declaration initializer, which runs
	 * before this body.
	 */
	public SampleDataGenerator3() {
	}

	/**
	 * Fills a sorted map whose keys are all String, so entries are ordered by String.compareTo
	 * rather than by insertion order. Values reuse the two shared Boolean constants instead of
	 * boxing new objects.
	 */
	public void populateTreeMap01() {
		TreeMap map = new TreeMap<>();
		Boolean falseFlag = Boolean.FALSE;
		map.put("34466-2162Breanna Gorczany", falseFlag);
		Boolean trueFlag = Boolean.TRUE;
		map.put("maudeKshlerin-Haley", trueFlag);
		map.put("francisca konopelskigrant.bahringer", falseFlag);
		map.put("imogene_mccullougharielle_haag", trueFlag);
		map.put("murazik unioneius", falseFlag);
		map.put("52386Durward Meadows", trueFlag);
		map.put("michel pikesophie", falseFlag);
		map.put("86381henry_grady", trueFlag);
		map.put("infooptioofficiaetomnisdoloresnihilestautemadipiscidignissimosquisquamarchitectoaliassintnumquamquoseius",
				falseFlag);
	}

	/**
	 * Concatenates a fixed sequence of pieces, with three pieces included or left out according to
	 * field tests. With the default fields the first optional piece is left out and the next two
	 * are kept.
	 */
	public String buildJoinedText01() {
		List list = new ArrayList<>();
		list.add("cristobal schowaltercom");
		// 8740120 % 68 is 12, not 2, and enabledFlag031 defaults to false, so by default this
		// piece is skipped.
		if (limitValue080 % 68 == 2 || enabledFlag031) {
			list.add("kohler vistaNoble");
		}
		// 1829757 % 65 is 7, not 57, but enabledFlag128 is true, so the `||` adds the piece
		// anyway.
		if (limitValue123 % 65 == 57 || enabledFlag128) {
			list.add("matilda shoalsHerman Wall");
		}
		// 1490403 % 100 is 3, not 33; the piece is still added because enabledFlag219 is true.
		if (limitValue224 % 100 == 33 || enabledFlag219) {
			list.add("estnihildelenitifugittotamconsecteturconsequaturquoseniminilloetimpeditrepellatquiomnismaximeutnamvel60144");
		}
		list.add("constanceHermann Throughway");
		list.add("ms. janis gerholdTH");
		if (limitValue173 % 2 == 94 || enabledFlag064) {
			list.add("architectodoloremenimdeserunt16783");
		}
		list.add("mayert.nameDach-White");
		// The empty delimiter glues pieces together with nothing between them, so piece boundaries
		// cannot be recovered from the result. An empty list would give an empty string, but the
		// unconditional adds mean this list always has at least four entries.
		return String.join("", list);
	}

	/**
	 * Fills a hash map of String to String. Its iteration order follows the hash layout, not the
	 * order of the put calls. Putting a key that is already present would overwrite that key's
	 * value.
	 */
	public void populateHashMap01() {
		HashMap map = new HashMap<>();
		map.put("36502-1677marcelino.rau", "bernhard.name");
		// 5388563 % 76 is 11, not 38, so this entry depends on enabledFlag111, which is true by
		// default.
		if (limitValue025 % 76 == 38 || enabledFlag111) {
			map.put("loma prairie57878", "Viola Trail");
		}
		if (limitValue055 % 22 == 22 || enabledFlag196) {
			map.put("fadel, kuhic and christianseninciduntnam", "aniyah.howell");
		}
		map.put("71848-137782136-7861", "harbersauer.name");
		// 3139069 % 94 is 33, not 10, and enabledFlag212 is false, so by default this entry is
		// absent.
		if (limitValue186 % 94 == 10 || enabledFlag212) {
			map.put("russel inc and sonsKshlerin LLC", "ZT");
		}
		map.put("corwin run17762", "Marjorie Mountain");
		map.put("agnesBrianne", "saepe");
		map.put("witting, hegmann and purdyRobert Square", "nemoautconsequatursitbeataeeiussaepedolorquivelit");
	}

	/**
	 * Fills a sorted map from String keys to Integer values; each int literal is autoboxed on put.
	 */
	public void populateTreeMap02() {
		TreeMap map = new TreeMap<>();
		map.put("emiliano.blandaZH", 2429423);
		map.put("kuhic-macejkovicus", 7109383);
		map.put("labadie.us65764", 4015993);
		if (limitValue101 % 1 == 36 || enabledFlag121) {
			map.put("bode.infostehr.ca", 8606723);
		}
		if (limitValue137 % 87 == 22 || enabledFlag100) {
			map.put("josie26753-5203", 2625303);
		}
		map.put("demetrisEmmanuel Wall", 8724977);
		// 3336130 % 27 is 10, not 32, so inclusion rests on enabledFlag037, which defaults to
		// true.
		if (limitValue028 % 27 == 32 || enabledFlag037) {
			map.put("schneiderfeil.co.ukwhiteschaefer.us", 4246067);
		}
		map.put("carmel_schneiderJerry Harbors", 6029490);
		map.put("stella.robelJorge Torp", 9181539);
		map.put("kirlin.nameMargret Coves", 5212451);
	}

	/**
	 * Joins eleven fixed pieces, two of them conditional, with no separator.
	 */
	public String buildJoinedText02() {
		List list = new ArrayList<>();
		list.add("namequisediureillumevenietipsum");
		list.add("kenyatta.johnstonJaqueline Shores");
		list.add("42862-7526us");
		// 9948317 % 84 is 29, not 45; enabledFlag090 is true, so the piece is added.
		if (limitValue142 % 84 == 45 || enabledFlag090) {
			list.add("ukJA");
		}
		list.add("joanieschimmel.ca");
		list.add("hauck.com00023-8361");
		list.add("bizuk");
		list.add("namekip_wunsch");
		list.add("jaylinKoepp Mills");
		list.add("hoeger.bizRutherford Lane");
		// 1774299 % 49 is 9, not 23, and enabledFlag027 is false, so this piece is skipped by
		// default.
		if (limitValue077 % 49 == 23 || enabledFlag027) {
			list.add("lang.caTess");
		}
		return String.join("", list);
	}

	/**
	 * Creates a fresh buffer on every call and stores it in bufferText01 before appending, so the
	 * field always holds the text of the latest call and never accumulates across calls. The
	 * returned String is a separate snapshot; later appends to the field do not change it.
	 */
	public String buildBufferText01() {
		(bufferText01 = new StringBuffer()).append("jacobson llcco.uk");
		bufferText01.append("steuber.bizseth");
		bufferText01.append("conn hillsDarrell Extension");
		// enabledFlag109 is false by default, so this segment is normally missing from the result.
		if (limitValue240 % 44 == 84 || enabledFlag109) {
			bufferText01.append("swaniawski.co.ukDA");
		}
		bufferText01.append("hand viaductcasper.us");
		return bufferText01.toString();
	}

	/**
	 * An identity map compares keys with `==`, not equals. String literals with the same content
	 * are interned to one object, so a repeated literal key would still replace the earlier entry.
	 * A key built at run time with the same characters would get its own entry.
	 */
	public void populateIdentityMap01() {
		IdentityHashMap map = new IdentityHashMap<>();
		// enabledFlag152 is true, so this first entry is put even though it precedes the shared
		// constant variables declared below.
		if (limitValue099 % 4 == 22 || enabledFlag152) {
			map.put("bizOtilia Mount", Boolean.FALSE);
		}
		Boolean falseFlag = Boolean.FALSE;
		map.put("bailey llcthad.rohan", falseFlag);
		// 1368918 % 75 is 18, not 69, and enabledFlag107 is false, so the entry is left out by
		// default.
		if (limitValue190 % 75 == 69 || enabledFlag107) {
			map.put("07411Ervin", Boolean.TRUE);
		}
		map.put("georgianna goyetteReynolds Wall", falseFlag);
		if (limitValue113 % 15 == 97 || enabledFlag247) {
			map.put("idgust.beier", Boolean.TRUE);
		}
		Boolean trueFlag = Boolean.TRUE;
		map.put("tyrellCamden", trueFlag);
		map.put("obie15280-3075", falseFlag);
		map.put("inenimquiagreenfelder.info", falseFlag);
		if (limitValue003 % 9 == 53 || enabledFlag209) {
			map.put("aurore22832-8776", trueFlag);
		}
	}

	/**
	 * Joins nine fixed pieces with no separator; with the default flags the first optional piece
	 * is kept and the second is dropped.
	 */
	public String buildJoinedText03() {
		List list = new ArrayList<>();
		list.add("swaniawski groupAlbin");
		list.add("wilberco.uk");
		list.add("frRory Bridge");
		// enabledFlag207 is true, so this piece is included by default.
		if (limitValue018 % 4 == 61 || enabledFlag207) {
			list.add("kreiger.usLexi Route");
		}
		list.add("haileyMs. Ayden Konopelski");
		list.add("botsfordnolan.usvalentine");
		list.add("schneider groupBailee");
		list.add("mr. paris lindgrenGrady Turnpike");
		if (limitValue205 % 40 == 87 || enabledFlag116) {
			list.add("infous");
		}
		return String.join("", list);
	}

	/**
	 * Resets bufferText02 and appends ten fixed segments plus up to three conditional ones.
	 */
	public String buildBufferText02() {
		(bufferText02 = new StringBuffer()).append("rickey_roobHarris Crossing");
		// 6166029 % 90 is 39, not 2, and enabledFlag229 is false, so by default this segment is
		// skipped.
		if (limitValue067 % 90 == 2 || enabledFlag229) {
			bufferText02.append("37338-8405Bradtke LLC");
		}
		bufferText02.append("70420-8671maxime_ryan");
		bufferText02.append("nedra_turcotteus");
		bufferText02.append("strackeschmeler.bizroob.us");
		bufferText02.append("ptessedoloresquamistequodblanditiisexercitationemaspernaturmagnidolorasperioresvoluptatumlaudantiumvoluptatevoluptatenecessitatibusnumquamnumquam");
		// enabledFlag119 is true, so this segment is appended by default.
		if (limitValue176 % 72 == 82 || enabledFlag119) {
			bufferText02.append("hoeger-cormiernyasia");
		}
		bufferText02.append("ipsamnihilvoluptasquisquamdoloromnisdoloresPT");
		bufferText02.append("miss ashlee oberbrunnerdarrion.oberbrunner");
		bufferText02.append("ruFisher, Pouros and Padberg");
		bufferText02.append("excepturidelectusquibusdammolestiaeevenietutblanditiisetcorruptirepellendussuntCorine Corkery");
		// enabledFlag228 is false by default, so this segment is normally not appended.
		if (limitValue122 % 36 == 81 || enabledFlag228) {
			bufferText02.append("mortimer78643");
		}
		return bufferText02.toString();
	}

	/**
	 * Resets bufferText03 and appends three fixed segments, plus two optional ones placed between
	 * them.
	 */
	public String buildBufferText03() {
		(bufferText03 = new StringBuffer()).append("doloremdoloremqueautetearumblanditiisdoloremquequosMarlin");
		if (limitValue015 % 5 == 96 || enabledFlag005) {
			bufferText03.append("ducimusquianamseduk");
		}
		bufferText03.append("elouise gerlach36648-2244");
		// enabledFlag041 is true, so this segment is appended whatever the remainder of
		// limitValue217 is.
		if (limitValue217 % 19 == 92 || enabledFlag041) {
			bufferText03.append("reynaOtilia Inlet");
		}
		bufferText03.append("chaseJudd");
		return bufferText03.toString();
	}

	/**
	 * Fills a sorted map of String to String. Sorted order is by character codes, so keys starting
	 * with digits come before lowercase keys.
	 */
	public void populateTreeMap03() {
		TreeMap map = new TreeMap<>();
		map.put("tr65025", "JA");
		map.put("34273-5586Mayert Inc and Sons", "info");
		map.put("eldora.greenholtJohathan Street", "62474-7307");
		map.put("bizvelconsecteturperferendistemporibusvoluptasautestetsapientefugadoloribusvoluptatemquiipsumexenimpossimus",
				"Hettinger, Hand and Deckow");
		// enabledFlag141 defaults to true, so the entry is present unless that flag is cleared.
		if (limitValue222 % 2 == 20 || enabledFlag141) {
			map.put("nash.millerschamberger.name", "Cameron Tunnel");
		}
		map.put("thKhalil Springs", "norma");
		map.put("voluptatibusnonvoluptatemidearumundenonnobislaborumetJannie DuBuque", "66440");
		map.put("tadKendall Erdman MD", "effertz.co.uk");
		map.put("cordelljacobson.info", "com");
	}

	/**
	 * Joins six fixed pieces, preceded by one optional piece that appears first in the result when
	 * present.
	 */
	public String buildJoinedText04() {
		List list = new ArrayList<>();
		// enabledFlag150 is true, so by default the result begins with this piece.
		if (limitValue062 % 81 == 85 || enabledFlag150) {
			list.add("jimmyRuecker Group");
		}
		list.add("constantin kassulkeBlanda-Windler");
		list.add("usMarlon");
		list.add("brown llcMonahan-Jerde");
		list.add("d'amore groupcassidy_herzog");
		list.add("steuber keyLedner-Keeling");
		list.add("anahi_quigleyDalton Rapid");
		return String.join("", list);
	}

	/**
	 * Fills an identity map with three optional entries followed by six fixed ones.
	 */
	public void populateIdentityMap02() {
		IdentityHashMap map = new IdentityHashMap<>();
		if (limitValue233 % 46 == 72 || enabledFlag225) {
			map.put("stanley trailhudson.info", Boolean.TRUE);
		}
		// 5614015 % 77 is 22, not 58, and enabledFlag049 is false, so this entry is absent by
		// default.
		if (limitValue164 % 77 == 58 || enabledFlag049) {
			map.put("ptlesch.com", Boolean.TRUE);
		}
		// 8292242 % 49 is 21, not 47; enabledFlag093 is true, so the entry is still put.
		if (limitValue053 % 49 == 47 || enabledFlag093) {
			map.put("concepcionDevante Durgan", Boolean.FALSE);
		}
		Boolean falseFlag = Boolean.FALSE;
		map.put("greenfelder inc and sonsvelsimilique", falseFlag);
		Boolean trueFlag = Boolean.TRUE;
		map.put("muller.namejakubowski.us", trueFlag);
		map.put("huels.comSchiller-McKenzie", trueFlag);
		map.put("jettie cliffsAlda Larson", falseFlag);
		map.put("frederick hillsuk", falseFlag);
		map.put("inventoretemporamaximeprovidentasperioressapientenatusvoluptasadvoluptasestca", trueFlag);
	}

	/**
	 * Fills an identity map with five fixed entries and three optional ones; all three optional
	 * ones are on by default.
	 */
	public void populateIdentityMap03() {
		IdentityHashMap map = new IdentityHashMap<>();
		Boolean falseFlag = Boolean.FALSE;
		map.put("paolo ankundingNovella Bernhard", falseFlag);
		// 1684964 % 98 is 50, not 93; inclusion comes from enabledFlag193 being true.
		if (limitValue070 % 98 == 93 || enabledFlag193) {
			map.put("gislason-wizainfo", Boolean.TRUE);
		}
		map.put("doloresSipes-Medhurst", falseFlag);
		Boolean trueFlag = Boolean.TRUE;
		map.put("co.ukca", trueFlag);
		if (limitValue115 % 18 == 42 || enabledFlag171) {
			map.put("bayer inc and sonsinfo", trueFlag);
		}
		map.put("merle vonruedenDomingo", trueFlag);
		map.put("berge.co.ukchristophe_kuhlman", trueFlag);
		// 9523502 % 96 is 14, not 62; enabledFlag063 is true, so the entry is added.
		if (limitValue120 % 96 == 62 || enabledFlag063) {
			map.put("camrynID", trueFlag);
		}
	}

	/**
	 * Hashtable is synchronized and throws NullPointerException on a null key or value; all keys
	 * and values here are non-null literals or autoboxed ints.
	 */
	public void populateHashtable01() {
		Hashtable hashtable = new Hashtable<>();
		hashtable.put("kacierempel.us", 8499594);
		// 6891216 % 21 is 3 and enabledFlag221 is false, so this entry is skipped by default.
		if (limitValue163 % 21 == 35 || enabledFlag221) {
			hashtable.put("quidemomnisidanimiquasisolutaestquislaborumquibusdamaperiammolestiasquaeratdoloresus",
					5125709);
		}
		hashtable.put("fidel valleyphilip", 1245339);
		hashtable.put("alexandreauk", 5696781);
		hashtable.put("stanton-quigleyRoman", 4763581);
		hashtable.put("66864-4387Celia", 3267383);
		hashtable.put("caWaino Braun", 4767154);
		hashtable.put("etfugiatetipsadoloresquaeratvitaenumquamporrodolornesciuntdistinctioexcepturivoluptasametTH",
				7689228);
	}

	/**
	 * Resets bufferText04 and appends ten fixed segments; the single optional one sits after the
	 * fourth.
	 */
	public String buildBufferText04() {
		(bufferText04 = new StringBuffer()).append("sedDA");
		bufferText04.append("frBrooklyn Square");
		bufferText04.append("arAshlynn Court");
		bufferText04.append("beatty, gottlieb and walkerlaboriosamlaborecumdoloremminus");
		// enabledFlag180 is false by default, so this segment is normally omitted.
		if (limitValue187 % 52 == 94 || enabledFlag180) {
			bufferText04.append("weimann llcminerva");
		}
		bufferText04.append("greenfelder loafThea Jakubowski");
		bufferText04.append("ulises68227");
		bufferText04.append("quoquidolordoloreminfugiatperspiciatisdoloreiureaniminobismolestiasquasinecessitatibussitLibbie Weimann");
		bufferText04.append("damolestiaeconsequunturfugiateiuscumquea");
		bufferText04.append("parkerstrosin.infoDA");
		bufferText04.append("nameZT");
		return bufferText04.toString();
	}

	/**
	 * Fills an identity map from String keys to autoboxed Integer values; three of the thirteen
	 * puts are conditional.
	 */
	public void populateIdentityMap04() {
		IdentityHashMap map = new IdentityHashMap<>();
		map.put("minimaarchitectotemporibusdoloremnemonequedoloresquamconsequaturinaccusamusveniamBoyle-Schultz",
				9821959);
		map.put("yvette thiel phdZH", 9029011);
		map.put("modieumpariaturutnesciuntetdelectussitvoluptatibusoccaecatidoloresLauretta", 9790277);
		map.put("hettinger-boganBoehm Pass", 3576824);
		if (limitValue204 % 27 == 42 || enabledFlag243) {
			map.put("08165-0613quimaximesaepedolorumcumomnisdolorem", 5315373);
		}
		map.put("bizKaden Murphy", 8589449);
		map.put("heaney inc and sonsCarey", 6159086);
		if (limitValue129 % 9 == 33 || enabledFlag174) {
			map.put("stanleywunsch.uk", 9966826);
		}
		// 6276207 % 72 is 39, not 64; enabledFlag132 is true, so the entry is added.
		if (limitValue022 % 72 == 64 || enabledFlag132) {
			map.put("mozelle plazaRosalia Williamson Jr.", 728838);
		}
		map.put("ebert llcuk", 3795089);
		map.put("kaleyHortense", 136801);
		map.put("comserenity_zboncak", 7156599);
		map.put("howe groupWhite-O'Hara", 4496135);
	}

	/**
	 * Fills a sorted map of String to Integer with five fixed and three optional entries.
	 */
	public void populateTreeMap04() {
		TreeMap map = new TreeMap<>();
		map.put("csmanley.walter", 9744454);
		// 7298391 % 88 is 23, not 12, and enabledFlag234 is false, so this entry is absent by
		// default.
		if (limitValue159 % 88 == 12 || enabledFlag234) {
			map.put("usHarvey, Kozey and Weimann", 8042068);
		}
		map.put("macejkovic groveZola Herzog", 1225190);
		// 9286948 is an exact multiple of 22, so the remainder is 0, not 13; the entry is included
		// because enabledFlag170 is true.
		if (limitValue106 % 22 == 13 || enabledFlag170) {
			map.put("41077Schumm Inc and Sons", 1963614);
		}
		// 5498510 % 85 is 30, not 81; enabledFlag048 is true, so the entry is put.
		if (limitValue108 % 85 == 81 || enabledFlag048) {
			map.put("ebert.co.ukReilly Green", 7832524);
		}
		map.put("bizLenore Wisoky", 1790842);
		map.put("little, mayer and harrisBaumbach Group", 2831858);
		map.put("wisoky.infoco.uk", 1463357);
	}

	/**
	 * Uses a local buffer instead of a field, so repeated calls leave no trace on the object. The
	 * last append returns the same buffer, which allows the chained toString.
	 */
	public String buildBufferText07() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("romaguera turnpikewiegand.ca");
		buffer.append("annette krajcikwalker.us");
		buffer.append("gottlieb.commarie_eichmann");
		// 18912 % 78 is 36, not 45, and enabledFlag139 is false, so this segment is skipped by
		// default.
		if (limitValue086 % 78 == 45 || enabledFlag139) {
			buffer.append("lynn langMeredith Parkway");
		}
		buffer.append("alexys altenwerthMervin Land");
		buffer.append("faciliseavoluptatemquivoluptasoditaterrorprovidentsuscipitevenietconsequatureumcommodiautsimiliquequiKenny Kreiger DVM");
		buffer.append("52450-4588Pouros-Volkman");
		// 5960339 % 95 is 39, not 42; enabledFlag185 is true, so the segment is appended.
		if (limitValue149 % 95 == 42 || enabledFlag185) {
			buffer.append("70474dayana_friesen");
		}
		return buffer.append("purdy.bizZT").toString();
	}

	/**
	 * Puts five fixed entries with no conditions, so the map contents never depend on the fields.
	 */
	public void populateIdentityMap05() {
		IdentityHashMap map = new IdentityHashMap<>();
		Boolean trueFlag = Boolean.TRUE;
		map.put("daronLoy Cole", trueFlag);
		Boolean falseFlag = Boolean.FALSE;
		map.put("morar.bizbiz", falseFlag);
		map.put("fiHane, Lang and Windler", trueFlag);
		map.put("maya drivegaylord_steuber", trueFlag);
		map.put("84687heaneywillms.com", falseFlag);
	}

	/**
	 * Fills a sorted map of String to Integer in which three of the six entries are optional.
	 */
	public void populateTreeMap05() {
		TreeMap map = new TreeMap<>();
		// 7158868 % 93 is 7, not 63, and enabledFlag035 is false, so this entry is left out by
		// default.
		if (limitValue136 % 93 == 63 || enabledFlag035) {
			map.put("culpaestlaboreetbeataeSkiles Inc and Sons", 4973542);
		}
		map.put("kamrynTH", 3880319);
		if (limitValue231 % 12 == 77 || enabledFlag043) {
			map.put("iustoetaperiamdistinctioofficiisvoluptatempraesentiumadipisciminimaexreprehenderit64365-0056",
					1514813);
		}
		// enabledFlag153 is true, so this entry is present by default.
		if (limitValue060 % 63 == 92 || enabledFlag153) {
			map.put("mikaylagreta", 2623675);
		}
		map.put("hagenescummings.namepatsy", 8288981);
		map.put("06542voluptatemiustofaceredoloremquisestconsequuntur", 5207829);
	}

	/**
	 * Joins seven fixed pieces and two optional ones; the first optional piece would lead the
	 * result if enabled.
	 */
	public String buildJoinedText05() {
		List list = new ArrayList<>();
		if (limitValue036 % 15 == 25 || enabledFlag134) {
			list.add("canatusperferendisdictaasperiorespariaturquialiassitfugitdoloribusipsumdolorsedutquorationevelitsuscipitut");
		}
		list.add("lewisbradtke.co.uk");
		list.add("jermain barrowsCathy Roads");
		list.add("nameOrlo");
		list.add("ricardoMertz-Langosh");
		list.add("nlhumberto");
		// Any int % 1 is 0, so this test comes down to enabledFlag004, which is true by default.
		if (limitValue051 % 1 == 24 || enabledFlag004) {
			list.add("aufderhar millsname");
		}
		list.add("possimushicquoipsametDedric Inlet");
		return String.join("", list);
	}

	/**
	 * Fills a hash map of String to String with six fixed entries and two optional ones.
	 */
	public void populateHashMap02() {
		HashMap map = new HashMap<>();
		map.put("asperioresquasisedautminuslaudantiummaximelaborumquipossimusessequamsintautemminusinBraun Inc and Sons",
				"Legros-Bartell");
		map.put("destin42340", "Farrell Group");
		map.put("skdeon_altenwerth", "amaya_hoppe");
		map.put("lilianaOberbrunner, Gusikowski and Schroeder", "adrien");
		// 4784773 % 65 is 58, not 6, and enabledFlag065 is false, so the entry is absent by
		// default.
		if (limitValue133 % 65 == 6 || enabledFlag065) {
			map.put("cafarrell.biz", "olson.name");
		}
		map.put("delectusveleumpraesentiumlaudantiuminventoremagnamculpavoluptatenonlaudantiumidvoluptatemquisesttemporibusMrs. Peyton Willms",
				"auteumanatus");
		// 7806841 % 58 is 41, not 12; enabledFlag206 is true, so the entry is added.
		if (limitValue226 % 58 == 12 || enabledFlag206) {
			map.put("21205ZH", "efrain");
		}
		map.put("lillievoluptatemperspiciatisadipisciaofficiavoluptatemvoluptasconsequaturquilaboreestutquisquam",
				"info");
	}

	/**
	 * Joins four fixed pieces; with the default flags enabledFlag151 and enabledFlag213 are both
	 * false, so neither optional piece appears.
	 */
	public String buildJoinedText06() {
		List list = new ArrayList<>();
		list.add("ruLoraine");
		if (limitValue201 % 33 == 88 || enabledFlag151) {
			list.add("witting, stroman and dickensco.uk");
		}
		list.add("usfacereomnisnequesuntsequimolestiasautrerumnecessitatibustemporerationeveritatisutdoloremarchitecto");
		list.add("marquesbiz");
		if (limitValue009 % 4 == 32 || enabledFlag213) {
			list.add("infoCarissa");
		}
		list.add("modietvoluptatemporroinnequeeligendidolorem35373-2203");
		return String.join("", list);
	}

	/**
	 * The map is declared as AbstractMap but built as a LinkedHashMap, so iteration follows the
	 * order of first insertion. Re-putting an existing key would change its value without moving
	 * it.
	 */
	public void populateLinkedMap01() {
		AbstractMap map = new LinkedHashMap<>();
		map.put("88618Weissnat-Wilkinson", "Kozey-Casper");
		map.put("ceceliatemporibustemporeestnemonobisnobisidaliquamquinullaetveldelenitiveritatisex",
				"judy_breitenberg");
		map.put("47836-8072Jonathan Plaza", "14242-5274");
		// 3453032 % 65 is 37, not 55, and enabledFlag074 is false, so this entry is skipped by
		// default.
		if (limitValue105 % 65 == 55 || enabledFlag074) {
			map.put("collier.bizinfo", "wintheiser.name");
		}
		map.put("skKyler Pfeffer", "Paucek, DuBuque and Miller");
		map.put("zhpossimusquirerumvoluptatibusrepellendussitdolorumexercitationemex", "03207-5087");
		map.put("namTR", "Grant, Fritsch and Rodriguez");
		map.put("hilll mountainWalter Light",
				"laborumculpasitexpeditafugiatquoaliasremquiaetsederrorveniamvoluptasperferendisnon");
		map.put("caseyname", "Trey Okuneva");
	}

	/**
	 * Resets bufferText05 and appends seven fixed segments, with one optional segment after the
	 * first.
	 */
	public String buildBufferText05() {
		(bufferText05 = new StringBuffer()).append("uknash");
		// enabledFlag135 is false by default, so the long segment is normally left out.
		if (limitValue072 % 80 == 95 || enabledFlag135) {
			bufferText05.append("etdignissimosadnisidolorquisquamdistinctioaliquamvoluptatemrepellendussuntdictasaepevoluptates");
		}
		bufferText05.append("hoeger-dubuqueHU");
		bufferText05.append("robb sawayn phdHarmon Ferry");
		bufferText05.append("bizPollich LLC");
		bufferText05.append("magali kirlinCA");
		bufferText05.append("haagklocko.comLeopold Jenkins");
		bufferText05.append("lockman mills08061");
		return bufferText05.toString();
	}

	/**
	 * Fills an identity map of String to String with four fixed entries and two optional ones.
	 */
	public void populateIdentityMap06() {
		IdentityHashMap map = new IdentityHashMap<>();
		map.put("miss deanna feest38344-6641", "06677");
		map.put("bailee villagename", "ritchiemarvin.uk");
		map.put("82524-6627NL", "Terrance");
		map.put("douglas flatsNannie", "Benjamin");
		// 8650496 % 69 is 35, not 60; enabledFlag181 is true, so the entry is put.
		if (limitValue189 % 69 == 60 || enabledFlag181) {
			map.put("ipsammolestiasrepellathicschultz.biz", "ES");
		}
		// 8874955 % 61 is 4, not 1, and enabledFlag083 is false, so this entry is absent by
		// default.
		if (limitValue169 % 61 == 1 || enabledFlag083) {
			map.put("daWoodrow", "us");
		}
	}

	/**
	 * Joins eight fixed pieces and one optional third piece, with no separator.
	 */
	public String buildJoinedText07() {
		List list = new ArrayList<>();
		list.add("quigley inc and sonscumautametdictainventoreeamolestiaenostrumsuscipitaliquidcommodipraesentiumrepudiandaearchitectononsuscipitodioetquiadistinctio");
		list.add("quimodidoloremquequiaporrobeataequidemquiaccusamuseiusmaioresmaioresdelectusutsed82476");
		// 6497410 % 86 is 24, not 78; enabledFlag076 is true, so the piece is added.
		if (limitValue194 % 86 == 78 || enabledFlag076) {
			list.add("nettieRohan-Okuneva");
		}
		list.add("halie stehrschaefer.uk");
		list.add("alvinaivy_stoltenberg");
		list.add("frederikReichert, Moen and Johnson");
		list.add("co.ukFrederique");
		list.add("kulas rapidLeonel Homenick");
		list.add("germaine frami phdmarlen.ondricka");
		return String.join("", list);
	}

	/**
	 * Fills an identity map with six fixed entries and four optional ones; by default three of the
	 * four are included.
	 */
	public void populateIdentityMap07() {
		IdentityHashMap map = new IdentityHashMap<>();
		map.put("streich-quigleyDimitri Beier", "Frances Bailey");
		map.put("terry-bernierMarc", "53475-7625");
		if (limitValue075 % 12 == 51 || enabledFlag215) {
			map.put("brandt_damoreanika", "81640-4724");
		}
		map.put("prince parkwayus", "Wuckert Inc and Sons");
		map.put("murphy expressway26614", "21457");
		map.put("elian extensionPrice Island", "Miss Avis Miller");
		if (limitValue145 % 57 == 62 || enabledFlag239) {
			map.put("28008ca", "boscohills.ca");
		}
		if (limitValue019 % 30 == 50 || enabledFlag008) {
			map.put("idMayer LLC", "Daisha");
		}
		map.put("marquardt burgsnihilsedestvoluptasrerumpossimusquienimnesciunt", "gottliebpagac.com");
		// 1263601 % 55 is 31, not 58; enabledFlag147 is true, so the entry is added.
		if (limitValue056 % 55 == 58 || enabledFlag147) {
			map.put("rockyAubrey", "breitenberg.co.uk");
		}
	}

	/**
	 * Fills a sorted map of String to Boolean; every value except one is the shared FALSE
	 * constant.
	 */
	public void populateTreeMap06() {
		TreeMap map = new TreeMap<>();
		// 3411998 % 85 is 13, one short of 14, so the arithmetic fails, but enabledFlag241 is true
		// and the entry is put.
		if (limitValue245 % 85 == 14 || enabledFlag241) {
			map.put("savanah kuphalNico Runte", Boolean.FALSE);
		}
		Boolean falseFlag = Boolean.FALSE;
		map.put("71832voluptasnihil", falseFlag);
		// enabledFlag118 is false by default, so this entry is normally absent.
		if (limitValue071 % 71 == 99 || enabledFlag118) {
			map.put("sabryna83050", falseFlag);
		}
		map.put("batzbruen.comquiquamindoloremquiaodiosintnostrumaspernaturoditmollitiarationeeanecessitatibussinteiussequi",
				falseFlag);
		map.put("zaneLeffler, Sipes and Gislason", Boolean.TRUE);
		map.put("tiffany hamill87124-7342", falseFlag);
		map.put("millermurray.co.ukRylee Walks", falseFlag);
	}

	/**
	 * Joins four fixed pieces and three optional ones; by default two of the three optional pieces
	 * are kept.
	 */
	public String buildJoinedText08() {
		List list = new ArrayList<>();
		list.add("meghanCartwright, Leuschke and Nolan");
		list.add("stroman lightRunte Wall");
		// 2064348 % 43 is 4, not 8, and enabledFlag092 is false, so the piece is skipped.
		if (limitValue066 % 43 == 8 || enabledFlag092) {
			list.add("steve wallca");
		}
		list.add("winfield plainsBode Valley");
		// 9235104 % 99 is 87, not 3; enabledFlag050 is true, so the piece is added.
		if (limitValue078 % 99 == 3 || enabledFlag050) {
			list.add("edna douglas ivdonnell_witting");
		}
		if (limitValue012 % 90 == 7 || enabledFlag046) {
			list.add("ar45412-0428");
		}
		list.add("eloy24043");
		return String.join("", list);
	}

	/**
	 * Builds in a local buffer and ends with a chained append, so nothing is stored on the object.
	 */
	public String buildBufferText08() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("kuvalis.infoDarion Dibbert");
		buffer.append("rudolph.goldnerPT");
		buffer.append("cortneywilson_schuster");
		// 6848634 % 90 is 84, one above 83, and enabledFlag001 is false, so this segment is
		// omitted by default.
		if (limitValue166 % 90 == 83 || enabledFlag001) {
			buffer.append("chance06474-8455");
		}
		return buffer.append("denesik fielduk").toString();
	}

	/**
	 * Appends at most one optional leading segment, then six fixed segments in one chain; each
	 * append returns the same buffer.
	 */
	public String buildBufferText09() {
		StringBuffer buffer = new StringBuffer();
		// enabledFlag216 is true, so by default the result starts with this segment.
		if (limitValue010 % 94 == 97 || enabledFlag216) {
			buffer.append("tyreeestnemoevenietautemnullaculpaexsuntipsamdoloremqueiustovoluptatematquecumaut");
		}
		return buffer.append("63563-7576O'Connell-Cummerata").append("marisa wisozk iiES").append("reynolds.nameTH")
				.append("evenietconsequunturfacilisdolorumaccusamusipsumtemporibusveniamarchitectoreiciendislaudantiumbeataeautquiericka.larson")
				.append("idquirecusandaeestquasiilloeiusrecusandaeconsectetursitquidem")
				.append("corwin streamParisian, Stanton and Batz").toString();
	}

	/**
	 * Fills an identity map from String keys to autoboxed Integer values, with two optional
	 * entries.
	 */
	public void populateIdentityMap08() {
		IdentityHashMap map = new IdentityHashMap<>();
		map.put("hollis lindgrenIT", 4657227);
		map.put("82250-8813PT", 6485564);
		map.put("nikolaus-deckowWalsh-Mante", 5590862);
		map.put("careyReuben", 3879139);
		// 7906054 % 40 is exactly 14, so this test passes on the arithmetic alone even though
		// enabledFlag029 is false. Changing limitValue127 would remove the entry unless that flag
		// is set.
		if (limitValue127 % 40 == 14 || enabledFlag029) {
			map.put("brayan landingPT", 3526714);
		}
		map.put("mauricio blickautestutfacereametvoluptatesadvoluptatibusnonsedquiamolestiasconsequaturitaquequiaquiatemporibuscumque",
				8057610);
		// enabledFlag140 is true, so this entry is added by default.
		if (limitValue242 % 3 == 12 || enabledFlag140) {
			map.put("beier-kutchelse", 1687415);
		}
		map.put("quaeautemrerumautemteneturnonvelitullammagnifugaametestsuscipitplaceateoshicquas", 4656912);
		map.put("madysonVeum Shore", 9757664);
	}

	/**
	 * Joins four fixed pieces and two optional ones with no separator.
	 */
	public String buildJoinedText09() {
		List list = new ArrayList<>();
		// 1653963 % 58 is 35, not 39; enabledFlag024 is true, so this piece leads the result.
		if (limitValue157 % 58 == 39 || enabledFlag024) {
			list.add("mario cliffsKhalid");
		}
		list.add("55710-0560com");
		list.add("skmitchellhartmann.uk");
		if (limitValue085 % 20 == 81 || enabledFlag203) {
			list.add("viKemmer, Rau and Brakus");
		}
		list.add("infoinfo");
		list.add("grady.cavoluptatemoccaecativelitavoluptatesquoplaceattemporedictanon");
		return String.join("", list);
	}

	/**
	 * Fills a sorted map of String to Integer; only one of the seven puts is conditional.
	 */
	public void populateTreeMap07() {
		TreeMap map = new TreeMap<>();
		map.put("ms. rosina russel88822", 9182179);
		map.put("antonia zboncak iiAR", 2476948);
		map.put("kayleigh84741-6173", 2520541);
		map.put("savanahMaria Schultz", 1626170);
		map.put("hilpert-connOndricka Inc and Sons", 3654919);
		// 4583312 % 84 is 20, not 13; enabledFlag235 is true, so the entry is put.
		if (limitValue096 % 84 == 13 || enabledFlag235) {
			map.put("reynolds-schmittbrielle", 1971366);
		}
		map.put("gregg batzLeola", 8539423);
	}

	/**
	 * Fills a synchronized Hashtable of String to String. The table rejects null, and all keys and
	 * values are non-null literals.
	 */
	public void populateHashtable02() {
		Hashtable hashtable = new Hashtable<>();
		hashtable.put("senger shoreGibson-Cremin", "animietquinumquamnatusullamveniamconsecteturaliquidsaepeaut");
		hashtable.put("eumlaborumducimusipsumasperioresillumporroeaquelaudantiumvoluptatemfaceredolorvoluptatesmolestiasrepellendushandnitzsche.co.uk",
				"RU");
		hashtable.put("75817krajcikmitchell.us", "Brook");
		hashtable.put("bayer-zboncaketcorrupticum", "dickensbaumbach.co.uk");
		hashtable.put("homenick squaresRosie Kerluke MD", "Ryan, Watsica and Willms");
		hashtable.put("caKuhlman Groves", "Cathryn");
		hashtable.put("23331-6256Christy", "biz");
		if (limitValue220 % 62 == 77 || enabledFlag218) {
			hashtable.put("alRolfson Inc and Sons", "Adelia Islands");
		}
		// 2674940 % 93 is 74, not 64, and enabledFlag097 is false, so this entry is left out by
		// default.
		if (limitValue016 % 93 == 64 || enabledFlag097) {
			hashtable.put("stracke-streichEverette Ullrich", "73186-4820");
		}
		hashtable.put("pinkie murphyWaelchi-O'Conner", "Marvin Crossroad");
	}

	/**
	 * Fills an insertion-ordered map, so the optional entries, when present, keep their positions
	 * relative to the fixed ones.
	 */
	public void populateLinkedMap02() {
		AbstractMap map = new LinkedHashMap<>();
		if (limitValue232 % 26 == 55 || enabledFlag192) {
			map.put("rogahn-mcclureBriana", Boolean.FALSE);
		}
		// 7854561 % 77 is 22, not 51; enabledFlag023 is true, so this entry comes first by
		// default.
		if (limitValue199 % 77 == 51 || enabledFlag023) {
			map.put("runolfsson, kuhic and lakinLoren Valleys", Boolean.FALSE);
		}
		Boolean falseFlag = Boolean.FALSE;
		map.put("estLittel, Anderson and Lesch", falseFlag);
		Boolean trueFlag = Boolean.TRUE;
		map.put("ova squareco.uk", trueFlag);
		if (limitValue144 % 22 == 46 || enabledFlag112) {
			map.put("utevenietperspiciatisbeataeatquedolornonaliquidquisolutasitautsitvoluptasquaeratIda Runte", falseFlag);
		}
		// 1757240 % 92 is 40, not 75, and enabledFlag143 is false, so the entry is absent by
		// default.
		if (limitValue091 % 92 == 75 || enabledFlag143) {
			map.put("02110-3863Kutch Parkways", trueFlag);
		}
		map.put("incidunteumnisiinetsedetetestfugiateosestfugiatquilarissa_graham", trueFlag);
	}

	/**
	 * Fills a hash map of String to Integer with four fixed entries; both optional entries are off
	 * by default.
	 */
	public void populateHashMap03() {
		HashMap map = new HashMap<>();
		map.put("darrinHU", 8944676);
		map.put("eoscumeaquevoluptatumestataperiamvoluptatemcumqueutsuntnameiusJulian Way", 6932541);
		// 614475 % 91 is 43, not 1, and enabledFlag014 is false, so the entry is skipped.
		if (limitValue202 % 91 == 1 || enabledFlag014) {
			map.put("casimir springstimmy", 3228639);
		}
		map.put("cumqueutetoditrationevoluptatibusfacerelaborumanimihilll.us", 4476403);
		// 4515885 % 93 is 84, not 52, and enabledFlag089 is false, so this entry is also skipped.
		if (limitValue172 % 93 == 52 || enabledFlag089) {
			map.put("ptexplicabocorporissequiconsequaturetlaborumtotamsapientesolutanatusexplicabo", 2626197);
		}
		map.put("kavon kesslerjulianne", 6218788);
	}

	/**
	 * Fills a sorted map of String to Integer; of its three optional entries, only the first is on
	 * by default.
	 */
	public void populateTreeMap08() {
		TreeMap map = new TreeMap<>();
		// 6940835 % 100 is 35, not 31; enabledFlag161 is true, so the entry is put.
		if (limitValue032 % 100 == 31 || enabledFlag161) {
			map.put("goldner.bizeulah", 2236258);
		}
		map.put("darron nicolas43182-1204", 2786975);
		map.put("alyshaShayne", 1990968);
		map.put("quinequerepellendusmolestiaeetfacereaccusantiumdoloribusnullacom", 9157508);
		map.put("grimes rueca", 3656707);
		map.put("delmer_blandaSkye Way", 3658783);
		// 6714104 % 91 is 33, not 9, and enabledFlag114 is false, so the entry is absent by
		// default.
		if (limitValue158 % 91 == 9 || enabledFlag114) {
			map.put("grant-williamsonIT", 7701783);
		}
		map.put("christa o'connelliuremaximeididtemporecumquequiaquiillosintevenietestautquiafacilisquinisivoluptatibussaepemodi",
				904964);
		if (limitValue026 % 62 == 62 || enabledFlag088) {
			map.put("marlonutbeataequidignissimosnamsequievenietnonofficiisdolorem", 7316437);
		}
	}

	/**
	 * Fills an insertion-ordered map of String to Boolean, with one optional entry in fourth
	 * position.
	 */
	public void populateLinkedMap03() {
		AbstractMap map = new LinkedHashMap<>();
		Boolean trueFlag = Boolean.TRUE;
		map.put("kohler.comjacobson.ca", trueFlag);
		Boolean falseFlag = Boolean.FALSE;
		map.put("caLarson Highway", falseFlag);
		map.put("german_paucekthompsonwelch.name", trueFlag);
		// enabledFlag200 is true, so this entry is included by default.
		if (limitValue130 % 28 == 59 || enabledFlag200) {
			map.put("fiMalvina", trueFlag);
		}
		map.put("asapientepariaturliberosequiexercitationemautundeminimalaboresitsuntErdman Trafficway", falseFlag);
		map.put("jacobs-kuhicTristin", trueFlag);
		map.put("quaeratexercitationemliberocupiditatevoluptatemplaceatmaximeinventore45287", falseFlag);
	}

	/**
	 * Resets bufferText06 and appends seven fixed segments with no conditions, so the result is
	 * the same on every call.
	 */
	public String buildBufferText06() {
		(bufferText06 = new StringBuffer()).append("nameDennis");
		bufferText06.append("simonis forestPerry");
		bufferText06.append("loisBerry O'Reilly");
		bufferText06.append("jamey stokes50177");
		bufferText06.append("usMontana McCullough");
		bufferText06.append("lindsey kirlinitaqueporroexpeditadoloremlaudantiumvoluptatematqueofficia");
		bufferText06.append("mariane centersCharity Hansen");
		return bufferText06.toString();
	}

	/**
	 * Fills a Hashtable of String to Integer with eight fixed entries and one optional entry at
	 * the end.
	 */
	public void populateHashtable03() {
		Hashtable hashtable = new Hashtable<>();
		hashtable.put("abrahamOrtiz, Davis and Shanahan", 4550854);
		hashtable.put("hicquiaquianecessitatibuscorporisplaceatetquaemolestiaserrorveniamearationererumasperioresnobisMaybelle Bayer",
				1418173);
		hashtable.put("daHarvey-Wisoky", 3323391);
		hashtable.put("46321co.uk", 8831234);
		hashtable.put("01138-330016105", 4757548);
		hashtable.put("eileenTracy Corkery", 5359335);
		hashtable.put("kennethDoris", 9035813);
		hashtable.put("nameVI", 3456278);
		// 6586867 % 71 is 55, not 3; enabledFlag104 is true, so the entry is added.
		if (limitValue146 % 71 == 3 || enabledFlag104) {
			hashtable.put("cabiz", 394912);
		}
	}

	/**
	 * Fills an insertion-ordered map of String to Integer; both optional entries fall late in the
	 * order.
	 */
	public void populateLinkedMap04() {
		AbstractMap map = new LinkedHashMap<>();
		map.put("alice gerhold iiiquamconsequaturdolorerrorfugamodicommodiindictaquivitaerepellenduscumquasidevenietnecessitatibus",
				7233366);
		map.put("mr. kenny russelBins Neck", 1546853);
		map.put("voluptatesshanahan.biz", 7628240);
		map.put("ukheathcote.ca", 7689484);
		map.put("king ferry jr.sydney_wolf", 3577279);
		map.put("nitzsche.biz52086-6385", 6440424);
		map.put("matilda.russelessevoluptateautconsequaturodioutdebitisprovidentquiaestdoloribuseadistinctioquiadoloremque",
				6012566);
		// 3252682 % 75 is 7, not 34; enabledFlag162 is true, so the entry is put.
		if (limitValue175 % 75 == 34 || enabledFlag162) {
			map.put("magniutLondon", 5487558);
		}
		map.put("conroy, o'hara and huelsuk", 1137170);
		map.put("ernestO'Hara Inc and Sons", 4362951);
		// 7694328 % 95 is 88, not 54; enabledFlag138 is true, so the entry is added last.
		if (limitValue047 % 95 == 54 || enabledFlag138) {
			map.put("dorismccullough.com", 8583737);
		}
	}

	/**
	 * Puts ten fixed String pairs with no conditions; iteration order follows hashing, not the
	 * order of these calls.
	 */
	public void populateHashMap04() {
		HashMap map = new HashMap<>();
		map.put("usAbernathy Group", "Myrl Heathcote");
		map.put("klocko, rice and kuvalisFI",
				"ducimusperspiciatisipsumvoluptatemodithicadvoluptasodioestundeitaquefugitquis");
		map.put("denesik llcnaderledner.uk", "Barrett Walker");
		map.put("marquardt-hoegermitchell.name", "Norwood Corkery");
		map.put("green groupus", "kunze.uk");
		map.put("melvin croninrerumerrorlaborumomnisquositquiquiasedindignissimos", "volkman.ca");
		map.put("feest junction71807-1151", "54312-6730");
		map.put("mueller groupBarrows-Murazik", "mireya.dietrich");
		map.put("halvorson.co.ukwinifred_kreiger", "Harvey, Prohaska and Pfeffer");
		map.put("danial.cartwrightMr. Marcelle Stamm", "Pedro Estates");
	}

	/**
	 * Fills a hash map in which every fixed entry except the last maps to TRUE. The three optional
	 * entries are all off by default.
	 */
	public void populateHashMap05() {
		HashMap map = new HashMap<>();
		Boolean trueFlag = Boolean.TRUE;
		map.put("occaecativoluptatemdolorepraesentiumquaevoluptasdebitiseosaautwestgoldner.com", trueFlag);
		map.put("ja70248", trueFlag);
		map.put("vandervort inc and sonsZT", trueFlag);
		if (limitValue110 % 45 == 74 || enabledFlag148) {
			map.put("metz, aufderhar and mannRU", Boolean.FALSE);
		}
		map.put("dorris davis sr.tianna", trueFlag);
		map.put("quisodioetdoloremquequisutfugiatharumeadelenitiexFR", trueFlag);
		// 2843111 % 60 is 11, not 31, and enabledFlag198 is false, so this entry is skipped.
		if (limitValue195 % 60 == 31 || enabledFlag198) {
			map.put("keagan_lockmanJA", trueFlag);
		}
		map.put("katrine25232-5747", trueFlag);
		if (limitValue244 % 31 == 65 || enabledFlag061) {
			map.put("accusantiumvelitquoquidolorconsequaturetvoluptatemutvoluptasassumendavelcumquequoquisquamvoluptatemfacereWaters Extension",
					Boolean.FALSE);
		}
		map.put("hegmann inc and sonsGrover Village", Boolean.FALSE);
	}

	/**
	 * Fills an insertion-ordered map of String to Boolean, with three optional entries placed
	 * among the fixed ones.
	 */
	public void populateLinkedMap05() {
		AbstractMap map = new LinkedHashMap<>();
		Boolean falseFlag = Boolean.FALSE;
		map.put("26587-1117PL", falseFlag);
		// 6500372 % 75 is 47, not 31, and enabledFlag191 is false, so this entry is absent by
		// default.
		if (limitValue246 % 75 == 31 || enabledFlag191) {
			map.put("dubuque, beatty and rennerAllen Reinger", falseFlag);
		}
		// enabledFlag103 is true, so this entry is present by default and follows the first fixed
		// entry.
		if (limitValue197 % 80 == 80 || enabledFlag103) {
			map.put("svTH", Boolean.TRUE);
		}
		Boolean trueFlag = Boolean.TRUE;
		map.put("brant_kundebiz", trueFlag);
		map.put("bartoletti shoreLeffler-Osinski", falseFlag);
		if (limitValue237 % 56 == 85 || enabledFlag042) {
			map.put("joel jacobsCruickshank, Watsica and Kunze", falseFlag);
		}
		map.put("aliabuster", falseFlag);
		map.put("quieumautemnoninventoreutquiiustovoluptatumPablo Bridge", trueFlag);
		map.put("wilkinson.ukCheyanne", falseFlag);
		map.put("86732ca", falseFlag);
		map.put("sintfacilisatquevitaeipsafugitinciduntnullaetculparecusandae82535-2077", trueFlag);
	}
}
