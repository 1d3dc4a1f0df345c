/*
 * Each method starts a fresh local collection or buffer and adds string literals in a fixed order.
 * Some literals are included only when a test of the form field % n == k || flag passes. The
 * String methods concatenate with no separator, through a StringBuffer or String.join. The
 * populate methods fill TreeMap, Hashtable, HashMap, LinkedHashMap or IdentityHashMap instances
 * held in local variables. Six builders keep their buffer in a public field. No method reads
 * another method's result, so the methods can be called in any order.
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
 * Builds fixed sample strings and collections, gated by its numeric and boolean fields.
 */
public class CollectionFixtures {
    /**
     * The int fields read below act as dividends in remainder tests, and the boolean fields act as
     * overrides in the same tests. A Java remainder is always smaller in magnitude than its
     * divisor, so a test such as % 18 == 52 cannot hold; in that case the boolean alone decides.
     * All fields are public, so callers can change them between calls and get different output.
     */
    public int contactFlagA = 1006100;
    public int hashSeedA = 1987319;
    public int countValueA = 2065228;
    public boolean enableChoiceMap = true;
    public boolean countLimitA = true;
    public boolean addressLimit = false;
    public int countOne = 7034198;
    public boolean flagStored = true;
    public int batchSizeLimit = 4480547;
    public boolean flagEnabledA = true;
    public boolean codeLimitA = true;
    public Short shortValueA = 8012;
    public int intValueA = 6213880;
    public int intValueB = 4003419;
    public boolean flagGateA = true;
    public String textValueA = "JCeniPGhpbFYbZjOsuSUAGm";
    public boolean flagGateB = false;
    public int countAllowedFlag = 3612519;
    public int intValueC = 7761915;
    public String textValueB = "IoeSysqSxaIeMptJjBNYstt";
    public boolean flagGateC = false;
    public boolean flagGateD = false;
    public String textValueC = "mrOaiQQYYicGMRtYSoGWfGjBs";
    public int intValueD = 6822137;
    public boolean flagGateE = false;
    public int intValueE = 1887618;
    public int intValueF = 5199898;
    public boolean flagGateF = false;
    public int countNine = 4966887;
    public int intValueG = 4930008;
    public int intValueH = 4830398;
    public boolean flagGateG = true;
    public boolean flagGateH = true;
    public Float floatValueA = -771.6084f;
    public boolean flagGateI = false;
    public boolean flagGateJ = false;
    public Long longValueA = -183668112L;
    public int doubleScaleValue = 4687286;
    public boolean flagGateK = false;
    public boolean flagGateL = false;
    public boolean flagGateM = true;
    public int enableTableLabels = 9262643;
    public int sortedNamesModulus = 1941620;
    public Long longValueB = 1877527856L;
    public boolean flagGateN = false;
    public int countLimitS = 7999851;
    public boolean flagGateO = false;
    public int amountFour = 23076;
    public boolean flagGateP = false;
    public int intValueI = 921964900;
    public int countLimitU = 7197050;
    public int countSeventeen = 5061625;
    public boolean flagGateQ = true;
    public boolean flagGateR = false;
    public Short shortValueB = 5093;
    public int intValueJ = 5102807;
    public boolean flagGateS = true;
    public boolean flagGateT = false;
    public boolean flagGateU = false;
    public boolean flagGateV = true;
    public int countLimitV = 9140388;
    public boolean flagGateW = false;
    public int intValueK = 61780;
    public Double doubleValueA = 803561632.6061594;
    public int intValueL = 7544297;
    public int cloneFlag = 4844540;
    public boolean backoffFlag = false;
    public int intValueM = 7494366;
    public Double doubleValueB = 1305813264.018;
    public Double doubleValueC = -1599257856.837894;
    public boolean flagGateX = true;
    public int amountFive = 3032258;
    public boolean flagGateY = false;
    public boolean compactFlag = true;
    public boolean flagGateZ = true;
    public boolean flagGateAa = false;
    public boolean flagGateAb = false;
    public boolean flagGateAc = true;
    public int countLimitAC = 6075581;
    public int intValueN = 6098036;
    public Float floatValueB = 976.00714f;
    public int enableFlagAH = 2217525;
    public Short shortValueC = 7244;
    public boolean trustAll = true;
    public Double doubleValueD = 1328027296.902;
    public boolean flagGateAd = false;
    public int intValueO = -396920800;
    public int descriptionModulus = 7411172;
    public int countValueAd = 1703221;
    public boolean cacheFlag = true;
    public int countLimitAH = 3375148;
    public boolean flagGateAe = true;
    public boolean countLimitAI = false;
    public int amountSix = 2186822;
    public int countValueAh = 9154194;
    public boolean flagGateAf = false;
    public int countLimitAL = 799304400;
    public int countTwentyNine = 5743892;
    public int flagAs = 1838168;
    public Short shortValueD = 5640;
    public int countLimitAM = 7955988;
    public boolean flagGateAg = false;
    public boolean countLimitAN = false;
    public int countThirtyThree = 1991053;
    public boolean flagAv = true;
    public boolean countThirtyFour = true;
    public boolean flagGateAh = false;
    public int countLimitAO = 415590;
    public boolean countLimitAP = false;
    public int countLimitAQ = 774963;
    public boolean countThirtyNine = true;
    public int countForty = 3264635;
    public boolean countLimitAR = true;
    public boolean countFortyOne = true;
    public String countFortyTwo = "GTIcsyQHqcQzgdtqeGhZR";
    public Short countFortyThree = 5522;
    public int countFortyFour = 3586248;
    public boolean countLimitAT = false;
    public boolean columnLimitCount = false;
    public int countFortySix = 8535369;
    public Double enableFlagAX = 1066282704.565123;
    public boolean countValueAt = false;
    public boolean countLimitAU = true;
    public int countLimitAW = 8059789;
    public int disabledFlag = 9111089;
    public int cellLimitCount = 4305085;
    public Long longValueC = -1700430256L;
    public boolean enableFlagBC = true;
    public boolean flagGateAi = true;
    public boolean countFortyNine = true;
    public boolean flagGateAj = true;
    public boolean enableFlagBF = false;
    public boolean canRetry = true;
    public int enableBlockRows = 5927059;
    public boolean countLimitAZ = false;
    public int countFifty = 6113384;
    public boolean countFiftyOne = false;
    public int countFiftyTwo = 9194551;
    public int countValueAz = 5119011;
    public boolean countFiftyThree = false;
    public boolean flagGateAk = true;
    public int amountSeven = 2627966;
    public int intValueP = 5791737;
    public Long longValueD = -1673084848L;
    public boolean flagGateAl = false;
    public boolean countValueBc = true;
    public boolean enableFlagBK = false;
    public Double doubleValueE = -635432192.8682;
    public boolean flagGateAm = false;
    public int checkedFlag = 5717505;
    public int intValueQ = 2427227;
    public Double countFiftySix = -1482265664.61;
    public int countValueBi = 5090716;
    public int countLimitBJ = 765213;
    public Double countLimitBK = -694711376.309;
    public int countLimitBL = 6624235;
    public int enableFlagBM = 9375921;
    public Short shortValueE = 143;
    public int countFiftyEight = 6957631;
    public boolean countFiftyNine = false;
    public int amountEight = 3490050;
    public Short countSixty = 6983;
    public Double doubleValueF = 1117947296.7366400;
    public boolean countValueBo = false;
    public boolean flagBo = false;
    public int countLimitBN = 7032933;
    public boolean countSixtyTwo = false;
    public boolean countLimitBO = false;
    public Double sampleLongFour = -1465229184.18;
    public int countSixtyThree = 6422751;
    public boolean countSixtyFour = false;
    public boolean enableFlagBT = true;
    public Short appendFlag = 3419;
    public int enableFlagBU = 2043445;
    public int enableFlagBV = 7618474;
    public boolean countSixtySix = true;
    public boolean enableFlagBX = false;
    public int countSixtySeven = 5790703;
    public int flagSeventyFive = 450631;
    public int countSixtyNine = 3308506;
    public boolean flagGateAn = true;
    public int countLimitBR = 9924180;
    public boolean flagGateAo = false;
    public boolean amountNine = true;
    public boolean flagGateAp = true;
    public int depthBoundCount = 8492028;
    public Long countSeventyTwo = -1832427552L;
    public Float countSeventyThree = 580.989f;
    public String labelText = "biKaNuLyCMDVgRujtOWu";
    public boolean countSeventyFour = false;
    public int enableCaRows = 3095718;
    public boolean countSeventyFive = true;
    public int countSeventySix = 1787749;
    public int intValueR = 5576009;
    public boolean enableTrailRowsB = true;
    public boolean flagEightyOne = false;
    public int countSeventyEight = 833596200;
    public boolean enableMkRows = true;
    public boolean intGuard87 = false;
    public int flagEightyThree = 7392722;
    public Float floatValueC = 909.26514f;
    public boolean countSeventyNine = true;
    public boolean chainedFlag = true;
    public boolean flagMapGate = false;
    public boolean countEighty = true;
    public boolean doubleDeltaValue = false;
    public int intValueS = 9344906;
    public int catalogModulus = 1237815;
    public Short flagBool86 = -5072;
    public boolean flagGateAq = true;
    public int caseFoldFlag = 4951478;
    public boolean flagBool87 = false;
    public boolean bigLimitF = true;
    public int rangeModulus = 8810869;
    public boolean flagBool88 = true;
    public boolean flagBool89 = true;
    public Long flagBool90 = 110378112L;
    public Float floatValueD = 486.3406f;
    public int intGuard97 = 2451361;
    public int joinedFlag = 2321126;
    public int intGuard98 = 9956899;
    public int bodyLimitCount = 9295347;
    public boolean flagBool92 = true;
    public int hashLookupModulus = 749724;
    public boolean idValueE = true;
    public int sampleLongSeven = 901210;
    public boolean cellBoundCount = false;
    public int longSeqValue = 4138611;
    public Long shortTagValue = -2116737552L;
    public boolean fieldLimitCount = true;
    public Long gapLimitCount = 1510779744L;
    public Long mutableFlag = -1706245408L;
    public int frontFlag = 3878167;
    public int backFlag = 9565476;
    public int colorLimitCount = 7616497;
    public int aliasFlag = 7232774;
    public int sampleOffsetCount = 51457;
    public boolean batchBoundCount = true;
    public int lastFlag = 2871736;
    public int itemBoundCount = 5249035;
    public String firstFlag = "QumkKFfNNMsYLTHGjBMeIZ";
    public Long longValueE = 805113520L;
    public int runLimitCount = 4768165;
    public int partBoundCount = 7353105;
    public boolean longReverseValue = true;
    public boolean cachedFlag = false;
    public Float strictEqualFlag = 806.18536f;
    public Double lenientFlag = -246580000.741;
    public boolean keyLimitCount = true;
    public int shortWeightValue = 5772298;
    public String outputLimitCount = "AFISffnqXSDtMFaYrOknsw";
    public boolean sortAscFlag = false;
    public boolean frameBoundCount = true;
    public int lookupModulus = 898347;
    public int flatFlag = 340417;
    public boolean sizeOffsetCount = true;
    public int pageBoundCount = 5853565;
    public boolean reversedFlag = true;
    public boolean upperCaseFlag = false;
    public int longLimitValue = 8317037;
    public Long closedFlag = -1024893216L;
    public int intValueT = 4777051;
    public int tagBoundCount = 3170637;
    public boolean flagGateAr = false;
    public boolean flagGateAs = false;
    public boolean flagGateAt = true;
    public int intValueU = 7211903;
    public Short shortValueF = 2660;
    public boolean flagGateAu = true;
    public int intValueV = 2367328;
    public Short shortValueG = 1847;
    public int intValueW = 3430003;
    public int intValueX = 7495763;
    public boolean flagGateAv = false;
    public int intValueY = 1485268;
    public int intValueZ = 9832845;
    public Long longValueF = -975831072L;
    public int intValueAa = 5301679;
    public int intValueAb = 7845638;
    public int intValueAc = 1539782;
    public boolean flagGateAw = false;
    public boolean flagGateAx = true;
    public boolean flagGateAy = false;

    /**
     * Each buffer is replaced by a new StringBuffer at the start of its build method. It is null
     * until that method first runs, and afterwards it holds exactly the text that call returned. A
     * later call drops the earlier buffer instead of appending to it.
     */
    public StringBuffer companyBuffer;
    public StringBuffer summaryBuffer;
    public StringBuffer recordBuffer;
    public StringBuffer bioBuffer;
    public StringBuffer descriptionBuffer;
    public StringBuffer placeBuffer;

    /**
     * This method keeps its buffer in a local variable, unlike the builders that store theirs in a
     * field. Worked case: amountSix is 2186822, and 2186822 % 96 is 38, not 77. enableFlagBT is
     * true, so the optional piece is still appended between the third and fourth fixed pieces.
     */
    public String buildAddressText() {
        StringBuffer addressBuffer = new StringBuffer();
        addressBuffer.append("odie ridgesfarrell.biz");
        addressBuffer.append("delectustotamJamar");
        addressBuffer.append("abshire, lebsack and schmelerbiz");
        if (amountSix % 96 == 77 || enableFlagBT) {
            addressBuffer.append("edgardo russelRandy");
        }
        addressBuffer.append("85042-7048CS");
        addressBuffer.append("35515-054671466");
        addressBuffer.append("damoore.com");
        return addressBuffer.toString();
    }

    /**
     * LinkedHashMap keeps insertion order, so each optional entry sits where its test appears.
     * With the defaults, the entries guarded by sizeOffsetCount and flagGateAu go in and the other
     * three are skipped. For example, intValueH is 4830398, 4830398 % 86 is 36, not 8, and
     * countValueBo is false.
     */
    public void populateEmailFlags() {
        AbstractMap<String,Boolean> emailMap = new LinkedHashMap<>();
        emailMap.put("hirthe inc and sonsJohan Shoals",true);
        emailMap.put("joannie stravenueCrawford Kovacek",true);
        emailMap.put("koss inc and sonsmylene",true);
        if (intValueH % 86 == 8 || countValueBo) {
            emailMap.put("esfeil.co.uk", true);
        }
        // A remainder by 36 cannot be 38, so sizeOffsetCount alone decides. The value stored for
        // this key is false.
        if(enableFlagAH % 36 == 38 || sizeOffsetCount){
            emailMap.put("doloreminventorepariaturrepellatvoluptatemautemaofficiafugiatestprovidentatnameossedetinfo", false);
        }
        if(countFiftyTwo % 93 == 65 || flagGateAm){
            emailMap.put("smitham, bogan and howecummeratastiedemann.co.uk", true);
        }
        emailMap.put("kossgraham.nameHU", false);
        if(enableFlagBU % 86 == 21 || flagGateAu){
            emailMap.put("01284Miss Jon Reilly", true);
        }
        if(intValueC % 99 == 71 || flagGateAh){
            emailMap.put("42648exercitationemautnecessitatibusvoluptatesoditillumatquerationedeseruntquisquamlaboriosamsaepedoloribusrerum", false);
        }
    }

    /**
     * The result depends on four tests. With the default fields only the flagBool88 piece appears
     * among the optional ones, so the text begins with co.ukgreenholthartmann.name.
     */
    public String buildContactLine() {
        StringBuffer contactLine = new StringBuffer();
        // A remainder by 2 has magnitude 0 or 1, so flagGateJ alone governs this piece, and it is
        // false.
        if(intValueU % 2 == 56 || flagGateJ){
            contactLine.append("dare.caGulgowski-Gleason");
        }
        if(doubleScaleValue % 79 == 37 || flagBool88){
            contactLine.append("co.ukgreenholthartmann.name");
        }
        contactLine.append("infoToney Isle");
        // intGuard97 is 2451361, and 2451361 % 36 is 13, not 22. cellBoundCount is false, so this
        // long piece is omitted.
        if(intGuard97 % 36 == 22 || cellBoundCount){
            contactLine.append("comrepudiandaesolutasedeosducimussuscipitconsequunturilloprovidentitaquedoloreautitaque");
        }
        contactLine.append("anderson pointsProhaska LLC");
        contactLine.append("reilly llc47568");
        if(intValueP % 39 == 95 || countLimitAI){
            contactLine.append("dannieRogahn LLC");
        }
        contactLine.append("rujacynthe");
        contactLine.append("bartell.ukLabadie, Zieme and Herzog");
        return contactLine.toString();
    }

    /**
     * Hashtable hashes its keys, so iteration order does not follow insertion order. Of the four
     * gated entries, only the one under flagBool92 is added by default: countForty 3264635 % 26 is
     * 23, not 11, but flagBool92 is true.
     */
    public void populateLookupTable() {
        Hashtable<String,String> lookupTableF = new Hashtable<>();
        lookupTableF.put("eloisajeffry", "Alexys Crist Jr.");
        lookupTableF.put("jace_wintheiservoluptatibusminusutsednihil", "com");
        lookupTableF.put("nameHenri Forges", "windler.uk");
        if(countFifty % 19 == 81 || flagGateAa){
            lookupTableF.put("namsitautemodiominimaaipsumcupiditateokonanderson.ca", "Ramona");
        }
        if(countForty % 26 == 11 || flagBool92){
            lookupTableF.put("frloy", "31182");
        }
        if(enableFlagBM % 38 == 36 || flagGateAo){
            lookupTableF.put("towne.com41101", "D'Amore Terrace");
        }
        // A remainder by 64 never reaches 80, so flagGateF alone decides, and it is false.
        if(lookupModulus % 64 == 80 || flagGateF){
            lookupTableF.put("uscom", "Beau Dare");
        }
        lookupTableF.put("ovaPenelope", "32073");
        lookupTableF.put("darebreitenberg.nameNella Hilll", "51221");
        lookupTableF.put("doloresaccusantiumeumsitquasaccusamusmolestiaesapientedebitisquasetDelphia", "hilbert");
        lookupTableF.put("peteES", "lukas_harris");
        lookupTableF.put("maximeveldelectusaperiamdoloremdolorreprehenderit", "Queenie");
    }

    /**
     * TreeMap orders keys with String.compareTo, which compares UTF-16 code units, so a key
     * starting with a digit or capital would come before lowercase keys. Both gated entries are
     * added by default: % 62 == 76 and % 2 == 11 cannot hold, and flagGateS and codeLimitA are
     * true.
     */
    public void populateTreeScores() {
        TreeMap<String,Integer> scoreTreeI = new TreeMap<>();
        scoreTreeI.put("enimdignissimosquaeenimdoloresvelitutcommodiesseexdolorumquisquasrepellatautnonexpeditavoluptatemveliteaAnastacio", 5712054);
        scoreTreeI.put("ukJorge Johnston", 7410752);
        if(flagAs % 62 == 76 || flagGateS){
            scoreTreeI.put("nljaskolski.com", 6663903);
        }
        scoreTreeI.put("jarenLuella Walks", 4614916);
        scoreTreeI.put("mrs. bernita howellThiel-Kutch", 6901834);
        scoreTreeI.put("etfacilisfacerefugitvelitexpeditaplaceatcorruptifugiatmaioresdebitissequiautoditeaqueillumvoluptatemprovident", 3204678);
        scoreTreeI.put("hettinger.comroberts.uk", 8504739);
        if(countValueBi % 2 == 11 || codeLimitA){
            scoreTreeI.put("sage_connellyuk", 9547231);
        }
    }

    /**
     * A remainder by 16 cannot equal 71 and flagGateAb is false, so by default the map holds only
     * the five fixed entries.
     */
    public void populateSortedNames() {
        TreeMap<String, String> sortedNameMap = new TreeMap<>();
        sortedNameMap.put("fiparisian.us", "Herbert Stream");
        sortedNameMap.put("adrianareingerhickle.ca", "utnumquamremfuganamminimaquiaquaeratquolaudantiumautaspernaturutvelit");
        sortedNameMap.put("bizcom", "ZH");
        sortedNameMap.put("caskyla", "Eino Johns");
        sortedNameMap.put("howellut", "Schinner Wells");
        if(sortedNamesModulus % 16 == 71 || flagGateAb){
            sortedNameMap.put("annieGlen", "trudie.jaskolski");
        }
    }

    /**
     * longSeqValue 4138611 % 55 is 26, not 7. flagGateZ is true, so the one optional entry, mapped
     * to false, goes in fifth in insertion order.
     */
    public void populateBoolMap() {
        AbstractMap<String,Boolean> phraseBoolMap = new LinkedHashMap<>();
        phraseBoolMap.put("huus", true);
        phraseBoolMap.put("oconnermarks.us07054", true);
        phraseBoolMap.put("trconsequaturreprehenderitveniamtotameaqueilloaliquamratione", true);
        phraseBoolMap.put("leraRosenbaum-Yundt", true);
        if(longSeqValue % 55 == 7 || flagGateZ){
            phraseBoolMap.put("marielle schmeler00400-4618", false);
        }
        phraseBoolMap.put("quiaabquamcumveniamvoluptatemaspernaturveniamautiureMorar Green", true);
        phraseBoolMap.put("quidemadoditnesciuntmagnamvoluptatemnonanimiautnecessitatibussimiliqueimpeditaccusantiumeosiste44614-7074", true);
        phraseBoolMap.put("sitexercitationemdistinctionihilminusnostrumCremin, Satterfield and Hudson", true);
    }

    /**
     * IdentityHashMap compares keys with ==, not equals. String literals with the same text are
     * interned to one object, so a repeated literal would overwrite an entry, while an equal
     * string built at run time would be a separate key. Both optional entries are skipped by
     * default: their remainder targets exceed their divisors, and countLimitAN and countLimitAP
     * are false. That leaves ten entries.
     */
    public void populateIdentityMap() {
        IdentityHashMap<String,String> identityMapG = new IdentityHashMap<>();
        identityMapG.put("70230-2050Grant-Pollich", "56573-4300");
        identityMapG.put("frcedrick", "Wisoky-Turner");
        identityMapG.put("bashirian.caca", "quiaofficiisillumsitporrorepellendus");
        if(countSixtyNine % 12 == 93 || countLimitAN){
            identityMapG.put("ziemann bridgeMrs. Kaylie Harris", "otto");
        }
        identityMapG.put("hagenesvandervort.bizHenriette Ziemann", "ca");
        identityMapG.put("auteligendiauttemporibusexplicaboinautidutautestsintautemetcupiditateutsuntquiaquinisimicaela_smitham", "Cullen");
        identityMapG.put("christianaenimillumconsequuntursedmagnisuntdolorullamperferendiscorruptietrepellatquaemollitiadoloresdelenitiquasicum", "ca");
        identityMapG.put("87705-2855spencer.ca", "Brandt Centers");
        if(countLimitS % 52 == 61 || countLimitAP){
            identityMapG.put("cremin shoresMarley", "Jeromy Schaden");
        }
        identityMapG.put("graham cornerStiedemann Ferry", "uk");
        identityMapG.put("charlie goyetteSV", "Dietrich LLC");
        identityMapG.put("doloremquesedomnissaepesednonestetestaliquidnihildolorestotamquasialiasetetaccusamusistequos66401", "Cordia Kilback");
    }

    /**
     * summaryBuffer is assigned before any append, so after the call the field and the returned
     * string match. Both optional pieces appear by default. countLimitU 7197050 % 100 is 50, not
     * 2, but flagGateAc is true. A remainder by 38 cannot be 90, but countFortyNine is true.
     */
    public String buildSummaryText() {
        summaryBuffer = new StringBuffer();
        summaryBuffer.append("kuvalis inc and sonsNorbert");
        summaryBuffer.append("jakob cliffsuk");
        summaryBuffer.append("rowevolkman.co.ukWiza Crest");
        summaryBuffer.append("paucek.usDA");
        if(countLimitU % 100 == 2 || flagGateAc){
            summaryBuffer.append("bizMagdalena Dibbert");
        }
        if(intValueR % 38 == 90 || countFortyNine){
            summaryBuffer.append("pricekessler.infohomenickschneider.biz");
        }
        summaryBuffer.append("vanessa paucekmollitiaquoddebitisliberovoluptatemnesciunt");
        summaryBuffer.append("katherynquisrecusandaequosisteanimiofficiaundeamagniiurenatus");
        summaryBuffer.append("quibusdamexercitationemnullavoluptatibusquiautsitlaboresapientenumquamteneturhartmann.us");
        summaryBuffer.append("idZieme-Schoen");
        return summaryBuffer.toString();
    }

    /**
     * Both optional pieces are appended by default. intValueK is 61780 and 61780 % 87 is 10, so
     * the first piece depends on enableFlagBC, which is true. countFiftyEight 6957631 % 80 is 31,
     * so the last piece depends on flagGateX, also true.
     */
    public String buildNameText() {
        StringBuffer nameBuffer = new StringBuffer();
        if(intValueK % 87 == 0 || enableFlagBC){
            nameBuffer.append("bizErvin Bernhard");
        }
        nameBuffer.append("cleora50243-1427");
        nameBuffer.append("dasatterfieldwiza.ca");
        nameBuffer.append("josueJA");
        nameBuffer.append("goldnerdouglas.ukClaude");
        nameBuffer.append("07440Rachel");
        nameBuffer.append("infoCristal Rempel");
        nameBuffer.append("robbie.roob06442");
        if(countFiftyEight % 80 == 54 || flagGateX){
            nameBuffer.append("rulakinebert.ca");
        }
        return nameBuffer.toString();
    }

    /**
     * All three gated entries go in by default. cellLimitCount 4305085 % 56 is 29, not 14, but
     * enableTrailRowsB is true. The other two tests use targets larger than their divisors, so
     * amountNine and countSeventyNine, both true, decide.
     */
    public void populateSortedPairs() {
        TreeMap<String,String> sortedMapF = new TreeMap<>();
        sortedMapF.put("cruickshank inc and sonsSK", "ca");
        if(cellLimitCount % 56 == 14 || enableTrailRowsB){
            sortedMapF.put("co.ukZH", "metz.us");
        }
        if(joinedFlag % 42 == 70 || amountNine){
            sortedMapF.put("rosannaperferendismaximerepudiandaeasperioresnequenatusatlaborererumconsequaturquovel", "87602-8001");
        }
        sortedMapF.put("raymundo wellsChester Shanahan", "14304");
        sortedMapF.put("willKari", "33568");
        if(flagSeventyFive % 14 == 66 || countSeventyNine){
            sortedMapF.put("infoErnest", "Maye");
        }
        sortedMapF.put("clyde balistreriDouglas Corwin", "Boyer Group");
        sortedMapF.put("spencer, boyer and ziemeZH", "gayle");
        sortedMapF.put("accusantiumeumsolutavoluptasuk", "Leuschke Parks");
    }

    /**
     * Three of the four gated entries go in by default. countSeventeen 5061625 % 33 is 19, not 15,
     * and flagGateB is false, so 67017Eunice is the one left out. The others are admitted through
     * flagGateAq, countSeventyFive and fieldLimitCount.
     */
    public void populateCountsByKey() {
        TreeMap<String,Integer> countTreeD = new TreeMap<>();
        countTreeD.put("prohaska.co.uk00115", 1756792);
        if(countSeventeen % 33 == 15 || flagGateB){
            countTreeD.put("67017Eunice", 1851345);
        }
        if(caseFoldFlag % 77 == 60 || flagGateAq){
            countTreeD.put("hoeger-pricename", 1620896);
        }
        countTreeD.put("cadolorequissaepeundeitaquevitaeerrorvoluptasaconsequaturnobisetnesciuntconsequaturrerumsedmaioresoptionesciuntporro", 6658088);
        countTreeD.put("co.ukHope", 5959150);
        countTreeD.put("jerde burgRU", 8223105);
        countTreeD.put("ondricka manorsBogisich, Heaney and Ernser", 2569908);
        countTreeD.put("usdebitisblanditiisatdeserunttotamnonrerumutminimalaborerepellendusquodametlibero", 1302035);
        countTreeD.put("emmerich plazaOpal Erdman", 8786056);
        countTreeD.put("nameRaphael Common", 1375434);
        if(intValueB % 35 == 74 || countSeventyFive){
            countTreeD.put("jovan schadenarvilla", 6722331);
        }
        if(shortWeightValue % 34 == 31 || fieldLimitCount){
            countTreeD.put("doloresaccusamustotampraesentiumsequiminimaundesuntlaborumoccaecatidoloremnumquamquiaquibusdamadipiscivelitSpencer, Kshlerin and Murazik", 5755820);
        }
    }

    /**
     * String.join with an empty delimiter concatenates the parts in list order with nothing
     * between them; an empty list would give an empty string. By default, only the piece under
     * flagEnabledA is added among the five optional ones.
     */
    public String buildListText() {
        List<String> textParts = new ArrayList<>();
        textParts.add("rickeyID");
        textParts.add("kessler-effertzBrown Villages");
        if(contactFlagA % 70 == 57 || flagGateAy){
            textParts.add("jannieLilian Hamill");
        }
        textParts.add("olin33166");
        if(flagEightyThree % 28 == 18 || flagEnabledA){
            textParts.add("providentautautassumendamaioresillumenimperferendisCA");
        }
        textParts.add("uk18173-7513");
        if(countFortySix % 57 == 51 || sortAscFlag){
            textParts.add("trHowe Brook");
        }
        // amountFour is 23076, and 23076 % 92 is 76, not 12. countSeventyFour is false, so this
        // piece is omitted.
        if(amountFour % 92 == 12 || countSeventyFour){
            textParts.add("jeffryRatke Park");
        }
        if(countSixtySeven % 35 == 73 || flagGateY){
            textParts.add("kamron_durganPL");
        }
        textParts.add("langworth villagejohnsonruecker.biz");
        textParts.add("lynch llcgutkowski.us");
        return String.join("", textParts);
    }

    /**
     * HashMap guarantees no iteration order. hashLookupModulus 749724 % 52 is 40, not 48, and
     * flagGateI is false, so the first entry is skipped. The chainedFlag entry is added.
     */
    public void populateHashMap() {
        HashMap<String,String> hashLookupB = new HashMap<>();
        if(hashLookupModulus % 52 == 48 || flagGateI){
            hashLookupB.put("alisanikita", "quiaetdolorilloquiamagnameumsunt");
        }
        hashLookupB.put("skDaija", "Kub, Larson and DuBuque");
        hashLookupB.put("it65503-7651", "Rath Unions");
        hashLookupB.put("nathanael effertz ietcumquemolestiaeiusto", "xzavier.lang");
        if(countValueAz % 53 == 26 || chainedFlag){
            hashLookupB.put("infolenna_leannon", "Judd Ledner");
        }
        hashLookupB.put("maximoSchamberger-Runolfsdottir", "JA");
        hashLookupB.put("willySusan", "distinctioremabetinventorevero");
    }

    /**
     * intValueZ is 9832845, which divides by 15 with remainder 0, not 1, and countFiftyThree is
     * false. So by default the text starts with yvonne18722-0335, and the flagGateAi piece is the
     * only optional one included.
     */
    public String buildNoteList() {
        List<String> listFrag = new ArrayList<>();
        if(intValueZ % 15 == 1 || countFiftyThree){
            listFrag.add("bode villageZulauf LLC");
        }
        if(countLimitBL % 18 == 92 || enableFlagBF){
            listFrag.add("commodiasperioresaesthanewest.com");
        }
        listFrag.add("yvonne18722-0335");
        listFrag.add("frOtha Ryan V");
        if(frontFlag % 7 == 51 || flagGateAi){
            listFrag.add("name.vonSerena Corwin");
        }
        listFrag.add("ukLauren");
        listFrag.add("dubuque.nameorlo.prohaska");
        return String.join("", listFrag);
    }

    /**
     * By default, two of the four gated entries go in. runLimitCount 4768165 % 65 is 25, so
     * countValueBc decides, and it is true; flagGateAn is true for the last entry. enableCaRows
     * 3095718 % 82 is 54 and flagGateC is false, so that entry stays out.
     */
    public void populateTable() {
        Hashtable<String,String> listTableG = new Hashtable<>();
        listTableG.put("lakin.ukWunsch Mountain", "denesik.uk");
        if(intValueAc % 51 == 61 || flagGateAw){
            listTableG.put("lonieiustodebitistempora", "00276-1610");
        }
        if(enableCaRows % 82 == 67 || flagGateC){
            listTableG.put("graham.co.ukFay, Gutkowski and Thompson", "omnisillumtotamenimomnisminimaetetutvitaenisidoloressitestcumqueaccusamusvoluptatibussintpraesentiumalias");
        }
        if(runLimitCount % 65 == 42 || countValueBc){
            listTableG.put("ukexcorporisidconsectetur", "newell");
        }
        listTableG.put("cremin.caSK", "Bettye Rohan");
        listTableG.put("angelica rosenbaum26513-1306", "Kylee Terrace");
        listTableG.put("darrion rutherford iiquamnihilsintetquiaomnisnonvelitvoluptatumconsecteturexcepturivelsitculpaetquidem", "Hickle Inc and Sons");
        listTableG.put("estquivoluptatemrecusandaedolormodimagniexcepturidoloreexpeditaullamrerumsitRaquel Highway", "CA");
        listTableG.put("little turnpikequosquodquiaconsecteturestinciduntesterroripsadolores", "SK");
        if(countLimitBJ % 17 == 25 || flagGateAn){
            listTableG.put("unaAR", "60081-4358");
        }
    }

    /**
     * A remainder by 3 can never be 49, so flagGateG, which is true, adds the long second piece.
     * All six parts are then joined.
     */
    public String buildListValue() {
        List<String> listVals = new ArrayList<>();
        listVals.add("trevor manordonavon.mayer");
        if(intValueE % 3 == 49 || flagGateG){
            listVals.add("isabelle neckvelitperspiciatissequivoluptatesdelenitidoloremconsequaturcorporissapienteconsequaturducimusvelautemdoloreaqueculpa");
        }
        listVals.add("co.ukElouise");
        listVals.add("websterremquodrationevelittotamsequiullameveniet");
        listVals.add("kulas rampthielgleichner.info");
        listVals.add("jonesferry.ukSK");
        return String.join("", listVals);
    }

    /**
     * There are no tests here, so every call returns the same text and leaves recordBuffer holding
     * a new copy of it.
     */
    public String buildRecordText() {
        recordBuffer = new StringBuffer();
        recordBuffer.append("selina mayeruk");
        recordBuffer.append("christiansencorwin.co.ukeosauttemporibusquiquo");
        recordBuffer.append("usVI");
        recordBuffer.append("ukAdella Jacobi DVM");
        recordBuffer.append("rasheed.fisherkilbackwyman.info");
        recordBuffer.append("35764-000858107");
        recordBuffer.append("50561bernhard.info");
        recordBuffer.append("leffler.bizconsequaturautsintealaudantiumetutconsecteturinventoreutliberolaborequistemporavoluptasomnisveritatisetporrovoluptas");
        recordBuffer.append("83304-1407Holly");
        return recordBuffer.toString();
    }

    /**
     * Only the first gated entry is added by default, through countLimitAU. amountSeven 2627966 %
     * 30 is 26, not 6, and flagGateR is false. The hashSeedA and countSixtyThree tests use targets
     * above their divisors, and flagGateP and flagBool87 are false.
     */
    public void populateCodeMap() {
        TreeMap<String,Integer> codeMapF = new TreeMap<>();
        if(sampleOffsetCount % 60 == 78 || countLimitAU){
            codeMapF.put("kelsi24231", 7301194);
        }
        codeMapF.put("plWhite Run", 9945152);
        codeMapF.put("46465-4878SV", 1611260);
        if(amountSeven % 30 == 6 || flagGateR){
            codeMapF.put("csEN", 3968215);
        }
        codeMapF.put("emma60324-1144", 4094569);
        codeMapF.put("parisian.biz80142", 3005722);
        codeMapF.put("46765-3237Amara", 883142);
        if(hashSeedA % 39 == 86 || flagGateP){
            codeMapF.put("co.ukuk", 5929603);
        }
        codeMapF.put("suntautsuntnumquamautrerumsintmaioresmodiquasvoluptatemindoloremestillummolestiaeplaceatcorruptivoluptas63001", 9252274);
        if(countSixtyThree % 70 == 77 || flagBool87){
            codeMapF.put("61875-3010ZH", 9490835);
        }
    }

    /**
     * Of the four gated entries, only the flagGateAt one is added by default. countValueAd 1703221
     * % 77 is 58, not 68, and flagGateW is false.
     */
    public void populateMapB() {
        AbstractMap<String,Boolean> mapE = new LinkedHashMap<>();
        if(enableBlockRows % 3 == 74 || countValueAt){
            mapE.put("mcclure groupuk", true);
        }
        mapE.put("caHeaney Ferry", true);
        if(countValueAd % 77 == 68 || flagGateW){
            mapE.put("odioiureesseullamisteomnispraesentiumexplicabodoloresrationeeosatquedelmer", true);
        }
        mapE.put("gabriella spenceranderson.kulas", false);
        if(countThirtyThree % 10 == 98 || flagGateAt){
            mapE.put("pacocha groupGislason ", false);
        }
        if(intValueS % 74 == 78 || countFiftyNine){
            mapE.put("mrs. alfonzo fadelJast-Metz", true);
        }
        // The two literals joined by + form a constant expression, so the key is a single interned
        // string.
        mapE.put("63703-8722quibusdamdebitisatquequasiipsumnonetcumqueullametporrocorporisporrodo" +
                "loresnostrumnostrumconsequaturlaboriosam", false);
    }

    /**
     * There are no tests here: the eleven parts are always joined in the order added, so every
     * call returns the same text.
     */
    public String buildJoinedList() {
        List<String> joined = new ArrayList<>();
        joined.add("fiquiareprehenderitearumsaepeinoptiorerumrecusandaeipsaiureveniamnobisaccusamustenetursitofficiisestmagnamtempore");
        joined.add("hubogan.co.uk");
        joined.add("dickens groupgage");
        joined.add("heidenreich.infoDE");
        joined.add("aperiammolestiaealiquameiusnihilimpeditofficiavoluptatesestporrorerumconsectetursuscipitWitting, Dach and Johnson");
        joined.add("marianneES");
        joined.add("weldon doyle vthompsongutmann.name");
        joined.add("bizkesslermarvin.info");
        joined.add("eligendinihilnonestodiooptiofugitipsumveritatisnamomnisomnisconsequatureumsaepeliberonisiconsequaturdictahicatqueconsecteturimpeditomnisiustorepellendusautemrepudiandaevoluptasconsequatur");
        joined.add("doloremtotamaperiamDemarco Kub");
        joined.add("donnelly, legros and kovacekJoey Boyer");
        return String.join("", joined);
    }

    /**
     * tagBoundCount 3170637 % 62 is 19, not 50, but flagGateAp is true, so sipes.co.uk21814 goes
     * in as the second entry. Every value is false except the last two.
     */
    public void populateFlagMapC() {
        AbstractMap<String,Boolean> flagsB = new LinkedHashMap<>();
        flagsB.put("laishaMayra", false);
        if(tagBoundCount % 62 == 50 || flagGateAp){
            flagsB.put("sipes.co.uk21814", false);
        }
        flagsB.put("frTorphy Inc and Sons", false);
        flagsB.put("bizDomenick Hahn", false);
        flagsB.put("hubert.funkSK", false);
        flagsB.put("terry group50576", false);
        flagsB.put("maryse.hettingerKautzer-McKenzie", false);
        flagsB.put("conradHodkiewicz Highway", true);
        flagsB.put("quaeratveritatisetminusetHarris, Buckridge and Waters", true);
    }

    /**
     * intValueV 2367328 % 43 is 6, not 32. enableChoiceMap is true, so 02153Kirlin LLC is joined
     * in just before the final part.
     */
    public String buildPhraseList() {
        List<String> phrases = new ArrayList<>();
        phrases.add("co.ukMaxie Street");
        phrases.add("com15877");
        phrases.add("petra63548-0048");
        phrases.add("nameFR");
        phrases.add("03468-8745molestiaequisvoluptatemautsintcommodiestanimieamolestiaeutrecusandaeharumpraesentiumtenetur");
        phrases.add("87631RU");
        phrases.add("ptCollins Station");
        phrases.add("nash shoresJacklyn Moore");
        if(intValueV % 43 == 32 || enableChoiceMap){
            phrases.add("02153Kirlin LLC");
        }
        phrases.add("34006-748580003-7241");
        return String.join("", phrases);
    }

    /**
     * intValueM 7494366 % 50 is 16, not 49, and flagEightyOne is false. So by default the long
     * first piece is left out and four parts are joined.
     */
    public String buildShortList() {
        List<String> parts = new ArrayList<>();
        if(intValueM % 50 == 49 || flagEightyOne){
            parts.add("deeosquisautemreprehenderiteligendiquiaettotamreiciendisquibusdamquaeratquiasitetquiaad");
        }
        parts.add("iustovoluptaseosesteumfacereautsalvador");
        parts.add("alana hill51727-6021");
        parts.add("kirlin-jacobiEN");
        parts.add("48150mccullough.us");
        return String.join("", parts);
    }

    /**
     * The text is built in descriptionBuffer. Both optional pieces appear by default. countValueA
     * 2065228 % 61 is 12, one short of 13, but reversedFlag is true. descriptionModulus 7411172 %
     * 34 is 22, not 29, but countSixtySix is true.
     */
    public String buildDescriptionText() {
        descriptionBuffer = new StringBuffer();
        descriptionBuffer.append("ukSam Hermiston");
        descriptionBuffer.append("nonperspiciatisquidemearumquosipsamdoloresreprehenderitquonece" +
                "ssitatibuseosvoluptasquiutcupiditateautemquisitJuston Crist DVM");
        if(countValueA % 61 == 13 || reversedFlag){
            descriptionBuffer.append("ortiz inc and sonshicfugaautetaliquidmagnietconsequaturtemporibusdignissimosiustoeacommodi");
        }
        descriptionBuffer.append("crist lakes82430");
        descriptionBuffer.append("17612Estell");
        descriptionBuffer.append("sedklein.ca");
        descriptionBuffer.append("perspiciatisestlaborumrationecommodiomnisimpeditvoluptatumqui" +
                "busdamnonsuntiuremodiipsaArnulfo");
        descriptionBuffer.append("billybauch.name");
        if(descriptionModulus % 34 == 29 || countSixtySix){
            descriptionBuffer.append("huel.caCassandre Barton");
        }
        descriptionBuffer.append("ebertwuckert.ukbiz");
        descriptionBuffer.append("ca71546");
        descriptionBuffer.append("darrin roadmagniodiomolestiasnesciuntsitnumquamenimadipiscimolli" +
                "tiaassumendaharumfugaullamteneturminusquod");
        return descriptionBuffer.toString();
    }

    /**
     * The text is built in placeBuffer. Only the first optional piece appears by default:
     * intValueJ 5102807 % 60 is 47, and countEighty is true. colorLimitCount 7616497 % 78 is 31
     * and pageBoundCount 5853565 % 20 is 5, and backoffFlag and countSixtyFour are false.
     */
    public String buildPlaceText() {
        placeBuffer = new StringBuffer();
        if(intValueJ % 60 == 5 || countEighty){
            placeBuffer.append("dolorsimiliqueautquooptiosolutaofficiisdelenitiSK");
        }
        placeBuffer.append("trbeier.name");
        placeBuffer.append("retha lightTrycia");
        placeBuffer.append("infoDibbert LLC");
        placeBuffer.append("jordiautquiutreprehenderitundeatminusasperioresquibusdamperspiciatissunt");
        placeBuffer.append("zh07845");
        if(colorLimitCount % 78 == 58 || backoffFlag){
            placeBuffer.append("quiaoditutrepellat75252-7781");
        }
        if(pageBoundCount % 20 == 11 || countSixtyFour){
            placeBuffer.append("mohr.usHillary");
        }
        placeBuffer.append("hane plazaannabell");
        placeBuffer.append("rippin hollowOcie Parkway");
        return placeBuffer.toString();
    }

    /**
     * Three of the four gated entries go in by default. rangeModulus 8810869 % 41 is 10, not 31,
     * and countLimitBO is false. The others pass through longReverseValue, trustAll and cacheFlag;
     * for example, intValueW 3430003 % 56 is 3, not 16.
     */
    public void populateRangeMap() {
        TreeMap<String, String> rangeMapE = new TreeMap<>();
        rangeMapE.put("wilfrid friesenpfeffer.ca", "verosimiliqueautpariaturetiurenontemporevoluptatem");
        if(rangeModulus % 41 == 31 || countLimitBO){
            rangeMapE.put("csconnkessler.biz", "Hallie Runolfsdottir");
        }
        rangeMapE.put("giovani gardenArlene Schuppe", "03483");
        if(countLimitAQ % 65 == 67 || longReverseValue){
            rangeMapE.put("da37052", "Mrs. Neva Nolan");
        }
        if(countLimitBN % 46 == 60 || trustAll){
            rangeMapE.put("hilll squaresAmie Row", "Elmer");
        }
        rangeMapE.put("monica lakejeanne.gulgowski", "Wisozk, Leannon and Bashirian");
        rangeMapE.put("63335-4550Jacobs, Dickens and Breitenberg", "Adolfo");
        rangeMapE.put("illoquiaetmollitiaminimaassumendaminimadolortemporemaximeinautnobiseadelen" +
                "iti", "enimtemporequibusdamdoloremquequodaperiamuttemporibusdelectusutcorporisdu" +
                "cimussedseddelectusquiaeiuslaudantiumvoluptatumsapiente");
        rangeMapE.put("stiedemann isleTR", "Domingo Grady DVM");
        if(intValueW % 56 == 16 || cacheFlag){
            rangeMapE.put("quodfacilisdoloremfacereconsequatursedconsequuntureumconsequunturidneque" +
                    "commodiDE", "PT");
        }
        rangeMapE.put("ztreilly.wehner", "Wolff Harbors");
    }

    /**
     * All four gated entries are added by default, because countFortyOne, enableMkRows, flagGateAx
     * and flagGateA are true. The remainder tests alone would fail; for example, countSeventySix
     * 1787749 % 36 is 25, not 0.
     */
    public void populateTableE() {
        Hashtable<String,String> listTableE = new Hashtable<>();
        if(enableTableLabels % 17 == 91 || countFortyOne){
            listTableE.put("32831-1622SV", "abraham.schamberger");
        }
        if(countNine % 60 == 38 || enableMkRows){
            listTableE.put("sarinauk", "Ariel Fall");
        }
        if(countSeventySix % 36 == 0 || flagGateAx){
            listTableE.put("dulcelarson.uk", "FI");
        }
        listTableE.put("strosin.co.ukIsadore Balistreri III", "TR");
        listTableE.put("co.ukwisokyfeeney.biz", "Juston");
        if(enableFlagBV % 11 == 56 || flagGateA){
            listTableE.put("vi41750-7640", "Virginie Moen");
        }
        listTableE.put("raynor-turnerIT", "DE");
        listTableE.put("deloresOsinski-Kunze", "erling");
    }

    /**
     * checkedFlag 5717505 % 91 is 66, not 76, and countSixtyTwo is false. A remainder by 29 cannot
     * reach 98 and flagGateO is false. So by default only the three fixed entries remain.
     */
    public void populateFlagMapD() {
        AbstractMap<String,Boolean> mapPerms = new LinkedHashMap<>();
        mapPerms.put("moen spursPasquale Von I", false);
        mapPerms.put("kautzer-schoenKatarina", false);
        if(checkedFlag % 91 == 76 || countSixtyTwo){
            mapPerms.put("aileenElyssa Creek", true);
        }
        if(countAllowedFlag % 29 == 98 || flagGateO){
            mapPerms.put("mazieBuckridge, Borer and Bayer", false);
        }
        mapPerms.put("schiller llcsaepeharumteneturrepudiandaelaborevoluptastemporibusipsumculpado" +
                "loreexaerrorenim", false);
    }

    /**
     * A remainder by 49 cannot equal 54 and enableFlagBK is false. So by default the adaline.price
     * entry is skipped and the map holds five entries in insertion order.
     */
    public void populateMapC() {
        AbstractMap<String,String> itemsG = new LinkedHashMap<>();
        if(intValueAb % 49 == 54 || enableFlagBK){
            itemsG.put("adaline.priceAdams Overpass", "roob.co.uk");
        }
        itemsG.put("king, d'amore and maggioShea", "ca");
        itemsG.put("erdman inc and sons72451", "HU");
        itemsG.put("esquoinciduntestmaximemagnamsintnisiquidemsimiliqueoccaecatiautdebitisbeatae" +
                "idvoluptatemmolestiaetemporibusnonautem", "muellergrant.ca");
        itemsG.put("meaghan bogisichAbby Cummerata", "SK");
        itemsG.put("clara15776-8654", "schulistmills.co.uk");
    }

    /**
     * The text is built in bioBuffer. Of the four optional pieces, only the aliasFlag one appears
     * by default: aliasFlag 7232774 % 28 is 10, not 13, but flagGateH is true. The other three
     * tests have targets above their divisors, and their flags are false.
     */
    public String buildBioText() {
        bioBuffer = new StringBuffer();
        bioBuffer.append("ullrich ramprogahn.ca");
        bioBuffer.append("kylee.willalek");
        bioBuffer.append("kaley.rempelVon, Schultz and Schaden");
        bioBuffer.append("esHirthe-Sauer");
        bioBuffer.append("leonardo yostdistinctiononnumquamsedsolutafugaexercitationemenimofficii" +
                "sprovidentauteosuteligendiarchitectocorporistotamvoluptatemvoluptatumpraesentium");
        if(countLimitAC % 48 == 97 || flagGateAv){
            bioBuffer.append("amir parksEmard-Blanda");
        }
        if(aliasFlag % 28 == 13 || flagGateH){
            bioBuffer.append("52284Jewess Group");
        }
        if(longLimitValue % 37 == 85 || upperCaseFlag){
            bioBuffer.append("enGardner Ferry");
        }
        bioBuffer.append("micheal reynoldsipsam");
        bioBuffer.append("namfugaporroillumvelquiaquominimavoluptatesharumautemvoluptatemlaudantiumestestanimi");
        if(disabledFlag % 25 == 66 || flagBo){
            bioBuffer.append("xanderLelia");
        }
        bioBuffer.append("58554-7164fahey.biz");
        return bioBuffer.toString();
    }

    /**
     * Both optional parts are omitted by default. intGuard98 9956899 % 84 is 43 and intValueN
     * 6098036 % 22 is 10, while columnLimitCount and flagGateK are false.
     */
    public String buildTagList() {
        List<String> tags = new ArrayList<>();
        tags.add("aishalockman.us");
        tags.add("57303Fatima");
        if(intGuard98 % 84 == 4 || columnLimitCount){
            tags.add("wunsch.infoDibbert-Okuneva");
        }
        tags.add("54467sequiidmolestiaeutbeatae");
        tags.add("cacynthia_cartwright");
        if(intValueN % 22 == 0 || flagGateK){
            tags.add("nat beerbiz");
        }
        tags.add("05423-7050FI");
        tags.add("sigurdMann, Stanton and Pollich");
        tags.add("josianne_stammco.uk");
        tags.add("dedoloremmaximenoneos");
        tags.add("danisiofficianumquamdolorbeataeducimusestdolorsaepesunt");
        return String.join("", tags);
    }

    /**
     * Both gated entries are skipped by default. A remainder by 8 cannot be 9 and flagMapGate is
     * false. amountEight 3490050 % 80 is 50, not 7, and doubleDeltaValue is false.
     */
    public void populateFlagMapE() {
        AbstractMap<String,Boolean> mapFlagsF = new LinkedHashMap<>();
        mapFlagsF.put("darianTillman, Fahey and Hudson", true);
        mapFlagsF.put("hegmann-jacobsStark Vista", false);
        mapFlagsF.put("graham llcmadelynn_jaskolski", true);
        if(intValueX % 8 == 9 || flagMapGate){
            mapFlagsF.put("russelschneider.usPfeffer Group", true);
        }
        mapFlagsF.put("voluptatemetsaepearchitectostokeslubowitz.com", false);
        mapFlagsF.put("handmacejkovic.caZT", true);
        mapFlagsF.put("edyth marvinHilbert Spinka DVM", true);
        mapFlagsF.put("ptca", false);
        mapFlagsF.put("architectoautsedvoluptatibusKerluke Inc and Sons", false);
        mapFlagsF.put("addie pathname", true);
        if(amountEight % 80 == 7 || doubleDeltaValue){
            mapFlagsF.put("clementina gutmannreillyklein.us", true);
        }
        mapFlagsF.put("kelliharmon.schulist", false);
    }

    /**
     * intValueQ 2427227 % 75 is 2, and intValueY 1485268 % 90 is 88, one short of 89. flagGateAg
     * and flagGateT are false, so neither gated entry is added by default.
     */
    public void populateTreeFlags() {
        TreeMap<String,Boolean> treeFlagsE = new TreeMap<>();
        if(intValueQ % 75 == 31 || flagGateAg){
            treeFlagsE.put("mariela_sporer81131", false);
        }
        treeFlagsE.put("odioullamquaeratnecessitatibuspossimusestTriston Groves", false);
        treeFlagsE.put("veroblanditiisdelectusearumdelectusadipiscinemoaliquidquodgulgowski.info", false);
        treeFlagsE.put("namdelenitiestvoluptatemfugavelitexplicaboimpeditveroautlaboreetquiaus", true);
        treeFlagsE.put("jordy gardensco.uk", false);
        treeFlagsE.put("autemAlexis", true);
        treeFlagsE.put("maxMs. Myrtice Bailey", true);
        if(intValueY % 90 == 89 || flagGateT){
            treeFlagsE.put("etdoloridessevoluptatesVeum LLC", false);
        }
        treeFlagsE.put("72511-7585biz", false);
        treeFlagsE.put("lucindaKling, Skiles and Koepp", true);
    }

    /**
     * bodyLimitCount 9295347 % 59 is 15, so flagGateV, which is true, adds the audrey lane entry.
     * backFlag 9565476 % 65 is 11 and countFiftyOne is false, so comMerle Jerde is skipped.
     */
    public void populateTreeFlagsB() {
        TreeMap<String,Boolean> treeFlagsB = new TreeMap<>();
        treeFlagsB.put("turner.comRunolfsson Junctions", true);
        treeFlagsB.put("thalia15447", true);
        treeFlagsB.put("mayert groupMalinda Motorway", true);
        if(bodyLimitCount % 59 == 53 || flagGateV){
            treeFlagsB.put("audrey laneHilll, Keeling and Heaney", true);
        }
        treeFlagsB.put("torphy walkPT", false);
        if(backFlag % 65 == 29 || countFiftyOne){
            treeFlagsB.put("comMerle Jerde", false);
        }
        treeFlagsB.put("coltLinnea", true);
        treeFlagsB.put("83080Bednar Hollow", true);
        treeFlagsB.put("kiehn lockus", true);
        treeFlagsB.put("dr. vinnie kozey17887-6300", false);
    }

    /**
     * Of the three gated entries, only the idValueE one goes in by default. countLimitAH 3375148 %
     * 89 is 1, not 60, and flagGateE is false. amountFive 3032258 % 96 is 2, not 52, and
     * flagGateAr is false.
     */
    public void populateLinkedMap() {
        LinkedHashMap<String,String> linkedMapJ = new LinkedHashMap<>();
        linkedMapJ.put("ondrickadaniel.comBechtelar Group", "caitlyn_vonrueden");
        if(amountFive % 96 == 52 || flagGateAr){
            linkedMapJ.put("zieme, gleichner and rueckeraut", "03661-8672");
        }
        linkedMapJ.put("kenyaperspiciatisaliasmagnilaborumlaboriosamlaborumquodenimullam" +
                "sintveritatisrationedeleniti", "candido");
        if(intValueD % 44 == 21 || idValueE){
            linkedMapJ.put("defelipa", "margarete.carroll");
        }
        if(countLimitAH % 89 == 60 || flagGateE){
            linkedMapJ.put("usname", "Ariane Oval");
        }
        linkedMapJ.put("gertrude_kerlukeJA", "TR");
        linkedMapJ.put("schiller-rempelHazle", "buddy");
        linkedMapJ.put("hackettherman.ukKing-Padberg", "veniammaioressedquiaexercitationemaccusa" +
                "ntiumesteumconsequaturdolorumautquimagnamperferendiscupiditateprovidentrepell" +
                "endusaccusamusex");
    }

    /**
     * countLimitAM 7955988 % 86 is 42, not 3, and flagGateN is false, so brooklyn summitturner.biz
     * is left out. The next two parts pass through countLimitA and countThirtyFour, both true.
     */
    public String buildSiteList() {
        List<String> sites = new ArrayList<>();
        sites.add("rolfson.ukEduardo Funk");
        if(countLimitAM % 86 == 3 || flagGateN){
            sites.add("brooklyn summitturner.biz");
        }
        if(itemBoundCount % 81 == 56 || countLimitA){
            sites.add("laboriosamnonsequiiurefacereomnisomnisinullametutsuscipit61020");
        }
        if(intValueF % 87 == 79 || countThirtyFour){
            sites.add("camren.naderducimusquiaetnatusquiautemconsequunturdolormaioresinventore" +
                    "temporibusminimaatconsequuntursitevenietrepellendus");
        }
        sites.add("davidoconnell.com");
        sites.add("baumbach.cabernier.us");
        return String.join("", sites);
    }

    /**
     * intValueAa 5301679 % 59 is 57, two short of a full multiple, and addressLimit is false. So
     * by default viLisette is skipped.
     */
    public void populateContactMap() {
        LinkedHashMap<String,String> mapI = new LinkedHashMap<>();
        mapI.put("hamillkozey.infoTH", "Medhurst Inc and Sons");
        mapI.put("virgiemclaughlin.us", "13070-0447");
        mapI.put("lemuel purdySV", "Monica Greens");
        mapI.put("nonsuntquiarerumofficialaudantiumullamlois.frami", "NL");
        mapI.put("infotillman.com", "name");
        if(intValueAa % 59 == 0 || addressLimit){
            mapI.put("viLisette", "ES");
        }
        mapI.put("marksspinka.namecom", "Buckridge, Smith and Nicolas");
        mapI.put("johnstontowne.ukornsawayn.co.uk", "Ledner-Reilly");
        mapI.put("dr. marianne jacobsMarco", "Palma");
    }

    /**
     * Integer values are autoboxed on put. countLimitAW 8059789 % 98 is 73 and countLimitAT is
     * false, so the luna rohan entry is skipped. countOne 7034198 % 65 is 28, but frameBoundCount
     * is true, so esus is added last.
     */
    public void populateCountMap() {
        LinkedHashMap<String,Integer> scoreMapI = new LinkedHashMap<>();
        scoreMapI.put("klein-kovacekFI", 2820563);
        if(countLimitAW % 98 == 87 || countLimitAT){
            scoreMapI.put("luna rohanmodiestdistinctiocorporisexcepturiatque", 8196424);
        }
        scoreMapI.put("mr. henri walkerquiexercitationemquialaboriosamanimiaccusantiumistenihi" +
                "ldolorumadipisciinexpeditaautvitae", 5769937);
        scoreMapI.put("dictanostrumcom", 4113489);
        scoreMapI.put("bizcom", 8226648);
        scoreMapI.put("ms. camron blanda07228", 7792042);
        if(countOne % 65 == 12 || frameBoundCount){
            scoreMapI.put("esus", 9290051);
        }
    }

    /**
     * A remainder by 16 cannot reach 93, so canRetry, which is true, adds the sadye entry. TreeMap
     * places it by key order, not last.
     */
    public void populateTreeFlagsC() {
        TreeMap<String,Boolean> treeFlagsD = new TreeMap<>();
        treeFlagsD.put("60745-838144765-3542", true);
        treeFlagsD.put("25274Claudie Curve", true);
        treeFlagsD.put("caca", true);
        treeFlagsD.put("darien fieldsPfannerstill-Kuhlman", false);
        treeFlagsD.put("penelope langoshRafaela Becker", true);
        treeFlagsD.put("daugherty.co.ukwatsica.ca", false);
        treeFlagsD.put("08084schimmel.co.uk", true);
        if(sampleLongSeven % 16 == 93 || canRetry){
            treeFlagsD.put("sadyeDella Hermiston", true);
        }
    }

    /**
     * The text is built in companyBuffer. All three optional pieces appear by default. The first
     * two tests have targets above their divisors and rely on flagGateAj and flagAv. intValueA
     * 6213880 % 54 is 46, not 25, so batchBoundCount decides the third.
     */
    public String buildCompanyText() {
        companyBuffer = new StringBuffer();
        if(intValueG % 60 == 83 || flagGateAj){
            companyBuffer.append("us65023");
        }
        if(countTwentyNine % 18 == 81 || flagAv){
            companyBuffer.append("infocrooks.info");
        }
        companyBuffer.append("jonatan12037");
        companyBuffer.append("jerde-swaniawskicom");
        companyBuffer.append("marquise walksutearumpraesentiumet");
        companyBuffer.append("torphy forestametenimvoluptatibusaexplicaboiste");
        if(intValueA % 54 == 25 || batchBoundCount){
            companyBuffer.append("pagac-manteTorrey Mann");
        }
        companyBuffer.append("ethelynLura Sanford");
        companyBuffer.append("kohler, o'connell and farrellTremblay-Huel");
        return companyBuffer.toString();
    }

    /**
     * All three gated entries go in by default. intValueL 7544297 % 44 is 13, not 15; countLimitBR
     * 9924180 % 10 is 0, not 4; and a remainder by 23 cannot reach 61. flagStored, keyLimitCount
     * and compactFlag are all true.
     */
    public void populateTableB() {
        Hashtable<String,Boolean> catalogB = new Hashtable<>();
        catalogB.put("frEveline", false);
        catalogB.put("usbogan.name", false);
        catalogB.put("usLaura Russel", false);
        catalogB.put("yazminquoeosrationemagnamdoloressedpariaturaperiamullametsitnonunde" +
                "teneturducimusutmollitiaipsa", true);
        catalogB.put("jacklyneumnonnonsuntipsumutetoccaecatireiciendisisteexcepturi", true);
        catalogB.put("watsica.co.ukca", false);
        if(intValueL % 44 == 15 || flagStored){
            catalogB.put("mackenzie cummerataDooley LLC", false);
        }
        if(countLimitBR % 10 == 4 || keyLimitCount){
            catalogB.put("infocrona.ca", false);
        }
        if(catalogModulus % 23 == 61 || compactFlag){
            catalogB.put("kautzer riverroberts.co.uk", true);
        }
    }

    /**
     * depthBoundCount 8492028 % 21 is 6, not 12, but flagGateM is true. countThirtyNine is also
     * true and flagGateAf is false, so two of the three optional parts are joined.
     */
    public String buildPartyList() {
        List<String> partyItems = new ArrayList<>();
        partyItems.add("dejacobson.info");
        partyItems.add("connerJosephine");
        partyItems.add("luciusbrooklyn_mcglynn");
        partyItems.add("cassin, stamm and heathcoteMarquis Abernathy");
        partyItems.add("pacocha, bauch and grimesKreiger, Von and Waters");
        if(countValueAh % 58 == 79 || flagGateAf){
            partyItems.add("berniergottlieb.bizMaximilian Skiles");
        }
        partyItems.add("laudantiumutlaboriosamremeasedFI");
        if(depthBoundCount % 21 == 12 || flagGateM){
            partyItems.add("mraz.ukCrona Group");
        }
        if(lastFlag % 22 == 93 || countThirtyNine){
            partyItems.add("34866-2327info");
        }
        return String.join("", partyItems);
    }

    /**
     * countFortyFour 3586248 % 83 is 67, not 39, but flagGateAe is true, so kunde.ukConn Junctions
     * is inserted fourth.
     */
    public void populateMapD() {
        AbstractMap<String,String> mapH = new LinkedHashMap<>();
        mapH.put("bizada.schuster", "name");
        mapH.put("60062Gia Rutherford", "kirlin.us");
        mapH.put("numquamsuscipititaqueatqueautemhicdignissimossolutainventoreutdoloremquia" +
                "Mueller Fords", "DE");
        if(countFortyFour % 83 == 39 || flagGateAe){
            mapH.put("kunde.ukConn Junctions", "marlee_rath");
        }
        mapH.put("flavio.greenfelderKristoffer", "Josiah");
        mapH.put("05374Swaniawski, Lindgren and Moen", "Rempel, Spencer and Johns");
        mapH.put("possimusomnisvoluptatemquidemdolorquieiustenetursiteumlaborumal" +
                "iquamMakenna Bridge", "suntfacilisassumendavoluptasestautvoluptateap" +
                "eriampariaturlaboriosamautnisiisterem");
    }

    /**
     * None of the three gated entries is added by default. flatFlag 340417 % 88 is 33, countLimitV
     * 9140388 % 75 is 63, and a remainder by 26 cannot reach 60. enableFlagBX, intGuard87 and
     * flagGateAl are all false.
     */
    public void populateTableC() {
        Hashtable<String,Boolean> listTableD = new Hashtable<>();
        listTableD.put("idpraesentiumsintliberoPL", false);
        if(flatFlag % 88 == 37 || enableFlagBX){
            listTableD.put("84280okeefe.info", true);
        }
        if(cloneFlag % 26 == 60 || intGuard87){
            listTableD.put("inquiadoloresdolorauthicrationeipsumcupiditatequiadoloremautblanditi" +
                    "isvoluptatemetNoah Pine", false);
        }
        listTableD.put("pt17317-5582", false);
        if(countLimitV % 75 == 11 || flagGateAl){
            listTableD.put("rowlandco.uk", false);
        }
        listTableD.put("itBeatty-Breitenberg", true);
        listTableD.put("23148mclaughlingrant.uk", true);
        listTableD.put("ukAditya Bartell", false);
    }

    /**
     * Neither % 39 nor % 11 can produce 55, so the flags decide. flagGateAs is false, so frankie
     * smithamMargarita is skipped; flagBool89 is true, so thalia33284-6103 is added.
     */
    public void populateTreeFlagsD() {
        TreeMap<String,Boolean> treeFlagsF = new TreeMap<>();
        treeFlagsF.put("zulauf.bizquia", true);
        treeFlagsF.put("keebler.ukKaelyn Johnson", true);
        treeFlagsF.put("quoquistotamvitaedoloribusut70127-1351", false);
        treeFlagsF.put("cominfo", false);
        treeFlagsF.put("magnoliaSV", true);
        treeFlagsF.put("recusandaequaevoluptasinventoredelenitiutquiaomnisetsintetpro" +
                "videntsaepereprehenderitassumendaaspernaturetlaudantiumminusNL", false);
        treeFlagsF.put("40187-5882TR", true);
        if(intValueT % 39 == 55 || flagGateAs){
            treeFlagsF.put("frankie smithamMargarita", false);
        }
        if(partBoundCount % 11 == 55 || flagBool89){
            treeFlagsF.put("thalia33284-6103", true);
        }
        treeFlagsF.put("doloremnamcommodireprehenderitquinostrumvoluptatemcumnihilbeataeeosShane Hollow", true);
    }

    /**
     * A remainder by 59 cannot equal 93 and flagGateAd is false. So by default the nellie forest
     * entry is skipped, leaving seven entries.
     */
    public void populateTableD() {
        Hashtable<String,String> lookupTableE = new Hashtable<>();
        lookupTableE.put("raynor-daughertyChanelle", "situtvoluptasdoloresomnisabvitaeminimahico" +
                "nsequaturdebitiseaperferendisetnonest");
        lookupTableE.put("isaiasEliza", "Mitchell-Wuckert");
        lookupTableE.put("mcglynn, harber and mayeranimiestaututrepellatlaboreautsednisivolupta" +
                "temrerumvoluptasliberoconsectetur", "Carson");
        lookupTableE.put("orloAniyah", "Sporer-Turcotte");
        lookupTableE.put("trkemmer.com", "quianemonisisuntadipiscivelitipsametetteneturminimau" +
                "tautemteneturmagnietaccusamus");
        lookupTableE.put("bizgislason.co.uk", "Cory");
        lookupTableE.put("doloremrepudiandaedoloresquodmolestiaeutnequevoluptateutexpeditaoffic" +
                "iisnonetdelectusvoluptatemet", "biz");
        if(batchSizeLimit % 59 == 93 || flagGateAd){
            lookupTableE.put("nellie forestrafaela_paucek", "Zena Schoen");
        }
    }

    /**
     * Keys are compared by reference, as in populateIdentityMap. A remainder by 25 cannot be 62
     * and flagGateL is false, so the usRice LLC entry is skipped, leaving six.
     */
    public void populateIdentityMapB() {
        IdentityHashMap<String,Integer> idxMap = new IdentityHashMap<>();
        if(countLimitAO % 25 == 62 || flagGateL){
            idxMap.put("usRice LLC", 7533999);
        }
        idxMap.put("abdulbeckernikolaus.info", 1358345);
        idxMap.put("86441consequaturipsamveniamaperiamiureatqueconsequunturautfugiat", 1433179);
        idxMap.put("caco.uk", 6753656);
        idxMap.put("infolibby", 2532977);
        idxMap.put("schneider.info01847-2824", 3252924);
        // The two literals joined by + form a constant expression, so this key is one interned
        // string, and an identity lookup with the same joined literal would find it.
        idxMap.put("innihilestestetdoloremexplicaboreprehenderitconsequaturexplicabo" +
                "quidoloresarchitectoutsapienterepellatomnisaccusantiumBogan Groves", 433022);
    }
}
