/*
 * Builds fixed string-keyed maps of integers and booleans and drives several fixture classes by
 * creating a fresh instance of each and calling its fill and join methods in a set order. Some map
 * entries are conditional: each is added when a seed field modulo a divisor equals a target value
 * or when its paired flag is true. The public seed and flag fields are the only state the class
 * holds. No shown code writes them, so their defaults decide which conditional entries appear.
 * runAllChecks strings every other method together.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class CatalogTables {
    /**
     * Each seed pairs with the flag declared below it, and both parts of a pair are read by the
     * same conditional put.
     */
    public int seedAlpha = 2483453;
    public boolean flagAlpha = true;
    public int seedBeta = 3618554;
    public boolean flagBeta = false;
    public int seedGamma = 241784;
    public boolean flagGamma = false;
    public int seedDelta = 8477899;
    public boolean flagDelta = true;
    public int seedEpsilon = 8980252;
    public boolean flagEpsilon = false;
    public int seedZeta = 5368776;
    public boolean flagZeta = true;

    /**
     * A new CountFixtures is created on every call, and its identity counts are loaded before its
     * linked counts.
     */
    public void runPrimaryChecks() {
        CountFixtures obj = new CountFixtures();
        obj.loadIdentityCounts();
        obj.loadLinkedCounts();
    }

    public void fillCatalogEntries() {
        // LinkedHashMap keeps insertion order, so iteration follows the put order below, with the
        // conditional entries at the positions where they are put.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("aliceSample Inc and Sons", 5101245);
        entries.put("etabcommodisuntbob.sample", 6644591);
        entries.put("carolDana Placeholder", 1372548);
        entries.put("57763erin.sample", 5485149);
        // With the defaults, 8980252 % 33 = 28, which is not 42, and flagEpsilon is false, so this
        // entry is skipped.
        if (seedEpsilon % 33 == 42 || flagEpsilon) {
            entries.put("48267velitmolestiaeestvelillumaccusamusquidemprovidentconsecteturlaborumoptio", 7452289);
        }
        // With the defaults, 5368776 % 14 = 0, which is not 26, but flagZeta is true, so this
        // entry is added.
        if (seedZeta % 14 == 26 || flagZeta) {
            entries.put("acme-globexsimiliqueipsadoloremharumprovidentrerumconsequaturdeleniti", 4053717);
        }
        entries.put("34005-7852Maple Square", 1635276);
        entries.put("ukOak Drive", 4960304);
    }

    public void runSecondaryChecks() {
        // Uses a new FixtureMapsThree on each call, so repeated calls do not share fixture state.
        FixtureMapsThree ref = new FixtureMapsThree();
        ref.fillTreeMapStrings();
        ref.fillHashtableStrings();
        ref.fillIdentityHashMapInts();
    }

    public void runTertiaryChecks() {
        // All calls below go to this one instance in a fixed sequence. Any state it keeps between
        // calls carries forward within one run but starts over on the next call to this method.
        FakeDataGenerator4 data = new FakeDataGenerator4();
        data.fillFourteenHashCounts();
        data.buildCachedFivePartText();
        data.joinSevenParts();
        data.buildCachedSevenPartText();
        data.fillTenTableLabels();
        data.buildCachedEightPartText();
        data.buildCachedThirteenPartText();
        data.joinEightParts();
        data.fillFiveIdentityFlags();
        data.fillEightHashFlags();
        data.fillSevenFixedLinkedFlags();
        data.fillTenLinkedCounts();
        data.fillTwelveHashFlags();
        data.fillSixSortedCounts();
        data.joinTenParts();
        data.fillElevenLinkedLabels();
        data.joinSevenFixedParts();
        data.fillNineLinkedFlags();
        data.fillSevenLinkedFlagsOptionalFirstAndSixth();
        data.fillSevenLinkedFlagsTwoOptionalLeading();
        data.fillEightLinkedFlags();
        data.fillSixSortedLabels();
        data.fillSevenLinkedCounts();
        data.fillNineIdentityFlags();
        data.buildCachedNinePartText();
        data.buildTwelvePartText();
        data.joinNinePartsFourOptional();
        data.joinNinePartsThreeOptional();
        data.fillThirteenSortedFlags();
        data.buildEightPartText();
        data.joinElevenFixedParts();
        data.buildCachedNinePartTextOptionalFirst();
        data.fillEightSortedLabels();
        data.fillSevenSortedCounts();
        data.fillTenTableFlags();
        data.fillElevenSortedLabels();
        data.joinNinePartsTwoOptional();
        data.fillTwelveSortedFlags();
    }

    public void runQuaternaryChecks() {
        // A fresh instance per call; identity booleans are filled before linked booleans.
        BooleanMapFixture3 obj2 = new BooleanMapFixture3();
        obj2.fillIdentityBooleans();
        obj2.fillLinkedBooleans();
    }

    public void fillFlagTable() {
        // HashMap gives no iteration order, unlike the LinkedHashMap used in the other fill
        // methods.
        Map<String, Boolean> flags = new HashMap<>();
        flags.put("nameitaqueerrortemporibusnonnostrumeumidexplicaboeumnobisinventoreeiussitlaudantiumnihilutoccaecatiquoexpedita", Boolean.TRUE);
        // With the defaults, 3618554 % 75 = 29, which is not 15, and flagBeta is false, so this
        // entry is skipped.
        if (seedBeta % 75 == 15 || flagBeta) {
            flags.put("acme.bizFrances Testington DDS", Boolean.FALSE);
        }
        flags.put("assumendaquaeratnonlaboreetnamcupiditateatqueeaquequiquodnequeodiodoloremconsecteturquirepellatsequiadipisciimpeditCedar Grove", Boolean.FALSE);
        flags.put("eanullaullamexplicaboetquisaepequidemperspiciatissedexpeditautfugiatetducimusvoluptatemomnisBirch Junction", Boolean.TRUE);
        flags.put("76122-4684Elm Prairie", Boolean.FALSE);
        flags.put("rubiz", Boolean.TRUE);
        flags.put("35505-1018repellendusveroeadelectusomnisaliasfacilisabullamquisquam", Boolean.TRUE);
        // With the defaults, 241784 % 27 = 26, which is not 85, and flagGamma is false, so this
        // entry is skipped.
        if (seedGamma % 27 == 85 || flagGamma) {
            flags.put("ginaivan", Boolean.FALSE);
        }
        // With the defaults, 8477899 % 27 = 7, which is not 62, but flagDelta is true, so this
        // entry is added.
        if (seedDelta % 27 == 62 || flagDelta) {
            flags.put("initech.bizarchitectodoloremsed", Boolean.FALSE);
        }
        flags.put("hank.co.ukperspiciatisreiciendisharumipsamlaboredignissimosquiquomolestiaeiusto", Boolean.TRUE);
        flags.put("51872-1852modinonomnisdolorautemetpraesentiumseddoloresquiomnissitvelitet", Boolean.TRUE);
        flags.put("uk38458-4533", Boolean.FALSE);
    }

    public void fillSecondaryFlags() {
        Map<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("miss ivy stoneKara Testa", Boolean.TRUE);
        flags.put("lena marshWillow Loop", Boolean.FALSE);
        flags.put("mabelJA", Boolean.FALSE);
        flags.put("frES", Boolean.FALSE);
        flags.put("comquill", Boolean.FALSE);
        // With the defaults, 2483453 % 26 = 11, which is not 16, but flagAlpha is true, so this
        // entry is added as the sixth key.
        if (seedAlpha % 26 == 16 || flagAlpha) {
            flags.put("ross.tate.vance", Boolean.TRUE);
        }
        flags.put("victor.laneOscar Reed DDS", Boolean.TRUE);
        flags.put("rosa trailTess Ward", Boolean.TRUE);
    }

    /**
     * Several steps run twice. Each helper builds new maps or fixture instances, so a repeat
     * redoes the work instead of extending earlier results. Only the seed and flag fields persist
     * between steps, and these methods read them without changing them.
     */
    public void runAllChecks() {
        this.fillFlagTable();
        this.runTertiaryChecks();
        this.fillSecondaryFlags();
        this.fillFlagTable();
        this.runTertiaryChecks();
        this.fillCatalogEntries();
        this.runPrimaryChecks();
        this.fillSecondaryFlags();
        this.runSecondaryChecks();
        this.runPrimaryChecks();
        this.fillCatalogEntries();
        this.runSecondaryChecks();
        this.runQuaternaryChecks();
        this.runQuaternaryChecks();
    }
}
