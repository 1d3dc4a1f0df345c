/*
 * Holds a large set of public count, flag and text fields with fixed starting values, plus a
 * series of methods that use pairs of those fields to decide which literal entries go into a
 * collection. Each method whose name starts with build adds literals to a List or a StringBuffer
 * and returns the joined text with no separator. Each method whose name starts with fill puts
 * literals into a HashMap, Hashtable, TreeMap, LinkedHashMap or IdentityHashMap created inside the
 * call, and returns nothing. Every optional entry sits behind a test of the form count % n == k ||
 * flag, so a true flag adds the entry whatever the count is. No method calls another, so they can
 * run in any order; the only state they share is the fields, two of which hold the buffers built
 * by buildSentence and buildCityText.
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
 * Needs no setup beyond construction, because every field used as a guard has its starting value
 * in its declaration; only cityBuffer and nameBuffer start as null.
 */
public class ValueSeeder2 {

    /**
     * Null until buildCityText runs; each call replaces it with a new StringBuffer, so text from
     * an earlier call is never carried into the next result.
     */
    public StringBuffer cityBuffer;
    /**
     * Null until buildSentence runs; each call swaps in a fresh StringBuffer, so the field holds
     * the buffer behind the most recent result.
     */
    public StringBuffer nameBuffer;
    /**
     * These fields are public and mutable, so changing a count or flag before a call changes which
     * optional entries that call adds; the worked numbers in the method comments use the starting
     * values shown.
     */
    public boolean contactFlagA = true;
    public boolean cityFlagA = true;
    public boolean noteFlagA = true;
    public int statusCount = 5776652;
    public int listCount = 6204705;
    public int wordCount = 1047723;
    public int totalCount = 2123887;
    public int flagCount = 4689863;
    public boolean codeFlag = true;
    public int booleanCount = 3695390;
    public String titleText = "nvnEfiUwZlEnkwLdpuwHyrHHv";
    public Double valueWeight = 1.00949326437703E9;
    public int orderedCount = 309687200;
    public int linkedCount = 7367788;
    public String tableKey = "EqKJctuhltiFKHZneoOQBCCzD";
    public Long mapTotal = 231328672L;
    public int mappingCount = 9702992;
    public boolean tagFlag = true;
    public Short shortCode = (short) 2671;
    public int slugCount = 268646100;
    public int idCount = 5467022;
    public boolean labelFlag = true;
    public boolean contactFlag = false;
    public boolean sortedFlag = false;
    public Double identityWeight = -2.990518884607632E8;
    public int addressCount = 5227454;
    public boolean statusFlag = true;
    public Float flagScore = -425.3025F;
    public boolean labelEnabled = true;
    public boolean longTextFlag = true;
    public Float countScore = 386.48764F;
    public boolean identityFlag = true;
    public int sentenceCount = 8130812;
    public int textCount = 7906719;
    public Long longTotal = -314159440L;
    public int flagMapCount = 3803906;
    public int pairCount = 4225684;
    public Short shortIndex = (short) -6615;
    public int cityCount = 7901951;
    public int sentenceTotal = 8746350;
    public int linkCount = 713216;
    public boolean countFlagA = true;
    public boolean slugFlag = false;
    public boolean longFlag = false;
    public boolean extraFlag = true;
    public int mapCount = 2033385;
    public Short shortLimit = (short) 9658;
    public int textLimit = 4709883;
    public int sizeLimit = 148625000;
    public Short shortOffset = (short) -8366;
    public int maxCount = 961281900;
    public int tagCount = 7505934;
    public int sortedIdCount = 9851266;
    public int listLimit = 1622560;
    public boolean implEnabled = true;
    public String labelText = "tQQWXkYeiRMZEXjqsFtCER";
    public boolean listFlag = true;
    public boolean noteEnabled = false;
    public boolean wordFlag = false;
    public int sortedLimit = 9703851;
    public boolean tagEnabled = true;
    public boolean labelFlagB = false;
    public boolean aliasEnabled = true;
    public int flagIndex = 5602038;
    public boolean aliasFlag = false;
    public int sortedIndex = 6295754;
    public String aliasText = "vtAoJlrXiPWUJYCgPlom";
    public boolean titleFlag = false;
    public int noteCount = 4266778;
    public int tagIndex = 1604272;
    public boolean mappedFlag = true;
    public int wordTotal = 7706845;
    public Float textScore = -296.8275F;
    public String hostText = "IGwThIpluQvvMQYpIuVC";
    public boolean linkFlag = true;
    public boolean sizeFlagB = true;
    public boolean bufferFlag = false;
    public boolean wordEnabled = false;
    public Double rateWeight = -1.5232529602669E9;
    public Short shortRank = (short) -4423;
    public int sortedValue = 1297558;
    public boolean listEnabled = false;
    public int routeCount = 8828277;
    public int textTotal = 5956192;
    public int sizeCount = 5887361;
    public int buffCount = 4721642;
    public boolean cityEnabled = false;
    public boolean keyFlag = false;
    public boolean listFlagB = false;
    public boolean mapEnabled = false;
    public boolean routeFlagB = false;
    public boolean textEnabled = true;
    public boolean flagEnabled = true;
    public boolean groupEnabled = false;
    public boolean sortedEnabled = false;
    public String pathText = "jLAGstmbnjEIbBPJFiDYPyS";
    public boolean gridFlag = false;
    public int identityTotal = 899567;
    public Float sizeScore = 653.82623F;
    public int bufferCount = 917099;
    public boolean valueFlag = false;
    public Float priceScore = 624.1708F;
    public boolean sentenceFlag = true;
    public Float scoreValue = 800.75775F;
    public boolean identityEnabled = true;
    public int listTotal = 4794993;
    public Short shortWeight = (short) 5914;
    public boolean idFlag = true;
    public int streetCount = 3786163;
    public String keyText = "TAJNGsjbBPTDjBooZHBmNK";
    public int stateCount = 4416543;
    public boolean cityFlagB = true;
    public Float rankScore = -456.242F;
    public boolean orderedFlag = true;
    public int bigCount = 100446900;
    public int bufferTotal = 2331357;
    public boolean mappedEnabled = false;
    public int valueTotal = 9164753;
    public boolean mappingFlag = true;
    public Short shortStep = (short) -1823;
    public Float weightScore = 81.3075F;
    public int bigTotal = 428743800;
    public boolean cityEnabledB = true;
    public Short shortSize = (short) 1653;
    public int pairTotal = 9136187;
    public boolean identityEnabledB = false;
    public int orderedTotal = 5119098;
    public boolean disabledFlag = true;
    public boolean cellLimitCount = false;
    public int caCount = 2235008;
    public boolean tableEnabled = true;
    public boolean bizFlag = true;
    public Long negativeTotal = -1353433776L;
    public boolean roadsFlag = false;
    public Long sampleTotal = 723058624L;
    public boolean extraEntryFlag = false;
    public int captionCount = 591301;
    public Short shortDelta = (short) -7200;
    public int offsetValue = -61939300;
    public boolean bizEnabled = false;
    public int extraEntryCount = 8045317;
    public int biztCount = 3862411;
    public int tagTotal = 4173513;
    public int cityTotal = 552753;
    public Long largeTotal = 1987701376L;
    public int groupCount = 3953647;
    public Float shareScore = 158.7253F;
    public int listIndex = 1648802;
    public int idTotal = 2880891;
    public int regionTotal = 9586794;
    public int suffixCount = 9709357;
    public boolean noteEnabledB = true;
    public Short shortToken = (short) 7167;
    public int csCount = 7361235;
    public int bufferLimit = 7108971;
    public boolean zipFlag = true;
    public boolean lastEntryFlag = false;
    public boolean mapFlagB = true;
    public int sampleIndex = 8771312;
    public int sampleCap = 5482021;
    public boolean ridgeFlag = true;
    public int sentenceLimit = 1226184;
    public int mappingLimit = 5251733;
    public int mappingIndex = 2405859;
    public String nameText = "bSJgADJWMkdaDvIkCAkOOz";
    public boolean identityFlagB = true;
    public int priceCount = 5927724;
    public Long sizeTotal = -798034592L;
    public boolean sizeEnabled = true;
    public boolean infoFlag = true;
    public boolean wrapFlag = true;

    /**
     * Fills a HashMap from String to Integer that lives only for the call: one guarded put, then
     * five that always run, with distinct keys so no value is overwritten.
     */
    public void fillSampleCounts() {
        HashMap<String, Integer> sampleCounts = new HashMap<>();

        // With the starting value, 899567 is exactly 61 times 14747, so the remainder is 0 rather
        // than 37; identityFlag starts true, so the first entry is added anyway and the map ends
        // with six entries.
        if ((identityTotal % 61 == 37) || (identityFlag)) {
            sampleCounts.put("daAudreanne Trantow", 9873204);
        }
        sampleCounts.put("geo schroedergislasonkoss.biz", 1971374);

        sampleCounts.put("fugiatteneturutnatusoditrepudiandaeet", 4528714);

        sampleCounts.put("joshuah.jacobsVandervort Shoal", 4028038);

        sampleCounts.put("jajaden.gutmann", 9973688);

        sampleCounts.put("leslieID", 4451549);
    }

    /**
     * Puts ten fixed entries into a Hashtable with no guard, so no field affects the outcome;
     * Hashtable rejects null keys and values, and every key and value here is a non-null literal.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        flagTable.put("antonietta75001", true);

        flagTable.put("kirk60740-3012", false);

        flagTable.put("idcumqueutsuntquovoluptatemcupiditatesintaperiamutnecessitatibusidullamdignissimosutetetidnecessitatibus88366-4146", false);
        flagTable.put("facilissuntquiautplaceatsaepeutiustoetquisnatusautcom", true);
        flagTable.put("runte, pfannerstill and sipesFriedrich", false);

        flagTable.put("laborumvoluptateserroriureomnisnesciuntomnisconsequaturcumqueadquieumDare-Ziemann", true);
        flagTable.put("36174herzogkub.co.uk", false);

        flagTable.put("erwin legros ddsFI", true);
        flagTable.put("madisen wellDA", true);

        flagTable.put("huTania", false);
    }

    /**
     * Collects up to eleven pieces in insertion order and joins them with an empty separator, so
     * the result is their plain concatenation in the order added.
     */
    public String buildNameList() {
        List<String> nameList = new ArrayList<>();

        // mappingCount 9702992 % 97 is 82, not 35, so the first piece depends on mapFlagB, which
        // starts true.
        if ((mappingCount % 97 == 35) || (mapFlagB)) {
            nameList.add("domenico mcdermottMarielle Kihn IV");
        }
        nameList.add("ohara.infosapienteducimustemporeamet");

        nameList.add("cabiz");

        nameList.add("goodwin ridgesmollitiaarchitectoconsequaturaut");

        nameList.add("emmett robelElmira");

        nameList.add("bahringerhermiston.namecrookswisoky.co.uk");
        nameList.add("infoinfo");

        nameList.add("ptRice Inc and Sons");
        nameList.add("bahringer, hane and bogisich53261");

        // cityTotal 552753 % 100 is 53 and wordFlag starts false, so this piece is left out with
        // starting values; setting either field brings it in.
        if ((cityTotal % 100 == 80) || (wordFlag)) {
            nameList.add("padberg inletKris Underpass");
        }
        nameList.add("vibiz");
        // With starting values ten pieces are joined: nine fixed ones plus the one admitted by
        // mapFlagB.
        return String.join("", nameList);
    }

    /**
     * Fills a HashMap from String to Boolean: six fixed puts and two guarded ones, all with
     * distinct keys.
     */
    public void fillBooleanMap() {
        HashMap<String, Boolean> booleanMap = new HashMap<>();
        booleanMap.put("bizilloquisquaesitutmodivoluptatemsaepeestetquodetliberodeseruntconsequatursolutablanditiisconsequatur", false);
        booleanMap.put("krystina squareca", true);

        // A remainder from % 2 is only -1, 0 or 1, so 53 never matches and bizFlag alone decides;
        // it starts true, so the entry goes in.
        if ((biztCount % 2 == 53) || (bizFlag)) {
            booleanMap.put("biz15843-4744", true);
        }

        booleanMap.put("beier llccormierharvey.name", true);

        // addressCount 5227454 % 45 is 29, not 59; mappingFlag starts true, so this entry is added
        // too and the map ends with eight entries.
        if ((addressCount % 45 == 59) || (mappingFlag)) {
            booleanMap.put("hand-waelchius", false);
        }

        booleanMap.put("thompson groupkoch.info", true);
        booleanMap.put("hahn islandkreiger.info", true);
        booleanMap.put("fiHartmann-Schroeder", true);

    }

    /**
     * A TreeMap orders its keys by natural String order, so the order of the puts below does not
     * change iteration order; putting a key that is already present would replace its value.
     */
    public void fillSortedPairs() {
        TreeMap<String, String> sortedPairs = new TreeMap<>();

        sortedPairs.put("moore.usBlick Harbors", "Hagenes Ranch");

        // valueTotal 9164753 % 68 is 53, not 0, so orderedFlag decides; it starts true.
        if ((valueTotal % 68 == 0) || (orderedFlag)) {
            sortedPairs.put("ruBoyle Inc and Sons", "Baumbach Harbor");
        }
        sortedPairs.put("usmoorebreitenberg.uk", "moen.co.uk");
        sortedPairs.put("kayley mrazca", "omnisquianesciuntnesciunteteteosperspiciatisquispossimusdictailloconsequaturenim");

        // For any int, % 49 gives a value from -48 to 48, so 49 never matches and mappedEnabled
        // alone decides; it starts false, leaving this pair out.
        if ((pairCount % 49 == 49) || (mappedEnabled)) {
            sortedPairs.put("ukFrami-Eichmann", "Selena Stravenue");
        }
        sortedPairs.put("dubuque wellschristelle.kling", "aisha");

        sortedPairs.put("nolan krajcikdolorevenietsititaqueearumvelitessequiaetbeataeverovoluptatem", "Koepp Green");

        // groupCount 3953647 % 64 is 47, not 14; ridgeFlag starts true, so the pair is added and
        // the map holds eight entries.
        if ((groupCount % 64 == 14) || (ridgeFlag)) {
            sortedPairs.put("linnea senger66638", "Dietrich Group");
        }
        sortedPairs.put("mario loopBeatty Haven", "McDermott-Jast");
    }

    /**
     * Fills a HashMap from String to String with two fixed puts and four guarded ones; with
     * starting values only the linkFlag guard passes, so the map ends with three entries.
     */
    public void fillMappings() {
        HashMap<String, String> mappings = new HashMap<>();

        // mapCount 2033385 % 68 is 49, not 65, and aliasFlag starts false, so this entry is
        // skipped.
        if ((mapCount % 68 == 65) || (aliasFlag)) {
            mappings.put("aubreeasperiores", "Barrows-Schimmel");
        }
        mappings.put("zionGiovani", "clementine_gottlieb");

        // For any int, % 41 stays between -40 and 40, so 41 never matches and only mapEnabled,
        // false at start, can add this entry.
        if ((mappingLimit % 41 == 41) || (mapEnabled)) {
            mappings.put("eichmann.infoBrice", "Karlie Keebler");
        }

        // A remainder from % 61 never reaches 74, so titleFlag alone decides; it starts false.
        if ((textTotal % 61 == 74) || (titleFlag)) {
            mappings.put("upton.usFahey Spring", "Nienow Inc and Sons");
        }

        // mappingIndex 2405859 % 84 is 15, not 55, but linkFlag starts true, so the entry is
        // added.
        if ((mappingIndex % 84 == 55) || (linkFlag)) {
            mappings.put("consequatureiusrepudiandaeidveroliberoexcepturiofficiiscumquedistinctioadipiscianimiquivoluptatumetOrie", "info");
        }
        mappings.put(
                "errorcommodisedmolestiasquisilloquiasitutveritatisliberoomnisestKeanu Lueilwitz",
                "vandervortkovacek.us");
    }

    /**
     * Joins four fixed pieces and one guarded piece in list order with no separator.
     */
    public String buildAddressList() {
        List<String> addressList = new ArrayList<>();

        addressList.add("deserunteligendieaetilloveroadnostruminenimnesciuntestquosperspiciatisoptiononreiciendisitaquesintmorissettefranecki.info");

        addressList.add("eaqueeumdolorimpeditRempel Ferry");

        // wordCount 1047723 % 22 is 17, not 1, and wordEnabled starts false, so the default result
        // joins only the four fixed pieces.
        if ((wordCount % 22 == 1) || (wordEnabled)) {
            addressList.add("morissette, dooley and dickinsonus");
        }

        addressList.add("32644Miss Karine Bergstrom");

        addressList.add("06013fahey.us");
        return String.join("", addressList);
    }

    /**
     * A LinkedHashMap keeps insertion order, so iteration follows the puts below; putting a key
     * that is already present would keep its first position and replace only the value.
     */
    public void fillOrderedCounts() {
        AbstractMap<String, Integer> orderedCountMap = new LinkedHashMap<>();
        orderedCountMap.put("16437-6004dillan_prosacco", 8700951);
        orderedCountMap.put("co.ukjosie_adams", 3322076);
        orderedCountMap.put("eleanora_reichel82304", 7594854);

        // extraEntryCount 8045317 % 84 is 49, not 6, and extraEntryFlag starts false, so this
        // entry is skipped.
        if ((extraEntryCount % 84 == 6) || (extraEntryFlag)) {
            orderedCountMap.put("favian creminJA", 2515093);
        }
        orderedCountMap.put("thiel mountname", 6375485);

        // A remainder from % 80 never reaches 92, so only groupEnabled can add this entry; it
        // starts false.
        if ((sortedLimit % 80 == 92) || (groupEnabled)) {
            orderedCountMap.put("zhschimmel.uk", 883360);
        }
        orderedCountMap.put("gottlieb-o'haraLeone Glover Sr.", 4764270);

        orderedCountMap.put("voluptatemipsavelitpariaturisteremnihildoloresetquiBrent Mount", 6490178);

        orderedCountMap.put("okunevahowell.comJA", 5072792);

        orderedCountMap.put("boyle-spencerbrook", 9907390);

        // idTotal 2880891 has digit sum 36, so % 9 is 0, not 4, and lastEntryFlag starts false;
        // with starting values none of the three guarded entries appear and the map holds eight.
        if ((idTotal % 9 == 4) || (lastEntryFlag)) {
            orderedCountMap.put("molly rempelDemarcus", 6059286);
        }
    }

    /**
     * Fills a Hashtable with five fixed flag entries and one guarded entry.
     */
    public void fillHashtableFlags() {
        Hashtable<String, Boolean> hashFlags = new Hashtable<>();
        hashFlags.put("florine_feestLonny Kreiger", false);
        hashFlags.put("idJohnson, Graham and Purdy", true);
        hashFlags.put("reynoldEstella Neck", true);
        hashFlags.put("predovic, beatty and batzPerry", true);
        hashFlags.put("ca63867", true);

        // A remainder from % 37 never reaches 86, so tableEnabled decides; it starts true, giving
        // six entries.
        if ((flagCount % 37 == 86) || (tableEnabled)) {
            hashFlags.put("derek dicki dvmcielo", true);
        }
    }

    /**
     * An IdentityHashMap matches keys by reference, not by equals; identical string literals in
     * one class share a single interned object, so a repeated literal key would still replace the
     * earlier value, but an equal string built at run time would not.
     */
    public void fillIdentityPairs() {
        IdentityHashMap<String, String> idPairs = new IdentityHashMap<>();
        idPairs.put("mikel fieldskamille_morar", "Garrison Lane");

        // A remainder from % 42 never reaches 91, so identityEnabled, true at start, adds this
        // pair and the map holds eight entries.
        if ((captionCount % 42 == 91) || (identityEnabled)) {
            idPairs.put("augustFelipa Union", "co.uk");
        }
        idPairs.put("kilback, johns and sawaynPT", "name");
        idPairs.put("caname", "SV");
        idPairs.put("23102-1852ID", "Shayne Club");
        idPairs.put("enSchmeler Throughway", "hackettbergnaum.uk");

        idPairs.put("nostrumblanditiisrationevoluptatibusaliquamaspernaturasperioresDouglas-Klein", "Deckow, Monahan and Rohan");

        idPairs.put("wolff, glover and jakubowskihettingerschamberger.uk", "Olen");
    }

    /**
     * Fills a LinkedHashMap where guarded entries sit between fixed ones, so each guard that fails
     * shifts the positions of the entries after it in iteration order.
     */
    public void fillLinkedCounts() {
        AbstractMap<String, Integer> linkedCountMap = new LinkedHashMap<>();

        // Any int % 1 is 0, so the test against 90 never matches and countFlagA alone decides; it
        // starts true, so this entry comes first.
        if ((priceCount % 1 == 90) || (countFlagA)) {
            linkedCountMap.put("etRex Swift", 5292651);
        }
        linkedCountMap.put("1514421405-2884", 6570201);
        linkedCountMap.put("farrell-wisozkMyles", 602404);

        // linkCount 713216 % 94 is 38, not 34; codeFlag starts true, so the entry is added.
        if ((linkCount % 94 == 34) || (codeFlag)) {
            linkedCountMap.put("brisa05773", 4413751);
        }
        linkedCountMap.put("willard ziemann04733", 7633731);

        // regionTotal 9586794 % 49 is 42, not 29; implEnabled starts true, so with starting values
        // all three guarded entries pass and the map holds nine.
        if ((regionTotal % 49 == 29) || (implEnabled)) {
            linkedCountMap.put("40446-4406biz", 3965744);
        }

        linkedCountMap.put(
                "utlaboriosamnamautestinsuntidquiaccusantiumreiciendiseafugavoluptatemfacilisipsamnonnostrumdoloremquesequimorissettemacejkovic.co.uk",
                3583121);
        linkedCountMap.put(
                "voluptatemquidignissimoseiusquiexcepturiestutaspernaturexplicabosequiofficiaipsamconsecteturomnisliberovelitbeataeinciduntnisica",
                6122544);

        linkedCountMap.put("jaime hirthe phdHilario", 6352624);

    }

    /**
     * Appends four fixed pieces and up to three guarded ones to a new local StringBuffer, then
     * returns its contents as a String.
     */
    public String buildLabel() {
        StringBuffer labelBuffer = new StringBuffer();
        labelBuffer.append("lilla gutkowski36023-8466");
        // wordTotal 7706845 % 58 is 37, not 2, and labelFlagB starts false, so this piece is
        // skipped.
        if ((wordTotal % 58 == 2) || (labelFlagB)) {
            labelBuffer.append("katrinaIvy");
        }
        labelBuffer.append("little inc and sons04276-4743");

        // buffCount 4721642 % 33 is 2, not 11; zipFlag starts true, so the piece is appended.
        if ((buffCount % 33 == 11) || (zipFlag)) {
            labelBuffer.append("76777-5043uk");
        }
        labelBuffer.append("prosacco estates16181-0042");
        // linkedCount 7367788 % 75 is 13, one short of 14, so infoFlag decides; it starts true,
        // giving six pieces in all.
        if ((linkedCount % 75 == 14) || (infoFlag)) {
            labelBuffer.append("infoJuana");
        }
        labelBuffer.append("amalia spencerTH");
        return labelBuffer.toString();
    }

    /**
     * Fills an IdentityHashMap from String to Integer with one guarded put and five fixed ones,
     * all with different literal keys.
     */
    public void fillIdentityCounts() {
        IdentityHashMap<String, Integer> identityCountMap = new IdentityHashMap<>();

        // sortedIndex 6295754 % 91 is 10, not 50; identityFlagB starts true, so this entry is
        // added and the map holds six.
        if ((sortedIndex % 91 == 50) || (identityFlagB)) {
            identityCountMap.put("51572-3866Kaleigh", 4558744);
        }
        identityCountMap.put("caWaters, Swaniawski and Pfeffer", 5988859);
        identityCountMap.put("quoullamus", 8208764);
        identityCountMap.put("kuhnconnelly.infoco.uk", 2375152);
        identityCountMap.put("easedrepudiandaesitsequiconsecteturetnatusconsequunturMacey", 3672422);
        identityCountMap.put("biz53426", 9384980);
    }

    /**
     * Builds the result in a new StringBuffer stored in nameBuffer rather than a local, so after
     * the call the field holds the buffer whose text was returned.
     */
    public String buildSentence() {
        nameBuffer = new StringBuffer();
        nameBuffer.append("zachery lakinVallie");

        // sentenceTotal 8746350 % 85 is 20, not 31; sentenceFlag starts true, so the piece is
        // appended.
        if ((sentenceTotal % 85 == 31) || (sentenceFlag)) {
            nameBuffer.append("ednawestley_schmeler");
        }
        nameBuffer.append("enca");
        nameBuffer.append("keeling, beier and bartolettielizabeth");
        nameBuffer.append("velitharumetpraesentiuminmaximeautlaboriosambirdie.herzog");
        nameBuffer.append("dianna.mooreinfo");
        // noteCount 4266778 % 81 is 22, not 29, and noteEnabled starts false, so this piece is
        // left out.
        if ((noteCount % 81 == 29) || (noteEnabled)) {
            nameBuffer.append("christdemetrius");
        }
        // suffixCount 9709357 % 97 is 45, not 80; sizeEnabled starts true, so with starting values
        // the sentence has seven pieces.
        if ((suffixCount % 97 == 80) || (sizeEnabled)) {
            nameBuffer.append("kilbackstark.bizking.info");
        }
        return nameBuffer.toString();
    }

    /**
     * Fills an IdentityHashMap from String to Integer with seven fixed puts and two guarded ones.
     */
    public void fillIdentityValues() {
        IdentityHashMap<String, Integer> identityValues = new IdentityHashMap<>();
        identityValues.put("laney d'amorererumetnihilautevenietesteosvoluptassolutaisteiustoexpeditasitveniamsuntlaborealiquam", 3171118);

        // A remainder from % 21 never reaches 64, so only bizEnabled can add this entry; it starts
        // false.
        if ((totalCount % 21 == 64) || (bizEnabled)) {
            identityValues.put("bizAdele", 9063712);
        }
        identityValues.put("etfugitomnisliberomolestiaedistinctiocumenimofficiaeteaesseJolie Walk", 9743766);
        identityValues.put("infolakin.info", 4241649);
        identityValues.put("weber groupbiz", 7649942);
        identityValues.put("imanihettingerkessler.com", 5818246);

        // A remainder from % 11 never reaches 38, and keyFlag starts false, so with starting
        // values neither guarded entry is added and the map holds seven.
        if ((sentenceLimit % 11 == 38) || (keyFlag)) {
            identityValues.put("francescovoluptatemestnonillositvelitomnisut", 5827085);
        }
        identityValues.put("hodkiewicz ovalJA", 7738713);
        identityValues.put("gorczany inc and sonsinfo", 9502684);
    }

    /**
     * Fills a HashMap from String to Boolean with seven fixed entries and two guarded ones.
     */
    public void fillFlagMap() {
        HashMap<String, Boolean> flagMap = new HashMap<>();

        // flagMapCount 3803906 % 67 is 48, one past 47, so flagEnabled decides; it starts true.
        if ((flagMapCount % 67 == 47) || (flagEnabled)) {
            flagMap.put("schowalter.caTerry", false);
        }
        flagMap.put("calabadie.ca", false);
        flagMap.put("dallasReggie", false);

        flagMap.put("errordebitisasperioresautreiciendisvelitidaliquidsitipsasitconsequaturconsequaturdoloresautliberononquosatreiciendisdoloribuspariaturearumquomagnidoloribusquodquiseosutaut", true);

        // listCount 6204705 % 91 is 52, not 78; statusFlag starts true, so both guarded entries go
        // in and the map holds nine.
        if ((listCount % 91 == 78) || (statusFlag)) {
            flagMap.put("casper.ukterry.uk", true);
        }
        flagMap.put("25142henri_smitham", true);
        flagMap.put("andy paucekrichie", false);
        flagMap.put("wehner, goyette and wisozkJaden Feeney", false);
        flagMap.put("wyman bernhard iiicom", false);
    }

    /**
     * Like buildSentence, keeps its StringBuffer in a field (cityBuffer) instead of a local, then
     * returns the buffer contents.
     */
    public String buildCityText() {
        cityBuffer = new StringBuffer();
        cityBuffer.append("enos kutchVonRueden Inc and Sons");
        cityBuffer.append("itschultz.ca");
        // A remainder from % 29 never reaches 77, so cityFlagB alone decides; it starts true.
        if ((cityCount % 29 == 77) || (cityFlagB)) {
            cityBuffer.append("co.ukedna.hamill");
        }
        cityBuffer.append("loy_schowalterEaston Orn");
        cityBuffer.append("noeconroy.co.uk");
        cityBuffer.append("josephJonathon Manor");
        cityBuffer.append("caWill-Parisian");
        cityBuffer.append("ebert, wuckert and hermanDewayne Ridge");
        // tagTotal 4173513 % 55 is 3, not 30; longTextFlag starts true, so with starting values
        // all eleven pieces are appended.
        if ((tagTotal % 55 == 30) || (longTextFlag)) {
            cityBuffer.append("bizStrosin, Jacobi and Marvin");
        }
        cityBuffer.append("minuseaetvoluptatemrecusandaeverovoluptasreiciendismaximeeumomniscommodioditveltemporaetnonrenner.us");
        cityBuffer.append("nameMeaghan Street");
        return cityBuffer.toString();
    }

    /**
     * Fills an IdentityHashMap from String to String whose keys are compared by reference; six
     * puts are fixed and two are guarded.
     */
    public void fillIdentityLabels() {
        IdentityHashMap<String, String> labelMap = new IdentityHashMap<>();

        // sampleIndex 8771312 % 97 is 87, not 27; mappedFlag starts true, so this pair is added.
        if ((sampleIndex % 97 == 27) || (mappedFlag)) {
            labelMap.put("imaCarter", "Rachel Sporer");
        }
        labelMap.put("62116-4318reichertziemann.com", "kaycee_mitchell");
        labelMap.put("infoWard Inc and Sons", "08514-6114");

        // A remainder from % 52 never reaches 92, and identityEnabledB starts false, so this pair
        // is skipped and the map holds seven.
        if ((flagIndex % 52 == 92) || (identityEnabledB)) {
            labelMap.put("nlcumquenonminimaexpeditadebitisnesciuntitaque", "arvel.kassulke");
        }
        labelMap.put("bashirianschimmel.nameus", "porroculparecusandaenatusomnisdelenitisintquodaperiamquaerataliquamnatusprovident");
        labelMap.put("rolfson.co.ukRU", "Aisha");
        labelMap.put("jana86367-2550", "Adelbert");
        labelMap.put("itO'Conner Trail", "Asha Extension");
    }

    /**
     * Fills a TreeMap from String to Integer, whose keys end up in natural String order whatever
     * the order of the puts.
     */
    public void fillSortedCounts() {
        TreeMap<String, Integer> sortedMap = new TreeMap<>();
        sortedMap.put("27030Henri Hills", 6922990);
        sortedMap.put("rohan, thiel and mohrkuhlman.us", 6557966);

        sortedMap.put("comleannon.name", 4416835);

        sortedMap.put("jillian_labadieabbottschinner.biz", 4015304);

        sortedMap.put("12551hand.co.uk", 4740522);

        sortedMap.put("cummerata, dickinson and rathsamson_gerhold", 1161002);

        // A remainder from % 63 never reaches 92; sortedEnabled starts false, so this entry is
        // skipped.
        if ((sortedValue % 63 == 92) || (sortedEnabled)) {
            sortedMap.put("47444hilpert.biz", 2240133);
        }
        sortedMap.put("diana.lindgrenco.uk", 4187273);
        sortedMap.put("marjorie havenIsac", 2567053);

        // A remainder from % 17 never reaches 98; contactFlag starts false, so this entry is
        // skipped too.
        if ((booleanCount % 17 == 98) || (contactFlag)) {
            sortedMap.put("marie estateEliezer Johnson", 1106862);
        }
        // A remainder from % 45 never reaches 84, so extraFlag decides; it starts true, giving
        // eleven entries.
        if ((sizeCount % 45 == 84) || (extraFlag)) {
            sortedMap.put("86067-5152Rosalind", 9741515);
        }
        sortedMap.put("zhOrtiz Spur", 3054615);

        sortedMap.put("dooley-erdmanquieteosquoaliquidfugaaututquiaundeetlaboriosamest", 7215581);
    }

    /**
     * Joins five fixed and two guarded pieces in list order with no separator.
     */
    public String buildTagList() {
        List<String> tagList = new ArrayList<>();
        tagList.add("rebekaPaucek-Gottlieb");

        // A remainder from % 15 never reaches 61, so labelFlag, true at start, adds this piece.
        if ((csCount % 15 == 61) || (labelFlag)) {
            tagList.add("csApril");
        }
        tagList.add("61016-4620quigleyvandervort.co.uk");

        // tagCount 7505934 % 66 is 18, not 70; tagFlag starts true, so the default result has all
        // seven pieces.
        if ((tagCount % 66 == 70) || (tagFlag)) {
            tagList.add("deborah_kunzeMrs. Mckenna Streich");
        }
        tagList.add("minusnumquamautemrepudiandaedebitisquisquamsitprovidentnihilconsequatursedetmolestiaedoloremutVolkman Inc and Sons");
        tagList.add("biztatyana_ohara");
        tagList.add("jamar kertzmannCasimir Abernathy DVM");
        return String.join("", tagList);
    }

    /**
     * Appends three fixed pieces and up to two guarded ones to a local StringBuffer.
     */
    public String buildSlugText() {
        StringBuffer slugBuffer = new StringBuffer();
        slugBuffer.append("peter zieme iDoyle Ridge");
        // For any int, % 4 lies between -3 and 3, so 98 never matches; slugFlag starts false, so
        // this piece is skipped.
        if ((textLimit % 4 == 98) || (slugFlag)) {
            slugBuffer.append("meaghanRomaguera, Pacocha and Wolff");
        }
        slugBuffer.append("david schowalterbogan.uk");
        slugBuffer.append("marcelo.simonisJackson Kunze");

        // idCount 5467022 % 77 is 22, not 45; listFlag starts true, so the last piece is appended,
        // giving four pieces.
        if ((idCount % 77 == 45) || (listFlag)) {
            slugBuffer.append("gutmann, harris and shieldsesperanza.trantow");
        }
        return slugBuffer.toString();
    }

    /**
     * Appends six fixed pieces and six guarded ones; the guards decide the result's length and
     * which fixed pieces sit next to each other.
     */
    public String buildLongText() {
        StringBuffer longBuffer = new StringBuffer();

        // A remainder from % 76 never reaches 94 and bufferFlag starts false, so by default the
        // text starts with the first fixed piece.
        if ((bufferTotal % 76 == 94) || (bufferFlag)) {
            longBuffer.append("bette.wuckertinfo");
        }
        longBuffer.append("arno batzilloutnesciuntrepellatporroquiaofficiaquidoloraliquamculpaveletillumistevoluptasreiciendis");
        longBuffer.append("hackett-dickensetilloetnullavoluptatibusutundeaccusantiumharumipsaoccaecatiomnisfugiatquiautnostrum");

        // bufferCount 917099 % 41 is 11, not 22; wrapFlag starts true.
        if ((bufferCount % 41 == 22) || (wrapFlag)) {
            longBuffer.append("53411-407715303");
        }
        // A remainder from % 70 never reaches 96, so aliasEnabled, true at start, decides.
        if ((statusCount % 70 == 96) || (aliasEnabled)) {
            longBuffer.append("brendensaepequiarepellatinenimsitvelsuntnatusconsecteturdoloresidillumundeaspernaturporro");
        }
        // A remainder from % 23 never reaches 39; cityFlagA starts true.
        if ((textCount % 23 == 39) || (cityFlagA)) {
            longBuffer.append("usjerde.info");
        }
        longBuffer.append("miss layla johnsAurore Koch");
        longBuffer.append("konopelski fallBotsford LLC");

        // bufferLimit 7108971 % 59 is 2, not 50, and longFlag starts false, so this piece is
        // skipped.
        if ((bufferLimit % 59 == 50) || (longFlag)) {
            longBuffer.append("itaqueutoditnecessitatibusquiperspiciatismollitiasapientedeseruntasperioresHeathcote Causeway");
        }
        // A remainder from % 19 never reaches 27; disabledFlag starts true.
        if ((streetCount % 19 == 27) || (disabledFlag)) {
            longBuffer.append("evieGreen Lane");
        }
        longBuffer.append("officianihilaliquideosquosquivoluptatibusnisietaliquidrationeexplicabodoloribusaspernaturrerumMohr Inc and Sons");
        // A remainder from % 10 never reaches 76 and gridFlag starts false, so with starting
        // values the result joins ten pieces: six fixed and four guarded.
        if ((caCount % 10 == 76) || (gridFlag)) {
            longBuffer.append("caLowe-Stroman");
        }
        longBuffer.append("gwendolynID");
        return longBuffer.toString();
    }

    /**
     * Has no guard, so it returns the same concatenation of seven pieces whatever the fields hold.
     */
    public String buildCodeList() {
        List<String> codeList = new ArrayList<>();
        codeList.add("eswillmsshanahan.ca");

        codeList.add("turner-gutmannsuscipitquosvelitsaepedoloremquesequiiustovelitquasiexcepturietatqueveroitaquerepellat");
        codeList.add("kiara skywayhowe.name");
        codeList.add("evans meadowsletha_dickinson");

        codeList.add("daJosiane");
        codeList.add("45355-4333devin.wolff");

        codeList.add("infowilkinsonmueller.name");

        return String.join("", codeList);
    }

    /**
     * Joins seven fixed pieces and two guarded ones in list order.
     */
    public String buildWordList() {
        List<String> wordList = new ArrayList<>();
        wordList.add("ruHilll, Turcotte and Leuschke");
        wordList.add("myra grovesCA");

        wordList.add("lynnbiz");
        wordList.add("21131-2564Funk Group");
        wordList.add("abernathy, effertz and reingerOttilie Fall");
        wordList.add("joanieUnique");
        // A remainder from % 61 never reaches 92, so tagEnabled, true at start, adds this piece.
        if ((listIndex % 61 == 92) || (tagEnabled)) {
            wordList.add("ukbiz");
        }
        wordList.add("ukHU");
        wordList.add("esShaniya");

        // listTotal 4794993 % 76 is 1, not 67, and listEnabled starts false, so the final piece is
        // left out.
        if ((listTotal % 76 == 67) || (listEnabled)) {
            wordList.add("elinore streamledner.name");
        }
        return String.join("", wordList);
    }

    /**
     * Fills a TreeMap from String to Boolean, so keys come back in natural String order; ten puts
     * are fixed and one is guarded.
     */
    public void fillSortedFlags() {
        TreeMap<String, Boolean> sortedFlagsMap = new TreeMap<>();
        sortedFlagsMap.put("kiehn inc and sonsZH", true);

        sortedFlagsMap.put("48575damore.biz", true);

        sortedFlagsMap.put("aetestautvelitquisvoluptatemlaboriosamquimollitiasedDaisha", false);

        sortedFlagsMap.put("kshlerin.nameGretchen Kulas Sr.", true);

        sortedFlagsMap.put("jerde, flatley and hirthe88061-7414", false);

        // pairTotal 9136187 % 96 is 59, not 35, and valueFlag starts false, so this entry is
        // skipped.
        if ((pairTotal % 96 == 35) || (valueFlag)) {
            sortedFlagsMap.put("declanJoyce", true);

        }
        sortedFlagsMap.put("rerumsapienteoccaecatieosbeataeEliezer Radial", true);
        sortedFlagsMap.put("elody weimannBryce", false);
        sortedFlagsMap.put("67628-8422com", true);

        sortedFlagsMap.put("colinCrona Ports", false);
        sortedFlagsMap.put("orie.adamsFisher-Price", false);
    }

    /**
     * Appends nine fixed pieces and one guarded piece to a local StringBuffer.
     */
    public String buildNoteText() {
        StringBuffer noteBuffer = new StringBuffer();

        noteBuffer.append("rickey00381");
        // sampleCap 5482021 % 74 is 27, not 0; textEnabled starts true, so the piece goes in.
        if ((sampleCap % 74 == 0) || (textEnabled)) {
            noteBuffer.append("jaskolski.caIT");
        }

        noteBuffer.append("kling, howe and kesslerGrace");

        noteBuffer.append("senger fordsqueen_klein");

        noteBuffer.append("quiexcepturietrepellatautconsequaturnobissednemoinventoredeseruntvelmolestiaeconsequaturutsequiutfaceremagnamconsecteturoptiodebitisea");
        noteBuffer.append("schinner ridgesDrew");

        noteBuffer.append("ullrich-ankundingSV");

        noteBuffer.append("balistrerikeebler.caus");
        noteBuffer.append("41704-3257Adrain Burgs");
        noteBuffer.append("name80466-7001");
        return noteBuffer.toString();
    }

    /**
     * Fills a HashMap from String to String with eight fixed pairs and two guarded ones.
     */
    public void fillRouteMap() {
        HashMap<String, String> routeMap = new HashMap<>();
        routeMap.put("co.ukJusten", "Bernhard Forks");

        routeMap.put("khalil highway12768", "18584");
        // sentenceCount 8130812 % 55 is 52, not 12, and routeFlagB starts false, so this pair is
        // skipped.
        if ((sentenceCount % 55 == 12) || (routeFlagB)) {
            routeMap.put("reese.littlegleichner.info", "co.uk");
        }

        routeMap.put("schimmelmosciski.caEdyth Ports", "collinscollier.name");
        routeMap.put("jude.herzogAugustine", "Itzel Fisher");
        // A remainder from % 20 never reaches 91, so sizeFlagB decides; it starts true, giving
        // nine pairs.
        if ((routeCount % 20 == 91) || (sizeFlagB)) {
            routeMap.put("jewess, steuber and grimesEN", "Konopelski-Weber");
        }
        routeMap.put("kohler circles82626", "Lyda Gerlach");
        routeMap.put("prohaska, rippin and ritchieinfo", "uk");
        routeMap.put("adriannaizaiah_prosacco", "37275");
        routeMap.put("jessie willquiavoluptatibusvoluptatemdolorcorporisautquiminus", "info");
        routeMap.put("comWindler Lock",
                "autemcumqueutnoncumaspernaturquifacilisprovidentdelenitietvoluptas");

    }

    /**
     * Puts seven fixed entries into a HashMap with no guard, so no field affects the outcome.
     */
    public void fillContactFlags() {
        HashMap<String, Boolean> contactFlags = new HashMap<>();
        contactFlags.put("skdurgan.ca", true);
        contactFlags.put("corporisdolorumomnisdolorumdolorundeteneturHeaney, Murphy and Jewess", false);
        contactFlags.put("dewitt legrosbeer.biz", false);
        contactFlags.put("roberts-hellerJA", false);
        contactFlags.put("geraldinejordi", false);
        contactFlags.put("etsolutaquasialiquiddelectustemporaeacupiditateoccaecatitemporibussedconsequaturHadley Avenue", true);
        contactFlags.put("ztkarelle_mitchell", true);
    }

    /**
     * Puts six fixed entries into a TreeMap with no guard; iteration follows natural String key
     * order.
     */
    public void fillSortedStatus() {
        TreeMap<String, Boolean> sortedStatusMap = new TreeMap<>();
        sortedStatusMap.put("82070Tiffany Stroman", false);
        sortedStatusMap.put("waelchi, brakus and shanahanFeil Gardens", true);
        sortedStatusMap.put("littel groupSV", false);
        sortedStatusMap.put("klocko.comEmmitt Hollow", true);
        sortedStatusMap.put("braun-marquardt17787", false);
        sortedStatusMap.put("kendall watsica ivElda Roads", false);
    }

    /**
     * Joins eight fixed pieces and two guarded ones in list order.
     */
    public String buildTitleList() {
        List<String> titleList = new ArrayList<>();
        titleList.add("borer inc and sonsPL");

        // A remainder from % 63 never reaches 89; listFlagB starts false, so this piece is
        // skipped.
        if ((listLimit % 63 == 89) || (listFlagB)) {
            titleList.add("svEleanora Jaskolski V");
        }
        titleList.add("schulistadams.ukD'Amore-Stracke");
        titleList.add("comEmelia McKenzie");
        titleList.add("voluptasoccaecatitemporanobisdolorenonutquiarerumvoluptatumminusvero");
        titleList.add("milo_wizaca");
        titleList.add("ptname");

        titleList.add("dachzemlak.comDickens Fall");
        // A remainder from % 8 never reaches 90 and roadsFlag starts false, so the default result
        // joins only the eight fixed pieces.
        if ((tagIndex % 8 == 90) || (roadsFlag)) {
            titleList.add("albertAnna Roads");
        }
        titleList.add("ideulalia");
        return String.join("", titleList);
    }

    /**
     * Puts five fixed pairs into a LinkedHashMap, so iteration follows the order of these puts.
     */
    public void fillLinkedLabels() {
        AbstractMap<String, String> linkedLabelMap = new LinkedHashMap<>();

        linkedLabelMap.put("ukSchmidt Inc and Sons", "ipsumutprovidenttotamexercitationemnemoliberotemporibusnonlaudantiumetvelitdolorvoluptatemculpain");

        linkedLabelMap.put("padberg, pollich and pourosBrant Feil V", "Efren Hansen");

        linkedLabelMap.put("repellatsimiliquevoluptasettemporeoccaecatiaquodignissimosdolorasperiores44433", "D'angelo Harbor");

        linkedLabelMap.put("noble skyway75080-2850", "Margarette Ernser");

        linkedLabelMap.put("aubreeLavina", "skyla_mohr");
    }

    /**
     * Fills a TreeMap from String to Integer with ten fixed entries and two guarded ones.
     */
    public void fillSortedTotals() {
        TreeMap<String, Integer> sortedTotals = new TreeMap<>();
        sortedTotals.put("cecile rempel05356", 5934112);
        sortedTotals.put("hucom", 8228191);

        // A remainder from % 18 never reaches 39, so cityEnabledB, true at start, adds this entry.
        if ((orderedTotal % 18 == 39) || (cityEnabledB)) {
            sortedTotals.put("moshe74242", 2414759);
        }
        sortedTotals.put("volkman.bizIrwin Camp", 6825038);
        sortedTotals.put("tillman.co.ukVI", 869811);

        sortedTotals.put("10002-1423voluptatemetfugitnonquiaabautmolestiasquiquo", 5699185);

        sortedTotals.put("namecremin.biz", 6496951);
        // A remainder from % 6 never reaches 43 and cityEnabled starts false, so this entry is
        // skipped and the map holds eleven.
        if ((stateCount % 6 == 43) || (cityEnabled)) {
            sortedTotals.put("ed gutmann64454", 7844864);

        }
        sortedTotals.put("17303-7648morissette.com", 5596877);
        sortedTotals.put("schneider.ukSV", 9335375);

        sortedTotals.put("68753rogers.crist", 8193770);

        sortedTotals.put("bizBenjamin Lodge", 7806038);

    }

    /**
     * Fills a TreeMap from String to Integer with eight fixed entries and one guarded entry.
     */
    public void fillSortedIds() {
        TreeMap<String, Integer> sortedIds = new TreeMap<>();
        sortedIds.put("bryonKunde Courts", 2492386);
        sortedIds.put("sk76271-8061", 8591021);

        // A remainder from % 53 never reaches 79, and sortedFlag starts false, so with starting
        // values this entry is left out.
        if ((sortedIdCount % 53 == 79) || (sortedFlag)) {
            sortedIds.put("cicerorerumrationequaeratipsareprehenderitarchitectomaioressintanimidolorminusipsavoluptasautemesttemporeculpaexcepturicorruptiullam", 8253601);

        }
        sortedIds.put("sanford harber ivJessie", 2157505);
        sortedIds.put("herman ridgesname", 7289952);

        sortedIds.put("skEarl", 6479503);

        sortedIds.put("botsford.co.ukJacobson Avenue", 7420491);

        sortedIds.put("rolfson.comuk", 4271962);

        sortedIds.put("ernesto ziemeriver_connelly", 8537756);
    }

}
