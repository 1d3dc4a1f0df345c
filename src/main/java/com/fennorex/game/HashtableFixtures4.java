/*
 * Builds two local Hashtable fixtures that map String keys to Integer values. Each one has a
 * single optional entry, gated by a seed remainder or a boolean field.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class HashtableFixtures4 {
    public boolean enabledA = false;
    public Long longValue = -2051164592L;
    public boolean enabledB = false;
    public int seedA = 1029111;
    public int seedB = 706567800;
    public String textA = "iPUmwIPcpbDERflRufnwgiu";
    public String textB = "RYJNZKWFKAueatyMzOqmfvdl";
    public Short shortValue = (short)2329;
    public Double doubleValue = 1174696784.553283;
    public int seedC = 7681615;
    public int seedD = 908311500;

    public void populateEntriesA() {
        // Hashtable rejects null keys and values, but every key and value put here is a non-null
        // literal.
        Hashtable hashtable = new Hashtable();
        // This gate pairs seedA with enabledB. The defaults give 1029111 % 55 = 6 with enabledB
        // false, so the entry is skipped and six entries remain.
        if(this.seedA % 55 == 13 || this.enabledB) {
            hashtable.put("garrick viaistenihilnihilquidemquaeratconsequaturaut", 119435);
        }
        hashtable.put("escom", 5982917);
        hashtable.put("vossberg-draytemporautmolestiaelaboresuntnequealiasexpeditasitrepellendus", 5516488);
        hashtable.put("brantley.example88254", 4856265);
        hashtable.put("sorrel danbyWenna", 911066);
        hashtable.put("tavish covesinfo", 5316844);
        hashtable.put("leandro86437-2744", 4907283);

    }

    public void populateEntriesB() {
        Hashtable hashtable = new Hashtable();
        // The defaults give 7681615 % 13 = 6 with enabledA false, so this entry is skipped and
        // four entries remain.
        if(this.seedC % 13 == 86 || this.enabledA) {
            hashtable.put("thPL", 8643755);
        }
        hashtable.put("elowenBram", 4648154);
        hashtable.put("enimdolores67460-8200", 7993360);
        hashtable.put("etconsequaturnemoetblanditiisharwoodpryce.example", 1263041);
        hashtable.put("caspianlowe.example", 1293322);

    }

}
