/*
 * Holds public tuning fields and four methods that each fill a new local map with fixed keys and
 * values. Each optional entry is added when its paired Enabled flag is true or its paired Seed,
 * taken modulo a fixed number, equals a set remainder. The fields are read on every call, so
 * changing them before a call changes which entries go in. The maps are a HashMap (no iteration
 * order), two TreeMaps (sorted by key) and a LinkedHashMap (insertion order).
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class SampleDataTables4 {
    public boolean labelCompanyEnabled = false;

    public boolean labelPathEnabled = false;

    public String textSetting = "VsEqHINYlHNsuEYZvcxAL";

    public int flagNameSeed = 2838108;

    public boolean activeSetting = true;

    public int labelPathSeed = 8789710;

    public int flagRegionSeed = 8017632;

    public Long longSetting = 355652704L;

    public boolean flagStreetEnabled = true;

    public int labelCompanySeed = 6766886;

    public boolean flagRegionEnabled = true;

    public boolean flagTextEnabled = true;

    public int flagTextSeed = 2191424;

    public Short shortSetting = 6914;

    public boolean scorePairEnabled = true;

    public int scorePairSeed = 5036174;

    public int intSetting = 10635000;

    public void buildScoreTable() {
        // HashMap keeps no iteration order, and all keys here are distinct, so no put overwrites
        // an earlier one.
        Map<String, Integer> scoreTable = new HashMap<>();
        scoreTable.put("temporaquiconsequunturrerummodiperferendisfugitipsaquiutetipsumsedvoluptatemsuscipitest10703-6031", 5439041);
        // With the defaults, 4483808 % 91 is 56, so this entry is added even though
        // scoreExtraEnabled is false.
        if (scoreExtraSeed % 91  == 56 || scoreExtraEnabled)
            scoreTable.put("kimaSam Tester", 5364144);
        scoreTable.put("85387AR", 6462062);
        if (scorePairSeed % 87  == 28 || scorePairEnabled)
            scoreTable.put("pat rowanMira Stone", 3930661);
        scoreTable.put("hostone.example", 3710582);
        if (scoreCodeSeed % 94  == 14 || scoreCodeEnabled)
            scoreTable.put("sam carter71760", 9953261);
        scoreTable.put("userkappa", 3912845);
        scoreTable.put("maple cornerOak Ridge", 1373182);
        scoreTable.put("jo.rivermillStone Valley", 1830994);
        if (scoreCompanySeed % 68  == 23 || scoreCompanyEnabled)
            scoreTable.put("acme inc and sonsdoloremsitenimasperioresvoluptatemsittemporibuspariaturlaudantium", 4224110);
    }

    public boolean labelNameEnabled = false;

    public int labelNameSeed = 3153209;

    public int scoreCompanySeed = 5359020;

    public boolean scoreExtraEnabled = false;

    public void buildFlagMap() {
        // TreeMap sorts its keys in natural String order, so the order of the put calls does not
        // decide the iteration order.
        Map<String, Boolean> flagMap = new TreeMap<>();
        flagMap.put("42582-7761Birch Hollow", false);
        flagMap.put("alpha, beta and gammaDelta, Epsilon and Zeta", false);
        flagMap.put("molestiaeeligendiveritatisesthostfour.example", true);
        flagMap.put("robinAlder-Grey", true);
        flagMap.put("casey morrowuser_sample", true);
        // A remainder modulo 57 is below 57, or negative for a negative seed, so it never equals
        // 72, and only flagRegionEnabled decides. The street check, modulo 90 against 97, works
        // the same way.
        if (flagRegionSeed % 57  == 72 || flagRegionEnabled)
            flagMap.put("ukTR", false);
        if (flagStreetSeed % 90  == 97 || flagStreetEnabled)
            flagMap.put("willow bayBruno", true);
        if (flagNameSeed % 100  == 94 || flagNameEnabled)
            flagMap.put("nullavoluptatibusquodquimolestiaeDana Fields", false);
        if (flagTextSeed % 38  == 6 || flagTextEnabled)
            flagMap.put("fugitnihilveronesciuntetnecessitatibusculpaautdoloresomnisvoluptatumaIT", true);
    }

    public int flagStreetSeed = 6111960;

    public boolean flagNameEnabled = true;

    public boolean scoreCompanyEnabled = true;

    public int scoreCodeSeed = 7097124;

    public void buildLabelMap() {
        Map<String, String> labelMap = new TreeMap<>();
        labelMap.put("hosttwo.example", "Quartz Point");
        labelMap.put("enimesttemporesapientemolestiaeexcepturihostthree.example", "Cedar-Moss");
        // With the defaults, 8789710 % 34 is 30, not 11, and labelPathEnabled is false, so this
        // entry is left out.
        if (labelPathSeed % 34  == 11 || labelPathEnabled)
            labelMap.put("aspen lanekit.sample", "hostfive.example");
        // A remainder modulo 79 can't reach 94, so labelCompanyEnabled alone governs this entry.
        if (labelCompanySeed % 79  == 94 || labelCompanyEnabled)
            labelMap.put("globex inc and sonsElm Terrace", "co.uk");
        labelMap.put("46302PL", "uk");
        // With the defaults, 3153209 % 82 is 63, not 74, and labelNameEnabled is false, so this
        // entry is skipped.
        if (labelNameSeed % 82  == 74 || labelNameEnabled)
            labelMap.put("noraLeo Finch", "Birch-Fallow");
        labelMap.put("13083-0637user_delta", "57245-5222");
    }

    public int scoreExtraSeed = 4483808;

    public boolean readySetting = true;

    public boolean scoreCodeEnabled = true;

    public void buildOrderedCounts() {
        // LinkedHashMap keeps these six unconditional entries in the order they are put.
        Map<String, Integer> orderedCounts = new LinkedHashMap<>();
        orderedCounts.put("juneOrin", 8463127);
        orderedCounts.put("fruk", 6983627);
        orderedCounts.put("tess lowryMilo Grant", 9170554);
        orderedCounts.put("hostsix.example", 495986);
        orderedCounts.put("co.ukDA", 3574349);
        orderedCounts.put("idvoluptasautmagnamratione", 3876373);
    }
}
