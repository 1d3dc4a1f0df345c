/*
 * Sample fields support three methods that build local maps keyed by strings. The two TreeMap
 * methods keep keys sorted by String.compareTo, which compares UTF-16 code units, so digits sort
 * before uppercase letters and uppercase before lowercase. The HashMap method has no set order.
 * Each guarded put is decided by a flag whose default is false.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class TreeMapFixtures2 {

    public Float sampleFloat = -609.32F;
    public boolean sampleFlagOne = false;
    public Short sampleShort = (short) 5086;
    public boolean sampleFlagTwo = false;
    public int sampleCountOne = 556569;
    public boolean sampleFlagThree = false;
    public int sampleCountTwo = 766595800;
    public boolean sampleFlagFour = false;
    public Double sampleDouble = 1556873776.6944;
    public int sampleCountThree = 8390626;
    public int sampleCountFour = -750936200;

    /**
     * Sorting puts "00030-1365IT" first, and puts the guarded "sitodio…" key last, or
     * "rosalind75180" last when that key is absent.
     */
    public void loadTreeEntries() {
        TreeMap<String, String> exampleTree = new TreeMap<>();
        exampleTree.put("hugo blackwood dvm28181-2657", "thornbury.example");
        exampleTree.put("bizCoralie Terrace", "Ellery-Stanwick");
        exampleTree.put("osgoodlaudantiumaspernaturquivelitdoloribusquiidnonquiaquidoloremqueasperioresasperioresliberoveritatisipsaquidolorem", "Fairbairn LLC");
        exampleTree.put("00030-1365IT", "Ashdown-Pryce");
        exampleTree.put("elm covequas", "ES");
        exampleTree.put("harrowgate.exampleharumeoscommodiveroiustovoluptatemdelenitialiquam", "co.uk");
        // No remainder modulo 57 equals 74, and sampleFlagTwo is false, so by default this key is
        // absent and the tree holds seven entries.
        if (sampleCountOne % 57 == 74 || sampleFlagTwo) {
            exampleTree.put("sitodioconsequaturrerumoccaecativitaeillumsitestundeoccaecatiexcepturicupiditatenecessitatibusdelenitiundeomnisautFelix Marlowe DVM", "similiqueconsectetur");
        }
        exampleTree.put("rosalind75180", "15210-2365");
    }

    /**
     * There are eight distinct keys and no conditions, so every call yields the same eight
     * entries, iterated in hash order rather than put order.
     */
    public void loadHashCounts() {
        HashMap<String, Integer> exampleMap = new HashMap<>();
        exampleMap.put("ridleyca", 790908);
        exampleMap.put("ignatiusMoorcroft Inc and Sons", 8291735);
        exampleMap.put("huAldous Penhale", 5875018);
        exampleMap.put("de25237", 8397844);
        exampleMap.put("rowenaSV", 9981576);
        exampleMap.put("kettering inc and sonsHonora", 3611369);
        exampleMap.put("maximeprovidentrepellendusaliquidaexpeditaconsequaturtotamtotamlaudantiumsintveritatisporrocommodiiureplaceatofficiasedetcasimir.drummond", 7848721);
        exampleMap.put("caPelham Gardens", 6581286);
    }

    /**
     * The digit-led keys "42868Tansley…" and "51220-6716Marnie" sort ahead of all letter-led ones.
     * "ca17538-6666" precedes "caRavel-Tansley" when both are present.
     */
    public void loadBooleanTree() {
        TreeMap<String, Boolean> treeMap = new TreeMap<>();
        treeMap.put("ruus", true);
        treeMap.put("kestrel groupWynne-Albury", true);
        // 90 exceeds any remainder modulo 61, and sampleFlagThree is false, so this key is left
        // out, giving eight entries by default.
        if (sampleCountThree % 61 == 90 || sampleFlagThree) {
            treeMap.put("caRavel-Tansley", true);
        }
        treeMap.put("51220-6716Marnie", false);
        treeMap.put("jaZT", false);
        treeMap.put("cobbledale.exampleQuenby Hollow", true);
        treeMap.put("ewan ashcombeHolloway, Brennet and Ferrant", false);
        treeMap.put("42868Tansley, Wynne and Carrow", true);
        treeMap.put("ca17538-6666", true);
    }
}
