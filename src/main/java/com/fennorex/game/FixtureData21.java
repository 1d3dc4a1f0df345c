/*
 * Produces fixed text and fills collections from literal entries, with some entries made optional
 * by a gate of the form limit % m == r || toggle over the class's own public fields. The text
 * builders return the text they build, and buildTextB, buildTextD and buildTextF also keep their
 * buffer in a public field. The populate methods fill a collection local to the call and return
 * nothing. No method calls another, and each reads fields only inside its gates, so the methods
 * can run in any order; the current field values alone decide which optional entries appear.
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

public class FixtureData21 {

    /**
     * Null until buildTextD first runs. That method replaces it on every call, so afterwards it
     * holds the same text as its latest return value. bufferB and bufferF follow the same rule
     * with buildTextB and buildTextF.
     */
    public StringBuffer bufferD;
    public StringBuffer bufferB;
    public StringBuffer bufferF;

    /**
     * The toggle and limit fields are the inputs of the entry gates. In each gate the remainder
     * test runs first, and the toggle is read only when that test misses. Java remainders keep the
     * sign of the dividend, so a negative limit gives a remainder between -(m-1) and 0. In the
     * comments below, "by default" means with the initial field values.
     */
    public boolean toggle01 = true;
    public int limit01 = 7037973;

    /**
     * Fills a TreeMap from String keys to Integer values. Its iteration order comes from
     * String.compareTo on the keys, not from the order of the put calls, so reordering the lines
     * changes nothing. By default nine of the ten possible entries are added.
     */
    public void populateSortedMap() {
        TreeMap map = new TreeMap();
        // 6116571 % 100 is 71, so by default this entry is added only because toggle06 starts
        // true.
        if (this.limit45 % 100 == 72 || this.toggle06) {
            map.put("giuseppechaya.koch", 184235);
        }
        map.put("hermann groupCory Mountain", 4042866);
        // 3436188 % 87 is 36, not 26, so the entry is added because toggle60 starts true.
        if (this.limit17 % 87 == 26 || this.toggle60) {
            map.put("huGuiseppe Howe", 9017368);
        }
        map.put("dellainfo", 4342749);
        map.put("useulah", 8900547);
        map.put("terry, miller and kerlukerepellatetutofficiaremvoluptatefugitsuntrationenequeestvoluptatibusaccusamusdolores", 4228977);
        // toggle73 starts false, so by default this entry is left out.
        if (this.limit61 % 3 == 85 || this.toggle73) {
            map.put("enMs. Stella Kunde", 4666300);
        }
        map.put("53350-1512ca", 1409719);
        map.put("quitzon.usID", 7852903);
        map.put("nadiarosanna", 9802141);
    }

    /**
     * Fields sit between the methods, but all instance fields are set during construction, before
     * any method can run. A method may therefore read a field declared further down, as
     * populateSortedMap does with limit45.
     */
    public int limit02 = 9145765;
    public int limit03 = 2952798;
    public int limit04 = 4490425;
    public boolean toggle02 = true;

    /**
     * Fills a HashMap with eight Boolean values under distinct keys. None of them is gated, so the
     * content never depends on the fields. The local flag is reassigned before each put, and each
     * entry keeps the Boolean constant that flag held at its own put; later reassignments don't
     * alter entries already stored.
     */
    public void populateBooleanMap() {
        HashMap map = new HashMap();
        Boolean flag = Boolean.FALSE;
        map.put("rosalinda havenjewess.info", flag);
        flag = Boolean.TRUE;
        map.put("stanVallie", flag);
        flag = Boolean.TRUE;
        map.put("inciduntsaepeetdolorumundeatquevoluptatesoditsuntsitevenietmolestiaeinventoreblanditiisquamquisaliassitdoloreullamLang LLC", flag);
        flag = Boolean.FALSE;
        map.put("18851-476056724-2043", flag);
        flag = Boolean.TRUE;
        map.put("waters, mraz and schaefernellie.becker", flag);
        flag = Boolean.FALSE;
        map.put("reidmiller.uk", flag);
        flag = Boolean.FALSE;
        map.put("nameMante Mews", flag);
        flag = Boolean.FALSE;
        map.put("zhtoy.com", flag);
    }

    /**
     * Returns the literals joined in call order with no separator. Only the first piece is
     * optional, so the result either has that prefix or starts directly with the second literal.
     */
    public String buildLabelText() {
        StringBuffer buffer = new StringBuffer();
        // 3910332 % 44 is 8, so the prefix is appended here through toggle27, which starts true.
        if (this.limit72 % 44 == 71 || this.toggle27) {
            buffer.append("delta plazaTH");
        }
        buffer.append("cordia schadenPfeffer, Collins and Ward");
        buffer.append("parker groupkautzer.ca");
        buffer.append("autcorporisitaqueautemmaiorespraesentiummaioresDA");
        buffer.append("68708-606314712-7042");
        buffer.append("officiisestiureistenatusmcdermott.info");
        return buffer.toString();
    }

    public int limit05 = 513900;
    public int limit06 = 2946207;
    public Double ratio01 = 9.119137636441E7D;
    public boolean toggle03 = false;

    public int limit07 = 2074336;
    public Float weight01 = 315.84717f;
    public Float weight02 = 220.0364f;
    public Float weight03 = 405.1154f;
    public int limit08 = 540306;
    public boolean toggle04 = true;
    public String label01 = "UauHOYYuFqLDhAqrdIneLi";

    /**
     * Builds text into the bufferB field and returns its contents; four pieces are gated. The
     * returned String is a copy, so later changes to bufferB don't affect it.
     */
    public String buildTextB() {
        // Starting each call with a new buffer keeps text from a previous call out of this result.
        // Code still holding the old buffer keeps its old contents.
        this.bufferB = new StringBuffer();

        this.bufferB.append("maraBode, Farrell and Hoeger");
        this.bufferB.append("lia85338-4433");
        this.bufferB.append("cheyenneSpinka, Lockman and Stark");
        // 3668241 % 59 is 34 and toggle18 starts false, so by default this piece is skipped. So
        // are the next two: 9112416 % 80 is 16 and 8611384 % 98 is 26, and their toggles are
        // false.
        if (this.limit52 % 59 == 57 || this.toggle18) {
            this.bufferB.append("verna restrutherford.com");
        }
        this.bufferB.append("marcusSV");
        this.bufferB.append("ullamperspiciatisinventoredoloresdoloresquiswunsch.biz");
        this.bufferB.append("nlAfton");
        if (this.limit21 % 80 == 41 || this.toggle16) {
            this.bufferB.append("viTurcotte, Thiel and Wuckert");
        }
        if (this.limit62 % 98 == 67 || this.toggle70) {
            this.bufferB.append("veum lockundeodioiustorerumsuntillumetillumvoluptasquiaperspiciatisquisnullaquampossimusmolestiaevitae");
        }
        this.bufferB.append("sipes.co.ukeino");
        // 3269265 % 70 is 55, but toggle55 starts true, so this closing piece is appended by
        // default.
        if (this.limit71 % 70 == 42 || this.toggle55) {
            this.bufferB.append("alden streamurban_wolff");
        }
        return this.bufferB.toString();
    }

    public Long stamp01 = -422508672L;
    public int limit09 = 3701717;
    public boolean toggle05 = false;
    public int limit10 = 4065332;

    /**
     * Joins up to five literals with an empty separator. Four are always present, so the result is
     * never empty.
     */
    public String joinListA() {
        List list = new ArrayList();
        // 2154359 % 44 is 31 and toggle72 starts false, so by default the list begins with the
        // second literal.
        if (this.limit58 % 44 == 0 || this.toggle72) {
            list.add("us23766");
        }
        list.add("pourosrunte.nameinfo");
        list.add("07808stephon");
        list.add("34672-7546info");
        list.add("mazie trail48068-5377");
        return String.join("", list);
    }

    public int limit11 = 5690919;
    public Float weight04 = 426.21457f;
    public boolean toggle06 = true;
    public int limit12 = 5830701;

    /**
     * Builds text in a local buffer, so unlike buildTextB it leaves no field behind. Three of its
     * eleven pieces are gated, and all three pass by default.
     */
    public String buildTextC() {
        StringBuffer buffer;
        buffer = new StringBuffer();
        buffer.append("marlin langoshBerneice Kertzmann");
        buffer.append("stamm ranchLind Parkway");
        buffer.append("simeonWilliam Abbott");
        buffer.append("ritaMatilda Manors");
        buffer.append("barrows-funkAylin");
        if (this.limit38 % 56 == 83 || this.toggle28) {
            buffer.append("jamiedonnelly.name");
        }
        // 3690427 % 17 is 16, not 7, so this piece depends on toggle69, which starts true.
        if (this.limit60 % 17 == 7 || this.toggle69) {
            buffer.append("deserunt85178");
        }
        if (this.limit18 % 40 == 79 || this.toggle65) {
            buffer.append("wolflarson.combiz");
        }
        buffer.append("raynor.bizca");
        buffer.append("70083-5483Harvey");
        buffer.append("feeney forgeowen_ryan");
        return buffer.toString();
    }

    public boolean toggle07 = false;
    public boolean toggle08 = false;
    public int limit13 = 9631878;
    public int limit14 = 1024246;

    /**
     * IdentityHashMap compares keys by reference, not with equals. Each key here is a distinct
     * literal, so every put adds a new entry rather than replacing one. By default the first gate
     * passes and the other two fail, giving seven entries.
     */
    public void populateIdentityMapA() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("schaden.co.ukJosiah", 591421);
        map.put("mabellepredovic.ca", 3651347);
        map.put("etsitverositametnumquamquifacereLorenz", 7141526);
        map.put("kenna rue46631-4478", 3539899);
        map.put("krajcik extensionskrystal_kutch", 4909100);
        if (this.limit56 % 63 == 81 || this.toggle23) {
            map.put("caBrandon", 1695030);
        }
        // 1024246 % 76 is 70 and toggle33 starts false, so this entry is skipped by default. The
        // next gate also fails, since 6887154 % 86 is 16 and toggle80 is false.
        if (this.limit14 % 76 == 37 || this.toggle33) {
            map.put("nikolaus-reichelStehr, Kovacek and Powlowski", 7792542);
        }
        if (this.limit48 % 86 == 12 || this.toggle80) {
            map.put("blick.nameuk", 8067057);
        }
        map.put("meagan.harrisRodrick Thiel", 130532);
    }

    /**
     * Joins nine possible literals in list order; only the sixth is gated.
     */
    public String joinListB() {
        List list = new ArrayList();
        list.add("bartell ferryMarcelina Light");
        list.add("co.ukfoster");
        list.add("helenaWehner LLC");
        list.add("kobePL");
        list.add("jewess-purdymaybell");
        // 2062025 % 61 is 42 and toggle61 starts false, so by default the result runs straight
        // from the fifth literal to the seventh.
        if (this.limit69 % 61 == 52 || this.toggle61) {
            list.add("will-jacobsEthel");
        }
        list.add("68626SK");
        list.add("haag pointCummerata-Stiedemann");
        list.add("mandy.herzogus");
        return String.join("", list);
    }

    public boolean toggle09 = false;

    /**
     * Joins two fixed literals and four gated ones. By default every gate passes, so all six
     * appear.
     */
    public String joinListC() {
        List list = new ArrayList();
        list.add("hulincoln");
        if (this.limit68 % 27 == 68 || this.toggle04) {
            list.add("huels.co.ukquitzondaniel.us");
        }
        list.add("prohaska, lemke and ortizGorczany, O'Connell and Koch");
        if (this.limit33 % 81 == 25 || this.toggle59) {
            list.add("perryWest-Hessel");
        }
        // 5051680 % 38 is 36, so this piece relies on toggle66, which starts true. The gate above
        // also passes through toggle59, since 7470285 % 81 is 60.
        if (this.limit19 % 38 == 25 || this.toggle66) {
            list.add("23436DA");
        }
        if (this.limit20 % 25 == 77 || this.toggle42) {
            list.add("leannon.caTyreek");
        }
        return String.join("", list);
    }

    public Double ratio02 = -6.017345924289246E8D;
    public int limit15 = 3220768;
    public boolean toggle10 = false;
    public boolean toggle11 = false;

    /**
     * Puts eight Integer values under distinct String keys with no gates, so the map's content is
     * fixed. HashMap iteration order is unspecified and need not match the put order.
     */
    public void populateHashMapA() {
        HashMap map = new HashMap();
        map.put("co.ukNaomi Bypass", 1206943);
        map.put("o'reilly, kessler and mclaughlinOlaf", 4433832);
        map.put("aufderharschinner.infoCronin Ford", 6972731);
        map.put("wisozk trycia_ullrich", 7210534);
        map.put("edaEmard Junctions", 2806005);
        map.put("cominfo", 7106067);
        map.put("raoul02037", 7779954);
        map.put("betsycole.info", 3515424);
    }

    public boolean toggle12 = true;
    public Short code01 = 2275;
    public int limit16 = 8601509;

    /**
     * Declared as AbstractMap but built as a LinkedHashMap, so iteration follows first insertion
     * order. The two gated keys, when present, sit between the second and third fixed keys.
     */
    public void populateLinkedMapA() {
        AbstractMap map = new LinkedHashMap();
        map.put("rutherford llcTR", 8492339);
        map.put("zachary nienowAgustin", 6927649);
        // 7357101 % 40 is 21 and toggle31 starts false, so by default this key is absent. The next
        // key is added through toggle02.
        if (this.limit23 % 40 == 48 || this.toggle31) {
            map.put("20880quiconsequaturalias", 7576789);
        }
        if (this.limit29 % 3 == 89 || this.toggle02) {
            map.put("bizEmely Ville", 2448849);
        }
        map.put("bayer-okunevaTwila Garden", 3853820);
        map.put("greg plainCyrus Schaefer", 618785);
        map.put("fiEdna", 3320267);
    }

    public boolean toggle13 = true;
    public boolean toggle14 = false;
    public boolean toggle15 = true;

    /**
     * Hashtable throws NullPointerException on a null key or value. Every key and value here is a
     * non-null literal, so no put can fail that way. The keys are distinct, giving eleven entries
     * when both gates pass, as they do by default.
     */
    public void populateHashtableA() {
        Hashtable table = new Hashtable();
        table.put("bizca", "consequunturfugiatdolorumadipiscimolestiaemolestias");
        table.put("ali vandervortGutkowski, Bogan and Nolan", "Kerluke-Ziemann");
        table.put("frodioetassumendavoluptas", "Verner Tremblay");
        // 7257182 % 82 is 18, so this entry is added through toggle53, which starts true. The
        // later gate passes the same way, since 8601509 % 53 is 33 and toggle64 is true.
        if (this.limit63 % 82 == 46 || this.toggle53) {
            table.put("53307Reinger Inc and Sons", "Bode Brooks");
        }
        table.put("65020mateo", "biz");
        table.put("cielo centersus", "Deangelo Davis");
        table.put("leonie hermannZula", "com");
        table.put("duncan pathca", "Mayra Frami PhD");
        table.put("clarabelle weimannhandgottlieb.us", "info");
        if (this.limit16 % 53 == 41 || this.toggle64) {
            table.put("quamtotamvoluptatemametutvoluptatemmaximenihilvoluptasquaesitundeaututettemporibusvitaeveromodivelitvoluptatemdelenitimagnicorporisnesciuntnullaetvoluptatedoloreetutomnis", "heathcote.co.uk");
        }
        table.put("turcotte.comBobby Larson MD", "Lonie Pfeffer");
    }

    public int limit17 = 3436188;
    public int limit18 = 3395809;
    public int limit19 = 5051680;
    public boolean toggle16 = false;

    /**
     * Fills a HashMap with five fixed Integer entries and two gated ones.
     */
    public void populateHashMapB() {
        HashMap map = new HashMap();
        map.put("yost llcAdam", 8959538);
        // 7402284 % 98 is 50 and toggle03 starts false, so this entry is skipped by default. The
        // next gated entry is skipped too, with toggle05 false.
        if (this.limit41 % 98 == 77 || this.toggle03) {
            map.put("jaSabina", 9045689);
        }
        map.put("26781-1261ca", 2792437);
        if (this.limit35 % 39 == 75 || this.toggle05) {
            map.put("aubrey millsklockocummings.uk", 5344895);
        }
        map.put("kunde, pfeffer and bradtkeSwaniawski-Rempel", 7193911);
        map.put("mayert, dare and metzIT", 9245057);
        map.put("kasandraetutquasiremadareiciendiseaquequia", 4676918);
    }

    public boolean toggle17 = true;
    public int limit20 = 6817610;
    public boolean toggle18 = false;

    /**
     * Joins up to nine literals with no separator; two of them are gated.
     */
    public String joinListD() {
        List list = new ArrayList();
        list.add("haag-hansenDuane");
        list.add("ptIzaiah");
        if (this.limit11 % 55 == 24 || this.toggle24) {
            list.add("17536aperiamcumcorporisdelectusquisquamquisquam");
        }
        list.add("name05036-2606");
        list.add("name43035");
        list.add("feest-runolfssonMacey");
        list.add("eriberto crossingOscar Valley");
        // 5361190 % 28 is 2, one short of 3, so this entry comes from toggle76 being true. A
        // limit22 of 5361191 would satisfy the remainder test instead.
        if (this.limit22 % 28 == 3 || this.toggle76) {
            list.add("ruthShad");
        }
        list.add("bizHintz Mountain");
        return String.join("", list);
    }

    public boolean toggle19 = true;
    public Float weight05 = 958.7755f;
    public int limit21 = 9112416;
    public int limit22 = 5361190;
    public boolean toggle20 = true;

    /**
     * Builds text into the bufferD field and returns it. The field is replaced first, so it never
     * mixes pieces from two calls.
     */
    public String buildTextD() {
        this.bufferD = new StringBuffer();
        this.bufferD.append("quaeratquasiofficiiscom");
        // This piece is appended by default through toggle81.
        if (this.limit54 % 42 == 90 || this.toggle81) {
            this.bufferD.append("jillian crossingTR");
        }
        this.bufferD.append("evenietfugaassumendaveniamvoluptasaperiamexpeditafugamolestiassitineanequecorporisrepellataccusamusdictautiustominusEmmerich Inc and Sons");
        this.bufferD.append("daMaggio, Bayer and Braun");
        this.bufferD.append("autcupiditateBetty Durgan");
        this.bufferD.append("sincere overpassWestley");
        // 8207519 % 36 is 23 and toggle10 starts false, so this piece is skipped by default. The
        // next one is skipped as well, because toggle40 starts false.
        if (this.limit79 % 36 == 1 || this.toggle10) {
            this.bufferD.append("comco.uk");
        }
        if (this.limit02 % 35 == 49 || this.toggle40) {
            this.bufferD.append("treyZulauf Square");
        }
        return this.bufferD.toString();
    }

    public int limit23 = 7357101;
    public int limit24 = 17882;
    public Long stamp02 = 1362630816L;

    /**
     * Maps String to String in insertion order. By default the first gated key is skipped and the
     * other two are added, giving eight entries.
     */
    public void populateLinkedMapB() {
        AbstractMap map = new LinkedHashMap();
        map.put("simonis.comofficiaitaqueestconsequaturnihillaborequosquibusdamvoluptatem", "Johnson, Waters and Fisher");
        if (this.limit43 % 13 == 29 || this.toggle47) {
            map.put("rerumremcorruptiteneturminimaquoestducimusnatusofficiaconsequaturesseaccusamusutquaslaborumomniscorruptioccaecatiquialaborearchitectoisteetomnisrerumidfugiatlaboriosam", "ametpariaturquosmolestiae");
        }
        map.put("lornaRempel Group", "ca");
        map.put("bettye.rohanheller.ca", "quonecessitatibusmaioresametnatusdignissimosutestconsequaturerrorrepudiandaeeosconsectetur");
        map.put("brown villagegarfield", "Myra");
        map.put("voluptatemcorruptiinciduntipsamomnisestRoob Knoll", "kub.com");
        if (this.limit32 % 54 == 65 || this.toggle43) {
            map.put("trRicardo", "06715");
        }
        // 9381984 is divisible by 8, so its remainder is 0 and this entry rests on toggle13, which
        // starts true.
        if (this.limit73 % 8 == 3 || this.toggle13) {
            map.put("eaofficiasedettotamveldoloremqueeumquiconsequatursitrerumetetdelenitiautidsuntnonpraesentiumMarquise Kunze", "josh_rath");
        }
        map.put("skbailey.uk", "Wilkinson Group");
    }

    public int limit25 = 5051511;
    public int limit26 = 8400362;
    public boolean toggle21 = true;

    /**
     * Joins five fixed literals around two gated ones.
     */
    public String joinListE() {
        List list = new ArrayList();
        // 513900 % 87 is 78, so the opening piece comes from toggle54 being true. The later gate
        // fails by default because toggle14 starts false.
        if (this.limit05 % 87 == 42 || this.toggle54) {
            list.add("deckow-harberbiz");
        }
        list.add("bizcom");
        list.add("jabarilorena");
        list.add("alverta durganCornell Stroman");
        list.add("18704-4343com");
        if (this.limit12 % 27 == 68 || this.toggle14) {
            list.add("bergnaum wellinfo");
        }
        list.add("svkris.considine");
        return String.join("", list);
    }

    public boolean toggle22 = false;
    public boolean toggle23 = true;
    public Double ratio03 = -2.09200560542233E8D;

    /**
     * Builds text in a local buffer from five fixed pieces followed by three gated ones, so any
     * optional text always lands at the end.
     */
    public String buildTextE() {
        StringBuffer buffer;
        buffer = new StringBuffer();
        buffer.append("raynor, considine and heaneyKatelynn");
        buffer.append("maegan portuk");
        buffer.append("balistreri group74138-7115");
        buffer.append("51824-5244eusebio");
        buffer.append("orlo lindgrenpossimusquiitaquequasiconsequunturfugitmaioressuntomnisquisquam");
        // 5380860 % 54 is 30 and toggle77 is false, so this piece is skipped by default.
        if (this.limit76 % 54 == 5 || this.toggle77) {
            buffer.append("isaacKeegan");
        }
        // 7037973 % 37 is 18, so this piece is appended through toggle21. The last gate then
        // fails, since 5051511 % 38 is 19 and toggle09 is false.
        if (this.limit01 % 37 == 49 || this.toggle21) {
            buffer.append("rita bergeEN");
        }
        if (this.limit25 % 38 == 20 || this.toggle09) {
            buffer.append("shaylee wisoky iiLabadie, Donnelly and McDermott");
        }
        return buffer.toString();
    }

    public boolean toggle24 = false;
    public Float weight06 = 692.8f;

    /**
     * Fills a Hashtable with Boolean values. The first two keys share flag while it is TRUE. Each
     * gated branch reassigns flag just before its put, so a stored value never depends on which
     * earlier branches ran.
     */
    public void populateHashtableB() {
        Hashtable table = new Hashtable();
        Boolean flag = Boolean.TRUE;
        table.put("laborumsintcommodiaccusamusidnecessitatibusametperferendisperferendisvoluptatemeiusetoditca", flag);
        table.put("elisaAnna", flag);
        // 2186069 % 57 is 5 and toggle56 is false, so this FALSE entry is absent by default.
        if (this.limit39 % 57 == 35 || this.toggle56) {
            flag = Boolean.FALSE;
            table.put("kessler llcmetzcarter.ca", flag);
        }
        // toggle46 starts true, so this TRUE entry is present by default.
        if (this.limit10 % 46 == 54 || this.toggle46) {
            flag = Boolean.TRUE;
            table.put("wehner.co.ukwolfluettgen.biz", flag);
        }
        // 2824658 % 44 is 34, one above 33, and toggle67 is false, so this entry is left out by
        // default.
        if (this.limit40 % 44 == 33 || this.toggle67) {
            flag = Boolean.FALSE;
            table.put("nequecorporisatqueutblanditiisaccusamusmodiautemnumquamJakayla", flag);
        }
    }

    public boolean toggle25 = false;
    public boolean toggle26 = false;
    public boolean toggle27 = true;
    public int limit27 = 335027800;

    /**
     * Stores String values in an IdentityHashMap, where keys match by reference. All keys are
     * distinct literals, so each put adds an entry. Two of the six gates pass by default.
     */
    public void populateIdentityMapB() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("62578Maureen", "Piper");
        map.put("usuk", "Stanton");
        map.put("infoLamar Heidenreich", "Ms. Brook Nader");
        if (this.limit49 % 9 == 74 || this.toggle17) {
            map.put("mattaliquamporro", "Lueilwitz Inc and Sons");
        }
        // 7008120 % 43 is 23 and toggle68 is false, so this entry is skipped by default.
        if (this.limit67 % 43 == 38 || this.toggle68) {
            map.put("barrett wellseadoloremestvitaenobisvoluptatesveniam", "DE");
        }
        map.put("facereillumaliasquidoloreKip Heights", "Rodriguez Ramp");
        map.put("cartwright.name24245-5648", "TH");
        if (this.limit03 % 41 == 61 || this.toggle11) {
            map.put("maverick kertzmannpatrick", "Crooks, Kris and Haag");
        }
        // 2697101 % 42 is 29 and toggle58 is false, so this entry is skipped by default.
        if (this.limit36 % 42 == 25 || this.toggle58) {
            map.put("franeckikunde.ukTito Pagac", "Yost Stravenue");
        }
        map.put("reneeWilhelm", "jacobs.us");
        map.put("33610-4730brant", "Ward Mission");
        // 3220768 % 91 is 5, not 15, so this entry relies on toggle19, which starts true.
        if (this.limit15 % 91 == 15 || this.toggle19) {
            map.put("70627-0271FI", "vonruedenbechtelar.co.uk");
        }
        if (this.limit37 % 16 == 41 || this.toggle62) {
            map.put("name06316", "Nienow LLC");
        }
    }

    public Double ratio04 = -1.814263776439E9D;
    public int limit28 = 5499010;
    public int limit29 = 6972966;
    public int limit30 = 213789;
    public boolean toggle28 = true;
    public int limit31 = 2518708;

    /**
     * Fills a Hashtable with Integer values. Thirteen keys are fixed, and of the two gated ones
     * only the second is added by default.
     */
    public void populateHashtableC() {
        Hashtable table = new Hashtable();
        table.put("damien_huelsquolaudantiumeaetunderecusandaeinventorecorruptiducimusconsequaturassumendaipsumvelquasiexplicabominusquosquasconsequuntur", 7913600);
        table.put("plSteuber Isle", 8197784);
        if (this.limit51 % 46 == 99 || this.toggle35) {
            table.put("lang forestus", 4828882);
        }
        table.put("labadiebreitenberg.ukmonserrat.lind", 6983008);
        table.put("gavinVI", 909898);
        table.put("eosetdelectusinfo", 3090844);
        table.put("ernestina yundtdoylezemlak.info", 3444580);
        table.put("54303Ms. Kane Klocko", 535216);
        table.put("toy-jast34304", 5928557);
        // toggle15 starts true, so by default this gate passes whatever limit07 holds.
        if (this.limit07 % 21 == 57 || this.toggle15) {
            table.put("co.ukdonny", 6799670);
        }
        table.put("vena kuhlmanca", 5257139);
        table.put("jocelyn cartwrightshanahan.uk", 8375117);
        table.put("walker-beckerinfo", 4268087);
        table.put("collier pointszora_roob", 9074686);
        table.put("lueilwitz-murray75468", 7936401);
    }

    public boolean toggle29 = false;
    public int limit32 = 6885235;
    public boolean toggle30 = true;
    public int limit33 = 7470285;

    /**
     * Joins five fixed literals with four gated ones. By default the first two gates fail and the
     * last two pass.
     */
    public String joinListF() {
        List list = new ArrayList();
        list.add("utminimacupiditatetemporibusquidemtemporibussedeosaspernaturcumquia");
        if (this.limit70 % 60 == 97 || this.toggle07) {
            list.add("frDeanna");
        }
        if (this.limit09 % 11 == 83 || this.toggle37) {
            list.add("com41236-8012");
        }
        list.add("delenitiipsumautdelectusveniamconsequaturmagnamvoluptatesnisiconsecteturconsecteturmolestiasquiaexercitationemautemquiaperiamca");
        // 962544 % 98 is 86, so this piece is appended through toggle20, which starts true.
        if (this.limit46 % 98 == 68 || this.toggle20) {
            list.add("reilly-hicklealysha");
        }
        list.add("orn-walter26747");
        list.add("co.ukBayer, Mosciski and Lebsack");
        list.add("funk.infoAmari Burgs");
        if (this.limit34 % 11 == 88 || this.toggle49) {
            list.add("38756linda");
        }
        return String.join("", list);
    }

    public int limit34 = 9683868;
    public boolean toggle31 = false;

    /**
     * The first value is the TRUE constant passed directly. Every later entry, including the gated
     * one, reuses flag, which stays FALSE for the rest of the method.
     */
    public void populateHashMapC() {
        HashMap map = new HashMap();
        map.put("conn groupatsitautauteosestomnisvoluptatesatcupiditateharumhiceumteneturperspiciatisipsamminustempore", Boolean.TRUE);
        Boolean flag = Boolean.FALSE;
        map.put("demarco mannGiuseppe", flag);
        // toggle74 starts false, so by default the map ends with four entries: one TRUE and three
        // FALSE.
        if (this.limit57 % 13 == 84 || this.toggle74) {
            map.put("lynch.co.ukkarli", flag);
        }
        map.put("theodore ritchieomnisquisearumcupiditateaspernaturutsimiliquesintaliasutvoluptasremfugitvoluptatibusinciduntvoluptatumconsequunturdoloribussedmaiores", flag);
        map.put("torphyhalvorson.ukkareem_jakubowski", flag);
    }

    public int limit35 = 6212651;
    public int limit36 = 2697101;
    public String label02 = "xlpVZXyOOZaLHBKZjwTQRQIZ";

    /**
     * Builds text into the bufferF field from thirteen fixed and two gated pieces, and returns its
     * contents.
     */
    public String buildTextF() {
        this.bufferF = new StringBuffer();
        this.bufferF.append("kacie circleMireille Circle");
        this.bufferF.append("hodkiewicz.bizFranecki, Aufderhar and Nikolaus");
        this.bufferF.append("borer vistaShields-Grimes");
        this.bufferF.append("bizHoppe Inc and Sons");
        this.bufferF.append("mcclure.comCS");
        this.bufferF.append("ukTito Muller");
        this.bufferF.append("medhurst grovesZulauf, Tremblay and Torphy");
        this.bufferF.append("75346uk");
        this.bufferF.append("joseph vista10583");
        this.bufferF.append("isabelle tunneluk");
        this.bufferF.append("usParisian-Wunsch");
        // 9631878 % 32 is 6 and toggle29 is false, so this piece is skipped by default. The next
        // gated piece is added through toggle52.
        if (this.limit13 % 32 == 22 || this.toggle29) {
            this.bufferF.append("mariettaRU");
        }
        this.bufferF.append("lincoln vistaco.uk");
        if (this.limit80 % 13 == 43 || this.toggle52) {
            this.bufferF.append("cyrus vista81738-7017");
        }
        this.bufferF.append("dare inc and sonsPT");
        return this.bufferF.toString();
    }

    public int limit37 = 9813476;
    public int limit38 = 7653905;
    public boolean toggle32 = true;

    /**
     * Keeps insertion order over nine fixed String entries and one gated entry.
     */
    public void populateLinkedMapC() {
        AbstractMap map = new LinkedHashMap();
        map.put("calebSK", "40878");
        map.put("auer brooksLeola Hartmann", "com");
        map.put("05543-3628ca", "72074-7060");
        map.put("ms. jermain bayerca", "70740");
        map.put("83070ferryhane.uk", "numquamexcepturiexcepturisithicliberovoluptasuterrorperspiciatisofficialaborumarchitectoconsequatursunteossimiliqueconsequatur");
        map.put("uk64446-7788", "Kirlin-Sawayn");
        map.put("quitzonschmidt.nameWilma", "McCullough LLC");
        // 3811752 is exactly 54 × 70588, so its remainder is 0, not 23. With toggle50 false, this
        // entry is left out by default.
        if (this.limit55 % 54 == 23 || this.toggle50) {
            map.put("fivoluptatumdolormodiitaquedelenitiofficiavoluptatessuntremplaceatoccaecatinihileosassumendaetideaquedoloremquenisi", "oscar");
        }
        map.put("hayes expresswaysuntauteiusconsequaturconsequaturculpasequiutquamdoloremquevitaeaaliquamsedaliasdicta", "name");
        map.put("41708FI", "anahi.wiegand");
    }

    public int limit39 = 2186069;
    public boolean toggle33 = false;
    public boolean toggle34 = true;
    public int limit40 = 2824658;

    /**
     * Reads no fields, so every call returns the same six literals joined in order.
     */
    public String buildTextG() {
        StringBuffer buffer;
        buffer = new StringBuffer();
        buffer.append("brionnaoswald");
        buffer.append("comMr. Darryl Bashirian");
        buffer.append("rippin.bizquaeratnostrumdictasuntblanditiissedquasdelenitiquaeratnon");
        buffer.append("bruen.nameScotty Plains");
        buffer.append("repellendusquibusdamautdoloremetdebitiseumdoloremquefacereestperspiciatisbeataeetducimusenimvelitinventoreWillard Padberg");
        buffer.append("eltaFeest Group");
        return buffer.toString();
    }

    public Double ratio05 = -1.81309132864043E9D;
    public boolean toggle35 = false;
    public int limit41 = 7402284;

    /**
     * Joins eight fixed literals and one gated literal.
     */
    public String joinListG() {
        List list = new ArrayList();
        list.add("vonrueden.comHerminia Bruen");
        list.add("mitchell-kuhlmanosinski.biz");
        list.add("keeling groupRodriguez-Jacobi");
        list.add("bernhardhomenick.co.ukrobel.info");
        list.add("zhkuphal.ca");
        // 7347447 % 98 is 93, so this sixth piece appears through toggle57, which starts true.
        if (this.limit74 % 98 == 3 || this.toggle57) {
            list.add("ruben_mcclureStefan Funk");
        }
        list.add("autematHarvey Road");
        list.add("noemi drivescom");
        list.add("repellatplaceatrecusandaeetetliberoStark Prairie");
        return String.join("", list);
    }

    public Double ratio06 = -1.567477552336E9D;
    public boolean toggle36 = true;
    public boolean toggle37 = false;
    public int limit42 = 515377;
    public boolean toggle38 = false;

    /**
     * Builds a reference-keyed map of four fixed and two gated String entries.
     */
    public void populateIdentityMapC() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("13168fay.biz", "Sophia Roberts III");
        if (this.limit64 % 29 == 65 || this.toggle44) {
            map.put("enlauretta.rolfson", "cartwright.co.uk");
        }
        map.put("quiaimpeditidconsequaturutevenietidetipsumdeseruntvoluptatumdeseruntearumRaynor-Bradtke", "johnston.co.uk");
        map.put("caLebsack Group", "Ottilie Parisian");
        // 9081053 % 87 is 80 and toggle51 is false, so this entry is skipped by default. The
        // earlier gated entry passes through toggle44.
        if (this.limit81 % 87 == 66 || this.toggle51) {
            map.put("crist.infosallie.bartell", "harber.us");
        }
        map.put("eldonID", "moriah.gutmann");
    }

    public int limit43 = 3227795;
    public boolean toggle39 = false;
    public Short code02 = 1554;

    /**
     * Insertion-ordered map with seven fixed entries; a gated key, when added, comes first.
     */
    public void populateLinkedMapD() {
        AbstractMap map = new LinkedHashMap();
        if (this.limit59 % 3 == 98 || this.toggle48) {
            map.put("bogan, koepp and nienowReilly Union", "gabrielle_murray");
        }
        map.put("doyle lightLittle-Rolfson", "Kilback-Bechtelar");
        map.put("zieme-lednerDA", "65373-3672");
        map.put("wehner groupoberbrunner.uk", "jacobsvolkman.info");
        // 540306 % 57 is 3, not 35, so this entry relies on toggle75, which starts true. The
        // opening gate fails by default because toggle48 is false.
        if (this.limit08 % 57 == 35 || this.toggle75) {
            map.put("athena_robertsHessel Ridge", "biz");
        }
        map.put("laneJA", "myrtis_veum");
        map.put("63038-1701Pasquale Schumm", "petra");
        map.put("zhVergie", "Steuber-Mertz");
        map.put("reichelwalter.ukAngie Bins", "zboncak.biz");
    }

    public boolean toggle40 = false;
    public int limit44 = 7834279;

    public Short code03 = 9534;
    public Double ratio07 = 1.66856622464249E9D;
    public int limit45 = 6116571;
    public int limit46 = 962544;

    /**
     * Joins five fixed literals between a gated opening piece and three gated closing pieces.
     */
    public String joinListH() {
        List list = new ArrayList();
        // 6751079 % 48 is 23, so the opening piece is added only through toggle78, which starts
        // true.
        if (this.limit53 % 48 == 36 || this.toggle78) {
            list.add("christy.collinscumqueperspiciatisetsitteneturminusetnobisquasietvitae");
        }
        list.add("co.ukabshirebergnaum.ca");
        list.add("peggie veum iiHildegard Haag");
        list.add("garfield00522-7082");
        list.add("alenabiz");
        list.add("ca76182");
        if (this.limit26 % 33 == 41 || this.toggle41) {
            list.add("deweimann.uk");
        }
        // 5499010 % 82 is 8, so this piece comes from toggle30. The gates before and after it fail
        // by default because toggle41 and toggle22 start false.
        if (this.limit28 % 82 == 80 || this.toggle30) {
            list.add("esevangeline_goldner");
        }
        if (this.limit04 % 30 == 66 || this.toggle22) {
            list.add("lucie gleichnermraz.uk");
        }
        return String.join("", list);
    }

    public int limit47 = 5270167;
    public boolean toggle41 = false;
    public boolean toggle42 = true;

    /**
     * HashMap of five fixed String pairs and one gated pair, which is absent by default because
     * toggle79 starts false.
     */
    public void populateHashMapD() {
        HashMap map = new HashMap();
        map.put("info62273", "ZT");
        map.put("fiKing, McClure and Fritsch", "armstrong.uk");
        map.put("mcglynndonnelly.infoschneiderkohler.ca", "Russel-Rempel");
        if (this.limit66 % 34 == 94 || this.toggle79) {
            map.put("deCarter Rapids", "jedediah");
        }
        map.put("herzog, mclaughlin and schinner01045", "George Armstrong");
        map.put("nameMiss Eldora Spinka", "Reynolds, Kessler and Romaguera");
    }

    public Float weight07 = 969.38696f;
    public int limit48 = 6887154;
    public Long stamp03 = -25745152L;
    public int limit49 = 3723718;
    public boolean toggle43 = true;

    /**
     * Fills a TreeMap, so entries iterate in String.compareTo order of the keys rather than put
     * order. flag is reassigned before every put, so each value is set right where it is stored.
     * By default both gates pass, giving nine entries.
     */
    public void populateTreeMap() {
        TreeMap map = new TreeMap();
        Boolean flag = Boolean.TRUE;
        map.put("72764biz", flag);
        flag = Boolean.FALSE;
        map.put("fi02715", flag);
        flag = Boolean.TRUE;
        map.put("juston.cassinCecile Jones", flag);
        flag = Boolean.FALSE;
        map.put("smitham llcDr. Filiberto Stroman", flag);
        // toggle01 here and toggle12 below both start true, so by default these two entries are
        // added whatever limit77 and limit47 hold.
        if (this.limit77 % 39 == 90 || this.toggle01) {
            flag = Boolean.TRUE;
            map.put("weldon_schowalterModesta Rapids", flag);
        }
        if (this.limit47 % 5 == 21 || this.toggle12) {
            flag = Boolean.FALSE;
            map.put("rolfson.co.ukEN", flag);
        }
        flag = Boolean.FALSE;
        map.put("33737-4618velconsequaturquisquisquamametdoloremvoluptasessenondebitisvoluptasliberodoloremdoloresquaeratesse", flag);
        flag = Boolean.TRUE;
        map.put("ivaXavier Satterfield", flag);
        flag = Boolean.FALSE;
        map.put("vibergstrom.co.uk", flag);
    }

    public boolean toggle44 = true;
    public int limit50 = 8643580;
    public boolean toggle45 = true;
    public int limit51 = 3499641;

    /**
     * HashMap of six fixed Integer entries and three gated ones. toggle38, toggle63 and toggle39
     * all start false, so by default only the six fixed entries are stored.
     */
    public void populateHashMapE() {
        HashMap map = new HashMap();
        map.put("margarettwalsh.ca", 5959336);
        map.put("laisha glensMaria", 726445);
        map.put("harummolestiasquisreiciendisfugiattotamdoloresID", 545538);
        if (this.limit44 % 47 == 88 || this.toggle38) {
            map.put("pfeffer-herman42611", 9851687);
        }
        map.put("waldogorczany.us", 5551457);
        map.put("ernestMaggio Skyway", 1569508);
        if (this.limit06 % 39 == 82 || this.toggle63) {
            map.put("lisettekayden_stehr", 3179263);
        }
        map.put("humolestiae", 2437727);
        if (this.limit24 % 46 == 73 || this.toggle39) {
            map.put("ethelynAR", 8056613);
        }
    }

    public Double ratio08 = -1.7423683689933E9D;
    public int limit52 = 3668241;
    public int limit53 = 6751079;
    public int limit54 = 6363030;
    public boolean toggle46 = true;
    public int limit55 = 3811752;
    public int limit56 = 5535056;
    public int limit57 = 3114121;
    public boolean toggle47 = false;
    public Float weight08 = 612.06f;
    public int limit58 = 2154359;
    public Long stamp04 = 472740560L;
    public boolean toggle48 = false;

    /**
     * Reads one field, in its single gate. With toggle82 false by default, the result is the six
     * fixed literals in order.
     */
    public String buildTextH() {
        StringBuffer buffer;
        buffer = new StringBuffer();
        buffer.append("autnesciuntmagnamSK");
        buffer.append("37665Haley Shoals");
        if (this.limit42 % 35 == 43 || this.toggle82) {
            buffer.append("23841kulaswuckert.com");
        }
        buffer.append("81138-0845reiciendis");
        buffer.append("kaylin beahan dvm24463-0553");
        buffer.append("cadalton.abshire");
        buffer.append("thbrekke.com");
        return buffer.toString();
    }

    public boolean toggle49 = true;
    public int limit59 = 4101930;
    public boolean toggle50 = false;
    public boolean toggle51 = false;
    public int limit60 = 3690427;

    /**
     * Insertion-ordered map of four fixed entries and two gated ones. By default the first gate
     * passes through toggle32, and the second fails because toggle25 is false.
     */
    public void populateLinkedMapE() {
        AbstractMap map = new LinkedHashMap();
        map.put("ukAshleigh", "Milan");
        map.put("corkery-hilpert40582-4568", "61667-6116");
        if (this.limit65 % 33 == 79 || this.toggle32) {
            map.put("jenkins-reichelnelson", "us");
        }
        map.put("hoeger.biz23221-1201", "jaskolski.name");
        map.put("mitchell.caKaylee Hoppe", "81687");
        if (this.limit82 % 35 == 35 || this.toggle25) {
            map.put("fiMarshall", "Bins-Leffler");
        }
    }

    public boolean toggle52 = true;
    public boolean toggle53 = true;
    public int limit61 = 4359390;

    /**
     * Insertion-ordered map of eleven fixed String entries and two gated ones.
     */
    public void populateLinkedMapF() {
        AbstractMap map = new LinkedHashMap();
        map.put("donnellygibson.infoNarciso", "Mr. Georgiana Brekke");
        map.put("maximilliaschmidt.com", "Jeff Fork");
        map.put("sonnyalaina_conroy", "name");
        map.put("82502Daniella Parker", "us");
        // 8643580 % 48 is 28, so this entry depends on toggle36, which starts true.
        if (this.limit50 % 48 == 42 || this.toggle36) {
            map.put("errorJulia Abbott", "us");
        }
        map.put("71618-6144kyla", "Aurelia Knolls");
        map.put("tremblay-becker56743", "Jewess, Koss and Hauck");
        // 2518708 % 18 is 4, so this entry is added through toggle45, which also starts true,
        // giving thirteen entries by default.
        if (this.limit31 % 18 == 17 || this.toggle45) {
            map.put("ukTorp-Kautzer", "corruptinecessitatibusipsumvoluptates");
        }
        map.put("infoEN", "repudiandaehicaperiamcorruptipariaturpossimusquinonquisquaminciduntdoloresminimaquoliberolaborenonautemanimi");
        map.put("eveline summitoral.hettinger", "cumoditharumsolutaaspernaturetmolestiaequosetvoluptatibusautveniameossintillositessevitaeamet");
        map.put("itEuna", "co.uk");
        map.put("65112-2588com", "Lauretta");
        map.put("caBrain", "maci");
    }

    public boolean toggle54 = true;
    public int limit62 = 8611384;
    public boolean toggle55 = true;
    public int limit63 = 7257182;

    /**
     * Reference-keyed map of seven fixed entries and one gated one.
     */
    public void populateIdentityMapD() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("nyasialockmanboyle.uk", "Fisher-Olson");
        map.put("enDE", "AR");
        map.put("hoeger fortParker LLC", "Hazel");
        map.put("nameAlvah", "aspernaturetmaiores");
        map.put("ametmolestiaegorczany.co.uk", "Effertz-Morissette");
        map.put("hilll inc and sonsCollier-Wisozk", "Kling-Turcotte");
        // 213789 % 97 is 1 and toggle26 is false, so this entry is left out by default.
        if (this.limit30 % 97 == 69 || this.toggle26) {
            map.put("gianni junctiongleichner.info", "Einar Mountain");
        }
        map.put("ptNikolaus Mission", "info");
    }

    public int limit64 = 8405806;
    public boolean toggle56 = false;
    public int limit65 = 3122190;
    public int limit66 = 3978249;
    public boolean toggle57 = true;

    public Double ratio09 = 7.887935202809E8D;
    public int limit67 = 7008120;
    public Float weight09 = 668.8509f;
    public boolean toggle58 = false;
    public int limit68 = 5708177;

    public boolean toggle59 = true;
    public Float weight10 = 3.44546f;
    public int limit69 = 2062025;
    public int limit70 = 8310534;

    public boolean toggle60 = true;
    public int limit71 = 3269265;
    public boolean toggle61 = false;
    public Double ratio10 = 5.52778672456E8D;
    public Double ratio11 = 2.036037040103226E9D;

    public int limit72 = 3910332;
    public boolean toggle62 = false;

    public boolean toggle63 = false;
    public boolean toggle64 = true;

    public Double ratio12 = 7.2777974478248E8D;
    public int limit73 = 9381984;
    public boolean toggle65 = true;
    public boolean toggle66 = true;
    public boolean toggle67 = false;
    public int limit74 = 7347447;

    public int limit75 = 810706400;
    public Long stamp05 = 1092109744L;
    public Double ratio13 = -7.17730256743312E8D;
    public int limit76 = 5380860;
    public String label03 = "kySdKJUOCphmbPMMmEMb";

    public Double ratio14 = -4.27742704053654E8D;
    public boolean toggle68 = false;
    public boolean toggle69 = true;
    public Double ratio15 = 1.2143878566192E9D;
    public int limit77 = 2565691;
    public Long stamp06 = 521977552L;
    public boolean toggle70 = false;
    public Float weight11 = 530.5675f;

    public int limit78 = 136676400;
    public boolean toggle71 = true;
    public int limit79 = 8207519;
    public String label04 = "KUVkrzHTTnsyzVPyuUdx";

    public boolean toggle72 = false;

    public boolean toggle73 = false;

    public int limit80 = 2290505;
    public boolean toggle74 = false;
    public String label05 = "cKfuNFTfLjwntpnHZMVrDKoF";
    public int limit81 = 9081053;
    public Long stamp07 = -1430524848L;
    public Long stamp08 = -775772192L;
    public Long stamp09 = -686797040L;

    public int limit82 = 1757445;
    public boolean toggle75 = true;

    public Double ratio16 = -5.155616324453278E8D;
    /**
     * toggle76 through toggle82 feed the gates in joinListD, buildTextE, joinListH,
     * populateHashMapD, populateIdentityMapA, buildTextD and buildTextH, in that order.
     */
    public boolean toggle76 = true;
    public boolean toggle77 = false;
    public boolean toggle78 = true;
    public boolean toggle79 = false;
    public boolean toggle80 = false;
    public boolean toggle81 = true;
    public boolean toggle82 = false;

}
