/*
 * Two methods each build a local TreeMap of string keys to Boolean values. Each adds fixed
 * entries, plus some entries that are added only when a condition on the public fields holds.
 * Neither method writes a field or returns its map, so they may be called in any order and leave
 * no lasting effect.
 */
package com.fennorex.game;

import java.util.TreeMap;

/**
 * Holds sample values and fills local maps with sample entries; the maps are not kept.
 */
public class BooleanTreeCatalog {
    public String labelText = "VlbAlvZHeRlQFumFGEyG";
    public Double thresholdValue = -2.1322037765077288E9D;
    public boolean enabledFlag = true;
    public boolean strictFlag = true;
    public int scaleFactor = 212418;
    public Long batchSize = -35112448L;
    public int maxAttempts = 8525599;
    public Long retryCount = -1753938624L;
    public boolean cacheFlag = false;
    public int limitCount = 8805580;
    public int timeoutMillis = 6008765;
    public boolean visibleFlag = true;
    public Short weightValue = -6030;
    public boolean debugFlag = true;
    public String localeTag = "WHELWjnSvjUHCkwIAJJYKfWns";
    public boolean offsetValue = true;
    public int capacityLimit = 4494365;

    public void populateBooleanTreeMap() {
        // TreeMap keeps its keys in natural String order, so the order of the puts below does not
        // affect iteration order.
        TreeMap<String, Boolean> booleanTreeMapCollection = new TreeMap<String, Boolean>();
        booleanTreeMapCollection.put("odiovelmagnamveritatisipsumvoluptatemametoditconsequaturCynthia Extension", Boolean.TRUE);
        booleanTreeMapCollection.put("raven jacobiname", Boolean.FALSE);
        booleanTreeMapCollection.put("kreiger-cruickshank44653", Boolean.FALSE);
        booleanTreeMapCollection.put("name08353-5477", Boolean.TRUE);
        booleanTreeMapCollection.put("24165Runte, Keebler and Muller", Boolean.TRUE);
        // A remainder by 39 lies between -38 and 38, so it never equals 97 and enabledFlag alone
        // decides; its initial value is true, so this key is added.
        if (capacityLimit % 39 == 97 || enabledFlag) {
            booleanTreeMapCollection.put("rath, schuster and haleyPT", Boolean.FALSE);
        }
        // A remainder by 4 can never reach 28, so only cacheFlag decides; it starts false, so this
        // key is left out unless the field is changed first.
        if (limitCount % 4 == 28 || cacheFlag) {
            booleanTreeMapCollection.put("75078libero", Boolean.FALSE);
        }
        // A remainder by 38 cannot be 71, so debugFlag decides; with initial values the map ends
        // with eight entries.
        if (maxAttempts % 38 == 71 || debugFlag) {
            booleanTreeMapCollection.put("loraine.hintzCharlene", Boolean.TRUE);
        }
        booleanTreeMapCollection.put("lavadatorp.name", Boolean.TRUE);
    }

    public void populateFlaggedTreeMap() {
        TreeMap<String, Boolean> flaggedTreeMapCollection = new TreeMap<String, Boolean>();
        flaggedTreeMapCollection.put("compraesentiumquamexercitationemnumquam", Boolean.TRUE);
        flaggedTreeMapCollection.put("evert isleBashirian Parks", Boolean.TRUE);
        flaggedTreeMapCollection.put("voluptatempossimusnequevoluptatumreprehenderitdoloreeaametDemarcus Beer", Boolean.TRUE);
        flaggedTreeMapCollection.put("feeney.comcassin.com", Boolean.TRUE);
        flaggedTreeMapCollection.put("frCasper", Boolean.FALSE);
        // 52 exceeds any remainder by 26, so visibleFlag alone decides, and it starts true.
        if (scaleFactor % 26 == 52 || visibleFlag) {
            flaggedTreeMapCollection.put("greenholt rapid86745", Boolean.TRUE);
        }
        flaggedTreeMapCollection.put("ardella_erdmanpinkie", Boolean.TRUE);
        // This test can pass, but 6008765 % 90 is 5, not 64; offsetValue, initially true, adds the
        // entry, so the map ends with eight keys.
        if (timeoutMillis % 90 == 64 || offsetValue) {
            flaggedTreeMapCollection.put("usKyla Herzog", Boolean.TRUE);
        }
    }
}
