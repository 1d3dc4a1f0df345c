/*
 * Builds small string-keyed maps from literal entries and drives other fixture classes through
 * fixed sequences of method calls. The eight public fields are only read here, as gates on
 * optional map entries, so changing them changes which keys get added. Each pass method creates a
 * new helper object on every call, and each map is local to its method, so every call starts from
 * an empty map or a newly constructed helper.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

/**
 * Builds IdentityHashMap and TreeMap tables and runs the related helper
 * passes.
 */
public class MapFixtureGenerator3 {
    /**
     * With the default 5820601 the remainder mod 85 is 56, so the entry this count guards is added
     * only because betaEnabled is true.
     */
    public int alphaCount = 5820601;
    public boolean betaEnabled = true;

    /**
     * The default 8423116 leaves remainder 16 mod 21, and deltaEnabled is false, so the guarded
     * identity entry is skipped by default.
     */
    public int gammaCount = 8423116;
    public boolean deltaEnabled = false;

    public int epsilonCount = 9702746;
    public boolean zetaEnabled = true;

    public int etaCount = 2030622;
    public boolean thetaEnabled = false;

    /**
     * Invokes the first pass helper methods.
     */
    public void runFirstPass() {
        // A new helper is made on each call, and its two fill methods run in this order.
        EighthHelper eighthHelper = new EighthHelper();
        eighthHelper.fillLinkedEntries();
        eighthHelper.fillTreeEntries();
    }


    /**
     * Called as the second and fifth step of runAllPasses.
     */
    public void runSecondPass() {
        // A fresh ConfigFixtures3 instance per call; the four populate steps run in this fixed order
        // every time.
        ConfigFixtures3 fixtureMaps = new ConfigFixtures3();
        fixtureMaps.populateLookupMap();
        fixtureMaps.populateSortedMap();
        fixtureMaps.populateIdentityMap();
        fixtureMaps.populateAliasMap();
    }

    /**
     * Runs a fixed sequence of the table builders and helper passes.
     */
    public void runAllPasses() {
        // Every public method of this class except runAllPasses is called exactly twice in this
        // sequence.
        fillIdentityEntries();
        runSecondPass();
        runFourthPass();
        runFourthPass();
        runSecondPass();
        runThirdPass();
        fillIdentityEntries();
        fillTreeMapEntries();
        fillTreeMapEntries();
        runFirstPass();
        runFirstPass();
        runThirdPass();
    }

    /**
     * Populate a TreeMap with representative string keys and boolean
     * flags.
     */
    public void fillTreeMapEntries() {
        // A TreeMap keeps its keys in natural String order, so its iteration order does not depend
        // on the order of the puts below.
        TreeMap<String, Boolean> sortedFlags = new TreeMap<>();
        sortedFlags.put("lenaHartwell-Brisco", false);
        sortedFlags.put("co.ukfenwick.example", true);
        sortedFlags.put("rowanmarta_delaney", true);
        // The default epsilonCount 9702746 gives 25 mod 61, not 34, but zetaEnabled is true, so
        // this key is added.
        if (epsilonCount % 61 == 34 || zetaEnabled) {
            sortedFlags.put("pell.exampledorian", false);
        }
        sortedFlags.put("frametquaequaeratoptioautemaspernatureosvelminusnecessitatibusquiconsequaturamet", true);
        sortedFlags.put("beier inc and sons41227-6763", true);
        sortedFlags.put("juvenal place34374-3102", false);
        sortedFlags.put("heller-thompsonFranecki Group", false);
        // The default etaCount 2030622 gives 62 mod 98, and thetaEnabled is false, so this key is
        // skipped by default.
        if (etaCount % 98 == 26 || thetaEnabled) {
            sortedFlags.put("richmond shoalNora Whitcombe", true);
        }
    }

    /**
     * Populate an IdentityHashMap instance with example entries.
     */
    public void fillIdentityEntries() {
        // IdentityHashMap compares keys by reference, not by equals; the keys here are distinct
        // literals, so each put adds a new entry.
        IdentityHashMap<String, String> identityEntries = new IdentityHashMap<>();
        identityEntries.put("tessBarlow", "ca");
        if (alphaCount % 85 == 91 || betaEnabled) {
            identityEntries.put("ondricka llcKling-Kovacek", "com");
        }
        if (gammaCount % 21 == 76 || deltaEnabled) {
            identityEntries.put("57756FR", "voluptatemestsaepedoloribuseamaximedictavelitetsitutrerumsuntutmollitiacorporisexpeditavoluptatem");
        }
        identityEntries.put("braun flatsuk", "Harber, Gerhold and Kutch");
        identityEntries.put("daKonopelski Wells", "Conn, Marvin and Gottlieb");
        identityEntries.put("caorwellhadley.example", "Corinne");
        identityEntries.put("maioresenimquiafaceresitquasiinconsequaturconsequunturestvoluptatibussintdelenitiatquemara_quillon", "errorquiatestetesseexpeditaconsectetureligendinamvoluptatumvoluptatibusidautem");
    }

    /**
     * Invoke secondary settings table helper methods.
     */
    public void runThirdPass() {
        // A new instance is made on each call, and its three populate steps run in this fixed
        // order.
        SecondaryCacheFixtures secondarySettings = new SecondaryCacheFixtures();
        secondarySettings.populateSecondaryHashFlags();
        secondarySettings.populateSecondarySortedLabels();
        secondarySettings.populateSecondaryIdentityFlags();
    }

    /**
     * Invokes the fourth pass helper methods.
     */
    public void runFourthPass() {
        // A new helper is made on each call, and its three fills run in this order.
        FirstHelper firstHelper = new FirstHelper();
        firstHelper.fillLabelledEntries();
        firstHelper.fillIdentityEntries();
        firstHelper.fillSortedEntries();
    }
}
