/*
 * Holds a block of public fields with fixed starting values (flags, counts, names, masses,
 * temperatures) and methods that each build one collection or string from literals, gating some
 * entries on those fields. Every gated entry follows one pattern: take a count field modulo a
 * small number, compare the remainder with a target, and add the entry when they match or when a
 * boolean flag field is true. The void methods fill a local map of one kind: sorted,
 * insertion-ordered, hashed, synchronized or identity-keyed. The String methods either join list
 * tokens or append to a buffer, with no separator in both cases. Four builders store their buffer
 * in a public StringBuffer field, so those fields hold the text of the latest call. Changing a
 * flag or count field changes which entries later calls produce.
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
 * Holds fixed values and builds throwaway collections and strings from them.
 */
public class FixtureData28 {

    /**
     * Flag fields are public and mutable. A true value admits the guarded entry in its method
     * whatever the remainder test gives, since the test is joined with ||. When the remainder
     * already matches, the flag is not read. This one gates the first key of populateFlagMapOne.
     */
    public boolean flagAcToRegisterFilterChainPlugins = true;


    public boolean flagAdToRegisterFilterChainPlugins = true;


    public boolean flagCToRegisterFilterChainPlugins = true;


    public String planetName = "JCpvFZcCkhmMiBHenXWvD";
    public boolean flagFToRegisterFilterChainPlugins = true;


    /**
     * Read by buildListTwo as planetCount % 6, which is 4 for 8838580. Java's % keeps the
     * dividend's sign, so a negative value here would give a negative remainder.
     */
    public int planetCount = 8838580;
    public boolean flagGToRegisterFilterChainPlugins = false;


    public int planetCount2 = 1184514;
    public boolean flagHToRegisterFilterChainPlugins = false;


    public boolean flagIToRegisterFilterChainPlugins = false;


    public boolean flagKToRegisterFilterChainPlugins = true;


    public boolean flagLToRegisterFilterChainPlugins = true;


    public Long planetDist = -2060445920L;
    public int planetCount3 = 9305349;
    public Short planetDist2 = 6628;
    public boolean flagNToRegisterFilterChainPlugins = false;


    public boolean flagOToRegisterFilterChainPlugins = false;


    public boolean flagPToRegisterFilterChainPlugins = true;


    public int planetCount4 = 8005165;
    public boolean flagQToRegisterFilterChainPlugins = true;


    public int planetCount5 = 3061200;
    public boolean flagRToRegisterFilterChainPlugins = false;


    public String sectorCapital = "fnzPXmWArbmcGbbZhkag";
    public Double planetMass = 5.36915968450734E8;
    public boolean flagSToRegisterFilterChainPlugins = false;


    public int planetCount6 = 4292733;
    public boolean flagTToRegisterFilterChainPlugins = false;


    public Short planetSurface2 = 8883;
    public Double planetMass2 = -9.3344326401379E8;
    public int planetCount7 = 8840473;
    public boolean flagUToRegisterFilterChainPlugins = true;


    public int planetCount8 = 959208;
    public int planetCount9 = 6558789;
    public boolean flagVToRegisterFilterChainPlugins = true;


    public boolean flagWToRegisterFilterChainPlugins = true;


    public String planetRegion = "kbgsKpzGgURXfhxuTijlWc";
    public int planetPop2 = 5596612;
    public int planetCount10 = 876978;
    public int planetCount11 = 5731428;
    public int planetCount12 = 144086000;
    public int planetCount13 = 4707958;
    public boolean flagXToRegisterFilterChainPlugins = false;


    public boolean flagYToRegisterFilterChainPlugins = true;


    public boolean flagZToRegisterFilterChainPlugins = false;


    public boolean flagAaToRegisterFilterChainPlugins = false;


    public boolean flagBaToRegisterFilterChainPlugins = true;


    public boolean flagBbToRegisterFilterChainPlugins = true;


    public int planetCount14 = 2040021;
    public int planetCount15 = 2617740;
    public boolean flagBcToRegisterFilterChainPlugins = false;


    public Long planetDist3 = 2099235408L;
    public boolean flagBdToRegisterFilterChainPlugins = true;


    public int planetCount16 = 1904541;
    public boolean flagBeToRegisterFilterChainPlugins = true;


    public Float planetTemp = 326.4015F;
    public boolean flagBfToRegisterFilterChainPlugins = false;


    public int planetPop3 = 6841699;
    public Short planetSurface3 = -4377;
    public int planetCount17 = 2985203;
    public boolean flagBgToRegisterFilterChainPlugins = true;


    public int planetCount18 = 6899098;
    public boolean flagBhToRegisterFilterChainPlugins = true;


    public int planetCount19 = 9103742;
    public boolean flagBiToRegisterFilterChainPlugins = false;


    public int planetCount20 = 3483290;
    public int planetCount21 = 677837;
    public boolean flagBjToRegisterFilterChainPlugins = false;


    public Double planetMass3 = 1.424349440576408E9;
    public int planetCount22 = 3660775;
    public int planetCount23 = 1559329;
    public boolean flagBkToRegisterFilterChainPlugins = true;


    public String planetRegion2 = "cTwVBOJTcWxSiYxfKGRFBc";
    public int planetCount24 = 9770960;
    public int planetPop4 = 5132191;
    public int planetCount25 = 6584901;
    public String systemZone = "JfvoLVlfabtnFSTaInxVDNAvF";
    public int planetCount26 = -519634600;
    public boolean flagBlToRegisterFilterChainPlugins = false;


    public int planetCount27 = 6775360;
    public boolean flagBmToRegisterFilterChainPlugins = true;


    public boolean flagBnToRegisterFilterChainPlugins = false;


    public boolean flagBoToRegisterFilterChainPlugins = true;


    public int planetCount28 = 1400741;
    public int planetPop5 = 6399815;
    public Float planetTemp2 = 542.07104F;
    public Double planetMass4 = -4.68286736733E8;
    public boolean flagBpToRegisterFilterChainPlugins = false;


    public boolean flagBqToRegisterFilterChainPlugins = false;


    public boolean flagBrToRegisterFilterChainPlugins = false;


    public Double planetMass5 = -1.327132704585746E9;
    public int planetCount29 = 3005666;
    public boolean flagBsToRegisterFilterChainPlugins = false;


    public int planetCount30 = 9004156;
    public boolean flagBtToRegisterFilterChainPlugins = false;


    public boolean flagBuToRegisterFilterChainPlugins = true;


    public Long planetDist4 = 383337040L;
    public boolean flagBvToRegisterFilterChainPlugins = false;


    public boolean flagBwToRegisterFilterChainPlugins = false;


    public int planetCount31 = 422052800;
    public int planetCount32 = 8693883;
    public int planetCount33 = 1351160;
    public boolean flagBxToRegisterFilterChainPlugins = true;


    public boolean flagByToRegisterFilterChainPlugins = true;


    public int planetCount34 = 5436518;
    public boolean flagBzToRegisterFilterChainPlugins = false;


    public int planetCount35 = 9106117;
    public boolean flagCaToRegisterFilterChainPlugins = false;


    public int planetCount36 = 8019407;
    public int planetCount37 = 1691607;
    public Long planetDist5 = -387834032L;
    public boolean flagCbToRegisterFilterChainPlugins = true;


    public int planetCount38 = 715612;
    public Float planetTemp3 = 187.6823F;
    public int planetCount39 = 776540;
    public boolean flagCcToRegisterFilterChainPlugins = false;


    public Double planetMass6 = 1.27886728796146E7;
    public Double planetMass7 = 3.823672962500918E8;
    public int planetCount40 = 7880283;
    public int planetCount41 = 1775429;
    public int planetCount42 = 9151580;
    public boolean flagCdToRegisterFilterChainPlugins = false;


    public boolean flagCeToRegisterFilterChainPlugins = false;


    public int planetCount43 = 9203275;
    public int planetCount44 = 4404687;
    public Double planetMass8 = 9.4502408041981E8;
    public boolean flagCfToRegisterFilterChainPlugins = false;


    public Short planetSurface4 = 7064;
    public int planetCount45 = 6299604;
    public Float planetTemp4 = 945.7973F;
    public int planetCount46 = 3158250;
    public Float planetTemp5 = 226.7839F;
    public int planetCount47 = 1674604;
    public int planetCount48 = 436724000;
    public boolean flagCgToRegisterFilterChainPlugins = false;


    public boolean flagChToRegisterFilterChainPlugins = false;


    public Float planetTemp6 = 449.0684F;
    public int planetCount49 = 8328902;
    public Short planetSurface5 = 6479;
    public int planetCount50 = 2399901;
    public int planetPop6 = 5934351;
    public int planetCount51 = 9782059;
    public Short planetSurface6 = 3207;
    public boolean flagCiToRegisterFilterChainPlugins = false;


    public int planetCount52 = 2040050;
    public boolean flagCjToRegisterFilterChainPlugins = true;


    public int planetCount53 = 2748570;
    public int planetCount54 = 8938784;
    public boolean flagCkToRegisterFilterChainPlugins = true;


    public boolean flagClToRegisterFilterChainPlugins = true;


    public int planetCount55 = 3529860;
    public boolean flagCmToRegisterFilterChainPlugins = true;


    /**
     * Read by populateIdentityStrings. 4388575 % 58 is 5.
     */
    public int systemResCount = 4388575;
    public Float planetTemp7 = -700.078F;
    public boolean flagCnToRegisterFilterChainPlugins = false;


    public boolean flagCoToRegisterFilterChainPlugins = true;


    public String sectorCapital2 = "mIRYplDjNgMnQcLpPXOiqqC";
    /**
     * buildTextThree, buildStringBufferOne, buildTextFive and buildTextTwo each assign a new
     * StringBuffer to one of these four fields before appending. The fields are null until the
     * matching builder has run once, and each later call drops the earlier text instead of
     * extending it.
     */
    public StringBuffer planetAlias;
    public StringBuffer systemRef;
    public StringBuffer homeworld;
    public StringBuffer colony;

    /**
     * Builds a TreeMap, so keys sit in natural String order (digits before uppercase before
     * lowercase) whatever the put order. A repeated key would overwrite its value.
     */
    public void populateFlagMapOne() {
        Map<String, Boolean> flagMap = new TreeMap<>();
        // 1559329 % 34 is 21, not 68. The entry therefore depends on
        // flagAcToRegisterFilterChainPlugins, which starts true and lets it in.
        int planetCount588 = planetCount23 % 34;
        if (planetCount588 == 68 || flagAcToRegisterFilterChainPlugins) {
            flagMap.put("fatima armstrongFranecki Keys", true);
        }

        flagMap.put("estellaname", false);
        flagMap.put("26380-0401info", true);
        flagMap.put("stokes-doylebiz", true);
        flagMap.put("bizgrady.name", true);
        flagMap.put("hintz, koelpin and lindgren81200-4283", false);
        // 1674604 % 37 is 21, not 11. flagByToRegisterFilterChainPlugins starts true, so "infous"
        // is added with the value false.
        int planetCount589 = planetCount47 % 37;
        if (planetCount589 == 11 || flagByToRegisterFilterChainPlugins) {
            flagMap.put("infous", false);
        }

    }

    /**
     * Only unconditional puts, so the TreeMap holds the same eleven keys on every call,
     * independent of any field.
     */
    public void populateFlagMapTwo() {
        Map<String, Boolean> flagMap = new TreeMap<>();
        flagMap.put("adrienneSK", false);
        flagMap.put("doviecarolina.balistreri", false);
        flagMap.put("darion_lindPL", false);
        flagMap.put("caClarissa Rippin", true);
        flagMap.put("jarretmollitia", false);
        flagMap.put("ms. vita hodkiewiczCarlotta", false);
        flagMap.put("katarina waelchi72563", false);
        flagMap.put("crystal club43070-6855", false);
        flagMap.put("utwalter.ca", false);
        flagMap.put("usperferendisnihilautemreiciendisquiut", true);
        flagMap.put("frbiz", false);
    }

    /**
     * Uses a LinkedHashMap, so iteration follows insertion order, including where the two guarded
     * entries fall between the fixed ones.
     */
    public void populateCountMap() {
        Map<String, Integer> countMap = new LinkedHashMap<>();
        countMap.put("ptRosina", 7500364);
        countMap.put("usretha_bashirian", 6807779);
        countMap.put("lemke inc and sons47325-3434", 3283634);
        countMap.put("corybiz", 4057764);
        countMap.put("dachkonopelski.nameBlanda Drive", 3144973);
        countMap.put("stokesrowe.infomarilie", 5413601);
        // 8693883 % 83 is 48, not 90, and flagBfToRegisterFilterChainPlugins starts false. By
        // default this key is left out and the next put follows the first six.
        int planetCount590 = planetCount32 % 83;
        if (planetCount590 == 90 || flagBfToRegisterFilterChainPlugins) {
            countMap.put("hegmann.infovesta_heathcote", 4303842);
        }

        countMap.put("da48346", 823803);
        countMap.put("stracke.ukconsequatursitsapientemolestiasquiaautfugiatcupiditatesapienteipsaasperioresipsamdelectusimpeditminuseligendisitquia", 9140259);
        // 5132191 % 86 is 55, not 95. flagBbToRegisterFilterChainPlugins starts true, so this key
        // is inserted between the long key and the final one.
        int planetCount591 = planetPop4 % 86;
        if (planetCount591 == 95 || flagBbToRegisterFilterChainPlugins) {
            countMap.put("ondricka, klein and legrosDA", 5332158);
        }

        countMap.put("natusearationecumsimiliquequidemetexatsolutasaepeipsamomnisdolorporroperspiciatisquiavelitaliaszulaufmoen.us", 5989665);
    }

    /**
     * Collects tokens in an ArrayList and joins them with an empty separator, so token boundaries
     * are lost in the returned string. Five unconditional tokens keep the result non-empty.
     */
    public String buildNameListOne() {
        List<String> tokens = new ArrayList<>();
        // 3005666 % 91 is 27, one short of the 28 target, and flagBnToRegisterFilterChainPlugins
        // starts false. By default this first token is skipped.
        int planetCount592 = planetCount29 % 91;
        if (planetCount592 == 28 || flagBnToRegisterFilterChainPlugins) {
            tokens.add("kelley valleysFR");
        }

        // 1351160 % 76 is 32, not 34. flagVToRegisterFilterChainPlugins starts true, so by default
        // the string starts with this token.
        int planetCount593 = planetCount33 % 76;
        if (planetCount593 == 34 || flagVToRegisterFilterChainPlugins) {
            tokens.add("pfannerstill circledayna");
        }

        tokens.add("helene coveSchneider Lodge");
        // 6558789 % 89 is 23, not 67, and flagCnToRegisterFilterChainPlugins starts false. The
        // token is skipped unless a caller changes either field.
        int planetCount594 = planetCount9 % 89;
        if (planetCount594 == 67 || flagCnToRegisterFilterChainPlugins) {
            tokens.add("halvorson.co.ukJordane");
        }

        tokens.add("co.ukmarion.herman");
        tokens.add("pfeffer, howe and beierKub Crossing");
        tokens.add("04656-4743Elbert");
        // 3158250 % 14 is 4, not 8. flagFToRegisterFilterChainPlugins starts true, so the token
        // goes in just before the last fixed one.
        int planetCount595 = planetCount46 % 14;
        if (planetCount595 == 8 || flagFToRegisterFilterChainPlugins) {
            tokens.add("plBernadine");
        }

        tokens.add("hane.co.ukus");
        return String.join("", tokens);
    }

    /**
     * Another TreeMap, so the guarded keys land in sorted position rather than where they are put.
     */
    public void populateFlagMapThree() {
        Map<String, Boolean> flagMap = new TreeMap<>();
        flagMap.put("kenny15761", true);
        flagMap.put("caTR", false);
        // 2040021 % 65 is 61, not 89. The true default of flagBxToRegisterFilterChainPlugins adds
        // the key.
        int planetCount596 = planetCount14 % 65;
        if (planetCount596 == 89 || flagBxToRegisterFilterChainPlugins) {
            flagMap.put("miguel_weimann87847", true);
        }

        flagMap.put("comdoloremquequosetquoperspiciatisquoullam", false);
        flagMap.put("uswebster_lueilwitz", false);
        // 776540 % 13 is 11, not 65, and flagBcToRegisterFilterChainPlugins starts false, so
        // "arAntwan" stays out by default.
        int planetCount597 = planetCount39 % 13;
        if (planetCount597 == 65 || flagBcToRegisterFilterChainPlugins) {
            flagMap.put("arAntwan", true);
        }

        flagMap.put("skbernard_funk", false);
        flagMap.put("utveroprovidentitaqueconsequaturvoluptatumDietrich, VonRueden and Abernathy", true);
        flagMap.put("utillumassumendased86386-2565", true);
        flagMap.put("ukMosciski Street", true);
        flagMap.put("sporer inc and sonsBergstrom LLC", true);
        // 3529860 % 68 is 48, not 4, and flagBrToRegisterFilterChainPlugins starts false, so this
        // key is absent by default. Setting the flag true, or changing planetCount55 so the
        // remainder is 4, would add it.
        int planetCount598 = planetCount55 % 68;
        if (planetCount598 == 4 || flagBrToRegisterFilterChainPlugins) {
            flagMap.put("co.ukemely.bahringer", true);
        }

    }

    /**
     * Maps keys to fixed integers in a TreeMap. Three of the eleven possible keys are guarded.
     */
    public void populateIdMap() {
        Map<String, Integer> idMap = new TreeMap<>();
        idMap.put("phyllis circlesEN", 4680892);
        idMap.put("addieipsaet", 9604970);
        idMap.put("inventoreblanditiisdeseruntquamdolorequidemnisidistinctioinfugiteosdebitisestenimvoluptatibusexpeditaquisDorcas", 7571001);
        idMap.put("37432-2126PL", 7677140);
        // 6899098 % 14 is 10, not 30, and flagRToRegisterFilterChainPlugins starts false, so this
        // key is absent by default.
        int planetCount599 = planetCount18 % 14;
        if (planetCount599 == 30 || flagRToRegisterFilterChainPlugins) {
            idMap.put("alyson.bogancom", 5109729);
        }

        idMap.put("aperiamexercitationemharumaliquidJamison Gleason", 2151512);
        idMap.put("abernathy fallsStoltenberg Trail", 8955745);
        // 9106117 % 44 is 9, not 95. flagBuToRegisterFilterChainPlugins starts true, so the key is
        // added.
        int planetCount600 = planetCount35 % 44;
        if (planetCount600 == 95 || flagBuToRegisterFilterChainPlugins) {
            idMap.put("xander.walkerpierce", 1933379);
        }

        // 9782059 % 8 is 3, not 34, and flagCcToRegisterFilterChainPlugins starts false, so this
        // key is left out by default.
        int planetCount601 = planetCount51 % 8;
        if (planetCount601 == 34 || flagCcToRegisterFilterChainPlugins) {
            idMap.put("51512asha", 1730406);
        }

        idMap.put("5837068323-7407", 8417012);
        idMap.put("easter kiehnCS", 8998882);
    }

    /**
     * Appends to a local StringBuffer, unlike the builders that store theirs in a field. Repeated
     * calls share no state and return the same text as long as the fields are unchanged.
     */
    public String buildTextOne() {
        StringBuffer planetAlias2 = new StringBuffer();
        // 4404687 % 27 is 15, not 83, and flagBjToRegisterFilterChainPlugins starts false. By
        // default the result begins with the fixed fragment below.
        int planetCount602 = planetCount44 % 27;
        if (planetCount602 == 83 || flagBjToRegisterFilterChainPlugins) {
            planetAlias2.append("accusamussintaccusantiumutconsequaturrecusandaesapienteuk");
        }

        planetAlias2.append("33754-0846ca");
        // 1400741 % 52 is 17, not 55, and flagHToRegisterFilterChainPlugins starts false, so this
        // fragment is skipped by default.
        int planetCount603 = planetCount28 % 52;
        if (planetCount603 == 55 || flagHToRegisterFilterChainPlugins) {
            planetAlias2.append("roobstreich.infoSchinner Crossing");
        }

        planetAlias2.append("estelleNL");
        planetAlias2.append("edenSV");
        planetAlias2.append("earumaspernatureumreprehenderitconsequatureumblanditiisaccusantiumdoloremquequidoloresvelsuntharumeosomnisutiurefacereitaque13873");
        // 2399901 % 75 is 51, not 21. flagLToRegisterFilterChainPlugins starts true, so this
        // fragment is appended.
        int planetCount604 = planetCount50 % 75;
        if (planetCount604 == 21 || flagLToRegisterFilterChainPlugins) {
            planetAlias2.append("bins llcOrtiz Pines");
        }

        planetAlias2.append("plbiz");
        planetAlias2.append("marquardt inc and sonsHerminio Donnelly");
        // 3061200 % 80 is 0, not 81, and flagCeToRegisterFilterChainPlugins starts false. By
        // default the string ends with the preceding fixed fragment.
        int planetCount605 = planetCount5 % 80;
        if (planetCount605 == 81 || flagCeToRegisterFilterChainPlugins) {
            planetAlias2.append("co.ukSkylar Lock");
        }

        return planetAlias2.toString();
    }

    /**
     * Five of the ten possible tokens are guarded. With the default field values only one of them
     * passes, so the joined result holds six tokens.
     */
    public String buildListTwo() {
        List<String> fixtures = new ArrayList<>();
        // 1184514 % 88 is 34, not 78, and flagCiToRegisterFilterChainPlugins starts false, so this
        // token is skipped.
        int planetCount606 = planetCount2 % 88;
        if (planetCount606 == 78 || flagCiToRegisterFilterChainPlugins) {
            fixtures.add("broderickAdella Stravenue");
        }

        fixtures.add("brekke hillAlejandrin");
        // 2748570 % 86 is 10. The target 0 would need planetCount53 to be a multiple of 86.
        // flagOToRegisterFilterChainPlugins starts false, so the token is skipped by default.
        int planetCount607 = planetCount53 % 86;
        if (planetCount607 == 0 || flagOToRegisterFilterChainPlugins) {
            fixtures.add("parisian.usDonnelly-O'Keefe");
        }

        fixtures.add("co.ukZH");
        fixtures.add("sitquodolorumvoluptatummollitiaautdignissimosca");
        // 8838580 % 6 is 4, not 12. flagCjToRegisterFilterChainPlugins starts true, so this is the
        // only guarded token that passes by default.
        int planetCount608 = planetCount % 6;
        if (planetCount608 == 12 || flagCjToRegisterFilterChainPlugins) {
            fixtures.add("kamillemyrtle_king");
        }

        // 5596612 % 90 is 52, not 99, and flagBiToRegisterFilterChainPlugins starts false, so this
        // token is skipped.
        int planetCount609 = planetPop2 % 90;
        if (planetCount609 == 99 || flagBiToRegisterFilterChainPlugins) {
            fixtures.add("micaelapatience_schoen");
        }

        fixtures.add("jerome gorczanyTH");
        fixtures.add("bechtelar terraceco.uk");
        // 1904541 % 22 is 1, not 59, and flagZToRegisterFilterChainPlugins starts false. By
        // default the result ends with the fixed token above.
        int planetCount610 = planetCount16 % 22;
        if (planetCount610 == 59 || flagZToRegisterFilterChainPlugins) {
            fixtures.add("nameFleta Torp");
        }

        return String.join("", fixtures);
    }

    /**
     * Uses a Hashtable, which is synchronized and throws NullPointerException on a null key or
     * value. Every key and value here is a non-null literal.
     */
    public void populateHashtableFlags() {
        Map<String, Boolean> flagMap = new Hashtable<>();
        // 677837 % 5 is 2, not 51. flagCkToRegisterFilterChainPlugins starts true, so the key is
        // stored.
        int planetCount611 = planetCount21 % 5;
        if (planetCount611 == 51 || flagCkToRegisterFilterChainPlugins) {
            flagMap.put("23572-2052TR", false);
        }

        // 876978 % 29 is 18, not 51, and flagBwToRegisterFilterChainPlugins starts false, so this
        // key is left out by default.
        int planetCount612 = planetCount10 % 29;
        if (planetCount612 == 51 || flagBwToRegisterFilterChainPlugins) {
            flagMap.put("marcus predovicus", false);
        }

        flagMap.put("johannbode.info", false);
        flagMap.put("22002-753833311", false);
        flagMap.put("co.ukHettie Cole PhD", false);
        flagMap.put("mitchell-hahnelvera.langworth", true);
        // 6399815 % 87 is 8, not 59. flagBeToRegisterFilterChainPlugins starts true, so
        // "nameMaurine" maps to true.
        int planetCount613 = planetPop5 % 87;
        if (planetCount613 == 59 || flagBeToRegisterFilterChainPlugins) {
            flagMap.put("nameMaurine", true);
        }

        flagMap.put("sipes trailcrona.ca", false);
        flagMap.put("alia kuphalGunner", true);
        flagMap.put("chethoppe.us", false);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. The keys here are distinct
     * literals, so each put adds one entry. Two equal strings built at run time would be kept as
     * separate keys.
     */
    public void populateIdentityStrings() {
        IdentityHashMap<String, String> flagMap = new IdentityHashMap<>();
        flagMap.put("ansel.bogan76012", "Bruen-Thiel");
        flagMap.put("arnaldo_hillsOnie", "ZT");
        // 4388575 % 58 is 5, not 49. flagUToRegisterFilterChainPlugins starts true, so the key is
        // added.
        int planetCount614 = systemResCount % 58;
        if (planetCount614 == 49 || flagUToRegisterFilterChainPlugins) {
            flagMap.put("miaRU", "Gregoria Loaf");
        }

        // 6584901 % 56 is 29, not 60. flagBhToRegisterFilterChainPlugins starts true, so all five
        // entries are present by default.
        int planetCount615 = planetCount25 % 56;
        if (planetCount615 == 60 || flagBhToRegisterFilterChainPlugins) {
            flagMap.put("krystal avenueinfo", "81703");
        }

        flagMap.put("consequaturofficiavoluptatesiustopraesentiumida", "justine");
    }

    /**
     * Four fixed tokens come first, then four guarded ones, then three fixed ones. With the
     * default field values all four guards pass, giving eleven tokens joined without separators.
     */
    public String buildListThree() {
        List<String> tokens = new ArrayList<>();
        tokens.add("hassie rauDarien Wunsch PhD");
        tokens.add("infoKristin Hegmann");
        tokens.add("75858-3337Juwan Crest");
        tokens.add("0504134604-0160");
        // 959208 % 15 is 3, not 26. The token passes because flagAdToRegisterFilterChainPlugins
        // starts true.
        int planetCount616 = planetCount8 % 15;
        if (planetCount616 == 26 || flagAdToRegisterFilterChainPlugins) {
            tokens.add("38022-7557quiaquisquamipsumblanditiisofficiaetautculpaconsequatur");
        }

        // 1775429 % 46 is 13, not 71. The token passes through flagPToRegisterFilterChainPlugins.
        int planetCount617 = planetCount41 % 46;
        if (planetCount617 == 71 || flagPToRegisterFilterChainPlugins) {
            tokens.add("howe.usWatsica-Wintheiser");
        }

        // 9004156 % 48 is 28, not 96. The token passes through flagCmToRegisterFilterChainPlugins.
        int planetCount618 = planetCount30 % 48;
        if (planetCount618 == 96 || flagCmToRegisterFilterChainPlugins) {
            tokens.add("beier pines47526");
        }

        // 9103742 % 14 is 4, not 81. The token passes through flagQToRegisterFilterChainPlugins,
        // so turning off any one of these four flags drops exactly its own token.
        int planetCount619 = planetCount19 % 14;
        if (planetCount619 == 81 || flagQToRegisterFilterChainPlugins) {
            tokens.add("ramona motorwayBoyer, Gleason and Yost");
        }

        tokens.add("reichelwunsch.namecom");
        tokens.add("co.ukCA");
        tokens.add("gus mills ivLazaro Purdy");
        return String.join("", tokens);
    }

    /**
     * Replaces the public systemRef field with a new buffer. Its previous contents are dropped,
     * and the field ends up holding the text this call returns.
     */
    public String buildStringBufferOne() {
        this.systemRef = new StringBuffer();
        systemRef.append("ztKelly");
        systemRef.append("deAnkunding Trail");
        systemRef.append("jabariMurazik Inc and Sons");
        systemRef.append("07623-8718ZT");
        // 6299604 % 21 is 3, not 83. flagKToRegisterFilterChainPlugins starts true, so the fifth
        // fragment is appended.
        int planetCount620 = planetCount45 % 21;
        if (planetCount620 == 83 || flagKToRegisterFilterChainPlugins) {
            systemRef.append("rice llcMelody");
        }

        return systemRef.toString();
    }

    /**
     * LinkedHashMap keeps insertion order, so the guarded first key, when present, iterates before
     * the four fixed ones.
     */
    public void populateLinkedFlags() {
        Map<String, Boolean> flagMap = new LinkedHashMap<>();
        // 7880283 % 95 is 33, not 53, and flagBzToRegisterFilterChainPlugins starts false, so this
        // key is absent by default.
        int planetCount621 = planetCount40 % 95;
        if (planetCount621 == 53 || flagBzToRegisterFilterChainPlugins) {
            flagMap.put("curt.ondrickawaelchi.biz", false);
        }

        flagMap.put("infoAlva", false);
        flagMap.put("kristoffer.yost22412-5140", false);
        flagMap.put("orlando schneiderCrist-Legros", true);
        flagMap.put("infocom", true);
        // 5436518 % 81 is 41, not 13, and flagBtToRegisterFilterChainPlugins starts false. By
        // default only the four fixed keys are stored.
        int planetCount622 = planetCount34 % 81;
        if (planetCount622 == 13 || flagBtToRegisterFilterChainPlugins) {
            flagMap.put("raynor llcVI", true);
        }

    }

    /**
     * No guards, so the joined string is the same five literals in the same order on every call.
     */
    public String buildListFour() {
        List<String> tokens = new ArrayList<>();
        tokens.add("com21750");
        tokens.add("leannaWinston Roads");
        tokens.add("40420Reynold");
        tokens.add("natusdoloremnemonullavoluptatemexplicabominimaautaliquidsuntreruminquoutmalcolm_damore");
        tokens.add("nelson ornanderson");
        return String.join("", tokens);
    }

    /**
     * Five fixed tokens and two guarded ones. By default the first guard passes and the second
     * does not.
     */
    public String buildListFive() {
        List<String> entries = new ArrayList<>();
        entries.add("rohan islandsca");
        entries.add("hayesokon.co.ukCara Ridges");
        entries.add("86375-3378fugitcommodieumeteosvelit");
        // 9305349 % 35 is 4, not 29. flagWToRegisterFilterChainPlugins starts true, so the token
        // is added.
        int planetCount623 = planetCount3 % 35;
        if (planetCount623 == 29 || flagWToRegisterFilterChainPlugins) {
            entries.add("haylie_schummAustyn Terrace");
        }

        entries.add("gislason, labadie and weimannEdmund Mann");
        entries.add("kattie oberbrunnername");
        entries.add("isomEldora");
        // 6841699 % 81 is 34, not 83, and flagBqToRegisterFilterChainPlugins starts false, so this
        // token is left out.
        int planetCount624 = planetPop3 % 81;
        if (planetCount624 == 83 || flagBqToRegisterFilterChainPlugins) {
            entries.add("eldred hayesGerman McDermott");
        }

        return String.join("", entries);
    }

    /**
     * Identity map with eight unconditional puts of distinct literal keys, so it always ends with
     * eight entries.
     */
    public void populateIdentityFlags() {
        IdentityHashMap<String, Boolean> flagMap = new IdentityHashMap<>();
        flagMap.put("carmella.boyerco.uk", true);
        flagMap.put("senger groupemery.jenkins", false);
        flagMap.put("miss grant o'connerRozella Sauer", false);
        flagMap.put("cristal.grahamEmelia", false);
        flagMap.put("idabernathy.biz", true);
        flagMap.put("zenaBlanda Mountain", false);
        flagMap.put("comIT", true);
        flagMap.put("70512-277124006-7718", true);
    }

    /**
     * Identity map whose fixed puts sit between two guarded ones. The first guard passes by
     * default and the last does not.
     */
    public void populateIdentityStringMap() {
        IdentityHashMap<String, String> flagMap = new IdentityHashMap<>();
        // 9770960 % 9 is 2, not 80. flagBmToRegisterFilterChainPlugins starts true, so the key is
        // added.
        int planetCount625 = planetCount24 % 9;
        if (planetCount625 == 80 || flagBmToRegisterFilterChainPlugins) {
            flagMap.put("maximeliberosintiste36225-0863", "Dooley Gateway");
        }

        flagMap.put("elvie gulgowskikrystal_lynch", "adams.ca");
        flagMap.put("svTyrel Brooks", "Krystal Brakus");
        flagMap.put("ipsamwisozkmccullough.com", "74213-7700");
        flagMap.put("aileen walksSchoen, Marks and Cronin", "Ayden");
        flagMap.put("25616-3403Alexanne Shanahan", "Price Inc and Sons");
        flagMap.put("kuvalis, emmerich and hagenesCollier-Klein", "com");
        flagMap.put("caVI", "58026");
        flagMap.put("cronagoodwin.co.ukIT", "Leuschke Track");
        flagMap.put("78533-2026us", "est");
        // 4292733 % 49 is 39, not 47, and flagBpToRegisterFilterChainPlugins starts false, so this
        // key is absent by default.
        int planetCount626 = planetCount6 % 49;
        if (planetCount626 == 47 || flagBpToRegisterFilterChainPlugins) {
            flagMap.put("2376731703-4750", "Selina");
        }

    }

    /**
     * Assigns a fresh buffer to the public colony field, so calling it twice does not double the
     * text. The field keeps the latest result.
     */
    public String buildTextTwo() {
        this.colony = new StringBuffer();
        // 1691607 % 40 is 7, not 70. flagBdToRegisterFilterChainPlugins starts true, so the
        // fragment is appended.
        int planetCount627 = planetCount37 % 40;
        if (planetCount627 == 70 || flagBdToRegisterFilterChainPlugins) {
            colony.append("berry.hoegerImmanuel Vista");
        }

        // 8005165 % 5 is 0, not 19. flagCbToRegisterFilterChainPlugins starts true, so both
        // guarded fragments lead the default result.
        int planetCount628 = planetCount4 % 5;
        if (planetCount628 == 19 || flagCbToRegisterFilterChainPlugins) {
            colony.append("sanford.caJA");
        }

        colony.append("aleen_eichmannKathleen");
        colony.append("stoltenberg llcBailey, Ullrich and Lubowitz");
        colony.append("conroy pinemckenzie.biz");
        colony.append("johnson-lebsackCruickshank, Bergnaum and Botsford");
        return colony.toString();
    }

    /**
     * Identity map of counts in which a guarded first key and a guarded last key wrap ten fixed
     * puts.
     */
    public void populateIdentityCounts() {
        IdentityHashMap<String, Integer> countMap = new IdentityHashMap<>();
        // 3483290 % 100 is 90, not 18, and flagCdToRegisterFilterChainPlugins starts false, so
        // this key is skipped by default.
        int planetCount629 = planetCount20 % 100;
        if (planetCount629 == 18 || flagCdToRegisterFilterChainPlugins) {
            countMap.put("aidanLinnea Skiles", 5698475);
        }

        countMap.put("41615kuhic.com", 1626536);
        countMap.put("edwardo cornersVeda", 5026896);
        countMap.put("fica", 1293613);
        countMap.put("enRuss Bridge", 3025483);
        countMap.put("blanda groupNellie Collins", 501915);
        countMap.put("co.ukmcdermott.us", 6730816);
        countMap.put("marion_yundtname", 8726181);
        countMap.put("thomas barrows phdMerlin", 2888746);
        countMap.put("idca", 1058142);
        countMap.put("excepturifugarepudiandaedebitissolutaquibusdamsintcommodioptiomagnamnequealiasatqueundererumeafacerequasiexpeditareiciendisquasiautquiadolorem", 9299570);
        // 2617740 % 18 is 0, not 29. flagYToRegisterFilterChainPlugins starts true, so the last
        // key is added.
        int planetCount630 = planetCount15 % 18;
        if (planetCount630 == 29 || flagYToRegisterFilterChainPlugins) {
            countMap.put("12165-6024FR", 7131139);
        }

    }

    /**
     * HashMap gives no defined iteration order, so the put order here only decides which entries
     * exist, not how they are visited.
     */
    public void populateHashCounts() {
        Map<String, Integer> countMap = new HashMap<>();
        countMap.put("langworth.uk01282", 5537870);
        // 5934351 % 10 is 1, not 58, and flagGToRegisterFilterChainPlugins starts false, so this
        // key is absent by default.
        int planetCount631 = planetPop6 % 10;
        if (planetCount631 == 58 || flagGToRegisterFilterChainPlugins) {
            countMap.put("towne.casimonisprohaska.ca", 7444436);
        }

        countMap.put("fannieking.us", 2605181);
        countMap.put("ukca", 7413062);
        countMap.put("oditindelectusautmagnamevenietutenimperferendisreiciendissuscipitquaeratsedadipisciquasidolorumhicrerummaioresautem84100-6540", 4070795);
        countMap.put("hoppe, wolf and krajciklexus.schulist", 7399725);
        countMap.put("aftonfannie", 2230817);
        countMap.put("assunta marquardtcom", 6759763);
        countMap.put("similiquequienimminimaimpeditetmagnamquisilloaliasquia60128", 4614662);
        countMap.put("uriah fordsGraham, Nikolaus and Effertz", 9199911);
        countMap.put("enHalvorson Crest", 3612613);
    }

    /**
     * HashMap of flags with two guarded keys among seven fixed ones.
     */
    public void populateHashFlags() {
        Map<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("minuslaboriosameumsedestharumschmeler.biz", true);
        flagMap.put("vi17171", false);
        flagMap.put("daPagac-Larson", false);
        // 8328902 % 53 is 5, not 91, and flagBvToRegisterFilterChainPlugins starts false, so this
        // key is skipped.
        int planetCount632 = planetCount49 % 53;
        if (planetCount632 == 91 || flagBvToRegisterFilterChainPlugins) {
            flagMap.put("earlene56743", false);
        }

        // 2040050 % 4 is 2, not 48. flagCoToRegisterFilterChainPlugins starts true, so the long
        // key is stored.
        int planetCount633 = planetCount52 % 4;
        if (planetCount633 == 48 || flagCoToRegisterFilterChainPlugins) {
            flagMap.put("eteaquiaodiodelectussitmolestiassedremautautnostrumametrationeassumendadoloremqueReynold", true);
        }

        flagMap.put("stehr llc32852", true);
        flagMap.put("gutmann manorsOren", false);
        flagMap.put("marta crescentdaryl", false);
        flagMap.put("glendaGrady-Hilpert", true);
    }

    /**
     * HashMap with five fixed keys and two guarded ones.
     */
    public void populateHashFlagsTwo() {
        Map<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("debitisHU", false);
        flagMap.put("caLinnea Sauer IV", true);
        // 6775360 % 37 is 31, not 49. flagBkToRegisterFilterChainPlugins starts true, so the key
        // is added.
        int planetCount634 = planetCount27 % 37;
        if (planetCount634 == 49 || flagBkToRegisterFilterChainPlugins) {
            flagMap.put("82846Foster Mill", true);
        }

        flagMap.put("sedadipiscivoluptatesestconsecteturenimnihiletnonhicautquidemaperiamcorruptidistinctiodoloribus80213-0776", true);
        // 9203275 % 22 is 15, not 6, and flagIToRegisterFilterChainPlugins starts false, so the
        // key is left out. A remainder of 6 would add it even with the flag false.
        int planetCount635 = planetCount43 % 22;
        if (planetCount635 == 6 || flagIToRegisterFilterChainPlugins) {
            flagMap.put("lamar hammesus", true);
        }

        flagMap.put("11677Kaycee", true);
        flagMap.put("hattie47267", false);
    }

    /**
     * Identity map with one guarded key among seven fixed ones.
     */
    public void populateIdentityFlagsTwo() {
        IdentityHashMap<String, Boolean> flagMap = new IdentityHashMap<>();
        flagMap.put("22675uk", true);
        flagMap.put("laurie_rausintveritatisdoloremvel", false);
        flagMap.put("recusandaequisquamquasiatconsectetur21065-0854", false);
        flagMap.put("gutkowskiskiles.infoReina Brook", true);
        flagMap.put("rerummagni31082-7253", false);
        // 8938784 % 86 is 30, not 3, and flagSToRegisterFilterChainPlugins starts false, so this
        // key is absent by default.
        int planetCount636 = planetCount54 % 86;
        if (planetCount636 == 3 || flagSToRegisterFilterChainPlugins) {
            flagMap.put("36305-1128consecteturquipraesentiumvoluptateminventoreducimusessesolutaeiusquasinatusvoluptatesquoearum", true);
        }

        flagMap.put("viona", true);
        flagMap.put("dickens-faysimone.kovacek", false);
    }

    /**
     * Resets the public planetAlias field to a new buffer and returns its text. By default both
     * guards fail, so the result is the three fixed fragments.
     */
    public String buildTextThree() {
        this.planetAlias = new StringBuffer();
        planetAlias.append("nameco.uk");
        // 9151580 % 29 is 21, not 89, and flagBsToRegisterFilterChainPlugins starts false, so this
        // fragment is skipped.
        int planetCount637 = planetCount42 % 29;
        if (planetCount637 == 89 || flagBsToRegisterFilterChainPlugins) {
            planetAlias.append("esLudie Abernathy");
        }

        // 8019407 % 47 is 32, not 16, and flagChToRegisterFilterChainPlugins starts false, so this
        // fragment is skipped.
        int planetCount638 = planetCount36 % 47;
        if (planetCount638 == 16 || flagChToRegisterFilterChainPlugins) {
            planetAlias.append("74031-1073ca");
        }

        planetAlias.append("estefania pointRasheed Kirlin");
        planetAlias.append("trLera Stehr");
        return planetAlias.toString();
    }

    /**
     * Local buffer of eight fixed fragments plus one guarded one, which fails by default.
     */
    public String buildTextFour() {
        StringBuffer systemResId = new StringBuffer();
        systemResId.append("huSimonis-Schimmel");
        systemResId.append("infoSchmitt Mount");
        systemResId.append("jaida bypassSerenity Fords");
        systemResId.append("namegleichner.com");
        systemResId.append("eumvoluptateprovidentporrovoluptasveniamadipisciiureenimquieiusperferendisimpeditveldoloresvoluptatemmaioresperspiciatisaubree_hane");
        systemResId.append("jarrell72518-0078");
        systemResId.append("06164marvinschimmel.ca");
        systemResId.append("mitchel lockUpton Group");
        // 8840473 % 47 is 8, not 77, and flagBlToRegisterFilterChainPlugins starts false, so this
        // fragment is skipped.
        int planetCount639 = planetCount7 % 47;
        if (planetCount639 == 77 || flagBlToRegisterFilterChainPlugins) {
            systemResId.append("wyman overpasscolehoeger.ca");
        }

        return systemResId.toString();
    }

    /**
     * Eight fixed tokens with one guarded token in the middle.
     */
    public String buildListSix() {
        List<String> fixtures = new ArrayList<>();
        fixtures.add("daronlavada.quitzon");
        fixtures.add("aurelia bruenomnisdolorumearumvoluptatibuslaborumlaboriosamisteminusiustovoluptatemistequasilaborealiquiddoloresautem");
        fixtures.add("assumendamolestiasvoluptasFrami LLC");
        fixtures.add("amaya kshlerin jr.NL");
        // 5731428 % 74 is 54, not 58, and flagAaToRegisterFilterChainPlugins starts false. The
        // joined text goes straight from the fourth fixed token to the fifth.
        int planetCount640 = planetCount11 % 74;
        if (planetCount640 == 58 || flagAaToRegisterFilterChainPlugins) {
            fixtures.add("meggie junctionscleve_bartoletti");
        }

        fixtures.add("enSchuppe Inc and Sons");
        fixtures.add("estminimadistinctioreprehenderitutestdictadistinctioZieme-Stiedemann");
        fixtures.add("hickle.comVerna Track");
        fixtures.add("uslaudantiumnecessitatibusdoloresperspiciatisquo");
        return String.join("", fixtures);
    }

    /**
     * Stores a fresh buffer in the public homeworld field and appends six fixed fragments and one
     * guarded one.
     */
    public String buildTextFive() {
        this.homeworld = new StringBuffer();
        homeworld.append("schultz.nameBette");
        homeworld.append("walshhilpert.ukJena Lakes");
        homeworld.append("garryHermiston, Paucek and Kutch");
        homeworld.append("anabelleroman_botsford");
        homeworld.append("autharumatidinciduntetperspiciatisautDeckow Parkway");
        homeworld.append("monteMcCullough Dale");
        // 2985203 % 77 is 67, not 40, and flagXToRegisterFilterChainPlugins starts false, so this
        // fragment is not appended.
        int planetCount641 = planetCount17 % 77;
        if (planetCount641 == 40 || flagXToRegisterFilterChainPlugins) {
            homeworld.append("stella kertzmannMr. Cassie Wisoky");
        }

        return homeworld.toString();
    }

    /**
     * Hashtable with two guarded keys. Nulls would throw, but every entry is a literal string and
     * boolean.
     */
    public void populateHashtableFlagsTwo() {
        Map<String, Boolean> flagMap = new Hashtable<>();
        flagMap.put("jaderrick", true);
        flagMap.put("bradtke.usJoany Robel", false);
        // 3660775 % 4 is 3, not 17, and flagCgToRegisterFilterChainPlugins starts false, so this
        // key is skipped.
        int planetCount642 = planetCount22 % 4;
        if (planetCount642 == 17 || flagCgToRegisterFilterChainPlugins) {
            flagMap.put("arvelHirthe Road", true);
        }

        // 4707958 % 96 is 22, not 55. flagBaToRegisterFilterChainPlugins starts true, so the key
        // is added.
        int planetCount643 = planetCount13 % 96;
        if (planetCount643 == 55 || flagBaToRegisterFilterChainPlugins) {
            flagMap.put("co.ukErnser Islands", false);
        }

        flagMap.put("consequaturcom", true);
        flagMap.put("infoKovacek Club", false);
        flagMap.put("phyllis loopaliascumetharumblanditiisvelitveletadeseruntveritatis", true);
    }

    /**
     * HashMap with one guarded key among five fixed ones.
     */
    public void populateHashFlagsThree() {
        Map<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("fiabdiel_runolfsson", false);
        // 715612 % 24 is 4, not 97. flagBoToRegisterFilterChainPlugins starts true, so the key is
        // stored and maps to false.
        int planetCount644 = planetCount38 % 24;
        if (planetCount644 == 97 || flagBoToRegisterFilterChainPlugins) {
            flagMap.put("koch llcfanny.kirlin", false);
        }

        flagMap.put("carter pinesedconsequaturminimaesseanimieosveniamquiainciduntqui", true);
        flagMap.put("tianalangworth.us", false);
        flagMap.put("nihilautautquaeratetsiteumperspiciatisetquiexplicabovitaeodioconsequaturdignissimoscartwrightkling.biz", true);
        flagMap.put("bednar, langworth and macejkovicBranson Kihn V", false);
    }

}
