/*
 * Holds a set of public boxed and primitive values and builds three local maps from string
 * literals. One map is sorted with string values, one is sorted with integer values, and one is
 * keyed by reference identity. Some count and flag fields gate optional entries in fillStringMap
 * and fillIntMap. Each map is discarded when its method returns, so the methods can be called in
 * any order.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class MixedValueHolder {

    public Double primaryValue = 835790000.684d;
    public int primaryCount = 47802000;
    public Short secondaryValue = -446;
    public int secondaryCount = 3616224;
    public boolean tertiaryFlag = true;
    public Float tertiaryValue = 433.43292f;
    public int quaternaryCount = 7171752;
    public boolean quaternaryFlag = true;
    public int quinaryCount = 3041833;
    public int senaryCount = 7892351;
    public boolean septenaryFlag = false;
    public int octonaryCount = 5337448;
    public Short nonaryValue = 3518;
    public boolean nonaryFlag = false;
    public boolean denaryFlag = false;
    public int denaryCount = 8995085;
    public boolean undenaryFlag = false;
    public Double duodenaryValue = -1205022192.41554d;

    public void fillStringMap() {
        // TreeMap orders keys by natural String order, so the insertion order below does not
        // affect iteration.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("77153-3418Terence", "Green Expressway");
        // % 62 never reaches 66, so undenaryFlag, false by default, alone decides.
        if (senaryCount % 62 == 66 || undenaryFlag) {
            map.put("berniece name", "info");
        }
        map.put("87321Keebler Ford", "FI");
        map.put("katelynnbarrows.uk", "08543-3864");
        map.put("hills-paucekElsie", "kamron");
        map.put("68126moorebatz.us", "18280-7757");
        // The default 7171752 % 70 is 42, not 44, and septenaryFlag is false, so this entry is
        // omitted by default.
        if (quaternaryCount % 70 == 44 || septenaryFlag) {
            map.put("ginajimmie", "voluptasetsequiat");
        }
        map.put("75100-6282ryann", "Eldora Larson");
        map.put("keebler fieldsIliana Passage", "57533-7232");
    }

    public void fillIntMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        // % 24 cannot give 62 and % 35 cannot give 57, so this entry and the next optional one
        // follow denaryFlag and quaternaryFlag. With the defaults only the second is added.
        if (denaryCount % 24 == 62 || denaryFlag) {
            map.put("arquaeomnisnobismolestiassaepesolutanisitempora", 4953896);
        }
        map.put("madelynRoob Port", 3547534);
        if (quinaryCount % 35 == 57 || quaternaryFlag) {
            map.put("nameedna_osinski", 1779899);
        }
        map.put("itNL", 8392972);
        // The default 3616224 % 69 is 3, so the entry is added only because tertiaryFlag is true.
        if (secondaryCount % 69 == 1 || tertiaryFlag) {
            map.put("quitzon meadowsname", 9179089);
        }
        map.put("gibson groupReichel, Zieme and McCullough", 9929443);
        // % 26 cannot equal 62, so nonaryFlag, false by default, leaves this entry out.
        if (octonaryCount % 26 == 62 || nonaryFlag) {
            map.put("hettinger, schmitt and williamsonQuincy", 5483723);
        }
        map.put("eldon_franeckivelitbeataeimpeditsuntmaximedolorarchitectoquiplaceatesteaquequisquamimpediteumetomnisininautdolores", 8339200);
        map.put("oconner.bizErvin Greenfelder", 5269462);
    }

    public void fillIdentityMap() {
        // IdentityHashMap compares keys with ==, so equal strings that are distinct objects would
        // be separate keys. These literals all differ, giving seven entries.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("sedvoluptatibusatodionihileavoluptatumducimusnatusquinonomnisus", true);
        map.put("tremayne kertzmannheaney.ca", false);
        map.put("comCortez", false);
        map.put("leuschke.co.ukthomas", true);
        map.put("excepturieligendidoloremagnamlaudantiumutdeseruntnonquamdoloribuseiusofficiisminimalaboriosamnobisnonimpeditutreprehenderitWatson Kerluke", true);
        map.put("kirsten huelUllrich, Adams and Haley", false);
        map.put("dickens inc and sonsjules", true);
    }
}
