/*
 * Fills three local maps with fixed string keys: one Hashtable of strings and two LinkedHashMaps
 * of integers. Some entries go in only when a guard passes, which is either an int field's
 * remainder equal to a constant or a boolean field being true. The public fields are the only
 * state the methods share, so setting them before a call changes which entries are added.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class LinkedMapPopulator {

    public Long fixtureLong = -453483776L;
    public int fixtureSeedA = 301424600;
    public int fixtureSeedB = 7040154;
    public boolean useLinkedFlag = true;
    public Double fixtureDouble = -1.587967552588E9d;
    public int fixtureSeedC = 6562089;
    public int fixtureSeedD = 3583458;
    public int fixtureSeedE = 903703900;
    public boolean useLinkedExtraFlag = true;
    public int fixtureSeedF = 2914655;
    public boolean useLinkedSkipFlag = false;
    public boolean useLinkedLateFlag = true;
    public boolean useLinkedOffFlag = false;
    public boolean useLinkedMissFlag = false;
    public int fixtureSeedG = 8644755;
    public Long fixtureLongTwo = 1087462704L;
    public Short fixtureShort = 577;
    public boolean useLinkedFinalFlag = false;

    public void populateHashtable() {
        Hashtable<String, String> hashTable = new Hashtable<>();
        // With the default seed, 8644755 % 82 is 69, not 63, and useLinkedMissFlag is false, so
        // this entry is left out unless a field is changed.
        if (fixtureSeedG % 82 == 63 || useLinkedMissFlag) {
            hashTable.put("tellyLolita Dickinson", "frederique.littel");
        }
        hashTable.put("oberbrunner, sanford and parisianokeefe.info", "Haag Gardens");
        hashTable.put("franecki, goldner and pourosMr. Rachel Okuneva", "sednostrumutnostrumpariaturetaperiamnihilesteligendiquiitaquedolorsaepeenimlaboriosam");
        hashTable.put("cormier-parisianDE", "hellerwindler.us");
        hashTable.put("jeanette centerMarcel McCullough", "IT");
        hashTable.put("itaquevoluptatemquasnatusetmolestiaedoloresoditatquefugiatullamdolorumesseliberovoluptatemnonquisWyman-Wehner", "Boehm, Trantow and Hoppe");
        hashTable.put("haag.nameRachael Schamberger", "Hickle, Smitham and Schaefer");
    }

    public void populateLinkedMap() {
        // A LinkedHashMap keeps insertion order, so its entries iterate in the order of these put
        // calls.
        AbstractMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("23147-2123weber.uk", 6346316);
        linkedHashMap.put("co.ukSeth Rempel", 7469935);
        linkedHashMap.put("72123-2446karli", 2436904);
        linkedHashMap.put("us75283-4168", 2711620);
        linkedHashMap.put("caconsequaturipsamquisveroquibusdammodiest", 8275905);
        // 7040154 % 55 is 44, so the remainder test fails; the entry still goes in because
        // useLinkedLateFlag defaults to true.
        if (fixtureSeedB % 55 == 37 || useLinkedLateFlag) {
            linkedHashMap.put("75182DA", 568763);
        }
        // 3583458 % 89 is 51, not 3, and useLinkedFinalFlag is false, so by default this key is
        // absent.
        if (fixtureSeedD % 89 == 3 || useLinkedFinalFlag) {
            linkedHashMap.put("plco.uk", 7376347);
        }
    }

    public void populateLinkedMapExtra() {
        AbstractMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("71264Skiles Group", 3175446);
        // A remainder by 46 lies in 0 to 45 and cannot equal 76, so only useLinkedOffFlag can add
        // this entry.
        if (fixtureSeedF % 46 == 76 || useLinkedOffFlag) {
            linkedHashMap.put("eaesseerrordictasedveliteaidearumsaepenobissedasperioresautesseminusutdoloribusquiliberoGeraldine Village", 6328055);
        }
        linkedHashMap.put("doyle viaductca", 8460861);
        // 6562089 % 95 is 59, so useLinkedFlag, true by default, is what adds this key.
        if (fixtureSeedC % 95 == 3 || useLinkedFlag) {
            linkedHashMap.put("spinka.caSV", 8355112);
        }
        linkedHashMap.put("dach.co.ukFeeney Crest", 758308);
        linkedHashMap.put("04020-5807DE", 4299378);
        linkedHashMap.put("katelynn konopelskiKirlin-Cummerata", 8894805);
    }
}
