/*
 * Turns fixed literal text into strings and keyed collections, adding some entries only when a
 * test on the instance's public fields passes. Each build method concatenates literals, either
 * through an ArrayList joined with an empty separator or through a StringBuffer, and returns the
 * result. Each populate method fills a local map of a chosen type: TreeMap, HashMap,
 * LinkedHashMap, Hashtable or IdentityHashMap. Every optional entry is guarded by the form
 * "intField % n == m || booleanField", so the public fields are the only shared state. The methods
 * only read those fields, except that three build methods replace the description, summary and url
 * buffer fields; no call order is required.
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

// Builds filler strings and collections from fixed sample data, gated by field-based conditions.
public class FixtureData8 {

    /**
     * Public, mutable gate inputs. The int fields act as dividends and the boolean fields as
     * alternatives in the method guards, so changing a default changes which optional literals
     * appear. Java's % takes the sign of the dividend, so a negative int here yields a remainder
     * of zero or less and can never match a positive target.
     */
    public boolean greetingEnabled = false;
    public boolean contactEnabled = false;
    public boolean listingEnabled = false;
    public int aliasCount = 6059473;
    public int contactCount = 2434022;
    public Float weightRatio = 298.6982f;
    public Short routeCode = (short) 1027;
    public boolean domainEnabled = false;
    public int counterValue = 5098340;
    public Float nameScore = 393.27045f;
    public int activeLimit = 7199317;
    public boolean noteEnabled = true;
    public int boolTableSize = 9159252;
    public boolean countEnabled = false;
    public boolean codeEnabled = false;
    public int labelSeed = 4837697;
    public boolean statusEnabled = true;
    public int weightSeed = 4104396;
    public boolean tagEnabled = true;
    public int contactSeed = 3791928;
    public String titleText = "yjYfBREAFhBwgGshWWho";
    public int lookupSeed = 3277198;
    public boolean partyEnabled = true;
    public int flagSeed = 3874427;
    public boolean codeTreeEnabled = false;
    public boolean labelEnabled = true;
    public int listingSeed = 1143475;
    public int regionSeed = 2406195;
    public boolean scoreEnabled = true;
    public int identityCountSeed = 1059860;
    public int aliasSeed = 356897000;
    public int auditSeed = 1903189;
    public int cityLimit = 7303807;
    public boolean urlEnabled = false;
    public Float addressRatio = 396.729f;
    public boolean routeEnabled = true;
    public Float ratioB = 61.4564f;
    public boolean scoreFlag = false;
    public boolean routeFlag = false;
    public boolean partyFlag = false;
    public int summarySeed = 2781346;
    public int noteSeed = 4191956;
    public Double scaleA = -1.519295664774688E9;
    public int tagSeed = 7753058;
    public boolean archiveFlag = true;
    public Double scaleB = -4.11012960873872E8;
    public int contactLimit = 7486401;
    public Short codeShort = (short) -6397;
    public int countySeed = 7932471;
    public boolean identityFlag = false;
    public Double scaleC = -1.845821072220059E9;
    public boolean textFlag = true;
    public boolean phoneFlag = true;
    public boolean codeFlag = true;
    public Short codeShortB = (short) 4125;
    public int nameSeed = 7580122;
    public int zoneSeed = 3160394;
    public int suffixSeed = 1368437;
    public int cityCount = 8284093;
    public Long longStamp2 = 1737913520L;
    public int lookupCount = 9301235;
    public int tableSeed = 101066;
    public Double scaleD = 2.16209744675444E8;
    public int staffSeed = 5359605;
    public int roleSeed = 852090;
    public int zoneCount = 7292305;
    public int blockSeed = 9102899;
    public boolean cityFlag = false;
    public int offsetValue = -64700000;
    public int shelfSeed = 2879736;
    public boolean labelFlag = false;
    public int regionLimit = 6841693;
    public int negativeOffset = -44392100;
    public Float ratioC = 399.4749f;
    public boolean listFlag = false;
    public boolean partyExtraEnabled = true;
    public int mapSeed = 1691016;
    public String titleTwo = "CSNBwHumDvpZQsmEibIKsA";
    public boolean cabizFlag = false;
    public int statusSeed = 4394652;
    public boolean greetingFlag = true;
    public boolean tableFlag = false;
    public int partySeed = 2950147;
    public Float ratioD = 674.923f;
    public int lookupLimit = 8584346;
    public int mapLimit = 7661634;
    public boolean scoreOn = true;
    public boolean phoneOn = true;
    public int groupSeed = 471746;
    public int zoneLimit = 9683918;
    public int rosterSeed = 7637852;
    public int cardSeed = 8790023;
    public int tableLimit = 7979056;
    public int offsetSeed = -413534100;
    public boolean descFlag = true;
    public Float ratioE = -25.89f;
    public boolean mapFlag = false;
    public String subtitleText = "DvRSKUprKOebwaocgUwdK";
    public boolean tagOn = false;
    public boolean spreadFlag = false;
    public int faxSeed = 973885;
    public int poolSeed = 65369600;
    public int rosterCount = 5403346;
    public Float ratioF = 461.65717f;
    public boolean tableOn = false;
    public int assumeSeed = 4450377;
    public int listSeed = 4995886;
    public int totalSeed = 919857800;
    public int contactCode = 8295086;
    public boolean regionFlag = false;
    public String labelText = "aHJdTJsvntpRCSxiNWHmI";
    public int labelLimit = 2581099;
    public boolean descOn = true;
    public boolean nameFlag = false;
    public boolean numberFlag = false;
    public int tableCount = 6986839;
    public boolean noteOn = true;
    public boolean setFlag = false;
    public boolean partyPrefixFlag = false;
    public int regionExtraSeed = 5341819;
    public int poolLimit = 5370003;
    public boolean cityOn = false;
    public int weightLimit = 2998663;
    public int domainLimit = 6060053;
    public boolean cardFlag = false;
    public Short shortCode = (short) 7978;
    public int bigSeed = 896780200;
    public Long longStamp = 1264497040L;
    public boolean listingOff = false;
    public boolean idFlag = false;
    public int groupCount = 3942977;
    public int tagLimit = 160029400;
    public int partyLimit = 1373486;
    public Double scaleE = -3.032194887561282E8;
    public boolean regionOn = true;
    public boolean weightExtraFlag = false;
    public int amountLimit = 9887729;
    public int summaryLimit = 9276135;
    public Double scaleF = -6.6843566422758E8;
    public String labelTwo = "HSQCgbwMaXiYCLxZYKABn";
    public boolean codeOn = false;
    public boolean summaryExtraOn = true;
    public Short regionShort = (short) 5153;
    public int blockLimit = 8536124;
    public int quoteSeed = 2221173;
    public int mapCount = 1776810;
    public boolean aliasExtraFlag = true;
    public int rowLimit = 9474280;
    public boolean permFlag = false;
    public boolean sequiFlag = true;
    public int scheduleSeed = 6007308;
    public Long longStamp5 = 2008894848L;
    public boolean temporaFlag = false;
    public int scoreSeed = 4354320;
    public int ruleSeed = 5460440;
    public int gapSeed = 4628093;
    public boolean countExtraFlag = false;
    public boolean enabledExtraFlag = false;
    public int cabinSeed = 6507728;
    public int spiralSeed = 3887734;
    public Long longStamp3 = 1091140000L;
    public int radiusSeed = 9344821;
    public boolean spareOn = true;
    public boolean dataOn = true;
    public Short shortValue = (short) 6513;
    public boolean regionExtraFlag = false;
    public boolean sideFlag = false;
    public int greetingSeed = 6979902;
    public int ideaSeed = 4986383;
    public Float ratioG = -741.1192f;
    public boolean lookupExtraOn = true;
    public boolean scoreFlagTwo = false;
    public boolean wiredFlag = false;
    public boolean lookupPrefixFlag = false;
    public boolean greetingExtraFlag = false;
    public Double scaleG = -1.53407974458788E9;
    public Long longStamp4 = -1142343520L;
    public Double scaleH = -9.62856784924E8;
    public boolean addressFlag = false;
    public boolean mapOn = true;
    public String footerText = "cSOOePzIXiisqMtOaukB";
    public boolean spiritOn = true;
    public boolean consectetFlag = false;
    public boolean statusExtraOn = true;

    /**
     * Null until buildDescriptionText runs. Each call then installs a new buffer, so the field
     * holds only the text from the latest call.
     */
    public StringBuffer descriptionBuffer;
    /**
     * Null until buildSummaryText first runs, then replaced by a fresh buffer on every call to it.
     */
    public StringBuffer summaryBuffer;
    /**
     * Null until buildUrlText first runs, then replaced by a fresh buffer on every call to it.
     */
    public StringBuffer urlBuffer;

    /**
     * Collects parts in order and joins them with no separator, so adjacent literals run together.
     * With the default field values neither optional part is added, and the result is the four
     * unconditional literals.
     */
    public String buildFirstLabel() {
        List<String> parts = new ArrayList<>();
        parts.add("jacobikilback.comernie");
        // labelSeed 4837697 % 91 = 46, not 74, and labelFlag defaults to false, so this part is
        // skipped by default. Enabling either one inserts it right after the first literal.
        if (this.labelSeed % 91 == 74 || this.labelFlag) {
            parts.add("juvenal crescent13877");
        }
        parts.add("enaliquidvoluptatum");
        parts.add("officiisutsedevenietdoloremisteidquietsolutadoloreetmaximeaccusamusinciduntrepellatipsumetquinonLorenz Tromp");
        // A remainder modulo 10 lies in -9..9 and can never equal 11, so only cabizFlag can add
        // this part.
        if (this.cabinSeed % 10 == 11 || this.cabizFlag) {
            parts.add("cabiz");
        }
        parts.add("61271-6423Tessie Center");
        // The list always holds at least four entries here, so the joined result is never empty.
        return String.join("", parts);
    }

    /**
     * TreeMap orders its String keys by their natural compareTo order, so the order of the puts
     * below does not set iteration order. Every key must stay comparable with the others, or put
     * throws ClassCastException.
     */
    public void populateDomainMap() {
        TreeMap<Object, Object> map = new TreeMap<>();
        // dataOn is true by default, so this entry is present. The remainder test alone gives
        // 6007308 % 72 = 60 and would not add it.
        if (this.scheduleSeed % 72 == 57 || this.dataOn) {
            map.put("shyanne ridgenonvoluptatesillonequequisquodoloresomnisminimadeseruntabdictaat", "FI");
        }
        map.put("konopelski-spinkaco.uk", "nesciuntlaudantium");
        map.put("17580hartmann.ca", "ca");
        // cityCount 8284093 % 79 = 74, not 28, so this entry depends on tagEnabled, which defaults
        // to true.
        if (this.cityCount % 79 == 28 || this.tagEnabled) {
            map.put("schinner.comIrving", "Elmira Braun");
        }
        // Any int % 2 is -1, 0 or 1, so only listFlag, false by default, can add this key.
        if (this.domainLimit % 2 == 44 || this.listFlag) {
            map.put("08070-2540uk", "uk");
        }
        map.put("nequequicorruptiinventoreminimaquirationeexercitationemquasperferendisaliquamtemporealiastemporanostrumbiz", "Alfonzo");
        map.put("quisinvelateaexcepturioditearumKamren", "Wehner Rapids");
        map.put("infoDouglas Flats", "Magali Heathcote MD");
        map.put("usAR", "ES");
        // A remainder modulo 70 cannot reach 96, so only cardFlag decides, and it defaults to
        // false.
        if (this.roleSeed % 70 == 96 || this.cardFlag) {
            map.put("utcorporissedautanimirepudiandaenullaquaeratdictaistetemporibuslaborumnonaliquamLilyan", "similiquequi");
        }
        map.put("prudencePT", "genevieve.ritchie");
    }

    /**
     * Hashtable throws NullPointerException on a null key or value, so every put here must pass
     * non-null objects; the current literals all qualify.
     */
    public void populateContactTable() {
        Hashtable<Object, Object> table = new Hashtable<>();
        table.put("xanderJamel", "Jaime");
        table.put("kreiger estateEN", "kochbaumbach.ca");
        table.put("enHalie Crist", "Bechtelar, Conn and Kassulke");
        table.put("camathilde_dooley", "karlie");
        table.put("itWava", "Hahn LLC");
        table.put("leatha missionBogisich Inc and Sons", "Gutmann Inc and Sons");
        table.put("dickinson llcharumassumendaestinciduntquamdoloreautipsamolestiaequamsimiliquenihilreiciendislaudantiumutrepellendusexrepudiandaedelenitiin", "Daija Stream");
        table.put("odiobeataequasiquiavoluptatemeaplaceatrepellatEsteban", "Champlin Center");
        // contactLimit 7486401 % 68 = 9, not 61, and cityFlag is false, so by default the table
        // ends with the eight unconditional entries.
        if (this.contactLimit % 68 == 61 || this.cityFlag) {
            table.put("noemieswiftcassin.biz", "SK");
        }
    }

    /**
     * Assigns a new buffer before appending, so each call starts empty instead of extending the
     * text of an earlier call. The field keeps this call's text after the method returns.
     */
    public String buildUrlText() {
        this.urlBuffer = new StringBuffer();
        this.urlBuffer.append("joesphexcepturidoloremesteumautmollitiapariaturameteaquesequiestcorporis");
        this.urlBuffer.append("margarita cove47032");
        this.urlBuffer.append("cronin.comeosinfugadistinctioutconsequaturrerumoptioconsequaturoccaecatifugaquiarerumquoharumsit");
        this.urlBuffer.append("lizethDA");
        // A remainder modulo 24 can never equal 75, so sequiFlag, true by default, alone inserts
        // this part after the fourth literal.
        if (this.boolTableSize % 24 == 75 || this.sequiFlag) {
            this.urlBuffer.append("sequiquodoloreseosautMs. Lilla Hansen");
        }
        this.urlBuffer.append("edytheRatke Radial");
        this.urlBuffer.append("krystalRowe Run");
        this.urlBuffer.append("macejkovic-hoegerLessie");
        // toString copies the buffer's current contents, so later appends to urlBuffer do not
        // change the String already returned.
        return this.urlBuffer.toString();
    }

    /**
     * Unlike buildUrlText, builds into a local buffer, so nothing from this call remains on the
     * instance.
     */
    public String buildAddressText() {
        StringBuffer sb = new StringBuffer();
        sb.append("caIT");
        sb.append("shainaveritatisdoloremsedaliasetconsequunturuthicquodofficiadeseruntnatusquirepudiandaevoluptateeumliberoutfugit");
        // nameSeed 7580122 % 62 = 2, not 50, and addressFlag is false, so by default the result is
        // the ten unconditional literals only.
        if (this.nameSeed % 62 == 50 || this.addressFlag) {
            sb.append("deKunde-Bosco");
        }
        sb.append("nl81065");
        sb.append("daAnsel Schroeder");
        sb.append("reynolds.co.ukquibusdamautmolestiaelaudantiumofficianumquameiusdictadolorautremutautrepudiandaeid");
        sb.append("voluptatemdelectusmolestiaeteneturvelutesteosaccusamusinciduntvelitquidoloremtemporeomnisdelenitihansen.co.uk");
        sb.append("runte, lebsack and hettinger08050");
        sb.append("purdy, baumbach and rogahninfo");
        sb.append("orpha aufderhar sr.oreilly.com");
        sb.append("dolorcorruptiabesseineabiz");
        return sb.toString();
    }

    /**
     * HashMap makes no promise about iteration order, so nothing reading these entries can rely on
     * the order of the puts.
     */
    public void populateNameMap() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("aufderhar extensionsDelilah", "Wilson");
        map.put("34365-0808adrien_waters", "reprehenderitlaborumquiamodiquovelitvoluptaslaborum");
        map.put("enname", "Columbus");
        map.put("culpaestsedveritatisullameauteiusEvert Walk", "Alfonso");
        map.put("kozey inc and sonsmolestiaeetutmolestiasaspernaturenimcumharumvoluptasexadmagni", "NL");
        // A remainder modulo 45 can never equal 51, so phoneFlag, true by default, is what adds
        // this entry.
        if (this.cardSeed % 45 == 51 || this.phoneFlag) {
            map.put("47183-2713Miss Mohamed Zemlak", "04832-6823");
        }
        map.put("caBeaulah", "Toy, Turner and Wolff");
    }

    /**
     * The raw LinkedHashMap keeps insertion order, so when the guarded key is present it iterates
     * second. All values are the shared Boolean constants.
     */
    public void populateFlagMap() {
        AbstractMap map = new LinkedHashMap();
        map.put("lane64524-2547", Boolean.FALSE);
        // A remainder modulo 51 can never reach 88, so regionFlag alone decides, and it defaults
        // to false.
        if (this.amountLimit % 51 == 88 || this.regionFlag) {
            map.put("aminaprohaska.co.uk", Boolean.FALSE);
        }
        map.put("daNaomie Abernathy", Boolean.TRUE);
        map.put("27727similiqueetdoloremeiusundevoluptasaliquidvoluptatumnonfugitcorporislaboriosameadoloresquodillumabet", Boolean.FALSE);
        map.put("bizperferendisvitaedignissimosabharumconsequaturremasperioressedquidemaliasnihildoloremdelenitiet", Boolean.FALSE);
        map.put("56006kirstin", Boolean.TRUE);
        map.put("laceyratke.com", Boolean.TRUE);
        map.put("gusikowski.co.ukMrs. Mozelle Casper", Boolean.TRUE);
    }

    /**
     * Values are Boolean constants; by default eight keys end up in the map, including the one
     * that statusExtraOn adds.
     */
    public void populateStatusMap() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("madonna pointKunde Harbor", Boolean.FALSE);
        map.put("haylee kemmerelisha", Boolean.FALSE);
        // rosterCount 5403346 % 52 = 26, not 34, and scoreFlagTwo is false, so this key is absent
        // by default.
        if (this.rosterCount % 52 == 34 || this.scoreFlagTwo) {
            map.put("omnisquiasuntisteametvelmarcos_johnson", Boolean.FALSE);
        }
        map.put("nikolaus.co.ukexplicabocumveniamquivoluptatenemomagnicorporisquo", Boolean.TRUE);
        map.put("sitetisteenimdoloremqueinventorehicenimconsequaturquifacilisquiculpanecessitatibusinciduntPurdy-Welch", Boolean.FALSE);
        map.put("swift cornerhahn.uk", Boolean.TRUE);
        // A remainder modulo 6 has a magnitude of at most 5 and never equals 46, so statusExtraOn,
        // true by default, adds this key.
        if (this.groupSeed % 6 == 46 || this.statusExtraOn) {
            map.put("princess collins mdZelma Johnston", Boolean.TRUE);
        }
        map.put("myles_romagueraCS", Boolean.TRUE);
        map.put("zhSK", Boolean.FALSE);
    }

    /**
     * Four independent guards; none passes with the defaults, so the table holds just the eight
     * unconditional entries.
     */
    public void populateLabelTable() {
        Hashtable<Object, Object> table = new Hashtable<>();
        table.put("16022Hahn Glens", "name");
        // statusSeed 4394652 % 57 = 9, not 37, so only setFlag, false by default, could add this
        // entry.
        if (this.statusSeed % 57 == 37 || this.setFlag) {
            table.put("undeinfo", "57070-2758");
        }
        // spiralSeed 3887734 % 95 = 49, not 6, so only domainEnabled, false by default, could add
        // this entry.
        if (this.spiralSeed % 95 == 6 || this.domainEnabled) {
            table.put("74415-6738lottie", "conroy.co.uk");
        }
        table.put("plStanton", "Tyreek");
        table.put("dean lefflercupiditateautsimiliquesedmolestiaeteneturvoluptatesmolestiaeinsedfacereetdignissimosrepudiandaecupiditatedolorem", "consequuntureumfacilisdoloresqui");
        // A remainder modulo 92 cannot equal 94, so tableFlag alone decides.
        if (this.tableSeed % 92 == 94 || this.tableFlag) {
            table.put("ritchie-hahnolson.name", "tillmanchamplin.biz");
        }
        table.put("drake rau dvmMiss Meta Thompson", "Tiffany");
        table.put("77268Constantin Springs", "Bethany");
        // tableLimit 7979056 % 84 = 64, not 2, so only mapFlag, false by default, could add this
        // entry.
        if (this.tableLimit % 84 == 2 || this.mapFlag) {
            table.put("zhPL", "68802-1264");
        }
        table.put("dicki havenrod.nicolas", "Sophia Corners");
        table.put("co.ukLevi O'Kon", "Strosin LLC");
        table.put("vincenza glennyasia", "runolfssonfriesen.name");
    }

    /**
     * Has no guards, so every call puts the same eight non-null key and Boolean pairs, as
     * Hashtable requires.
     */
    public void populateBoolTable() {
        Hashtable<Object, Object> table = new Hashtable<>();
        table.put("klocko, sporer and rathHalie", Boolean.FALSE);
        table.put("55831-8374Devante", Boolean.TRUE);
        table.put("nihilnecessitatibuslaborererumquosquaevoluptatumaliquidetetimpeditMoriah Inlet", Boolean.FALSE);
        table.put("bartolettihahn.nameOtilia Ritchie I", Boolean.TRUE);
        table.put("bosco.co.ukelliot.hyatt", Boolean.FALSE);
        table.put("ithicklecorwin.us", Boolean.TRUE);
        table.put("rubyeMertz-Gorczany", Boolean.TRUE);
        table.put("cawilma.gottlieb", Boolean.FALSE);
    }

    /**
     * Insertion order is kept, so each guarded key appears at the position of its put relative to
     * the unconditional keys.
     */
    public void populateCodeMap() {
        AbstractMap map = new LinkedHashMap();
        map.put("kihn.nameJessyca", "Eloise");
        map.put("rosemary hauck mdname", "loraine_hahn");
        map.put("caleHU", "biz");
        // mapLimit 7661634 % 24 = 18, not 23, and numberFlag is false, so this entry is omitted by
        // default.
        if (this.mapLimit % 24 == 23 || this.numberFlag) {
            map.put("jerod o'connellutetearumdolorvoluptasnulladoloremquecumquecumquedelectusaliquamrepudiandaeiurecumquetemporealiquamsedrecusandaeesteveniet", "Josie Lueilwitz");
        }
        map.put("57650maureen_conn", "hardy");
        map.put("cajakubowskichristiansen.biz", "Javier Corkery");
        map.put("gerald wizauk", "80067-5003");
        map.put("deckow-abbotthowell.info", "Myrl Ryan");
        map.put("edythCaleigh", "67850-3105");
        map.put("66878Kamryn Eichmann",
                "reprehenderitnesciuntvitaemodiconsequunturcorruptinecessitatibusfugiatsuscipitautfacilisvelitsuscipitrerum");
        // A remainder modulo 15 can never reach 22, so mapOn, true by default, adds this entry.
        if (this.rowLimit % 15 == 22 || this.mapOn) {
            map.put("hilpert.nameVelva Ports", "com");
        }
        // activeLimit 7199317 % 36 = 1, not 35, so this entry comes from partyEnabled, which
        // defaults to true.
        if (this.activeLimit % 36 == 35 || this.partyEnabled) {
            map.put("lubowitzmoen.ukLuz Ville", "Bernhard Ford");
        }
        // flagSeed 3874427 % 100 = 27, not 84, and codeEnabled is false, so the map ends without
        // this key by default.
        if (this.flagSeed % 100 == 84 || this.codeEnabled) {
            map.put("ztevenietevenietdoloribusidcorrupticumtotamminusadeaquevitaenihilmolestiaeveritatisautvoluptatibusfuga",
                    "sedilloomniserrorquaeratmaximeutnamlibero");
        }
    }

    /**
     * Uses a raw TreeMap with natural ordering, which works because every key is a String; by
     * default it holds five entries.
     */
    public void populateCodeTreeMap() {
        TreeMap map = new TreeMap();
        // listingSeed 1143475 % 47 = 12, not 6, and spreadFlag is false, so this key is skipped by
        // default.
        if (this.listingSeed % 47 == 6 || this.spreadFlag) {
            map.put("clementinaFI", "spencer.com");
        }
        map.put("dare.nameHamill Inc and Sons", "exnihilvoluptateinetculpa");
        map.put("comChyna Kiehn", "78842-1872");
        map.put("73223estprovidentlaboriosamfugit", "mayer.uk");
        map.put("cali rosenbaumWill, Collier and Kreiger", "PL");
        map.put("karlidickiroob.com", "maioresfugavoluptasesseearumut");
    }

    /**
     * The int literals are autoboxed to Integer values as they are put.
     */
    public void populateCountMap() {
        HashMap map = new HashMap();
        // blockSeed 9102899 % 43 = 14, not 24, and countExtraFlag is false, so by default the map
        // holds the four unconditional entries.
        if (this.blockSeed % 43 == 24 || this.countExtraFlag) {
            map.put("goldner, zboncak and emardMr. Darrin Mraz", 961632);
        }
        map.put("leffler.com75381-1380", 1221648);
        map.put("parisian-johnstonAdams Group", 5199433);
        map.put("ebertdietrich.ukPattie", 4371360);
        map.put("nickolasMedhurst-Farrell", 5588310);
    }

    /**
     * Sorted by String key, with Integer values from autoboxing; by default eight entries are
     * present.
     */
    public void populateScoreMap() {
        TreeMap map = new TreeMap();
        map.put("dickens-starkDr. Raul Spencer", 8415481);
        map.put("jast manorinfo", 3434328);
        // A remainder modulo 23 can never equal 74, so scoreFlag alone decides, and it defaults to
        // false.
        if (this.cityLimit % 23 == 74 || this.scoreFlag) {
            map.put("caJairo Cliffs", 6046898);
        }
        map.put("adriana reinger jr.DA", 4207882);
        // A remainder modulo 3 is never 27, so scoreOn, true by default, adds this entry.
        if (this.scoreSeed % 3 == 27 || this.scoreOn) {
            map.put("joanny huellaudantiumsuntetquiplaceatadsuscipitquibusdametquoetetvoluptatesexplicaboatquesitaliasdoloremdolorumid", 9052292);
        }
        map.put("daugherty.usChelsea Crona", 914853);
        map.put("hermiston.bizZH", 8882960);
        map.put("moriahco.uk", 4763458);
        map.put("leviMuller Inc and Sons", 6050111);
    }

    /**
     * By default holds the four unconditional entries, sorted by key.
     */
    public void populateAliasMap() {
        TreeMap map = new TreeMap();
        // auditSeed 1903189 % 40 = 29, not 12, and listingOff is false, so this entry is omitted
        // by default.
        if (this.auditSeed % 40 == 12 || this.listingOff) {
            map.put("06587Bryana", "biz");
        }
        map.put("turner locksVI", "rath.name");
        map.put("beer-altenwerthcom", "Durward Daniel");
        map.put("theodore walshMichel Macejkovic", "Cassie");
        map.put("reynaZH", "40662-5810");
    }

    /**
     * Seven unconditional parts, plus one optional part that can only come last.
     */
    public String buildCityText() {
        List<String> parts = new ArrayList<>();
        parts.add("autrerumnostrumteneturfacereenimillodolorullamES");
        parts.add("exercitationemutvoluptatemomnisquiaquaeratquoquiimpeditvitaedoloremmagnamsedexpeditarerumdoloresabexpeditatemporibusvoluptatemritchie.com");
        parts.add("vinnieStark, Ward and Franecki");
        parts.add("ezra circlesClementine Mertz");
        parts.add("daES");
        parts.add("russelflatley.bizokey");
        parts.add("46522-5765Nina Kreiger");
        // A remainder modulo 38 cannot equal 87, so partyFlag alone decides. It defaults to false,
        // so the text ends with the seventh literal.
        if (this.lookupSeed % 38 == 87 || this.partyFlag) {
            parts.add("cabashirian.ca");
        }
        return String.join("", parts);
    }

    /**
     * Appends four fixed literals, then up to three optional ones in a fixed order.
     */
    public String buildNoteText() {
        StringBuffer sb = new StringBuffer();
        sb.append("durgan plainMya");
        sb.append("wilhelminestarkmante.name");
        sb.append("63067Noble");
        sb.append("cavoluptatemsolutaquisuntvoluptatemarchitectolaborequiaetdistinctiosimiliqueveroeanostrumnesciuntnequenostrum");
        // faxSeed 973885 % 97 = 5, not 91, so this part comes from descOn, which defaults to true.
        if (this.faxSeed % 97 == 91 || this.descOn) {
            sb.append("37477-2875santino_terry");
        }
        // Any int % 1 is 0, so the comparison with 74 never holds, and cityOn, false by default,
        // alone decides.
        if (this.shelfSeed % 1 == 74 || this.cityOn) {
            sb.append("03132-3044Mrs. Osbaldo Graham");
        }
        // A remainder modulo 87 can never equal 91, so labelEnabled, true by default, appends this
        // part after any earlier optional ones.
        if (this.quoteSeed % 87 == 91 || this.labelEnabled) {
            sb.append("quoutquodmollitiatemporaautdolordignissimosevenietquiaineteiusquicorporisquostotamquiconsequunturFI");
        }
        return sb.toString();
    }

    /**
     * Interleaves fixed literals with two optional ones; by default only the first optional part
     * is added.
     */
    public String buildRegionText() {
        StringBuffer sb = new StringBuffer();
        sb.append("jacobson-zemlakProhaska, Stoltenberg and Swaniawski");
        sb.append("oliver roadsKamille Port");
        sb.append("herman roadsschmitt.us");
        sb.append("prince.howe83437");
        // A remainder modulo 4 cannot equal 37, so regionOn, true by default, appends this part
        // after the fourth literal.
        if (this.identityCountSeed % 4 == 37 || this.regionOn) {
            sb.append("commodiasperioresametsitvoluptasnequeoccaecatimoditemporavoluptasautestsinteumnemoomnisreprehenderitassumendaomnissitKatarina Willms");
        }
        sb.append("raymundo millsTavares");
        sb.append("kub unions33724-4455");
        // regionExtraSeed 5341819 % 63 = 49, not 39, and regionExtraFlag is false, so this part is
        // skipped by default.
        if (this.regionExtraSeed % 63 == 39 || this.regionExtraFlag) {
            sb.append("denaKristofer");
        }
        sb.append("samson keeblerGrant Ridges");
        return sb.toString();
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. Identical string literals are
     * interned to one object, so these literal keys collide only when their text matches, but a
     * key built at runtime with the same text would become a separate entry.
     */
    public void populateIdentityMap() {
        IdentityHashMap map = new IdentityHashMap();
        // A remainder modulo 60 can never equal 85, so noteEnabled, true by default, adds this
        // entry.
        if (this.labelLimit % 60 == 85 || this.noteEnabled) {
            map.put("jewess, gutkowski and bradtkeMcDermott Lakes", "Maggio LLC");
        }
        // A remainder modulo 59 cannot reach 95, so only codeTreeEnabled, false by default, could
        // add this entry.
        if (this.gapSeed % 59 == 95 || this.codeTreeEnabled) {
            map.put("thRU", "Dusty Yost");
        }
        map.put("monty07325", "us");
        map.put("spinka inc and sons15687-7501", "uk");
        map.put("marks inc and sonsTito",
                "faceretemporibusimpeditaccusantiumillovelvoluptatumexercitationemestveluttemporenonodiononnumquamculpa");
        // A remainder modulo 43 never equals 52, so spiritOn, true by default, adds this entry.
        if (this.radiusSeed % 43 == 52 || this.spiritOn) {
            map.put("dach-hesselIT", "name");
        }
        map.put("marge crestTR", "Maximillia");
        // A remainder modulo 26 can never equal 94, so codeFlag, true by default, adds this entry.
        if (this.countySeed % 26 == 94 || this.codeFlag) {
            map.put("flavio fordseuna.kovacek", "TR");
        }
        map.put("justinalemkestamm.ca", "RU");
        map.put("enSchaefer Harbors", "CA");
        map.put("tremblay groupus", "Lambert");
    }

    /**
     * Has no guards: every call puts the same ten key and Boolean pairs and keeps them in
     * insertion order.
     */
    public void populateAuditFlagMap() {
        AbstractMap map = new LinkedHashMap();
        map.put("fatimaKertzmann, Howe and Harber", Boolean.TRUE);
        map.put("aaccusantiumfugainvoluptatemminuslaboriosamnequeautemdoloresadipisciID", Boolean.FALSE);
        map.put("etexcepturiipsamperspiciatisoccaecativoluptatumvoluptassimiliquemodimaioresilloDamien", Boolean.FALSE);
        map.put("yost.infoCathrine Street", Boolean.TRUE);
        map.put("idaliasutquireiciendisillumassumendaeaautGarnett Weissnat", Boolean.TRUE);
        map.put("hazel85212-7571", Boolean.TRUE);
        map.put("plstewart", Boolean.FALSE);
        map.put("infoRocio", Boolean.TRUE);
        map.put("ray.mannMueller Grove", Boolean.FALSE);
        map.put("deseruntetdoloreeossimiliquenihilimpeditmolestiaenobisquisquamlaborumautautvoluptasipsaistemarquardt.us", Boolean.FALSE);
    }

    /**
     * Both optional parts are off by default, so the joined result is just the three unconditional
     * literals.
     */
    public String buildTagText() {
        List<String> parts = new ArrayList<>();
        // A remainder modulo 50 never equals 58, so tagOn alone decides. It defaults to false;
        // when true, this part comes first.
        if (this.tagSeed % 50 == 58 || this.tagOn) {
            parts.add("svbeataequinatuserrorcumqueessevoluptatesillumaperiamenim");
        }
        parts.add("crooksfranecki.co.ukminusipsamtemporaperspiciatisenimetsedvoluptascorporisetoditquiavoluptas");
        parts.add("trantow-botsfordPT");
        // A remainder modulo 14 cannot equal 32, so countEnabled alone decides, and it defaults to
        // false.
        if (this.contactSeed % 14 == 32 || this.countEnabled) {
            parts.add("pt62130");
        }
        parts.add("waylon nadername");
        return String.join("", parts);
    }

    /**
     * Sorted by String key with Integer values; by default only the seven unconditional entries
     * are present.
     */
    public void populateWeightMap() {
        TreeMap map = new TreeMap();
        map.put("02137-5836nyah_flatley", 3285627);
        map.put("nihiletsolutaidoditdoloribusconsequunturperspiciatisnemoliberovoluptatemquametnostrumliberoquidemAufderhar Group", 8577234);
        // weightLimit 2998663 % 77 = 52, not 64, and permFlag is false, so this key is absent by
        // default.
        if (this.weightLimit % 77 == 64 || this.permFlag) {
            map.put("cremin.co.ukVI", 3670733);
        }
        map.put("doug_koelpinFrancisca Emard", 5343991);
        map.put("quigley, schowalter and hermanEmmet", 8662695);
        // A remainder modulo 31 can never equal 81, so only identityFlag, false by default, could
        // add this key.
        if (this.regionSeed % 31 == 81 || this.identityFlag) {
            map.put("caculpaeosetcum", 3880202);
        }
        map.put("karaWilford", 9547014);
        map.put("odessaCary Villages", 7163406);
        // A remainder modulo 62 never reaches 69, so weightExtraFlag alone decides, and it
        // defaults to false.
        if (this.regionLimit % 62 == 69 || this.weightExtraFlag) {
            map.put("deKeira", 858991);
        }
        map.put("us75670", 3173723);
    }

    /**
     * By default joins the ten unconditional literals, because its one guard fails with the
     * default values.
     */
    public String buildContactText() {
        List<String> parts = new ArrayList<>();
        parts.add("braulio71742");
        parts.add("cartwright restlowehodkiewicz.name");
        parts.add("erick.ernsermaribel");
        parts.add("autveniamvon.com");
        parts.add("skJoel Adams");
        parts.add("jacquesES");
        // contactCode 8295086 % 96 = 14, not 36, and codeOn is false, so this part is omitted.
        // When added, it falls between the sixth and seventh fixed literals.
        if (this.contactCode % 96 == 36 || this.codeOn) {
            parts.add("ora.schaeferJaylin Locks");
        }
        parts.add("gaylord, conroy and kuhnID");
        parts.add("ottilie nolan jr.Kris, Kohler and Wilderman");
        parts.add("bogisich.namebrakus.biz");
        parts.add("usKoch, Senger and Fay");
        return String.join("", parts);
    }

    /**
     * Every value is an autoboxed Integer, which is non-null as Hashtable requires; by default the
     * table holds five entries.
     */
    public void populateCounterTable() {
        Hashtable<Object, Object> table = new Hashtable<>();
        table.put("hayes estateVivian Station", 5056106);
        table.put("enMinnie", 4200185);
        table.put("veum wellcarroll.us", 3939465);
        table.put("ukKuhic LLC", 3470022);
        // A remainder modulo 65 cannot equal 97, so only consectetFlag, false by default, could
        // add this entry.
        if (this.mapSeed % 65 == 97 || this.consectetFlag) {
            table.put("consecteturofficiisquisitetcommodietoccaecatirepellendusataspernaturipsaeosenimperspiciatismolestiasexquiavoluptatequononlaudantiumarchitectodolorumoccaecati", 4860034);
        }
        table.put("moriah_rennerstokesbarrows.uk", 9512582);
    }

    /**
     * Keys are matched by reference, as in populateIdentityMap; values are autoboxed Integers.
     */
    public void populateIdentityCountMap() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("ofelia d'amoreLillie Locks", 6947549);
        map.put("roberts.infouk", 5658967);
        map.put("ruby schmelernemoitaqueutquidem", 4530009);
        // A remainder modulo 54 never equals 98, so statusEnabled, true by default, adds this
        // entry; its digit-only key is still a String.
        if (this.ruleSeed % 54 == 98 || this.statusEnabled) {
            map.put("6487604768", 8685881);
        }
        map.put("chanellezetta", 387242);
        // poolLimit 5370003 % 49 = 44, not 32, and urlEnabled is false, so this entry is omitted
        // by default.
        if (this.poolLimit % 49 == 32 || this.urlEnabled) {
            map.put("naderlangworth.infoHowell LLC", 5015042);
        }
        map.put("daNL", 2002110);
        map.put("haileyKertzmann Inlet", 7345988);
        // A remainder modulo 81 cannot equal 92, so phoneOn, true by default, adds this entry.
        if (this.zoneCount % 81 == 92 || this.phoneOn) {
            map.put("morar-spinkaKali", 7751460);
        }
        map.put("lubowitz.comNathan Schowalter", 8219556);
    }

    /**
     * Like buildUrlText, installs a new summaryBuffer on every call, so the field reflects only
     * the latest call's text.
     */
    public String buildSummaryText() {
        this.summaryBuffer = new StringBuffer();
        this.summaryBuffer.append("melissa balistreriBraun Group");
        // noteSeed 4191956 % 93 = 74, not 36, and listingEnabled is false, so this part is skipped
        // by default.
        if (this.noteSeed % 93 == 36 || this.listingEnabled) {
            this.summaryBuffer.append("ficoncepcion");
        }
        this.summaryBuffer.append("aliasanimivoluptatemsolutanequemaioresabestrepellendusoditassumendafaciliseosrerumrepellatearumCS");
        this.summaryBuffer.append("stehrdooley.ukca");
        this.summaryBuffer.append("infohickletoy.com");
        this.summaryBuffer.append("comNL");
        // summaryLimit 9276135 % 47 = 27, not 41, so this closing part comes from summaryExtraOn,
        // which defaults to true.
        if (this.summaryLimit % 47 == 41 || this.summaryExtraOn) {
            this.summaryBuffer.append("lora kunzeSheridan");
        }
        return this.summaryBuffer.toString();
    }

    /**
     * With the defaults neither optional part is added, so the result is the nine unconditional
     * literals.
     */
    public String buildListingText() {
        List<String> parts = new ArrayList<>();
        // A remainder modulo 37 can never equal 73, so greetingEnabled alone decides; when true,
        // this part comes first.
        if (this.ideaSeed % 37 == 73 || this.greetingEnabled) {
            parts.add("o'reilly, ward and strackeLeffler-Hessel");
        }
        parts.add("florencio_durganAbigayle Farrell I");
        parts.add("towne havenquieaquenoneaaliquidesseexplicaboateaqueharumametreiciendissitblanditiisdoloreut");
        parts.add("41048-2304Arch");
        parts.add("magnus hermannpfannerstill.com");
        parts.add("hazlegriffin");
        parts.add("fiHaley-Langosh");
        // assumeSeed 4450377 % 68 = 49, not 53, and contactEnabled is false, so this part is
        // skipped by default.
        if (this.assumeSeed % 68 == 53 || this.contactEnabled) {
            parts.add("assumendaquodcorruptiquiminusvelfugafacereetlaudantiumenimideosomnisquoconsecteturdoloreteaaccusamuslaboriosamundeconsecteturnobisaliquidetmagniilloeaque");
        }
        parts.add("brigitte manorsMaxie Hayes DDS");
        parts.add("jake65725-1047");
        parts.add("greenholt flatsca");
        return String.join("", parts);
    }

    /**
     * Sorted by key with Boolean values; by default the seven unconditional entries are present.
     */
    public void populateEnabledMap() {
        TreeMap map = new TreeMap();
        map.put("martinaEwald Trail", Boolean.TRUE);
        // A remainder modulo 54 cannot equal 63, so only temporaFlag, false by default, could add
        // this key.
        if (this.rosterSeed % 54 == 63 || this.temporaFlag) {
            map.put("temporadeseruntmollitiaoptioauteavoluptateseasitO'Conner Square", Boolean.TRUE);
        }
        map.put("ruTeresa Daugherty IV", Boolean.TRUE);
        // A remainder modulo 45 never equals 59, so only enabledExtraFlag, false by default, could
        // add this key.
        if (this.staffSeed % 45 == 59 || this.enabledExtraFlag) {
            map.put("rolando.pagacTianna Kuhlman", Boolean.FALSE);
        }
        map.put("bruen-metzEryn", Boolean.TRUE);
        map.put("rodrigo hermanSierra", Boolean.FALSE);
        map.put("anais roadGarnet Causeway", Boolean.FALSE);
        map.put("17557earl_stiedemann", Boolean.FALSE);
        map.put("krajcik vistaRosetta Meadow", Boolean.FALSE);
    }

    /**
     * Builds in a local buffer, so nothing is kept on the instance; by default one of the two
     * optional parts is added.
     */
    public String buildGreetingText() {
        StringBuffer sb = new StringBuffer();
        sb.append("ztKara");
        // A remainder modulo 80 lies in -79..79 and can never equal 80, so greetingExtraFlag alone
        // decides.
        if (this.greetingSeed % 80 == 80 || this.greetingExtraFlag) {
            sb.append("hallie_roweTH");
        }
        sb.append("74857-6186gradyzboncak.info");
        // weightSeed 4104396 % 41 = 9, not 32, so this part comes from greetingFlag, which
        // defaults to true.
        if (this.weightSeed % 41 == 32 || this.greetingFlag) {
            sb.append("charlottebotsford.us");
        }
        sb.append("lloydMathias Daugherty");
        sb.append("yesseniaSandrine");
        sb.append("garrett_bodecom");
        sb.append("hoppe streamIlene Feeney I");
        sb.append("jerodus");
        sb.append("shawna roadChelsie Schuppe");
        return sb.toString();
    }

    /**
     * By default joins the three unconditional parts plus the second optional part.
     */
    public String buildPartyText() {
        List<String> parts = new ArrayList<>();
        // partySeed 2950147 % 94 = 51, not 32, and partyPrefixFlag is false, so by default the
        // text starts with the first unconditional literal.
        if (this.partySeed % 94 == 32 || this.partyPrefixFlag) {
            parts.add("abby gutkowskiquoculpa");
        }
        parts.add("comuk");
        parts.add("brakuswintheiser.bizEichmann Estates");
        // A remainder modulo 68 cannot reach 83, so partyExtraEnabled, true by default, adds this
        // part after the second unconditional literal.
        if (this.partyLimit % 68 == 83 || this.partyExtraEnabled) {
            parts.add("bailey-casperTomasa Glens");
        }
        parts.add("amaliaO'Kon Lodge");
        return String.join("", parts);
    }

    /**
     * Keys are matched by reference; by default all ten keys are present, because the single guard
     * passes through its flag.
     */
    public void populateAliasIdentityMap() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("ophelia.christiansenFI", "Alaina");
        map.put("rosaliaFurman Burgs", "40322-2700");
        map.put("erik54287", "Kiarra Durgan");
        map.put("30340-2734Gleason Roads", "Satterfield Mews");
        // mapCount 1776810 % 89 = 14, not 84, so this entry comes from aliasExtraFlag, which
        // defaults to true.
        if (this.mapCount % 89 == 84 || this.aliasExtraFlag) {
            map.put("prohaska, nicolas and macejkovicus", "IT");
        }
        map.put("caNicholaus", "ES");
        map.put("jess stokesPL", "Mrs. Neal Dibbert");
        map.put("don cole sr.Mr. Isabella Pfannerstill", "Dillon Botsford");
        map.put("hilmatyree.ohara", "TR");
        map.put("comnobisfugiatdoloremnequeitaqueautetpraesentium", "Laury");
    }

    /**
     * Insertion order is kept; both optional keys are absent with the defaults, leaving five
     * entries.
     */
    public void populateActiveMap() {
        AbstractMap map = new LinkedHashMap();
        map.put("animifugitducimusquiaeiusundeautautemfriesen.biz", Boolean.TRUE);
        // Any int % 1 is 0, so the comparison with 32 never holds, and nameFlag alone decides.
        if (this.zoneSeed % 1 == 32 || this.nameFlag) {
            map.put("hansen squareHU", Boolean.FALSE);
        }
        map.put("cassandra.boscoDelphia Coves", Boolean.TRUE);
        map.put("adolfo armstrongZetta Pines", Boolean.TRUE);
        // A remainder modulo 16 cannot equal 59, so only wiredFlag, false by default, could add
        // this key.
        if (this.zoneLimit % 16 == 59 || this.wiredFlag) {
            map.put("60673-4364Dietrich Prairie", Boolean.FALSE);
        }
        map.put("comPT", Boolean.TRUE);
        map.put("harvey goyettelessie_grimes", Boolean.FALSE);
    }

    /**
     * Four guards around three unconditional entries; with the defaults two guarded entries are
     * added, giving five.
     */
    public void populateLookupTable() {
        Hashtable<Object, Object> table = new Hashtable<>();
        // A remainder modulo 64 can never equal 96, so lookupPrefixFlag alone decides, and it
        // defaults to false.
        if (this.tableCount % 64 == 96 || this.lookupPrefixFlag) {
            table.put("riley_shieldsAmelia Collins", "hubert_runte");
        }
        table.put("camerlin", "33012");
        // lookupLimit 8584346 % 82 = 12, not 62, so this entry comes from lookupExtraOn, which
        // defaults to true.
        if (this.lookupLimit % 82 == 62 || this.lookupExtraOn) {
            table.put("alfuk", "Richie Kozey");
        }
        // A remainder modulo 16 cannot equal 45, so noteOn, true by default, adds this entry.
        if (this.blockLimit % 16 == 45 || this.noteOn) {
            table.put("doloresillumiustoaperiamconsequaturquisetdoloreitaqueharumquaeratquilaborequimagnamevenietautco.uk", "Parker");
        }
        // A remainder modulo 30 never equals 45, so only tableOn, false by default, could add this
        // entry.
        if (this.lookupCount % 30 == 45 || this.tableOn) {
            table.put("jaRice-Oberbrunner", "47177-1214");
        }
        table.put("herman, beer and feeney50182-2087", "Predovic Valleys");
        table.put("22546pariaturautmaioresrationemodideseruntdoloribusquasieligenditotam", "Nathan Torphy");
    }

    /**
     * Five fixed parts with three optional ones between them; by default only the first optional
     * part is added.
     */
    public String buildRouteText() {
        List<String> parts = new ArrayList<>();
        // counterValue 5098340 % 81 = 38, not 73, so this leading part comes from routeEnabled,
        // which defaults to true.
        if (this.counterValue % 81 == 73 || this.routeEnabled) {
            parts.add("retta stravenue16777");
        }
        parts.add("frida islandCA");
        parts.add("sedeaquehicadcorporisvoluptasquiafacilisestaspernaturullamrationeeiusporro");
        // groupCount 3942977 % 95 = 2, not 81, and routeFlag is false, so this part is skipped by
        // default.
        if (this.groupCount % 95 == 81 || this.routeFlag) {
            parts.add("ansel throughwayalthea.ondricka");
        }
        parts.add("zelda koch phdKennith Swift");
        parts.add("88546rhianna.gutmann");
        parts.add("o'connell inc and sonsGrover Pfeffer");
        // listSeed 4995886 % 83 = 33, not 82, and idFlag is false, so this part is skipped by
        // default.
        if (this.listSeed % 83 == 82 || this.idFlag) {
            parts.add("ondricka-spinkablanditiisvoluptatemautasperioresautquinisioptiosuscipitipsaquosautem");
        }
        parts.add("reubenelijah");
        return String.join("", parts);
    }

    /**
     * Resets descriptionBuffer on each call. Two fixed literals are followed by four optional
     * ones; by default the first, second and fourth of these are added.
     */
    public String buildDescriptionText() {
        this.descriptionBuffer = new StringBuffer();
        this.descriptionBuffer.append("derekO'Conner Ranch");
        this.descriptionBuffer.append("infoImogene");
        // A remainder modulo 10 can never equal 44, so scoreEnabled, true by default, adds this
        // part.
        if (this.suffixSeed % 10 == 44 || this.scoreEnabled) {
            this.descriptionBuffer.append("estel.fadelAR");
        }
        // A remainder modulo 83 never reaches 95, so descFlag, true by default, adds this part.
        if (this.summarySeed % 83 == 95 || this.descFlag) {
            this.descriptionBuffer.append("funk-jacobiDusty Champlin");
        }
        // contactCount 2434022 % 64 = 38, not 47, and sideFlag is false, so this part is skipped
        // by default.
        if (this.contactCount % 64 == 47 || this.sideFlag) {
            this.descriptionBuffer.append("esFR");
        }
        // aliasCount 6059473 % 100 = 73, not 77, so textFlag, true by default, is what adds this
        // final part.
        if (this.aliasCount % 100 == 77 || this.textFlag) {
            this.descriptionBuffer.append("osinski.nameVI");
        }
        return this.descriptionBuffer.toString();
    }
}
