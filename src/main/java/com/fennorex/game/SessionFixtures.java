/*
 * Runs several builder objects and builds three maps of its own, all held in locals that end with
 * their method. runAllFixtures calls the fill helpers in a fixed order, with each helper called
 * twice. Every call creates a new object or map, so a repeat rebuilds from scratch. The count and
 * flag fields are read by the three directly built maps to decide their optional entries; nothing
 * writes them.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class SessionFixtures {
    public int countA = 7078042;
    public boolean flagA = true;
    public int countB = 2258269;
    public boolean flagB = false;
    public int countC = 8007690;
    public boolean flagC = false;
    public int countD = 7745014;
    public boolean flagD = false;
    public int countE = 9546144;
    public boolean flagE = true;

    public void fillMixedSet() {
        // Both calls go to this one new instance, in this order.
        ValueFixtures3 dataSet = new ValueFixtures3();

        dataSet.populateStringIntMap();
        dataSet.populateStringBoolMap();
    }
    public void fillLookupSet() {
        MapFixtureE dataSet = new MapFixtureE();

        dataSet.fillFirstMap();
        dataSet.fillHashtable();
        dataSet.fillLinkedPairs();
        dataSet.fillLinkedFlagsTwo();
    }
    /**
     * Each helper is called twice in this sequence. Because every helper creates new objects, the
     * second run does not see the first run's results.
     */
    public void runAllFixtures() {
        fillSortedSet();
        fillLookupSet();
        fillLookupSet();
        fillTraversalSet();
        fillIdentitySet();
        fillTypedSet();
        fillIdentitySet();
        fillTreeMapSet();
        fillMixedSet();
        fillSortedSet();
        fillTypedSet();
        fillTraversalSet();
        fillTreeMapSet();
        fillMixedSet();
    }
    public void fillTypedSet() {
        // All four calls go to this one new instance, in this order.
        MapFixtures2 dataSet = new MapFixtures2();

        dataSet.fillSortedMap();
        dataSet.fillFlagMap();
        dataSet.fillOrderedMap();
        dataSet.fillNameMap();
    }
    public void fillTreeMapSet() {
        // TreeMap orders entries by natural String order, whatever the order of the puts below.
        TreeMap<String, Boolean> storeTM = new TreeMap<String, Boolean>();

        storeTM.put("utRU", true);
        storeTM.put("candido.leuschkeEthan", false);
        storeTM.put("infoquivelitcumquequinisiconsequaturporrosapientevoluptasfacilisperspiciatispossimusenimquiaautassumenda", false);
        storeTM.put("heaney grovelittelprosacco.name", true);

        // With the defaults, 8007690 % 6 is 0 and flagC is false, so this entry is skipped.
        if (countC % 6 == 66 || flagC) {
            storeTM.put("ernser, wolff and klockoDickens Inc and Sons", false);
        }

        storeTM.put("autrepellendusquiaadvoluptatumnonomnisveniamaliquidofficiaquaeratquiveniamametperferendissuscipitvelsequimagnibeataeReuben", false);
        storeTM.put("esfeil.com", true);
        storeTM.put("jonathon streamDanyka", false);
    }
    public void fillTraversalSet() {
        // All the calls below go to one new instance in this exact order, and the instance is
        // released when the method returns.
        SampleDataStore4 dataSet = new SampleDataStore4();

        dataSet.joinListB();
        dataSet.populateHashMapB();
        dataSet.populateHashtableB();
        dataSet.populateIdentityMapE();
        dataSet.buildTextD();
        dataSet.buildTextC();
        dataSet.populateHashMapC();
        dataSet.buildTextB();
        dataSet.buildTextA();
        dataSet.populateLinkedMapC();
        dataSet.joinListE();
        dataSet.buildTextG();
        dataSet.populateIdentityMapF();
        dataSet.populateIdentityMapD();
        dataSet.populateHashtableE();
        dataSet.buildTextE();
        dataSet.populateTreeMapC();
        dataSet.populateHashMapE();
        dataSet.populateTreeMapB();
        dataSet.populateIdentityMapB();
        dataSet.populateHashMapD();
        dataSet.joinListD();
        dataSet.populateHashtableA();
        dataSet.populateIdentityMapA();
        dataSet.joinListC();
        dataSet.buildTextF();
        dataSet.populateHashtableC();
        dataSet.joinListF();
        dataSet.populateIdentityMapC();
        dataSet.joinListA();
        dataSet.populateLinkedMapA();
        dataSet.populateHashMapA();
        dataSet.joinListG();
        dataSet.populateHashtableD();
        dataSet.populateTreeMapA();
        dataSet.populateLinkedMapB();
    }
    public void fillSortedSet() {
        // A TreeMap, like the one in fillTreeMapSet, keeps its keys sorted as Strings.
        TreeMap<String, Boolean> storeSM = new TreeMap<String, Boolean>();

        storeSM.put("ukElmira", false);
        storeSM.put("zita wolfmolestiaeetnumquamnemoadipiscidignissimossitveritatiseaquequaerat", false);
        storeSM.put("will-rohanbiz", false);

        // With the defaults, 7078042 % 26 is 10, but flagA is true, so the entry is added.
        if (countA % 26 == 52 || flagA) {
            storeSM.put("elvie beierlueilwitz.us", true);
        }

        // With the defaults, 2258269 % 25 is 19 and flagB is false, so this entry is skipped.
        if (countB % 25 == 11 || flagB) {
            storeSM.put("40732Pouros, Williamson and Wolf", false);
        }

        storeSM.put("alysonlueilwitz.uk", true);
    }
    public void fillIdentitySet() {
        // IdentityHashMap compares keys by reference, so each distinct literal is its own entry.
        IdentityHashMap<String, Integer> valuesT = new IdentityHashMap<String, Integer>();

        valuesT.put("usvoluptatesquiestimpeditquo", 5446779);
        valuesT.put("possimusharumrepellatnullaquiaeiusquaeasperioresquoiureexplicaboquamimpedit71210-2643", 3943659);
        valuesT.put("paigeuk", 8785623);
        valuesT.put("bizWyman Group", 517540);

        // With the defaults, 7745014 % 38 is 6 and flagD is false, so this entry is skipped.
        if (countD % 38 == 77 || flagD) {
            valuesT.put("nlparisian.us", 6091041);
        }

        valuesT.put("raymundo.willSatterfield, Conroy and Ledner", 5107543);
        valuesT.put("usGlover Station", 5943230);

        // With the defaults, 9546144 % 16 is 0, and flagE is true, so the entry is added.
        if (countE % 16 == 34 || flagE) {
            valuesT.put("eve fallca", 5994124);
        }

        valuesT.put("ondricka llccoy", 9711172);
        valuesT.put("cliftonearumveritatisomniscorruptiasperioresautaperiamnonesse", 2579678);
    }
}
