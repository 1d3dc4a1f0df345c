/*
 * Fills two local IdentityHashMaps, one of strings and one of boxed booleans, each dropped on
 * return. Two optional boolean entries are guarded by a gate count's remainder or a force flag;
 * both flags are true by default, so the boolean map ends with nine entries and the string map
 * with eleven.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;

public class IdentityBooleanFiller {
    public Float sampleRatio = 916.847F;
    public boolean forceFlagA = true;
    public boolean forceFlagB = true;
    public String sampleText = "wGPNOnLaJjjRzKSQJOnxy";
    public int gateCountA = 7637512;
    public int gateCountB = 647257500;
    public Short sampleShort = 8402;
    public Float sampleFloatA = 814.9825F;
    public Float sampleFloatB = -918.026F;
    public int gateCountC = 5576556;
    public boolean forceFlagC = true;

    public void fillIdentityStrings() {
        // Keys match by reference, not equals; these literals all differ in content, so each makes
        // one entry.
        Map<String, String> mapA = new IdentityHashMap<>();

        mapA.put("stracke.us67784", "Marty Expressway");
        mapA.put("friesen-willCarmella", "autemnobislaborumquiaetnonvoluptatemetenimquiinciduntquisuscipitharumadipisciporromolestiaesimiliquequisquam");
        mapA.put("golden macejkovic iiMoen Meadow", "Nolan");
        mapA.put("deangelo casperYolanda Corwin DVM", "Niko Extensions");
        mapA.put("inventorequibusdamrowejerde.com", "us");
        mapA.put("lylaZT", "Mann Group");
        mapA.put("witting, rowe and williamsonca", "nora.hudson");
        mapA.put("lawson armstrongObie", "Malika Expressway");
        mapA.put("ferry.usbiz", "43634");
        mapA.put("nameuk", "Kemmer, Lowe and VonRueden");
        mapA.put("pink garden24316", "marcia");
    }

    public void fillIdentityBooleans() {
        Map<String, Boolean> mapB = new IdentityHashMap<>();

        mapB.put("jacqueskeshaun_rohan", true);
        mapB.put("03311-2431douglas", false);
        mapB.put("reta johnstonBeahan Corners", true);
        mapB.put("windler.nameOral", true);
        mapB.put("usVictor Bins PhD", false);
        mapB.put("yazmin_kochKerluke Trace", true);

        // A remainder by 25 never reaches 78, so forceFlagB alone lets this entry in.
        if (gateCountC % 25 == 78 || forceFlagB) {
            mapB.put("dach.bizJasmin", false);
        }

        mapB.put("wendell bogisichbrielle", false);

        // 7637512 % 18 is 4, not 1, so forceFlagC decides; true by default.
        if (gateCountA % 18 == 1 || forceFlagC) {
            mapB.put("sophia weissnat36603-1151", false);
        }
    }
}
