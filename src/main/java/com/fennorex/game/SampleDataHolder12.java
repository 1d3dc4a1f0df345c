/*
 * Holds a set of public settings fields with literal defaults, plus methods that each build a
 * list, buffer or map from fixed string literals. Every optional entry is guarded by a test of the
 * form intField % n == k || booleanField, so the public int and boolean fields decide which
 * literals are included. With the default values, no remainder test matches, so every guard is
 * decided by its flag alone. The string-building methods return their concatenated text, and three
 * of them also leave their buffer in a public field. The map-filling methods build a collection
 * that is local to each call and return nothing, and no method calls another, so they can run in
 * any order.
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

public class SampleDataHolder12 {

    /**
     * These fields are public and non-final, so callers can change them between calls. The int and
     * boolean fields are read in pairs by the guard conditions below, so changing one changes
     * which optional entries later calls include. Earlier results are not affected.
     */
    public int intSetting01 = 6401574;
    public Short shortSetting01 = (short)1995;
    public int intSetting02 = 9968238;
    public Long longSetting01 = -846882704L;
    public boolean flagSetting01 = true;
    public String textSetting01 = "GsogSBofZdipVgzBpAaKvd";
    public Long longSetting02 = 390958672L;
    public int intSetting03 = 8041910;
    public boolean flagSetting02 = true;
    public boolean flagSetting03 = true;
    public int intSetting04 = 238379100;
    public boolean flagSetting04 = false;
    public int intSetting05 = 7314216;
    public Short shortSetting02 = (short)1574;
    public boolean flagSetting05 = true;
    public int intSetting06 = 3230255;
    public Short shortSetting03 = (short)4503;
    public int intSetting07 = 933860;
    public int intSetting08 = 5353430;
    public int intSetting09 = 7401906;
    public boolean flagSetting06 = false;
    public String textSetting02 = "WWnSYCQmqcPWwhOsghmj";
    public boolean flagSetting07 = false;
    public int intSetting10 = 3024559;
    public boolean flagSetting08 = false;
    public int intSetting11 = 7442750;
    public int intSetting12 = 763139000;
    public int intSetting13 = 9599250;
    public boolean flagSetting09 = true;
    public boolean flagSetting10 = true;
    public boolean flagSetting11 = false;
    public String textSetting03 = "UQJuhpiOOfpzBCqKaPZegO";
    public boolean flagSetting12 = false;
    public int intSetting14 = -271212300;
    public String textSetting04 = "jEAfsdijfAtIMqDARZJY";
    public int intSetting15 = 8135245;
    public Short shortSetting04 = (short)4795;
    public int intSetting16 = 3360773;
    public boolean flagSetting13 = true;
    public int intSetting17 = 619014;
    public Float floatSetting01 = 657.67035F;
    public Float floatSetting02 = 39.231F;
    public Long longSetting03 = -510964032L;
    public boolean flagSetting14 = false;
    public boolean flagSetting15 = false;
    public int intSetting18 = 7307385;
    public boolean flagSetting16 = false;
    public int intSetting19 = 451491;
    public boolean flagSetting17 = true;
    public boolean flagSetting18 = false;
    public boolean flagSetting19 = true;
    public String textSetting05 = "jcJIUXlJicqNYfdqFNVwGH";
    public boolean flagSetting20 = true;
    public Short shortSetting05 = (short)5610;
    public boolean flagSetting21 = true;
    public int intSetting20 = 8322102;
    public int intSetting21 = 5185841;
    public int intSetting22 = 1697521;
    public boolean flagSetting22 = false;
    public boolean flagSetting23 = false;
    public boolean flagSetting24 = true;
    public Long longSetting04 = -70629184L;
    public boolean flagSetting25 = false;
    public int intSetting23 = 217728500;
    public String textSetting06 = "CkYeNboPgOcPNrMaeMZCzxBq";
    public int intSetting24 = 3281725;
    public boolean flagSetting26 = false;
    public boolean flagSetting27 = false;
    public boolean flagSetting28 = true;
    public boolean flagSetting29 = false;
    public int intSetting25 = 9005167;
    public int intSetting26 = 6425881;
    public Long longSetting05 = 1164210816L;
    public int intSetting27 = 6703970;
    public boolean flagSetting30 = false;
    public Double doubleSetting01 = 4.4118515231082E8;
    public String textSetting07 = "kKFKFgnFGtReErlVyonmCcl";
    public int intSetting28 = 7125165;
    public boolean flagSetting31 = false;
    public int intSetting29 = 527235;
    public boolean flagSetting32 = true;
    public int intSetting30 = 685686000;
    public boolean flagSetting33 = true;
    public boolean flagSetting34 = false;
    public int intSetting31 = 206824;
    public int intSetting32 = 4378957;
    public boolean flagSetting35 = true;
    public int intSetting33 = 814387;
    public int intSetting34 = 6193734;
    public int intSetting35 = 6302453;
    public boolean flagSetting36 = true;
    public int intSetting36 = 2416659;
    public boolean flagSetting37 = true;
    public boolean flagSetting38 = true;
    public int intSetting37 = 7374258;
    public int intSetting38 = 963119300;
    public String textSetting08 = "uiPzGRaGbqxOAZZzKXEtL";
    public boolean flagSetting39 = false;
    public boolean flagSetting40 = false;
    public boolean flagSetting41 = true;
    public int intSetting39 = 7069564;
    public int intSetting40 = 5099948;
    public Long longSetting06 = -516939488L;
    public int intSetting41 = 4462933;
    public boolean flagSetting42 = false;
    public String textSetting09 = "GSeNTbBEVMoFkLGYyQcr";
    public boolean flagSetting43 = true;
    public Double doubleSetting02 = -9.8543188890967E8;
    public Double doubleSetting03 = 1.887620816848E9;
    public boolean flagSetting44 = false;
    public boolean flagSetting45 = true;
    public int intSetting42 = 1322303;
    public Long longSetting07 = -1548996736L;
    public int intSetting43 = 6304665;
    public int intSetting44 = 8033999;
    public boolean flagSetting46 = true;
    public boolean flagSetting47 = true;
    public int intSetting45 = 8890449;
    public int intSetting46 = 1687838;
    public int intSetting47 = 1628453;
    public int intSetting48 = 183460;
    public int intSetting49 = -305824800;
    public boolean flagSetting48 = true;
    public int intSetting50 = 8486892;
    public boolean flagSetting49 = false;
    public boolean flagSetting50 = false;
    public boolean flagSetting51 = true;
    public boolean flagSetting52 = false;
    public boolean flagSetting53 = true;
    public int intSetting51 = 8457530;
    public String textSetting10 = "zWRJmVxWNLtIFSzMQNpxCB";
    public int intSetting52 = 457851;
    public boolean flagSetting54 = true;
    public int intSetting53 = 4472930;
    public boolean flagSetting55 = true;
    public Short shortSetting06 = (short)5102;
    public String textSetting11 = "xnSvHZCcdCyhXtLEgxOPlSpR";
    public int intSetting54 = 1992914;
    public boolean flagSetting56 = true;
    public int intSetting55 = 2074413;
    public Double doubleSetting04 = 1.1384424484786186E9;
    public int intSetting56 = 7493740;
    public boolean flagSetting57 = false;
    public int intSetting57 = 6197474;
    public boolean flagSetting58 = false;
    public int intSetting58 = 2703234;
    public boolean flagSetting59 = true;
    public boolean flagSetting60 = true;
    public int intSetting59 = 6389000;
    public int intSetting60 = 1251617;
    public String textSetting12 = "ltSulYDDvbPnrpKzSUeI";
    public boolean flagSetting61 = false;
    public String textSetting13 = "dylmsSNPwaiWaRMgsGTxMSgyl";
    public int intSetting61 = 5243021;
    public int intSetting62 = 7825446;
    public Short shortSetting07 = (short)7805;
    public int intSetting63 = 8715863;
    public String textSetting14 = "HyLQZDMwfwEeWDwafpkmMpo";
    public int intSetting64 = 995423;
    public Double doubleSetting05 = -2.043936736686E9;
    public boolean flagSetting62 = true;
    public Short shortSetting08 = (short)1792;
    public int intSetting65 = 9539595;
    public boolean flagSetting63 = false;
    public int intSetting66 = 1405810;
    public Long longSetting08 = 140095408L;
    public boolean flagSetting64 = false;
    public String textSetting15 = "AYPizoInCSnztPPywHWsXx";
    public String textSetting16 = "huiHVOeLAJCQrstbwXkZvQ";
    public boolean flagSetting65 = true;
    public Long longSetting09 = 333472448L;
    public int intSetting67 = 1949290;
    public int intSetting68 = 547972;
    public int intSetting69 = 982296;
    public boolean flagSetting66 = false;
    public Short shortSetting09 = (short)9893;
    public int intSetting70 = 3199815;
    public String textSetting17 = "zSppQQgVqPDscPkFHYsgCdUBe";
    public boolean flagSetting67 = true;
    public Double doubleSetting06 = 1.900997856466E9;
    public boolean flagSetting68 = true;
    public Float floatSetting03 = 1.6909832F;
    public Double doubleSetting07 = -1.78118624987045E8;
    public Long longSetting10 = -15615920L;
    public boolean flagSetting69 = false;
    public int intSetting71 = -321885400;
    public boolean flagSetting70 = false;
    public boolean flagSetting71 = false;
    public Short shortSetting10 = (short)898;
    public int intSetting72 = 1300695;
    public int intSetting73 = 283289400;
    public boolean flagSetting72 = false;
    public int intSetting74 = 107195000;
    public int intSetting75 = 2920079;
  /**
   * These three buffers stay null until appendBufferOne, appendBufferTwo or appendBufferThree
   * runs. Each of those calls replaces its buffer with a new one holding exactly the text that
   * call returns.
   */
  public StringBuffer sampleBufferA;
  public StringBuffer sampleBufferB;
  public StringBuffer sampleBufferC;

  /**
   * Fills a TreeMap, which keeps keys in natural String order rather than put order. The map is
   * created fresh on each call and held only in a local variable, so no entry carries over from
   * one call to the next.
   */
  public void fillSortedMapOne() {
      Map<String, Integer> mapInstanceA = new TreeMap<String, Integer>();
      // Java's % keeps the sign of the dividend, so intSetting06 % 3 always lies between -2 and 2
      // and can never equal 7. The entry is therefore added exactly when flagSetting43 is true,
      // which it is by default.
      if (intSetting06 % 3 == 7 || flagSetting43) {
          mapInstanceA.put("haileyidfugitnemorerum", 861983);
      }
      mapInstanceA.put("zboncak squaremodiliberocorporisvoluptatesdoloreslaboriosamnihilenimametvoluptatibusablaudantiumpariaturteneturet", 7670455);
      mapInstanceA.put("mariettaShields Inc and Sons", 8048403);
      mapInstanceA.put("darbyLeuschke Haven", 809178);
      mapInstanceA.put("keenan.krisVI", 2491446);
      mapInstanceA.put("timmyIT", 1554024);
      mapInstanceA.put("millerquiaarchitectoharumametquasinostrumliberodelenitietautaliquidtemporavelitquiaminusut", 2911557);
      mapInstanceA.put("maurine20085", 1345944);
      mapInstanceA.put("ipsamagnimaioresdolorinnonearumdoloribusquaeratvoluptatemGiovani Emard", 8966019);
      mapInstanceA.put("rocky junctionsHeidenreich-Jaskolski", 8402828);
      mapInstanceA.put("terry villagesclotilde", 3005305);
      mapInstanceA.put("jarepellatexpeditatemporerepellendus", 880543);
      mapInstanceA.put("murazik.co.ukquasiquiearumnemoquosuteaetcommodiutitaqueminimanisinobiseligendi", 6008499);
  }

  /**
   * Adds strings to an ArrayList in call order and joins them with an empty separator, so the
   * pieces run together with no delimiter. Only the second element is optional.
   */
  public String buildListTextOne() {
     List<String> listBuilderC = new ArrayList<String>();
      listBuilderC.add("elise keyraynor.us");
      // A remainder by 46 stays within -45..45 and cannot reach 89. The long second element is
      // therefore present exactly when flagSetting62 is true, which it is by default.
      if (intSetting24 % 46 == 89 || flagSetting62) {
          listBuilderC.add("21688debitisautvoluptatemfacilisquaedolorumutpossimusquirecusandaevitaeutmagnamfugiattemporaautvoluptatemcum");
      }
      listBuilderC.add("noble oberbrunnerdestin_flatley");
      listBuilderC.add("huFisher-Will");
      listBuilderC.add("luettgen, lakin and treutelJesus Bayer");
      listBuilderC.add("lazaroTimothy Von");
      listBuilderC.add("corwin roadsrebecca");
      listBuilderC.add("67021-4422Tamia");
      listBuilderC.add("perspiciatisrerumincorruptivelperferendissaepeaccusantiumnihilametitaquefaceretemporibusamolestiasmolestiaeGladys McLaughlin");
      // The first add is unconditional, so the list is never empty and the joined result always
      // starts with "elise keyraynor.us".
      String resultBuilderF = String.join("", listBuilderC);
      return resultBuilderF;
  }

  /**
   * Fills a HashMap, so iteration order is unspecified, and a repeated key would overwrite the
   * earlier value rather than add a second entry. Two entries are optional.
   */
  public void fillHashMapBooleans() {
      Map<String, Boolean> mapInstanceB = new HashMap<String, Boolean>();
      mapInstanceB.put("veronica champlinMadalyn Circle", false);
      mapInstanceB.put("kautzer.uk25208-8025", false);
      mapInstanceB.put("rosella turnpikeWilson Bradtke", true);
      mapInstanceB.put("devin campquiaquibusdamcommodidolorremnostrumautiuredeseruntsitessenemonostrumquiaiustononmolestiae", true);
      mapInstanceB.put("brodyveritatisducimusutisteconsequaturdictaliberoautinciduntautliberoutdoloripsumvoluptatum", false);
      mapInstanceB.put("zh51018-2436", false);
      // A remainder by 79 cannot equal 87, so this entry depends only on flagSetting25. That flag
      // is false by default, so the entry is absent.
      if (intSetting22 % 79 == 87 || flagSetting25) {
          mapInstanceB.put("easter lakesjake.luettgen", false);
      }
      mapInstanceB.put("accusamusatquevelitmollitiasedetistesuntautdolorsuntadetcommodiuteosMaynard Schulist", true);
      // A remainder by 39 cannot equal 82, so the entry depends on flagSetting31 alone. That flag
      // defaults to false, so the default map holds seven entries.
      if (intSetting67 % 39 == 82 || flagSetting31) {
          mapInstanceB.put("evangeline beierPL", true);
      }
  }

  /**
   * Appends literals to a StringBuffer in statement order and returns its text. With defaults,
   * flagSetting52 is false and flagSetting02 is true, so the result starts with "kilback llc…" and
   * includes "samDicki-Raynor" between the second and third fixed pieces.
   */
  public String buildTextOne() {
     StringBuffer bufferD = new StringBuffer();
      // Neither remainder test in this method can match, because 98 exceeds any value of % 29 and
      // 67 exceeds any value of % 48. Each optional piece therefore rests on its flag.
      if (intSetting46 % 29 == 98 || flagSetting52) {
          bufferD.append("mr. damian willMedhurst Roads");
      }
      bufferD.append("kilback llcnobisanimivoluptatemaliquidmolestiaevoluptateimpeditvoluptas");
      if (intSetting05 % 48 == 67 || flagSetting02) {
          bufferD.append("samDicki-Raynor");
      }
      bufferD.append("nobisconsequaturKris, West and Stamm");
      bufferD.append("zhFilomena");
      bufferD.append("infohills.ca");
      String resultBuilderD = bufferD.toString();
      return resultBuilderD;
  }

  /**
   * Has no guards, so every call returns the same concatenation of nine literals, whatever the
   * field values are.
   */
  public String buildTextTwo() {
     StringBuffer bufferE = new StringBuffer();
      bufferE.append("vernie berge iilaurine_jacobi");
      bufferE.append("juanita walkeraspernatursed");
      bufferE.append("kaylee_hackettHU");
      bufferE.append("35537Kling Ranch");
      bufferE.append("bosco-bergstrommajor_wuckert");
      bufferE.append("ukmadaline.skiles");
      bufferE.append("veniamconsequunturatquetotamestconsequaturdoloremeumoccaecatiinventoreadaddoloremveritatisducimusdolorequaeratquisquamvitaetemporibusrerumreiciendisdoloremnamsiteteoslaboresedvitaealiquamutcupiditatevoluptatumnumquamdolorequisit");
      bufferE.append("nellaBraun, Blanda and Crona");
      bufferE.append("77852VI");
      String resultBuilderE = bufferE.toString();
      return resultBuilderE;
  }

  /**
   * A LinkedHashMap keeps put order, so the two optional entries, when present, sit between the
   * first entry and "reneWeissnat…" in iteration order.
   */
  public void fillLinkedMapOne() {
      Map<String, String> mapInstanceC = new LinkedHashMap<String, String>();
      mapInstanceC.put("etquisquiaabveroestquiaconsequaturquisquamsuntdignissimoseaquerohanbarton.biz", "quentin");
      // With defaults, 6304665 % 85 is 45, not 73, and flagSetting57 is false, so the entry is
      // absent. Setting intSetting43 to any value whose remainder by 85 is 73 would add it even
      // with the flag false.
      if (intSetting43 % 85 == 73 || flagSetting57) {
          mapInstanceC.put("sydnie collieruk", "wisoky.co.uk");
      }
      // A remainder by 38 cannot reach 70, so this entry follows flagSetting18 alone. That flag is
      // false by default.
      if (intSetting26 % 38 == 70 || flagSetting18) {
          mapInstanceC.put("pltiara_lockman", "allene");
      }
      mapInstanceC.put("reneWeissnat, Volkman and Sanford", "co.uk");
      mapInstanceC.put("co.ukLakin-Abernathy", "PL");
      mapInstanceC.put("erdman lakeetvoluptasexcepturidelectusfacereassumendatemporeautvoluptatemreprehenderitnihilsedea", "uk");
      mapInstanceC.put("72812-3167steuber.biz", "info");
      mapInstanceC.put("rucolehoeger.name", "Augusta Rapid");
  }

  /**
   * Fills a TreeMap with eight fixed and four optional entries. Key order comes from String
   * comparison, so optional entries fall into sorted position no matter where they are put.
   */
  public void fillSortedMapTwo() {
      Map<String, Integer> mapInstanceD = new TreeMap<String, Integer>();
      mapInstanceD.put("miss otto parkerChyna Nikolaus", 7522311);
      mapInstanceD.put("reiciendisdebitisrepellatfugiatquidemdolorconsectetureumipsamodivoluptasinciduntvoluptatembiz", 1105798);
      mapInstanceD.put("brandy_jerde57477-5170", 5611786);
      // Neither % 42 == 85 nor, further down, % 29 == 91 can hold. These two entries depend only
      // on flagSetting58, which is false, and flagSetting51, which is true, so by default only
      // "demetriusuk" is added.
      if (intSetting62 % 42 == 85 || flagSetting58) {
          mapInstanceD.put("mante pointPT", 5831621);
      }
      if (intSetting07 % 29 == 91 || flagSetting51) {
          mapInstanceD.put("demetriusuk", 7218195);
      }
      mapInstanceD.put("eosaliasadipisciharumetmaximenihiletgerman", 5359930);
      mapInstanceD.put("58040-5823Raphael Mountain", 9125890);
      mapInstanceD.put("co.ukgleichner.name", 8889374);
      // With defaults, 5353430 % 83 is 13, not 82, so "trHauck LLC" is added only because
      // flagSetting37 is true.
      if (intSetting08 % 83 == 82 || flagSetting37) {
          mapInstanceD.put("trHauck LLC", 7154061);
      }
      // With defaults, 9539595 % 98 is 79, not 26, so this entry also relies on its flag,
      // flagSetting05, which is true.
      if (intSetting65 % 98 == 26 || flagSetting05) {
          mapInstanceD.put("laurettaexcepturiillumsitimpedit", 9245746);
      }
      mapInstanceD.put("kunde, mayer and ortizID", 1473752);
      mapInstanceD.put("infoMcCullough Circle", 8709124);
  }

  /**
   * Builds one string from eleven pieces, two of them optional. The optional pieces sit after the
   * fourth and fifth fixed pieces, so enabling them shifts every later piece.
   */
  public String buildTextThree() {
     StringBuffer bufferF = new StringBuffer();
      bufferF.append("consequatursimiliquequaeratfugitconsecteturminusvelavoluptasconsequaturomnissednobisaperiamillumsitrerumaliasabitaque");
      bufferF.append("upton-cormierkertzmannschuster.name");
      bufferF.append("pierreParker Brook");
      bufferF.append("anderson_swaniawskiTad");
      // A remainder by 55 cannot be 67, so this long piece depends only on flagSetting22. That
      // flag is false by default, so the piece is left out.
      if (intSetting42 % 55 == 67 || flagSetting22) {
          bufferF.append("atqueetnonullamistenostrumtemporibuseumvelitarchitectoautemeumetexDeckow, Treutel and Schowalter");
      }
      bufferF.append("03663-7061Stoltenberg-Kreiger");
      // With defaults, 8890449 % 86 is 27, not 66, and flagSetting66 is false, so this piece is
      // absent unless either field changes.
      if (intSetting45 % 86 == 66 || flagSetting66) {
          bufferF.append("perferendisnequeetpariaturvoluptatemtemporibusplaceatvelexercitationemsedvoluptascommodiconsequaturdoloremqueinventorenecessitatibusStanton, Smitham and Schimmel");
      }
      bufferF.append("shawnKuhlman, Sawayn and Dickens");
      bufferF.append("infolindgrenleannon.biz");
      bufferF.append("hauck llcmanuela.labadie");
      bufferF.append("consequaturquirationeetquosreiciendisetsuscipitenimPamela Casper");
      String resultBuilderF = bufferF.toString();
      return resultBuilderF;
  }

  /**
   * Fills a LinkedHashMap with seven fixed and six optional entries. Iteration follows put order,
   * so which optional entries appear changes the positions of the later fixed entries.
   */
  public void fillLinkedMapTwo() {
      Map<String, String> mapInstanceE = new LinkedHashMap<String, String>();
      mapInstanceE.put("everette86462", "autrationehicvoluptatesmolestiasullamquodpossimusipsamsimiliquedoloribusillodoloremquesedoptiodictadoloremquevoluptates");
      mapInstanceE.put("85380-8846Tony", "timmothy");
      mapInstanceE.put("co.uk44241-6753", "co.uk");
      // With defaults, 9599250 % 29 is 18, two away from 16, so the entry is added only because
      // flagSetting01 is true.
      if (intSetting13 % 29 == 16 || flagSetting01) {
          mapInstanceE.put("schinnermiller.infosintfacilisaliasvoluptatesvelsintquibusdamnatusquidemaliquamut", "leopold_wintheiser");
      }
      // 6389000 is a multiple of 40, so the remainder is 0, not 28. The entry is added through
      // flagSetting68, which is true.
      if (intSetting59 % 40 == 28 || flagSetting68) {
          mapInstanceE.put("reyesnienow.co.uk", "ca");
      }
      mapInstanceE.put("hyatt.comgerlach.uk", "Hackett Inc and Sons");
      mapInstanceE.put("christiansen-watersbruen.com", "upton.com");
      mapInstanceE.put("barton restca", "Simonis, Stanton and Kub");
      // With defaults, 814387 % 17 is 2, not 7, and flagSetting30 is false, so "ward forges…" is
      // absent.
      if (intSetting33 % 17 == 7 || flagSetting30) {
          mapInstanceE.put("ward forgesblanditiissitdistinctio", "Kailey Greenfelder III");
      }
      // In this and the next two guards, the targets 28, 91 and 70 are at least as large as their
      // divisors 25, 43 and 10, so the remainder tests never hold. The flags decide: flagSetting15
      // is false, while flagSetting33 and flagSetting38 are true.
      if (intSetting28 % 25 == 28 || flagSetting15) {
          mapInstanceE.put("luna_larsonSkiles Turnpike", "julianne");
      }
      if (intSetting57 % 43 == 91 || flagSetting33) {
          mapInstanceE.put("infoLeonora Cliffs", "turcotterolfson.co.uk");
      }
      mapInstanceE.put("mableprohaskakessler.ca", "Gustave");
      if (intSetting48 % 10 == 70 || flagSetting38) {
          mapInstanceE.put("infoRichmond", "Tillman-Kovacek");
      }
  }

  /**
   * Has no guards, so every call returns the same concatenation of five literals.
   */
  public String buildTextFour() {
     StringBuffer bufferG = new StringBuffer();
      bufferG.append("kirlin groupestquidem");
      bufferG.append("effertzziemann.ukNels Stehr");
      bufferG.append("margarettaomniscorporisdoloremquesintetpariaturevenietisteutestculpasapiente");
      bufferG.append("laisha22766-8380");
      bufferG.append("hettinger.comZT");
      String resultBuilderG = bufferG.toString();
      return resultBuilderG;
  }

  /**
   * Builds nine pieces in order. The fourth and fifth pieces are optional, and both are present by
   * default.
   */
  public String buildTextFive() {
     StringBuffer bufferH = new StringBuffer();
      bufferH.append("hintz-quigleyHortense");
      bufferH.append("orlandLorenz");
      bufferH.append("wolf trafficwaypossimusrepudiandaeutconsequaturquaeculpaodiomodidoloresmagnam");
      // Neither % 21 == 55 nor the next line's % 85 == 92 can match, since each target exceeds its
      // divisor. The two pieces follow flagSetting21 and flagSetting32, both true by default.
      if (intSetting63 % 21 == 55 || flagSetting21) {
          bufferH.append("lukas.effertzMarjorie");
      }
      if (intSetting61 % 85 == 92 || flagSetting32) {
          bufferH.append("ca82513-1047");
      }
      bufferH.append("kyla roadsSteuber-Ledner");
      bufferH.append("63053-3551CS");
      bufferH.append("ztaccusantiumdistinctioquibusdamvoluptasutdoloresplaceateumveroliberoilloenimquo");
      bufferH.append("reichert-cristErnser-Parisian");
      String resultBuilderH = bufferH.toString();
      return resultBuilderH;
  }

  /**
   * Assigns a new buffer to sampleBufferA before appending, so text from an earlier call is
   * discarded rather than extended. After return, the field and the result hold the same
   * characters.
   */
  public String appendBufferOne() {
     sampleBufferA = new StringBuffer();
      sampleBufferA.append("malika_konopelskiludie.tillman");
      sampleBufferA.append("thiel.ukprovidentquodvitaeipsumoptiovoluptatemexestdoloremquenonautvelmollitiaundemolestiaedoloremetquodest");
      sampleBufferA.append("cabiz");
      sampleBufferA.append("itZoila Prairie");
      sampleBufferA.append("cole llcgibson.co.uk");
      sampleBufferA.append("schaefer-bashirian70368");
      // A remainder by 16 cannot reach 28, so the optional piece depends on flagSetting44 alone.
      // That flag is false, so the default result skips it.
      if (intSetting58 % 16 == 28 || flagSetting44) {
          sampleBufferA.append("autemquialiquamnatusrecusandaeaccusamusnostrumporroetsapientebreitenbergjewess.biz");
      }
      sampleBufferA.append("infoNapoleon");
      String resultBufferA = sampleBufferA.toString();
      return resultBufferA;
  }

  /**
   * Joins six fixed strings and up to two optional trailing ones with no separator, so the
   * optional text, when present, is appended directly after "wolff, cremin and mohrNeva".
   */
  public String buildListTextTwo() {
     List<String> listBuilderD = new ArrayList<String>();
      listBuilderD.add("grady, keeling and padbergmathias");
      listBuilderD.add("velaspernaturharumconsequuntursuntnemodistinctioetassumendasedvoluptatemeveniethoppe.com");
      listBuilderD.add("00671-7850Wolff LLC");
      listBuilderD.add("crystel conroyBilly Waters");
      listBuilderD.add("zteniminventorequostemporibuscorporisfugaevenietquiestnesciunt");
      listBuilderD.add("wolff, cremin and mohrNeva");
      // Both optional guards here compare against values above their divisors (92 for % 71, 78 for
      // % 40), so only flagSetting40 and flagSetting42 matter. Both are false by default, so the
      // result holds just the six fixed strings.
      if (intSetting17 % 71 == 92 || flagSetting40) {
          listBuilderD.add("jaylonessererumharumofficiis");
      }
      if (intSetting68 % 40 == 78 || flagSetting42) {
          listBuilderD.add("16441yolanda.turcotte");
      }
      String resultBuilderB = String.join("", listBuilderD);
      return resultBuilderB;
  }

  /**
   * Fills a HashMap of string keys to ints with eight fixed entries and one optional entry.
   * Iteration order is unspecified.
   */
  public void fillHashMapNumbers() {
      Map<String, Integer> mapInstanceF = new HashMap<String, Integer>();
      mapInstanceF.put("santinaJake", 1464189);
      mapInstanceF.put("veniamremfugitearumauttotamututetaccusamusbeataeexcepturiverorerumStokes Group", 5420499);
      mapInstanceF.put("co.ukPL", 6050222);
      mapInstanceF.put("leonard parker iichesley_jaskolski", 6784261);
      mapInstanceF.put("lewautistevoluptatibusautvoluptasatmagnamblanditiislaborum", 5900136);
      // With defaults, 4462933 % 99 is 13, not 95, and flagSetting11 is false, so the default map
      // keeps only its eight fixed entries.
      if (intSetting41 % 99 == 95 || flagSetting11) {
          mapInstanceF.put("hailey hammeswatersking.ca", 4997311);
      }
      mapInstanceF.put("bauch, marvin and andersonname", 9397637);
      mapInstanceF.put("bahringer.cacom", 4504808);
      mapInstanceF.put("quaeratomnisnonimpeditrecusandaequaeratidpariaturmagnicumearumetfacerebiz", 2635195);
  }

  /**
   * Joins nine fixed strings and two optional ones in add order. The optional ones come after the
   * fourth and eighth fixed strings.
   */
  public String buildListTextThree() {
     List<String> listBuilderE = new ArrayList<String>();
      listBuilderE.add("jimmy plainsbodeblick.us");
      listBuilderE.add("infoquivoluptatibusperspiciatisundedeseruntetitaqueconsequaturprovidentveniamimpeditisteeafugiatsaepeexpeditaametremquaeratillo");
      listBuilderE.add("hirthe, king and bauchWillms Group");
      listBuilderE.add("hadley.ratkeWalker, Murray and Cummings");
      // A remainder by 37 cannot be 77, nor can one by 19 be 60 in the later guard. The two
      // optional strings therefore follow flagSetting49, which is false, and flagSetting41, which
      // is true. By default only "43551Laurine" is added.
      if (intSetting53 % 37 == 77 || flagSetting49) {
          listBuilderE.add("roscoe14268");
      }
      listBuilderE.add("strosin.bizBahringer Plain");
      listBuilderE.add("cordelia_schummus");
      listBuilderE.add("officiisquiaprovidentetexharumquiaeiussapientevoluptatemsimiliquevoluptatemharumassumendaliberoquaenisietperferendisperferendisadrepellatsitculpa");
      listBuilderE.add("leffler-paucekquisquamoditducimusinventoreoditaccusamusquidempossimusaipsamvelvoluptaseumetistedoloremquemolestiaecorporisid");
      if (intSetting19 % 19 == 60 || flagSetting41) {
          listBuilderE.add("43551Laurine");
      }
      listBuilderE.add("adolf trailWilderman Inc and Sons");
      String resultBuilderC = String.join("", listBuilderE);
      return resultBuilderC;
  }

  /**
   * Fills a Hashtable, which throws NullPointerException for a null key or value. Every key and
   * value here is a non-null literal. There are no guards, so the contents are the same on every
   * call.
   */
  public void fillTableOne() {
      Map<String, Integer> tableInstanceA = new Hashtable<String, Integer>();
      tableInstanceA.put("bizname", 130097);
      tableInstanceA.put("86404-4531DE", 7627052);
      tableInstanceA.put("77787-2571maryjane_howell", 8140224);
      tableInstanceA.put("vonrueden, hettinger and fadelcom", 6069948);
      tableInstanceA.put("comRaheem", 5776500);
      tableInstanceA.put("comrhoda_jacobson", 7707233);
      tableInstanceA.put("marilieinfo", 52659);
  }

  /**
   * Fills a Hashtable of string keys to string values with seven unconditional entries. The
   * outcome does not depend on any field.
   */
  public void fillTableTwo() {
      Map<String, String> tableInstanceB = new Hashtable<String, String>();
      tableInstanceB.put("doloresmagnameteosmolestiaedolorreprehenderitevenietmollitiainMs. Myrtis Fahey", "doloresestsapientevoluptatemodiosedsequiquaeratestdoloremqueharumdebitisaccusantiuminventoreautomnisminuspossimuset");
      tableInstanceB.put("lorenzoMaggie Roberts", "dolorutnihilmaioresfugitullametquamplaceatvelitcupiditateexpeditainciduntundeoditnemoatodio");
      tableInstanceB.put("56246Estrella", "quibusdamquonammagnamconsequaturoditquiremvoluptatibusdoloraliquididomniseaque");
      tableInstanceB.put("averitatislaborumautsolutaGretchen Trafficway", "Linda Kilback I");
      tableInstanceB.put("leuschke inc and sonskay.white", "Halvorson-Koelpin");
      tableInstanceB.put("13001-2365corporis", "24137");
      tableInstanceB.put("quaeratrecusandaenonfugaipsaautsequivoluptatesvoluptatesautemco.uk", "AR");
  }

  /**
   * Fills a TreeMap with eight unconditional entries, so the sorted key order is the same on every
   * call.
   */
  public void fillSortedMapThree() {
      Map<String, Integer> mapInstanceG = new TreeMap<String, Integer>();
      mapInstanceG.put("nameGraciela Divide", 6162783);
      mapInstanceG.put("haag.nameemerson", 7309417);
      mapInstanceG.put("ulises kuphalco.uk", 3902735);
      mapInstanceG.put("jakubowski forksca", 2422305);
      mapInstanceG.put("darbyJaniya Wisoky", 3097504);
      mapInstanceG.put("jacobson.caMetz, Vandervort and Wiegand", 7866652);
      mapInstanceG.put("dejon nicolas ivimelda", 2575111);
      mapInstanceG.put("grantBeatty Fall", 8788682);
  }

  /**
   * Like appendBufferOne, this replaces sampleBufferB with a new buffer first, so the field ends
   * up holding only this call's text.
   */
  public String appendBufferTwo() {
     sampleBufferB = new StringBuffer();
      sampleBufferB.append("ipsumautemutofficiaautearum25681-0687");
      sampleBufferB.append("hoeger-o'connellHilll, Schamberger and Powlowski");
      // A remainder by 21 cannot equal 45, so this piece follows flagSetting26. That flag is
      // false, so the piece is skipped by default.
      if (intSetting16 % 21 == 45 || flagSetting26) {
          sampleBufferB.append("utpraesentiumnemoharumrationeanimiquiestEmard, Schroeder and Hagenes");
      }
      // With defaults, 1251617 % 91 is 3, not 59, so "hailieeligendi" is appended because
      // flagSetting17 is true.
      if (intSetting60 % 91 == 59 || flagSetting17) {
          sampleBufferB.append("hailieeligendi");
      }
      sampleBufferB.append("lexieMoore-Grady");
      sampleBufferB.append("mckenzieschoen.usdion_cummings");
      String resultBufferB = sampleBufferB.toString();
      return resultBufferB;
  }

  /**
   * Fills a TreeMap of string keys to string values with four fixed and two optional entries, kept
   * in sorted key order.
   */
  public void fillSortedMapFour() {
      Map<String, String> mapInstanceH = new TreeMap<String, String>();
      mapInstanceH.put("sabrinaJannie Rapid", "Wyman Alley");
      // With defaults, 7374258 % 62 is 40, not 34, and flagSetting70 is false, so this entry is
      // absent.
      if (intSetting37 % 62 == 34 || flagSetting70) {
          mapInstanceH.put("7315121348-7068", "EN");
      }
      mapInstanceH.put("sister schinnerrashawn", "Shanelle Luettgen");
      // With defaults, 4378957 % 64 is 13, one short of 14. Setting intSetting32 to 4378958 would
      // add this entry even with flagSetting29 false.
      if (intSetting32 % 64 == 14 || flagSetting29) {
          mapInstanceH.put("clintonjennifer.breitenberg", "felton.emard");
      }
      mapInstanceH.put("78050-3425uk", "CA");
      mapInstanceH.put("infoCrooks-Hilpert", "Cassandra");
  }

  /**
   * An IdentityHashMap compares keys with == instead of equals. Repeated identical string literals
   * are interned and would share one key, but a String built at runtime with the same characters
   * would become a separate entry.
   */
  public void fillIdentityMapOne() {
      Map<String, Boolean> mapInstanceI = new IdentityHashMap<String, Boolean>();
      mapInstanceI.put("koss.infoHarris, Emmerich and Labadie", true);
      mapInstanceI.put("nannie causewayKrista Blick Sr.", false);
      // A remainder by 43 cannot be 93, so this entry depends only on flagSetting72, which is
      // false by default.
      if (intSetting15 % 43 == 93 || flagSetting72) {
          mapInstanceI.put("bizRaul Rau", true);
      }
      mapInstanceI.put("timmyMaggio, Reilly and Waelchi", false);
      // A remainder by 83 is at most 82, so it never equals 83. This entry is decided by
      // flagSetting46, which is true.
      if (intSetting02 % 83 == 83 || flagSetting46) {
          mapInstanceI.put("co.ukco.uk", true);
      }
      mapInstanceI.put("co.ukSK", false);
      mapInstanceI.put("macJA", true);
      mapInstanceI.put("56444-021330757", true);
  }

  /**
   * Has no guards, so the nine strings are always joined in the same order with no separator.
   */
  public String buildListTextFour() {
     List<String> listBuilderF = new ArrayList<String>();
      listBuilderF.add("brandi lakinmclaughlin.co.uk");
      listBuilderF.add("84680-2170CA");
      listBuilderF.add("williamson branchjacobskonopelski.info");
      listBuilderF.add("weimann llcSaul");
      listBuilderF.add("taniaHerzog-Hahn");
      listBuilderF.add("svSchultz Group");
      listBuilderF.add("stanton leuschkequiaquiidlaboriosametametfugaeligenditotamsolutasolutamolestias");
      listBuilderF.add("depolly.kulas");
      listBuilderF.add("zola prairieMadalyn");
      String resultBuilderD = String.join("", listBuilderF);
      return resultBuilderD;
  }

  /**
   * Fills a Hashtable of string keys to booleans with five fixed and three optional entries. All
   * values are non-null literals, as Hashtable requires.
   */
  public void fillTableThree() {
      Map<String, Boolean> tableInstanceC = new Hashtable<String, Boolean>();
      tableInstanceC.put("jaeosquaedelectusimpeditharumasolutasunt", false);
      tableInstanceC.put("autemrepellendusdolorsintsednesciuntquiharumidtemporequisrationedolorumevenietbeataevoluptasducimusDr. Jordyn Wyman", true);
      tableInstanceC.put("von prairieTH", true);
      tableInstanceC.put("willis walshOlson, Wilkinson and Lesch", false);
      // A remainder by 38 cannot be 87, so the entry follows flagSetting60, which is true.
      if (intSetting72 % 38 == 87 || flagSetting60) {
          tableInstanceC.put("howell inc and sonsLarson Harbor", false);
      }
      tableInstanceC.put("streich, upton and emmerich25040", false);
      // With defaults, 527235 % 63 is 51, one above 50, so the entry is added only because
      // flagSetting24 is true.
      if (intSetting29 % 63 == 50 || flagSetting24) {
          tableInstanceC.put("nameBonita Gerlach", false);
      }
      tableInstanceC.put("adelia cummingsgiovanna", false);
      // 7401906 is an exact multiple of 46, so the remainder is 0, not 17. Since flagSetting27 is
      // false, this entry is absent by default.
      if (intSetting09 % 46 == 17 || flagSetting27) {
          tableInstanceC.put("joy whitefeeneyheathcote.name", false);
      }
  }

  /**
   * Fills a HashMap with six fixed and three optional entries.
   */
  public void fillHashMapBooleans2() {
      Map<String, Boolean> mapInstanceJ = new HashMap<String, Boolean>();
      mapInstanceJ.put("gerlach inc and sonsname", true);
      mapInstanceJ.put("kurtis_cormierRahul Ridges", true);
      // Any int % 1 is 0, so this remainder test can never equal 26. The entry depends wholly on
      // flagSetting20, which is true.
      if (intSetting20 % 1 == 26 || flagSetting20) {
          mapInstanceJ.put("usfugaquiasitetperspiciatisteneturetautofficiisidlaudantiumadenimbeataesitautquasrepellendusmolestiae", true);
      }
      mapInstanceJ.put("nihilrationequodnostrumutrerumrationeperferendisquibusdamvelitrosetta.flatley", true);
      mapInstanceJ.put("graham groupMertz-Powlowski", false);
      mapInstanceJ.put("quishicsuntexcepturiveniam", true);
      // Remainders by 13 lie within -12..12, so this guard and the next are decided by
      // flagSetting55 and flagSetting53. Both are true, so the default map holds all nine entries.
      if (intSetting51 % 13 == 36 || flagSetting55) {
          mapInstanceJ.put("75736-5078tillman.com", true);
      }
      if (intSetting50 % 13 == 22 || flagSetting53) {
          mapInstanceJ.put("38051Corine Bartell", false);
      }
      mapInstanceJ.put("schiller grovePT", true);
  }

  /**
   * Joins fourteen unconditional strings with no separator, so the result is the same on every
   * call.
   */
  public String buildListTextFive() {
     List<String> listBuilderG = new ArrayList<String>();
      listBuilderG.add("allisongrayce.ankunding");
      listBuilderG.add("rippinbergnaum.infoTH");
      listBuilderG.add("comKaci");
      listBuilderG.add("katrina.mayerCartwright, Funk and VonRueden");
      listBuilderG.add("ledner-o'haraJanae");
      listBuilderG.add("hilpert-roweHintz Mews");
      listBuilderG.add("usstrackemertz.biz");
      listBuilderG.add("keeleyKautzer, Deckow and Christiansen");
      listBuilderG.add("elena.mohraliya_quitzon");
      listBuilderG.add("marcellainfo");
      listBuilderG.add("craiggradylarson.uk");
      listBuilderG.add("gilbert86223");
      listBuilderG.add("jolie meadowsAiyana Toy");
      listBuilderG.add("combatz.co.uk");
      String resultBuilderE = String.join("", listBuilderG);
      return resultBuilderE;
  }

  /**
   * Fills a Hashtable with four fixed entries and one optional entry.
   */
  public void fillTableFour() {
      Map<String, String> tableInstanceD = new Hashtable<String, String>();
      tableInstanceD.put("bridie crestmante.ca", "DA");
      tableInstanceD.put("conn-bashirianullamestquasienimanimietrepudiandaesapientefugiat", "ca");
      tableInstanceD.put("fiSydnee Conn", "Tyshawn Roob MD");
      tableInstanceD.put("barton, hackett and padberg36487-4135", "48742-5845");
      // A remainder by 34 cannot be 57, so the optional entry follows flagSetting08. That flag is
      // false, so by default the table holds four entries.
      if (intSetting35 % 34 == 57 || flagSetting08) {
          tableInstanceD.put("usHillard Villages", "com");
      }
  }

  /**
   * Fills an IdentityHashMap with eleven unconditional entries. The keys are distinct literals, so
   * each put adds a new entry.
   */
  public void fillIdentityMapTwo() {
      Map<String, Boolean> mapInstanceK = new IdentityHashMap<String, Boolean>();
      mapInstanceK.put("harbermoen.usHanna Stehr", false);
      mapInstanceK.put("myleneWolf, Zemlak and Cole", false);
      mapInstanceK.put("13162-4251Davis, Lowe and Lueilwitz", true);
      mapInstanceK.put("berenicealfred", false);
      mapInstanceK.put("shaylee prosaccoKuphal Squares", true);
      mapInstanceK.put("madie shanahan10177-0664", false);
      mapInstanceK.put("rualan", true);
      mapInstanceK.put("maverick fisherKoch Island", true);
      mapInstanceK.put("robel landingcom", true);
      mapInstanceK.put("maximevoluptatemoptionihiloditmolestiaeblanditiisnihilanimiisteoditdelenitirerumadipisciestsitdoloresnostrumquosvelperspiciatisquidemoditperferendisquoametlaudantiumeiuseaque", true);
      mapInstanceK.put("crooksveum.ukHU", false);
  }

  /**
   * Replaces sampleBufferC with a new buffer, then appends six fixed pieces and two optional ones.
   * The field holds this call's text when the method returns.
   */
  public String appendBufferThree() {
     sampleBufferC = new StringBuffer();
      sampleBufferC.append("feeney llchomenick.uk");
      sampleBufferC.append("hesselschuster.info40482");
      sampleBufferC.append("will unionname");
      sampleBufferC.append("ashton coveaccusamusmaximeeaexplicaboiuremollitiaanimimagniinciduntpraesentium");
      // With defaults, 1405810 % 43 is 11, not 17, and flagSetting14 is false, so the first
      // optional piece is left out.
      if (intSetting66 % 43 == 17 || flagSetting14) {
          sampleBufferC.append("ward, nienow and king07726-0725");
      }
      // A remainder by 35 cannot reach 73, so this piece follows flagSetting67, which is true.
      if (intSetting36 % 35 == 73 || flagSetting67) {
          sampleBufferC.append("53046sequiminimarationesint");
      }
      sampleBufferC.append("nikolaus.usRunolfsdottir Inc and Sons");
      sampleBufferC.append("austen armstrong43618");
      String resultBufferC = sampleBufferC.toString();
      return resultBufferC;
  }

  /**
   * Fills a LinkedHashMap with nine unconditional entries, so iteration order is always the put
   * order shown.
   */
  public void fillLinkedMapThree() {
      Map<String, String> mapInstanceL = new LinkedHashMap<String, String>();
      mapInstanceL.put("estquosdeseruntdebitisquiaquisquamnamcumutquiaccusantiumeosautquiminusofficiissedlaboriosamSV", "ametmagnideseruntremcupiditate");
      mapInstanceL.put("beahan, corwin and raynorbiz", "russel.us");
      mapInstanceL.put("sinteareprehenderitharumrationevoluptatemsaepeprovidentqui", "brekkeparker.info");
      mapInstanceL.put("dubuque.uscom", "ca");
      mapInstanceL.put("50186-7100Jailyn Fay", "CS");
      mapInstanceL.put("eaatadipisciasperioreslaboriosamlaboreiuresitexercitationemmollitiaautmolestiaeesseDameon", "aliquamaliasexcepturiprovident");
      mapInstanceL.put("llewellyn waysmalcolm_gibson", "Welch Harbors");
      mapInstanceL.put("sim langworth mdIT", "Terry Inc and Sons");
      mapInstanceL.put("81706-5500katelin", "Marvin Drive");
  }

  /**
   * Fills an IdentityHashMap of string keys to ints. Keys are matched by reference, as in the
   * other identity maps.
   */
  public void fillIdentityMapThree() {
      Map<String, Integer> mapInstanceM = new IdentityHashMap<String, Integer>();
      mapInstanceM.put("deBailey Inc and Sons", 1476721);
      mapInstanceM.put("esuk", 8179492);
      mapInstanceM.put("cassin inc and sonsRenner Common", 9909947);
      mapInstanceM.put("nameuk", 8615819);
      mapInstanceM.put("comJA", 2242580);
      // With defaults, 8033999 % 33 is 17, not 32, so the entry is added because flagSetting28 is
      // true.
      if (intSetting44 % 33 == 32 || flagSetting28) {
          mapInstanceM.put("myrl bergnaum38074-2260", 491697);
      }
      mapInstanceM.put("idGerard", 8859116);
  }

  /**
   * Fills a TreeMap of string keys to booleans with seven fixed entries and one optional entry.
   */
  public void fillTreeMapFive() {
      Map<String, Boolean> mapInstanceN = new TreeMap<String, Boolean>();
      mapInstanceN.put("greysonspencer.biz", false);
      mapInstanceN.put("nemodolordolormolestiaedoloreautestomnisadipisciessevelaspernaturdolorsitdistinctiodolorvitaeminimainhallie", true);
      mapInstanceN.put("ukBashirian Inc and Sons", false);
      mapInstanceN.put("quasseddelenitiadipiscioditconsequaturvoluptatemveroconsequaturvitaeinventorequodiustoreiciendisarchitectoexcepturiFR", true);
      mapInstanceN.put("mr. erich kingdana.cartwright", false);
      mapInstanceN.put("muller parksname", true);
      // With defaults, 995423 % 49 is 37, not 45, and flagSetting07 is false, so this entry is
      // absent.
      if (intSetting64 % 49 == 45 || flagSetting07) {
          mapInstanceN.put("gutkowskiwalsh.bizcom", false);
      }
      mapInstanceN.put("robertaZaria Dach", true);
  }

  /**
   * The optional entry is put first, but a TreeMap orders by key, so its position in iteration
   * depends only on how its key sorts.
   */
  public void fillTreeMapSix() {
      Map<String, String> mapInstanceO = new TreeMap<String, String>();
      // A remainder by 30 cannot be 59, so the entry follows flagSetting54, which is true by
      // default.
      if (intSetting52 % 30 == 59 || flagSetting54) {
          mapInstanceO.put("marisol dooleySchiller Mews", "magnisoluta");
      }
      mapInstanceO.put("craig pointO'Reilly Camp", "josefa");
      mapInstanceO.put("leone_lockmanHuels Inc and Sons", "Emiliano");
      mapInstanceO.put("harvey-rathFI", "Kunde Glens");
      mapInstanceO.put("ahmed schaden61087", "illumsuntetvoluptatemmodifugitmagniadipiscihicautautautomnisetveldebitis");
      mapInstanceO.put("57747Deckow LLC", "Reba");
  }

  /**
   * Joins six fixed strings and four optional ones in add order. The optional strings sit after
   * the first and third fixed strings.
   */
  public String buildListTextSix() {
     List<String> listBuilderH = new ArrayList<String>();
      listBuilderH.add("elsie missionetinciduntmagni");
      // With defaults, 7069564 % 88 is 84, not 38, so the long second string is included through
      // flagSetting10, which is true.
      if (intSetting39 % 88 == 38 || flagSetting10) {
          listBuilderH.add("hassie bergnaumfugiatearumexercitationemfugiatestcorruptiestvoluptatemestmagnamreprehenderitnecessitatibusvoluptaseaquedignissimosfacilisquireprehenderit");
      }
      listBuilderH.add("roderick.thielOrn-Johnson");
      listBuilderH.add("24235-2538Steuber-Mertz");
      // A remainder by 24 cannot reach 86, so "plbiz" follows flagSetting65, which is true.
      if (intSetting03 % 24 == 86 || flagSetting65) {
          listBuilderH.add("plbiz");
      }
      // With defaults, 2074413 % 49 is 47, not 26, and flagSetting69 is false, so
      // "arwalterhagenes.ca" is absent.
      if (intSetting55 % 49 == 26 || flagSetting69) {
          listBuilderH.add("arwalterhagenes.ca");
      }
      // With defaults, 6193734 % 24 is 6, not 23, so "arvilla25203" is added through
      // flagSetting13, which is true.
      if (intSetting34 % 24 == 23 || flagSetting13) {
          listBuilderH.add("arvilla25203");
      }
      listBuilderH.add("nakiamollitiaculpaetteneturet");
      listBuilderH.add("jerde-deckowcom");
      listBuilderH.add("itIT");
      listBuilderH.add("canewton");
      String resultBuilderF = String.join("", listBuilderH);
      return resultBuilderF;
  }

  /**
   * Fills an IdentityHashMap with six unconditional entries, so its contents do not depend on any
   * field.
   */
  public void fillIdentityMapFour() {
      Map<String, Integer> mapInstanceP = new IdentityHashMap<String, Integer>();
      mapInstanceP.put("corruptihartmannsipes.com", 1184270);
      mapInstanceP.put("claire hills82073-0274", 2390350);
      mapInstanceP.put("hahn.info73157-0746", 5356286);
      mapInstanceP.put("enGreta Bartoletti", 4385069);
      mapInstanceP.put("fritz56654", 4049114);
      mapInstanceP.put("reilly.comNathan Hintz", 5490685);
  }

  /**
   * Joins three fixed strings and up to three optional ones. The targets 13, 20 and 55 exceed
   * their divisors 8, 12 and 14, so only the flags count: flagSetting39 and flagSetting63 are
   * false and flagSetting09 is true.
   */
  public String buildListTextSeven() {
     List<String> listBuilderI = new ArrayList<String>();
      listBuilderI.add("clemmie sanfordca");
      if (intSetting21 % 8 == 13 || flagSetting39) {
          listBuilderI.add("ulises grovesVeronica");
      }
      listBuilderI.add("infoBrian");
      if (intSetting27 % 12 == 20 || flagSetting63) {
          listBuilderI.add("considine, ward and gislasonHulda");
      }
      if (intSetting40 % 14 == 55 || flagSetting09) {
          listBuilderI.add("garett shoreRoss Douglas");
      }
      listBuilderI.add("blanda walksnonnobisvelquiautempariaturutrerumvoluptatemaliaseumnecessitatibusvoluptatumsitnonnon");
      String resultBuilderJ = String.join("", listBuilderI);
      return resultBuilderJ;
  }

  /**
   * Fills a TreeMap of string keys to booleans with nine fixed entries and three optional entries.
   */
  public void fillTreeMapSeven() {
      Map<String, Boolean> mapInstanceQ = new TreeMap<String, Boolean>();
      mapInstanceQ.put("infoLeanna Courts", true);
      mapInstanceQ.put("dubuque-koeppvoluptatemrepellatperferendisimpedit", false);
      mapInstanceQ.put("42106-822713478", true);
      mapInstanceQ.put("bergstrom-muellerwatsica.name", false);
      // Any int % 1 is 0, so this guard reduces to flagSetting47, which is true.
      if (intSetting70 % 1 == 13 || flagSetting47) {
          mapInstanceQ.put("ja23467-4045", false);
      }
      mapInstanceQ.put("ashly_jenkinsefren_runte", false);
      mapInstanceQ.put("dortha.runolfsdottirmarks.us", false);
      // With defaults, 7493740 % 88 is 12, not 62, so the entry is added through flagSetting19,
      // which is true.
      if (intSetting56 % 88 == 62 || flagSetting19) {
          mapInstanceQ.put("arnold hintzOpal Hills DDS", true);
      }
      mapInstanceQ.put("26244Idell", true);
      mapInstanceQ.put("jakaylamisty_ritchie", false);
      mapInstanceQ.put("vitaeexplicaboaliquidsitdelectusdoloremnobisquibirdie.strosin", false);
      // A remainder by 8 cannot equal 53, so the entry follows flagSetting61. That flag is false,
      // so the entry is absent by default.
      if (intSetting54 % 8 == 53 || flagSetting61) {
          mapInstanceQ.put("horace tillmanOkuneva-Hessel", true);
      }
  }

  /**
   * Joins seven fixed strings and two optional ones with no separator.
   */
  public String buildListTextEight() {
     List<String> listBuilderK = new ArrayList<String>();
      listBuilderK.add("alisaLubowitz-O'Hara");
      // With defaults, 6401574 % 67 is 59, not 13, and flagSetting34 is false, so the long second
      // string is left out.
      if (intSetting01 % 67 == 13 || flagSetting34) {
          listBuilderK.add("torphykilback.co.ukesseconsequaturexcepturioccaecaticommodivoluptatesaliquidautestveniamdolorummaximeexplicabovelitquaeratquiamaioresadipisci");
      }
      listBuilderK.add("68802Garnet Wiza");
      listBuilderK.add("corbin goodwinetaliquamautmolestiassintveritatisomnisadipiscicumqueabaccusantiumexplicaboassumendaiusto");
      listBuilderK.add("zieme llcGutmann, Hirthe and O'Reilly");
      listBuilderK.add("elyserodriguez.biz");
      listBuilderK.add("ryannZH");
      // With defaults, 206824 % 51 is 19, not 7, so "treva leffler…" is included through
      // flagSetting35, which is true.
      if (intSetting31 % 51 == 7 || flagSetting35) {
          listBuilderK.add("treva lefflerHilpert, Johns and Hettinger");
      }
      listBuilderK.add("thitaque");
      String resultBuilderL = String.join("", listBuilderK);
      return resultBuilderL;
  }

  /**
   * Fills a LinkedHashMap with seven fixed and three optional entries. Iteration keeps put order,
   * so the optional entries appear between "usMonahan-Kihn" and the last entry or just before it.
   */
  public void fillLinkedMapFour() {
      Map<String, Boolean> mapInstanceR = new LinkedHashMap<String, Boolean>();
      mapInstanceR.put("zitalinda_upton", true);
      mapInstanceR.put("37332-3765nathan", true);
      mapInstanceR.put("white underpassuk", true);
      mapInstanceR.put("doloremaliquidcorruptiiustosuntaccusamusoccaecatiliberoeacommodiitaquequietFR", false);
      mapInstanceR.put("theresaDelores", false);
      // Remainders by 3 and by 39 cannot reach 59 or 64, so these two guards follow flagSetting64,
      // which is false, and flagSetting36, which is true.
      if (intSetting25 % 3 == 59 || flagSetting64) {
          mapInstanceR.put("nameKuphal Group", false);
      }
      mapInstanceR.put("usMonahan-Kihn", true);
      if (intSetting69 % 39 == 64 || flagSetting36) {
          mapInstanceR.put("chaseID", true);
      }
      // With defaults, 7307385 % 96 is 57, one above 56, so "tressieMinnie" is added because
      // flagSetting59 is true.
      if (intSetting18 % 96 == 56 || flagSetting59) {
          mapInstanceR.put("tressieMinnie", false);
      }
      mapInstanceR.put("stroman inc and sonsnonsuntdelenitiilloveleumsitdoloresnatusillumofficiisvoluptates", false);
  }

  /**
   * Fills a LinkedHashMap with five fixed entries and two optional entries, kept in put order.
   */
  public void fillLinkedMapFive() {
      Map<String, Boolean> mapInstanceS = new LinkedHashMap<String, Boolean>();
      mapInstanceS.put("glover.caElinore", false);
      // A remainder by 91 cannot be 99, so the entry follows flagSetting03, which is true.
      if (intSetting10 % 91 == 99 || flagSetting03) {
          mapInstanceS.put("goldner, borer and nolanGreen", true);
      }
      mapInstanceS.put("henrietteEricka", false);
      mapInstanceS.put("hilton witting ivetincupiditatenemoquiscommodimodicumqueetutporrosapienteeosautinciduntdoloremquetemporibus", true);
      mapInstanceS.put("miller.infoRenee Point", false);
      mapInstanceS.put("caDixie", false);
      // With defaults, 2920079 % 29 is 11, not 7, so the entry is added through flagSetting48,
      // which is true.
      if (intSetting75 % 29 == 7 || flagSetting48) {
          mapInstanceS.put("runte-schusterHeaney Well", true);
      }
  }

  /**
   * Fills a Hashtable with six fixed entries and two optional entries. All values are non-null
   * literals.
   */
  public void fillTableFive() {
      Map<String, String> tableInstanceE = new Hashtable<String, String>();
      tableInstanceE.put("vandervortborer.bizbednar.com", "Larson, Dickens and Huel");
      // With defaults, 1628453 % 79 is 26, not 8, and flagSetting71 is false, so this entry is
      // absent.
      if (intSetting47 % 79 == 8 || flagSetting71) {
          tableInstanceE.put("adolph rodriguezquismagnamquibusdameaasperioreseasitullamaliquid", "name");
      }
      tableInstanceE.put("greenholthyatt.caericka.boyle", "Reynolds Inc and Sons");
      tableInstanceE.put("comCarmela O'Hara PhD", "PT");
      tableInstanceE.put("eaqueodiodebitisfacerelaborumofficiisquiaquiquodolorquasiurenemovitaeintemporibusquiskelvin_monahan", "Allen Extension");
      // With defaults, 7442750 % 98 is 42, not 27, so "frcom" is added because flagSetting45 is
      // true.
      if (intSetting11 % 98 == 27 || flagSetting45) {
          tableInstanceE.put("frcom", "us");
      }
      tableInstanceE.put("gottlieb-reynolds05613", "Skye");
      tableInstanceE.put("laverne harrisAsia Fork", "abernathy.info");
  }
}
