/*
 * Builds two local boolean lookup tables from constant keys, and each table is discarded when its
 * method returns. Some entries are added only when a test on the int and boolean fields passes.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;

public class FlagSettings2 {

    public boolean flagA = true;
    public Short shortA = 398;
    public int intA = 593940300;
    public int intB = 229829700;
    public boolean flagB = false;
    public int intC = 5427046;
    public Float floatA = 447.613F;
    public Short shortB = 764;
    public int intD = 1463319;
    public int intE = 5408414;
    public boolean flagC = false;

/**
 * LinkedHashMap keeps insertion order. With the defaults, 5408414 % 42 is 32 and flagB is false,
 * so the first conditional entry is skipped.
 */
public void fillLinkedFlags(){LinkedHashMap <String, Boolean> flags = new LinkedHashMap<>();
        flags.put("daraymundo", false);
        flags.put("jaquelinca", true);
        if (intE % 42 == 18 || flagB)
            flags.put("montana cremin mdtremblay.co.uk", false);
        flags.put("kris.caimmanuel", false);
        flags.put("renner skywaygoldner.info", true);
        // A remainder modulo 5 cannot reach 25, so flagA decides; it is true, so the entry is
        // added.
        if (intD % 5 == 25 || flagA)
            flags.put("quaeratetvoluptatumculpasolutanequeminusquisquibusdamaccusamusitaqueetrerumquas50283", true);

    }

public void fillHashtableFlags(){Hashtable <String, Boolean> boolTable = new Hashtable<>();
        // With the defaults, 5427046 % 97 is 90, not 22, and flagC is false, so this table holds
        // four entries.
        if (intC % 97 == 22 || flagC)
            boolTable.put("23441-0284wintheiserpfeffer.info", true);
        boolTable.put("namemarie.kiehn", true);
        boolTable.put("louie ratkeleora", false);
        boolTable.put("diana hansen31603-3183", false);
        boolTable.put("ruBartell LLC", false);

    }
}
