/*
 * Public fields with fixed starting values, plus one method that fills a new Hashtable mapping
 * strings to Boolean constants. One entry is guarded by a field check.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class SampleTableC {
    public Float ratioA = 120.2304f;
    public boolean flagA = false;
    public Float ratioB = -379.929f;
    public boolean flagB = false;
    public boolean flagC = true;
    public boolean flagD = false;
    public boolean flagE = false;
    public Double scoreB = Double.valueOf(-2.03689188848627E9d);
    public int sizeA = 1195136;
    public String nameA = "LhJQLHINNKVYfSyIoyOnOE";
    public Double scoreC = Double.valueOf(-1.543938624977E9d);
    public int sizeB = 4738429;
    public int sizeC = 5432742;
    public boolean flagF = false;
    public int sizeD = 3727168;
    public boolean flagG = true;

    public void buildHashtable() {
        // Hashtable rejects null keys and values; every value put here is Boolean.TRUE or
        // Boolean.FALSE.
        Hashtable table = new Hashtable();
        // The default sizeC gives 5432742 % 34 = 18 and flagF is false, so the table ends with
        // four entries.
        if (this.sizeC % 34 == 99 || this.flagF) {
            table.put("tessaNorth-Weston", Boolean.FALSE);
        }

        Boolean falseValue = Boolean.FALSE;
        table.put("quosveritatissitvoluptatemdoloribussolutaetvoluptatemdistinctiomolestiasimpeditquosporronondoloremque", falseValue);
        table.put("maximeanimiametsitmaya.frost", falseValue);
        Boolean trueValue = Boolean.TRUE;
        table.put("willow villageBay Coves", trueValue);
        table.put("ellaruth_quinn", trueValue);
    }
}
