/*
 * Keeps public flags and seed numbers, and three methods that each build a fresh local map of
 * fixed string keys: a Hashtable of booleans, an IdentityHashMap of integers and a LinkedHashMap
 * of strings. Each conditional entry is added when a seed modulo a divisor equals a set number or
 * when a paired flag is true. In several tests that number cannot be reached by the remainder, so
 * the flag decides alone. The maps are not returned or kept, and the methods share only the
 * fields.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class FlagTableHolder {
    public boolean flagA = true;
    public boolean flagB = true;
    public String textSeed = "BhlzxWBWaRZaOXBIIlbhsUJz";
    public boolean flagC = true;
    public boolean flagD = true;
    public boolean flagE = false;
    public Long longSeed = -1227553264L;
    public int intSeedB = 711851900;
    public int intSeedC = 8930054;
    public boolean flagF = true;
    public boolean flagG = true;
    public Float floatSeed = 765.3618f;
    public int intSeedD = 1598073;
    public int intSeedA = 1232577;
    public int intSeedE = 1854627;
    public String textSeedB = "xrcKXYQMtgYXVFEnJBqJl";
    public boolean flagH = true;
    public boolean flagI = true;
    public int intSeedF = 2419487;
    public boolean flagJ = false;
    public Short shortSeed = 997;
    public int intSeedG = 3372581;
    public int intSeedH = 4281310;
    public int intSeedI = 1127207;

    public void populateFlagTable() {
        // Hashtable throws NullPointerException on a null key or value; every key and value put
        // here is a non-null literal.
        Hashtable<String, Boolean> table = new Hashtable<String, Boolean>();
        // intSeedI % 30 always lies between -29 and 29, so 48 cannot match and flagF decides.
        // intSeedC % 19 == 95, intSeedA % 61 == 66 and intSeedH % 12 == 35 below likewise depend
        // on flagJ, flagE and flagD only.
        if (intSeedI % 30 == 48 || flagF) {
            table.put("mayer groupOrion", true);
        }
        table.put("harber extensionolsonkerluke.com", true);
        // 1598073 % 65 is 48, not 17, so this entry is present by default only because flagC is
        // true.
        if (intSeedD % 65 == 17 || flagC) {
            table.put("lonnie homenick04847", false);
        }
        table.put("usfabian_carroll", false);
        table.put("rogahn.caClara", false);
        table.put("37715-4365name", false);
        table.put("myra rogahn phdOran", false);
        table.put("jakubowski-kuhicmicheal_kunze", true);
        table.put("littel fordcom", false);
        table.put("langmcclure.bizbradtke.uk", false);
        table.put("olga mayerMs. Winona Muller", true);
        table.put("dayne.klockorachelle.bednar", false);
        table.put("annabell mueller phdJaren", true);
        table.put("sydnee homenickDevin", true);
    }

    public void populateIdentityMap() {
        // IdentityHashMap compares keys with == instead of equals; equal string literals are
        // interned to one object, so repeating a literal here would overwrite its earlier value.
        IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();
        map.put("jerald toy08504-2800", 7191827);
        // 3372581 % 88 is 69, not 87, so flagI being true is what adds this key.
        if (intSeedG % 88 == 87 || flagI) {
            map.put("thbergeorn.co.uk", 414694);
        }
        // flagJ is false by default, so this key is not added.
        if (intSeedC % 19 == 95 || flagJ) {
            map.put("gerhold.co.uk33445-5165", 9539379);
        }
        map.put("gilberto halvorsonDr. Aurore Schiller", 7373131);
        map.put("optioquiamaximeeaquiasintAmerico Block", 6433157);
        map.put("keely.hoppeLyla Glens", 3917266);
    }

    public void populateLinkedMap() {
        // LinkedHashMap keeps insertion order, so iteration follows these put calls, with any
        // skipped conditional key simply absent.
        LinkedHashMap<String, String> entries = new LinkedHashMap<String, String>();
        entries.put("alayna.fisherreiciendissedundedoloremvoluptatemminimainearum", "uk");
        // 1854627 % 44 is 27, not 39, so flagA decides.
        if (intSeedE % 44 == 39 || flagA) {
            entries.put("07542-0524CS", "Wuckert Inc and Sons");
        }
        entries.put("sydneeDeven Watsica", "rosalia_schmitt");
        entries.put("autdolorumundesintsequiquodmollitiaveleiusnecessitatibusrerumaperiam84320-1324", "gibson.uk");
        if (intSeedA % 61 == 66 || flagE) {
            entries.put("tressie beierus", "Ricardo");
        }
        // 2419487 % 86 is 49, not 63; flagG being true is what adds this entry by default.
        if (intSeedF % 86 == 63 || flagG) {
            entries.put("3601002032-2023", "howell.biz");
        }
        entries.put("65444fisher.co.uk", "Romaguera-Swift");
        entries.put("miss lourdes andersonHarber, Harber and Pfeffer", "RU");
        if (intSeedH % 12 == 35 || flagD) {
            entries.put("skiles.infoTerrence Cummings III", "murazik.com");
        }
        entries.put("jaES", "federico.sanford");
    }
}
