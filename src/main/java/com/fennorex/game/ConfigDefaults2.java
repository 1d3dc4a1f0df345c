/*
 * Holds public, mutable default values and three methods that each build a fresh local
 * IdentityHashMap from fixed keys. Some entries are added only when a field's remainder test
 * matches or a boolean field is true. Because the fields are public and writable, what each map
 * holds depends on the field values at call time.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class ConfigDefaults2 {

    public Double configScale = 1317174592.611235;
    public int configLimit = 8485200;
    public Long configStamp = -87810256L;
    public boolean configEnabledA = true;
    public boolean configEnabledB = false;
    public int configCountA = 5125524;
    public boolean configEnabledC = false;
    public int configCountB = 541673700;
    public String configLabel = "bEeAAVgPjnxAPqzFPAkUr";
    public boolean configEnabledD = true;
    public int configCountC = 4845569;
    public Float configRatio = 492.92102f;
    public Short configShortA = 755;
    public int configCountD = 8071920;
    public boolean configEnabledE = false;
    public int configCountE = 6188144;
    public Short configShortB = 2859;
    public Long configStampB = 461784080L;
    public int configCountF = 4352767;

    public void fillBooleanMap() {
        // IdentityHashMap matches keys by reference, not by equals; every literal key here is a
        // different string, so each put adds its own entry.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("usmaioressuntporronemobeataedoloresaeiusvoluptasest", true);
        map.put("montana koelpin sr.biz", false);
        map.put("76367-521765487", true);
        // With the defaults, 4352767 % 17 is 2, but configEnabledD is true, so this entry is
        // added.
        if (configCountF % 17 == 55 || configEnabledD) {         map.put("27257-2158uk", true);
        }
        map.put("estCarmen Gerlach Jr.", true);
    }

    public void fillIntegerMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("predovic, mayert and connellyConroy Orchard", 5212471);
        // With the defaults, 6188144 % 96 is 80 and configEnabledE is false, so this entry is
        // skipped.
        if (configCountE % 96 == 89 || configEnabledE) {         map.put("leonardFR", 1009783);
        }
        // With the defaults, 4845569 % 26 is 1 and configEnabledC is false, so this entry is
        // skipped.
        if (configCountC % 26 == 37 || configEnabledC) {         map.put("17586uk", 8429005);
        }
        map.put("jamarcus.powlowskibiz", 1435233);
        map.put("nameStokes Heights", 531380);
    }

    public void fillStringMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        // With the defaults, 5125524 % 79 is 4 and configEnabledB is false, so this entry is left
        // out.
        if (configCountA % 79 == 36 || configEnabledB) {         map.put("sapientenicola_schiller", "Kuphal Coves");
        }
        map.put("ztco.uk", "caitlyn");
        map.put("elijahAnnie", "Kolby Drive");
        map.put("83874edythe.trantow", "23238");
        // With the defaults, 8071920 % 30 is 0, but configEnabledA is true, so the long value is
        // added.
        if (configCountD % 30 == 23 || configEnabledA) {         map.put("daMitchell Landing", "rerumquasinrecusandaequoslaborumquasperspiciatisipsasuntdebitisvelrerumminimasequirerum");
        }
    }
}
