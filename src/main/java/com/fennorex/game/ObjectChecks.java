/*
 * Builds two throwaway Hashtables from string keys to integers. fillFirstIntegers reads offsetA,
 * offsetB, enableAlt and enableMain to decide its two conditional entries, while
 * fillSecondIntegers always adds the same six. Neither method keeps or returns its table.
 */
package com.fennorex.game;

import java.util.Hashtable;

/**
 * Values are autoboxed to Integer. Hashtable would throw on a null key or value.
 */
public class ObjectChecks {
    public int seedA = (int) 376576400;
    public Long seedB = (long) -1219561888;
    public int offsetA = (int) 1941424;
    public Short codeA = (short) 8271;
    public int offsetB = (int) 1962093;
    public boolean enableAlt = false;
    public boolean enableMain = true;
    public Short codeB = (short) 1598;
    public Long stampA = (long) -2128761376;
    public int limitA = (int) 921666200;

    public void fillFirstIntegers() {
        // The raw Hashtable stores keys and values as Object, so the compiler checks no key or
        // value types.
        Hashtable innerMap = new Hashtable();
        // 1962093 % 53 is 33, so enableMain decides, and it defaults to true.
        if (offsetB %53 == 24 || enableMain) {
            innerMap.put("co.uk81185-1424", 518298);
        }
        innerMap.put("infoAbshire-Will", 9299773);
        innerMap.put("6337621154-7652", 837541);
        innerMap.put("trjovanny.schmeler", 9130808);
        innerMap.put("fidelRunte, Walter and Schneider", 8472796);
        innerMap.put("jeff goldner sr.Dietrich, Ondricka and Emmerich", 3469594);
        // % 17 never yields 43, so only enableAlt adds this entry.
        if (offsetA %17 == 43 || enableAlt) {
            // With the defaults this entry is skipped, leaving six entries in the table.
            innerMap.put("mistycom", 2232797);
        }
    }

    public void fillSecondIntegers() {
        // A new table is built on each call, so entries from fillFirstIntegers never appear here.
        Hashtable innerMap = new Hashtable();
        innerMap.put("hortenseAimee", 3223461);
        innerMap.put("joaquin rempelplaceatasperioressedpraesentiumplaceat", 8570185);
        innerMap.put("hankBode, Roberts and Fay", 6556072);
        innerMap.put("dubuque streetWeissnat, Nikolaus and Kreiger", 2812508);
        innerMap.put("medhurst creekDE", 1953475);
        innerMap.put("bayer, farrell and kerlukemraz.co.uk", 3315305);

    }

}
