/*
 * Holds tuning values as public fields with defaults; populateFlagTable reads three of them to
 * build a local Hashtable of names to booleans, with five entries always added and two added under
 * conditions, and returns nothing.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.Map;

public class RegistryTable {

    // --- Fields ---
    public int sessionLimit = 21829500;
    public int maxSize = 8290215;
    public boolean enabledFlag = true;
    public boolean blockedFlag = false;
    public boolean verifiedFlag = false;
    public int intervalSeconds = 3804763;
    public Long seedValue = -1828415920L;
    public boolean visibleFlag = true;
    public int queueSize = 3415194;
    public Short codeValue = 7509;
    public int chunkSize = 8103304;
    public boolean trustedFlag = true;
    public int cacheCapacity = 300564800;
    public Float ratioValue = 532.8825f;
    public boolean pinnedFlag = false;
    public int retentionDays = 6295061;
    public int burstLimit = 445998500;
    public int windowSize = 4059721;
    public int quotaValue = 108855800;

    // --- populateFlagTable() ---
    public void populateFlagTable() {
        // Hashtable throws on a null key or value; every put here uses non-null literals.
        Map<String,Boolean> flagTable = new Hashtable<>();
        // 6295061 % 4 is 1 by default and blockedFlag is false, so this entry is absent unless
        // either field changes.
        if(retentionDays % 4 == 3 || blockedFlag) {
            flagTable.put("bizRylee", true);
        }
        // An entry mapped to false still counts as present, so a lookup gives false rather than
        // null.
        flagTable.put("ukname", false);
        flagTable.put("schulist, smith and turcotteLind Streets", true);
        flagTable.put("hirthe.co.ukNoemy Rohan", true);
        // % 62 never reaches 90, so trustedFlag (true by default) alone adds this key.
        if(maxSize % 62 == 90 || trustedFlag) {
            flagTable.put("lesly03786-7658", true);
        }
        flagTable.put("veda.tremblaySchuster Passage", true);
        // With default fields the table ends with six entries: the five unconditional ones plus
        // the one added through trustedFlag.
        flagTable.put("16871Hettie", false);
    }    
}
