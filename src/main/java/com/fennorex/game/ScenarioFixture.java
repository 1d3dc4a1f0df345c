/*
 * Holds fixed size and flag settings, two methods that build local maps of literal entries gated
 * on those settings, and four loaders that each construct a fresh helper object and call its fill
 * methods in a set order. runAllScenarios chains the loaders and map builders in one fixed
 * sequence, repeating several. No method here changes a field or returns a value, so the settings
 * only decide which conditional entries get put.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class ScenarioFixture {
    public int mapSize = 1089227;
    public int columnCount = 2029103;
    public int keyCount = 3519548;
    public boolean compact = true;
    public boolean dirty = false;
    public int rowCount = 5875123;
    public boolean indexed = true;
    public boolean locked = false;
    public int groupSize = 7236557;
    public boolean sorted = true;

    public void fillHashtable() {
        // Hashtable rejects null keys and values; every put here passes non-null literals.
        Hashtable table = new Hashtable();
        // With the default columnCount, 2029103 % 43 is 19, not 41, so the default sorted of true
        // decides and the entry is added.
        if (columnCount % 43 == 41 || sorted) {
            table.put("minimaetvoluptatessitnatusutilloeumPfeffer Canyon", false);
        }
        table.put("arno satterfield jr.quiquasidolor", true);
        table.put("framiyost.infoJA", false);
        table.put("christine estateBridgette Glens", false);
        table.put("caname", false);
        table.put("fr66843-0251", false);
        // With the default rowCount, 5875123 % 93 is 34, not 32, so indexed, true by default, adds
        // this entry.
        if (rowCount % 93 == 32 || indexed) {
            table.put("raynorondricka.namehills.name", false);
        }
        // With the default mapSize, 1089227 % 44 is 7, not 17, and dirty defaults to false, so
        // this entry is skipped.
        if (mapSize % 44 == 17 || dirty) {
            table.put("satterfield.caDE", false);
        }
        table.put("henry lakesreichert.com", true);
        // With the default keyCount, 3519548 % 31 is 25, not 17, so compact, true by default,
        // decides and adds the entry.
        if (keyCount % 31 == 17 || compact) {
            table.put("ebert, lehner and rohanKeeling Dale", false);
        }
    }

    public void loadScenarioA() {
        SessionSettings scenarioA = new SessionSettings();
        scenarioA.fillHashtableSettings();
        scenarioA.fillLinkedSettings();
        scenarioA.fillHashSettings();
        scenarioA.fillAbstractSettings();
    }

    public void runAllScenarios() {
        // Each loader call builds new helper instances, so the two loadScenarioD calls each start
        // from a fresh SettingsTable.
        loadScenarioD();
        loadScenarioD();
        loadScenarioA();
        loadScenarioB();
        fillSortedMap();
        loadScenarioA();
        loadScenarioB();
        loadScenarioC();
        fillHashtable();
        fillHashtable();
        fillSortedMap();
        loadScenarioC();
    }

    public void loadScenarioB() {
        FixtureMapsOne scenarioB = new FixtureMapsOne();
        scenarioB.fillHashtable();
        scenarioB.fillTreeMap();
        scenarioB.fillHashMap();
    }

    public void loadScenarioC() {
        ScenarioStepC scenarioC = new ScenarioStepC();
        scenarioC.fillBoolHashtable();
        scenarioC.fillTreeBoolMapTwo();
        scenarioC.fillIdentityStringMap();
        scenarioC.fillIdentityBoolMap();
        scenarioC.fillTreeBoolMap();
        scenarioC.fillTreeIntMap();
        scenarioC.fillLinkedStringMap();
        scenarioC.buildJoinedListA();
        scenarioC.buildJoinedListB();
        scenarioC.fillHashtableBoolsA();
        scenarioC.buildJoinedListC();
        scenarioC.buildJoinedListD();
        scenarioC.fillLinkedIntMap();
        scenarioC.fillHashtableBoolsB();
        scenarioC.fillIdentityIntMapA();
        scenarioC.fillLinkedIntMapB();
        scenarioC.buildBufferA();
        scenarioC.fillHashtableStringsA();
        scenarioC.buildBufferD();
        scenarioC.buildBufferB();
        scenarioC.buildBufferC();
        scenarioC.fillIdentityBoolMapTwo();
        scenarioC.buildBufferE();
        scenarioC.fillIdentityIntMapB();
        scenarioC.fillIdentityStringMapB();
        scenarioC.fillTreeBoolMapC();
        scenarioC.buildJoinedListE();
        scenarioC.buildBufferF();
        scenarioC.fillLinkedIntMapC();
        scenarioC.fillHashMapBool();
        scenarioC.fillIdentityStringMapC();
        scenarioC.buildBufferG();
        scenarioC.buildJoinedListF();
        scenarioC.buildJoinedListG();
        scenarioC.fillLinkedStringMapB();
        scenarioC.fillLinkedIntMapD();
        scenarioC.fillHashtableBoolsC();
        scenarioC.fillHashtableStringsB();
        scenarioC.fillIdentityBoolMapC();
    }

    public void fillSortedMap() {
        // TreeMap keeps keys in natural String order whatever order they are put in.
        final TreeMap map = new TreeMap<String, String>();
        map.put("veniamliberovoluptatemestomnisatquedolorutsedimpeditnumquamconsequaturcupiditateeteaofficiadoloremofficiisquieosquasvitaeeum", "us");
        map.put("presleyTyson", "41168-0126");
        map.put("adaca", "Bill");
        map.put("crona.usEvelyn Gusikowski", "Green Plaza");
        map.put("sebastianMarks Ports", "com");
        // A remainder modulo 7 lies between -6 and 6, so only locked decides; it defaults to
        // false, so the entry is skipped.
        if (groupSize % 7 == 50 || locked) {
            map.put("thWindler Point", "FR");
        }
    }

    public void loadScenarioD() {
        SettingsTable scenarioD = new SettingsTable();
        scenarioD.fillIdentityEntries();
        scenarioD.fillLinkedEntries();
    }
}
