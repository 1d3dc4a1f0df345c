/*
 * Holds public mutable fields and four methods that each fill a new local map with fixed string
 * entries. Some entries are added only when an int field passes a remainder test or a boolean flag
 * is true. The methods only read these fields, so they may run in any order, and each result
 * depends on the field values at call time.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class MapSampleOne {
    public boolean flagAlpha = true;
    public boolean flagBeta = true;
    public int countGamma = 5291392;
    public Long limitDelta = 866863264L;
    public int sizeEpsilon = 9296095;
    public int sizeZeta = 8061383;
    public int offsetEta = 1652023;
    public int offsetTheta = 5050686;
    public int indexIota = 9128747;
    public boolean flagKappa = true;
    public int totalLambda = 261284600;
    public boolean flagMu = true;
    public boolean flagNu = false;
    public Long stampXi = 617434336L;
    public Double ratioOmicron = -1895920256.35841;
    public Double ratioPi = -834368928.78;
    public boolean flagRho = true;
    public boolean flagSigma = false;
    public int indexTau = 4588056;
    public Short codeUpsilon = 650;

    public void fillFlagMap() {
        // HashMap gives no iteration order tied to the order of the puts below.
        Map<String, Boolean> map = new HashMap<>();
        map.put("jolie66143", true);
        map.put("sintquamrerumimpeditporroidvoluptatemquilaboriosamofficiisdolordignissimosreprehenderitadeaqueexercitationemlaborumipsainciduntvoluptatemWaelchi Inc and Sons", true);
        map.put("thinfo", true);
        map.put("cs08335", false);
        map.put("autemsintconsequaturvoluptatesnemoinventoresequidoloremquequiavoluptatemnamconsequaturreprehenderitquiaomnisreiciendisipsumKozey Group", true);
        map.put("68418Stroman Inc and Sons", false);
        // With the defaults, flagKappa is true, so this entry is added whatever offsetEta holds.
        // The short-circuit || tests the remainder first.
        if (this.offsetEta % 14 == 52 || this.flagKappa) {
            map.put("cumqueestetquamquoetdistinctioarchitectoatquedelectusvoluptatibuseosquiaccusamusvitaeexvoluptatembrennon_koss", false);
        }
        // With the defaults, 5291392 % 34 = 6 and flagSigma is false, so this entry is skipped
        // unless one of the two fields changes.
        if (this.countGamma % 34 == 22 || this.flagSigma) {
            map.put("nullaporroTelly", false);
        }
        // With the defaults, 8061383 % 80 = 23, not 26, but flagBeta is true, so the entry goes
        // in.
        if (this.sizeZeta % 80 == 26 || this.flagBeta) {
            map.put("katarina priceTH", false);
        }
        map.put("spencer ridgeUlices Graham", true);
    }

    public void fillCountMap() {
        // LinkedHashMap keeps insertion order, so each conditional entry sits exactly where its
        // put runs.
        Map<String, Integer> map = new LinkedHashMap<>();
        // 4588056 % 4 = 0, so this entry is added even though flagNu is false. A negative indexTau
        // that is not divisible by 4 gives a negative remainder under Java's %, which fails the
        // test.
        if (this.indexTau % 4 == 0 || this.flagNu) {
            map.put("fadel.ukMadge", 8336919);
        }
        map.put("nameEllis Ports", 4794554);
        // With the defaults, flagMu is true, so this key comes third in iteration order, after the
        // two entries above.
        if (this.offsetTheta % 74 == 78 || this.flagMu) {
            map.put("langoshborer.usEN", 590197);
        }
        map.put("fiBill Purdy", 8125667);
        map.put("mabelle islandstrosin.name", 3859125);
        map.put("halvorson-boyerstoltenbergfunk.com", 2013471);
        map.put("schinner-ritchie76560-8354", 6163423);
    }

    public void fillNameMap() {
        Map<String, String> map = new HashMap<>();
        map.put("dacupiditatequissuntquiaquiquamquaequosadvoluptaslaudantiumnatuseamaximeetsunteiusenimquibusdam", "Michele Ryan");
        map.put("ukID", "virginia_cruickshank");
        // With the defaults, flagRho is true, so the postal-code value is stored whatever
        // indexIota holds.
        if (this.indexIota % 33 == 66 || this.flagRho) {
            map.put("chadd.rennerjacklyn.reichel", "30262-6122");
        }
        map.put("svVI", "Alfonzo Junction");
        map.put("57488-3680Schiller Forks", "21050");
        map.put("alannaNL", "Modesto Ferry");
        map.put("mr. estrella bayeretdolorevelitautsimiliquedolorquis", "Kolby");
    }

    public void fillSortedMap() {
        // TreeMap orders keys by comparing UTF-16 code units, so "85481-6522co.uk" sorts first
        // because digits precede lowercase letters, regardless of insertion order.
        SortedMap<String, String> map = new TreeMap<>();
        map.put("olaRU", "voluptatumvelaperiam");
        map.put("parisianpagac.co.ukMarshall Gateway", "Schroeder Mews");
        map.put("consequaturillumsedevenietrem77706-8170", "IT");
        map.put("charleyDE", "temporibusexpeditaaperiamatvelreprehenderitnihilvoluptatemnon");
        map.put("jacinto tunnelsimiliquenesciuntiustonihilrerumillonecessitatibusetdolorquibusdam", "Wisozk, Jewess and Wyman");
        map.put("enoch haven47068", "ca");
        map.put("ukMariela Land", "Beryl");
        map.put("85481-6522co.uk", "Talia");
        // 9296095 % 65 = 55, not 63, but flagAlpha is true by default, so this entry is included.
        if (this.sizeEpsilon % 65 == 63 || this.flagAlpha) {
            map.put("huels wellanika.simonis", "Hoeger, Zulauf and Labadie");
        }
        map.put("marvin stationGerlach, Schroeder and Willms", "solutaautemremestmaiores");
        map.put("nlEmard, Kihn and Kautzer", "Norwood");
    }
}
