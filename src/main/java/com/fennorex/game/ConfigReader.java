/*
 * Builds fixed collections of literal strings whose optional entries depend on the public fields
 * of ConfigReader. The void methods each fill a local TreeMap, IdentityHashMap, LinkedHashMap,
 * HashMap or Hashtable and return nothing. The String methods gather literals in an ArrayList
 * joined by String.join with an empty separator, or in a StringBuffer, and return the text. Each
 * guarded entry is added when an int field modulo a constant equals a target, or when a boolean
 * field is true. The methods do not call one another, and only buildBufferText writes shared
 * state.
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

public class ConfigReader {
    /**
     * These public, mutable settings feed the guards below: int fields go into the remainder tests
     * and boolean fields into the alternative branch. Reassigning one changes which guarded
     * entries a method adds. Java's % keeps the sign of the dividend, so setting a guarded int
     * field negative gives a negative remainder, which no positive target can match.
     */
    public int contactFlagA = 4809866;
    public boolean flagValueI = false;
    public int countValueA = 5210496;
    public int enableChoiceMap = 6783561;
    public int codeValueE = 5315138;
    public boolean flagValueJ = false;
    public int countOne = 7450134;
    public int codeValueF = 9049336;
    public int batchSizeLimit = 7097964;
    public int codeValueG = 1786076;
    public int codeLimitA = 6128300;
    public boolean countFive = false;
    public int codeValueC = 7142684;
    public boolean amountOne = false;
    public boolean countLimitA2 = false;
    public int countLimitG = 8758085;
    public boolean countLimitH = false;
    public int countAllowedFlag = -963341300;
    public int countValueD = -467184000;
    public boolean amountTwo = false;
    public Double doubleValueA = 1.75572974432776E09;
    public int codeLimitB = 125802600;
    public int enableFooterRows = 8192864;
    public Long longValueA = -1418286736L;
    public boolean flagValueA = true;
    public int hashCodeA = 90695700;
    public boolean countLimitK = false;
    public boolean flagValueB = true;
    public boolean flagValueC = true;
    public boolean countNine = true;
    public boolean countTen = false;
    public boolean flagValueD = true;
    public boolean defaultPairKey = false;
    public boolean flagValueE = true;
    public boolean countLimitM = false;
    public int countLimitN = 2437963;
    public boolean countLimitO = false;
    public boolean countValueH = true;
    public int doubleScaleValue = 632776100;
    public Short countEleven = (short) 2652;
    public int chunkSizeLimit = 323784100;
    public boolean enableCompanyRows = true;
    public int bufferSizeValue = 6041651;
    public int countValueX = 6851768;
    public int countLimitR = 304427;
    public int countLimitS = 5602478;
    public int countFifteen = 2620572;
    public int amountFour = 657042;
    public int countValueN = 3973425;
    public Double countLimitT = 4.341224481091E08;
    public boolean countLimitU = true;
    public boolean countSeventeen = false;
    public int countValueP = 535057;
    public boolean flagValueF = true;
    public boolean countEighteen = true;
    public Short shortValueA = (short) 7956;
    public int codeLimitC = 330785;
    public boolean autoFlushFlag = true;
    public int countValueY = 1231621;
    public int baseDelayValue = 5487694;
    public boolean countLimitV = true;
    public Long longValueB = 1225114080L;
    public int bailedTextBuffer = 791230600;
    public boolean bigLimitB = true;
    public String textValueB = "KRcxZWYwYbVrPMLVvIRozFK";
    public Float cloneFlag = 7.6532F;
    public int backoffFlag = 7507580;
    public int bigLimitC = 3380837;
    public boolean countLimitY = true;
    public int countLimitZ = 2528034;
    public int countLimitAA = 3425463;
    public boolean amountFive = true;
    public Short countTwentyTwo = (short) -594;
    public int compactFlag = 362299800;
    public String textValueA = "RxrPKkGOcuoPoyQZuCIPXekKe";
    public Long countTwentyThree = -671548624L;
    public int bulkLimitCount = 2603341;
    public Float countLimitAB = -988.38055F;
    public int countLimitAC = 4719689;
    public boolean flagValueG = false;
    public Long countValueAa = -1330432144L;
    public boolean enableFlagAH = false;
    public int countLimitAE = 3247558;
    public int countLimitAF = 3888669;
    public boolean countTwentySeven = false;
    public boolean countValueAc = true;
    public int flagBool38 = 482685;
    public int countLimitAG = 2386228;
    public int countValueAe = 3945433;
    public boolean countValueAd = false;
    public String cacheFlag = "OgSGEHQPzQRSzVmgZFkFShrK";
    public boolean countLimitAH = true;
    public Float floatValueA = 138.18846F;
    public int countLimitAI = 4726231;
    public int amountSix = 3097521;
    public boolean countValueAh = true;
    public int countLimitAK = 2689772;
    public int countLimitAL = 479023200;
    public boolean countTwentyNine = true;
    public boolean flagAs = false;
    public int countThirty = 1917485;
    public boolean countLimitAM = true;
    public boolean countThirtyOne = true;
    public int countLimitAN = 9798866;
    public boolean countThirtyThree = false;
    public boolean flagAv = true;
    public int countThirtyFour = 8165402;
    public boolean batchCountLimit = true;
    public boolean countLimitAO = false;
    public boolean countLimitAP = false;
    public boolean countLimitAQ = false;
    public int countThirtyNine = 592749;
    public boolean countForty = false;
    public boolean countLimitAR = true;
    public int countFortyOne = 3203760;
    public boolean countFortyTwo = true;
    public int countFortyThree = 7146363;
    public boolean countFortyFour = false;
    public boolean countLimitAT = true;
    public int columnLimitCount = 2589103;
    public boolean countFortySix = true;
    public boolean enableFlagAX = true;
    public Float countValueAt = 50.619255F;
    public int countLimitAU = 148103;
    public int countLimitAV = 1353639;
    public int countLimitAW = 9695157;
    public int disabledFlag = 3227504;
    public int cellLimitCount = 7800121;
    public boolean countFortyEight = true;
    public boolean enableFlagBC = false;
    public int codeValueD = 3908019;
    public int countFortyNine = -48815400;
    public boolean countValueAw = false;
    public int enableFlagBF = 7263585;
    public boolean countLimitAY = false;
    public Float enableBlockRows = 126.36357F;
    public int countLimitAZ = 378618;
    public boolean countFifty = true;
    public boolean countFiftyOne = true;
    public int countFiftyTwo = 3168887;
    public int countValueAz = 1444652;
    public int countFiftyThree = 7703235;
    public int addressTextBuffer = 833752;
    public int amountSeven = 1601966;
    public int countLimitBF = 8402294;
    public boolean countLimitBG = true;
    public boolean countValueBb = true;
    public int countValueBc = 2366365;
    public boolean enableFlagBK = false;
    public int countValueZ = 1889417;
    public int countValueBj = 2775889;
    public Float checkedFlag = 542.86444F;
    public boolean flagValueH = false;
    public boolean countFiftySix = true;
    public int countValueBi = 6716995;
    public int countLimitBJ = 1567215;
    public boolean countLimitBK = false;
    public String countLimitBL = "OWKoovuCYunlTPXTTfGn";
    public boolean enableFlagBM = true;
    public int countValueAo = 9072192;
    public int countFiftyEight = 464250700;
    public boolean countFiftyNine = false;
    public boolean amountEight = true;
    public int countSixty = 5288057;
    public int autoCloseFlag = 1139853;
    public int countValueBo = 4234998;
    public int flagBo = 7826741;
    public int countLimitBN = 8605728;
    public boolean countSixtyTwo = true;
    public Double countLimitBO = -1.1007672969395752E09;
    public boolean alignFlag = false;
    public boolean countSixtyThree = true;
    public int countSixtyFour = 3062867;
    public boolean enableFlagBT = true;
    public boolean appendFlag = true;
    public Long enableFlagBU = -2119041376L;
    public int enableFlagBV = 4008099;
    public boolean countSixtySix = false;
    public boolean enableFlagBX = false;
    public boolean countSixtySeven = false;
    public int countValueAy = 4240705;
    public boolean flagSeventyFive = false;
    public int countSixtyNine = 123948;
    public int countValueAx = 705780;
    public boolean countLimitBR = true;
    public int enableFlagCA = 9357429;
    public boolean amountNine = false;
    public int deferredFlag = 2699363;
    public boolean depthBoundCount = false;
    public int countSeventyTwo = 758166400;
    public int countSeventyThree = 5471801;
    public boolean enableEadRows = false;
    public int countSeventyFour = 5903016;
    public String enableCaRows = "hkxALtPuNrwDTQIgWJjvKboVV";
    public boolean countSeventyFive = false;
    public Double countSeventySix = -3.07867552217E08;
    public Short shortValueB = (short) 3812;
    public int enableTrailRowsB = 2913315;
    /**
     * Holds the text from the latest buildBufferText call. It is null until that method first
     * runs, and each call replaces it with a fresh buffer, so earlier content is never carried
     * over.
     */
    public StringBuffer enableTableLabels;
    public boolean flagEightyOne = true;
    public boolean countSeventyEight = false;
    public Long enableMkRows = 1579116224L;
    /**
     * Fills a TreeMap, which orders its keys by natural String order rather than by insertion. It
     * ends with at most six entries, because all the keys differ.
     */
    public void fillTreeMapOne() {
        TreeMap nextRadius= new TreeMap<String,String>();
        // With the defaults, 9072192 % 31 is 11, not 3, so the entry goes in only because
        // countNine is true.
        if (countValueAo % 31 == 3 || this.countNine){
            nextRadius.put("makayla_mertzchelsie", "Kylee Marquardt");
        }
        nextRadius.put("douglas kautzerDA", "com");
        nextRadius.put("keanu islebiz", "cumquiaautbeataeessemodiveritatisquivoluptatem");
        nextRadius.put("gregorianame", "us");
        // A remainder of % 2 lies between -1 and 1, so the test against 45 cannot hold. Only
        // alignFlag, false by default, can add this entry.
        if ((codeValueE % 2) == 45 || this.alignFlag){
            nextRadius.put("fiSolon Morar", "erika_hilpert");
        }
        nextRadius.put("kunze group62186-6288", "30814");
    }

    /**
     * IdentityHashMap compares keys by reference, not by equals. The String keys here are all
     * distinct literals, so each put adds a new entry.
     */
    public void fillIdentityMapOne() {
        IdentityHashMap autoBuildSupport= new IdentityHashMap<String,String>();
        // The remainder of % 39 is at most 38, so it cannot equal 58. flagValueD, true by default,
        // alone decides.
        if (countLimitBN % 39 == 58 || this.flagValueD){
            autoBuildSupport.put("neoma viabiz", "DA");
        }
        autoBuildSupport.put("etsedenimestsuntdeseruntofficia23744", "IT");
        autoBuildSupport.put("usrebeka.mraz", "Odell Nicolas");
        autoBuildSupport.put("wiza.name74850-6484", "doloribusquovoluptatemeumsitveniamsit");
        autoBuildSupport.put("83580-0310carey_hilpert", "ca");
        autoBuildSupport.put("lura swaniawski ddseosquiacumquenemobeataeconsequaturerrorestsuntvoluptatibusquiatemporibus", "44505-3673");
        // The default backoffFlag gives 7507580 % 93 = 62, not 28, so the default true countValueH
        // is what adds this entry.
        if (backoffFlag % 93 == 28 || this.countValueH){
            autoBuildSupport.put("38838-1353name", "ca");
        }
        autoBuildSupport.put("angela vonrueden vIT", "Francisco");
    }

    /**
     * The variable has the type AbstractMap but holds a LinkedHashMap, so entries keep the order
     * they are put in.
     */
    public void fillLinkedMapOne() {
        AbstractMap brandMap= new LinkedHashMap<String,Integer>();
        brandMap.put("commodivoluptatibusveniammagniremvelitsuntutJunius", 3426859);
        brandMap.put("keenanJakayla Herzog PhD", 3884996);
        brandMap.put("nlLucas Armstrong", 2222641);
        brandMap.put("allenGislason Roads", 4595640);
        brandMap.put("kirk viewVito Wuckert", 4948711);
        // With the defaults, 3097521 % 90 is 81, not 85, and depthBoundCount is false, so this
        // entry is skipped unless one of them changes.
        if (amountSix % 90 == 85 || this.depthBoundCount){
            brandMap.put("archibaldJA", 3995284);
        }
        brandMap.put("lesch-mcclurehailey", 2714504);
        brandMap.put("randal36154", 4687459);
    }

    /**
     * TreeMap keyed by String with Integer values; its iteration order follows the keys, not the
     * order of the put calls.
     */
    public void fillTreeMapTwo() {
        TreeMap profileData= new TreeMap<String,Integer>();
        profileData.put("60663marquardt.uk", 6355550);
        // The default countLimitAC gives 4719689 % 17 = 13, so the true default of countLimitU
        // admits this entry.
        if (countLimitAC % 17 == 0 || this.countLimitU){
            profileData.put("ephraimdavispurdy.com", 8255786);
        }
        profileData.put("imelda pineuk", 6460565);
        // The default countValueP gives 535057 % 94 = 9, not 78, so batchCountLimit, true by
        // default, is the deciding branch.
        if (countValueP % 94 == 78 || this.batchCountLimit){
            profileData.put("tylerAlana", 3104188);
        }
        profileData.put("emilie wiegandWeber-Jerde", 8468287);
    }

    /**
     * Boolean values are autoboxed on each put. As in the other identity maps, keys match only by
     * reference.
     */
    public void fillIdentityBooleanMap() {
        IdentityHashMap computeList= new IdentityHashMap<String,Boolean>();
        computeList.put("bizBruen Run", true);
        computeList.put("kellen manorsSatterfield, Pacocha and Pagac", true);
        // 7263585 % 97 is 31 with the default, not 65, and amountNine is false, so this entry is
        // left out by default.
        if (enableFlagBF % 97 == 65 || this.amountNine){
            computeList.put("margarete murphyCronin Club", true);
        }
        computeList.put("terry30870-7571", false);
        // The default countValueBo gives 4234998 % 69 = 54, one short of 53, and countLimitAO is
        // false, so this entry is skipped by default.
        if (countValueBo % 69 == 53 || this.countLimitAO){
            computeList.put("etcommodiquasisuntbeataeipsaquiasaepe", false);
        }
        // 4240705 % 21 is 7, so the entry is added through countFiftyOne, which is true by
        // default.
        if (countValueAy % 21 == 3 || this.countFiftyOne){
            computeList.put("johnson johnsca", true);
        }
        computeList.put("fiquianonvoluptatemharumea", true);
        computeList.put("santina ebertDonald Goyette", false);
        computeList.put("hudson gardensDahlia Hill", true);
    }

    /**
     * Collects literals in order and joins them with an empty separator, so entries run together
     * with no delimiter between them.
     */
    public String buildListTextOne() {
        List matrixHolder= new ArrayList<String>();
        // A remainder of % 45 cannot reach 92, so this entry depends only on countForty, which is
        // false by default.
        if (disabledFlag % 45 == 92 || this.countForty){
            matrixHolder.add("emilioMyriam Plaza");
        }
        // With the defaults, 7826741 % 95 is 71, not 24, and countValueAd is false, so this entry
        // is omitted by default.
        if (flagBo % 95 == 24 || this.countValueAd){
            matrixHolder.add("trWiza Parkways");
        }
        // 8758085 % 50 is 35 with the default, not 12, and countLimitBK is false, leaving only the
        // three unconditional literals in the result by default.
        if (countLimitG % 50 == 12 || this.countLimitBK){
            matrixHolder.add("junemollitiacorruptiabsequietdoloremquedoloremeavelfacilis");
        }
        matrixHolder.add("quiautetestutlaudantiumiddelenitimolestiasrepudiandaevoluptasquamreprehenderitquodsuscipitcumquequosdistinctiolaudantiumverovoluptatem");
        matrixHolder.add("mclaughlin.namestevie.dooley");
        matrixHolder.add("52843Wunsch-Quitzon");
        // String.join accepts the raw List as an Iterable of CharSequence. An empty list would
        // give an empty string, but three literals are always present.
        return String.join("", matrixHolder);
    }

    /**
     * Appends literals in order to a local StringBuffer and returns its contents. Unlike
     * buildBufferText, it touches no field.
     */
    public String buildBufferTextOne() {
        StringBuffer fileInfo= new StringBuffer();
        // The remainder of % 51 is below 51 and cannot equal 94, so the default true flagValueB
        // alone adds this text.
        if (countSixtyNine % 51 == 94 || this.flagValueB){
            fileInfo.append("merritt trailNikko Purdy");
        }
        fileInfo.append("co.ukFlatley Fall");
        fileInfo.append("dickenskuphal.us18065");
        // 8192864 % 57 is 26 with the default, so the text is appended because enableFlagBT is
        // true.
        if (enableFooterRows % 57 == 45 || this.enableFlagBT){
            fileInfo.append("cullen.reichelco.uk");
        }
        // Each append returns the same buffer, which lets the last four literals chain before
        // toString produces the final text.
        return fileInfo.append("co.ukco.uk").append("kuhic.nameCarolanne Ratke").append("karliMann, Wehner and Cremin").append("83738nicolas.info").toString();
    }

    /**
     * Sorted map of literal keys to Integer values. It has at most thirteen entries, two of them
     * guarded.
     */
    public void fillTreeMapThree() {
        TreeMap sampleMap= new TreeMap<String,Integer>();
        sampleMap.put("dorothy torphykoepp.com", 7018163);
        sampleMap.put("hackett streamDE", 6351829);
        sampleMap.put("41845laudantiumsintetfugaducimusnatusvoluptate", 3655658);
        sampleMap.put("veniamesseenimabblanditiisrerumsitdelectusquisquamdoloretconsecteturutinciduntPrince", 3100886);
        sampleMap.put("trerepellatautestdeserunt", 1951814);
        sampleMap.put("alf lubowitzvoluptatumeumdignissimosquirerumatfugitdictaenimquodelenitimolestiasabeumrationequisquamvoluptatemreiciendisatdignissimos", 1215629);
        // With the default, 3888669 % 46 is 13, not 53, so the default true countSixtyThree adds
        // this key.
        if (countLimitAF % 46 == 53 || this.countSixtyThree){
            sampleMap.put("infoprosacco.uk", 2380440);
        }
        sampleMap.put("fiMaggie", 1465416);
        sampleMap.put("sammie schultzNL", 2613544);
        sampleMap.put("possimusdelectusutdoloreeosquibusdamAR", 5817274);
        // A remainder of % 20 cannot be 93, and countLimitAY defaults to false, so this key is
        // absent unless that flag is set.
        if (countFortyOne % 20 == 93 || this.countLimitAY){
            sampleMap.put("marcelCassin LLC", 1764772);
        }
        sampleMap.put("56544Nicholaus Lowe", 9763748);
    }

    /**
     * A HashMap keeps no defined iteration order, so the order of the guarded puts does not affect
     * how entries are later traversed.
     */
    public void fillHashMapFlags() {
        HashMap statusMap= new HashMap<String,Boolean>();
        // A remainder of % 66 ranges from 0 to 65 for non-negative values and never reaches 66, so
        // countFiftySix alone decides here.
        if (columnLimitCount % 66 == 66 || this.countFiftySix){
            statusMap.put("skMs. Baylee Kutch", true);
        }
        // A remainder of % 5 cannot be 46, and countValueAw is false by default, so this entry is
        // omitted by default.
        if (countLimitAA % 5 == 46 || this.countValueAw){
            statusMap.put("53518Olson-Casper", true);
        }
        statusMap.put("rosiefritschbeahan.ca", false);
        // The default countLimitAE gives 3247558 % 63 = 34, not 30, so the entry relies on
        // enableFlagAX being true.
        if (countLimitAE % 63 == 30 || this.enableFlagAX){
            statusMap.put("katrine_greenholt53363-8847", true);
        }
        statusMap.put("schoen-breitenbergKen Knoll", true);
        // A remainder of % 20 cannot match 48, so amountFive, true by default, is the only way in.
        if (countLimitZ % 20 == 48 || this.amountFive){
            statusMap.put("81223-5045Cremin Dam", true);
        }
        statusMap.put("elwin olsonofficiisminusconsequaturoccaecatisequisolutarerumreiciendiscumquequiaetsimiliquequiaipsamquod", false);
        // 1601966 % 95 is 76 with the default, not 16, and flagValueJ is false, so this entry
        // stays out by default.
        if (amountSeven % 95 == 16 || this.flagValueJ){
            statusMap.put("pfeffer, o'connell and altenwerthMalika", false);
        }
    }

    /**
     * Concatenates the listed literals with no separator. Six literals always appear, and three
     * more are guarded.
     */
    public String buildListTextTwo() {
        List registryData= new ArrayList<String>();
        registryData.add("amyRempel-Bergnaum");
        registryData.add("ituk");
        // Each of the three guards in this method compares a remainder against a target no smaller
        // than its divisor, so none can match. Only flagValueH, countLimitAP and countSixtySix,
        // all false by default, can add these entries.
        if (countFiftyTwo % 22 == 45 || this.flagValueH){
            registryData.add("bizSamara Bayer");
        }
        registryData.add("alec_emmerichmurphygreenholt.biz");
        registryData.add("67671rolfsonmurray.biz");
        registryData.add("infoZT");
        if (countValueBc % 14 == 32 || this.countLimitAP){
            registryData.add("balistreri streamKertzmann LLC");
        }
        if (countLimitS % 26 == 41 || this.countSixtySix){
            registryData.add("deLexi Welch");
        }
        registryData.add("legros centersPL");
        return String.join("", registryData);
    }

    /**
     * Fills a HashMap of literal keys to Boolean flags. Six of the puts are guarded, each by a
     * remainder test or a boolean field.
     */
    public void fillHashMapTwo() {
        HashMap fuelData= new HashMap<String,Boolean>();
        fuelData.put("jewelBoehm Inc and Sons", true);
        fuelData.put("31366us", false);
        // The remainder targets in the first five guards of this method all exceed what their
        // divisors allow, so the boolean fields alone decide. By default countLimitBG and
        // countLimitAM add entries, while amountTwo, countSeventeen and countFive are false.
        if (countValueAe % 56 == 84 || this.countLimitBG){
            fuelData.put("melisa squaresWilburn", true);
        }
        if (amountFour % 28 == 97 || this.amountTwo){
            fuelData.put("christainfo", false);
        }
        if (countFortyThree % 45 == 50 || this.countSeventeen){
            fuelData.put("usShanny", true);
        }
        if (countValueN % 19 == 61 || this.countFive){
            fuelData.put("enHenderson", true);
        }
        if (countLimitBJ % 28 == 53 || this.countLimitAM){
            fuelData.put("kira10212-3803", false);
        }
        fuelData.put("batz-bahringernullaquoquiullamquiaenimautcumestquo", false);
        fuelData.put("kulas.co.ukinfo", true);
        // 7450134 % 49 is 27 with the default, not 47, so the entry is added through countLimitAH,
        // which is true by default.
        if (countOne % 49 == 47 || this.countLimitAH){
            fuelData.put("18083-8081Tyshawn Predovic", true);
        }
    }

    /**
     * Builds text with a local StringBuffer. Two guarded appends sit between fixed literals, and a
     * chained tail of five more follows.
     */
    public String buildBufferTextTwo() {
        StringBuffer formatter= new StringBuffer();
        formatter.append("cruickshank vistaWyman-Marks");
        // A remainder of % 32 cannot equal 41, so amountEight, true by default, alone adds this
        // text.
        if (addressTextBuffer % 32 == 41 || this.amountEight){
            formatter.append("emerson.hermannErnie");
        }
        formatter.append("ayana12827-4688");
        formatter.append("doyle.co.uk74417-7584");
        formatter.append("zheaautmolestiaeaut");
        formatter.append("cakrajcik.name");
        formatter.append("nameschiller.ca");
        // The default countSeventyFour gives 5903016 % 20 = 16, not 18, and enableFlagBC is false,
        // so this text is skipped by default.
        if (countSeventyFour % 20 == 18 || this.enableFlagBC){
            formatter.append("hu14538");
        }
        return formatter.append("voluptasatquedebitisillumDA").append("nayeliO'Hara, Douglas and Kshlerin").append("dayna cruickshankmcclure.uk").append("angiecom").append("nicolas hollowConn Manors").toString();
    }

    /**
     * IdentityHashMap of String to String; distinct literal keys make each put a separate entry.
     */
    public void fillIdentityMapTwo() {
        IdentityHashMap dataStore= new IdentityHashMap<String,String>();
        dataStore.put("orn.comcom", "excepturiutconsequatur");
        dataStore.put("mcclure.namepouros.us", "Zola Hyatt");
        dataStore.put("34775-0774maverick", "48121-0264");
        dataStore.put("karen cliffsmaioresrepudiandae", "co.uk");
        dataStore.put("watsicahilpert.usOkuneva Inc and Sons", "debitissedquosvoluptatem");
        // A remainder of % 8 cannot be 18, and countTen defaults to false, so this entry is absent
        // unless countTen is set.
        if (codeLimitA % 8 == 18 || this.countTen){
            dataStore.put("gust meadowsDooley, Goldner and Mayert", "kleinhegmann.ca");
        }
        dataStore.put("utametquisolutanamfugitculpaconsequaturetdoloremimpeditmaioresnostrumvoluptatesfugitquaetemporererumEsta", "06748");
    }

    /**
     * Unlike the other builders, it stores its buffer in the enableTableLabels field, so the text
     * stays readable there after the call. A repeated call rebuilds it from scratch.
     */
    public String buildBufferText() {
        enableTableLabels = new StringBuffer();
        // A remainder of % 11 cannot reach 27, so the default true bigLimitB decides whether the
        // first text appears.
        if (bulkLimitCount % 11 == 27 || this.bigLimitB){
            enableTableLabels.append("gabriella forduk");
        }
        enableTableLabels.append("bergnaum-gutkowskiMarcel Littel");
        enableTableLabels.append("josue_greenfelderoditrepellatquisquamdolorumvoluptas");
        enableTableLabels.append("15551rogahnsipes.co.uk");
        enableTableLabels.append("nisireprehenderitEN");
        // A remainder of % 9 cannot be 48, and countSeventyEight is false by default, so this text
        // is omitted by default.
        if (autoCloseFlag % 9 == 48 || this.countSeventyEight){
            enableTableLabels.append("32635-8025Pacocha-Heller");
        }
        enableTableLabels.append("upton bridgerosina");
        // The default countLimitAG gives 2386228 % 16 = 4, not 30, so flagValueA, true by default,
        // adds this text.
        if (countLimitAG % 16 == 30 || this.flagValueA){
            enableTableLabels.append("henri.mckenzieChaim Weimann");
        }
        enableTableLabels.append("enkurtis.beahan");
        return enableTableLabels.toString();
    }

    /**
     * Joins the list with an empty separator, so by default the result is the four unconditional
     * literals run together.
     */
    public String buildListTextThree() {
        List areaInfo= new ArrayList<String>();
        areaInfo.add("curtisseth");
        // With the defaults, 1917485 % 96 is 77, not 65, and countFiftyNine is false, so this
        // entry is skipped.
        if (countThirty % 96 == 65 || this.countFiftyNine){
            areaInfo.add("enname");
        }
        areaInfo.add("erwinhicenimautemhicarchitectocorporisnobisquosabremsimiliqueipsamollitiaautlaboriosam");
        // 8165402 % 78 is 50 with the default, not 53, and flagValueI is false, so this entry is
        // left out by default.
        if (countThirtyFour % 78 == 53 || this.flagValueI){
            areaInfo.add("daJoyce Tromp");
        }
        areaInfo.add("zulauf.ukHintz Key");
        areaInfo.add("lavadaThiel Estate");
        // A remainder of % 77 cannot equal 97, so only countLimitA2, false by default, can add
        // this entry.
        if (codeValueF % 77 == 97 || this.countLimitA2){
            areaInfo.add("careymarvin.info");
        }
        return String.join("", areaInfo);
    }

    /**
     * Hashtable rejects null keys and values. Every put here uses non-null literals and has no
     * guard, so all eight entries are always added.
     */
    public void fillHashtableOne() {
        Hashtable groupedMap= new Hashtable<String,String>();
        groupedMap.put("labadie.infoHU", "VI");
        groupedMap.put("usdolorvelsintexplicabovelitquasialiquidteneturcummolestiaesedetcumremaccusamussuntetquisdoloremea", "Watsica LLC");
        groupedMap.put("rohan vistakohler.uk", "Jewess, Turcotte and Koss");
        groupedMap.put("kenny skiles ddsalbin_schmeler", "FR");
        groupedMap.put("73240Nick", "ca");
        groupedMap.put("14402-3334Shaun Circle", "eichmann.co.uk");
        groupedMap.put("sedcorporiscorporisididatquequibusdamnamcorruptierrorpfefferlangosh.uk", "utquoveletinevenietmolestiaeducimusettemporaqui");
        groupedMap.put("ima gibsonRenner, Casper and Nader", "Curt Goldner");
    }

    /**
     * Sorted map of literal keys to Integer values. Both guards pass with the default settings.
     */
    public void fillTreeMapFour() {
        TreeMap entityConfig= new TreeMap<String,Integer>();
        // The default codeValueC gives 7142684 % 68 = 32, not 28, so the entry is added because
        // countThirtyOne is true.
        if (codeValueC % 68 == 28 || this.countThirtyOne){
            entityConfig.put("voluptasdelenitivoluptatesperspiciatisadipiscicom", 721640);
        }
        entityConfig.put("teresa.bartellinfo", 6396998);
        entityConfig.put("thuk", 9579915);
        entityConfig.put("ruco.uk", 6772444);
        // The default contactFlagA gives 4809866 % 85 = 56, not 39, so countLimitBR, true by
        // default, admits this key.
        if (contactFlagA % 85 == 39 || this.countLimitBR){
            entityConfig.put("cominfo", 4741868);
        }
        entityConfig.put("pagac fieldca", 8051654);
    }
}
