/*
 * Holds a large set of public, mutable seed, flag and spare fields, along with builder methods
 * that each assemble a map, table, list or text buffer from fixed literal entries. Each optional
 * entry is guarded by a test of the form seed % n == k || flag. With the initial field values,
 * every remainder traced below differs from its target, so the paired flag alone decides. The text
 * builders return their concatenated text, and three of them also leave their buffer in a field
 * that each call replaces. The collection builders keep their container in a local variable and
 * return nothing. The join methods concatenate list items with no separator. No builder calls
 * another, so they may run in any order; only field values set beforehand change what they
 * produce.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * There are no accessors: a builder reads the current seed and flag values each time it runs, so
 * any change a caller makes to a public field shows in that builder's next result.
 */
public class ResumeDataHolder {

    
    /**
     * Set by buildFirstText to the buffer it builds. It is null until that method first runs, and
     * each call replaces it with a fresh buffer rather than appending to the old one.
     */
    public StringBuffer firstTextBuffer;
    /**
     * Set by buildSecondText in the same way: null before the first call, then the buffer from the
     * latest call.
     */
    public StringBuffer secondTextBuffer;
    /**
     * Set by buildVenaText in the same way. buildTextBlock and buildThirdText keep their buffers
     * local and leave no field behind.
     */
    public StringBuffer venaTextBuffer;
    
    
    /**
     * Each seed field is read only as the left side of seed % n == k in one builder's guard.
     * Java's % takes the dividend's sign, so a negative seed gives a remainder of zero or less.
     */
    public int firstTextFourthSeed = 375702;
    public int sortedFlagMapTwoFifthSeed = 8331799;
    public int secondTextSecondSeed = 8727678;
    /**
     * Each flag is the right side of || in a guard. Because || short-circuits, the flag is read
     * only when the remainder test fails, and a true flag adds the guarded entry whatever the seed
     * holds.
     */
    public boolean secondTextFifthFlag = false;
    public boolean spareFlag = true;
    /**
     * Wrapper types such as this Float, unlike the primitive seeds and flags, can be set to null
     * by a caller.
     */
    public Float spareRatio = 760.6935F;
    public boolean sortedFlagMapTwoFirstFlag = false;
    public int listTwoSeed = 5677852;
    public boolean linkedTextMapFirstFlag = true;
    public Double spareAmount = -926287552.69689D;
    public boolean sortedFlagMapTwoFifthFlag = true;
    public int linkedTextMapSecondSeed = 3447023;
    public boolean textBlockSecondFlag = true;
    public int sortedFlagMapTwoFirstSeed = 161339;
    public boolean venaTextFifthFlag = false;
    public int textBlockSecondSeed = 4710573;
    public boolean secondTextFirstFlag = true;
    public boolean linkedTextMapThirdFlag = false;
    public int firstTextThirdSeed = 1628836;
    public boolean sortedFlagMapSecondFlag = false;
    public boolean firstTextFourthFlag = true;
    public boolean sortedTextMapFlag = true;
    public boolean venaTextSecondFlag = true;
    public int firstTextFifthSeed = 1398325;
    public boolean reserveFlag = true;
    public boolean nameListSecondFlag = false;
    public boolean venaTextThirdFlag = true;
    public boolean firstTextFifthFlag = true;
    /**
     * The L suffix makes the literal a long, so it autoboxes to Long. A plain int literal would
     * not compile here, even though -204742144 fits in an int.
     */
    public Long spareTotal = -204742144L;
    public int textBlockFirstSeed = 5723056;
    public boolean listTwoFlag = true;
    /**
     * A constant int in the range -32768 to 32767 may narrow to short and then box to Short. A
     * constant outside that range would not compile in this assignment.
     */
    public Short spareCode = -8406;
    public boolean thirdTextThirdFlag = false;
    public int orderedCountsFirstSeed = 1415685;
    public int sortedFlagMapTwoSecondSeed = 1698834;
    public int firstTextFirstSeed = 4335035;
    public int venaTextThirdSeed = 9893859;
    public boolean nameListFirstFlag = false;
    public String spareText = "KLLkyrVOAVnuDorubfJMVeoY";
    public int hashFlagMapSeed = 5050162;
    public Long reserveTotal = 1712865968L;
    public boolean sortedFlagMapTwoThirdFlag = true;
    public Short reserveCode = 6986;
    public Long backupTotal = -310308624L;
    public Short backupCode = 4962;
    public int secondTextFifthSeed = 6571399;
    public int orderedCountsThirdSeed = 4916785;
    public boolean firstTextThirdFlag = false;
    public Short extraCode = 1555;
    public boolean secondTextFourthFlag = false;
    public String reserveText = "cmpkQyxQXhjIRvNhKJLqFJi";
    public boolean thirdTextFirstFlag = true;
    public int secondTextFirstSeed = 2462516;
    public String backupText = "xndIYVhBHjxRbGtQZUnNtXbGK";
    public int thirdTextThirdSeed = 8928723;
    public int nameListTwoSeed = 8851526;
    public boolean orderedCountsThirdFlag = true;
    public boolean backupFlag = true;
    public Long extraTotal = 2096607040L;
    public int orderedFlagMapSecondSeed = 9266329;
    public int hashtableMapFirstSeed = 5617810;
    public boolean hashtableMapSecondFlag = false;
    public boolean extraFlag = false;
    public int flagMapTwoFirstSeed = 7342114;
    public int spareCount = 935878800;
    public boolean orderedFlagMapSecondFlag = true;
    public boolean textMapSecondFlag = true;
    public int listTextSecondSeed = 7862432;
    public int sortedFlagMapTwoThirdSeed = 7440824;
    public boolean sortedFlagMapTwoFourthFlag = false;
    public boolean orderedCountsFourthFlag = false;
    public Short leftoverCode = -9736;
    public int nameListSecondSeed = 2618542;
    public Short idleCode = 3406;
    public boolean textBlockFirstFlag = false;
    public boolean venaTextFirstFlag = false;
    public int linkedTextMapFourthSeed = 2510612;
    public int sortedTextMapSeed = 2570255;
    public boolean hashFlagMapFlag = true;
    public int hashtableCountsSeed = 3787169;
    public boolean flagMapOneFirstFlag = false;
    public boolean flagMapOneSecondFlag = true;
    public boolean identityFlagMapSecondFlag = true;
    public boolean nameListTwoFlag = true;
    public boolean hashtableMapFirstFlag = true;
    public int hashtableTextSeed = 2328479;
    public boolean secondTextThirdFlag = true;
    public int listThreeSeed = 9124630;
    public boolean orderedCountsFirstFlag = true;
    public int hashtableMapSecondSeed = 9480745;
    public int venaTextFirstSeed = 9494539;
    public boolean flagMapTwoFirstFlag = true;
    public Double reserveAmount = -883801328.051142D;
    public int orderedCountsSecondSeed = 5792265;
    public boolean linkedTextMapSecondFlag = false;
    public Long leftoverTotal = -1484957808L;
    public boolean leftoverFlag = true;
    public Short storedCode = 2999;
    public int sortedFlagMapSecondSeed = 8725050;
    public Long idleTotal = 1491575152L;
    public int flagMapTwoSecondSeed = 7134928;
    public int orderedCountsFourthSeed = 5527981;
    public boolean firstTextFirstFlag = true;
    public int firstTextSecondSeed = 4820786;
    public int thirdTextSecondSeed = 9573873;
    public boolean orderedCountsSecondFlag = true;
    public int reserveCount = 668231000;
    public boolean idleFlag = true;
    public String extraText = "oymMbnajVicXvthuacAeCHqQr";
    public boolean linkedTextMapFourthFlag = true;
    public int nameListFirstSeed = 7548301;
    public boolean sortedFlagMapTwoSecondFlag = true;
    public int thirdTextFirstSeed = 5649919;
    public boolean listTextSecondFlag = true;
    public Short heldCode = 6114;
    public Long storedTotal = 482241632L;
    public int flagMapOneFirstSeed = 8502740;
    public int secondTextFourthSeed = 9283934;
    public Double backupAmount = -46297552.997164D;
    public boolean orderedFlagMapFirstFlag = true;
    public String leftoverText = "wiRvVYRcGkHglInkWNRCjTDBZ";
    public boolean hashtableTextFlag = true;
    public boolean sortedFlagMapFirstFlag = false;
    public boolean flagMapTwoSecondFlag = false;
    public int listTextFirstSeed = 4972847;
    public boolean thirdTextSecondFlag = false;
    public int venaTextFourthSeed = 299129;
    public int secondTextThirdSeed = 1941282;
    public Short keptCode = 6791;
    public int textMapFirstSeed = 6285029;
    public int linkedTextMapThirdSeed = 9232441;
    public boolean listTextFirstFlag = false;
    public int identityFlagMapSecondSeed = 9753786;
    public int orderedFlagMapFirstSeed = 4560231;
    public Short savedCode = 8932;
    public boolean firstTextSecondFlag = false;
    public Short pendingCode = -4267;
    public int venaTextFifthSeed = 8215794;
    public int flagMapOneSecondSeed = 2114602;
    public boolean venaTextFourthFlag = true;
    public boolean textMapFirstFlag = true;
    public boolean hashtableCountsFlag = false;
    public Short cachedCode = 1768;
    public int sortedFlagMapTwoFourthSeed = 6371236;
    public boolean secondTextSecondFlag = true;
    public int linkedTextMapFirstSeed = 9675229;
    public int backupCount = -263140500;
    public int extraCount = 223748000;
    public int textMapSecondSeed = 9734998;
    public int leftoverCount = 300219200;
    public Float reserveRatio = 408.6328F;
    public int sortedFlagMapFirstSeed = 2992963;
    public boolean identityFlagMapFirstFlag = true;
    public boolean listThreeFlag = false;
    public int venaTextSecondSeed = 3158063;
    public int identityFlagMapFirstSeed = 8924618;
    public String idleText = "VZRBTNqTshwRxRWYfDTkkaRd";
    
    /**
     * Builds a local insertion-ordered map and returns nothing, so a call leaves every field
     * unchanged.
     */
    public void buildFlagMapOne() {
      // The raw LinkedHashMap accepts any key and value types without checks, and it iterates in
      // insertion order. A repeated key would keep its first position and only take the new value.
      LinkedHashMap map = new LinkedHashMap();
      map.put("muellerbraun.co.ukOphelia Hills", Boolean.valueOf(false));
      map.put("enReuben Kautzer", Boolean.valueOf(false));
      map.put("hersheltanner", Boolean.valueOf(true));
      // With the defaults, 8502740 % 93 is 29, not 99, and flagMapOneFirstFlag is false, so this
      // entry is skipped.
      if ((this.flagMapOneFirstSeed % 93 == 99) || (this.flagMapOneFirstFlag)) {
        map.put("hilpert, wisozk and leschwolf.uk", Boolean.valueOf(true));
      }
      // 2114602 % 46 is 28, not 29, but flagMapOneSecondFlag is true, so this entry is added. The
      // map ends with ten entries by default.
      if ((this.flagMapOneSecondSeed % 46 == 29) || (this.flagMapOneSecondFlag)) {
        map.put("00100Rick Glover", Boolean.valueOf(true));
      }
      map.put("simonis.co.uk28406", Boolean.valueOf(false));
      map.put("liaPT", Boolean.valueOf(true));
      map.put("wolf inc and sons38753", Boolean.valueOf(true));
      map.put("johnson inc and sonsbraulio.bailey", Boolean.valueOf(true));
      map.put("deMs. Nat Gutkowski", Boolean.valueOf(false));
      map.put("zander croninlavada_stamm", Boolean.valueOf(false));
    }
    
    /**
     * Builds a sorted map in a local variable and returns nothing.
     */
    public void buildTextMap() {
        // TreeMap orders keys by String.compareTo, which compares UTF-16 code units. Digits
        // therefore sort before uppercase letters, and uppercase before lowercase, whatever the
        // insertion order. A null key would throw.
        TreeMap<String, String> map = new TreeMap();
        map.put("ms. hipolito bogisichAida Halvorson", "will");
        map.put("nlKieran Yost", "lehner.com");
        map.put("05350-4462Monique", "autvoluptatemsolutadelectusnullasaepefaceremagnideleniticumrepellendusquostemporeetdolorealiquamanimiveritatis");
        map.put("co.ukRunolfsdottir LLC", "ca");
        map.put("dictasitutcupiditatequaedoloremqueeaquererumsitexpeditanostrumquiaminimaullamatquequiexplicabonihilSK", "eaquiaatquesapientesimiliquevoluptatibusdoloribusreprehenderitomnisetquamestasperioressapientefacilis");
        map.put("mclaughlinsawayn.namePurdy Course", "rennerkling.info");
        map.put("hu28812", "73101-5845");
        // 6285029 % 53 is 24, not 0, so the true textMapFirstFlag adds this entry.
        if ((this.textMapFirstSeed % 53 == 0) || (this.textMapFirstFlag)) {
            map.put("utsedcupiditateiddistinctiovoluptaserrorvelimpeditoptioatestporroullamrerumfaceremolestiasquimollitiavoluptasschneiderschmitt.co.uk", "Cassidy Pines");
        }
        map.put("gerson.dachSipes, Beatty and Skiles", "voluptatemquiaatquiainventoredistinctiosequidolorequamvoluptatumnonautveritatisaliquam");
        // 9734998 % 25 is 23. The true textMapSecondFlag adds this entry, giving nine keys by
        // default.
        if ((this.textMapSecondSeed % 25 == 50) || (this.textMapSecondFlag)) {
            map.put("lianaGilberto Rutherford", "com");
        }
    }

    /**
     * Returns the concatenation of the items in insertion order. Skipped guards shorten the result
     * but never change the order of the remaining items.
     */
    public String joinListText() {
        ArrayList<String> list = new ArrayList();
        // 4972847 % 70 is 47, not 86, and listTextFirstFlag is false, so the first item is left
        // out by default.
        if ((this.listTextFirstSeed % 70 == 86) || (this.listTextFirstFlag)) {
            list.add("ptetvoluptatemiustoetvoluptateestdistinctioanisiodiodignissimosestaccusamusinaliquidnatus");
        }
        list.add("comperspiciatisrepellendusautvoluptatemeumcommodiveritatisomnisaccusamusestrerumvoluptatum");
        list.add("argaylord.us");
        list.add("koss-murrayus");
        list.add("cssituttotamquieaquoduteumeaqueblanditiisquodiuretempore");
        // 7862432 % 39 is checked first. Either way, the true listTextSecondFlag adds this item,
        // so six items are joined by default.
        if ((this.listTextSecondSeed % 39 == 65) || (this.listTextSecondFlag)) {
            list.add("38367-3740ES");
        }
        list.add("45100-5678delectusnonetsuscipitodionihilfugadoloremveleumvoluptatemquiadictaquasiiure");
        // String.join with an empty delimiter runs the items together with nothing between them.
        // An empty list would give the empty string.
        return String.join("", list);
    }

    /**
     * Fills a local identity map and returns nothing.
     */
    public void buildIdentityFlagMap() {
        // IdentityHashMap compares keys with == rather than equals. Equal string literals are
        // interned to one object, so putting the same literal twice would still replace, but an
        // equal string built at run time would become a separate key.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap();
        // Both identity guards are decided by their true flags, so all seven entries are present
        // by default.
        if ((this.identityFlagMapFirstSeed % 58 == 37) || (this.identityFlagMapFirstFlag)) {
            map.put("frRath Well", Boolean.valueOf(false));
        }
        if ((this.identityFlagMapSecondSeed % 92 == 16) || (this.identityFlagMapSecondFlag)) {
            map.put("arexercitationemautem", Boolean.valueOf(true));
        }
        map.put("heavenlittel.uk", Boolean.valueOf(false));
        map.put("trishakirk_mann", Boolean.valueOf(false));
        map.put("trompfritsch.comClaudie", Boolean.valueOf(true));
        map.put("wisozkfeil.bizCyrus", Boolean.valueOf(true));
        map.put("canitzscheschiller.name", Boolean.valueOf(true));
    }

    /**
     * Returns the joined names. Both optional items depend on flags that start false, so the
     * default result joins five items.
     */
    public String joinNameList() {
        ArrayList<String> list = new ArrayList();
        list.add("ms. madeline baumbachmosciski.us");
        // 7548301 % 37 is 5, not 99, and nameListFirstFlag is false, so this item is skipped by
        // default.
        if ((this.nameListFirstSeed % 37 == 99) || (this.nameListFirstFlag)) {
            list.add("fugaducimusutClaudine Fritsch V");
        }
        list.add("rutherford rampHirthe Shoals");
        list.add("dubuquekonopelski.infouk");
        // 2618542 % 79 is 8, not 55, and nameListSecondFlag is false, so this item is also
        // skipped.
        if ((this.nameListSecondSeed % 79 == 55) || (this.nameListSecondFlag)) {
            list.add("alison breitenberg phdreprehenderit");
        }
        list.add("rolfson.co.ukAhmad Kassulke");
        list.add("gleason.infomuller.biz");
        return String.join("", list);
    }

    /**
     * Fills a local hash map and returns nothing.
     */
    public void buildHashFlagMap() {
        // HashMap iteration order follows key hashes, not insertion order, so the order of these
        // puts has no effect on iteration.
        HashMap<String, Boolean> map = new HashMap();
        map.put("wendydeseruntnulladoloribusnobisquaeratquiquibusdametfacereaspernaturautiste", Boolean.valueOf(true));
        map.put("harris.bizKoch, Quigley and O'Kon", Boolean.valueOf(false));
        map.put("58214mazie", Boolean.valueOf(false));
        map.put("joanne hyattschinnerbergnaum.uk", Boolean.valueOf(true));
        map.put("rohan, dietrich and ornHarry Ritchie", Boolean.valueOf(false));
        map.put("esKristin", Boolean.valueOf(false));
        map.put("laboriosametetetabvoluptateetutfugacommodiquirepellendusdelectusofficiisquodoccaecatiquovoluptatesexplicabolaborummagnamcumqueminimaomnismagniofficiisetutnam", Boolean.valueOf(true));
        map.put("collins.co.uk50832-4161", Boolean.valueOf(false));
        map.put("24806name", Boolean.valueOf(true));
        map.put("hamillcassin.usLowell", Boolean.valueOf(false));
        map.put("zhPL", Boolean.valueOf(true));
        map.put("elmer kunde64672", Boolean.valueOf(true));
        // hashFlagMapFlag starts true, so this guarded entry is added and the map holds fourteen
        // entries by default.
        if ((this.hashFlagMapSeed % 87 == 32) || (this.hashFlagMapFlag)) {
            map.put("corruptisuscipitetlaboreautnihilautemtotamquibusdamnesciuntexplicaboBirdie Predovic", Boolean.valueOf(true));
        }
        map.put("geovany_willmsSmith, Kozey and Walker", Boolean.valueOf(false));
    }

    /**
     * Keeps insertion order, like buildFlagMapOne. Both guards here have true flags, so all six
     * entries are added by default.
     */
    public void buildOrderedFlagMap() {
        LinkedHashMap map = new LinkedHashMap();
        if ((this.orderedFlagMapFirstSeed % 47 == 35) || (this.orderedFlagMapFirstFlag)) {
            map.put("idHeidenreich Trail", Boolean.valueOf(false));
        }
        map.put("53381-3118name", Boolean.valueOf(true));
        map.put("zita mclaughlinHauck-Weber", Boolean.valueOf(true));
        map.put("quodadoloremquecorruptivelitametquodutdolorautetveroomnisetdistinctioadmollitiaeaquesimiliqueGolda Grady", Boolean.valueOf(false));
        if ((this.orderedFlagMapSecondSeed % 69 == 81) || (this.orderedFlagMapSecondFlag)) {
            map.put("repellatvelquasbeataeexercitationemvoluptasOrtiz Orchard", Boolean.valueOf(false));
        }
        map.put("bauch-gerholdvoluptasquasivoluptatemreprehenderitminimablanditiisestducimusvoluptasvoluptatemodiouteumaliquidenimexpeditaeaisteetrem", Boolean.valueOf(false));
    }

    /**
     * Maps each key to a boxed Integer. There are no guards, so every call produces the same seven
     * entries.
     */
    public void buildCountHashMap() {
        HashMap<String, Integer> map = new HashMap();
        map.put("kamilleblanditiissapienteeiusvoluptatibussitsaepevelitmollitiamolestiasisteetveloccaecati", Integer.valueOf(3754532));
        map.put("medhurst villagesquia", Integer.valueOf(3524705));
        map.put("bruen, daugherty and westwizahills.com", Integer.valueOf(1338018));
        map.put("80628-456703852", Integer.valueOf(3823607));
        map.put("huataliquamtotamearumquietquaesolutacumquevelitquibusdamfacereexercitationem", Integer.valueOf(7990458));
        map.put("deseruntitaquedoloribuspariaturmaximeharumhicexauteterrordelectusdolorequibusdametcorruptiveroquibusdamconsequaturomnis02437-7830", Integer.valueOf(905857));
        map.put("17218Bettie", Integer.valueOf(6984606));
    }

    /**
     * Builds its text in a new StringBuffer and also publishes that buffer through venaTextBuffer,
     * which holds the latest call's buffer afterwards.
     */
    public String buildVenaText() {
        StringBuffer buffer = new StringBuffer();
        // The field must be set before the later appends, because they go through venaTextBuffer.
        // The local and the field name the same object, so the first append through buffer lands
        // in the same text.
        venaTextBuffer = buffer;
        // 9494539 % 11 is 10, not 97, and venaTextFirstFlag is false, so the opening part is
        // skipped by default.
        if ((this.venaTextFirstSeed % 11 == 97) || (this.venaTextFirstFlag)) {
            buffer.append("schuster overpassKing Rue");
        }
        venaTextBuffer.append("vena extensionVicente Mosciski");
        if ((this.venaTextSecondSeed % 19 == 38) || (this.venaTextSecondFlag)) {
            venaTextBuffer.append("amber_hartmannfisher.info");
        }
        if ((this.venaTextThirdSeed % 6 == 27) || (this.venaTextThirdFlag)) {
            venaTextBuffer.append("12563-607351157-7728");
        }
        if ((this.venaTextFourthSeed % 34 == 25) || (this.venaTextFourthFlag)) {
            venaTextBuffer.append("thus");
        }
        // 8215794 % 8 is 2, not 94, and venaTextFifthFlag is false, so this part is skipped. By
        // default the text has six parts.
        if ((this.venaTextFifthSeed % 8 == 94) || (this.venaTextFifthFlag)) {
            venaTextBuffer.append("dorothea.quitzonSkiles, McLaughlin and Gaylord");
        }
        venaTextBuffer.append("ruNona Turnpike");
        venaTextBuffer.append("jaPT");
        // toString copies the current contents into a new String. Later appends to venaTextBuffer
        // do not change the returned value.
        return venaTextBuffer.toString();
    }

    /**
     * Fills a local Hashtable and returns nothing.
     */
    public void buildHashtableCounts() {
        // Hashtable methods are synchronized and throw NullPointerException on a null key or
        // value. The raw type skips generic checks on what is put.
        Hashtable table = new Hashtable();
        // 3787169 % 58 is 1, not 64, and hashtableCountsFlag is false, so this entry is skipped.
        // Eight entries remain by default.
        if ((this.hashtableCountsSeed % 58 == 64) || (this.hashtableCountsFlag)) {
            table.put("madelynn doyle dvmCA", Integer.valueOf(4810379));
        }
        table.put("daSV", Integer.valueOf(2860516));
        table.put("marcLisette Heathcote", Integer.valueOf(2561358));
        table.put("phyllis.hellerDeja Station", Integer.valueOf(1393313));
        table.put("70016-1512Veda Rowe", Integer.valueOf(9853591));
        table.put("halieDamon Carroll", Integer.valueOf(9682231));
        table.put("co.ukinfo", Integer.valueOf(2824412));
        table.put("preciousES", Integer.valueOf(3055911));
        table.put("cauk", Integer.valueOf(1047598));
    }

    /**
     * Keeps insertion order. Three of the four guards have true flags by default, giving twelve
     * entries.
     */
    public void buildOrderedCounts() {
        LinkedHashMap map = new LinkedHashMap();
        if ((this.orderedCountsFirstSeed % 77 == 17) || (this.orderedCountsFirstFlag)) {
            map.put("40428-388744080", Integer.valueOf(3260216));
        }
        map.put("ms. zander hayesMs. Matt Schiller", Integer.valueOf(8405963));
        if ((this.orderedCountsSecondSeed % 32 == 55) || (this.orderedCountsSecondFlag)) {
            map.put("thDA", Integer.valueOf(3398613));
        }
        map.put("astridPL", Integer.valueOf(6727558));
        map.put("brenda ortizLubowitz-Koss", Integer.valueOf(6325025));
        if ((this.orderedCountsThirdSeed % 22 == 64) || (this.orderedCountsThirdFlag)) {
            map.put("voluptatemfacilisharumplaceatdelectusvitaeametfugitestblanditiisconsequaturadpariaturlaboremaximeutMathilde Pollich", Integer.valueOf(2128169));
        }
        map.put("ptKovacek-Rempel", Integer.valueOf(3534228));
        map.put("grimes stravenuecom", Integer.valueOf(3725510));
        // 5527981 % 43 is 30, not 95, and orderedCountsFourthFlag is false, so this entry is
        // skipped by default.
        if ((this.orderedCountsFourthSeed % 43 == 95) || (this.orderedCountsFourthFlag)) {
            map.put("co.ukcom", Integer.valueOf(1308342));
        }
        map.put("dayana.gislasonDA", Integer.valueOf(4801298));
        map.put("thOrn Inc and Sons", Integer.valueOf(4591134));
        map.put("gayle extensionDA", Integer.valueOf(4712369));
        map.put("co.ukSV", Integer.valueOf(9275409));
    }

    /**
     * Sorted like buildTextMap. The true sortedTextMapFlag adds the guarded key, giving six
     * entries.
     */
    public void buildSortedTextMap() {
        TreeMap<String, String> map = new TreeMap();
        if ((this.sortedTextMapSeed % 91 == 38) || (this.sortedTextMapFlag)) {
            map.put("haley lightsinfo", "FI");
        }
        map.put("moisesKautzer Inc and Sons", "Virginia Trantow");
        map.put("kohler.bizKamren Corners", "53550");
        map.put("fritschberge.infoKuphal Inc and Sons", "Freida Abshire");
        map.put("assumendaPagac Inc and Sons", "Mohammad Abernathy");
        map.put("nameexcepturiipsamodiodeseruntestomnisdelectussitpariaturtemporesapienteetnondoloreminciduntodioametautconsequaturreprehenderit", "jameson");
    }

    /**
     * Keeps insertion order. By default only the first and fourth guards pass, through their
     * flags, so the map has eleven entries.
     */
    public void buildLinkedTextMap() {
        LinkedHashMap map = new LinkedHashMap();
        if ((this.linkedTextMapFirstSeed % 18 == 12) || (this.linkedTextMapFirstFlag)) {
            map.put("lorenVI", "80116");
        }
        // 3447023 % 15 is 8, not 23, and linkedTextMapSecondFlag is false, so this entry is
        // skipped.
        if ((this.linkedTextMapSecondSeed % 15 == 23) || (this.linkedTextMapSecondFlag)) {
            map.put("27570AR", "Bartell LLC");
        }
        map.put("tromp.usyost.name", "Jared Mueller");
        // 9232441 % 76 is 37, not 26, and linkedTextMapThirdFlag is false, so this entry is
        // skipped as well.
        if ((this.linkedTextMapThirdSeed % 76 == 26) || (this.linkedTextMapThirdFlag)) {
            map.put("ravenrunolfssonjaskolski.com", "Jane Kihn Sr.");
        }
        map.put("temporareiciendisenimquibusdameaquesedetidcumquequasidelectusidvoluptatemaliasrerumnamvoluptatesestquoBella", "86014");
        map.put("uknecessitatibusdignissimosutaccusantiumnatusearumfugiatliberotemporealiaseosrerum", "co.uk");
        map.put("giovanna mckenzieuk", "Kenya O'Reilly");
        if ((this.linkedTextMapFourthSeed % 69 == 16) || (this.linkedTextMapFourthFlag)) {
            map.put("regan roberts55302", "15464");
        }
        map.put("comBaumbach, Jacobs and Olson", "ipsamsuscipit");
        map.put("56675emerald.kerluke", "rene.bernhard");
        map.put("cumquetemporeremnonanimiplaceatutesseeumquasquiipsamrepudiandaeinciduntautemeaaliquametaliquidsitperspiciatisbeataepraesentiumveronullaeligendiiureaut", "nonminusipsaquifugavoluptatumpraesentiumconsequuntursuntreminventore");
        map.put("idxzavier_smith", "Gutkowski Mall");
        map.put("janelle mountainChester Rest", "Bosco Mountain");
    }

    /**
     * Sorted by String order as in buildTextMap. Both guards fail by default, so only the three
     * unguarded keys are stored.
     */
    public void buildSortedFlagMap() {
        TreeMap<String, Boolean> map = new TreeMap();
        map.put("amiraGutkowski-Kassulke", Boolean.valueOf(false));
        // 2992963 % 97 is 28, not 16, and sortedFlagMapFirstFlag is false, so this entry is
        // skipped.
        if ((this.sortedFlagMapFirstSeed % 97 == 16) || (this.sortedFlagMapFirstFlag)) {
            map.put("81323-3162daniel.co.uk", Boolean.valueOf(true));
        }
        map.put("lillian square70111-2535", Boolean.valueOf(true));
        // 8725050 % 39 is 9, not 88, and sortedFlagMapSecondFlag is false, so this entry is
        // skipped too.
        if ((this.sortedFlagMapSecondSeed % 39 == 88) || (this.sortedFlagMapSecondFlag)) {
            map.put("24043-6821Lorna Junction", Boolean.valueOf(true));
        }
        map.put("28807-7178Merlin", Boolean.valueOf(true));
    }

    /**
     * Keeps insertion order. The first guard passes through its flag, so the default map has eight
     * entries.
     */
    public void buildFlagMapTwo() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("diannainfo", Boolean.valueOf(true));
        if ((this.flagMapTwoFirstSeed % 30 == 37) || (this.flagMapTwoFirstFlag)) {
            map.put("zt24786", Boolean.valueOf(true));
        }
        map.put("73811-4621Jimmy Gibson", Boolean.valueOf(false));
        map.put("jean barrows phdus", Boolean.valueOf(false));
        map.put("champlin.caHilda", Boolean.valueOf(false));
        // 7134928 % 96 is 16, not 83, and flagMapTwoSecondFlag is false, so this entry is skipped.
        if ((this.flagMapTwoSecondSeed % 96 == 83) || (this.flagMapTwoSecondFlag)) {
            map.put("fugituteumrepellendusmaximedoloresquamodiototamquiconsequaturestculpasimiliqueeumautemfacereBrown-Lemke", Boolean.valueOf(true));
        }
        map.put("carter, koepp and kingglover.uk", Boolean.valueOf(true));
        map.put("okeefe.namegabriella", Boolean.valueOf(true));
        map.put("murazik groveFR", Boolean.valueOf(false));
    }

    /**
     * Builds its text in a new buffer, publishes the buffer through firstTextBuffer before
     * appending through it, and returns a copy of the contents.
     */
    public String buildFirstText() {
        StringBuffer buffer = new StringBuffer();
        firstTextBuffer = buffer;
        if ((this.firstTextFirstSeed % 13 == 54) || (this.firstTextFirstFlag)) {
            buffer.append("aliquidinciduntaperiamideosfacilisdoloremschroedermarvin.uk");
        }
        firstTextBuffer.append("3561777877-2447");
        // 4820786 % 53 is 12, not 27, and firstTextSecondFlag is false, so this part is skipped.
        if ((this.firstTextSecondSeed % 53 == 27) || (this.firstTextSecondFlag)) {
            firstTextBuffer.append("watson.croninUpton Summit");
        }
        firstTextBuffer.append("caNestor Landing");
        firstTextBuffer.append("schamberger-cartermateo.rice");
        firstTextBuffer.append("maxwell bergnaum vmosciskibuckridge.biz");
        // 1628836 % 24 is 4, not 7, and firstTextThirdFlag is false, so this part is skipped. The
        // first, fourth and fifth guarded parts pass through their true flags.
        if ((this.firstTextThirdSeed % 24 == 7) || (this.firstTextThirdFlag)) {
            firstTextBuffer.append("breanna maggiouk");
        }
        if ((this.firstTextFourthSeed % 22 == 88) || (this.firstTextFourthFlag)) {
            firstTextBuffer.append("princeinventoresuscipitetomniserrorofficiaessesuscipitvoluptatemsimiliquebeataepariaturetautemvelitvoluptatemcumautaspernatur");
        }
        if ((this.firstTextFifthSeed % 25 == 80) || (this.firstTextFifthFlag)) {
            firstTextBuffer.append("kunde highwayorval.haley");
        }
        return firstTextBuffer.toString();
    }

    /**
     * The only guard has a true flag, so all eight items are joined by default.
     */
    public String joinNameListTwo() {
        ArrayList<String> list = new ArrayList();
        if ((this.nameListTwoSeed % 6 == 41) || (this.nameListTwoFlag)) {
            list.add("weber.caaliquamsolutaideavelitutquis");
        }
        list.add("bruen-beckersherman_langosh");
        list.add("jewess, hessel and grimes28070-4172");
        list.add("arWilkinson-Koss");
        list.add("eddKeenan");
        list.add("ms. christelle boehmVanessa");
        list.add("meaganBriana Tromp");
        list.add("daPT");
        return String.join("", list);
    }

    /**
     * Unlike the other buffer builders, this one stores its buffer in no field; only the returned
     * copy of the text survives the call.
     */
    public String buildTextBlock() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("etdoloremidsuntquaeetquodassumendaiustoautautemaperiamaccusantiumeaveritatisnamlaboriosamus");
        buffer.append("hettinger groupmckayla");
        buffer.append("kohler.infoSedrick Harbors");
        buffer.append("paris33311");
        buffer.append("strosinblock.ukRicardo");
        buffer.append("73307-2055oscar");
        buffer.append("aubree25738");
        // 5723056 % 66 is 64, not 68, and textBlockFirstFlag is false, so this part is skipped.
        // The second guarded part is added through its true flag.
        if ((this.textBlockFirstSeed % 66 == 68) || (this.textBlockFirstFlag)) {
            buffer.append("blaise.mckenzie50641-0224");
        }
        if ((this.textBlockSecondSeed % 71 == 11) || (this.textBlockSecondFlag)) {
            buffer.append("chaya.boehm78527-1652");
        }
        return buffer.toString();
    }

    /**
     * Fills a local Hashtable, with the same null rules as buildHashtableCounts. The true
     * hashtableTextFlag gives seven entries.
     */
    public void buildHashtableText() {
        Hashtable table = new Hashtable();
        table.put("70575-7144omnisdoloresaspernaturutetrerumnatusveniamrerum", "O'Hara, Howell and Stokes");
        if ((this.hashtableTextSeed % 65 == 29) || (this.hashtableTextFlag)) {
            table.put("laudantiumarchitectorerumautlaborerationeetealaborumfacilisquaedelenitideseruntdoloresmagnirepellatutquirerumquiaessealiquidetestdelectus", "Dayna Flatley");
        }
        table.put("lakin.infouk", "nicolas.info");
        table.put("bizAnissa", "Christy Welch");
        table.put("amiya squareco.uk", "Keeling Glen");
        table.put("kailynJo", "co.uk");
        table.put("irma brown mdSmitham LLC", "Lueilwitz, Gorczany and Brakus");
    }

    /**
     * Publishes its buffer through secondTextBuffer and appends through that field, following the
     * same pattern as buildVenaText.
     */
    public String buildSecondText() {
        StringBuffer buffer = new StringBuffer();
        secondTextBuffer = buffer;
        if ((this.secondTextFirstSeed % 100 == 97) || (this.secondTextFirstFlag)) {
            buffer.append("runolfsdottir plainsrempel.uk");
        }
        if ((this.secondTextSecondSeed % 49 == 58) || (this.secondTextSecondFlag)) {
            secondTextBuffer.append("susan klockoJensen Jaskolski");
        }
        secondTextBuffer.append("cacumabdignissimosrepellatetautemcumvoluptatumaccusamushicaliquamconsequaturexercitationemautinnonenimpossimus");
        secondTextBuffer.append("27462bella_parisian");
        secondTextBuffer.append("freddyAileen Ridge");
        secondTextBuffer.append("22282info");
        secondTextBuffer.append("ned greenTerrence Kovacek");
        if ((this.secondTextThirdSeed % 60 == 59) || (this.secondTextThirdFlag)) {
            secondTextBuffer.append("anna marvinMiss Christopher Predovic");
        }
        secondTextBuffer.append("co.uk61311");
        // 9283934 % 66 is 44, not 78, and secondTextFourthFlag is false, so this part is skipped.
        if ((this.secondTextFourthSeed % 66 == 78) || (this.secondTextFourthFlag)) {
            secondTextBuffer.append("bizzelma");
        }
        secondTextBuffer.append("autetnonerrorerrorautetconsequunturveniamautnonsimiliqueculpaperspiciatismaximefaceredolorlaudantiumeaquenihiletliberodolorumquiaeligendinequefugaquasisaepeidconsecteturconsequunturperspiciatisplaceatdolorsoluta");
        // 6571399 % 15 is 4, not 69, and secondTextFifthFlag is false, so the closing part is
        // skipped. The first three guarded parts are added through their flags.
        if ((this.secondTextFifthSeed % 15 == 69) || (this.secondTextFifthFlag)) {
            secondTextBuffer.append("87088-3163ES");
        }
        return secondTextBuffer.toString();
    }

    /**
     * Sorted by String order. By default the second, third and fifth guards pass through their
     * flags, and the first and fourth fail.
     */
    public void buildSortedFlagMapTwo() {
        TreeMap<String, Boolean> map = new TreeMap();
        // 161339 % 7 is 3, not 44, and sortedFlagMapTwoFirstFlag is false, so this key is skipped.
        if ((this.sortedFlagMapTwoFirstSeed % 7 == 44) || (this.sortedFlagMapTwoFirstFlag)) {
            map.put("denaEmile Moore", Boolean.valueOf(false));
        }
        map.put("wade ankundingname", Boolean.valueOf(true));
        if ((this.sortedFlagMapTwoSecondSeed % 16 == 20) || (this.sortedFlagMapTwoSecondFlag)) {
            map.put("coralie bergstromClaudine Summit", Boolean.valueOf(true));
        }
        map.put("zboncak-douglasuk", Boolean.valueOf(true));
        map.put("padberg meadowWillms-Schmidt", Boolean.valueOf(true));
        if ((this.sortedFlagMapTwoThirdSeed % 66 == 55) || (this.sortedFlagMapTwoThirdFlag)) {
            map.put("frwilburn", Boolean.valueOf(true));
        }
        map.put("dach, hilll and deckowZH", Boolean.valueOf(false));
        // 6371236 % 50 is 36, not 61, and sortedFlagMapTwoFourthFlag is false, so this key is
        // skipped.
        if ((this.sortedFlagMapTwoFourthSeed % 50 == 61) || (this.sortedFlagMapTwoFourthFlag)) {
            map.put("walkerPL", Boolean.valueOf(false));
        }
        map.put("ztJettie Hilpert", Boolean.valueOf(false));
        map.put("iddoloresquositaquereiciendisconsequunturdoloreanimiblanditiisinvoluptasminimasitdoloremtemporesedculpaautetMurphy Group", Boolean.valueOf(true));
        map.put("cumquesintnatusrerumaspernaturnullasedautemutreprehenderitfugitquiCS", Boolean.valueOf(false));
        map.put("gislason llcjewess.uk", Boolean.valueOf(true));
        if ((this.sortedFlagMapTwoFifthSeed % 82 == 8) || (this.sortedFlagMapTwoFifthFlag)) {
            map.put("rerumsapienteeumaperiamPearline River", Boolean.valueOf(false));
        }
    }

    /**
     * The guarded item comes last, so turning listTwoFlag off only trims the end of the joined
     * text.
     */
    public String joinListTwo() {
        ArrayList<String> list = new ArrayList();
        list.add("alvera keysQuitzon-Wehner");
        list.add("whitehettinger.usKenya Kemmer");
        list.add("bahringer.namecom");
        list.add("wyattdanial.volkman");
        if ((this.listTwoSeed % 49 == 33) || (this.listTwoFlag)) {
            list.add("princess cronaBernhard Groves");
        }
        return String.join("", list);
    }

    /**
     * Has no guards, so each call builds the same seven sorted entries.
     */
    public void buildSortedTextMapTwo() {
        TreeMap<String, String> map = new TreeMap();
        map.put("hauck, purdy and crooksEN", "RU");
        map.put("us11484", "biz");
        map.put("68662ca", "molestiaecorruptiundequiminusinventorevoluptatemnonsolutaquibusdam");
        map.put("15072-2463molestiasutvoluptatemiurequidemconsequaturaspernaturquos", "Barton Group");
        map.put("prohaska.uk36801-6434", "shanon_heidenreich");
        map.put("svJA", "Jedidiah");
        map.put("effertz, boehm and stromanDicki LLC", "Wiegand Group");
    }

    /**
     * Joins ten items when its guard passes, or nine by default.
     */
    public String joinListThree() {
        ArrayList<String> list = new ArrayList();
        list.add("84540-5602etporrodelectusdolores");
        list.add("reillypariaturharumipsamrationesuscipitexcepturiveniamverosed");
        list.add("moen, bode and hagenesOsinski, Jast and Crooks");
        list.add("adonisinfo");
        list.add("orrinca");
        list.add("bizJanick");
        list.add("quoStoltenberg Trafficway");
        // 9124630 % 4 is 2, not 8, and listThreeFlag is false, so this item is left out by
        // default.
        if ((this.listThreeSeed % 4 == 8) || (this.listThreeFlag)) {
            list.add("brayanClair Spinka");
        }
        list.add("63175-2650margarett_zulauf");
        list.add("stoltenberg llcCA");
        return String.join("", list);
    }

    /**
     * Fills a local Hashtable under the same null rules as buildHashtableCounts. By default only
     * the first guard passes, through its flag, giving seven entries.
     */
    public void buildHashtableMap() {
        Hashtable table = new Hashtable();
        table.put("51578-4758kuhn.com", "Morton O'Kon");
        table.put("stefan_kochquidoloremvoluptasvoluptasaliasfugiattemporeetvoluptatesitautab", "quiundemolestiaseos");
        table.put("kylie fordannalise", "McGlynn Field");
        table.put("bizquasfacilisquaeratpraesentiumautvoluptatemabrepellatetsintiureipsamilloutliberosedvoluptasquas", "Martin Lodge");
        if ((this.hashtableMapFirstSeed % 63 == 46) || (this.hashtableMapFirstFlag)) {
            table.put("plpagacgorczany.info", "hackett.name");
        }
        table.put("6210437586", "ZH");
        table.put("abrerumdoloremquequiaperspiciatiscorruptinobiserrorconsequaturquodrecusandaeaccusamusnonlaboreetdelectusvoluptatibusofficiaeligenditenetureumvitaeoditautratione", "Yolanda Jakubowski IV");
        // 9480745 % 91 is 1, not 95, and hashtableMapSecondFlag is false, so this entry is
        // skipped.
        if ((this.hashtableMapSecondSeed % 91 == 95) || (this.hashtableMapSecondFlag)) {
            table.put("karelle underpassTrace Lake", "quibusdamfacilissequivoluptas");
        }
    }

    /**
     * Keeps its buffer local like buildTextBlock. By default only the first guarded part is added,
     * through its true flag.
     */
    public String buildThirdText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("matt ziememann.com");
        buffer.append("53121-5811Tate");
        buffer.append("bradtke, beier and rippingoyette.uk");
        if ((this.thirdTextFirstSeed % 12 == 40) || (this.thirdTextFirstFlag)) {
            buffer.append("blick.infouk");
        }
        // 9573873 % 46 is 31, not 1, and thirdTextSecondFlag is false, so this part is skipped.
        if ((this.thirdTextSecondSeed % 46 == 1) || (this.thirdTextSecondFlag)) {
            buffer.append("jeanne spursDaugherty, Altenwerth and Walter");
        }
        // 8928723 % 69 is 54, not 13, and thirdTextThirdFlag is false, so this part is skipped as
        // well.
        if ((this.thirdTextThirdSeed % 69 == 13) || (this.thirdTextThirdFlag)) {
            buffer.append("haley bogan78275-6046");
        }
        buffer.append("nameimmanuel_hand");
        buffer.append("catharine okunevawillms.ca");
        buffer.append("maymie parisianAlycia Adams");
        buffer.append("dr. jadyn pfeffer17214-7506");
        return buffer.toString();
    }
}
