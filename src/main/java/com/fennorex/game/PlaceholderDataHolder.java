/*
 * Holds many public seed numbers, boolean flags and boxed constants, plus methods that join fixed
 * text segments into strings or insert fixed entries into maps. Each method starts from a new
 * empty buffer, list or map and adds literal items in a set order. Some items are added only when
 * a gate test passes: a seed's remainder by a constant equals a target, or else a paired boolean
 * field is true. Five of the text builders keep their buffer in a public StringBuffer field and
 * return its contents. Because every field is public and non-final, changing a seed or flag
 * changes what the next call produces.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * There is no constructor logic, so all state comes from the field initializers, and two fresh
 * instances give identical output until a field is changed.
 */
public class PlaceholderDataHolder {

    /**
     * Each of these starts as null and is replaced with a new buffer by its own builder method, so
     * it holds the buffer from the most recent call of that method only.
     */
    public StringBuffer sentenceBuffer, nameBuffer, contentBuffer, descriptionBuffer, addressBuffer;

    /**
     * The int seeds and booleans feed the gate tests in the methods below. Each test takes the
     * form seed % divisor == target || flag. Java evaluates the remainder first and reads the flag
     * only when that comparison fails. A negative seed gives a remainder of zero or below, so it
     * can match only a target of 0.
     */
    public int gateSeedA = 5685835; public Short shortCodeA = 9035; public int gateSeedB = 2170879; public int gateSeedC = 4904952; public int gateSeedD = 8421271; public int gateSeedE = 1404389; public boolean flagA = false; public boolean flagB = true; public int gateSeedF = 2070046; public Float floatCodeA = 129.19287f; public boolean flagC = true; public String stringTagA = "lgVYZVjJtjiwsQtmcScDMc"; public int gateSeedG = -805627400; public boolean flagD = false; public boolean flagE = false; public boolean flagF = true; public Long longCodeA = 887993776L; public int gateSeedH = 5955866; public int gateSeedI = 4292740; public Float floatCodeB = -199.193f; public Short shortCodeB = 3054; public int gateSeedJ = 7154771; public boolean flagG = true; public int gateSeedK = 4938894; public int gateSeedL = 9812434; public int gateSeedM = 7389871; public int gateSeedN = 5463460; public int gateSeedO = 1008853; public boolean flagH = true; public int gateSeedP = 8855205; public boolean flagI = true; public Short shortCodeC = 9798; public boolean flagJ = false; public boolean flagK = true; public boolean flagL = true; public boolean flagM = false; public int gateSeedQ = 7403156; public boolean flagN = true; public boolean flagO = false; public Float floatCodeC = 370.18738f; public boolean flagP = false; public int gateSeedR = 7008149; public boolean flagQ = true; public boolean flagU = false; public int gateSeedS = 8869932; public boolean flagS = false; public boolean flagT = true; public int gateSeedT = 57372500; public int gateSeedU = 4185237; public int gateSeedV = 76866; public int gateSeedW = 6945814; public Long longCodeB = 221625408L; public int gateSeedX = 172332; public boolean flagBH = true; public int gateSeedY = 6743296; public boolean flagV = false; public Float floatCodeD = 745.15186f; public int gateSeedZ = 7814316; public boolean flagBI = false; public Float floatCodeE = -604.3634f; public int numberA = 730997200; public boolean flagBJ = true; public Short shortCodeD = 7297; public int numberB = 2481814; public Long longCodeC = -579627808L; public Short shortCodeE = 8532; public Short shortCodeF = 2882; public boolean flagY = false; public Double doubleCodeA = -2.627191844781547E8; public Float floatCodeF = 577.4465f; public String stringTagB = "SkWrRHofLsUChkqEshDYxWDBy"; public boolean flagZ = true; public Long longCodeD = -1376871072L; public boolean flagAA = true; public boolean flagBK = true; public Float floatCodeG = 590.43976f; public boolean flagAC = true; public String stringTagC = "lJbZQFlHDdiceqMVUjgvByMLz"; public boolean flagAD = false; public boolean flagAE = true; public int gateSeedAA = 277611; public boolean flagAF = false; public int numberC = -985713800; public boolean flagAG = false; public boolean flagAH = false; public int gateSeedAB = 7743182; public int gateSeedAC = 9447467; public int gateSeedAD = 3378623; public int numberD = -484610000; public int gateSeedAE = 9195303; public int gateSeedAF = 4747520; public int gateSeedBD = 7849241; public boolean flagAI = true; public boolean flagAJ = false; public int gateSeedAH = 100609; public boolean flagAK = false; public Float floatCodeH = 627.58026f; public boolean flagAL = false; public int gateSeedAI = 6194600; public Double doubleCodeB = 1.2727789284708552E9; public boolean flagAM = true; public Short shortCodeG = -7262; public int gateSeedAJ = 5422514; public Short shortCodeH = -3880; public int gateSeedAK = 5825960; public int gateSeedAL = 8136366; public int gateSeedAM = 3051743; public boolean flagAN = true; public boolean flagAO = false; public Double doubleCodeC = 2.2946622472334E8; public boolean flagAP = true; public int gateSeedAN = 6464725; public boolean flagAQ = true; public boolean flagAR = false; public int numberE = 583618900; public Short shortCodeI = 4828; public boolean flagAS = true; public boolean flagAT = false; public boolean flagAU = true; public Float floatCodeI = 287.78024f; public int gateSeedAO = 6573490; public int gateSeedAP = 4749544; public Double doubleCodeD = -1.593009184989367E9; public boolean flagAV = false; public boolean flagAW = true; public int gateSeedAQ = 1446831; public int gateSeedAR = 2604342; public int gateSeedAS = 8937841; public int numberF = 148991200; public boolean flagAX = true; public int gateSeedAT = 9118199; public int gateSeedAU = 3413532; public Double doubleCodeE = 1.721717856503768E9; public Short shortCodeJ = 4639; public boolean flagAY = true; public int gateSeedAV = 7058131; public Long longCodeE = -638463776L; public Float floatCodeJ = 943.6727f; public int gateSeedAW = 5360539; public Float floatCodeK = 646.741f; public String stringTagD = "TZdSeHcStFoKKGVypuJYmRB"; public int gateSeedAX = 9338751; public boolean flagAZ = false; public boolean flagBA = false; public boolean flagBB = true; public boolean flagBL = true; public boolean flagBD = false; public int gateSeedAY = 3293106; public int gateSeedBE = 7072696; public boolean flagBE = true; public boolean flagBF = false; public int gateSeedBA = 9885050; public int gateSeedBB = 4132084; public int gateSeedBC = 4356837; public boolean flagBG = false; public int gateSeedBF = 9628908;

    /**
     * Builds a string from always-present segments and gated ones, in the order written. It also
     * leaves the buffer it used in sentenceBuffer.
     */
    public String buildSentence() {
        // A fresh buffer on every call keeps repeated calls from piling text onto the last result.
        sentenceBuffer = new StringBuffer();
        sentenceBuffer.append("esTremblay-Prosacco");
        // With the default fields, flagG is true, so this segment is appended.
        if (gateSeedAH % 62 == 81 || flagG) {
            sentenceBuffer.append("treutel restlaborumsapientesedtemporeexcepturimaximeerroraliasvoluptassequienimaspernaturetsolutavoluptatecupiditatesitvoluptasnihil");
        }
        sentenceBuffer.append("bizAlexandrea Ritchie III");
        sentenceBuffer.append("ztAmy Radial");
        // With the defaults, 9447467 % 47 is 44, not 1, and flagAL is false, so this segment is
        // left out.
        if (gateSeedAC % 47 == 1 || flagAL) {
            sentenceBuffer.append("janieMacejkovic, Hettinger and Medhurst");
        }
        if (gateSeedD % 54 == 93 || flagQ) {
            sentenceBuffer.append("pouros.nameSoledad");
        }
        sentenceBuffer.append("kunde.uk65850-1585");
        sentenceBuffer.append("itaquefacerevelitquosculpamodiquodaliaspraesentiumbeataesuntsitsedtemporibusporroquaeconsequaturdictauk");
        sentenceBuffer.append("cabiz");
        // With the defaults, 8136366 % 42 is 0, not 1, and flagAG is false, so this segment is
        // skipped.
        if (gateSeedAL % 42 == 1 || flagAG) {
            sentenceBuffer.append("gleason.usus");
        }
        sentenceBuffer.append("christiansen llcadrian");
        // The returned String is a copy of the buffer's text at this moment, so later appends to
        // the field do not change it.
        return sentenceBuffer.toString();
    }

    /**
     * Puts string keys with boolean values into a local identity map. Two of the entries depend on
     * gate tests.
     */
    public void fillIdentityMapA(){
        // IdentityHashMap compares keys with == rather than equals. A repeated identical string
        // literal is the same interned object and maps to one key, but an equal string built at
        // runtime would be a separate key.
        IdentityHashMap objectMapA = new IdentityHashMap();
        objectMapA.put("lebsack.infoeosconsequunturdictaomnisetquasnemoeosnesciuntetofficiapariaturrepellatdoloremeaquecommodisapienteteneturmollitia", false);
        // With the defaults, 9118199 % 96 is 23 and flagAD is false, so this entry is not put.
        if (gateSeedAT % 96 == 78 || flagAD) {
            objectMapA.put("huSkyla", false);
        }
        // With the defaults, 9195303 % 41 is 28, not 25, but flagBE is true, so the entry is put.
        if (gateSeedAE % 41 == 25 || flagBE) {
            objectMapA.put("dauk", false);
        }
        objectMapA.put("angelica lakeinfo", false);
        objectMapA.put("eunaMerlin", true);
        objectMapA.put("5886310652-2302", false);
    }

    /**
     * Collects segments into a list and concatenates them with no separator. The order of the adds
     * is the order of the text.
     */
    public String buildListTextA(){
        List listA = new ArrayList();
        listA.add("vonrueden.usSwift LLC");
        listA.add("nienow, hilll and bernierMatilda");
        if (gateSeedAM % 46 == 85 || flagAU) {
            listA.add("josieKelvin Braun");
        }
        listA.add("etsequietquasinonsitnequearchitectodoloresetquodoloremexercitationemutatquelaudantiumoptioeosarchitectoMrs. Madie Schamberger");
        listA.add("antonetta.sawaynHowell, Hane and Satterfield");
        // With the defaults, 172332 % 68 is 20, not 54, and flagBI is false, so this item is not
        // added.
        if (gateSeedX % 68 == 54 || flagBI) {
            listA.add("dickinson driveschumm.uk");
        }
        if (gateSeedY % 43 == 82 || flagC) {
            listA.add("stanford_corkeryBarton Harbors");
        }
        listA.add("orn tunnelzane_gulgowski");
        listA.add("ukfriesen.co.uk");
        listA.add("quiautnemonobisconsequaturdictaquoautmagniautliberoAnderson-Howell");
        // With the defaults, 9812434 % 80 is 34, not 64, but flagBL is true, so the item is added.
        if (gateSeedL % 80 == 64 || flagBL) {
            listA.add("ebert.caLuettgen-Roob");
        }
        listA.add("itDA");
        // String.join with an empty delimiter concatenates in list order. The raw List compiles
        // with an unchecked warning, and any element that is not a CharSequence would raise
        // ClassCastException at this call.
        return String.join("", listA);
    }

    /**
     * Fills a local HashMap with string keys and string values, two of them under gate tests. A
     * later put with an equal key would replace the earlier value.
     */
    public void fillHashMapA(){
        HashMap objectMapB = new HashMap();
        objectMapB.put("williamson inc and sonsheidenreich.uk", "Oma Station");
        // With the defaults, 4904952 % 50 is 2, not 4, and flagV is false, so this entry is left
        // out.
        if (gateSeedC % 50 == 4 || flagV) {
            objectMapB.put("wisozk.bizChet Isle", "biz");
        }
        objectMapB.put("stark, kirlin and hayesGutkowski Group", "20452");
        objectMapB.put("52164wisozkrath.biz", "FI");
        objectMapB.put("ritchie-hamillcaitlyn.gerhold", "82631");
        objectMapB.put("caWanda Abbott", "fugaplaceatsedautnostrumametblanditiisest");
        objectMapB.put("14150-6118richie.marvin", "05435-8465");
        // With the defaults, 7403156 % 68 is 64, not 59, and flagAR is false, so the entry is
        // skipped.
        if (gateSeedQ % 68 == 59 || flagAR) {
            objectMapB.put("kaya shoreLang Group", "47311");
        }
        objectMapB.put("melbaGutkowski Inc and Sons", "Verner");
        objectMapB.put("jaAnkunding LLC", "Mr. Marley Bechtelar");
        objectMapB.put("celine forkquodquosaepedistinctiocorruptitotamautvoluptatumarchitectomagnammolestiasimpeditlaboriosammaxime","quaesapienterecusandaecommodiestvoluptatemquidolorequasiidomnisiustoexplicabonatus");
    }

    /**
     * Unlike the other list builders, this one has no gate test, so its result is the same every
     * time.
     */
    public String buildListTextB(){
        List listB = new ArrayList();
        listB.add("stacy runtejones.info");
        listB.add("06100gutmann.info");
        listB.add("kelvinbeulah");
        listB.add("braedenDorris");
        listB.add("elwinbiz");
        listB.add("stanford cartwrightAugust Green");
        listB.add("irma plainsMacejkovic Inc and Sons");
        listB.add("thiel extensionAriane Rath");
        return String.join("", listB);
    }

    /**
     * Uses a local buffer rather than one of the public buffer fields, so no field records this
     * result.
     */
    public String buildTextA(){
        StringBuffer temporaryBuffer = new StringBuffer();
        temporaryBuffer.append("stromanprohaska.usKeaton Koepp");
        temporaryBuffer.append("huwava_reilly");
        temporaryBuffer.append("moshe_fayking.biz");
        temporaryBuffer.append("wisozk.bizrowland");
        temporaryBuffer.append("jerod runtestanton");
        temporaryBuffer.append("garlandVeum Falls");
        temporaryBuffer.append("13722-8150Ladarius");
        // With the defaults, 4185237 % 86 is 47, one short of matching 46, but flagAQ is true, so
        // the segment is appended anyway.
        if (gateSeedU % 86 == 46 || flagAQ) {
            temporaryBuffer.append("ptArmstrong-Baumbach");
        }
        return temporaryBuffer.toString();
    }

    /**
     * Fills a local HashMap with string pairs. Only one entry depends on a gate.
     */
    public void fillHashMapB(){
        HashMap objectMapC = new HashMap();
        objectMapC.put("namelaborumrerumametsedabdelectusvoluptatemeiusdelenitiest", "com");
        objectMapC.put("eleanora d'amoreSV", "Julianne Bogisich");
        objectMapC.put("roger tillmanelna", "Elmo Huel");
        objectMapC.put("72785-7175clovis_windler", "Dane Krajcik");
        // With the defaults, 9885050 % 74 is 56, not 37, and flagAZ is false, so the entry is not
        // put.
        if (gateSeedBA % 74 == 37 || flagAZ) {
            objectMapC.put("quosmodiundesedautemfugitquosipsamitaqueearumvoluptatummodiconsequaturnemoaliquambuddy.considine", "Helena Kuhic");
        }
        objectMapC.put("carmelKihn LLC", "Sebastian Highway");
    }

    /**
     * Fills a local Hashtable with string pairs, three of them gated.
     */
    public void fillHashtableA(){
        // Hashtable throws NullPointerException on a null key or value, so every put here depends
        // on its literals being non-null.
        Hashtable objectMapD = new Hashtable();
        // With the defaults, 3413532 % 59 is 28, not 36, but flagH is true, so the entry is put.
        if (gateSeedAU % 59 == 36 || flagH) {
            objectMapD.put("bethel walksHarris, Carter and Shanahan", "Hahn, Mohr and King");
        }
        // With the defaults, 8855205 % 72 is 69, not 59, and flagM is false, so this entry is left
        // out.
        if (gateSeedP % 72 == 59 || flagM) {
            objectMapD.put("frofficiisestutnamdeseruntillosuscipitoditvoluptatemlaboriosamaliquidiste", "numquamipsavoluptatibusenimquiadolorenisiquodvoluptastotametconsecteturquia");
        }
        objectMapD.put("turcotte llcname", "Feil, Schumm and Kutch");
        if (gateSeedAR % 16 == 64 || flagAS) {
            objectMapD.put("cynthiahand.ca", "Cesar Kuhn");
        }
        objectMapD.put("jewess passca", "Myron Heidenreich");
        objectMapD.put("infojerald_strosin", "Guy Kiehn");
        objectMapD.put("kari17130", "Kaci");
        objectMapD.put("idco.uk", "Felton Prairie");
    }

    /**
     * Puts string keys with boolean values into a local identity map. Only the first entry is
     * gated.
     */
    public void fillIdentityMapB(){
        IdentityHashMap objectMapE = new IdentityHashMap();
        // This gate reads numberB rather than a gateSeed field. With the defaults, 2481814 % 90 is
        // 64, not 82, but flagB is true, so the entry is put.
        if (numberB % 90 == 82 || flagB) {
            objectMapE.put("aniya sauerJude Breitenberg", true);
        }
        objectMapE.put("branson72886-4551", true);
        objectMapE.put("freemanJulie", true);
        objectMapE.put("stanley grimesNestor", false);
        objectMapE.put("clementinarobel.biz", false);
    }

    /**
     * Fills a local identity map with boolean values. Two entries depend on gates.
     */
    public void fillIdentityMapC(){
        IdentityHashMap objectMapF = new IdentityHashMap();
        objectMapF.put("84321-0062littleschroeder.co.uk", false);
        // With the defaults, 5685835 % 40 is 35, not 29, and flagD is false, so this entry is
        // skipped.
        if (gateSeedA % 40 == 29 || flagD) {
            objectMapF.put("keelingnolan.comCassidy", false);
        }
        objectMapF.put("52337info", true);
        objectMapF.put("dickenskris.ukBailey, Carter and Mann", false);
        objectMapF.put("caPT", false);
        objectMapF.put("emileMarvin Inc and Sons", true);
        if (gateSeedO % 12 == 22 || flagAW) {
            objectMapF.put("ukWayne", false);
        }
    }

    /**
     * Fills a local Hashtable whose int values are autoboxed to Integer on each put.
     */
    public void fillHashtableB(){
        Hashtable objectMapG = new Hashtable();
        objectMapG.put("27815-8248Bahringer Harbors", 6748286);
        objectMapG.put("niko34040", 891249);
        objectMapG.put("svHoppe Shoals", 4739968);
        objectMapG.put("cartwright, anderson and wolfnicolette_hammes", 3948365);
        objectMapG.put("nicholasID", 4406430);
        if (gateSeedH % 27 == 83 || flagAM) {
            objectMapG.put("herminahaag.uk", 7830582);
        }
        objectMapG.put("luettgen.comMozelle Bayer", 7176345);
        // With the defaults, 8937841 % 77 is 66, not 36, but flagAX is true, so the entry is put.
        if (gateSeedAS % 77 == 36 || flagAX) {
            objectMapG.put("co.uk00210", 9852107);
        }
    }

    /**
     * Fills a local HashMap from string keys to autoboxed Integer values. Only the first entry is
     * gated.
     */
    public void fillHashMapC(){
        HashMap objectMapH = new HashMap();
        // With the defaults, 5825960 % 97 is 43, not 18, and flagU is false, so this entry is left
        // out.
        if (gateSeedAK % 97 == 18 || flagU) {
            objectMapH.put("quassuntmolestiasexpeditaidvelnequepossimusMcLaughlin Road", 8672515);
        }
        objectMapH.put("jayne capeFrancesco White", 4633316);
        objectMapH.put("illominimaoptioipsamiustoChristophe Ford", 9836684);
        objectMapH.put("vico.uk", 5688154);
        objectMapH.put("mr. demond roobJusten Plains", 6788659);
        objectMapH.put("horace hilllMann, Durgan and Kuhn", 1505856);
        objectMapH.put("cassin villagesKertzmann-Ebert", 9091522);
        objectMapH.put("tressauk", 3816268);
    }

    /**
     * Fills a local identity map with boolean values. Only the first entry is gated.
     */
    public void fillIdentityMapD(){
        IdentityHashMap objectMapI = new IdentityHashMap();
        // With the defaults, 7072696 % 85 is 16, not 11, and flagAV is false, so the entry is not
        // put.
        if (gateSeedBE % 85 == 11 || flagAV) {
            objectMapI.put("comEN", true);
        }
        objectMapI.put("muraziktillman.caSK", true);
        objectMapI.put("farrell streameterrorsimiliquenequemagnisedsitmaximenullaharumprovidentveniamaut", true);
        objectMapI.put("vito hermannHahn LLC", false);
        objectMapI.put("20463-6507Gutkowski Lake", true);
        objectMapI.put("lexus lind dvmwinston_bailey", false);
        objectMapI.put("trdolore", true);
        objectMapI.put("pfannerstill landuk", false);
        objectMapI.put("orionOberbrunner Garden", false);
    }

    /**
     * Concatenates list items with no separator. The two middle items depend on gates.
     */
    public String buildListTextC(){
        List listC = new ArrayList();
        listC.add("vincenzasintaliasdistinctiolaborummagnamliberomollitiaetundenumquamutquospraesentiumnontemporaet");
        listC.add("delfina goyettebiz");
        // With the defaults, flagBF is false, so this item is not added.
        if (gateSeedB % 2 == 39 || flagBF) {
            listC.add("13061Schmitt LLC");
        }
        // With the defaults, 5422514 % 24 is 2, not 10, but flagBJ is true, so the item is added.
        if (gateSeedAJ % 24 == 10 || flagBJ) {
            listC.add("hipolito83327-8237");
        }
        listC.add("luettgen.uknova.kutch");
        listC.add("67653biz");
        listC.add("laurettabrigitte.schinner");
        return String.join("", listC);
    }

    /**
     * Fills a local insertion-ordered map with Integer values, two of them gated.
     */
    public void fillLinkedMapA(){
        // LinkedHashMap keeps insertion order, so iterating it would follow the order of the puts.
        // Declaring it as AbstractMap exposes only the general map methods without a cast.
        AbstractMap objectMapJ = new LinkedHashMap();
        objectMapJ.put("ztvoluptatumipsumtemporaisteasperioresaccusamusoptionemodoloredoloresdolorutestquosestfaceresedteneturvitaeeligendi", 8003979);
        // With the defaults, 3378623 % 38 is 5, not 15, but flagL is true, so the entry is put.
        if (gateSeedAD % 38 == 15 || flagL) {
            objectMapJ.put("sallie crestEarl Courts", 8092196);
        }
        objectMapJ.put("34235-0371rogahnturner.com", 7674397);
        objectMapJ.put("ca04523-0453", 4762062);
        objectMapJ.put("utcupiditateeumetlaborumaperiamdorris_watsica", 7865759);
        objectMapJ.put("stammvonrueden.co.uksequinemoeaoptioundenemotemporibusabfugiatarchitectovero", 2237970);
        objectMapJ.put("infoTomas Anderson", 99089);
        objectMapJ.put("santiago terraceRosella", 2007365);
        objectMapJ.put("winstoncom", 7322404);
        objectMapJ.put("ohara.comSchulist Mall", 752252);
        if (gateSeedAQ % 54 == 64 || flagAJ) {
            objectMapJ.put("22812Victoria Centers", 7557908);
        }
    }

    /**
     * Builds text into contentBuffer, replacing any earlier buffer there. Most segments are gated,
     * so the result varies most with the flags.
     */
    public String buildContentText(){
        contentBuffer = new StringBuffer();
        // With the defaults, 7154771 % 76 is 55, not 45, and flagE is false, so the segment is
        // left out.
        if (gateSeedJ % 76 == 45 || flagE) {
            contentBuffer.append("13833-5753Grover Hintz");
        }
        if (gateSeedBF % 11 == 82 || flagS) {
            contentBuffer.append("68470molestiasipsumcumetquosetidautanimieumquoeaquinisiiusto");
        }
        contentBuffer.append("cornellHayes Isle");
        // With the defaults, 6464725 % 40 is 5, not 6, and flagJ is false, so the segment is
        // skipped.
        if (gateSeedAN % 40 == 6 || flagJ) {
            contentBuffer.append("reyAmani");
        }
        if (gateSeedI % 51 == 55 || flagBG) {
            contentBuffer.append("hodkiewicz.bizCasandra");
        }
        contentBuffer.append("abbott.bizgina");
        contentBuffer.append("justynCarleton");
        // With the defaults, 8869932 % 48 is 12, not 38, but flagF is true, so the segment is
        // appended.
        if (gateSeedS % 48 == 38 || flagF) {
            contentBuffer.append("38564Kling, Stiedemann and Ziemann");
        }
        contentBuffer.append("ipsumveritatisitaquenullatotamomnissitquamtemporapraesentiumsitullamdolorespossimusenimvoluptasautsintpossimus");
        return contentBuffer.toString();
    }

    /**
     * Builds text into nameBuffer, with two gated segments placed among the fixed ones.
     */
    public String buildNameText(){
        nameBuffer = new StringBuffer();
        // With the defaults, 5360539 % 69 is 67, not 32, but flagAN is true, so the segment is
        // appended.
        if (gateSeedAW % 69 == 32 || flagAN) {
            nameBuffer.append("florencio clubTR");
        }
        nameBuffer.append("usCS");
        nameBuffer.append("itus");
        nameBuffer.append("nameKiehn LLC");
        // With the defaults, 6573490 % 10 is 0, not 5, but flagAI is true, so the segment is
        // appended.
        if (gateSeedAO % 10 == 5 || flagAI) {
            nameBuffer.append("04608-8812EN");
        }
        nameBuffer.append("juddCarey");
        nameBuffer.append("jawalterbogisich.us");
        return nameBuffer.toString();
    }

    /**
     * Fills a local HashMap whose first two entries are gated.
     */
    public void fillHashMapD(){
        HashMap objectMapK = new HashMap();
        // With the defaults, 76866 % 24 is 18, not 14, and flagA is false, so this entry is
        // skipped.
        if (gateSeedV % 24 == 14 || flagA) {
            objectMapK.put("dennis_johnstonca", 2018747);
        }
        if (gateSeedW % 5 == 45 || flagT) {
            objectMapK.put("ptAnastasia Squares", 1365649);
        }
        objectMapK.put("infoKunze Corner", 4167806);
        objectMapK.put("name21023-8525", 7076084);
        objectMapK.put("erickaca", 476872);
    }

    /**
     * Builds text into descriptionBuffer, with two gated segments.
     */
    public String buildDescriptionText(){
        descriptionBuffer = new StringBuffer();
        // With the defaults, 7814316 % 92 is 20, not 25, and flagO is false, so the segment is
        // left out.
        if (gateSeedZ % 92 == 25 || flagO) {
            descriptionBuffer.append("zenaSylvester Daugherty");
        }
        descriptionBuffer.append("waelchi walljohnathan");
        // With the defaults, 7849241 % 26 is 23, not 14, and flagY is false, so the segment is
        // skipped.
        if (gateSeedBD % 26 == 14 || flagY) {
            descriptionBuffer.append("ena82405-0680");
        }
        descriptionBuffer.append("bizkeeling.uk");
        descriptionBuffer.append("nonquisquamnobisconsequaturnamnatusquialiberoassumendareiciendisnullaquasetvitaevoluptatumadipisciinciduntsimiliqueconsequaturcumquefugadelenitiet");
        return descriptionBuffer.toString();
    }

    /**
     * Has no gate tests, so addressBuffer always ends up holding the same five segments in this
     * order.
     */
    public String buildAddressText(){
        addressBuffer = new StringBuffer();
        addressBuffer.append("parisiannolan.comMarion Zieme");
        addressBuffer.append("47203-7241ca");
        addressBuffer.append("ar57525-3325");
        addressBuffer.append("daniel circleMoriah Lebsack");
        addressBuffer.append("mayer groupCicero Braun V");
        return addressBuffer.toString();
    }

    /**
     * Concatenates list items with no separator, with one gated item.
     */
    public String buildListTextD(){
        List listD = new ArrayList();
        listD.add("similiquesapienteundedelenitireiciendissolutamaximealiquamomnisqui67173");
        listD.add("frAniya");
        // With the defaults, 4132084 % 48 is 4, one short of 5, but flagAY is true, so the item is
        // added.
        if (gateSeedBB % 48 == 5 || flagAY) {
            listD.add("23333-6228ca");
        }
        listD.add("schamberger, thiel and hauckuk");
        listD.add("25603-6423doloremquesitmagnamofficiisquisvoluptatum");
        listD.add("pfannerstill llcMarcella Drive");
        listD.add("56156Kayla Yost I");
        return String.join("", listD);
    }

    /**
     * Fills a local HashMap with string pairs. Five of its entries are gated.
     */
    public void fillHashMapE(){
        HashMap objectMapL = new HashMap();
        objectMapL.put("combraden", "borer.uk");
        // With the defaults, flagAA is true, so this entry is put.
        if (gateSeedAP % 18 == 37 || flagAA) {
            objectMapL.put("wilfred traillouisa.nicolas", "68816-0446");
        }
        objectMapL.put("effie parksAR", "Oceane");
        objectMapL.put("doloremqueinfo", "Hickle Inc and Sons");
        objectMapL.put("pagac inc and sonsSallie", "FR");
        objectMapL.put("stantonAlison Course", "Loyal");
        if (gateSeedAV % 1 == 76 || flagAH) {
            objectMapL.put("krajcik groupRU", "Sierra");
        }
        objectMapL.put("comvoluptatemquaminventorenostrumvoluptasdeseruntminimadolorumimpedit", "Lonzo");
        if (gateSeedR % 10 == 39 || flagAO) {
            objectMapL.put("candidoet", "Ruthie");
        }
        if (gateSeedF % 71 == 78 || flagBD) {
            objectMapL.put("estrerumvelitfugaadundesitaoptiofugiataliasminimaautexpeditauk", "aida");
        }
    }

    /**
     * Concatenates list items with no separator. Four of the items are gated, and each depends on
     * its own seed and flag.
     */
    public String buildListTextE(){
        List listE = new ArrayList();
        listE.add("olsoncole.com22262-6326");
        if (gateSeedAX % 40 == 88 || flagAE) {
            listE.add("jo86570-6487");
        }
        // With the defaults, 7743182 % 81 is 68, not 1, but flagI is true, so the item is added.
        if (gateSeedAB % 81 == 1 || flagI) {
            listE.add("jacklyn kertzmannCruickshank, Emard and Roob");
        }
        listE.add("dr. araceli hegmannKacie");
        listE.add("kling laneParisian Court");
        // With the defaults, 3293106 % 55 is 36, not 27, but flagAC is true, so the item is added.
        if (gateSeedAY % 55 == 27 || flagAC) {
            listE.add("angieCullen Johnson");
        }
        listE.add("tatyana.willAlfonzo");
        if (gateSeedBC % 71 == 89 || flagK) {
            listE.add("ritchie.combobbie");
        }
        return String.join("", listE);
    }

    /**
     * Concatenates list items with no separator. Only the second item is gated.
     */
    public String buildListTextF(){
        List listF = new ArrayList();
        listF.add("jacom");
        // With the defaults, flagAP is true, so the item is added.
        if (gateSeedAA % 71 == 77 || flagAP) {
            listF.add("idNoe Douglas");
        }
        listF.add("howe-carroll24688");
        listF.add("reilly ortizAR");
        listF.add("emileRon");
        listF.add("alecemerson");
        listF.add("bernadetteID");
        return String.join("", listF);
    }

    /**
     * Fills a local identity map with string values, two of them gated.
     */
    public void fillIdentityMapE(){
        // Keys are matched by reference, so only the same String object would replace an existing
        // entry.
        IdentityHashMap objectMapM = new IdentityHashMap();
        objectMapM.put("virginia haagDenesik-Pollich", "AR");
        objectMapM.put("durgan.usDewitt Dietrich", "co.uk");
        objectMapM.put("aaronwyatt.ohara", "43420");
        objectMapM.put("fioccaecatirepellendussinteligendicommodiquamabfugadoloresrerumutetteneturvelitlaboriosameosreprehenderitpossimusautnon", "27813-4207");
        if (gateSeedK % 15 == 29 || flagBK) {
            objectMapM.put("raphaelle.creminSV", "Celine");
        }
        objectMapM.put("greenbradtke.nameEffertz LLC", "Lavada Koch");
        objectMapM.put("etaperiamquidemipsamofficiissednobiseumoditquiautvoluptatibusreiciendisAlec Windler", "Nat");
        objectMapM.put("cafoster_dickinson", "PL");
        objectMapM.put("infoZT", "schulist.us");
        objectMapM.put("ollieZoila Forks", "EN");
        // With the defaults, 5463460 % 60 is 40, not 38, and flagAT is false, so the entry is left
        // out.
        if (gateSeedN % 60 == 38 || flagAT) {
            objectMapM.put("solutaquiadelenitieligendicorporisquiasperioresdolorquodvoluptasetdoloreshicetKarlie", "Lawrence Williamson");
        }
        objectMapM.put("emilio88262", "34078");
        objectMapM.put("bennett_mcglynnestetconsequaturestquiplaceatreprehenderitsaepeoccaecatiexercitationemveritatispariatursuscipitututestvelexcepturiprovidentvoluptatem", "Witting, Rodriguez and Howe");
    }

    /**
     * Fills a local Hashtable with Boolean values. Three of its entries are gated.
     */
    public void fillHashtableC(){
        Hashtable objectMapN = new Hashtable();
        // With the defaults, 4747520 % 33 is exactly 8, so the test passes on the remainder and
        // flagZ is never read.
        if (gateSeedAF % 33 == 8 || flagZ) {
            objectMapN.put("enquaeautautvoluptasseddictaestquidistinctiodoloremqueerrorquas", true);
        }
        // With the defaults, 7389871 % 44 is 27, not 16, and flagAK is false, so the entry is not
        // put.
        if (gateSeedM % 44 == 16 || flagAK) {
            objectMapN.put("garett metzKathlyn", true);
        }
        objectMapN.put("ivaco.uk", true);
        if (gateSeedAI % 46 == 70 || flagAF) {
            objectMapN.put("bergstrom-rutherford31806-0687", true);
        }
        objectMapN.put("zhca", true);
        objectMapN.put("normaEN", false);
        objectMapN.put("meda lind phdname", true);
    }

    /**
     * Fills a local Hashtable with Integer values. Only the next-to-last entry is gated.
     */
    public void fillHashtableD(){
        Hashtable objectMapO = new Hashtable();
        objectMapO.put("torp, keeling and marvinAR", 88445);
        objectMapO.put("co.ukFavian Heaney", 3189139);
        objectMapO.put("plMauricio", 2424275);
        objectMapO.put("borisKristopher", 4909817);
        objectMapO.put("quisnequenisieumexpeditaveniamverosedvelaperiamimpedithicoditquaeratquisquamaliquiddolortemporanonvoluptateminventoresuscipitfacilisistedoloreprovidentvelit", 4347785);
        objectMapO.put("co.uk76574", 7237947);
        objectMapO.put("swift.comFlorence Braun", 403518);
        // With the defaults, 1404389 % 86 is 9, not 12, but flagBB is true, so the entry is put.
        if (gateSeedE % 86 == 12 || flagBB) {
            objectMapO.put("neoma darePT", 9910671);
        }
        objectMapO.put("kossschaden.usCruickshank, Konopelski and Welch", 1362488);
    }
}
