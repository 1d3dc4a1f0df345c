/*
 * Holds public sample values and three methods that each fill a map local to the call with fixed
 * keys and values. Each method adds one extra entry when a remainder test on an int field matches
 * or a boolean field is true. Nothing is returned or stored in fields.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class HashtableSamples2 {
    public int sampleInt = 3478561;
    public String sampleString = "VUTKeClapVxsjcUXRLQIob";
    public Double sampleDouble = 1.00366244808209E9;
    public int sampleIntTwo = 5057445;
    public boolean sampleFlag = true;
    public Short sampleShort = (short) 5283;
    public Short sampleShortTwo = (short) 2696;
    public int sampleIntThree = 1701718;
    public Double sampleDoubleTwo = -1.833636736391E9;
    public boolean sampleFlagTwo = true;
    public boolean sampleFlagThree = false;
    public Double sampleDoubleThree = -1.4780186726332E9;
    public int sampleIntFour = 222567500;
    public String sampleStringTwo = "MzIuojPqunRJddpWMUCxgABjZ";

    public void fillBooleanTable() {
        // Hashtable rejects null keys and values; every entry here is a non-null literal.
        Hashtable<String, Boolean> registry = new Hashtable<>();
        registry.put("tr27673-1751", Boolean.TRUE);
        registry.put("metz llc07023", Boolean.TRUE);
        registry.put("devynJuwan Cliff", Boolean.FALSE);

        // A % 17 remainder lies between -16 and 16, so it never equals 22 and sampleFlagTwo alone
        // decides; it is true, so the entry is added.
        if (sampleIntThree % 17 == 22 || sampleFlagTwo) {
            registry.put("ztvivianne", Boolean.FALSE);
        }
        registry.put("kunde.infoSkyla", Boolean.FALSE);
    }

    public void fillIdentityMap() {
        // IdentityHashMap compares keys with == rather than equals; distinct literals stay
        // separate entries, and a repeated literal, being interned, would replace its earlier
        // value.
        IdentityHashMap<String, String> hash = new IdentityHashMap<>();
        hash.put("deAugustus Vista", "Major Erdman");
        hash.put("berge, moen and goldnermorris.berge", "Bettie Wyman");
        hash.put("arGoodwin, Rippin and Stokes", "Kuhic, Brown and DuBuque");
        hash.put("mrs. hellen robelAR", "walshfisher.co.uk");

        // 5057445 % 97 is 59, not 82, and sampleFlagThree is false, so at these field values the
        // entry is skipped.
        if (sampleIntTwo % 97 == 82 || sampleFlagThree) {
            hash.put("namdolordoloremharumeaiustoquibusdamaccusamusaccusantiumliberomagniremillumvoluptatemsittotamatnisimetz.com",
                    "Lempi");
        }
        hash.put("rubieMarquardt, Zboncak and Legros", "camila");
        hash.put("utundequiporroautJaylin Passage", "us");
    }

    public void fillIntegerTable() {
        Hashtable<String, Integer> lookup = new Hashtable<>();
        lookup.put("it70553-4722", 6059653);
        lookup.put("02813ca", 6008173);
        lookup.put("stoltenberg-ornco.uk", 8053489);

        // 3478561 % 27 is 16, not 0, so the entry is added only because sampleFlag is true.
        if (sampleInt % 27 == 0 || sampleFlag) {
            lookup.put("comjarrett", 132476);
        }
        lookup.put("miguel parisian31378-8362", 6758569);
        lookup.put("rodger_huelStewart Parkways", 6639255);
        lookup.put("idJA", 5375144);
        lookup.put("12638-2580JA", 7967964);
        lookup.put("namenigel", 533067);
    }
}
