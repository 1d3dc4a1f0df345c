/*
 * Holds preset public fields and two methods that each fill a local map with fixed strings, adding
 * some entries only when a count field hits a remainder or a flag field is true. Neither map is
 * returned or stored, and no field is written, so repeated calls behave the same.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

@SuppressWarnings("all")
public class SeedMapFifth {
    @SuppressWarnings("all")
    public boolean flagA = true;

    @SuppressWarnings("all")
    public int countA = 1946371;

    @SuppressWarnings("all")
    public boolean flagB = true;

    @SuppressWarnings("all")
    public String textA = "bHCAcciyozjOWsaeGrKstd";

    @SuppressWarnings("all")
    public boolean flagC = true;

    @SuppressWarnings("all")
    public String textB = "HpinFOkVSxYwoIaBchDLJ";

    @SuppressWarnings("all")
    public Short shortA = 6491;

    @SuppressWarnings("all")
    public int countB = 9557095;

    @SuppressWarnings("all")
    public int countC = 33480600;

    @SuppressWarnings("all")
    public boolean flagD = false;

    @SuppressWarnings("all")
    public Long longA = -1095479184L;

    @SuppressWarnings("all")
    public boolean flagE = false;

    @SuppressWarnings("all")
    public int countD = 9394896;

    @SuppressWarnings("all")
    public int countE = 473320;

    /**
     * Entries in this IdentityHashMap are matched by reference rather than equals; every value is
     * a String.
     */
    @SuppressWarnings("all")
    public void fillIdentityMap() {
        IdentityHashMap h = new IdentityHashMap();
        h.put("com34627-4418", "Schulist-Runolfsdottir");
        h.put("joCA", "55706-2661");
        h.put("jaHessel-Rowe", "Ryann Bayer");
        h.put("repellatreprehenderitexcepturiquodaut87462-7627", "Quigley, Cummerata and Mayer");
        h.put("03178co.uk", "Donato Key");
        h.put("namebaumbach.co.uk", "name");
        // 9557095 % 58 is 29, but flagC defaults to true, so this entry is added.
        if (countB % 58 == 98 || flagC) {
            h.put("autcorporisvoluptatemreprehenderitconsequatur62334-8335", "NL");
        }
    }

    /**
     * Insertion order is kept, and every value is a Boolean.
     */
    @SuppressWarnings("all")
    public void fillOrderedMap() {
        AbstractMap h = new LinkedHashMap();
        // 473320 % 72 is 64 and flagE defaults to false, so this first entry is skipped with the
        // defaults.
        if (countE % 72 == 84 || flagE) {
            h.put("medhurst-torphywanda_donnelly", false);
        }
        h.put("70354-562236466-6331", false);
        h.put("gus jerdeco.uk", false);
        h.put("towne groupKeeling Inc and Sons", false);
        h.put("ryleycom", true);
        // flagA defaults to true, so this entry is added.
        if (countA % 58 == 5 || flagA) {
            h.put("taya mcculloughHegmann LLC", false);
        }
        h.put("svMrs. Mariela Nikolaus", false);
        // 9394896 % 56 is 0 and flagD defaults to false, so this entry is skipped with the
        // defaults.
        if (countD % 56 == 94 || flagD) {
            h.put("fahey.co.ukblanda.co.uk", false);
        }
    }
}
