/*
 * Fills short-lived name and identity maps and drives several settings helpers, using a fresh
 * instance on each call. runAllFills is the entry point: it runs every fill in a fixed order, some
 * of them twice. The maps built here are locals, so their contents end with the call. Within this
 * class, the public limit and enabled fields only choose which optional entries get added.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class NameMapPopulator {

    /**
     * Each limit is the left operand of a remainder test. Its paired enabled flag can force the
     * same guarded insertion whatever the remainder is.
     */
    public int limitA = 2317875;
    public boolean enabledA = true;
    public int limitB = 349459;
    public boolean enabledB = true;
    public int limitC = 8231050;
    public boolean enabledC = true;
    public int limitD = 2699509;
    public boolean enabledD = false;
    public int limitE = 5560320;
    public boolean enabledE = false;
    public int limitF = 6674338;
    public boolean enabledF = true;

    public void fillNamePairs() {
        Map<String, String> nameMap = new HashMap<>();
        nameMap.put("milesbiz", "nina.brook");
        // A remainder modulo 3 can never reach 10, so enabledA alone decides here. The modulo 33
        // and modulo 26 tests below can't match either, which leaves enabledB and enabledC in
        // control.
        if (limitA % 3 == 10 || enabledA) {
            nameMap.put("18258-8408kilo.example", "Vera");
        }

        nameMap.put("poplar parkSpruce Meadows", "lima.example");
        if (limitB % 33 == 60 || enabledB) {
            nameMap.put("ash gardensca", "Mock, Stub and Fake");
        }

        if (limitC % 26 == 45 || enabledC) {
            nameMap.put("pt76847-8862", "Hawthorn Plaza");
        }

        nameMap.put("gia testaZH", "mike.example");
        nameMap.put("zhLena Sampson", "info");
    }

    /**
     * The order and repetition are fixed: secondary settings twice, group one, all settings twice,
     * the identity map twice, primary settings twice, then name pairs, group one and name pairs
     * again. Each call builds a new local map or a new helper instance.
     */
    public void runAllFills() {
        applySecondarySettings();
        applySecondarySettings();
        fillGroupOne();
        applyAllSettings();
        applyAllSettings();
        fillIdentityMap();
        fillIdentityMap();
        applyPrimarySettings();
        applyPrimarySettings();
        fillNamePairs();
        fillGroupOne();
        fillNamePairs();
    }

    public void fillGroupOne() {
        // Creates a new GroupSettings on each call, runs its three populate methods in this order
        // and returns nothing.
        GroupSettings settings = new GroupSettings();
        settings.populateStringCodes();
        settings.populateIntCodes();
        settings.populateFlagMap();
    }

    public void fillIdentityMap() {
        // IdentityHashMap matches keys by reference rather than by equals. Identical string
        // literals are interned to one object, so a repeated literal would still hit the same
        // entry.
        Map<String, Integer> identityMap = new IdentityHashMap<>();
        // With the defaults, 2699509 % 44 is 21, not 38, and enabledD is false, so this key is
        // skipped.
        if (limitD % 44 == 38 || enabledD) {
            identityMap.put("tess marlownequequieiusenimnonveleligendiconsecteturquosaliquidquirationelaborumquiamodinulla", 1637292);
        }

        identityMap.put("deanJuno", 8239652);
        // A remainder modulo 34 stays below 34 in size, so it never equals 94, and the false
        // enabledE skips this key. The modulo 13 test further on likewise depends on enabledF
        // alone.
        if (limitE % 34 == 94 || enabledE) {
            identityMap.put("willow endotto_ray", 2523666);
        }

        identityMap.put("brettCA", 7970047);
        identityMap.put("lily_fenStub-Probe", 8537094);
        identityMap.put("co.ukDario", 7803150);
        identityMap.put("48323-2187Colby", 6026607);
        identityMap.put("sage point37441-5240", 8245268);
        identityMap.put("proxy havenquibusdamquidemconsectetur", 6949752);
        if (limitF % 13 == 69 || enabledF) {
            identityMap.put("yaraMockett-Stubbs", 2228646);
        }

        identityMap.put("accusamusundeautemvoluptasautemrerumnamnobiseaquevoluptatesdoloretperspiciatisNell", 1726255);
        identityMap.put("name57574", 4291133);
        identityMap.put("porroutetrationevitaeevenietdoloresatqueminusdoloresquosconsequaturquocupiditatesedharumexcepturiquinecessitatibussedTrial, Draft and Sketch", 7896842);
    }

    public void applyAllSettings() {
        // One fresh FullSettings instance receives all of these calls in this fixed sequence.
        FullSettings settings = new FullSettings();
        settings.buildAddressText();
        settings.populateCodeMap();
        settings.populateFlagMap();
        settings.buildStreetText();
        settings.populateNameMap();
        settings.populateFlagMapTwo();
        settings.buildEmailText();
        settings.buildLocationText();
        settings.buildPhoneText();
        settings.populateCountryMap();
        settings.buildCompanyText();
        settings.populateActiveMap();
        settings.populateSortedCodeMap();
        settings.populateStatusMap();
        settings.buildContactText();
        settings.buildNoteText();
        settings.buildDomainText();
        settings.populateFlagMapThree();
        settings.populateCountMap();
        settings.populateIdMap();
        settings.populateRegionMap();
        settings.populateAddressMap();
        settings.populateHashFlagMap();
        settings.populateCityMap();
        settings.buildWebsiteText();
        settings.populateContactMap();
        settings.populateScoreMap();
        settings.populateNumberMap();
        settings.populateRegionCodeMap();
        settings.buildTitleText();
        settings.populateIdentifierMap();
        settings.buildStreetAddressText();
        settings.buildCityText();
        settings.populateSortedNumberMap();
        settings.buildBioText();
        settings.buildNameText();
        settings.populateFlagMapFour();
        settings.populateStatusMapTwo();
        settings.buildDescriptionText();
    }

    public void applyPrimarySettings() {
        // Follows the same pattern for PrimarySettings: one new instance per call, with its
        // methods invoked in the listed order.
        PrimarySettings settings = new PrimarySettings();
        settings.buildNameList();
        settings.buildHostList();
        settings.buildAddressList();
        settings.fillPairMapA();
        settings.fillPairMapB();
        settings.buildBufferTextA();
        settings.fillFlagMapA();
        settings.fillIdentityMapA();
        settings.buildBufferTextB();
        settings.fillCountMapA();
        settings.fillFlagMapC();
        settings.fillCodeTable();
        settings.buildNoteList();
        settings.fillIdentityMapB();
        settings.buildCompanyList();
        settings.fillPairMapC();
        settings.fillFlagMapB();
        settings.fillPairMapE();
        settings.buildDetailText();
        settings.fillPairMapD();
        settings.buildContactList();
        settings.fillCountMapB();
    }

    public void applySecondarySettings() {
        // Creates a new OptionsTable on each call and runs fillFirst before fillSecond.
        OptionsTable settings = new OptionsTable();
        settings.fillFirst();
        settings.fillSecond();
    }
}
