/*
 * Builds fixed strings and fills fixed maps, using a subset of its public int and boolean fields
 * as switches for optional pieces. Each build method joins literal fragments in a set order,
 * either through a StringBuffer or by joining a list with an empty separator. Each fill method
 * puts literal key/value pairs into a new local map of a chosen kind. Optional pieces sit behind
 * guards of the form offset % m == r || flag. In many guards r is at least m, so the remainder
 * test cannot pass and the flag alone decides. The only field any method writes is textBuffer, and
 * no method writes the fields that others read, so the methods can run in any order.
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

public class FixturesController3 {
  /**
   * Only buildDescription writes this field, and it replaces the field with a new buffer on every
   * call. After a call, the field holds exactly that call's text; before the first call it is
   * null.
   */
  public StringBuffer textBuffer;
  /**
   * The int fields are the left operands of the guards. Java's % keeps the sign of the dividend,
   * so a negative value gives a remainder from -(m-1) to 0. A guard can pass on its remainder
   * alone only when its target lies below the divisor.
   */
  public int offsetA = 7295451;
  public int offsetB = 8234470;
  public int offsetC = 9536774;
  /**
   * The boolean fields are the right operands of the guards. Each guard is an OR, so a true flag
   * adds its fragment or entry whatever the remainder gives. The fields are public, so a caller
   * can flip them between calls to change later output.
   */
  public boolean flagA = true;
  public boolean flagB = false;
  public int offsetD = 6160835;
  public boolean flagC = false;
  public int offsetE = 2929202;
  public boolean flagD = false;
  public int offsetF = 7681927;
  public int offsetG = 5081532;
  public boolean flagE = false;
  public int offsetH = 2531439;
  public boolean flagF = true;
  public boolean flagG = true;
  public boolean flagH = true;
  public boolean flagI = false;
  public int offsetI = 2890845;
  public int offsetJ = 227274;
  public boolean flagJ = true;
  public boolean flagK = true;
  public boolean flagL = false;
  public int offsetK = 1509648;
  public boolean flagM = false;
  public int offsetL = 218523;
  public int offsetM = -234406100;
  public int offsetN = 6869782;
  public String textA = "APhWvcntODIFBUoduEmpZV";
  public Double valueA = 835064080.419099;
  public Double valueB = 838030816.2173469;
  public boolean flagN = true;
  public boolean flagO = false;
  public int offsetO = 2440069;
  public Long idA = -710350000L;
  public boolean flagP = false;
  public int offsetP = 412865;
  public int offsetQ = 1512431;
  public int offsetR = 5328266;
  public Short shortA = (short) 7272;
  public int offsetS = 8705510;
  public boolean flagQ = false;
  public int offsetT = 759100900;
  public int offsetU = 4165557;
  public boolean flagR = true;
  public boolean spareFlagOne = true;
  public boolean flagT = true;
  public Short shortB = (short) 363;
  public int offsetV = 500418;
  public int offsetW = 3237107;
  public String textB = "megHfJvbWgRzCXCtHHIaKSLVb";
  public boolean flagU = true;
  public boolean flagV = false;
  public boolean flagW = false;
  public int offsetX = 6823053;
  public int innerOffset = 5034843;
  public boolean flagX = true;
  public int offsetZ = 7377801;
  public int offsetAA = 67274;
  public int offsetAB = 683602200;
  public int spareOffsetB = 2644418;
  public boolean flagY = true;
  public Double valueC = -686774032.26936;
  public boolean spareFlagTwo = true;
  public boolean flagAA = false;
  public int offsetAD = 6297586;
  public boolean flagAB = true;
  public boolean flagAC = true;
  public int offsetAE = 172898800;
  public String textC = "sKZBSBnVppIDtYGxvBgJ";
  public boolean flagAD = false;
  public Long idB = 1669857856L;
  public boolean flagAE = false;
  public boolean flagAF = true;
  public Float ratioA = 693.8223F;
  public String textD = "LkxygIIRqWpJsAFcBTSMFvynM";
  public boolean spareFlagThree = true;
  public boolean flagAH = true;
  public int offsetAF = 2245940;
  public int offsetAG = 964661;
  public int offsetAH = 1298524;
  public boolean flagAI = true;
  public boolean flagAJ = true;
  public String textE = "VGdioVZPExXcXANiotXomX";
  public String textF = "ZzWXMrGJQIDFCEOilVavCC";
  public boolean flagAK = false;
  public boolean flagAL = false;
  public int offsetAI = 3930288;
  public int offsetAJ = 1861759;
  public boolean flagAM = true;
  public boolean flagAN = true;
  public int offsetAK = 3464515;
  public Double valueD = -1110230512.2774613;
  public boolean flagAO = true;
  public int pendingCount = 8622339;
  public int offsetAM = 9670322;
  public int offsetAN = 2511144;
  public int offsetAO = 6142591;
  public int offsetAP = 8197464;
  public int offsetAQ = 8443495;
  public boolean flagAP = false;
  public String textG = "cqHhjWqDhHDAOotLPBcbHlz";
  public String textH = "lGjEoNiTSBBiYTArwQiGFOj";
  public Long idC = -2005707296L;
  public String textI = "ESelLduQBevRwPMRuhnf";
  public int offsetAR = 6386941;
  public Long idD = 155638112L;
  public int offsetAS = 9952205;
  public boolean flagAQ = false;
  public boolean flagAR = true;
  public int offsetAT = 1828235;
  public int offsetAU = 7261937;
  public boolean flagAS = true;
  public boolean flagAT = true;
  public Short shortC = (short) 6555;
  public boolean flagAU = false;
  public int offsetAV = 2271112;
  public boolean flagAV = true;
  public boolean flagAW = true;
  public boolean flagAX = false;
  public boolean flagAY = false;
  public boolean flagAZ = true;
  public boolean flagBA = false;
  public int offsetAW = 2829481;
  public int offsetAX = 438173000;
  public boolean flagBB = true;
  public int offsetAY = 8063135;
  public Float ratioB = 52.97141F;
  public boolean flagBC = true;
  public String textJ = "iSdahpFnxdGetTfNFgbRAhyAn";
  public int offsetAZ = 876008;
  public int offsetBA = 8247241;
  public int offsetBB = 9080912;
  public boolean flagBD = true;
  public Short shortD = (short) -4368;
  public int offsetBC = 2812502;
  public Short shortE = (short) 1407;
  public boolean flagBE = true;
  public Float ratioC = 291.372F;
  public boolean flagBF = false;
  public Long idE = -138209744L;
  public int offsetBD = 3914902;
  public boolean flagBG = true;
  public boolean flagBH = true;
  public boolean flagBI = true;
  public boolean flagBJ = true;
  public boolean flagBK = true;
  public boolean flagBL = true;
  public int offsetBE = 2458652;
  public int offsetBF = 842476;
  public int spareOffsetC = 275807300;
  public boolean flagBM = true;
  public Double valueE = -1534294032.1561935;
  public int spareOffsetD = 8137969;
  public String textK = "JGuRZCzkTKrdYTteIuCa";
  public int offsetBI = 2687614;
  public Float ratioD = -981.18463F;
  public boolean flagBN = true;
  public int offsetBJ = 7244640;
  public int offsetBK = 298058;
  public boolean spareFlagFour = false;
  public boolean flagBP = true;
  public int offsetBL = 1907917;
  public boolean flagBQ = false;
  public boolean flagBR = true;
  public boolean flagBS = true;
  public int offsetBM = 5372576;
  public int offsetBN = 3240694;
  public int offsetBO = 3693337;
  public int offsetBP = 3916479;
  public boolean flagBT = true;
  public boolean flagBU = false;
  public int offsetBQ = 129155;
  public boolean flagBV = true;
  public boolean flagBW = false;
  public int offsetBR = 6219390;
  public Float ratioE = 955.5972F;
  public int offsetBS = 1351798;
  public int offsetBT = 3980373;
  public boolean flagBX = false;
  public int offsetBU = 7175632;
  public int spareOffsetE = 8389630;
  public boolean flagBY = false;
  public boolean flagBZ = false;
  public int offsetBW = 8482702;
  public boolean flagCA = true;

  /**
   * Rebuilds textBuffer from scratch, appends fixed fragments in order with three optional ones,
   * and returns the contents as a String. With the initial field values, the result is five
   * leading fragments, the first optional one, four more fixed fragments, and nothing from the
   * last two guards.
   */
  public String buildDescription() {
    // Assigning a new buffer here, rather than appending to the old one, keeps repeated calls from
    // piling up text from earlier calls.
    textBuffer = new StringBuffer();
    textBuffer.append("rerumeteoseaexcepturiplaceatperspiciatisquisquamsitveniamsuscipitametautperferendisperferendiseanesciuntVeronica Glover");
    textBuffer.append("elnora groveBrant Cormier");
    textBuffer.append("30488Reilly Haven");
    textBuffer.append("onamarlin");
    textBuffer.append("voluptasoditmolestiasquospraesentiumvelreiciendissitcupiditatedoloresquovoluptatibusverocorporisChelsea");
    // A remainder modulo 74 lies between -73 and 73, so it can never equal 77. The fragment is
    // added exactly when flagBR is true, which it is at start.
    if (offsetG % 74 == 77 || flagBR) {
      textBuffer.append("autcumculpaidnisiincidunteaodiononfacilisprovidentiurenisivoluptasnesciunteligendietutremerroratomnisquianullamolestiaeutrerum");
    }
    // With the initial offsetU of 4165557, the remainder modulo 98 is 67, not 64. flagBU starts
    // false, so this fragment is left out unless one of them changes.
    if (offsetU % 98 == 64 || flagBU) {
      textBuffer.append("ramiro_boyer57406-1643");
    }
    textBuffer.append("elias_walterlorenzo.hilll");
    textBuffer.append("etremporroiurequodvoluptassedetminussolutaetveniamidharumofficiaundevoluptatesquibusdamnonmodiodittenetur");
    textBuffer.append("antonettaoccaecatisitnesciuntametlaudantiumvoluptassintnonetnon");
    textBuffer.append("ar01327");
    // Initially 842476 % 72 is 4 and flagAU is false, so this fragment is skipped by default.
    if (offsetBF % 72 == 29 || flagAU) {
      textBuffer.append("henderson04815-0620");
    }
    return textBuffer.toString();
  }

  /**
   * An IdentityHashMap compares keys with == rather than equals. Identical string literals are
   * interned, so repeated puts of one literal would hit a single entry, while an equal string
   * built at run time would count as a separate key.
   */
  public void fillCodeMapOne() {
    IdentityHashMap<String,Integer> map = new IdentityHashMap<>();
    map.put("bartoletti.uk18013-2412", 7717713);
    map.put("dr. alexandro runtegerda_luettgen", 9718832);
    map.put("dibbert fortElliott Kovacek", 7686034);
    map.put("reichel llcanimi", 525842);
    map.put("malloryca", 21771);
    map.put("favianus", 7155988);
    map.put("emanuel01277", 7917968);
  }

  /**
   * Fills an identity map with eight fixed pairs, two of them behind guards.
   */
  public void fillCodeMapTwo() {
    IdentityHashMap<String,Integer> map = new IdentityHashMap<>();
    map.put("jacobson.biz25471-0286", 1145601);
    // Initially 2812502 % 85 is 22, so the remainder test fails, but flagBL is true and the entry
    // is added.
    if (offsetBC % 85 == 5 || flagBL) {
      map.put("swift llcGwen Upton", 951461);
    }
    map.put("pete wayco.uk", 6549821);
    map.put("38663Hobart", 7472629);
    map.put("vonrueden, mills and romaguerarepellatveniamvitaesitconsequaturatquesuntrecusandae", 6475587);
    // A remainder modulo 6 has a size of at most 5, so 52 is out of reach. flagBQ, false at start,
    // alone decides, so by default the entry is absent.
    if (offsetC % 6 == 52 || flagBQ) {
      map.put("kihn-predovicMonahan Mills", 6458991);
    }
    map.put("55671robyn.nader", 395038);
    map.put("ethanya.rath", 8451996);
  }

  /**
   * A HashMap matches keys by equals, and its iteration order follows hashing, not the order of
   * the puts below. A repeated key would overwrite the earlier value.
   */
  public void fillFlagMapOne() {
    HashMap<String,Boolean> map = new HashMap<>();
    // flagAT starts true, so this entry is present whatever offsetBL % 56 gives.
    if (offsetBL % 56 == 36 || flagAT) {
      map.put("52133-4132Elody Stamm", false);
    }
    map.put("etrepellendussintatquefugitassumendaestfugittotamfacilisasperioresmollitiaassumendaarchitectoquasinullasitquolaborumOsinski-Rath", true);
    map.put("uk42804-4287", true);
    map.put("faustino rueckerIda", true);
    map.put("margaretteMonahan Flat", true);
    map.put("28245DA", false);
    map.put("destanyuk", false);
    map.put("abernathyluettgen.bizname", false);
    map.put("quiaetquisconsequunturutrepellendusnullaisteAR", true);
    map.put("marcellus30616", true);
    map.put("jacobson prairieKiley", true);
    map.put("dare freewayjanelle", false);
    map.put("yundt-reingerO'Connell-Brakus", false);
  }

  /**
   * Fills a HashMap of string-to-int codes, with the first and last entries guarded.
   */
  public void fillCodeMapThree() {
    HashMap<String,Integer> map = new HashMap<>();
    // Division by 27 leaves remainders below 27, so 41 cannot match, and flagBT, true at start,
    // keeps this entry in.
    if (offsetH % 27 == 41 || flagBT) {
      map.put("hammes.nameHessel LLC", 287735);
    }
    map.put("co.ukvoluptatemoccaecatidolorumsimiliqueuteosconsequaturautet", 5914711);
    map.put("jordonTitus", 771475);
    map.put("bizEN", 6576222);
    map.put("ametvelnonenimlaudantiumminimacumqueullamearumdignissimosnonconsequatursintestdicta25882", 5186867);
    map.put("anna.franeckiBennett Williamson", 1883406);
    map.put("quiutetfugabeataetemporibusvoluptatemoccaecatiautemnihilblanditiisautdistinctio17570", 7411080);
    map.put("tr00654-8326", 6259202);
    // Initially 8063135 % 33 is 14 rather than 3 and flagAY is false, so this last entry is
    // missing by default.
    if (offsetAY % 33 == 3 || flagAY) {
      map.put("angelicaMr. Chandler Robel", 680491);
    }
  }

  /**
   * A Hashtable throws NullPointerException on a null key or value, so every key and value put
   * here must stay non-null. Its methods are synchronized, unlike those of HashMap.
   */
  public void fillCodeTable() {
    Hashtable<String,Integer> map = new Hashtable<>();
    map.put("reyauer.com", 4786358);
    map.put("noncumHyatt Stravenue", 1017450);
    map.put("cruz mcdermottArnaldo", 3071098);
    map.put("carmeloofficia", 3873533);
    map.put("sally mitchellAmani", 451162);
    map.put("rosellaipsumetsitprovidentporroliberodoloresesseexpeditaautdoloremculpaeius", 3615089);
    map.put("dolly bridgeDeclan Place", 5431536);
    map.put("jenkins, glover and beierkovacek.ca", 93138);
    // A remainder modulo 12 never reaches 83, so only flagAX, false at start, can add this entry.
    if (offsetBS % 12 == 83 || flagAX) {
      map.put("sipeswolf.co.ukbiz", 3104424);
    }
    map.put("castamm.biz", 7177839);
    map.put("abshire wellscrist.co.uk", 4009091);
    map.put("lyric havenname", 5904272);
  }

  /**
   * Of the four guarded entries here, three are in by default because flagG, flagBN and flagAJ
   * start true. Only the entry behind flagBZ is out.
   */
  public void fillFlagTableTwo() {
    Hashtable<String,Boolean> map = new Hashtable<>();
    if (offsetI % 91 == 3 || flagG) {
      map.put("thhicklehegmann.name", true);
    }
    map.put("mckenzie llcalize", true);
    map.put("viwehnerstokes.uk", false);
    map.put("graham watsicaDonald Little", false);
    // Division by 58 leaves remainders below 58, so 62 cannot match, and flagBZ, false at start,
    // leaves this entry out.
    if (offsetBW % 58 == 62 || flagBZ) {
      map.put("78031-1048PT", false);
    }
    map.put("alexandre74702-0525", false);
    // With a divisor of 29, a remainder of 88 is impossible, so the entry rests on flagBN alone.
    if (offsetBR % 29 == 88 || flagBN) {
      map.put("laney reinger iiiNelda Heller", true);
    }
    map.put("darrion.wiegandnoneiusmollitiamolestiaequiveniamrerumconsequaturvitaeprovidentutinventoreautidmagnisitoptioculpa", true);
    if (spareOffsetB % 19 == 1 || flagAJ) {
      map.put("ruAnnalise", false);
    }
  }

  /**
   * Identity map from strings to booleans. With the initial values, both guarded entries at the
   * end are added.
   */
  public void fillCodeMapFour() {
    IdentityHashMap<String,Boolean> map = new IdentityHashMap<>();
    map.put("nlinfo", true);
    map.put("04844-3160DE", true);
    map.put("name46378", false);
    map.put("garnet46520", true);
    map.put("voluptatemrecusandaeidfugiatcumanimiquiaametamet44224", false);
    map.put("buckridge.comkarolann_flatley", false);
    map.put("mrs. valentin brakus28273-5584", true);
    // 8443495 ends in 5, so its remainder modulo 5 is 0 and this guard passes on arithmetic alone.
    // It would stay true with flagCA cleared, as long as offsetAQ stays a multiple of 5.
    if (offsetAQ % 5 == 0 || flagCA) {
      map.put("bernierreichert.infoamelia", true);
    }
    // 68 exceeds any remainder modulo 47, so flagK alone decides here.
    if (offsetAI % 47 == 68 || flagK) {
      map.put("thompson llcStefanie Hollow", false);
    }
  }

  /**
   * Hashtable of strings to booleans with four guarded entries. In three of the guards the target
   * is at or above the divisor, and all four flags start true, so every entry is added by default.
   */
  public void fillFlagTableThree() {
    Hashtable<String,Boolean> map = new Hashtable<>();
    map.put("jody_shanahanLon", false);
    map.put("sitininquamatquesiteumdelenitidolormaximeutRaymond Ryan", true);
    map.put("smitham, kessler and dachRyan Wunsch", true);
    map.put("hackett, nitzsche and schummAubree Medhurst", true);
    if (offsetN % 63 == 46 || flagAO) {
      map.put("brennaOlson Glens", false);
    }
    if (offsetBD % 48 == 79 || flagBD) {
      map.put("csMiss Bryana Harvey", false);
    }
    map.put("adams-durganKunde LLC", false);
    map.put("co.ukexercitationemveniameosetipsarerumvelitsuscipitearumutest", true);
    if (offsetAR % 9 == 97 || flagAM) {
      map.put("caWatsica Pines", false);
    }
    map.put("tiffany.boyerKertzmann Parkways", true);
    if (offsetAM % 13 == 80 || flagAI) {
      map.put("elijahdach.name", true);
    }
  }

  /**
   * The map is a HashMap, so its keys are not kept sorted. The one guarded entry depends on flagR
   * alone, since 96 exceeds every remainder modulo 68.
   */
  public void fillSortedValueMap() {
    HashMap<String,String> map = new HashMap<>();
    map.put("suscipitasperioresnesciuntplaceatsitaccusamusenimutassumendavelconsecteturquodabessesitvelitZH", "Christiansen LLC");
    map.put("beier.bizSV", "regan_lebsack");
    map.put("vitaemaioresevenietquisintperferendisexplicaboquamcorruptilaudantiumeligendimaioresettemporeoptiodoloremquedolorpossimusvoluptascupiditatemolestiaeenimmaximecorrupti", "Lockman, Kub and Ritchie");
    if (offsetD % 68 == 96 || flagR) {
      map.put("green, gerhold and walterEwell Expressway", "eaaccusamusutadquiteneturrepellateligendirerumsuntrationeomnisincommodicommodicupiditatequireiciendisaspernaturexplicabo");
    }
    map.put("estetvelitetconsequaturnonjaron", "16344");
    map.put("eudoraWeissnat Meadow", "Ms. Hildegard Mosciski");
    map.put("86883-5618Friesen Lakes", "klocko.name");
    map.put("metz mountainrobelschoen.biz", "borer.com");
    map.put("maeve_lednerAR", "Manley");
  }

  /**
   * Hashtable of string pairs. flagAF starts true, so the guarded entry is included by default and
   * the table ends with seven entries.
   */
  public void fillNameTable() {
    Hashtable<String,String> map = new Hashtable<>();
    map.put("isabellSV", "Kuhlman Islands");
    if (offsetBU % 95 == 94 || flagAF) {
      map.put("wolff-trantowAshton Schuppe", "Vernie");
    }
    map.put("svanthony", "FI");
    map.put("comvallie_volkman", "autetconsequunturillooditdoloremque");
    map.put("reed inletchrist", "Boehm-Weimann");
    map.put("caDiana", "Vincent Mills");
    map.put("kristina plazaAngeline Ports", "name");
  }

  /**
   * Identity map with seven entries and no guards, so its contents never depend on the fields.
   */
  public void fillFlagMapTwo() {
    IdentityHashMap<String,Boolean> map = new IdentityHashMap<>();
    map.put("lois fieldJasen", true);
    map.put("jeanette_reichelexercitationemqui", false);
    map.put("cummings, renner and ziemannZechariah Parkways", false);
    map.put("comStanton Key", true);
    map.put("arhowell.hodkiewicz", true);
    map.put("bartoletti.infoMohammed", false);
    map.put("abreprehenderitvoluptatenihilnulladictainnisiipsameteautnonetplaceatcommodiiustoofficiisexpeditaNora Towne II", false);
  }

  /**
   * HashMap of strings to booleans. At start, the first guarded entry is added through flagAZ and
   * the second is left out.
   */
  public void fillFlagMapThree() {
    HashMap<String,Boolean> map = new HashMap<>();
    // Remainders modulo 7 are below 7, so 54 is unreachable and flagAZ decides.
    if (offsetAD % 7 == 54 || flagAZ) {
      map.put("loycecom", true);
    }
    map.put("carey_rogahnname", false);
    map.put("usuk", true);
    map.put("zboncak, legros and turnerChester Street", false);
    // Initially 67274 % 72 is 26, not 16, and flagAA is false, so this entry is skipped.
    if (offsetAA % 72 == 16 || flagAA) {
      map.put("smitham llcViva Willms", true);
    }
    map.put("johnstonbartell.infoMariano Moen DVM", false);
    map.put("eldaSalvatore Skiles", true);
    map.put("dainfo", true);
    map.put("quinnBernier Plains", false);
    map.put("alicia_mertzRempel Union", true);
  }

  /**
   * A TreeMap keeps its keys sorted by String.compareTo, which orders by UTF-16 code unit, so
   * digits and uppercase letters sort before lowercase ones. A null key would throw
   * NullPointerException.
   */
  public void fillSortedNameMap() {
    TreeMap<String,String> map = new TreeMap<>();
    map.put("loma paucek ivMr. Fae Lemke", "JA");
    map.put("susie44886", "Enoch");
    map.put("bartellswaniawski.ukPL", "Elaina Goyette");
    map.put("nameinestsolutaestvoluptatibus", "Klocko Inc and Sons");
    map.put("emmy danielebba", "jared");
    map.put("co.ukBergstrom-Schowalter", "Pfannerstill Pines");
    // Division by 42 leaves remainders below 42, so 86 cannot match. flagBX starts false, so the
    // entry is absent by default.
    if (offsetZ % 42 == 86 || flagBX) {
      map.put("thKoss Group", "dino.wiegand");
    }
    map.put("co.ukStrosin, Heidenreich and Rohan", "kuhn.ca");
  }

  /**
   * A LinkedHashMap keeps insertion order, so iteration follows the order of the puts here. The
   * guarded entry sits third when it is present.
   */
  public void fillLinkedFlagMap() {
    AbstractMap<String,Boolean> map = new LinkedHashMap<>();
    map.put("o'reilly-hermannKonopelski Group", true);
    map.put("36351Wilderman Manors", true);
    // Division by 63 cannot leave 74, so flagAW, true at start, alone adds this entry.
    if (offsetAO % 63 == 74 || flagAW) {
      map.put("comSwaniawski, Pfannerstill and Steuber", true);
    }
    map.put("55147uk", false);
    map.put("ar81621-5727", true);
    map.put("info74570-3441", true);
    map.put("suntetquiasolutahicquaeadatillonumquamdelenitidistinctioenimconsequaturvoluptateexcepturiquilaboriosamsitconncorwin.us", false);
  }

  /**
   * Identity map in which four of the eight puts are guarded. With the initial values, the entries
   * behind flagAN and flagAS are added and those behind flagBY and flagP are not.
   */
  public void fillIdentityFlagMap() {
    IdentityHashMap<String,Boolean> map = new IdentityHashMap<>();
    map.put("laudantiumquodcorporishiciureodioreprehenderitipsamcumquealiquidvoluptasnamPT", false);
    map.put("glover, metz and gorczanyHuel, Legros and Collier", false);
    map.put("38668-4858Deckow Union", false);
    map.put("caLee Ratke", false);
    // Initially 8137969 % 23 is 17, short of 19, and flagBY is false.
    if (spareOffsetD % 23 == 19 || flagBY) {
      map.put("infoinfo", false);
    }
    if (offsetBN % 43 == 61 || flagAN) {
      map.put("quissintsuntteneturmodilaboremolestiasnonsarah", true);
    }
    // 99 exceeds any remainder modulo 45, so flagAS alone decides.
    if (offsetE % 45 == 99 || flagAS) {
      map.put("dallasConcepcion", true);
    }
    // Initially 2829481 % 81 is 70, not 63, and flagP is false, so this last entry is left out.
    if (offsetAW % 81 == 63 || flagP) {
      map.put("colelangosh.comBillie", false);
    }
  }

  /**
   * LinkedHashMap in insertion order: seven fixed entries followed by two guarded ones, both
   * present by default.
   */
  public void fillLinkedCodeMap() {
    AbstractMap<String,Integer> map = new LinkedHashMap<>();
    map.put("rippin gatewayfahey.biz", 184807);
    map.put("ellis.runteEdgar Port", 3667287);
    map.put("kuvalisprice.co.ukTR", 7001698);
    map.put("orn inc and sonsetcupiditatequivoluptatedoloribusadipiscietassumendadoloremrerumquasisitquiaccusamusquomolestiasetdistinctio", 2559446);
    map.put("crist-blandaTaya", 9759343);
    map.put("kuhic.com08262-6162", 1779863);
    map.put("roob, grady and romagueraautvoluptatumatqueoptiositcumqueomnisestrepellatharumpraesentiumexpeditaexcepturialiquam", 2117781);
    // Any int modulo 1 is 0, so the left test never holds and flagBG alone controls this entry.
    if (offsetX % 1 == 91 || flagBG) {
      map.put("rory corner50268-3307", 4871965);
    }
    // Division by 89 leaves remainders below 89, so 94 cannot match, and flagJ decides.
    if (offsetBA % 89 == 94 || flagJ) {
      map.put("ztmaximeaminimadoloreetaspernaturinetodioadipiscitemporibusautemetaliquidofficiisdictavoluptatem", 9301388);
    }
  }

  /**
   * Hashtable with three fixed and three guarded entries. Every guard's target is at or above its
   * divisor, so the flags alone decide: flagX and flagBV put their entries in at start, and flagBW
   * leaves its entry out.
   */
  public void fillFlagTable() {
    Hashtable<String,Boolean> map = new Hashtable<>();
    if (offsetAF % 10 == 50 || flagX) {
      map.put("larissaetpossimusplaceatautnonexcepturietdeserunthicistetemporeimpeditundequonobis", true);
    }
    map.put("facerenihildistinctioveritatiseossapienteofficiadoloripsumestducimusdoloresanimi67316", true);
    map.put("nameCA", true);
    map.put("bizwilma.fadel", true);
    // A remainder modulo 33 is at most 32, so equality with 33 is impossible.
    if (offsetAK % 33 == 33 || flagBV) {
      map.put("abbySipes, Strosin and Leffler", false);
    }
    if (offsetBQ % 36 == 68 || flagBW) {
      map.put("schuylergunnar.reinger", false);
    }
  }

  /**
   * TreeMap sorted by natural String order. Of its four guarded entries, only the one behind flagT
   * is present at start.
   */
  public void fillSortedCodeMap() {
    TreeMap<String,Integer> map = new TreeMap<>();
    // x % 5 never equals 5, so flagAE, false at start, alone decides.
    if (offsetS % 5 == 5 || flagAE) {
      map.put("nlRoberts, Toy and Bode", 7345103);
    }
    if (offsetBE % 39 == 19 || flagT) {
      map.put("edgardo20372-4521", 351900);
    }
    map.put("useumdoloresetquosvoluptatibusestautomnisdelectusquisquamerror", 6405137);
    map.put("id65066-1335", 761917);
    if (offsetK % 69 == 74 || flagE) {
      map.put("dickens.usinciduntrepellendusnemo", 6105856);
    }
    map.put("rohan.infoosbaldo", 5170219);
    // Remainders modulo 26 stop at 25, so only flagAQ can add this entry.
    if (offsetBK % 26 == 26 || flagAQ) {
      map.put("hudson, wyman and aufderharLedner LLC", 9476526);
    }
  }

    /**
     * Collects fragments in a list and joins them with an empty separator, so they run together
     * with nothing between them. With the initial values, two of the four guarded fragments are
     * included: those behind flagF and flagBJ.
     */
    public String buildAddressLine() {
        List<String> segments = new ArrayList<>();

        segments.add("omnisutdoloressolutaofficiafaceredoloremquesintetvoluptasutnullaquidemvoluptatemtemporaeaqueWilkinson Bypass");
        segments.add("frAshlee");
        segments.add("perferendisadfacereperferendisdebitisquiaschmeler.co.uk");
        if (offsetV % 87 == 48 || flagF) segments.add("illoillumconsequunturexpeditaavoluptatempariaturnihilmodipossimussitfugiatfaciliseosinvoluptasdoloremqueeaquequiKirk Crest");
        // Division by 32 cannot leave 74, so flagO alone decides, and it starts false.
        if (offsetQ % 32 == 74 || flagO) segments.add("mills.infodelenitiettotam");
        segments.add("darius fortuk");

        if (offsetBB % 80 == 16 || flagBJ) segments.add("ebert, balistreri and lakinEN");
        // Division by 44 leaves remainders below 44, so 48 cannot match. flagAP decides, and it
        // starts false.
        if (offsetBM % 44 == 48 || flagAP) segments.add("jeromeTorp Inc and Sons");

        segments.add("rashad.zulauf07426");

        return String.join("", segments);
    }

    /**
     * Appends fixed fragments to a local buffer and returns its text. The single optional fragment
     * follows flagAH, which is true at start.
     */
    public String buildStreetText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("norvalname");
        if (offsetAU % 54 == 38 || flagAH) {
            buffer.append("racheluk");
        }
        buffer.append("lonievalerie");
        buffer.append("ruecker-barrowsreprehenderitiurepraesentiumlaudantiumquibusdamfugaexcepturimagnam");
        buffer.append("riceauer.caNL");
        buffer.append("rachelle64023-2031");
        buffer.append("dixieAdolf");
        buffer.append("nlet");
        buffer.append("karsonkatlyn.cole");
        return buffer.toString();
    }

    /**
     * Builds from a local buffer with four optional fragments. At start, the fragments behind
     * flagAC and flagBM are appended and those behind flagI and flagBA are not.
     */
    public String buildCodeText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("kathlynAbby Hill");
        buffer.append("moore.ukGrant LLC");
        buffer.append("patrickSonny Kshlerin");
        buffer.append("raymundoJA");
        // 89 exceeds every remainder modulo 44, so only flagI, false at start, could add this
        // fragment.
        if (offsetW % 44 == 89 || flagI) {
            buffer.append("magnametdoloresnonofficiisconsequaturdebitisvoluptatemutJakubowski Inc and Sons");
        }
        if (offsetAP % 9 == 20 || flagAC) {
            buffer.append("kade cliff58404-3446");
        }
        buffer.append("trenton wolff12034-4282");
        // Initially 5034843 % 37 is 31, not 17, and flagBA is false, so this fragment is skipped.
        if (innerOffset % 37 == 17 || flagBA) {
            buffer.append("kariane tillmanBergstrom, Shanahan and DuBuque");
        }
        buffer.append("king-kuvalisMarvin Inc and Sons");
        if (offsetBI % 33 == 21 || flagBM) {
            buffer.append("hodkiewicz, kemmer and hermanhahn.uk");
        }
        return buffer.toString();
    }

    /**
     * Joins six fragments with no separator, one of them guarded by flagBC. 59 exceeds any
     * remainder modulo 12, so the flag alone decides.
     */
    public String buildContactLine() {
        List<String> segments = new ArrayList<>();

        segments.add("braun inc and sonsStanton Knoll");
        segments.add("35151info");
        if (offsetO % 12 == 59 || flagBC) segments.add("frID");
        segments.add("esNelle");
        segments.add("evenietfacereatquefugaodioipsumliberorerumquaeetistehicculpasuntjermaine.romaguera");
        segments.add("tromp runPresley");

        return String.join("", segments);
    }

    /**
     * The joined text starts with an optional fragment, so it begins with a fixed piece when
     * flagAV is cleared and the remainder test fails. By default, flagAV and flagBK add their
     * fragments and flagAD and flagBF do not.
     */
    public String buildCompanyLine() {
        List<String> segments = new ArrayList<>();

        if (offsetL % 43 == 28 || flagAV) segments.add("58357-205473817-5553");
        segments.add("caAR");
        // Initially 2271112 % 100 is 12, not 42, and flagAD is false.
        if (offsetAV % 100 == 42 || flagAD) segments.add("keely wymanRunolfsdottir, O'Conner and Feest");
        segments.add("carlee crossroadexcepturieosremidetmagnampraesentiumipsametillumautsequiquametmolestiaeoccaecatidolores");
        segments.add("shanelle wisokyWyman Group");

        // Initially 2511144 % 59 is 45, not 35, and flagBF is false.
        if (offsetAN % 59 == 35 || flagBF) segments.add("consequaturblanditiisaspernaturteneturSV");
        if (offsetAJ % 66 == 54 || flagBK) segments.add("strosin-connKlocko LLC");

        return String.join("", segments);
    }

    /**
     * Joins up to ten fragments. With the initial values, every guard passes except the first,
     * giving nine pieces.
     */
    public String buildNameLine() {
        List<String> segments = new ArrayList<>();

        // Initially 7681927 % 89 is 70 rather than 42 and flagAL is false, so the text starts with
        // the second fragment.
        if (offsetF % 89 == 42 || flagAL) segments.add("gertrudedarwin.marvin");
        segments.add("mr. ottis ziemeSchroeder Inc and Sons");
        if (offsetA % 14 == 4 || flagH) segments.add("rodriguez.comrowe.co.uk");
        segments.add("dolorumvelitcorruptiTH");
        segments.add("zemlak.ukZoie");

        if (offsetAZ % 98 == 93 || flagA) segments.add("nader groupus");
        segments.add("ruLonnie Schmidt");
        segments.add("gleason-cruickshankWisoky Orchard");

        if (pendingCount % 78 == 23 || spareFlagTwo) segments.add("carloDemetrius");
        segments.add("santinoJosue");

        return String.join("", segments);
    }

    /**
     * Joins fragments behind three guards. flagBH and flagN start true and add their fragments,
     * while the one behind flagW is left out.
     */
    public String buildTagLine() {
        List<String> segments = new ArrayList<>();

        segments.add("co.ukutidodit");
        // Division by 63 and by 29 leaves remainders below 77 and 78 respectively, so in this
        // guard and the next the flag alone decides.
        if (offsetAT % 63 == 77 || flagBH) segments.add("abbigail83078");
        if (offsetAH % 29 == 78 || flagN) segments.add("cullenCary Sauer");

        segments.add("olson inc and sonsYundt Light");
        segments.add("odellvallie");
        segments.add("lucieChaya Place");
        segments.add("zelma_hagenesWilly West");

        // Initially 8389630 % 99 is 73, not 24, and flagW is false.
        if (spareOffsetE % 99 == 24 || flagW) segments.add("reta schumm04358-5325");
        segments.add("mabelle_hellerIsaiah");

        return String.join("", segments);
    }

    /**
     * Joins up to seven fragments. By default, the fragments behind flagBI and flagY are included
     * and the one behind flagQ is not.
     */
    public String buildSurnameLine() {
        List<String> segments = new ArrayList<>();

        if (offsetBT % 29 == 86 || flagBI) segments.add("infojuston");
        segments.add("lela hilpertortiz.us");

        segments.add("rodrick wuckertQuincy Hammes");
        segments.add("jarod prairieJohns Group");
        segments.add("57315Dana");

        if (offsetBO % 53 == 92 || flagY) segments.add("pouros llcAnjali");
        // Initially 3916479 % 99 is 39, not 76, and flagQ is false, so the text ends with the
        // fragment added just above.
        if (offsetBP % 99 == 76 || flagQ) segments.add("spinka groupEN");

        return String.join("", segments);
    }

    /**
     * The first piece of this text depends on spareFlagThree, which is true at start. The piece
     * guarded on offsetJ is the only optional piece left out by default.
     */
    public String buildLabelText() {
        StringBuffer buffer = new StringBuffer();
        if (offsetAG % 65 == 88 || spareFlagThree) {
            buffer.append("monserrat ziemannzachariah");
        }
        buffer.append("aspernaturliberoquiminimaearumsimiliqueprovidentconsequaturomnisCali Krajcik");
        buffer.append("quamtemporanonrepellendusdignissimossequifugiatdolorvoluptatumsitetnesciuntplaceatsimiliquesapientenequeexplicaboexplicaboeligendi");
        // Initially 227274 % 86 is 62, not 52, and flagM is false.
        if (offsetJ % 86 == 52 || flagM) {
            buffer.append("infokristoffer.oberbrunner");
        }
        buffer.append("casper.co.ukMetz-Champlin");
        buffer.append("chaz_leschname");
        buffer.append("stromanmarvin.comLarkin-Block");
        return buffer.toString();
    }

    /**
     * Six fixed fragments plus one guarded by flagD. 44 exceeds any remainder modulo 38, so the
     * flag alone decides; it starts false, leaving the fragment out.
     */
    public String buildDomainText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("carepudiandaeautametminussuntquaeratipsammolestiaequosperferendisvelexquisquamnobisliberout");
        buffer.append("co.ukkathryne.feest");
        buffer.append("hazelconsequunturmollitiavoluptatibusveritatisquoddoloreofficia");
        if (offsetP % 38 == 44 || flagD) {
            buffer.append("danikaES");
        }
        buffer.append("nataliaKunde Ports");
        buffer.append("ankundingwolf.infoTromp-Kris");
        buffer.append("skeadolorevoluptatumsitvoluptatemcorrupticumprovidentipsumaliquidet");
        return buffer.toString();
    }

    /**
     * Builds from fixed fragments and four optional ones. With the initial values, the fragments
     * behind flagBE, flagBP and flagAB are appended and the one behind flagB is not.
     */
    public String buildSummary() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("cserrorconsecteturideumautemestquasetvoluptatumdebitisautemcumquealiasnemotemporibussuntrerumquosexplicabodolore");
        buffer.append("augustineMarks, Lubowitz and White");
        buffer.append("20213us");
        if (offsetAS % 69 == 28 || flagBE) {
            buffer.append("hand plazaAshlee");
        }
        // A remainder modulo 8 is at most 7, so 11 is impossible and flagBP decides.
        if (offsetBJ % 8 == 11 || flagBP) {
            buffer.append("vicente loafprice");
        }
        buffer.append("gorczany inc and sonsblandahagenes.uk");
        // Initially 5328266 % 77 is 20, not 62, and flagB is false, so this fragment is skipped.
        if (offsetR % 77 == 62 || flagB) {
            buffer.append("elise heaneyTatum Gottlieb");
        }
        // 89 exceeds every remainder modulo 33, so flagAB alone decides.
        if (offsetB % 33 == 89 || flagAB) {
            buffer.append("55034dignissimosdoloresoccaecativoluptatemblanditiisetdistinctiocumnobisnihilexercitationemsolutaillovitaedignissimosvoluptatem");
        }
        buffer.append("jacynthe expresswayValentine Throughway");
        buffer.append("wilfridSonny Locks");
        buffer.append("veum.biznonvoluptatessuntcorporisomnis");
        return buffer.toString();
    }

}
