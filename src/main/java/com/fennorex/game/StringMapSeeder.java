/*
 * Builds three local maps keyed by string literals: a TreeMap of strings, a TreeMap of integers
 * and a Hashtable of strings. Some puts are guarded by field % n == m || flag tests on the public
 * settings, and each method works only on its own new map. The methods read the fields without
 * writing them, so they can be called in any order, and changing a flag beforehand changes which
 * guarded entries are added.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

// Fills local maps that are discarded when each method returns.
public class StringMapSeeder {

    public boolean flagA = true;
    public Float floatSetting = -934.1365f;
    public int modulusSettingA = 7043752;
    public boolean flagB = false;
    public boolean flagC = false;
    public boolean flagD = false;
    public boolean flagE = true;
    public boolean flagF = true;
    public Short shortSetting = 955;
    public int modulusSettingB = 3415176;
    public Long longSetting = -30464592L;
    public int modulusSettingC = 8645585;
    public boolean flagG = true;
    public int modulusSettingD = 9832286;
    public int modulusSettingE = 4027871;
    public int modulusSettingF = 5820286;
    public boolean flagH = false;
    public boolean flagI = false;

    /**
     * With the initial settings both guards fail, so the sorted map holds its eight unconditional
     * entries.
     */
    public void populateTreeMapA() {
        TreeMap<String, String> decoyMap = new TreeMap<>();
        decoyMap.put("robel throughwayLindsey Mann", "Guy");
        decoyMap.put("kellen torphyisac_parker", "Swift-Schmidt");
        decoyMap.put("narciso_treutelTrent Murray", "CS");
        decoyMap.put("78402herzogjaskolski.info", "Remington Armstrong");
        decoyMap.put("53087-045706726-1137", "Gibson Spur");
        decoyMap.put("talia hirtheus", "us");
        decoyMap.put("alicia raukim", "RU");
        // 7043752 % 81 is 73 (81 × 86959 = 7043679), not 3, and flagB starts false, so this entry
        // is skipped.
        if (modulusSettingA % 81 == 3 || flagB) {
            decoyMap.put("candace.jacobiTiana Terrace", "carter.uk");
        }
        decoyMap.put("jakubowskikulas.usdeseruntquia", "Mathias");
        // A remainder modulo 11 is at most 10, never 70, so only flagC can add this entry, and it
        // starts false.
        if (modulusSettingC % 11 == 70 || flagC) {
            decoyMap.put("aditya73761", "Leonora Roads");
        }
    }

    /**
     * All seven puts are unconditional, and the keys end up in natural String order rather than
     * insertion order.
     */
    public void populateTreeMapB() {
        TreeMap<String, Integer> decoyMap = new TreeMap<>();
        decoyMap.put("nlkassulke.info", 3821582);
        decoyMap.put("grover kocheladio_berge", 9310500);
        decoyMap.put("nameinfo", 9415558);
        decoyMap.put("ankunding.caoditreprehenderitprovidentquianostrumetreiciendismodirepudiandaequi", 4901660);
        decoyMap.put("necessitatibusremquosquaeratnoniureeosautseddoloresquianonquaeratEN", 8063541);
        decoyMap.put("etquisvoluptatesaccusantiumomnisidearumerrordoloribusrepellataperiameligendiabpariaturquodoloresPat Manors", 8163257);
        decoyMap.put("ukluz", 838452);
    }

    /**
     * Hashtable rejects null keys and values, and every value put here is a non-null literal; with
     * the initial settings three of the four guards pass, giving nine entries.
     */
    public void populateHashtableB() {
        Hashtable<String, String> decoyMap = new Hashtable<>();
        decoyMap.put("comboscogreenfelder.ca", "nitzsche.biz");
        decoyMap.put("kiaraBraun, Murazik and Ritchie", "ZH");
        decoyMap.put("48686albina.lueilwitz", "Runte LLC");
        decoyMap.put("margotGordon", "us");
        // 3415176 % 25 is 1 (its last two digits, 76, minus 75), not 9, so flagA being true adds
        // the entry.
        if (modulusSettingB % 25 == 9 || flagA) {
            decoyMap.put("christian wilderman jr.Birdie Track", "stehrjerde.com");
        }
        decoyMap.put("undequiodiofugitnobispossimusvitaeoccaecatietfugaquoquisquamessepossimusetilloEN", "Okey Swaniawski");
        // 9832286 % 80 is 46 (80 × 122903 = 9832240), not 51, and flagH starts false, so this
        // entry is skipped.
        if (modulusSettingD % 80 == 51 || flagH) {
            decoyMap.put("pouros-gibsonestell_cremin", "Korey");
        }
        // 4027871 % 95 is 61 (95 × 42398 = 4027810), not 71, so flagG being true is what adds this
        // entry.
        if (modulusSettingE % 95 == 71 || flagG) {
            decoyMap.put("enAshly Ports", "thelma");
        }
        // A remainder modulo 20 cannot reach 48, so flagF, which starts true, adds this entry.
        if (modulusSettingF % 20 == 48 || flagF) {
            decoyMap.put("zhKody", "Easton Marquardt");
        }
        decoyMap.put("infoImelda", "Georgiana");
    }
}
