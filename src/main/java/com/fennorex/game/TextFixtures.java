/*
 * Holds public counters, flags and other boxed values next to a series of methods that each build
 * either a string or a map from fixed literals. The string builders join their pieces with no
 * separator, through String.join over a list or through a StringBuffer, and five of them leave
 * that buffer in a public field. The map builders put entries into a local LinkedHashMap, HashMap,
 * TreeMap, Hashtable or IdentityHashMap and return nothing. Each optional entry sits behind a test
 * of the form count % m == k || flag, so the instance fields choose which pieces appear. Because
 * every field is public, changing one between calls changes later output.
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

// Builds filler strings and collections; the collections are filled and then discarded.
public class TextFixtures {

    /**
     * The int counts and boolean flags from here on feed the guards below: each guard takes one
     * count modulo a fixed divisor, compares it with a fixed value, and otherwise falls back on
     * one flag.
     */
    public int countA = 5029224;
    public int countB = 1753729;
    /**
     * The L suffix is needed because boxing to Long takes a long value; an int literal would not
     * box to Long.
     */
    public Long idA = 1498310560L;
    public int countC = 113803500;
    public boolean flagA = true;
    public int countD = 402524;
    /**
     * A Short field can take an int constant because the constant fits in the short range, so it
     * narrows and then boxes.
     */
    public Short shortA = 1937;
    public boolean flagB = true;
    public int countE = 6630496;
    public boolean flagC = true;
    public int countF = 378759;
    public boolean flagD = false;
    public int countG = 3709079;
    public int countH = 6847585;
    public boolean flagE = false;
    public int countI = 9909736;
    public Long idB = -1725092960L;
    public boolean flagF = false;
    public boolean flagG = false;
    public boolean flagH = true;
    public Long idC = -68031888L;
    public int countJ = 9998241;
    public boolean flagI = true;
    public boolean flagJ = false;
    public int countK = 555673;
    public int countL = 3094670;
    public boolean flagK = false;
    public int countM = 6868524;
    public int countN = 7878647;
    public int countO = 127367;
    public Short shortB = 6266;
    public String labelA = "CYmVtLphuuTjhqzuZMWa";
    public String labelB = "vuEDxlWzDVKyeyQTtPZb";
    public boolean flagL = false;
    public boolean flagM = false;
    public boolean flagN = false;
    public boolean flagO = false;
    /**
     * The f suffix makes a float literal, which boxing to Float requires.
     */
    public Float floatA = 795.026f;
    public int countP = -891362100;
    public boolean flagP = true;
    public Double doubleA = 1110015968.70113;
    public Long idD = 47793264L;
    public int countQ = 5721421;
    public boolean flagQ = true;
    public boolean flagR = false;
    public boolean flagS = false;
    public boolean flagT = false;
    public boolean flagU = true;
    public Long idE = 1105960560L;
    public int countR = 993821;
    public boolean flagV = true;
    public boolean flagW = false;
    public boolean flagX = true;
    public String labelC = "rcXGOkoHzuBdrEhYYVdbT";
    public boolean flagY = true;
    public int countS = 882737;
    public String labelD = "ZzLoMyfiiJeGNWZhQXEu";
    public Float floatB = 494.3306f;
    public Double doubleB = -1206637552.7091;
    public boolean flagZ = true;
    public int countT = 7695604;
    public int countU = 5767141;
    public boolean flagAa = true;
    public boolean flagAb = false;
    public int countV = 7227666;
    public Long idF = 1417915664L;
    public Float floatC = 978.459f;
    public String labelE = "fIkCoSSNLlsWPfycPAoGcUwb";
    public boolean flagAc = true;
    public int countW = 5316960;
    public int countX = -309162800;
    public boolean flagAd = true;
    public Double doubleC = -1892000000.1308715;
    public Float floatD = 240.48f;
    public int countY = 9694638;
    public boolean flagAe = true;
    public int countZ = 7570143;
    public boolean flagAf = false;
    public int countAa = 863417;
    public int countAb = 8311853;
    public int countAc = 223417300;
    public boolean flagAg = true;
    public Float floatE = 190.366f;
    public int countAd = 4855179;
    public int countAe = 7059849;
    public int countAf = 8771071;
    public int countAg = 9077091;
    public int countAh = 5559500;
    public boolean flagAh = false;
    public boolean flagAi = false;
    public Short shortC = 3915;
    public int countAi = 7475714;
    public Float floatF = 183.1155f;
    public int countAj = 2126247;
    public boolean flagAj = true;
    public boolean flagAk = true;
    public int countAk = 2560365;
    public boolean flagAl = false;
    public boolean flagAm = false;
    public int countAl = 5749540;
    public boolean flagAn = false;
    public int countAm = 636815000;
    public String labelF = "UyCWpZYSwAbwjAjpzdYeoLwD";
    public boolean flagAo = false;
    public Short shortD = 6683;
    public int countAn = -435947100;
    public Long idG = -969967552L;
    public int countAo = 174983200;
    public int countAp = 8539605;
    public Double doubleD = -839022960.3160477;
    public int countAq = 8348641;
    public int countAr = 9689788;
    public int countAs = 3837220;
    public Double doubleE = 1332541328.16489;
    public Long idH = 1889107856L;
    public int countAt = 8853663;
    public Short shortE = 8809;
    public int countAu = 733581800;
    public Long idI = -1212856736L;
    public Short shortF = 6094;
    public boolean flagAp = true;
    public int countAv = 2904742;
    public boolean flagAq = true;
    public int countAw = -879251700;
    public int countAx = 5297773;
    public int countAy = 8939509;
    public Float floatG = 971.48f;
    public int countAz = 4202806;
    public boolean flagAr = true;
    public boolean flagAs = false;
    public boolean flagAt = false;
    public Long idJ = -1410637808L;
    public int countBa = 5022822;
    public Long idK = 313095968L;
    public int countBb = 1705171;
    public boolean flagAu = true;
    public boolean flagAv = true;
    public int countBc = 2964298;
    public boolean flagAw = true;
    public boolean flagAx = true;
    public int countBd = 7344164;
    public Float floatH = 849.276f;
    public boolean flagAy = true;
    public int countBe = 9000771;
    public boolean flagAz = false;
    public boolean flagBa = true;

    /**
     * Holds the buffer last created by buildTextE. It stays null until that method first runs, and
     * each later call replaces it rather than appending to it.
     */
    public StringBuffer sharedBufferA;
    /**
     * Joins six fixed strings with an empty delimiter, giving their plain concatenation in
     * insertion order. The raw List works with String.join because every element is a String and
     * so a CharSequence.
     */
    public String buildSummaryA() {
        List items = new ArrayList();
        items.add("brannon rathSV");
        items.add("ptHirthe Island");
        items.add("13664marshall_nader");
        items.add("bizJeremy");
        items.add("alyce11800-6735");
        items.add("gianni shanahanMarjory");
        return String.join("", items);
    }

    /**
     * Fills an insertion-ordered map of String to Boolean. The map is local, so nothing outside
     * the method sees it after return.
     */
    public void populateTableA() {
        AbstractMap<String, Boolean> entries = new LinkedHashMap<>();
        entries.put("strackerau.ukveum.us", false);
        // An int remainder by 5 lies between -4 and 4, so only flagAs decides. It starts false, so
        // this entry is left out by default.
        if(countAl % 5 == 18 || flagAs) {
            entries.put("gudrun village37040-4243", false);
        }
        entries.put("madisyn_feestSV", true);
        entries.put("43002Shanna Reichel", false);
        entries.put("glover-walkercruickshank.info", false);
        entries.put("shyanneIlene Falls", true);
    }

    /**
     * Set by buildTextA to a new buffer on each call, and null until then.
     */
    public StringBuffer sharedBufferB;
    /**
     * Puts five String-to-Boolean entries into a HashMap, which keeps no insertion order. All keys
     * differ, so each put adds a new entry.
     */
    public void buildTableB() {
        HashMap<String, Boolean> entries = new HashMap<>();
        entries.put("layla.dibberthammes.co.uk", true);
        entries.put("alanna colekamille.thiel", false);
        entries.put("caDuane", true);
        entries.put("toneyname", false);
        entries.put("13782-831276780-2544", false);
    }

    /**
     * Replaces sharedBufferB with a fresh buffer before appending, so text from an earlier call
     * never carries over. It returns the text, while the field keeps the buffer.
     */
    public String buildTextA() {
        sharedBufferB = new StringBuffer();
        sharedBufferB.append("idLoyal");
        sharedBufferB.append("bizgreen.name");
        sharedBufferB.append("frKenya Cassin");
        sharedBufferB.append("abshire.caCA");
        // A remainder by 7 cannot be 65, so flagAk decides. It starts true, so this piece is
        // appended fifth by default.
        if(countBd % 7 == 65 || flagAk) {
            sharedBufferB.append("maxwellOrn Extensions");
        }
        sharedBufferB.append("hans.wilkinsonCamylle Herman");
        return sharedBufferB.toString();
    }

    /**
     * Six fixed items and two guarded ones are joined in list order, so the result has six to
     * eight pieces.
     */
    public String buildSummaryB() {
        List items = new ArrayList();
        items.add("keaganvoluptasbeataelaboredelenitiplaceatinciduntautporroinciduntsedquaeconsecteturetsit");
        items.add("zachariah traceantonetta_kerluke");
        items.add("vanessaquibusdamaliasexercitationemculpaautnesciuntfugiatlaboruminciduntomnis");
        // countAg starts at 9077091, and 95 × 95548 = 9077060 leaves 31, not 25. flagL starts
        // false, so this item is skipped by default.
        if(countAg % 95 == 25 || flagL) {
            items.add("05326-6405waylon_weimann");
        }
        items.add("eldredomnisestidexpeditaipsareprehenderit");
        // A remainder by 33 stays within -32 to 32, so only flagAm decides, and it starts false.
        if(countD % 33 == 88 || flagAm) {
            items.add("madelynconsequunturodiodelenitiblanditiisestaliasistequi");
        }
        items.add("ray lakeID");
        items.add("deWyman Inc and Sons");
        return String.join("", items);
    }

    /**
     * Joins ten fixed items and one guarded item in list order, with no separator.
     */
    public String buildSummaryC() {
        List items = new ArrayList();
        items.add("cabalistreri.com");
        items.add("namecom");
        items.add("domingo.reichelbergstrom.info");
        items.add("fisher route22448-8286");
        items.add("dixie_schambergerquamrerumquivoluptatibuseteosoditsolutaexcepturi");
        items.add("clark.vonsapientesolutaexvoluptas");
        // A remainder by 4 lies between -3 and 3, so flagN alone decides. It starts false, so the
        // seventh piece is left out.
        if(countAh % 4 == 81 || flagN) {
            items.add("jaylenNL");
        }
        items.add("mrs. demetrius langoshFI");
        items.add("etasperioresmolestiasadipiscilaborumametmaioresharumetrerumrecusandaeestGreenfelder-Thiel");
        items.add("info52763");
        items.add("usZieme, Mertz and Nienow");
        return String.join("", items);
    }

    /**
     * Maps String keys to Integer values in a map whose value type is Object. The int literals are
     * autoboxed before they are stored, and insertion order is kept.
     */
    public void populateTableC() {
        LinkedHashMap<String, Object> weirdoTableA = new LinkedHashMap<>();
        weirdoTableA.put("hilllsporer.comRoberts Group", 2750123);
        weirdoTableA.put("graceKatrina", 8449515);
        weirdoTableA.put("35634-7008johnsoncollins.biz", 8914895);
        weirdoTableA.put("fi40026-3073", 9733914);
        // A remainder by 42 cannot reach 95, so flagAj decides. It starts true, so this key goes
        // in fifth by default.
        if(countY % 42 == 95 || flagAj) {
            weirdoTableA.put("willard.hayesJA", 7272082);
        }
        weirdoTableA.put("12080-3175boehm.name", 1878612);
        weirdoTableA.put("marks.comHuels LLC", 6695881);
    }

    /**
     * The key type is Object, but every key put is a String. LinkedHashMap compares keys with
     * equals, so different text gives different entries.
     */
    public void populateTableD() {
        AbstractMap<Object, Boolean> weirdoTableC = new LinkedHashMap<>();
        weirdoTableC.put("marquardttowne.usGilberto Kohler Jr.", false);
        weirdoTableC.put("jeremy islandCornelius Keeling", true);
        // A remainder by 18 ranges from -17 to 17, so only flagAl counts, and it starts false.
        if(countAi % 18 == 46 || flagAl) {
            weirdoTableC.put("will.ukHU", true);
        }
        weirdoTableC.put("kayli48720", true);
        weirdoTableC.put("ukdell", true);
        weirdoTableC.put("verona07260", true);
        weirdoTableC.put("runolfsdottir groupeiusminusametinventoreetmaioresautcommodiautemquiaexercitationemutet", true);
        weirdoTableC.put("co.ukLeila Motorway", false);
    }

    /**
     * Receives a new buffer each time buildTextB runs.
     */
    public StringBuffer sharedBufferC;
    /**
     * Appends the same six pieces in a fixed order, so every call yields identical text. The
     * buffer stays in sharedBufferC after return.
     */
    public String buildTextB() {
        sharedBufferC = new StringBuffer();
        sharedBufferC.append("37176-3038mannbartoletti.ca");
        sharedBufferC.append("utquiaeosquiaveniamenimquaeratvoluptatibusutautmadge");
        sharedBufferC.append("daniella missionus");
        sharedBufferC.append("nitzsche inc and sonsLamar McLaughlin");
        sharedBufferC.append("coryEmard Mission");
        sharedBufferC.append("exercitationemsequiearumpraesentiumautatdeleniticorporisoptiodoloremconsequaturvoluptatemminimasedveritatisautemquiassumendaco.uk");
        return sharedBufferC.toString();
    }

    /**
     * Written by buildTextF. The method declared just below keeps its buffer local.
     */
    public StringBuffer sharedBufferD;
    /**
     * Uses a local buffer, so it leaves no state behind. It returns eleven fixed pieces and one
     * optional piece, joined without separators.
     */
    public String buildTextC() {
        StringBuffer textBuffer = new StringBuffer();
        textBuffer.append("3425485422");
        textBuffer.append("gregoriaPL");
        textBuffer.append("alejandra fallsOkuneva Junctions");
        textBuffer.append("welch-ziemannCruickshank-O'Keefe");
        textBuffer.append("enEleanora Cliff");
        textBuffer.append("hermann.ukcumqueestdoloresautcorporis");
        textBuffer.append("janessa collins sr.possimusmaximeducimusinventoredolorrepellendusquiaautemdeseruntdistinctioblanditiisreprehenderitconsequaturaperiam");
        // A remainder by 5 cannot equal 38, so flagAe decides. It starts true, so this piece
        // follows the seventh by default.
        if(countAz % 5 == 38 || flagAe) {
            textBuffer.append("hodkiewicz, mcdermott and murphy00183");
        }
        textBuffer.append("rupredovic.uk");
        textBuffer.append("hollis_heathcoteinfo");
        textBuffer.append("76564Irma Spring");
        textBuffer.append("30662-3652alice");
        return textBuffer.toString();
    }

    /**
     * TreeMap orders String keys by UTF-16 code units, whatever the order of the puts. Keys
     * starting with digits therefore come before uppercase-initial keys, which come before
     * lowercase-initial ones.
     */
    public void populateTableE() {
        TreeMap<String, String> catalogA = new TreeMap<>();
        catalogA.put("numquamofficiisdignissimoseaqueetexquidemaliasetexfugiatVena", "Keebler Turnpike");
        // countQ starts at 5721421, and 74 × 77316 = 5721384 leaves 37, not 39. flagK starts
        // false, so this key is absent by default.
        if(countQ % 74 == 39 || flagK) {
            catalogA.put("emmanuellloyd", "Bailey");
        }
        catalogA.put("lambertoptioquia", "Mario");
        catalogA.put("61728Dakota Cormier", "PL");
        catalogA.put("leo cornersinfo", "JA");
        catalogA.put("rath, rolfson and deckowEmie Camp", "TR");
        catalogA.put("myrl dareVada Ridge", "Jakubowski-Cole");
        catalogA.put("34464-1176eligendivoluptaslaborumautinciduntdoloremautemenimestessedebitissintaliaseumveniamsaepeomnissed", "Gust");
    }

    /**
     * Reset by buildTextD on each call.
     */
    public StringBuffer sharedBufferE;
    /**
     * Appends two fixed pieces, up to three optional ones and a final fixed piece, for three to
     * six pieces. Each guard is tested on its own, so any subset of the optional pieces can
     * appear.
     */
    public String buildTextD() {
        sharedBufferE = new StringBuffer();
        sharedBufferE.append("swaniawski, adams and wiegandStehr LLC");
        sharedBufferE.append("paucek inc and sonsSallie Beahan");
        // A remainder by 18 cannot be 37, so flagAd, which starts true, decides.
        if(countAb % 18 == 37 || flagAd) {
            sharedBufferE.append("83126Jordan Club");
        }
        // countR is 993821, and 59 × 16844 = 993796 leaves 25, not 2. So the test rests on flagAr,
        // which starts true.
        if(countR % 59 == 2 || flagAr) {
            sharedBufferE.append("jerrold lindWisoky, Klocko and Harris");
        }
        // A remainder by 35 cannot reach 77. flagAa starts true, so this piece is included by
        // default.
        if(countAr % 35 == 77 || flagAa) {
            sharedBufferE.append("zboncak-murraywunsch.info");
        }
        sharedBufferE.append("quosquositasperioresverosedeumvoluptatemreiciendisrerumdoloremqueeligendilaudantiumfugamodesto_heller");
        return sharedBufferE.toString();
    }

    /**
     * Four keys always go into the TreeMap and two depend on guards, so the map holds four to six
     * entries in key order.
     */
    public void setupTableF() {
        TreeMap<String, Integer> table01 = new TreeMap<>();
        table01.put("norene passagequigley.com", 2841774);
        table01.put("orn keyswestley.hegmann", 8322327);
        // countK is 555673, and 69 × 8053 = 555657 leaves 16, not 52. flagBa starts true, so the
        // entry is added.
        if(countK % 69 == 52 || flagBa) {
            table01.put("itaqueconsecteturdoloresdoloremdoloremadipisciquiullamdoloremquiamarguerite.wilderman", 3975445);
        }
        // countG is 3709079, and 79 × 46950 = 3709050 leaves 29, not 11. flagX starts true, so
        // this entry is added too.
        if(countG % 79 == 11 || flagX) {
            table01.put("justice.fritschCydney Islands", 448492);
        }
        table01.put("ptChloe Johns", 5343129);
        table01.put("excepturifugiatdelectusrerumrerumofficiaerroriureEmilio", 690967);
    }

    /**
     * Puts a new buffer in sharedBufferA and appends ten pieces with no conditions, so every call
     * returns the same text.
     */
    public String buildTextE() {
        sharedBufferA = new StringBuffer();
        sharedBufferA.append("odaKay West");
        sharedBufferA.append("electa.casperBecker, Witting and Russel");
        sharedBufferA.append("plZH");
        sharedBufferA.append("wunsch.infoco.uk");
        sharedBufferA.append("oreillyrutherford.infohettinger.info");
        sharedBufferA.append("ms. leilani funkAri");
        sharedBufferA.append("schinner villagesuk");
        sharedBufferA.append("40016-8066biz");
        sharedBufferA.append("fanniecom");
        sharedBufferA.append("runolfsdottirolson.co.ukvirginie_dickens");
        return sharedBufferA.toString();
    }

    /**
     * Resets sharedBufferD, then appends seven fixed pieces around two guarded ones, for seven to
     * nine pieces.
     */
    public String buildTextF() {
        sharedBufferD = new StringBuffer();
        sharedBufferD.append("nonetrerumineiusrecusandaecorruptimaioresErika");
        sharedBufferD.append("jaleelVI");
        // countV is 7227666, and 85 × 85031 = 7227635 leaves 31, not 2. flagAn starts false, so
        // this piece is skipped by default.
        if(countV % 85 == 2 || flagAn) {
            sharedBufferD.append("kieranRU");
        }
        sharedBufferD.append("rath, smith and kirlinEliezer Turnpike");
        sharedBufferD.append("reprehenderitvoluptate10644");
        sharedBufferD.append("32844-144004667-5307");
        sharedBufferD.append("13363-4146Lind Lodge");
        sharedBufferD.append("co.ukus");
        // A remainder by 20 lies within -19 to 19, so flagF decides, and it starts false.
        if(countAq % 20 == 48 || flagF) {
            sharedBufferD.append("shaunjuliana");
        }
        return sharedBufferD.toString();
    }

    /**
     * Seven fixed keys and two guarded keys go into a TreeMap, so iteration follows key order, not
     * put order.
     */
    public void populateTableG() {
        TreeMap<String, String> catalogB = new TreeMap<>();
        catalogB.put("hintz pathutiure", "Ezekiel Rapid");
        catalogB.put("marjory brakusSK", "Amely Zieme");
        catalogB.put("baylee forestTR", "Hazel Corner");
        catalogB.put("charleneGabrielle", "autemlaudantiumiddoloratque");
        catalogB.put("pearl bins sr.delectus", "Lacey");
        // countAd is 4855179, and 67 × 72465 = 4855155 leaves 24, not 47. So flagB, which starts
        // true, adds the entry.
        if(countAd % 67 == 47 || flagB) {
            catalogB.put("watsica-lubowitzuk", "Stroman Via");
        }
        catalogB.put("gibson walkFI", "VI");
        // A remainder by 8 cannot be 43, so only flagA matters, and it starts true.
        if(countZ % 8 == 43 || flagA) {
            catalogB.put("adrienneRogahn Group", "Deckow-Hermann");
        }
        catalogB.put("yundt llcquosbeataecumquerepellatquiamaximenoniuresitnecessitatibusquasquieosest", "Bergnaum-Gutkowski");
    }

    /**
     * Six fixed keys and one guarded key go into a TreeMap. All the keys differ, so no put
     * overwrites another.
     */
    public void setupTableH() {
        TreeMap<String, Integer> table02 = new TreeMap<>();
        table02.put("nikolauskozey.caES", 3569517);
        table02.put("87622-0834name", 7420896);
        table02.put("namepeggie", 16042);
        table02.put("csZH", 9013066);
        table02.put("ardenBoyer-Raynor", 9853700);
        table02.put("rogelio plazaHickle View", 915264);
        // A remainder by 76 cannot be 91, so flagAb decides. It starts false, so the map holds six
        // entries.
        if(countAy % 76 == 91 || flagAb) {
            table02.put("46700-8784Jast Ports", 4171503);
        }
    }

    /**
     * Keeps insertion order, so the guarded key lands fifth when it is present.
     */
    public void setupTableI() {
        LinkedHashMap<String, Integer> recordsZ = new LinkedHashMap<>();
        recordsZ.put("ruthTR", 9866369);
        recordsZ.put("eleonore_naderco.uk", 4468131);
        recordsZ.put("williamson branchrice.info", 8346752);
        recordsZ.put("11360nemoeaconsequatursuscipitharumaccusamusfugiatexplicaboquoddoloresnihilinexpedita", 4463435);
        // countBe is 9000771, and 81 × 111120 = 9000720 leaves 51, not 39. So flagU, which starts
        // true, decides.
        if(countBe % 81 == 39 || flagU) {
            recordsZ.put("arIT", 532855);
        }
        recordsZ.put("cummerata stravenueFI", 2342118);
        recordsZ.put("esOrn Ports", 7161736);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Literals with the same text are
     * interned to one object, so a repeated literal would still overwrite, while an equal string
     * built at run time would not.
     */
    public void buildTableJ() {
        IdentityHashMap<String, Integer> pairsY = new IdentityHashMap<>();
        // countAt is 8853663, and 48 × 184451 = 8853648 leaves 15, not 34. So flagI, which starts
        // true, admits this first key.
        if(countAt % 48 == 34 || flagI) {
            pairsY.put("olson, willms and o'connellautporroomnisutvelnihilreprehenderitlaudantiumaliquidrerumexpeditaveniamiustoautnostrumanimiexpeditadignissimosexplicabodolor", 992382);
        }
        pairsY.put("jonatanberge.info", 6007947);
        // A remainder by 13 cannot be 38, so flagAg decides, and it starts true.
        if(countW % 13 == 38 || flagAg) {
            pairsY.put("nellie81450-3855", 8152006);
        }
        pairsY.put("75661-1426VI", 1437720);
        pairsY.put("datorphy.name", 654942);
        pairsY.put("mante.comO'Hara Group", 3250573);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value. Every put here passes
     * literals, leaving eleven fixed entries plus one guarded one.
     */
    public void buildTableK() {
        Hashtable<String, Integer> hashZ = new Hashtable<>();
        hashZ.put("chrisskiles.name", 2594155);
        hashZ.put("hillard tracekarley.kuphal", 7512460);
        hashZ.put("itsenger.info", 6218078);
        hashZ.put("esJohnson-Ortiz", 6494650);
        hashZ.put("grady harborjaylin_moore", 7472985);
        hashZ.put("usEnid", 6954423);
        hashZ.put("wintheiserjakubowski.co.ukjones.uk", 4107895);
        hashZ.put("niarodrigo", 8215015);
        hashZ.put("ricoJanis", 9313402);
        hashZ.put("jakubowskidavis.usSanford Oval", 2523078);
        // A remainder by 72 cannot reach 77, so flagV alone decides, and it starts true.
        if(countBb % 72 == 77 || flagV) {
            hashZ.put("pamelatimmothy.tromp", 6768413);
        }
        hashZ.put("binsjerde.co.ukuk", 8763667);
    }

    /**
     * Seven fixed keys and four separately guarded keys go into a Hashtable, for seven to eleven
     * entries.
     */
    public void buildTableL() {
        Hashtable<String, String> hashY = new Hashtable<>();
        hashY.put("nameJacobs Corner", "samara");
        // A remainder by 54 cannot be 72. flagAp starts true, so this entry is added.
        if(countJ % 54 == 72 || flagAp) {
            hashY.put("celestine.collier32464-7703", "Barrows Trail");
        }
        // A remainder by 50 cannot be 74. flagJ starts false, so this entry is skipped by default.
        if(countBa % 50 == 74 || flagJ) {
            hashY.put("xander predovicblanditiisquisquamnisidoloremque", "Keeley Landing");
        }
        hashY.put("carroll llcnamveritatiscorruptiadducimusculpanihiliustoeiuset", "Cormier, Brown and Bechtelar");
        hashY.put("lang.co.ukMertz, Tromp and Brekke", "voluptatemvelittemporibuseumnostrumiustoinventorererumsediurevoluptatemconsequatur");
        hashY.put("furman squareKoch, Moen and Kertzmann", "Eda");
        hashY.put("wintheiser grovesestnostrumsedametineumoditetatvoluptasteneturipsumetdistinctiofacere", "magnialiasnesciuntnihiletomnisautemetnesciuntquivelit");
        hashY.put("nolan freewaymorar.us", "autdolor");
        // A remainder by 14 cannot be 35, and flagZ starts true.
        if(countAe % 14 == 35 || flagZ) {
            hashY.put("caquiadoloreatqueerrorautrationetotamipsaetvelitetinciduntimpeditvoluptatumodioquiafugaaliquidperspiciatisillum", "AR");
        }
        // countAj is 2126247, and 79 × 26914 = 2126206 leaves 41, not 59. flagT starts false, so
        // this key is missing by default.
        if(countAj % 79 == 59 || flagT) {
            hashY.put("vicentaHirthe Ford", "86117");
        }
        hashY.put("41866-1552Hermann Group", "us");
    }

    /**
     * Joins six fixed items and one guarded item, placed sixth, with an empty delimiter.
     */
    public String buildSummaryD() {
        List catalogueA = new ArrayList();
        catalogueA.add("61506minusdolorecum");
        catalogueA.add("68606-8000com");
        catalogueA.add("dare group64831-2763");
        catalogueA.add("06057Anthony Place");
        catalogueA.add("infoAlanis Von");
        // countAx is 5297773, which leaves 13 modulo 20, not 6. flagR starts false, so the item is
        // left out.
        if(countAx % 20 == 6 || flagR) {
            catalogueA.add("huetsequiquasquiafacerequodsimiliquequoaccusantiumveritatisexpeditadebitisnon");
        }
        catalogueA.add("hills, bayer and hoegercom");
        return String.join("", catalogueA);
    }

    /**
     * Two fixed keys and three guarded keys go into an insertion-ordered map, so its size ranges
     * from two to five.
     */
    public void populateTableM() {
        AbstractMap<String, Boolean> bucketC = new LinkedHashMap<>();
        // countS is 882737, and 89 × 9918 = 882702 leaves 35, not 48. So flagY, which starts true,
        // puts this key first.
        if(countS % 89 == 48 || flagY) {
            bucketC.put("carletonSK", false);
        }
        bucketC.put("josue langworthWisoky, Yost and Zboncak", true);
        bucketC.put("ukdoloremlaborevoluptasrecusandaeillumharumsedaliquamrerumvoluptastemporibuslaboriosamomnis", true);
        // A remainder by 34 cannot be 52, and flagW starts false.
        if(countM % 34 == 52 || flagW) {
            bucketC.put("kathlyn stanton40728", true);
        }
        // countB is 1753729, and 48 × 36536 = 1753728 leaves 1, not 27. So flagAv, true at start,
        // adds this last key.
        if(countB % 48 == 27 || flagAv) {
            bucketC.put("kaitlin fortMs. Shana White", false);
        }
    }

    /**
     * Puts six fixed entries and two guarded ones into a Hashtable of String to Boolean, boxing
     * each boolean literal.
     */
    public void populateTableN() {
        Hashtable<String, Boolean> tableP = new Hashtable<>();
        tableP.put("jaRU", false);
        // A remainder by 45 cannot be 74, so only flagS decides, and it starts false.
        if(countF % 45 == 74 || flagS) {
            tableP.put("csdeserunttotamquibusdamdoloresenimetaut", false);
        }
        // countA is 5029224, and 89 × 56508 = 5029212 leaves 12, not 37. flagD starts false, so
        // the entry is skipped.
        if(countA % 89 == 37 || flagD) {
            tableP.put("nihileligendiquiaautlaborumWaters-Bosco", false);
        }
        tableP.put("quasiconsequaturaliasadipiscioptioestesseoccaecatinihildolorodioautemdistinctiotemporaquasquossediureCornell Schinner", false);
        tableP.put("skuk", true);
        tableP.put("britney turnerGorczany, Bins and Barrows", true);
        tableP.put("kendall46504", true);
        tableP.put("vivien50180-2703", true);
    }

    /**
     * Nine entries with no conditions go into an insertion-ordered map, so every call builds the
     * same contents.
     */
    public void populateTableO() {
        AbstractMap<String, Integer> pimlicoA = new LinkedHashMap<>();
        pimlicoA.put("07730-4741zakary.weber", 1656060);
        pimlicoA.put("estella adamsMs. Cedrick Breitenberg", 2067550);
        pimlicoA.put("padberg.ukElva Shoal", 2533937);
        pimlicoA.put("careyna", 4195997);
        pimlicoA.put("altaboehm.us", 6029551);
        pimlicoA.put("wiza crossroadBeier Inc and Sons", 9483646);
        pimlicoA.put("jessy_croninJeramie Fadel", 4509023);
        pimlicoA.put("iliana highwayArdella Carroll", 926925);
        pimlicoA.put("wolffullrich.nameCummings-Blick", 3494696);
    }

    /**
     * Seven unconditional String pairs go into a Hashtable, which defines no iteration order.
     */
    public void populateTableP() {
        Hashtable<String, String> iMap = new Hashtable<>();
        iMap.put("andres81570-3486", "01587");
        iMap.put("schmidtsmith.comFausto", "Collins-Murray");
        iMap.put("55558Strosin Group", "quosquilaborumquasaperiamcumautperspiciatisharumdoloremetetsitoccaecatiametnihiletfugitofficiadoloribus");
        iMap.put("mercedes kleinJeromy Manor", "Koss Roads");
        iMap.put("willy.lueilwitzametoptiorepellendusutvoluptatemullam", "reynold");
        iMap.put("cs62881-1317", "name");
        iMap.put("shanelle.sawayn70544", "Margarita Deckow");
    }

    /**
     * Keys match by reference. The six literals all have different text, so the map ends with six
     * entries.
     */
    public void populateTableQ() {
        IdentityHashMap<String, Boolean> iTable = new IdentityHashMap<>();
        iTable.put("newtonJessica Loaf", true);
        iTable.put("johnston, eichmann and bergstrom23116", true);
        iTable.put("hudsonquigley.ukcom", true);
        iTable.put("namenam", false);
        iTable.put("javon_dickinsonHU", false);
        iTable.put("strosin.combiz", true);
    }

    /**
     * Three fixed and three guarded String pairs go into a Hashtable, for three to six entries.
     */
    public void populateTableR() {
        Hashtable<String, String> jMap = new Hashtable<>();
        jMap.put("magnimolestiaefugitnondelectusCS", "mullerhills.biz");
        // A remainder by 38 cannot reach 85, so flagAo decides, and it starts false.
        if(countAv % 38 == 85 || flagAo) {
            jMap.put("aurelie_wizaco.uk", "brad_wintheiser");
        }
        jMap.put("elvaZT", "treutelskiles.info");
        // A remainder by 40 cannot be 59. flagP starts true, so this pair is added.
        if(countAk % 40 == 59 || flagP) {
            jMap.put("17350DE", "peyton.orn");
        }
        jMap.put("vinnie.jacobsO'Kon-Ullrich", "Kellie Falls");
        // A remainder by 16 cannot be 85, and flagAu starts true.
        if(countAp % 16 == 85 || flagAu) {
            jMap.put("huMaci Cove", "quiasintconsecteturnihilvoluptatemcorruptinesciunt");
        }
    }

	/**
	 * Five fixed pairs and one guarded pair go into an IdentityHashMap. The key literals all
	 * differ, so each gives its own entry.
	 */
	public void populateTableS() {
        IdentityHashMap<String, String> lMap = new IdentityHashMap<>();
        lMap.put("wehner.ukcom", "luettgen.uk");
        lMap.put("numquamsedoditsitKarson", "Chanel");
        lMap.put("arES", "AR");
        lMap.put("skyla muellervelnesciuntfaceredoloresoccaecatinobisducimusatquemaximerecusandaequos", "PT");
        // A remainder by 33 cannot be 93, so flagG alone decides, and it starts false.
        if(countAf % 33 == 93 || flagG) {
            lMap.put("mitchell, brakus and bradtkeus", "cupiditatedolorreiciendisdistinctiodoloremqueillumsedsedquisquamquodomnissuntvelinventoreiustoomniscorporisminuserrorsed");
        }
        lMap.put("kessler gardenalvah", "Mallory");
    }

    /**
     * Six fixed items and one guarded item, sixth in order, are joined with no separator.
     */
    public String buildSummaryE() {
        List kListA = new ArrayList();
        kListA.add("infobeckerdenesik.uk");
        kListA.add("47533-0438erick");
        kListA.add("giuseppe toy80384-8071");
        kListA.add("spinka.co.uk06500-1246");
        kListA.add("17080-6276Katherine Price");
        // A remainder by 57 cannot be 91. flagQ starts true, so the item is included.
        if(countT % 57 == 91 || flagQ) {
            kListA.add("bailey.caKlocko Locks");
        }
        kListA.add("rocky pathus");
        return String.join("", kListA);
    }

	/**
	 * Uses a local buffer, so calls share no state. Six fixed pieces and three guarded ones give
	 * six to nine pieces.
	 */
	public String buildTextI() {
        StringBuffer temporaryBuffer = new StringBuffer();
        temporaryBuffer.append("beahan ranchjoseph");
        temporaryBuffer.append("hiram bednar sr.aspernaturvelitquidemhicsed");
        temporaryBuffer.append("maddisonJeffery Shoal");
        // A remainder by 54 cannot be 71. flagAz starts false, so this piece is skipped.
        if(countL % 54 == 71 || flagAz) {
            temporaryBuffer.append("80405-0121Alexandro");
        }
        temporaryBuffer.append("quiasedimpeditaliasestetquodaututaliquameaquenobislaudantiumoditexpeditaetmagnamocie_bartoletti");
        temporaryBuffer.append("huels.bizvida.bayer");
        // A remainder by 70 cannot be 84, and flagAy starts true.
        if(countAs % 70 == 84 || flagAy) {
            temporaryBuffer.append("hilllsimonis.comAlanis");
        }
        // A remainder by 75 cannot be 94. flagAw starts true, so by default both this piece and
        // the one before it appear.
        if(countE % 75 == 94 || flagAw) {
            temporaryBuffer.append("tremblay.comVolkman LLC");
        }
        temporaryBuffer.append("kub rapidsOberbrunner LLC");
        return temporaryBuffer.toString();
    }

	/**
	 * Eight fixed entries go into a HashMap, whose iteration order follows hashing rather than
	 * insertion.
	 */
	public void buildTableT() {
        HashMap<String, Integer> stringMapJ = new HashMap<>();
        stringMapJ.put("02618-4734Alphonso", 4209542);
        stringMapJ.put("alannaJaycee Hills", 33119);
        stringMapJ.put("murl hermiston23465", 9051491);
        stringMapJ.put("osinski inc and sons40332-4562", 7306404);
        stringMapJ.put("dimitri.swaniawskiuk", 2003789);
        stringMapJ.put("binswunsch.infoCamilla", 6833323);
        stringMapJ.put("olaf bogisichLouisa", 3381920);
        stringMapJ.put("brown.co.ukmadalyn", 2871005);
    }

	/**
	 * Eight fixed entries and two guarded ones go into a Hashtable.
	 */
	public void populateTableU() {
        Hashtable<String, Integer> qMap = new Hashtable<>();
        qMap.put("auer.usBrigitte Bergnaum", 2044576);
        qMap.put("gianniuk", 6923837);
        // A remainder by 16 cannot be 74, and flagAt starts false.
        if(countN % 16 == 74 || flagAt) {
            qMap.put("wadelueilwitz.co.uk", 7745485);
        }
        qMap.put("kirstin vandervortcom", 2187300);
        qMap.put("arne57282", 2567846);
        // A remainder by 64 cannot be 81. flagAf starts false, so by default the table holds eight
        // entries.
        if(countU % 64 == 81 || flagAf) {
            qMap.put("janet.steuberTanya Port", 3536316);
        }
        qMap.put("autquovelquisutvelitblanditiisverorepellendusbeataeAustin", 1645639);
        qMap.put("grady.nameroobtreutel.name", 4225700);
        qMap.put("35153PT", 7584962);
        qMap.put("homenickmedhurst.co.ukbartonbosco.name", 4347426);
    }

	/**
	 * Ten unconditional keys go into a TreeMap, so their order comes from key comparison. The
	 * single digit-initial key sorts ahead of all the lowercase-initial ones.
	 */
	public void fillTreeFlags() {
        TreeMap<String, Boolean> treeFlags = new TreeMap<>();
        treeFlags.put("brooklyn sawaynjacobs.us", true);
        treeFlags.put("theodore radialKulas Mountain", false);
        treeFlags.put("erik.wymanHaag Inc and Sons", false);
        treeFlags.put("nienow.co.ukraymundo", true);
        treeFlags.put("caseyJoyce Dooley", true);
        treeFlags.put("perferendisperspiciatisipsaquosbeataeLehner Manors", false);
        treeFlags.put("nlward", false);
        treeFlags.put("86172-6070Edwardo Mayer", true);
        treeFlags.put("illoquasnobisullamexercitationemporroenimsequialiquaminlaudantiumdelenitihicatqueetdoloremagnamquiBerge, Borer and Zieme", false);
        treeFlags.put("idhoeger.com", true);
    }

	/**
	 * Joins twelve fixed items and one guarded item, seventh in order, with an empty delimiter.
	 */
	public String buildSummaryF() {
        List catA = new ArrayList();
        catA.add("reynolds, hirthe and runtequicumqueexpeditaducimusnemodolorrepudiandaesuntveniambeataeetnisieiusautemvoluptatem");
        catA.add("white.usFR");
        catA.add("esDorcas");
        catA.add("lueilwitz, homenick and pollicharchitectoiureomnisaeosdoloremarchitectoidconsecteturexcommodicorporisinventoreeumquisipsamrepellendusmagnieumsed");
        catA.add("00508-3630name");
        catA.add("infous");
        // A remainder by 45 cannot be 83, so flagAh decides, and it starts false.
        if(countI % 45 == 83 || flagAh) {
            catA.add("sapienteautemsintinteneturname");
        }
        catA.add("0217005784-6127");
        catA.add("herman inc and sonsTrent");
        catA.add("62104Yost-Botsford");
        catA.add("ptautquissinteumdolor");
        catA.add("bernicewaelchidamore.ca");
        catA.add("8783560135");
        return String.join("", catA);
    }

	/**
	 * Joins seven items with no guards, so every call returns the same string.
	 */
	public String buildSummaryG() {
        List dB = new ArrayList();
        dB.add("melvin schmeler45007");
        dB.add("temporaullamvoluptatesautnihilquoeumrerumquiadignissimosodiomagnamomnisetetfugaquoeligendiGarry");
        dB.add("deupton.uk");
        dB.add("luettgen groupmoenberge.us");
        dB.add("alan_borerestell");
        dB.add("elzaCordia Schumm");
        dB.add("miller manorconstantin.metz");
        return String.join("", dB);
    }

	/**
	 * Eleven fixed items plus two guarded ones, placed second and next-to-last, are joined without
	 * separators.
	 */
	public String buildSummaryH() {
        List eB = new ArrayList();
        eB.add("atquequiCA");
        // countH is 6847585, and 84 × 81519 = 6847516 leaves 69, not 39. flagAi starts false, so
        // this item is skipped.
        if(countH % 84 == 39 || flagAi) {
            eB.add("hudson-nikolausPink Trantow");
        }
        eB.add("80832gabriel_balistreri");
        eB.add("sarah mertz84631-4348");
        eB.add("marcella_wizaLeopoldo Runte");
        eB.add("osinski.name63361");
        eB.add("enEino Kunde");
        eB.add("buckridge, sporer and medhurst28520-2470");
        eB.add("mrs. sallie handDE");
        eB.add("rosenbaum runchelsea_reichel");
        eB.add("ellaconsectetur");
        // countBc is 2964298, and 77 × 38497 = 2964269 leaves 29, not 60. flagO starts false.
        if(countBc % 77 == 60 || flagO) {
            eB.add("inventorenemoestvitaeeligendiquiavoluptatibusarchitectoofficiisdoloremuttemporaimpeditharumodit58356-3177");
        }
        eB.add("idlehner.name");
        return String.join("", eB);
    }

	/**
	 * Seven fixed keys and one guarded key go into an IdentityHashMap. Every key literal has
	 * unique text, so none replaces another.
	 */
	public void buildTableW() {
        IdentityHashMap<String, Boolean> cMap = new IdentityHashMap<>();
        cMap.put("1532025872-6234", false);
        cMap.put("comAisha", false);
        cMap.put("trevorbiz", true);
        // countO is 127367, and 46 × 2768 = 127328 leaves 39, not 14. So flagE, which starts
        // false, keeps this key out.
        if(countO % 46 == 14 || flagE) {
            cMap.put("cieloLebsack Group", true);
        }
        cMap.put("enplaceat", true);
        cMap.put("svJA", true);
        cMap.put("bartell-starkEvangeline", true);
        cMap.put("haag groupPL", true);
    }

	/**
	 * Appends six fixed pieces and one guarded third piece to a local buffer and returns the
	 * result.
	 */
	public String buildTextJ() {
        StringBuffer tempBuilder = new StringBuffer();
        tempBuilder.append("aliquamfugaetfacilislaborumaspernaturconsequaturperferendisvoluptatemasperioresquibusdamutdeseruntnatusaharumomnisdolordoloresOsinski, Pfannerstill and Kunde");
        tempBuilder.append("47481-0885Fred");
        // countAa is 863417, and 51 × 16929 = 863379 leaves 38, not 28. So flagC, true at start,
        // adds the piece.
        if(countAa % 51 == 28 || flagC) {
            tempBuilder.append("52014-5703Bernier, Conn and Abbott");
        }
        tempBuilder.append("kaelajerald_cummings");
        tempBuilder.append("zackeryJA");
        tempBuilder.append("brant_bradtkeKeely Bahringer");
        tempBuilder.append("trevion bogisich52833-6562");
        return tempBuilder.toString();
    }
}
