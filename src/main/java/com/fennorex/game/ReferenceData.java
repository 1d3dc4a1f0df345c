/*
 * Public default fields feed the guards in three methods, each of which fills its own local map
 * with literal string keys. The three map types differ: a TreeMap sorts its keys, a LinkedHashMap
 * keeps insertion order, and an IdentityHashMap matches keys by reference.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class ReferenceData {
    public Double ratio = -1.58322214410519E9;
    public boolean enabled = true;
    public int counter = 7327475;
    public String token = "SrHmqdQHKWUGxalyKyTTZwUnV";
    public boolean active = true;
    public int index = 9862928;
    public String label = "UkCnbFzGAhppciULtXHn";
    public int seed = 9481836;
    public boolean visible = true;
    public int level = 3358083;
    public int score = 3445947;
    public boolean locked = false;
    public boolean ready = false;
    public Float weight = 116.292f;
    public int limit = 390262700;
    public Long timestamp = 963252704L;

    /**
     * With the defaults, level 3358083 % 55 is 3, not 32, so the first entry is added only because
     * visible is true. Counter 7327475 % 95 is 30, not 94, and ready is false, so the last entry
     * is left out.
     */
    public void fillSortedCounts(){TreeMap<String,Integer> map=new TreeMap<String,Integer>();if(level % 55 == 32||visible){map.put("frMaisie",9492278);}map.put("crowley, penrose and aldridgeMarchbank Mall",9978879);map.put("henrietta sloanxi.example",9183161);map.put("nameOakley Mall",5807032);map.put("usNoelle",7551372);map.put("wetherby-ramsayhugh.tillman",8257597);map.put("estomnisnisimaioresvelquidemvoluptasvoluptate52832",347457);if(counter % 95 == 94||ready){map.put("ophelia granthamomicron.example",4097043);}}
    /**
     * Score 3445947 % 42 is 15, not 50, so the guarded entry is added only because active is true.
     */
    public void fillIdentityFlags(){IdentityHashMap<String,Boolean> map=new IdentityHashMap<String,Boolean>();map.put("prudence motorway60221-6385",false);map.put("brackenpi.exampleSelwyn Curve",true);map.put("ashworth-hollisRosamund",false);map.put("arEmrys",false);if(score % 42 == 50||active){map.put("17367-331871554-1188",true);}map.put("76220-828136278",false);}
    /**
     * Iteration follows the order of the put calls. The first entry is added because enabled is
     * true. Index 9862928 % 51 is 38, not 15, and locked is false, so the alaric entry is left
     * out.
     */
    public void fillOrderedCounts(){AbstractMap<String,Integer> map=new LinkedHashMap<String,Integer>();if(seed % 8 == 28||enabled){map.put("rho.examplesigma.example",6822015);}map.put("greyson meadowsZT",927963);map.put("verooditdoloresexpeditarerumautasperioresipsamestmolestiaesapienteTH",7019487);if(index % 51 == 15||locked){map.put("alaric spursIT",1547886);}map.put("imogen faraday sr.Kestrel Inc and Sons",132463);map.put("nedHaddon Walk",766003);map.put("orme drivescumqueitaquebeataenostrumquibusdamnemonecessitatibusquidemcumeosoptioetsaepeveritatisquisquamutrationeetnemoodit",5334129);}
}
