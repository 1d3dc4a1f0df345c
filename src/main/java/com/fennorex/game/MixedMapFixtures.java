/*
 * Builds two local string-keyed fixtures, a HashMap of integers and a Hashtable of strings, from
 * fixed entries plus entries gated on a count remainder or a boolean field. The fields are read,
 * never written, so setting them before a call controls which gated keys appear.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class MixedMapFixtures {

    public int countA = 8544312;
    public Float ratioA = 964.2139f;
    public int countB = 8271251;
    public boolean flagA = true;
    public int countC = 4633714;
    public int totalA = 905634500;
    public Short shortA = (short) -5234;
    public boolean flagB = false;
    public Float ratioB = -493.04404f;
    public int countD = 6589866;
    public String labelA = "WbtJrBFsuElHmUSoVuUDDZyoY";
    public boolean flagC = false;
    public Long longA = 1176188672L;
    public boolean flagD = true;
    public String labelB = "PTEYZJJTdJkyUKyiJGcXef";
    public boolean flagE = false;

    public void fillLongKeyMap() {
        HashMap<String, Integer> fixture = new HashMap<>();
        fixture.put("tolvanegrist.exampleconsecteturodioesttemporeiuresitvoluptatemquonecessitatibusquimolestiasoditdictaeteosreprehenderit", 5017238);
        // 6589866 % 12 is 6 and flagC is false, so this key is skipped by default.
        if (countD % 12 == 79 || flagC) {
            fixture.put("harlow.exampleca", 6733440);
        }
        fixture.put("dunmore, vasko and velmorkaria.lomond", 8010340);
        // flagA is true, so this key is added whatever countC % 67 gives.
        if (countC % 67 == 28 || flagA) {
            fixture.put("mirrel, ostler and brevikfalstonmere.example", 3335797);
        }
        fixture.put("calloway pikeO'Daire, Drennick and Fenwald", 8608677);
        fixture.put("65502Trask-Holloway", 6373283);
        fixture.put("5550100199", 7862129);
    }

    public void fillStringTable() {
        // A Hashtable rejects null keys and values, so each put here needs non-null strings.
        Hashtable<String, String> fixture = new Hashtable<>();
        fixture.put("usLorna Vesk", "62854-0177");
        fixture.put("gideonVarden, Morel and Pask", "Delwyn Crescent");
        fixture.put("maeveTR", "60267");
        // 8544312 % 40 is 32 and flagB is false, so with the defaults this entry is absent.
        if (countA % 40 == 74 || flagB) {
            fixture.put("florianSV", "larchmont.example");
        }
        fixture.put("sabrow.exampleloren", "quillan.example");
        if (countB % 45 == 77 || flagD) {
            fixture.put("vesper causewayca", "tressider.example");
        }
        fixture.put("ostrandcrane.exampleuk", "Ravensdale-Mirrel");
        fixture.put("corabelwynpellworth.example", "85638-5468");
        fixture.put("tarrow ringSerafina Holt", "RU");
    }
}
