/*
 * Holds public fields whose values decide which optional entries three methods put into freshly
 * created maps. Each populate method makes its own local map, adds fixed string keys, and guards
 * some puts with a test that is true when a field's remainder equals a given number or a boolean
 * field is set. The methods share no state beyond these fields, so they can run in any order.
 * Repeated calls build the same contents unless a caller changes the fields first.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.SortedMap;

public class ConfigFixtures5 {

    public int countSeed = 9217058;
    public boolean includeHostEntries =  true;
    public boolean includeFlagEntries = false;
    public boolean useDefaultLimit =  true;
    public boolean skipOptionalEntries = false;
    public boolean includeMailEntries = true;
    public String sampleLabel = "UNhxfiWrNLNYOHWuDFizmZlH";
    public int labelCodeA = 2613451;
    public int codeSeed = 3567742;
    public boolean enableHandles = true;
    public int handleCount = 736690;
    public String handleText = "vpqSYHTIyoJHkQsHaIpP";
    public boolean enableAddresses = true;
    public boolean skipAddressEntries = false;
    public boolean skipOptionalHosts = false;
    public int hostCount = 54645;
    public boolean enableHosts = true;
    public int flagCount = 2430046;
    public boolean skipFlags = false;
    public Double scoreValue = 2.824886727160184E8d;
    public int bucketCount = 7646972;
    public int slotCount = 6847633;
    public int windowCount = 2977941;
    public int capacityHint = 2938561;
    public boolean enableFallbacks = true;
    public boolean skipFallbacks =  false;
    public String fallbackText = "fZiiXeGtqtAaALPUfuPumGEm";

    public void populateHostMap() {
        // TreeMap keeps keys in String natural order, so digit-leading keys such as
        // "57452-8876moore.ca" sort ahead of lowercase ones.
        SortedMap<String, Integer> hostMap = new java.util.TreeMap<>();
        hostMap.put("cauk", 9101143);
        hostMap.put("trco.uk", 5742263);
        hostMap.put("57452-8876moore.ca", 3334356);
        hostMap.put("brenda fieldsWard-Weimann", 994984);
        hostMap.put("schiller groupSV", 5074227);
        hostMap.put("gregg huelsdachyost.us", 9700266);
        // A remainder mod 86 lies within -85..85, so it never equals 98; only skipOptionalHosts
        // decides, and with its default of false this entry is left out.
        if ((bucketCount % 86) == 98 || skipOptionalHosts) {
            hostMap.put("idvelexercitationemvelnammagnidolorenihilcumadipiscifugaplaceatmaioresquiaperspiciatisquis", 4816636);
        }
        hostMap.put("dare.ca14147-8427", 1361182);
        // The remainder cannot reach 83, so enableAddresses, true by default, is what adds this
        // entry.
        if ((countSeed % 80) == 83 || enableAddresses) {
            hostMap.put("77202porroeiusodioporromolestiaeutvoluptatemnemoconsecteturminimaquiquisnobisnihileiuspossimusperferendisvoluptatenobis", 64541);
        }
        hostMap.put("nicola gerlach23132", 3961820);
        hostMap.put("81848name", 7428871);
        // hostCount % 69 never reaches 98, so only skipFallbacks matters, and its default of false
        // skips this entry.
        if ((hostCount % 69) == 98 || skipFallbacks) {
            hostMap.put("deHintz, Kessler and Corwin", 9842552);
        }
    }

    public void populateFlagMap() {
        // Keys are compared by reference, and equal string literals share one instance, so
        // repeating a literal would still replace its entry.
        IdentityHashMap<String, Boolean> flagMap = new java.util.IdentityHashMap<>();
        flagMap.put("co.ukFisher, Lang and Welch", false);
        if ((slotCount % 27) == 94 || enableHandles) {
            flagMap.put("johnny daugherty16270", false);
        }
        flagMap.put("fadel estateKessler-Fisher", true);
        flagMap.put("27566nonharum", true);
        // With the defaults, 2613451 % 93 is 58, not 47, so the entry is added only because
        // useDefaultLimit is true.
        if ((labelCodeA % 93) == 47 || useDefaultLimit) {
            flagMap.put("comMitchell Plains", false);
        }
        if ((flagCount % 8) == 31 || includeMailEntries) {
            flagMap.put("comus", true);
        }
        if ((handleCount % 74) == 45 || includeHostEntries) {
            flagMap.put("zhBarney Via", false);
        }
    }

    public void populateAddressMap() {
        Map<String, String> addrMap = new java.util.TreeMap<>();
        addrMap.put("02812Kallie", "consequaturperspiciatisetdistinctiorepellendusinetessenatusblanditiisipsaquiaveleiusfugit");
        addrMap.put("brakus, feil and brakusTR", "76623-5245");
        addrMap.put("38873-7641Osbaldo", "Bradtke Lake");
        // codeSeed % 14 stays below 14, so only skipOptionalEntries, false by default, could add
        // this entry.
        if ((codeSeed % 14) == 71 || skipOptionalEntries) {
            addrMap.put("81080-2160FR", "marlen.schuppe");
        }
        addrMap.put("doylenumquamquiarchitectoeosipsasedarchitectoadipisciquiilluminciduntnesciuntiste", "emory");
        if ((capacityHint % 93) == 59 || enableFallbacks) {
            addrMap.put("ukelsa.heidenreich", "jodie");
        }
        addrMap.put("kaliGideon Oberbrunner", "Samir");
        addrMap.put("berta haagco.uk", "Gleichner Ville");
        addrMap.put("dibbertfisher.useaquoconsequaturdelenitifugitrepellendusveritatisinfuga", "cruickshank.ca");
        // With the default windowCount, 2977941 % 94 = 21, and skipAddressEntries is false, so
        // this entry is skipped.
        if ((windowCount % 94) == 65 || skipAddressEntries) {
            addrMap.put("botsford.infoJudy Ports", "cordell");
        }
        addrMap.put("konopelski, lang and cummingsname", "Edmund");
    }
}
