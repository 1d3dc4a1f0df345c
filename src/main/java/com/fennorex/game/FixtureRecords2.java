/*
 * Builds fixture strings and fills maps and tables from fixed string literals, with some entries
 * depending on this object's public fields. Every optional entry sits behind a test of the form
 * `int field % divisor == constant || boolean field`, so reassigning either field before a call
 * changes what that call produces. The three text builders that use the buffer fields store a
 * fresh buffer there on each call, so each field holds the text from the latest run of its own
 * builder. Apart from those three fields, no method writes any state, and no call order is needed
 * because every field gets its value from its initializer when the object is constructed.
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
 * Holds fixed sample values and builds text and lookup collections from them.
 * Each optional entry is added when its guard value matches the remainder or its flag is set.
 */
public class FixtureRecords2 {

    /**
     * Replaced with a new buffer on every call to buildCityText, so it only ever holds the latest
     * city text; it is null until that method runs once.
     */
    public StringBuffer cityBuffer;
    /**
     * Replaced with a new buffer on every call to buildPhoneText, so it holds only the latest
     * phone text and is null before the first call.
     */
    public StringBuffer phoneBuffer;
    /**
     * Replaced with a new buffer on every call to buildWebsiteText, so it holds only the latest
     * website text and is null before the first call.
     */
    public StringBuffer websiteBuffer;
    /**
     * The guardCount ints are the left side of the remainder tests in the methods below, and the
     * flag booleans serve as their alternative conditions. All of them are public and non-final,
     * so a caller can flip an optional entry on or off between calls. The boxed Double, Long and
     * Float fields can also be set to null, which the primitive int and boolean fields cannot.
     */
    public int guardCount1 = 6412860; public boolean flag1 = true; public boolean flag2 = true; public boolean flag3 = true; public int guardCount2 = 939763; public Double pascoScale = 32595664.518588;
    public boolean flag4 = true; public int guardCount3 = 4448233; public boolean flag5 = false; public Double salaryPlan = 834347040.99507; public int guardCount4 = 5602973;
    public boolean flag6 = false; public int guardCount5 = 2076232; public Long pberId = 1112815152L; public Float avgSalary = 993.722f; public int guardCount6 = 3355998;
    public int guardCount7 = 7772103; public int guardCount8 = 4990240; public boolean flag7 = true; public boolean flag8 = true; public Long cfId = -28432448L;
    public boolean flag9 = false; public boolean flag10 = true; public boolean flag11 = false; public boolean flag12 = true; public boolean flag13 = false;
    public int guardCount9 = 940336300; public boolean flag14 = true; public int guardCount10 = 1618543; public int guardCount11 = 5073889;
    public String primaryText = "CGNcgBHqYkPRDUdQHUmtYSTw";
    public boolean flag15 = true; public boolean flag16 = true; public boolean flag17 = false; public boolean flag18 = true;
    public boolean flag19 = false; public String secondaryText = "kUAzRsCdJUeByOkkgcEBVgSr"; public boolean flag20 = false; public int guardCount12 = 7912594; public int guardCount13 = 7218370;
    public boolean flag21 = true; public boolean flag22 = true; public Long recordId = 785479488L; public boolean flag23 = false; public int guardCount14 = 7562759;
    public boolean flag24 = true; public boolean flag25 = false; public int guardCount15 = 1586895; public int guardCount16 = 4574751;

    /**
     * Collects entries in an ArrayList, keeping insertion order, and joins them with an empty
     * separator, so the entries run together with nothing between them; if the list were empty the
     * result would be "". Traced with the defaults: guardCount80 is 3784770, and 3784770 % 79 is
     * 38, not 54. resetAddressbook is false, so "joshuah willRosendo" is skipped.
     */
    public String joinContactList() { List<String> results = new ArrayList<String>(); results.add("mr. sarai lindRusty Stravenue"); results.add("24127-1773Mavis Konopelski"); results.add("ariel marks ddsmayer.ca"); results.add("csRippin Glen"); if (guardCount80 % 79 == 54 || resetAddressbook) results.add("joshuah willRosendo");
        // Java's || evaluates left to right, so the remainder is computed first and the flag is
        // read only when the remainder test fails. Neither side has a side effect, so either order
        // gives the same result. With the defaults, 7469203 % 38 is 37 and flag19 is false, so
        // this entry is skipped.
        if (guardCount86 % 38 == 74 || flag19) results.add("michelmarcus_dibbert");
        results.add("en84024-7741");
        results.add("schimmelhowe.uk31533");
        // 6681962 % 33 is 23, not 14, but flag3 is true, so "trevaFreda" is appended last. The
        // default result is therefore the four leading literals followed by the three later ones.
        if (guardCount72 % 33 == 14 || flag3) results.add("trevaFreda"); return String.join("", results); }

    /**
     * Appends the literals in source order to a local StringBuffer and returns its text. With the
     * defaults, 6296200 % 90 is 70, not 17, but markAsRead is true. Likewise 7218370 % 98 is 82,
     * not 7, but multipleLocations is true. So both optional pieces are included and all nine
     * literals appear.
     */
    public String buildAddressText() { StringBuffer buffer = new StringBuffer(); buffer.append("lucilemarlin.jones"); buffer.append("kathryneRobyn Steuber");
        if (guardCount81 % 90 == 17 || markAsRead) buffer.append("howe-braunReinger-Fritsch");
        buffer.append("bizkayley"); buffer.append("73580-7855ca"); buffer.append("cedrick wellus"); if (guardCount13 % 98 == 7 || multipleLocations) buffer.append("smith llc73377-1741"); buffer.append("26810-3270expeditaetsitmolestiaeautcumque"); buffer.append("usdietrich.info"); return buffer.toString(); }

    /**
     * Instance fields are initialized in textual order during construction. The methods declared
     * above these fields can still read them, because instance methods see every field wherever it
     * is declared.
     */
    public Double salaryMid = -1673827808.68864;
    public int guardCount17 = 3158439;
    public String postCode = "oQdEdCtWXpsTViWSSIQsAq";
    public Short seniorityLevel = (short) 375;
    public boolean showMyMessage = true;
    public Short maxShowCount = (short) 1173;
    public int guardCount18 = 7565443;
    public Double unemploymentRate = 1119277040.277429;
    public Short domExp = (short) -9358;
    /**
     * Used as the alternative condition in buildAddressText; because it is true, "smith
     * llc73377-1741" is appended whatever guardCount13 holds.
     */
    public boolean multipleLocations = true;
    public Double bonusPlan = 1893667808.8959;
    public int guardCount19 = 3874763;
    public boolean relocPay = false;
    public Float payRate = -774.304f;
    public boolean savePosting = false;
    public boolean hideFromList = false;
    public boolean gmailMsgReadTracking = true;
    public Long sesExpire = -1141190512L;
    public int guardCount20 = 9618300;
    public int guardCount21 = 761626000;
    public boolean generalContactEnable = true;
    public boolean generalComp = false;
    public boolean generalContactShow = true;
    public int guardCount22 = 4599556;
    public int guardCount23 = 9274424;
    /**
     * Read only by fillSortedFlagMap, together with hideFromList.
     */
    public int guardCount88 = 6209930;
    public int guardCount25 = 1403030;
    public int guardCount26 = 1681306;
    public int guardCount27 = 4075258;
    public boolean allowReportColleague = true;
    public boolean convertWorkForGeneral = true;
    public int guardCount28 = 8005042;
    public boolean uninstallOnPart = true;
    public int guardCount29 = 7593847;
    public int guardCount30 = 6234957;
    public Long durationId = -280768368L;
    public int guardCount31 = 4256996;
    public boolean ccAlertLeadRank = true;
    public boolean ccAlertBusinessType = false;
    public boolean showOnChoicePage = false;
    public boolean precomputated = true;
    public boolean channelStartDefault = true;
    public int guardCount32 = 496788;
    public boolean conflCheckLevelFromContacts = false;
    public boolean installWidget = true;
    public boolean gmailLinkedTagsAlways = true;
    public Long appBatchId = 1418850560L;
    public boolean domeLinkedTags = true;
    public int guardCount33 = 7120290;
    public boolean previewGmailThreadPane = false;
    public boolean showPreviewGmailThreadPaneFirstTime = false;
    public boolean hideFromPreview = false;
    public Float maxPayRate = 844.10376f;
    /**
     * Used as the alternative condition in buildAddressText; because it is true,
     * "howe-braunReinger-Fritsch" is appended whatever guardCount81 holds.
     */
    public boolean markAsRead = true;
    public int guardCount34 = 2503206;
    public Long conflCheckMessage = 844072704L;
    public int guardCount35 = 7322068;
    public int guardCount36 = 5529608;
    public boolean sendEmailToPcWhenCompanyRating = true;
    public Short appCount = (short) 3985;
    public String prescreenCriteria = "ScxDHZByiAcdCcIqCkGZ";
    public int guardCount37 = 3853847;
    public boolean checkCategoryTypeStartPanel = true;
    public int guardCount38 = 8397193;
    public boolean joinable = false;
    public boolean updatePreviousState = true;
    public boolean firstTimeContactTabIntroduction = false;
    public int guardCount39 = 3670171;
    public boolean connectionsCategorizationPermanent = true;
    public Float smallSalary = -197.4931f;
    public boolean sync = false;
    public int guardCount40 = 3509177;
    public int guardCount41 = 4715641;
    public int guardCount42 = 2683526;
    public int guardCount43 = 6618979;
    public boolean saveEvent = true;
    public boolean generalIgnoreFilters = true;
    public boolean searchOtherGmailLabels = true;
    public int guardCount44 = 924173;
    public int guardCount45 = 2486533;
    public int guardCount46 = 2943236;
    public int guardCount47 = 1012933;
    public int guardCount48 = 4982352;
    public Long receivedMessageId = -1759350256L;
    public String replySnippet = "SdKUDcEObYeXdRGyEvCHx";
    public int guardCount49 = 929062200;
    public Double pascoIncome = 1389125152.375424;
    public int guardCount50 = 390307800;
    public boolean archive = false;
    public Double endDescMaxClasses = 1857549488.9624;
    public Float sourceRatings = 494.4839f;
    public boolean spinStars = true;
    public Long repliedMessageId = -1741116736L;
    public int guardCount51 = 8349061;
    public boolean prescreenStatus = true;
    public int guardCount52 = 5102243;
    public boolean alignAndSortFields = false;
    public boolean initFillInlineFixer = false;
    public int guardCount53 = 6950484;
    public int guardCount54 = 8331600;
    public Long appDateAdded = -1681914032L;
    public int guardCount55 = 9253298;
    public boolean initUberMigrateUselessSettings = false;
    public int guardCount56 = 3878364;
    public int guardCount57 = 3714409;
    public int guardCount58 = 7256691;
    public Double recCount = 1272827040.6894846;
    public int guardCount59 = 5052087;
    public String selectedScope = "OcdEvEmEHmRjmfaovkaCukSRt";
    public int guardCount60 = 6053490;
    public int guardCount61 = 2216461;
    public boolean externalMessageBarShow = true;
    public int guardCount62 = 3910000;
    public boolean externalCallbarShow = true;
    public int guardCount63 = 519852;
    public boolean externalSendbarShow = true;
    public boolean tenCall = false;
    public String contactsPath = "wXWVPuHdZYWPkqdlGCyftPr";
    public boolean oss = false;
    public Short appRank = (short) 1791;
    public boolean isSavingUnneccessary = false;
    public Double decimal = -264594592.248;
    public int guardCount64 = 1689904;
    public int guardCount65 = 628049700;
    public boolean updateOutOfOfficeState = true;
    public int guardCount66 = 3168934;
    public Short appCounter = (short) 4745;
    public boolean prvTen = false;
    public boolean tenDel = true;
    public boolean gc = true;
    public int guardCount67 = 619738100;
    public int guardCount68 = 3320821;
    public Float sumWeight = 621.9257f;
    public int guardCount69 = 1590001;
    public int guardCount70 = 589525;
    public int guardCount71 = 615487700;
    public boolean packApkWithZip = true;
    public int guardCount72 = 6681962;
    public boolean updateWelcomeLetterToVersion = false;
    public int guardCount73 = 4211745;
    public boolean allowAnalytics = false;
    public boolean approveGatewayAnonymize = false;
    public boolean nonanon = false;
    public int guardCount74 = 239832;
    public boolean nativeSettings = true;
    public int guardCount75 = 2003784;
    public int guardCount76 = 3444559;
    public int guardCount77 = 483561;
    public int guardCount78 = 8929400;
    public int guardCount79 = 5560378;
    public int guardCount80 = 3784770;
    public boolean useContactPhoto = false;
    public String senderName = "zchYVZZrRGDKYAIODiNfg";
    public int guardCount81 = 6296200;
    public boolean region = false;
    public boolean convertCRAtoLead = true;
    public int guardCount82 = 2972201;
    public int guardCount83 = 3885796;
    /**
     * Read by joinCountryList together with sync.
     */
    public int guardCount91 = 7332973;
    public int guardCount85 = 8553549;
    public boolean effort = false;
    /**
     * False by default, so joinContactList's optional entry depends only on the remainder of
     * guardCount80.
     */
    public boolean resetAddressbook = false;
    public int guardCount86 = 7469203;
    public Long statsValue = -1566888368L;
    public Short score = (short) 4419;
    public int guardCount87 = 3498871;
    public Float intervalDetails = 661.8824f;
    public boolean usesCFAutologTypes = false;

    // The fill methods build local collections that are not kept.
    public void fillLabelMap() {
        // Eight puts are possible, and with the defaults six land. sendEmailToPcWhenCompanyRating
        // is true, so "bizinfo" is stored even though 1590001 % 13 is 10. 3670171 % 97 is 79, not
        // 61, and flag23 is false, so "conner bridgeEN" is left out. A repeated key would
        // overwrite the earlier value, but all keys here differ.
        HashMap<String, String> map = new HashMap<>();
        if (guardCount69 % 13 == 79 || sendEmailToPcWhenCompanyRating) {
            map.put("bizinfo", "Bruen ");
        }
        map.put("ptcom", "undeconsecteturquiquibusdamaliasnatusperferendissimilique");
        if (guardCount39 % 97 == 61 || flag23) {
            map.put("conner bridgeEN", "biz");
        }
        map.put("jazmin_eichmannco.uk", "66083");
        map.put("langoshmante.infoteresa.gulgowski", "name");
        map.put("jeanneus", "debitislaudantiumsaeperepellatsaepeveniamquasmagnamlibero");
        // 3910000 % 59 is 11, not 26, so this entry is stored only because updatePreviousState is
        // true.
        if (guardCount62 % 59 == 26 || updatePreviousState) {
            map.put("horaceKuvalis, Gutmann and Murazik", "quiestofficiismolestiaemodi");
        }
        // 6234957 % 14 is 1, not 93, and flag20 is false, so this entry is absent by default.
        if (guardCount30 % 14 == 93 || flag20) {
            map.put("moen groupedgardo.price", "O'Conner Haven");
        }
    }

    /**
     * IdentityHashMap matches keys by reference rather than by equals. Equal string literals in
     * one class refer to the same interned object, so two identical literal keys would still
     * collide; the keys here are all distinct anyway. 5073889 % 95 is 34, not 24, but
     * convertWorkForGeneral is true, so "deFI" is stored.
     */
    public void fillIdentityLabelMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("schroeder mountutautfugiatvoluptasmolestiaeminimacommodiveniamveroauteaquedoloremsintveniamsuntillo",
                "Nasir Monahan");
        map.put("danika junctionNels", "Schoen Inc and Sons");
        map.put("lebsackstokes.comuk", "joelle");
        map.put("dictaidmaximedolorumetnonautdoloremminusutrecusandaecommodieaqueutsolutaElliott", "us");
        map.put("hammes knollEileen Dam", "Rolfson-Larson");
        if (guardCount11 % 95 == 24 || convertWorkForGeneral) {
            map.put("deFI", "temporaquibusdamquonihiletfacilisrerumdistinctiofugiat");
        }
        // 2683526 % 75 is 26, not 94, and relocPay is false, so this key is missing by default and
        // the map holds seven entries.
        if (guardCount42 % 75 == 94 || relocPay) {
            map.put("everett.vonruedenlakin.com", "Michale Russel");
        }
        map.put("schmeler.caSK", "info");
    }

    /**
     * Joins thirteen entries with no separator in insertion order. 1586895 % 19 is 15, not 25, but
     * domeLinkedTags is true, so "kurtisMarjolaine" follows "enCarleton Jenkins" with the
     * defaults.
     */
    public String joinLocationList() {
        List<String> list = new ArrayList<>();
        list.add("enCarleton Jenkins");
        if (guardCount15 % 19 == 25 || domeLinkedTags) {
            list.add("kurtisMarjolaine");
        }
        list.add("ledner.namemurphy.info");
        list.add("richard lockAngie Mews");
        list.add("medhurst llcLittel-Weber");
        list.add("bruen expresswayCandice Shoal");
        list.add("franecki burgGuido Junctions");
        list.add("onaForest");
        list.add("haag.uk65373-4331");
        list.add("rebeka01828-6157");
        list.add("schmidt.infobeckerkohler.us");
        list.add("stokes glenWilmer");
        list.add("christian25633-6200");
        return String.join("", list);
    }

    /**
     * Both pieces of this text are optional. 2486533 % 87 is 73, not 63, but precomputated is
     * true, so "braedenJanessa" opens the text. 239832 % 98 is 26, not 58, and ccAlertBusinessType
     * is false, so the trailing name is omitted and the text ends with the long literal.
     */
    public String buildCompanyText() {
        StringBuffer buffer = new StringBuffer();
        if (guardCount45 % 87 == 63 || precomputated) {
            buffer.append("braedenJanessa");
        }
        buffer.append("tatemann.ca");
        buffer.append("nlJast, Lubowitz and Shields");
        buffer.append("omnisautomniscorruptiipsumeaqueveroofficiadictaidmolestiaealiaseligendiipsumasperioresminimaGoyette-Weissnat");
        if (guardCount74 % 98 == 58 || ccAlertBusinessType) {
            buffer.append("funk, mclaughlin and bergstromRuss O'Hara");
        }
        return buffer.toString();
    }

    /**
     * All values share the single Boolean.TRUE instance held in enabled. The only FALSE entry,
     * "usEwell", depends on 4448233 % 62, which is 43 and not 4, and on region, which is false. So
     * with the defaults every stored value is TRUE.
     */
    public void fillFlagMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        Boolean enabled = Boolean.TRUE;
        map.put("caWaters-Renner", enabled);
        map.put("enkuhicsenger.uk", enabled);
        // 6412860 % 94 is 86, not 1, and effort is false, so this key is skipped by default and
        // the map keeps four entries.
        if (guardCount1 % 94 == 1 || effort) {
            map.put("trevion_hodkiewiczPhyllis", enabled);
        }
        map.put("brandyn22434", enabled);
        map.put("yostvolkman.co.ukHassan Vista", enabled);
        if (guardCount3 % 62 == 4 || region) {
            map.put("usEwell", Boolean.FALSE);
        }
    }

    /**
     * Integer values above 127 are boxed as separate Integer objects, which matters only for
     * reference comparison; the map uses equals on its keys. 9253298 % 48 is 2, not 19, but flag18
     * is true, so the optional key is stored.
     */
    public void fillCountMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("legros unionissac", 5234869);
        map.put("finn pointsRomaguera Highway", 4212670);
        map.put("chelsieSenger Ford", 8709786);
        map.put("uk78547", 1405728);
        map.put("cummerata ranchAR", 942003);
        if (guardCount55 % 48 == 19 || flag18) {
            map.put("vandervort inletpossimussedvoluptatemremaliquidoptioquosetaut", 6365125);
        }
        map.put("abshirehand.caHal", 6898919);
        map.put("hilll llc63548-2317", 8763655);
        // 1689904 % 57 is 25, not 78, and nonanon is false, so this entry is skipped and the map
        // ends with eight keys.
        if (guardCount64 % 57 == 78 || nonanon) {
            map.put("josefa crescentOren", 3256008);
        }
    }

    /**
     * Ten entries are always joined. The eleventh needs 3714409 % 8, which is 1, to equal 47, or
     * needs oss, which is false, so by default it is left out.
     */
    public String joinStreetList() {
        List<String> list = new ArrayList<>();
        list.add("toy stationElouise Denesik");
        list.add("barrowsmarquardt.ukSK");
        list.add("45138Laurine Bergstrom");
        if (guardCount57 % 8 == 47 || oss) {
            list.add("woodrow knollsPaul Herman");
        }
        list.add("troy key40513");
        list.add("ezequiel unionPL");
        list.add("veum valleysmaximeminimaveniamdeseruntculpaaspernaturoptionostrumharumestetdignissimosmagniassumendadolorem");
        list.add("braun, anderson and hegmannDeion Ford");
        list.add("anjali.johnstongaylordlubowitz.name");
        list.add("ms. marlee corkeryShakira");
        return String.join("", list);
    }

    /**
     * 1012933 % 67 is 27, not 80, and flag5 is false, so "wilber littelFR" is skipped. 483561 % 15
     * is 6 and 5560378 % 34 is 18, but checkCategoryTypeStartPanel and installWidget are both
     * true, so the other two optional names are appended.
     */
    public String buildNameText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("hegmann, walsh and kubrosalinda");
        buffer.append("hilma.aufderharOsbaldo");
        buffer.append("13164-4038Marks Lodge");
        buffer.append("melissa gutkowskiErnser-Monahan");
        buffer.append("iliana rauJeremie");
        if (guardCount47 % 67 == 80 || flag5) {
            buffer.append("wilber littelFR");
        }
        if (guardCount77 % 15 == 30 || checkCategoryTypeStartPanel) {
            buffer.append("shyann bartoletti30454-1581");
        }
        if (guardCount79 % 34 == 47 || installWidget) {
            buffer.append("sven fieldsBlock, Hettinger and Ryan");
        }
        // StringBuffer.append returns the same buffer, which lets the last two literals be chained
        // before toString. They always end the text, after any optional pieces.
        return buffer.append("totamettotamperspiciatisconsecteturquiaetsimiliquelaboriosamaliasoptiovoluptatumquiaconsequunturidexpeditaquasieligendisedullamaperiamaccusamussuscipitutporrototamquaenamperspiciatismodiaccusantium")
                .append("langoshdouglas.co.ukhector").toString();
    }

    /**
     * A LinkedHashMap iterates in insertion order, so an optional entry's position follows the
     * order of the puts, not where it was later enabled. 1403030 % 45 is 20, not 32, but
     * generalIgnoreFilters is true, so the long Gleichner key comes first.
     */
    public void fillOrderedCountMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        if (guardCount25 % 45 == 32 || generalIgnoreFilters) {
            map.put("quiaeosetestomnispariaturautemillocumGleichner, Schmitt and Stroman", 4204444);
        }
        map.put("jocelyn treutel vMellie Simonis", 9843846);
        map.put("dorthaAvis Weimann", 1204707);
        map.put("ztBechtelar LLC", 5283122);
        // 7912594 % 74 is 70 and 1681306 % 78 is 16, so the next two optional keys depend on
        // allowReportColleague and generalContactShow. Both are true, giving eight entries in all.
        if (guardCount12 % 74 == 77 || allowReportColleague) {
            map.put("malvinaLevi", 2480937);
        }
        map.put("arrex.mccullough", 9562219);
        if (guardCount26 % 78 == 27 || generalContactShow) {
            map.put("bradley26848-1476", 885858);
        }
        map.put("enleffler.com", 3608710);
    }

    /**
     * Assigns a new buffer to cityBuffer before appending, so text from an earlier call never
     * carries over. 2503206 % 87 is 42, not 66, but packApkWithZip is true, so the long postcode
     * literal sits between the fourth and fifth fixed pieces.
     */
    public String buildCityText() {
        cityBuffer = new StringBuffer();
        cityBuffer.append("kaylie whiteID");
        cityBuffer.append("lillie zboncakRau-Homenick");
        cityBuffer.append("ratke-kunzeCara Roads");
        cityBuffer.append("dr. kasandra coleBruce");
        if (guardCount34 % 87 == 66 || packApkWithZip) {
            cityBuffer.append("14182-3631etearumvelperferendisexpeditaexplicaboexplicaboveritatisvelquoeligendiipsaminassumendaquasidoloremquesimilique");
        }
        cityBuffer.append("brademmitt.orn");
        cityBuffer.append("rudoloribusomnisculpaexplicabopossimusestlaboriosametrepellenduscommodivelitomnisassumendasedmolestiasetfugaautverominus");
        cityBuffer.append("plCS");
        cityBuffer.append("kilback-durganofficiaeligendiquiaetquodolorundeatqueetdolorumadiuremagnamarchitectorepellatsuscipit");
        return cityBuffer.toString();
    }

    /**
     * A TreeMap orders its keys by String.compareTo, which compares UTF-16 code units, so digits
     * sort before letters and uppercase before lowercase. With the defaults "bizNash" is the first
     * key, because 'i' sorts before the 'o' in "borer-heidenreichinfo".
     */
    public void fillSortedCountMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("quolaboresedvoluptatesetquiasedhicvelharumnihilnullaofficiisquietsedasperioresquodelectusipsaRaoul",
                6142211);
        map.put("pl40753", 1531058);
        map.put("melisaWillis", 855651);
        map.put("greenfelder, luettgen and cassinWard Manors", 6445954);
        map.put("reichertlang.usuk", 1388980);
        map.put("bizNash", 2854881);
        map.put("johannJacobs LLC", 1323649);
        if (guardCount70 % 75 == 82 || flag4) {
            map.put("schaden lightsSV", 823095);
        }
        // A near miss: 4574751 % 79 is 19, one away from 18, so the remainder fails and the entry
        // is stored only because flag21 is true.
        if (guardCount16 % 79 == 18 || flag21) {
            map.put("cameron bartonHorace Spurs", 727482);
        }
        map.put("borer-heidenreichinfo", 7008501);
        // 9274424 % 59 is 37, not 65, but externalMessageBarShow is true, so the map ends up with
        // eleven keys.
        if (guardCount23 % 59 == 65 || externalMessageBarShow) {
            map.put("deanna_schmelereden", 855680);
        }
    }

    /**
     * No conditions, so all six pairs are stored on every call. HashMap iteration order depends on
     * the key hashes, not on the order of the puts.
     */
    public void fillScoreMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("otha_cassin00240-0866", 4678299);
        map.put("fiJoseph", 9038675);
        map.put("enrico.doyleco.uk", 691345);
        map.put("goodwin.cadayana", 868635);
        map.put("ruus", 8764075);
        map.put("brakus, stamm and jacobshandbechtelar.co.uk", 4973619);
    }

    /**
     * 2076232 % 44 is 4 and flag9 is false, so "considinecorkery" is skipped. 2972201 % 9 is 5 and
     * updateWelcomeLetterToVersion is false, so "dietrich.infoezra.sauer" is skipped too.
     */
    public void fillSortedLabelMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("steuber groupherman.co.uk", "VI");
        map.put("maybelle_purdyOswald Oval", "aliya_lynch");
        if (guardCount5 % 44 == 89 || flag9) {
            map.put("considinecorkery.comJayce Marquardt", "August Parks");
        }
        map.put("necessitatibusrepudiandaenonidaniminihilsolutaomnisautquiquosabremvoluptatumvoluptasvoluptatemporrodebitisfugitnullaAnderson Grady",
                "RU");
        if (guardCount82 % 9 == 97 || updateWelcomeLetterToVersion) {
            map.put("dietrich.infoezra.sauer", "Theodore Larkin");
        }
        // 939763 % 6 is 1, not 28, so this entry appears only because tenDel is true.
        if (guardCount2 % 6 == 28 || tenDel) {
            map.put("parker.brakusflorine", "info");
        }
        map.put("bergnaum streamquasivoluptatemtemporeliberoquamiustoomnisoptioperspiciatisdoloreeumeumetdelenitivelitomnisomnisaut",
                "ID");
        map.put("ukMartine", "81868-0576");
        map.put("mayert.nameHintz, Douglas and Funk", "name");
        map.put("encupiditate", "co.uk");
        map.put("margretMarty", "Carmela Mayer");
        map.put("bizEN", "schoenstokes.biz");
        // 8349061 % 11 is 6, not 17, and usesCFAutologTypes is false, so "garry11683-3177" is
        // absent by default, leaving eleven sorted keys.
        if (guardCount51 % 11 == 17 || usesCFAutologTypes) {
            map.put("garry11683-3177", "franecki.com");
        }
    }

    /**
     * "43307johnstontrantow.info" sorts first when present, because digits come before letters. It
     * is stored with the defaults: 3509177 % 57 is 29, not 66, but flag22 is true.
     */
    public void fillSortedRegionMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("comgideon", "Denis");
        if (guardCount40 % 57 == 66 || flag22) {
            map.put("43307johnstontrantow.info", "freeman.zboncak");
        }
        map.put("dubuque.cafugiatfugiatutsolutavoluptasexercitationemcommodi", "Trinity Parkway");
        // 2943236 % 64 is 4 and generalComp is false, while 4990240 % 86 is also 4 and tenCall is
        // false, so neither of the next two keys is stored by default.
        if (guardCount46 % 64 == 60 || generalComp) {
            map.put("maude mcdermott ddsDr. Ashlee Spinka", "41164-3610");
        }
        if (guardCount8 % 86 == 74 || tenCall) {
            map.put("purdy estateetdoloremcumnumquamistesitcumquecumvitaeaperiam", "Dixie");
        }
        // 6053490 % 22 is 14, one away from 13, so "walter.usNorene" depends on flag24, which is
        // true, giving three keys.
        if (guardCount60 % 22 == 13 || flag24) {
            map.put("walter.usNorene", "DE");
        }
    }

    /**
     * Resets phoneBuffer to a new buffer on each call, then appends in order. 3168934 % 20 is 14
     * and flag13 is false, so the Prosacco literal is skipped; 7120290 % 32 is 2, but
     * showMyMessage is true, so the next literal is appended.
     */
    public String buildPhoneText() {
        phoneBuffer = new StringBuffer();
        phoneBuffer.append("jimmy_hegmannbiz");
        phoneBuffer.append("2833617085");
        phoneBuffer.append("frexplicabooccaecatiquisquia");
        phoneBuffer.append("shany weberHU");
        if (guardCount66 % 20 == 87 || flag13) {
            phoneBuffer.append("yesenia streetProsacco Islands");
        }
        if (guardCount33 % 32 == 60 || showMyMessage) {
            phoneBuffer.append("rau, cremin and parisianlauretta_morissette");
        }
        phoneBuffer.append("kirlin-ernseraltenwerthgreenfelder.uk");
        phoneBuffer.append("40541glover.info");
        // 3853847 % 56 is 39, not 2, and flag25 is false, so the text ends with "40541glover.info"
        // by default.
        if (guardCount37 % 56 == 2 || flag25) {
            phoneBuffer.append("lilianaLebsack Group");
        }
        return phoneBuffer.toString();
    }

    /**
     * A Hashtable throws NullPointerException on a null key or value. Every value here is one of
     * the two Boolean constants, and the twelve keys are all literals, giving five TRUE and seven
     * FALSE entries.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        Boolean disabled = Boolean.FALSE;
        hashtable.put("jacobs llcTianna Parks", disabled);
        Boolean enabled = Boolean.TRUE;
        hashtable.put("stiedemann-dickinsonDejah Klocko", enabled);
        hashtable.put("hattie willms sr.Alessia Cremin", disabled);
        hashtable.put("ukroob.name", disabled);
        hashtable.put("arES", disabled);
        hashtable.put("cronin, mcglynn and ornRaoul", disabled);
        hashtable.put("infoAshley", disabled);
        hashtable.put("40641-7757Jalen", enabled);
        hashtable.put("11025name", enabled);
        hashtable.put("clara howeinfo", enabled);
        hashtable.put("ru23257-6860", enabled);
        hashtable.put("gorczany routeJA", disabled);
    }

    /**
     * 5052087 % 98 is 89, not 72, and showPreviewGmailThreadPaneFirstTime is false, so
     * "sv22267-7626" is skipped. 6618979 % 18 is 1, but ccAlertLeadRank is true, so "sv05684-0648"
     * is kept.
     */
    public void fillCountTable() {
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        if (guardCount59 % 98 == 72 || showPreviewGmailThreadPaneFirstTime) {
            hashtable.put("sv22267-7626", 2120788);
        }
        if (guardCount43 % 18 == 95 || ccAlertLeadRank) {
            hashtable.put("sv05684-0648", 6361377);
        }
        hashtable.put("boyer turnpikeID", 9974115);
        hashtable.put("breitenberg, franecki and hettingerEffie", 797059);
        hashtable.put("oleta pathShakira", 6830740);
        hashtable.put("autremoccaecativoluptatumsolutapfefferjast.ca", 7963288);
        // 3355998 % 85 is 28, not 81, but saveEvent is true, so this entry is kept.
        if (guardCount6 % 85 == 81 || saveEvent) {
            hashtable.put("usofficiisconsequaturdoloremaliasnonomnisperferendisetvoluptatem", 9709213);
        }
        hashtable.put("josiahEarline Mission", 8674379);
        hashtable.put("louKshlerin LLC", 4740114);
        // 8553549 % 7 is 4 and alignAndSortFields is false, so this key is missing by default and
        // the table ends with nine entries.
        if (guardCount85 % 7 == 33 || alignAndSortFields) {
            hashtable.put("tyree lakinbaylee", 3109837);
        }
        hashtable.put("nameSK", 6458526);
    }

    /**
     * Starts websiteBuffer afresh on each call. 8397193 % 49 is 14, not 67, but
     * connectionsCategorizationPermanent is true, so "ukgutmann.ca" follows the first piece.
     * 8005042 % 90 is 82, not 66, and allowAnalytics is false, so the long literal ending in "ES"
     * is omitted.
     */
    public String buildWebsiteText() {
        websiteBuffer = new StringBuffer();
        websiteBuffer.append("pfeffer plazaMcClure, Hoppe and Stroman");
        if (guardCount38 % 49 == 67 || connectionsCategorizationPermanent) {
            websiteBuffer.append("ukgutmann.ca");
        }
        websiteBuffer.append("thEffie");
        websiteBuffer.append("hodkiewicz crestwillms.ca");
        websiteBuffer.append("caZH");
        websiteBuffer.append("ptsatterfield.ca");
        websiteBuffer.append("68857quiquasquaerataperiam");
        if (guardCount28 % 90 == 66 || allowAnalytics) {
            websiteBuffer.append("eaquesapienteasimiliqueoccaecatioditquiafugitsitprovidentcupiditateexercitationemreprehenderitES");
        }
        websiteBuffer.append("olson.bizMurray Group");
        websiteBuffer.append("nullarepellatinquoeumrathgutmann.us");
        return websiteBuffer.toString();
    }

    /**
     * 6950484 % 57 is 18, not 5, but gc is true, so "40883Gulgowski Unions" leads. 4715641 % 20 is
     * 1 and flag6 is false, so "14623NL" is skipped. 5602973 % 13 is 12, but flag12 is true, so
     * "bizcum" is added.
     */
    public String joinPostalList() {
        List<String> list = new ArrayList<>();
        if (guardCount53 % 57 == 5 || gc) {
            list.add("40883Gulgowski Unions");
        }
        list.add("veritatisoptioetverolaudantiumomnisdoloreutomnisasperioreseaquidempariaturfugaFeest-Terry");
        if (guardCount41 % 20 == 29 || flag6) {
            list.add("14623NL");
        }
        if (guardCount4 % 13 == 97 || flag12) {
            list.add("bizcum");
        }
        // 3444559 % 66 is 19, not 34, and joinable is false, so the Stamm River literal is left
        // out by default.
        if (guardCount76 % 66 == 34 || joinable) {
            list.add("errorquaeratquiasedaliquamquianobisdoloremautetdelenitiabeteaquasiStamm River");
        }
        list.add("mertz ridgesStark Prairie");
        list.add("blick, beatty and stromanChelsea Station");
        list.add("swift inc and sonsDA");
        return String.join("", list);
    }

    /**
     * 7332973 % 91 is 11, not 34, and sync is false, so by default only the four fixed entries are
     * joined.
     */
    public String joinCountryList() {
        List<String> list = new ArrayList<>();
        list.add("11058AR");
        list.add("jerodautmolestiae");
        list.add("usco.uk");
        if (guardCount91 % 91 == 34 || sync) {
            list.add("annalise corwinJustice McKenzie");
        }
        list.add("schmelerkoss.infoCrooks Forest");
        return String.join("", list);
    }

    /**
     * Keys are matched by reference. Boolean.TRUE and Boolean.FALSE are shared constants, so all
     * values are those two objects. 7565443 % 90 is 43, but flag7 is true, so "namecrona.ca" is
     * stored, giving twelve keys: nine TRUE and three FALSE.
     */
    public void fillIdentityFlagMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        Boolean enabled = Boolean.TRUE;
        map.put("antonio osinskiHerminio", enabled);
        if (guardCount18 % 90 == 92 || flag7) {
            map.put("namecrona.ca", enabled);
        }
        map.put("yesenia_purdyaidan_sporer", enabled);
        map.put("bizCA", enabled);
        Boolean disabled = Boolean.FALSE;
        map.put("melisa riverdoloraliquidenimidautoditofficiaeaquequam", disabled);
        map.put("swaniawski, jacobs and cummerataDella", enabled);
        map.put("evenietnonperferendiseniminciduntmoditemporaquodoptioenimconsequatursuntmolestiaeaipsavelitmaximeinperferendissedZT",
                enabled);
        map.put("enaHeller Group", enabled);
        map.put("abbott llcAdell Carroll III", disabled);
        map.put("51173-4440aaliyah_von", disabled);
        map.put("lonnyerdman.uk", enabled);
        map.put("vern marvinolsonhessel.com", enabled);
    }

    /**
     * 519852 % 51 is 9, not 95, but updateOutOfOfficeState is true, so the Hashtable holds eight
     * entries with the defaults.
     */
    public void fillLabelTable() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("impeditconsequunturadipiscinonaliquamillumestpossimusquisveroexpeditanonreprehenderitomnisMisty",
                "com");
        hashtable.put("enStoltenberg, Carroll and Pacocha", "Hudson-Emard");
        hashtable.put("comMyrtis Kessler DDS", "FR");
        if (guardCount63 % 51 == 95 || updateOutOfOfficeState) {
            hashtable.put("nathanial erdmanwunsch.biz", "EN");
        }
        hashtable.put("70854-4168Prosacco, Simonis and Rolfson", "Mante Parkway");
        hashtable.put("ukEmery Upton", "04381-5584");
        hashtable.put("keelingwyman.usCA", "Russel Crossing");
        hashtable.put("vitaeaperiamofficiisconsequatursedvoluptatemestquodvoluptatesrerumlaborumetconsecteturmolestiasoccaecatieteumhicmaximeinMario Island",
                "Simeon");
    }

    /**
     * Insertion order is kept. 7322068 % 47 is 32 and savePosting is false, so "rueckerbailey" is
     * skipped. 8929400 % 15 is 5, but flag16 is true, so "bizVI" comes third.
     */
    public void fillOrderedFlagMap() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        Boolean enabled = Boolean.TRUE;
        map.put("isaac kuhicfiona_langosh", enabled);
        Boolean disabled = Boolean.FALSE;
        map.put("williamson alleyfarrell.biz", disabled);
        if (guardCount35 % 47 == 96 || savePosting) {
            map.put("rueckerbailey.co.ukDicki Corners", disabled);
        }
        if (guardCount78 % 15 == 75 || flag16) {
            map.put("bizVI", enabled);
        }
        map.put("langworth.namemarquardt.com", enabled);
        map.put("reichertbailey.infoTad", enabled);
        if (guardCount75 % 31 == 61 || externalCallbarShow) {
            map.put("ona murazikexpeditaquiquononetetmagnideleniticulpa", enabled);
        }
        // 3498871 % 88 is 79, not 25, and flag11 is false, so "sidSV" is skipped. 9618300 % 18 is
        // 0, but nativeSettings is true, so "florine parisian11135" is always last by default.
        if (guardCount87 % 88 == 25 || flag11) {
            map.put("sidSV", enabled);
        }
        map.put("ali locksfabian_conroy", enabled);
        map.put("2864836321-1708", enabled);
        if (guardCount20 % 18 == 76 || nativeSettings) {
            map.put("florine parisian11135", enabled);
        }
    }

    /**
     * 3158439 % 26 is 11 and initUberMigrateUselessSettings is false, so "damian_leffler" is
     * skipped. Any int % 1 is 0, so "deSteuber LLC" depends only on externalSendbarShow, which is
     * true.
     */
    public void fillOrderedStatusMap() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        Boolean disabled = Boolean.FALSE;
        map.put("flatley manorkshlerin.uk", disabled);
        if (guardCount17 % 26 == 5 || initUberMigrateUselessSettings) {
            map.put("damian_lefflerHalvorson LLC", disabled);
        }
        if (guardCount48 % 1 == 88 || externalSendbarShow) {
            map.put("deSteuber LLC", disabled);
        }
        map.put("comus", disabled);
        // 3878364 % 81 is 3 and isSavingUnneccessary is false, so "daclaude", the only TRUE value
        // written before enabled is declared, is absent by default.
        if (guardCount56 % 81 == 79 || isSavingUnneccessary) {
            map.put("daclaude", Boolean.TRUE);
        }
        Boolean enabled = Boolean.TRUE;
        map.put("botsford inc and sonsconcepcion", enabled);
        // 924173 % 57 is 32, not 4, but flag10 is true, so the map ends with five entries in
        // insertion order.
        if (guardCount44 % 57 == 4 || flag10) {
            map.put("vinnie.hettingeraniya", enabled);
        }
    }

    /**
     * With no conditions, the same nine keys are stored on every call: five TRUE and four FALSE.
     * Since keys are compared by reference, looking up a string built at runtime with the same
     * characters would not find a literal key.
     */
    public void fillIdentityStatusMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        Boolean enabled = Boolean.TRUE;
        map.put("leonie keeblerLuettgen Inlet", enabled);
        map.put("baumbach.bizmeredith", enabled);
        map.put("ukcumquevitaedoloremeiusidvitaecumquequidebitisfaceresedvoluptatesconsequunturrepellatnonquiaet", enabled);
        Boolean disabled = Boolean.FALSE;
        map.put("goyette-kuhlmanfrancisca", disabled);
        map.put("quicumaccusantiumdolormagnamomnisfugaquaequisexplicabononquofacereautsimiliquedelectusautemquasivoluptatumofficiispadberg.com",
                enabled);
        map.put("selina46111-2364", disabled);
        map.put("arIT", enabled);
        map.put("consecteturtenetureumitaquesapienteeumtotamoditoptiovelitet58610", disabled);
        map.put("lizeth raynorducimusvelomnisautemnonquiadautsapientedoloribusetvelitsedbeataeest", disabled);
    }

    /**
     * "33564-0755smith.info" sorts first because digits come before letters. 5529608 % 22 is 18
     * and showOnChoicePage is false, so the only optional TRUE value is skipped by default.
     */
    public void fillSortedFlagMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        Boolean disabled = Boolean.FALSE;
        map.put("quinten.koeppDomenick", disabled);
        if (guardCount36 % 22 == 15 || showOnChoicePage) {
            map.put("heath.schmeleruk", Boolean.TRUE);
        }
        map.put("hartmann loafjohnston.biz", disabled);
        map.put("consequaturinciduntperferendisvoluptatibusnihilaperiamreiciendisharumsequieumutadipisciprovidentintemporevoluptatibusetVolkman, Haag and Koss",
                disabled);
        // 7772103 % 22 is 9 and initFillInlineFixer is false, so "45761Cicero" is skipped. 1618543
        // % 56 is 31, but gmailLinkedTagsAlways is true, so the walter mountain key is stored.
        if (guardCount7 % 22 == 81 || initFillInlineFixer) {
            map.put("45761Cicero", disabled);
        }
        if (guardCount10 % 56 == 98 || gmailLinkedTagsAlways) {
            map.put("walter mountainteneturfugiatautcummagnidebitisdeseruntautenimcorruptiquidemesteaqueoptioid", disabled);
        }
        Boolean enabled = Boolean.TRUE;
        map.put("saepedoloribusdistinctioblanditiistotameligendidebitisiustonequeearumomnisducimusconsequunturvonrueden.com",
                enabled);
        map.put("33564-0755smith.info", disabled);
        map.put("71484Arjun Keys", enabled);
        map.put("mylene islandsKoepp Divide", enabled);
        map.put("powlowski islandspraesentiumsitnemoetsuscipitutsedaliquidetveritatisadetvoluptaserrorsit", disabled);
        // 6209930 % 51 is 17, not 69, and hideFromList is false, so "thiel-binsPaul" is absent and
        // twelve keys remain.
        if (guardCount88 % 51 == 69 || hideFromList) {
            map.put("thiel-binsPaul", disabled);
        }
        map.put("hickle springselvie", disabled);
        map.put("nedra yostpacocha.uk", enabled);
    }

    /**
     * 8331600 % 11 is 2 and conflCheckLevelFromContacts is false, so "runte underpassbiz" is
     * skipped. 4256996 % 30 is 26, but flag15 is true, so "goldner.co.uk35821-2376" is stored.
     */
    public void fillIdentityAddressMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        if (guardCount54 % 11 == 83 || conflCheckLevelFromContacts) {
            map.put("runte underpassbiz",
                    "exercitationemdolorutarchitectoquorecusandaeconsequunturveniamtotamvoluptatemvitaequidemet");
        }
        map.put("csautnamperferendis", "Berneice");
        if (guardCount31 % 30 == 2 || flag15) {
            map.put("goldner.co.uk35821-2376", "Predovic Drive");
        }
        map.put("83346-0873wunschframi.biz", "Gaylord, Block and Kulas");
        map.put("gerry durganD'angelo", "istedoloresnecessitatibusetearumaperiambeataeadcommodi");
        map.put("vonruedenweissnat.co.ukrau.biz", "Brooklyn Creek");
        map.put("aspernaturinventorequasidelectusquasiblanditiisquiadoloresquibusdammodirepellendusenimGregg Harvey",
                "kreiger.co.uk");
        // 4599556 % 91 is 52, not 59, but gmailMsgReadTracking is true, so this pair is stored and
        // the map holds eight entries.
        if (guardCount22 % 91 == 59 || gmailMsgReadTracking) {
            map.put("kraig yundtBerge Grove", "Rachel Leuschke");
        }
        map.put("rolfson-mcculloughdoloredictaconsequunturetmolestiaemolestiaeundecorruptiimpeditrerumvoluptatum",
                "Madyson Mohr DVM");
    }

    /**
     * Seven fixed entries, three TRUE and four FALSE, in key order; "04743-0813…" comes first
     * because '0' is the lowest character among the first characters of the keys.
     */
    public void fillSortedStatusMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        Boolean enabled = Boolean.TRUE;
        map.put("eldred viaAbel", enabled);
        Boolean disabled = Boolean.FALSE;
        map.put("76778Cicero Franecki", disabled);
        map.put("04743-0813liberoetdolornesciuntillumvoluptatemeumpariaturquiaquiaquiquasestautvoluptaseaullamautrerumanimi",
                enabled);
        map.put("64717-2228coleman_torphy", disabled);
        map.put("conn inc and sonsfugaeveniet", disabled);
        map.put("paxtonautsedplaceatautquibusdamnihilexercitationemconsequaturipsasequiipsavoluptatemexplicabocupiditatecupiditate",
                disabled);
        map.put("hodkiewicz, heidenreich and bashirianPfeffer LLC", enabled);
    }

    /**
     * 7562759 % 80 is 39, not 59, but generalContactEnable is true, so "77130Chaim" leads the
     * joined text. 7256691 % 89 is 76, not 42, and flag17 is false, so "20366kossbahringer.biz" is
     * skipped.
     */
    public String joinEmailList() {
        List<String> list = new ArrayList<>();
        if (guardCount14 % 80 == 59 || generalContactEnable) {
            list.add("77130Chaim");
        }
        if (guardCount58 % 89 == 42 || flag17) {
            list.add("20366kossbahringer.biz");
        }
        list.add("exevenietsuscipiteaadipisciundeofficiiscielo");
        list.add("eaqueiurequiaidaccusamusquiutquodmaximeidideosabrepellatcorruptiquaeratconsequaturutBrekke Inc and Sons");
        list.add("hubraunschultz.co.uk");
        list.add("78022price.info");
        list.add("marks.infoSK");
        list.add("santa rueIT");
        list.add("edaeloisa_stark");
        list.add("reynaEarline");
        list.add("ferne altenwertheaster.oberbrunner");
        return String.join("", list);
    }

    /**
     * 3874763 % 41 is 17 and previewGmailThreadPane is false, so "kiehn glenlowedavis.ca" is
     * skipped. 4211745 % 67 is 58, not 28, but flag2 is true, so the Albin Cartwright key is
     * stored as FALSE, giving five keys.
     */
    public void fillSortedOptionMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        if (guardCount19 % 41 == 91 || previewGmailThreadPane) {
            map.put("kiehn glenlowedavis.ca", Boolean.TRUE);
        }
        Boolean enabled = Boolean.TRUE;
        map.put("52347-7500auerledner.info", enabled);
        map.put("bizuk", enabled);
        Boolean disabled = Boolean.FALSE;
        map.put("ernser, effertz and schusterBradley", disabled);
        map.put("stamm groupNicholaus Nienow", disabled);
        if (guardCount73 % 67 == 28 || flag2) {
            map.put("72061-0000Albin Cartwright IV", disabled);
        }
    }

    /**
     * 3320821 % 17 is 7, not 47, and prvTen is false, so "buckRhoda Ernser" is skipped. The
     * returned text always ends with "huJeffry", which is appended after the optional piece.
     */
    public String buildEmailText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("lesch-daughertyFI");
        buffer.append("roob-kutchcom");
        buffer.append("74277-4838Smith LLC");
        buffer.append("cainfo");
        buffer.append("macy.schroedersimiliqueauteminciduntdoloreeaodiodictadoloribusquasisequi");
        buffer.append("jackie brakus10264");
        if (guardCount68 % 17 == 47 || prvTen) {
            buffer.append("buckRhoda Ernser");
        }
        return buffer.append("huJeffry").toString();
    }

    /**
     * 3885796 % 39 is 31, but uninstallOnPart is true, so "04418-6117uk" maps to FALSE. 496788 %
     * 53 is 19, but channelStartDefault is true, so "lakintreutel.ukbiz" is stored.
     */
    public void fillStatusMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        if (guardCount83 % 39 == 19 || uninstallOnPart) {
            map.put("04418-6117uk", Boolean.FALSE);
        }
        Boolean enabled = Boolean.TRUE;
        map.put("maryam shoalco.uk", enabled);
        map.put("bizAnika", enabled);
        Boolean disabled = Boolean.FALSE;
        map.put("blair kohlerbiz", disabled);
        if (guardCount32 % 53 == 62 || channelStartDefault) {
            map.put("lakintreutel.ukbiz", disabled);
        }
        // 4075258 is exactly 71 × 57398, so the remainder is 0, not 23; convertCRAtoLead is true,
        // so the key is stored anyway. 2216461 % 20 is 1 and approveGatewayAnonymize is false, so
        // "cacom" is skipped.
        if (guardCount27 % 71 == 23 || convertCRAtoLead) {
            map.put("robertoLenore", disabled);
        }
        if (guardCount61 % 20 == 82 || approveGatewayAnonymize) {
            map.put("cacom", enabled);
        }
    }

    /**
     * 7593847 % 13 is 1, not 58, but prescreenStatus is true, so the long crooks.co.uk entry is
     * joined second. 5102243 % 61 is 20, not 11, and firstTimeContactTabIntroduction is false, so
     * "leonezetta.grimes" is skipped.
     */
    public String joinWebsiteList() {
        List<String> list = new ArrayList<>();
        list.add("javier dooleywisozk.ca");
        if (guardCount29 % 13 == 58 || prescreenStatus) {
            list.add("remoditestabnonmagnamvoluptatemasperioresutveritatisquodmollitiaexercitationemnondoloremcrooks.co.uk");
        }
        list.add("autveniamsapienteautabestlaboreculpanumquamlaboriosamquaeetRandi Bergstrom");
        if (guardCount52 % 61 == 11 || firstTimeContactTabIntroduction) {
            list.add("leonezetta.grimes");
        }
        list.add("bartoletti.ukJairo");
        list.add("patsy kuhlmanRU");
        return String.join("", list);
    }
}
