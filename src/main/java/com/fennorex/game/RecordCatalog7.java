/*
 * Holds many public, changeable settings and a set of methods that each assemble fixed literals.
 * Each build method either appends literals to a StringBuffer or collects them in a list and
 * passes it to String.join with an empty separator, then returns the text. Each fill method puts
 * literal keys and values into a map or table that exists only for that call. Optional pieces are
 * gated by tests of the form field % n == k || flag, so the int and boolean fields decide which
 * pieces appear. Four buffer fields are replaced by their builders on each call, and no method
 * needs another to have run first.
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
 * Fixed values, plus builders that join fixed strings into text or fill local tables.
 */
public class RecordCatalog7 {

    /**
     * Replaced with a new buffer on every call of buildContactText and left holding that call's
     * text until the next call; null until the first call.
     */
    public StringBuffer contactBuffer;

    /**
     * Replaced on every call of buildNoteText and left holding the most recent note text; null
     * before the first call.
     */
    public StringBuffer noteBuffer;

    /**
     * Replaced on every call of buildInfoText, so it holds only the pieces from the latest call;
     * null before any call.
     */
    public StringBuffer infoBuffer;

    /**
     * Written only when buildNoteTwo runs, with a fresh buffer each time; null before that.
     */
    public StringBuffer textBuffer;

    public int hostCodeLimit = 7909054;

    public int tokenBase = 197213200;

    /**
     * In this class it gates the first entry of fillAddressPairs rather than anything about hosts;
     * with the default false and addressPairLimit % 64 giving 57 instead of 11, that entry is left
     * out.
     */
    public boolean skipHostFlag = false;

    public int greetingLimit = 779249500;

    public int identityCount = 4914041;

    public int infoCount = 5741473;

    /**
     * Sole gate for the first piece of buildGreetingText, because greetingTextLimit % 28 is at
     * most 27 and never equals 28.
     */
    public boolean joinFlag = false;

    public int nameTotal = 9557103;

    public boolean identityOn = true;

    public String countTableTitle = "twOhVsdxhrHrpnVOAPNnrdL";

    public boolean footerFlag = true;
    /**
     * In this class it gates the fourth piece of buildNoteText, not any sorted map; its default of
     * true is what adds that piece.
     */
    public boolean sortedScoresOn = true;

    /**
     * Gates the last optional entry of fillRegionCodes; boundLimit % 13 can never reach 61, so
     * this flag alone decides.
     */
    public boolean numberedOn = false;
    /**
     * Gates the long optional key in fillSortedFlags; sortedFlagFirstLimit % 55 never equals 69,
     * so only this flag matters.
     */
    public boolean cityFlag = false;

    public boolean linkedScoresOn = true;

    public Float descriptionWeight = -811.2094F;

    /**
     * Read by fillMailPairs, where mailPairSecondLimit % 9 can never equal 11; its default of true
     * always adds that entry.
     */
    public boolean summaryOn = true;

    /**
     * Read by buildInfoText to add its second optional piece, and not by fillIdentityPairs.
     */
    public boolean identityPairOn = true;

    public int mailLimit = 1432048;

    public int addressLimit = 5077483;

    public boolean joinedOn = true;

    public int joinedTextLimit = 3244959;

    public int subjectLimit = 5505309;

    /**
     * Gates the optional entry of fillLinkedScores; with the default false the entry is added only
     * if linkedScoreLimit % 46 equals 37, and the default limit gives 0.
     */
    public boolean tagOn = false;

    public Double codeWeight = 1.162933264333484E9;

    public int mailPairLimit = 8840057;

    public int nameScoreLimit = 8774277;

    public int tokenLimit = 694124;

    public boolean hashCountOn = false;

    public boolean booleanMapOn = false;

    /**
     * Read by fillHashCounts, where it adds the first optional entry whatever hashCountFirstLimit
     * holds.
     */
    public boolean contactOn = true;

    public Long noteTwoSeed = 1548215408L;

    public int hashLinkLimit = 682536100;

    public Double regionWeight = -2.146382704337583E9;

    public int contactLimit = 5994912;

    public Short siteCode = (short) 9861;

    public String codeMapTitle = "YteEhpWfnuegRUsVPbsoO";

    public boolean statusOn = true;

    public int contactPairLimit = 9527731;

    public String noteThreeTitle = "IwPhNUwSpIpgEFMXdrKk";

    /**
     * Read by fillContactMap to add its second optional entry; true by default.
     */
    public boolean codeCountsOn = true;

    public boolean contactListOn = true;
    public int recordLimit = 3392965;

    public Float nameFlagWeight = 763.27527F;

    public int sampleCount = 8208747;

    public Long listingSeed = 1140503520L;

    public boolean footerOn = true;

    /**
     * Despite its name, a true value here adds a piece in buildSummaryText, since
     * summarySecondLimit % 38 never equals 82.
     */
    public boolean skipSummaryFlag = true;

    public boolean listingFirstOn = true;

    public boolean nameListOn = false;

    public int hashCountSecondLimit = 50554;

    public Short hostShort = (short) 6173;

    public int mailOneLimit = 3436834;
    public int sortLimit = 9141137;
    public int extraLimit = 6780456;

    public int overpassLimit = 3858565;

    public int cityLimit = 9253958;
    public boolean subjectOn = true;

    public int infoTextFirstLimit = 6315920;

    public boolean tailFlag = false;

    public boolean sampleOn = true;

    public int flagLimit = 9453330;

    public Short shortTail = (short) 4734;

    public boolean addressOn = false;

    public boolean countOn = true;

    public Float scoreWeight = 716.4561F;

    public int scoreLimit = 2922105;

    public boolean contactPairOn = false;

    public int tagLimit = 8311275;

    public boolean hashFlagThirdOn = true;

    public Short shortCodeB = (short) 9564;

    public int booleanLimit = 9857636;

    public Long seedB = -2031276736L;

    /**
     * Read by fillCodeCounts, not by fillNumberedEntries; false by default, so the last optional
     * code entry is left out.
     */
    public boolean numberedFlag = false;

    public int boundLimit = 6067819;

    public int cellLimit = 1226797;

    /**
     * Gates the third optional piece of buildListingText; listingThirdLimit % 35 never reaches 62.
     */
    public boolean squareOn = true;

    public Double weightB = -1.178340512839E9;

    public boolean reserveFlag = false;

    public boolean countTableFifthFlag = false;

    public boolean siteSecondOn = true;

    public int cityCount = 9525965;

    public Double weightC = 1.75540056015436E9;

    public int countTableSecondLimit = 4492937;

    public boolean linkedRecordSecondFlag = false;
    public int hashLinkThirdLimit = 7133202;

    public Long seedC = 152350000L;

    public boolean countTableFourthOn = true;

    public boolean infoOn = true;

    public boolean idFlag = false;

    public Float weightD = -552.4688F;

    public boolean standbyOn = true;

    public int codeCountSecondLimit = 643938;

    public boolean fugitFlag = false;

    public boolean contactTextFourthFlag = false;

    public boolean footerFourthFlag = true;

    public boolean coUkFlag = false;

    public boolean sortedFlagSecondOn = true;

    public boolean countTableSecondOn = true;

    public Long seedD = 1258593776L;

    public int capacityLimit = 327560200;

    public int nameListLimit = 9857141;

    public int volumeLimit = 489333300;

    public int siteFirstLimit = 534597;

    public int countTableFifthLimit = 5547558;

    public boolean summaryThirdFlag = false;

    public int contactTextFourthLimit = 358508;

    public int linkedCodeFourthLimit = 6434000;

    public int greetingTailLimit = 4093061;

    public boolean codeCountFirstOn = true;

    public boolean contactTextThirdFlag = false;

    public boolean queueFlag = false;

    public int statusSecondLimit = 5933252;

    public int subjectTextLimit = 5811732;

    public int siteSecondLimit = 3394378;

    public int sortedFlagFirstLimit = 8978037;

    public boolean identityContactSecondOn = true;

    public int contactPairFirstLimit = 2278331;

    public int linkedScoreLimit = 8705132;

    public int noteThreeSecondLimit = 1326990;

    public boolean contactMapFirstFlag = false;

    public boolean sortedScoreSecondFlag = false;

    public boolean statusSecondOn = true;

    public boolean siteFirstFlag = false;

    public int hashFlagSecondLimit = 123135;

    public int contactMapFirstLimit = 5558626;

    public int noteThreeFirstLimit = 8882209;

    public int summarySecondLimit = 7280956;
    public int addressPairLimit = 1759161;

    public int sortedTokenLimit = 3103816;

    public int contactPairSecondLimit = 4799269;

    public Long seedE = 1477970560L;

    public boolean tagTextFlag = false;

    public Long seedF = 833674032L;

    public boolean placeScoreFirstOn = true;

    public Double weightE = -9.166440321815819E8;

    public String titleB = "rVIFwGbtuVKXNWuXghoofk";

    public boolean contactListFlag = false;

    public Double weightF = 1.1190243366147E9;

    public Float weightG = 342.1281F;

    public int listingFourthLimit = 6108932;
    public int indexLimit = 571034800;

    public boolean hashLinkThirdOn = true;

    public boolean summaryFirstOn = true;

    public int contactTextThirdLimit = 9397730;

    public int keyLimit = 278516000;

    public Float weightH = 414.1837F;

    public Double weightI = 6.30922704546E8;

    public boolean sessionFlag = false;

    public boolean statusFirstOn = true;

    public int footerThirdLimit = 4625914;

    /**
     * Gates an entry in fillHashFlags; hashFlagSecondLimit % 3 lies between -2 and 2, so it never
     * equals 77 and this flag alone decides.
     */
    public boolean signerFlag = true;

    public int hashCountFirstLimit = 2342138;

    public boolean linkedCodeFirstFlag = false;

    public int countTableFirstLimit = 5948862;

    public int thresholdLimit = 801862700;

    public boolean footerFirstFlag = false;

    public int summaryThirdLimit = 3768023;
    public Float scaleValue = 802.716F;

    public boolean quietOn = true;

    public int placeScoreFirstLimit = 694856;

    public Float weightK = 791.29694F;

    public boolean linkedCodeFourthOn = true;

    public boolean flagMapFlag = false;

    public int linkedCodeThirdLimit = 1397429;

    public boolean regionFirstOn = true;

    public Short shortCodeC = (short) -2782;

    public int hashFlagThirdLimit = 5668977;

    public Long seedG = -1706984592L;

    public int descriptionLimit = 588221;
    public int listingSecondLimit = 6718633;

    public boolean sortedScoreFirstFlag = false;

    public int booleanMapLimit = 2674667;

    public boolean hashLinkSecondOn = true;

    public boolean countTableThirdOn = true;

    public boolean extraFlag = false;

    public Double weightL = -1.60157214431446E9;

    public boolean mailPairFirstFlag = false;

    public int cityThirdLimit = 4406026;
    public Float weightM = 440.9677F;

    public boolean citySecondFlag = false;

    public boolean noteTextFirstOn = true;

    public boolean identityContactFirstFlag = false;

    public boolean infoTextFirstOn = true;

    public int noteTextThirdLimit = 6344379;
    public boolean countTableFirstFlag = false;

    public int entryLimit = 391511600;

    public boolean noteThreeSecondOn = true;

    public boolean noteOneFlag = false;

    public int mailPairSecondLimit = 2135956;

    public int footerFifthLimit = 6749225;

    public int statusFirstLimit = 9734324;

    public boolean contactPairThirdFlag = false;
    public Long seedH = -1900820816L;

    public boolean outputOn = true;

    public boolean footerFifthFlag = false;

    public boolean listingFourthFlag = false;

    public boolean regionSecondFlag = false;

    public int countTableFourthLimit = 1746383;

    public int listingThirdLimit = 960302;

    public boolean cityFirstFlag = false;

    public String titleC = "wxOxVnpvZrNGzZUYvOqGHaxri";

    public Float weightN = -439.057F;

    public boolean sortedTokenOn = true;

    public boolean descriptionFlag = false;

    public int listingFirstLimit = 7271227;

    public Short shortA = (short) 6616;

    public Short shortCodeE = (short) 1187;

    public int contactListLimit = 6870944;

    public int contactTextFirstLimit = 9124908;

    public int greetingTextLimit = 9976348;

    public boolean groupOn = true;
    public int codeCountFirstLimit = 1165565;

    public boolean subjectTextOn = true;

    public boolean linkedRecordFirstOn = true;

    public boolean sortedFlagThirdOn = true;

    public int hashLinkFirstLimit = 2427163;

    public int contactPairThirdLimit = 1212735;

    public int rangeLimit = 499617000;

    public int contactMapSecondLimit = 4447151;

    public int identityPairLimit = 3331134;

    public Float weightO = -678.575F;

    public boolean listingSecondFlag = false;
    public boolean contactTextFirstFlag = false;

    public boolean keepOn = true;

    public int sortedFlagThirdLimit = 9095973;

    public int linkedRecordSecondLimit = 3548650;

    public int regionSecondLimit = 8096097;

    public boolean contactPairFirstFlag = false;

    public int linkedCodeFifthLimit = 1194589;

    public Long seedI = -745435920L;

    public int infoTextSecondLimit = 771551;

    public Short shortCodeF = (short) 7199;

    public int linkedCodeFirstLimit = 558701;
    public boolean linkedCodeSecondOn = true;

    public Long seedJ = -1775679440L;

    public boolean noteTextSecondOn = true;

    public boolean cityThirdFlag = false;

    public int identityContactSecondLimit = 4571305;

    /**
     * Builds into a fresh local buffer, so the result depends only on the fields read in its one
     * test and equal field values give equal strings.
     */
    public String buildDescriptionText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("usus");
        buffer.append("autemnamautomniseamagnirationesuntinsittemporeetnamrationeutinventoreharumetnullatemporasuscipitaperiamnonadofficiisetmagniblanditiisaliquidrerumdebitis");
        // With the defaults 588221 % 71 is 57, one short of 58, and descriptionFlag is false, so
        // this piece is left out unless a field is changed first.
        if(descriptionLimit%71==58 || descriptionFlag){
            buffer.append("kalebHU");
        }
        buffer.append("mrs. kole satterfield54416");
        buffer.append("raven.runolfssonJonathan Moen");
        buffer.append("barton-roobBarrows Group");
        buffer.append("trMorton Mitchell");
        buffer.append("etrepellendusaliaseligendieiusblanditiisquidoloresnumquamenimsimiliquequiaquibusdamveritatisdolorannabelle");
        buffer.append("idLangosh-Buckridge");
        buffer.append("breitenberg.infoVandervort, Casper and Kuhlman");
        return buffer.toString();
    }

    /**
     * String.join with an empty separator runs the list items together exactly as appends would,
     * and the list keeps insertion order, so reordering the add calls reorders the output.
     */
    public String buildContactList() {
        List<String> contactList = new ArrayList<String>();
        contactList.add("elva_brakusTH");
        contactList.add("floridapierre");
        contactList.add("homenick.usetoditametsuscipitearumsitanimi");
        contactList.add("isaiah.rutherfordus");
        contactList.add("omnisomnisnostrumcorruptiiureeaasperioresdelenitivoluptascumsolutavoluptatibusautquisquamperferendisdoloresetquiaCourtney Marks DVM");
        // A remainder modulo 89 lies between -88 and 88, so it never equals 96; contactListFlag
        // alone decides, and it defaults to false.
        if(contactListLimit%89==96 || contactListFlag){
            contactList.add("infoharmon");
        }
        contactList.add("kemmer.ukDomenic");
        contactList.add("lakin llcLowe LLC");
        return String.join("", contactList);
    }

    /**
     * Joins its pieces with no separator, in the order they were added.
     */
    public String buildNameList() {
        List<String> nameList = new ArrayList<String>();
        nameList.add("athena_dibbertname");
        nameList.add("johnson ridgesFrancis");
        nameList.add("50874-4722amya_bauch");
        nameList.add("welch.bizmarlin");
        nameList.add("austinVI");
        // x % 4 gives -3 to 3 and never 43, so nameListOn alone decides; it defaults to false, so
        // the last name piece is left out.
        if(nameListLimit%4==43 || nameListOn){
            nameList.add("rosenbaum, torphy and toyCarli");
        }
        return String.join("", nameList);
    }

    /**
     * Fills a local Hashtable that is neither returned nor stored, so nothing of it outlives the
     * call. Hashtable throws NullPointerException for a null key or value, and every key and value
     * here is a literal or Boolean constant.
     */
    public void fillStatusTable() {
        Hashtable<Object, Object> table = new Hashtable<Object, Object>();
        table.put("56507-0002CA", Boolean.TRUE);
        // A remainder modulo 39 never equals 82, so statusFirstOn decides, and its default of true
        // adds the entry.
        if(statusFirstLimit%39==82 || statusFirstOn){
            table.put("mosciski.infoJacobi-Bradtke", Boolean.FALSE);
        }
        table.put("totamfugiatrogahn.info", Boolean.FALSE);
        table.put("mclaughlinupton.comzboncak.ca", Boolean.TRUE);
        table.put("marilou tunnelMinnie Mraz", Boolean.FALSE);
        // With the default, 5933252 % 65 is 52 rather than 18, but statusSecondOn is true, so the
        // entry still goes in.
        if(statusSecondLimit%65==18 || statusSecondOn){
            table.put("lilliana sawaynca", Boolean.FALSE);
        }
    }

    /**
     * The int literals are autoboxed to Integer as they are stored in the local table.
     */
    public void fillCodeCounts() {
        Hashtable<Object, Object> table = new Hashtable<Object, Object>();
        // 1165565 % 16 is 13, not 2, so the default of true in codeCountFirstOn is what adds this
        // entry.
        if(codeCountFirstLimit%16==2 || codeCountFirstOn){
            table.put("ana creminrose", 3448184);
        }
        table.put("eiusbeataerepudiandaecumquenonetsimiliqueculpavoluptascupiditatenonodioitaquepraesentiumsuscipitculpaconsequaturquasivoluptasquieumtemporavoluptatumnostrumodionatusmagnisuntnesciuntaccusantiumautcumdoloresveritatis", 9065109);
        table.put("jaatenimtemporarepellateosestdolorumteneturtemporaaccusamusquienimdolorumquisquamnamsitillum", 6855859);
        table.put("26085-5281HU", 4392835);
        table.put("johns-schultz72750", 8663237);
        table.put("abshire-watersSkiles Group", 9432143);
        // 643938 % 100 is 38, not 27, and numberedFlag defaults to false, so this entry is left
        // out.
        if(codeCountSecondLimit%100==27 || numberedFlag){
            table.put("thMitchell, Kovacek and Cummings", 8786178);
        }
    }

    /**
     * IdentityHashMap compares keys by reference, not by equals. String literals with the same
     * text are one interned object, so a repeated literal would still replace the earlier entry.
     * The six keys here all differ.
     */
    public void fillIdentityFlags() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<Object, Object>();
        map.put("ada krajcik30402", Boolean.TRUE);
        map.put("adan erdmanadrienne", Boolean.TRUE);
        map.put("csBashirian, Crona and Torphy", Boolean.FALSE);
        map.put("bayer-uptonAida Kreiger", Boolean.TRUE);
        map.put("stehrgutmann.bizcumnisialias", Boolean.FALSE);
        map.put("co.ukJavonte", Boolean.FALSE);
    }

    /**
     * Appends into a local buffer, so unlike buildNoteTwo and buildNoteText it sets no field.
     */
    public String buildNoteOneText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("infocarlo_green");
        buffer.append("lorine cristEugenia Ortiz");
        // 5741473 % 75 is 73, not 34, and noteOneFlag is false by default, so this piece is
        // skipped.
        if(infoCount%75==34 || noteOneFlag){
            buffer.append("huel.infoAlexys Beier");
        }
        buffer.append("ukLegros, Stroman and Romaguera");
        buffer.append("jenkins.caMitchell Group");
        buffer.append("bernier-schambergerFrank Schaefer");
        buffer.append("54010Jamal");
        return buffer.toString();
    }

    /**
     * Has four optional pieces. With the default fields the first and third are added and the
     * second and fourth are not, and each is placed where its test sits in the sequence.
     */
    public String buildListingText() {
        List<String> listingList = new ArrayList<String>();
        listingList.add("eldora_lindgrenetquosesseadistinctioveniamvelitconsequunturaliquidnonautrepudiandaequosuntperferendisquisessead");
        listingList.add("kuhn-kuhnOpal Unions");
        listingList.add("illumveritatislaborumquoquocupiditatequisquamnullafugitfugiateavoluptascumremetsintveritatiseosnobisValentine");
        listingList.add("kutch radialAlyson Cruickshank");
        listingList.add("mohr.ukco.uk");
        listingList.add("64156Hardy Street");
        // A remainder modulo 94 never equals 98, so listingFirstOn decides; it is true by default.
        if(listingFirstLimit%94==98 || listingFirstOn){
            listingList.add("queenname");
        }
        listingList.add("selmer paucekMary");
        // A remainder modulo 28 never equals 55, so this piece depends only on listingSecondFlag,
        // which is false by default.
        if(listingSecondLimit%28==55 || listingSecondFlag){
            listingList.add("laborumearumquiaofficiisetexutdoloremvelitipsamquiesttemporibusGarret Buckridge");
        }
        if(listingThirdLimit%35==62 || squareOn){
            listingList.add("mateo squaremoen.us");
        }
        // 6108932 % 50 is 32, not 39, so with listingFourthFlag false this piece is left out.
        if(listingFourthLimit%50==39 || listingFourthFlag){
            listingList.add("ukJeanette Reinger");
        }
        listingList.add("caesar leschschamberger.ca");
        return String.join("", listingList);
    }

    /**
     * TreeMap orders keys by their natural String order, not by put order. Every key is a String;
     * a key of an incomparable type would make put throw ClassCastException.
     */
    public void fillRegionCodes() {
        TreeMap<Object, Object> map = new TreeMap<Object, Object>();
        map.put("hagenes grovesname", "FR");
        map.put("ru34131-2104", "27565");
        map.put("berenice circlesviva", "04514");
        // 1432048 % 92 is 68, not 20, so regionFirstOn, true by default, is what adds this entry.
        if(mailLimit%92==20 || regionFirstOn){
            map.put("13857-1213Lew", "omnisquianecessitatibusnumquamoccaecatialias");
        }
        map.put("dolorquibusdamdolorumautquositaquefacilisvitaelaboredoloresautquiexilloculpaaliquampossimusca", "co.uk");
        map.put("joy_jaskolskiMarcellus", "langosh.us");
        map.put("utetveniamfacerehicautipsamconsequaturomnisremnemoinciduntesthalvorson.info", "Roxane");
        // A remainder modulo 24 never equals 91, so regionSecondFlag alone decides; it defaults to
        // false.
        if(regionSecondLimit%24==91 || regionSecondFlag){
            map.put("alfonsoisrael.crooks", "45386-8626");
        }
        map.put("roxanne gerholdezekiel_russel", "CA");
        if(boundLimit%13==61 || numberedOn){
            map.put("21775-1643Tromp-Gutmann", "haskell_mclaughlin");
        }
    }

    /**
     * Uses reference comparison for keys, like the other IdentityHashMap fills; each key is a
     * distinct literal, so each put adds a new entry.
     */
    public void fillContactMap() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<Object, Object>();
        map.put("hallie.connellyBillie Hickle III", "quaeeostemporeididipsuminquisedvelit");
        // A remainder modulo 16 never equals 71, so only contactMapFirstFlag can add this entry.
        if(contactMapFirstLimit%16==71 || contactMapFirstFlag){
            map.put("wisokywintheiser.bizMiller Radial", "EN");
        }
        map.put("becker, crooks and strackecom", "zena.boyer");
        // 4447151 % 76 is 11, not 25, so codeCountsOn, true by default, adds this entry.
        if(contactMapSecondLimit%76==25 || codeCountsOn){
            map.put("60252HU", "Santino Simonis");
        }
        map.put("enGladys Rohan", "us");
        map.put("possimusineligendilaboriosamofficiasequiquas12743", "conor");
        map.put("stevie trafficwayKlein, Nikolaus and Considine", "officiisdictaaliquamautrationeatqueexplicabosintconsequaturquiarepudiandae");
        map.put("eleanora pathipsumauteavoluptasfacilissaepefugiateatemporaetnonlaboreveniamullam", "scotty_greenholt");
    }

    /**
     * Of its five optional entries, the defaults add the second, third and fourth and leave out
     * the first and fifth.
     */
    public void fillCountTable() {
        Hashtable<Object, Object> table = new Hashtable<Object, Object>();
        table.put("weissnat flatChrista Fords", 4011625);
        // 5948862 % 98 is 66, not 62, and countTableFirstFlag is false, so this entry is skipped.
        if(countTableFirstLimit%98==62 || countTableFirstFlag){
            table.put("autinquoutdeseruntliberomaioresaliquidquiprovidentnoncommodiprovidentculparepellatutassumendaeteumJosephine Ways", 1212883);
        }
        table.put("47807illofacereminusvoluptatestempore", 6042076);
        table.put("logan murrayVickie McDermott Sr.", 9945899);
        table.put("millerpaucek.biz", 828832);
        // 4492937 % 64 is 9, not 29; countTableSecondOn adds the entry.
        if(countTableSecondLimit%64==29 || countTableSecondOn){
            table.put("74123Milford Coves", 1421142);
        }
        table.put("herman groupbiz", 526722);
        // flagLimit % 11 lies between -10 and 10, so it never equals 39 and countTableThirdOn
        // alone decides.
        if(flagLimit%11==39 || countTableThirdOn){
            table.put("similiquemagniexercitationemfugiatetullamestliberohicconsequaturvelitconsequatursuscipitdolorevoluptatemquibusdamenimdolorumquodistinctioElody", 61221);
        }
        // 1746383 % 78 is 41, not 65; countTableFourthOn adds the entry by default.
        if(countTableFourthLimit%78==65 || countTableFourthOn){
            table.put("anais_mcculloughKarina Auer", 8422112);
        }
        table.put("joel lemke ddsVictor Mann", 9956000);
        table.put("johnston summitrerumnisiquosdoloribuslaboreet", 4059194);
        table.put("hessel walkco.uk", 7949916);
        table.put("waelchischulist.ukJordane", 6358725);
        // A remainder modulo 20 never equals 36, so only countTableFifthFlag can add this entry.
        if(countTableFifthLimit%20==36 || countTableFifthFlag){
            table.put("hamill prairieSK", 7400790);
        }
    }

    /**
     * Joins ten fixed pieces and one optional piece with no separator.
     */
    public String buildTagText() {
        List<String> tagList = new ArrayList<String>();
        tagList.add("bernier groupname");
        tagList.add("infobiz");
        tagList.add("jerrod ziemann83103");
        tagList.add("13600-2634kari_gaylord");
        tagList.add("svenFrida");
        // subjectLimit % 48 never equals 69, so tagTextFlag alone decides, and it defaults to
        // false.
        if(subjectLimit%48==69 || tagTextFlag){
            tagList.add("haagwest.infoquidembeataeeiusnecessitatibusadsedveloccaecaticumvoluptas");
        }
        tagList.add("nicola ritchieclementina");
        tagList.add("viHoeger, Langworth and Schuppe");
        tagList.add("83448crooks.co.uk");
        tagList.add("41116-4843doloribusfacilisnihilaperiamsedistequietutveritatisnesciuntmaioresacorruptiporrovoluptates");
        return String.join("", tagList);
    }

    /**
     * Three optional pieces sit between the fixed ones; with the defaults the first two are added
     * and the third is not.
     */
    public String buildSummaryText() {
        List<String> summaryList = new ArrayList<String>();
        summaryList.add("estperferendisdoloremanimiquaeprovidentestsuscipitmohammad");
        summaryList.add("plcarlotta");
        summaryList.add("senger groupmolestiaemodiexcepturioccaecatiisteestvoluptatesetquibusdamaperiamoccaecatirepudiandaeutvoluptatemquas");
        summaryList.add("svenquisquamdolorsuntquiautsitquiaassumenda");
        summaryList.add("enkallie_shanahan");
        summaryList.add("nlwalsh.uk");
        // 3392965 % 82 is 51, not 4, so summaryFirstOn, true by default, adds this piece.
        if(recordLimit%82==4 || summaryFirstOn){
            summaryList.add("weldonFR");
        }
        // A remainder modulo 38 never reaches 82, so skipSummaryFlag decides, and a true value
        // adds the piece rather than skipping it.
        if(summarySecondLimit%38==82 || skipSummaryFlag){
            summaryList.add("skrey");
        }
        // 3768023 % 81 is 65, not 15, and summaryThirdFlag is false, so this piece is left out.
        if(summaryThirdLimit%81==15 || summaryThirdFlag){
            summaryList.add("sv11863");
        }
        summaryList.add("caconsequaturerrorcupiditatedolorumautquasierrorillumquisvelexplicaboexplicaboaut");
        summaryList.add("augustaRodriguez Group");
        return String.join("", summaryList);
    }

    /**
     * Fills a local Hashtable; each key is distinct, so no put replaces an earlier value.
     */
    public void fillMailPairs() {
        Hashtable<Object, Object> table = new Hashtable<Object, Object>();
        table.put("adipisciadquiculpaSummer Lights", "Kian Keeling III");
        table.put("nicolas inc and sonsAR", "vivien.yost");
        table.put("essemagnamveritatiskshlerin.co.uk", "fay_leffler");
        table.put("sanford inc and sonsVena Rowe", "co.uk");
        table.put("zt52642", "Sporer-Swift");
        table.put("normaco.uk", "DA");
        table.put("melissa36624", "info");
        table.put("frPayton Ferry", "SK");
        // A remainder modulo 14 never equals 50, so only mailPairFirstFlag can add this entry.
        if(mailOneLimit%14==50 || mailPairFirstFlag){
            table.put("84754-5366Molly Stamm", "marshall_prosacco");
        }
        // mailPairSecondLimit % 9 can never be 11, so summaryOn alone decides, and it is true by
        // default.
        if(mailPairSecondLimit%9==11 || summaryOn){
            table.put("sanford.usLucinda Cormier", "Hackett Common");
        }
        table.put("stanton.usAntone Heller", "maximillia");
        table.put("weber.co.ukHeidenreich Road", "daughertyabbott.ca");
    }

    /**
     * Has no conditions: all eleven entries are put on every call.
     */
    public void fillNumberedEntries() {
        Hashtable<Object, Object> table = new Hashtable<Object, Object>();
        table.put("jacobson inc and sonsMaverick Bahringer", 1140529);
        table.put("07187-746005035", 5220884);
        table.put("huVI", 7717034);
        table.put("alek westbiz", 7236228);
        table.put("pagac trail55381-6860", 3733136);
        table.put("rath circlesgibsonwiegand.biz", 6310583);
        table.put("jacobs, kling and langworthLavada", 9418108);
        table.put("krystal.brownLauryn", 5069921);
        table.put("malvinaAbdiel", 7171981);
        table.put("annieCydney Fields", 6859542);
        table.put("lawson37280", 8432773);
    }

    /**
     * The LinkedHashMap is held through its AbstractMap type, but it still keeps insertion order
     * for iteration.
     */
    public void fillLinkedScores() {
        AbstractMap<Object, Object> map = new LinkedHashMap<Object, Object>();
        map.put("ralphconsequunturautdignissimosrerum", 4992578);
        map.put("theresaTatum", 6061636);
        map.put("usPL", 3005021);
        map.put("biz66816", 748958);
        map.put("senger.co.ukconsecteturdoloresaspernaturvoluptateetexpeditadoloribusquismolestiaedoloremaomnisporrodebitisdictasintvoluptatemeos", 6483233);
        map.put("cassin-bruenKozey Branch", 6814147);
        map.put("cecelia o'reillyAR", 8416141);
        // 8705132 is a multiple of 46, so the remainder is 0, not 37; with tagOn false this entry
        // is left out.
        if(linkedScoreLimit%46==37 || tagOn){
            map.put("78142-8556aperiamvoluptatibuspraesentiumrecusandaeperspiciatisvoluptatesremoccaecatirepellatilloaut", 6965545);
        }
    }

    /**
     * Keeps insertion order, so optional entries sit between the fixed ones in the order of their
     * tests.
     */
    public void fillLinkedCodes() {
        AbstractMap<Object, Object> map = new LinkedHashMap<Object, Object>();
        map.put("itus", 9827535);
        map.put("burdette07514", 9177635);
        map.put("kohler overpassOrtiz LLC", 7064430);
        map.put("wehner.infoID", 2318975);
        if(linkedCodeFirstLimit%94==99 || linkedCodeFirstFlag){
            map.put("boCA", 6029189);
        }
        // 3858565 % 52 is 9, not 21; linkedCodeSecondOn, true by default, adds this entry.
        if(overpassLimit%52==21 || linkedCodeSecondOn){
            map.put("hollisinfo", 9436625);
        }
        if(linkedCodeThirdLimit%26==82 || coUkFlag){
            map.put("infoco.uk", 2610002);
        }
        map.put("mraz burgsSK", 6273515);
        // 6434000 % 89 is 12, not 21, so linkedCodeFourthOn adds the entry.
        if(linkedCodeFourthLimit%89==21 || linkedCodeFourthOn){
            map.put("occaecatiexpeditaeligendisitametetvelitetculpaetForrest Brakus", 1792322);
        }
        map.put("daniel highwayetetporrodelenitiinestaccusamusnullasitomnisrepudiandaererumnostrumnonrepellatestreiciendisvoluptatem", 7273913);
        // 1194589 % 79 is 30, not 12, and sessionFlag is false, so this entry is skipped.
        if(linkedCodeFifthLimit%79==12 || sessionFlag){
            map.put("nameryan.co.uk", 7834655);
        }
        map.put("namehermistongrady.name", 6804721);
        map.put("auer, bashirian and gerholdlindsey_hodkiewicz", 106858);
    }

    /**
     * With the default fields none of the three optional pieces pass their tests, so only the four
     * fixed pieces are appended.
     */
    public String buildCityText() {
        StringBuffer buffer = new StringBuffer();
        if(nameTotal%23==31 || cityFirstFlag){
            buffer.append("dicki ridgeFI");
        }
        buffer.append("bennieRobel, Kutch and Dicki");
        buffer.append("nameElmo Place");
        // 9253958 % 75 is 8, one more than 7, so with citySecondFlag false this piece is left out.
        if(cityLimit%75==7 || citySecondFlag){
            buffer.append("ryleigh.pollichDooley Group");
        }
        buffer.append("watsica.namename");
        buffer.append("jordi squarejacobs.name");
        // A remainder modulo 8 never equals 33, so only cityThirdFlag can add this piece.
        if(cityThirdLimit%8==33 || cityThirdFlag){
            buffer.append("nakiasenger.us");
        }
        return buffer.toString();
    }

    /**
     * HashMap gives no iteration order tied to put order, unlike the LinkedHashMap fills.
     */
    public void fillHashCounts() {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("35167-5835uk", 2553344);
        map.put("rickieBeahan Trail", 5622453);
        map.put("hilpertbode.comdominic.auer", 3191635);
        map.put("info58864", 2697600);
        map.put("kayden82302", 2603348);
        map.put("osborne abshire dvmreichel.us", 8961339);
        map.put("zh40641", 3908521);
        map.put("65268Winfield Powlowski I", 6777611);
        // 2342138 % 55 is 18, not 28, so contactOn, true by default, adds this entry.
        if(hashCountFirstLimit%55==28 || contactOn){
            map.put("nameRosemarie Okuneva", 5786359);
        }
        // A remainder modulo 19 never equals 83; sampleOn alone decides and is true by default.
        if(hashCountSecondLimit%19==83 || sampleOn){
            map.put("janiya42083-4342", 2166835);
        }
        map.put("sitillummagnamJusten", 3729459);
    }

    public void fillIdentityContacts() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<Object, Object>();
        map.put("stamm, botsford and wardhuels.ca", "cynthia.hand");
        // A remainder modulo 32 never equals 86, so only identityContactFirstFlag can add this
        // entry.
        if(scoreLimit%32==86 || identityContactFirstFlag){
            map.put("trAbby", "Schroeder-Luettgen");
        }
        map.put("aric brakusAlysson Torphy III", "Sauer-Lynch");
        map.put("hu30056-7008", "30426");
        map.put("com78385-2873", "78621-7534");
        map.put("lenorePT", "64837-4005");
        map.put("enrico prosaccoodioquitemporibus", "Dr. Patrick Robel");
        map.put("abigaleplaceatvoluptas", "Titus");
        if(identityContactSecondLimit%17==32 || identityContactSecondOn){
            map.put("uselaina", "11771-5204");
        }
        map.put("lawrence sawaynPiper", "76842-2436");
        map.put("metz.infoHU", "reprehenderitutsuntmagnamcupiditateomnisnecessitatibusautestmagnioditmagnifugitplaceatut");
        map.put("erdmanabshire.nameco.uk", "ut");
    }

    /**
     * Fills a local HashMap with three optional entries; the defaults add the second and third.
     */
    public void fillHashLinks() {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("co.ukbrayan", "ZT");
        map.put("iustoquasvelminimavoluptatibusquireiciendisvoluptatemillumvelitnondoloremquiuteteiusquiinventorecristkohler.info", "Bridgette");
        // 2427163 % 80 is 43, not 77, and addressOn is false, so this entry is skipped.
        if(hashLinkFirstLimit%80==77 || addressOn){
            map.put("86346-1018Mrs. Delphine Lakin", "considine.com");
        }
        map.put("6882853760-5537", "gibsonkilback.uk");
        map.put("maude hagenesStanton Group", "Jacobson-Quitzon");
        // 5994912 % 70 is 42, not 9; hashLinkSecondOn adds the entry.
        if(contactLimit%70==9 || hashLinkSecondOn){
            map.put("nlJensen", "Lakin, Padberg and Green");
        }
        map.put("kertzmann.ukGino", "16238-3675");
        map.put("katherynGeorge Bridge", "Emiliano Hoppe");
        if(hashLinkThirdLimit%59==62 || hashLinkThirdOn){
            map.put("esBret Kreiger", "molestiaealiquidevenietrepudiandaerecusandaealiquamcommodiquisautmolestiaedoloremvoluptatequibusdaminventorenihilremreiciendis");
        }
    }

    /**
     * Keys are kept in String order, so the key that begins with a digit sorts before those
     * starting with lowercase letters, since digits come before them in compareTo.
     */
    public void fillSortedScores() {
        TreeMap<Object, Object> map = new TreeMap<Object, Object>();
        map.put("angelitaculpavoluptatesquiofficiiscupiditatearchitectoearumaperiamconsequunturdistinctio", 3422498);
        map.put("jabari.dachWinfield Wintheiser", 3377802);
        map.put("itDamian Schmitt", 6685139);
        // A remainder modulo 57 never equals 77, so only sortedScoreFirstFlag decides; it defaults
        // to false.
        if(sortLimit%57==77 || sortedScoreFirstFlag){
            map.put("daniel passschmitt.info", 1982338);
        }
        if(mailPairLimit%34==41 || sortedScoreSecondFlag){
            map.put("arnoldo hand iico.uk", 5539281);
        }
        map.put("2220478816-6375", 85415);
        map.put("raphaelle botsforddelpha", 6877355);
        map.put("comjakubowski.co.uk", 6612301);
        map.put("kenyattaSchmeler Group", 8970551);
    }

    /**
     * Has no conditions: all eight entries go into the local table on every call.
     */
    public void fillHashTokens() {
        Hashtable<Object, Object> table = new Hashtable<Object, Object>();
        table.put("warren jastMs. Caterina Hartmann", 1612143);
        table.put("parker.caziemann.uk", 9733482);
        table.put("kulas.co.ukflatley.biz", 1286497);
        table.put("padberg.infoAnderson Vista", 6054888);
        table.put("quisidillumrepudiandaeinciduntquosnecessitatibusomniseosquiareiciendisculpaestvelquasetipsaodiodolorumFeest-Breitenberg", 6504070);
        table.put("monty shorefugitoptiodelectusdistinctioetvoluptatesest", 4271376);
        table.put("mcglynn-lakinZT", 5502277);
        table.put("ztMuller Inc and Sons", 1062482);
    }

    /**
     * Has one optional entry, which the default of sortedTokenOn adds because sortedTokenLimit %
     * 76 can never equal 99.
     */
    public void fillSortedTokens() {
        TreeMap<Object, Object> map = new TreeMap<Object, Object>();
        map.put("reiciendissedperferendisestblanditiisillumoccaecatiillosolutaLavina Bins", 6065057);
        map.put("mueller.co.ukMarcelle River", 4593763);
        map.put("daquialiquamavoluptasinventoreabeataerecusandaelabore", 3786257);
        map.put("boyle.nameKennith", 9103063);
        map.put("kayden ullrichipsumvelvoluptatecorruptioccaecatialiquiddoloremquaeratipsumvoluptassintdeleniti", 8685660);
        map.put("70446-6164Name McDermott", 877771);
        map.put("46603-1827info", 4490471);
        map.put("11870rerumetnequeblanditiisquiullameteum", 5991998);
        if(sortedTokenLimit%76==99 || sortedTokenOn){
            map.put("ukTR", 3393506);
        }
        map.put("skinfo", 8304535);
    }

    /**
     * Stores its buffer in textBuffer, replacing any buffer from an earlier call. The returned
     * String is a copy taken by toString, so later appends to the field would not change it.
     */
    public String buildNoteTwo() {
        textBuffer = new StringBuffer();
        textBuffer.append("lynn schambergerKessler, Walker and Gislason");
        textBuffer.append("alena hesselWoodrow Schinner");
        textBuffer.append("quitzon.ukmarlon_nienow");
        textBuffer.append("schiller.bizHane, Bailey and Bartell");
        textBuffer.append("brendon turnerDerrick Lubowitz");
        return textBuffer.toString();
    }

    public void fillLinkedRecords() {
        AbstractMap<Object, Object> map = new LinkedHashMap<Object, Object>();
        // hostCodeLimit % 9 lies between -8 and 8 and never equals 75, so linkedRecordFirstOn
        // decides and adds this first entry by default.
        if(hostCodeLimit%9==75 || linkedRecordFirstOn){
            map.put("nolan plainveum.us", 7798602);
        }
        map.put("co.ukadipiscirepudiandaeoptioiustomolestiae", 3374819);
        // 3548650 % 48 is 10, not 39, and linkedRecordSecondFlag is false, so this entry is left
        // out.
        if(linkedRecordSecondLimit%48==39 || linkedRecordSecondFlag){
            map.put("okonmosciski.biz80117", 5292172);
        }
        map.put("nameSkylar", 6911716);
        map.put("elisa grantFR", 9845092);
        map.put("veronicagutkowski.ca", 9764792);
        map.put("nameWolf Group", 3270499);
        map.put("10468dolorenimmodiconsequatursuntaperiamaliasveroetquisututipsanullanobisquiaquiaducimus", 2131034);
    }

    /**
     * Writes into infoBuffer, so the field and the returned text match until the next call
     * replaces the buffer.
     */
    public String buildInfoText() {
        infoBuffer = new StringBuffer();
        infoBuffer.append("infoDakota Mraz");
        infoBuffer.append("o'reilly groupschmidt.co.uk");
        if(infoTextFirstLimit%48==75 || infoTextFirstOn){
            infoBuffer.append("satterfield, lind and loweDonnelly, Gorczany and Greenholt");
        }
        infoBuffer.append("jolieReid");
        // 771551 % 80 is 31, not 74; identityPairOn, true by default, adds this piece.
        if(infoTextSecondLimit%80==74 || identityPairOn){
            infoBuffer.append("mosciskioreilly.infoKory");
        }
        infoBuffer.append("skJewess Forges");
        infoBuffer.append("caGreenfelder, Mills and Little");
        infoBuffer.append("littel circlesjosiah");
        return infoBuffer.toString();
    }

    /**
     * Reference-compared keys, each a distinct literal; one optional entry.
     */
    public void fillIdentityPairs() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<Object, Object>();
        map.put("26422-4247com", "IT");
        map.put("41031Danial Center", "conor_lind");
        map.put("quodquaeratdoloresveroautcom", "Satterfield-Gutkowski");
        map.put("lornaca", "saepeetvelnihilhicdistinctiocorruptiporromolestiaeullamsitveritatis");
        // A remainder modulo 48 never equals 87, so fugitFlag alone decides and leaves the entry
        // out by default.
        if(identityPairLimit%48==87 || fugitFlag){
            map.put("fugitquaeratillumvoluptassuscipiteligendiquoddolordistinctionesciuntomnisautplaceatrerumDane Gusikowski", "Schuyler Bashirian");
        }
        map.put("caLegros-Rohan", "Schmitt Courts");
        map.put("mikayla wardetodio", "keeling.biz");
    }

    public void fillAddressPairs() {
        Hashtable<Object, Object> table = new Hashtable<Object, Object>();
        // 1759161 % 64 is 57, not 11, so with skipHostFlag false this first entry is not put.
        if(addressPairLimit%64==11 || skipHostFlag){
            table.put("miller groupBennie Ville", "quietrecusandaenisiquoomnisundeimpeditestassumenda");
        }
        table.put("borer.comweissnat.info", "Frederick");
        table.put("dare, waters and romagueraKaley", "Kshlerin-Goyette");
        table.put("stroman flatbiz", "alexandrea");
        table.put("donny.dickiquisquamofficiaaliquamcupiditatelaboriosamiurenequeaccusamusexpeditadoloresoptioadistinctioveroaspernaturquodaperiam", "Kutch, Davis and Schoen");
        table.put("anselSV", "Dino");
        table.put("comkarson.runte", "info");
    }

    /**
     * All three optional entries stay out with the defaults, so only the seven fixed entries are
     * put.
     */
    public void fillContactPairs() {
        Hashtable<Object, Object> table = new Hashtable<Object, Object>();
        table.put("lorine veum ddsCormier, Jast and Prohaska", "Eriberto Cape");
        // 2278331 % 72 is 35, not 51, and contactPairFirstFlag is false, so this entry is skipped.
        if(contactPairFirstLimit%72==51 || contactPairFirstFlag){
            table.put("baumbach, homenick and wiegandIsaiah", "Giovanni");
        }
        // A remainder modulo 25 never equals 35, so contactPairOn alone decides.
        if(contactPairSecondLimit%25==35 || contactPairOn){
            table.put("kayleyID", "Kuhic Group");
        }
        table.put("82574-6736hammes.ca", "zaria");
        table.put("aric lemkeIT", "Faye");
        table.put("02382McGlynn Track", "name");
        table.put("estametquoetestdistinctiosedmaioresrerumestquieumisterationeOberbrunner-Littel", "hollis");
        if(contactPairThirdLimit%19==44 || contactPairThirdFlag){
            table.put("murazikwehner.nameus", "sonya");
        }
        table.put("tyreseTiana Eichmann MD", "nostrumsintet");
        table.put("exercitationemdoloresnobismodiHerman, Schamberger and Welch", "Torp Mountain");
    }

    /**
     * Boolean constants are stored as values; a HashMap also accepts null, unlike the Hashtable
     * fills.
     */
    public void fillBooleanMap() {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("agnesArturo Union", Boolean.TRUE);
        map.put("63488-6345Zboncak LLC", Boolean.FALSE);
        map.put("vincenzoca", Boolean.TRUE);
        map.put("ally rice ddsWalter Overpass", Boolean.TRUE);
        map.put("nameGutkowski Drive", Boolean.TRUE);
        map.put("deSanford Shores", Boolean.FALSE);
        map.put("enochbraeden", Boolean.FALSE);
        // 2674667 % 70 is 37, not 29; statusOn, true by default, adds this entry.
        if(booleanMapLimit%70==29 || statusOn){
            map.put("klingkunde.infoco.uk", Boolean.TRUE);
        }
        map.put("schoen inc and sonsHank Street", Boolean.FALSE);
        map.put("piperSylvester", Boolean.FALSE);
    }

    /**
     * Has no conditions: six entries are put by reference key on every call.
     */
    public void fillIdentityStates() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<Object, Object>();
        map.put("duncan stantonlangworth.biz", Boolean.FALSE);
        map.put("ruvoluptatemeaqueassumendaveniamipsum", Boolean.TRUE);
        map.put("voluptatesautquianesciuntwilliamsonstehr.biz", Boolean.FALSE);
        map.put("ceceliakrystel", Boolean.FALSE);
        map.put("sporer pointsZelda", Boolean.TRUE);
        map.put("stroman.nameGorczany Group", Boolean.TRUE);
    }

    public void fillSortedFlags() {
        TreeMap<Object, Object> map = new TreeMap<Object, Object>();
        map.put("mclaughlin-bernhardDr. Nat Krajcik", Boolean.FALSE);
        map.put("heidenreich, haag and keebler48006-3442", Boolean.FALSE);
        map.put("03314-8317Padberg Park", Boolean.FALSE);
        if(sortedFlagFirstLimit%55==69 || cityFlag){
            map.put("isteexplicaborecusandaemolestiaeeligendidelenitidoloresautetillorerumillumdictautillumacorporisistenequetemporadelenitiquiomnisfacilismaximesolutadoloreinvoluptatumnequecupiditateabnesciuntetearepudiandaefugitat", Boolean.FALSE);
        }
        // 9857636 % 46 is 20, not 5, so sortedFlagSecondOn decides and adds the entry.
        if(booleanLimit%46==5 || sortedFlagSecondOn){
            map.put("adeline lakesES", Boolean.TRUE);
        }
        map.put("cupiditateeaquevoluptatibusvoluptatumomnisvitaevoluptatemvitaeessererum14014", Boolean.TRUE);
        map.put("davis branchKeara Hansen DDS", Boolean.TRUE);
        map.put("tremblayokon.comStevie Summit", Boolean.TRUE);
        map.put("schroeder-corwinwill.com", Boolean.TRUE);
        map.put("58402Sipes Group", Boolean.TRUE);
        // A remainder modulo 61 never equals 62; sortedFlagThirdOn alone decides.
        if(sortedFlagThirdLimit%61==62 || sortedFlagThirdOn){
            map.put("eumet76667", Boolean.FALSE);
        }
    }

    /**
     * With the default fields all three optional entries pass their tests and are added.
     */
    public void fillHashFlags() {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("schulist.bizHaley, Abernathy and Walker", Boolean.TRUE);
        map.put("00680Julie Witting", Boolean.TRUE);
        // 8208747 % 54 is 45, not 18, so contactListOn, true by default, adds this entry.
        if(sampleCount%54==18 || contactListOn){
            map.put("lesch stravenuequaeratblanditiisquiatemporanesciuntrerumadipiscisimiliqueea", Boolean.TRUE);
        }
        map.put("jenniferus", Boolean.TRUE);
        if(hashFlagSecondLimit%3==77 || signerFlag){
            map.put("idAR", Boolean.TRUE);
        }
        map.put("caDA", Boolean.TRUE);
        map.put("47034Thomas Union", Boolean.FALSE);
        map.put("55824-7034Anthony", Boolean.FALSE);
        map.put("flatleystehr.cadejah_bruen", Boolean.TRUE);
        // 5668977 % 71 is 53, not 64; hashFlagThirdOn adds the entry.
        if(hashFlagThirdLimit%71==64 || hashFlagThirdOn){
            map.put("keebler llcMetz Group", Boolean.FALSE);
        }
    }

    /**
     * Two optional entries, both added with the default flags.
     */
    public void fillPlaceScores() {
        Hashtable<Object, Object> table = new Hashtable<Object, Object>();
        table.put("ukImmanuel Plain", 4270980);
        if(placeScoreFirstLimit%68==27 || placeScoreFirstOn){
            table.put("rudy turcotteMadaline Hills", 2032935);
        }
        table.put("temporenemoinvoluptatemesseremmolestiaerationenonetquietquiprovidentculpadignissimosveritatisminusperspiciatislaboriosamemerson_littel", 2084760);
        // A remainder modulo 73 is at most 72 and never equals 73, so countOn alone decides.
        if(cellLimit%73==73 || countOn){
            table.put("kuhn.usZT", 2342454);
        }
        table.put("fi57081-7844", 317237);
        table.put("bufordward.co.uk", 3285327);
        table.put("heidenreich, jerde and vandervortgoldner.com", 7379681);
        table.put("emerald kerluke ii74841", 4745501);
    }

    /**
     * Writes into contactBuffer, replacing the previous buffer, so the field holds only this
     * call's pieces.
     */
    public String buildContactText() {
        contactBuffer = new StringBuffer();
        contactBuffer.append("franecki.infoMrs. Lazaro Kuphal");
        if(contactTextFirstLimit%7==42 || contactTextFirstFlag){
            contactBuffer.append("collier laneSchmitt Crest");
        }
        contactBuffer.append("stokes ferryhoegergrady.info");
        // 5077483 % 27 is 25, not 2; infoOn, true by default, adds this piece.
        if(addressLimit%27==2 || infoOn){
            contactBuffer.append("infoRU");
        }
        contactBuffer.append("mcclure.usMaybelle");
        // 9397730 % 12 is 2, one short of 3, and contactTextThirdFlag is false, so this piece is
        // skipped.
        if(contactTextThirdLimit%12==3 || contactTextThirdFlag){
            contactBuffer.append("34788-0686roberto_braun");
        }
        contactBuffer.append("colt.parker77603-3880");
        // A remainder modulo 14 never equals 94, so contactTextFourthFlag alone decides.
        if(contactTextFourthLimit%14==94 || contactTextFourthFlag){
            contactBuffer.append("wunschtorphy.co.ukinfo");
        }
        contactBuffer.append("wisokybraun.infoKiehn Drive");
        contactBuffer.append("gracie knollCelestino");
        return contactBuffer.toString();
    }

    /**
     * Has no conditions: six fixed entries on every call.
     */
    public void fillHostScores() {
        Hashtable<Object, Object> table = new Hashtable<Object, Object>();
        table.put("zaria_sporerFerry Square", 8143367);
        table.put("beer-gerlachwittingklein.biz", 3981326);
        table.put("83200-8073Brandon", 6562856);
        table.put("nicholas christiansen sr.McLaughlin-Senger", 3436947);
        table.put("jonathonShields, Little and Prosacco", 9752992);
        table.put("ukPT", 1223016);
    }

    public String buildSubjectText() {
        List<String> subjectList = new ArrayList<String>();
        subjectList.add("kalebGunner");
        subjectList.add("cordelia wittingJerad");
        // 8311275 % 98 is 91, not 9; subjectOn adds this piece.
        if(tagLimit%98==9 || subjectOn){
            subjectList.add("fisaepeeligenditeneturininciduntestautemsaepesitdoloresquisaepequasvero");
        }
        subjectList.add("voluptateminciduntnihilnumquamitaquequirepellatexpeditabode.co.uk");
        subjectList.add("plsequidolorumaccusamusmollitiahicestnam");
        subjectList.add("treutelwest.caneque");
        subjectList.add("pagacfeeney.comzulauf.info");
        // 5811732 % 75 is 57, not 34, so subjectTextOn is what adds the last piece.
        if(subjectTextLimit%75==34 || subjectTextOn){
            subjectList.add("bizFI");
        }
        return String.join("", subjectList);
    }

    public String buildGreetingText() {
        List<String> greetingList = new ArrayList<String>();
        if(greetingTextLimit%28==28 || joinFlag){
            greetingList.add("bizgreen.biz");
        }
        greetingList.add("ruRU");
        greetingList.add("torp.namerecusandaeomniscorporisblanditiisvoluptasnihil");
        greetingList.add("blick.bizcarter");
        greetingList.add("reynoldshudson.namehenriette_tromp");
        greetingList.add("reed greentemporaexcepturitemporeautemquidignissimospariaturetcorruptiquiautemestquiatque");
        greetingList.add("roselynBatz Ways");
        // 4093061 % 72 is 5, not 71; joinedOn, true by default, adds this piece.
        if(greetingTailLimit%72==71 || joinedOn){
            greetingList.add("17466numquamquisquamimpeditaccusantiumpraesentiumabaccusantiumanimifugitcorruptiarchitectoearum");
        }
        greetingList.add("amanda plainsarmstrongstark.biz");
        return String.join("", greetingList);
    }

    /**
     * Five optional pieces; with the defaults only the second and fourth are appended.
     */
    public String buildFooterText() {
        StringBuffer buffer = new StringBuffer();
        // 694124 % 67 is 4, not 47, and footerFirstFlag is false, so the text starts with the
        // first fixed piece.
        if(tokenLimit%67==47 || footerFirstFlag){
            buffer.append("32304-8585nullaofficiaexercitationemrepudiandaeesseconsequatur");
        }
        buffer.append("wilford missionstantonstrosin.biz");
        // 9527731 % 88 is 59, not 71; footerOn adds this piece.
        if(contactPairLimit%88==71 || footerOn){
            buffer.append("comDeckow Ways");
        }
        // 4625914 % 62 is 32, not 3, and booleanMapOn is false, so this piece is left out.
        if(footerThirdLimit%62==3 || booleanMapOn){
            buffer.append("74150com");
        }
        // 6780456 % 59 is 58, not 40; footerFourthFlag, true by default, adds the piece.
        if(extraLimit%59==40 || footerFourthFlag){
            buffer.append("etaperiamnonfacilisminimaeaquedoloresnullasuscipitnostrumomnissithicpredovicrolfson.name");
        }
        buffer.append("joesph dareneoma_brekke");
        buffer.append("vonrueden, kovacek and lehnerDA");
        buffer.append("infoKeeling-Frami");
        buffer.append("carolanne grahamRoger Streich");
        buffer.append("jammie glenLehner LLC");
        // 6749225 % 34 is 21, not 8, so with footerFifthFlag false nothing follows the last fixed
        // piece.
        if(footerFifthLimit%34==8 || footerFifthFlag){
            buffer.append("kilback fordpurdybechtelar.ca");
        }
        return buffer.toString();
    }

    /**
     * Writes into noteBuffer, replacing whatever an earlier call left there.
     */
    public String buildNoteText() {
        noteBuffer = new StringBuffer();
        // A remainder modulo 29 never equals 97, so noteTextFirstOn alone decides.
        if(cityCount%29==97 || noteTextFirstOn){
            noteBuffer.append("csCloyd Spring");
        }
        noteBuffer.append("thTiara");
        // 8774277 % 75 is 27, not 60; noteTextSecondOn adds this piece.
        if(nameScoreLimit%75==60 || noteTextSecondOn){
            noteBuffer.append("namevoluptasquoaccusamusatautquiaillumquosauteosquisquamteneturomnisetquamsedfacilis");
        }
        noteBuffer.append("yostkuphal.infoinfo");
        // 6344379 % 68 is 47, not 0, so sortedScoresOn decides and adds the piece by default.
        if(noteTextThirdLimit%68==0 || sortedScoresOn){
            noteBuffer.append("21840Graham Flat");
        }
        noteBuffer.append("pouros, beatty and ankundingNicolette Overpass");
        return noteBuffer.toString();
    }

    /**
     * Declared to return a String, but it fills a local IdentityHashMap and returns null whatever
     * was stored, so callers get null on every call and must not dereference the result.
     */
    public String fillCodeMap() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<Object, Object>();
        map.put("miss delores hilpert64375-4362", "autempraesentiumidquosdoloremipsam");
        map.put("muller.ukmarietta", "modioptioinventorequaerateiusrerumvoluptatesconsequaturrerumanimiexcepturiofficiaquilaudantiumquibusdamanimidoloresvelmollitiaiusto");
        map.put("aspernaturperspiciatisaliquidquodvoluptatemofficiisaliasdoloribusducimusalek", "name");
        map.put("yvonneRogahn Group", "us");
        map.put("zt66267", "83770");
        map.put("jaskolski.cabiz", "hamillferry.us");
        map.put("waelchilynch.comLazaro Gerhold", "ZH");
        map.put("carolanne beahanBobby Meadow", "Malika Stroman");
        map.put("consequaturquossintsedprovidentvoluptatemfugitLangworth-Mosciski", "Mrs. Hallie Muller");
        map.put("ukquidoloresvoluptatibussuntattemporedolores", "lilly");
        map.put("lulaca", "biz");
        return null;
    }

    public String buildSiteText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ukca");
        buffer.append("hermiston.bizreyna.torp");
        // 534597 % 100 is 97, not 45, and siteFirstFlag is false, so this piece is skipped.
        if(siteFirstLimit%100==45 || siteFirstFlag){
            buffer.append("jaThompson Grove");
        }
        buffer.append("nathen murphy iBarry");
        buffer.append("jaReina");
        buffer.append("grant llc88067");
        buffer.append("gaylenullaaliasconsecteturdelectuspossimusasperioresmagnamnonutodioutevenietneque");
        buffer.append("esco.uk");
        buffer.append("brielle burgLuz Schuppe");
        buffer.append("ms. monte schmidt20423");
        buffer.append("gaylordBerge, Kilback and Macejkovic");
        // A remainder modulo 2 lies between -1 and 1, never 84, so siteSecondOn alone decides.
        if(siteSecondLimit%2==84 || siteSecondOn){
            buffer.append("huCA");
        }
        return buffer.toString();
    }

    public void fillFlagMap() {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        // 4914041 % 100 is 41, not 37, and flagMapFlag is false, so this first entry is left out.
        if(identityCount%100==37 || flagMapFlag){
            map.put("agustinanonnamnihilanimiassumendasitoccaecatitotam", Boolean.FALSE);
        }
        map.put("itTyson Thiel DVM", Boolean.FALSE);
        map.put("suscipitquasofficiavoluptatemetdoloremvoluptatemlaboriosamfugitHudson Quitzon", Boolean.FALSE);
        map.put("arcorruptienimipsamconsequaturrepellatsaepearecusandaeliberocorruptiillumarchitectoutoditsintrerumullamutsedut", Boolean.FALSE);
        map.put("piperBoyer-Crona", Boolean.FALSE);
        map.put("aliyah bauchRunolfsdottir Forges", Boolean.FALSE);
        map.put("quitzon.co.uk06428", Boolean.TRUE);
    }

    public String buildJoinedText() {
        List<String> joinedList = new ArrayList<String>();
        joinedList.add("jast.bizMaria Kshlerin");
        // 3244959 % 93 is 3, not 14, and idFlag is false, so only the four fixed pieces are
        // joined.
        if(joinedTextLimit%93==14 || idFlag){
            joinedList.add("idjamal");
        }
        joinedList.add("sk63408");
        joinedList.add("6886875775");
        joinedList.add("sporerkautzer.canolan.name");
        return String.join("", joinedList);
    }

    public String buildNoteThree() {
        List<String> noteList = new ArrayList<String>();
        noteList.add("jimmiecumaccusamusdoloroditdistinctio");
        noteList.add("stan tunnelRoman Welch");
        // 8882209 % 81 is 73, not 43; linkedScoresOn, true by default, adds this piece.
        if(noteThreeFirstLimit%81==43 || linkedScoresOn){
            noteList.add("bernierlarson.co.ukevenietutcommodirerumetofficiadoloribusaccusamuseoserroriustosedlaboreetdictalaudantiumnostrumquo");
        }
        noteList.add("60786-1823Albert Roads");
        noteList.add("eligendiesteumutomnisaperiamblanditiisquisrepudiandaenobisBatz LLC");
        // A remainder modulo 33 never equals 96, so noteThreeSecondOn alone decides.
        if(noteThreeSecondLimit%33==96 || noteThreeSecondOn){
            noteList.add("comokunevaglover.us");
        }
        noteList.add("gay41700-8577");
        return String.join("", noteList);
    }
}
