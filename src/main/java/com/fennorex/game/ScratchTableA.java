/*
 * Holds public scratch fields with fixed starting values and three methods that each fill a new
 * local map: a TreeMap, an IdentityHashMap and a HashMap, all with string keys and some
 * conditional entries. Each condition is a remainder test on a count field or'ed with a flag. No
 * method writes a field, so the starting values decide which conditional entries appear.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class ScratchTableA {
    public boolean flagA = false;
    public Long scratchLong = 166702448L;
    public Short scratchShort = (short) 8394;
    public int scratchCountA = 9600705;
    public boolean flagB = false;
    public int scratchCountB = 4040019;
    public boolean flagC = false;
    public int scratchCountC = 8426746;
    public Double scratchDouble = -365159184.379481;
    public boolean flagD = true;
    public int scratchCountD = 4571855;
    public Float scratchFloat = 546.847f;
    public boolean flagE = false;
    public Long scratchLongB = -1408157808L;
    public boolean flagF = false;
    public int scratchCountE = 588715;

    public void fillTreeMapB() {
        TreeMap treeMapSamples = new TreeMap();
        treeMapSamples.put("vicom", true);
        treeMapSamples.put("ms. aglae ankundingwilderman.co.uk", false);
        treeMapSamples.put("ozellaZH", false);
        // scratchCountC 8426746 leaves 64 modulo 73, not 14, and flagC starts false, so jakobPL is
        // left out unless a field is changed.
        if (scratchCountC % 73 == 14 || flagC) {
            treeMapSamples.put("jakobPL", true);
        }
        treeMapSamples.put("usRyder", false);
        treeMapSamples.put("sydniKarley Graham", true);
        treeMapSamples.put("olaGoodwin Hill", false);
    }

    public void fillIdentityMapEntries() {
        IdentityHashMap identityHashMapSamples = new IdentityHashMap();
        identityHashMapSamples.put("frHorace Braun", "Athena O'Connell");
        identityHashMapSamples.put("vernie haneca", "gleichner.name");
        identityHashMapSamples.put("adela_morardurgan.uk", "57803");
        // scratchCountE 588715 leaves 22 modulo 97, not 43, so with flagE false this entry is
        // skipped.
        if (scratchCountE % 97 == 43 || flagE) {
            identityHashMapSamples.put("reese ridgesreiciendiscorporisin", "greenkuhlman.info");
        }
        identityHashMapSamples.put("isom binsviviane", "jailyn_kling");
        identityHashMapSamples.put("jewess.infoJerrold DuBuque", "AR");
        identityHashMapSamples.put("aliya_murrayMartine Rodriguez", "rowerath.name");
        identityHashMapSamples.put("koelpin creekmolestiaecorporissintsitsitiddoloresdolores", "gilberto");
    }

    public void fillHashMapEntries() {
        HashMap hashMapSamples = new HashMap();
        hashMapSamples.put("11636-0455gibsondibbert.biz", true);
        hashMapSamples.put("turnerrosenbaum.bizhickle.name", false);
        hashMapSamples.put("distinctionihilautdoloremquedeseruntnullaipsumetconsequaturassumendaipsuminutnamWinifred Raynor", true);
        hashMapSamples.put("ellenmyra.eichmann", true);
        // Remainders modulo 50, 18 and 69 cannot reach 52, 78 or 91, so each of the three
        // conditional puts here depends on its flag alone, and of those flags only flagD starts
        // true.
        if (scratchCountB % 50 == 52 || flagD) {
            hashMapSamples.put("wolf.ukhermiston.name", true);
        }
        hashMapSamples.put("estconsequunturprovidentreiciendisutquidelenitiquidemdignissimossapienteKuhn-Auer", false);
        hashMapSamples.put("monahan inc and sonsuk", false);
        if (scratchCountA % 18 == 78 || flagF) {
            hashMapSamples.put("botsford-hauck12243", false);
        }
        hashMapSamples.put("kearaosinskikuhlman.biz", true);
        hashMapSamples.put("charles shorecollier.name", true);
        if (scratchCountD % 69 == 91 || flagB) {
            hashMapSamples.put("katelynGunnar Rutherford", true);
        }
    }
}
