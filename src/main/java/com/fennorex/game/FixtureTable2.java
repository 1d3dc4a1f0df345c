/*
 * Builds strings and collections from fixed literals, with a set of public int, boolean and boxed
 * numeric fields deciding which optional entries go in. Each method creates a fresh container and
 * adds a fixed sequence of entries. Some entries are added only when a guard of the form intValueN
 * % k == c || flagValueM holds, and that guard is read at call time. The build...Text methods
 * return the joined or appended text, and the fill... methods put entries into a map held in a
 * local variable. buildBodyText and buildContactText also store their StringBuffer in a public
 * field, replacing any earlier one. No method writes the int or boolean fields, so the methods can
 * be called in any order and repeat the same result while the fields stay unchanged.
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
 * Every guard here has a positive divisor k, and Java's remainder takes the sign of the dividend
 * with magnitude below k, so it falls between -(k-1) and k-1. Where the constant c is k or more,
 * as in intValue016 % 10 == 20, the left side can never be true and the paired flag alone decides.
 * The || short-circuits, so the flag is read only when the remainder test fails, and neither side
 * has side effects.
 */
public class FixtureTable2 {
  /**
   * The int fields are read only as dividends in guards. Because they are public, setting one so
   * that its remainder matches a guard constant forces that guard's entry in, whatever its flag
   * holds. Every guard constant is positive, so a negative value, whose remainder is zero or
   * negative, can never match.
   */
  public int intValue001 = 9842307;
  public Double doubleValue001 = 1.8193286245299814E9;
  /**
   * The boolean flags are the right operands of guards. Each can be flipped before a call to
   * switch that guard's optional entry in or out whenever the remainder test fails.
   */
  public boolean flagValue001 = false;
  public boolean flagValue002 = true;
  public boolean flagValue003 = false;
  public Double doubleValue002 = 1.0084559683427591E9;
  public boolean flagValue004 = true;
  public int intValue002 = 7899321;
  public int intValue003 = -83611500;
  public int intValue004 = 4893908;
  public boolean flagValue005 = false;
  public boolean flagValue006 = true;
  public int intValue005 = 8101689;
  public Short shortValue001 = (short) 7582;
  public String textValue001 = "zxHrrIeoeRdyQnCrDmvkEB";
  public int intValue006 = 3460342;
  public Short shortValue002 = (short) 9535;
  public Long longValue001 = 1761011888L;
  public int intValue007 = 9088199;
  public boolean flagValue007 = true;
  public boolean flagValue008 = false;
  public boolean flagValue009 = true;
  public int intValue008 = 1222447;
  public Short shortValue003 = (short) 999;
  public int intValue009 = 7724557;
  public int intValue010 = 3645908;
  public int intValue011 = 1926226;
  public Double doubleValue003 = 7.417943366206393E8;
  public Short shortValue004 = (short) 863;
  public boolean flagValue010 = true;
  public boolean flagValue011 = true;
  public int intValue012 = 8706904;
  public int intValue013 = 5113091;
  public int intValue014 = 8279166;
  public int intValue015 = 3127237;
  public boolean flagValue012 = true;
  public boolean flagValue013 = false;
  public int intValue016 = 3809522;
  public Double doubleValue004 = 1.946375152579985E9;
  public int intValue017 = 9076847;
  public boolean flagValue014 = true;
  public String textValue002 = "IgWDfBVZIKGktsBZFFbUXpBWH";
  public boolean flagValue015 = true;
  public boolean flagValue016 = true;
  public Long longValue002 = 1934346224L;
  public int intValue018 = 6354808;
  public Long longValue003 = -1540821328L;
  public int intValue019 = 5289129;
  public boolean flagValue017 = false;
  public int intValue020 = 8386082;
  public boolean flagValue018 = false;
  public Float ratioValue001 = 458.1656F;
  public boolean flagValue019 = false;
  public Double doubleValue005 = 1.502126480694432E9;
  public boolean flagValue020 = true;
  public boolean flagValue021 = false;
  public boolean flagValue022 = false;
  public boolean flagValue023 = false;
  public int intValue021 = 4980407;
  public boolean flagValue024 = false;
  public boolean flagValue025 = true;
  public int intValue022 = 9743114;
  public int intValue023 = 8958535;
  public boolean flagValue026 = true;
  public int intValue024 = 3920591;
  public boolean flagValue027 = false;
  public Long longValue004 = 1738627040L;
  public Short shortValue005 = (short) 70;
  public Long longValue005 = -128818368L;
  public int intValue025 = 851504;
  public int intValue026 = 5052783;
  public Double doubleValue006 = 7.2972214425518E8;
  public boolean flagValue028 = false;
  public boolean flagValue029 = true;
  public int intValue027 = 9278498;
  public boolean flagValue030 = false;
  public Float ratioValue002 = 553.9435F;
  public int intValue028 = 3704374;
  public int intValue029 = 468119500;
  public int intValue030 = 8179647;
  public boolean flagValue031 = true;
  public int intValue031 = 2494647;
  public int intValue032 = 3478052;
  public int intValue033 = 4620735;
  public boolean flagValue032 = true;
  public int intValue034 = 225620;
  public int intValue035 = 2432698;
  public int intValue036 = 3748559;
  public int intValue037 = 8773001;
  public int intValue038 = 779028800;
  public int intValue039 = 3000118;
  public boolean flagValue033 = true;
  public Long longValue006 = 1689629184L;
  public int intValue040 = 4676550;
  public int intValue041 = 5435045;
  public Long longValue007 = -978227552L;
  public int intValue042 = 7514043;
  public boolean flagValue034 = false;
  public int intValue043 = 5478378;
  public Double doubleValue007 = -7.40690512629E8;
  public Float ratioValue003 = -782.7169F;
  public Long longValue008 = 1893858368L;
  public boolean flagValue035 = false;
  public boolean flagValue036 = false;
  public int intValue044 = 8654526;
  public Short shortValue006 = (short) 1787;
  public int intValue045 = 7112336;
  public boolean flagValue037 = true;
  public int intValue046 = 9025481;
  public int intValue047 = 2722089;
  public int intValue048 = 3924433;
  public int intValue049 = 572564;
  public boolean flagValue038 = true;
  public int intValue050 = 8619739;
  public boolean flagValue039 = false;
  public boolean flagValue040 = false;
  public int intValue051 = 6495880;
  public boolean flagValue041 = true;
  public Float ratioValue004 = 328.22232F;
  public boolean flagValue042 = true;
  public boolean flagValue043 = false;
  public String textValue003 = "PNLCAmYuKvkMaiCyJyYfngR";
  public boolean flagValue044 = false;
  public boolean flagValue045 = false;
  public boolean flagValue046 = false;
  public Short shortValue007 = (short) 422;
  public boolean flagValue047 = false;
  public int intValue052 = 73805500;
  public String textValue004 = "kqvKGfgoVDxCiQUnblTino";
  public int intValue053 = 9336561;
  public boolean flagValue048 = true;
  public int intValue054 = 865795;
  public boolean flagValue049 = false;
  public int intValue055 = 4272127;
  public boolean flagValue050 = true;
  public Long longValue009 = 318812144L;
  public int intValue056 = -150844400;
  public int intValue057 = 6007029;
  public boolean flagValue051 = false;
  public boolean flagValue052 = false;
  public Short shortValue008 = (short) 5797;
  public int intValue058 = 5897788;
  public boolean flagValue053 = false;
  public int intValue059 = 5790651;
  public boolean flagValue054 = true;
  public int intValue060 = 3963188;
  public int intValue061 = 5922906;
  public boolean flagValue055 = true;
  public Float ratioValue005 = 806.7268F;
  public boolean flagValue056 = true;
  public boolean flagValue057 = true;
  public boolean flagValue058 = true;
  public boolean flagValue059 = true;
  public boolean flagValue060 = false;
  public boolean flagValue061 = true;
  public boolean flagValue062 = true;
  public int intValue062 = 9757770;
  public boolean flagValue063 = false;
  public int intValue063 = 6582157;
  public int intValue064 = 1689418;
  public int intValue065 = 8728482;
  public Float ratioValue006 = 562.608F;
  public boolean flagValue064 = false;
  public int intValue066 = 7280088;
  public boolean flagValue065 = true;
  public boolean flagValue066 = true;
  public boolean flagValue067 = true;
  public boolean flagValue068 = true;
  public int intValue067 = 2247105;
  public boolean flagValue069 = true;
  public int intValue068 = 9853289;
  public String textValue005 = "XaknWDNmEtypcblakkNUZL";
  public Double doubleValue008 = 1.6170107276505E8;
  public int intValue069 = 4413407;
  public boolean flagValue070 = false;
  public boolean flagValue071 = false;
  public int intValue070 = 5813773;
  public boolean flagValue072 = false;
  public int intValue071 = 8621400;
  public int intValue072 = 4357875;
  public int intValue073 = -995139700;
  public boolean flagValue073 = true;
  public boolean flagValue074 = false;
  public boolean flagValue075 = false;
  public boolean flagValue076 = true;
  public int intValue074 = 729190;
  public boolean flagValue077 = true;
  public boolean flagValue078 = true;
  public int intValue075 = 8572779;
  public String textValue006 = "UwcTwCwdSiwPzxgxusGiBGlx";
  public boolean flagValue079 = false;
  public int intValue076 = 523505;
  public int intValue077 = 4710545;
  public int intValue078 = 1307401;
  public int intValue079 = 8562106;
  public int intValue080 = 6580112;
  public int intValue081 = 398490;
  public boolean flagValue080 = false;
  public boolean flagValue081 = false;
  public boolean flagValue082 = false;
  public boolean flagValue083 = true;
  public int intValue082 = 7376535;
  public int intValue083 = 8880848;
  public int intValue084 = 3623466;
  public int intValue085 = 1237119;
  public int intValue086 = 2335502;
  public int intValue087 = 8822135;
  public boolean flagValue084 = false;
  public boolean flagValue085 = false;
  public int intValue088 = 4988352;
  public boolean flagValue086 = true;
  public boolean flagValue087 = true;
  public boolean flagValue088 = false;
  public int intValue089 = 1373998;
  public int intValue090 = 8775458;
  public int intValue091 = 2507555;
  public boolean flagValue089 = false;
  public int intValue092 = 8662412;
  public Float ratioValue007 = 493.70612F;
  public int intValue093 = 1298241;
  public int intValue094 = 237841;
  public boolean flagValue090 = true;
  public boolean flagValue091 = false;
  public boolean flagValue092 = true;
  public int intValue095 = 5348491;
  public boolean flagValue093 = false;
  public boolean flagValue094 = true;
  public boolean flagValue095 = false;
  public boolean flagValue096 = true;
  public boolean flagValue097 = false;
  public int intValue096 = 804574;
  public Long longValue010 = -1429075920L;
  public boolean flagValue098 = false;
  /**
   * buildContactText sets this to a new buffer on every call, so it is null before the first call
   * and afterwards holds only the most recent call's text.
   */
  public StringBuffer contactBuffer;
  /**
   * buildBodyText sets this to a new buffer on every call, so it is null until then and afterwards
   * holds only the latest body text.
   */
  public StringBuffer bodyBuffer;

  /**
   * A LinkedHashMap iterates in insertion order, so the guarded entry, when present, sits after
   * the ninth fixed entry and before the last two. A put on an existing key would replace the
   * value but keep the key's first position.
   */
  public void buildSiteMap() {
    Map<String, String> siteMap = new LinkedHashMap<>();
    siteMap.put("ursulaPadberg, Kreiger and Gerlach", "hardy.hintz");
    siteMap.put("tatyana mountEbert Mission", "D'Amore Inc and Sons");
    siteMap.put("wilhelmineAlthea Flats", "SK");
    siteMap.put("ukadolfo_carter", "ibrahim.aufderhar");
    siteMap.put("darrylCrist Divide", "Rau Trace");
    siteMap.put("dekristina_okon", "us");
    siteMap.put("nickabagail.roob", "Yvette Street");
    siteMap.put("capurdy.us", "JA");
    siteMap.put("svKohler, Glover and Huels", "walker_veum");
    // With the defaults, 2335502 % 88 is 70, not 59, but flagValue092 is true, so the entry is
    // added.
    if (this.intValue086 % 88 == 59 || this.flagValue092) {
      siteMap.put("jalonAshlee Bednar", "Evie");
    }
    siteMap.put("jackson croninTravis Extensions", "13231-3670");
    siteMap.put("cheyanne mountrosemary", "Franecki-McKenzie");
  }

  /**
   * Collects parts in an ArrayList and joins them with an empty delimiter, so the parts run
   * together with nothing between them. Only the two guards decide whether the output differs from
   * the nine unconditional parts.
   */
  public String buildLabelText() {
    List<String> labelParts = new ArrayList<>();
    labelParts.add("zena abbottca");
    labelParts.add("us88403-7107");
    // The remainder of % 10 lies between -9 and 9, so only flagValue075 decides. It defaults to
    // false, so the default result skips this part.
    if (this.intValue016 % 10 == 20 || this.flagValue075) {
      labelParts.add(
          "sapienteliberoetoccaecatinumquamquisquamsimiliqueullamvoluptasquoitaqueJovany Street");
    }
    labelParts.add("lehnermurphy.bizdemetris_anderson");
    labelParts.add(
        "infoasperioresrerummolestiaerepellendusomnissuscipitquasiutremquidemvoluptatemistenihil");
    labelParts.add("comShawna Lowe");
    labelParts.add("predovic rampFavian Monahan");
    labelParts.add("cassin vistaKaela");
    labelParts.add("chelsea ferryFahey, Wiegand and Schultz");
    labelParts.add("shanna_wehnerDr. Devante Marks");
    // A remainder of % 39 never reaches 44, and flagValue021 defaults to false. By default the
    // result is therefore just the nine unconditional parts, in order.
    if (this.intValue039 % 39 == 44 || this.flagValue021) {
      labelParts.add("hamill millShad Grimes");
    }
    return String.join("", labelParts);
  }

  /**
   * A HashMap does not iterate in insertion order. The two locals hold Boolean.TRUE and
   * Boolean.FALSE, so every true value is one shared object, and so is every false value.
   */
  public void fillFlagMap() {
    Map<String, Boolean> flagMap = new HashMap<>();
    Boolean trueValue = Boolean.TRUE;
    flagMap.put("78317-643687530", trueValue);
    // Neither 47 for % 40 nor 89 for % 9 can be reached. With the defaults, flagValue088 is false
    // and flagValue087 is true, so only the second guarded key is stored, with FALSE.
    if (this.intValue025 % 40 == 47 || this.flagValue088) {
      flagMap.put("daniella stammPascale Jast", trueValue);
    }
    if (this.intValue065 % 9 == 89 || this.flagValue087) {
      flagMap.put("voluptatemcumeiusDee Lakes", Boolean.FALSE);
    }
    flagMap.put("trBrad Glen", trueValue);
    Boolean falseValue = Boolean.FALSE;
    flagMap.put("lucienne bernierkertzmann.name", falseValue);
    // % 61 stays below 98, so flagValue060, false by default, decides alone; the default map has
    // nine entries.
    if (this.intValue080 % 61 == 98 || this.flagValue060) {
      flagMap.put("frEN", falseValue);
    }
    flagMap.put("usChristopher", trueValue);
    flagMap.put("trpolly_swaniawski", falseValue);
    flagMap.put("monteinfo", falseValue);
    flagMap.put("sabrinagraciela.breitenberg", trueValue);
    flagMap.put("quigley groupHilpert, Lemke and Goodwin", trueValue);
  }

  /**
   * The first three puts are all guarded, and the remaining seven are unconditional. All ten keys
   * differ, so no put overwrites another.
   */
  public void fillCodeMap() {
    Map<String, String> codeMap = new HashMap<>();
    // Default trace: 1222447 % 62 is 55, not 49, but flagValue025 is true, so the entry goes in.
    if (this.intValue008 % 62 == 49 || this.flagValue025) {
      codeMap.put("williamson-rennerbiz", "brown.name");
    }
    // % 3 gives at most 2, so flagValue032 decides alone; it is true by default.
    if (this.intValue096 % 3 == 60 || this.flagValue032) {
      codeMap.put("nataliaAbshire, Gaylord and Torp", "58213-0080");
    }
    // 398490 % 66 is 48, not 60, and flagValue005 is false. By default this entry is left out and
    // the map holds nine entries.
    if (this.intValue081 % 66 == 60 || this.flagValue005) {
      codeMap.put("28463-8073Mertz, Rogahn and Gleichner", "voluptatemquiadoloreomnisutipsam");
    }
    codeMap.put("alfordCaden", "Harvey LLC");
    codeMap.put("becker llcebba_hegmann", "Wilfredo");
    codeMap.put("winston plainsColleen", "jewess.name");
    codeMap.put(
        "rupert waters jr.saepeetipsaofficiisaspernaturprovidentoptionamrepellatsed",
        "Marquardt Square");
    codeMap.put("emery mallus", "quinton");
    codeMap.put("50251-2174Waelchi Hollow", "Mills Crest");
    codeMap.put("herminiavernice", "ametveritatisestipsamoptioquiisteetvoluptatemquinumquamenimfuga");
  }

  /**
   * Three guarded entries are interleaved among six fixed ones in a HashMap, so their position in
   * iteration is not tied to the put order.
   */
  public void fillRegionMap() {
    Map<String, String> regionMap = new HashMap<>();
    regionMap.put("05484PT", "alexandrine.rodriguez");
    // 7724557 % 85 is 12, one away from the constant 11, so the remainder test fails. The entry
    // comes in only through flagValue010, which is true by default.
    if (this.intValue009 % 85 == 11 || this.flagValue010) {
      regionMap.put(
          "verolaudantiumabundeestdoloremconsequaturetetquiaestvoluptatumconsequaturexercitationemliberoautemautaperiambeataeca",
          "us");
    }
    regionMap.put("cole, schumm and wunschRuecker-Stanton", "Amos");
    regionMap.put("emeryJohathan Thompson", "Lubowitz Ports");
    regionMap.put("cauk", "undeminusnobiscumaccusantium");
    // % 6 yields at most 5, never 29, so flagValue047 decides; it is false by default.
    if (this.intValue010 % 6 == 29 || this.flagValue047) {
      regionMap.put("frami groupus", "FR");
    }
    regionMap.put(
        "usconsequaturomnisisteeligenditeneturundeiurerepellatsitincidunterrorquiaveritatissequiconsequaturomnislaudantium",
        "SK");
    regionMap.put("laverna kuvalis ddsAR", "FR");
    // % 42 never reaches 98. flagValue083 is true by default, giving eight entries in all.
    if (this.intValue013 % 42 == 98 || this.flagValue083) {
      regionMap.put("caraymond", "43867-0500");
    }
  }

  /**
   * A TreeMap keeps keys sorted by String.compareTo, which compares UTF-16 code units. Keys
   * starting with digits therefore come before keys starting with letters, whatever the order of
   * the put calls.
   */
  public void fillTreeFlagMap() {
    Map<String, Boolean> treeFlagMap = new TreeMap<>();
    // % 71 cannot be 78, but flagValue076 is true by default, so this key is added with FALSE.
    if (this.intValue070 % 71 == 78 || this.flagValue076) {
      treeFlagMap.put(
          "miss hayden baileyrerumlaboriosamvitaefacilisdoloremquedoloremqueexpeditaquietutsuntvoluptatemquiquibusdam",
          Boolean.FALSE);
    }
    Boolean falseValue = Boolean.FALSE;
    treeFlagMap.put("sherman_oharaAutumn", falseValue);
    treeFlagMap.put("ebert-rippincollin", falseValue);
    Boolean trueValue = Boolean.TRUE;
    treeFlagMap.put("green, tromp and stehrferry.uk", trueValue);
    treeFlagMap.put("schamberger.bizinfo", trueValue);
    treeFlagMap.put("rosenbaum.com41466-8536", falseValue);
    // % 19 cannot be 40, and flagValue049 defaults to false, so by default the map has seven
    // entries.
    if (this.intValue030 % 19 == 40 || this.flagValue049) {
      treeFlagMap.put("71876-6174reichertpacocha.uk", trueValue);
    }
    treeFlagMap.put("48177TR", trueValue);
  }

  /**
   * Joins the parts with no delimiter. With the defaults both guarded parts are included, giving
   * twelve parts.
   */
  public String buildSummaryText() {
    List<String> summaryParts = new ArrayList<>();
    summaryParts.add("shadkilback.com");
    // 5052783 % 40 is 23, not 7, so the part is added only because flagValue050 is true.
    if (this.intValue026 % 40 == 7 || this.flagValue050) {
      summaryParts.add("elise30074-3600");
    }
    // 5289129 % 73 is 60, not 66. flagValue068 is true, so this part is added too.
    if (this.intValue019 % 73 == 66 || this.flagValue068) {
      summaryParts.add("casatterfieldhickle.com");
    }
    summaryParts.add("bernier.ukFrank");
    summaryParts.add("heath_starkcharity");
    summaryParts.add(
        "accusamusrecusandaesuscipitabveldoloremqueesseeteteteiusKrystal");
    summaryParts.add("mr. orrin williamson38516");
    summaryParts.add("es33478");
    summaryParts.add(
        "commodialiassitmagnameumeaomnispossimusestroberts.us");
    summaryParts.add(
        "omnismagnamatinventorecumutquimollitiasuntremautvelitdelectusnesciuntwillpagac.us");
    summaryParts.add("4654864023-5528");
    summaryParts.add("collins llcSchamberger Manors");
    return String.join("", summaryParts);
  }

  /**
   * Has no guard, so its content and order never depend on the fields. The first key maps to TRUE
   * and the other four map to FALSE, in put order.
   */
  public void fillLinkedFlagMap() {
    Map<String, Boolean> linkedFlagMap = new LinkedHashMap<>();
    linkedFlagMap.put(
        "sitaperiamvoluptatemvoluptatemasperioresfacilisperspiciatisaccusamusprovidentodiopossimusmaioresnatusiderroretofficiisdeserunterrorMorar, O'Reilly and Koepp",
        Boolean.TRUE);
    Boolean falseValue = Boolean.FALSE;
    linkedFlagMap.put(
        "zulauf-shieldsarchitectodoloribusdoloresnequesedporroquideseruntiustoquasnobisodiositdolorefugarepellatsolutavelest",
        falseValue);
    linkedFlagMap.put("sawayn.ukcom", falseValue);
    linkedFlagMap.put("raulFadel Brook", falseValue);
    linkedFlagMap.put("35621Lueilwitz-Rice", falseValue);
  }

  /**
   * Replaces bodyBuffer with a fresh StringBuffer before appending, so text from an earlier call
   * never reaches the result. The returned String is a separate immutable value, so later appends
   * to the field cannot change it.
   */
  public String buildBodyText() {
    bodyBuffer = new StringBuffer();
    bodyBuffer.append("santinaHartmann LLC");
    bodyBuffer.append("germaineSchamberger, Considine and Thiel");
    bodyBuffer.append("christiansen.nameAmos Landing");
    bodyBuffer.append(
        "advoluptasexplicaboomnisteneturvoluptateserrorarchitectoautemlaborenonplaceatmolestiaequiavoluptatemquiaconsequatureaquequiestquiaatquearchitectoeanumquameumsed");
    bodyBuffer.append("marlene dare ivuk");
    // 7899321 % 100 is 21, not 74, but flagValue056 is true, so the part is appended by default.
    if (this.intValue002 % 100 == 74 || this.flagValue056) {
      bodyBuffer.append("quoillumindictaculpaatqueetsapientequod61201");
    }
    bodyBuffer.append("temporevitaeautsuntEN");
    // 865795 % 51 is 19, not 44, but flagValue066 is true. With the defaults all eight appends run
    // and the text ends with this part.
    if (this.intValue054 % 51 == 44 || this.flagValue066) {
      bodyBuffer.append("torey islandsES");
    }
    return bodyBuffer.toString();
  }

  /**
   * Joins up to eight parts with no separator; only the third is optional.
   */
  public String buildNoteText() {
    List<String> noteParts = new ArrayList<>();
    noteParts.add("berge mountainpredovicreichel.us");
    noteParts.add("nienow-kleinetquiatemporibussintdelenititemporaquivoluptatem");
    // % 50 never reaches 56, so flagValue037 decides; it is true by default.
    if (this.intValue047 % 50 == 56 || this.flagValue037) {
      noteParts.add("71754-4056oconner.us");
    }
    noteParts.add("beverlyTH");
    noteParts.add("16147voluptatumrepellendusvoluptatemvoluptatemminusquooptio");
    noteParts.add("bernier.caoharafriesen.ca");
    noteParts.add(
        "quasipsamaioresfugavoluptatemfugadistinctiodoloribuscupiditatequoeostemporequiautMonahan-Ratke");
    noteParts.add("gustave islandsJaskolski, Rogahn and Schmeler");
    return String.join("", noteParts);
  }

  /**
   * Appends to a local StringBuffer, so unlike buildBodyText no field keeps the buffer afterwards.
   */
  public String buildHeaderText() {
    StringBuffer headerBuffer = new StringBuffer();
    headerBuffer.append("altenwerth groves50688");
    headerBuffer.append("reinger.ca86013-8466");
    headerBuffer.append("75322Gutmann Via");
    headerBuffer.append("jaPL");
    headerBuffer.append("houston mraz vHamill, Koch and Effertz");
    // 4988352 % 87 is 33, not 74, and flagValue028 is false, so by default this part is skipped.
    if (this.intValue088 % 87 == 74 || this.flagValue028) {
      headerBuffer.append("mathildeDr. Harmon Stehr");
    }
    // % 15 cannot be 47 and flagValue036 is false, so the default header is just the five fixed
    // appends.
    if (this.intValue059 % 15 == 47 || this.flagValue036) {
      headerBuffer.append("moisesco.uk");
    }
    return headerBuffer.toString();
  }

  /**
   * In this TreeMap from String to Integer, each int literal is autoboxed through Integer.valueOf.
   * The keys stay sorted whatever the put order.
   */
  public void fillNumberMap() {
    Map<String, Integer> numberMap = new TreeMap<>();
    numberMap.put("dorotheacom", 329346);
    numberMap.put("vonrueden fort35108", 6231381);
    // 8572779 % 37 is 27, not 20, but flagValue020 is true, so this entry is added.
    if (this.intValue075 % 37 == 20 || this.flagValue020) {
      numberMap.put("44143-2010Lelia", 8459701);
    }
    numberMap.put(
        "co.ukutconsequuntureaquenecessitatibusmolestiaeeanihilomnissitharum",
        1880758);
    // 8773001 % 43 is 12, not 16, and flagValue046 is false, so the entry is skipped by default.
    if (this.intValue037 % 43 == 16 || this.flagValue046) {
      numberMap.put("ruPL", 4817201);
    }
    numberMap.put(
        "rosenbaum.comjevon", 9762808);
    // 3623466 % 86 is 28, not 15, and flagValue001 is false. With the defaults the map holds seven
    // entries.
    if (this.intValue084 % 86 == 15 || this.flagValue001) {
      numberMap.put("arLiliane", 8560033);
    }
    numberMap.put(
        "labadiefriesen.usAnnie", 5323160);
    numberMap.put("bizbednar.uk", 1894949);
  }

  /**
   * An IdentityHashMap compares keys with == rather than equals. String literals with the same
   * text are interned into one object, so a repeated literal would still replace the earlier
   * value. An equal String built at run time, however, would become a separate key.
   */
  public void fillIdentityMap() {
    Map<String, String> identityMap = new IdentityHashMap<>();
    identityMap.put("gleichner fallsMable Underpass", "Heaney Corners");
    identityMap.put("viEmilie", "ca");
    identityMap.put("estel fisher jr.heaney.ca", "shana.collins");
    // 9025481 % 58 is 43, not 24, but flagValue073 is true, so the entry is added.
    if (this.intValue046 % 58 == 24 || this.flagValue073) {
      identityMap.put(
          "exercitationemvoluptatemquasivoluptatumofficiisporroutautpossimuspossimussimiliquequibusdamomnisdoloremqueharumZboncak-Barrows",
          "Judson Walk");
    }
    identityMap.put("68811Hudson, Rolfson and Kilback", "bode.name");
    // 3920591 % 82 is 7, not 44, and flagValue082 is false, so this entry is skipped by default.
    if (this.intValue024 % 82 == 44 || this.flagValue082) {
      identityMap.put("kory jonesTR", "linnea");
    }
    identityMap.put("heaney, schamberger and huelsPT", "imani.cartwright");
    // % 4 yields at most 3, so flagValue061 decides; it is true by default.
    if (this.intValue012 % 4 == 36 || this.flagValue061) {
      identityMap.put("melody45251", "izabella");
    }
    // % 56 cannot be 73, but flagValue077 is true, so with the defaults the map ends with twelve
    // entries.
    if (this.intValue078 % 56 == 73 || this.flagValue077) {
      identityMap.put(
          "marquardt.caMcCullough Alley",
          "nemositporroquamsedfugitvoluptatibuserrorpossimusutassumendaetnoncorporis");
    }
    identityMap.put("jaida roberts jr.eleazar", "com");
    identityMap.put(
        "nullateneturlaudantiumdelectuslaborumetnihilatidveritatisexercitationempossimusrepellendusdictaetestipsaaliasdeseruntfugitTH",
        "Rosemarie Harbors");
    identityMap.put("40101-8422Koelpin, Hodkiewicz and Fritsch", "40561");
    identityMap.put("jared strosinFR", "Eichmann Roads");
  }

  /**
   * One guarded entry sits among nine fixed ones, and all the keys are distinct.
   */
  public void fillFlagMapB() {
    Map<String, Boolean> flagMapB = new HashMap<>();
    Boolean trueValue = Boolean.TRUE;
    flagMapB.put(
        "enimquiaauttotamexercitationemeumnihilenimullamrepellatlaboriosaminciduntquiaspernatureavelconsequaturrolfsonwhite.ca",
        trueValue);
    // % 50 never reaches 91 and flagValue072 defaults to false, so by default the map has only the
    // nine fixed entries.
    if (this.intValue076 % 50 == 91 || this.flagValue072) {
      flagMapB.put("skiles.ukDavid DuBuque DVM", trueValue);
    }
    Boolean falseValue = Boolean.FALSE;
    flagMapB.put("itmichaela", falseValue);
    flagMapB.put("helena_reichertTrudie Keeling", falseValue);
    flagMapB.put("1237883622", trueValue);
    flagMapB.put("purdy meadowsus", trueValue);
    flagMapB.put("christ hilpertSV", trueValue);
    flagMapB.put("aufderhar courseJewell Harris I", falseValue);
    flagMapB.put("murray.namemertzswaniawski.name", falseValue);
    flagMapB.put("ruLubowitz LLC", falseValue);
  }

  /**
   * Has seven fixed keys and a single guarded FALSE entry.
   */
  public void fillFlagMapC() {
    Map<String, Boolean> flagMapC = new HashMap<>();
    Boolean trueValue = Boolean.TRUE;
    flagMapC.put(
        "fidelenitiipsaetpossimusquaeistesitsintistequiavoluptaseosmoditemporenonetvoluptatum",
        trueValue);
    // % 12 stays below 58, and flagValue003 is false by default, so the entry is normally absent.
    if (this.intValue057 % 12 == 58 || this.flagValue003) {
      flagMapC.put("aniya.schambergerPetra Run", Boolean.FALSE);
    }
    flagMapC.put("durgan.bizcarolyne.okuneva", trueValue);
    Boolean falseValue = Boolean.FALSE;
    flagMapC.put("delphia mcculloughelsa", falseValue);
    flagMapC.put("johns, muller and gleasonKyleigh", falseValue);
    flagMapC.put("christineKuhlman, Paucek and Gibson", trueValue);
    flagMapC.put("hickle.caRickie Glen", falseValue);
    flagMapC.put("dee springRomaine West", trueValue);
  }

  /**
   * Three guarded entries join nine fixed ones in a TreeMap. Their place in iteration comes from
   * the key text, not from where the put sits.
   */
  public void fillTreeCodeMap() {
    Map<String, String> treeCodeMap = new TreeMap<>();
    treeCodeMap.put("ussuscipitomnisinetquisquamnobisautem", "Denesik Corner");
    // 8654526 % 64 is 62, not 54, and flagValue013 is false, so the entry is skipped by default.
    if (this.intValue044 % 64 == 54 || this.flagValue013) {
      treeCodeMap.put("christy rodriguezname", "PL");
    }
    treeCodeMap.put("dietrich.co.ukmurray.name", "ca");
    // % 83 never reaches 95 and flagValue097 is false, so this entry is also skipped by default.
    if (this.intValue036 % 83 == 95 || this.flagValue097) {
      treeCodeMap.put("comCA", "Renner, Koepp and Franecki");
    }
    treeCodeMap.put("rod_nienowus", "batzmarks.uk");
    treeCodeMap.put("08853RU", "ID");
    treeCodeMap.put("kailey viaductJavon", "PL");
    treeCodeMap.put("gerhold harborID", "Russel Rest");
    // % 27 never reaches 77, but flagValue058 is true. This is the only guarded entry present with
    // the defaults, which makes ten entries.
    if (this.intValue048 % 27 == 77 || this.flagValue058) {
      treeCodeMap.put("salma spencerHagenes, Volkman and Wilkinson", "Valentine Lang");
    }
    treeCodeMap.put("8434826016-7465",
        "debitismagnameadoloribuscommodiprovident");
    treeCodeMap.put("wilderman.combirdie.carter", "Wuckert-Brekke");
    treeCodeMap.put("brook84815-0564", "FI");
  }

  /**
   * A Hashtable is synchronized and throws NullPointerException for a null key or value. Every key
   * here is a literal and every value a Boolean constant, so no put meets a null.
   */
  public void fillTableFlags() {
    Hashtable<String, Boolean> tableFlags = new Hashtable<>();
    Boolean falseValue = Boolean.FALSE;
    tableFlags.put("moen.infosonia_nader", falseValue);
    // 7376535 % 79 is 68, not 14, and flagValue030 is false, so the TRUE entry is skipped by
    // default.
    if (this.intValue082 % 79 == 14 || this.flagValue030) {
      tableFlags.put("de81726", Boolean.TRUE);
    }
    tableFlags.put(
        "eumvoluptasaliquamsimiliqueharumliberoevenietfugiatsedisteconsequaturilloducimuseligendidoloremquamrerumnonvoluptatemseddelenitietexlaboresintcorruptidictavoluptatemquasi",
        falseValue);
    Boolean trueValue = Boolean.TRUE;
    tableFlags.put("glenda73760-7881", trueValue);
    // % 7 never reaches 19, but flagValue011 is true, so this FALSE entry is added, giving seven
    // entries by default.
    if (this.intValue006 % 7 == 19 || this.flagValue011) {
      tableFlags.put("kreiger llcElinor", falseValue);
    }
    tableFlags.put("weissnat, kilback and volkmanTromp, Wisoky and Veum",
        falseValue);
    tableFlags.put("velquaeutetname", trueValue);
    tableFlags.put("co.ukabrationequidebitis", falseValue);
  }

  /**
   * Each int literal is autoboxed into this Hashtable. It has twelve fixed entries and two guarded
   * ones.
   */
  public void fillTableNumbers() {
    Hashtable<String, Integer> tableNumbers = new Hashtable<>();
    tableNumbers.put("mittie_collierKenyatta Altenwerth", 3347688);
    tableNumbers.put("linnie zemlakstroman.co.uk", 5893136);
    tableNumbers.put("beerkoepp.ca11136", 3083713);
    tableNumbers.put("inventoreipsamfacilisomnisquiaStephen Schulist", 3133965);
    tableNumbers.put("similiquealiquidporrovoluptasNienow-Friesen", 7414925);
    tableNumbers.put("susanna blockWiza LLC", 9789982);
    tableNumbers.put("name24844", 1147777);
    tableNumbers.put("jerde llc21038-2570", 479803);
    tableNumbers.put("eli mrazO'Hara Group", 5180519);
    tableNumbers.put("hane, cronin and gislasonTreutel LLC", 5127826);
    // 4676550 % 70 is 60, not 62, and flagValue027 is false, so the entry is skipped by default.
    if (this.intValue040 % 70 == 62 || this.flagValue027) {
      tableNumbers.put("mr. dedric jewessus", 1139176);
    }
    tableNumbers.put("daphneePurdy-Crona", 6469170);
    // 7514043 % 66 is 9, not 28, and flagValue022 is false. The default table therefore holds only
    // the twelve fixed entries.
    if (this.intValue042 % 66 == 28 || this.flagValue022) {
      tableNumbers.put("estconsequunturtotamdolorerrordebitisadistinctioremmolestiaeautmodiestquirerumpariaturutestWhite Curve", 7508003);
    }
    tableNumbers.put("cabiz", 5129393);
  }

  /**
   * Keys sort by UTF-16 code unit, so the two keys that start with digits come first in iteration.
   */
  public void fillTreeNumbers() {
    Map<String, Integer> treeNumbers = new TreeMap<>();
    treeNumbers.put("zhsitcorporismolestiaeexplicabononfugiatharumfugiatsequiautquaeratsitcorruptiquiharumhic",
        5708332);
    treeNumbers.put("64178-4522Rosalee", 6285071);
    treeNumbers.put("weissnat.caEnid Weimann", 750530);
    treeNumbers.put("wilkinson inc and sonsQueen", 1254925);
    treeNumbers.put("12804-226407400", 6498493);
    treeNumbers.put("cspalma", 2304920);
    // % 5 gives at most 4, never 15, so flagValue009 decides. It is true by default, which adds
    // this entry for ten in all.
    if (this.intValue091 % 5 == 15 || this.flagValue009) {
      treeNumbers.put("sawayn viaductRickie Towne", 5995544);
    }
    treeNumbers.put("pacochaosinski.caTillman Lights", 5438730);
    treeNumbers.put("loma vonzaria_yost", 6975947);
    treeNumbers.put("ukametconsequaturautvitaeutillumquidemiustoquivoluptaslaborecumvelittemporevoluptatemdebitis", 5845560);
  }

  /**
   * Three guarded entries follow four fixed ones, and each guarded entry reuses the local Boolean
   * constants.
   */
  public void fillFlagMapD() {
    Map<String, Boolean> flagMapD = new HashMap<>();
    Boolean trueValue = Boolean.TRUE;
    flagMapD.put("ptinfo", trueValue);
    Boolean falseValue = Boolean.FALSE;
    flagMapD.put("braun.cajacynthe.kshlerin", falseValue);
    // % 77 cannot be 83, and flagValue079 is false, so the entry is skipped by default.
    if (this.intValue023 % 77 == 83 || this.flagValue079) {
      flagMapD.put("shakiraAugustus Durgan", falseValue);
    }
    flagMapD.put("ferry canyonametatquaeratmolestiasquoutquiutaliasnihilperferendissaepe", falseValue);
    flagMapD.put("santina eichmann phdRU", trueValue);
    // 225620 % 78 is 44, not 25, and flagValue017 is false, so the entry is skipped by default.
    if (this.intValue034 % 78 == 25 || this.flagValue017) {
      flagMapD.put("itCordelia Hollow", trueValue);
    }
    // 9743114 % 26 is 4, not 11, but flagValue007 is true, so with the defaults the map has five
    // entries.
    if (this.intValue022 % 26 == 11 || this.flagValue007) {
      flagMapD.put("beer.bizpaul_nitzsche", trueValue);
    }
  }

  /**
   * Has five fixed entries and no guard: three map to FALSE, then two map to TRUE, with keys
   * compared by reference.
   */
  public void fillIdentityFlags() {
    Map<String, Boolean> identityFlags = new IdentityHashMap<>();
    Boolean falseValue = Boolean.FALSE;
    identityFlags.put("murrayalexandria_davis", falseValue);
    identityFlags.put("85534Haskell Robel", falseValue);
    identityFlags.put("legros.co.ukAmelia Mall", falseValue);
    Boolean trueValue = Boolean.TRUE;
    identityFlags.put("jermey lindgrendeion_jakubowski", trueValue);
    identityFlags.put("malvina82324-6044", trueValue);
  }

  /**
   * Joins up to eight parts with no delimiter; two of them are optional.
   */
  public String buildTextList() {
    List<String> textList = new ArrayList<>();
    textList.add("gerhard81782-2848");
    textList.add("jacobson, nitzsche and mohrSV");
    // % 33 cannot be 45, so flagValue015 decides; it is true by default.
    if (this.intValue018 % 33 == 45 || this.flagValue015) {
      textList.add("ennulla");
    }
    textList.add("ruShaniya Divide");
    textList.add("cassidy76624");
    textList.add(
        "mckenzie_wunschrerumutquidemadevenietfacerevelfaceresuscipitremlaboriosamvoluptasvoluptatibus");
    textList.add("44003-1582Keira");
    // % 15 cannot be 82, and flagValue042 is true, so by default all eight parts appear.
    if (this.intValue053 % 15 == 82 || this.flagValue042) {
      textList.add("leuschke, toy and friesenTre");
    }
    return String.join("", textList);
  }

  /**
   * The first append is guarded, so the text begins with either that part or the first fixed part.
   */
  public String buildFooterText() {
    StringBuffer footerBuffer = new StringBuffer();
    // % 12 stays below 25 and flagValue018 is false, so by default the text starts with the first
    // fixed append.
    if (this.intValue031 % 12 == 25 || this.flagValue018) {
      footerBuffer.append("laurynthiel.info");
    }
    footerBuffer.append("48880Spencer, Carter and Lang");
    // % 35 cannot be 37, but flagValue016 is true, so this part is appended.
    if (this.intValue071 % 35 == 37 || this.flagValue016) {
      footerBuffer.append("cole llctromp.us");
    }
    footerBuffer.append("fi17705");
    footerBuffer.append("plKunde-Heller");
    footerBuffer.append("keon hudson sr.Upton Street");
    // % 52 cannot be 89, but flagValue065 is true, so by default nine of the ten appends run.
    if (this.intValue007 % 52 == 89 || this.flagValue065) {
      footerBuffer.append("schaeferspencer.comJarvis");
    }
    footerBuffer.append("61700-2680Emmie Kohler");
    footerBuffer.append("caKohler Bridge");
    footerBuffer.append("freidaHammes, Johnson and Mayer");
    return footerBuffer.toString();
  }

  /**
   * Only the keys are compared by ==, so the autoboxed Integer values play no part in identity.
   */
  public void fillIdentityNumbers() {
    Map<String, Integer> identityNumbers = new IdentityHashMap<>();
    identityNumbers.put("quoinoreilly.us", 2024656);
    identityNumbers.put("66686-4666Bode, Schaefer and Heidenreich", 1200827);
    identityNumbers.put("annamae hillLind-Skiles", 149086);
    identityNumbers.put(
        "jackveritatissapientequivoluptatemdoloresarchitectomolestiaedoloresetrerumvoluptatibusquaeratexilloconsequunturearumabexcepturiet",
        7946698);
    // 572564 % 90 is 74, not 42, and flagValue081 is false, so the entry is skipped by default.
    if (this.intValue049 % 90 == 42 || this.flagValue081) {
      identityNumbers.put("felipeuk", 1893064);
    }
    // 9853289 % 50 is 39, not 8, but flagValue094 is true, so with the defaults the map holds ten
    // entries.
    if (this.intValue068 % 50 == 8 || this.flagValue094) {
      identityNumbers.put("kylie moenKasandra Pines", 1034971);
    }
    identityNumbers.put("mrs. hilda collinsMaudie", 3977453);
    identityNumbers.put("com86866-5151", 2884808);
    identityNumbers.put("trBenton", 2939443);
    identityNumbers.put("schuster.bizBrady", 1218860);
    identityNumbers.put("ahmadMs. Abigail Lemke", 3279503);
  }

  /**
   * Has seven fixed entries and two guarded ones, kept in sorted key order.
   */
  public void fillTreeNumbersB() {
    Map<String, Integer> treeNumbersB = new TreeMap<>();
    treeNumbersB.put("cartwright-haagkovacekheaney.info", 1354277);
    treeNumbersB.put("kuvalis inc and sonsLedner Inc and Sons", 1166986);
    // 5897788 % 87 is 58, not 10, and flagValue091 is false, so the entry is skipped by default.
    if (this.intValue058 % 87 == 10 || this.flagValue091) {
      treeNumbersB.put("windlerhane.infoIT", 9989527);
    }
    treeNumbersB.put("oscarutnecessitatibusvoluptatedelenitietsaepefugit", 4905780);
    treeNumbersB.put("koch.commcglynn.info", 6470666);
    treeNumbersB.put("hegmannstiedemann.ukDaugherty Group", 4089087);
    treeNumbersB.put("omnisetanimioccaecatieteteosmodinequeautvoluptasdolorefugitconsequunturSoledad", 9556930);
    treeNumbersB.put("jenkins llcSharon McLaughlin Jr.", 2674576);
    // % 54 cannot be 76 and flagValue034 is false, so by default only the seven fixed entries
    // exist.
    if (this.intValue055 % 54 == 76 || this.flagValue034) {
      treeNumbersB.put("giaDino Price", 7404494);
    }
  }

  /**
   * Joins up to seven parts with no delimiter.
   */
  public String buildListText2() {
    List<String> textList2 = new ArrayList<>();
    // 8822135 % 62 is 31, not 54, and flagValue019 is false, so by default the text does not start
    // with this part.
    if (this.intValue087 % 62 == 54 || this.flagValue019) {
      textList2.add("ptGleichner-Keeling");
    }
    textList2.add("pagac.ukomniseosnatusautemquinontemporibusdolorlabore");
    textList2.add("maeganJackie Parisian");
    textList2.add("schamberger, kunze and medhurstetdoloremcupiditateeiusdoloresfugitvoluptatelaboriosaminciduntnonsedfugiatducimusharumvoluptatibusest");
    textList2.add("bashirian centerinfo");
    // Here the remainder test alone passes: 8279166 % 47 is 22, which matches the constant. The
    // part is added whatever flagValue086 holds, and the flag is not even read.
    if (this.intValue014 % 47 == 22 || this.flagValue086) {
      textList2.add("16326-1303Kreiger-Weber");
    }
    textList2.add("quiiustoquidemestdoloreinventorevoluptatemvoluptatemblanditiismodivoluptatemliberohicBalistreri, Muller and Parisian");
    return String.join("", textList2);
  }

  /**
   * A LinkedHashMap iterates in put order, so the guarded entry, when present, comes fourth.
   */
  public void fillCodeMapB() {
    Map<String, String> codeMapB = new LinkedHashMap<>();
    codeMapB.put("43412ca", "chance_pfeffer");
    codeMapB.put("colby brakusverosapientequiaidlaborumametnobisprovident", "Mr. Jessie Olson");
    codeMapB.put("77738-6543Kamren", "bode.us");
    // % 29 cannot be 83, but flagValue048 is true, so the entry is added for six entries in total.
    if (this.intValue089 % 29 == 83 || this.flagValue048) {
      codeMapB.put("dale.haleyMara Camp", "dejah");
    }
    codeMapB.put("huJana Schneider", "hartmann.com");
    codeMapB.put("voluptatemexcepturieumeligendiexpeditaiurenemoomnisimpeditlaborummollitiaheidi.leannon", "Retta Crescent");
  }

  /**
   * Four guarded entries are interleaved among five fixed ones. The positions of the fixed entries
   * in iteration therefore shift with the guards.
   */
  public void fillLinkedNumbers() {
    Map<String, Integer> linkedNumbers = new LinkedHashMap<>();
    linkedNumbers.put("nyasia veum33331-6231", 6340756);
    linkedNumbers.put("layla villageTillman, Gusikowski and Wunsch", 2001385);
    // 8775458 % 37 is 20, not 28, and flagValue084 is false, so the entry is skipped by default.
    if (this.intValue090 % 37 == 28 || this.flagValue084) {
      linkedNumbers.put("lynch.infotemporaeosinventorealiasvelitet", 9891301);
    }
    // % 56 cannot be 81 and flagValue095 is false, so the entry is skipped by default.
    if (this.intValue069 % 56 == 81 || this.flagValue095) {
      linkedNumbers.put("luettgen-raynorWeber River", 2547252);
    }
    linkedNumbers.put("laverne hayescartwright.uk", 805869);
    // 6582157 % 73 is 39, not 67, but flagValue078 is true, so this entry is added.
    if (this.intValue063 % 73 == 67 || this.flagValue078) {
      linkedNumbers.put("dillonca", 5162492);
    }
    linkedNumbers.put("haag-emmerich50757", 600980);
    // 3704374 % 71 is 20, not 47, and flagValue064 is false. The default map thus has six entries
    // in put order.
    if (this.intValue028 % 71 == 47 || this.flagValue064) {
      linkedNumbers.put("cronintromp.comDrake", 5108914);
    }
    linkedNumbers.put("hudson squaressuscipithic", 1807214);
  }

  /**
   * Has nine fixed entries and one guarded entry, kept in sorted key order.
   */
  public void fillTreeCodesB() {
    Map<String, String> treeCodesB = new TreeMap<>();
    treeCodesB.put("donnafavian_goodwin", "uk");
    treeCodesB.put("heaney.name78548-5483", "Abbigail");
    treeCodesB.put("ahmedAfton Ferry", "name");
    treeCodesB.put("18886-0552ca", "Wolff-Kreiger");
    treeCodesB.put("aspernaturestiustoperspiciatisquiarationequaeveniamhicborer.us", "PL");
    treeCodesB.put("harris groupDestinee", "okey");
    // 1926226 % 99 is 82, not 69, and flagValue044 is false, so the default map holds only the
    // nine fixed entries.
    if (this.intValue011 % 99 == 69 || this.flagValue044) {
      treeCodesB.put("joany30707-0860", "Vladimir Valleys");
    }
    treeCodesB.put("ptname", "Mayert-Aufderhar");
    treeCodesB.put("augustus viewsca", "cruickshank.biz");
    treeCodesB.put("sawayn.comus", "Edgar");
  }

  /**
   * Joins five fixed parts and one optional trailing part with no delimiter.
   */
  public String buildItemText() {
    List<String> itemList = new ArrayList<>();
    itemList.add("lorenzo trantowHenri Ferry");
    itemList.add("jaronname");
    itemList.add("iuredoloreminutmolestiasremquidelectusreprehenderitetevenietquivoluptatemetconsequunturnequeilloHammes Drive");
    itemList.add("pfannerstill crestGiovanni");
    itemList.add("dibbertgrimes.us10556-7886");
    // % 14 cannot be 77 and flagValue043 is false, so by default the text ends with the fifth
    // part.
    if (this.intValue060 % 14 == 77 || this.flagValue043) {
      itemList.add("orpha.donnellyross");
    }
    return String.join("", itemList);
  }

  /**
   * The first two appends are guarded, and a third guarded append sits in the middle.
   */
  public String buildAddressText() {
    StringBuffer addressBuffer = new StringBuffer();
    // 729190 % 79 is 20, not 5, but flagValue012 is true, so by default the text starts with this
    // part.
    if (this.intValue074 % 79 == 5 || this.flagValue012) {
      addressBuffer.append("greenholt.bizrooblarkin.name");
    }
    // 4980407 % 92 is 79, not 54, but flagValue004 is true, so this part is appended next.
    if (this.intValue021 % 92 == 54 || this.flagValue004) {
      addressBuffer.append("nolan.co.ukleuschke.name");
    }
    addressBuffer.append("framibechtelar.infoLueilwitz LLC");
    addressBuffer.append("ca43634");
    addressBuffer.append("ukname");
    // 2432698 % 9 is 7, since its digits sum to 34, not 6. flagValue074 is false, so the part is
    // skipped by default.
    if (this.intValue035 % 9 == 6 || this.flagValue074) {
      addressBuffer.append("justyn_krajcikNL");
    }
    addressBuffer.append("ruLarson LLC");
    addressBuffer.append("kiana_medhurst36871");
    addressBuffer.append(
        "josiane bartonquasquidoloresidutnesciunteanostrumquiamagnamvoluptatenesciuntquiminimaaliquidexcepturiest");
    return addressBuffer.toString();
  }

  /**
   * Has six fixed entries and two guarded ones, with keys compared by reference.
   */
  public void fillIdentityNumbersB() {
    Map<String, Integer> identityNumbersB = new IdentityHashMap<>();
    identityNumbersB.put("usElwyn", 6781520);
    identityNumbersB.put("haag-hicklequicorruptiexcepturicorporisquaeratquidemdoloribusveniamsintsitnihilnihil", 639519);
    identityNumbersB.put("mr. destinee schoenname", 416122);
    identityNumbersB.put("cs80114", 4466359);
    identityNumbersB.put("destany.dickinsongoldner.com", 7522800);
    // 237841 % 79 is 51, one short of 52, so the entry relies on flagValue033, which is true by
    // default.
    if (this.intValue094 % 79 == 52 || this.flagValue033) {
      identityNumbersB.put("wyman ratkeco.uk", 5364599);
    }
    // % 50 cannot be 94, but flagValue096 is true, so by default the map holds eight entries.
    if (this.intValue041 % 50 == 94 || this.flagValue096) {
      identityNumbersB.put("enFR", 8009635);
    }
    identityNumbersB.put("ruKhalid Rohan", 9196243);
  }

  /**
   * The first three puts are guarded and use Boolean.TRUE directly. With five guards in all, the
   * first key in iteration depends on which guards pass.
   */
  public void fillFlagMapE() {
    Map<String, Boolean> flagMapE = new LinkedHashMap<>();
    // % 12 cannot be 93, and flagValue051 is false, so the entry is skipped by default.
    if (this.intValue066 % 12 == 93 || this.flagValue051) {
      flagMapE.put("thadmadalyn_goodwin", Boolean.TRUE);
    }
    // 5478378 % 88 is 26, one short of 27, and flagValue023 is false, so the entry is skipped by
    // default.
    if (this.intValue043 % 88 == 27 || this.flagValue023) {
      flagMapE.put("annabelle.shanahanSK", Boolean.TRUE);
    }
    // 8662412 % 15 is 2, not 8, and flagValue070 is false. With the defaults the map therefore
    // starts with the fixed key put next.
    if (this.intValue092 % 15 == 8 || this.flagValue070) {
      flagMapE.put("trco.uk", Boolean.TRUE);
    }
    Boolean trueValue = Boolean.TRUE;
    flagMapE.put("hucom", trueValue);
    // 8101689 % 48 is 9, not 13, but flagValue006 is true, so this entry is added and comes second
    // in order.
    if (this.intValue005 % 48 == 13 || this.flagValue006) {
      flagMapE.put("enimeaipsumdolorullamteneturautemetminus", trueValue);
    }
    flagMapE.put("keaton_marvinGutmann-Upton", trueValue);
    Boolean falseValue = Boolean.FALSE;
    flagMapE.put("inipsamlaboredictavoluptatesconsecteturatquisipsaquisvoluptatemidNolan, Steuber and Spinka", falseValue);
    flagMapE.put("sanford.comSchroeder, Reynolds and Flatley", trueValue);
    flagMapE.put("troy avenuehesselwest.co.uk", trueValue);
    flagMapE.put("walkerCA", trueValue);
    flagMapE.put("aimeeShanon McCullough", trueValue);
    // 4710545 % 65 is 60, not 36, and flagValue045 is false. The default map has nine entries,
    // ending with the last FALSE entry.
    if (this.intValue077 % 65 == 36 || this.flagValue045) {
      flagMapE.put("repellatnostrumquiaquasauteosperferendiseligendi00065-7510", trueValue);
    }
    flagMapE.put("mccullough, zieme and deckowname", falseValue);
  }

  /**
   * Joins nine fixed parts with no delimiter and has no guard, so its result never depends on the
   * fields.
   */
  public String buildNameText() {
    List<String> nameList = new ArrayList<>();
    nameList.add("reprehenderitmolestiaenonvelnatusetsolutavelitconsequaturJazmin");
    nameList.add("kshlerin, cartwright and bednarRohan Brook");
    nameList.add("joaquinKatlynn");
    nameList.add("ja30122-6523");
    nameList.add("margret07210-0875");
    nameList.add("mr. mikayla kingJA");
    nameList.add("66504-2813Heath");
    nameList.add("deGutkowski LLC");
    nameList.add("blazegleason.biz");
    return String.join("", nameList);
  }

  /**
   * Has eight fixed entries and no guard; the one key that starts with a digit sorts first.
   */
  public void fillTreeNumbersC() {
    Map<String, Integer> treeNumbersC = new TreeMap<>();
    treeNumbersC.put("beatty.infoHuel Shore", 2377931);
    treeNumbersC.put("graciela_collinslessie_cummings", 7249163);
    treeNumbersC.put("kaycee towne jr.us", 8356351);
    treeNumbersC.put("roberts groupHerman Street", 7151765);
    treeNumbersC.put("co.ukuk", 9195444);
    treeNumbersC.put("jaskolski.comDickens-Greenholt", 3859046);
    treeNumbersC.put("12001malvina", 4734007);
    treeNumbersC.put("daugherty, sporer and smithamkoch.us", 3846940);
  }

  /**
   * Has nine fixed entries and three guarded ones, and no key or value is null, so no put throws.
   */
  public void fillTableCodes() {
    Hashtable<String, String> tableCodes = new Hashtable<>();
    tableCodes.put("jaceco.uk", "uk");
    // % 29 cannot be 97, but flagValue054 is true, so the entry is added.
    if (this.intValue079 % 29 == 97 || this.flagValue054) {
      tableCodes.put("liberomolestiasminusvoluptasutsintnemononcumquedoloremqueautmagniquiaquiabeataelaboriosamfelicity", "FI");
    }
    tableCodes.put("rice llcuk", "Brianne");
    tableCodes.put("nl27412", "Graham-Wehner");
    tableCodes.put("martin muraziktrantow.biz", "dejuan");
    tableCodes.put("vilma wiegand vEvie", "Leatha");
    // % 60 cannot be 68, but flagValue029 is true, so the entry is added.
    if (this.intValue067 % 60 == 68 || this.flagValue029) {
      tableCodes.put("idRyan Weimann", "Connelly Junction");
    }
    tableCodes.put("doylejustice", "ca");
    tableCodes.put("garrett corkery iiquiamaxime", "smitham.ca");
    tableCodes.put("kihn grouplaboreestvelmagnietquiamagnamestdignissimositaquetempora", "Kaya Schaefer");
    tableCodes.put("quibusdamvoluptatessimiliquealiquidodiocommodipossimusnonnostrumnonteneturearumeiusdebitisdolorquoilloliberovelitDE", "FR");
    // 9842307 % 68 is 55, not 23, and flagValue089 is false, so the default table has eleven
    // entries.
    if (this.intValue001 % 68 == 23 || this.flagValue089) {
      tableCodes.put("destany.abernathyAlexis Dooley", "stanton.uk");
    }
  }

  /**
   * Runs six fixed appends, then three guarded ones, then two more fixed appends.
   */
  public String buildParagraphText() {
    StringBuffer paragraphBuffer = new StringBuffer();
    paragraphBuffer.append("nullaeosdelectusmagniquasmaioresinetnamminusquicronin.us");
    paragraphBuffer.append("douglas placebiz");
    paragraphBuffer.append("totamsuntquolaudantiumtemporibusremvelitreiciendisquasminimapossimusconsequatursequietfugaipsaanimimaximequitemporearchitectoveleiusquosmolestiasoccaecatirepellendusnamminus");
    paragraphBuffer.append("jaedenrogahn.com");
    paragraphBuffer.append("24305Brown Junctions");
    paragraphBuffer.append("autdoloresdolorquierrorpraesentiumnamnihilplaceatrecusandaeofficiaexpeditaaliquidutteneturenimnobisplaceatet");
    // 1298241 % 88 is 65, not 5, and flagValue071 is false, so the part is skipped by default.
    if (this.intValue093 % 88 == 5 || this.flagValue071) {
      paragraphBuffer.append("alvisAdelle Lodge");
    }
    // % 60 cannot be 97, but flagValue041 is true, so the part is appended.
    if (this.intValue015 % 60 == 97 || this.flagValue041) {
      paragraphBuffer.append("coralie heidenreichMyrtie");
    }
    // 9757770 % 30 is 0, because it ends in 0 and its digits sum to 42, so the test fails.
    // flagValue039 is false, so the part is skipped by default.
    if (this.intValue062 % 30 == 13 || this.flagValue039) {
      paragraphBuffer.append("jakubowski llcexplicabo");
    }
    paragraphBuffer.append("maya streetJosephine");
    paragraphBuffer.append("myrnaBoyle Garden");
    return paragraphBuffer.toString();
  }

  /**
   * Both guarded puts use Boolean.FALSE directly, the same object as the local falseValue declared
   * later.
   */
  public void fillIdentityFlagsB() {
    Map<String, Boolean> identityFlagsB = new IdentityHashMap<>();
    Boolean trueValue = Boolean.TRUE;
    identityFlagsB.put("officiisetliberosaepeTrace", trueValue);
    // 7112336 % 59 is 4, not 33, and flagValue085 is false, so the entry is skipped by default.
    if (this.intValue045 % 59 == 33 || this.flagValue085) {
      identityFlagsB.put("mathias beckerViviane Mount", Boolean.FALSE);
    }
    identityFlagsB.put("hilll groupmarkszboncak.co.uk", trueValue);
    identityFlagsB.put("smitham junctions73776-3782", trueValue);
    // % 34 cannot be 35 and flagValue052 is false, so by default only the six fixed entries
    // remain.
    if (this.intValue072 % 34 == 35 || this.flagValue052) {
      identityFlagsB.put("autumn.mayer07607", Boolean.FALSE);
    }
    Boolean falseValue = Boolean.FALSE;
    identityFlagsB.put("gusikowski inc and sonscharlene_muller", falseValue);
    identityFlagsB.put("lockman summitBurdette Ernser II", trueValue);
    identityFlagsB.put("comMrs. Arnold Carroll", falseValue);
  }

  /**
   * Has five fixed appends and two guarded ones.
   */
  public String buildLineText() {
    StringBuffer lineBuffer = new StringBuffer();
    lineBuffer.append("usfunkhuels.biz");
    lineBuffer.append("parker squareFord Walker I");
    // 4893908 % 41 is 25, not 29, but flagValue031 is true, so the part is appended.
    if (this.intValue004 % 41 == 29 || this.flagValue031) {
      lineBuffer.append("luettgen, welch and auer60206");
    }
    lineBuffer.append("jazmyneca");
    lineBuffer.append("pthermannortiz.us");
    // 8880848 % 6 is 2, since it is even and its digits sum to 44, not 5. flagValue098 is false,
    // so the part is skipped by default.
    if (this.intValue083 % 6 == 5 || this.flagValue098) {
      lineBuffer.append("isabella73582");
    }
    lineBuffer.append("37074-4226dolorenatustemporibusconsequunturdistinctioidaliquidsintcorruptiinomnismolestiaequirerumenimprovidentea");
    return lineBuffer.toString();
  }

  /**
   * Joins four fixed parts, preceded by up to two optional ones, with no delimiter.
   */
  public String buildListText3() {
    List<String> textList3 = new ArrayList<>();
    // % 2 can only be -1, 0 or 1, so flagValue055 decides. It is true, so the text starts with
    // this part.
    if (this.intValue095 % 2 == 93 || this.flagValue055) {
      textList3.add("schimmel inc and sonslynch.uk");
    }
    // 8386082 % 42 is 26, not 20, and flagValue093 is false, so the part is skipped by default.
    if (this.intValue020 % 42 == 20 || this.flagValue093) {
      textList3.add("iuredolorumfacerequiaperiamautautitaquemaximeEN");
    }
    textList3.add("carroll.co.ukTillman Crossroad");
    textList3.add("5407043657-7872");
    textList3.add("scottie31007");
    textList3.add("berge.infoMs. Alfonso Aufderhar");
    return String.join("", textList3);
  }

  /**
   * Has fourteen fixed appends and two guarded ones.
   */
  public String buildSentenceText() {
    StringBuffer sentenceBuffer = new StringBuffer();
    sentenceBuffer.append("tr33775");
    // % 55 cannot be 72, but flagValue062 is true, so this part is appended second.
    if (this.intValue032 % 55 == 72 || this.flagValue062) {
      sentenceBuffer.append("denesik.infoSchaden Group");
    }
    sentenceBuffer.append("roxanne harborsfilomena");
    sentenceBuffer.append("mckenziecole.biz82867");
    sentenceBuffer.append("helen.schusterquidemducimusrepellendusducimussuscipitautnumquamnumquamutnostrumsedveritatis");
    sentenceBuffer.append("koepp groupReyes Throughway");
    sentenceBuffer.append("quoevenietfacilisdeseruntaccusantiumillumillosaepesedettemporaautemsitnostrumdeseruntaliquidrationevelitplaceateaJaida Conn");
    sentenceBuffer.append("usrory");
    sentenceBuffer.append("caus");
    sentenceBuffer.append("sauer, bashirian and bartolettivoluptatibustempore");
    // % 37 cannot be 89 and flagValue040 is false, so the part is skipped by default.
    if (this.intValue085 % 37 == 89 || this.flagValue040) {
      sentenceBuffer.append("csEfren Estate");
    }
    sentenceBuffer.append("johnston vistaKessler-Kemmer");
    sentenceBuffer.append("caname");
    sentenceBuffer.append("necessitatibusoditeumtotamoptiovoluptatematqueevenietnihildebitisaliquamomnisiureuthackett.name");
    sentenceBuffer.append("facereca");
    sentenceBuffer.append("giuseppe52108-7040");
    return sentenceBuffer.toString();
  }

  /**
   * Replaces contactBuffer with a new buffer before appending. As with buildBodyText, the field
   * then holds only the latest call's text, and the returned String does not change with later
   * appends.
   */
  public String buildContactText() {
    contactBuffer = new StringBuffer();
    contactBuffer.append("80281erdman.ca");
    contactBuffer.append("hayes plainsTR");
    contactBuffer.append("bogan, sawayn and satterfieldLangosh Mill");
    // % 26 cannot be 59, but flagValue069 is true, so five appends run by default.
    if (this.intValue050 % 26 == 59 || this.flagValue069) {
      contactBuffer.append("heidenreich.bizart_walsh");
    }
    contactBuffer.append("rowland pagac jr.24687");
    return contactBuffer.toString();
  }

  /**
   * Has six fixed entries and three guarded ones, kept in sorted key order.
   */
  public void fillTreeFlags() {
    Map<String, Boolean> treeFlags = new TreeMap<>();
    Boolean falseValue = Boolean.FALSE;
    treeFlags.put("pollich plazaRoberts, Haag and Gerlach", falseValue);
    Boolean trueValue = Boolean.TRUE;
    treeFlags.put("streich.bizWalsh Rest", trueValue);
    treeFlags.put("idbradly.muller", falseValue);
    treeFlags.put("rosetta burgschmitteffertz.us", trueValue);
    treeFlags.put("kayli forgeZH", falseValue);
    treeFlags.put("csschmeler.com", falseValue);
    // 5922906 % 56 is 10, not 16, and flagValue063 is false, so the entry is skipped by default.
    if (this.intValue061 % 56 == 16 || this.flagValue063) {
      treeFlags.put("koch.bizcrystal", falseValue);
    }
    // % 3 cannot be 48, but flagValue026 is true, so the entry is added.
    if (this.intValue051 % 3 == 48 || this.flagValue026) {
      treeFlags.put("damoreschneider.bizphilip.schaefer", trueValue);
    }
    // % 31 cannot be 57, but flagValue090 is true, so the default map has eight entries.
    if (this.intValue033 % 31 == 57 || this.flagValue090) {
      treeFlags.put("donnieDeclan Rempel", trueValue);
    }
  }

  /**
   * Has eight fixed entries and three guarded ones in put order, and a guarded entry comes first
   * when present.
   */
  public void fillLinkedNumbersB() {
    Map<String, Integer> linkedNumbersB = new LinkedHashMap<>();
    // % 60 cannot be 96 and flagValue035 is false, so by default the first key in order is the
    // next fixed one.
    if (this.intValue064 % 60 == 96 || this.flagValue035) {
      linkedNumbersB.put("csNarciso", 1990402);
    }
    linkedNumbersB.put("alayna wolfCS", 6775321);
    linkedNumbersB.put("huNL", 7240343);
    linkedNumbersB.put("doloresquiutremGaylord", 4790955);
    // % 26 cannot be 83, but flagValue038 is true, so the entry is added.
    if (this.intValue017 % 26 == 83 || this.flagValue038) {
      linkedNumbersB.put("caGregoria Jast", 4800871);
    }
    linkedNumbersB.put("orngibson.co.ukHU", 4459849);
    // % 18 cannot be 31, but flagValue002 is true, so the default map has ten entries in put
    // order.
    if (this.intValue027 % 18 == 31 || this.flagValue002) {
      linkedNumbersB.put("ca50222", 9565562);
    }
    linkedNumbersB.put("infoinfo", 8197684);
    linkedNumbersB.put("viBrandy Hettinger", 4318040);
    linkedNumbersB.put("bartellhansen.usCrooks-Hackett", 4143739);
    linkedNumbersB.put("kendra mountHaley", 573390);
  }
}
