/*
 * Fills local lookup maps with fixed string keys: two Hashtables of integer codes and two
 * IdentityHashMaps of boolean flags. Some entries are optional, each added only when a public
 * modulus field leaves a set remainder or a force flag is true, so those fields must be set before
 * the call to change which keys go in.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class LookupTables11 {

    public boolean enableOptionalEntry = false;
    public int optionalEntryModulus = 7147962;
    public int codeTableSeed = 47982500;
    public boolean forcePerferendisEntry = false;
    public boolean forceLeadingEntry = false;
    public boolean defaultEnabledFlag = true;
    public boolean spareFlag = false;
    public int spareSeed = 214860200;
    public Float spareRatio = (float) 651.6631;
    public int spareCount = 450033900;
    public Short spareShort = (short) 9813;
    public Long spareLong = (long) 648875968;
    public int spareEntryModulus = 1296322;
    public int perferendisModulus = 5305076;
    public boolean forceBizSlot = true;
    public int bizModulus = 8174122;
    public Long secondSpareLong = (long) 444887040;
    public int leadingEntryModulus = 7979481;
    public boolean forceSpareEntry = false;

    public void populateNameHashes() {
        // Hashtable throws NullPointerException on a null key or value.
        Hashtable<String, Integer> entryMap = new Hashtable<>();
        entryMap.put("bizPT", 2923060);
        entryMap.put("ada ashby dvmbrookellis.example", 9656188);
        entryMap.put("bizdoloremquequae", 9597881);
        entryMap.put("keel groupname", 2747898);
        entryMap.put("64557Dana", 4586856);
        entryMap.put("tessFiona Hale", 3959836);
        entryMap.put("mabel.dale42025-2324", 1127627);
        // 5305076 % 25 is 1, not 6, and forcePerferendisEntry is false, so by default this entry
        // is left out.
        if (perferendisModulus % 25 == 6 || forcePerferendisEntry) {
            entryMap.put("perferendisexplicaboreruminfo", 8848143);
        }
        entryMap.put("shaw.exampleTina Crane", 8088275);
    }

    public void populateCodeHashes() {
        Hashtable<String, Integer> entryMap = new Hashtable<>();
        // 7979481 % 39 is 3, not 33, and forceLeadingEntry is false, so by default the map starts
        // with the unconditional entry below.
        if (leadingEntryModulus % 39 == 33 || forceLeadingEntry) {
            entryMap.put("comGrove", 5633003);
        }
        entryMap.put("thea_quillmoss.example", 7581653);
        entryMap.put("avaDrake-Kern", 8729943);
        entryMap.put("ms. lena quillUlric", 7050387);
        entryMap.put("fernbrent.examplelola.kane", 8632111);
        entryMap.put("18240CA", 1665892);
        entryMap.put("dorset, hart and baxter24613", 1280228);
        entryMap.put("81557PL", 245468);
        entryMap.put("30878-2212edith", 7869786);
    }

    public void populateFlagMapA() {
        // Keys are compared by reference; string literals are interned, so repeating a literal
        // reuses its slot, while an equal string built at run time would get a slot of its own.
        IdentityHashMap<String, Boolean> entryMap = new IdentityHashMap<>();
        entryMap.put("stone-harperlowekeane.example", true);
        entryMap.put("usClara Turnpike", false);
        entryMap.put("83831lucy.upshaw", false);
        entryMap.put("fenwick drive28477-2320", false);
        entryMap.put("gemma cobbYara Carver", false);
        entryMap.put("hollie_rayner", true);
        // A remainder mod 44 never reaches 70, so forceBizSlot alone decides; it is true by
        // default, so this entry is added.
        if (bizModulus % 44 == 70 || forceBizSlot) {
            entryMap.put("anton stirlingRidley Course", true);
        }
        entryMap.put("14688dixonupshaw.example", false);
    }

    public void populateFlagMapB() {
        IdentityHashMap<String, Boolean> entryMap = new IdentityHashMap<>();
        entryMap.put("sadieDalton Ports", true);
        entryMap.put("jolene hollisflora.wade", true);
        entryMap.put("mercer cliffmilo_kane", true);
        entryMap.put("radfordpenrose.exampleca", true);
        entryMap.put("janet garnertrent.example", false);
        entryMap.put("5555550100", false);
        // A remainder mod 19 can never be 90, so only enableOptionalEntry, false by default, adds
        // this entry.
        if (optionalEntryModulus % 19 == 90 || enableOptionalEntry) {
            entryMap.put("arloConrad Smythe", true);
        }
        // 1296322 % 79 is 11, not 66, so by default this entry is skipped unless forceSpareEntry
        // is set.
        if (spareEntryModulus % 79 == 66 || forceSpareEntry) {
            entryMap.put("14745-3348Bram Rowan III", false);
        }
        entryMap.put("ca27187", false);
    }
}
