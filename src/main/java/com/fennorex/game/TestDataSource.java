/*
 * Supplies fixed sample data: a large block of public, mutable numeric, text and flag fields, and
 * methods that turn string literals into either one concatenated String or a locally built map.
 * Every builder puts its unconditional literals in source order. Where a builder has optional
 * literals, each one is guarded by a test of the form int field % m == k || boolean field, so the
 * int and flag fields together decide which pieces appear. The build methods return their joined
 * text, and three of them also leave their StringBuffer in a public field until the next call. The
 * fill methods return nothing and keep their maps in local variables, and no method reads
 * another's output, so calls may come in any order.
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

// Fixed sample values. Most remainder checks below can never match, so the flag beside each one decides the branch.
public class TestDataSource {

  /**
   * Within this class only buildCityText assigns this field, giving it a new buffer on each call,
   * so it is null before the first call and afterwards holds the text of the latest call.
   */
  public StringBuffer addressBuffer;

  /**
   * Within this class only buildCompanyText assigns this field, replacing it on every call; it
   * stays null until that method has run once.
   */
  public StringBuffer emailBuffer;

  /**
   * Within this class only buildEmailText assigns this field, with a fresh buffer per call, so
   * text from earlier calls never builds up here.
   */
  public StringBuffer nameBuffer;

  public Short shortSetting1 = 7762;

  public int intSetting1 = 2054372;

  public int intSetting2 = 9710438;

  public boolean flagSetting1 = false;

  public boolean flagSetting2 = false;

  public int intSetting3 = 6726406;

  public int intSetting4 = 7547621;

  public boolean flagSetting3 = true;

  public boolean flagSetting4 = true;

  public boolean flagSetting5 = true;

  public int intSetting5 = 4204896;

  public boolean flagSetting6 = false;

  public boolean flagSetting7 = true;

  public Double doubleSetting1 = -4.9346051211754E8;

  public int intSetting6 = 991951800;

  public Float floatSetting1 = 351.53598f;

  public int intSetting7 = 8010674;

  public boolean flagSetting8 = false;

  public boolean flagSetting9 = false;

  public Short shortSetting2 = 3603;

  public int intSetting8 = 1724109;

  public int intSetting9 = 1767921;

  public int intSetting10 = 693251;

  public int intSetting11 = 5439750;

  public Float floatSetting2 = 126.401405f;

  public boolean flagSetting10 = false;

  public boolean flagSetting11 = false;

  public boolean flagSetting12 = true;

  public boolean flagSetting13 = false;

  public int intSetting12 = 6548215;

  public boolean flagSetting14 = true;

  public boolean flagSetting15 = true;

  public Long longSetting1 = -462372144L;

  public String textSetting1 = "bNMCgnmorNICvCfCClShw";

  public Float floatSetting3 = 618.2691f;

  public boolean flagSetting16 = true;

  public boolean flagSetting17 = true;

  public boolean flagSetting18 = true;

  public int intSetting13 = 4354300;

  public int intSetting14 = 1384976;

  public Short shortSetting3 = -4342;

  public int intSetting15 = 3774747;

  public boolean flagSetting19 = false;

  public Float floatSetting4 = 412.4174f;

  public int intSetting16 = 7461888;

  public boolean flagSetting20 = true;

  public int intSetting17 = 1082226;

  public boolean flagSetting21 = true;

  public int intSetting18 = 6941616;

  public String textSetting2 = "ZxkNCTAGtIBrvrDvTEzFejnDS";

  public int intSetting19 = 6170937;

  public boolean flagSetting22 = false;

  public boolean flagSetting23 = true;

  public int intSetting20 = 8307015;

  public int intSetting21 = 4775409;

  public int intSetting22 = 2162281;

  public Long longSetting2 = -370072704L;

  public int intSetting23 = 4890612;

  public boolean flagSetting24 = false;

  public boolean flagSetting25 = false;

  public Double doubleSetting2 = -1.6672486246788E9;

  public int intSetting24 = 9419289;

  public boolean flagSetting26 = false;

  public int intSetting25 = 9706183;

  public int intSetting26 = 161386;

  public Double doubleSetting3 = -5.4112592010747E8;

  public String textSetting3 = "VrqgcEWiAwoOGhdryRAbbj";

  public int intSetting27 = 8106567;

  public boolean flagSetting27 = false;

  public int intSetting28 = 9107049;

  public boolean flagSetting28 = false;

  public boolean flagSetting29 = false;

  public int intSetting29 = 9691910;

  public int intSetting30 = 6557995;

  public int intSetting31 = 708327100;

  public int intSetting32 = 6090202;

  public int intSetting33 = 659977500;

  public boolean flagSetting30 = true;

  public int intSetting34 = 9843785;

  public boolean flagSetting31 = true;

  public Short shortSetting4 = 1255;

  public boolean flagSetting32 = true;

  public boolean flagSetting33 = false;

  public Short shortSetting5 = 9430;

  public boolean flagSetting34 = false;

  public int intSetting35 = 6032631;

  public boolean flagSetting35 = false;

  public int intSetting36 = 7372561;

  public boolean flagSetting36 = false;

  public boolean flagSetting37 = true;

  public int intSetting37 = 7052903;

  public boolean flagSetting38 = false;

  public int intSetting38 = 8831776;

  public boolean flagSetting39 = true;

  public Long longSetting3 = -1297801072L;

  public int intSetting39 = 4629272;

  public boolean flagSetting40 = true;

  public int intSetting40 = 1433661;

  public boolean flagSetting41 = true;

  public boolean flagSetting42 = true;

  public int intSetting41 = 2266556;

  public Double doubleSetting4 = 1.0223878566326E9;

  public int intSetting42 = 896892600;

  public boolean flagSetting43 = true;

  public int intSetting43 = 434044;

  public boolean flagSetting44 = true;

  public int intSetting44 = 4444424;

  public int intSetting45 = 219236;

  public boolean flagSetting45 = false;

  public int intSetting46 = 8256564;

  public int intSetting47 = 776714;

  public Float floatSetting5 = -957.5934f;

  public Short shortSetting6 = 2326;

  public boolean flagSetting46 = false;

  public String textSetting4 = "YRZtjoNfyuDIVbcxBsNigWRzC";

  public boolean flagSetting47 = false;

  public int intSetting48 = 9927767;

  public int intSetting49 = 8558341;

  public boolean flagSetting48 = true;

  public Double doubleSetting5 = 1.86579081677911E9;

  public boolean flagSetting49 = true;

  public Long longSetting4 = -922215664L;

  public boolean flagSetting50 = true;

  /**
   * 1662524 % 43 is 15 (43 × 38663 = 1662509), the exact target in buildTagList, so that guard
   * passes on its remainder alone.
   */
  public int intSetting50 = 1662524;

  public boolean flagSetting51 = false;

  public String textSetting5 = "nlPRpaersYtmaRCAVsAzx";

  public int intSetting51 = 513552;

  public boolean flagSetting52 = true;

  public boolean flagSetting53 = true;

  public Double doubleSetting6 = -1.77270862482417E9;

  public Short shortSetting7 = 9613;

  public Short shortSetting8 = 4989;

  public boolean flagSetting54 = true;

  /**
   * 1805689 % 5 is 4, which matches the guard in fillLocationTreeMap; any non-negative value
   * ending in 4 or 9 keeps that match, while a negative value gives a remainder of zero or below.
   */
  public int intSetting52 = 1805689;

  public boolean flagSetting55 = false;

  public boolean flagSetting56 = true;

  public boolean flagSetting57 = true;

  public boolean flagSetting58 = false;

  public boolean flagSetting59 = false;

  public Double doubleSetting7 = 4.884737768267E8;

  public int intSetting53 = 6228271;

  public boolean flagSetting60 = false;

  public boolean flagSetting61 = false;

  public Long longSetting5 = -1308575920L;

  public boolean flagSetting62 = true;

  public int intSetting54 = 7051438;

  public int intSetting55 = 3288764;

  public int intSetting56 = 30353600;

  public boolean flagSetting63 = false;

  public Short shortSetting9 = 6246;

  public boolean flagSetting64 = false;

  public Float floatSetting6 = 984.6441f;

  public int intSetting57 = 9196612;

  public int intSetting58 = 5942541;

  public int intSetting59 = 5312911;

  public int intSetting60 = 4083489;

  public int intSetting61 = 6750455;

  public Double doubleSetting8 = 4.8444000031E8;

  public int intSetting62 = 8103079;

  public boolean flagSetting65 = true;

  public int intSetting63 = 1465919;

  public boolean flagSetting66 = true;

  public int intSetting64 = 6308594;

  public int intSetting65 = 693013900;

  /**
   * Concatenates the literals into one String with no separator. Both guards compare against
   * numbers the remainder cannot reach, since x % 3 lies in -2..2 and x % 31 in -30..30, so
   * flagSetting56 and flagSetting43, both true now, put the first and last pieces in.
   */
  public String buildVendorText() {
    StringBuffer buffer = new StringBuffer();
    if ((intSetting47 % 3 == 92) || flagSetting56) {
      buffer.append("comnera");
    }
    buffer.append("tobinMarlow LLC");
    buffer.append("caRowan");
    buffer.append("dela_frostZH");
    buffer.append("hallam.exampleoswin");
    if ((intSetting34 % 31 == 50) || flagSetting43) {
      buffer.append("hallam parkwayCelia");
    }
    return buffer.toString();
  }

  /**
   * Gathers pieces in a raw ArrayList, whose order becomes the output order. The kellan piece
   * enters through flagSetting3; the rafe piece is left out at current values because 1433661 % 50
   * is 11, not 45, and flagSetting51 is false.
   */
  public String buildCompanyList() {
    List parts = new ArrayList();
    if ((intSetting49 % 27 == 48) || flagSetting3) {
      parts.add("kellanZT");
    }
    parts.add("penrose clubAldous LLC");
    if ((intSetting40 % 50 == 45) || flagSetting51) {
      parts.add("rafeDr. Thane Corwick");
    }
    parts.add("27217-2001vale.example");
    parts.add("ca01081");
    parts.add("fenwick.exampleArlo Pemberly");
    parts.add(
        "dolorcommodiassumendaeligendinonmagnamindolordoloroditestanimieiuspossimusTrask-Holloway");
    parts.add("mirela quenbyco.uk");
    parts.add(
        "expeditaomnisnostrumteneturautliberoautcorruptidebitisquiaomnisutsintveritatisSolene");
    parts.add("zhBarrow Trail");
    parts.add("halden viaductES");
    parts.add("idfarrowgale.example");
    // Joining with an empty delimiter concatenates the pieces directly, so adjacent literals run
    // together with no space between them.
    return String.join("", parts);
  }

  /**
   * Returns the city text and also leaves it in addressBuffer. At current values the first
   * optional piece is skipped (8831776 % 57 is 25 and flagSetting36 is false), and the other two
   * come in through flagSetting15 and flagSetting53.
   */
  public String buildCityText() {
    // A new buffer on each call keeps output from a previous call out of the result.
    addressBuffer = new StringBuffer();
    if ((intSetting38 % 57 == 15) || flagSetting36) {
      addressBuffer.append("wilda ashby jr.Odile Pellam");
    }
    addressBuffer.append("renataHU");
    if ((intSetting1 % 22 == 61) || flagSetting15) {
      addressBuffer.append("trCalloway-Dunst");
    }
    addressBuffer.append("ukMaren Oakes PhD");
    addressBuffer.append("emrys.brandtSV");
    addressBuffer.append("nameIlka Lake");
    if ((intSetting48 % 17 == 77) || flagSetting53) {
      addressBuffer.append("deCassius");
    }
    return addressBuffer.toString();
  }

  /**
   * Puts eight fixed String keys, plus one guarded key, into a new HashMap, with int values
   * autoboxed to Integer; every key is distinct, so no put replaces another. The guarded key is
   * left out now: 1767921 % 67 is 59, not 34, and flagSetting46 is false.
   */
  public void fillContactMap() {
    HashMap map = new HashMap();
    map.put("usvossridge.example", 7765017);
    map.put("34685Anselm Shoals", 1168058);
    map.put("ysolde_kessingBram Court", 6237724);
    if ((intSetting9 % 67 == 34) || flagSetting46) {
      map.put("ravel, tamsett and orme47740", 4882364);
    }
    map.put("quarles-dorneca", 2935354);
    map.put("placeatadelectusquisdoloribuseosautemca", 9785210);
    map.put("usFenn, Idris and Stavely", 5949174);
    map.put("ottilielaudantiumeligendieumautquiaestcorrupti", 5918417);
    map.put("caspar wendpellamyarrow.example", 8186836);
  }

  /**
   * Fills a Hashtable with String values; Hashtable throws on a null key or value, which cannot
   * arise here since each argument is a literal. Of the four guarded entries only the 44352 one
   * goes in, through flagSetting52; the other remainder targets are out of range, and
   * flagSetting55, flagSetting11 and flagSetting33 are false.
   */
  public void fillAddressTable() {
    Hashtable map = new Hashtable();
    map.put("alcottBrisco, Lowther and Marsh", "Nessa Expressway");
    if ((intSetting17 % 13 == 78) || flagSetting52) {
      map.put("44352-2448dorian", "Quarles Oval");
    }
    if ((intSetting11 % 34 == 59) || flagSetting55) {
      map.put("fairlie.examplemagnidolorutfacilisetaperiamet", "Mr. Edric Halsey");
    }
    map.put("petra galevioletta", "Ravensworth Inc and Sons");
    map.put(
        "earuminmodireprehenderitexvoluptassintetomniscommodisedevenietvitaeipsaquamestvoluptateearumillummollitiaLindqvist Inc and Sons",
        "sedconsequaturnihil");
    map.put("ukBracken-Hale", "Rosalind");
    if ((intSetting2 % 31 == 71) || flagSetting11) {
      map.put("ines mottramTR", "Hermia Tolland");
    }
    map.put("maeveSeraphine", "Liora Vanstone");
    map.put("renatabiz", "Caelan Ranch");
    map.put("brandt-corlettYara", "magninihildistinctioetvoluptatemsequiaut");
    if ((intSetting28 % 3 == 14) || flagSetting33) {
      map.put("ukTorin Wall", "Ashcombe Center");
    }
  }

  /**
   * Values are the shared Boolean.TRUE and Boolean.FALSE constants held in locals. The lucan entry
   * needs a remainder by 17 equal to 17, which no int gives, and flagSetting58 is false, so five
   * entries result.
   */
  public void fillFlagTreeMap() {
    // TreeMap orders String keys by character value rather than by insertion, so these keys come
    // out as corinna, dicta, dunmore, theda, us23512; a key starting with a digit or a capital
    // would sort before all of them.
    TreeMap map = new TreeMap();
    Boolean falseValue = Boolean.FALSE;
    map.put(
        "dunmore llcomnisbeataelaboreconsecteturdoloresidfacilisimpeditundeidaccusantium", falseValue);
    map.put("theda brandtWexley Light", falseValue);
    Boolean trueValue = Boolean.TRUE;
    map.put(
        "dictavoluptatesfugitetiddolorvoluptasdistinctiotemporibusdolorquaeconsequunturveritatisveronequeculpacorruptivoluptatemquisvoluptatem",
        trueValue);
    map.put("us23512", falseValue);
    map.put("corinna fortEsmond Shores", trueValue);
    if ((intSetting5 % 17 == 17) || flagSetting58) {
      map.put("lucanIT", falseValue);
    }
  }

  /**
   * Every value is Boolean.TRUE. The co.uk key enters through flagSetting30, since 1724109 % 70 is
   * 9 rather than 53; the larkhall key is skipped because 7461888 % 70 is 28 and flagSetting45 is
   * false.
   */
  public void fillStatusTreeMap() {
    TreeMap map = new TreeMap();
    if ((intSetting8 % 70 == 53) || flagSetting30) {
      map.put("co.ukFinnian", Boolean.TRUE);
    }
    Boolean trueValue = Boolean.TRUE;
    map.put("thus", trueValue);
    map.put("benedek ashworth iiiPT", trueValue);
    if ((intSetting16 % 70 == 51) || flagSetting45) {
      map.put("o'dell-ferrantlarkhall.example", trueValue);
    }
    map.put("zhTressel, Eastwick and O'Keane", trueValue);
    map.put("liesel harwin ivname", trueValue);
    map.put("dr. ysanne rothTamsett-Corrow", trueValue);
  }

  /**
   * Seven entries are fixed. Neither guarded entry is added now: 6726406 % 69 is 10 and
   * flagSetting1 is false, and a remainder by 16 can never be 29 while flagSetting10 is false.
   */
  public void fillIdentityCountMap() {
    // IdentityHashMap matches keys with == instead of equals. String literals with equal text
    // share one interned object, so a repeated literal would still overwrite, but an equal String
    // built at runtime would become a second key.
    IdentityHashMap map = new IdentityHashMap();
    map.put("brielleperrin", 229068);
    map.put("eiusnonautillumlaboriosamWyeth Loop", 389966);
    if ((intSetting3 % 69 == 34) || flagSetting1) {
      map.put("33045-7284adela_farren", 5747177);
    }
    map.put("sedaliquamnostrumnamautquaeratsitipsamdoloreminusautipsumquiperferendisitaquedelectustemporaelmwood.example",
        9975508);
    map.put("orla pennickinfo", 9088985);
    map.put("ivoBrisco LLC", 7674954);
    map.put("autemvelitestasperiorespariaturnontemporeperferendisOrmsby Junction", 752709);
    if ((intSetting46 % 16 == 29) || flagSetting10) {
      map.put("tillery groupMarisol Fenner", 3344461);
    }
    map.put("maeveBelinda Via", 3047526);
  }

  /**
   * Both guards depend on their flags, because a remainder by 8 cannot be 40 and one by 40 cannot
   * be 99. flagSetting5 and flagSetting4 are true, so all five literal keys go in with String
   * values.
   */
  public void fillCodeIdentityMap() {
    IdentityHashMap map = new IdentityHashMap();
    map.put("esWestlake-Primm", "DE");
    if ((intSetting19 % 8 == 40) || flagSetting5) {
      map.put("farren, dalby and greaveTessa Islands", "hartwell.example");
    }
    if ((intSetting25 % 40 == 99) || flagSetting4) {
      map.put("clarimond vessZT", "kestrel");
    }
    map.put("ottoline.brantca", "Harrow-Lindell");
    map.put("flint calder iMerriman-Tobey", "Ellery Grove");
  }

  /**
   * Returns the joined pieces in list order. The Noor Place piece is added through flagSetting14,
   * since x % 48 stays below 48 in magnitude and never equals 91.
   */
  public String buildNameList() {
    List parts = new ArrayList();
    parts.add("quiomnisenimmaximenonrerumsaepeodiovoluptassedaliberoearumetsimiliquesaepethornbury.example");
    parts.add("17615Marisela");
    parts.add("name25756");
    if ((intSetting36 % 48 == 91) || flagSetting14) {
      parts.add("co.ukNoor Place");
    }
    parts.add("liberoaliasetlorcan_ashdown");
    parts.add("nell harrow phdwrenfield.example");
    parts.add("viamos_kettle");
    return String.join("", parts);
  }

  /**
   * Optional pieces are appended before the fixed tail, so when present they lead the result.
   * Neither appears now: no remainder by 25 equals 39 and flagSetting34 is false, and 3288764 % 73
   * is 41 while flagSetting64 is false.
   */
  public String buildAddressText() {
    StringBuffer buffer = new StringBuffer();
    if ((intSetting39 % 25 == 39) || flagSetting34) {
      buffer.append("blythe.exampleDagny");
    }
    if ((intSetting55 % 73 == 43) || flagSetting64) {
      buffer.append("perpetua gilmour iNadia Ashcombe");
    }
    // StringBuffer.append returns the same buffer, so this chain keeps extending the one the
    // guarded steps wrote into before toString produces the returned String.
    return buffer.append("tarrant.examplewhitlow.example")
        .append("solveig brackettEmeric Mills")
        .append("fi03007")
        .append("asperioresamettemporeoccaecatidolorumnamquasperferendisremmagnamhicutZora")
        .append("mr. barnaby hallamfenwood.example")
        .append("wardle parkwayAlaric")
        .toString();
  }

  /**
   * Stores its buffer in nameBuffer and returns the same text. The Delacroix piece is appended
   * through flagSetting44, because 434044 % 95 is 84, not 64.
   */
  public String buildEmailText() {
    nameBuffer = new StringBuffer();
    nameBuffer.append("comWardle-Pryor");
    nameBuffer.append("fenn inc and sons20205-8403");
    nameBuffer.append("it41656-5807");
    nameBuffer.append("bizHU");
    if ((intSetting43 % 95 == 64) || flagSetting44) {
      nameBuffer.append("etDelacroix, Hempel and Sowerby");
    }
    nameBuffer.append("idnesciuntvoluptateetautnullaeaqueteneturcorruptieosinventoresequiZH");
    return nameBuffer.toString();
  }

  /**
   * Neither optional piece is in the result at current values: 9196612 % 42 is 40 rather than 31
   * and flagSetting22 is false, and a remainder by 10 never reaches 29 while flagSetting59 is
   * false.
   */
  public String buildSuffixList() {
    List parts = new ArrayList();
    parts.add("svbiz");
    if ((intSetting57 % 42 == 31) || flagSetting22) {
      parts.add("45344Lysander");
    }
    parts.add("infoBastian Holme");
    parts.add("ms. edda carverPT");
    parts.add("voluptasNL");
    parts.add("tennant, brandt and marlowbiz");
    if ((intSetting63 % 10 == 29) || flagSetting59) {
      parts.add("lorne courtBettina");
    }
    parts.add("ellison, pargeter and roscoeatqueipsamdebitisofficiiscommodietexcepturipossimusconsequatur");
    parts.add("perpetua78627-7513");
    return String.join("", parts);
  }

  /**
   * Both optional pieces are included through their flags. 6750455 % 72 is 23, not 31, but
   * flagSetting20 is true; and flagSetting65 is true where a remainder by 15 cannot be 69.
   */
  public String buildNoteList() {
    List parts = new ArrayList();
    parts.add("caius wyldeOsmund");
    parts.add("gideonTrent LLC");
    parts.add("78007-4521Carrow-Denby");
    if ((intSetting61 % 72 == 31) || flagSetting20) {
      parts.add("tarquin knollsAmberley-Ashby");
    }
    parts.add("ketteridge motorwayestquiconsequaturquaeratdelenitimolestiaeadautemtotammagnamestsitreprehenderit");
    if ((intSetting59 % 15 == 69) || flagSetting65) {
      parts.add("40756-8617quayle.example");
    }
    parts.add("infoTamsin");
    return String.join("", parts);
  }

  /**
   * Holds four TRUE and two FALSE entries at current values. The ambrose and cacom keys are left
   * out, since their remainder targets exceed the divisors and flagSetting13 and flagSetting47 are
   * false.
   */
  public void fillActiveTreeMap() {
    TreeMap map = new TreeMap();
    Boolean trueValue = Boolean.TRUE;
    map.put(
        "rafeetconsequuntureiusdoloremreprehenderitquiadoloresetnecessitatibuseosconsequaturestvoluptatibusdelenitietsedsuntautcupiditatemaiores",
        trueValue);
    map.put("omnisautillumfugitOrrin Gateway", trueValue);
    map.put("wenna pargeter81834", trueValue);
    map.put("clemence hartiganaut", trueValue);
    if ((intSetting51 % 56 == 75) || flagSetting13) {
      map.put("ambrose harborus", trueValue);
    }
    Boolean falseValue = Boolean.FALSE;
    map.put("penhallow.exampleVerity", falseValue);
    if ((intSetting13 % 10 == 37) || flagSetting47) {
      map.put("cacom", falseValue);
    }
    map.put("lynley.exampleagnes", falseValue);
  }

  /**
   * All fixed keys map to FALSE except the idris key, which is put last with TRUE. The hartigan
   * key would be the only other TRUE entry, but a remainder by 9 can never be 71 and flagSetting2
   * is false, so eight entries result.
   */
  public void fillFlagTable() {
    Hashtable map = new Hashtable();
    Boolean falseValue = Boolean.FALSE;
    map.put("eniminetnatusperspiciatissitrerumex", falseValue);
    map.put("eamonCorliss LLC", falseValue);
    map.put("rudgwick.exampleElva", falseValue);
    map.put("amandineOdo Roth", falseValue);
    map.put("isoldeMerrick Parkways", falseValue);
    map.put("idNL", falseValue);
    if ((intSetting20 % 9 == 71) || flagSetting2) {
      map.put("hartigan pikeBertram", Boolean.TRUE);
    }
    map.put("ptLangstaff, Birtle and Coverley", falseValue);
    map.put("idris_wymanO'Dell, Farrier and Pask", Boolean.TRUE);
  }

  /**
   * After the first entry, which is FALSE, every value is TRUE. The guarded key enters through
   * flagSetting48, since 6548215 % 74 is 29 instead of 33.
   */
  public void fillBooleanTable() {
    Hashtable map = new Hashtable();
    map.put("10476-5271Elmer Kinsey DDS", Boolean.FALSE);
    Boolean trueValue = Boolean.TRUE;
    map.put(
        "sitsaepevoluptatecorporisautsintvelitvoluptateenimculpaquisquamtemporeveritatisquosaccusamusexvoluptatemThorne-Galbraith",
        trueValue);
    map.put("aurora mountainsbevis", trueValue);
    map.put("linnetut", trueValue);
    map.put("tilda.margessonHollis Brackley", trueValue);
    if ((intSetting12 % 74 == 33) || flagSetting48) {
      map.put("ruhermia.stroud", trueValue);
    }
  }

  /**
   * The 62566 key is put through flagSetting66, as a remainder by 42 cannot be 76. The saffron key
   * is skipped because 6090202 % 35 is 27 and flagSetting25 is false.
   */
  public void fillStringTable() {
    Hashtable map = new Hashtable();
    map.put("kemble, farrant and ruddockElspeth Stanway", "hadley_penrose");
    if ((intSetting45 % 42 == 76) || flagSetting66) {
      map.put("62566Cattermole, Bligh and Rendell", "quenwood.example");
    }
    map.put("aliroswitha", "brockhurst.example");
    if ((intSetting32 % 35 == 8) || flagSetting25) {
      map.put("saffronMaddox Loop", "Evander Salt");
    }
    map.put("idFerris", "Corrow Tunnel");
    map.put("jarvis ovalerroreautminusdoloremquetotamauteaquequodautemquaecumquoaliasmolestiae", "rosamund");
    map.put("philippaVI", "Imelda Strand");
    map.put("22376-3181VI", "46682-5230");
    map.put("cresswell landingname", "CA");
    map.put("bizus", "Percival Dunning MD");
  }

  /**
   * Seven fixed pieces make up the result now. Both optional pieces need an impossible remainder
   * (47 from % 8, 91 from % 10), and their flags, flagSetting26 and flagSetting9, are false.
   */
  public String buildLabelList() {
    List parts = new ArrayList();
    parts.add("corbinsaskia.thane");
    parts.add("voluptasautsedmolestiaequiLeocadia Causeway");
    parts.add("mrs. philomena rycroftAtwell-Stanway");
    parts.add("hawley streetroscoe.example");
    parts.add("lanyon.exampleholbrook.example");
    parts.add("ansel wallTrevenna Mews");
    parts.add("cumsuntimpeditquam77442-1770");
    if ((intSetting15 % 8 == 47) || flagSetting26) {
      parts.add("dr. fergal brackleyPT");
    }
    if ((intSetting44 % 10 == 91) || flagSetting9) {
      parts.add("coverley, birkett and ainsworthkelmscott.example");
    }
    return String.join("", parts);
  }

  /**
   * Two of the four guarded keys go in: the wardle key by its remainder and the lucius key through
   * flagSetting39, giving seven entries. The other two are skipped, since 1384976 % 72 is 56 with
   * flagSetting63 false, and a remainder by 46 cannot be 51 while flagSetting60 is false.
   */
  public void fillLocationTreeMap() {
    TreeMap map = new TreeMap();
    map.put("ukcosimo.hatherley", "aurelie.wickstead");
    map.put("solutautautdolorestemporedeseruntomnisexquamdolordoloreatquevelitetomnislaboriosamquisquammaximequasiPlaskett, Amory and Dorling",
        "harlowe.example");
    map.put("namecom", "JA");
    map.put("honoria.rycroftLeopold Amory", "87153");
    if ((intSetting14 % 72 == 45) || flagSetting63) {
      map.put("adautquivoluptatemautofficiisremmaioresporromagnamutco.uk", "Galbraith Crescent");
    }
    // This test matches on its own (1805689 % 5 is 4), so the flag after || is not evaluated.
    if ((intSetting52 % 5 == 4) || flagSetting27) {
      map.put("wardle, ellery and mossopCorwin Plains", "73156-1688");
    }
    map.put("jaus", "name");
    // A key starting with a digit, like this one, sorts in the TreeMap ahead of every key starting
    // with a letter.
    if ((intSetting30 % 40 == 50) || flagSetting39) {
      map.put("67743-4201lucius", "Annora Shoals");
    }
    if ((intSetting37 % 46 == 51) || flagSetting60) {
      map.put("caOrsino", "Delphine Wickstead");
    }
  }

  /**
   * Three of the five guards pass: skEvrard through flagSetting57, ja21110 through its remainder,
   * and csWilda through flagSetting54. The gilmore and 02225 pieces are skipped, since 5942541 %
   * 99 is 66 and no remainder by 7 is 24, while flagSetting61 and flagSetting28 are false.
   */
  public String buildTagList() {
    List parts = new ArrayList();
    if ((intSetting58 % 99 == 14) || flagSetting61) {
      parts.add("gilmore bridge34765");
    }
    if ((intSetting54 % 7 == 24) || flagSetting28) {
      parts.add("02225-4833IT");
    }
    if ((intSetting24 % 80 == 90) || flagSetting57) {
      parts.add("skEvrard");
    }
    parts.add("halloran fieldsquimaioresnisi");
    parts.add("ptmellish.example");
    // The remainder here is exactly 15, so || short-circuits and flagSetting19, though false, is
    // never read.
    if ((intSetting50 % 43 == 15) || flagSetting19) {
      parts.add("ja21110");
    }
    if ((intSetting60 % 62 == 66) || flagSetting54) {
      parts.add("csWilda Bypass");
    }
    parts.add("brereton-strandLucan");
    parts.add("ottavia hollow02645");
    return String.join("", parts);
  }

  /**
   * The Ellery-Hoskins key is skipped because 7547621 % 58 is 23 and flagSetting24 is false. The
   * pilbeam key enters through flagSetting7, since no remainder by 28 equals 43.
   */
  public void fillCodeTreeMap() {
    TreeMap map = new TreeMap();
    if ((intSetting4 % 58 == 38) || flagSetting24) {
      map.put("aldridge inc and sonsEllery-Hoskins", "biz");
    }
    map.put("osricVess-Vess", "Rupert Mellish");
    map.put("tansley burgsco.uk", "Oswin");
    map.put("omnisarchitectoeaqueetdoloribussolutasequirepellat64522", "ashdown.example");
    map.put("albanrosalie.ashdown", "Briony");
    map.put("laurenceodette", "chatterton.example");
    if ((intSetting23 % 28 == 43) || flagSetting7) {
      map.put("hugo pilbeam iAR", "dewhurst.example");
    }
  }

  /**
   * Leaves its buffer in emailBuffer and returns the same text. The ruddock piece is skipped (a
   * remainder by 69 cannot be 71, and flagSetting29 is false). The Gellert piece comes in through
   * flagSetting23, and the brightwell piece through flagSetting62, since 6032631 % 90 is 21.
   */
  public String buildCompanyText() {
    emailBuffer = new StringBuffer();
    emailBuffer.append("maraTheron Birch");
    emailBuffer.append("cafernley.example");
    if ((intSetting64 % 69 == 71) || flagSetting29) {
      emailBuffer.append("emlynruddock.example");
    }
    emailBuffer.append("pendry valleyAtherton Burg");
    if ((intSetting18 % 6 == 56) || flagSetting23) {
      emailBuffer.append("marwood mountGellert-Stavely");
    }
    emailBuffer.append("5550104477");
    if ((intSetting35 % 90 == 40) || flagSetting62) {
      emailBuffer.append("brightwell.exampleisaura");
    }
    emailBuffer.append("garside.exampleWhitcombe Group");
    return emailBuffer.toString();
  }

  /**
   * All three optional pieces are in the result now, each through its true flag: 8106567 % 100 is
   * 67, a remainder by 43 cannot be 90, and 8103079 % 52 is 23. The two long fixed pieces are then
   * chained onto the end.
   */
  public String buildDescriptionText() {
    StringBuffer buffer = new StringBuffer();
    if ((intSetting27 % 100 == 18) || flagSetting49) {
      buffer.append("nameLeofric Ashby");
    }
    buffer.append("tr70282");
    if ((intSetting29 % 43 == 90) || flagSetting41) {
      buffer.append("edwina neckIT");
    }
    buffer.append("co.ukquis");
    if ((intSetting62 % 52 == 5) || flagSetting40) {
      buffer.append("penrose islandmerrick.example");
    }
    return buffer.append("estullamquofugiatetaliasdelectusquosconsequaturmagnimaximefacilisoditdictafacereetmaximeco.uk")
        .append("voluptatibusautatquevelitutrecusandaelaborumvoluptatibussitdolorumculpafugaomnisdistinctiosaepeconsequaturverofuga")
        .toString();
  }

  /**
   * Has no guards, so the seven entries are fixed. Two different keys share the value "ca", which
   * a map allows since only keys must be unique; the sorted order begins arCressida, beatrix,
   * hoskins.
   */
  public void fillLabelTreeMap() {
    TreeMap map = new TreeMap();
    map.put("skAveline Primm", "ravenscroft.example");
    map.put("rosalba canyonStavely Path", "31871-7238");
    map.put("hoskins.exampleMirabel", "ca");
    map.put("merriman.examplevelipsaquidistinctiosuntestestquidemutameterrorrerumveniamvoluptasblanditiiseumsitplaceat",
        "Eudora Rapids");
    map.put("arCressida", "31840-3583");
    map.put("beatrixquiautemtemporibuscorporisimpeditprovidentfugitesteospossimusea", "ca");
    map.put("stavely.exampleus", "Kittredge Isle");
  }

  /**
   * The Baldwin key goes in through flagSetting21, since no remainder by 63 is 91. The mireille
   * key stays out because a remainder by 25 cannot be 99 and flagSetting35 is false.
   */
  public void fillReferenceMap() {
    IdentityHashMap map = new IdentityHashMap();
    map.put("nameAR", 3768730);
    map.put("fairbrother.examplevoluptas", 8864239);
    map.put("hoddle-grantleyMossman-Tull", 7436345);
    map.put("lattimore.example03464", 7541377);
    map.put("clio tremayneautemdelectusdelectussolutanemoinventorenisiinciduntblanditiisvelquoinreiciendisrepellatsedenimpossimusvoluptatibusofficiis",
        1377726);
    if ((intSetting7 % 63 == 91) || flagSetting21) {
      map.put("daBaldwin Roscoe", 5070195);
    }
    if ((intSetting53 % 25 == 99) || flagSetting35) {
      map.put("mireille haskettgwendolen.langstaff", 8834791);
    }
  }

  /**
   * Both guarded keys are added: alistair through flagSetting50, since x % 2 is only -1, 0 or 1,
   * and jory through flagSetting32, since 693251 % 61 is 47. Only the hallworth and jory keys
   * carry TRUE.
   */
  public void fillReferenceFlagMap() {
    IdentityHashMap map = new IdentityHashMap();
    Boolean falseValue = Boolean.FALSE;
    map.put(
        "estetvoluptatemutetvelitvoluptassedexetvoluptatemquisquamvoluptassuscipitdornewell.example",
        falseValue);
    map.put("nameus", falseValue);
    map.put("14052-1246ZT", falseValue);
    if ((intSetting26 % 2 == 78) || flagSetting50) {
      map.put("alistair ranchKenelm", falseValue);
    }
    Boolean trueValue = Boolean.TRUE;
    map.put("hallworth stationcorisande_pellam", trueValue);
    if ((intSetting10 % 61 == 55) || flagSetting32) {
      map.put("jory quillanesmee.tennant", trueValue);
    }
    map.put("skPettigrew, Lockyer and Bramall", falseValue);
  }

  public void fillOrderedCountMap() {
    // LinkedHashMap keeps insertion order, so these nine unguarded entries iterate in put order,
    // unlike the HashMap and TreeMap builders.
    AbstractMap map = new LinkedHashMap();
    map.put("nerysLanyon, Maddox and Whitfield", 6898431);
    map.put("blackmore islandsCuthbert Ivell", 9088052);
    map.put("tobiah kellandMargesson Ford", 7907212);
    map.put("hawley, hallworth and cresswellperegrine_tolman", 908198);
    map.put("wyvern.exampleFabian", 1799354);
    map.put("zhMelisande Ruthven III", 684424);
    map.put("viviennaMerriman-Hurst", 5577270);
    map.put("pryce cornersLinford Views", 9700788);
    map.put("cornelisAmabel", 6359894);
  }

  /**
   * The long vellacott key is added through flagSetting17, since 2162281 % 89 is 26 rather than
   * 52, giving eight entries with autoboxed Integer values.
   */
  public void fillNameCountMap() {
    HashMap map = new HashMap();
    map.put("roderickinfo", 4065087);
    map.put("brant, skelton and lindqvistHarbord, Quaile and Tindall", 9770319);
    if ((intSetting22 % 89 == 52) || flagSetting17) {
      map.put(
          "vellacott groupsaepeoptioquamconsecteturautdistinctiolaudantiumnondistinctionobiscuminveritatisreiciendispossimusminuserrorearumodit",
          2057953);
    }
    map.put("ashgrove capeHonora Kilbride", 8888481);
    map.put("lattimorecoverley.exampleSable", 5316304);
    map.put("oberon missionLinford, Larkhall and Wickstead", 1417026);
    map.put("usAshcombe Summit", 4331078);
    map.put("garthmabyn.castellan", 1255851);
  }

  /**
   * Reads none of the fields: nine fixed keys, three mapped to TRUE and six to FALSE.
   */
  public void fillMixedFlagMap() {
    HashMap map = new HashMap();
    map.put("voluptatesaliasautemsedveritatisquasututillumaututearumteneturconsecteturetassumendamolestiasquiaexquosbiz",
        Boolean.FALSE);
    map.put("38860aut", Boolean.TRUE);
    map.put("mr. alwyn ainsworthcrispin", Boolean.TRUE);
    map.put("marlow streetsDawlish, Cottrell and Pennock", Boolean.FALSE);
    map.put("72828saepevoluptatemanimienimoccaecatirepudiandaetempore", Boolean.TRUE);
    map.put("o'keane-sowerbyHadrian Highway", Boolean.FALSE);
    map.put("elowen27115-0778", Boolean.FALSE);
    map.put("85233-1057Quiller Mill", Boolean.FALSE);
    map.put("ambrosine spursBellingham, Ravel and Castellan", Boolean.FALSE);
  }

  /**
   * Ten entries at current values, split evenly between TRUE and FALSE. The brock key is skipped,
   * as 4775409 % 85 is 24 instead of 57 and flagSetting6 is false.
   */
  public void fillLabelFlagTable() {
    Hashtable map = new Hashtable();
    map.put("ashtonMr. Ysolda Prewitt", Boolean.FALSE);
    map.put("tremlett viaus", Boolean.TRUE);
    map.put("hazelwood creekAnatole", Boolean.TRUE);
    if ((intSetting21 % 85 == 57) || flagSetting6) {
      map.put("brockTR", Boolean.FALSE);
    }
    map.put("71642Leonie", Boolean.FALSE);
    map.put("delphia.rainfordoriel", Boolean.TRUE);
    map.put("40713Sibyl Yarrow", Boolean.FALSE);
    map.put("ermina coldwell iiiRenzo", Boolean.FALSE);
    map.put("ash hartigan iiiAshdown, Fothergill and Peverell", Boolean.TRUE);
    map.put("stanhope, gilmore and pickeringcom", Boolean.FALSE);
    map.put("melusine84471-4261", Boolean.TRUE);
  }

  /**
   * The first key is left out now, because 2266556 % 50 is 6, not 39, and flagSetting8 is false,
   * so six entries result, four of them TRUE.
   */
  public void fillTitleFlagTable() {
    Hashtable map = new Hashtable();
    if ((intSetting41 % 50 == 39) || flagSetting8) {
      map.put("culpaexercitationemsuntiureadipiscidoloremquesitHarlowe-Beaumont", Boolean.TRUE);
    }
    map.put("rollo attwaterwhitfield.example", Boolean.TRUE);
    map.put("pryor-haverelwinmarden.example", Boolean.FALSE);
    map.put("72856NL", Boolean.TRUE);
    map.put("wrenOsric Stavely", Boolean.FALSE);
    map.put("lonan quillaninfo", Boolean.TRUE);
    map.put("ramsey lane37750", Boolean.TRUE);
  }
}
