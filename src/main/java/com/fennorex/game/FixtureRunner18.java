/*
 * Drives a fixed series of fixture checks: runAllChecks calls the delegating and fill methods in a
 * set order, several of them twice. The delegating methods build a new helper each time, so
 * nothing carries over between repeated calls through this class. The fill methods build local
 * maps whose optional entries are decided by the public seed and flag fields, read when each fill
 * runs.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class FixtureRunner18 {
    public int seedOne = 8916485;
    public boolean flagOne = false;
    public int seedTwo = 4568775;
    public boolean flagTwo = false;
    public int seedThree = 3540067;
    public boolean flagThree = false;
    public int seedFour = 5607475;
    public boolean flagFour = true;
    public int seedFive = 454290;
    public boolean flagFive = false;
    public int seedSix = 3324523;
    public boolean flagSix = true;
    public int seedSeven = 664006;
    public boolean flagSeven = false;
    
    
    public void runWrapperCheck() {
					// A new FixtureHelper per call, so each of the two calls in runAllChecks works
					// on its own instance.
					new FixtureHelper().fillTreeEntries();
	
		}
    /**
     * Sequence: primary, boolean map, counters twice, identity map twice, strings, primary,
     * strings, wrapper twice, tree map, boolean map, tree map.
     */
    public void runAllChecks() {this.runPrimaryChecks();this.fillBooleanMap();this.runCounterChecks();this.runCounterChecks();this.fillIdentityMap();this.fillIdentityMap();this.runStringChecks();this.runPrimaryChecks();this.runStringChecks();this.runWrapperCheck();this.runWrapperCheck();this.fillTreeMap();this.fillBooleanMap();this.fillTreeMap();}
    public void runPrimaryChecks() {
        // A single SampleDataHolder3 receives every populate, build and join call below, in the
        // listed order.
        SampleDataHolder3 sampleDataHolder3 = new SampleDataHolder3();
        sampleDataHolder3.populateSampleLinkedMap();
        sampleDataHolder3.buildAddressString();
        sampleDataHolder3.joinListThree();
        sampleDataHolder3.populateSampleTableA();
        sampleDataHolder3.populateLinkedMapStrings();
        sampleDataHolder3.joinListSix();
        sampleDataHolder3.populatePhoneTable();
        sampleDataHolder3.populateCityTreeMap();
        sampleDataHolder3.populateBooleanMap();
        sampleDataHolder3.buildHostString();
        sampleDataHolder3.populateLinkedBooleanMap();
        sampleDataHolder3.buildDomainString();
        sampleDataHolder3.populateTableThree();
        sampleDataHolder3.populateHashMapPairs();
        sampleDataHolder3.populateHashMapThree();
        sampleDataHolder3.populateSampleTreeMap();
        sampleDataHolder3.populateBooleanTableTwo();
        sampleDataHolder3.populateTreeMapTwo();
        sampleDataHolder3.buildEmailString();
        sampleDataHolder3.populateBooleanLinkedMap();
        sampleDataHolder3.joinListOne();
        sampleDataHolder3.populateIdentityMap();
        sampleDataHolder3.populateEmailDomainMap();
        sampleDataHolder3.joinListFour();
        sampleDataHolder3.buildCompanyString();
        sampleDataHolder3.buildAddressText();
        sampleDataHolder3.joinListSeven();
        sampleDataHolder3.populateTableTwo();
        sampleDataHolder3.populateHashMapNumbers();
        sampleDataHolder3.populateIdentityMapTwo();
        sampleDataHolder3.populateBooleanTable();
        sampleDataHolder3.joinListTwo();
        sampleDataHolder3.joinListFive();
        sampleDataHolder3.buildNameString();
        sampleDataHolder3.populateIntLinkedMap();
        sampleDataHolder3.populateHashMapIds();
    }


    public void fillIdentityMap() {
        IdentityHashMap<String, Integer> identityHashMap = new IdentityHashMap<>();
        // Under the defaults a remainder mod 82 cannot equal 92 and flagTwo is false; 3540067 % 34
        // is 21 and 454290 % 81 is 42, with flags three and five false. So only the key guarded by
        // flagFour joins the three unconditional keys, giving four entries.
        if (seedTwo % 82 == 92 || flagTwo) identityHashMap.put("langworth-hamillHand Extensions", 3583700);
        if (seedThree % 34 == 2 || flagThree) identityHashMap.put("esKing Drive", 8139410);
        identityHashMap.put("jacobs.co.ukBenedict Ernser", 4647477);
        if (seedFour % 37 == 15 || flagFour) identityHashMap.put("thJA", 9884948);
        if (seedFive % 81 == 23 || flagFive) identityHashMap.put("serena34781-3620", 1031090);
        identityHashMap.put("30676-756367366-0101", 8489011);
        identityHashMap.put("kuhn.name80638-7483", 8348656);
    }

    public void fillTreeMap() {
        // TreeMap keeps keys in String natural order; with the defaults 8916485 % 34 is 19 and
        // flagOne is false, so only the five unconditional keys are stored.
        TreeMap<String, Integer> treeMap = new TreeMap<>();
        if (seedOne % 34 == 33 || flagOne) treeMap.put("comVI", 3700544);
        treeMap.put("viDooley Harbors", 7430985);
        treeMap.put("usilloilloabetsintimpeditliberoveritatisenimautconsequunturtemporeaccusamusautmagnamofficiablanditiisrepudiandae", 4976960);
        treeMap.put("destin gerlachUriah Shanahan", 5073451);
        treeMap.put("alisha_farrellJeffery Bradtke", 7512790);
        treeMap.put("daphnee.shields60753", 6624039);
    }

    public void fillBooleanMap() {
        IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("eric hammesAyden", Boolean.FALSE);
        // Any int % 1 is 0, so this entry depends only on flagSix, true by default; 664006 % 57 is
        // 13 and flagSeven is false, leaving four entries.
        if (seedSix % 1 == 2 || flagSix) identityHashMap.put("hickle.ukNat Bashirian", Boolean.TRUE);
        identityHashMap.put("miss chanel barrows02508", Boolean.TRUE);
        identityHashMap.put("arES", Boolean.TRUE);
        if (seedSeven % 57 == 35 || flagSeven) identityHashMap.put("ukCartwright-Terry", Boolean.TRUE);
    }


    public void runStringChecks() {
        // A new FlagCatalog per call; its populate calls run in the order A, D, C, B.
        FlagCatalog flagCatalog = new FlagCatalog();
        flagCatalog.populateIdentityFlagsA();
        flagCatalog.populateIdentityFlagsD();
        flagCatalog.populateIdentityFlagsC();
        flagCatalog.populateIdentityFlagsB();
    }

    public void runCounterChecks() {
        // A new SortedFixtures per call, with the true/false map filled before the flags map.
        SortedFixtures sortedFixtures = new SortedFixtures();
        sortedFixtures.populateTrueFalseMap();
        sortedFixtures.populateFlagsMap();
    }

}
