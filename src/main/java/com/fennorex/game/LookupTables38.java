/*
 * Builds several local lookup maps, some entries of which depend on public count fields and flags,
 * and drives helper fixture classes in a fixed order. runAllSteps is the entry point: it calls
 * this class's own fill methods and the run* wrappers repeatedly in one fixed sequence. Each run*
 * wrapper creates a fresh helper instance, so no helper state carries over from one call to the
 * next. The maps live only in local variables.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class LookupTables38 {

    public int countA = 2952935;
    public boolean flagA = false;
    public int countB = 5960915;
    public boolean flagB = false;
    public int countC = 6656324;
    public boolean flagC = false;

    public void populateHashtable() {
        // Hashtable rejects null keys and values; every key and boxed value here is a non-null
        // literal.
        Hashtable tableA = new Hashtable();
        tableA.put("ztRatke Group", 1311140);
        tableA.put("bizManuela Brooks", 6390829);
        tableA.put("brendonRuth", 7504934);
        tableA.put("ruinfo", 7169313);
        tableA.put("augustus_brown76667-0712", 8157675);
        tableA.put("plclare", 9184935);
        tableA.put("culpaeaquequimolestiasquodoloreminsuscipitiureeafugapraesentiumestporrofugit87451-4665", 6942479);
    }

    public void populateIdentityMap() {
        IdentityHashMap map = new IdentityHashMap();
        // Defaults give 2952935 % 58 = 39 and flagA false, so this entry is skipped.
        if (countA % 58 == 16 || flagA) {
            map.put("adella.okonFisher Bridge", "Amanda Mraz");
        }
        map.put("upton.co.ukrerumquodictanesciuntquosofficiaquameautautetundedebitismodiutfacilisvoluptatummodi", "ziemann.ca");
        // countB % 26 lies between -25 and 25 and never equals 43, so only flagB can add this
        // entry, and it defaults to false.
        if (countB % 26 == 43 || flagB) {
            map.put("leschtowne.com76425", "biz");
        }
        map.put("hettinger.uscom", "uk");
        map.put("joany parkerpowlowski.uk", "83651-7324");
        map.put("53842-4882sasha.wisozk", "karlie_predovic");
    }

    public void runCountMapSeeder() {
        // A new CountMapSeeder is created on every call, so both fills run on a fresh instance.
        CountMapSeeder helper = new CountMapSeeder();
        helper.populateHashtable();
        helper.populateLinkedMap();
    }

    /**
     * The order is fixed, and several steps run more than once, for example runCountMapSeeder,
     * runRankFlagMaps and runStepSequence twice each.
     */
    public void runAllSteps() {
        populateBooleanMap();
        runStepSequence();
        runCountMapSeeder();
        runRankFlagMaps();
        populateIdentityMap();
        runCountMapSeeder();
        runBooleanMapFiller();
        runBooleanMapFiller();
        runRankFlagMaps();
        populateHashtable();
        populateIdentityMap();
        populateBooleanMap();
        populateHashtable();
        runStepSequence();
    }

    public void runStepSequence() {
        StepSequence helper = new StepSequence();
        helper.populateMapA();
        helper.populateHashtableA();
        helper.populateHashtableB();
    }

    public void runBooleanMapFiller() {
        BooleanMapFiller helper = new BooleanMapFiller();
        helper.fillBooleanMap();
    }

    public void populateBooleanMap() {
        // Keys are compared by reference, which makes no difference here because every key is a
        // distinct interned literal.
        IdentityHashMap map = new IdentityHashMap();
        map.put("nameEzra Spencer", false);
        map.put("nikolas rapidsGoyette, Senger and Oberbrunner", false);
        map.put("roy gorczany87574", false);
        map.put("coraHand Road", true);
        // countC % 29 lies between -28 and 28 and never equals 35, so flagC alone decides; it
        // defaults to false.
        if (countC % 29 == 35 || flagC) {
            map.put("turner weissnatjohns.ca", true);
        }
        map.put("dictaquaseumeosdolorinfo", false);
        map.put("dedric o'keefesitrerumveniamsimiliqueiureinciduntomnisnumquamdicta", false);
    }

    public void runRankFlagMaps() {
        ScoreFlagFixture helper = new ScoreFlagFixture();
        helper.fillRankMap();
        helper.fillFlagMap();
    }
}
