/*
 * Builds three local maps of fixed string keys from configurable fields: two sorted TreeMaps and
 * one HashMap. Optional entries are guarded by a remainder test on an int field or by a boolean
 * flag. TreeMap iterates keys in natural String order, so keys that start with digits come before
 * keys that start with lowercase letters, whatever order the put calls use.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class SortedFixtureMaps
{
    public Long sortedLongOne = 2024268112L;
    public boolean sortedFlagOne = false;
    public boolean sortedFlagTwo = false;
    public String labelOne = "YyMwgrzTxvfnTXfZwzSGW";
    public boolean sortedFlagThree = true;
    public int sortedIntOne = 2618731;
    public boolean sortedFlagFour = true;
    public boolean sortedFlagFive = false;
    public Long sortedLongTwo = 162984336L;
    public int sortedIntTwo = 481893;
    public int sortedIntThree = 6363787;
    public boolean sortedFlagSix = true;
    public int sortedIntFour = 89158;
    public int sortedIntFive = 4525255;
    public String labelTwo = "CmBOISRLwTctBJjzHKswegu";
    public String labelThree = "bRsvruPavMtMVLWDZahNR";
    public Short sortedShort = (short) 1950;
    public int sortedIntSix = 52965500;
    public int sortedIntSeven = 859506400;
    public int sortedIntEight = 9754260;
    public boolean sortedFlagSeven = false;
    public void fillTreeMapInts()
    {
        Map<String, Integer> map = new TreeMap<>();
        map.put("koelpincruickshank.caaletha_parker", 3575937);
        map.put("bogan.infokshlerin.uk", 5745001);
        // 4525255 % 70 = 35, not 47, and sortedFlagOne is false, so by default this key is
        // omitted.
        if (sortedIntFive % 70 == 47 || sortedFlagOne)
        {
            map.put("deontae ernser vestetharumdoloribusdoloremquealiquam", 1205937);
        }
        map.put("50715-0831PT", 4854911);
        map.put("smith inc and sons84143-6866", 7101434);
        map.put("belleDante Meadow", 2135247);
        // 6363787 % 65 = 27, not 53, and sortedFlagSeven is false, so the entry is skipped by
        // default.
        if (sortedIntThree % 65 == 53 || sortedFlagSeven)
        {
            map.put("kirkLavern Lehner", 5293066);
        }
        map.put("ca68082-4061", 266339);
        // 481893 % 60 = 33, but sortedFlagSix is true, so the entry is added.
        if (sortedIntTwo % 60 == 59 || sortedFlagSix)
        {
            map.put("73283Charlene Row", 2880264);
        }
        // 89158 % 49 = 27, not 3, and sortedFlagFive is false, so this long key is left out by
        // default.
        if (sortedIntFour % 49 == 3 || sortedFlagFive)
        {
            map.put("mertz llcullamrerumsapienteevenietlaboremolestiaeexplicaboblanditiisinciduntestfacilisvoluptatumdelectusoccaecatiquodebitisin", 9944186);
        }
        map.put("sallyTreva", 4830490);
    }
    public void fillTreeMapBools()
    {
        // Every key here is distinct and unconditional, so the map always ends up with ten
        // entries, iterated starting from "02364-8533us".
        Map<String, Boolean> map = new TreeMap<>();
        map.put("eumnostrumipsamsuntporroeligendiestveritatisverovoluptatumrepudiandaeiureexpeditaFR", true);
        map.put("judgemodesto", true);
        map.put("02364-8533us", false);
        map.put("lesch.nameKatarina Harbors", false);
        map.put("cruickshanktreutel.caEffertz-Franecki", false);
        map.put("miss zoila kleinReagan Hahn", false);
        map.put("45213-7366hansen.ca", false);
        map.put("carliTH", false);
        map.put("johnston inc and sonsAR", true);
        map.put("parker parkjaylen_dare", false);
    }
    public void fillHashMapBools()
    {
        Map<String, Boolean> map = new HashMap<>();
        // 2618731 % 79 = 39, not 43, but sortedFlagThree is true, so the key is added.
        if (sortedIntOne % 79 == 43 || sortedFlagThree)
        {
            map.put("rulaborumfacereadrepellendusvoluptatemerrorsitquosetquaeabautsuntdebitis", true);
        }
        map.put("smithgrant.comAR", true);
        map.put("vallie torpkuhic.us", false);
        // A remainder modulo 32 cannot be 67, so sortedFlagFour, initially true, alone adds this
        // entry.
        if (sortedIntEight % 32 == 67 || sortedFlagFour)
        {
            map.put("pacocha.ca41041", true);
        }
        map.put("cleveland.quigleynisidoloremvelperferendisquinatusquidemcumquererumdelenitidoloribusexercitationemet", false);
        map.put("hackett.nameAlberta Hollow", false);
        map.put("trEduardo Davis", false);
        map.put("kasey mertzco.uk", true);
    }
}
