/*
 * Holds a large set of public fixture values (integers, booleans, boxed numbers and strings),
 * initialised when an instance is created, and a series of methods that turn them into sample
 * collections and text. Most methods decide each conditional entry by testing the remainder of one
 * integer field against a constant, or else one boolean field, so the output depends on field
 * values at call time rather than at construction. Methods named build return a concatenated
 * String, while methods named populate fill a map created inside the call and return nothing. Two
 * builders also store their buffer in a public field, replacing whatever that field held before.
 * No method calls another, so calls can occur in any order.
 */
package com.fennorex.game;

/**
 * Every field is public and non-final, so any caller can change a seed or flag between calls and
 * alter which conditional entries the next call includes; the initial values shown apply to each
 * new instance separately.
 */
public class SampleDataFixtures14 {

    /**
     * Where a method reads an integer seed, it uses it as the dividend of a remainder test; Java's
     * remainder keeps the sign of the dividend, so a negative seed yields a remainder of zero or
     * below.
     */
    public int seedValueA = 3029865;
    /**
     * Boolean flags form the right side of each condition; a true flag includes its entry whatever
     * the remainder test gives, so with the initial values the flags decide nearly every branch.
     */
    public boolean flagA = false;
    public boolean flagB = false;
    public int seedValueB = 2662615;
    public boolean flagC = false;
    public boolean flagD = false;
    public boolean flagE = true;
    public int seedValueC = 4458839;
    public boolean flagF = false;
    public boolean flagG = true;
    public int seedValueD = 7213238;
    public int seedValueE = 1335872;
    public boolean flagH = true;
    /**
     * Boxed Float rather than float, so unlike the primitive fields it can be set to null;
     * unboxing a null value would throw NullPointerException.
     */
    public Float scaleA = 237.8382f;
    public int seedValueF = 123130900;
    public boolean flagI = false;
    public boolean flagJ = false;
    public boolean flagK = true;
    /**
     * The L suffix makes the literal a long, and the value is boxed into a Long on assignment.
     */
    public Long idValueA = -1045215920L;
    public boolean flagL = false;
    public boolean flagM = false;
    public int seedValueG = 4837286;
    public int seedValueH = 58009100;
    public boolean flagN = true;
    public boolean flagO = true;
    public int seedValueI = 5591277;
    public String labelA = "hLDZyHgMzDcwkMMuADAlOEr";
    public int seedValueJ = 3727882;
    public boolean flagP = true;
    public boolean flagQ = true;
    public String labelB = "EeLXaxSLdtcfqYvaxyKOau";
    public int seedValueK = 8698047;
    public boolean flagR = false;
    public int seedValueL = 4589822;
    public boolean flagS = true;
    public boolean flagT = true;
    public int seedValueM = 531623;
    public int seedValueN = 910432200;
    public boolean flagU = true;
    public boolean flagV = false;
    public int seedValueO = 4414359;
    public boolean flagW = false;
    public boolean flagX = true;
    public int seedValueP = 8511577;
    public int seedValueQ = 8853235;
    public boolean flagY = false;
    public boolean flagZ = false;
    public boolean flagAa = true;
    public boolean flagAb = true;
    public int seedValueR = 4874675;
    public int seedValueS = 7745269;
    public boolean flagAc = false;
    public boolean flagAd = false;
    public Long idValueB = -1403382448L;
    public int seedValueT = -233500800;
    public int seedValueU = 2001517;
    public Float scaleB = 411.97f;
    public int seedValueV = 7148411;
    public int seedValueW = 553776;
    public Long idValueC = 1781326784L;
    public boolean flagAe = false;
    public int seedValueX = 8747698;
    public int seedValueY = 3266394;
    public int seedValueZ = 3268861;
    public boolean flagAf = true;
    public boolean flagAg = true;
    public int seedValueAa = 6199314;
    public boolean flagAh = false;
    public boolean flagAi = true;
    public boolean flagAj = false;
    public boolean flagAk = false;
    public boolean flagAl = false;
    public boolean flagAm = false;
    public boolean flagAn = true;
    public int seedValueAb = 4733530;
    public int seedValueAc = 5338284;
    public int seedValueAd = 875511;
    public Float scaleC = -974.09937f;
    public int seedValueAe = 7268655;
    public boolean flagAo = false;
    public int seedValueAf = 2452431;
    public boolean flagAp = true;
    public boolean flagAq = false;
    public String labelC = "UObPhXNqpAqoPAjbIvTZx";
    public int seedValueAg = 1698575;
    /**
     * The cast narrows the int literal to short; 998 lies within the short range of -32768 to
     * 32767, so the value is kept unchanged.
     */
    public Short shortValueA = (short) 998;
    public int seedValueAh = 8292579;
    public Float scaleD = -205.2065f;
    public Short shortValueB = (short) 4888;
    public int seedValueAi = 6402724;
    public boolean flagAr = false;
    public boolean flagAs = false;
    public int seedValueAj = 713687500;
    public int seedValueAk = 2217350;
    public boolean flagAt = true;
    public Short shortValueC = (short) 2494;
    public int seedValueAl = 2441933;
    public boolean flagAu = false;
    public int seedValueAm = 4006138;
    public boolean flagAv = false;
    public int seedValueAn = 7577872;
    public int seedValueAo = 1900848;
    public String labelD = "ecOOBSLopWQXivuFQfFqNM";
    public int seedValueAp = 4000182;
    public int seedValueAq = 5851645;
    public int seedValueAr = 7830433;
    public int seedValueAs = 2772549;
    public int seedValueAt = 2805239;
    public Short shortValueD = (short) 6121;
    public Short shortValueE = (short) 3420;
    public int seedValueAu = 5510478;
    public Short shortValueF = (short) 4690;
    public int seedValueAv = 8605847;
    public Float scaleE = 261.82108f;
    public Float scaleF = 977.7696f;
    public int seedValueAw = 4885455;
    public int seedValueAx = 1656492;
    public int seedValueAy = 3159754;
    public int seedValueAz = 5817854;
    public boolean flagAw = true;
    public Long idValueD = -1658585408L;
    public int seedValueBa = 6120551;
    public boolean flagAx = true;
    public boolean flagAy = true;
    public boolean flagAz = true;
    public String labelE = "vZvOybfODnonTSbgEfthgj";
    public int seedValueBb = 7928744;
    public String labelF = "eilPmiztBgfMeACeumshEvROV";
    public int seedValueBc = 2933200;
    public int seedValueBd = 6235021;
    public Short shortValueG = (short) 1342;
    public Long idValueE = -1731786224L;
    public int seedValueBe = -31494000;
    public Float scaleG = 805.10516f;
    public boolean flagBa = true;
    public int seedValueBf = 6152508;
    public boolean flagBb = true;
    public boolean flagBc = true;
    public boolean flagBd = true;
    public boolean flagBe = true;
    public Short shortValueH = (short) 8613;
    public boolean flagBf = true;
    public int seedValueBg = 2470787;
    public Long idValueF = 2062322448L;
    public int seedValueBh = 296620;
    public String labelG = "BfuCqypTQhMRZYMzAIIIjDL";
    public int seedValueBi = 8380315;
    public int seedValueBj = 9485855;
    public boolean flagBg = true;
    public boolean flagBh = true;
    public boolean flagBi = false;
    public int seedValueBk = 8637440;
    public boolean flagBj = true;
    public boolean flagBk = true;
    public boolean flagBl = false;
    public int seedValueBm = 2352779;
    public boolean flagBn = true;
    public int seedValueBo = 1591697;
    public int seedValueBp = 7536643;
    public int seedValueBq = 1270344;
    public int seedValueBr = 4941755;
    public int seedValueBs = 7735488;
    public boolean flagBt = true;
    public String labelH = "vRVKCMPbYMtuCuapvJYPZc";
    public int seedValueBu = 2435957;
    public boolean flagBv = false;
    public int seedValueBw = 2390353;
    public boolean flagBx = false;
    public int seedValueBy = 5956884;
    public int seedValueBz = 4822980;
    public int seedValueCa = 297566;
    public int seedValueCb = 8839955;
    public boolean flagBy = true;
    public boolean flagBz = true;
    public boolean flagCa = false;
    public boolean flagCb = false;
    public boolean flagCc = false;
    public boolean flagCd = true;
    public boolean flagCe = false;
    public boolean flagCf = true;
    public boolean flagCg = false;
    public int seedValueCc = 1983590;
    public int seedValueCd = 2891591;
    public boolean flagCh = true;
    public int seedValueCe = 1266499;
    public boolean flagCi = false;
    public boolean flagCj = false;
    public boolean flagCk = false;
    public boolean flagCl = false;
    public int seedValueCf = 7442468;
    public boolean flagCm = true;
    public boolean flagCn = false;
    public int seedValueCg = 5058127;
    public int seedValueCh = 459609;
    public boolean flagCo = true;
    public int seedValueCi = 4646692;
    public boolean flagCp = true;
    public boolean flagCq = false;
    public int seedValueCj = 1402620;
    public boolean flagCr = true;
    public int seedValueCk = 9139466;
    public boolean flagCs = true;
    public boolean flagCt = true;
    public Float scaleH = 172.29314f;
    public int seedValueCl = 7090430;
    public int seedValueCm = 242907;
    public int seedValueCn = 434678;
    public boolean flagCu = false;
    public boolean flagCv = false;
    public int seedValueCo = 8631130;
    public int seedValueCp = 4353317;
    public boolean flagCw = true;
    public int seedValueCq = 5650278;
    public int seedValueCr = 7400694;
    public boolean flagCx = true;
    public int seedValueCs = 2918608;
    public int seedValueCt = 5988069;
    public String labelI = "hkiaSxKyoYwAZGfXwFadAwI";
    public int seedValueCu = 9211731;
    public int seedValueCv = 7509772;
    /**
     * The literal has no suffix, so it is a double, and it is boxed into a Double on assignment.
     */
    public Double scaleI = -1946020256.95203;
    public boolean flagCy = false;
    public int seedValueCw = 9416536;
    public int seedValueCx = 2056208;
    public boolean flagCz = false;
    public boolean flagDa = true;
    public boolean flagDb = true;
    public boolean flagDc = true;
    public boolean flagDd = true;
    public boolean flagDe = true;
    public boolean flagDf = true;
    public int seedValueCy = 445697;
    public int seedValueCz = 4034854;
    public boolean flagDg = false;
    public boolean flagDh = true;
    public String labelJ = "wMJrGdMfBZMlMEzezYDMJP";
    public int seedValueDa = 6281755;
    public int seedValueDb = 6141486;
    public String labelK = "AMcQlbphZsZkCuBgKWtcxPo";
    public boolean flagDi = false;
    public boolean flagDj = true;
    public boolean flagDk = false;
    public int seedValueDc = 4752099;
    public int seedValueDd = 1364995;
    public boolean flagDl = true;

    /**
     * Null until buildSampleAddress first runs; each call then replaces it with a fresh buffer, so
     * a caller holding the earlier buffer keeps the old contents.
     */
    public StringBuffer addressBuffer;
    /**
     * Follows the same lifecycle as addressBuffer, but is set by buildSampleIdentifier.
     */
    public StringBuffer identifierBuffer;

    /**
     * Builds a TreeMap of string keys to booleans, with four fixed entries and up to four
     * conditional ones; the map orders keys by String.compareTo, so iteration order ignores the
     * order of the put calls.
     */
    public void populateSortedFlags() {
        java.util.Map<String, Boolean> temp = new java.util.TreeMap<String, Boolean>();
        temp.put("ca40682-3076", false);
        temp.put("ambernolan.info", false);
        temp.put("asperioresquibusdamsaepenemoaquoitaquequisitlaborumquimaximeasperioresReid Abernathy PhD", false);
        temp.put("co.ukPacocha Inc and Sons", true);
        // A remainder by 75 lies between -74 and 74 and cannot equal 94 (the initial 2217350 gives
        // 50), so flagR alone decides; with its initial false value this entry is left out.
        if (seedValueAk % 75 == 94 || flagR) {
            temp.put("ebonyVerner Mayer PhD", true);
        }
        temp.put("monahanvonrueden.usco.uk", true);
        // Any int modulo 1 is 0, so only flagN matters; it starts true, so this key is added.
        if (seedValueBa % 1 == 39 || flagN) {
            temp.put("douglas.nameuk", true);
        }
        // A remainder by 34 stays within -33 to 33 and cannot reach 76, and flagAl starts false,
        // so this entry is skipped by default.
        if (seedValueCe % 34 == 76 || flagAl) {
            temp.put("co.uktriston", false);
        }
        // Worked case: 5817854 modulo 39 is 29, not 2, and flagAs starts false, so the entry is
        // skipped unless either field is changed.
        if (seedValueAz % 39 == 2 || flagAs) {
            temp.put("bradtke, cronin and vonruedenMarta", true);
        }
    }

    /**
     * Fills a HashMap of string to string; a HashMap does not define its iteration order, and
     * putting a key that is already present replaces its value rather than adding a second entry.
     */
    public void populateStringLookup() {
        java.util.Map<String, String> labels = new java.util.HashMap<String, String>();
        labels.put("enMcLaughlin-Wuckert", "johnston.uk");
        labels.put("oditKattie Haven", "25710");
        labels.put("bode, lueilwitz and feeney10452-0821", "Rolfson Row");
        labels.put("koelpin-hagenes21560", "Lesley Knoll");
        labels.put("daGoodwin-Stiedemann", "Brigitte Rosenbaum");
        // seedValueDc % 3 is always between -2 and 2, so flagG decides; it starts true and the
        // entry is added.
        if (seedValueDc % 3 == 82 || flagG) {
            labels.put("alanaBilly", "kreiger.name");
        }
        // 4733530 modulo 60 is 10, one short of 11, so the test rests on flagDh, which starts
        // true.
        if (seedValueAb % 60 == 11 || flagDh) {
            labels.put("viID", "77215-3845");
        }
        labels.put("johnson stravenueNia", "stewart");
        labels.put("jevon viewHeather Bogan", "Wayne Forge");
        // A remainder by 5 can never reach 83, and flagAo starts false, so this put is skipped
        // with initial values.
        if ((seedValueCo % 5 == 83) || flagAo) {
            labels.put("cagrady", "aliquidharumdistinctioevenietdictacommodi");
        }
    }

    /**
     * Fills another HashMap of string to string with eight fixed pairs and two conditional pairs,
     * decided as traced below.
     */
    public void populateLabelMap() {
        java.util.Map<String, String> labels = new java.util.HashMap<String, String>();
        labels.put("perferendisvoluptatemomnisatquequaeat05848", "Wuckert Inc and Sons");
        labels.put("stark.nameDE", "Daniel Ranch");
        // 2772549 modulo 34 is 19, not 23, and flagAq starts false, so the pair is skipped.
        if ((seedValueAs % 34 == 23) || flagAq) {
            labels.put("rutherford.ukWilford Blick", "spencer.info");
        }
        // 8380315 modulo 59 is 14, not 19, but flagBg starts true, so the pair is added.
        if ((seedValueBi % 59 == 19) || flagBg) {
            labels.put("melbaco.uk", "White Mount");
        }
        labels.put("joekenneth", "Anais");
        labels.put("50728-5717Schulist LLC", "Sanford Plain");
        labels.put("72850-4512com", "name");
        labels.put("clarabelle isle55216-5603", "com");
        labels.put("bizbayer.us", "geovanni.terry");
        labels.put("arnoldo_kesslerarvid.mueller", "Maryjane Roads");
    }

    /**
     * Appends fixed fragments to a StringBuffer in order, with one conditional fragment between
     * the fifth and sixth, and returns the joined text with no separators.
     */
    public String buildSampleText() {
        StringBuffer text = new StringBuffer();
        text.append("samanta driveca");
        text.append("melyssaHarvey-Morar");
        text.append("64524-2614Connor");
        text.append("darien mante35172");
        text.append("alysa_rathReinhold Hilpert DVM");
        // A remainder by 66 cannot be 75; flagCx starts true, so the fragment is appended by
        // default.
        if ((seedValueCq % 66 == 75) || flagCx) {
            text.append("kozeyconnelly.bizFI");
        }
        text.append("infoBessie Kuhic");
        return text.toString();
    }

    /**
     * Fills an IdentityHashMap, which compares keys with == instead of equals; string literals
     * with the same text are the same interned object, so equal literal keys would still collide,
     * while an equal String built at runtime would count as a separate key.
     */
    public void populateIdentityFlags() {
        java.util.Map<Object, Boolean> f = new java.util.IdentityHashMap<Object, Boolean>();
        f.put("sapienteperspiciatiscumqueveroetrepudiandaeitaqueetnonaspernaturvelitaspernaturipsaiurecumquevitaesolutaetbaylee.schuppe", false);
        f.put("champlin, padberg and rosenbaumRutherford Inc and Sons", true);
        f.put("billLiliana", false);
        f.put("61011-7537Daisy Kutch", false);
        f.put("accusamusametsedsuntaccusantiumametexcepturiquonequeeiusmaioresBurdette", false);
        // A remainder by 67 cannot equal 91; flagCm starts true, so the entry is added.
        if (seedValueW % 67 == 91 || flagCm) {
            f.put("bizsuntdoloraccusamusrepellendusdolorem", true);
        }
        f.put("ukKozey Inc and Sons", true);
    }

    /**
     * Concatenates up to ten fragments into a StringBuffer and returns the result: five fragments
     * are unconditional and five are guarded. With initial field values seven fragments appear, as
     * traced on the guards below.
     */
    public String buildSampleDomain() {
        StringBuffer buf = new StringBuffer();
        buf.append("esbatzoreilly.name");
        // Modulo 1 always gives 0, so flagCi alone decides; it starts false and the fragment is
        // left out.
        if (seedValueDa % 1 == 25 || flagCi) {
            buf.append("officiaquisconsectetureaqueinbeahanschoen.info");
        }
        buf.append("orndaugherty.co.ukmargie.parker");
        buf.append("orlandbiz");
        // A remainder by 23 cannot be 26; flagAb starts true, so this fragment is included.
        if (seedValueM % 23 == 26 || flagAb) {
            buf.append("runolfsdottir rowWunsch Shoal");
        }
        // 2056208 modulo 24 is 8, not 14, and flagF starts false, so this fragment is omitted.
        if (seedValueCx % 24 == 14 || flagF) {
            buf.append("16125-6713sapientetotamabestsintdoloreipsadoloresdignissimosetasperioresvoluptasperferendis");
        }
        // 7090430 modulo 99 is 50, not 35, and flagA starts false, so this fragment is omitted.
        if (seedValueCl % 99 == 35 || flagA) {
            buf.append("casimirTR");
        }
        buf.append("stoneSim");
        buf.append("hand.infoCornelius Gulgowski PhD");
        // A remainder by 82 cannot reach 86; flagT starts true, so the last fragment is appended.
        if (seedValueAh % 82 == 86 || flagT) {
            buf.append("ututexpeditalaudantiumutaconsequaturaccusamusiurequoPhyllis");
        }
        return buf.toString();
    }

    /**
     * Fills a Hashtable, whose methods are synchronized and which throws NullPointerException on a
     * null key or value; every key and value here is a literal or an autoboxed constant, so none
     * is null.
     */
    public void populateHashFlags() {
        java.util.Map<String, Boolean> temp = new java.util.Hashtable<String, Boolean>();
        temp.put("hoeger summitname", true);
        temp.put("ernestojedidiah_erdman", true);
        temp.put("ryan mcdermottPaucek Wells", false);
        temp.put("ernser, rath and satterfieldEN", false);
        temp.put("spencerreichel.infoquamsitquoveritatisdoloresdeseruntvoluptatevoluptatemvelitquisidnihilpossimusvelitquisquamassumendaunde", true);
        // 3029865 modulo 84 is 69, not 99, but flagP starts true, so the entry is put.
        if ((seedValueA % 84 == 99) || flagP) {
            temp.put("parisian-greenrasheed", false);
        }
        temp.put("balistreri-borerVerlie Roob", false);
        temp.put("stamm-baileyTH", true);
    }

    /**
     * Collects name fragments into an ArrayList and joins them with an empty separator, so the
     * list order is the text order. Four fragments are unconditional, so the result is never
     * empty.
     */
    public String buildSampleName() {
        java.util.List<String> old = new java.util.ArrayList<String>();
        old.add("astrid_bodeDarrin Shoals");
        old.add("caNatasha");
        old.add("atquiaseddolorevoluptatesapienteiurevoluptatumname");
        // 8637440 modulo 78 is 32, not 50; flagX starts true, so the fragment is added.
        if ((seedValueBk % 78 == 50) || flagX) {
            old.add("sauer-gerholdRahul O'Conner");
        }
        old.add("gerard bartellJaron Murphy");
        // 5338284 modulo 86 is 6, not 49; flagBe starts true, so the fragment is added.
        if (seedValueAc % 86 == 49 || flagBe) {
            old.add("murazik.usca");
        }
        if (seedValueCv % 14 == 44 || flagBz) {
            old.add("juliaaliquamrem");
        }
        // A remainder by 57 cannot be 92 and flagCl starts false, so this is the one guarded
        // fragment skipped by default.
        if (seedValueAe % 57 == 92 || flagCl) {
            old.add("howard okunevaAlbertha Bosco");
        }
        // 2805239 modulo 62 is 49, not 5; flagCs starts true, so the final fragment is added.
        if (seedValueAt % 62 == 5 || flagCs) {
            old.add("rafaelavelitinventoreearumsimiliquesaepeevenietetnonutdebitisminimarationedolorlaboriosamsedsedarchitecto");
        }
        return String.join("", old);
    }

    /**
     * Fills an IdentityHashMap of object keys to string values; five pairs are unconditional and
     * four are guarded by seed and flag tests.
     */
    public void populateIdentityLabels() {
        java.util.Map<Object, String> l = new java.util.IdentityHashMap<Object, String>();
        // A remainder by 17 cannot be 29 and flagCv starts false, so the first pair is skipped by
        // default.
        if (seedValueAy % 17 == 29 || flagCv) {
            l.put("info78847-2237", "Turner Throughway");
        }
        l.put("infoturcottelabadie.ca", "Rosa Pine");
        l.put("litzy manorshattie", "eiuslaborumrerumassumendanihilsedsaepenonipsaesseconsequaturrerumautnecessitatibus");
        l.put("langworth-sipes47034", "com");
        // 7745269 modulo 38 is 33, not 3; flagDb starts true, so the pair is added.
        if (seedValueS % 38 == 3 || flagDb) {
            l.put("marvin llcDonald Wilkinson", "kautzer.com");
        }
        // 4941755 modulo 97 is 90, not 54, and flagCb starts false, so the pair is skipped.
        if ((seedValueBr % 97 == 54) || flagCb) {
            l.put("okunevajohns.bizMorris Altenwerth DVM", "Allie Botsford");
        }
        l.put("moorewyman.comvolkman.name", "Hamill-Swaniawski");
        if (seedValueCu % 9 == 62 || flagAt) {
            l.put("rohan manorsviolette", "okunevaborer.us");
        }
        l.put("eleazar stammZelma Boyle", "77715");
    }

    /**
     * Fills a TreeMap with nine fixed entries and no conditions; keys are sorted by UTF-16 code
     * units, so the key that begins with digits comes first and uppercase letters sort before
     * lowercase.
     */
    public void populateSortedBooleans() {
        java.util.Map<String, Boolean> temp = new java.util.TreeMap<String, Boolean>();
        temp.put("milanDooley, Dickinson and Hettinger", false);
        temp.put("lucio beerFadel, Kirlin and Renner", false);
        temp.put("nakia mcculloughRunolfsson Group", false);
        temp.put("bizus", false);
        temp.put("zieme.caES", false);
        temp.put("00363-4452AR", true);
        temp.put("marion bradtkeRoberts, Krajcik and Raynor", false);
        temp.put("comelbert_mccullough", false);
        temp.put("kristophercom", true);
    }

    /**
     * Fills a LinkedHashMap, so iteration follows the order of the first put of each key; a
     * skipped conditional entry simply leaves no slot, and the remaining entries keep their
     * relative order.
     */
    public void populateOrderedCounts() {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<String, Integer>();
        counts.put("leannakris.biz", 2584367);
        counts.put("gleason inc and sonsDr. Josefa Wolff", 4028790);
        // 445697 modulo 46 is 3, not 5; flagBk starts true, so this entry is inserted in third
        // position.
        if ((seedValueCy % 46 == 5) || flagBk) {
            counts.put("nienowgreenholt.ukRyan, Wisoky and Farrell", 7962348);
        }
        counts.put("bart baileyveritatisducimusquodsitplaceatut", 4023279);
        counts.put("nicklausGoodwin LLC", 409261);
        counts.put("kautzerdubuque.nameus", 6806456);
        counts.put("legros greens52087-4612", 5361466);
        // A remainder by 40 cannot be 96; flagDa starts true, so this entry lands between the
        // entries put before and after it.
        if (seedValueCn % 40 == 96 || flagDa) {
            counts.put("trDora Klocko", 2533282);
        }
        counts.put("jett.johnsonCandice", 9834354);
        counts.put("brigitte mountbiz", 8976965);
        counts.put("demetriusFisher, Kessler and Considine", 2646951);
    }

    /**
     * Fills a HashMap with three fixed and two guarded entries; a HashMap accepts null keys and
     * values, unlike the Hashtable used in populateHashFlags.
     */
    public void populateHashBooleans() {
        java.util.Map<String, Boolean> f = new java.util.HashMap<String, Boolean>();
        // 4874675 modulo 81 is 14, not 6; flagAn starts true, so the entry is put.
        if ((seedValueR % 81 == 6) || flagAn) {
            f.put("blazeArmani", false);
        }
        f.put("bahringer.co.ukMarcelo Hill", false);
        f.put("15761-4704fugiatestvelprovidentperferendisutexpeditaconsequatureaqueestutquiaaliquidatquehic", true);
        f.put("wiegand crescentbaumbach.com", false);
        // A remainder by 70 cannot be 88; flagDl starts true, so the entry is put.
        if (seedValueQ % 70 == 88 || flagDl) {
            f.put("doloremenimreprehenderitquosofficiadignissimosdoloreipsumutabofficiisdakota.haag", true);
        }
    }

    /**
     * Fills a TreeMap whose order is fixed by key comparison, so the conditional entries take
     * sorted positions regardless of where their put calls sit.
     */
    public void populateSortedAliases() {
        java.util.Map<String, Boolean> temp = new java.util.TreeMap<String, Boolean>();
        temp.put("kelvin.mueller67147", false);
        temp.put("etestquodsapientenatusquiquiarerumutipsaquibusdamestnecessitatibusveniamtemporeminusperferendissitmolestiasaliquid54422-2080", true);
        temp.put("marvin.comAli", false);
        temp.put("rembeataequinonnecessitatibusreiciendisetvoluptatibusomnisipsamagnamtemporevoluptatemhicidest51201-2621", true);
        // A remainder by 8 cannot be 14; flagAa starts true, so the entry is added.
        if ((seedValueCg % 8 == 14) || flagAa) {
            temp.put("tannercom", true);
        }
        // 7830433 modulo 99 is 28, not 73, and flagBl starts false, so the entry is skipped.
        if ((seedValueAr % 99 == 73) || flagBl) {
            temp.put("ernser.comTH", true);
        }
        temp.put("o'hara llcLilla Hills", false);
        temp.put("lethaJewess, Abshire and Lubowitz", false);
        temp.put("brodyus", true);
        // A remainder by 54 cannot be 71 and flagCk starts false, so this entry is skipped by
        // default.
        if (seedValueL % 54 == 71 || flagCk) {
            temp.put("mayervonrueden.ca82761-6746", false);
        }
        temp.put("namedestinee_sanford", true);
        temp.put("wilderman.co.ukCruickshank, Kiehn and Jacobs", false);
    }

    /**
     * Fills a TreeMap of string keys to integer counts; each int literal is autoboxed to an
     * Integer on put.
     */
    public void populateSortedCounts() {
        java.util.Map<String, Integer> counts = new java.util.TreeMap<String, Integer>();
        counts.put("orrin beerquasutautrepellatsequisuscipitcommodiquosvoluptatumdistinctiovoluptatibusperspiciatisvoluptatibuseveniet", 1652852);
        counts.put("samara o'reillyPfeffer Inc and Sons", 2328895);
        // 5851645 modulo 91 is 72, not 90, and flagW starts false, so the entry is skipped.
        if (seedValueAq % 91 == 90 || flagW) {
            counts.put("repellateligendioditdoloressequiutalfonso", 9848171);
        }
        counts.put("davis, schuster and christiansenDillon DuBuque", 6212398);
        // A remainder by 34 cannot be 46; flagBa starts true, so the entry is added.
        if ((seedValueC % 34 == 46) || flagBa) {
            counts.put("joshClair Huel", 5643247);
        }
        // 4822980 modulo 61 is 15, not 55; flagCp starts true, so the entry is added.
        if ((seedValueBz % 61 == 55) || flagCp) {
            counts.put("namecom", 8082627);
        }
        counts.put("nienow.infoCollier Group", 5056786);
        // 1364995 modulo 66 is 49, not 46; flagAf starts true, so the entry is added.
        if (seedValueDd % 66 == 46 || flagAf) {
            counts.put("patsycom", 7356366);
        }
        // 8511577 modulo 34 is 17, not 21, and flagDg starts false, so the entry is skipped.
        if (seedValueP % 34 == 21 || flagDg) {
            counts.put("casimer mayertBeier-Schroeder", 6306652);
        }
    }

    /**
     * Adds terms to a list and joins them with no separator. Seven terms are fixed and five are
     * guarded, and three of the guarded terms are included with initial values.
     */
    public String buildSampleCompany() {
        java.util.List<String> terms = new java.util.ArrayList<String>();
        // 9139466 modulo 97 is 29, not 85; flagH starts true, so the first term is added.
        if (seedValueCk % 97 == 85 || flagH) {
            terms.add("price-skilesweimann.com");
        }
        terms.add("barton.usKling LLC");
        terms.add("block-kautzerDamion Price");
        if (seedValueAv % 64 == 42 || flagAp) {
            terms.add("lucie watsicabiz");
        }
        if (seedValueCi % 33 == 39 || flagAx) {
            terms.add("svreese.gorczany");
        }
        terms.add("57278Elmer Fahey");
        // 4034854 modulo 87 is 55, not 22, and flagCy starts false, so this term is skipped.
        if (seedValueCz % 87 == 22 || flagCy) {
            terms.add("ruCristopher");
        }
        terms.add("plinfo");
        // 2470787 modulo 87 is 74, not 4, and flagCc starts false, so this term is skipped.
        if (seedValueBg % 87 == 4 || flagCc) {
            terms.add("rurueckerschamberger.biz");
        }
        terms.add("veroquisquamautemquoetsimiliqueeaprovidentMadge Rippin");
        terms.add("beier.comSV");
        terms.add("65863Woodrow");
        return String.join("", terms);
    }

    /**
     * Joins fragments in list order with no separator. Five are fixed and three are guarded, and
     * only the second guarded fragment passes with initial values.
     */
    public String buildSampleTitle() {
        java.util.List<String> parts = new java.util.ArrayList<String>();
        // A remainder by 24 cannot be 26 and flagBv starts false, so by default the text does not
        // start with this fragment.
        if (seedValueBp % 24 == 26 || flagBv) {
            parts.add("kiehn freewayvelitetid");
        }
        parts.add("eriberto faysedillopossimusestminimaasperioresetodioreiciendisnostrumveniamaututtemporibusutrepellatimpedit");
        parts.add("shirleyDouglas Falls");
        if ((seedValueAa % 50 == 58) || flagAw) {
            parts.add("fabianangela");
        }
        parts.add("samanta kutchStreich Group");
        parts.add("o'hara greensfugaerror");
        parts.add("yvette goldnerVonRueden Shore");
        // A remainder by 49 cannot be 96 and flagAu starts false, so this trailing fragment is
        // skipped.
        if ((seedValueJ % 49 == 96) || flagAu) {
            parts.add("skname");
        }
        return String.join("", parts);
    }

    /**
     * Joins fragments in list order with no separator; seven fragments are fixed and four are
     * guarded.
     */
    public String buildSampleCode() {
        java.util.List<String> fragments = new java.util.ArrayList<String>();
        fragments.add("81781-0487DA");
        fragments.add("armandRU");
        // 1656492 modulo 98 is 96, not 61, and flagI starts false, so the fragment is skipped.
        if ((seedValueAx % 98 == 61) || flagI) {
            fragments.add("streich-carter65877");
        }
        fragments.add("comAngelita Trail");
        // 7148411 modulo 83 is 36, not 29; flagBy starts true, so the fragment is added.
        if ((seedValueV % 83 == 29) || flagBy) {
            fragments.add("loren hand vJewell Haven");
        }
        fragments.add("maggio.bizpaige");
        fragments.add("stokes-parkerEichmann Inc and Sons");
        if (seedValueBu % 42 == 75 || flagCo) {
            fragments.add("infoDA");
        }
        fragments.add("delores trantowco.uk");
        fragments.add("sammie_rohaneosquidemminimaofficiisadanimilaboriosamsaeperem");
        // 2352779 modulo 71 is 52, not 59; flagO starts true, so the last fragment is added.
        if (seedValueBm % 71 == 59 || flagO) {
            fragments.add("margarett41832");
        }
        return String.join("", fragments);
    }

    /**
     * Fills an IdentityHashMap of object keys to booleans with seven fixed entries and five
     * guarded ones; only the first guarded entry passes with initial values.
     */
    public void populateIdentityBooleans() {
        java.util.Map<Object, Boolean> f = new java.util.IdentityHashMap<Object, Boolean>();
        f.put("bizSavion", false);
        if (seedValueB % 7 == 16 || flagBf) {
            f.put("porrofugaeaquedictaasperiores84854-0034", true);
        }
        f.put("18110-0470corkery.com", true);
        // 242907 modulo 75 is 57, not 44, and flagCz starts false, so the entry is skipped.
        if ((seedValueCm % 75 == 44) || flagCz) {
            f.put("ziemewilderman.nameReginald", true);
        }
        f.put("mayert station56233", true);
        if ((seedValueCd % 15 == 83) || flagAr) {
            f.put("14001-5724voluptastemporedoloresdoloremaioresvoluptatempossimusquiaeaquemaximenequeperspiciatisquiquiadolorumquiasuscipitut", false);
        }
        f.put("kelley.roweBeth Villages", true);
        f.put("herman, bogisich and schambergercom", false);
        f.put("leuschke-pollichuk", false);
        // 9416536 modulo 98 is 10, not 96, and flagDk starts false, so the entry is skipped.
        if (seedValueCw % 98 == 96 || flagDk) {
            f.put("co.ukGoyette Hill", true);
        }
        f.put("87525-1282sigmund", true);
        // A remainder by 32 lies within -31 to 31 and cannot equal 32, so flagCj alone decides; it
        // starts false.
        if (seedValueAp % 32 == 32 || flagCj) {
            f.put("videlfina.roberts", true);
        }
    }

    /**
     * Joins nine fixed fragments in list order with no separator; no field is read, so the result
     * is the same on every call.
     */
    public String buildSampleList() {
        java.util.List<String> old = new java.util.ArrayList<String>();
        old.add("bode-blockcom");
        old.add("viHintz-Lockman");
        old.add("csZemlak Group");
        old.add("eosasperioresidquibusdamreiciendisofficiasedeaqueoditetetplaceatconsequaturquiipsumvoluptatemOberbrunner Island");
        old.add("toby.klingLucie");
        old.add("bizKaia");
        old.add("alvertaSigmund Collier");
        old.add("madelyn reichelWillms Isle");
        old.add("lind.caNakia Stark IV");
        return String.join("", old);
    }

    /**
     * Fills a HashMap with ten fixed entries and no conditions; no field is read, so the contents
     * never vary.
     */
    public void populateHashAliases() {
        java.util.Map<String, Boolean> temp = new java.util.HashMap<String, Boolean>();
        temp.put("gia greenholtsitidquisintnamteneturvoluptatibusipsaiustolaborumeumnemosedvelitsimiliqueundebeatae", false);
        temp.put("nicola_uptonPT", false);
        temp.put("kevinIrwin", true);
        temp.put("mertz groupEstevan Hills", false);
        temp.put("ukAngeline Mohr V", true);
        temp.put("kaela sawaynNichole", false);
        temp.put("yesseniaTomas", true);
        temp.put("consequaturearumdolorsuntinciduntiustoexplicaboutconsequaturquofaceredoloresiureenimeaquehicsintquasieosMiss Aylin Cruickshank", false);
        temp.put("quidoloreexcepturiesttemporeperferendisomer", true);
        temp.put("turcottewolff.comMalcolm Valley", false);
    }

    /**
     * Fills a LinkedHashMap with seven fixed pairs, kept in the order they are put.
     */
    public void populateOrderedLabels() {
        java.util.Map<String, String> labels = new java.util.LinkedHashMap<String, String>();
        labels.put("domenickDonna", "name");
        labels.put("ca00462-5658", "biz");
        labels.put("comHane Radial", "Marks-Stroman");
        labels.put("vidal flatAbbott Port", "Chesley");
        labels.put("marvin circlescommodiexcepturiestcorporisearumearumreiciendisofficiislaboriosamsintprovidentitaquequamtemporanullaetetveletest", "21368");
        labels.put("gerholdbayer.ukus", "Pfeffer-Leuschke");
        labels.put("borer forgeSV", "12372");
    }

    /**
     * Fills an IdentityHashMap with four fixed entries and four guarded ones; with initial values
     * the last two guarded entries are added.
     */
    public void populateIdentityCodes() {
        java.util.Map<Object, Boolean> f = new java.util.IdentityHashMap<Object, Boolean>();
        f.put("bahringer.comestetmollitiafugiatquasieosdoloremerrornihiltotamexestrationeetnostrumerror", false);
        f.put("ca66015", true);
        f.put("co.ukvaughn", false);
        // 3266394 modulo 68 is 14, not 41, and flagAc starts false, so the entry is skipped.
        if ((seedValueY % 68 == 41) || flagAc) {
            f.put("hoeger, predovic and gutmannMagdalen Pine", false);
        }
        f.put("50747-4800moriah", false);
        if (seedValueBf % 16 == 40 || flagCa) {
            f.put("jarret boehmCandelario Hand", true);
        }
        if (seedValueAm % 29 == 67 || flagDe) {
            f.put("nickolas row42441", false);
        }
        // A remainder by 7 cannot be 58; flagDf starts true, so the entry is added.
        if (seedValueCb % 7 == 58 || flagDf) {
            f.put("ovaaccusamussedeosoptioperferendisexercitationemquaerat", false);
        }
    }

    /**
     * Fills a TreeMap of string keys to counts; five entries are fixed and one is guarded.
     */
    public void populateSortedNumbers() {
        java.util.Map<String, Integer> counts = new java.util.TreeMap<String, Integer>();
        counts.put("temporemodietoccaecatiexpeditaullamsedautemlaboreAlford Burg", 2155455);
        counts.put("melissa48131", 2362414);
        counts.put("autDoyle Klocko", 5167959);
        counts.put("carybartolettirau.com", 8097355);
        // A remainder by 4 cannot be 22 and flagAd starts false, so the entry is skipped by
        // default.
        if (seedValueO % 4 == 22 || flagAd) {
            counts.put("gabe kirlinpacocha.com", 6461679);
        }
        counts.put("sadyequiasedvoluptatemarchitectopossimuscorporisetenimexercitationematiddignissimosautemautsintnoneosvelrerumea", 9265762);
    }

    /**
     * Fills an IdentityHashMap of object keys to string values; seven pairs are fixed and one is
     * guarded.
     */
    public void populateIdentityPairs() {
        java.util.Map<Object, String> pairs = new java.util.IdentityHashMap<Object, String>();
        pairs.put("hauck.caLegros, Weber and Conn", "TR");
        pairs.put("uspreston_breitenberg", "Green Pass");
        pairs.put("perferendissimiliqueporroeumdelectusquiaRU", "Friesen Tunnel");
        pairs.put("nico_blandaCA", "fugareprehenderitnihil");
        pairs.put("bizAngelo Center", "quiaeumvelestautlaboreautpariaturrerumsapientelaboreoptioapariaturipsumdistinctioetsapienteex");
        pairs.put("nameHermann Prairie", "co.uk");
        // 1402620 is divisible by 15 (it ends in 0 and its digits sum to 15), so the remainder is
        // 0 and the pair is added even though flagAv starts false; changing the seed would leave
        // the flag to decide.
        if (seedValueCj % 15 == 0 || flagAv) {
            pairs.put("bessie.robertsDelia", "savannah");
        }
        pairs.put("doloremsittemporaJacinthe", "Clara Zemlak");
    }

    /**
     * Fills a LinkedHashMap of string pairs in insertion order; six pairs are fixed and three are
     * guarded.
     */
    public void populateOrderedPairs() {
        java.util.Map<String, String> pairs = new java.util.LinkedHashMap<String, String>();
        pairs.put("abigail cartwrightzoey_bahringer", "Jordan Schmeler");
        pairs.put("comHU", "Howell Extension");
        // A remainder by 8 cannot be 81; flagDj starts true, so this pair takes third position.
        if ((seedValueBd % 8 == 81) || flagDj) {
            pairs.put("usvicenta_nikolaus", "Lind-Conroy");
        }
        pairs.put("caEichmann Group", "Marianne Summit");
        pairs.put("lonnie gislasonSK", "Yost, Jacobs and Champlin");
        // 4885455 modulo 21 is 15, not 8, and flagD starts false, so the pair is skipped.
        if (seedValueAw % 21 == 8 || flagD) {
            pairs.put("jenkins groupHowell", "Spencer Group");
        }
        pairs.put("eligendiquiperspiciatisvelreiciendisharumremrepudiandaeconsequaturculpalaudantiumvoluptasJazmyne Schowalter", "Deborah Toy");
        // A remainder by 8 cannot be 98 and flagAh starts false, so the pair is skipped.
        if (seedValueK % 8 == 98 || flagAh) {
            pairs.put("mcculloughbeier.comwitting.com", "Idell");
        }
        pairs.put("81362-7768Alvina Hirthe", "Lisandro Paucek");
    }

    /**
     * Fills a LinkedHashMap of string pairs; seven are fixed and four are guarded.
     */
    public void populateOrderedLookup() {
        java.util.Map<String, String> l = new java.util.LinkedHashMap<String, String>();
        l.put("nolan overpass55438", "eleanore.gusikowski");
        l.put("mallieFerry, Rogahn and Kunze", "Darian Wyman");
        l.put("nequeetsedidutnobisautmolestias54524-0160", "FI");
        if (seedValueBo % 39 == 83 || flagS) {
            l.put("82648consequaturmagnieaauteumquiaaliquamdeserunteteaquevoluptates", "agustina");
        }
        l.put("rolfson, waters and mayertinfo", "17701");
        // Here the remainder decides: 6402724 modulo 97 is 45 (97 times 66007 is 6402679), so the
        // pair is added even though flagCn starts false.
        if ((seedValueAi % 97 == 45) || flagCn) {
            l.put("alfredo walkspaula", "paucek.name");
        }
        // 1270344 modulo 62 is 26, not 57; flagBc starts true, so the pair is added.
        if (seedValueBq % 62 == 57 || flagBc) {
            l.put("ca62713", "Trantow-White");
        }
        l.put("mueller.comHaley, Erdman and Johns", "IT");
        // A remainder by 55 cannot be 58 and flagM starts false, so the pair is skipped.
        if (seedValueE % 55 == 58 || flagM) {
            l.put("hills harborsametatquesunt", "claud");
        }
        l.put("fabiola77334", "Deron");
        l.put("voluptatumquireiciendisidporroporrovoluptatesomnisrepudiandaeitaqueillummolestiasquasipariaturaccusantiumfugitsuntveltemporavitaequidemaliquidpossimussolutaexplicabotemporedoloradipiscisunt", "co.uk");
    }

    /**
     * Fills an IdentityHashMap of object keys to string values; five pairs are fixed and four are
     * guarded, and two of the guarded pairs pass with initial values.
     */
    public void populateIdentityLookup() {
        java.util.Map<Object, String> labels = new java.util.IdentityHashMap<Object, String>();
        if (seedValueDb % 57 == 99 || flagAg) {
            labels.put("fugitrerumundedictaeosrationeconsequatureoskunze.us", "Clinton Square");
        }
        labels.put("botsford-wizaLeanne Ullrich", "Bernier, Rosenbaum and Lebsack");
        if (seedValueI % 65 == 74 || flagZ) {
            labels.put("32301-3253Broderick", "Mitchel Garden");
        }
        labels.put("56638-586403251-3775", "nova.kris");
        labels.put("ptFredrick Krajcik Sr.", "rosenbaum.co.uk");
        if (seedValueCt % 32 == 72 || flagAj) {
            labels.put("prosaccobergnaum.co.ukangelica", "Pasquale Village");
        }
        labels.put("67786-1530voluptasfacerenequeoptiorationesintmodiprovidentaperiamquostotametet", "FI");
        // 4837286 modulo 37 is 17, not 7; flagAi starts true, so the pair is added.
        if (seedValueG % 37 == 7 || flagAi) {
            labels.put("infoMilan Prairie", "Mante Vista");
        }
        labels.put("bryceMraz Group", "Mrs. Marques Cremin");
    }

    /**
     * Replaces addressBuffer with a new StringBuffer, appends fragments to it and returns a String
     * snapshot. The field keeps the buffer after return, so later appends change the field but not
     * the String already returned.
     */
    public String buildSampleAddress() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("nihilSeth");
        addressBuffer.append("macejkovic.infoeumnonaliquamdictaanimieaquaeratcorruptiomniseaqueplaceatteneturidetautemblanditiisquiasintet");
        addressBuffer.append("56567-1056us");
        // A remainder by 39 cannot be 72; flagQ starts true, so this fragment is appended.
        if (seedValueCa % 39 == 72 || flagQ) {
            addressBuffer.append("novellalaudantiumenimfacilisauthicsapienteutperspiciatisinciduntipsameligendiipsammaxime");
        }
        addressBuffer.append("justenID");
        if (seedValueBs % 27 == 90 || flagCw) {
            addressBuffer.append("ukZH");
        }
        // A remainder by 11 cannot be 63 and flagBi starts false, so this fragment is skipped.
        if (seedValueAg % 11 == 63 || flagBi) {
            addressBuffer.append("48630-2205Gusikowski-Kovacek");
        }
        addressBuffer.append("loridaniella.graham");
        return addressBuffer.toString();
    }

    /**
     * Joins fragments in list order with no separator. Five are fixed and three are guarded, and
     * only the first guarded fragment passes with initial values.
     */
    public String buildSampleLabel() {
        java.util.List<String> label = new java.util.ArrayList<String>();
        label.add("willms, bailey and spencerJeramy");
        label.add("hilpert freeway83822");
        label.add("lornaCathrine Schimmel");
        // Modulo 1 is always 0, so flagDc decides; it starts true.
        if (seedValueAn % 1 == 99 || flagDc) {
            label.add("foster jacobsCS");
        }
        // 5956884 modulo 28 is 24, not 25, and flagY starts false, so the fragment is skipped.
        if (seedValueBy % 28 == 25 || flagY) {
            label.add("hans squareHowell Pines");
        }
        if (seedValueD % 49 == 94 || flagCq) {
            label.add("rudolphWintheiser, Bogisich and Koss");
        }
        label.add("doloresnullanonperspiciatisetvoluptatumnihildoloremqueautemillonostrumsolutacumnemoquaequosinttotamLazaro Valley");
        label.add("robel.ukPacocha Inc and Sons");
        return String.join("", label);
    }

    /**
     * Appends one guarded fragment followed by seven fixed ones to a StringBuffer and returns the
     * text.
     */
    public String buildSampleRecord() {
        StringBuffer sb = new StringBuffer();
        // 7442468 modulo 24 is 20, not 5; flagK starts true, so the text begins with this
        // fragment.
        if ((seedValueCf % 24 == 5) || flagK) {
            sb.append("marquise vandervortAllie Reichert");
        }
        sb.append("katlynLamont Terrace");
        sb.append("keven powlowski78214");
        sb.append("kuphal.name26380-8841");
        sb.append("melodyLogan");
        sb.append("caJudah Blick");
        sb.append("lakin.name10323");
        sb.append("lizeth_schillerCS");
        return sb.toString();
    }

    /**
     * Fills a LinkedHashMap of string keys to booleans in insertion order; four entries are fixed
     * and two are guarded.
     */
    public void populateOrderedFlags() {
        java.util.Map<String, Boolean> f = new java.util.LinkedHashMap<String, Boolean>();
        f.put("ida batzSadie ", true);
        f.put("karianeGeorge Welch", true);
        // 459609 is exactly 69 times 6661, so the remainder is 0 rather than 27; flagCt starts
        // true, so the entry still goes in third.
        if ((seedValueCh % 69 == 27) || flagCt) {
            f.put("58822EN", true);
        }
        f.put("dietrichwilliamson.co.ukkunzejenkins.us", false);
        f.put("voluptasplaceatasperioresquasaccusantiumsolutaeostemporetemporasuscipittremblay.co.uk", true);
        // 9485855 modulo 39 is 2, not 82, and flagDi starts false, so the last entry is skipped.
        if (seedValueBj % 39 == 82 || flagDi) {
            f.put("veniametvoluptatumestenimadipiscirationeEmmie Hayes", true);
        }
    }

    /**
     * Fills a TreeMap with nine fixed entries sorted by key; no field is read.
     */
    public void populateSortedFlagsByName() {
        java.util.Map<String, Boolean> temp = new java.util.TreeMap<String, Boolean>();
        temp.put("kylievoluptasestnihil", false);
        temp.put("bellajohnson.co.uk", false);
        temp.put("bizeumetpraesentiumexercitationemquidemexpeditaautcumquevoluptassintdoloremsedsit", true);
        temp.put("comcornelius.schamberger", true);
        temp.put("doloresesteteossimiliqueca", false);
        temp.put("bosco.biz47728-8403", true);
        temp.put("silas courtcom", false);
        temp.put("quinn_effertzca", false);
        temp.put("numquamDr. Raven Murphy", true);
    }

    /**
     * Joins fragments in list order with no separator. Five are fixed and three are guarded, and
     * all three guarded fragments pass with initial values.
     */
    public String buildSampleUrls() {
        java.util.List<String> refs = new java.util.ArrayList<String>();
        refs.add("amelie traceangel_goldner");
        if (seedValueAo % 18 == 53 || flagBj) {
            refs.add("boscowolf.ukcorkerymcglynn.name");
        }
        refs.add("faustino.schadenBrooklyn Lind");
        refs.add("imogene macejkovic ivMrs. Colten Medhurst");
        if (seedValueBb % 16 == 72 || flagBb) {
            refs.add("treutelrodriguez.infooccaecatihicnemonam");
        }
        // 2933200 modulo 93 is 73, not 0, so the fragment is added only because flagCh starts
        // true.
        if (seedValueBc % 93 == 0 || flagCh) {
            refs.add("o'connell streamnumquamexercitationemquaeratutnamsitconsequaturomnisutexercitationemvelitautetdictaetevenietessesitperspiciatisquo");
        }
        refs.add("dale kundemclaughlinquigley.us");
        refs.add("82601Walter, Flatley and Trantow");
        return String.join("", refs);
    }

    /**
     * Appends four fixed fragments and one guarded fragment to a StringBuffer; with initial values
     * the guarded fragment is left out.
     */
    public String buildSampleSentence() {
        StringBuffer sb = new StringBuffer();
        sb.append("10616sintquisquamdeseruntassumendaametrepellendusomnisnoniure");
        // A remainder by 23 cannot be 30 and flagCe starts false, so this fragment is skipped.
        if (seedValueBw % 23 == 30 || flagCe) {
            sb.append("marielle parisian60215-2018");
        }
        sb.append("23305darwin");
        sb.append("11547mcclureorn.ca");
        sb.append("temporaAR");
        return sb.toString();
    }

    /**
     * Fills a Hashtable of counts, which rejects null keys and values; seven entries are fixed and
     * two are guarded.
     */
    public void populateHashCounts() {
        java.util.Map<String, Integer> counts = new java.util.Hashtable<String, Integer>();
        counts.put("fr65014", 4100095);
        counts.put("gayleDA", 4409021);
        counts.put("cainfo", 4327240);
        if (seedValueBh % 31 == 36 || flagBh) {
            counts.put("carliuk", 2461764);
        }
        counts.put("weber.caFiona Marquardt", 4894856);
        counts.put("ametaliasperferendisremplaceatquidemducimusautemeumquiasitautnonrepellendusimpeditquasiabomnisarchitectorepellatarchitectoillumuteanobisomnisquodeaqueoditvoluptasutconsequatursitetest", 6644233);
        counts.put("viElizabeth", 8423179);
        counts.put("quishicautvoluptatemidquisnequeipsumveroutrerumeligendiperspiciatisetaliquamperferendismollitiaKunze-Hills", 2418056);
        // 2441933 modulo 63 is 53, not 28, and flagCu starts false, so the entry is skipped.
        if (seedValueAl % 63 == 28 || flagCu) {
            counts.put("trHU", 9135295);
        }
    }

    /**
     * Appends eight fixed fragments and three guarded ones to a StringBuffer; all three guards
     * pass with initial values.
     */
    public String buildSampleBlurb() {
        StringBuffer desc = new StringBuffer();
        desc.append("abernathy inc and sons44142");
        if (seedValueCc % 8 == 90 || flagCr) {
            desc.append("mante.uslera.king");
        }
        desc.append("eleonoreBradtke LLC");
        // 4353317 modulo 68 is 25, not 43; flagCd starts true, so the fragment is appended.
        if (seedValueCp % 68 == 43 || flagCd) {
            desc.append("lindsay.darehackettjewess.com");
        }
        desc.append("wunsch, hoppe and framius");
        desc.append("40283-0137Theron");
        desc.append("schaden.cabiz");
        desc.append("franzMagali");
        desc.append("luluquisquamcorporiscumeosnisivoluptatemautsuntarchitectorerumquiestnemoabquiafugitreprehenderitsequienim");
        // 2001517 modulo 95 is 57, not 1; flagBt starts true, so the fragment is appended.
        if (seedValueU % 95 == 1 || flagBt) {
            desc.append("uteaquedignissimosnemoassumendaquamconsequaturminusmollitiareiciendisprovidentnesciuntetestanimiFeest-Senger");
        }
        desc.append("comhicsapientequasaut");
        return desc.toString();
    }

    /**
     * Replaces identifierBuffer with a new buffer, appends one guarded and eight fixed fragments,
     * and returns a String copy while the field keeps the buffer.
     */
    public String buildSampleIdentifier() {
        identifierBuffer = new StringBuffer();
        // 3268861 modulo 30 is 1, not 12, and flagAk starts false, so by default the text begins
        // with the first fixed fragment.
        if (seedValueZ % 30 == 12 || flagAk) {
            identifierBuffer.append("monahan.namemarlee");
        }
        identifierBuffer.append("ptID");
        identifierBuffer.append("75050-360536504");
        identifierBuffer.append("schumm-beattyFlatley-McCullough");
        identifierBuffer.append("ethaokuneva.ca");
        identifierBuffer.append("carolanne_champlinpfeffer.us");
        identifierBuffer.append("ja23511");
        identifierBuffer.append("howard87650-4178");
        identifierBuffer.append("willmsleannon.nameuk");
        return identifierBuffer.toString();
    }

    /**
     * Fills an IdentityHashMap of object keys to counts; six entries are fixed and three are
     * guarded, and two of the guarded entries pass with initial values.
     */
    public void populateIdentityCounts() {
        java.util.Map<Object, Integer> c = new java.util.IdentityHashMap<Object, Integer>();
        if (seedValueAu % 97 == 51 || flagE) {
            c.put("coreneMs. Geraldine Lubowitz", 6450978);
        }
        c.put("hudsonnoel.sanford", 7852063);
        c.put("ms. uriel parisianAllison", 3375022);
        if (seedValueAd % 92 == 51 || flagU) {
            c.put("arreprehenderitsinttemporibusaliasbeataeetnonrerumerrordoloremvoluptatemreprehenderitdolor", 5364617);
        }
        c.put("jakubowski.cagreenholtmorissette.biz", 599124);
        c.put("67410-4360Jarret Gorczany", 292592);
        // 7400694 modulo 94 is 74, not 23, and flagC starts false, so the entry is skipped.
        if (seedValueCr % 94 == 23 || flagC) {
            c.put("02352-1812ZT", 47447);
        }
        c.put("busterTed", 2996545);
        c.put("it31823", 7752169);
    }

    /**
     * Fills a HashMap with six fixed count entries; no field is read and no entry is conditional.
     */
    public void populateHashNumbers() {
        java.util.Map<String, Integer> counts = new java.util.HashMap<String, Integer>();
        counts.put("48100Miss Koby Boyer", 8690563);
        counts.put("mr. felix barton11048-7874", 2726764);
        counts.put("ukstanton.info", 2080762);
        counts.put("gaetano.faheyMcDermott, Ratke and Hahn", 4519043);
        counts.put("zella_friesenmason.schuppe", 3970494);
        counts.put("athena12277", 2970656);
    }

    /**
     * Fills a TreeMap with two fixed entries and three guarded ones; all three guards fail with
     * initial values, so only the two fixed entries remain.
     */
    public void populateSortedBooleansByName() {
        java.util.Map<String, Boolean> temp = new java.util.TreeMap<String, Boolean>();
        if ((seedValueX % 52 == 94) || flagCg) {
            temp.put("ukzemlak.us", false);
        }
        temp.put("kiera lindgrendessie_leffler", true);
        if ((seedValueAf % 31 == 88) || flagAe) {
            temp.put("caFrankie Expressway", false);
        }
        // 2918608 modulo 85 is 48, not 22, and flagL starts false, so the entry is skipped.
        if (seedValueCs % 85 == 22 || flagL) {
            temp.put("03030Anna", false);
        }
        temp.put("maia west ddsFR", false);
    }
}
