/*
 * Builds three maps of fixed string keys, each in its own method: a HashMap of strings, a TreeMap
 * of strings, and a LinkedHashMap from strings to integers. Some entries go in only when a
 * remainder test on an int field matches or a boolean field is set. These public fields are read
 * when each method runs, so changing them changes which optional keys are added. The methods share
 * no map and can be called in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class MixedMapSamples2 {
    public int countLimit = 7431447;
    public boolean enableAlpha = false;
    public int betaOffset = 1739142;
    public int gammaLimit = 8443598;
    public boolean enableDelta = false;
    public int epsilonCount = 1910083;
    public int zetaLimit = 6290740;
    public boolean enableEta = true;
    public int thetaValue = 6052858;
    public String iotaLabel = "VppdwiuGjHPVQuITtwbzIoor";
    public Long kappaTotal = -118591072L;
    public Double lambdaWeight = -280753216.069894;
    public String muLabel = "VzmUoITTQJWogeZEoKiKHCt";
    public int nuCount = 6023669;
    public Short xiShort = -7165;
    public boolean enableOmicron = true;
    public boolean disablePi = false;
    public boolean enableRho = false;
    public int sigmaCount = 7795088;
    public boolean enableTau = false;
    public boolean enableUpsilon = false;
    public Float phiWeight = 500.71674f;
    public Float chiWeight = 528.44f;
    public Double psiTotal = -1757190816.548546;
    public int omegaCount = 2797658;
    public boolean enableAlphaTwo = true;
    public boolean enableBetaTwo = false;

    public void fillHashMap() {
        Map<String, String> hashDataMap = new HashMap<>();
        hashDataMap.put("co.uk68250-7830", "name");
        // With the defaults, 6290740 % 95 is 30, not 1, and enableRho is false, so this key is
        // left out.
        if (zetaLimit % 95 == 1 || enableRho) {
            hashDataMap.put("utbeataesapientequiquoCarroll Corwin", "Bradley Spur");
        }
        // A remainder after dividing by 4 is at most 3, so it can never equal 72; only disablePi
        // can add this entry, and it defaults to false.
        if (epsilonCount % 4 == 72 || disablePi) {
            hashDataMap.put("doloribusaliquamaccusamusdoloresdebitisquaeratharumreprehenderitquiWitting, Kuvalis and Simonis", "Strosin, Pacocha and Boehm");
        }
        // 2797658 % 74 is 14, not 73, but enableOmicron defaults to true, so this pair is added
        // unless that flag is cleared.
        if (omegaCount % 74 == 73 || enableOmicron) {
            hashDataMap.put("idVI", "Keon");
        }
        hashDataMap.put("usGrant, Yost and Becker", "Kreiger, Flatley and Ledner");
        if (sigmaCount % 27 == 93 || enableBetaTwo) {
            hashDataMap.put("providenci bednarnelle_auer", "Muriel");
        }
        if (thetaValue % 5 == 88 || enableTau) {
            hashDataMap.put("arFI", "34252-0513");
        }
        hashDataMap.put("ztBrent Pagac", "info");
    }

    public void fillTreeMap() {
        // Keys are kept in natural String order, so the digit-led key below sorts ahead of the
        // letter-led ones whatever the insertion order.
        Map<String, String> orderedMap = new TreeMap<>();
        if (betaOffset % 63 == 11 || enableUpsilon) {
            orderedMap.put("05514-010561530-2470", "Elisabeth Mayer II");
        }
        orderedMap.put("lulu forgeus", "Hobart Unions");
        orderedMap.put("pl75081", "vitaeautemprovidentquiatquenemoatid");
        orderedMap.put("anika locks11025", "Magali");
        // 7431447 % 76 is 15, not 21, yet enableEta is true by default, so this key is added.
        if (countLimit % 76 == 21 || enableEta) {
            orderedMap.put("jimmie friesenKay Forest", "Gulgowski-Nader");
        }
        // Any int % 1 is 0, so the left test never holds and enableAlpha alone decides.
        if (nuCount % 1 == 21 || enableAlpha) {
            orderedMap.put("larson, torp and nikolausca", "schusterconn.biz");
        }
    }

    public void fillLinkedMap() {
        // Iteration follows insertion order, so the optional key, when added, sits between the
        // third and fourth fixed keys.
        Map<String, Integer> linkedDataStore = new LinkedHashMap<>();
        linkedDataStore.put("eltacumque", 4693795);
        linkedDataStore.put("missouri_swiftculpaquibusdamvitaeomnisminimapariaturtemporibusquia", 4144023);
        linkedDataStore.put("sintidremrecusandaedoloreslaborenostrumdictaamettemporeautvitaeanihilsintsintvoluptatemautlaboriosamipsawilliamson.info", 1951553);
        if (gammaLimit % 30 == 88 || enableDelta) {
            linkedDataStore.put("cawalton", 3121955);
        }
        linkedDataStore.put("ukca", 6171325);
        linkedDataStore.put("filomena treutelmaribel_waters", 1663126);
        linkedDataStore.put("sidney alleyYost-Fadel", 2914223);
    }
}
