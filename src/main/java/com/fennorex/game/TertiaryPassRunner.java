/*
 * Builds three local maps of fixed string keys: two IdentityHashMaps of integers and one TreeMap
 * of strings. Each map has some puts guarded by this object's public fields. Each guard ORs a
 * remainder test on a numeric field with a boolean field. Whether a guarded entry appears
 * therefore depends on the field values set before the call.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class TertiaryPassRunner {
    public int retries = 1613254;
    public boolean verbose = true;
    public int timeout = 3098728;
    public int maxSize = 9565643;
    public boolean batchSize = true;
    public Short strict = (short) 3222;
    public boolean depth = false;
    public Double ratio = -1.3115813281993E9;
    public Double scale = -1.80948540836844E9;
    public boolean dryRun = false;
    public int offset = 8695123;
    public boolean logging = false;
    public boolean compact = true;
    public boolean sorted = false;
    public int hashSeed = 6584682;
    public int trace = 675274;
    public int limit = 298132000;

    public void fillFirstMap() {
        // IdentityHashMap compares keys by reference; these literals are all distinct, so each put
        // adds its own entry.
        IdentityHashMap<String, Integer> firstMap = new IdentityHashMap<>();
        // dryRun defaults to false, so this key is left out under the defaults; the same holds for
        // sorted in the next guard.
        if (trace % 31 == 81 || dryRun) {
            firstMap.put("kleinemard.comco.uk", 5878416);
        }
        firstMap.put("weldonJohnathan Reynolds IV", 7042899);
        if (hashSeed % 51 == 98 || sorted) {
            firstMap.put("ukAnahi Yost", 5924617);
        }
        firstMap.put("ransomSherwood Williamson", 3053051);
        firstMap.put("itOrlando Vista", 4522186);
        firstMap.put("veritatisearecusandaedoloribusaperiamharumabrerumquonumquamestsedomnisautinventorepariaturautemtemporibusautvoluptatibusJazmyn", 1550112);
        // 8695123 % 26 is 21, but verbose defaults to true, so "dorthaca" is added, giving five
        // entries by default.
        if (offset % 26 == 13 || verbose) {
            firstMap.put("dorthaca", 8067651);
        }
    }

    public void fillSecondMap() {
        IdentityHashMap<String, Integer> secondMap = new IdentityHashMap<>();
        secondMap.put("benjamin crossingbiz", 8558472);
        secondMap.put("utnumquamremetincidunteligendireprehenderitveroinciduntabhayes.ca", 4835303);
        // depth defaults to false, so under the defaults the map keeps five entries.
        if (retries % 29 == 64 || depth) {
            secondMap.put("evenietSchumm Bypass", 678574);
        }
        secondMap.put("wolf.info18747", 277453);
        secondMap.put("mrs. jameson walterdoloresvoluptaseafugaquodrepellendus", 88900);
        secondMap.put("usMosciski Inc and Sons", 3466140);
    }

    public void fillStringMap() {
        // Keys are kept in natural String order, not insertion order, so where a guarded put runs
        // has no effect on iteration order.
        TreeMap<String, String> textMap = new TreeMap<>();
        textMap.put("dolorummaximequisquamlaudantiumofficiissintWendell Schiller", "randi");
        textMap.put("commortimer.gutmann", "name");
        textMap.put("caEffertz Mission", "85177-1250");
        textMap.put("dan islandisteconsecteturutducimusquosetnatusestoditprovidentvoluptatibus", "Bettie");
        textMap.put("uscommoditemporeetiustoofficiisaccusamusveroautnihil", "Merlin");
        textMap.put("koryBotsford-Rosenbaum", "Ms. Noah Rolfson");
        textMap.put("rae lakerutherfordstiedemann.uk", "oconnertromp.biz");
        // compact defaults to true, so under the defaults this entry is added.
        if (maxSize % 49 == 85 || compact) {
            textMap.put("leanna balistreriJohns-Kuhic", "CS");
        }
        textMap.put("info17321", "17777");
        textMap.put("animieligendiesttemporanoncupiditateteneturmagniquijackie.dubuque", "non");
        textMap.put("ethelyn parkbraunpadberg.us", "eldora");
        // 3098728 % 61 is 50, but batchSize defaults to true, so this entry is also added and the
        // map holds twelve entries.
        if (timeout % 61 == 39 || batchSize) {
            textMap.put("animinecessitatibusmodierroradveritatisofficiadoloribusperspiciatissolutapariaturullamreiciendisidautemetKoepp, Hermann and Baumbach", "ca");
        }
    }
}
