/*
 * Builds three local maps from string literals, two IdentityHashMaps and a Hashtable, adding some
 * entries only when a code or seed field has a given remainder or a flag is set; no method returns
 * its map or writes a field.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class UserProvider {
    public Double weightFactor = -1359084080.756;
    public boolean strictFlag = true;
    public String labelText = "AtSkzJEdNgzXQqbnWTLED";
    public int primaryCode = 6000106;
    public int secondaryCode = 9409019;
    public boolean enabledFlagA = true;
    public int offsetCode = -882341700;
    public boolean disabledFlagA = false;
    public boolean disabledFlagB = false;
    public Float ratioValue = 964.025f;
    public boolean disabledFlagC = false;
    public boolean enabledFlagB = true;
    public boolean enabledFlagC = true;
    public int modulusSeedA = 1743806;
    public boolean enabledFlagD = true;
    public boolean disabledFlagD = false;
    public int modulusSeedB = 8917668;
    public boolean disabledFlagE = false;
    public int modulusSeedC = 806997;
    public int modulusSeedD = 2784908;
    public int offsetValue = -947005500;
    public int modulusSeedE = 2803334;
    public int offsetSeed = 161032400;
    public int modulusSeedF = 9512776;
    public Long totalValue = -911222960L;

    public void loadCodeMap(){
        // An IdentityHashMap matches keys by reference; a repeated string literal is one interned
        // object and hits the same entry, while equal text built at run time would add another.
        IdentityHashMap<String,Integer>map = new IdentityHashMap<>();
        map.put("kautzer llcZulauf, Schneider and Kerluke",968814);
        map.put("elvie springsJones Inc and Sons",6095592);
        map.put("73252Kylie Flat",413097);
        map.put("usBarton Shoal",161060);
        map.put("bizAnastacio Lang",3442745);
    }

    public void loadCityMap(){
        Hashtable<String,Integer>map = new Hashtable<>();
        // 1743806 % 64 is 62, not 1, and disabledFlagC defaults to false, so this key stays out.
        if(modulusSeedA % 64 == 1 || disabledFlagC) map.put("russel groupTR",4483292);
        map.put("josie runolfsdottir ivBartoletti, Ullrich and O'Connell",1557055);
        map.put("kihn groupWelch Summit",1919317);
        map.put("ferry villageCummerata Group",8404086);
        // A remainder by 40 lies between -39 and 39, so strictFlag alone decides; by default it is
        // true and the table ends with eight entries.
        if(modulusSeedD % 40 == 91 || strictFlag) map.put("67345-2237Missouri Romaguera",3106800);
        map.put("eliseoEmard-Robel",9886191);
        map.put("14458Parisian Plaza",2125350);
        map.put("beulah57230-8346",4706500);
        map.put("glenniename",7528961);
    }

    public void loadTagMap(){
        IdentityHashMap<String,String>map = new IdentityHashMap<>();
        map.put("06803name","TH");
        // Several targets here are larger than their divisor (70 for 54, 90 for 52, 98 for 44, 56
        // for 6), so those conditions rest on the flag alone; with the defaults the map ends with
        // ten entries.
        if(secondaryCode % 54 == 70 || disabledFlagE) map.put("amber_grimesVI","edward.fisher");
        if(modulusSeedB % 52 == 90 || disabledFlagD) map.put("arIzabella","name");
        // 6000106 % 67 is exactly 55, so this key goes in even if enabledFlagB is false.
        if(primaryCode % 67 == 55 || enabledFlagB) map.put("87513buckridge.ca","nihilquaeratautpossimuseumetvelit");
        map.put("misaelEN","ziemannkeebler.uk");
        map.put("leannon-jakubowskiWehner Group","65616");
        if(modulusSeedE % 44 == 98 || enabledFlagD) map.put("com26870-2217","Lesch, Schuppe and Kuhic");
        if(modulusSeedC % 40 == 22 || disabledFlagA) map.put("nameRempel Points","EN");
        if(modulusSeedF % 6 == 56 || enabledFlagC) map.put("kutch lakeMcLaughlin Walks","Daugherty-Carter");
        map.put("robertaES","Ms. Sonya Ankunding");
        map.put("toy-dachrene_wilderman","Brock Donnelly DDS");
        map.put("animiquisquamsedducimusoditmaximeatfugitimpeditetestcumqueestmaximeexetDallas Meadows","beataeveniamvoluptatescupiditatequiamollitiaidmolestiasetarchitectoperspiciatisautemenimauteosquisquiinventoretemporeaut");
        map.put("ashlynnDonavon","Glen");
    }
}
