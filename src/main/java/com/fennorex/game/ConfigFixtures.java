/*
 * Holds public fields plus three methods that each fill a new local map with constant string
 * entries. fillLinkedMap and fillSortedMap read no fields and add the same entries on every call.
 * fillHashtable reads timeoutMs and verbose to decide one optional entry, so changing either field
 * from outside changes what a later call adds.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class ConfigFixtures {

    public int timeoutMs = 7011161;
    public int maxRetries = 769393800;
    public Long lastSeenId = -1614877296L;
    public Double ratio = 1.051748672816429E9;
    public int batchSize = 589486900;
    public boolean verbose = false;
    public int pageSize = 284061300;
    public Double threshold = 2.090971632603746E9;

    public void fillLinkedMap() {
        // A LinkedHashMap keeps insertion order, so iterating it would give these six entries in
        // exactly the order they are put.
        AbstractMap<String, Integer> linkedMap = new LinkedHashMap<>();
        linkedMap.put("thPatrick Bradtke", 8553377);
        linkedMap.put("bizIT", 8423189);
        linkedMap.put("brekkefriesen.infoJA", 7942055);
        linkedMap.put("rogahn.comTre O'Hara", 9107576);
        linkedMap.put("co.ukMiss Nicholas Kessler", 7007123);
        linkedMap.put("consequaturvoluptatemconsequaturutsitvelsedveniamreiciendisquassuscipitfugiateapraesentiumZT", 6848925);
    }

    public void fillSortedMap() {
        // TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so keys
        // starting with digits or uppercase letters sort ahead of lowercase ones whatever the put
        // order.
        TreeMap<String, String> sortedMap = new TreeMap<>();
        sortedMap.put("20036spencerrath.us", "Adams Inc and Sons");
        sortedMap.put("deshaun placeAbigail Schimmel", "FR");
        sortedMap.put("40256Alfonzo Cliffs", "Kareem");
        sortedMap.put("plArmand", "eumexcepturiillumexplicabominusautestmollitiaeiustemporaetconsequuntureaautemethiccumqueincidunt");
        sortedMap.put("breitenberg valleyRU", "Thea Causeway");
        sortedMap.put("wilkinsonullrich.ukMann Group", "Elinor Murray");
        sortedMap.put("martin extensionsilas", "rickie");
        sortedMap.put("schaefermann.ukRohan ", "utquodsequiautfacilisiustodoloremfaceredeseruntomnissolutaomnisvelitnisiquisetquosmolestiae");
    }

    public void fillHashtable() {
        // Hashtable throws NullPointerException on a null key or value, so every put here has to
        // stay non-null.
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("litzyipsumautisterem", "27446");
        hashtable.put("wildermanbatz.namearielle.bednar", "Koss-Greenfelder");
        hashtable.put("kathlyn greenkiarra", "Ruthe");
        hashtable.put("toy llcBerge, Runte and Balistreri", "Coy Flatley");
        hashtable.put("earlenejefferey", "42222");
        // With timeoutMs at 7011161, 7011161 % 37 is 31, not 17, and verbose is false, so this
        // entry is skipped unless one of those fields is changed before the call.
        if (timeoutMs % 37 == 17 || verbose) {
            hashtable.put("oberbrunner inc and sonsHeidenreich-Botsford", "Estevan Keebler");
        }
        hashtable.put("gerlach llc35577-3100", "Smith-Towne");
        hashtable.put("funk.comwiley", "27550-4806");
        hashtable.put("willwunsch.infoeligendiquoutharum", "Holden Tunnel");
    }
}
