/*
 * Builds fixed seed text and seed lookup maps from literal data. Optional entries are switched on
 * by pairs of public fields: an int seed and a boolean flag. Each build method adds parts in a
 * fixed order and returns their plain concatenation. Five of them also leave their StringBuffer in
 * a public field. Each load method fills a map local to the call with literal keys and boxed
 * values and returns nothing. The methods share only the gate fields, which they read and never
 * write, so they can be called in any order and any number of times.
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
 * All state is public and mutable, so results depend on the gate values at the moment of each
 * call, not at construction. Setting a seed or flag between two calls can change what the second
 * call produces.
 */
public class SeedDataCatalog2 {

    /**
     * These five buffers are null until the matching build method runs. Each run replaces the
     * field with a fresh buffer, so the field always refers to the text of the latest call.
     */
    public StringBuffer nameBuffer;
    public StringBuffer infoBuffer;
    public StringBuffer contactBuffer;
    public StringBuffer addressBuffer;
    public StringBuffer placeBuffer;
    public Double firstSpareRatio = -703574592.141687d;
    /**
     * Gates throughout the class have the form seed % N == K || flag. Java's remainder takes the
     * sign of the seed and stays below N in magnitude, so a non-negative seed yields 0..N-1 and a
     * negative seed yields -(N-1)..0. Whenever K is N or more, only the flag can include the
     * entry.
     */
    public int labelMapFirstSeed = 9774592;
    public int firstSpareCount = 681070000;
    public boolean firstSpareFlag;
    public boolean featureFlagsEnabled = true;
    public int featureFlagsSeed = 8254428;
    public Double secondSpareRatio = 668143520.4151d;
    public int trustFlagsSeed = 7819013;
    public boolean stateFlagsFirstEnabled;
    public Double thirdSpareRatio = 489890816.397412d;
    public int codeMapFirstSeed = 2604515;
    public boolean linkMapSecondEnabled;
    public boolean nameTextThirdEnabled = true;
    public int messageMapFirstSeed = 6772320;
    public Short firstSpareCode = -2229;
    public int streetTextFirstSeed = 2762610;
    public boolean statusFlagsFirstEnabled = true;
    public boolean codeMapSecondEnabled;
    public boolean nameTextSecondEnabled = true;
    public boolean placeTextSecondEnabled = true;
    public boolean contactTextFirstEnabled;
    public int countMapFirstSeed = 2487138;
    public int categoryCountsSecondSeed = 20654;
    public int sortedFlagsSecondSeed = 3508984;
    public int infoTextSeed = 9521167;
    public int typeMapSecondSeed = 8471509;
    public int stateFlagsFourthSeed = 4047852;
    public boolean countMapThirdEnabled;
    public Float firstSpareWeight = -488.647f;
    public int placeTextFirstSeed = 6601864;
    public int descriptionTextThirdSeed = 4897026;
    public boolean placeTextFirstEnabled;
    public boolean priorityMapFirstEnabled = true;
    public int visibilityFlagsFirstSeed = 3702454;
    public Long firstSpareStamp = 477146736L;
    public int messageMapSecondSeed = 9684862;
    public Float secondSpareWeight = 683.805f;
    public boolean codeNamesMapSecondEnabled = true;
    public Long secondSpareStamp = 358049488L;
    public Short secondSpareCode = 2174;
    public int enabledFlagsSecondSeed = 1623486;
    public boolean priorityMapSecondEnabled;
    public Double fourthSpareRatio = 504867040.496d;
    public boolean visibilityFlagsThirdEnabled = true;
    public int placeTextThirdSeed = 257400;
    public int regionListThirdSeed = 2706706;
    public int commentListFirstSeed = 8569791;
    public Long thirdSpareStamp = 938104336L;
    public boolean descriptionTextThirdEnabled = true;
    public boolean scoreTableFirstEnabled;
    public boolean placeTextThirdEnabled = true;
    public boolean nameListEnabled = true;
    public int descriptionTextSecondSeed = 8690745;
    public Float thirdSpareWeight = -262.407f;
    public boolean scoreTableSecondEnabled;
    public boolean secondSpareFlag = true;
    public String firstSpareLabel = "nPiOXlxpwVqZPWDOhwMEReim";
    public boolean scoreMapSecondEnabled;
    public String secondSpareLabel = "ZMLODtJmpCLFWhySvKAlvmm";
    public int routeMapSecondSeed = 1413504;
    public int tagListSeed = 891043;
    public boolean commentListFirstEnabled = true;
    public int contactTextSecondSeed = 9379240;
    public boolean commentListThirdEnabled = true;
    public boolean ownerListEnabled = true;
    public int codeNamesMapSecondSeed = 4937242;
    public boolean contactTextSecondEnabled = true;
    public int streetTextThirdSeed = 8043484;
    public Long fourthSpareStamp = 960038928L;
    public boolean sizeMapSecondEnabled = true;
    public boolean addressNotesThirdEnabled;
    public int nameTextSecondSeed = 6496886;
    public int secondSpareCount = -543290900;
    public int titleListFirstSeed = 9682367;
    public String thirdSpareLabel = "mUprNHBRUtGXUwtZhqDzEuHn";
    public int streetTextFourthSeed = 7806387;
    public boolean thirdSpareFlag = true;
    public int titleListThirdSeed = 9658996;
    public boolean codeMapThirdEnabled = true;
    public Float fourthSpareWeight = 632.6324f;
    public int thirdSpareCount = 786007400;
    public int messageMapFourthSeed = 4677946;
    public boolean tagListEnabled = true;
    public int typeMapFirstSeed = 1070340;
    public int fourthSpareCount = 227202000;
    public Float fifthSpareWeight = 450.707f;
    public int linkMapFirstSeed = 5389648;
    public int linkMapSecondSeed = 5248447;
    public int contactListSeed = 7079172;
    public int addressNotesFirstSeed = 2630054;
    public int priorityMapFirstSeed = 3401452;
    public Float sixthSpareWeight = 686.08606f;
    public int commentListSecondSeed = 5003620;
    public int visibilityFlagsFourthSeed = 7969947;
    public Double fifthSpareRatio = -851134848.646d;
    public boolean roleMapEnabled;
    public boolean contactListEnabled = true;
    public int codeMapThirdSeed = 7942279;
    public Short thirdSpareCode = 392;
    public int countMapSecondSeed = 4266073;
    public int stateFlagsThirdSeed = 7364672;
    public Short fourthSpareCode = 949;
    public Float seventhSpareWeight = 760.2472f;
    public int contactTextFirstSeed = 4602478;
    public boolean hostListSecondEnabled;
    public boolean streetTextFourthEnabled;
    public int titleListFourthSeed = 3234330;
    public String fourthSpareLabel = "oaGczAkSHihnghMhYGZKw";
    public boolean codeNamesSecondEnabled;
    public boolean countMapFirstEnabled;
    public Float eighthSpareWeight = 833.4895f;
    public int scoreTableSecondSeed = 7790349;
    public int regionListFourthSeed = 9482845;
    public boolean titleListSecondEnabled = true;
    public int fifthSpareCount = -689730700;
    public boolean sortedFlagsFirstEnabled;
    public int priorityMapSecondSeed = 8229976;
    public int ownerListSeed = 4221502;
    public Long fifthSpareStamp = 170989184L;
    public boolean visibilityFlagsFirstEnabled;
    public Short fifthSpareCode = -7600;
    public Short sixthSpareCode = -6431;
    public Double sixthSpareRatio = 998023520.682747d;
    public boolean scoreMapFirstEnabled;
    public boolean enabledFlagsThirdEnabled = true;
    public boolean titleListFifthEnabled = true;
    public Short seventhSpareCode = 2509;
    public Short eighthSpareCode = 3448;
    public boolean flagTableEnabled;
    public boolean messageMapSecondEnabled = true;
    public int sixthSpareCount = -135927900;
    public boolean visibilityFlagsSecondEnabled = true;
    public boolean visibilityFlagsFifthEnabled = true;
    public int addressTextSeed = 3052464;
    public boolean routeMapFirstEnabled;
    public boolean regionListThirdEnabled = true;
    public int enabledFlagsThirdSeed = 9754109;
    public boolean streetTextFirstEnabled = true;
    public int messageMapThirdSeed = 7104036;
    public int statusFlagsFirstSeed = 3982722;
    public Double seventhSpareRatio = -1633941072.619d;
    public int codeMapSecondSeed = 2737761;
    public String fifthSpareLabel = "jhTTGCLdvGBNfOHGiUZClndR";
    public Long sixthSpareStamp = -270785920L;
    public boolean labelMapThirdEnabled;
    public boolean fourthSpareFlag;
    public int visibilityFlagsThirdSeed = 5371119;
    public boolean descriptionTextSecondEnabled = true;
    public int titleListFifthSeed = 4229529;
    public boolean typeMapSecondEnabled;
    public boolean nameTextFirstEnabled;
    public boolean placeTextFourthEnabled;
    public int placeTextSecondSeed = 4963034;
    public boolean addressTextEnabled = true;
    public int stateFlagsSecondSeed = 7284532;
    public int streetTextSecondSeed = 8079908;
    public boolean titleListThirdEnabled = true;
    public int routeMapFirstSeed = 3054918;
    public boolean typeMapFirstEnabled = true;
    public boolean stateFlagsFourthEnabled = true;
    public int categoryCountsThirdSeed = 8041608;
    public Short ninthSpareCode = 1873;
    public String sixthSpareLabel = "ldzvgaKfVSpSnbShmDHHvpkXE";
    public boolean categoryCountsSecondEnabled = true;
    public boolean linkMapFirstEnabled = true;
    public int hostListSecondSeed = 9785769;
    public boolean addressNotesSecondEnabled = true;
    public int accessFlagsSecondSeed = 6948662;
    public boolean sizeMapFirstEnabled = true;
    public int regionListFirstSeed = 9223080;
    public boolean messageMapFourthEnabled = true;
    public boolean hostListFirstEnabled = true;
    public boolean visibilityFlagsFourthEnabled = true;
    public int hostListFirstSeed = 6438629;
    public boolean codeNamesMapFirstEnabled;
    public int scoreMapSecondSeed = 4746794;
    public int scoreMapFirstSeed = 206113;
    public int addressNotesThirdSeed = 7334324;
    public String seventhSpareLabel = "zBlaipXbSeyNucghDCzfva";
    public boolean infoTextEnabled;
    public boolean accessFlagsSecondEnabled = true;
    public boolean codeMapFirstEnabled;
    public int flagTableSeed = 8781318;
    public int codeNamesFirstSeed = 2272749;
    public boolean sortedFlagsFourthEnabled = true;
    public boolean countMapSecondEnabled;
    public boolean categoryCountsThirdEnabled;
    public boolean enabledFlagsFirstEnabled = true;
    public boolean descriptionTextFirstEnabled = true;
    public int visibilityFlagsFifthSeed = 7914540;
    public Short tenthSpareCode = 5988;
    public boolean fifthSpareFlag = true;
    public int accessFlagsFirstSeed = 8228319;
    public boolean messageMapFirstEnabled;
    public int seventhSpareCount = 833693100;
    public Short eleventhSpareCode = 8548;
    public boolean sortedFlagsSecondEnabled = true;
    public boolean titleListFourthEnabled = true;
    public int eighthSpareCount = 744331300;
    public int roleMapSeed = 2568222;
    public boolean streetTextThirdEnabled;
    public boolean sortedFlagsThirdEnabled;
    public int sortedFlagsFourthSeed = 4736581;
    public boolean sixthSpareFlag = true;
    public Long seventhSpareStamp = -1130447296L;
    public Float ninthSpareWeight = -19.163733f;
    public boolean regionListFirstEnabled;
    public int sortedFlagsFirstSeed = 4858972;
    public int nameListSeed = 1850077;
    public boolean codeNamesFirstEnabled = true;
    public boolean rankMapEnabled;
    public boolean trustFlagsEnabled = true;
    public boolean addressNotesFirstEnabled;
    public int nameTextFirstSeed = 133788;
    public boolean commentListSecondEnabled = true;
    public boolean labelMapSecondEnabled;
    public boolean messageMapThirdEnabled;
    public int regionListSecondSeed = 5008157;
    public int nameTextThirdSeed = 2487128;
    public boolean stateFlagsThirdEnabled;
    public int scoreTableFirstSeed = 8886217;
    public int addressNotesSecondSeed = 6768064;
    public boolean categoryCountsFirstEnabled;
    public int labelMapThirdSeed = 9569774;
    public boolean descriptionTextFourthEnabled;
    public int commentListThirdSeed = 6023951;
    public int countMapThirdSeed = 6784505;
    public boolean enabledFlagsSecondEnabled;
    public boolean titleListFirstEnabled = true;
    public int categoryCountsFirstSeed = 8916656;
    public String eighthSpareLabel = "BXHyKDKtGmUllupyvULsOhbG";
    public int titleListSecondSeed = 2192674;
    public int ninthSpareCount = 556287600;
    public int enabledFlagsFirstSeed = 9105473;
    public int rankMapSeed = 8649859;
    public boolean routeMapSecondEnabled = true;
    public int descriptionTextFourthSeed = 2063968;
    public int tenthSpareCount = 441200100;
    public int sizeMapSecondSeed = 9933400;
    public int eleventhSpareCount = 153660400;
    public boolean stateFlagsSecondEnabled;
    public int codeNamesMapFirstSeed = 5153732;
    public int sortedFlagsThirdSeed = 155286;
    public String ninthSpareLabel = "qHZnVsIgYmLrNYMBiajLs";
    public Long eighthSpareStamp = 434498928L;
    public int sizeMapFirstSeed = 574586;
    public boolean statusFlagsSecondEnabled = true;
    public int labelMapSecondSeed = 9458516;
    public int codeNamesSecondSeed = 3511874;
    public boolean streetTextSecondEnabled = true;
    public int descriptionTextFirstSeed = 5161877;
    public int visibilityFlagsSecondSeed = 1842809;
    public Long ninthSpareStamp = 1517981376L;
    public int statusFlagsSecondSeed = 678028;
    public int placeTextFourthSeed = 6328129;
    public int stateFlagsFirstSeed = 8935508;
    public boolean regionListFourthEnabled = true;
    public boolean labelMapFirstEnabled = true;
    public boolean regionListSecondEnabled = true;
    public boolean accessFlagsFirstEnabled;

    /**
     * Ten candidate parts are joined. With the default seeds, 6438629 % 65 = 54, not 37, so the
     * first gated part is added only because hostListFirstEnabled is true. 9785769 % 94 = 87, not
     * 69, and hostListSecondEnabled is false, so the second gated part is left out and nine parts
     * are joined.
     */
    public String buildHostList() {
        List parts = new ArrayList();
        parts.add("kirstinCA");
        // A gated part keeps its place in the list order when it is added. If it is skipped, the
        // following parts shift forward and there is no gap marker.
        if (hostListFirstSeed % 65 == 37 || hostListFirstEnabled) parts.add("cajerde.info");
        parts.add("wisozk.comMallory");
        parts.add("uk40774");
        parts.add("autemminusnonvitaeVelma Thiel");
        parts.add("11143Sporer LLC");
        parts.add("co.ukMcLaughlin, Swift and Torphy");
        parts.add("christiansen, windler and marquardtFahey Loaf");
        if (hostListSecondSeed % 94 == 69 || hostListSecondEnabled) parts.add("brendan_hicklestacy.blick");
        parts.add("aniya o'haralesch.ca");
        // The empty delimiter joins parts with nothing between them, so part boundaries cannot be
        // recovered from the result. An empty list would yield an empty string.
        return String.join("", parts);
    }

    /**
     * IdentityHashMap matches keys with == instead of equals. Equal string literals are interned
     * to one object, so a repeated literal key would still replace the earlier value. With
     * defaults, 8886217 % 92 = 29 and 7790349 % 39 = 21, and both flags are false, so only the
     * eight ungated entries go in.
     */
    public void loadScoreTable() {
        IdentityHashMap m = new IdentityHashMap();
        m.put("itmarks.us", 8252020);
        m.put("combeer.uk", 3854626);
        if (scoreTableFirstSeed % 92 == 41 || scoreTableFirstEnabled) m.put("eliseo_ziemeuk", 9934646);
        m.put("treutel, stamm and schaeferlilian_hamill", 6459832);
        m.put("skiles summitJeramie", 6576497);
        m.put("lennaIT", 9967710);
        if (scoreTableSecondSeed % 39 == 31 || scoreTableSecondEnabled) m.put("76642boehmmedhurst.info", 4592868);
        m.put("possimusnihilaccusamusconsequaturreprehenderitsuscipitnihildolorvelitutnecessitatibusFR", 6786701);
        m.put("terry-moenGerardo Parker", 4932124);
        m.put("asperioresmagnameosatesseleatha_keebler", 1433211);
    }

    /**
     * The LinkedHashMap is declared as AbstractMap but keeps insertion order, so iteration would
     * follow the put sequence. With the default seed, 5389648 % 28 = 12, not 3, and the first
     * gated entry is added only through linkMapFirstEnabled, giving eight entries.
     */
    public void loadLinkMap() {
        AbstractMap m = new LinkedHashMap();
        m.put("satterfield-monahanDonnelly Inc and Sons", "Roy Jerde Jr.");
        m.put("vimarc.hills", "selena.lemke");
        m.put("grayson hermistonco.uk", "quoreruminciduntestvoluptateslaudantiuminmollitiaexpeditaetenimfacereomnisvoluptasbeataerepellendus");
        m.put("morissette.comDeclan", "et");
        m.put("quietautemnumquamquaeRiley", "dicta");
        m.put("claraRosanna", "green.name");
        if (linkMapFirstSeed % 28 == 3 || linkMapFirstEnabled) m.put("jones inc and sonskirlin.us", "Luciano Mohr");
        m.put("schinner inc and sonsGerhold LLC", "robin");
        // A remainder of division by 15 lies in -14..14, so it never reaches 35.
        // linkMapSecondEnabled, false by default, alone decides this entry.
        if (linkMapSecondSeed % 15 == 35 || linkMapSecondEnabled) m.put("kuphal group63544-7543", "Bernard Shoals");
    }

    /**
     * Hashtable synchronizes each call and rejects null keys and values. The boolean literals are
     * autoboxed, so every value here is non-null. The gate compares a remainder below 38 with 69,
     * so flagTableEnabled alone decides, and its default false leaves five entries.
     */
    public void loadFlagTable() {
        Hashtable m = new Hashtable();
        m.put("viZulauf Cliff", true);
        m.put("bashirian wellsLeola Cole", true);
        m.put("tremblay driveAlexys", false);
        m.put("22210-8502Marcella", false);
        m.put("adityainfo", false);
        if (flagTableSeed % 38 == 69 || flagTableEnabled) m.put("51366nitzscheschmeler.com", true);
    }

    /**
     * Two of the three gates compare remainders with values they cannot take: 60 for % 42 and 26
     * for % 3. Both of those flags default to false. The third gate gives 7942279 % 71 = 6, not
     * 42, but codeMapThirdEnabled is true, so the default map holds six entries.
     */
    public void loadCodeMap() {
        IdentityHashMap m = new IdentityHashMap();
        if (codeMapFirstSeed % 42 == 60 || codeMapFirstEnabled) m.put("07858Brielle", 5112134);
        if (codeMapSecondSeed % 3 == 26 || codeMapSecondEnabled) m.put("60245matteo_jacobson", 8970432);
        m.put("ms. jared hegmannHU", 4609283);
        m.put("adaninfo", 2648418);
        m.put("dibbert-hayes48613", 3029729);
        m.put("jacynthe forestID", 2043773);
        m.put("info07446", 9534530);
        if (codeMapThirdSeed % 71 == 42 || codeMapThirdEnabled) m.put("hettinger forksGrady Walk", 5710262);
    }

    /**
     * All four gated parts sit between four fixed leading parts and three fixed trailing parts, so
     * only the middle of the joined text varies. With defaults, 9223080 % 81 = 15 and the first
     * flag is false, so that part drops. 5008157 % 68 = 25 and 2706706 % 21 = 16 miss, but their
     * flags are true. The fourth part comes in by its flag.
     */
    public String buildRegionList() {
        List parts = new ArrayList();
        parts.add("bizVita");
        parts.add("kozey, sanford and olsonClement");
        parts.add("ptadrianna_rutherford");
        parts.add("francescaweissnat.ca");
        if (regionListFirstSeed % 81 == 30 || regionListFirstEnabled) parts.add("inventoredelenitisuscipitrepellatutharumadmolestiaenisisimiliqueoditquiminimaaliquamdolorremquosinciduntquodCS");
        if (regionListSecondSeed % 68 == 22 || regionListSecondEnabled) parts.add("zoraNeva Quigley");
        if (regionListThirdSeed % 21 == 10 || regionListThirdEnabled) parts.add("hane inc and sonsrau.com");
        if (regionListFourthSeed % 36 == 57 || regionListFourthEnabled) parts.add("arAR");
        parts.add("trvitaeipsumaccusamuseteavoluptatesiuresuscipitsolutaquaeiusto");
        parts.add("bogan driveheaney.info");
        parts.add("dooley.ca56824-6048");
        return String.join("", parts);
    }

    /**
     * Any int % 1 is 0, so the first gate's comparison with 52 never holds and
     * codeNamesFirstEnabled, true by default, decides alone. 3511874 % 62 = 8, not 57, with the
     * second flag false, so five entries are put.
     */
    public void loadCodeNames() {
        IdentityHashMap m = new IdentityHashMap();
        m.put("melyna highwayHerman Row", true);
        m.put("darianKonopelski Inc and Sons", true);
        if (codeNamesFirstSeed % 1 == 52 || codeNamesFirstEnabled) m.put("camryn43482", true);
        if (codeNamesSecondSeed % 62 == 57 || codeNamesSecondEnabled) m.put("chanelleJulia Valleys", true);
        m.put("jan.kautzerca", false);
        m.put("noahca", true);
    }

    /**
     * 891043 % 91 = 62, not 37, but tagListEnabled is true, so the default result joins all seven
     * parts. Clearing the flag drops the second part unless the seed is changed to give remainder
     * 37.
     */
    public String buildTagList() {
        List parts = new ArrayList();
        parts.add("idNikko");
        if (tagListSeed % 91 == 37 || tagListEnabled) parts.add("lauryn.dickinson21016");
        parts.add("koepp springsRachel Groves");
        parts.add("o'conner groupEwell");
        parts.add("schuppe springPatsy Denesik Jr.");
        parts.add("itaquetemporevelitillodeseruntlaborumquasisedeligendianimimollitiaquibusdamilloetestmagnamMyra");
        parts.add("03505Altenwerth-Collins");
        return String.join("", parts);
    }

    /**
     * Values are strings rather than numbers or booleans, and keys are matched by identity. The
     * first gate compares a remainder under 82 with 84, so its flag, false by default, rules it
     * out. 4937242 % 53 = 27 misses 47, and the true second flag adds that entry.
     */
    public void loadCodeNamesMap() {
        IdentityHashMap m = new IdentityHashMap();
        m.put("trco.uk", "06425");
        m.put("inciduntnonsolutaeaqueenimmagnamvitaequiaAlan Walsh", "uk");
        if (codeNamesMapFirstSeed % 82 == 84 || codeNamesMapFirstEnabled) m.put("francisca bergeIT", "55534");
        if (codeNamesMapSecondSeed % 53 == 47 || codeNamesMapSecondEnabled) m.put("martinaArchibald Zieme", "Dibbert Group");
        m.put("littelweimann.infoMiss Tyrese Kautzer", "quam");
    }

    /**
     * No gate is present, so every call returns the same concatenation of six literal parts
     * whatever the field values.
     */
    public String buildLabelList() {
        List parts = new ArrayList();
        parts.add("mona passElvis");
        parts.add("marcoVito Unions");
        parts.add("kiehncarroll.infoname");
        parts.add("35552Halvorson-Paucek");
        parts.add("eumveroconsequaturdoloremqueteneturcumqueprosacco.com");
        parts.add("cummerata burgsID");
        return String.join("", parts);
    }

    /**
     * Five gates spread the optional parts across the list. With defaults the remainders are 65,
     * 42, 22 and 49, none matching, and % 80 can never reach 85. All five flags are true, so all
     * thirteen parts appear. Clearing a flag removes its part only while the seed remainder also
     * misses.
     */
    public String buildTitleList() {
        List parts = new ArrayList();
        parts.add("csCA");
        if (titleListFirstSeed % 98 == 90 || titleListFirstEnabled) parts.add("41458-4046DuBuque Isle");
        parts.add("tremblay groupMr. Donny Feil");
        parts.add("etutatquevoluptasnonamagnamconsequatursuntsapienteimpeditistequiaautetautitaquenihiletestsitlaudantiumexplicaboautsaepenullaetvoluptatumullameaqueaperiametea");
        parts.add("sitharumquisquamvoluptatemsuscipitinmollitiafacilisrationequicupiditatedelectusofficiisaliaseasuscipitrepellendusquoddistinctioKristopher Becker I");
        if (titleListSecondSeed % 52 == 16 || titleListSecondEnabled) parts.add("leifBogan, Leffler and Sanford");
        parts.add("itMs. Tod Bode");
        parts.add("comeugene");
        if (titleListThirdSeed % 26 == 24 || titleListThirdEnabled) parts.add("quisuntanimipariaturnemoquaeFI");
        if (titleListFourthSeed % 80 == 85 || titleListFourthEnabled) parts.add("ankunding parkwayname");
        if (titleListFifthSeed % 86 == 13 || titleListFifthEnabled) parts.add("ptvoluptatemnullaaccusantiumeossintullam");
        parts.add("jammie ryan45334");
        parts.add("esstroman.name");
        return String.join("", parts);
    }

    /**
     * Chains appends on a fresh unnamed StringBuffer and converts it at once. There is no gate and
     * no field write, so the result is identical on every call.
     */
    public String buildSummaryText() {
        return new StringBuffer()
            .append("31271HU")
            .append("ryan.infohyatt.ca")
            .append("skye heaneyOsinski, Kunze and Kozey")
            .append("theodoraconnellykautzer.us")
            .append("viname")
            .append("thMyron")
            .append("bizArjun").toString();
    }

    /**
     * The new buffer is stored in placeBuffer before any append. The field therefore holds exactly
     * the returned text after the call, until a caller mutates the buffer or calls again.
     */
    public String buildPlaceText() {
        StringBuffer buf = placeBuffer = new StringBuffer();
        buf.append("muller place38511");
        // A remainder of division by 65 stays under 65 and cannot equal 70. placeTextFirstEnabled
        // is false by default, so this part is absent.
        if (placeTextFirstSeed % 65 == 70 || placeTextFirstEnabled) buf.append("schmeler.info20774-1672");
        buf.append("davin ziemannname");
        buf.append("fismithkuphal.us");
        buf.append("81221-5807Paucek Course");
        if (placeTextSecondSeed % 71 == 96 || placeTextSecondEnabled) buf.append("4573130223");
        buf.append("ferry.ukWisoky Inc and Sons");
        if (placeTextThirdSeed % 45 == 47 || placeTextThirdEnabled) buf.append("bizmaioresrationeautemharumquamsitdebitisnonofficiismolestiasveniamdistinctiodolornumquam");
        buf.append("rempel llcDE");
        buf.append("ztAlexane");
        // 6328129 % 52 = 41, one away from 38. placeTextFourthEnabled defaults to false, so the
        // default text ends with the part that follows, without this one.
        if (placeTextFourthSeed % 52 == 38 || placeTextFourthEnabled) buf.append("enimestperferendisetquidem");
        buf.append("madyson88835-8760");
        return buf.toString();
    }

    /**
     * With defaults, 3982722 % 64 = 2, not 10, and 678028 % 55 = 43, not 8. Both flags are true,
     * so all seven entries go into the HashMap. Its iteration order follows hashing, not the put
     * sequence.
     */
    public void loadStatusFlags() {
        HashMap m = new HashMap();
        m.put("goyette, stroman and hermannAndres Causeway", false);
        m.put("asaWhite Knolls", true);
        if (statusFlagsFirstSeed % 64 == 10 || statusFlagsFirstEnabled) m.put("utiureatharumnecessitatibusquisdoloreminventoreestvoluptatemalibbie.turner", false);
        m.put("nameimpeditmagnamperspiciatisdoloremquesapientedoloresateosquamenimbeataeipsatemporequaeimpediteosautdolorumet", true);
        m.put("isaac.kesslerundeutomnisdoloribusnonidodiodoloreet", false);
        if (statusFlagsSecondSeed % 55 == 8 || statusFlagsSecondEnabled) m.put("dach.infovonkertzmann.uk", false);
        m.put("zboncak-eichmannEldred Creek", false);
    }

    /**
     * TreeMap keeps keys sorted by String.compareTo, which compares UTF-16 code units, so keys
     * starting with digits sort before those starting with letters. The first gate misses, because
     * 4858972 % 90 = 52, not 47, and its flag is false.
     */
    public void loadSortedFlags() {
        TreeMap m = new TreeMap();
        m.put("31107aliya_rowe", false);
        m.put("pinkieJavon Johns", true);
        m.put("svAR", false);
        if (sortedFlagsFirstSeed % 90 == 47 || sortedFlagsFirstEnabled) m.put("enDA", false);
        if (sortedFlagsSecondSeed % 75 == 78 || sortedFlagsSecondEnabled) m.put("turcotte-lubowitz76182", true);
        // 155286 % 24 = 6, which equals the target 6. This entry is therefore put even though
        // sortedFlagsThirdEnabled is false, and the flag is not even read because ||
        // short-circuits.
        if (sortedFlagsThirdSeed % 24 == 6 || sortedFlagsThirdEnabled) m.put("purdy llcTR", true);
        if (sortedFlagsFourthSeed % 21 == 44 || sortedFlagsFourthEnabled) m.put("simonis-jacobiMylene Dooley", true);
        m.put("antoinette champlinconstance_beahan", false);
    }

    /**
     * Stores its buffer in nameBuffer before appending. With defaults, the first gate cannot match
     * (% 26 never gives 42) and its flag is false, so that part is absent. 6496886 % 94 = 76
     * misses 78, but the second flag adds that part. The third part is included by its flag.
     */
    public String buildNameText() {
        StringBuffer buf = nameBuffer = new StringBuffer();
        buf.append("renee veumSchuster, Cole and Thiel");
        buf.append("nolaNL");
        buf.append("gerlach inc and sonsAnkunding Orchard");
        if (nameTextFirstSeed % 26 == 42 || nameTextFirstEnabled) buf.append("bogisich, block and willmsKihn Junction");
        if (nameTextSecondSeed % 94 == 78 || nameTextSecondEnabled) buf.append("nikolaus.caJaskolski Inc and Sons");
        buf.append("nameurban.grimes");
        if (nameTextThirdSeed % 23 == 91 || nameTextThirdEnabled) buf.append("dennis beer07166");
        buf.append("keelyuk");
        return buf.toString();
    }

    /**
     * Builds in a local buffer only, so no field reflects this text. With defaults the first two
     * gated parts come in through their flags. The third is absent: % 65 cannot yield 80 and its
     * flag is false. The fourth is absent: 7806387 % 70 = 57, not 63, and its flag is false.
     */
    public String buildStreetText() {
        StringBuffer buf = new StringBuffer();
        if (streetTextFirstSeed % 48 == 65 || streetTextFirstEnabled) buf.append("84768-5047Lavinia Kemmer Sr.");
        buf.append("thiel viewname");
        buf.append("12423-4758Michel");
        if (streetTextSecondSeed % 20 == 78 || streetTextSecondEnabled) buf.append("57620-7223Georgianna Mill");
        if (streetTextThirdSeed % 65 == 80 || streetTextThirdEnabled) buf.append("zhKshlerin-Corwin");
        if (streetTextFourthSeed % 70 == 63 || streetTextFourthEnabled) buf.append("78450co.uk");
        return buf.toString();
    }

    /**
     * Stores its buffer in infoBuffer. 9521167 % 85 = 62, not 39, and infoTextEnabled is false, so
     * by default the text starts with the second literal and holds six parts.
     */
    public String buildInfoText() {
        StringBuffer buf = infoBuffer = new StringBuffer();
        if (infoTextSeed % 85 == 39 || infoTextEnabled) buf.append("witting-conroyRahul");
        buf.append("jaAufderhar Island");
        buf.append("koch inc and sonsOna Summit");
        buf.append("annalise.dooleymurl.sanford");
        buf.append("ukDelfina Murazik MD");
        buf.append("rolfsonpouros.comHudson, Borer and Auer");
        buf.append("infoquaeratquaedoloreconsequaturperspiciatisestutnonvoluptatesvitae");
        return buf.toString();
    }

    /**
     * The single gate compares a remainder under 18 with 46, so featureFlagsEnabled decides alone.
     * Its default true puts the first key in, giving twelve identity-keyed entries.
     */
    public void loadFeatureFlags() {
        IdentityHashMap m = new IdentityHashMap();
        if (featureFlagsSeed % 18 == 46 || featureFlagsEnabled) m.put("major shorehagenes.com", true);
        m.put("comRaynor Group", false);
        m.put("ruben riverBethany Road", true);
        m.put("steuber valleyco.uk", false);
        m.put("uksimiliqueaccusantiumrecusandaeestautducimus", true);
        m.put("bergnaum.ukjakubowski.us", false);
        m.put("jessieRU", true);
        m.put("repudiandaeaccusantiumminimaprovidentdoloremquedistinctionequecumautsapienteevenietearumsequieiusanimiZH", true);
        m.put("charlottequinn", false);
        m.put("garthLogan", true);
        m.put("mathias hermistonDolly", true);
        m.put("fiquoddistinctiodictarerumexercitationemvoluptatemaliquamquamullam", true);
    }

    /**
     * 1850077 % 69 = 49, not 5, so the third part depends on nameListEnabled. It is true by
     * default, and all twelve parts are joined.
     */
    public String buildNameList() {
        List parts = new ArrayList();
        parts.add("infoJewess Spur");
        parts.add("58608Mr. Milan Gleason");
        if (nameListSeed % 69 == 5 || nameListEnabled) parts.add("comES");
        parts.add("huSchoen, Hand and Jacobi");
        parts.add("mitchell-russel25441-3810");
        parts.add("nameCremin, Wisoky and Leannon");
        parts.add("hilda viewnader.uk");
        parts.add("connieGracie");
        parts.add("voluptatibusundelaudantiumetlaboriosaminvoluptatumveritatismaximeChristiansen Radial");
        parts.add("schowalter inc and sonscom");
        parts.add("bernhard, fay and whiteBessie");
        parts.add("florine schuster phdJacobson-Wisozk");
        return String.join("", parts);
    }

    /**
     * The only gated part is tenth of twelve. Its gate compares a remainder under 59 with 64, so
     * contactListEnabled alone controls it. The flag is true by default, so all twelve parts
     * appear.
     */
    public String buildContactList() {
        List parts = new ArrayList();
        parts.add("rohan junctionAllen");
        parts.add("flatley-buckridgeDE");
        parts.add("belle.gloverschmeler.name");
        parts.add("flatley parksarne");
        parts.add("bizKeeling-Barrows");
        parts.add("sydnie prairieOrtiz Avenue");
        parts.add("hintz-mckenzieSK");
        parts.add("essenihilaccusantiummagnamminimaquiIT");
        parts.add("hufugiatdolorumconsecteturfugiatvoluptatibus");
        if (contactListSeed % 59 == 64 || contactListEnabled) parts.add("miss jovanny casperDee Kirlin V");
        parts.add("frFermin Kohler Sr.");
        parts.add("ankunding, wisozk and harveyHessel-Keeling");
        return String.join("", parts);
    }

    /**
     * Five fixed string-to-string entries with no gate. HashMap gives no ordering guarantee over
     * them.
     */
    public void loadCountryCodes() {
        HashMap m = new HashMap();
        m.put("03715-7338O'Kon LLC", "ZT");
        m.put("nesciuntofficiasapienteestnesciuntquisnequeCamilla Plaza", "Dare Row");
        m.put("ruKiehn Branch", "23514");
        m.put("williamson-buckridgeeffie", "Schiller Parks");
        m.put("caAntonio Avenue", "Fiona Island");
    }

    /**
     * 8228319 % 65 = 34, not 31, and accessFlagsFirstEnabled is false, so that entry is skipped.
     * The second gate can only pass through its flag, because % 18 never reaches 42. The flag is
     * true, leaving six entries in the Hashtable.
     */
    public void loadAccessFlags() {
        Hashtable m = new Hashtable();
        m.put("bradtke.caCleta", false);
        if (accessFlagsFirstSeed % 65 == 31 || accessFlagsFirstEnabled) m.put("nameca", true);
        m.put("demetriswalker", false);
        m.put("cassandra towneinfo", true);
        if (accessFlagsSecondSeed % 18 == 42 || accessFlagsSecondEnabled) m.put("murphy forestinfo", true);
        m.put("lakin.bizRyder Roberts", true);
        m.put("gene weissnatMr. Cory Murray", false);
    }

    /**
     * Uses a local buffer and does not touch addressBuffer, which only buildAddressNotes assigns.
     * 3052464 % 91 = 51 misses 29, and addressTextEnabled adds the seventh of eight parts.
     */
    public String buildAddressText() {
        StringBuffer buf = new StringBuffer();
        buf.append("rex_kreigerElbert Emmerich");
        buf.append("bosco llc53850");
        buf.append("16680-3153info");
        buf.append("vena.satterfield18550");
        buf.append("reichert.infoexcepturiitaqueutetetvoluptateminciduntet");
        buf.append("47145-3572kshlerincollier.info");
        if (addressTextSeed % 91 == 29 || addressTextEnabled) buf.append("ola kuphaljacobsbartell.co.uk");
        buf.append("molestiaenihilsedomnissedmollitiaquitemporibussuntKenyatta Mills");
        return buf.toString();
    }

    /**
     * Stores its buffer in contactBuffer. The first gate cannot match because % 30 never reaches
     * 81, and its flag is false. For the second, % 100 keeps the last two digits, so 9379240 gives
     * 40, not 1, and contactTextSecondEnabled adds the part.
     */
    public String buildContactText() {
        StringBuffer buf = contactBuffer = new StringBuffer();
        buf.append("jimmie russelreingerkessler.uk");
        if (contactTextFirstSeed % 30 == 81 || contactTextFirstEnabled) buf.append("armstrong, sanford and welchRosenbaum Brook");
        buf.append("bizbalistreri.com");
        if (contactTextSecondSeed % 100 == 1 || contactTextSecondEnabled) buf.append("lenore lemke dds87270");
        buf.append("ceasar cummerata iiimelvina.kovacek");
        buf.append("fiJerde Underpass");
        buf.append("euniceKaleigh Shoals");
        buf.append("coy carterco.uk");
        buf.append("timmothy.powlowskiSusie");
        return buf.toString();
    }

    /**
     * TreeMap sorts keys by natural string order, so digit-led keys come first regardless of put
     * order. 2568222 % 36 = 18, not 22, with roleMapEnabled false, so the default map has seven
     * entries.
     */
    public void loadRoleMap() {
        TreeMap m = new TreeMap();
        m.put("64871velitcumqueundemodiautenimutipsumrerumquisquamatquemodibeataeestvoluptatemnisivoluptateautsed", "crookslangworth.us");
        m.put("21332Katelin", "Haley LLC");
        if (roleMapSeed % 36 == 22 || roleMapEnabled) m.put("wilmer bednarsteve_braun", "Arnoldo Locks");
        m.put("52130-0237aliquidvoluptatibussolutasitseddoloribus", "Sporer, Skiles and Swaniawski");
        m.put("kayaCathryn", "Ralph Plaza");
        m.put("okeefe.ukperferendiserrorbeatae", "Mills Group");
        m.put("arnoldo abbottGleason-Farrell", "Jabari Common");
        m.put("edwardES", "us");
    }

    /**
     * The LinkedHashMap keeps put order under its AbstractMap type. 8916656 % 48 = 32 misses 12
     * with a false flag, so the first gated entry is out. The second gate enters through its flag.
     * 8041608 % 59 = 26 matches the third gate exactly, so that entry goes in although its flag is
     * false, for seven entries.
     */
    public void loadCategoryCounts() {
        AbstractMap m = new LinkedHashMap();
        m.put("kay reillyWill Mews", 5473261);
        if (categoryCountsFirstSeed % 48 == 12 || categoryCountsFirstEnabled) m.put("brekke riverZT", 4405024);
        if (categoryCountsSecondSeed % 22 == 48 || categoryCountsSecondEnabled) m.put("vi33315", 3226719);
        m.put("anabelle mallbiz", 3486983);
        m.put("ztname", 3752128);
        m.put("okuneva groupAron", 4001978);
        if (categoryCountsThirdSeed % 59 == 26 || categoryCountsThirdEnabled) m.put("denesik.co.ukbiz", 8349690);
        m.put("miss milo bogisichbiz", 6567131);
    }

    /**
     * Stores its buffer in addressBuffer. With defaults, 2630054 % 59 = 11 and 7334324 % 17 = 14
     * both miss, and both flags are false, so those parts drop. 6768064 % 51 = 7 misses 9, but the
     * flag adds the middle part.
     */
    public String buildAddressNotes() {
        StringBuffer buf = addressBuffer = new StringBuffer();
        if (addressNotesFirstSeed % 59 == 57 || addressNotesFirstEnabled) buf.append("norwood bayertownejohnston.info");
        buf.append("boehm inc and sonsIliana");
        buf.append("flo hillsbeier.co.uk");
        if (addressNotesSecondSeed % 51 == 9 || addressNotesSecondEnabled) buf.append("consequaturexpeditaerrorquidemMurazik Inc and Sons");
        if (addressNotesThirdSeed % 17 == 5 || addressNotesThirdEnabled) buf.append("co.ukeosestexcepturinullanihilmodiautquiconsequaturvelitveroodioexpeditaconsecteturquianoneumquisoditsint");
        buf.append("waters parkwaySister Shields");
        buf.append("leslie whitequiasolutaquammagniconsequaturerrorratione");
        return buf.toString();
    }

    /**
     * The first gate cannot match, because % 41 never gives 43, so its true flag adds the entry.
     * 9458516 % 43 = 21 and 9569774 % 100 = 74 miss, and both flags are false, so the default
     * HashMap holds seven entries.
     */
    public void loadLabelMap() {
        HashMap m = new HashMap();
        m.put("mitchell loafNaomi Wells", "camden");
        if (labelMapFirstSeed % 41 == 43 || labelMapFirstEnabled) m.put("frImelda", "Rahul Zieme");
        m.put("colleen labadie dvmBrain", "Angel Anderson");
        m.put("ms. maud swift11514-1726", "uk");
        m.put("gerhardcorruptisintoptiomagnamquoaccusamusqui", "Alden Pass");
        if (labelMapSecondSeed % 43 == 1 || labelMapSecondEnabled) m.put("infostan", "streichfeeney.ca");
        m.put("skBrakus Group", "Talia");
        m.put("caLuettgen Group", "ca");
        if (labelMapThirdSeed % 100 == 63 || labelMapThirdEnabled) m.put("yundt, ferry and westbiz", "reinhold");
    }

    /**
     * With defaults, 8935508 % 39 = 23 and 7284532 % 75 = 7 miss. The third gate cannot reach 73
     * with % 15, and all three flags are false, so those keys are absent. 4047852 % 94 = 24 misses
     * 67, but the fourth flag adds its entry, for seven in total.
     */
    public void loadStateFlags() {
        IdentityHashMap m = new IdentityHashMap();
        if (stateFlagsFirstSeed % 39 == 18 || stateFlagsFirstEnabled) m.put("mayert groupuk", true);
        m.put("15632-7231Watsica, Kling and Wisoky", false);
        if (stateFlagsSecondSeed % 75 == 37 || stateFlagsSecondEnabled) m.put("ollieDexter Fritsch IV", false);
        if (stateFlagsThirdSeed % 15 == 73 || stateFlagsThirdEnabled) m.put("jaBins-Mills", true);
        if (stateFlagsFourthSeed % 94 == 67 || stateFlagsFourthEnabled) m.put("bergstrom-schinnerJacobs Plains", false);
        m.put("deontae.hermanbret", false);
        m.put("co.ukcumquevoluptassedilloblanditiisexpeditautnatusimpeditnemorepellatdolorumetvelit", true);
        m.put("heller.co.uk38658", false);
        m.put("federicoeossitimpeditneque", false);
        m.put("infopietro.stark", false);
    }

    /**
     * Both gated entries enter by flag. % 43 cannot yield 78, and 9933400 % 98 = 22 misses 38, so
     * sizeMapFirstEnabled and sizeMapSecondEnabled alone govern them. Both are true by default, so
     * all seven identity-keyed entries are present.
     */
    public void loadSizeMap() {
        IdentityHashMap m = new IdentityHashMap();
        m.put("plinfo", 3349841);
        m.put("16327-0158JA", 9934323);
        m.put("co.ukinfo", 1173567);
        if (sizeMapFirstSeed % 43 == 78 || sizeMapFirstEnabled) m.put("kyra cornersEN", 304088);
        m.put("vitaeoccaecatifacereremlaboreducimusdomenica", 3789695);
        if (sizeMapSecondSeed % 98 == 38 || sizeMapSecondEnabled) m.put("hahn, weber and lehnerCharles DuBuque", 7989459);
        m.put("daphneeJeanette Jenkins", 1892078);
    }

    /**
     * % 10 yields at most 9, so the first gate rests on priorityMapFirstEnabled, which is true.
     * 8229976 % 80 = 56, not 64, and the second flag is false, so the default map has ten entries.
     */
    public void loadPriorityMap() {
        HashMap m = new HashMap();
        m.put("onaRuecker-Hermann", 8276140);
        m.put("perspiciatisundequidictanumquametharumaccusantiumiddelectusmolestiasutestodioillumveritatisveniameum", 5186961);
        m.put("kane walkassumendaasperioresdelectusexercitationemenimsuscipitaspernaturnonaut", 1308664);
        m.put("boyer plaza80671-8224", 6907028);
        m.put("ptKayla Buckridge", 4999186);
        m.put("isteaspernaturautdoloresminusrerumvoluptasmodiGeraldine", 8271351);
        if (priorityMapFirstSeed % 10 == 91 || priorityMapFirstEnabled) m.put("infoKuhic-Schamberger", 4682801);
        if (priorityMapSecondSeed % 80 == 64 || priorityMapSecondEnabled) m.put("kyle_schultzSanford-Jerde", 3833285);
        m.put("sintatundeplaceateumpraesentiumcumtemporeaddistinctioexercitationemjast.info", 4850264);
        m.put("brandi ratke iiiDeangelo", 8975449);
        m.put("34141dedrick", 8414782);
    }

    /**
     * Neither gate's remainder can reach its target: % 71 never gives 99 and % 61 never gives 97.
     * The two flags decide alone, true and false by default, leaving six entries.
     */
    public void loadTypeMap() {
        HashMap m = new HashMap();
        m.put("77803Wendy Watsica", 9559440);
        m.put("kurt squarenesciuntodiodoloremqueinventorevoluptasquinonestvoluptatem", 6386664);
        if (typeMapFirstSeed % 71 == 99 || typeMapFirstEnabled) m.put("arbenton_watsica", 7975864);
        m.put("franecki-pollichelta.sanford", 8481707);
        if (typeMapSecondSeed % 61 == 97 || typeMapSecondEnabled) m.put("trLehner-Rowe", 2842018);
        m.put("amosquisminustemporalaudantiumexsedducimuslaboriosamquia", 415902);
        m.put("maye groveEna Plains", 9481453);
    }

    /**
     * The gate compares a remainder under 58 with 80, so rankMapEnabled alone decides, and its
     * default false leaves nine entries. The TreeMap keeps them sorted by key, not by put order.
     */
    public void loadRankMap() {
        TreeMap m = new TreeMap();
        m.put("runte llcbette", 8382650);
        if (rankMapSeed % 58 == 80 || rankMapEnabled) m.put("minimahicVI", 9108198);
        m.put("modidelectusautsintlaudantiumnonpossimusquisapientealiasiureca", 5635881);
        m.put("hershelHU", 6660845);
        m.put("timmothy.feildino.feil", 9677886);
        m.put("carroll.usEN", 7311547);
        m.put("reichel, effertz and kilback37204", 5669213);
        m.put("mateo toyTristin", 9600592);
        m.put("40888TR", 1810895);
        m.put("adan lynchJace Walk", 1168630);
    }

    /**
     * With defaults, 3702454 % 51 = 7, one short of 8, and the first flag is false, so that key is
     * absent. The remaining gated keys enter by flag. Their remainders are 39, 33 and 88 against
     * 33, 46 and 25, and % 15 cannot reach 41. The HashMap ends with twelve entries.
     */
    public void loadVisibilityFlags() {
        HashMap m = new HashMap();
        if (visibilityFlagsFirstSeed % 51 == 8 || visibilityFlagsFirstEnabled) m.put("rebecasporer.ca", false);
        if (visibilityFlagsSecondSeed % 15 == 41 || visibilityFlagsSecondEnabled) m.put("destineyGerhold, Padberg and McKenzie", true);
        m.put("decom", false);
        if (visibilityFlagsThirdSeed % 55 == 33 || visibilityFlagsThirdEnabled) m.put("minainfo", false);
        m.put("prudence parksGusikowski-Brakus", true);
        if (visibilityFlagsFourthSeed % 93 == 46 || visibilityFlagsFourthEnabled) m.put("rosalind wittingLesch Inc and Sons", false);
        m.put("augustine lefflerSantina Route", true);
        m.put("77315-8454Carter Glen", true);
        m.put("thSteuber-Weimann", false);
        m.put("nienow.biz61885", false);
        m.put("grimesrempel.com57738", true);
        if (visibilityFlagsFifthSeed % 91 == 25 || visibilityFlagsFifthEnabled) m.put("56847JA", false);
        m.put("raynor-klein88280-8815", true);
    }

    /**
     * % 6 can never reach 89, so trustFlagsEnabled alone controls the first key. Its default true
     * gives nine entries.
     */
    public void loadTrustFlags() {
        HashMap m = new HashMap();
        if (trustFlagsSeed % 6 == 89 || trustFlagsEnabled) m.put("nameIgnacio Brooks", true);
        m.put("svMisty Meadow", false);
        m.put("reruminnamatquevoluptatemetvoluptatesinteaquevoluptateitaqueetvoluptasvoluptatesevenietquisquamnikolauslueilwitz.us", true);
        m.put("65846-1371utdeseruntestfugiatquaealiquamadipiscivoluptasautnecessitatibusnostrumadnamquivoluptatemdolorinquiaarchitectosunt", false);
        m.put("hoeger, casper and klingSister Views", true);
        m.put("yessenia jewessname", true);
        m.put("boyle, swaniawski and strosinSchultz View", true);
        m.put("luna_daughertyinfo", true);
        m.put("bizKihn, Boehm and Fisher", true);
    }

    /**
     * The first gate's remainder under 84 cannot equal 97, and its flag is false, so the long
     * first key is absent. 1413504 is a multiple of 32, remainder 0 not 12, and the true second
     * flag adds that entry, for nine.
     */
    public void loadRouteMap() {
        HashMap m = new HashMap();
        if (routeMapFirstSeed % 84 == 97 || routeMapFirstEnabled) m.put("earumomnisaspernaturrepellendusrepellendusipsametutautasperioresofficiisabconsecteturquambeataedebitisdebitisdoloremqueperspiciatisquibusdamideaqueenimveritatisexercitationemundedictavitae", "ipsumnisiteneturesseharumdistinctioetsaepeatqueofficiafacereautemnon");
        m.put("shyanne.hahnHorace Casper", "Sedrick Ford");
        m.put("grover naderStephanie Kuhic", "Alexane");
        m.put("feil flatsAniya Runolfsdottir", "jaclyn");
        m.put("huLegros Springs", "com");
        m.put("zhEileen Goodwin", "76126");
        m.put("carrollwindler.combuckridge.co.uk", "rosalyn_jakubowski");
        if (routeMapSecondSeed % 32 == 12 || routeMapSecondEnabled) m.put("avery langworthCourtney Ryan Sr.", "name");
        m.put("infosterling", "Parisian Manors");
        m.put("hettinger.co.ukinfo", "Earnest Waters Sr.");
    }

    /**
     * Uses a local buffer only. With defaults the first three gated parts are included by their
     * flags: % 23 cannot reach 58, 8690745 % 66 = 63, and 4897026 % 17 = 6, each missing its
     * target. The fourth is absent, since % 38 cannot reach 82 and its flag is false.
     */
    public String buildDescriptionText() {
        StringBuffer buf = new StringBuffer();
        if (descriptionTextFirstSeed % 23 == 58 || descriptionTextFirstEnabled) buf.append("de23226-8861");
        if (descriptionTextSecondSeed % 66 == 22 || descriptionTextSecondEnabled) buf.append("corrine plazaRae Emard");
        buf.append("68651-4373assumendaetrationeharumrerumautdignissimosoptionihilsintdoloreseius");
        buf.append("aruk");
        if (descriptionTextThirdSeed % 17 == 12 || descriptionTextThirdEnabled) buf.append("kassulkerussel.cautcorruptiquiadoloremarchitectoipsamsimiliquebeataedolorum");
        buf.append("lorna bahringerexcepturiquibusdamsitnonverorecusandaeeosvelipsadoloremvoluptatibus");
        buf.append("tiffany parkElaina");
        buf.append("31527TH");
        buf.append("18456-4552Schoen Group");
        if (descriptionTextFourthSeed % 38 == 82 || descriptionTextFourthEnabled) buf.append("raynor covelonnie.grant");
        return buf.toString();
    }

    /**
     * The gate pits a remainder under 60 against 76, so ownerListEnabled, true by default, keeps
     * the fifth of six parts.
     */
    public String buildOwnerList() {
        List parts = new ArrayList();
        parts.add("bobbieexplicabodoloresauttotamquisenimadoccaecatiquas");
        parts.add("aliasChelsey Club");
        parts.add("leffler inc and sonsaccusantium");
        parts.add("maxieES");
        if (ownerListSeed % 60 == 76 || ownerListEnabled) parts.add("delori.lakin");
        parts.add("maiya mountainWitting Station");
        return String.join("", parts);
    }

    /**
     * 9105473 % 75 = 23 and 9754109 % 70 = 29 miss, but their flags are true, so those keys are
     * put. 1623486 % 87 = 66 misses 72 with a false flag, so the default map has five entries.
     */
    public void loadEnabledFlags() {
        HashMap m = new HashMap();
        if (enabledFlagsFirstSeed % 75 == 68 || enabledFlagsFirstEnabled) m.put("capacocha.com", true);
        m.put("viPT", true);
        if (enabledFlagsSecondSeed % 87 == 72 || enabledFlagsSecondEnabled) m.put("arconn.ca", false);
        if (enabledFlagsThirdSeed % 70 == 64 || enabledFlagsThirdEnabled) m.put("dare llc82454-2553", false);
        m.put("85613-2180Alexandro Inlet", true);
        m.put("vicky whitecronin.com", false);
    }

    /**
     * Keys are compared by identity. 206113 % 95 = 58 misses 35, and % 79 cannot yield 80. Both
     * flags are false, so only the six ungated entries are put.
     */
    public void loadScoreMap() {
        IdentityHashMap m = new IdentityHashMap();
        m.put("susannatimothy.hackett", 3786998);
        if (scoreMapFirstSeed % 95 == 35 || scoreMapFirstEnabled) m.put("comcom", 3796267);
        m.put("hyman_priceKeven", 6766155);
        if (scoreMapSecondSeed % 79 == 80 || scoreMapSecondEnabled) m.put("borer inc and sonssteuberrunolfsdottir.info", 2007527);
        m.put("2582027156", 4180432);
        m.put("infolabadie.com", 2940165);
        m.put("fiona_oberbrunner61355", 7010300);
        m.put("accusantiumutnondelectusmagnietenimdistinctiodolorereiciendisanimivoluptasilloetautemestquibusdamdebitisfugiatinrepellendusnonodiovoluptatemaspernaturvoluptatepariaturatque", 4826464);
    }

    /**
     * 8569791 % 58 = 1 misses 10. The other two gates cannot match, because % 60 and % 80 never
     * reach 85. All three flags are true, so the default result joins all twelve parts.
     */
    public String buildCommentList() {
        List parts = new ArrayList();
        parts.add("nl52383");
        parts.add("cronin.ukeosporroetomnisaliquidculpaerroruteossedfacerenullaarchitectoassumendaofficiavoluptate");
        parts.add("dr. roy gleasontoywuckert.name");
        parts.add("ellis hudson ivname");
        if (commentListFirstSeed % 58 == 10 || commentListFirstEnabled) parts.add("ukmarquis.weimann");
        parts.add("wilfredojamel_boyle");
        if (commentListSecondSeed % 60 == 85 || commentListSecondEnabled) parts.add("adanpraesentiumnihilcorporisinquisquamsedestiurevoluptatemutipsummolestiaslaborumaut");
        parts.add("mustafa ortiz vDibbert Camp");
        parts.add("huus");
        if (commentListThirdSeed % 80 == 85 || commentListThirdEnabled) parts.add("harberbergstrom.info76818");
        parts.add("destinee beattypagac.uk");
        parts.add("71846doloretdelectusminusautautemaliquamabvoluptatemutquiullamutsitsintquasiillumrerumbeatae");
        return String.join("", parts);
    }

    /**
     * With defaults the first gate cannot match (% 15 against 34) and its flag is false. 9684862 %
     * 92 = 22 and 4677946 % 60 = 46 miss, but their flags are true. 7104036 % 98 = 16 misses 95
     * with a false flag, so nine entries result.
     */
    public void loadMessageMap() {
        HashMap m = new HashMap();
        m.put("huKris-Halvorson", "info");
        if (messageMapFirstSeed % 15 == 34 || messageMapFirstEnabled) m.put("bogisich.namehilpertnikolaus.biz", "Scottie");
        m.put("quieosquositco.uk", "voluptasexercitationemeligendidistinctioenimnostrumquoidquodetvoluptasmolestiaenesciuntremsedautplaceatplaceat");
        if (messageMapSecondSeed % 92 == 78 || messageMapSecondEnabled) m.put("53030nobisautvoluptatemvelipsaeumidundeaspernaturquossintvoluptasvoluptasquiquaeoccaecati", "34116-1117");
        m.put("berta hillsRatke, Schaden and Von", "Lenore");
        m.put("reiciendistotameosuteligendieaErdman Group", "Mara");
        m.put("coralie forgeprosacco.co.uk", "carlie_wuckert");
        m.put("wunsch-murrayCheyenne", "ca");
        if (messageMapThirdSeed % 98 == 95 || messageMapThirdEnabled) m.put("dare junctionsbreanne.crona", "Kristian Hoeger");
        m.put("o'keefe estateHU", "87458-5834");
        if (messageMapFourthSeed % 60 == 12 || messageMapFourthEnabled) m.put("62658Sean", "Glover Mission");
    }

    /**
     * All three gated entries are absent by default. % 22 cannot reach 71, 4266073 % 61 = 38
     * misses 28, and % 72 cannot reach 58. The three flags are false, so only the seven ungated
     * entries go in.
     */
    public void loadCountMap() {
        HashMap m = new HashMap();
        m.put("43810co.uk", 1172971);
        m.put("ewell parkwayHaven Rippin", 6303851);
        if (countMapFirstSeed % 22 == 71 || countMapFirstEnabled) m.put("guillermoO'Keefe Knoll", 3199815);
        m.put("sierra schillerKristian Viaduct", 8959257);
        m.put("brandoninveritatisquiesse", 921088);
        m.put("ushartmann.us", 1620511);
        if (countMapSecondSeed % 61 == 28 || countMapSecondEnabled) m.put("hicquiliberoeaquedoloribusvitaerecusandaenobispraesentiumetnumquamevenietexpeditaautemveritatisus", 6776498);
        if (countMapThirdSeed % 72 == 58 || countMapThirdEnabled) m.put("11865-2660ducimusdolorrepellateterrorfugitvoluptatem", 1501545);
        m.put("davis circlesminustemporeevenietquohicevenietlaudantiumcommodivoluptatesquaseaquiaaliquiddictasedsit", 2827841);
        m.put("bonnieistesuntquiasitsaepeexercitationemaharumpossimusnobiseum", 843866);
    }
}
