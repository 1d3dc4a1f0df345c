/*
 * Holds a large set of public default values (ints, booleans, boxed numbers, labels and two
 * StringBuffer slots) and offers methods that each assemble one collection or one string from
 * fixed literal text. Each method starts from a fresh container and adds literals in source order.
 * Some literals are included only when a guard of the form "field % n == m || someFlag" holds, so
 * the field values decide what appears. The String builders return their concatenated result,
 * while the populate methods fill a map local to the call and return nothing. No method calls
 * another, so they can run in any order; only buildBodyText and buildTrailerText write shared
 * state, each replacing its own buffer field.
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

public class StringCatalog {
    /**
     * Null until buildTrailerText runs; every call of that method assigns a new buffer here, so a
     * reference taken earlier keeps the older text.
     */
    public StringBuffer trailerBuffer;
    /**
     * Null at construction and written only by buildBodyText, which replaces it with a fresh
     * buffer on each call and leaves it holding the last body text built.
     */
    public StringBuffer bodyBuffer;
    /**
     * The boolean fields act as the right-hand side of the guards below. With the default values
     * no remainder test matches, so these flags alone decide each guarded entry unless the int
     * fields are changed.
     */
    public boolean primaryToggle = true;
    public boolean secondaryToggle = false;
    public boolean tertiaryToggle = true;
    public boolean quaternaryToggle = true;
    /**
     * The int fields serve as dividends in the guards. Java's % keeps the result strictly between
     * -n and n, with the sign of the dividend, so a remainder test can pass only when its target
     * is smaller than its divisor.
     */
    public int primaryLimit = 7255915;
    public int secondaryLimit = 9812734;
    public boolean pendingFlag = false;
    public int tertiaryLimit = 3779447;
    public Double primaryWeight = -1.5015332167042E9d;
    public Long primaryCount = -545956480L;
    public int quaternaryLimit = 7744822;
    public Long secondaryCount = -1414585968L;
    public int burstSize = 257266900;
    public int quintLimit = 4406654;
    public int sixthLimit = 587811;
    public boolean ambientFlag = false;
    public int septenaryLimit = 7521667;
    public int octaveLimit = 1559507;
    public boolean skipFlag = false;
    public boolean verboseFlag = false;
    public int ceilingLimit = 70818500;
    public Short shortOffset = Short.valueOf((short) -4745);
    public int baseLimit = 2124767;
    public int minorLimit = 9281107;
    public int auxLimit = 7163895;
    public int extraLimit = 8434273;
    public boolean rollingFlag = true;
    public Short shortBias = Short.valueOf((short) 2425);
    public Double secondaryWeight = -1.09230107251299E9d;
    public int spanLimit = 9064124;
    public int windowLimit = 2964111;
    public int frameLimit = 3644022;
    public int tailLimit = 90574;
    public int marginLimit = 7319442;
    public Float primaryRatio = Float.valueOf(442.9628f);
    public Float secondaryRatio = Float.valueOf(536.7566f);
    public int mirrorLimit = 384308;
    public int anchorLimit = 3347862;
    public int pivotLimit = 1520659;
    public int totalLimit = 24208000;
    public boolean altFlag = false;
    public boolean guardFlag = false;
    public boolean fallbackFlag = false;
    public boolean retryFlag = false;
    public boolean enabledByDefault = true;
    public int mediumLimit = 4287903;
    public int largeLimit = 4425356;
    public boolean deferFlag = false;
    public int bulkLimit = 7443725;
    public int lowLimit = 8116218;
    public boolean lenientFlag = false;
    public boolean hiddenFlag = false;
    public boolean mutedFlag = false;
    public int highLimit = 6436498;
    public boolean pinnedMarker = true;
    public Double tertiaryWeight = -8.36679488166814E8d;
    public int gridLimit = 1133421;
    public boolean lockedFlag = false;
    public Double quaternaryWeight = -1.10537648050492E9d;
    public int ringOffset = 367112;
    public Short shortLevel = Short.valueOf((short) 5331);
    public int maxLimit = 119605600;
    public Float floatScale = Float.valueOf(-83.62386f);
    public boolean readyFlag = true;
    public boolean visibleFlag = true;
    public Long epochCount = -800841376L;
    public boolean liveFlag = true;
    public Double fiveWeight = -6.39924592287025E8d;
    public String primaryLabel = "LRHGmuhrfraMtDCIJfDtzcoAQ";
    public boolean openFlag = true;
    public int innerLimit = 6327046;
    public int outerLimit = 1935928;
    public int seedLimit = 3570198;
    public Short shortStep = Short.valueOf((short) 6415);
    public int stepLimit = 1498034;
    public boolean stretchFlag = true;
    public Double sixWeight = Double.valueOf(1.671956224557122E9d);
    public boolean sealedFlag = false;
    public int ringLimit = 6052954;
    public boolean pausedFlag = false;
    public Long tickCount = -1340519440L;
    public boolean primedFlag = true;
    public int hopLimit = 5277487;
    public boolean trimFlag = false;
    public boolean marginFlag = true;
    public boolean sparseFlag = false;
    public boolean dirtyFlag = false;
    public Short shortSpan = Short.valueOf((short) 2841);
    public String secondaryLabel = "GyhIYubhGRIUBnaXnbmMN";
    public String tertiaryLabel = "hrAiKEFDjyXStrmyhxQcf";
    public int rowLimit = 9368944;
    public boolean clampFlag = false;
    public boolean ribbonFlag = true;
    public int columnLimit = 9889778;
    public int blockLimit = 8675445;
    public boolean fixedFlag = false;
    public int negativeOffset = -990340400;
    public int batchLimit = 5855820;
    public boolean flushFlag = false;
    public Short shortSkip = Short.valueOf((short) 8937);
    public int ribbonLimit = 3421583;
    public int laneLimit = 655784;
    public boolean presentFlag = true;
    public String tertiaryLabelText = "nKbGzyCoNnPzuhLMOqYFkkXi";
    public boolean bufferedFlag = true;
    public Long sessionCount = 1080527808L;
    public int quotaLimit = 1863721;
    public int capLimit = 5433689;
    public boolean checkedFlag = true;
    public boolean latchFlag = false;
    public boolean skipAltFlag = false;
    public boolean skipBackupFlag = false;
    public int sizeLimit = 99981;
    public int ledgerLimit = 4387279;
    public boolean vaultFlag = true;
    public Double bucketWeight = 9.03216736550963E8d;
    public int cacheLimit = 9666816;
    public int queueLimit = 5111324;
    public int poolLimit = 8940364;
    public boolean idleFlag = false;
    public Short shortDelta = Short.valueOf((short) 3417);
    public boolean syncFlag = true;
    public Float floatOffset = Float.valueOf(192.97446f);
    public int chunkLimit = 7052206;
    public int slotLimit = 2178407;
    public boolean trackFlag = true;
    public int rankLimit = 9889768;
    public boolean disabledFlag = false;
    public boolean boundFlag = true;
    public boolean driftFlag = false;
    public Long offsetCount = 787486784L;
    public int hatchLimit = 4700779;
    public boolean closedFlag = false;
    public boolean mirrorFlag = false;
    public Double driftWeight = -1.7209467366929E9d;
    public int shelfCount = 458834;
    public int kernelLimit = 577862;
    public int knotLimit = 4872593;
    public boolean softFlag = false;
    public boolean lazyFlag = false;
    public boolean anchoredFlag = true;
    public int bigLimit = 311738800;
    public int depthLimit = 4363324;
    public boolean invertFlag = false;
    public int fringeLimit = 4699915;
    public int spoolLimit = 8536929;
    public boolean activeFlag = true;
    public boolean forcedFlag = false;
    public boolean shadowFlag = false;
    public boolean pendingCheck = false;
    public int tenWeight = 5378755;
    public int halfLimit = 2012970;
    public boolean fallbackMarker = true;
    public int hubLimit = 7716109;
    public boolean beaconFlag = true;
    public int loopLimit = 7306938;
    public Long maxCount = -1447216224L;
    public int nodeLimit = 1093224;
    public boolean stickyFlag = false;
    public boolean frozenFlag = false;
    public boolean dockFlag = false;
    public Float floatGain = Float.valueOf(486.6582f);
    public Long ledgerCount = -1717266480L;
    public boolean gateFlag = true;
    public boolean holdFlag = true;
    public int sourceLimit = 5015795;
    public Long sourceCount = -870024032L;
    public Double trailLimit = Double.valueOf(5.205862461171E7d);
    public boolean wideFlag = true;
    public String quaternaryLabel = "emWfuuSapOZXcZHitXuD";
    public boolean sortFlag = true;
    public boolean echoFlag = false;
    public int sideLimit = 3143786;
    public int edgeLimit = 6716619;
    public int coreLimit = 8527460;
    public int backupLimit = 6228858;
    public int sliceLimit = 7155451;
    public boolean stackFlag = false;
    public int negativeBias = -949279100;
    public Double sinkWeight = -1.0736448487964E9d;
    public boolean tracedFlag = false;
    public int wallLimit = 3593578;
    public boolean glyphFlag = false;
    public Float floatRange = Float.valueOf(639.5464f);
    public int phaseLimit = 6303270;
    public int rangeLimit = 7363560;
    public boolean emptyFlag = false;
    public boolean keepFlag = false;
    public boolean orderFlag = true;
    public Short shortGap = Short.valueOf((short) 6544);
    public boolean pulseFlag = true;
    public boolean streamFlag = true;
    public boolean strictFlag = false;
    public int stackLimit = 8279805;
    public int tierLimit = 7116384;
    public int spinLimit = 5155259;
    public int crestLimit = 1823666;
    public int ringCapLimit = 2336320;
    public Double peakWeight = 6.19897442516E7d;
    public int leafLimit = 6160935;
    public int rootLimit = 8893898;
    public int ceilingCount = 312578000;
    public boolean mergeFlag = false;
    public int tallLimit = 6016344;
    public boolean exposedFlag = true;
    public Short shortGrade = Short.valueOf((short) 122);
    public int braceFlag = 292709;
    public boolean stagedFlag = false;
    public Float floatBias = Float.valueOf(388.5809f);
    public int pooledFlag = 7286704;
    public Float negativeScale = Float.valueOf(-266.8473f);
    public boolean deferredFlag = true;
    public int bandLimit = 4593938;
    public Double guardedRatio = -5.41194592301E8d;
    public boolean cleanFlag = false;
    public int shelfLimit = 554746;
    public int spareFlag = 394536;
    public int fullFlag = 7929047;
    public boolean sheathFlag = false;
    public boolean spareMarker = false;
    public int topLimit = 5200891;
    public boolean guardedBlock = false;
    public boolean gateOpenFlag = false;
    public int rimLimit = 1458174;
    public Long minCount = -2063167808L;
    public boolean guardedFlag = true;
    public boolean keptFlag = true;
    public int seamLimit = 9435173;
    public int endLimit = 9331535;
    public Float blurFloat = Float.valueOf(955.9224f);
    public Long spareLimit = 1689968672L;
    public boolean hollowFlag = true;
    public int footLimit = 5271800;
    public boolean gatedFlag = true;
    public boolean heldFlag = false;
    public boolean splitFlag = false;
    public boolean keepEmptyFlag = false;
    public int crossLimit = 1433040;
    public boolean boundaryFlag = false;
    /**
     * Despite the name, this holds an int and is read as a dividend in buildHeadList, not as a
     * boolean.
     */
    public int resetFlag = 5082617;
    public boolean primedMarker = true;
    public boolean mergedFlag = true;
    public boolean seededFlag = true;
    public boolean drainFlag = false;
    public boolean spillFlag = false;
    public int latchLimit = 3442699;
    public int gateLimit = 3964983;
    public boolean closingFlag = false;
    public int portLimit = 7508745;
    public int scopeLimit = 3283580;

    /**
     * Builds a Hashtable of string pairs; Hashtable throws on null keys or values, which the
     * literal entries here never are. With the default values it ends with five entries.
     */
    public void populateHostTable() {
        Hashtable<String, String> hatchTable = new Hashtable<>();
        // 4700779 % 86 is 19, not 60, but checkedFlag defaults to true, so this entry is present
        // unless the flag is cleared.
        if (hatchLimit % 86 == 60 || checkedFlag) {
            hatchTable.put("adrianna.gusikowskidamore.uk", "biz");
        }
        hatchTable.put("ztJeremie", "biz");
        // Any int % 1 is 0, so the left test can never reach 75; with secondaryToggle false this
        // entry is skipped by default.
        if (ribbonLimit % 1 == 75 || secondaryToggle) {
            hatchTable.put("claudineSK", "Reba Rolfson");
        }
        hatchTable.put("rippin, muller and gislasonFI", "Crooks-Pouros");
        hatchTable.put("mraz gardenssuntexercitationemquasdoloresdoloremquerepellat", "co.uk");
        hatchTable.put("o'reilly turnpike36677-5446", "Pfeffer, Fay and Ledner");
    }

    /**
     * HashMap from text keys to ints; all keys are distinct, so no put overwrites another, and
     * with the default values six entries result.
     */
    public void populateCountMap() {
        HashMap<String, Integer> countMap = new HashMap<>();
        countMap.put("mervinRippin-Christiansen", 1099017);
        countMap.put("flatley llcPollich, Gottlieb and Schinner", 9966651);
        // A remainder by 16 lies between -15 and 15 and never equals 57, so dockFlag alone
        // decides, and it starts false.
        if (frameLimit % 16 == 57 || dockFlag) {
            countMap.put("veronaRosenbaum Hill", 9665726);
        }
        countMap.put("mills.us41573-0015", 3110653);
        countMap.put("arDA", 404726);
        countMap.put("co.ukConn, Stoltenberg and Nikolaus", 5012978);
        countMap.put("0642088358", 4671546);
    }

    /**
     * Appends literals in order into a buffer local to the call and returns the joined text;
     * nothing is stored on the instance.
     */
    public String buildTextBlock() {
        StringBuffer textBuffer = new StringBuffer();
        textBuffer.append("nella_flatleyPL");
        textBuffer.append("jaStephania");
        textBuffer.append("okuneva hillreichert.co.uk");
        textBuffer.append("cartwright, heaney and simonisarvilla.von");
        textBuffer.append("bizBettie Bode");
        // 4425356 % 54 is 2, not 38, and skipBackupFlag is false, so this long piece is left out
        // by default.
        if (largeLimit % 54 == 38 || skipBackupFlag) {
            textBuffer.append("perferendisevenietidveritatisnesciuntconsequaturipsamabadipiscivoluptatumutmollitiasitMichelle Hintz");
        }
        textBuffer.append("caAlphonso Gateway");
        textBuffer.append("margaretta gutmannRU");
        textBuffer.append("gibsonkovacek.usSK");
        textBuffer.append("73882Loraine");
        textBuffer.append("ru20651-1367");
        // The remainder by 42 can't reach 78; fallbackMarker is true by default, so this closing
        // piece is appended.
        if (highLimit % 42 == 78 || fallbackMarker) {
            textBuffer.append("quasculpaplaceatestteneturconsequaturquodexercitationemfacilisautidvelitimpeditjaqueline");
        }
        return textBuffer.toString();
    }

    /**
     * HashMap of text to ints with two guarded keys; both are omitted with the default values,
     * leaving ten entries.
     */
    public void populateSizeMap() {
        HashMap<String, Integer> sizeMap = new HashMap<>();
        // 44 is above any remainder by 37, so pendingFlag, false by default, decides.
        if (octaveLimit % 37 == 44 || pendingFlag) {
            sizeMap.put("jerrold shoresTH", 1855388);
        }
        sizeMap.put("comaliquammodiadtotamfacereenimrepellatquaerateaeosofficiautautnumquameosiustoreruminrepudiandaeexcepturi", 8816366);
        sizeMap.put("huconsequaturvoluptatemprovidentvoluptatibuscumqueetaliasutquibusdamaccusamusdolorumiddebitisquioccaecati", 6634140);
        sizeMap.put("ellie schneiderStella", 6636180);
        sizeMap.put("utinilloarchitectoodioipsumteneturculpaetfugitofficiainciduntmccullough.com", 6402274);
        sizeMap.put("pollich inc and sonscollins.uk", 4659584);
        sizeMap.put("dedrick terraceAlba", 8994937);
        sizeMap.put("maureen expresswayBrendan", 1675877);
        sizeMap.put("kuphal inc and sonsDr. Arden Bosco", 7870002);
        // Same shape: a remainder by 14 never reaches 95, and shadowFlag defaults to false.
        if (footLimit % 14 == 95 || shadowFlag) {
            sizeMap.put("nellie.weberCandice", 2457683);
        }
        sizeMap.put("cornellhansencremin.biz", 7288968);
        sizeMap.put("jerde forksalisa", 5333815);
    }

    /**
     * String-to-String HashMap with three guarded entries; with the default values only the
     * mergedFlag one is added, giving five entries.
     */
    public void populateCodeMap() {
        HashMap<String, String> codeMap = new HashMap<>();
        if (spanLimit % 12 == 23 || gateOpenFlag) {
            codeMap.put("lindgren-blockBridget", "com");
        }
        codeMap.put("infoO'Keefe Group", "IT");
        // tenWeight is an int despite its name; % 2 yields only -1, 0 or 1, so mergedFlag, true by
        // default, decides.
        if (tenWeight % 2 == 49 || mergedFlag) {
            codeMap.put("tobinToy Pagac", "Schimmel Village");
        }
        // The remainder by 61 can't be 77 and flushFlag is false, so this entry is skipped by
        // default.
        if (quintLimit % 61 == 77 || flushFlag) {
            codeMap.put("co.ukClifton", "Broderick");
        }
        codeMap.put("saepequaeratnecessitatibusaugustine", "jast.us");
        codeMap.put("mr. alva botsfordCristina", "Hudson Brook");
        codeMap.put("lueducimusvoluptasnobis", "sofia_hegmann");
    }

    /**
     * Hashtable mapping text to Boolean; autoboxing turns each true/false literal into a Boolean
     * object. With the default values it holds six entries.
     */
    public void populateFlagTable() {
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        flagTable.put("bashirian-goldnerkyle_kuhic", true);
        flagTable.put("becker, auer and bahringerluettgen.uk", false);
        flagTable.put("quiaquiprovidentutasperioresenimperferendisnesciuntillosuntvoluptatesvoluptatemRigoberto Shoal", true);
        flagTable.put("kaycee24782", true);
        // 88 is out of reach of % 75, and lenientFlag starts false.
        if (scopeLimit % 75 == 88 || lenientFlag) {
            flagTable.put("murray parkwayinfo", false);
        }
        flagTable.put("celestino25132-4267", false);
        flagTable.put("grady-funkbettye", true);
    }

    /**
     * Collects strings in an ArrayList so the order is insertion order, then String.join with an
     * empty delimiter glues them with nothing between: elements "a" and "b" would give "ab".
     */
    public String buildListString() {
        List<String> nameList = new ArrayList<>();
        nameList.add("king.caGabriel");
        nameList.add("roberts.infoPT");
        nameList.add("ptTR");
        nameList.add("info78040-6065");
        // readyFlag is true by default, so this element sits fifth, between the fourth literal and
        // the last one.
        if (gridLimit % 22 == 93 || readyFlag) {
            nameList.add("albertha.jacobiLilliana");
        }
        nameList.add("dolornonnonatqueestquasidignissimosadprovidentsintlaborumsitdoloresestsednumquamporrotempore");
        String result = String.join("", nameList);
        return result;
    }

    /**
     * TreeMap keeps keys sorted by String natural order (case-sensitive, by UTF-16 code unit), so
     * the order of the put calls below does not affect iteration order; every key is distinct.
     */
    public void populateSortedFlags() {
        TreeMap<String, Boolean> flagTreeMap = new TreeMap<>();
        flagTreeMap.put("remmollitianonSmith Cove", false);
        flagTreeMap.put("opheliaDashawn", true);
        // The remainder by 69 can't be 82; sortFlag is true by default, so the entry is added.
        if (knotLimit % 69 == 82 || sortFlag) {
            flagTreeMap.put("laudantiumoditaliquidperspiciatisquasinumquamdelectusquoautdignissimosMaggio Squares", false);
        }
        flagTreeMap.put("kaya lockAR", false);
        // 99981 % 80 is 61, not 6, but exposedFlag is true, so the entry is added.
        if (sizeLimit % 80 == 6 || exposedFlag) {
            flagTreeMap.put("alexandrinealiquamveritatisomnisconsequaturea", true);
        }
        flagTreeMap.put("schneidernader.caVI", false);
        flagTreeMap.put("tayaDibbert, Mohr and Rath", false);
        flagTreeMap.put("hank knollsstokes.co.uk", true);
        flagTreeMap.put("mozell mertzAlyson", true);
        // 7744822 % 78 is 46, not 75; activeFlag adds it, so with the default values the map ends
        // with ten keys.
        if (quaternaryLimit % 78 == 75 || activeFlag) {
            flagTreeMap.put("etrepudiandaeutconsequaturbauch.ca", true);
        }
    }

    /**
     * HashMap from text to ints with two guarded keys; the outcome with the default values is set
     * by the two flags below.
     */
    public void populateIndexMap() {
        HashMap<String, Integer> indexMap = new HashMap<>();
        indexMap.put("jed leannonjohns.info", 558386);
        indexMap.put("mcdermott.caleanne.okeefe", 1639801);
        indexMap.put("18030Hertha Port", 7150920);
        indexMap.put("justineClaire", 6933634);
        // 62 is beyond the range of % 12 and guardFlag is false, so this key is skipped.
        if (seamLimit % 12 == 62 || guardFlag) {
            indexMap.put("sigurd_torpetautomnisperspiciatisvoluptatumsedqui", 7886929);
        }
        indexMap.put("mante, smith and reynoldsco.uk", 8885481);
        indexMap.put("viCallie", 7634125);
        // % 59 can't be 82, but guardedFlag is true, so the key is added and the map ends with
        // nine entries.
        if (blockLimit % 59 == 82 || guardedFlag) {
            indexMap.put("ferne roadsSterling", 916460);
        }
        indexMap.put("archibaldMoises", 9470606);
        indexMap.put("ellen.hesselluisa", 5770973);
    }

    /**
     * Declared through AbstractMap but backed by LinkedHashMap, so iteration follows insertion
     * order, and each guarded entry sits where it is put.
     */
    public void populateOrderedMap() {
        AbstractMap<String, Integer> orderedMap = new LinkedHashMap<>();
        orderedMap.put("alana ondrickaus", 9877945);
        // 2012970 is exactly 51 × 39470, so the remainder is 0, not 41; stagedFlag is false, so
        // this entry is left out.
        if (halfLimit % 51 == 41 || stagedFlag) {
            orderedMap.put("mrs. lulu gottliebLind-Okuneva", 3969377);
        }
        orderedMap.put("co.ukharvey.com", 2745097);
        // 5111324 % 36 is 8, not 15; openFlag is true, so the entry is added.
        if (queueLimit % 36 == 15 || openFlag) {
            orderedMap.put("roxanne kuhncumquedoloribusadipiscietassumendauteteavelsedautquiaeveniet", 9367913);
        }
        // 6052954 % 54 is 40, not 13; holdFlag adds it, giving eight entries with the default
        // values.
        if (ringLimit % 54 == 13 || holdFlag) {
            orderedMap.put("larissaNL", 3045205);
        }
        orderedMap.put("bins.usDr. Lexie Swift", 3100240);
        orderedMap.put("hirthe.comgianni", 2752644);
        orderedMap.put("homenickschumm.comSigmund", 7191515);
        orderedMap.put("kamron shanahanmollitia", 8353395);
    }

    /**
     * Same join-with-empty-delimiter pattern as buildListString but with no guards, so every call
     * returns the same text.
     */
    public String buildNameList() {
        List<String> textList = new ArrayList<>();
        textList.add("ms. nelda medhurstname");
        textList.add("22273elvie");
        textList.add("vicente.reichelAlaina McCullough");
        textList.add("rubiz");
        textList.add("deLuis Knolls");
        textList.add("carleysipes.co.uk");
        textList.add("sk31531");
        String result = String.join("", textList);
        return result;
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. String literals with the same
     * content are interned by the language, so a repeated literal would hit the same key, while an
     * equal string built at runtime would count as a new one.
     */
    public void populateIdentityMap() {
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();
        // 7508745 % 73 is 38, not 17, and skipAltFlag is false, so this entry is omitted.
        if (portLimit % 73 == 17 || skipAltFlag) {
            identityMap.put("jalon kilbackOran Junctions", "quamsedexercitationemminusenimoptioistemaximeconsequaturvoluptatibusperferendisinventorenullanamlabore");
        }
        identityMap.put("deseruntRice Walk", "eriberto");
        // 7443725 % 76 is 57, not 31, and stickyFlag is false, so the map ends with five entries.
        if (bulkLimit % 76 == 31 || stickyFlag) {
            identityMap.put("jasper ward ddsca", "suntquamanimienimundeadoloribusdolores");
        }
        identityMap.put("31415-3142madisyn", "karson");
        identityMap.put("ztGerhard Hegmann", "Tyrell Orchard");
        identityMap.put("chynaLucy", "86511");
        identityMap.put("mavisDA", "00387");
    }

    /**
     * Four elements are guarded and none is added with the default values, so the result joins the
     * five unguarded literals in source order.
     */
    public String buildAddressList() {
        List<String> addressList = new ArrayList<>();
        addressList.add("bashirian-ziemeAnderson Inc and Sons");
        addressList.add("cainmollitiaaperiamomnisrepellatesseperferendisabdelenitienimametquiscumque");
        addressList.add("howell.usmohammad");
        // No remainder by 34 can be 95, and stackFlag is false.
        if (spinLimit % 34 == 95 || stackFlag) {
            addressList.add("jacobson restEllsworth Schmitt MD");
        }
        // % 5 gives at most 4 in magnitude, so disabledFlag, false by default, decides.
        if (batchLimit % 5 == 44 || disabledFlag) {
            addressList.add("deangelostromanschulist.co.uk");
        }
        addressList.add("dorianCormier Inc and Sons");
        addressList.add("nia rohanodionulla");
        // 8116218 % 26 is 6, not 11, and mutedFlag is false.
        if (lowLimit % 26 == 11 || mutedFlag) {
            addressList.add("infoDE");
        }
        if (shelfLimit % 88 == 93 || fallbackFlag) {
            addressList.add("gloriaRU");
        }
        String result = String.join("", addressList);
        return result;
    }

    /**
     * Builds the suffix in a buffer local to the call; with the default values the first two
     * guarded pieces are in and the third is out.
     */
    public String buildSuffixText() {
        StringBuffer suffixBuffer = new StringBuffer();
        // 655784 % 89 is 32, not 74; marginFlag is true, so the first piece is added.
        if (laneLimit % 89 == 74 || marginFlag) {
            suffixBuffer.append("ivyDelaney");
        }
        suffixBuffer.append("ru16440-2084");
        // 6016344 % 48 is 24, not 11; vaultFlag is true, so the piece is added.
        if (tallLimit % 48 == 11 || vaultFlag) {
            suffixBuffer.append("balistreri ridgesDoyle Extensions");
        }
        suffixBuffer.append("modiconsequunturcorporisuteligendieosquivelametnesciuntrationeNorval Pfannerstill");
        suffixBuffer.append("laneyperspiciatiseum");
        // 41 lies outside the range of % 32, and softFlag is false.
        if (mediumLimit % 32 == 41 || softFlag) {
            suffixBuffer.append("demetriuscom");
        }
        suffixBuffer.append("keshawnPouros, Fay and Funk");
        suffixBuffer.append("plAdalberto");
        suffixBuffer.append("asperioresplaceatvoluptatedelenitietsintconsequaturdolorlaborequaeratodiodoloresomnisomnismaioresFritz Inlet");
        String suffixText = suffixBuffer.toString();
        return suffixText;
    }

    /**
     * Only the first append is guarded, and beaconFlag is true by default, so the default output
     * begins with that piece.
     */
    public String buildTailText() {
        StringBuffer tailBuffer = new StringBuffer();
        // 384308 % 25 is 8, not 13.
        if (mirrorLimit % 25 == 13 || beaconFlag) {
            tailBuffer.append("alyce_farrell27784");
        }
        tailBuffer.append("infocarolyn");
        tailBuffer.append("esteban auerDelta Forges");
        tailBuffer.append("leif west iiKeebler, Ortiz and Labadie");
        tailBuffer.append("adityalowe.ca");
        tailBuffer.append("arVictoria Turnpike");
        tailBuffer.append("co.ukcom");
        tailBuffer.append("bednar-ratkeEmily Alley");
        tailBuffer.append("hegmann-dachCiara");
        tailBuffer.append("thurman.mannSK");
        String result = tailBuffer.toString();
        return result;
    }

    public String buildHeadList() {
        List<String> headList = new ArrayList<>();
        headList.add("ondricka, bruen and schusternihilnondolor");
        headList.add("thKendra Haven");
        // 5277487 % 50 is 37, not 49, and mirrorFlag is false, so this element is skipped.
        if (hopLimit % 50 == 49 || mirrorFlag) {
            headList.add("wilbert_sengerbiz");
        }
        headList.add("rickyAdelle Hills");
        headList.add("21266uk");
        headList.add("labadie groveAddison");
        headList.add("kobeZieme, Swift and Runolfsson");
        // resetFlag % 50 can't be 55; primaryToggle is true, so the last element is included.
        if (resetFlag % 50 == 55 || primaryToggle) {
            headList.add("15324-388446015");
        }
        String result = String.join("", headList);
        return result;
    }

    /**
     * Both guards fail with the default values, so the result starts at the first unguarded
     * element.
     */
    public String buildFooterList() {
        List<String> footerList = new ArrayList<>();
        // 9331535 % 41 is 17, not 23, and clampFlag is false.
        if (endLimit % 41 == 23 || clampFlag) {
            footerList.add("boyle-schmeler61747-5778");
        }
        // % 29 can't reach 66, and lockedFlag is false.
        if (rankLimit % 29 == 66 || lockedFlag) {
            footerList.add("corporisomnisnumquamrerumodiovoluptatibusquodpossimusadipisciessequieteamagnivitaeetvoluptatempraesentiumdictaculpa83111-8302");
        }
        footerList.add("upton.co.ukKrystel Will I");
        footerList.add("quiaearumpossimusconsequaturenimsolutareiciendissedquiamaioresWilderman, Konopelski and Crist");
        footerList.add("donald villagehandbergstrom.info");
        footerList.add("angelinaFatima");
        footerList.add("waters, halvorson and veumGoyette Turnpike");
        String result = String.join("", footerList);
        return result;
    }

    /**
     * HashMap of text to Boolean; both guarded entries are in with the default values, giving nine
     * entries.
     */
    public void populateEnableMap() {
        HashMap<String, Boolean> enableMap = new HashMap<>();
        enableMap.put("80375-8708co.uk", true);
        // % 23 can't be 29; trackFlag is true, so the entry is added.
        if (kernelLimit % 23 == 29 || trackFlag) {
            enableMap.put("sauer, abernathy and priceBrianne", false);
        }
        enableMap.put("beataeaspernaturnemodolornonetexcupiditateeaeligendibeataefacerefacereevenietteneturrepellatincummings.name", false);
        enableMap.put("jahickle.uk", false);
        // 3143786 % 55 is 41, not 31; gatedFlag is true, so the entry is added.
        if (sideLimit % 55 == 31 || gatedFlag) {
            enableMap.put("trHU", false);
        }
        enableMap.put("usAuer LLC", false);
        enableMap.put("beau_zemlakuriah.zboncak", true);
        enableMap.put("hansen neckWiley Club", true);
        enableMap.put("10180-3471carey", false);
    }

    /**
     * Unlike the local-buffer builders, this assigns the new buffer to bodyBuffer before
     * appending, so after the call the field holds the returned text until the next call replaces
     * it. Of its six guarded pieces, three (stretchFlag, tertiaryToggle, deferredFlag) are
     * appended with the default values.
     */
    public String buildBodyText() {
        bodyBuffer = new StringBuffer();
        bodyBuffer.append("barrows, crooks and considineGottlieb Mission");
        if (loopLimit % 41 == 46 || stretchFlag) {
            bodyBuffer.append("co.ukdictaaut");
        }
        bodyBuffer.append("beaulahGrant, Adams and Smith");
        bodyBuffer.append("ziemannspencer.nameWest Gardens");
        // 8279805 % 66 is 39, not 62; tertiaryToggle is true, so the piece is appended.
        if (stackLimit % 66 == 62 || tertiaryToggle) {
            bodyBuffer.append("minusillumaliquidlaboremagnidoloribusdelectusfugitKlocko Group");
        }
        bodyBuffer.append("emardcollier.info02880");
        // This guard and the next two use targets 20, 96 and 90, each above its divisor, and
        // retryFlag, verboseFlag and splitFlag all default to false, so these three pieces stay
        // out.
        if (septenaryLimit % 8 == 20 || retryFlag) {
            bodyBuffer.append("boyergoldner.infoClark Armstrong");
        }
        if (fringeLimit % 60 == 96 || verboseFlag) {
            bodyBuffer.append("zemlak-ernserDurgan, Klein and Grimes");
        }
        if (sourceLimit % 72 == 90 || splitFlag) {
            bodyBuffer.append("nisiautemdoloremquevoluptatemsintipsautnihilfacilisaccusantiumeumtemporibuscumqueculpanulladolornihilautemreiciendiscrist.co.uk");
        }
        if (nodeLimit % 75 == 81 || deferredFlag) {
            bodyBuffer.append("gregoryClement");
        }
        bodyBuffer.append("piperhiclaborumadutatmagnamomnisquocorruptiexdoloremqueautatquemolestiaeaperiam");
        bodyBuffer.append("42014-351421156-5860");
        bodyBuffer.append("33150info");
        String content = bodyBuffer.toString();
        return content;
    }

    /**
     * LinkedHashMap keeps insertion order. Of its five guarded entries, three are added with the
     * default values, giving seven entries in all.
     */
    public void populateSettingsMap() {
        AbstractMap<String, String> settingsMap = new LinkedHashMap<>();
        // 9812734 % 43 is 5, not 38, and keepEmptyFlag is false.
        if (secondaryLimit % 43 == 38 || keepEmptyFlag) {
            settingsMap.put("natusoptionesciuntetrepellendusnontemporibusautveritatisGislason Tunnel", "blandacole.us");
        }
        // 5200891 % 67 is 16, not 38, and glyphFlag is false.
        if (topLimit % 67 == 38 || glyphFlag) {
            settingsMap.put("arjunZH", "biz");
        }
        settingsMap.put("hammes estateMrs. Rasheed Lemke", "uk");
        if (outerLimit % 31 == 92 || ribbonFlag) {
            settingsMap.put("lizeth41620", "abautemarchitectonamlaboreesteumomnisofficiarepellatbeataelaboriosamaspernaturnihilesseculpaassumendanemoevenietvitae");
        }
        // 3779447 % 53 is 17, not 38; visibleFlag is true, so the entry is added.
        if (tertiaryLimit % 53 == 38 || visibleFlag) {
            settingsMap.put("margaretteJohann", "velnisi");
        }
        settingsMap.put("garret_murazikca", "name");
        if (anchorLimit % 44 == 46 || primedFlag) {
            settingsMap.put("suntasperioresdoloremisteveniaminventorenihilvoluptasinfo", "Robyn");
        }
        settingsMap.put("lafayette.flatleyPL", "uk");
        settingsMap.put("nlwyatt", "McClure Group");
    }

    /**
     * Both guarded entries are in with the default values, since gateFlag and seededFlag are true,
     * giving seven entries.
     */
    public void populateToggleMap() {
        HashMap<String, Boolean> toggleMap = new HashMap<>();
        if (cacheLimit % 7 == 96 || gateFlag) {
            toggleMap.put("lorenza rampKamille Dietrich", false);
        }
        toggleMap.put("titus abernathyWalsh Lodge", false);
        toggleMap.put("schiller llcEffertz Burg", false);
        toggleMap.put("kris-armstrongBailee", false);
        toggleMap.put("marvin inc and sonsVolkman, Price and Howe", true);
        if (crossLimit % 15 == 32 || seededFlag) {
            toggleMap.put("nisiveniamnonquiaipsaidautemodioeasedevenietquosquiaperiamerrortemporafacerequossedKory", true);
        }
        toggleMap.put("caHoppe Prairie", false);
    }

    /**
     * Stores its new buffer in trailerBuffer like buildBodyText. All three guards fail with the
     * default values, so the output is the two unguarded pieces joined.
     */
    public String buildTrailerText() {
        trailerBuffer = new StringBuffer();
        if (poolLimit % 7 == 67 || hiddenFlag) {
            trailerBuffer.append("dortha.daugherty74564");
        }
        trailerBuffer.append("stephany_aufderharcom");
        trailerBuffer.append("grace mannMafalda Corner");
        // 9281107 % 67 is 66, not 47, and sparseFlag is false.
        if (minorLimit % 67 == 47 || sparseFlag) {
            trailerBuffer.append("littel.co.ukGerlach-Harris");
        }
        // 6228858 % 100 is its last two digits, 58, not 18, and strictFlag is false.
        if (backupLimit % 100 == 18 || strictFlag) {
            trailerBuffer.append("22134-6038Makayla Flat");
        }
        String trailer = trailerBuffer.toString();
        return trailer;
    }
}
