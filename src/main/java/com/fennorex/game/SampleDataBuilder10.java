/*
 * Assembles strings from fixed text fragments and fills local maps and tables with fixed keys and
 * values, where each optional fragment or entry is included only when its guard holds. Every guard
 * has the form (gate % n == r) || flag and reads the public int and boolean fields declared first,
 * so changing those fields before a call changes the result. The build methods return the text
 * they assemble, while the populate methods fill a collection held in a local variable and return
 * nothing. Only buildAddressText and buildPhraseString write shared state, each replacing its own
 * StringBuffer field, and no method depends on another having run first.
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
 * Public fields make every guard input writable by any caller; no constructor is declared, so the
 * field initializers alone set the starting values used in the traced examples below.
 */
public class SampleDataBuilder10 {
	/**
	 * Where a gate is read, it is only as the left side of a guard, gate % n compared with a
	 * constant r; for a non-negative gate the remainder lies in 0 to n-1, so a guard whose r is n
	 * or more can only pass through its flag.
	 */
	public int gate01 = 2868393;
	/**
	 * A flag is the right operand of ||, so it is read only when the remainder test fails, and a
	 * true flag then forces the optional step whatever the gate holds.
	 */
	public boolean flag01 = false;
	public int gate02 = 1826423;
	public boolean flag02 = true;
	public int gate03 = 1831659;
	public int gate04 = 6658365;
	public boolean flag03 = false;
	public int gate05 = 1676045;
	public boolean flag04 = true;
	public boolean flag05 = true;
	public boolean flag06 = false;
	public boolean flag07 = false;
	public int gate06 = 3396517;
	public boolean flag08 = false;
	public int gate07 = 1996252;
	public boolean flag09 = true;
	public int gate08 = 530325000;
	public boolean flag10 = false;
	public boolean flag11 = true;
	public boolean flag12 = false;
	public boolean flag13 = true;
	public boolean flag14 = true;
	public boolean flag15 = true;
	public int gate09 = 6354452;
	public int gate10 = 2834656;
	public int gate11 = 5281678;
	public boolean flag16 = false;
	public int gate12 = 8563571;
	public int gate13 = 3868371;
	public Long counter01 = Long.valueOf(1597843776L);
	public int gate14 = 8993739;
	public Float decimal01 = Float.valueOf(786.9383F);
	public int gate15 = 8715593;
	public boolean flag17 = true;
	public boolean flag18 = false;
	public Double decimal02 = Double.valueOf(-1.526384336023E9D);
	public boolean flag19 = false;
	public int gate16 = 5403136;
	public int gate17 = 3511114;
	public String phrase01 = "gpyeFJIlrQsZyHbgHOegOqvVM";
	public boolean flag20 = true;
	
	public boolean flag21 = true;
	public boolean flag22 = true;
	public int gate18 = 4313667;
	public boolean flag23 = true;
	public int gate19 = 559096;
	public String phrase02 = "VkDqzFvRStQSJofujBAfgOjKb";
	public int gate20 = 5462345;
	public boolean flag24 = false;
	public Float decimal03 = Float.valueOf(-131.50018F);
	public int gate21 = 5728344;
	public boolean flag25 = true;
	public boolean flag26 = false;
	public boolean flag29 = true;
	public boolean flag28 = false;
	public Short counter02 = Short.valueOf((short)3657);
	public int gate22 = 5434548;
	public int gate23 = 244564;
	public int gate31 = 5985129;
	public int gate25 = 9464018;
	public int gate26 = 4991903;
	public boolean flag27 = false;
	public boolean flag30 = false;
	public boolean flag31 = false;
	public boolean flag32 = false;
	public int gate27 = 7811624;
	public int gate28 = 8823609;
	public int gate29 = 612687200;
	public boolean flag33 = false;
	public Float decimal04 = Float.valueOf(-290.2127F);
	public Float decimal05 = Float.valueOf(885.7621F);
	public int gate30 = 246509500;
	public boolean flag34 = true;
	public boolean flag35 = true;
	public int gate83 = 285509700;
	public int gate32 = 579207700;
	public int gate33 = 7718043;
	public boolean flag36 = true;
	public int gate34 = 3080208;
	public int gate35 = 5491891;
	public boolean flag37 = false;
	public int gate36 = 9412622;
	public Long counter03 = Long.valueOf(1007284336L);
	public int gate37 = 8971854;
	public boolean flag38 = false;
	public boolean flag39 = true;
	public boolean flag40 = false;
	public boolean flag41 = true;
	public boolean flag42 = false;
	public int gate38 = 1063726;
	public Double decimal06 = Double.valueOf(-1.927607296530362E9D);
	public boolean flag43 = false;
	public Short counter04 = Short.valueOf((short)4857);
	public Float decimal07 = Float.valueOf(666.9325F);
	public int gate39 = 4160908;
	public boolean flag44 = true;
	public boolean flag45 = true;
	public int gate40 = 650099;
	public int gate41 = 322262;
	public Short counter05 = Short.valueOf((short)4063);
	public int gate42 = 4330788;
	public Float decimal08 = Float.valueOf(951.39923F);
	public int gate43 = 6179390;
	public int gate44 = 3933349;
	public int gate45 = 5130259;
	public boolean flag46 = true;
	public boolean flag47 = true;
	public int gate46 = 491933;
	public int gate47 = 607978;
	public int gate48 = 7614338;
	public int gate49 = 7212566;
	public int gate50 = 5589459;
	public int gate51 = 7936950;
	public boolean flag48 = true;
	public boolean flag49 = false;
	public boolean flag50 = false;
	public boolean flag51 = true;
	public boolean flag52 = false;
	public boolean flag53 = true;
	public int gate52 = 611580;
	public Double decimal09 = Double.valueOf(-6.42462960350992E8D);
	public int gate53 = 2017009;
	public int gate54 = 6530345;
	public int gate55 = 6422898;
	public int gate56 = 905536;
	public boolean flag54 = true;
	public boolean flag55 = true;
	public String phrase03 = "XbTArORdojJRtWNCHmKVHvPX";
	public int gate57 = 6519640;
	public boolean flag56 = true;
	public Long counter06 = Long.valueOf(101787856L);
	public boolean flag57 = true;
	public int gate58 = 1949969;
	public boolean flag58 = false;
	public boolean flag59 = true;
	public boolean flag60 = false;
	public int gate59 = 6779746;
	public boolean flag61 = true;
	public boolean flag62 = true;
	public boolean flag63 = true;
	public int gate60 = 3097850;
	public int gate61 = 5515723;
	public boolean flag64 = false;
	public int gate62 = 733194;
	public int gate63 = 4421183;
	public int gate64 = 2852655;
	public boolean flag65 = false;
	public int gate65 = 3080486;
	public Long counter07 = Long.valueOf(825736224L);
	public boolean flag66 = false;
	public int gate66 = 4020282;
	public Long counter08 = Long.valueOf(480347856L);
	public int gate67 = 730120;
	public int gate68 = 4344693;
	public int gate69 = 6900832;
	public int gate70 = 7792538;
	public boolean flag67 = false;
	public int gate71 = 8969046;
	public int gate72 = 7951726;
	public Float decimal10 = Float.valueOf(661.0046F);
	public int gate73 = 9864342;
	public boolean flag68 = true;
	public Long counter09 = Long.valueOf(681271376L);
	public boolean flag69 = true;
	public int gate74 = 2337644;
	public String phrase04 = "VGNKMAMTMWzWeMBkXluwgVzjk";
	public int gate75 = 8490497;
	public int gate76 = 8878524;
	public boolean flag70 = false;
	public Short counter10 = Short.valueOf((short)7002);
	public boolean flag71 = false;
	public boolean flag72 = false;
	public int gate77 = 5686428;
	public Double decimal11 = Double.valueOf(7.22795664464083E8D);
	public boolean flag73 = true;
	public boolean flag74 = false;
	public Float decimal12 = Float.valueOf(614.9546F);
	public boolean flag75 = true;
	public boolean flag76 = false;
	public boolean flag77 = false;
	public int gate78 = 1952095;
	public int gate79 = 9141877;
	public int gate80 = 5630914;
	public int gate81 = 2850569;
	public Long counter11 = Long.valueOf(-1929821072L);
	public boolean flag78 = true;
	public boolean flag79 = true;
	public boolean flag80 = false;
	public int gate82 = 4561888;
  
  
  /**
   * Replaced by a new buffer on each buildAddressText call, so it holds the text of the latest
   * call and stays null until that method first runs.
   */
  public StringBuffer addressBuilder;
  /**
   * Same pattern as addressBuilder: written only by buildPhraseString and null before its first
   * call.
   */
  public StringBuffer phraseBuilder;
  
  /**
   * Fills a local Hashtable with three fixed entries and up to three guarded ones; with the
   * starting field values only the third guard passes, giving four entries.
   */
  public void populateHostTable()
  {
    Hashtable<String,Integer> hashtable = new Hashtable<>();
    hashtable.put("usconor", 2322556);
    // 3868371 % 75 is 21, not 30, and flag06 starts false, so this entry is skipped by default.
    if ((this.gate13 % 75 == 30) || (this.flag06)) {
      hashtable.put("revaPT", 5975972);
    }
    hashtable.put("co.ukjoanny", 7167660);
    // 3080486 % 93 is 47, not 90, and flag42 starts false, so this entry is skipped by default.
    if ((this.gate65 % 93 == 90) || (this.flag42)) {
      hashtable.put("jaunita weimannIT", 5621028);
    }
    hashtable.put("ukinciduntlaborenullaminuseumvoluptasnullaimpeditquivoluptas", 4019820);
    // 1676045 % 17 is 15, so the remainder test fails, but flag56 starts true and admits the
    // entry.
    if ((this.gate05 % 17 == 13) || (this.flag56)) {
      hashtable.put("dessie russelRuecker Group", 2399558);
    }
  }
  
  /**
   * Creates a fresh StringBuffer, stores it in addressBuilder, appends the fixed fragments in
   * order with two guarded ones in between, and returns the text; with the starting values the
   * second guarded fragment is included and the first is not.
   */
  public String buildAddressText()
  {
    (this.addressBuilder = new StringBuffer()).append("us48135-5052");
    this.addressBuilder.append("nostrumeumdistinctioexcepturivoluptatemetquammagnamnostrumassumendamolestiasoditevenietexcepturinoneiuseuminfo");
    this.addressBuilder.append("mollitiaquiaWeber Drive");
    // 5515723 % 96 is 43, not 10, and flag33 starts false, so this fragment is left out by
    // default.
    if ((this.gate61 % 96 == 10) || (this.flag33)) {
      this.addressBuilder.append("usco.uk");
    }
    this.addressBuilder.append("goyette-goldnerrohan.com");
    this.addressBuilder.append("berthaMurazik, Greenfelder and Schmeler");
    this.addressBuilder.append("rohan, nicolas and jaskolskiZT");
    // A remainder modulo 52 is below 52, so it never equals 61; flag35 alone decides, and it
    // starts true.
    if ((this.gate48 % 52 == 61) || (this.flag35)) {
      this.addressBuilder.append("30755oharaeffertz.us");
    }
    this.addressBuilder.append("jerad fortsiteanoneaatquemaximesuscipitrationeearumutquasiconsequaturasperiores");
    this.addressBuilder.append("tillman.caWillms Group");
    this.addressBuilder.append("waylonAnsel Lodge");
    this.addressBuilder.append("wendell thielca");
    // toString returns a new String of the current contents, so later appends to the field do not
    // alter the returned value.
    return this.addressBuilder.toString();
  }
  
  /**
   * Builds a local HashMap of fixed string keys to int values; both guarded entries are skipped
   * with the starting values, leaving seven entries.
   */
  public void populateNameMap()
  {
    HashMap<String,Integer> hashMap = new HashMap<String,Integer>();
    hashMap.put("judson ortiz44662", 379399);
    hashMap.put("consequaturaliquamametlaboriosamdelectusesseconsecteturnemovoluptasvoluptateducimuslaborumOceane Mountain", 7017880);
    // 6779746 % 67 is 16, not 1, and flag67 starts false, so this key is not added by default.
    if ((this.gate59 % 67 == 1) || (this.flag67)) {
      hashMap.put("klocko llcProhaska-Lindgren", 1899420);
    }
    hashMap.put("lowe.nameCarlee Streich DDS", 5401334);
    hashMap.put("bauch-muellerus", 1048300);
    // A remainder modulo 38 cannot reach 50, so only flag16 can add this key, and it starts false.
    if ((this.gate11 % 38 == 50) || (this.flag16)) {
      hashMap.put("alexandre tunnel02376", 5594887);
    }
    hashMap.put("burdette fritschEdmond Rosenbaum", 5941172);
    hashMap.put("caleMr. Arne Huel", 3230756);
    hashMap.put("quitzon.bizkemmer.us", 6271770);
  }
  
  /**
   * Fills a local Hashtable with eleven fixed string pairs plus one guarded pair, twelve with the
   * starting values; all keys and values are literals, so the Hashtable rule against null keys or
   * values is never hit.
   */
  public void populateContactTable()
  {
    Hashtable<String,String> hashtable = new Hashtable<>();
    hashtable.put("ca80617", "aliquamquidoloremdolorquaeratdebitisquiatemporibus");
    hashtable.put("leannon.info82571", "Beryl Roads");
    hashtable.put("euna cornerHeidenreich Ports", "Milan");
    // 4313667 % 14 is 1, not 11, but flag45 starts true, so the pair is added.
    if ((this.gate18 % 14 == 11) || (this.flag45)) {
      hashtable.put("xander nicolasAnastacio", "McCullough-Tremblay");
    }
    hashtable.put("pacocharice.name70624", "Lela Christiansen");
    hashtable.put("josefa beierZH", "wuckert.ca");
    hashtable.put("06825-8177ZT", "Sawayn Circle");
    hashtable.put("autemnecessitatibuseoseiussuscipitcorporisanimirecusandaeautquilaborummaximeoccaecatifacerecorporismolestiaemaximebeataekshleringoodwin.biz", "Layne");
    hashtable.put("abdullahco.uk", "Conrad Connelly V");
    hashtable.put("63701Theo Ramp", "facilisnihildoloresestautemcorruptisednequeimpeditpariaturliberomodieosmaximedicta");
    hashtable.put("penelope corwincollins.com", "koelpin.ca");
    hashtable.put("28456-003557177-4342", "welch.ca");
  }
  
  /**
   * A TreeMap keeps keys in natural String order, comparing char by char with uppercase before
   * lowercase, rather than in the order of the put calls.
   */
  public void populateSortedTable()
  {
    TreeMap<String,Integer> treeMap = new TreeMap<String,Integer>();
    treeMap.put("ruBechtelar Group", 6727129);
    treeMap.put("walsh-williamson40077", 3521039);
    treeMap.put("rogahn.infoID", 2904829);
    treeMap.put("olson.co.ukDr. Dell Marquardt", 2882467);
    treeMap.put("jaLondon", 2720172);
    treeMap.put("frankieStokes Group", 1327122);
    // A remainder modulo 62 is at most 61, so the test against 69 never holds and flag72, false at
    // start, keeps this key out.
    if ((this.gate69 % 62 == 69) || (this.flag72)) {
      treeMap.put("marcusGennaro", 593164);
    }
    treeMap.put("fiuk", 6611339);
  }
  
  /**
   * Builds a local Hashtable of three fixed string pairs and two guarded ones.
   */
  public void populateTextTable()
  {
    Hashtable<String,String> hashtable = new Hashtable<>();
    // x % 6 ranges over 0 to 5, so only flag62 matters; it starts true, so this pair is in by
    // default.
    if ((this.gate28 % 6 == 6) || (this.flag62)) {
      hashtable.put("smith, hudson and smithtotamvitaeeaquisquamnullaesse", "omnisvoluptatesdolorenumquamlaboreullamcommodidoloremnemo");
    }
    hashtable.put("stoltenberg.namedaphney_littel", "voluptaspariaturquisquamquisquamipsumodioexplicaboautaspernaturnobisexcepturipraesentiumquasiimpeditvelit");
    hashtable.put("walsh canyonmorissettehegmann.uk", "oditenimiustoearumquodofficiis");
    // 7792538 % 77 is 61, not 58, and flag76 starts false, so this pair is out by default.
    if ((this.gate70 % 77 == 58) || (this.flag76)) {
      hashtable.put("rerumnihiltemporalaborereprehenderitveldebitisasperioresoptioilloquodautsedDoyle Rapid", "rosamond_crist");
    }
    hashtable.put("laura.maggioestarchitectovelitblanditiisquodvoluptatequisinciduntcumquemodiettemporepraesentiumenimetaliquameumessedistinctio", "info");
  }
  
  /**
   * Boolean.valueOf returns the shared TRUE and FALSE instances, so boolean_1 and boolean_2 are
   * the same objects that the inline valueOf calls produce.
   */
  public void populateFlagMap()
  {
    HashMap<String,Boolean> hashMap = new HashMap<String,Boolean>();
    Boolean boolean_1 = Boolean.valueOf(true);
    hashMap.put("ignatius stiedemannPaxton", boolean_1);
    // A remainder modulo 17 is at most 16, so flag22 decides; it starts true and adds the key.
    if ((this.gate19 % 17 == 17) || (this.flag22)) {
      hashMap.put("distinctioquianatusimpediteiusetwatershamill.com", Boolean.valueOf(false));
    }
    // x % 92 never reaches 99, and flag18 starts false, so this key is skipped.
    if ((this.gate77 % 92 == 99) || (this.flag18)) {
      hashMap.put("rickie.lefflerGiovanny Pouros", Boolean.valueOf(false));
    }
    Boolean boolean_2 = Boolean.valueOf(false);
    hashMap.put("bartholome hickleTR", boolean_2);
    // Modulo 61 cannot yield 84, so flag80, false at start, keeps this key out.
    if ((this.gate04 % 61 == 84) || (this.flag80)) {
      hashMap.put("arSanford Ford", boolean_1);
    }
    // 6530345 % 42 is 17, not 27, and flag32 starts false.
    if ((this.gate54 % 42 == 27) || (this.flag32)) {
      hashMap.put("schuppe.comvon.ca", boolean_2);
    }
    // Modulo 19 cannot give 58 and flag30 starts false, so with the starting values the map ends
    // with three entries.
    if ((this.gate25 % 19 == 58) || (this.flag30)) {
      hashMap.put("fadel groupDarlene", boolean_2);
    }
  }
  
  /**
   * Fills a local HashMap with six fixed entries and two guarded ones; only the second guard
   * passes at start, giving seven.
   */
  public void populateCodeMap()
  {
    HashMap<String,Integer> hashMap = new HashMap<String,Integer>();
    hashMap.put("labadie.usharvey.biz", 8925037);
    hashMap.put("franciscaZieme Trace", 6855635);
    // x % 2 is 0 or 1 for a non-negative gate, so the comparison with 20 never holds and flag66,
    // false at start, decides.
    if ((this.gate01 % 2 == 20) || (this.flag66)) {
      hashMap.put("madonna.sanfordStevie Hyatt", 8310037);
    }
    hashMap.put("nellie.williamsonDurgan Group", 1318867);
    hashMap.put("cheyanneMagnus King", 2494324);
    // x % 3 cannot be 11, so flag17 alone decides, and it starts true.
    if ((this.gate72 % 3 == 11) || (this.flag17)) {
      hashMap.put("41673IT", 3888238);
    }
    hashMap.put("dixie aufderhar ivFR", 7854791);
    hashMap.put("68318-1231info", 4369919);
  }
  
  /**
   * IdentityHashMap compares keys with == rather than equals; string literals with equal text are
   * the same interned object, so each distinct literal here yields its own entry, six in all.
   */
  public void populateIdentityMap()
  {
    IdentityHashMap<String,Integer> identityHashMap = new IdentityHashMap<String,Integer>();
    identityHashMap.put("koch.co.ukTre", 3330223);
    identityHashMap.put("bizlebsackwuckert.ca", 8399515);
    identityHashMap.put("huNL", 1676980);
    identityHashMap.put("ukFunk Spur", 6631024);
    identityHashMap.put("verlie_sipesSK", 6917069);
    identityHashMap.put("marlon mallritchiestokes.ca", 9844729);
  }
  
  /**
   * Five fixed pairs plus one guarded pair; values may repeat across keys because a Hashtable only
   * requires distinct keys.
   */
  public void populateLabelTable()
  {
    Hashtable<String,String> hashtable = new Hashtable<>();
    hashtable.put("comFelicity Course", "biz");
    hashtable.put("tad_leschDillan Jones", "Braden Bypass");
    hashtable.put("ithermiston.uk", "biz");
    hashtable.put("serenity stravenueaccusantiumetmolestiasquiautinventorenumquaminexpeditaperferendiseosrepellatconsequunturnullamodisuscipit", "Kozey, Mohr and Hayes");
    // Modulo 63 stays below 76, so flag25 decides; it starts true, giving six pairs by default.
    if ((this.gate50 % 63 == 76) || (this.flag25)) {
      hashtable.put("barbara buckridge mdKayli Extension", "ted_frami");
    }
    hashtable.put("atquealiasutarchitectononadminustemporedelenitienimeosassumendaES", "Wilma Bypass");
  }
  
  /**
   * boolean_1 and boolean_2 hold the cached TRUE and FALSE objects and are reused for most values,
   * which matches creating them inline.
   */
  public void populateBooleanMap()
  {
    HashMap<String,Boolean> hashMap = new HashMap<String,Boolean>();
    Boolean boolean_1 = Boolean.valueOf(true);
    hashMap.put("padberg.ukBoehm Fork", boolean_1);
    hashMap.put("infoGraham-Daniel", boolean_1);
    // x % 71 cannot be 80, so flag20 decides; it starts true, so the map holds eight entries by
    // default.
    if ((this.gate68 % 71 == 80) || (this.flag20)) {
      hashMap.put("burniceHauck Group", Boolean.valueOf(false));
    }
    Boolean boolean_2 = Boolean.valueOf(false);
    hashMap.put("abbey fortname", boolean_2);
    hashMap.put("betsy mitchellbarrowskuvalis.ca", boolean_2);
    hashMap.put("miss reva bechtelarcom", boolean_1);
    hashMap.put("huZiemann, DuBuque and Lockman", boolean_2);
    hashMap.put("hilton daleZT", boolean_1);
  }
  
  /**
   * Collects fragments in an ArrayList and joins them with an empty delimiter, so the result is
   * the plain concatenation in add order; with the starting values three of the four guarded
   * fragments are included.
   */
  public String buildNameString()
  {
    List<String> stringJoiner = new ArrayList<String>();
    stringJoiner.add("dr. dee haag10384");
    stringJoiner.add("caClementine");
    stringJoiner.add("occaecatidolorametimpeditsuntrepudiandaeatquamassumendadolornumquamenimetnequefatima");
    // A remainder modulo 26 cannot be 80 and flag38 starts false, so this fragment is left out by
    // default.
    if ((this.gate14 % 26 == 80) || (this.flag38)) {
      stringJoiner.add("ettieNathanial");
    }
    // 4991903 % 82 is 71, not 57, but flag34 starts true, so the fragment is added.
    if ((this.gate26 % 82 == 57) || (this.flag34)) {
      stringJoiner.add("kenton bednarTH");
    }
    // Modulo 68 cannot give 86; flag69 starts true and admits the fragment.
    if ((this.gate75 % 68 == 86) || (this.flag69)) {
      stringJoiner.add("sammie kunzeLexi");
    }
    stringJoiner.add("kunze groupuk");
    stringJoiner.add("leannon, williamson and runolfsdottirReilly, Kreiger and Zulauf");
    // x % 7 never reaches 58; flag48, true at start, includes this last fragment.
    if ((this.gate36 % 7 == 58) || (this.flag48)) {
      stringJoiner.add("dolormolestiaerepellatquamillorecusandaererumPL");
    }
    // Even if every guard failed, the list would still hold five fixed fragments, so the join
    // never works on an empty list here.
    return String.join("", stringJoiner);
  }

  /**
   * Joins fixed and guarded fragments in list order with no separator; the first two guards pass
   * by default and the last two fail.
   */
  public String buildDomainString()
  {
    List<String> stringJoiner = new ArrayList<String>();
    // x % 47 cannot be 80, so flag54 decides; it starts true.
    if ((this.gate33 % 47 == 80) || (this.flag54)) {
      stringJoiner.add("comca");
    }
    stringJoiner.add("com88350");
    // 5728344 % 81 is 24, not 53, yet flag55 starts true, so the fragment is added.
    if ((this.gate21 % 81 == 53) || (this.flag55)) {
      stringJoiner.add("seamusShanelle Viaduct");
    }
    stringJoiner.add("16835name");
    // Modulo 19 cannot give 78 and flag08 starts false, so this fragment is skipped.
    if ((this.gate12 % 19 == 78) || (this.flag08)) {
      stringJoiner.add("aliceco.uk");
    }
    stringJoiner.add("co.uk10463-6336");
    // Modulo 57 cannot give 94 and flag10 starts false, so the long fragment is left out by
    // default.
    if ((this.gate34 % 57 == 94) || (this.flag10)) {
      stringJoiner.add("sitetexercitationemculpafugadoloreestveritatisametfacilisutvoluptasfugitquoeatemporibusquiarepellatdolorelaborumvoluptatumconsecteturatquesedquiamaximemolestiaeevenietetnamvoluptasquasquivoluptatemdeserunt");
    }
    stringJoiner.add("taryn estateCole Group");
    stringJoiner.add("roslyn.osinskiAutumn Falls");
    return String.join("", stringJoiner);
  }

  /**
   * The result starts with the guarded fragment only when its guard passes, otherwise with the
   * first fixed fragment.
   */
  public String buildTagString()
  {
    List<String> stringJoiner = new ArrayList<String>();
    // 491933 % 98 is 71, not 94, and flag74 starts false, so by default the text starts with the
    // next fragment.
    if ((this.gate46 % 98 == 94) || (this.flag74)) {
      stringJoiner.add("bellaBaron Expressway");
    }
    stringJoiner.add("marilouIT");
    stringJoiner.add("dare-carrollHodkiewicz-Bayer");
    // 3396517 % 82 is 77, not 76, but flag02 starts true, so the fragment is added.
    if ((this.gate06 % 82 == 76) || (this.flag02)) {
      stringJoiner.add("deAlfonzo Collins");
    }
    stringJoiner.add("enimiustoJA");
    stringJoiner.add("osvaldoalex");
    stringJoiner.add("infoomniscumqueadipisci");
    return String.join("", stringJoiner);
  }

  /**
   * Appends directly to a local StringBuffer rather than joining a list; the output is the same
   * kind of concatenation, built in call order.
   */
  public String buildMailString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    // 733194 % 87 is 45, not 79; flag14 starts true, so the output begins with this fragment by
    // default.
    if ((this.gate62 % 87 == 79) || (this.flag14)) {
      stringBuffer.append("deserunttemporealiasdignissimosaspernaturquiamolestiaevelsequiaccusamusomnismolestiaevoluptatemquosvitaelaboresimiliquealiquamteneturnullaAddie");
    }
    stringBuffer.append("claudine lueilwitzJA");
    stringBuffer.append("doris_russeljermain");
    // 4561888 % 19 is 7, not 15; flag75 starts true and adds the fragment.
    if ((this.gate82 % 19 == 15) || (this.flag75)) {
      stringBuffer.append("73764Koch Mountain");
    }
    stringBuffer.append("madilyn.harber30847");
    // 7811624 % 47 is 36, not 21; flag46 starts true, so this fragment is appended.
    if ((this.gate27 % 47 == 21) || (this.flag46)) {
      stringBuffer.append("reiciendiseaZT");
    }
    // 905536 % 75 is 61, not 69, and flag03 starts false, so the final fragment is out by default.
    if ((this.gate56 % 75 == 69) || (this.flag03)) {
      stringBuffer.append("sintdignissimossequiaspernaturquidelenitidignissimosvoluptatesdoloremexpeditaexpeditaetdistinctiorerumevenietsuntreynolds.name");
    }
    return stringBuffer.toString();
  }
  
  /**
   * Builds one string in call order from ten fixed fragments and four guarded ones; two of the
   * guards pass by default.
   */
  public String buildContactString()
  {
    StringBuffer stringBuilder = new StringBuffer();
    // 5403136 % 75 is 61, not 6, and flag12 starts false, so the output does not begin with this
    // fragment by default.
    if ((this.gate16 % 75 == 6) || (this.flag12)) {
      stringBuilder.append("ukca");
    }
    stringBuilder.append("myraulises");
    // x % 16 is at most 15, so the comparison with 64 never holds; flag04 decides and starts true.
    if ((this.gate66 % 16 == 64) || (this.flag04)) {
      stringBuilder.append("johns.uk30421-4625");
    }
    // Modulo 61 cannot give 72; flag29 starts true, so this fragment is added.
    if ((this.gate57 % 61 == 72) || (this.flag29)) {
      stringBuilder.append("hane manorCharity Parker");
    }
    stringBuilder.append("marianne gerhold52264-1031");
    stringBuilder.append("mckenzie.usHudson");
    stringBuilder.append("kiana.weissnatassumendaautilloanimiestetfugitliberositetnatusquoaliquaminnesciunt");
    // x % 6 cannot be 81 and flag58 starts false, so this fragment is skipped.
    if ((this.gate35 % 6 == 81) || (this.flag58)) {
      stringBuilder.append("73138Amanda");
    }
    stringBuilder.append("angusjett");
    stringBuilder.append("bahringer.nameAliza");
    stringBuilder.append("mills, hyatt and rogahnname");
    stringBuilder.append("kundeankunding.cakylee");
    stringBuilder.append("17748-0805Hal Thiel DVM");
    stringBuilder.append("68068-768424666-7777");
    return stringBuilder.toString();
  }

  /**
   * With the starting values all three guards fail, so the result is just the seven fixed
   * fragments joined in order.
   */
  public String buildLocationString()
  {
    List<String> stringJoiner = new ArrayList<String>();
    stringJoiner.add("aisha.kuphalEdwina Gardens");
    stringJoiner.add("00243-7436tyrique");
    stringJoiner.add("caCS");
    stringJoiner.add("plca");
    stringJoiner.add("11531-4248Von Divide");
    // Modulo 68 stays below 81, and flag28 starts false.
    if ((this.gate81 % 68 == 81) || (this.flag28)) {
      stringJoiner.add("elliottPatrick Harris");
    }
    // Modulo 21 stays below 39, and flag27 starts false.
    if ((this.gate58 % 21 == 39) || (this.flag27)) {
      stringJoiner.add("priscillaerdman.us");
    }
    // Modulo 27 stays below 94, and flag01 starts false.
    if ((this.gate51 % 27 == 94) || (this.flag01)) {
      stringJoiner.add("kuvalis, moen and wisokyarne_grady");
    }
    stringJoiner.add("jasper westinfo");
    stringJoiner.add("fugitvoluptasvelitrationedoloremvelitcupiditatebeataeeumsuntlaboreundefacereHermann Wall");
    return String.join("", stringJoiner);
  }

  /**
   * A TreeMap sorts keys by natural String order whatever the insertion order; nine fixed keys
   * plus the one guarded key that passes by default give ten entries.
   */
  public void populateEmailTable()
  {
    TreeMap<String,String> emailMap = new TreeMap<String,String>();
    emailMap.put("auer llcJamey Kovacek", "bartonhaag.com");
    emailMap.put("shane forestus", "Zelma Emmerich");
    // Modulo 49 stays below 65 and flag70 starts false, so this key is skipped.
    if ((this.gate17 % 49 == 65) || (this.flag70)) {
      emailMap.put("anikajohnson.com", "ullamquiamagnamexporromaximeasperioresillo");
    }
    emailMap.put("valeriegunnar.mann", "dahlia");
    // 4160908 % 59 is 51, not 23, but flag47 starts true, so this key is added.
    if ((this.gate39 % 59 == 23) || (this.flag47)) {
      emailMap.put("will-beerEarline Muller", "EN");
    }
    emailMap.put("abdullah plainashtyn", "Bennie Ferry");
    emailMap.put("stracke-durganmiguel", "lehner.info");
    // 5985129 % 96 is 9, not 25, and flag52 starts false.
    if ((this.gate31 % 96 == 25) || (this.flag52)) {
      emailMap.put("itSalvador", "co.uk");
    }
    emailMap.put("will.nameTH", "06504-3338");
    emailMap.put("margretfriesenrogahn.ca", "josephine_balistreri");
    emailMap.put("bosco.comcassidy_kuphal", "CA");
    emailMap.put("clemmie veum jr.Swift, Block and Rutherford", "37072");
  }

  /**
   * Joins nine candidate fragments; both guards pass with the starting values, so all nine appear.
   */
  public String buildUrlString()
  {
    List<String> stringJoiner = new ArrayList<String>();
    stringJoiner.add("mills.uktemporibusmaximeinciduntarchitectocumqueremnon");
    stringJoiner.add("baumbach, smitham and wisozkKayla");
    stringJoiner.add("kubgislason.ussummer_shields");
    stringJoiner.add("elsie pointsFI");
    stringJoiner.add("schuppe groupAlexandre");
    // 8878524 % 65 is 44, not 9; flag73 starts true.
    if ((this.gate76 % 65 == 9) || (this.flag73)) {
      stringJoiner.add("mazie stationtillman.name");
    }
    stringJoiner.add("zoeygislason.co.uk");
    stringJoiner.add("uscom");
    // Modulo 80 stays below 95; flag59 starts true, so this closing fragment is included.
    if ((this.gate60 % 80 == 95) || (this.flag59)) {
      stringJoiner.add("schultzdaniel.comJanae Track");
    }
    return String.join("", stringJoiner);
  }

  /**
   * Fills a local HashMap with nine fixed entries and one guarded entry.
   */
  public void populateUserMap()
  {
    HashMap<String,Integer> hashMap = new HashMap<String,Integer>();
    hashMap.put("marie johnsonWeber-Tremblay", 3732773);
    // 730120 % 51 is 4, not 23, and flag77 starts false, so the map holds nine entries by default.
    if ((this.gate67 % 51 == 23) || (this.flag77)) {
      hashMap.put("quaevoluptatibuslaudantiumHerzog Plaza", 7363899);
    }
    hashMap.put("caFR", 2461052);
    hashMap.put("ensonya", 7543747);
    hashMap.put("macejkovic centerkingmoen.uk", 2381385);
    hashMap.put("15282PL", 8237595);
    hashMap.put("shaniya schamberger phdCaleb", 5148323);
    hashMap.put("fae greenfelderDaisha", 3964802);
    hashMap.put("bizKenyatta Wall", 4685791);
    hashMap.put("juanaLeffler Haven", 4799435);
  }

  /**
   * Six fixed string pairs go in unconditionally; the last, guarded pair is skipped by default.
   */
  public void populateServerMap()
  {
    HashMap<String,String> hashMap = new HashMap<String,String>();
    hashMap.put("ustemporavelideos", "schimmelcronin.info");
    hashMap.put("boyer.name48534-1773", "Shawna Kreiger");
    hashMap.put("skPL", "uk");
    hashMap.put("sitexplicabofacilisdolorestestexercitationemdelectus75807", "Kiehn, Waters and Reichert");
    hashMap.put("bizDereck", "Gage Goyette");
    hashMap.put("voluptatibusquominusquiodioquidoloremetatexpeditadebitisomnisetrationedignissimoscorruptidoloribusmollitia30834-2044", "Cathrine");
    // x % 16 is at most 15, so it never equals 31; flag31 starts false.
    if ((this.gate45 % 16 == 31) || (this.flag31)) {
      hashMap.put("amettemporasedfacilisveldistinctioearumofficiisetatsintlaboriosamsapienteomnisnemoaylin", "greenholtkub.com");
    }
  }

  /**
   * Three fixed entries plus two guarded ones that both fail with the starting values.
   */
  public void populateCountMap()
  {
    HashMap<String,Integer> hashMap = new HashMap<String,Integer>();
    hashMap.put("bizamie", 3142274);
    hashMap.put("co.ukTabitha", 5703771);
    // x % 5 cannot be 63, and flag24 starts false.
    if ((this.gate03 % 5 == 63) || (this.flag24)) {
      hashMap.put("gracie brakus iisedlaborevitaeidrerumassumendadoloresnumquamsimiliqueseddolorillummolestiaeconsequatur", 3235036);
    }
    // 611580 % 91 is 60, not 66, and flag65 starts false.
    if ((this.gate52 % 91 == 66) || (this.flag65)) {
      hashMap.put("12304-844370374", 9453446);
    }
    hashMap.put("co.ukRoman", 7099525);
  }
  
  /**
   * Replaces phraseBuilder with a new buffer, appends fixed fragments with four guarded ones
   * between them, and returns the text; with the starting values none of the guards pass.
   */
  public String buildPhraseString()
  {
    (this.phraseBuilder = new StringBuffer()).append("krista_ondricka25552-6310");
    this.phraseBuilder.append("herzog inc and sonsAR");
    // x % 3 cannot be 58, and flag26 starts false.
    if ((this.gate20 % 3 == 58) || (this.flag26)) {
      this.phraseBuilder.append("24528Dr. Lori Medhurst");
    }
    this.phraseBuilder.append("svdebitismagnieiussolutaremaccusamusvoluptatumdebitis");
    this.phraseBuilder.append("favianevenietvoluptatemlaboriosamadipiscimolestiaeenimdolorumdoloresvoluptatumutconsequatursitad");
    this.phraseBuilder.append("jeffereysantina.wunsch");
    // 607978 % 65 is 33, not 28, and flag07 starts false.
    if ((this.gate47 % 65 == 28) || (this.flag07)) {
      this.phraseBuilder.append("nicolasmills.bizNikolaus Route");
    }
    this.phraseBuilder.append("keeling-mayerElfrieda");
    // Modulo 61 cannot reach 98, and flag64 starts false.
    if ((this.gate80 % 61 == 98) || (this.flag64)) {
      this.phraseBuilder.append("quasimpeditadipiscioptioauttemporaconsequaturdelectuscorporissequiAR");
    }
    // Modulo 12 cannot reach 92, and flag50 starts false.
    if ((this.gate02 % 12 == 92) || (this.flag50)) {
      this.phraseBuilder.append("erica wisokyca");
    }
    this.phraseBuilder.append("pamelaRussell Rempel");
    // The returned String is separate from the buffer, which stays in the field until the next
    // call replaces it.
    return this.phraseBuilder.toString();
  }
  
  /**
   * Keys are compared by identity, and each key here is a different literal, so every put adds a
   * new entry; three of the four guards pass with the starting values, giving eleven entries.
   */
  public void populateRecordMap()
  {
    IdentityHashMap<String,Integer> identityHashMap = new IdentityHashMap<String,Integer>();
    identityHashMap.put("bizbiz", 7550725);
    // 8715593 % 59 is 54, not 16, but flag09 starts true.
    if ((this.gate15 % 59 == 16) || (this.flag09)) {
      identityHashMap.put("itzachariah", 3753498);
    }
    // 6354452 % 46 is 12, not 8, but flag05 starts true.
    if ((this.gate09 % 46 == 8) || (this.flag05)) {
      identityHashMap.put("enArmstrong Lodge", 786865);
    }
    identityHashMap.put("ethel hermiston36536", 8947177);
    // x % 27 cannot be 99, and flag37 starts false.
    if ((this.gate55 % 27 == 99) || (this.flag37)) {
      identityHashMap.put("24458Nannie", 4032728);
    }
    identityHashMap.put("utipsaautnonetcorporisrationeodiovoluptatemmaioresrecusandaedelenitisimiliquequietmollitiafacilisdelenitimollitiaIT", 2188799);
    // 6179390 % 83 is 40, not 23; flag44 starts true and adds the key.
    if ((this.gate43 % 83 == 23) || (this.flag44)) {
      identityHashMap.put("jeromy_wunsch07483", 5042935);
    }
    identityHashMap.put("winston_sauer18173-8187", 7819212);
    identityHashMap.put("rebecca denesikUlises Kreiger", 1488372);
    identityHashMap.put("expeditanullavoluptatemvoluptatemadipiscietomnisinventoresaepefugitRetta Deckow Jr.", 3987786);
    identityHashMap.put("zoey haleycumqueestoccaecatinihilatquequovitaefugautinetlaborumreprehenderitvoluptatesperferendisprovidentcorruptiid", 2375197);
    identityHashMap.put("namemertz.uk", 9659805);
  }
  
  /**
   * Seven fixed pairs and one guarded pair; the guarded pair repeats the first pair's value, which
   * a Hashtable allows since only keys must be distinct.
   */
  public void populateHashtable()
  {
    Hashtable<String,String> hashtable = new Hashtable<>();
    hashtable.put("theaster", "DE");
    hashtable.put("cruickshank groupuk", "marianne");
    hashtable.put("crystalGeo Yundt", "jamarcus");
    hashtable.put("18408-5830Hansen Camp", "Rodriguez, Nitzsche and Gottlieb");
    hashtable.put("kleinwaelchi.ukGeorgette", "mollitiasequibeataerationeimpeditconsecteturconsequunturvoluptateslaboriosamomniseiusprovidentimpeditetquiaofficia");
    hashtable.put("dr. josie conroyEd Wolff", "Klein Burgs");
    // 5434548 % 61 is 58, not 35, but flag51 starts true, giving eight pairs by default.
    if ((this.gate22 % 61 == 35) || (this.flag51)) {
      hashtable.put("toreyKieran", "DE");
    }
    hashtable.put("skalbertha", "Jordyn Wells");
  }
  
  /**
   * A LinkedHashMap keeps keys in insertion order, so guarded entries hold their place among the
   * fixed ones when iterated; the AbstractMap variable type still exposes put.
   */
  public void populateLinkedMap()
  {
    AbstractMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
    // Modulo 24 stays below 88 and flag60 starts false, so by default the first entry is the next
    // fixed key.
    if ((this.gate42 % 24 == 88) || (this.flag60)) {
      linkedHashMap.put("jewellcollins.us", 9269684);
    }
    linkedHashMap.put("forrestcorene", 7620581);
    // Modulo 11 stays below 77; flag15 starts true.
    if ((this.gate07 % 11 == 77) || (this.flag15)) {
      linkedHashMap.put("gusikowskiward.usNienow, Waters and Stamm", 46573);
    }
    // 244564 % 46 is 28, not 2; flag41 starts true.
    if ((this.gate23 % 46 == 2) || (this.flag41)) {
      linkedHashMap.put("jessicaipsam", 9394578);
    }
    linkedHashMap.put("carlee.kihnsaepeconsequaturrepellendusipsum", 788142);
    linkedHashMap.put("wellingtonGibson Road", 5027983);
    linkedHashMap.put("zhAR", 1069141);
    // 2337644 % 80 is 44, not 56, and flag43 starts false, so nine entries result by default.
    if ((this.gate74 % 80 == 56) || (this.flag43)) {
      linkedHashMap.put("fisher.usZechariah", 6256790);
    }
    linkedHashMap.put("maeve jacobswindler.uk", 4435984);
    linkedHashMap.put("myrtie ovalcom", 7717380);
    linkedHashMap.put("conorhagenesschamberger.info", 3994133);
  }
  
  /**
   * Six fixed entries and five guarded ones; every guard passes with the starting values, so all
   * eleven are stored.
   */
  public void populateCodeTable()
  {
    Hashtable<String,Integer> hashtable = new Hashtable<>();
    hashtable.put("hartmann llceteaqueestfugitiureverorerumillumblanditiisestadetnostrumitaqueeaquevoluptasrepudiandaevel", 5022691);
    hashtable.put("comcom", 370543);
    hashtable.put("co.ukDion Feeney DVM", 6808204);
    hashtable.put("dare.co.ukWalter Fork", 5128852);
    hashtable.put("romaguera, russel and weberEdyth", 219659);
    hashtable.put("facereoditipsasuntadabadconsequaturvoluptasutJoany", 2447243);
    // 3933349 % 21 is 7, not 17; flag57 starts true.
    if ((this.gate44 % 21 == 17) || (this.flag57)) {
      hashtable.put("caThiel-Armstrong", 5558448);
    }
    // 4421183 % 59 is 18, not 53; flag13 starts true.
    if ((this.gate63 % 59 == 53) || (this.flag13)) {
      hashtable.put("timmyHeidenreich Inc and Sons", 1575728);
    }
    // Modulo 15 cannot reach 90; flag61 starts true.
    if ((this.gate73 % 15 == 90) || (this.flag61)) {
      hashtable.put("jensen.littel23323-8312", 889831);
    }
    // Modulo 32 cannot reach 60; flag68 starts true.
    if ((this.gate10 % 32 == 60) || (this.flag68)) {
      hashtable.put("lincoln beiervitaequi", 960792);
    }
    // 2017009 % 64 is 49, not 19; flag63 starts true.
    if ((this.gate53 % 64 == 19) || (this.flag63)) {
      hashtable.put("71888voluptatesnumquammolestiaequiaquirepellatodit", 8372864);
    }
  }
  
  /**
   * Joins eight fixed fragments with two guarded ones that both fail by default.
   */
  public String buildHostString()
  {
    List<String> stringJoiner = new ArrayList<String>();
    stringJoiner.add("sv47576");
    stringJoiner.add("armani huelsAbshire Grove");
    stringJoiner.add("usrhett");
    stringJoiner.add("35543Peggie");
    stringJoiner.add("sawaynlegros.usschiller.name");
    // Modulo 81 stays below 97, and flag40 starts false.
    if ((this.gate79 % 81 == 97) || (this.flag40)) {
      stringJoiner.add("co.ukJacquelyn Mountain");
    }
    // Modulo 14 stays below 25, and flag49 starts false.
    if ((this.gate71 % 14 == 25) || (this.flag49)) {
      stringJoiner.add("anibal.reichelJA");
    }
    stringJoiner.add("duncanCarlos Bahringer");
    stringJoiner.add("bahringerokuneva.bizMyrtice Bashirian");
    stringJoiner.add("alexandroinfo");
    return String.join("", stringJoiner);
  }

  /**
   * Fills a local Hashtable with five fixed entries and reads no fields, so its contents never
   * vary.
   */
  public void populateCityMap()
  {
    Hashtable<String,Integer> hashtable = new Hashtable<>();
    hashtable.put("caca", 8764663);
    hashtable.put("hayes-lueilwitzAmari Lesch", 7221571);
    hashtable.put("walterhalvorson.infoLucio", 9026134);
    hashtable.put("bizEve Meadow", 4389279);
    hashtable.put("65856-0017com", 2534276);
  }
  
  /**
   * Starts empty and appends five guarded and three fixed fragments; every guard passes with the
   * starting values, so all eight appear.
   */
  public String buildPathString()
  {
    StringBuffer stringBuilder = new StringBuffer();
    // 8971854 % 25 is 4, not 0, but flag39 starts true.
    if ((this.gate37 % 25 == 0) || (this.flag39)) {
      stringBuilder.append("samantaLeola");
    }
    // Modulo 12 cannot reach 53; flag79 starts true.
    if ((this.gate41 % 12 == 53) || (this.flag79)) {
      stringBuilder.append("domenic jakubowskibranson.lynch");
    }
    stringBuilder.append("2668385305-3186");
    stringBuilder.append("jaco.uk");
    // 7212566 % 70 is 46, not 16; flag78 starts true.
    if ((this.gate49 % 70 == 16) || (this.flag78)) {
      stringBuilder.append("abdul.wolffKurtis Orchard");
    }
    // Modulo 64 cannot reach 78; flag23 starts true.
    if ((this.gate78 % 64 == 78) || (this.flag23)) {
      stringBuilder.append("feilturner.ukAR");
    }
    stringBuilder.append("gaetano smithamdaphnee");
    // Modulo 35 cannot reach 83; flag53 starts true.
    if ((this.gate64 % 35 == 83) || (this.flag53)) {
      stringBuilder.append("ukco.uk");
    }
    return stringBuilder.toString();
  }
  
  /**
   * Has no guards and reads no fields, so every call returns the same concatenation of eight
   * fragments.
   */
  public String buildTokenString()
  {
    StringBuffer stringBuilder = new StringBuffer();
    stringBuilder.append("daCassie");
    stringBuilder.append("estvoluptaseauk");
    stringBuilder.append("dr. ivory yostosinskinicolas.uk");
    stringBuilder.append("remmollitiaexpeditaidetvoluptatemetquiaquiaauteumporroiustomollitia");
    stringBuilder.append("nlmurphy.com");
    stringBuilder.append("lucienneemardbernhard.biz");
    stringBuilder.append("buckridge flatzelma_tromp");
    stringBuilder.append("arturo turnpikeColumbus Isle");
    return stringBuilder.toString();
  }
  
  /**
   * Identity-keyed map with Boolean values; bool is the cached TRUE instance from Boolean.valueOf,
   * and both guards pass with the starting values, giving seven entries.
   */
  public void populateStatusMap()
  {
    IdentityHashMap<String,Boolean> identityHashMap = new IdentityHashMap<String,Boolean>();
    Boolean bool = Boolean.valueOf(true);
    identityHashMap.put("bizStamm-Ledner", bool);
    // 650099 % 4 is 3, not 1, but flag21 starts true.
    if ((this.gate40 % 4 == 1) || (this.flag21)) {
      identityHashMap.put("voluptasautconsequaturisteestipsasedametreiciendisillovoluptassuntbeataename", Boolean.valueOf(false));
    }
    identityHashMap.put("schoen-hellerGaston Abbott", Boolean.valueOf(false));
    identityHashMap.put("robel, hermiston and sengerMiracle", bool);
    identityHashMap.put("genesis brooksVI", bool);
    // 1063726 % 58 is 6, not 49; flag36 starts true.
    if ((this.gate38 % 58 == 49) || (this.flag36)) {
      identityHashMap.put("80444dale", bool);
    }
    identityHashMap.put("jennifer_ullrichHarvey Island", bool);
  }

}
