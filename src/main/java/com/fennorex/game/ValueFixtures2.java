/*
 * Holds fixed sample fields and two methods that each build a local map of constant string
 * entries. One TreeMap entry is added only when a test on intB or flagA passes.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class ValueFixtures2 {
    public boolean flagA = false;
    public Short shortA = (short) 4106;
    public boolean flagB = false;
    public int intA = 590691400;
    public int intB = 9494296;
    public Float floatA = 258.93726f;
    public Short shortB = (short) 3977;
    public Short shortC = (short) 7421;
    public Long longA = -361504848L;
    public boolean flagC = false;
    public int intC = -677983800;

    public void fillTreeMapEntries() {
        // Keys are kept in String natural order.
        TreeMap map = new TreeMap();
        map.put("calista roadsTH", 91168);
        map.put("fugiatquisedvelinciduntremeafacereautemsaepebeataevoluptatemexpeditaremipsanequehicaliquidtemporeStehr Spring", 5119537);
        map.put("05260nya_berge", 3404237);
        // With the starting value, 9494296 % 64 is 24, not 11, and flagA is false, so this key is
        // left out unless one of those fields changes before the call.
        if ((intB % 64) == 11 || flagA) {
            map.put("40668-4270utautem", 608946);
        }
        map.put("magali vistasheridan.pollich", 5216366);
    }

    public void fillHashtableEntries() {
        // Hashtable rejects null keys and values; every entry here is a non-null literal.
        Hashtable table = new Hashtable();
        table.put("voluptasminusillumsapientequierrorquodvoluptasverodoloremquevoluptasdoloribuseteuminventorequisquamnonco.uk", "uk");
        table.put("voluptaspraesentiumperspiciatisvoluptascumametinutaccusamusquodelectusexercitationemsuntametEthyl", "sawayn.info");
        table.put("terry llcca", "marlin");
        table.put("kovacek laneVI", "biz");
        table.put("06476ID", "grimes.info");
        table.put("17486-672766858", "Jenifer Port");
        table.put("kirkVI", "ES");
    }
}
