package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Fixture values read by the fill methods below. The fields are public and mutable, so changing
 * one changes which conditional entries those methods add.
 */
public class SampleFixtures {
    public Short shortCodeA = 2591;
    public String sampleText = "fBoyyTzlNmVRPgpwIDTfAofGS";
    public int sampleCount = 3925843;
    public Short shortCodeB = -2629;
    public boolean enabledA = true;
    public Long longValueA = -799811328L;
    public int timeoutMs = 636206000;
    public int sampleLimit = 7755332;
    public int modCounterA = 4583966;
    public boolean updateGuard = false;
    public int childItems = 9617589;
    public int divisorB = 39062;
    public Short shortCodeC = 5821;
    public boolean enabledB = true;
    public boolean enabledC = false;
    public Double doubleValue = -2.0588594408895357E9D;
    public int divisorC = 4883323;
    public boolean flagA = false;
    public boolean flagB = false;
    public int divisorD = 7466290;
    public boolean flagC = true;
    public boolean flagD = false;
    public int divisorE = 6464382;
    public int divisorF = 1551793;
    public Long longValueB = -725235664L;
    public boolean flagE = false;

    /**
     * Keys go into a TreeMap, so they are held in natural String order, which is case-sensitive
     * with uppercase before lowercase. Putting a key that is already present replaces its value.
     */
    public void fillNameMap() {
        Map<String, Integer> ourItems = new TreeMap<String, Integer>();
        ourItems.put("sample groupAlex", 9430737);
        // Either the remainder test or the flag is enough to add this entry.
        if ((modCounterA % 13) == 61 || enabledC) {
            ourItems.put("15175ca", 2824730);
        }

        ourItems.put("host-a.exampleTH", 6540793);
        ourItems.put("example inc and sonsAR", 1326515);
        ourItems.put("sitvoluptatemreprehenderitautsuntetquibusdamsedsintfugatemporaaccusantiumblanditiisaccusamuseosremrationeessererumipsamatteneturrerumautemdolorefugiatrepellendusminimaipsa", 3461517);
        ourItems.put("host-b.exampleblanditiisquodperferendisautarchitectofugitetetet", 1639419);
        ourItems.put("itFI", 1572644);
        ourItems.put("user_oneabautipsamaccusantiumailloautemetiustoeteos", 6530050);
        ourItems.put("host-c.exampleJamie Doe", 5549917);
        if ((sampleLimit % 39) == 13 || flagD) {
            ourItems.put("svEN", 4027812);
        }

        ourItems.put("comsam_sample", 6556451);
        ourItems.put("co.ukuser.two", 6486610);
        ourItems.put("host-d.exampleRobin Roe", 5185115);
        ourItems.put("user.threeco.uk", 1081427);
    }

    /**
     * Builds a sorted map in which most entries are conditional. Each condition is a remainder
     * test OR a boolean field, so setting the field alone adds the entry.
     */
    public void fillLabelMap() {
        Map<String, Integer> ourCache = new TreeMap<String, Integer>();
        ourCache.put("first ranchCasey", 7698532);
        if ((divisorD % 53) == 64 || updateGuard) {
            ourCache.put("pat example06037-5071", 3113816);
        }

        ourCache.put("76384user.four", 8505651);
        if ((divisorB % 35) == 64 || enabledA) {
            ourCache.put("thuser_five", 7277084);
        }

        if ((divisorF % 76) == 16 || flagA) {
            ourCache.put("lee sampleMorgan", 4183525);
        }

        if ((divisorE % 37) == 93 || enabledB) {
            ourCache.put("kim testername", 4285610);
        }

        ourCache.put("quisquametquiaiddoloremadrecusandaeautvoluptatemquinecessitatibusestnamodionamfacereoccaecatisintetquasihost-e.example", 9176342);
        if ((childItems % 73) == 73 || flagE) {
            ourCache.put("drew testTaylor", 7062846);
        }

        ourCache.put("averyarchitectomolestiaeitaquevoluptatumdoloremfugiatinciduntaliquidlaboriosamdoloresofficiissitvoluptatemtemporaillo", 5999659);
    }

    public void fillCountryMap() {
        // IdentityHashMap compares keys by reference, not by equals. Identical string literals are
        // interned and share one reference, but an equal String built at runtime would become a
        // separate key.
        Map<String, String> shortMap = new IdentityHashMap<String, String>();
        shortMap.put("bizJordan", "CS");
        shortMap.put("skTaylor", "FR");
        // Added when flagC is set or the remainder test holds.
        if ((divisorC % 92) == 96 || flagC) {
            shortMap.put("second skywayPT", "host-f.example");
        }

        shortMap.put("info56438", "ES");
        if ((sampleCount % 53) == 29 || flagB) {
            shortMap.put("third shoalsinfo", "co.uk");
        }

    }
}
