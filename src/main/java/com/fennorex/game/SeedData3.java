/*
 * Public default fields drive four methods, each of which fills its own local map with string
 * literals, split between insertion-ordered, sorted and identity maps. Each guarded entry is added
 * when a modulus test on an int field hits its target, or when the paired boolean field is true.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SeedData3 {
    public int offset = 1995937;
    public int seed = 8626633;
    public boolean enabled = true;
    public int counter = 2413539;
    public boolean active = true;
    public Short shortCode = 2725;
    public Double ratio = -1.946719184701682E9;
    public boolean locked = false;
    public boolean visible = true;
    public Long timestamp = 979872448L;
    public boolean ready = true;
    public int index = 1334795;
    public int limit = 175796200;
    public int level = 721022;
    public int score = 7786196;
    public boolean selected = true;
    public int depth = 2452002;
    public int total = 9441875;
    public boolean pending = false;
    public boolean checked = true;
    public boolean expanded = true;
    public int count = 82940;
    public boolean focused = true;
    public boolean pinned = true;
    public Float weight = 809.3285f;
    public boolean hidden = false;
    public int capacity = 8250985;
    public boolean dirty = false;
    public Float scale = 754.012f;

    /**
     * Count 82940 % 20 can't reach 57, and pending is false, so the thseraphina entry is skipped.
     * Index 1334795 % 28 is 7, but enabled is true, so the greta entry is added, leaving four
     * entries in put order.
     */
    public void fillOrderedCounts(){AbstractMap<String,Integer> map=new LinkedHashMap<String,Integer>();map.put("caspar lindqvistOtto",2137434);map.put("ptBramble-Tate",7637437);map.put("csAR",7104947);if(count % 20 == 57||pending){map.put("thseraphina",6019979);}if(index % 28 == 11||enabled){map.put("gretaiuseosplaceatremoditrepellat",5970586);}}
    /**
     * With the defaults, counter 2413539 % 34 is 15, so the ned entry is added because active is
     * true. The ambrose entry is added through visible. The halloway entry is skipped because
     * dirty is false. Capacity 8250985 % 36 is 1, and pinned adds the petra entry, which gives ten
     * entries in all.
     */
    public void fillIdentityFlags(){IdentityHashMap<String,Boolean> map=new IdentityHashMap<String,Boolean>();map.put("silvio harcourtAmos",true);map.put("cacom",true);if(counter % 34 == 13||active){map.put("ned36766-1178",false);}if(level % 32 == 96||visible){map.put("ambrose_kettleFI",true);}map.put("linuszeta.example",true);map.put("fi24433",true);map.put("eta.exampleLottie Vance",true);map.put("ametcorporisdelenitidolorumipsasintrepudiandaequodutetsitofficiaexpeditaetautquibusdametrolando",false);if(total % 36 == 79||dirty){map.put("halloway grouptheta.example",true);}map.put("jauk",false);if(capacity % 36 == 5||pinned){map.put("petra fenwickSorrel Vance II",true);}}
    /**
     * TreeMap sorts its keys. Focused is true, so the ashworth entry is added whatever the seed
     * is.
     */
    public void fillSortedLabels(){TreeMap<String,String> map=new TreeMap<String,String>();map.put("fiGoldie","Rufus");if(seed % 50 == 52||focused){map.put("ashworth gateway26583-6412","Desmond Falk");}map.put("holbrook ferryco.uk","com");map.put("maude parrishanselm.fenwick","25122-2307");map.put("bizmarshiota.example","biz");map.put("ottiliejasper","Linden Trail");map.put("ellery-quaylebiz","51073-5101");map.put("thornbury capeTR","kappa.example");map.put("mirabel creekleo_hatcher","gideon");}
    /**
     * Offset 1995937 % 92 is 89, so the first entry depends on selected, which is true. Score
     * 7786196 % 57 is 53, not 41, and locked is false, so the rosalie entry is skipped. Depth
     * 2452002 % 73 is 5, but expanded adds the aldous entry.
     */
    public void fillOrderedLabels(){AbstractMap<String,String> map=new LinkedHashMap<String,String>();if(offset % 92 == 46||selected){map.put("lambda.examplemu.example","Beatrix");}map.put("elodieVera Castell","Barnabas");if(score % 57 == 41||locked){map.put("co.ukRosalie Pritchard","87077-3237");}map.put("wexford group80686","nu.example");map.put("elsie viaduct10143-2480","cyril");map.put("enzo marchettimolly_sandoval","Percival");map.put("74215-3605clement","Lorna");if(depth % 73 == 43||expanded){map.put("aldous crossroadfinley","Tessa");}map.put("comPhoebe","Delphine Ways");}
}
