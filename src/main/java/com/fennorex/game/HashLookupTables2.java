/*
 * Builds three lookup maps from fixed string keys to flags or counts. Each map is local to its
 * fill method and is dropped on return, so the calls change no fields and can run in any order.
 * Some entries are added only when a public flag is set or a public seed leaves a given remainder,
 * so those fields decide which keys a call inserts.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class HashLookupTables2 {
    public boolean enFlag = false;
    public boolean nlFlag = true;
    public int bizModulusSeed = 8929633;
    public int frModulusSeed = 8826517;
    public int enModulusSeed = 8431986;
    public String stringValueA = "AnaFSSWoHzxstxUpzVcJIV";
    public int nlModulusSeed = 8852228;
    public int intValueB = 329108100;
    public Short shortValueA = 945;
    public Short shortValueB = -4376;
    public boolean idFlag = false;
    public boolean frFlag = true;
    public boolean bizFlag = false;
    public Long longValue = -1276918624L;
    public int intValueA = 867661800;
    public int idModulusSeed = 8939641;
    public String stringValueB = "DpmFJqRuKnxpoKBZrPwYfZuLk";

    /**
     * A LinkedHashMap keeps the nine keys in put order, and since no key repeats, no value is
     * overwritten.
     */
    public void fillFlagMap() {
        AbstractMap<String, Boolean> flagMap;

        flagMap = new LinkedHashMap<String, Boolean>();
        flagMap.put("conroy groupdena", true);
        flagMap.put("trTR", false);
        flagMap.put("fr77084-1023", false);
        flagMap.put("com61057", false);
        flagMap.put("hand.co.ukamani.schmeler", false);
        flagMap.put("isadoreDesmond", true);
        flagMap.put("emily_howe13381-1026", false);
        flagMap.put("trent haleyEdwin", true);
        flagMap.put("caRogahn Club", true);
    }

    /**
     * A Hashtable rejects null keys and values with NullPointerException, and every entry here is
     * non-null.
     */
    public void fillHashtableCounts() {
        Hashtable<String, Integer> countTable;

        countTable = new Hashtable<String, Integer>();
        countTable.put("ernser inc and sons54636-2370", 5600063);
        countTable.put("mr. brenna mills88828", 8054960);
        // With the defaults, 8431986 % 31 is 17, not 32, and enFlag is false, so "enAdella" is
        // left out.
        if (enModulusSeed % 31 == 32 || enFlag) {
            countTable.put("enAdella", 1983958);
        }
        countTable.put("iurenonnametaperiamutmollitianequesuscipitnonquiautdoloribussaepealiasestetconsequunturet08052-5013", 7350829);
        countTable.put("comCandice", 7061118);
        countTable.put("greenfelder, cruickshank and mantePercy Beer", 8923241);
        // With the defaults, 8852228 % 46 is 34, but nlFlag is true, so "nlEmmy" is added.
        if (nlModulusSeed % 46 == 73 || nlFlag) {
            countTable.put("nlEmmy", 8116664);
        }
        // With the defaults, 8929633 % 75 is 58 and bizFlag is false, so this key is skipped.
        if (bizModulusSeed % 75 == 97 || bizFlag) {
            countTable.put("ivoryfay.biz", 7568265);
        }
    }

    public void fillHashMapCounts() {
        HashMap<String, Integer> countMap;

        countMap = new HashMap<String, Integer>();
        countMap.put("veritatisrerumrobel.uk", 5922152);
        countMap.put("utcorporisexercitationemistequiexercitationemblanditiisetautestearemsuntiustooditveniameaetillumrecusandae", 5341521);
        countMap.put("americajewel.keeling", 9538620);
        // With the defaults, 8939641 % 66 is 7, not 5, and idFlag is false, so this key is
        // skipped.
        if (idModulusSeed % 66 == 5 || idFlag) {
            countMap.put("idCruickshank Terrace", 8603576);
        }
        countMap.put("csNL", 5949755);
        countMap.put("leilaniRoberts Meadow", 4169048);
        // With the defaults, 8826517 % 21 is 7, not 6, yet frFlag is true, so this key is added.
        if (frModulusSeed % 21 == 6 || frFlag) {
            countMap.put("frcrona.biz", 6084607);
        }
        countMap.put("64764Cummings-Bins", 725679);
        countMap.put("ptHU", 7174947);
    }
}
