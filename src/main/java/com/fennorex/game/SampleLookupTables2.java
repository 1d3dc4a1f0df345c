/*
 * Fills four local maps with fixed strings and ints: two sorted TreeMaps, one insertion-ordered
 * LinkedHashMap and one HashMap. Some entries depend on a public counter and flag, and such a put
 * runs when the counter's remainder by a divisor equals a set value or the flag is true. The maps
 * exist only for the call, so the fields stay unchanged.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SampleLookupTables2 {

    public boolean spareFlag = false;
    public boolean reservedFlag = false;
    public int treeIntMapSecondCounter = 8845832;
    public int hashIntMapFirstCounter = 6986455;
    public boolean idleFlag = false;
    public int treeIntMapFirstCounter = 3127149;
    public Long storedLong = 486575152L;
    public int treeIntMapThirdCounter = 4778809;
    public boolean hashIntMapSecondFlag = false;
    public boolean readyFlag = true;
    public boolean treeIntMapSecondFlag = true;
    public boolean hashIntMapFirstFlag = true;
    public int hashIntMapSecondCounter = 9247529;
    public Double storedDouble = 9.6438112934E7;
    public int treeIntMapFourthCounter = 3453552;
    public int linkedMapCounter = 862252;
    public boolean treeIntMapThirdFlag = true;
    public boolean linkedMapFlag = true;
    public Short storedShort = 9537;
    public boolean treeIntMapFirstFlag = false;
    public boolean treeIntMapFourthFlag = true;
    public Float storedFloat = 849.00073F;

    public void fillTreeStringMap() {
        // TreeMap orders keys by String.compareTo, so the key that starts with a digit sorts
        // before the keys that start with letters, whatever the put order.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("hilton bartolettiArturo", "nihilenimquisquamminimaquisquamoptioipsadoloribusquiatquealiquidmolestiasenimiureofficiismodicumametarchitectoomnis");
        map.put("bauch groupSidney", "bauch.info");
        map.put("15262-556747606", "swiftmaggio.ca");
        map.put("yostkoss.infous", "Schneider-Hodkiewicz");
        map.put("josiahdaugherty.com", "Trey Stamm");
        map.put("co.ukWeissnat, Schumm and Friesen", "ca");
        map.put("infomonahan.ca", "Bashirian, Jakubowski and Fadel");
    }

    public void fillLinkedStringMap() {
        // Iteration follows insertion order, so the guarded entry, when added, comes just before
        // the last key.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("jarvisZH", "Berneice");
        map.put("juliobiz", "DA");
        map.put("theresa faheyClaude Brakus", "63352-1730");
        map.put("maurice crossroadPT", "uk");
        // A remainder by 8 can never be 93, so only linkedMapFlag decides; the default true adds
        // the entry.
        if (linkedMapCounter % 8 == 93 || linkedMapFlag) {
            map.put("huLottie Roberts", "23438-1868");
        }
        map.put("01535murray.info", "Dalton");
    }

    public void fillHashIntMap() {
        HashMap<String, Integer> map = new HashMap<>();
        // With the defaults, 6986455 % 98 is 35, not 59, so the entry is added only because the
        // flag is true.
        if (hashIntMapFirstCounter % 98 == 59 || hashIntMapFirstFlag) {
            map.put("breanne71817", 89893);
        }
        map.put("harmonyus", 4805136);
        // A remainder by 30 can never be 61, and the flag defaults to false, so this entry is
        // skipped by default.
        if (hashIntMapSecondCounter % 30 == 61 || hashIntMapSecondFlag) {
            map.put("bosco fallsFI", 5642160);
        }
        map.put("jesus fahey ddsTR", 1614107);
        map.put("jacey raynorjones.us", 2515589);
    }

    public void fillTreeIntMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        // A remainder by 66 can never be 75, and the flag defaults to false, so by default this
        // key never enters the map.
        if (treeIntMapFirstCounter % 66 == 75 || treeIntMapFirstFlag) {
            map.put("cruickshank, mccullough and gutmannHintz-Cruickshank", 2727557);
        }
        map.put("sedliberosedofficiisrerumnisiautemperferendisremimpeditullamsaepePT", 9289592);
        map.put("josiah gottliebryleigh", 4633879);
        map.put("nameMalvina Lane", 6611926);
        // With the defaults, 8845832 % 99 is 83, not 54, so the flag, which is true, adds the key.
        if (treeIntMapSecondCounter % 99 == 54 || treeIntMapSecondFlag) {
            map.put("6236516400", 1371924);
        }
        // With the defaults, 4778809 % 100 is 9, not 97, so the flag, which is true, adds the
        // entry.
        if (treeIntMapThirdCounter % 100 == 97 || treeIntMapThirdFlag) {
            map.put("paucek isleMaci Station", 3418133);
        }
        map.put("darrion.batzveda", 1122290);
        map.put("estdelenitidebitisoccaecatimagniestaliquidetimpeditidvelitasperioressaepeetconsequunturplaceatnesciuntnoble.dooley", 96123);
        // With the defaults, 3453552 % 79 is 67, not 30, so the flag, which is true, adds the
        // entry.
        if (treeIntMapFourthCounter % 79 == 30 || treeIntMapFourthFlag) {
            map.put("robbieeumquoututquiaratione", 6211367);
        }
    }
}
