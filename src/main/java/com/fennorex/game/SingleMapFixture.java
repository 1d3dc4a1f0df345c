/*
 * Holds fixed public counters, numbers and flags, and one method that fills a local Hashtable.
 * That method adds nine string keys mapped to Boolean values, with no conditions.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class SingleMapFixture {
    public boolean boolA = true;
    public int countA = 77406000;
    public boolean flagB = false;
    public int countB = 879305100;
    public int countC = 171167300;
    public Float floatA = 545.2074F;
    public boolean flagC = true;
    public int countD = 8308455;
    public Double doubleA = 1.607794080344E9;
    public Float floatB = -564.3177F;
    public Long longA = -1701899440L;
    public Long longB = -373616736L;
    public Long longC = -1175838368L;
    public int countE = 3694228;

    public void populateTableB() {
        Hashtable table = new Hashtable();
        // val1 and val2 are the canonical Boolean.FALSE and Boolean.TRUE, so their instances are
        // shared across entries.
        Boolean val1 = false;
        table.put("ivo trenholmoditomnisdelectusautem", val1);
        table.put("da28242", val1);
        table.put("fiBarrow Gateway", val1);
        table.put("11732Solvei Kendrow Jr.", val1);
        Boolean val2 = true;
        table.put("pello_ashgrimNelle Meadows", val2);
        table.put("65432ES", val1);
        table.put("autdeseruntetrosalin_fenn", val2);
        table.put("teyoLorcan Station", val2);
        table.put("brisaname", val2);
    }
}
