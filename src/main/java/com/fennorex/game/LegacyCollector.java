/*
 * Fills three kinds of string-keyed maps from fixed entries, some added only when a field test
 * passes. Each test has the form count % n == target or flag. None of the fields is written here,
 * so which entries go in depends only on the field values at call time.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

// Each fill method builds a local map that is discarded on return.
public class LegacyCollector {

    public int rowCount = 852150000;
    public Double scoreValue = -1.05902565476071E07;
    public boolean sortFlag = true;
    public int bucketCount = 2853813;
    public String tokenText = "vUVcSBSnkSxFyFIBbSxruhReF";
    public boolean hashFlag = true;
    public boolean linkedFlag = true;
    public int offsetValue = 323846;
    public Long bigId = -1692814848L;
    public boolean strictFlag = false;
    public int hashSeed = 6910829;
    public boolean skipFlag = false;
    public String labelText = "tzORegqfNiJsMeSKqsZjYdb";
    public int sizeHint = 37450600;
    public int treeCount = 4212336;
    public boolean treeFlag = true;
    public int mapCount = 8190393;
    public boolean lookupFlag = true;
    public boolean identityFlag = true;
    public Double ratio = -1.44441107226387E09;
    public int limitCount = 2449471;
    public int bucketIndex = 9864508;

    /**
     * IdentityHashMap matches keys by reference rather than by equals.
     */
    public void fillIdentityMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();

        // Remainders of % 3 and % 27 cannot reach 84 or 48, so identityFlag and hashFlag alone
        // decide these two entries; both are true by default.
        if (mapCount % 3 == 84 || identityFlag) map.put("comdestini", "ca");
        if (hashSeed % 27 == 48 || hashFlag) map.put("blanda llcjo_kovacek", "Collins, Morar and Pouros");
        map.put("emmerich.ukmcdermott.biz", "Jerod");
        // 2449471 % 91 is 24, not 14, so sortFlag, true by default, lets this entry in.
        if (limitCount % 91 == 14 || sortFlag) map.put("pacocha.bizconsequunturametimpeditestaperiamtemporaculpautsolutaquibusdamquosremfugavel", "Hauck-Pouros");
        map.put("collier, kling and goldnerinfo", "ca");
    }

    public void fillHashMap() {
        HashMap<String, String> map = new HashMap<>();

        // A remainder of % 68 cannot be 96, so lookupFlag decides.
        if (bucketIndex % 68 == 96 || lookupFlag) map.put("maynard_damoreAR", "Samir Ridge");
        map.put("langosh.comReichel-Hermann", "Schiller, Ortiz and Russel");
        // A remainder of % 97 is below 97, so 99 is never met; strictFlag defaults to false, which
        // leaves this entry out.
        if (bucketCount % 97 == 99 || strictFlag) map.put("quaeistepraesentiumsolutaodiononenimeumpraesentiumquiamodiundehicrerumundevoluptasquonecessitatibusautSchamberger LLC", "lynchkessler.info");
        map.put("greenholt plainsmonahan.info", "52825");
        map.put("infoVI", "Jesse");
        map.put("langworth-schambergercayla.schamberger", "Larkin, Beahan and Schuppe");
        map.put("85182abner.runte", "51208-8585");
        map.put("elvisAbbott Underpass", "Jarred Ortiz");
    }

    /**
     * TreeMap keeps its keys in natural String order, so the digit key "8037603154" sorts ahead of
     * the letter keys.
     */
    public void fillTreeMap() {
        TreeMap<String, Integer> map = new TreeMap<>();

        // 4212336 % 77 is 51, not 30, and skipFlag is false, so by default this entry is skipped.
        if (treeCount % 77 == 30 || skipFlag) map.put("skwiza.biz", 5069681);
        map.put("lizziearden", 9074576);
        // % 13 yields at most 12, so only treeFlag, true by default, decides.
        if (offsetValue % 13 == 29 || treeFlag) map.put("8037603154", 4445673);
        map.put("esseautsitnobissedconsequaturnostrumautnonutperferendisdignissimosvoluptatem05358-6660", 1692998);
        map.put("mannabernathy.bizSK", 8162365);
        map.put("kiarraMcLaughlin Shoals", 7254564);
        map.put("margarettaBreitenberg LLC", 5395135);
        map.put("namegus_hartmann", 6087808);
        map.put("kasandra stracke dvmandre.renner", 2072740);
    }

}
