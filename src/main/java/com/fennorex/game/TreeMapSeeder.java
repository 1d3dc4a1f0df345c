/*
 * Fills two TreeMaps from string keys to integers and one HashMap from string keys to booleans,
 * each held in a local variable. Each method adds fixed entries plus optional ones gated by a
 * public flag or a modulus test on a public int field, read at call time.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class TreeMapSeeder {

    public boolean includeFirstExtra = true;
    public boolean includeSecondExtra = false;
    public String sampleLabel = "wvsrWUYySxkMYTkSQiGfWP";
    public int secondExtraModulus = 6765899;
    public boolean includeSecondTableExtra = false;
    public int secondTableModulus = 5251683;
    public int flagTableModulus = 6411062;
    public String otherLabel = "DbqgGUclFZIVgkhpCSEJmRy";
    public int baseCount = 980854300;
    public boolean includeFlagTableExtra = true;
    public boolean secondaryFlag = false;
    public Float ratio = -742.8299f;
    public String tagLabel = "jicZyQTmhFOQLrTRyNlPqUqJ";
    public int firstExtraModulus = 5360104;

    public void populateFirstTable() {
        // TreeMap orders its keys by String.compareTo, not by insertion order.
        TreeMap<String, Integer> table = new TreeMap<>();
        table.put("fr53632", 551062);
        table.put("idinventoreautemdelectuscorporisfacilisdoloraperiamvitaequaeratsequiutnonnon", 9525201);
        // With the default 5360104 the remainder mod 85 is 4, not 18, so the entry is added
        // because includeFirstExtra is true.
        if (firstExtraModulus % 85 == 18 || includeFirstExtra) {
            table.put("alpha holdingshost-one.example", 4483383);
        }
        // A remainder mod 28 never reaches 86, so this entry appears only when includeSecondExtra,
        // false by default, is set.
        if (secondExtraModulus % 28 == 86 || includeSecondExtra) {
            table.put("frhost-two.example", 5674508);
        }
        table.put("sample companyRiver", 8042751);
        table.put("jane_sampleca", 6968020);
        table.put("host-three.example12 Sample Lane", 5320894);
        table.put("john.sampleFI", 8973425);
    }

    public void populateSecondTable() {
        TreeMap<String, Integer> table = new TreeMap<>();
        table.put("host-four.examplehost-five.example", 1136149);
        table.put("ruDE", 8363357);
        table.put("alpha-betaGamma-Delta", 2118687);
        // With the default 5251683 the remainder mod 40 is 3, not 25, and includeSecondTableExtra
        // is false, so by default this entry is left out.
        if (secondTableModulus % 40 == 25 || includeSecondTableExtra) {
            table.put("beta tradersMaple Court", 6011921);
        }
        table.put("host-six.example40084", 4397324);
        table.put("host-seven.examplehost-eight.example", 4638037);
    }

    public void populateFlagTable() {
        HashMap<String, Boolean> table = new HashMap<>();
        table.put("anna doeora", true);
        table.put("ztetconsequunturnamreprehenderitdolorumillumabutmollitiaquirationerationeinanimiquasiperferendis", false);
        // A remainder mod 3 is at most 2, so includeFlagTableExtra alone decides; it defaults to
        // true.
        if (flagTableModulus % 3 == 53 || includeFlagTableExtra) {
            table.put("alpha, beta and gamma41808", false);
        }
        table.put("34140-4662Sample-Company", true);
        table.put("84573John Sample", false);
        table.put("info85755-4062", false);
    }
}
