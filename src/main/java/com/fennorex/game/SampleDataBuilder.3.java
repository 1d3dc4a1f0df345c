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
 * Holds fixed sample values and builds filler maps and strings from them.
 */
public class SampleDataBuilder {
   /**
    * Each build method below replaces its buffer field with a new StringBuffer, so a field holds
    * only the text of the latest call. A reference taken earlier still points to the older buffer.
    */
   public StringBuffer hostBuffer;
   public StringBuffer pathBuffer;
   public StringBuffer addressBuffer;
   public StringBuffer emailBuffer;
   public StringBuffer nameBuffer;
   /**
    * These fields are public and mutable, and every method reads them at call time, so changing
    * one changes what later calls produce. Java's % keeps the sign of the left operand, so a
    * negative limit gives a remainder of zero or less and can never equal the positive targets
    * tested below.
    */
   public int seedValue = -353395400;
   public int retryCount = 6524072;
   public boolean useDomainFlag = false;
   public boolean useLocaleFlag = false;
   public boolean useCityFlag = false;
   public boolean useHostFlag = false;
   public Long longSeedA = 632164080L;
   public Double ratioA = -1.63214459207E09;
   public int streetLimit = 8916442;
   public int cityLimit = 3191006;
   public Long longSeedB = 1634361376L;
   public int countryLimit = 9816856;
   public boolean useNameSuffix = true;
   public boolean useEmailSuffix = false;
   public boolean useCompanyFlag = false;
   public boolean useContactFlag = false;
   public boolean useLinkedFlag = true;
   public int codeLimit = 7871175;
   public int contactLimit = 5745827;
   public int nameLimit = 8460238;
   public Double ratioB = -1135812960.762011;
   public Float floatA = 994.9261F;
   public boolean useLinkedBooleanFlag = true;
   public boolean useHashtableFlag = true;
   public boolean useStringMapFlag = false;
   public int identityLimit = -544382200;
   public boolean useTagFlag = false;
   public int hashtableLimit = 3311781;
   public int addressLimit = 430619;
   public int flagLimit = 4676479;
   public boolean useJoinFlag = true;
   public boolean useStreetFlag = false;
   public int domainLimit = 8869350;
   public boolean useNameFlag = false;
   public boolean useSortedFlag = true;
   public String sampleTextA = "tjeOSgVJIRFiwsSJQnSEsr";
   public int pageSizeA = 6052996;
   public int pageSizeB = 779578;
   public Long longSeedC = 1488728112L;
   public String sampleTextB = "oyFQnqJnqdOWccnwBXGUoc";
   public int countLimit = 8949191;
   public boolean usePathFlag = false;
   public int nameCountLimit = 8188193;
   public int streetCountLimit = 23393;
   public boolean useSampleFlag = true;
   public Double ratioC = 1345280256.342369;
   public String sampleTextC = "WdHTYZTniuxYxFCpPPxq";
   public boolean useCityBoolFlag = false;
   public boolean useNameBoolFlag = true;
   public int tagLimit = 9641437;
   public boolean useCompanyBoolFlag = true;
   public int mapLimit = 5341601;
   public boolean useRegionFlag = true;
   public boolean useHostBoolFlag = false;
   public boolean useAuxFlag = false;
   public boolean useHyphenFlag = false;
   public boolean useAddressFlag = false;
   public int emailLimit = 146999;
   public int tableLimit = 2652791;
   public boolean useSpaceFlag = false;
   public int hostLimit = 9209198;
   public boolean useCodeFlag = false;
   public int hostCountLimit = 8088539;
   public boolean usePathSuffix = true;
   public int hashLimit = 8722289;
   public int bigLimitA = 366639700;
   public int phraseLimit = 7013178;
   public int listLimit = 4322979;
   public Float floatB = 735.11F;
   public int keyLimit = 4245584;
   public int pairLimit = 9620859;
   public int valueLimit = 6739930;
   public boolean useListFlag = true;
   public Short shortSeedA = 5795;
   public int mixLimit = 1415308;
   public Double scaleValueD = -1793142960.5881;
   public int bigLimitB = 214390800;
   public int cityCountLimit = 2612229;
   public boolean useCityBool2 = false;
   public int zipLimit = 728834;
   public Short shortSeedB = 6953;
   public boolean useSuffixFlag = true;
   public boolean useAltSuffixFlag = true;
   public int wordLimit = 850622;
   public boolean useWordFlag = true;
   public Long longSeedD = -1719891072L;
   public boolean useStateFlag = false;
   public int sliceLimit = 6768670;
   public int lineLimit = 3143001;
   public int chunkLimit = 5020209;
   public int nodeLimit = 9907672;
   public boolean useNodeFlag = true;
   public int rowLimit = 1472875;
   public boolean useDenseFlag = false;
   public int colLimit = 9646665;
   public Double ratioE = 303730816.6989378;
   public Double ratioF = -75194592.224;
   public Long longSeedE = 2109037552L;
   public boolean useKeyFlag = false;
   public Short shortSeedC = 5669;
   public boolean useValueFlag = true;
   public Double ratioG = -9.66779440691E08;
   public int gridLimit = 6751885;
   public boolean useGridFlag = true;
   public boolean useSeedFlag = false;
   public boolean useSeedFlag2 = false;
   public boolean useCodeFlag2 = true;
   public boolean useZoneFlag = true;
   public boolean useSiteFlag = true;
   public boolean useBlockFlag = true;
   public int batchLimit = 5398108;
   public int stepLimit = 5858891;
   public int turnLimit = 4305954;
   public int rollLimit = 9532907;
   public boolean useBatchFlag = true;
   public String sampleTextD = "JOEzKeBOTzxiMVhAttdfuYki";
   public boolean useCountFlag = true;
   public int bigLimitC = 932459400;
   public boolean useRouteFlag = false;
   public boolean useLoopFlag = false;
   public int roundLimit = 6689413;
   public boolean useShuffleFlag = true;
   public int bucketLimit = 9811666;
   public Long longSeedF = -421091888L;
   public int shelfLimit = 3172415;
   public int orderLimit = 7040802;
   public boolean useOrderFlag = false;
   public Float floatC = 245.04994F;
   public int crateLimit = 9656908;
   public int boxLimit = 1124552;
   public boolean useBoxFlag = true;
   public int quotaLimit = 1046911;
   public boolean useQuotaFlag = false;
   public boolean useRetryFlag = false;
   public String sampleTextE = "pYRHFTvxyVEDHBbSxjSF";
   public int bigLimitD = 173005100;
   public boolean useSkipFlag = false;
   public boolean useSkipFlag2 = false;
   public boolean useBoundFlag = true;
   public Double ratioH = -524216480.97704;
   public Double ratioI = -6.99248368244E08;
   public int tokenLimit = 3855047;
   public boolean useTokenFlag = false;
   public boolean useTokenFlag2 = true;
   public Double ratioJ = -723350512.0067;
   public int slotLimit = 3016833;
   public boolean useSlotFlag = true;
   public boolean useSlotFlag2 = true;
   public int lotLimit = 8761146;
   public int panelLimit = 2994942;
   public boolean usePanelFlag = false;
   public boolean usePanelFlag2 = true;
   public boolean useBandFlag = false;
   public boolean useBagFlag = true;
   public int bandLimit = 168468;
   public String sampleTextF = "uuoXPNfkzVFSFsBHBJEGD";
   public int tierLimit = 7518608;
   public Long longSeedG = -1366746480L;
   public boolean useTierFlag = true;
   public int stageLimit = 756610;
   public boolean useLaneFlag = false;
   public Double ratioK = 385574080.37023;
   public boolean useLaneFlag2 = true;
   public int deckLimit = 5686766;
   public int beltLimit = 6924003;
   public int vaultLimit = 9401417;
   public int ringLimit = 1002284;
   public int bigLimitE = 606412400;
   public boolean useRingFlag = true;
   public Long longSeedH = -361623216L;
   public boolean useVaultFlag = true;
   public boolean useVaultFlag2 = false;
   public int cupLimit = 7439486;
   public boolean useCupFlag = true;
   public boolean useCupFlag2 = true;
   public int plateLimit = 371025;
   public boolean usePlateFlag = false;
   public boolean usePlateFlag2 = true;
   public boolean useDishFlag = true;
   public int dishLimit = 29789;
   public int stackLimit = 359984;
   public boolean useTrayFlag = false;
   public int spoonLimit = 3963836;
   public int forkLimit = 3106591;
   public boolean useForkFlag = true;
   public int knifeLimit = 353716;
   public int bigLimitF = 799376600;
   public int cupboardLimit = 5444812;
   public int bigLimitG = 635335400;
   public int jarLimit = 8323351;
   public Float floatD = 897.682F;
   public boolean useJarFlag = true;
   public boolean useJarFlag2 = false;
   public boolean useBottleFlag = false;
   public int bottleLimit = 7172010;
   public boolean useBottleFlag2 = false;
   public int canLimit = 5024629;
   public int boxCountLimit = 422753;
   public int bagLimit = 5214547;
   public int sackLimit = 1372461;
   public int pouchLimit = 4237213;
   public Float floatE = 978.42413F;
   public boolean usePouchFlag = false;
   public int purseLimit = 4957087;
   public boolean usePurseFlag = false;
   public int walletLimit = 7229338;
   public int coinCount = -142107100;
   public int jugLimit = 5922457;
   public boolean useJugFlag = true;
   public int vatLimit = 1595078;

   /**
    * Keys are kept in String natural order, not in put order. Each conditional entry goes in when
    * either the remainder matches or the flag is set, and || skips the flag once the remainder
    * matches.
    */
   public void fillSortedFlags() {
      TreeMap map = new TreeMap();
      map.put("nameSid", false);
      map.put("quincybiz", true);
      map.put("etrepellendusCarlee", false);
      // With the defaults, 6768670 % 72 is 22, not 19, so useAltSuffixFlag being true is what adds
      // this key.
      if (this.sliceLimit % 72 == 19 || this.useAltSuffixFlag) {
         map.put("22861-3764gracie", false);
      }

      // With the defaults, 6924003 % 81 is 42, so the key goes in through useRingFlag.
      if (this.beltLimit % 81 == 21 || this.useRingFlag) {
         map.put("briaSK", true);
      }

      if (this.hostCountLimit % 54 == 69 || this.useHashtableFlag) {
         map.put("47286AR", false);
      }

      // With the defaults, 1046911 % 84 is 19 and useDenseFlag is false, so this key is left out.
      if (this.quotaLimit % 84 == 42 || this.useDenseFlag) {
         map.put("ryan estatePL", false);
      }

      if (this.forkLimit % 29 == 73 || this.useGridFlag) {
         map.put("bonitarunolfsdottir.biz", true);
      }

      map.put("dr. joany hahnTyrese Smith", false);
      // With the defaults, 4676479 % 23 is 4 and useHostFlag is false, so this key is left out.
      if (this.flagLimit % 23 == 63 || this.useHostFlag) {
         map.put("cassieKevin", false);
      }

      map.put("o\'reilly flatsname", true);
   }

   /**
    * IdentityHashMap compares keys by reference, not by equals. The keys here are string literals,
    * which the language interns, so a repeated literal would still land on the same entry.
    */
   public void fillIdentityCounts() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("moore inc and sonsDE", 4114702);
      // With the defaults, 5745827 % 25 is 2 and useSeedFlag2 is false, so this key is skipped.
      if (this.contactLimit % 25 == 10 || this.useSeedFlag2) {
         map.put("lulujamir_grant", 4552901);
      }

      map.put("nameliberoanimiadsaepequosuscipitinimpeditestutreiciendisdeseruntveniamoccaecatiharumnonquiaquibusdamvoluptatessequi", 6409302);
      map.put("delectusnonsuscipitconsecteturking.name", 6179117);
      map.put("ukTerry, Lang and Bartell", 701191);
      if (this.colLimit % 62 == 68 || this.useSiteFlag) {
         map.put("comViva", 3106603);
      }

      // With the defaults, 6052996 % 98 is 26, so useNodeFlag alone adds this key.
      if (this.pageSizeA % 98 == 96 || this.useNodeFlag) {
         map.put("emmanuelFeest LLC", 6176674);
      }

   }

   /**
    * All five keys are distinct, so the map ends with five entries.
    */
   public void fillHashCounts() {
      HashMap map = new HashMap();
      map.put("zhKunde, Hilll and Mueller", 6780927);
      map.put("dubuque radialSawayn, Volkman and Cruickshank", 1001047);
      map.put("utomnisutdolorumconsecteturvoluptatummodiutIke", 255801);
      map.put("tamia.rempelHerminio Port", 6347476);
      map.put("nameus", 1719032);
   }

   /**
    * Pieces are appended with no separator, so the result is one continuous string in append
    * order.
    */
   public String buildNameText() {
      this.nameBuffer = new StringBuffer();
      this.nameBuffer.append("hermann drive64464-7047");
      this.nameBuffer.append("marvinprohaska.bizStreich, Gusikowski and Von");
      // With the defaults, 5686766 % 99 is 8 and useVaultFlag2 is false, so this piece is left
      // out.
      if (this.deckLimit % 99 == 69 || this.useVaultFlag2) {
         this.nameBuffer.append("bosco groupwaelchikrajcik.us");
      }

      this.nameBuffer.append("ukname");
      this.nameBuffer.append("genevieveBrain Forest");
      this.nameBuffer.append("07882homenick.uk");
      this.nameBuffer.append("huel, von and rippinJuanita Kshlerin");
      return this.nameBuffer.toString();
   }

   public void fillSortedMarkers() {
      // Because of String ordering, keys starting with digits sort ahead of lower-case keys. For
      // example, "04414…" and "30256…" come before "braun…" whatever order they are put in.
      TreeMap map = new TreeMap();
      if (this.jarLimit % 60 == 84 || this.useCountFlag) {
         map.put("81317wintheiserrenner.uk", false);
      }

      map.put("koepp-spinkaRaquel", false);
      map.put("30256Tillman, Roob and Kris", true);
      // With the defaults, 2652791 % 49 is 29, so useNameSuffix being true adds the key.
      if (this.tableLimit % 49 == 60 || this.useNameSuffix) {
         map.put("errorideumquibusdammaiores40137-8844", false);
      }

      map.put("braun, bailey and bauchStacy Circles", true);
      map.put("durgan.ukconsequaturquosquisquammagnamquisetcumqueofficiisquiperferendisvoluptas", false);
      map.put("stehr, barton and larkinKing Branch", true);
      map.put("iureexcepturiomnisestevenietquisapientevoluptasdoloresquicorruptieumJermey Inlet", false);
      map.put("04414Ebert, Mosciski and Bogisich", true);
      map.put("eula.dibbertGeneral Schmitt", false);
      // With the defaults, 9641437 % 55 is 47, so the key goes in through useSuffixFlag.
      if (this.tagLimit % 55 == 32 || this.useSuffixFlag) {
         map.put("dickinson-veumSanta Mertz V", false);
      }

      map.put("de24013", false);
   }

   public void fillIdentityTotals() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("willms grovesDion Estates", 1065492);
      map.put("russel.infomonty", 4998997);
      map.put("biz03181-6855", 4083376);
      map.put("hudson.infoco.uk", 4844488);
      map.put("abbey armstronganimiatquequiabsuntaccusamusconsequaturutvoluptateminaniminatusnisiducimusinnecessitatibusrerum", 31680);
      map.put("30830-8431Friesen Isle", 8990213);
      map.put("schinner groupokuneva.biz", 8161436);
      if (this.bandLimit % 22 == 68 || this.useValueFlag) {
         map.put("kuvalis grovesThalia Deckow", 1850844);
      }

      // With the defaults, 6689413 % 57 is 7, so useForkFlag adds this key.
      if (this.roundLimit % 57 == 86 || this.useForkFlag) {
         map.put("usFunk Group", 6688081);
      }

      map.put("17358-0246cornell_parker", 1787790);
   }

   public void fillTableLabels() {
      // Hashtable throws NullPointerException on a null key or value, so every entry here must
      // stay non-null.
      Hashtable table = new Hashtable();
      table.put("roob.ukWyman Inc and Sons", "Katelynn");
      table.put("ebert.comname", "Gibson Inc and Sons");
      table.put("gislason.bizskiles.co.uk", "emilia");
      table.put("monahan, ziemann and lynchus", "cory");
      table.put("angelo74482-2083", "Mr. Mckayla Fay");
      // With the defaults, 1372461 % 67 is 33, so useDishFlag is what adds this key.
      if (this.sackLimit % 67 == 88 || this.useDishFlag) {
         table.put("wittingstreich.bizGraham Loaf", "eabeataeminusomnis");
      }

      table.put("01157-6013Miss Declan Brekke", "87161");
   }

   public void fillLinkedFlags() {
      // LinkedHashMap keeps insertion order, so iteration follows the put order and skipped
      // entries leave no gap.
      AbstractMap map = new LinkedHashMap();
      map.put("ukTR", true);
      map.put("th53827-2374", true);
      // With the defaults, 1472875 % 27 is 25 and useNameFlag is false, so this key is skipped.
      if (this.rowLimit % 27 == 34 || this.useNameFlag) {
         map.put("estevan sporer sr.13176-3734", true);
      }

      if (this.keyLimit % 36 == 72 || this.useDomainFlag) {
         map.put("melyssa schaeferTerrill Ports", true);
      }

      // With the defaults, 2994942 % 83 is exactly 53, so this key goes in even though
      // useCityBoolFlag is false. Changing panelLimit can drop it.
      if (this.panelLimit % 83 == 53 || this.useCityBoolFlag) {
         map.put("27651Labadie, Robel and Heidenreich", true);
      }

      map.put("culpanostrumetautemZH", false);
      // With the defaults, 8761146 % 86 is 68 and useAuxFlag is false, so this key is skipped.
      if (this.lotLimit % 86 == 36 || this.useAuxFlag) {
         map.put("williamsonstiedemann.infoES", false);
      }

      map.put("autetexpeditamolestiaefaciliseumaccusantiumnondolorutco.uk", false);
   }

   public void fillIdentityFlags() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("herbert morar76147-6278", true);
      map.put("caDeshawn Torp PhD", false);
      map.put("hayesframi.caCS", false);
      // With the defaults, 7040802 % 98 is 90, so useCodeFlag2 adds the key.
      if (this.orderLimit % 98 == 75 || this.useCodeFlag2) {
         map.put("kody ornBeahan Junctions", true);
      }

      map.put("usHeber Homenick", true);
      map.put("ludie keebler jr.us", false);
      // With the defaults, 371025 % 81 is 45, so the key goes in through useShuffleFlag.
      if (this.plateLimit % 81 == 20 || this.useShuffleFlag) {
         map.put("kirkVince Kemmer V", false);
      }

      map.put("usMarcelo Lemke", true);
      // With the defaults, 7013178 % 27 is 9, so useJugFlag adds the key.
      if (this.phraseLimit % 27 == 15 || this.useJugFlag) {
         map.put("ipsamculpadolorempossimusmollitianemoquifacereautestenimnullarerumtemporadolorexofficiisbeataeodiobotsford.ca", false);
      }

      map.put("vivianAR", false);
   }

   public String buildChainedText() {
      // This buffer is local, so unlike the field-backed builders, a call leaves no state behind.
      StringBuffer buffer = new StringBuffer();
      buffer.append("emmerich, davis and russel84385");
      buffer.append("katelinzack.ryan");
      buffer.append("trRashad");
      buffer.append("0702166364");
      buffer.append("bridie berge67562-3656");
      buffer.append("kenton keyname");
      return buffer.toString();
   }

   public String joinFixedList() {
      List list = new ArrayList();
      list.add("65822-2781nader.com");
      list.add("murazik-flatleySylvia Schneider");
      list.add("kennedy howebrakuseffertz.uk");
      list.add("lefflermacejkovic.cahudson.co.uk");
      list.add("padberg-huelspossimuscupiditatefugafugitsitoptioametsuscipitessenumquamveniamvoluptastemporesitdelenitiporrorepellendusvelitquisdoloremque");
      list.add("amie schmelerexpeditaquiavoluptateestexplicaboetsimiliqueeossapientehicpariaturquibusdamiuredolorofficiautest");
      list.add("runolfsson-schimmelHodkiewicz Group");
      list.add("trPL");
      // An empty separator concatenates the eight items in list order. An empty list would give an
      // empty string.
      return String.join("", list);
   }

   public void fillIdentityLabels() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("buckridge-dietrichWillis Mante", "Cale");
      map.put("rodriguez inc and sonscamille", "62127");
      map.put("ferry.us11004", "Ratke Village");
      // With the defaults useRetryFlag is false, so this entry is absent.
      if (this.domainLimit % 34 == 87 || this.useRetryFlag) {
         map.put("28417-6473qui", "pouros.biz");
      }

      map.put("infogusikowskikovacek.us", "buddy");
      map.put("ebert.comJA", "schuppe.ca");
   }

   public String buildEmailText() {
      this.emailBuffer = new StringBuffer();
      this.emailBuffer.append("co.ukFeeney, Gutkowski and Balistreri");
      this.emailBuffer.append("stoltenberg parkwaysperferendismaioressequirationeaccusantiumdoloremquoinetquasautquoatquemagnisedtotamnisiassumenda");
      this.emailBuffer.append("sipes streetmitchell.co.uk");
      this.emailBuffer.append("ezekiel.blandaReta Hartmann");
      // With the defaults, 146999 % 64 is 55 and useTrayFlag is false, so this piece is left out.
      if (this.emailLimit % 64 == 5 || this.useTrayFlag) {
         this.emailBuffer.append("kade pricetremblay.co.uk");
      }

      this.emailBuffer.append("enrepudiandaealiquamrepudiandaeconsequaturquaerecusandae");
      this.emailBuffer.append("zhSidney Kessler");
      // With the defaults, 3855047 % 95 is 42 and useQuotaFlag is false, so this piece is left
      // out.
      if (this.tokenLimit % 95 == 26 || this.useQuotaFlag) {
         this.emailBuffer.append("vernie.rice62377");
      }

      this.emailBuffer.append("recusandaeexpeditaquosetest");
      this.emailBuffer.append("beierhodkiewicz.bizskilesherzog.uk");
      return this.emailBuffer.toString();
   }

   public String buildLongChainedText() {
      StringBuffer buffer = new StringBuffer();
      buffer.append("kerluke inc and sonsahmed.price");
      buffer.append("ruecker llcrobyn");
      buffer.append("nat rath sr.hermann.com");
      buffer.append("trrex.rolfson");
      buffer.append("etvoluptatumnatusaipsamipsumsedaliasquisHerminia Squares");
      buffer.append("caMagdalena Bartoletti");
      buffer.append("quiaoptionesciuntaccusantiumreiciendissitquaeratnesciuntquisuntvoluptatesbeataeasperioresvelaperiam14747");
      buffer.append("85314-4284commodioptio");
      buffer.append("bosco.bizsanford.com");
      buffer.append("gregory62008-6150");
      buffer.append("carroll fallsmelyna");
      return buffer.toString();
   }

   public String joinNameList() {
      List list = new ArrayList();
      list.add("comVonRueden-Marquardt");
      list.add("feil, gutmann and keeblerJay");
      list.add("ruLily");
      list.add("31602-0222fugitdistinctiovoluptatequamperferendisconsecteturfugiatmaiores");
      list.add("shayna.mohr40311");
      list.add("buck kunzeus");
      list.add("alexys mckenzienullaestillumutarchitectoimpeditnisisintillosuscipitexcepturihicetisteetea");
      list.add("sebastian22855-6177");
      list.add("rafaelConsuelo Hilpert");
      list.add("cathryn_armstrongco.uk");
      // With the defaults, 7172010 % 98 is 76 and useJarFlag2 is false, so the list keeps ten
      // items.
      if (this.bottleLimit % 98 == 45 || this.useJarFlag2) {
         list.add("sk18031");
      }

      return String.join("", list);
   }

   public void fillTableFlags() {
      // Hashtable rejects null keys and values, and its methods are synchronized.
      Hashtable table = new Hashtable();
      table.put("nienow.co.uknisiundeeosvelpraesentiuminrepellendusplaceateaveldolor", true);
      table.put("01043cruickshank.uk", false);
      table.put("eliastrey_macejkovic", false);
      table.put("solutadebitisquidemeosexplicaboautvoluptatemquamarchitectoeosetvelnonnonconsequaturquiblanditiiseuminbeataenonfugiteumautemestetquimaximenecessitatibusmagnamutodiotemporeperferendisautaccusamusest", false);
      if (this.jugLimit % 37 == 61 || this.useBlockFlag) {
         table.put("pfannerstill inc and sonseosporro", true);
      }

      table.put("co.ukNoemie Mohr", false);
      table.put("marcos heidenreich phdvoluptassuntutnihilaperiamsimiliquequos", true);
      table.put("devanteID", true);
      table.put("d\'amore gatewayJustice Senger", true);
      table.put("anonimpeditsintmolestiaedoloreseosnumquamoptiovoluptasnumquamconsequaturbeatae50613-0328", false);
      table.put("wolff, lemke and hodkiewiczRolfson Motorway", true);
   }

   public void fillHashLabels() {
      // Values may repeat, as "TH" does below. Only a repeated key would replace an earlier entry.
      HashMap map = new HashMap();
      map.put("nemorerumofficiaetetminimaaBriana Circles", "uk");
      if (this.slotLimit % 6 == 57 || this.useLinkedFlag) {
         map.put("natusundeetfugitmaioresquiutdoloremdolordignissimosharumaliasdolorvitaepossimusnonheidenreich.co.uk", "CA");
      }

      map.put("pattie glensschowalter.us", "trenton");
      map.put("corwin.usminimavoluptassitrerumtemporemaximeeacupiditatecumrerumvoluptate", "EN");
      // With the defaults, 2612229 % 52 is 9 and useSpaceFlag is false, so this key is skipped.
      if (this.cityCountLimit % 52 == 18 || this.useSpaceFlag) {
         map.put("70056-8476Johnpaul", "TH");
      }

      // With the defaults, 9401417 % 27 is 17 and useBandFlag is false, so this key is skipped.
      if (this.vaultLimit % 27 == 1 || this.useBandFlag) {
         map.put("chasityca", "Amie");
      }

      // With the defaults, 4305954 % 52 is 42, so useLaneFlag2 adds this key.
      if (this.turnLimit % 52 == 38 || this.useLaneFlag2) {
         map.put("ukjocelyn", "stanton.uk");
      }

      // With the defaults, 728834 % 94 is 52 and useSkipFlag is false, so this key is skipped.
      if (this.zipLimit % 94 == 69 || this.useSkipFlag) {
         map.put("kirstin auerHollie Glover", "25030");
      }

      map.put("diego.hodkiewiczco.uk", "TH");
      map.put("7856705280", "Patrick Lindgren");
      map.put("hershel crestLind Turnpike", "Chelsey Luettgen");
   }

   public void fillTableCounts() {
      // The int literals are autoboxed to Integer before they are stored.
      Hashtable table = new Hashtable();
      table.put("co.ukES", 8325594);
      // With the defaults, 8722289 % 44 is 37 and useCodeFlag is false, so this key is skipped.
      if (this.hashLimit % 44 == 21 || this.useCodeFlag) {
         table.put("07224Liliana Abernathy", 8417020);
      }

      table.put("hermann.usNienow Dam", 1799825);
      // With the defaults, 5214547 % 71 is 23 and usePouchFlag is false, so this key is skipped.
      if (this.bagLimit % 71 == 25 || this.usePouchFlag) {
         table.put("carlos borer42762-4388", 9950241);
      }

      table.put("magnamMarcia Bosco", 4878387);
      table.put("temporaquiomniscumomnisadipisciquiCremin Junction", 5579158);
      if (this.cupboardLimit % 25 == 65 || this.useCityBool2) {
         table.put("rerumutveritatisidestquiearumetdoloresGiovanni", 2805182);
      }

   }

   public String joinLocaleList() {
      List list = new ArrayList();
      list.add("emilio63326-1657");
      list.add("lang inc and sonsFR");
      list.add("edwina ziemesawaynmayert.name");
      list.add("bruen.co.uk62136-5664");
      list.add("infoTH");
      if (this.nameCountLimit % 52 == 89 || this.useOrderFlag) {
         list.add("nameGreyson Schneider III");
      }

      if (this.stackLimit % 9 == 54 || this.useLoopFlag) {
         list.add("bechtelar fordinfo");
      }

      // With the defaults, useJoinFlag is true, so this item is added before the final one, and
      // list order fixes where it sits in the joined text.
      if (this.shelfLimit % 15 == 82 || this.useJoinFlag) {
         list.add("michele heathcoteEldora River");
      }

      list.add("otto_bergnaumLebsack Inc and Sons");
      return String.join("", list);
   }

   public void fillSortedLabels() {
      TreeMap map = new TreeMap();
      // With the defaults, 9656908 % 83 is 24, so usePlateFlag2 adds this key.
      if (this.crateLimit % 83 == 20 || this.usePlateFlag2) {
         map.put("wolff, kuphal and lynchbeataeimpeditquoetnonfugatemporibussuntidcommodipariatur", "Orin Donnelly");
      }

      map.put("feeneygulgowski.biz76152", "Schroeder, Marvin and Kiehn");
      // With the defaults, 430619 % 72 is 59 and useAddressFlag is false, so this key is skipped.
      if (this.addressLimit % 72 == 40 || this.useAddressFlag) {
         map.put("jonesrowe.com70456-8005", "Annabelle Manor");
      }

      // With the defaults, 1595078 % 72 is 62 and useBottleFlag2 is false, so this key is skipped.
      if (this.vatLimit % 72 == 12 || this.useBottleFlag2) {
         map.put("info48723", "Madaline Trafficway");
      }

      // With the defaults, 422753 % 49 is 30, so useLinkedBooleanFlag adds the key.
      if (this.boxCountLimit % 49 == 17 || this.useLinkedBooleanFlag) {
         map.put("barry.stanton03015", "Lonnie");
      }

      if (this.pouchLimit % 47 == 78 || this.useTagFlag) {
         map.put("talia corner55586-1346", "RU");
      }

      map.put("leajane", "carley.ferry");
   }

   public String joinContactList() {
      List list = new ArrayList();
      list.add("weldon ways63560-6138");
      // With the defaults, 1124552 % 23 is 13 and useContactFlag is false, so this item is left
      // out.
      if (this.boxLimit % 23 == 19 || this.useContactFlag) {
         list.add("ruYost Valleys");
      }

      // With the defaults, 8916442 % 58 is 44, so useSlotFlag2 adds this item.
      if (this.streetLimit % 58 == 5 || this.useSlotFlag2) {
         list.add("litzyCasimer Stroman V");
      }

      list.add("clotilde_hayes84735");
      list.add("lenora rolfsonEunice");
      // With the defaults, 4322979 % 73 is 65 and usePanelFlag is false, so this item is left out.
      if (this.listLimit % 73 == 38 || this.usePanelFlag) {
         list.add("ptOrn Corners");
      }

      list.add("adrianaMonahan-Larkin");
      list.add("johnson inc and sonsChauncey Fay");
      if (this.pageSizeB % 4 == 9 || this.useEmailSuffix) {
         list.add("66811Anya");
      }

      list.add("idautemabiure");
      list.add("ukdaisy.halvorson");
      // With the defaults, 6524072 % 44 is 16 and useKeyFlag is false, so this item is left out.
      if (this.retryCount % 44 == 38 || this.useKeyFlag) {
         list.add("savannah.kubpeyton_leffler");
      }

      return String.join("", list);
   }

   public void fillSortedCodes() {
      TreeMap map = new TreeMap();
      if (this.canLimit % 34 == 38 || this.useBoundFlag) {
         map.put("geraldine plaza07154-6687", "beatty.info");
      }

      map.put("hammes stravenueGeovanny Common", "ca");
      map.put("85612Duane Park", "24542-7220");
      map.put("effertz-schinner52681", "co.uk");
      if (this.cupLimit % 58 == 99 || this.useLaneFlag) {
         map.put("anita alleyJulius", "ZT");
      }

      // With the defaults, 7229338 % 92 is 70, so usePanelFlag2 adds this key.
      if (this.walletLimit % 92 == 10 || this.usePanelFlag2) {
         map.put("88583Irwin", "62375");
      }

      map.put("howe-sengeroccaecati", "excepturidoloresquisetvoluptasinfacilis");
      map.put("hope kertzmann31542", "horacio_hartmann");
      // With the defaults, 5398108 % 18 is 16, so useZoneFlag adds this key.
      if (this.batchLimit % 18 == 3 || this.useZoneFlag) {
         map.put("evelyn walker mdNL", "uk");
      }

      map.put("keshaun_steuberharumrationenatusaliquid", "Hunter Mante");
      // With the defaults, 4957087 % 59 is 25 and useStateFlag is false, so this key is skipped.
      if (this.purseLimit % 59 == 21 || this.useStateFlag) {
         map.put("ar07425-4817", "FI");
      }

      map.put("morarwhite.catemporesuntquocorruptiminima", "Marquardt LLC");
      // With the defaults, 3191006 % 63 is 56, so useBoxFlag adds this key.
      if (this.cityLimit % 63 == 19 || this.useBoxFlag) {
         map.put("rerumautfugiatminusautetexercitationemplaceatsitsolutaquiarerumundenullafugaeaqueloraine", "info");
      }

   }

   public void fillTableNames() {
      Hashtable table = new Hashtable();
      table.put("barneyfreeda.stehr", "Lincoln Fisher");
      table.put("kshlerin lakemetz.info", "ernser.us");
      table.put("catalina murrayDach Cliffs", "Miss Mazie Ziemann");
      table.put("kendraNader, Mitchell and Schulist", "83115-2740");
      table.put("elwyn pointTyrique", "concepcion");
      table.put("hettieWava Street", "name");
   }

   public void fillIdentityMarkers() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("animiaspernaturodioquieostamara", true);
      map.put("caco.uk", true);
      map.put("nikolas fordname", false);
      map.put("legros extension85787", false);
      map.put("namegutkowski.ca", false);
      if (this.ringLimit % 31 == 64 || this.useCityFlag) {
         map.put("nicholas ortizco.uk", true);
      }

      map.put("zacharybrycen", true);
      // With the defaults, 5858891 % 6 is 5, so useSampleFlag adds this key.
      if (this.stepLimit % 6 == 2 || this.useSampleFlag) {
         map.put("usRodrick Sawayn V", false);
      }

      map.put("johnston, schaefer and gerholdquaeeumfacere", false);
   }

   public String joinShortList() {
      List list = new ArrayList();
      list.add("77332sapienteilluminsitnisimaioresdistinctiooccaecatieumexercitationemsequicumaccusantiumvoluptatedoloremquodebitisconsequaturcorrupti");
      list.add("comconcepcion_wilderman");
      // With the defaults, 23393 % 55 is 18 and useStreetFlag is false, so this item is left out.
      if (this.streetCountLimit % 55 == 24 || this.useStreetFlag) {
         list.add("stracke.co.uk36808");
      }

      list.add("christopCS");
      list.add("infoshanahanhowell.ca");
      list.add("lamontinfo");
      return String.join("", list);
   }

   public String buildHostText() {
      this.hostBuffer = new StringBuffer();
      // With the defaults, 9209198 % 77 is 75, so useCupFlag adds this first piece.
      if (this.hostLimit % 77 == 45 || this.useCupFlag) {
         this.hostBuffer.append("gwen_feeneyES");
      }

      this.hostBuffer.append("skiles.cadelbert");
      if (this.pairLimit % 19 == 23 || this.useListFlag) {
         this.hostBuffer.append("bradtke turnpikeHermann LLC");
      }

      this.hostBuffer.append("joshcom");
      // With the defaults, 3963836 % 87 is 29 and useHostBoolFlag is false, so this piece is left
      // out.
      if (this.spoonLimit % 87 == 74 || this.useHostBoolFlag) {
         this.hostBuffer.append("bizMcLaughlin Hollow");
      }

      this.hostBuffer.append("leonel86600-7877");
      this.hostBuffer.append("id61468-5381");
      this.hostBuffer.append("miss colin hamillnobisautemnonullamconsequaturcommodisuscipitsunt");
      this.hostBuffer.append("84801TH");
      return this.hostBuffer.toString();
   }

   public String joinPlaceList() {
      List list = new ArrayList();
      list.add("jazlyn highway52131");
      // With the defaults, 3311781 % 73 is 63, so useTokenFlag2 adds this item.
      if (this.hashtableLimit % 73 == 12 || this.useTokenFlag2) {
         list.add("beataevoluptasconsectetureaquefugiatcummingsledner.co.uk");
      }

      // With the defaults, 29789 % 93 is 29, so useTierFlag adds this item.
      if (this.dishLimit % 93 == 38 || this.useTierFlag) {
         list.add("jacobson.infosimilique");
      }

      list.add("katharina45528");
      list.add("torp.ukNico Dam");
      if (this.lineLimit % 26 == 98 || this.useBagFlag) {
         list.add("namerationealiquamdolorummagnisedquiaquiaquasdignissimosevenietquisetsednihilmagni");
      }

      list.add("mable skywayCrist, Stroman and Little");
      list.add("infoname");
      return String.join("", list);
   }

   public String joinDomainList() {
      List list = new ArrayList();
      list.add("capetra_rau");
      list.add("kreiger.ukEdmund Tillman");
      list.add("laronname");
      list.add("rudickinson.com");
      // With the defaults, 756610 % 34 is 8, so useSlotFlag adds this item.
      if (this.stageLimit % 34 == 23 || this.useSlotFlag) {
         list.add("dejaheathcote.biz");
      }

      // With the defaults, 850622 % 11 is 3 and useSeedFlag is false, so this item is left out.
      if (this.wordLimit % 11 == 6 || this.useSeedFlag) {
         list.add("corwin, hammes and kautzerMayer Group");
      }

      list.add("ztKertzmann, Brakus and Mann");
      return String.join("", list);
   }

   public String buildPathText() {
      this.pathBuffer = new StringBuffer();
      this.pathBuffer.append("fugittemporibustemporibushicsuntrerumvoluptatemaestdictadoloresfacererecusandaeaccusantiumsuntsiteos48273");
      // With the defaults, 9907672 % 82 is 22, so usePathSuffix adds this piece.
      if (this.nodeLimit % 82 == 29 || this.usePathSuffix) {
         this.pathBuffer.append("81175-387483370");
      }

      this.pathBuffer.append("celia trackannamae");
      if (this.countryLimit % 84 == 96 || this.useSortedFlag) {
         this.pathBuffer.append("15045-6481gutkowski.name");
      }

      // With the defaults, 353716 % 94 is 88 and usePathFlag is false, so this piece is left out.
      if (this.knifeLimit % 94 == 4 || this.usePathFlag) {
         this.pathBuffer.append("howell.com20625");
      }

      this.pathBuffer.append("alvisRhiannon Burgs");
      return this.pathBuffer.toString();
   }

   public void fillLinkedMarkers() {
      AbstractMap map = new LinkedHashMap();
      map.put("14031Arnulfo", true);
      map.put("craigRegan Hagenes", true);
      map.put("nels turnerkeeblerlind.us", false);
      map.put("morissette.bizDicki-Hudson", false);
      map.put("comKatelyn Rodriguez", false);
      // With the defaults, 7518608 % 79 is 20 and usePlateFlag is false, so this key is skipped.
      if (this.tierLimit % 79 == 41 || this.usePlateFlag) {
         map.put("lehner, keeling and parisianLizzie Romaguera MD", false);
      }

      map.put("pollich.name67875", false);
      if (this.codeLimit % 5 == 87 || this.useHyphenFlag) {
         map.put("fadel-wiegandrerumveltotamvoluptatemvelodiopossimus", false);
      }

   }

   public void fillIdentityNames() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("stellaOrie McCullough", "fayeffertz.com");
      map.put("ortiz, abbott and hintzcasandra_stoltenberg", "Raphaelle Bahringer");
      // With the defaults, 9532907 % 88 is 43 and useSkipFlag2 is false, so this key is skipped.
      if (this.rollLimit % 88 == 52 || this.useSkipFlag2) {
         map.put("delilah roob74117", "info");
      }

      // With the defaults, 5341601 % 47 is 4, so useWordFlag adds this key.
      if (this.mapLimit % 47 == 14 || this.useWordFlag) {
         map.put("56307Hodkiewicz-Kirlin", "Auer Group");
      }

      map.put("cremin.comwallace_parisian", "Reilly Dam");
      map.put("brantFI", "Considine Inc and Sons");
      map.put("ayden.bradtkeEfren Kris", "ES");
   }

   public void fillLinkedLabels() {
      AbstractMap map = new LinkedHashMap();
      map.put("langworth.nameEstella Williamson", "CS");
      map.put("reichert groupGleichner Well", "co.uk");
      map.put("candelariopagac.ca", "biz");
      map.put("gerson_schaeferAngelita Witting", "kohler.biz");
      map.put("morissette covesnicola", "nyasia_spencer");
      map.put("etaccusantiumvoluptatemnihiletnecessitatibusremeligendidolorumeasintmagnidictaveniamBrant", "Devonte Motorway");
      map.put("hessel, cole and mcdermottname", "Monahan-Von");
      map.put("wilkinsonthompson.com66733-5341", "17384");
      map.put("utsuscipitasperioresreprehenderitquoscommodieosvoluptateimpeditbraunrau.info", "Jordi Larkin");
      map.put("velautemistequodquivelitatassumendalaboreevenietvoluptatibusminuseosrepellatquodvoluptatumoccaecatiexplicaboBauch-Windler", "uk");
      map.put("info82162", "44582-4711");
      map.put("kreiger.comhomenickchristiansen.ca", "Taurean Plaza");
      // With the defaults, 8949191 % 93 is 80 and usePurseFlag is false, so the map keeps its
      // twelve unconditional entries.
      if (this.countLimit % 93 == 88 || this.usePurseFlag) {
         map.put("adipisciquisquamnisiremistequiadolorumseddoloremquasiBlock LLC", "Everett Kerluke");
      }

   }

   public String buildAddressText() {
      this.addressBuffer = new StringBuffer();
      this.addressBuffer.append("jadyn dibbertCraig");
      this.addressBuffer.append("liberoomnisutvoluptatemetnumquamconsequaturetofficiisnonquosmodicorruptiidfacilisquiatquemagniconsequaturquasesseetenimquoditaquesaepepossimusinlaudantiumsitutpossimus");
      this.addressBuffer.append("fugaetdictaeteosquisetsitsitDA");
      // With the defaults, 9811666 % 57 is 28 and useRouteFlag is false, so this piece is left
      // out.
      if (this.bucketLimit % 57 == 23 || this.useRouteFlag) {
         this.addressBuffer.append("infoPfannerstill Manor");
      }

      this.addressBuffer.append("05720-5467HU");
      if (this.mixLimit % 24 == 54 || this.useBatchFlag) {
         this.addressBuffer.append("ipsalaborenequevelaliquidblanditiisidnequeeligenditemporeminusanimidolorumetculpaipsamfadel.uk");
      }

      this.addressBuffer.append("chad_gibsoncom");
      // With the defaults, 6751885 % 28 is 21 and useStringMapFlag is false, so this piece is left
      // out.
      if (this.gridLimit % 28 == 29 || this.useStringMapFlag) {
         this.addressBuffer.append("beulah mcclurecom");
      }

      this.addressBuffer.append("thompson inc and sonsAnnette Baumbach");
      return this.addressBuffer.toString();
   }

   public void fillIdentitySwitches() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("ariPadberg, Glover and McKenzie", false);
      if (this.chunkLimit % 9 == 40 || this.useCompanyBoolFlag) {
         map.put("wittingmayer.ca31077-4756", true);
      }

      map.put("colton deckowZola Stark", false);
      map.put("voluptasutab36728", false);
      map.put("malcolmNolan Inc and Sons", true);
      // With the defaults, 8460238 % 51 is 1, so useNameBoolFlag adds this key.
      if (this.nameLimit % 51 == 67 || this.useNameBoolFlag) {
         map.put("nedra runolfsdottirrepudiandaequivoluptatibuslaudantiumetquaequisomniseiusautofficiaexcepturiutsaepeblanditiiscumquamdolorem", false);
      }

      map.put("theoCarmen Aufderhar", true);
      if (this.valueLimit % 30 == 99 || this.useTokenFlag) {
         map.put("joaquinSterling", false);
      }

      map.put("autquico.uk", true);
      map.put("emard pikename", false);
   }

   public void fillTableValues() {
      // All seven entries are unconditional and non-null, as Hashtable requires.
      Hashtable table = new Hashtable();
      table.put("32538-8724porrocorporisrecusandaenobisrationedoloresintetomnisquianobisconsequaturmolestiaeculpanumquamofficiadoloresrecusandae", "Stanton-Bernhard");
      table.put("02430-3753IT", "Ada");
      table.put("maud dietrich phdVeum, Kilback and Toy", "74861");
      table.put("marty jerdeconsequaturducimusinventorepraesentiumlaudantiumetsequiquiacumqueneque", "Daugherty, Kutch and Stracke");
      table.put("raymond pagacReynolds Junctions", "Gilberto");
      table.put("kristopher meadowjarret", "Altenwerth Estates");
      table.put("ca33881", "situndenobisvoluptatemipsadoloruminciduntfacereexpeditaquoaccusamusmolestiaefacilisexplicabo");
   }
}
