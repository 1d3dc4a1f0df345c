/*
 * Builds text from fixed string literals and fills local collections keyed by literals, with
 * optional entries chosen by guard tests on the public fields. Each guard has the form field % n
 * == m || flag. A Java int remainder by n lies strictly between -n and n, so when m is n or more
 * the remainder side can never hold and the flag alone decides. The build methods append to a
 * fresh StringBuffer, and most of them store it in a matching buffer field before returning its
 * text. The join methods concatenate list parts with no separator, and the fill methods use map
 * types whose ordering and key-matching rules differ. No method reads another's output, so calls
 * need no order, though each build call replaces the buffer field its previous call left.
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

public class FakeDataSamples2 {
	/**
	 * Buffer fields start null. Each is set by its build method to the StringBuffer that call
	 * creates, so after a call the field still holds that buffer, and the next call to the same
	 * method replaces it with a new one.
	 */
	public StringBuffer postalBuffer;
	public StringBuffer officeBuffer;
	public StringBuffer profileBuffer;
	public StringBuffer companyBuffer;
	public StringBuffer streetBuffer;
	public StringBuffer urlBuffer;
	public StringBuffer bioBuffer;
	public Double doubleValue1 = -7.28385152353933E08;
	/**
	 * In the guard tests, int fields like this serve as dividends and boolean fields as the
	 * fallback side. Changing one changes which optional entries the methods add.
	 */
	public int guardInt2 = 6852019;
	public int guardInt3 = 4410672;
	public boolean guardFlag4 = false;
	public int guardInt5 = 5581253;
	public String textValue6 = "fXKpWHVyQIoXuMMsWxNIQEQH";
	public int guardInt7 = 3163432;
	public int guardInt8 = 5184124;
	public int guardInt9 = 2219724;
	public int guardInt10 = 7610937;
	public String textValue11 = "jtRuCaWdkhtMZUOVWyZd";
	public int guardInt12 = 1856451;
	public boolean guardFlag13 = true;
	public boolean guardFlag14 = true;
	public int guardInt15 = 9837135;
	public int guardInt16 = 112010600;
	public boolean guardFlag17 = false;
	public boolean guardFlag18 = true;
	public Double doubleValue19 = 1.352179488998701E09;
	public Short shortValue20 = (short) 6944;
	public int guardInt21 = 8241564;
	public boolean guardFlag22 = false;
	public boolean guardFlag23 = true;
	public Float floatValue24 = 618.2607F;
	public boolean guardFlag25 = false;
	public int guardInt26 = 9683302;
	public int guardInt27 = 7840361;
	public int guardInt28 = 8345868;
	public boolean guardFlag29 = true;
	public int guardInt30 = 7279584;
	public boolean guardFlag31 = false;
	public boolean guardFlag32 = true;
	public boolean guardFlag33 = true;
	public boolean guardFlag34 = false;
	public int guardInt35 = 9306798;
	public Long longValue36 = 884827856L;
	public boolean guardFlag37 = false;
	public Float floatValue38 = 726.501F;
	public int guardInt39 = 7146181;
	public boolean guardFlag40 = false;
	public Double doubleValue41 = -1.790271072556932E09;
	public Float floatValue42 = 531.0653F;
	public boolean guardFlag43 = false;
	public boolean guardFlag44 = false;
	public boolean guardFlag45 = false;
	public boolean guardFlag46 = true;
	public int guardInt47 = 8918957;
	public boolean guardFlag48 = true;
	public int guardInt49 = 594415;
	public int guardInt50 = 8242353;
	public int guardInt51 = 4570700;
	public Float floatValue52 = -142.4082F;
	public int rowCountValue = 2185476;
	public int guardInt54 = 6824944;
	public int guardInt55 = 9762734;
	public Short shortValue56 = (short) 4761;
	public int guardInt57 = 6978687;
	public boolean fallbackFlag = true;
	public int guardInt59 = 7935748;
	public boolean guardFlag60 = true;
	public boolean trimFlag = true;
	public boolean guardFlag62 = false;
	public Float floatValue63 = -900.447F;
	public int guardInt64 = 8483681;
	public Float floatValue65 = 375.8881F;
	public int guardInt66 = 569160;
	public int guardInt67 = 2392649;
	public int guardInt68 = 336175;
	public Double doubleValue69 = -1.044510000405305E09;
	public boolean guardFlag70 = false;
	public int guardInt71 = 6442096;
	public int guardInt72 = 6984155;
	public boolean guardFlag73 = false;
	public int guardInt74 = 4330246;
	public boolean guardFlag75 = false;
	public int guardInt76 = 9228691;
	public int guardInt77 = 1026923;
	public boolean guardFlag78 = false;
	public Long longValue79 = -1507515152L;
	public Float floatValue80 = 431.5553F;
	public int guardInt81 = 2520128;
	public boolean guardFlag82 = true;
	public boolean guardFlag83 = true;
	public boolean guardFlag84 = true;
	public boolean guardFlag85 = true;
	public int guardInt86 = 9126993;
	public boolean guardFlag87 = true;
	public int guardInt88 = 210049100;
	public int guardInt89 = 632668200;
	public boolean guardFlag90 = false;
	public int pageCap = 3148647;
	public boolean guardFlag92 = false;
	public boolean guardFlag93 = true;
	public int guardInt94 = 9205884;
	public int guardInt95 = 5642178;
	public boolean guardFlag96 = true;
	public boolean guardFlag97 = true;
	public int guardInt98 = -221625800;
	public boolean guardFlag99 = true;
	public boolean guardFlag100 = false;
	public int guardInt101 = 7147097;
	public int guardInt102 = 40178300;
	public boolean guardFlag103 = true;
	public boolean guardFlag104 = true;
	public boolean guardFlag105 = false;
	public boolean guardFlag106 = true;
	public int guardInt107 = 5666445;
	public int guardInt108 = 5409372;
	public int guardInt109 = 8793551;
	public boolean guardFlag110 = true;
	public boolean guardFlag111 = false;
	public boolean guardFlag112 = false;
	public boolean guardFlag113 = true;
	public Double doubleValue114 = -9.50992144145114E08;
	public int guardInt115 = 1270531;
	public boolean guardFlag116 = true;
	public Float floatValue117 = -880.1179F;
	public Double doubleValue118 = 1.4012575526562355E09;
	public int guardInt119 = 2644563;
	public boolean guardFlag120 = false;
	public boolean guardFlag121 = true;
	public int guardInt122 = 801687500;
	public int guardInt123 = 7542539;
	public int guardInt124 = 4163676;
	public int guardInt125 = 6514409;
	public boolean guardFlag126 = false;
	public boolean guardFlag127 = false;
	public int guardInt128 = 6461906;
	public int guardInt129 = 157983;
	public Double doubleValue130 = -1.2991805123614697E09;
	public boolean guardFlag131 = false;
	public int guardInt132 = 4011852;
	public int guardInt133 = 8265592;
	public Double doubleValue134 = -1.3381794400737E09;
	public boolean guardFlag135 = true;
	public boolean guardFlag136 = true;
	public String textValue137 = "VvgeVGMOCZcamoTbXqfFpNix";
	public Double doubleValue138 = 6.12469488405419E08;
	public boolean guardFlag139 = true;
	public int guardInt140 = 341152;
	public boolean guardFlag141 = false;
	public boolean guardFlag142 = true;
	public int guardInt143 = 382593200;
	public boolean guardFlag144 = false;
	public int guardInt145 = 4395508;
	public boolean guardFlag146 = true;
	public boolean guardFlag147 = false;
	public int tagSeed = 8869935;
	public boolean guardFlag149 = true;
	public Double doubleValue150 = 1.8867408041681E08;
	public String textValue151 = "MHoBsnmHZOakBfVPNoWhu";
	public String textValue152 = "ptwfvAzqANWueYisfACKTRw";
	public boolean guardFlag153 = true;
	public Long longValue154 = 2018098928L;
	public Short shortValue155 = (short) 2173;
	public Double doubleValue156 = 2.1329167849347E09;
	public int guardInt157 = 883832100;
	public int guardInt158 = 9340760;
	public int guardInt159 = 7099268;
	public int guardInt160 = 6168513;
	public Float floatValue161 = 398.30203F;
	public int guardInt162 = 9285908;
	public Long longValue163 = 1374453776L;
	public int guardInt164 = 8112826;
	public int guardInt165 = 5230226;
	public boolean guardFlag166 = false;
	public int guardInt167 = 4112922;
	public boolean guardFlag168 = true;
	public boolean guardFlag169 = true;
	public boolean guardFlag170 = true;
	public int guardInt171 = 6558230;
	public boolean guardFlag172 = false;
	public int guardInt173 = 6184335;
	public int guardInt174 = 6995287;
	public int guardInt175 = 4857672;
	public int guardInt176 = 890314600;
	public boolean guardFlag177 = true;
	public boolean guardFlag178 = false;
	public Float floatValue179 = 4.2012F;
	public String textValue180 = "blYYMWNOPFWVaSggDabYTxG";
	public boolean guardFlag181 = true;
	public boolean guardFlag182 = false;
	public boolean guardFlag183 = false;
	public boolean guardFlag184 = true;
	public Long longValue185 = -2044325920L;
	public boolean guardFlag186 = true;
	public Short shortValue187 = (short) 9879;
	public int guardInt188 = 5652030;
	public int guardInt189 = 9935490;
	public int guardInt190 = 2492703;
	public boolean guardFlag191 = true;
	public int guardInt192 = 665437600;
	public boolean guardFlag193 = true;
	public boolean guardFlag194 = false;
	public int guardInt195 = 2937444;
	public boolean guardFlag196 = false;
	public Double doubleValue197 = -1.157445664252314E09;
	public boolean guardFlag198 = true;
	public int guardInt199 = 560101;
	public boolean guardFlag200 = false;
	public Double doubleValue201 = 1.322197856865E09;
	public int guardInt202 = 855883;
	public boolean guardFlag203 = true;
	public int bufferBase = 4199991;
	public boolean guardFlag205 = false;
	public boolean guardFlag206 = true;
	public boolean guardFlag207 = true;
	public int guardInt208 = 7132514;
	public int guardInt209 = 2582795;
	public int guardInt210 = 3558954;
	public int guardInt211 = 6431463;
	public boolean guardFlag212 = true;
	public String textValue213 = "XkTfFRuDHireNrKGqxbjEoQ";
	public boolean guardFlag214 = false;
	public boolean guardFlag215 = true;
	public boolean guardFlag216 = false;
	public int guardInt217 = 6110757;
	public boolean guardFlag218 = false;
	public Short shortValue219 = (short) 2017;
	public int guardInt220 = 4162853;
	public boolean guardFlag221 = true;
	public int guardInt222 = 717545;
	public int guardInt223 = 1498268;
	public int guardInt224 = 7551698;
	public boolean guardFlag225 = true;
	public boolean guardFlag226 = false;
	public int guardInt227 = 9888369;
	public boolean guardFlag228 = true;
	public boolean guardFlag229 = true;
	public int guardInt230 = 7583807;
	public int guardInt231 = 5282170;
	public boolean guardFlag232 = true;
	public int guardInt233 = 6193282;
	public int guardInt234 = 2088106;
	public int guardInt235 = 8798661;
	public int guardInt236 = 3037969;
	public int guardInt237 = 3354871;
	public Long longValue238 = -1014552960L;
	public Float floatValue239 = 264.295F;
	public boolean keepFlag = true;
	public int guardInt241 = 1401238;

	/**
	 * Creates a buffer and stores it in officeBuffer before appending. Both names then refer to
	 * the same object, so the returned string contains every append made here.
	 */
	public String buildOfficeText() {
		StringBuffer buffer = new StringBuffer();
		officeBuffer = buffer;
		buffer.append("vergie goyette05222-5365");
		buffer.append("doyle-connellyco.uk");
		buffer.append("kuhic fieldco.uk");
		buffer.append("enca");
		// A remainder by 55 cannot be 81, so this append depends only on guardFlag191, which is
		// true by default.
		if (guardInt12 % 55 == 81 || guardFlag191)
			buffer.append("cahettinger.biz");
		buffer.append("caHirthe, Prosacco and Carter");
		buffer.append("dickinson groupBarbara");
		// 4199991 % 24 is 15, not 10, so with the defaults the append happens because guardFlag170
		// is true.
		if (bufferBase % 24 == 10 || guardFlag170)
			buffer.append("30736-5026Trenton");
		buffer.append("evert block phdMiss Bessie Schmitt");
		buffer.append("usClement Mraz");
		return officeBuffer.toString();
	}

	/**
	 * LinkedHashMap iterates in insertion order, so entries keep the order of the put calls below,
	 * and a skipped guarded entry is simply absent.
	 */
	public void fillOrderedCompanyMap() {
		AbstractMap map = new LinkedHashMap();
		map.put("co.ukAdams Group", "ID");
		// guardInt237 % 29 can never equal 53, and guardFlag218 is false by default, so this entry
		// is left out unless the flag is set.
		if (guardInt237 % 29 == 53 || guardFlag218)
			map.put("rosenbaum, jacobs and wardMcGlynn Shore", "aspernaturdelenitiatdoloreetquiaconsequatursimiliqueinciduntvoluptasquisimilique");
		// 2088106 % 80 is 26, one short of 27, so the default inclusion comes from guardFlag13.
		if (guardInt234 % 80 == 27 || guardFlag13)
			map.put("ellsworth_trantowbiz", "Romaine");
		map.put("bizReid Shore", "EN");
		map.put("rohan, quigley and connco.uk", "Abernathy, Ritchie and Flatley");
		map.put("collier.com87361", "ernserhudson.biz");
		map.put("incidunttotamenimetassumendadictaTaya Ward", "pagacbrakus.ca");
		map.put("commodienimMaggio-Kuhlman", "vitaenecessitatibusetcorporisquisquammolestiaeundererumdoloremqueutevenieteligendieiusculpaeadoloremqueetperspiciatisvoluptatum");
		map.put("wisozk inc and sonsemmerich.com", "flatleykilback.uk");
		map.put("co.ukcom", "Batz-Connelly");
	}

	/**
	 * Has no guards, so every call returns the same concatenation of six literals, and the buffer
	 * stays in companyBuffer.
	 */
	public String buildContactBlock() {
		StringBuffer buffer = new StringBuffer();
		companyBuffer = buffer;
		buffer.append("ernest huelHowell, Jaskolski and Kuhlman");
		buffer.append("58517-0513TR");
		buffer.append("tyrese_schulistralph");
		buffer.append("alyson kautzerDelilah Cliffs");
		buffer.append("loy groveDaphne");
		buffer.append("kozey-bergeca");
		return companyBuffer.toString();
	}

	/**
	 * TreeMap orders String keys by compareTo, which compares UTF-16 code units, so keys starting
	 * with digits sort before lowercase ones whatever the insertion order.
	 */
	public void fillSortedFlagMap() {
		TreeMap map = new TreeMap();
		// Neither side holds by default: 60 is beyond any remainder by 38, and guardFlag37 is
		// false.
		if (guardInt27 % 38 == 60 || guardFlag37)
			map.put("baumbach.uklevi.kling", false);
		map.put("meaghan passRU", false);
		// Also skipped by default, since no remainder by 37 reaches 68 and guardFlag100 is false.
		if (guardInt50 % 37 == 68 || guardFlag100)
			map.put("co.ukalexzander.koelpin", true);
		map.put("68602Anna Mitchell", true);
		map.put("adityaCortez Graham III", true);
		// 6984155 % 87 is 56, not 71, so the entry is added because guardFlag139 is true.
		if (guardInt72 % 87 == 71 || guardFlag139)
			map.put("celine bernhardtotamsedautdoloresdebitissimiliquesuscipitassumendaatque", false);
		map.put("ztomnisautetaccusamussolutalaborelaboreautemquiestsoluta", true);
	}

	/**
	 * Hashtable throws NullPointerException on a null key or value. Every key and value here is a
	 * non-null literal, and the int values are autoboxed to Integer.
	 */
	public void fillCodeTable() {
		Hashtable table = new Hashtable();
		table.put("ladariuscom", 4300419);
		table.put("virginiaHauck-Abshire", 6814877);
		// Skipped by default: a remainder by 32 cannot be 58, and guardFlag40 is false.
		if (guardInt2 % 32 == 58 || guardFlag40)
			table.put("baileename", 4800670);
		table.put("71230johns.uk", 2280557);
		// 2520128 % 86 is 70, just below the 71 tested, so guardFlag229 decides.
		if (guardInt81 % 86 == 71 || guardFlag229)
			table.put("uk00033-6848", 323038);
		// 9285908 % 37 is 18 rather than 7, so the true guardFlag116 adds the entry.
		if (guardInt162 % 37 == 7 || guardFlag116)
			table.put("kertzmannfranecki.ukZakary Larkin", 157462);
		table.put("talon cristLilla Conn", 8245287);
		table.put("comHuels-Jones", 4996961);
		table.put("caHU", 9235217);
		table.put("kunde streetassumendaquosutetsitautemdelectusquiareiciendis", 170842);
		table.put("jason littelRaoul Lakes", 5989287);
		table.put("troyinfo", 1402846);
	}

	/**
	 * Keeps insertion order like fillOrderedCompanyMap. When present, the guarded entry lands
	 * eighth, between the seventh and ninth puts.
	 */
	public void fillOrderedPostcodeMap() {
		AbstractMap map = new LinkedHashMap();
		map.put("erwinFR", "Ward-Smitham");
		map.put("linnieAntoinette Parks", "quidoloresetmolestiasevenieteiusnonconsequatur");
		map.put("janieLarue", "RU");
		map.put("alexa_damoreJanae", "72102");
		map.put("thiel-hamillharrisnicolas.uk", "01327");
		map.put("romaguera.caRowena", "71002-6104");
		map.put("elmore.ankundingBode Inc and Sons", "autquaeerrorculpa");
		// 86 exceeds any remainder by 37, so guardFlag215, true by default, alone governs this
		// put.
		if (guardInt64 % 37 == 86 || guardFlag215)
			map.put("utinvelvelitquamaut16716", "eaundequidolore");
		map.put("prudencechris", "Javier Isle");
		map.put("brett_bogisichLarkin Group", "45028");
		map.put("nadia olsonRU", "Jarrod Nader");
	}

	/**
	 * Two guarded puts sit among five fixed ones. With the defaults the first is added and the
	 * second skipped, giving six entries.
	 */
	public void fillStatusTable() {
		Hashtable table = new Hashtable();
		// 336175 % 69 is 7, not 67, so guardFlag153 supplies the default inclusion.
		if (guardInt68 % 69 == 67 || guardFlag153)
			table.put("07450Schoen, Schaden and Langosh", false);
		table.put("deckow, graham and douglaschamplinlueilwitz.com", false);
		table.put("skeaston", false);
		table.put("smith.caPaul View", true);
		// 7610937 % 98 is 61, not 12, and guardFlag166 is false, so the entry is absent by
		// default.
		if (guardInt10 % 98 == 12 || guardFlag166)
			table.put("usAdolphus Herman", false);
		table.put("jakuhnhoppe.us", true);
		table.put("67765name", false);
	}

	/**
	 * HashMap iteration order follows key hashes, not the order of the puts. A put with a key
	 * already present would replace its value, but the keys here are distinct.
	 */
	public void fillNameCodeMap() {
		HashMap map = new HashMap();
		map.put("padberggibson.namegeorge_gibson", 3845751);
		map.put("elliot plaindickinson.biz", 7040336);
		map.put("vanessainfo", 9516578);
		map.put("sawayn.ukremington.rogahn", 6304605);
		map.put("iustoquiadoloremsitconsequaturcommodipariaturrecusandaeidpossimusexnecessitatibusametestconroy.uk", 1196410);
		map.put("co.ukuk", 6415280);
		// No remainder by 30 reaches 40 and guardFlag70 is false, so this put runs only once the
		// flag is set.
		if (guardInt9 % 30 == 40 || guardFlag70)
			map.put("nash stammdoug", 9363625);
		map.put("ukhahn.com", 8596952);
	}

	/**
	 * Holds ten entries by default: nine fixed puts plus the guarded one, whose flag is true.
	 */
	public void fillCountTable() {
		Hashtable table = new Hashtable();
		table.put("58046Jerrell Heidenreich", 3496045);
		// 5666445 % 16 is 13, two short of 15, so guardFlag113 carries the test.
		if (guardInt107 % 16 == 15 || guardFlag113)
			table.put("pierre vistaES", 4707114);
		table.put("ukautrepudiandaesedquiametquaeadexpeditaaperiamvoluptasdeseruntsequitenetursuntut", 5529920);
		table.put("caconroy.info", 1790044);
		table.put("hope plainsAlfredo Branch", 5453447);
		table.put("conn-pricefeest.info", 1132323);
		table.put("olgaDavid", 1742990);
		table.put("deJasper Cove", 4449961);
		table.put("hagenes groupEula", 8332035);
		table.put("hermiston groupD'Amore-Towne", 4930811);
	}

	/**
	 * Has no guards, so every call appends the same seven literals. The buffer stays reachable
	 * through profileBuffer after the method returns.
	 */
	public String buildProfileText() {
		StringBuffer buffer = new StringBuffer();
		profileBuffer = buffer;
		buffer.append("fritzLibbie Boyle");
		buffer.append("kulas.infoJA");
		buffer.append("audrey_ferry85268-7175");
		buffer.append("weissnat, beatty and gutmannJaquelin");
		buffer.append("shana pinearchitectodistinctiofugaexercitationemnatusdebitisetanimiquireiciendis");
		buffer.append("stuartcorkery.info");
		buffer.append("daugherty villeIT");
		return profileBuffer.toString();
	}

	/**
	 * With the defaults all three guarded puts run, giving eight entries.
	 */
	public void fillLabelTable() {
		Hashtable table = new Hashtable();
		// 9762734 % 100 is 34, not 10, and guardFlag135 is true.
		if (guardInt55 % 100 == 10 || guardFlag135)
			table.put("block.co.ukRhett Bayer PhD", "Keith ");
		table.put("dooley, o'hara and beermadison", "name");
		table.put("lubowitz, kreiger and mosciskihirthewatsica.name", "blanda.us");
		table.put("ms. louisa schummRosetta Willms", "dedrick.thiel");
		table.put("jaclyn jacobsonAlize Becker PhD", "Schultz-Crona");
		// 7551698 % 92 is 62, not 11, and guardFlag106 is true.
		if (guardInt224 % 92 == 11 || guardFlag106)
			table.put("82240dickensheaney.biz", "ratke.uk");
		table.put("usGerardo Ebert", "velitautnihil");
		// A remainder by 12 cannot be 82, so guardFlag136 alone decides.
		if (guardInt220 % 12 == 82 || guardFlag136)
			table.put("margret drivescamille", "sister");
	}

	/**
	 * Six of the eight puts are guarded. With the defaults only the fourth and fifth guards pass,
	 * leaving four entries.
	 */
	public void fillToggleMap() {
		HashMap map = new HashMap();
		// 9205884 % 70 is 44, not 3, and guardFlag120 is false, so this entry is skipped by
		// default.
		if (guardInt94 % 70 == 3 || guardFlag120)
			map.put("reynolds-hammesGarry", true);
		map.put("murazik.nameCS", true);
		// 75 is out of reach for a remainder by 7 and guardFlag216 is false, so this entry is
		// skipped by default.
		if (guardInt241 % 7 == 75 || guardFlag216)
			map.put("ofelianicolas.co.uk", true);
		// 8798661 % 70 is 11, not 16, and guardFlag178 is false, so this entry is absent by
		// default.
		if (guardInt235 % 70 == 16 || guardFlag178)
			map.put("com71412", false);
		// 68 exceeds any remainder by 16, so the true guardFlag181 adds the entry.
		if (guardInt145 % 16 == 68 || guardFlag181)
			map.put("commodisimiliquedictasitsintsequivoluptatemisteadmollitiadomenico", true);
		map.put("44248-8270Lisandro", true);
		// 94 exceeds any remainder by 80, but guardFlag18 is true, so the entry is present by
		// default.
		if (guardInt28 % 80 == 94 || guardFlag18)
			map.put("gregorioname", false);
		// 1498268 % 91 is 44, not 57, and guardFlag226 is false, so this entry is skipped by
		// default.
		if (guardInt223 % 91 == 57 || guardFlag226)
			map.put("jaydenchad", false);
	}

	/**
	 * Appends through the local name but returns through streetBuffer. Both refer to the buffer
	 * created here, so the text includes every append.
	 */
	public String buildStreetText() {
		StringBuffer buffer = new StringBuffer();
		streetBuffer = buffer;
		buffer.append("81522-1411Fanny Farrell");
		buffer.append("bednar-pollichfriesen.co.uk");
		// 560101 % 64 is 37, not 55, so the text is included because guardFlag85 is true.
		if (guardInt199 % 64 == 55 || guardFlag85)
			buffer.append("lomadakota");
		buffer.append("quosuscipiteumautetvoluptatemdelenitietsuntdolorumconsequaturBecker Locks");
		buffer.append("62816dolly");
		buffer.append("harber.bizKari Squares");
		buffer.append("70588Sigrid");
		return streetBuffer.toString();
	}

	/**
	 * With the defaults the first guard fails and the second passes, leaving five entries keyed by
	 * content-hashed strings.
	 */
	public void fillOptionMap() {
		HashMap map = new HashMap();
		// 61 exceeds any remainder by 59 and guardFlag44 is false, so the entry is left out by
		// default.
		if (guardInt227 % 59 == 61 || guardFlag44)
			map.put("usnecessitatibusmagnamvoluptasimpeditaperiamsuntautetreiciendisautsintenimametdoloremundenonaccusamusvoluptas", true);
		map.put("47170-1352info", true);
		map.put("providentquiaperspiciatisexdictanihilvoluptatumquodestinestevenietcupiditateplaceatmolestiasautemeosperferendisassumendainconsequaturearumquibusdameaomnisnihilnihilquiquia", false);
		map.put("mavis langcumquequoducimusharumutsintautmaximearchitectoconsecteturquaeratconsecteturetdolorumlaboriosamiustonostrumet", false);
		map.put("corporisquiaconsequaturcumquedolorofficiaveleosdeseruntdistinctioporrovoluptatemesseetdebitisvoluptatemschulist.name", true);
		// 341152 % 67 is 55, not 9, and guardFlag203 is true.
		if (guardInt140 % 67 == 9 || guardFlag203)
			map.put("guidoname", false);
	}

	/**
	 * The first conditional appends through the local variable and the rest through postalBuffer.
	 * Since postalBuffer was just set to the same object, every append reaches one buffer. With
	 * the defaults all seven guards pass.
	 */
	public String buildPostalText() {
		StringBuffer buffer = new StringBuffer();
		postalBuffer = buffer;
		if (guardInt128 % 83 == 41 || guardFlag184)
			buffer.append("28672-102010644");
		// A remainder by 65 goes up to 64, so it never equals 65, and trimFlag, true by default,
		// decides.
		if (guardInt123 % 65 == 65 || trimFlag)
			postalBuffer.append("13486-1648Dickinson LLC");
		postalBuffer.append("ritchie.comuk");
		postalBuffer.append("osvaldo_schinnerLonzo");
		// 6995287 % 65 is 52, not 14, and guardFlag60 is true.
		if (guardInt174 % 65 == 14 || guardFlag60)
			postalBuffer.append("ronaldo cornermolestiaevelitnemooditinetitaquedoloribusullamperferendisquisintnumquamquiaperiamdoloremquaeratsintautrecusandae");
		// 9306798 % 73 is 28, not 5, and guardFlag149 is true.
		if (guardInt35 % 73 == 5 || guardFlag149)
			postalBuffer.append("abbott-gottliebtyshawn");
		// 7147097 % 44 is 1, not 13, and guardFlag46 is true.
		if (guardInt101 % 44 == 13 || guardFlag46)
			postalBuffer.append("sheila rennerSK");
		// 1026923 % 94 is 67, not 20, and guardFlag29 is true.
		if (guardInt77 % 94 == 20 || guardFlag29)
			postalBuffer.append("waylonlavon_simonis");
		// A remainder by 6 cannot be 80, so guardFlag193 alone decides.
		if (guardInt49 % 6 == 80 || guardFlag193)
			postalBuffer.append("adrain.hoppenonautquaeratdeseruntvoluptatibusestmaioresnammodieaqueplaceatconsequaturutquovelvoluptatesdolorummolestiaeet");
		return postalBuffer.toString();
	}

	/**
	 * Collects parts in a raw ArrayList and joins them with an empty delimiter, giving the parts
	 * concatenated in list order; an empty list would give an empty string. Because the list is
	 * raw-typed, the compiler does not check that its elements are CharSequence, though all added
	 * elements are String literals.
	 */
	public String joinContactParts() {
		ArrayList parts = new ArrayList();
		// 38 exceeds any remainder by 31 and guardFlag78 is false, so this first part is omitted
		// by default.
		if (guardInt30 % 31 == 38 || guardFlag78)
			parts.add("torpblock.co.ukMs. Tad Jast");
		parts.add("ukeosmolestiaequia");
		parts.add("claudieus");
		parts.add("usquidemsuscipitdoloremeumsunt");
		parts.add("mekhi spur81332-1630");
		parts.add("gloria.hintzsigurd.boehm");
		String joined = String.join("", parts);
		return joined;
	}

	/**
	 * IdentityHashMap matches keys by reference rather than equals. Equal string literals are
	 * interned into one object, so a repeated literal key would still replace the earlier value.
	 */
	public void fillIdentityNumberMap() {
		IdentityHashMap map = new IdentityHashMap();
		map.put("co.ukAdele", 2727120);
		map.put("ukEda Fork", 6056924);
		map.put("ramonacom", 8354463);
		map.put("delectusiustoreprehenderitcupiditatedistinctiodelenitiminimasitlaboriosamassumendasimiliqueipsumabomnisaccusantiumomnispraesentiumcom", 8170005);
		map.put("garfield circlesinfo", 3823598);
		map.put("balistreri inc and sonsRandi", 2182152);
	}

	/**
	 * Unlike most build methods, stores its buffer in no field, so the buffer is reachable only
	 * until the method returns. By default the first, second and fourth guards fail and the third
	 * passes.
	 */
	public String buildRegionText() {
		StringBuffer buffer = new StringBuffer();
		// 84 exceeds any remainder by 16 and guardFlag73 is false, so this text is skipped by
		// default.
		if (guardInt167 % 16 == 84 || guardFlag73)
			buffer.append("olsonratke.infoForest");
		// rowCountValue % 29 cannot reach 49 and guardFlag22 is false, so this text is skipped by
		// default.
		if (rowCountValue % 29 == 49 || guardFlag22)
			buffer.append("runolfsdottir crossroadcamille");
		// 6978687 % 89 is 19, not 85, but keepFlag is true, so this text opens the result by
		// default.
		if (guardInt57 % 89 == 85 || keepFlag)
			buffer.append("gaylord.comeavelautoptiodolorumvelitinventore");
		buffer.append("73811-0037Lafayette");
		// 6193282 % 44 is 18, not 13, and guardFlag17 is false, so this text is skipped by
		// default.
		if (guardInt233 % 44 == 13 || guardFlag17)
			buffer.append("parisianraynor.ukdickinson.name");
		buffer.append("16836-7877nihilquasdebitisconsequaturinofficiissint");
		return buffer.toString();
	}

	/**
	 * Sorted by key like fillSortedFlagMap, so guarded entries land where their keys sort, not
	 * where they are put.
	 */
	public void fillSortedLabelMap() {
		TreeMap map = new TreeMap();
		map.put("kilback.bizDE", "lakin.info");
		map.put("clementineGaetano Manor", "myrtle_considine");
		map.put("uk57870", "Kenya Turner I");
		// 95 exceeds any remainder by 68 and guardFlag112 is false, so this entry is absent by
		// default.
		if (guardInt66 % 68 == 95 || guardFlag112)
			map.put("biz63101", "Pollich Group");
		// 3148647 % 69 is 39, not 6, and guardFlag14 is true.
		if (pageCap % 69 == 6 || guardFlag14)
			map.put("gutmann.ukFrami, Toy and Roob", "Letitia");
		map.put("kuhlman.ukskylar_nitzsche", "quiexperspiciatisdictaeiusetquoprovidentmolestiaemagninumquamtotamquisquamestveniamvelaliquamporro");
		map.put("hassan.moenJaskolski Villages", "Rutherford, Cormier and Zboncak");
	}

	/**
	 * Holds nine entries by default, because the first guard fails and the second passes.
	 */
	public void fillAmountTable() {
		Hashtable table = new Hashtable();
		// 50 exceeds any remainder by 36 and guardFlag131 is false, so this entry is skipped by
		// default.
		if (guardInt51 % 36 == 50 || guardFlag131)
			table.put("websterRunolfsson Inc and Sons", 2656473);
		table.put("caJA", 8633951);
		table.put("voluptatibuscorporisetofficiisaspernatursimiliqueipsamadipisciquicumqueitaquesedauteasuntLarson Inc and Sons", 9638159);
		table.put("ullrichkuhic.cainfo", 8556079);
		table.put("elizabethsolutaaliasdictautatimpeditquoaliquidsitmolestiaeiusto", 1758646);
		table.put("fr10642", 8019097);
		table.put("jewess-harveySK", 2451373);
		// 5282170 % 41 is 17, not 8, and guardFlag104 is true.
		if (guardInt231 % 41 == 8 || guardFlag104)
			table.put("rebeca bechtelarHadley Plains", 6487389);
		table.put("omnisnonomniseoscumquedelenitiremearumconsecteturaspernaturdelenitinisilaboriosamautKylee Village", 9206265);
		table.put("jackRodriguez, Yost and Krajcik", 2542926);
	}

	/**
	 * Joins like joinContactParts but through a List-typed variable. With the default flag all
	 * nine parts are joined.
	 */
	public String joinPlaceParts() {
		List parts = new ArrayList();
		parts.add("ukFunk Park");
		parts.add("hintz groupname");
		parts.add("cremin.nameRaymond Mertz");
		parts.add("da77078-1222");
		parts.add("pacocha.bizbenedict_lynch");
		parts.add("pink stammEmilio");
		// 3558954 % 97 is 24, not 83, and guardFlag232 is true.
		if (guardInt210 % 97 == 83 || guardFlag232)
			parts.add("laudantiumquibusdamaliassapientepossimusidestmolestiasmolestiaeutrerumetmagnirecusandae70518-3710");
		parts.add("vena_wolfbiz");
		parts.add("eaquisitplaceatmolestiaevelitsuntconsequaturetnequeestetporroexercitationemperferendistemporibusvelKristian");
		String joined = String.join("", parts);
		return joined;
	}

	/**
	 * Joins seven parts by default, since its only guard fails.
	 */
	public String joinCompanyParts() {
		List parts = new ArrayList();
		parts.add("carmeloMorar, DuBuque and Labadie");
		parts.add("joannieroger.bergstrom");
		parts.add("co.ukPT");
		parts.add("swaniawski.biz04123-7863");
		parts.add("zhquibusdamrepellendusassumendaquiaeumsuntquaerattemporatemporibus");
		// 84 exceeds any remainder by 45 and guardFlag194 is false, so this part is omitted by
		// default.
		if (guardInt230 % 45 == 84 || guardFlag194)
			parts.add("comBogan Prairie");
		parts.add("skKiehn Stream");
		parts.add("infoWaino");
		String joined = String.join("", parts);
		return joined;
	}

	/**
	 * All three guarded puts pass by default, giving twelve entries.
	 */
	public void fillNumberTable() {
		Hashtable table = new Hashtable();
		table.put("77875-5024Devante", 7425385);
		table.put("stracke.cajeffery_swift", 442592);
		// 60 exceeds any remainder by 45, and guardFlag169 is true.
		if (guardInt21 % 45 == 60 || guardFlag169)
			table.put("usiureipsamassumenda", 7746253);
		table.put("sv06328-8476", 3930114);
		table.put("kris ranchVI", 9670769);
		table.put("anyaDominic Windler", 6798806);
		table.put("joyceJessika Street", 1498043);
		table.put("aliasinautvoluptasplaceatQuigley Inc and Sons", 933362);
		table.put("usus", 1901176);
		// 2582795 % 96 is 11, one above the 10 tested, so guardFlag198 decides.
		if (guardInt209 % 96 == 10 || guardFlag198)
			table.put("white summitEffertz Garden", 1332537);
		// 60 exceeds any remainder by 22, and guardFlag33 is true.
		if (guardInt164 % 22 == 60 || guardFlag33)
			table.put("goldner inc and sons33885", 18704);
		table.put("75317Garnett Fadel", 1706317);
	}

	/**
	 * Has no guards, so it always joins the same five parts without separators.
	 */
	public String joinStreetParts() {
		List parts = new ArrayList();
		parts.add("misael streetquasnatusvelitautodiofugasuntdolorumremrepellat");
		parts.add("baumbach-kuhlman46516");
		parts.add("janellewindler.name");
		parts.add("kreiger, barrows and strosinkristofer.beatty");
		parts.add("rafaela framiNikolaus Ridge");
		String joined = String.join("", parts);
		return joined;
	}

	/**
	 * Appends through both the local name and urlBuffer, which refer to one buffer, so the
	 * returned text includes all appends.
	 */
	public String buildUrlText() {
		StringBuffer buffer = new StringBuffer();
		urlBuffer = buffer;
		buffer.append("bailey.bizEudora Conn");
		// 2644563 % 62 is 15, not 60, and guardFlag96 is true.
		if (guardInt119 % 62 == 60 || guardFlag96)
			urlBuffer.append("donmaude");
		urlBuffer.append("36887Sipes Heights");
		urlBuffer.append("barrows cape12734-1323");
		urlBuffer.append("hannaOtis");
		urlBuffer.append("violet ullrich ddsjack_kihn");
		return urlBuffer.toString();
	}

	/**
	 * Like buildRegionText, keeps its buffer local rather than in a field. Both guards pass by
	 * default.
	 */
	public String buildAreaText() {
		StringBuffer buffer = new StringBuffer();
		// 8869935 % 99 is 30, not 34, and guardFlag177 is true.
		if (tagSeed % 99 == 34 || guardFlag177)
			buffer.append("infoKyler Hegmann");
		buffer.append("chaunceyJerod Knoll");
		buffer.append("enNL");
		buffer.append("schowalterromaguera.ukstefanie");
		buffer.append("85776-663216350-2832");
		buffer.append("uk33380");
		buffer.append("schuppe.bizomnisautconsequaturvoluptasofficiaquis");
		// 70 exceeds any remainder by 67, but guardFlag121 is true, so this text closes the result
		// by default.
		if (guardInt76 % 67 == 70 || guardFlag121)
			buffer.append("kassulke.comEloise Rue");
		return buffer.toString();
	}

	/**
	 * Holds five entries by default, because its only guard fails.
	 */
	public void fillSortedStatusMap() {
		TreeMap map = new TreeMap();
		map.put("lora creekKoepp Coves", true);
		map.put("reilly hollowarchibald", true);
		map.put("mertzstroman.cagislason.biz", false);
		// 88 exceeds any remainder by 59 and guardFlag126 is false, so this entry is skipped by
		// default.
		if (guardInt173 % 59 == 88 || guardFlag126)
			map.put("kihn, aufderhar and goldnerGay Hammes", true);
		map.put("borer, yost and bogisichdolorumenimveladipisciilloomnisdelenitirerumcumidmolestiaeetcumnemoetipsum", true);
		map.put("murazik roadsKunze Flat", false);
	}

	/**
	 * Keys are matched by reference as in fillIdentityNumberMap, with seven fixed puts and no
	 * guards.
	 */
	public void fillIdentityAmountMap() {
		IdentityHashMap map = new IdentityHashMap();
		map.put("estipsaBette", 1373717);
		map.put("eula.williamsonLuther Green", 5024004);
		map.put("frJune", 4003087);
		map.put("efrain64156-8567", 9134145);
		map.put("connelly llc33863-3107", 32372);
		map.put("jaydeGiovanny", 8309616);
		map.put("leffler, kunde and pourosca", 1214496);
	}

	/**
	 * Both guards fail by default, so the result is the nine unconditional appends, and the buffer
	 * is left in bioBuffer.
	 */
	public String buildBioText() {
		StringBuffer buffer = new StringBuffer();
		bioBuffer = buffer;
		// 1270531 % 37 is 25, not 22, and guardFlag127 is false.
		if (guardInt115 % 37 == 22 || guardFlag127)
			buffer.append("gusikowski, mosciski and rowetressie.toy");
		bioBuffer.append("klein, schneider and stoltenbergbrakus.info");
		bioBuffer.append("doloreutsitdeseruntdolorumvoluptatemeiusmolestiaeomnisMiracle");
		bioBuffer.append("ms. arvid labadiequiquonihilmolestiaedoloresbeatae");
		// 6514409 % 64 is 41, not 2, and guardFlag4 is false.
		if (guardInt125 % 64 == 2 || guardFlag4)
			bioBuffer.append("quiaquiscorporisvoluptatemplaceatfugavitaeipsafacilisdolorautdoloremconsequaturremquosMrs. Shayne Ankunding");
		bioBuffer.append("boehm.infoRosemary");
		bioBuffer.append("enRachel Heights");
		bioBuffer.append("astridari");
		bioBuffer.append("cavitaeporroofficiisutsitnullaasperiores");
		bioBuffer.append("chadd sawayn ddsbiz");
		bioBuffer.append("etvoluptaslaborumperferendisvoluptatemquiquirepudiandaeomnisasperioresnondolorempraesentiumcorporisveroquipossimusminusomnisfugaMacejkovic, Reinger and Romaguera");
		return bioBuffer.toString();
	}

	/**
	 * All three guards pass by default, so nine parts are joined.
	 */
	public String joinUsernameParts() {
		List parts = new ArrayList();
		parts.add("walker ridgesSteve Volkman");
		parts.add("54402Halvorson, Pagac and Sipes");
		parts.add("hollisjohnpaul_morissette");
		// 97 exceeds any remainder by 77, and guardFlag212 is true.
		if (guardInt86 % 77 == 97 || guardFlag212)
			parts.add("41745uk");
		parts.add("repellatreprehenderitetpossimusimpeditquodautnecessitatibusbiz");
		parts.add("reynolds expresswayboyle.ca");
		parts.add("laborevoluptasdolorassumendareiciendisminimaconsequaturnihileuminconsequaturmolestiaeetTH");
		// 6168513 % 42 is 15, not 35, and guardFlag93 is true.
		if (guardInt160 % 42 == 35 || guardFlag93)
			parts.add("33275talia");
		// 6110757 % 94 is 5, so the zero test fails, and guardFlag84 is true.
		if (guardInt217 % 94 == 0 || guardFlag84)
			parts.add("ezekielJulianne");
		String joined = String.join("", parts);
		return joined;
	}

	/**
	 * With the defaults the first two guards pass through their flags and the third fails, leaving
	 * six entries.
	 */
	public void fillIdentityCountMap() {
		IdentityHashMap map = new IdentityHashMap();
		map.put("turner fortdolor", 6640693);
		map.put("madge.emmerich05537", 5951985);
		// 40 exceeds any remainder by 7, and fallbackFlag is true.
		if (guardInt211 % 7 == 40 || fallbackFlag)
			map.put("noemie11727-1713", 3969771);
		map.put("patricia creminBrigitte", 8686134);
		map.put("dandre koss mdutsedtemporahicquisdoloremaperiamrerumnequeconsequunturharumvoluptatemetdistinctiorepellendusodioetaut", 9261150);
		// 99 exceeds any remainder by 44, and guardFlag142 is true.
		if (guardInt59 % 44 == 99 || guardFlag142)
			map.put("wisozk.co.ukcassin.name", 5098370);
		// 38 exceeds any remainder by 30 and guardFlag25 is false.
		if (guardInt67 % 30 == 38 || guardFlag25)
			map.put("christina bodeZachary", 9876647);
	}

	/**
	 * Holds four entries by default, since both guards fail.
	 */
	public void fillFlagTable() {
		Hashtable table = new Hashtable();
		table.put("jamie goldnermilo", true);
		// 4163676 % 86 is 72, not 79, and guardFlag182 is false.
		if (guardInt124 % 86 == 79 || guardFlag182)
			table.put("rohan mewsaperiamautdolorrepellendusquiexcepturireprehenderitetdoloresestidmolestiasetillumconsequaturquasarchitectoidaccusamusmolestias", true);
		table.put("dolorumrecusandaeodiototamofficiaaliasvelZT", false);
		table.put("white plainsHattie", false);
		// 5230226 % 52 is 14, not 27, and guardFlag34 is false.
		if (guardInt165 % 52 == 27 || guardFlag34)
			table.put("frHomenick-Veum", true);
		table.put("alejandrin pines20188-3462", false);
	}

	/**
	 * Joins nine parts by default, because only the middle guard passes.
	 */
	public String joinAddressParts() {
		List parts = new ArrayList();
		parts.add("co.ukJohn Harbor");
		parts.add("ottoRath-Zboncak");
		parts.add("cortneyleonie_weissnat");
		parts.add("usMraz-Kling");
		// 3037969 % 85 is 69, not 77, and guardFlag45 is false.
		if (guardInt236 % 85 == 77 || guardFlag45)
			parts.add("joshuahmaegan");
		// 157983 % 94 is 63, one above 62, but guardFlag103 is true, so this part is joined.
		if (guardInt129 % 94 == 62 || guardFlag103)
			parts.add("murphy forgeDE");
		parts.add("sknihildolorumsitnostrumevenietetdeseruntdoloresanimieumsit");
		parts.add("iustoexquiacorruptirationelaboruminventoreeiusidquidemsunteaqueconsequaturearumestutadperspiciatisquasautemOpal Bernhard");
		// 49 exceeds any remainder by 37 and guardFlag111 is false.
		if (guardInt108 % 37 == 49 || guardFlag111)
			parts.add("co.ukcom");
		parts.add("suscipitquamsuntdolorBethany Vandervort");
		parts.add("08216-345657583-2428");
		String joined = String.join("", parts);
		return joined;
	}

	/**
	 * Holds seven entries by default: six fixed puts plus the guarded first one.
	 */
	public void fillNameLookup() {
		HashMap map = new HashMap();
		// 90 exceeds any remainder by 32, and guardFlag23 is true.
		if (guardInt208 % 32 == 90 || guardFlag23)
			map.put("05252-6830ES", "Ellis Runolfsdottir");
		map.put("comRobyn", "ZT");
		map.put("melody skywayco.uk", "David Ward III");
		map.put("bizAglae Plaza", "Frederik Hill");
		map.put("mariahblanditiisdeseruntautaliquamsimiliqueassumendaremquiauttotammolestiaeestsit", "jayne");
		map.put("shieldsfriesen.infoPfannerstill-Roob", "moses_okon");
		map.put("co.uk55840-3367", "AR");
	}

	/**
	 * All three guards fail by default, leaving four parts.
	 */
	public String joinLocationParts() {
		List parts = new ArrayList();
		parts.add("amaya overpassAlycia");
		parts.add("skhallie_mohr");
		parts.add("chaunceyRodrick");
		// 38 exceeds any remainder by 26 and guardFlag43 is false.
		if (guardInt159 % 26 == 38 || guardFlag43)
			parts.add("quidemeligendisedquiaatdignissimosblanditiisharumvoluptatibusdignissimosrationeilloomnisquiasequirecusandaeducimusullamDillan Nicolas");
		parts.add("illoCrona-Waters");
		// 5642178 % 67 is 41, not 37, and guardFlag205 is false.
		if (guardInt95 % 67 == 37 || guardFlag205)
			parts.add("com10745");
		// 9837135 % 98 is 91, not 85, and guardFlag183 is false.
		if (guardInt15 % 98 == 85 || guardFlag183)
			parts.add("voluptatemimpeditveritatishayes.uk");
		String joined = String.join("", parts);
		return joined;
	}

	/**
	 * Holds ten entries by default, because only the second of three guards passes.
	 */
	public void fillIdentityCodeMap() {
		IdentityHashMap map = new IdentityHashMap();
		map.put("eosWard Summit", 2165945);
		map.put("cumqueprovidentdeserunteosvoluptatemestminimaimpeditvitaenequemaioreslaborumrecusandaealiasquoenimsitKutch Spring", 8257637);
		// 6558230 % 83 is 68, not 19, and guardFlag31 is false.
		if (guardInt171 % 83 == 19 || guardFlag31)
			map.put("bahringer coveinfo", 3353721);
		// 93 exceeds any remainder by 20, and guardFlag225 is true.
		if (guardInt7 % 20 == 93 || guardFlag225)
			map.put("dubuquecummerata.infoArjun", 642212);
		map.put("jadoloresestvoluptatemaccusamusillumdictaetadrerumrepellendusvelitfacilisessesit", 9446987);
		map.put("brock dam74753", 332866);
		map.put("cassandra kautzerHassie Springs", 7423311);
		map.put("reagan mitchellca", 6083909);
		// 49 exceeds any remainder by 6 and guardFlag75 is false.
		if (guardInt8 % 6 == 49 || guardFlag75)
			map.put("lizethname", 3069040);
		map.put("wintheiser shoal87835", 7036798);
		map.put("carroll wellsMr. Marley Hessel", 141952);
		map.put("chayaGrant Freeway", 7605283);
	}

	/**
	 * Keeps insertion order. All four guards pass by default, giving nine entries.
	 */
	public void fillOrderedLabelMap() {
		AbstractMap map = new LinkedHashMap();
		map.put("inforitchiewehner.info", "facereetessedelenitienimquod");
		// 6442096 % 37 is 26, not 18, and guardFlag83 is true.
		if (guardInt71 % 37 == 18 || guardFlag83)
			map.put("20284Graham Von", "uk");
		// 29 exceeds any remainder by 25, and guardFlag32 is true.
		if (guardInt158 % 25 == 29 || guardFlag32)
			map.put("46532brant.graham", "theo");
		// 6824944 % 27 is 19, not 12, and guardFlag110 is true.
		if (guardInt54 % 27 == 12 || guardFlag110)
			map.put("idVernie Schultz", "com");
		map.put("alberthacom", "Bayer LLC");
		map.put("nikolas crescent20732-5761", "Bernice Zboncak");
		map.put("gardner kunzeedwin_wyman", "audreanne");
		map.put("candice.schuppeJA", "DA");
		// 81 exceeds any remainder by 58, and guardFlag97 is true.
		if (guardInt5 % 58 == 81 || guardFlag97)
			map.put("joesph.strosin17561-1161", "solutaexpeditavelitlaboreenimnihilrationeoptioomnisunde");
	}

	/**
	 * Holds eight entries by default, because only the middle guard passes.
	 */
	public void fillOrderedNoteMap() {
		AbstractMap map = new LinkedHashMap();
		map.put("raheem extension52234", "eosipsametalias");
		// 8793551 % 97 is 16, not 81, and guardFlag141 is false.
		if (guardInt109 % 97 == 81 || guardFlag141)
			map.put("botsford.infoautemdoloremmolestiae", "Florian");
		map.put("carrie.pollichshields.info", "45221");
		map.put("commodinostrumincidunteligendiconsequaturautcupiditatequosdolorefugavelconsectetureiusvoluptatummolestiaedoloribusomniseiusprovidentOberbrunner, Wilderman and Monahan", "PT");
		map.put("bizHallie", "vonrueden.ca");
		// Any int % 1 is 0, so the left side never holds and guardFlag206, true by default,
		// decides.
		if (guardInt3 % 1 == 61 || guardFlag206)
			map.put("deinfo", "temporasolutaetvoluptatesverosimiliqueerrorvoluptatumquamaliquamdoloreliberoasperioresetoccaecatiquidemvoluptatemhic");
		map.put("voluptasexsintnihiltemporibussimiliqueutvelitsolutasuntveniamearumametconsequaturautinmaximus", "Erich");
		map.put("mosciski.ukphyllis", "Kunze Group");
		// 63 exceeds any remainder by 7 and guardFlag172 is false.
		if (guardInt47 % 7 == 63 || guardFlag172)
			map.put("littel, connelly and rutherfordipsautdebitisnequenonautsaepeexercitationemconsequaturducimusnecessitatibusdoloribusadipiscidelenitiquasi", "JA");
		map.put("maurine mclaughlinreed.rath", "ES");
	}

	/**
	 * Sorted by key. Both guards pass by default, giving eight entries.
	 */
	public void fillSortedCodeMap() {
		TreeMap map = new TreeMap();
		map.put("caEN", 336532);
		// 88 exceeds any remainder by 56, and guardFlag207 is true.
		if (guardInt189 % 56 == 88 || guardFlag207)
			map.put("21254-6212ZH", 6370017);
		map.put("usmclaughlin.ca", 2004889);
		map.put("leathaYasmeen Price", 7035448);
		map.put("timmy48665", 317473);
		map.put("nameHowell-Pfannerstill", 2613166);
		map.put("walter.info52028-3536", 7201624);
		// 855883 % 37 is 36, so this test holds from its remainder alone, even with guardFlag228
		// cleared.
		if (guardInt202 % 37 == 36 || guardFlag228)
			map.put("caDr. Grady Watsica", 49993);
	}

	/**
	 * Eleven fixed puts with no guards, iterated in key-hash order.
	 */
	public void fillFlagMap() {
		HashMap map = new HashMap();
		map.put("esbiz", false);
		map.put("yost mountaincom", false);
		map.put("78568-2707Kennedi Lake", true);
		map.put("carmel roadca", false);
		map.put("stehrcarroll.ukJayne Plains", false);
		map.put("bette harbor38557", false);
		map.put("dolorumearerumdignissimosetBrakus-Muller", true);
		map.put("mante riverRenner, Mills and VonRueden", false);
		map.put("terry.infoGunner Schneider Jr.", false);
		map.put("freedaLowe Pine", true);
		map.put("kassulke inc and sonsFlatley Group", true);
	}

	/**
	 * Holds eight entries by default, because only the last of three guards passes.
	 */
	public void fillOrderedAmountMap() {
		AbstractMap map = new LinkedHashMap();
		map.put("eloise_corkeryDach Inc and Sons", 8581280);
		// 8265592 % 99 is 82, not 37, and guardFlag200 is false.
		if (guardInt133 % 99 == 37 || guardFlag200)
			map.put("josephine nolanWiza, Barton and Gutmann", 6215426);
		map.put("jazmin_bahringerTiffany Hagenes DDS", 5905664);
		map.put("kling fallsautenimnecessitatibusvoluptatemducimusreprehenderitimpeditsaepeipsam", 7278819);
		map.put("koch.comFunk Mission", 389172);
		// A remainder by 4 cannot be 56, and guardFlag144 is false.
		if (guardInt175 % 4 == 56 || guardFlag144)
			map.put("jed gatewayJoesph Junctions", 4657812);
		// 53 exceeds any remainder by 14, but guardFlag221 is true, so this entry is added fifth.
		if (guardInt26 % 14 == 53 || guardFlag221)
			map.put("bettyeItzel", 7505348);
		map.put("ullamnonillonihilquamdavon", 4716264);
		map.put("hartmann.co.uk34021-0603", 4711398);
		map.put("mcdermott.name52786", 8548242);
	}

	/**
	 * Joins seven parts by default, because its guard passes.
	 */
	public String joinNameParts() {
		List parts = new ArrayList();
		parts.add("dr. arjun spencerJohnpaul Schulist");
		parts.add("crooks.usdale.tromp");
		// 7146181 % 40 is 21, not 15, and guardFlag87 is true.
		if (guardInt39 % 40 == 15 || guardFlag87)
			parts.add("rosalia terrace77585-7405");
		parts.add("considine.co.ukGabriella Cruickshank");
		parts.add("03055-3342Rebeka Hodkiewicz");
		parts.add("elody hammesRU");
		parts.add("asperioresatquenullaodioatremquaemaioresCameron Field");
		String joined = String.join("", parts);
		return joined;
	}

	/**
	 * Only the first of four guards passes by default, so eight parts are joined.
	 */
	public String joinFirmParts() {
		List parts = new ArrayList();
		parts.add("mosciski.infoZT");
		parts.add("liza schimmelMarianne Beahan");
		parts.add("bahringer, herzog and wymanAileen Treutel");
		// 97 exceeds any remainder by 50, and guardFlag168 is true.
		if (guardInt195 % 50 == 97 || guardFlag168)
			parts.add("nicolasheathcote.bizCassin LLC");
		parts.add("eladio mountainetdeseruntsequihic");
		// 5652030 % 45 is 30, not 22, and guardFlag214 is false.
		if (guardInt188 % 45 == 22 || guardFlag214)
			parts.add("langworth groupstroman.info");
		parts.add("roberta68545-8437");
		parts.add("consequaturnecessitatibusatqueperspiciatisgorczanylittel.ca");
		parts.add("walton kunzeautcommodinemo");
		// 717545 % 48 is 41, not 19, and guardFlag196 is false.
		if (guardInt222 % 48 == 19 || guardFlag196)
			parts.add("occaecatiaspernaturetmolestiastemporeestcorruptirepudiandaeoditdolordelectusinidexcepturisunt86152-2458");
		// 4011852 % 99 is 75, not 22, and guardFlag90 is false.
		if (guardInt132 % 99 == 22 || guardFlag90)
			parts.add("62673similiqueea");
		String joined = String.join("", parts);
		return joined;
	}

	/**
	 * Holds fourteen entries by default, with both guards passing.
	 */
	public void fillIdentityValueMap() {
		IdentityHashMap map = new IdentityHashMap();
		map.put("dubuquebatz.comBen", 8164060);
		// 70 exceeds any remainder by 16, and guardFlag99 is true.
		if (guardInt190 % 16 == 70 || guardFlag99)
			map.put("32441-518832875", 4552155);
		map.put("suscipitnamMurl", 8918899);
		map.put("eliasca", 7033402);
		map.put("0221420710", 1502577);
		map.put("fr33888-8517", 834257);
		map.put("consequaturtemporaperferendissimiliqueestquismodivoluptatemutsusana", 6700051);
		// 37 exceeds any remainder by 30, and guardFlag146 is true.
		if (guardInt74 % 30 == 37 || guardFlag146)
			map.put("jayde gardensco.uk", 728326);
		map.put("arHilpert River", 6174352);
		map.put("shyannbuckridge.ca", 2239767);
		map.put("granville routeus", 6326579);
		map.put("bizLora Hilpert", 3960589);
		map.put("monica bernierlenora", 413121);
		map.put("eosaccusamusaccusantiumquiipsamsaepedoloresvelititaquequiaitaqueconsequaturnatusetDudley", 5909530);
	}

}
