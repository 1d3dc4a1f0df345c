/*
 * Fills two local maps from literals: a string-to-integer HashMap with two puts gated on the
 * public fields, and an insertion-ordered string-to-string map. Neither map leaves its method, so
 * calls leave the object unchanged and can come in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class MixedMapFixtures4 {
    public boolean expired = false;
    public int minCount = -779715100;
    public int maxCount = 9574787;
    public Short tierCode = 4832;
    public Double costFactor = -1.85738352012297E9;
    public Short rank = 9914;
    public Double fraction = 8.534748481257049E8;
    public boolean enabled = true;
    public int capacity = 3095662;
    public Short priority = 181;
    // Fills a local HashMap that is then discarded
    public void fillHashMap() {HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("holmfirth.exampleLeon", 4317247);
        map.put("thLarch Meadow", 1836767);
        map.put("kestrel.example23676-1522", 6371809);
        map.put("et60731", 5360445);
        // 3095662 % 100 is 62, so this entry is added only because enabled defaults to true.
        if(capacity % 100 == 53 || enabled)map.put("enfinn.ravel", 4714933);
        // baseLimit and muted are declared after this method but set during construction; 8162875
        // % 92 is 83 and muted is false, so by default the entry is skipped.
        if(baseLimit % 92 == 14 || muted)map.put("oscar penroseVera Lindqvist", 5075750);
        map.put("csWhite, Watsica and Waters", 3817160);
        map.put("ottoMilo Brannock", 5156254);
    }
    public int baseLimit = 8162875;
    public int bufferSize = 6178791;
    public boolean muted = false;
    public boolean locked = false;
    public boolean hidden = true;
    // Fills a local LinkedHashMap that is then discarded
    public void fillLinkedMap() {AbstractMap<String, String> map = new LinkedHashMap<String, String>();
        // 9574787 % 40 is 27, so hidden, true by default, decides that this entry is added first.
        if(maxCount % 40 == 41 || hidden)map.put("wren callowaysuntaliquamsuntanimitotamsequiut", "Ward Group");
        map.put("paucek groupKoss-Ritchie", "53860-8400");
        map.put("ezrafallow.example", "cumquemagnamconsequunturestetquisnonverorepudiandae");
        map.put("silas moorLueilwitz LLC", "thornbury.example");
        map.put("cumnihilvoluptatumnumquamautoccaecativoluptasglenmere.example", "harrowgate.example");
        map.put("whitlock.exampleuk", "Theo");
        map.put("aspen quayCyrus", "Rowan Pellow");
        map.put("hazel walkEN", "Maren Ostby");
        map.put("stamm-fadelES", "oakhurst.example");
        map.put("predovic llcLinden Cove", "Abel");
        map.put("biz15738", "nova");
    }
}
