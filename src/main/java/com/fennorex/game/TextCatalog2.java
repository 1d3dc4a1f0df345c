/*
 * Keeps a large set of public, mutable fields (ints, booleans, boxed numbers and strings) and uses
 * them in no-argument methods that assemble fixed string literals into lists, maps or
 * StringBuffers. Every optional entry sits behind a test of the form field % n == k || flag, so
 * the output depends on the field values at the moment of the call. The build methods return the
 * joined or appended text, and three of them first store their new buffer in a public field. The
 * fill methods load a local map whose type decides key equality and iteration order. No method
 * writes a field except those three buffer fields, so the methods can be called in any order.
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
 * Only the implicit constructor exists, so every field starts at its declared initializer. Those
 * initializers all run before any method can be called, which is why methods may read fields
 * declared further down the class.
 */
public class TextCatalog2 {

    // Buffers most recently built by buildGreeting, buildCommentText and buildCassandraText.
    public StringBuffer greetingBuffer;
    /**
     * Holds null until buildCommentText first runs. Each call then points it at a brand-new buffer
     * instead of clearing the old one.
     */
    public StringBuffer commentBuffer;
    public StringBuffer cassandraBuffer;
    /**
     * Read only by buildAppendedText. 3616159 % 84 is 43, not 47, so the flag alone decides that
     * entry.
     */
    public int sampleCountA = 3616159;
    public Long baseStampA = 1862439440L;
    public String labelAlpha = "vnhslcuXVpRnEMBvibCiGwCgU";
    public String labelBeta = "OBpQlXBaXtaQFoqGQmgCLe";
    public String labelGamma = "YbNeUoyrFBBRLHMUqiWZUaQtE";
    public boolean toggleAlpha = true;
    public boolean toggleBeta = true;
    public int limitAlpha = 9326969;
    public boolean toggleGamma = false;
    public int limitBeta = 3487880;
    public int limitGamma = 1792163;
    public boolean toggleDelta = false;
    public boolean toggleEpsilon = true;
    public int limitDelta = 7362961;
    public int limitEpsilon = 3800475;
    public int limitZeta = 3507529;
    public int limitEta = 666642;
    public boolean toggleZeta = true;
    public Short shortAlpha = -3150;
    public boolean toggleEta = true;
    public int limitTheta = 683241;
    public boolean toggleTheta = true;
    public boolean toggleIota = false;
    public int limitIota = 3109019;
    public int limitKappa = 7414555;
    public int limitLambda = 2808578;
    public boolean toggleKappa = true;
    public boolean toggleLambda = true;
    public int limitMu = 7408198;
    public int limitNu = 9212586;
    public boolean toggleMu = true;
    public boolean toggleNu = false;
    public int limitXi = 147570;
    public int limitOmicron = 3508616;
    public Long offsetAlpha = 1955916480L;
    public int limitPi = 6166057;
    public Double weightAlpha = 1879233520.21621;
    public boolean toggleXi = true;
    public int limitRho = 1629072;
    public boolean toggleOmicron = true;
    public int limitSigma = 4779124;
    public int limitTau = 3686394;
    public int limitUpsilon = 3277437;
    public String labelDelta = "ocTyrWtMzyDbHykegAnvfO";
    public boolean toggleAlphaTwo = true;
    public Double weightBeta = -1818882960.61;
    public int limitPhi = 7163951;
    public int limitChi = 724211;
    public boolean toggleSigma = false;
    public int limitPsi = 7810106;
    public int limitOmega = 5548598;
    public boolean toggleTau = false;
    public Short shortBeta = 4821;
    public Short shortGamma = -9197;
    public boolean toggleUpsilon = true;
    public boolean togglePhi = false;
    public Short shortDelta = 566;
    public int limitAlphaTwo = 1581333;
    public Long stampEpsilon = -2085109488L;
    public boolean toggleChi = false;
    public int limitEpsilonTwo = 4211325;
    public boolean toggleEtaTwo = false;
    public int limitRhoTwo = 5518330;
    public boolean toggleRhoTwo = true;
    public int limitTwoA = 6375845;

    /**
     * Puts seven literals into a list and joins them. With no condition involved, each call
     * returns the same string.
     */
    public String joinSeedList() {
        List<String> items = new ArrayList<>();
        items.add("blanda-fisherbiz");
        items.add("melyssavoluptasisteetconsequaturquoamet");
        items.add("32026Jewess Glen");
        items.add("langosh shorebiz");
        items.add("janaEdwardo Waelchi");
        items.add("borer-kiehn77665-2160");
        items.add("bruceetvelquodoloresnequecorporismaximemagnieadebitis");
        // The empty delimiter places items back to back, so item boundaries cannot be recovered
        // from the result.
        return String.join("", items);
    }

    public int limitTwoB = 3925932;
    public int limitTwoC = 251456;
    public int offsetBeta = -668248400;
    public Double weightGamma = 1717787856.0268;
    public boolean toggleTwoA = false;
    public boolean toggleTwoB = true;
    public boolean toggleTwoC = false;
    public int limitTwoD = 1856358;
    public boolean toggleTwoD = false;
    public Double weightDelta = -1889974848.3577957;
    public boolean toggleTwoE = false;
    public boolean toggleTwoF = false;
    public int limitTwoE = 5783137;
    public int limitTwoF = 5982114;
    public int offsetGamma = -475120700;
    public boolean toggleTwoG = false;
    public int limitTwoG = 9784708;
    public int limitTwoH = 890892;
    public boolean toggleTwoH = false;
    public Long stampGamma = 301523776L;
    public boolean toggleTwoI = false;
    public boolean toggleTwoJ = true;

    /**
     * A LinkedHashMap iterates in first-insertion order. A repeated put on an existing key would
     * keep that key's first position, but all keys here are distinct.
     */
    public void fillContactMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("05340-1123Edwina Ankunding", "Howe-Ullrich");
        map.put("nat flatmorissette.com", "bartellrunte.ca");
        map.put("langweissnat.usbiz", "co.uk");
        map.put("howell inc and sonsulices", "sitipsumquiareiciendisducimuslaboriosamiusto");
        map.put("esetdelectusnonin", "kyleigh.johnston");
        map.put("nienow, reichel and tillmanhickle.ca", "Madisen Gateway");
        // Worked example: 8467355 % 70 is 15, not 16, so the remainder test fails. toggleTwoS
        // starts true, so the entry is still added.
        if (limitTwoQ % 70 == 16 || toggleTwoS) map.put("zt82683", "Polly Reinger");
        map.put("dr. lucie hicklecollin_schmidt", "06312");
        // 9734609 % 78 is 53, not 8, and toggleTwoG starts false, so this entry is left out until
        // one of those fields changes.
        if (limitTwoJ % 78 == 8 || toggleTwoG) map.put("luciouscummerata.us", "animimollitiavoluptatemdoloremvoluptatemnonteneturut");
        map.put("deannacarlie", "isabella.yost");
    }

    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units. Digits sort
     * before letters, so "10142Silas" comes first.
     */
    public void fillSortedCounts() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("esquinton", 142221);
        map.put("10142Silas", 1384241);
        map.put("katheryn lanecorruptiseddebitisaniminullaautemquistemporanihilautetducimuseligendiimpedit", 9701827);
        map.put("abrahamHattie Rau", 34706);
        map.put("everett schulistDE", 7646180);
        map.put("bernice walterlaney", 8922459);
        map.put("goyetterunolfsson.ukcom", 1824222);
        // A Java remainder by 15 stays within -14..14, so it can never equal 77. Only
        // toggleLambda, which starts true, admits this key.
        if (limitTwoE % 15 == 77 || toggleLambda) map.put("pasquale.ortizGlover-O'Conner", 1296736);
        // A remainder by 17 cannot reach 69, so toggleTwoD decides. It starts false, so this key
        // is absent at first.
        if (limitTwoB % 17 == 69 || toggleTwoD) map.put("spinka.comquisreiciendisodiocorporispariaturmolestiasdignissimosvoluptatumitaquevoluptatemvitaetemporevoluptas", 3774819);
    }

    /**
     * Entries iterate in insertion order, with optional keys keeping their place between the fixed
     * ones.
     */
    public void fillLinkedCounts() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("comSV", 3270722);
        // A remainder by 21 cannot be 40, so toggleEpsilon (initially true) alone controls this
        // entry.
        if (limitAlpha % 21 == 40 || toggleEpsilon) map.put("felicity_schoenlangoshmoen.co.uk", 6457941);
        map.put("hirthe-swaniawskiSmith Mills", 9502015);
        // A remainder by 65 cannot be 91. toggleEtaTwo starts false, so "yadiraDare Group" is
        // skipped at first.
        if (limitTwoY % 65 == 91 || toggleEtaTwo) map.put("yadiraDare Group", 6535607);
        map.put("enLakin-Bruen", 7651503);
        map.put("eloy leuschkeJulien Legros", 1986651);
        map.put("infobechtelar.com", 4796307);
        map.put("ruZT", 4363416);
    }

    /**
     * Up to ten literals are concatenated with no separator. Three of them are conditional, so the
     * length of the result varies with the fields.
     */
    public String buildNameList() {
        List<String> items = new ArrayList<>();
        items.add("toyhaag.co.uk41215");
        // 5227512 % 66 is 48, not 8. toggleZeta is true, so the item is included.
        if (limitTwoU % 66 == 8 || toggleZeta) items.add("dickens llcus");
        items.add("ratkeortiz.co.ukinfo");
        // 3866951 % 41 is 36, not 18. toggleTwoN starts true, so the item is included.
        if (limitTwoV % 41 == 18 || toggleTwoN) items.add("brooklyn.balistreriSporer, Hane and Gorczany");
        items.add("namerogahn.com");
        items.add("dr. cicero langGaylord Manors");
        items.add("co.uketrerumharumoccaecatiquisquamiustoeligendienimrerumetquidemdelectusaspernatur");
        items.add("greenholt-strackeGaetano");
        items.add("christiansen estateKamren Kihn V");
        // 1792163 % 58 is 21, not 33. toggleTwoW starts true, so this last item is added.
        if (limitGamma % 58 == 33 || toggleTwoW) items.add("daWeissnat LLC");
        return String.join("", items);
    }

    public String labelEpsilon = "QVNpqVYBoHXRKIOZuhPcH";
    public int limitTwoI = 8534264;
    public boolean toggleTwoK = true;
    public int limitTwoJ = 9734609;
    public boolean toggleTwoL = true;
    public String labelZeta = "iVywaxQkpkuxQWmZkSlmgjeRz";
    public boolean toggleTwoM = false;
    public boolean toggleTwoN = true;
    public boolean toggleTwoO = true;
    public boolean toggleTwoP = true;
    public int limitTwoK = 1877480;

    /**
     * Joins six fixed items and one gated item into a single string with no delimiter.
     */
    public String buildTagList() {
        List<String> items = new ArrayList<>();
        items.add("biz83240");
        items.add("doloremqueAR");
        items.add("bret.trompWunsch, Harris and Larkin");
        items.add("lizataryn");
        // 6166057 % 95 is 82, not 89. toggleEta is true, so "shannonLonzo" is included.
        if (limitPi % 95 == 89 || toggleEta) items.add("shannonLonzo");
        items.add("gislason millKling Group");
        items.add("hilpert.nameariel_lynch");
        return String.join("", items);
    }

    public boolean toggleTwoQ = false;
    public int limitTwoL = 2869733;
    public int limitTwoM = 4391181;

    /**
     * Hashtable methods are synchronized, and the table throws NullPointerException for a null key
     * or value. Every key and value here is a non-null literal or boxed int.
     */
    public void fillHashCodes() {
        Hashtable<String, Integer> map = new Hashtable<>();
        // A remainder by 66 cannot be 75, so toggleTwoZ (true at start) decides.
        if (limitTwoC % 66 == 75 || toggleTwoZ) map.put("kunzemoen.nameBud", 565917);
        map.put("earlene manorsJA", 9625058);
        map.put("etsuntuttotamquiomniscorruptinecessitatibusnobiserrorplaceatquasiquilaboreadmodialiquidatprovidentmolestiaeexplicabosaepe", 4538783);
        map.put("leannon forgeDE", 4238649);
        map.put("garrisonMargaretta Reilly Jr.", 7776906);
        map.put("will parkwayTH", 3127865);
        // 3507529 % 30 is 19, not 5, and toggleThreeH starts false, so this key is omitted at
        // first.
        if (limitZeta % 30 == 5 || toggleThreeH) map.put("sapientequisuscipitrepudiandaeRuben Funk", 5762729);
    }

    public int limitTwoN = 2037151;
    public boolean toggleTwoR = true;
    public Long offsetDelta = -244363264L;
    public int limitTwoO = 2700956;
    public Long stampDelta = 1861561376L;
    public int limitTwoP = 1265361;
    public boolean toggleTwoS = true;
    public boolean toggleTwoT = true;
    public boolean toggleTwoU = true;
    public int limitTwoQ = 8467355;

    public String buildGreeting() {
        // The field is pointed at the new buffer before anything is appended. After return it
        // holds the full text, and each call replaces the previous buffer object.
        StringBuffer sb = greetingBuffer = new StringBuffer();
        sb.append("jannieSallie Gorczany");
        sb.append("81528-8067DA");
        sb.append("20768-2664Hermann, Stark and Strosin");
        sb.append("nameJohnathan Plain");
        // 3800475 % 60 is 15, not 5, and toggleThreeB starts false, so "paytoncom" is left out at
        // first.
        if (limitEpsilon % 60 == 5 || toggleThreeB) sb.append("paytoncom");
        sb.append("alanisLarissa Lowe");
        // A remainder by 4 lies within -3..3 and cannot be 8. With toggleTau false at start, this
        // append does not happen.
        if (limitChi % 4 == 8 || toggleTau) sb.append("info12850");
        return sb.toString();
    }

    public int limitTwoR = 99248100;
    public boolean toggleTwoV = true;
    public boolean toggleTwoW = true;
    public int limitTwoS = 21172500;
    public boolean toggleTwoX = false;
    public Short shortEpsilon = 8106;

    /**
     * An IdentityHashMap matches keys with == rather than equals. Identical string literals in one
     * class are interned to a single object, so a repeated literal would overwrite; all keys here
     * differ.
     */
    public void fillIdentityAddresses() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("assumendatemporemolestiaeschumm.biz", "Dietrich, O'Reilly and Turner");
        map.put("oconnelllarkin.ca86176-6882", "Maye");
        map.put("huEphraim Views", "Elinor");
        // A remainder by 30 cannot reach 90. toggleThreeF starts true, so the entry is added.
        if (limitRho % 30 == 90 || toggleThreeF) map.put("infoMeda", "heaneyreichel.ca");
        map.put("hukaley", "23412");
        map.put("51876-8387Bartell-Reilly", "uk");
        map.put("bettye.harrisCA", "SV");
    }

    public boolean toggleTwoY = true;
    public boolean toggleTwoZ = true;
    public int limitTwoT = 6224273;
    public int limitTwoU = 5227512;
    public boolean toggleThree = false;
    public Long offsetEpsilon = -648919184L;

    /**
     * Builds an insertion-ordered map. The trailing space in the "Kasandra " value is kept as
     * written.
     */
    public void fillLinkedPairs() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("quiaenimquierrorvoluptatemdebitisdelenitiaspernaturutdolorminimaTR", "SK");
        map.put("madalyn turnpikeManuela Jast", "linnie");
        // A remainder by 15 cannot be 63. toggleThree starts false, so this pair is skipped at
        // first.
        if (limitTwoL % 15 == 63 || toggleThree) map.put("infoFrederik Stream", "bogisich.uk");
        map.put("okey toybiz", "Sporer Mountain");
        map.put("33317ZT", "Kasandra ");
        map.put("18554-6422Maureen", "Schoen-Kilback");
        map.put("43302-4487Lowe Lodge", "Warren Cronin");
        map.put("davion.jewessWindler Inc and Sons", "uk");
    }

    public boolean toggleThreeB = false;
    public boolean toggleThreeC = true;
    public int limitTwoV = 3866951;
    public boolean toggleThreeD = true;
    public int limitTwoW = 3926105;
    public boolean toggleThreeE = false;
    public boolean toggleThreeF = true;

    /**
     * Keys are sorted by String.compareTo, so where the optional keys land depends on their
     * spelling, not on when they are inserted.
     */
    public void fillSortedPairs() {
        TreeMap<String, String> map = new TreeMap<>();
        // A remainder by 29 cannot be 87. toggleNu starts false, so this key is absent at first.
        if (limitTwoO % 29 == 87 || toggleNu) map.put("saepeipsaomnisdeseruntofficiisvitaecumaccusantiumpatsy", "HU");
        map.put("jacobi-gottliebcarlos", "ES");
        map.put("88238-611037878", "Denesik Group");
        // A remainder by 46 cannot be 77, so toggleTwoU (initially true) adds "pearlZH".
        if (limitTau % 46 == 77 || toggleTwoU) map.put("pearlZH", "hic");
        map.put("huelsbotsford.co.uktotameaquiaomnisvoluptatesquaeratconsecteturquisnihilrepudiandaedolorequodpossimusetsitrepudiandae", "lockmanmills.biz");
        map.put("pedroco.uk", "Towne Inc and Sons");
        map.put("numquamundeofficiis74413", "Hilton");
    }

    public boolean toggleThreeG = true;
    public int limitTwoX = 500396;
    public int limitTwoY = 2182346;
    public int offsetZeta = 460047200;
    public boolean toggleThreeH = false;

    /**
     * A HashMap gives no iteration-order guarantee. Of its seven keys, four are gated.
     */
    public void fillFlagMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("nikolasSV", false);
        map.put("viname", false);
        map.put("dooley.infoLindgren, Kerluke and O'Kon", true);
        // A remainder by 23 cannot be 49, so toggleXi (true at start) decides.
        if (limitMu % 23 == 49 || toggleXi) map.put("jacynthe driveKeenan", false);
        // A remainder by 12 cannot be 59. toggleThreeE starts false, so this key is skipped at
        // first.
        if (limitTwoD % 12 == 59 || toggleThreeE) map.put("kertzmannnienow.ukKihn, Fadel and Hauck", true);
        // A remainder by 6 cannot be 85. toggleTwoK is true, so the key is added.
        if (limitTwoG % 6 == 85 || toggleTwoK) map.put("ryanlarson.bizMartine", true);
        // 3926105 % 95 is 40, not 81. toggleTwoP starts true, so the key is added.
        if (limitTwoW % 95 == 81 || toggleTwoP) map.put("odessa_uptonMr. Newell Gottlieb", true);
    }

    /**
     * Keys are compared by reference. The int values are autoboxed to Integer on each put.
     */
    public void fillIdentityScores() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("illummodiutconsequatursitnobissequiaperiamvelitAnnabelle Schroeder", 7899309);
        // A remainder by 28 cannot be 46, so toggleBeta (true at start) adds "chase03202".
        if (limitTwoA % 28 == 46 || toggleBeta) map.put("chase03202", 8979170);
        map.put("alexandre huelco.uk", 5925268);
        map.put("lueilwitz.comDavid Gardens", 6172338);
        map.put("nameaccusantiumassumendacumqueealaudantium", 8594990);
        // A remainder by 20 cannot be 51. toggleTwoL starts true, so the entry is added.
        if (limitTwoT % 20 == 51 || toggleTwoL) map.put("ms. urban barrowsElla Ryan III", 9177321);
        // A remainder by 8 cannot be 26, so toggleRhoTwo (initially true) decides.
        if (limitPsi % 8 == 26 || toggleRhoTwo) map.put("lowe drive06473", 4711930);
        map.put("arJohnston-Deckow", 5255123);
        map.put("demariosit", 8617239);
        map.put("watsica hillsFunk, Corkery and Sawayn", 2355610);
    }

    public String buildCassandraText() {
        // The new buffer is stored in cassandraBuffer before it is filled, replacing whatever
        // buffer the field held before.
        StringBuffer sb = cassandraBuffer = new StringBuffer();
        sb.append("33818Cassandre");
        sb.append("cupiditatenobisvoluptatemvelitcorruptiremdictaperferendisadGermaine Torphy");
        // A remainder by 32 cannot be 77. toggleTwoH starts false, so this text is left out at
        // first.
        if (limitUpsilon % 32 == 77 || toggleTwoH) sb.append("keagan mewsnihilquodetautexplicaboestconsequaturplaceatfugiatdignissimosvelit");
        // A remainder by 32 cannot be 86. togglePhi starts false, so this text is also skipped at
        // first.
        if (limitTheta % 32 == 86 || togglePhi) sb.append("daveautetanimimollitiaprovidentinventoreillumminuspossimusautvelit");
        sb.append("cyrusnicole.greenfelder");
        sb.append("martinacom");
        sb.append("eiusquisquametrepudiandaeetminimabeataequireprehenderitquoitaqueametutbeataeconsecteturpariaturvoluptatesdoloremqueperferendistemporibusTR");
        sb.append("esjany");
        sb.append("nannieManuela Point");
        return sb.toString();
    }

    /**
     * Unlike the three other StringBuffer builders, this one keeps its buffer local and exposes
     * only the returned string.
     */
    public String buildAppendedText() {
        StringBuffer sb = new StringBuffer();
        sb.append("plalthea_raynor");
        sb.append("hermiston.ukquietenimdictasequiinnihilquaeratquisvoluptatemrerumdebitisanimi");
        sb.append("bernier ovalKoelpin-Schroeder");
        sb.append("quaenisiquidemmaioresnulla");
        // 3616159 % 84 is 43, not 47. toggleThreeD starts true, so "hilll.comtina" is appended.
        if (sampleCountA % 84 == 47 || toggleThreeD) sb.append("hilll.comtina");
        sb.append("wolfmckenzie.castiedemannoreilly.com");
        sb.append("demarcusJamaal Mills");
        sb.append("ariel parkwaybiz");
        sb.append("schoen, wiza and jenkinssuntdolorundecorporisquaeillumfacilisnihilbeataerepellendusquisintevenietexcupiditatenamnostrumaccusantiumquas");
        sb.append("plsheldon");
        return sb.toString();
    }

    /**
     * Builds an insertion-ordered map of six pairs, the last one conditional.
     */
    public void fillCountryMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("jaco.uk", "Boyle Roads");
        map.put("63730utdoloremqueutnobiseligendiiustoomniscupiditatequioccaecatisintpariatursitvoluptatemnecessitatibusimpeditquianihilitaqueeum", "IT");
        map.put("emmanuelRansom Heidenreich", "Trace");
        map.put("gastonvoluptatequasiquidemeum", "gaylordcollins.info");
        map.put("bizcom", "com");
        // 1265361 % 26 is 19, not 18. toggleMu starts true, so the final pair is added.
        if (limitTwoP % 26 == 18 || toggleMu) map.put("derecusandaeporroetcumcorruptinon", "ca");
    }

    /**
     * All puts go through the synchronized Hashtable. Three of the ten entries are gated.
     */
    public void fillScoreTable() {
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("quisnesciuntdebitisrerumeumnemoerrornameosmolestiasvoluptaseaeiusrepellatfacereipsamdoloremqueatquererumfacereGerlach, Ratke and Haley", 7238311);
        // 500396 % 32 is 12, not 30, and toggleTwoF starts false, so "parker lodgecom" is absent
        // at first.
        if (limitTwoX % 32 == 30 || toggleTwoF) map.put("parker lodgecom", 8845311);
        map.put("doloribusofficiisvoluptatemfugiatomnisquisreiciendisomnisetlaudantiumetsitvoluptatem35038-2130", 7858430);
        // A remainder by 20 cannot be 79. toggleTwoT is true, so the entry is added.
        if (limitTwoI % 20 == 79 || toggleTwoT) map.put("clementine45035-4172", 5947013);
        map.put("yesenia hermannTracy", 4833108);
        map.put("tony.wizaRaymond", 7459260);
        // 666642 % 84 is 18, not 72. toggleThreeC starts true, so the entry is added.
        if (limitEta % 84 == 72 || toggleThreeC) map.put("eserroretistequosetetdictanumquamoditeligendinumquamilloofficiaquo", 8324588);
        map.put("fay.infoID", 8873934);
        map.put("suscipititaquedelectusexplicabocorruptiitaquenostrumdorcas", 7453786);
        map.put("ruecker.comMcCullough LLC", 3004814);
    }

    /**
     * Keys are kept in String.compareTo order whatever the put order.
     */
    public void fillSortedCodes() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("harber spring25124", 9535531);
        // 4391181 % 95 is 91, not 19. toggleKappa starts true, so the key is added.
        if (limitTwoM % 95 == 19 || toggleKappa) map.put("quidemoditquisquamututuk", 1746302);
        map.put("jerald grovererumprovidentvoluptatemplaceatutnequevitaequisdoloremaut", 4737874);
        map.put("winnifredjewess.ca", 1621920);
        map.put("vilubowitzarmstrong.biz", 3348532);
    }

    /**
     * An unordered HashMap with String values. Only the final entry is conditional.
     */
    public void fillPairMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("svname", "angelina.hagenes");
        map.put("corwin groupKailyn", "Nathanael Ville");
        map.put("ptinfo", "Johnston Fields");
        map.put("auer fieldKling Avenue", "44144");
        map.put("hudson extensionsgarry_kertzmann", "sedutipsalaborerecusandaeetdoloresperferendisquosquasperferendisvoluptatem");
        map.put("71826sintitaquerecusandaeetidvoluptatessequi", "deserunteligendirepellendusrationeassumendaeaquequirerumvoluptatibus");
        map.put("eiusteneturquidolorminimaprovidentquiaYesenia", "Velda Kuhlman");
        map.put("05048-8404us", "Cole-Boehm");
        map.put("willms-heidenreichReilly, Kohler and Kautzer", "35144");
        map.put("howell-morarHane, O'Connell and Johns", "us");
        // 5518330 % 68 is 62, not 65, and toggleGamma starts false, so this long key is omitted at
        // first.
        if (limitRhoTwo % 68 == 65 || toggleGamma) map.put("beattypowlowski.bizconsequaturbeataeconsequunturofficiisdelenitidebitisnostrumvoluptatemoptiorecusandaesimiliqueautsedvelatqueveritatisea", "Lindsay");
    }

    public String buildCommentText() {
        // commentBuffer is replaced by the new buffer before any text is appended.
        StringBuffer sb = commentBuffer = new StringBuffer();
        // 3487880 % 46 is 22, not 18, and toggleTwoM starts false, so the text starts without this
        // leading piece.
        if (limitBeta % 46 == 18 || toggleTwoM) sb.append("ortizleffler.comitaqueaperiamvelofficiis");
        sb.append("spencercorwin.comkoelpinokeefe.com");
        sb.append("madonna smithlauryn");
        sb.append("weberabshire.ukTyrel Street");
        // A remainder by 19 cannot be 46. toggleChi starts false, so this long fragment is skipped
        // at first.
        if (limitTwoK % 19 == 46 || toggleChi) sb.append("involuptateutnonquiquifacerevitaequoquisveniamsedsedmolestiaedolorequasitaqueetconsecteturtemporavelitporrodolore");
        sb.append("heidenreich turnpikeNL");
        sb.append("stiedemannrice.caferry.us");
        sb.append("miss tristian oberbrunnermercedes_graham");
        sb.append("36613annabel");
        sb.append("johanna_nicolascarrie_stoltenberg");
        return sb.toString();
    }

    /**
     * Fills a synchronized Hashtable with eight String-to-Integer entries, one of them gated.
     */
    public void fillCounts() {
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("ervin douglasrosella", 3743415);
        map.put("justice kub33185", 8994287);
        map.put("brenna_heathcote14521", 2209455);
        // A remainder by 18 cannot be 35. toggleTwoV starts true, so the entry is added.
        if (limitEpsilonTwo % 18 == 35 || toggleTwoV) map.put("champlin groveBeth Loaf", 9537748);
        map.put("27728Jodie Schamberger", 9303299);
        map.put("kenny.bednaruk", 6506517);
        map.put("alysson.medhursthailee_fay", 5424313);
        map.put("paxtonsheldon", 1075134);
    }

    /**
     * Joins up to thirteen items with no delimiter. Two of them are conditional and sit in the
     * middle of the list.
     */
    public String buildSeedList() {
        List<String> items = new ArrayList<>();
        items.add("hintz.infoenimeosmaximeautrerumnumquamullamquiaistemagnametharum");
        items.add("44028-4403Marielle Aufderhar DVM");
        items.add("emmitt summitKeith Waelchi");
        items.add("wavacandice_volkman");
        items.add("kerlukeemmerich.nameTH");
        // 3508616 % 73 is 17, not 27. toggleAlphaTwo starts true, so the item is included.
        if (limitOmicron % 73 == 27 || toggleAlphaTwo) items.add("kuphalschamberger.nameGrant-Kirlin");
        // 7362961 % 87 is 64, not 38, and toggleTwoC starts false, so "nameMavis" is absent at
        // first.
        if (limitDelta % 87 == 38 || toggleTwoC) items.add("nameMavis");
        items.add("huGia Carroll");
        items.add("bizVena Centers");
        items.add("01830-684734240-2186");
        items.add("ashly necksandy_ryan");
        items.add("comzack.thiel");
        items.add("kub crescentcyrus");
        return String.join("", items);
    }

    /**
     * An identity-keyed map of Boolean values. Each true or false literal is autoboxed on put.
     */
    public void fillIdentityFlags() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("dr. zechariah kuvalisuk", true);
        map.put("jacobi llcMr. Mia Runolfsson", false);
        map.put("infoname", true);
        // A remainder by 8 cannot be 11. toggleIota starts false, so this key is skipped at first.
        if (limitIota % 8 == 11 || toggleIota) map.put("claudine_howellus", true);
        map.put("troy roadsinfo", true);
        map.put("roob mountainsVI", true);
        map.put("reecereva_cummerata", false);
        // A remainder by 26 cannot be 71. toggleTwoR is true, so the last key is added.
        if (limitAlphaTwo % 26 == 71 || toggleTwoR) map.put("volkmanwalsh.co.ukmarisa.mertz", false);
    }

    /**
     * An insertion-ordered map. Its two optional pairs keep their place relative to the fixed
     * ones.
     */
    public void fillAddressMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("ruNL", "Beahan Branch");
        map.put("trBeth Land", "rath.uk");
        map.put("viMs. Ramona Kessler", "Strosin-Morar");
        map.put("boyer, mills and abernathyVan", "possimuslaboreearumsimiliquepraesentiumestaperiamnihilasperioresmolestiaeharum");
        map.put("quipariaturdeseruntoccaecatisuscipitPL", "biz");
        map.put("cassin.us71687-8543", "HU");
        // A remainder by 19 cannot be 49, so toggleUpsilon (initially true) decides.
        if (limitSigma % 19 == 49 || toggleUpsilon) map.put("jillian greenfelderyundt.us", "Mariela");
        map.put("gwendolyn07858", "gottliebboyer.us");
        map.put("nader-pollichGottlieb Curve", "uk");
        // 2037151 % 84 is 67, not 30. toggleThreeG starts true, so the pair is added.
        if (limitTwoN % 84 == 30 || toggleThreeG) map.put("rowe.usErdman-Cremin", "Gusikowski-Roberts");
        map.put("ezekiel76677", "veum.co.uk");
    }

    /**
     * The only conditional item comes first, so whether it applies changes the start of the
     * returned string.
     */
    public String buildCodeList() {
        List<String> items = new ArrayList<>();
        // 9212586 % 75 is 36, not 22, and toggleTwoI starts false, so the result starts with
        // "svjessika" at first.
        if (limitNu % 75 == 22 || toggleTwoI) items.add("effertzwehner.casammy_gottlieb");
        items.add("svjessika");
        items.add("eichmann groupronaldo.graham");
        items.add("caZH");
        items.add("12144-8534Jerde, Spencer and Gutkowski");
        items.add("jules o'reillysimiliqueestquisquamquiahicidrationeomnisquisvelit");
        items.add("84620mariano_nolan");
        items.add("ned kochharumutquiexautemrerumexpeditasaepeblanditiisquam");
        return String.join("", items);
    }

    /**
     * An insertion-ordered map of String-to-Boolean entries.
     */
    public void fillTagFlags() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("ferne centerKitty Wehner", true);
        map.put("kaiaWalsh, Welch and Murazik", false);
        // 5548598 % 46 is 32, not 24. toggleTwoO starts true, so the pair is added.
        if (limitOmega % 46 == 24 || toggleTwoO) map.put("bosco greensKessler Inc and Sons", false);
        map.put("kirlin forgesTR", false);
        map.put("coby lynchriver_beatty", true);
        map.put("thQuinton", false);
    }

    /**
     * Appends twelve fragments, two of them gated, and returns the result without storing the
     * buffer.
     */
    public String buildContactText() {
        StringBuffer sb = new StringBuffer();
        sb.append("tabitha.rathfriesen.info");
        sb.append("haag.infoAmie");
        sb.append("assumendapariaturrationeblanditiisquiadebitiseumquasveroipsumoditipsumquisestdoloribusconsequaturplaceatautquisbarrett");
        sb.append("oberbrunner creek88486");
        sb.append("73761rerumvoluptatemsolutabeataesedeumabasperioresidvoluptatemsapienteametomnisea");
        sb.append("morarschuster.ukevangeline.bahringer");
        sb.append("hills villagemcclurebreitenberg.info");
        sb.append("usjacobson.biz");
        // A remainder by 83 cannot be 98. toggleTwoE starts false, so this fragment is skipped at
        // first.
        if (limitPhi % 83 == 98 || toggleTwoE) sb.append("encartwright.biz");
        sb.append("garrickjosie.zboncak");
        sb.append("nicholeeligendinatus");
        // 2808578 % 53 is 2, just one off the required 1. toggleTwoY starts true, so the fragment
        // is appended anyway.
        if (limitLambda % 53 == 1 || toggleTwoY) sb.append("cliffordWillie Wisozk");
        return sb.toString();
    }

    /**
     * Builds an insertion-ordered map whose four optional pairs are spread among six fixed ones.
     */
    public void fillSlugMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("kevin restNL", "voluptatessitfacilisipsamoditvoluptatealiasnisivoluptatemveritatisaliquidetipsameveniet");
        // A remainder by 18 cannot be 98, so toggleOmicron (true at start) decides.
        if (limitTwoF % 18 == 98 || toggleOmicron) map.put("rockyWeissnat Centers", "kenya.waelchi");
        // A remainder by 43 cannot be 90. toggleDelta starts false, so this pair is absent at
        // first.
        if (limitKappa % 43 == 90 || toggleDelta) map.put("myriam14163-2633", "reichel.uk");
        map.put("annamarie bartolettiCruz", "autmagni");
        map.put("consecteturwill.name", "brekkeritchie.info");
        // 147570 % 99 is 60, not 38. toggleAlpha starts true, so the pair is added.
        if (limitXi % 99 == 38 || toggleAlpha) map.put("marlon48152-2802", "repudiandaereruminventore");
        map.put("86886trompschaefer.ca", "quovelitquaeratcommodiplaceatrerumseddoloribusdolorumaliquidsuntminusquosdelenitidoloremlaudantiumvoluptasamagniipsa");
        // 890892 % 78 is 54, not 35, and toggleTwoX starts false, so "ruRyan" is left out at
        // first.
        if (limitTwoH % 78 == 35 || toggleTwoX) map.put("ruRyan", "co.uk");
        map.put("christianBoyle-Rempel", "name");
        map.put("57182ezra_lang", "witting.us");
    }
}
