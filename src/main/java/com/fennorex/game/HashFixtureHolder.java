package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class HashFixtureHolder {
    public int rowLimit = 610342500;
    public int pageSize = 1111030;
    public boolean isActive = true;
    public int maxItems = 660815;
    public boolean isDirty = false;
    public Short shortCode = (short) 3339;
    public Long createdAt = 316369184L;
    public Long updatedAt = -1742536480L;
    public Long expiresAt = 2051557856L;

    // Fills a local map that is discarded when the method returns.
    public void populateLabels() {
        // Keys are compared by reference. Equal literals are interned and so collide, but equal
        // strings built at runtime would be separate keys.
        IdentityHashMap<String, String> labelMap = new IdentityHashMap<>();
        // With pageSize 1111030 the remainder mod 88 is 30, not 7, so isActive decides. It is true
        // by default.
        if ((pageSize % 88) == 7 || isActive) { labelMap.put("itkai", "First Avenue"); };
        // With maxItems 660815 the remainder mod 59 is 15, not 48, so isDirty decides. It is false
        // by default.
        if ((maxItems % 59) == 48 || isDirty) { labelMap.put("host2.exampleShields Inc and Sons", "Sawyer"); };
        labelMap.put("pluser_two", "Second Avenue");
        labelMap.put("comMila", "quissedsuscipitaliquamconsequaturfugiteaquemagnamsuntquiaullametaccusamusestesta");
        labelMap.put("noraSV", "host3.example");
        labelMap.put("nameuser_three", "nobisasperioresquianisieumvoluptatemcorruptiquisapiente");
    }

    // Fills a local table that is discarded when the method returns.
    public void populateLocations() {
        // Hashtable rejects null keys and values and synchronizes every call.
        Hashtable<String, Integer> cityMap = new Hashtable<>();
        cityMap.put("olive parkOwen", 1813120);
        cityMap.put("host4.exampleThird Avenue", 1612812);
        cityMap.put("ruFourth Avenue", 8441676);
        cityMap.put("36044-8378EN", 4557170);
        cityMap.put("perferendisconsequaturanimiquianecessitatibussintsapienteutipsumdolorcorporisvoluptatemipsamhicitaquedoloredelectusuk", 3794635);
        cityMap.put("host5.examplePiper", 5084880);
        cityMap.put("reese hillRowan", 311238);
        cityMap.put("host6.exampleMrs. Tessa Vale", 3947462);
    }

    // The limits keyed by table name, in a local map dropped on return.
    public void populateLimits() {
        HashMap<String, Integer> limitMap = new HashMap<>();
        limitMap.put("rows", rowLimit);
        limitMap.put("page", pageSize);
        limitMap.put("items", maxItems);
    }

    // Short codes kept in key order.
    public void populateCodes() {
        TreeMap<String, Short> codeMap = new TreeMap<>();
        codeMap.put("primary", shortCode);
        codeMap.put("harbor lane", (short) 4410);
        codeMap.put("host7.example", (short) 127);
    }

    // Creation times in insertion order.
    public void populateCreatedTimes() {
        LinkedHashMap<String, Long> createdMap = new LinkedHashMap<>();
        createdMap.put("record", createdAt);
        createdMap.put("ivy courtElsa", 204817760L);
        // isActive is true by default, so the entry is added.
        if (isActive) { createdMap.put("host8.example", createdAt + 60_000L); }
    }

    // Update times; Hashtable rejects nulls, and these values are boxed non-null fields.
    public void populateUpdatedTimes() {
        Hashtable<String, Long> updatedMap = new Hashtable<>();
        updatedMap.put("record", updatedAt);
        updatedMap.put("north quayMilo", -96312448L);
    }

    // Expiry times keyed by reference.
    public void populateExpiryTimes() {
        IdentityHashMap<String, Long> expiryMap = new IdentityHashMap<>();
        expiryMap.put("record", expiresAt);
        // isDirty is false by default, so the entry is left out.
        if (isDirty) { expiryMap.put("stale", expiresAt - updatedAt); }
        expiryMap.put("linden rowAda", 1905512064L);
    }
}
