/*
 * Supplies fixed text and lookup data whose exact contents depend on the public fields declared at
 * the top. Each builder creates a new collection or StringBuffer and adds entries built from
 * literals in a fixed order. Some entries are added only when a gate passes: either an int field
 * modulo a constant equals a target, or the paired boolean field is true. Text builders return the
 * concatenation of what they added, while map builders keep their map local and return nothing.
 * Builders read the fields at call time and share no other state, except that three text builders
 * also leave their buffer in a public field, so calls may come in any order.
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
 * Gate tests use Java's %, whose result takes the sign of the dividend: for divisor d it lies
 * between -(d-1) and d-1. A target outside that range, such as 29 with divisor 7, leaves the
 * boolean as the only deciding input.
 */
public class SampleDataFixtures23 {

    /**
     * Every int field starts positive, so with initial values each remainder lies in 0..d-1. The
     * worked remainders in the builder comments below use these initial values.
     */
    public int gateValue01 = 1055100;
    public int gateValue02 = 5793403;
    public Double doubleValue01 = -1.99047214495038E9;
    public int gateValue03 = 9584511;
    /**
     * Boolean toggles are joined to their int test with ||, so a true toggle adds its entry
     * whatever the remainder. Because || short-circuits, a toggle is read only when the remainder
     * test fails.
     */
    public boolean toggle01 = true;
    public Float floatValue01 = 428.916F;
    public int gateValue04 = 1486221;
    public int gateValue05 = 4357389;
    public boolean toggle02 = true;
    public boolean toggle03 = false;
    public int gateValue06 = 8448182;
    public String textValue01 = "miczxhrMPjTFIyypIXeQ";
    public Float floatValue02 = 890.116F;
    public int gateValue07 = 3299290;
    public int gateValue08 = 3913649;
    public Long longValue01 = -299014032L;
    public int gateValue09 = 898005;
    public int gateValue10 = 27395600;
    public int gateValue11 = 3405865;
    public Float floatValue03 = -694.03F;
    public boolean toggle04 = true;
    public Float floatValue04 = 455.077F;
    public boolean toggle05 = true;
    public boolean toggle06 = false;
    public boolean toggle07 = false;
    public boolean toggle08 = false;
    public boolean toggle09 = false;
    public int gateValue12 = 5023551;
    public boolean toggle10 = true;
    public boolean toggle11 = true;
    public int gateValue13 = 8318276;
    public Short shortValue01 = 1392;
    public int gateValue14 = 2522971;
    public Double doubleValue02 = -1.432445920710909E9;
    public int gateValue15 = 5759607;
    public int gateValue16 = 4020159;
    public boolean toggle12 = false;
    public boolean toggle13 = false;
    public boolean toggle14 = false;
    public boolean toggle15 = true;
    public Long longValue02 = 430953520L;
    public Long longValue03 = -828884848L;
    public Double doubleValue03 = -6.204575524845611E8;
    public boolean gateFlag = false;
    public boolean toggle17 = false;
    public boolean toggle18 = false;
    public Double doubleValue04 = -1.2517827045727348E9;
    public Short shortValue02 = 4983;
    public String textValue02 = "MHeaxJkHxGkDikWJsFbdqIIF";
    public Float floatValue05 = 696.6703F;
    public boolean toggle19 = false;
    public int gateValue17 = 4235156;
    public boolean toggle20 = false;
    public boolean useAltFlag = false;
    /**
     * 8934559 = 15 × 595637 + 4, which matches the % 15 == 4 test in buildCompanyTreeMap, so that
     * entry is added even though toggle64 is false.
     */
    public int gateValue18 = 8934559;
    public int gateValue19 = 8242363;
    public int gateValue20 = 534639;
    public int gateValue21 = 2082205;
    public boolean softFlag = true;
    public int gateValue22 = 1654940;
    public Short shortValue03 = 9628;
    public boolean pendingFlag = false;
    public int gateValue23 = 8868199;
    public boolean toggle24 = true;
    public Long longValue04 = -608191328L;
    public boolean toggle25 = false;
    public int gateValue24 = 6465159;
    public int gateValue25 = 3993755;
    public int gateValue26 = 4502340;
    public int gateValue27 = 107696;
    public int gateValue28 = 8925740;
    public boolean toggle26 = false;
    public boolean toggle27 = false;
    public int limitCap = 5134296;
    public int gateValue30 = 8969536;
    public Double doubleValue05 = -1.0980059208E9;
    public boolean toggle28 = false;
    public int gateValue31 = 699929400;
    public int gateValue32 = 3676436;
    public int gateValue33 = 393423;
    public int gateValue34 = 7394121;
    public int gateValue35 = 9533630;
    public boolean toggle29 = false;
    public boolean toggle30 = true;
    public Short shortValue04 = 2185;
    public boolean toggle31 = true;
    public int gateValue36 = 246158;
    public boolean toggle32 = false;
    public Long longValue05 = -449347808L;
    public boolean toggle33 = true;
    public boolean toggle34 = false;
    public int limitThree = 2877435;
    public boolean toggle35 = true;

    public boolean toggle36 = false;
    public int gateValue38 = 556499300;
    public Float floatValue06 = 168.0243F;
    public String textValue03 = "eBRnRjuaonAdkkiMPoEOhVD";
    public int gateValue39 = 1989595;
    public boolean toggle37 = true;
    public boolean toggle38 = true;
    public int gateValue40 = 8216342;
    /**
     * 3944801 % 67 is 42, one above the target 41 in buildStreetList; the entry is still added
     * because toggle40 is true.
     */
    public int gateValue41 = 3944801;
    public int gateValue42 = 372838900;
    public int gateValue43 = 6537028;
    public Float floatValue07 = 764.129F;
    public int gateValue44 = 6470673;
    public boolean toggle39 = false;
    public boolean toggle40 = true;
    public int gateValue45 = 5933678;
    public Float floatValue08 = 589.7591F;
    public boolean toggle41 = true;
    public boolean toggle42 = true;
    public boolean toggle43 = true;
    public boolean toggle44 = false;
    public int gateValue46 = 8392564;
    public int gateValue47 = 997533300;
    public boolean toggle45 = true;
    public int gateValue48 = 2301867;
    public int gateValue49 = 5225475;
    public Float floatValue09 = 841.77496F;
    public int gateValue50 = 7739020;
    public boolean toggle46 = true;
    public int gateValue51 = 1898774;
    public int gateValue52 = 7588485;

    public boolean toggle47 = true;
    public boolean toggle48 = false;
    public int gateValue53 = 2928818;

    public boolean toggle49 = true;
    /**
     * 6687340 is exactly 55 × 121588, so its % 55 remainder is 0, not 53; with toggle28 false,
     * buildNameList skips its gated element.
     */
    public int gateValue54 = 6687340;

    public int gateValue55 = 6930847;
    public Float floatValue10 = 663.0569F;
    public int gateValue56 = 5922108;

    public boolean toggle50 = true;
    public int gateValue57 = 4645480;

    public boolean toggle51 = false;
    public boolean toggle52 = false;
    public int gateValue58 = 332631200;
    public int gateValue59 = 8444273;
    public int gateValue60 = 8518703;
    public int gateValue61 = 4556948;

    public boolean toggle53 = false;
    public boolean toggle54 = false;
    public int gateValue62 = 1675671;
    public int gateValue63 = 4962503;
    public int gateValue64 = 6619513;

    public boolean toggle55 = false;
    public int gateValue65 = 8628176;
    public int levelCap = 3539995;
    public boolean toggle56 = true;

    public boolean toggle57 = true;
    public int rateCap = 9960996;
    public int gateValue68 = 1607811;
    public int gateValue69 = 2197998;
    public int gateValue70 = 1204813;

    public boolean toggle58 = true;
    public boolean toggle59 = true;
    public int gateValue71 = 7240588;
    public int tierLimit = 6158745;
    public Double doubleValue06 = 2.04831596824017E9;
    public int gateValue73 = 30069;
    public boolean toggle60 = true;

    public int gateValue74 = 6316946;
    public Double doubleValue07 = -1.09605678421428E9;
    public boolean toggle61 = true;

    public boolean toggle62 = true;
    public boolean toggle63 = false;
    public int gateValue75 = 29621;
    public int gateValue76 = 5474200;
    public boolean toggle64 = false;
    public int gateValue77 = 866959;
    public boolean toggle65 = false;
    public int gateValue78 = 6267365;

    public int gateValue79 = 3931215;
    public int gateValue80 = 9091590;
    public boolean toggle66 = false;
    public boolean toggle67 = true;
    public int gateValue81 = 4479851;
    public boolean toggle68 = true;

    public int limitTwo = 309636600;
    public boolean toggle69 = true;
    public boolean toggle70 = true;
    public boolean toggle71 = true;
    public boolean toggle72 = true;

    public int gateValue83 = 6015763;
    public String textValue04 = "xsRlveePpTQYrtNzShinBS";
    public int gateValue84 = 408361;
    public boolean toggle73 = true;
    public Float floatValue11 = 474.667F;
    public boolean toggle74 = true;
    public boolean toggle75 = true;
    public boolean toggle76 = false;
    public int gateValue85 = 3532247;
    public boolean toggle77 = false;
    public boolean toggle78 = false;
    public Double doubleValue08 = 8.15879440388E8;
    public boolean toggle79 = true;
    public int gateValue86 = 52042100;
    public int gateValue87 = 5586056;
    public boolean toggle80 = false;
    public boolean toggle81 = true;
    public boolean toggle82 = true;

    public int gateValue88 = 6201129;
    public boolean toggle83 = false;

    public boolean toggle84 = false;
    public boolean toggle85 = true;
    public boolean toggle86 = false;


/**
 * Builds a Hashtable of keys to Booleans, four of them gated. Hashtable rejects null keys and
 * values, so only non-null literals and the Boolean constants go in, and a repeated key would
 * replace the earlier value. With defaults, 1055100 % 72 is 12 (not 36) and toggle52 is false, so
 * the first gated entry is skipped. Because toggle46 and toggle69 are true, their entries are
 * added.
 */
public void buildEmailFlagTable() {
    Hashtable<String, Boolean> hashtable = new Hashtable<>();
    if (gateValue01 % 72 == 36 || toggle52) {
      hashtable.put("jaTed Hettinger", Boolean.FALSE);
    }
    hashtable.put("rebeccaStanton, Hilpert and Toy", Boolean.TRUE);
    // A % 7 remainder lies in -6..6, so 29 cannot match; toggle09 alone decides, and it defaults
    // to false.
    if (gateValue64 % 7 == 29 || toggle09) {
      hashtable.put("autconsequaturomnissiteaquequiafugarationeAbel Maggio MD", Boolean.TRUE);
    }
    hashtable.put("velitquibusdamadexpeditacupiditatealiquiddictanullaexpeditadoloretemporibusfugitlilyan.wilkinson", Boolean.TRUE);
    if (gateValue59 % 84 == 8 || toggle46) {
      hashtable.put("nyah rowe dds73602-7705", Boolean.TRUE);
    }
    hashtable.put("littel lightBayer-Schuppe", Boolean.FALSE);
    hashtable.put("bizGreenholt, Langworth and Rowe", Boolean.FALSE);

    hashtable.put("cupiditateutnatuseiusiustolaboriosamesseauttemporeautreprehenderitettemporibussedetquamnonofficiaaliquamvoluptatumSanford Inc and Sons", Boolean.FALSE);
    hashtable.put("frami, paucek and franeckiinexercitationem", Boolean.FALSE);
    hashtable.put("44200reed_murray", Boolean.TRUE);
    if (gateValue75 % 83 == 31 || toggle69) {
      hashtable.put("koelpin.bizelisha_kozey", Boolean.TRUE);
    }
    hashtable.put("30100ned.nikolaus", Boolean.TRUE);
  }


/**
 * Concatenates literals into a fresh StringBuffer in call order and returns the text. Each call
 * starts from an empty buffer, so repeated calls give the same result while the fields are
 * unchanged.
 */
public String buildContactText() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("mrs. jeffry wuckertSchumm Group");
    // Remainders of % 10 lie in -9..9, so 78 never matches and toggle68 alone decides; it defaults
    // to true, so this piece is included.
    if (gateValue63 % 10 == 78 || toggle68) {
      stringBuffer.append("22336-7461Ardella");
    }
    stringBuffer.append("bridieCoy");
    stringBuffer.append("co.ukalicia");
    // Likewise 92 is out of range for % 19; toggle11 is true by default, so the piece is appended.
    if (gateValue17 % 19 == 92 || toggle11) {
      stringBuffer.append("russeluk");
    }
    stringBuffer.append("lenny bahringerRosalee");
    stringBuffer.append("nameFoster");
    stringBuffer.append("yvetteEmilie Lowe");
    stringBuffer.append("88871-0618Nola");
    stringBuffer.append("csTH");
    stringBuffer.append("isai rogahnViolet");
    stringBuffer.append("dooley, torp and dickensElliott Points");
    stringBuffer.append("jonathon ebertwisozk.us");
    return stringBuffer.toString();
  }


  /**
   * Holds the buffer of the latest buildAddressText call. It is null until the first call and is
   * replaced, not cleared, on each later call.
   */
  public StringBuffer addressBuffer;

/**
 * Writes into the shared addressBuffer field rather than a local, then returns its text, so the
 * field and the return value match after the call. With defaults, only the toggle59 piece of the
 * four gated ones is added. 408361 % 90 is 31 and 5023551 % 98 is 71, both missing their targets,
 * and their toggles are false.
 */
public String buildAddressText() {
    addressBuffer = new StringBuffer();
    if (gateValue84 % 90 == 71 || toggle55) {
      addressBuffer.append("avisliberoquod");
    }
    addressBuffer.append("thMr. Kathryne Hermiston");
    // 93 cannot be a % 42 remainder, so toggle36 alone controls this piece.
    if (rateCap % 42 == 93 || toggle36) {
      addressBuffer.append("etquoquidemfacilisautemeaarchitectorerumbrakusadams.com");
    }
    if (gateValue03 % 68 == 52 || toggle59) {
      addressBuffer.append("73280Ima Russel");
    }
    addressBuffer.append("wilfredID");
    addressBuffer.append("nina beierKasandra");
    if (gateValue12 % 98 == 83 || toggle77) {
      addressBuffer.append("darion reillynemoutsuntsitilloofficiisin");
    }
    return addressBuffer.toString();
  }


/**
 * Fills a LinkedHashMap, which keeps keys in insertion order, so iteration follows the put order
 * below and a skipped gated key is simply absent. 534639 % 69 is 27, not 13, and toggle80 is
 * false, so the first gated key is left out by default. toggle41 is true and adds the last key.
 */
public void buildNameFlagMap() {
    LinkedHashMap<String, Boolean> linkedHashMap = new LinkedHashMap<>();
    linkedHashMap.put("lorine cormier ivCandido", false);
    linkedHashMap.put("huDaniela Lueilwitz", true);
    linkedHashMap.put("cormier plainsdelilah_hermiston", true);
    if (gateValue20 % 69 == 13 || toggle80) {
      linkedHashMap.put("54407JA", true);
    }
    linkedHashMap.put("corkery tunnelLavonne Springs", false);
    linkedHashMap.put("26852binskub.uk", false);
    linkedHashMap.put("torp.usDangelo Cove", true);
    linkedHashMap.put("krajcik-danielTR", true);
    if (gateValue08 % 99 == 89 || toggle41) {
      linkedHashMap.put("jayme huelsMarshall Center", false);
    }
  }


/**
 * Returns a fixed sequence of literals, optionally preceded by one gated piece.
 */
public String buildDomainText() {
    StringBuffer stringBuffer = new StringBuffer();
    // With divisor 90 the remainder cannot be 96, so useAltFlag alone decides whether the text
    // starts with this piece; it defaults to false.
    if (gateValue81 % 90 == 96 || useAltFlag) {
      stringBuffer.append("esWiza Motorway");
    }
    stringBuffer.append("bizdaniela.cole");
    stringBuffer.append("kayleighDaron Sawayn");
    stringBuffer.append("onie balistrericom");
    stringBuffer.append("trent.mayerDicki Inc and Sons");
    stringBuffer.append("co.ukFI");
    return stringBuffer.toString();
  }


/**
 * Puts nine ungated String pairs into a HashMap. HashMap gives no iteration order, and putting an
 * existing key would overwrite its value.
 */
public void buildNameValueMap() {
    HashMap<String, String> hashMap = new HashMap<>();
    hashMap.put("imaVI", "Jonatan");
    hashMap.put("elwynlolita_goyette", "santiago");
    hashMap.put("feest-cartwrightTR", "Dalton Swift");
    hashMap.put("eaquecorporismaioresdoloreseumidBrekke Burg", "Fadel Wells");
    hashMap.put("00022-2085Blanda, Feeney and Watsica", "ca");
    hashMap.put("ubaldoDenesik-Hilll", "Lakin Forge");
    hashMap.put("usToy Plains", "smitham.uk");
    hashMap.put("shanialeonard", "Dorris Station");
    hashMap.put("talon thompsonEmilio", "83488");
  }


/**
 * Builds a TreeMap, which orders keys by String.compareTo on UTF-16 code units, so digits sort
 * before letters; a key starting "ca6" precedes one starting "cac" because '6' is below 'c'. By
 * default toggle43, toggle75 and toggle74 are true, so three gated keys go in, although 7739020 %
 * 59 is 49 rather than 42. The limitCap test (target 26, divisor 11) cannot match and toggle86 is
 * false, so that key is left out.
 */
public void buildNumericTreeMap() {
    TreeMap<String, Integer> treeMap = new TreeMap<>();
    treeMap.put("sauer.ca27126-0813", Integer.valueOf(6853130));
    if (gateValue50 % 59 == 42 || toggle43) {
      treeMap.put("haleigh fallShana Koelpin", Integer.valueOf(1478558));
    }
    treeMap.put("woodrowSpencer Knoll", Integer.valueOf(6711853));
    treeMap.put("aliquideiuseoscupiditateadipisciearumomnissuntistenullaquiabeataeeiusname", Integer.valueOf(542873));
    if (gateValue26 % 63 == 43 || toggle75) {
      treeMap.put("caco.uk", Integer.valueOf(8153688));
    }
    if (gateValue45 % 37 == 71 || toggle74) {
      treeMap.put("ca61218-7556", Integer.valueOf(5258501));
    }
    if (limitCap % 11 == 26 || toggle86) {
      treeMap.put("rae fallsRuthe", Integer.valueOf(2415954));
    }
    treeMap.put("asperioressintperspiciatiscumquenumquamisteodioipsamsitvoluptasvoluptatesJudge", Integer.valueOf(8701313));
  }


/**
 * Appends literals to a fresh StringBuffer and returns the joined text.
 */
public String buildMailText() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("mills dalekertzmann.biz");
    stringBuffer.append("mueller.name53284-5446");
    stringBuffer.append("idpariaturveroeligendiidsuscipitquioptioconsequunturdoloretsintfuganostrumsitautestnequeundeea");
    // Any int % 1 is 0, so the comparison with 61 is false for every value of gateValue14, and
    // toggle50 (true by default) alone decides this piece.
    if (gateValue14 % 1 == 61 || toggle50) {
      stringBuffer.append("darianPierre");
    }
    stringBuffer.append("wehnerbeier.usJadon");
    stringBuffer.append("philip bauch02036");
    stringBuffer.append("eleazarsmith.co.uk");
    stringBuffer.append("nameCamron");
    stringBuffer.append("trRomaine");
    stringBuffer.append("bahringer.comgoldner.co.uk");
    stringBuffer.append("daCarlie");
    return stringBuffer.toString();
  }


/**
 * Builds a Hashtable with eight unconditional entries and four gated ones, none of which are added
 * with defaults. 6267365 % 91 is 13 against 57, with toggle44 false. The other three targets (91
 * for % 70, 74 for % 32, 44 for % 9) lie outside their remainder ranges, while toggle13, toggle29
 * and toggle65 are false.
 */
public void buildFlagTable() {
    Hashtable<String, Boolean> hashtable = new Hashtable<>();
    hashtable.put("trantow valleyWhitney Lock", Boolean.FALSE);
    if (gateValue78 % 91 == 57 || toggle44) {
      hashtable.put("repellatquicorporisiustomagniculpaidoditquonihildictamolestiasnonfugaetquasiquoeosrerumnatusMs. Reymundo Wuckert", Boolean.FALSE);
    }
    hashtable.put("86754-6121kieran.fritsch", Boolean.TRUE);
    hashtable.put("8170520280-0623", Boolean.TRUE);
    hashtable.put("jerde plazaOkuneva Fords", Boolean.FALSE);
    hashtable.put("white.bizIT", Boolean.TRUE);
    hashtable.put("gislason.uskyra_pfeffer", Boolean.TRUE);
    hashtable.put("eunaMayer Expressway", Boolean.FALSE);
    hashtable.put("arielschmidtlakin.info", Boolean.TRUE);
    if (gateValue07 % 70 == 91 || toggle13) {
      hashtable.put("38877-3885Bruen Inc and Sons", Boolean.FALSE);
    }
    if (gateValue48 % 32 == 74 || toggle29) {
      hashtable.put("sawayn groupDr. Octavia Huels", Boolean.FALSE);
    }
    if (gateValue77 % 9 == 44 || toggle65) {
      hashtable.put("lelahKohler Turnpike", Boolean.TRUE);
    }
  }


/**
 * Concatenates literals into a fresh StringBuffer and returns the result. By default the toggle71
 * piece is included, since 83 is out of range for % 45. The toggle51 piece is excluded because
 * 8448182 % 78 is 2 rather than 14.
 */
public String buildHostText() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("aric.smithHugh");
    stringBuffer.append("etdoloresiustovoluptasexplicaboperferendistemporibussolutaautodiononblanditiiseumdelectusasperioresveroinet71040-1238");
    if (gateValue62 % 45 == 83 || toggle71) {
      stringBuffer.append("herman shoalsES");
    }
    stringBuffer.append("lind-langjaida_schaden");
    stringBuffer.append("flatley wellsBartell Neck");
    if (gateValue06 % 78 == 14 || toggle51) {
      stringBuffer.append("nlTrevion Ernser I");
    }
    stringBuffer.append("jaalexie");
    stringBuffer.append("adelle.bayerCummings LLC");
    stringBuffer.append("arcristobal");
    stringBuffer.append("rosiebiz");
    stringBuffer.append("fiMcDermott, Mosciski and Powlowski");
    return stringBuffer.toString();
  }


/**
 * Maps keys to boxed Integers in a Hashtable, and all three gated keys are added with defaults.
 * 4645480 % 24 is 16 and 1654940 % 81 is 29, missing 18 and 10, but toggle62 and toggle57 are
 * true. toggle56 covers the % 21 == 59 test, which no remainder can reach.
 */
public void buildIdNumberMap() {
    Hashtable<String, Integer> hashtable = new Hashtable<>();
    hashtable.put("brakus.infoBlick, Kub and Gorczany", Integer.valueOf(6565779));
    if (gateValue57 % 24 == 18 || toggle62) {
      hashtable.put("esReese Dale", Integer.valueOf(575690));
    }
    hashtable.put("idBartoletti, Kuhic and Schaefer", Integer.valueOf(6506645));
    hashtable.put("emmie_ornDare-Fadel", Integer.valueOf(2833850));
    hashtable.put("02473Elwyn", Integer.valueOf(3758985));
    if (gateValue73 % 21 == 59 || toggle56) {
      hashtable.put("etvoluptasreiciendisquoipsamVickie Summit", Integer.valueOf(5099628));
    }
    hashtable.put("12144Jacobs, Dooley and Stanton", Integer.valueOf(7354469));
    hashtable.put("homenick.caetadquisquamdebitis", Integer.valueOf(1324982));
    if (gateValue22 % 81 == 10 || toggle57) {
      hashtable.put("45121Robert Bednar", Integer.valueOf(8294380));
    }
    hashtable.put("zula rau ddsdoloremquoautomnislaboriosameteligendiestnequeidarchitectorerumrepellatarecusandaetemporibuseiusminusiusto", Integer.valueOf(2991483));
    hashtable.put("mollitiaveroetStreich Group", Integer.valueOf(1566669));
  }


/**
 * Builds an insertion-ordered LinkedHashMap whose first key depends on a gate. By default 2197998
 * % 30 is 18, not 0, and toggle83 is false, so the map starts with the first unconditional key.
 * The other two gates also fail (87 is out of range for % 24, and 8925740 % 79 is 4 against 29),
 * and their toggles are false, leaving two entries.
 */
public void buildCodeCountMap() {
    LinkedHashMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
    if (gateValue69 % 30 == 0 || toggle83) {
      linkedHashMap.put("32412Gusikowski Place", Integer.valueOf(1767447));
    }
    linkedHashMap.put("zt14233", Integer.valueOf(9777635));
    linkedHashMap.put("weissnat lodge83675", Integer.valueOf(7551240));
    if (gateValue16 % 24 == 87 || toggle14) {
      linkedHashMap.put("larkinrenner.caLittel Group", Integer.valueOf(688457));
    }
    if (gateValue28 % 79 == 29 || toggle17) {
      linkedHashMap.put("autemiureidnatusblanditiisipsamdoloremqueutdistinctiononetmagnamomnisquisaliasschroedercorkery.com", Integer.valueOf(4748182));
    }
  }


/**
 * Collects strings in an ArrayList and joins them with an empty separator, so the result is their
 * plain concatenation in add order; six of the nine adds are gated. gateValue04 % 89 is 10 and
 * gateValue39 % 79 is 59, but toggle61 and toggle35 are true, so both pieces are added. 8518703 %
 * 95 is 53 with toggle26 false, and 3405865 % 74 is 15 with gateFlag false, so those two are
 * skipped.
 */
public String buildStreetList() {
    ArrayList<String> arrayList = new ArrayList<>();
    arrayList.add("kessler, maggio and cartwrightAlda Jenkins");
    if (gateValue60 % 95 == 40 || toggle26) {
      arrayList.add("schmidt.caYundt Fords");
    }
    arrayList.add("sebastianthaddeus.gleason");
    if (gateValue04 % 89 == 15 || toggle61) {
      arrayList.add("houston simonisdistinctiosimiliquetemporeautcommodiconsequatureumfugiatrepellendusatqueexpeditadictarepellendusharumautamet");
    }
    if (gateValue41 % 67 == 41 || toggle40) {
      arrayList.add("funk-emardNitzsche, Franecki and Stanton");
    }
    if (gateValue39 % 79 == 0 || toggle35) {
      arrayList.add("rosenbaum park02764-3584");
    }
    if (gateValue49 % 81 == 59 || toggle38) {
      arrayList.add("caDakota");
    }
    arrayList.add("beahan llcKautzer Shoals");
    if (gateValue11 % 74 == 34 || gateFlag) {
      arrayList.add("estel daledayton.reynolds");
    }
    return String.join("", arrayList);
  }


/**
 * Joins five fixed strings, plus one gated string when its test passes, with no separator; an
 * empty list would yield an empty string.
 */
public String buildNameList() {
    ArrayList<String> arrayList = new ArrayList<>();
    arrayList.add("dedricDina Waelchi");
    arrayList.add("harumutdebitisdoloremut57558");
    arrayList.add("schultz-moen62256");
    arrayList.add("bashirian forkSchiller Points");
    arrayList.add("russel, bailey and creminKessler, Kub and Hintz");
    if (gateValue54 % 55 == 53 || toggle28) {
      arrayList.add("58200sed");
    }
    return String.join("", arrayList);
  }


/**
 * Uses an IdentityHashMap, which compares keys with == rather than equals. String literals with
 * the same content are interned to one instance, so a repeated literal would hit the same entry,
 * while an equal string built at run time would become a separate key.
 */
public void buildIdentityFlagMap() {
    IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<>();
    identityHashMap.put("morar-treutelGayle", true);
    identityHashMap.put("bizZH", false);
    // 1204813 % 14 is 1 and pendingFlag is false, so this entry is absent by default.
    if (gateValue70 % 14 == 3 || pendingFlag) {
      identityHashMap.put("willardChristiansen, Paucek and Kemmer", true);
    }
    identityHashMap.put("rosenbaummosciski.caBella", false);
    // Divisor 93 makes 97 unreachable, so toggle49 (true) decides and the entry is added.
    if (gateValue23 % 93 == 97 || toggle49) {
      identityHashMap.put("dannieMac Monahan DDS", false);
    }
    identityHashMap.put("quidolorenesciuntconsequaturvelimpeditblanditiisestnobisrationeperferendisnecessitatibusconsequaturfugiat77636-0725", true);
  }


/**
 * Fills a TreeMap with String values. Keys are kept sorted, so where the gated key is inserted has
 * no effect on order.
 */
public void buildPlaceTreeMap() {
    TreeMap<String, String> treeMap = new TreeMap<>();
    treeMap.put("buckridge-trantowCarrie Schimmel", "Felipa Grady III");
    treeMap.put("marielleritchiehills.us", "lesch.co.uk");
    treeMap.put("kihn.infoCurt Isle", "DA");
    treeMap.put("isabell greenfelderPfannerstill, Wintheiser and Zieme", "Mitchell-Gleason");
    treeMap.put("velhiclaborumnecessitatibusevenietdistinctioHilario Dale", "benjamin.hilll");
    // A % 72 remainder cannot be 88, so toggle45 alone decides; it is true by default.
    if (gateValue36 % 72 == 88 || toggle45) {
      treeMap.put("daynarubie_cummings", "21273-7046");
    }
    treeMap.put("biz16045", "13723-5628");
    treeMap.put("ariLarry Abbott Sr.", "hirthe.name");
    treeMap.put("nlMakenna Shanahan", "Jeanie");
  }


/**
 * Builds an IdentityHashMap of keys to Booleans with three gated keys. 2877435 % 70 is 15, not 7,
 * but toggle05 is true, so the first gated key is added. 5793403 % 99 is 22 against 73 with
 * toggle07 false, and 79 is unreachable for % 23 with toggle54 false, so those two are skipped.
 */
public void buildEmailFlagMap() {
    IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<>();
    identityHashMap.put("neva boscoMerl Island", false);
    if (limitThree % 70 == 7 || toggle05) {
      identityHashMap.put("molestiassintrepellatestarchitectoveritatisanimirepellatteneturvoluptasautquamveleamaioresearumipsaassumendavoluptatemevenietsednisiiustosedquasullamconsequaturdoloristeautquoet", false);
    }
    identityHashMap.put("alizecom", false);
    identityHashMap.put("mrs. sandra jacobsonprice", false);
    if (gateValue02 % 99 == 73 || toggle07) {
      identityHashMap.put("cummerata roadborer.info", true);
    }
    if (gateValue30 % 23 == 79 || toggle54) {
      identityHashMap.put("bizAlessandra", false);
    }
    identityHashMap.put("emory_schultzsequidolorematqueautemenimest", true);
    identityHashMap.put("heath kesslerarchitectoquoseumcorporis", true);
    identityHashMap.put("eusebioenimutrerumquiaconsequaturdolorexplicaboexplicabodolorestquiaesserecusandaequicupiditatenon", true);
    identityHashMap.put("langosh villagetorphy.ca", true);
    identityHashMap.put("lavada_padbergMarcellus Borer", false);
    identityHashMap.put("57046Legros-Wilkinson", false);
    identityHashMap.put("reichel, beier and yundtMosciski, Steuber and Spinka", false);
  }


/**
 * Joins its list with no separator. The gated piece is present by default because 51 is out of
 * reach for % 23 and toggle10 is true.
 */
public String buildIdentifierList() {
    ArrayList<String> arrayList = new ArrayList<>();
    arrayList.add("idRodolfo");
    if (gateValue34 % 23 == 51 || toggle10) {
      arrayList.add("cobyZT");
    }
    arrayList.add("daniellaMiller Inc and Sons");
    arrayList.add("name80770");
    arrayList.add("rerumtemporanesciuntcorporisaspernaturametducimusvoluptatemfacilisnecessitatibusconsequaturutsedexercitationemetsequieiusatemporaautinfo");
    return String.join("", arrayList);
  }


/**
 * IdentityHashMap of keys to boxed Integers. By default 1607811 % 65 is 36 (target 10) but
 * toggle72 is true, so that key is added. 3993755 % 71 is 5 (target 43) and toggle25 is false, so
 * the other gated key is not.
 */
public void buildCodeValueMap() {
    IdentityHashMap<String, Integer> identityHashMap = new IdentityHashMap<>();
    identityHashMap.put("zhWilfredo", Integer.valueOf(8388113));
    if (gateValue68 % 65 == 10 || toggle72) {
      identityHashMap.put("ernest boehmLiam", Integer.valueOf(6766867));
    }
    identityHashMap.put("coreneuk", Integer.valueOf(3826309));
    if (gateValue25 % 71 == 43 || toggle25) {
      identityHashMap.put("terrill.beahanJA", Integer.valueOf(3018376));
    }
    identityHashMap.put("bizKameron", Integer.valueOf(1742091));
    identityHashMap.put("antonietta.schowalterporromolestiaeverononetidnequedolorumofficiacorruptinamautnobisvitaequiexpeditaiustomodidoloresvoluptatum", Integer.valueOf(5266644));
    identityHashMap.put("infoJosiane", Integer.valueOf(338381));
  }


/**
 * IdentityHashMap of String pairs that may start with a gated key. That key is skipped by default,
 * since 96 exceeds any % 33 remainder and toggle12 is false. The second gated key is added because
 * toggle33 is true, even though 6470673 % 63 is 6, not 62.
 */
public void buildNameTextMap() {
    IdentityHashMap<String, String> identityHashMap = new IdentityHashMap<>();
    if (gateValue43 % 33 == 96 || toggle12) {
      identityHashMap.put("elwin springLarissa Run", "cristina");
    }
    identityHashMap.put("ukIT", "Faustino");
    if (gateValue44 % 63 == 62 || toggle33) {
      identityHashMap.put("heathcote.ukDA", "Crist Pike");
    }
    identityHashMap.put("kaitlynKennedy West", "54765");
    identityHashMap.put("cummerata courtMrs. Glenda Schimmel", "Adonis");
    identityHashMap.put("feestfarrell.bizCade", "quo");
  }


/**
 * Joins list elements with no separator, and both gated elements appear by default. 6930847 % 37
 * is 7 (target 17) but toggle31 is true, and toggle79 is true for a % 56 target of 59 that no
 * remainder reaches.
 */
public String buildDescriptionList() {
    ArrayList<String> arrayList = new ArrayList<>();
    arrayList.add("von.ca78678");
    arrayList.add("dr. pedro danielMr. Jeromy Beier");
    if (gateValue55 % 37 == 17 || toggle31) {
      arrayList.add("rice lightsuk");
    }
    if (gateValue65 % 56 == 59 || toggle79) {
      arrayList.add("einosandra");
    }
    arrayList.add("marks highwayChase Purdy");
    arrayList.add("stamm-harrisvoluptatemaliquidevenietitaqueomnisquiaquiaducimusdoloreexercitationemquiamollitialaborumeaquedoloremperspiciatisquia");
    arrayList.add("diego vistahelene");
    arrayList.add("rolando radialAugust");
    arrayList.add("comCassie Plains");
    return String.join("", arrayList);
  }


/**
 * HashMap of String pairs with two gated keys. Both targets (46 for % 16, 92 for % 71) lie outside
 * the possible remainders, so toggle18 and toggle84 decide; both default to false, leaving four
 * entries.
 */
public void buildNameCodeMap() {
    HashMap<String, String> hashMap = new HashMap<>();
    if (gateValue88 % 16 == 46 || toggle18) {
      hashMap.put("namejewel", "eaassumendanisi");
    }
    if (gateValue40 % 71 == 92 || toggle84) {
      hashMap.put("althea.torphyGoyette LLC", "58602-2774");
    }
    hashMap.put("kris.comschmeler.ca", "Kari");
    hashMap.put("muller.infoAlberta", "barry");
    hashMap.put("rath.comMafalda Schroeder", "fugautinciduntfugiatmaximesitilloteneturexpeditadebitisdoloremuttotamvoluptatemexcepturiautdebitisoptio");
    hashMap.put("reiciendisreprehenderitutmodirerumautauteiuseosfugitconsecteturemmett", "ZH");
  }


/**
 * Insertion-ordered map of keys to Booleans. Both gates have unreachable targets (53 for % 42, 84
 * for % 13), so only toggle78 and toggle34 matter. Both are false by default, so the map keeps its
 * other seven keys in put order.
 */
public void buildAliasFlagMap() {
    LinkedHashMap<String, Boolean> linkedHashMap = new LinkedHashMap<>();
    linkedHashMap.put("jacobsrogahn.usOndricka, Herzog and Nikolaus", false);
    linkedHashMap.put("03302Morar Inlet", true);
    if (gateValue32 % 42 == 53 || toggle78) {
      linkedHashMap.put("evelineMatt Haley", false);
    }
    linkedHashMap.put("johann55275", true);
    linkedHashMap.put("braeden traceundeetutveniamquotemporaipsadoloremveniamutsequiomnisvoluptasconsequatursit", true);
    if (gateValue33 % 13 == 84 || toggle34) {
      linkedHashMap.put("jaaugustus", true);
    }
    linkedHashMap.put("sebastian dachSchulist Pines", true);
    linkedHashMap.put("ericka31657-7812", true);
    linkedHashMap.put("autvoluptaslaudantiumconsequaturfugaiurecorporissintnumquammolestiaenequeminusenimrepellenduscorporisaccusamusDE", true);
  }


/**
 * LinkedHashMap of six ungated entries; iteration order equals the put order.
 */
public void buildLabelFlagMap() {
    LinkedHashMap<String, Boolean> linkedHashMap = new LinkedHashMap<>();
    linkedHashMap.put("roy driveedmund", false);
    linkedHashMap.put("abelremutsedetest", true);
    linkedHashMap.put("delectusodioharumdoloribusvelevenietcommodirecusandaeinciduntipsumfugitconsecteturetnesciuntimpeditsimiliqueperferendisrepellendusEstefania Kutch", false);
    linkedHashMap.put("maximenon36146", false);
    linkedHashMap.put("hu16453", false);
    linkedHashMap.put("ms. abdiel tremblayBerenice", true);
  }


/**
 * TreeMap sorted by String.compareTo, so keys starting with digits sort ahead of those starting
 * with letters. By default 82 is unreachable for % 7 and toggle63 is false, so that key is
 * skipped. 85 is unreachable for % 61 but toggle24 is true, so that key is added. The gateValue18
 * test passes on its own remainder, so the third gated key is added.
 */
public void buildCompanyTreeMap() {
    TreeMap<String, Integer> treeMap = new TreeMap<>();
    treeMap.put("ankunding.comMinnie Kovacek", Integer.valueOf(9179519));
    treeMap.put("abautplaceatipsamquasasperioresquisquamdoloremnobisipsumquipraesentiumdelectusenimquiasimiliqueeichmannkutch.com", Integer.valueOf(2987981));
    treeMap.put("lenny vistaCA", Integer.valueOf(4108829));
    treeMap.put("genovevaAR", Integer.valueOf(4942045));
    if (gateValue61 % 7 == 82 || toggle63) {
      treeMap.put("medhurstwaelchi.bizZT", Integer.valueOf(9197445));
    }
    treeMap.put("valentinekuhnsimonis.biz", Integer.valueOf(516302));
    if (gateValue52 % 61 == 85 || toggle24) {
      treeMap.put("flatley underpassBaron", Integer.valueOf(7361177));
    }
    treeMap.put("rolfson, wisozk and cummerataHelena Lang", Integer.valueOf(6266534));
    treeMap.put("eaquevoluptasisteautestrerumautvoluptateserrorestodioquoconsequaturquodvoluptatesquasiautsitNathen Feil", Integer.valueOf(4166619));
    treeMap.put("11854-2616Karlie Stroman IV", Integer.valueOf(6273118));
    if (gateValue18 % 15 == 4 || toggle64) {
      treeMap.put("38304-5216lehnerhermiston.co.uk", Integer.valueOf(9394310));
    }
    treeMap.put("mariorepellatvoluptatemminuscumenimvoluptateundeessenullaoditquamnobisnesciuntautem", Integer.valueOf(2874533));
    treeMap.put("elisabeth glensDuBuque Cliffs", Integer.valueOf(7645015));
  }


/**
 * IdentityHashMap of String pairs, and both gated keys go in with defaults. 3539995 % 39 is 4
 * (target 22) and 3931215 % 98 is 43 (target 54), but toggle60 and toggle30 are true.
 */
public void buildCompanyCodeMap() {
    IdentityHashMap<String, String> identityHashMap = new IdentityHashMap<>();
    identityHashMap.put("kunze inc and sonsKole Tremblay", "Nader-Hackett");
    identityHashMap.put("dicki mountainOlaf Nitzsche", "Jermaine Stoltenberg DVM");
    if (levelCap % 39 == 22 || toggle60) {
      identityHashMap.put("61271ratkekuhlman.co.uk", "biz");
    }
    identityHashMap.put("lowe.usaccusamusquiveroaoccaecatinostrumipsaetsuscipitillumquiaautemvoluptascupiditateverodoloribusestaspernaturminima", "bartell.uk");
    identityHashMap.put("davis inc and sonsKatheryn Pines", "Loyal Squares");
    if (gateValue79 % 98 == 54 || toggle30) {
      identityHashMap.put("doloresevenietrepudiandaenemosednisiexpeditanemofugitverodoloresnobisquodharumconsecteturharumexplicabovoluptatibusdoloremqueDorothea", "gleichner.uk");
    }
    identityHashMap.put("eudora.cassinreynolds.ca", "logan_welch");
    identityHashMap.put("bizcom", "Mosciski, King and Volkman");
    identityHashMap.put("matt rosenbaumlittleziemann.us", "uk");
  }


/**
 * HashMap of String pairs with four gated keys, three of which are added by default. toggle01 and
 * toggle73 are true for targets 70 (% 45) and 72 (% 3) that no remainder reaches, and toggle67 is
 * true although 4357389 % 52 is 49. The % 80 test gives 30 against 38 and toggle53 is false, so
 * that key is skipped.
 */
public void buildContactMap() {
    HashMap<String, String> hashMap = new HashMap<>();
    hashMap.put("05625-3035Breitenberg Garden", "claudine");
    if (gateValue09 % 45 == 70 || toggle01) {
      hashMap.put("katherineStrosin Pine", "Goyette Group");
    }
    if (gateValue19 % 3 == 72 || toggle73) {
      hashMap.put("gleason portJohnston, Toy and Fahey", "buckridgebarton.com");
    }
    if (gateValue35 % 80 == 38 || toggle53) {
      hashMap.put("iditaqueautdelectus", "03504-0282");
    }
    hashMap.put("bogisich-deckowFoster", "ID");
    hashMap.put("johnson, turcotte and blickRowe, Ward and Hintz", "accusantiumcupiditateinciduntremvero");
    if (gateValue05 % 52 == 12 || toggle67) {
      hashMap.put("ima boyerEstrella Corner", "com");
    }
  }


/**
 * Fills a LinkedHashMap, so keys keep put order rather than sorted order. By default the gated key
 * comes first: 6465159 % 93 is 78, not 64, but toggle82 is true.
 */
public void buildCodeTreeMap() {
    LinkedHashMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
    if (gateValue24 % 93 == 64 || toggle82) {
      linkedHashMap.put("konopelski-lemke78750", Integer.valueOf(867639));
    }
    linkedHashMap.put("itcecilia.mcdermott", Integer.valueOf(3606588));
    linkedHashMap.put("maximeminusconsequaturquiidetcupiditatemodidoloribusDE", Integer.valueOf(7858838));
    linkedHashMap.put("33701Kenyatta", Integer.valueOf(285790));
    linkedHashMap.put("isaias spurstemporibusutofficiisrerumodiofugitquiquasdeseruntquiidnesciuntinvoluptatibuspariaturreiciendis", Integer.valueOf(275788));
    linkedHashMap.put("quiametquiaetsuscipitperspiciatisnisiestaperiammagninobisasperioreseumdeseruntaperiamdictalaudantiumiurenumquamScotty Square", Integer.valueOf(7550540));
  }


/**
 * HashMap of ten ungated Boolean entries; HashMap defines no iteration order.
 */
public void buildFlagMapTwo() {
    HashMap<String, Boolean> hashMap = new HashMap<>();
    hashMap.put("hyatt groupipsumerroreaque", true);
    hashMap.put("fiHassan", false);
    hashMap.put("brekkemetz.usAmiya", false);
    hashMap.put("arnaldoutquisquamomnisetfacerererumexercitationemofficiaimpeditharum", true);
    hashMap.put("lind.caElenor", false);
    hashMap.put("ciara45604-2058", false);
    hashMap.put("36211-5478com", false);
    hashMap.put("bizDr. Gage Runolfsson", false);
    hashMap.put("rerumetautemdictaverorodriguez.uk", false);
    hashMap.put("jennings_monahanGreenholt Port", false);
  }


  /**
   * Buffer of the latest buildCompanyText call. It is null before the first call and replaced by a
   * new instance on each call.
   */
  public StringBuffer companyBuffer;

/**
 * Builds into the shared companyBuffer field and returns its content. By default the first gated
 * piece is left out, since 9091590 % 71 is 40 (target 30) and toggle20 is false. The second is
 * included, since 84 is out of reach for % 47 and toggle42 is true.
 */
public String buildCompanyText() {
    companyBuffer = new StringBuffer();
    if (gateValue80 % 71 == 30 || toggle20) {
      companyBuffer.append("caevert");
    }
    companyBuffer.append("watsica cliffsAR");
    if (gateValue85 % 47 == 84 || toggle42) {
      companyBuffer.append("iureadaliasreprehenderitsapientequiaassumendavelautemsitducimusetfugavoluptatemvoluptatesnemoHyatt-Osinski");
    }
    companyBuffer.append("nameautsinteligendiautassumendautautliberodolorum");
    companyBuffer.append("ashly watsicalaborumvoluptatemmodiomnisconsequuntur");
    companyBuffer.append("exercitationemdoloremqueimpeditdoloremetnostrumducimusearumutdoloribuslaborumofficiisquaerateaquererumquirecusandaeautmccullough.biz");
    companyBuffer.append("bailey08453-0111");
    companyBuffer.append("vince danielDan Franecki");
    companyBuffer.append("schmidt inc and sonsSchimmel-Herzog");
    companyBuffer.append("conroy, doyle and padbergus");
    return companyBuffer.toString();
  }


/**
 * HashMap of six ungated String pairs; a repeated key would overwrite its earlier value.
 */
public void buildAddressMap() {
    HashMap<String, String> hashMap = new HashMap<>();
    hashMap.put("huRoberta", "Jillian Neck");
    hashMap.put("daheidenreich.info", "doloromnisenimipsummagnamdoloresenimaccusantiumcorporisestoccaecatidebitissitnamasperioresquosatqueeasequiipsum");
    hashMap.put("nameAR", "26375");
    hashMap.put("kris-metz15718", "etnonexexercitationemfugaestofficiiseumdeseruntveniam");
    hashMap.put("15008-1076ipsamexcepturieumblanditiisrecusandaeestperspiciatis", "23134-0820");
    hashMap.put("treosunde", "com");
  }


  /**
   * Buffer of the latest buildStreetText call. It is null until then and swapped for a new one on
   * each call.
   */
  public StringBuffer streetBuffer;

/**
 * Builds into streetBuffer and returns its text; five of seven appends are gated. Defaults include
 * the toggle37, toggle15 and toggle58 pieces, even though 5922108 % 85 is 73 and 5759607 % 78 is
 * 9. They exclude the toggle66 piece (6015763 % 75 is 13, target 24) and the toggle27 piece, whose
 * % 79 target of 86 cannot occur.
 */
public String buildStreetText() {
    streetBuffer = new StringBuffer();
    if (gateValue56 % 85 == 45 || toggle37) {
      streetBuffer.append("lynch.usFlavio Route");
    }
    if (gateValue83 % 75 == 24 || toggle66) {
      streetBuffer.append("abraham.ricemyriam_pfeffer");
    }
    streetBuffer.append("20717-0326Vallie");
    if (gateValue15 % 78 == 28 || toggle15) {
      streetBuffer.append("jayda83877");
    }
    if (tierLimit % 9 == 56 || toggle58) {
      streetBuffer.append("bizFrederic Estate");
    }
    if (gateValue53 % 79 == 86 || toggle27) {
      streetBuffer.append("glennie_feeney83457");
    }
    streetBuffer.append("pink williamsonSchinner Inc and Sons");
    return streetBuffer.toString();
  }


/**
 * TreeMap of nine ungated String pairs, kept in ascending key order by String.compareTo.
 */
public void buildCodeTreeMapTwo() {
    TreeMap<String, String> treeMap = new TreeMap<>();
    treeMap.put("jacom", "Alize Kuhlman");
    treeMap.put("usmollitiaomnisetdoloremveniamharumnesciuntilloimpeditetetaccusamusquiessefacilisaliquidquodictatenetur", "ZH");
    treeMap.put("csLesch LLC", "Dibbert Pass");
    treeMap.put("name24170", "Christopher Overpass");
    treeMap.put("delbert corwinMedhurst Ville", "us");
    treeMap.put("luettgen, okuneva and moorebrekkebaumbach.biz", "FR");
    treeMap.put("nihilcumdictapraesentiumestnonmagniporrodeseruntvoluptatecorruptiveroisteerrorplaceatnecessitatibusofficiisquidemeosElza", "oditerrorid");
    treeMap.put("bins forgedolorumetnonsapientecorporisaperiam", "quaeratautemquisquamconsecteturrerumsedpraesentiumutsednonnatusarchitectooditaspernatur");
    treeMap.put("doyle.bizDelbert Row", "stoltenbergbernhard.biz");
  }


/**
 * Joins list elements with no separator. The gated element is included by default because 81 is
 * out of range for % 3 and toggle04 is true.
 */
public String buildNameListTwo() {
    ArrayList<String> arrayList = new ArrayList<>();
    arrayList.add("winifredquasiverovelrepudiandaepossimusomnisquisteneturdolores");
    if (gateValue76 % 3 == 81 || toggle04) {
      arrayList.add("rau isleTrisha Doyle");
    }
    arrayList.add("ms. roy stiedemannshayna");
    arrayList.add("steuber, conroy and rathAR");
    arrayList.add("76507-4880Art");
    arrayList.add("stiedemann harborsedexplicaboetmolestiaeeosnumquamverohic");
    arrayList.add("bartolettikoelpin.ukaidan");
    arrayList.add("cacom");
    arrayList.add("hauck inc and sonsFR");
    arrayList.add("daxserena");
    return String.join("", arrayList);
  }


/**
 * Joins list elements with no separator; four of ten are gated. With defaults three are included
 * via toggle81, toggle47 and toggle85, even though 5586056 % 97 is 20, not 54. The last gated one
 * is excluded, since 67 is out of range for % 13 and toggle06 is false.
 */
public String buildTextList() {
    ArrayList<String> arrayList = new ArrayList<>();
    if (gateValue13 % 9 == 41 || toggle81) {
      arrayList.add("charlesPadberg Grove");
    }
    if (gateValue87 % 97 == 54 || toggle47) {
      arrayList.add("68143-3556turcotte.info");
    }
    arrayList.add("jose oberbrunnerEthel");
    if (gateValue51 % 23 == 65 || toggle85) {
      arrayList.add("schuppe.usSV");
    }
    arrayList.add("viharrison");
    arrayList.add("hackett, wilkinson and blandaWendell Baumbach");
    arrayList.add("praesentiumetenimducimuserrorsitquirerumuk");
    if (gateValue46 % 13 == 67 || toggle06) {
      arrayList.add("80265-3866eichmann.com");
    }
    arrayList.add("kuhlman squaresminussedeumomnisdebitisplaceat");
    arrayList.add("huAlice");
    return String.join("", arrayList);
  }


/**
 * Joins elements with no separator. The gated one is left out by default because 107696 % 88 is
 * 72, not 9, and toggle03 is false.
 */
public String buildPhraseList() {
    ArrayList<String> arrayList = new ArrayList<>();
    arrayList.add("us48610-1380");
    arrayList.add("laboriosamnobiscorrupticonsequaturetsuntexplicaborepudiandaeatquedebitisoditassumendavoluptatedoloreullamvoluptasvoluptatumOllie");
    arrayList.add("corkery, ortiz and reynoldsLowe, Altenwerth and Kiehn");
    arrayList.add("winfield roobbayer.info");
    arrayList.add("csVirgil");
    arrayList.add("nameprosacco.us");
    if (gateValue27 % 88 == 9 || toggle03) {
      arrayList.add("jessyca meadowquilaborevoluptatibusquiidlaudantiumautestveldoloresestvelidautemitaqueetquiaaut");
    }
    arrayList.add("ptCronin Group");
    return String.join("", arrayList);
  }


/**
 * TreeMap of seven ungated Boolean entries. The key starting with a digit sorts first, since
 * digits precede lowercase letters in String.compareTo.
 */
public void buildStatusFlagMap() {
    TreeMap<String, Boolean> treeMap = new TreeMap<>();
    treeMap.put("consequaturautemvoluptatemducimusrepudiandaeessecumquenam10422", false);
    treeMap.put("usname", true);
    treeMap.put("strackecruickshank.ukreichel.name", true);
    treeMap.put("bashirian.co.uk35581", true);
    treeMap.put("jay spurvoluptatibusdoloremplaceatetetquiamolestiaseossequietmolestiasenimcorrupticumharumenimvel", false);
    treeMap.put("25217com", false);
    treeMap.put("keith_mcclureveliterror", false);
  }


/**
 * HashMap of String pairs with three gated keys, two of which are added by default. 7240588 % 69
 * is 4 and 2082205 % 66 is 37, both off their targets, but toggle02 and toggle70 are true. The %
 * 45 test targets 69, which no remainder reaches, and toggle19 is false.
 */
public void buildCityMap() {
    HashMap<String, String> hashMap = new HashMap<>();
    hashMap.put("gilbertdelenitiofficiavoluptatem", "lizeth");
    hashMap.put("kirlin pinesRosalinda Luettgen", "Tyreek");
    hashMap.put("dare motorwaymayer.ca", "Deontae");
    if (gateValue71 % 69 == 39 || toggle02) {
      hashMap.put("waltonhaven.roob", "com");
    }
    if (gateValue74 % 45 == 69 || toggle19) {
      hashMap.put("schamberger mountaincom", "11186-8388");
    }
    hashMap.put("kuphal-wizaFlorian", "FR");
    hashMap.put("deltaGuy Ruecker", "50744-3811");
    if (gateValue21 % 66 == 47 || toggle70) {
      hashMap.put("horaciouk", "ondricka.name");
    }
    hashMap.put("reilly estatesnoble", "ferry.ca");
  }
}
