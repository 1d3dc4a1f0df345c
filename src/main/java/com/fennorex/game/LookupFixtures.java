/*
 * Holds public count, flag and numeric fields and three methods, each of which fills a fresh local
 * map with fixed entries and then drops it. The guarded puts add their entry when count % n equals
 * m or when the paired flag is true. Under the defaults some guarded entries are added and others
 * are skipped. The methods are independent and may be called in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class LookupFixtures {
    public int countA = 9465329;
    public Float ratioA = 167.55f;
    public Long idA = 1485288928L;
    public boolean flagA = true;
    public boolean flagB = true;
    public int countB = 3654341;
    public Double scoreA = -1315621072.779597;
    public int countC = 4472162;
    public Short shortA = (short)7199;
    public boolean flagC = false;
    public boolean flagD = true;
    public int countD = 7682130;
    public Float ratioB = -782.73376f;
    public boolean flagE = false;
    public int countE = 6698420;
    public int countF = 9630201;
    public boolean flagF = false;
    public String labelA = "lyEEDhPbHzLzdtmaGmEKiE";
    public boolean flagG = true;
    public int countG = 8497377;
    public Short shortB = (short)-5081;

    public void loadFlagMap(){
        // Keys are compared by reference. The distinct literals here each become their own entry,
        // while an equal literal repeated later would replace the earlier value because literals
        // are interned.
        IdentityHashMap<String,Boolean>map = new IdentityHashMap<>();
        map.put("frPacocha-Upton",false);
        map.put("kuhlman groupFlorencio",true);
        // 7682130 % 60 is 30, not 41, but flagG is true, so the entry is added.
        if(countD % 60 == 41 || flagG) map.put("feil.bizPT",true);
        // 9465329 % 91 is 55, not 90. The entry is added only because flagB is true.
        if(countA % 91 == 90 || flagB) map.put("info80713-6758",false);
        map.put("37274-8421Emma",false);
        map.put("clifton rogahnFI",true);
        map.put("stephania rohansmith.ca",false);
        // Skipped by default: 6698420 % 91 is 1, not 83, and flagE is false.
        if(countE % 91 == 83 || flagE) map.put("tristin unionseumsitlaudantiumhicoditreiciendisatautplaceatametvoluptasfugadelenitiistepraesentiumvoluptassuntdolorem",true);
        map.put("langoshhettinger.bizgutkowski.biz",false);
    }

    public void loadCountMap(){
        HashMap<String,Integer>map = new HashMap<>();
        map.put("verofabiola.kihn",6172198);
        map.put("damore.caMayer Group",5199582);
        // countG % 7 can never be 32, and flagF is false, so this entry is not added under the
        // defaults.
        if(countG % 7 == 32 || flagF) map.put("bizFelicity Lubowitz",3786528);
        map.put("deangeloNader-Grady",855670);
        map.put("17853torp.info",8066424);
        // countB % 82 cannot reach 85, so flagD, true by default, alone adds this entry.
        if(countB % 82 == 85 || flagD) map.put("deClementine",5257631);
        map.put("64477-5883nienow.ca",331389);
        map.put("charlene_rutherfordinfo",6746349);
        map.put("frami, strosin and o'keefeLupe",3017004);
        map.put("kuhic extensionZH",2037716);
        map.put("heaney, barton and o'keefe67602-0465",36664);
    }

    public void loadLinkedFlagMap(){
        // LinkedHashMap keeps entries in insertion order, so iteration would follow the order of
        // these puts, with any guarded entry taking its place in that sequence.
        LinkedHashMap<String,Boolean>map = new LinkedHashMap<>();
        map.put("bashirian.namemartin_kuhlman",true);
        map.put("usConn Island",false);
        map.put("garret.kuhiclittel.com",false);
        map.put("conroy-trantowJanet",true);
        map.put("miss ken lockmanEleonore",true);
        map.put("61420Baumbach Grove",true);
        map.put("adeleTyree",true);
        map.put("audra harborsgutmannbins.com",true);
        map.put("name61821",false);
        // Skipped by default: 9630201 % 97 is 41, not 82, and flagC is false.
        if(countF % 97 == 82 || flagC) map.put("bulahHilario",false);
        map.put("darron casperGreta",false);
        // countC % 14 can never be 53, so flagA alone decides. It is true, so this becomes the
        // last entry in insertion order.
        if(countC % 14 == 53 || flagA) map.put("treutel llcname",true);
    }
}
