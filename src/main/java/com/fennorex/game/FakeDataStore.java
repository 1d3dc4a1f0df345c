/*
 * Holds public count, toggle, text and boxed number fields, and builds fixed texts and lookup
 * tables from literals. Each build method starts a fresh StringBuffer or ArrayList, appends fixed
 * pieces in order and returns them joined with no separator. Each populate method fills a newly
 * created local map of one kind (Hashtable, HashMap, IdentityHashMap, TreeMap or LinkedHashMap)
 * with literal pairs. Optional pieces and entries all follow one test: a field taken modulo a
 * constant must equal another constant, or a toggle field must be true. No method calls another,
 * and the methods only read fields apart from four builders that store their new buffer in a
 * field, so results depend only on the field values at call time.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class FakeDataStore {
    /**
     * Replaced by a new buffer on every call to buildDescriptionText, so it holds the latest
     * description; it stays null until that method has run once.
     */
    public StringBuffer descriptionBuffer;
    /**
     * Written by buildStreetAddress, which replaces it with a new buffer on each call; null before
     * the first call.
     */
    public StringBuffer summaryBuffer;
    /**
     * Written by buildAddressText, which replaces it with a new buffer on each call; null before
     * the first call.
     */
    public StringBuffer addressBuffer;
    /**
     * Written by buildProfileText, which replaces it with a new buffer on each call; null before
     * the first call.
     */
    public StringBuffer profileBuffer;

    public String sampleText001 = "RrOaOmcRMdfccEARXyTUqfkL",
            sampleText002 = "dyhPyMQgPRnAKQqMmYob",
            sampleText003 = "BVIzUWTVlYXkVyHFipctnmdn",
            sampleText004 = "LDaAODnkXdyjMnTpeTmxR";

    /**
     * Each count serves as the dividend in an inclusion test of the form count % divisor ==
     * target; for example, populateIdMap computes sampleCount004 % 47 = 1936005 - 47 * 41191 = 28.
     * Java's % keeps the sign of the dividend, so a negative count gives a remainder of zero or
     * below.
     */
    public int sampleCount001 = 7393332,
            sampleCount002 = 5238776,
            sampleCount003 = 9731737,
            sampleCount004 = 1936005,
            sampleCount005 = 3108131,
            sampleCount006 = 144363,
            sampleCount007 = 8924161,
            sampleCount008 = 528067,
            sampleCount009 = 303989100,
            sampleCount010 = 9499082,
            sampleCount011 = 103134900,
            sampleCount012 = 6860522,
            sampleCount013 = 2760465,
            sampleCount014 = 3803755,
            sampleCount015 = 1886432,
            sampleCount016 = 9642470,
            sampleCount017 = 1923825,
            sampleCount018 = 2244171,
            sampleCount019 = 7295859,
            sampleCount020 = 1530426,
            sampleCount021 = 6474989,
            sampleCount022 = 8274892,
            sampleCount023 = 2912797,
            sampleCount024 = 1105867,
            sampleCount025 = 4557529,
            sampleCount026 = 7755431,
            sampleCount027 = 3988480,
            sampleCount028 = 7476476,
            sampleCount029 = 6478588,
            sampleCount030 = 6412983,
            sampleCount031 = 788707500,
            sampleCount032 = 4518760,
            sampleCount033 = 7684773,
            sampleCount034 = 2751428,
            sampleCount035 = 9175756,
            sampleCount036 = 6725792,
            sampleCount037 = 319694,
            sampleCount038 = 1190231,
            sampleCount039 = 5840708,
            sampleCount040 = 5944376,
            sampleCount041 = 6589861,
            sampleCount042 = 361887000,
            sampleCount043 = 2982461,
            sampleCount044 = 9591015,
            sampleCount045 = 7249525,
            sampleCount046 = 1351022,
            sampleCount047 = 7047762,
            sampleCount048 = 9793136,
            sampleCount049 = 422098,
            sampleCount050 = 337776,
            sampleCount051 = 6863476,
            sampleCount052 = 4715147,
            sampleCount053 = 8228281,
            sampleCount054 = 9798349,
            sampleCount055 = 6294912,
            sampleCount056 = 1031546,
            sampleCount057 = 7116540,
            sampleCount058 = 1591353,
            sampleCount059 = 8716805,
            sampleCount060 = 4082013,
            sampleCount061 = 8655389,
            sampleValueSpare = 1889830,
            sampleCount064 = 6510599,
            sampleCount065 = 9511279,
            sampleCount066 = 2863899,
            sampleCount067 = 6088957,
            sampleCount068 = 3818900,
            sampleCount069 = 7431598,
            sampleCount070 = 9485047,
            sampleCount071 = 113501,
            sampleCount072 = 8541422,
            sampleCount073 = 9950237,
            sampleCount074 = 7479610,
            sampleCount075 = 1117084,
            sampleCount076 = 6002679,
            sampleCount077 = 5330645,
            sampleCount078 = 2571498;
            /**
             * These singly declared counts feed the same kind of test: sampleCountPending in
             * buildAddressText, sampleCount080 in populateNumberMap, sampleCountReserve and
             * sampleCount090 in populateLabelMap, sampleCount081 and sampleCount086 in
             * buildDescriptionText.
             */
            public int sampleCountPending = 9798203;
            public int sampleCount080 = 5448415;
            public int sampleCount081 = 4232131;
            public int sampleCount082 = 8398981;
            public int sampleCount083 = 7529768;
            public int sampleCount084 = -766400300;
            public int sampleCount085 = 715354500;
            public int sampleCount086 = 4488704;
            public int sampleCount087 = 471031100;
            public int sampleCount088 = 3100623;
            public int sampleCount089 = 987376100;
            public int sampleCount090 = 5440166;
            public int sampleCountReserve = 8473287;
            public int sampleCount092 = 888108000;
            public int sampleCount093 = 5381564;
            public int sampleCount094 = 550958000;

            /**
             * Each toggle is the right-hand operand of an inclusion test joined by ||, so a true
             * toggle forces its piece or entry in whatever the remainder is, while a false toggle
             * leaves the modulo comparison to decide alone.
             */
            public boolean sampleToggle001 = true,
            sampleToggle002 = true,
            sampleToggle003 = false,
            sampleToggle004 = true,
            sampleToggle005 = true,
            sampleToggle006 = false,
            sampleToggle007 = false,
            sampleToggle008 = false,
            sampleToggle009 = true,
            sampleToggle010 = false,
            sampleToggle011 = true,
            sampleToggle012 = true,
            sampleToggle013 = false,
            sampleToggle014 = true,
            sampleToggle015 = true,
            sampleToggle016 = true,
            sampleToggle017 = true,
            sampleToggle018 = false,
            sampleToggle019 = false,
            sampleToggle020 = false,
            sampleToggle021 = false,
            sampleToggle022 = false,
            sampleToggle023 = false,
            sampleToggleFallback = false,
            sampleToggle025 = true,
            sampleToggle026 = true,
            sampleToggle027 = true,
            sampleToggle028 = true,
            sampleToggle029 = false,
            sampleToggle030 = true,
            sampleToggle031 = false,
            sampleToggle032 = true,
            sampleToggle033 = false,
            sampleToggle034 = true,
            sampleToggle035 = false,
            sampleToggle036 = false,
            sampleToggle037 = true,
            sampleToggle038 = true,
            sampleToggle039 = true,
            sampleToggle040 = false,
            sampleToggle041 = false,
            sampleToggleSpare = false,
            sampleToggle043 = true,
            sampleToggle044 = false,
            sampleToggle045 = false,
            sampleToggle046 = false,
            sampleToggle047 = true,
            sampleToggle048 = false,
            sampleToggle049 = false,
            sampleToggle050 = false,
            sampleToggle051 = false,
            sampleToggle052 = true,
            sampleToggle053 = true,
            sampleToggle054 = true,
            sampleToggle055 = true,
            sampleToggle056 = true,
            sampleToggle057 = false,
            sampleToggle058 = false,
            sampleToggle059 = false,
            sampleToggle060 = true,
            sampleToggle061 = true,
            sampleToggle062 = false,
            sampleToggle063 = true,
            sampleToggle064 = true,
            sampleToggle065 = false,
            sampleToggle066 = false,
            sampleToggle067 = false,
            sampleToggle068 = true,
            sampleToggle069 = true,
            sampleToggle070 = true,
            sampleToggle071 = true,
            sampleToggle072 = true,
            sampleToggle073 = true,
            sampleToggle074 = false,
            sampleToggle075 = false,
            sampleToggle076 = false,
            sampleToggle077 = true,
            sampleToggle078 = false,
            sampleToggle079 = false,
            sampleToggle080 = false,
            sampleToggle081 = true,
            sampleToggle082 = false,
            sampleToggle083 = false,
            sampleToggle084 = false,
            sampleToggle085 = true,
            sampleToggle086 = false,
            sampleToggle087 = true,
            sampleToggle088 = true,
            sampleToggle089 = false,
            sampleToggle090 = false;

    /**
     * Of the boxed and primitive values below, only sampleValue018, a primitive int, enters an
     * inclusion test, in populateActiveMap.
     */
    public Long sampleValue001 = 407970560L;
    public Float sampleValue002 = 531.479F;
    public Short sampleValue003 = 9403;
    public Float sampleValue004 = 609.5963F;
    public Long sampleValue005 = -355795408L;
    public Float sampleValue006 = -853.1321F;
    public Long sampleValue009 = -590778624L;
    public Double sampleValue010 = -8.090172965122257E8;
    public Short sampleValue011 = 8786;
    public Short sampleValue012 = -2023;

    public Double sampleValue013 = 4.3132678497E8;
    public Double sampleValue014 = 1.51148836862116E9;
    public Double sampleValue015 = 2.0546508168615E9;
    public Long sampleValue016 = -169086736L;
    public Float sampleValue017 = -465.447F;

    public int sampleValue018 = 7695563;
    public Float sampleValue019 = 315.6967F;
    public Long sampleValue020 = -1666652960L;
    public Long sampleValue021 = -431634848L;
    public Double sampleValue022 = 2.00289377636637E9;
    public Float sampleValue023 = 867.0075F;
    public Long sampleValue024 = -1119962448L;
    public Float sampleValue025 = 962.45276F;
    public Long sampleValue026 = -1986492144L;
    public Short sampleValue027 = 1164;
    public Double sampleValue028 = 2.012321376304801E9;



    /**
     * Fills a Hashtable of String to String; a Hashtable rejects null keys and values, and every
     * pair here is a non-null literal.
     */
    public void populateCompanyTable() {
        Hashtable<String, String> companyIndex = new Hashtable<>();
        companyIndex.put("newell_weimannturcotte.co.uk","Hoppe Group");
        companyIndex.put("ledner key43836-6133","Garfield Waters DDS");
        companyIndex.put("sintBaby Loaf","hilma");
        companyIndex.put("smitham-walterbiz","41465");
        companyIndex.put("nihilnequepariaturoccaecatialiquamquisanimisuscipitmodiinrepudiandaeetdelenitietsintnonassumendavoluptatessequiqui27068",
                "inquodrepellendusaccusamusoccaecatiquaeratblanditiisdoloridasperiorescupiditatevelit");
        companyIndex.put("karley junctionsomniseiusprovidentsinteaqueeamolestiae","Parisian Group");
        companyIndex.put("heaney.usHyman","AR");
        // 6294912 is exactly 32 * 196716, so the remainder is 0, not 11, and sampleToggle080 is
        // false, so this entry is skipped with the initial fields.
        if (sampleCount055 % 32 == 0x0b || sampleToggle080) {
            companyIndex.put("rolfson.usautemveroomnisaliquidinventoreetnequeoptioomnisoccaecatialiasea","Mohr-Roob");
        }
        companyIndex.put("beahan-hermanmaverick_cormier","baylee.gleason");
    }


    /**
     * A HashMap gives no iteration order, so nothing should depend on the order of these puts; the
     * int literals are autoboxed to Integer on insert.
     */
    public void populateIdMap() {
        HashMap<String, Integer> idMap = new HashMap<>();
        idMap.put("6212422051",8192888);
        // sampleCount004 % 47 gives 28, not 48, but sampleToggle032 is true, so this entry is
        // added with the initial fields.
        if (sampleCount004 % 0x2f == 0x30 || sampleToggle032) {
            idMap.put("willa effertzDudley Mission",8256089);
        }
        idMap.put("unique30358",2507050);
        idMap.put("swift-rempelfisher.us",5019367);
        idMap.put("walsh.comFisher Inc and Sons",6943530);
        idMap.put("36632tito.veum",150717);
    }

    /**
     * Stores its new buffer in addressBuffer, so the returned text and the field agree until the
     * next call replaces the buffer; pieces run together with no separator in the order written.
     */
    public String buildAddressText(){
        addressBuffer=new StringBuffer();
        // 9798203 % 85 is 83, which misses 0x39 (57), yet sampleToggle068 is true, so with the
        // initial fields the text begins with this optional piece.
        if(sampleCountPending%0x55==0x39||sampleToggle068)
            addressBuffer.append("comConroy Causeway");
        addressBuffer.append("co.ukOkuneva, O'Reilly and Fahey");
        addressBuffer.append("47653-2360Rosetta Via");
        addressBuffer.append("huStrosin Group");
        addressBuffer.append("enKenya Shoals");
        addressBuffer.append("haileyidquianemonihilrepellendusquiautvoluptasetmagnamquisitharumrecusandaeoccaecatireiciendisetid");
        addressBuffer.append("16647Iva");
        addressBuffer.append("emeraldSpinka Garden");
        addressBuffer.append("blairGladyce");
        addressBuffer.append("82542us");
        addressBuffer.append("30443-2418Skyla Goyette");
        addressBuffer.append("ahmedaddeseruntquiveromollitialaudantiumautremrerumnihilquosauteosculpaesseautemenimdelectusquodnostrum");
        addressBuffer.append("solon.christiansenus");
        addressBuffer.append("littel groupaspernaturvoluptasconsequunturvelquoautemofficiisvoluptatemprovidentvoluptasaest");
        addressBuffer.append("irwin langbiz");

        return addressBuffer.toString();
    }

    /**
     * An IdentityHashMap compares keys with == instead of equals; Java interns string literals, so
     * a repeated literal would hit the same key, while an equal string built at run time would add
     * a separate entry.
     */
    public void populateEmailMap() {
        IdentityHashMap<String, String> emailIndex = new IdentityHashMap<>();
        emailIndex.put("shanelca","nikolauskovacek.info");
        emailIndex.put("dubuque.usCS","DE");
        // 8716805 % 96 is 5, not 23, but sampleToggle061 is true, so this entry is present with
        // the initial fields.
        if (sampleCount059 % 0x60 == 0x17 || sampleToggle061) {
            emailIndex.put("anderson circleMonserrate Jenkins","john.jenkins");
        }
        emailIndex.put("thiel, lowe and berniertherese","Dasia Wolf IV");
        emailIndex.put("hoeger-eichmannAllene Cove","dana_kshlerin");
        emailIndex.put("dr. winston thielbertha","buckridgelind.us");
        emailIndex.put("kory starkrerum","Abbott Inc and Sons");
        // 4557529 % 9 is 1, not 4, and sampleToggle084 is false, so the entry is skipped with the
        // initial fields.
        if (sampleCount025 % 0x9 == 0x4 || sampleToggle084) {
            emailIndex.put("dachlockman.ca23787-2554","Kaleb");
        }
        emailIndex.put("nameEnid Valleys","margie_hermiston");
        emailIndex.put("06688-4260harber.name","boyer.co.uk");
        emailIndex.put("eumipsamillocupiditaterecusandaeestmaioresestinciduntfugadoloresoditsuscipitrepellendusconsequaturasperioresatqueullamisteZH","Hayden");
        // 5840708 % 9 is 5, not 32, and sampleToggle018 is false, so this entry is skipped with
        // the initial fields.
        if (sampleCount039 % 0x9 == 0x20 || sampleToggle018) {
            emailIndex.put("34544-1486delia","murphy.co.uk");
        }
        emailIndex.put("caNorbert Turner","hahn.ca");
        emailIndex.put("ryan.name71118","isaac_keeling");
    }

    /**
     * Identity-keyed map of String to Integer; with the initial fields all four conditional tests
     * fail, so only the six unconditional entries are put.
     */
    public void populateNumberMap() {
        IdentityHashMap<String, Integer> numberIndex = new IdentityHashMap<>();
        numberIndex.put("jordane dale64402-0476",7891647);
        if (sampleCount036 % 0x4 == 0x28 || sampleToggle023) {
            numberIndex.put("nicolas konopelskiHarmon",3770996);
        }
        if (sampleCount012 % 0x21 == 0x0 || sampleToggle067) {
            numberIndex.put("mcglynnrowe.uknamaliasquosassumendaoccaecatiquieiusquismaxime",4274990);
        }
        // 5448415 % 44 is 27, one short of 0x1c (28), and sampleToggle079 is false; a count one
        // higher would admit this entry.
        if (sampleCount080 % 0x2c == 0x1c || sampleToggle079) {
            numberIndex.put("altenwerthkeebler.ukSchneider Group",1664082);
        }
        numberIndex.put("carter, mayert and bernierbeataeinvelitplaceatrerumipsumsimiliqueundetotammaiorescumquenequesuscipitveritatisquisexcepturidistinctionon",4970262);
        numberIndex.put("comGutmann Group",1036816);
        numberIndex.put("cajennings.harris",5708735);
        // 8274892 is exactly 31 * 266932, so the remainder is 0 rather than 20, and with
        // sampleToggle089 false the entry is left out.
        if (sampleCount022 % 0x1f == 0x14 || sampleToggle089) {
            numberIndex.put("emiliaZH",2634981);
        }
        numberIndex.put("maurine mountAdam Pfeffer",6141565);
        numberIndex.put("erlingco.uk",8083539);
    }

    /**
     * Builds in a local buffer, unlike the four builders that store theirs, so calling it changes
     * no field.
     */
    public String buildCityText(){
        StringBuffer cityBuffer=new StringBuffer();
        // Here the modulo test alone decides: 3803755 % 42 is 25, which equals 0x19, so the first
        // piece is appended even though sampleToggle022 is false.
        if(sampleCount014%0x2a==0x19||sampleToggle022)
            cityBuffer.append("balistreri.infohoppe.co.uk");
        cityBuffer.append("osinski llccaden_kuphal");
        // 6478588 % 77 is 39, not 74, and sampleToggle046 is false, so this piece is skipped with
        // the initial fields.
        if (sampleCount029 % 0x4d == 0x4a || sampleToggle046) {
            cityBuffer.append("glover-schultzjohns.us");
        }
        cityBuffer.append("quentinVI");
        cityBuffer.append("ms. elna weissnatuk");
        if (sampleCount002 % 0x2f == 0x4d || sampleToggle057) {
            cityBuffer.append("garth walter jr.co.uk");
        }
        cityBuffer.append("dahailee_aufderhar");
        cityBuffer.append("judyCS");

        return cityBuffer.toString();
    }
    /**
     * A TreeMap orders String keys by their UTF-16 code units, so digits and uppercase letters
     * sort before lowercase ones and iteration order does not follow the order of the puts;
     * putting an existing key would only replace its Boolean.
     */
    public void populateFlagTreeMap() {
        TreeMap<String, Boolean> flagIndex = new TreeMap<>();
        flagIndex.put("joana_legros77636",false);
        // 7295859 % 56 is 11, not 28, and sampleToggle086 is false, so this entry is absent with
        // the initial fields.
        if (sampleCount019 % 0x38 == 0x1c || sampleToggle086) {
            flagIndex.put("plID",true);
        }
        flagIndex.put("walsh mountainsbiz",false);
        if (sampleCount075 % 0x1e == 0x46 || sampleToggle040) {
            flagIndex.put("arIvory",true);
        }
        flagIndex.put("caAurelio",true);
        flagIndex.put("alexzander_reillyDax Yundt",false);
        flagIndex.put("jones inc and sonskunze.us",false);
        if (sampleCount040 % 0x5 == 0x31 || sampleToggle054) {
            flagIndex.put("inventorequisitsitpraesentiumestZT",true);
        }
        flagIndex.put("itNL",true);
        // 7393332 % 91 is 37, not 23, but sampleToggle012 is true, so the entry is added.
        if (sampleCount001 % 0x5b == 0x17 || sampleToggle012) {
            flagIndex.put("voluptasdolorenobisautquasirationevoluptatummolestiasmolestiasutlaudantiumplaceatprovidentevenietvoluptatesZH",true);
        }

    }

    /**
     * HashMap of String to String whose two conditional entries both go in with the initial
     * fields, through sampleToggle073 and sampleToggle039.
     */
    public void populateZipMap() {
        HashMap<String, String> zipCodeIndex = new HashMap<>();
        if (sampleCount056 % 0xb == 0x4e || sampleToggle073) {
            zipCodeIndex.put("elveranolan.uk","67211-5763");
        }
        zipCodeIndex.put("morissetteheidenreich.ukahmed","80771");
        zipCodeIndex.put("jaron driveElinore Olson","com");
        zipCodeIndex.put("orlospencer.uk","com");
        zipCodeIndex.put("carlieRosemary","Halvorson Group");
        zipCodeIndex.put("connberge.bizca","Autumn");
        zipCodeIndex.put("swift inc and sonsondrickaroberts.ca","et");
        zipCodeIndex.put("roberta hyattRussel Turnpike","pacocha.biz");
        if (sampleCount023 % 0x2 == 0x6 || sampleToggle039) {
            zipCodeIndex.put("metz.infous","Savanah");
        }
        zipCodeIndex.put("turcotte, greenfelder and abbottRosemarie","Lowe, Grant and Bartoletti");
        zipCodeIndex.put("sabina feilBoyer Inc and Sons","O'Keefe Hill");
    }

    /**
     * A LinkedHashMap iterates in insertion order, so conditional entries appear only where their
     * tests sit; putting an existing key again would keep its first position and change only the
     * value.
     */
    public void populateStreetMap() {
        LinkedHashMap<String, Integer> streetIndex = new LinkedHashMap<>();
        streetIndex.put("72580laborumhicenimnonaliquidutestrepellenduscumautmodirepellenduslaudantiumutcorporiscorporisilloplaceatipsam",1220568);
        streetIndex.put("blick, daniel and balistreriVI",5838029);
        streetIndex.put("huMarjolaine Plaza",8744045);
        streetIndex.put("fritschkohler.comco.uk",6706417);
        // 6088957 % 86 is 71, not 51, but sampleToggle002 is true, so this entry is fifth in
        // iteration order with the initial fields.
        if (sampleCount067 % 0x56 == 0x33 || sampleToggle002) {
            streetIndex.put("50646Blick, Zulauf and Lang",7550046);
        }
        streetIndex.put("reinholdLucinda",2360395);
        streetIndex.put("lola lightca",3301386);
        streetIndex.put("arne_effertzname",2949731);
        streetIndex.put("estipsamprovidentomnisveniamMarcellus Reilly",7694770);
        // 9511279 % 68 is 51, not 29; sampleToggle070 still admits the entry.
        if (sampleCount065 % 0x44 == 0x1d || sampleToggle070) {
            streetIndex.put("easedCornelius",5070898);
        }
        // 2571498 % 70 is 48, not 25, and sampleToggleSpare is false, so the map ends at the entry
        // guarded above.
        if (sampleCount078 % 0x46 == 0x19 || sampleToggleSpare) {
            streetIndex.put("brooklyn_dickifraneckiroob.ca",8976055);
        }
    }

    /**
     * Like populateRefMap, it reads no field, so its six entries and their insertion order are
     * fixed.
     */
    public void populateRegionMap() {
        LinkedHashMap<String, String> regionIndex = new LinkedHashMap<>();
        regionIndex.put("10620Araceli Paucek","Baby");
        regionIndex.put("koelpin.info80030-3653","IT");
        regionIndex.put("fiFritsch Inc and Sons","us");
        regionIndex.put("wildermangerhold.co.ukwintheiser.biz","Buford");
        regionIndex.put("daugherty.bizadella","com");
        regionIndex.put("yundt groupvoluptasquaeratquiaveroutadipiscietsit","ID");
    }

    /**
     * Stores its new buffer in summaryBuffer, replacing any left by an earlier call; the returned
     * String is a copy of the buffer's contents at return time.
     */
    public String buildStreetAddress(){
        summaryBuffer=new StringBuffer();
        summaryBuffer.append("gusikowski, kulas and flatleyEmily Pagac I");
        summaryBuffer.append("bizkautzerlang.co.uk");
        summaryBuffer.append("boyle.co.ukkessler.com");
        // 9499082 % 51 is 26, not 18, and sampleToggleFallback is false, so the text goes straight
        // from the third piece to the last.
        if (sampleCount010 % 0x33 == 0x12 || sampleToggleFallback) {
            summaryBuffer.append("briana greens58520-7522");
        }
        summaryBuffer.append("sipes roadsincere_ward");

        return summaryBuffer.toString();
    }

    /**
     * Joins the list with an empty delimiter, so the result is the pieces concatenated in list
     * order; with the initial fields both optional pieces are skipped and four remain.
     */
    public String buildNameList() {
        ArrayList<String> list = new ArrayList<>();

          list.add("undevoluptatibusofficianostrumducimusautemsuscipitetvoluptatemnesciuntarchitectomollitiaearuminfo");
        // 1530426 % 89 is 71, not 60, and sampleToggle045 is false.
        if (sampleCount020 % 0x59 == 0x3c || sampleToggle045) {
            list.add("koss.ukTH");
        }
        if (sampleCount072 % 0x3 == 0x28 || sampleToggle033) {
            list.add("chasity fieldsdante_ziemann");
        }
        list.add("rhiannon12184-8447");
        list.add("cletaRita Raynor");
        list.add("senger.nameloyce");
        return String.join("",list);
    }

    /**
     * Sorted by key like populateFlagTreeMap; two of its four conditional entries go in with the
     * initial fields, through sampleToggle043 and sampleToggle034.
     */
    public void populateStatusMap() {
        TreeMap<String, Boolean> statusIndex = new TreeMap<>();
        statusIndex.put("usrubie",false);
        statusIndex.put("84832-3334Violette",false);
        statusIndex.put("ukSophie Wall",false);
        if (sampleCount035 % 0xc == 0xe || sampleToggle043) {
            statusIndex.put("bins.commcglynngerlach.uk",true);
        }
        // 9798349 % 74 is 9, not 38, but sampleToggle034 is true, so the entry is stored, with the
        // value false.
        if (sampleCount054 % 0x4a == 0x26 || sampleToggle034) {
            statusIndex.put("leaRasheed",false);
        }
        statusIndex.put("ar30263",false);
        statusIndex.put("lesch-gleichnerduane.lowe",false);
        statusIndex.put("dan considineroweleffler.info",true);
        // 8228281 % 53 is 31, not 20, and sampleToggle050 is false, so this entry is skipped.
        if (sampleCount053 % 0x35 == 0x14 || sampleToggle050) {
            statusIndex.put("daniellaRU",true);
        }
        statusIndex.put("walter pineAylin Medhurst",true);
        statusIndex.put("strosin fortcom",false);
        // 8398981 % 93 is 58, not 83, and sampleToggle021 is false, so this entry is skipped too.
        if (sampleCount082 % 0x5d == 0x53 || sampleToggle021) {
            statusIndex.put("susan cronaWeber LLC",true);
        }
        statusIndex.put("rohan cornerJammie",true);
    }

    /**
     * Insertion-ordered map whose four conditional entries are all admitted with the initial
     * fields, each through a true toggle, giving six entries in the order written.
     */
    public void populateLabelMap() {
        LinkedHashMap<String, String> labelIndex = new LinkedHashMap<>();
        // 6474989 % 96 is 77, two short of 0x4f (79), but sampleToggle028 is true, so this entry
        // comes first.
        if (sampleCount021 % 0x60 == 0x4f || sampleToggle028) {
            labelIndex.put("yasmeen prairieID","co.uk");
        }
        labelIndex.put("stephen kerlukeCathrine","TH");
        if (sampleCount028 % 0x34 == 0x45 || sampleToggle004) {
            labelIndex.put("little groupKerluke ","Domenick Padberg");
        }
        // 5440166 % 88 is 6, not 30; sampleToggle005 admits the entry.
        if (sampleCount090 % 0x58 == 0x1e || sampleToggle005) {
            labelIndex.put("peyton_feeneygusikowskidavis.uk","cartwright.us");
        }
        if (sampleCountReserve % 0x4 == 0x7 || sampleToggle085) {
            labelIndex.put("ernser, hackett and considineHoracio Heights","76134");
        }
        labelIndex.put("schroederwelch.namePT","Greenfelder Inc and Sons");
    }

    /**
     * Hashtable of String to Integer; its methods are synchronized and it rejects null keys and
     * values. With the initial fields one of three conditional entries is added.
     */
    public void populateCodeTable() {
        Hashtable<String, Integer> codeIndex = new Hashtable<>();
        codeIndex.put("nameZH",9549104);
        codeIndex.put("commodiDestiney Howell",5762250);
        // 113501 % 85 is 26, not 11, and sampleToggle059 is false, so the entry is skipped.
        if (sampleCount071 % 0x55 == 0xb || sampleToggle059) {
            codeIndex.put("jakubowski, king and o'connercom",8693028);
        }
        codeIndex.put("raynor-eichmannuk",2061770);
        codeIndex.put("co.uk30286",3240725);
        // 6863476 % 10 is 6, one above the target 5, and sampleToggle044 is false, so this entry
        // is skipped as well.
        if (sampleCount051 % 0xa == 0x5 || sampleToggle044) {
            codeIndex.put("expeditanamsedveroquisuscipitdelenitieumvoluptatemetadonis_heaney",9030018);
        }
        if (sampleCount024 % 0x34 == 0x3f || sampleToggle026) {
            codeIndex.put("boyer, emmerich and tillmanca",2215820);
        }
    }

    /**
     * Insertion-ordered map of String to Integer; with the initial fields the entry under
     * sampleToggle072 is added and the one under sampleToggle031 is not, leaving five entries.
     */
    public void populateTitleMap() {
        LinkedHashMap<String, Integer> titleIndex = new LinkedHashMap<>();
        titleIndex.put("rodriguez, christiansen and heidenreichMargarette Schuppe",7876437);
        titleIndex.put("melisa summitAurelio",5479535);
        if (sampleCount074 % 0x3e == 0x4d || sampleToggle072) {
            titleIndex.put("usname",1437520);
        }
        titleIndex.put("berniecesapiente",773275);
        titleIndex.put("thadrunolfssonheidenreich.co.uk",2223165);
        if (sampleCount037 % 0x2b == 0x47 || sampleToggle031) {
            titleIndex.put("daKarina",1089455);
        }
    }

    /**
     * Insertion-ordered map of String to Boolean with one conditional entry.
     */
    public void populateActiveMap() {
        LinkedHashMap<String, Boolean> activeIndex = new LinkedHashMap<>();
        activeIndex.put("wardcole.bizSally",false);
        activeIndex.put("caHettinger-Boyer",false);
        // The dividend is sampleValue018 instead of a count field: 7695563 % 84 is 71, not 10, but
        // sampleToggle088 is true, so the third entry is present.
        if (sampleValue018 % 0x54 == 0xa || sampleToggle088) {
            activeIndex.put("spinka groupvoluptasquissinteiusenimomnisnecessitatibusestautrepellendusoptio",false);
        }
        activeIndex.put("flossie rapidsLemke Forest",true);
        activeIndex.put("77501Emelia",false);
    }

    /**
     * Identity-keyed map filled with seven unconditional literal pairs, so its contents depend on
     * no field.
     */
    public void populateRefMap() {
        IdentityHashMap<String, Integer> refIndex = new IdentityHashMap<>();
        refIndex.put("nichole hillsmolestiaeteneturvoluptassequiprovidentaliasimpeditetetdoloretadipisciautemasperiorescumqueeatemporibusmaioresestut",2283910);
        refIndex.put("rylee connnayeli.murazik",9627234);
        refIndex.put("quibusdamdoloresconsequaturomnisautdeseruntsedWiegand Locks",4372662);
        refIndex.put("emile rogahnSchamberger, Schamberger and Adams",5247399);
        refIndex.put("bauch-hillsJakubowski Group",3012393);
        refIndex.put("etnisicoty",5492067);
        refIndex.put("aterrorvelaccusantiumvoluptatenequeautemrepudiandaeconsequaturofficiisMrs. Leanne Gerhold",3823588);
    }

    /**
     * Joins eleven fixed pieces with no separator; nothing here reads a field, so every call
     * returns the same text.
     */
    public String buildEmailList() {
        ArrayList<String> list = new ArrayList<>();
        list.add("daugherty.comMalika");
        list.add("aurelio77083");
        list.add("daijahilbert");
        list.add("hagenesroberts.usNL");
        list.add("mrs. diamond towneIT");
        list.add("nameIsadore Monahan");
        list.add("doloremHunter");
        list.add("omnisquisabnostrumtemporibuslaborerepellatnesciunteosaveniamexcepturiarchitectoZT");
        list.add("emma altenwerthPat Shore");
        list.add("83284-8862NL");
        list.add("sintestoccaecatifugamolestiaevoluptatemprovidentipsamaccusantiumetetetexipsumrepellendusdoloremqueDelphia Turnpike");


        return String.join("",list);
    }

    /**
     * Identity-keyed map of String to Boolean; with the initial fields one of three conditional
     * entries is added, through sampleToggle014.
     */
    public void populateTokenMap() {
        IdentityHashMap<String, Boolean> tokenIndex = new IdentityHashMap<>();
        tokenIndex.put("kuvalis.usLeann",false);
        // 4715147 % 87 is 8, not 47, and sampleToggle048 is false.
        if (sampleCount052 % 0x57 == 0x2f || sampleToggle048) {
            tokenIndex.put("huels neckKessler Group",true);
        }
        tokenIndex.put("mr. christy reichertodio",true);
        if (sampleCount030 % 0x2 == 0x33 || sampleToggle014) {
            tokenIndex.put("hicmagnamabitaquenihilconsequaturquamsapientecorruptiiurequiafacilisnesciuntsedDach Common",true);
        }
        tokenIndex.put("marvin.bizMeggie Drive",false);
        tokenIndex.put("24625-5678Bo",false);
        // 528067 % 62 is 13, not 62, and sampleToggle078 is false, so this entry is left out.
        if (sampleCount008 % 0x3e == 0x3e || sampleToggle078) {
            tokenIndex.put("russel-gulgowskiLayla Braun",true);
        }
        tokenIndex.put("zhcrystel.rolfson",true);
    }

    /**
     * Stores a new buffer in descriptionBuffer on each call. Six pieces are conditional; with the
     * initial fields five are appended, each because its toggle is true, and only the one under
     * sampleToggle036 is dropped.
     */
    public String buildDescriptionText(){
        descriptionBuffer=new StringBuffer();
        if(sampleCount081%0x2b==0x5e||sampleToggle030)
            descriptionBuffer.append("62358Ritchie, Rippin and Klein");
        // 4488704 % 98 is 10, not 41; sampleToggle069 still admits the piece.
        if(sampleCount086%0x62==0x29||sampleToggle069)
            descriptionBuffer.append("creolaMueller-Mayer");
        if(sampleCount003%0x5d==0x3d||sampleToggle016)
            descriptionBuffer.append("skautemarchitectoofficianisiplaceatautmolestiaeomniseumiureestpraesentiumquasiquiaeumcumquequireprehenderit");
        descriptionBuffer.append("christinabiz");
        descriptionBuffer.append("07741-7123Geoffrey");
        // 7755431 % 73 is 57, three short of 0x3c (60); sampleToggle047 admits the piece anyway.
        if(sampleCount026%0x49==0x3c||sampleToggle047)
            descriptionBuffer.append("arCandelario Ratke Jr.");
        if(sampleCount006%0x34==0x2b||sampleToggle087)
            descriptionBuffer.append("hahn cornersCrystal Parkways");
        descriptionBuffer.append("federico smithamca");
        // 6002679 % 26 is 7, not 73, and sampleToggle036 is false, so the text moves on to the
        // last piece.
        if(sampleCount076%0x1a==0x49||sampleToggle036)
            descriptionBuffer.append("oditquiisteCA");
        descriptionBuffer.append("useaqueestquinisivoluptatibusliberoomnismagnamidat");

        return descriptionBuffer.toString();
    }

    /**
     * Stores a new buffer in profileBuffer; its one optional opening piece is appended with the
     * initial fields because sampleToggle011 is true.
     */
    public String buildProfileText(){
        profileBuffer=new StringBuffer();
        if(sampleCount033%0x17==0x33||sampleToggle011)
            profileBuffer.append("douglas groupMertz Springs");
        profileBuffer.append("hailieCarlee");
        profileBuffer.append("rice-donnellyTaya Schmidt");
        profileBuffer.append("gulgowski, murray and uptonCA");
        profileBuffer.append("infoUnique");
        profileBuffer.append("evelyn_hartmannPL");
        profileBuffer.append("madison53488-0248");
        profileBuffer.append("nlJohn");

        return profileBuffer.toString();
    }

    /**
     * Local buffer, so no field changes; with the initial fields the first two optional pieces are
     * skipped and the last is appended.
     */
    public String buildPostalText(){
        StringBuffer postalBuffer=new StringBuffer();
        if(sampleCount083%0x5==0x55||sampleToggle090)
            postalBuffer.append("38488-7051Hackett Glen");
        postalBuffer.append("king_connellyEmmerich Lodge");
        if(sampleCount061%0x12==0x12||sampleToggle083)
            postalBuffer.append("bartell, kirlin and braunFR");
        postalBuffer.append("44350-086051228-2844");
        // 9793136 % 42 is 38, not 18, but sampleToggle071 is true, so the text ends with this
        // piece.
        if(sampleCount048%0x2a==0x12||sampleToggle071)
            postalBuffer.append("huES");

        return postalBuffer.toString();
    }

    /**
     * HashMap of String to String with three conditional entries; two go in with the initial
     * fields, through sampleToggle060 and sampleToggle037.
     */
    public void populateLocationMap() {
        HashMap<String, String> locationIndex = new HashMap<>();
        locationIndex.put("ukHeathcote-Shanahan","22077");
        // 8924161 % 87 is 49, not 84; sampleToggle060 admits the entry.
        if (sampleCount007 % 0x57 == 0x54 || sampleToggle060) {
            locationIndex.put("stehr-stehrYesenia Harvey","Deron Jacobi");
        }
        // 9485047 % 58 is 17, not 44; sampleToggle037 admits the entry.
        if (sampleCount070 % 0x3a == 0x2c || sampleToggle037) {
            locationIndex.put("esTressie","London");
        }
        locationIndex.put("nameca","biz");
        locationIndex.put("mona purdycamryn","co.uk");
        locationIndex.put("cora emardDE","Leannon, Gislason and Hagenes");
        locationIndex.put("15125-840070277","rerumvoluptatesetnullaquodoloressuscipitundequibusdamitaquequoutexercitationem");
        if (sampleCount027 % 0x26 == 0x40 || sampleToggle006) {
            locationIndex.put("bizdayton","VI");
        }
    }

    /**
     * Joins pieces in list order with no separator; two of three optional pieces are included with
     * the initial fields.
     */
    public String buildContactList() {
        ArrayList<String> list = new ArrayList<>();
        // 3818900 % 53 is 38, one above 0x25 (37), but sampleToggle027 is true, so this piece
        // leads the list.
        if (sampleCount068 % 0x35 == 0x25 || sampleToggle027) {
            list.add("geovanny parkwayMaximillian Underpass");
        }
        list.add("abigaleRoselyn Walker");
        list.add("nolan-schaeferSK");
        if (sampleCount069 % 0x1f == 0x1a || sampleToggle009) {
            list.add("americadanika");
        }
        // 6589861 % 27 is 25, not 14, and sampleToggle051 is false, so this piece is skipped.
        if (sampleCount041 % 0x1b == 0xe || sampleToggle051) {
            list.add("nyah rodriguezOberbrunner, Pagac and Gleason");
        }
        list.add("co.ukbiz");
        list.add("86478-5016FR");
        list.add("perferendisrepudiandaeexplicaboteneturillumsaepesimiliqueetnesciuntporrositBernie");
        list.add("arCS");
        list.add("lilian gutkowskiLeif");
        list.add("chyna.wehnerElisa ");
        return String.join("",list);
    }

    /**
     * TreeMap of String to String, iterated in key order whatever the put order; both conditional
     * entries go in with the initial fields, through sampleToggle017 and sampleToggle063.
     */
    public void populateCatalogMap() {
        TreeMap<String, String> catalogIndex = new TreeMap<>();
        catalogIndex.put("name37148","Mraz, Brekke and Marquardt");
        catalogIndex.put("nameWilderman Circle","eichmann.us");
        catalogIndex.put("bernier.caID",
                "rerumrepellendusetsuscipiteamodicorruptiinventorequisdoloremofficiaetnatusetautemetlaudantiumearumquia");
        catalogIndex.put("12622Hartmann Group","Jada");
        catalogIndex.put("cale viacom","Wolf, Hoppe and Von");
        catalogIndex.put("ca35450-3313","27284");
        if (sampleCount013 % 0x1 == 0x37 || sampleToggle017) {
            catalogIndex.put("nitzsche-bednarborergrimes.name","miller.biz");
        }
        catalogIndex.put("ukreynold.zboncak","utquis");
        catalogIndex.put("huorie_oconner","Turcotte, Simonis and Ullrich");
        catalogIndex.put("gerhard.westBarrows, Reilly and Kuhlman","Ernie Lubowitz");
        if (sampleCount064 % 0x21 == 0x53 || sampleToggle063) {
            catalogIndex.put("goldner-lakinteagan_bailey","CS");
        }
        catalogIndex.put("warren kleinStone Halvorson","molestiaetenetursedquoquisquam");
    }

    /**
     * Joins keyword pieces in list order; both optional pieces are skipped with the initial
     * fields, leaving nine.
     */
    public String buildKeywordList() {
        ArrayList<String> list = new ArrayList<>();
        list.add("blick-beattyexercitationemullameligendi");
        list.add("mills-sawaynPL");
        list.add("cleta crooks11325");
        list.add("jalaborumveronullasintitaqueameteteaqueanimiestpossimus");
        list.add("43736isteverocorruptiesthicsaepereprehenderitundequasireprehenderitincorporis");
        if (sampleCount047 % 0x45 == 0x51 || sampleToggle029) {
            list.add("pansy leschOndricka, Terry and Bernhard");
        }
        list.add("okuneva-connHudson, Gibson and Borer");
        list.add("estnullaestquiassumendanostrumquiiustoculpaquifacere58437-7461");
        // 337776 % 59 is 1, just above the target 0, and sampleToggle062 is false; a count one
        // lower would admit this piece.
        if (sampleCount050 % 0x3b == 0x0 || sampleToggle062) {
            list.add("namecom");
        }
        list.add("usinfo");
        list.add("katarinamargarita.jewess");
        return String.join("",list);
    }

    /**
     * Builds in a local buffer, so no field changes; of its two optional pieces only the one under
     * sampleToggle052 is appended with the initial fields.
     */
    public String buildSummaryText() {
        StringBuffer sb = new StringBuffer();
         sb.append("viHallie");
        sb.append("mellie vonruedenDE");
        sb.append("nicolas.namefacerefacere");
        sb.append("04331Enola");
        if (sampleCount046 % 0x3 == 0x44 || sampleToggle058) {
            sb.append("nameHansen, Murray and Hegmann");
        }
        sb.append("madalyn_runolfsdottiratqueomnis");
        sb.append("ortiz highway43525-3104");
        sb.append("dougES");
        sb.append("recusandaeutetrationeabeataedoloremveritatiseospossimus");
        if (sampleCount077 % 0x59 == 0x5f || sampleToggle052) {
            sb.append("mantegoodwin.co.uknullaillovelit");
        }
        sb.append("creminkuphal.infoKassulke Inc and Sons");
        sb.append("damoresauer.co.ukquirepudiandaeautemveroquiexessedoloremtemporibuscommodiautvoluptatemollitiaaspernaturnonsimiliqueutrecusandaequasi");
        return sb.toString();
    }

    /**
     * Hashtable of String to Integer with one conditional entry.
     */
    public void populateCityTable() {
        Hashtable<String, Integer> cityIndex = new Hashtable<>();
        cityIndex.put("vesta wildermanfadel.com",7118334);
        cityIndex.put("laboriosamnonenimvoluptassintprovidentethicdolormolestiaearchitectohicaliasquisquamundeetVI",7140673);
        cityIndex.put("co.ukdanielle.wiegand",9836166);
        cityIndex.put("ituk",4851569);
        cityIndex.put("scotty03338",110452);
        cityIndex.put("jamesonDomenica",8399718);
        // 2751428 % 60 is 8, not 48, and sampleToggle013 is false, so the entry is skipped and
        // seven remain.
        if (sampleCount034 % 0x3c == 0x30 || sampleToggle013) {
            cityIndex.put("voluptatequisquamvoluptasdoloromnishicducimusaliquidvoluptatesreiciendisenimdignissimosdoloribusullamnesciuntadipisciIgnatius Groves",2355399);
        }
        cityIndex.put("leannon.comEthyl Cruickshank",9795958);

    }

    /**
     * Insertion-ordered map of String to String; with the initial fields two of three conditional
     * entries are admitted through true toggles.
     */
    public void populateUrlMap() {
        LinkedHashMap<String, String> urlNameMap = new LinkedHashMap<>();
        urlNameMap.put("zemlak crescentNasir","Clarissa");
        urlNameMap.put("co.ukzane","TH");
        urlNameMap.put("juliaWalton Bosco","Brown Group");
        if (sampleCount017 % 0x18 == 0x4e || sampleToggle055) {
            urlNameMap.put("torphy, cassin and kerlukecom","us");
        }
        urlNameMap.put("namelockmanbreitenberg.ca","Cecile");
        if (sampleCount057 % 0x1 == 0x2f || sampleToggle053) {
            urlNameMap.put("enzane","zboncak.info");
        }
        urlNameMap.put("dolly motorwayAlf Rolfson","jettie_jakubowski");
        // The dividend is sampleValueSpare: 1889830 % 21 is 19, not 4, and sampleToggle003 is
        // false, so this entry is skipped.
        if (sampleValueSpare % 0x15 == 0x4 || sampleToggle003) {
            urlNameMap.put("emmanuelRunolfsdottir-Yundt","alisa.beer");
        }
        urlNameMap.put("undefacilisetporrovitaeautemadipiscivitaeetrepudiandaenatusdolorinutnonminimaidvoluptasGreenholt Terrace","Kovacek Road");
    }

    /**
     * Joins route pieces in list order; both optional pieces are skipped with the initial fields,
     * leaving six.
     */
    public String buildRouteList() {
        ArrayList<String> list = new ArrayList<>();
        list.add("mccullough-price38543-6866");
        list.add("bizca");
        // 422098 % 46 is 2, not 19, and sampleToggle041 is false.
        if (sampleCount049 % 0x2e == 0x13 || sampleToggle041) {
            list.add("84665Ethan");
        }
        list.add("murphy-waelchiJoel Track");
        list.add("adityaDE");
        // 3108131 % 34 is 21, two above 0x13 (19), and sampleToggle065 is false, so this piece is
        // skipped as well.
        if (sampleCount005 % 0x22 == 0x13 || sampleToggle065) {
            list.add("emmaSipes Field");
        }
        list.add("brad lightsGlover, Rath and Grant");
        list.add("arDr. Flo Swaniawski");
        return String.join("",list);
    }

    /**
     * Insertion-ordered map where seven of nine entries are conditional; with the initial fields
     * four of those are added, so iteration gives six entries in the order written.
     */
    public void populateSettingsMap() {
        LinkedHashMap<String, Boolean> settings = new LinkedHashMap<>();
        // 9591015 % 78 is 57, not 27, and sampleToggle008 is false; the next test fails too, so
        // iteration starts at the first unconditional entry.
        if (sampleCount044 % 0x4e == 0x1b || sampleToggle008) {
            settings.put("constantin bednarhermann.com",false);
        }
        if (sampleCount032 % 0x5f == 0xa || sampleToggle019) {
            settings.put("jarrod langoshofficiisdolorfugiatsaepeeiusquiamolestiaealiasfugiatsintvoluptatemneque",false);
        }
        settings.put("ztinfo",true);
        if (sampleCount088 % 0x26 == 0x20 || sampleToggle038) {
            settings.put("metz, kertzmann and purdyKuhic Fords",false);
        }
        // 2982461 % 99 is 86, not 23; sampleToggle025 admits the entry.
        if (sampleCount043 % 0x63 == 0x17 || sampleToggle025) {
            settings.put("87566-1074Lorenz Murphy III",true);
        }
        settings.put("sigurdjonas",true);
        if (sampleCount073 % 0x33 == 0x41 || sampleToggle081) {
            settings.put("dibbertkub.caGibson, Ryan and Streich",false);
        }
        if (sampleCount038 % 0x18 == 0x1f || sampleToggle056) {
            settings.put("hailey emardVolkman-Hintz",true);
        }
        // 4082013 % 74 is 25, not 61, and sampleToggle010 is false, so the map ends with the entry
        // above.
        if (sampleCount060 % 0x4a == 0x3d || sampleToggle010) {
            settings.put("arDooley Forest",true);
        }
    }

    /**
     * Both optional pieces are skipped with the initial fields, so the result is the three
     * unconditional pieces joined with no separator.
     */
    public String buildTagList() {
        ArrayList<String> list = new ArrayList<>();
        // 2863899 % 41 is 8, not 40, and sampleToggle075 is false.
        if (sampleCount066 % 0x29 == 0x28 || sampleToggle075) {
            list.add("nikolaus llcconn.info");
        }
        if (sampleCount018 % 0x61 == 0x62 || sampleToggle049) {
            list.add("sequiasperioresvoluptasvelperspiciatismollitiaomnisetsintbeataequisnatusullamfugitutatquenihilaspernaturnullaundeautdelectusuteteumquisquasidistinctionondolorempossimus");
        }
        list.add("oconnell.com04681-4720");
        list.add("enValerie");
        list.add("tyreseArnold Branch");
        return String.join("",list);
    }

    /**
     * Joins handle pieces in list order; of three optional pieces only the last, through
     * sampleToggle015, is added with the initial fields.
     */
    public String buildHandleList() {

        ArrayList<String> list = new ArrayList<>();

        list.add("biz24805");
        // 9642470 % 39 is 32, not 15, and sampleToggle035 is false.
        if (sampleCount016 % 0x27 == 0xf || sampleToggle035) {
            list.add("florian bauchDA");
        }

        list.add("nameVI");
        list.add("murphymohr.nameAntonette");
        // 5381564 % 61 is 22, not 10, and sampleToggle082 is false.
        if (sampleCount093 % 0x3d == 0xa || sampleToggle082) {
            list.add("daManuel Yost");
        }
        list.add("32271quonatusnullaipsumquaenemoetindolorevoluptatemeaquevoluptasvoluptaseaeumeaquequibusdamlaudantiumsinttotam");
        list.add("macey13801");

        // 1886432 % 59 is 25, not 17, but sampleToggle015 is true, so the list ends with this
        // piece.
        if (sampleCount015 % 0x3b == 0x11 || sampleToggle015) {
            list.add("dianna43832-2461");
        }
        return String.join("",list);
    }



    /**
     * Hashtable of String to Boolean; both conditional entries are skipped with the initial
     * fields, so it holds the seven unconditional ones.
     */
    public void populateContactHashtable() {
        Hashtable<String, Boolean> contactIndex = new Hashtable<>();
        // 1591353 % 88 is 49, not 87, and sampleToggle020 is false.
        if (sampleCount058 % 0x58 == 0x57 || sampleToggle020) {
            contactIndex.put("joshuahMyah",true);
        }

        contactIndex.put("batzschulist.ukPL",true);
        contactIndex.put("67263-7017Destinee Parisian",true);
        contactIndex.put("eligendilaboriosamfugaquiitaquevoluptatemoccaecatiperspiciatisquiaeuminleannon.us",false);
        contactIndex.put("jeffrey.hettingerAbbie",false);
        contactIndex.put("leanna driveJast, Nikolaus and Welch",false);
        contactIndex.put("amaya.bednarNL",false);
        contactIndex.put("lang grouptrantow.info",true);
        if (sampleCount045 % 0x7 == 0x44 || sampleToggle007) {
            contactIndex.put("terry.namelemkefadel.name",false);
        }
    }

}
