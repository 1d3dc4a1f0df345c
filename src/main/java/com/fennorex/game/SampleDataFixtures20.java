/*
 * Builds fixed strings and fills local maps and lists with literal keys and values. Each optional
 * entry is guarded by a test of the form gate % n == k OR a boolean field. The public fields hold
 * the numbers and flags these tests read, and they can be changed, so which entries appear depends
 * on their values at call time. The build and join methods return their pieces concatenated
 * without separators, while the fill methods put into a new local collection on every call and
 * return nothing. No method calls another, so no call order is needed.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Fills throwaway collections and strings; the collections built here are never read.
 */
public class SampleDataFixtures20 {

   /**
    * Boolean fields are OR'd with a remainder test in the branches below, so a true flag adds the
    * guarded entry or piece whatever its paired number holds.
    */
   public boolean firstGroupEnabled = true;
   public Short shortCode = (short) 8767;
   public boolean secondGroupEnabled = false;
   public Long longCode = 1432438672L;
   /**
    * The int gate fields and similar numbers are dividends in those remainder tests; Java's %
    * keeps the dividend's sign, so a negative value gives a remainder of zero or less.
    */
   public int cityGate = 2127313;
   public String labelText = "wrDABVtvMfgvtFGcOZvF";
   public int phoneGate = 276133;
   public boolean mailEnabled = false;
   /**
    * Starts null; buildNameText assigns a fresh buffer on each call, so afterwards it holds that
    * call's text.
    */
   public StringBuffer nameBuffer;
   public int nameGate = 5321487;
   public boolean streetEnabled = true;
   public int emailGate = 7950231;
   public boolean cityEnabled = true;
   public Long accountCode = -1458246736L;
   public int zipGate = 7155057;
   public int userGate = 9894019;
   public int hostGate = 500919000;
   public boolean domainEnabled = true;
   public boolean stateEnabled = true;
   public int countryGate = 6973669;
   public int regionGate = 7823510;
   public Long ticketCode = 910400512L;
   public Short portCode = (short) 5886;
   public int companyGate = 9705060;
   public int streetGate = 6856897;
   public boolean suffixEnabled = true;
   public int phraseGate = 7301367;
   public String tagText = "WjjJyiVbKhTZbMZbrLnlIl";
   public boolean tagEnabled = true;
   public int indexGate = 201329800;
   public int titleGate = 6271684;
   public Double scaleValue = 1.1077924485908382E09;
   public boolean codeEnabled = false;
   public boolean zipEnabled = false;
   public Float weightValue = 299.61084F;
   public Long orderCode = -2087139440L;
   public int sizeGate = 9084831;
   public boolean altEnabled = true;
   public int depthGate = 8284299;
   public boolean userEnabled = true;
   public boolean hostEnabled = false;
   public String captionText = "gStobvnfHuTVamxBPUWr";
   public boolean tableEnabled = false;
   public int badgeGate = 3697560;
   public int quotaLimit = 618876300;
   public boolean keepRecords = true;
   public int balanceOffset = -804902300;
   public boolean sessionEnabled = true;
   public int frameCount = 480079100;
   public Float heightValue = 50.003056F;
   public boolean scoreEnabled = true;
   public boolean markerEnabled = true;
   public int batchGate = 5220164;
   public boolean batchEnabled = true;
   public boolean noteEnabled = true;
   public boolean emailEnabled = false;
   public int pageGate = 2787164;
   public boolean cursorEnabled = false;
   public int cursorGate = 2733688;
   public int lineGate = 6496016;
   public int sampleIndex = 8402935;
   public boolean columnEnabled = true;
   public boolean laneEnabled = false;
   public boolean bannerEnabled = false;
   public boolean cacheEnabled = true;
   public boolean syncEnabled = true;
   public boolean anchorEnabled = true;
   public int driftOffset = -983385600;
   public boolean bodyEnabled = false;
   public int bufferSize = 642744500;
   public int poolSize = 103483000;
   public String summaryText = "NrhwjsRYzTIQkHSxkEcWHC";
   public int tailGate = 4280973;
   public boolean tailEnabled = false;
   public int rankGate = 7631880;
   public int chunkSize = 774439000;
   public boolean archivedFlag = false;
   public boolean spanEnabled = false;
   public int tokenSeqGate = 2821395;
   public int weightGate = 9643346;
   public int queueSize = 701889100;
   public boolean heightEnabled = true;
   public int bannerGate = 2002768;
   public boolean companyEnabled = true;
   public boolean depthEnabled = true;
   public int sampleGate = 2409236;
   public int sampleCount = 1347312;
   public boolean sampleEnabled = true;
   public int stepGate = 9027679;
   public boolean stepEnabled = false;
   public boolean shardEnabled = true;
   public String footerText = "mrwqONthqdfnJwgrNhixLqSVf";
   public int shardGate = 3253464;
   public int prefixGate = 6044953;
   public int rowSeed = 7864285;
   public boolean prefixEnabled = true;
   public int checkGate = 9595427;
   public int domainGate = 8040464;
   public int noteGate = 8344427;
   public boolean hashEnabled = true;
   public boolean keyEnabled = true;
   public int capacityLimit = 669755000;
   public boolean valueEnabled = false;
   public Long invoiceCode = -1293226224L;
   public boolean recordEnabled = false;
   public boolean ownerEnabled = false;
   public Double priceValue = 1.54912785648172E09;
   public Double costValue = 1.3773213762766817E09;
   public int totalGate = 2171945;
   public boolean totalEnabled = true;
   public boolean discountEnabled = false;
   public Float widthValue = 57.58085F;
   public int taxGate = 5115600;
   public int feeGate = 3506908;
   public String headerText = "wkitozDTrJTYwNUjwMnW";
   public boolean titleEnabled = true;
   /**
    * Starts null; buildDescription assigns a fresh buffer on each call, so it then holds the
    * latest description.
    */
   public StringBuffer descriptionBuffer;
   public String messageText = "YPlQEPAgwYlpdODemCRCNmx";
   public boolean summaryEnabled = false;
   public Long receiptCode = 1623135968L;
   public int orderGate = 2611716;
   public boolean orderEnabled = false;
   public int itemGate = 9741741;
   public int itemIndexGate = 1289929;
   public int groupGate = 3498567;
   public boolean phraseEnabled = true;
   public boolean cardEnabled = false;
   public int cardGate = 9657644;
   public boolean mediaEnabled = false;
   public boolean imageEnabled = true;
   public boolean videoEnabled = true;
   public int videoGate = 5734846;
   public int audioGate = 6841790;
   public boolean audioEnabled = false;
   public boolean soundEnabled = true;
   public int soundGate = 3238457;
   public boolean textEnabled = false;
   public int textGate = 5137713;
   public int tableGate = 7951485;
   public int fieldIndexGate = 882586;
   public int fieldOffsetGate = 849529;
   public Short levelCode = (short) 829;
   public int cacheGate = 9868209;
   public int listingGate = 1683728;
   public boolean tokenEnabled = false;
   public int nodeGate = 4351441;
   public int nodeIndexGate = 9534765;
   public int nodeOffsetGate = 6728934;
   public boolean nodeEnabled = true;
   public boolean linkEnabled = false;
   public Double ratioValue = -8.4846736118E07;
   public int linkGate = 8272570;
   public boolean routeEnabled = true;
   public int digestSeed = 562748;
   public int routeIndexGate = 5381517;
   public int marginOffset = -831706300;
   public int routeGate = 1783534;
   public boolean portEnabled = true;
   public Short gradeCode = (short) 6362;
   public int markerGate = 9322987;
   public int bandSize = 784572800;
   public boolean sequenceEnabled = false;
   public int sequenceIndexGate = 8722377;
   public Double offsetValue = -6.44177296169E08;
   public int heightGate = 9354605;
   public boolean lockEnabled = false;
   public int windowGate = 7821547;


   /**
    * Hashtable throws NullPointerException on a null key or value; every key and value here is a
    * non-null literal or boxed int, and no key repeats, so no put replaces another.
    */
   public void fillAddressTable() {
      Hashtable table = new Hashtable();
      // A remainder by 29 lies strictly between -29 and 29 for any int, so it can't equal 79 and
      // tableEnabled alone decides; with its initial false the entry is left out.
      if (this.tableGate % 29 == 79 || this.tableEnabled) {
         table.put("etofficianisidolorelaborefugiatveniamaliasStracke Drive", 2930012);
      }

      table.put("dicki-d'amore35604", 8149653);
      table.put("chet brooksAR", 8237918);
      table.put("misael kleineffertzkonopelski.uk", 5716226);
      table.put("hal waycom", 4488834);
      // With the initial values 6856897 % 63 is 40, not 52, and laneEnabled is false, so this
      // entry is skipped; a streetGate leaving remainder 52 would add it.
      if (this.streetGate % 63 == 52 || this.laneEnabled) {
         table.put("lourdesjastkuhic.ca", 6625018);
      }

      table.put("joellequievenietconsequatureiusnonminusvoluptatemoccaecatiinventore", 2937519);
   }

   /**
    * LinkedHashMap keeps the thirteen pairs in insertion order; no branch applies, so every call
    * builds the same content.
    */
   public void fillContactMap() {
      AbstractMap map = new LinkedHashMap();
      map.put("maryam emmerichuk", "uk");
      map.put("vivienaxel", "carolina_paucek");
      map.put("52643-7417Ms. Jakayla Crooks", "utperspiciatisetexpeditaetautsapientesuntmolestiae");
      map.put("voluptatesapienteutnonvoluptasassumendautetvelitautquossequiasperioresnobisnostrumoptiocuminfo", "rerumsitimpeditsimiliquecumquevoluptatemvoluptasnihilrepellendusaperiam");
      map.put("von, wiza and reichertPfeffer Group", "domenick_barrows");
      map.put("emmerich, harris and walshesseutconsequaturenim", "IT");
      map.put("russellvicenta_daugherty", "Enoch");
      map.put("cyril spencer idolorevelitveritatismaioresaccusamusquasveniammagniassumendautnemoquoetmolestiaeestassumendaetfugitautem", "grantbechtelar.us");
      map.put("walter forksco.uk", "utauteminperferendisremconsequaturprovidentvoluptatemnihildelectustemporibusaliquideumfacilisveniam");
      map.put("ruSK", "com");
      map.put("windler.usZT", "schinnerjaskolski.uk");
      map.put("consequunturvoluptasvelitutadipiscidebitisharuminventoreesttotam", "recusandae");
      map.put("frida torphyAR", "info");
   }

   /**
    * Stores a new buffer in descriptionBuffer before appending, so the previous text is dropped
    * rather than extended.
    */
   public String buildDescription() {
      this.descriptionBuffer = new StringBuffer();
      this.descriptionBuffer.append("occaecatimolestiaeassumendaerroreligendivoluptatesullamevenietquimaioresoccaecatiutnisidoloremqueBalistreri Burg");
      // Initially 7155057 % 80 is 17 and zipEnabled is false, so this piece is left out.
      if (this.zipGate % 80 == 0 || this.zipEnabled) {
         this.descriptionBuffer.append("tia.jacobsonadriana.jones");
      }

      this.descriptionBuffer.append("oberbrunner-bins25100-4757");
      this.descriptionBuffer.append("loganrunte.name");
      this.descriptionBuffer.append("clifton portMichaela Grady");
      // A remainder by 35 can't reach 90 and one by 42 can't reach 45, so the next two appends
      // follow noteEnabled and phraseEnabled, both true initially.
      if (this.noteGate % 35 == 90 || this.noteEnabled) {
         this.descriptionBuffer.append("08815-8341gibson.name");
      }

      if (this.phraseGate % 42 == 45 || this.phraseEnabled) {
         this.descriptionBuffer.append("chadrick38242");
      }

      this.descriptionBuffer.append("effertzfarrell.infoetipsametcorporisarchitectorepellendusdoloribusnontemporibuslaudantiumdoloredistinctiodolorquoveliterror");
      this.descriptionBuffer.append("carter-padbergtotamveroutdolordolor");
      // 9705060 % 73 is 2, not 10, yet companyEnabled starts true, so the piece is still appended.
      if (this.companyGate % 73 == 10 || this.companyEnabled) {
         this.descriptionBuffer.append("nlSchumm Ridges");
      }

      this.descriptionBuffer.append("combarton.info");
      // toString copies the current content into a new String, so later appends to
      // descriptionBuffer don't alter the returned value.
      return this.descriptionBuffer.toString();
   }

   /**
    * Only the last entry is optional; x % 10 lies within -9..9, so markerEnabled alone, true
    * initially, decides it.
    */
   public void fillStreetFlags() {
      AbstractMap map = new LinkedHashMap();
      map.put("ukVanessa Street", true);
      map.put("infokovacek.co.uk", false);
      map.put("esHarry Points", true);
      map.put("greyson kihnZT", true);
      if (this.markerGate % 10 == 50 || this.markerEnabled) {
         map.put("hickle.infokylie", true);
      }

   }

   /**
    * Collects up to seven pieces; with the initial fields six are present, because the domain and
    * height branches add theirs and the badge branch does not.
    */
   public String joinCompanyNames() {
      ArrayList list = new ArrayList();
      if (this.domainGate % 5 == 22 || this.domainEnabled) {
         list.add("sammy robelHeller, Crona and Rowe");
      }

      list.add("us77256");
      // Any int % 1 is 0, so this test depends only on cardEnabled, which starts false; the same
      // holds for heightGate below, where heightEnabled decides.
      if (this.badgeGate % 1 == 27 || this.cardEnabled) {
         list.add("eldonRoderick");
      }

      list.add("d'amore, hamill and kuhlmanES");
      list.add("63522-5365Graham Erdman");
      if (this.heightGate % 1 == 56 || this.heightEnabled) {
         list.add("towne.bizus");
      }

      list.add("8026238604");
      // An empty delimiter concatenates the pieces directly, so "a" and "b" would give "ab".
      return String.join("", list);
   }

   public String buildNameText() {
      this.nameBuffer = new StringBuffer();
      // x % 42 never equals 54, so textEnabled decides; it starts false, so the text begins with
      // the fixed appends that follow.
      if (this.lineGate % 42 == 54 || this.textEnabled) {
         this.nameBuffer.append("hegmannarmstrong.comTR");
      }

      this.nameBuffer.append("00036Hodkiewicz, Senger and Sauer");
      this.nameBuffer.append("kenyattaoccaecatisuscipitestmollitiaatqueipsumipsumquiquiainvoluptasaliasvoluptateeius");
      this.nameBuffer.append("carmen_lockmanJedidiah");
      this.nameBuffer.append("doloresdoloremquealiquidoditetvoluptatessitexpeditaillumquamrerumculpanatusdoloremverodelenitidebitisesseboyer.info");
      this.nameBuffer.append("ztschaefer.ca");
      // 9657644 % 81 is 14, not 17, but depthEnabled starts true, so the closing piece is
      // appended.
      if (this.cardGate % 81 == 17 || this.depthEnabled) {
         this.nameBuffer.append("hettie parkwaysimonis.ca");
      }

      return this.nameBuffer.toString();
   }

   /**
    * Builds up to eight pieces joined without separators; with the initial fields the audio and
    * step branches add nothing, leaving six.
    */
   public String joinPlaceNames() {
      ArrayList list = new ArrayList();
      list.add("christiansenframi.caNakia");
      list.add("maggio.comGlen Junctions");
      // 8402935 % 96 is 55, not 16, and audioEnabled is false, so this piece is skipped initially.
      if (this.sampleIndex % 96 == 16 || this.audioEnabled) {
         list.add("maryamuk");
      }

      list.add("errorverolaborumaliquiddoloribusomnisquosapientedistinctiomodifugiatdolorremdelenitiquoestnecessitatibusnihilcom");
      // A remainder by 82 can't equal 91 and one by 27 can't equal 46, so soundEnabled and
      // stepEnabled alone control the two branches below.
      if (this.shardGate % 82 == 91 || this.soundEnabled) {
         list.add("idquireminciduntdeserunteligendiprovidentsaepedelenitiquialaborum");
      }

      list.add("etetquaeTH");
      if (this.itemGate % 27 == 46 || this.stepEnabled) {
         list.add("daCarroll Group");
      }

      list.add("30345SK");
      return String.join("", list);
   }

   /**
    * Hashtable of name-to-flag entries; five of the seven puts happen with the initial fields.
    */
   public void fillAccountFlags() {
      Hashtable table = new Hashtable();
      // 849529 % 76 is 1, so sessionEnabled, true initially, is what adds this entry.
      if (this.fieldOffsetGate % 76 == 44 || this.sessionEnabled) {
         table.put("madonna.kundequipossimusanimiaut", true);
      }

      table.put("russel lockJeramy Little", true);
      // 6044953 % 67 is 12 rather than 23; stateEnabled being true adds the entry anyway.
      if (this.prefixGate % 67 == 23 || this.stateEnabled) {
         table.put("harrisonAnita", true);
      }

      // 7823510 % 99 is 35 and codeEnabled is false, so this entry is absent initially.
      if (this.regionGate % 99 == 72 || this.codeEnabled) {
         table.put("hassan jakubowski82386", false);
      }

      // 5115600 % 70 is 0, not 49; videoEnabled, true initially, adds the entry.
      if (this.taxGate % 70 == 49 || this.videoEnabled) {
         table.put("barton, jewess and hudsonkarina", true);
      }

      // x % 32 can't be 58, so only bodyEnabled, false initially, could add this entry.
      if (this.countryGate % 32 == 58 || this.bodyEnabled) {
         table.put("suscipitmolestiasaccusantiumvelitquasiaperiamullamiurevelquiadoloremquequasimaioresvoluptateoptioporroestrerummaximeKaycee Beer", false);
      }

      table.put("sherman howeco.uk", false);
   }

   /**
    * No branches, so every call returns the same concatenation of five literals.
    */
   public String joinUserNames() {
      ArrayList list = new ArrayList();
      list.add("crona.usPT");
      list.add("ms. ferne danielKerluke Locks");
      list.add("csname");
      list.add("temporesedoditsaepeteneturquibusdamquissedomnisrerumnecessitatibuseosquoetaliquamsuntfacereminuspossimushilario");
      list.add("sophiesitvitaeautinciduntlaboriosameligendiquiaexercitationemnonautquiatimpedit");
      return String.join("", list);
   }

   /**
    * Up to six pieces; five initially, since only the sequence branch is skipped.
    */
   public String joinSuffixes() {
      ArrayList list = new ArrayList();
      list.add("optiopossimusrepellenduseligendidolorenecessitatibusutetsitsuscipitcumcorruptidoloremqueenimautemquiprovident71862");
      // 8272570 % 98 is 96, not 6; sampleEnabled, true initially, adds the piece.
      if (this.linkGate % 98 == 6 || this.sampleEnabled) {
         list.add("bayer groupsedauthic");
      }

      list.add("heatherschmitt.co.uk");
      // 5734846 % 87 is 67, not 43, and sequenceEnabled is false, so this piece is skipped
      // initially.
      if (this.videoGate % 87 == 43 || this.sequenceEnabled) {
         list.add("hansen, nader and ullrichuk");
      }

      list.add("veniamipsamestreiciendisexplicaboomnisrepudiandaeipsamdoloresadipisciquibusdamnecessitatibusdrew_kshlerin");
      list.add("arLura Gateway");
      return String.join("", list);
   }

   /**
    * HashMap gives no defined iteration order, unlike the LinkedHashMap and TreeMap used in other
    * methods here.
    */
   public void fillZipCounts() {
      HashMap map = new HashMap();
      map.put("schuylerhelena_hermann", 8764817);
      map.put("recusandaeiustoerrorundecupiditaterepellenduslaborequasiprovidentautembeataeomnisexcepturiautsedvoluptasautautdoloremanimiFidel", 9422669);
      // x % 2 is -1, 0 or 1, never 18, so firstGroupEnabled decides; likewise x % 49 can't be 64
      // in the groupGate test below, leaving totalEnabled to decide.
      if (this.sampleGate % 2 == 18 || this.firstGroupEnabled) {
         map.put("hilpert, schmitt and strackename", 8146222);
      }

      map.put("elmiraCremin LLC", 7981481);
      map.put("hickle squareEarline Douglas", 4039768);
      if (this.groupGate % 49 == 64 || this.totalEnabled) {
         map.put("sadye wintheisergleichner.co.uk", 6918555);
      }

      map.put("1118272000-0664", 23030);
      map.put("delenitinequesintitaquecorporisquoreiciendisrerumeligendisuscipiteumrationerationeetsitveniamsintexdistinctiooptiovoluptasmagnisuntverominustemporeautvoluptasfugatemporaeos", 480532);
      map.put("comHillard Funk Sr.", 3637436);
      // x % 40 can't be 47; linkEnabled starts false, so this entry is missing by default.
      if (this.phoneGate % 40 == 47 || this.linkEnabled) {
         map.put("kassulke.ukhartmann.biz", 6685690);
      }

      map.put("jamelPacocha, Schuster and Pouros", 2181982);
   }

   /**
    * Up to six pieces; five initially, because the textGate branch fails and the rowSeed branch
    * passes.
    */
   public String joinCityNames() {
      ArrayList list = new ArrayList();
      list.add("farrell rivernobissequiexcepturiexdoloremdolorillumassumendafugiatomnisidipsamaximeautquiesse");
      // 5137713 % 91 is 35, not 54, and secondGroupEnabled is false, so this piece is skipped
      // initially.
      if (this.textGate % 91 == 54 || this.secondGroupEnabled) {
         list.add("ardomenica.halvorson");
      }

      list.add("rudy routegillian_daugherty");
      list.add("24225-6185Tyler");
      // 7864285 % 50 is 35, not 16, but nodeEnabled is true, so the piece is added.
      if (this.rowSeed % 50 == 16 || this.nodeEnabled) {
         list.add("miguel walkDallin Bednar Jr.");
      }

      list.add("iurequinamautemsintvelenimquovoluptatesomniseumetquidemdelectusenimrepellatetperspiciatisvoluptatem");
      return String.join("", list);
   }

   /**
    * IdentityHashMap compares keys with == rather than equals; each key here is a literal with
    * distinct content, hence a distinct reference, so no put overwrites another.
    */
   public void fillTagCounts() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("utnihilreprehenderitdoloremquevoluptatibusexcepturieosnecessitatibustemporequodnisimaximeharum70043-2605", 1984922);
      map.put("valentina grantTessie Walks", 7719949);
      // 3238457 % 68 is 25 rather than 66; streetEnabled, true initially, adds the entry.
      if (this.soundGate % 68 == 66 || this.streetEnabled) {
         map.put("68587zane_parisian", 8609315);
      }

      map.put("samirco.uk", 9634347);
      map.put("nameWeldon Maggio", 8649245);
      // Remainders by 76 and by 46 can't reach 91, so scoreEnabled and imageEnabled alone govern
      // this and the last branch; both start true.
      if (this.nameGate % 76 == 91 || this.scoreEnabled) {
         map.put("donnelly.infoCA", 4926663);
      }

      map.put("goyette.comLevi", 1177900);
      map.put("sitdoloremexpeditavitaeeligendialiasearumrepudiandaeaufderharkerluke.co.uk", 2849763);
      if (this.audioGate % 46 == 91 || this.imageEnabled) {
         map.put("quinullasedconsequaturlaborefugiatmolestiasdoloreIva Mueller", 268076);
      }

   }

   /**
    * Seven fixed pairs in an IdentityHashMap; no branch depends on the fields.
    */
   public void fillShortLabels() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("repudiandaeHodkiewicz Inc and Sons", "Schultz, Brekke and O'Connell");
      map.put("41885-5604Alda Rue", "ca");
      map.put("cabettye", "co.uk");
      map.put("cheyanne zulaufWendy Pines", "laurence.okeefe");
      map.put("thRempel Ways", "Martina Squares");
      map.put("hagenes.infoaliquidnemoquoteneturteneturerrorlaboreeaquiessemolestiassuscipitreiciendistemporearchitectononestullamerrorin", "architectonisioccaecaticonsequaturmagnamexperspiciatisnihilsuscipititaqueullamsedrationeenimoptioetnisiquae");
      map.put("jastherzog.caosinski.com", "Haley, Skiles and Rowe");
   }

   /**
    * Insertion-ordered flags; with the initial fields five of six entries are added, the cursor
    * one being left out.
    */
   public void fillCountryFlags() {
      AbstractMap map = new LinkedHashMap();
      map.put("cupiditatename", false);
      map.put("erwincom", true);
      map.put("blick campSV", false);
      // 2611716 % 84 is 72, not 42; keyEnabled being true adds the entry.
      if (this.orderGate % 84 == 42 || this.keyEnabled) {
         map.put("sauer llcWillis", false);
      }

      // 2733688 % 90 is 28 and cursorEnabled is false, so this entry is skipped initially.
      if (this.cursorGate % 90 == 40 || this.cursorEnabled) {
         map.put("76553-3063margaretta_rice", false);
      }

      // 9894019 % 34 is 19, not 3; shardEnabled, true initially, adds it.
      if (this.userGate % 34 == 3 || this.shardEnabled) {
         map.put("svhills.co.uk", true);
      }

   }

   /**
    * Hashtable of string pairs; six of eight puts run initially, since the valueEnabled and
    * recordEnabled branches fail.
    */
   public void fillStateLabels() {
      Hashtable table = new Hashtable();
      table.put("86260info", "65040-5121");
      // 2171945 % 75 is 20, not 0, yet hashEnabled is true, so the entry is put.
      if (this.totalGate % 75 == 0 || this.hashEnabled) {
         table.put("weston port56114-3770", "Dannie Strosin");
      }

      table.put("73475-6543gertrude_labadie", "kaylee");
      // 8722377 % 99 is 81 and 2787164 % 65 is 29, missing 31 and 59, and both paired flags start
      // false, so neither this nor the next optional entry is added.
      if (this.sequenceIndexGate % 99 == 31 || this.valueEnabled) {
         table.put("wiza, boehm and hauckClaudie", "lind.ca");
      }

      if (this.pageGate % 65 == 59 || this.recordEnabled) {
         table.put("dibbert rampwayne_ziemann", "autemnamducimusatquisquampariaturconsequaturdictaquisrepellatquasialiquam");
      }

      table.put("info30820-1476", "inaliquameiuseosquisquamquivoluptatemcumquesedminusreiciendisdeseruntnesciuntveritatismolestiasfugiat");
      table.put("dename", "ziemebecker.com");
      table.put("grant.infoCorwin, Powlowski and O'Conner", "name");
   }

   /**
    * Insertion-ordered counts; with the initial fields seven of eight entries are added.
    */
   public void fillRegionCounts() {
      AbstractMap map = new LinkedHashMap();
      // 562748 % 36 is 32, one short of 33, so anchorEnabled, true initially, is what adds this
      // entry.
      if (this.digestSeed % 36 == 33 || this.anchorEnabled) {
         map.put("bizPurdy-Bradtke", 3050210);
      }

      map.put("maioresassumendautquasiinventorequiaharumidnumquamvoluptatemtotamO'Kon Group", 9949427);
      map.put("chasity fadelcom", 6343020);
      // 7821547 % 43 is 19, not 0; keepRecords adds the entry while true, as it is initially.
      if (this.windowGate % 43 == 0 || this.keepRecords) {
         map.put("co.ukFeeney-Lakin", 2832267);
      }

      // 3506908 % 85 is 63 rather than 70 and spanEnabled is false, so this entry is skipped
      // initially.
      if (this.feeGate % 85 == 70 || this.spanEnabled) {
         map.put("uketodioquiperferendisrepellatquisquasi", 7203911);
      }

      map.put("pfeffer.comSylvan Burgs", 1207999);
      map.put("explicabomodivitaedoloremreiciendisquasiperferendisquiconsequaturmaximeafacilistotamdeseruntquiveritatis43655-1521", 7573613);
      map.put("76570Dicki Burgs", 3906569);
   }

   /**
    * Ten pairs keyed by reference identity; only the email entry is conditional.
    */
   public void fillNameLabels() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("oleGrimes, Romaguera and Volkman", "Parker, O'Hara and Fahey");
      map.put("exevenietquiacupiditateetassumenda", "Jacobs-McCullough");
      // 7950231 % 41 is 3, not 18, and emailEnabled is false, so the map starts with nine pairs.
      if (this.emailGate % 41 == 18 || this.emailEnabled) {
         map.put("ushannah.schamberger", "uk");
      }

      map.put("quasifugautnequeaspernaturoditsedquiasolutaaliquiddoloresfacilisdoloribusnatusestexplicabovelitutCS", "Martin");
      map.put("58287-5581optioaccusamussimiliqueconsequaturvoluptasnobisnostrum", "voluptatibusoccaecatiomnis");
      map.put("schultz parkwaysDaniel-Schaefer", "nicolas.info");
      map.put("lind missionca", "Steuber, Block and Heller");
      map.put("grant.bizyost.ca", "IT");
      map.put("17408-3510Ayana Davis", "06081-3018");
      map.put("lenorealyce.braun", "Chet Kirlin");
   }

   /**
    * Insertion-ordered counts; five of eight entries are added with the initial fields.
    */
   public void fillLabelCounts() {
      AbstractMap map = new LinkedHashMap();
      // 6271684 % 66 is 34, 2821395 % 56 is 3 and 9643346 % 76 is 10, so none of the first three
      // optional entries meets its remainder test, and discountEnabled, tokenEnabled and
      // summaryEnabled all start false.
      if (this.titleGate % 66 == 64 || this.discountEnabled) {
         map.put("howe, sawayn and ernserbiz", 5755492);
      }

      map.put("ukJakubowski Ramp", 9706401);
      if (this.tokenSeqGate % 56 == 21 || this.tokenEnabled) {
         map.put("nonpariaturfacilisconsequunturassumendaetliberoquaeconsequaturfugadoloremetinventoreaofficiaaperiamessequietmollitiaatnatuseumestquis", 2688192);
      }

      map.put("schuster inc and sonsname", 7588607);
      if (this.weightGate % 76 == 46 || this.summaryEnabled) {
         map.put("comMiss Colin Graham", 551429);
      }

      map.put("jonathanKameron Stroman", 3226237);
      // x % 13 lies within -12..12 and never equals 85, so batchEnabled alone, true initially,
      // decides.
      if (this.nodeOffsetGate % 13 == 85 || this.batchEnabled) {
         map.put("kuhlman llcFI", 6380283);
      }

      map.put("odioquireiciendisetsitvoluptasetadipisciconsecteturvoluptatemdoloribusullamconsequaturvelJalyn Burgs", 1900387);
   }

   /**
    * Insertion-ordered counts; eight of ten entries are added with the initial fields.
    */
   public void fillTagTextCounts() {
      AbstractMap map = new LinkedHashMap();
      map.put("infoschummlittel.ca", 5953941);
      map.put("green-kohlerDedric Beier", 7198862);
      map.put("alexysKraig", 6118707);
      // 1683728 % 95 is 43, not 84; prefixEnabled, true initially, adds it.
      if (this.listingGate % 95 == 84 || this.prefixEnabled) {
         map.put("fisher.bizsimiliquevelsitutdeseruntsapientequiaeligendieosilloeum", 2368506);
      }

      map.put("kaleindoloreetvoluptatesconsequunturbeataeanimi", 2701116);
      // 1347312 % 82 is 52, not 20, and archivedFlag is false, so this entry is skipped initially.
      if (this.sampleCount % 82 == 20 || this.archivedFlag) {
         map.put("breana huelsJacinto Johns", 3971657);
      }

      map.put("sipes walkTR", 62304);
      map.put("beier.bizEN", 5828601);
      // x % 56 can't be 67, so suffixEnabled decides; it starts true.
      if (this.routeIndexGate % 56 == 67 || this.suffixEnabled) {
         map.put("deseruntsuscipiteummolestiaedelectusveromodiautaliquidutquidemametnihilatquetemporibussuscipitvitaefugitbiz", 3008330);
      }

      // 1289929 % 96 is 73, not 17, and mediaEnabled is false, so this entry is skipped initially.
      if (this.itemIndexGate % 96 == 17 || this.mediaEnabled) {
         map.put("caSchoen-Kertzmann", 56405);
      }

   }

   /**
    * Uses a local buffer, so unlike buildDescription it leaves the fields untouched; with the
    * initial fields every optional piece is appended.
    */
   public String buildGroupText() {
      StringBuffer buffer = new StringBuffer();
      buffer.append("ametprovidenteumsuscipitsuscipitcumaperiameaqueearumutMose");
      buffer.append("voluptasquisquamcom");
      // 4351441 % 100 is 41, not 43; columnEnabled is true, so the piece is appended.
      if (this.nodeGate % 100 == 43 || this.columnEnabled) {
         buffer.append("usinfo");
      }

      buffer.append("fiEarnest Ziemann");
      buffer.append("uslincoln");
      buffer.append("ambrose roadsEmerald");
      buffer.append("quibusdamlaboreeligendiesseperferendisimpeditameteosdeseruntexplicabosequinisiomnisco.uk");
      // x % 3 lies within -2..2, so cityEnabled alone decides this branch.
      if (this.checkGate % 3 == 84 || this.cityEnabled) {
         buffer.append("katlyn lightsIT");
      }

      buffer.append("mrs. torey mueller37183-4557");
      // 5220164 % 64 is 4, not 37; altEnabled, true initially, adds the piece.
      if (this.batchGate % 64 == 37 || this.altEnabled) {
         buffer.append("omnisetsitautquibusdamnisinonsuscipitMiss Kole McCullough");
      }

      buffer.append("marvin ernser ddsRaynor, Stark and Dibbert");
      return buffer.toString();
   }

   /**
    * Five fixed appends to a local buffer, so the result is the same on every call.
    */
   public String buildFirstGroupText() {
      StringBuffer buffer = new StringBuffer();
      buffer.append("frbatz.info");
      buffer.append("carloatquelaborevoluptatibusautemdoloribusdebitisabexpeditavoluptatemomniscorruptiquibusdamidvoluptatumdolor");
      buffer.append("marlonuk");
      buffer.append("leannon.infocormier.ca");
      buffer.append("eugeniakautzer.us");
      return buffer.toString();
   }

   /**
    * Identity-keyed flags; seven of eight entries are put initially, only the host entry being
    * skipped.
    */
   public void fillCompanyFlags() {
      IdentityHashMap map = new IdentityHashMap();
      // 4280973 % 46 is 29, not 5; userEnabled, true initially, adds the entry.
      if (this.tailGate % 46 == 5 || this.userEnabled) {
         map.put("infoGus Bernhard", false);
      }

      map.put("06480-7148name", true);
      map.put("lowe-howeSheila Plaza", true);
      // Remainders by 19 and by 22 can't reach 90 or 64, so hostEnabled (false initially) and
      // titleEnabled (true initially) alone decide these two branches.
      if (this.sizeGate % 19 == 90 || this.hostEnabled) {
         map.put("kelsi_shieldsMose Roberts", false);
      }

      map.put("caeaimpedithicfugiateiusconsequuntursitenimconsequunturquiidautemconsequaturexercitationemvelit", false);
      map.put("ezekiel o'konCorkery Plaza", true);
      map.put("dename", false);
      if (this.fieldIndexGate % 22 == 64 || this.titleEnabled) {
         map.put("geovannihicnihilaliasnonaccusantiumeainlabore", false);
      }

   }

   /**
    * Eleven fixed appends with no branches, giving the same text on each call.
    */
   public String buildLongText() {
      StringBuffer buffer = new StringBuffer();
      buffer.append("infogust_hessel");
      buffer.append("yundtmcdermott.usHU");
      buffer.append("miss layne hagenesfreida");
      buffer.append("csquitzon.com");
      buffer.append("fieamolestiaedoloremquequiexcepturifugiatimpeditutestmodidelectusutautemminimaiste");
      buffer.append("caJimmie Koch");
      buffer.append("wiza, bednar and nolanwalker.biz");
      buffer.append("beattylind.ukBernier-Renner");
      buffer.append("75708CS");
      buffer.append("maximillianGuido Greens");
      buffer.append("gutmann crossingHammes Group");
      return buffer.toString();
   }

   /**
    * Hashtable of string pairs; with the initial fields both optional entries are absent, leaving
    * seven.
    */
   public void fillEmailLabels() {
      Hashtable table = new Hashtable();
      table.put("morissette-toyReinger Meadows", "klein.name");
      // x % 15 can't be 21, so tailEnabled, false initially, decides.
      if (this.depthGate % 15 == 21 || this.tailEnabled) {
         table.put("willard_jerdeCronin-Erdman", "Wallace Satterfield");
      }

      table.put("tomasRath Shore", "nicolas.name");
      table.put("clemens veumCara", "effertz.com");
      table.put("caroline_flatleyElwin Torphy", "ZH");
      table.put("joannieSV", "85840-7526");
      // 7631880 % 65 is 35, not 21, and ownerEnabled is false, so this entry is skipped initially.
      if (this.rankGate % 65 == 21 || this.ownerEnabled) {
         table.put("ztKoch-Wuckert", "boehmstehr.co.uk");
      }

      table.put("parker unionzachary.welch", "audreanne");
      table.put("schowaltertorp.name87216-0801", "Kuhn Prairie");
   }

   /**
    * Five fixed pairs keyed by identity; nothing depends on the fields.
    */
   public void fillPortLabels() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("waters.bizco.uk", "co.uk");
      map.put("abagailEmard Lakes", "Nienow Group");
      map.put("quitzon waybillie.durgan", "Brandon Viaduct");
      map.put("jamisonLenna Will", "lyda");
      map.put("87614Mills Fork", "info");
   }

   /**
    * Identity-keyed counts: seven unconditional puts plus one whose test x % 31 can never bring to
    * 44, leaving bannerEnabled, false initially, to decide.
    */
   public void fillPhoneCounts() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("mcdermott islandetautem", 2715290);
      map.put("mr. jeanie webervirgie_ferry", 8994789);
      if (this.bannerGate % 31 == 44 || this.bannerEnabled) {
         map.put("molestiaesitvoluptatemsintquiexplicaboHowell LLC", 6701047);
      }

      map.put("57435Demetrius Schultz Jr.", 2728958);
      map.put("idillumnemofacilisincidunttemporibusnesciuntetetquocumnondistinctionequevitaeconsectetureteiusvoluptatumGaylord Expressway", 4494251);
      map.put("dejahermann.name", 3167822);
      map.put("ruHyatt, Gaylord and Paucek", 7822092);
      map.put("81356-0152etomniscumcorporisrecusandaeetvelnequevoluptatemperferendis", 3525183);
   }

   /**
    * TreeMap keeps keys in String natural order and throws NullPointerException on a null key, so
    * the entries end up sorted whatever the put order.
    */
   public void fillTicketCounts() {
      TreeMap map = new TreeMap();
      // Remainders by 60, 6 and 38 can't reach 93, 99 or 86, so cacheEnabled, tagEnabled and
      // routeEnabled alone govern these three branches; all start true.
      if (this.cacheGate % 60 == 93 || this.cacheEnabled) {
         map.put("helene.pourosco.uk", 5610625);
      }

      if (this.cityGate % 6 == 99 || this.tagEnabled) {
         map.put("larkin.usHayes, Dibbert and Ebert", 9101740);
      }

      if (this.routeGate % 38 == 86 || this.routeEnabled) {
         map.put("isabel hudsonFI", 8218959);
      }

      // 9027679 % 63 is 31, not 0; portEnabled, true initially, adds the entry.
      if (this.stepGate % 63 == 0 || this.portEnabled) {
         map.put("jenaVI", 9283072);
      }

      map.put("voluptatibusilloremtemporibusaliquidreprehenderitlaborumfugaetpariaturidlaboriosamfugaetetsuscipitdoloremquiaprovidentconsequaturautnecessitatibussuscipitexpeditasolutacumqueerrorarchitecto", 1652353);
      map.put("drake veumAaliyah", 1589908);
      // x % 19 lies within -18..18, so it can't equal 19; orderEnabled, false initially, decides,
      // giving six entries by default.
      if (this.nodeIndexGate % 19 == 19 || this.orderEnabled) {
         map.put("solutadebitisquiimpeditestquibusdamodiodoloremquepariaturquasiestquisrepudiandaeetcumqueeaquestark.us", 4766313);
      }

   }
}
