/*
 * Fills two local TreeMaps from fixed literals: one mapping strings to strings and one mapping
 * strings to Boolean values typed as Object. Both maps are discarded on return, so neither method
 * leaves state behind. Optional entries depend on public fields read at call time. In several
 * tests the remainder can never reach the compared value, leaving the paired flag to decide.
 */
package com.fennorex.game;

import java.util.TreeMap;

/** SampleDataSeeder — fills a name map and a flag map with fixed entries. */
public class SampleDataSeeder {

    public int primaryCount = 7035586; public boolean isPrimaryEnabled = true; public int secondaryCount = 8105654;
    public int tertiaryCount = 7071373; public Short shortCodeA = 6414; public int indexOffset = 3136018;

    public void fillNameMap() {
        TreeMap<String, String> data = new TreeMap<>();
        data.put("personExample-Partners", "Alpha, Beta and Gamma");
        // A remainder by 61 is at most 60, so useCache alone decides; it is true by default, so
        // this entry is added.
        if (limitCount % 61 == 67 || useCache) {
            data.put("example llcIT", "Sample-Example");
        }
        data.put("demo_userExample Creek", "uk");
        data.put("host-ten.example", "demo");
        // Remainders by 15 stay below 15, so isReady, true by default, decides.
        if (queueDepth % 15 == 40 || isReady) {
            data.put("delta, epsilon and zetaCA", "Demo Group");
        }
        data.put("green hillidreiciendisutconsequunturpariaturconsequaturdolore",
                 "deseruntestquaevoluptasnemoeiusipsaadipiscidoloresexcepturiasperioresdoloresrerumminussintconsequaturet");
        // The default indexOffset gives 3136018 % 62 = 58, not 14, and isClosed is false, so this
        // entry is skipped unless either field changes.
        if (indexOffset % 62 == 14 || isClosed) {
            data.put("memberSample-Demo", "com");
        }
    }

    public boolean allowNull = true; public int limitCount = 7198649; public int baseIndex = 7258668; public Short shortCodeB = 9215;
    public int queueDepth = 4617768; public Float loadFactor = 290.8763f; public int batchSize = 2816375;

    /**
     * The boolean literals are autoboxed to Boolean for the Object-valued map.
     */
    public void fillFlagMap2() {
        TreeMap<String, Object> data = new TreeMap<>();
        // A remainder by 38 cannot reach 96, so useRetry alone adds this entry; it is true by
        // default.
        if (secondaryCount % 38 == 96 || useRetry) {
            data.put("demo personDemo Partners", false);
        }
        data.put("culparepellendusdistinctionihilnostruminciduntnumquametlaborumexcepturimolestiaeetquidolorumestevenietpossimussitporroethost-eleven.example", false);
        data.put("memberDemo Person", false);
        data.put("demouser_one", true);
        data.put("nameillodoloremqueutnobisadmodirepellendusetestnonestdolorconsequunturdelectus", false);
        // capacityN is declared further down but is initialized during construction, before any
        // call. A remainder by 18 cannot reach 32, so isPrimaryEnabled, true by default, decides.
        if (capacityN % 18 == 32 || isPrimaryEnabled) {
            data.put("example orchardSample Name", false);
        }
        data.put("memberExample LLC", false);
        // The default tertiaryCount gives 7071373 % 61 = 9, so the zero test fails, but useIndex
        // is true and the entry is added.
        if (tertiaryCount % 61 == 0 || useIndex) {
            data.put("demo member70072", true);
        }
        data.put("host-twelve.exampleExample Plains", true);
        data.put("saepefacilisexplicaboipsanumquamvoluptatibusaspernatursitdelenitieaetquodrationererumquiututnulla", true);
        data.put("decom", true);
    }

    public Float ratioT = 947.2282f; public boolean isArchived = false; public boolean flagQ = false; public boolean flagX = false; public int capacityN = 1799588;

    public boolean isReady = true; public boolean isClosed = false; public int timeoutMs = 207605; public Short shortCodeC = 3103;

    public boolean useCache = true; public boolean useIndex = true; public boolean isSorted = true; public boolean isShared = true;
    public boolean useRetry = true; public int maxRows = 796736100;

}
