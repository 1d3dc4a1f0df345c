/*
 * Fills three kinds of local map (Hashtable, HashMap and IdentityHashMap) with fixed string
 * entries. Each map is dropped when its method returns. Some entries are added only when a field's
 * remainder matches a constant or a boolean field is true. The int and boolean fields exist to
 * feed those guards.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;

public class FixtureTables6 {
    public int bucketCount = 6634798;
    public boolean allowDuplicates = true;
    public boolean strictMode = true;
    public int seedValue = 6533765;
    public boolean warnOnOverflow = true;
    public int threshold = 4010079;
    public boolean sortAscending = true;
    public boolean showHeader = true;
    public int capacity = 7680584;
    public boolean verifyOnly = false;
    public int offsetIndex = 2425327;
    public int minWidth = 5759422;
    public boolean lenient = false;
    public int maxLength = 741539200;
    public int padding = 1316595;
    public int baseOffset = -113704900;
    public boolean useNullKeys = true;
    public int limitCount = 6436970;
    public boolean cacheEnabled = true;
    public String defaultLabel = "QLewSNvleztLGsQSacrs";
    public int tableSize = 1057302;
    public Float factor = 938.4425F;
    public Float weight = 730.6921F;
    public Float ratio = 17.9788F;
    public Long sequenceStart = -630158112L;

    public void fillHashtable() {
        Hashtable<String, Boolean> map = new Hashtable<String, Boolean>();
        map.put("verolaboreateiusexvoluptatemilloquiveniamquiaQuinn", false);
        // A remainder mod 76 is at most 75, so this comparison never holds and showHeader alone
        // decides the entry.
        if ((this.padding % 76) == 77 || this.showHeader) {
            map.put("mailhost.example", true);
        }
        map.put("elm parkwayipsamminimadolordolorevelquosnostrumeosametofficiamagnamquisitquosdoloremataliquid", true);
        // A remainder mod 35 cannot reach 83, so strictMode alone decides.
        if ((this.capacity % 35) == 83 || this.strictMode) {
            map.put("webhost.example", false);
        }
        map.put("nameWillow Crossing", true);
        map.put("userapphost.example", true);
        map.put("31505FI", false);
        map.put("averyParker Hale", true);
    }

    public void fillHashMap() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("87028-8338us", "27217-0028");
        map.put("bizFern Meadows", "57628");
        // With the defaults, 2425327 % 59 = 14, not 25, and verifyOnly is false, so this entry is
        // skipped.
        if ((this.offsetIndex % 59) == 25 || this.verifyOnly) {
            map.put("sky_lanedatahost.example", "jesse_moore");
        }
        map.put("lakeside groupinfohost.example", "Rowan");
        map.put("da20152-8316", "quaedoloribusoccaecatidebitisindoloremqueveniamnecessitatibusofficiis");
        map.put("66102-8147Aspen Row", "doloremabvoluptatem");
        map.put("67552Summit Works", "ca");
        // With the defaults, 5759422 % 22 = 20, not 11, and lenient is false, so "caRiver Plaza"
        // is left out.
        if ((this.minWidth % 22) == 11 || this.lenient) {
            map.put("caRiver Plaza", "Ellis Grant");
        }
        map.put("78110-7513shophost.example", "quitotamatquicorporisetnostrumquaeratquodoptioquambeataetotamquinostrumexquiaquasilaudantium");
        // With the defaults, 6634798 % 38 = 36, not 5, but useNullKeys is true, so the entry is
        // added.
        if ((this.bucketCount % 38) == 5 || this.useNullKeys) {
            map.put("dana.foxStone, Reed and Marsh", "storehost.example");
        }
        map.put("granite, cobalt and embername", "CA");
        // With the defaults, 1057302 % 95 = 47, not 26, but sortAscending is true, so the entry is
        // added.
        if ((this.tableSize % 95) == 26 || this.sortAscending) {
            map.put("birch squareSkyler Brooks", "Emery");
        }
    }

    public void fillIdentityMap() {
        // Keys are compared by reference, not by equals. Every key here is a distinct literal, so
        // none overwrites another.
        IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();
        map.put("mediahost.exampleES", "Sasha");
        map.put("comZH", "Spruce Court");
        map.put("28501-0140JA", "Reese Hollis");
        map.put("hazel bendnamehost.example", "Poplar Ridge");
        map.put("kai_westondelectusnamvoluptatemfacilisnulla", "bizhost.example");
        // A remainder mod 50 cannot equal 95, so cacheEnabled alone decides.
        if ((this.seedValue % 50) == 95 || this.cacheEnabled) {
            map.put("userhost.exampleKendall Frost", "02805-5215");
        }
        // With the defaults, 6436970 % 77 = 1, not 61, so allowDuplicates (true) is what adds
        // "prestonID".
        if ((this.limitCount % 77) == 61 || this.allowDuplicates) {
            map.put("prestonID", "80018");
        }
        // A remainder mod 45 cannot reach 90, so warnOnOverflow alone decides.
        if ((this.threshold % 45) == 90 || this.warnOnOverflow) {
            map.put("5550100199-8122", "Quincy");
        }
    }
}
