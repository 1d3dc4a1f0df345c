/*
 * Fills two string-keyed tables from literal entries, with a few entries gated on an int field's
 * remainder or a boolean field. With the initial field values, none of the gates in this class
 * pass, so only the unconditional entries are inserted. The two methods read only the public
 * fields, so their order does not matter.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class TableFixtures {
    public int sampleCount = 489171;
    public Float ratio = 781.879f;
    public String label = "aaoggkUIKNbYtJmDmPNqWJA";
    public Long bigCount = -59983216L;
    public boolean enabledA = false;
    public boolean enabledB = true;
    public boolean enabledC = false;
    public Double weight = -1681169440.849;
    public boolean enabledD = false;
    public boolean enabledE = false;
    public Double scale = 2039761376.982;
    public int countA = 6067089;
    public Short shortCode = 6172;
    public int countB = 7252519;
    public Float offset = 863.1927f;
    public int countC = 550675100;
    public Float spread = 322.8203f;
    public int countD = 3278819;

    public void fillFlagTable() {
        // Hashtable rejects null keys and values; a duplicate key would overwrite the earlier
        // entry.
        Hashtable<String,Boolean> flagTable = new Hashtable<>();
        flagTable.put("sampleco-demorayPlacer, Stubb and " +
                "Mockley",true);
        flagTable.put("co.ukdorian",true);
        // The digit sum of 489171 is 30, so its remainder modulo 9 is 3, not 6; enabledD starts
        // false, so the entry is skipped.
        if (sampleCount % 9 == 6 || enabledD) flagTable.put("sintmaximeminimavoluptasesttemporibusexcepturinonmodirepellendusmolestiaedictam" +
                "olestiassiteteaqueautprovidentautillonullavoluptatemquassitvoluptates", true);
        // A remainder modulo 27 cannot be 99, and enabledA starts false, so this entry is skipped.
        if (countD % 27 == 99 || enabledA) flagTable.put("bizHarold Testman IV",false);
        flagTable.put("omnisnihiltemporaaliquidpossimusquifugaquasopti" +
                        "oeosabutillononbeataeEllen Mockridge",
                true);
        flagTable.put("fauxley rapidari.sample",false);
        flagTable.put("placer inc and sonstrent_bowman",true);
        flagTable.put("ninacom",true);
        // A remainder modulo 68 cannot be 95, and enabledC starts false, so this entry is skipped.
        if (countA % 68 == 95 || enabledC) flagTable.put("robin" +
                ".testEdna",false);
        flagTable.put("mockfordsample.exampleco.uk",false);
    }

    public void fillLabelMap() {
        HashMap<String,String> labelMap = new HashMap<>();
        labelMap.put("lewis tanbrookfield.example","Neville");
        labelMap.put("emberlyjenley.examplewexley" +
                        ".example",
                "info");
        labelMap.put("casey lang67207","odioperspiciatisetquisdolorsimiliquesimiliquequiaodioenimtotamsitrerumquiacorruptimolestiasomnissednihil");
        labelMap.put("mira lakesVenn Harbor","carla_gladwell");
        labelMap.put("nameDE","info");
        labelMap.put("anya_mockfordSampleworth Group","TR");
        labelMap.put("quidemreruminciduntMilo" +
                "",
                "41488");
        // 7252519 % 45 is 4, not 18, and enabledE starts false, so this entry is skipped unless a
        // field is changed first.
        if (countB % 45 == 18 || enabledE) labelMap.put("corvel.example47044-0130","earumdelenitipraesentiumestenimv" +
                "oluptasetutnisinonerroromnisminimaenimconsequatur");
    }
}
