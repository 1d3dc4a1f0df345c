/*
 * Holds default seeds and flags, plus two methods that build sample maps from them. Each optional
 * entry is added when its seed's remainder hits a target or its flag is true. The maps live only
 * in local variables and are discarded on return.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SettingsDefaults4 {

    public boolean forceFirstOptional = false;

    public int fourthOptionalSeed = 5302879;

    public int hostEntrySeed = 5575792;

    public int firstOptionalSeed = 2176284;

    public boolean placeEntryEnabled = true;

    public int bloomCount = 5665352;

    public boolean auxEnabled = true;

    public int placeEntrySeed = 5279674;

    public int thirdOptionalSeed = 7010458;

    /**
     * The exponent form equals 901861376.761.
     */
    public Double ratioValue = 9018613.76761E2;

    public int secondOptionalSeed = 2885390;

    public boolean thirdOptionalEnabled = false;

    public boolean quiFlag = true;

    public Long timestamp = 1269856224L;

    public boolean hostEntryEnabled = true;

    public boolean secondOptionalEnabled = false;

    public boolean fourthOptionalEnabled = false;

    public String token = "RfZTVTuzGVmZpLDEmMzjoNdIk";

    public boolean debugFlag = false;

    /**
     * TreeMap orders keys by natural string order, so insertion order does not matter here. With
     * the defaults no optional key is added: 2176284 % 100 is 84, 2885390 % 88 is 46, and 5302879
     * % 46 is 45.
     */
    public void buildBooleanMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("54537-2030abnontotamsuntconsecteturvoluptatemenim", true);
        if (firstOptionalSeed % 100 == 54 || forceFirstOptional) {
            map.put("47377Morgan Tate DDS", true);
        }
        map.put("mirelleAshby Grove", false);
        map.put("ilse varnDorian Quell IV", true);
        if (secondOptionalSeed % 88 == 60 || secondOptionalEnabled) {
            map.put("noemi falkner28305-7754", false);
        }
        // A remainder modulo 43 has magnitude below 43, so only thirdOptionalEnabled can add this
        // key.
        if (thirdOptionalSeed % 43 == 94 || thirdOptionalEnabled) {
            map.put("14377-2420Brenna Causeway", false);
        }
        if (fourthOptionalSeed % 46 == 34 || fourthOptionalEnabled) {
            map.put("ashdown, pell and mirrowfenwickholt.example", false);
        }
    }

    /**
     * LinkedHashMap keeps insertion order. With the defaults both optional entries are added
     * through their flags, even though 5575792 % 70 is 12 and 5279674 % 72 is 58.
     */
    public void buildStringMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("selene marrow jr.Ostler Parkway", "Evander");
        map.put("38081-5208Tamsin Vole", "Lucan");
        map.put("comBrill, Corwen and Dace", "us");
        map.put("fi71674", "50775-4241");
        map.put("esterrordelenitidelectusMarsh, Quill and Tobin", "57865-2781");
        if (hostEntrySeed % 70 == 5 || hostEntryEnabled) {
            map.put("hollin.example", "nonadipisciutvoluptatumquaeratsiteiusdolorautabitaqueetautaperiamveniam");
        }
        map.put("oriannainfo", "Fabian Crane");
        if (placeEntrySeed % 72 == 24 || placeEntryEnabled) {
            map.put("consequunturinabnumquamestautWren Park", "Dunmore Inlet");
        }
        map.put("40320Perla Ashgrove", "Halloway-Brennick");
        map.put("marisol tennantestsitnequedoloremqueidillummolestiaeautconsequaturrationesitfaceredolore",
                "Dr. Odile Crane");
        map.put("ztAR", "nadia");
        map.put("ravensholt burgsmerrin.example", "Lucan");
    }
}
