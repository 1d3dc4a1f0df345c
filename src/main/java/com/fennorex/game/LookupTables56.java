/*
 * Public fields hold default values, and some of them act as guards in two methods, each of which
 * builds a map in a local variable. Unguarded entries are always put. A guarded entry is put when
 * its field passes a modulus test, or when its boolean field is true.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class LookupTables56 {
    public boolean enabled = true;
    public int seed = 4487981;
    public int counter = 6520203;
    public Float scale = -535.66095f;
    public Float factor = -275.4343f;
    public int index = 6143569;
    public String token = "CXuJoyTszvMVufLUXlCErsBp";
    public Long timestamp = -2096397552L;
    public int level = 776209;
    public Float weight = 155.0721f;
    public boolean visible = false;
    public boolean locked = false;
    public boolean active = false;
    public int limit = 884990100;
    public boolean ready = false;
    public int offset = 9321808;
    public Long sequence = -1868959440L;
    public int total = 8801277;
    public boolean pending = false;
    public boolean selected = true;
    public boolean expanded = true;
    public int score = 5763237;
    public Double ratio = -2.238140328494E8;
    public int depth = 7291305;
    public boolean hidden = false;

    /**
     * TreeMap orders keys by natural String order, whatever order they are put in. With the
     * defaults, counter 6520203 % 9 is 0, not 46, so the second entry is added only because
     * enabled is true. The seed/expanded and depth/selected entries are also added through their
     * flags. The index/active, score/hidden (5763237 % 42 is 39) and level/ready entries are left
     * out.
     */
    public void fillSortedLabels(){TreeMap<String,String> map=new TreeMap<String,String>();map.put("estcorruptialiquidmaioresaliquamdoloremquesitaccusamusdelta.example","impeditvoluptasquaeratnihilmolestiasnecessitatibusfugiatducimusoccaecatiidporromolestiasexcepturi");if(counter % 9 == 46||enabled){map.put("30530Hugo","biz");}map.put("38368ca","Ezra");map.put("barnaby hollow38533","Whitcombe Groves");if(seed % 27 == 58||expanded){map.put("theo_mercer67872","wren");}map.put("iurenamuk","VI");if(index % 8 == 10||active){map.put("hazelveniamullamquorecusandaeminimatemporerepellenduspariaturautemautem","HU");}if(score % 42 == 16||hidden){map.put("rupert hartley vmilo","jonah_crane");}if(depth % 45 == 92||selected){map.put("blanditiislaboriosammolestiaemolestiaePemberton Group","ID");}map.put("ashdown groveQuimby, Ward and Holt","com");if(level % 60 == 97||ready){map.put("farrow islandIrene","us");}}
    /**
     * IdentityHashMap compares keys with ==, not equals. With the defaults, neither guarded entry
     * is added: total 8801277 % 23 is 5, not 13, and visible is false; offset 9321808 % 78 is 28,
     * not 12, and pending is false.
     */
    public void fillIdentityFlags(){IdentityHashMap<String,Boolean> map=new IdentityHashMap<String,Boolean>();if(total % 23 == 13||visible){map.put("totamdoloremquequaeratautidundesedveniamdoloremquesedmodiipsamnecessitatibussuscipitDA",true);}map.put("epsilon.exampleVI",false);map.put("silvio pennockCalvin",false);if(offset % 78 == 12||pending){map.put("odetteMiriam Lowe",true);}map.put("basil.orchardFlora Denby",true);map.put("vi30725-4542",true);map.put("tamworth groupNell Garrick MD",false);}
}
