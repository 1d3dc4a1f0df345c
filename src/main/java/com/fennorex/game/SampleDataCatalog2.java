/*
 * Builds fixed collections and strings of sample text. Public int seeds and boolean switches on
 * the same instance decide which optional entries go in. Each populate method fills a fresh local
 * map or table of one collection type (sorted, insertion-ordered, hash-based, synchronized or
 * reference-keyed) with constant keys. Each build or join method runs constant pieces together
 * into one String and returns it. Every optional step uses one test, seed % divisor == target ||
 * switch, so a switch set to true forces its entry in, whatever the seed holds. Methods share no
 * state beyond the fields they read and the two buffers written by buildAddressText and
 * buildNameText, so they can run in any order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * No constructor is declared, so every field starts at the literal below. Callers may change any
 * public seed or switch between calls, and the next call reads the new value.
 */
public class SampleDataCatalog2 {
   /**
    * Assigned a new buffer by each buildNameText call and null before the first one; a reference
    * taken earlier keeps the older buffer and its text.
    */
   public StringBuffer nameBuffer;
   /**
    * Assigned a new buffer by each buildAddressText call and null before the first one; the field
    * holds the latest buffer after that method returns.
    */
   public StringBuffer addressBuffer;
   /**
    * Seed fields serve as dividends in the optional-entry tests. Java's % takes the sign of the
    * dividend, so a negative seed gives a remainder between zero and one more than minus the
    * divisor.
    */
   public int phoneSeed = 347200;
   public Short shortCodeA = (short) -7302;
   public int idSeed = 8564905;
   public int codeSeed = 2455066;
   public boolean enableExtraIdentity = false;
   public int zipSeed = 16033000;
   public boolean enableLongList = false;
   public boolean enableAddressLine = true;
   public boolean enableStatusRows = false;
   public int pairSeed = 1118527;
   public boolean enableCodeText = false;
   public int textSeed = 4631062;
   public boolean enableIndexList = false;
   public boolean enableNameList = true;
   public boolean enableHashFlags = true;
   public int sortSeed = 7980936;
   public int listSeed = 2152603;
   public int pairSeedB = 2290841;
   public int scoreSeed = 228256400;
   public boolean enableSlugText = true;
   public int titleSeed = 6094628;
   public int hashStatusSeed = 2553538;
   public String sampleLabel = "bivIOvCfpSzbxTNnkcrwifr";
   public int flagSeed = 7010299;
   public int labelSeed = 1264294;
   public int nameTextSeed = 4350146;
   public int scoreSeedB = 909544;
   public int tableSeed = 668338000;
   public String sampleNote = "lXdphGCfiTBXXTAfAMYB";
   public int linkedSeed = 2336511;
   public int slugSeed = 4931250;
   public boolean enableLabelA = true;
   public Float floatA = -273.3131F;
   public int flagSeedB = 2245241;
   public int textSeedB = 7205369;
   public int flagSeedC = 8858473;
   public int linkSeed = 3730974;
   public Long longA = -93517808L;
   public int hashSeed = 2570158;
   public boolean enableLongText = false;
   public String stringB = "eZubcJtnxOxlLIsLqDWO";
   public boolean enableSlugB = false;
   public int titleSeedB = 3197142;
   public boolean enableLabelList = false;
   public boolean enableNameA = false;
   public Long longB = -1477511072L;
   public int scoreSeedC = 821569;
   public boolean enableLine2 = true;
   public boolean enableText2 = true;
   public int indexSeed = 9814647;
   public boolean enableLinkedSeedD = true;
   public boolean enableTitle = false;
   public int indexSeedB = 1382119;
   public boolean defaultFlag = true;
   public int slugSeedB = 4556506;
   public int statusSeed = 196017;
   public boolean enableMapRow = true;
   public String stringC = "GLprVwhICcKJvUoYOMyBpBTrN";
   public boolean enableSeedFlag = true;
   public int codeSeedB = 3618414;
   public int listSeedB = 5752055;
   public boolean enableFooterFlag = true;
   public boolean enableSlugList = true;
   public boolean enableTextA = true;
   public int idSeedB = 816273;
   public int suffixSeed = 5268765;
   public Short shortCodeB = (short) 8725;
   public boolean enableBlock = false;
   public boolean enableStatusA = true;
   public boolean enableScoreA = true;
   public boolean enableFlagA = true;
   public Double doubleA = 1.0202789285523171E9;
   public int flagSeedD = 6116457;
   public int codeSeedC = 762550;
   public Float floatB = -445.75F;
   public Short shortCodeC = (short) 4483;
   public int countSeed = 8011459;
   public int rowSeedB = 6811697;
   public int scoreSeedD = 8906552;
   public int suffixSeedB = 6368231;
   public int flagSeedE = 4725557;
   public boolean enableRowB = false;
   public boolean enableSuffix = false;
   public String stringD = "pgqaZrCekjbNUgHxflYswOnuU";
   public boolean enableNameB = false;
   public int hashSeedB = 9977384;
   public Long longC = 2093353520L;
   public int mapSeed = 9762915;
   public int codeSeedD = 4023646;
   public boolean enableTextB = false;
   public boolean enableHashA = true;
   public boolean enableLinkedStatusRow = false;
   public boolean trackedFlag = true;
   public int scoreSeedE = 6222037;
   public boolean enableRowC = true;
   public String stringE = "uEsNriFxbzMbKlpItLrtr";
   public boolean enableCityA = true;
   public int statusSeedB = 3364942;
   public int rowSeedC = 9582209;
   public int flagSeedF = 5448581;
   public int hashSeedC = 240152500;
   public int flagSeedG = 8471579;
   public int rowSeedD = 1922598;
   public int mapSeedB = 6681475;
   public Long longD = 4889488L;
   public boolean enableNameC = false;
   public boolean enableAddressB = true;
   public boolean enableTextC = false;
   public Float floatC = 529.5976F;
   public String stringF = "SItUMTUVaKcnPzTJvwKwETnW";
   public boolean enableStatusB = true;
   public int codeSeedE = 885200;
   public Double doubleB = -1.020769440086E9;
   public boolean enableFlagB = false;
   public int flagSeedH = 9946442;
   public boolean enableRowD = true;
   public boolean enableListB = false;
   public boolean enableNameD = true;
   public boolean enableFlagC = true;
   public int codeSeedF = 9516239;
   public Short shortCodeD = (short) 5348;
   public boolean enableTagA = true;
   public Long longE = 1811679744L;
   public int idSeedC = 3425096;
   public Long longF = -468843776L;
   public boolean enableMapA = false;
   public boolean enableTextD = false;
   public boolean enableListC = true;
   public boolean enableStatusC = true;
   public boolean enableListD = false;
   public boolean enableSuffixB = true;
   public int flagSeedI = 4746753;
   public int flagSeedJ = 3985613;
   public int listSeedC = 4093986;
   public boolean enableIndexA = false;
   public int mapSeedC = 2890480;
   public int scoreSeedF = 9506630;
   public boolean enableRowE = true;
   public boolean enableRowF = false;
   public int rowSeedE = 7684996;
   public boolean enableHashB = false;
   public Double doubleC = -1.1021786241992912E9;
   public int mapSeedD = 8937865;
   public Float floatD = 813.498F;
   public boolean enableTagB = true;
   public boolean enableSlugA = true;
   public int flagSeedK = 3101850;
   public boolean enableTextE = true;
   public int permissionSeed = 4346577;
   public int flagSeedL = 9927708;
   public int longG = 464173600;
   public boolean signedFlag = false;
   public Long longH = -424437552L;
   public boolean enableMapB = false;
   public boolean enableRowG = true;
   public boolean enableNameE = false;
   public boolean enableListE = false;
   public boolean sampleFlag = false;
   public boolean enableScoreB = true;
   public Long longI = -2120411888L;
   public int thresholdSeed = 896812000;

   /**
    * Keys are ordered by String.compareTo, so digits and uppercase letters sort before lowercase
    * ones. Putting a key a second time replaces its value rather than adding an entry.
    */
   public void populateSortedEntries() {
      TreeMap<String, Integer> map = new TreeMap<>();
      map.put("benny jacobimurazik.ca", 8137564);
      map.put("occaecatimaioresdistinctiofacilisetquidemChristiansen Brook", 4463155);
      map.put("ukassumendaeligendiassumendaaccusantiumsedutsapienteasperiores", 6043725);
      map.put("usVernice", 9816199);
      map.put("biznisiquamfugiatnamsuscipitfacerevoluptatibusametaspernatur", 8799561);
      // mapSeedB 6681475 is 7 × 954496 + 3, giving remainder 3, so with the field defaults this
      // entry depends on enableNameE, which starts false.
      if (this.mapSeedB % 7 == 86 || this.enableNameE) {
         map.put("40853-3406Vince Keeling", 1817458);
      }

      // hashSeedB 9977384 % 73 is 36, so the left side fails and enableSeedFlag, true by default,
      // adds the entry.
      if (this.hashSeedB % 73 == 7 || this.enableSeedFlag) {
         map.put("randal millsIrving", 5976447);
      }

      map.put("reedRolando", 6577880);
      map.put("budhilpertward.com", 797402);
   }

   /**
    * Each call swaps in a fresh StringBuffer, so pieces from an earlier call never carry over. The
    * pieces are appended in order with no separator.
    */
   public String buildAddressText() {
      this.addressBuffer = new StringBuffer();
      this.addressBuffer.append("kuvalis, kassulke and collierDE");
      this.addressBuffer.append("abnerswaniawskiroberts.co.uk");
      // titleSeed 6094628 % 50 is 28, so enableTextE, true by default, is what appends this piece.
      if (this.titleSeed % 50 == 86 || this.enableTextE) {
         this.addressBuffer.append("ptNichole");
      }

      this.addressBuffer.append("malikaaleen_oconner");
      this.addressBuffer.append("coleman.casperasha_renner");
      this.addressBuffer.append("mclaughlin portsDarby");
      this.addressBuffer.append("th10080-4347");
      this.addressBuffer.append("jawitting.us");
      // scoreSeedF 9506630 % 89 is 6 and enableLongText starts false, so by default the long piece
      // is left out.
      if (this.scoreSeedF % 89 == 41 || this.enableLongText) {
         this.addressBuffer
               .append(
                     "recusandaeetblanditiisblanditiissitexplicabononvoluptatemnostrumenimdoloreliberonullatemporibusquibusdameligendiquoFlavie Hollow");
      }

      this.addressBuffer.append("elviewymanritchie.biz");
      this.addressBuffer.append("lakin.infoCA");
      return this.addressBuffer.toString();
   }

   /**
    * IdentityHashMap compares keys with == instead of equals. Identical string literals are
    * interned to one object and would still collide, while an equal String built at run time would
    * form its own key.
    */
   public void populateIdentityTable() {
      IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
      map.put("leonor_halvorsonKautzer LLC", 1322576);
      map.put("daAlexa Thompson", 3345434);
      map.put("kobe warduk", 4249154);
      map.put("cale russeltemporadoloribusquissint", 5951749);
      // idSeedB 816273 % 81 is 36 and enableMapA starts false, so by default this entry is
      // skipped.
      if (this.idSeedB % 81 == 65 || this.enableMapA) {
         map.put("nl24343-2440", 862498);
      }

      map.put("ptDouglas LLC", 693342);
      map.put("30535Jones-Larson", 3292689);
      map.put("tressie bergstromEdmond", 5377209);
      map.put("comEvan Crescent", 7983869);
      map.put("sedricksavannah_schinner", 7642181);
      map.put("jerde-willKarson", 3825047);
      map.put("idHauck Green", 3112034);
      // codeSeedE 885200 % 65 is 30; enableRowD, true by default, adds the entry.
      if (this.codeSeedE % 65 == 34 || this.enableRowD) {
         map.put("etetdoloremuk", 97489);
      }

      // listSeed 2152603 is 93 × 23146 + 25, so the remainder matches 25 and the entry goes in
      // even though enableNameB starts false.
      if (this.listSeed % 93 == 25 || this.enableNameB) {
         map.put("billy.blandaThompson LLC", 9455633);
      }

      // hashSeed 2570158 is exactly 59 × 43562, so the remainder is 0 and the entry is added.
      // Because || stops at a true left side, enableHashA is not even read with the defaults.
      if (this.hashSeed % 59 == 0 || this.enableHashA) {
         map.put("botsford, klein and watersgreenholteffertz.us", 8781351);
      }
   }

   /**
    * Pairs come out in natural key order, not in the order they are put.
    */
   public void populateStringPairs() {
      TreeMap<String, String> map = new TreeMap<>();
      map.put("kyle hegmannMarilyne Quitzon", "Kennedy Mueller");
      // mapSeedD 8937865 % 23 is 19 and enableRowB starts false, so by default this pair is
      // skipped.
      if (this.mapSeedD % 23 == 36 || this.enableRowB) {
         map.put(
               "skye_runtecorrine",
               "etquiaiurenihilanimideseruntestasperioresvoluptasexsaepevoluptatibuseligendiquiafugiatvoluptasofficiaquiqui");
      }

      map.put("itNelson", "CS");
      map.put("daChristy Conroy", "Stiedemann Wells");
      map.put("white viaduct77730-4650", "co.uk");
      // codeSeed 2455066 % 41 is 27 and enableListE starts false, so by default this pair is
      // skipped.
      if (this.codeSeed % 41 == 89 || this.enableListE) {
         map.put("laron labadieDE", "Schaden, Reinger and Mayer");
      }

      // flagSeedB 2245241 % 19 is 11; enableRowC, true by default, adds the pair.
      if (this.flagSeedB % 19 == 47 || this.enableRowC) {
         map.put("schamberger causewayRU", "AR");
      }

      map.put("uscom", "Nikolaus Inlet");
      map.put("daugherty damerror", "Leland");
      map.put(
            "oditdistinctioetarchitectooccaecatiautdoloremquaeratoditvoluptatemdictadoloremquecumnisiquaeutsolutaetdignissimosJohns Inc and Sons",
            "nesciuntofficiispraesentiumoptiovelit");
      // codeSeedF 9516239 % 25 is 14; enableMapRow, true by default, adds the pair.
      if (this.codeSeedF % 25 == 53 || this.enableMapRow) {
         map.put("viBoehm Group", "Leannon Well");
      }
   }

   /**
    * Values are autoboxed to Boolean.TRUE or Boolean.FALSE, and keys are kept in natural String
    * order.
    */
   public void populateBooleanFlags() {
      TreeMap<String, Boolean> map = new TreeMap<>();
      map.put("maybellut", true);
      map.put("quiautvoluptatemomnisestinfo", false);
      // pairSeedB 2290841 % 48 is 41; trackedFlag, true by default, adds the entry.
      if (this.pairSeedB % 48 == 8 || this.trackedFlag) {
         map.put("gleichner, botsford and champlinSincere Prohaska", false);
      }

      map.put("keeley.lednerRoberta", false);
      map.put("zanedejah", false);
      // flagSeedD 6116457 % 45 is 12 and enableRowF starts false, so by default this entry is
      // skipped.
      if (this.flagSeedD % 45 == 20 || this.enableRowF) {
         map.put("dr. ashleigh johnsschaden.uk", true);
      }

      map.put("eldora mills31557", true);
      map.put("53503okeefestroman.uk", false);
      map.put("jocelyn rodriguezMekhi Court", false);
      map.put("deShana", true);
   }

   /**
    * Pieces keep their insertion order in the ArrayList and are joined with an empty delimiter.
    */
   public String joinListEntries() {
      ArrayList<String> list = new ArrayList<>();
      list.add("co.ukJacobi Junction");
      list.add("spencer gardensGerlach, Lueilwitz and Gusikowski");
      list.add("shanahan.infocrist.biz");
      list.add("cassin.ukAR");
      // flagSeedH 9946442 % 35 is 2; enableListC, true by default, adds the piece.
      if (this.flagSeedH % 35 == 57 || this.enableListC) {
         list.add("27663-5514Dach Inc and Sons");
      }

      list.add("skJaime");
      list.add("vernie jewess47007-2846");
      // sortSeed 7980936 % 87 is 78 and enableListD starts false, so by default this piece is left
      // out.
      if (this.sortSeed % 87 == 13 || this.enableListD) {
         list.add("merle freewaynorberto.aufderhar");
      }

      // With the defaults, seven pieces are joined, with nothing between them.
      return String.join("", list);
   }

   /**
    * Works like buildAddressText but keeps its buffer in nameBuffer; each call starts empty, so
    * repeated calls return the same text while the fields stay unchanged.
    */
   public String buildNameText() {
      this.nameBuffer = new StringBuffer();
      this.nameBuffer.append("nameTR");
      this.nameBuffer.append("bartKoch-Witting");
      this.nameBuffer.append("bednarkuvalis.uk70874");
      this.nameBuffer.append("86865burnice");
      // textSeedB 7205369 % 70 is 59 and enableCodeText starts false, so by default this piece is
      // left out.
      if (this.textSeedB % 70 == 63 || this.enableCodeText) {
         this.nameBuffer.append("casporerpredovic.uk");
      }

      this.nameBuffer.append("predovic, rowe and hagenesus");
      this.nameBuffer.append("hintz llcPaucek, Haag and Zieme");
      return this.nameBuffer.toString();
   }

   /**
    * HashMap iteration order follows key hashes rather than insertion order, so callers of such a
    * map cannot rely on the order of the puts below.
    */
   public void populateIndexMap() {
      HashMap<String, Integer> map = new HashMap<>();
      map.put("mariam shoreCleve Rue", 978500);
      // nameTextSeed 4350146 % 71 is 47 and enableIndexA starts false, so by default this entry is
      // skipped.
      if (this.nameTextSeed % 71 == 52 || this.enableIndexA) {
         map.put("itdolorquieligendiidomnisdolor", 3374721);
      }

      // mapSeed 9762915 % 22 is 19 and enableMapB starts false, so with the defaults the map ends
      // up with the eleven unconditional entries.
      if (this.mapSeed % 22 == 33 || this.enableMapB) {
         map.put("lennahirthe.biz", 4705938);
      }

      map.put("54044-4504Beer, Nitzsche and Collier", 8166298);
      map.put("demarcus.robelmaximein", 6742996);
      map.put("daname", 6866142);
      map.put("co.ukWunsch-Wiza", 2893470);
      map.put("10055Jevon Reynolds", 1949141);
      map.put("hansen-manteHeller Extensions", 5153793);
      map.put("goyette commoncom", 2579600);
      map.put("30478-2256satterfield.co.uk", 7196174);
      map.put("exJA", 4194399);
      map.put(
            "ussintundenonautnihilistevoluptatesvoluptatumetsolutaquiareprehenderitundeexanimiasperiorescorporisaperiamculpa",
            6709288);
   }

   /**
    * Only unconditional puts with distinct keys, so the map always ends with five entries.
    */
   public void populateHashFlags() {
      HashMap<String, Boolean> map = new HashMap<>();
      map.put("diamond hudsonGolda", false);
      map.put("hillardEunice", false);
      map.put("schuppe.caDA", true);
      map.put("infoGraham, Beahan and Goyette", true);
      map.put(
            "usmagnamrepellatnamexvoluptatemnemoillonecessitatibusautoptioillovoluptatenostrumhicquisquamnumquamminus",
            false);
   }

   /**
    * Joins its pieces in insertion order with an empty delimiter, after the optional first piece
    * and the optional second-to-last one have been decided.
    */
   public String joinLabelList() {
      ArrayList<String> list = new ArrayList<>();
      // scoreSeedB 909544 % 79 is 17 and enableLabelList starts false, so by default the first
      // piece is left out.
      if (this.scoreSeedB % 79 == 97 || this.enableLabelList) {
         list.add(
               "generaldelenitisedrerumutearumassumendaanimisitvoluptatibusaspernaturvoluptatemimpeditaarchitecto");
      }

      list.add("verlie bednarchamplin.info");
      list.add("gregory leannonTrantow, Kozey and Ankunding");
      list.add("enDurgan-Kilback");
      list.add("heathcote, cummerata and heathcoteus");
      list.add("leannon-blickGorczany Skyway");
      list.add(
            "45388-4761eaquerepellendusporrositatquevelquiaofficiisquiaipsumvoluptatumnecessitatibusillumillumlaborumetexplicabooptionihilvoluptatum");
      // linkedSeed 2336511 % 27 is 12; enableStatusB, true by default, adds the piece.
      if (this.linkedSeed % 27 == 86 || this.enableStatusB) {
         list.add("stiedemann havendibbert.name");
      }

      list.add("ittremaine");
      return String.join("", list);
   }

   /**
    * The three optional pieces can only come after the six fixed ones, in the order tested.
    */
   public String joinNameList() {
      ArrayList<String> list = new ArrayList<>();
      list.add("franco_nienowCitlalli");
      list.add(
            "reprehenderitvoluptatemducimusquisexercitationemquisnihilsapientealiquamrationeveniamaliquamarchitectosequirerumlaboreexpeditadoloremdebitisautvoluptatemnihildoloremsuntsintvelitetinullamsunt");
      list.add("dell.morargabrielle.farrell");
      list.add("maye mosciskiTremblay, Lesch and Lesch");
      list.add("renner.infodonato");
      list.add("priceroob.infocormier.name");
      // indexSeed 9814647 % 94 is 13 and enableIndexList starts false, so by default this piece is
      // left out.
      if (this.indexSeed % 94 == 49 || this.enableIndexList) {
         list.add("15130Klocko Ports");
      }

      // indexSeedB 1382119 % 87 is 37, one short of 38, and enableNameA starts false, so by
      // default this piece is left out.
      if (this.indexSeedB % 87 == 38 || this.enableNameA) {
         list.add(
               "brown lanererumquiavoluptatemdolorumnonharumeaqueimpeditsolutalaudantiumtemporibusmagniquiquiaundesitmaximesedmodi");
      }

      // suffixSeedB 6368231 % 20 is 11; enableTagA, true by default, adds the piece.
      if (this.suffixSeedB % 20 == 53 || this.enableTagA) {
         list.add("dandreinfo");
      }

      return String.join("", list);
   }

   public void populateStatusMap() {
      HashMap<String, Boolean> map = new HashMap<>();
      // flagSeedI 4746753 % 21 is 18; enableHashFlags, true by default, adds the entry.
      if (this.flagSeedI % 21 == 88 || this.enableHashFlags) {
         map.put("kristina stationHU", true);
      }

      map.put("enaFeeney-Powlowski", false);
      map.put("fadel, rutherford and danielDale", true);
      map.put("38875-4621etetetnihilaspernaturametsitautem", true);
      map.put("dignissimosaperiamuk", false);
      map.put("otha schroederuk", false);
      map.put("turner landingNL", true);
      map.put("kuhlman llcauteligendietillodignissimosaspernaturutquaeminusipsumfugaminusiurevoluptatemcorporisquirerumdoloresmolestias", false);
      map.put("72175-5143biz", false);
      // statusSeedB 3364942 % 47 is 24, one short of 25; enableStatusA, true by default, adds the
      // entry.
      if (this.statusSeedB % 47 == 25 || this.enableStatusA) {
         map.put("ivyReichert, Hand and Schneider", false);
      }

      map.put("deMadaline O'Kon", true);
   }

   /**
    * The buffer is local, so unlike buildAddressText and buildNameText this method leaves every
    * field unchanged.
    */
   public String buildTextBlock() {
      StringBuffer buffer = new StringBuffer();
      buffer.append("jewess.co.ukBrekke Inc and Sons");
      buffer.append("namename");
      buffer.append("sedetmagnamenimestetSanford, Wintheiser and Hammes");
      // rowSeedB 6811697 % 22 is 13; enableText2, true by default, appends the long piece.
      if (this.rowSeedB % 22 == 93 || this.enableText2) {
         buffer.append(
               "deseruntexplicabonobissitquiquiasolutapariaturvoluptatemquamesseidfugitenimsintconsequaturquodquiasintdelectusdoloremblanditiissuntaliquamvoluptasaccusantiumvoluptatibusmodiautipsamvelutsedoditet");
      }

      buffer.append("morton romaguera63214-4428");
      buffer.append("caFisher, Cassin and Larkin");
      buffer.append("81103-333470150-7758");
      buffer.append("doyle llcharber.uk");
      buffer.append("alize mallSarah");
      return buffer.toString();
   }

   /**
    * Hashtable synchronizes each put and throws NullPointerException for a null key or value;
    * every key and value here is a non-null constant.
    */
   public void populateTableFlags() {
      Hashtable<String, Boolean> table = new Hashtable<>();
      table.put(
            "magnamrerumesttemporibusmaiorespossimuscommodiipsaaliquidconsequunturillumdoloribusvelveniamquositidfuganecessitatibusquisquamconsequaturinquofugiatabaccusamussuntlaborevoluptatesautemsuntdolorducimusexpedita",
            false);
      table.put("oleta waysConn-Hermiston", false);
      // idSeedC 3425096 % 10 is 6 and signedFlag starts false, so by default this entry is
      // skipped.
      if (this.idSeedC % 10 == 52 || this.signedFlag) {
         table.put("da73001-7382", true);
      }

      table.put("thWest, Kuvalis and Schmidt", true);
      table.put("padberg inc and sonsnaomie.orn", true);
      table.put("bradlyTR", true);
      table.put("wendell04150", true);
      // idSeed 8564905 is divisible by 5 and leaves 6 mod 7, giving remainder 20 mod 35. With
      // enableTextC false by default, this entry is skipped.
      if (this.idSeed % 35 == 1 || this.enableTextC) {
         table.put(
               "adipiscivoluptatemcorruptiprovidentrationedoloremipsumestdolorvoluptatesdoloremquemaximeadlaborumnonquiminimaestiustovoluptatibusBeatty-Reynolds",
               true);
      }

      table.put("alberthabiz", false);
      // flagSeedE 4725557 % 75 is 32 and enableHashB starts false, so by default this entry is
      // skipped.
      if (this.flagSeedE % 75 == 8 || this.enableHashB) {
         table.put("purdy laneaufderhar.biz", true);
      }
   }

   /**
    * LinkedHashMap iterates in first-insertion order, and putting an existing key again keeps its
    * original position.
    */
   public void populateLinkedCounts() {
      LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
      map.put("co.ukFeeney Villages", 7479818);
      map.put("sv71078-4382", 1531936);
      // labelSeed 1264294 % 16 is 6; enableScoreA, true by default, adds the entry.
      if (this.labelSeed % 16 == 68 || this.enableScoreA) {
         map.put("40380-1646bahringer.name", 7146393);
      }

      map.put("cummerata inletLafayette", 5099804);
      map.put("pagac placehermistonbahringer.name", 6791235);
      map.put("bizhuellittel.us", 6688210);
      map.put("05217-2841harberledner.uk", 2062830);
      // codeSeedD 4023646 % 75 is 46 and enableTextD starts false, so by default this entry is
      // skipped.
      if (this.codeSeedD % 75 == 85 || this.enableTextD) {
         map.put("kari lakeminimarepellendussolutafacilishicbeataeadquiquaevoluptatemipsablanditiisinciduntquos", 2146186);
      }

      map.put("quisquamdoloroditRU", 7831994);
      map.put("altheaKautzer Corner", 4634797);
   }

   public void populateIdentityCounts() {
      IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
      map.put("jadon mosciskica", 3041287);
      // scoreSeedE 6222037 % 82 is 41; enableScoreB, true by default, adds the entry.
      if (this.scoreSeedE % 82 == 1 || this.enableScoreB) {
         map.put("stehr parksAdolph Rutherford", 7864583);
      }

      map.put("hahn.nameBennett", 4738560);
      map.put("quigley.info07741-1146", 1038827);
      map.put("comklingstreich.name", 3104093);
      map.put(
            "quiquoveroconsequaturundedelectusquaeblanditiisvitaemolestiaequianequepariaturcrawford_kreiger", 5668741);
      map.put("conn parkpowlowski.us", 8276877);
      map.put("hucom", 4836960);
      map.put("aylin rippinClaudine Squares", 9267676);
   }

   /**
    * Keys are matched by reference, so a key built at run time with the same text as one of these
    * literals would form a separate entry.
    */
   public void populateIdentityPairs() {
      IdentityHashMap<String, String> map = new IdentityHashMap<>();
      map.put("namelaborequoseaqueminusauteteaqueenimtemporibusnonaccusantiumvoluptasdeseruntcupiditate",
            "Fritsch Loaf");
      map.put("rocio_dooleyZoe", "laboriosamnonnisiquaeratcorruptiquoquo");
      // countSeed 8011459 has digit sum 28, so its remainder mod 9 is 1, and sampleFlag starts
      // false. The key ends in a space, which is part of the key.
      if (this.countSeed % 9 == 51 || this.sampleFlag) {
         map.put("felicitaMadie ", "Olen Passage");
      }

      map.put("julius_ortizMaria Mayer", "co.uk");
      map.put("nameFI",
            "culpaaccusantiumquoquosexplicabonihiliureaccusantiumquibusdametsequimolestiasreprehenderit");
      map.put("enAnkunding, Doyle and Lueilwitz", "stoltenberg.biz");
      map.put("66582-072636481", "PT");
   }

   public String buildSlugText() {
      StringBuffer buffer = new StringBuffer();
      buffer.append("shanahanwunsch.ukname");
      buffer.append("tyree walker ddslula");
      // permissionSeed 4346577 % 68 is 17 and enableSlugB starts false, so by default this piece
      // is left out.
      if (this.permissionSeed % 68 == 22 || this.enableSlugB) {
         buffer.append("hipolito davisinfo");
      }

      buffer.append("ittaryn");
      // slugSeedB 4556506 % 25 is 6; enableSlugList, true by default, appends the piece.
      if (this.slugSeedB % 25 == 70 || this.enableSlugList) {
         buffer.append("crooks-rennerSydney");
      }

      buffer.append("bahringer.cafae");
      buffer.append("kristy dareViolet Jewess");
      buffer.append("temporibusofficiautetillumexpeditasitexcepturiidculpaKian Station");
      // suffixSeed 5268765 % 56 is 5; enableSuffixB, true by default, appends the piece.
      if (this.suffixSeed % 56 == 13 || this.enableSuffixB) {
         buffer.append("yundt-zulaufSchmidt Ferry");
      }

      // slugSeed 4931250 % 28 is 2 and enableSuffix starts false, so by default the digits are
      // left out; when added they are appended as text.
      if (this.slugSeed % 28 == 53 || this.enableSuffix) {
         buffer.append("2578585210");
      }

      return buffer.toString();
   }

   /**
    * Insertion order is kept, so the optional pair, when present, always comes last.
    */
   public void populateLinkedPairs() {
      LinkedHashMap<String, String> map = new LinkedHashMap<>();
      map.put("kozey highwaybiz", "ryan.biz");
      map.put("5026474637-8860", "celine");
      map.put("velmaMalinda", "dolorem");
      map.put("reinhold43445", "adipsamolestiasametetquiestquidemrepellendusquisquamquaeratmagniutmagnamvoluptatemaliquam");
      map.put("pietroCamila", "Nicolas-Nitzsche");
      map.put("leif dickinsonskiles.info", "Hahn, Bartell and Bernier");
      map.put("cecileDulce", "Simone Ortiz");
      // hashStatusSeed 2553538 % 100 is 38; enableSlugA, true by default, adds the last pair.
      if (this.hashStatusSeed % 100 == 90 || this.enableSlugA) {
         map.put("mitchell-wisozkHackett-Kirlin", "juvenal.frami");
      }
   }

   /**
    * Keys and values go through Hashtable.put, which rejects null, so any new optional entry must
    * also be non-null.
    */
   public void populateTableStatus() {
      Hashtable<String, Boolean> table = new Hashtable<>();
      // statusSeed 196017 is 26 × 7539 + 3, so the seed test passes on its own; enableStatusC is
      // true by default as well.
      if (this.statusSeed % 26 == 3 || this.enableStatusC) {
         table.put("legros.usAllison Land", false);
      }

      table.put("konopelski vistaCruickshank, Mann and Jerde", true);
      table.put("miss keshaun krajcikdistinctioducimusundepariaturet", false);
      // pairSeed 1118527 % 45 is 7; enableNameD, true by default, adds the entry.
      if (this.pairSeed % 45 == 49 || this.enableNameD) {
         table.put("chadrick mohrsonny_gutmann", false);
      }

      table.put("ruecker inc and sonsPL", true);
      table.put(
            "illumutsequiliberoutsediustonisisimiliqueutveroHowell, Heller and Pfannerstill",
            false);
      // flagSeedJ 3985613 % 30 is 23; enableFlagA, true by default, adds the entry.
      if (this.flagSeedJ % 30 == 26 || this.enableFlagA) {
         table.put("harris.nameIdell Paucek", true);
      }

      table.put("zt31134-7181", true);
      // flagSeedC 8858473 % 73 is 69 and enableBlock starts false, so by default this entry is
      // skipped.
      if (this.flagSeedC % 73 == 22 || this.enableBlock) {
         table.put("rohan.co.ukliberoadtemporaoditreiciendisdebitisab", true);
      }

      table.put("deDE", true);
   }

   /**
    * Joined in insertion order with an empty delimiter; three optional pieces fall between the
    * fixed ones.
    */
   public String joinAddressList() {
      ArrayList<String> list = new ArrayList<>();
      list.add(
            "consectetureosvoluptatesedhiccommodidistinctioullamvelitistequisutoccaecatikuhn.info");
      // listSeedB 5752055 % 49 is 43 and enableListB starts false, so by default this piece is
      // left out.
      if (this.listSeedB % 49 == 78 || this.enableListB) {
         list.add("usCS");
      }

      list.add("idcom");
      list.add("stephenConn-Greenfelder");
      list.add("kochfriesen.infoIvory");
      list.add("esVincenzo Reichel");
      list.add("87516bednarkilback.com");
      // phoneSeed 347200 is exactly 64 × 5425, so the remainder is 0; enableCityA, true by
      // default, adds the piece.
      if (this.phoneSeed % 64 == 66 || this.enableCityA) {
         list.add("56753co.uk");
      }

      list.add("kihn.ukkenyon.bechtelar");
      // codeSeedC 762550 % 100 is 50 and enableLongList starts false, so by default this piece is
      // left out.
      if (this.codeSeedC % 100 == 37 || this.enableLongList) {
         list.add("tr65641-5470");
      }

      list.add("csMadelyn Port");
      return String.join("", list);
   }

   public void populateIdentityScores() {
      IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
      // scoreSeedC 821569 % 95 is 9; enableAddressLine, true by default, adds the entry.
      if (this.scoreSeedC % 95 == 95 || this.enableAddressLine) {
         map.put("co.ukVI", 3790163);
      }

      map.put("facilisnonetsequiestdolorumarchitectoeanobiscupiditatelaudantiumatconsequaturporroasperioresautemitaqueetCS",
            5097775);
      map.put("retaRau Common", 6967340);
      map.put("08300-1413emardmccullough.ca", 3504292);
      map.put("turcotte courseFrami-Gutmann", 7670916);
   }

   public void populateLinkedFlags() {
      LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
      map.put("80433Macejkovic, Hamill and Harvey", true);
      // linkSeed 3730974 % 50 is 24; enableFooterFlag, true by default, adds the entry as the
      // second in order.
      if (this.linkSeed % 50 == 10 || this.enableFooterFlag) {
         map.put("remutadpraesentiumdoloremquedeseruntvitaeerrorrecusandaequoetametMs. Clement Morar", true);
      }

      // scoreSeedD 8906552 has digit sum 35, so its remainder mod 9 is 8, and enableFlagB starts
      // false; by default this entry is skipped.
      if (this.scoreSeedD % 9 == 65 || this.enableFlagB) {
         map.put(
               "predovic, yost and daresitvoluptatibuserroreaquetemporaquiconsequaturquoddoloreetassumendasimiliqueautnihilnobisutametut",
               false);
      }

      map.put("geoAR", false);
      map.put("thKyra", true);
      map.put("corine knoll52743-7485", true);
      map.put(
            "adah kuhlman iiilaboreinciduntquidemquinisiipsamquasiearumeosdictaexquinostrummolestiaeofficiaipsaminquia",
            false);
   }

   public void populateIdentityFlags() {
      IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
      // mapSeedC 2890480 % 43 is 20; enableLinkedSeedD, true by default, adds the entry.
      if (this.mapSeedC % 43 == 19 || this.enableLinkedSeedD) {
         map.put("co.uknewton.wisoky", false);
      }

      map.put("kossjakubowski.ukPatience Ziemann", true);
      map.put("maximus dickinsonUrban Abernathy", false);
      map.put("abdullah o'konerwin_price", false);
      map.put(
            "julienporroipsaiuresapientedistinctiodolorutrerumvoluptatesexpeditavoluptasutquiafugititaquererum",
            true);
      map.put("candido trafficwayO'Kon Plaza", false);
      map.put("presleykyleigh", true);
      map.put("caLarkin Flats", false);
   }

   public void populateLinkedStatus() {
      LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
      map.put("fiMicaela McDermott", false);
      // Any int % 1 is 0, so this entry depends only on enableLinkedStatusRow, which starts false.
      if (this.flagSeed % 1 == 33 || this.enableLinkedStatusRow) {
         map.put("jeradillumquiseossuntvoluptatemdoloremnostrumrecusandaeliberoofficiis", false);
      }

      map.put("stiedemann llc61741-1426", false);
      map.put("reilly.infokatherine.ullrich", true);
      map.put("usSchoen, Keeling and Quitzon", true);
      map.put("judsonZieme Manors", false);
      map.put("itomnisteneturodiodoloremtemporibusomnissintautreiciendisauteveniet", false);
      map.put("jaKian Isle", true);
   }

   public void populateIdentityStatus() {
      IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
      map.put("frname", true);
      // flagSeedK 3101850 % 63 is 45; enableNameList, true by default, adds the entry.
      if (this.flagSeedK % 63 == 77 || this.enableNameList) {
         map.put("adrainBauch Group", true);
      }

      map.put("oma lockmanFI", false);
      // rowSeedC 9582209 % 69 is 41; enableRowE, true by default, adds the entry.
      if (this.rowSeedC % 69 == 66 || this.enableRowE) {
         map.put("dr. alisa lindgrenAnnamae Parkway", true);
      }

      map.put("jacquelyn rest43545", false);
      // flagSeedL 9927708 % 10 is 8 and enableExtraIdentity starts false, so by default this entry
      // is skipped.
      if (this.flagSeedL % 10 == 75 || this.enableExtraIdentity) {
         map.put("nameutdelenitiquiiustoiureeautvelit", true);
      }

      map.put("enMacie Orn", false);
      map.put("elainakihnerdman.biz", true);
   }

   /**
    * Uses a local buffer, so repeated calls with unchanged fields return the same text.
    */
   public String buildCodeText() {
      StringBuffer buffer = new StringBuffer();
      buffer.append("lorena28818-5733");
      // textSeed 4631062 is even, giving remainder 0; enableLine2, true by default, appends the
      // piece.
      if (this.textSeed % 2 == 55 || this.enableLine2) {
         buffer.append("jodyquigley.co.uk");
      }

      // codeSeedB 3618414 % 38 is 16; enableAddressB, true by default, appends the piece.
      if (this.codeSeedB % 38 == 49 || this.enableAddressB) {
         buffer.append("reilly, schneider and trantowMarty");
      }

      buffer.append("lazaro d'amorehand.com");
      buffer.append("ztMark");
      buffer.append("jailyn_millerbiz");
      buffer.append("ukCA");
      return buffer.toString();
   }

   public void populateHashStatus() {
      HashMap<String, Boolean> map = new HashMap<>();
      // flagSeedG 8471579 % 43 is 20; enableFlagC, true by default, adds the entry.
      if (this.flagSeedG % 43 == 51 || this.enableFlagC) {
         map.put("haley85278-6125", true);
      }

      map.put("zane powlowskico.uk", false);
      map.put("hester hodkiewicz73845-6257", true);
      map.put("77362-0787Jimmy", false);
      map.put("caErick Stoltenberg", true);
      // rowSeedD 1922598 % 7 is 6 and enableTextB starts false, so by default this entry is
      // skipped.
      if (this.rowSeedD % 7 == 22 || this.enableTextB) {
         map.put(
               "pacocha islandsvoluptatumbeataeesteaquevoluptasquisverorerumsolutaducimussuscipitenimillumasperioresutdoloremvoluptasenim",
               true);
      }

      map.put("rucolliertowne.biz", true);
      // flagSeedF 5448581 is exactly 61 × 89321, so the remainder is 0. With enableNameC false by
      // default, this entry is skipped.
      if (this.flagSeedF % 61 == 88 || this.enableNameC) {
         map.put("eliseo ranchSelina Hagenes", true);
      }

   }

   /**
    * Only unconditional puts with distinct keys, so the map always ends with twelve entries.
    */
   public void populateHashAvailability() {
      HashMap<String, Boolean> map = new HashMap<>();
      map.put("eleonorePollich Groves", true);
      map.put("astrid_oconnerAR", true);
      map.put(
            "bizcumquenostrumquamenimvelquibusdamrerumaliasaspernaturreprehenderitquodexpeditaaliasmolestiasetomnisquialiquid",
            false);
      map.put("weber, rogahn and hillscecilia_tillman", true);
      map.put("vivance", true);
      map.put("julianne47836", true);
      map.put("usluettgen.com", true);
      map.put("nlNathan Senger", false);
      map.put("hilll.us24166-6723", true);
      map.put("com45845-7765", true);
      map.put("jaIT", true);
      map.put("ansley mountaingreenholt.co.uk", true);
   }

   public String joinTitleList() {
      ArrayList<String> list = new ArrayList<>();
      list.add("utvoluptatesperferendisreprehenderitvoluptatemevenietexercitationemplaceatJoaquin");
      // titleSeedB 3197142 % 99 is 36; enableRowG, true by default, adds the piece.
      if (this.titleSeedB % 99 == 28 || this.enableRowG) {
         list.add("golden ferryBreitenberg-Halvorson");
      }

      list.add("juanita.olsonhirthekoepp.info");
      list.add("burniceAR");
      // listSeedC 4093986 % 37 is 10 and enableTitle starts false, so by default this piece is
      // left out.
      if (this.listSeedC % 37 == 53 || this.enableTitle) {
         list.add("schaefer.co.ukdignissimossolutanihilmagnamofficianonmaioresnamautem");
      }

      list.add("mona bradtke dvmAmina");
      list.add("nihilcorruptidebitisvoluptatecommodivel");
      list.add("64257Labadie, Conroy and Stroman");
      // rowSeedE 7684996 has digit sum 49, so its remainder mod 3 is 1; enableLabelA, true by
      // default, adds the piece.
      if (this.rowSeedE % 3 == 53 || this.enableLabelA) {
         list.add("kovacek.us72158");
      }

      list.add("58255Heaven");
      list.add("quiaomnisminimaenimvoluptasnihilautdoloresttemporasitettemporibusatdelenitioccaecatiAlden Fritsch");
      // With the defaults, ten pieces are joined in insertion order with nothing between them.
      return String.join("", list);
   }
}
