/*
 * Builds fixed lookup tables that map string keys to integers, strings or booleans, and joins
 * fixed string pieces into single strings. Each method starts from a new collection or buffer and
 * adds literal entries in source order. It adds an optional entry only when a public int field has
 * a given remainder under % or a paired public boolean is true. Those public fields are the only
 * state the methods read, so their values at call time decide the optional entries. The fill
 * methods return nothing, the build and join methods return their text, and five build methods
 * also leave their new StringBuffer in a public field.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * No constructor is declared, so every instance starts from the field initializers below. The
 * remainder traces given for each method assume those initial values and change if a caller writes
 * to a field first.
 */
public class TextCatalog {

    /**
     * Size and flag fields from this block are the operands of the optional-entry tests. Java's %
     * keeps the sign of the left operand, so a non-negative field gives a remainder from 0 to the
     * divisor minus 1, and a negative field gives a remainder of zero or below. A test asking for
     * a remainder at or above its divisor can therefore only pass through its flag.
     */
    public boolean flag1 = true;
    public int size1 = 8282416;
    public int size2 = 7184369;
    public boolean flag2 = false;
    public boolean flag3 = false;
    public boolean flag4 = false;
    public boolean flag5 = false;
    public int size3 = 188854;
    public boolean flag6 = true;
    public int size4 = 8748077;
    public int size5 = 999179700;
    public boolean flag7 = true;
    public int size6 = 1548388;
    public boolean flag8 = false;
    public Float ratio1 = -448.34244f;
    public int size7 = 4418737;
    public boolean flag9 = false;
    public int size8 = 1960962;
    public Long id1 = 1948134080L;
    public boolean flag10 = true;
    public Short code1 = (short)-9576;
    public boolean flag11 = true;
    public int size9 = 1811689;
    public int size10 = 2736585;
    public int size11 = 8584216;
    public int size12 = 299033900;
    public int size13 = 5411930;
    public boolean flag12 = false;
    public int size14 = 2562115;
    public boolean flag13 = true;
    public boolean flag14 = false;
    public int size15 = 802414;
    public int size16 = 78539;
    public int size17 = 6724782;
    public boolean flag15 = true;
    public int size18 = 509505900;
    public int size19 = 6016551;
    public boolean flag16 = false;
    public boolean flag17 = false;
    public int size20 = 884659;
    public int size21 = 4216715;
    public int size22 = 1304840;
    public boolean flag18 = false;
    public int size23 = 2559725;
    public int size24 = 3386188;
    public boolean flag19 = false;
    public boolean flag20 = true;
    public int size25 = 4072825;
    public boolean flag21 = false;
    public boolean flag22 = true;
    public int size26 = 2445687;
    public boolean flag23 = false;
    public String text1 = "qCZijBYaHKkLrpalyhTRBxE";
    public Float ratio2 = 456.59067f;
    public int extraSize1 = 9492628;
    public boolean flag24 = true;
    public int size28 = 702312400;
    public boolean flag25 = false;
    public int size29 = 8282433;
    public Float extraRatio3 = 456.94278f;
    public boolean flag26 = false;
    public int extraSize2 = 2628335;
    public boolean flag27 = true;
    public boolean flag28 = false;
    public boolean flag29 = false;
    public int size31 = 3672881;
    public int size32 = 4687660;
    public boolean flag30 = false;
    public boolean flag31 = true;
    public boolean flag32 = true;
    public int size33 = 4847052;
    public Float ratio4 = -804.48145f;
    public int size34 = 6637403;
    public boolean flag33 = false;
    public int extraSize4 = 9009758;
    public int size36 = 666468;
    public boolean flag34 = false;
    public boolean flag35 = false;
    public int size37 = 8816815;
    public int size38 = 1734987;
    public int size39 = 6754476;
    public boolean flag36 = true;
    public Double num1 = -1.5218805121606796E09;
    public boolean flag37 = true;
    public int size40 = 5764334;
    public boolean flag38 = true;
    public Short code2 = (short)8360;
    public Float ratio5 = 312.7491f;
    public boolean flag39 = false;
    public int size41 = 8775385;
    public boolean flag40 = true;
    public boolean flag41 = false;
    public Float extraRatio1 = 352.89658f;
    public int size42 = 7896101;
    public int size43 = 6974882;
    public int size44 = 6137528;
    public int size45 = 8316075;
    public boolean flag42 = false;
    public boolean flag43 = true;
    public boolean flag44 = false;
    public Long id2 = 777926784L;
    public boolean flag45 = true;
    public boolean flag46 = false;
    public String text2 = "wLqEvJzCbNhWbpTOHYbYmXnVW";
    public Double num2 = 6.91038112469E08;
    public Float ratio7 = 544.2471f;
    public boolean flag47 = true;
    public int size46 = 8650324;
    public int size47 = 1533693;
    public int size48 = 3989900;
    public boolean flag48 = true;
    public int size49 = 6326548;
    public int size50 = 9095147;
    public boolean flag49 = false;
    public boolean flag50 = true;
    public boolean flag51 = true;
    public boolean flag52 = true;
    public Double num3 = 5.337194885561974E08;
    public int size51 = 4923256;
    public Short code3 = (short)3967;
    public Long id3 = 1206489744L;
    public boolean flag53 = false;
    public int size52 = 322684;
    public boolean flag54 = false;
    public int size53 = 5149224;
    public int size54 = 3327578;
    public Float ratio8 = 348.94867f;
    public Long id4 = -805730512L;
    public Float ratio9 = -21.0277f;
    public boolean flag55 = false;
    public boolean flag56 = true;
    public int size55 = 4324956;
    public boolean flag57 = true;
    public int size56 = 2414717;
    public String text3 = "IRyBlEGZXoBYYhmNPpfqOK";
    public Long id5 = -227574032L;
    public int size57 = 6925276;
    public int size58 = 6788563;
    public boolean flag58 = true;
    public int size59 = 2182851;
    public boolean flag59 = true;
    public boolean flag60 = false;
    public int size60 = 2397913;
    public boolean flag61 = true;
    public boolean flag62 = false;
    public boolean flag63 = true;
    public int size61 = 60513;
    public int extraSize7 = 5153509;
    public int size63 = 8174670;
    public int size64 = 1059930;
    public int extraSize8 = 5513440;
    public Float ratio10 = 304.531f;
    public Long id6 = 196522448L;
    public int size66 = 946828;
    public int size67 = 5436331;
    public int size68 = 120968;
    public int size69 = 3328625;
    public int extraSize6 = 2383694;
    public boolean flag64 = true;
    public int size71 = 3036565;
    public String text4 = "mhEAGTROGuMNsslktaJENs";
    public int size72 = 8111997;
    public boolean flag65 = true;
    public boolean flag66 = true;
    public boolean flag67 = true;
    public boolean flag68 = true;
    public boolean flag69 = true;
    public Float ratio11 = 418.009f;
    public boolean flag70 = false;
    public String text5 = "cOwlMaQjhzrulVJEuwkOYsQ";
    public boolean flag71 = true;
    public boolean flag72 = true;
    public boolean flag73 = true;
    public boolean flag74 = false;
    public boolean flag75 = true;
    public boolean flag76 = true;
    public int size73 = 3487914;
    public boolean flag77 = false;
    public int extraSize5 = 4809869;
    public boolean flag78 = false;
    public boolean flag79 = false;
    public int size75 = 8293507;
    public int size76 = 5097756;
    public boolean flag80 = false;
    public boolean flag81 = true;
    public boolean flag82 = true;
    public boolean flag83 = false;
    public boolean flag84 = false;
    public int size77 = 1004077;
    public boolean flag85 = true;
    public boolean flag86 = false;
    public int size78 = 2206019;
    public boolean flag87 = false;
    public boolean flag88 = false;
    public String text6 = "wIHEuzLqLVnCOQZyGYCC";
    public boolean flag89 = false;
    public boolean flag90 = false;
    public int size79 = 1841332;
    public boolean flag91 = true;
    public Long id7 = -821789488L;
    public String text7 = "CPXUKJBHKwKHiLkFSIoy";
    public boolean flag92 = false;
    public int size80 = 950604;
    public int size81 = 8983624;
    public boolean flag93 = false;
    public boolean flag94 = true;
    public int extraSize3 = 3617180;
    public boolean flag95 = true;
    public boolean flag96 = false;
    public int size83 = 878229;
    public boolean flag97 = true;
    public int size84 = 428358;
    public int size85 = 9600699;
    public Long id8 = -1877699440L;
    public boolean flag98 = true;
    public Long id9 = 1522028928L;
    public int size86 = 5881901;
    public int size87 = 7004232;
    public int size88 = 7915200;
    public boolean flag99 = true;
    public int size89 = 5288725;
    public int size90 = 8698532;
    public boolean flag100 = true;
    public int size91 = 2504147;
    public boolean flag101 = true;
    public boolean flag102 = false;
    public int size92 = 8354203;
    public int size93 = 2170535;
    public int size94 = 7438378;
    public boolean flag103 = false;
    public int size95 = 6310573;
    public int size96 = 74500400;
    public boolean flag104 = true;
    public int size97 = 749132;
    public boolean flag105 = false;
    public int size98 = 9695746;
    public int size99 = 3093680;
    public int size100 = 4483922;
    public boolean flag106 = true;
    public int size101 = 7268293;
    public boolean flag107 = true;
    public Float extraRatio2 = 198.15327f;
    public int size102 = 184296;
    public boolean flag108 = false;
    public int size103 = 9678727;
    public Short code4 = (short)8914;
    public int size104 = 5054268;
    public Float ratio13 = 795.82916f;
    public int size105 = 5817008;
    public boolean flag109 = true;
    public boolean flag110 = true;
    public int size106 = 2703483;
    public boolean flag111 = false;
    public boolean flag112 = true;
    public int size107 = 2414134;

    /**
     * Each buffer is null until its build method runs and is replaced by a new buffer on each
     * call, so it holds only the text of the latest call. buildTextFour sets firstBuffer,
     * buildTextTwo secondBuffer, buildTextSeven thirdBuffer, buildTextFive fourthBuffer and
     * buildTextThree fifthBuffer.
     */
    public StringBuffer firstBuffer;
    public StringBuffer secondBuffer;
    public StringBuffer thirdBuffer;
    public StringBuffer fourthBuffer;
    public StringBuffer fifthBuffer;

    /**
     * Fills an insertion-ordered map, so iterating it would give the keys in the order put below,
     * including any optional ones whose test passed.
     */
    public void fillIntegerTableA() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("zanderNatalia Predovic", 697941);
        // With the initial values 2170535 % 37 is 4, not 11, so the entry goes in only because
        // flag10 is true.
        if (size93 % 37 == 11 || flag10)
            map.put("44318-8265Eloisa", 5819280);
        map.put("bizMetz Group", 718337);
        map.put("fugautvelitculpaestanimiquodvelitsedfugitnequevoluptatumvoluptatemvelitcupiditatequiaquamGottlieb, Kassulke and Feeney", 1765162);
        map.put("schulist.co.ukFI", 2344956);
        // flag63 starts true, so this entry is added whatever size98 holds.
        if (size98 % 69 == 2 || flag63)
            map.put("huElisha Lights", 7343533);
        map.put("walker-ratkecom", 1101558);
        map.put("mrs. seth parkerJA", 1677340);
        // 3328625 % 65 is 40, not 30, and flag86 starts false, so a fresh instance leaves this
        // entry out.
        if (size69 % 65 == 30 || flag86)
            map.put("80072-8284bodedietrich.uk", 3740315);
        map.put("rocky_damoresintmolestiasseddoloresremrepellatullamcorporisfugiatlaboruminconsequaturdignissimosnonvoluptatemvoluptasvoluptasdeleniti", 1818667);
        // For a non-negative size17 a remainder by 63 lies in 0 to 62, so with flag5 false this
        // entry is added only once flag5 is set.
        if (size17 % 63 == 74 || flag5)
            map.put("christiana portclay_renner", 5176474);
        map.put("arturo.fisherTR", 3002167);
    }

    /**
     * Fills a hash map, so the order of its keys on iteration is not tied to the order of the
     * puts.
     */
    public void fillStringTableA() {
        Map<String, String> map = new HashMap<>();
        map.put("judahvoluptatetemporeatrationebeataedelectus", "patsy");
        // 6754476 % 84 is 36, not 66, and flag26 starts false, so a fresh instance leaves this key
        // out and the map holds five entries.
        if (size39 % 84 == 66 || flag26)
            map.put("nameDelores Courts", "Okuneva Group");
        map.put("27446isabella_quigley", "uk");
        map.put("bethel.gerlachcom", "thiel.us");
        map.put("ms. osborne walterJarrod", "Oleta Erdman");
        map.put("mante highwaycumqueeiusarchitectoidlaborenihilestillumesttemporaodit", "Marques Bauch");
    }

    /**
     * Fills a TreeMap, which keeps keys sorted by String.compareTo. Every key here starts with a
     * lowercase letter, so iteration is alphabetical whatever order the puts run in. No entry is
     * optional, so the map always ends with eight keys.
     */
    public void fillIntegerTableB() {
        Map<String, Integer> map = new TreeMap<>();
        map.put("barrows.ukmorissette.co.uk", 8728886);
        map.put("it61836", 5012089);
        map.put("ztSonny Ports", 9490027);
        map.put("facilisdoloresnullarepellendusutsedquisidteneturmaximeaperiamsolutaofficiisistequosdicta34766", 1581820);
        map.put("kshlerin, runte and schaeferHermiston-Graham", 97163);
        map.put("miss hayley heidenreichrohan.uk", 4585003);
        map.put("andresSV", 712618);
        map.put("othoco.uk", 5638571);
    }

    /**
     * Builds its text in a local StringBuffer, so unlike the build methods that write a buffer
     * field, nothing stays on the instance after the call. The result is the plain concatenation
     * of the pieces in order.
     */
    public String buildPhraseOne() {
        StringBuffer sb = new StringBuffer();
        sb.append("pinkie wardVandervort Haven");
        sb.append("keara gusikowskiwillrohan.info");
        sb.append("shaneTR");
        // 8282416 % 79 is 56, not 1, and flag55 starts false, so a fresh instance skips this
        // piece.
        if (size1 % 79 == 1 || flag55)
            sb.append("05831name");
        // 749132 % 47 is 46, not 44, and flag111 starts false, so this piece is skipped too. A
        // fresh instance therefore returns only the seven unconditional pieces.
        if (size97 % 47 == 44 || flag111)
            sb.append("33787-3242Gayle Greenholt Jr.");
        sb.append("streich.nameboehm.com");
        sb.append("irwin.herzogstevie.hilll");
        sb.append("ruthVI");
        sb.append("damaximeipsamnonofficiasuntaspernaturessesitconsectetureaqueconsequunturquidem");
        return sb.toString();
    }

    /**
     * Fills a sorted TreeMap of booleans. Sorting is by key, so iteration gives the true and false
     * values in key order rather than put order.
     */
    public void fillBooleanTableA() {
        Map<String, Boolean> map = new TreeMap<>();
        // 3327578 % 70 is 58, not 13, and flag92 starts false, so this key is absent on a fresh
        // instance.
        if (size54 % 70 == 13 || flag92)
            map.put("sequiquasipsamnemoeanihilvelitnecessitatibusnisiconsequaturaliaseiusfugitnecessitatibuseumaliasrerum35566", true);
        map.put("mayert inc and sonsbiz", true);
        map.put("34048-5205Etha Boyer", false);
        map.put("18242jacobsonharvey.uk", false);
        // Remainders by 16 stay below 16 for a non-negative size95, so this entry depends on
        // flag52, which starts true.
        if (size95 % 16 == 16 || flag52)
            map.put("hermann greenholtRosamond", false);
        map.put("helga_batzGibson, Zboncak and Schmitt", false);
        map.put("schultz-westfritschkling.biz", true);
        map.put("corporiscommodibeataeaperiamcorporisarchitectodoloresminuscorruptiestminimacorruptienimenimetqui", true);
        map.put("funkcasper.co.ukevans_connelly", false);
    }

    /**
     * Replaces secondBuffer with a new buffer before appending, so text from an earlier call is
     * dropped. The returned string equals the buffer's contents right after the call.
     */
    public String buildTextTwo() {
        secondBuffer = new StringBuffer();
        secondBuffer.append("torphy.co.ukTamara");
        // flag27 starts true, so a fresh instance includes this piece.
        if (size41 % 73 == 95 || flag27)
            secondBuffer.append("morton gulgowskischulistdeckow.ca");
        secondBuffer.append("daMs. River Boehm");
        // flag24 starts true, so this piece is included as well.
        if (size77 % 12 == 15 || flag24)
            secondBuffer.append("blanditiissapientevelitlaudantiumwhite.uk");
        secondBuffer.append("hillard.schoenimpeditquirepellatreprehenderitetconsequaturestettotamabconsequunturconsecteturnihiltotamarchitectoeius");
        secondBuffer.append("fiHU");
        // With flag103 false and a non-negative size6, a remainder by 37 cannot be 57, so this
        // piece is left off unless flag103 is set.
        if (size6 % 37 == 57 || flag103)
            secondBuffer.append("botsford, hodkiewicz and doyletreutel.biz");
        return secondBuffer.toString();
    }

    /**
     * Fills a hash map of booleans. Every key is distinct, so no put overwrites another and the
     * size equals the number of puts that run.
     */
    public void fillBooleanTableB() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("keaton villageetvelnihilrecusandaeomnisdolorsapientequisquamutrepellendusestauttemporaeaquequisquamnammollitiaveltempore", true);
        // flag31 starts true, so this key goes in.
        if (extraSize2 % 60 == 30 || flag31)
            map.put("zhbiz", true);
        // flag89 starts false, and a remainder by 50 tops out at 49 for a non-negative size9, so a
        // fresh instance leaves this key out.
        if (size9 % 50 == 68 || flag89)
            map.put("rhiannon groveConner", true);
        map.put("infoSamantha Extensions", false);
        map.put("simonis-funkEN", false);
        // 6788563 % 56 is 19, not 38, and flag102 starts false, so this key is also left out,
        // giving five entries in all.
        if (size58 % 56 == 38 || flag102)
            map.put("swift-harberNL", true);
        map.put("dr. alan parisianco.uk", false);
    }

    /**
     * Fills a sorted TreeMap of string pairs. Digits precede lowercase letters in compareTo, so on
     * iteration the one key that begins with 0 comes first.
     */
    public void fillStringTableB() {
        Map<String, String> map = new TreeMap<>();
        map.put("alfreda thiel77312", "Aufderhar Squares");
        map.put("kassulke-hagenesVirgil Cliff", "SV");
        map.put("quoomnisexipsumvoluptatererumrepellendusnonperspiciatisipsamdelectusvoluptasTate Cliff", "co.uk");
        map.put("kip mount51860-0731", "SV");
        // flag37, flag48 and flag65 all start true, so a fresh instance adds this entry and the
        // next two optional ones, giving twelve keys.
        if (size55 % 11 == 84 || flag37)
            map.put("shanna reingerlakin.name", "ES");
        map.put("cumqueetrecusandaequisitadabsitsedquiHU", "Rau Land");
        map.put("deRice Haven", "45751");
        map.put("03383Zieme Isle", "mosciskidaniel.us");
        if (size60 % 98 == 92 || flag48)
            map.put("ulisesca", "Friesen Street");
        if (size89 % 91 == 32 || flag65)
            map.put("johnathon meadows66601", "Linda Ankunding");
        map.put("assumendaettemporaisteinciduntverorepellatutminimaetrerumKali", "nonerroraspernaturetvelit");
        map.put("murl rauRunolfsson Group", "ohara.us");
    }

    /**
     * Joins the list with an empty separator, so the pieces sit back to back and their boundaries
     * cannot be recovered from the returned string.
     */
    public String joinListOne() {
        List<String> list = new ArrayList<>();
        list.add("dallinDell Fords");
        list.add("51534sinteasitquiarationeestmodiest");
        list.add("vandervort, bins and goldnerkreiger.uk");
        list.add("morton01575-2185");
        list.add("gabrielleNL");
        list.add("shanny treutelTR");
        list.add("depietro.lockman");
        list.add("barton, lynch and westwilla_ullrich");
        // 6637403 % 89 is 50, not 12, and flag87 starts false, so a fresh instance joins only the
        // eight unconditional pieces.
        if (size34 % 89 == 12 || flag87)
            list.add("murazik.info67442-8067");
        return String.join("", list);
    }

    /**
     * Collects pieces in an ArrayList, which keeps add order, then concatenates them with no
     * separator.
     */
    public String joinListTwo() {
        List<String> list = new ArrayList<>();
        list.add("dora32117");
        list.add("autemmagniexercitationemquosquasiconsequaturquissapientequiaetquicumquepossimusfugitvoluptatemoditDr. Carolina Koepp");
        list.add("nyah flatsinfo");
        // flag59 starts true, so this piece is added.
        if (size67 % 23 == 68 || flag59)
            list.add("thQuinten");
        // 7896101 % 76 is 5, not 50, and flag90 starts false, so a fresh instance skips this
        // piece.
        if (size42 % 76 == 50 || flag90)
            list.add("jacklyndolor");
        list.add("timmy84733");
        list.add("ruducimusnonreprehenderitquisnamdolorumautquibusdamautdoloressedquasiustoquiadolorequiaquiteneturcumque");
        return String.join("", list);
    }

    /**
     * Fills a sorted TreeMap, so keys that start with a digit, such as the first optional one,
     * sort ahead of every lowercase key.
     */
    public void fillIntegerTableC() {
        Map<String, Integer> map = new TreeMap<>();
        // flag76 and flag67 both start true, so a fresh instance has both optional keys and the
        // map holds seven entries.
        if (size14 % 10 == 16 || flag76)
            map.put("32331June", 8317531);
        map.put("glover inc and sons82555-2705", 9864985);
        map.put("rayillumvoluptasmagnamcorruptiharumharumestetisteeaquedolorumadvitae", 2197701);
        map.put("42614TR", 7944873);
        if (size37 % 21 == 85 || flag67)
            map.put("king valleyConsidine-Breitenberg", 4139471);
        map.put("devininfo", 9637075);
        map.put("asiaCarroll Throughway", 3682000);
    }

    /**
     * Fills a hash map of string pairs. On a fresh instance only the five unconditional entries go
     * in.
     */
    public void fillStringTableC() {
        Map<String, String> map = new HashMap<>();
        map.put("usTianna Altenwerth", "Myrtice");
        map.put("hickle group32620", "Christina Neck");
        map.put("bizbiz", "murray.co.uk");
        // A remainder by 57 stays below 57 for a non-negative size51, and flag33 starts false, so
        // this entry waits on flag33.
        if (size51 % 57 == 74 || flag33)
            map.put("esMaggio Inc and Sons", "jacobsonbogisich.ca");
        map.put("nameSchmitt-Schultz", "DA");
        map.put("rohan.infoEN", "Zola");
        // A remainder by 51 likewise stays below 64 for a non-negative extraSize5, and flag41
        // starts false, so this entry waits on flag41.
        if (extraSize5 % 51 == 64 || flag41)
            map.put("dillon wardTravis Weimann", "66858-1444");
    }

    /**
     * Concatenates up to ten pieces in add order with no separator. The tests below decide which
     * optional pieces appear.
     */
    public String joinListThree() {
        List<String> list = new ArrayList<>();
        list.add("ukWallace Treutel");
        // A non-negative size85 leaves a remainder below 22, and flag16 starts false, so a fresh
        // instance leaves this piece out.
        if (size85 % 22 == 82 || flag16)
            list.add("reiciendisanimi32705-3040");
        list.add("utquodnequeiustoMario Trace");
        list.add("68360Steuber Curve");
        list.add("sage starkSchmitt Union");
        list.add("caHegmann, Reynolds and Roberts");
        list.add("evenietquibusdamessemagninontotamminimaautemveromolestiasofficiaminusnihilSchaefer Extension");
        // flag40 starts true, so this piece is included.
        if (size64 % 60 == 33 || flag40)
            list.add("durgan groupdietrichanderson.name");
        list.add("42022gusikowski.name");
        list.add("nameGerry Graham");
        return String.join("", list);
    }

    /**
     * Fills an IdentityHashMap, which matches keys by reference rather than by equals. String
     * literals with the same text are interned to one object, so a repeated literal key would
     * replace the earlier entry, while an equal string built at run time would not.
     */
    public void fillIdentityTableA() {
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("co.ukTH", 7726860);
        map.put("maxwellbethel_ohara", 8785194);
        // 188854 % 99 is 61, not 54, but flag107 starts true, so the entry is added anyway.
        if (size3 % 99 == 54 || flag107)
            map.put("valentine ridgeca", 3523931);
        map.put("smitham courseKole Dam", 3210723);
        map.put("nameTH", 9499237);
        map.put("comuk", 340199);
        map.put("ukArlo Kutch", 2526093);
    }

    /**
     * Fills a hash map of booleans. Only the first key and the two optional keys carry true; every
     * other value is false.
     */
    public void fillBooleanTableC() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("42668-561106354-3478", true);
        // A remainder by 5 lies in 0 to 4 for a non-negative size53, and flag84 starts false, so a
        // fresh instance leaves this key out.
        if (size53 % 5 == 95 || flag84)
            map.put("ru56300", true);
        map.put("consuelo.schmittjevon.ullrich", false);
        map.put("enimquodnatusrerumtotamperferendislaborequascommodiaspernaturautnondolorumautemestomnisnatusiurearchitectouk", false);
        map.put("brianrollin_parker", false);
        map.put("usHU", false);
        // flag20 starts true, so this key goes in.
        if (size86 % 90 == 74 || flag20)
            map.put("douglashirthe.ca", true);
        map.put("cartwright.bizswaniawski.biz", false);
        map.put("uselisha_kassulke", false);
    }

    /**
     * The first element of this list depends on a test, so on a fresh instance the returned text
     * starts with the first unconditional piece instead.
     */
    public String joinListFour() {
        List<String> list = new ArrayList<>();
        // 5153509 % 45 is 19, not 14, and flag83 starts false, so this leading piece is skipped.
        if (extraSize7 % 45 == 14 || flag83)
            list.add("oconnell.comvidal");
        list.add("jacobson.comOllie Mueller");
        // flag6, flag50 and flag68 all start true, so this piece and the other two optional pieces
        // below are added.
        if (size61 % 52 == 5 || flag6)
            list.add("sister.kuvalis15533-0800");
        if (size72 % 72 == 16 || flag50)
            list.add("gleichner laneSK");
        list.add("feeney, johnson and morissettemodifugiatremquiautemhicaliquammolestiasest");
        if (size40 % 98 == 8 || flag68)
            list.add("16158-2174kuhlman.com");
        list.add("dr. shawna whiteFR");
        list.add("arthur.marksAdams-Olson");
        list.add("aglaekoelpin.us");
        return String.join("", list);
    }

    /**
     * Fills a hash map of integers. The keys are distinct, so each put that runs adds one entry.
     */
    public void fillIntegerTableD() {
        Map<String, Integer> map = new HashMap<>();
        map.put("quintonFR", 710687);
        map.put("bernier.ussantina.fisher", 5372247);
        map.put("62831-724544748", 591803);
        // flag105 starts false, and a remainder by 25 stays below 65 for a non-negative size46, so
        // a fresh instance leaves this key out.
        if (size46 % 25 == 65 || flag105)
            map.put("anderson.ukFR", 7325004);
        map.put("grady, stracke and cruickshankGertrude", 9690910);
        map.put("hicrepudiandaeeosmolestiaenemovelitdebitisquiestperferendisdoloresquaeratassumendaanamnecessitatibusauterror", 6291790);
        map.put("green inc and sonsDestin", 661924);
        // flag7 starts true, so this key goes in, giving seven entries.
        if (size47 % 82 == 48 || flag7)
            map.put("praesentiumetcupiditateestetrerumomnisautemquosautemomnisreiciendissitaBrain Gleichner DVM", 5593847);
    }

    /**
     * Replaces fifthBuffer with a new buffer, appends the pieces and returns its text, so
     * afterwards the field holds exactly what was returned.
     */
    public String buildTextThree() {
        fifthBuffer = new StringBuffer();
        fifthBuffer.append("beattybatz.ukZT");
        // 7004232 % 90 is 72, not 41, and flag25 starts false, so this piece is skipped.
        if (size87 % 90 == 41 || flag25)
            fifthBuffer.append("marks, flatley and baumbachcom");
        // flag69 starts true, so this piece is appended.
        if (size31 % 18 == 89 || flag69)
            fifthBuffer.append("deseruntmaioresporrofacereScottie");
        fifthBuffer.append("pouros locksstone");
        fifthBuffer.append("22684-6476Rath, Romaguera and Grimes");
        return fifthBuffer.toString();
    }

    /**
     * Replaces firstBuffer with a new buffer on each call, so a caller reading firstBuffer sees
     * only the text of the latest call.
     */
    public String buildTextFour() {
        firstBuffer = new StringBuffer();
        firstBuffer.append("koepp.catrevor_mckenzie");
        firstBuffer.append("ankunding.usCrooks, Mohr and Bradtke");
        // A remainder by 4 lies in 0 to 3 for a non-negative size4, and flag62 starts false, so a
        // fresh instance leaves this piece out.
        if (size4 % 4 == 81 || flag62)
            firstBuffer.append("56443Homenick, Brekke and Hoeger");
        firstBuffer.append("terry-jacobiarnulfo");
        firstBuffer.append("norwood.morarinnecessitatibusutidquia");
        firstBuffer.append("arFranecki, Kemmer and Dooley");
        firstBuffer.append("eastonJacobson, Boyle and Corkery");
        firstBuffer.append("fiRomaguera Group");
        // 1841332 % 75 is 7, not 13, and flag78 starts false, so this piece is left out too.
        if (size79 % 75 == 13 || flag78)
            firstBuffer.append("erikaBailee Leuschke");
        return firstBuffer.toString();
    }

    /**
     * Fills a sorted TreeMap, so keys come back in compareTo order, and the one key beginning with
     * a digit sorts first when it is present.
     */
    public void fillIntegerTableI() {
        Map<String, Integer> map = new TreeMap<>();
        map.put("nikolaus.ukErnie", 2770529);
        map.put("comtheron.howe", 7777757);
        // flag75 and flag61 start true, so this entry and the next are added.
        if (size24 % 55 == 13 || flag75)
            map.put("baumbach.infoDangelo Hirthe", 8022712);
        if (size57 % 11 == 74 || flag61)
            map.put("berge flatsBlick, O'Keefe and Adams", 6246897);
        // 9492628 % 57 is 19, not 0, and flag4 starts false, so a fresh instance skips this entry.
        if (extraSize1 % 57 == 0 || flag4)
            map.put("candelario larkinFI", 3095693);
        map.put("brady viaco.uk", 8142031);
        // flag32 starts true, so this entry is added, giving seven keys in all.
        if (extraSize8 % 32 == 67 || flag32)
            map.put("73207Harris LLC", 2839704);
        map.put("stacey paucekPatricia", 4405400);
    }

    /**
     * Fills a sorted TreeMap with no optional entries. Digits precede lowercase letters in
     * compareTo, so iteration starts with the all-digit key.
     */
    public void fillStringTableD() {
        Map<String, String> map = new TreeMap<>();
        map.put("breitenberg.caharris.co.uk", "odell");
        map.put("0538662246", "CA");
        map.put("junior points21137-8688", "Huel Turnpike");
        map.put("ca62342", "Clemens Flatley");
        map.put("herman branch02623", "81078");
        map.put("ottilie02637-3110", "NL");
        map.put("caVI", "Keeling Inc and Sons");
    }

    /**
     * Fills an IdentityHashMap of booleans whose optional keys all depend on flags that start
     * true, so a fresh instance gets all ten entries.
     */
    public void fillIdentityTableB() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        if (size99 % 100 == 3 || flag81)
            map.put("nolan.ukReese", true);
        if (size104 % 20 == 77 || flag45)
            map.put("plreynolds.info", false);
        // Any int % 1 is 0, so the size19 side cannot equal 94 and flag100 alone decides this
        // entry.
        if (size19 % 1 == 94 || flag100)
            map.put("koelpin.co.ukMyrtle", false);
        map.put("makenzie vonrueden80304-7435", true);
        if (size7 % 20 == 97 || flag43)
            map.put("zulauf, herman and haleyben", true);
        map.put("caus", true);
        map.put("skprovidentdoloremcorporisadipiscicumquassitdolorumminimapariatursequianiminumquamcupiditatenecessitatibusprovidentquibusdamaccusantium", true);
        map.put("inquaeratquamitaqueconsequaturvoluptatumVI", false);
        map.put("angelaNikki Macejkovic", false);
        map.put("lind.cauk", true);
    }

    /**
     * Joins pieces in add order. On a fresh instance the optional pieces kept are the ones guarded
     * by flag110 and flag11.
     */
    public String joinListFive() {
        List<String> list = new ArrayList<>();
        list.add("langworth-rutherfordjamison");
        list.add("moore.complaceatfugaestporrocorporisquodrerumremsimiliqueiureillumestmolestiaeexplicaboconsequaturoptioearumquobeatae");
        if (size101 % 66 == 92 || flag110)
            list.add("tracy dickinsonZT");
        // flag77 starts false, and a remainder by 3 stays below 49 for a non-negative size66, so
        // this piece is skipped.
        if (size66 % 3 == 49 || flag77)
            list.add("corbin_medhurstDooley Group");
        list.add("conroy.bizcom");
        if (size59 % 14 == 9 || flag11)
            list.add("co.ukindebitisexcepturietquisquam");
        // 8983624 % 47 is 44, not 0, and flag28 starts false, so this piece is skipped.
        if (size81 % 47 == 0 || flag28)
            list.add("saigeRogahn Court");
        list.add("skbiz");
        // size90 % 1 is 0 for any int, so this piece depends on flag29 alone, which starts false.
        if (size90 % 1 == 16 || flag29)
            list.add("itca");
        return String.join("", list);
    }

    /**
     * Joins seven pieces when the one optional test passes and six otherwise. That test passes on
     * flag101, which starts true, or on size16 % 85 equalling 52.
     */
    public String joinListSix() {
        List<String> list = new ArrayList<>();
        list.add("thiel overpass64751");
        list.add("josephineSV");
        list.add("bizca");
        list.add("esDurgan Inc and Sons");
        if (size16 % 85 == 52 || flag101)
            list.add("debitisquamquidemtemporanoncumqueaspernaturdolorereiciendisenimquimagnamintemporaundeiustoJorge Bashirian MD");
        list.add("usTreutel Inc and Sons");
        list.add("nlKiley Mann");
        return String.join("", list);
    }

    /**
     * Fills an IdentityHashMap of booleans whose keys are all distinct literals, so each put that
     * runs adds an entry.
     */
    public void fillBooleanTableE() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("tyrellDessie Spring", false);
        map.put("damonGunner Fay", true);
        // flag94 and flag85 start true, so this entry and the next are added.
        if (size107 % 94 == 4 || flag94)
            map.put("52517-3301Frami Harbor", false);
        if (size56 % 57 == 39 || flag85)
            map.put("chester crossingDA", true);
        map.put("blair_treutelMohammad Port", false);
        // size63 % 52 cannot reach 57 for a non-negative size63, and flag2 starts false, so a
        // fresh instance leaves this entry out and ends with five entries.
        if (size63 % 52 == 57 || flag2)
            map.put("66720-0880harbertromp.ca", true);
    }

    /**
     * Replaces fourthBuffer with a new buffer, appends up to eight pieces and returns the buffer's
     * text.
     */
    public String buildTextFive() {
        fourthBuffer = new StringBuffer();
        fourthBuffer.append("quoerroritaquemagnisaepequidoloreasperioresquianesciuntadipiscidoloresmolestiaeeaMrs. Estella Gislason");
        fourthBuffer.append("walker inlet82331");
        fourthBuffer.append("samara pacochaiustoquasipraesentiumblanditiisconsecteturquaeratremsedofficiisetrerumexcepturibeataererumqui");
        fourthBuffer.append("alycia fordsconsecteturlaborumipsumetetperferendiscupiditate");
        // flag22 starts true, so this piece is appended.
        if (size23 % 7 == 13 || flag22)
            fourthBuffer.append("itundeetfugaeligendiquasnobisat");
        // 8354203 % 71 is 59, not 34, and flag80 starts false, so this piece is skipped.
        if (size92 % 71 == 34 || flag80)
            fourthBuffer.append("branson61641-7773");
        fourthBuffer.append("quoTH");
        fourthBuffer.append("namecorine.stiedemann");
        return fourthBuffer.toString();
    }

    /**
     * Fills a hash map of booleans. Eight keys go in on a fresh instance: seven unconditional ones
     * plus the one guarded by flag72.
     */
    public void fillBooleanTableF() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("cortezaututlaboretemporenequeessesuntmagniautaliquamquidemutrepellatsimiliquetemporaconsequatur", false);
        map.put("voluptatemdeseruntnesciuntiureconsequunturidnecessitatibusvelitaccusantiuminmolestiaeimpeditaliquamcupiditatealiasveniamMarquardt Inc and Sons", true);
        map.put("co.uksim", true);
        map.put("albertouk", true);
        // flag44 starts false, and a remainder by 23 stays below 38 for a non-negative size32, so
        // this key is skipped.
        if (size32 % 23 == 38 || flag44)
            map.put("francisca gleichner phdJamarcus", true);
        // 7438378 % 97 is 30, not 16, and flag3 starts false, so this key is skipped too.
        if (size94 % 97 == 16 || flag3)
            map.put("luettgen riverquigleydibbert.ca", false);
        // flag72 starts true, so this key is added.
        if (size36 % 55 == 80 || flag72)
            map.put("mr. joanie hirtheeumestvoluptas", true);
        map.put("xavierinfo", true);
        map.put("idinfo", true);
        map.put("ruEarlene", false);
    }

    /**
     * Fills an insertion-ordered map, so iteration follows put order. On a fresh instance all
     * three optional entries are skipped and six remain.
     */
    public void fillStringTableG() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("67718uk", "Wilma Fahey");
        map.put("maximoBrain Wall", "elwin.kulas");
        // A remainder by 65 stays below 79 for a non-negative size11, so flag17, which starts
        // false, decides this entry.
        if (size11 % 65 == 79 || flag17)
            map.put("hu28525", "champlinwilkinson.info");
        // 4483922 % 62 is 20, not 28, and flag49 starts false, so this entry is skipped.
        if (size100 % 62 == 28 || flag49)
            map.put("callieGerlach-Harber", "maggioberge.us");
        map.put("tristian kautzerKian Stiedemann", "swaniawski.name");
        // 9009758 % 57 is 53, not 40, and flag34 starts false, so this entry is left out as well.
        if (extraSize4 % 57 == 40 || flag34)
            map.put("birdie_ondrickaCoralie Beatty", "ameteaquemollitiaaddolorveletestquobeataeanimiodiovoluptate");
        map.put("haskell_bartell45837-8672", "Raynor Parks");
        map.put("kertzmann-beckerCummings Mountain", "uk");
        map.put("vibrakus.name", "ruth_pagac");
    }

    /**
     * Fills a Hashtable, which throws NullPointerException on a null key or value. Every key and
     * value here is a non-null literal, so no put fails.
     */
    public void fillStringTableE() {
        Map<String, String> map = new Hashtable<>();
        // flag13, flag47 and flag36 start true, so this entry and the last two optional ones are
        // added.
        if (extraSize3 % 90 == 65 || flag13)
            map.put("meaganWilfrid Beahan", "minimaevenietquiaexperferendisquipariaturminimaidadsitplaceatrepellatmaioresquiarerumipsa");
        map.put("mr. amira trantowCruickshank Pine", "casper.ca");
        map.put("reynold kozeyDesmond Manors", "Izaiah");
        // A remainder by 53 stays below 76 for a non-negative size15, and flag54 starts false, so
        // a fresh instance leaves this entry out.
        if (size15 % 53 == 76 || flag54)
            map.put("luettgen crossingElisabeth", "Bahringer Wells");
        map.put("gutkowski.us32816", "quasmolestiaesequiilloidnonipsamsaepeiustoaliquamistevoluptatesquibusdam");
        map.put("plKuhlman-Larson", "providentquaeratiureut");
        map.put("00817-6682Rice Prairie", "charlie.hane");
        map.put("harber-barrowsjakubowski.uk", "TR");
        if (size106 % 2 == 93 || flag47)
            map.put("kuvalis knollinfo", "Strosin-Wiza");
        if (size52 % 53 == 34 || flag36)
            map.put("gislason-wehnerca", "desiree_terry");
    }

    /**
     * Fills an insertion-ordered map of integers. On a fresh instance both optional entries are
     * skipped, leaving four in put order.
     */
    public void fillIntegerTableF() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("hicklebechtelar.nameMarcelle", 7423060);
        map.put("74751-0560CA", 6306745);
        // 5411930 % 57 is 8, not 22, and flag74 starts false, so this entry is skipped.
        if (size13 % 57 == 22 || flag74)
            map.put("42182-7300Ansel Fisher", 3061023);
        // size29 % 1 is 0 for any int, so flag108, which starts false, alone decides this entry.
        if (size29 % 1 == 79 || flag108)
            map.put("darrelpagac.us", 7681267);
        map.put("towne-rolfsonTre Glen", 3774219);
        map.put("roman junctionutexplicabomollitiaetdignissimoslaboreofficiisutanimieaconsecteturut", 8541432);
    }

    /**
     * Builds its text in a local StringBuffer, so no field changes. flag56 and flag71 both start
     * true, so a fresh instance appends all eight pieces.
     */
    public String buildTextSix() {
        StringBuffer sb = new StringBuffer();
        sb.append("barton.usreilly.info");
        sb.append("geraldineDE");
        if (size10 % 30 == 25 || flag56)
            sb.append("oharahaley.bizJacey");
        sb.append("gerardo forksRU");
        sb.append("moshe ryan ddsKoch Trail");
        sb.append("baumbach groupBednar, Kub and Bahringer");
        sb.append("svElwyn Plain");
        if (size103 % 4 == 61 || flag71)
            sb.append("marcellus.huelsTH");
        return sb.toString();
    }

    /**
     * Fills an IdentityHashMap of string pairs. Matching is by reference, so only the same key
     * object, such as the same interned literal, would replace an entry.
     */
    public void fillIdentityTableC() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("ruAR", "carter.biz");
        map.put("caUpton Plaza", "Imelda Sauer");
        map.put("36238-875086477-2153", "Hilpert, Lynch and Schumm");
        map.put("fisher groupname", "cumqueautemeosetaperiamsuntrerummaioresnobisestinsapientefacilisquasperferendisanimi");
        map.put("10274PL", "ca");
        map.put("plSchumm-Becker", "iliana");
        map.put("shaun bartolettiCartwright Group", "sammie");
        map.put("sknequemaximeofficiisliberoautautnequeofficiaautemcumquemaximelaboreexsapientequodautnumquamsed", "dennis");
        // flag18 starts false, and a remainder by 26 stays below 42 for a non-negative size25, so
        // this entry is skipped.
        if (size25 % 26 == 42 || flag18)
            map.put("kautzer canyon01176-2763", "32333");
        // A remainder by 27 stays below 81 for a non-negative size8, and flag42 starts false, so
        // this entry is skipped too, leaving nine.
        if (size8 % 27 == 81 || flag42)
            map.put("graham.bizBlaise", "70710");
        map.put("kurtis_trantowMortimer Ridges", "56538-4707");
    }

    /**
     * Replaces thirdBuffer with a new buffer each call and returns its text. Five pieces are fixed
     * and one is optional.
     */
    public String buildTextSeven() {
        thirdBuffer = new StringBuffer();
        thirdBuffer.append("legros-kilbackDomenick Ullrich");
        thirdBuffer.append("bizcom");
        thirdBuffer.append("bernie spurjewesslangosh.info");
        thirdBuffer.append("adams squaresname");
        thirdBuffer.append("cielo_schultzMitchell Hill");
        // 184296 % 55 is 46, not 31, and flag30 starts false, so a fresh instance returns only the
        // five fixed pieces.
        if (size102 % 55 == 31 || flag30)
            thirdBuffer.append("merritttimmy");
        return thirdBuffer.toString();
    }

    /**
     * Fills an IdentityHashMap of integers. With initial values it ends with eight entries: the
     * seven unconditional ones plus the one guarded by flag95.
     */
    public void fillIdentityTableD() {
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("gretchen springstromp.com", 8675861);
        map.put("boyle-jacobsMelyssa Rice MD", 1554018);
        map.put("caveroetdeseruntvoluptatibusexercitationemsapientetenetursedetsedqui", 3977754);
        map.put("marcellaBechtelar Group", 3356677);
        map.put("senger.usChaya Terrace", 8622182);
        // 5817008 % 73 is 3, not 15, and flag35 starts false, so this entry is skipped.
        if (size105 % 73 == 15 || flag35)
            map.put("etquisetkorbin", 6927177);
        // A remainder by 62 stays below 62 for a non-negative size73, so flag95, which starts
        // true, is what adds this entry.
        if (size73 % 62 == 62 || flag95)
            map.put("daniel.nameHayes Glen", 9500083);
        map.put("joanMohamed Green", 972117);
        map.put("kihn, o'conner and schimmelGrover Durgan", 8265965);
    }

    /**
     * Fills a sorted TreeMap, so on iteration the key starting with digits comes first, ahead of
     * every lowercase key.
     */
    public void fillBooleanTableG() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("ja20720", true);
        map.put("larkin llctod_herman", false);
        map.put("cedrickFR", true);
        map.put("arMiles", false);
        map.put("18866bahringer.biz", false);
        map.put("alessandro.bashirianca", true);
        map.put("kiehn.commartin_christiansen", true);
        // flag57 starts true, so this key is added, giving nine entries.
        if (size33 % 7 == 92 || flag57)
            map.put("domenictoy.name", true);
        map.put("schmidt, hintz and parkerDaryl Course", false);
    }

    /**
     * Fills a Hashtable of booleans with non-null keys and values, as Hashtable requires. The only
     * true values belong to the first unconditional key and the key guarded by flag99.
     */
    public void fillBooleanTableH() {
        Map<String, Boolean> map = new Hashtable<>();
        // 9095147 % 41 is 35, not 27, and flag8 starts false, so this key is skipped.
        if (size50 % 41 == 27 || flag8)
            map.put("oliver locksuk", false);
        map.put("jules roadsEdwardo", true);
        // flag99 and flag106 start true, so this key and the later optional one are added.
        if (size49 % 74 == 29 || flag99)
            map.put("bizCS", true);
        map.put("faye.walterCathryn", false);
        map.put("co.ukMariano Cliffs", false);
        map.put("01501Dashawn Ledner", false);
        if (size44 % 47 == 70 || flag106)
            map.put("minusdelectussolutadoloresipsamdoloreofficiisadvoluptasindictacruickshank.ca", false);
        map.put("toyNL", false);
    }

    /**
     * Joins pieces in add order. On a fresh instance the only optional piece kept is the one
     * guarded by flag38.
     */
    public String joinListSeven() {
        List<String> list = new ArrayList<>();
        list.add("evert_dubuqueKutch Group");
        list.add("kihn grouplue_spinka");
        list.add("watsica cornerKautzer Valley");
        list.add("sitinventoresuntetautempossimusDavonte Windler");
        // flag21, flag14 and flag19 all start false. The remainders asked for (49 by 8, 52 by 22,
        // 51 by 45) exceed what a non-negative field can give, so these three pieces wait on their
        // flags.
        if (size84 % 8 == 49 || flag21)
            list.add("63268Sawayn Ports");
        if (size26 % 22 == 52 || flag14)
            list.add("cale valleysFarrell, Lind and Leffler");
        if (extraSize6 % 45 == 51 || flag19)
            list.add("quiaauttenetursitetautblanditiisdolorquinonrerumassumendafugiatfugiatdoloresconsequuntursimiliquecorporisDelores Gusikowski");
        if (size68 % 8 == 33 || flag38)
            list.add("eulahDr. Creola Corwin");
        list.add("ukEarnestine Zulauf");
        list.add("richielesch.biz");
        return String.join("", list);
    }

    /**
     * Fills an insertion-ordered map. flag112 and flag104 start true, so the first and last puts
     * both run and a fresh instance holds eight entries in put order.
     */
    public void fillIntegerTableG() {
        Map<String, Integer> map = new LinkedHashMap<>();
        if (size75 % 53 == 43 || flag112)
            map.put("doyle.infofriesen.biz", 2601413);
        map.put("co.ukLee", 8208085);
        map.put("watsica plainsuk", 2565002);
        map.put("consuelo plainsMs. Alberto Pfeffer", 3629792);
        map.put("spinka llcNeha", 2509043);
        map.put("csAmos", 7980754);
        map.put("veronicaetnumquamutrerumetiustocorporislaborerepellat", 8555369);
        if (size2 % 22 == 10 || flag104)
            map.put("skPT", 8919114);
    }

    /**
     * Fills a sorted TreeMap. flag15, flag58 and flag109 start true, so a fresh instance adds all
     * three optional keys.
     */
    public void fillIntegerTableH() {
        Map<String, Integer> map = new TreeMap<>();
        if (size21 % 61 == 7 || flag15)
            map.put("arnenambeataeautexdoloressedfaciliseumexercitationem", 4416497);
        map.put("croninbruen.nameWestley", 9846598);
        if (size45 % 89 == 22 || flag58)
            map.put("francesco bridgeParker Inc and Sons", 7205211);
        // A remainder by 44 stays below 44 for a non-negative size22, so flag109 alone decides
        // this key.
        if (size22 % 44 == 44 || flag109)
            map.put("deRonaldo Bailey", 5464988);
        map.put("caTH", 7525475);
        map.put("usCoby", 9469651);
    }

    /**
     * Joins pieces in add order with no separator. On a fresh instance the pieces guarded by
     * flag91 and flag73 are kept and the other two optional ones are dropped.
     */
    public String joinListEight() {
        List<String> list = new ArrayList<>();
        // A remainder by 17 stays below 58 for a non-negative size71, and flag88 starts false, so
        // this piece is skipped.
        if (size71 % 17 == 58 || flag88)
            list.add("haylie springsinfo");
        list.add("zhca");
        if (size91 % 49 == 30 || flag91)
            list.add("comundeaccusantiumvelofficiiseosnatusseddeserunt");
        if (size20 % 88 == 86 || flag73)
            list.add("fredaJune");
        list.add("ronny hesselwiegandhowe.biz");
        list.add("crooks, feeney and greenfelderTia");
        // A remainder by 3 stays below 24 for a non-negative size38, and flag23 starts false, so
        // this piece is skipped.
        if (size38 % 3 == 24 || flag23)
            list.add("tre commondeckow.us");
        list.add("miss keshawn ziemannDA");
        list.add("43474-3386Kasey Heidenreich");
        list.add("bizca");
        return String.join("", list);
    }

    /**
     * Builds its text in a local StringBuffer. On a fresh instance it returns the three fixed
     * pieces plus the one guarded by flag64.
     */
    public String buildTextEight() {
        StringBuffer sb = new StringBuffer();
        // 5097756 % 42 is 6, not 36, and flag60 starts false, so the text does not open with this
        // piece.
        if (size76 % 42 == 36 || flag60)
            sb.append("estetsintus");
        sb.append("caIT");
        sb.append("garett.russelwest.biz");
        sb.append("goyetteluettgen.usvallie.donnelly");
        if (size80 % 51 == 79 || flag64)
            sb.append("labadiethompson.usupton.biz");
        // 878229 % 100 is 29, not 59, and flag9 starts false, so this closing piece is skipped.
        if (size83 % 100 == 59 || flag9)
            sb.append("viDr. Devante Little");
        return sb.toString();
    }

    /**
     * Fills a hash map of integers. On a fresh instance the entries guarded by flag98 and flag1 go
     * in and the first optional one does not, for nine entries.
     */
    public void fillIntegerTableJ() {
        Map<String, Integer> map = new HashMap<>();
        // 7915200 % 46 is 26, not 41, and flag12 starts false, so this key is skipped.
        if (size88 % 46 == 41 || flag12)
            map.put("nlDaija Beier", 7061552);
        map.put("comLynch Unions", 1404538);
        if (size43 % 49 == 4 || flag98)
            map.put("comHowe-White", 9544142);
        map.put("general brookkatherine", 7651861);
        if (size78 % 14 == 60 || flag1)
            map.put("eldora flatsTitus Course", 9943063);
        map.put("rolfson, kemmer and westJess", 720423);
        map.put("beckerschroeder.bizMurray Group", 9148792);
        map.put("skHegmann, Frami and Gaylord", 8072414);
        map.put("alanisKautzer, Spinka and Kunde", 1167150);
        map.put("doloremNader Crescent", 2293353);
    }
}
