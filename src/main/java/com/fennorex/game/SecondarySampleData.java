/*
 * Holds public mutable settings with fixed defaults and two methods that each fill a method-local
 * map. Entries are added unconditionally or only when a modulo test on an int field or a boolean
 * flag holds, so the values at call time set the contents. Neither method returns its map or
 * changes a field.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class SecondarySampleData {
    public Long primaryId = -974255920L;
    public String label = "XVheJcBEyXSbOPwbVopPrvT";
    public Long offsetValue = 353013520L;
    public boolean hasExtraRow = false;
    public int pageSize = 3235918;
    public int rowCount = 4051209;
    public boolean isFiltered = false;
    public boolean isSorted = false;
    public boolean isEnabled = true;
    public String titleText = "xyjxVzRRtnghcCnIvYszOzIB";
    public boolean showFooter = true;
    public String codeText = "kGpDPgIDkjTCpKDVflMtiGrfe";
    public int limitCount = 2874458;
    public Float ratio = 789.6189f;
    public boolean useCache = false;
    public int offsetIndex = 1919315;
    public boolean keepOpen = true;
    public int maxDepth = 6662986;
    public boolean allowRetry = true;
    public int batchSize = 76534;
    public boolean debugMode = false;
    public int timeoutMs = 6228357;
    public boolean verbose = false;

    public void populateStringMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("o'reilly-lemkeSV", "05415");
        // 1919315 % 68 is 15, not 57, and debugMode is false, so this entry is skipped by default.
        if ((offsetIndex % 68) == 57 || debugMode) {
            map.put("mr. katelin hettinger30005-0220", "berge.name");
        }
        // 76534 % 91 is 3, not 81; showFooter (true) adds the entry.
        if ((batchSize % 91) == 81 || showFooter) {
            map.put("marlon.huelsadaliquidminimanatusillolaboredolorexpeditaquisedsitautcumque", "marks.ca");
        }
        map.put("ubaldoFI", "18743");
        // A remainder of % 61 tops out at 60 and never equals 76, so useCache (false) decides and
        // the entry is skipped.
        if ((rowCount % 61) == 76 || useCache) {
            map.put("salma crossingcom", "Kris Garden");
        }
        // % 73 cannot reach 80; isEnabled (true) adds it.
        if ((pageSize % 73) == 80 || isEnabled) {
            map.put("taraRachelle", "Donnie Branch");
        }
        map.put("marianoAhmed Streich", "zieme.co.uk");
    }

    public void populateNumberMap() {
        // Keys iterate in string order, not insertion order.
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("margotAltenwerth-Olson", 6602542);
        map.put("jamaalmarquardt.uk", 5473499);
        map.put("towne, lehner and balistreriKerluke Group", 4679496);
        map.put("nameSpencer, Tromp and Blanda", 9551362);
        // % 31 cannot yield 77, so verbose (false) decides and the entry is skipped.
        if ((limitCount % 31) == 77 || verbose) {
            map.put("81082-5322debitisenim", 6126806);
        }
        map.put("terrill runolfsson87803-2476", 7920231);
    }
}
