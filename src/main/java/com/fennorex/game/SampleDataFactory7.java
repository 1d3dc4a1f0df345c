/*
 * Builds fixed sample strings and fills collections of fixed key/value pairs, adding some entries
 * only when a guard over the public count and flag fields holds. Each build method gathers
 * literals in a list or StringBuffer and returns them run together with no separator. Each
 * populate method fills a newly created local map or table and returns nothing. Guards, where
 * present, have the form count % divisor == target || enabled, so changing a field before a call
 * changes which literals appear. The host, intro and description builders also replace a shared
 * public buffer field on every call, leaving it holding the latest result.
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

public class SampleDataFactory7
{
    /**
     * Null until buildHostText first runs. That method assigns a new buffer on every call rather
     * than appending to the old one, so the field only ever holds the most recent host text.
     */
    public StringBuffer hostBuffer;
    /**
     * Null until buildIntroText first runs. It is reassigned to a fresh buffer on each call, so it
     * mirrors the last returned intro string.
     */
    public StringBuffer introBuffer;
    /**
     * Written only by buildDescriptionText, which replaces it with a new buffer on each call.
     * Before that first call it is null.
     */
    public StringBuffer summaryBuffer;
    /**
     * The Enabled flags and Count values are read by the methods below and never written by them.
     * A flag set to true forces its guarded entry in, whatever the count is, because it sits on
     * the right of an || test.
     */
    public boolean booleanTreeFourthEnabled = true;
    public boolean flagTableFourthEnabled = false;
    public boolean recordSecondEnabled = true;
    /**
     * Counts are tested only through a remainder. For a negative count Java yields a zero or
     * negative remainder, so a negative value can never meet any of the positive targets used in
     * the guards.
     */
    public int numberSecondCount = 3397094;
    public boolean addressFirstEnabled = false;
    public int noteFirstCount = 5537125;
    public boolean contactSecondEnabled = false;
    public boolean booleanTreeSecondEnabled = false;
    public Long sampleLongOne = -772038368L;
    public Float sampleFloatOne = 703.9118F;
    public int stateSecondCount = 2308690;
    public boolean sampleFlagOne = false;
    public int recordFourthCount = 3325610;
    public int signatureSecondCount = 2075751;
    public Double sampleDoubleOne = 8.59859184049587E08;
    public int footerFirstCount = 8895672;
    public int sampleCountOne = 696453000;
    public boolean titleSecondEnabled = true;
    public boolean introFirstEnabled = true;
    public boolean tagFirstEnabled = false;
    public int flagTableSecondCount = 5117008;
    public int stringMapThirdCount = 1765339;
    public boolean recordFourthEnabled = true;
    public boolean recordFirstEnabled = true;
    public Long sampleLongTwo = 942593264L;
    public Float sampleFloatTwo = 637.859F;
    public int routeFirstCount = 1576277;
    public int recordFirstCount = 5055821;
    public int stateFirstCount = 5737273;
    public boolean contactMapFirstEnabled = true;
    public boolean contactMapThirdEnabled = false;
    public String sampleTextOne = "LaQCBXJlcgCKDILFzEuOrSk";
    public boolean lookupFirstEnabled = false;
    public int contactSecondCount = 8076156;
    public boolean noteFirstEnabled = false;
    public boolean stateSecondEnabled = false;
    public int contactThirdCount = 4917339;
    public boolean routeSecondEnabled = true;
    public int stringMapSecondCount = 1142534;
    public int introFirstCount = 9649519;
    public boolean tagSecondEnabled = true;
    public int sampleCountTwo = 24454300;
    public int toggleSecondCount = 3467426;
    public int tagFirstCount = 108446;
    public int handleThirdCount = 7637406;
    public boolean hostFirstEnabled = false;
    public Float sampleFloatThree = 770.6829F;
    public boolean routeFirstEnabled = false;
    public Float sampleFloatFour = 436.3009F;
    public boolean contactFirstEnabled = true;
    public int hostFirstCount = 4147829;
    public int contactMapSecondCount = 5546771;
    public boolean contactThirdEnabled = false;
    public int addressFirstCount = 5222927;
    public int noticeSecondCount = 3185510;
    public Long sampleLongThree = -226667808L;
    public int identitySecondCount = 1978195;
    public Double sampleDoubleTwo = -1.638843776302377E09;
    public int labelFirstCount = 5434799;
    public boolean numberFirstEnabled = false;
    public int statusTreeThirdCount = 4223603;
    public boolean flagMapSecondEnabled = true;
    public String sampleTextTwo = "whaxlyROfVJJvSbbBkjDQxk";
    public int statusTreeSecondCount = 2295606;
    public boolean recordThirdEnabled = false;
    public int routeSecondCount = 1262411;
    public int sampleCountThree = 387934300;
    public boolean referenceFirstEnabled = true;
    public String sampleTextThree = "SLYAjJzPCXrcgInwPREXBxVi";
    public int sampleCountFour = 48256400;
    public int titleSecondCount = 737764;
    public int booleanTreeThirdCount = 7196248;
    public int flagTableFourthCount = 477697;
    public boolean stateFirstEnabled = true;
    public Long sampleLongFour = -1249413216L;
    public String sampleTextFour = "pttIEPWuNaPgDoQnzFamfqLhG";
    public boolean booleanTreeFirstEnabled = false;
    public boolean noticeThirdEnabled = false;
    public Double sampleDoubleThree = 1.34173188817197E09;
    public Long sampleLongFive = -1961400560L;
    public int booleanTreeFirstCount = 6616882;
    public boolean sampleFlagTwo = true;
    public int identityFirstCount = 7542611;
    public boolean linkFirstEnabled = false;
    public int tagSecondCount = 7395298;
    public boolean numberSecondEnabled = false;
    public int noteSecondCount = 2640805;
    public boolean noteSecondEnabled = true;
    public boolean footerFirstEnabled = false;
    public boolean titleThirdEnabled = true;
    public int flagMapSecondCount = 320832;
    public int flagMapFirstCount = 1245964;
    public int lookupThirdCount = 4852736;
    public boolean flagTableSecondEnabled = true;
    public int numberFirstCount = 5986595;
    public boolean noticeFourthEnabled = true;
    public int lookupSecondCount = 7150946;
    public boolean toggleSecondEnabled = false;
    public int titleThirdCount = 9238572;
    public Long sampleLongSix = 238438672L;
    public int booleanTreeFourthCount = 9539586;
    public boolean noteThirdEnabled = true;
    public boolean handleThirdEnabled = false;
    public int stateThirdCount = 5698615;
    public boolean labelSecondEnabled = true;
    public boolean scoreFirstEnabled = true;
    public boolean statusTreeFirstEnabled = true;
    public boolean introSecondEnabled = true;
    public String sampleTextFive = "tBgPTGICGrjJsEOnCpJm";
    public int linkFirstCount = 3314531;
    public boolean sampleFlagThree = true;
    public int sampleCountFive = 542355100;
    public boolean lookupSecondEnabled = true;
    public boolean noticeSecondEnabled = true;
    public boolean countMapSecondEnabled = false;
    public boolean signatureThirdEnabled = false;
    public Short sampleShortOne = (short) 5597;
    public boolean signatureSecondEnabled = true;
    public int lookupFirstCount = 253306;
    public int handleFirstCount = 1748536;
    public int signatureFirstCount = 7483004;
    public boolean flagTableFirstEnabled = false;
    public int numberThirdCount = 2207540;
    public int sampleCountSix = 586239700;
    public int flagTableFirstCount = 2081385;
    public int referenceFirstCount = 3259802;
    public boolean signatureFirstEnabled = false;
    public Long sampleLongSeven = 1446113520L;
    public Long sampleLongEight = 1970886736L;
    public boolean countMapFirstEnabled = false;
    public Float sampleFloatFive = 283.635F;
    public boolean greetingFirstEnabled = true;
    public boolean noticeFirstEnabled = true;
    public int statusTreeFirstCount = 7161567;
    public int contactFirstCount = 1636319;
    public boolean sampleFlagFour = false;
    public int greetingFirstCount = 225693;
    public int recordThirdCount = 2060370;
    public int recordSecondCount = 2635476;
    public int noticeThirdCount = 8017666;
    public boolean handleSecondEnabled = false;
    public boolean handleFirstEnabled = false;
    public boolean stringMapSecondEnabled = false;
    public int booleanTreeSecondCount = 1482625;
    public boolean identitySecondEnabled = false;
    public boolean introThirdEnabled = false;
    public Float sampleFloatSix = 50.579166F;
    public Long sampleLongNine = 118807040L;
    public int labelSecondCount = 5241545;
    public int flagTableThirdCount = 3534824;
    public int referenceSecondCount = 5876956;
    public boolean identityFirstEnabled = true;
    public int noticeFourthCount = 2532376;
    public Double sampleDoubleFour = -2.1131121445367E09;
    public boolean statusTreeSecondEnabled = true;
    public int sampleCountSeven = 617616500;
    public int noteThirdCount = 438045;
    public boolean titleFirstEnabled = true;
    public Long sampleLongTen = 417560816L;
    public String sampleTextSix = "joVngImzzsYGnshLrmEpkP";
    public boolean flagTableThirdEnabled = false;
    public int countMapFirstCount = 5068591;
    public int signatureThirdCount = 120960;
    public int introThirdCount = 8324807;
    public boolean stateThirdEnabled = true;
    public int toggleFirstCount = 4221039;
    public boolean booleanTreeThirdEnabled = true;
    public int contactMapThirdCount = 5226170;
    public boolean stringMapFirstEnabled = false;
    public Double sampleDoubleFive = -9.337105124275E08;
    public int introSecondCount = 7990985;
    public int scoreFirstCount = 9182236;
    public boolean labelFirstEnabled = true;
    public boolean referenceSecondEnabled = false;
    public boolean lookupThirdEnabled = true;
    public boolean contactMapSecondEnabled = true;
    public int handleSecondCount = 3680839;
    public int sampleCountEight = -374865600;
    public boolean flagMapFirstEnabled = false;
    public Short sampleShortTwo = (short) 1992;
    public boolean numberThirdEnabled = true;
    public int contactMapFirstCount = 3989955;
    public boolean statusTreeThirdEnabled = false;
    public int titleFirstCount = 2912571;
    public int stringMapFirstCount = 3344922;
    public int noticeFirstCount = 3202196;
    public boolean stringMapThirdEnabled = true;
    public boolean toggleFirstEnabled = true;
    public int countMapSecondCount = 3684763;

    /**
     * Collects literals in an ArrayList and joins them with an empty separator, so the result is
     * the entries run together in insertion order. With the default field values none of the three
     * guards passes, and the result holds five literals.
     */
    public String buildHandleList()
    {
        List<String> list = new ArrayList<>();
        list.add("ezekiel.boganus");
        // For a non-negative count, handleFirstCount % 38 lies in 0..37, so it can never equal 60.
        // Only handleFirstEnabled can add this entry, and it defaults to false.
        if ( this.handleFirstCount % 38 == 60 || this.handleFirstEnabled )
        {
            list.add("christophe_bogisichJA");
        }
        list.add("heathcote viaCarmella McKenzie");
        list.add("chaimJose Lubowitz DDS");
        list.add("reinholdtimothy");

        // A remainder modulo 22 never reaches 60, so handleSecondEnabled alone decides. It is
        // false by default, so the entry is left out.
        if ( this.handleSecondCount % 22 == 60 || this.handleSecondEnabled )
        {
            list.add("co.ukElza");
        }
        list.add("agnes76676-3567");

        // Here the remainder can match. The default count gives 7637406 % 91 = 49, not 12, and
        // handleThirdEnabled is false, so the entry is skipped unless either field changes.
        if ( this.handleThirdCount % 91 == 12 || this.handleThirdEnabled )
        {
            list.add("edward50383-7286");
        }
        return String.join("", list);
    }


    /**
     * Uses an IdentityHashMap, which compares keys by reference rather than with equals. String
     * literals with the same text are interned to one object, so a repeated literal key would
     * still replace its entry. By default the first guard passes and the second does not.
     */
    public void populateIdentityMap()
    {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("idalan", "deshawn");

        // A remainder modulo 19 is at most 18, so the test against 33 never holds.
        // identityFirstEnabled decides, and it defaults to true, so this pair is added.
        if ( this.identityFirstCount % 19 == 33 || this.identityFirstEnabled )
        {
            map.put("afton meadows67816", "langworth.us");
        }
        map.put("bogan.comFreddy", "Claire Vista");
        map.put("alfonzoKeven View", "Janis Blanda");
        map.put("janiceIT", "Mayert ");
        map.put("beverlyBergstrom Mill", "justine.gerlach");
        // The default count gives 1978195 % 100 = 95, not 67, and identitySecondEnabled is false,
        // so this pair is left out by default.
        if ( this.identitySecondCount % 100 == 67 || this.identitySecondEnabled )
        {
            map.put("rohan.info74111", "Swaniawski-Bergstrom");
        }
        map.put(
            "deVI", "placeatvoluptatibusquiquivoluptasvoluptatedoloresipsaullamquaeitaqueeteosprovidentvoluptatembeataeipsamollitiaquaerat");
        map.put("exquosnonveniamnisivoluptaseligendidolorumhicveroaliquamvoluptatesetbeataeabArvid Runte",
            "66654");
    }

    /**
     * Joins the list entries with no separator. With the default fields, two of the three guarded
     * entries are appended after the five unconditional ones.
     */
    public String buildNoteText()
    {
        List<String> list = new ArrayList<>();
        list.add("heloise pfeffer34255");
        list.add("veletconsequaturautemblanditiisetlaudantiumistelaudantiumsedenimarmstrongwillms.uk");
        list.add("shaniya_boyleNL");
        list.add("jayne marvinCraig");
        // A remainder modulo 54 cannot be 98, so noteFirstEnabled alone decides. It is false by
        // default, so the entry is skipped.
        if ( this.noteFirstCount % 54 == 98 || this.noteFirstEnabled )
        {
            list.add("laboriosamdoloresenimetbeataeundenihilimpeditcommodicupiditatelaudantiumtotammagniSeth");
        }
        list.add("enSatterfield Group");
        // A remainder modulo 89 cannot be 92. noteSecondEnabled is true by default, so this entry
        // is appended.
        if ( this.noteSecondCount % 89 == 92 || this.noteSecondEnabled )
        {
            list.add("csjayda");
        }
        // 438045 % 99 = 69, not 84, but noteThirdEnabled is true. Because of the ||, the flag
        // alone is enough to append the entry.
        if ( this.noteThirdCount % 99 == 84 || this.noteThirdEnabled )
        {
            list.add(
                "freda_mayerdolorlaudantiummagnamquaeratdoloresplaceatdolorrepudiandaeexplicaboautattotamlaborequiesseiureautipsadolorem");
        }
        return String.join("", list);
    }


    /**
     * A TreeMap keeps its String keys in natural order, comparing UTF-16 code units. The order of
     * the put calls below therefore does not decide the iteration order.
     */
    public void populateBooleanTreeMap()
    {
        TreeMap<String, Boolean> map = new TreeMap<>();
        // A remainder modulo 19 cannot be 37, and booleanTreeFirstEnabled defaults to false, so
        // the key is absent by default.
        if ( this.booleanTreeFirstCount % 19 == 37 || this.booleanTreeFirstEnabled )
        {
            map.put("emard shoalsJerel", false);
        }

        // The default count gives 1482625 % 59 = 14, not 57, and the flag is false, so this key is
        // skipped unless a field changes.
        if ( this.booleanTreeSecondCount % 59 == 57 || this.booleanTreeSecondEnabled )
        {
            map.put("sydni mountainsbuck", false);
        }
        map.put("ptTavares", false);
        map.put(
            "marian kuvalistemporeestnatusnatusoptioeligendiaccusamusnemoaliastemporeveletporroexsitrepudiandaeipsafacereillumvero",
            true);

        // The default count gives 7196248 % 94 = 78, not 58. The flag is true, so the key goes in.
        if ( this.booleanTreeThirdCount % 94 == 58 || this.booleanTreeThirdEnabled )
        {
            map.put("earnestjohanna", false);
        }

        // A remainder modulo 22 cannot reach 38. booleanTreeFourthEnabled is true by default, so
        // this key is added.
        if ( this.booleanTreeFourthCount % 22 == 38 || this.booleanTreeFourthEnabled )
        {
            map.put("senger.usBlick Walk", true);
        }
        map.put("perferendissuntfacilisminusmolestiasquomodiculpautRau Inc and Sons", true);
    }


    /**
     * Appends to a local StringBuffer and returns its contents. Unlike buildHostText, the buffer
     * is not kept in a field. Both guards pass by default through their flags.
     */
    public String buildLabelText()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(
            "quidemaliasautanimiiurenatusrerumnonaccusantiumnihilnatusquamquamvoluptasautemdolormorgan");
        stringBuffer.append("camille80064-8806");
        stringBuffer.append("doloreetadipiscidelenitisequimagniO'Kon, Grant and Mohr");
        // The default count gives 5434799 % 78 = 71, not 26. labelFirstEnabled is true, so the
        // piece is appended.
        if ( this.labelFirstCount % 78 == 26 || this.labelFirstEnabled )
        {
            stringBuffer.append("orlandonathen");
        }
        stringBuffer.append("infoLueilwitz, Cartwright and Reichert");
        stringBuffer.append(
            "praesentiumremoccaecatialiasitaquevoluptatemassumendanobisutitaqueeavitaetotamrandi_satterfield");

        // The default count gives 5241545 % 69 = 29, not 22. The flag is true, so the piece is
        // still appended.
        if ( this.labelSecondCount % 69 == 22 || this.labelSecondEnabled )
        {
            stringBuffer.append("fredrick_gislasonbiz");
        }
        stringBuffer.append("joybiz");
        return stringBuffer.toString();
    }


    /**
     * Concatenates nine fixed pieces, then one optional piece, then two more, in this exact order
     * with no separator.
     */
    public String buildAddressText()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(
            "perspiciatisrecusandaeetaomnisoccaecaticonsequunturaspernaturnequevitaeillummodietdolorestbeier.co.uk");
        stringBuffer.append(
            "maymie squaresnostrumquasifugaexcepturivelitquiquianullaofficiaerrorvoluptatibusdelectusatadipiscisoluta");
        stringBuffer.append("nick.wolfinfo");
        stringBuffer.append("nigel landingDE");
        stringBuffer.append("ericakub.biz");
        stringBuffer.append("bret_collinslaboriosamrerummolestiae");
        stringBuffer.append("walter.nameFay Prairie");
        stringBuffer.append("cristian viautvelteneturnulla");
        stringBuffer.append("88745-4123herminia_trantow");

        // A remainder modulo 17 cannot reach 27, and addressFirstEnabled is false by default. The
        // optional piece is omitted, so the default result holds eleven pieces.
        if ( this.addressFirstCount % 17 == 27 || this.addressFirstEnabled )
        {
            stringBuffer.append("cassin, ratke and stiedemannPauline");
        }
        stringBuffer.append("rogahn, ebert and predovicFI");
        stringBuffer.append("reggieLedner, Runolfsson and Klein");
        return stringBuffer.toString();
    }


    /**
     * Replaces hostBuffer with a new buffer before appending, so repeated calls never accumulate
     * text. After the call, the returned string and the field hold the same content.
     */
    public String buildHostText()
    {
        hostBuffer = new StringBuffer();
        hostBuffer.append("rolfson.caHudson, Rippin and Ward");
        // The default count gives 4147829 % 99 = 26, not 32, and hostFirstEnabled is false, so the
        // optional piece is skipped by default.
        if ( this.hostFirstCount % 99 == 32 || this.hostFirstEnabled )
        {
            hostBuffer.append("huAltenwerth, McCullough and Abernathy");
        }
        hostBuffer.append("infoprohaskapollich.com");
        hostBuffer.append("22110-5871Miguel Walsh");
        hostBuffer.append("quisquamperferendisvoluptasofficiisdelenitiexdolorMadyson Hane IV");
        return hostBuffer.toString();
    }


    /**
     * Declared as AbstractMap but backed by a LinkedHashMap, so the entries keep insertion order.
     * The int values are autoboxed to Integer.
     */
    public void populateCountMap()
    {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("kris, corwin and boyleDemario", 1962339);
        map.put("conn-danielGrayce Motorway", 4499482);
        map.put("leuschkepowlowski.ukReece", 3506124);
        map.put("74101kieran", 9541175);
        map.put("suntvoluptatemrecusandaeenimomnisetistedeseruntquoomnisquiveroLessie", 13267);
        map.put("frida locksEN", 7514104);

        // The default count gives 5068591 % 80 = 31, not 52, and the flag is false, so this pair
        // is skipped.
        if ( this.countMapFirstCount % 80 == 52 || this.countMapFirstEnabled )
        {
            map.put("milo24547", 3106996);
        }
        map.put("georgiannalindvolkman.com", 7969628);

        // A remainder modulo 32 never reaches 38, and the flag is false. By default the map ends
        // up with only the ten unconditional pairs.
        if ( this.countMapSecondCount % 32 == 38 || this.countMapSecondEnabled )
        {
            map.put("hailey macejkovicAR", 6107250);
        }
        map.put(
            "kobeconsequaturauterrordoloremvelittemporevoluptasetidomnisfugitnonquiaistequamsuntlaudantiumsapientevelcorrupti",
            6685843);
        map.put("co.ukHaag-Littel", 8093679);
        map.put("gusikowski, hickle and nitzschehettingerheller.co.uk", 3853355);
    }


    /**
     * Only the first piece is conditional. The remaining four literals always follow it in the
     * joined result.
     */
    public String buildGreetingText()
    {
        List<String> list = new ArrayList<>();

        // A remainder modulo 28 cannot be 54, so greetingFirstEnabled decides. It is true by
        // default, so the result starts with the long first literal.
        if ( this.greetingFirstCount % 28 == 54 || this.greetingFirstEnabled )
        {
            list.add(
                "ankunding villageeostotameumassumendasitrerumadautlaboreinquinamrerumsuscipitconsequatur");
        }
        list.add("normaashly.paucek");
        list.add("edd corner20107-0023");
        list.add("verner.casperPT");
        list.add("chelsey loafMs. Dolly Ward");
        return String.join("", list);
    }


    /**
     * A Hashtable is synchronized and throws NullPointerException on a null key or value, so every
     * entry put here must be non-null. By default three of the four guards pass.
     */
    public void populateRecordTable()
    {
        Hashtable<String, String> table = new Hashtable<>();

        // A remainder modulo 15 can never be 36. recordFirstEnabled is true, so this entry is
        // added first.
        if ( this.recordFirstCount % 15 == 36 || this.recordFirstEnabled )
        {
            table.put(
                "utnonsequiminimapraesentiumestnammagnidignissimosidexoccaecatirepudiandaemagnam", "Jamir");
        }
        table.put("feeney.comNL", "co.uk");
        table.put("thBurnice", "sylvester_homenick");
        table.put("isaiasDamien", "ZT");
        table.put("brendanitaquesapientedictamaximeimpeditcumexpedita", "60113");
        table.put("78880-4513hilll.biz", "johnson.co.uk");
        table.put("plLehner-Dietrich", "oconnermoore.info");

        // The default count gives 2635476 % 95 = 81, not 21. The flag is true, so the pair is
        // added.
        if ( this.recordSecondCount % 95 == 21 || this.recordSecondEnabled )
        {
            table.put("52312reichel.info", "73364-6533");
        }
        table.put("allison12116", "DE");

        // A remainder modulo 9 is at most 8, so the test against 22 fails. recordThirdEnabled is
        // false, so the pair is skipped.
        if ( this.recordThirdCount % 9 == 22 || this.recordThirdEnabled )
        {
            table.put(
                "prohaska.usCS", "eospariaturatullamvoluptasnesciuntexnemodelectusiureaccusamusipsa");
        }
        table.put("ettotamestestvoluptatemquamveromagnamlaborePaige", "Mayert Extension");

        // The default count gives 3325610 % 72 = 2, not 62. The flag is true, so the last pair is
        // added.
        if ( this.recordFourthCount % 72 == 62 || this.recordFourthEnabled )
        {
            table.put("trBahringer Inc and Sons", "EN");
        }
    }


    /**
     * A HashMap makes no ordering promise. Only the third guard passes by default, which gives
     * four entries in all.
     */
    public void populateStringMap()
    {
        HashMap<String, String> map = new HashMap<>();

        // A remainder modulo 15 never reaches 21, and stringMapFirstEnabled is false, so this pair
        // is skipped.
        if ( this.stringMapFirstCount % 15 == 21 || this.stringMapFirstEnabled )
        {
            map.put("weston abbottMaureen", "McDermott Fields");
        }

        // A remainder modulo 4 is in 0..3, so it can never be 80. The flag is false, so the pair
        // is skipped.
        if ( this.stringMapSecondCount % 4 == 80 || this.stringMapSecondEnabled )
        {
            map.put("fred mayer60438", "85254-1845");
        }

        // The default count gives 1765339 % 89 = 24, not 26. The flag is true, so the pair is
        // added.
        if ( this.stringMapThirdCount % 89 == 26 || this.stringMapThirdEnabled )
        {
            map.put("infouk", "klein.co.uk");
        }
        map.put("wilmer.volkmanSV", "ZT");
        map.put("kihn.co.ukCummings Parkway", "terry.us");
        map.put("nedra_kirlinDare Parkways", "dictavelquaesiteumpossimusfacere");
    }


    /**
     * Backed by a LinkedHashMap, so entries keep insertion order. By default only the third
     * guarded pair joins the four unconditional ones.
     */
    public void populateNumberMap()
    {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("laila mayerbiz", 8307767);

        // A remainder modulo 41 cannot be 63, and the flag is false, so this pair is skipped.
        if ( this.numberFirstCount % 41 == 63 || this.numberFirstEnabled )
        {
            map.put("carroll, mohr and robelSchneider Group", 2945889);
        }

        // A remainder modulo 44 cannot be 81, and numberSecondEnabled is false, so this pair is
        // skipped.
        if ( this.numberSecondCount % 44 == 81 || this.numberSecondEnabled )
        {
            map.put("usgrayce_schiller", 4429753);
        }
        map.put("nljaskolski.name", 5494634);

        // The default count gives 2207540 % 57 = 44, not 38. The flag is true, so the pair is
        // added.
        if ( this.numberThirdCount % 57 == 38 || this.numberThirdEnabled )
        {
            map.put("frquidemsequiautillumexdoloresoditvitaedoloresautliberoquiatemporibusquiaab", 772718);
        }
        map.put(
            "harumquiaspernaturnonetquibusdamconsecteturlaboriosamnamquoquasiquiaomnislaboreeiusmagnamdelenitiquirepellendusdelectusiustovoluptatumutinvoluptatibusetdistinctiofugiteligendioditsuntrerumbeataeeveniet",
            9967559);
        map.put("32071Isabell", 5077835);
    }


    /**
     * Joins the entries with no separator. By default the first guarded entry is appended and the
     * second and third are not.
     */
    public String buildContactText()
    {
        List<String> list = new ArrayList<>();
        list.add("addie77385-4386");
        list.add("gusikowski-spencer55713-1825");
        list.add("trantow, torp and hegmannca");
        list.add("18601Angel");

        // A remainder modulo 11 never reaches 80. contactFirstEnabled is true, so the entry is
        // appended after the four fixed ones.
        if ( this.contactFirstCount % 11 == 80 || this.contactFirstEnabled )
        {
            list.add("thdolormagniquiquiaestvelitet");
        }

        // A remainder modulo 4 cannot be 15, and the flag is false, so this entry is skipped.
        if ( this.contactSecondCount % 4 == 15 || this.contactSecondEnabled )
        {
            list.add("minusquisquinikolausokon.ca");
        }
        list.add(
            "undetemporibusmagniquiaeteaqueimpeditetdoloresdoloresoditutautcommodidoloremomnisnulla");
        list.add("viDuane");
        list.add("nicolasstokes.cauk");
        list.add("mcclure, armstrong and konopelskigoyettewhite.us");
        list.add("martinelang.biz");

        // A remainder modulo 5 cannot be 28, and contactThirdEnabled is false, so this entry is
        // skipped.
        if ( this.contactThirdCount % 5 == 28 || this.contactThirdEnabled )
        {
            list.add("co.ukSK");
        }
        list.add("herman.namename");
        return String.join("", list);
    }


    /**
     * Fills a HashMap of Boolean values. By default the second guard passes and the first does
     * not.
     */
    public void populateFlagMap()
    {
        HashMap<String, Boolean> map = new HashMap<>();

        // The default count gives 1245964 % 40 = 4, not 26, and the flag is false, so this pair is
        // skipped.
        if ( this.flagMapFirstCount % 40 == 26 || this.flagMapFirstEnabled )
        {
            map.put("coralieDA", false);
        }
        map.put("usRuth", false);
        map.put("goyetteschuppe.biz52183-1265", true);
        map.put("misty mayerco.uk", false);
        map.put("harber plainsClark Branch", true);

        // A remainder modulo 62 never reaches 89. flagMapSecondEnabled is true, so the pair is
        // added.
        if ( this.flagMapSecondCount % 62 == 89 || this.flagMapSecondEnabled )
        {
            map.put("uk01007", true);
        }
        map.put("54502-5011eichmann.co.uk", false);
        map.put("jaAnais Cassin", true);
        map.put("01818Vandervort Common", true);
        map.put("svGoldner, Huels and Mann", false);
    }


    /**
     * Has no guards, so it always produces the same seven pieces in this order. It also stores the
     * new buffer in summaryBuffer, replacing any earlier one.
     */
    public String buildDescriptionText()
    {
        summaryBuffer = new StringBuffer();
        summaryBuffer.append(
            "iureeaquequiutrerumsaepetemporeetsolutarerumquodetminimaataliquammaioresdoloresmagniautducimusplaceatvoluptatibuserrorreprehenderitautem");
        summaryBuffer.append("tremblay courtDooley LLC");
        summaryBuffer.append("kassulkebosco.comWitting Curve");
        summaryBuffer.append("mante.comgardner_ferry");
        summaryBuffer.append("skBlanda Canyon");
        summaryBuffer.append("corkery forestFinn");
        summaryBuffer.append("glover, jaskolski and kossJaqueline Streich DVM");

        return summaryBuffer.toString();
    }


    /**
     * Fills a HashMap of string pairs. By default the second and third guards pass and the first
     * does not.
     */
    public void populateLookupMap()
    {
        HashMap<String, String> map = new HashMap<>();
        map.put(
            "74364langosh.com",
            "auttotamipsaetveritatisexpeditarationedictafugaestoccaecatisequinullaveniam");
        map.put(
            "atquedoloremquesuntaliquidetadautfugadoloresvelitautfugitvoluptasiustonisinequequiadoloresnobishailee.dubuque",
            "reilly.uk");

        // The default count gives 253306 % 97 = 39, not 59, and lookupFirstEnabled is false, so
        // this pair is skipped.
        if ( this.lookupFirstCount % 97 == 59 || this.lookupFirstEnabled )
        {
            map.put("esjosiah", "Esteban");
        }
        map.put("conroyabshire.usrerumnamautemearum", "Mabel Brekke");

        // A remainder modulo 71 cannot be 99. The flag is true, so the pair is added.
        if ( this.lookupSecondCount % 71 == 99 || this.lookupSecondEnabled )
        {
            map.put("estefania sporer87664", "Jorge");
        }
        map.put("40707name", "17807-5705");
        map.put("parisianschaefer.com06003", "sanford.biz");
        map.put(
            "quisinventoreillumaliquamtemporedelectusiureatquoquiipsammaximeautfugitminimanonveniamadipisciquoutangel",
            "Grady, Brekke and Kemmer");
        map.put("stehrbauch.ukinfo", "CS");
        map.put("31508-2111Romaine Hill", "Juvenal Farrell");

        // A remainder modulo 16 never reaches 78. lookupThirdEnabled is true, so the pair is
        // added.
        if ( this.lookupThirdCount % 16 == 78 || this.lookupThirdEnabled )
        {
            map.put("caJulia Cliff", "FI");
        }
        map.put(
            "sintearumcorruptidoloresenimeumprovidentquiutetprovidentconsequaturquisrerumlaudantiumaliquidsoluta",
            "darrel");
    }


    /**
     * Backed by a LinkedHashMap, so entries keep insertion order. By default only the first
     * guarded pair is included.
     */
    public void populateReferenceMap()
    {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("maida rolfsonfranz_mann", "Dooley, Effertz and Keeling");
        map.put("tierraQuinten Mountains", "minimaautaliasnobisnihilquiaestremquodnihilipsumitaquesitamet");

        // Any int modulo 1 is 0, so the count test never holds. referenceFirstEnabled alone
        // decides, and it is true by default.
        if ( this.referenceFirstCount % 1 == 99 || this.referenceFirstEnabled )
        {
            map.put(
                "koelpin-schusteraccusamusevenietrepellendusipsamvitaenondolorpossimusautcumquedebitisvoluptatemistepariaturreiciendiscommodiarchitectoautilloconsequatur",
                "uk");
        }
        map.put("ukus", "earnestine_weimann");
        map.put("murphy-robertsMiss Waldo Gusikowski", "inventoreverositmodivelitdignissimosquinon");
        map.put(
            "utvoluptatumevenietvoluptatemametinconsecteturinrerumvitaereprehenderitexplicaboeaautemetevenietaperiamautofficiaquidemmagniveritatisest",
            "Mrs. Deron Schiller");
        map.put("mrs. rossie ullrichestundeprovidentdeseruntetdoloribusmagnirepellenduscommodialiquidilloquibusdamnonautemofficiisitaquesolutaet", "clair");
        map.put("rubyVI", "77777");
        map.put("70201-7477Sydney Turner", "Fadel Inc and Sons");

        // The default count gives 5876956 % 96 = 28, not 61, and the flag is false, so this pair
        // is skipped.
        if ( this.referenceSecondCount % 96 == 61 || this.referenceSecondEnabled )
        {
            map.put("gibson.bizIT", "haleybrown.name");
        }
        map.put("maidaRomaguera, Hessel and Reynolds", "info");
    }


    /**
     * Appends the pieces in order to a local buffer. By default only the second optional piece
     * appears among the three guarded ones.
     */
    public String buildSignatureText()
    {
        StringBuffer stringBuffer = new StringBuffer();

        // The default count gives 7483004 % 86 = 58, not 72, and signatureFirstEnabled is false,
        // so the result does not start with this piece.
        if ( this.signatureFirstCount % 86 == 72 || this.signatureFirstEnabled )
        {
            stringBuffer.append("46317Bernier Inc and Sons");
        }
        stringBuffer.append("co.ukIbrahim");

        // The default count gives 2075751 % 22 = 7, one off from 6. The flag is true, so the piece
        // is appended anyway.
        if ( this.signatureSecondCount % 22 == 6 || this.signatureSecondEnabled )
        {
            stringBuffer.append("kellieFarrell Crescent");
        }
        stringBuffer.append("merlin whiteIsobel");
        stringBuffer.append("ramiroKing-Halvorson");
        stringBuffer.append("samara goyette61200-0657");
        stringBuffer.append("charlesboylebaumbach.info");

        // A remainder modulo 64 cannot be 70, and the flag is false, so this piece is skipped.
        if ( this.signatureThirdCount % 64 == 70 || this.signatureThirdEnabled )
        {
            stringBuffer.append("pfannerstill.comOctavia");
        }
        stringBuffer.append("alice courtsTianna Viaduct");
        return stringBuffer.toString();
    }


    /**
     * Has no guards, so the same six pairs go into an IdentityHashMap on every call, regardless of
     * the field values.
     */
    public void populateAliasMap()
    {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("tad keysMakayla", "millslegros.us");
        map.put("namejacinto_fadel", "Graham-Mertz");
        map.put("nienow.ukrerumevenietquiquossintitaquesaepequisaccusamusveritatis", "Crist Hills");
        map.put("csdestin", "Hickle Inc and Sons");
        map.put(
            "norval ridgeOceane",
            "necessitatibusrepellatlaboriosamhicaeteiussedperspiciatisquitempora");
        map.put("dimitriAdell Ramp", "Rippin LLC");
    }


    /**
     * Uses an IdentityHashMap, which compares keys by reference. By default the first two guards
     * pass and the third does not.
     */
    public void populateContactMap()
    {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();

        // The default count gives 3989955 % 65 = 60, not 56. contactMapFirstEnabled is true, so
        // the pair is added.
        if ( this.contactMapFirstCount % 65 == 56 || this.contactMapFirstEnabled )
        {
            map.put("kerluke, wuckert and grahamRahul", "Spencer Group");
        }
        map.put("eosametetconsequaturexetnesciuntsolutacumqueBettie Crossing", "55612");
        map.put("bode.ukMargarett Larson", "Alia Walker");
        map.put("daniel driveReece", "adipiscifugiat");

        // A remainder modulo 47 cannot be 97. The flag is true, so the pair is added.
        if ( this.contactMapSecondCount % 47 == 97 || this.contactMapSecondEnabled )
        {
            map.put("07620-6506hilll.com", "Lynch LLC");
        }
        map.put("infovonrueden.info", "Rodger Zulauf");

        // A remainder modulo 28 never reaches 66, and the flag is false, so this pair is skipped.
        if ( this.contactMapThirdCount % 28 == 66 || this.contactMapThirdEnabled )
        {
            map.put("bomcglynn.us", "ZH");
        }
    }


    /**
     * A TreeMap sorts the keys in natural String order. By default the first two guards pass and
     * the third does not.
     */
    public void populateStatusTreeMap()
    {
        TreeMap<String, Boolean> map = new TreeMap<>();

        // A remainder modulo 15 cannot be 22. statusTreeFirstEnabled is true, so the key is added.
        if ( this.statusTreeFirstCount % 15 == 22 || this.statusTreeFirstEnabled )
        {
            map.put("kuvalis inc and sonscom", false);
        }

        // A remainder modulo 32 cannot be 56. The flag is true, so the key is added.
        if ( this.statusTreeSecondCount % 32 == 56 || this.statusTreeSecondEnabled )
        {
            map.put("tabithaVI", false);
        }
        map.put(
            "nonautexercitationemautvoluptatemcumeaqueautemquiutnecessitatibussimiliquesequisapienteametquiaetinDr. Isidro Waelchi",
            true);
        map.put("crooks llcus", false);
        map.put("langworth lodgeAracely Shanahan", false);
        map.put("nitzscheromaguera.co.ukMrs. Marc Gulgowski", true);
        map.put("abbottpredovic.co.ukcom", true);

        // A remainder modulo 29 cannot be 54, and statusTreeThirdEnabled is false, so this key is
        // skipped.
        if ( this.statusTreeThirdCount % 29 == 54 || this.statusTreeThirdEnabled )
        {
            map.put("camayer.info", true);
        }
    }


    /**
     * Joins the list with no separator. All three guards pass by default, so the result holds all
     * ten literals.
     */
    public String buildTitleText()
    {
        List<String> list = new ArrayList<>();
        list.add("skca");

        // A remainder modulo 70 can never be 76. titleFirstEnabled is true, so the second literal
        // is present.
        if ( this.titleFirstCount % 70 == 76 || this.titleFirstEnabled )
        {
            list.add("deckow llcJessie Orn");
        }
        list.add("conn, macejkovic and littelvoluptatemautmagnamvelfugiatquialiquidauteiusexplicabo");
        list.add("bizesseitaquerepellatquiutmagniarchitectoaliquammaioressitideasitdolortemporaautrepudiandae");
        list.add("34614-6726Gottlieb-Luettgen");

        // The default count gives 737764 % 94 = 52, not 56. The flag is true, so the literal is
        // added.
        if ( this.titleSecondCount % 94 == 56 || this.titleSecondEnabled )
        {
            list.add("04852-3044nobisautinnon");
        }
        list.add("marks viaharumestaliquidodiocorporiseumisteutaliquameaquismaiorescumea");
        list.add("83367-3586ward_stehr");
        list.add("skname");

        // The default count gives 9238572 % 93 = 45, not 18. The flag is true, so the last literal
        // is appended.
        if ( this.titleThirdCount % 93 == 18 || this.titleThirdEnabled )
        {
            list.add("cagrimes.us");
        }
        return String.join("", list);
    }


    /**
     * Fills a Hashtable of Boolean values, which rejects null keys and values. By default the
     * first guard passes and the second does not.
     */
    public void populateToggleTable()
    {
        Hashtable<String, Boolean> table = new Hashtable<>();

        // The default count gives 4221039 % 64 = 47, not 13. toggleFirstEnabled is true, so the
        // pair is added.
        if ( this.toggleFirstCount % 64 == 13 || this.toggleFirstEnabled )
        {
            table.put("shanahan, lubowitz and kuhlmanus", false);
        }
        table.put("schuster.uk87654", true);

        // A remainder modulo 22 cannot be 33, and the flag is false, so this pair is skipped.
        if ( this.toggleSecondCount % 22 == 33 || this.toggleSecondEnabled )
        {
            table.put(
                "arconsectetureumquismolestiaesapienteametlaborumconsequaturnamminimavoluptatequiquidemquisestrem",
                true);
        }
        table.put("46628-836730706-6525", true);
        table.put("betsy trackomnisnumquamameteumaccusantiumvoluptatumrepellatcorporisoditestprovident", true);
        table.put("en20721", true);
        table.put("trrerumvoluptatesmagnamvoluptatemea", false);
        table.put("27251co.uk", true);
    }


    /**
     * A TreeMap keeps the keys sorted. By default only the second guarded pair joins the seven
     * unconditional ones.
     */
    public void populateRouteTreeMap()
    {
        TreeMap<String, String> map = new TreeMap<>();

        // A remainder modulo 14 never reaches 82, and routeFirstEnabled is false, so this pair is
        // skipped.
        if ( this.routeFirstCount % 14 == 82 || this.routeFirstEnabled )
        {
            map.put("nicholaus.trantow05072", "Kathlyn");
        }
        map.put("comAracely View", "berry_herzog");

        // The default count gives 1262411 % 55 = 51, not 30. The flag is true, so the pair is
        // added.
        if ( this.routeSecondCount % 55 == 30 || this.routeSecondEnabled )
        {
            map.put("rodriguez landreed_fahey", "18650-0114");
        }
        map.put(
            "officiautquibusdamdebitisvelitabdignissimosconsequunturdelectusestexabHaag, Harber and Gaylord",
            "CA");
        map.put("comdeckow.biz", "winifred");
        map.put("julieBettye", "murray.com");
        map.put("walter-kautzer70486", "hertha_blick");
        map.put("mclaughlin.ukGarfield", "08028-2747");
        map.put("jacobson.caPercival", "co.uk");
    }


    /**
     * Fills a Hashtable of string pairs. By default the second guard passes and the first does
     * not.
     */
    public void populateTagTable()
    {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("blanche mountainuk", "schultz.ca");
        table.put("keebler.comWinnifred Junction", "Thaddeus");

        // A remainder modulo 17 cannot be 80, and tagFirstEnabled is false, so the long pair is
        // skipped.
        if ( this.tagFirstCount % 17 == 80 || this.tagFirstEnabled )
        {
            table.put(
                "estsedsimiliquerepellendusaliquidvoluptasutestrerumvoluptaspraesentiumeiusJA",
                "itaquequamnecessitatibusrerumatquelaboriosamquocumetdolorumexercitationemullamquasirepellat");
        }
        table.put("52624Marielle Haley", "raegan");
        table.put("ofelia_dietrichus", "cecil.huel");

        // The default count gives 7395298 % 30 = 28, not 21. The flag is true, so the pair is
        // added.
        if ( this.tagSecondCount % 30 == 21 || this.tagSecondEnabled )
        {
            table.put("caanderson.biz", "IT");
        }
        table.put("vica", "Quigley Throughway");
        table.put(
            "schuppe gardenquoaliquidminusquiesseinciduntveritatishicquiquaerataut",
            "ariel_marks");
        table.put(
            "doloremquedelenitiquiplaceatconsequunturenimcumdictaaspernaturuk",
            "Leland");
        table.put("62772lemke.uk", "name");
    }


    /**
     * Has no guards, so the same six pairs go into a TreeMap on every call, stored in sorted key
     * order.
     */
    public void populateStatusMap()
    {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("feest, gorczany and padbergname", false);
        map.put("co.ukcom", false);
        map.put("33631RU", true);
        map.put("xzavier howellOrn LLC", false);
        map.put("36780-8640ca", false);
        map.put("deltaHU", false);
    }


    /**
     * Fills a Hashtable of Boolean values. By default the second and fourth guards pass and the
     * first and third do not.
     */
    public void populateFlagTable()
    {
        Hashtable<String, Boolean> table = new Hashtable<>();

        // A remainder modulo 2 is only 0 or 1, or -1 for a negative count, so it never equals 4.
        // The flag is false, so this pair is skipped.
        if ( this.flagTableFirstCount % 2 == 4 || this.flagTableFirstEnabled )
        {
            table.put("sauer.co.uksuscipitlabore", true);
        }
        table.put("arAltenwerth, Harvey and Spinka", false);
        table.put("aufderhar terraceabbie", true);
        table.put("burdette creminbiz", false);

        // The default count gives 5117008 % 69 = 37, one off from 38. flagTableSecondEnabled is
        // true, so the pair is added.
        if ( this.flagTableSecondCount % 69 == 38 || this.flagTableSecondEnabled )
        {
            table.put("40554-2860glenna_reichel", false);
        }

        // A remainder modulo 8 cannot be 90, and the flag is false, so this pair is skipped.
        if ( this.flagTableThirdCount % 8 == 90 || this.flagTableThirdEnabled )
        {
            table.put("elroyTurcotte Canyon", false);
        }
        table.put("aliciaTess Jast", true);
        table.put("16816Webster Loaf", true);
        table.put("kayden_stromancronin.ca", true);
        table.put("mrs. devan yundtIsai Blanda", true);

        // A remainder modulo 10 cannot be 44. flagTableFourthEnabled is true, so the pair is
        // added.
        if ( this.flagTableFourthCount % 10 == 44 || this.flagTableFourthEnabled )
        {
            table.put(
                "ullamperspiciatisteneturaspernaturverofugiatfugitnemoassumendasuntautematquemolestiaererumnoncorporisatquaetemporautBurley Kertzmann",
                false);
        }
        table.put("roberts groupestaperiamquiadistinctionihilquieligendi", false);
    }


    /**
     * Backed by a LinkedHashMap: seven fixed pairs, then up to three guarded pairs, then one final
     * pair, kept in that insertion order.
     */
    public void populateStateMap()
    {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("cole.nameWendy", false);
        map.put("co.ukkoch.name", true);
        map.put("60667-3148cronin.ca", false);
        map.put("julienbraxton_morissette", true);
        map.put("itGerson Runte", true);
        map.put("20802-5078Gleichner Circles", false);
        map.put("ernser, jewess and douglasFR", false);

        // A remainder modulo 66 cannot be 86. stateFirstEnabled is true, so the pair is added.
        if ( this.stateFirstCount % 66 == 86 || this.stateFirstEnabled )
        {
            map.put("05547-8034Miss Skyla Toy", true);
        }

        // The default count gives 2308690 % 96 = 82, not 17, and the flag is false, so this pair
        // is skipped.
        if ( this.stateSecondCount % 96 == 17 || this.stateSecondEnabled )
        {
            map.put("maggio.co.ukMarianne Sanford", true);
        }

        // A remainder modulo 11 cannot be 53. stateThirdEnabled is true, so the pair is added.
        if ( this.stateThirdCount % 11 == 53 || this.stateThirdEnabled )
        {
            map.put("idCatalina Plain", false);
        }
        map.put("balistreri islandscleora", false);
    }


    /**
     * A TreeMap of Integer values sorted by key. It has one guarded pair among four fixed ones.
     */
    public void populateScoreMap()
    {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("autvelquidemestnemononidvitaesequi35614", 3828671);
        map.put(
            "sequiestperferendislaborumquisquamveritatisconsequuntursintsedenimperspiciatisautminimaTrace Aufderhar",
            8644644);

        // A remainder modulo 78 cannot be 88. scoreFirstEnabled is true, so the pair is added.
        if ( this.scoreFirstCount % 78 == 88 || this.scoreFirstEnabled )
        {
            map.put("runolfsdottir portsFlavio Frami", 2663787);
        }
        map.put(
            "peggie burgsnullacumsintquienimvoluptatemquidemnobisundedelectusetinnequetemporaquaeratpossimuseveniet",
            2038586);
        map.put("klein spring21121-7050", 3234382);
    }


    /**
     * Replaces introBuffer with a new buffer on every call, so the field and the returned string
     * match. By default two of the three guarded pieces are appended.
     */
    public String buildIntroText()
    {
        introBuffer = new StringBuffer();
        introBuffer.append("aiyanaeos");

        // The default count gives 9649519 % 36 = 7, not 15. The flag is true, so the piece is
        // appended.
        if ( this.introFirstCount % 36 == 15 || this.introFirstEnabled )
        {
            introBuffer.append("lang-quitzonEleonore");
        }
        introBuffer.append("nameStanford");

        // The default count gives 7990985 % 81 = 11, not 30. introSecondEnabled is true, so the
        // piece is appended.
        if ( this.introSecondCount % 81 == 30 || this.introSecondEnabled )
        {
            introBuffer.append("alanAgustin");
        }

        // The default count gives 8324807 % 78 = 23, not 40, and the flag is false, so this piece
        // is skipped.
        if ( this.introThirdCount % 78 == 40 || this.introThirdEnabled )
        {
            introBuffer.append("suzanneHaley Kling DDS");
        }
        introBuffer.append("co.ukMrs. Stephen Reilly");
        introBuffer.append("stoltenberg groupperspiciatisculpamodiminusvoluptatesducimusveniamet");
        return introBuffer.toString();
    }


    /**
     * Uses an IdentityHashMap, which compares keys by reference. It has one guarded pair among
     * five fixed ones.
     */
    public void populateLinkMap()
    {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("tessie_brekkeO'Reilly Ports", "34082-2126");

        // A remainder modulo 5 cannot be 13, and linkFirstEnabled is false, so this pair is
        // skipped.
        if ( this.linkFirstCount % 5 == 13 || this.linkFirstEnabled )
        {
            map.put("co.ukGislason LLC", "schroeder.us");
        }
        map.put("ulices kemmerjennyfer_mraz", "ZH");
        map.put("bode groupberenice.dicki", "co.uk");
        map.put(
            "dicki-boehminventoredoloribuspossimusrepellatistecumquenonmollitiaprovidenteaquevoluptatemipsamquasodit",
            "Russel-Hilll");
        map.put("coy beattyAbel Keys", "13216-7073");
    }


    /**
     * Fills a Hashtable of string pairs. By default three of the four guards pass.
     */
    public void populateNoticeTable()
    {
        Hashtable<String, String> table = new Hashtable<>();

        // The default count gives 3202196 % 89 = 65, not 49. noticeFirstEnabled is true, so the
        // pair is added.
        if ( this.noticeFirstCount % 89 == 49 || this.noticeFirstEnabled )
        {
            table.put("bart sanfordJermain Johnson Sr.", "danika.feeney");
        }
        table.put("ukjorge.kshlerin", "Hills, Mante and Collier");

        // A remainder modulo 32 never reaches 50. The flag is true, so the pair is added.
        if ( this.noticeSecondCount % 32 == 50 || this.noticeSecondEnabled )
        {
            table.put("brianaminus", "haley.uk");
        }

        // The default count gives 8017666 % 54 = 16, not 7, and the flag is false, so this pair is
        // skipped.
        if ( this.noticeThirdCount % 54 == 7 || this.noticeThirdEnabled )
        {
            table.put("usbiz", "kessler.info");
        }
        table.put("ryan inc and sonsTH", "damien");
        table.put("81834Cleve", "Wilderman-Howell");
        table.put("janelle wilkinsonco.uk", "Herminio Cove");

        // The default count gives 2532376 % 61 = 22, not 34. noticeFourthEnabled is true, so the
        // pair is added.
        if ( this.noticeFourthCount % 61 == 34 || this.noticeFourthEnabled )
        {
            table.put(
                "anabellepraesentiumlaboreautabiustoautemrepellendusnobisnullautporroquodetquidoloresdebitisanimi",
                "Fadel LLC");
        }
    }


    /**
     * Joins eleven fixed entries plus one guarded entry with no separator. The guarded entry is
     * absent by default.
     */
    public String buildFooterText()
    {
        List<String> list = new ArrayList<>();
        list.add("ca38222");

        // A remainder modulo 55 cannot be 94, and footerFirstEnabled is false, so the second entry
        // is omitted by default.
        if ( this.footerFirstCount % 55 == 94 || this.footerFirstEnabled )
        {
            list.add("greenCoby");
        }
        list.add("jamesondibbertfranecki.ca");
        list.add("64562com");
        list.add("12287com");
        list.add("sitRetta Hickle");
        list.add("dustin schumm74151-6211");
        list.add("emilyHessel-Dietrich");
        list.add("schiller.usDangelo");
        list.add("cadanyka_ziemann");
        list.add("jacobs.comnikolaus.name");
        list.add("natrosalia.hickle");
        return String.join("", list);
    }


}
