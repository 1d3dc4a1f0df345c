/*
 * Holds public, mutable sample values and methods that turn fixed string literals into either one
 * concatenated string or a filled map. Some entries are included only when a test of the form
 * field % divisor == target || flag passes, so the int and boolean fields decide which optional
 * literals appear. The String-returning methods build a StringBuffer or ArrayList and concatenate
 * it. The void methods fill a map local to the call and return nothing, so their only inputs are
 * the fields. No call order is required, but buildMixedText and buildChainedText replace the two
 * public buffer fields each time they run.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * There is no constructor logic, so every field starts from its initializer and two fresh
 * instances give identical results until a caller changes a public field.
 */
public class SampleDataProvider4 {
    /**
     * Null until buildChainedText first runs; after that it holds the buffer that call returned
     * the text of, until the next call replaces it.
     */
    public StringBuffer textBuilderA;
    /**
     * Null until buildMixedText first runs; each call of that method replaces it with a new
     * buffer.
     */
    public StringBuffer textBuilderB;

    /**
     * The conditions below read the int and boolean fields. Java's % keeps the remainder's
     * magnitude below the divisor, with the sign of the left operand, so a target at or above the
     * divisor can never match and the flag alone decides. Every int here starts positive.
     */
    public Long sampleLong01 = -1783463216L;
    public boolean sampleBool01 = true;
    public int sampleInt01 = 4638158;
    public int sampleInt02 = 6536284;
    public String sampleString01 = "PeyIPuxITrFFURsJlUsMk";
    public Long sampleLong02 = -1391862144L;
    public int sampleInt03 = 6850828;
    public int sampleInt04 = 7145197;
    public boolean sampleBool02 = false;
    public int sampleInt05 = 34463100;
    public boolean sampleBool03 = true;
    public int sampleInt06 = 7784070;
    public int sampleInt07 = 692251;
    public int sampleInt08 = 347079000;
    public boolean sampleBool04 = true;
    public Long sampleLong03 = -139266224L;
    public Double sampleDouble01 = 1612630560005.0E-3;
    public int sampleInt09 = 8330900;
    public int sampleInt10 = 4781753;
    public Long sampleLong04 = -1960332960L;
    public boolean sampleBool05 = true;
    public boolean sampleBool06 = false;
    public boolean sampleBool07 = true;
    public Float sampleFloat01 = -242.28636f;
    public boolean sampleBool08 = false;
    public Short sampleShort01 = 4062;
    public boolean sampleBool09 = true;
    public int sampleInt11 = 9461891;
    public boolean sampleBool10 = true;
    public int sampleInt12 = 7135184;
    public int sampleInt13 = 2397414;
    public int sampleInt14 = 6472015;
    public int sampleInt15 = 6443282;
    public boolean sampleBool11 = true;
    public Double sampleDouble02 = 2.058890816348537E09;
    public boolean sampleBool12 = true;
    public boolean sampleBool13 = true;
    public int sampleInt16 = 3860298;
    public boolean sampleBool14 = false;
    public int sampleInt17 = 217109;
    public int sampleInt18 = 1136280;
    public boolean sampleBool15 = false;
    public int sampleInt19 = 1090522;
    public int sampleInt20 = 8677580;
    public boolean sampleBool16 = false;
    public boolean sampleBool17 = false;
    public boolean sampleBool18 = false;
    public int sampleInt21 = 5814416;
    public int sampleInt22 = 8799325;
    public int sampleInt23 = 6017500;
    public boolean sampleBool19 = false;
    public boolean sampleBool20 = false;
    public int sampleInt24 = 7233192;
    public boolean sampleBool21 = true;
    public int sampleInt25 = 9366981;
    public int sampleInt26 = 6311967;
    public Short sampleShort02 = 1810;
    public int sampleInt27 = 8721702;
    public int sampleInt28 = 5321073;
    public boolean sampleBool22 = false;
    public int sampleInt29 = 5437452;
    public Short sampleShort03 = -135;
    public int sampleInt30 = 2229468;
    public boolean sampleBool23 = true;
    public Float sampleFloat02 = -444.3204f;
    public int sampleInt31 = 7558877;
    public boolean sampleBool24 = false;
    public int sampleInt32 = 653957300;
    public String sampleString02 = "QSeWQAGxVnkbGnfopevvknCgP";
    public Long sampleLong05 = 313147856L;
    public boolean sampleBool25 = true;
    public boolean sampleBool26 = true;
    public boolean sampleBool27 = false;
    public boolean sampleBool28 = false;
    public boolean sampleBool29 = true;
    public Float sampleFloat03 = 992.9808f;
    public boolean sampleBool30 = true;
    public boolean sampleBool31 = false;
    public int sampleInt33 = 3109805;
    public boolean sampleBool32 = true;
    public int sampleInt34 = 6765415;
    public boolean sampleBool33 = true;
    public int sampleInt35 = 1371350;
    public int sampleInt36 = 9425998;
    public int sampleInt37 = 9953399;
    public String sampleString03 = "gAwMXwsWWHcOVOsFFslVgUgIj";
    public boolean sampleBool34 = true;
    public boolean sampleBool35 = true;
    public boolean sampleBool36 = true;
    public int sampleInt38 = 3325424;
    public int sampleInt39 = 8386671;
    public int sampleInt40 = 6225240;
    public boolean sampleBool37 = true;
    public int sampleInt41 = 8629470;
    public Float sampleFloat04 = 411.59857f;
    public int sampleInt42 = 4246565;
    public int sampleInt43 = 6939099;
    public Short sampleShort04 = 1881;
    public boolean sampleBool38 = true;
    public int sampleInt44 = 944917200;
    public int sampleInt45 = 6618985;
    public int sampleInt46 = 168342;
    public int sampleInt47 = 9391382;
    public boolean sampleBool39 = false;
    public boolean sampleBool40 = true;
    public int sampleInt48 = 4347141;
    public String sampleString04 = "lPSicnnRqZSDmRrQiYOCxnyrH";
    public boolean sampleBool41 = true;
    public int sampleInt49 = 1498181;
    public int sampleInt50 = 4180922;
    public int sampleInt51 = 4052345;
    public Long sampleLong06 = -1544950512L;
    public boolean sampleBool42 = true;
    public int sampleInt52 = 261822400;
    public int sampleInt53 = 2307787;
    public int sampleInt54 = 1132708;
    public boolean sampleBool43 = false;
    public boolean sampleBool44 = true;
    public boolean sampleBool45 = false;
    public int sampleInt55 = 4295496;
    public int sampleInt56 = 4099917;
    public boolean sampleBool46 = true;
    public boolean sampleBool47 = false;
    public boolean sampleBool48 = true;
    public int sampleInt57 = 6059727;
    public int sampleInt58 = 7754609;
    public boolean sampleBool49 = false;
    public Double sampleDouble03 = -1743380560498.0E-3;
    public boolean sampleBool50 = true;
    public boolean sampleBool51 = true;
    public boolean sampleBool52 = true;
    public int sampleInt59 = 993111600;
    public boolean sampleBool53 = false;
    public boolean sampleBool54 = false;
    public boolean sampleBool55 = true;
    public boolean sampleBool56 = false;
    public boolean sampleBool57 = true;
    public boolean sampleBool58 = true;
    public Double sampleDouble04 = -1831257808243.0E-3;
    public Double sampleDouble05 = -436411376979.0E-3;
    public int sampleInt60 = 5450921;
    public Long sampleLong07 = 326562960L;
    public boolean sampleBool59 = false;
    public Float sampleFloat05 = 165.78526f;
    public boolean sampleBool60 = true;
    public int sampleInt61 = 3154677;
    public int sampleInt62 = 7506941;
    public boolean sampleBool61 = false;
    public Short sampleShort05 = 502;
    public int sampleInt63 = 3027415;
    public Double sampleDouble06 = 9.5878163277266E08;
    public boolean sampleBool62 = false;
    public int sampleInt64 = 7819837;
    public boolean sampleBool63 = true;
    public int sampleInt65 = 4016466;
    public int sampleInt66 = 5478702;
    public int sampleInt67 = 3374893;
    public int sampleInt68 = 9250853;
    public int sampleInt69 = 2593116;
    public Short sampleShort06 = 9714;
    public String sampleString05 = "grSVOPzWXsrNYQAJrwuOFGwz";
    public Short sampleShort07 = 6623;
    public boolean sampleBool64 = true;
    public boolean sampleBool65 = false;
    public int sampleInt70 = 5929700;
    public boolean sampleBool66 = false;
    public int sampleInt71 = 8055794;
    public int sampleInt72 = 8403038;
    public Float sampleFloat06 = 785.891f;
    public boolean sampleBool67 = true;
    public int sampleInt73 = 6806855;
    public int sampleInt74 = 8262644;
    public int sampleInt75 = 97133500;
    public boolean sampleBool68 = false;
    public Short sampleShort08 = 3290;
    public int sampleInt76 = 549965;
    public boolean sampleBool69 = false;
    public int sampleInt77 = 6514478;
    public boolean sampleBool70 = true;
    public boolean sampleBool71 = false;
    public int sampleInt78 = 693722900;
    public int sampleInt79 = 8509866;
    public boolean sampleBool72 = true;
    public String sampleString06 = "rdEupnCZBmyqzyGqnkuHVcKO";
    public int sampleInt80 = 9428584;
    public Double sampleDouble07 = -1572761888718.0E-3;
    public boolean sampleBool73 = false;
    public Long sampleLong08 = -2035565408L;
    public boolean sampleBool74 = true;
    public boolean sampleBool75 = false;
    public boolean sampleBool76 = true;
    public String sampleString07 = "CwpaMUgAKFgMDjEIgDrQl";
    public boolean sampleBool77 = false;
    public Short sampleShort09 = 4374;
    public int sampleInt81 = 5582026;
    public int sampleInt82 = 4370998;
    public boolean sampleBool78 = true;
    public int sampleInt83 = 1558705;
    public Short sampleShort10 = 6241;
    public int sampleInt84 = 902889;
    public int sampleInt85 = 8600244;
    public int sampleInt86 = 500741;
    public int sampleInt87 = 3147518;
    public boolean sampleBool79 = true;
    public int sampleInt88 = 500421;
    public int sampleInt89 = 3143315;
    public boolean sampleBool80 = false;
    public int sampleInt90 = 632622;
    public boolean sampleBool81 = false;
    public boolean sampleBool82 = false;
    public int sampleInt91 = 4165684;
    public boolean sampleBool83 = false;
    public boolean sampleBool84 = false;
    public boolean sampleBool85 = false;
    public int sampleInt92 = 6820402;
    public boolean sampleBool86 = false;
    public Long sampleLong09 = 29779488L;
    public boolean sampleBool87 = false;
    public Float sampleFloat07 = -661.7237f;
    public boolean sampleBool88 = true;
    public boolean sampleBool89 = false;
    public int sampleInt93 = 8001355;
    public int sampleInt94 = 5049571;
    public int sampleInt95 = 4395826;
    public int sampleInt96 = 8032046;
    public boolean sampleBool90 = true;
    public int sampleInt97 = 794359;
    public int sampleInt98 = 7520432;
    public int sampleInt99 = 7066175;
    public boolean sampleBool91 = true;
    public Double sampleDouble08 = 7.602840800885E08;
    public boolean sampleBool92 = false;
    public String sampleString08 = "jwpDcIwWuaoxkNqOoNeesIWGu";
    public boolean sampleBool93 = false;
    public Short sampleShort11 = 9574;
    public int sampleInt100 = 8291820;
    public boolean sampleBool94 = true;
    public int sampleInt101 = 7491634;
    public int sampleInt102 = 4183995;
    public boolean sampleBool95 = true;
    public Double sampleDouble09 = -1.0095191848216479E09;
    public boolean sampleBool96 = true;
    public int sampleInt103 = 8775371;
    public boolean sampleBool97 = true;
    public Float sampleFloat08 = 947.76495f;
    public int sampleInt104 = 969550600;
    public boolean sampleBool98 = false;
    public Short sampleShort12 = 2931;
    public boolean sampleBool99 = false;
    public boolean sampleBool100 = false;
    public int sampleInt105 = 5674580;
    public boolean sampleBool101 = true;
    public int sampleInt106 = 7052157;
    public boolean sampleBool102 = true;
    public boolean sampleBool103 = true;
    public int sampleInt107 = 193289;
    public boolean sampleBool104 = false;
    public Short sampleShort13 = 2204;
    public int sampleInt108 = 3187431;
    public int sampleInt109 = 5912712;
    public boolean sampleBool105 = false;
    public boolean sampleBool106 = true;
    public Float sampleFloat09 = -130.24171f;

    /**
     * A new buffer is assigned before any append, so text from an earlier call never carries over.
     * The returned String is separate from the buffer, so later changes to textBuilderB don't
     * alter it.
     */
    public String buildMixedText(){
        textBuilderB = new StringBuffer();
        textBuilderB.append("bednar loafJenifer");
        textBuilderB.append("esteumpraesentiumrerumdelectuspossimuscommodiarchitectovelomnisdoloresidpariaturinventoremolestiasdistinctiostroman.uk");
        textBuilderB.append("10450aliaseiussedlabore");
        // With the initial values, 4183995 % 91 is 88 (91 × 45977 = 4183907), so the remainder
        // test fails. sampleBool72 is true, so the segment is still appended.
        if (sampleInt102 % 91 == 4 || sampleBool72) {
            textBuilderB.append("marquis loafLera Goyette");
        }
        textBuilderB.append("lawsonenimipsameumdoloreperferendisexplicaboporrotemporaut");
        textBuilderB.append("reynolds, reichert and rempelDelta Zulauf");
        return textBuilderB.toString();
    }

    /**
     * Collects segments in order and joins them with an empty separator, so the result is their
     * plain concatenation. At least four non-empty literals are always added.
     */
    public String buildListText(){
        List<String> listHolderA = new ArrayList<>();
        listHolderA.add("veniamminimaomnisdelectusisteveroquidemveldoloribusveromolestiaequidemquis57744");
        listHolderA.add("maritzaalfredo");
        listHolderA.add("whitney parisianhalvorson.biz");
        // A remainder modulo 14 can't be 35, so sampleBool48 decides. It starts true, so the
        // fourth segment is included.
        if (sampleInt29 % 14 == 35 || sampleBool48) {
            listHolderA.add("rosenbaumherman.co.ukMr. Reagan Hartmann");
        }
        listHolderA.add("veroistequasaccusantiumquiquiaillotemporibusdoloreaquemolestiasetvelitEsperanza");
        return String.join("", listHolderA);
    }

    /**
     * Builds an insertion-ordered map that exists only for this call. It reads fields and writes
     * none.
     */
    public void fillLinkedBooleanMap(){
        LinkedHashMap<String, Boolean> linkedMapBooleanA = new LinkedHashMap<>();
        // 8330900 % 67 is 53 (67 × 124341 = 8330847), not 47, and sampleBool84 starts false. By
        // default this key is absent, and the next put becomes first in iteration order.
        if (sampleInt09 % 67 == 47 || sampleBool84) {
            linkedMapBooleanA.put("durgan roadZelda Mall", false);
        }
        linkedMapBooleanA.put("cawillie", false);
        // 88 is out of reach modulo 67, so sampleBool61, false at start, is the only way this
        // entry gets in.
        if (sampleInt64 % 67 == 88 || sampleBool61) {
            linkedMapBooleanA.put("benny rowquiipsadolor", true);
        }
        linkedMapBooleanA.put("hardygeorge.watsica", true);
        linkedMapBooleanA.put("ankunding.co.ukjohnny.kuhn", false);
        linkedMapBooleanA.put("magdalena trafficwayDE", true);
        linkedMapBooleanA.put("thielmosciski.name15517", false);
        linkedMapBooleanA.put("juana.okon52645", true);
        linkedMapBooleanA.put("veum shoalsautarchitectoiureliberoutatqueadquasiadipisciquiaeum", true);
        // 692251 % 69 is 43 (69 × 10032 = 692208), so the test rests on sampleBool33, which starts
        // true. The entry then sits second to last in insertion order.
        if (sampleInt07 % 69 == 26 || sampleBool33) {
            linkedMapBooleanA.put("ptRossie Vista", false);
        }
        linkedMapBooleanA.put("co.ukFerry, Homenick and Schulist", true);
    }

    /**
     * TreeMap orders keys by natural String order, comparing UTF-16 code units. Keys starting with
     * a digit therefore come before lowercase ones, whatever the order of the put calls.
     */
    public void fillTreeBooleanMap(){
        TreeMap<String, Boolean> treeMapBooleanA = new TreeMap<>();
        treeMapBooleanA.put("22781-5131angela.fadel", true);
        // 6225240 % 76 is 4 (76 × 81911 = 6225236) and sampleBool71 starts false, so this key is
        // left out by default.
        if (sampleInt40 % 76 == 19 || sampleBool71) {
            treeMapBooleanA.put("bizCrona-Gislason", false);
        }
        treeMapBooleanA.put("emmanuelle12806", false);
        treeMapBooleanA.put("comHazel", true);
        treeMapBooleanA.put("magnamporroquidemsednihilsitautemquietsimiliqueesteumquiainventoreminusautquialaborumvelitquasquo", false);
        treeMapBooleanA.put("sheridan.uptonname", false);
        treeMapBooleanA.put("wilkinsonmorar.usCole Group", false);
        // 9391382 % 52 is 26 (52 × 180603 = 9391356), not 20, and sampleBool14 starts false, so
        // this key is also skipped by default.
        if (sampleInt47 % 52 == 20 || sampleBool14) {
            treeMapBooleanA.put("freddy johnsonTR", false);
        }
        treeMapBooleanA.put("okon.usBayer, Schulist and Lakin", true);
    }

    /**
     * Uses the same empty-separator join as buildListText, with four optional segments among the
     * fixed ones. Where each optional one lands depends on which earlier conditions passed.
     */
    public String buildJoinedStrings(){
        List<String> listHolderA = new ArrayList<>();
        // A remainder modulo 26 never reaches 29, so sampleBool25 decides. It starts true.
        if (sampleInt106 % 26 == 29 || sampleBool25) {
            listHolderA.add("denesik creekGerald");
        }
        // 3109805 % 16 is 13, one short of 14, so inclusion falls to sampleBool05, which starts
        // true.
        if (sampleInt33 % 16 == 14 || sampleBool05) {
            listHolderA.add("svcom");
        }
        listHolderA.add("dabiz");
        // Remainders modulo 28 stay below 78, so only sampleBool70, true at start, can add this
        // segment.
        if (sampleInt43 % 28 == 78 || sampleBool70) {
            listHolderA.add("darienDaugherty-Dare");
        }
        listHolderA.add("1786045713");
        listHolderA.add("schamberger.info43652");
        listHolderA.add("raheemHeaney Group");
        listHolderA.add("eaquedoloremautemassumendaeosperspiciatisnonporroetullamquisestreiciendiseligendisitdelenitiarchitectoautemeosdeseruntCS");
        listHolderA.add("voluptatemmolestiaevoluptassitautomnisquasducimusutestipsumquisquamedyth.kessler");
        // 20 is out of reach modulo 19 and sampleBool75 starts false, so this segment is omitted
        // unless a caller sets that flag.
        if (sampleInt36 % 19 == 20 || sampleBool75) {
            listHolderA.add("34350CS");
        }
        listHolderA.add("lind groupkertzmann.info");
        listHolderA.add("adonis stoltenberg51777-0067");
        listHolderA.add("brayan_boyle28352-6025");
        return String.join("", listHolderA);
    }

    /**
     * textBuilderA is replaced with a new buffer first, so repeated calls with unchanged fields
     * return the same text rather than extending the previous result.
     */
    public String buildChainedText(){
        textBuilderA = new StringBuffer();
        textBuilderA.append("chynaFI");
        // 86 can't occur modulo 27, so sampleBool29 decides. It starts true, and the segment is
        // appended.
        if (sampleInt93 % 27 == 86 || sampleBool29) {
            textBuilderA.append("scotty franeckico.uk");
        }
        textBuilderA.append("bizgulgowski.biz");
        // 97 is beyond any remainder modulo 67 and sampleBool62 starts false, so this segment is
        // skipped by default.
        if (sampleInt96 % 67 == 97 || sampleBool62) {
            textBuilderA.append("kearakutchschultz.uk");
        }
        textBuilderA.append("75333Jenkins LLC");
        // 83 can't occur modulo 55. sampleBool106 starts true, so the segment goes in before the
        // last three fixed pieces.
        if (sampleInt83 % 55 == 83 || sampleBool106) {
            textBuilderA.append("brooklynhowelldavis.uk");
        }
        textBuilderA.append("ukHansen Inc and Sons");
        textBuilderA.append("boehm-schaeferFritz");
        textBuilderA.append("trkarianne");
        return textBuilderA.toString();
    }

    /**
     * Builds into a local buffer, so it leaves both public buffer fields untouched.
     */
    public String buildAppendedText(){
        StringBuffer textBuilderAppend = new StringBuffer();
        textBuilderAppend.append("nadiaReilly Expressway");
        textBuilderAppend.append("perryJacynthe Ville");
        textBuilderAppend.append("emmanuel witting ddsJustus");
        textBuilderAppend.append("pearlie effertzwintheiser.com");
        // 5049571 % 59 is 56 (59 × 85585 = 5049515) and sampleBool66 starts false, so this segment
        // is skipped by default.
        if (sampleInt94 % 59 == 24 || sampleBool66) {
            textBuilderAppend.append("doloresevenietquisatquevoluptates");
        }
        // 3860298 is exactly 78 × 49491, so the remainder is 0 rather than 9. With sampleBool100
        // false, both optional pieces in this method are absent by default.
        if (sampleInt16 % 78 == 9 || sampleBool100) {
            textBuilderAppend.append("01631VI");
        }
        textBuilderAppend.append("64287-8807zelda_kuphal");
        textBuilderAppend.append("6453186170");
        textBuilderAppend.append("gorczany.ukfisher.com");
        return textBuilderAppend.toString();
    }

    /**
     * Hashtable throws NullPointerException on a null key or value. Every put here uses a non-null
     * literal key and an autoboxed int constant.
     */
    public void fillIntegerTable(){
        Hashtable<String, Integer> hashtableIntA = new Hashtable<>();
        hashtableIntA.put("hal kovacekjusten", 4186162);
        // 8600244 is divisible by 4 (it ends in 44) and by 3 (its digit sum is 24), so its
        // remainder modulo 12 is 0. The entry is put even though sampleBool89 is false.
        if (sampleInt85 % 12 == 0 || sampleBool89) {
            hashtableIntA.put("frhoppeboyer.info", 7062672);
        }
        hashtableIntA.put("wendell keyCS", 3012364);
        hashtableIntA.put("connelly, green and turneralisha", 8662324);
        // 7506941 % 92 is 17 (92 × 81597 = 7506924), so the test falls to sampleBool30, which
        // starts true.
        if (sampleInt62 % 92 == 32 || sampleBool30) {
            hashtableIntA.put("esPL", 731091);
        }
        hashtableIntA.put("franz.kilbackMiss Keshaun Gislason", 5854645);
    }

    /**
     * Twelve keys are possible and five are conditional. With the initial values only the third
     * conditional key passes, leaving eight entries.
     */
    public void fillBooleanTable(){
        Hashtable<String, Boolean> hashtableBooleanA = new Hashtable<>();
        hashtableBooleanA.put("mollitiaquissolutaexercitationemShane Schmidt", true);
        // 193289 % 96 is 41 (96 × 2013 = 193248) and sampleBool22 starts false, so this key is
        // left out by default.
        if (sampleInt107 % 96 == 60 || sampleBool22) {
            hashtableBooleanA.put("nameRosie Freeway", true);
        }
        // 50 modulo 37 is unreachable and sampleBool47 starts false, so this key is absent by
        // default.
        if (sampleInt57 % 37 == 50 || sampleBool47) {
            hashtableBooleanA.put("82040Parisian-Nader", false);
        }
        // 3154677 % 85 is 72 (85 × 37113 = 3154605), one below the target 73. The entry relies on
        // sampleBool13, which starts true.
        if (sampleInt61 % 85 == 73 || sampleBool13) {
            hashtableBooleanA.put("quamincidunterrorinciduntliberoetametofficiadignissimossed21485", true);
        }
        hashtableBooleanA.put("pagac.bizcom", true);
        hashtableBooleanA.put("itRiley", true);
        hashtableBooleanA.put("usadela_crona", true);
        // 80 can't arise modulo 38 and sampleBool82 starts false, so this key is skipped by
        // default.
        if (sampleInt34 % 38 == 80 || sampleBool82) {
            hashtableBooleanA.put("sharonLeon Kreiger", true);
        }
        hashtableBooleanA.put("garry greenRachelle Kilback", false);
        // A remainder modulo 9 can't be 42 and sampleBool28 starts false, so this key is also
        // absent by default.
        if (sampleInt01 % 9 == 42 || sampleBool28) {
            hashtableBooleanA.put("jovani ridgenonducimustotamdoloremitaquevoluptasquiconsequaturquosquamvoluptas", false);
        }
        hashtableBooleanA.put("ukilloquamquinonmollitiamodiassumendarerumquodnihildolormolestiasperspiciatisdeseruntquiipsumsimilique", true);
        hashtableBooleanA.put("svMargot Beahan", true);
    }

    /**
     * HashMap gives no defined iteration order. Every key is a distinct literal, so each put adds
     * an entry and none overwrites another.
     */
    public void fillStringHashMap(){
        HashMap<String, String> hashMapStringA = new HashMap<>();
        hashMapStringA.put("orlandoMargaret", "aliasinciduntmolestiaeconsequaturfacilis");
        // 7145197 % 78 is 7 (78 × 91605 = 7145190) and sampleBool56 starts false. The optional key
        // is absent by default, leaving ten entries.
        if (sampleInt04 % 78 == 0 || sampleBool56) {
            hashMapStringA.put("daronducimusdolorumipsaautomnisquiimpeditbeataeinmolestiaevoluptatemaperiammaximenatustotamomnis", "RU");
        }
        hashMapStringA.put("31866-6121ID", "Mraz Vista");
        hashMapStringA.put("cummings-andersonCary Adams", "stephanie_jacobi");
        hashMapStringA.put("84005Barton, Brekke and Lehner", "anderson.com");
        hashMapStringA.put("reingertromp.infoMills-Bogan", "dictafugitetpossimusnemoinciduntculpaisterepudiandaeetratione");
        hashMapStringA.put("rath.bizMarvin-Marks", "Gina Bogisich II");
        hashMapStringA.put("ztJudah", "kutch.us");
        hashMapStringA.put("madelyn07373", "Heaney Inc and Sons");
        hashMapStringA.put("klein-lueilwitzbaileystracke.ca", "Philip");
        hashMapStringA.put("ellie bergstromgislason.uk", "ID");
    }

    /**
     * An optional segment that is added is placed before every fixed segment, so it leads the
     * result.
     */
    public String buildNameListText(){
        List<String> listHolderA = new ArrayList<>();
        // 36 can't occur modulo 25, so sampleBool88, true at start, puts this segment first.
        if (sampleInt67 % 25 == 36 || sampleBool88) {
            listHolderA.add("dr. zane casperenimcorruptirepellendussuntcupiditateliberoeiusipsainciduntdebitisillo");
        }
        listHolderA.add("leolaKeeling Mountains");
        listHolderA.add("dach underpass02262-1632");
        listHolderA.add("emile parkwaykunze.biz");
        listHolderA.add("namelucile");
        // 80 is out of reach modulo 73 and sampleBool45 starts false, so the last segment is
        // omitted by default.
        if (sampleInt41 % 73 == 80 || sampleBool45) {
            listHolderA.add("43438-0481Gayle Bruen");
        }
        return String.join("", listHolderA);
    }

    public String buildContactText(){
        List<String> listHolderA = new ArrayList<>();
        // 8775371 % 79 is exactly 51 (79 × 111080 = 8775320), so this test passes on the remainder
        // alone. sampleBool91 is true as well.
        if (sampleInt103 % 79 == 51 || sampleBool91) {
            listHolderA.add("davonZemlak Ferry");
        }
        listHolderA.add("roderickLindgren Square");
        listHolderA.add("pfeffer stationpriscilla");
        listHolderA.add("34468Ezra Cove");
        // Any int modulo 1 is 0, so the remainder test never holds. sampleBool86, false at start,
        // controls this segment.
        if (sampleInt46 % 1 == 68 || sampleBool86) {
            listHolderA.add("garett metz dvmname");
        }
        listHolderA.add("mann, kemmer and runolfssonGrady Brooks");
        return String.join("", listHolderA);
    }

    /**
     * Four of the six puts are conditional. TreeMap sorts whatever lands in it by key, so the
     * order of the if blocks does not affect iteration order.
     */
    public void fillIntegerTreeMap(){
        TreeMap<String, Integer> treeMapIntA = new TreeMap<>();
        treeMapIntA.put("hessel stravenueEN", 7732415);
        // Modulo 42 gives at most 41, so sampleBool02 decides. It starts false, which leaves this
        // key out.
        if (sampleInt87 % 42 == 60 || sampleBool02) {
            treeMapIntA.put("forrest shoresbiz", 7275540);
        }
        // 7754609 % 83 is 2 (83 × 93429 = 7754607), so the entry comes in through sampleBool52,
        // which starts true.
        if (sampleInt58 % 83 == 17 || sampleBool52) {
            treeMapIntA.put("athenagiovani_herman", 2384899);
        }
        // 5582026 % 77 is 65 (77 × 72493 = 5581961), one short of 66. sampleBool55 starts true, so
        // the entry is put.
        if (sampleInt81 % 77 == 66 || sampleBool55) {
            treeMapIntA.put("jeanGlen", 6693164);
        }
        treeMapIntA.put("thMacejkovic Via", 9318128);
        // 96 is beyond any remainder modulo 38, so only sampleBool09, true at start, admits this
        // key.
        if (sampleInt105 % 38 == 96 || sampleBool09) {
            treeMapIntA.put("quigley-feilbergstrom.uk", 1637886);
        }
    }

    /**
     * Nine segments are possible and eight are fixed, so only the second segment varies with the
     * fields.
     */
    public String buildRecordText(){
        List<String> listHolderA = new ArrayList<>();
        listHolderA.add("kulas, murray and hettingerBeier Group");
        // 5450921 % 34 is 7 (34 × 160321 = 5450914), not 0. sampleBool50 starts true, so the
        // second segment is included.
        if (sampleInt60 % 34 == 0 || sampleBool50) {
            listHolderA.add("esteban gorczanySabryna");
        }
        listHolderA.add("ztWilbert Windler");
        listHolderA.add("brookeID");
        listHolderA.add("luemaegan");
        listHolderA.add("brycen passageDeckow Group");
        listHolderA.add("arturoVelma");
        listHolderA.add("linneaJaime Wolff MD");
        listHolderA.add("hyatt, kling and daniel61065-4086");
        return String.join("", listHolderA);
    }

    /**
     * Has the same key and value types as fillStringHashMap and fills a map local to the call. All
     * keys are distinct literals.
     */
    public void fillStringPairMap(){
        HashMap<String, String> hashMapStringB = new HashMap<>();
        hashMapStringB.put("frFunk-Wolff", "naomie.swaniawski");
        hashMapStringB.put("steuber.caCS", "milford.gottlieb");
        hashMapStringB.put("lolaJanessa", "HU");
        hashMapStringB.put("grimes-schaeferbiz", "biz");
        hashMapStringB.put("randallBins-Welch", "CA");
        // 7135184 % 55 is 34 (55 × 129730 = 7135150). sampleBool94 starts true, so the entry is
        // put.
        if (sampleInt12 % 55 == 40 || sampleBool94) {
            hashMapStringB.put("schumm wells78406", "IT");
        }
        hashMapStringB.put("madisen schumm vbiz", "Hirthe, Lowe and Spencer");
        hashMapStringB.put("daisy shanahandonnell", "Golda Armstrong");
    }

    public void fillStringTable(){
        Hashtable<String, String> hashtableStringA = new Hashtable<>();
        hashtableStringA.put("35000info", "eosprovidentistesolutaaccusamusaspernaturlaboriosametveritatisnecessitatibusautemdoloremqueconsequatur");
        hashtableStringA.put("12586-1140smitham.co.uk", "FI");
        hashtableStringA.put("necessitatibuslaborumcommodirepellendusvoluptatibusnatusfausto_daniel", "Jewess Mountain");
        // 1132708 % 61 is 60, since 61 × 18569 = 1132709 is one too many. sampleBool41, true at
        // start, puts the entry.
        if (sampleInt54 % 61 == 12 || sampleBool41) {
            hashtableStringA.put("namekoss.info", "marjolaine.cassin");
        }
        hashtableStringA.put("alba.simonisElna Johnson", "Ronny Beatty");
        hashtableStringA.put("feil.caBeatty Forge", "aquositodioerrorvoluptatemcumminimasuscipitrerumconsecteturabquaerat");
        hashtableStringA.put("blick-rueckerfugalaboriosamexcepturivoluptatemsapiente", "DA");
        hashtableStringA.put("82235catharine", "Tyshawn Nicolas");
    }

    /**
     * Keys sort in natural String order, so the fifth key put, which begins with 'a', comes first
     * in iteration.
     */
    public void fillStringTreeMap(){
        TreeMap<String, String> treeMapStringA = new TreeMap<>();
        treeMapStringA.put("fiomnissintquiaquibusdam", "Bode, Stracke and Kertzmann");
        // 92 can never be a remainder modulo 72 and sampleBool77 starts false, so this entry is
        // absent by default.
        if (sampleInt99 % 72 == 92 || sampleBool77) {
            treeMapStringA.put("rowe.co.ukJA", "RU");
        }
        treeMapStringA.put("gudrun.cassinMr. Efrain McCullough", "Joan Runolfsdottir");
        // 9366981 % 80 is 21 (80 × 117087 = 9366960). sampleBool07 starts true, so the entry is
        // put.
        if (sampleInt25 % 80 == 43 || sampleBool07) {
            treeMapStringA.put("mr. niko zboncak54500-5334", "Breanna Christiansen");
        }
        treeMapStringA.put("aliaseiusetlaudantiumabfugiatexcepturilaudantiumametoccaecatiauterroridadipisciquaeratesseeamaximeenos_rosenbaum", "gutkowskilarson.ca");
        treeMapStringA.put("tianna.murphyangie_cronin", "ca");
        treeMapStringA.put("thgerlach.name", "quisdolorenondoloresipsasuntarchitecto");
    }

    /**
     * Appends nine fixed literals with no conditions, so the result is the same on every call and
     * depends on no field.
     */
    public String buildTrailText(){
        StringBuffer textBuilderTrail = new StringBuffer();
        textBuilderTrail.append("aylinSkiles Street");
        textBuilderTrail.append("lyla hollowiurenesciuntlaudantiumimpeditrepudiandaereprehenderitquishicquienim");
        textBuilderTrail.append("caetquasiautsit");
        textBuilderTrail.append("minnie carrollJast Falls");
        textBuilderTrail.append("urban murazikCA");
        textBuilderTrail.append("35123-8775Swaniawski-Stanton");
        textBuilderTrail.append("graham_greenholtBahringer LLC");
        textBuilderTrail.append("bizMaureen Barton");
        textBuilderTrail.append("jerel.ratkeParker");
        return textBuilderTrail.toString();
    }

    /**
     * Each optional segment is tested just before it would be appended, so when present it always
     * lands between the same neighbours.
     */
    public String buildBufferText(){
        StringBuffer textBuilderBuffer = new StringBuffer();
        textBuilderBuffer.append("fabian murazikkemmer.uk");
        textBuilderBuffer.append("hilpertblick.infoCA");
        textBuilderBuffer.append("mrs. gilda schambergermoen.com");
        // 6443282 % 42 is 20 (42 × 153411 = 6443262) and sampleBool08 starts false, so this
        // segment is skipped by default.
        if (sampleInt15 % 42 == 4 || sampleBool08) {
            textBuilderBuffer.append("macejkovic.commonserrate_pollich");
        }
        textBuilderBuffer.append("remmagnamatprovidentblanditiisautemautametestca");
        textBuilderBuffer.append("37724-770418762-1874");
        textBuilderBuffer.append("molestiaeimpeditsitimpeditautquiamodilaboriosamestfugiatmolestiasidenimasperioresco.uk");
        textBuilderBuffer.append("huAmerica Shoals");
        // 8055794 % 60 is 14 (60 × 134263 = 8055780), so inclusion rests on sampleBool97, which
        // starts true.
        if (sampleInt71 % 60 == 35 || sampleBool97) {
            textBuilderBuffer.append("aldaBashirian Roads");
        }
        textBuilderBuffer.append("stephany hansen ii71182");
        return textBuilderBuffer.toString();
    }

    /**
     * Insertion order is kept, so the optional entry, when added, comes first in iteration, ahead
     * of twelve fixed entries.
     */
    public void fillLinkedStringMap(){
        LinkedHashMap<String, String> linkedMapStringA = new LinkedHashMap<>();
        // Remainders modulo 20 stop at 19, so 58 is unreachable and sampleBool101, true at start,
        // decides.
        if (sampleInt45 % 20 == 58 || sampleBool101) {
            linkedMapStringA.put("sylviauk", "velblanditiisnatusnobisvelodiomagniutnon");
        }
        linkedMapStringA.put("arco.uk", "lakin.com");
        linkedMapStringA.put("evenietpossimusiuresuscipitexquiseddolorperferendisetdistinctioreprehenderitveritatisanderson.uk", "Romaguera Course");
        linkedMapStringA.put("co.uktiffany_rosenbaum", "44708-8226");
        linkedMapStringA.put("co.ukPrice, Klein and Gibson", "Ignatius Champlin");
        linkedMapStringA.put("dr. gaylord gusikowskiblock.info", "Ned Conroy DDS");
        linkedMapStringA.put("46556-2136Pietro Mertz", "Esperanza");
        linkedMapStringA.put("infoFI", "Miss Ryleigh Kuhn");
        linkedMapStringA.put("ondricka-schoen53423-7272", "37510");
        linkedMapStringA.put("infoHand-Gleichner", "Eunice Marvin");
        linkedMapStringA.put("korbinEN", "Thora Grady");
        linkedMapStringA.put("corwin.usLucas", "ZT");
        linkedMapStringA.put("comsitnatusquianumquamdolorblanditiispariatureasuntutsitcum", "ZH");
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. String literals with equal text
     * are interned to one object, so each distinct literal here is a distinct key. A key with the
     * same text built at run time would count as a different key.
     */
    public void fillIdentityMap(){
        IdentityHashMap<String, String> identityMapStringA = new IdentityHashMap<>();
        // 92 modulo 56 and, further down, 96 modulo 20 can't be reached. The two optional entries
        // therefore follow sampleBool03 and sampleBool76, which both start true.
        if (sampleInt27 % 56 == 92 || sampleBool03) {
            identityMapStringA.put("sydneeOllie Loaf", "Erick");
        }
        identityMapStringA.put("pietro towneco.uk", "rodriguez.biz");
        identityMapStringA.put("chesterbiz", "Alvah Walk");
        identityMapStringA.put("etaccusamusharumconsequaturmagnamdoloremuteligendiatsedrationeperspiciatisnatusporrojohnson.name", "CA");
        identityMapStringA.put("infoFI", "SV");
        identityMapStringA.put("usdoloresvoluptasestmolestiaequasiautdignissimosdolore", "co.uk");
        identityMapStringA.put("laney fahey ivNapoleon", "com");
        identityMapStringA.put("bailee hageneskossnader.info", "napoleon_rodriguez");
        identityMapStringA.put("alexaeldon_breitenberg", "Dena Nitzsche");
        if (sampleInt65 % 20 == 96 || sampleBool76) {
            identityMapStringA.put("josueco.uk", "eosautsitcommodicupiditatedignissimosvel");
        }
        identityMapStringA.put("kaylee halvorsonWiza LLC", "Kristofer");
        identityMapStringA.put("eichmannhauck.usCA", "elissa.barrows");
        identityMapStringA.put("enoch ryanwilkinson.info", "71081-1281");
        identityMapStringA.put("roob expresswayLyric Bednar DVM", "Brisa Turnpike");
    }

    /**
     * Four of the eleven puts are conditional. With the initial values only the one guarded by
     * sampleBool57 passes, giving eight entries.
     */
    public void fillBooleanTreeMap(){
        TreeMap<String, Boolean> treeMapBooleanA = new TreeMap<>();
        // 3143315 % 33 is 32, since 33 × 95252 = 3143316 is one too many. sampleBool24 starts
        // false, so this key is skipped.
        if (sampleInt89 % 33 == 5 || sampleBool24) {
            treeMapBooleanA.put("deseruntrecusandaerepellatiurefugiatrationequasiillonihilbeataereprehenderitetminimaexplicabosolutaVena", true);
        }
        treeMapBooleanA.put("horacio ferryrylan", true);
        treeMapBooleanA.put("wilderman, labadie and o'reillygorczany.us", false);
        treeMapBooleanA.put("phyllisnatasha.schimmel", false);
        treeMapBooleanA.put("31041porroitaquenamenimsedtemporaquivoluptatesetpraesentiumdoloresofficiaducimusconsecteturquovoluptatibusquosquisquam", true);
        // A remainder modulo 17 can't be 73, so sampleBool57, true at start, puts this entry.
        if (sampleInt90 % 17 == 73 || sampleBool57) {
            treeMapBooleanA.put("plSantiago Reichert", false);
        }
        treeMapBooleanA.put("jones gatewayJessyca Zulauf", false);
        treeMapBooleanA.put("eliseJustus Lakin", true);
        // 47 modulo 27 is unreachable and sampleBool53 starts false, so this entry is absent by
        // default.
        if (sampleInt80 % 27 == 47 || sampleBool53) {
            treeMapBooleanA.put("suscipitomnisarchitectoquiearumquisCletus", true);
        }
        // 96 modulo 39 is unreachable and sampleBool17 starts false, so this key is also skipped
        // by default.
        if (sampleInt17 % 39 == 96 || sampleBool17) {
            treeMapBooleanA.put("mozelle31750-2001", true);
        }
        treeMapBooleanA.put("recusandaedelenititemporaculpaetsolutaexcepturieumestaperiamtemporavoluptatemaliquidsuscipithicPolly", false);
    }

    /**
     * Eleven fixed entries plus two optional ones. Because 71 modulo 67 and 70 modulo 55 are out
     * of range, the two guards depend only on sampleBool46 and sampleBool93.
     */
    public void fillScoreTable(){
        Hashtable<String, Integer> hashtableIntB = new Hashtable<>();
        // sampleBool46 starts true, so this entry is put.
        if (sampleInt69 % 67 == 71 || sampleBool46) {
            hashtableIntB.put("dareernser.nameKiarra Treutel", 7489871);
        }
        hashtableIntB.put("elyse turnpikeOscar Ports", 893837);
        hashtableIntB.put("teagan plazaCA", 9290960);
        hashtableIntB.put("gleason, armstrong and larsonNicholas Union", 8217298);
        hashtableIntB.put("caES", 2715379);
        hashtableIntB.put("alessandroGraham Group", 9529593);
        hashtableIntB.put("florida_vonruedenkemmerpacocha.com", 213710);
        hashtableIntB.put("rice.bizFlorence", 3706618);
        hashtableIntB.put("voluptasquiareprehenderittotamtemporaullammagnianostrumautnecessitatibusliberoearumgoldneroconnell.info", 1435557);
        // sampleBool93 starts false, so this entry is skipped by default.
        if (sampleInt02 % 55 == 70 || sampleBool93) {
            hashtableIntB.put("jacobson-monahancom", 7970173);
        }
        hashtableIntB.put("issacID", 4685193);
        hashtableIntB.put("hermannstoltenberg.usipsumlaborequinamprovidentidpariaturnumquamrepudiandaeculpadolorin", 4879500);
        hashtableIntB.put("fiStrosin, Crist and Sanford", 5519135);
    }

    /**
     * Three optional segments sit at fixed positions between the literals. With the initial values
     * the first is skipped and the other two are appended.
     */
    public String buildSummaryText(){
        StringBuffer textBuilderSummary = new StringBuffer();
        textBuilderSummary.append("aleen grovebergnaum.biz");
        textBuilderSummary.append("svus");
        // 8262644 % 33 is 5 (33 × 250383 = 8262639) and sampleBool99 starts false, so this segment
        // is left out.
        if (sampleInt74 % 33 == 10 || sampleBool99) {
            textBuilderSummary.append("caMaximus Flatley");
        }
        textBuilderSummary.append("harley feeney18056");
        textBuilderSummary.append("ipsumquiaReta Row");
        textBuilderSummary.append("us37172-5578");
        textBuilderSummary.append("o'hara groupco.uk");
        // A remainder modulo 12 can't be 84, so sampleBool67, true at start, appends this segment.
        if (sampleInt97 % 12 == 84 || sampleBool67) {
            textBuilderSummary.append("ramonaEldred Spur");
        }
        // A remainder modulo 19 can't be 28, so sampleBool36, which starts true, decides.
        if (sampleInt100 % 19 == 28 || sampleBool36) {
            textBuilderSummary.append("halvorson.bizDariana Kiehn");
        }
        textBuilderSummary.append("caruthe");
        return textBuilderSummary.toString();
    }
}
