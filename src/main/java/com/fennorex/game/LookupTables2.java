/*
 * Fills three local maps with fixed string keys and string or integer values, adding some entries
 * only when a field-based test passes. Each test pairs a remainder check with a boolean field, and
 * with the defaults shown no remainder matches, so the booleans decide every one.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class LookupTables2 {
    public String label = "WWsWaaCsstAkbsvTVfFyriBt";
    public boolean enableFirst = true;
    public boolean enableSecond = true;
    public int limitA = 4821651;
    public int limitB = 9947480;
    public String tag = "hTFKVvyXvjDLNQKNrsfytM";
    public boolean enableThird = true;
    public boolean enableFourth = true;
    public int seedA = 338231600;
    public int seedB = 2042193;
    public int seedC = 8060697;
    public boolean debugA = false;
    public int seedD = 9689770;
    public boolean debugB = false;
    public int seedE = 125478800;
    public int seedF = 9666149;
    public boolean flagG = false;
    public boolean flagH = true;
    public boolean flagI = true;
    public int seedG = 9558216;
    public boolean flagJ = false;

    public void fillNameMapA() {
        TreeMap table = new TreeMap();
        table.put("dameonES", "Padberg, Collier and Schinner");
        table.put("shieldskoepp.nameadonis", "greenfelder.com");
        // seedF % 8 lies in -7..7 and can't be 55, so flagH alone decides, and the entry is added
        // by default.
        if (seedF % 8 == 55 || flagH) {
            table.put("nonhictemporeplaceatnonaliquameligendiJenkins LLC", "name");
        }
        table.put("klein.usmariana.langosh", "85456-7130");
        if (seedC % 60 == 64 || enableSecond) {
            table.put("co.ukSenger Row", "Romaguera-Will");
        }
        table.put("ruadipiscinequeinciduntnonautemvoluptatemfacerequiillumquis", "Bianka Well");
        table.put("comVaughn Barrows", "delenitiminimaeadoloremsitautemiurequosaexaliquidundemaioresquilaboriosamfugiteumnamexcepturi");
        table.put("82676biz", "Emmanuel Boehm");
        table.put("plStephany Koch", "remautemdoloreullamquitemporibusautquisnullaeaqueesseeteaenimfugiat");
        table.put("cora abbottKuhlman-Becker", "alvah.moore");
    }

    public void fillIdentityMap() {
        // An IdentityHashMap compares keys by reference. String literals are interned, so a
        // repeated literal would still hit the same key.
        IdentityHashMap table = new IdentityHashMap();
        // 2042193 % 91 is 62, not 90, so the entry depends on enableFourth, which is true.
        if (seedB % 91 == 90 || enableFourth) {
            table.put("swiftbauch.caGeoffrey Cliffs", 1375200);
        }
        table.put("stone shorehintz.biz", 7617086);
        table.put("nlLeuschke-Welch", 3504301);
        table.put("nella causewayRuss Glens", 660683);
        table.put("75582-7357info", 8501893);
        table.put("clare mayertReginald Mertz", 8429133);
        table.put("6642074474-6015", 9588970);
        table.put("kristopherES", 5233307);
        table.put("plRunte Views", 8232618);
        // limitA % 20 stays within -19..19, and debugB is false, so this entry is skipped by
        // default.
        if (limitA % 20 == 98 || debugB) {
            table.put("05034-4762Kian Rapids", 8613227);
        }
    }

    public void fillHashtable() {
        // Hashtable throws on null keys or values. Every put here passes non-null literals or
        // boxed ints.
        Hashtable table = new Hashtable();
        table.put("tremblay streetsrunolfsson.info", 3740059);
        table.put("namejoanie_abbott", 1397562);
        table.put("torphy, skiles and nolanmoenhoppe.ca", 7608430);
        table.put("name00617-4711", 4388236);
        table.put("27512-4768IT", 8426560);
        // 9947480 % 35 is 25, and flagG is false, so this entry is skipped by default.
        if (limitB % 35 == 31 || flagG) {
            table.put("augustine_tillman45612", 6506007);
        }
        if (seedG % 43 == 75 || enableFirst) {
            table.put("kimberly vistahilll.us", 3598578);
        }
        if (seedD % 54 == 56 || enableThird) {
            table.put("62152-1602Mikayla", 5745144);
        }
        table.put("sarah schambergerMurphy, Weissnat and Pollich", 8560872);
    }
}
