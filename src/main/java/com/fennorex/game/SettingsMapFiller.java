/*
 * Fills a local Hashtable and a local TreeMap with fixed String keys. Some puts depend on a field
 * condition: an int limit's remainder test ORed with a boolean field. Both maps are dropped when
 * their methods return, so the fields are the only state the two methods share, and neither method
 * changes them.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class SettingsMapFiller {
    public boolean enabledAlpha = true;
    public int alphaLimit = 3249078;
    public boolean forceBeta = false;
    public int betaLimit = 639483300;
    public int gammaLimit = 1807820;
    public boolean enableGamma = true;
    public boolean enableDelta = true;
    public int deltaLimit = 574731100;
    public int epsilonLimit = 8347658;
    public String label = "PDWXTKNMxbYkCXcJpWyzuxV";
    public boolean enableEpsilon = true;
    public Float ratio = 166.9057f;
    public int zetaLimit = 3145461;
    public boolean enableZeta = true;
    public Long stamp = 1004552704L;
    public boolean forceEta = false;
    public Double weight = -1150401328.44839;
    public int etaLimit = 1888113;
    public int thetaLimit = 2263733;
    /**
     * With the defaults, three of the four guarded puts succeed, so the table ends with seven
     * entries.
     */
    public void fillStringHashtable() {
        Hashtable<String, Integer> settings = new Hashtable<>();

        settings.put("nameCS", 5222864);
        settings.put("emmanuelle rapidRobin Sample", 5722862);
        // 3249078 % 76 is 2, not 65, and forceBeta is false, so this entry is skipped.
        if (alphaLimit % 76 == 65 || forceBeta) {
            settings.put("bizcupiditatevoluptasfacilistemporeaperiamveniamdoloremquenobisdoloremqueetvoluptatemoccaecati", 4283984);
        }
        settings.put("daDA", 2977408);
        settings.put("dr. casey exampleCartwright Lights", 5702226);
        // The guard reads gammaLimit but enableEpsilon. 1807820 % 56 is 28, not 4, so the true
        // enableEpsilon adds the entry.
        if (gammaLimit % 56 == 4 || enableEpsilon) {
            settings.put("schowalter llc74828", 1788643);
        }
        // A remainder modulo 87 cannot be 96, so enableGamma alone decides. It is true by default.
        if (zetaLimit % 87 == 96 || enableGamma) {
            settings.put("82828Jordan Placeholder", 4171707);
        }
        // A remainder modulo 11 cannot be 99, so enableZeta alone decides.
        if (thetaLimit % 11 == 99 || enableZeta) {
            settings.put("lubowitz laneDavis Squares", 3071113);
        }
    }

    /**
     * Both guards pass with the defaults, leaving seven sorted entries.
     */
    public void fillSortedMap() {
        TreeMap<String, String> metadata = new TreeMap<>();

        metadata.put("quisquamvoluptateodioquisID", "Taylor Doe");
        metadata.put("infoMorgan Roe", "Considine Coves");
        metadata.put("46260-3060ca", "Gottlieb, Denesik and Boyle");
        // A remainder modulo 83 cannot reach 84, so enabledAlpha, which is true, adds this entry.
        if (epsilonLimit % 83 == 84 || enabledAlpha) {
            metadata.put("ullamsintsapientecumfugiattotamlaborumnonautsamplehost.example", "reprehenderitetreprehenderitquiamaioresestremsuntetnobisdoloraut");
        }
        metadata.put("agnesQuitzon, Hegmann and Pouros", "Avery Tester");
        // A remainder modulo 85 cannot be 94, so enableDelta decides.
        if (etaLimit % 85 == 94 || enableDelta) {
            metadata.put("63552-5146Riley Demo", "Jess");
        }
        metadata.put("76365-6477Prosacco Group", "Noah");
    }
}
