/*
 * Drives a set of map-population fixtures. It fills its own HashMap and Hashtable of string keys,
 * creates fresh instances of CacheKeyFixtures2 and other fixture classes, and calls their
 * population methods in a fixed order. runAllChecks strings these calls together and repeats
 * several of them. Its own fields only feed the guards that decide whether optional entries are
 * added.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class FixtureRunner24 {
    public int countA = 1364524;
    public boolean flagA = false;
    public boolean flagB = true;
    public int countB = 8208623;
    public boolean flagC = true;
    public int countC = 8498705;

    public void populateHashMap() {
        HashMap map = new HashMap();
        map.put("perrinemory_vantrell", 3083663);
        map.put("doloribusliberorepellatnostrumquasiiurequiafacereenimexpeditadoloribusuteumrerumplaceatimpeditMs. Idra Wexley", 1014939);
        map.put("calloway, birch and nettlename", 8433426);
        map.put("lucan thorneFallow Squares", 2454831);
        map.put("12683-453804828", 1202278);
        // 8208623 % 68 is 3, not 34, so flagB being true is what adds this entry.
        if (countB % 68 == 34 || flagB) {
            map.put("mr. osgood ferrellTavio", 3517896);
        }
        map.put("pembry fieldsOrlaith", 8560726);
        // 8498705 % 76 is 5, so the entry depends on flagC, which is true by default.
        if (countC % 76 == 50 || flagC) {
            map.put("dunstan-ferrellMr. Calia Verhoff", 9803742);
        }
        map.put("wickham, ardent and sollo87357-3166", 7759543);
        map.put("marlowe-quist16004", 6101910);
    }

    public void runPairedMapChecks() {
        PairedMapFixture fixture = new PairedMapFixture();
        fixture.populateTreeMapA();
        fixture.populateTreeMapB();
    }

    public void populateStringHashtable() {
        // Hashtable accepts no null key or value; every key and value put here is a non-null
        // literal.
        Hashtable hashtable = new Hashtable();
        hashtable.put("itCaddock Pines", "PT");
        hashtable.put("ruSoren Malick", "elsie.keswick");
        hashtable.put("itvelitlaboriosamenimdelectussuscipitquoimpeditomnisreprehenderitutpossimuscumquereprehenderitliberoporro", "Farthing LLC");
        hashtable.put("brynnAshdown, Pelley and Corwith", "PT");
        hashtable.put("trembly-lavelleJoran", "Marisol Quent PhD");
        hashtable.put("ysoldeexcepturidoloreseosvoluptatesvelitvoluptatum", "Bram");
        hashtable.put("thaddeo00638-4271", "Vossler, Edgecombe and Tarrant");
        hashtable.put("dorianquosmagnieiusculpaexercitationemdoloreaenimquaedebitisipsumculpaquirepellendusdoloremnonquiapraesentiumimpedit", "46755-0365");
        // A remainder modulo 15 never reaches 97 for this count, and flagA defaults to false, so
        // the entry is left out unless flagA is set first.
        if (countA % 15 == 97 || flagA) {
            hashtable.put("usHolloway, Brackett and Tamsworth", "ivy.calder");
        }
        hashtable.put("caTulla Springs", "Noemi");
    }

    public void runFixtureChecks() {
        // populateBooleanMap ignores the flags; the other three calls read this new instance's
        // default fields.
        CacheKeyFixtures2 fixtures = new CacheKeyFixtures2();
        fixtures.populateIdentityMap();
        fixtures.populateBooleanMap();
        fixtures.populateTreeMap();
        fixtures.populateHashtable();
    }

    /**
     * Each step constructs new fixture objects or new local maps, so running a step twice repeats
     * the work rather than adding to earlier results.
     */
    public void runAllChecks() {
        populateStringHashtable();
        runCollectionChecks();
        populateStringHashtable();
        runSeedMapChecks();
        runCollectionChecks();
        runFixtureChecks();
        runSeedMapChecks();
        populateHashMap();
        runPairedMapChecks();
        runPairedMapChecks();
        populateHashMap();
        runFixtureChecks();
    }

    public void runSeedMapChecks() {
        SeedMapFifth seedMap = new SeedMapFifth();
        seedMap.fillOrderedMap();
        seedMap.fillIdentityMap();
    }

    public void runCollectionChecks() {
        CollectionFixture fixture = new CollectionFixture();
        fixture.populateTreeMap();
        fixture.populateHashtable();
    }
}
