/*
 * Builds four maps of fixed keys, each in its own method: two IdentityHashMaps, a Hashtable from
 * strings to Booleans and a LinkedHashMap of strings. Optional entries depend on a remainder test
 * of an int field or on a boolean field, read when the method runs. The map types differ in how
 * they match keys and keep order, which matters when adding lookups or iteration over them.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class TableWriter {
    public boolean enableAlphaFlag = true;
    public int countAlpha = 9876344;
    public boolean disableBetaFlag = false;
    public int countBeta = 3267649;
    public int countGamma = 5176314;
    public boolean enableDelta = true;
    public Long totalEpsilon = 1753556224L;
    public boolean disableZeta = false;
    public int countEta = 5743108;
    public boolean enableTheta = true;
    public int countIota = 2835714;
    public int countKappa = 1856119;
    public boolean enableLambda = true;
    public boolean enableMu = true;
    public Double weightMu = -411870256.79091;
    public Long stampNu = -1311009488L;
    public boolean disableXi = false;
    public Short shortOmicron = 8112;
    public int countPi = 8112959;
    public boolean enableRho = true;
    public int countSigma = 565642;
    public int countTau = 9361116;
    public boolean disableUpsilon = false;
    public boolean enablePhi = true;
    public boolean enableChi = true;
    public int countPsi = 4077250;
    public int countOmega = 43813900;

    public void fillIdentityTable() {
        // An IdentityHashMap matches keys with ==, not equals. The literals here are interned, but
        // a lookup with an equal String built at run time would not find the entry.
        Map<String, Integer> identityDataStore = new IdentityHashMap<>();
        identityDataStore.put("rutherford.caCA", 6907221);
        identityDataStore.put("gorczanyhessel.usFI", 3986019);
        identityDataStore.put("samara harborSchaefer Inc and Sons", 5771812);
        identityDataStore.put("brayanSwaniawski Group", 4866869);
        // 5176314 % 91 is 52, not 61, but enableMu defaults to true, so the key is added.
        if (countGamma % 91 == 61 || enableMu) {
            identityDataStore.put("skaida", 9964939);
        }
        identityDataStore.put("koss, hodkiewicz and zulaufReynold Cremin", 9900912);
        identityDataStore.put("renepraesentiumsimiliqueasperioresdoloredebitisadipiscifacereabundeconsecteturipsasaepeaperiaminventorequo", 6154165);
        identityDataStore.put("janiyaMicaela Thiel", 5464736);
        identityDataStore.put("keeling.usKayli", 1780692);
    }

    public void fillIdentityTableTwo() {
        // Keys are matched by reference here too, so two equal strings that are distinct objects
        // would become two separate entries.
        Map<String, String> identityValueStore = new IdentityHashMap<>();
        identityValueStore.put("wiza.ukasperioresmaximeetconsequunturautmolestiaeut", "Halvorson Bypass");
        identityValueStore.put("nameabveladipisciquia", "Cristobal Creek");
        // 8112959 % 16 is 15, not 1; enablePhi is true by default, so the entry is added.
        if (countPi % 16 == 1 || enablePhi) {
            identityValueStore.put("35431-2334noniustoeiusetsedexilloetiuresintautidautemvelitsequinisi", "info");
        }
        // A remainder modulo 85 can never reach 86, so enableDelta alone decides, and it defaults
        // to true.
        if (countIota % 85 == 86 || enableDelta) {
            identityValueStore.put("maximillian.murrayinfo", "Evans");
        }
        identityValueStore.put("12643-6740Bogisich, Thompson and Schumm", "langworth.com");
        if (countAlpha % 57 == 97 || enableAlphaFlag) {
            identityValueStore.put("jovannyelfrieda", "Mrs. Lila Funk");
        }
    }

    public void fillHashtable() {
        // Hashtable synchronizes each call and throws NullPointerException on a null key or value,
        // so every entry added must be non-null. The boolean literals are boxed to Boolean.
        Map<String, Boolean> hashTableStore = new Hashtable<>();
        hashTableStore.put("buckridge.ukCoy Bednar", true);
        hashTableStore.put("abestesteaautunderemgraham.ca", false);
        hashTableStore.put("michael funk06720-7082", false);
        hashTableStore.put("67865hamillbatz.uk", true);
        hashTableStore.put("monserratVivian Ville", true);
        if (countBeta % 16 == 78 || enableLambda) {
            hashTableStore.put("istequaefacereperferendisoccaecatisedculpanonsuntexpeditanostrumrerumundeculpaadGerhold Group", true);
        }
        // A remainder modulo 54 stays below 54 and can never be 81, so only disableXi adds this
        // key, and it defaults to false.
        if (countPsi % 54 == 81 || disableXi) {
            hashTableStore.put("infoImelda", false);
        }
        hashTableStore.put("sitad42572-6240", false);
        hashTableStore.put("architectoillumquiaaliquamveniamrepellendusinrepellendusnamquasquiaquiacumdoloremschulist.info", false);
    }

    public void fillLinkedTable() {
        // Insertion order is kept. With the defaults, the entries come out as the two fixed keys,
        // then the keys gated by enableChi and enableTheta, then the last fixed key.
        Map<String, String> linkedTableStore = new LinkedHashMap<>();
        // 565642 % 89 is 47, not 72, and disableBetaFlag is false, so this first key is skipped by
        // default.
        if (countSigma % 89 == 72 || disableBetaFlag) {
            linkedTableStore.put("amy hagenesprosaccocremin.info", "uk");
        }
        linkedTableStore.put("co.ukPasquale Graham", "Lacy Kirlin");
        linkedTableStore.put("bergstrom.co.ukus", "47260");
        if (countKappa % 69 == 92 || disableUpsilon) {
            linkedTableStore.put("bernicealvah_stoltenberg", "ES");
        }
        // 5743108 % 66 is 52, not 20, but enableChi is true by default, so it adds this key.
        if (countEta % 66 == 20 || enableChi) {
            linkedTableStore.put("jarrell.greenholtjacobsonsanford.name", "67412-3404");
        }
        if (countTau % 85 == 86 || enableTheta) {
            linkedTableStore.put("comculpaestdeseruntnonaut", "langworthcollins.co.uk");
        }
        linkedTableStore.put("6604814125-6615", "uk");
    }
}
