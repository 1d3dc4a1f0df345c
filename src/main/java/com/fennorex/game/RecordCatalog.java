/*
 * Assembles fixed text and fixed lookup tables, with some entries switched in or out by the
 * instance's public fields. The String methods append literal segments to a StringBuffer or an
 * ArrayList in a set order and return the concatenation with no separator. The void methods fill a
 * LinkedHashMap, TreeMap, HashMap, Hashtable or IdentityHashMap held in a local variable. An
 * optional segment or entry is added when its gating test holds: either an int field's remainder
 * equals a constant, or a boolean field is true. Changing a field between calls therefore changes
 * later output. No method calls another or writes any int or boolean field, so calls can run in
 * any order.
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
 * The public mutable fields are the whole configuration. With no constructor logic, an instance
 * starts with the initializer values below, and any caller may change them before calling a build
 * or fill method.
 */
public class RecordCatalog {
   /**
    * Replaced by buildPrimaryText on every call. It stays null until that method first runs, then
    * holds the buffer whose text that call returned.
    */
   public StringBuffer primaryBuffer;
   /**
    * Replaced by buildSecondaryText on every call and null until then.
    */
   public StringBuffer secondaryBuffer;
   /**
    * Replaced by buildMailText on every call and null until then.
    */
   public StringBuffer tertiaryBuffer;
   /**
    * Replaced by buildRegionText on every call and null until then.
    */
   public StringBuffer quaternaryBuffer;
   public Long latchedLongValue = 915179744L;
   public String sampleTitle = "FUtiOPWGusEqMJViJporn";
   public int shardIndexSeed = 7974504;
   public int shardCountLimit = -696488100;
   public boolean enableCompactMode = false;
   public int bufferCapacityHint = 4509122;
   public boolean enableLegacyOrder = true;
   public boolean enableAliasFallback = false;
   public int retryPenaltyMillis = 3264140;
   public boolean enableStrictMatch = true;
   public int laneOffsetValue = 9304280;
   public boolean enableTrailingSlash = false;
   public int cityCodeSalt = -909428000;
   public int regionCodeSpan = 259982;
   public boolean enableCaseFolding = false;
   public boolean enableAddressTail = true;
   public int tagSeedCount = 8220361;
   public int mapBucketLimit = 9956502;
   public int placeIndexLimit = 3214475;
   public Long primeTimestampBase = 1794080256L;
   public boolean enableEarlyExit = true;
   public Float ratioFactorLow = 1.10161F;
   public Float ratioFactorHigh = 792.7418F;
   public boolean enableSkipReset = false;
   public int entryWeightBase = 3310184;
   public boolean enablePrefixCheck = false;
   public Long sessionKeyBase = 291477856L;
   public boolean enableSuffixCheck = true;
   public boolean enableSortedPass = true;
   public int slotWidthHint = 7563385;
   public boolean enableOrderedScan = true;
   public int domainSeedValue = 9966728;
   public int regionPivotValue = 9770643;
   public int lookupPivotValue = 1355900;
   public Short shortFactorAlpha = (short)2542;
   public boolean enableRegionLabels = false;
   public boolean enableTreeScan = true;
   public boolean enableIdentityPass = true;
   public boolean enableTrailingPass = false;
   public int hostSuffixLimit = 59731;
   public int contactCountHint = 9347175;
   public Double weightAlphaHigh = 538255664.4298649D;
   public int recordSeedLimit = 8702364;
   public int mapSeedHint = 1903982;
   public int flagSeedValue = 2360983;
   public Double weightBetaLow = -632005920.803D;
   public int nameSeedValue = 8993550;
   public int aliasSeedValue = 6989561;
   public Short shortFactorBeta = (short)5091;
   public int identitySeedValue = 885087;
   public boolean enableAliasLoop = true;
   public boolean enableExtraLabel = false;
   public boolean enableCityPass = true;
   public boolean enableExtraSeed = true;
   public Long offsetBaseLong = -1443640256L;
   public boolean enableNamedPass = true;
   public int labelSeedValue = 753151;
   public boolean enableMixedLabels = false;
   public int countSeedHint = 1759288;
   public int tierSeedValue = 4645945;
   public boolean enableTierPass = true;
   public int tagBoundLimit = 1872775;
   public Short shortFactorGamma = (short)-8682;
   public boolean enableTagPass = false;
   public int tagSeedCap = 964535;
   public int tagSeedFloor = 4014455;
   public Long seedBaseLong = 728636480L;
   public int labelSeedCap = 7434365;
   public Double weightGammaHigh = 1180041328.67559D;
   public int rowSeedValue = 7937624;
   public int stampSeedValue = 2763873;
   public int groupSeedValue = 167586;
   public int groupSeedLimit = 4912229;
   public Float ratioFactorMid = -981.17017F;
   public boolean enableMiddlePass = true;
   public boolean enableFallbackPass = false;
   public boolean enableBlankPass = true;
   public int listSeedValue = 1430309;
   public boolean enableListPass = false;
   public boolean enableNumberPass = true;
   public int numberSeedValue = 5418720;
   public boolean enableDigitPass = false;
   public int digitSeedValue = 4892380;
   public boolean enableCodePass = false;
   public Short shortFactorDelta = (short)9044;
   public int codeSeedCap = 8733808;
   public Long pivotLong = 1629314336L;
   public boolean enableNoteFlag = false;
   public boolean enableNoteSkip = false;
   public int noteSeedValue = 3258458;
   public int noteSeedCap = 6419176;
   public Double weightDeltaHigh = 2113972144.5185D;
   public int phraseSeedValue = 5012883;
   public int phraseSeedCap = 5971440;
   public boolean enablePhrasePass = false;
   public int phraseSeedFloor = 1016368;
   public boolean enableRowPass = false;
   public int rowSeedCap = -503096400;
   public Double weightEpsilonHigh = 1298221376.735611D;
   public int rowSeedFloor = 1796432;
   public boolean enableRowMarks = true;
   public Float ratioFactorTop = 647.88794F;
   public boolean enableRowSkip = false;
   public String stashedKey = "RYJaNakBWMNdZrKOfErv";
   public boolean enableTagSkip = false;
   public boolean enableTagPhrase = false;
   public String sampleTagTwo = "DLFHFcWPsyMgffcJIHSJZh";
   public boolean enableTagMarks = true;
   public int tagMarkSeed = 9570487;
   public Short shortFactorEpsilon = (short)2191;
   public boolean enableTagFlip = false;
   public int tagFlipSeed = 8088702;
   public boolean enableHeaderPass = true;
   public boolean enableHeaderSkip = false;
   public int headerSeedValue = -438360500;
   public int headerSeedCap = 868469;
   public boolean enableHeaderMarks = false;
   public String sampleTagThree = "rIirEqMKDmXtSnubfply";
   public boolean enableFooterPass = true;
   public Float ratioFactorFooter = 472.962F;
   public Short shortFactorZeta = (short)7315;
   public int footerSeedValue = 31026;
   public int footerSeedCap = 2277152;
   public int footerSeedFloor = 3230087;
   public int footerMarkSeed = 3775082;
   public String sampleTagFour = "qkfWTxIRfdlwgJavwZZegwcCv";
   public int footerFlipSeed = 4488350;
   public int footerPivotSeed = 7128542;
   public int footerPivotCap = 3944760;
   public boolean enableFooterFlip = false;
   public int footerPivotFloor = 1559451;
   public boolean enableFooterTail = false;
   public Double weightZetaLow = -328269440.657D;
   public int rowTagCount = 7952551;
   public int tailSeedCap = 8201357;
   public boolean enableTailPass = false;
   public int tailSeedFloor = 148696;
   public boolean enableTailMarks = true;
   public int tailMarkSeed = 3375656;
   public int tailFlipSeed = 6972758;
   public int tailPivotSeed = 5436314;
   public boolean enableTailFlip = true;
   public boolean enableTailSkip = false;
   public String sampleTagFive = "uvHLfaTHWusvFSdiJdhWwe";
   public boolean enableTailLabels = true;
   public Short shortFactorEta = (short)2699;
   public Double weightThetaLow = -1975976784.161D;
   public Short shortFactorTheta = (short)3673;
   public boolean enableOpFlag = false;
   public Float ratioFactorSide = 350.7746F;
   public int sideSeedValue = 7209633;
   public Float ratioFactorAlt = 502.7088F;
   public Float ratioFactorAltTwo = 359.09866F;
   public boolean enableAltPass = false;
   public String sampleTagSix = "LtEZUjFzPMkJoAaAhcPW";
   public boolean enableAltMarks = true;
   public Short shortFactorIota = (short)7429;
   public boolean enableSeedOrder = false;
   public Float ratioFactorTail = 823.2969F;
   public int tailSeedCount = 2116341;
   public boolean enableTailRule = true;
   public int ruleSeedValue = 5431072;
   public boolean enableRuleFlip = false;
   public boolean enableRuleSkip = true;
   public Double weightIotaLow = -713170256.36587D;
   public boolean enableRuleMarks = false;
   public boolean enableRuleFallback = false;
   public Long ruleBaseLong = -1336863216L;
   public int ruleSeedCount = 4713593;
   public boolean enableRuleLabels = true;
   public int ruleSeedCap = 2772348;
   public int ruleSeedFloor = 4699972;
   public int ruleMarkSeed = 8826643;
   public boolean enableRuleTail = true;
   public Float ratioFactorRule = -619.63715F;
   public Long ruleLongAlt = 2104890816L;
   public boolean enableRuleNames = true;
   public int ruleFlipSeed = -452884300;
   public boolean enableRuleHint = true;
   public boolean enableRuleFlag = true;
   public Short shortFactorKappa = (short)8291;
   public int ruleRowSeed = 3672997;
   public int ruleRowCap = 1153546;
   public int ruleRowFloor = 6994470;
   public boolean enableRowAddress = false;
   public boolean enableRowExtra = false;
   public int rowExtraSeed = 5558179;
   public int rowExtraCap = 806224900;
   public int rowExtraFloor = 6772998;
   public int rowExtraMark = 7719849;
   public boolean enableRowStub = false;
   public boolean enableRowFlag = true;
   public int rowFlipSeed = 713746;
   public int rowPivotSeed = 674957500;
   public int rowPivotCap = 5502428;
   public boolean enableRowPivot = false;
   public boolean enableRowFallback = false;
   public int rowFallbackSeed = 1833494;
   public boolean enableRowTail = false;
   public Double weightKappaHigh = 1250570560.4268D;
   public boolean enableRowFlip = false;
   public int rowLabelSeed = 1810872;
   public Short shortFactorLambda = (short)6816;
   public int rowLabelCap = 9090161;
   public boolean enableRowLabelFlip = false;
   public int rowLabelFloor = 6491391;
   public boolean enableRowLabelSkip = false;
   public boolean enableRowLabelCore = false;
   public boolean enableRowLabelFallback = true;
   public int rowLabelRate = 4176194;
   public Long rowLabelLong = 411228672L;
   public boolean enableRowLabelTail = false;
   public int rowLabelStub = 4226296;
   public int rowLabelFlag = 6126221;
   public boolean enableRowLabelStrict = false;
   public int rowLabelSeedAlt = 7414770;
   public boolean enableRowLabelPass = false;
   public boolean enableRowLabelLoop = false;
   public int rowLabelPivot = 7094456;
   public boolean enableRowLabelOrder = true;
   public int rowLabelCount = 5869220;
   public Float ratioFactorTwo = 717.527F;
   public int rowLabelMark = 9108345;
   public boolean enableRowLabelExtra = true;
   public boolean enableRowLabelNote = false;
   public boolean enableRowLabelHint = false;
   public boolean enableRowLabelGuard = false;
   public boolean enableRowLabelCheck = false;
   public Double weightLambdaLow = -778130256.196117D;
   public int rowLabelOffset = 6632472;
   public boolean enableRowLabelTrail = true;
   public boolean enableRowLabelBlank = false;
   public int rowLabelBlankSeed = 4699209;
   public int rowLabelBlankCap = 8727701;
   public boolean enableRowLabelBlankFlag = false;
   public String sampleTagSeven = "aIsSikHFPEYzvatNrSWC";
   public boolean enableSeedMarks = false;
   public boolean enableSeedPass = true;
   public boolean enableSeedSkip = false;
   public boolean enableSeedFlip = true;
   public int seedOffsetValue = 2620320;
   public int seedOffsetCap = 4675153;
   public int seedOffsetBase = 717511700;
   public int seedOffsetMark = 197155200;
   public boolean enableSeedOffset = true;
   public boolean enableSeedTail = false;
   public Long seedOffsetLong = 410694336L;
   public int shardOffset = 8359040;
   public int seedCountCap = 4143104;
   public int seedCountFloor = 6157459;
   public Long seedCountLong = 1462731376L;
   public Double weightOmegaHigh = 2022895408.6055D;

   /**
    * Builds one string from up to nine literal segments in a fixed order, four of them gated. The
    * StringBuffer is local, so repeated calls with unchanged fields return equal text.
    */
   public String buildAddressLine() {
      StringBuffer buffer = new StringBuffer();
      // Either side of the || admits the segment. With the initial values the remainder test fails
      // and enableRowAddress starts false, so the segment is left out unless a caller sets that
      // flag.
      if (this.digitSeedValue % 38 == 64 || this.enableRowAddress) {
         buffer.append("kaleighElsie Overpass");
      }

      // Left out by default: the remainder test fails for the initial value and enableSeedMarks
      // starts false.
      if (this.seedCountFloor % 46 == 50 || this.enableSeedMarks) {
         buffer.append("mavis gerhold v40467-7330");
      }

      buffer.append("voluptatumetaliberoconsequunturlaborumarerumreiciendisVon Glens");
      buffer.append("82310Ed Hilpert");
      // 8733808 % 78 is 70, not 0, so the left test fails, yet enableRowMarks starts true and the
      // segment is appended.
      if (this.codeSeedCap % 78 == 0 || this.enableRowMarks) {
         buffer.append("accusantiumautevenietquidemundeetco.uk");
      }

      buffer.append("88407HU");
      // 1430309 % 71 is 14, not 6, while enableOrderedScan starts true. With the initial values
      // the result holds the five fixed segments plus the two gated by enableRowMarks and
      // enableOrderedScan.
      if (this.listSeedValue % 71 == 6 || this.enableOrderedScan) {
         buffer.append("nlestautidaccusamusaccusamusoptiomollitiaadquisquamvelitnamoccaecatiquaequia");
      }

      buffer.append("sedvelcumminusquoarchitectoexpeditaquiquaeratveritatisdoloremqueculpaquisStone");
      buffer.append("enYvette Boyer");
      return buffer.toString();
   }

   /**
    * Collects up to nine literals in a raw ArrayList and joins them with an empty delimiter, so
    * the parts run together. The order of the add calls is the order in the result.
    */
   public String joinContactList() {
      ArrayList list = new ArrayList();
      list.add("fietoditdolormaximesitsimilique");
      list.add("quoomnispossimusestdignissimosvoluptatemexrationenecessitatibusminimafugiatfugadoloremreiciendisdignissimosquamvoluptatemdelenitiutbiz");
      // 6994470 % 27 is 12, not 9, and enableHeaderSkip starts false, so this element is skipped
      // by default.
      if (this.ruleRowFloor % 27 == 9 || this.enableHeaderSkip) {
         list.add("muller-hintzCS");
      }

      // 3375656 % 72 is 8, not 44, but enableAliasLoop starts true, so the element is included.
      if (this.tailMarkSeed % 72 == 44 || this.enableAliasLoop) {
         list.add("quieligendiinciduntquiestquiareiciendisveritatisrerumKevin Schmitt");
      }

      list.add("co.ukMarquise Zulauf");
      list.add("dahlia fieldhellercasper.ca");
      list.add("voluptatumoccaecatiminusquasaoptionullaexpeditarepudiandaesunteacorporissintnumquamidnamaccusantiumCurtis White");
      list.add("bizDare-Johnston");
      list.add("julian48438");
      // String.join accepts the raw list here because every element added is a String. A
      // non-CharSequence element would only fail at join time, with a ClassCastException.
      return String.join("", list);
   }

   /**
    * Fills a LinkedHashMap through an AbstractMap reference, so entries keep insertion order.
    * There are up to twelve entries, four of them gated; nine are present with the initial values.
    */
   public void fillLinkMap() {
      AbstractMap map = new LinkedHashMap();
      // 2772348 % 65 is 33, not 56, and enableRowTail starts false, so this first entry is absent
      // unless the flag is set.
      if (this.ruleSeedCap % 65 == 56 || this.enableRowTail) {
         map.put("82477-7224recusandaeautquaseaque", "leannon.com");
      }

      map.put("riverschustermoen.ca", "angela_hettinger");
      // 2277152 % 84 is 80, not 58, and enableRuleFallback starts false, so the entry is skipped.
      if (this.footerSeedCap % 84 == 58 || this.enableRuleFallback) {
         map.put("svnihilquodautemomnispariatursimiliquequiaquodconsequaturdoloreabtotametidaut", "West, Spencer and Connelly");
      }

      map.put("molly plazaTH", "co.uk");
      map.put("williamson.infoutfacereinrepellendussitremculpanonbeatae", "Bartell Views");
      map.put("angel damDesiree Skyway", "Towne Village");
      // Skipped by default: the remainder test fails for the initial value and enableRowLabelSkip
      // starts false.
      if (this.sideSeedValue % 17 == 29 || this.enableRowLabelSkip) {
         map.put("murazik.comquidemvitaesolutafuga", "Annalise Shields");
      }

      map.put("giuseppe plainsDiego Locks", "Balistreri, Herman and Pagac");
      map.put("ollieinfo", "Torp LLC");
      map.put("doyle-kulasCole", "Roy Stark");
      // The remainder test fails for the initial value, but enableRowFlag starts true, so this
      // entry is put just before the last one.
      if (this.labelSeedCap % 16 == 27 || this.enableRowFlag) {
         map.put("14777starkkirlin.us", "Bernadine Davis");
      }

      // Put last, so it is last in iteration order. Putting a key that is already present again
      // would update its value without moving it.
      map.put("41823-7517michaela", "waldo");
   }

   /**
    * Maps text keys to int scores in a TreeMap, which orders keys by String.compareTo rather than
    * by insertion. The ints are autoboxed to Integer on put.
    */
   public void fillScoreTree() {
      TreeMap map = new TreeMap();
      // 4176194 % 75 is 44, not 30, yet enableLegacyOrder starts true, so this entry is added.
      if (this.rowLabelRate % 75 == 30 || this.enableLegacyOrder) {
         map.put("idquialiquamnullafugiatetidomniscommodidoloremquaeprovidentconsequaturauteumessedelenitifugiatDarion Bernhard", 4432202);
      }

      // TreeMap compares UTF-16 code units, so keys starting with a digit sort before keys
      // starting with a lowercase letter whatever the put order.
      map.put("20502-8538Tania Reichert", 9316034);
      map.put("ukMurphy Yundt", 7157890);
      map.put("co.ukJakubowski Pines", 2267882);
      map.put("pollyshaylee", 3652783);
      map.put("robin doyleMr. Quinn Gottlieb", 8420926);
      // 6491391 % 88 is 71, not 65, and enableRowStub starts false, so the entry is left out by
      // default.
      if (this.rowLabelFloor % 88 == 65 || this.enableRowStub) {
         map.put("odioquiarepellatsuntnontemporaeumapossimusipsummolestiaedoloreLiliana Oberbrunner IV", 7880661);
      }

      // The remainder test fails for the initial value, but enableHeaderPass starts true, so the
      // entry is present.
      if (this.rowSeedValue % 77 == 78 || this.enableHeaderPass) {
         map.put("ptParisian Mews", 7274446);
      }

   }

   /**
    * Appends eleven fixed segments between two gated ones, giving up to thirteen pieces in this
    * exact order.
    */
   public String buildHostSuffix() {
      StringBuffer buffer = new StringBuffer();
      // 7563385 % 98 is 39, not 44, and enableRowPass starts false, so the leading segment is
      // omitted by default.
      if (this.slotWidthHint % 98 == 44 || this.enableRowPass) {
         buffer.append("58047-642101664");
      }

      buffer.append("ptvon.com");
      buffer.append("usCollier-Grimes");
      buffer.append("rogahn llcFurman Herman DVM");
      buffer.append("bernieuk");
      buffer.append("hilll.com78343-4671");
      buffer.append("aliza overpassTobin Grady");
      buffer.append("quincy_krajcikdietrich.name");
      buffer.append("aglae viaductgorczany.com");
      buffer.append("estquaeitaqueidquisducimusdoloredeseruntevenietestauttemporestokes.biz");
      buffer.append("collins union13034-8444");
      buffer.append("blanditiisdoloresWellington");
      // 4488350 % 25 is 0, not 19, but enableSeedOffset starts true, so the trailing segment is
      // appended.
      if (this.footerFlipSeed % 25 == 19 || this.enableSeedOffset) {
         buffer.append("schaden wellsraleigh_smith");
      }

      return buffer.toString();
   }

   /**
    * Joins five unconditional literals with no delimiter, so the result depends on no field and is
    * equal on every call.
    */
   public String joinNameParts() {
      ArrayList list = new ArrayList();
      list.add("ruecker trailGarnet Schmitt");
      list.add("marilyneipsumabsaepeestvelvoluptate");
      list.add("jasper_parkerLucienne");
      list.add("ukDudley");
      list.add("bode-wehner40220-0152");
      return String.join("", list);
   }

   /**
    * Uses an IdentityHashMap, which matches keys by reference (==) instead of equals. The eleven
    * keys here are literals with distinct text, so each put creates its own entry.
    */
   public void fillCodeIdentityMap() {
      IdentityHashMap map = new IdentityHashMap();
      // Literals with equal text share one interned instance, so the same literal put twice would
      // replace the value. An equal string built at runtime would add a second entry instead.
      map.put("co.uk07121", "40772");
      map.put("quirepellendusexutsuntvoluptatumveniamarchitectodoloresautemmolestiaeundeautID", "PT");
      map.put("atsedenimaperiamrerumvelsedeumoditducimusreiciendisPL", "alda_lang");
      map.put("jeraldnisisedrerumfugadeleniti", "Kshlerin, Morar and Greenholt");
      map.put("zulauf llcco.uk", "name");
      map.put("skautdictanostrumetvoluptatumquasiaspernaturquosnesciuntvoluptatumetinporrosuscipitautemenimetest", "kristopher_gerhold");
      map.put("walter llcBrionna", "Madelynn Ritchie");
      map.put("hoeger, murazik and rogahnEulalia Toy MD", "repellendusmodi");
      map.put("huel terraceCaterina Wisozk", "SV");
      map.put("itIT", "Arnold");
      map.put("zoefeil.co.uk", "com");
   }

   /**
    * Maps keys to Boolean flags in a HashMap, whose iteration order follows hashing, not the order
    * of the puts. Three of the six entries are gated.
    */
   public void fillFlagMap() {
      HashMap map = new HashMap();
      // Skipped by default: the remainder test fails for the initial value and enableNoteFlag
      // starts false.
      if (this.countSeedHint % 23 == 99 || this.enableNoteFlag) {
         map.put("idMargaret Quigley", true);
      }

      // Skipped by default: the remainder test fails for the initial value and enableRowSkip
      // starts false.
      if (this.phraseSeedFloor % 20 == 52 || this.enableRowSkip) {
         map.put("toystark.nameWeissnat-Koelpin", true);
      }

      // 3230087 % 57 is 11, not 4, but enableIdentityPass starts true, so this is the one gated
      // entry added with the initial values.
      if (this.footerSeedFloor % 57 == 4 || this.enableIdentityPass) {
         map.put("quinnMatilde Powlowski", true);
      }

      // The literals true and false are autoboxed to Boolean.TRUE and Boolean.FALSE.
      map.put("ru82271-1765", true);
      map.put("lucindacorkerycummerata.co.uk", false);
      map.put("huMorar Inc and Sons", false);
   }

   /**
    * Fills an IdentityHashMap with string values, matched by key reference: three fixed entries
    * and two gated ones.
    */
   public void fillRegionMap() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("arco.uk", "Romaine");
      // Skipped with the initial values: the remainder test fails and enableSkipReset starts
      // false.
      if (this.retryPenaltyMillis % 15 == 44 || this.enableSkipReset) {
         map.put("74816-6620co.uk", "co.uk");
      }

      map.put("howell-swiftNikolaus Islands", "hic");
      // Skipped with the initial values: the remainder test fails and enableRowLabelCore starts
      // false.
      if (this.tailSeedCount % 22 == 35 || this.enableRowLabelCore) {
         map.put("olson, klocko and hackettSusana", "Conroy Islands");
      }

      map.put("maci trantow ivChaya Rapid", "Homenick Inc and Sons");
   }

   /**
    * Puts ten Boolean flags under identity keys, two of them gated. The keys are distinct
    * literals, so no put replaces another.
    */
   public void fillBooleanIdentityMap() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("deconsequaturquiaconsequaturaccusamusautrecusandaerepudiandaenamoditrerumcumquequisequiquoetipsammollitiareiciendisquia", true);
      map.put("purdy.nameinfo", false);
      // Added by default: the remainder test fails for the initial value, but enableRuleFlag
      // starts true.
      if (this.aliasSeedValue % 21 == 24 || this.enableRuleFlag) {
         map.put("skHermann-Emard", true);
      }

      map.put("aliasomnisearumquinicolaspacocha.us", false);
      map.put("pollich landingAditya Carter", false);
      // Added by default: after the remainder test fails, enableSuffixCheck, which starts true,
      // admits the entry.
      if (this.ruleSeedCount % 10 == 26 || this.enableSuffixCheck) {
         map.put("fisher tunnelgarfield_turner", true);
      }

      map.put("tamia.moraroberbrunner.com", false);
      map.put("issac_raynorTorphy, Cruickshank and Kemmer", false);
      map.put("44415Pagac Extensions", false);
      map.put("dictaodiooditconsequaturrecusandaequaeofficiaenimnemoetimpeditlenna_reynolds", true);
   }

   /**
    * Builds a TreeMap of text to Integer with eleven entries, one gated. Iteration follows key
    * order, so the order of the puts does not affect the map's order.
    */
   public void fillCodeTree() {
      TreeMap map = new TreeMap();
      map.put("conner throughwayLiza", 5979112);
      map.put("dietrich, bernier and mrazUllrich Motorway", 5447754);
      map.put("nikolaushills.bizRyleigh Rowe II", 7809810);
      map.put("ruHauck Park", 2582474);
      map.put("keyshawnTH", 9002791);
      map.put("pfeffer.bizwilkinson.ca", 8085483);
      map.put("55204Amos Johns", 129193);
      // Skipped with the initial values: the remainder test fails and enableRowLabelFlip starts
      // false.
      if (this.rowFallbackSeed % 16 == 34 || this.enableRowLabelFlip) {
         map.put("cody heathcoteMitchell Oval", 6205992);
      }

      map.put("koreyCS", 657224);
      map.put("janaRogahn Field", 5680419);
      map.put("lilly lubowitzBud", 1180565);
   }

   /**
    * Maps ten identity keys to Integer values, two of them gated.
    */
   public void fillNumberIdentityMap() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("41568-6841Grady", 4352884);
      map.put("laurinejulius", 8405765);
      map.put("quastemporainnullaaspernaturnihilrepellatmolestiaeperferendisetnecessitatibusearumdoloribusvoluptatemvoluptasenimipsumMarvin Group", 724655);
      // 2620320 % 78 is 66, not 37, but enableRowLabelExtra starts true, so this entry is added.
      if (this.seedOffsetValue % 78 == 37 || this.enableRowLabelExtra) {
         map.put("hintz.usBrennan", 8870076);
      }

      map.put("opalwyatt", 8246290);
      map.put("caElvera Hill", 1435497);
      map.put("co.ukKlein, Kirlin and Morissette", 3142172);
      // Added by default: the remainder test fails for the initial value and enableRuleSkip starts
      // true.
      if (this.tailSeedCap % 11 == 82 || this.enableRuleSkip) {
         map.put("witting-pfefferlolita", 155252);
      }

      map.put("nathaniel yostuk", 4306629);
      map.put("arerroreiusaperiamdolorevoluptatemutfacilisconsequunturetetsimiliquedelectusquiamodiofficiisaccusantium", 6066148);
   }

   /**
    * Starts with up to three gated segments and always ends with the same two. With all gates
    * closed it returns just those two.
    */
   public String buildTagLine() {
      StringBuffer buffer = new StringBuffer();
      // 1872775 % 48 is 7, not 19, and enableDigitPass starts false, so this segment is skipped.
      if (this.tagBoundLimit % 48 == 19 || this.enableDigitPass) {
         buffer.append("rettainfo");
      }

      // Closed with the initial values: the remainder test is false and enableCodePass starts
      // false.
      if (this.shardOffset % 2 == 36 || this.enableCodePass) {
         buffer.append("cassie.nicolasRath, Mertz and Lakin");
      }

      // Also closed by default: the remainder test fails and enableRowLabelGuard starts false. The
      // initial result therefore holds only the two fixed segments.
      if (this.tagSeedCap % 16 == 67 || this.enableRowLabelGuard) {
         buffer.append("jaylin42226-8362");
      }

      buffer.append("theresia covesangelina");
      buffer.append("mitchell roadRosalind Fisher");
      return buffer.toString();
   }

   /**
    * Fills a LinkedHashMap through an AbstractMap reference with eight entries in insertion order,
    * one of them gated in the middle.
    */
   public void fillEntryLinkedMap() {
      AbstractMap map = new LinkedHashMap();
      map.put("zieme.bizmacejkovicrippin.ca", 6338934);
      map.put("isacLavada Gottlieb", 5999136);
      map.put("44448cupiditatevoluptasnumquamet", 3609303);
      map.put("hollis dickensdemario.schmidt", 7274034);
      // 7128542 % 59 is 44, not 23, and enableListPass starts false. By default the entries put
      // after this test follow the fourth directly.
      if (this.footerPivotSeed % 59 == 23 || this.enableListPass) {
         map.put("ipsametsitnamsitveniamMeggie Hills", 9748483);
      }

      map.put("co.ukestcorruptienimexcepturivoluptatibussuntfacilismagnieligendirationeaspernaturaccusantiumlaboriosamnesciuntquisunterror", 1677925);
      map.put("doloraperiamodioevenietenimrempossimusmagniaccusamusutetaspernaturaliquamverovoluptasquiascotty.weissnat", 1041384);
      map.put("etliberoeosperspiciatisnihilnatusfugitcumquequissimiliquequiaitaquedignissimosporroiustotemporenonharvey.ca", 1874428);
   }

   /**
    * Joins six parts, one of them gated, with no delimiter.
    */
   public String joinCityList() {
      ArrayList list = new ArrayList();
      list.add("catherineGoyette LLC");
      list.add("enquiaenimetiureabestiureidrecusandaevoluptatumlaboresedeumexcepturiblanditiistemporibussapiente");
      list.add("herzog-bartellus");
      // 7094456 % 63 is 26, not 38, but enableCityPass starts true, so the fourth part is
      // included.
      if (this.rowLabelPivot % 63 == 38 || this.enableCityPass) {
         list.add("huMr. Jovanny Zulauf");
      }

      list.add("ortiz shorewunschkunze.ca");
      list.add("ardith52552-6170");
      return String.join("", list);
   }

   /**
    * Stores eight Boolean flags in a TreeMap keyed by text, two of them gated. Keys are kept in
    * sorted order.
    */
   public void fillTreeFlags() {
      TreeMap map = new TreeMap();
      map.put("molestiaenatusasperioresvoluptateminquasreiciendispariaturexplicaboaspernaturdoloremqueodioofficiisporroporroculpaestAurelio", false);
      map.put("melodyTheron", true);
      map.put("cristianReilly Inlet", true);
      map.put("alvislaborequasmaioresitaquealiasperspiciatisnihildoloremquedeserunt", true);
      // 713746 % 95 is 11, not 16, but enableTierPass starts true, so the entry is added.
      if (this.rowFlipSeed % 95 == 16 || this.enableTierPass) {
         map.put("gino ferryca", true);
      }

      // Added by default: after the remainder test fails, enableNamedPass, which starts true,
      // admits the entry.
      if (this.phraseSeedValue % 6 == 69 || this.enableNamedPass) {
         map.put("camrenatetmaioresseditaqueasperioresconsequaturvoluptatemdoloremquecumqueeos", false);
      }

      map.put("cassandra kundeQuitzon-Lesch", false);
      map.put("walker legrosvoluptatemvoluptatumeossequi", false);
   }

   /**
    * Fills a LinkedHashMap of string labels in insertion order. There are up to twelve entries,
    * five of them gated.
    */
   public void fillOrderedLabels() {
      LinkedHashMap map = new LinkedHashMap();
      // 9347175 % 95 is 30, not 93, but enableTagMarks starts true, so the map opens with this
      // entry.
      if (this.contactCountHint % 95 == 93 || this.enableTagMarks) {
         map.put("royalHeidenreich Mountains", "com");
      }

      map.put("nl77876-3763", "Dane");
      map.put("mohamedmolestiasfugiatiustoveloptionobisdictasintpossimusrepudiandaevoluptatemharumutperferendisadnihilvelitcumquedolorem", "eum");
      map.put("nyasiacameron_sawayn", "bogan.ca");
      map.put("berneiceTiffany Homenick", "Thea Station");
      map.put("hailie gerlach jr.SK", "TR");
      // Open by default: enableRowLabelOrder starts true, which outweighs the failing remainder
      // test.
      if (this.rowLabelStub % 33 == 48 || this.enableRowLabelOrder) {
         map.put("melbainfo", "Larissa Schimmel III");
      }

      // Closed by default: the remainder test fails and enableTagPass starts false.
      if (this.footerPivotFloor % 14 == 41 || this.enableTagPass) {
         map.put("jarod wolffcom", "Williamson Terrace");
      }

      map.put("louie burgHU", "Metz, Hayes and Raynor");
      map.put("comTanya Glens", "Murray-Labadie");
      // 5418720 % 89 is 44, not 40, and enableTagFlip starts false, so this entry is skipped.
      if (this.numberSeedValue % 89 == 40 || this.enableTagFlip) {
         map.put("miller.cacruickshank.ca", "eladio");
      }

      // 148696 % 42 is 16, not 30, yet enableAltMarks starts true, so the map ends with this
      // entry. With the initial values it holds ten entries.
      if (this.tailSeedFloor % 42 == 30 || this.enableAltMarks) {
         map.put("00388legros.info", "Helen");
      }

   }

   /**
    * Fills a LinkedHashMap of string codes in insertion order: two fixed entries, three gated
    * ones, then five more fixed.
    */
   public void fillOrderedCodes() {
      LinkedHashMap map = new LinkedHashMap();
      map.put("wiegand inc and sonsFerne Causeway", "FI");
      map.put("ukHegmann Road", "NL");
      // 6419176 % 95 is 26, not 65, but enableExtraSeed starts true, so the entry is added.
      if (this.noteSeedCap % 95 == 65 || this.enableExtraSeed) {
         map.put("mia.abshireTH", "rationeblanditiisquisquamet");
      }

      // Skipped by default: the remainder test fails and enableRowLabelPass starts false.
      if (this.laneOffsetValue % 13 == 44 || this.enableRowLabelPass) {
         map.put("retta02631", "Mike Gleason");
      }

      // 8727701 % 71 is 26, not 47, but enableRuleTail starts true, so the entry is added.
      if (this.rowLabelBlankCap % 71 == 47 || this.enableRuleTail) {
         map.put("clydeBrad", "45561");
      }

      map.put("jovan cassin mdKyra", "Vivianne Buckridge");
      map.put("tamara11772-8877", "Schinner LLC");
      map.put("31026-0062Alessia", "Clyde Leffler I");
      map.put("12502-8402schaden.biz", "Osborne");
      map.put("utetquamexplicaboetcorporisblanditiismaximemaximeetmodiquilaboreautdolorlemuel_schowalter", "Nitzsche Mountains");
   }

   /**
    * Appends seven literals with no gating, so every call returns the same text whatever the
    * fields hold.
    */
   public String buildSlugText() {
      StringBuffer buffer = new StringBuffer();
      buffer.append("marietta ernserBernhard");
      buffer.append("durgan-mcclurehodkiewiczdonnelly.biz");
      buffer.append("everetterandy");
      buffer.append("mante waysbernier.com");
      buffer.append("heaney streetJacobson-Greenfelder");
      buffer.append("nameCS");
      buffer.append("nadergreenholt.bizutilloofficiasedaperiamsedconsequaturinvero");
      return buffer.toString();
   }

   /**
    * Assigns a new buffer to tertiaryBuffer before appending, so text from an earlier call is not
    * carried over. The five segments have no gating.
    */
   public String buildMailText() {
      this.tertiaryBuffer = new StringBuffer();
      this.tertiaryBuffer.append("nameES");
      this.tertiaryBuffer.append("zhCA");
      this.tertiaryBuffer.append("murphy portssitiurevelporroprovident");
      this.tertiaryBuffer.append("sigurd extensionsrepudiandaeestinventoreprovidentrationebeataenonfugiatteneturut");
      this.tertiaryBuffer.append("bayer.co.ukshany_hilll");
      // toString copies the contents, so a caller appending to tertiaryBuffer afterwards changes
      // the field but not the String already returned.
      return this.tertiaryBuffer.toString();
   }

   /**
    * Joins up to ten parts with no delimiter, three of them gated.
    */
   public String joinDomainList() {
      ArrayList list = new ArrayList();
      // 4699972 % 84 is 4, not 70, and enableRowLabelBlankFlag starts false, so by default the
      // result begins with the first fixed part.
      if (this.ruleSeedFloor % 84 == 70 || this.enableRowLabelBlankFlag) {
         list.add("isidroTyrique Expressway");
      }

      list.add("bizPL");
      list.add("flossie springsLorenza");
      list.add("enAntonietta");
      list.add("ondricka, abshire and o'connerShanel Gorczany I");
      // Skipped by default: the remainder test fails and enableTagSkip starts false.
      if (this.tagMarkSeed % 70 == 86 || this.enableTagSkip) {
         list.add("green.caOlson-Krajcik");
      }

      list.add("raphaelle.wilkinsonquiscumqueautipsamomnishicquifacilisestassumendarecusandaesitfugiatnatusnemositsaepeeaeaet");
      list.add("25034-8441Karli Run");
      list.add("maximo grahamDE");
      // 3310184 % 70 is 24, not 46, and enableRowPivot starts false. With the initial values the
      // result has only the seven fixed parts.
      if (this.entryWeightBase % 70 == 46 || this.enableRowPivot) {
         list.add("maryam trailPT");
      }

      return String.join("", list);
   }

   /**
    * Builds a TreeMap of text to Boolean with eight entries, one gated. In sorted key order an
    * all-digit key comes before any key starting with a letter.
    */
   public void fillTreeBooleans() {
      TreeMap map = new TreeMap();
      map.put("5453647475", true);
      map.put("asperioresiureAR", false);
      map.put("wilfredo gardensSawayn Inc and Sons", false);
      map.put("gleichner, stark and toyFI", true);
      // Skipped by default: the remainder test fails and enableFooterFlip starts false.
      if (this.groupSeedLimit % 29 == 78 || this.enableFooterFlip) {
         map.put("optioConnelly Inc and Sons", false);
      }

      map.put("dooleyterry.usNorwood Kunze DDS", true);
      map.put("35255Sherwood", false);
      map.put("verona.hesselMarks, Barton and Swaniawski", false);
   }

   /**
    * Fills an IdentityHashMap of Boolean flags: three gated entries, five fixed, then one more
    * gated.
    */
   public void fillIdentityFlags() {
      IdentityHashMap map = new IdentityHashMap();
      // 7952551 % 92 is 71, not 36, and enableRowFallback starts false, so this entry is skipped.
      if (this.rowTagCount % 92 == 36 || this.enableRowFallback) {
         map.put("63688-5551feest.us", true);
      }

      // 4645945 % 69 is 37, not 60, and enableHeaderMarks starts false, so this entry is skipped.
      if (this.tierSeedValue % 69 == 60 || this.enableHeaderMarks) {
         map.put("sv50638-7685", true);
      }

      // 8826643 % 94 is 43, not 12, and enableRowExtra starts false, so this entry is skipped.
      if (this.ruleMarkSeed % 94 == 12 || this.enableRowExtra) {
         map.put("idorin_heidenreich", true);
      }

      map.put("allysolutaaccusantiumeosautsitbeataequisquodquodautlaborumipsautearumimpeditautemnostrumvoluptatibusquas", false);
      map.put("wyatt koeppDomingo", false);
      map.put("minimaoptiovoluptatemlaudantiumaccusantiumautquiaquoipsamquoseosipsamJA", true);
      map.put("nonidatquiaplaceatexveniamconsequaturdeseruntaliquidrepellendusdolorasperioresearumipsaZT", false);
      map.put("corruptihicnullanobisillonumquampossimuseossitrepellatetvoluptatemquidemetsuntexercitationemundeomnisetetconsecteturiustodistinctiopossimusquasinihilpraesentiumcumnonrepudiandaeetrem", false);
      // 885087 % 94 is 77, not 82, and enableNoteSkip starts false. By default the map holds only
      // the five fixed entries.
      if (this.identitySeedValue % 94 == 82 || this.enableNoteSkip) {
         map.put("beier pointsjanelle_boehm", true);
      }

   }

   /**
    * Builds a TreeMap of Boolean flags with up to nine entries, three of them gated.
    */
   public void fillSortedFlags() {
      TreeMap map = new TreeMap();
      map.put("21862gay", false);
      map.put("king.infojenkins.us", true);
      // Added by default: the remainder test fails for the initial value, but enableRuleHint
      // starts true.
      if (this.ruleSeedValue % 16 == 74 || this.enableRuleHint) {
         map.put("co.ukname", false);
      }

      map.put("kelley kuphalTatum", true);
      map.put("inciduntquidemeadoloremqueeaidsitblanditiisanimiculpasintplaceatdoloremsintquassedrepellatutdebitisMr. Kattie Gibson", true);
      map.put("gutmann groupKristian Nolan", false);
      // With the initial values 8088702 % 1 is 0, not 86, and enableExtraLabel starts false, so
      // the entry is skipped.
      if (this.tagFlipSeed % 1 == 86 || this.enableExtraLabel) {
         map.put("nlname", false);
      }

      // Skipped by default: the remainder test fails and enableTrailingPass starts false.
      if (this.rowExtraFloor % 22 == 41 || this.enableTrailingPass) {
         map.put("hillard.jastKshlerin LLC", false);
      }

      map.put("bizMills, Hermiston and Mosciski", true);
   }

   /**
    * Puts seven unconditional Boolean entries into a LinkedHashMap in insertion order. Nothing
    * here depends on the fields.
    */
   public void fillOrderedFlags() {
      LinkedHashMap map = new LinkedHashMap();
      map.put("aspernaturblanditiismaximetemporequiamagnisuntestiureetilloutsitus", false);
      map.put("ukBecker, Grant and Borer", false);
      map.put("leslyRomaguera-Blick", true);
      map.put("ztVI", false);
      map.put("tomasaRoob Crossroad", false);
      map.put("kirk wuckert iiRitchie, Padberg and Legros", true);
      map.put("46358Bins Inc and Sons", false);
   }

   /**
    * Puts nine Boolean entries into a Hashtable. Its methods are synchronized, and it rejects null
    * keys and values with NullPointerException. Every key and value here is a literal or an
    * autoboxed literal.
    */
   public void fillHashtableFlags() {
      Hashtable hashtable = new Hashtable();
      hashtable.put("nameedgar", false);
      hashtable.put("66337Flatley-Cummings", false);
      hashtable.put("veniamveniamimpeditquibusdameaaperiamipsamnequeprovidentdolorummandy.bosco", true);
      hashtable.put("eriberto wellDejon Roads", false);
      hashtable.put("27180-5328Mariano", true);
      hashtable.put("skfeest.name", false);
      hashtable.put("idnichole", false);
      hashtable.put("paucek.cahand.ca", true);
      hashtable.put("morar, waters and auerHowe Inlet", true);
   }

   /**
    * Joins eight parts, one of them gated, with no delimiter.
    */
   public String joinPlaceList() {
      ArrayList list = new ArrayList();
      list.add("placeatillumiustoestprovidentfugitsitutdoloreaRath Brook");
      list.add("isaiah emardkevon");
      // 4014455 % 60 is 35, not 1, and enableRowLabelCheck starts false, so by default the third
      // part is omitted.
      if (this.tagSeedFloor % 60 == 1 || this.enableRowLabelCheck) {
         list.add("71000ca");
      }

      list.add("jeanieKrystal");
      list.add("nameheidenreich.info");
      list.add("murray.ukJulianne Land");
      list.add("infobartoletti.biz");
      list.add("margarete forestCA");
      return String.join("", list);
   }

   /**
    * Builds a TreeMap of Integer counts with up to eleven entries, three of them gated.
    */
   public void fillSortedCounts() {
      TreeMap map = new TreeMap();
      map.put("triston_gleichner22830", 6443965);
      // With the initial values 6632472 % 1 is 0, not 31, and enableCompactMode starts false, so
      // the entry is skipped.
      if (this.rowLabelOffset % 1 == 31 || this.enableCompactMode) {
         map.put("bryonAnibal", 6956341);
      }

      map.put("dessie crossroadNora Hettinger", 1477556);
      map.put("kieran mclaughlinHU", 4287167);
      map.put("23612-7784Isom Cartwright", 4584140);
      map.put("kerluke turnpikename", 7599992);
      // Skipped by default: the remainder test fails and enableRuleMarks starts false.
      if (this.nameSeedValue % 39 == 95 || this.enableRuleMarks) {
         map.put("raina halvorsonConsidine, Greenholt and Schaden", 8142547);
      }

      map.put("bertjohnson.name", 6575200);
      map.put("franecki, terry and schroedermireille_cummerata", 2859805);
      map.put("excepturihicasperioresmolestiasquiatquequasinciduntlaborumeosrepellatnihileaqueRichard Tunnel", 5410520);
      // Skipped by default: the remainder test fails and enableAltPass starts false, which leaves
      // eight entries.
      if (this.footerSeedValue % 37 == 93 || this.enableAltPass) {
         map.put("derrickRebeca Bypass", 5295241);
      }

   }

   /**
    * Assigns a new StringBuffer to primaryBuffer, appends up to eight segments (two gated) and
    * returns the text. The field keeps that buffer after the call.
    */
   public String buildPrimaryText() {
      this.primaryBuffer = new StringBuffer();
      // Skipped by default: the remainder test fails for the initial value and enableOpFlag starts
      // false.
      if (this.tailPivotSeed % 42 == 62 || this.enableOpFlag) {
         this.primaryBuffer.append("iurequiadoloremducimuseumetJazmyn Schulist");
      }

      this.primaryBuffer.append("walker llcRU");
      // 5971440 % 47 is 43, not 0, and enableFooterTail starts false, so the second gated segment
      // is skipped as well.
      if (this.phraseSeedCap % 47 == 0 || this.enableFooterTail) {
         this.primaryBuffer.append("co.ukNeoma");
      }

      this.primaryBuffer.append("magnolia.leuschkeCristian Heller");
      this.primaryBuffer.append("spencer streichRatke Group");
      this.primaryBuffer.append("bizID");
      this.primaryBuffer.append("comsed");
      this.primaryBuffer.append("will llcGeovanny");
      return this.primaryBuffer.toString();
   }

   /**
    * Fills an IdentityHashMap of Integer counts with up to nine entries, two of them gated.
    */
   public void fillIdentityCounts() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("ruJamison", 5026515);
      map.put("sedetdoloremvoluptasconsequaturpraesentiumautemdeserunthicautnesciuntaliquidoptioquisaccusamusfacereanimi54552", 4832014);
      map.put("julesTR", 6031415);
      map.put("huGaylord, Haley and Weber", 4174867);
      // Skipped by default: the remainder test fails and enablePrefixCheck starts false.
      if (this.bufferCapacityHint % 47 == 59 || this.enablePrefixCheck) {
         map.put("infoLetha", 5970943);
      }

      map.put("reidBrandy Cove", 4641551);
      map.put("comAlysson", 6899539);
      // Added by default: the remainder test fails for the initial value, but enableTailMarks
      // starts true.
      if (this.flagSeedValue % 71 == 95 || this.enableTailMarks) {
         map.put("emard, muller and mohrEN", 6395198);
      }

      map.put("autexercitationemcumname", 5752093);
   }

   /**
    * Builds a TreeMap of Integer ids with up to nine entries, two of them gated.
    */
   public void fillSortedIds() {
      TreeMap map = new TreeMap();
      map.put("ramonellis.cassin", 8306758);
      map.put("weber, daniel and cruickshankUna Swaniawski", 2963177);
      map.put("hollieShanahan Field", 6006581);
      // Skipped by default: the remainder test fails and enablePhrasePass starts false.
      if (this.recordSeedLimit % 54 == 60 || this.enablePhrasePass) {
         map.put("25432-0512heaney.co.uk", 8762610);
      }

      map.put("henderson71853", 5843186);
      map.put("halvorson.com31184", 8148833);
      map.put("bonnieNichole", 9135242);
      // Added by default: enableTailLabels starts true, which outweighs the failing remainder
      // test.
      if (this.footerMarkSeed % 2 == 57 || this.enableTailLabels) {
         map.put("voluptasvoluptasesteniminventorequassintestvitaesaepequodeseruntquisquamveritatisvoluptatumducimusillo41678", 6880075);
      }

      map.put("stantoncummerata.comKendrick", 299990);
   }

   /**
    * Appends up to eight segments in order, two of them gated, into a local buffer.
    */
   public String buildSummaryText() {
      StringBuffer buffer = new StringBuffer();
      buffer.append("destany lemkeMacie Stroman");
      buffer.append("smitham.nameOsbaldo Summit");
      buffer.append("mccullough-bayerIT");
      // 1355900 % 67 is 21, not 48, yet enableSortedPass starts true, so the fourth segment is
      // appended.
      if (this.lookupPivotValue % 67 == 48 || this.enableSortedPass) {
         buffer.append("bryana wardsaepeestet");
      }

      buffer.append("kunze Niko Lueilwitz");
      // Skipped by default: the remainder test fails and enableRowLabelHint starts false.
      if (this.hostSuffixLimit % 30 == 52 || this.enableRowLabelHint) {
         buffer.append("bauch, parker and millerSchmeler-Paucek");
      }

      buffer.append("hagenes.bizesteaevenietquiquidemquomaioresenimincupiditateomnisautcorruptibeataereprehenderitdolorum");
      buffer.append("kiehn villagebiz");
      return buffer.toString();
   }

   /**
    * Joins up to seven parts with no delimiter, one of them gated.
    */
   public String joinProfileList() {
      ArrayList list = new ArrayList();
      list.add("antonietta_keeblerCamila Rolfson");
      list.add("shields rapidvoluptatumnemoinciduntistenobisvelitcupiditatevelitteneturaccusantiumeaquenullaearumsedinanimiexcepturiquiquis");
      list.add("ondricka heightsRoosevelt Schaden Jr.");
      list.add("torp groupManley Grady");
      // 259982 % 41 is 1, not 11, but enableStrictMatch starts true, so this part is joined in.
      if (this.regionCodeSpan % 41 == 11 || this.enableStrictMatch) {
         list.add("jarrett hegmannmyron_jacobson");
      }

      list.add("evenietquamnobisabetinventoreliberomagniquodDr. Loyal Herman");
      list.add("jennie10365");
      return String.join("", list);
   }

   /**
    * Assigns a new buffer to quaternaryBuffer, appends seven segments (one gated) and returns the
    * text, leaving that buffer in the field.
    */
   public String buildRegionText() {
      this.quaternaryBuffer = new StringBuffer();
      this.quaternaryBuffer.append("41773-7333IT");
      this.quaternaryBuffer.append("kilback.bizKiara");
      // 6126221 % 34 is 33, not 30, but enableTreeScan starts true, so the third segment is
      // included.
      if (this.rowLabelFlag % 34 == 30 || this.enableTreeScan) {
         this.quaternaryBuffer.append("jeanette mertzus");
      }

      this.quaternaryBuffer.append("caDicki Village");
      this.quaternaryBuffer.append("elianBill");
      this.quaternaryBuffer.append("21436-5172jeanie.haag");
      this.quaternaryBuffer.append("nameabe_boyle");
      return this.quaternaryBuffer.toString();
   }

   /**
    * Builds a TreeMap of string labels with up to eight entries, two of them gated.
    */
   public void fillSortedNames() {
      TreeMap map = new TreeMap();
      map.put("crooks.comEN", "Will Flat");
      map.put("kariane mcculloughJoel", "04742-4525");
      // Skipped by default: the remainder test fails and enableMixedLabels starts false.
      if (this.rowLabelBlankSeed % 13 == 17 || this.enableMixedLabels) {
         map.put("dale millerdoyle.co.uk", "solutaautdolorfuga");
      }

      map.put("staceyDooley-Leannon", "Thea Bailey");
      map.put("claudine locksMaeve Green", "Trace");
      map.put("celineRempel, Rempel and Mayer", "kris.uk");
      map.put("genevieve.crona05752-8186", "Trevion");
      // Skipped by default: the remainder test fails and enableTagPhrase starts false.
      if (this.shardIndexSeed % 33 == 34 || this.enableTagPhrase) {
         map.put("london mooreHoppe-Hintz", "CS");
      }

   }

   /**
    * Joins up to eleven parts with no delimiter, four of them gated.
    */
   public String joinInventoryList() {
      ArrayList list = new ArrayList();
      list.add("murphy llcklockofeeney.com");
      list.add("trcom");
      list.add("infoJameson");
      list.add("61785Vivianne");
      // Included by default: the remainder test fails for the initial value and enableFooterPass
      // starts true.
      if (this.groupSeedValue % 15 == 34 || this.enableFooterPass) {
         list.add("abbigailmaxime");
      }

      // Included by default: enableTailRule starts true.
      if (this.rowLabelSeedAlt % 47 == 67 || this.enableTailRule) {
         list.add("carolyne abernathyDaniela");
      }

      // Included by default: enableRowLabelFallback starts true.
      if (this.tagSeedCount % 25 == 98 || this.enableRowLabelFallback) {
         list.add("hessel, ortiz and deckowBurdette");
      }

      list.add("58875namteneturmagnipariaturvitaeinperferendis");
      list.add("karley keebler iiiuk");
      list.add("alanis squares20121-0352");
      // 3672997 % 10 is 7, not 6, but enableTailFlip starts true. With the initial values all four
      // gated parts are present, so eleven parts are joined.
      if (this.ruleRowSeed % 10 == 6 || this.enableTailFlip) {
         list.add("infoabilloutinciduntdoloresprovidentquibusdamquassedrepellat");
      }

      return String.join("", list);
   }

   /**
    * Fills an IdentityHashMap of string labels with up to eight entries, two of them gated.
    */
   public void fillIdentityLabels() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("eslennie_reilly", "Schaden Pike");
      map.put("viThad", "morar.co.uk");
      map.put("mayer-langworth28177", "Jason Leannon");
      // Skipped by default: the remainder test fails and enableRegionLabels starts false.
      if (this.mapBucketLimit % 4 == 80 || this.enableRegionLabels) {
         map.put("arcom", "goldnerwatsica.biz");
      }

      // 9108345 % 66 is 15, not 42, and enableTrailingSlash starts false, so this entry is
      // skipped.
      if (this.rowLabelMark % 66 == 42 || this.enableTrailingSlash) {
         map.put("hoppe.usBrant", "40385-4467");
      }

      map.put("20351-7320braxton.kozey", "ZH");
      map.put("jonathon_goyetteFarrell Inc and Sons", "involuptasducimusestvoluptatesametoccaecatirationeipsumvoluptaslaborerepellendusporroofficiavoluptatem");
      map.put("enimquosrepellatillumoccaecatiminimaquiaexercitationemdoloreslaborumvelerrorfugadelenitihicutesselaudantiumestdictaet", "Marcelle Row");
   }

   /**
    * Fills an IdentityHashMap of Boolean flags with up to seven entries, three of them gated.
    */
   public void fillAliasFlags() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("melissa murphyLabadie, Jerde and Hane", true);
      // Skipped by default: the remainder test fails and enableRowLabelTail starts false.
      if (this.regionPivotValue % 13 == 27 || this.enableRowLabelTail) {
         map.put("37486-3645Zieme-Hintz", false);
      }

      // Both sides hold with the initial values. 1903982 % 69 is 65, so the remainder test alone
      // admits the entry, and || never evaluates enableNumberPass.
      if (this.mapSeedHint % 69 == 65 || this.enableNumberPass) {
         map.put("wyman.comDr. Maye Rempel", false);
      }

      map.put("77064Alexandria", false);
      // Skipped by default: the remainder test fails and enableTailPass starts false.
      if (this.noteSeedValue % 4 == 41 || this.enableTailPass) {
         map.put("nolan.infoClint Stracke", true);
      }

      map.put("denesik shorezoey", false);
      map.put("everettemuellerjerde.us", false);
   }

   /**
    * Joins up to seven parts with no delimiter, two of them gated.
    */
   public String joinDirectoryList() {
      ArrayList list = new ArrayList();
      list.add("harmonNienow Falls");
      list.add("rogahn forestTorphy Group");
      list.add("haag llcBillie Kuphal Jr.");
      // 7719849 % 60 is 9, not 42, but enableMiddlePass starts true, so the fourth part is joined.
      if (this.rowExtraMark % 60 == 42 || this.enableMiddlePass) {
         list.add("bernhard.bizname");
      }

      list.add("ferry.caquonostrumvoluptaseligendiomnisquiautmagnamenimvoluptateutetetiustosinthiciurenatusquiet");
      list.add("info02836-7624");
      // Skipped by default: the remainder test fails and enableRowLabelStrict starts false.
      if (this.seedOffsetCap % 26 == 44 || this.enableRowLabelStrict) {
         list.add("francis.jacobsonCA");
      }

      return String.join("", list);
   }

   /**
    * Puts eleven unconditional Integer entries into a HashMap. No field affects the result, and
    * iteration order follows hashing.
    */
   public void fillCounterIds() {
      HashMap map = new HashMap();
      map.put("durgan, flatley and rosenbaum74410-1364", 1162769);
      map.put("irwinconsequuntureaquedolorinatquemollitiaeosperferendisautemsed", 1360432);
      map.put("auteamolestiaseositaqueeosdolorecorruptiatautnequeCynthia Streets", 3639188);
      map.put("73801-7830brooks_roberts", 8369468);
      map.put("evenietsuntevenietadipisciaccusamusmodiquisquamtotamreiciendisvelenimlaboresapienteveroAR", 9438307);
      map.put("idRoberta", 2521208);
      map.put("ebba landquilaboriosamvoluptasdistinctio", 3274306);
      map.put("estyler", 4675699);
      map.put("nameeiussolutaeossapientenihil", 9540975);
      map.put("nemoquibusdameaetofficiaveniamvoluptatibusdelectusvoluptasasperioresseddolorem", 6115195);
      map.put("adams, oberbrunner and schmitt81773", 3617093);
   }

   /**
    * Fills an IdentityHashMap of Boolean flags with up to twelve entries, five of them gated.
    */
   public void fillMixedFlags() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("isteoptioeosdolorumillumquasiminusetLindsey Island", true);
      map.put("30708-7244com", false);
      // Skipped by default: the remainder test fails and enableAliasFallback starts false.
      if (this.domainSeedValue % 7 == 68 || this.enableAliasFallback) {
         map.put("vijanessa_nitzsche", true);
      }

      // 868469 % 98 is 91, not 9, but enableSeedPass starts true, so the entry is added.
      if (this.headerSeedCap % 98 == 9 || this.enableSeedPass) {
         map.put("melisa_blickexpeditaquieosconsequaturcommodiquisquam", false);
      }

      map.put("zieme.co.ukinfo", true);
      map.put("lawson.gutkowskiAnsel Schneider", true);
      // 5869220 % 63 is 14, not 7, but enableSeedFlip starts true, so the entry is added.
      if (this.rowLabelCount % 63 == 7 || this.enableSeedFlip) {
         map.put("schinnerwaters.infodolorvoluptatemutquiliberodelectusquiaametaccusantiumadipisciquiutestquibusdam", true);
      }

      map.put("svSV", false);
      map.put("miss ayden cremin38466-2031", true);
      // Added by default: enableRowLabelTrail starts true.
      if (this.stampSeedValue % 31 == 71 || this.enableRowLabelTrail) {
         map.put("stewart effertzReilly Group", true);
      }

      // 1153546 % 57 is 37, not 50, but enableRuleLabels starts true. With the initial values the
      // map holds eleven entries.
      if (this.ruleRowCap % 57 == 50 || this.enableRuleLabels) {
         map.put("fabian.trompEdmond", false);
      }

      map.put("hahn inc and sonsYadira", false);
   }

   /**
    * Fills an IdentityHashMap of string labels: four fixed entries and one gated.
    */
   public void fillPairedLabels() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("ukco.uk", "alex");
      map.put("co.uk22842", "Lonnie Nolan");
      map.put("idca", "Tremblay Manor");
      map.put("it30720-6543", "Cecilia");
      // 6972758 % 74 is 34, not 31, but enableAddressTail starts true, so all five entries are
      // present by default.
      if (this.tailFlipSeed % 74 == 31 || this.enableAddressTail) {
         map.put("consecteturlaborumsedquaeratkamron", "Kayla Langosh");
      }

   }

   /**
    * Fills an IdentityHashMap of string labels with up to eleven entries, three of them gated.
    */
   public void fillLabelMap() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("nonutperferendisvelitprovidentetenimdignissimosrecusandaesaepenatusrerumaccusamusetdignissimosquiestsuntetillumJarrell Hahn", "co.uk");
      map.put("perspiciatisestauteminciduntautquimagnamomnisnostrumcumimpeditetitaquequisquamDaisha", "Hilpert LLC");
      map.put("lethabiz", "McCullough-Dickens");
      // Skipped by default: the remainder test fails and enableRowFlip starts false.
      if (this.rowSeedFloor % 62 == 92 || this.enableRowFlip) {
         map.put("kovacekfisher.ukmarkswolff.co.uk", "Weissnat Group");
      }

      map.put("consequaturmolestiaevitaerematquererumautetconsecteturquisquamautseddelectusaliquiditaquedignissimosrerumdoloremcumqueiustodoloremeos", "Ransom Kunze I");
      // 3944760 % 87 is 6, not 83, and enableSeedTail starts false, so this entry is skipped.
      if (this.footerPivotCap % 87 == 83 || this.enableSeedTail) {
         map.put("clinton routemadilyn.zieme", "Hailey Predovic");
      }

      // Skipped by default: the remainder test fails and enableCaseFolding starts false, which
      // leaves eight entries.
      if (this.rowPivotCap % 66 == 91 || this.enableCaseFolding) {
         map.put("usname", "Wolf, Murazik and Reinger");
      }

      map.put("gisselleJakubowski Garden", "Botsford Lakes");
      map.put("alexaEsther Labadie", "Margaret Fisher");
      map.put("websterus", "Randy Waters");
      map.put("jeremyZH", "PL");
   }

   /**
    * Assigns a new buffer to secondaryBuffer, then appends ten segments with no gating, so the
    * returned text is equal on every call.
    */
   public String buildSecondaryText() {
      this.secondaryBuffer = new StringBuffer();
      this.secondaryBuffer.append("luther divideZiemann, Senger and Block");
      this.secondaryBuffer.append("bashirian portKaia Shields");
      this.secondaryBuffer.append("hodkiewicz, mcglynn and schultzRaina");
      this.secondaryBuffer.append("olson.uksequiquamsunthicasperioresquamdoloribusisteaspernaturetinofficiaeosrepellendusdoloremexcepturivoluptatemea");
      this.secondaryBuffer.append("clay wiza ivterryhaag.uk");
      this.secondaryBuffer.append("bernhard.nameDeja Aufderhar Sr.");
      this.secondaryBuffer.append("jaskolski groupBoehm, Streich and Bayer");
      this.secondaryBuffer.append("dictalaboreharumaliquameosPT");
      this.secondaryBuffer.append("schmidt-o'connerElena");
      this.secondaryBuffer.append("25345eichmann.com");
      return this.secondaryBuffer.toString();
   }

   /**
    * Fills an IdentityHashMap of string labels with up to eleven entries, four of them gated.
    */
   public void fillLabelTable() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("utatquequidemcupiditateeaqueealaboriosamco.uk", "Abby");
      map.put("55333Aryanna Collins PhD", "28714-7341");
      map.put("alaina islandsJunior Dach Sr.", "co.uk");
      map.put("idlegros.uk", "37541-3451");
      map.put("facereimpeditquidemvoluptatemmollitiasintcormier.name", "Brooklyn");
      map.put("earl72102", "corwinyundt.info");
      // 4143104 % 74 is 66, not 4, and enableRuleFlip starts false, so this entry is skipped.
      if (this.seedCountCap % 74 == 4 || this.enableRuleFlip) {
         map.put("asperioresmolestiasutmolestiaecommodimagnamdictacumdoloreaccusamusestdoloressaepeetinidesteumomnisaspernaturca", "quoenimanimiinciduntcumqueevenietvoluptateminnostrumperspiciatisanimiquisquampariaturenimdictaveniamveritatis");
      }

      // 9090161 % 38 is 29, not 4, and enableTailSkip starts false, so this entry is skipped.
      if (this.rowLabelCap % 38 == 4 || this.enableTailSkip) {
         map.put("67282-6783Jasen Lockman", "Damon");
      }

      map.put("sibylaliquamsequilaboreharumoptiodistinctioexitaquead", "hand.co.uk");
      // Skipped by default: the remainder test fails and enableFallbackPass starts false.
      if (this.rowLabelSeed % 13 == 93 || this.enableFallbackPass) {
         map.put("jedidiah hammesMerlin", "Anais Green");
      }

      // Skipped by default as well, since enableSeedSkip starts false. The initial map holds only
      // the seven fixed entries.
      if (this.labelSeedValue % 56 == 87 || this.enableSeedSkip) {
         map.put("adrerumaperiamnonutestnatusoccaecatietquoddante", "medhurst.biz");
      }

   }

   /**
    * Joins up to seven parts with no delimiter, one of them gated.
    */
   public String joinVenueList() {
      ArrayList list = new ArrayList();
      list.add("bizthompson.com");
      list.add("arelwin.leuschke");
      list.add("dillon shanahanVonRueden Plains");
      list.add("o'connell-veumspinka.biz");
      // 5558179 % 51 is 46, not 27, and enableRowLabelLoop starts false, so by default six parts
      // are joined.
      if (this.rowExtraSeed % 51 == 27 || this.enableRowLabelLoop) {
         list.add("31468emery");
      }

      list.add("quiatfugaullamsedaliquidquiacupiditate");
      list.add("rasheed emmerichinfo");
      return String.join("", list);
   }

   /**
    * Fills an IdentityHashMap of Boolean flags with up to six entries, one of them gated.
    */
   public void fillTrailingFlags() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("ernestinaRoob Centers", false);
      map.put("mosciski, aufderhar and hickleGislason LLC", false);
      // Skipped by default: the remainder test fails and enableSeedOrder starts false.
      if (this.placeIndexLimit % 25 == 32 || this.enableSeedOrder) {
         map.put("morissette, mcglynn and runteClint Overpass", false);
      }

      map.put("comBriana Dare", true);
      map.put("selena heaney84171", false);
      map.put("boylehoeger.nameRaymundo", true);
   }
}
