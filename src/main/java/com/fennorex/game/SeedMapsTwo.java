/*
 * Holds public fields and three methods that each build a map of string keys. The three maps are
 * sorted, insertion-ordered and identity-keyed. The sorted and insertion-ordered maps add some
 * entries only when a field remainder matches or a flag is set. The identity map's puts are all
 * unconditional. Fields are only read, so results depend solely on their current values.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

// Each method fills a local map that is discarded on return.
public class SeedMapsTwo {
    public int countAlpha = 5930948;
    public boolean flagBeta = true;
    public boolean flagGamma = false;
    public int countDelta = 816389000;
    public Float ratioEpsilon = 300.186f;
    public boolean flagZeta = false;
    public int limitEta = 9262156;
    public String labelTheta = "mXyMSKEVXgakqdXerCSdBu";
    public Float weightIota = -542.016f;
    public boolean flagKappa = true;
    public Double ratioLambda = 1013068928.0;
    public int limitMu = 9982029;
    public Short shortNu = 5146;
    public int countXi = 2478716;
    public Float weightOmicron = -319.6336f;
    public boolean flagPi = true;
    public int countRho = 7633461;
    public boolean flagSigma = false;
    public int countTau = 1959217;
    public String labelUpsilon = "HuIsKHcgrvCSGFaxSXLf";
    public int countPhi = 9942016;
    public boolean flagChi = false;
    public Short shortPsi = -324;

    public void fillTreeMap() {
        // TreeMap orders keys by their natural ordering; every key here is a String, so compareTo
        // works, but a non-Comparable key would throw ClassCastException on put.
        TreeMap<Object, Object> map = new TreeMap<Object, Object>();
        // 2478716 % 36 is 8, not 5, and flagGamma is false, so this entry is skipped with
        // construction values.
        if (countXi % 36 == 5 || flagGamma) {
            map.put("gleichner group62568", 9315795);
        }
        // 5930948 % 97 is exactly 77, so this entry is added through the remainder test even
        // though flagSigma is false.
        if (countAlpha % 97 == 77 || flagSigma) {
            map.put("infoKailey Wells", 7076834);
        }
        // A remainder modulo 56 never reaches 70, so only setting flagZeta adds this key; as
        // constructed, the map ends with this method's four unconditional keys plus the one from
        // the test above.
        if (countRho % 56 == 70 || flagZeta) {
            map.put("deontae30446", 5708295);
        }
        map.put("harber.usFR", 375708);
        map.put("princess51840", 1025173);
        map.put("thO'Kon Inc and Sons", 3577134);
        map.put("co.ukisteminima", 1893629);
    }

    public void fillLinkedMapB() {
        // LinkedHashMap preserves put order, so any iteration reflects which guarded entries were
        // added and where.
        LinkedHashMap<Object, Object> map = new LinkedHashMap<Object, Object>();
        if (limitEta % 39 == 18 || flagKappa) {
            map.put("hugh_windlerBeer Pine", true);
        }
        // Remainders modulo 10 stay below 10, so flagPi alone decides this entry.
        if (countTau % 10 == 56 || flagPi) {
            map.put("skreprehenderitpraesentiumplaceatsuntvelitevenietveroquimaioresvoluptatemearumodioetesse", true);
        }
        map.put("krisblick.infoCarmine Mission", false);
        map.put("joesph walterAlvis", false);
        // Likewise a remainder modulo 33 cannot be 62, leaving flagBeta as the only control.
        if (limitMu % 33 == 62 || flagBeta) {
            map.put("patNewell", false);
        }
        map.put("freumdoloremquefugiatperferendisquisvoluptatemrecusandaeearumlaboriosamexmolestiasrecusandaeveritatissolutaquidemsuntmolestiasiuresolutaearum", true);
        map.put("sallievoluptatemteneturrepellendussedtemporaevenietsunttotamtenetur", false);
        // 9942016 % 91 is 84, not 70, and flagChi is false, so this entry is skipped as
        // constructed.
        if (countPhi % 91 == 70 || flagChi) {
            map.put("quiipsavelitrationedoloremquecommodiCollier Ports", false);
        }
        map.put("parker mallChamplin LLC", false);
        map.put("nameinfo", false);
    }

    public void fillIdentityMapB() {
        // All 13 puts are unconditional and use distinct literals, so the identity map always ends
        // with 13 entries.
        IdentityHashMap<Object, Object> map = new IdentityHashMap<Object, Object>();
        map.put("pacocha-maggioGia Johnston", "info");
        map.put("30247-3374Joanie Fay", "omnisaliquidporroaliquidquicupiditatevelundesedsedaperiamvelitdoloremquevoluptatemquiestquod");
        map.put("plrepudiandaecupiditatedolorliberoesseesteosasperioresisteperspiciatisarchitectovelitnostrum", "Lilian Klocko");
        map.put("zhcom", "Abner Williamson");
        map.put("gislason.camalvina", "Adolf Towne");
        map.put("45605-4251RU", "ca");
        map.put("herzog.bizus", "FR");
        map.put("tamarahaskell", "Rachelle Koepp");
        map.put("mittieJulianne Ports", "HU");
        map.put("daFR", "expeditasimiliquemolestiaeplaceathicpariaturautquaeillovelitcorrupti");
        map.put("en81156", "Breitenberg Terrace");
        map.put("torp, strosin and toyova_wehner", "Maya");
        map.put("trevionvoluptatemsedrecusandaeillumpossimusmagniiureetaliasaliquamperspiciatismolestiaesiteos", "biz");
    }
}
