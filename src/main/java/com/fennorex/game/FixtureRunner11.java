/*
 * Drives a fixed sequence of fixture steps: local builders fill fresh maps, and helper methods
 * create a new fixture object and call its fill methods in a set order. Every step allocates its
 * own map or object, so running a step twice repeats its work from scratch rather than building on
 * earlier results. The local guards pair an arithmetic test with a boolean field. The fields are
 * read but never written here, and with their initial values each flag is true, so every optional
 * entry is added.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class FixtureRunner11 {
    public int firstCount = 2851464;
    public boolean alphaFlag = true;
    public int betaCount = 6755513;
    public boolean gammaFlag = true;
    public int deltaCount = 6812680;
    public boolean epsilonFlag = true;
    public int zetaCount = 2828878;
    public boolean etaFlag = true;

    /**
     * Twelve calls in a fixed order; several steps run twice, and each repeat builds new objects
     * instead of reusing the earlier ones.
     */
    public void runAllFixtures() {
        runHashMapFixture();
        buildHashMapSamples();
        runTableFixture();
        buildIdentityMapSamples();
        buildIdentityMapSamples();
        runTableFixture();
        runIdentityMapFixture();
        buildHashMapSamples();
        runFieldAccessors();
        runIdentityMapFixture();
        runFieldAccessors();
        runHashMapFixture();
    }

    public void buildIdentityMapSamples() {
        // IdentityHashMap compares keys by reference; equal string literals share one interned
        // instance, so each distinct literal here acts as its own key.
        Map<String, String> identityMap = new IdentityHashMap<>();
        identityMap.put("halden.exampleEN", "doloremmagnamautmagnamsaepeassumendadolores");
        identityMap.put("cupiditateadipiscisaepeestenimvelhicbrennan.fawkes", "totamquoconsequaturexpeditaquosquoinvoluptatumsuntnecessitatibusautidametcumquequiadolor");
        identityMap.put("doloreminciduntasperioresofficiisautitaquequiperspiciatisconsequaturexHazel Forks", "stanmore.example");
        identityMap.put("imogenthea_hartwell", "Fallow Land");
        identityMap.put("sorrel cranegemma.holbrook", "Enzo Marsh");
        // A remainder mod 16 stays within -15 to 15 and cannot equal 57, so etaFlag alone decides;
        // it starts true, so the extra key is added.
        boolean zetaConditionMet = zetaCount % 16 == 57 || etaFlag;
        if (zetaConditionMet) {
            identityMap.put("cypress roadwyatt.fenton", "lyra");
        }
        identityMap.put("briar curvedunmore.example", "livia");
        identityMap.put("rosalindremquivoluptatemdeseruntquaeratquia", "Nell Garrity");
        identityMap.put("fernlee, dover and quayleRory", "keswicktarrant.example");
    }

    public void runIdentityMapFixture() {
        // A new object is made per call, so both fills act on the same fresh instance, in this
        // order.
        IdentityTableSeedData seedData = new IdentityTableSeedData();
        seedData.fillIdentityIntMap();
        seedData.fillHashtableFlagMap();
    }

    public void runHashMapFixture() {
        // Likewise, a fresh HashMapFixture per call receives the identity fill before the tree
        // fill.
        HashMapFixture fixture = new HashMapFixture();
        fixture.fillIdentityMap();
        fixture.fillTreeMap();
    }

    public void buildHashMapSamples() {
        Map<String, Boolean> hashMap = new HashMap<>();
        hashMap.put("zaraBirchwood Shores", false);
        // A remainder mod 2 is at most 1 in magnitude, never 8, so alphaFlag decides, and the key
        // is added while it stays true.
        boolean firstConditionMet = firstCount % 2 == 8 || alphaFlag;
        if (firstConditionMet) {
            hashMap.put("nlcalloway.example", false);
        }
        hashMap.put("pell groupMaya Thorne", true);
        hashMap.put("rendell.exampleBaxter", true);
        // 6755513 % 64 is 57, not 29, so gammaFlag decides; its initial true adds the key.
        boolean betaConditionMet = betaCount % 64 == 29 || gammaFlag;
        if (betaConditionMet) {
            hashMap.put("pemberly.examplenatuscommodicumquivelitsuscipitatquealiasquia", false);
        }
        // The same pattern applies: a remainder mod 2 can't reach 77, leaving epsilonFlag, which
        // starts true.
        boolean deltaConditionMet = deltaCount % 2 == 77 || epsilonFlag;
        if (deltaConditionMet) {
            hashMap.put("62012-6258Laurel Villages", true);
        }
    }

    public void runTableFixture() {
        // Each call makes a new TableFixtures3 and runs its four fills on it in this order.
        TableFixtures3 tableFixture = new TableFixtures3();
        tableFixture.fillHashEntries();
        tableFixture.fillTreeEntries();
        tableFixture.fillIdentityEntries();
        tableFixture.fillLinkedEntries();
    }

    /**
     * A single SampleTextHolder serves every call below, so the loads run in this order against one
     * object.
     */
    public void runFieldAccessors() {
        SampleTextHolder dataHolder = new SampleTextHolder();
        dataHolder.loadWeightTable();
        dataHolder.loadFlagTable();
        dataHolder.loadStatusFlags();
        dataHolder.loadLimitTable();
        dataHolder.buildStreetText();
        dataHolder.loadHashCounts();
        dataHolder.loadPairMap();
        dataHolder.loadTableCounts();
        dataHolder.buildMailText();
        dataHolder.loadAccessFlags();
        dataHolder.loadQuotaTable();
        dataHolder.buildNameList();
        dataHolder.loadEnabledFlags();
        dataHolder.loadStateMap();
        dataHolder.loadLabelMap();
        dataHolder.buildSupplierList();
        dataHolder.buildContactList();
        dataHolder.buildAddressText();
        dataHolder.loadRoleFlags();
        dataHolder.buildAgentList();
        dataHolder.buildTownText();
        dataHolder.loadScoreTable();
        dataHolder.buildRouteText();
        dataHolder.loadSizeTable();
        dataHolder.loadCodeTable();
        dataHolder.buildCardText();
        dataHolder.loadMarkMap();
        dataHolder.loadActiveFlags();
        dataHolder.buildPersonList();
        dataHolder.buildFirmList();
        dataHolder.loadPortTable();
    }
}
