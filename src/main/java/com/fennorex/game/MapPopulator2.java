/*
 * Runs a startup sequence that creates new helper objects and calls their fill and build methods,
 * then builds a display map locally. runStartupSequence fixes the order, and each run method makes
 * its own new instance, so nothing built by one call reaches another. The public int and boolean
 * fields are the only shared state, and populateDisplayMaps reads them at call time to decide
 * which optional entries go in.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class MapPopulator2 {

    /**
     * Read by populateDisplayMaps each time it runs; because these fields are public and mutable,
     * changes made before a call decide which optional entries are added.
     */
    public int featureAlpha = 6870619;
    public boolean flagBeta = true;
    public int featureGamma = 1373267;
    public boolean flagDelta = false;
    public int featureEpsilon = 4712166;
    public boolean flagZeta = false;
    public int featureEta = 7284578;
    public boolean flagTheta = true;
    public int featureIota = 1030769;
    public boolean flagKappa = true;

    public void runDirectoryInitializer() {
        FlagMap instance = new FlagMap();
        instance.fillFlags();
    }

    public void runLayoutLoader() {
        StringTreeCatalog instance = new StringTreeCatalog();
        instance.populateStringTreeMap();
        instance.populateStringHashMap();
        instance.populateIntegerHashtable();
    }

    public void runProcessInitializer() {
        LabelTable2 instance = new LabelTable2();
        instance.fillEntries();
    }

    /**
     * All calls go to one new instance in the order written, so any state a builder leaves on that
     * instance is seen by the builders after it.
     */
    public void runConfigLoader() {
        LookupTables52 instance = new LookupTables52();
        instance.buildCountTable();
        instance.buildIdentityFlags();
        instance.buildIdText();
        instance.buildIdentityWeights();
        instance.buildIdentityNames();
        instance.joinTokensC();
        instance.buildSummaryText();
        instance.buildLinkedToggles();
        instance.buildHashRegions();
        instance.joinTokensE();
        instance.buildSortedCounts();
        instance.buildIdentityLabels();
        instance.buildIdentityToggles();
        instance.buildHashLabels();
        instance.buildLinkedFlags();
        instance.buildIdentityStates();
        instance.buildLinkedLabels();
        instance.joinTokensF();
        instance.buildLinkedCounts();
        instance.buildIdentityCodes();
        instance.joinTokensA();
        instance.buildSortedFlags();
        instance.buildSortedSizes();
        instance.joinTokensB();
        instance.buildNameAliases();
        instance.buildIdentityCounts();
        instance.buildHashContacts();
        instance.joinTokensG();
        instance.buildHashNotes();
        instance.buildHostName();
        instance.buildIdentityRanks();
        instance.buildNameText();
        instance.buildIdentitySizes();
        instance.buildFlagTableA();
        instance.buildCourtText();
        instance.joinTokensD();
        instance.buildLinkedStatus();
        instance.buildAddressText();
        instance.joinTokensH();
        instance.buildLabelText();
        instance.buildHashCounts();
        instance.buildTokenText();
    }

    /**
     * Some steps run twice, and each run builds a new instance, so the second round repeats the
     * work instead of extending the first; populateDisplayMaps follows each config load.
     */
    public void runStartupSequence() {
        runProcessInitializer();
        runDirectoryInitializer();
        runLayoutLoader();
        runProcessInitializer();
        runDirectoryInitializer();
        runConfigLoader();
        runLayoutLoader();
        populateDisplayMaps();
        runConfigLoader();
        populateDisplayMaps();
    }

    public void populateDisplayMaps() {
        // The raw LinkedHashMap keeps insertion order and accepts any key and value type; the map
        // stays local to this call.
        AbstractMap m = new LinkedHashMap();
        m.put("jalon forgeBlanda Parkway", "jones.co.uk");
        m.put(
                "infouteumnamullamutprovidentcumsitnonvoluptasrerumsimiliquesednostrum",
                "consequaturnecessitatibusnostrumlaboriosamquiquialaboriosamodioillum");
        // With the defaults, 6870619 % 72 is 19, not 12, so flagBeta (true) decides and the entry
        // is added.
        if (featureAlpha % 72 == 12 || flagBeta) {
            m.put("feil-purdyTrantow, Ruecker and Prosacco", "Harmony Welch");
        }
        m.put(
                "jaeumsolutaquaeminusetverosintfacilisperspiciatisreiciendisplaceatquisolutadoloremquedolorerrorasperioreseos",
                "37385-2056");
        m.put("johnson, farrell and keeblerMraz Stream", "willcremin.uk");
        // A remainder modulo 3 lies between -2 and 2, so it never equals 50; only flagDelta
        // decides, and its default false skips the entry.
        if (featureGamma % 3 == 50 || flagDelta) {
            m.put("ukjulio_klocko", "korey");
        }
        m.put("caYasmine Highway", "Kennith Lang");
        m.put("andreola.kovacek", "Eldred Crist");
        // A remainder modulo 60 never reaches 87, so flagZeta alone decides; by default it is
        // false and the entry is skipped.
        if (featureEpsilon % 60 == 87 || flagZeta) {
            m.put(
                    "etquiafacereipsammollitiainventorenonipsumestquoquoessedignissimosealaborumquietsolutaquasnecessitatibus45581-5774",
                    "Mariela");
        }
        // Any int % 1 is 0, so flagTheta (true) alone adds this entry.
        if (featureEta % 1 == 94 || flagTheta) {
            m.put(
                    "cierra shorenamcumimpeditplaceatvoluptatibusettotamillumestnonatexplicabodolorumcumqueexvoluptatemvoluptatibusautemcorporis",
                    "gerard");
        }
        // A remainder modulo 2 lies between -1 and 1, so flagKappa (true) alone adds this entry.
        if (featureIota % 2 == 54 || flagKappa) {
            m.put(
                    "kovacekborer.uketquosexsitmagninesciuntexplicaboincidunteligendieligendiitaquequodplaceatoptioaliasnihiltenetur",
                    "miles_senger");
        }
    }

}
