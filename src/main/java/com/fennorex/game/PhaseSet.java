/*
 * Builds short-lived lookup tables and strings from fixed literal entries, steered by the public
 * int and boolean fields declared below. Each populate method fills a fresh local map of one kind
 * (sorted TreeMap, insertion-ordered LinkedHashMap, HashMap, Hashtable or IdentityHashMap) and
 * drops it on return. Each build method joins literal pieces through a StringBuffer or String.join
 * and returns the text. Optional entries are guarded by a test of the form intSetting % m == r ||
 * flagSetting, read from the fields at call time, so changing a field changes what later calls
 * produce. The only field any method writes is textBuffer, set by buildOccaecatiText; no method
 * calls another, so they may be called in any order.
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
 * Holds assorted values and fills throwaway collections and strings from fixed entries.
 * The collections built here are not kept.
 */
public class PhaseSet {

    public Float floatSetting1 = 730.5545f;
    /**
     * The methods read only the int and boolean fields: each optional entry pairs one intSetting
     * remainder test with one flagSetting and is taken when either side holds. Java's % keeps the
     * sign of the dividend, so a negative value here gives a remainder of zero or less, and a test
     * against a positive constant then rests on the flag alone.
     */
    public int intSetting1 = 5502652;
    public boolean flagSetting1 = true;
    public int intSetting2 = 9723999;
    public boolean flagSetting2 = false;
    public Double doubleSetting1 = 239258928.2159;
    public int intSetting3 = 2044382;
    public int intSetting4 = 1072407;
    public boolean flagSetting3 = false;
    public int intSetting5 = 678639;
    public boolean flagSetting4 = true;
    public String textSetting1 = "aAWOWniHxREMTuISuUii";
    public int intSetting6 = 8906652;
    public int intSetting7 = 4397852;
    public boolean flagSetting5 = false;
    public int intSetting8 = 5672389;
    public boolean flagSetting6 = true;
    public boolean flagSetting7 = true;
    public boolean flagSetting8 = true;
    public int intSetting9 = 6467916;
    public int intSetting10 = 5492302;
    public boolean flagSetting9 = false;
    public int intSetting11 = 8256426;
    public boolean flagSetting10 = false;
    public boolean flagSetting11 = false;
    public int intSetting12 = 1937862;
    public int intSetting13 = 413653200;
    public boolean flagSetting12 = true;
    public Short shortSetting1 = 8640;
    public int intSetting14 = 6416940;
    public boolean flagSetting13 = false;
    public int intSetting15 = 9691435;
    public Float floatSetting2 = 147.59203f;
    public boolean flagSetting14 = false;
    public boolean flagSetting15 = true;
    public boolean flagSetting16 = true;
    public int intSetting16 = 1783072;
    public boolean flagSetting17 = false;
    public int intSetting17 = 1461886;
    public int intSetting18 = 3999385;
    public int intSetting19 = 9886641;
    public int intSetting20 = 352229;
    public int intSetting21 = 4994113;
    public boolean flagSetting18 = false;
    public int intSetting22 = 1108661;
    public int intSetting23 = 984894;
    public int intSetting24 = 9688385;
    public Double doubleSetting2 = 795812448.60819;
    public boolean flagSetting19 = false;
    public boolean flagSetting20 = false;
    public Double doubleSetting3 = 925796224.4087332;
    public int intSetting25 = 1191337;
    public boolean flagSetting21 = false;
    public int intSetting26 = 740243;
    public int intSetting27 = 245610;
    public int intSetting28 = 2151489;
    public Double doubleSetting4 = -1815090256.979856;
    public boolean flagSetting22 = false;
    public boolean flagSetting23 = true;
    public boolean flagSetting24 = true;
    public String textSetting2 = "UpkdKZoOCqDxQChfULskQeV";
    public boolean flagSetting25 = false;
    public boolean flagSetting26 = false;
    public int intSetting29 = 3747767;
    public boolean flagSetting27 = true;
    public String textSetting3 = "unlWqZVuBWATDIANWVxSWcW";
    public Long longSetting1 = 267681376L;
    public int intSetting30 = 7919165;
    public int intSetting31 = 2301848;
    public int intSetting32 = 4387211;
    public int intSetting33 = 691359000;
    public boolean flagSetting28 = true;
    public int intSetting34 = 6296523;
    public boolean flagSetting29 = true;
    public boolean flagSetting30 = false;
    public Long longSetting2 = -1748919440L;
    public int intSetting35 = 9886014;
    public boolean flagSetting31 = true;
    public boolean flagSetting32 = true;
    public String textSetting4 = "GvXQzBcKgqZsdfsnUgKc";
    public boolean flagSetting33 = true;
    public int intSetting36 = 4647859;
    public boolean flagSetting34 = true;
    public int intSetting37 = 5529643;
    public Long longSetting3 = -2139596736L;
    public boolean flagSetting35 = true;
    public int intSetting38 = 8294200;
    public int intSetting39 = 9704555;
    public String textSetting5 = "SdsnjxtabFwIzvLDUBOHQk";
    public int intSetting40 = 5416438;
    public boolean flagSetting36 = false;
    public boolean flagSetting37 = false;
    public Short shortSetting2 = 8236;
    public boolean flagSetting38 = false;
    public boolean flagSetting39 = true;
    public boolean flagSetting40 = true;
    public boolean flagSetting41 = true;
    public boolean flagSetting42 = true;
    public boolean flagSetting43 = true;
    public boolean flagSetting44 = true;
    public boolean flagSetting45 = false;
    public boolean flagSetting46 = true;
    public boolean flagSetting47 = true;
    public int intSetting41 = 401993;
    public boolean flagSetting48 = true;
    public int intSetting42 = 823508;
    public boolean flagSetting49 = true;
    public boolean flagSetting50 = false;
    public int intSetting43 = 4513231;
    public String textSetting6 = "AxvJHGlQiXMhLrXGkQGFxyUE";
    public Short shortSetting3 = -3077;
    public int intSetting44 = 5069113;
    public boolean flagSetting51 = true;
    public int intSetting45 = 3292139;
    public int intSetting46 = 9668298;
    public int intSetting47 = 4708679;
    public int intSetting48 = 2701229;
    public boolean flagSetting52 = false;
    public int intSetting49 = 42765;
    public int intSetting50 = 565708;
    public int intSetting51 = 303195;
    public boolean flagSetting53 = true;
    public int intSetting52 = 9243672;
    public Double doubleSetting5 = 2040477856.00361;
    public int intSetting53 = 8306571;
    public boolean flagSetting54 = true;
    public Short shortSetting4 = 8019;
    public Short shortSetting5 = 5949;
    public boolean flagSetting55 = false;
    public int intSetting54 = 3381829;
    public String textSetting7 = "PArRFIySLKbWKwEumNgzfr";
    public int intSetting55 = 483806900;
    public int intSetting56 = 2763109;
    public int intSetting57 = 6360063;
    public boolean flagSetting56 = false;
    public boolean flagSetting57 = false;
    public boolean flagSetting58 = true;
    public int intSetting58 = 174263;
    public int intSetting59 = 6854992;
    public boolean flagSetting59 = true;
    public String textSetting8 = "vXYrKlvjELrGersXPffJjU";
    public int intSetting60 = 4932985;
    public int intSetting61 = 1196261;
    public boolean flagSetting60 = true;
    public boolean flagSetting61 = false;
    public int intSetting62 = 6958837;
    public Short shortSetting6 = 5256;
    public int intSetting63 = 7647320;
    public boolean flagSetting62 = true;
    public int intSetting64 = 5222678;
    public boolean flagSetting63 = false;
    public int intSetting65 = 8836872;
    public boolean flagSetting64 = false;
    public Double doubleSetting6 = -1213480256.2498;
    public int intSetting66 = 4874124;
    public boolean flagSetting65 = true;
    public int intSetting67 = 669222;
    public boolean flagSetting66 = false;
    public int intSetting68 = 8668869;
    public Double doubleSetting7 = 1082367808.1343;
    public int intSetting69 = 465496700;
    public int intSetting70 = 2667313;
    public int intSetting71 = 8741277;
    public boolean flagSetting67 = true;
    public boolean flagSetting68 = false;
    public int intSetting72 = 408869;
    public boolean flagSetting69 = false;
    public boolean flagSetting70 = true;
    public boolean flagSetting71 = false;
    public boolean flagSetting72 = false;
    public boolean flagSetting73 = false;
    public boolean flagSetting74 = true;
    public boolean flagSetting75 = true;

    /**
     * String.compareTo orders the keys by UTF-16 code unit, so a key starting with a digit sorts
     * before any key starting with a letter, and a space sorts before any letter.
     */
    public void populateTreeBoolMapA() {
        TreeMap<String, Boolean> tamagotchiCarnivalMap = new TreeMap<>();

        tamagotchiCarnivalMap.put("taylorvelplaceatetvoluptasquis", true);
        tamagotchiCarnivalMap.put("howe llcbeierauer.ca", true);
        tamagotchiCarnivalMap.put("id08443", false);
        // With the initial values 6958837 % 85 is 57, not 15, and flagSetting71 is false, so this
        // key is left out and the map ends with five entries.
        if (intSetting62 % 85 == 15 || flagSetting71){
                tamagotchiCarnivalMap.put("judge_kirlinnolanstiedemann.co.uk", false);}
        tamagotchiCarnivalMap.put("mariepattie", true);
        tamagotchiCarnivalMap.put("eva gutkowskiSV", false);
    }

    /**
     * LinkedHashMap keeps keys in the order they were first put; putting an existing key again
     * would replace its value but keep its first position. With the initial values this map holds
     * seven entries.
     */
    public void populateLinkedBoolMapA() {
        AbstractMap<String, Boolean> windowsXpSoundMap = new LinkedHashMap<>();

        // 1196261 % 50 is 11 and flagSetting66 starts false, so by default this put is skipped and
        // the map begins with the next, unconditional key.
        if (intSetting61 % 50 == 98 || flagSetting66){
                windowsXpSoundMap.put("abagail turnpikeMauricio", true);}
        windowsXpSoundMap.put("orpha_turcottePatricia Parkway", true);
        windowsXpSoundMap.put("emely bartoletti02365", false);
        windowsXpSoundMap.put("eliseobartoletti.biz", true);
        windowsXpSoundMap.put("ptMaud Circle", true);
        // 5416438 % 55 is 38, not 4, yet flagSetting32 starts true, so the entry is added. The ||
        // short-circuits: the remainder is computed first and the flag is read only when that test
        // fails.
        if (intSetting40 % 55 == 4 || flagSetting32){
                windowsXpSoundMap.put("modestokallie", false);}
        // Taken through flagSetting39, which starts true, since 9688385 % 55 is 25.
        if (intSetting24 % 55 == 71 || flagSetting39){
                windowsXpSoundMap.put("bizFlatley, Jones and Renner", true);}
        windowsXpSoundMap.put("ukhagenesbauch.uk", false);
    }

    /**
     * The int literals are autoboxed to Integer values, and the sorted key order puts the key that
     * begins with digits first.
     */
    public void populateTreeIntMapA() {
        TreeMap<String, Integer> hamsterBallMap = new TreeMap<>();

        hamsterBallMap.put("deangeloveniamlaudantiumfugitipsaporroquiadipiscidoloreet", 1251425);
        hamsterBallMap.put("rosalindFR", 4246395);
        // 42765 % 20 is 5 and flagSetting11 starts false, so by default the long key is skipped
        // and five entries remain.
        if (intSetting49 % 20 == 27 || flagSetting11){
                hamsterBallMap.put("doloremquequaeratquaeratconsequunturdoloresetpraesentiumsintexpeditatemporaiureatetassumendaquoiureautsitquaeratinciduntcupiditateetrerumiurequi", 6116111);}
        hamsterBallMap.put("hackettdurgan.name62281", 7024318);
        hamsterBallMap.put("rene.blickMaurine", 1441713);
        hamsterBallMap.put("04673-7312Altenwerth-Zboncak", 2847622);
    }

    /**
     * Two of the eleven possible entries are optional; with the initial values both are taken
     * through their flags, so all eleven are present.
     */
    public void populateTreeBoolMapB() {
        TreeMap<String, Boolean> lavaLampTimerMap = new TreeMap<>();

        // 9704555 % 23 is 4; flagSetting42 starts true, so this key is added.
        if (intSetting39 % 23 == 91 || flagSetting42){
                lavaLampTimerMap.put("ruecker, casper and padbergWill Trail", true);}
        lavaLampTimerMap.put("consequaturatquererumquiaestevenietquoautfugiatlenora", false);
        lavaLampTimerMap.put("rachael_bradtkemaximillia", true);
        lavaLampTimerMap.put("06185-4586Sigmund Overpass", false);
        lavaLampTimerMap.put("marc_dubuqueJA", true);
        // 2151489 % 14 is 11; flagSetting43 starts true, so this key is added too.
        if (intSetting28 % 14 == 90 || flagSetting43){
                lavaLampTimerMap.put("esBill Turnpike", false);}
        lavaLampTimerMap.put("germansintnam", true);
        lavaLampTimerMap.put("janaeGeo", true);
        lavaLampTimerMap.put("donnellyhills.co.uk55373-2678", true);
        lavaLampTimerMap.put("skKelly Roob", true);
        lavaLampTimerMap.put("70218eosanimiautvoluptatibus", false);
    }

    /**
     * HashMap iteration order follows the keys' hash codes and the table size, not the order of
     * the puts. All six puts are unconditional, so every call builds the same six entries.
     */
    public void populateHashIntMapA() {
        HashMap<String, Integer> avatarSoundsMap = new HashMap<>();

        avatarSoundsMap.put("cordie orchardname", 8083593);
        avatarSoundsMap.put("bailey.infoDr. Korbin Jacobson", 5046110);
        avatarSoundsMap.put("schuppe glenGreen", 3702261);
        avatarSoundsMap.put("marcella springsWendell Schuster", 4614981);
        avatarSoundsMap.put("iva.marquardtjaunita_weber", 2618316);
        avatarSoundsMap.put("rationequilaborumjavier_dickens", 2618712);
    }

    /**
     * Holds the buffer from the most recent buildOccaecatiText call; it is null until that method
     * first runs and gets a new buffer on every call. The other build methods declare local
     * buffers of the same name that shadow this field and never touch it.
     */
    public StringBuffer textBuffer;
    public String buildOccaecatiText() {
        // Creating a fresh buffer here keeps text from an earlier call out of the result;
        // appending to the previous buffer would make the string grow on each call.
        textBuffer = new StringBuffer();

        textBuffer.append("occaecativoluptatescupiditatedoloremquiaadverovelitdeleniticumquemodienimeumporroaliquamHeidenreich Turnpike");
        textBuffer.append("andreane courtsGeraldine");
        textBuffer.append("webster.starkMyah Villages");
        textBuffer.append("vonrueden hollowvan.kling");
        textBuffer.append("trSchaefer-Kessler");
        textBuffer.append("groverSipes Well");
        textBuffer.append("hilma bogisichuk");
        // 2044382 % 26 is 2, so the remainder test fails, but flagSetting33 starts true and the
        // piece is appended.
        if (intSetting3 % 26 == 98 || flagSetting33){
                textBuffer.append("cicero schaeferjonesbreitenberg.us");}
        // 2301848 % 67 is 63, not 10; flagSetting53 starts true, so by default the result carries
        // all ten pieces.
        if (intSetting31 % 67 == 10 || flagSetting53){
                textBuffer.append("thdoloresautunde");}
        textBuffer.append("26124-7763Pierce ");

        // toString copies the current contents into a new String, so later appends made through
        // the public textBuffer field do not change a value already returned.
        return textBuffer.toString();
    }

    /**
     * String.join with an empty separator runs the pieces together with nothing between them; an
     * empty list would yield an empty string rather than null.
     */
    public String buildLeadingOptionJoinedText() {
        List<String> handritersPubList = new ArrayList<>();

        // 401993 % 52 is 33, but flagSetting8 starts true, so this piece opens the joined text by
        // default and the result has six pieces.
        if (intSetting41 % 52 == 21 || flagSetting8){
                handritersPubList.add("pthoward.kuhn");}
        handritersPubList.add("minimaipsaexercitationemaccusamusconsequaturvoluptatesnisialiquambeer.info");
        handritersPubList.add("12550-2383Georgette");
        handritersPubList.add("harumplaceataundepariaturanimiaspernaturidestautquisquammollitiadolorumautOlaf Kessler");
        handritersPubList.add("marlennesciuntetid");
        handritersPubList.add("christy kubus");

        return String.join("", handritersPubList);
    }

    /**
     * With the initial values the map ends with five of its six possible entries.
     */
    public void populateHashIntMapB() {
        HashMap<String, Integer> magicFarmMap = new HashMap<>();

        magicFarmMap.put("lupe.andersonwittinghalvorson.biz", 6659492);
        magicFarmMap.put("ramona_langworthTess River", 365864);
        // 6360063 % 48 is 15, not 25, and flagSetting57 starts false, so this key is skipped.
        if (intSetting57 % 48 == 25 || flagSetting57){
                magicFarmMap.put("green.co.ukDaugherty-Cruickshank", 7883667);}
        magicFarmMap.put("usTromp, Bernier and Moen", 2036016);
        magicFarmMap.put("madalineLourdes Creek", 6990397);
        magicFarmMap.put("liberobeataeipsamanimiquodeseruntautillumautemodionumquamsuntdakota_hand", 6054761);
    }

    /**
     * Hashtable synchronizes every put and throws NullPointerException on a null key or value;
     * each put here passes literals, so none of them is null.
     */
    public void populateHashtableBoolMapA() {
        Hashtable<String, Boolean> cryptSoundsMap = new Hashtable<>();

        cryptSoundsMap.put("littel clubSwaniawski Group", false);
        cryptSoundsMap.put("expeditaexquissapienteearumexplicaboatducimusofficiiscorporisetametinrerumLouisa", true);
        cryptSoundsMap.put("istevoluptatemasperioresnonquorerumautZoie Schultz", false);
        cryptSoundsMap.put("38101-1074Andreanne", true);
        cryptSoundsMap.put("mooreborer.comHegmann Fall", false);
        cryptSoundsMap.put("bins.caRU", false);
        // 5502652 % 48 is 28; flagSetting67 starts true, so this key is added.
        if (intSetting1 % 48 == 83 || flagSetting67){
                cryptSoundsMap.put("kelvinhuelbosco.co.uk", false);}
        cryptSoundsMap.put("aperiamconsequunturundesitquisrationehiceligendiStanford", false);
        // 1072407 % 28 is 7 and flagSetting21 starts false, so this key is skipped, leaving eight
        // entries by default.
        if (intSetting4 % 28 == 65 || flagSetting21){
                cryptSoundsMap.put("erinCamila Mills", false);}
    }

    /**
     * Builds a sorted String-to-String table; with the initial values it holds all ten possible
     * entries.
     */
    public void populateTreeStringMapA() {
        TreeMap<String, String> pac2600Map = new TreeMap<>();

        pac2600Map.put("emmettMosciski-Strosin", "ryan.ca");
        pac2600Map.put("lefflercollins.caporrofacilisuterrorhicoditnatusomnisodioipsumaut", "64805-7622");
        pac2600Map.put("merl wiegand12634-0268", "68648");
        // 9723999 % 2 is 1; the entry comes in through flagSetting24, which starts true.
        if (intSetting2 % 2 == 38 || flagSetting24){
                pac2600Map.put("klingthompson.comTR", "Myah");}
        pac2600Map.put("suscipitTH", "Douglas");
        pac2600Map.put("witting inc and sonsmohr.com", "Brandon");
        pac2600Map.put("namemonahan.info", "Brandyn Union");
        pac2600Map.put("miss rebeka schultzGerlach Centers", "info");
        pac2600Map.put("sawayn.info41570-7153", "Stamm Ramp");
        pac2600Map.put("nameassumenda", "Crist-Rogahn");
    }

    /**
     * Appends up to seven pieces in source order, one of them optional, and returns the joined
     * text.
     */
    public String buildChainedBufferText() {
        StringBuffer textBuffer = new StringBuffer();

        textBuffer.append("mellie13422");
        textBuffer.append("tierraGrady, Hoppe and Romaguera");
        // 9886014 % 57 is 48, not 42; flagSetting58 starts true, so the third piece is appended by
        // default.
        if (intSetting35 % 57 == 42 || flagSetting58){
                textBuffer.append("reynaSauer Gateway");}
        textBuffer.append("kautzer.comApril Volkman DDS");
        textBuffer.append("ullameligendidoloresdoloremdolornesciunteiusveritatisrecusandaenonetexcepturiidcorruptiquimaximecolleen");
        textBuffer.append("collinsarmstrong.com14341-6471");
        textBuffer.append("schmidt-westNL");

        return textBuffer.toString();
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. Equal string literals are interned
     * to one object, so even here a repeated literal key would replace its earlier entry. All keys
     * differ, and with the initial values thirteen entries are stored.
     */
    public void populateIdentityIntMap() {
        IdentityHashMap<String, Integer> geocitiesAudioMap = new IdentityHashMap<>();

        geocitiesAudioMap.put("predovic, sipes and murazikbiz", 1159066);
        // 4994113 % 92 is 77; flagSetting44 starts true, so this key is added.
        if (intSetting21 % 92 == 12 || flagSetting44){
                geocitiesAudioMap.put("zhRenee Bridge", 711502);}
        geocitiesAudioMap.put("ztbiz", 5160651);
        geocitiesAudioMap.put("comOrlo Island", 2935570);
        // 9691435 % 3 is 1 (its digits sum to 37); flagSetting59 starts true, so this key is
        // added.
        if (intSetting15 % 3 == 99 || flagSetting59){
                geocitiesAudioMap.put("kertzmann valleysLuettgen Turnpike", 9412279);}
        // 8906652 % 30 is 12 and flagSetting68 starts false, so this key is skipped.
        if (intSetting6 % 30 == 88 || flagSetting68){
                geocitiesAudioMap.put("23512-2462recusandae", 68901);}
        // 3747767 % 2 is 1 and flagSetting37 starts false, so this key is skipped as well.
        if (intSetting29 % 2 == 43 || flagSetting37){
                geocitiesAudioMap.put("08450-370874132", 9884346);}
        geocitiesAudioMap.put("albertha courtMohammad", 2612780);
        geocitiesAudioMap.put("autindignissimoscumqueamettotamaperiamtemporeautemnemodictamagnirepellendusquisquamquoautemquibusdamfugiatminuslubowitzhauck.uk", 3649009);
        geocitiesAudioMap.put("repudiandaequialaudantiumetquosminusauttempore", 499544);
        geocitiesAudioMap.put("odioculpaquasfugiatteneturofficiaminimasuscipitnequematt.schaefer", 1619391);
        geocitiesAudioMap.put("saepequaeratveritatisestpraesentiumquidemschroedergreen.biz", 2555787);
        geocitiesAudioMap.put("61446leuschkeweissnat.us", 9660658);
        geocitiesAudioMap.put("lura ovalsid", 5380135);
        geocitiesAudioMap.put("noeLarkin Mill", 4693776);
    }

    /**
     * Insertion order is kept, so when the optional key is added it is always the last of the nine
     * entries.
     */
    public void populateLinkedStringMap() {
        AbstractMap<String, String> chiptuneJukeboxMap = new LinkedHashMap<>();

        chiptuneJukeboxMap.put("33237-5755autdoloremesseestaboditquissitvoluptatumquasiistecorruptiexplicabositdoloremsolutanecessitatibusconsequaturmaiores", "yasmeen.simonis");
        chiptuneJukeboxMap.put("jordyn beckerkiehn.info", "IT");
        chiptuneJukeboxMap.put("zttherese.klein", "arianna");
        chiptuneJukeboxMap.put("solutaminimaminusaliquididveroautinventorequiutquiainventorePT", "ziemann.biz");
        chiptuneJukeboxMap.put("deLaurianne", "zackary_ebert");
        chiptuneJukeboxMap.put("repellatreprehenderitvoluptassitdignissimosipsampossimuserrormaioreserrorconsequaturanimiquiasuntmagnamLaurie", "justen");
        chiptuneJukeboxMap.put("accusantiumdoloremveritatistemporibusiureiurequieaqueerrorvoluptateseiusexcepturiaccusamusdoloremunderemveniamlaboriosammolestiasnihil42726", "Cremin Square");
        chiptuneJukeboxMap.put("nicolas courtcom", "illout");
        // 5529643 % 36 is 7; flagSetting46 starts true, so the ninth entry is present by default.
        if (intSetting37 % 36 == 13 || flagSetting46){
                chiptuneJukeboxMap.put("trCaesar Ferry", "Kirlin Square");}
    }

    /**
     * Joins up to nine pieces in list order; with the initial values seven of them appear.
     */
    public String buildMultiOptionJoinedText() {
        List<String> grubsonGroupList = new ArrayList<>();

        grubsonGroupList.add("hagenes.infoMarilyne Cove");
        grubsonGroupList.add("arname");
        grubsonGroupList.add("saepetotamsedmolestiaealiberoofficiarerumnequepariaturvoluptasametsintnatusestsitculpaquidoloremquesaepequiaisteauttemporibuseosmagnamnostrumtemporarerum");
        // 4387211 % 100 is 11; flagSetting7 starts true, so this piece is included.
        if (intSetting32 % 100 == 83 || flagSetting7){
                grubsonGroupList.add("arvoluptatibusdignissimossaepeametisteuteumillum");}
        grubsonGroupList.add("maurine07734");
        // 8836872 % 93 is 12 and flagSetting64 starts false, so this piece is left out.
        if (intSetting65 % 93 == 93 || flagSetting64){
                grubsonGroupList.add("07610-2652Ethel Herzog");}
        grubsonGroupList.add("bergstrom, quigley and hodkiewiczcommodirepellatdolorvoluptatererumrepellateanostrumutexcepturirerum");
        // 1191337 % 69 is 52 and flagSetting36 starts false, so this piece is also left out by
        // default.
        if (intSetting25 % 69 == 62 || flagSetting36){
                grubsonGroupList.add("quisquamrepellatdoloremqueblanditiisquiarerumnondoloremmolestiaeRU");}
        grubsonGroupList.add("utsitutminusminusetsapientesintnonaccusantiumarchitectoharumquoetetaccusamussedveritatisharum");

        return String.join("", grubsonGroupList);
    }

    /**
     * With the initial values the sorted map ends with five of its six possible entries.
     */
    public void populateTreeBoolMapC() {
        TreeMap<String, Boolean> funkyTownMap = new TreeMap<>();

        funkyTownMap.put("germanabernathy.biz", false);
        funkyTownMap.put("breitenberg.usLavern Expressway", true);
        // 1783072 % 97 is 18; flagSetting60 starts true, so this key is added.
        if (intSetting16 % 97 == 97 || flagSetting60){
                funkyTownMap.put("comKing, Hahn and Rowe", true);}
        funkyTownMap.put("moriah blandaBertrand Fort", true);
        funkyTownMap.put("th58875-4371", true);
        // 3292139 % 43 is 16 and flagSetting55 starts false, so this key is skipped.
        if (intSetting45 % 43 == 85 || flagSetting55){
                funkyTownMap.put("luisaValentina Wuckert", true);}
    }

    /**
     * Has no branch, so every call returns the same eight pieces; ArrayList keeps insertion order
     * and String.join walks it in that order.
     */
    public String buildFixedJoinedText() {
        List<String> spankyCanvasList = new ArrayList<>();

        spankyCanvasList.add("kalebbiz");
        spankyCanvasList.add("alvah_kovacek00347-3522");
        spankyCanvasList.add("roob inc and sons57285-6407");
        spankyCanvasList.add("weissnat inc and sonsAdeline Light");
        spankyCanvasList.add("clotildeLillie Ratke");
        spankyCanvasList.add("23773Darien Jacobi");
        spankyCanvasList.add("nonquaeetnihilJoanny Dicki MD");
        spankyCanvasList.add("quivoluptaspraesentiumnonautidClaude");

        return String.join("", spankyCanvasList);
    }

    /**
     * With the initial values one of the two optional keys is taken, giving eight sorted entries.
     */
    public void populateTreeIntMapB() {
        TreeMap<String, Integer> ristarDeathStarMap = new TreeMap<>();

        ristarDeathStarMap.put("itFI", 7204275);
        ristarDeathStarMap.put("tommieShany", 678495);
        ristarDeathStarMap.put("veniamcupiditatereiciendisoccaecatiquasicumquequiaccusamussitsedveleligendiexercitationemofficiaillumetetnemosequietTimothy Schultz", 5113672);
        // 1461886 % 21 is 13 and flagSetting9 starts false, so this key is skipped.
        if (intSetting17 % 21 == 18 || flagSetting9){
                ristarDeathStarMap.put("lilyEuna", 4290167);}
        // 4708679 % 79 is 42; flagSetting31 starts true, so this key is added.
        if (intSetting47 % 79 == 51 || flagSetting31){
                ristarDeathStarMap.put("80802info", 2040138);}
        ristarDeathStarMap.put("kathryn52512-1826", 8378157);
        ristarDeathStarMap.put("toy.ukhettinger.biz", 3698761);
        ristarDeathStarMap.put("gorczany bridgeus", 6370528);
        ristarDeathStarMap.put("hermann, deckow and o'konLyric Trail", 7960293);
    }

    /**
     * All seven puts are unconditional and the keys differ, so each call yields the same seven
     * entries in sorted key order.
     */
    public void populateTreeStringMapB() {
        TreeMap<String, String> eversoundMap = new TreeMap<>();

        eversoundMap.put("koch.nameKadin", "85111");
        eversoundMap.put("kacie forestSpencer LLC", "Kihn Group");
        eversoundMap.put("cumqueaperiamdignissimoseaetodioaliquamautnisiprovidentofficiaautculpaintemporibusdelectusCS", "Arlie");
        eversoundMap.put("itSK", "architectoconsequaturquismaxime");
        eversoundMap.put("olaf rennerSK", "ID");
        eversoundMap.put("eloise_hudsonIT", "FR");
        eversoundMap.put("schultz daleOliver", "Nicola");
    }

    /**
     * Three of the twelve possible entries are optional; with the initial values all three are
     * taken, so twelve entries result.
     */
    public void populateTreeStringMapC() {
        TreeMap<String, String> sweetSoundzMap = new TreeMap<>();

        // 8306571 % 32 is 11; flagSetting74 starts true, so this key is added.
        if (intSetting53 % 32 == 19 || flagSetting74){
                sweetSoundzMap.put("west islands13682", "87318");}
        sweetSoundzMap.put("jacobi, o'kon and gerlachoreillyrunte.com", "us");
        sweetSoundzMap.put("von.nameaiden", "04112-6838");
        sweetSoundzMap.put("melanyebertschuppe.biz", "Ms. Cleve Kertzmann");
        sweetSoundzMap.put("blanda.nameMadie", "Schmeler, Bernier and Collins");
        sweetSoundzMap.put("corwin.nameFeil Inc and Sons", "shad_schroeder");
        // 740243 % 19 is 3; flagSetting40 starts true, so this key is added.
        if (intSetting26 % 19 == 26 || flagSetting40){
                sweetSoundzMap.put("marina_veumverner.wehner", "fadelstracke.biz");}
        sweetSoundzMap.put("lakin.name17331-5714", "filomena_nitzsche");
        // 5222678 % 1 is 0; flagSetting51 starts true, so this key is added.
        if (intSetting64 % 1 == 41 || flagSetting51){
                sweetSoundzMap.put("chaim parkwayGerda", "Marjory");}
        sweetSoundzMap.put("30264-7583Jadon Kling", "Greenfelder-Harber");
        sweetSoundzMap.put("abigale lockmanuk", "Boyle-Torp");
        sweetSoundzMap.put("michaelNL", "com");

    }

    /**
     * Keeps source order; by default the optional key at the end is present and the earlier one is
     * not, giving seven entries.
     */
    public void populateLinkedBoolMapB() {
        AbstractMap<String, Boolean> warioLandNotesMap = new LinkedHashMap<>();

        warioLandNotesMap.put("28148-5368Romaguera Port", false);
        warioLandNotesMap.put("stehr ruecom", true);
        // 9668298 % 1 is 0 and flagSetting25 starts false, so this key is skipped.
        if (intSetting46 % 1 == 96 || flagSetting25){
                warioLandNotesMap.put("caMarks Tunnel", false);}
        warioLandNotesMap.put("45726-2428temporeeummagnamaliquidetporrononasperioresomnisvoluptate", false);
        warioLandNotesMap.put("theresa willbartell.com", true);
        warioLandNotesMap.put("tratfugareiciendisomnisdolorvoluptaslaboredelenitietipsumaccusamus", true);
        warioLandNotesMap.put("60162-542371212", true);
        // 3999385 % 44 is 5; flagSetting27 starts true, so this key is appended last.
        if (intSetting18 % 44 == 58 || flagSetting27){
                warioLandNotesMap.put("jerrell swiftES", true);}
    }

    /**
     * With the initial values two of the three optional keys are taken, giving eight entries.
     */
    public void populateHashtableBoolMapB() {
        Hashtable<String, Boolean> frogCroakMap = new Hashtable<>();

        frogCroakMap.put("cotyname", false);
        // 2667313 % 8 is 1; flagSetting34 starts true, so this key is added.
        if (intSetting70 % 8 == 47 || flagSetting34){
                frogCroakMap.put("armstrong groupKaitlin Mann", false);}
        frogCroakMap.put("ztSipes Divide", false);
        frogCroakMap.put("autpraesentiumiustooccaecatidictamolestiasvitaeutsuntenimnamenimmolestiaeus", true);
        frogCroakMap.put("koss inc and sonsca", true);
        frogCroakMap.put("liza vandervortbiz", false);
        frogCroakMap.put("micaelahillary", true);
        // 303195 % 33 is 24; flagSetting49 starts true, so this key is added.
        if (intSetting51 % 33 == 33 || flagSetting49){
                frogCroakMap.put("86871-4725ZT", true);}
        // 245610 % 45 is exactly 0, not 8, and flagSetting19 starts false, so this key is skipped.
        if (intSetting27 % 45 == 8 || flagSetting19){
                frogCroakMap.put("johnston passageLiliana Quigley", true);}
    }

    /**
     * Five fixed pieces with no branch, so every call returns the same text.
     */
    public String buildShortFixedJoinedText() {
        List<String> swiftbirdHaikuList = new ArrayList<>();

        swiftbirdHaikuList.add("vestajalon");
        swiftbirdHaikuList.add("renner groveswildermanschuppe.com");
        swiftbirdHaikuList.add("dadicki.us");
        swiftbirdHaikuList.add("usAdelle Mills");
        swiftbirdHaikuList.add("dach flatdaisy");

        return String.join("", swiftbirdHaikuList);
    }

    /**
     * Four of the ten possible keys are optional; with the initial values only one of them is
     * taken, leaving seven sorted entries.
     */
    public void populateTreeIntMapC() {
        TreeMap<String, Integer> gurgleGoneMap = new TreeMap<>();

        gurgleGoneMap.put("janie_torphyMaria", 4872552);
        // 4397852 % 67 is 39 and flagSetting73 starts false, so this key is skipped.
        if (intSetting7 % 67 == 68 || flagSetting73){
                gurgleGoneMap.put("skDr. Guido Cormier", 8945302);}
        gurgleGoneMap.put("co.ukEN", 7416968);
        gurgleGoneMap.put("mann.comEsta Circle", 7873477);
        // 2701229 % 89 is 79; flagSetting15 starts true, so this key is added.
        if (intSetting48 % 89 == 77 || flagSetting15){
                gurgleGoneMap.put("voluptasinventoretemporibusetlaborummolestiaefaceredictasequidolorenihilomnisautcumqueetmolestiae", 1066766);}
        // 4513231 % 50 is 31 and flagSetting38 starts false, so this key is skipped.
        if (intSetting43 % 50 == 95 || flagSetting38){
                gurgleGoneMap.put("raynor.usFI", 7076521);}
        gurgleGoneMap.put("hudson langoshemilia.kutch", 9193224);
        // 984894 % 80 is 14 and flagSetting10 starts false, so this key is skipped too.
        if (intSetting23 % 80 == 94 || flagSetting10){
                gurgleGoneMap.put("nullaetassumendadoloresfacilishicquisintrationeminusautaipsaoditetoccaecatiassumendacom", 7844233);}
        gurgleGoneMap.put("bizus", 674006);
        gurgleGoneMap.put("ethelynnitzschelowe.uk", 1943283);
    }

    /**
     * With the initial values the map holds five entries: the four unconditional ones plus one
     * optional key.
     */
    public void populateHashBoolMapA() {
        HashMap<String, Boolean> jigsawWorldMap = new HashMap<>();

        jigsawWorldMap.put("78726suntfugadoloremexercitationemut", false);
        // 4647859 % 52 is 47 and flagSetting14 starts false, so this key is skipped.
        if (intSetting36 % 52 == 22 || flagSetting14){
                jigsawWorldMap.put("robertadebitisquiarerumcorruptisuntliberoducimusimpeditdoloribus", true);}
        jigsawWorldMap.put("windler.usDach Brook", false);
        // 4874124 % 36 is 12; flagSetting12 starts true, so this key is added.
        if (intSetting66 % 36 == 26 || flagSetting12){
                jigsawWorldMap.put("austen jonesGulgowski-Bergnaum", false);}
        // 823508 % 85 is 28 and flagSetting13 starts false, so this key is skipped.
        if (intSetting42 % 85 == 19 || flagSetting13){
                jigsawWorldMap.put("lydia treutelLeif Ports", false);}
        jigsawWorldMap.put("75064richie_witting", true);
        jigsawWorldMap.put("plMs. Houston Adams", true);
    }

    /**
     * Both optional pieces sit at the end, so they can only extend the text after the five fixed
     * pieces.
     */
    public String buildTrailingOptionBufferText() {
        StringBuffer textBuffer = new StringBuffer();

        textBuffer.append("delmer barton vfrancesco_nienow");
        textBuffer.append("hermiston groupDuBuque, Fritsch and Bogan");
        textBuffer.append("barbara.haleyDE");
        textBuffer.append("hans hesselDeclan");
        textBuffer.append("consequuntursedblanditiisquidemexpeditaipsaabmollitiarepellatLoyce");
        // 678639 % 90 is 39; flagSetting75 starts true, so this piece is appended.
        if (intSetting5 % 90 == 95 || flagSetting75){
                textBuffer.append("marianna.parisianSK");}
        // 6296523 % 89 is 40 and flagSetting61 starts false, so by default the text ends after the
        // previous piece.
        if (intSetting34 % 89 == 83 || flagSetting61){
                textBuffer.append("63106-4155Alisa");}

        return textBuffer.toString();
    }

    /**
     * The optional pieces fall between the fixed ones, so the fixed pieces after them move back or
     * forward depending on the fields.
     */
    public String buildMiddleOptionBufferText() {
        StringBuffer textBuffer = new StringBuffer();

        textBuffer.append("glover-gislasonPL");
        textBuffer.append("gorczany, brekke and collierculpaquiaquiitaquesedillorerumipsasolutablanditiisillumquodcorporismolestias");
        textBuffer.append("clint forestPT");
        textBuffer.append("gregoria27882-5378");
        // 7919165 % 6 is 5; flagSetting4 starts true, so this piece is appended.
        if (intSetting30 % 6 == 13 || flagSetting4){
                textBuffer.append("ca71715");}
        // 352229 % 49 is 17 and flagSetting22 starts false, so this piece is skipped.
        if (intSetting20 % 49 == 50 || flagSetting22){
                textBuffer.append("noemyEmie");}
        textBuffer.append("caTH");
        textBuffer.append("namepraesentium");
        textBuffer.append("caKuhn-Rutherford");

        return textBuffer.toString();
    }

    /**
     * Keeps the source order of up to fifteen keys; with the initial values two of the three
     * optional ones are taken, giving fourteen entries.
     */
    public void populateLinkedBoolMapC() {
        AbstractMap<String, Boolean> amigaCustomMap = new LinkedHashMap<>();

        amigaCustomMap.put("nihilnihilsitaccusantiumlaboriosamquiaaperiamdoloretipsautcumqueadipiscivitaecorruptirerumaliquamcorruptico.uk", false);
        amigaCustomMap.put("ukfugiatnamlaborefugitnostrumillumvoluptasmaximefacilisnequerepellendussitnobisadipiscivitaeautemnesciuntcorporisnecessitatibusmodi", false);
        // 408869 % 40 is 29 and flagSetting45 starts false, so this key is skipped.
        if (intSetting72 % 40 == 49 || flagSetting45){
                amigaCustomMap.put("gislason-abbottMaida", false);}
        amigaCustomMap.put("quinton zieme vColleen Falls", true);
        amigaCustomMap.put("ukES", true);
        amigaCustomMap.put("itSK", true);
        // 6854992 % 29 is 1; flagSetting29 starts true, so this key is added.
        if (intSetting59 % 29 == 18 || flagSetting29){
                amigaCustomMap.put("13010-6432FR", true);}
        amigaCustomMap.put("4250804857-8555", false);
        amigaCustomMap.put("rerumatquequiquiadolordignissimosanisiblanditiisistequoipsaadipisciexplicabosimiliquequisvelsedLangosh LLC", false);
        amigaCustomMap.put("pat wellsSteuber-Reichel", false);
        amigaCustomMap.put("70173estdoloraliquamoptioutmolestiasoptiononrepudiandaesit", false);
        // 8256426 % 19 is 14; flagSetting54 starts true, so this key is added.
        if (intSetting11 % 19 == 58 || flagSetting54){
                amigaCustomMap.put("cronin-wilkinson33207-4112", false);}
        amigaCustomMap.put("maudedoloremquimolestiaequisquamnihiletblanditiisvelitilloliberoquirepudiandaeenimtemporeineligendimolestiaemaioresquosvoluptate", false);
        amigaCustomMap.put("itSmitham Port", true);
        amigaCustomMap.put("tressaSwift LLC", false);
    }

    /**
     * Both optional pieces depend on flags that start false, so with the initial values only the
     * six fixed pieces appear.
     */
    public String buildLeadingOptionBufferText() {
        StringBuffer textBuffer = new StringBuffer();

        // 8294200 % 14 is 12 and flagSetting5 is false, so the text starts with the next piece.
        if (intSetting38 % 14 == 97 || flagSetting5){
                textBuffer.append("nettie homenickBart");}
        textBuffer.append("nolan, wintheiser and carrollSV");
        textBuffer.append("conorBrown Haven");
        // 8741277 % 10 is 7 and flagSetting50 is false, so this piece is skipped.
        if (intSetting71 % 10 == 14 || flagSetting50){
                textBuffer.append("nikoZulauf Group");}
        textBuffer.append("neva fadelvelitiuresit");
        textBuffer.append("runolfsson.infoOllie");
        textBuffer.append("0448713534");
        textBuffer.append("13010-0002melody");

        return textBuffer.toString();
    }

    /**
     * Joins up to ten pieces; with the initial values nine of them appear.
     */
    public String buildLongJoinedText() {
        List<String> stereoEyePieList = new ArrayList<>();

        stereoEyePieList.add("kelsiNL");
        // 1937862 % 21 is exactly 3, so the remainder test alone passes and flagSetting47 is not
        // read; this piece would be added even if that flag were false.
        if (intSetting12 % 21 == 3 || flagSetting47){
                stereoEyePieList.add("klockookeefe.co.ukomnisvelnatusofficiisvoluptasquiaautemassumendanumquametsintetrerumdoloremqueexfugiatvoluptatem");}
        stereoEyePieList.add("mcglynn gatewayFernando Effertz");
        stereoEyePieList.add("thmax_swaniawski");
        // 5672389 % 70 is 9 and flagSetting30 starts false, so this piece is left out.
        if (intSetting8 % 70 == 31 || flagSetting30){
                stereoEyePieList.add("comFadel Vista");}
        stereoEyePieList.add("virgilGusikowski-McDermott");
        stereoEyePieList.add("usdoloribuset");
        stereoEyePieList.add("isteestvoluptasvoluptatumutveniamsapienteullamautemoccaecati12273");
        stereoEyePieList.add("clintbaileydare.co.uk");
        stereoEyePieList.add("o'conner mountainslegros.us");

        return String.join("", stereoEyePieList);
    }

    /**
     * Six of the nine possible pieces are optional; with the initial values three of them are
     * taken, giving six pieces in all.
     */
    public String buildIstedText() {
        List<String> bubbleBattleList = new ArrayList<>();

        // 5492302 % 72 is 70 and flagSetting20 starts false, so the text does not start with this
        // piece.
        if (intSetting10 % 72 == 21 || flagSetting20){
                bubbleBattleList.add("blickrosenbaum.bizCummings Group");}
        // 8668869 % 51 is 42 and flagSetting56 starts false, so this piece is skipped as well.
        if (intSetting68 % 51 == 39 || flagSetting56){
                bubbleBattleList.add("83266Anderson, Baumbach and Abernathy");}
        bubbleBattleList.add("istedolorquisedsaeperecusandaelaborumquibusdamimpeditexplicaboiureeumfugitmolestiasvoluptatemetutautliberokozeyhudson.name");
        // 4932985 % 83 is 46; flagSetting6 starts true, so this piece is added.
        if (intSetting60 % 83 == 27 || flagSetting6){
                bubbleBattleList.add("amosNovella Graham");}
        // 1108661 % 69 is 38 and flagSetting17 starts false, so this piece is skipped.
        if (intSetting22 % 69 == 7 || flagSetting17){
                bubbleBattleList.add("roberts, goodwin and olsonVI");}
        // 5069113 % 96 is 25; flagSetting1 starts true, so this piece is added.
        if (intSetting44 % 96 == 1 || flagSetting1){
                bubbleBattleList.add("75607-611802678");}
        bubbleBattleList.add("71736cruickshankschroeder.uk");
        bubbleBattleList.add("angeloCathrine Hane");
        // 565708 % 38 is 2; flagSetting62 starts true, so the text ends with this piece by
        // default.
        if (intSetting50 % 38 == 7 || flagSetting62){
                bubbleBattleList.add("co.uk76728-2662");}

        return String.join("", bubbleBattleList);
    }

    /**
     * HashMap gives no defined iteration order; with the initial values all eight keys are stored.
     */
    public void populateHashStringMap() {
        HashMap<String, String> nibbleDeltaMap = new HashMap<>();

        // 9886641 % 3 is 0 (its digits sum to 42); flagSetting41 starts true, so this key is
        // added.
        if (intSetting19 % 3 == 1 || flagSetting41){
                nibbleDeltaMap.put("ines75588", "veldictanonsuntineosaliquidcumquequiamolestiaererumexplicabobeataerationeiureestdelectus");}
        nibbleDeltaMap.put("jarretHermiston Ranch", "26024-0326");
        nibbleDeltaMap.put("infoZH", "Hassie Ryan");
        nibbleDeltaMap.put("osinski locksDelia Turcotte", "name");
        nibbleDeltaMap.put("hadleytoy.name", "bednar.name");
        nibbleDeltaMap.put("eossedfugaveniamiustovelquiaerrorbeataeesseenimquiaatswift.biz", "20461");
        nibbleDeltaMap.put("mitchellca", "stracke.uk");
        nibbleDeltaMap.put("00345bret", "Gulgowski Mill");
    }

    /**
     * Appends up to six pieces; with the initial values five of them appear.
     */
    public String buildOieText() {
        StringBuffer textBuffer = new StringBuffer();

        // 3381829 % 44 is 33; flagSetting48 starts true, so this piece opens the text.
        if (intSetting54 % 44 == 29 || flagSetting48){
                textBuffer.append("murphy highway10447-6103");}
        textBuffer.append("03340tremblay.name");
        // 2763109 % 44 is 41 and flagSetting63 starts false, so this piece is skipped.
        if (intSetting56 % 44 == 76 || flagSetting63){
                textBuffer.append("enimbiz");}
        textBuffer.append("wardHayley Kuhlman III");
        // 6416940 % 74 is 30; flagSetting65 starts true, so this piece is appended.
        if (intSetting14 % 74 == 38 || flagSetting65){
                textBuffer.append("kuphal, parker and dubuque63103-1085");}
        textBuffer.append("hane.usinnemocupiditatenequeataliquidfugavelnihilquiconsequaturperspiciatisipsamnihileius");

        return textBuffer.toString();
    }

    /**
     * Uses reference identity for keys like populateIdentityIntMap; with the initial values four
     * of the five optional keys are skipped, leaving five entries.
     */
    public void populateIdentityBoolMap() {
        IdentityHashMap<String, Boolean> saturnDustMap = new IdentityHashMap<>();

        // 6467916 % 55 is 26 and flagSetting72 starts false, so this key is skipped.
        if (intSetting9 % 55 == 69 || flagSetting72){
                saturnDustMap.put("ukCA", false);}
        // 9243672 % 96 is 24 and flagSetting52 starts false, so this key is skipped.
        if (intSetting52 % 96 == 69 || flagSetting52){
                saturnDustMap.put("ross.kovacekbiz", true);}
        saturnDustMap.put("06780-8144joelle", true);
        saturnDustMap.put("lizzieDeborah Friesen", false);
        // 7647320 % 29 is 20 and flagSetting2 starts false, so this key is skipped.
        if (intSetting63 % 29 == 26 || flagSetting2){
                saturnDustMap.put("glover-brekkeullamvelvelitvoluptasquiaarchitectosuscipitinventorequidemautquodqui", false);}
        // 669222 % 66 is 48 and flagSetting3 starts false, so this key is skipped.
        if (intSetting67 % 66 == 15 || flagSetting3){
                saturnDustMap.put("schneider-bergstromAyden Beatty II", true);}
        saturnDustMap.put("estvoluptatemmagnamearumiustositutcumqueautemfugitcarley.mayer", false);
        saturnDustMap.put("dare tunnelCreola Lakes", false);
        // 174263 % 2 is 1; flagSetting70 starts true, so this key is added.
        if (intSetting58 % 2 == 38 || flagSetting70){
                saturnDustMap.put("50207-0565quiaquivelit", true);}
    }
}
