/*
 * Supplies fixed sample records, both as text and as keyed collections, with every value written
 * as a literal in the code. The build methods append or join string fragments in a set order and
 * return one concatenated string with no separators. The fill methods put literal entries into a
 * new local map of a single collection type. Optional fragments and entries are chosen by tests on
 * the public fields, each pairing an int remainder check with a boolean flag, so the output
 * depends on the field values at call time. No method calls another, and sharedBuffer is the only
 * field any method writes.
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
 * Holds the gating values as public, mutable instance fields with initial values, so any caller
 * can change what later calls produce; nothing in the class checks or limits those values.
 */
public class SampleDataFixtures27 {

    /**
     * Starts null and is assigned only by buildAddressText, which replaces it with a new buffer on
     * every call; until the next call it holds that call's buffer.
     */
    public StringBuffer sharedBuffer;

    public Long cachedLong = -664129488L;

    public int hashSeed = 5882084;

    public String defaultLabel = "UqKDeGvzmwrjAlDCbYHQ";

    public int retryLimit = 3219664;

    public int maxEntryCount = 93855300;

    public boolean enableAliasRows = false;

    public int mailSampleLimit = 769129;

    public boolean enableCountRows = false;

    public Short shortCodeA = 8943;

    public int orderSeed = 6596504;

    public boolean enableFullRows = false;

    public boolean enableContactRows = false;

    public int boolTableLimit = -424295300;

    public int identityLimit = 8032977;

    public int emailLimit = 6989528;

    public int contactLimit = 6053453;

    public boolean enableSortedRows = true;

    public int urlLimit = 4336605;

    public Double pairedDouble = 67905408.5410D;

    public int domainLimit = -919078100;

    public Float agencyFloat = -263.9593F;

    public int accountLimit = 9530562;

    public int orgLimit = 9699154;

    public Short codeShortB = 5442;

    public boolean enableDomainRows = false;

    public boolean enableDescRows = true;

    public boolean enableCompanyRows = true;

    public String placeLabel = "TuXXedohtpRkVYlhyrsz";

    public boolean enableGreetingRows = false;

    public boolean enableStatusRows = false;

    public boolean enableCompanyTextRows = true;

    public boolean enableAddressRows = false;

    public int nameSeed = 642958700;

    public int addressLimit = 595332;

    public int scoreLimit = 1341455;

    public Long contactLongs = -849604032L;

    public int locationLimit = 2565430;

    public boolean enableNameRows = false;

    public int cityLimit = 3778290;

    public Short summaryShort = 118;

    public int flagLimit = 2942336;

    public boolean enableTitleRows = true;

    public boolean enableBoolRows = false;

    public Short shortLabelA = 4211;

    public boolean enableNamedFlag = false;

    public String labelTwo = "bbLxIfVumDOYEkeYMEMy";

    public boolean enableStreetRows = true;

    public Double scaleDouble = -285270512.675672D;

    public boolean enableKindRows = false;

    public int greetingLimit = 7209015;

    public boolean enableCodeRows = false;

    public boolean enableRegionRows = false;

    public boolean enableIdRows = false;

    public int offsetSeed = -241016200;

    public int rowLimitValue = 8099221;

    public int phoneLimit = 9199676;

    public boolean enableEmailCounts = false;

    public boolean enableStatusCounts = false;

    public Float weightFloat = 759.9471F;

    public int maxRowCount = 5657439;

    public boolean enableLinkRows = false;

    public boolean enableGreetingCounts = true;

    public int emailRowLimit = 5244016;

    /**
     * Declared int despite its name; buildContactNameText reads it only through a remainder by 63,
     * which for the initial 4052566 is 28.
     */
    public int enableContactCounts = 4052566;

    public boolean enableCityRows = false;

    public int phoneSampleLimit = 5548956;

    public Short shortLabelB = 4426;

    public int spanLimit = 8229884;

    public boolean enableLocationRows = false;

    public Long longIdSeed = 1778260816L;

    public int domainCountLimit = 7660902;

    public int trailingLimit = 3458562;

    public boolean enableSummaryRows = false;

    public int summaryCountLimit = 2779270;

    public boolean enableBannerRows = false;

    public boolean enableDomainCounts = true;

    public int tokenLimit = 9879466;

    public boolean enableNameCounts = false;

    public String labelThree = "iCHgNJPzcBpgQSosJLCOYSyO";

    public Float ratioFloat = -487.6254F;

    public boolean enableWordRows = false;

    public boolean enableHostRows = false;

    public int hashOffset = -535186500;

    public Long longSeedA = -2095397552L;

    public Long longSeedB = -1028138624L;

    public int mailLimit = 271670;

    public int enableMailCounts = 6729478;

    public Double doubleScaleA = 650927856.65388D;

    public int enableNoteRows = 6673511;

    public boolean enablePlaceCounts = true;

    public boolean enablePostRows = true;

    public int pairLimit = 2226233;

    public int tokenRowCount = 195106;

    public boolean enableTrailingRows = false;

    public int enableCurrencyRows = 6965219;

    public int enableDigitCounts = 5904567;

    public Long longSeedC = 1998071328L;

    public boolean enableNickRows = false;

    public int enableLinkCounts = 2611500;

    public Short shortLabelC = 2047;

    public int nameCountLimit = 6831607;

    public boolean enableUrlCounts = false;

    public boolean enableBioRows = true;

    public int bigSeed = 734794400;

    public boolean enableUserRows = true;

    public Double doubleScaleB = -2010153520.612D;

    public boolean enableEntryRows = false;

    public boolean enableSecretRows = true;

    public int flagCountLimit = 5052552;

    public boolean enableTagRows = true;

    public Float ratioFloatB = 897.6618F;

    public Float ratioFloatC = 196.2227F;

    public boolean enableRouteRows = true;

    public int stateLimit = 8356219;

    public int enableTypeRows = 5681479;

    public boolean enableSuffixRows = true;

    public boolean enableAnnotRows = true;

    public int codeLimit = 8266486;

    public boolean enableZoneRows = false;

    public int zoneLimit = 4832181;

    public int enableRoomRows = 9293841;

    public boolean enableKeyRows = true;

    public boolean enableTokenRows = false;

    public int wordLimit = 1589302;

    public boolean enableCharRows = true;

    public int digitLimit = 7201697;

    public Float scaleFloat = 688.86536F;

    public int enableVersionRows = 6027557;

    public boolean enableMetaRows = false;

    public int enableSlotRows = 9488572;

    public boolean enableFlagRows = false;

    public int enableLabelRows = 5638017;

    public int enableLevelRows = 5759966;

    public Double doubleScaleC = -1728857808.788D;

    public int enableGroupRows = 4765945;

    public int enableFieldRows = 8757609;

    public boolean enableSchoolRows = true;

    public int enableRankRows = 3834021;

    public Double doubleScaleD = -1654147808.9600613D;

    public boolean enableCountryRows = true;

    public Double doubleScaleE = 743969744.960359D;

    public boolean enableRegionCounts = false;

    public boolean enableCountyRows = false;

    public boolean enableDistrictRows = false;

    public int districtLimit = 1770526;

    public String labelFour = "yfLeJjhxsqBCnpBJilpsJjwtT";

    public Double doubleScaleF = 1207005152.2796D;

    public int enableMarkRows = 9592979;

    public boolean enableBadgeRows = false;

    public boolean enableRecordRows = true;

    public Short shortLabelD = -3581;

    public Short shortLabelE = 1816;

    public boolean enableVendorRows = true;

    public int enableGradeRows = 4482679;

    public boolean enableIdentRows = false;

    public int pageLimit = 9072846;

    public Short shortLabelF = -2375;

    public String labelFive = "NQbvxJWbMorVxInYWqnaUa";

    public int enableFileRows = 9117069;

    public boolean enableMiscRows = true;

    public boolean enableBlockRows = false;

    public boolean enableBoxRows = false;

    public int enableStopRows = 1799696;

    public int enableSpanRows = 5707677;

    public boolean enableWardRows = true;

    public int enableStreamRows = 5437442;

    public int enableLaneRows = 6651237;

    public int enableSlugRows = 6254451;

    public Long longSeedD = -258677808L;

    public boolean enableTrackRows = true;

    public boolean enableTagCounts = true;

    public boolean enableUnitRows = false;

    public boolean enableModeRows = false;

    public Long longSeedE = 743688672L;

    public Short shortLabelG = 4258;

    public Float weightFloatB = 140.4573F;

    public String labelSix = "THQxCQrqOIOXOWxsSUqvUDXqn";

    public Long longSeedF = 718422448L;

    public boolean enableGuestRows = true;

    public boolean enableAdminRows = false;

    public int countPerBlock = 4347437;

    public boolean enableRoleRows = false;

    public boolean enableClubRows = false;

    public Short shortLabelH = 3459;

    public int bigSeedB = 523946100;

    public int enableOwnerRows = 4488906;

    public int enableAuthorRows = 4387990;

    public int enableArtistRows = 1219720;

    public boolean enableDeptRows = true;

    public Double doubleScaleG = 2086090560.2804308D;

    public int enableTeamRows = 9974939;

    public int enableGroupCounts = 2696787;

    public Long longSeedG = -134091888L;

    public boolean enableHandleRows = true;

    public boolean enableReplyRows = true;

    public boolean enableEventRows = false;

    public Long longSeedH = -712654336L;

    /**
     * An int that buildContactBlurb reads through a remainder by 12; the initial 5341213 gives 1.
     */
    public int enableFormRows = 5341213;

    public int enableStoreRows = 8508138;

    public boolean enableCityCounts = true;

    public int enableShopRows = 32781;

    public int enableHouseRows = 9219683;

    public boolean enableGardenRows = false;

    public int enableCarRows = 6002950;

    public Long longSeedI = -1122518368L;

    public int enableBoardRows = 2255815;

    public boolean enableDocRows = true;

    public int enableSchemaRows = 4840701;

    public Float weightFloatC = -963.3192F;

    public boolean enableSeatRows = true;

    public int enableFormCounts = 1292134;

    public int enableBookRows = 6589937;

    public Short shortLabelI = 3714;

    public boolean enableMovieRows = true;

    public int enableGameRows = 982824;

    public boolean enableSongRows = true;

    public int enablePlaylistRows = 1015060;

    public boolean enableAlbumRows = true;

    public int enableTrackCounts = 2085289;

    public int enableEventCounts = 3341419;

    public boolean enableTeamCounts = true;

    public String labelSeven = "jXalepwRSJLJBIMOieRtAOZi";

    public int enableVideoRows = 7109237;

    public boolean enableImageRows = false;

    public boolean enableAudioRows = true;

    public boolean enableTextRows = true;

    public boolean enableNoteCounts = false;

    public int idValueE = 5069876;

    public boolean enableErrorRows = false;

    public int enableWarnRows = 1102064;

    public int enableInfoRows = 7314699;

    public int longSeqValue = 4432443;

    public int enableTraceRows = 9717747;

    public int enableFatalRows = 970613;

    public int enableNoticeCounts = 2707608;

    /**
     * Appends fragments to a local StringBuffer and returns its text. With the initial field
     * values, three of the four optional fragments are left out, and only the one gated by
     * enableCountryRows is added.
     */
    public String buildContactBlurb() {

        StringBuffer builder = new StringBuffer();

        // The || tests the remainder first and reads the flag only when the remainder does not
        // match. Java's % keeps the sign of the dividend, so x % 12 lies in -11..11 and cannot be
        // 70; enableEntryRows, which starts false, decides.
        if (this.enableFormRows % 12 == 70 || this.enableEntryRows) {
            builder.append("66311name");
        }

        // 3778290 % 83 is 47, not 65, and enableAddressRows starts false, so this fragment is
        // skipped by default.
        if (this.cityLimit % 83 == 65 || this.enableAddressRows) {
            builder.append("providentsintvoluptatemin");
        }

        builder.append("thDestany Herman");
        builder.append("blanda, crooks and huelsPL");

        // 1799696 % 86 is 60, not 79, and enableDistrictRows starts false, so by default nothing
        // is appended here.
        if (this.enableStopRows % 86 == 79 || this.enableDistrictRows) {
            builder.append("72836-6413Mason");
        }

        // Unconditional, so it always follows the two fixed fragments above and comes before the
        // optional enableCountryRows fragment.
        builder.append("leann.welch72153-2447");

        // 6651237 % 35 is 12, not 9, but enableCountryRows starts true, so the fragment is
        // appended by default.
        if (this.enableLaneRows % 35 == 9 || this.enableCountryRows) {
            builder.append("ptJeffery Rodriguez");
        }

        builder.append("karliCarissa Avenue");

        return builder.toString();
    }

    /**
     * Fills an IdentityHashMap, which compares keys by reference. Identical string literals in one
     * class are the same interned object, so repeating a key literal would replace the value
     * rather than add an entry.
     */
    public void fillTitleMap() {

        IdentityHashMap<String, String> registry = new IdentityHashMap<>();

        registry.put("inperferendissuscipitname", "Nathan");
        registry.put("omnisidlaboriosamrepellendusconsequaturaomnisliberoDickinson Squares", "biz");
        registry.put("alexandreerdman.com", "com");
        registry.put("alexaSchaefer, Thompson and Ebert", "Tyreek");
        registry.put("utvoluptasnemoquaeratoccaecatieossaepequiaomnisquaeratnesciuntperspiciatisnumquamvoluptatemmolestiaedictarepudiandaeCollin Jacobs", "63833-3720");
        registry.put("thompson.caMacie Greenfelder", "22686");
        registry.put("miss jovanny strosin88467-8442", "name");

        // 2085289 % 16 is 9 and enableDomainRows starts false, so this key is added only after a
        // caller changes one of those fields.
        if (this.enableTrackCounts % 16 == 67 || this.enableDomainRows) {
            registry.put("csjanelle", "reece");
        }

        registry.put("elisabeth gottliebDr. Odie Koelpin", "Mosciski-Buckridge");

        // 4336605 % 94 is 9, not 14, and enableCodeRows starts false, so the key is absent by
        // default.
        if (this.urlLimit % 94 == 14 || this.enableCodeRows) {
            registry.put("debitisautquiaomnislaborumsaepecumquesintoccaecatialiascommodiarchitectoetsedquisquamodioLabadie LLC", "07172");
        }

        registry.put("senger-ondrickaBailey Harris", "molestiasquisvelitetcumqueharumomnisnullaquamdolornesciunt");
    }

    /**
     * Fills a Hashtable, which throws NullPointerException on a null key or value. Every key here
     * is a literal and every value an autoboxed int literal, so no entry is null.
     */
    public void fillCountMap() {

        Hashtable<String, Integer> counts = new Hashtable<>();

        counts.put("svdean.mcdermott", 7954804);
        counts.put("vielecta", 7768035);
        counts.put("senger groupCS", 3520849);

        // 5069876 % 97 is 74, but enableSuffixRows starts true, so this entry is present by
        // default, giving seven entries in all.
        if (this.idValueE % 97 == 8 || this.enableSuffixRows) {
            counts.put("estnonvelcupiditatemolestiaequossedetet", 1722177);
        }

        counts.put("hansen groupRahul", 6322384);
        counts.put("thinfo", 1447499);
        counts.put("dell andersonDomenic", 1578542);
    }

    /**
     * Collects fragments in a list and joins them with an empty delimiter, so they run together in
     * the order of the add calls.
     */
    public String buildNameList() {

        List<String> results = new ArrayList<>();

        // A remainder by 54 lies in -53..53 and cannot reach 67, so enableMiscRows decides; it
        // starts true, which makes this the first fragment by default.
        if (this.enableStreamRows % 54 == 67 || this.enableMiscRows) {
            results.add("lon_torpco.uk");
        }

        results.add("aubrey.kuhlmanbiz");

        // 7109237 % 89 is 6, not 55, and enableAdminRows starts false, so this fragment is skipped
        // by default.
        if (this.enableVideoRows % 89 == 55 || this.enableAdminRows) {
            results.add("pacocha.infoco.uk");
        }

        results.add("viSven");
        results.add("mr. carey kerlukeuk");
        results.add("favian durgan phdidquaseumadipiscioptiovoluptatesautem");
        results.add("expeditaquiqui85858-2733");
        results.add("mr. destany schuppeTR");
        results.add("dicki, corwin and harberkorbin.hirthe");

        return String.join("", results);
    }

    /**
     * Ten unconditional puts with distinct literal keys, so this HashMap always ends with ten
     * entries whatever the fields hold.
     */
    public void fillFlagMap() {

        HashMap<String, Boolean> flags = new HashMap<>();

        flags.put("nonliberoAlford", true);
        flags.put("quiaquibusdameligendireiciendisetrepellendusdelenitidelenitiAlexandro Flat", false);
        flags.put("us47561", true);
        flags.put("kareem creekdangelo", true);
        flags.put("nleaqueillodoloremquequiquosquienimanimimollitiaveniamdolorevoluptatemadipisciquisquamenim", false);
        flags.put("reingerhauck.ukOzella", false);
        flags.put("leonoralebsackjohnston.info", true);
        flags.put("45101voluptates", false);
        flags.put("quidemsuntetetsaepererummaioresdistinctiodolorumetetarchitectoquiaducimusnobisquoquisimpeditipsumsedprohaska.ca", false);
        flags.put("idvoluptatemaliquidipsamdistinctioquierrorsequilaboriosamiurefugaquasiiureerrordictaRempel Divide", true);
    }

    /**
     * Fills a Hashtable of string pairs. Only the first and third puts are gated, and with the
     * initial fields both are skipped, leaving six entries.
     */
    public void fillPhoneMap() {

        Hashtable<String, String> phones = new Hashtable<>();

        // A remainder by 8 lies in -7..7 and never equals 24, so this entry follows
        // enableStatusRows, which starts false.
        if (this.locationLimit % 8 == 24 || this.enableStatusRows) {
            phones.put("stoltenberg.bizdedric", "necessitatibusatqueidquiaestnesciuntetlaboreea");
        }

        phones.put("caKoepp-Wisoky", "27447");

        // 5681479 % 33 is 1, not 28, and enableBannerRows starts false, so the entry is absent by
        // default.
        if (this.enableTypeRows % 33 == 28 || this.enableBannerRows) {
            phones.put("chanellemadeline.harris", "Felicita Bernhard");
        }

        phones.put("conn inc and sonsvitaevelnamomnis", "damien");
        phones.put("charlesAniya Run", "16724-8512");
        phones.put("ukShields, Shields and Goodwin", "Howe Inc and Sons");
        phones.put("eaautemsuntetaspernaturenimblanditiisquiaetquiafugiatsitlaborumliberoodiodictaca", "Stacy Fadel");
        phones.put("ms. herta keelingTH", "Sasha Prohaska");
    }

    /**
     * Builds into the sharedBuffer field rather than a local, so the field keeps this call's
     * buffer after return. With the initial fields, two of the three optional fragments are
     * appended.
     */
    public String buildAddressText() {

        // A new buffer on each call keeps text from an earlier call out of this one; appending to
        // the old buffer would repeat the fragments on every call.
        sharedBuffer = new StringBuffer();

        // A remainder by 13 cannot be 79, so enableBioRows decides; it starts true, which makes
        // this the first fragment.
        if (this.enableShopRows % 13 == 79 || this.enableBioRows) {
            sharedBuffer.append("joseAlexis Schroeder");
        }

        sharedBuffer.append("pagac.bizLoyce Oval");
        sharedBuffer.append("encummerata.biz");
        sharedBuffer.append("zion mountlemuel.sipes");

        // A remainder by 89 stays within -88..88 and cannot be 91, so enableRoleRows, which starts
        // false, leaves this out.
        if (this.enableNoticeCounts % 89 == 91 || this.enableRoleRows) {
            sharedBuffer.append("fletcher.mosciskiChristine Extension");
        }

        // A remainder by 7 cannot be 60; enableTagCounts starts true, so this fragment is appended
        // by default.
        if (this.enableSpanRows % 7 == 60 || this.enableTagCounts) {
            sharedBuffer.append("75736-2260von.name");
        }

        sharedBuffer.append("ameliaSchaden Group");
        sharedBuffer.append("ortiz squarehintzvandervort.info");
        sharedBuffer.append("sedvelesseofficianonlowe.biz");

        return sharedBuffer.toString();
    }

    /**
     * Ten unconditional keys plus one gated by enableDescRows, so this HashMap has eleven entries
     * by default.
     */
    public void fillScoreMap() {

        HashMap<String, Integer> scores = new HashMap<>();

        scores.put("koelpingusikowski.ukhirthe.info", 4548915);
        scores.put("lenny reinger78183-7581", 1292106);
        scores.put("raina sanfordearumsimiliqueconsequatureveniet", 4161841);
        scores.put("wilfrid conroy mdHallie", 1798846);
        scores.put("54233-0165biz", 5410489);

        // A remainder by 60 cannot be 79, so enableDescRows decides; it starts true.
        if (this.scoreLimit % 60 == 79 || this.enableDescRows) {
            scores.put("consequunturilloquisculpareprehenderitdoloremqueDorthy View", 3387986);
        }

        scores.put("heatherjaycee", 9949225);
        scores.put("bizJeromy Port", 7328012);
        scores.put("trudie pinesKoepp Common", 9731406);
        scores.put("elsaEN", 103912);
        scores.put("candidaminimasolutaporro", 898657);
    }

    /**
     * A LinkedHashMap keeps insertion order, so iteration follows the put sequence below, and
     * skipped keys are simply absent. By default the enableDeptRows key comes first, followed by
     * the first unconditional key.
     */
    public void fillOrderedScores() {

        LinkedHashMap<String, Integer> scores = new LinkedHashMap<>();

        // 271670 % 58 is 56, not 5, and enableModeRows starts false, so this key is skipped by
        // default.
        if (this.mailLimit % 58 == 5 || this.enableModeRows) {
            scores.put("o'connell daleKerluke, Jenkins and Willms", 7047391);
        }

        // A remainder by 49 cannot be 65; enableDeptRows starts true, so this becomes the first
        // key in iteration order.
        if (this.enableBookRows % 49 == 65 || this.enableDeptRows) {
            scores.put("vivienne kreiger02121-0024", 8451997);
        }

        scores.put("toyhintz.us", 3874439);

        // A remainder by 14 cannot be 45; enableReplyRows starts true, so this key follows the
        // unconditional one above.
        if (this.zoneLimit % 14 == 45 || this.enableReplyRows) {
            scores.put("lyla macejkovicbrekke.uk", 8135860);
        }

        scores.put("carroll prairieperferendisblanditiisetdolordelenitiomnisutaliasrerumnesciuntsaepeaccusamusdolorumculpanostrumadvoluptasconsequaturdoloribus", 6161547);
        scores.put("goldner.uk42373", 8728126);

        // A remainder by 11 cannot be 48, and enableFlagRows starts false, so the key is missing
        // by default and the next key follows directly.
        if (this.enableStoreRows % 11 == 48 || this.enableFlagRows) {
            scores.put("nameBurley Barton", 5999547);
        }

        scores.put("mallieBernie", 993368);
        scores.put("zhbiz", 9271603);
        scores.put("trlangbarton.com", 2180145);
        scores.put("garland gibsonFrankie Altenwerth", 7094924);
        scores.put("willarobbie.mohr", 4209193);
    }

    /**
     * Eight possible keys in a HashMap. Each of the three gating flags starts true, so with the
     * initial fields all eight entries are present.
     */
    public void fillCodeMap() {

        HashMap<String, String> codes = new HashMap<>();

        codes.put("christianID", "58031");

        // A remainder by 7 cannot be 88, so enableAudioRows, which starts true, adds this key.
        if (this.phoneLimit % 7 == 88 || this.enableAudioRows) {
            codes.put("co.uk04113", "ambrose");
        }

        codes.put("quaemolestiaeperspiciatisnisianiminecessitatibusnequemaximequinostrumadipisciestMaggio Divide", "Deon");
        codes.put("cooperflo", "Wiza Fords");

        // A remainder by 91 cannot be 99; enableTagRows starts true.
        if (this.enableWarnRows % 91 == 99 || this.enableTagRows) {
            codes.put("caCS", "Leslie Ryan");
        }

        codes.put("58845-2500earnest_nitzsche", "exercitationemquasivoluptatesnullarepellendusipsumeaestrepudiandaedebitisvelitrecusandaesapientevoluptatemvoluptas");

        // 6673511 % 29 is 2, not 9, yet enableTeamCounts starts true, so the key is added.
        if (this.enableNoteRows % 29 == 9 || this.enableTeamCounts) {
            codes.put("schulist.name02275-5712", "Johnny");
        }

        codes.put("walter koelpinES", "ca");
    }

    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units. Keys starting
     * with digits therefore come before uppercase ones, and uppercase before lowercase, whatever
     * the put order.
     */
    public void fillSortedMap() {

        TreeMap<String, String> sorted = new TreeMap<>();

        sorted.put("zachary thielMohr LLC", "Schmeler Curve");
        sorted.put("61866ca", "suscipitquoquodinquasisuntvelmolestiaedolorquoarchitecto");
        sorted.put("donnyBednar Village", "Lynch-Fahey");
        sorted.put("ficom", "Jackeline Cummings");
        sorted.put("namePL", "marksgreenfelder.info");
        sorted.put("janice fadelDestini Coves", "undeoptioaut");

        // A remainder by 25 cannot be 32; enableWardRows starts true, so this key is added by
        // default.
        if (this.pageLimit % 25 == 32 || this.enableWardRows) {
            sorted.put("wilkinson.nameZH", "JA");
        }

        // A remainder by 24 cannot be 34, and enableGreetingRows starts false, so this key is
        // absent by default.
        if (this.pairLimit % 24 == 34 || this.enableGreetingRows) {
            sorted.put("dolortenetursequiassumendaquiadoloremeumsunttemporaquaeratculpafaceredelenitiodionequeipsumconsequaturconsequaturTH", "Orlando Prosacco");
        }

        sorted.put("ms. vena gerlachcorwin.name", "51214");
    }

    /**
     * Joins up to eleven fragments with no delimiter. With the initial fields, two of the four
     * optional ones are included (enablePlaceCounts and enableTrackRows), giving nine fragments.
     */
    public String buildDescriptionText() {

        List<String> results = new ArrayList<>();

        results.add("veritatisquivoluptatibusestHowe Walks");

        // A remainder by 25 cannot be 89; enablePlaceCounts starts true.
        if (this.spanLimit % 25 == 89 || this.enablePlaceCounts) {
            results.add("o'reilly, armstrong and marquardtTH");
        }

        results.add("voluptasevenietporroautaadcorruptipraesentiumearumsedinventorelaboreautemomnisconsecteturpossimusaliquamteneturquisIbrahim Mountains");
        results.add("nllaborumutmagnamsapiente");
        results.add("mante groupJA");

        // 7201697 % 59 is 39, not 54, and enableWordRows starts false, so this fragment is skipped
        // by default.
        if (this.digitLimit % 59 == 54 || this.enableWordRows) {
            results.add("wehner rampDomenica");
        }

        results.add("quitzon, trantow and turner77041");

        // A remainder by 41 cannot be 42, and enableUrlCounts starts false.
        if (this.enableGameRows % 41 == 42 || this.enableUrlCounts) {
            results.add("abbottturcotte.cabennett_raynor");
        }

        // A remainder by 49 cannot be 91, but enableTrackRows starts true, so this fragment is
        // added.
        if (this.orgLimit % 49 == 91 || this.enableTrackRows) {
            results.add("23122-1688Ledner, Sawayn and Miller");
        }

        results.add("warren02761");
        results.add("48214finn");

        return String.join("", results);
    }

    /**
     * Three unconditional keys plus up to four gated ones; of the gated keys, only the
     * enableGuestRows one is present by default.
     */
    public void fillBoolTable() {

        Hashtable<String, Boolean> flags = new Hashtable<>();

        // A remainder by 81 cannot be 83, and enableBadgeRows starts false.
        if (this.mailSampleLimit % 81 == 83 || this.enableBadgeRows) {
            flags.put("hermann.uk33660-6552", true);
        }

        // 6729478 % 20 is 18, not 11, and enableBoolRows starts false, so this entry is skipped.
        if (this.enableMailCounts % 20 == 11 || this.enableBoolRows) {
            flags.put("rafaelaDayana Kling", true);
        }

        flags.put("dare pikeSmith Inc and Sons", false);

        // A remainder by 39 cannot be 51, and enableMetaRows starts false.
        if (this.enableLevelRows % 39 == 51 || this.enableMetaRows) {
            flags.put("temporaquiaullamColton", true);
        }

        flags.put("caCS", true);

        // 195106 % 97 is 39, not 31, but enableGuestRows starts true, so this entry is added.
        if (this.tokenRowCount % 97 == 31 || this.enableGuestRows) {
            flags.put("lemke-fahey38303", false);
        }

        flags.put("41251-0005electa", true);
    }

    /**
     * Eight unconditional keys and three gated ones. By default the enableMovieRows and
     * enableDocRows keys are present, making ten entries.
     */
    public void fillEmailFlags() {

        HashMap<String, Boolean> flags = new HashMap<>();

        flags.put("considinebuckridge.usNienow-Mitchell", false);
        flags.put("aliastotamfugitdignissimosTiana Vista", true);
        flags.put("miss kristina maggioKeagan Quigley", false);

        // 6989528 % 39 is 26, one short of 27, so enableMovieRows, which starts true, decides.
        if (this.emailLimit % 39 == 27 || this.enableMovieRows) {
            flags.put("65606-4834koepp.com", false);
        }

        flags.put("deDeion Islands", true);

        // 9879466 % 33 is 25, not 2; enableDocRows starts true.
        if (this.tokenLimit % 33 == 2 || this.enableDocRows) {
            flags.put("jaqueline glensEN", false);
        }

        // 3341419 % 96 is 43, not 59, and enableLocationRows starts false, so this entry is
        // skipped.
        if (this.enableEventCounts % 96 == 59 || this.enableLocationRows) {
            flags.put("marion kihnMurray Inc and Sons", false);
        }

        flags.put("co.ukefren.wunsch", true);
        flags.put("mia_watsicaLubowitz Parks", true);
        flags.put("tamia00512", false);
        flags.put("smith.comDouglas, Gislason and Feil", true);
    }

    /**
     * A Hashtable with nine unconditional entries; the one gated entry depends on enableNamedFlag.
     */
    public void fillDomainFlags() {

        Hashtable<String, Boolean> flags = new Hashtable<>();

        flags.put("vincenzo grant sr.Harvey", false);

        // 7660902 % 44 is 18, not 9, and enableNamedFlag starts false, so by default the map keeps
        // nine entries.
        if (this.domainCountLimit % 44 == 9 || this.enableNamedFlag) {
            flags.put("shanahan groupMitchell LLC", false);
        }

        flags.put("01878RU", true);
        flags.put("comhoeger.us", false);
        flags.put("beataealiquamvoluptatemcupiditatelaborumSmitham, Stiedemann and White", true);
        flags.put("trantow llclittle.ca", true);
        flags.put("rosenbaum groupWuckert-Zemlak", false);
        flags.put("facilisremtotamcumsitsuntenimerrorexbeataealiquamnamnonGlenda Road", true);
        flags.put("weber gardensJohnny Hills", false);
        flags.put("comRyan-Hamill", false);
    }

    /**
     * Keys match by reference, so a lookup with an equal string built at run time finds nothing
     * unless it is the same interned object.
     */
    public void fillIdentityFlags() {

        IdentityHashMap<String, Boolean> flags = new IdentityHashMap<>();

        flags.put("abbyGusikowski Isle", false);
        flags.put("marcelinolaboredoloreseosmolestiae", true);
        flags.put("watsica villeHowell Inc and Sons", false);
        flags.put("voluptatemharumEzekiel", true);
        flags.put("nameSK", true);

        // 3219664 % 85 is 34, not 21, and enableIdRows starts false, so this key is absent by
        // default.
        if (this.retryLimit % 85 == 21 || this.enableIdRows) {
            flags.put("bergstrom valleys00681-0704", true);
        }

        flags.put("eteavitaenemoearumnecessitatibusfacilisnihilutcumquetemporadoloremblanditiisliberodoloremname", true);
        flags.put("esSV", true);
    }

    /**
     * By default the first (enableGreetingCounts) and last (enableRouteRows) optional fragments
     * are included, and the two in between are not.
     */
    public String buildGreetingText() {

        List<String> results = new ArrayList<>();

        // A remainder by 24 cannot be 64; enableGreetingCounts starts true, so this fragment leads
        // the result.
        if (this.enableRoomRows % 24 == 64 || this.enableGreetingCounts) {
            results.add("nicolas, huel and jastnina");
        }

        results.add("georgette brooksFI");

        // A remainder by 13 cannot be 70, and enableIdentRows starts false.
        if (this.greetingLimit % 13 == 70 || this.enableIdentRows) {
            results.add("ernestous");
        }

        // A remainder by 45 cannot be 52, and enableContactRows starts false.
        if (this.enableHouseRows % 45 == 52 || this.enableContactRows) {
            results.add("jacobson.co.uknullanamaccusantiuminventore");
        }

        results.add("elwinBoris");
        results.add("bayer.co.uk06233");
        results.add("82877-7664name");
        results.add("destin_treutelJessy");
        results.add("flatley spursabshire.biz");

        // A remainder by 35 cannot be 78; enableRouteRows starts true, so this fragment ends the
        // result.
        if (this.enableBoardRows % 35 == 78 || this.enableRouteRows) {
            results.add("pouros plainskertzmannhahn.us");
        }

        return String.join("", results);
    }

    /**
     * By default two of the three optional fragments are included, because enableCityCounts and
     * enableSortedRows start true and enableEventRows starts false.
     */
    public String buildCompanyText() {

        List<String> results = new ArrayList<>();

        results.add("franecki-hermanHaley, Nolan and Robel");
        results.add("uk06722");
        results.add("dolores botsfordfritsch.uk");

        // A remainder by 9 cannot be 98, so enableCityCounts alone decides.
        if (this.enableSlugRows % 9 == 98 || this.enableCityCounts) {
            results.add("quieareiciendisquiplaceatmaximenostrumarchitectomagnamrerumMatteo");
        }

        // A remainder by 50 cannot be 62; enableSortedRows starts true.
        if (this.contactLimit % 50 == 62 || this.enableSortedRows) {
            results.add("63047-6673O'Conner Inc and Sons");
        }

        results.add("taurean.spencerTrevion Donnelly");

        // A remainder by 30 cannot be 91, and enableEventRows starts false, so this long fragment
        // is omitted by default.
        if (this.accountLimit % 30 == 91 || this.enableEventRows) {
            results.add("doloressitsitaniminecessitatibusautemvelerrorutquivelitaccusamusbeataearchitectoofficiisdoloresautquibusdamrepellendusnumquam");
        }

        results.add("karelleWuckert, Ledner and Quigley");
        results.add("little, smith and haleyuk");

        return String.join("", results);
    }

    /**
     * Five fixed fragments and one optional one; if added, the optional fragment lands second,
     * right after the first.
     */
    public String buildNameSentence() {

        StringBuffer builder = new StringBuffer();

        builder.append("uriahDE");

        // A remainder by 11 cannot be 12, and enableKindRows starts false, so by default the
        // result is only the five fixed fragments.
        if (this.wordLimit % 11 == 12 || this.enableKindRows) {
            builder.append("baronJacques");
        }

        builder.append("lillySK");
        builder.append("ari.homenickVelma Botsford");
        builder.append("coreneJA");
        builder.append("mr. susanna kovacekBrisa Bernhard");

        return builder.toString();
    }

    /**
     * Seven fixed keys; because a remainder by 36 cannot be 43, the gated key depends on
     * enableGardenRows alone.
     */
    public void fillContactFlags() {

        IdentityHashMap<String, Boolean> flags = new IdentityHashMap<>();

        // enableGardenRows starts false, so the map holds seven entries by default.
        if (this.flagLimit % 36 == 43 || this.enableGardenRows) {
            flags.put("sherman mosciskius", false);
        }

        flags.put("beahan.comConsidine-Cummings", false);
        flags.put("24412DA", true);
        flags.put("jacobiwalter.infoSandrine Wuckert", true);
        flags.put("keeling portsTR", false);
        flags.put("aliasvelitsedminusconsequaturlaboremagniestestametodiovoluptatesrerumeaquequaeratrepudiandaenisibarton.biz", false);
        flags.put("86183-4062estetetautdelectusperspiciatisvelitearepellatnequeaccusamussaeperecusandaequiiustoexcepturirerumnatusut", true);
        flags.put("cupiditatehicminimarationedoloribusessequisvelexcepturiillumofficiiscumfacilisverodebitistemporibusexercitationembergstrom.us", true);
    }

    /**
     * Joins with no delimiter; the one optional fragment would sit in second position.
     */
    public String buildPlaceText() {

        List<String> results = new ArrayList<>();

        results.add("hirthe llckerluke.us");

        // 4432443 % 20 is 3, not 2, and enableNickRows starts false, so this fragment is skipped
        // by default.
        if (this.longSeqValue % 20 == 2 || this.enableNickRows) {
            results.add("ukPollich Isle");
        }

        results.add("veroundenemoasperioresfugiatsuntillocupiditatenecessitatibusaliquidThiel LLC");
        results.add("jenkinsstracke.comSV");
        results.add("auroreHettinger Inc and Sons");
        results.add("co.ukRuby Roads");
        results.add("5684814320-5074");
        results.add("annabelleWendy Kunze");

        return String.join("", results);
    }

    /**
     * Four fixed entries and three gated ones; none of the gated entries is present with the
     * initial field values.
     */
    public void fillPhoneCounts() {

        Hashtable<String, Integer> counts = new Hashtable<>();

        counts.put("svdarrell.brown", 6533829);
        counts.put("letitia vonruedenYost, Lockman and Mertz", 6418608);
        counts.put("paucek.bizgregorio_feest", 5200652);

        // A remainder by 75 cannot be 97, and enableImageRows starts false.
        if (this.stateLimit % 75 == 97 || this.enableImageRows) {
            counts.put("uk78352-4711", 2340012);
        }

        // 2696787 % 70 is 37, one past 36, and enableSummaryRows starts false, so this entry is
        // skipped. Setting enableGroupCounts to 2696786 would give 36 and add it.
        if (this.enableGroupCounts % 70 == 36 || this.enableSummaryRows) {
            counts.put("jacquesErik Bartoletti", 1625936);
        }

        counts.put("boehm.caBrisa Hammes", 6565242);

        // 8099221 % 60 is 1, not 5, and enableEmailCounts starts false. Changing rowLimitValue to
        // 8099225 would give 5 and add the entry.
        if (this.rowLimitValue % 60 == 5 || this.enableEmailCounts) {
            counts.put("oditaperiamdeseruntatquedoloribusrerumquotemporibusvoluptatequirerumdoloremquerepellendusenimquissuntquoutlaboriosamnihilrerumconsequaturcommodieoscorporiseaneque", 392999);
        }
    }

    /**
     * Iteration follows put order; there are ten fixed keys and two gated ones, and neither gated
     * key is present by default.
     */
    public void fillAddressCounts() {

        LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();

        counts.put("arRosenbaum-Koelpin", 9593750);
        counts.put("melanyAdah", 4481126);

        // 3834021 % 100 is 21, not 39, and enableNameRows starts false.
        if (this.enableRankRows % 100 == 39 || this.enableNameRows) {
            counts.put("cruickshank, gutmann and howeSanford", 8604477);
        }

        counts.put("annetteVI", 5893737);
        counts.put("87542thielgreenfelder.co.uk", 9461304);

        // A remainder by 62 cannot be 86, so enableCountyRows, which starts false, decides.
        if (this.enableArtistRows % 62 == 86 || this.enableCountyRows) {
            counts.put("bartoletti.ukES", 3335129);
        }

        counts.put("kohler groupvoluptatumvelitlaboriosamlaudantiumaccusantiumperspiciatisetesseetoccaecatiessecommodidolorumautmagnametaperiamamet", 2987651);
        counts.put("green-greenArch Hilll", 288335);
        counts.put("milan76525", 8736576);
        counts.put("sadie38460-8240", 6030947);
        counts.put("comco.uk", 630455);
        counts.put("83573gerholdmiller.com", 9903889);
    }

    /**
     * Seven fixed pairs keyed by reference, with one entry gated on the fields.
     */
    public void fillTextPairs() {

        IdentityHashMap<String, String> pairs = new IdentityHashMap<>();

        pairs.put("fabiola_dickiFunk-West", "Major Mews");
        pairs.put("13701Krystina Kuhic", "shanahanleuschke.us");
        pairs.put("nlaudie_emard", "JA");
        pairs.put("conroy, kreiger and greenfelderID", "Bailey-O'Conner");
        pairs.put("welch, schuppe and paucek74226-4762", "harumpossimusnihilsitrerumpariaturillumblanditiisrepellatautemaspernaturautemeaquesapientenullasitsed");

        // 970613 % 47 is 16, not 25, and enableRegionCounts starts false.
        if (this.enableFatalRows % 47 == 25 || this.enableRegionCounts) {
            pairs.put("crona, price and ebertBrent", "CS");
        }

        pairs.put("vito wintheiserSheldon Leffler", "kristy");
        pairs.put("rationeenimteneturetexiureestauteligendiquiafugiateiusrerumdignissimosquinikko_king", "aberrordolorumdistinctioquaevitaeetodioideius");
    }

    /**
     * Keys iterate in String.compareTo order, so a key starting with a digit comes first whatever
     * its put position.
     */
    public void fillUrlCounts() {

        TreeMap<String, Integer> counts = new TreeMap<>();

        counts.put("etisteautemcorruptifacilisomniswiegandledner.biz", 9823074);
        counts.put("walsh-brekkeHowell", 1296280);
        counts.put("kuvalis-boscoGiovanny Powlowski", 7610189);
        counts.put("smith centerelmira.orn", 9459098);
        counts.put("77104tremblay.name", 4638674);

        // A remainder by 34 cannot be 65, and enableBlockRows starts false.
        if (this.maxRowCount % 34 == 65 || this.enableBlockRows) {
            counts.put("boyle.namenyah", 7162391);
        }

        counts.put("uslucy", 1838809);
    }

    /**
     * Six fixed keys, plus the gated one, which is present by default.
     */
    public void fillDomainPairs() {

        IdentityHashMap<String, Integer> pairs = new IdentityHashMap<>();

        pairs.put("officiistemporeaccusantiumatconsequunturin20774", 3972988);

        // 4347437 % 96 is 77, not 38, but enableDomainCounts starts true, so this key is added.
        if (this.countPerBlock % 96 == 38 || this.enableDomainCounts) {
            pairs.put("jajones.us", 5221129);
        }

        pairs.put("ztfrederic.hackett", 4160762);
        pairs.put("balistreridenesik.compossimusunderepellat", 8273480);
        pairs.put("streich cornername", 9173693);
        pairs.put("gilbertTR", 5778597);
        pairs.put("erdman.bizJA", 7743895);
    }

    /**
     * The first two fragments are optional; by default only the enablePostRows one is added, so it
     * leads the result.
     */
    public String buildCityText() {

        StringBuffer builder = new StringBuffer();

        // 1015060 % 51 is 7, not 43; enablePostRows starts true.
        if (this.enablePlaylistRows % 51 == 43 || this.enablePostRows) {
            builder.append("plMadie Prairie");
        }

        // A remainder by 8 cannot be 79, and enableErrorRows starts false.
        if (this.enableFieldRows % 8 == 79 || this.enableErrorRows) {
            builder.append("cristgreenholt.usMoore LLC");
        }

        builder.append("weber.bizca");
        builder.append("parisianschultz.comethyl.conn");
        builder.append("40324-2278Salvador");
        builder.append("ipsumexpeditautminusetsapientecaspergorczany.info");
        builder.append("etminimanonnonsedconsequunturestveleatemporavoluptatibusquodJosephine");
        builder.append("block inc and sons05322-0758");
        builder.append("west turnpikeEbony");
        builder.append("effertz underpassEldridge");
        builder.append("dillan smithBarrows, Herman and McCullough");
        builder.append("saepeessecumauteteosquodexpeditaillumaperiamaliquamoccaecatiitaqueKennith");

        return builder.toString();
    }

    /**
     * Six fixed keys, kept in insertion order after the optional first one.
     */
    public void fillStatusFlags() {

        LinkedHashMap<String, Boolean> flags = new LinkedHashMap<>();

        // emailRowLimit % 1 is 0 for every int, so the first test is always false and the entry
        // depends on enableStatusCounts alone, which starts false.
        if (this.emailRowLimit % 1 == 51 || this.enableStatusCounts) {
            flags.put("rebecaBartoletti LLC", false);
        }

        flags.put("dignissimosestquaevitaequaeratomnisrepellendusquidolorminusEN", true);
        flags.put("boyle inc and sonsDavonte", true);
        flags.put("infozulauf.co.uk", false);
        flags.put("officiaidoccaecatifacilisdoloremqueeacumnonautsaeperemvoluptatemerrorsedsitArdella Nitzsche Jr.", false);
        flags.put("viname", true);
        flags.put("kaseyDonavon Glover", false);
    }

    /**
     * Six fixed fragments interleaved with three optional ones; by default the enableHandleRows
     * and enableSchoolRows fragments are added.
     */
    public String buildUrlText() {

        StringBuffer builder = new StringBuffer();

        builder.append("ukHU");
        builder.append("74178-3653Alexandrea");
        builder.append("30667madalyn");
        builder.append("delores shoalkerluke.com");

        // 9974939 % 92 is 23, not 34, and enableClubRows starts false. This fragment ends with a
        // space, unlike the others.
        if (this.enableTeamRows % 92 == 34 || this.enableClubRows) {
            builder.append("zhWuckert ");
        }

        builder.append("kerlukefarrell.camueller.biz");

        // 1292134 % 50 is 34, not 14; enableHandleRows starts true.
        if (this.enableFormCounts % 50 == 14 || this.enableHandleRows) {
            builder.append("chloe_gislasoninfo");
        }

        builder.append("thBogan Station");

        // 6027557 % 84 is 53, not 10; enableSchoolRows starts true, so this fragment ends the
        // result.
        if (this.enableVersionRows % 84 == 10 || this.enableSchoolRows) {
            builder.append("schoenauer.bizbiz");
        }

        return builder.toString();
    }

    /**
     * Five fixed keys and two gated ones; by default the enableSeatRows key is present, making six
     * entries in insertion order.
     */
    public void fillAliasCounts() {

        LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();

        counts.put("adonisAmanda Jacobson PhD", 6952633);
        counts.put("kuhn.info63416-1210", 2187485);

        // 5638017 % 39 is 21, not 17, and enableTokenRows starts false.
        if (this.enableLabelRows % 39 == 17 || this.enableTokenRows) {
            counts.put("clyde lakinAglae Langosh", 4262370);
        }

        counts.put("27851-2516FI", 1746575);

        // 6965219 % 85 is 64, not 36; enableSeatRows starts true.
        if (this.enableCurrencyRows % 85 == 36 || this.enableSeatRows) {
            counts.put("jones trafficwayMills, Flatley and Hahn", 3237232);
        }

        counts.put("04476quisquamdelenitiquisunteaquerepellatvelfugautiurequiipsavelitnisinamnonquicommodiestquis", 5531907);
        counts.put("ferne river24270", 6696940);
    }

    /**
     * Six fixed pairs and five gated ones. Every gating flag starts true, so eleven entries are
     * present by default. Two values repeat, but keys are distinct literals.
     */
    public void fillCompanyPairs() {

        IdentityHashMap<String, String> pairs = new IdentityHashMap<>();

        pairs.put("26374-7100voluptatemconsequaturreprehenderitdoloribusnihil", "Alfredo Reichel");

        // 4387990 % 79 is 14, not 6; enableKeyRows starts true.
        if (this.enableAuthorRows % 79 == 6 || this.enableKeyRows) {
            pairs.put("karli baumbachreilly.us", "ZH");
        }

        // A remainder by 32 cannot be 38; enableVendorRows starts true.
        if (this.districtLimit % 32 == 38 || this.enableVendorRows) {
            pairs.put("bins.caDiana", "mcdermott.ca");
        }

        pairs.put("o'connell inc and sonsAmir Ramp", "buford.reynolds");

        // A remainder by 27 cannot be 43; enableSecretRows starts true.
        if (this.hashSeed % 27 == 43 || this.enableSecretRows) {
            pairs.put("yundtbraun.comShields, Johns and Runte", "JA");
        }

        pairs.put("hadleypossimusofficiaevenietcumqueoccaecatinisipossimusrerumdeseruntautnihiltempora", "Bradtke-Stracke");

        // 8266486 % 51 is 49, not 21; enableRecordRows starts true.
        if (this.codeLimit % 51 == 21 || this.enableRecordRows) {
            pairs.put("howe llckuhnhintz.co.uk", "O'Kon-Zemlak");
        }

        pairs.put("crawford_beahanHoyt Groves", "Lambert Collier");
        pairs.put("kassulke, white and marksca", "Missouri Bogan");

        // 2611500 % 93 is 60, not 18; enableStreetRows starts true.
        if (this.enableLinkCounts % 93 == 18 || this.enableStreetRows) {
            pairs.put("runtelabadie.comDean Torphy", "uk");
        }

        pairs.put("wiegand inc and sonsaperiamliberoconsequaturetimpeditdolormagnitemporibusevenietvoluptatesquisfugitvelitetdelectusnecessitatibusqui", "uk");
    }

    /**
     * By default the first fragment is skipped and the second added, so the result starts with the
     * enableTextRows fragment, followed by seven fixed ones.
     */
    public String buildStreetText() {

        StringBuffer builder = new StringBuffer();

        // 3458562 % 75 is 12, not 5, and enableTrailingRows starts false.
        if (this.trailingLimit % 75 == 5 || this.enableTrailingRows) {
            builder.append("trZT");
        }

        // 9117069 % 99 is 60, not 54; enableTextRows starts true.
        if (this.enableFileRows % 99 == 54 || this.enableTextRows) {
            builder.append("weber junctionsBode LLC");
        }

        builder.append("13650Nedra Street");
        builder.append("teneturremdistinctioetvoluptasestfugiatmaximeutsolutaco.uk");
        builder.append("skillumcupiditateveniamexearumsedquodoloremquealiasaspernaturminimaipsa");
        builder.append("aleen fortSandra");
        builder.append("zhQuigley, Rodriguez and Flatley");
        builder.append("mylesChanel Blanda");
        builder.append("coralie.torphackett.uk");

        return builder.toString();
    }

    /**
     * Four fixed keys and two gated ones; by default the enableCompanyRows key sits third in
     * iteration order.
     */
    public void fillEmailBooleans() {

        LinkedHashMap<String, Boolean> flags = new LinkedHashMap<>();

        // 4488906 % 73 is 63, not 71, and enableLinkRows starts false.
        if (this.enableOwnerRows % 73 == 71 || this.enableLinkRows) {
            flags.put("co.uklavern", true);
        }

        flags.put("83445-2631may.oreilly", false);
        flags.put("stanton.co.ukca", false);

        // A remainder by 8 cannot be 41; enableCompanyRows starts true.
        if (this.enableSlotRows % 8 == 41 || this.enableCompanyRows) {
            flags.put("quigleykoch.name35085-6486", false);
        }

        flags.put("norwood monahanMarquise Corners", false);
        flags.put("eribertosedestducimusdoloreiurenumquamvelsolutadignissimosautemalias", true);
    }

    /**
     * Keys come out sorted by String.compareTo; there are seven fixed keys, and by default one of
     * the three gated ones is added.
     */
    public void fillOrgCounts() {

        TreeMap<String, Integer> counts = new TreeMap<>();

        counts.put("murray viaIT", 430146);
        counts.put("cummerata-gerholdbailey.co.uk", 1950608);
        counts.put("quietvelducimuswalter.info", 6908034);

        // 5904567 % 95 is 32, not 0; enableUserRows starts true. Setting enableDigitCounts to
        // 5904535 gives remainder 0 and adds the key even when the flag is false.
        if (this.enableDigitCounts % 95 == 0 || this.enableUserRows) {
            counts.put("ms. aylin abernathy45864", 8327960);
        }

        counts.put("doris_nolanEddie Land", 706021);
        counts.put("emerson_cummerata81723-5221", 8389295);
        counts.put("wilderman plainStiedemann Crest", 4482618);

        // A remainder by 41 cannot be 52, and enableZoneRows starts false.
        if (this.nameCountLimit % 41 == 52 || this.enableZoneRows) {
            counts.put("jonesturcotte.caAR", 9672848);
        }

        // 9592979 % 89 is 25, not 83, and enableCountRows starts false.
        if (this.enableMarkRows % 89 == 83 || this.enableCountRows) {
            counts.put("utprovidentatqueconsecteturidilloadnemonequedoloreveritatisadipisciodiocummolestiasatqueCourtney Drive", 9341381);
        }

        counts.put("dr. mckenzie hintzcollinshammes.name", 7081255);
    }

    /**
     * Five fixed fragments joined with no delimiter; the result does not depend on any field.
     */
    public String buildPersonText() {

        List<String> results = new ArrayList<>();

        results.add("arMueller-Emmerich");
        results.add("bryce_larkinSchaden Ramp");
        results.add("henri_zboncakFR");
        results.add("priscilla volkman36008");
        results.add("enKirlin, Kunde and Gutmann");

        return String.join("", results);
    }

    /**
     * Six fixed fragments and four optional ones; by default three of the optional fragments are
     * added.
     */
    public String buildFullText() {

        StringBuffer builder = new StringBuffer();

        builder.append("co.ukvan_wilkinson");
        builder.append("bradtke, considine and spencermabelle");
        builder.append("litzyDooley Locks");

        // A remainder by 72 cannot be 84; enableCompanyTextRows starts true.
        if (this.addressLimit % 72 == 84 || this.enableCompanyTextRows) {
            builder.append("rippin-blandaBailey Inc and Sons");
        }

        builder.append("nonmaximenamrepellatharumpariaturvelitquiadelectusipsamaliquamquaeeligendiaca");
        builder.append("quassolutaimpeditestvoluptatibuscorporisautemoccaecatinesciuntofficiaremquaeratporrovitaenihilDeron Unions");

        // 8032977 % 87 is 6, not 54; enableCharRows starts true.
        if (this.identityLimit % 87 == 54 || this.enableCharRows) {
            builder.append("bethanyvaughn.runolfsdottir");
        }

        // A remainder by 46 cannot be 62, and enableAliasRows starts false.
        if (this.enableSchemaRows % 46 == 62 || this.enableAliasRows) {
            builder.append("anjali pfannerstill70353-2780");
        }

        builder.append("erlingDr. Roberto Fahey");

        // A remainder by 70 cannot be 86; enableAnnotRows starts true, so this fragment ends the
        // result.
        if (this.phoneSampleLimit % 70 == 86 || this.enableAnnotRows) {
            builder.append("jast-crooksMaureen Bosco");
        }

        return builder.toString();
    }

    /**
     * Seven fixed entries; no field is read.
     */
    public void fillAccountCounts() {

        HashMap<String, Integer> counts = new HashMap<>();

        counts.put("arnelauryn", 6777886);
        counts.put("32157-1241ZH", 4937920);
        counts.put("co.ukPurdy, Zemlak and Jerde", 2982337);
        counts.put("schmitt.infoIrwin Dicki", 4723790);
        counts.put("curtbashirian.com", 1424556);
        counts.put("usHaley, Schulist and Schmitt", 531333);
        counts.put("lina schowalterKade Strosin V", 3196506);
    }

    /**
     * Eleven fixed fragments; the only optional one would go fifth.
     */
    public String buildLocationText() {

        StringBuffer builder = new StringBuffer();

        builder.append("lennie heller phdus");
        builder.append("cole.infovon.biz");
        builder.append("aufderhar.infoKariane Reichert");
        builder.append("langosh.nameHugh Greenholt");

        // 6596504 % 68 is 28, not 58, and enableCityRows starts false.
        if (this.orderSeed % 68 == 58 || this.enableCityRows) {
            builder.append("jack daugherty44104-3857");
        }

        builder.append("gibsonschinner.bizNitzsche, Stracke and Bauch");
        builder.append("emmie torphyRashad");
        builder.append("erwinEN");
        builder.append("explicaboest23611-7681");
        builder.append("devanquoquovoluptatemdignissimosatquesaepeevenietipsammagnamrerumsuntmagnamquasi");
        builder.append("denis.collierschuppe.com");
        builder.append("isabellAnika Lockman");

        return builder.toString();
    }

    /**
     * Six fixed fragments; the optional one would go second.
     */
    public String buildContactNameText() {

        List<String> results = new ArrayList<>();

        results.add("arGodfrey Abbott");

        // 4052566 % 63 is 28, not 57, and enableHostRows starts false.
        if (this.enableContactCounts % 63 == 57 || this.enableHostRows) {
            results.add("comAubree Radial");
        }

        results.add("tayaGertrude");
        results.add("biz34460");
        results.add("mr. shawna cummingsus");
        results.add("kayleighSandra Drive");
        results.add("alexysoswald.crooks");

        return String.join("", results);
    }

    /**
     * Seven fixed keys and three gated ones; by default only the enableSongRows key is added.
     */
    public void fillMailBooleans() {

        HashMap<String, Boolean> flags = new HashMap<>();

        flags.put("sk84482", true);

        // A remainder by 26 cannot be 99, and enableFullRows starts false.
        if (this.flagCountLimit % 26 == 99 || this.enableFullRows) {
            flags.put("ru07135", false);
        }

        flags.put("adrienne.klockoKayla", true);

        // 2779270 % 71 is 46, not 58; enableSongRows starts true.
        if (this.summaryCountLimit % 71 == 58 || this.enableSongRows) {
            flags.put("monahan turnpikequasatquemolestiaeautemoptioauterrorsuntrationeutipsumquaeratautemutverofugiatvoluptasquamvoluptates", true);
        }

        flags.put("comMrs. Zola Pfeffer", true);
        flags.put("lylaLevi", false);
        flags.put("quaeratsolutaoditutveritatisquameumquamestinutsedomnisrerumporrocupiditateeos00221-3612", false);

        // 9717747 % 60 is 27, not 6, and enableNameCounts starts false.
        if (this.enableTraceRows % 60 == 6 || this.enableNameCounts) {
            flags.put("quivelutcorruptiquodquibeataenullaautlaudantiumvoluptatesrolfson.name", true);
        }

        flags.put("goyette-greenholtNitzsche-Balistreri", false);
        flags.put("idPL", false);
    }

    /**
     * Seven fixed keys in sorted order and two gated ones, both absent by default.
     */
    public void fillAgencyPairs() {

        TreeMap<String, String> pairs = new TreeMap<>();

        // 6002950 % 80 is 70, not 63, and enableRegionRows starts false.
        if (this.enableCarRows % 80 == 63 || this.enableRegionRows) {
            pairs.put("littel-bartellMante, Corkery and Kunze", "02530-7047");
        }

        // 7314699 % 98 is 77, not 96, and enableNoteCounts starts false.
        if (this.enableInfoRows % 98 == 96 || this.enableNoteCounts) {
            pairs.put("guiseppeLupe Fahey", "uk");
        }

        pairs.put("ar64136", "velquiomnismaximemolestiaeomnisetvoluptasconsequatureosetadipiscidolorem");
        pairs.put("jaydabeataeveritatisdoloremquedelenitisuntnam", "Vivianne");
        pairs.put("armand27032", "ducimusquisdolorquisquamesseminimaquisintesseetquoadipisciautquodomnisnihil");
        pairs.put("randalalessandra_jones", "70334-3660");
        pairs.put("huSV", "Austen Pouros");
        pairs.put("destineyKiehn Alley", "31587");
        pairs.put("janieLuigi Grove", "estomniseaqueabvoluptateinvoluptatemetmaioreslaborumaliasnullaquaeratnonestquibusdamliberotemporibusperferendis");
    }

    /**
     * Five fixed fragments and two optional ones; by default the enableTitleRows fragment is added
     * second.
     */
    public String buildSummaryText() {

        List<String> results = new ArrayList<>();

        results.add("emmerich landingliberoatnihilvoluptateminvoluptatemconsequaturutdistinctioetinciduntvoluptatesetaspernaturreprehenderitdolorumidmaximequisipsam");

        // 4765945 % 30 is 25, not 21; enableTitleRows starts true.
        if (this.enableGroupRows % 30 == 21 || this.enableTitleRows) {
            results.add("zt33136");
        }

        results.add("ruquibusdamnesciuntquaeratimpeditutquiearumnonetidsintnullacumeniminoccaecati");
        results.add("celestinoJA");
        results.add("11708-4258Greenfelder Loaf");

        // 4482679 % 74 is 55, not 59, and enableUnitRows starts false.
        if (this.enableGradeRows % 74 == 59 || this.enableUnitRows) {
            results.add("utexpeditafugamodiestreiciendishicsuntdictautautemnamtemporibuscumqueomnisquasiautRetha Club");
        }

        results.add("daPL");

        return String.join("", results);
    }
}
