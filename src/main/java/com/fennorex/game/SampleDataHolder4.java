/*
 * Holds a large set of public, mutable settings (ints, booleans, boxed numbers and strings) and
 * offers routines that each assemble a fixed collection or text from literal entries. Most
 * routines add some entries only when a guard passes, and every guard has the form field % n == m
 * || flag, read from the field values at the moment of the call, so changing a field before a call
 * changes what gets built. The fill routines build a map local to the call and return nothing,
 * while the build and join routines return concatenated text. The only shared state they write is
 * nameBuffer and descriptionBuffer, which buildName and buildDescription replace on every call,
 * and no call order is required.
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

public class SampleDataHolder4
{
	/**
	 * Null until buildName runs; each buildName call assigns a new buffer, so a reference taken
	 * from an earlier call keeps the older content.
	 */
	public StringBuffer nameBuffer;
	/**
	 * Follows the same rule for buildDescription: null before the first call, then replaced by a
	 * fresh buffer on every call.
	 */
	public StringBuffer descriptionBuffer;
	public int regionLimit=1485512;
	public boolean totalEnabled=true;
	public boolean bodyEnabled=false;
	public boolean codeEnabled=true;
	public int domainLimit=8358083;
	public boolean noteEnabled=true;
	public Short flagWeight= (short) 8100;
	public int groupTotal=389052500;
	public int aliasCount=2800532;
	public int phraseCount=7962956;
	public int tagCount=5556603;
	public boolean idEnabled=false;
	public boolean pathEnabled=true;
	public boolean emailEnabled=true;
	public Double countWeight=-1.274032448609E09;
	public boolean ownerEnabled=true;
	public int hostLimit=9360915;
	public boolean statusEnabled=true;
	public String identifierText="JIzgzyUoRblPZJKaWojq";
	public boolean codeFlag=false;
	public boolean linkFlag=false;
	public boolean urlFlag=false;
	public int contactCount=2809045;
	public boolean addressEnabled=true;
	public boolean summaryEnabled=true;
	public int captionLimit=2174676;
	public int titleLimit=4637467;
	public boolean labelEnabled=true;
	public int labelCount=7385886;
	public int sizeCount=7298419;
	public int keywordLimit=5000911;
	public boolean descriptionEnabled=false;
	public int scoreLimit=712594400;
	public int hostCount=2109245;
	public boolean sourceEnabled=false;
	public boolean weightEnabled=true;
	public Long idSeed=1619522704L;
	public int clusterCount=8640724;
	public int yieldCount=9856077;
	public int indexCount=7622967;
	public boolean cacheEnabled=true;
	public int cursorCount=4135423;
	public int jumpCount=5118042;
	public boolean pageEnabled=true;
	public int kindCount=9858383;
	public boolean joinEnabled=true;
	public int modeCount=813524;
	public boolean flushEnabled=false;
	public boolean mergeEnabled=false;
	public boolean indexEnabled=true;
	public int hashLimit=3521989;
	public boolean keepEnabled=false;
	public int edgeCount=6957112;
	public int authCount=8490683;
	public boolean lockEnabled=false;
	public int gridCount=8608979;
	public int fileCount=7852422;
	public boolean nameFlag=false;
	public int auditCount=1788848;
	public int kernelCount=3029814;
	public boolean yieldFlag=true;
	public boolean yearFlag=false;
	public int itemCount=3452093;
	public Long cycleSeed=-2103273776L;
	public int zoneOffset=-175656500;
	public boolean wrapEnabled=true;
	public boolean kickFlag=true;
	public int sampleCount=9420653;
	public boolean avatarFlag=false;
	public int numberCount=6409989;
	public boolean jitterFlag=true;
	public boolean initFlag=false;
	public int alphaCount=8886146;
	public int gammaCount=7028561;
	public int sectionCount=6878115;
	public int matchCount=4784650;
	public int unitCount=8838294;
	public boolean rowFlag=false;
	public boolean fetchFlag=true;
	public int tokenCount=8297123;
	public boolean tickFlag=true;
	public boolean hopFlag=true;
	public int extentCount=2608730;
	public Float marginRatio=-203.867F;
	public int queueCount=7031518;
	public int heapCount=6431278;
	public boolean yawFlag=true;
	public int pivotCount=8795624;
	public boolean gateFlag=false;
	public boolean pauseFlag=true;
	public int arrayCount=3222539;
	public boolean bufferFlag=false;
	public boolean twinFlag=true;
	public int segmentCount=9629694;
	public boolean useFlag=true;
	public int yearCount=1060606;
	public int threadCount=388413000;
	public int knobCount=6085314;
	public String queryText="tTkjeHaXSaGRmZtiJOxgrw";
	public boolean verifyFlag=true;
	public Float pivotRatio=62.30789F;
	public String keyText="mSyCmBKvJbjXHAHAVVaWTUwdZ";
	public int sliceCount=29255900;
	public boolean nodeFlag=true;
	public boolean jobFlag=true;
	public Long fileSeed=-1496307296L;
	public Long pageSeed=1942685664L;
	public int chunkCount=3942523;
	public Long epochSeed=1129869440L;
	public int quotaCount=2206850;
	public boolean pollFlag=true;
	public boolean printFlag=true;
	public boolean quietFlag=true;
	public int lineCount=8855564;
	public Double volumeRatio=4.95538112579E08;
	public boolean hitFlag=false;
	public boolean nullFlag=false;
	public boolean metaFlag=false;
	public boolean bindFlag=true;
	public int queryCount=8700264;
	public int zipCount=471482;
	public Short dutyWeight= (short) 5188;
	public Double offsetRatio=-1.0596102568675E09;
	public boolean karmaFlag=false;
	public int usageCount=7326965;
	public Float opacityRatio=-411.90927F;
	public boolean keepAliveFlag=false;
	public boolean kernelFlag=true;
	public int yawCount=2924512;
	public boolean nestFlag=true;
	public int beatCount=8814682;
	public boolean phaseFlag=false;
	public boolean zoomFlag=false;
	public boolean mergeFlag=false;
	public boolean jumpFlag=false;
	public int offsetCount=3669123;
	public int exitCount=1816449;
	public int extraCount=4492677;
	public boolean reuseFlag=true;
	public boolean resetFlag=true;
	public int widthCount=7758348;
	public int nonceCount=9021178;
	public boolean inlineFlag=false;
	public boolean wideFlag=true;
	public boolean undoFlag=false;
	public boolean zeroFlag=false;
	public int keyTotal=1764359;
	public Float yieldRatio=-575.215F;
	public int vectorCount=2005554;
	public int permCount=8370044;
	public boolean exportFlag=false;
	public boolean verboseFlag=false;
	public int digestCount=1136806;
	public int autoCount=4292101;
	public int mapCount=887215;
	public int pathCount=4483466;
	public boolean kickoffFlag=false;
	public int nodeCount=3505988;
	public int shuffleCount=3008506;
	public int miscCount=169844;
	public int optionCount=6271093;
	public Short quotaWeight= (short) 6239;
	public boolean keywordFlag=true;
	public Long gapSeed=-733362960L;
	public Short offsetWeight= (short) 4511;
	public int yieldTotal=980396;
	public Double sinkRatio=-3.73599184821E08;
	public boolean viewFlag=false;
	public int gapCount=9846197;
	public int urlCount=4715528;
	public String zoneText="vZmVfKrtMddjnawqoTiAma";
	public boolean jsonFlag=false;
	public boolean writeFlag=true;
	public int levelOffset=-354122100;
	public boolean gzipFlag=true;
	public int flushCount=4566921;
	public int xrefCount=2663131;
	public boolean mirrorFlag=true;
	public int eventCount=5564847;
	public int yankCount=5950158;
	public boolean trailFlag=false;
	public Double varianceRatio=-1.77282960786E08;
	public Double heightRatio=2.674219299E07;
	public int rankCount=5566912;
	public int uidCount=46275500;
	public boolean checkFlag=true;
	public boolean hashFlag=false;
	public int offsetTotal=7678006;
	public Float tempRatio=821.19305F;
	public int entryCount=1344108;
	public int groupLimit=8724493;
	public boolean mutableFlag=false;
	public int ioCount=822385;
	public boolean unionFlag=false;
	public boolean retryFlag=false;
	public boolean xmlFlag=true;
	public boolean joinFlag=false;
	public int outputLimit=844561000;
	public Float opacityMargin=671.92993F;
	public boolean bitFlag=false;
	public boolean pingFlag=true;
	public boolean visitFlag=false;
	public int jobCount=8151436;
	public String zoneKey="DpuBzlTpFcrvnYHcdeSJvjizo";
	public String xmlText="piEEIQNICDuDAPFHNzHX";
	public int ignoreCount=770175800;
	public int entityCount=3717012;
	public int widgetCount=7796170;
	public int blockCount=2047361;
	public int jitterCount=529406300;
	public boolean gridFlag=true;
	public void fillScoreTable()
	{
		// Hashtable rejects null keys and values, so every put here needs non-null arguments,
		// which the literals satisfy.
		Hashtable<String,Integer> hashtable=new Hashtable<String,Integer>();
		// A Java remainder always has a magnitude below its divisor; with the default 2047361 % 89
		// = 5, not 12, so the entry comes in only because xmlFlag defaults to true.
		if(blockCount % 89 == 12 || xmlFlag)
			hashtable.put("lillaKaren Hollow",7580513);
		hashtable.put("audra_okonorrin",3130343);
		hashtable.put("ztBert Rue",4918159);
		hashtable.put("troy stantonquaeautnecessitatibusdeserunt",6257419);
		hashtable.put("dolorveritatissequimaximeveritatisprovidentquosquireprehenderitfugitdistinctioJustice Divide",6330758);
		// titleLimit % 26 lies strictly between -26 and 26 and can never equal 95, so exportFlag
		// alone decides; it defaults to false, which leaves five entries.
		if(titleLimit % 26 == 95 || exportFlag)
			hashtable.put("electaGabriella Dickinson",6851721);
	}
	public void fillFlagTree()
	{
		// TreeMap keeps keys in String natural order rather than insertion order, and a null key
		// would throw under that ordering.
		TreeMap<String,Boolean> map3=new TreeMap<String,Boolean>();
		// With the default 9858383 % 75 = 8, not 36, so addressEnabled (true by default) is what
		// admits this entry.
		if(kindCount % 75 == 36 || addressEnabled)
			map3.put("plLeuschke Inc and Sons",false);
		// ioCount % 62 can never reach 76, so the entry depends on inlineFlag only, which is false
		// by default.
		if(ioCount % 62 == 76 || inlineFlag)
			map3.put("fahey.co.ukAshly",false);
		map3.put("infokohler.uk",false);
		map3.put("82888-8564bednarward.ca",true);
		map3.put("spinka-hellerMr. Whitney Schiller",true);
		map3.put("csname",false);
		map3.put("lurlineOrn Inlet",true);
		map3.put("caca",true);
		map3.put("elliottCarolyne Brekke",false);
		map3.put("nonlaborumodioeosnequeenimrecusandaeexercitationemofficiis47734",false);
	}
	public void fillLabelTable()
	{
		Hashtable<String,String> map2=new Hashtable<String,String>();
		// modeCount % 41 can never equal 97, so bindFlag alone decides; it is true by default.
		if(modeCount % 41 == 97 || bindFlag)
			map2.put("48126-3841Flatley Alley","eumvelnonconsequaturlaborumminusnamnonestfugaexperspiciatisrecusandaevoluptatereiciendis");
		map2.put("elliot key72348-7620","TR");
		map2.put("lonnieAdeline","jaylan");
		// hostCount % 93 cannot be 99, so wideFlag (true by default) is the only deciding input.
		if(hostCount % 93 == 99 || wideFlag)
			map2.put("schuyler schummadrecusandaeaperiamestquisestvoluptatemconsequatursintfugamollitiaullamconsequatureasedsequifacereofficiisiusto","jade.miller");
		map2.put("comjerel_gulgowski","IT");
		map2.put("kuhic, swaniawski and andersonMcKenzie River","Gleichner, Orn and Flatley");
		// With the default 980396 % 60 = 56, not 58, and sourceEnabled false, this entry is
		// skipped and the table holds six entries.
		if(yieldTotal % 60 == 58 || sourceEnabled)
			map2.put("grimes parksLavon","us");
	}
	public void fillCountTable()
	{
		Hashtable<String,Integer> map1=new Hashtable<String,Integer>();
		map1.put("esKassulke Group",3375587);
		// With the default 4135423 % 42 = 19, not 15, and mergeEnabled false, the table ends with
		// only its nine unconditional entries.
		if(cursorCount % 42 == 15 || mergeEnabled)
			map1.put("ruKautzer-Stiedemann",5358608);
		map1.put("eumestaspernaturameteareiciendissiteveniet",5982866);
		map1.put("enPearline Zulauf",7949424);
		map1.put("audra lanekyler.ryan",7880527);
		map1.put("homenick-tillmanMiss Dorcas Howell",9291381);
		map1.put("price.ukCA",7348772);
		map1.put("etdoloribusaccusamusverooditutvoluptatesaccusamusinciduntestatquequiseumquiDE",4868287);
		map1.put("kianCelestino Lowe",6518625);
		map1.put("cierra.zulaufwiza.name",6268662);
	}
	public String buildAddressText()
	{
		// Segments are appended in the order reached with no separator, so the result is the
		// direct concatenation of every literal whose guard passed.
		StringBuffer sb=new StringBuffer();
		// arrayCount % 11 can never reach 37, so pageEnabled alone decides; it is true by default,
		// making this the first segment.
		if(arrayCount % 11 == 37 || pageEnabled)
			sb.append("maioresilloaliassaepenatusoccaecatisitcupiditatenecessitatibussitexexdebitisnonitaqueculpacaspersimonis.ca");
		sb.append("schumm-hagenesangus_halvorson");
		if(queueCount % 54 == 78 || kickFlag)
			sb.append("aaliyah expresswayadinciduntestautvoluptatemsedaccusamusassumendaest");
		// With the default 7796170 % 85 = 55, not 23, and metaFlag false, this segment is left
		// out.
		if(widgetCount % 85 == 23 || metaFlag)
			sb.append("kunde riverBrock Homenick");
		sb.append("klocko llcuk");
		if(phraseCount % 7 == 46 || printFlag)
			sb.append("lilly sipes51160-7512");
		sb.append("maybelle bednarQuigley Trafficway");
		sb.append("caPT");
		sb.append("csMelvin Stark");
		sb.append("ukAditya Row");
		// With the default 8814682 % 66 = 52, not 2, and karmaFlag false, the closing segment is
		// omitted, so the text ends with the unconditional run above.
		if(beatCount % 66 == 2 || karmaFlag)
			sb.append("esname");
		return sb.toString();
	}
	public void fillAliasMap()
	{
		// IdentityHashMap compares keys with == instead of equals; equal string literals are
		// interned to one object, so a repeated literal would replace its entry, while an equal
		// string built at run time would add a second one.
		IdentityHashMap map=new IdentityHashMap();
		map.put("brisa72635","Kuphal-Hayes");
		map.put("oraID","EN");
		map.put("leschdouglas.cauk","info");
		// With the default 8838294 % 56 = 38, not 35, the entry comes in through jobFlag, which is
		// true by default.
		if(unitCount % 56 == 35 || jobFlag)
			map.put("muhammad shoresRoberto","Alysson Luettgen");
		map.put("howe-binsFermin Lodge","biz");
		map.put("nameMaggio, Kreiger and Mraz","laney");
		// keyTotal % 28 can never equal 41, so weightEnabled (true by default) decides this entry.
		if(keyTotal % 28 == 41 || weightEnabled)
			map.put("bergnaum-hillsTorp Skyway","Genoveva Parks");
		map.put("nameLebsack Valleys","Dylan");
		map.put("sedrickReilly Jacobs","Eriberto");
		map.put("ptFern Harris","Boyd Bypass");
		map.put("shawna.wittingUrsula Islands","Charlie");
		map.put("trOrtiz LLC","Olaf");
		map.put("ednabiz","remington");
	}
	public void fillContactMap()
	{
		IdentityHashMap map1=new IdentityHashMap();
		// With the default 887215 % 76 = 67, not 53, and linkFlag false, this first entry is
		// skipped.
		if(mapCount % 76 == 53 || linkFlag)
			map1.put("20358-6440CS","beaulah");
		map1.put("perferendisquiadoloroccaecatieumsedblanditiistemporibuseumipsumidteneturvoluptatedeleniticonsecteturutrepellatMann, Pouros and Wyman","Weber Group");
		// With the default 7622967 % 48 = 39, not 14, gridFlag (true) admits the entry.
		if(indexCount % 48 == 14 || gridFlag)
			map1.put("idisac","dicki.ca");
		// widthCount % 72 can never be 84, so this entry appears only when visitFlag is set; it is
		// false by default.
		if(widthCount % 72 == 84 || visitFlag)
			map1.put("baylee_mayertschuppewunsch.uk","zulaufbraun.com");
		// nodeCount % 4 lies between -3 and 3 and never equals 81, so summaryEnabled alone
		// decides; it is true by default.
		if(nodeCount % 4 == 81 || summaryEnabled)
			map1.put("45181VI","eriberto.lynch");
		map1.put("florence carterbiz","Cindy");
		map1.put("corruptinemoitaquealiasvoluptatemiustoutquia","27033-5455");
	}
	public void fillCodeTable()
	{
		Hashtable<String,String> map2=new Hashtable<String,String>();
		map2.put("comHoeger Plaza","reprehenderit");
		map2.put("mcglynn, cruickshank and kemmerSchroeder Extension","50185-0245");
		map2.put("hoppe-o'konAlivia","Dianna");
		// Here and in the next two guards the target (44, 43, 89) is not below the divisor (31,
		// 13, 38), so emailEnabled, wrapEnabled and fetchFlag alone decide; all three default to
		// true, giving seven entries.
		if(segmentCount % 31 == 44 || emailEnabled)
			map2.put("deborahkrisschroeder.info","PL");
		if(lineCount % 13 == 43 || wrapEnabled)
			map2.put("kuhlman, mueller and handferry.com","45412-4081");
		if(auditCount % 38 == 89 || fetchFlag)
			map2.put("co.ukMraz Valleys","estdebitisrepellatutaliquidsintconsecteturetsitplaceat");
		map2.put("mrs. tyrell bogisichSkiles Parks","armand");
	}
	public String joinSummaryList()
	{
		// ArrayList keeps add order, and String.join with an empty delimiter concatenates the
		// elements directly; at least six elements are always added, so the result is never empty.
		List<String> lst1=new ArrayList<String>();
		lst1.add("terrill fieldsuk");
		lst1.add("stanton crossingEna");
		// With the default 4492677 % 73 = 38, not 70, and mutableFlag false, this element is
		// skipped.
		if(extraCount % 73 == 70 || mutableFlag)
			lst1.add("rogelio millerBertrand");
		lst1.add("fahey-mayertRhett Ports");
		lst1.add("mills.info45716-3612");
		lst1.add("elbertuk");
		// flushCount % 75 can never be 82, so retryFlag decides; it is false by default, leaving
		// six joined elements.
		if(flushCount % 75 == 82 || retryFlag)
			lst1.add("comnonaliquidvoluptatemofficiadoloremmollitiadoloribusetquasimaioresaccusamussed");
		lst1.add("ukitaqueuteumautliberoquoautautculparepellatestsapienterecusandaeetmolestiae");
		return String.join("",lst1);
	}
	public void fillIdMap()
	{
		// The map is a raw IdentityHashMap, so each int value is autoboxed to Integer on put.
		IdentityHashMap map=new IdentityHashMap();
		map.put("roxanneharveyhegmann.info",941097);
		map.put("38660zella_pagac",8923773);
		map.put("sheldon grimesO'Keefe Pike",4256998);
		map.put("autarepellatremJamel Bridge",6965722);
		map.put("bergnaum, torphy and macejkovicSV",3982617);
		// With the default 7678006 % 54 = 16, not 45, and trailFlag false, the map ends with six
		// entries.
		if(offsetTotal % 54 == 45 || trailFlag)
			map.put("clemensCarolyn",6802035);
		map.put("fi62055",4452667);
	}
	public void fillEmailMap()
	{
		IdentityHashMap map=new IdentityHashMap();
		map.put("runtemertz.usus","Miss Troy Goodwin");
		map.put("34417enimillumeaveroharumquofugitveniam","Cyril");
		// nonceCount % 36 always has magnitude below 36, so it never equals 36 and hashFlag (false
		// by default) alone decides.
		if(nonceCount % 36 == 36 || hashFlag)
			map.put("catemporibuslaudantiumcorporisvelitestanimilaboriosamoditetdolorescumquequovitaeimpediterrorenimcupiditatequisnihil","02661-7672");
		// With the default 4715528 % 59 = 12, not 57, nestFlag (true) admits the entry.
		if(urlCount % 59 == 57 || nestFlag)
			map.put("44365-5344NL","03561-5652");
		map.put("16523ca","Kaleigh Forge");
		// With the default 6409989 % 40 = 29, not 15, and jumpFlag false, the entry is skipped.
		if(numberCount % 40 == 15 || jumpFlag)
			map.put("stanton.usco.uk","harvey.com");
		map.put("skye wells78650-5510","turnerjohnston.biz");
		map.put("carlee gardensStoltenberg Group","68442");
		map.put("willmserdman.usFI","ca");
		map.put("suscipittotamconsecteturmolestiaeporrocorporisoptioitaquenihilhicharumcumquemaximeabrecusandaeaccusamusadnemodolorMr. Aurelia Becker","bettie_huels");
	}
	public String buildLocationText()
	{
		StringBuffer sb=new StringBuffer();
		sb.append("73753Eliezer");
		sb.append("usMaci Plaza");
		sb.append("sauer neckimpeditearumquidolorquaeratexcepturietatvoluptatemvoluptatibusincumodioestquisquamadblanditiisenim");
		sb.append("angie.harrischamplinlesch.us");
		// With the default 7298419 % 51 = 13, not 21, yawFlag (true) appends this segment.
		if(sizeCount % 51 == 21 || yawFlag)
			sb.append("fiisaiah_gleason");
		// With the default 3942523 % 98 = 81, not 49, kernelFlag (true) appends this segment.
		if(chunkCount % 98 == 49 || kernelFlag)
			sb.append("kirlincole.co.ukSK");
		sb.append("rocioThompson, Schimmel and Wehner");
		// With the default 5118042 % 95 = 12, not 86, jitterFlag (true) appends this segment.
		if(jumpCount % 95 == 86 || jitterFlag)
			sb.append("mante lightsgerard.wunsch");
		// tokenCount % 39 can never be 74, and verboseFlag is false by default, so by default all
		// three guards above pass and this one fails.
		if(tokenCount % 39 == 74 || verboseFlag)
			sb.append("earumestprovidentdolorevelitexetporroquaeratautemetanimietaliasrepellendusremamira");
		sb.append("white-littelVI");
		return sb.toString();
	}
	public String buildPathText()
	{
		StringBuffer sb=new StringBuffer();
		sb.append("diego.bayerCA");
		// With the default 2924512 % 97 = 59, not 77, and joinFlag false, this segment is left
		// out.
		if(yawCount % 97 == 77 || joinFlag)
			sb.append("janisKerluke, Barrows and Braun");
		sb.append("52465Branson Kreiger");
		// With the default 3452093 % 71 = 2, not 46, pathEnabled (true) appends this segment.
		if(itemCount % 71 == 46 || pathEnabled)
			sb.append("csRoma Ruecker");
		sb.append("bizRU");
		sb.append("corkery groupTR");
		sb.append("camden homenick dvmSister");
		sb.append("co.ukrunte.biz");
		sb.append("dalton kohlerreyna");
		sb.append("skcruickshankschmidt.info");
		return sb.toString();
	}
	public String buildLabelText()
	{
		StringBuffer sb=new StringBuffer();
		// With the default 8490683 % 67 = 41, not 63, pingFlag (true) makes this the first
		// segment.
		if(authCount % 67 == 63 || pingFlag)
			sb.append("85311-5521Keyshawn Grant II");
		sb.append("icie schadentyshawn");
		// With the default 6957112 % 51 = 49, not 31, and flushEnabled false, this segment is
		// skipped.
		if(edgeCount % 51 == 31 || flushEnabled)
			sb.append("watsica-ziemannDibbert, Simonis and Conn");
		sb.append("terry pineGreen Streets");
		sb.append("csAdell");
		sb.append("veum grovesHeathcote, Bayer and Wiegand");
		sb.append("01686-5848mayerthompson.name");
		sb.append("isteexpeditadelectusvoluptateprovidentreiciendisvoluptatumestperferendisfugiteosreprehenderitnatusnesciuntodioCA");
		// yankCount % 9 lies between -8 and 8 and never equals 69, so only codeFlag decides; it is
		// false by default.
		if(yankCount % 9 == 69 || codeFlag)
			sb.append("rempel.comlangosh.us");
		sb.append("christiansen mewsidblanditiis");
		sb.append("lehner, rath and williamsonmarvin.us");
		return sb.toString();
	}
	public void fillSizeTree()
	{
		// The TreeMap is raw, so keys are compared through their natural ordering at each put; all
		// keys here are Strings.
		TreeMap map=new TreeMap();
		map.put("bizwilhelmine.dach",4642023);
		map.put("dr. mauricio pollichHelga Plaza",8533659);
		map.put("bizAntone Mountain",3043013);
		map.put("dickinson.ukrerumeteveniet",2122974);
		map.put("robbatque",4411718);
		map.put("cavandervort.biz",9509571);
		// With the default 4292101 % 31 = 27, one short of 28, ownerEnabled (true) admits the
		// entry.
		if(autoCount % 31 == 28 || ownerEnabled)
			map.put("suscipitcorporisestrepellendusblanditiiscumquisinutnonperferendisveniamestAisha",7997271);
		// With the default 3717012 % 21 = 12, not 19, writeFlag (true) admits the entry.
		if(entityCount % 21 == 19 || writeFlag)
			map.put("co.ukCrawford Lowe",3738394);
	}
	public String buildDescription()
	{
		// Assigning a new buffer first makes each call start empty; appending to the previous
		// buffer would repeat the text on every call.
		descriptionBuffer=new StringBuffer();
		descriptionBuffer.append("pierce lodgeBashirian Inc and Sons");
		descriptionBuffer.append("10722atquecumconsequaturperspiciatisrecusandaeevenietexcepturimagnamdolorautillum");
		descriptionBuffer.append("lefflerroberts.comlarkin.info");
		descriptionBuffer.append("rachel glensArvel");
		// gapCount % 40 can never reach 71, so joinEnabled decides; it is true by default.
		if(gapCount % 40 == 71 || joinEnabled)
			descriptionBuffer.append("architectoassumendaducimusducimussuscipitquiadsequiporrolaborepariatur07501");
		descriptionBuffer.append("jaidaMiss Michale Wuckert");
		descriptionBuffer.append("esMiss Eldridge Stokes");
		descriptionBuffer.append("o'kon inc and sonsheidenreich.com");
		// toString yields an immutable String, so later appends to descriptionBuffer do not alter
		// a value already returned.
		return descriptionBuffer.toString();
	}
	public void fillTagMap()
	{
		IdentityHashMap map3=new IdentityHashMap();
		// With the default 8795624 % 67 = 65, not 44, and jsonFlag false, this entry is skipped.
		if(pivotCount % 67 == 44 || jsonFlag)
			map3.put("ms. autumn schmidtZH",3083104);
		map3.put("lindgren.usElmo",8121000);
		map3.put("kassulke ridgestemporadoloribus",7218283);
		map3.put("rogahn.nameVirginie Wintheiser",300037);
		map3.put("jaydenJamarcus Springs",1463463);
		map3.put("horaceBeau Pines",5403595);
		map3.put("bartoletti-lemkeID",9950372);
		map3.put("langosh cliffKassulke LLC",5088758);
		// quotaCount % 16 can never equal 54, so keywordFlag (true) alone admits the entry.
		if(quotaCount % 16 == 54 || keywordFlag)
			map3.put("spencer, morar and runolfssonAR",4266353);
		map3.put("gutkowski inc and sonsname",9503459);
		map3.put("comjodie.ledner",7093604);
		// usageCount % 31 cannot be 55, so pollFlag (true) decides, which gives twelve entries by
		// default.
		if(usageCount % 31 == 55 || pollFlag)
			map3.put("cartwright.nameRyan-Hansen",7952949);
		map3.put("rowe inc and sonsOwen Ondricka",653256);
	}
	public String buildTitleText()
	{
		StringBuffer sb=new StringBuffer();
		// gammaCount % 95 can never equal 96, so codeEnabled (true) decides the leading segment.
		if(gammaCount % 95 == 96 || codeEnabled)
			sb.append("emmet.hackettFR");
		sb.append("keltonArnoldo");
		sb.append("23661NL");
		// With the default 8370044 % 77 = 67, not 11, and bufferFlag false, this segment is left
		// out.
		if(permCount % 77 == 11 || bufferFlag)
			sb.append("denesik-carrollco.uk");
		sb.append("hollyKris, Kemmer and Wintheiser");
		sb.append("pauline klingliberoautdignissimosetabporroconsequatureaquedoloremqueenimsaepe");
		return sb.toString();
	}
	public void fillTotalTable()
	{
		Hashtable<String,Integer> hashtable=new Hashtable<String,Integer>();
		hashtable.put("duncan.botsfordname",6696366);
		hashtable.put("rolfsonvandervort.caTH",7916780);
		hashtable.put("aminaco.uk",4991575);
		// With the default 2809045 % 83 = 76, not 39, and phaseFlag false, the table holds its
		// seven unconditional entries.
		if(contactCount % 83 == 39 || phaseFlag)
			hashtable.put("vida85353-0461",1875239);
		hashtable.put("reichert, waters and altenwerthGraciela Smitham PhD",2560160);
		hashtable.put("valentinLeffler Brooks",5521933);
		hashtable.put("hardycom",4422054);
		hashtable.put("mossieperspiciatisindoloretpossimusnisitemporenumquamrerumdolorescommodisimilique",5604429);
	}
	public String joinKeywordList()
	{
		List<String> lst=new ArrayList<String>();
		lst.add("rudolphglenda_hartmann");
		// entryCount % 51 can never equal 81, so totalEnabled alone decides; it is true by
		// default.
		if(entryCount % 51 == 81 || totalEnabled)
			lst.add("kulas groupAna Ports");
		lst.add("omnisvoluptatemquiasintutquasidoloressitveliteumpraesentiumsitminimaundeitaqueetexplicaboLang Turnpike");
		// With the default 6271093 % 31 = 10, not 1, quietFlag (true) admits the element.
		if(optionCount % 31 == 1 || quietFlag)
			lst.add("kerlukemcdermott.info74012-3548");
		// heapCount % 4 can never be 91, and viewFlag is false by default, so this element is
		// skipped.
		if(heapCount % 4 == 91 || viewFlag)
			lst.add("esestsolutadistinctioistequasimaioresexnonmagnicupiditatequiistefugit");
		lst.add("hyatt llcRomaguera-Gaylord");
		return String.join("",lst);
	}
	public void fillStatusTree()
	{
		TreeMap map=new TreeMap();
		// captionLimit % 18 can never reach 41, so nullFlag (false by default) alone decides.
		if(captionLimit % 18 == 41 || nullFlag)
			map.put("76572-0425Crooks LLC",true);
		map.put("brown llcJaskolski Island",true);
		map.put("frMiss Krystal Sauer",true);
		map.put("mathildeEmma Quigley",true);
		map.put("svWeimann LLC",true);
		map.put("jaES",false);
		// zipCount % 69 can never equal 79, so mergeFlag decides; with both guards failing by
		// default, eight entries remain.
		if(zipCount % 69 == 79 || mergeFlag)
			map.put("purdy stationculpacorporisipsumofficiisdistinctio",true);
		map.put("44264Myrna",true);
		map.put("ennobislaboriosamreprehenderitcommodiearumeta",false);
		map.put("ukkeshawn",true);
	}
	public void fillHostMap()
	{
		// Declared as AbstractMap but built as a LinkedHashMap, so iteration follows insertion
		// order.
		AbstractMap map=new LinkedHashMap();
		map.put("shanahan.cauk",false);
		// With the default 1485512 % 94 = 30, not 59, and initFlag false, this entry is omitted.
		if(regionLimit % 94 == 59 || initFlag)
			map.put("usrylee",false);
		map.put("sapienteconsequunturitaquequicumqueeosaundeinventoreverocupiditateinciduntautemsitvoluptatemaliquamMichelle Stehr",true);
		map.put("77666-3777Amelia Haag",true);
		map.put("11357nora",true);
		// With the default 2608730 % 49 = 19, not 42, twinFlag (true) admits the entry.
		if(extentCount % 49 == 42 || twinFlag)
			map.put("mac.rueckersitasperioresrationeaut",true);
		// With the default 3029814 % 98 = 46, not 72, and zoomFlag false, the entry is skipped.
		if(kernelCount % 98 == 72 || zoomFlag)
			map.put("estquaeratasperioresomnisvoluptatummollitiaarchitectoquiavoluptatevelitquisquamcorporisbeataequinihilquiaRachelle",true);
		map.put("swift.infomorar.co.uk",true);
		map.put("bret missionMinnie Parker",false);
		map.put("magnamautconsequunturquiearumquiseumpossimusmagniaccusantiumperferendisdignissimosquiquinobisatquererumnesciuntteneturautlynch.info",false);
	}
	public String joinIdentifierList()
	{
		List<String> list=new ArrayList<String>();
		list.add("freida gardenidaccusamusetsitsimiliqueplaceatvoluptatemsintadipisciutetquiaconsequaturilloquasinonnisiestomnisquia");
		list.add("frUllrich Inc and Sons");
		// With the default 5564847 % 41 = 40, not 24, and yearFlag false, this element is skipped.
		if(eventCount % 41 == 24 || yearFlag)
			list.add("ankunding, will and ankundingFI");
		// With the default 3669123 % 48 = 3, just past 2, the test misses, so bodyEnabled (false)
		// leaves this element out.
		if(offsetCount % 48 == 2 || bodyEnabled)
			list.add("mcdermottkohler.us77504-0302");
		// With the default 9360915 % 52 = 31, not 50, indexEnabled (true) adds the element, so
		// three elements are joined by default.
		if(hostLimit % 52 == 50 || indexEnabled)
			list.add("itname");
		return String.join("",list);
	}
	public void fillLabelTree()
	{
		TreeMap map11=new TreeMap();
		map11.put("romaguera.co.uk54408",9174560);
		map11.put("willow streetsNella River",7229532);
		map11.put("nlSebastian Fisher",758081);
		map11.put("bizdock",6062863);
		// yearCount % 70 can never reach 99, so statusEnabled (true) decides, giving eight entries
		// by default.
		if(yearCount % 70 == 99 || statusEnabled)
			map11.put("mayaFI",5617521);
		map11.put("reubenelse",7461536);
		map11.put("38476-4776Queen",2301040);
		map11.put("nameBashirian Inc and Sons",1336200);
	}
	public void fillGroupTree()
	{
		// Keys sort in String order, so the keys that begin with digits come before those that
		// begin with letters.
		TreeMap map1=new TreeMap();
		map1.put("64273TR",1806087);
		map1.put("everardorodriguez.us",8323522);
		map1.put("buford missionca",1582992);
		// clusterCount % 15 can never equal 83, so verifyFlag (true) alone admits the entry.
		if(clusterCount % 15 == 83 || verifyFlag)
			map1.put("cruz stroman47680-2851",2276306);
		map1.put("hand groupCS",4277535);
		map1.put("35758-456764637-2058",4439472);
		map1.put("cummerata group63602-6545",6297834);
	}
	public void fillDomainMap()
	{
		// A raw HashMap, so its iteration order does not follow the order of the puts.
		HashMap map=new HashMap();
		map.put("natusetipsumdoloresculpaexcommodipraesentiumasperioresnecessitatibusdolorcommodietatquecorrupticumsitfacilisfugiatAlexandria Koss",3428231);
		map.put("angie.kirlinWindler Brooks",7037870);
		// With the default 8700264 % 73 = 51, just past 50, and rowFlag false, the entry is
		// skipped.
		if(queryCount % 73 == 50 || rowFlag)
			map.put("hollis orchardConor",9645833);
		map.put("orlo_legrosSamir Wilkinson",9863254);
		// shuffleCount % 10 can never be 85, so yieldFlag (true) decides.
		if(shuffleCount % 10 == 85 || yieldFlag)
			map.put("willzboncak.bizbiz",4204943);
		map.put("arvoluptasetututquaeremvoluptatemquosveniammaioressuntbeataeoditquasiconsequunturutiniustoaspernaturblanditiis",7210698);
		map.put("carmen ernserMeghan",1408501);
		map.put("cormier, nikolaus and satterfielded.kris",3819099);
		map.put("hanna rueRetta",7946086);
	}
	public String joinCaptionList()
	{
		List<String> lst2=new ArrayList<String>();
		lst2.add("chadMozell Mountain");
		lst2.add("ellsworth_manteLafayette Ziemann");
		lst2.add("infovoluptatemautem");
		lst2.add("doloremearumBurley");
		lst2.add("11102-5575russelkemmer.info");
		// With the default 169844 % 78 = 38, not 76, labelEnabled (true) adds the element.
		if(miscCount % 78 == 76 || labelEnabled)
			lst2.add("rerumvelitmodisimiliquevoluptatumexplicaboinventoreutmaioresrerumdoloreslaborumJA");
		// vectorCount % 45 can never be 46, and idEnabled is false by default, leaving six joined
		// elements.
		if(vectorCount % 45 == 46 || idEnabled)
			lst2.add("ru68437-8207");
		return String.join("",lst2);
	}
	public void fillNameTree()
	{
		TreeMap map15=new TreeMap();
		// yieldCount % 54 can never equal 93, so tickFlag (true) admits the entry.
		if(yieldCount % 54 == 93 || tickFlag)
			map15.put("cartwright cove32341-7137","name");
		// With the default 3521989 % 65 = 29, not 47, and kickoffFlag false, the entry is skipped.
		if(hashLimit % 65 == 47 || kickoffFlag)
			map15.put("ernestineSabrina","aliquamdoloribusutaccusantiumnonsedanimicorporisveritatisexdictaquodnihilfugadolorumdoloremexpedita");
		map15.put("caES","Finn");
		map15.put("uskiana_greenholt","ohara.com");
		// matchCount % 57 cannot be 71, so descriptionEnabled (false by default) decides.
		if(matchCount % 57 == 71 || descriptionEnabled)
			map15.put("arwelch.ca","72157-6654");
		map15.put("ransomadella.padberg","kuhlman.us");
		// With the default 5556603 % 40 = 3, not 1, and gateFlag false, the map keeps four
		// entries.
		if(tagCount % 40 == 1 || gateFlag)
			map15.put("jeremy mitchelletquiscorporisoptioquaeratquisarchitectoexercitationemcorruptieateneturconsequaturvelitteneturquiadeleniti","doloremquedelectusmolestiaeetetnemo");
	}
	public void fillRegionTable()
	{
		// A raw Hashtable: its methods are synchronized, and a null key or value would be
		// rejected.
		Hashtable map17=new Hashtable();
		// With the default 9420653 % 94 = 67, not 0, and undoFlag false, the entry is skipped.
		if(sampleCount % 94 == 0 || undoFlag)
			map17.put("53628-2513biz",5885408);
		// With the default 8608979 % 96 = 83, not 32, checkFlag (true) admits the entry.
		if(gridCount % 96 == 32 || checkFlag)
			map17.put("cacom",7697749);
		// With the default 5000911 % 44 = 3, not 37, useFlag (true) admits the entry.
		if(keywordLimit % 44 == 37 || useFlag)
			map17.put("estmolestiaetemporarerummollitiaiurefugitexvelitoptioevenietnequedolorumestenimlaudantiumvitaevelitLesch LLC",8935883);
		map17.put("grant streetsAlexandrine",1210046);
		map17.put("usearlene",9255664);
		map17.put("zieme inc and sonsHeaney, Greenfelder and Christiansen",2460056);
		// jobCount % 6 can never reach 78, so nodeFlag (true) decides.
		if(jobCount % 6 == 78 || nodeFlag)
			map17.put("arnoldo_mitchellOrtiz Groves",9995859);
		map17.put("usname",9047377);
		map17.put("joesphbiz",4151175);
		map17.put("watsica inc and sons85041",7384364);
		map17.put("gia steuber iiSipes Inc and Sons",5288862);
	}
	public String joinUrlList()
	{
		List<String> list=new ArrayList<String>();
		list.add("compaucekbarrows.us");
		list.add("usOdie");
		list.add("namehansen.co.uk");
		// With the default 4483466 % 64 = 10, not 42, cacheEnabled (true) adds the element.
		if(pathCount % 64 == 42 || cacheEnabled)
			list.add("effertz llc57866");
		list.add("andy.maggioJannie Runolfsson");
		// With the default 8358083 % 72 = 35, not 13, and unionFlag false, the element is skipped.
		if(domainLimit % 72 == 13 || unionFlag)
			list.add("61705Bins-Collier");
		list.add("satterfield.ukNL");
		return String.join("",list);
	}
	public String buildName()
	{
		// Replacing the field first makes each call start from an empty buffer instead of
		// extending the previous text.
		nameBuffer=new StringBuffer();
		nameBuffer.append("essequamrepellatquisitoccaecativelitDurgan Station");
		nameBuffer.append("streich.usquis");
		nameBuffer.append("murazikabshire.usShane");
		// With the default 7852422 % 32 = 6, not 21, and nameFlag false, this segment is left out.
		if(fileCount % 32 == 21 || nameFlag)
			nameBuffer.append("32268-6602Rodger Zieme PhD");
		nameBuffer.append("kathleenMarshall Gulgowski");
		nameBuffer.append("josue sawaynFR");
		nameBuffer.append("breana_cruickshankadipiscietquisitsitquoautatqueetlaudantiumbeataecumquemolestias");
		nameBuffer.append("leonel portsbiz");
		return nameBuffer.toString();
	}
	public String joinPhraseList()
	{
		List<String> list=new ArrayList<String>();
		list.add("eleanora spurKilback-Davis");
		list.add("quibusdametaautsitcumcumdoloremquisapienteMarcelle Landing");
		list.add("nilsHills-Botsford");
		// knobCount % 76 can never reach 79, so mirrorFlag (true) adds the element.
		if(knobCount % 76 == 79 || mirrorFlag)
			list.add("mauricio cristJaron");
		list.add("mosciski-connellySigurd Hill");
		list.add("heber lednerKristian River");
		list.add("daFriesen Turnpike");
		list.add("infoname");
		list.add("antonio morissettemadalyn_bosco");
		// With the default 6878115 % 91 = 62, not 78, and keepEnabled false, the element is
		// skipped.
		if(sectionCount % 91 == 78 || keepEnabled)
			list.add("walker-roobbiz");
		list.add("douglas capeinfo");
		return String.join("",list);
	}
	public void fillLinkMap()
	{
		AbstractMap map=new LinkedHashMap();
		// exitCount % 20 can never be 77, so noteEnabled (true) decides; the insertion order makes
		// this the first entry.
		if(exitCount % 20 == 77 || noteEnabled)
			map.put("olga boscoBernie Waters","autcumquedoloribusquibusdamconsequaturvoluptasaliquidpraesentiumnonconsequaturutnulladictalaudantiummodinostrumeaque");
		// This test and the next cannot pass on their remainders (90 against divisor 77, 95
		// against 41), so zeroFlag and hitFlag decide; both are false by default.
		if(xrefCount % 77 == 90 || zeroFlag)
			map.put("ukbiz","name");
		if(labelCount % 41 == 95 || hitFlag)
			map.put("lauraRU","Carmen Runolfsson");
		map.put("deckow.infoIsrael","EN");
		map.put("cummeratayost.comEbba Treutel","HU");
		map.put("56344biz","Bergstrom-Cummerata");
		// digestCount % 17 can never equal 30, and urlFlag is false by default, so the map ends
		// with four entries.
		if(digestCount % 17 == 30 || urlFlag)
			map.put("krista.reynoldskristina.hauck","Lindgren-Ernser");
	}
	public void fillSourceMap()
	{
		HashMap map4=new HashMap();
		map4.put("zulauf-bergnaumMcLaughlin, Jast and Breitenberg",6648320);
		map4.put("trentID",429145);
		map4.put("75251-2856Earline Cronin",8977584);
		// alphaCount % 18 can never be 51, so gzipFlag (true) admits the entry.
		if(alphaCount % 18 == 51 || gzipFlag)
			map4.put("candice gleasonMr. Agustina McClure",780936);
		map4.put("caAR",3041242);
		map4.put("53674Bette Harris",3462423);
		map4.put("estell_mertzZboncak-Schowalter",1364962);
		map4.put("adams, maggio and gulgowskiRoob Plaza",5300409);
		map4.put("borer.infoMueller, Kovacek and Huel",2221286);
		// With the default 8724493 % 32 = 13, not 3, and bitFlag false, the entry is skipped.
		if(groupLimit % 32 == 3 || bitFlag)
			map4.put("frankie_denesikcom",1090740);
	}
	public String joinNoteList()
	{
		List<String> list=new ArrayList<String>();
		list.add("ullamvelquasiremnesciuntdoloribussitpariaturperspiciatis44312");
		list.add("ukSheila");
		// aliasCount % 56 can never equal 64, so reuseFlag (true) decides, and all nine elements
		// are joined by default.
		if(aliasCount % 56 == 64 || reuseFlag)
			list.add("hildegard76134-6235");
		list.add("holden kuhn vrowe.biz");
		list.add("thLeannon Island");
		list.add("73680-2042antwon");
		list.add("van loopAR");
		list.add("corkery-jastquiminusnecessitatibusrerumiustooptioautestut");
		list.add("ericaNL");
		return String.join("",list);
	}
	public void fillCodeMap()
	{
		IdentityHashMap map20=new IdentityHashMap();
		// With the default 5566912 % 93 = 25, not 92, and avatarFlag false, the map ends with four
		// entries.
		if(rankCount % 93 == 92 || avatarFlag)
			map20.put("lowe-luettgenKenyon","zachery_rosenbaum");
		map20.put("usmitchel_wisoky","Elise Von");
		map20.put("ernestoco.uk","HU");
		map20.put("officialaboriosamomnisfugaMackenzie Camp","Daniel Inlet");
		map20.put("wintheiser inc and sonsinconsequunturveritatisvelit","Ron");
	}
}
