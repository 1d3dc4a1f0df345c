/*
 * Builds maps of constant string keys in four methods, each into a local variable of a different
 * map kind. Some entries are guarded by a test of the form field % n == k || flag, so the values
 * of the public fields at call time decide which entries go in.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class ConfigMapFixtures {
    /**
     * These fields are public and non-final, so changing them before a fill call changes which
     * guarded entries are added.
     */
    public int sizeA = 7163048;
    public int sizeB = 219174;
    public boolean flagA = false;
    public int sizeC = 8675411;
    public int sizeD = 5067169;
    public Float ratio = 374.81442F;
    public int sizeE = 7211166;
    public boolean flagB = true;
    public Long stamp = 691271376L;
    public int sizeF = 548698100;
    public Double weight = 4.09819744993766E8;
    public int sizeG = 8829254;
    public boolean flagC = false;
    public Double offset = -2.835891848842E8;
    public boolean flagD = true;
    public Double limit = 1.69618540836451E9;
    public boolean flagE = false;
    public boolean flagF = true;

    public void fillLinkedPairs() {
        AbstractMap<String, Integer> list = new LinkedHashMap<>();
        list.put("ford franecki ivBoehm LLC", 2694249);
        list.put("bailey inc and sonsetesseculpadelenitieamaximequia", 934853);
        list.put("becker forksWehner Rapids", 9560548);
        list.put("terry.nameKiana Ferry PhD", 4078708);
        list.put("namebiz", 8099053);
    }

    public void fillHashPairs() {
        HashMap<String, String> d = new HashMap<>();
        d.put("kulas.infoLindsey", "54434-0752");
        // A remainder mod 65 stays within -64..64, so the first test cannot hold and flagA, false
        // by default, decides alone.
        if (this.sizeE % 65 == 94 || this.flagA) {
            d.put("usmckenzie", "biz");
        }
        d.put("voluptatemtemporedolorquinullaRuben Fay", "Price-Braun");
        d.put("thOsvaldo Fords", "Aurelio");
        d.put("ibrahim68883", "abner");
        d.put("rohan.bizMr. Douglas Zulauf", "com");
        // flagD defaults to true, so this entry is added unless flagD is cleared and sizeD % 59 is
        // not 58.
        if (this.sizeD % 59 == 58 || this.flagD) {
            d.put("moore inc and sons40668",
                "fugiatexmaximeimpediteteligendiquiquaeratoccaecatiquiapossimus");
        }
    }

    public void fillSortedPairs() {
        // TreeMap iterates its keys in String order, not in insertion order.
        TreeMap<String, Boolean> set = new TreeMap<>();
        set.put("bizGreenfelder, Rutherford and Jacobson", Boolean.FALSE);
        // Any int mod 1 is 0, so only flagB, true by default, matters.
        if (this.sizeG % 1 == 32 || this.flagB) {
            set.put("autumnHagenes Motorway", Boolean.TRUE);
        }
        set.put("kariannerhett_mueller", Boolean.TRUE);
        set.put("enSV", Boolean.TRUE);
        set.put("41828funk.ca", Boolean.TRUE);
        // The default sizeC gives 8675411 % 69 = 41, and flagE is false, so this entry is skipped
        // by default.
        if (this.sizeC % 69 == 2 || this.flagE) {
            set.put("estdoloreipsavoluptaspariaturineosmollitiahicetnihilconsecteturvoluptatemundeeligendiWolf Lodge",
                Boolean.FALSE);
        }
    }

    public void fillLinkedPairsSecond() {
        AbstractMap<String, String> table = new LinkedHashMap<>();
        table.put("molestiaeutquiaabJones Inc and Sons", "Macy");
        table.put("infomadonna", "DA");
        // A remainder mod 6 never exceeds 5, so flagC, false by default, decides alone.
        if (this.sizeA % 6 == 33 || this.flagC) {
            table.put("vladimir.stoltenberg37682", "Giovanni Hickle");
        }
        table.put("felipe forkShawn", "PT");
        table.put("konopelski, beahan and hoegerO'Connell LLC", "dana.hermann");
        table.put("jessikaDarrin Reichert", "William Hegmann");
        table.put(
            "porroofficiisnisinemoeaetconsequaturdignissimosestetvoluptatemconsequaturaspernaturtemporeipsumsedquisuscipitBethel",
            "Larson Haven");
        table.put("dejah stravenueco.uk", "Deckow Mountain");
        // 219174 = 32 × 6849 + 6, so the test fails by default, but flagF is true and the entry is
        // added.
        if (this.sizeB % 32 == 7 || this.flagF) {
            table.put("beataedictaesteumestharumeumutnonetautsunt08432-6223", "PL");
        }
        table.put("mcdermott-prosaccoPT", "Gordon Grant");
    }
}
