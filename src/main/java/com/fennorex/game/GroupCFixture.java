/*
 * Holds public count, flag and numeric fields and three methods, each of which fills a new local
 * map with fixed entries and then lets it go. Some puts are guarded by a remainder test on a count
 * or by a flag. Nothing is returned or stored, and the methods share nothing except read access to
 * these fields.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class GroupCFixture {
    public boolean flagA = true;
    public Float ratioA = 857.4988f;
    public int countA = 7658536;
    public boolean flagB = false;
    public Double scoreA = 1732225408.380745;
    public String labelA = "hirOKNCUdGaDGoFMsDwvIW";
    public boolean flagC = false;
    public Long idA = 414507856L;
    public int countB = 961401900;
    public int countC = 8325802;
    public boolean flagD = true;
    public Double scoreB = 2055359488.613;
    public int countD = 9134231;
    public int countE = 8945276;
    public Double scoreC = 235340000.436;
    public int countF = 185173;
    public boolean flagE = true;

    public void loadIdMap(){
        HashMap<String,Integer>map = new HashMap<>();
        // HashMap gives no iteration order, and a repeated key would overwrite the earlier value.
        // All six keys here are distinct.
        map.put("5052385702-8440",966947);
        map.put("usdarion.marks",7765189);
        map.put("weber-russel76010-2318",9009412);
        map.put("libbieus",7626796);
        map.put("47731-1237CA",7911082);
        map.put("gaylord.bizjarrell.cronin",4117812);
    }

    public void loadNameMap(){
        HashMap<String,Integer>map = new HashMap<>();
        map.put("camrenestatquelaboriosamdolorumcorporisfugarerumaccusamus",4767692);
        // countE % 33 can never reach 73, so flagE (true by default) alone adds this entry.
        if(countE % 33 == 73 || flagE) map.put("jovanny o'haraVita",6538617);
        map.put("floyd morissette sr.04136",7674292);
        // With the defaults this entry is skipped: 7658536 % 39 is 28, not 18, and flagB is false.
        if(countA % 39 == 18 || flagB) map.put("dorcas.emardFR",1699314);
        map.put("mohr.bizAngelica Casper",5780570);
        // 8325802 % 74 is 62, not 72, but flagA is true, so the entry is added anyway.
        if(countC % 74 == 72 || flagA) map.put("mr. lou pfannerstillDA",7797798);
        if(countD % 21 == 79 || flagC) map.put("name11131",5676599);
        map.put("annabell kiehnRussel Group",6528325);
        map.put("ruEsmeralda Bypass",2525792);
        map.put("melba stehrbiz",9273688);
    }

    public void loadSortedMap(){
        // TreeMap orders these keys by natural String order, digits before uppercase before
        // lowercase.
        TreeMap<String,String>map = new TreeMap<>();
        map.put("boehm.comvoluptatevoluptatessintvoluptasatquefugitlaborumoditearumet","Brakus Group");
        map.put("roobcollier.bizWeber-Yundt","SK");
        // countF % 10 is at most 9, so flagD alone decides. Because it is true, the entry is added
        // by default.
        if(countF % 10 == 87 || flagD) map.put("bart.tillmanJerde LLC","Dave");
        map.put("co.ukTH","eaautidadipiscipariaturipsamutvoluptatem");
        map.put("itsengerkirlin.biz","Alexzander");
        map.put("leuschke, zieme and hintzsigrid_brekke","ohara.co.uk");
        map.put("joanneus","alfreda.bernhard");
        map.put("ruMaybell","bartolettimcclure.uk");
        map.put("jaUllrich-Anderson","Leannon-Wyman");
    }
}
