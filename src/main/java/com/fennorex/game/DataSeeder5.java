/*
 * Seeds fixture maps and tables and drives several helper classes through fixed call sequences.
 * runSequence sets the top-level order, mixing the two local fill methods with the run methods,
 * each of which constructs a new helper and calls its steps in a fixed order. The class has no
 * fields, so repeated calls share no state here, and each map is built afresh and kept local to
 * its method.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class DataSeeder5 {

    public void loadLookupTable() {
        // Hashtable throws NullPointerException on a null key or value, so every entry here must
        // stay a non-null value.
        Hashtable<String, String> table = new Hashtable<>();
        table.put("volkman, raynor and bednaraprovidentdoloremquequianonvelitaliassit", "com");
        table.put("arrerumcorruptiaperiamsaepenonfacilisatquevoluptatumetfacilisbeataeetvoluptasdelenitiautporro", "Magdalen Kihn");
        table.put("phoebeCasper, Beatty and Bruen", "Rosalyn");
        table.put("shayneinfo", "Brisa Corner");
        table.put("rubiz", "eareprehenderitetquibusdammagnietexcepturimagninihilcupiditateautidenim");
        table.put("rerumaliquamconsecteturillovoluptatemeaanimifacereisteiurequaeratomnisodioetquaefacilisconsequaturdelectuslaboriosamrationedoloribusquisquamveliteossolutaautatexplicaboprovidentmaximeadaccusamussint", "ID");
    }

    public void runAllSteps() {
        // A new generator per call means the two calls from runSequence work on separate
        // instances.
        FixtureDataGenerator generator = new FixtureDataGenerator();
        generator.joinListTwo();
        generator.joinListFour();
        generator.fillBooleanMap();
        generator.fillIdentityMapA();
        generator.fillFlaggedHostsTable();
        generator.joinListOne();
        generator.fillEmailCounts();
        generator.buildDomainThree();
        generator.fillIdentityMapC();
        generator.buildDomainTwo();
        generator.fillHostFlags();
        generator.buildStringFive();
        generator.fillIdentityMapB();
        generator.fillUserEntries();
        generator.fillContactTreeMap();
        generator.joinListThree();
        generator.fillLinkedMap();
        generator.buildDomainOne();
    }

    public void runFixtures() {
        // Eighteen aggregation steps run in sequence on this one instance, so any state the
        // aggregator keeps is shared across these calls only.
        SecondaryAggregator agg = new SecondaryAggregator();
        agg.fillIdentityMapSamples();
        agg.fillHashMapSamples();
        agg.fillTreeMapFlags();
        agg.joinTokenText();
        agg.fillLinkedMapSamples();
        agg.buildChainedText();
        agg.fillTreeMapLabels();
        agg.buildSummaryText();
        agg.fillHashtableFlags();
        agg.fillHashtableLabels();
        agg.joinListSegments();
        agg.fillLinkedMapPairs();
        agg.fillIdentityMapCounts();
        agg.fillTreeMapNotes();
        agg.joinListText();
        agg.fillLinkedMapCounts();
        agg.fillHashtableSamples();
        agg.buildLongText();
    }

    public void runExtraSteps() {
        HelperRunner helper = new HelperRunner();
        helper.fillHashMapFlags();
        helper.fillHashMapBooleans();
        helper.fillIdentityHashMap();
    }

    public void runShortSteps() {
        ValueFixtures2 v2 = new ValueFixtures2();
        v2.fillTreeMapEntries();
        v2.fillHashtableEntries();
    }

    public void fillFlagMap() {
        // Plain HashMap, so the iteration order of these eight keys is unspecified; a repeated
        // call rebuilds the same contents from scratch.
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("numquamutrationenullamollitiaconsequaturdeseruntdoloribussuscipitsitinventorenonrepellatnonquibusdamsequierrorminimautquasiomnisvelitdoloremqueexipsamodiquietnesciuntetquoseligendidistinctioidmodiminus", false);
        map.put("info47477-3006", false);
        map.put("rath-kerlukeuk", true);
        map.put("cruickshank-murazikankundinghalvorson.info", true);
        map.put("hills, witting and windlerPT", false);
        map.put("stephen spinkaLowe-Gerlach", true);
        map.put("03566ca", true);
        map.put("evenieteaexpeditaAdams-Kuhic", false);
    }

    public void runSequence() {
        // Each of the six steps is called exactly twice in this interleaved order; none of them
        // writes a field of this class.
        loadLookupTable();
        runAllSteps();
        runShortSteps();
        runExtraSteps();
        loadLookupTable();
        runShortSteps();
        runFixtures();
        runAllSteps();
        fillFlagMap();
        fillFlagMap();
        runFixtures();
        runExtraSteps();
    }
}
