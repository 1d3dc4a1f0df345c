/*
 * Fills a Hashtable, a HashMap and a LinkedHashMap with fixed literal entries, one map per method,
 * each created fresh on every call. Optional entries depend on guards over this object's public
 * fields. The fields are read when each method runs, and each guard mixes a remainder test with a
 * boolean flag.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class MapTableFiller
{
    public boolean linkedMapFlag = true;
    public int hashtableSeed = 7339020;
    public boolean hashtableFlag = false;
    public int hashMapSeed = 8833575;
    public Long sampleLong = -1800912960L;
    public Double sampleDouble = -8.772391847616E8;
    public String sampleText = "QZXPSMQWptAXEYumUCql";
    public boolean hashMapFlag = false;
    public boolean hashtableToggle = false;
    public boolean linkedMapToggle = true;
    public Double sampleDoubleB = 1.891840809037E8;
    public int linkedMapSeed = 660132400;

    public boolean linkedMapEnabled = false;
    public int hashtableModulus = 8156491;
    public int hashMapModulus = 3433423;
    public Short sampleShort = (short)9717;

    public int linkedMapOffset = 5588936;

    public void populateHashtable()
    {
        // Hashtable rejects null keys and values with a NullPointerException; every literal here
        // is non-null.
        Hashtable<String, Integer> hashtable = new Hashtable<>();

        hashtable.put("zoie85440-4513", 578132);
        hashtable.put("nameRU", 9410603);
        hashtable.put("wisozk.ukMr. Jermey Hauck", 2910165);
        hashtable.put("ratke.ukLevi Ford", 3227641);
        hashtable.put("griffinkleinkuhn.biz", 6403639);
        hashtable.put("fredConnelly Key", 940761);
        // 8156491 % 50 is 41, not 4, and hashtableToggle is false, so by default this entry is
        // skipped.
        if (hashtableModulus % 50 == 4 || hashtableToggle)
            hashtable.put("ward, von and zboncakDouglas Station", 1266849);
        hashtable.put("borer, hettinger and ricealexanne", 3206957);
    }

    public void populateHashMap()
    {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("bailey.infoco.uk", "Champlin-Hackett");
        hashMap.put("65103-7650us", "03042");
        hashMap.put("2036650017-0725", "50118");
        hashMap.put("estestnihilsitautdelenitivoluptasexnamperferendislaborevoluptatumhiciuresitrerumfugitautLois", "Walker-Hand");
        hashMap.put("bizmayert.info", "78212");
        hashMap.put("35454-6631FI", "millersipes.name");
        // The remainder 3433423 % 44 is 15, not 36. The flag checked is hashtableFlag, which
        // defaults to false, so the entry is skipped.
        if (hashMapModulus % 44 == 36 || hashtableFlag)
            hashMap.put("14054-8207idauteasuntlaboriosamtemporibusfugitteneturvoluptatemcumqueassumenda", "Edwardo Pike");
        hashMap.put("collier-torphyWill LLC", "VI");
    }

    public void populateLinkedMap()
    {
        // LinkedHashMap keeps insertion order, so an optional entry, when added, sits at the
        // position of its put among the fixed ones.
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();

        // 7339020 is divisible by 15, and 41 is never a remainder modulo 15, so only
        // linkedMapEnabled (false by default) can add this entry.
        if (hashtableSeed % 15 == 41 || linkedMapEnabled)
            map.put("kuhn-wizaCrystel", 8909379);
        map.put("wilson.croninrene", 6195199);
        // A remainder modulo 34 never reaches 76, so hashMapFlag alone decides.
        if (linkedMapOffset % 34 == 76 || hashMapFlag)
            map.put("donnie rapidsFI", 251246);
        map.put("clare74877-4114", 408626);
        // 8833575 % 90 is 75, so linkedMapFlag being true adds the entry by default.
        if (hashMapSeed % 90 == 79 || linkedMapFlag)
            map.put("tremblay, vandervort and runolfssonuk", 264783);
        map.put("thompson squaresWaelchi-Windler", 7615925);
        map.put("cauk", 5333452);
        map.put("infoRudy Feeney IV", 3735909);
    }
}
