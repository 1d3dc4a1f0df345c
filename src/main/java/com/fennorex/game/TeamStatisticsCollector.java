/*
 * Holds public default values and three methods that each fill one local map with string keys: two
 * map to int scores and one to string values. Each method mixes plain puts with puts guarded by
 * count % n == k || flag, reading fields of this object and never writing to them. The maps are
 * local and never returned, so the methods share no state and may run in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

public class TeamStatisticsCollector {
    public boolean firstFlag = true;
    public int firstLimit = 2376181;
    public boolean secondFlag = false;
    public int secondLimit = 7435242;
    public int thirdLimit = 4364761;
    public int fourthLimit = 46699;
    public Long longValueA = -1939927296L;
    public String labelText = "wxqYwtzwbrSWwbQkfWfGIA";
    public Long longValueB = 1635467552L;
    public int fifthLimit = 8146231;
    public boolean thirdFlag = true;
    public int sixthLimit = 2273241;
    public boolean fourthFlag = false;
    public int seventhLimit = -636904400;
    public boolean fifthFlag = false;
    public Float ratioValue = 189.78647F;
    public boolean sixthFlag = true;
    public Double scaleValue = -2.3719408059E08;
    public boolean seventhFlag = false;
    public int eighthLimit = 5007033;
    public boolean eighthFlag = false;
    public boolean ninthFlag = true;
    public int ninthLimit = 1004597;
    public boolean tenthFlag = true;

    /**
     * TreeMap sorts keys by natural String order regardless of the order of the puts.
     */
    public void fillTreeScores() {
        TreeMap<String, Integer> treeMap = new TreeMap<>();
        treeMap.put("sauer, kirlin and danielinfo",7105805);
        treeMap.put("brekkeraynor.usKristopher Lakes",3722126);
        // A remainder modulo 49 can't be 66, so thirdFlag (default true) adds this key.
        if (firstLimit %49 == 66 || thirdFlag) {
            treeMap.put("mireya68447-8056",416806);
        }
        treeMap.put("co.ukZT",3500921);
        treeMap.put("bodenienow.ca36868",4426282);
        treeMap.put("hodkiewicz-ryanmable",5303186);
        // With the default, 46699 % 94 = 75, not 73, and fifthFlag is false, so this key is
        // skipped.
        if (fourthLimit %94 == 73 || fifthFlag) {
            treeMap.put("dr. erick cormierMaddison",4670862);
        }
        // A remainder modulo 44 can't be 65, and eighthFlag is false, so by default the tree ends
        // with seven keys.
        if (sixthLimit %44 == 65 || eighthFlag) {
            treeMap.put("quiaanimiVI",1843871);
        }
        treeMap.put("vivaHerzog LLC",1941915);
    }

    public void fillHashScores() {
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        hashtable.put("co.ukJaskolski, Friesen and Schuppe",1397794);
        // A remainder modulo 19 can't be 68, so tenthFlag (default true) adds this key.
        if (thirdLimit %19 == 68 || tenthFlag) {
            hashtable.put("infoUlices",9749260);
        }
        hashtable.put("alexandreakeshawn.glover",2537160);
        // With the default, 7435242 % 79 = 78, not 18, and fourthFlag is false, so this key is
        // skipped.
        if (secondLimit %79 == 18 || fourthFlag) {
            hashtable.put("schroeder manorsleannon.co.uk",2341395);
        }
        // With the default, 1004597 % 88 = 77, not 86, but ninthFlag is true, so the key is added.
        if (ninthLimit %88 == 86 || ninthFlag) {
            hashtable.put("mariela beierlessie.purdy",5434470);
        }
        hashtable.put("else_hammescronaschultz.ca",6323617);
        hashtable.put("karolannlemke.biz",7027129);
        hashtable.put("orlando stationcom",6843948);
    }

    public void fillMapScores() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("47251FR","Brenna Hauck");
        // A remainder modulo 28 can't be 95, and seventhFlag is false, so this entry is skipped by
        // default.
        if (eighthLimit %28 == 95 || seventhFlag) {
            hashMap.put("konopelski commonConn Track","Jameson Shores");
        }
        hashMap.put("hyatt ferryca","Mellie Expressway");
        hashMap.put("zhoptiomolestiaeoditquofugiatfugitnatusutquoddolorutfugitnihilquiaadnobisrerumlibero","56207");
        // With the default, 8146231 % 90 = 61, not 53, and secondFlag is false, so the map ends
        // with seven keys by default.
        if (fifthLimit %90 == 53 || secondFlag) {
            hashMap.put("mckennaeffertz.name","Okuneva-Nienow");
        }
        hashMap.put("mr. ulices sanfordofficiaexercitationemmolestiaseumvoluptatesdoloremvoluptatemsapienteetiureipsaetvelitquo","Streich-Pollich");
        hashMap.put("co.ukGayle Johns","brenden");
        hashMap.put("mauricewilkinson.ca","Alessia Hessel");
        hashMap.put("kunzeboyle.usrutherford.name","beatty.us");
    }

}
