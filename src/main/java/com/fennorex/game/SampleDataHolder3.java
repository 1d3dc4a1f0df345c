/*
 * Builds fixed sets of literal strings into containers, one container per method: local Hashtable,
 * HashMap, TreeMap, LinkedHashMap or IdentityHashMap instances, ArrayLists joined into a String,
 * or StringBuffers. Some entries are optional, and each is admitted by a guard of the form valueN
 * % d == k || flagN that reads the public int and boolean fields. The void methods build their map
 * inside the call and return nothing. The String methods return the concatenation of their parts,
 * and three of them also store their buffer in a public field, replacing the one from the previous
 * call. No method calls another, so the methods share only the fields and need no particular call
 * order.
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
 * Fills throwaway collections and strings with fixed sample data. Each optional
 * entry is guarded by a remainder check on an int field or a boolean field.
 */
public class SampleDataHolder3 {

    /**
     * Reassigned to a fresh StringBuffer on each buildAddressText call and left holding that
     * call's text; it stays null until the first call.
     */
    public StringBuffer sampleBuffer1;
    /**
     * Reassigned to a fresh StringBuffer on each buildHostString call and left holding that call's
     * text; it stays null until the first call.
     */
    public StringBuffer sampleBuffer2;
    /**
     * Reassigned to a fresh StringBuffer on each buildNameString call and left holding that call's
     * text; it stays null until the first call.
     */
    public StringBuffer sampleBuffer3;
    /**
     * The public ints and booleans from here on drive every optional entry below, and callers may
     * change them between calls. With the initial values, none of the int remainders equals its
     * compared number, so each optional entry is present exactly when its boolean is true. The
     * ints are all positive, and Java's % keeps the dividend's sign. If an int were set negative,
     * its remainder would fall between -(d-1) and 0, and no guard with a positive target could
     * then pass on the int side.
     */
    public boolean flag1 = true;
    public int value1 = 495356;
    public int value2 = 7925633;
    public int value3 = 3650079;
    public int value4 = 6605992;
    public boolean flag2 = true;
    public boolean flag3 = true;
    public int value5 = 7142730;
    public Double doubleValue1 = -3.677094403175245E8;
    public String text1 = "GweScechtCdviRvXvQUKCm";
    public boolean flag4 = false;
    public int value6 = 7813300;
    public int value7 = 5523489;
    public boolean flag5 = false;
    public boolean flag6 = true;
    public int value8 = 4554223;
    public boolean flag7 = false;
    public boolean flag8 = false;
    public int value9 = 737373;
    public boolean flag9 = true;
    public Double doubleValue2 = 7.4411244882616E8;
    public int value10 = 575885;
    public boolean flag10 = false;
    public boolean flag11 = false;
    public int value11 = 3507280;
    public boolean flag12 = true;
    public boolean flag13 = true;
    public int value12 = 2385154;
    public boolean flag14 = false;
    public boolean flag15 = false;
    public String text2 = "wyPgSOcrXMpLOAzXAiXj";
    public String text3 = "VAGMKjMlmJmzrlCAHNgonbPbq";
    public boolean flag16 = false;
    public int value13 = 3589995;
    public boolean flag17 = false;
    public int value14 = 9064526;
    public boolean flag18 = true;
    public boolean flag19 = true;
    public int value15 = 5422847;
    public int value16 = 8738177;
    public int value17 = 277043900;
    public boolean flag20 = true;
    public boolean flag21 = false;
    public Long longValue1 = -2075498624L;
    public Double doubleValue3 = -1.424967552244E9;
    public int value18 = 89129300;
    public Short shortValue1 = (short) 7406;
    public int value19 = 9918528;
    public boolean flag22 = false;
    public int value20 = 8450308;
    public boolean flag23 = true;
    public Short shortValue2 = (short) -1252;
    public String text4 = "XsGztWrEIuHjfiIyKSOrU";
    public int value21 = 897028500;
    public boolean flag24 = false;
    public Long longValue2 = 1669894336L;
    public boolean flag25 = false;
    public boolean flag26 = false;
    public int value22 = 1342791;
    public int value23 = 6141378;
    public int value24 = 1889497;
    public boolean flag27 = false;
    public boolean flag28 = false;
    public int value25 = 5287204;
    public int value26 = 3499541;
    public int value27 = 6382262;
    public Float floatValue1 = 708.5304f;
    public boolean flag29 = true;
    public boolean flag30 = true;
    public int value28 = 6443940;
    public Float floatValue2 = 56.3646f;
    public boolean flag31 = false;
    public Float floatValue3 = 932.4229f;
    public boolean flag32 = true;
    public int value29 = 5896593;
    public int value30 = 4249779;
    public int value31 = 4280483;
    public boolean flag33 = false;
    public boolean flag34 = false;
    public boolean flag35 = false;
    public int value32 = 4581026;
    public int value33 = 3413070;
    public boolean flag36 = false;
    public int value34 = 9588088;
    public boolean flag37 = true;
    public boolean flag38 = true;
    public int value35 = 3837182;
    public boolean flag39 = true;
    public int value36 = 9256303;
    public boolean flag40 = false;
    public boolean flag41 = true;
    public int value37 = 393012600;
    public boolean flag42 = true;
    public boolean flag43 = true;
    public boolean flag44 = true;
    public Float floatValue4 = 543.292f;
    public boolean flag45 = false;
    public int value38 = 3574400;
    public boolean flag46 = true;
    public int value39 = 596806500;
    public int value40 = 8707199;
    public int value41 = 5478072;
    public int value42 = 8520025;
    public int value43 = 4846855;
    public boolean flag47 = false;
    public int value44 = 364105;
    public boolean flag48 = false;
    public int value45 = 3643224;
    public boolean flag49 = false;
    public boolean flag50 = false;
    public int value46 = 9197829;
    public Float floatValue5 = 927.26965f;
    public int value47 = 9354622;
    public boolean flag51 = true;
    public int value48 = 6099414;
    public boolean flag52 = true;
    public int value49 = 4238583;
    public int value50 = 3316323;
    public int value51 = 106274;
    public int value52 = 9092419;
    public boolean flag53 = false;
    public boolean flag54 = true;
    public boolean flag55 = true;
    public int value53 = 560378;
    public boolean flag56 = false;
    public boolean flag57 = true;
    public boolean flag58 = true;
    public Short shortValue3 = (short) -6829;
    public boolean flag59 = true;
    public boolean flag60 = true;
    public int value54 = 2386432;
    public Short shortValue4 = (short) 8569;
    public boolean flag61 = true;
    public boolean flag62 = false;
    public int value55 = 82876000;
    public int value56 = 8909505;
    public String text5 = "knrfUbebeBzCNNLLtQyUKPkxq";
    public String text6 = "NIJDEidzhEosSPSDSOAjPbZx";
    public boolean flag63 = true;
    public int value57 = 9526983;
    public int value58 = 8909728;
    public Short shortValue5 = (short) 7660;
    public boolean flag64 = true;
    public int value59 = 4994289;
    public int value60 = 4138061;
    public boolean flag65 = true;
    public int value61 = 2562508;
    public int value62 = 2435782;
    public int value63 = 64108;
    public boolean flag66 = true;
    public int value64 = 3474974;
    public Float floatValue6 = -707.1624f;
    public int value65 = 6168577;
    public boolean flag67 = false;
    public Short shortValue6 = (short) 5533;
    public int value66 = 7201467;
    public int value67 = 6955959;
    public int value68 = 2925279;
    public boolean flag68 = false;
    public int value69 = 8336014;
    public int value70 = 1158408;
    public boolean flag69 = true;
    public Float floatValue7 = -979.78f;
    public boolean flag70 = false;
    public int value71 = 1605136;
    public int value72 = 4143207;
    public boolean flag71 = false;
    public boolean flag72 = true;
    public Long longValue3 = -172690512L;
    public int value73 = 7258846;
    public int value74 = 5555320;
    public boolean flag73 = true;
    public boolean flag74 = false;
    public boolean flag75 = true;
    public boolean flag76 = true;
    public boolean flag77 = false;
    public boolean flag78 = true;
    public boolean flag79 = false;
    public boolean flag80 = false;
    public int value75 = 4389241;
    public boolean flag81 = false;
    public Short shortValue7 = (short) 938;
    public int value76 = 1282734;
    public int value77 = 365787;
    public int value78 = 3860807;
    public int value79 = 8122631;
    public int value80 = 8317516;
    public int value81 = 277446;
    public boolean flag82 = false;
    public boolean flag83 = false;
    public int value82 = 7086010;
    public boolean flag84 = true;
    public int value83 = 6637560;
    public Long longValue4 = 109000560L;
    public boolean flag85 = false;
    public int value84 = 7768334;
    public boolean flag86 = true;
    public int value85 = 6382206;
    public boolean flag87 = false;
    public int value86 = 4443773;
    public boolean flag88 = true;
    public Long longValue5 = 244025152L;
    public Long longValue6 = 1745519440L;
    public int value87 = 3493597;
    public boolean flag89 = true;
    public boolean flag90 = true;
    public int value88 = 658509500;
    public int value89 = 1873007;


    /**
     * Fills a Hashtable that maps text keys to int values. Hashtable throws on null keys or
     * values, and every put here passes literals. With the initial field values, only the entries
     * guarded by flag6 and flag23 are added, so the table ends with ten entries.
     */
    public void populateSampleTableA() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("boganweissnat.ukuk" , 4110682);
        table.put("bechtelar llchane.biz" , 8544701);
        table.put("stamm, becker and brekkeTrudie Brown" , 5496540);
        table.put("jaColeman Wiza" , 912727);
        // value72 % 66 always lies in 0..65 for a positive value72, so it can never be 68, and
        // this entry depends only on flag6, which starts true.
        if(value72 % 66 == 68 || flag6)
            table.put("hadleyGrimes-Feeney" , 8439072);
        table.put("laudantiumeosmollitiaetfacilisnostrumestblanditiisfacere" , 9749957);
        if(value31 % 67 == 83 || flag87)
            table.put("nullalaudantiumconsequaturmagnioptioeaMireya Junctions" , 4476974);
        // Worked example: 2925279 % 29 is 20, not 9, and flag10 starts false, so this entry is
        // left out.
        if(value68 % 29 == 9 || flag10)
            table.put("bizstammsteuber.ca" , 8174759);
        table.put("suntexplicaboquisvoluptatemreiciendisnondebitisprovidentcarolanne_mcglynn" , 8643003);
        table.put("mafalda osinski31322" , 8593697);
        if(value52 % 65 == 75 || flag7)
            table.put("kip_greenfeldercooper.aufderhar" , 8814522);
        table.put("rohan, howe and mohrEmmet" , 351903);
        if(value36 % 18 == 97 || flag33)
            table.put("caKeely" , 6098408);
        // The remainder of a division by 21 never reaches 52, so flag23, which starts true, alone
        // decides this entry.
        if(value26 % 21 == 52 || flag23)
            table.put("exRogahn View" , 3251775);

    }

    /**
     * Fills a HashMap of String to String. Unlike Hashtable, HashMap would accept null keys and
     * values, though only literals are put here. With the initial values, the flag78 and flag42
     * entries are added and the flag79 entry is not.
     */
    public void populateEmailDomainMap() {
        HashMap<String, String> table = new HashMap<>();
        table.put("enMoen-Crooks" , "wuckertparisian.biz");
        table.put("viemanuel_medhurst" , "donnelly.info");
        table.put("velda lodgeO'Keefe, Beatty and Hettinger" , "Naomi Mueller");
        table.put("lynch.ukmaximeexnesciuntsapienteexercitationemadipisciatametblanditiisomnisrerumeosquiaautest" , "Jast Unions");
        table.put("mercedes kuhlmanTamara" , "Brionna");
        table.put("33173Opal" , "name");
        // Worked example: 6605992 % 53 is 19, not 5, so this entry goes in only because flag78 is
        // true.
        if(value4 % 53 == 5 || flag78)
            table.put("13513Turcotte LLC" , "74884-7403");
        table.put("nonPT" , "dock");
        // value54 % 78 is at most 77 and cannot equal 78, so flag79, which starts false, keeps
        // this entry out.
        if(value54 % 78 == 78 || flag79)
            table.put("veum.bizprovidentofficiis" , "Wisoky Springs");
        if(value62 % 42 == 67 || flag42)
            table.put("margarett shanahanNed Hagenes" , "Wisoky-Halvorson");

    }

    /**
     * Fills a Hashtable of four fixed entries plus one optional entry. The optional entry is
     * skipped with the initial values, because 5523489 % 78 is 75, not 27, and flag4 is false.
     */
    public void populatePhoneTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        if(value7 % 78 == 27 || flag4)
            table.put("rohan trafficwaygibsonheller.info" , 9313904);
        table.put("collier.nameTate Little" , 9610627);
        table.put("caBashirian Hollow" , 8584448);
        table.put("donnelly, smitham and vonruedenOndricka-Hilll" , 3469609);
        table.put("46103Colt" , 5076609);

    }

    /**
     * Appends literals to a local StringBuffer and returns its contents. Two pieces are optional.
     * With the initial values both are appended, because flag19 and flag51 are true, so the result
     * joins all six literals in the order written.
     */
    public String buildDomainString() {
        StringBuffer sb = new StringBuffer();
        sb.append("liberoofficiiseadelectusnamharummolestiasofficiapourossporer.com");
        sb.append("maybelleLockman Port");
        // Worked example: 9354622 % 14 is 4, not 1, so this piece is appended only because flag19
        // is true.
        if(value47 % 14 == 1 || flag19)
            sb.append("charlie.hilllMurl Ritchie");
        sb.append("fritsch.co.ukCummings Wall");
        if(value9 % 49 == 33 || flag51)
            sb.append("bergstrombeier.infoMyrtis Gibson");
        sb.append("candidoesteteaquesitsunteiuseuminexcepturiaccusamuscorporis");
        return sb.toString();
    }

    /**
     * Fills a TreeMap, which keeps its keys sorted by String.compareTo, that is by UTF-16 code
     * unit. Keys starting with a digit therefore sort ahead of those starting with a letter,
     * whatever order the puts run in. A null key would throw. Both optional entries are skipped
     * with the initial values: 2385154 % 65 is 44 and 7142730 % 57 is 3, and flag70 and flag21 are
     * false.
     */
    public void populateSampleTreeMap() {
        TreeMap<String, Integer> table = new TreeMap<>();
        table.put("jeffreytotamdoloremqueomnissedadipisciuteaqueidfuga" , 6790446);
        table.put("fugiatetcupiditateautdoloresaut88567" , 2163639);
        table.put("marianaamira" , 7387196);
        table.put("50010-6004stiedemann.info" , 8847790);
        table.put("doloremremaututvoluptasveliteumerrorsuscipitatsitomniseosharumestsedliberomedhurst.biz" , 7316611);
        table.put("abdielca" , 3460207);
        if(value12 % 65 == 37 || flag70)
            table.put("deserunteosidquasGiovanni Brooks" , 9003208);
        if(value5 % 57 == 22 || flag21)
            table.put("anita bogisichRice Summit" , 3049016);

    }

    /**
     * Fills a LinkedHashMap, so iteration would follow the order of the first put for each key.
     * The optional entry is added with the initial values, because value63 % 9 cannot reach 55 and
     * flag1 is true.
     */
    public void populateSampleLinkedMap() {
        LinkedHashMap<String, String> table = new LinkedHashMap<>();
        table.put("paucek, cormier and deckowkassulkeheidenreich.info" , "donnellygislason.name");
        if(value63 % 9 == 55 || flag1)
            table.put("yundt forkssedvelsuscipitsolutatemporesedquiquiveritatisestautem" , "SV");
        table.put("hand-mcdermottHessel Squares" , "name");
        table.put("claudie marquardt sr.willmspollich.ca" , "ducimusutfugiatexercitationemilloquisutvoluptateexpeditaquissitomnis");
        table.put("willow thiel idictainaliquamfugiataccusantiumquaerat" , "IT");
        table.put("usZH" , "Koss, Trantow and Blanda");

    }

    /**
     * Appends literals to a local StringBuffer and returns the result. Neither optional piece is
     * appended with the initial values, so the result holds only the seven unconditional literals.
     */
    public String buildAddressString() {
        StringBuffer sb = new StringBuffer();
        sb.append("jessica mountainsBlaise");
        // Any int % 1 is 0, so the left test never passes whatever value16 holds, and the piece
        // depends only on flag36, which starts false.
        if(value16 % 1 == 12 || flag36)
            sb.append("gorczany, johnston and cruickshankOrtiz Summit");
        sb.append("mollitialaudantiumetrationevelquasomnisinventorerepudiandaeaccusantiumautsapienteestearumundetotameosutquivoluptatemnonmolestiaeoptiovelitnonquidolorem");
        sb.append("68420-7303Bradtke Forest");
        sb.append("ukUbaldo Blanda");
        sb.append("kaley_daughertyPL");
        // Worked example: 1605136 % 69 is 58, not 26, and flag35 is false, so this piece is
        // skipped.
        if(value71 % 69 == 26 || flag35)
            sb.append("dallasRandall");
        sb.append("23381modesta_wunsch");
        sb.append("ettieEstefania Volkman IV");
        return sb.toString();
    }

    /**
     * Fills a Hashtable of String to Boolean. The literal true and false values are autoboxed to
     * Boolean. Of the three optional entries, only the flag59 entry is added with the initial
     * values: 3474974 % 24 is 14, not 19, and a remainder mod 26 never reaches 54.
     */
    public void populateBooleanTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        if(value64 % 24 == 19 || flag28)
            table.put("miracleca" , true);
        table.put("caTorphy Inc and Sons" , false);
        if(value6 % 26 == 54 || flag14)
            table.put("blick, kozey and glover54361-0478" , false);
        table.put("madalyn pines70264" , true);
        // A remainder mod 30 is at most 29 and cannot be 60, so flag59, which starts true, alone
        // admits this entry.
        if(value49 % 30 == 60 || flag59)
            table.put("nisiassumendaillumveritatisquaeexercitationemiureevenietTR" , false);
        table.put("davis-roweBart" , false);
        table.put("ziemekihn.us52444" , true);
        table.put("11308-4270autistemagniquassuntsunt" , false);

    }

    /**
     * Fills a HashMap of String to Boolean. With the initial values, the entries guarded by flag38
     * and flag13 go in and the flag56 entry stays out, because 3316323 % 46 is 45, not 2.
     */
    public void populateBooleanMap() {
        HashMap<String, Boolean> table = new HashMap<>();
        if(value50 % 46 == 2 || flag56)
            table.put("adah forgesRaynor-Wilderman" , true);
        // Worked example: 575885 % 46 is 11, not 34, so the entry is added only because flag38 is
        // true.
        if(value10 % 46 == 34 || flag38)
            table.put("aliquidestsedoptioveritatissimiliquequasifugaverovoluptastemporequirepellendusquasBruen-Littel" , true);
        table.put("jena estatesMcGlynn Route" , true);
        table.put("jasper circleDr. Kamille Gutmann" , false);
        table.put("7843086015-8858" , true);
        table.put("alyce64374-5601" , false);
        if(value40 % 72 == 12 || flag13)
            table.put("zella00447" , true);
        table.put("emelie clubJanessa" , false);

    }

    /**
     * Replaces sampleBuffer3 with a new buffer, appends to it and returns its text, so the field
     * keeps this call's text until the next call replaces it. With the initial values, the flag15
     * and flag8 pieces are skipped and the flag32 piece is appended last.
     */
    public String buildNameString() {
        sampleBuffer3 = new StringBuffer();
        if(value8 % 35 == 25 || flag15)
            sampleBuffer3.append("keebler inc and sonslue");
        sampleBuffer3.append("minimasimiliquenonquoinventoreverolaboredoloresmagninonquoenimidquaeratnullaquo33018");
        sampleBuffer3.append("alex pinequodnam");
        sampleBuffer3.append("21545iustoidoditestsuscipitrerumquasiatqueautrepellendusundeporroinreprehenderitcorruptivitaeest");
        if(value29 % 74 == 31 || flag8)
            sampleBuffer3.append("ayanaDA");
        sampleBuffer3.append("abernathy, kuhn and hettingerdavis.com");
        sampleBuffer3.append("albaahmad.gerlach");
        sampleBuffer3.append("loucom");
        // value70 % 73 is at most 72 and cannot be 98, so the final piece depends on flag32, which
        // starts true.
        if(value70 % 73 == 98 || flag32)
            sampleBuffer3.append("myrna brooksToy");
        return sampleBuffer3.toString();
    }

    /**
     * Fills a TreeMap of String to String, kept sorted by natural String order rather than by put
     * order. With the initial values, the flag73 and flag30 entries are added and the flag67 entry
     * is not.
     */
    public void populateCityTreeMap() {
        TreeMap<String, String> table = new TreeMap<>();
        table.put("infowehner.name" , "Bogisich Terrace");
        if(value42 % 35 == 91 || flag73)
            table.put("runte-lubowitzco.uk" , "Von-Ward");
        table.put("ztinfo" , "auerschmeler.com");
        table.put("hauck inc and sonsPurdy, Stiedemann and Leffler" , "Ratke Group");
        table.put("reneGrimes Drives" , "milan.nolan");
        table.put("annetta turnpikeco.uk" , "Emily Brook");
        table.put("ptEffertz Court" , "Kohler Mews");
        if(value57 % 69 == 85 || flag30)
            table.put("botsford-trantow37861" , "Treutel-Connelly");
        table.put("west-huelIsai Dickinson" , "Elena Predovic I");
        table.put("moriahgraham.info" , "kirlin.info");
        // value73 % 100 keeps the last two decimal digits, which are 46 for 7258846, not 97.
        // flag67 is false, so this entry is skipped.
        if(value73 % 100 == 97 || flag67)
            table.put("43036uk" , "Lesch, Wolf and O'Conner");
        table.put("87835nova_carroll" , "ipsumquibusdammodicommodiidvelitfugaetillonumquamcorruptiipsumaperiam");
        table.put("betty_hansenus" , "info");
        table.put("36652-2363sylvan" , "Shaina");
        table.put("nathaniel cliffPL" , "cormier.uk");

    }

    /**
     * Replaces sampleBuffer2 with a new buffer, appends to it and returns its text. The first
     * piece is skipped with the initial values, because 8909728 % 92 is 80, not 62, and flag83 is
     * false. The last piece is appended because flag89 is true.
     */
    public String buildHostString() {
        sampleBuffer2 = new StringBuffer();
        if(value58 % 92 == 62 || flag83)
            sampleBuffer2.append("thHahn, Kreiger and DuBuque");
        sampleBuffer2.append("brown.co.ukco.uk");
        sampleBuffer2.append("hirthejohns.ukgottliebgusikowski.ca");
        sampleBuffer2.append("ryder deckowHuel Mission");
        sampleBuffer2.append("usuk");
        sampleBuffer2.append("wiley hudsoncom");
        sampleBuffer2.append("ortiz.ukHU");
        sampleBuffer2.append("38237DA");
        // A remainder mod 36 never reaches 65, so only flag89 decides this piece.
        if(value66 % 36 == 65 || flag89)
            sampleBuffer2.append("00352us");
        return sampleBuffer2.toString();
    }

    /**
     * Fills an IdentityHashMap, which matches keys by reference (==) instead of equals. Equal
     * string literals are interned to one object, so a repeated literal key would still overwrite,
     * while an equal but separately built String would not. With the initial values, only the
     * flag90 entry of the three optional ones is added.
     */
    public void populateIdentityMap() {
        IdentityHashMap<String, String> table = new IdentityHashMap<>();
        if(value48 % 48 == 40 || flag11)
            table.put("kessler.bizBeer, Walker and Hahn" , "makayla");
        table.put("marcel fieldslynch.name" , "name");
        // Worked example: 5422847 % 68 is 51, not 55, so flag90 alone admits this entry.
        if(value15 % 68 == 55 || flag90)
            table.put("clark.blandaDewayne" , "bernhard");
        table.put("jeffry rice iiiRamona Bahringer" , "nonnecessitatibusconsequatursimiliqueaututexercitationemearumconsequaturaipsaaperiamfugiatcorrupti");
        // The left test asks whether value1 is divisible by 94. 495356 % 94 is 70, and flag50 is
        // false, so this entry is skipped.
        if(value1 % 94 == 0 || flag50)
            table.put("harber-runolfssonerich_bednar" , "ipsameosconsequatureaqueveniamofficia");
        table.put("atiustoculpaconsequaturnonreiciendisfacilisconsequaturarchitectoconsecteturaddictanicolas.com" , "Bartoletti Flats");

    }

    /**
     * Fills a LinkedHashMap of String to Boolean that keeps insertion order. Both optional entries
     * are added with the initial values: 560378 % 20 is 18, not 4, but flag54 is true, and flag3
     * is true as well.
     */
    public void populateBooleanLinkedMap() {
        LinkedHashMap<String, Boolean> table = new LinkedHashMap<>();
        table.put("rahsaan manorsCarolyne Haag" , true);
        table.put("victorShanon Schinner" , true);
        table.put("ferry inc and sons73051" , false);
        if(value53 % 20 == 4 || flag54)
            table.put("pierre ullrichorville.monahan" , true);
        table.put("effie stravenueHadley" , true);
        table.put("lisetteZT" , true);
        // value11 % 6 lies in 0..5 and cannot equal 24, so this entry rests on flag3 alone.
        if(value11 % 6 == 24 || flag3)
            table.put("gleasonbergstrom.caWindler Land" , false);
        table.put("harris, jakubowski and smithamca" , true);
        table.put("itWerner" , true);

    }

    /**
     * Fills a LinkedHashMap of String to Integer. Both optional entries are added with the initial
     * values, through flag84 and flag12, because 4138061 % 98 is 11, not 89, and 4846855 % 83 is
     * 70, not 68.
     */
    public void populateIntLinkedMap() {
        LinkedHashMap<String, Integer> table = new LinkedHashMap<>();
        table.put("price.bizfeestmcclure.name" , 1628942);
        table.put("caCS" , 2917498);
        if(value60 % 98 == 89 || flag84)
            table.put("70567-4468Kelsie Burg" , 2549912);
        table.put("deseruntvoluptatemipsaquiinciduntetanimiconsequunturipsumexcepturiquissaepedolorsimiliqueautinciduntnihilvoluptatibusaut" , 8398944);
        table.put("idSK" , 8778789);
        table.put("ernestina.bruenBianka Wolff" , 5961834);
        if(value43 % 83 == 68 || flag12)
            table.put("giovani fordKirk" , 6952657);
        table.put("tr16806-5504" , 4538858);

    }

    /**
     * Appends literals to a local StringBuffer and returns the joined text. With the initial
     * values, the flag66 piece is appended, because 5555320 % 69 is 61, not 20, but flag66 is
     * true.
     */
    public String buildEmailString() {
        StringBuffer sb = new StringBuffer();
        sb.append("willy_adamsroob.info");
        if(value74 % 69 == 20 || flag66)
            sb.append("accusamusquiarchitectoemilio");
        sb.append("destin junctionsEN");
        sb.append("6300333541-2688");
        // A near miss: 3574400 % 53 is 27, one short of 28, and flag16 is false, so this piece is
        // skipped. Raising value38 by one would make the remainder 28 and admit it.
        if(value38 % 53 == 28 || flag16)
            sb.append("jo lindgrenDicki-Bailey");
        sb.append("donnelly-wunschCarroll, Koss and Yost");
        return sb.toString();
    }

    /**
     * Collects parts in an ArrayList and joins them with an empty separator, so the parts run
     * together with no delimiter. With the initial values, the flag72 part is included, since
     * 1889497 % 87 is 31, not 62. The flag62 part is left out, since 7086010 % 54 is 22, not 18,
     * and flag62 is false.
     */
    public String joinListOne() {
        List<String> parts = new ArrayList<>();
        parts.add("modestoname");
        parts.add("autsintducimusinventorenonetineumnondelenitidolorumutdoloribusomnisflorence_rau");
        parts.add("demetrisIT");
        parts.add("infoDE");
        parts.add("caskyla.harber");
        parts.add("enmclaughlin.us");
        if(value24 % 87 == 62 || flag72)
            parts.add("bartell-luettgenHU");
        if(value82 % 54 == 18 || flag62)
            parts.add("leora willmsMalachi");
        parts.add("rolfson.infoJosianne");
        return String.join("", parts);
    }

    /**
     * Fills a Hashtable with seven fixed entries and no guards, so every call builds the same
     * contents.
     */
    public void populateTableTwo() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("ruco.uk" , 2914063);
        table.put("hutemporeetaperiamautassumendaipsumid" , 3273754);
        table.put("marley20522" , 5445052);
        table.put("jalynuk" , 5149171);
        table.put("wilderman inc and sonsBethany Predovic" , 6628781);
        table.put("ztquisdistinctionesciuntetdoloremtemporibuseaque" , 1228787);
        table.put("infoMurphy" , 5789531);

    }

    /**
     * Joins list parts with no separator. With the initial values, both optional parts are left
     * out: a remainder mod 47 cannot reach 80, a remainder mod 3 cannot reach 37, and flag25 and
     * flag40 are both false.
     */
    public String joinListTwo() {
        List<String> parts = new ArrayList<>();
        parts.add("name01002");
        parts.add("huLeonel Manors");
        if(value51 % 47 == 80 || flag25)
            parts.add("damore.comWilkinson Group");
        parts.add("bizBatz Group");
        parts.add("harber waysLabadie Group");
        parts.add("mrs. vernon stehrautbeatae");
        if(value32 % 3 == 37 || flag40)
            parts.add("bizheller.ca");
        parts.add("schultz.comEN");
        parts.add("marquardt.co.ukConroy, Kunde and Wisoky");
        parts.add("brookenostrumnonnonquonumquamsaepeutidcorruptiiurecupiditatererum");
        return String.join("", parts);
    }

    /**
     * Fills a HashMap of String to Integer with eight fixed entries and one optional entry. The
     * optional entry is added with the initial values, because a remainder mod 21 never reaches 50
     * and flag86 is true.
     */
    public void populateHashMapNumbers() {
        HashMap<String, Integer> table = new HashMap<>();
        table.put("6818001211-1752" , 1296116);
        table.put("donavon blockJaiden" , 2125694);
        table.put("stroman.nameReynolds-Daugherty" , 4948270);
        if(value77 % 21 == 50 || flag86)
            table.put("harris inc and sonsID" , 6463074);
        table.put("de31871" , 6267156);
        table.put("rolando15880-7643" , 9239072);
        table.put("voluptatemnonautnumquamnemoveritatisveritatisexercitationemrecusandae" , 8452021);
        table.put("crawford hagenesDora" , 741911);
        table.put("yost.bizpossimusreiciendisdebitisquisquammagnitemporibusesseearumeummaioreshicporrosintmagnamoditquiseos" , 9398323);

    }

    /**
     * Fills a Hashtable of String to Boolean. With the initial values, the flag43 entry is added,
     * since a remainder mod 29 cannot be 50. The flag22 entry is skipped, since 1873007 % 47 is
     * 10, not 14, and flag22 is false.
     */
    public void populateBooleanTableTwo() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("24181-130710632-8564" , false);
        table.put("aniyajettie" , true);
        table.put("walkerIzaiah Bradtke" , false);
        if(value3 % 29 == 50 || flag43)
            table.put("paolo ferry20588" , false);
        if(value89 % 47 == 14 || flag22)
            table.put("usAimee" , true);
        table.put("perferendisProsacco Junctions" , true);
        table.put("isabellekemmer.co.uk" , false);
        table.put("connerKasey Feeney" , false);

    }

    /**
     * Fills a LinkedHashMap of String to String, kept in insertion order. The optional long entry
     * is added with the initial values, because value25 % 11 is at most 10 and cannot be 99, and
     * flag9 is true.
     */
    public void populateLinkedMapStrings() {
        LinkedHashMap<String, String> table = new LinkedHashMap<>();
        table.put("ferminAnsel Canyon" , "co.uk");
        table.put("73422DA" , "Alexie");
        table.put("placeatvoluptatibusdebitisvoluptasBernhard, Heathcote and Bauch" , "shanahanluettgen.ca");
        table.put("elsie plain33555" , "Feil Group");
        table.put("heathpraesentiumrepellatexplicaborepudiandaedolordebitisquismagnamrepudiandaequiadoloremque" , "Bechtelar Walk");
        if(value25 % 11 == 99 || flag9)
            table.put("blanditiiseligendioccaecatinonrerumcupiditateexercitationemeligendisimiliquedeseruntnonoditdeseruntimpeditodioquimaximeeossimiliquevoluptatem" , "idutrerumestipsanobisquiadoloresquietincidunteaqueipsamcum");
        table.put("comkuphal.biz" , "octavia");
        table.put("kutch wayGraham, Okuneva and Schulist" , "38763");

    }

    /**
     * Replaces sampleBuffer1 with a new buffer, appends to it and returns its text. With the
     * initial values, the flag37 and flag20 pieces are appended and the flag17 piece is skipped.
     */
    public String buildAddressText() {
        sampleBuffer1 = new StringBuffer();
        sampleBuffer1.append("hayleeKaley");
        // Any int % 1 is 0 and can never equal 40, so this piece depends on flag37 alone.
        if(value67 % 1 == 40 || flag37)
            sampleBuffer1.append("quitzon-o'reillygrahamlowe.us");
        sampleBuffer1.append("usNolan, West and Predovic");
        sampleBuffer1.append("sylvester hermanZT");
        sampleBuffer1.append("cumquemagnamexplicaboquiasaepedeserunthicsequiquiadipiscipraesentiumaddeserunteumreiciendisofficiacorporisrepudiandaefacereinfo");
        sampleBuffer1.append("44678-2557us");
        if(value61 % 96 == 35 || flag20)
            sampleBuffer1.append("schiller.infoBreitenberg Mountain");
        // A remainder mod 12 is at most 11 and cannot reach 84, so flag17, which starts false,
        // keeps this piece out.
        if(value34 % 12 == 84 || flag17)
            sampleBuffer1.append("golden overpassenrico_gottlieb");
        sampleBuffer1.append("maryatque");
        sampleBuffer1.append("ana_schadenConnelly-Hirthe");
        return sampleBuffer1.toString();
    }

    /**
     * Fills a HashMap of String to Integer. With the initial values, the flag63 and flag58 entries
     * are added and the flag34 entry is skipped, because a remainder mod 11 cannot be 13.
     */
    public void populateHashMapIds() {
        HashMap<String, Integer> table = new HashMap<>();
        table.put("noncupiditateperferendisidconsequaturipsaulices_koelpin" , 1846136);
        if(value46 % 11 == 13 || flag34)
            table.put("savannah ryanNicholaus" , 8725528);
        if(value78 % 4 == 61 || flag63)
            table.put("anselbiz" , 2559705);
        table.put("feeney inc and sonsColeman" , 8299660);
        table.put("ryder leschLindgren Mount" , 4937883);
        table.put("infoMariam Expressway" , 6402792);
        table.put("heidenreich inletRau LLC" , 1442030);
        table.put("krajcik, fadel and skiles38654" , 4654530);
        // Worked example: 6382262 % 68 is 54, not 7, so flag58 alone admits this entry.
        if(value27 % 68 == 7 || flag58)
            table.put("lind.ukQuentin" , 8203840);
        table.put("68868berge.name" , 2573070);
        table.put("68546Alia" , 1263249);

    }

    /**
     * Joins list parts with no separator. With the initial values, the first part is added because
     * flag65 is true, and the flag85 part is left out, because value75 % 12 cannot reach 81 and
     * flag85 is false.
     */
    public String joinListThree() {
        List<String> parts = new ArrayList<>();
        if(value20 % 3 == 50 || flag65)
            parts.add("buster.ornJake Davis");
        parts.add("schneider forkjovany_barrows");
        parts.add("co.ukGodfrey Murphy");
        parts.add("corporisquorepellendusdelenitieumillodoloresundererumnecessitatibusdelectusnonaasperioresnisiametautdeseruntexercitationemdoloribusBradtke Group");
        parts.add("laudantiumdoloremculpaetamethicquosdolorperspiciatispossimussitvoluptatemimpediterdmanhalvorson.co.uk");
        if(value75 % 12 == 81 || flag85)
            parts.add("kerluke streamDuBuque Inc and Sons");
        parts.add("exercitationemtemporibusdolorcumquevoluptatempraesentiumdeserunteablanditiissedautquiaetdoloreeaenimmollitiaCamden");
        parts.add("nlJohnston, Russel and Ryan");
        parts.add("nader, schmidt and okunevaGleason Stream");
        parts.add("bizCA");
        parts.add("usID");
        parts.add("desiree ovalEdgar");
        return String.join("", parts);
    }

    /**
     * Fills a Hashtable of String to Integer, mostly with long keys. With the initial values, only
     * the flag18 optional entry of the three is added: 4994289 % 38 is 25, not 2, and flag81 is
     * false; a remainder mod 58 cannot be 77, and flag77 is false.
     */
    public void populateTableThree() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("name42404" , 4787714);
        table.put("liberoinquivoluptatibusauteiusteneturquaeratvoluptatesenimculpaperspiciatisminusquibusdamatquasGorczany, Mohr and Becker" , 2966695);
        if(value59 % 38 == 2 || flag81)
            table.put("shieldshoppe.bizquaerationedoloremquesapienteesteapossimusautdoloremutnullaanimiablaudantiumfugiatquiliberoetsit" , 375221);
        if(value44 % 58 == 77 || flag77)
            table.put("hyman87804-4880" , 4660642);
        table.put("70686-1844isteomnis" , 2349828);
        table.put("porrolaudantiumhicaliquamquiprovidentodiolaudantiumiureabestrerumaccusamusoditipsameosdebitisquaeratPamela Thompson" , 2543311);
        table.put("velvoluptatumconsequaturquiipsamprovidentaspernaturteneturcummagniharumautvoluptatemmodiconsequaturearumeumAbshire LLC" , 5589577);
        table.put("56107Helena Beahan" , 5493540);
        table.put("fugitmodiquiassumendasaepeetdoloribusrerumliberoeosaliasnisiexcepturiimpeditsintsit77810" , 5963369);
        table.put("cleogerlach.biz" , 1706859);
        // Worked example: 9918528 % 65 is 48, not 2, so the entry comes in through flag18.
        if(value19 % 65 == 2 || flag18)
            table.put("velsintquicumquecumetnatusvoluptatesutautconsequunturvoluptatemautemrepellatnequemolestiaealiasChristian" , 4919169);
        table.put("rerumsintdoloremdoloraliassithicrematetdoloremquerepudiandaeexcepturiremporroaliquammagnisequiestullamnamidrationeconsequaturfugittenetur" , 5769569);

    }

    /**
     * Fills a HashMap of String to String. All three optional entries are added with the initial
     * values: 3837182 % 59 is 58, not 27, and 3643224 % 74 is 56, not 46, but flag57 and flag29
     * are true, and flag61 is true as well.
     */
    public void populateHashMapPairs() {
        HashMap<String, String> table = new HashMap<>();
        table.put("lina macejkovicviva" , "Cassin, Breitenberg and Wintheiser");
        table.put("nichole.lehnerelvie.kuvalis" , "17014");
        table.put("connelly-kulasGutkowski-Bernhard" , "breanna");
        table.put("nameus" , "raynor.us");
        table.put("annabelle clubMarion Courts" , "us");
        if(value35 % 59 == 27 || flag57)
            table.put("clarabelleJedediah Rath" , "Clemens");
        if(value45 % 74 == 46 || flag29)
            table.put("automnisaccusantiumquiaquiaautemquirepellatsitremipsumquieaquenonvoluptasautemnamestaut12706" , "43286");
        table.put("ms. sebastian hanetrace" , "Loraine Hayes PhD");
        if(value84 % 34 == 51 || flag61)
            table.put("gaylord inc and sonsSoledad" , "skiles.us");

    }

    /**
     * Fills a TreeMap, so the keys are kept in natural String order. With the initial values, the
     * flag55 entry is added. The flag24 entry is skipped, because 7925633 % 90 is 53, not 70, and
     * flag24 is false.
     */
    public void populateTreeMapTwo() {
        TreeMap<String, Integer> table = new TreeMap<>();
        table.put("florida courtforrest" , 3691766);
        if(value81 % 24 == 71 || flag55)
            table.put("marilie vonrueden dvmetperspiciatisetearumrepudiandaedoloremqueipsumaspernaturdoloribusomniscorruptimollitiavitaeametetcommodiutbeataenisieius" , 3260691);
        if(value2 % 90 == 70 || flag24)
            table.put("commodidelectusquiauteumsedprovidenttemporibusprovidentquivoluptasvelitetcom" , 7684967);
        table.put("saul block phdZT" , 9232845);
        table.put("architectoetperspiciatisquiquaeratisteautvoluptatemtemporibusipsumnemotemporibusconsequunturveritatissuscipitcumqueomnisnamlaboriosamsapiente" , 1279455);
        table.put("perryeteum" , 9750259);
        table.put("landen quitzonID" , 4638510);
        table.put("77082utaliasnihiltemporeutnihilestsitsimiliquevoluptaseadelenitimaximeenimdoloreosaut" , 906102);

    }

    /**
     * Joins nine list parts, one of them optional, with no separator. With the initial values, the
     * optional part is included, because 4249779 % 96 is 51, not 4, but flag60 is true.
     */
    public String joinListFour() {
        List<String> parts = new ArrayList<>();
        parts.add("24110-2031Mills Inc and Sons");
        parts.add("pacocha-murrayTyler");
        parts.add("quisautmolestiasexplicaboquiadebitislaudantiumsuntassumendaadblanditiisearummodisapientenisietarchitectoeakohlerhaley.com");
        parts.add("72808-2865consequaturtemporasequifugaexcepturiquoquisquiarchitectodictaeafacereeosarchitectoconsequuntureiustemporibus");
        parts.add("alex cristCummerata Plaza");
        parts.add("doloresrationefacilisaccusamuseaeossuntconsequaturatnatusetitaqueasperiores");
        parts.add("rachel12003-2710");
        if(value30 % 96 == 4 || flag60)
            parts.add("rod schmeler sr.75375");
        parts.add("kreiger groupAditya Mountains");
        return String.join("", parts);
    }

    /**
     * Fills a HashMap of String to String. Both optional entries are skipped with the initial
     * values: a remainder mod 27 cannot be 37, 8122631 % 77 is 55, not 22, and flag80 and flag31
     * are false.
     */
    public void populateHashMapThree() {
        HashMap<String, String> table = new HashMap<>();
        table.put("repudiandaelaboremodiipsamtemporamagnamatetipsuminventoreeacorruptieosenimKling Drives" , "Batz Walk");
        table.put("d'amore centerD'angelo" , "co.uk");
        table.put("norris14744" , "Schuster, Thompson and Hermiston");
        table.put("hauckjacobson.comPL" , "TH");
        table.put("csBertram Johnston Jr." , "Colleen");
        if(value28 % 27 == 37 || flag80)
            table.put("60678eveniet" , "Ruecker Landing");
        table.put("charlie wellskoelpin.biz" , "DE");
        if(value79 % 77 == 22 || flag31)
            table.put("gaetano langrerumestipsaetetaquotemporibusveroquiipsamplaceatreiciendisvoluptatemquae" , "Hoeger LLC");
        table.put("bizlysanne.barton" , "Connelly-Davis");

    }

    /**
     * Joins list parts with no separator. With the initial values, the flag64 and flag39 parts are
     * included and the flag68 part is not, because 3413070 % 25 is 20, not 22.
     */
    public String joinListFive() {
        List<String> parts = new ArrayList<>();
        parts.add("stracke-carterHilll LLC");
        parts.add("brandon restdoyle.biz");
        if(value33 % 25 == 22 || flag68)
            parts.add("bizschuster.com");
        // Worked example: 6141378 % 59 is 9, not 41, so this part depends on flag64, which is
        // true.
        if(value23 % 59 == 41 || flag64)
            parts.add("11727Johnson Hill");
        parts.add("velitvitaeetquianisimolestiaeconsequaturtemporibusquameosofficiiseosdoloremqueillumidexcepturinisiutasperioresOrn Wall");
        parts.add("dare group71071");
        if(value76 % 19 == 64 || flag39)
            parts.add("cesarID");
        parts.add("murray viaductnels_senger");
        return String.join("", parts);
    }

    /**
     * Fills a LinkedHashMap of String to Boolean with seven optional entries. With the initial
     * values, only the entries guarded by flag76 and flag88 are added. The rest stay out because
     * their flags are false and their remainders miss: for example, 8909505 % 100 is 5, not 74.
     */
    public void populateLinkedBooleanMap() {
        LinkedHashMap<String, Boolean> table = new LinkedHashMap<>();
        table.put("lillian tunnelmaritza_beatty" , true);
        table.put("nihilenimincorporisutistesedaccusantium18032-5764" , true);
        if(value56 % 100 == 74 || flag82)
            table.put("maximillian aufderharGreen" , true);
        table.put("zieme, rowe and kochuk" , false);
        if(value13 % 83 == 72 || flag76)
            table.put("67143Mertz, Lindgren and Morar" , false);
        if(value14 % 11 == 56 || flag74)
            table.put("nathanialname" , false);
        table.put("walter botsfordZT" , false);
        if(value69 % 29 == 78 || flag45)
            table.put("namebiz" , true);
        // Worked example: 8317516 % 56 is 4, not 6, so flag88 alone admits this entry.
        if(value80 % 56 == 6 || flag88)
            table.put("nobissolutacorruptietvelitautvoluptatemaliquamminusinventoredoloremquevoluptatemnihilculpaperspiciatisodiofugitreiciendis" , true);
        table.put("magnamrerumeaquedignissimosestexcepturiminusaccusantiumsedasperioressuntipsamquimolestiaeetdolorenimwendy" , false);
        if(value65 % 79 == 90 || flag5)
            table.put("balistreri, wisozk and murphyTH" , false);
        if(value85 % 91 == 66 || flag71)
            table.put("rodriguez, hessel and starkcartwrightbarton.com" , false);
        table.put("cslangworthzemlak.info" , true);

    }

    /**
     * Joins eight fixed parts with no separator and no guards, so the result is the same string on
     * every call.
     */
    public String joinListSix() {
        List<String> parts = new ArrayList<>();
        parts.add("csSchimmel LLC");
        parts.add("quisrerumsitexculpasitvoluptatesetdelenitinemoearumtemporadoloremadipisciiureconsequaturquisnihilmolestiaedoloreseosnatusquaerat");
        parts.add("demills.uk");
        parts.add("oconner.bizname");
        parts.add("rice llcBauch-Wolff");
        parts.add("esHarmony Daniel DDS");
        parts.add("eumutvoluptasnecessitatibusducimusquiminusassumendaVelma");
        parts.add("magdalen lindgrenRandy");
        return String.join("", parts);
    }

    /**
     * Appends literals to a local StringBuffer and returns the text. With the initial values, the
     * first piece is appended because flag44 is true, and the flag27 piece is skipped because a
     * remainder mod 20 cannot be 45 and flag27 is false.
     */
    public String buildCompanyString() {
        StringBuffer sb = new StringBuffer();
        // value86 % 2 is only ever 0 or 1, so it cannot equal 24, and flag44 alone decides this
        // piece.
        if(value86 % 2 == 24 || flag44)
            sb.append("kyleBednar Dale");
        sb.append("dangelo_handVI");
        sb.append("janiceEldridge");
        sb.append("bosco tunnelbruengoodwin.name");
        if(value41 % 20 == 45 || flag27)
            sb.append("reprehenderitundeearumprovidentcupiditateametnemoquiafugitetquoseddictamagnivoluptatemeligendisedanimiGideon Mertz");
        sb.append("schulist, mante and swiftFreeda");
        sb.append("elise parkways03325");
        sb.append("20777-3054Geovanny Cruickshank Sr.");
        sb.append("ztGrayson");
        sb.append("olen plazaFrancisco McClure");
        sb.append("garland prairienesciunterrorconsequaturquidemharumquoetimpeditquooccaecatiinciduntetvoluptatemvelfugaperspiciatisquia");
        return sb.toString();
    }

    /**
     * Fills an IdentityHashMap of String to Integer, matching keys by reference. Both optional
     * entries are skipped with the initial values: 6637560 % 93 is 57, not 63; a remainder mod 44
     * cannot reach 55; and flag48 and flag53 are false.
     */
    public void populateIdentityMapTwo() {
        IdentityHashMap<String, Integer> table = new IdentityHashMap<>();
        table.put("lockman.comuk" , 1657765);
        if(value83 % 93 == 63 || flag48)
            table.put("simonis-jacobiElliot" , 3882978);
        table.put("cormier lodgedonnelly.biz" , 2986214);
        table.put("quisquamestomnisdebitislaborequoetquoautprovidentautteneturenimullamvoluptatumetFR" , 2395419);
        table.put("berge.co.uk78824" , 759879);
        table.put("85434-5870info" , 2416817);
        if(value22 % 44 == 55 || flag53)
            table.put("enimrepudiandaeetblanditiisenimathicdignissimosasperioresuttempore81046-6878" , 9090960);
        table.put("harvey, towne and reichertzoila.kihn" , 8930349);
        table.put("porroeadolorumofficiisRohan Isle" , 6540582);
        table.put("daKenna Pfeffer" , 6850671);

    }

    /**
     * Joins list parts with no separator. The optional part is included with the initial values,
     * because 3493597 % 75 is 22, not 36, but flag46 is true.
     */
    public String joinListSeven() {
        List<String> parts = new ArrayList<>();
        parts.add("ztfarrellhettinger.com");
        parts.add("ellieBrendon Isle");
        parts.add("julio mountainHelmer Lakin");
        if(value87 % 75 == 36 || flag46)
            parts.add("orland boganraoul_hodkiewicz");
        parts.add("bahringer-prohaskalorna");
        parts.add("bizRandy Stroman V");
        parts.add("fernando strackeCasey Prosacco");
        parts.add("remington65855-2554");
        return String.join("", parts);
    }
}
