/*
 * Produces fixed sample text and fills sample collections, where each optional item is guarded by
 * a test of the form field % divisor == remainder || flag on this object's public fields. The
 * build methods append literals to a StringBuffer and return its text; three of them first store a
 * fresh buffer in detailBuffer, contactBuffer or addressBuffer, so those fields hold the last text
 * built. The join methods gather literals in an ArrayList and concatenate them with no separator.
 * The fill methods populate a map created inside the call and return nothing. Because all fields
 * are public and mutable, changing one before a call changes which optional items appear; no
 * method needs another to have run first.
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
 * The worked remainders noted at each gate below use the field initializers as they stand; any
 * caller that assigns a field changes those results.
 */
public class SampleDataBuilder4 {
  /**
   * Hold the buffers last built by buildDetailText, buildContactText and buildAddressText; each is
   * null until its method first runs, and every call replaces it with a new buffer instead of
   * appending to the old one.
   */
  public StringBuffer detailBuffer;
  public StringBuffer contactBuffer;
  public StringBuffer addressBuffer;
  /**
   * Gates the first entry of fillIdentityCounts; since nuCount % 50 can never equal 89, this flag
   * alone decides that entry.
   */
  public boolean includeDefaults = true;
  public int alphaRate = 2586102;
  public int betaRate = 8612275;
  public int gammaRate = 5458650;
  public String labelOne = "xKAvPgnfOpAuIITPGPgj";
  public String labelTwo = "SmnWfdhJXsiILYBqYZOebppmM";
  public int deltaLimit = 312825900;
  public int epsilonCount = 20161;
  public boolean strictMode = false;
  public Short shortCodeA = (short) 3977;
  public int weightLevel = 7801328;
  public boolean useIdentityMap = true;
  public boolean skipTreeEntries = false;
  public int hashSeed = 343158;
  public int zetaCount = 9417132;
  public int etaLimit = 394754400;
  public int thetaCount = 4344193;
  public boolean lambdaFlag = false;
  public boolean kappaFlag = true;
  public boolean sigmaFlag = true;
  public int omegaLimit = 8883418;
  public boolean rhoFlag = false;
  public boolean piFlag = false;
  public int upsilonCount = 5343294;
  public int iotaCount = 6928010;
  public int kappaCount = 9964780;
  public String labelThree = "peVFuTpdciCOWgfxAlRVVcQj";
  public int muLimit = 298965700;
  public int nuCount = 6781405;
  public int xiCount = 8213199;
  public int omicronCount = 3853586;
  public int piCount = 2867985;
  public boolean tauFlag = false;
  public Short shortCodeB = (short) -6026;
  public boolean phiFlag = true;
  public boolean chiFlag = false;
  public Double ratioOne = -2032570512.61594D;
  public boolean psiFlag = false;
  public boolean omegaFlag = true;
  public int scaleA = 7985696;
  public int scaleB = 7357412;
  public int scaleC = 6399730;
  public boolean flagD = false;
  public int linkedGate = 5617993;
  public boolean flagE = false;
  public int offsetB = 2122381;
  public boolean flagF = true;
  public Double ratioTwo = 788516784.5565D;
  public int offsetC = 8902252;
  public Long idValueA = -924046736L;
  public int rangeA = 5963773;
  public boolean flagG = false;
  public boolean flagH = true;
  public Float ratioSeven = 907.6644F;
  public boolean flagI = true;
  public boolean flagJ = true;
  public int rangeB = 7761248;
  public int rangeC = 375544100;
  public boolean linkedFlag = false;
  public boolean flagL = true;
  public Long idValueB = -160790512L;
  public Float weightAlt = 58.602417F;
  public int rangeD = 8382215;
  public boolean flagM = true;
  public int rangeE = 5855652;
  public Double ratioThree = 465020816.13D;
  public boolean flagN = true;
  public int rangeF = 4395332;
  public boolean flagO = false;
  public int rangeG = 2002387;
  public boolean flagP = false;
  public boolean flagQ = false;
  public boolean flagR = false;
  public String labelFour = "zLQVPFFPRWAGAPTmpTYbMeSao";
  public boolean skipFlag = false;
  public int rangeH = 1386390;
  public int rangeI = 2206636;
  public int rangeJ = 8939825;
  public boolean flagT = false;
  public boolean flagU = true;
  public boolean flagV = false;
  public int rangeK = 9141429;
  public boolean flagW = false;
  public int rangeL = 1604557;
  public boolean flagX = false;
  public boolean flagY = true;
  public boolean flagZ = true;
  public int rangeM = 4014327;
  public int rangeN = 5368974;
  public String labelFive = "ZFhaZqNcMlrLFpwZCYoFf";
  public boolean flagAA = false;
  public boolean flagAB = false;
  public int hashGate = 4043020;
  public int rangeP = 8209324;
  public Long idValueC = 1578499744L;
  public int rangeQ = 826159;
  public Float weightC = 827.3462F;
  public boolean flagAC = true;
  public boolean flagAD = true;
  public boolean flagAE = false;
  public Long idValueD = -180493776L;
  public boolean flagAF = true;
  public int rangeR = 3483997;
  public int rangeS = 497181;
  public boolean flagAG = true;
  public int rangeT = 705289400;
  public boolean flagAH = false;
  public int rangeU = 4343518;
  public int rangeV = 1703385;
  public boolean flagAI = true;
  public boolean flagAJ = true;
  public boolean flagAK = true;
  public boolean flagAL = false;
  public boolean flagAM = false;
  public boolean flagAN = true;
  public Double ratioFour = -853199184.70666D;
  public boolean flagAO = false;
  public int rangeW = 6436991;
  public int rangeX = 5930167;
  public int rangeY = -899608900;
  public boolean flagAP = true;
  public int rangeZ = 6198311;
  public Float ratioFive = 553.39825F;
  public int rangeAA = 7126915;
  public boolean flagAQ = false;
  public int rangeAB = 7118942;
  public boolean flagAR = false;
  public String labelSix = "jMpiVhlzrpoRHEbBgGSLQcVny";
  public int rangeAC = 8519129;
  public int rangeAD = 3922113;
  public boolean flagAS = true;
  public int rangeAE = 4171867;
  public int rangeAF = 7099460;
  public boolean flagAT = true;
  public boolean flagAU = true;
  public int rangeAG = 7959564;
  public Short shortCodeC = (short) 7033;
  public int rangeAH = 1159212;
  public Double weightE = -1898499440.331799D;
  public int rangeAI = 6693046;
  public int rangeAJ = 299153700;

  /**
   * Leaves every field at its initializer, so a new instance yields the default results described
   * at each gate.
   */
  public SampleDataBuilder4() {
  }

  public String buildCompanyText() {
    // A local buffer is built per call, so identical field values always give identical text.
    StringBuffer buf = new StringBuffer();
    buf.append("kshlerin capekub.co.uk");
    buf.append("jaSimonis LLC");
    buf.append("shawna bednar18587-4804");
    // 3483997 % 51 = 34, not 8, and rhoFlag is false by default, so this piece is left out unless
    // one of those fields is changed.
    if (rangeR % 51 == 8 || rhoFlag)
      buf.append("cronaemmerich.ukGabrielle Huel");
    buf.append("daugherty-boehmEN");
    buf.append("bretteffertzyost.co.uk");
    // 4343518 % 61 = 13, not 24, so with defaults only the five unconditional pieces are returned.
    if (rangeU % 61 == 24 || piFlag)
      buf.append("skilesshields.bizBart Squares");
    return buf.toString();
  }

  /**
   * TreeMap keeps keys in natural String order by UTF-16 code units, so keys starting with digits,
   * such as 08518-4443name, sort ahead of lowercase keys whatever the insertion order.
   */
  public void fillBooleanMap() {
    Map<String, Boolean> map = new TreeMap<>();
    map.put("skuk", true);
    // 20161 % 86 = 37, so this entry is present by default only because flagZ is true.
    if (epsilonCount % 86 == 72 || flagZ)
      map.put("quodatpariaturnamtotamametquaeautKatarina Isle", true);
    // A remainder modulo 30 lies in 0..29, or is zero or negative for a negative rangeD, so it
    // never equals 65; skipTreeEntries alone decides this entry.
    if (rangeD % 30 == 65 || skipTreeEntries)
      map.put("rylanca", false);
    // 497181 % 64 = 29; flagAK, true by default, is what includes this entry.
    if (rangeS % 64 == 3 || flagAK)
      map.put("norma_heidenreichLangosh-Turcotte", false);
    map.put("kautzer throughwayStanton Park", true);
    map.put("82870merl.oberbrunner", true);
    map.put("mrs. hellen russel01528", false);
    map.put("08518-4443name", true);
    map.put("marks plazavoluptatem", false);
    map.put("caratke.co.uk", false);
    if (zetaCount % 41 == 32 || phiFlag)
      map.put("strosin hollowco.uk", false);
    map.put("brendon_robertsca", true);
    map.put("fisher.compredovic.biz", true);
    // Modulo 12 can never give 50, so useIdentityMap alone controls this entry.
    if (piCount % 12 == 50 || useIdentityMap)
      map.put("infoJulianne Gardens", false);
  }

  /**
   * Keys are distinct, so no put overwrites another and the map ends with seven or eight entries.
   */
  public void fillStringMap() {
    Map<String, String> map = new TreeMap<>();
    map.put("janet_walkerVI", "accusantiumplaceatimpeditquiquosasperioresrepellat");
    // 4344193 % 31 = 8, not 6, so flagAD, true by default, supplies this entry.
    if (thetaCount % 31 == 6 || flagAD)
      map.put("frus", "31157");
    map.put("etdictablanditiissolutajohnathon.leffler", "Mr. Rey Pollich");
    map.put("capossimusducimusestutvelautaliasautemetquiestquasdelenitiatsuntquasirepellatofficiaprovident", "40137-7474");
    map.put("kavon skywayPiper", "Jarrett");
    map.put("waelchi.ca35006", "11544-0528");
    map.put("aperiamexpeditaquaerataliquideaqueperferendissitametnostrumnequevoluptassitnihilconsequaturca", "etcorruptipraesentiumconsectetureosdoloresquivitaedoloresestestestillumveniamipsaminusmaioreslaudantium");
    map.put("imogene pathdistinctioincidunt", "Geovany Centers");
  }

  /**
   * String.join with an empty delimiter runs the seven literals together in insertion order;
   * nothing is conditional, so every call returns the same text.
   */
  public String joinTagList() {
    List<String> list = new ArrayList<>();
    list.add("dinaTR");
    list.add("dictatotamsintdoloripsamagnambiz");
    list.add("russcom");
    list.add("enAR");
    list.add("luettgen keyErnestina");
    list.add("voluptasadipiscipraesentiumetiustodoloremeiusetetyolanda");
    list.add("repudiandaeaniminatusperferendisdolorumlaboreametquiestnecessitatibusdoloresutnamadipiscialiquideaprovidenttempora");
    return String.join("", list);
  }

  public void fillFlagMap() {
    Map<String, Boolean> map = new HashMap<>();
    map.put("comus", true);
    map.put("usErdman LLC", true);
    map.put("zhus", true);
    map.put("stephanlueilwitz.name", true);
    map.put("zh84316-4645", true);
    map.put("albin_hammessuntarchitectoatvoluptatem", false);
    // Remainders modulo 54 stay below 54, so the test against 90 never holds; with flagV false by
    // default the map ends with seven entries.
    if (rangeAH % 54 == 90 || flagV)
      map.put("namegriffin_kiehn", true);
    map.put("jaeichmann.biz", false);
  }

  public void fillPairMap() {
    Map<String, String> map = new HashMap<>();
    map.put("ankundinggulgowski.ukDarwin Lodge", "Palma");
    map.put("lucas larson md57024", "Maiya Jerde");
    map.put("aylin.balistreri07650-1385", "Sunny Carroll IV");
    map.put("mante, grimes and rogahn54022", "etvoluptatemmodieiusquibusdameadistinctiorepudiandaenumquamesseautadipiscietvoluptatemestqui");
    // rangeI % 21 cannot reach 55, so flagAT, true by default, alone adds this entry.
    if (rangeI % 21 == 55 || flagAT)
      map.put("grant-funkrepellateligendirationenequeilloet", "11044");
    // 7099460 % 59 = 49, not 11; flagY includes the entry by default, giving seven entries in
    // total.
    if (rangeAF % 59 == 11 || flagY)
      map.put("nicolette langworthellen_wehner", "Medhurst-Waelchi");
    map.put("pfeffer groupKaya Wilderman", "04217");
  }

  /**
   * IdentityHashMap compares keys with == rather than equals; string literals are interned, so a
   * literal repeated in two put calls would be one key, while equal strings built at run time
   * would be separate keys. Every key here is a distinct literal.
   */
  public void fillIdentityFlags() {
    Map<Object, Boolean> map = new IdentityHashMap<>();
    map.put("brennaEtha", false);
    map.put("agustina villages33208-7076", false);
    map.put("shania boehmThea", false);
    map.put("dolorquosvoluptatemkilback.ca", false);
    map.put("hirthe inc and sonsRU", false);
    // Modulo 20 never yields 46, so omegaFlag, true by default, alone decides this entry.
    if (alphaRate % 20 == 46 || omegaFlag)
      map.put("rosario.schillerFredrick", false);
    // 8902252 % 89 = 27 and flagAR is false, so this entry is absent with defaults.
    if (offsetC % 89 == 80 || flagAR)
      map.put("tillmanhansen.infominusatqueestearumquaerateos", false);
    map.put("borer.comCole Branch", false);
  }

  /**
   * Hashtable methods are synchronized and put throws NullPointerException on a null key or value;
   * every key and value here is a non-null literal.
   */
  public void fillHashtable() {
    Hashtable<String, String> map = new Hashtable<>();
    // 2122381 % 77 = 30, not 11, and flagG is false, so this entry is skipped by default.
    if (offsetB % 77 == 11 || flagG)
      map.put("idArno", "Kennith");
    map.put("bailey.usEN", "Lilian O'Connell");
    map.put("bechtelar-hahnSV", "CS");
    map.put("gregorio junctionuk", "Joyce");
    map.put("mosciski pathZH", "charlie");
    map.put("zhgrayce.koelpin", "McDermott Ford");
    // 4395332 % 97 = 68 and flagAB is false, so this entry is also skipped, leaving seven entries
    // with defaults.
    if (rangeF % 97 == 91 || flagAB)
      map.put("mr. ana hettingerkihn.ca", "nullaistesitimpeditsedaccusamusnumquamsednisiest");
    map.put("feil-erdmanharuminciduntquisquamenimvoluptasiureblanditiisfugarecusandaedoloreseossediuremollitiasequirepellathicvoluptatumteneturvoluptas", "68577-2276");
    map.put("caleigh.ankundingwilkinsonharvey.co.uk", "anabel");
  }

  public void fillLinkedMap() {
    // LinkedHashMap keeps insertion order, so any optional entry that is added sits between the
    // unconditional entries around it instead of being sorted.
    Map<String, String> map = new LinkedHashMap<>();
    map.put("torphy, o'keefe and mertzminuseaquererumconsequatureaqueiureadsuntlaudantiumnequedoloremmolestiaevoluptatemodioestharumutnon", "ID");
    map.put("cruickshank radialDietrich-Ernser", "info");
    // 5617993 % 84 = 73, not 80, and linkedFlag is false, so this entry is left out by default.
    if (linkedGate % 84 == 80 || linkedFlag)
      map.put("bogan-kohlerbiz", "JA");
    // Modulo 27 never reaches 91, so kappaFlag, true by default, alone adds this entry.
    if (hashGate % 27 == 91 || kappaFlag)
      map.put("wilkinsonjewess.us74321", "etsedvoluptatemmolestiaeutautquodnonvoluptatesliberoevenietdoloribuseaqueanimiquosnonexercitationemnullaquamsunt");
    map.put("gusikowskischowalter.namedurgan.name", "suntipsumquaeratmaioresestcorruptiquaesintautmodiquamillononquiaettemporibusculpa");
    map.put("77356-865424601", "hauck.co.uk");
    map.put("elysefugitdignissimosesseveniamdolorumrepellatsintabquiaautaspernaturenimnostrumnonmaximeisterepellatdolores", "ellis");
    map.put("dr. nakia friesenkochhessel.name", "ca");
  }

  public void fillCountMap() {
    // Values are Integer objects autoboxed from int literals, and the TreeMap orders keys by
    // natural String order.
    Map<String, Integer> map = new TreeMap<>();
    map.put("nameca", 3521329);
    // rangeL % 28 cannot equal 73; flagAU, true by default, includes this entry.
    if (rangeL % 28 == 73 || flagAU)
      map.put("caroleGail Will", 1936399);
    map.put("abbott, herman and ebertCorkery, Murray and Emmerich", 7780148);
    map.put("macie_stantonDA", 8141873);
    // rangeAA % 23 cannot equal 48 and flagR is false, so this entry appears only once flagR is
    // set.
    if (rangeAA % 23 == 48 || flagR)
      map.put("kailey extensionbiz", 273471);
    map.put("willyKristina", 4879659);
    map.put("itaqueDorcas", 9200435);
  }

  public void fillIdentityBooleans() {
    Map<Object, Boolean> map = new IdentityHashMap<>();
    // 8939825 % 98 = 69, not 40, so flagF, true by default, is what adds this key.
    if (rangeJ % 98 == 40 || flagF)
      map.put("macejkovic plazauk", true);
    map.put("inutquiaetautemdoloraperiamutteneturnesciuntoccaecatiidatquevoluptassitStanley", false);
    map.put("diamond canyonAdonis", false);
    map.put("delores_vandervortJaeden", false);
    map.put("fahey, kihn and mayer38825-8846", true);
    map.put("ztYundt Group", true);
    map.put("deanna fallsdurgan.us", true);
    map.put("comMs. Leonard Schmitt", true);
    // Modulo 69 never gives 97; flagH, true by default, adds this key, for eleven keys with
    // defaults.
    if (rangeAI % 69 == 97 || flagH)
      map.put("zhSV", false);
    map.put("hintz llc44551", true);
    map.put("liliane plainMaymie Hauck PhD", false);
  }

  public void fillHashFlags() {
    Map<String, Boolean> map = new HashMap<>();
    map.put("wilmervelitiniddoloremaadipiscimagnamautquidemrerumodionondignissimosipsummodi", false);
    map.put("assunta jastJacobs Inc and Sons", false);
    map.put("cormier unionAhmed Murphy", true);
    // Both optional entries here compare a remainder against a value at or above its divisor (49
    // with 22, and 64 with 30 below), so flagQ and flagO alone decide them; both default to false,
    // leaving seven entries.
    if (rangeAC % 22 == 49 || flagQ)
      map.put("kunze inc and sonswendell", false);
    map.put("immanuelDemario Harvey", true);
    map.put("jed avenueCasper Tunnel", true);
    map.put("thora gorczanyinfo", false);
    map.put("duncanrecusandaeminimaestrepellatarchitectoinciduntnecessitatibusveritatismagnamcumquenamearumerrorvoluptatemeumeumlaborumlaudantiumdistinctiorepellat", true);
    if (rangeH % 30 == 64 || flagO)
      map.put("us84811-8478", false);
  }

  public void fillIdentityCounts() {
    Map<Object, Integer> map = new IdentityHashMap<>();
    // With includeDefaults at its default of true the map holds six entries.
    if (nuCount % 50 == 89 || includeDefaults)
      map.put("quocorporisvoluptateminidnihileautnostrumilloteneturnequeinautemSK", 3309473);
    map.put("cummings inc and sonsBrandt Jacobson", 4566856);
    map.put("evaco.uk", 9187576);
    map.put("prohaska ferry61715", 3720393);
    map.put("jo glenMelissa", 6830961);
    map.put("murphy pfannerstillheaney.biz", 6307963);
  }

  public String joinNameList() {
    List<String> list = new ArrayList<>();
    list.add("shawn.konopelskiRU");
    list.add("alizeconnellyrowe.info");
    list.add("krystina.langVI");
    list.add("block, turcotte and ortizeiusaliasquiaveliteumpariaturremdolorestducimus");
    list.add("madgealiquamdoloribusharumrerumremhicesseeiusquiasintnesciuntnatus");
    list.add("andreane goodwin iicom");
    // 2002387 % 81 = 67, not 11, and flagD is false, so the default result joins only the first
    // six literals.
    if (rangeG % 81 == 11 || flagD)
      list.add("cummerata, wyman and bednarconsequaturvoluptateconsequatureiussitoccaecatiilloatqueasperiores");
    return String.join("", list);
  }

  public String joinHostList() {
    List<String> list = new ArrayList<>();
    // 7985696 % 72 = 32; flagAC, true by default, makes this the first piece of the joined text.
    if (scaleA % 72 == 60 || flagAC)
      list.add("voluptasquiaquienim33612");
    list.add("smith-lednerhoppe.uk");
    list.add("kohler inc and sonsTrevor Roads");
    list.add("deron52647-7226");
    list.add("anderson_breitenbergllewellyn_renner");
    list.add("comcom");
    list.add("50800Reichert, Cormier and Farrell");
    // 5930167 % 28 = 19, not 3, and chiFlag is false, so this piece is omitted by default.
    if (rangeX % 28 == 3 || chiFlag)
      list.add("71846uk");
    list.add("ukinfo");
    return String.join("", list);
  }

  public void fillIdentityIds() {
    Map<Object, Integer> map = new IdentityHashMap<>();
    if (rangeAE % 18 == 48 || flagU)
      map.put("usJA", 2446681);
    // 8213199 ends in 9, so % 5 gives 4, not 0; flagAS, true by default, still includes this
    // entry.
    if (xiCount % 5 == 0 || flagAS)
      map.put("bechtelar llcquasatnesciuntoptiovoluptateserrorautemeosdolorsequiinventoreodioutquiiste", 5591253);
    map.put("grimeswelch.cametzkiehn.ca", 1725448);
    // Modulo 56 cannot equal 81, nor can modulo 4 equal 57 in the next test, so flagAA and
    // strictMode alone decide those two entries; both default to false.
    if (weightLevel % 56 == 81 || flagAA)
      map.put("infoZH", 4596371);
    if (iotaCount % 4 == 57 || strictMode)
      map.put("13361-2745omnisnihildolordeleniti", 1587601);
    // 6399730 % 91 = 64, not 44; flagI, true by default, adds this entry, giving seven entries in
    // all with defaults.
    if (scaleC % 91 == 44 || flagI)
      map.put("tiffanyca", 1873976);
    map.put("10266-3348cumquenisi", 8992521);
    map.put("57023-0610okeefe.com", 8500143);
    map.put("ruElmo McGlynn", 3704281);
  }

  public String buildDetailText() {
    // Assigning a new buffer before appending means the field holds only this call's text; code
    // still holding the earlier buffer keeps its old contents.
    detailBuffer = new StringBuffer();
    detailBuffer.append("dietrich.uk28533");
    detailBuffer.append("83035Hoppe Group");
    detailBuffer.append("kuhn-keelingiurealiasvoluptatemdelectusrerumarchitectodistinctioesteligendiabillumrationeitaquesequirepellatvoluptasvitaepossimusquo");
    detailBuffer.append("65757Alexa Farrell");
    // 3922113 % 50 = 13, not 54; this piece is added by default only because flagJ is true.
    if (rangeAD % 50 == 54 || flagJ)
      detailBuffer.append("co.ukbraeden_cummings");
    detailBuffer.append("caDena Lodge");
    // rangeM % 23 is at most 22, so flagAE alone controls this piece; it is false by default.
    if (rangeM % 23 == 93 || flagAE)
      detailBuffer.append("mrs. rosario willplaceatfacilisvoluptatedoloresaliquamsedeiusdolorumquoscorporisquae");
    detailBuffer.append("raulMiss Monte Eichmann");
    detailBuffer.append("braun-hamill34880");
    detailBuffer.append("csEphraim Inlet");
    detailBuffer.append("elmore barrowsStroman Manor");
    detailBuffer.append("csanderson.ca");
    return detailBuffer.toString();
  }

  public void fillLinkedCounts() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("15274-6505rowe.biz", 3522484);
    // 7959564 % 90 = 54, not 5, and flagT is false, so by default this key is absent and the map
    // holds seven keys in insertion order.
    if (rangeAG % 90 == 5 || flagT)
      map.put("mr. isaac dooley54616-7564", 8715046);
    map.put("sedquiculpamolestiasaspernaturmagnamplaceatquiconsequunturnisisedodioveritatisquiaquaeestaccusamusquasSchinner Divide", 902089);
    map.put("kaitlyn homenickmorissette.ca", 7213724);
    map.put("ptLabadie-Yost", 3711421);
    map.put("etvoluptatibusautautmaioresaliquidaliquamdoloreautasperiores00825-2537", 2461867);
    map.put("dachward.usbiz", 2308921);
    map.put("thSV", 6153855);
  }

  public String joinItemList() {
    List<String> list = new ArrayList<>();
    // 5458650 % 32 = 26, not 10, so sigmaFlag, true by default, supplies this piece; of the five
    // optional pieces it is the only one added with defaults.
    if (gammaRate % 32 == 10 || sigmaFlag)
      list.add("clayDA");
    if (rangeQ % 35 == 55 || flagE)
      list.add("brooklyn kihnSanford, Bosco and Stracke");
    list.add("jeremie wellNitzsche Parkways");
    // 7761248 % 63 = 26, not 38, and flagW is false, so this piece is left out by default.
    if (rangeB % 63 == 38 || flagW)
      list.add("ametvelcumrationeeasydney");
    list.add("ukkaylie_senger");
    list.add("minerva overpassIlene");
    // 343158 % 92 = 90, not 24, so skipFlag alone would add this piece.
    if (hashSeed % 92 == 24 || skipFlag)
      list.add("pearl walshmacie.hermiston");
    list.add("nameTH");
    list.add("ukpariaturearumvelodioquibusdamminusvoluptatemnemovoluptatemenim");
    if (kappaCount % 82 == 91 || flagX)
      list.add("arinfo");
    return String.join("", list);
  }

  public String buildNoteText() {
    StringBuffer buf = new StringBuffer();
    buf.append("ivory mountStoltenberg, Ruecker and Doyle");
    buf.append("suscipitdignissimosminimaetidfugiatenimnihilveritatisdignissimosquisquam68462-1054");
    buf.append("aliquamquaminventorevelitsithicreiciendisutname");
    // rangeZ % 42 lies in 0..41 for this positive value, so it never equals 42; flagAI, true by
    // default, decides.
    if (rangeZ % 42 == 42 || flagAI)
      buf.append("ernser squarename");
    // 3853586 % 56 = 2, not 52; flagAJ, true by default, adds this piece.
    if (omicronCount % 56 == 52 || flagAJ)
      buf.append("nlOkuneva Course");
    buf.append("ortiz, gulgowski and lockmanLamar");
    buf.append("10271-1616estdoloresquobeataeaccusantiumeiusqui");
    return buf.toString();
  }

  public void fillTreeFlags() {
    Map<String, Boolean> map = new TreeMap<>();
    map.put("feliciaDA", false);
    map.put("lebsack.ukFritsch Group", true);
    // 5963773 % 59 = 53, not 12, so flagM, true by default, adds this key.
    if (rangeA % 59 == 12 || flagM)
      map.put("darrinBlake Mill", false);
    map.put("usschuyler.mayert", true);
    // 8883418 % 74 = 14, not 6, so flagN, true by default, adds this key.
    if (omegaLimit % 74 == 6 || flagN)
      map.put("74825-005178075", false);
    map.put("wunsch-macejkovicDE", true);
    // rangeP % 58 cannot equal 82 and flagAH is false, so this key is absent by default.
    if (rangeP % 58 == 82 || flagAH)
      map.put("42041-3037Cole-Stoltenberg", false);
    map.put("oberbrunner llcdalton_bartoletti", true);
  }

  public String buildAddressText() {
    // No piece is conditional, so the text is the same seven literals every call, though
    // addressBuffer receives a new buffer each time.
    addressBuffer = new StringBuffer();
    addressBuffer.append("co.ukveum.ca");
    addressBuffer.append("goldner inc and sonsutreprehenderitmagnireprehenderitquiquamteneturenimsediusto");
    addressBuffer.append("huname");
    addressBuffer.append("co.ukCamilla");
    addressBuffer.append("infodoloreminimaquoestautemsitvelitdistinctio");
    addressBuffer.append("evenieteosevenietfacerenullaassumendadoloresdignissimosnostrumetaperiametvoluptatemnostrumquisquampossimushicca");
    addressBuffer.append("nitzsche fieldshegmannwiza.name");
    return addressBuffer.toString();
  }

  public String joinLabelList() {
    List<String> list = new ArrayList<>();
    list.add("lempiSchulist Plain");
    list.add("kreiger-blockValerie");
    list.add("co.ukarlene.block");
    // 5343294 % 76 = 38, not 8, so flagAN, true by default, decides.
    if (upsilonCount % 76 == 8 || flagAN)
      list.add("07426-402771258-5667");
    // 1703385 % 70 = 5, not 66, and tauFlag is false, so this piece is skipped by default.
    if (rangeV % 70 == 66 || tauFlag)
      list.add("kunze, swaniawski and feeneysteuber.co.uk");
    list.add("godfrey gleasonDanika Cliffs");
    // 7118942 % 75 = 17, not 58; flagAP, true by default, adds it.
    if (rangeAB % 75 == 58 || flagAP)
      list.add("bergstrom biz");
    list.add("turcotte laneO'Conner Group");
    list.add("iddignissimosseddignissimosaliascupiditatedolorecommodiquianonquisequiMaximilian Knolls");
    // 9141429 % 88 = 77, not 25; flagAF, true by default, adds the last piece.
    if (rangeK % 88 == 25 || flagAF)
      list.add("pllorena");
    return String.join("", list);
  }

  public void fillTreeBooleans() {
    Map<String, Boolean> map = new TreeMap<>();
    // rangeN % 87 cannot equal 91 and flagAO is false, so this key is absent by default.
    if (rangeN % 87 == 91 || flagAO)
      map.put("nienow groupCummerata Group", true);
    map.put("fisher.infoMadilyn Loaf", false);
    // 5855652 % 87 = 30, not 10; flagAG, true by default, includes this key.
    if (rangeE % 87 == 10 || flagAG)
      map.put("aspernatursednisifacerenihiletdistinctiobeataevelitpraesentiumpraesentiumdistinctiorerumSporer Inc and Sons", true);
    // 8612275 % 37 = 7, not 0, and flagAQ is false, so this key is absent by default.
    if (betaRate % 37 == 0 || flagAQ)
      map.put("occaecatiametullamrerumremdebitisConrad O'Reilly I", false);
    map.put("toy33876", true);
    map.put("fugitatsequipossimusquodMante, Corkery and Durgan", false);
    map.put("desiree nienow ivKelley Huels", true);
    map.put("hoegermarquardt.caAdrien", true);
    // scaleB % 53 cannot equal 73 and flagAM is false, so by default the map ends with seven keys.
    if (scaleB % 53 == 73 || flagAM)
      map.put("ernser.co.uk62604", true);
    map.put("87262-6364macie", true);
  }

  public String buildContactText() {
    contactBuffer = new StringBuffer();
    contactBuffer.append("boyerwunsch.ukryan");
    contactBuffer.append("jeanEstevan Bashirian");
    contactBuffer.append("ms. alvena rempelNL");
    // 6436991 % 68 = 43, one above the tested 42, and flagP is false, so by default contactBuffer
    // holds only the four unconditional pieces.
    if (rangeW % 68 == 42 || flagP)
      contactBuffer.append("kuhn inc and sonslowegottlieb.com");
    contactBuffer.append("elenoraEN");
    return contactBuffer.toString();
  }
}
