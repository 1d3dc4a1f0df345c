/*
 * Builds four local maps (a TreeMap, a second TreeMap of booleans, a Hashtable and an
 * IdentityHashMap) from fixed string keys. Some entries are added only when a guard on this
 * instance's count and flag fields passes. Each guard is "count % n == k || flag": the remainder
 * is tested first and the flag only when that fails, so with the default field values the flags
 * decide every such case. The maps are created fresh on each call, so repeated calls do not
 * accumulate entries.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class CacheKeyFixtures2 {
    public int offsetA = -84686000;
    public boolean flagA = true;
    public boolean flagB = true;
    public int countA = 9263119;
    public String labelA = "FioWIigQDAUOKgBTERkpUxq";
    public boolean flagC = true;
    public int countB = 5545136;
    public Short shortA = 3276;
    public boolean flagD = true;
    public int countC = -783431700;
    public boolean flagE = true;
    public boolean flagF = true;
    public int countD = 3987487;
    public boolean flagG = true;
    /**
     * countE and flagI together guard the last populateTreeMap entry; with these defaults both
     * sides of that test are false.
     */
    public int countE = 494868;
    public boolean flagH = true;
    public Short shortB = -9063;
    public int countF = 8449617;
    public Long longA = -784608624L;
    public boolean flagI = false;
    public int countG = 5635490;
    public int countH = 5571482;
    public Short shortC = -1887;
    public int countI = 8378380;
    public String textA = "afOCZVGOUMFlgLJKQDIQdhkw";

    public void populateTreeMap() {
        TreeMap map = new TreeMap();
        map.put("usmorlan", "73682-0885");
        map.put("orvin.talbeckSK", "pella.vorstad");
        map.put("dravemont.exampleKestel Varro", "fenwy");
        // 9263119 % 99 is 85, not 90, so this entry is added only because flagC is true.
        if (countA % 99 == 90 || flagC) {
            map.put("colbrand.example66834-8828", "Ravell");
        }
        map.put("tessa.quornVaro Fennick", "Ostrel, Amberly and Quine");
        // A remainder modulo 13 lies in 0..12 for this non-negative count, so it never equals 14
        // and flagD alone decides.
        if (countG % 13 == 14 || flagD) {
            map.put("37528Halvard Group", "Trembly Inc and Sons");
        }
        // The same holds here: a remainder modulo 45 cannot reach 58, so flagB decides.
        if (countI % 45 == 58 || flagB) {
            map.put("comTobin", "Quillon Valley");
        }
        if (countF % 75 == 35 || flagF) {
            map.put("brannoch llcDorin Selk", "biz");
        }
        if (countH % 46 == 54 || flagE) {
            map.put("idWendal", "magnamquibusdamvoluptasvelitaliasquisquamdoloribussapienteinipsamquaeratexplicabotemporibusnumquamautestqui");
        }
        // 494868 % 84 is 24 and flagI is false, so with the defaults this entry is skipped.
        if (countE % 84 == 39 || flagI) {
            map.put("co.uk25216-0145", "Marrow-Tindle");
        }
    }

    public void populateBooleanMap() {
        TreeMap map = new TreeMap();
        map.put("corvel pinesquialaborecupiditatetemporaexplicabovoluptas", true);
        map.put("osric pellamHarrow-Lisk", true);
        map.put("infoSelva", false);
        map.put("ninavaldane.example", true);
        map.put("molestiaeconsequaturundeducimusnonoditlaboriosamdoloremquemolestiaequosvoluptatumfuganonteneturremnobisconsequunturomnisestPellerin LLC", false);
        map.put("ukMirabel Rest", false);
        map.put("lorahalvard.example", false);
        map.put("jory.halbeckSorrel", true);
        map.put("wrenna skywayAR", false);
    }

    public void populateHashtable() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("liora_tamsinkeswick.example", true);
        hashtable.put("ilsa squares88881", true);
        hashtable.put("81274-5651corwen", true);
        hashtable.put("65228Vessa Landing", false);
        // 3987487 % 64 is 31, so the key is added only because flagA is true.
        if (countD % 64 == 36 || flagA) {
            hashtable.put("celia tarrantBrevin Hollis", true);
        }
        hashtable.put("odobiz", false);
        hashtable.put("tovan_orsolo15362", true);
        hashtable.put("comWestmere LLC", false);
    }

    public void populateIdentityMap() {
        // Keys are compared by reference, not by equals; the literals here all differ in content,
        // so each listed key is distinct either way.
        IdentityHashMap map = new IdentityHashMap();
        // 5545136 % 83 is 72, not 7; flagH being true is what adds the entry.
        if (countB % 83 == 7 || flagH) {
            map.put("ferrin inc and sonsMaelle Dunmore", true);
        }
        map.put("nessaArdith Corner", true);
        map.put("delphine extensionsRendle-Corvel", false);
        map.put("co.ukyvaine", false);
        map.put("autadipiscihicblanditiisoptiolaborumquiplaceatquovoluptatemtressa", true);
    }
}
