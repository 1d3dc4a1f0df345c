/*
 * Drives four helper classes through fixed call sequences and builds one insertion-ordered string
 * map, keeping none of the results. runSequence calls the steps in a set order, and each step
 * creates new objects, so nothing carries over between steps. The public count and flag fields are
 * read only by fillMapA, where each pair decides whether one optional entry is added.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class MapTableBuilder {

    /**
     * Count and flag pairs that gate the optional entries in fillMapA; no method here changes
     * them.
     */
    public int primaryCount = 594822;
    public boolean primaryEnabled = false;
    public int secondaryCount = 5581500;
    public boolean secondaryEnabled = true;
    public int tertiaryCount = 7586741;
    public boolean tertiaryEnabled = true;
    public int quaternaryCount = 6034267;
    public boolean quaternaryEnabled = false;
    public int quinaryCount = 4321706;
    public boolean quinaryEnabled = false;

    public void runSequence() {
        // Ten calls in fixed order, with every one of the five steps running twice and
        // runCollector twice in a row. Each call works on new objects, so repeats rebuild rather
        // than accumulate.
        runProbe();
        fillMapA();
        runSettingsProbes();
        runAuditor();
        runCollector();
        runCollector();
        runAuditor();
        runSettingsProbes();
        runProbe();
        fillMapA();
    }

    public void runProbe() {
        // A fresh registry is filled with its defaults and is not kept after the call.
        FlagRegistry probe = new FlagRegistry();
        probe.populateDefaults();
    }

    public void fillMapA() {
        // The map is declared as AbstractMap but backed by LinkedHashMap, so entries keep
        // insertion order. It is local and dropped on return, and holds ten entries with the
        // default fields.
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("mortonLeland Klein", "Trever Pagac");
        // % 44 never reaches 98, so this entry follows primaryEnabled alone, which is false by
        // default.
        if (primaryCount % 44 == 98 || primaryEnabled) {
            map.put("sipes, bednar and bayerVI", "mante.us");
        }
        map.put("natusdeseruntdeseruntquasiconsequaturdelectuslaboreutquiaetinventorenihildolorfugaquidemhicHaley, Marks and Jewess", "cormier.com");
        // The default 5581500 % 88 is 12, so the test passes only because secondaryEnabled is
        // true.
        if (secondaryCount % 88 == 46 || secondaryEnabled) {
            map.put("deonte missionZiemann Valley", "haley.us");
        }
        map.put("malikaAngelita Springs", "Idella Purdy");
        map.put("67211quamaspernaturrerumaliquamvoluptasquiquia", "Hank");
        map.put("jackie fallskling.uk", "Roberts, Schultz and Blick");
        map.put("fiWitting Inc and Sons", "lind.ca");
        // % 34 cannot equal 95, so tertiaryEnabled, true by default, decides.
        if (tertiaryCount % 34 == 95 || tertiaryEnabled) {
            map.put("conn inc and sonsBarbara Gutkowski", "biz");
        }
        // The default 6034267 % 23 is 10 and quaternaryEnabled is false, so by default this entry
        // is left out.
        if (quaternaryCount % 23 == 22 || quaternaryEnabled) {
            map.put("ruevenietaccusantiumremomnislaudantiumquiteneturautquisverovoluptatemnemoveniametporro", "Orie");
        }
        map.put("thida", "Dr. Itzel Torphy");
        map.put("abquoacom", "Hudson-Nitzsche");
        // The default 4321706 % 79 is 11 and quinaryEnabled is false, so this entry is skipped by
        // default.
        if (quinaryCount % 79 == 21 || quinaryEnabled) {
            map.put("55140heloise", "Felipa Kuhn II");
        }
    }

    public void runSettingsProbes() {
        // Two fill calls on a new instance, with the limit table before the code table.
        SettingsDefaults5 defaults = new SettingsDefaults5();
        defaults.fillLimitTable();
        defaults.fillCodeTable();
    }

    public void runCollector() {
        // Fourteen calls in fixed order on one new instance, which is not stored.
        SampleDataTables3 tables = new SampleDataTables3();
        tables.populateIdentityFlags();
        tables.populateHashtableIds();
        tables.populateHashtableStrings();
        tables.buildSharedText();
        tables.populateTreeMapCounts();
        tables.joinListText();
        tables.buildPaddedText();
        tables.populateHashtableFlags();
        tables.populateHashtableCodes();
        tables.populateHashtableCounts();
        tables.populateLinkedStrings();
        tables.buildAddressText();
        tables.populateHashMapFlags();
        tables.populateLinkedFlags();
    }

    public void runAuditor() {
        // Twenty-six calls in fixed order on one new reference instance, which is dropped when the
        // method ends.
        ReferenceDataTables reference = new ReferenceDataTables();
        reference.fillIdentityStringMap();
        reference.fillLinkedTextMap();
        reference.buildSegmentedText();
        reference.buildSecondaryText();
        reference.joinNameList();
        reference.buildPrimaryText();
        reference.joinSecondList();
        reference.fillIdentityCountMap();
        reference.fillIntegerLookup();
        reference.buildConditionalText();
        reference.fillSortedLabelMap();
        reference.joinThirdList();
        reference.fillFlagTable();
        reference.fillSortedTextMap();
        reference.joinFourthList();
        reference.fillSortedFlagMap();
        reference.fillCountMapLinked();
        reference.fillSortedFlagMapB();
        reference.fillIdentityLabelMap();
        reference.buildFragmentText();
        reference.joinListEntries();
        reference.fillHashtableAddresses();
        reference.fillBooleanTable();
        reference.fillOrderedCountMap();
        reference.fillLinkedIntegerMap();
        reference.fillHashFlagMap();
    }
}
