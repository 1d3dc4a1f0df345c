package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Holds public tuning fields and two methods that fill local maps with fixed entries, some guarded
 * by a remainder test or a boolean flag. fillSortedBooleans uses a TreeMap, so its keys are
 * ordered by natural String order. fillSortedStrings uses a LinkedHashMap, which keeps insertion
 * order and is not sorted despite its variable name.
 */
public class SortedMapTable {
    public int sortKey = (int) 233652;
    public boolean ascendingFlag = false;
    public Float pivot = Float.valueOf(252.6457f);
    public boolean useDefaults = true;
    public int tierCount = (int) 5470191;
    public boolean hideEntries = false;
    public boolean showEntries = true;
    public int codeLimit = (int) 7264274;
    public int tailIndex = (int) 5146313;
    public boolean enableRotation = false;
    public Double multiplier = Double.valueOf(3.059040801224378E8);
    public int stepCount = (int) 377680;
    public String keyPrefix = "FkqjozUzPIocMysmLfjyfYMxm";
    public boolean strictOrder = true;
    public Float margin = Float.valueOf(892.402f);
    public boolean autoSort = true;
    public Float cutoff = Float.valueOf(701.534f);

    /**
     * Every value is Boolean.FALSE; with the initial fields, 7 keys are inserted, since
     * hideEntries is false and showEntries is true.
     */
    public void fillSortedBooleans() {
        TreeMap treeMapA = new TreeMap();
        // Any int modulo 2 is 0, 1 or -1, never 23, so hideEntries alone decides.
        if (sortKey %2 == 23 || hideEntries) {
            treeMapA.put("winnifredname", Boolean.FALSE);
        }
        treeMapA.put("maida keyhalle.collins", Boolean.FALSE);
        treeMapA.put("goodwin llcCA", Boolean.FALSE);
        treeMapA.put("harber.bizElaina Tunnel", Boolean.FALSE);
        // 5470191 % 52 is 51, so with the initial value the true showEntries adds this key.
        if (tierCount %52 == 38 || showEntries) {
            treeMapA.put("crystal stationVI", Boolean.FALSE);
        }
        treeMapA.put("williamson orchardpascale", Boolean.FALSE);
        treeMapA.put("enyundt.biz", Boolean.FALSE);
        treeMapA.put("montanaJones Inc and Sons", Boolean.FALSE);
    }

    public void fillSortedStrings() {
        AbstractMap treeMapB = new LinkedHashMap();
        treeMapB.put("plvoluptatesquiadelectusetsuscipitrerumomnisdelenitinesciuntmodiipsa", "uk");
        // 5146313 % 88 is 73, not 59, so ascendingFlag decides; it starts false.
        if (tailIndex %88 == 59 || ascendingFlag) {
            treeMapB.put("weldonFriesen, Fahey and Mann", "Wendell");
        }
        treeMapB.put("deckow.co.ukAdonis", "Dee Glen");
        // 377680 % 64 is 16, not 56, but useDefaults starts true, so the key is added.
        if (stepCount %64 == 56 || useDefaults) {
            treeMapB.put("howe, little and hackettauteosducimusprovidentveleos", "Berniece Olson");
        }
        // 7264274 % 94 is 48, not 85, so only enableRotation, initially false, adds this entry.
        if (codeLimit %94 == 85 || enableRotation) {
            treeMapB.put("enolaMiss Joannie Wintheiser", "impeditconsecteturvoluptatemexplicabosintnequeilloodioautnequequispariaturessesedquienimestassumendacumminus");
        }
        treeMapB.put("fr84133-0727", "Anjali Monahan");
        treeMapB.put("co.ukBechtelar Brooks", "strosin.us");
        treeMapB.put("comCrooks Vista", "aglae");
        treeMapB.put("hudson.co.ukherzog.co.uk", "cormiercorwin.com");
    }

}
