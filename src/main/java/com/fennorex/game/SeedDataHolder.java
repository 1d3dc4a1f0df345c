/*
 * Holds a set of public seed values and two methods that each fill a local table with fixed string
 * keys. Some entries are added only when a modulo test on a field holds or a flag is set. The
 * table contents therefore follow the current field values, which are public and mutable.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class SeedDataHolder {
    public String labelText = "TqCmClPfHlIgISPvseqienDeI";
    public int codeNumber = 5149451;
    public boolean flagOne = true;
    public Double weightValue = -1981440512.55;
    public int idNumber = -943700200;
    public boolean flagTwo = true;
    public Float ratioValue = 398.64996f;
    public int countValue = 4305331;
    public int totalValue = 5987416;
    public boolean flagThree = true;
    public int offsetValue = 6137621;
    public int indexValue = 18601;
    public boolean flagFour = false;
    public boolean flagFive = true;
    public boolean flagSix = false;
    public boolean flagSeven = true;

    public void fillIdentityMap() {
        // IdentityHashMap compares keys by reference, so each of the seven literal keys is its own
        // entry.
        IdentityHashMap staticMap = new IdentityHashMap();
        staticMap.put("zackarygrimes.com", "hassie");
        staticMap.put("princess24832-2820", "Grady Ford");
        staticMap.put("millerAnika O'Kon", "Jesse Bechtelar");
        staticMap.put("keyshawnco.uk", "Veum Oval");
        staticMap.put("deZH", "autemconsequaturrerumaliquametidquaeratveniamnobisvelcorporisitaqueporro");
        staticMap.put("johns, strosin and bruencom", "Moore Group");
        staticMap.put("58356-8226Raina", "Lexus");
    }
    public void fillFlagTable() {
        // Hashtable rejects null keys and values; every key here is a literal and every value a
        // boxed boolean.
        Hashtable staticTable = new Hashtable();
        staticTable.put("keeling.bizDane Mueller", true);
        staticTable.put("autmaioresutetetitaquemollitiaetdelenitiaperiamadatqueinventorepossimusmagnamdeseruntMohamed Hammes", false);
        staticTable.put("minimaetcorporisnonautquaeratquiaimpeditcommodiethicutWeimann Mews", false);
        // With the default, 5149451 % 99 is 65, not 17, so flagSeven (true) decides and the entry
        // is added.
        if ((codeNumber % 99) == 17 || flagSeven) {
            staticTable.put("homenick viewsrobb_morar", true);
        }
        staticTable.put("essemodiasperioresperspiciatisperspiciatisetreiciendissitofficianihilmolestiaenequererumquisquamquibusdamuk", true);
        // Default totalValue gives 5987416 % 13 = 6, so flagFive (true) adds this entry.
        if ((totalValue % 13) == 4 || flagFive) {
            staticTable.put("36225-4604Malinda Stroman", false);
        }
        staticTable.put("caesar_padbergbiz", true);
        staticTable.put("corruptibeataeprovidenttotamquovelitminussitLedner LLC", false);

    }

}
