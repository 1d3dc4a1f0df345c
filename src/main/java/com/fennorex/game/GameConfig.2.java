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
 * Holds public mutable settings. The build and populate methods read them at call time, so a
 * change takes effect on the next call. Each optional item is guarded by a modulo test OR a
 * boolean. The boolean is checked only when the test fails, and a true boolean includes the item
 * whatever the number.
 */
public class GameConfig {

    public int contactFlagA = 2214565;

    /**
     * Boxed fields such as this one can be set to null, unlike the primitive fields. Unboxing a
     * null throws NullPointerException.
     */
    public Float cacheLimitCount = 444.33606f;

    public boolean countValueA = true;

    public int enableChoiceMap = 2312724;

    public int seedValueA = -342986700;

    public int addressLimit = 8765356;

    public boolean countOne = true;

    /**
     * The int constant narrows to Short only because it fits -32768..32767. A constant outside
     * that range would not compile.
     */
    public Short limitShort = 1434;

    public Float batchSizeLimit = 132.142f;

    public boolean countLimitC = false;

    public int codeLimitA = 1465053;

    public Long longValueB = -829072144L;

    public boolean enableQuiet = false;

    public int amountOne = 4217914;

    public Float countLimitA2 = 501.0114f;

    public int countLimitG = -96123600;

    public boolean countLimitH = false;

    public Long longValueC = 1735999488L;

    public boolean amountTwo = false;

    public boolean enableStrings = false;

    public boolean codeLimitB = true;

    public Float floatValueA = 818.4186f;

    public int amountThree = 9371889;

    public int intValueB = 282078;

    public Short countLimitK = -9705;

    public int countEight = 8577183;

    public int capacityLimitCount = 8027295;

    public boolean countNine = false;

    public boolean countTen = false;

    public Double countValueG = -1845955920.883;

    public int defaultPairKey = 1050096;

    public int enableSortedLabels = 9421657;

    public Double countLimitM = -335322144.72196;

    public int countLimitN = 83755;

    public boolean countLimitO = true;

    public boolean countValueH = true;

    public int doubleScaleValue = 692228;

    public int countEleven = 1971466;

    public boolean chunkSizeLimit = false;

    public Float enableCompanyRows = 161.3664f;

    public int enableTableLabels = 1206262;

    public int listCheckValue = 4556792;

    public boolean enableExtraFlag = false;

    public boolean countLimitR = false;

    public Float countLimitS = 476.84222f;

    public boolean countFifteen = false;

    public int amountFour = 4674040;

    public boolean countValueN = true;

    public boolean countLimitT = false;

    public int countLimitU = 1877990;

    public int countSeventeen = 637453100;

    public boolean countValueP = true;

    public boolean enableFlagAo = false;

    public boolean countEighteen = true;

    public Float enableFlagW = 125.56392f;

    public int codeLimitC = 9850919;

    public int autoFlushFlag = 1347457;

    public int pageOffsetA = 1665210;

    public boolean baseDelayValue = false;

    public int countLimitV = 4052921;

    public int sampleRowsB = 346373;

    public boolean bailedTextBuffer = true;

    public Long bigLimitB = -1397249184L;

    public boolean sortedFlagToggle = true;

    public int cloneFlag = 5403199;

    public int backoffFlag = 2435525;

    public Double bigLimitC = 1277239488.93153;

    public int countLimitY = 777911400;

    public boolean forceRefreshFlag = true;

    public boolean countLimitAA = true;

    public int amountFive = 9135998;

    public Float countTwentyTwo = 328.0984f;

    public int compactFlag = 1909275;

    public boolean defaultOnFlag = true;

    public boolean countTwentyThree = true;

    public Long bulkLimitCount = 2030271888L;

    public boolean countLimitAB = false;

    public int countLimitAC = 3238640;

    public int countLimitAD = 6138682;

    public boolean countValueAa = true;

    public int enableFlagAH = 6652786;

    public int countLimitAE = 3066685;

    public boolean countLimitAF = false;

    public int countTwentySeven = 6195283;

    public int countValueAc = 1903772;

    public Float flagBool38 = 282.2193f;

    public boolean countLimitAG = true;

    public boolean regionTailToggle = true;

    public boolean countValueAd = true;

    public int cacheFlag = 365330;

    public int countLimitAH = 5501774;

    public int countBigSeven = 718663400;

    public boolean countLimitAI = true;

    public boolean amountSix = true;

    public String countValueAh = "oqNYprszykHsIrmMFeBcn";

    public int countLimitAK = 9967177;

    public Short countLimitAL = 7751;

    public Long countTwentyNine = -1888010512L;

    public boolean flagAs = false;

    public int countThirty = 5712463;

    public Short countLimitAM = 4476;

    public boolean countThirtyOne = true;

    public boolean countLimitAN = false;

    public int countThirtyThree = 9611365;

    public boolean flagAv = true;

    public boolean countThirtyFour = true;

    public int batchCountLimit = 606486500;

    public int countLimitAO = 138066;

    public Float countLimitAP = 714.8237f;

    public int countForty = 2149389;

    public boolean countThirtyNine = false;

    public String textValueA = "UZrfSQgDLnvlgUyovRQzK";

    public boolean codeTableToggle = false;

    public int countFortyOne = 2859591;

    public String textValueB = "mHueEDcLFeGJwhfaAGKclvpx";

    public int countFortyThree = 3491699;

    public boolean countFortyFour = false;

    public boolean countFortyFive = false;

    public Short columnLimitCount = -9227;

    public boolean countFortySix = true;

    public int enableFlagAX = 8474673;

    public int countValueAt = 4595148;

    public int countLimitAU = 1698338;

    public int countLimitAV = 3436518;

    public Float countLimitAW = 331.91998f;

    public int cellLimitCount = 3194252;

    public boolean countFortyEight = false;

    public int enableFlagBC = 953814800;

    public Short bigLimitE = 5416;

    public boolean countFortyNine = false;

    public int countValueAw = 4128662;

    public int enableFlagBF = 2055244;

    public int countLimitAY = 2435707;

    public boolean enableBlockRows = true;

    public boolean countLimitAZ = true;

    public boolean countFifty = true;

    public String textValueC = "oToBGXTilyRRNnqEBovLvNf";

    public boolean countFiftyTwo = false;

    public boolean countFiftyOne = true;

    public int countFiftyThree = 9926158;

    public boolean enableRowMarker = true;

    public int sortedFlagsCheck = 8302202;

    public int countLimitBF = 841902;

    public int countLimitBG = 6604477;

    public int countValueBb = 927790;

    public int countValueBc = 3238146;

    public boolean enableFlagBK = false;

    public boolean permissionFlag = true;

    public int countBlockH = 6644544;

    public boolean checkedFlag = false;

    public int signatureCount = 2259537;

    public String textValueD = "MlCsjprDrwvHVFjKTHZmE";

    public boolean countValueBi = false;

    public int countLimitBJ = 4100390;

    public boolean countLimitBK = true;

    public int countLimitBL = 4361324;

    public int enableFlagBM = 444017600;

    public boolean enableDemo = false;

    public Float countFiftyEight = 177.35458f;

    public boolean countFiftyNine = false;

    public boolean amountEight = false;

    public int countSixty = 4990936;

    public int autoCloseFlag = 9519496;

    public int countValueBo = 3860089;

    public int flagBo = 4288479;

    public String countValueBd = "APLstutkpSBjMLGjTXyCfKwCl";

    public boolean countSixtyTwo = false;

    public Double countLimitBO = 1546844336.7850842;

    public boolean alignFlag = false;

    public boolean countSixtyThree = true;

    public boolean countSixtyFour = false;

    public Short enableFlagBT = 2817;

    public int appendFlag = 7703258;

    public boolean enableFlagBU = true;

    public boolean enableFlagBV = true;

    public boolean countSixtySix = true;

    public boolean enableFlagBX = false;

    public Long countSixtySeven = -235347040L;

    public boolean defaultOffFlag = false;

    public boolean flagSeventyFive = true;

    public boolean countSixtyNine = false;

    public int countSeventy = 9340575;


    public StringBuffer contactBuffer;

    public String buildContactText(){

        // Each call replaces the field with a fresh buffer, so text never accumulates across
        // calls. The field keeps the buffer of the latest call.
        contactBuffer = new StringBuffer();

        contactBuffer.append("ms. oswaldo zemlakPorter");

        contactBuffer.append("gaylord.ukRosalee Runolfsdottir");

        // A remainder of an int divided by 50 stays within -49..49, so it never equals 87. Only
        // countLimitBK decides whether this text is appended.
        if (autoCloseFlag % 50 == 87 || countLimitBK) {
            contactBuffer.append("schmitt, howell and lindEveline");
        }

        contactBuffer.append("ryan vonrueden16440");

        contactBuffer.append("veum waysametnihilfugautaccusantiummolestiae");

        // A remainder modulo 16 stays within -15..15 and never equals 57. countTwentyThree alone
        // decides, and with its initial true the text is appended.
        if (autoFlushFlag % 16 == 57 || countTwentyThree) {
            contactBuffer.append("omnisrationeidAR");
        }

        contactBuffer.append("jaron schillerChanel Mitchell");

        contactBuffer.append("keith63347");

        contactBuffer.append("carleton.watsicabiz");

        contactBuffer.append("dedrickJohathan");

        return contactBuffer.toString();
    }

    public void populateFlagMap() {

        Map<String, Boolean> flagMap = new HashMap<>();

        flagMap.put("bradleyinfo", true);

        flagMap.put("dictadictaevenietdoloressequipossimusautsequiautmolestiaeutpredovic.info", false);

        flagMap.put("26520-6346exomnisnostrumconsequaturetinciduntetsitporro", false);

        flagMap.put("aspernaturexercitationemaccusamusaccusamusdoloremqueiureeaquemodiquisuntmaioresillorerumnobisgoldner.ca", true);

        flagMap.put("laurenTH", true);

        flagMap.put("nameTH", false);

        flagMap.put("labadieorn.ukuk", true);

    }

    public void populateCountMap() {

        Map<String, Integer> countMap = new HashMap<>();

        countMap.put("reingersenger.biz83324", 8895033);

        countMap.put("ritaBernadine Circle", 7821797);

        countMap.put("pouros, bernier and bahringerFI", 4797105);

        countMap.put("earnestAnderson LLC", 7094214);

        countMap.put("nemorepellendusautemipsumnisianimiquaerateaquaeeavoluptatemeosquiaeligendinequevoluptatemsuntCA", 8937900);

        countMap.put("donavon rueHU", 7272068);

    }


    /**
     * Populates labelMap.
     */
    public void populateLabelMap() {

        Map<String, String> labelMap = new HashMap<String, String>();

        labelMap.put("liliane cruickshank68361-7265", "yazmin");

        labelMap.put("gino o'reillyco.uk", "Volkman Cliff");

        // Example: 3194252 % 88 is 28, not 73. With countValueP initially true, the entry is still
        // put.
        if (cellLimitCount % 88 == 73 || countValueP) {
            labelMap.put("morgan walshimpeditmolestiaealiquamexpeditaquaeratrecusandaeiustorecusandaeestveronatusillofugiatadipiscioptioatqui", "alycia.schamberger");
        }

        labelMap.put("judah_reilly30422", "hollis_abernathy");

        labelMap.put("10877-6743IT", "DE");

        labelMap.put("keara loop36185", "sophie");

        labelMap.put("skname", "Toney Christiansen");

    }

    /**
     * Populates codeTable.
     */
    public void populateCodeTable() {

        // Hashtable throws NullPointerException for a null key or value. Every put here passes
        // non-null literals.
        Hashtable<String, String> codeTable = new Hashtable<String, String>();

        codeTable.put("alta fieldWeston", "38147-4874");

        codeTable.put("ptMaggie Schultz", "us");

        // A remainder modulo 63 never reaches 69, so codeTableToggle alone decides. With its
        // initial false, this entry is left out.
        if (intValueB % 63 == 69 || codeTableToggle) {
            codeTable.put("morar, parker and gislasonBeier LLC", "Ryan Rapids");
        }

        codeTable.put("jaKovacek Inc and Sons", "43718");

        codeTable.put("caRaymundo", "Giovanna Crona");

        codeTable.put("jaAletha Bartell", "ID");

        codeTable.put("fr01266-4755", "Jodie Union");

        codeTable.put("kuvalis llcEden Turnpike", "Reichel Dale");

        // Example: 4288479 % 88 is 63, not 71. With enableFlagBK initially false, this entry is
        // left out.
        if (flagBo % 88 == 71 || enableFlagBK) {
            codeTable.put("hettinger-ricemolestiaecumquerepellattemporibuscupiditatepraesentiumnullautoditveritatisquamdebitissed", "Willis");
        }

        codeTable.put("vincenza hackettwill.us", "Hagenes, Torp and Sauer");

        codeTable.put("tristian villagesElta", "Max Smitham");

    }

    /**
     * Populates sortedFlags.
     */
    public void populateSortedFlags() {

        // TreeMap iterates keys in natural String order, so the order of these puts does not
        // decide iteration order.
        Map<String, Boolean> sortedFlags = new TreeMap<String, Boolean>();

        sortedFlags.put("adipiscicommodiquodullamnihillaboriosamTurcotte, Gottlieb and Jewess", true);

        // Example: 8302202 % 35 is 27, not 33. With countSixtyNine initially false, the entry is
        // left out.
        if (sortedFlagsCheck % 35 == 33 || countSixtyNine) {
            sortedFlags.put("jaconsuelo", true);
        }

        sortedFlags.put("kuhn.infoFiliberto", false);

        sortedFlags.put("ilauk", false);

        sortedFlags.put("dach-feeneybernier.info", true);

        // A remainder modulo 22 never equals 57, so countFifteen alone decides. With its initial
        // false, the entry is left out.
        if (countTwentySeven % 22 == 57 || countFifteen) {
            sortedFlags.put("spencer gleasonjoesph", true);
        }

        // Example: 4100390 % 28 is 14, not 0. With countLimitT initially false, the entry is left
        // out.
        if (countLimitBJ % 28 == 0 || countLimitT) {
            sortedFlags.put("grady mallcupiditatetemporibusdebitissintaccusamusfacerequilaborererumsitquioccaecatiplaceatexexplicaboodio", true);
        }

        sortedFlags.put("khalidDanial Cummerata DVM", false);

        // Example: 9421657 % 63 is 7, not 38. sortedFlagToggle is initially true, so the entry is
        // put.
        if (enableSortedLabels % 63 == 38 || sortedFlagToggle) {
            sortedFlags.put("margarete heidenreichDE", false);
        }

    }

    /**
     * Builds address text.
     */
    public String buildAddressText() {
        // Uses a local buffer that is not stored, unlike the buffer fields the other builders
        // keep. The fixed parts are joined in this order with no separator.
        return new StringBuffer().
                append("20400-1027Bogan Route").
                append("co.ukcorporisvoluptatemfugitvelitetquirepellendusodioeossaepe").
                append("turner.name71600").
                append("54257-5046Cruickshank Group").
                append("mueller-spencerhans.bechtelar").
                append("brianneTR").
                toString();
    }

    /**
     * Populates routeMap.
     */
    public void populateRouteMap() {

        Map<String, String> routeMap = new HashMap<String, String>();

        // A remainder modulo 12 stays within -11..11 and never equals 66, so countSixtyFour alone
        // decides. With its initial false, the entry is left out.
        if (enableFlagAH % 12 == 66 || countSixtyFour) {
            routeMap.put("mcglynn valleyvoluptatesveritatisnonutadipiscievenietconsequunturevenietetipsumrepellatautnon", "ID");
        }

        routeMap.put("gertruderepellatquocupiditateiste", "Fay-Treutel");

        routeMap.put("thiel parkwayskling.co.uk", "co.uk");

        routeMap.put("stevie satterfieldco.uk", "estfugaperspiciatis");

        routeMap.put("koss, purdy and robertsmolestiasquaeculpaeaeosetanimidictautperspiciatis", "autautexsitfugiatametexvoluptatibusidetharumautemautiureexplicabo");

        routeMap.put("kling llcus", "60743");

        routeMap.put("mrs. cecile sauerHodkiewicz, Jacobson and Spencer", "olga.johnston");

        routeMap.put("illonecessitatibusodioconsecteturatminusrepellendusautporrolaboreconsecteturenimrerumadipisciitaquequoBarney", "walter.biz");

        routeMap.put("princererumsitsedrecusandaeperspiciatisincidunthic", "Morissette Inc and Sons");

    }

    /**
     * Builds domain text.
     */
    public String buildDomainText() {

        StringBuffer domainText = new StringBuffer();

        // Example: 4217914 % 88 is 74, not 49. countLimitAZ is initially true, so this text comes
        // first in the result.
        if (amountOne % 88 == 49 || countLimitAZ) {
            domainText.append("co.ukRU");
        }

        domainText.append("gardner knollsAnkunding LLC");

        domainText.append("pierremarie.green");

        domainText.append("seth_ankundingcom");

        domainText.append("mckenzie.co.ukreynold");

        domainText.append("abernathy trackHarris, Towne and Bayer");

        // Example: 3436518 % 99 is 30, not 20. bailedTextBuffer is initially true, so this text is
        // appended last.
        if (countLimitAV % 99 == 20 || bailedTextBuffer) {
            domainText.append("nesciuntmaioresasperioresautetLudie");
        }

        return domainText.toString();
    }

    /**
     * Builds list text.
     */
    public String buildListText() {

        List<String> list = new ArrayList<String>();

        // Example: 4556792 % 24 is 8, not 5. With countLimitAN initially false, the list starts
        // with the next unconditional element.
        if (listCheckValue % 24 == 5 || countLimitAN) {
            list.add("reinholdhermiston.co.uk");
        }

        list.add("abigayle_hesselVI");

        // Example: 3491699 % 96 is 83, not 47. With countThirtyNine initially false, this element
        // is left out.
        if (countFortyThree % 96 == 47 || countThirtyNine) {
            list.add("batz, mertz and robertsconroyschroeder.ca");
        }

        list.add("jerde portsKoelpin Group");

        list.add("aufderhar gatewayImelda");

        list.add("quinton.yundtmarquardt.com");

        list.add("ptGleason LLC");

        list.add("jaylanSally Manors");

        list.add("bizSeth Daugherty");

        list.add("nikitaHU");

        // The empty separator runs the elements together. The list always holds the seven
        // unconditional elements, so the result is never empty.
        return String.join("", list);
    }

    /**
     * Populates identityCounts.
     */
    public void populateIdentityCounts() {

        // IdentityHashMap matches keys by reference, not equals. Identical literals are interned
        // to one object, so a repeated literal would replace its value. An equal String built at
        // run time would become a separate key.
        IdentityHashMap<String, Integer> identityCounts = new IdentityHashMap<String, Integer>();

        identityCounts.put("denesik heightsdavis.com", 8012547);

        identityCounts.put("trFleta Courts", 6977710);

        identityCounts.put("daughertyhilpert.co.ukHeaney, Tromp and D'Amore", 8565065);

        identityCounts.put("stark.usElvis", 9001007);

        // A remainder modulo 40 never equals 42, so enableBlockRows alone decides. With its
        // initial true, the entry is put.
        if (countLimitV % 40 == 42 || enableBlockRows) {
            identityCounts.put("caAnna", 4705214);
        }

        identityCounts.put("sabryna turnpikefacereasperioresconsequaturullamremaperiamutassumendaveritatisatque", 2570448);

        identityCounts.put("05674Lindsey Ebert IV", 2068762);

        identityCounts.put("joshuah groveElian", 697302);

        identityCounts.put("neva fishersavion_anderson", 9238632);

        identityCounts.put("kelton hartmannSV", 1474096);

    }

    public StringBuffer hostBuffer;

    public String buildHostText() {

        // Each call replaces the field with a fresh buffer, so output never accumulates across
        // calls.
        hostBuffer = new StringBuffer();

        hostBuffer.append("huca");

        // Example: 9926158 % 98 is 32, not 74. countThirtyOne is initially true, so the text is
        // appended.
        if (countFiftyThree % 98 == 74 || countThirtyOne) {
            hostBuffer.append("teagan schillerReed");
        }

        // Example: 8027295 % 33 is 12, not 0. countLimitO is initially true, so the text is
        // appended.
        if (capacityLimitCount % 33 == 0 || countLimitO) {
            hostBuffer.append("mr. ian blickCA");
        }

        hostBuffer.append("reygerholdspencer.uk");

        hostBuffer.append("bailee hageneswuckert.ca");

        // Example: 2435525 % 57 is 29, not 13. countLimitAA is initially true, so the text is
        // appended.
        if (backoffFlag % 57 == 13 || countLimitAA) {
            hostBuffer.append("terence turnpikeBerge, Beahan and Metz");
        }

        hostBuffer.append("nisimolestiaequivoluptatemsintremdeseruntquisaccusantiumitaqueautquaeratutmolestiaeSchaefer Shore");

        hostBuffer.append("monserrate roob ivReina Viaduct");

        return hostBuffer.toString();
    }

    public StringBuffer siteBuffer;

    public String buildSiteText() {

        // Each call starts from an empty buffer. If every guarded append is skipped, the result is
        // just the three unconditional parts.
        siteBuffer = new StringBuffer();

        // Example: 8577183 % 100 is 83, not 66. With countValueBi initially false, this text is
        // left out.
        if (countEight % 100 == 66 || countValueBi) {
            siteBuffer.append("auteosnostrummolestiaenemoquasiconsequaturquirepellendusmolestiasearumexliberodoloreutofficiissedillumdelenitilaborumAugusta Baumbach");
        }

        // Example: 8474673 % 50 is 23, not 22. countValueA is initially true, so the text is
        // appended.
        if (enableFlagAX % 50 == 22 || countValueA) {
            siteBuffer.append("joany_jenkinsidesteligenditemporibussedeumetveniamquianonnumquamvoluptatemsintestautevenietquodsit");
        }

        siteBuffer.append("thea.herzogco.uk");

        siteBuffer.append("pouros, dickens and swiftID");

        // Example: 1698338 % 14 is 12, not 10. With checkedFlag initially false, this text is left
        // out.
        if (countLimitAU % 14 == 10 || checkedFlag) {
            siteBuffer.append("repellatautillumomnisquamliberoexpeditaharumesseexplicaboquisquamquodautipsadelectusinventore24585-1217");
        }

        siteBuffer.append("plcummings.info");

        siteBuffer.append("idAusten");

        return siteBuffer.toString();
    }

    public String buildRegionText() {

        StringBuffer regionBuffer = new StringBuffer();

        regionBuffer.append("quaequashicdoloreseaevenietnihilAnastasia Reichert");

        regionBuffer.append("lubowitz knollGorczany LLC");

        // A remainder modulo 38 never equals 62, so countThirtyFour alone decides. With its
        // initial true, the text is appended.
        if (amountThree % 38 == 62 || countThirtyFour) {
            regionBuffer.append("arnulfoBednar Inc and Sons");
        }

        regionBuffer.append("73720-1674info");

        regionBuffer.append("co.ukanimisequi");

        // A remainder modulo 19 never equals 96, so regionTailToggle alone decides. With its
        // initial true, this text ends the result.
        if (countValueAt % 19 == 96 || regionTailToggle) {
            regionBuffer.append("quisquamquaeautquidemquibusdameosconsecteturvelitrepudiandaecorporisquasiOlson, Doyle and Hansen");
        }

        return regionBuffer.toString();
    }

    /**
     * Populates linkedMap.
     */
    public void populateLinkedMap() {

        // LinkedHashMap iterates in insertion order, so each conditional put lands at its own
        // point in that order. Putting an existing key again keeps its first position.
        java.util.LinkedHashMap<String, String> linkedMap = new LinkedHashMap<String, String>();

        linkedMap.put("essedistinctioexplicabonecessitatibusnihilillohicperferendisilloconsequatureaquequisfuganondistinctioaliquamnumquamullamundeLangosh LLC", "elmo");

        linkedMap.put("wyman villeAdelia", "Nettie Marquardt");

        linkedMap.put("bizNoe", "SV");

        linkedMap.put("wisoky.ukEdmond Waelchi", "CA");

        linkedMap.put("mariah bradtkeFI", "necessitatibusidquoomniscupiditatequaeratvoluptateautetofficiisullamutquitemporibusquiaporroexplicabo");

        // Example: 692228 % 75 is 53, not 11. countValueH is initially true, so the entry is put.
        if (doubleScaleValue % 75 == 11 || countValueH) {
            linkedMap.put("gerda groveHills, Ledner and Tillman", "28662-2078");
        }

        linkedMap.put("vibrowncorwin.uk", "Hills-Heathcote");

        linkedMap.put("kelvintorp.info", "DE");

        // A remainder modulo 7 never equals 20, so countSixtyThree alone decides. With its initial
        // true, the entry is put.
        if (countLimitAD % 7 == 20 || countSixtyThree) {
            linkedMap.put("juwanRU", "us");
        }

        // Example: 5712463 % 72 is 55, not 28. With enableFlagAo initially false, the entry is
        // left out.
        if (countThirty % 72 == 28 || enableFlagAo) {
            linkedMap.put("csclaud_baumbach", "Gutmann Motorway");
        }

        linkedMap.put("wilderman.com52551", "veritatislaborumquisetsimiliqueestblanditiisperferendisainciduntsuntrerumdignissimosutprovidentinqui");

        // Example: 9850919 % 90 is 59, not 20. With enableDemo initially false, the entry is left
        // out.
        if (codeLimitC % 90 == 20 || enableDemo) {
            linkedMap.put("anthony.bauchJA", "JA");
        }

    }

    /**
     * Populates sortedNames.
     */
    public void populateSortedNames() {

        // TreeMap orders keys by String comparison, so iteration order does not follow the order
        // of these puts.
        Map<String, String> sortedNames = new TreeMap<String, String>();

        sortedNames.put("bereniceDewayne Gleason", "Pedro");

        sortedNames.put("nlFR", "gino_muller");

        sortedNames.put("jaco.uk", "torrance.welch");

        sortedNames.put("frAbagail Ferry", "Macey");

        sortedNames.put("weissnat groupSwaniawski Inc and Sons", "Vance Via");

        sortedNames.put("com48581-3342", "suntipsamminimautassumendadolorumodioitaquepariaturetfacilisnonetuteamagnamdebitisexplicabodignissimos");

        sortedNames.put("robel groupvoluptatemnon", "JA");

        sortedNames.put("10200gottliebkoss.co.uk", "Randi Olson");

        sortedNames.put("deangelo friesenlacy.beier", "sedperferendisetducimusinciduntrerumenimvoluptasreiciendisquamatquedolore");

        sortedNames.put("exercitationemquasirerumrerumperspiciatiseiusevenietrepellendusnisicommodiilloquamreiciendisofficiaofficiaquisatadipiscicarey", "86305-8371");

    }

    /**
     * Populates linkedCounts.
     */
    public void populateLinkedCounts() {

        java.util.LinkedHashMap<String, Integer> linkedCounts = new LinkedHashMap<String, Integer>();

        linkedCounts.put("57680-7200DE", 208504);

        linkedCounts.put("ashavoluptatumodiotemporibusminussediurelaborumeosvoluptate", 4798610);

        linkedCounts.put("kirlinhuels.co.uk40111-0746", 4959142);

        // A remainder modulo 49 never equals 51, so flagAv alone decides. With its initial true,
        // the entry is put.
        if (enableTableLabels % 49 == 51 || flagAv) {
            linkedCounts.put("patsy72623", 1986204);
        }

        linkedCounts.put("bizSarah Beier", 9248671);

        // A remainder modulo 37 never equals 77, so countLimitR alone decides. With its initial
        // false, the entry is left out.
        if (countFortyOne % 37 == 77 || countLimitR) {
            linkedCounts.put("ezequiel lefflerdickinson.biz", 2187545);
        }

    }

    /**
     * Populates identityNames.
     */
    public void populateIdentityNames() {

        // Keys match by reference, as in the other identity maps. Distinct literals stay distinct
        // keys.
        IdentityHashMap<String, String> identityNames = new IdentityHashMap<String, String>();

        identityNames.put("eosomnisexaliasineumevenietsuntfacereaccusamuseadolorquaequosquaeKamron", "co.uk");

        // A remainder modulo 18 never equals 77, so countValueAd alone decides. With its initial
        // true, the entry is put.
        if (signatureCount % 18 == 77 || countValueAd) {
            identityNames.put("cronaritchie.ussedrepellendusmolestiassolutaeiusabquo", "Schuppe-Romaguera");
        }

        identityNames.put("mraz llcSK", "Vernon Track");

        identityNames.put("mosheSheridan Towne", "ZT");

        identityNames.put("caTerence Glens", "74622");

        identityNames.put("mr. janelle hackettWilber Stanton", "voluptatemexdolorsitblanditiisrecusandaefugitvelnesciuntvoluptatummolestiaedictacumveletenimpariaturquibusdamutaccusamus");

    }

    /**
     * Populates sortedCounts.
     */
    public void populateSortedCounts() {

        // Iteration follows key order, not insertion order.
        Map<String, Integer> sortedCounts = new TreeMap<String, Integer>();

        sortedCounts.put("candiceRU", 7744786);

        sortedCounts.put("towne groupPL", 390583);

        sortedCounts.put("ukMrs. Eric Dickinson", 7000992);

        sortedCounts.put("keshawnKohler Coves", 1775093);

        sortedCounts.put("roberts viewFI", 7159124);

        sortedCounts.put("bizKonopelski Land", 8742258);

        sortedCounts.put("12470Karson Kemmer", 433108);

    }

    /**
     * Populates identityTokens.
     */
    public void populateIdentityTokens() {

        IdentityHashMap<String, Integer> identityTokens = new IdentityHashMap<String, Integer>();

        identityTokens.put("caHerman Ford", 9720222);

        identityTokens.put("ullamadaliquidmaximequiaassumendaconsecteturtemporaetMs. Jairo Bechtelar", 5291894);

        // A remainder modulo 26 never equals 42, so countSixtySix alone decides. With its initial
        // true, the entry is put.
        if (countLimitBG % 26 == 42 || countSixtySix) {
            identityTokens.put("csJA", 2458227);
        }

        identityTokens.put("corporisporroetexpeditafacilissapientehickleanderson.co.uk", 9465415);

        identityTokens.put("55178IT", 3969513);

        identityTokens.put("alvahAdela Keeling", 6940681);

        identityTokens.put("voluptasofficiisinciduntnequeexexcepturienimquisestquicorruptisintaliquidminusdelenitietnamofficiisadipisciconsequaturrerumetquissitdoloressequi", 4260747);

    }

    /**
     * Populates tableNames.
     */
    public void populateTableNames() {

        // Hashtable rejects null keys and values with NullPointerException.
        Hashtable<String, String> tableNames = new Hashtable<String, String>();

        tableNames.put("hodkiewicz-ornjanae", "Hudson-Bailey");

        tableNames.put("ora kirlinMatilda", "Runte Inc and Sons");

        tableNames.put("76618Summer View", "SV");

        tableNames.put("salma rivermaioresarchitectooccaecatiautemnisiexcepturivoluptatemnobisametvoluptatemmodi", "bailey");

        tableNames.put("barrows plazaalex_wintheiser", "ca");

        tableNames.put("13338Marques Kovacek", "Manuela Place");

        tableNames.put("santiagouk", "63118-0805");

    }
}
