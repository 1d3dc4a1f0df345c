/*
 * Holds a set of public settings fields and fills a local identity-keyed map of labels to
 * booleans. Three of its entries are added only when a size field leaves a given remainder or an
 * enabled flag is set. Of the fields, only sizeC, sizeE, sizeF, enabledB, enabledC and enabledD
 * are read here.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;

public class ProfileStore {
    public boolean enabledA = true;
    public int sizeA = 7327686;
    public boolean enabledB = true;
    public int sizeB = 4488775;
    /**
     * The Short fields accept these int literals because the constants fit in the short range.
     */
    public Short shortA = 651;
    public Double doubleA = -2.147613284151628E8;
    public Double doubleB = -5.2066862420981E8;
    public Short shortB = 7776;
    public boolean enabledC = false;
    public Double doubleC = 1.8970981121665869E9;
    public int sizeC = 6764575;
    public int sizeD = 5941363;
    public int sizeE = 4347893;
    public boolean enabledD = true;
    public boolean enabledE = false;
    public int sizeF = 2234878;
    public Long longA = -1274977296L;
    public boolean enabledF = true;
    public Short shortC = -1134;
    public int sizeG = 11119300;

    public void populateBooleanMap() {
        Map<String, Boolean> m = new IdentityHashMap<>();
        m.put("viMarlee", false);
        m.put("gorczany-jacobsonlehner.us", false);
        // With defaults, 4347893 % 82 is 7, not 94, and enabledC is false, so this entry is
        // skipped.
        if (sizeE % 82 == 94 || enabledC) { m.put("bruce.stromanCarlos Luettgen", false); }
        m.put("quitotamliberoeummagnienimrerumnonquiavoluptatemlaudantiumveniamrerumplaceatvoluptatemnonreichel.co.uk", true);
        m.put("daniel courtsNikki Jacobi", true);
        m.put("roger abshirecarroll_raynor", true);
        // With defaults, 6764575 % 57 is 43, not 73, but enabledB is true, so this entry is added.
        if (sizeC % 57 == 73 || enabledB) { m.put("usheidenreich.uk", false); }
        m.put("hilpert-kutchetminimaculpaquasi", true);
        m.put("angus kuvalisMoore, Braun and Cormier", true);
        // enabledD defaults to true, so this entry is present under default settings.
        if (sizeF % 45 == 45 || enabledD) { m.put("infoRU", false); }

    }

}
