/*
 * Holds a large set of public tuning fields: flags, moduli, limits, scales and labels. Its methods
 * build sample collections and strings from literal key and value fragments. Each void method
 * fills a fresh local Hashtable, HashMap, LinkedHashMap, TreeMap or IdentityHashMap. Each String
 * method joins list items with no separator or appends to a StringBuffer, then returns the text.
 * Optional entries are guarded by the same test, a field remainder compared with a constant OR a
 * boolean flag, read at call time. The only state kept between calls is sharedBuffer, which
 * buildSharedBufferText replaces.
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
 * Methods are independent and can be called in any order. Changing a public field before a call
 * changes which optional entries that call includes, because every guard reads the fields directly
 * rather than caching them.
 */
public class SampleDataGenerator {

  /**
   * Set only by buildSharedBufferText, which replaces it with a new buffer on every call. It stays
   * null until that method runs, so a reader must call that method first or check for null.
   */
  public StringBuffer sharedBuffer;

  /**
   * Flags and moduli come in pairs inside each guard: an optional entry is added when the modulus
   * field's remainder equals the guard's constant or when the paired flag is true. A true flag
   * therefore forces the entry in whatever the modulus holds.
   */
  public boolean enableTreeSeedA = true;
  public boolean enableTreeSeedB = false;
  public boolean enableHashSeedA = true;
  /**
   * Used only in buildStringC's guard. With 7373385 the remainder by 64 is 9, so that test alone
   * would not pass.
   */
  public int lengthLimitA = 7373385;
  public boolean enableIdentitySeedA = false;
  public boolean enableTreeSeedC = false;
  public int modulusTreeA = 2612293;
  public int modulusJoinA = 103077;
  public boolean enableJoinSeedA = true;
  public Double scaleDoubleA = 2077273216.979;
  public int modulusBoolA = 4740380;
  public boolean enableLinkedSeedA = true;
  public boolean enableHashSeedB = true;
  public boolean enableHashSeedC = true;
  public Double scaleDoubleB = 192796224.2769696;
  public int modulusHashA = 2210397;
  public int modulusTreeB = 2781947;
  public int modulusHashB = 989978;
  public boolean enableJoinSeedB = true;
  public boolean enableIdentitySeedB = false;
  public boolean enableHashSeedD = true;
  public boolean enableJoinSeedC = true;
  public int modulusBoolB = 9193237;
  public int modulusLinkedA = 7839623;
  public int modulusLinkedB = 1474791;
  public boolean enableBoolSeedA = false;
  public boolean enableTreeSeedD = false;
  public boolean enableJoinSeedD = false;
  public boolean enableStringSeedA = true;
  public boolean enableBoolSeedB = true;
  public Double scaleDoubleC = -1894912448.31556;
  public int modulusStringA = 501238400;
  public int modulusJoinB = 4936514;
  public boolean enableLinkedSeedB = false;
  public int modulusStringB = 319586;
  public int modulusHashC = 5820573;
  public boolean enableStringSeedB = false;
  public boolean enableJoinSeedE = false;
  public String labelStringA = "cBXpDRVehrtAakvLhMCM";
  public int modulusLinkedC = 7923234;
  public int modulusJoinC = 5023029;
  public boolean enableJoinSeedF = true;
  public Short scaleShortA = 2799;
  public boolean enableStringSeedC = false;
  public boolean enableGlobalFlag = true;
  public boolean enableHashSeedE = true;
  public boolean enableTreeSeedF = true;
  public Float scaleFloatA = 250.26935f;
  public int modulusTreeC = 1868885;
  public boolean enableBoolSeedC = true;
  public boolean enableLinkedSeedC = false;
  public boolean enableLinkedSeedD = false;
  public int modulusHashD = 8131441;
  public Long scaleLongA = -1075355664L;
  public int modulusCounter = 9687777;
  public boolean enableHashSeedF = true;
  public Short scaleShortB = -839;
  public boolean enableBoolSeedD = true;
  public int modulusHashE = 4500612;
  public boolean enableLabelFlag = true;
  public boolean enableHashSeedG = false;
  public int modulusLinkedE = 6730108;
  public boolean enableSideFlag = true;
  public int lengthLimitB = 291850500;
  public String labelStringB = "uTzgXmaBTjgcUqGzVZWtW";
  public boolean enableJoinSeedG = true;
  public int modulusLinkedF = 7345515;
  public boolean enableIdentitySeedC = false;
  public boolean enableIdentitySeedD = false;
  public int modulusTreeD = 4456238;
  public int modulusTreeE = 3312161;
  public boolean enableJoinSeedH = true;
  public boolean enableStringSeedE = false;
  public boolean enableJoinSeedI = false;
  public int modulusJoinD = 3395010;
  public boolean enableSeedGate = true;
  public int modulusBoolC = 3306758;
  public int modulusJoinE = 6070693;
  public Float scaleFloatB = 831.8813f;
  public Long scaleLongB = -634299488L;
  public Long scaleLongC = -1145969440L;
  public boolean enableBoolSeedE = false;
  public boolean enableTreeSeedH = false;
  public boolean enableJoinSeedJ = false;
  public int modulusBoolD = 9592698;
  public boolean enableStringSeedF = true;
  public Double scaleDoubleD = -1580608624.98101;
  public int modulusIdentityA = 5888170;
  public int modulusJoinF = 5758519;
  public int modulusStringC = 1025188;
  public int modulusLinkedG = 7772303;
  public String labelStringC = "CZuSCbFxJeyTrZeOxaIdeeuz";
  public boolean enableSeedTwin = true;
  public int modulusBoolE = 6847664;
  public int modulusStringD = 8736382;
  public boolean enableLinkedSeedE = true;
  public boolean enableIdentitySeedE = false;
  public boolean enableJoinSeedL = false;
  public boolean enableBoolSeedF = false;
  public boolean enableBoolSeedG = false;
  public Double scaleDoubleE = 416560816.4771;
  public int modulusIdentityB = 3654244;
  public boolean enableTreeSeedI = false;
  public boolean enableStringSeedG = true;
  public int modulusHashF = 1324162;
  public boolean enableLinkedSeedF = false;
  public int modulusTreeF = 7500460;
  public int modulusTreeG = 9079841;
  public Short scaleShortC = 3600;
  public int modulusBoolF = 610709;
  public int modulusLinkedH = 2970452;
  public int modulusTreeH = 2195247;
  public int modulusStringE = 7663135;
  public int lengthLimitC = 577807400;
  public int modulusStringF = 5979754;
  public int modulusStringG = 2224154;
  public boolean enableHashSeedI = true;
  public boolean enableHashSeedJ = true;
  public boolean enableJoinSeedM = false;
  public String labelStringD = "BhurQWjYOfZUGNUnHAaPu";
  public int modulusStringH = 6225839;
  public String labelStringE = "VoWZkbSwlFqjyAtqaDyFZ";
  public int modulusBoolG = 8389591;
  public int modulusBoolH = 4268831;
  public boolean enableBoolSeedH = false;
  public boolean enableBoolSeedI = false;
  public boolean enableIdentitySeedF = false;
  public int modulusStringI = 4468376;
  public int modulusJoinG = 958620;
  public int modulusJoinH = 3813151;
  public boolean enableClassSeed = true;
  public int modulusStringJ = 5800663;
  public int modulusLinkedI = 2119812;
  public Long scaleLongD = 1956337040L;
  public boolean enableStringSeedH = false;
  public boolean enableHashSeedK = true;
  public int modulusTreeI = 4513804;
  public boolean enableTreeSeedJ = true;
  public boolean enableJoinSeedN = true;
  public int modulusJoinI = 2279670;
  public int lengthLimitD = 233198000;
  public int lengthLimitE = 132895800;
  public int modulusJoinJ = 1665586;
  public Short scaleShortD = 2605;
  public int modulusBoolI = 6997301;
  public boolean enableTreeSeedK = true;
  public boolean enableLinkedSeedG = true;
  public int modulusJoinK = 6062212;
  public String labelStringF = "RBMDPPopcCkOIqUTLsafJvJD";
  public int modulusStringM = 7932005;
  public int modulusJoinL = 5089199;
  public int modulusStringK = 4059510;
  public boolean enableIdentitySeedG = false;
  /**
   * Read only by buildStringD, as the flag half of one guard; false by default.
   */
  public boolean countFiftySix = false;
  public int modulusBoolJ = 5580387;
  public int modulusHashH = 4152496;
  public int modulusTreeJ = 3508228;
  public int modulusHashI = 718455;
  public String labelStringG = "YQGnUqhFgCpFIpPKCBOjTtvs";
  public boolean enableSeedSlot = true;
  public Short scaleShortE = 7328;
  public boolean enableBoolSeedK = false;
  public boolean enableTreeSeedL = true;
  public Float scaleFloatC = 371.9105f;
  public boolean enableJoinSeedO = true;
  public Double scaleDoubleF = -1001665664.103;
  public int modulusStringL = 7302236;
  public int modulusJoinN = 306036;
  public int offsetIntA = -462157400;
  public Double scaleDoubleG = 421065968.723525;
  public int modulusJoinO = 5986892;
  public int modulusHashJ = 7852433;
  public int modulusJoinP = 5058792;
  public int modulusTreeK = 6113352;
  public int modulusTreeL = 692388;
  public int modulusTreeM = 1728693;
  public boolean enableLinkedSeedH = false;
  public boolean enableLinkedSeedI = true;
  public int modulusJoinQ = 6951953;

  /**
   * With defaults both optional keys are added, giving seven entries. The first guard holds
   * because enableHashSeedE is true; 2195247 % 53 is 40, not 0. The second holds through
   * enableSideFlag; 6113352 % 96 is 72, not 81.
   */
  public void populateSampleHashtable() {
    Hashtable<String, Integer> hashtable = new Hashtable<>();
    hashtable.put("kohler inc and sonsHolden", 4357674);
    if (modulusTreeH % 53 == 0 || enableHashSeedE)
      hashtable.put("kovacekschowalter.comLeora Forges", 5770509);
    hashtable.put("donnelly groupenid", 2052593);
    hashtable.put("elody murazikSven", 5957516);
    hashtable.put("garland haleywilfred.gleason", 2158559);
    hashtable.put("65777-0151Aileen Hills", 6646296);
    if (modulusTreeK % 96 == 81 || enableSideFlag)
      hashtable.put("skMoore-Reynolds", 4156623);
  }

  /**
   * Joins the fragments in list order with an empty delimiter, so the result is their plain
   * concatenation. With defaults the output has ten fragments.
   */
  public String joinSampleListA() {
    List<String> stringList = new ArrayList<>();
    stringList.add("facilisquodetomnisautnobis31666-8778");
    // Skipped by default: enableLinkedSeedB is false and 4500612 % 16 gives 4, not 88.
    if (modulusHashE % 16 == 88 || enableLinkedSeedB)
      stringList.add("csautdolorvoluptatemsedquiprovidentdelenitiquaeratofficia");
    stringList.add("44384CS");
    stringList.add("atquequiabetnamarchitectoculpautquiexpeditadoloremquequaeratsitvelitsitlaborumnesciuntrepellatquorerumofficiarerumreprehenderitconsequaturfugitquaeratreprehenderitquiafacerequiaaperiamautvoluptatemsedvelitexercitationemrerum");
    stringList.add("durgan, stiedemann and keebleruk");
    stringList.add("seddebitisoptioenimpraesentiumveritatiseaminusquiacorruptiestaliquidetutID");
    stringList.add("zhMr. Valentin Jacobson");
    stringList.add("griffin_morarAufderhar-Brekke");
    stringList.add("itzieme.us");
    stringList.add("russ ferryAR");
    stringList.add("roberts motorwaySporer Group");
    return String.join("", stringList);
  }

  /**
   * IdentityHashMap compares keys by reference, not equals. Distinct literal keys are kept even if
   * two were equal text. Identical literals are interned by the language, so they would still
   * collide.
   */
  public void fillIdentityMapA() {
    IdentityHashMap<String, String> identityHashMap = new IdentityHashMap<>();
    identityHashMap.put("william jacobsonVicky", "humberto.roob");
    identityHashMap.put("bizAlexander", "blandareilly.uk");
    identityHashMap.put("deshaunZT", "Tod");
    identityHashMap.put("gabriella haneSchumm, Dooley and Quigley", "Harris Land");
    // Added by default through enableHashSeedF; 2210397 % 98 is 7, not 67.
    if (modulusHashA % 98 == 67 || enableHashSeedF)
      identityHashMap.put("62620Zieme Group", "eaqueeatemporecommodiautofficiareprehenderitest");
    identityHashMap.put("usswift.info", "uk");
    identityHashMap.put("helmer westnitzschejakubowski.us", "us");
    identityHashMap.put("heidenreich-hilpertRahul", "tillmanreichert.us");
    identityHashMap.put("nlRempel, Kub and Emmerich", "Keshaun");
    identityHashMap.put("01334us", "kling.name");
    identityHashMap.put("stanley greenholtBrody Schaden", "Fiona");
    identityHashMap.put("cainfo", "00678");
  }

  /**
   * LinkedHashMap keeps insertion order, so any iteration would see the keys in the order of these
   * puts.
   */
  public void fillLinkedMapA() {
    LinkedHashMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
    linkedHashMap.put("miss colton wolffRU", 8939519);
    // Added by default: enableLinkedSeedG is true, although 989978 % 57 is 2, not 3.
    if (modulusHashB % 57 == 3 || enableLinkedSeedG)
      linkedHashMap.put("lonnieTheron", 1520777);
    linkedHashMap.put("gleichner.caimpeditmolestiasquibusdamarchitectoquisapientevoluptatumaliassedlaboriosamoccaecatiquosprovidentautempariaturomnis", 2216847);
    linkedHashMap.put("kuhic inc and sonsKira", 3066323);
    linkedHashMap.put("32118-0866CS", 8934779);
    linkedHashMap.put("miss lia ryanheathcote.com", 8735360);
  }

  /**
   * StringBuffer appends run in statement order, so the returned text follows the order of the
   * append calls. Only the middle optional fragment is included by default.
   */
  public String buildStringA() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("malika denesikviolet");
    // Skipped by default: enableBoolSeedE is false and 2781947 % 82 is 15, not 65.
    if (modulusTreeB % 82 == 65 || enableBoolSeedE)
      stringBuffer.append("idSV");
    stringBuffer.append("donnie.labadieMarvin-Grimes");
    stringBuffer.append("zhLenny");
    stringBuffer.append("braxtoncruickshank.info");
    stringBuffer.append("zulaufkirlin.nameHarris-Cole");
    // Included by default through enableJoinSeedB; 8736382 % 33 is 28, not 20.
    if (modulusStringD % 33 == 20 || enableJoinSeedB)
      stringBuffer.append("kenyon blandaprovidentaccusantiummolestiae");
    stringBuffer.append("58552-7738etnequedictadolorumnullasolutanequevelitnonet");
    stringBuffer.append("sydnipreston");
    // Close miss by default: 4059510 % 100 is 10 against the required 11, and enableStringSeedB is
    // false, so it is skipped.
    if (modulusStringK % 100 == 11 || enableStringSeedB)
      stringBuffer.append("co.ukErich Terrace");
    return stringBuffer.toString();
  }

  /**
   * Four of the ten puts are guarded; with defaults only the second guard passes, so the map ends
   * with seven entries.
   */
  public void fillIdentityMapB() {
    IdentityHashMap<String, String> identityHashMap = new IdentityHashMap<>();
    // Skipped by default: 6730108 % 74 is 30 and enableLinkedSeedC is false.
    if (modulusLinkedE % 74 == 87 || enableLinkedSeedC)
      identityHashMap.put("lubowitz.bizJacobs-Huels", "O'Kon Group");
    // Included by default because enableJoinSeedO is true; 306036 % 83 is 15.
    if (modulusJoinN % 83 == 78 || enableJoinSeedO)
      identityHashMap.put("hane.bizbeataelaborumdolornihiloccaecatiexplicabonecessitatibuset", "55248");
    identityHashMap.put("nameAngelina Schaden", "Jayden Isle");
    identityHashMap.put("ukclaudine.cummerata", "walsh.ca");
    // Skipped by default: 4513804 % 19 is 12 and enableIdentitySeedC is false.
    if (modulusTreeI % 19 == 73 || enableIdentitySeedC)
      identityHashMap.put("mossie dooleyortizbergstrom.info", "ZT");
    // Uses modulusJoinA with flag enableTreeSeedI; by default 103077 % 49 is 30 and the flag is
    // false, so it is skipped.
    if (modulusJoinA % 49 == 68 || enableTreeSeedI)
      identityHashMap.put("shields.ukSchmitt Inc and Sons", "co.uk");
    identityHashMap.put("pt43083-5126", "Lambert Cremin");
    identityHashMap.put("dickinson vistaUllrich-Bosco", "Marvin, Haag and Kassulke");
    identityHashMap.put("marks fortmollitiamolestiaenamutvelitdoloribusautconsecteturenimblanditiiscupiditatenisiomnissedquiacupiditateaccusamusvoluptaspariaturvoluptatum", "Smith-Nader");
    identityHashMap.put("royalname", "quitzon.ca");
  }

  /**
   * Insertion order is preserved; with defaults the optional second key is absent, leaving five
   * entries.
   */
  public void fillLinkedMapB() {
    LinkedHashMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
    linkedHashMap.put("utCS", 8151093);
    // Skipped by default: 7923234 % 63 is 39, not 50, and enableLinkedSeedD is false.
    if (modulusLinkedC % 63 == 50 || enableLinkedSeedD)
      linkedHashMap.put("kennateneturaccusantiumquiaetnequeinquaeratvelitconsequunturbeataeestqui", 9401729);
    linkedHashMap.put("mrs. lisette harberMagdalen Toy I", 8303389);
    linkedHashMap.put("kathleen.schmelervoluptaseumdebitispossimusetmolestiasquisvoluptatibuseiusnihildolorumaccusamussedquireiciendis", 6569184);
    linkedHashMap.put("okonosinski.infoankunding.us", 3210705);
    linkedHashMap.put("schowalter crossingoccaecativoluptas", 649703);
  }

  /**
   * TreeMap sorts keys by String natural order, which compares char values. Digits sort before
   * uppercase letters, and uppercase before lowercase, so key order differs from put order.
   */
  public void fillTreeMapA() {
    TreeMap<String, String> treeMap = new TreeMap<>();
    treeMap.put("luettgen-mooreDangelo", "josue");
    treeMap.put("bizConor Kutch", "Hand, Cruickshank and Bergstrom");
    treeMap.put("itlavada", "info");
    treeMap.put("delphiaCarlo", "perferendissitundevelitaccusamusautmolestiaeetinventoreetautemdelectusdelenitiquisblanditiisautvelveroducimuset");
    treeMap.put("us32568", "Gulgowski, Parisian and Gleason");
    treeMap.put("ruHirthe Spurs", "us");
    treeMap.put("chaunceydoyle.co.uk", "Miller Group");
  }

  /**
   * With defaults two of the three guarded keys are added, for five entries in sorted order.
   */
  public void fillTreeMapB() {
    TreeMap<String, String> treeMap = new TreeMap<>();
    treeMap.put("mraz.ukrerumdeseruntvelsit", "velitminusvoluptatibusnumquamatvoluptatessedipsuminventoreiustoteneturinofficiaquo");
    treeMap.put("crooks.nameblanditiiserrormodirepellatvoluptatumculpaexcepturirepellendusmaximeundenonnecessitatibusexercitationemvoluptatemdicta", "ZT");
    // Added by default through enableHashSeedK; 7932005 % 75 is 5.
    if (modulusStringM % 75 == 68 || enableHashSeedK)
      treeMap.put("kovacek llcbrook_steuber", "etdebitisteneturcorporis");
    // Added by default through enableHashSeedB; 3312161 % 85 is 51.
    if (modulusTreeE % 85 == 64 || enableHashSeedB)
      treeMap.put("eudora darekoch.biz", "Dell Willms III");
    treeMap.put("groverAnnabel Divide", "lucious.connelly");
    // Skipped by default: 3813151 % 20 is 11 and enableBoolSeedK is false.
    if (modulusJoinH % 20 == 99 || enableBoolSeedK)
      treeMap.put("martinekrajcikhessel.biz", "Feeney-Funk");
  }

  /**
   * Hashtable rejects null keys and values with a NullPointerException. Every key and value here
   * is a non-null literal. With defaults the table gets five entries.
   */
  public void fillHashtableB() {
    Hashtable<String, Integer> hashtable = new Hashtable<>();
    hashtable.put("bizmarvin.co.uk", 8273843);
    hashtable.put("co.ukname", 7051595);
    hashtable.put("tremaine trackkuvalishilll.uk", 6395360);
    // Skipped by default: 2970452 % 47 is 5, not 33, and enableTreeSeedD is false.
    if (modulusLinkedH % 47 == 33 || enableTreeSeedD)
      hashtable.put("buckridgedurgan.ukAugust Radial", 7252149);
    // Added by default via enableJoinSeedC; 718455 % 68 is 35.
    if (modulusHashI % 68 == 68 || enableJoinSeedC)
      hashtable.put("nesciuntadteneturetquiaquodrepellendusnonnesciuntatquefugitquibusdamsedeumvoluptatemFR", 3165815);
    hashtable.put("esTromp Dam", 7721750);
  }

  /**
   * The result ends with the long last fragment whenever enableLinkedSeedA stays true. The other
   * optional fragment is absent by default.
   */
  public String buildStringB() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("nora heathcotedaniel.com");
    stringBuffer.append("williamsonbogisich.infoMetz, Champlin and Smitham");
    stringBuffer.append("rationeinventorevoluptateminiusto61271-1763");
    stringBuffer.append("bizSchimmel Lock");
    // Skipped by default: 1025188 % 78 is 34 and enableIdentitySeedA is false.
    if (modulusStringC % 78 == 69 || enableIdentitySeedA)
      stringBuffer.append("kshlerin-morissetteID");
    stringBuffer.append("boehm portsID");
    stringBuffer.append("klein-doyle72455-2258");
    stringBuffer.append("murphy, upton and mooreDA");
    stringBuffer.append("devanteCA");
    // Included by default through enableLinkedSeedA; 5979754 % 7 is 4.
    if (modulusStringF % 7 == 14 || enableLinkedSeedA)
      stringBuffer.append("perferendisetvoluptasrepudiandaesedcommodialiquidetsequiofficiaexprovidentsolutaquasiUllrich, Cummings and Kuhic");
    return stringBuffer.toString();
  }

  /**
   * No guards: the seven keys always go in, in this order.
   */
  public void fillLinkedMapC() {
    LinkedHashMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
    linkedHashMap.put("officiisnemosintestutetconsequaturvoluptasnihilquamofficiisLebsack LLC", 1682465);
    linkedHashMap.put("autarchitectovoluptaslaudantiummolestiasdoloremqueaccusamuscorporisomniseosautemTH", 639271);
    linkedHashMap.put("12821-4734us", 6795989);
    linkedHashMap.put("velpossimussapientesedreiciendisnoncupiditatequibusdamisterepudiandae31211-4115", 5348056);
    linkedHashMap.put("garnett inlethirthe.uk", 508908);
    linkedHashMap.put("hudson llcChloe Lebsack I", 118071);
    linkedHashMap.put("ms. wava beattyEusebio", 7586564);
  }

  /**
   * HashMap gives no iteration order; with defaults all five keys are present.
   */
  public void fillHashMapA() {
    HashMap<String, String> hashMap = new HashMap<>();
    hashMap.put("landenDaugherty, Lowe and O'Kon", "etnonadofficiisverodeseruntetnamvoluptatemomnisquivelit");
    hashMap.put("comZH", "41631");
    hashMap.put("baileebiz", "Cleora Crossroad");
    // Added by default through enableHashSeedI; 5820573 % 9 is 3.
    if (modulusHashC % 9 == 36 || enableHashSeedI)
      hashMap.put("trGreen Mount", "lucienne");
    hashMap.put("plRaheem Schmidt", "ca");
  }

  /**
   * All three trailing fragments are appended by default, so the default text always ends with the
   * same three pieces in guard order.
   */
  public String buildStringC() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("plcom");
    stringBuffer.append("leannonrunte.ukreiciendisadmaximequiestimpeditcorrupti");
    stringBuffer.append("vernatdolorcommodiquis");
    stringBuffer.append("cumqueiustoquasiexplicaboquiquisrerumetametautsolutadolorepossimusvoluptatesconsequuntursednequeinCharlie");
    stringBuffer.append("42548perferendisestnostrumexcupiditatedolorumquiporroquaedolorconsecteturquia");
    stringBuffer.append("anahilorenzo");
    stringBuffer.append("elroy abernathy vlouie_mcclure");
    stringBuffer.append("schimmel, gottlieb and abernathycom");
    stringBuffer.append("georgiana_mclaughlineosconsequunturestdeseruntenimdistinctioaliquidtemporaprovidentimpeditconsequunturrecusandaenon");
    stringBuffer.append("bryanaDE");
    // Here both halves pass by default: 7302236 % 62 is 0, which does not equal 32.
    // enableLabelFlag is true, so the fragment is still appended.
    if (modulusStringL % 62 == 32 || enableLabelFlag)
      stringBuffer.append("cssintutoccaecatiexautfacilisdebitisblanditiisvelrepellendusquoeaquinisiducimusmolestias");
    // Passes via enableTreeSeedJ; 7373385 is odd, so its remainder by 64 can never be 0, and it is
    // 9.
    if (lengthLimitA % 64 == 0 || enableTreeSeedJ)
      stringBuffer.append("33678Allan Trafficway");
    // Passes via enableSeedSlot; 3654244 % 88 is 44.
    if (modulusIdentityB % 88 == 11 || enableSeedSlot)
      stringBuffer.append("maci islandsTillman Rue");
    return stringBuffer.toString();
  }

  /**
   * Insertion order is kept. With defaults two of the three guarded keys are added, for twelve
   * entries in all.
   */
  public void fillLinkedMapD() {
    LinkedHashMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
    linkedHashMap.put("ca08526-2423", 4500384);
    linkedHashMap.put("co.ukdictaquidemsinteaveldelenitietidcupiditatedictaofficiaaliquidconsequaturerrordeseruntutquised", 1997610);
    linkedHashMap.put("marks, feeney and abbottcornelius.koch", 8722887);
    // Added by default through enableJoinSeedG; 7345515 % 74 is 53.
    if (modulusLinkedF % 74 == 72 || enableJoinSeedG)
      linkedHashMap.put("carole.turnerClint Village", 1896430);
    linkedHashMap.put("de77608", 4980080);
    linkedHashMap.put("petra andersonJonatan Herzog", 5927983);
    linkedHashMap.put("layla centersbiz", 5290867);
    // Skipped by default: 5888170 % 22 is 2 and enableIdentitySeedE is false.
    if (modulusIdentityA % 22 == 18 || enableIdentitySeedE)
      linkedHashMap.put("sarinaLemke Streets", 2612457);
    // Added by default through enableTreeSeedF; 3508228 % 60 is 28.
    if (modulusTreeJ % 60 == 7 || enableTreeSeedF)
      linkedHashMap.put("ashlynn_gutmannHeller Group", 2885679);
    linkedHashMap.put("johnson.ukFerne Sanford", 3948702);
    linkedHashMap.put("lemke.usOmer", 9916307);
    linkedHashMap.put("renner llcKunze, Stoltenberg and Macejkovic", 3344363);
    linkedHashMap.put("imanibartoletti.co.uk", 8767643);
  }

  /**
   * With defaults the first optional fragment is joined and the second is not, giving seven
   * fragments concatenated without separators.
   */
  public String joinSampleListB() {
    List<String> stringList = new ArrayList<>();
    stringList.add("jasenNettie Barrows");
    stringList.add("johnston, blanda and herzoggrady.name");
    stringList.add("07266-2646Cameron Cliffs");
    stringList.add("csMazie");
    stringList.add("kessler-bechtelar88638-7513");
    // A remainder by 2 is only 0 or 1 for a non-negative value. 5023029 gives 1, so inclusion
    // follows enableBoolSeedB, which is true.
    if (modulusJoinC % 2 == 51 || enableBoolSeedB)
      stringList.add("gerlach mallD'angelo Centers");
    stringList.add("fidelTerry Lodge");
    // Skipped by default: 6062212 % 25 is 12 and enableJoinSeedM is false.
    if (modulusJoinK % 25 == 82 || enableJoinSeedM)
      stringList.add("lang squaressally_schimmel");
    return String.join("", stringList);
  }

  /**
   * Sorted by key. With defaults two of four guarded keys are added, for seven entries.
   */
  public void fillTreeMapC() {
    TreeMap<String, Integer> treeMap = new TreeMap<>();
    // Skipped by default: 9687777 % 98 is 85 and enableBoolSeedH is false.
    if (modulusCounter % 98 == 12 || enableBoolSeedH)
      treeMap.put("arnaldo manorCarole Morar", 4950732);
    treeMap.put("dorthaBatz Mission", 2192457);
    // Added by default through enableStringSeedA; 7772303 % 40 is 23.
    if (modulusLinkedG % 40 == 31 || enableStringSeedA)
      treeMap.put("irma bartonEverardo Abshire", 2436267);
    // Skipped by default: 2119812 % 78 is 6 and enableLinkedSeedH is false.
    if (modulusLinkedI % 78 == 30 || enableLinkedSeedH)
      treeMap.put("greenfelder, considine and gutmannBlock Centers", 445914);
    treeMap.put("dedrick burgsetnonutvoluptasdoloresestdoloressitdoloribusadeligendiindolores", 504763);
    treeMap.put("scottieWisoky Manor", 5711645);
    // Added by default through enableTreeSeedK; 1868885 % 90 is 35.
    if (modulusTreeC % 90 == 17 || enableTreeSeedK)
      treeMap.put("haag.us65103-3440", 5400406);
    treeMap.put("lori cassin01232-8750", 5041492);
    treeMap.put("glen schimmelEileen Koch", 2135411);

  }

  /**
   * Both optional fragments are joined by default, giving nine fragments in list order.
   */
  public String joinSampleListC() {
    List<String> stringList = new ArrayList<>();
    stringList.add("jaylonflatley.co.uk");
    // Added by default: 3395010 % 10 is 0, and enableJoinSeedH is true.
    if (modulusJoinD % 10 == 39 || enableJoinSeedH)
      stringList.add("herman.bizassunta");
    stringList.add("beulahRunolfsdottir, Johnson and Pacocha");
    stringList.add("mozellKarley Davis");
    // Added by default via enableHashSeedJ; 5986892 % 13 is 2.
    if (modulusJoinO % 13 == 45 || enableHashSeedJ)
      stringList.add("jedJessyca Parisian");
    stringList.add("o'connell groupWeissnat LLC");
    stringList.add("caDaniela Aufderhar");
    stringList.add("ryan courseuk");
    stringList.add("metz, gottlieb and stantonratke.biz");
    return String.join("", stringList);
  }

  /**
   * Keys are compared by reference. With defaults the guarded key is left out, so the map holds
   * five entries.
   */
  public void fillIdentityMapC() {
    IdentityHashMap<String, Integer> identityHashMap = new IdentityHashMap<>();
    identityHashMap.put("issac predovic jr.gunner", 3722303);
    identityHashMap.put("hauck.co.ukAlbina ", 4458264);
    identityHashMap.put("trsintsedautquaeratsaepesuscipittemporibussintdoloredolor", 2987949);
    // Skipped by default: 9592698 % 57 is 54 and enableIdentitySeedG is false.
    if (modulusBoolD % 57 == 41 || enableIdentitySeedG)
      identityHashMap.put("hartmann-douglasMedhurst-Johns", 178508);
    identityHashMap.put("nlvirgil_kassulke", 6470545);
    identityHashMap.put("vitaeestteneturrerumetnatusrepellendusvelabeosfacerelaboriosamminimadoloreslisette_goodwin", 9704651);
  }

  /**
   * Assigns a new buffer to the field before appending, so text from an earlier call is never
   * carried over. The returned String is a snapshot; later appends to sharedBuffer by other code
   * would not change it.
   */
  public String buildSharedBufferText() {
    sharedBuffer = new StringBuffer();
    sharedBuffer.append("brigitteryan.ca");
    // Skipped by default: 7663135 % 49 is 25 and enableIdentitySeedB is false.
    if (modulusStringE % 49 == 82 || enableIdentitySeedB)
      sharedBuffer.append("plnondolorautillumillumdebitisdistinctioreiciendisutomnisquidoloresquodvoluptasautemetcommodiofficiacumqueaccusantium");
    sharedBuffer.append("05433solutasinteiusinvero");
    sharedBuffer.append("00382-5585com");
    sharedBuffer.append("kassulke, emard and willexfugiatpraesentiumsuscipitnisiameteosatsuscipiteumipsummolestias");
    // Appended by default through enableStringSeedF; 6225839 % 9 is 8.
    if (modulusStringH % 9 == 33 || enableStringSeedF)
      sharedBuffer.append("ukclyde");
    sharedBuffer.append("rationepossimusestsintaliquameaquenamZH");
    return sharedBuffer.toString();
  }

  /**
   * With defaults the list starts with the first optional fragment and omits the second, giving
   * eleven fragments.
   */
  public String joinSampleListD() {
    List<String> stringList = new ArrayList<>();
    // Added by default via enableHashSeedA; 5058792 % 78 is 24.
    if (modulusJoinP % 78 == 58 || enableHashSeedA)
      stringList.add("lemuelKertzmann Roads");
    stringList.add("jaModesto");
    stringList.add("floyd_jerde57271-7052");
    stringList.add("00886-3636rogahntowne.co.uk");
    stringList.add("viLane");
    stringList.add("zhSimeon Ledner");
    // Skipped by default: 2612293 % 68 is 5 and enableJoinSeedI is false.
    if (modulusTreeA % 68 == 67 || enableJoinSeedI)
      stringList.add("ellsworth russelAnnamarie Pfeffer");
    stringList.add("oleta stammTromp Point");
    stringList.add("nameFI");
    stringList.add("65065-4482Zboncak Inc and Sons");
    stringList.add("skZH");
    stringList.add("feeney, romaguera and schadenLucile");
    return String.join("", stringList);
  }

  /**
   * Null-free literals only, as Hashtable requires. With defaults one of two guarded keys is
   * added, for eight entries.
   */
  public void fillHashtableC() {
    Hashtable<String, Integer> hashtable = new Hashtable<>();
    hashtable.put("ruecker.comGrant Harbor", 4860262);
    hashtable.put("utsintasperioreseummodisintsolutadictavelquasvoluptatemlarissa", 5331205);
    hashtable.put("arlene lightlaboreculpaistedoloribusquaeratrepellendusnullaeiusetututaliquiddolores", 564998);
    hashtable.put("50685-8063beerpollich.com", 3164254);
    // Skipped by default: 7852433 % 37 is 34 and enableHashSeedG is false.
    if (modulusHashJ % 37 == 68 || enableHashSeedG)
      hashtable.put("oconner.co.uknobisnisiiustoinimpeditullamabsedquasiestquimagnamhicsithicestearum", 320592);
    hashtable.put("namelucie.brekke", 9943363);
    hashtable.put("51185Lavon", 3794005);
    // Added by default via enableHashSeedC; 8131441 % 71 is 24.
    if (modulusHashD % 71 == 94 || enableHashSeedC)
      hashtable.put("mann, cummings and halvorson57382-3838", 1592038);
    hashtable.put("cabogan.uk", 3965010);
  }


  /**
   * With defaults the single guarded key is absent, leaving seven entries.
   */
  public void fillHashMapB() {
    HashMap<String, Integer> hashMap = new HashMap<>();
    hashMap.put("al.kilbackspencernolan.ca", 6798524);
    // Skipped by default: 1324162 % 98 is 84, not 2, and enableIdentitySeedF is false.
    if (modulusHashF % 98 == 2 || enableIdentitySeedF)
      hashMap.put("florineNL", 1966256);
    hashMap.put("viShanahan-Mayert", 6687290);
    hashMap.put("arturo shoalcroninherman.name", 5728029);
    hashMap.put("amina lights30562-7082", 7087272);
    hashMap.put("pfeffer-parkeruk", 8322163);
    hashMap.put("88258hicklebailey.name", 9185327);
    hashMap.put("frRohan, Tremblay and Jast", 8108149);
  }

  /**
   * Values are the shared Boolean.TRUE and Boolean.FALSE constants. With defaults all four guards
   * fail, leaving five entries.
   */
  public void fillBooleanHashMap() {
    HashMap<String, Boolean> hashMap = new HashMap<>();
    // Skipped by default: 4268831 % 12 is 11 and enableBoolSeedI is false.
    if (modulusBoolH % 12 == 25 || enableBoolSeedI)
      hashMap.put("altheaGuillermo Schmeler", Boolean.FALSE);
    hashMap.put("mcclureharris.bizJoany", Boolean.FALSE);
    // Skipped by default: 1474791 % 33 is 21 and enableBoolSeedA is false.
    if (modulusLinkedB % 33 == 31 || enableBoolSeedA)
      hashMap.put("lillian_robertsca", Boolean.TRUE);
    hashMap.put("prosacco skywayRafaela Parker II", Boolean.TRUE);
    hashMap.put("similiquequiafacereprovidentrepellendusdoloreseosquiestvoluptasconsequaturatetquiasitcom", Boolean.TRUE);
    // Skipped by default: 9193237 % 27 is 7 and enableBoolSeedG is false.
    if (modulusBoolB % 27 == 11 || enableBoolSeedG)
      hashMap.put("77581Charley Yost", Boolean.TRUE);
    // Skipped by default: 6847664 % 75 is 14 and enableLinkedSeedF is false.
    if (modulusBoolE % 75 == 99 || enableLinkedSeedF)
      hashMap.put("mcglynn llcHudson-Parker", Boolean.TRUE);
    hashMap.put("70445SV", Boolean.TRUE);
    hashMap.put("mclaughlin.comsedevenietsintaliquamverosuntmolestiaeminimacorruptinobisullamasperioreseaqueeumesseexercitationeminperspiciatissint", Boolean.TRUE);
  }

  /**
   * The first two entries are both optional, so the output's leading fragment depends on the
   * flags. With defaults it starts with the first fragment and joins seven in all.
   */
  public String joinSampleListE() {
    List<String> stringList = new ArrayList<>();
    // Added by default via enableJoinSeedF; 5089199 % 86 is 63.
    if (modulusJoinL % 86 == 46 || enableJoinSeedF)
      stringList.add("hodkiewicz lakeMaia Kris Jr.");
    // Skipped by default: 2279670 % 9 is 6 and enableJoinSeedE is false.
    if (modulusJoinI % 9 == 68 || enableJoinSeedE)
      stringList.add("luigi riverJeffry Tromp");
    stringList.add("caPhilip");
    stringList.add("svWalsh Common");
    // Added by default via enableJoinSeedN; 1665586 % 48 is 34.
    if (modulusJoinJ % 48 == 25 || enableJoinSeedN)
      stringList.add("schuster-funkgraham.biz");
    stringList.add("williamson mountus");
    stringList.add("rowland_greenLeffler-Kautzer");
    stringList.add("quitzon inc and sonsMarjorie");
    return String.join("", stringList);
  }

  /**
   * Sorted by key. With defaults only the second guarded key is added, giving seven entries.
   */
  public void fillTreeMapD() {
    TreeMap<String, String> treeMap = new TreeMap<>();
    // Skipped by default: 4456238 % 52 is 46 and enableBoolSeedF is false.
    if (modulusTreeD % 52 == 17 || enableBoolSeedF)
      treeMap.put("brandy26348", "co.uk");
    treeMap.put("kuvalis drivesGislason, Schowalter and Ritchie", "info");
    treeMap.put("02871-3030Lesly", "biz");
    // Added by default via enableLinkedSeedE; 4936514 % 99 is 77.
    if (modulusJoinB % 99 == 59 || enableLinkedSeedE)
      treeMap.put("8100435020-1618", "Emerson");
    // Skipped by default: 7500460 % 3 is 1 and enableTreeSeedH is false.
    if (modulusTreeF % 3 == 49 || enableTreeSeedH)
      treeMap.put("co.ukTH", "Heidenreich Forges");
    treeMap.put("arZT", "Torphy Dale");
    treeMap.put("iustorepellendusquibusdamasperioresdoloremmodivoluptaslaboriosamverolaboredelectusdignissimosexercitationemnesciunteumquieaqueutsofia", "crystal_bruen");
    treeMap.put("kihn, reichel and gutmannGislason Lodge", "name");
    treeMap.put("mr. korey goldnerRyan, Maggio and Huels", "Vivienne Forge");
  }

  /**
   * No guards; all seven keys are always stored, ordered by String comparison rather than put
   * order.
   */
  public void fillTreeMapE() {
    TreeMap<String, String> treeMap = new TreeMap<>();
    treeMap.put("zoey ratkeDA", "CS");
    treeMap.put("nihiletquiiurequiinciduntinciduntanimisaepesimiliquequosdolorumdoloreoditaliquidnonnullaNayeli", "mariana");
    treeMap.put("skZelma", "Dr. Della Witting");
    treeMap.put("chadrick canyonAdrianna", "ole.larkin");
    treeMap.put("christophermiller.ca", "Kerluke Inc and Sons");
    treeMap.put("reiciendismolestiaeidestsapientemaioresplaceatquidemminimaetquiaquisquamquidemharumsuntesseametillositofficia", "architectoquibusdamodioautpossimusetoccaecatilaborumsedconsequaturassumendaexcepturinatusdoloremsitquiaconsequaturdoloribusnonveritatis");
    treeMap.put("utsitquosveladipisciest10264-8711", "Kuphal-Towne");
  }

  /**
   * With defaults one guarded key is added, giving six entries.
   */
  public void fillHashtableD() {
    Hashtable<String, String> hashtable = new Hashtable<>();
    // Close miss by default: 319586 % 31 is 7 against the required 8, and enableStringSeedE is
    // false, so it is skipped.
    if (modulusStringB % 31 == 8 || enableStringSeedE)
      hashtable.put("wilfredo_koelpin60510", "repellateligendinumquametplaceatiustovoluptatelaborenesciuntnihilquiarchitectosimiliquedoloremlaudantiumesse");
    hashtable.put("lizethalphonso", "CS");
    hashtable.put("jonathon bergePenelope Oval", "Sheila Loop");
    hashtable.put("isobel grovesDare Key", "DE");
    // Added by default via enableSeedGate; 4152496 % 70 is 26.
    if (modulusHashH % 70 == 29 || enableSeedGate)
      hashtable.put("timothy goodwinOllie", "pagac.ca");
    hashtable.put("maya lakeZora Spencer", "Jarrod Murphy");
    hashtable.put("armandoHaylie", "murphyhuel.co.uk");
  }

  /**
   * Sorted by key. With defaults one of two guarded keys is added, for six entries.
   */
  public void fillTreeMapF() {
    TreeMap<String, Integer> treeMap = new TreeMap<>();
    treeMap.put("price inc and sonsWiegand-Nader", 7677249);
    treeMap.put("larueLamar Ports", 5031275);
    // Added by default via enableHashSeedD; 1728693 % 23 is 13.
    if (modulusTreeM % 23 == 53 || enableHashSeedD)
      treeMap.put("dr. eulalia framiTyson Swaniawski", 7763634);
    treeMap.put("21053-145444526", 8037020);
    // Skipped by default: 692388 % 89 is 57 and enableTreeSeedB is false.
    if (modulusTreeL % 89 == 71 || enableTreeSeedB)
      treeMap.put("plus", 5911413);
    treeMap.put("ptsit", 8676472);
    treeMap.put("ms. bernadine huelMitchell Tunnel", 7239962);
  }

  /**
   * Reference-keyed map of Boolean constants. With defaults three of four guards pass, giving
   * seven entries.
   */
  public void fillIdentityBooleanMap() {
    IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<>();
    // Skipped by default: 4740380 % 26 is 8, not 17, and enableTreeSeedC is false.
    if (modulusBoolA % 26 == 17 || enableTreeSeedC)
      identityHashMap.put("maximeearumminusautCremin Lights", Boolean.FALSE);
    // Added by default via enableClassSeed; 8389591 % 15 is 1.
    if (modulusBoolG % 15 == 13 || enableClassSeed)
      identityHashMap.put("fletcher.bodeRippin-Greenfelder", Boolean.TRUE);
    // Added by default via enableLinkedSeedI; 5580387 % 4 is 3.
    if (modulusBoolJ % 4 == 60 || enableLinkedSeedI)
      identityHashMap.put("lindgren-willgretchen", Boolean.TRUE);
    identityHashMap.put("0236081318", Boolean.FALSE);
    identityHashMap.put("33284Ferry, Legros and Zieme", Boolean.TRUE);
    identityHashMap.put("kaley_donnelly21748", Boolean.FALSE);
    // Added by default via enableJoinSeedA; 610709 % 86 is 23.
    if (modulusBoolF % 86 == 8 || enableJoinSeedA)
      identityHashMap.put("velitutdeseruntvoluptasdelenitieteaquerepellendusquistemporaeiusetnequevitae83858", Boolean.FALSE);
    identityHashMap.put("comco.uk", Boolean.TRUE);
  }

  /**
   * With defaults only the middle optional fragment is appended.
   */
  public String buildStringD() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("uk78316-8715");
    stringBuffer.append("jaylon gusikowskiDock Turnpike");
    stringBuffer.append("stracke crescentinfo");
    stringBuffer.append("grimes, heidenreich and schuppeoccaecatisedinquaeratnesciuntillofugitestenimid");
    stringBuffer.append("lueilwitz, yundt and yundtquosvoluptasinveritatiseosnumquamesseab");
    // Skipped by default: 5800663 % 62 is 5 and countFiftySix is false.
    if (modulusStringJ % 62 == 78 || countFiftySix)
      stringBuffer.append("powlowski llcquodplaceatquibusdamautipsuminullamquosnequererumetaliquidnobisetdolores");
    // Appended by default via enableBoolSeedD; 2224154 % 52 is 10.
    if (modulusStringG % 52 == 2 || enableBoolSeedD)
      stringBuffer.append("israelCory Ridges");
    stringBuffer.append("68133-4731eatotamdictanihilillumquamnemoipsamdelectusautdoloremquequidemveritatisdoloremautnihilesse");
    // Skipped by default: 6997301 % 16 is 5 and enableStringSeedC is false.
    if (modulusBoolI % 16 == 58 || enableStringSeedC)
      stringBuffer.append("36657-3767FI");
    return stringBuffer.toString();
  }

  /**
   * With defaults only the first optional fragment is appended, so the text has six pieces.
   */
  public String buildStringE() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("ztcorporis");
    // Appended by default via enableStringSeedG; 4468376 % 83 is 71.
    if (modulusStringI % 83 == 89 || enableStringSeedG)
      stringBuffer.append("bosco, steuber and kossLorena");
    stringBuffer.append("beahan, johns and vonAllan Ortiz");
    // Skipped by default: 6070693 % 45 is 13 and enableJoinSeedD is false.
    if (modulusJoinE % 45 == 86 || enableJoinSeedD)
      stringBuffer.append("sv20528");
    stringBuffer.append("idTH");
    stringBuffer.append("7203626154");
    stringBuffer.append("haag inc and sonsZT");
    // Skipped by default: 958620 % 38 is 32 and enableStringSeedH is false.
    if (modulusJoinG % 38 == 14 || enableStringSeedH)
      stringBuffer.append("brendon_gusikowski27127-3178");
    return stringBuffer.toString();
  }

  /**
   * With defaults one of three optional fragments is joined, giving seven fragments.
   */
  public String joinSampleListF() {
    List<String> stringList = new ArrayList<>();
    stringList.add("hermankovacek.caDickinson-Hickle");
    stringList.add("sed48757");
    stringList.add("bruen-bernierMrs. Karelle Orn");
    // Added by default via enableSeedTwin; 6951953 % 26 is 21.
    if (modulusJoinQ % 26 == 29 || enableSeedTwin)
      stringList.add("legros inc and sonsuk");
    stringList.add("elinore_muellerconsuelo_koch");
    stringList.add("balistreri skywayGlenna Batz");
    // Skipped by default: 5758519 % 40 is 39 and enableJoinSeedL is false.
    if (modulusJoinF % 40 == 10 || enableJoinSeedL)
      stringList.add("karolanndaniella");
    // Skipped by default: 3306758 % 51 is 20 and enableJoinSeedJ is false.
    if (modulusBoolC % 51 == 82 || enableJoinSeedJ)
      stringList.add("nameHayes Ville");
    stringList.add("alekTR");
    return String.join("", stringList);
  }

  /**
   * No guards. All ten keys are stored in String order with Boolean constant values.
   */
  public void fillTreeBooleanMap() {
    TreeMap<String, Boolean> treeMap = new TreeMap<>();
    treeMap.put("csmaioressolutasitipsamnesciuntquaeratet", Boolean.FALSE);
    treeMap.put("bizCamren", Boolean.FALSE);
    treeMap.put("gerlach branchVI", Boolean.TRUE);
    treeMap.put("nameVI", Boolean.FALSE);
    treeMap.put("infoO'Kon-Larson", Boolean.FALSE);
    treeMap.put("trPfeffer, Braun and Rowe", Boolean.FALSE);
    treeMap.put("rebecca jacobi iatdolorperferendisatfugitquiverosedquasimpeditfugitaquiquidemveniamoditnihilblanditiisexplicabo", Boolean.FALSE);
    treeMap.put("keithDaniela Corners", Boolean.TRUE);
    treeMap.put("adonis mall76777-0205", Boolean.TRUE);
    treeMap.put("bashirian.nameGregorio", Boolean.TRUE);
  }

  /**
   * Both guarded keys are added by default, giving eight entries.
   */
  public void fillHashtableE() {
    Hashtable<String, Integer> hashtable = new Hashtable<>();
    hashtable.put("ernaaileen_littel", 5227823);
    // Added via enableGlobalFlag; 9079841 % 54 is 11.
    if (modulusTreeG % 54 == 35 || enableGlobalFlag)
      hashtable.put("schmeler glendarrin_streich", 1306916);
    hashtable.put("daniel.caMaribel Cruickshank", 9913003);
    hashtable.put("bizLangosh Avenue", 7787862);
    hashtable.put("namePercival Crossing", 2809194);
    hashtable.put("schimmel, littel and rippinMoen LLC", 5619888);
    // Added via enableTreeSeedL; 7839623 % 91 is 64.
    if (modulusLinkedA % 91 == 15 || enableTreeSeedL)
      hashtable.put("sketsuntminusbeataenamnemoprovident", 5965000);
    hashtable.put("ptokeefetorphy.uk", 2720531);
  }
}
