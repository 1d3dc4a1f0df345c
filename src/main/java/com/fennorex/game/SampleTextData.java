/*
 * Holds a large set of public, mutable fields and a series of methods that read them to decide
 * which fixed string entries go into a collection or a piece of text. Each populate method builds
 * a fresh local map or table of literal keys and values. Each build method joins literal fragments
 * into a String and returns it. A conditional entry is added when `limit % modulus == target`
 * holds or, failing that, when its paired flag is true, so changing a field before a call changes
 * what the next call produces. The only state kept between calls is in the four StringBuffer
 * fields, which their build methods replace on every call.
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
 * Has no constructor logic, so every instance starts from the same field initializers. Because
 * every field is public, callers can change any limit or flag directly between calls.
 */
public class SampleTextData {

    /**
     * Null until buildBannerText runs. That method assigns a new buffer on every call, so the
     * field holds only the latest call's fragments. A reference taken before a later call keeps
     * pointing at the older buffer.
     */
    public StringBuffer bannerBuffer;
    /**
     * Null until buildFooterText runs, then replaced by a new buffer on each of its calls.
     * buildFooterTextTwo writes to a local buffer and leaves this field alone.
     */
    public StringBuffer footerBuffer;
    /**
     * Null until buildPhraseText runs. Each call replaces it, so what the field holds reflects the
     * flags as they stood at the latest call.
     */
    public StringBuffer phraseBuffer;
    /**
     * Null until buildLaverText runs. That method appends only fixed text, so after any call this
     * buffer holds the same content.
     */
    public StringBuffer laverBuffer;
    /**
     * The int limits and boolean flags that follow are read in pairs by conditions of the form
     * `limit % m == target || flag`. Because `||` short-circuits, the flag is read only when the
     * remainder test fails. For a non-negative limit the remainder lies in 0..m-1, so whenever the
     * target is m or more the flag alone decides. A negative limit gives a remainder in -(m-1)..0.
     */
    public boolean skNoteEnabled = false;
    public int initialTotal = 117133100;
    public boolean readyFlag = false;
    public boolean boolTableEnabledTwo = true;
    /**
     * The cast is needed because an int literal must be narrowed to fit Short; it must stay within
     * -32768..32767. Unlike the primitive fields, a boxed field like this one can be set to null.
     */
    public Short shortOffset = (short) -8634;
    public int identityMapLimit = 3241645;
    public int runningTotal = 907257800;
    public int footerLimitTwo = 2839127;
    public boolean mapEnabled = true;
    public int secondBooleanLimitFive = 9705870;
    /**
     * In E notation this literal is 1504447040.31331, a double boxed into Double.
     */
    public Double scaleFactor = 1.50444704031331E09;
    public int peakTotal = 331964300;
    public boolean quoteEnabled = false;
    public boolean summaryEnabled = true;
    public int sortedFlagMapLimit = 7749417;
    public int sortedFlagLimit = 3882143;
    public boolean sortedFlagEnabled = true;
    public int countLimit = 1125139;
    public int phraseLimit = 2626208;
    public int secondTableLimit = 1426004;
    public int secondTableLimitThree = 6676343;
    public boolean booleanSortEnabled = true;
    public int spanTotal = 482790000;
    public int phraseLimitTwo = 8883091;
    public Short shortBase = (short) 1775;
    public boolean flagMapEnabled = false;
    public boolean kanaFlagEnabled = false;
    public int countMapLimit = 1147523;
    public int footerLimitThree = 8583900;
    public int labelLimit = 2360321;
    public boolean quoteTableEnabled = true;
    public int flagTableTwoLimit = 4569756;
    public boolean pausedFlag = false;
    public boolean visibleFlag = true;
    public int headerLimit = 2777554;
    public int countMapLimitOne = 2146032;
    public boolean secondTableEnabledFour = false;
    public int descriptionLimit = 944601;
    public boolean streetEnabled = true;
    public boolean columnEnabled = false;
    public boolean countMapEnabledThree = false;
    public boolean csEnabled = true;
    public boolean flagTableEnabledTwo = true;
    public boolean labelEnabled = false;
    public int labelLimitFive = 6407852;
    public int sortedContactLimitTwo = 9272603;
    public int booleanLimit = 6613557;
    public int tenLimit = 3363168;
    public int linkedCodeLimit = 178380;
    public int annotationLimit = 3853270;
    public boolean quoteCountEnabled = false;
    public boolean secondTableEnabledThree = true;
    public int shortCodeA = 7809877;
    public int contactLimitTwo = 4596530;
    public boolean labelTextEnabledTwo = true;
    public Short shortStep = (short) 8235;
    public int largeTotal = 623676400;
    public String sampleCode = "hkoyJsBeVqsCmGcVqNqE";
    public int booleanLimitThree = 8836875;
    /**
     * The L suffix is required here: a plain int literal cannot be boxed to Long, so dropping it
     * would not compile.
     */
    public Long startStamp = 1366116784L;
    public boolean nameTextEnabledTwo = false;
    public int greetingSourceLimit = 2591729;
    public int countMapLimitTwo = 6121016;
    public boolean phraseEnabledTwo = false;
    /**
     * The F suffix is required because an unsuffixed decimal literal is a double, and a double
     * will not box into Float.
     */
    public Float widthValue = 136.86426F;
    public int identityCountLimit = 1013288;
    public boolean secondTableEnabledTwo = false;
    public Float heightValue = 219.5367F;
    public int flagTableLimitTwo = 4125478;
    public boolean boolTableEnabledThree = false;
    public Short shortLimit = (short) 9264;
    public int secondBooleanLimitTwo = 318343;
    public boolean footerTwoEnabled = false;
    public boolean laverEnabled = false;
    public int quoteCountLimit = 6841651;
    public boolean sortedTextEnabled = false;
    public int tableLimit = 4892945;
    public int regionLimitOne = 9982438;
    public Float depthValue = 661.103F;
    public boolean quotesEnabled = true;
    public int titleLimit = 9509510;
    public int codeTableLimit = 5664146;
    public int boolTableLimitTwo = 4298388;
    public int zipLimit = 4350145;
    public Float angleValue = 61.956F;
    public Short shortSize = (short) 6469;
    public String sampleToken = "DFcBkCOMngVahkvmJzWlyjs";
    public int identityCountMapLimit = 1863550;
    public boolean greetingCountEnabled = true;
    public Long endStamp = 133980816L;
    public boolean countMapEnabledTwo = true;
    public int boolTableLimitThree = 8038378;
    public boolean nameFlagEnabled = true;
    public boolean sortedFlagEnabledTwo = true;
    public boolean secondBooleanEnabled = true;
    public boolean boolTableEnabled = true;
    public boolean listEnabled = false;
    public int textTableLimit = 6842604;
    public boolean sortedContactEnabledTwo = false;
    public int footerTableLimit = 8749392;
    public int shortCodeB = 6713600;
    public boolean csFlagEnabled = false;
    public boolean regionFlagEnabled = true;
    public boolean labelTextEnabledThree = true;
    public int blockTotal = 688325200;
    public Double negativeScale = -1.8082337763435E09;
    public boolean mapFlagEnabled = false;
    public int secondBooleanLimit = 9488534;
    public int secondBooleanLimitFour = 6394193;
    public boolean countMapEnabledOne = false;
    public int quoteTableLimit = 8627895;
    public boolean sortedNameEnabled = false;
    public int greetingLimitOne = 5193982;
    public boolean lockedFlag = false;
    public boolean identityTableEnabled = true;
    public boolean greetingTextEnabled = true;
    public int tableOneLimit = 1313913;
    public Long createdStamp = 1216019184L;
    public int columnLimit = 9037697;
    public boolean secondBooleanEnabledFour = true;
    public boolean titleTextEnabled = true;
    public int sortedFlagLimitTwo = 689383;
    public boolean hashEnabled = true;
    public int secondTableLimitFour = 8774979;
    public boolean codeTableEnabled = false;
    public boolean tagEnabled = true;
    public boolean dirtyFlag = false;
    public int greetingCountLimit = 6665901;
    public int listLimitFour = 469393;
    public boolean cachedFlag = false;
    public Long updatedStamp = 2121352704L;
    public boolean booleanEnabledTwo = true;
    public int secondTableLimitTwo = 7149045;
    public Double baseRatio = 1.3063124486487E09;
    public int listCountLimitTwo = 7964470;
    public boolean regionMapEnabled = true;
    public boolean secondBooleanEnabledFive = false;
    public String sampleLabel = "KRnyrOHKqkxcGWPuWZoNbUbic";
    public boolean secondBooleanEnabledTwo = true;
    public Double mainRatio = 1.4744686725998E09;
    public boolean booleanEnabled = true;
    public boolean secondBooleanEnabledThree = true;
    public Double altRatio = 1.318779488686684E09;
    public int flagTableLimit = 2226183;
    public int rangeTotal = 266740900;
    public Double minRatio = 5.7597918496E08;
    public Double negativeRatio = -2.066360000501605E09;
    public boolean headerEnabled = false;
    public boolean footerEnabled = false;
    public int sortedFlagLimitThree = 7425648;
    public boolean booleanEnabledThree = false;
    public boolean flagTableEnabled = true;
    public boolean annotationFlagEnabled = false;
    public int negativeOffset = -892497800;
    public boolean descriptionEnabled = false;
    public boolean listCountEnabledTwo = false;
    public Short shortDelta = (short) -2474;
    public boolean skFlagEnabled = false;
    public boolean lowWaterEnabled = true;
    public String sampleTag = "tbSvXjJyaFYelVueIfRkmlj";
    public boolean secondTableEnabled = true;
    public int nameTextLimit = 6891935;
    public boolean footerEnabledThree = true;
    public int lowWater = 2676879;
    public int greetingTextLimit = 6403163;
    public int sortedContactLimit = 7683304;
    public int streetLimit = 1896662;
    public int regionLimit = 1785022;
    public Short shortMargin = (short) 8661;
    public int titleTextLimit = 7864186;
    public int identityTableLimit = 1151581;
    public int tableTwoLimit = 6851420;
    public boolean linkedCodeEnabled = false;
    public int footerTwoLimit = 5684288;
    public int hashLimit = 9139862;
    public boolean linkedCodeEnabledTwo = false;
    public boolean nameEnabled = false;
    public boolean titleEnabled = true;
    public boolean tableFlagEnabled = true;
    public Short shortWidth = (short) 2684;
    public boolean nameTextEnabled = true;
    public int negativeDelta = -298402200;
    public int hashLimitThree = 6698622;
    public int booleanLimitTwo = 2369514;
    public int countMapLimitThree = 1969612;
    public int footerLimitFour = 4435854;
    public Float speedValue = 689.67236F;
    public int footerLimit = 7728679;
    public int secondBooleanLimitThree = 6333403;
    public String sampleKey = "dgPuvwTVavDAcADzCbUl";
    public int greetingLimitFour = 7240368;
    public int batchTotal = 152097500;
    public int labelTextLimit = 1991950;
    public boolean sortedFlagTableEnabled = false;
    public Long expiryStamp = 1179822192L;
    public int sortedCodeLimit = 5108611;
    public boolean listFlagThreeEnabled = false;
    public boolean quoteLimitEnabled = false;
    public int chunkTotal = 560228200;
    public boolean sortedContactEnabled = true;
    public int linkedCodeLimitTwo = 6124539;
    public int hashLimitTwo = 1881290;
    public Short shortHeight = (short) 8460;
    public boolean flagTableEnabledThree = false;
    public boolean labelTextEnabled = false;
    public int boolTableLimit = 7961488;
    public boolean annotationEnabled = true;
    public boolean hashFlagEnabled = false;
    public boolean contactEnabled = false;
    public String sampleName = "waSlemnVfgxOGskzwcTSUBsy";
    public boolean scaleEnabled = false;
    public int flagTableLimitThree = 3331792;
    public boolean greetingEnabled = false;
    public int tagLimit = 8496218;
    public boolean sortedFlagEnabledThree = false;
    public Float weightValue = 726.8531F;
    public boolean stationFlagEnabled = true;
    public int labelTextLimitTwo = 8846493;
    public int sortedFlagTableLimit = 6420941;
    public String sampleTitle = "WCpOArgjdwlIVlVqduELrCTgN";
    public int labelTextLimitThree = 4648215;
    public int finalTotal = 260987000;


    /**
     * Fills a Hashtable with six fixed entries and two conditional ones. With the default field
     * values, seven entries end up in it. A Hashtable throws on a null key or value, which cannot
     * happen here because every key and value is a literal.
     */
    public void populateContactTable() {
        Hashtable<String, String> table = new Hashtable<String, String>();

        table.put(
                "leora beahan57506-4876",
                "name");
        table.put(
                "71036Katelin Franecki",
                "etquasivoluptatesquiomnismagniadictaveritatisquiaperferendis");
        table.put(
                "cathy_beahanTH",
                "oberbrunner.uk");

        // For any int, the remainder modulo 43 lies between -42 and 42, so it never equals 74.
        // booleanSortEnabled alone decides, and since it is true by default the entry is added.
        if (contactLimitTwo % 43 == 74 || booleanSortEnabled) {
            table.put(
                    "jakubowski-paucekBaumbach LLC",
                    "Dr. Nicolas Murazik");
        }

        // A remainder modulo 9 can never reach 24, so only kanaFlagEnabled can add this entry. It
        // defaults to false, which leaves the table at seven entries.
        if (tableLimit % 9 == 24 || kanaFlagEnabled) {
            table.put(
                    "28336biz",
                    "shakira_raynor");
        }

        table.put(
                "robertrowedouglas.com",
                "Burnice");
        table.put(
                "denesik.comname",
                "sanford.uk");
        table.put(
                "01012-3767Prudence",
                "adenimnequeetestexpeditaminusveritatis");
    }

    /**
     * Fills a HashMap in which two of the seven entries are conditional. With the defaults only
     * the second condition passes, giving six entries. A HashMap does not keep insertion order.
     */
    public void populateAddressMap() {
        HashMap<String, String> map = new HashMap<String, String>();

        // The remainder modulo 33 can never be 95, so flagMapEnabled decides on its own. It
        // defaults to false, so this entry is skipped.
        if (tableOneLimit % 33 == 95 || flagMapEnabled) {
            map.put(
                    "caRafaela Curve",
                    "earepudiandaesintenim");
        }

        map.put(
                "quidemquidemutvelitoccaecatinihil",
                "uk");

        // The remainder modulo 12 can never reach 94, so regionMapEnabled decides. It is true by
        // default, so the entry is added.
        if (identityMapLimit % 12 == 94 || regionMapEnabled) {
            map.put(
                    "bosco.us62602",
                    "leatha_tremblay");
        }

        map.put(
                "torphy llcjohnathan",
                "effertzhomenick.name");
        map.put(
                "miss virginie gottliebanthony_ortiz",
                "asha_greenholt");
        map.put(
                "watsica.nameCartwright Court",
                "Mrs. Tanner Purdy");
        map.put(
                "mcdermott.comwillie",
                "melvin_roberts");
    }

    /**
     * Uses a LinkedHashMap behind the AbstractMap type, so iterating the map would follow
     * insertion order. Putting an existing key again would change its value but keep its original
     * position. With the defaults, all seven entries are present.
     */
    public void populateLinkedMap() {
        AbstractMap<String, String> map = new LinkedHashMap<String, String>();

        map.put(
                "infoCollier, Wilkinson and Sawayn",
                "Juston");

        // The remainder test itself passes with the default value: 7809877 = 55 × 141997 + 42.
        // Because `||` short-circuits, summaryEnabled is never read while shortCodeA keeps that
        // value.
        if (shortCodeA % 55 == 42 || summaryEnabled) {
            map.put(
                    "usBauch-Bruen",
                    "optiononplaceatutnesciuntinpraesentiumculpautaccusamusminus");
        }

        map.put(
                "dedricborerblick.com",
                "Kip");
        map.put(
                "heloisecom",
                "Fred");
        map.put(
                "larueDeanna",
                "Doris Motorway");
        map.put(
                "clarissaAlisa Nitzsche",
                "Jefferey");
        map.put(
                "61625-4652Vincenzo Hartmann",
                "Celestine Canyon");
    }

    /**
     * Fills a HashMap with ten fixed entries and four conditional ones. With the default values,
     * none of the four conditions passes, so ten entries remain. Setting laverEnabled,
     * contactEnabled, csFlagEnabled or quoteEnabled adds the matching entry.
     */
    public void populateRegionMap() {
        HashMap<String, String> map = new HashMap<String, String>();

        // This condition is reachable, but the default value fails it: 9982438 % 80 is 38, not 70.
        // It therefore falls to laverEnabled, which is false.
        if (regionLimitOne % 80 == 70 || laverEnabled) {
            map.put(
                    "vincenza mountEN",
                    "Hegmann, Keeling and Powlowski");
        }

        // A remainder modulo 50 lies in 0..49 for a non-negative limit and can never be 70, so
        // contactEnabled alone decides.
        if (regionLimit % 50 == 70 || contactEnabled) {
            map.put(
                    "orenEmil",
                    "Erica Jacobi PhD");
        }

        map.put(
                "16676hettinger.ca",
                "koch.biz");
        map.put(
                "rubye jerdePL",
                "ulices.schuppe");
        map.put(
                "kayden.hermanCora",
                "quisautnobisidvoluptateplaceatnobis");
        map.put(
                "unique sporername",
                "info");
        map.put(
                "veldolorumnisivelitconsequaturremipsaautautodiosintlaudantiumpossimusducimusquisedvoluptastemporaHilpert LLC",
                "et");

        // With the default, 4569756 % 49 is 16, not 36, so csFlagEnabled decides. It is false, so
        // this entry is skipped.
        if (flagTableTwoLimit % 49 == 36 || csFlagEnabled) {
            map.put(
                    "usArnulfo Spur",
                    "Ms. Orin Tillman");
        }

        map.put(
                "maurineDr. Luther Kunde",
                "voluptasdoloribusdolorumautvitaeadvelaspernaturnon");
        map.put(
                "shirleymodireiciendissapiente",
                "exercitationemrationeautemquisquamestcupiditateenimautenimrepellendusfugitincidunteacorruptiadipisci");

        // A remainder modulo 70 can never be 82, so quoteEnabled (false by default) is the only
        // way this entry gets in.
        if (countMapLimit % 70 == 82 || quoteEnabled) {
            map.put(
                    "cs68408",
                    "46310");
        }

        map.put(
                "idMs. Hazel Ortiz",
                "71254-8333");
        map.put(
                "ana fallsoconnerreichert.info",
                "Christelle");
        map.put(
                "plChristina Way",
                "Streich, Altenwerth and Dach");
    }

    /**
     * Fills a Hashtable with six fixed entries and two conditional ones. With the defaults the
     * first condition passes through csEnabled and the second fails, giving seven entries.
     */
    public void populateCodeTable() {
        Hashtable<String, String> table = new Hashtable<String, String>();

        table.put(
                "albertaCS",
                "Merl Skiles");
        table.put(
                "trdavis.co.uk",
                "Abshire, Grimes and Prohaska");
        table.put(
                "82402-7857Bernhard Flats",
                "Zboncak Stream");

        // A remainder modulo 92 can never reach 97, so csEnabled decides. It is true by default.
        if (codeTableLimit % 92 == 97 || csEnabled) {
            table.put(
                    "zaria mosciskiRU",
                    "Stephon Keebler");
        }

        table.put(
                "lexus unionsbrandon",
                "Zemlak-Corkery");
        table.put(
                "24654-1004FR",
                "Bashirian Dale");

        // With the default, 2626208 % 88 is 24, not 55. Because codeTableEnabled is false, this
        // entry is skipped.
        if (phraseLimit % 88 == 55 || codeTableEnabled) {
            table.put(
                    "veum pinesLeola",
                    "clara");
        }

        table.put(
                "48337Dahlia",
                "Cleve");
    }

    /**
     * A TreeMap keeps its keys in natural String order, which compares UTF-16 code units. Keys
     * that start with a digit therefore come before keys that start with a lowercase letter, and
     * '4' sorts ahead of '5'. With the defaults, none of the three conditions passes, leaving
     * eight entries.
     */
    public void populateSortedTextMap() {
        TreeMap<String, String> map = new TreeMap<String, String>();

        // A remainder modulo 20 can never reach 49, so sortedTextEnabled alone decides. It
        // defaults to false.
        if (tableTwoLimit % 20 == 49 || sortedTextEnabled) {
            map.put(
                    "24454quiomnismaiores",
                    "kuphalgleason.com");
        }

        map.put(
                "58255-3363delenitisapienteatmolestiaevoluptateodiovitaeututinciduntrepellendusmagnamutnatusdelectusomnis",
                "Letha");

        // With the default, 1013288 % 90 is 68, not 56. Because mapFlagEnabled is false, this
        // entry is skipped.
        if (identityCountLimit % 90 == 56 || mapFlagEnabled) {
            map.put(
                    "mann.co.ukbreitenberg.ca",
                    "Rod Steuber MD");
        }

        map.put(
                "rhea.stammmarvin.co.uk",
                "hamill.name");

        // With the default, 6841651 % 91 is 89, not 60. quoteCountEnabled is false, so this entry
        // stays out.
        if (quoteCountLimit % 91 == 60 || quoteCountEnabled) {
            map.put(
                    "frederickOndricka-Herzog",
                    "78570");
        }

        map.put(
                "hilpertrice.bizReginald Feest",
                "17387");
        map.put(
                "co.ukca",
                "iure");
        map.put(
                "48272-1166Thomas",
                "Kallie Brooks");
        map.put(
                "minusipsumsapientequienimfacilisvoluptasdoloremqueeumvoluptatesdictaexpeditamolestiasquianimivelitetlaborumvel74551-3240",
                "estevenietiureimpeditexplicabovitaeutasperiores");
        map.put(
                "esotilia",
                "little.co.uk");
        map.put(
                "carolinecom",
                "Adah McKenzie");
    }

    /**
     * An IdentityHashMap compares keys with == instead of equals. String literals with the same
     * text are interned to one object, so repeating a literal here would hit the same key. An
     * equal String built at runtime would instead become a separate key. The int values are
     * autoboxed to Integer. With the defaults, twelve entries are stored.
     */
    public void populateIdentityCountMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();

        map.put(
                "fijosefa_yost",
                7669931);
        map.put(
                "omari stokesMitchell LLC",
                8673596);
        map.put(
                "veritatisautporroveniammollitiadoloressitomnisfacerevoluptatemdoloremipsumasperioressunterroraliquameautaperiamculpaPL",
                2152814);
        map.put(
                "bizaperiamquisvelitdoloresnostrumsedfugitreiciendisdictacupiditatecorporisofficiamodi",
                4152881);
        map.put(
                "jayden crescentLehner, Bernhard and Kilback",
                5201118);
        map.put(
                "hickledietrich.bizJovanny Schroeder",
                3594168);

        // 1863550 ends in 50, so its remainder modulo 25 is 0, not 24. Because scaleEnabled is
        // false, this entry is skipped by default.
        if (identityCountMapLimit % 25 == 24 || scaleEnabled) {
            map.put(
                    "lowejerde.cabailey.biz",
                    106449);
        }

        map.put(
                "camdenArmstrong Inc and Sons",
                8309920);
        map.put(
                "caPL",
                6556797);
        map.put(
                "manuelsamara_rutherford",
                2463964);
        map.put(
                "bode covesschulistwintheiser.com",
                8389890);
        map.put(
                "60646Eloise",
                209740);
        map.put(
                "bizPacocha Avenue",
                4121300);
    }

    /**
     * Collects fragments in a list and joins them with an empty separator, so the pieces run
     * together with nothing between them. Three fragments are always added, so the result is never
     * empty. With the defaults, five fragments are joined: the three fixed ones plus the two whose
     * flags are true.
     */
    public String buildGreetingText() {
        List<String> list = new ArrayList<String>();

        // With the default, 5193982 % 73 is 32, not 24. greetingEnabled is false, so this fragment
        // is left out.
        if (greetingLimitOne % 73 == 24 || greetingEnabled) {
            list.add("bryon_kuhnauerhegmann.name");
        }

        list.add("greenholt villageveumtromp.name");
        list.add("gregorio_kovacekEN");
        list.add("aishaHeidenreich, Zulauf and Smith");

        // With the default, 2591729 % 90 is 89, not 9. skFlagEnabled is false, so this fragment is
        // skipped.
        if (greetingSourceLimit % 90 == 9 || skFlagEnabled) {
            list.add("nemoquialiberooptiodurgan.name");
        }

        // A remainder modulo 40 can never be 86, so greetingTextEnabled decides. It is true by
        // default.
        if (greetingTextLimit % 40 == 86 || greetingTextEnabled) {
            list.add("marleyutnihilrecusandaeimpeditsedveniamvoluptatemeaesseinventoredoloressaepeautexplicaboasperioresmaxime");
        }

        // A remainder modulo 27 can never reach 76, so greetingCountEnabled decides. It is true,
        // so the fragment is added.
        if (greetingCountLimit % 27 == 76 || greetingCountEnabled) {
            list.add("16146DE");
        }

        if (columnLimit % 15 == 60 || columnEnabled) {
            list.add("conroy inc and sonscraig");
        }

        if (sortedFlagMapLimit % 53 == 79 || sortedNameEnabled) {
            list.add("lyricArden Camp");
        }

        // With the default, 5108611 % 99 is 13, not 4. skNoteEnabled is false, so this last
        // fragment is left out.
        if (sortedCodeLimit % 99 == 4 || skNoteEnabled) {
            list.add("skSteve Mann");
        }

        return String.join("", list);
    }

    /**
     * Fills a HashMap from String to autoboxed Boolean. In this map, only the entry guarded by
     * annotationEnabled maps to true; every other entry maps to false. With the defaults, that
     * guarded entry is present and the first conditional one is not, giving seven entries.
     */
    public void populateFlagMap() {
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();

        // With the default, 1125139 % 75 is 64, not 58. annotationFlagEnabled is false, so this
        // entry is skipped.
        if (countLimit % 75 == 58 || annotationFlagEnabled) {
            map.put(
                    "illumitaqueeaquevoluptatumnonculpaestdoloreetutsedquoHU",
                    false);
        }

        map.put(
                "arielcassandre.aufderhar",
                false);
        map.put(
                "florida halvorsonWebster Pollich",
                false);
        map.put(
                "barrows.ukKim Haag",
                false);

        // With the default, 3853270 % 22 is 14, not 17. annotationEnabled is true, so the entry is
        // still added.
        if (annotationLimit % 22 == 17 || annotationEnabled) {
            map.put(
                    "annemolestiaenemoperspiciatisutesttemporeaututsintcupiditateaperiamofficiisaliquamvelitautetnostrum",
                    true);
        }

        map.put(
                "danielbernier.co.ukuk",
                false);
        map.put(
                "autnulladolorepossimusducimusetmagniettemporeEbert Loop",
                false);
        map.put(
                "quisassumendaiureuteautomnisquiaeteosearumillum",
                false);
    }

    /**
     * Appends five fixed fragments with no conditions, so every call returns the same text. Each
     * call also allocates a new buffer into laverBuffer, which discards what the previous call
     * appended.
     */
    public String buildLaverText() {
        laverBuffer = new StringBuffer();

        laverBuffer.append("lavern villagesconroy.biz");
        laverBuffer.append("eulacortney_tillman");
        laverBuffer.append("brakus.com28837");
        laverBuffer.append("repellatdeseruntnamestquasiomnisetetdoloreautremipsamautvitaevoluptasutdictaet37357-2156");
        laverBuffer.append("sunttemporautdoloresoccaecatiquiaestvoluptatumvoluptatemsolutaidimpeditanimidelectusrepellendusHarmon");

        return laverBuffer.toString();
    }

    /**
     * Fills a TreeMap whose keys are kept in sorted order. The all-digit key sorts ahead of every
     * key that starts with a letter. With the defaults, two of the three conditions pass, giving
     * eight entries.
     */
    public void populateSortedContactMap() {
        TreeMap<String, String> map = new TreeMap<String, String>();

        map.put(
                "nitzsche.infolawrence",
                "uk");
        map.put(
                "hilda thompsonDariana Gleichner",
                "27522-6831");

        // With the default, 7683304 % 25 is 4, not 10. sortedContactEnabled is true, so the entry
        // is added anyway.
        if (sortedContactLimit % 25 == 10 || sortedContactEnabled) {
            map.put(
                    "2370840567",
                    "67230-6521");
        }

        // With the default, 9272603 % 50 is 3, not 14. sortedContactEnabledTwo is false, so this
        // entry is skipped.
        if (sortedContactLimitTwo % 50 == 14 || sortedContactEnabledTwo) {
            map.put(
                    "laboriosamdoloribusesterrorestutadexercitationemveritatispfannerstill.ca",
                    "raynor.co.uk");
        }

        map.put(
                "rutherford portsMaximillian Rohan",
                "Cathryn");
        map.put(
                "amely windlergrimesschaden.name",
                "SK");
        map.put(
                "darrickDE",
                "Sienna");

        // The last two digits of 9509510 give a remainder of 10 modulo 100, not 13. titleEnabled
        // is true, so the entry is added.
        if (titleLimit % 100 == 13 || titleEnabled) {
            map.put(
                    "carmella labadieDevante",
                    "doloresametestoccaecati");
        }

        map.put(
                "name04245",
                "Marvin");
    }

    /**
     * Fills a Hashtable with six fixed entries and four conditional ones. With the defaults, three
     * of the conditions pass through their flags, giving nine entries.
     */
    public void populateQuoteTable() {
        Hashtable<String, String> table = new Hashtable<String, String>();

        // With the default, 6713600 % 78 is 62, not 9. quoteTableEnabled is true, so this first
        // entry is added.
        if (shortCodeB % 78 == 9 || quoteTableEnabled) {
            table.put(
                    "esidcumquedeserunteosassumendaexcepturiquaerataperiamdoloroccaecatialiasquismollitiatemporibusomnisquam",
                    "20548");
        }

        table.put(
                "yost.info63405-7440",
                "Elaina Groves");
        table.put(
                "omnismaioreseligendiquiaspernaturdelenitirerumvelitquodducimusatipsaliberolaudantiumNL",
                "Marco Padberg IV");
        table.put(
                "hintzadams.bizomnisetetmolestiaeautemquassedlaboremaximenatusdoloremquenonnisiofficiaquiprovidentdictamolestias",
                "illumexexplicaboquaeratomnisdelenitiquam");

        // A remainder modulo 85 can never be 88, so quoteLimitEnabled decides. It defaults to
        // false.
        if (quoteTableLimit % 85 == 88 || quoteLimitEnabled) {
            table.put(
                    "lubowitz stationJermain Fork",
                    "20306-6032");
        }

        table.put(
                "etcumqueexercitationemperferendisquodquiaquidempariaturquiiustokayley",
                "McDermott-Greenholt");
        table.put(
                "damore.comemilia.fritsch",
                "nemoautetquaerat");

        // A remainder modulo 4 lies in 0..3, so it can never equal 81. tableFlagEnabled is true,
        // so the entry is added.
        if (footerTableLimit % 4 == 81 || tableFlagEnabled) {
            table.put(
                    "roob grouphyatthoeger.co.uk",
                    "kaylin.kohler");
        }

        table.put(
                "08860-1354Xavier Marquardt MD",
                "kuhic.uk");

        // With the default, 6842604 % 82 is 32, not 57. quotesEnabled is true, so the entry is
        // added.
        if (textTableLimit % 82 == 57 || quotesEnabled) {
            table.put(
                    "stone courtKreiger, Bosco and Hermiston",
                    "maybelle");
        }
    }

    /**
     * Joins list fragments with no separator. Five fragments are always present, and the two
     * conditional ones are left out with the defaults, so the default result joins exactly those
     * five.
     */
    public String buildSummaryText() {
        List<String> list = new ArrayList<String>();

        // A remainder modulo 4 can never be 80, so listFlagThreeEnabled alone decides. It defaults
        // to false.
        if (listLimitFour % 4 == 80 || listFlagThreeEnabled) {
            list.add("etnisiaccusamusca");
        }

        list.add("comRuecker-Wisoky");

        // A remainder modulo 36 can never reach 59, so listEnabled decides. It is false by
        // default.
        if (footerLimitFour % 36 == 59 || listEnabled) {
            list.add("kemmer, brekke and walshKozey Well");
        }

        list.add("jaOrlo");
        list.add("elbertus");
        list.add("66027-5366ipsanonenimsintofficiaassumendarerumsedcommodiautminusfacilis");
        list.add("trantow.bizGrant Armstrong IV");

        return String.join("", list);
    }

    /**
     * Fills a Hashtable of Boolean values with six fixed entries and three conditional ones. With
     * the defaults, the first two conditions pass through their flags and the third fails, giving
     * eight entries.
     */
    public void populateFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<String, Boolean>();

        if (flagTableLimit % 55 == 91 || flagTableEnabled) {
            table.put(
                    "necessitatibusvoluptateDE",
                    false);
        }

        table.put(
                "weimann pointswymanharris.co.uk",
                true);

        // A remainder modulo 38 can never equal 92, so flagTableEnabledTwo decides. It is true by
        // default.
        if (flagTableLimitTwo % 38 == 92 || flagTableEnabledTwo) {
            table.put(
                    "ward spurzackary_king",
                    true);
        }

        table.put(
                "comHauck Plaza",
                false);
        table.put(
                "swift.caMohr Squares",
                true);
        table.put(
                "katelin_deckowIT",
                true);

        // With the default, 3331792 % 78 is 22, not 29. flagTableEnabledThree is false, so this
        // entry is skipped.
        if (flagTableLimitThree % 78 == 29 || flagTableEnabledThree) {
            table.put(
                    "dubuque tunnelLoren",
                    false);
        }

        table.put(
                "22872Gutmann Trail",
                false);
        table.put(
                "61804-8036Ziemann Orchard",
                false);
    }

    /**
     * Joins up to nine fragments with no separator. With the defaults, both conditions fail,
     * leaving the seven fixed fragments.
     */
    public String buildAddressText() {
        List<String> list = new ArrayList<String>();

        list.add("johns, o'keefe and hayeshessel.ca");
        list.add("gorczany branchuriah");

        // A remainder modulo 18 can never reach 92, so nameEnabled alone decides. It defaults to
        // false.
        if (tenLimit % 18 == 92 || nameEnabled) {
            list.add("dewittWiegand Brook");
        }

        list.add("bashirian.uk08872-1464");
        list.add("jacobsfahey.nameHaylie Hills V");

        // With the default, 2360321 % 87 is 11, not 61. labelEnabled is false, so this fragment is
        // left out.
        if (labelLimit % 87 == 61 || labelEnabled) {
            list.add("norbertBarton Inlet");
        }

        list.add("itPaula Greens");
        list.add("eugenemaximetotamdeseruntliberocommodiculpadolorecorruptiquideminhicnatus");
        list.add("30664-5621oberbrunnermosciski.biz");

        return String.join("", list);
    }

    /**
     * Builds the text in a local StringBuffer, so unlike the field-backed build methods it leaves
     * no state behind. With the defaults, five of the six fragments are appended.
     */
    public String buildDescriptionText() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("quidemprovidentnihillaboriosameteaharumdictasintquianimivena");

        // With the default, 944601 % 39 is 21, not 33. descriptionEnabled is false, so this
        // fragment is skipped.
        if (descriptionLimit % 39 == 33 || descriptionEnabled) {
            buffer.append("mayert placebosco.info");
        }

        buffer.append("evenietquiquaeratutvelquamdistinctiomolestiaeeaoditeiusquiDickens Grove");
        buffer.append("kreiger.cakassulke.co.uk");

        // A remainder modulo 20 can never be 68, so stationFlagEnabled decides. It is true by
        // default, so this fragment is appended.
        if (zipLimit % 20 == 68 || stationFlagEnabled) {
            buffer.append("ptSK");
        }

        buffer.append("garnettMauricio");

        return buffer.toString();
    }

    /**
     * Fills a TreeMap of Boolean flags. Three entries are conditional, and with the defaults the
     * first two pass through their flags, giving fifteen entries. Keys that start with digits sort
     * first.
     */
    public void populateSortedFlagMap() {
        TreeMap<String, Boolean> map = new TreeMap<String, Boolean>();

        map.put(
                "33738-7874ervin",
                false);
        map.put(
                "co.uk85637-8470",
                false);
        map.put(
                "44422PT",
                true);
        map.put(
                "champlinhaley.compouros.uk",
                true);

        // With the default, 3882143 % 95 is 63, not 84. sortedFlagEnabled is true, so the entry is
        // added.
        if (sortedFlagLimit % 95 == 84 || sortedFlagEnabled) {
            map.put(
                    "bogan lakeBrennon",
                    false);
        }

        map.put(
                "skThalia",
                true);
        map.put(
                "bizMelyna Murray III",
                true);

        // With the default, 689383 % 56 is 23, one short of 24. The flag sortedFlagEnabledTwo,
        // which is true, adds the entry instead.
        if (sortedFlagLimitTwo % 56 == 24 || sortedFlagEnabledTwo) {
            map.put(
                    "theresia viewuk",
                    false);
        }

        map.put(
                "alda_sauererica.grant",
                true);
        map.put(
                "henriette parksKeebler-Jacobs",
                false);

        // The default value is an exact multiple of 36 (7425648 = 36 × 206268), so the remainder
        // is 0, not 1. sortedFlagEnabledThree is false, so this entry is skipped.
        if (sortedFlagLimitThree % 36 == 1 || sortedFlagEnabledThree) {
            map.put(
                    "trCummerata Group",
                    true);
        }

        map.put(
                "adquiautealaboriosamessequibusdamestdoloresnecessitatibusisteeosveritatisharumsitreprehenderitutrationeJA",
                false);
        map.put(
                "usca",
                false);
        map.put(
                "willkuhlman.usConroy Way",
                false);
        map.put(
                "destiny funkinfo",
                true);
        map.put(
                "jamar millsNedra Ridges",
                false);
    }

    /**
     * Fills a TreeMap with six unconditional entries whose Integer values are autoboxed. The key
     * that starts with a digit sorts ahead of the five keys that start with lowercase letters.
     */
    public void populateSortedCountMap() {
        TreeMap<String, Integer> map = new TreeMap<String, Integer>();

        map.put(
                "mauriceBeer, Kling and Brown",
                9301886);
        map.put(
                "mylesrerumliberoquaeratquo",
                4053509);
        map.put(
                "situndedolorTR",
                8646763);
        map.put(
                "72688-6726VI",
                4813248);
        map.put(
                "doloremquesedconsequunturvoluptatempraesentiumrerumsintlaboriosamdoloremquedictarepellatinventoreaccusamusetharumquoremKristy",
                2411612);
        map.put(
                "magnietvelitautdoloresmolestiaeeaquequiainetnumquamrepellatnostrumquibusdamiustorationedoloremqueetJany Meadows",
                6109669);
    }

    /**
     * Joins fragments with no separator. Five fragments are always added, so the result is never
     * empty. With the defaults, the first and third conditions pass, giving seven fragments.
     */
    public String buildNameText() {
        List<String> list = new ArrayList<String>();

        if (labelLimitFive % 72 == 99 || nameTextEnabled) {
            list.add("84762rebekah");
        }

        // With the default, 7240368 % 97 is 94, not 64. nameTextEnabledTwo is false, so this
        // fragment is skipped.
        if (greetingLimitFour % 97 == 64 || nameTextEnabledTwo) {
            list.add("dedricJimmy");
        }

        // With the default, 6891935 % 97 is 85, not 20. nameFlagEnabled is true, so the fragment
        // is added.
        if (nameTextLimit % 97 == 20 || nameFlagEnabled) {
            list.add("ettotamasperioresassumendaconsequatur");
        }

        list.add("marietta turnpikeClementine Passage");
        list.add("thbiz");
        list.add("rau locks02265");
        list.add("jayde fayLegros Inc and Sons");
        list.add("38571SK");

        return String.join("", list);
    }

    /**
     * Fills a Hashtable of Boolean values with three fixed entries and three conditional ones.
     * With the defaults, the first two conditions pass and the third fails, giving five entries.
     */
    public void populateFlagTableTwo() {
        Hashtable<String, Boolean> table = new Hashtable<String, Boolean>();

        table.put(
                "lynch streetsMathias Jewess",
                true);
        table.put(
                "voluptatemvelistequiamodisitetiustoutexcepturihicfacilisremnatusheller.co.uk",
                true);
        table.put(
                "54663PL",
                true);

        // A remainder modulo 5 lies in 0..4, so it can never be 89. hashEnabled decides and is
        // true by default.
        if (hashLimit % 5 == 89 || hashEnabled) {
            table.put(
                    "hand-weimannJA",
                    false);
        }

        // Here the limit pairs with mapEnabled. The remainder modulo 41 can never reach 83, so
        // mapEnabled, which is true, decides.
        if (hashLimitTwo % 41 == 83 || mapEnabled) {
            table.put(
                    "darrenausten",
                    true);
        }

        // With the default, 6698622 % 83 is 24, not 81. hashFlagEnabled is false, so this entry is
        // skipped.
        if (hashLimitThree % 83 == 81 || hashFlagEnabled) {
            table.put(
                    "jaRaphael",
                    false);
        }
    }

    /**
     * Rebuilds phraseBuffer from scratch on each call. Four fragments are conditional, and with
     * the defaults three of them pass through their flags, so seven fragments are appended in
     * total.
     */
    public String buildPhraseText() {
        phraseBuffer = new StringBuffer();

        // With the default, 2676879 % 22 is 7, not 2. lowWaterEnabled is true, so the phrase
        // starts with this fragment.
        if (lowWater % 22 == 2 || lowWaterEnabled) {
            phraseBuffer.append("hudson inc and sonsCaesar Terrace");
        }

        phraseBuffer.append("6728687366");
        phraseBuffer.append("vernonco.uk");
        phraseBuffer.append("52622-4303Lyla Runte");

        // With the default, 8883091 % 83 is 16, not 50. phraseEnabledTwo is false, so this
        // fragment is left out.
        if (phraseLimitTwo % 83 == 50 || phraseEnabledTwo) {
            phraseBuffer.append("itstoltenberg.info");
        }

        // A remainder modulo 45 can never be 83, so streetEnabled, which is true, decides.
        if (streetLimit % 45 == 83 || streetEnabled) {
            phraseBuffer.append("aliquidlaudantiumhicsedevenietutsaepepossimusnostrumdoloribusesseexercitationemexpeditauk");
        }

        phraseBuffer.append("purdy-schinnerMiller Coves");

        // A remainder modulo 18 can never reach 35, so footerEnabledThree decides. It is true, so
        // this closing fragment is appended.
        if (footerLimitThree % 18 == 35 || footerEnabledThree) {
            phraseBuffer.append("heidiveumjacobi.biz");
        }

        return phraseBuffer.toString();
    }

    /**
     * Fills a HashMap of autoboxed Integer counts with four fixed entries and three conditional
     * ones. With the defaults, only the second condition passes, giving five entries.
     */
    public void populateCountMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();

        map.put(
                "blaze hollowHalie Friesen",
                4724196);

        // With the default, 2146032 % 71 is 57, not 61. countMapEnabledOne is false, so this entry
        // is skipped.
        if (countMapLimitOne % 71 == 61 || countMapEnabledOne) {
            map.put(
                    "totamcupiditatevitaerepudiandaealiquidsuntculpadoloresatqueteneturvoluptatummollitiadignissimos",
                    2078453);
        }

        // A remainder modulo 64 can never reach 77, so countMapEnabledTwo decides. It is true by
        // default.
        if (countMapLimitTwo % 64 == 77 || countMapEnabledTwo) {
            map.put(
                    "audie stravenuelula.rosenbaum",
                    2031786);
        }

        map.put(
                "junius.goyetteuk",
                789982);
        map.put(
                "eiusullamutvelveniamnamautemestexcepturiutautemlaudantiumutaperiammagnamvelpossimusautaccusantiumeumblanditiisdolorofficiasaepeitaquemagnam",
                4110864);
        map.put(
                "lakin, o'conner and rempeldelia_kihn",
                3987235);

        // A remainder modulo 3 lies in 0..2, so it can never be 86. countMapEnabledThree is false,
        // so this entry is skipped.
        if (countMapLimitThree % 3 == 86 || countMapEnabledThree) {
            map.put(
                    "72612Susie View",
                    1938253);
        }
    }

    /**
     * Like populateIdentityCountMap, this keys an IdentityHashMap by reference. The literal keys
     * are interned, so each one is a single object. With the defaults, all seven entries are
     * stored.
     */
    public void populateIdentityCountTable() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();

        map.put(
                "mckenzie wellidquinihilsitdoloremaperiamcommodirerumconsecteturvoluptatemplaceatvoluptatibusvoluptasperferendisassumendanumquampossimus",
                5913038);
        map.put(
                "simone.klingGleason LLC",
                5805179);
        map.put(
                "cheyanne lightsVI",
                1674992);

        // A remainder modulo 9 can never be 80, so identityTableEnabled decides. It is true by
        // default.
        if (identityTableLimit % 9 == 80 || identityTableEnabled) {
            map.put(
                    "sageus",
                    9887222);
        }

        map.put(
                "king estates43172",
                8229501);
        map.put(
                "jackeline_kulassmitham.com",
                5581272);
        map.put(
                "kohler inc and sonsdestini",
                7190655);
    }

    /**
     * Appends nine fixed fragments with no conditions, so the returned text never varies. Each
     * call replaces bannerBuffer with a new buffer rather than appending to the old one.
     */
    public String buildBannerText() {
        bannerBuffer = new StringBuffer();

        bannerBuffer.append("beer harborlolita");
        bannerBuffer.append("ferry neckDooley View");
        bannerBuffer.append("idEldridge Barrows");
        bannerBuffer.append("06830Jewess Extensions");
        bannerBuffer.append("eumrepudiandaeeaetfugiatperspiciatispraesentiumperferendisestnumquamatemporeundequiArianna Turner");
        bannerBuffer.append("frReilly, O'Hara and Farrell");
        bannerBuffer.append("rowenaFunk Village");
        bannerBuffer.append("bernhardkoelpin.comwhite.name");
        bannerBuffer.append("eosatquesedutquiavoluptaterepellatautametquiaEthyl Herman MD");

        return bannerBuffer.toString();
    }

    /**
     * Fills a TreeMap of Boolean values. The key that starts with a zero digit sorts ahead of the
     * rest. With the defaults, only the condition flagged by regionFlagEnabled passes, giving six
     * entries.
     */
    public void populateSortedFlagTable() {
        TreeMap<String, Boolean> map = new TreeMap<String, Boolean>();

        map.put(
                "itElfrieda Herman",
                true);

        // A remainder modulo 55 can never reach 65, so listCountEnabledTwo alone decides. It
        // defaults to false.
        if (listCountLimitTwo % 55 == 65 || listCountEnabledTwo) {
            map.put(
                    "bizLeonard",
                    true);
        }

        map.put(
                "tyreseHeather Funk",
                true);
        map.put(
                "03643co.uk",
                false);

        // With the default, 2839127 % 71 is 50, not 26. regionFlagEnabled is true, so the entry is
        // added.
        if (footerLimitTwo % 71 == 26 || regionFlagEnabled) {
            map.put(
                    "grady, batz and saueruk",
                    true);
        }

        // A remainder modulo 43 can never be 83, so sortedFlagTableEnabled decides. It is false,
        // so this entry is skipped.
        if (sortedFlagTableLimit % 43 == 83 || sortedFlagTableEnabled) {
            map.put(
                    "kaseyMallie",
                    false);
        }

        map.put(
                "infoKlein, McClure and Zulauf",
                true);
        map.put(
                "name14705-5503",
                false);
    }

    /**
     * A LinkedHashMap keeps insertion order, so iterating the map would visit the entries in the
     * order they were put. With the defaults, both conditions fail, leaving eight entries.
     */
    public void populateLinkedCodeMap() {
        AbstractMap<String, String> map = new LinkedHashMap<String, String>();

        map.put(
                "marvinwyman.comKelly Lakes",
                "Florine Pagac");

        // With the default, 178380 % 92 is 84, not 24. linkedCodeEnabled is false, so this entry
        // is skipped.
        if (linkedCodeLimit % 92 == 24 || linkedCodeEnabled) {
            map.put(
                    "greenfelder group83747-0552",
                    "uk");
        }

        map.put(
                "lehner.co.ukco.uk",
                "FR");
        map.put(
                "75886-0554Silas",
                "Mertz Inc and Sons");
        map.put(
                "6060611787-2431",
                "Kaia");
        map.put(
                "idfugasitnesciuntlaboreetaliasetColin",
                "dedric");

        // A remainder modulo 14 can never reach 53, so linkedCodeEnabledTwo decides. It defaults
        // to false.
        if (linkedCodeLimitTwo % 14 == 53 || linkedCodeEnabledTwo) {
            map.put(
                    "namedahlia",
                    "81313");
        }

        map.put(
                "morarjakubowski.ukcommodiestfaceresitaspernaturmolestiaevoluptatumlaboreearepudiandaesequimolestiasutmolestiaeautsit",
                "Miss Sabryna Hoeger");
        map.put(
                "clementMonroe",
                "nam");
        map.put(
                "jacintheannamarie.doyle",
                "dooley.info");
    }

    /**
     * Joins up to ten fragments with no separator. Only the first fragment is conditional, and
     * with the defaults it passes through titleTextEnabled, so all ten are joined.
     */
    public String buildTitleText() {
        List<String> list = new ArrayList<String>();

        // With the default, 7864186 % 94 is 52, not 92. titleTextEnabled is true, so the fragment
        // is added.
        if (titleTextLimit % 94 == 92 || titleTextEnabled) {
            list.add("rosemaryMs. Nils McCullough");
        }

        list.add("hackett-webercom");
        list.add("arlieBergnaum, Gusikowski and Abernathy");
        list.add("quidoloremname");
        list.add("kris.ukSylvia");
        list.add("turner07047-4183");
        list.add("infoMonica");
        list.add("emmanuel schultz sr.jameson.schamberger");
        list.add("verona loweJacynthe");
        list.add("cleo riceNadia Padberg");

        return String.join("", list);
    }

    /**
     * Joins fragments with no separator. Three fragments are conditional, and with the defaults
     * two of them are kept, giving nine fragments in total.
     */
    public String buildLabelText() {
        List<String> list = new ArrayList<String>();

        list.add("trDahlia Courts");

        // With the default, 1991950 % 70 is 30, not 42. labelTextEnabled is false, so this
        // fragment is skipped.
        if (labelTextLimit % 70 == 42 || labelTextEnabled) {
            list.add("stacey extensionsHU");
        }

        // A remainder modulo 39 can never reach 48, so labelTextEnabledTwo, which is true,
        // decides.
        if (labelTextLimitTwo % 39 == 48 || labelTextEnabledTwo) {
            list.add("namesitutinventoreharumsittemporibus");
        }

        list.add("schuylerTremblay, Schultz and Auer");
        list.add("hartmann, schimmel and creminleanna");
        list.add("plSandrine");
        list.add("dayne corwineichmann.uk");

        // A remainder modulo 77 can never be 80, so labelTextEnabledThree decides. It is true by
        // default.
        if (labelTextLimitThree % 77 == 80 || labelTextEnabledThree) {
            list.add("werner lindfugiatadipiscidoloremqueveniamsedunde");
        }

        list.add("26687-7778Arianna Divide");
        list.add("co.ukelisabeth.hintz");

        return String.join("", list);
    }

    /**
     * Builds the text in a local buffer. A remainder modulo 33 can never be 99, so the first
     * fragment depends only on tagEnabled; with it true, six fragments are appended.
     */
    public String buildTagText() {
        StringBuffer buffer = new StringBuffer();

        if (tagLimit % 33 == 99 || tagEnabled) {
            buffer.append("maggio laneKira");
        }

        buffer.append("rhianna pointscom");
        buffer.append("aminaDarien");
        buffer.append("miss matilde schupperogahn.us");
        buffer.append("jauk");
        buffer.append("60863-5554Melisa");

        return buffer.toString();
    }

    /**
     * Fills a HashMap of Boolean values. In this map, the entries added under the first two
     * conditions map to true and all the others map to false. With the defaults, those two are
     * present and the third is not, giving five entries.
     */
    public void populateBooleanMap() {
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();

        if (booleanLimit % 57 == 94 || booleanEnabled) {
            map.put(
                    "bechtelar.comca",
                    true);
        }

        // The default value is an exact multiple of 42 (2369514 = 42 × 56417), so the remainder is
        // 0, not 34. booleanEnabledTwo, which is true, adds the entry.
        if (booleanLimitTwo % 42 == 34 || booleanEnabledTwo) {
            map.put(
                    "morissettemaggio.us81268-7057",
                    true);
        }

        map.put(
                "mosciski.info00666-8081",
                false);
        map.put(
                "schmeler-pollichco.uk",
                false);
        map.put(
                "beahan.comShemar",
                false);

        // With the default, 8836875 % 77 is 47, not 28. booleanEnabledThree is false, so this
        // entry is skipped.
        if (booleanLimitThree % 77 == 28 || booleanEnabledThree) {
            map.put(
                    "usWyman Yost MD",
                    false);
        }
    }

    /**
     * Fills a HashMap of Boolean values with six fixed entries and five conditional ones. With the
     * defaults, every condition except the last passes through its flag, giving ten entries.
     */
    public void populateBooleanMapTwo() {
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();

        if (secondBooleanLimit % 9 == 71 || secondBooleanEnabled) {
            map.put(
                    "csNasir",
                    false);
        }

        map.put(
                "elenora spinkaFay Inc and Sons",
                false);

        // With the default, 318343 % 57 is 55, one past 54. secondBooleanEnabledTwo is true, so
        // the entry is added.
        if (secondBooleanLimitTwo % 57 == 54 || secondBooleanEnabledTwo) {
            map.put(
                    "treutel.caLowe, Emmerich and Frami",
                    true);
        }

        map.put(
                "queenieStacey",
                true);

        // With the default, 6333403 % 59 is 48, not 46. secondBooleanEnabledThree is true, so the
        // entry is added.
        if (secondBooleanLimitThree % 59 == 46 || secondBooleanEnabledThree) {
            map.put(
                    "shanonuk",
                    false);
        }

        map.put(
                "trstoltenberg.uk",
                true);
        map.put(
                "homenick, d'amore and vandervortomnisprovidentdoloremexpeditautmagnammagnameum",
                false);

        // With the default, 6394193 % 61 is 51, not 24. secondBooleanEnabledFour, which is true,
        // adds the entry.
        if (secondBooleanLimitFour % 61 == 24 || secondBooleanEnabledFour) {
            map.put(
                    "kovacek islandupton.com",
                    true);
        }

        map.put(
                "nameAR",
                false);

        // With the default, 9705870 % 60 is 30, not 54. secondBooleanEnabledFive is false, so this
        // entry is skipped.
        if (secondBooleanLimitFive % 60 == 54 || secondBooleanEnabledFive) {
            map.put(
                    "goldaTed McDermott",
                    true);
        }

        map.put(
                "guadalupeJerald Groves",
                true);
    }

    /**
     * Fills a Hashtable of Boolean values with eight fixed entries and three conditional ones.
     * With the defaults, the first two conditions pass through their flags, giving ten entries.
     */
    public void populateBooleanTable() {
        Hashtable<String, Boolean> table = new Hashtable<String, Boolean>();

        table.put(
                "hahn turnpikedejuan.kutch",
                true);
        table.put(
                "humberto wymanCaitlyn",
                true);
        table.put(
                "cierra streamkertzmann.uk",
                true);
        table.put(
                "lubowitz lakefrederic",
                false);

        // With the default, 7961488 % 88 is 40, not 10. boolTableEnabled is true, so the entry is
        // added.
        if (boolTableLimit % 88 == 10 || boolTableEnabled) {
            table.put(
                    "feildickens.caSK",
                    true);
        }

        table.put(
                "arFR",
                false);

        // With the default, 4298388 % 76 is 56, not 28. boolTableEnabledTwo, which is true, adds
        // the entry.
        if (boolTableLimitTwo % 76 == 28 || boolTableEnabledTwo) {
            table.put(
                    "consequaturestrecusandaererumabcumnonrecusandaemollitiadelectusvoluptatemassumendaillodebitissintjoyce",
                    false);
        }

        table.put(
                "rosamondSauer Group",
                true);
        table.put(
                "legros, langosh and fadelChristiansen-Windler",
                false);
        table.put(
                "leffler.co.ukwalker.co.uk",
                true);

        // With the default, 8038378 % 54 is 46, not 4. boolTableEnabledThree is false, so this
        // entry is skipped.
        if (boolTableLimitThree % 54 == 4 || boolTableEnabledThree) {
            table.put(
                    "cominfo",
                    false);
        }
    }

    /**
     * Fills a Hashtable of Boolean values with six fixed entries and four conditional ones. With
     * the defaults, the first and third conditions pass, giving eight entries.
     */
    public void populateBooleanTableTwo() {
        Hashtable<String, Boolean> table = new Hashtable<String, Boolean>();

        table.put(
                "aletha31477-8311",
                true);
        table.put(
                "bruenrogahn.info20121",
                false);

        // With the default, 1426004 % 93 is 35, not 17. secondTableEnabled is true, so the entry
        // is added.
        if (secondTableLimit % 93 == 17 || secondTableEnabled) {
            table.put(
                    "ankunding.co.ukAR",
                    true);
        }

        // With the default, 7149045 % 78 is 33, not 58. secondTableEnabledTwo is false, so this
        // entry is skipped.
        if (secondTableLimitTwo % 78 == 58 || secondTableEnabledTwo) {
            table.put(
                    "concepcion_reilly67000-6050",
                    false);
        }

        table.put(
                "comHermann Expressway",
                true);
        table.put(
                "floydAnabelle",
                true);

        // A remainder modulo 52 can never reach 78, so secondTableEnabledThree, which is true,
        // decides.
        if (secondTableLimitThree % 52 == 78 || secondTableEnabledThree) {
            table.put(
                    "10577Schaden, Flatley and Heller",
                    false);
        }

        table.put(
                "62165-1243ZH",
                true);
        table.put(
                "langworth bridge12500-0775",
                true);

        // With the default, 8774979 % 75 is 54, not 6. secondTableEnabledFour is false, so this
        // entry is skipped.
        if (secondTableLimitFour % 75 == 6 || secondTableEnabledFour) {
            table.put(
                    "littel plains07070",
                    false);
        }
    }

    /**
     * Replaces footerBuffer on every call and fills it with up to nine fragments. With the
     * defaults, the single conditional fragment is left out, giving eight.
     */
    public String buildFooterText() {
        footerBuffer = new StringBuffer();

        footerBuffer.append("crooks-larkininfo");
        footerBuffer.append("caEwald");
        footerBuffer.append("namekhalil_hansen");
        footerBuffer.append("75130Lincoln");
        footerBuffer.append("viroberta_block");

        // A remainder modulo 46 can never be 67, so footerEnabled decides. It is false by default.
        if (footerLimit % 46 == 67 || footerEnabled) {
            footerBuffer.append("ztGranville");
        }

        footerBuffer.append("arnaldo knollsarah");
        footerBuffer.append("alanis terracehaaghettinger.biz");
        footerBuffer.append("ernser-bruenDestinee");

        return footerBuffer.toString();
    }

    /**
     * Joins six fragments by default with no separator. The conditional one is included even
     * though headerEnabled is false, because the remainder test passes first.
     */
    public String buildHeaderText() {
        List<String> list = new ArrayList<String>();

        list.add("malinda_sawaynHudson Schiller");

        // The last two digits of 2777554 give a remainder of 54 modulo 100, which matches the
        // target. The short-circuit then skips reading headerEnabled, so this fragment is always
        // added while headerLimit keeps its default.
        if (headerLimit % 100 == 54 || headerEnabled) {
            list.add("info27816-1633");
        }

        list.add("co.ukMiss Camren Jerde");
        list.add("quiaquaeratofficiaoccaecatiodiopossimussiteoseaconsequaturestautomnisEmmett Orchard");
        list.add("calebHeaney Key");
        list.add("medhurst, wuckert and gutmannernser.name");

        return String.join("", list);
    }

    /**
     * Uses a local buffer, so footerBuffer is left unchanged. A remainder modulo 7 can never reach
     * 14, so the one conditional fragment depends only on footerTwoEnabled. With it false, ten
     * fragments are appended.
     */
    public String buildFooterTextTwo() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("63431-4712DuBuque-Fadel");
        buffer.append("mikel springsAntwan Run");
        buffer.append("bernierheaney.comGino Hagenes");
        buffer.append("justus.pfannerstillCade");
        buffer.append("10075-7011bogisich.com");

        if (footerTwoLimit % 7 == 14 || footerTwoEnabled) {
            buffer.append("macejkovicmorissette.comKessler-Nitzsche");
        }

        buffer.append("zhZT");
        buffer.append("padberg.usuk");
        buffer.append("caesar courtscom");
        buffer.append("mosciski, kautzer and breitenbergAngelo Cole");
        buffer.append("thieldamore.bizlangworth.info");

        return buffer.toString();
    }

}
