/*
 * Builds four local collections that map fixed string keys to boolean, string or integer values,
 * and drops each one when its method returns. Some entries are optional, and the public count and
 * flag fields decide whether they are added, so callers can change those fields before calling.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class MapFixtures22 {

    public String textA = "cJXgPvLXEpitnrTMNQNXsb";
    public Long longA = -1695924592L;
    public boolean flagA = true;
    public boolean flagB = false;
    public boolean flagC = true;
    public Short shortA = (short) 9214;
    public boolean flagD = false;
    public boolean flagE = true;
    public int countA = 5911947;
    public boolean flagF = false;
    public Double doubleA = 1.545610000223963E09;
    public boolean flagG = false;
    public int countB = 3340251;
    public int countC = 4552746;
    public int countD = 3640727;
    public Short shortB = (short) 9397;
    public int countE = 1437313;

    public void fillIdentityFlags() {
        // IdentityHashMap compares keys by reference, not by equals, so two separate String
        // objects with the same text would be two keys.
        IdentityHashMap<String, Boolean> omap = new IdentityHashMap<>();
        
        // countC % 89 always has an absolute value below 89, so it cannot equal 93. This entry is
        // added only when flagG is true, and flagG is false by default.
        if (countC % 89 == 93 || flagG) {
            omap.put("bayer-daniel82825-1768", true);
        }
        omap.put("harber llcstanton.us", false);
        omap.put("idgabrielle_gibson", true);
        // countB % 9 lies between -8 and 8, so it never equals 97. Only flagB can add this entry,
        // and flagB is false by default.
        if (countB % 9 == 97 || flagB) {
            omap.put("deleniticonsequaturfugitsit10374", false);
        }
        omap.put("lilla lakesOmer Wolff", true);
        omap.put("quasiundenihilschuppe.info", false);
        omap.put("morar.bizFR", false);
    }

    public void fillTreeRegions() {
        // TreeMap keeps its keys in natural String order, so a key that starts with a digit, such
        // as "02237...", sorts before keys that start with a letter.
        TreeMap<String, String> treemap = new TreeMap<>();
        
        treemap.put("infoeumdoloresfugitestnecessitatibusettotamaperiamvoluptatemoccaecatidolorumquiaomnisrepudiandaeerrorremquiaducimusvoluptatemquisquam", "AR");
        treemap.put("voluptatenobisnumquamiuresintnonutfugaCA", "necessitatibusad");
        treemap.put("02237verodoloremrationevoluptasipsumquiaatetquimolestiaecorporismaximequosmollitiaenimsedestdolorem", "maurice");
        treemap.put("zhDE", "rempel.name");
        treemap.put("rosalia conroy35725", "Moore, Baumbach and Gusikowski");
        treemap.put("jaunitadarrin_mcglynn", "Assunta Murazik");
        treemap.put("brennan.abernathyEmil Cummerata", "54101-4207");
        treemap.put("comDA", "co.uk");
    }

    public void fillHashCodes() {
        // Hashtable throws on a null key or value, so every entry here must stay non-null.
        Hashtable<String, Integer> htable = new Hashtable<>();
        
        // The sum is a compile-time constant, so 9071761 + 1 stores 9071762.
        htable.put("carter valley25815-1817", 9071761 + 1);
        htable.put("runolfsdottir.co.ukJeremie McGlynn", 2464395 + 1);
        htable.put("funk-streich44816", 4029839);
        htable.put("meghan thieltemporibusveliteteavoluptatesrepellatcupiditateullametsint", 2889130);
        // countD % 6 never reaches 7, so flagF alone decides this entry, and flagF is false by
        // default.
        if (countD % 6 == 7 || flagF) {
            htable.put("11232-7666cormier.co.uk", 696724 + 1);
        }
        htable.put("63657al", 6681319 + 1);
        htable.put("arneus", 9854723 + 1);
        htable.put("ryder islandsbo_donnelly", 2195368 + 1);
        htable.put("86601-162806511-1157", 43633 + 1);
        htable.put("ruexpeditainventorequasidelenitiestipsanecessitatibus", 6451134 + 1);
    }

    public void fillTreeCounts() {
        TreeMap<String, Integer> tmap = new TreeMap<>();
        
        tmap.put("deElvie", 4293898);
        tmap.put("74644-5547nathen_treutel", 316103);
        tmap.put("bartholome halvorsonHuels Forges", 4189753);
        // countE % 59 can never equal 64, so flagD decides this entry, and it is false by default.
        if (countE % 59 == 64 || flagD) {
            tmap.put("ewaldSK", 1019796);
        }
        // countA % 57 cannot equal 97, but flagE is true by default, so this entry is added unless
        // a caller clears flagE.
        if (countA % 57 == 97 || flagE) {
            tmap.put("dubuque-torphyMonahan, Rice and Koepp", 2895610);
        }
    }
}
