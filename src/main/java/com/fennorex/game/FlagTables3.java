/*
 * Holds public counters and flags that decide which string-to-boolean entries three fill methods
 * put into tables. Each method builds a fresh Hashtable or HashMap on every call and adds fixed
 * keys to it. Some keys are added only when a remainder test on one counter, or one flag, holds.
 * The table lives only for the length of the call.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class FlagTables3 {

    /**
     * Flags A to D each gate one conditional entry in the fill methods, and the counters feed the
     * matching remainder tests.
     */
    public boolean flagA = false;
    public int countA = 4876620;
    public int countB = 3946893;
    public boolean flagB = true;
    public int countC = 2359439;

    public boolean flagC = true;
    public String labelA = "PBVzZBbGaIvSBMLcNORJPPIL";
    public int countD = 396669900;
    public boolean flagD = true;
    public Double valueA = -1.072932144745507E09;
    public Long valueB = -1616363776L;
    public int countE = 2907937;

    public boolean flagE = true;

    public void fillFlagTableA() {
        Hashtable flagTableA = new Hashtable();
        // Any int modulo 1 is zero, so this key is added exactly when flagD is true, which it is
        // by default.
        if (countB % 1 == 84 || flagD) { flagTableA.put("45064Sam Example", false); }
        flagTableA.put("huMs. Rowan Example", true);
        flagTableA.put("mill roadhost.example", true);
        flagTableA.put("store.example11414-4385", true);
        flagTableA.put("pl58583-2141", true);
        flagTableA.put("memberone_sample", true);
        flagTableA.put("04827-7832Drew Example", false);
        flagTableA.put("38842acme.example", false);

    }
    public void fillFlagTableB() {
        HashMap flagTableB = new HashMap();
        flagTableB.put("blake sampleRiver Works", false);
        // With flagC true by default, the or-test passes whatever countC holds; if flagC is
        // cleared, the remainder test alone decides.
        if (countC % 84 == 47 || flagC) { flagTableB.put("jamiePL", false); }
        // With the defaults, 4876620 % 52 is 8 and flagA is false, so this key is skipped unless
        // one of them changes.
        if (countA % 52 == 2 || flagA) { flagTableB.put("north brookjess.sample", true); }

        flagTableB.put("kai.sampleIT", true);
        // A remainder modulo 75 stays below 75 in magnitude and so never equals 80, which leaves
        // flagB alone to decide this entry.
        if (countE % 75 == 80 || flagB) { flagTableB.put("nameasperioresplaceatitaqueest", false); }
        flagTableB.put("sample_usergoods.example", true);

    }
    public void fillFlagTableC() {
        // Every put here is unconditional and all six keys differ, so the table always ends with
        // six entries.
        Hashtable flagTableC = new Hashtable();
        flagTableC.put("cupiditateestatquenatussuscipitsequiquiplaceatvoluptatemdoloremvelearumconsequaturearumvoluptatesGlen-Brook", false);
        flagTableC.put("necessitatibusquimolestiasvoluptatemprovidentdoloresitminussaepetotamillumvoluptasdoloresestatmolestiaesedquamtemporaoditadipiscireiciendisdolorescommodiaccusamusreiciendis", true);

        flagTableC.put("harper40625", true);
        flagTableC.put("ellisnova", false);
        flagTableC.put("cliff coastnoel_sample", true);

        flagTableC.put("placewell.example17537-5260", false);
    }

}
