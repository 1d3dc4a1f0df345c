/*
 * Builds fixed strings by joining literal fragments, and fills local hash, tree, insertion-ordered
 * and identity maps with literal keys and values. Each optional fragment or entry is added when a
 * public int seed field, taken modulo a fixed divisor, equals a target, or when its paired boolean
 * field is true. The fields are read at call time, so changing them before a call changes what
 * that call produces. The build and join methods return their text. The fill methods drop their
 * maps on return, so callers see no result from them. No method needs another to have run first;
 * buildHeader, buildDescription and buildSubtitle also leave their buffer in a public field.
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
 * Builds fixed text values and lookup collections. The optional entries are
 * gated by the seed and flag fields; the map-filling methods keep their
 * results local.
 */
public class SampleDataStore5 {
    /**
     * Set only by buildHeader, which puts a new buffer here on each call, so it holds the text of
     * the latest call and is null before the first one.
     */
    public StringBuffer headerBuffer;
    /**
     * Set only by buildDescription, which replaces it with a new buffer on each call; it stays
     * null until that method has run once.
     */
    public StringBuffer descriptionBuffer;
    /**
     * Set only by buildSubtitle, which replaces it on each call; code that keeps an older
     * reference keeps the older buffer, not the new text.
     */
    public StringBuffer subtitleBuffer;
    /**
     * Read by joinTokens with divisor 83 and target 77; 2687854 % 83 is 65, so with this value the
     * paired flag alone decides.
     */
    public int tokensFirstSeed = 2687854;
    public boolean reservedFlag = false;
    public boolean phrasesFirstEnabled = true;
    public boolean backupFlag = true;
    /**
     * Read by buildDescription with divisor 80; a remainder by 80 lies between -79 and 79 and
     * can't equal the target 84, so any value here leaves the choice to descriptionFifthEnabled.
     */
    public int descriptionFifthSeed = 7815760;
    public int flagMapFirstSeed = 3915788;
    public int reservedLimit = 905542800;
    public int lookupFirstSeed = 4098470;
    public int partsSecondSeed = 6795223;
    public boolean headerFirstEnabled = false;
    public int tagsThirdSeed = 3094400;
    public int togglesFirstSeed = 671286;
    public boolean partsFirstEnabled = false;
    public boolean featuresSecondEnabled = true;
    public int aliasesSeed = 6252349;
    public int identityFlagsFirstSeed = 9356782;
    public int segmentsFifthSeed = 2955889;
    public int identityCodesFirstSeed = 163160;
    public int segmentsSecondSeed = 4095041;
    public boolean subtitleFourthEnabled = true;
    public Float reservedRatio = 639.357F;
    public int partsFirstSeed = 8044273;
    public boolean identityLabelsSecondEnabled = true;
    public Double reservedWeight = 2.094914080718113E09;
    public boolean switchesSecondEnabled = true;
    public int visibilitySecondSeed = 2060411;
    public Short reservedCode = (short) 2496;
    public int statesSecondSeed = 6365657;
    public int wordsThirdSeed = 6671229;
    public boolean entriesSecondEnabled = false;
    public boolean segmentsThirdEnabled = true;
    public Long reservedStamp = 125155152L;
    public int headerFifthSeed = 3872068;
    public int captionFirstSeed = 1140123;
    public boolean wordsSecondEnabled = true;
    public String reservedKey = "zCSwAxyGBzIGDSDeELXdyys";
    public Short backupCode = (short) 2471;
    public int descriptionFourthSeed = 3270978;
    public boolean togglesThirdEnabled = true;
    public int codeTableSecondSeed = 1711137;
    public boolean tokensThirdEnabled = false;
    public int textSecondSeed = 6164633;
    public boolean preferencesFirstEnabled = true;
    public boolean tagsThirdEnabled = false;
    public int descriptionThirdSeed = 5407308;
    public int entriesFirstSeed = 2011428;
    public int backupLimit = 985283900;
    public Double backupWeight = 2.92806224706199E08;
    public Short archiveCode = (short) 5703;
    public int countTableFourthSeed = 9192147;
    public int sortedLabelsThirdSeed = 882063;
    public boolean visibilityFirstEnabled = true;
    public boolean segmentsFifthEnabled = false;
    public int titlesFirstSeed = 9118949;
    public int optionsThirdSeed = 4452918;
    public boolean summarySecondEnabled = true;
    public Double archiveWeight = 4.998248482228982E08;
    public boolean descriptionFourthEnabled = false;
    public boolean flagMapThirdEnabled = false;
    public int switchesSecondSeed = 1121262;
    public int subtitleFifthSeed = 4402866;
    public int availabilitySecondSeed = 3708368;
    public int nameTableSeed = 4017621;
    public boolean countsEnabled = false;
    public boolean availabilitySecondEnabled = true;
    public int identityLabelsFirstSeed = 8023068;
    public int segmentsThirdSeed = 5072618;
    public int aliasTableSecondSeed = 6994353;
    public int subtitleFirstSeed = 6624019;
    public boolean identityCodesSecondEnabled = true;
    public boolean segmentsSecondEnabled = false;
    public int countsSeed = 736540;
    public boolean countTableFourthEnabled = true;
    public boolean sortedFlagsThirdEnabled = true;
    public boolean textFirstEnabled = true;
    public int availabilityFirstSeed = 6036946;
    public boolean subtitleFirstEnabled = false;
    public boolean aliasTableSecondEnabled = false;
    public int archiveLimit = 416854900;
    public boolean togglesFirstEnabled = true;
    public int togglesSecondSeed = 8730164;
    public int featuresFirstSeed = 8118365;
    public int tagsFirstSeed = 7128613;
    public boolean sortedLabelsSecondEnabled = false;
    public boolean tokensSecondEnabled = true;
    public int featuresSecondSeed = 531954;
    public Short pendingCode = (short) 9795;
    public boolean archiveFlag = true;
    public boolean titlesThirdEnabled = false;
    public boolean identityFlagsFirstEnabled = true;
    public int headerSecondSeed = 2822771;
    public boolean segmentsFirstEnabled = true;
    public int flagMapFourthSeed = 9420792;
    public int aliasTableFirstSeed = 5935417;
    public boolean optionsFourthEnabled = false;
    public int wordsFirstSeed = 8356463;
    public int countTableSecondSeed = 9623095;
    public int visibilityFirstSeed = 5574038;
    public int subtitleThirdSeed = 5976433;
    public int wordsSecondSeed = 9789278;
    public int statesFirstSeed = 1468496;
    public Long backupStamp = 201551632L;
    public Long archiveStamp = -1719093264L;
    public boolean captionSecondEnabled = true;
    public boolean switchesFirstEnabled = true;
    public boolean tagsSecondEnabled = false;
    public Long pendingStamp = 1039253264L;
    public Long standbyStamp = 2053307040L;
    public int countTableThirdSeed = 5473220;
    public boolean aliasesEnabled = true;
    public boolean entriesFirstEnabled = true;
    public boolean titlesSecondEnabled = true;
    public int titlesSecondSeed = 2361930;
    public int headerThirdSeed = 841717;
    public Double pendingWeight = 6.3886433656053E08;
    public int switchesFirstSeed = 4830958;
    public boolean lookupThirdEnabled = false;
    public int pendingLimit = -253077700;
    public int identityFlagsSecondSeed = 5431360;
    public Double standbyWeight = 1.343377040676365E09;
    public boolean subtitleSecondEnabled = true;
    public boolean statesSecondEnabled = false;
    public boolean countTableFirstEnabled = true;
    public boolean aliasTableFirstEnabled = false;
    public boolean sortedLabelsFirstEnabled = false;
    public boolean labelsEnabled = true;
    public int tagsSecondSeed = 5128685;
    public int segmentsFourthSeed = 7362334;
    public int descriptionFirstSeed = 6792297;
    public boolean sortedFlagsFirstEnabled = true;
    public int titlesThirdSeed = 1353383;
    public boolean aliasTableThirdEnabled = true;
    public boolean descriptionSecondEnabled = false;
    public int tokensSecondSeed = 1780007;
    public int segmentsSixthSeed = 9136460;
    public int phrasesFirstSeed = 4805915;
    public Double fallbackWeight = -7.15817040034E08;
    public boolean optionsFirstEnabled = true;
    public int identityLabelsThirdSeed = 9781989;
    public boolean wordsFirstEnabled = false;
    public int standbyLimit = -41978000;
    public boolean lookupFirstEnabled = false;
    public Double spareWeight = 9.270551525039E08;
    public boolean tagsFirstEnabled = true;
    public int sortedFlagsThirdSeed = 6283351;
    public int headerFourthSeed = 1640410;
    public int optionsFourthSeed = 1145595;
    public int countTableFirstSeed = 6348827;
    public int segmentsFirstSeed = 3753210;
    public int footerFirstSeed = 9544621;
    public Float backupRatio = 13.312F;
    public boolean pendingFlag = true;
    public Double initialWeight = 1.82731056091076E09;
    public int preferencesFirstSeed = 2398434;
    public int phrasesSecondSeed = 151695;
    public boolean headerSecondEnabled = false;
    public int flagMapThirdSeed = 7472840;
    public Long fallbackStamp = -282094848L;
    public Long spareStamp = 468379488L;
    public int identityCodesSecondSeed = 4003728;
    public boolean togglesSecondEnabled = false;
    public int sortedFlagsSecondSeed = 919283;
    public boolean standbyFlag = false;
    public boolean countTableSecondEnabled = false;
    public boolean wordsThirdEnabled = true;
    public boolean partsSecondEnabled = true;
    public String backupKey = "lantOOdkVcovujmSUMxwXLz";
    public boolean togglesFourthEnabled = true;
    public int textFirstSeed = 1046776;
    public int lookupSecondSeed = 3097207;
    public int footerSecondSeed = 1854340;
    public Float archiveRatio = 891.43524F;
    public Double extraWeight = 1.003042704790334E09;
    public Double nominalWeight = -4.59184848161E08;
    public boolean captionFirstEnabled = false;
    public boolean identityLabelsFirstEnabled = true;
    public boolean descriptionFirstEnabled = true;
    public boolean footerSecondEnabled = true;
    public boolean nameTableEnabled = false;
    public boolean subtitleFifthEnabled = false;
    public boolean footerFirstEnabled = false;
    public boolean codeTableSecondEnabled = false;
    public boolean sortedLabelsFourthEnabled = true;
    public boolean titlesFirstEnabled = true;
    public boolean flagMapFirstEnabled = false;
    public String archiveKey = "AoRdhjZpgBknxcrfMfPcnIa";
    public int preferencesSecondSeed = 3616722;
    public int fallbackLimit = 656446700;
    public boolean headerFourthEnabled = false;
    public boolean sortedFlagsSecondEnabled = true;
    public Double legacyWeight = 1.010525408890567E09;
    public Short standbyCode = (short) 4177;
    public boolean descriptionThirdEnabled = false;
    public int headerFirstSeed = 7277312;
    public boolean visibilitySecondEnabled = true;
    public int tokensThirdSeed = 3635766;
    public boolean segmentsSixthEnabled = false;
    public boolean identityFlagsSecondEnabled = true;
    public int codeTableFirstSeed = 7625523;
    public int lookupThirdSeed = 6803455;
    public String pendingKey = "JBsuChICDzZEALBQbjDiXXYjb";
    public boolean scoresEnabled = false;
    public int subtitleFourthSeed = 2692875;
    public Float pendingRatio = 112.74243F;
    public int identityCodesThirdSeed = 4873528;
    public boolean countTableThirdEnabled = false;
    public String standbyKey = "yIEOrjmkJCCDVbezyLgRcC";
    public int togglesFourthSeed = 8754396;
    public int optionsSecondSeed = 5498852;
    public boolean optionsThirdEnabled = false;
    public Short fallbackCode = (short) 3512;
    public boolean preferencesSecondEnabled = true;
    public boolean phrasesSecondEnabled = false;
    public Double cachedWeight = -1.2157340802105E09;
    public boolean headerThirdEnabled = true;
    public String fallbackKey = "uqtIFpzeUvleDHcTrFGoUj";
    public Double shadowWeight = 1.138958928436E09;
    public boolean fallbackFlag = true;
    public int captionSecondSeed = 2689538;
    public boolean lookupSecondEnabled = true;
    public int subtitleSecondSeed = 2340289;
    public boolean identityCodesThirdEnabled = true;
    public boolean statesFirstEnabled = true;
    public boolean optionsSecondEnabled = true;
    public int flagMapSecondSeed = 3719963;
    public int summaryFirstSeed = 4760140;
    public int scoresSeed = 4812052;
    public int optionsFirstSeed = 2976677;
    public int identityLabelsSecondSeed = 5388314;
    public int entriesSecondSeed = 6000442;
    public boolean tokensFirstEnabled = true;
    public boolean codeTableFirstEnabled = true;
    public boolean headerFifthEnabled = false;
    public boolean textSecondEnabled = false;
    public Double storedWeight = -4.96392144191255E08;
    public int descriptionSecondSeed = 2007735;
    public boolean availabilityFirstEnabled = true;
    public String spareKey = "uSpEFNRgoBIbLVJeWkRRJKC";
    public int spareLimit = 938740500;
    public boolean featuresFirstEnabled = false;
    public int aliasTableThirdSeed = 8678577;
    public int sortedLabelsFirstSeed = 1821712;
    public int initialLimit = 766653700;
    public boolean identityCodesFirstEnabled = true;
    public Long initialStamp = -1822094592L;
    public boolean segmentsFourthEnabled = true;
    public int labelsSeed = 5626068;
    public int sortedFlagsFirstSeed = 21032;
    public boolean flagMapFourthEnabled = false;
    public boolean identityLabelsThirdEnabled = false;
    public int sortedLabelsSecondSeed = 6441469;
    public boolean descriptionFifthEnabled = true;
    public boolean summaryFirstEnabled = true;
    public boolean flagMapSecondEnabled = false;
    public boolean sortedLabelsThirdEnabled = true;
    public int sortedLabelsFourthSeed = 9683152;
    public int togglesThirdSeed = 4271850;
    public int summarySecondSeed = 9429699;
    public boolean subtitleThirdEnabled = true;

    /**
     * Appends four fixed fragments and up to two optional ones to a new local buffer, so two calls
     * with unchanged fields return equal text and nothing is kept between calls.
     */
    public String buildText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("gianni mills88365-5425");
        // textFirstSeed 1046776 leaves 16 after division by 24, not 12, so with the defaults this
        // fragment comes in because textFirstEnabled is true.
        if (textFirstSeed % 24 == 12 || textFirstEnabled) {
            buffer.append("enchanel.pouros");
        }
        buffer.append("33655Abbott Drives");
        buffer.append("kayleigh raynorAlexzander");
        // A remainder by 48 lies between -47 and 47 and can't equal 71, so only textSecondEnabled
        // adds this fragment; its default false leaves it out.
        if (textSecondSeed % 48 == 71 || textSecondEnabled) {
            buffer.append("ficom");
        }
        return buffer.toString();
    }

    /**
     * Fills a local Hashtable of text keys to Integer codes and drops it on return. Hashtable
     * throws NullPointerException on a null key or value, and a repeated key would replace the
     * earlier value instead of adding a row; with the defaults it ends with six entries.
     */
    public void fillCodeTable() {
        Hashtable hashtable = new Hashtable<>();
        hashtable.put("haag fords54171", 7058767);
        hashtable.put("co.ukcarrollkihn.info", 838598);
        // A remainder by 11 can't reach 68, so codeTableFirstEnabled, true by default, is what
        // adds this entry.
        if (codeTableFirstSeed % 11 == 68 || codeTableFirstEnabled) {
            hashtable.put("nlkulasjacobson.ca", 9165608);
        }
        hashtable.put("michel mountainPT", 9511718);
        // 1711137 % 50 is 37, not 44, and codeTableSecondEnabled is false, so by default this
        // entry is skipped.
        if (codeTableSecondSeed % 50 == 44 || codeTableSecondEnabled) {
            hashtable.put("ellis balistreriLorine", 711780);
        }
        hashtable.put("fiHU", 7253134);
        hashtable.put("brekke-gaylordEstefania McGlynn", 5633759);
    }

    /**
     * Collects fragments in order in an ArrayList and joins them with an empty separator, so the
     * result is their plain concatenation; with the defaults all eight fragments are present.
     */
    public String joinLabels() {
        List list = new ArrayList<>();
        list.add("caselena");
        list.add("nameEino Union");
        list.add("cscom");
        list.add("nameStroman Lane");
        list.add("usRamon");
        // A remainder by 31 lies between -30 and 30 and can't equal 71, so labelsEnabled alone
        // controls this fragment.
        if (labelsSeed % 31 == 71 || labelsEnabled) {
            list.add("ebert-armstrong13060");
        }
        list.add("viluna");
        list.add("quiaatquesitinfo");
        return String.join("", list);
    }

    /**
     * Fills a local TreeMap, which orders String keys by compareTo, comparing UTF-16 code units,
     * so digits sort before lowercase letters. A null key would throw NullPointerException. The
     * two Boolean locals are the shared TRUE and FALSE constants, reused across entries; by
     * default all six keys are present.
     */
    public void fillSortedFlags() {
        TreeMap map = new TreeMap<>();
        Boolean b = Boolean.FALSE;
        map.put("moen campRohan-Goodwin", b);
        Boolean b1 = Boolean.TRUE;
        map.put("ca00127", b1);
        // 21032 % 53 is 44, not 18, so this entry depends on sortedFlagsFirstEnabled, which is
        // true by default.
        if (sortedFlagsFirstSeed % 53 == 18 || sortedFlagsFirstEnabled) {
            map.put("sedMarco", b1);
        }
        // A remainder by 19 can't equal 49, so sortedFlagsSecondEnabled alone adds this entry.
        if (sortedFlagsSecondSeed % 19 == 49 || sortedFlagsSecondEnabled) {
            map.put("zechariahCruz Walk", b);
        }
        map.put("fleta feeneyDA", b);
        // A remainder by 12 can't equal 77, leaving the decision to sortedFlagsThirdEnabled.
        if (sortedFlagsThirdSeed % 12 == 77 || sortedFlagsThirdEnabled) {
            map.put("oberbrunner unionClara", b1);
        }
    }

    /**
     * Fills a local IdentityHashMap, which matches keys with == instead of equals. String literals
     * are interned, so the same literal written twice would be one key, while an equal string
     * built at run time would be a separate key. With the defaults all twelve entries are added.
     */
    public void fillIdentityCodes() {
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("frbarrowsschowalter.info", 1805725);
        map.put("ukIT", 3005958);
        map.put("miguelJulie", 9065042);
        map.put("esking", 3799626);
        map.put("lisettePierce", 8587282);
        // A remainder by 53 can't reach 85, so identityCodesFirstEnabled decides; it is true by
        // default.
        if (identityCodesFirstSeed % 53 == 85 || identityCodesFirstEnabled) {
            map.put("dolorquidemvitaeomnisetquiipsumO'Keefe Wall", 7328997);
        }
        map.put("isobel willSonya", 276075);
        // 4003728 % 35 is 8, not 16, so this entry comes from identityCodesSecondEnabled being
        // true.
        if (identityCodesSecondSeed % 35 == 16 || identityCodesSecondEnabled) {
            map.put("ca74076", 4221419);
        }
        map.put("providentsintipsumquasmaiorescorrupticonsecteturmolestiasdolorenonquiaplaceatvoluptatemeadoloremqueetkari",
                7623394);
        map.put("jesus wehnermohammad.mayert", 4224668);
        map.put("atverodebitislaborenihilomnisisteconsequaturaperiamcartwrightupton.us", 9889932);
        // A remainder by 2 is only -1, 0 or 1 and can't equal 72, so identityCodesThirdEnabled
        // alone controls this entry.
        if (identityCodesThirdSeed % 2 == 72 || identityCodesThirdEnabled) {
            map.put("flatley groupest", 5348602);
        }
        map.put("haleighCartwright Group", 1023297);
    }

    /**
     * Puts six fixed entries, three false and three true with no conditions, into a local
     * Hashtable that is dropped on return.
     */
    public void fillStatusTable() {
        Hashtable hashtable = new Hashtable<>();
        Boolean b = Boolean.FALSE;
        hashtable.put("veritatisinVI", b);
        hashtable.put("trevion kuphalOleta Flat", b);
        Boolean b1 = Boolean.TRUE;
        hashtable.put("eliane road71402-7448", b1);
        hashtable.put("hodkiewicz ranchBartell Inc and Sons", b1);
        hashtable.put("hahn, conroy and abshireebert.uk", b1);
        hashtable.put("caJewel O'Hara", b1);
    }

    /**
     * Fills a local HashMap from text to text; with the defaults the first and third optional
     * entries are skipped, leaving five entries.
     */
    public void fillLookupMap() {
        HashMap map = new HashMap<>();
        // A remainder by 35 can't equal 61, and lookupFirstEnabled is false, so by default this
        // entry is left out.
        if (lookupFirstSeed % 35 == 61 || lookupFirstEnabled) {
            map.put("mante.usOberbrunner Inc and Sons", "consequaturadipiscicorruptiautnamsunt");
        }
        // A remainder by 34 can't reach 42, so lookupSecondEnabled, true by default, adds this
        // entry.
        if (lookupSecondSeed % 34 == 42 || lookupSecondEnabled) {
            map.put("ukmcclure.com", "Alvis");
        }
        map.put("graciesabryna_beatty", "Torp, Homenick and Schowalter");
        // A remainder by 19 can't equal 89, and lookupThirdEnabled is false, so this entry is
        // skipped by default.
        if (lookupThirdSeed % 19 == 89 || lookupThirdEnabled) {
            map.put("28686ES", "borer.co.uk");
        }
        map.put("candace_haag88852-7135", "Bret");
        map.put("46424-6580Dedric", "Brandyn");
        map.put("trentonCA", "65425");
    }

    /**
     * Joins fragments with no separator. With the defaults only the first optional fragment is
     * added, giving six pieces in list order.
     */
    public String joinTags() {
        List list = new ArrayList<>();
        list.add("everett beerWilburn Village");
        // A remainder by 4 can't reach 80, so tagsFirstEnabled, true by default, is what adds this
        // fragment.
        if (tagsFirstSeed % 4 == 80 || tagsFirstEnabled) {
            list.add("07350Fisher-Ankunding");
        }
        list.add("name25104");
        // A remainder by 20 can't equal 54 and tagsSecondEnabled is false, so this fragment is
        // left out by default.
        if (tagsSecondSeed % 20 == 54 || tagsSecondEnabled) {
            list.add("exdoloremaliasdelectusautVicky");
        }
        // 3094400 % 82 is 48, not 66, and tagsThirdEnabled is false, so by default this fragment
        // is skipped too.
        if (tagsThirdSeed % 82 == 66 || tagsThirdEnabled) {
            list.add("dulce_ullrichcole.biz");
        }
        list.add("pl26366-0761");
        list.add("co.ukCummerata Group");
        list.add("desmondFederico");
        return String.join("", list);
    }

    /**
     * Fills a local Hashtable of Boolean values; the optional entries use Boolean.TRUE directly,
     * the same instance later held in b1. With the defaults both optional entries are added,
     * giving eight.
     */
    public void fillAvailabilityTable() {
        Hashtable hashtable = new Hashtable<>();
        // A remainder by 25 can't equal 62, so availabilityFirstEnabled, true by default, decides
        // this entry.
        if (availabilityFirstSeed % 25 == 62 || availabilityFirstEnabled) {
            hashtable.put("co.ukhoyt", Boolean.TRUE);
        }
        Boolean b = Boolean.FALSE;
        hashtable.put("frVance", b);
        // A remainder by 71 can't reach 84, leaving the choice to availabilitySecondEnabled, which
        // is true.
        if (availabilitySecondSeed % 71 == 84 || availabilitySecondEnabled) {
            hashtable.put("crist courtBailee Kautzer", Boolean.TRUE);
        }
        hashtable.put("80650-6217Jailyn Manor", b);
        Boolean b1 = Boolean.TRUE;
        hashtable.put("elveraCrist, Bashirian and Watsica", b1);
        hashtable.put("hamill.namecom", b1);
        hashtable.put("bonniehane.us", b1);
        hashtable.put("idVI", b);
    }

    /**
     * Fills a local identity map, where keys match by reference; b and b1 are the shared Boolean
     * constants. With the defaults both optional entries are present, giving seven.
     */
    public void fillIdentityFlags() {
        IdentityHashMap map = new IdentityHashMap<>();
        Boolean b = Boolean.TRUE;
        map.put("ana abbottQuentin", b);
        map.put("murielgarland_schmitt", b);
        map.put("comTheresa Groves", b);
        Boolean b1 = Boolean.FALSE;
        map.put("blaiseMarcelina Cremin", b1);
        // A remainder by 25 can't equal 37, so identityFlagsFirstEnabled alone adds this entry.
        if (identityFlagsFirstSeed % 25 == 37 || identityFlagsFirstEnabled) {
            map.put("kiehn.infoleannongottlieb.com", b1);
        }
        // 5431360 % 72 is 40, not 61, so this entry is added because identityFlagsSecondEnabled is
        // true.
        if (identityFlagsSecondSeed % 72 == 61 || identityFlagsSecondEnabled) {
            map.put("fahey knollsYundt Inc and Sons", b);
        }
        map.put("ukabnonsitatututnumquamnostrumnonquodestexpeditasitevenietodioconsequatureosaliquid", b1);
    }

    /**
     * Fills a local HashMap of Boolean values. All four optional entries are off with the
     * defaults, so only the six fixed entries are put.
     */
    public void fillFlagMap() {
        HashMap map = new HashMap<>();
        // 3915788 % 66 is 8, not 22, and flagMapFirstEnabled is false, so this entry is skipped by
        // default.
        if (flagMapFirstSeed % 66 == 22 || flagMapFirstEnabled) {
            map.put("67862-0476Graciela", Boolean.FALSE);
        }
        Boolean b = Boolean.TRUE;
        map.put("jarvis_sipesamy", b);
        Boolean b1 = Boolean.FALSE;
        map.put("66571Greenholt, Yost and Bailey", b1);
        // 3719963 % 47 is 7, not 1, and flagMapSecondEnabled is false, so by default this entry is
        // not added.
        if (flagMapSecondSeed % 47 == 1 || flagMapSecondEnabled) {
            map.put("caorie", b1);
        }
        map.put("darion_ohara18064", b);
        map.put("dave lodgeLexus O'Connell", b1);
        map.put("armaniinfo", b);
        map.put("lornaOmari", b1);
        // A remainder by 23 can't equal 50, so only flagMapThirdEnabled could add this entry, and
        // it is false.
        if (flagMapThirdSeed % 23 == 50 || flagMapThirdEnabled) {
            map.put("phyllis hegmannca", b);
        }
        // A remainder by 5 is at most 4 in size and can't equal 65, so flagMapFourthEnabled alone
        // decides; it is false.
        if (flagMapFourthSeed % 5 == 65 || flagMapFourthEnabled) {
            map.put("maudZT", b);
        }
    }

    /**
     * Fills a local identity map from text to text; keys match by reference, and interned literals
     * keep each key a single object. With the defaults the third optional entry is skipped,
     * leaving eight.
     */
    public void fillIdentityLabels() {
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("kerlukeswift.namechandler", "culpavoluptatemutcumaliquidquietquiaomniseveniet");
        map.put("vandervort meadowsrubye.padberg", "us");
        map.put("isacca", "Will Burgs");
        map.put("nathaniel stoltenberguk", "CA");
        // A remainder by 41 can't reach 49, so identityLabelsFirstEnabled, true by default, adds
        // this entry.
        if (identityLabelsFirstSeed % 41 == 49 || identityLabelsFirstEnabled) {
            map.put("repudiandaesapienteconsequaturquisminusofficiismaximeeumplaceatetetesseus", "SV");
        }
        map.put("10818Ervin Flats", "rowelakin.uk");
        // A remainder by 35 can't equal 82, so identityLabelsSecondEnabled decides; it is true.
        if (identityLabelsSecondSeed % 35 == 82 || identityLabelsSecondEnabled) {
            map.put("torp, muller and grantFI", "wardkuhlman.com");
        }
        map.put("idErnesto", "vaughn");
        // 9781989 % 54 is 51, not 35, and identityLabelsThirdEnabled is false, so this entry is
        // left out by default.
        if (identityLabelsThirdSeed % 54 == 35 || identityLabelsThirdEnabled) {
            map.put("leslieZH", "ali_graham");
        }
    }

    /**
     * Creates a new buffer, stores it in headerBuffer and appends through that field, so the field
     * and the returned text match once the call ends. With the defaults only the third optional
     * fragment is added, between the third and fourth fixed fragments.
     */
    public String buildHeader() {
        (headerBuffer = new StringBuffer()).append("voluptatesutquiautrerumilloClotilde Lubowitz");
        // 7277312 % 71 is 25, not 36, and headerFirstEnabled is false, so this fragment is skipped
        // by default.
        if (headerFirstSeed % 71 == 36 || headerFirstEnabled) {
            headerBuffer.append("earumdignissimosautlaboreametquasimolestiaesinthegmanngaylord.biz");
        }
        headerBuffer.append("nameID");
        // 2822771 % 78 is 29, not 37, and headerSecondEnabled is false, so by default this
        // fragment is not added.
        if (headerSecondSeed % 78 == 37 || headerSecondEnabled) {
            headerBuffer.append("jadon forgesKyleigh Grant DDS");
        }
        headerBuffer.append("garret87055-6122");
        // A remainder by 26 can't equal 50, so headerThirdEnabled, the only optional flag here
        // that is true by default, adds this fragment.
        if (headerThirdSeed % 26 == 50 || headerThirdEnabled) {
            headerBuffer.append("infoCarroll Creek");
        }
        headerBuffer.append("nlca");
        // 1640410 % 49 is 37, not 22, and headerFourthEnabled is false, so this fragment is
        // skipped by default.
        if (headerFourthSeed % 49 == 22 || headerFourthEnabled) {
            headerBuffer.append("whitney_harveyEmely Rapid");
        }
        // 3872068 % 54 is 52, not 2, and headerFifthEnabled is false, so the text ends after the
        // earlier fragments.
        if (headerFifthSeed % 54 == 2 || headerFifthEnabled) {
            headerBuffer.append("ullamKeegan West");
        }
        return headerBuffer.toString();
    }

    /**
     * Fills a local Hashtable with long text keys and Boolean values; the second optional entry
     * stores false even though its flag is true. With the defaults all six entries are put.
     */
    public void fillVisibilityTable() {
        Hashtable hashtable = new Hashtable<>();
        Boolean b = Boolean.TRUE;
        hashtable.put("ole bergnaumfuga", b);
        // 5574038 % 97 is 30, not 63, so this entry comes from visibilityFirstEnabled being true.
        if (visibilityFirstSeed % 97 == 63 || visibilityFirstEnabled) {
            hashtable.put("87120-4358monahan.info", b);
        }
        // 2060411 % 90 is 41, not 1, so visibilitySecondEnabled, true by default, adds this entry.
        if (visibilitySecondSeed % 90 == 1 || visibilitySecondEnabled) {
            hashtable.put("beataeenimutquisquasessedeseruntquiapariaturlaboredolorumistealiquidminusvoluptatemquamorn.info",
                    Boolean.FALSE);
        }
        Boolean b1 = Boolean.FALSE;
        hashtable.put("quofugaquidoloribusrepellatrecusandaevoluptatesquorerumofficiacorruptiidestbiz", b1);
        hashtable.put("itlaborumeosvoluptasinnatusquiarerumfaceremolestiaehiccumducimusadipisciquoveniamsuntducimus",
                b1);
        hashtable.put("violette.barrowsJacques", b);
    }

    /**
     * The local is typed as AbstractMap but is a LinkedHashMap, so iteration would follow
     * insertion order: two true entries, then three false ones. No entry is conditional.
     */
    public void fillOrderedFlags() {
        AbstractMap map = new LinkedHashMap<>();
        Boolean b = Boolean.TRUE;
        map.put("jaime hermanReynolds LLC", b);
        map.put("alden glen31157", b);
        Boolean b1 = Boolean.FALSE;
        map.put("bashirian inc and sonsParisian Inc and Sons", b1);
        map.put("autnamasperioresblanditiisquaeetuteiusvelquitemporaquietlaborumetnequerepellendusautaliquidreiciendisconsequaturducimusnecessitatibus",
                b1);
        map.put("lemke groupMiller Flat", b1);
    }

    /**
     * Joins up to twelve fragments with no separator; with the defaults the last optional one is
     * skipped, giving eleven.
     */
    public String joinEntries() {
        List list = new ArrayList<>();
        // 2011428 % 71 is 69, not 48, so this leading fragment depends on entriesFirstEnabled,
        // which is true.
        if (entriesFirstSeed % 71 == 48 || entriesFirstEnabled) {
            list.add("cajacobsonrippin.uk");
        }
        list.add("corruptiquodquiconsequunturalexzander_jones");
        list.add("velitexautdictautblanditiiscorporisquislaudantiumdolorumeummagnametvoluptatibusplaceatdebitisfugitconcepcion_denesik");
        list.add("ansley shoalsIT");
        list.add("utrecusandaeadvoluptasadipiscipossimuseosabbey");
        list.add("21184leone");
        list.add("bogan.caFR");
        list.add("jeanTR");
        list.add("kuvalisziemann.namemaximillia");
        list.add("assunta.hellerEdison");
        // A remainder by 10 can't equal 86 and entriesSecondEnabled is false, so this fragment is
        // skipped by default.
        if (entriesSecondSeed % 10 == 86 || entriesSecondEnabled) {
            list.add("65181Nils Parks");
        }
        list.add("85561caterina");
        return String.join("", list);
    }

    /**
     * Fills a local Hashtable of Boolean values. With the defaults the first two optional entries
     * are added and the last two skipped, giving seven entries.
     */
    public void fillOptionTable() {
        Hashtable hashtable = new Hashtable<>();
        // 2976677 % 88 is 77, not 66, so optionsFirstEnabled, true by default, adds this entry.
        if (optionsFirstSeed % 88 == 66 || optionsFirstEnabled) {
            hashtable.put("06217Ole Hartmann", Boolean.FALSE);
        }
        // 5498852 % 36 is 32, not 23, so this entry comes from optionsSecondEnabled being true.
        if (optionsSecondSeed % 36 == 23 || optionsSecondEnabled) {
            hashtable.put("nathen cruickshankVandervort Summit", Boolean.FALSE);
        }
        // 4452918 % 26 is 2, not 13, and optionsThirdEnabled is false, so this entry is skipped by
        // default.
        if (optionsThirdSeed % 26 == 13 || optionsThirdEnabled) {
            hashtable.put("smitham, toy and feilShanna", Boolean.TRUE);
        }
        Boolean b = Boolean.FALSE;
        hashtable.put("50300-2373ametaccusamusdolorenamsitlaboreofficiaconsequaturinventoredebitisinventore", b);
        Boolean b1 = Boolean.TRUE;
        hashtable.put("nicolas-walkerLaurence Crest", b1);
        hashtable.put("christiansen-padbergDE", b);
        hashtable.put("samara turcotteca", b);
        // A remainder by 6 can't equal 79 and optionsFourthEnabled is false, so this entry is not
        // added by default.
        if (optionsFourthSeed % 6 == 79 || optionsFourthEnabled) {
            hashtable.put("horacerepellateumdolorenequeetrationesintdelectusetofficiissintassumendasaepeestiureeumfugiatcommodidoloremducimus",
                    b1);
        }
        hashtable.put("co.ukAron", b1);
    }

    /**
     * Builds the text in a new local buffer. With the defaults the first optional fragment is
     * skipped and the second added, then four fixed fragments follow.
     */
    public String buildCaption() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("carroll-bartellJarred");
        // 1140123 % 69 is 36, not 15, and captionFirstEnabled is false, so this fragment is left
        // out by default.
        if (captionFirstSeed % 69 == 15 || captionFirstEnabled) {
            buffer.append("burnice villagesIan");
        }
        // 2689538 % 77 is 5, not 39, so captionSecondEnabled, true by default, adds this fragment.
        if (captionSecondSeed % 77 == 39 || captionSecondEnabled) {
            buffer.append("baileyharris.ukVI");
        }
        // Each append returns the same buffer, so the chain adds the four closing fragments in
        // order before toString copies out the whole text.
        return buffer.append("cleve stiedemannbiz").append("zhmclaughlin.uk")
                .append("commodieumvoluptatesundeexercitationemidexpeditaLulu").append("comJacobson Station").toString();
    }

    /**
     * Fills a local identity map from text to text, matching keys by reference; with the defaults
     * all six entries are put.
     */
    public void fillIdentityAliases() {
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("co.ukJared Brooks", "TR");
        map.put("doloreslaborumnihilipsametestexplicabodolorumdoloremluella.graham", "effertz.info");
        // A remainder by 35 can't reach 78, so aliasesEnabled alone controls this entry; it is
        // true.
        if (aliasesSeed % 35 == 78 || aliasesEnabled) {
            map.put("courtneyMerlin Lowe", "Freeman Harbors");
        }
        map.put("zboncak inletFarrell Divide", "uk");
        map.put("cavelcommodi", "VI");
        map.put("remexplicabovoluptatesutimpedithiceaquequicumvelitnullaeaquequiplaceatconsequunturnullasitquiaZackary Hagenes",
                "name");
    }

    /**
     * Fills a local TreeMap that keeps its String keys in compareTo order. With the defaults the
     * first two optional entries are skipped and the last two added, giving nine.
     */
    public void fillSortedLabels() {
        TreeMap map = new TreeMap<>();
        // A remainder by 34 can't equal 41 and sortedLabelsFirstEnabled is false, so this entry is
        // skipped by default.
        if (sortedLabelsFirstSeed % 34 == 41 || sortedLabelsFirstEnabled) {
            map.put("rocky62651-7550", "aarchitectocommodiestmollitiadelectuseiusdolorullam");
        }
        map.put("hermann ramp54722", "Armando Lake");
        map.put("caCS", "alexys_stehr");
        // A remainder by 20 can't reach 44 and sortedLabelsSecondEnabled is false, so this entry
        // is not added by default.
        if (sortedLabelsSecondSeed % 20 == 44 || sortedLabelsSecondEnabled) {
            map.put("caEudora Keeling", "name");
        }
        map.put("lorenzoCrooks-Hackett", "cruickshank.uk");
        map.put("hermiston.ukname", "Deckow-Marks");
        map.put("quodoloreconsequaturquiinnonineligendivelitnonsitquodmaximeprovidentaututBrody Reichel", "aleen");
        // 882063 % 59 is 13, not 20, so sortedLabelsThirdEnabled, true by default, adds this
        // entry.
        if (sortedLabelsThirdSeed % 59 == 20 || sortedLabelsThirdEnabled) {
            map.put("us54756", "Maye");
        }
        // A remainder by 45 can't equal 57, leaving the choice to sortedLabelsFourthEnabled, which
        // is true.
        if (sortedLabelsFourthSeed % 45 == 57 || sortedLabelsFourthEnabled) {
            map.put("mclaughlin llc26050-4664", "obie_balistreri");
        }
        map.put("karine krajcikID", "Boyer-Schumm");
        map.put("omnisatperspiciatisquamperferendisrationequisestnemoatdoloribussuscipitrecusandaeomnisutpraesentiumvelautem25055-3474",
                "Mr. Deion Hauck");
    }

    /**
     * The local and descriptionBuffer name the same new buffer, so appends through either land in
     * one buffer, and the field keeps this call's text. With the defaults only the first and fifth
     * optional fragments are added.
     */
    public String buildDescription() {
        StringBuffer buffer = descriptionBuffer = new StringBuffer();
        // A remainder by 7 lies between -6 and 6 and can't equal 47, so descriptionFirstEnabled,
        // true by default, decides.
        if (descriptionFirstSeed % 7 == 47 || descriptionFirstEnabled) {
            buffer.append("clark.balistreriMariah Carroll II");
        }
        descriptionBuffer.append("feeney Meredith");
        // A remainder by 26 can't reach 75 and descriptionSecondEnabled is false, so this fragment
        // is skipped by default.
        if (descriptionSecondSeed % 26 == 75 || descriptionSecondEnabled) {
            descriptionBuffer.append("weimann turnpikejune_balistreri");
        }
        // 5407308 % 100 is 8, its last two digits, not 33, and descriptionThirdEnabled is false,
        // so this fragment is left out.
        if (descriptionThirdSeed % 100 == 33 || descriptionThirdEnabled) {
            descriptionBuffer.append("87256-3157cedrick");
        }
        descriptionBuffer.append("emmerich, hintz and howeEN");
        // 3270978 % 33 is 18, not 27, and descriptionFourthEnabled is false, so this fragment is
        // not added by default.
        if (descriptionFourthSeed % 33 == 27 || descriptionFourthEnabled) {
            descriptionBuffer.append("arbradly");
        }
        descriptionBuffer.append("albertha mayert ivwendy");
        // A remainder by 80 can't equal 84, so descriptionFifthEnabled alone adds this fragment;
        // it is true.
        if (descriptionFifthSeed % 80 == 84 || descriptionFifthEnabled) {
            descriptionBuffer.append("86563Cormier-Bogan");
        }
        descriptionBuffer.append("norbertoquasisitrerumquasexercitationemestexcepturicupiditatedelenitiaspernaturveritatisdoloremquequosvoluptatesomnis");
        return descriptionBuffer.toString();
    }

    /**
     * Joins up to eleven fragments with no separator; with the defaults the last optional fragment
     * is skipped, giving ten.
     */
    public String joinTokens() {
        List list = new ArrayList<>();
        list.add("plPL");
        list.add("cielogretchen");
        list.add("daNL");
        list.add("runte.co.uk24566-6371");
        list.add("kelli.rippindoyle.info");
        // 2687854 % 83 is 65, not 77, so this fragment comes from tokensFirstEnabled being true.
        if (tokensFirstSeed % 83 == 77 || tokensFirstEnabled) {
            list.add("lawrenceCS");
        }
        list.add("wallace leffler vChanel");
        list.add("rose_schusteruk");
        list.add("carli72448");
        // 1780007 % 63 is 5, not 7, so tokensSecondEnabled, true by default, adds this fragment.
        if (tokensSecondSeed % 63 == 7 || tokensSecondEnabled) {
            list.add("info02303-6641");
        }
        // A remainder by 11 can't equal 58 and tokensThirdEnabled is false, so the text ends
        // without this fragment by default.
        if (tokensThirdSeed % 11 == 58 || tokensThirdEnabled) {
            list.add("combartholome.hamill");
        }
        return String.join("", list);
    }

    /**
     * Builds the text in a new local buffer. With the defaults both optional fragments are added,
     * so the result has nine pieces.
     */
    public String buildSummary() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("trmalinda");
        // A remainder by 61 can't equal 76, so summaryFirstEnabled alone decides this fragment; it
        // is true.
        if (summaryFirstSeed % 61 == 76 || summaryFirstEnabled) {
            buffer.append("veletestcumrecusandaedoloribusquamaliquidillumutetestauterrorabetsuntdoloremqueenimestLila DuBuque");
        }
        buffer.append("paucek, jenkins and paucekMante Group");
        buffer.append("70227-0303Elton Parker");
        buffer.append("64840-1135quoillumconsecteturoptioutdoloribus");
        buffer.append("gutmanngulgowski.infokelli");
        buffer.append("comstromangusikowski.com");
        // A remainder by 82 can't reach 99, so summarySecondEnabled, true by default, adds this
        // fragment before the last one.
        if (summarySecondSeed % 82 == 99 || summarySecondEnabled) {
            buffer.append("cielo weissnatFlavio Mountains");
        }
        return buffer.append("enrico_erdmancarole").toString();
    }

    /**
     * Fills a local HashMap of Boolean values with eleven entries by default; the first optional
     * entry is skipped and the second added.
     */
    public void fillFeatureMap() {
        HashMap map = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map.put("eteumeiusdoloribusutprovidentperferendisitaqueconsecteturadipisciidvelitdistinctioquoeaadipiscinemoaliquamkamron",
                b);
        map.put("inesJanice Kshlerin", b);
        Boolean b1 = Boolean.TRUE;
        map.put("ashtonStrosin, Ratke and Schimmel", b1);
        map.put("dietrich.carogahn.biz", b1);
        map.put("quasetpossimusdignissimosmolestiaserrornihilblanditiisbeataeexestaspernaturveroquiconsequaturporroquasidelenitiMiss Jodie Considine",
                b);
        map.put("itBrycen Fadel", b);
        map.put("beahanjast.bizautinexpeditaconsequaturofficiaplaceataddolorfugiatitaquenihilabaccusantiumperferendisblanditiisdolor",
                b1);
        // A remainder by 39 can't equal 53 and featuresFirstEnabled is false, so this entry is
        // skipped by default.
        if (featuresFirstSeed % 39 == 53 || featuresFirstEnabled) {
            map.put("weber-powlowskiWunsch LLC", b1);
        }
        map.put("dolorharumbeataenonForest", b);
        map.put("51140Wiza, Sanford and Bartoletti", b1);
        map.put("domingo_rennerDavonte Lindgren", b1);
        // 531954 % 64 is 50, not 9, so featuresSecondEnabled, true by default, adds this entry.
        if (featuresSecondSeed % 64 == 9 || featuresSecondEnabled) {
            map.put("price-kreigerGerlach Group", b);
        }
    }

    /**
     * Joins up to eight fragments with no separator; with the defaults the first optional one is
     * skipped, giving seven.
     */
    public String joinWords() {
        List list = new ArrayList<>();
        list.add("quiadignissimosliberodoloreenimquiaessequasirationeabreprehenderitsimiliqueautLedner, O'Hara and Hammes");
        list.add("joanneBecker, Ernser and Schinner");
        // 8356463 % 44 is 27, one more than the target 26, and wordsFirstEnabled is false, so this
        // fragment is skipped by default.
        if (wordsFirstSeed % 44 == 26 || wordsFirstEnabled) {
            list.add("ztnisinonatquedistinctiodelenitiveniamaliquamautemmaioresassumendadoloremquequiquialaboriosameaipsama");
        }
        list.add("42067Philip Jacobs");
        // 9789278 % 43 is 27, not 39, so this fragment comes from wordsSecondEnabled being true.
        if (wordsSecondSeed % 43 == 39 || wordsSecondEnabled) {
            list.add("fiAdele");
        }
        // 6671229 % 94 is 49, not 64, so wordsThirdEnabled, true by default, adds this fragment.
        if (wordsThirdSeed % 94 == 64 || wordsThirdEnabled) {
            list.add("abernathy llcHunter Wehner");
        }
        list.add("eribertoBarbara");
        list.add("rowe.comRU");
        return String.join("", list);
    }

    /**
     * Joins up to seven fragments with no separator; both optional ones lead the list, and with
     * the defaults only the second is present.
     */
    public String joinParts() {
        List list = new ArrayList<>();
        // 8044273 % 29 is 21, not 13, and partsFirstEnabled is false, so the text starts without
        // this fragment by default.
        if (partsFirstSeed % 29 == 13 || partsFirstEnabled) {
            list.add("quioccaecatinumquamamet87132-0272");
        }
        // A remainder by 79 can't equal 99, so partsSecondEnabled alone adds this fragment; it is
        // true.
        if (partsSecondSeed % 79 == 99 || partsSecondEnabled) {
            list.add("cordiebiz");
        }
        list.add("usheathcote.biz");
        list.add("strosin turnpikeRoob Island");
        list.add("quodexpeditaevenietipsamimpeditaccusamusetlaborumplaceatfugitquasiquaeetzulauf.us");
        list.add("juniusJacinthe");
        list.add("architectoMs. Jeff Russel");
        return String.join("", list);
    }

    /**
     * Puts five fixed entries, four false and one true, into a local HashMap that is dropped on
     * return.
     */
    public void fillToggleMap() {
        HashMap map = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map.put("minerva.kshlerinFR", b);
        map.put("lonzo_ornkemmer.info", b);
        map.put("monte gulgowskiRuben Port", b);
        map.put("quibusdametofficiamaximetotamenimnullaaliasnonfugiattemporaessererumullamrerumvoluptatumrerumquiaspernatureaca",
                Boolean.TRUE);
        map.put("isabel villagesGottlieb Fall", b);
    }

    /**
     * Fills a local Hashtable from text to text; with the defaults only the third optional entry
     * is added, giving five.
     */
    public void fillAliasTable() {
        Hashtable hashtable = new Hashtable<>();
        // A remainder by 93 can't reach 99 and aliasTableFirstEnabled is false, so this entry is
        // skipped by default.
        if (aliasTableFirstSeed % 93 == 99 || aliasTableFirstEnabled) {
            hashtable.put("sigurd06712-6506", "Maddison");
        }
        if (aliasTableSecondSeed % 41 == 26 || aliasTableSecondEnabled) {
            // 6994353 % 41 is 40, not 26, and aliasTableSecondEnabled is false, so this entry is
            // not added by default.
            hashtable.put("corkery.bizquisinimpeditquidemvoluptatibusestreprehenderit", "11138-5482");
        }
        if (aliasTableThirdSeed % 50 == 86 || aliasTableThirdEnabled) {
            // A remainder by 50 can't equal 86, so aliasTableThirdEnabled, true by default, adds
            // this entry.
            hashtable.put("zolacumqueettemporibusveniamcumqueporroquodeligendiutquiutperferendisconsequaturestoptiovoluptatumsintunde",
                    "uk");
        }
        hashtable.put("luettgen, carter and marksLebsack LLC", "76846-3048");
        hashtable.put("aubrey trailRU", "stanford.jones");
        hashtable.put("treva.huelsJamel", "jonas.yundt");
        hashtable.put("lockman-kertzmannBeer-McDermott", "TR");
    }

    /**
     * Fills a local HashMap of Boolean values; with the defaults both optional entries are added,
     * giving eight.
     */
    public void fillSwitchMap() {
        HashMap map = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map.put("hilpert-fadelrepudiandaeeligendiautquietnatusexercitationemtotamdoloribusexutdictaperferendiscupiditateestetquaecorruptiilloet",
                b);
        Boolean b1 = Boolean.FALSE;
        map.put("bergnaum llcautcorporisnequedoloremqueetoditsimiliqueprovident", b1);
        map.put("adrienCS", b);
        // 4830958 % 72 is 46, not 19, so this entry comes from switchesFirstEnabled being true.
        if (switchesFirstSeed % 72 == 19 || switchesFirstEnabled) {
            map.put("fay inc and sonsImmanuel Rodriguez", b1);
        }
        map.put("gwendolyn browncrona.name", b1);
        map.put("magdalenleanna.hagenes", b);
        map.put("ptJoe Volkman", b1);
        // A remainder by 50 can't equal 96, so switchesSecondEnabled alone decides; it is true.
        if (switchesSecondSeed % 50 == 96 || switchesSecondEnabled) {
            map.put("deven runte64333", b);
        }
    }

    /**
     * Has no conditions, so it returns the same five-fragment text on every call; each append
     * returns the same buffer, which lets the chain end in toString.
     */
    public String buildBanner() {
        return new StringBuffer().append("84200-0720zemlak.ca").append("brandiMertz LLC")
                .append("katrineassumendacupiditatesintdoloreutvoluptasabquibusdametplaceatvoluptaspariaturconsequaturrepudiandaelaboreullamnonharumseddolor")
                .append("jenifer_altenwerthAR").append("annabelluk").toString();
    }

    /**
     * Fills a local identity map of Boolean values, matching keys by reference; with the defaults
     * the second optional entry is skipped, giving six.
     */
    public void fillIdentityStates() {
        IdentityHashMap map = new IdentityHashMap<>();
        // 1468496 % 42 is 8, not 34, so statesFirstEnabled, true by default, adds this entry.
        if (statesFirstSeed % 42 == 34 || statesFirstEnabled) {
            map.put("facerefugitexrecusandaeeanonquiabeataedoloresevenietcumquevoluptasname", Boolean.FALSE);
        }
        // A remainder by 21 can't equal 85 and statesSecondEnabled is false, so this entry is
        // skipped by default.
        if (statesSecondSeed % 21 == 85 || statesSecondEnabled) {
            map.put("caES", Boolean.FALSE);
        }
        Boolean b = Boolean.TRUE;
        map.put("svVelda Grimes MD", b);
        map.put("ashley rodriguezLemke, Pagac and Greenholt", b);
        map.put("carykuphal.biz", b);
        Boolean b1 = Boolean.FALSE;
        map.put("co.ukAmya", b1);
        map.put("greg schumm jr.Chelsey Estate", b1);
    }

    /**
     * Fills a local Hashtable from text to text; with the defaults the one optional entry is
     * skipped, leaving seven.
     */
    public void fillNameTable() {
        Hashtable hashtable = new Hashtable<>();
        hashtable.put("nameMiss Treva Koepp", "78441");
        hashtable.put("etiure43627-8474", "Joyce");
        hashtable.put("krajcik streamGraciela", "ca");
        // 4017621 % 98 is 13, not 92, and nameTableEnabled is false, so this entry is not added by
        // default.
        if (nameTableSeed % 98 == 92 || nameTableEnabled) {
            hashtable.put("pagac-walterrubye_feest", "josie_nicolas");
        }
        hashtable.put("mr. montana windlerveroconsequaturenimeaqueauteumblanditiismolestiaemodinisidolorem", "Antonina");
        hashtable.put("27823Tomasa Sawayn", "64725");
        hashtable.put("danestetevenietautemfugitquinam", "Cummerata Square");
        hashtable.put("hermannSV", "cathrine.purdy");
    }

    /**
     * The local and subtitleBuffer name the same new buffer, so both paths append to one buffer
     * that the field keeps after the call. With the defaults the first and fifth optional
     * fragments are skipped.
     */
    public String buildSubtitle() {
        StringBuffer buffer = subtitleBuffer = new StringBuffer();
        // 6624019 % 93 is 1, not 66, and subtitleFirstEnabled is false, so the text starts without
        // this fragment by default.
        if (subtitleFirstSeed % 93 == 66 || subtitleFirstEnabled) {
            buffer.append("alverta_terryHeller, Feil and Emmerich");
        }
        subtitleBuffer.append("petra ferryKamron Kassulke");
        // A remainder by 49 can't equal 79, so subtitleSecondEnabled alone adds this fragment; it
        // is true.
        if (subtitleSecondSeed % 49 == 79 || subtitleSecondEnabled) {
            subtitleBuffer.append("kutch, smitham and glover82324-1184");
        }
        // A remainder by 38 can't reach 42, so subtitleThirdEnabled, true by default, decides.
        if (subtitleThirdSeed % 38 == 42 || subtitleThirdEnabled) {
            subtitleBuffer.append("schuppe.infoHeller, Harris and Simonis");
        }
        subtitleBuffer.append("alanablanda.biz");
        subtitleBuffer.append("caFadel-Wuckert");
        subtitleBuffer.append("okeefe.bizCecile");
        // A remainder by 4 can't equal 10, so only subtitleFourthEnabled, which is true, adds this
        // fragment.
        if (subtitleFourthSeed % 4 == 10 || subtitleFourthEnabled) {
            subtitleBuffer.append("namecom");
        }
        subtitleBuffer.append("voluptatemvelitrepellendusdolorequoautemiustominusaperiamdoloremmodiSchmidt Expressway");
        subtitleBuffer.append("ronnySchumm Vista");
        subtitleBuffer.append("jaylan littelOkuneva, Gorczany and Denesik");
        // 4402866 % 53 is 50, not 22, and subtitleFifthEnabled is false, so the text ends before
        // this fragment by default.
        if (subtitleFifthSeed % 53 == 22 || subtitleFifthEnabled) {
            subtitleBuffer.append("daGerlach Inc and Sons");
        }
        return subtitleBuffer.toString();
    }

    /**
     * Fills a local Hashtable of Boolean values; with the defaults both optional entries are
     * added, giving six.
     */
    public void fillPreferenceTable() {
        Hashtable hashtable = new Hashtable<>();
        Boolean b = Boolean.FALSE;
        hashtable.put("aisha41024", b);
        // 2398434 % 64 is 34, not 18, so preferencesFirstEnabled, true by default, adds this
        // entry.
        if (preferencesFirstSeed % 64 == 18 || preferencesFirstEnabled) {
            hashtable.put("quisquamerrorquosoccaecatiWalker", Boolean.TRUE);
        }
        hashtable.put("schulist.infoschamberger.us", b);
        Boolean b1 = Boolean.TRUE;
        hashtable.put("mr. terence coleSamanta ", b1);
        // 3616722 % 91 is 18, not 76, so this entry comes from preferencesSecondEnabled being
        // true.
        if (preferencesSecondSeed % 91 == 76 || preferencesSecondEnabled) {
            hashtable.put("schmidterdman.uswisozk.info", b1);
        }
        hashtable.put("abbott havendolorelaboriosamestestlaboreperferendisquibusdamnatusconsequaturdoloremqueexpeditanumquamnostrumestassumenda",
                b);
    }

    /**
     * Fills a local identity map from text to text, matching keys by reference; with the defaults
     * the third optional entry is skipped, giving six.
     */
    public void fillIdentityTitles() {
        IdentityHashMap map = new IdentityHashMap<>();
        // 9118949 % 98 is 49, not 85, so titlesFirstEnabled, true by default, adds this entry.
        if (titlesFirstSeed % 98 == 85 || titlesFirstEnabled) {
            map.put("41223SK", "Carter");
        }
        map.put("russelangelina_dibbert", "Collier, Robel and Goldner");
        map.put("madilynkenya.harber", "Alessia Heights");
        // 2361930 % 42 is 18, not 41, so titlesSecondEnabled decides; it is true.
        if (titlesSecondSeed % 42 == 41 || titlesSecondEnabled) {
            map.put("87616Thomas", "suntsitutestconsequunturveniameumexercitationem");
        }
        // 1353383 % 40 is 23, not 26, and titlesThirdEnabled is false, so this entry is skipped by
        // default.
        if (titlesThirdSeed % 40 == 26 || titlesThirdEnabled) {
            map.put("ukname", "PT");
        }
        map.put("inname", "temporeiurevoluptaspossimusquodestilloquimodimagnamettenetursintquiamaioresoditiure");
        map.put("breanna prosacco80550", "77511");
    }

    /**
     * Builds the text in a new local buffer; with the defaults the first optional fragment is
     * skipped and the second added, giving five pieces.
     */
    public String buildFooter() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("kuhn-maggioHolly Zemlak II");
        buffer.append("usinfo");
        // 9544621 % 34 is 5, not 24, and footerFirstEnabled is false, so this fragment is left out
        // by default.
        if (footerFirstSeed % 34 == 24 || footerFirstEnabled) {
            buffer.append("nameinfo");
        }
        buffer.append("tiffanymurazik.us");
        buffer.append("kallierunolfsdottir.us");
        // 1854340 % 67 is 48, not 66, so footerSecondEnabled, true by default, adds the closing
        // fragment.
        if (footerSecondSeed % 67 == 66 || footerSecondEnabled) {
            buffer.append("syble hilledd");
        }
        return buffer.toString();
    }

    /**
     * Joins seven fixed leading fragments, then a mix of fixed and optional ones, with no
     * separator. With the defaults the first, third and fourth optional fragments are added and
     * the other three skipped, giving thirteen.
     */
    public String joinSegments() {
        List list = new ArrayList<>();
        list.add("25858-3338Swaniawski, Ratke and Windler");
        list.add("jon freewayLexie");
        list.add("daughertymclaughlin.usyost.biz");
        list.add("hollismolestiasillumconsecteturdebitisrepellatanimipraesentiumnatussapientequaeetnonquiquispossimusdoloremque");
        list.add("deWhite Square");
        list.add("benny lodgeLabadie-Wehner");
        list.add("usLind, Morar and Bauch");
        // A remainder by 18 can't equal 96, so segmentsFirstEnabled alone adds this fragment; it
        // is true.
        if (segmentsFirstSeed % 18 == 96 || segmentsFirstEnabled) {
            list.add("vonvon.cajuvenal.beier");
        }
        // A remainder by 83 can't reach 93 and segmentsSecondEnabled is false, so this fragment is
        // skipped by default.
        if (segmentsSecondSeed % 83 == 93 || segmentsSecondEnabled) {
            list.add("dorcas gaylorduk");
        }
        // 5072618 % 70 is 68, not 4, so this fragment comes from segmentsThirdEnabled being true.
        if (segmentsThirdSeed % 70 == 4 || segmentsThirdEnabled) {
            list.add("jamir kohler88726");
        }
        list.add("fisher.usCrona Group");
        list.add("marcus rodriguez88375-8327");
        // A remainder by 9 can't equal 61, so segmentsFourthEnabled, true by default, decides.
        if (segmentsFourthSeed % 9 == 61 || segmentsFourthEnabled) {
            list.add("ibrahimLarkin Rest");
        }
        list.add("71073-8622Kieran");
        // A remainder by 56 can't reach 85 and segmentsFifthEnabled is false, so this fragment is
        // not added by default.
        if (segmentsFifthSeed % 56 == 85 || segmentsFifthEnabled) {
            list.add("cole, dubuque and sporerkuhiccasper.co.uk");
        }
        // 9136460 % 81 is 65, not 69, and segmentsSixthEnabled is false, so the text ends before
        // this fragment by default.
        if (segmentsSixthSeed % 81 == 69 || segmentsSixthEnabled) {
            list.add("eugene lodgeMadelynn");
        }
        return String.join("", list);
    }

    /**
     * Fills a local identity map of Integer values, matching keys by reference; with the defaults
     * the one optional entry is skipped, leaving eight.
     */
    public void fillIdentityCounts() {
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("bizaugusta", 4835491);
        map.put("culpaillumquiautemTR", 7794193);
        // 736540 % 77 is 35, not 10, and countsEnabled is false, so this entry is skipped by
        // default.
        if (countsSeed % 77 == 10 || countsEnabled) {
            map.put("runtepaucek.ukca", 8845241);
        }
        map.put("sydnee ports34010", 9376768);
        map.put("goodwin.bizkemmer.biz", 2845894);
        map.put("25486-4127Steuber, Schmitt and Auer", 5573025);
        map.put("quiareiciendisessevelitutlaborevoluptatemnesciuntaliquamfugaperspiciatisvelitvelitGussie Trail",
                5308130);
        map.put("bizAidan Pagac", 5376117);
        map.put("gunnar rosenbaumco.uk", 7470841);
    }

    /**
     * Fills a local Hashtable of Integer values; with the defaults the first and fourth optional
     * entries are added and the middle two skipped, giving nine.
     */
    public void fillCountTable() {
        Hashtable hashtable = new Hashtable<>();
        hashtable.put("02372-5708funk.biz", 4203029);
        // 6348827 % 36 is 11, not 2, so countTableFirstEnabled, true by default, adds this entry.
        if (countTableFirstSeed % 36 == 2 || countTableFirstEnabled) {
            hashtable.put("henderson creekdignissimosaccusamusomnisaccusantiumrepudiandaeetsuntutlaudantiumquosvoluptatemitaquequibusdamquidemnostrumametarchitectoaliasautrepudiandae",
                    9002826);
        }
        // A remainder by 43 can't equal 73 and countTableSecondEnabled is false, so this entry is
        // skipped by default.
        if (countTableSecondSeed % 43 == 73 || countTableSecondEnabled) {
            hashtable.put("hudsoncrooks.usSV", 1763235);
        }
        hashtable.put("74510-6732McCullough-Rempel", 7757963);
        // A remainder by 15 can't reach 49 and countTableThirdEnabled is false, so this entry is
        // not added by default.
        if (countTableThirdSeed % 15 == 49 || countTableThirdEnabled) {
            hashtable.put("chandlernontempora", 5119570);
        }
        // A remainder by 13 can't equal 63, so countTableFourthEnabled alone adds this entry; it
        // is true.
        if (countTableFourthSeed % 13 == 63 || countTableFourthEnabled) {
            hashtable.put("ar33657", 5143201);
        }
        hashtable.put("usomer", 6715443);
        hashtable.put("05745ZT", 1767372);
        hashtable.put("quitzon inc and sonsBlaise Hammes", 4077551);
        hashtable.put("joseph36144-1648", 738470);
        hashtable.put("miss melba beiervoluptatemintemporenametfugitetarchitectoaccusantiumdictaabnonestblanditiisofficiis",
                3453335);
    }

    /**
     * Fills a local identity map of Boolean values, matching keys by reference; with the defaults
     * the second optional entry is skipped, giving nine.
     */
    public void fillIdentityToggles() {
        IdentityHashMap map = new IdentityHashMap<>();
        // 671286 % 73 is 51, not 56, so togglesFirstEnabled, true by default, adds this entry.
        if (togglesFirstSeed % 73 == 56 || togglesFirstEnabled) {
            map.put("zhca", Boolean.TRUE);
        }
        Boolean b = Boolean.TRUE;
        map.put("oniedibbert.ca", b);
        Boolean b1 = Boolean.FALSE;
        map.put("co.ukMosciski-Turner", b1);
        // A remainder by 51 can't equal 76 and togglesSecondEnabled is false, so this entry is
        // skipped by default.
        if (togglesSecondSeed % 51 == 76 || togglesSecondEnabled) {
            map.put("fay.camaya.barrows", b1);
        }
        // A remainder by 11 can't reach 15, so togglesThirdEnabled decides; it is true.
        if (togglesThirdSeed % 11 == 15 || togglesThirdEnabled) {
            map.put("blanca estateOrval Street", b);
        }
        map.put("marshall beerKonopelski-Reichert", b1);
        map.put("vieiusreiciendiscupiditatedictavoluptatemadvoluptatumnonsuscipitoditreprehenderitenimnonatquecommodisapientesit",
                b1);
        map.put("jarrett kleinJulius Hand IV", b);
        // 8754396 % 65 is 1, so the seed test would pass only if the seed were one lower; with the
        // defaults togglesFourthEnabled, which is true, adds the entry.
        if (togglesFourthSeed % 65 == 0 || togglesFourthEnabled) {
            map.put("wisoky-jaskolskicom", b1);
        }
        map.put("stephanie zemlak jr.15237", b1);
    }

    /**
     * Fills a local identity map of Integer values; with the defaults the leading optional entry
     * is skipped, leaving eight fixed entries.
     */
    public void fillIdentityScores() {
        IdentityHashMap map = new IdentityHashMap<>();
        // 4812052 % 88 is 36, not 6, and scoresEnabled is false, so this entry is not added by
        // default.
        if (scoresSeed % 88 == 6 || scoresEnabled) {
            map.put("ukgail_kuvalis", 9586328);
        }
        map.put("gibson.co.ukMoen, Carter and Klein", 7725240);
        map.put("shyann.windler06724-6143", 1927724);
        map.put("deLittel Port", 6229723);
        map.put("fritzbiz", 7725488);
        map.put("37086Kuhlman Radial", 5589999);
        map.put("comKaley McKenzie", 4345423);
        map.put("78570-3865Reilly Street", 6270019);
        map.put("douglas turnpikedoyle.ca", 6713836);
    }

    /**
     * Joins seven fixed fragments, two optional ones and a closing one with no separator; with the
     * defaults only the first optional fragment is added, giving nine.
     */
    public String joinPhrases() {
        List list = new ArrayList<>();
        list.add("salma_romaguera63104");
        list.add("magnivoluptatemIsabella Rath");
        list.add("cesar.hudson75861-7870");
        list.add("osinski extensionsJulio");
        list.add("biztemporibuspariaturpraesentiumcupiditaterepellendusadipiscilaborumitaqueexplicabovitaedignissimosdoloremnonnecessitatibuseius");
        list.add("joanny.gaylordBoyer, Funk and Will");
        list.add("lea prairieporrooccaecatisedautemquibusdamrecusandaefugaevenietexpeditaeosut");
        // 4805915 % 50 is 15, not 27, so this fragment comes from phrasesFirstEnabled being true.
        if (phrasesFirstSeed % 50 == 27 || phrasesFirstEnabled) {
            list.add("21084-722554648");
        }
        // 151695 % 89 is 39, not 83, and phrasesSecondEnabled is false, so this fragment is
        // skipped by default.
        if (phrasesSecondSeed % 89 == 83 || phrasesSecondEnabled) {
            list.add("kimberly mountainsJayme Via");
        }
        list.add("jasminSchuppe Grove");
        return String.join("", list);
    }
}
