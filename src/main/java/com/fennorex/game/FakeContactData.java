/*
 * Builds strings and key/value collections out of fixed string literals, adding some pieces only
 * when the public fields declared below allow it. Each gate has the form `intField % n == k ||
 * booleanField`, so either a matching remainder or a true flag admits the optional piece. Methods
 * that return a String append fragments in a fixed order and return them with no separators. Void
 * methods fill a local map whose type decides key order and key equality. Three StringBuffer
 * fields start null and get a new buffer from buildTableSeedA, countLimitK and tableSeedB, and
 * many methods share a name with a field that other methods' conditions read.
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
 * Every field is public and mutable, so callers can change the values the gating conditions read
 * before they invoke a method; no method here resets them.
 */
public class FakeContactData {

  /**
   * Holds the buffer last built by countLimitK and is null until that method first runs. Each call
   * stores a new instance, so a reference taken earlier keeps its old contents.
   */
  public StringBuffer countSeventyThree;
  public String contactFlagA = "TrCuXlWZexQgKAceWqWM";
  public boolean cacheLimitCount = false;
  public String countValueA = "NsAPifmpSKXNNXTdaODGZ";
  public boolean enableChoiceMap = true;
  /**
   * Holds the buffer last built by buildTableSeedA and is null until that method runs. Each call
   * replaces it, so fragments never pile up across calls.
   */
  public StringBuffer countFortyOne;
  public int tableSeedA = 8055642;
  public int tableSeedB = 1551535;
  public int countOne = 7740515;
  public int countValueB = 462134;
  public boolean batchSizeLimit = false;
  public boolean countLimitC = false;
  public int codeLimitA = 4806555;
  public boolean countFive = false;
  public boolean countLimitE = false;
  public int amountOne = 9053807;
  public int countLimitA2 = 7391553;
  public boolean countLimitG = false;
  public boolean countLimitH = false;
  public boolean countAllowedFlag = false;
  /**
   * Boxed types such as Long, Short, Double and Float can hold null, unlike the primitive int and
   * boolean fields that the gating conditions read.
   */
  public Long longSeedA = -1157796736L;
  public boolean amountTwo = true;
  public int sampleCountA = 7569650;
  public int codeLimitB = 2290545;
  public boolean enableFooterRows = true;
  public boolean countLimitJ = false;
  public String amountThree = "AaRNCMyDFmMWFNcmFNWBW";
  public boolean countSeven = false;
  public int countLimitK = 899621;
  public Double countEight = 617190000.682;
  public boolean capacityLimitCount = false;
  public int countNine = 4026777;
  public boolean countTen = false;
  public int countValueG = 5819376;
  public int defaultPairKey = 8219658;
  public boolean enableSortedLabels = true;
  public Short countLimitM = 6924;
  public boolean countLimitN = true;
  public int countLimitO = 5571202;
  public boolean countValueH = false;
  public Float doubleScaleValue = 459.90527f;
  public boolean countEleven = false;
  public int chunkSizeLimit = 1188302;
  public boolean enableCompanyRows = true;
  public boolean enableTableLabels = false;
  public int aufderharTextBuffer = 5029981;
  public int bufferSizeA = 568463;
  public Long countLimitR = 2031101376L;
  public Double countLimitS = 818832192.3773;
  public boolean countFifteen = true;
  public boolean amountFour = true;
  public Float countValueN = 625.37396f;
  public Float countLimitT = 986.987f;
  public Long countLimitU = -1044461072L;
  public boolean countSeventeen = true;
  public int countValueP = 6950516;
  public boolean sampleFlagB = true;
  /**
   * Holds the buffer last built by tableSeedB and is null before its first call. The field is
   * reassigned on each call, not cleared in place.
   */
  public StringBuffer addressBuffer;
  public boolean countEighteen = false;
  public boolean enableFlagW = false;
  public int codeLimitC = 8014791;
  public int autoFlushFlag = 2464370;
  public int countBound = 3040561;
  public boolean baseDelayValue = true;
  public int countLimitV = 2948112;
  public int countLimitX = 6721830;
  public int bailedTextBuffer = 718005500;
  public int bigLimitB = 754520300;
  public boolean enableBradRows = false;
  public boolean cloneFlag = true;
  public Short backoffFlag = 6205;
  public int bigLimitC = 277422000;
  public int countLimitY = 6980022;
  public boolean countLimitZ = false;
  public int countLimitAA = 8741484;
  public Short amountFive = 6612;
  public boolean countTwentyTwo = false;
  public Float compactFlag = 334.889f;
  public int countSeedSez = 9190737;
  public boolean countTwentyThree = false;
  public boolean bulkLimitCount = true;
  public int countLimitAB = 7365048;
  public boolean countLimitAC = false;
  public int countLimitAD = 4494659;
  public int countValueAa = 7089693;
  public int enableFlagAH = 5738898;
  public int countLimitAE = 225413;
  public boolean countLimitAF = true;
  public boolean flagHolderB = false;
  public int countValueAc = 730173;
  public int flagBool38 = 4458865;
  public Short countLimitAG = -9197;
  public boolean enableBoyleRows = true;
  public boolean countValueAd = true;
  public String cacheFlag = "KMcIlXRCOfJXUggDLvtChTGn";
  public int countLimitAH = 4242472;
  public int countLimitBP = 423111400;
  public boolean countLimitAI = false;
  public int amountSix = 9329410;
  public boolean countValueAh = false;
  public int countLimitAK = 4090563;
  public boolean countLimitAL = false;
  public boolean countLimitAN = false;
  public int flagAs = 9454601;
  public boolean countThirty = true;
  public int countLimitAM = 6861514;
  public boolean countThirtyOne = false;
  public boolean countThirtyTwo = false;
  public boolean countThirtyThree = true;
  public int flagAv = 3156893;
  public boolean countThirtyFour = true;
  public boolean batchCountLimitFlag = false;
  public int countLimitAO = 5756299;
  public int countLimitAP = 214769;
  public String countLimitAQ = "dJJUuTzypxdzrxUvlqhLHamCh";
  public boolean countThirtyNine = false;
  public boolean countForty = false;
  public int countLimitAR = 1710143;
  public Short countFortyTwo = 790;
  public boolean countFortyThree = true;
  public boolean countFortyFour = false;
  public int countLimitAT = 9995391;
  public boolean columnLimitCount = false;
  public int countFortySix = 1614535;
  public int enableFlagAX = 1380088;
  public boolean countValueAt = false;
  public int countLimitAU = 8723361;
  public int countLimitAV = 6761946;
  public int countLimitAW = -322217600;
  public int disabledFlag = 7783875;
  public int cellLimitCount = 724239;
  public boolean countFortyEight = true;
  public int enableFlagBC = 2921076;
  public int bigLimitE = 143995300;
  public int countFortyNine = 1174129;
  public int countLimitBX = 7835999;
  public int enableFlagBF = 7429603;
  public int countLimitAY = 2245167;
  public boolean enableBlockRows = false;
  public Double countLimitAZ = 1393411632.6315503;
  public boolean countFifty = false;
  public int countFiftyOne = 6344479;
  public boolean countFiftyTwo = false;
  public boolean countValueAz = false;
  public int countFiftyThree = 6030529;
  public int addressTextBuffer = 1255870;
  public int amountSeven = 1458628;
  public int countLimitBF = 1275457;
  public Float countSeventyNineF = 545.7178f;
  public boolean countValueBb = false;
  public boolean countValueBc = true;
  public String enableFlagBK = "ekwPTVjViluHRaqBNXqD";
  public int countBoundB = 7708898;
  public boolean countLimitBH = true;
  public boolean checkedFlag = false;
  public boolean flagBoundC = false;
  public Long countFiftySix = -973519744L;
  public int countValueBi = 3268807;
  public int countLimitBJ = 3258933;
  public String countLimitBK = "vfAHzZezbXKPIYrPBwnNvsn";
  public int countLimitBL = 9621057;
  public int enableFlagBM = 8949690;
  public boolean flagBoundD = false;
  public int countFiftyEight = 7828603;
  public Long countFiftyNine = -473001632L;
  public boolean amountEight = true;
  public boolean countSixty = false;
  public Short autoCloseFlag = 2652;
  public boolean countValueBo = false;
  public int flagBo = 7825040;
  public Double countLimitBN = 919137808.637909;
  public boolean countSixtyTwo = false;
  public int countLimitBO = 2516523;
  public boolean countSixtyOneFlag = true;
  public int countSixtyThree = 5088169;
  public int countSixtyFour = 2464309;
  public Double enableFlagBT = -54790512.784;
  public boolean appendFlag = false;
  public boolean enableFlagBU = true;
  public int enableFlagBV = 5177741;
  public int countSixtySix = 3557751;
  public boolean enableFlagBX = true;
  public Float negativeOffsetF = -130.0945f;
  public boolean trackFlagA = true;
  public Double weightDoubleA = 271016784.33;
  public int countSixtyNine = 3932894;
  public int countSeventyOne = 1474744;
  public String countLimitBR = "ZxYQHAkeizcmQPkQYUSekK";
  public boolean enableFlagCA = true;
  public boolean enableFlagCB = true;
  public int deferredFlag = 5722053;
  public boolean enableFlagCC = true;
  public int countSeventyTwo = 2989975;
  public boolean enableEadRows = false;
  public boolean countSeventyFour = false;
  public boolean enableCaRows = true;
  public int countSeventyFive = 4406204;
  public int countSeventySix = 3097760;
  public boolean countSeventySeven = true;
  public boolean enableTrailRowsB = true;
  public int flagEightyOne = 2800298;
  public int countSeventyEight = 6559540;
  public boolean enableMkRows = true;
  public int intGuard87 = 4266424;
  public int flagEightyThree = 3711943;
  public boolean enableBahringerRows = false;
  public int countEightyOne = 8468186;
  public boolean chainedFlag = true;
  public boolean enableQuitzonRows = false;
  public boolean countEighty = false;
  public boolean doubleDeltaValue = true;
  public boolean flagSeedBS = false;
  public boolean enableBruenRows = false;
  public int flagBool86 = 6426435;
  public boolean caseFoldFlag = false;
  public int flagBool87 = 1458043;
  public int bigLimitF = 893350100;
  public boolean enableChrisRows = true;
  public Float flagBool88 = -644.3282f;
  public int flagBool89 = 8424093;
  public int flagBool90 = 1027439;
  public boolean enableEadolorRows = false;
  public Double intGuard97 = 1383615408.4837222;
  public int joinedFlag = 2247923;
  public int intGuard98 = 478070;
  public int bodyLimitCount = 4922277;
  public int flagBool92 = 37518;
  public boolean enableAuerRows = false;
  public Long idValueE = 367232448L;
  public boolean enableBeckerRows = false;

  /**
   * Returns a snapshot taken with toString, so later appends through countFortyOne do not change a
   * String already handed out.
   */
  public String buildTableSeedA() {
    countFortyOne = new StringBuffer();
    countFortyOne.append("kunde knollbiz");
    countFortyOne.append("llewellyn82167-1604");
    countFortyOne.append("amiyaDr. Brian Lehner");
    countFortyOne.append("kadeDE");
    if (countLimitAM % 27 == 54 || countFiftyTwo) {
      countFortyOne.append("meagan freewayIan Konopelski");
    }
    countFortyOne.append("monahan.co.ukbiz");
    countFortyOne.append("uskeely");
    countFortyOne.append("bizjessie_tremblay");
    countFortyOne.append("10848-6322EN");
    countFortyOne.append("enTR");
    countFortyOne.append("melba wittingFI");
    countFortyOne.append("wolff-powlowskierica");
    return countFortyOne.toString();
  }

  /**
   * Shares its name with the boolean field enableCompanyRows, but the two are separate members;
   * buildTableSeedAMap reads the field, not this method. String.join with an empty delimiter keeps
   * the order of the add calls and puts nothing between the fragments.
   */
  public String enableCompanyRows() {
    List<String> breezeRows = new ArrayList<>();
    breezeRows.add("baumbach.bizaccusantiumducimusmolestiasautrerum"
    );
    breezeRows.add("olsonstamm.usDanielle");
    // With the default fields, 5722053 % 56 is 29 (56 × 102179 = 5722024) and countLimitZ is
    // false, so this fragment is left out.
    if (deferredFlag % 56 == 53 || countLimitZ) {
      breezeRows.add("ms. piper boyleKelvin");
    }
    breezeRows.add("arAntonietta Borer");
    // 3040561 % 96 is 49, not 77, and batchCountLimitFlag defaults to false, so with the defaults
    // the result holds only the four unconditional fragments.
    if (countBound % 96 == 77 || batchCountLimitFlag) {
      breezeRows.add("conroy-jewessjacobi.co.uk");
    }
    breezeRows.add("zt51171-0236");
    return String.join("", breezeRows);
  }

  /**
   * A Hashtable rejects null keys and null values with NullPointerException. Every key here is a
   * distinct literal, so no put overwrites an earlier one.
   */
  public void countValueB() {
    Hashtable<String, Boolean> tropicMap = new Hashtable<>();
    if (defaultPairKey % 18 == 38 || countLimitAC) {
      tropicMap.put("thLemuel Legros", false);
    }
    // 6721830 % 61 is 57, so the remainder test fails, but enableTrailRowsB defaults to true and
    // the entry is still put.
    if (countLimitX % 61 == 44 || enableTrailRowsB) {
      tropicMap.put("onamacejkovickutch.us", false);
    }
    tropicMap.put("witting.cauk", true);
    tropicMap.put("stone cassinMireille Overpass", false);
    tropicMap.put("rodcom", true);
    tropicMap.put("frdaija_greenfelder", true);
    tropicMap.put("jake keysbiz", false);
    tropicMap.put(
        "quoscommodicommodiducimusprovidentvelquiconsequaturfugitlaboriosamveritatisrerumdeserunterroressemaioresvoluptasnonquiuthershel.feil",
        false);
    tropicMap.put("55281-6078Felipe Littel", false);
    tropicMap.put("sheridan greenholt jr.ZH", true
    );
  }

  /**
   * Everything is appended to one buffer in program order. The chained appends at the end run
   * after all the conditional pieces, so those four fragments always close the result.
   */
  public String countValueH() {
    StringBuffer cobaltBuffer = new StringBuffer();
    cobaltBuffer.append("voluptatemdoloreseumEmmanuelle");
    // With the defaults, 225413 % 37 is 9 and countAllowedFlag is false, so this fragment is
    // skipped.
    if (countLimitAE % 37 == 13 || countAllowedFlag) {
      cobaltBuffer.append("roslyn nicolasOlga Jast IV");
    }
    // 4242472 % 43 is 6, not 15, but amountFour defaults to true, so the fragment is appended.
    if (countLimitAH % 43 == 15 || amountFour) {
      cobaltBuffer.append("danny.harberKay");
    }
    cobaltBuffer.append("josieKathlyn Inlet");
    cobaltBuffer.append("ms. hadley klein10070");
    cobaltBuffer.append(
        "porroaliquidveniamblanditiisconsequaturoditvelitanimiautverotorp.com");
    cobaltBuffer.append("dr. eusebio mohrLillie Brook");
    // 4026777 % 85 is 72 (85 × 47373 = 4026705). chainedFlag defaults to true, so this fragment is
    // appended as well.
    if (countNine % 85 == 13 || chainedFlag) {
      cobaltBuffer.append("co.ukJA");
    }
    return cobaltBuffer
        .append("reichel valleyGarfield Hackett")
        .append("svbiz")
        .append("43661-6622thaddeus")
        .append("pouros-kerlukeAR")
        .toString();
  }

  /**
   * Has the same name as the int field chunkSizeLimit, which countNine reads in its own condition.
   * Changing that field affects countNine, not this method.
   */
  public String chunkSizeLimit() {
    StringBuffer jazzBuffer = new StringBuffer();
    // 8055642 % 77 is 56 (77 × 104618 = 8055586), so the remainder test fails. enableFlagBU
    // defaults to true, so the result still opens with this fragment.
    if (tableSeedA % 77 == 61 || enableFlagBU) {
      jazzBuffer.append("pariaturenimautnihilRandi Oval");
    }
    jazzBuffer.append("sydney portsvivianne.rippin");
    jazzBuffer.append("usuk");
    if (countValueAc % 32 == 90 || checkedFlag) {
      jazzBuffer.append("thad_gottlieb00733");
    }
    if (intGuard87 % 37 == 56 || countEighteen) {
      jazzBuffer.append("jace35748");
    }
    if (countLimitAY % 6 == 6 || capacityLimitCount) {
      jazzBuffer.append("hoppe.caMonahan, Jacobi and McKenzie");
    }
    // The closing fragment is appended after every conditional piece, so it always ends the
    // returned text.
    return jazzBuffer.append("infoJA").toString();
  }

  /**
   * IdentityHashMap compares keys with == instead of equals. Identical string literals in one
   * class are interned to the same object, so a repeated literal key would replace the earlier
   * value, while an equal String built at run time would become a separate entry.
   */
  public void buildTableSeedAMap() {
    IdentityHashMap<String, Integer> alphaMap =
        new IdentityHashMap<>();
    if (countFiftyThree % 43 == 53 || countEighty) {
      alphaMap.put("arOlga", 2583090);
    }
    alphaMap.put("sanford greensHessel Road", 8925296);
    if (countSeventyOne % 1 == 96 || countFive) {
      alphaMap.put("idFR", 7693418);
    }
    alphaMap.put(
        "reiciendisporrononlaboriosamliberoetutetvoluptatesmagniadipisciutminusmaximeipsaaperiamveritatisfugitdelectusFriedrich",
        5398922);
    alphaMap.put(
        "deloresesseanimidoloresdoloremidvoluptatemvelitmolestiasducimuserroretfacereiusto",
        7003060);
    alphaMap.put("tanyaDuncan Waters", 6677939);
    alphaMap.put("delphaus", 8436471);
    // enableCompanyRows here is the boolean field, true by default, so this entry is put whatever
    // the remainder of flagEightyThree is.
    if (flagEightyThree % 36 == 55 || enableCompanyRows) {
      alphaMap.put("vickie.mcclureEllen", 4960261);
    }
    alphaMap.put("bizConner", 6917344);
    alphaMap.put("sim schneiderAR", 2422805);
    alphaMap.put("28262us", 7860399);
    alphaMap.put("ztSpencer LLC", 6335183);
  }

  /**
   * TreeMap keeps keys in String natural order, which compares UTF-16 code units. Keys starting
   * with digits sort before uppercase letters, and uppercase sorts before lowercase. A null key
   * would throw.
   */
  public void enableSortedLabels() {
    TreeMap<String, String> slateMap = new TreeMap<>();
    // 1174129 % 81 is 34 (81 × 14495 = 1174095) and countValueAt defaults to false, so this pair
    // is skipped.
    if (countFortyNine % 81 == 76 || countValueAt) {
      slateMap.put("jast llcuk", "53774-2040");
    }
    if (cellLimitCount % 16 == 30 || cacheLimitCount) {
      slateMap.put(
          "annabellvoluptatemconsequunturututvoluptasmolestiasetmaioresinvoluptatemconsequaturrerumvitaeetodioetrerumaspernatur",
          "hammes.biz");
    }
    slateMap.put("tillman dibbertJohan", "miller.name");
    slateMap.put(
        "ukaccusamusvelitsitquamdoloresintprovidentin",
        "Johnston Station");
    slateMap.put(
        "88364repudiandaeharumutcumvoluptasabveritatisvelnemoipsainaliasrerumiuresuntabdolorumest",
        "Marcos");
    if (flagBool92 % 5 == 34 || countLimitJ) {
      slateMap.put("auer.caDeborah", "Lauriane Dale");
    }
    // 6559540 % 67 is 39, not 61, and countValueAz defaults to false, so this pair is skipped too.
    if (countSeventyEight % 67 == 61 || countValueAz) {
      slateMap.put(
          "adetrecusandaevoluptasestinnobisHU",
          "abernathy.us");
    }
    slateMap.put(
        "usipsaitaqueofficiistenetursuntoccaecatiaperiamporroquamquiamodi",
        "Margarita");
  }

  /**
   * Declared as AbstractMap but backed by a LinkedHashMap, so iteration follows insertion order.
   * The method shares its name with the Short field countLimitM, which no condition here reads.
   */
  public void countLimitM() {
    AbstractMap<String, String> plumMap = new LinkedHashMap<>();
    plumMap.put("davonte priceMoses", "co.uk");
    plumMap.put(
        "ukname", "utpariaturetdelectusassumendaexcepturiminimadolores");
    plumMap.put("caet", "AR");
    plumMap.put("22814russel.name", "Aurelio Plaza");
    plumMap.put("12002-3671mills.ca", "Camren");
    plumMap.put(
        "culpaaperiamvoluptatesfaceredebitisetestmolestiaevelitfugitvoluptatemnobisconsequatursapienteeligendimolestiasoditVI",
        "HU");
    plumMap.put("erdmanmante.infoIdell", "Janelle");
    plumMap.put("desiree11500-2401", "dusty");
    // 1458043 % 87 is 10 (87 × 16759 = 1458033) and flagBoundC defaults to false, so this pair is
    // not put.
    if (flagBool87 % 87 == 77 || flagBoundC) {
      plumMap.put("abdielBret", "eiusconsequunturlaboreetsintnon");
    }
    plumMap.put(
        "lockman, bernhard and sanfordvoluptatemfacilisbeataesequietitaqueexquierroretatvoluptas",
        "SK");
  }

  /**
   * The List keeps add order, and joining with an empty delimiter runs the rows together, so a
   * caller cannot split them apart again by a separator.
   */
  public String countLimitC() {
    List<String> acornRows = new ArrayList<>();
    acornRows.add("samantha roadsEnid Daugherty DDS");
    acornRows.add("skjerod");
    acornRows.add("wadeking");
    // countValueH in this test is the boolean field, false by default, not the method of the same
    // name that builds a string.
    if (bufferSizeA % 23 == 54 || countValueH) {
      acornRows.add("34781-727361635-4252");
    }
    acornRows.add("amiya junctionsDr. Gustave Schneider");
    acornRows.add("bergnaum centersatterfield.uk");
    acornRows.add("kunde-schinnerLori");
    // countSixtyOneFlag defaults to true, so this row is present with the default fields.
    if (countSeventySix % 68 == 96 || countSixtyOneFlag) {
      acornRows.add("rodrigoMrs. Brigitte Glover");
    }
    acornRows.add("zulauf inc and sons57162");
    return String.join("", acornRows);
  }

  /**
   * With every field at its default value, all three optional fragments are appended, giving nine
   * fragments in total.
   */
  public String countLimitJ() {
    StringBuffer roseBuffer = new StringBuffer();
    roseBuffer.append("41515-0211ca");
    if (amountSeven % 45 == 91 || countValueBc) {
      roseBuffer.append("27723-0064Walsh Overpass");
    }
    if (countSeventyTwo % 21 == 78 || sampleFlagB) {
      roseBuffer.append("norbertoclint.schneider");
    }
    roseBuffer.append("ondricka lightwaters.us");
    roseBuffer.append("schmidt gatewayProhaska-Little");
    roseBuffer.append("40708-6473Vivian Blanda");
    // 7825040 % 86 is 72, not 55, but amountEight defaults to true, so this fragment is appended.
    if (flagBo % 86 == 55 || amountEight) {
      roseBuffer.append("usleda_frami");
    }
    return roseBuffer
        .append("schultz-labadieautemistesuntodioenim")
        .append("kenyatta valleysOle Nicolas")
        .toString();
  }

  public String countLimitH() {
    List<String> frostRows = new ArrayList<>();
    frostRows.add("nesciuntinliberovoluptatemetnumquamoptioetMs. Mattie Fritsch");
    // amountTwo here is the boolean field, true by default, not the void method of the same name,
    // so this row is added.
    if (countLimitAR % 65 == 88 || amountTwo) {
      frostRows.add("rice.co.ukHortense Baumbach");
    }
    // 2247923 % 99 is 29 and countSixtyTwo defaults to false, so this row is skipped, leaving
    // seven rows with the defaults.
    if (joinedFlag % 99 == 22 || countSixtyTwo) {
      frostRows.add("idLebsack Gateway");
    }
    frostRows.add("wunsch llc03565");
    frostRows.add("angelinajordan.becker");
    frostRows.add("jalen carter32088");
    frostRows.add(
        "germainenullaautetrepellatetabharumsedetsuscipitquos");
    frostRows.add("lourdesBethel");
    return String.join("", frostRows);
  }

  /**
   * Hashtable methods are synchronized, so each put takes the table's lock even though the table
   * lives only in this local variable.
   */
  public void countSeven() {
    Hashtable<String, String> duskTable = new Hashtable<>();
    duskTable.put("frank senger v80577-4354", "Marks, Corkery and Robel");
    duskTable.put("nameDemarco Sporer", "pollichwaelchi.com");
    duskTable.put("rettaPayton Trace", "nequesedsapienteodiovelitnihilestetquisodio");
    duskTable.put("rogeliouk", "blockbergnaum.co.uk");
    // doubleDeltaValue defaults to true, so this pair is put whatever the remainder of
    // countSeedSez is.
    if (countSeedSez % 54 == 74 || doubleDeltaValue) {
      duskTable.put(
          "enus",
          "utdolorreprehenderitaccusantiumameteosetmolestiasipsamconsequaturdolorescumquetotamexplicaboaperiamquiutporroinlaudantium");
    }
    duskTable.put(
        "brandy17232", "autautquiminimaetquibusdamevenietattemporibuseaquoautquaerat");
    duskTable.put("torreyautoptiorerumnequeutnisiaut", "Lina");
  }

  /**
   * Keys are compared by reference, as in buildTableSeedAMap. Each literal here is distinct, so
   * every put adds a new entry.
   */
  public void countLimitE() {
    IdentityHashMap<String, Boolean> cedarMap = new IdentityHashMap<>();
    cedarMap.put("84372-6474co.uk", true);
    cedarMap.put(
        "repudiandaequiasitcommodiaexercitationemconsequaturaccusamusconsequaturbertrand_walsh",
        true);
    cedarMap.put("strosin inc and sons42335", false);
    if (countFortySix % 21 == 44 || countEleven) {
      cedarMap.put("crystel gusikowskiZT", false);
    }
    cedarMap.put(
        "commodidignissimosdictaarchitectoetquiomnisenimdoloremqueipsumeummodiveroquiaharumperspiciatisautrerumexcepturiquosautsuntarchitectoearumquiaomnisvoluptatemerror",
        true);
    cedarMap.put("o'keefe gardenGayle", true);
    cedarMap.put("virgie57670", false);
    cedarMap.put("allenKamron Trantow", false);
    // 478070 % 92 is 38, not 5, but bulkLimitCount defaults to true, so this entry is put.
    if (intGuard98 % 92 == 5 || bulkLimitCount) {
      cedarMap.put("camilaToy Harbors", true);
    }
    cedarMap.put("pfeffer group82617", true);
  }

  public void countLimitA2() {
    AbstractMap<String, Integer> latticeMap = new LinkedHashMap<>();
    // 8723361 % 98 is 87 and countLimitAL defaults to false, so this entry is skipped and
    // insertion order begins with the next key.
    if (countLimitAU % 98 == 22 || countLimitAL) {
      latticeMap.put("chaya_skilesconn.us", 9070968);
    }
    latticeMap.put("hilda emmerichDerrick", 7432612);
    latticeMap.put("korey neckAdrienne Stanton", 7981728);
    latticeMap.put("milford circlesBartoletti Track", 8031934);
    latticeMap.put("co.ukebert.us", 2536339);
    // 3557751 % 80 is 71, not 79, and countThirtyNine defaults to false, so this key is also left
    // out, leaving five entries.
    if (countSixtySix % 80 == 79 || countThirtyNine) {
      latticeMap.put(
          "quietcorporisestundeaperiamasperioresvelquovoluptatemrationevoluptatemdoloreiusipsamsuscipitautemquiexco.uk",
          7112439);
    }
    latticeMap.put("svbiz", 5384690);
  }

  public void amountThree() {
    AbstractMap<String, Boolean> rubyMap = new LinkedHashMap<>();
    // The flags guarding the first three conditional entries all default to true, so those entries
    // are put. The last one depends on countLimitAN, which defaults to false, so it is skipped.
    if (flagBool90 % 5 == 94 || enableFlagCB) {
      rubyMap.put("28678-1560info", true);
    }
    rubyMap.put("antonetta halvorsonKonopelski Group", false);
    if (bodyLimitCount % 6 == 64 || enableBoyleRows) {
      rubyMap.put("usNicholas Bartoletti", false);
    }
    if (countOne % 41 == 92 || enableMkRows) {
      rubyMap.put("miss julio donnellyannamae", false);
    }
    rubyMap.put("jeanette wellspencerbeier.com", true);
    if (countLimitBO % 20 == 92 || countLimitAN) {
      rubyMap.put("kristopher lockmanJalen Alley", true);
    }
    rubyMap.put("cedrick viewKennedy Roob", true);
  }

  /**
   * Joins the rows in add order with no separator.
   */
  public String amountOne() {
    List<String> echoRows = new ArrayList<>();
    echoRows.add("tressie koeppGayle");
    echoRows.add("wymanschamberger.usPL");
    echoRows.add(
        "officiacorporisdoloressitvoluptatesaliquidveroidquipossimusitaqueeaqueeaquererumeaqueyasmine");
    echoRows.add("harvey, satterfield and denesikMcDermott Inc and Sons");
    echoRows.add("sherman wuckertSwaniawski Extension");
    // caseFoldFlag defaults to false, and with the default fields the result is the five
    // unconditional rows.
    if (countValueAa % 95 == 99 || caseFoldFlag) {
      echoRows.add("thiel.comRU");
    }
    return String.join("", echoRows);
  }

  public void capacityLimitCount() {
    AbstractMap<String, Integer> quartzMap = new LinkedHashMap<>();
    if (countLimitAB % 29 == 70 || enableAuerRows) {
      quartzMap.put("34833info", 7273453);
    }
    quartzMap.put("zhuk", 8871492);
    quartzMap.put("beaulah o'keefeMiss Dante Hagenes", 4596012);
    quartzMap.put("mayrabayer.biz", 4752038);
    quartzMap.put("nemototamreiciendisHillard", 3971023);
    quartzMap.put("letha ortizMacejkovic-Kerluke", 9890575);
    quartzMap.put("harber.info18522", 6346390);
    quartzMap.put("nameeaitaqueveniamvoluptaseiusutquiasitdelenitiautemvoluptate", 3265347);
    quartzMap.put("hicklelemke.ukMr. Ova Runolfsson", 1129518);
    // 8949690 % 84 is 78, not 33, but countFifteen defaults to true, so the last entry is put.
    if (enableFlagBM % 84 == 33 || countFifteen) {
      quartzMap.put("sincere kosshane.ca", 3508108);
    }
  }

  /**
   * A HashMap gives no iteration-order guarantee, unlike the LinkedHashMap and TreeMap instances
   * used in other methods.
   */
  public void countTen() {
    HashMap<String, Boolean> velvetMap = new HashMap<>();
    velvetMap.put("jasmin_cronaPL", true);
    velvetMap.put(
        "ullamremexplicaboesterrornostrumvel", false);
    velvetMap.put("02786Elroy Blick Jr.", true);
    velvetMap.put("zulauf.ukMiss Brown Howe", true);
    velvetMap.put("rubyFI", false);
    velvetMap.put("hellenMarcus Schumm", true);
    // 5088169 % 69 is 40 (69 × 73741 = 5088129) and countForty defaults to false, so this entry is
    // skipped.
    if (countSixtyThree % 69 == 28 || countForty) {
      velvetMap.put("medhurst.infoRubye Murazik", true);
    }
    velvetMap.put("rashawn greenfelderleon_heidenreich", true
    );
  }

  public void defaultPairKey() {
    Hashtable<String, Boolean> maroonTable = new Hashtable<>();
    // 899621 % 95 is 66, not 62, but countSeventeen defaults to true, so this entry is put.
    if (countLimitK % 95 == 62 || countSeventeen) {
      maroonTable.put("comEladio Block IV", true);
    }
    maroonTable.put("85256fisher.us", false);
    maroonTable.put("kaitlinandersoncorkery.ca", false);
    maroonTable.put("pattie hillsverdie", false);
    maroonTable.put("abigail17671-3113", true);
    // 8468186 % 20 is 6, not 8, and flagBoundD defaults to false, so this entry is skipped.
    if (countEightyOne % 20 == 8 || flagBoundD) {
      maroonTable.put("oral islandsus", false);
    }
  }

  public void countFiveMap() {
    IdentityHashMap<String, String> umberMap = new IdentityHashMap<>();
    if (countSixtyFour % 56 == 63 || flagSeedBS) {
      umberMap.put("conroystreich.comEbert-Cruickshank", "JA");
    }
    umberMap.put("esTreutel-Kirlin", "Schimmel Group");
    umberMap.put("repellendusdoloremeiusharum", "15688");
    // countThirtyThree defaults to true, so the long key is put with the default fields.
    if (enableFlagAX % 65 == 85 || countThirtyThree) {
      umberMap.put(
          "ipsamutofficiisdebitisdoloreminimaadquietofficiisetdeleniticulpanonKreiger, Champlin and Hirthe",
          "sintaliquamofficiaharumoccaecatiquametaperiamnesciunt");
    }
    umberMap.put("65513Lockman Inc and Sons", "biz");
    umberMap.put("usBoyle, Mueller and Hackett", "Waelchi Group");
    umberMap.put(
        "deion grantYundt, Barrows and Dickinson", "osinski.biz");
    umberMap.put("jacky wittingcom", "Blair");
    umberMap.put(
        "etvelcummagnamnobisaperiamlaboriosamvelmaximeautemautempraesentiumesse25545-7746",
        "Jones-Wiegand");
  }

  public void countEight() {
    HashMap<String, Boolean> indigoMap = new HashMap<>();
    indigoMap.put("sheridan88364", true
    );
    indigoMap.put("champlin-o'reillysawayn.uk", true);
    // 5756299 % 81 is 34 (81 × 71065 = 5756265). countThirty defaults to true, so the false-valued
    // entry is still put.
    if (countLimitAO % 81 == 26 || countThirty) {
      indigoMap.put("santiago greensdurganmohr.com", false);
    }
    indigoMap.put("jayce greenErnser-Johnson", true
    );
    indigoMap.put("christelle.vonRU", true
    );
    indigoMap.put("rhettPaxton", true
    );
  }

  public void cacheLimitCount() {
    Hashtable<String, String> azureTable = new Hashtable<>();
    azureTable.put("60761Hand Way", "Walter Walker");
    azureTable.put("uswunsch.co.uk", "Blake Osinski");
    // countValueAd defaults to true, so the entry with the long key is put.
    if (sampleCountA % 37 == 49 || countValueAd) {
      azureTable.put(
          "utnatusarchitectodeseruntpossimusautmolestiaequimolestiaeporrorepudiandaevoluptateatquevoluptatesautsuntevenietinventoreameteosaliasoccaecatifugitquodaccusantiumquinobisdignissimos",
          "Bridie");
    }
    azureTable.put("caYost Group", "Kiarra Schmitt");
    azureTable.put("thjohnathan.quitzon", "yost.us");
    if (countLimitY % 54 == 62 || enableBahringerRows) {
      azureTable.put(
          "53413-1022Bahringer, Kiehn and Harris",
          "alejandrin.kshlerin");
    }
    // 6950516 % 78 is 14, not 34, and enableTableLabels defaults to false, so this last pair is
    // skipped.
    if (countValueP % 78 == 34 || enableTableLabels) {
      azureTable.put("spencer lodgejanae_hauck", "theodore");
    }
  }

  public void countValueG() {
    Hashtable<String, Boolean> crimsonTable =
        new Hashtable<>();
    crimsonTable.put("blanditiisatqueoccaecatimolestiasimpeditsintideligendiUpton Stravenue", false);
    crimsonTable.put("titus riceJacquelyn Cole", false
    );
    crimsonTable.put("reinger.caus", true
    );
    crimsonTable.put("schaden llcSwift Group", false);
    crimsonTable.put(
        "eumdoloribusquodprovidentculpaabdistinctiovoluptatibusrationevelitremquiaasperioresautcumquenemoarchitectoabarchitectouk",
        false);
    if (countSixtyNine % 84 == 89 || enableQuitzonRows) {
      crimsonTable.put("quitzon, swaniawski and strackeEN", true
      );
    }
    crimsonTable.put("elmer13622-7068", false);
  }

  /**
   * The conditional fragment is appended before the chained calls, so when it is taken it leads
   * the result. countSeventySeven defaults to true, so by default it does.
   */
  public String buildSeedText() {
    StringBuffer ivoryBuffer = new StringBuffer();
    if (codeLimitC % 22 == 49 || countSeventySeven) {
      ivoryBuffer.append("ukKlein Mountains");
    }
    return ivoryBuffer
        .append("bobby cristMr. Leta Marks")
        .append("tromp inc and sonsTerrill")
        .append("name83211-8651")
        .append("7256717236-2040")
        .toString();
  }

  /**
   * Has the same name as the boolean field countAllowedFlag, which countValueH reads in a
   * condition; this method does not change that field.
   */
  public String countAllowedFlag() {
    List<String> mossRows = new ArrayList<>();
    mossRows.add("lakin-millsOrn-Quitzon");
    mossRows.add("explicaboautimpeditrationequiautemetsuscipitquamquidemname");
    mossRows.add("parker.infoJaylan");
    // columnLimitCount defaults to false, and with the default fields the result is the six
    // unconditional rows.
    if (countLimitBX % 26 == 93 || columnLimitCount) {
      mossRows.add("millerVI");
    }
    mossRows.add("usrathprosacco.uk");
    mossRows.add("olenHank Stracke");
    mossRows.add("devonteLizzie");
    return String.join("", mossRows);
  }

  /**
   * A TreeMap sorts by key whatever order the puts run in, so conditional entries land by key, not
   * by position in the code.
   */
  public void amountTwo() {
    TreeMap<String, Integer> saffronMap = new TreeMap<>();
    saffronMap.put("info38026-0365", 5998489);
    saffronMap.put("biz75573", 6149318);
    saffronMap.put("veum llcrepudiandaeinventoredistinctiotemporibusrerumeaconsequaturquaeexplicabo",
        7403124);
    saffronMap.put("gorczany haven80823", 6247018);
    saffronMap.put("nameitaqueerrorvelomnisconsequunturoptiodolordoloremquenihilnatusitaquequiad",
        4208164);
    // 5738898 % 32 is 18 and the guarding flag defaults to false, so this key is absent with the
    // defaults.
    if (enableFlagAH % 32 == 7 || enableBruenRows) {
      saffronMap.put("bruen.bizID", 6490864);
    }
    // The flags in this test and the next one both default to true, so both guarded entries are
    // put.
    if (countValueG % 83 == 95 || enableChrisRows) {
      saffronMap.put("chrisTiara Heller DVM", 4280364);
    }
    if (countLimitBL % 63 == 75 || enableFlagBX) {
      saffronMap.put(
          "quiaexcepturiullamenimataexcepturiharumatquesintdolorreiciendisautsedquas06254-1703",
          5829685);
    }
    saffronMap.put("wilderman llcBridie Green DVM", 8062700);
    saffronMap.put("ptKyle", 7649215);
    if (countValueBi % 65 == 84 || enableBeckerRows) {
      saffronMap.put("becker-baumbachRessie", 6768456);
    }
  }

  public void doubleScaleValue() {
    TreeMap<String, Boolean> pearlMap = new TreeMap<>();
    pearlMap.put("shany.millsSV", true);
    pearlMap.put("thurman_ondrickahilll.ca", true
    );
    pearlMap.put("grant inc and sons80475-1256", true
    );
    // 462134 % 84 is 50, not 30, and countTwentyThree defaults to false, so this entry is skipped.
    if (countValueB % 84 == 30 || countTwentyThree) {
      pearlMap.put("rashad littleJarvis Schultz", false);
    }
    pearlMap.put("allisonMitchell-Jacobi", false);
    pearlMap.put("comRosemarie", false);
    pearlMap.put("powlowski courtrau.name", true
    );
    // Here the remainder test alone passes: 7783875 = 94 × 82807 + 17, so the entry is put even
    // though countThirtyOne is false.
    if (disabledFlag % 94 == 17 || countThirtyOne) {
      pearlMap.put(
          "rohan mountainCummerata, Homenick and Koepp", true
      );
    }
    pearlMap.put("viRosemarie Gusikowski", true
    );
    pearlMap.put("mills portsShea", true
    );
  }

  public String countNine() {
    List<String> amberRows = new ArrayList<>();
    amberRows.add("ryleyMakenzie");
    amberRows.add("arhicestutautdelectusporrohicrepudiandaeessedolorevoluptatemvitaedebitisquaeratautdoloremqueminimafuga");
    // chunkSizeLimit in this test is the int field (1188302), not the method. 1188302 % 42 is 38,
    // and countValueAh is false, so this row is skipped.
    if (chunkSizeLimit % 42 == 18 || countValueAh) {
      amberRows.add("ewell inletbilly");
    }
    amberRows.add("caGrady Heights");
    if (countSeventyFive % 32 == 55 || countLimitH) {
      amberRows.add("audie willGraciela Larson III");
    }
    // 6761946 % 49 is 44, not 46, and countLimitC here is the boolean field, false by default.
    // With the defaults none of the three optional rows is added, so five rows remain.
    if (countLimitAV % 49 == 46 || countLimitC) {
      amberRows.add("carroll groupuk");
    }
    amberRows.add("schulist inc and sonsco.uk");
    amberRows.add("andy berge ddsstehr.ca");
    return String.join("", amberRows);
  }

  public void batchSizeLimit() {
    IdentityHashMap<String, Integer> pearlTable =
        new IdentityHashMap<>();
    pearlTable.put("15235uk", 8316475);
    pearlTable.put("bernadette10321", 61495);
    pearlTable.put("will.nameschneider.biz", 6681696);
    // 8741484 % 50 is 34, not 7, but enableFlagCA defaults to true, so this entry is put.
    if (countLimitAA % 50 == 7 || enableFlagCA) {
      pearlTable.put("sidSV", 9362531);
    }
    if (codeLimitA % 8 == 79 || countThirtyTwo) {
      pearlTable.put("joana_auermarvin_hettinger", 6090240);
    }
    // 8424093 % 25 is 18 and enableBlockRows defaults to false, so this entry is skipped.
    if (flagBool89 % 25 == 15 || enableBlockRows) {
      pearlTable.put("shyanne bayerdickinson.com", 4560376);
    }
    pearlTable.put("jones, jakubowski and wisozkhowell.biz", 4712693);
    pearlTable.put("ca32614-4351", 2950199);
    pearlTable.put("hoeger-emmerichFelipe", 7306523);
  }

  /**
   * Gives addressBuffer a new buffer on every call and returns its text. The returned String does
   * not change if addressBuffer is appended to later. Its name matches the int field tableSeedB,
   * which enableFooterRows reads.
   */
  public String tableSeedB() {
    addressBuffer = new StringBuffer();
    addressBuffer.append("jerde llc64842-3845");
    // Both sides of this test hold by default: 3156893 = 11 × 286990 + 3, and countLimitBH is
    // true, so the fragment is appended.
    if (flagAv % 11 == 3 || countLimitBH) {
      addressBuffer.append("rath.ukmargaretta.terry");
    }
    addressBuffer.append(
        "aperiamadsequidoloresistenihileosquialaudantiumutnisidolorinciduntdistinctiocumqueiuredolorummitchell");
    addressBuffer.append("lenny creminus");
    addressBuffer.append("hymannitzschealtenwerth.name");
    // 214769 % 62 is 1, not 44, but countThirtyFour defaults to true, so the fragment is appended.
    if (countLimitAP % 62 == 44 || countThirtyFour) {
      addressBuffer.append("30071Bins-Leffler");
    }
    // 7391553 % 62 is 37, not 33. enableFooterRows here is the boolean field, true by default, so
    // the fragment is appended.
    if (countLimitA2 % 62 == 33 || enableFooterRows) {
      addressBuffer.append("ussintnatus");
    }
    addressBuffer.append("boehm tunnelAlden");
    addressBuffer.append("co.ukRodrigo");
    addressBuffer.append("amina paucekinfo");
    return addressBuffer.toString();
  }

  /**
   * Gives countSeventyThree a new buffer on each call and returns a snapshot of it. countLimitE
   * and enableBradRows default to false, so with the defaults the result is the five unconditional
   * fragments.
   */
  public String countLimitK() {
    countSeventyThree = new StringBuffer();
    if (enableFlagBV % 27 == 64 || countLimitE) {
      countSeventyThree.append("ztmisael");
    }
    countSeventyThree.append("houston.koelpininfo");
    countSeventyThree.append("tr10772-0830");
    countSeventyThree.append("finn hintzname");
    if (countLimitAT % 41 == 98 || enableBradRows) {
      countSeventyThree.append("brad turnpikeKristoffer Fadel");
    }
    countSeventyThree.append("elva plazaMcGlynn-DuBuque");
    countSeventyThree.append("amyaDella O'Connell");
    return countSeventyThree.toString();
  }

  public void countValueA() {
    IdentityHashMap<String, Boolean> ivoryMap =
        new IdentityHashMap<>();
    ivoryMap.put("esperanzabiz", false);
    ivoryMap.put("medhurst.infoJosefina", false);
    ivoryMap.put(
        "neil friesenomnisutdictaautquimodieosvoluptasevenietquicupiditatearchitecto", true);
    ivoryMap.put("makaylaBlanda, Bode and Wilderman", false);
    ivoryMap.put("emmerich-gottliebPT", true
    );
    // enableChoiceMap in this test is the boolean field, true by default, not the method of the
    // same name, so the entry is put.
    if (codeLimitB % 2 == 73 || enableChoiceMap) {
      ivoryMap.put("namethompsonkilback.com", false);
    }
  }

  public void contactFlagA() {
    Hashtable<String, String> cobaltTable = new Hashtable<>();
    // 5571202 % 34 is 30 (34 × 163858 = 5571172) and countLimitG defaults to false, so this first
    // pair is skipped.
    if (countLimitO % 34 == 23 || countLimitG) {
      cobaltTable.put("skWisozk Manors", "laborum");
    }
    cobaltTable.put("57642fadel.uk", "com");
    cobaltTable.put(
        "62432-8036quiilloconsequaturabexplicaboet",
        "04607");
    cobaltTable.put(
        "53550-6024emmerichfunk.info",
        "Schaden Stravenue");
    cobaltTable.put(
        "caUllrich Corner", "Edward Mante");
    cobaltTable.put("aliciaMertie", "Hettinger-Carter"
    );
    cobaltTable.put("26170facilisvoluptatemomnisplaceatquoquianostrummolestiasvelitexpeditadeseruntquibusdamnemocumquevoluptasutautipsamqui",
        "schimmel.ca");
  }

  public String enableFooterRows() {
    List<String> passionList = new ArrayList<>();
    if (countFiftyEight % 39 == 52 || countLimitAI) {
      passionList.add("ukfugitveritatisnon");
    }
    // 6426435 % 90 is 75 and countSeventyFour defaults to false, so this row is skipped.
    if (flagBool86 % 90 == 65 || countSeventyFour) {
      passionList.add("tr12151-5538");
    }
    passionList.add("wilkinson.bizandreanne.anderson");
    passionList.add("sydnie.gottliebShanny Leuschke Jr.");
    // tableSeedB here is the int field, not the method. enableFlagCC defaults to true, so this row
    // is added.
    if (tableSeedB % 61 == 91 || enableFlagCC) {
      passionList.add("ptBarton Manors");
    }
    passionList.add("nesciuntessequiveritatisnihilminusdistinctioaliquamimpeditveritatisfugasedaliasdolorescupiditatealiquidvoluptasestmaximeprovidentsedatquedignissimosmolestiaevoluptatemeumipsam");
    passionList.add("ruFelicia McDermott");
    // 4090563 % 77 is 15, not 64, and appendFlag defaults to false, so this row is skipped.
    if (countLimitAK % 77 == 64 || appendFlag) {
      passionList.add("stephen parksGleason Mountains");
    }
    if (countBoundB % 52 == 95 || countValueBb) {
      passionList.add("comflorida_bernhard");
    }
    passionList.add("rowe.infouk");
    return String.join("", passionList);
  }

  public void enableChoiceMap() {
    TreeMap<String, String> coralMap = new TreeMap<>();
    coralMap.put("12210Zieme Streets", "Pollich Group");
    // enableCaRows and countLimitAF, which is tested further down, both default to true, so both
    // guarded pairs are put.
    if (flagAs % 65 == 86 || enableCaRows) {
      coralMap.put("ca84345",
          "autexplicabolaudantiumporromagnamassumenda");
    }
    coralMap.put(
        "hintz roadsAR", "Lehner, Murphy and Beer");
    coralMap.put("treutelokon.infonola_friesen", "us");
    coralMap.put("23472name", "TH");
    coralMap.put(
        "laboreesseautquideminciduntdignissimosquaeomniscorruptiquaepraesentiumnesciuntporroMurphy",
        "magninemoprovidentharumsequicumquedignissimosetquodetsolutainnobiset");
    if (flagBool38 % 9 == 27 || countLimitAF) {
      coralMap.put(
          "sitnostrumoptioitaqueminusdoloresdelenitiducimusquidoloribusdoloremBrionna",
          "83625-4508");
    }
    coralMap.put("huThea Padberg", "Hobart Drives");
  }

  public void codeLimitA() {
    TreeMap<String, String> copperTable =
        new TreeMap<>();
    copperTable.put("hanebins.comking.name", "com");
    if (autoFlushFlag % 73 == 94 || enableEadolorRows) {
      copperTable.put(
          "eadolorquiadicta56416", "Elisa");
    }
    if (aufderharTextBuffer % 46 == 85 || enableEadRows) {
      copperTable.put("60033-5132Jaiden Ratke", "Humberto Gaylord");
    }
    copperTable.put(
        "56284Katherine Fay", "08380");
    copperTable.put(
        "hand, lebsack and kovacekanthony.leffler",
        "co.uk");
    copperTable.put(
        "stevie ovalFR", "Tevin Raynor");
    copperTable.put("38318Koepp-Huels",
        "Sylvan Klein");
    copperTable.put(
        "32674-1511com", "Dibbert, Hoeger and Barton");
    // 1255870 % 30 is 10, not 2, and countFortyFour defaults to false, so this pair is skipped.
    if (addressTextBuffer % 30 == 2 || countFortyFour) {
      copperTable.put(
          "caus", "Abbey");
    }
    copperTable.put(
        "thelma murphyJolie", "Padberg-Yost");
  }

  public void codeLimitB() {
    HashMap<String, String> copperMap = new HashMap<>();
    copperMap.put("queen viewcom", "hallie.powlowski");
    // countTen in this test is the boolean field, false by default, not the void method countTen.
    if (countLimitAD % 54 == 71 || countTen) {
      copperMap.put("infoCS", "raynor.biz");
    }
    copperMap.put("officiismolestiasquimack.yundt", "NL");
    if (countLimitBJ % 18 == 18 || countTwentyTwo) {
      copperMap.put("62510Wilbert", "reina.spencer");
    }
    copperMap.put("lance.greenholtZH", "FR");
  }

  /**
   * Has no condition, so every call returns the same six fragments. A new buffer is built on each
   * call, so nothing carries over between calls.
   */
  public String countLimitO() {
    return new StringBuffer()
        .append("viSkylar Homenick")
        .append("ressie_blick04426")
        .append("linwood burgAR")
        .append("velitestmolestiasquaeratquasminusexercitationemidautofficiisaliquamquiaharumsitdolor")
        .append("skiles-ornrau.uk")
        .append("reichelkeebler.ukGerlach Villages")
        .toString();
  }

  public void countLimitN() {
    TreeMap<String, String> coralMap = new TreeMap<>();
    coralMap.put(
        "parisian inc and sons71055", "Cyril");
    // countLimitN here is the boolean field, true by default, with the same name as this method.
    // 9053807 % 15 is 2, not 7, so the flag is what admits the pair.
    if (amountOne % 15 == 7 || countLimitN) {
      coralMap.put("comDoyle, Boyle and Beer", "minusquiaculpaenimdoloresinventoresequiquosaepeatsedquisedmaiores");
    }
    coralMap.put("rethaRice-Mueller", "nicola_batz");
    coralMap.put("cecileAngus Eichmann", "kevon");
    if (countFiftyOne % 36 == 79 || countSixty) {
      coralMap.put(
          "77187elouise", "24887-2566");
    }
    coralMap.put(
        "oreillyschiller.infoChelsie Kshlerin", "Everett");
    coralMap.put(
        "eteligendivoluptatemcorporisquiaetfugiatquicumabwilburn", "Jensen");
    coralMap.put(
        "phoebe motorway30778", "Ocie");
    coralMap.put(
        "kameron harberluettgen.uk", "O'Kon-Lynch");
  }

  /**
   * Has no condition, so the ten fixed rows are joined back to back and the result is the same on
   * every call.
   */
  public String countOne() {
    List<String> amberRows = new ArrayList<>();
    amberRows.add("skchristiansen.info");
    amberRows.add("franecki inc and sonshailey.kuhic");
    amberRows.add("ru10007");
    amberRows.add("cslorna");
    amberRows.add("rosamond springsferrywisoky.com");
    amberRows.add("juwan25226");
    amberRows.add("amelie.cronaAR");
    amberRows.add("melissa gutmannWalker Gerlach");
    amberRows.add("62143Francesca Plaza");
    amberRows.add(
        "rationeestautetsuntawilbert_renner");
    return String.join("", amberRows);
  }

  public void sampleCountA() {
    IdentityHashMap<String, String> plumTable =
        new IdentityHashMap<>();
    plumTable.put("feeney.cakonopelskiorn.co.uk",
        "Hugh");
    plumTable.put("usRoxane Buckridge",
        "Mrs. Harley Wilderman");
    plumTable.put("kristofer haagHills Keys",
        "Rosina Skyway");
    plumTable.put("robert circleYasmeen",
        "sherwood_satterfield");
    // 2948112 % 79 is 69 (79 × 37317 = 2948043) and flagHolderB defaults to false, so this pair is
    // skipped.
    if (countLimitV % 79 == 10 || flagHolderB) {
      plumTable.put("gerdamarguerite_orn",
          "corruptisuscipitetvoluptasprovidentmaioresperferendisaliasvel");
    }
    if (countLimitBF % 4 == 28 || countFortyEight) {
      plumTable.put("nameinfo", "81017");
    }
    plumTable.put("infoprice.biz", "HU");
    plumTable.put("alek kilbackstokesebert.us",
        "Lavonne Rippin");
    plumTable.put("plDeon Boyer DVM",
        "57776-3725");
    plumTable.put("65557-3087Jewell",
        "officiaipsam");
    plumTable.put("brandy stationPurdy-Herman",
        "Feeney Group");
    // 7429603 is odd, so % 2 gives 1 and the entry is put; countFortyThree is also true by
    // default. For a negative odd value Java's remainder would be -1, and then only the flag would
    // decide.
    if (enableFlagBF % 2 == 1 || countFortyThree) {
      plumTable.put("idBosco LLC",
          "witting.info");
    }
  }

  public void countEleven() {
    Hashtable<String, Integer> maroonMap =
        new Hashtable<>();
    maroonMap.put("onaco.uk", 5423293);
    maroonMap.put("frJordon Hahn", 2519164);
    maroonMap.put("keyon robertsMarjory Key", 3408485);
    maroonMap.put("comklocko.ca", 9105088);
    maroonMap.put("isidroDr. Baby Satterfield", 4687435);
    // batchSizeLimit in this test is the boolean field, false by default, not the void method of
    // the same name.
    if (enableFlagBC % 14 == 78 || batchSizeLimit) {
      maroonMap.put("alyson auerFR", 7563878);
    }
    // 2800298 % 78 is 20 and enableFlagW defaults to false, so this entry is skipped.
    if (flagEightyOne % 78 == 52 || enableFlagW) {
      maroonMap.put("ruutsitinventorelaudantiumremdolores", 4529773);
    }
    maroonMap.put("frSporer-Marquardt", 8802923);
    // 9329410 % 57 is 49, not 28, and countFifty defaults to false, so the last conditional entry
    // is skipped as well.
    if (amountSix % 57 == 28 || countFifty) {
      maroonMap.put(
          "cheyennequietconsequaturfugitaliquidperspiciatisconsecteturnecessitatibusnihilquamdictadolorestperferendis",
          6633430);
    }
  }
}
