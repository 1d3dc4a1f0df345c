/*
 * Drives a fixed sequence of fixture work: runAll builds two local maps of its own and runs four
 * suites, each of which creates a fresh instance of another fixture class and calls that
 * instance's fill methods in a set order. Because every suite uses a new instance, repeated suite
 * calls share no state. The seed and toggle fields decide which optional map entries are added.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class FixtureRunner23
{
    public int seedOne = 8746204;
    public boolean toggleOne = false;
    public int seedTwo = 7434374;
    public boolean toggleTwo = true;
    public int seedThree = 5573759;
    public boolean toggleThree = false;
    public int seedFour = 8736035;
    public boolean toggleFour = true;
    /**
     * Runs a fixed order of calls, several of them more than once; runFirstSuite, runFourthSuite,
     * runFifthSuite, runSecondSuite and both local fill methods each run twice.
     */
    public void runAll()
    {
        runFirstSuite();
        fillHashtable();
        fillHashMap();
        fillHashMap();

        runFifthSuite();
        runFourthSuite();
        runFirstSuite();
        runFourthSuite();
        runFifthSuite();
        runSecondSuite();
        runSecondSuite();
        fillHashtable();
    }
    public void fillHashMap()
    {
        Map<String, String> map = new HashMap<>();
        map.put("sipes.co.ukMeghan", "nicolas.com");
        // With the initial values, 8746204 % 96 = 28, not 1, and toggleOne is false, so this entry
        // is skipped.
        if (seedOne % 96 == 1 || toggleOne)
        {
            map.put("estetmaioresofficiasequiexquoseteiusabsedporroautemquiHomenick Inc and Sons", "Schuster Viaduct");
        }
        map.put("leonorSenger Heights", "Rebeca");
        // seedTwo % 44 cannot equal 80, so toggleTwo alone decides; it starts true, so the entry
        // is added.
        if (seedTwo % 44 == 80 || toggleTwo)
        {
            map.put("csEricka Schinner Jr.", "ronaldo.fisher");
        }
        map.put("mrs. tess morarSandra Landing", "veniamaliquam");
        map.put("skAracely", "Von-Goodwin");
    }
    public void runFirstSuite()
    {
        MapFixtureC mc = new MapFixtureC();
        mc.fillHashtable();
        mc.fillLinkedMap();
        mc.fillLinkedCounts();
    }
    public void runSecondSuite()
    {
        SampleMapHolder2 m2 = new SampleMapHolder2();
        m2.populateLinkedMap();
        m2.populateHashtable();
    }
    public void fillHashtable()
    {
        // Hashtable rejects null keys and values; every put here uses literal non-null values.
        Map<String, Boolean> map = new Hashtable<>();
        // 5573759 % 70 = 9, not 21, and toggleThree starts false, so this key is skipped by
        // default.
        if (seedThree % 70 == 21 || toggleThree)
        {
            map.put("julien_langoshschultz.biz", true);
        }
        map.put("hartmann inc and sons31171", true);;
        map.put("ukFoster", false);

        map.put("lockmanbotsford.nameJamar", true);
        map.put("germaine_labadiecom", true);
        // toggleFour starts true, so this false-valued entry is added whatever the remainder is.
        if (seedFour % 31 == 27 || toggleFour)
        {
            map.put("erdman-daughertyVI", false);
        }
        map.put("voluptateperspiciatis71420-8480", true);
    }
    public void runFourthSuite()
    {
        PhoneDirectory map3 = new PhoneDirectory();
        map3.seedFlagMap();
        map3.seedPhoneTable();
        map3.seedHashTable();
    }
    public void runFifthSuite()
    {
        TreeDefaults map4 = new TreeDefaults();
        map4.populateLabels();
        map4.populateCounts();
    }
}
