/*
 * Drives a fixed sequence of map-filling routines. runAllChecks calls six helpers, each twice, in
 * an interleaved order. Four of those helpers construct a new FixtureLookupTable, ConfigReader,
 * TestDataSource or IntegerLookupTable and call its fill and build methods. The other two fill
 * local maps from string literals, with some entries gated on one of the public count and toggle
 * pairs, so changing those fields before a call changes which entries are put. No method here
 * writes any field.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class FixtureMapRunner {

    /**
     * Each count pairs with the toggle declared after it; a gated entry is added when count %
     * divisor equals the target or that toggle is true.
     */
    public int firstCount = 675749;
    public boolean firstToggle = false;
    public int secondCount = 7654719;
    public boolean secondToggle = true;
    public int thirdCount = 7250840;
    public boolean thirdToggle = false;

    public void runMapChecks() {
        FixtureLookupTable lookup = new FixtureLookupTable();
        lookup.fillOrderedCounts();
        lookup.fillSortedCountsAlt();
    }

    public void population() {
        // IdentityHashMap compares keys with ==, so two equal strings are one key only when they
        // are the same object; identical string literals are interned and would share a key.
        IdentityHashMap<String, String> idMap = new IdentityHashMap<>();
        // With the defaults, 675749 % 31 is 11 and firstToggle is false, so this entry is skipped.
        if (firstCount % 31 == 7 || firstToggle) {
            idMap.put("serena.bode73887-6584", "Gaylord Inc and Sons");
        }
        idMap.put("deangeloSchaden Courts", "Tomas Crescent");
        idMap.put("trVI", "juston");
        idMap.put("katherineCronin LLC", "nesciuntfugitvoluptatemetprovidentperspiciatis");
        idMap.put("info70186-1238", "Heloise");
        idMap.put("ptAustyn Spur", "Milan Zulauf");
        idMap.put("ukubaldo_veum", "edwardo");
        // With the defaults, 7654719 % 15 is 9, but secondToggle is true, so this entry is put.
        if (secondCount % 15 == 54 || secondToggle) {
            idMap.put("ferminomnistotamquofugaquaeratdoloremquevoluptatibusoptioquivoluptatumquamdolore", "facilisconsequunturconsequunturideumminusestconsequuntureiusveritatis");
        }
        idMap.put("hiram.hammesconsequaturmollitiaanimi", "Stevie Schaefer");
        idMap.put("schamberger.ukCS", "Charlene Trantow");
    }

    public void populateLinkedLookupTable() {
        // LinkedHashMap keeps insertion order, so whether the gated entry is present shifts only
        // the positions of the keys put after it.
        AbstractMap<CharSequence, Integer> linkedMap = new LinkedHashMap<>();
        linkedMap.put("cruickshank-priceFR", 4568980);
        linkedMap.put("haag mallexconsequaturconsequaturnonconsequunturdolormolestiaeneque", 2541426);
        linkedMap.put("predovic squaresSK", 5855061);
        linkedMap.put("earlcom", 9484690);
        linkedMap.put("53045-5478derek.lueilwitz", 4642546);
        linkedMap.put("pfannerstill, bednar and hettingercommodiquiamolestiaedelectusaliasrepellendusiureestquisquamcommodi", 2687450);
        linkedMap.put("zh54314-2200", 3816785);
        // With the defaults, 7250840 % 24 is 8 and thirdToggle is false, so this entry is left
        // out.
        if (thirdCount % 24 == 80 || thirdToggle) {
            linkedMap.put("idConsuelo", 7275529);
        }
        linkedMap.put("pacocha.ukVerda Witting", 8975108);
        linkedMap.put("merlin manorHartmann LLC", 2548636);
        linkedMap.put("gusikowski.bizPT", 3958456);
        linkedMap.put("caMekhi", 9587034);
    }

    /**
     * Every helper creates its objects anew on each call, so the second call to a helper does not
     * reuse the instance or map from the first.
     */
    public void runAllChecks() {
        runMapChecks();
        runTableRunner();
        runMapChecks();
        runSettingsReaders();
        populateLinkedLookupTable();
        runConfigReaders();
        populateLinkedLookupTable();
        population();
        runTableRunner();
        runSettingsReaders();
        population();
        runConfigReaders();
    }

    public void runConfigReaders() {
        ConfigReader reader = new ConfigReader();
        reader.fillTreeMapOne();
        reader.fillIdentityMapOne();
        reader.fillLinkedMapOne();
        reader.fillTreeMapTwo();
        reader.fillIdentityBooleanMap();
        reader.buildListTextOne();
        reader.buildBufferTextOne();
        reader.fillTreeMapThree();
        reader.fillHashMapFlags();
        reader.buildListTextTwo();
        reader.fillHashMapTwo();
        reader.buildBufferTextTwo();
        reader.fillIdentityMapTwo();
        reader.buildBufferText();
        reader.buildListTextThree();
        reader.fillHashtableOne();
        reader.fillTreeMapFour();
    }

    public void runSettingsReaders() {
        TestDataSource reader = new TestDataSource();
        reader.buildAddressText();
        reader.fillOrderedCountMap();
        reader.fillStringTable();
        reader.fillLabelTreeMap();
        reader.fillCodeIdentityMap();
        reader.fillReferenceMap();
        reader.buildVendorText();
        reader.fillAddressTable();
        reader.fillLabelFlagTable();
        reader.buildNameList();
        reader.buildCompanyList();
        reader.buildLabelList();
        reader.fillLocationTreeMap();
        reader.fillStatusTreeMap();
        reader.buildCompanyText();
        reader.fillNameCountMap();
        reader.fillBooleanTable();
        reader.buildNoteList();
        reader.fillFlagTable();
        reader.fillActiveTreeMap();
        reader.fillContactMap();
        reader.fillReferenceFlagMap();
        reader.fillIdentityCountMap();
        reader.buildSuffixList();
        reader.buildTagList();
        reader.fillTitleFlagTable();
        reader.fillMixedFlagMap();
        reader.buildCityText();
        reader.buildEmailText();
        reader.buildDescriptionText();
        reader.fillFlagTreeMap();
        reader.fillCodeTreeMap();
    }

    public void runTableRunner() {
        IntegerLookupTable runner = new IntegerLookupTable();
        runner.populateIntegerMap();
    }
}
