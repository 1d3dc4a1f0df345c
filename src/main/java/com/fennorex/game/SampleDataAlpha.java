/*
 * Holds fixed limits, flags and numeric values, and three methods, each building a new
 * insertion-ordered map from constant entries. Optional entries are gated by a remainder test on a
 * limit field or by a feature flag. With the current values, featureIota is the only flag that
 * lets an entry in. No remainder test matches.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

public class SampleDataAlpha {

    public boolean featureAlpha = false;
    public boolean featureBeta = false;
    public int limitAlpha = 1477166;
    public int limitBeta = 6674099;
    public boolean featureGamma = false;
    public boolean featureDelta = false;
    public int limitGamma = 3574223;
    public boolean featureEpsilon = false;
    public boolean featureZeta = false;
    public boolean featureEta = false;
    public int limitDelta = 8043717;
    public int limitEpsilon = 8406178;
    public Long countAlpha = 241128112L;
    public Short shortAlpha = 2017;
    public Float ratioAlpha = 82.70332F;
    public boolean featureTheta = false;
    public int offsetAlpha = -494499800;
    public int limitZeta = 7946810;
    public boolean featureIota = true;
    public int limitEta = 7737192;
    public Double scoreAlpha = -1726087296.7165;

    public void populateFirstMap() {
        // LinkedHashMap keeps insertion order, so each optional entry sits exactly where its test
        // appears.
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("samuel reed sr.Elm Grove", true);
        map.put("helenaametrepellenduseiuseosvoluptatemofficiasuntillumquieaquedoloremsitasperioresarerumquis", false);
        map.put("viviennePine, Hollow and Crane", false);
        map.put("sampleshop.examplenondelectus", true);
        map.put("autenimdolorembeataetotamperspiciatisfugitoccaecatiquasimolestiaenostrumeumfacilisvoluptateinRosalind Parr", true);
        // A remainder mod 29 stays below 29 in size, so 84 is never matched. featureTheta is
        // false, so this entry is skipped.
        if (limitAlpha % 29 == 84 || featureTheta) {
            map.put("ukvelitipsumeosillumsintnontemporequaelaboreanimiexplicabonequefugit", true);
        }
    }

    public void populateSecondMap() {
        Map<String, String> map = new LinkedHashMap<>();
        // 8406178 % 96 is 34, not 58, and featureDelta is false, so the first entry is skipped.
        if (limitEpsilon % 96 == 58 || featureDelta) {
            map.put("stone-brookFenwick, Hale and Marsh", "com");
        }
        map.put("oakfield.exampleriverton.example", "Dr. Miriam Ashby");
        // 7946810 % 65 is 40, not 9, and featureAlpha is false, so this entry is skipped.
        if (limitZeta % 65 == 9 || featureAlpha) {
            map.put("lenaRafael Dorn", "rationeipsaquiautemaliquamnisiquaeipsametenimquomagnietnonvelit");
        }
        map.put("debitiscorporisoditdictaquiquiblanditiisaliquaminquivoluptatumesteosdolorumconsectetur74217-6314", "ipsaquiacorruptisolutaistequibusdamquamrerumistenequefugaetmolestiaeinvoluptatibusest");
        map.put("infokeller_hollis", "beatrix");
        // 8043717 % 82 is 9, not 11, but featureIota is true, so this entry is added.
        if (limitDelta % 82 == 11 || featureIota) {
            map.put("47560natusquiaasaepeid", "Rosamund");
        }
        map.put("comThornton, Vale and Abbott", "72451");
        // 7737192 % 39 is 21, not 43, and featureEta is false, so this entry is skipped.
        if (limitEta % 39 == 43 || featureEta) {
            map.put("camdenCS", "Imogen Thaler");
        }
    }

    public void populateThirdMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("garland crossingrepudiandaeeosetiustorationeoptio", true);
        // 6674099 % 77 is 47, not 44, and featureZeta is false, so this entry is skipped.
        if (limitBeta % 77 == 44 || featureZeta) {
            map.put("tobias wren phdco.uk", true);
        }
        map.put("67076-1486Bramble Bend", false);
        map.put("ptatquevoluptatemolestiaeet", false);
        map.put("odette85464", false);
        // A remainder mod 67 cannot be 69, and featureGamma is false, so this entry is skipped.
        if (limitGamma % 67 == 69 || featureGamma) {
            map.put("nlHarlow Row", true);
        }
        map.put("73023Milo", true);
        map.put("consequaturidautlaudantiumnihilatfacilismolestiaenihilinciduntvoluptatibusquiwrenfield.example", false);
    }
}
