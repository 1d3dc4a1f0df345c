/*
 * Fills three local maps with fixed string keys, using an insertion-ordered, an unordered and a
 * synchronized, null-rejecting map type. Each optional key is added when either a remainder test
 * on a count or a boolean flag holds. The methods only read the public fields and never write
 * them, so the values set before a call decide which optional keys land, and the three methods can
 * run in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class MapFixtures8 {

    public int countAlpha = 8627376;
    public Double ratioBeta = 1.6185954081711E9d;
    public int countGamma = 5983923;
    public boolean flagDelta = false;
    public int totalEpsilon = 75629400;
    public Short shortZeta = (short) 3221;
    public Double scaleEta = -1.848902561858076E8d;
    public String labelTheta = "hQVQjjswDRuKkBcLCogeKQSj";
    public int countIota = 1368177;
    public int countKappa = 5975689;
    public int countLambda = 5348019;
    public boolean flagMu = true;
    public int countNu = 2484047;
    public Double scaleXi = 2.786951521666E8d;
    public int countOmicron = 7974476;
    public boolean flagPi = false;
    public boolean flagRho = false;
    public int countSigma = 8933285;
    public boolean flagTau = false;
    public Short shortUpsilon = (short) 3584;
    public boolean flagPhi = false;
    public boolean flagChi = true;
    public boolean flagPsi = true;

    public void populateLinkedMap() {
        LinkedHashMap<String, String> resultMap = new LinkedHashMap<>();
        // With the defaults, 1368177 % 61 is 8, not 59, but flagMu is true, so this key is added.
        if (countIota % 61 == 59 || flagMu) {
            resultMap.put("tobin garvelKesra Heights", "Drennick, Albrow and Yarden");
        }
        // 8627376 % 89 is 72 and flagPhi is false, so by default this entry is skipped.
        if (countAlpha % 89 == 0 || flagPhi) {
            resultMap.put("hollin, verrick and matsby25873", "Farrow-Lenn");
        }
        // 5983923 is an exact multiple of 33, so the remainder is 0; with flagPi false, the key is
        // left out by default.
        if (countGamma % 33 == 30 || flagPi) {
            resultMap.put("exercitationemdoloroditeligendiatqueofficiaipsumevenietES", "Castor");
        }
        // Because these puts follow the optional ones, in iteration order they always come after
        // whichever optional keys were added.
        resultMap.put("laborumquidemquiamolestiasomnispraesentiumassumendaculpa84671", "Orrin Velsted");
        resultMap.put("aldouscorwin", "brackwell.example");
        resultMap.put("wexley meadowCS", "Corvane Green");
    }

    public void populateHashMap() {
        HashMap<String, Boolean> resultMap = new HashMap<>();
        resultMap.put("solutaquiexpeditaaliquidmolestiaeutdolorainciduntautautemnatuseligendiarchitectoaspernaturmaximesintrepellatoptioreiciendisnonveniamiureerrornemo", true);
        resultMap.put("thornbury.exampleinfo", true);
        // 8933285 % 74 is 5 and flagRho is false, so this key is absent unless the flag is set.
        if (countSigma % 74 == 98 || flagRho) {
            resultMap.put("74586-8070etvelrepellatetvoluptatemomnissedconsequaturquiaverosintqui", true);
        }
        resultMap.put("noneamolestiaequiiustoexplicaboipsaplaceatquaeratsuntnonvoluptateetrerumconsequaturdoloresrationevelitomnisdoloresipsumquidemquiarationequisofficiavelitundeut", true);
        resultMap.put("velmor-d'ascombram", false);
        resultMap.put("selene marchbankdarion_pellow", false);
        resultMap.put("wrenbiz", false);
        resultMap.put("kettridgesabrow.exampleIves Tolvane", true);
        // flagPsi is true by default, so this key goes in even though 5975689 % 16 is 9.
        if (countKappa % 16 == 36 || flagPsi) {
            resultMap.put("lucanEmrys", true);
        }
        resultMap.put("52220Brandle, Kestow and Hollimere", false);
        resultMap.put("ivette_galloran07051", false);
    }

    public void populateHashtable() {
        // A Hashtable throws on a null key or value, so every key and Integer put here must stay
        // non-null.
        Hashtable<String, Integer> resultMap = new Hashtable<>();
        resultMap.put("trsabine_delacourt", 1180641);
        resultMap.put("71718-8665Mornell Parkway", 3494747);
        resultMap.put("16538Ellstrom, Parrish and Quillan", 9072904);
        if (countNu % 54 == 82 || flagDelta) {
            resultMap.put("excepturiTheron", 2622851);
        }
        if (countOmicron % 87 == 39 || flagChi) {
            resultMap.put("amber loopRU", 5989222);
        }
        // 5348019 % 83 is 80 and flagTau is false, so with the defaults the table lacks this key.
        if (countLambda % 83 == 52 || flagTau) {
            resultMap.put("arMirela Dunstan", 773987);
        }
        resultMap.put("ravel courtEldon Pryce", 5965663);
        resultMap.put("jossmerrin_brant", 5415710);
        resultMap.put("solenne terraceOrvis-Kettle", 3818593);
        resultMap.put("evenietdignissimosnemoidaperiamillumStanward-Pelbrook", 8753116);
    }
}
