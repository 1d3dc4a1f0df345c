/*
 * Builds three local maps from fixed string entries, two that keep insertion order and one sorted
 * by key. Optional entries depend on guards that pair an int field with a boolean field from the
 * list at the bottom. Field initializers run before any method, so the methods can be called in
 * any order, and each call starts a new map.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

// Fixture 21: fills local maps from fixed entries
public class MapFixtures21 {

    public void loadAliases() {
        // There are no guards, so all eight alias entries are put, in order, on every call.
        AbstractMap built = new LinkedHashMap<>();
        built.put("cale estatesMarlon", "Abdullah");
        built.put("bizProsacco-Koss", "Michel");
        built.put("marianaBahringer Tunnel", "Julio");
        built.put("wellingtonBrandon", "Keara Green");
        built.put("stracke groupJulien Schowalter", "Matilde Isle");
        built.put("trAutumn", "witting.uk");
        built.put("itHeath", "PL");
        built.put("similiqueestaliaslaborevoluptatesadlaborumnumquamnesciuntdebitisnobisundeestetreprehenderitProvidenci", "Maudie");
    }

    public void loadCounts() {
        AbstractMap built = new LinkedHashMap<>();
        built.put("caMiller Route", 7011332);
        built.put("viPL", 3452833);
        built.put("bizAdams Way", 4307547);
        // 5699800 % 50 is 0 and disabledA is false, so this entry is skipped by default.
        if (limitB % 50 == 22 || disabledA) {
            built.put("francesca turnpikeMay Lebsack", 6065295);
        }
        // 9206993 % 45 is 38, but enabledB is true, so the entry is added.
        if (seedCount % 45 == 34 || enabledB) {
            built.put("pouros-grantvolkman.uk", 7632282);
        }
        built.put("weimann.ukluettgen.co.uk", 4785483);
        built.put("melody_grant58310-6361", 5760765);
    }

    public void loadLabels() {
        // TreeMap sorts String keys by compareTo, with uppercase before lowercase, so put order
        // does not decide iteration order.
        TreeMap built = new TreeMap<>();
        built.put("kristofferdoloribusquinamnesciuntadipiscicumsintsitautemetnihilestestducimus", "co.uk");
        built.put("hulda pacochaHoeger Vista", "DE");
        built.put("leuschke.biz30461", "johnpaul");
        built.put("isobel brooks47588-2341", "JA");
        built.put("mr. kaleb kundebrannon.pfannerstill", "Myrtle Trace");
        // 332743 % 71 is 37 and flagC is false, so this key stays out with the initial values.
        if (limitA % 71 == 31 || flagC) {
            built.put("labadie.usaccusamusetliberonobismolestiaenoneosrepellat", "co.uk");
        }
        built.put("sven_rowePL", "Aisha Armstrong");
        built.put("susieBogisich Harbors", "ca");
        // 2421984 % 62 is 16; enabledA is true, so the key is added.
        if (bucketSize % 62 == 43 || enabledA) {
            built.put("nameinfo", "maioresutdoloremipsumimpeditnequedeseruntvoluptatemidcorporisquiavitaesimiliqueest");
        }
        built.put("weissnat inc and sonsco.uk", "yundtbayer.us");
    }

    public boolean enabledA = true;

    public Long seedId = -468653776L;

    public boolean enabledB = true;

    public boolean disabledA = false;

    public int limitA = 332743;

    public int limitB = 5699800;

    public Double ratio = 5.942597443981194E8d;

    public int seedCount = 9206993;

    public Double offset = -4.82528368314271E8d;

    public boolean flagC = false;

    public boolean flagD = false;

    public int bucketSize = 2421984;
}
