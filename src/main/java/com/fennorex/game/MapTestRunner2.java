/*
 * Drives a set of fixture builders: runAll calls this class's own map-filling methods and the
 * helper runners in a fixed sequence, several of them more than once. Each helper runner creates a
 * new instance of another fixture class and calls its methods in order, while the local fill
 * methods build maps that are discarded on return. The fields countE and flagD only affect which
 * keys fillIdentityMap inserts.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MapTestRunner2 {
    public int countE = 9044111;
    public boolean flagD = false;

    public void runMapChecks() {
        // A fresh HashMapChecks per call, with fillEntries run before checkEntries on that same
        // instance.
        final HashMapChecks map = new HashMapChecks();
        map.fillEntries();
        map.checkEntries();
    }

    public void fillTreeMap() {
        // TreeMap orders keys by String.compareTo, so iteration would start at
        // "balistreri-reichertRuecker LLC" and end at "reinger squareshudson.name".
        final TreeMap map = new TreeMap();
        map.put("marley mrazRempel Dam", "CS");
        map.put("ptstephan", "Frami Brook");
        map.put("hayden stravenueexcepturireprehenderitundequibusdamautemipsaconsequaturcorruptiquosmolestiasinciduntquismagni", "remculpaliberominusreruminciduntaperiamanimifacilismolestiaeeligendialiasutquaeet");
        map.put("reinger squareshudson.name", "Welch Knoll");
        map.put("loy boscoco.uk", "Brown Track");
        map.put("balistreri-reichertRuecker LLC", "Kemmer-Hoeger");
        map.put("numquamaccusamustotamatquibusdamoditasperioressedaspernaturvoluptasimpediteiussaepeaccusantiumBuford Row", "65844");
    }

    public void fillIdentityMap() {
        // IdentityHashMap compares keys with == instead of equals; string literals are interned,
        // so a repeated literal here would still replace the same entry.
        final IdentityHashMap map = new IdentityHashMap();
        map.put("itReta Lynch", Boolean.FALSE);
        // countE % 5 ranges from -4 to 4, so only flagD, false by default, can add this key; the
        // default map has nine entries.
        if (countE % 5 == 45 || flagD) {
            map.put("hand meadowCristal Johnson", Boolean.TRUE);
        }
        map.put("07080-5758Kautzer LLC", Boolean.TRUE);
        map.put("bizZoila Crossing", Boolean.FALSE);
        map.put("alfredprosacco.uk", Boolean.FALSE);
        map.put("vi35027-6644", Boolean.TRUE);
        map.put("luisa tillmancom", Boolean.FALSE);
        map.put("caNienow Group", Boolean.TRUE);
        map.put("vallie.koeppjenkins.co.uk", Boolean.TRUE);
        map.put("denesik inc and sonsES", Boolean.FALSE);
    }

    public void runFieldAccessChecks() {
        // Runs thirty-nine fill, build and join calls on one new FixtureData12 in this fixed
        // order.
        final FixtureData12 data = new FixtureData12();
        data.fillTableBooleanMapA();
        data.fillTableStringMapB();
        data.fillHashIntegerMapA();
        data.buildNameText();
        data.fillIdentityIntegerMap();
        data.fillSortedIntegerMap();
        data.fillTableStringMapC();
        data.fillIdentityBooleanMap();
        data.fillTableStringMapD();
        data.buildDescriptionText();
        data.buildLabelText();
        data.joinListTextB();
        data.fillHashIntegerMapC();
        data.joinListTextG();
        data.fillTableBooleanMapD();
        data.buildSampleText();
        data.fillIdentityStringMap();
        data.fillHashIntegerMapB();
        data.buildTitleText();
        data.buildNoteText();
        data.fillHashBooleanMapB();
        data.joinListTextE();
        data.buildSuffixText();
        data.joinListTextD();
        data.fillSortedBooleanMap();
        data.fillSortedStringMapA();
        data.fillTableIntegerMapB();
        data.joinListTextF();
        data.fillSortedStringMapB();
        data.fillHashIntegerMapD();
        data.fillTableStringMapA();
        data.fillTableBooleanMapB();
        data.joinListTextC();
        data.fillLinkedStringMap();
        data.fillTableBooleanMapC();
        data.fillHashBooleanMapA();
        data.fillLinkedBooleanMap();
        data.joinListTextA();
        data.fillTableIntegerMap();
    }

    public void runHashMapFixture() {
        // One new ConfigDefaults4 per call, filled by its four populate methods in sequence.
        final ConfigDefaults4 defaults = new ConfigDefaults4();
        defaults.populateHashMap();
        defaults.populateLinkedMap();
        defaults.populateHashtable();
        defaults.populateIdentityMap();
    }

    public void runAll() {
        // The local fill methods use only local maps and read fields they never write, so
        // repeating them here changes nothing in this object between calls.
        runHashMapFixture();
        fillTreeMap();
        fillIdentityMap();
        fillTreeMap();
        fillLinkedMap();
        runHashMapFixture();
        runMapChecker();
        runFieldAccessChecks();
        runMapChecker();
        fillIdentityMap();
        runFieldAccessChecks();
        runMapChecks();
        runMapChecks();
        fillLinkedMap();
    }

    public void fillLinkedMap() {
        // Insertion order is kept, so "67618Tavares Curve" would be the first of the six keys on
        // iteration.
        final AbstractMap map = new LinkedHashMap();
        map.put("67618Tavares Curve", "abbott.co.uk");
        map.put("us10540-7834", "RU");
        map.put("pietromelany", "Koelpin Highway");
        map.put("aurore.swaniawskivoluptatenesciuntrecusandaevoluptatibusrepudiandaemagniquiavoluptasundetemporibusminus", "ZH");
        map.put("frfeilprosacco.info", "Ward");
        map.put("padberg, schowalter and waelchiShields Meadows", "Eve Parisian Sr.");
    }

    public void runMapChecker() {
        final MapChecker map = new MapChecker();
        map.fillEntries();
        map.checkEntries();
    }
}
