/*
 * Assembles fixed text fragments into strings and fixed entries into maps, with each optional
 * fragment or entry gated by a test that pairs one int field's remainder with one boolean field.
 * The build methods concatenate through a StringBuffer or through a List joined with an empty
 * separator, and return the text. Four of them also keep their buffer in a public field. The fill
 * methods build a map in a local variable and return nothing, so calling them changes no field. No
 * method calls another, so calls may come in any order, but each stored buffer field stays null
 * until its builder first runs.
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
 * There is no constructor logic: all state comes from the field initializers, and the public,
 * non-final fields can be reassigned from outside between calls.
 */
public class MixedValueCases {
	/**
	 * The count and flag fields named in the methods' tests decide which optional fragments and
	 * entries are included. Changing them from outside changes the next call's result. Each test
	 * has the form count % n == k || flag, so the remainder is checked first and the flag is read
	 * only when that fails.
	 */
	public boolean flag01 = true;
	public boolean flag02 = false;
	public boolean flag03 = false;
	/**
	 * The Long, Float, Double and Short fields are boxed, so unlike the primitive fields they can
	 * be set to null.
	 */
	public Long idValue01 = -446867296L;
	public boolean flag04 = false;
	public int count01 = 2961028;
	public boolean flag05 = true;
	public boolean flag06 = false;
	public boolean flag07 = false;
	public boolean flag08 = true;
	public int count02 = 7626701;
	public boolean flag09 = true;
	public Long idValue02 = -1468571328L;
	public int count03 = 6644668;
	public int count04 = 7769237;
	public Float ratioValue01 = 854.8744F;
	public int count05 = 5941022;
	public int count06 = 7407220;
	public boolean flag10 = false;
	public String labelText01 = "YnhPeGiWGCmqHSMDGWrOR";
	public int count07 = 5771228;
	public String labelText02 = "twNQsXoEFBZhtZzPzQDx";
	public Float ratioValue02 = 770.1723F;
	public boolean flag11 = true;
	public boolean flag12 = false;
	public String labelText03 = "CFunDkOjDjzyRTkQlojw";
	public boolean flag13 = true;
	public int count08 = 801498;
	public boolean flag14 = false;
	public int count09 = 6106793;
	public int count10 = 5960339;
	public Long idValue03 = 718479488L;
	public Long idValue04 = 1934137856L;
	public int count11 = 2130236;
	public boolean flag15 = true;
	public Long idValue05 = 1524006224L;
	public boolean flag16 = false;
	public int count12 = 171163;
	public int count13 = 6384176;
	public int count14 = 6973988;
	public int count15 = 589307200;
	public boolean flag17 = true;
	public Double weightValue01 = 324871632.5291D;
	public boolean flag18 = true;
	public boolean flag19 = true;
	public boolean flag20 = true;
	public boolean flag21 = true;
	public int count16 = 3188403;
	public int count17 = 3719062;
	public boolean flag22 = false;
	public int count18 = 6341639;
	public boolean flag23 = true;
	public boolean flag24 = true;
	public int count19 = 842244;
	public boolean flag25 = true;
	public boolean flag26 = false;
	public boolean flag27 = true;
	public boolean flag28 = false;
	public String labelText04 = "EPyJeabbbFcZmjCXDepJY";
	public int count20 = 3204521;
	public boolean flag29 = true;
	public boolean flag30 = true;
	public boolean flag31 = false;
	public boolean flag32 = false;
	public int count21 = 9324619;
	public int count22 = 6707763;
	public boolean flag33 = true;
	public boolean flag34 = true;
	public boolean flag35 = true;
	public int count23 = 7190826;
	public int count24 = 2649189;
	public int count25 = 1762218;
	public Long idValue06 = -1023728624L;
	public int count26 = 1753429;
	public int count27 = 9656271;
	public int count28 = 206234;
	public int count29 = 4187465;
	public int count30 = 4881209;
	public int count31 = 6402966;
	public int count32 = 6782310;
	public Short codeValue01 = (short)6970;
	public int count33 = 7961426;
	public boolean flag36 = true;
	public int count34 = 7560086;
	public int count35 = 5128488;
	public int count36 = -567568900;
	public int count37 = 1452525;
	public int count38 = 5228853;
	public int count39 = 5310665;
	public boolean flag37 = false;
	public boolean flag38 = false;
	public int count40 = 13777200;
	public boolean flag39 = true;
	public int count41 = 5152205;
	public String labelText05 = "YZBYVdSkrgLKSpzRCTkywcz";
	public String labelText06 = "jopPnEhCwducwtXDzTCFTAN";
	public boolean flag40 = true;
	public boolean flag41 = true;
	public int count42 = 1337978;
	public boolean flag42 = true;
	public Double weightValue02 = 837711632.7896518D;
	public String labelText07 = "bUGeMsxQDrAKwFMYOUJFIoWI";
	public boolean flag43 = true;
	public int count43 = 5577755;
	public boolean flag44 = true;
	public boolean flag45 = false;
	public int count44 = 9941722;
	public int count45 = 4106962;
	public int count46 = 4940536;
	public boolean flag46 = false;
	public int count47 = 7889674;
	public int count48 = 198546900;
	public boolean flag47 = true;
	public boolean flag48 = false;
	public boolean flag49 = true;
	public boolean flag50 = true;
	public boolean flag51 = true;
	public boolean flag52 = true;
	public int count49 = 7120694;
	public boolean flag53 = true;
	public boolean flag54 = true;
	public int count50 = 4009418;
	public boolean flag55 = false;
	public Double weightValue03 = 868882448.49D;
	public int count51 = 3391337;
	public int count52 = 8163715;
	public Short codeValue02 = (short)1887;
	public Long idValue07 = 371964080L;
	public boolean flag56 = false;
	public Float ratioValue03 = 430.51855F;
	public Float ratioValue04 = -180.84F;
	public int count53 = 6236175;
	public int count54 = 7104496;
	public int count55 = 5698660;
	public boolean flag57 = true;
	public int count56 = 8712890;
	public Float ratioValue05 = 657.0652F;
	public int count57 = 727870600;
	public boolean flag58 = true;
	public int count58 = 8068248;
	public boolean flag59 = true;
	public int count59 = 7308712;
	public boolean flag60 = false;
	public Long idValue08 = -897062144L;
	public int count60 = 7610261;
	public int count61 = 5769664;
	public boolean flag61 = false;
	public int count62 = 275793600;
	public boolean flag62 = false;
	public Long idValue09 = -514916736L;
	public int count63 = 9784523;
	public boolean flag63 = true;
	public int count64 = 966056900;
	public boolean flag64 = true;
	public boolean flag65 = false;
	public String labelText08 = "rLjFLYljqmKcinneDBEnaVkyu";
	public Long idValue10 = 857390816L;
	public Float ratioValue06 = 230.23929F;
	public int count65 = 2158884;
	public boolean flag66 = false;
	public String labelText09 = "eHhEWRhJUEkfKRFNXbif";
	public boolean flag67 = false;
	public int count66 = 3268802;
	public int count67 = 7247981;
	public boolean flag68 = false;
	public int count68 = 5364856;
	public int count69 = 671532;
	public Float ratioValue07 = 90.4629F;
	public boolean flag69 = false;
	public int count70 = 6477798;
	public boolean flag70 = false;
	public int count71 = 5232256;
	public boolean flag71 = true;
	public boolean flag72 = false;
	public int count72 = 4341709;
	public boolean flag73 = false;
	public Double weightValue04 = 765084080.4219D;
	public int count73 = 5279586;
	public boolean flag74 = true;
	public int count74 = 468320300;
	public int count75 = 3859403;
	public boolean flag75 = true;
	public int count76 = 8241056;
	public int count77 = 5032644;
	public int count78 = 2026914;
	public Float ratioValue08 = 265.9048F;
	public int count79 = 5225322;
	public int count80 = 8551715;
	public int count81 = 905811;
	public boolean flag76 = true;
	public Short codeValue03 = (short)2704;
	public boolean flag77 = true;
	public int count82 = 757792;
	public boolean flag78 = true;
	/**
	 * Each buffer is null until its builder runs once. Every later call swaps in a new
	 * StringBuffer, so the field holds only the latest call's text. A caller holding the old
	 * reference keeps the old contents.
	 */
	public StringBuffer cityTextBuffer;
	public StringBuffer ownerTextBuffer;
	public StringBuffer domainTextBuffer;
	public StringBuffer companyTextBuffer;
	
	/**
	 * Replaces companyTextBuffer with a fresh buffer, appends the fragments in source order and
	 * returns the joined text, leaving the buffer in the field. Two fragments are optional.
	 */
	public String buildTextTwo() {
		companyTextBuffer = new StringBuffer();
		companyTextBuffer.append("nameBarton-Grady");
		companyTextBuffer.append("co.ukIke");
		// A remainder by 45 lies between -44 and 44 and cannot equal 83, so only flag31 decides.
		// It starts false, so this fragment is left out by default.
		if (count12 % 45 == 83 || flag31) {
			companyTextBuffer.append("imaniZH");
		}
		// A remainder by 23 cannot reach 59, so flag74, true at start, adds the fragment.
		if (count76 % 23 == 59 || flag74) {
			companyTextBuffer.append("plBradtke-Hettinger");
		}
		companyTextBuffer.append("stanton.cahuelslarkin.us");
		companyTextBuffer.append("enimadipiscipossimusindelectusatquevoluptatemetSallie");
		companyTextBuffer.append("zboncak groupSchamberger Ramp");
		return companyTextBuffer.toString();
	}
	
	/**
	 * Builds into a local buffer, so unlike the field-backed builders it leaves no state behind.
	 * Three fragments are conditional.
	 */
	public String buildTextThree() {
		StringBuffer builder = new StringBuffer();
		builder.append("cristhuel.infoOrtiz, Krajcik and Grimes");
		builder.append("julian nicolas08745");
		builder.append("ukMandy");
		builder.append("schaefer.co.ukJake Robel PhD");
		// With the starting values, 1452525 % 98 is 67, not 77, and flag07 is false, so this
		// fragment is skipped.
		if (count37 % 98 == 77 || flag07) {
			builder.append("mckenna drivesVolkman-Douglas");
		}
		// 8712890 % 17 is 16, not 8, but flag63 is true, so the fragment is appended.
		if (count56 % 17 == 8 || flag63) {
			builder.append("itcom");
		}
		builder.append("28112-3642mcglynndurgan.us");
		builder.append("ms. corbin yostElton");
		// 1753429 % 95 is 14, not 72, so flag25, true at start, is what adds this fragment.
		if (count26 % 95 == 72 || flag25) {
			builder.append("itAlejandra Hintz Jr.");
		}
		builder.append("jakubowski crossingES");
		builder.append("reece54168-8244");
		builder.append("ferry-hyattAnnalise Sauer");
		builder.append("nader, swift and lemke42835-8122");
		return builder.toString();
	}
	
	/**
	 * Uses a local buffer with three optional fragments, the last of which closes the text when
	 * present.
	 */
	public String buildTextFour() {
		StringBuffer builder = new StringBuffer();
		builder.append("hills.bizBauch LLC");
		builder.append("giles leschHackett Inc and Sons");
		builder.append("05575-7474perferendisevenietsedmaximenostrumiustoveniamvoluptatemaperiamaccusamusmolestiasestfacereeosetesse");
		builder.append("rosendo cornersYundt LLC");
		// 8551715 % 76 is 43, not 27, and flag48 starts false, so by default the fragment is left
		// out.
		if (count80 % 76 == 27 || flag48) {
			builder.append("pamela roadAnnabell Lindgren");
		}
		// A remainder by 52 cannot be 53, which leaves flag44, true at start, in charge.
		if (count47 % 52 == 53 || flag44) {
			builder.append("info65477");
		}
		builder.append("durgan, greenholt and ernseruk");
		// A remainder by 56 never reaches 72, so flag35 alone decides. It starts true.
		if (count08 % 56 == 72 || flag35) {
			builder.append("42350Reinger Circle");
		}
		return builder.toString();
	}
	
	/**
	 * Stores a fresh buffer in domainTextBuffer, so repeated calls do not accumulate text, and
	 * returns its contents.
	 */
	public String buildTextFive() {
		domainTextBuffer = new StringBuffer();
		domainTextBuffer.append("itwindler.name");
		domainTextBuffer.append("isac_lefflerSK");
		domainTextBuffer.append("bryonroob.biz");
		domainTextBuffer.append("skHansen Corners");
		domainTextBuffer.append("stroman.nameEmard-Luettgen");
		domainTextBuffer.append("decom");
		// A remainder by 11 cannot be 38, so the closing fragment depends only on flag65. That
		// flag starts false, so the default result is the six fixed fragments.
		if (count61 % 11 == 38 || flag65) {
			domainTextBuffer.append("kristopher_mrazPfeffer-Hirthe");
		}
		return domainTextBuffer.toString();
	}
	
	/**
	 * Writes into a new cityTextBuffer on each call and returns its text. Two fragments in the
	 * middle are optional, so later fragments shift position when those are dropped.
	 */
	public String buildCityText() {
		cityTextBuffer = new StringBuffer();
		cityTextBuffer.append("48484Wiegand Square");
		cityTextBuffer.append("eichmann, ondricka and koeppautmollitiaaliquamquidemquisestharumeadoloremperspiciatisquieius");
		cityTextBuffer.append("tess bechtelarGwen Greenfelder DDS");
		cityTextBuffer.append("coyName");
		cityTextBuffer.append("bernhard, prohaska and raynorMarvin Street");
		// 9656271 % 20 is 11, not 5, and flag78 starts true, so the fragment is included.
		if (count27 % 20 == 5 || flag78) {
			cityTextBuffer.append("jerde.uscom");
		}
		cityTextBuffer.append("arFR");
		// 5228853 % 82 is 41, not 77, and flag72 starts false, so the fragment is skipped by
		// default.
		if (count38 % 82 == 77 || flag72) {
			cityTextBuffer.append("mayer, kohler and schimmelSigrid Summit");
		}
		cityTextBuffer.append("gulgowski, waelchi and kozey44263");
		cityTextBuffer.append("koeppkirlin.bizco.uk");
		return cityTextBuffer.toString();
	}
	
	/**
	 * Uses a local buffer with one optional fragment and returns the concatenation.
	 */
	public String buildBufferText() {
		StringBuffer tempBuffer = new StringBuffer();
		tempBuffer.append("frida jacobsonmac_herzog");
		tempBuffer.append("usGoyette Alley");
		tempBuffer.append("lizaZT");
		tempBuffer.append("d'amore forgename");
		tempBuffer.append("maggio groupledner.name");
		// A remainder by 24 cannot reach 55, so flag05, true at start, includes the long fragment.
		if (count21 % 24 == 55 || flag05) {
			tempBuffer.append("michael ovalrationecommodiilloquaeratmagnamexcepturiautemeiustemporedoloremdelectuscumdolore");
		}
		tempBuffer.append("name27002");
		tempBuffer.append("adan portsBethel Langosh");
		return tempBuffer.toString();
	}
	
	/**
	 * Stores a new buffer in ownerTextBuffer and returns its text. Only the second fragment is
	 * conditional.
	 */
	public String buildOwnerText() {
		ownerTextBuffer = new StringBuffer();
		ownerTextBuffer.append("hills, pollich and ratkeJovany Volkman III");
		// 3859403 % 59 is 36, not 45, and flag46 starts false, so the default text omits this
		// fragment.
		if (count75 % 59 == 45 || flag46) {
			ownerTextBuffer.append("jamarcus shoreSally");
		}
		ownerTextBuffer.append("daChandler Place");
		ownerTextBuffer.append("unique_kassulkegiovani.dooley");
		ownerTextBuffer.append("schoen.infoMiss Rosendo Ankunding");
		ownerTextBuffer.append("caOwen Harber");
		ownerTextBuffer.append("remutvelfacilisaspernaturbeataeeumdoloremestGerhold-Kub");
		ownerTextBuffer.append("luettgen route15365");
		return ownerTextBuffer.toString();
	}
	
	/**
	 * A Hashtable accepts no null key or value. Every key here is a non-null literal and every
	 * value an autoboxed constant, and the keys are distinct, so no put replaces an earlier one.
	 */
	public void fillHashtableBoolean() {
		Hashtable<String, Boolean> dataMap = new Hashtable<String, Boolean>();
		// 4106962 % 85 is 17, not 76, but flag59 starts true, so the entry is added.
		if (count45 % 85 == 76 || flag59) {
			dataMap.put("sedsimiliqueetquiavelitplaceatconsequaturearumestfacerefugitveniamquasminussoluta21654", true);
		}
		dataMap.put("us04112-2468", false);
		dataMap.put("cheyanne douglasHipolito", true);
		// A remainder by 46 cannot be 96, and flag73 starts false, so the entry is absent by
		// default.
		if (count54 % 46 == 96 || flag73) {
			dataMap.put("markscarter.infobiz", false);
		}
		dataMap.put("etlaboriosamaccusantiumlaboresitpraesentiumremenim02337", true);
		dataMap.put("muller, bashirian and rempelnienow.biz", true);
		dataMap.put("zulauf fieldEnos Mountains", true);
		dataMap.put("arDelphine", false);
		dataMap.put("rempel center77087-1658", false);
	}
	
	/**
	 * An IdentityHashMap matches keys with == rather than equals. String literals with equal text
	 * are interned to one object, so a repeated literal would still hit the same entry.
	 */
	public void fillIdentityStringMap() {
		IdentityHashMap<String, String> dataIdMap = new IdentityHashMap<String, String>();
		dataIdMap.put("nullaenimundevoluptatibusquietetabauteaeligendinullavoluptasquamAudie Greenholt", "40038-1156");
		dataIdMap.put("infoCassandre Oberbrunner", "RU");
		// A remainder by 2 is -1, 0 or 1 and cannot be 79, so flag67 decides. It starts false.
		if (count52 % 2 == 79 || flag67) {
			dataIdMap.put("reinhold fisherHane Canyon", "TR");
		}
		// 5032644 % 68 is 32, not 50, and flag64 starts true, so the entry goes in.
		if (count77 % 68 == 50 || flag64) {
			dataIdMap.put("elnora_fisherBrock Ford", "JA");
		}
		// A remainder by 19 cannot reach 63, and flag66 starts false.
		if (count68 % 19 == 63 || flag66) {
			dataIdMap.put("burdette bergeOberbrunner Group", "Larson Group");
		}
		// A remainder by 4 cannot be 42, and flag28 starts false, so by default the map ends with
		// four entries.
		if (count07 % 4 == 42 || flag28) {
			dataIdMap.put("christop.hellerautemeosmagni", "raina_nikolaus");
		}
		dataIdMap.put("noahbahringer.com", "Beahan Group");
	}
	
	/**
	 * Makes eight unconditional puts with distinct non-null keys and values, so the local
	 * Hashtable holds eight entries after every call.
	 */
	public void fillHashtableStrings() {
		Hashtable<String, String> dataList = new Hashtable<String, String>();
		dataList.put("51064-4601tillmankozey.biz", "Paucek LLC");
		dataList.put("aperiamsedRylan Fadel", "mikel.schmitt");
		dataList.put("othoEstelle Dicki", "Trey Schaden I");
		dataList.put("reinger.bizelwin", "Lynch, Luettgen and D'Amore");
		dataList.put("ukTH", "auerwalsh.info");
		dataList.put("16036Jewess Pines", "ZH");
		dataList.put("brain_daviswindler.biz", "88733-5158");
		dataList.put("caHU", "Audra");
	}
	
	/**
	 * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units. Digit-led keys
	 * therefore sort before lowercase-led ones whatever the insertion order.
	 */
	public void fillSortedStringMap() {
		TreeMap<String, String> dataTreeMap = new TreeMap<String, String>();
		// 3188403 % 95 is 13, not 19, and flag38 starts false, so this key is absent by default.
		if (count16 % 95 == 19 || flag38) {
			dataTreeMap.put("82743-1040PL", "05354-5451");
		}
		dataTreeMap.put("40835-7262Olen Green", "Lonie");
		dataTreeMap.put("corkery inc and sons40172", "Ms. Vilma Hahn");
		// A remainder by 65 cannot be 84, so flag77, true at start, adds the entry.
		if (count71 % 65 == 84 || flag77) {
			dataTreeMap.put("aut51144", "doloresvitaequiinreprehenderitaisteetvoluptatequiamolestiasvelitimpeditrerumsequirem");
		}
		dataTreeMap.put("corporisquisdoloribusquiaccusantiumofficiisnequeautautem", "Imogene");
		dataTreeMap.put("rhodaAmerico Crest", "Dwight Romaguera");
		// A remainder by 51 cannot be 79, and flag47 starts true.
		if (count34 % 51 == 79 || flag47) {
			dataTreeMap.put("cliftonEra", "consequatursaepemolestiasexcepturivoluptatemdignissimos");
		}
		dataTreeMap.put("krista23762", "verodoloretsintvoluptatemetconsequaturvoluptatemrerumimpeditquirepudiandaeexeaquebeataesintteneturquiaratione");
	}
	
	/**
	 * Builds an identity-keyed local map whose values need not be distinct: the same value literal
	 * appears under two different keys.
	 */
	public void fillIdentityMapB() {
		IdentityHashMap<String, String> dataIdMap = new IdentityHashMap<String, String>();
		dataIdMap.put("corkery, zieme and jerdehettingernikolaus.name", "temporeautquibeataeeosnonreprehenderitex");
		dataIdMap.put("tiaraJunior", "Yasmine");
		// 3719062 % 87 is 73, not 57, but flag01 starts true, so the entry is added, giving nine
		// entries by default.
		if (count17 % 87 == 57 || flag01) {
			dataIdMap.put("3472452180", "co.uk");
		}
		dataIdMap.put("id84312-0370", "Toni");
		dataIdMap.put("mante trailmiracle", "Zora");
		dataIdMap.put("dahlia squaresDuane", "architectoquiamolestiaeenimmaximenondictaassumendanemoomnistemporeeligendiinventoreperspiciatisutvoluptatum");
		dataIdMap.put("namesitnobisnihilestquiaexercitationemetimpeditnobislaborumsitofficiissuscipitmollitiadoloripsamconsequaturlaudantium", "quiaccusantiumconsequunturmolestiaeipsamsitlaborumcupiditatevoluptasquaeratiustoexcepturisitsitetquaenihilsed");
		dataIdMap.put("ortiz underpassschowalter.us", "co.uk");
		dataIdMap.put("wiza, davis and trantowFritsch Cliff", "Kirlin-Shanahan");
	}
	
	/**
	 * Builds an identity map whose first and last entries are optional. Two keys carry the same
	 * value, which is allowed because only keys are matched by reference.
	 */
	public void fillIdentityMapC() {
		IdentityHashMap<String, String> dataIdMap = new IdentityHashMap<String, String>();
		// 7626701 % 39 is 17, not 1, but flag18 starts true, so the first entry is included.
		if (count02 % 39 == 1 || flag18) {
			dataIdMap.put("huelskrajcik.co.ukkeebler.co.uk", "Clara");
		}
		dataIdMap.put("viWolf, Ernser and Reichert", "ZH");
		dataIdMap.put("deondreFisher-Feeney", "ZH");
		dataIdMap.put("doug78773-0043", "Ted Trantow");
		dataIdMap.put("caquopraesentiumcumqueeumfacerefugiatevenieteumdelectuspossimuseumfacereeligendi", "roobsenger.ca");
		dataIdMap.put("cynthia parkermegane.pagac", "Hank Heaney");
		// 5941022 % 40 is 22, not 31, and flag16 starts false, so the closing entry is left out.
		if (count05 % 40 == 31 || flag16) {
			dataIdMap.put("namemolestiaeexpeditanecessitatibusdelectusvitaemollitianecessitatibusquiomnisperspiciatiscorruptiinvelmagni", "Claire Walk");
		}
	}
	
	/**
	 * Builds a local Hashtable of Boolean values with eight fixed entries plus two optional ones.
	 */
	public void fillHashtableBooleanB() {
		Hashtable<String, Boolean> dataList = new Hashtable<String, Boolean>();
		// A remainder by 6 cannot be 36, and flag60 starts false.
		if (count31 % 6 == 36 || flag60) {
			dataList.put("thnemorepudiandaequivoluptatemimpeditrerumetitaqueidisteipsumneque", true);
		}
		dataList.put("golda loopuk", true);
		dataList.put("0451202647", false);
		dataList.put("name64147-2286", false);
		dataList.put("kihn ranchJacobi Canyon", false);
		dataList.put("metz, raynor and kerlukeEdyth", false);
		// A remainder by 35 cannot be 80, and flag06 starts false, so the default table has eight
		// entries.
		if (count10 % 35 == 80 || flag06) {
			dataList.put("lesch, bartell and gerhold06408", true);
		}
		dataList.put("spinka groupco.uk", true);
		dataList.put("infoYessenia Durgan", false);
		dataList.put("culpalaboreexplicaboquiaexercitationemmagnamnequeodioquiafaceremaioresullamcom", true);
	}
	
	/**
	 * Builds an identity map of Boolean values with one optional leading entry.
	 */
	public void fillIdentityBooleanMap() {
		IdentityHashMap<String, Boolean> dataIdMap = new IdentityHashMap<String, Boolean>();
		// 842244 % 94 is 4, not 91, but flag27 starts true, so the entry is added.
		if (count19 % 94 == 91 || flag27) {
			dataIdMap.put("sedvoluptatecorruptiatqueteneturvelaliquidautca", false);
		}
		dataIdMap.put("11181-0031Al Rath", true);
		dataIdMap.put("autemquiablanditiisexcepturiitaquequonihildoloreofficiautrepellatmollitiatotamassumendamolestiasquiaperiamearumsitdignissimosmaximenecessitatibusrerumdoloremetautpariatursaepe", false);
		dataIdMap.put("infoPhyllis", true);
		dataIdMap.put("caMaximo", true);
	}
	
	/**
	 * A LinkedHashMap keeps insertion order, so skipping an optional entry removes it from
	 * iteration without reordering the rest.
	 */
	public void fillOrderedMapB() {
		LinkedHashMap<String, String> dataMap = new LinkedHashMap<String, String>();
		dataMap.put("occaecatinullaDaren Goodwin", "Danika");
		dataMap.put("autrepellendusassumendaestestadipisciautklocko.info", "voluptassedutminusquamutlaborumetautetdoloribuseumtenetur");
		// 3204521 % 88 is 1, not 38, and flag24 starts true, so this entry lands third.
		if (count20 % 88 == 38 || flag24) {
			dataMap.put("carley glenMarcelle Schoen", "Jamarcus Pines");
		}
		dataMap.put("zt84661-7780", "40544");
		// A remainder by 14 cannot be 40, and flag21 starts true.
		if (count46 % 14 == 40 || flag21) {
			dataMap.put("co.ukdavonte_damore", "Sidney Will DDS");
		}
		dataMap.put("mosciski.ukbiz", "Ruby");
	}
	
	/**
	 * Builds a plain HashMap, which has no defined iteration order, with two optional entries.
	 */
	public void fillHashStringMap() {
		HashMap<String, String> dataHashMap = new HashMap<String, String>();
		dataHashMap.put("theresia feestRU", "Koepp Fields");
		// A remainder by 60 cannot be 74, and flag04 starts false, so this entry is absent by
		// default.
		if (count35 % 60 == 74 || flag04) {
			dataHashMap.put("simonis llcAR", "CA");
		}
		dataHashMap.put("reinger pointPL", "EN");
		dataHashMap.put("viola.brown58307", "Odell Freeway");
		dataHashMap.put("mills isleofficiiscorporissedmolestiaesintlaborumminimasitoccaecaticorruptinihilminusaperiamoditdolorelaboriosaminventoreetporronam", "Haley-Cole");
		// A remainder by 77 cannot be 94, and flag54 starts true.
		if (count65 % 77 == 94 || flag54) {
			dataHashMap.put("61172Weimann-Boyle", "Oscar Will");
		}
		dataHashMap.put("cristopherco.uk", "CS");
		dataHashMap.put("bethel ullrichbiz", "mckenzie.com");
	}
	
	/**
	 * Integer values are autoboxed from int literals. The map gets six fixed entries and two
	 * optional ones.
	 */
	public void fillHashIntMap() {
		HashMap<String, Integer> dataMap = new HashMap<String, Integer>();
		dataMap.put("estelcumqueliberoiddistinctiovoluptatemmolestiasperspiciatisquiautenimharumlaudantiumomnisestvelliberoofficiaodioet", 1265615);
		// 206234 % 26 is 2, not 23, but flag71 starts true.
		if (count28 % 26 == 23 || flag71) {
			dataMap.put("infoReyes", 4700008);
		}
		dataMap.put("jordyn runMorris", 4010038);
		dataMap.put("62310monahan.info", 2985999);
		// A remainder by 48 cannot reach 63, and flag70 starts false.
		if (count67 % 48 == 63 || flag70) {
			dataMap.put("dainfo", 8863108);
		}
		dataMap.put("bizquisundequireprehenderitsedaspernaturquiaquis", 5502983);
		dataMap.put("abbott groupNickolas", 4019754);
		dataMap.put("temporaexercitationemnisidoloresmolestiasDE", 9933749);
	}
	
	/**
	 * Builds five fixed Boolean entries and one optional one.
	 */
	public void fillHashBooleanMap() {
		HashMap<String, Boolean> dataMap = new HashMap<String, Boolean>();
		dataMap.put("evaLeif", true);
		dataMap.put("elissabiz", true);
		dataMap.put("fiHuel Road", false);
		dataMap.put("usAlly Harvey MD", true);
		// A remainder by 25 cannot be 89, and flag52 starts true, so the default map has six
		// entries.
		if (count70 % 25 == 89 || flag52) {
			dataMap.put("alexaAR", false);
		}
		dataMap.put("nameConn Lane", false);
	}
	
	/**
	 * Builds a TreeMap with three optional keys. Its sorted order depends only on which keys are
	 * present, not on the order of the puts.
	 */
	public void fillSortedStringMapB() {
		TreeMap<String, String> dataTreeMap = new TreeMap<String, String>();
		// A remainder by 30 cannot be 77, and flag56 starts false.
		if (count79 % 30 == 77 || flag56) {
			dataTreeMap.put("alexandrea gislasonsusan.medhurst", "Aliyah");
		}
		dataTreeMap.put("daJoany", "Charley Harris");
		// 6106793 % 95 is 3, not 50, and flag62 starts false, so this key is skipped.
		if (count09 % 95 == 50 || flag62) {
			dataTreeMap.put("35717Jaquan Place", "51263-5634");
		}
		dataTreeMap.put("67400maximillia_cassin", "utnecessitatibusvoluptatemdolorveronamaliasvoluptatemblanditiisevenietametdoloresnamdoloremsequi");
		// 4187465 % 50 is 15, not 48, and flag10 starts false, so by default only the three fixed
		// keys remain.
		if (count29 % 50 == 48 || flag10) {
			dataTreeMap.put("buddy klingTommie Yundt II", "bins.ca");
		}
		dataTreeMap.put("sid nikolaus40835-7483", "keebler.us");
	}
	
	/**
	 * Builds a sorted Boolean map with six fixed keys and two optional ones.
	 */
	public void fillSortedBooleanMapC() {
		TreeMap<String, Boolean> dataTreeMap = new TreeMap<String, Boolean>();
		dataTreeMap.put("nlco.uk", false);
		// A remainder by 18 cannot be 54, and flag75 starts true.
		if (count43 % 18 == 54 || flag75) {
			dataTreeMap.put("hilll meadow20401-8870", true);
		}
		dataTreeMap.put("freda conroyfeest.ca", true);
		dataTreeMap.put("exreiciendiscupiditatequidoloribusminusvoluptatumatquesequiassumendadelectusodionametestneque33543", true);
		// A remainder by 53 cannot reach 63, and flag32 starts false.
		if (count30 % 53 == 63 || flag32) {
			dataTreeMap.put("cecil prairieRoberts-Koss", false);
		}
		dataTreeMap.put("moen.bizgiuseppe_hudson", false);
		dataTreeMap.put("nameHand Freeway", true);
		dataTreeMap.put("co.ukKira", false);
	}
	
	/**
	 * Builds an insertion-ordered map of Integer values. Whether the optional front entry is
	 * present decides which key leads the iteration.
	 */
	public void fillOrderedIntMap() {
		LinkedHashMap<String, Integer> dataMap = new LinkedHashMap<String, Integer>();
		// A remainder by 78 cannot be 98, and flag02 starts false, so the fixed key that follows
		// becomes the first entry.
		if (count78 % 78 == 98 || flag02) {
			dataMap.put("mr. samir ward72472-6705", 9757289);
		}
		dataMap.put("88103-3135Ankunding-Paucek", 8458321);
		dataMap.put("58654Bins LLC", 5358679);
		// 7769237 % 100 is 37, not 49, and flag23 starts true, so this entry sits third.
		if (count04 % 100 == 49 || flag23) {
			dataMap.put("enname", 6770268);
		}
		dataMap.put("hector reilly86744", 6756170);
		dataMap.put("jacobs.infous", 2348694);
		dataMap.put("comreinger.info", 1490500);
		dataMap.put("idcorporisRubie Crossing", 2258157);
		dataMap.put("voluptasnecessitatibusfugiatexcepturiabvelautemcupiditatenonvoluptatibusconsecteturquiexsedoccaecatinihilBeer-Sporer", 1696804);
	}
	
	/**
	 * Builds a sorted map of Integer values with six fixed keys plus two optional ones.
	 */
	public void fillSortedIntMap() {
		TreeMap<String, Integer> dataTreeMap = new TreeMap<String, Integer>();
		dataTreeMap.put("princess highwayChristiansen-Bruen", 6660790);
		dataTreeMap.put("cawilly", 395626);
		dataTreeMap.put("medhurstprice.nameItzel Beer", 1025110);
		dataTreeMap.put("thID", 8986267);
		dataTreeMap.put("medhurst-millergaylord.info", 5340685);
		// A remainder by 20 cannot be 48, and flag37 starts false.
		if (count81 % 20 == 48 || flag37) {
			dataTreeMap.put("jaLoy Will", 9090313);
		}
		// A remainder by 28 cannot be 39, and flag34 starts true.
		if (count73 % 28 == 39 || flag34) {
			dataTreeMap.put("nameKayleigh Cruickshank", 128960);
		}
		dataTreeMap.put("hettiehudson.com", 5679170);
	}
	
	/**
	 * Builds a sorted Boolean map with seven fixed keys and two optional ones.
	 */
	public void fillSortedBooleanMap() {
		TreeMap<String, Boolean> dataTreeMap = new TreeMap<String, Boolean>();
		dataTreeMap.put("estelle25251", true);
		dataTreeMap.put("voluptatumfacilisdoloredictadelectusculpaessepariaturinomnisatsuntetquosliberomolestiaetemporibusLehner Village", false);
		dataTreeMap.put("shaynashanel.little", false);
		// A remainder by 11 cannot be 94, and flag19 starts true.
		if (count44 % 11 == 94 || flag19) {
			dataTreeMap.put("thus", false);
		}
		dataTreeMap.put("doyle squarequiaetutiustoestomnissequietarchitectomolestiaeauteminalias", true);
		dataTreeMap.put("brentSallie Schaefer", true);
		dataTreeMap.put("manuelkoelpin.biz", true);
		dataTreeMap.put("williamson groupquiutdeseruntametnonveritatis", true);
		// A remainder by 25 cannot be 88, and flag49 starts true, so the default map holds nine
		// keys.
		if (count72 % 25 == 88 || flag49) {
			dataTreeMap.put("nlus", false);
		}
	}
	
	/**
	 * Interleaves five optional keys with six fixed ones.
	 */
	public void fillSortedBooleanMapB() {
		TreeMap<String, Boolean> dataTreeMap = new TreeMap<String, Boolean>();
		dataTreeMap.put("mekhiwilkinsonmcglynn.info", true);
		// 6341639 % 83 is 24, not 22, but flag17 starts true.
		if (count18 % 83 == 22 || flag17) {
			dataTreeMap.put("adelaAdonis Osinski", true);
		}
		// 7407220 % 83 is 51, not 35, and flag12 starts false, so this key is skipped.
		if (count06 % 83 == 35 || flag12) {
			dataTreeMap.put("viTR", false);
		}
		dataTreeMap.put("corporisestremoptioexquaeratmagnirepudiandaequianequedolorlaudantiuminciduntmolestiaeenimdevonte.kreiger", false);
		// 7190826 % 76 is 10, not 34, and flag68 starts false.
		if (count23 % 76 == 34 || flag68) {
			dataTreeMap.put("nonus", true);
		}
		dataTreeMap.put("nitzsche, herzog and dietrichco.uk", false);
		dataTreeMap.put("id62515", false);
		// 671532 % 41 is 34, not 5, but flag20 starts true.
		if (count69 % 41 == 5 || flag20) {
			dataTreeMap.put("d'amore streetaurelie.wiza", false);
		}
		dataTreeMap.put("hollis.braunest", false);
		dataTreeMap.put("skus", false);
		// 7308712 % 56 is 40, not 52, but flag30 starts true, bringing the default total to nine
		// keys.
		if (count59 % 56 == 52 || flag30) {
			dataTreeMap.put("jasmin bruenTrantow, Mante and Satterfield", false);
		}
	}
	
	/**
	 * Builds a sorted Integer map with six fixed keys and three optional ones.
	 */
	public void fillSortedIntMapB() {
		TreeMap<String, Integer> dataMap = new TreeMap<String, Integer>();
		dataMap.put("ducimusexercitationemcommodico.uk", 3178770);
		// A remainder by 5 cannot be 39, and flag76 starts true.
		if (count13 % 5 == 39 || flag76) {
			dataMap.put("abbieMohr Group", 4992708);
		}
		// A remainder by 7 cannot be 15, and flag69 starts false.
		if (count14 % 7 == 15 || flag69) {
			dataMap.put("jaycee abshire sr.biz", 8513846);
		}
		dataMap.put("jaardith.gerlach", 313702);
		// A remainder by 51 cannot be 87, and flag50 starts true.
		if (count82 % 51 == 87 || flag50) {
			dataMap.put("co.ukhomenick.uk", 535566);
		}
		dataMap.put("carson13810", 3029780);
		dataMap.put("jessyca jacobson dvm62445-0735", 2070315);
		dataMap.put("delectusquiahicbeataeIsaac Cormier", 5211414);
		dataMap.put("nameus", 9396865);
	}
	
	/**
	 * Makes six unconditional entries in a fixed insertion order. It reads no field, so every call
	 * builds the same map.
	 */
	public void fillOrderedStringMap() {
		LinkedHashMap<String, String> dataMap = new LinkedHashMap<String, String>();
		dataMap.put("streich, renner and johnstonomnismolestiasquiomnisquisquassuntmagnam", "rosenbaum.name");
		dataMap.put("50645-2562Adams-Mante", "Anderson LLC");
		dataMap.put("cumeaquepariaturetetPat", "colt_stehr");
		dataMap.put("fabiola koss24576-6362", "Emmy");
		dataMap.put("16407-8844ca", "Upton Lane");
		dataMap.put("mr. petra schroederDarien", "Laura");
	}
	
	/**
	 * Makes five unconditional Boolean entries and reads no field.
	 */
	public void fillOrderedBooleanMap() {
		LinkedHashMap<String, Boolean> dataMap = new LinkedHashMap<String, Boolean>();
		dataMap.put("terry smitham iiDelaney", false);
		dataMap.put("vandervort, wolff and lehnercesar.bartoletti", true);
		dataMap.put("reynolds.co.ukwebster_rosenbaum", true);
		dataMap.put("miltonFI", false);
		dataMap.put("abernathykunze.ukcom", false);
	}
	
	/**
	 * Builds a Hashtable of autoboxed Integer values with three optional entries among thirteen
	 * fixed ones.
	 */
	public void fillHashtableInts() {
		Hashtable<String, Integer> dataList = new Hashtable<String, Integer>();
		dataList.put("infodayna", 4296450);
		dataList.put("pacocha, mcdermott and hermiston11851-5530", 872492);
		// 2961028 % 47 is 28, not 15, but flag11 starts true.
		if (count01 % 47 == 15 || flag11) {
			dataList.put("fae kleinKiehn Group", 7164198);
		}
		dataList.put("eloisaShaina", 2090422);
		dataList.put("hassieJuanita Lowe", 5085627);
		dataList.put("deDaugherty Forge", 9476740);
		dataList.put("mireyaco.uk", 3838389);
		dataList.put("jules divideCarole", 718354);
		dataList.put("mattie_muellerSV", 7932713);
		// A remainder by 71 cannot be 94, and flag13 starts true.
		if (count49 % 71 == 94 || flag13) {
			dataList.put("us30166", 9186150);
		}
		dataList.put("justonMitchell Group", 6576735);
		dataList.put("38751Isom", 9906820);
		dataList.put("lexiNico", 6453578);
		dataList.put("esMoriah", 8435736);
		// A remainder by 18 cannot be 92, and flag36 starts true, so by default all sixteen puts
		// run.
		if (count58 % 18 == 92 || flag36) {
			dataList.put("fiFrank", 8423266);
		}
		dataList.put("jeffryMorris", 534702);
	}
	
	/**
	 * Builds a Hashtable of four fixed and two optional String entries.
	 */
	public void fillHashtableStringsB() {
		Hashtable<String, String> dataList = new Hashtable<String, String>();
		dataList.put("hunorwood_steuber", "AR");
		// 2130236 % 36 is 8, not 1, and flag14 starts false.
		if (count11 % 36 == 1 || flag14) {
			dataList.put("wehner.infouk", "mason_stanton");
		}
		dataList.put("cronin.bizkozey.us", "biz");
		// A remainder by 26 cannot be 88, and flag09 starts true.
		if (count32 % 26 == 88 || flag09) {
			dataList.put("ruTressie Drives", "co.uk");
		}
		dataList.put("bizBotsford LLC", "63145-4144");
		dataList.put("robyncom", "cummingsebert.biz");
	}
	
	/**
	 * Collects fragments in an ArrayList and joins them with an empty delimiter, so the result is
	 * the plain concatenation in insertion order.
	 */
	public String buildListTextA() {
		List<String> sampleList = new ArrayList<String>();
		sampleList.add("60441-0175ES");
		// Any int % 1 is 0, never 66, so flag41 alone decides. It starts true.
		if (count60 % 1 == 66 || flag41) {
			sampleList.add("elinoreRU");
		}
		// A remainder by 55 cannot be 96, and flag26 starts false, so this fragment is omitted by
		// default.
		if (count33 % 55 == 96 || flag26) {
			sampleList.add("vicentaSamir Springs");
		}
		sampleList.add("84852-5452Elijah Kutch");
		sampleList.add("blaise wunschZiemann, Funk and Roob");
		sampleList.add("maximillianUriel Dickens DVM");
		sampleList.add("57225-8315Maryse");
		sampleList.add("jalonCaterina");
		return String.join("", sampleList);
	}
	
	/**
	 * Joins six fixed fragments and one optional trailing fragment with no separator.
	 */
	public String buildListTextB() {
		List<String> sampleList = new ArrayList<String>();
		sampleList.add("07513-2413IT");
		sampleList.add("evangeline isleKilback Center");
		sampleList.add("6462046320");
		sampleList.add("34301-4526Harvey, Moore and Dickens");
		sampleList.add("kristy powlowskiinfo");
		sampleList.add("ryan.caVandervort-Wyman");
		// A remainder by 49 cannot be 87, and flag53 starts true, so the last fragment is
		// appended.
		if (count53 % 49 == 87 || flag53) {
			sampleList.add("bogan.usSauer, Beatty and Franecki");
		}
		return String.join("", sampleList);
	}
	
	/**
	 * Joins three fixed fragments around two optional ones.
	 */
	public String buildListTextC() {
		List<String> sampleList = new ArrayList<String>();
		sampleList.add("feilgulgowski.ukIsobel Goyette");
		sampleList.add("schuster.comBartell, Kub and Skiles");
		// 1762218 % 90 is 18, not 73, but flag08 starts true.
		if (count25 % 90 == 73 || flag08) {
			sampleList.add("jessikaco.uk");
		}
		// 2649189 % 51 is 45, not 7, but flag43 starts true.
		if (count24 % 51 == 7 || flag43) {
			sampleList.add("42861-4883info");
		}
		sampleList.add("ratke plazaRippin Throughway");
		return String.join("", sampleList);
	}
	
	/**
	 * Joins six fixed fragments, with one optional fragment second.
	 */
	public String buildListTextD() {
		List<String> sampleList = new ArrayList<String>();
		sampleList.add("comsydnie");
		// 4009418 % 46 is 12, not 22, but flag57 starts true.
		if (count50 % 46 == 22 || flag57) {
			sampleList.add("nakia_prohaskaIvah Estate");
		}
		sampleList.add("vitaeaccusantiumnullacom");
		sampleList.add("csMann-Walker");
		sampleList.add("ruus");
		sampleList.add("kelli harborStark Orchard");
		sampleList.add("nicholeIT");
		return String.join("", sampleList);
	}
	
	/**
	 * Has four optional fragments, of which three are kept with the starting values.
	 */
	public String buildListTextE() {
		List<String> sampleList = new ArrayList<String>();
		// A remainder by 18 cannot be 48, and flag40 starts true, so the list opens with this
		// fragment.
		if (count41 % 18 == 48 || flag40) {
			sampleList.add("elijahwizareynolds.com");
		}
		sampleList.add("laney millseverette.nicolas");
		// 3268802 % 61 is 56, not 45, and flag22 starts false.
		if (count66 % 61 == 45 || flag22) {
			sampleList.add("austynbins.uk");
		}
		// 3391337 % 62 is 61, not 53, but flag39 starts true.
		if (count51 % 62 == 53 || flag39) {
			sampleList.add("kubjacobson.nameus");
		}
		sampleList.add("40353-4274rodrick");
		sampleList.add("lind, olson and greenLeif");
		sampleList.add("minaashleigh.mcglynn");
		sampleList.add("huCassidy Village");
		// 6707763 % 99 is 18, not 13, but flag51 starts true.
		if (count22 % 99 == 13 || flag51) {
			sampleList.add("pouros, leuschke and kerlukeelliott");
		}
		sampleList.add("florence goldnerDenesik Falls");
		sampleList.add("01104DE");
		sampleList.add("87177Arvid");
		return String.join("", sampleList);
	}
	
	/**
	 * Joins seven fixed fragments and three optional ones.
	 */
	public String buildListTextF() {
		List<String> sampleList = new ArrayList<String>();
		sampleList.add("nonomnissintearumaperiametculpavoluptateautemvoluptatesSyble");
		sampleList.add("com46557");
		sampleList.add("arWaters Park");
		sampleList.add("rationetemporadelenitirerumeaqueofficiadoloremqueeaquesimiliquearchitectoveroRosemary Beatty");
		// A remainder by 20 cannot be 31, and flag29 starts true.
		if (count42 % 20 == 31 || flag29) {
			sampleList.add("selina_stiedemannFay Tunnel");
		}
		sampleList.add("52346-0685paxton");
		// A remainder by 62 cannot be 89, and flag61 starts false.
		if (count55 % 62 == 89 || flag61) {
			sampleList.add("hodkiewiczhane.ukZieme Field");
		}
		sampleList.add("gage_skilesPfeffer Inc and Sons");
		// 5310665 % 21 is 17, not 12, and flag03 starts false.
		if (count39 % 21 == 12 || flag03) {
			sampleList.add("svuk");
		}
		sampleList.add("mya wizaZoie");
		return String.join("", sampleList);
	}
	
	/**
	 * Joins seven fixed fragments and two optional ones.
	 */
	public String buildListTextG() {
		List<String> sampleList = new ArrayList<String>();
		sampleList.add("enMargarete Windler");
		sampleList.add("csKuhic-Kuvalis");
		sampleList.add("friesenharris.co.ukname");
		sampleList.add("robel-danielcollinsswaniawski.co.uk");
		// A remainder by 18 cannot be 40, and flag42 starts true.
		if (count03 % 18 == 40 || flag42) {
			sampleList.add("al_durganLogan");
		}
		sampleList.add("martin.kozeycordie");
		sampleList.add("adipiscilaborumHauck Manor");
		sampleList.add("rempelrussel.ushilpert.ca");
		// 9784523 % 81 is 47, not 78, and flag55 starts false, so by default the result ends with
		// the last fixed fragment.
		if (count63 % 81 == 78 || flag55) {
			sampleList.add("namegreen.us");
		}
		return String.join("", sampleList);
	}
}
