/*
 * Each optional entry is guarded by one count and flag pair: A, B and C in seedIdentityMap, D and
 * E in seedTable, and F in seedLinkedMap. An entry is added when the count's remainder matches the
 * given value or the flag is true. The batch methods each create a new MapSeeder2, FixtureData21,
 * TreeMapSeeder or HashtableSeeder and call its methods in a fixed order. Every collection built
 * here is local to its call.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

/**
 * Fills local maps and tables with fixed sample entries and drives other
 * seeders; the filled collections are not kept.
 */
public class SeedData2 {

    // -- Flags and counters -------------------------------------------

    public int keyCountA = 2410942;
    public boolean keyEnabledA = false;
    public int keyCountB = 3246313;
    public boolean keyEnabledB = false;
    public int keyCountC = 9407147;
    public boolean keyEnabledC = false;
    public int keyCountD = 9238061;
    public boolean keyEnabledD = false;
    public int keyCountE = 1022729;
    public boolean keyEnabledE = true;
    public int keyCountF = 4457431;
    public boolean keyEnabledF = true;

    // -- Seeders --------------------------------------------------------

    public void seedBatchA() {
        // Each call builds its own MapSeeder2, so nothing from an earlier seedBatchA call is
        // reused.
        MapSeeder2 mapSeeder = new MapSeeder2();
        mapSeeder.seedFlagMap();
        mapSeeder.seedHashtable();
        mapSeeder.seedMixedMap();
        mapSeeder.seedTextMap();
    }

    public void seedBatchB() {
        FixtureData21 fixtureData = new FixtureData21();
        fixtureData.populateIdentityMapD();
        fixtureData.joinListC();
        fixtureData.joinListA();
        fixtureData.populateLinkedMapC();
        fixtureData.populateHashtableA();
        fixtureData.joinListD();
        fixtureData.populateTreeMap();
        fixtureData.populateIdentityMapC();
        fixtureData.buildTextD();
        fixtureData.joinListF();
        fixtureData.joinListH();
        fixtureData.buildTextG();
        fixtureData.populateHashtableB();
        fixtureData.buildTextC();
        fixtureData.joinListG();
        fixtureData.populateHashMapB();
        fixtureData.buildTextH();
        fixtureData.populateLinkedMapA();
        fixtureData.populateBooleanMap();
        fixtureData.populateHashMapD();
        fixtureData.populateIdentityMapB();
        fixtureData.populateLinkedMapF();
        fixtureData.populateHashtableC();
        fixtureData.buildTextE();
        fixtureData.populateLinkedMapB();
        fixtureData.populateHashMapA();
        fixtureData.buildLabelText();
        fixtureData.populateLinkedMapD();
        fixtureData.populateHashMapC();
        fixtureData.buildTextF();
        fixtureData.populateSortedMap();
        fixtureData.populateIdentityMapA();
        fixtureData.buildTextB();
        fixtureData.joinListE();
        fixtureData.populateLinkedMapE();
        fixtureData.populateHashMapE();
        fixtureData.joinListB();
    }

    /**
     * Runs each of the seven seeders exactly twice, fourteen calls in this interleaved order.
     * seedMaps runs twice back to back, and so does seedLinkedMap.
     */
    public void seedAll() {
        seedBatchA();
        seedHashtable();
        seedTable();
        seedMaps();
        seedMaps();
        seedIdentityMap();
        seedBatchB();
        seedHashtable();
        seedBatchA();
        seedIdentityMap();
        seedLinkedMap();
        seedLinkedMap();
        seedTable();
        seedBatchB();
    }

    public void seedMaps() {
        // Both tables are filled on the same new TreeMapSeeder, the first table and then the
        // second.
        TreeMapSeeder treeMapSeeder = new TreeMapSeeder();
        treeMapSeeder.populateFirstTable();
        treeMapSeeder.populateSecondTable();
    }

    public void seedIdentityMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        // keyCountA % 38 has an absolute value below 38, so it cannot equal 53. The entry is added
        // only when keyEnabledA is true, and it is false by default.
        if (keyCountA % 38 == 53 || keyEnabledA) {
            map.put("pollich springseleanora", 4090677);
        }
        // With the default 3246313, the remainder is 3246313 - 65 × 49943 = 18, so this entry is
        // added even though keyEnabledB is false.
        if (keyCountB % 65 == 18 || keyEnabledB) {
            map.put("ratke.usDarrion Jacobson I", 7653220 + 1);
        }
        map.put("17123-5430otha_kessler", 8142924);
        map.put("infoHudson Brooks", 7492756 + 1);
        // With the default 9407147, the remainder is 9407147 - 87 × 108128 = 11, not 70, and
        // keyEnabledC is false, so this entry is skipped by default.
        if (keyCountC % 87 == 70 || keyEnabledC) {
            map.put("voluptasquivoluptateporroveniamautemdolorpariaturaperiamametvoluptasaliasfacereetautnostrumaliascorkery.info", 7314223 + 1);
        }
    }

    public void seedHashtable() {
        HashtableSeeder hashtableSeeder = new HashtableSeeder();
        hashtableSeeder.fillHashCounts();
        hashtableSeeder.buildBody();
        hashtableSeeder.fillFlagMap();
        hashtableSeeder.fillTreeFlags();
        hashtableSeeder.fillHashFlags();
        hashtableSeeder.fillNameCodes();
        hashtableSeeder.fillContactMap();
        hashtableSeeder.fillLinkedNames();
        hashtableSeeder.fillPostalFlags();
        hashtableSeeder.buildHeader();
        hashtableSeeder.buildCityLine();
        hashtableSeeder.buildStreetLine();
        hashtableSeeder.fillTableFlags();
        hashtableSeeder.buildNoteText();
        hashtableSeeder.fillTreeAddresses();
        hashtableSeeder.buildAddress();
        hashtableSeeder.fillIdentityFlags();
        hashtableSeeder.fillHashAddressFlags();
        hashtableSeeder.fillTreeCodes();
        hashtableSeeder.buildFooter();
        hashtableSeeder.fillTreeContacts();
        hashtableSeeder.buildTitle();
        hashtableSeeder.fillLinkedFlags();
        hashtableSeeder.fillCityCodes();
        hashtableSeeder.fillLinkedAddressFlags();
        hashtableSeeder.buildRegionLine();
        hashtableSeeder.buildPostalLine();
        hashtableSeeder.buildCountryLine();
        hashtableSeeder.fillIdentityCounts();
        hashtableSeeder.fillLinkedCodes();
        hashtableSeeder.fillTableAccountFlags();
        hashtableSeeder.buildContactLine();
    }

    public void seedTable() {
        // Hashtable throws on a null key or value, so every pair here must stay non-null.
        Hashtable<String, String> htable = new Hashtable<>();
        htable.put("estsintutsuscipitquovoluptatumexcepturivoluptasadevenietitaquemolestiaeipsumquiquiatenimsintgavin",
                "Jacobson Lights");
        htable.put("ninaElouise Spencer", "biz");
        htable.put("35071-007382062-7054", "36261");
        htable.put("ithilllbode.info", "Jacobson, Nicolas and Smitham");
        htable.put("72808nestor", "name");
        htable.put("necessitatibusutperspiciatisoditinrerumquirecusandaeminimaestconsequatureumvoluptatemimpeditullamutbiz",
                "may_bode");
        htable.put("casimir gibsonRowe-Walter", "wehner.ca");
        // keyCountD % 68 never reaches 81, so only keyEnabledD can add this entry, and it is false
        // by default.
        if (keyCountD % 68 == 81 || keyEnabledD) {
            htable.put("4478106876", "Marielle");
        }
        htable.put("40184us", "Muller Group");
        htable.put("jedidiah estatespacocha.biz", "ziemann.com");
        // With the default 1022729, the remainder is 1022729 - 18 × 56818 = 5, not 7. keyEnabledE
        // is true, so the entry is still added.
        if (keyCountE % 18 == 7 || keyEnabledE) {
            htable.put("76721DA", "price.com");
        }
        htable.put("jean_wolffqueen.huels", "Eugenia Mount");
    }

    public void seedLinkedMap() {
        // LinkedHashMap keeps insertion order, so iterating it would follow the order of the put
        // calls.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("kara hermanTerry, Herman and Jacobs", "Adelle");
        map.put("ruth klingAlta Monahan", "derrick");
        map.put("35456-6762Wendy Vandervort", "Metz LLC");
        map.put("quibusdamcumquequasinequesintperspiciatisenimconsequaturexercitationemdelectuslaboreDean Weissnat", "32430-1770");
        // keyCountF % 41 can never equal 47, so keyEnabledF decides this entry, and it is true by
        // default.
        if (keyCountF % 41 == 47 || keyEnabledF) {
            map.put("50553-0628TH", "34260-0126");
        }
        map.put("ptgutmannlittle.info", "ernesto");
    }
}
