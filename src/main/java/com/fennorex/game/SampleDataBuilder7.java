/*
 * Builds fixed sample text and keyed collections from literal strings and integers. Some entries
 * are switched on by public boolean fields or by a remainder test on public int fields. The build
 * methods join their pieces into one String with no separator, using either an ArrayList with
 * String.join or a StringBuffer. Four of them keep that buffer in a public field that each call
 * replaces. The populate methods fill a Hashtable, HashMap, LinkedHashMap, TreeMap or
 * IdentityHashMap declared inside the method and return nothing. No method reads another's result,
 * so they can run in any order, and callers can change the fields first to change which entries
 * are added.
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
 * Holds sample values and builds lists, maps and text from them. Each entry
 * guarded by a condition is added when its flag is set or its counter matches
 * the given remainder.
 */
public class SampleDataBuilder7 {

    // === Feature flags ===
    public boolean enableScoreMap = false;
    /**
     * Where a flag sits on the left of ||, a true value makes Java skip the remainder test
     * entirely. Where the remainder test is written first, it is always evaluated, but a true flag
     * still adds the entry.
     */
    public boolean enableLabelFlags = false;
    public boolean enableTokenBuffer = false;
    public boolean enableSamplePairs = false;
    public boolean enableAliasTable = false;
    public boolean enableSortedCodes = false;
    public boolean enableDateFlags = false;
    public boolean enableFlagTable = false;
    public boolean enableSporadicPlaceholder = false;
    public boolean enableStatusMap = false;
    public boolean enableCodeMap = true;
    public boolean enableAddressList = true;
    public boolean enableCodeList = true;
    public boolean enableStatusTable = true;
    public boolean enableDomainFlags = false;
    public boolean enableBioPlaceholder = true;
    public boolean enableTagList = false;
    public boolean enableRuleMap = true;
    public boolean enableCodeText = true;
    public boolean enableSortedNumbers = true;
    public boolean enableIdentityFlag = true;
    public boolean enableElementList = true;
    public boolean enableCityMap = true;
    public boolean enableSummaryText = true;
    public boolean enableNameList = false;
    public boolean enableRuleList = false;
    public boolean enableCountMap = true;
    public boolean enableTagFlags = true;
    public boolean enableMailFlags = true;
    public boolean enableNoteFlag = false;
    public boolean enableScoreFlag = false;
    public boolean enableNickMap = true;
    public boolean enableRoleText = false;
    public boolean enableSlugMap = true;
    public boolean enableAlphaPlaceholder = false;
    public boolean enablePathFlags = false;
    public boolean enableTagPairs = false;
    public boolean enableUrlFlags = true;
    public boolean enableBioFlags = true;
    public boolean enableRatingFlags = true;
    public boolean enableSortedRows = false;
    public boolean enableNumberMap = false;
    public boolean enableTokenFlags = true;
    public boolean enableUserMap = true;
    public boolean enableTextFlags = true;
    public boolean enableLinkFlags = false;
    public boolean enableFooterFlags = false;
    public boolean enableListFlags = false;
    public boolean enableLogFlags = true;
    public boolean enableSortedText = false;
    public boolean enableValueFlags = false;
    public boolean enableGroupFlags = false;
    public boolean enableSectionFlags = true;
    public boolean enableEntryFlags = false;
    public boolean enableBufferFlags = false;
    public boolean enableCodeFlags = true;
    public boolean enableNickFlags = false;
    public boolean enableAliasPairs = true;
    public boolean enableHeaderText = false;
    public boolean enableUserFlags = true;
    public boolean enableMapFlags = true;
    public boolean enableHashFlags = false;
    public boolean enableUserTable = false;
    public boolean enableUserList = true;
    public boolean enableKeyFlags = false;
    public boolean enableKeyMap = false;
    public boolean enableCompanyFlags = false;
    public boolean enableSlugFlags = false;
    public boolean enableSortedKeys = true;
    public boolean enableSlugPairs = true;
    public boolean enableCodePlaceholder = false;
    public boolean enableSampleFlags = false;
    public boolean enableSampleMap = true;
    public boolean enableSortedFlags = true;
    public boolean enableSampleTable = true;
    public boolean enableSampleList = false;

    // === Long fields ===
    public Long cityMapSeed = -1813571072L;
    public Long groupSeed = -719087552L;
    public Long emailSeed = 1319525408L;
    public Long ratingSeed = 1332763520L;
    public Long enabledMapSeed = -744172960L;
    public Long sectionSeed = 446600560L;
    public Long codeSeed = 1541147296L;
    public Long titleSeed = -318158368L;
    public Long nickSeed = 774482144L;
    public Long slugSeed = -1943888624L;
    public Long userSeed = -2036968928L;
    public Long ruleSeed = -930971072L;
    public Long identityCodeSeed = 2098577856L;
    public Long titleMapSeed = -1557442704L;
    public Long pageSeed = 2004215920L;
    public Long tableSeed = -770565920L;

    // === Float fields ===
    public Float priceWeight = 366.977F;
    public Float scoreWeight = 442.3873F;
    public Float sampleWeight = 815.8407F;
    public Float rateWeight = 681.2173F;
    public Float weightValue = 298.1387F;

    // === Short fields ===
    public Short itemShortCode = (short) -7606;
    public Short noteShortCode = (short) 883;
    public Short labelShortCode = (short) -9522;
    public Short ratingShortCode = (short) 1484;
    public Short sampleCode = (short) -6397;
    public Short codeShortCode = (short) 7540;
    public Short keyShortCode = (short) 9889;
    public Short footerShortCode = (short) 5790;
    public Short routeShortCode = (short) -9000;

    // === Integer fields (limits) ===
    public int sortedFlagTextLimit = 4719862;
    /**
     * Every default here is a positive int, so each x % n test below yields a value from 0 to n -
     * 1. It matches only when that remainder equals the constant on the right. A negative limit
     * would give a remainder of zero or less under Java's %.
     */
    public int sortedFlagRowLimit = 7413341;
    public int sortedFlagKeyLimit = 1488197;
    public int boolLimit = 1141475;
    public int hashLimit = 2812915;
    public int tableLimit = 2268650;
    public int textLimit = 7750625;
    public int nameLimit = 2145967;
    public int labelLimit = 6836178;
    public int regionLimit = 1395845;
    public int mailLimit = 814443700;
    public int tagLimit = 7239304;
    public int companyLimit = 6657960;
    public int labelListLimit = 7272803;
    public int bioLimit = 2637126;
    public int boolMapLimit = 7798570;
    public int flagLimit = 9993771;
    public int slugLimit = 779598;
    public int routeLimit = 7340641;
    public int pathLimit = 2743098;
    public int tableRowLimit = 2480675;
    public int identityLimit = 6964510;
    public int sampleLimit = 9111933;
    public int pathListLimit = 1346760;
    public int domainLimit = 8886123;
    public int scoreLimit = 1942910;
    public int aliasLimit = 5927961;
    public int userListLimit = 2096581;
    public int cityLimit = 7082833;
    public int cityMapLimit = 9276309;
    public int boolTreeLimit = 7104850;
    public int codeTextLimit = 8351652;
    public int dateLimit = 6050804;
    public int ruleLimit = 2393730;
    public int textListLimit = 1759068;
    public int tokenTextLimit = 7803100;
    public int codeLimit = 2815100;
    public int headerLimit = 9571916;
    public int sampleRowLimit = 8220452;
    public int linkLimit = 766040;
    public int tokenLimit = 5526670;
    public int batchLimit = 6470682;
    public int footerLimit = 1112487;
    public int itemLimit = 2260472;
    public int itemBatchLimit = 993987;
    public int keyLimit = 8119301;
    public int valueLimit = 2012269;
    public int keyMapLimit = 4991905;
    public int keyListLimit = 3536158;
    public int groupLimit = 8780519;
    public int sectionLimit = 165548;
    public int entryLimit = 4876019;
    public int recordLimit = 3806029;
    public int recordMapLimit = 4486259;
    public int rowLimit = 7239898;
    public int pageLimit = 5062249;
    public int pageMapLimit = 8239713;
    public int seedLimit = 9442180;
    public int titleLimit = 4105322;
    public int userLimit = 2263825;
    public int userMapLimit = 8096274;
    public int sortedFlagLimit = 9774078;
    public int keyTableLimit = 9247977;
    public int keyRowLimit = 7119600;
    public int noteLimit = 2867477;
    public int keyGroupLimit = 8840355;
    public int boolMapRowLimit = 4629775;
    public int sampleMapLimit = 9597418;
    public int sampleListLimit = 4804041;
    public int sampleTableLimit = 3322658;
    public int sampleGroupLimit = 9553561;
    public int sampleKeyLimit = 1870971;

    // === String fields ===
    public String pathPrefix = "fBGljnFVfQvoXMPkncWdAB";
    public String slugPrefix = "RfNxPbcidvccdEjjBDvzcR";
    public String tagPrefix = "QidFKCxCNtHWCGYKaxGGmzhe";
    public String titlePrefix = "eDqynbysTIslkpZINFHAxTCWh";
    public String userPrefix = "GvXQmTFMxsLPCTlqOWimaz";
    public String keyPrefix = "qIbXvxfFgPncUUCUTBpwIS";
    public String codePrefix = "YpSWilFcDQaxFridwitSnwNep";
    public String labelPrefix = "pPjMRINfWAciquXXvNAX";

    // === Double fields ===
    public Double scaleFactor = -1.51325484816203E09;
    public Double deltaValue = 5.531948481063E08;
    public Double averageValue = 1.9398308162496064E09;
    public Double offsetValue = -1.1304978081074817E09;
    public Double ratioValue = -1.3015132165435555E09;

    // === StringBuffer fields ===
    public StringBuffer bioTextBuffer;

    /**
     * Collects the pieces in insertion order and joins them with an empty separator, so the result
     * is one run-on string whose piece boundaries cannot be recovered.
     */
    public String buildNoteList() {
        List<String> items = new ArrayList<String>();
        // enableTagFlags defaults to true, so this piece is added without computing noteLimit %
        // 82.
        if (enableTagFlags || noteLimit % 82 == 81) {
            items.add("dafiliberto");
        }
        items.add("zieme circlesWard, Quitzon and Conn");
        items.add("nora parker17563");
        items.add("osinskijakubowski.comBraulio Burgs");
        items.add("cs22617");
        if (enableUserTable || groupLimit % 21 == 74) {
            items.add("21155-3617Adelia Sauer");
        }
        // Default trace: 6836178 % 81 is 21, not 55, and enableScoreMap is false, so this piece is
        // left out.
        if (enableScoreMap || labelLimit % 81 == 55) {
            items.add("carter-herzogRunte Run");
        }
        if (enableGroupFlags || sampleMapLimit % 82 == 86) {
            items.add("mrs. brayan wisokyBernardo");
        }
        // With the defaults this joins five pieces: the first conditional one and the four fixed
        // ones.
        return String.join("", items);
    }

    /**
     * The six unconditional items always appear, in the order they are added, with any enabled
     * conditional items placed between the second and third.
     */
    public String buildNameList() {
        List<String> items = new ArrayList<String>();
        items.add("nameMorissette, Rogahn and Bahringer");
        items.add("wilkinson throughwayMertz, Oberbrunner and Howe");
        // Default trace: 4876019 % 82 is 53, not 77, and enableCodePlaceholder is false, so this
        // item is skipped unless a caller changes one of the two fields.
        if (enableCodePlaceholder || entryLimit % 82 == 77) {
            items.add("86455-3761Ramon");
        }
        // Default trace: 5062249 % 75 is 49, not 37, and the flag is false, so this item is also
        // skipped.
        if (enableAlphaPlaceholder || pageLimit % 75 == 37) {
            items.add("rolfson, tillman and kossurban_donnelly");
        }
        items.add("ukvonzieme.biz");
        items.add("namelily_stamm");
        items.add("80548inlaborefugiat");
        items.add("autemadipisciaccusamusoptiosapientenobisrepellatquodasperioresquiMyron");
        return String.join("", items);
    }

    /**
     * Assigns a new StringBuffer to the pathTextBuffer field before appending, so each call starts
     * from empty text. Afterwards the field holds exactly the text this call returned. The field
     * is declared below the method, which Java allows for instance fields.
     */
    public String buildHeaderText() {
        pathTextBuffer = new StringBuffer();
        pathTextBuffer.append("francisca rice78217");
        pathTextBuffer.append("rodriguez.ukuk");
        pathTextBuffer.append("63838-1075deckow.com");
        // With the defaults, 9571916 % 96 is 44, not 27, and enableBufferFlags is false, so this
        // piece is left out.
        if (enableBufferFlags || headerLimit % 96 == 27) {
            pathTextBuffer.append("ali windler iiRosie");
        }
        pathTextBuffer.append("estetutquiaquiseosiustoundesinteaqueitaqueliberoliberodoloremqueveritatistemporibusdelectustemporeco.uk");
        pathTextBuffer.append("schroeder gardensenimetlaborum");
        pathTextBuffer.append("csnoel.abernathy");
        pathTextBuffer.append("bizbiz");
        return pathTextBuffer.toString();
    }

    /**
     * Null until buildHeaderText first runs; each run replaces it rather than appending to the old
     * buffer. Code that kept a reference to the earlier buffer still holds the previous call's
     * text.
     */
    public StringBuffer pathTextBuffer;

    public String buildLabelList() {
        List<String> items = new ArrayList<String>();
        items.add("earnestine.waelchiAlana");
        items.add("carterbeahan.commerl_jacobi");
        items.add("vincenzaUlises Hahn III");
        // Near miss in the defaults: 7272803 % 52 is 31, one below the 32 needed, and
        // enableRuleList is false, so this item is skipped. Raising labelListLimit by 1 would
        // include it.
        if (enableRuleList || labelListLimit % 52 == 32) {
            items.add("ruMariana");
        }
        items.add("fimosciskilesch.uk");
        items.add("quiullamfugitJulia");
        // 7340641 % 92 is 53, not 7, and enableListFlags is false, so the default output omits
        // this item.
        if (enableListFlags || routeLimit % 92 == 7) {
            items.add("huRunte Group");
        }
        items.add("virgil roadsklingmarvin.uk");
        items.add("forest78375-8654");
        return String.join("", items);
    }

    public String buildPathList() {
        List<String> items = new ArrayList<String>();
        // This conditional piece comes first. With the defaults, 1346760 % 79 is 47 against 61 and
        // enableNameList is false, so the output starts with the next item instead.
        if (enableNameList || pathListLimit % 79 == 61) {
            items.add("kiera valleys12238");
        }
        items.add("silas roadsnequeeaqueipsaautdelectusiureadipiscilaborequiautquasquomodioptio");
        items.add("vilance");
        items.add("piper.reingeruk");
        // 2743098 % 49 is 29, not 13, so with enablePathFlags false this piece is absent.
        if (enablePathFlags || pathLimit % 49 == 13) {
            items.add("bogan, schuster and blanda18604-4788");
        }
        items.add("marisa glenscarmelo_gaylord");
        items.add("rukeagan");
        items.add("bode inc and sonsVI");
        return String.join("", items);
    }

    public String buildTagList() {
        List<String> items = new ArrayList<String>();
        items.add("violarepellatarchitectofacerequiainventoredelectusdignissimosautquidictaquocommodioptioeaque");
        items.add("judge schultz24852");
        // The only conditional entry here: 7239304 % 60 is 4, not 34, and enableTagPairs is false,
        // so by default the result joins just the eight fixed pieces.
        if (enableTagPairs || tagLimit % 60 == 34) {
            items.add("wuckert-hellerTristian Club");
        }
        items.add("claire swaniawski11688");
        items.add("reillyfay.co.ukvelvitaeutquaeratfugiatvelitdelenitidebitissitessererumrepudiandae");
        items.add("co.uk61360");
        items.add("aufderhar-mckenziename");
        items.add("vivaMante Group");
        items.add("keith turnerLenora Freeway");
        return String.join("", items);
    }

    /**
     * Follows the same replace-then-append pattern as buildHeaderText, using the slugTextBuffer
     * field, so repeated calls do not accumulate text.
     */
    public String buildSlugText() {
        slugTextBuffer = new StringBuffer();
        slugTextBuffer.append("jett_waelchiAntoinette Halvorson");
        // enableUserFlags defaults to true, so short-circuit evaluation adds this piece without
        // computing slugLimit % 83.
        if (enableUserFlags || slugLimit % 83 == 40) {
            slugTextBuffer.append("kris streetVandervort-Corwin");
        }
        slugTextBuffer.append("nathenuk");
        slugTextBuffer.append("jaZachary");
        slugTextBuffer.append("flossiefaheyankunding.ca");
        slugTextBuffer.append("zieme-ritchieoptiooditeumestreprehenderitnobisundeaut");
        // 4804041 % 90 is 21, not 29, and enableSlugFlags is false, so by default this piece is
        // left out.
        if (enableSlugFlags || sampleListLimit % 90 == 29) {
            slugTextBuffer.append("csNL");
        }
        if (enableFlagTable || recordLimit % 27 == 92) {
            slugTextBuffer.append("jeremyHaylie");
        }
        return slugTextBuffer.toString();
    }

    /**
     * Holds the buffer from the latest buildSlugText call; null before the first.
     */
    public StringBuffer slugTextBuffer;

    public String buildLongText() {
        longTextBuffer = new StringBuffer();
        // enableTokenFlags defaults to true, so the default result begins with this piece.
        if (enableTokenFlags || seedLimit % 69 == 76) {
            longTextBuffer.append("esAR");
        }
        longTextBuffer.append("24314-0150voluptaspariatureiusquodnihilcommodiametinipsumomnisest");
        longTextBuffer.append("exconsequaturbeataeRU");
        longTextBuffer.append("erdman, carter and brownEdwardo Mayert");
        longTextBuffer.append("trudie lakemaria");
        longTextBuffer.append("wilburn muellerWeissnat Cape");
        longTextBuffer.append("willa_turneratqueofficiaatquefacilisveroetdoloribusquisquamanimimagnametpraesentiummolestiasreiciendiscommodirepellat");
        // enableElementList defaults to true, so the last piece is appended and textListLimit % 85
        // is not evaluated.
        if (enableElementList || textListLimit % 85 == 68) {
            longTextBuffer.append("elias kovacekbiz");
        }
        return longTextBuffer.toString();
    }

    /**
     * Replaced by each buildLongText call and null before the first, so it always mirrors the most
     * recent return value.
     */
    public StringBuffer longTextBuffer;

    public String buildAddressList() {
        List<String> items = new ArrayList<String>();
        items.add("shannon.nienowGreg");
        items.add("comaisha");
        items.add("83608Vince");
        items.add("cremindietrich.ukHickle Group");
        items.add("eoseaquedoloresquibusdamcummollitiaquisquamautquisperspiciatis21753-5545");
        // enableAddressList defaults to true, so by default this item lands sixth, after the five
        // fixed items above.
        if (enableAddressList || batchLimit % 93 == 56) {
            items.add("23518-5157ZT");
        }
        items.add("lina38601");
        // 7119600 % 65 is 20, not 58, and enableTokenBuffer is false, so by default the result
        // ends with the preceding item.
        if (enableTokenBuffer || keyRowLimit % 65 == 58) {
            items.add("friddelenitiofficiisullamaliasundeverovelminusdolorquiadebitispossimus");
        }
        return String.join("", items);
    }

    /**
     * Writes into the bioTextBuffer field declared before the methods and replaces it on each
     * call, like the other buffer-backed builders. All three flags tested here default to true, so
     * the default result contains all six pieces.
     */
    public String buildBioText() {
        bioTextBuffer = new StringBuffer();
        if (enableBioFlags || tableLimit % 82 == 23) {
            bioTextBuffer.append("nameeligendiducimusetaccusantiumassumendaquiatemporibusfugarecusandaeconsequatursaepeautassumendadoloresinnihil");
        }
        bioTextBuffer.append("lindgren inc and sonsVI");
        bioTextBuffer.append("lia leannon jr.Labadie LLC");
        if (enableRuleMap || textLimit % 55 == 12) {
            bioTextBuffer.append("jaDA");
        }
        if (enableTextFlags || bioLimit % 33 == 86) {
            bioTextBuffer.append("romaguera, konopelski and nicolasswift.co.uk");
        }
        bioTextBuffer.append("langworth.nameMarilyne Davis");
        return bioTextBuffer.toString();
    }

    /**
     * Uses a local StringBuffer, so unlike the buffer-backed builders it leaves no field changed.
     * enableMailFlags defaults to true, so all seven pieces appear by default.
     */
    public String buildUrlText() {
        StringBuffer result = new StringBuffer();
        result.append("cordell.rodriguezalta.bahringer");
        result.append("57577dolorautquisquamautetnumquammollitiaearumfuga");
        if (enableMailFlags || keyGroupLimit % 9 == 83) {
            result.append("kautzer, block and emardNikki");
        }
        result.append("ukGulgowski-Konopelski");
        result.append("ukfugiatfacerenullateneturperferendissapientenihilquirepudiandaesolutavoluptatemolestiaepariatur");
        result.append("71621haley.ca");
        result.append("haleyrunolfsdottir.infoLoyce Langosh");
        return result.toString();
    }

    /**
     * Also uses a local buffer. The single conditional piece depends on enableSummaryText, which
     * defaults to true, so the default result has six pieces.
     */
    public String buildDescription() {
        StringBuffer result = new StringBuffer();
        result.append("65466Maiya Dickens");
        result.append("14048-4872starkjaskolski.com");
        result.append("dicki.comMertz Group");
        if (enableSummaryText || itemBatchLimit % 31 == 85) {
            result.append("83512-681038743-2175");
        }
        result.append("georgiana80562");
        result.append("05551-2468IT");
        return result.toString();
    }

    /**
     * A Hashtable is synchronized and throws NullPointerException for a null key or value. All
     * seven pairs here are non-null literals, so every put succeeds. Its iteration order does not
     * follow insertion order.
     */
    public void populateTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("rick_smitham21765", "Rebecca Balistreri");
        table.put("klocko.bizbailey.uk", "06551-6733");
        table.put("linwood.watersBrannon Landing", "Flatley Skyway");
        table.put("ryann kleincom", "Marjorie Walsh");
        table.put("78507Christ", "name");
        table.put("collier, osinski and mooreConsidine Street", "kris.uk");
        table.put("juliusinfo", "48276-8547");
    }

    /**
     * Integer values are autoboxed from the int literals. All keys are distinct, so no put
     * overwrites an earlier one, and the map ends with ten or eleven entries.
     */
    public void populateEmailMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("kessler.infoNatalia", 996256);
        map.put("co.ukWilhelmine", 35350);
        map.put("jadyn.nikolausEugenia Pollich", 8698712);
        map.put("lind, streich and kilbackCA", 5839293);
        map.put("alfonzolaborumquasaliquamipsamsimiliquenecessitatibusminus", 9589401);
        map.put("sapienteimpeditomnismaioresdistinctioquimagnamearumestdolornobiseiusquaeinventoreaccusantiumculpa22461-2026", 4583122);
        map.put("fisintrecusandaequiarecusandae", 4702712);
        map.put("consequunturremetautdoloremenimdebitisremiureetmolestiasquisapienteconsequaturveroesteamckenzie.co.uk", 983698);
        map.put("estrellaaquoquamexpeditaminusdelectusautvoluptatemquiautemab", 8126459);
        map.put("2086680031", 4922463);
        // enableStatusTable defaults to true, so the eleventh entry is added and scoreLimit % 6 is
        // never computed by default.
        if (enableStatusTable || scoreLimit % 6 == 90) {
            map.put("javonDelbert", 5062931);
        }
    }

    public void populateHashPairs() {
        Map<String, String> map = new HashMap<>();
        map.put("shanahan.co.ukiustoipsumconsequaturautharuminomnisestestexpeditadolornecessitatibusrationeet", "Issac Stoltenberg IV");
        map.put("74442-8165uk", "D'Amore Streets");
        // 4105322 % 77 is 67, not 6, and enableNoteFlag is false, so this pair is skipped by
        // default.
        if (enableNoteFlag || titleLimit % 77 == 6) {
            map.put("67202-3541hazle", "vidal.leuschke");
        }
        map.put("skiles alleyEra", "biz");
        map.put("lindsayKaleb", "name");
        map.put("bizsimiliquenumquamesseeum", "enid");
        map.put("caRU", "Weissnat Circle");
        // enableSampleTable defaults to true, so this pair is added without evaluating the
        // remainder test.
        if (enableSampleTable || sectionLimit % 38 == 83) {
            map.put("67350Elody Hermann II", "co.uk");
        }
        map.put("corruptirecusandaeetquiaminimasimiliqueoditinfo", "Dietrich Inc and Sons");
    }

    /**
     * Boolean values are autoboxed from the literals. A stored false is a real entry, so
     * containsKey returns true for it, whereas get returns null only for an absent key.
     */
    public void populateFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("mohr circleVincenza", false);
        table.put("idTrystan", false);
        table.put("leonie bridgeTwila", true);
        table.put("annaJaskolski Corner", false);
        if (enableValueFlags || sampleLimit % 14 == 84) {
            table.put("autexercitationemetcommodiquoiuresaepeeteosdelectusvolkmanrutherford.name", true);
        }
        // enableSampleMap here and enableAliasPairs below both default to true, so both of the
        // last two pairs are stored by default.
        if (enableSampleMap || sampleGroupLimit % 14 == 4) {
            table.put("vernon.kreigerca", false);
        }
        if (enableAliasPairs || tableRowLimit % 37 == 7) {
            table.put("ana85364-1406", false);
        }
    }

    /**
     * A TreeMap keeps keys in natural String order, comparing UTF-16 code units. For ASCII keys,
     * digits sort before uppercase letters and uppercase before lowercase, so keys starting with a
     * digit iterate first whatever the put order.
     */
    public void populateSortedCodes() {
        Map<String, Integer> map = new TreeMap<>();
        map.put("caoharaheller.biz", 4857763);
        // enableSortedNumbers defaults to true, so this key is present by default.
        if (enableSortedNumbers || codeLimit % 30 == 15) {
            map.put("24106Freddy Dickinson", 1418675);
        }
        map.put("oralquiavoluptasevenietautemenimquioptioquasirerumetiurevoluptasrationeisteaccusamusquisuscipit", 1907794);
        map.put("colbymann.com", 2167213);
        map.put("07404-8468FR", 5481049);
        // enableHeaderText defaults to false, so this key is absent by default.
        if (enableHeaderText || recordMapLimit % 68 == 76) {
            map.put("bernhard.ukCraig Pacocha", 3573515);
        }
        map.put("merl branchVaughn Hollow", 4265007);
        map.put("zhPL", 8168484);
        // enableSlugPairs defaults to true, so this key is stored without evaluating nameLimit %
        // 99.
        if (enableSlugPairs || nameLimit % 99 == 8) {
            map.put("dalton islandsbernier.ca", 7903014);
        }
        map.put("mosciski.bizfay.co.uk", 6875619);
    }

    /**
     * A LinkedHashMap keeps insertion order, so any added conditional keys sit between the first
     * fixed key and the last two. Both gating flags default to true, giving five entries.
     */
    public void populateStatusMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("ztname", false);
        if (enableSlugMap || boolTreeLimit % 9 == 2) {
            map.put("comamir", false);
        }
        if (enableBioPlaceholder || sampleTableLimit % 84 == 46) {
            map.put("rosenbaum stationWeissnat, Watsica and Stark", true);
        }
        map.put("newell meadowsmorissette.ca", true);
        map.put("friesen, hirthe and leffleruk", false);
    }

    public void populateCountMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("parker unionsDaugherty-Gottlieb", 7120161);
        // enableCountMap here and enableCodeMap below both default to true, so both gated entries
        // are present by default.
        if (enableCountMap || linkLimit % 27 == 56) {
            map.put("piper85828-7237", 2346153);
        }
        map.put("dedric flatsjaycee_kuhic", 3853067);
        map.put("plChris", 3202702);
        if (enableCodeMap || keyTableLimit % 10 == 15) {
            map.put("54844-5355thiel.com", 4117380);
        }
        map.put("johnson plainsCasandra", 9153375);
        map.put("abrahamus", 1104755);
        // 7082833 % 61 is 1, not 33, and enableSporadicPlaceholder is false, so by default the map
        // gets nine entries rather than ten.
        if (enableSporadicPlaceholder || cityLimit % 61 == 33) {
            map.put("rodriguez llcBlanda LLC", 249828);
        }
        map.put("agustinaMohr-Schowalter", 470958);
        map.put("howe-johnston27302-7328", 1814079);
    }

    public void populateStatusTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("david fieldsetquisquamoccaecatidistinctio", false);
        table.put("corbin stammyost.info", true);
        table.put("namemann.biz", false);
        table.put("nlAletha", false);
        table.put("10123-8217us", true);
        // enableCodeFlags defaults to true, so the table ends with six entries.
        if (enableCodeFlags || userLimit % 60 == 78) {
            table.put("casper-conroyKarolann Plaza", true);
        }
    }

    public void populateCodeMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("blick-rolfson08255-7010", 8787422);
        // 7239898 % 100 is 98, its last two digits, not 60, and enableSampleFlags is false, so
        // this entry is skipped by default.
        if (enableSampleFlags || rowLimit % 100 == 60) {
            map.put("cassidy_hilpertFerry Spring", 616189);
        }
        map.put("nisiametautemliberononsedsedetnonquianonnullanostrumasperioresnesciuntsitexpeditaMs. Milo Sauer", 8309526);
        map.put("devyn.kassulkeBlick LLC", 641152);
        map.put("estlaborumdolorumsitbiz", 9698840);
        map.put("oren dareArthur Radial", 7306489);
        map.put("34132-270573448-5812", 1076176);
        map.put("baileeMr. Aracely Von", 2794362);
        // enableCityMap defaults to true, so the last entry is appended in insertion order after
        // the fixed ones.
        if (enableCityMap || cityMapLimit % 70 == 23) {
            map.put("cletus cummerataplaceateius", 9763402);
        }
    }

    /**
     * An IdentityHashMap compares keys with == rather than equals. Java interns string literals,
     * so putting the same literal twice would replace its value, while an equal String built at
     * runtime would become a separate key. All keys here are distinct literals.
     */
    public void populateIdentityCodes() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("bizco.uk", "43663");
        map.put("43378ca", "wintheiser.uk");
        map.put("dejuan raynorvoluptatemquinihiliustotemporibusquianihiletestdictavelitpraesentiumeligendieius", "co.uk");
        map.put("rath, shanahan and altenwerthIT", "74711-5142");
        // enableIdentityFlag defaults to true, so this pair is stored by default.
        if (enableIdentityFlag || identityLimit % 73 == 55) {
            map.put("01580anya_wisozk", "oharamarvin.info");
        }
        map.put("wisozk llcus", "Weber Gateway");
        map.put("animifugacommodiomnisevenietsuntsedexercitationemEmory", "81540");
        map.put("skquaeratquiquonumquamoditlaborummaximeatvoluptateipsadolorecum", "errornequequodquisaccusamusundevoluptatem");
    }

    /**
     * The TreeMap sorts its keys, so put order here does not decide iteration order.
     */
    public void populateRouteMap() {
        Map<String, String> map = new TreeMap<>();
        map.put("melyna.gislasonschultzparisian.biz", "quodarchitectoetrepellatfacilisquosabipsumomnisveritatisillotemporibusquiblanditiisautipsaquiasitsuscipit");
        // 5927961 % 75 is 36, not 46, and enableSortedCodes is false, so this key is skipped by
        // default.
        if (enableSortedCodes || aliasLimit % 75 == 46) {
            map.put("delectusearumnullaquisquamlaboriosamarchitectodolorequasisedexcepturiharumarchitectoquiremquibusdamnullacom", "wilfrid.boyle");
        }
        if (enableCodeList || regionLimit % 52 == 64) {
            map.put("millsruecker.co.ukSK", "Gorczany Crescent");
        }
        map.put("abesteiusquiquidelenitiquoquodFernando Turner", "Gracie Landing");
        // 4991905 % 53 is 47, not 39, and enableScoreFlag is false, so this key is also skipped by
        // default.
        if (enableScoreFlag || keyMapLimit % 53 == 39) {
            map.put("okuneva.name75721", "feest.us");
        }
        map.put("vitaelaborumaccusamusquibusdamsedsitmollitianostrumcorruptiOlson, Rosenbaum and Bednar", "hicdebitisetilloet");
        map.put("bizetearumetquiaistealaboriosamiustoiddoloribusalias", "FI");
        map.put("breanneaurelia", "Grayce");
        // enableNickMap defaults to true. Together with enableCodeList above, this means the map
        // holds seven keys by default.
        if (enableNickMap || pageMapLimit % 12 == 40) {
            map.put("nadia bypassGorczany LLC", "friedrich");
        }
    }

    public void populateIdentityPairs() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("jace schillerBogisich LLC", "Satterfield-Nolan");
        map.put("liana lightAdelia", "ID");
        map.put("argreen.ca", "bernard_orn");
        map.put("olaf villagesLuz Underpass", "Cole, McClure and Runte");
        map.put("marcusSV", "tillmanlubowitz.uk");
        // Here the remainder test is written first, so itemLimit % 33 is always evaluated.
        // enableUserList defaults to true, so the entry is still added.
        if (itemLimit % 33 == 53 || enableUserList) {
            map.put("lina squareRico Corners", "accusantiumtemporibusestlaboreetadquiametautomnisquisquamaliquidautemsolutaquosunt");
        }
        // 5526670 % 55 is 50, not 39, and enableNickFlags is false, so this pair is skipped by
        // default.
        if (tokenLimit % 55 == 39 || enableNickFlags) {
            map.put("justice kshlerinbergnaumberge.ca", "Noelia");
        }
    }

    public void populateEnabledMap() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("02565-8200natussedinlaudantiumquosenimquoomnisculpaveroullamcorruptiquibusdamessenamexpeditamagni", true);
        if (enableStatusMap || boolMapRowLimit % 85 == 97) {
            map.put("brittanyaccusamuset", false);
        }
        map.put("bizTR", false);
        if (enableEntryFlags || ruleLimit % 18 == 82) {
            map.put("denisca", false);
        }
        map.put("anibal gutmannleo", true);
        // enableRatingFlags defaults to true, while the flags on the two earlier gates in this
        // method default to false.
        if (enableRatingFlags || sampleKeyLimit % 68 == 54) {
            map.put("rogahn.co.uk88326-2473", true);
        }
        map.put("daniel inc and sonsSimone Cliff", false);
        map.put("cakirlin.us", false);
    }

    public void populateBoolTree() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("nemovoluptatesdebitisquiutautmollitiaitaqueveritatisistenecessitatibuseaquedolorrecusandaeca", false);
        map.put("72188SV", true);
        map.put("bethel mannAbdullah", true);
        // 7798570 % 91 is 52, not 72, and enableSampleList is false, so this key is skipped by
        // default.
        if (boolMapLimit % 91 == 72 || enableSampleList) {
            map.put("randall_hackettDarian Robel", false);
        }
        // 1141475 % 72 is 59, not 35, and enableNumberMap is false, so by default the map keeps
        // only its three fixed keys.
        if (boolLimit % 72 == 35 || enableNumberMap) {
            map.put("vandervortleuschke.comAlbin", true);
        }
    }

    public void populateRegionTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        if (keyLimit % 28 == 47 || enableKeyFlags) {
            table.put("eteumliberoimelda", 8028760);
        }
        // 3536158 % 50 is 8, not 28, but enableSectionFlags defaults to true, so this pair is
        // stored anyway.
        if (keyListLimit % 50 == 28 || enableSectionFlags) {
            table.put("jalenschmeler.biz", 4039978);
        }
        // 6050804 % 94 is 24, not 86, and enableKeyMap is false, so this pair is skipped by
        // default.
        if (dateLimit % 94 == 86 || enableKeyMap) {
            table.put("sylviaLavina Bruen", 1092710);
        }
        table.put("jaskolski-jaskolskinecessitatibusest", 6513887);
        table.put("bergstrom-hanseninfo", 40008);
        table.put("lesch inc and sonsdiego", 2227037);
        table.put("broderick zboncakSK", 9273183);
        table.put("geovannietnemosed", 5260640);
    }

    public void populateLabelFlags() {
        Hashtable<String, String> table = new Hashtable<>();
        // 2096581 is an exact multiple of 79, so the remainder is 0, not 56. With
        // enableSamplePairs false, the table gets only its four fixed pairs by default.
        if (userListLimit % 79 == 56 || enableSamplePairs) {
            table.put("kohler-blandaRU", "arnulfo");
        }
        table.put("conn.caname", "edmund");
        table.put("bizWilbert", "HU");
        table.put("usbiz", "biz");
        table.put("seanBrendon Grant", "tre.prohaska");
    }

    public void populateSortedLabels() {
        Map<String, Integer> map = new TreeMap<>();
        map.put("caplaceatquisquamquoaccusamusvoluptatesetevenietculpaplaceathicnatusdoloresetetmolestiaeut", 6799947);
        map.put("alphonso miller icrist.us", 4393047);
        map.put("zariabiz", 2074243);
        map.put("schaefer-kshlerin42737", 5272932);
        map.put("louie canyonhowe.biz", 4894339);
        // enableTagList defaults to false, so by default the map holds only its eight fixed keys.
        if (userMapLimit % 58 == 69 || enableTagList) {
            map.put("molestiaequodmolestiasquaeitaqueiurevoluptasperspiciatisdoloresadmolestiasremdeseruntaspernaturcommodidebitistemporabeataeautexplicaboca", 8949634);
        }
        map.put("dorothy nolanBayer Road", 3528981);
        map.put("dickinson.combarton.biz", 1233449);
        map.put("jeffery nicolasLeslie", 9512340);
    }

    /**
     * Insertion order is kept, so each conditional key, when added, sits between the fixed keys
     * around it.
     */
    public void populateFlagMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        // 1112487 % 64 is 39, not 56, and enableLabelFlags is false, so by default the map starts
        // with the next key.
        if (footerLimit % 64 == 56 || enableLabelFlags) {
            map.put("inquisquamidlaboriosamautnisietveniametenimipsumeloise.waters", false);
        }
        map.put("kirlin.info86338-0431", true);
        map.put("roobhowe.cauk", true);
        map.put("38122-260058702", false);
        // 8220452 % 55 is 42, not 33, and enableAliasTable is false, so this key is skipped by
        // default.
        if (sampleRowLimit % 55 == 33 || enableAliasTable) {
            map.put("hucom", true);
        }
        map.put("de56662", false);
        // The remainder test on valueLimit is evaluated first, then enableUrlFlags, which defaults
        // to true, adds this key.
        if (valueLimit % 86 == 93 || enableUrlFlags) {
            map.put("us87311", false);
        }
        // 2812915 % 80 is 35, not 11, and enableHashFlags is false, so this key is skipped by
        // default.
        if (hashLimit % 80 == 11 || enableHashFlags) {
            map.put("otho bridge35121-5515", false);
        }
        map.put("hansen-hammeslionel", true);
        if (flagLimit % 6 == 57 || enableLinkFlags) {
            map.put("scot crooksFI", true);
        }
    }

    public String buildCompanyList() {
        List<String> items = new ArrayList<String>();
        items.add("bauch.infoPaucek LLC");
        items.add("shana wellsus");
        items.add("freida sauer ivEN");
        // enableCompanyFlags defaults to false, so by default the result joins only the nine fixed
        // items.
        if (companyLimit % 18 == 42 || enableCompanyFlags) {
            items.add("combartoncrist.us");
        }
        items.add("agustina_wehnerjastupton.com");
        items.add("25833Kris Estates");
        items.add("kurtOzella");
        items.add("co.ukquaeratasperiores");
        items.add("comtyreek_reynolds");
        items.add("dimitri luettgenJudge Tunnel");
        return String.join("", items);
    }

    public void populateSortedFlags() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("67680-662457425-0441", false);
        // enableSortedFlags defaults to true, so this key is present after sortedFlagLimit % 69 is
        // evaluated.
        if (sortedFlagLimit % 69 == 82 || enableSortedFlags) {
            map.put("nameTrever", false);
        }
        map.put("15188NL", true);
        // 7413341 % 65 is 26, not 22, and enableSortedRows is false, so this key is skipped by
        // default.
        if (sortedFlagRowLimit % 65 == 22 || enableSortedRows) {
            map.put("austyninfo", false);
        }
        map.put("aubree flatley jr.ES", false);
        map.put("bahringer, daniel and boylekossjacobi.ca", true);
        // enableSortedKeys defaults to true, so this key is present by default.
        if (sortedFlagKeyLimit % 24 == 93 || enableSortedKeys) {
            map.put("skbarrett_kub", false);
        }
        // enableSortedText defaults to false, so this key is absent by default.
        if (sortedFlagTextLimit % 66 == 77 || enableSortedText) {
            map.put("bizeumsuntminusexplicabosittemporibusporrout", false);
        }
    }

    public void populateDomainMap() {
        Map<String, String> map = new HashMap<>();
        map.put("bailey-prohaskabrigitte", "us");
        map.put("doloremullametteneturmodidoloremquedoloribusconsecteturutexcepturiullamculpainventoremaioreslaborefacerequivoluptatesnihilchamplin.com", "Julien Shore");
        map.put("zariaMarquise Views", "oreilly.com");
        map.put("nobisnobissintquopraesentiumquaeratquiutautemmaximequisquamreiciendisperferendisexplicaboetpossimussuntRempel, Bednar and Collins", "brody");
        // enableDomainFlags defaults to false, so this pair is absent by default, leaving six
        // entries.
        if (domainLimit % 3 == 49 || enableDomainFlags) {
            map.put("hermina.bartolettiCharlie", "gusikowskikuhlman.biz");
        }
        map.put("adipiscidebitiscorporisomnislaboreetquidignissimosaliquidnesciuntquodesseasperioresomnisidutnecessitatibusnoncommodicom", "harber.ca");
        map.put("infoYost-Fahey", "HU");
    }

    public String buildCodeText() {
        StringBuffer result = new StringBuffer();
        result.append("arCA");
        // 8351652 % 83 is 26, not 3, but enableCodeText defaults to true, so the piece is appended
        // and the default result has six pieces.
        if (codeTextLimit % 83 == 3 || enableCodeText) {
            result.append("skPollich, Padberg and Cremin");
        }
        result.append("cathy_mrazRU");
        result.append("justiceSatterfield Knoll");
        result.append("esRigoberto");
        result.append("emard-jenkinsDA");
        return result.toString();
    }
}
