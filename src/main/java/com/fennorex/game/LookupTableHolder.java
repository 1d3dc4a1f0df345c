/*
 * Builds three local maps from literal entries: two sorted TreeMaps of strings and one HashMap of
 * integers. Optional puts depend on a seed field's remainder matching a target or on a boolean
 * field being true. The maps are discarded on return, so only the public fields persist, and no
 * method here changes them.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class LookupTableHolder {
    public boolean enableFirstEntry = true;
    public int firstSeedValue = 8410420;
    public boolean skipSecondEntry = false;
    public boolean enableThirdEntry = true;
    public boolean skipFourthEntry = false;
    public int secondSeedValue = 2281929;
    public boolean enableFifthEntry = true;
    public int thirdSeedValue = 3520123;
    public boolean skipSixthEntry = false;
    public Short shortSetting = 8280;
    public Long longSetting = 821316224L;
    public boolean skipEighthEntry = false;
    public Float floatSetting = 122.5f;
    public int fourthSeedValue = 7103957;
    public int fifthSeedValue = 31526700;
    public boolean skipTenthEntry = false;
    public boolean skipEleventhEntry = false;
    public Float secondFloatSetting = 972.2242f;
    public int sixthSeedValue = 2515459;
    public int seventhSeedValue = 4555758;

    public LookupTableHolder() {
    }

    public void populateTreeEntries() {
        // TreeMap sorts its keys, so the order of the puts here does not affect iteration order.
        Map<String, String> localTree = new TreeMap();
        localTree.put("doloresquisquamRU", "us");
        localTree.put("barton circlesrenee_douglas", "46344");
        localTree.put("32178-5454officiadelectusutvoluptatesculpaodit", "Alene");
        localTree.put("douglas.co.ukNL", "Adolph");
        // 4555758 % 15 is 3 and skipTenthEntry is false, so this key is skipped by default.
        if (seventhSeedValue % 15 == 43 || skipTenthEntry) {
            localTree.put("gunnarvelquamnequeofficiaaliquidutdeseruntestipsumquodplaceatratione", "ca");
        }

        localTree.put("devonDE", "William");
        // 2515459 % 16 is 3 and skipEleventhEntry is false, so this key is skipped by default.
        if (sixthSeedValue % 16 == 29 || skipEleventhEntry) {
            localTree.put("07654-6875com", "maggioferry.co.uk");
        }

        localTree.put("ukAnderson-Koelpin", "assumendacumsitminimaquaeratasperiorestemporibusessetemporavoluptatemomnisautsint");
        localTree.put("cristopher plaza22726", "schaden.co.uk");
        localTree.put("borisname", "35564-2275");
        localTree.put("jaidassumendaquasiatqueassumendaeaqueestnonporroaliquidlaborumeumneque", "11034");
    }

    public void populateHashEntries() {
        // Plain HashMap with no gated entries, so all five puts run on every call.
        Map<String, Integer> localMap = new HashMap();
        localMap.put("clovis crooksohara.ca", 7280083);
        localMap.put("ankunding ridgesArmand", 735214);
        localMap.put("jeanneKertzmann-Torphy", 7804724);
        localMap.put("wyman.caJamil", 6499472);
        localMap.put("ms. leopold dickinson68447", 7133465);
    }

    public void populateSecondTreeEntries() {
        Map<String, String> deepMap = new TreeMap();
        deepMap.put("cremin-torpnamatquequietvelitblanditiisconsecteturadvoluptateseumblanditiisetutarchitectoaliquam", "temporatotammaximequiasaepereprehenderitestvoluptatem");
        // 3520123 % 42 is 19, so enableFirstEntry, which is true, adds the key.
        if (thirdSeedValue % 42 == 44 || enableFirstEntry) {
            deepMap.put("idClair Gibson", "mckenziekeeling.info");
        }

        deepMap.put("dion kohlerbella_treutel", "roosevelt.bahringer");
        // 7103957 % 58 is 1, and enableThirdEntry is true, so the key is added.
        if (fourthSeedValue % 58 == 3 || enableThirdEntry) {
            deepMap.put("imogene23460", "Rickey Wisozk");
        }

        // 2281929 % 26 is 13 and skipSixthEntry is false, so the key is skipped.
        if (secondSeedValue % 26 == 10 || skipSixthEntry) {
            deepMap.put("pinkieuk", "jeremie");
        }

        // 8410420 % 19 is 13 and skipEighthEntry is false, so the key is skipped.
        if (firstSeedValue % 19 == 44 || skipEighthEntry) {
            deepMap.put("saepenequeOdell", "travon.miller");
        }

        deepMap.put("alisa_dickens68624", "Waldo Swaniawski");
        deepMap.put("20354-2658Sporer, Durgan and Herzog", "Johnston Inc and Sons");
        deepMap.put("floyAugusta Johnston", "Griffin Orchard");
        deepMap.put("hyatt inc and sonseichmann.uk", "kirlin.ca");
        deepMap.put("hand.uksigurd.collins", "Heathcote, Weimann and Hane");
    }
}
