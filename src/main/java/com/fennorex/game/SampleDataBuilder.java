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
 * Builds strings and collections from fixed sample values. Only the string
 * builders return their result; the maps filled by the other methods are local
 * and discarded.
 */
public class SampleDataBuilder {

    /**
     * Each seed below is read only as "seed % n == m" inside one method, joined by || to a flag.
     * Java's % keeps the sign of the dividend, so a negative seed gives a remainder between -(n-1)
     * and 0 and can never equal a positive m. Any test with m >= n is decided by its flag alone,
     * whatever the seed holds.
     */
    public int seedOne = 2712349;
    public int seedTwo = 9389131;
    public boolean flagOne = true;
    public boolean flagTwo = true;
    public boolean flagThree = false;
    public boolean flagFour = false;
    public boolean flagFive = false;
    public boolean flagSix = true;
    public int seedThree = 7039079;
    public boolean flagSeven = true;
    public boolean flagEight = false;
    public boolean flagNine = true;
    public int seedFour = 1602338;
    public Short shortOne = (short) 4659;
    public int seedFive = 4955115;
    public boolean flagTen = false;
    public boolean flagEleven = false;
    public Short shortTwo = (short) 3296;
    public int seedSix = 5430786;
    public boolean flagTwelve = false;
    public int seedSeven = 5269699;
    public int seedEight = 1206652;
    public boolean flagThirteen = false;
    public int seedNine = 9416682;
    public Long longOne = -1790812144L;
    public boolean flagFourteen = true;
    public boolean flagFifteen = true;
    public Short shortThree = (short) 5876;
    public boolean flagSixteen = false;
    public int seedTen = 7099066;
    public int seedEleven = 2223146;
    public boolean flagSeventeen = true;
    public int seedTwelve = 3528088;
    public Float floatOne = 842.22F;
    public int seedThirteen = 695723200;
    public boolean flagEighteen = true;
    public Double doubleOne = 5.43215968379338E08;
    public Short shortFour = (short) 4325;
    public boolean flagNineteen = false;
    public int seedFourteen = 619026;
    public String textOne = "FGeYzzIwvZkmOnOTiFpx";
    public int seedFifteen = 798277100;
    public boolean flagTwenty = true;
    public int seedSixteen = 2388531;
    public int seedSeventeen = 6072527;
    public boolean flagTwentyOne = true;
    public int seedEighteen = 4597964;
    public int seedNineteen = 5090724;
    public int seedTwenty = 9481932;
    public int seedTwentyOne = 41529100;
    public boolean flagTwentyTwo = false;
    public int seedTwentyTwo = 8081613;
    public boolean flagTwentyThree = true;
    public int seedTwentyThree = 5810581;
    public boolean flagTwentyFour = true;
    public Double doubleTwo = -2.065064805303E08;
    public int seedTwentyFour = 4311988;
    public int seedTwentyFive = 878667;
    public boolean flagTwentyFive = false;
    public Float floatTwo = -693.1372F;
    public int seedTwentySix = 3610877;
    public Double doubleThree = 9.12211888131E08;
    public boolean flagTwentySix = true;
    public boolean flagTwentySeven = false;
    public boolean flagTwentyEight = false;
    public boolean flagTwentyNine = true;
    public int seedTwentySeven = 6812713;
    public boolean flagThirty = false;
    public boolean flagThirtyOne = false;
    public int seedTwentyEight = 4791881;
    public boolean flagThirtyTwo = true;
    public boolean flagThirtyThree = false;
    public int seedTwentyNine = 5038542;
    public boolean flagThirtyFour = false;
    public boolean flagThirtyFive = false;
    public int seedThirty = 4135812;
    public int seedThirtyOne = 2517694;
    public boolean flagThirtySix = false;
    public int seedThirtyTwo = 6695567;
    public boolean flagThirtySeven = true;
    public boolean flagThirtyEight = false;
    public int seedThirtyThree = 2561963;
    public boolean flagThirtyNine = false;
    public Float floatThree = 882.73193F;
    public boolean flagForty = true;
    public Short shortFive = (short) -4728;
    public boolean flagFortyOne = false;
    public boolean flagFortyTwo = false;
    public int seedThirtyFour = 8781464;
    public boolean flagFortyThree = true;
    public int seedThirtyFive = 3519255;
    public int seedThirtySix = 9788245;
    public boolean flagFortyFour = false;
    public int seedThirtySeven = 8969085;
    public boolean flagFortyFive = true;
    public boolean flagFortySix = true;
    public int seedThirtyEight = 3290791;
    public int seedThirtyNine = 6214737;
    public int seedForty = 1473237;
    public int seedFortyOne = 3463374;
    public Double doubleFour = 2.008586784870545E09;
    public boolean flagFortySeven = false;
    public String textTwo = "gSoMSSzGThqmxgHDFujLg";
    public boolean flagFortyEight = true;
    public Double doubleFive = -1.4987178088979E09;
    public int seedFortyTwo = 8907456;
    public boolean flagFortyNine = false;
    public Long longTwo = -80792144L;
    public boolean flagFifty = true;
    public boolean flagFiftyOne = true;
    public boolean flagFiftyTwo = true;
    public int seedFortyThree = 427787;
    public boolean flagFiftyThree = false;
    public String textThree = "nmZdSzMLktPQBpuVEtMz";
    public Long longThree = -1541423776L;
    public Float floatFour = 729.911F;
    public boolean flagFiftyFour = false;
    public int seedFortyFour = 2140776;
    public boolean flagFiftyFive = true;
    public int seedFortyFive = 5889017;
    public String textFour = "cUGbCPWYijOeDUYfxmyH";
    public boolean flagFiftySix = false;
    public boolean flagFiftySeven = true;
    public int seedFortySix = 8980748;
    public boolean flagFiftyEight = true;
    public int seedFortySeven = 5106437;
    public Double doubleSix = 1.3324845923622198E09;
    public int seedFortyEight = 6809056;
    public int seedFortyNine = 9955128;
    public int seedFifty = 4404026;
    public boolean flagFiftyNine = true;
    public boolean flagSixty = false;
    public int seedFiftyOne = 3914330;
    public boolean flagSixtyOne = false;
    public boolean flagSixtyTwo = true;
    public int seedFiftyTwo = 3768082;
    public Long longFour = 343561376L;
    public boolean flagSixtyThree = true;
    public int seedFiftyThree = 9222404;
    public Long longFive = 210570560L;
    public int seedFiftyFour = 717112600;
    public int seedFiftyFive = 3958897;
    public int seedFiftySix = 1469097;
    public boolean flagSixtyFour = true;
    public boolean flagSixtyFive = false;
    public Float floatFive = 797.93616F;
    public int seedFiftySeven = 8571979;
    public int seedFiftyEight = 7414823;
    public int seedFiftyNine = 2676212;
    public boolean flagSixtySix = false;
    public int seedSixty = 151789;
    public boolean flagSixtySeven = true;
    public boolean flagSixtyEight = false;
    public int seedSixtyOne = 9061843;
    public Double doubleSeven = 1.477736224034E09;
    public boolean flagSixtyNine = false;
    public int seedSixtyTwo = 1756748;
    public Long longSix = -1916100512L;
    public Short shortSix = (short) 2477;
    public int seedSixtyThree = 231450400;
    public int seedSixtyFour = -999788800;
    public Float floatSix = 358.93066F;
    public boolean flagSeventy = true;
    public int seedSixtyFive = 3145539;
    public boolean flagSeventyOne = false;
    public boolean flagSeventyTwo = true;
    public Double doubleEight = -6.6412192429743E07;
    public int seedSixtySix = 8626710;
    public int seedSixtySeven = 8734434;
    public int seedSixtyEight = 2797972;
    public boolean flagSeventyThree = false;
    public boolean flagSeventyFour = false;
    public int seedSixtyNine = 1971842;
    public boolean flagSeventyFive = false;
    public boolean flagSeventySix = false;
    public Long longSeven = -2143390512L;
    public int seedSeventy = 4952091;
    public boolean flagSeventySeven = false;
    public int seedSeventyOne = 2872011;
    public int seedSeventyTwo = 5602134;
    public Double doubleNine = -3.615959204288408E08;

    /**
     * These three fields are null until buildPersonText, buildContactText or buildStreetText runs.
     * Each call replaces its field with a fresh buffer, so a field only ever holds the text of the
     * latest call.
     */
    public StringBuffer bufferOne;
    public StringBuffer bufferTwo;
    public StringBuffer bufferThree;

    /**
     * Joins the pieces with an empty separator, so adjacent values run together with no boundary.
     * At least six entries are always added, so the result is never empty.
     */
    public String joinRegionList() {
        List<String> items = new ArrayList<>();
        items.add(
                "schulist.ukPT"
        );
        items.add(
                "namekilback.name"
        );
        // A remainder mod 85 cannot be 86, so only flagOne decides this entry; it is true by
        // default.
        if (seedTwelve % 85 == 86 || flagOne) {
            items.add(
                    "66660-8314HU"
            );
        }
        // A remainder mod 68 cannot be 78, so only flagEleven decides this entry; it is false by
        // default.
        if (seedNineteen % 68 == 78 || flagEleven) {
            items.add(
                    "minusquiaetquiainvoluptatemliberosapientecom"
            );
        }
        items.add(
                "svcom"
        );
        // With the default seed, 1971842 % 62 is 56, not 50, and flagThirtyOne is false, so this
        // entry is left out by default.
        if (seedSixtyNine % 62 == 50 || flagThirtyOne) {
            items.add(
                    "vi82454"
            );
        }
        items.add(
                "ca62278"
        );
        items.add(
                "jaedenProhaska LLC"
        );
        return String.join(
                "",
                items);
    }

    /**
     * Same joining rule as joinRegionList: no separator, and order follows the add calls.
     */
    public String joinPersonList() {
        List<String> items = new ArrayList<>();
        items.add(
                "csChasity"
        );
        items.add(
                "verliebiz"
        );
        items.add(
                "trystan mertz dvmElton Schulist"
        );
        items.add(
                "chaz.spinkaVinnie Abernathy"
        );
        items.add(
                "blaise_zemlakkeely.grady"
        );
        items.add(
                "adams, hilll and herzogGrimes-Schuster"
        );
        items.add(
                "littel.bizautinventoreplaceatblanditiisquodipsamillouteosdelectusquaerathicetfugitadsitmolestiaefacerequibusdamprovident"
        );
        items.add(
                "graciealiquamaquaeratofficiaidaperiamquodsintimpeditsapientesintdignissimosenimnesciuntrerum"
        );
        // By default 1469097 % 60 is 57, not 48, and flagFortyNine is false, so this entry is
        // skipped.
        if (seedFiftySix % 60 == 48 || flagFortyNine) {
            items.add(
                    "maida field52223-0122"
            );
        }
        // By default 1602338 % 95 is 68, not 55, and flagThirtyFour is false, so this entry is
        // skipped.
        if (seedFour % 95 == 55 || flagThirtyFour) {
            items.add(
                    "huels lodgesamson.lowe"
            );
        }
        // 4311988 % 93 is 43, not 16, but flagFortyEight is true, so this entry is added by
        // default.
        if (seedTwentyFour % 93 == 16 || flagFortyEight) {
            items.add(
                    "tr47122"
            );
        }
        return String.join(
                "",
                items);
    }

    /**
     * Appends in a fixed order; moving an append changes the returned text, since nothing
     * separates the pieces.
     */
    public String buildDomainText() {
        StringBuffer buf = new StringBuffer();
        buf.append(
                "fritschcarroll.caNienow-Goyette"
        );
        buf.append(
                "alvina feeneyuk"
        );
        // 3914330 % 84 is 14, not 54, but flagFortyThree is true, so this piece is included by
        // default.
        if (seedFiftyOne % 84 == 54 || flagFortyThree) {
            buf.append(
                    "nlAlanis Kunde"
            );
        }
        buf.append(
                "reichert.comella_wiegand"
        );
        // 9481932 % 75 is 57, not 41, but flagFiftyEight is true, so this piece is included by
        // default.
        if (seedTwenty % 75 == 41 || flagFiftyEight) {
            buf.append(
                    "87463Julien"
            );
        }
        buf.append(
                "jonsintperspiciatisvoluptasinciduntquiullamin"
        );
        return buf.toString();
    }

    public String joinCompanyList() {
        List<String> items = new ArrayList<>();
        items.add(
                "antonia christiansendelpha"
        );
        // 9222404 % 24 is 20, not 18, but flagForty is true, so this entry is added by default.
        if (seedFiftyThree % 24 == 18 || flagForty) {
            items.add(
                    "marcos o'konKiarra"
            );
        }
        items.add(
                "dolorpossimusveritatismaioresidvelFI"
        );
        items.add(
                "okuneva llcHermann-Predovic"
        );
        items.add(
                "winnifred vandervortEN"
        );
        items.add(
                "hamill.comauer.name"
        );
        items.add(
                "pariaturutinventoreofficiisomniscumqueabaliasilloipsamomnismaioresetuk"
        );
        return String.join(
                "",
                items);
    }

    /**
     * Both optional entries here depend only on their flags, and both flags are false by default.
     */
    public String joinPlaceList() {
        List<String> items = new ArrayList<>();
        items.add(
                "padberg.co.ukschmidt.co.uk"
        );
        items.add(
                "pfannerstill groupOliver"
        );
        items.add(
                "axel valleycom"
        );
        items.add(
                "cacom"
        );
        items.add(
                "fahey.caBreitenberg-Stark"
        );
        // A remainder mod 13 cannot be 63, so only flagSeventySeven decides this entry.
        if (seedSixtyEight % 13 == 63 || flagSeventySeven) {
            items.add(
                    "nisiaperiameosquicumatinciduntsimiliquecumqueofficiiseossedipsamestquiearumMagdalen Spring"
            );
        }
        items.add(
                "ova robelSK"
        );
        // A remainder mod 9 cannot be 70, so only flagTwelve decides this entry.
        if (seedEleven % 9 == 70 || flagTwelve) {
            items.add(
                    "aliquidofficiisdoloreaspernaturipsamenimetveleanemosaepeblanditiispowlowskifranecki.uk"
            );
        }
        items.add(
                "mr. kamryn dachGraham"
        );
        return String.join(
                "",
                items);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. A lookup only hits with the same
     * String instance; an equal string built at run time would miss. String literals are interned,
     * so the same literal written twice names one key.
     */
    public void fillPlaceIdentityMap() {
        IdentityHashMap<String, String> mapObj = new IdentityHashMap<>();
        mapObj.put(
                "gibson, schimmel and funk21558-4122",
                "marvin.ca"
        );
        mapObj.put(
                "jachristiansen.uk",
                "Angelina"
        );
        mapObj.put(
                "bizRunte LLC",
                "Felix Abshire"
        );
        // A remainder mod 38 cannot be 60, so only flagFifty decides this entry; it is true by
        // default.
        if (seedSixtyFive % 38 == 60 || flagFifty) {
            mapObj.put(
                    "purdy, marks and murphyOrtiz Plain",
                    "Clovis Plains"
            );
        }
        mapObj.put(
                "kenna wellMilford Drives",
                "distinctioetatquecumquemagnamremperferendissintquibusdam"
        );
        mapObj.put(
                "numquamsedvitaemagnamnumquamconsequaturlaborumetetsequifacerefugaetdoloreetdelectussuntsuscipitjamil.kovacek",
                "87050"
        );
        // A remainder mod 31 cannot be 87, so only flagSeventyThree decides this entry; it is
        // false by default.
        if (seedSeventy % 31 == 87 || flagSeventyThree) {
            mapObj.put(
                    "etfacerealiquideligendiilloeumtemporibustotamcupiditatedeseruntmaioresetabquiaconsequaturMaddison",
                    "delectusundedoloremqueistemaioresminussolutadoloresdelenitiabrerumquodhicsuntmolestiae"
            );
        }
        // 8081613 % 95 is 58, not 47, and flagNineteen is false, so this entry is skipped by
        // default.
        if (seedTwentyTwo % 95 == 47 || flagNineteen) {
            mapObj.put(
                    "daugherty llcca",
                    "rachel.marks"
            );
        }
    }

    /**
     * TreeMap keeps keys in String natural order, which compares UTF-16 code units, so uppercase
     * letters sort before lowercase. Insertion order has no effect on iteration.
     */
    public void fillPlaceTreeMap() {
        TreeMap<String, String> mapObj = new TreeMap<>();
        // 2517694 % 60 is 34, not 57, and flagFiftyFour is false, so this key is absent by
        // default.
        if (seedThirtyOne % 60 == 57 || flagFiftyFour) {
            mapObj.put(
                    "leda centerLuigi Jacobson",
                    "Justine"
            );
        }
        // A remainder mod 15 cannot be 97, so only flagTwentyEight decides this key.
        if (seedThirty % 15 == 97 || flagTwentyEight) {
            mapObj.put(
                    "jacobson.namenonetautdolores",
                    "07015"
            );
        }
        // 3519255 % 95 is 75, not 13, but flagThirtyTwo is true, so this key is present by
        // default.
        if (seedThirtyFive % 95 == 13 || flagThirtyTwo) {
            mapObj.put(
                    "katelindaughertyleuschke.com",
                    "Hailey Parkway"
            );
        }
        mapObj.put(
                "caConstance Hudson",
                "oran"
        );
        mapObj.put(
                "franciscosyble.carter",
                "eautrerumearumatquequamautdoloremporroeiusqui"
        );
        mapObj.put(
                "arely hill04101",
                "voluptatibusvoluptatefugiatautquiaomnisdoloresminimasitmagnidelenitivelitfugaetporrodistinctio"
        );
    }

    /**
     * Stores the buffer in bufferOne before returning its text, so the field and the result match
     * until the next call.
     */
    public String buildPersonText() {
        bufferOne = new StringBuffer();
        bufferOne.append(
                "caesar_blick80360"
        );
        bufferOne.append(
                "carlottaBecker-Weimann"
        );
        bufferOne.append(
                "etlaboreSigmund Langworth"
        );
        bufferOne.append(
                "cieloSchmidt Inc and Sons"
        );
        bufferOne.append(
                "o'kon, murphy and boyerca"
        );
        bufferOne.append(
                "esMiss Brianne Keeling"
        );
        bufferOne.append(
                "vivian pinesHammes Viaduct"
        );
        return bufferOne.toString();
    }

    /**
     * Stores the buffer in bufferTwo. Three of the appends are conditional, and none of them is
     * taken by the tests alone.
     */
    public String buildContactText() {
        bufferTwo = new StringBuffer();
        bufferTwo.append(
                "kunze.bizGenevieve"
        );
        bufferTwo.append(
                "christy medhurstOsinski, Welch and Hyatt"
        );
        bufferTwo.append(
                "kalebRocky"
        );
        bufferTwo.append(
                "88033Kelton"
        );
        bufferTwo.append(
                "svgutmannharvey.com"
        );
        // A remainder mod 33 cannot be 54, so only flagSixtySeven decides this piece; it is true
        // by default.
        if (seedTwo % 33 == 54 || flagSixtySeven) {
            bufferTwo.append(
                    "mckayla avenuebiz"
            );
        }
        // A remainder mod 21 cannot be 27, so only flagThirtySix decides this piece.
        if (seedSix % 21 == 27 || flagThirtySix) {
            bufferTwo.append(
                    "kautzer alleyZH"
            );
        }
        bufferTwo.append(
                "kenton loafBrandyn Islands"
        );
        // A remainder mod 2 is -1, 0 or 1, never 25, so only flagSeventyOne decides this piece.
        if (seedFortyTwo % 2 == 25 || flagSeventyOne) {
            bufferTwo.append(
                    "harvey, mayer and mitchelluk"
            );
        }
        bufferTwo.append(
                "usAmina Roads"
        );
        bufferTwo.append(
                "bizBlick-Orn"
        );
        bufferTwo.append(
                "27102karlie_schamberger"
        );
        return bufferTwo.toString();
    }

    /**
     * Keys are compared by reference, as in fillPlaceIdentityMap. The int values are autoboxed to
     * Integer on each put.
     */
    public void fillDomainIdentityMap() {
        IdentityHashMap<String, Integer> mapObj = new IdentityHashMap<>();
        mapObj.put(
                "mrs. felix watsicaryan.biz",
                5576773
        );
        mapObj.put(
                "rerumrerumametetaniminobismaioresmayerlemke.name",
                1403279
        );
        mapObj.put(
                "halvorson.usveroutpossimuseligendi",
                4893470
        );
        mapObj.put(
                "chadbiz",
                6278730
        );
        mapObj.put(
                "hodkiewicz-morarElwin Langworth",
                7515297
        );
        mapObj.put(
                "frname",
                5221984
        );
        mapObj.put(
                "audraPL",
                6813773
        );
        mapObj.put(
                "arjacobsonosinski.ca",
                1243820
        );
    }

    /**
     * Values are the shared Boolean.TRUE and Boolean.FALSE instances. A later put with an equal
     * key would overwrite the earlier value.
     */
    public void fillFlagHashMap() {
        HashMap<String, Boolean> mapObj = new HashMap<>();
        Boolean enabled = Boolean.TRUE;
        mapObj.put(
                "terrill riverbiz",
                enabled
        );
        mapObj.put(
                "gulgowski-leuschkevoluptatemdolorquisquamsintetomnisinetlaudantiumnihildelenitiquasculpatempora",
                enabled
        );
        Boolean disabled = Boolean.FALSE;
        mapObj.put(
                "kuhlman-mcdermottHomenick Islands",
                disabled
        );
        mapObj.put(
                "mrs. reagan shields44326-3161",
                disabled
        );
        // 7414823 % 93 is 26, not 24, but flagThirtySeven is true, so this key is stored by
        // default.
        if (seedFiftyEight % 93 == 24 || flagThirtySeven) {
            mapObj.put(
                    "ryan-coleBrady",
                    disabled
            );
        }
        // 1473237 % 69 is 18, not 60, and flagSixtyOne is false, so this key is absent by default.
        if (seedForty % 69 == 60 || flagSixtyOne) {
            mapObj.put(
                    "plinfo",
                    disabled
            );
        }
        mapObj.put(
                "17128-7734buckridgemills.us",
                enabled
        );
        mapObj.put(
                "isabelle rapidscommodisaepesedetaliquamaliasatqueestvoluptatibusnisiquoiureeligendisolutaeapraesentiumutminus",
                enabled
        );
        mapObj.put(
                "delilah58161",
                enabled
        );
    }

    /**
     * Reference-keyed like the other identity maps. Two of the three optional keys are added by
     * default through their flags.
     */
    public void fillCodeIdentityMap() {
        IdentityHashMap<String, Integer> mapObj = new IdentityHashMap<>();
        mapObj.put(
                "plSV",
                6986043
        );
        mapObj.put(
                "adell marquardtCole Stravenue",
                4209765
        );
        mapObj.put(
                "deIT",
                1184020
        );
        // A remainder mod 15 cannot be 29, so only flagFiftyNine decides this key.
        if (seedFive % 15 == 29 || flagFiftyNine) {
            mapObj.put(
                    "thompson gardensca",
                    5254271
            );
        }
        // A remainder mod 4 cannot be 83, so only flagSixtyTwo decides this key.
        if (seedFortyNine % 4 == 83 || flagSixtyTwo) {
            mapObj.put(
                    "keebler-bogisichLavon Torp II",
                    153805
            );
        }
        mapObj.put(
                "83386-7841Alessia Moore",
                5791362
        );
        // A remainder mod 10 cannot be 75, so only flagSixtySix decides this key.
        if (seedSixtyTwo % 10 == 75 || flagSixtySix) {
            mapObj.put(
                    "little, hyatt and o'konVon-Batz",
                    5749673
            );
        }
        mapObj.put(
                "comomnisquicommodietdignissimosperferendisest",
                3942342
        );
        mapObj.put(
                "75236info",
                3996091
        );
        mapObj.put(
                "leffler-moenDiana Predovic",
                5689265
        );
        mapObj.put(
                "luraMadisen",
                3567336
        );
        mapObj.put(
                "stark-ondrickabiz",
                9407411
        );
    }

    /**
     * LinkedHashMap iterates in insertion order. The AbstractMap type still exposes only the
     * general map operations.
     */
    public void fillCodeLinkedMap() {
        AbstractMap<String, String> mapObj = new LinkedHashMap<>();
        mapObj.put(
                "40067-5038ca",
                "schaeferhansen.name"
        );
        mapObj.put(
                "21615-3616margie_gulgowski",
                "modicorporisautquiaessevoluptateitaqueoditreiciendisexcepturi"
        );
        mapObj.put(
                "micheleTerrence Tunnel",
                "SV"
        );
        mapObj.put(
                "co.ukpariaturnecessitatibusautemeligendidelenitiipsumfugatemporeeumetnumquamvoluptatemestrecusandaeea",
                "aspernatursitattemporibusnesciuntfugatemporibusdolorautem"
        );
        mapObj.put(
                "amari_goldnerMarc",
                "Mr. Luis Larson"
        );
    }

    /**
     * Six keys are always stored. The two optional ones are both off by default.
     */
    public void fillStatusHashMap() {
        HashMap<String, Boolean> mapObj = new HashMap<>();
        Boolean disabled = Boolean.FALSE;
        mapObj.put(
                "arroma.west",
                disabled
        );
        mapObj.put(
                "nameSamara",
                disabled
        );
        mapObj.put(
                "aditya.mrazroosevelt.barrows",
                disabled
        );
        mapObj.put(
                "fiWilderman, Powlowski and Rodriguez",
                disabled
        );
        Boolean enabled = Boolean.TRUE;
        mapObj.put(
                "mosescom",
                enabled
        );
        mapObj.put(
                "uksipeshauck.us",
                enabled
        );
        // A remainder mod 61 cannot be 76, so only flagFortyOne decides this key.
        if (seedTen % 61 == 76 || flagFortyOne) {
            mapObj.put(
                    "cronin missionAR",
                    disabled
            );
        }
        mapObj.put(
                "hand, skiles and reichertstephania_jaskolski",
                enabled
        );
        // 3290791 % 68 is 67, not 19, and flagFiftySix is false, so this key is absent by default.
        if (seedThirtyEight % 68 == 19 || flagFiftySix) {
            mapObj.put(
                    "schneider.comMills Inc and Sons",
                    enabled
            );
        }
    }

    /**
     * Stores the buffer in bufferThree; both optional pieces are left out by default.
     */
    public String buildStreetText() {
        bufferThree = new StringBuffer();
        bufferThree.append(
                "schuppe llc13404-8840"
        );
        bufferThree.append(
                "pacocha laneHellen"
        );
        bufferThree.append(
                "idco.uk"
        );
        bufferThree.append(
                "jerome walsh iHoward Stracke II"
        );
        bufferThree.append(
                "zane covesJulius Bergnaum"
        );
        bufferThree.append(
                "ztArlie Tunnel"
        );
        bufferThree.append(
                "svVeronica"
        );
        // A remainder mod 46 cannot be 80, so only flagThree decides this piece.
        if (seedFiftyFive % 46 == 80 || flagThree) {
            bufferThree.append(
                    "62045-8665DE"
            );
        }
        bufferThree.append(
                "reynolds-jewess15858"
        );
        // 2676212 % 19 is 5, not 8, and flagFiftyThree is false, so this piece is skipped by
        // default.
        if (seedFiftyNine % 19 == 8 || flagFiftyThree) {
            bufferThree.append(
                    "frLonny Divide"
            );
        }
        return bufferThree.toString();
    }

    public void fillNameTreeMap() {
        TreeMap<String, String> mapObj = new TreeMap<>();
        // A remainder mod 60 cannot be 76, so only flagFiftyTwo decides this key; it is true by
        // default.
        if (seedOne % 60 == 76 || flagFiftyTwo) {
            mapObj.put(
                    "bizJackeline",
                    "Devonte"
            );
        }
        mapObj.put(
                "frami.caJared",
                "Jack"
        );
        mapObj.put(
                "73641-8440namsedsitessearchitectoevenietvoluptateethicipsamitaquealiasquaebeataeexercitationem",
                "uk"
        );
        mapObj.put(
                "sedfugitutipsumnamfaceremodiomnisquialaboriosamvoluptasmaximeoditquietquinemoveronulla",
                "Goldner Summit"
        );
        // A remainder mod 10 cannot be 56, so only flagTwenty decides this key; it is true by
        // default.
        if (seedThirtyNine % 10 == 56 || flagTwenty) {
            mapObj.put(
                    "hegmann.caID",
                    "larson.info"
            );
        }
        mapObj.put(
                "kris clubrubie_graham",
                "82326"
        );
        mapObj.put(
                "ondrickaschmidt.caquasiautemeligendiconsecteturutaspernatursequieaaliquidconsectetur",
                "Greta Corwin"
        );
        mapObj.put(
                "ferry llcKim",
                "consequaturvoluptatemvoluptatemdignissimosreprehenderitnequesittotamrecusandaedebitisat"
        );
        mapObj.put(
                "katlynco.uk",
                "info"
        );
    }

    public void fillRegionHashMap() {
        HashMap<String, String> mapObj = new HashMap<>();
        // 427787 % 95 is 2, not 18, but flagFortyFive is true, so this key is stored by default.
        if (seedFortyThree % 95 == 18 || flagFortyFive) {
            mapObj.put(
                    "quamimpeditiureatperferendisvoluptatemrecusandaeiustomollitiaculpainciduntbeataesimiliqueetquaearchitectoasitprovidentsedDereck Schoen III",
                    "JA"
            );
        }
        // 8571979 % 28 is 3, not 16, but flagSeventeen is true, so this key is stored by default.
        if (seedFiftySeven % 28 == 16 || flagSeventeen) {
            mapObj.put(
                    "desmondKoss Passage",
                    "Kiehn Loop"
            );
        }
        mapObj.put(
                "lupe NL",
                "HU"
        );
        mapObj.put(
                "lavonne konopelski iiiKautzer, Ferry and Eichmann",
                "co.uk"
        );
        mapObj.put(
                "32667-0147com",
                "veniamdoloremutrecusandaemollitia"
        );
        mapObj.put(
                "bizfelicity.cremin",
                "Powlowski Light"
        );
        mapObj.put(
                "mallory kiehnlittlegorczany.co.uk",
                "Albert Erdman"
        );
        // 4791881 % 96 is 41, not 76, but flagFiftyFive is true, so this key is stored by default.
        if (seedTwentyEight % 96 == 76 || flagFiftyFive) {
            mapObj.put(
                    "consequaturquasidoloribusetpossimusquivoluptatemenimasperioresliberomolestiasliberoutoptiosedvelautquidemnecessitatibusconsecteturSV",
                    "66710-3451"
            );
        }
    }

    /**
     * Hashtable throws NullPointerException on a null key or value, so every put here must pass
     * non-null arguments.
     */
    public void fillFlagHashtable() {
        Hashtable<String, Boolean> mapObj = new Hashtable<>();
        Boolean enabled = Boolean.TRUE;
        mapObj.put(
                "heidi daleVI",
                enabled
        );
        Boolean disabled = Boolean.FALSE;
        mapObj.put(
                "bizKuhlman Bridge",
                disabled
        );
        mapObj.put(
                "bosco.comProsacco Common",
                enabled
        );
        mapObj.put(
                "arjun_beattybiz",
                enabled
        );
        mapObj.put(
                "ava.torpWindler, Stamm and Schiller",
                disabled
        );
        mapObj.put(
                "tyler beattyca",
                disabled
        );
        // A remainder mod 29 cannot be 36, so only flagSixty decides this key.
        if (seedThirtySeven % 29 == 36 || flagSixty) {
            mapObj.put(
                    "kayley_schaeferDallas",
                    enabled
            );
        }
        mapObj.put(
                "mabelleVance",
                disabled
        );
        mapObj.put(
                "velitoccaecatiaccusantiumnameaeumeteumculpaerroroptiovoluptatequamomnisautconsequaturullamTH",
                enabled
        );
        mapObj.put(
                "lesch estateEN",
                disabled
        );
    }

    /**
     * Every put is conditional, so the map is empty when all seven tests fail. By default four
     * keys are stored, through flagTwentyNine, flagTwo, flagTwentyOne and flagSixtyThree.
     */
    public void fillOptionalHashMap() {
        HashMap<String, Integer> mapObj = new HashMap<>();
        if (seedThirtySix % 80 == 87 || flagTwentyNine) {
            mapObj.put(
                    "iustoquibusdamquocumestrepellendusquiamolestiaemolestiaeetexercitationemetrerumquaecorrupti47531-0248",
                    9604578
            );
        }
        // 6812713 % 99 is 28, not 17, so flagTwo alone adds this key.
        if (seedTwentySeven % 99 == 17 || flagTwo) {
            mapObj.put(
                    "taryn gardens14875-2124",
                    1253894
            );
        }
        // 2872011 % 79 is 45, not 32, so flagTwentyOne alone adds this key.
        if (seedSeventyOne % 79 == 32 || flagTwentyOne) {
            mapObj.put(
                    "brain fallmarcus",
                    1795162
            );
        }
        // 2140776 % 55 is 11, not 44, so flagSixtyThree alone adds this key.
        if (seedFortyFour % 55 == 44 || flagSixtyThree) {
            mapObj.put(
                    "elsa.schmidtDaryl",
                    5085858
            );
        }
        // 5889017 % 71 is 64, not 15, and flagFour is false, so this key is absent by default.
        if (seedFortyFive % 71 == 15 || flagFour) {
            mapObj.put(
                    "baumbach.caEmard LLC",
                    9480210
            );
        }
        // 5602134 % 71 is 21, not 46, and flagTwentyTwo is false, so this key is absent by
        // default.
        if (seedSeventyTwo % 71 == 46 || flagTwentyTwo) {
            mapObj.put(
                    "hodkiewicz-satterfieldStrosin, Sporer and Kub",
                    7818710
            );
        }
        // A remainder mod 2 cannot be 57, so only flagThirtyFive decides this key.
        if (seedThirtyFour % 2 == 57 || flagThirtyFive) {
            mapObj.put(
                    "trTH",
                    4538108
            );
        }
    }

    public void fillNumberIdentityMap() {
        IdentityHashMap<String, Integer> mapObj = new IdentityHashMap<>();
        mapObj.put(
                "barton, keebler and mayertrosario.bogisich",
                3575463
        );
        mapObj.put(
                "aftonJacey Reynolds",
                9583056
        );
        mapObj.put(
                "jasenLavina",
                6239364
        );
        mapObj.put(
                "littelpaucek.infoMr. Sandy Bechtelar",
                8356524
        );
        mapObj.put(
                "ashaFR",
                3089207
        );
        mapObj.put(
                "etlaboriosamdoloresfugitmolestiaeAmira Spurs",
                8030900
        );
        mapObj.put(
                "monaDE",
                1428004
        );
        mapObj.put(
                "40545Conn, Langosh and Conroy",
                2799064
        );
        mapObj.put(
                "44501Santa",
                2107398
        );
    }

    /**
     * Sorted by String natural order, as in fillPlaceTreeMap. Keys starting with digits sort
     * before letters.
     */
    public void fillStreetTreeMap() {
        TreeMap<String, String> mapObj = new TreeMap<>();
        mapObj.put(
                "mckennaKarley",
                "optioenimipsamipsa"
        );
        mapObj.put(
                "fiReichert Streets",
                "eliseo"
        );
        mapObj.put(
                "kautzerroberts.infoNitzsche LLC",
                "Jessie Hand"
        );
        // 4597964 % 83 is 13, not 22, and flagSixtyEight is false, so this key is absent by
        // default.
        if (seedEighteen % 83 == 22 || flagSixtyEight) {
            mapObj.put(
                    "doloresuttemporaconsequatursedharumPT",
                    "Orin"
            );
        }
        mapObj.put(
                "42364Maci Schuster MD",
                "us"
        );
        mapObj.put(
                "fosterWard Group",
                "Gibson-Goodwin"
        );
        mapObj.put(
                "mariam_starkStreich Shoals",
                "Alice"
        );
        mapObj.put(
                "mante.usjast.us",
                "vincenzo_will"
        );
        // A remainder mod 31 cannot be 99, so only flagTwentySix decides this key; it is true by
        // default.
        if (seedSixtySeven % 31 == 99 || flagTwentySix) {
            mapObj.put(
                    "doloreshartmann.co.uk",
                    "ututreprehenderitquiquibusdamdelectusquiisteteneturatrerumametmolestiae"
            );
        }
        mapObj.put(
                "lura_pagachellerjacobson.ca",
                "DA"
        );
    }

    public String buildFirmText() {
        StringBuffer buf = new StringBuffer();
        buf.append(
                "klein, bartoletti and kessler36370-5020"
        );
        buf.append(
                "bayer group11010"
        );
        buf.append(
                "caholly.thompson"
        );
        // A remainder mod 21 cannot be 37, so only flagThirteen decides this piece.
        if (seedFortySeven % 21 == 37 || flagThirteen) {
            buf.append(
                    "janice rueStamm-Ullrich"
            );
        }
        buf.append(
                "thWilfredo"
        );
        // A remainder mod 13 cannot be 76, so only flagThirtyThree decides this piece.
        if (seedTwentyNine % 13 == 76 || flagThirtyThree) {
            buf.append(
                    "inciduntaspernaturteneturnostrumcumquerepellendusplaceatharumconsequaturharumaliquidetvoluptatemdoloremqueautsedtemporeetdeseruntpariaturLeonardo Knolls"
            );
        }
        buf.append(
                "svadamsschultz.uk"
        );
        buf.append(
                "west.caCarter, Grimes and Sporer"
        );
        buf.append(
                "autsuntfugaquismolestiaetotamautemvelessedoloremconsequaturautatoccaecatirecusandaeveritatisestaliquaminventoreessematt.grady"
        );
        return buf.toString();
    }

    /**
     * Insertion order is kept. The optional second key, when present, comes between the first and
     * third entries.
     */
    public void fillNameLinkedMap() {
        AbstractMap<String, String> mapObj = new LinkedHashMap<>();
        mapObj.put(
                "johnston llc71533-0385",
                "Miller-Hickle"
        );
        // 619026 % 38 is 6, not 14, and flagFive is false, so this key is absent by default.
        if (seedFourteen % 38 == 14 || flagFive) {
            mapObj.put(
                    "oconnell.infonayeli.muller",
                    "us"
            );
        }
        mapObj.put(
                "myah bartonMarina",
                "O'Reilly-O'Keefe"
        );
        mapObj.put(
                "bizHeidenreich, Ritchie and Halvorson",
                "Henriette Crest"
        );
        mapObj.put(
                "maximeutetconsequaturrepellendusmolestiaeenimenimamagniarchitectokerluke.biz",
                "Efren Hilll"
        );
        mapObj.put(
                "kuhic-vonruedenus",
                "hoegerpollich.us"
        );
        mapObj.put(
                "infoMelvina",
                "muller.biz"
        );
        mapObj.put(
                "50182Tate Isle",
                "Arden Lowe"
        );
        mapObj.put(
                "caCynthia Groves",
                "Caroline"
        );
        mapObj.put(
                "temporeducimusrerumiustorecusandaenumquamdignissimosbiz",
                "Heidi"
        );
        // A remainder mod 60 cannot be 73, so only flagFiftyOne decides this key; it is true by
        // default.
        if (seedSixtySix % 60 == 73 || flagFiftyOne) {
            mapObj.put(
                    "co.ukuk",
                    "NL"
            );
        }
    }

    public String joinDomainList() {
        List<String> items = new ArrayList<>();
        items.add(
                "emelie portquigley.name"
        );
        items.add(
                "russell13031"
        );
        items.add(
                "dickensfarrell.namelucio"
        );
        // 3463374 % 93 is 54, not 66, and flagSixteen is false, so this entry is skipped by
        // default.
        if (seedFortyOne % 93 == 66 || flagSixteen) {
            items.add(
                    "mosciski.co.ukPT"
            );
        }
        items.add(
                "kulas, berge and thompsonDallin"
        );
        items.add(
                "earnestbiz"
        );
        items.add(
                "kuhicbuckridge.infoMargarita Huels"
        );
        return String.join(
                "",
                items);
    }

    public void fillCodeHashMap() {
        HashMap<String, Integer> mapObj = new HashMap<>();
        mapObj.put(
                "block llcbiz",
                6901648
        );
        mapObj.put(
                "carlie wintheiserHilll, Conroy and Kuhn",
                1927827
        );
        mapObj.put(
                "upton-o'reillyeum",
                4277826
        );
        // 6695567 % 35 is 32, not 5, but flagEighteen is true, so this key is stored by default.
        if (seedThirtyTwo % 35 == 5 || flagEighteen) {
            mapObj.put(
                    "billy summitfarrell.ca",
                    6668463
            );
        }
        mapObj.put(
                "arlynch.us",
                2447039
        );
        mapObj.put(
                "doug roadFR",
                6411194
        );
        mapObj.put(
                "graciela ziemannCS",
                9973827
        );
        mapObj.put(
                "seth forgesclementine",
                3689172
        );
    }

    public String buildCompanyText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(
                "abner.gutkowskiBogisich Inc and Sons"
        );
        buffer.append(
                "veroharumautemarchitectodistinctiosequialiasnemoexcepturinumquamautquiillonullaadipiscietenimaliasmagniistemyrtis"
        );
        buffer.append(
                "namePredovic Group"
        );
        buffer.append(
                "schmeler rapidsmaioresaperiamveritatisliberonihilaspernaturetoditremidaperiampossimusaccusamusvoluptatumvoluptate"
        );
        buffer.append(
                "comco.uk"
        );
        // 9416682 % 49 is 9, not 21, but flagSix is true, so this piece is appended by default.
        if (seedNine % 49 == 21 || flagSix) {
            buffer.append(
                    "37312-8401Hettinger, Hirthe and Schuster"
            );
        }
        buffer.append(
                "collin plaza10636-6472"
        );
        buffer.append(
                "dr. ezekiel gislasonuk"
        );
        return buffer.toString();
    }

    /**
     * Hashtable rejects null keys and values. Only the first optional key is stored by default.
     */
    public void fillNameHashtable() {
        Hashtable<String, String> mapObj = new Hashtable<>();
        mapObj.put(
                "nequemaioresveniamkrismayer.biz",
                "Collins-O'Conner"
        );
        mapObj.put(
                "amos hodkiewiczomnisblanditiisesserepudiandaevoluptatevelitcumqueetoptioetvoluptasitaqueremteneturexpeditapraesentiumrepudiandae",
                "53143"
        );
        mapObj.put(
                "wymanhowell.infotremaine",
                "info"
        );
        mapObj.put(
                "vernexercitationemaut",
                "autsintabetaliquamearemcupiditatelaudantiumconsequatur"
        );
        mapObj.put(
                "kennedy adamsLillie",
                "Albin"
        );
        // 3610877 % 90 is 77, not 88, but flagFortySix is true, so this key is stored by default.
        if (seedTwentySix % 90 == 88 || flagFortySix) {
            mapObj.put(
                    "ernser llcmaribel",
                    "Dorothy Brakus Jr."
            );
        }
        // 4404026 % 54 is 2, not 15, and flagTen is false, so this key is absent by default.
        if (seedFifty % 54 == 15 || flagTen) {
            mapObj.put(
                    "aiyana.gislasonetatsuscipitquisrerumcommodinullaeosvoluptatefugitautinciduntut",
                    "Alba Way"
            );
        }
        // 7039079 % 60 is 59, not 52, and flagSeventyFour is false, so this key is absent by
        // default.
        if (seedThree % 60 == 52 || flagSeventyFour) {
            mapObj.put(
                    "denihilquamvelrationevelit",
                    "58557-7307"
            );
        }
        // 3768082 % 76 is 2, not 0, and flagEight is false, so this key is absent by default.
        if (seedFiftyTwo % 76 == 0 || flagEight) {
            mapObj.put(
                    "81550Kurt",
                    "molestiaefacilisomnisrerumnihiloditvelsuntomnis"
            );
        }
    }

    public String joinNameList() {
        List<String> items = new ArrayList<>();
        items.add(
                "laurettaCA"
        );
        items.add(
                "luther53578"
        );
        items.add(
                "olafHagenes Group"
        );
        items.add(
                "parker cliffsRoel Drive"
        );
        items.add(
                "ahmed_vandervortPT"
        );
        // A remainder mod 10 cannot be 98, so only flagThirtyNine decides this entry.
        if (seedSeven % 10 == 98 || flagThirtyNine) {
            items.add(
                    "toni reichelClemens Daugherty"
            );
        }
        return String.join(
                "",
                items);
    }

    /**
     * If the first conditional key is added, it becomes the first entry in iteration order.
     */
    public void fillStatusLinkedMap() {
        AbstractMap<String, Boolean> mapObj = new LinkedHashMap<>();
        // A remainder mod 42 cannot be 93, so only flagFortySeven decides this key.
        if (seedFortySix % 42 == 93 || flagFortySeven) {
            mapObj.put(
                    "terrell grovessister",
                    Boolean.TRUE
            );
        }
        Boolean enabled = Boolean.TRUE;
        mapObj.put(
                "fay.combiz",
                enabled
        );
        mapObj.put(
                "legros, kuphal and lefflerca",
                enabled
        );
        mapObj.put(
                "velva_baileyJamel Wiegand",
                enabled
        );
        // A remainder mod 6 cannot be 50, so only flagTwentyFive decides this key.
        if (seedFortyEight % 6 == 50 || flagTwentyFive) {
            mapObj.put(
                    "pamelaautemquocorporisoptionumquamtemporeratione",
                    enabled
            );
        }
        // 151789 % 74 is 15, not 62, and flagSeventySix is false, so this key is absent by
        // default.
        if (seedSixty % 74 == 62 || flagSeventySix) {
            mapObj.put(
                    "josianne plazaIT",
                    enabled
            );
        }
        Boolean disabled = Boolean.FALSE;
        mapObj.put(
                "effertz-o'reillyNL",
                disabled
        );
        mapObj.put(
                "voluptasvoluptatesJohann",
                disabled
        );
    }

    public void fillFlagLinkedMap() {
        AbstractMap<String, Boolean> mapObj = new LinkedHashMap<>();
        // A remainder mod 11 cannot be 53, so only flagSeventyTwo decides this key. It is true by
        // default, which puts this key first in iteration order.
        if (seedThirtyThree % 11 == 53 || flagSeventyTwo) {
            mapObj.put(
                    "lorna ridgesMs. Misty Pollich",
                    Boolean.FALSE
            );
        }
        Boolean enabled = Boolean.TRUE;
        mapObj.put(
                "trwalshturner.com",
                enabled
        );
        Boolean disabled = Boolean.FALSE;
        mapObj.put(
                "mrs. miracle thielca",
                disabled
        );
        mapObj.put(
                "prestonMr. Zane Bergstrom",
                enabled
        );
        mapObj.put(
                "murphy reichelEdison",
                disabled
        );
        mapObj.put(
                "jermey_ritchieiurerepellatsequietlaboriosamvoluptatempariaturpraesentiumdoloribusmaximequaeratporroatquedictacorporisharumarchitectomolestiaelaborum",
                enabled
        );
        mapObj.put(
                "sigurdMosciski-Schaden",
                enabled
        );
        mapObj.put(
                "minaLaurel",
                disabled
        );
        // 6072527 % 85 is 42, not 25, and flagTwentySeven is false, so this key is absent by
        // default.
        if (seedSeventeen % 85 == 25 || flagTwentySeven) {
            mapObj.put(
                    "turcotte.infoFarrell, Braun and Monahan",
                    enabled
            );
        }
        // A remainder mod 35 cannot be 91, so only flagSeventyFive decides this key.
        if (seedTwentyFive % 35 == 91 || flagSeventyFive) {
            mapObj.put(
                    "huSven Wolf",
                    enabled
            );
        }
    }

    public void fillStreetIdentityMap() {
        IdentityHashMap<String, String> mapObj = new IdentityHashMap<>();
        mapObj.put(
                "batz parkwaysVI",
                "Vandervort-Dach"
        );
        mapObj.put(
                "olson-johnsbahringer.uk",
                "Kirstin Kshlerin"
        );
        mapObj.put(
                "ducimusquasvoluptasullametsedvoluptatemJA",
                "consequunturaliquamperspiciatis"
        );
        mapObj.put(
                "weissnat.co.ukeoseosnisiullammaximequisquammagnamsuscipitexnamesseaccusamusestanimiutvoluptatibusessetemporaametomnis",
                "CA"
        );
        mapObj.put(
                "doyle walk82455-6602",
                "Hunter Greenholt"
        );
        // A remainder mod 60 cannot be 65, so only flagFifteen decides this key; it is true by
        // default.
        if (seedEight % 60 == 65 || flagFifteen) {
            mapObj.put(
                    "hackett group11854-2440",
                    "funkrau.com"
            );
        }
    }

    public void fillCodeHashtable() {
        Hashtable<String, Integer> mapObj = new Hashtable<>();
        mapObj.put(
                "hollis avenuemaximemolestiasnonasitveniamvoluptasutsedearumautrepellatrerumquoprovidentvoluptatumtemporibusdignissimosea",
                9716209
        );
        mapObj.put(
                "jerrod runolfsson05737-0324",
                7578974
        );
        // 5810581 % 92 is 45, not 79, but flagNine is true, so this key is stored by default.
        if (seedTwentyThree % 92 == 79 || flagNine) {
            mapObj.put(
                    "26412-8758Tianna Curve",
                    1742011
            );
        }
        // 2388531 % 62 is 43, not 33, but flagFiftySeven is true, so this key is stored by
        // default.
        if (seedSixteen % 62 == 33 || flagFiftySeven) {
            mapObj.put(
                    "jaleel portslaboriosamdistinctiocorruptiaccusamusutsed",
                    1169918
            );
        }
        mapObj.put(
                "molestiasreiciendisrecusandaeaccusamusaliquidcorruptiofficiisJamarcus Roads",
                3674604
        );
        mapObj.put(
                "makaylaDare-Hansen",
                8075376
        );
    }

    public void fillPlaceLinkedMap() {
        AbstractMap<String, String> mapObj = new LinkedHashMap<>();
        mapObj.put(
                "jada hillFranecki Group",
                "Emmitt"
        );
        mapObj.put(
                "thmolestiae",
                "24103-6167"
        );
        mapObj.put(
                "48673-5386reinger.us",
                "wisokybotsford.name"
        );
        mapObj.put(
                "4335411186",
                "Adolfo Braun I"
        );
        mapObj.put(
                "uswilber_witting",
                "delenitidoloremsintquidemcorruptiquaeratmaximeincidunteumvelitblanditiisliberoquianobisullammagnamaut"
        );
        mapObj.put(
                "edKarlie Friesen III",
                "Wolf Vista"
        );
        // 9061843 % 66 is 43, not 60, but flagSeven is true, so this key is inserted by default,
        // seventh in order.
        if (seedSixtyOne % 66 == 60 || flagSeven) {
            mapObj.put(
                    "michael mallAngel",
                    "beatty.uk"
            );
        }
        mapObj.put(
                "mitchell groupschadenchamplin.us",
                "Shanna Grimes"
        );
        mapObj.put(
                "ztpossimuspraesentium",
                "beatty.info"
        );
        mapObj.put(
                "nameGutkowski Group",
                "architectoquisquamipsasuntrerumcumestperspiciatisenimipsumrepellenduseatotamadipisci"
        );
    }
}
