/*
 * Carries public counters, flags and labels, and two methods that each fill a local map with fixed
 * keys, some of them behind guards that read those fields. One method maps String keys to Integer
 * values in a sorted TreeMap. The other pairs strings in an IdentityHashMap, which matches keys by
 * reference rather than by equals. Neither method reads the labels, the weights or codeB, and
 * neither returns its map, so the calls can run in any order.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class DomainLabelMap {
    public int rankA = 5135872;
    public boolean primaryFlag = true;
    public Double weightB = -319650560.205536D;
    public int countB = 7296343;
    public boolean flagC = false;
    public Double weightC = -134578624.9406172D;
    public boolean enabledD = true;
    public int countC = 3917992;
    public Short codeB = 1226;
    public boolean flagE = true;
    public boolean flagF = true;
    public boolean flagG = true;
    public int countD = 8436547;
    public int countE = 2658708;
    public boolean flagH = false;
    public boolean flagI = true;
    public int countF = 4269881;
    public boolean flagJ = false;
    public int countG = 9164432;
    public int countH = 954186;
    public boolean flagK = false;
    public boolean flagL = true;
    public String labelB = "fArmwjTvosVslAOdtSYNEWGkX";
    public boolean flagM = true;
    public int countI = 4447458;
    public int countJ = 5717579;
    public String labelC = "QnPxevsTNJjguwNNXZmrs";

    public DomainLabelMap() {
    }

    /**
     * With the defaults this map gets nine entries: the seven unconditional ones plus those gated
     * by flagI and flagE.
     */
    public void fillPrimaryEntries() {
        TreeMap records = new TreeMap();
        records.put("quaerateosdoloremqueverooditnecessitatibusquiamaioresquidemomnissedaututVI", 9725627);
        // Modulo 69 can never give 84, so flagI alone gates this record.
        if (this.countG % 69 == 84 || this.flagI) {
            records.put("com45541", 5450077);
        }

        if (this.countF % 39 == 97 || this.flagE) {
            records.put("dusty85863", 5678763);
        }

        // A remainder of 35 cannot equal 80 and flagK starts false, so this record is left out
        // unless flagK is set.
        if (this.countH % 35 == 80 || this.flagK) {
            records.put("bizaracely", 6758982);
        }

        records.put("esEN", 8414986);
        records.put("blick group52524", 51158);
        records.put("quinn trailkassulke.us", 7866664);
        // 5717579 % 54 is 5, so with flagC false this key is skipped by default.
        if (this.countJ % 54 == 47 || this.flagC) {
            records.put("17775-188121172", 8817468);
        }

        records.put("com77187-1038", 7632462);
        // 4447458 % 80 is 18, not 51, so flagJ, false by default, decides.
        if (this.countI % 80 == 51 || this.flagJ) {
            records.put("usJacobson-Turner", 4262997);
        }

        records.put("55818-6268info", 2930144);
        records.put("ibrahimcom", 4534904);
    }

    /**
     * Equal string literals are interned to one object, so identity comparison would merge only a
     * repeated literal; by default all three guards pass, giving seven entries.
     */
    public void fillSecondaryEntries() {
        IdentityHashMap customers = new IdentityHashMap();
        customers.put("voluptatumfacilisnesciunttotamdignissimosaliasducimusinventoreilloperferendisdahlia.johnston", "co.uk");
        if (this.countE % 47 == 28 || this.flagM) {
            customers.put("alyssongerlacholson.us", "IT");
        }

        customers.put("monahan, bogan and sengerAlycia", "Swift Inc and Sons");
        customers.put("schiller.uslemke.co.uk", "kunde.info");
        if (this.countB % 18 == 52 || this.flagL) {
            customers.put("meghanhelga", "hoegerwolf.info");
        }

        customers.put("caSK", "Logan Squares");
        // 8436547 % 9 is 1, so flagG, true by default, adds this key.
        if (this.countD % 9 == 6 || this.flagG) {
            customers.put("salvatore lynch iijohnstoncassin.us", "co.uk");
        }

    }
}
