/*
 * Builds fixed sample text and sample keyed collections for the game package from hard-coded
 * literals. Each build method joins a fixed sequence of string pieces with no separator and
 * returns the result. It does this through a StringBuffer or through a list joined with an empty
 * delimiter. Each fill method puts entries into a local Hashtable, TreeMap or LinkedHashMap and
 * returns nothing. Optional pieces sit behind a guard that is either a modulo test on an int field
 * or a boolean field, so the public int and boolean fields decide which pieces appear. The only
 * shared state is three public buffer fields, and no method needs another to run first.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Holds the guard inputs as public mutable fields, so a caller that changes an int or boolean
 * field before calling a method changes that method's output; the guards only read the fields and
 * never write them.
 */
public class SampleDataBuilder5 {
    /**
     * Replaced by a new buffer on every buildLoremText call, so after a call it holds exactly the
     * text that call returned.
     */
    public StringBuffer primaryBuffer;

    /**
     * Replaced by a new buffer on every buildParagraphText call; after a call it holds the
     * returned paragraph text.
     */
    public StringBuffer secondaryBuffer;

    /**
     * Replaced by a new buffer on every buildStreetText call; after a call it holds the returned
     * street text.
     */
    public StringBuffer tertiaryBuffer;

    /**
     * The int and boolean fields from here on are paired in the guards below as intField % divisor
     * == target || boolField; the numeric, String and Short initial values shown here only matter
     * where a method reads them.
     */
    public Float sampleFloat01 = 181.6448f;

    public int sampleInt01 = 7631627;

    public Double sampleDouble01 = -330255920.894;

    public int sampleInt02 = 8581857;

    public int sampleInt03 = 5743632;

    public int sampleInt04 = 6897132;

    public String sampleString01 = "YVINNVVbUFsEDQslzSDCV";

    public int sampleInt05 = 8698992;

    public int sampleInt06 = 9177341;

    public Long sampleLong01 = 1237595152L;

    public int sampleInt07 = 266207900;

    public boolean sampleBoolean01 = false;

    public Float sampleFloat02 = -686.8399f;

    public int sampleInt08 = 363405600;

    public int sampleInt18 = 5360473;

    public int sampleInt09 = 969343;

    public int sampleInt10 = 860386700;

    public boolean sampleBoolean02 = true;

    public int sampleInt11 = 8697790;

    public boolean sampleBoolean03 = false;

    public int sampleInt12 = 6523749;

    public Long sampleLong02 = -602922960L;

    public int sampleInt13 = 8163602;

    public int sampleInt14 = 3200829;

    public int sampleInt15 = 1966506;

    public boolean sampleBoolean04 = true;

    public Long sampleLong03 = -1295307296L;

    public int sampleInt16 = 2810209;

    public Long sampleLong04 = -946133776L;

    public String sampleString02 = "IGasQZgxrELSQtJNdSwo";

    public boolean sampleBoolean05 = false;

    public int sampleInt17 = 2596728;

    public boolean sampleBoolean06 = false;

    public boolean sampleBoolean07 = false;

    public Double sampleDouble02 = 1553303264.7322;

    public boolean sampleBoolean08 = true;

    public boolean sampleBoolean09 = false;

    public boolean sampleBoolean10 = false;

    public boolean sampleBoolean11 = true;

    public boolean sampleBoolean12 = true;

    public boolean sampleBoolean13 = false;

    public boolean sampleBoolean14 = true;

    public boolean sampleBoolean15 = false;

    public String sampleString03 = "MZElzPjqaPDbdarIVQBq";

    public String sampleString04 = "IGtlJfmFHZhRVQEfphIhrs";

    public int sampleInt19 = 6865183;

    public Double sampleDouble03 = 341258368.9779;

    public int sampleInt20 = 9068877;

    public Float sampleFloat03 = -920.7555f;

    public boolean sampleBoolean16 = true;

    public boolean sampleBoolean17 = true;

    public int sampleInt27 = 2483925;

    public boolean sampleBoolean18 = false;

    public int sampleInt21 = 2926253;

    public String sampleString05 = "HgLxMIzmjWzqViUrkLwOPHrK";

    public int sampleInt22 = 3582254;

    public String sampleString06 = "szvrowAPWPpphpIFuEVxrYU";

    public boolean sampleBoolean19 = true;

    public boolean sampleBoolean20 = true;

    public String sampleString07 = "DfzoWIketLYVtaYJapvDWhYos";

    public int sampleInt23 = 864357;

    public int sampleInt24 = 1599091;

    public String sampleString08 = "LDQuxFtIYopSxhpgxDuVmP";

    public boolean sampleBoolean21 = false;

    public boolean sampleBoolean22 = false;

    public int sampleInt25 = 4365499;

    public int sampleInt26 = 7355963;

    public boolean sampleBoolean23 = false;

    public boolean sampleBoolean24 = false;

    public String sampleString10 = "AyROPBrRHgroVWyunSlGix";

    public boolean sampleBoolean25 = true;

    public boolean sampleBoolean26 = true;

    public int sampleInt62 = 6606360;

    public int sampleInt63 = 6022668;

    public boolean sampleBoolean27 = false;

    public int sampleInt64 = 6262345;

    public boolean sampleBoolean28 = true;

    public int sampleInt65 = 2716527;

    public int sampleInt66 = 6804595;

    public boolean sampleBoolean29 = false;

    public int sampleInt67 = 5109383;

    public boolean sampleBoolean30 = true;

    public boolean sampleBoolean31 = true;

    public boolean sampleBoolean32 = false;

    public boolean sampleBoolean33 = false;

    public boolean sampleBoolean34 = true;

    public int sampleInt28 = 9257297;

    public boolean sampleBoolean35 = false;

    public int sampleInt29 = 5411429;

    public boolean sampleBoolean36 = true;

    public int sampleInt30 = 930119;

    public int sampleInt31 = -558566200;

    public Float sampleFloat04 = -825.26f;

    public int sampleInt32 = 5073032;

    public boolean sampleBoolean37 = false;

    public int sampleInt33 = 8645926;

    public boolean sampleBoolean38 = true;

    public boolean sampleBoolean39 = true;

    public boolean sampleBoolean40 = true;

    public boolean sampleBoolean41 = true;

    public boolean sampleBoolean42 = true;

    public boolean sampleBoolean43 = false;

    public Float sampleFloat05 = 81.96f;

    public int sampleInt34 = 9284690;

    public boolean sampleBoolean44 = false;

    public int sampleInt35 = 482308300;

    public boolean sampleBoolean45 = true;

    public int sampleInt36 = 7211178;

    public boolean sampleBoolean46 = false;

    public int sampleInt37 = 6864626;

    public Long sampleLong05 = -1674561888L;

    public int sampleInt38 = -96076400;

    public boolean sampleBoolean47 = true;

    public int sampleInt39 = 851945;

    public boolean sampleBoolean48 = false;

    public int sampleInt40 = 3353436;

    public boolean sampleBoolean49 = false;

    public Short sampleShort01 = (short) 6818;

    public int sampleInt41 = 672180;

    public int sampleInt42 = 716750200;

    public int sampleInt43 = 6958246;

    public boolean sampleBoolean50 = false;

    public int sampleInt44 = 3524019;

    public Float sampleFloat06 = 223.1389f;

    public boolean sampleBoolean51 = false;

    public int sampleInt45 = 7555717;

    public boolean sampleBoolean52 = true;

    public Double sampleDouble04 = -623577040.4122893;

    public boolean sampleBoolean53 = true;

    public Double sampleDouble05 = -95220512.009354;

    public boolean sampleBoolean54 = false;

    public int sampleInt46 = 3990016;

    public String sampleString09 = "kspTnDGLOwiNLWUVyNrsa";

    public boolean sampleBoolean55 = true;

    public Float sampleFloat07 = 130.343f;

    public boolean sampleBoolean56 = false;

    public boolean sampleBoolean57 = true;

    public int sampleInt47 = 2806398;

    public boolean sampleBoolean58 = false;

    public int sampleInt48 = 3999051;

    public boolean sampleBoolean59 = false;

    public int sampleInt49 = 8854091;

    public int sampleInt50 = 883392;

    public boolean sampleBoolean60 = false;

    public int sampleInt51 = 1875085;

    public int sampleInt52 = 5460944;

    public int sampleInt53 = 9024275;

    public boolean sampleBoolean61 = false;

    public int sampleInt54 = 8062992;

    public boolean sampleBoolean62 = false;

    public int sampleInt55 = 3989654;

    public boolean sampleBoolean63 = true;

    public int sampleInt56 = 9339332;

    public boolean sampleBoolean64 = true;

    public int sampleInt57 = 382430;

    public boolean sampleBoolean65 = false;

    public int sampleInt58 = 8429003;

    public Long sampleLong06 = 1346191328L;

    public int sampleInt59 = 7209845;

    public int sampleInt60 = 3615609;

    public int sampleInt61 = 2043417;

    /**
     * Builds a Hashtable of string keys to int codes, with some entries added only when their
     * guard holds; all keys are distinct, so no put replaces an earlier value.
     */
    public void fillCodeTable() {
        Hashtable<String, Integer> tmpHashtable = new Hashtable<String, Integer>();
        // With the initial values, 3200829 % 91 is 86, not 63, but sampleBoolean11 starts true, so
        // the entry is added; the boolean is read only when the modulo test fails, because ||
        // short-circuits.
        if (this.sampleInt14 % 91 == 63 || this.sampleBoolean11) tmpHashtable.put("68523esse", 6056117);
        tmpHashtable.put("kunde llcLila Bahringer DDS", 9268280);
        tmpHashtable.put("12628-1074runteberge.info", 527800);
        tmpHashtable.put("jayme rest22544", 1208377);
        tmpHashtable.put("hollyfugitquisquidemitaquevoluptatenonperferendiseaque", 1918638);
        // With the initial values, 2483925 % 71 is 61 and sampleBoolean59 is false, so this entry
        // is skipped.
        if (this.sampleInt27 % 71 == 82 || this.sampleBoolean59) tmpHashtable.put("34214Garnett", 2019168);
        // With the initial values, 9257297 % 65 is 62, but sampleBoolean64 is true, so the entry
        // is added.
        if (this.sampleInt28 % 65 == 70 || this.sampleBoolean64) tmpHashtable.put("usname", 6536098);
    }

    /**
     * Rebuilds primaryBuffer from scratch and returns its text, so repeated calls with unchanged
     * fields return equal strings rather than growing ones.
     */
    public String buildLoremText() {
        this.primaryBuffer = new StringBuffer();
        this.primaryBuffer.append("iureutnihilipsumharumdelenitiquienimautmagnieaquelaborumestexcepturiteneturidsuntvoluptatibustemporarepudiandaeillummolestiaequiaeumautmagnam");
        // With the initial values, 8698992 % 100 is 92 and sampleBoolean13 is false, so this piece
        // is left out and the next fixed piece follows the opening text directly.
        if (this.sampleInt05 % 100 == 27 || this.sampleBoolean13) this.primaryBuffer.append("ottisMr. Reese Botsford");
        this.primaryBuffer.append("nameca");
        // With the initial values, 9068877 % 73 is 14, but sampleBoolean41 is true, so this piece
        // is appended between the two fixed pieces around it.
        if (this.sampleInt20 % 73 == 1 || this.sampleBoolean41) this.primaryBuffer.append("robyn.buckridgeNL");
        this.primaryBuffer.append("60645autistenumquamesteteaquiaadplaceatearumquoet");
        this.primaryBuffer.append("welch.uk51800-0065");
        this.primaryBuffer.append("22112-7178Sage Price");
        this.primaryBuffer.append("ztID");
        return this.primaryBuffer.toString();
    }

    /**
     * Builds a Hashtable of string keys to Boolean flags; Boolean.FALSE and autoboxed true are
     * both non-null, which a Hashtable requires for values.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> tmpHashtable = new Hashtable<String, Boolean>();
        tmpHashtable.put("farrellwisozk.co.ukTR", Boolean.FALSE);
        tmpHashtable.put("thompson-rogahnLonnie", true);
        tmpHashtable.put("frES", Boolean.FALSE);
        tmpHashtable.put("erichalexandrine", true);
        tmpHashtable.put("dolly walterProhaska-Ferry", Boolean.FALSE);
        // With the initial values, 1966506 % 49 is 38 and sampleBoolean06 is false, so the entry
        // is skipped.
        if (this.sampleInt15 % 49 == 56 || this.sampleBoolean06) tmpHashtable.put("comTowne Inc and Sons", Boolean.FALSE);
        tmpHashtable.put("riley robelHills-Boehm", Boolean.FALSE);
        tmpHashtable.put("jaydon36018", true);
        // With the initial values, 6958246 % 86 is 72, but sampleBoolean28 is true, so the entry
        // is added.
        if (this.sampleInt43 % 86 == 78 || this.sampleBoolean28) tmpHashtable.put("ferry-o'keefedean", true);
        // With the initial values, 4365499 % 61 is 34 and sampleBoolean44 is false, so the entry
        // is skipped.
        if (this.sampleInt25 % 61 == 28 || this.sampleBoolean44) tmpHashtable.put("co.ukkemmerconsidine.biz", Boolean.FALSE);
        // With the initial values, 7355963 % 92 is 11 and sampleBoolean15 is false, so the entry
        // is skipped.
        if (this.sampleInt26 % 92 == 64 || this.sampleBoolean15) tmpHashtable.put("dannieBillie", true);
    }

    /**
     * Has no guards, so the result is the nine literals joined in list order and is the same on
     * every call.
     */
    public String buildCompanyText() {
        List<String> tmpList = new ArrayList<String>();
        tmpList.add("bizConnor Huels I");
        tmpList.add("55505-2278co.uk");
        tmpList.add("esmeraldaokuneva.biz");
        tmpList.add("uk35266");
        tmpList.add("katrineSV");
        tmpList.add("breitenberg, haley and pagacopal.daugherty");
        tmpList.add("tyshawn shoresJA");
        tmpList.add("consequunturnisi");
        tmpList.add("mosciskimclaughlin.usfelipe.west");
        return String.join("", tmpList);
    }

    /**
     * Joins the list with an empty delimiter, so the position of each optional piece in the output
     * follows from where it is added in the list.
     */
    public String buildAddressText() {
        List<String> tmpList = new ArrayList<String>();
        // With the initial values, 6022668 % 24 is 12 and sampleBoolean22 is false, so the text
        // starts with the second piece.
        if (this.sampleInt63 % 24 == 34 || this.sampleBoolean22) tmpList.add("flatley.usMrs. Hallie Rath");
        tmpList.add("solutaidmolestiaeeaquealiasdolorestemporeautdoloresinventoreperspiciatisMillie");
        tmpList.add("15734-3405JA");
        tmpList.add("rosannaname");
        tmpList.add("35547mollitiadoloremculpaimpeditutsuntmolestiaeadautillofugaipsumaestmaximequisquammolestiae");
        tmpList.add("abveniamitaquedelectussuntrerumaharumdoloremquenecessitatibusdignissimosperspiciatisnatusveroconsequaturculpaus");
        // With the initial values, 3615609 % 85 is 49, but sampleBoolean36 is true, so this piece
        // is included.
        if (this.sampleInt60 % 85 == 51 || this.sampleBoolean36) tmpList.add("milescom");
        // With the initial values, 2926253 % 46 is 9 and sampleBoolean49 is false, so this piece
        // is left out.
        if (this.sampleInt21 % 46 == 19 || this.sampleBoolean49) tmpList.add("dane bahringer dvmBetty");
        tmpList.add("ukFR");
        return String.join("", tmpList);
    }

    /**
     * Uses a local buffer, so unlike the lorem, street and paragraph builders it leaves no public
     * field changed.
     */
    public String buildContactText() {
        StringBuffer tmpBuffer = new StringBuffer();
        tmpBuffer.append("khalilSV");
        tmpBuffer.append("gleason spurKody Leuschke");
        // With the initial values, 7555717 % 69 is 10 and sampleBoolean21 is false, so the long
        // piece is skipped.
        if (this.sampleInt45 % 69 == 48 || this.sampleBoolean21) tmpBuffer.append("nader.bizsimiliqueplaceatutveritatisistenumquamdignissimoscorporisautconsecteturdoloremqueasperiorescumexercitationemconsecteturcorporisomnisvoluptatemsintvoluptatum");
        // With the initial values, 2716527 % 18 is 3 and sampleBoolean51 is false, so this piece
        // is skipped.
        if (this.sampleInt65 % 18 == 86 || this.sampleBoolean51) tmpBuffer.append("esMrs. Jackeline Lind");
        tmpBuffer.append("22143rath.com");
        // With the initial values, 5073032 % 90 is 2 and sampleBoolean62 is false, so this piece
        // is skipped.
        if (this.sampleInt32 % 90 == 62 || this.sampleBoolean62) tmpBuffer.append("huluz_pfeffer");
        tmpBuffer.append("wiegand, nikolaus and casperBertrand Lind");
        return tmpBuffer.toString();
    }

    /**
     * Rebuilds tertiaryBuffer from scratch and returns its text.
     */
    public String buildStreetText() {
        this.tertiaryBuffer = new StringBuffer();
        this.tertiaryBuffer.append("mrs. antonia murazikstark.biz");
        this.tertiaryBuffer.append("74870Darrick Flatley");
        this.tertiaryBuffer.append("feest forgesEN");
        this.tertiaryBuffer.append("gerson greenholtjermey.kovacek");
        // With the initial values, 7209845 % 15 is 5 and sampleBoolean23 is false, so this piece
        // is skipped.
        if (this.sampleInt59 % 15 == 79 || this.sampleBoolean23) this.tertiaryBuffer.append("marcelle78718");
        this.tertiaryBuffer.append("schinner overpassKarley");
        // With the initial values, 8062992 % 73 is 69, but sampleBoolean08 is true, so the final
        // piece is appended.
        if (this.sampleInt54 % 73 == 57 || this.sampleBoolean08) this.tertiaryBuffer.append("fausto weimannLebsack-Carter");
        return this.tertiaryBuffer.toString();
    }

    /**
     * Rebuilds secondaryBuffer from scratch; the four guarded pieces come after the opening text
     * in fixed order, so any subset of them may appear in that order.
     */
    public String buildParagraphText() {
        this.secondaryBuffer = new StringBuffer();
        this.secondaryBuffer.append("28350-7126officiaexplicabomagnampraesentiumnequeverofugaconsectetureaquequiaestutporroquosveroiustoquivoluptatemrationeadipisci");
        // With the initial values, 6864626 % 30 is 26, but sampleBoolean31 is true, so this piece
        // is appended.
        if (this.sampleInt37 % 30 == 9 || this.sampleBoolean31) this.secondaryBuffer.append("10266Brakus Group");
        // With the initial values, 5460944 % 7 is 6, but sampleBoolean12 is true, so this piece is
        // appended.
        if (this.sampleInt52 % 7 == 10 || this.sampleBoolean12) this.secondaryBuffer.append("simonis.us20086-8114");
        // With the initial values, 6865183 % 52 is 39 and sampleBoolean60 is false, so this piece
        // is skipped.
        if (this.sampleInt19 % 52 == 7 || this.sampleBoolean60) this.secondaryBuffer.append("zhAnnabell Green");
        // With the initial values, 2810209 % 21 is 10, but sampleBoolean57 is true, so this piece
        // is appended.
        if (this.sampleInt16 % 21 == 51 || this.sampleBoolean57) this.secondaryBuffer.append("joel_cummingsSimonis-Bins");
        this.secondaryBuffer.append("kozey.co.ukrunte.ca");
        this.secondaryBuffer.append("ukSV");
        this.secondaryBuffer.append("everardo wall82734-2201");
        return this.secondaryBuffer.toString();
    }

    /**
     * Joins the list with no separator.
     */
    public String buildCityText() {
        List<String> tmpList = new ArrayList<String>();
        tmpList.add("gordon55066");
        tmpList.add("claireHerman Divide");
        tmpList.add("moriahinfo");
        tmpList.add("01021Leuschke LLC");
        tmpList.add("khalid willmsElizabeth");
        tmpList.add("zhlaudantiumexercitationemiuretemporamolestiaeatque");
        tmpList.add("adipisciminuseosinaperiametpariaturlaborumvoluptasipsahicquioptionamcierra");
        // With the initial values, 8854091 % 89 is 15, but sampleBoolean52 is true, so this piece
        // is added before the last one.
        if (this.sampleInt49 % 89 == 59 || this.sampleBoolean52) tmpList.add("isabell.goodwinElouise");
        tmpList.add("von.nameoren");
        return String.join("", tmpList);
    }

    /**
     * Joins the list with no separator.
     */
    public String buildCompanyListText() {
        List<String> tmpList = new ArrayList<String>();
        tmpList.add("emerald_ortizMadelyn Balistreri");
        tmpList.add("pfannerstill.co.uk81173-7347");
        tmpList.add("sporer.co.ukMaxime Station");
        tmpList.add("sheridanRunte Trace");
        tmpList.add("charlesNL");
        tmpList.add("co.ukModesto Schmitt MD");
        tmpList.add("caOren Crossroad");
        // With the initial values, 5411429 % 82 is 3 and sampleBoolean33 is false, so the text
        // ends with the seventh piece.
        if (this.sampleInt29 % 82 == 17 || this.sampleBoolean33) tmpList.add("ukRowe, Schuster and Jerde");
        return String.join("", tmpList);
    }

    /**
     * Builds a TreeMap, which keeps its keys in natural String order, so insertion order does not
     * affect iteration order.
     */
    public void fillRegionMap() {
        TreeMap<String, String> tmpTreemap = new TreeMap<String, String>();
        tmpTreemap.put("infoJA", "hicmaioreseveniettemporamolestiaeetetdistinctioipsamsapienteetquisquammolestiasperferendissit");
        tmpTreemap.put("fiemilie", "name");
        // With the initial values, 6262345 % 30 is 25, but sampleBoolean30 is true, so the entry
        // is added.
        if (this.sampleInt64 % 30 == 66 || this.sampleBoolean30) tmpTreemap.put("strackeledner.uk54504-4654", "com");
        tmpTreemap.put("bertram freeway04083-3881", "CA");
        tmpTreemap.put("ricerohan.usBoehm LLC", "Rebeca");
    }

    /**
     * Builds a TreeMap of string keys to int counts, sorted by key.
     */
    public void fillCountMap() {
        TreeMap<String, Integer> tmpTreemap = new TreeMap<String, Integer>();
        tmpTreemap.put("kira.koelpinHolden Abernathy", 4565353);
        // With the initial values, 3353436 % 57 is 12, but sampleBoolean17 is true, so the entry
        // is added.
        if (this.sampleInt40 % 57 == 55 || this.sampleBoolean17) tmpTreemap.put("makayla villageshackett.ca", 7059056);
        tmpTreemap.put("yesseniamina_johns", 6967289);
        tmpTreemap.put("65445Ayden Circles", 7134042);
        tmpTreemap.put("itca", 7070259);
        // Any int modulo 1 is 0, so this guard depends on sampleBoolean20 alone; that field starts
        // true, so the entry is added.
        if (this.sampleInt47 % 1 == 2 || this.sampleBoolean20) tmpTreemap.put("caestenimsedquioccaecatiipsarepudiandaedoloremvoluptasquostemporibusestetnequeiste", 8124909);
        tmpTreemap.put("thus", 1421064);
        tmpTreemap.put("laisha centerIT", 1781592);
        // With the initial values, 8645926 % 54 is 40 and sampleBoolean32 is false, so the entry
        // is skipped.
        if (this.sampleInt33 % 54 == 23 || this.sampleBoolean32) tmpTreemap.put("kirlin inc and sonsMiguel Williamson", 2976241);
        tmpTreemap.put("asperioresnamearumadipiscidebitisneil.howe", 6093186);
        tmpTreemap.put("jaylinRhett Parker", 1308730);
    }

    /**
     * Builds a Hashtable of string keys to string labels; every key and value is a non-null
     * literal, as a Hashtable requires.
     */
    public void fillLabelTable() {
        Hashtable<String, String> tmpHashtable = new Hashtable<String, String>();
        tmpHashtable.put("itname", "Kreiger-McCullough");
        tmpHashtable.put("misaelDA", "57554");
        tmpHashtable.put("velsimiliquevelitnequeJohnnie Wells", "strackespencer.name");
        // With the initial values, 5743632 % 65 is 37 and sampleBoolean65 is false, so the entry
        // is skipped.
        if (this.sampleInt03 % 65 == 73 || this.sampleBoolean65) tmpHashtable.put("champlinkunze.name35750-0202", "Rosenbaum-Corkery");
        tmpHashtable.put("enAlfonso Schulist", "carter.us");
        tmpHashtable.put("csTH", "Frami-Fisher");
        tmpHashtable.put("80360-6045Nicole", "uk");
        tmpHashtable.put("deckow.co.ukFlorida Haley", "VI");
        tmpHashtable.put("arus", "quoquiafacerepariaturquiaeumaccusantiumomnisvoluptatemquositeum");
        tmpHashtable.put("carrollprohaska.infoMadisyn Grove", "Colin");
    }

    /**
     * Builds a LinkedHashMap, which keeps insertion order, so a guarded entry that is added first
     * stays first in iteration.
     */
    public void fillOrderedCounts() {
        LinkedHashMap<String, Integer> tmpLinkedHashMap = new LinkedHashMap<String, Integer>();
        // With the initial values, 382430 % 26 is 22, but sampleBoolean63 is true, so this entry
        // is added and leads the map.
        if (this.sampleInt57 % 26 == 44 || this.sampleBoolean63) tmpLinkedHashMap.put("accusantiumculpa72871-5163", 4733977);
        tmpLinkedHashMap.put("collin runteco.uk", 9036267);
        tmpLinkedHashMap.put("litzyjadon.smitham", 3990164);
        // With the initial values, 8697790 % 40 is 30 and sampleBoolean35 is false, so the entry
        // is skipped.
        if (this.sampleInt11 % 40 == 92 || this.sampleBoolean35) tmpLinkedHashMap.put("itoccaecatiexplicabo", 1965161);
        tmpLinkedHashMap.put("hauck.ukRylee", 8736621);
    }

    /**
     * Builds a LinkedHashMap in insertion order, so each skipped guarded entry shifts the ones
     * after it up by one position.
     */
    public void fillOrderedTotals() {
        LinkedHashMap<String, Integer> tmpLinkedHashMap = new LinkedHashMap<String, Integer>();
        tmpLinkedHashMap.put("teresa leschluettgen.ca", 2920475);
        tmpLinkedHashMap.put("ankundingquitzon.comES", 7577517);
        // With the initial values, 3990016 % 91 is 30, but sampleBoolean42 is true, so this entry
        // is third.
        if (this.sampleInt46 % 91 == 12 || this.sampleBoolean42) tmpLinkedHashMap.put("odessa crooksquialiberoofficiisnatusrecusandaeutnumquamet", 7863122);
        tmpLinkedHashMap.put("caLittle Hill", 355073);
        tmpLinkedHashMap.put("lilaGeorge Hermann", 6384914);
        // With the initial values, 851945 % 79 is 9 and sampleBoolean01 is false, so the entry is
        // skipped.
        if (this.sampleInt39 % 79 == 84 || this.sampleBoolean01) tmpLinkedHashMap.put("marques walsh iicom", 9334750);
        tmpLinkedHashMap.put("tyrel lightJA", 4447662);
        tmpLinkedHashMap.put("cabalistreri.uk", 5761110);
        // With the initial values, 8429003 % 47 is 23 and sampleBoolean48 is false, so the entry
        // is skipped.
        if (this.sampleInt58 % 47 == 1 || this.sampleBoolean48) tmpLinkedHashMap.put("stantonorn.bizDA", 9376855);
        tmpLinkedHashMap.put("homenick passaliquamrepudiandaeodioinventoreplaceataut", 7538583);
    }
}
