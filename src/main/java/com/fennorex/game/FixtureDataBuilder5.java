/*
 * Produces fixed filler data: the build methods concatenate String literals into one String, and
 * the fill methods put literal keys and values into a newly created map. Most pieces are
 * unconditional. Each optional piece is added when its counter % modulus equals a target, or when
 * its paired boolean flag is true, reading the public counter and flag fields of this instance.
 * Four build methods keep their result in a StringBuffer field and replace it on each call, while
 * the others use local buffers or lists. No method reads another's output, so the methods can be
 * called in any order and repeatedly.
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
 * Builds fixed filler text and maps. Optional entries are gated by a
 * counter modulo check or a flag.
 */
public class FixtureDataBuilder5 {
    /**
     * These four buffers are null until their builders run: buildDescriptionText,
     * buildCaptionText, buildBodyText and buildFooterText, in that order. Each call assigns a new
     * buffer, so a field holds only the text of the latest call.
     */
    public StringBuffer descriptionBuffer;
    public StringBuffer captionBuffer;
    public StringBuffer bodyBuffer;
    public StringBuffer footerBuffer;
    public Long spareLongOne = -1033955920L;
    public Long spareLongTwo = -1961376736L;
    /**
     * Every optional entry below tests one counter and flag pair as counter % m == r || flag, so
     * these defaults decide which entries appear, and callers may change them because they are
     * public. Java's % keeps the sign of the dividend, so a negative counter gives a remainder of
     * zero or less and can match only through its flag.
     */
    public boolean regionMapFlag = false;
    public int bodyTextFirstCounter = 7947269;
    public int pairTableCounter = 1786655;
    public boolean summaryTextThirdFlag = false;
    public int flagTableFirstCounter = 8640606;
    public int regionMapCounter = 8557909;
    public Short spareShortOne = (short) -2476;
    public int enabledTableFirstCounter = 9679734;
    public boolean visibilityMapSecondFlag = false;
    public boolean aliasTableThirdFlag = false;
    public Double spareDoubleOne = 1.570859488305E9D;
    public Long spareLongThree = 611226784L;
    public Double spareDoubleTwo = 1.9178635201439514E9;
    public boolean countMapSecondFlag = false;
    public boolean handleTextFirstFlag = true;
    public boolean rankMapSecondFlag = true;
    public Long spareLongFour = 717152704L;
    public boolean statusTableFourthFlag = false;
    public int enabledTableSecondCounter = 6416970;
    public boolean visibilityMapFirstFlag = true;
    public String spareStringOne = "kEgGgOvnuzIxTyLIMQNeIU";
    public boolean handleTextSecondFlag = false;
    public Float spareFloatOne = -364.11978F;
    public boolean nameTextFirstFlag = false;
    public int summaryTextThirdCounter = 1541156;
    public boolean statusMapThirdFlag = false;
    public boolean statusTableSecondFlag = false;
    public boolean spareFlagOne = false;
    public boolean spareFlagTwo = true;
    public String spareStringTwo = "bddgVmEemVlZskzWLUgUyKcAI";
    public boolean titleListFirstFlag = true;
    public int descriptionTextThirdCounter = 4366237;
    public int footerTextCounter = 2437428;
    public boolean companyListFirstFlag = false;
    public Double spareDoubleThree = -2.12000459228E9D;
    public boolean mailTextSecondFlag = true;
    public int statusTableFirstCounter = 4139800;
    public boolean spareFlagThree = true;
    public boolean captionTextFlag = false;
    public boolean weightTableThirdFlag = true;
    public boolean scoreMapSecondFlag = false;
    public int addressTextFirstCounter = 1808217;
    public int flagTableSecondCounter = 6902280;
    public int visibilityMapFirstCounter = 6928659;
    public boolean scoreMapFourthFlag = true;
    public int codeMapSecondCounter = 5067102;
    public boolean codeMapFirstFlag = false;
    public int summaryTextFirstCounter = 5273561;
    public int spareIntOne = 897860200;
    public boolean addressTextSecondFlag = false;
    public int rankMapSecondCounter = 1606436;
    public int countMapSecondCounter = 7121841;
    public boolean contactMapFlag = false;
    public Short spareShortTwo = (short) 9374;
    public int weightTableSecondCounter = 1299080;
    public Float spareFloatTwo = 505.5346F;
    public boolean sizeMapFirstFlag = false;
    public boolean scoreMapFirstFlag = true;
    public int captionTextCounter = 6956055;
    public int ownerMapCounter = 8080260;
    public int spareIntTwo = 553702700;
    public boolean handleTextThirdFlag = true;
    public boolean mailTextThirdFlag = true;
    public int bodyTextSecondCounter = 8450354;
    public int flagLinkedFirstCounter = 2528608;
    public int companyListSecondCounter = 4688009;
    public boolean enabledTableSecondFlag = true;
    public int scoreMapThirdCounter = 487363;
    public boolean countMapFirstFlag = false;
    public boolean companyListSecondFlag = false;
    public int aliasTableSecondCounter = 3938895;
    public int handleTextFirstCounter = 7904434;
    public boolean mailTextFirstFlag = false;
    public int descriptionTextFourthCounter = 2050415;
    public int indexTableThirdCounter = 1710330;
    public int sizeMapThirdCounter = 668178;
    public boolean spareFlagFour = false;
    public int labelMapSecondCounter = 8592822;
    public boolean descriptionTextFirstFlag = true;
    public boolean linkedMapSecondFlag = true;
    public boolean statusMapFirstFlag = true;
    public int handleTextSecondCounter = 8162011;
    public boolean activeMapFlag = true;
    public boolean flagTableSecondFlag = true;
    public Short spareShortThree = (short) 1946;
    public boolean linkedMapThirdFlag = false;
    public int spareIntThree = 916046800;
    public boolean nameTextSecondFlag = true;
    public boolean spareFlagFive = false;
    public int summaryTextFourthCounter = 5033001;
    public String spareStringThree = "EQdDPEEKaZgetcDCXQcphkKPB";
    public int mailTextThirdCounter = 8363450;
    public Short spareShortFour = (short) 4776;
    public String spareStringFour = "fLyVMTPvwXIGhlcxhvIIfU";
    public boolean statusMapSecondFlag = false;
    public boolean linkedMapFirstFlag = false;
    public boolean markerMapThirdFlag = true;
    public int spareIntFour = 494410700;
    public int labelMapFirstCounter = 6634230;
    public int summaryTextSecondCounter = 8614426;
    public boolean spareFlagSix = false;
    public int sizeMapSecondCounter = 1975788;
    public boolean codeMapSecondFlag = true;
    public int mailTextFirstCounter = 4283309;
    public int descriptionTextSecondCounter = 258445;
    public boolean footerTextFlag = false;
    public String spareStringFive = "zatzpWwAYzZexmbvUDmMPCKv";
    public Double spareDoubleFour = -1.102307808461E9D;
    public int bodyTextThirdCounter = 265138;
    public boolean statusTableThirdFlag = true;
    public Short spareShortFive = (short) 9594;
    public boolean descriptionTextFourthFlag = true;
    public boolean nameListFlag = false;
    public boolean titleListSecondFlag = true;
    public int linkedMapFirstCounter = 8327447;
    public int hitMapThirdCounter = 3730201;
    public int nameListCounter = 6040115;
    public Long spareLongFive = -1140501888L;
    public boolean aliasTableFourthFlag = false;
    public Double spareDoubleFive = 1.305038112839E9D;
    public int statusMapSecondCounter = 921411;
    public Long spareLongSix = -1289560560L;
    public int phoneListFirstCounter = 6933750;
    public Short spareShortSix = (short) -4608;
    public boolean summaryTextFirstFlag = false;
    public boolean statusTableFirstFlag = true;
    public int titleListFirstCounter = 5467717;
    public boolean addressListFlag = false;
    public boolean phoneListThirdFlag = false;
    public boolean flagLinkedFirstFlag = false;
    public boolean rankMapThirdFlag = false;
    public boolean phoneListSecondFlag = true;
    public Short spareShortSeven = (short) 8823;
    public boolean hitMapFirstFlag = false;
    public int nameTextFirstCounter = 307976;
    public int statusTableFourthCounter = 523097;
    public int contactMapCounter = 7179651;
    public boolean bodyTextFirstFlag = true;
    public boolean descriptionTextThirdFlag = false;
    public boolean bodyTextThirdFlag = false;
    public boolean spareFlagSeven = true;
    public boolean hitMapThirdFlag = false;
    public boolean indexTableFirstFlag = true;
    public int indexTableSecondCounter = 5682656;
    public int markerMapThirdCounter = 3932241;
    public boolean phoneListFourthFlag = true;
    public boolean rankMapFirstFlag = false;
    public int weightTableThirdCounter = 5024894;
    public int flagLinkedSecondCounter = 6926189;
    public int scoreMapSecondCounter = 3075274;
    public boolean aliasTableFirstFlag = true;
    public boolean spareFlagEight = true;
    public boolean sizeMapSecondFlag = true;
    public int scoreMapFourthCounter = 4911205;
    public boolean ownerMapFlag = true;
    public boolean pairTableFlag = false;
    public int statusMapThirdCounter = 2521019;
    public Double spareDoubleSix = 5.4909270491753E8D;
    public Float spareFloatThree = 606.5062F;
    public boolean indexTableThirdFlag = false;
    public int nameTextSecondCounter = 8736303;
    public int aliasTableThirdCounter = 9393085;
    public int phoneListSecondCounter = 8979348;
    public boolean markerMapFirstFlag = false;
    public int weightTableFirstCounter = 7445360;
    public boolean sizeMapThirdFlag = false;
    public boolean spareFlagNine = true;
    public boolean mailTextFourthFlag = false;
    public int descriptionTextFirstCounter = 1646203;
    public Float spareFloatFour = 853.9896F;
    public boolean summaryTextSecondFlag = true;
    public int companyListFirstCounter = 4862468;
    public int phoneListThirdCounter = 246851;
    public int statusTableSecondCounter = 4895473;
    public boolean scoreMapThirdFlag = false;
    public int indexTableFirstCounter = 4601779;
    public int titleListSecondCounter = 927301;
    public int spareIntFive = -2056000;
    public int linkedMapThirdCounter = 3078012;
    public int markerMapSecondCounter = 4929007;
    public int addressTextSecondCounter = 3011168;
    public boolean flagTableFirstFlag = true;
    public boolean summaryTextFourthFlag = true;
    public Double spareDoubleSeven = -1.9032167848617E9D;
    public int mailTextSecondCounter = 9388793;
    public boolean spareFlagTen = true;
    public boolean addressTextFirstFlag = false;
    public int aliasTableFourthCounter = 9661416;
    public int rankMapFirstCounter = 3437507;
    public boolean enabledTableFirstFlag = true;
    public boolean descriptionTextSecondFlag = false;
    public int titleListThirdCounter = 4471214;
    public int spareIntSix = 30812300;
    public Double spareDoubleEight = -2.32107296563339E8D;
    public String spareStringSix = "xoArnrjxuXRoRYolCxnOzZmb";
    public int markerMapFirstCounter = 7592585;
    public int mailTextFourthCounter = 629710;
    public boolean markerMapSecondFlag = true;
    public int countMapFirstCounter = 7224614;
    public String spareStringSeven = "JJSUMudHQoGCAynengCaja";
    public Float spareFloatFive = 64.808F;
    public int visibilityMapSecondCounter = 8952858;
    public int addressListCounter = 6751560;
    public boolean flagLinkedSecondFlag = true;
    public Float spareFloatSix = 147.359F;
    public boolean flagLinkedThirdFlag = true;
    public int flagLinkedThirdCounter = 5295572;
    public boolean aliasTableSecondFlag = true;
    public int statusTableThirdCounter = 7214638;
    public int spareIntSeven = 77399300;
    public boolean hitMapSecondFlag = false;
    public int hitMapSecondCounter = 3813848;
    public boolean spareFlagEleven = true;
    public Long spareLongSeven = -1904879184L;
    public int activeMapCounter = 213869;
    public boolean weightTableSecondFlag = false;
    public boolean bodyTextSecondFlag = true;
    public boolean indexTableSecondFlag = false;
    public boolean weightTableFirstFlag = false;
    public int phoneListFourthCounter = 9710977;
    public Float spareFloatSeven = 773.7165F;
    public int statusMapFirstCounter = 6884965;
    public Short spareShortEight = (short) -1553;
    public Long spareLongEight = -625970256L;
    public int aliasTableFirstCounter = 8161987;
    public int rankMapThirdCounter = 2217303;
    public int scoreMapFirstCounter = 1238033;
    public int codeMapFirstCounter = 1199888;
    public boolean labelMapSecondFlag = false;
    public boolean labelMapFirstFlag = false;
    public int hitMapFirstCounter = 2348647;
    public boolean linkedMapFourthFlag = false;
    public int linkedMapSecondCounter = 4127110;
    public int linkedMapFourthCounter = 2534369;
    public int handleTextThirdCounter = 3385115;
    public int sizeMapFirstCounter = 295979;
    public boolean phoneListFirstFlag = true;
    public boolean titleListThirdFlag = true;

    /**
     * Collects the pieces in a raw ArrayList and joins them with an empty separator, so the result
     * is the literals back to back in add order; only the seventh piece is optional.
     */
    public String buildNameList() {
        List total = new ArrayList();
        total.add("arturoname");
        total.add("monica creeksaepesitipsaremtemporaaut");
        total.add("nlbiz");
        total.add("eloisaKunze Plains");
        total.add("erickaAdrienne Miller");
        total.add("feil-monahanconsequaturdoloressolutaipsaeumundeexcepturitemporibuseligendiducimusdoloremsitaliasnonporro");
        // With the default counter, 6040115 % 90 = 35 (90 × 67112 = 6040080), and nameListFlag is
        // false, so this piece is left out; a counter leaving remainder 26, or a true flag, brings
        // it in.
        if(nameListCounter%90==26 || nameListFlag) {
            total.add("culpaculpadolorumvelautemipsadoloribussedconsequaturbogisich.us");
        }
        total.add("63672-023748312-1140");
        total.add("nlVergie Light");
        total.add("77572-6028towne.co.uk");
        total.add("estherJovany Meadows");
        total.add("eosquicumvoluptatemesseanimietSantiago Terrace");
        total.add("kacie_welchipsamvoluptateeosmaiorescumqueconsecteturitaqueestat");
        // The cast to Iterable lets the raw List reach String.join(CharSequence, Iterable); every
        // element added is a String literal, so the join sees only CharSequence values.
        return String.join("", (Iterable)total);
    }

    /**
     * Appends to a local StringBuffer, so repeated calls share no state; four optional pieces are
     * interleaved with fixed ones, so where each fixed piece lands in the result shifts with the
     * gates before it.
     */
    public String buildMailText() {
        StringBuffer total = new StringBuffer();
        // 4283309 % 2 is 1 and mailTextFirstFlag is false by default, so the opening piece is
        // skipped and the text starts with the first unconditional literal.
        if(mailTextFirstCounter%2==60 || mailTextFirstFlag) {
            total.append("86542Eusebio Streich");
        }
        total.append("lueilwitz-feeneyevalyn.fadel");
        total.append("idKareem");
        total.append("lea gardensjodie_jacobi");
        // Default trace: 9388793 % 53 = 2 (53 × 177147 = 9388791), not 7, but mailTextSecondFlag
        // is true, so the piece is appended.
        if(mailTextSecondCounter%53==7 || mailTextSecondFlag) {
            total.append("ben schulistcecile");
        }
        total.append("watsica highwayca");
        // 8363450 % 28 = 18, yet the true default of mailTextThirdFlag still appends this piece.
        if(mailTextThirdCounter%28==50 || mailTextThirdFlag) {
            total.append("sheaTreutel Flat");
        }
        total.append("normaWilderman, Rodriguez and Wehner");
        // 629710 % 49 = 11 and mailTextFourthFlag is false, so by default the text ends with the
        // literal just before this check.
        if(mailTextFourthCounter%49==40 || mailTextFourthFlag) {
            total.append("ernie viawanda");
        }
        return total.toString();
    }
    /**
     * Joins nine fixed pieces and one optional piece with no separator, in add order.
     */
    public String buildAddressList() {
        List total = new ArrayList();
        total.add("arnoldous");
        total.add("adams inc and sonsFahey Light");
        total.add("huels.usarmstrong.ca");
        total.add("adaline lanezackery_herman");
        total.add("ms. tanya hagenesPauline Blanda");
        total.add("durgan.ukDomenico Swaniawski");
        total.add("elise villagevoluptatumaccusantiumaututveritatisut");
        // 6751560 % 96 = 72 (96 × 70328 = 6751488) and addressListFlag is false, so by default
        // this piece is absent.
        if(addressListCounter%96==9 || addressListFlag) {
            total.add("42458-8618Mertz, Fay and Tremblay");
        }
        total.add("nikolaus forestsimiliqueautdoloresquiquitemporacorporisautquiaconsequunturdelectussintearummagnamquialiquiderrordolorum");
        total.add("caodiolaudantiumcupiditatetemporavoluptatemrerumquaeratenimdoloremvel");
        return String.join("", (Iterable)total);
    }
    /**
     * Four of the twelve pieces are optional, each gated on its own counter and flag; the gates
     * are checked independently, so any subset of them can appear.
     */
    public String buildPhoneList() {
        List total = new ArrayList();
        total.add("jazlyn bruen86125-2263");
        total.add("nihilullamipsumsednihiltemporaetreiciendisnullaZulauf-Sanford");
        total.add("o'connell mountain82441-7806");
        // Defaults: 6933750 % 62 = 42 and, next, 8979348 % 47 = 45 match neither target, but both
        // flags are true, so this piece and the next are added.
        if(phoneListFirstCounter%62==9 || phoneListFirstFlag) {
            total.add("murphy lodgeshawn_turner");
        }
        if(phoneListSecondCounter%47==25 || phoneListSecondFlag) {
            total.add("king.ukAlanis Union");
        }
        // 246851 % 79 = 55 with phoneListThirdFlag false, so by default this is the only optional
        // piece left out.
        if(phoneListThirdCounter%79==18 || phoneListThirdFlag) {
            total.add("bizzemlak.co.uk");
        }
        total.add("paige.murphymalachi_spencer");
        // 9710977 % 86 = 29, but phoneListFourthFlag is true, so the piece is added by default.
        if(phoneListFourthCounter%86==11 || phoneListFourthFlag) {
            total.add("fisher llcBrown Spring");
        }
        total.add("laury croninvelitsapienteetexplicabovoluptasetquiadictateneturmolestiaequam");
        total.add("viMyriam Crossing");
        total.add("shemar_yundtkristian");
        total.add("wallace erdmanBergnaum-Rogahn");
        return String.join("", (Iterable)total);
    }

    /**
     * Fills a HashMap from key to Boolean; HashMap keeps no order, so nothing should depend on how
     * its entries iterate.
     */
    public void fillHitMap() {
        HashMap<String, Boolean> total = new HashMap<String, Boolean>();
        // 2348647 % 38 = 19 here, and 3813848 % 86 = 6 and 3730201 % 78 = 7 below; all three
        // hit-map flags are false, so by default no optional key is stored and the map ends with
        // seven entries.
        if(hitMapFirstCounter%38==3 || hitMapFirstFlag) {
            total.put("harvey.co.ukodiosittotamquoet", true);
        }
        if(hitMapSecondCounter%86==88 || hitMapSecondFlag) {
            total.put("aleen ryanTR", true);
        }
        total.put("calista.bartolettiNL", true);
        total.put("veum.co.ukrodriguezwiza.uk", false);
        total.put("mayert, fay and pagacleonel.runolfsdottir", true);
        total.put("schuyler hillsSantos", false);
        if(hitMapThirdCounter%78==51 || hitMapThirdFlag) {
            total.put("idjada", true);
        }
        total.put("caDicki-Hagenes", true);
        total.put("blockkertzmann.caWyman Grimes", true);
        total.put("52875balistrerilakin.biz", true);
    }

    /**
     * Rebuilds footerBuffer from scratch, so text from an earlier call is dropped, and returns an
     * immutable String; later appends to the field do not alter the returned value.
     */
    public String buildFooterText() {
        footerBuffer = new StringBuffer();
        footerBuffer.append("48838willard.kemmer");
        footerBuffer.append("roger_shieldsFritsch, Pagac and Jakubowski");
        footerBuffer.append("bizbalistreri.co.uk");
        footerBuffer.append("cleora heidenreichMarilie");
        // 2437428 % 38 = 32 and footerTextFlag is false, so by default the footer goes straight
        // from the fourth fixed piece to the fifth.
        if(footerTextCounter%38==27 || footerTextFlag) {
            footerBuffer.append("lind trailnoemie");
        }
        footerBuffer.append("cartwrightcartwright.us75431");
        footerBuffer.append("nicolas, hodkiewicz and willmsHU");
        footerBuffer.append("infojerald");
        footerBuffer.append("johnpaul.thompsonGlen Zieme");
        footerBuffer.append("quiutrepellendussunttemporablanditiisodiosedutautnisidignissimosnihilvoluptatumhicatnullaenimaccusamusevenietipsamvoluptateofficiautiniustovoluptasdoloribusconsequatur");
        return footerBuffer.toString();
    }
    /**
     * Puts nine fixed and three gated keys into a HashMap of Boolean markers; putting a key twice
     * would keep only the later value.
     */
    public void fillMarkerMap() {
        HashMap<String, Boolean> total = new HashMap<String, Boolean>();
        total.put("hermina.kuphal60525-5718", false);
        total.put("raynor.nameCrooks Inc and Sons", true);
        total.put("ptMrs. Marcos Schoen", true);
        total.put("ariannajerrod_price", false);
        total.put("kundejast.nameschneider.name", true);
        total.put("perferendisvoluptatibusaperiamexcepturiabquasidelectusfugaadeumeius04245-3878", false);
        // 7592585 is an exact multiple of 55 (55 × 138047), so the remainder is 0, not 35, and
        // with markerMapFirstFlag false this key is skipped.
        if(markerMapFirstCounter%55==35 || markerMapFirstFlag) {
            total.put("marcellaquasfugit", true);
        }
        total.put("sheridan gardensperry", true);
        // 4929007 % 37 = 15 here and 3932241 % 88 = 49 below miss their targets, but
        // markerMapSecondFlag and markerMapThirdFlag are true, so both keys are added by default.
        if(markerMapSecondCounter%37==63 || markerMapSecondFlag) {
            total.put("julio veumJacobson, Wintheiser and Erdman", false);
        }
        if(markerMapThirdCounter%88==73 || markerMapThirdFlag) {
            total.put("nitzsche vistaJA", false);
        }
        total.put("usbiz", false);
        total.put("frSchmitt Group", false);
    }
    /**
     * Joins seven fixed and two gated pieces with an empty separator, in add order.
     */
    public String buildCompanyList() {
        List total = new ArrayList();
        total.add("nlGraham");
        total.add("simonis valleysES");
        // 4862468 % 66 = 50 here and 4688009 % 87 = 14 below; both company-list flags are false,
        // so by default neither optional piece appears.
        if(companyListFirstCounter%66==44 || companyListFirstFlag) {
            total.add("collins-hesseluk");
        }
        total.add("00301-762327211");
        total.add("omer_treutelGregorio");
        total.add("harvey.ukImmanuel Alley");
        if(companyListSecondCounter%87==50 || companyListSecondFlag) {
            total.add("itRaymond");
        }
        total.add("little, wunsch and kleinZieme Meadow");
        total.add("kreiger.infoCarolina Ville");
        return String.join("", (Iterable)total);
    }
    /**
     * A TreeMap keeps entries sorted by the natural String order of the keys rather than put
     * order; that order compares UTF-16 code units, so keys starting with a digit sort before
     * those starting with a letter.
     */
    public void fillScoreMap() {
        TreeMap<String, Integer> total = new TreeMap<String, Integer>();
        total.put("44517-3070Destin Schowalter", 7943518);
        total.put("carolyneGrayson Daniel", 9659804);
        // 1238033 % 7 = 6, but scoreMapFirstFlag is true, so the key is added anyway.
        if(scoreMapFirstCounter%7==87 || scoreMapFirstFlag) {
            total.put("thMcLaughlin Port", 5997634);
        }
        total.put("weberframi.co.ukJessyca", 4021222);
        total.put("esritchie.biz", 9341133);
        total.put("shanahan, marks and schroederpurdy.ca", 1621599);
        total.put("ritchie wallmills.biz", 5242609);
        total.put("anseldolorumilloetvelitquiasunt", 7151422);
        // scoreMapSecondFlag is true by default, so this key is stored.
        if(scoreMapSecondCounter%1==49 || scoreMapSecondFlag) {
            total.put("legros-haagLuna Sawayn", 7015552);
        }
        // 487363 % 64 = 3 and scoreMapThirdFlag is false, so this key is absent by default;
        // 4911205 % 29 = 26 below also misses, but the true scoreMapFourthFlag adds that key.
        if(scoreMapThirdCounter%64==78 || scoreMapThirdFlag) {
            total.put("csCamila Corkery", 9009574);
        }
        if(scoreMapFourthCounter%29==36 || scoreMapFourthFlag) {
            total.put("raynor restname", 6074213);
        }
        total.put("klingtromp.co.uketautatdistinctiodistinctiosuscipitvoluptatemveniamautnamliberosit", 9517234);
    }
    /**
     * An IdentityHashMap compares keys with == rather than equals. Java interns string literals,
     * so repeating the same literal would still hit one entry, while an equal String built at run
     * time would make a separate one.
     */
    public void fillStatusMap() {
        IdentityHashMap<String, Boolean> total = new IdentityHashMap<String, Boolean>();
        // 6884965 % 12 = 1, but statusMapFirstFlag is true, so the map starts with this entry by
        // default.
        if(statusMapFirstCounter%12==18 || statusMapFirstFlag) {
            total.put("voluptatibusquiquasquinisiametquiaetdelenitinatussimiliquealiasetdistinctionullavoluptaset", false);
        }
        total.put("zulauf inletca", true);
        total.put("stark.comhills.us", false);
        // 921411 % 77 = 29 here and 2521019 % 66 = 17 below, and both flags are false, so by
        // default the map holds the first gated entry and the three fixed ones, four in all.
        if(statusMapSecondCounter%77==67 || statusMapSecondFlag) {
            total.put("irving harbor86182", false);
        }
        total.put("zhquiporromolestiasidassumendaaperiamdoloremquevoluptasatquesedexplicaboutdeseruntfacererecusandae", false);
        if(statusMapThirdCounter%66==83 || statusMapThirdFlag) {
            total.put("elva wittingGina Drive", false);
        }
    }
    /**
     * Fills a HashMap of Boolean visibility values from six fixed keys and two gated ones.
     */
    public void fillVisibilityMap() {
        HashMap<String, Boolean> total = new HashMap<String, Boolean>();
        // 6928659 % 11 = 1, but visibilityMapFirstFlag is true, so this key is added.
        if(visibilityMapFirstCounter%11==60 || visibilityMapFirstFlag) {
            total.put("kali bahringerArnoldo Koelpin", false);
        }
        total.put("onie mrazMrs. Wyatt Stanton", false);
        // 8952858 % 99 = 90 and visibilityMapSecondFlag is false, so by default the map holds
        // seven entries.
        if(visibilityMapSecondCounter%99==55 || visibilityMapSecondFlag) {
            total.put("jesus03875", false);
        }
        total.put("myahFI", true);
        total.put("ward villageco.uk", false);
        total.put("kiehn.infoJohnathan", true);
        total.put("undenamconsequaturautautconsequunturvoluptatesmollitianumquamnostrumquiacommodirationeisteadeaquiAR", false);
        total.put("paolo.greenfelderPadberg-Sauer", true);
    }
    /**
     * Fills a Hashtable with eight fixed key and Boolean pairs and no gates. Hashtable methods are
     * synchronized and throw NullPointerException on a null key or value; none of these literals
     * is null.
     */
    public void fillTable() {
        Hashtable<String, Boolean> total = new Hashtable<String, Boolean>();
        total.put("34105Jenkins-Witting", false);
        total.put("borer.co.ukwuckertreynolds.ca", true);
        total.put("17122Adan", true);
        total.put("katelinbiz", true);
        total.put("co.ukkeeling.com", true);
        total.put("co.ukDA", false);
        total.put("eiusutnostrumipsaeiuslaboriosamodioquiutconsecteturiustonihilaspernaturnoniuredoloresdistinctiochristiansen.com", true);
        total.put("della cruickshank ivMonahan, Kreiger and Leuschke", false);
    }
    /**
     * LinkedHashMap iterates in the order keys were first put; putting an existing key again
     * replaces its value but keeps its original place. The declared type AbstractMap still offers
     * the full Map API.
     */
    public void fillLinkedMap() {
        AbstractMap<String, String> total = new LinkedHashMap<String, String>();
        // 8327447 % 52 = 11 and linkedMapFirstFlag is false, so by default the first entry in
        // iteration order is the next unconditional one.
        if(linkedMapFirstCounter%52==63 || linkedMapFirstFlag) {
            total.put("minimafugiatnobisrerummagnamearumipsaminfo", "info");
        }
        total.put("bergnaum-heaneyThaddeus VonRueden", "Pete Mayert PhD");
        // 4127110 % 72 = 70, but linkedMapSecondFlag is true, so by default this entry sits second
        // in iteration order.
        if(linkedMapSecondCounter%72==46 || linkedMapSecondFlag) {
            total.put("eliseo gutmannMonahan Mews", "co.uk");
        }
        total.put("everettejacinto", "Brandi Route");
        // 3078012 is 21 × 146572, remainder 0, and linkedMapThirdFlag is false, so this entry is
        // skipped; 2534369 % 8 = 1 below, with a false flag, skips the fourth gated entry too.
        if(linkedMapThirdCounter%21==74 || linkedMapThirdFlag) {
            total.put("infoRobyn Rowe", "Hudson Inc and Sons");
        }
        total.put("atestoptioautquilaboriosamdolorumquodquiaestetBradley Hermann", "hyattwiza.info");
        if(linkedMapFourthCounter%8==68 || linkedMapFourthFlag) {
            total.put("trMrs. Dane Metz", "gaston");
        }
        total.put("co.ukDA", "Hayes Manor");
        total.put("arvel damjacobson.biz", "idsedanimienimofficiisveniameosminimaetmodialiasconsequaturautemvoluptateeosreiciendismagnirepellatrepudiandaequaerat");
        total.put("hamill-abshireCreola", "co.uk");
        total.put("bergstrom covesroma.parisian", "AR");
    }
    /**
     * Fills a Hashtable with seven fixed and two gated Boolean flags.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> total = new Hashtable<String, Boolean>();
        total.put("lynch.infoPfeffer Ridge", false);
        total.put("elysemarion", true);
        total.put("beataeutillovelquiquiipsumnamiustoestquasiinvoluptatemaliquiddoloremquenequeipsadebitiscumreprehenderitdelta_kilback", false);
        total.put("meda beierCS", true);
        // 8640606 % 23 = 12 here and 6902280 % 52 = 8 below miss their targets, but both flags are
        // true, so the default table holds all nine entries.
        if(flagTableFirstCounter%23==10 || flagTableFirstFlag) {
            total.put("cristian stationname", true);
        }
        if(flagTableSecondCounter%52==83 || flagTableSecondFlag) {
            total.put("alysa_nicolasCole Light", true);
        }
        total.put("csAubrey Ryan", false);
        total.put("nameRunolfsson Ranch", true);
        total.put("nesciuntoptionobisomnisautfacilisvelquidemestpariatureumquiaiditaquedebitisreprehenderitetducimusbiz", true);
    }
    /**
     * Maps alias keys to String values in a Hashtable: six pairs are fixed and four are gated.
     */
    public void fillAliasTable() {
        Hashtable<String, String> total = new Hashtable<String, String>();
        // 8161987 % 42 = 1 here and 3938895 % 84 = 51 below, but aliasTableFirstFlag and
        // aliasTableSecondFlag are true, so both of the first two gated pairs are stored.
        if(aliasTableFirstCounter%42==43 || aliasTableFirstFlag) {
            total.put("ruCollier-Murazik", "Raynor Inlet");
        }
        if(aliasTableSecondCounter%84==48 || aliasTableSecondFlag) {
            total.put("ritchie summit20753-2168", "ca");
        }
        total.put("abshire, bashirian and dibbert37102", "carroll.ca");
        total.put("aspernatursuntnostrumminimaquiminimanesciuntsednihilquietfugiatvoluptatemsapienteasperioresquiautquisquaminventoreestetaspernaturodioarchitectoquissedvoluptatibuseligendietquasidoloremaperiamconsequaturfugitadquianullaesse", "esperanza_schmitt");
        // 9393085 % 2 = 1 and aliasTableThirdFlag is false, so this pair is skipped by default.
        if(aliasTableThirdCounter%2==22 || aliasTableThirdFlag) {
            total.put("ztKoch LLC", "Paris Feeney");
        }
        total.put("arnold38188-5185", "Kohler LLC");
        total.put("keith springsinfo", "Pfeffer, Schuppe and Gulgowski");
        // 9661416 % 66 = 6 and the flag is false, so the default table ends up with eight pairs.
        if(aliasTableFourthCounter%66==92 || aliasTableFourthFlag) {
            total.put("vonrueden, reilly and beattyvelvoluptasreiciendisomnisestplaceat", "54360-7124");
        }
        total.put("kassulkedonnelly.co.ukemard.name", "Ryan, Thompson and Lindgren");
        total.put("otiliaco.uk", "davion");
    }
    /**
     * Fills a HashMap of String codes: nine pairs are fixed and two are gated.
     */
    public void fillCodeMap() {
        HashMap<String, String> total = new HashMap<String, String>();
        // Here the default counter matches on its own: 1199888 = 57 × 21050 + 38, so the pair is
        // stored even though codeMapFirstFlag is false. A different counter would drop it unless
        // the flag is set.
        if(codeMapFirstCounter%57==38 || codeMapFirstFlag) {
            total.put("balistrerigorczany.ukstiedemann.biz", "73254-7870");
        }
        // 5067102 % 93 = 90, but the true codeMapSecondFlag adds this pair anyway.
        if(codeMapSecondCounter%93==49 || codeMapSecondFlag) {
            total.put("betsySchaefer Union", "ZT");
        }
        total.put("75604-4344doloresipsaquisvoluptatemnonsequinisicumqueearumetexercitationemveniamquiautenimsaepefugit", "com");
        total.put("rice llc51642", "kenyon");
        total.put("friesenkozey.usmoses_erdman", "Rempel, Oberbrunner and Rosenbaum");
        total.put("essePL", "Shaun Moen");
        total.put("us43132", "Schamberger-Buckridge");
        total.put("jaysonCassandre", "us");
        total.put("towne.caReese View", "Gabriel Rolfson");
        total.put("elyssa jastWilford Windler", "64336-6308");
        total.put("57400Bayer Skyway", "28273-2154");
    }
    /**
     * Builds the summary in a local StringBuffer from eight fixed and four gated pieces; the
     * result keeps append order.
     */
    public String buildSummaryText() {
        StringBuffer total = new StringBuffer();
        total.append("west fordsmohrsporer.us");
        total.append("autmaioresquasnecessitatibusundequidemvoluptatemetquianihilrationevoluptatesautemdoloremquecorruptietaspernaturcorruptioditevenietWisozk Orchard");
        // 5273561 % 88 = 73 and summaryTextFirstFlag is false, so by default the third fixed piece
        // directly follows the second.
        if(summaryTextFirstCounter%88==55 || summaryTextFirstFlag) {
            total.append("timmothy morissette dvmMack Islands");
        }
        total.append("co.ukmaximeexidconsequunturvoluptatemdignissimoscorruptiautemdelectusearumadipiscitemporamolestiaesequiomnisquodexcepturiimpeditducimus");
        // 8614426 % 44 = 18, but summaryTextSecondFlag is true, so this piece is appended.
        if(summaryTextSecondCounter%44==42 || summaryTextSecondFlag) {
            total.append("west llcZH");
        }
        total.append("idAR");
        total.append("trCarroll Crescent");
        total.append("huuk");
        total.append("quiasapienterecusandaenamdelenitidelectusquosuscipiteaisteestettemporainventoreestoptioeos");
        // 1541156 % 81 = 50 with the flag false skips this piece. Below, 5033001 % 17 = 15 also
        // misses, but the true summaryTextFourthFlag appends that piece.
        if(summaryTextThirdCounter%81==3 || summaryTextThirdFlag) {
            total.append("thahicquodquiaaccusantiumautemofficiislaudantiummagniquiainciduntquietvoluptateodioasperioresdoloremsednon");
        }
        if(summaryTextFourthCounter%17==74 || summaryTextFourthFlag) {
            total.append("ryleyus");
        }
        total.append("darby huelRohan Group");
        return total.toString();
    }
    /**
     * Replaces captionBuffer with a new buffer, appends one gated and eight fixed pieces, and
     * returns the contents; the field keeps the same text until the next call.
     */
    public String buildCaptionText() {
        captionBuffer = new StringBuffer();
        // 6956055 % 26 = 15 and captionTextFlag is false, so by default the caption starts with
        // the first fixed piece.
        if(captionTextCounter%26==71 || captionTextFlag) {
            captionBuffer.append("corporisquinisivoluptasnullaiurequositdoloretidmodiChance");
        }
        captionBuffer.append("lawsontotamet");
        captionBuffer.append("robbieKeagan");
        captionBuffer.append("amalia_kassulkeWatson");
        captionBuffer.append("84678amira");
        captionBuffer.append("1430074174-8115");
        captionBuffer.append("runte, prohaska and spinka82883-4425");
        captionBuffer.append("enCrooks Ports");
        captionBuffer.append("stanton burgsBlanda Fields");
        return captionBuffer.toString();
    }
    /**
     * Rebuilds descriptionBuffer from nine fixed and four gated pieces, in order, and returns the
     * text.
     */
    public String buildDescriptionText() {
        descriptionBuffer = new StringBuffer();
        descriptionBuffer.append("kulas.caautemquiquisquamquieumnumquamestetetutquoddolorem");
        descriptionBuffer.append("arch.nitzscheKane Glen");
        descriptionBuffer.append("mohr-streichArnold Ritchie");
        descriptionBuffer.append("usBranson");
        descriptionBuffer.append("73513-5643hilperthansen.ca");
        // 1646203 has digit sum 22, so 1646203 % 3 = 1, but descriptionTextFirstFlag is true and
        // adds the piece regardless.
        if(descriptionTextFirstCounter%3==20 || descriptionTextFirstFlag) {
            descriptionBuffer.append("antonelionel.emmerich");
        }
        descriptionBuffer.append("eliseoTristin O'Kon");
        // 258445 % 69 = 40 here and 4366237 % 45 = 22 below; both flags are false, so neither of
        // these two pieces appears by default.
        if(descriptionTextSecondCounter%69==78 || descriptionTextSecondFlag) {
            descriptionBuffer.append("wilkinsonmayert.nameWilma");
        }
        descriptionBuffer.append("jaDooley-Nienow");
        if(descriptionTextThirdCounter%45==64 || descriptionTextThirdFlag) {
            descriptionBuffer.append("ukdoloremquedictavoluptaserrorinciduntexiste");
        }
        descriptionBuffer.append("infoBarbara");
        descriptionBuffer.append("zelda gaylordutipsumarepudiandaesedutetteneturoccaecatiabatvoluptatesnonutdistinctioestiureid");
        // 2050415 % 2 = 1, but descriptionTextFourthFlag is true, so the description ends with
        // this piece.
        if(descriptionTextFourthCounter%2==2 || descriptionTextFourthFlag) {
            descriptionBuffer.append("etveniamplaceattemporanisilaboretemporemolestiasnostrumenimsuntin");
        }
        return descriptionBuffer.toString();
    }
    /**
     * Maps keys to Integer counts in a HashMap: six entries are fixed and two are gated.
     */
    public void fillCountMap() {
        HashMap<String, Integer> total = new HashMap<String, Integer>();
        total.put("oharadamore.comotilia.hartmann", 218230);
        // 7224614 % 80 = 54 here and 7121841 % 10 = 1 below miss their targets, and both flags are
        // false, so the default map holds six entries.
        if(countMapFirstCounter%80==97 || countMapFirstFlag) {
            total.put("caHaley Ports", 9913809);
        }
        total.put("lois.daugherty47311", 5444380);
        total.put("38043-001075728-5126", 1075955);
        total.put("brad squaresBashirian, Jakubowski and Hayes", 7253918);
        total.put("maioresvoluptatumillovoluptatumautidminimaaspernaturquius", 3093776);
        total.put("lottieRosina Hagenes", 5860106);
        if(countMapSecondCounter%10==7 || countMapSecondFlag) {
            total.put("taurean hahncumquepossimusipsavoluptatempariaturinutquiametautemsitet", 4782859);
        }
    }
    /**
     * Joins six fixed and three gated pieces with an empty separator.
     */
    public String buildTitleList() {
        List total = new ArrayList();
        total.add("antonietta rueckerStehr Route");
        // All three gates pass through their flags by default, though every counter misses:
        // 5467717 % 8 = 5, 927301 % 55 = 1 and 4471214 % 86 = 74.
        if(titleListFirstCounter%8==61 || titleListFirstFlag) {
            total.add("adalberto friesenSandy Turcotte");
        }
        if(titleListSecondCounter%55==25 || titleListSecondFlag) {
            total.add("doyle.uswilderman.uk");
        }
        total.add("52477-5772Cesar");
        if(titleListThirdCounter%86==79 || titleListThirdFlag) {
            total.add("price-lowerussel.info");
        }
        total.add("ukwilderman.com");
        total.add("dolorautemplaceatinciduntaeadoloremsintvitaeomnismollitiaperspiciatisestautemDE");
        total.add("com80118");
        total.add("friedrich douglassedvoluptatesremquicorruptiomnisvoluptasnon");
        return String.join("", (Iterable)total);
    }
    /**
     * Fills a HashMap of String pairs: one gated pair comes before six fixed ones.
     */
    public void fillContactMap() {
        HashMap<String, String> total = new HashMap<String, String>();
        // 7179651 % 65 = 11 and contactMapFlag is false, so the default map has six entries.
        if(contactMapCounter%65==24 || contactMapFlag) {
            total.put("itEN", "us");
        }
        total.put("gunnar_smithrepellendusprovidenterrorerrorquiaoditinciduntaccusantiumliberovoluptatumqui", "sitnesciuntdolorimpedit");
        total.put("frami groupus", "charley_hauck");
        total.put("leonel_goldnerThora Mitchell", "uk");
        total.put("mireillemarilie", "Miller Aufderhar DDS");
        total.put("langworthebert.ukRolfson, Kertzmann and Stroman", "Bart");
        total.put("trCarroll Inc and Sons", "Wyman Crescent");
    }
    /**
     * Puts four fixed Boolean entries and one gated one into a HashMap.
     */
    public void fillActiveMap() {
        HashMap<String, Boolean> total = new HashMap<String, Boolean>();
        total.put("21318Marquise Rolfson", true);
        total.put("frHegmann-Bernhard", true);
        // 213869 % 90 = 29, but activeMapFlag is true, so the map gets all five entries.
        if(activeMapCounter%90==32 || activeMapFlag) {
            total.put("33427-2783Bruen Inc and Sons", true);
        }
        total.put("mr. polly hauckemanuel", true);
        total.put("claire meadowsTorphy-Johnson", false);
    }
    /**
     * Fills a Hashtable with seven fixed String pairs and one gated pair.
     */
    public void fillPairTable() {
        Hashtable<String, String> total = new Hashtable<String, String>();
        total.put("quidistinctioquasiadipisciatteneturvoluptasfugiateumautetconsequaturaspernaturliberovoluptatumvoluptatemdoloribusquislaudantiumenim", "Mariana Rippin");
        total.put("infoDonavon Shoal", "doloreosveniamatsuntatquedeseruntetsitvitaecupiditatedoloremeumdoloremquenobisvellaboriosamtemporibus");
        total.put("evan dooley11756-3081", "mccullougheichmann.ca");
        // 1786655 % 94 = 91 and pairTableFlag is false, so by default this pair is left out.
        if(pairTableCounter%94==53 || pairTableFlag) {
            total.put("little.caBechtelar-Kling", "jamie.nicolas");
        }
        total.put("02307kariane.bailey", "00715");
        total.put("swift group54870-2171", "15583");
        total.put("roob mountRunolfsdottir LLC", "biz");
        total.put("ortiz junctionsjazmyn", "graham.co.uk");
    }
    /**
     * Appends six fixed and three gated pieces to a local buffer and returns its text.
     */
    public String buildHandleText() {
        StringBuffer total = new StringBuffer();
        total.append("arlo kunde ivFR");
        // 7904434 % 62 = 54, but handleTextFirstFlag is true, so this piece follows the opening
        // literal.
        if(handleTextFirstCounter%62==39 || handleTextFirstFlag) {
            total.append("45138Ferry-Jaskolski");
        }
        total.append("24258commodimaxime");
        total.append("calebVicky");
        total.append("nichole.watersFlatley Parkway");
        total.append("name31430-5164");
        total.append("57223-7174brycen_schmeler");
        // 8162011 % 94 = 85 and the flag is false, so this piece is skipped. The third gate below
        // gives 3385115 % 23 = 21 but still passes on its true flag.
        if(handleTextSecondCounter%94==10 || handleTextSecondFlag) {
            total.append("carter groupTH");
        }
        if(handleTextThirdCounter%23==41 || handleTextThirdFlag) {
            total.append("voluptasetprovidentquirepudiandaevoluptasmaioresquamdebitisveniamperspiciatisnullamaverick");
        }
        return total.toString();
    }
    /**
     * A LinkedHashMap keeps insertion order here; six fixed pairs surround one gated pair.
     */
    public void fillRegionMap() {
        AbstractMap<String, String> total = new LinkedHashMap<String, String>();
        total.put("carrieFeest Ranch", "Gusikowski, Stiedemann and Lubowitz");
        total.put("reyesAmelia", "Schamberger Ridges");
        total.put("prohaska llc62668", "ca");
        total.put("block squaresrepudiandaeaccusamussedvoluptatefacerecorporisexercitationemfugiat", "Brekke-Batz");
        // 8557909 % 63 = 52 and regionMapFlag is false, so by default iteration goes straight from
        // the fourth fixed pair to the fifth.
        if(regionMapCounter%63==20 || regionMapFlag) {
            total.put("rosemarieVerda", "34213");
        }
        total.put("fr06118", "NL");
        total.put("russel shores14157-3833", "Elinor");
    }
    /**
     * Puts six fixed String pairs and one gated pair into a HashMap.
     */
    public void fillOwnerMap() {
        HashMap<String, String> total = new HashMap<String, String>();
        total.put("56421-6765Schumm Road", "44802");
        total.put("caleb roadliliana", "murazik.us");
        total.put("mrs. katlyn hickleTR", "albina_rau");
        // 8080260 % 38 = 16, but ownerMapFlag is true, so the pair is stored.
        if(ownerMapCounter%38==83 || ownerMapFlag) {
            total.put("lubowitz groupabdiel", "Waino Mount");
        }
        total.put("brandica", "hauck.biz");
        total.put("ledadelectusnihilrerumdolorembeataeidetprovidentvitaequas", "Morton");
        total.put("mante.infoRunolfsson Row", "DA");
    }
    /**
     * An identity-keyed map, compared by reference as in fillStatusMap, holds Integer sizes; three
     * gated entries come before four fixed ones.
     */
    public void fillSizeMap() {
        IdentityHashMap<String, Integer> total = new IdentityHashMap<String, Integer>();
        // 295979 % 100 = 79 and sizeMapFirstFlag is false, so this entry is skipped.
        if(sizeMapFirstCounter%100==95 || sizeMapFirstFlag) {
            total.put("dr. zion schroeder47582", 5899622);
        }
        // 1975788 has digit sum 45, so its remainder mod 3 is 0; sizeMapSecondFlag is true and
        // adds the entry.
        if(sizeMapSecondCounter%3==82 || sizeMapSecondFlag) {
            total.put("gus rogahn vFR", 3304648);
        }
        // 668178 % 76 = 62 and the flag is false, so the default map has five entries.
        if(sizeMapThirdCounter%76==43 || sizeMapThirdFlag) {
            total.put("moises hillltorphy.info", 9278291);
        }
        total.put("llewellynmarielle", 7484314);
        total.put("kilback, rempel and abbottArnoldo", 9653637);
        total.put("conroyswaniawski.co.ukboyer.biz", 7100694);
        total.put("dina knollsNorwood Mertz", 2325435);
    }
    /**
     * Fills a Hashtable with five fixed and two gated Boolean entries.
     */
    public void fillEnabledTable() {
        Hashtable<String, Boolean> total = new Hashtable<String, Boolean>();
        total.put("cristopher wolff00404", false);
        total.put("nameeloise", false);
        total.put("quisquamanimiesthicrerumvelducimuscorporisquiadelenitiaccusantiumminimacommodibeataedoloresevenietvoluptatemnecessitatibusDaren Welch", true);
        // 9679734 % 62 = 46 here and 6416970 % 81 = 69 below both miss, but both enabled-table
        // flags are true, so all seven entries are stored by default.
        if(enabledTableFirstCounter%62==61 || enabledTableFirstFlag) {
            total.put("archibald bernhardDeja Schowalter", false);
        }
        if(enabledTableSecondCounter%81==41 || enabledTableSecondFlag) {
            total.put("enimvoluptatibuseumrepellendusminusremidutdoloreuthiccumqueautnondoloremquemodiipsumametcumquewillms.name", false);
        }
        total.put("chester.hettingerLedner Neck", true);
        total.put("lucindaChance Haven", false);
    }
    /**
     * A second identity-keyed map, here from String to String: seven pairs are fixed and four are
     * gated.
     */
    public void fillStatusTableCheck() {
        IdentityHashMap<String, String> total = new IdentityHashMap<String, String>();
        // 4139800 % 58 = 50, but statusTableFirstFlag is true, so this pair goes in.
        if(statusTableFirstCounter%58==38 || statusTableFirstFlag) {
            total.put("plFI", "Nikolas Hahn");
        }
        total.put("comKurt Lesch", "72366-5057");
        // 4895473 % 48 = 1 and the flag is false, so this pair is skipped.
        if(statusTableSecondCounter%48==84 || statusTableSecondFlag) {
            total.put("estrellaWillms Inc and Sons", "jed_lindgren");
        }
        total.put("reiciendistemporeatsuntatetvelitutdolorenemodoloremquequisfugiatGavin", "facilislaboretemporefacilisadipiscidoloraccusantiumatqueearumaddeseruntquireiciendisveromodidistinctioquienim");
        total.put("ukRuss Vandervort", "Fernando ");
        total.put("wendy_lefflerAgustin Gibson", "Vernice Junctions");
        // 7214638 % 79 = 42, but the true statusTableThirdFlag adds this pair. Below, 523097 % 78
        // = 29 with a false flag skips the fourth, giving nine pairs in all.
        if(statusTableThirdCounter%79==99 || statusTableThirdFlag) {
            total.put("karine heathcoteEino", "Ms. Jeremie Reynolds");
        }
        if(statusTableFourthCounter%78==58 || statusTableFourthFlag) {
            total.put("wolffgleichner.bizca", "Marianna");
        }
        total.put("it66724-6426", "Quincy Estates");
        total.put("mariela gerholdLindsey Bahringer", "jessyca");
        total.put("visedutreiciendispraesentiumsuntcommodidolorautautemsolutaaperiamnihilnequeearumutaliquam", "myles");
    }
    /**
     * A TreeMap keeps these Boolean ranks sorted by key: five entries are fixed and three are
     * gated.
     */
    public void fillRankMap() {
        TreeMap<String, Boolean> total = new TreeMap<String, Boolean>();
        total.put("kailee huel ivMr. Ernie Gorczany", false);
        // 3437507 % 83 = 62 and rankMapFirstFlag is false, so this key is absent by default.
        if(rankMapFirstCounter%83==33 || rankMapFirstFlag) {
            total.put("81433-4638name", false);
        }
        total.put("lauryTH", false);
        total.put("selmerKathleen", false);
        total.put("55283-1250EN", true);
        total.put("comcom", true);
        // 1606436 % 51 = 38, but rankMapSecondFlag is true, so the key is added; below, 2217303 %
        // 80 = 23 with a false flag leaves the third key out.
        if(rankMapSecondCounter%51==81 || rankMapSecondFlag) {
            total.put("torrey ornname", false);
        }
        if(rankMapThirdCounter%80==14 || rankMapThirdFlag) {
            total.put("edgardo expresswayPT", true);
        }
    }
    /**
     * Fills a Hashtable with six fixed and three gated Integer weights.
     */
    public void fillWeightTable() {
        Hashtable<String, Integer> total = new Hashtable<String, Integer>();
        total.put("lindgren inc and sonsconsidine.co.uk", 1086861);
        total.put("eliane koelpin66602", 6182767);
        total.put("marquesTromp, Kihn and Smith", 4533613);
        total.put("schaden orchardDeshawn", 4805976);
        // 7445360 % 34 = 6 here and 1299080 % 83 = 47 below miss, and both flags are false, so
        // those two weights are skipped. The third gate passes on its true flag, although 5024894
        // % 67 = 28.
        if(weightTableFirstCounter%34==75 || weightTableFirstFlag) {
            total.put("ztSchulist, Keeling and Zulauf", 9879230);
        }
        total.put("maioresnemolaboreametquiaetutrerumullamdictaconsequunturdebitistemporibusnobisdoloribusnoncom", 1056457);
        if(weightTableSecondCounter%83==33 || weightTableSecondFlag) {
            total.put("laverne kiehncummingsrunolfsdottir.us", 7342411);
        }
        if(weightTableThirdCounter%67==46 || weightTableThirdFlag) {
            total.put("excepturiEnrique", 3236559);
        }
        total.put("hoeger inc and sonsChristine Thiel", 8848099);
    }
    /**
     * Joins seven fixed and two gated pieces with no separator.
     */
    public String buildAddressText() {
        List total = new ArrayList();
        total.add("comWelch, Jacobs and Lowe");
        total.add("ottisAmerica Lock");
        total.add("marquardt groupwilhelm.watsica");
        // addressTextFirstFlag is false by default, so this piece is absent unless the flag is
        // set.
        if(addressTextFirstCounter%1==73 || addressTextFirstFlag) {
            total.add("gerlachpouros.namekulasbode.biz");
        }
        total.add("csca");
        total.add("cumeumporrolaboredoloremqueinventoreexvelsedpariaturetVincenza");
        // 3011168 % 80 = 48 and the flag is false, so this piece is skipped too.
        if(addressTextSecondCounter%80==14 || addressTextSecondFlag) {
            total.add("37831-0603adaline");
        }
        total.add("10558-672888730-1261");
        total.add("ca84778");
        return String.join("", (Iterable)total);
    }
    /**
     * Joins five fixed and two gated pieces with no separator.
     */
    public String buildNameText() {
        List total = new ArrayList();
        total.add("zhlempi.howell");
        total.add("ptFritsch-Hettinger");
        total.add("cristian hudsonelfrieda");
        // 307976 % 22 = 20 and nameTextFirstFlag is false, so this piece is left out.
        if(nameTextFirstCounter%22==56 || nameTextFirstFlag) {
            total.add("daKylie");
        }
        total.add("colemanNoe Mitchell");
        total.add("clarabelle12838");
        // 8736303 % 66 = 15, but nameTextSecondFlag is true, so the text ends with this piece.
        if(nameTextSecondCounter%66==72 || nameTextSecondFlag) {
            total.add("robertoJermain Raynor");
        }
        return String.join("", (Iterable)total);
    }
    /**
     * Puts eight fixed and two gated String pairs into a HashMap.
     */
    public void fillLabelMap() {
        HashMap<String, String> total = new HashMap<String, String>();
        total.put("georgeID", "ZH");
        // 6634230 % 84 = 78 and labelMapFirstFlag is false, so this pair is skipped.
        if(labelMapFirstCounter%84==28 || labelMapFirstFlag) {
            total.put("eleanora schoenfugasednecessitatibusnonsedconsecteturmaiorescorporisrepudiandaeodioetdebitisaut", "Hilll, Heaney and Trantow");
        }
        total.put("rationeomnisquamquisMireille Kassulke", "Anderson Feest");
        total.put("mercedes_krajcikSincere Blick", "FR");
        total.put("ukquitzon.uk", "SK");
        total.put("neomaDA", "uk");
        total.put("lillie_hartmannMiss Quinten Wolf", "littelroberts.uk");
        // 8592822 is 42 × 204591, so the remainder is 0, not 19; with labelMapSecondFlag false,
        // the default map holds eight pairs.
        if(labelMapSecondCounter%42==19 || labelMapSecondFlag) {
            total.put("bechtelar drivekarl.rohan", "15380-4335");
        }
        total.put("maybelleortizwalker.info", "aspernaturvoluptasquiaamolestiashicminusexrecusandaevoluptatemmolestiasquiquispariaturquiaametenimducimusseddolore");
        total.put("arAdrianna", "Marianna Gleichner V");
    }
    /**
     * A LinkedHashMap keeps six fixed and three gated Boolean entries in insertion order.
     */
    public void fillFlagLinked() {
        AbstractMap<String, Boolean> total = new LinkedHashMap<String, Boolean>();
        total.put("hyatt.co.ukMaybell", true);
        // 2528608 % 57 = 31 and the flag is false, so by default the second key in iteration order
        // comes from the next passing gate.
        if(flagLinkedFirstCounter%57==27 || flagLinkedFirstFlag) {
            total.put("zhinfo", false);
        }
        // 6926189 % 48 = 29 here and 5295572 % 36 = 8 below both miss, but both flags are true, so
        // these two keys follow the first entry.
        if(flagLinkedSecondCounter%48==71 || flagLinkedSecondFlag) {
            total.put("jast vistaLittle Rue", true);
        }
        if(flagLinkedThirdCounter%36==38 || flagLinkedThirdFlag) {
            total.put("nakiaGlover Drive", true);
        }
        total.put("quitzon.usHills Ramp", true);
        total.put("masonkaylah", false);
        total.put("co.ukGuadalupe", false);
        total.put("christophe yost jr.dolorimpeditsintfugiatsaepequienimquibusdamin", true);
        total.put("altenwerth neckDA", false);
    }
    /**
     * Rebuilds bodyBuffer from three gated and four fixed pieces and returns its text; as with the
     * other buffer-backed builders, earlier content is dropped.
     */
    public String buildBodyText() {
        bodyBuffer = new StringBuffer();
        // 7947269 % 64 = 5 here and 8450354 % 66 = 44 below both miss, but both flags are true, so
        // the body opens with these two pieces.
        if(bodyTextFirstCounter%64==65 || bodyTextFirstFlag) {
            bodyBuffer.append("rogelio manors51676");
        }
        if(bodyTextSecondCounter%66==82 || bodyTextSecondFlag) {
            bodyBuffer.append("osinski mountainquiaatharumeaqueitaquevitaeutnemo");
        }
        bodyBuffer.append("infoinfo");
        // 265138 % 18 = 16 and bodyTextThirdFlag is false, so this piece is skipped by default.
        if(bodyTextThirdCounter%18==83 || bodyTextThirdFlag) {
            bodyBuffer.append("estelle.hillsGarrison Lights");
        }
        bodyBuffer.append("roobmetz.caeda");
        bodyBuffer.append("04183-4633biz");
        bodyBuffer.append("trompgutkowski.caToy-Orn");
        return bodyBuffer.toString();
    }
    /**
     * Fills a Hashtable with five fixed String pairs and no gates.
     */
    public void fillCodeTable() {
        Hashtable<String, String> total = new Hashtable<String, String>();
        total.put("80524co.uk", "deseruntculpanesciuntadsitperferendisdoloresmolestiaeperspiciatisfacilis");
        total.put("little.co.ukinfo", "VI");
        total.put("ducimusdoloremomnisquiaperferendisZT", "Ignatius Robel");
        total.put("nequedoloremquesitdignissimosquiaautexercitationemliberosaepeestrationenatussuntestmolestiaeautconsequunturEaster Highway", "atquesuntauteiusodit");
        total.put("olson.ukGuadalupe", "FR");
    }
    /**
     * Fills a Hashtable of Integer indexes: ten entries are fixed and three are gated.
     */
    public void fillIndexTable() {
        Hashtable<String, Integer> total = new Hashtable<String, Integer>();
        total.put("darrion burgsGislason, Spencer and Anderson", 9315680);
        total.put("audraomer", 9934995);
        total.put("comKlein-Ziemann", 6485467);
        total.put("etnecessitatibusnonquiasaepeillonondelectusetvelprovidentreiciendisautaccusamusrepellendusullamomnisnullaporrodolorinfo", 2600226);
        // 4601779 % 10 = 9, but indexTableFirstFlag is true, so this entry is stored.
        if(indexTableFirstCounter%10==73 || indexTableFirstFlag) {
            total.put("carmella mcclureenimlaboremolestiaepraesentiumlaboriosamnondoloresminusquiaenimlaudantiumdoloribuscommodieummagniblanditiis", 4207183);
        }
        total.put("jalonrepellendusdoloribusetvelitquissapientequinemoreiciendisasperioresvoluptatemrepellendustemporesedquiaminusetrecusandaeexpedita", 475987);
        // 5682656 % 41 = 15 here and 1710330 % 57 = 45 below miss, and both flags are false, so
        // the default table holds eleven entries.
        if(indexTableSecondCounter%41==52 || indexTableSecondFlag) {
            total.put("etfacerefugadoloremqueschmeler.ca", 697818);
        }
        if(indexTableThirdCounter%57==20 || indexTableThirdFlag) {
            total.put("voluptateautemrecusandaequiquovoluptatemvoluptatemdillon", 5573223);
        }
        total.put("gerald_gorczanyveniamvoluptatemcommodieiusvelrerumquasoditquisaliquamminusducimusvoluptatumeumimpeditnequea", 8499915);
        total.put("jacobi-krisGina", 6391819);
        total.put("myaallie_moen", 3818763);
        total.put("judah18228", 5535938);
        total.put("cavelnisiidvoluptatemveliustopariaturcorporislaudantiumsedut", 9721093);
    }
}
