/*
 * Holds public int, boolean, string and Long fields, and two methods that each fill a local
 * Hashtable or IdentityHashMap with fixed entries. Some entries depend on a modulo test or a
 * boolean field, and both tables are dropped when their method returns.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class FlagTable6 {
    public int codeA = 2602835;
    public boolean flagA = true;
    public int codeB = 904415700;
    public int codeC = 8204565;
    public boolean flagB = false;
    public String label = "HLKeHEOGCbBNFqbmNYrzLDk";
    public Long timeA = -585418672L;
    public Long timeB = 693288112L;
    public int codeD = 3523413;
    public boolean flagC = false;
    public Long timeC = -1384312960L;
    public Long timeD = -1230899440L;

    public void fillBooleanTable() {
        Hashtable table = new Hashtable();
        table.put("nu.exampledemo_user", false);
        // A remainder modulo 70 cannot reach 91, so flagC, false by default, keeps this entry out.
        if ((codeD % 70 == 91) || flagC) {
            table.put("chris sampleDana", false);
        }
        table.put("kim stone phdLee", true);
        // By default 2602835 % 28 is 11, not 12, so the entry is added only because flagA is true.
        if ((codeA % 28 == 12) || flagA) {
            table.put("oakridge llc57880-7563", false);
        }
        table.put("esquiquoet", true);
        table.put("sagePL", true);
        table.put("cadev_user", false);
        table.put("xi.exampleinfo", true);
        table.put("ariKay Sample", false);
        table.put("skNova", true);
    }

    public void fillIdentityTable() {
        // Keys here are compared by reference, not by equals.
        IdentityHashMap table = new IdentityHashMap();
        table.put("hu47836", 2323399);
        table.put("nobisnihilsapientecommodirerumexveritatisMax Sample", 2259672);
        table.put("65368-6241Noel Test", 5412700);
        table.put("hazel pathuser.sample", 2895147);
        table.put("skyepi.example", 7293959);
        // Modulo 55 cannot give 80, so flagB, false by default, leaves this entry out.
        if ((codeC % 55 == 80) || flagB) {
            table.put("rho.exampleHill Top", 5911210);
        }
        table.put("jo tester86436-4410", 7309739);
    }
}
