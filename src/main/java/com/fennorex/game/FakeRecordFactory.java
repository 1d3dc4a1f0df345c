/*
 * Builds fixed text from literal fragments and fills collections with literal keys and values.
 * Each optional fragment or entry is guarded by a test of the form field % m == r || flag over the
 * instance's public fields. Methods that return a String join their pieces in a StringBuffer or in
 * a List joined with an empty separator. Four of them also store their buffer in a public field,
 * which is replaced on every call. The void methods fill a map or table that is created inside the
 * call. No method calls another, so they can run in any order, and each result follows the field
 * values at call time.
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
 * All settings are public mutable fields with literal defaults. Changing one between calls changes
 * which guarded pieces appear. Java's % keeps the sign of the dividend, so if a field is set
 * negative, its remainder by m lies between -(m-1) and 0.
 */
public class FakeRecordFactory {
    /**
     * Holds the buffer from the latest buildDescriptionText call. It is null until that method
     * first runs.
     */
    public StringBuffer addressBuffer;
    /**
     * Holds the buffer from the latest buildBioText call. It is null until that method first runs.
     */
    public StringBuffer nameBuffer;
    /**
     * Holds the buffer from the latest buildNoteText call. It is null until that method first
     * runs.
     */
    public StringBuffer emailBuffer;
    /**
     * Holds the buffer from the latest buildSignatureText call. It is null until that method first
     * runs.
     */
    public StringBuffer phoneBuffer;
    /**
     * Read only as the second operand of one guard in fillCounterMap, whose first operand tests
     * offsetAX.
     */
    public boolean useMailSuffix = false;
    public boolean allowShortNames = true;
    public boolean allowLongTexts = false;
    public boolean useCompanyTag = true;
    public Short addressLimit = 8915;
    public Long sampleLongId = -1111951072L;
    /**
     * Of the seed fields, only this one is read by a method, in a guard of buildNameList.
     */
    public int baseSeedOne = 244832900;
    public boolean includeAlphaNames = true;
    public boolean useTrailingDots = false;
    public int baseSeedTwo = 1692048;
    public boolean includeCodeWords = true;
    public boolean includeHashWords = true;
    public int rowLimitA = 8191800;
    public int rowLimitB = 162474;
    public int rowLimitC = 78147;
    public boolean skipReplyFlag = false;
    public int rowLimitD = 6866014;
    public boolean useSeparatorA = true;
    public boolean useSeparatorB = true;
    public int offsetA = 7962907;
    public boolean useSeparatorC = true;
    public boolean useSpaceDelimiter = false;
    public boolean useUnderscoreDelimiter = true;
    public Long sampleLongTwo = 95303520L;
    public int offsetB = 1370137;
    public boolean addTrailingNote = false;
    public boolean addLeadingNote = false;
    public int offsetC = 5716797;
    public int offsetD = 7256844;
    public int offsetE = 8846883;
    public boolean useDomainSuffix = true;
    public int offsetF = 7769351;
    public int offsetG = 3171168;
    public boolean useHtmlEscape = false;
    public Double sampleWeightA = 614751376.0214;
    public boolean includeNickname = false;
    public boolean includeEmailSuffix = false;
    public boolean addGreeting = true;
    public int offsetH = 6231239;
    public int offsetI = 1728354;
    public boolean addPhoneSuffix = true;
    public int offsetJ = 1103864;
    public Float scoreFloatA = 410.8289F;
    public boolean addExtensionTag = false;
    public boolean useCapitalized = true;
    public int offsetK = 1009724;
    public int offsetL = 7253699;
    public boolean addBizSuffix = true;
    public int offsetM = 665985;
    public int offsetN = 5444764;
    public int offsetO = 2928794;
    public boolean addTldSuffix = false;
    public int offsetP = 1116274;
    public int offsetQ = 3263932;
    public boolean useNumericPrefix = true;
    public boolean useAddressPrefix = true;
    public int offsetR = 1059441;
    public int offsetS = 2156534;
    public boolean addCountryCode = false;
    public boolean addCompanySuffix = true;
    public int seedIntNeg = -779020300;
    public boolean addCityName = true;
    public boolean addPostalCode = true;
    public Float sampleScoreB = 253.4351F;
    public int offsetT = 3849119;
    public Short sampleShortTwo = 7610;
    public int offsetU = 7312795;
    public boolean addRegionName = true;
    public boolean addStreetSuffix = true;
    public int offsetV = 2763847;
    public int offsetW = 3660979;
    public Double sampleWeightB = 1971337856.2593;
    public int offsetX = 8975628;
    public Double sampleWeightC = 90902448.2466;
    public boolean addFooterTag = true;
    public boolean addNameSuffix = true;
    public boolean skipHeaderTag = false;
    public boolean skipFooterTag = false;
    public int offsetY = 7665757;
    public int offsetZ = 3139006;
    public boolean addPrefixTag = false;
    public boolean addSuffixTag = true;
    public int offsetAA = 6777907;
    public Float sampleScoreC = 626.5680F;
    public int offsetAB = 6252528;
    public int offsetAC = 3717145;
    public boolean addMiddleInitial = false;
    public int offsetAD = 5675941;
    public int offsetAE = 2366839;
    public int offsetAF = 3144071;
    public int offsetAG = 622184;
    public int offsetExtra = 5892859;
    public int offsetAI = 8558045;
    public int offsetAJ = 1229541;
    public boolean addDotSeparator = true;
    public int offsetAK = 4042642;
    public int offsetAL = 1630911;
    public int offsetAM = 8223213;
    public int offsetAN = 9068971;
    public boolean addDomainTag = false;
    public boolean addPlainText = true;
    public int offsetAO = 8936267;
    public Float sampleScoreD = 462.17145F;
    public int offsetAP = 8395775;
    public Double sampleWeightD = -308767808.906;
    public boolean addOwnerName = true;
    public boolean addTitle = true;
    public Double sampleWeightE = -1160136784.9774928;
    public Long sampleLongThree = -211407552L;
    public int seedLarge = 185520100;
    public boolean addLocaleTag = false;
    public String sampleTokenA = "YEELBztZWxqyDkJTYSWYLSZKO";
    public int offsetAQ = 2556060;
    public boolean addCompanyTag = false;
    public int seedHuge = 563732600;
    public int offsetAR = 8644794;
    public boolean addProvinceCode = false;
    public int offsetAS = 4690159;
    public boolean addCountryTag = true;
    public Double sampleWeightF = -193371376.2427029;
    public int offsetAT = 3189852;
    public int offsetAU = 2242862;
    public int offsetAV = 9355378;
    public boolean addSlugTag = false;
    public int seedMedium = 50356500;
    public int offsetAW = 9990365;
    public int offsetAX = 1182830;
    public boolean addNoteTag = true;
    public boolean addLabelTag = true;
    public boolean addExtraNote = false;
    public int offsetAY = 7866674;
    public Double sampleWeightG = 806649488.204;
    public boolean addSignature = true;
    public boolean addClassSuffix = false;
    public boolean addQuoteMark = true;
    public int offsetAZ = 6745963;
    public int offsetBA = 2953619;
    public int offsetBB = 9765335;
    public Short sampleShortThree = 4765;
    public boolean addAsteriskTag = true;
    public int offsetBC = 9451628;
    public boolean addSlashTag = true;
    public boolean addPipeTag = false;
    public boolean addSemicolonTag = false;
    public int offsetBD = 1731816;
    public int offsetBE = 8626629;
    public int offsetBF = 3016210;
    public boolean addHyphenTag = true;
    public int offsetCM = 8165634;
    public int seedBig = 826942300;
    public boolean addUnderscoreTag = false;
    public boolean addPercentSuffix = true;
    public boolean addAtTag = true;
    public int offsetBH = 924797;
    public int offsetBI = 6187020;
    public boolean addDotTag = true;
    public boolean addPlusTag = false;
    public int offsetBJ = 3862458;
    public int sampleSeedA = 4022531;
    public boolean addBangTag = true;
    public Double sampleWeightH = -626637296.8782;
    public boolean addQuestionTag = true;
    public boolean addTildeTag = false;
    public boolean addCaretTag = true;
    public String sampleTokenB = "zsrAIMQZTufdNcApLYvXhwp";
    public int offsetBL = 9362153;
    public int offsetBM = 7202776;
    public int offsetBN = 2093934;
    public int offsetBO = 5442512;
    public Long sampleLongFour = -1085155664L;
    public int offsetBP = 8998455;
    public boolean addPercentTag = true;
    public boolean addDollarTag = true;
    public Double sampleWeightI = -1421376736.2135324;
    public boolean addAmpTag = true;
    public int offsetBQ = 3246295;
    public int offsetBR = 9295431;
    public int offsetBS = 4040819;
    public int offsetBT = 8969083;
    public boolean addSpaceTag = false;
    public int offsetBU = 1281774;
    public Long sampleLongFive = -1535981376L;
    public int seedHuge2 = 871769300;
    public int offsetBV = 6579494;
    public boolean addEqualsTag = false;
    public boolean addBracketTag = true;
    public int offsetBW = 4999738;
    public boolean addBraceTag = true;
    public boolean addParenTag = true;
    public boolean addCommaTag = false;
    public Long sampleLongSix = 1013416784L;
    public int offsetBX = 8787081;
    public Float sampleScoreE = 139.703F;
    public int offsetBY = 5000019;
    public boolean addColonTag = true;
    public boolean addTabTag = true;
    public Short sampleShortFour = -8627;
    public int offsetBZ = 5387171;
    public int offsetCA = 5346419;
    public boolean addLinkTag = false;
    public boolean addImageTag = true;
    public boolean addVideoTag = true;
    public String sampleTokenC = "KbVswDJsmliiOOYJTHjPocHpa";
    public int offsetCB = 6068673;
    public boolean addAudienceTag = true;
    public int offsetCC = 2078203;
    public int offsetCD = 2765667;
    public boolean addFileTag = true;
    public int offsetCE = 8291869;
    public int offsetCF = 4090184;
    public int offsetCG = 3054782;
    public boolean addPathTag = true;
    public int seedHuge3 = 980596500;
    public int offsetCH = 8129829;
    public boolean addQueryTag = true;
    public boolean addFragmentTag = true;
    public int offsetCI = 6278068;
    public boolean addHostTag = true;
    public Short sampleShortFive = -2152;
    public boolean addPortTag = true;
    public boolean addSchemeTag = false;
    public boolean addUserTag = false;
    public int offsetCJ = 9033541;
    public boolean addPassTag = true;
    public int offsetCK = 2230216;
    public Long sampleLongSeven = -474654032L;
    public Double sampleWeightJ = -1250055664.52131;
    public boolean addRealmTag = true;
    public boolean longSeqValue = false;
    public boolean addAudienceAltTag = true;
    public Float sampleScoreF = 422.66434F;
    public boolean addNonceTag = false;
    public boolean addTimestampTag = true;
    public int offsetCL = 5006334;
    public boolean addChecksumTag = true;
    public Float sampleScoreG = 111.77238F;
    public boolean addVersionTag = true;
    public boolean addBuildTag = false;

    /**
     * Appends three fixed fragments, one optional fragment, a fixed middle piece, then a second
     * optional fragment. With the default flags, both optional fragments are included.
     */
    public String buildPhraseA() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("romaguera llc71171");
        buffer.append("porroquamvelitanimiquisimpediteosdolorautemeteteoseaBecker-Hartmann");
        buffer.append("dayanaIT");
        // A remainder by 68 never reaches 92, so addPhoneSuffix alone decides this fragment. It
        // defaults to true.
        if (sampleSeedA % 68 == 92 || addPhoneSuffix) {
            buffer.append("jabari bosco67314");
        }

        // Appended whatever the guard above decided, so this piece sits between the two optional
        // fragments whenever they are present.
        buffer.append("34777Rau Canyon");
        // A remainder by 91 never reaches 96, so addQueryTag alone decides. It defaults to true.
        if (offsetAS % 91 == 96 || addQueryTag) {
            buffer.append("officiavelvoluptatibusnostrumexcepturiipsautvoluptatemsuntundequoeaexercitationemdebitiseumitaquenullasuscipitfugitexcepturiHuel-Gislason");
        }

        return buffer.toString();
    }

    /**
     * Uses a LinkedHashMap, which keeps keys in first-put order. Iteration would follow this
     * sequence, with any skipped guarded entry simply absent.
     */
    public void fillContactMap() {
        AbstractMap map = new LinkedHashMap();
        map.put("daphnee stravenueMiss Annamae Hilpert", "56324");
        // With the default offsetBV of 6579494, the remainder by 98 is 68, not 14. So
        // includeCodeWords decides, and it defaults to true.
        if (offsetBV % 98 == 14 || includeCodeWords) {
            map.put("stanley22833-1223", "lebsack.ca");
        }

        map.put("michel rapidsBauch Locks", "info");
        map.put("cremin.ukcom", "Max");
        // 9033541 % 100 is 41, not 84, so addSignature decides this entry. It defaults to true.
        if (offsetCJ % 100 == 84 || addSignature) {
            map.put("hollie leannonharmony.strosin", "Rita Field");
        }

        // 6777907 % 95 is 37, not 80, so addAudienceAltTag decides. It defaults to true.
        if (offsetAA % 95 == 80 || addAudienceAltTag) {
            map.put("boyer.ukGolda Will", "inciduntsedpossimusetvoluptateseaqueautveniamdoloremqueexplicabononexplicabodelenitiducimus");
        }

        map.put("dickinson.infoPL", "Sonia");
        map.put("bernice runolfssonbiz", "Shany Mall");
        // A remainder by 13 never reaches 53, and addUserTag defaults to false, so this entry is
        // left out by default.
        if (offsetBX % 13 == 53 || addUserTag) {
            map.put("tyree trantowuk", "roob.com");
        }

        map.put("gleasonterry.uk23087-3608", "81431");
        map.put("adrielca", "Alena");
        map.put("deca", "Evalyn Conn");
    }

    /**
     * Rebuilds emailBuffer from scratch. The returned text and the field hold the same content
     * until the next call, and nothing from earlier calls carries over.
     */
    public String buildNoteText() {
        // A new buffer is assigned rather than the old one cleared. Any caller still holding the
        // previous buffer keeps its old contents.
        this.emailBuffer = new StringBuffer();
        this.emailBuffer.append("name05130");
        this.emailBuffer.append("kathlynES");
        this.emailBuffer.append("viGenesis Keebler");
        this.emailBuffer.append("dr. dina marksmorarwiza.biz");
        // A remainder by 73 never reaches 83, so addPassTag alone decides. It defaults to true.
        if (offsetCK % 73 == 83 || addPassTag) {
            this.emailBuffer.append("schmitt circlesTR");
        }

        // 5444764 % 95 is 29, not 70, so addPlainText decides. It defaults to true.
        if (offsetN % 95 == 70 || addPlainText) {
            this.emailBuffer.append("luigi_binsmaggio.us");
        }

        // 3139006 % 88 is 46, not 6, and useSpaceDelimiter defaults to false, so this fragment is
        // skipped by default.
        if (offsetZ % 88 == 6 || useSpaceDelimiter) {
            this.emailBuffer.append("travon manorGreenholt Oval");
        }

        return this.emailBuffer.toString();
    }

    /**
     * Collects fragments in a raw ArrayList and joins them with no separator, so the add order is
     * the order of the text.
     */
    public String buildTagList() {
        List list = new ArrayList();
        // A remainder by 56 never reaches 76, and addBuildTag defaults to false, so by default the
        // result starts with the first unconditional fragment.
        if (offsetCM % 56 == 76 || addBuildTag) {
            list.add("tavares o'keefe77506");
        }

        list.add("turner.bizjuliet_bednar");
        list.add("ursulabeckerpowlowski.info");
        // 7202776 % 52 is 48, not 8, so allowShortNames decides. It defaults to true.
        if (offsetBM % 52 == 8 || allowShortNames) {
            list.add("30338-4483porroest");
        }

        list.add("heathcotefahey.nameGregorio");
        list.add("dante forksBrandyn");
        list.add("doloribusplaceatcommodinemoestminussuntinciduntnostrumestoptioquascumquecommodiquisvoluptatequiconsequaturmollitiadeseruntmagnaminciduntdoloresblanditiisabveniamsit");
        // 8223213 % 88 is 53, not 80, so addBizSuffix decides. It defaults to true.
        if (offsetAM % 88 == 80 || addBizSuffix) {
            list.add("bizcom");
        }

        // Five entries are added on every call, so the joined result is never empty.
        return String.join("", list);
    }

    /**
     * Uses a Hashtable, which throws NullPointerException for a null key or value. Every key and
     * value put here is a non-null literal.
     */
    public void fillAddressTable() {
        Hashtable table = new Hashtable();
        table.put("mckennaHarvey LLC", "ZT");
        table.put("sawayn road53316", "quentin_legros");
        // 8558045 % 36 is 17, not 8, so addFragmentTag decides. It defaults to true.
        if (offsetAI % 36 == 8 || addFragmentTag) {
            table.put("elliott campjast.uk", "Miss Jana O'Kon");
        }

        table.put("senger, sporer and wymanGusikowski Views", "nonquiomnisquaeratadipiscidoloresseplaceatfugitnonreprehenderitcumnon");
        table.put("jerrold streicheaullamminimaexercitationemdolorebeataeametautsitetmollitiaquomollitiauttempora", "atque");
        // A remainder by 35 never reaches 74, so addAmpTag alone decides. It defaults to true.
        if (offsetCE % 35 == 74 || addAmpTag) {
            table.put("stroman-kassulkecremin.co.uk", "Zella");
        }

        table.put("viMr. Danielle Reilly", "co.uk");
        table.put("abernathy llcaatquenobissapienteconsequaturestducimusutquiettenetursitcumquesequiinvoluptatibus", "13266-2412");
    }

    /**
     * Joins the fragments in add order with no separator. Two of the three guarded fragments are
     * included under the defaults.
     */
    public String buildNameList() {
        List list = new ArrayList();
        list.add("lesch groupDare Inc and Sons");
        // A remainder by 75 never reaches 99, and addMiddleInitial defaults to false, so this
        // fragment is skipped by default.
        if (offsetO % 75 == 99 || addMiddleInitial) {
            list.add("bizca");
        }

        list.add("kuhlmanauer.info75005-1863");
        list.add("35000-5201Morton Dooley DDS");
        list.add("christyKling LLC");
        // A remainder by 22 never reaches 38, so addNameSuffix alone decides. It defaults to true.
        if (offsetCC % 22 == 38 || addNameSuffix) {
            list.add("moniqueLauren");
        }

        // A remainder by 39 never reaches 66, so addPathTag alone decides. It defaults to true.
        if (baseSeedTwo % 39 == 66 || addPathTag) {
            list.add("vinnieMargarete");
        }

        return String.join("", list);
    }

    /**
     * Uses a HashMap, so no order is kept. A put with a key already present would replace its
     * value, but every key here is distinct.
     */
    public void fillEmailMap() {
        HashMap map = new HashMap();
        map.put("kolbyIsabel Krajcik", "florencio_mohr");
        map.put("wisozk-schulisttiara_gleason", "com");
        map.put("moen underpassolson.us", "deseruntautenimhicfugiatvelitsuscipiteum");
        map.put("woodrow.prohaskaKareem Kiehn", "Patience Boyle");
        // A remainder by 34 never reaches 57, and includeNickname defaults to false, so this entry
        // is left out by default.
        if (offsetH % 34 == 57 || includeNickname) {
            map.put("emmett haleyReynolds Group", "Demarcus");
        }

        // 3054782 % 37 is 25, not 11, so addCompanySuffix decides. It defaults to true.
        if (offsetCG % 37 == 11 || addCompanySuffix) {
            map.put("com31334", "Graham Terrace");
        }

        map.put("jillianhailie", "Hannah Glover");
        // 1630911 % 61 is 15, not 5, so useUnderscoreDelimiter decides. It defaults to true.
        if (offsetAL % 61 == 5 || useUnderscoreDelimiter) {
            map.put("clair_towneSelina Mertz", "co.uk");
        }

    }

    /**
     * Five guarded fragments come before three fixed ones, so the fixed tail always ends the
     * result. Under the defaults, the guarded fragments from addDotTag and addVersionTag lead it.
     */
    public String buildRecordList() {
        List list = new ArrayList();
        // 162474 % 50 is 24, not 1, and addEqualsTag defaults to false, so this fragment is
        // skipped by default.
        if (rowLimitB % 50 == 1 || addEqualsTag) {
            list.add("curtisbiz");
        }

        // 7866674 % 13 is 10, not 0, and useHtmlEscape defaults to false, so this fragment is
        // skipped by default.
        if (offsetAY % 13 == 0 || useHtmlEscape) {
            list.add("infohomenick.co.uk");
        }

        // A remainder by 6 never reaches 12, and addCountryCode defaults to false, so this
        // fragment is skipped by default.
        if (offsetA % 6 == 12 || addCountryCode) {
            list.add("altenwerth-rogahnPL");
        }

        // A remainder by 8 never reaches 65, so addDotTag alone decides. It defaults to true.
        if (offsetAZ % 8 == 65 || addDotTag) {
            list.add("destiny.weimann76673");
        }

        // A remainder by 89 never reaches 92, so addVersionTag alone decides. It defaults to true.
        if (offsetBZ % 89 == 92 || addVersionTag) {
            list.add("co.ukkuphal.name");
        }

        list.add("co.uk11314-7072");
        list.add("viJayda");
        list.add("25662-166705864");
        return String.join("", list);
    }

    /**
     * Values are the shared Boolean.TRUE and Boolean.FALSE constants, so no new Boolean objects
     * are created.
     */
    public void fillFlagMap() {
        HashMap map = new HashMap();
        map.put("infolauriane", Boolean.TRUE);
        // 622184 % 78 is 56, not 72, so addPostalCode decides. It defaults to true.
        if (offsetAG % 78 == 72 || addPostalCode) {
            map.put("arSK", Boolean.TRUE);
        }

        // A remainder by 13 never reaches 47, so addParenTag alone decides. It defaults to true.
        if (offsetBY % 13 == 47 || addParenTag) {
            map.put("robel llcKihn, Wiza and Kautzer", Boolean.TRUE);
        }

        map.put("caomnismagniiustoautrationeautautemoditquamtemporaestipsamvoluptasquisquamdolorenumquam", Boolean.FALSE);
        map.put("annalise lubowitz ivca", Boolean.TRUE);
        map.put("antoniaDr. Clovis Weissnat", Boolean.TRUE);
        map.put("bizlang.info", Boolean.TRUE);
        // 3016210 % 83 is 73, not 42, so useSeparatorC decides. It defaults to true.
        if (offsetBF % 83 == 42 || useSeparatorC) {
            map.put("maraKobe Fisher", Boolean.FALSE);
        }

        map.put("demarco fortSchmitt Inc and Sons", Boolean.TRUE);
        map.put("cole stravenuefacerenonquianonerrorcorporisetdebitismagni", Boolean.TRUE);
        map.put("beer llcco.uk", Boolean.FALSE);
    }

    /**
     * Only one entry is guarded; the other seven are put on every call.
     */
    public void fillPairTable() {
        Hashtable table = new Hashtable();
        table.put("russel.terrystarkkoss.name", "Tessie");
        table.put("huAbagail", "FR");
        table.put("melany extensionsDE", "Amos Valley");
        // 1281774 % 27 is 3, not 1, so addOwnerName decides. It defaults to true.
        if (offsetBU % 27 == 1 || addOwnerName) {
            table.put("svenkeyon.crona", "culpadoloresidvelit");
        }

        table.put("tamia_hudsonuk", "consequunturminimadebitisvoluptatemquominusassumendasuscipiteligendisuscipitrerumquisquamdelectusexcepturiatqueasperioresullamut");
        table.put("05213-5201us", "name");
        table.put("dorothea mountainestfacilismolestiaevoluptatemsimiliquenumquamdolortemporesuntquaeutetiustolaborumdolorum", "Doyle LLC");
        table.put("vincent gateway70435-5507", "SK");
    }

    /**
     * Appends eight fixed fragments around one guarded fragment. Under the defaults, the guarded
     * fragment is skipped.
     */
    public String buildCommentText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("11610Dedric Glover");
        buffer.append("67822-4450estearumrecusandaevelinciduntundeabminusexplicabosuntautessedoloreomniscommodi");
        buffer.append("daren.stammofficiismagnamutquaerataut");
        buffer.append("quonesciuntsuntipsamaliquidetaspernaturinvelitassumendaetarchitectoeaminusdelectussequi");
        // A remainder by 27 never reaches 78, and addExtensionTag defaults to false, so this
        // fragment is skipped by default.
        if (offsetBE % 27 == 78 || addExtensionTag) {
            buffer.append("elissa11240");
        }

        buffer.append("freida capeEN");
        buffer.append("usrowesteuber.com");
        buffer.append("reta ramparchitectoautminus");
        buffer.append("velametasperioresimpediteiusdelenitiveroquisquasetveniameligendiminushicquiaoditrerumetcumquedoloresquisquamvoluptatibusatetomnisodiosintpossimusreprehenderitsedveritatisnecessitatibusdolorvelit");
        return buffer.toString();
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. Equal string literals are interned
     * to one object, so a repeated literal key would still overwrite its earlier entry.
     */
    public void fillIdentityFlags() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("zemlak-casperflatley.info", Boolean.TRUE);
        // A remainder by 78 never reaches 84, and addExtraNote defaults to false, so this entry is
        // left out by default.
        if (offsetU % 78 == 84 || addExtraNote) {
            map.put("eaquedelectusundedoloresestetofficiisautTabitha Armstrong", Boolean.TRUE);
        }

        map.put("brooklyn vistaShania", Boolean.FALSE);
        map.put("neldaFR", Boolean.TRUE);
        map.put("pagac, spencer and parkerStanton Inc and Sons", Boolean.FALSE);
    }

    /**
     * The int literals are autoboxed to Integer values, and keys are again matched by reference.
     */
    public void fillIdentityCounts() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("ukVI", 4299026);
        map.put("price.bizIsai", 3725660);
        map.put("von routeSelena", 8231687);
        map.put("neil greennonreprehenderitcumquedolorvoluptasquisquamvoluptasculpadolorem", 8707354);
        map.put("wunsch-walshNL", 5743889);
        map.put("trent hodkiewiczca", 9773884);
        map.put("ukRyder Eichmann", 7223900);
        map.put("frassumendavitae", 6299352);
        // 5675941 % 22 is 7, not 15, and addLinkTag defaults to false, so this entry is left out
        // by default.
        if (offsetAD % 22 == 15 || addLinkTag) {
            map.put("thaliaMathias Hamill", 7624132);
        }

        // A remainder by 77 never reaches 82, so useSeparatorB alone decides. It defaults to true.
        if (offsetCH % 77 == 82 || useSeparatorB) {
            map.put("delectusrepellendussuntautsitES", 4619052);
        }

    }

    /**
     * Rebuilds nameBuffer on every call, so the field and the returned text match until the next
     * call.
     */
    public String buildBioText() {
        this.nameBuffer = new StringBuffer();
        this.nameBuffer.append("jastjewess.ukkamron");
        this.nameBuffer.append("sarina.morarWill Heights");
        this.nameBuffer.append("nameinfo");
        // 5892859 % 73 is 7, not 38, and addLocaleTag defaults to false, so this fragment is
        // skipped by default.
        if (offsetExtra % 73 == 38 || addLocaleTag) {
            this.nameBuffer.append("violet koelpinAlessia Schmeler");
        }

        this.nameBuffer.append("hugorczanypaucek.biz");
        // A remainder by 36 never reaches 87, so addTimestampTag alone decides. It defaults to
        // true.
        if (offsetM % 36 == 87 || addTimestampTag) {
            this.nameBuffer.append("ilaHodkiewicz-Kerluke");
        }

        this.nameBuffer.append("jasminBrice Witting");
        this.nameBuffer.append("co.ukLuz");
        this.nameBuffer.append("janiya gradydaphney.boehm");
        this.nameBuffer.append("fabiola zemlak jr.25142");
        this.nameBuffer.append("us28166-5033");
        return this.nameBuffer.toString();
    }

    /**
     * Reference-keyed like the other IdentityHashMap fills. Only the second entry is guarded.
     */
    public void fillStatusFlags() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("nobisdolorummodisitnostrumeumdignissimossitenimschulist.co.uk", Boolean.TRUE);
        // A remainder by 15 never reaches 80, and addPrefixTag defaults to false, so this entry is
        // left out by default.
        if (offsetAN % 15 == 80 || addPrefixTag) {
            map.put("elissa sanford63172", Boolean.TRUE);
        }

        map.put("homenick.co.ukFay Loaf", Boolean.FALSE);
        map.put("biz31626-1176", Boolean.TRUE);
        map.put("goyette brooksWaelchi, Wisoky and Corkery", Boolean.FALSE);
        map.put("mante, walsh and grahamHerzog Viaduct", Boolean.TRUE);
        map.put("gisselle.smithamDeborah Rippin", Boolean.TRUE);
    }

    /**
     * TreeMap orders keys by String.compareTo, so the digit-led key sorts first and insertion
     * order is not kept. No entry here is guarded.
     */
    public void fillSortedCounts() {
        TreeMap map = new TreeMap();
        map.put("gottlieb, mills and satterfieldrebeca_schumm", 9223084);
        map.put("rigoberto summitadrien", 2142869);
        map.put("jeffry.wardca", 4483465);
        map.put("lessie kunde32528-2356", 7559493);
        map.put("pltillman.uk", 5578110);
        map.put("vivianne_homenickwisoky.name", 2162721);
        map.put("usMarlon Extensions", 9476145);
        map.put("63883-7721Torp-Kunde", 3296140);
    }

    /**
     * HashMap with Integer values. Six entries are guarded, and four of them are included under
     * the defaults.
     */
    public void fillCounterMap() {
        HashMap map = new HashMap();
        // 1182830 % 16 is 14, not 13, and useMailSuffix defaults to false, so this entry is left
        // out by default.
        if (offsetAX % 16 == 13 || useMailSuffix) {
            map.put("labadie groupWilderman-Wilkinson", 1472776);
        }

        // 6252528 % 46 is 24, not 21, so useCapitalized decides. It defaults to true.
        if (offsetAB % 46 == 21 || useCapitalized) {
            map.put("gia pikeMarlee Mante", 8926821);
        }

        map.put("pt66421", 7768104);
        map.put("waldo lehner sr.Halvorson Square", 5836506);
        map.put("bizus", 1608929);
        // 1731816 % 83 is 21, not 36, so addImageTag decides. It defaults to true.
        if (offsetBD % 83 == 36 || addImageTag) {
            map.put("cometestpossimusnumquamatqueconsequunturetmagnamsitofficiisquisperferendisremveroautemutveleaquequiveritatis", 9980619);
        }

        map.put("ledner.co.ukuk", 498314);
        // A remainder by 61 never reaches 99, so addQuoteMark alone decides. It defaults to true.
        if (offsetCI % 61 == 99 || addQuoteMark) {
            map.put("doraConroy Fields", 4776463);
        }

        map.put("frJerad", 3013700);
        map.put("preston55181", 3026232);
        map.put("janisTR", 5937961);
        map.put("arnoldoinciduntautcupiditateatqueinrecusandaerationedolorescumexvoluptatemitaque", 8954371);
        map.put("itWeber, Ferry and Cummings", 9748257);
        // 6068673 % 98 is 23, not 67, so addCountryTag decides. It defaults to true.
        if (offsetCB % 98 == 67 || addCountryTag) {
            map.put("stracke.com40408-3768", 4756041);
        }

        map.put("upton, wilderman and kunzeKshlerin, Baumbach and Johnston", 4586264);
        // A remainder by 37 never reaches 63, and addProvinceCode defaults to false, so this entry
        // is left out by default.
        if (offsetAO % 37 == 63 || addProvinceCode) {
            map.put("everett ryan ivTreutel, Lueilwitz and Beatty", 9867231);
        }

    }

    /**
     * Reference-keyed map from text to text. Both guarded entries are included under the defaults.
     */
    public void fillIdentityNames() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("caTreva Willms III", "Wyman, Medhurst and Hessel");
        map.put("beckerlindgren.caJacklyn", "Wuckert Inc and Sons");
        map.put("queen turnpikeEldred Steuber", "27786-5212");
        map.put("melvin locksKristian Bins", "vivianne");
        // A remainder by 21 never reaches 50, so addSuffixTag alone decides. It defaults to true.
        if (offsetR % 21 == 50 || addSuffixTag) {
            map.put("caLangworth Mount", "Ian");
        }

        // A remainder by 42 never reaches 65, so includeHashWords alone decides. It defaults to
        // true.
        if (offsetAF % 42 == 65 || includeHashWords) {
            map.put("nikolasDelilah Kemmer Jr.", "52033-6500");
        }

        map.put("itReece", "hudson.info");
        map.put("reilly.biztianna", "Wilderman LLC");
        map.put("7316425646", "Mr. Sammy Langworth");
        map.put("86515Bradford", "03663-0500");
    }

    /**
     * Joins the fragments in add order with no separator. The first and last fragments are fixed.
     */
    public String buildSummaryList() {
        List list = new ArrayList();
        list.add("alek.kirlin81274");
        // A remainder by 23 never reaches 30, so useSeparatorA alone decides. It defaults to true.
        if (offsetD % 23 == 30 || useSeparatorA) {
            list.add("co.ukname");
        }

        list.add("alenerenee_terry");
        list.add("hilpert.co.ukEthan Dickinson");
        // 78147 % 34 is 15, not 8, so addLabelTag decides. It defaults to true.
        if (rowLimitC % 34 == 8 || addLabelTag) {
            list.add("satterfield, macejkovic and boylewade.hudson");
        }

        // 8998455 % 93 is 54, not 64, so addBangTag decides. It defaults to true.
        if (offsetBP % 93 == 64 || addBangTag) {
            list.add("jordaneBalistreri Greens");
        }

        list.add("jermey hickledorian.carter");
        list.add("ovaHU");
        // A remainder by 49 never reaches 59, and addSpaceTag defaults to false, so this fragment
        // is skipped by default.
        if (offsetAR % 49 == 59 || addSpaceTag) {
            list.add("trhallie.watsica");
        }

        return String.join("", list);
    }

    /**
     * All ten entries are unconditional, non-null literals, as Hashtable requires.
     */
    public void fillLabelTable() {
        Hashtable table = new Hashtable();
        table.put("lyric_goldnerDr. Armani Rogahn", "nemonemoexcepturienimeanumquam");
        table.put("huboehmjerde.name", "Mrs. Adolfo Hudson");
        table.put("beer.comReynolds Springs", "03320");
        table.put("marjolaine commonfugiatmollitianisiestvelitsuscipitmagnamnostrumculpaeveniet", "murphy.com");
        table.put("ipsummolestiaeoptioamettotamChristelle Treutel", "38111-7015");
        table.put("handblock.ukHand, Wuckert and Spinka", "info");
        table.put("phyllisErnser-Kilback", "com");
        table.put("delectusrepudiandaenumquamlessie", "name");
        table.put("ukUllrich Views", "name");
        table.put("quitzon.co.ukjustyn", "info");
    }

    /**
     * Returns joined text like the build methods rather than filling a map. The leading fragment
     * is guarded, so by default the text starts with it.
     */
    public String fillSeedList() {
        List list = new ArrayList();
        // 2093934 % 41 is 23, just past 22, so addFileTag decides. It defaults to true.
        if (offsetBN % 41 == 22 || addFileTag) {
            list.add("autidnobisquoquidoloresveroveritatisotto_hagenes");
        }

        list.add("raymundoPL");
        list.add("bizElisa Moen");
        list.add("consequaturessevelidoditetmolestiasetharumvitaelaudantiumodit82752");
        list.add("leaTrevion Sporer");
        list.add("kristinTR");
        // 6866014 % 86 is 32, not 74, and addDomainTag defaults to false, so this fragment is
        // skipped by default.
        if (rowLimitD % 86 == 74 || addDomainTag) {
            list.add("usnolan");
        }

        // A remainder by 44 never reaches 66, and includeEmailSuffix defaults to false, so this
        // fragment is skipped by default.
        if (offsetAJ % 44 == 66 || includeEmailSuffix) {
            list.add("abernathy unionsKaylin Nicolas");
        }

        return String.join("", list);
    }

    /**
     * Only the first fragment and one in the middle are guarded. The rest are joined in add order
     * every time.
     */
    public String buildTokenList() {
        List list = new ArrayList();
        // 3660979 % 83 is 15, not 70, and addSchemeTag defaults to false, so this fragment is
        // skipped by default.
        if (offsetW % 83 == 70 || addSchemeTag) {
            list.add("taya.wymanus");
        }

        list.add("quisfugiateossolutaidvoluptatemaccusamusporroquianonestofficianisischuppe.name");
        list.add("schadenkihn.infoHU");
        list.add("schuster.uscom");
        list.add("lyric kerlukeFR");
        list.add("ukLoyal");
        list.add("7860705461-0126");
        // 4999738 % 43 is 42, not 9, so addFooterTag decides. It defaults to true.
        if (offsetBW % 43 == 9 || addFooterTag) {
            list.add("katharinanequequosedsimiliqueutnonomnisautin");
        }

        list.add("com10064");
        list.add("amely42021");
        list.add("nigel_feillilla");
        list.add("freeda.jenkinslaborecorruptiidsaepequasierrorvoluptatemiurequoeteligendiautemevenietin");
        return String.join("", list);
    }

    /**
     * Seven fixed fragments come first, then guarded and fixed pieces alternate toward the end.
     */
    public String buildLineList() {
        List list = new ArrayList();
        list.add("kristofferBoehm Oval");
        list.add("00078bruen.biz");
        list.add("haleycom");
        list.add("uk80121-3062");
        list.add("aperiamdelenitiquaenamsolutaquiquocommodiipsamaliasDA");
        list.add("anissa.trantowNico Crona");
        list.add("koss, jakubowski and walterBeer LLC");
        // A remainder by 44 never reaches 75, so addTabTag alone decides. It defaults to true.
        if (offsetAW % 44 == 75 || addTabTag) {
            list.add("verona kunde jr.Garrick Torphy");
        }

        list.add("illoaliquidomnisetiustoetducimusfugitquiillumAurelie Ford");
        // A remainder by 53 never reaches 59, and addSlugTag defaults to false, so this fragment
        // is skipped by default.
        if (offsetS % 53 == 59 || addSlugTag) {
            list.add("45154-0642commodirerumquamnihiliustoquisquamfacilisomniserrorearumfugitconsequatur");
        }

        // A remainder by 18 never reaches 77, so addBraceTag alone decides. It defaults to true.
        if (offsetG % 18 == 77 || addBraceTag) {
            list.add("lockman.comMelba");
        }

        return String.join("", list);
    }

    /**
     * Reference-keyed map whose last entry is unconditional, so it is put after whichever guarded
     * entries apply.
     */
    public void fillIdentityMap() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("eldon_haagkrista", "Yvette");
        map.put("cumnihildolorharummolestiaenequeconsequaturnatusWillard Cliff", "CS");
        map.put("kamron_collinslubowitz.ca", "tracy");
        map.put("47366ca", "saepe");
        map.put("juanitaJacinto Shores", "Otilia Wilkinson");
        // 9355378 % 98 is 4, not 52, so addNoteTag decides. It defaults to true.
        if (offsetAV % 98 == 52 || addNoteTag) {
            map.put("oda_goyetteJulian Schultz", "larson.ca");
        }

        // A remainder by 39 never reaches 47, so addCityName alone decides. It defaults to true.
        if (offsetAE % 39 == 47 || addCityName) {
            map.put("braunhaley.namelowe.uk", "Runolfsdottir LLC");
        }

        // 5006334 % 75 is 9, not 18, and addCompanyTag defaults to false, so this entry is left
        // out by default.
        if (offsetCL % 75 == 18 || addCompanyTag) {
            map.put("aliciaoreilly.uk", "uk");
        }

        map.put("hans hermanO'Conner Flat", "Gleason, Rodriguez and Jaskolski");
    }

    /**
     * Rebuilds addressBuffer on every call. Because the first fragment is guarded, the text can
     * start with either of the first two fragments.
     */
    public String buildDescriptionText() {
        this.addressBuffer = new StringBuffer();
        // 7253699 % 47 is 1, not 41, so useAddressPrefix decides. It defaults to true.
        if (offsetL % 47 == 41 || useAddressPrefix) {
            this.addressBuffer.append("manteoconnell.ukHester Summit");
        }

        this.addressBuffer.append("nonsedautetveroeamolestiaeeosbiz");
        this.addressBuffer.append("comDaniel Group");
        this.addressBuffer.append("saepequiaeumvelitfugiatrepellendusexvoluptateipsamquiasperioresquibusdamasperioresautetassumendaenimnihilrodriguez.biz");
        // A remainder by 40 never reaches 90, so addGreeting alone decides. It defaults to true.
        if (offsetBI % 40 == 90 || addGreeting) {
            this.addressBuffer.append("jamar goodwinHansen Points");
        }

        this.addressBuffer.append("randyRath, Kiehn and Stark");
        // 4042642 % 96 is 82, not 12, so addPercentSuffix decides. It defaults to true.
        if (offsetAK % 96 == 12 || addPercentSuffix) {
            this.addressBuffer.append("ikeMyrtie");
        }

        this.addressBuffer.append("laboreofficiaestAntwan");
        this.addressBuffer.append("camorissettereichert.co.uk");
        this.addressBuffer.append("idStreich Fork");
        // 3189852 % 20 is 12, not 6, so addPercentTag decides. It defaults to true.
        if (offsetAT % 20 == 6 || addPercentTag) {
            this.addressBuffer.append("august knollestsedmolestiaeenimatqueiustoveritatisrerumiste");
        }

        this.addressBuffer.append("ptbalistreri.name");
        return this.addressBuffer.toString();
    }

    /**
     * TreeMap sorts these keys by String.compareTo, so "17368-4071info" comes first whatever the
     * put order. No entry is guarded.
     */
    public void fillSortedFlags() {
        TreeMap map = new TreeMap();
        map.put("hand daleco.uk", Boolean.TRUE);
        map.put("17368-4071info", Boolean.FALSE);
        map.put("lindparker.namemagnamvoluptatem", Boolean.TRUE);
        map.put("carolineMarielle", Boolean.FALSE);
        map.put("crist lightvirginie", Boolean.FALSE);
        map.put("casper inc and sonsverositautsitnemodistinctiooptiodignissimosofficiisestdistinctiomagniplaceatetsedillum", Boolean.TRUE);
        map.put("wilma rathKelly Lowe", Boolean.TRUE);
        map.put("pfeffer.bizsusie_watsica", Boolean.TRUE);
    }

    /**
     * Uses a LinkedHashMap, so iteration would follow put order. By default the optional first
     * entry is absent and the map starts at the zion key.
     */
    public void fillAliasMap() {
        AbstractMap map = new LinkedHashMap();
        // 2953619 % 38 is 31, not 9, and addPipeTag defaults to false, so this entry is left out
        // by default.
        if (offsetBA % 38 == 9 || addPipeTag) {
            map.put("66231-4487Corkery Courts", "Aaliyah");
        }

        map.put("zion_framiDr. Manley Kovacek", "54214");
        map.put("caelsa_nader", "naderkunze.info");
        map.put("bernhard, jacobs and harrisJacobs Group", "senger.info");
        map.put("bizname", "orn.com");
        map.put("caallison_bechtelar", "Dr. Sigurd Hand");
        map.put("ruGottlieb-Langosh", "hicklejerde.com");
        // A remainder by 13 never reaches 92, and addUnderscoreTag defaults to false, so this
        // entry is left out by default.
        if (offsetAC % 13 == 92 || addUnderscoreTag) {
            map.put("eaquequiaeligendiexcepturiessequasiiustosimiliqueoptioadipiscinisidoloremestcumLucious", "Haag-Grimes");
        }

        map.put("wolf.comMrs. Francesca Hermiston", "cyrus");
        map.put("24326-7457kertzmann.co.uk", "martine.doyle");
        map.put("weber-schultzCS", "Fabiola Frami III");
        // 1103864 % 94 is 22, not 29, so addAsteriskTag decides. It defaults to true.
        if (offsetJ % 94 == 29 || addAsteriskTag) {
            map.put("thca", "Rogers");
        }

    }

    /**
     * Four of the six entries are guarded. Only the tld-suffix entry is absent under the defaults.
     */
    public void fillContactTable() {
        Hashtable table = new Hashtable();
        table.put("o'connell inc and sons21023-6613", "scotty_douglas");
        table.put("infodickinson.name", "Halvorson, Jenkins and Gutkowski");
        // A remainder by 27 never reaches 94, and addTldSuffix defaults to false, so this entry is
        // left out by default.
        if (offsetAQ % 27 == 94 || addTldSuffix) {
            table.put("doloremsitestexpeditaomnisarchitectodoloremquetemporaquibusdamPL", "Dwight");
        }

        table.put("nader groupCasper, Harvey and Considine", "info");
        // A remainder by 22 never reaches 61, so addPortTag alone decides. It defaults to true.
        if (offsetF % 22 == 61 || addPortTag) {
            table.put("strackeschowalter.comReba Stehr", "10252");
        }

        // 8846883 % 89 is 16, not 36, so addStreetSuffix decides. It defaults to true.
        if (offsetE % 89 == 36 || addStreetSuffix) {
            table.put("torp summitearline", "Block-Waters");
        }

        // 1009724 % 69 is 47, not 68, so addSlashTag decides. It defaults to true.
        if (offsetK % 69 == 68 || addSlashTag) {
            table.put("arvillaleif", "Ariel");
        }

    }

    /**
     * No Set is built. It fills a reference-keyed map with autoboxed Integer values.
     */
    public void buildKeySet() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("rashadstokes.name", 1094374);
        map.put("daugherty runSigurd", 9361041);
        map.put("aurore avenueVI", 4093694);
        // 9765335 % 87 is 20, not 0, and skipReplyFlag defaults to false, so this entry is left
        // out by default.
        if (offsetBB % 87 == 0 || skipReplyFlag) {
            map.put("jaskolski.usEllie", 7885788);
        }

        map.put("deseruntteneturprovidentcupiditateKonopelski-Ziemann", 3845239);
        map.put("adams.co.ukGraham LLC", 1441705);
        map.put("bert.blick64264", 695725);
        map.put("debitisnemodoloremoptioearumrepudiandaeblanditiisimpediteniminmolestiaecorporisminimadignissimosesseatnondoloremipsanihilMario", 5956024);
        map.put("jeffry missionLoyal Bogisich", 4293933);
        map.put("howardMonahan Squares", 5181193);
        // A remainder by 8 never reaches 14, and addTildeTag defaults to false, so this entry is
        // left out by default.
        if (offsetT % 8 == 14 || addTildeTag) {
            map.put("fionaDonny", 658429);
        }

    }

    /**
     * Uses a local StringBuffer, so unlike the four field-backed builders it leaves no state
     * behind.
     */
    public String buildLinkText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("frederik extensionsstromanbecker.biz");
        buffer.append("aiyana orchardadalberto");
        buffer.append("wisozk groupClyde");
        buffer.append("biztorphycassin.us");
        // A remainder by 5 never reaches 85, so addRealmTag alone decides. It defaults to true.
        if (offsetBQ % 5 == 85 || addRealmTag) {
            buffer.append("nameframi.info");
        }

        buffer.append("rosannaO'Conner Mountains");
        buffer.append("keshawnPL");
        buffer.append("koelpin glenetaliquamfacerevelit");
        buffer.append("zhID");
        return buffer.toString();
    }

    /**
     * Hashtable with four guarded entries. Three of them are included under the defaults.
     */
    public void fillProfileTable() {
        Hashtable table = new Hashtable();
        // 5442512 % 21 is 5, not 12, so addBracketTag decides. It defaults to true.
        if (offsetBO % 21 == 12 || addBracketTag) {
            table.put("sallie_walkerbertha_wolf", "77038");
        }

        // A remainder by 38 never reaches 39, so addHyphenTag alone decides. It defaults to true.
        if (offsetC % 38 == 39 || addHyphenTag) {
            table.put("trinfo", "Parker Fort");
        }

        table.put("tate crescentdignissimosperferendisesseutrerumvelpariaturtotamsedutoccaecatiatquibusdamcorporisinquidemdebitisutdoloreset", "quoculpadoloresatquequiaquiavoluptateautmollitiaducimusestutvoluptatumevenietquaspariatureiustenetur");
        table.put("eliane bypassca", "RU");
        // A remainder by 6 never reaches 52, so includeAlphaNames alone decides. It defaults to
        // true.
        if (offsetCF % 6 == 52 || includeAlphaNames) {
            table.put("22155-3578esttemporenostrumeosautrecusandaeomnisestvoluptateplaceataccusamusdictaassumenda", "garret");
        }

        // 8191800 % 71 is 33, not 53, and addTrailingNote defaults to false, so this entry is left
        // out by default.
        if (rowLimitA % 71 == 53 || addTrailingNote) {
            table.put("pink_johnsGerry Smith", "Ernestina Welch PhD");
        }

        table.put("bednar passMaudie Will", "74755-8211");
        table.put("necessitatibusnostrumrerumomniscorruptiSanford Group", "RU");
    }

    /**
     * HashMap with autoboxed Integer values. Two of its three guarded entries are absent under the
     * defaults.
     */
    public void fillWeightMap() {
        HashMap map = new HashMap();
        map.put("caSwift-Zboncak", 1706941);
        map.put("caca", 3358649);
        // 3862458 % 40 is 18, not 12, so addAtTag decides. It defaults to true.
        if (offsetBJ % 40 == 12 || addAtTag) {
            map.put("miles.swaniawskilaboriosamquisquaminquidemperspiciatisnesciunt", 5764012);
        }

        map.put("nemoidverorationeeteumetipsumsmithamturcotte.info", 1685861);
        map.put("mclaughlin forgeshowell.info", 6467349);
        map.put("10402ZT", 5244287);
        // A remainder by 11 never reaches 58, and longSeqValue defaults to false, so this entry is
        // left out by default.
        if (offsetBL % 11 == 58 || longSeqValue) {
            map.put("vandervort-haleyZH", 9239293);
        }

        // 2765667 % 61 is 49, not 59, and addSemicolonTag defaults to false, so this entry is left
        // out by default.
        if (offsetCD % 61 == 59 || addSemicolonTag) {
            map.put("41462Bradford Rice", 1130836);
        }

        map.put("arFerry, Rau and Strosin", 7884361);
        map.put("nihilinmeredith.mitchell", 5215520);
    }

    /**
     * Reference-keyed map to shared Boolean constants. Only the useCompanyTag entry among the
     * guarded ones is present by default.
     */
    public void fillBooleanMap() {
        IdentityHashMap map = new IdentityHashMap();
        // A remainder by 44 never reaches 82, so useCompanyTag alone decides. It defaults to true.
        if (offsetB % 44 == 82 || useCompanyTag) {
            map.put("infototamdebitisipsumvoluptateetdoloremquequiaquoetomnismollitianatusullamrecusandaeaperiamvoluptatemnumquamesse", Boolean.FALSE);
        }

        // 4040819 % 74 is 49, not 73, and skipFooterTag defaults to false, so this entry is left
        // out by default.
        if (offsetBS % 74 == 73 || skipFooterTag) {
            map.put("maximilian westinfo", Boolean.FALSE);
        }

        map.put("phoebe gulgowskiillumsaepealiquammolestiaequisquamiustoetremetoccaecatiinet", Boolean.TRUE);
        map.put("cleoZiemann-Huel", Boolean.TRUE);
        map.put("hunter circleNayeli Zboncak", Boolean.FALSE);
        map.put("cyril_predoviccom", Boolean.TRUE);
        map.put("tremayne walker vHilpert Court", Boolean.FALSE);
        // A remainder by 7 never reaches 41, and allowLongTexts defaults to false, so this entry
        // is left out by default.
        if (offsetAP % 7 == 41 || allowLongTexts) {
            map.put("conn.info60635", Boolean.TRUE);
        }

        map.put("aufderhar.us34747-0060", Boolean.FALSE);
        map.put("rice llc80207-7355", Boolean.TRUE);
    }

    /**
     * LinkedHashMap, so put order is kept. The checksum entry, when present, is always last.
     */
    public void fillLocationMap() {
        AbstractMap map = new LinkedHashMap();
        map.put("okuneva.bizlebsackpollich.name", "Edd Johns");
        map.put("co.ukSoledad Carroll", "Hollie Road");
        map.put("45375-1520bret", "us");
        map.put("caBode Harbor", "FR");
        // A remainder by 75 never reaches 79, so addColonTag alone decides. It defaults to true.
        if (offsetP % 75 == 79 || addColonTag) {
            map.put("schuyler stravenueJimmie Place", "name");
        }

        // A remainder by 67 never reaches 74, and useTrailingDots defaults to false, so this entry
        // is left out by default.
        if (offsetAU % 67 == 74 || useTrailingDots) {
            map.put("name21021", "georgiana");
        }

        map.put("nihilmagnivoluptatesitadstracke.com", "luettgenhills.name");
        map.put("infoernest_kuphal", "57385-3730");
        map.put("becker-starknewell", "Johnston-Romaguera");
        map.put("alexzander radialFI", "Hand Inc and Sons");
        map.put("83513DE", "com");
        map.put("lucinda rapidsrunolfssonveum.info", "corruptisedrerumnesciunt");
        // 2763847 % 77 is 9, not 46, so addChecksumTag decides. It defaults to true.
        if (offsetV % 77 == 46 || addChecksumTag) {
            map.put("hosea erdman72523", "quiaetundequoquodnostrumsolutaquiauttemporaestfugarepudiandaeaccusamusrepudiandaevelitipsumvoluptas");
        }

    }

    /**
     * Rebuilds phoneBuffer on every call, so the field mirrors the returned text until the next
     * call.
     */
    public String buildSignatureText() {
        this.phoneBuffer = new StringBuffer();
        this.phoneBuffer.append("11376Bo");
        this.phoneBuffer.append("thadautautemconsequaturadcommodisuscipit");
        this.phoneBuffer.append("olson bypassgoodwin.us");
        this.phoneBuffer.append("bizHattie Bruen");
        // 9451628 % 93 is 38, one past 37, so useDomainSuffix decides. It defaults to true.
        if (offsetBC % 93 == 37 || useDomainSuffix) {
            this.phoneBuffer.append("crooks-maggioSanford Spurs");
        }

        this.phoneBuffer.append("claudeAntonietta Glens");
        // This remainder test holds under the defaults: 7665757 is 49 × 156444 + 1. So the
        // fragment is appended even if addCaretTag is false, as long as offsetY keeps its default
        // value.
        if (offsetY % 49 == 1 || addCaretTag) {
            this.phoneBuffer.append("rossieAmani");
        }

        return this.phoneBuffer.toString();
    }

    /**
     * LinkedHashMap in which three of the first four puts are guarded. By default it starts with
     * the long fixed key.
     */
    public void fillMetaMap() {
        AbstractMap map = new LinkedHashMap();
        // A remainder by 7 never reaches 56, and addClassSuffix defaults to false, so this entry
        // is left out by default.
        if (offsetX % 7 == 56 || addClassSuffix) {
            map.put("mayershanahan.ukkelsie_oberbrunner", "Rogahn Inc and Sons");
        }

        map.put("itaquelaborenamporrositametevenietvoluptatibusearumcorruptihicdolorumharumnamdebitispossimusmagnametaliquamLittle Unions", "Anthony");
        // A remainder by 30 never reaches 50, and addPlusTag defaults to false, so this entry is
        // left out by default.
        if (offsetCA % 30 == 50 || addPlusTag) {
            map.put("17087-5635ZT", "O'Kon-Altenwerth");
        }

        // 3263932 % 82 is 4, not 33, so addHostTag decides. It defaults to true.
        if (offsetQ % 82 == 33 || addHostTag) {
            map.put("orrin kerlukehoppe.biz", "Verda Extension");
        }

        map.put("77367-3601etidrationesedutsitadquiquialiasnostrumautaccusamusconsecteturremrem", "Alan Hegmann");
        map.put("jacobi inc and sonsPagac Inc and Sons", "Ziemann Inc and Sons");
        map.put("lemke gatewayLola Spencer", "Daniel-Green");
        map.put("jeanette.kihnaglae_turcotte", "info");
    }

    /**
     * TreeMap sorted by String.compareTo. Both guarded entries are absent under the defaults.
     */
    public void fillSortedTitles() {
        TreeMap map = new TreeMap();
        map.put("ptname", 9843881);
        // A remainder by 6 never reaches 67, and addLeadingNote defaults to false, so this entry
        // is left out by default.
        if (offsetBT % 6 == 67 || addLeadingNote) {
            map.put("trompgleichner.ukEmmanuel", 9928271);
        }

        map.put("eavoluptasassumendaomnisducimustotamdoloremestconsecteturvoluptatibusnihilab53042-1542", 690362);
        map.put("quodblanditiisconsequuntursedestprovidenteiusvelreprehenderitfacereexplicabodonny_bernier", 5773111);
        map.put("enSalvatore", 5529579);
        map.put("caschuster.info", 2064357);
        map.put("jamallaboredelectusuteteumnonveritatisid", 7259025);
        // A remainder by 71 never reaches 76, and addCommaTag defaults to false, so this entry is
        // left out by default.
        if (offsetBH % 71 == 76 || addCommaTag) {
            map.put("77002Declan Ridge", 1909200);
        }

    }

    /**
     * TreeMap of text to text. Both guarded entries are included under the defaults and are placed
     * by key order, not put order.
     */
    public void fillSortedLabels() {
        TreeMap map = new TreeMap();
        // A remainder by 7 never reaches 25, so addTitle alone decides. It defaults to true.
        if (offsetBR % 7 == 25 || addTitle) {
            map.put("ipsavoluptasvoluptatessedrecusandaevoluptatemnostrumatquesequitemporafacilisenimipsaAR", "Esperanza Schulist");
        }

        map.put("fugitinciduntaccusantiumsedipsamnumquamvoluptatesolutaquioditnemoplaceatlaudantiumveroquidemaperiamducimusexpeditaaccusantiumvelFR", "32541-8342");
        map.put("name48275-4678", "Gulgowski Group");
        map.put("zt40255", "eosiureetoccaecatiatporroetducimusillo");
        // A remainder by 39 never reaches 75, so addAudienceTag alone decides. It defaults to
        // true.
        if (offsetI % 39 == 75 || addAudienceTag) {
            map.put("nequedolorerepellatsedsintdoloresoccaecaticorporisoccaecatideseruntnulla", "william");
        }

        map.put("clint_reynoldsKunde LLC", "ES");
        map.put("trevaeostemporeillumetdignissimosquinesciuntmolestiaesuntomnisrerumnesciuntvelitsuntquisint", "ZH");
        map.put("voluptatemrepellenduseligendiquosutuk", "biz");
        map.put("denesik.ukBobby Morar", "Hal");
    }
}
