/*
 * Holds public, mutable default counts, ratios and flags, and four methods that each fill a new
 * local map with fixed string keys. Some puts are guarded by a modulus test on a count field or-ed
 * with a boolean field, so the field values at call time decide which entries go in.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SampleSettings4 {
    public int alphaCount = 2846911;
    public int betaCount = 2014812;
    public Float gammaRatio = -415.12534f;
    public int deltaCount = 7202441;
    public Double epsilonScore = -5.699916320227E08;
    public int zetaCount = 8094291;
    public int etaCount = 511035000;
    public int thetaCount = 7936147;
    public boolean iotaEnabled = true;
    public boolean kappaEnabled = false;
    public int lambdaCount = 8751828;
    public boolean muEnabled = true;
    public boolean nuEnabled = true;
    public Float xiRatio = 872.9846f;
    public boolean omicronEnabled = true;
    public boolean piEnabled = true;
    public boolean rhoEnabled = true;
    public boolean sigmaEnabled = false;

    public void populateLinkedMap() {
        // LinkedHashMap keeps insertion order. With default fields, zetaCount % 70 is 51, not 57,
        // but omicronEnabled is true, so the third entry is added; betaCount % 78 is 72 and
        // kappaEnabled is false, so the last is skipped, leaving four entries.
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("florencealexie.kozey", true);
        map.put("gorczany ridgeAnjali Carter", false);
        if (zetaCount % 70 == 57 || omicronEnabled) {
            map.put("lea stationMr. Armando Metz", true);
        }
        map.put("elna shanahanSV", true);
        if (betaCount % 78 == 0 || kappaEnabled) {
            map.put("ducimusadetmagnamsitquibusdamomnisdoloresaepequiReinger Pike", false);
        }
    }

    public void populateHashtable() {
        // Hashtable accepts no null key or value; every put here uses literals. With defaults
        // alphaCount % 73 is 57, not 25, but nuEnabled is true, so all eight entries are added.
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        hashtable.put("jaquelinco.uk", 9532108);
        if (alphaCount % 73 == 25 || nuEnabled) {
            hashtable.put("11464-621538667", 5380348);
        }
        hashtable.put("bizus", 3307800);
        hashtable.put("85284Jevon Lock", 9281086);
        hashtable.put("ar86002-0383", 8356269);
        hashtable.put("lockman gardenZelma Path", 4762136);
        hashtable.put("estestquiquivoluptatumnesciuntcommodinihilquiseanatusututminimaminusvoluptatibus00344", 6090793);
        hashtable.put("bernhard.us35781-5526", 6188649);
    }

    public void populateBooleanHashtable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("53323TH", false);
        table.put("effertz, romaguera and pagacgoyettecollier.uk", false);
        table.put("tracy_veumHilario Hayes", true);
        table.put("nlbuckridgeking.com", true);
        table.put("uscom", false);
        table.put("annie dietrichGerlach, Morar and Bartoletti", false);
        table.put("caca", false);
    }

    public void populateIdentityStrings() {
        // Keys are compared by reference rather than equals; each key is a different literal, so
        // each put adds an entry. With defaults piEnabled and iotaEnabled are true and
        // sigmaEnabled is false, so two guarded puts run and the "infoSV" one does not, giving
        // eight entries.
        Map<String, String> map = new IdentityHashMap<>();
        map.put("luettgen.uknumquamexercitationemomnis", "Dulce");
        map.put("wintheiser streetcummings.uk", "satterfieldwaelchi.ca");
        map.put("reiciendisnesciuntconsequaturdoloredictaquinatusnoneosnamautquoveronica", "com");
        map.put("ona.champlinCS", "Ms. Celine Smitham");
        if (lambdaCount % 31 == 51 || piEnabled) {
            map.put("herman-beckerTH", "Donnell McDermott");
        }
        if (thetaCount % 76 == 14 || iotaEnabled) {
            map.put("dana funk88324-3065", "Pouros Track");
        }
        map.put("sanford.caGiles O'Hara", "info");
        map.put("hicautvoluptatemnamsaepeaperiametquisutKessler Summit", "Abernathy Group");
        if (deltaCount % 13 == 34 || sigmaEnabled) {
            map.put("infoSV", "Graham Prairie");
        }
    }
}
