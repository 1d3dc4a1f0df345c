/*
 * Builds three maps, each local and discarded on return. Two of them gain optional entries that
 * depend on the counts and toggles set by the constructor. The fill methods only read those fields
 * and never write them, so they can run in any order and any number of times, and the outcome
 * depends only on the field values at the time of the call.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class MapFillerThree {
    
    public boolean primaryToggle;
    public int primaryCount;
    public boolean secondaryToggle;
    public int secondaryCount;
    public int tertiaryCount;
    public int quaternaryCount;
    public boolean tertiaryToggle;
    public int quinaryCount;
    public boolean quaternaryToggle;
    public String label;
    public int senaryCount;
    public Short shortValue;
    public String alternateLabel;
    
    /**
     * Sets the defaults that the worked remainders in the fill methods assume. A count decides its
     * entry only while the toggle paired with it is false.
     */
    public MapFillerThree() {
        this.primaryToggle = true;
        this.primaryCount = 539659500;
        this.secondaryToggle = false;
        this.secondaryCount = 619050000;
        this.tertiaryCount = 8767041;
        this.quaternaryCount = 5146433;
        this.tertiaryToggle = true;
        this.quinaryCount = 2573991;
        this.quaternaryToggle = false;
        this.label = "ZkSIXJoeNIBiYnatjwtkPQbm";
        this.senaryCount = 2004480;
        // The int literal is narrowed to short and then autoboxed to Short. 6513 lies within
        // -32768..32767, so no wrap occurs.
        this.shortValue = ((short) 6513);
        this.alternateLabel = "LYaeznwyTXjaXuXrIOsjbDhh";
    }

    /**
     * Nine entries are always put and two are optional. With defaults, one optional entry is
     * skipped and one is added, giving ten entries. All keys differ, so no put replaces an earlier
     * one.
     */
    public void fillStringTable() {
        // Hashtable is synchronized and throws NullPointerException on a null key or value, unlike
        // HashMap.
        Hashtable<String, String> map = new Hashtable<String, String>();
        map.put("14600-7045info", "SV");
        map.put("jovanyalisha_morar", "fugiatremenimquicorporisdoloresquieius");
        map.put("sedquiestquisquamAR", "advoluptasquasirerumsimiliqueconsequunturexcepturiullamoptio");
        map.put("enassumendaquassitetquaeevenietquieos", "Roob Track");
        map.put("prohaska.usname", "murray");
        // 5146433 % 94 is 27, not 81, and quaternaryToggle is false, so this entry is skipped by
        // default.
        if (((quaternaryCount % 94) == 81)||quaternaryToggle) {
            map.put("greenholt-mayertLottie", "boganschiller.biz");
        }
        map.put("corkery-wildermanJulia Mall", "08012-2507");
        // 2004480 % 100 is 80, so primaryToggle alone adds this entry.
        if (((senaryCount % 100) == 56)||primaryToggle) {
            map.put("nayeli_marquardtClementine", "SV");
        }
        map.put("linnievoluptatemfacilisconsequatur", "reta.dicki");
        map.put("pattie_funkcom", "Kayla");
        map.put("namequisautlaboriosamnemodolor", "Kozey-Feil");
    }

    /**
     * Three entries are always put and two are optional. With defaults, only the antonia entry is
     * added, giving four entries.
     */
    public void fillIntegerMap() {
        // Keys compare by reference, not equals; the int values are autoboxed to Integer.
        IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();
        map.put("autemharumtotamporroquiareminciduntvoluptatemnostrumdelectusatqueodiononus", 341128);
        map.put("janniewalter_becker", 2244814);
        // 8767041 % 72 is 33, not 12, and secondaryToggle is false, so this entry is skipped by
        // default.
        if (((tertiaryCount % 72) == 12)||secondaryToggle) {
            map.put("omniseossaepeveniaminfo", 1097516);
        }
        // 2573991 % 64 is 39, so tertiaryToggle alone adds this entry.
        if (((quinaryCount % 64) == 45)||tertiaryToggle) {
            map.put("antoniaBatz LLC", 2652377);
        }
        map.put("sarah plainbiz", 7711776);
    }

    /**
     * Reads no field, so it puts the same seven entries every time.
     */
    public void fillSecondaryTable() {
        Hashtable<String, String> map = new Hashtable<String, String>();
        map.put("ztsalma.toy", "Schaden Well");
        map.put("considineemmerich.caname", "Haag, Ryan and Rogahn");
        map.put("jonathon trailgrimes.co.uk", "bartell.uk");
        map.put("bizMurray Square", "10812-8137");
        map.put("hoppe.caPL", "crooksbergnaum.com");
        map.put("okunevagleichner.bizWeissnat-Batz", "Hank Stoltenberg");
        map.put("freddiefeil.uk", "Raphael Shore");
    }
}
