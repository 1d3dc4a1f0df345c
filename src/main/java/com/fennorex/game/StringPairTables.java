/*
 * Builds three local maps from string keys, with Boolean, Integer and String values, and none of
 * them is returned or kept. Optional entries sit behind count % n == k || flag tests on the public
 * fields, so setting those fields before a call changes which entries each map ends up with.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class StringPairTables {
    public Long long0 = 1239595968L;
    public boolean flag0 = false;
    public int count0 = 7_423_170;
    public int count1 = 6543538;
    public Float float0 = -370.7773f;
    public boolean flag1 = false;
    public String string0 = "SUdryeOEQaMjBXaZcwbHOmSr";
    public int count2 = 4846885;
    public int count3 = 165934200;
    public Double double0 = -840731072.587;
    public boolean flag2 = true;
    public int count4 = 673_752_100;
    public int count5 = 2_844_421;
    public boolean flag3 = false;
    public int count6 = 4_724_606;
    public int count7 = -905_202_200;
    public boolean flag4 = true;

    /**
     * HashMap compares keys with equals, so a repeated key would overwrite the earlier value,
     * though each key here is distinct.
     */
    public void fillHashMapFlags() {
        Map<String,Boolean> hashMap = new HashMap<>();
        hashMap.put("nora pembrookOtto Quimby", false);
        hashMap.put("omnisetnihildoloremevenietexcepturiquinullaharumdoloresvoluptasnemoatquiaccusamus", false);
        hashMap.put("frtamsin", true);
        hashMap.put("plstoneway.example", true);
        hashMap.put("brookvale.exampleasperioreseumminusomnisexercitationemdoloreinventoreculpadelenitietrationeinciduntestautemperspiciatisnemorationeautem", false);
        // 2844421 % 6 is 1 and flag1 starts false, so this entry is skipped by default.
        if (count5 % 6 == 99 || flag1) {
            hashMap.put("perry dunmoreElm Meadows", false);
        }
        hashMap.put("cedar court58608", false);
        hashMap.put("merrow, tolliver and wexleyinfo", false);
    }

    /**
     * IdentityHashMap holds autoboxed Integer values and matches keys by reference.
     */
    public void fillIdentityCounts() {
        Map<String,Integer> identityHashMap = new IdentityHashMap<>();
        // 7423170 % 29 is 11 and flag0 starts false, so by default the map holds only the four
        // unconditional entries.
        if (count0 % 29 == 68 || flag0) {
            identityHashMap.put("ukbiz", 9389577);
        }
        identityHashMap.put("48516-4287voluptasexercitationemprovident", 777931);
        identityHashMap.put("hillcrest.exampleGus Penrose", 5205587);
        identityHashMap.put("lyle barstowco.uk", 9455544);
        identityHashMap.put("harwick-ormsbyPearl", 6677709);
    }

    public void fillStringPairs() {
        Map<String,String> hashMap = new HashMap<>();
        hashMap.put("merrow.exampleyeatmanwolcott.example", "65663");
        // 6543538 is even, so % 2 gives 0, not 34, and flag2, which starts true, decides and adds
        // the entry.
        if (count1 % 2 == 34 || flag2) {
            hashMap.put("inaccusantiumoptionamfugitullamsuntquiadelectushicundeutabnemorecusandaeRuby Ellsworth", "Lena Morrow");
        }
        hashMap.put("thane-whitbysuntliberoquo", "83028");
        hashMap.put("nessaCrandall-Fairley", "eamon");
        hashMap.put("daHollis", "us");
        hashMap.put("22708DA", "us");
        hashMap.put("jules kingsley31071", "54442-5725");
        // 4846885 % 63 is 43, so flag4, which starts true, adds the entry.
        if (count2 % 63 == 66 || flag4) {
            hashMap.put("basil thornedaria", "com");
        }
        hashMap.put("dorian vale51064", "Marisol");
        // 4724606 % 53 is 27 and flag3 starts false, so this put is skipped unless flag3 is set
        // first.
        if (count6 % 53 == 36 || flag3) {
            hashMap.put("fionaSilas Fairley", "info");
        }
        hashMap.put("gretaTR", "Hazel Wick");
        hashMap.put("juniper row06344-4443", "kestrel.example");
        hashMap.put("55568-1021DE", "TR");
        hashMap.put("mayaNell Sutton", "Lorcan");
    }
}
