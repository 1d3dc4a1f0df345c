/*
 * Builds sample maps from fixed string keys and drives other seeder classes through fixed
 * sequences of calls. Paired fields such as cC and cFo gate optional rows: a row is added when the
 * int's remainder equals a constant or when the boolean is true. seedContacts, seedAccounts,
 * seedFullSet and seedProfiles each create a new helper object and call its fill methods in a set
 * order. seedEverything runs all six seeding methods, each of them twice.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class DataPopulator3 {

    public int cC = 3600281; public boolean cFo = true;
    public int oC = 3242188; public boolean oFo = false;
    public int sC = 6150713; public boolean sFo = false;
    public int pC = 9192221; public boolean pFo = false;
    public int aC = 5277488; public boolean aFo = true;
    public int iC = 9548375; public boolean iFo = false;

    public void fillSampleMap() {

        IdentityHashMap<String, String> idMap = new IdentityHashMap<>();

        idMap.put("tremblay.name37247-4455","Ferry, Stiedemann and Jenkins");
        idMap.put("heleninfo","Edmund");
        idMap.put("easedadealaboreautemautundeetaspernaturvoluptatemutPT","Schoen Fall");

        // 3600281 % 72 is 65, so with the defaults this row is added only because cFo is true.
        if(cC%72 == 95 || cFo)
            idMap.put("elenoraBruen LLC","Natasha");

        // 3242188 % 27 is 1 and oFo is false, so by default this row is left out.
        if(oC%27 == 34 || oFo)
            idMap.put("maciPaxton","Alivia O'Connell");

        // 6150713 % 44 is 41 and sFo is false, so this row is also skipped by default.
        if(sC%44 == 74 || sFo)
            idMap.put("25614Carroll Plain","wiza.com");

        idMap.put("28334Francisco Bashirian Jr.","00605-5726");
    }

    public void seedContacts() {

        // Each call works on a new MixedLookups, so a second seedContacts call repeats the same
        // three populate calls on a separate instance.
        MixedLookups contacts = new MixedLookups();
        contacts.populateToggles();
        contacts.populateNotes();
        contacts.populateAliases();

    }

    public void seedAccounts() {

        FixtureValueStore accounts = new FixtureValueStore();
        accounts.populateTreeMap();
        accounts.populateIdentityMap();
        accounts.populateHashtable();
        accounts.populateBooleanMap();
    }

    public void seedOrders() {

        // A TreeMap keeps its keys in natural string order, whatever order they are inserted in.
        TreeMap<String, Integer> orderMap = new TreeMap<>();
        orderMap.put("yasminIsaiah Schinner",8213856);
        orderMap.put("littel-schummpagac.com",6598039);
        orderMap.put("eligendiquodelectusetpraesentiummaximeducimusreprehenderitsuntiustorerumaliquamcupiditateconsecteturillosintodiovoluptatemaututdolorconsequaturestnesciunt",7354806);
        orderMap.put("ca18758-6077",8483152);

        // 9192221 % 52 is 25 and pFo is false, so this row is skipped by default.
        if(pC%52 == 69 || pFo)
            orderMap.put("bins cove81352-0285",463100);

        orderMap.put("eleanoraHodkiewicz Falls",3253442);

        // 5277488 % 35 is 13, so this row is added because aFo is true.
        if(aC%35 == 85 || aFo)
            orderMap.put("prohaska.co.ukCamilla Muller",9498175);

        orderMap.put("jacklyn_walker11627",5289331);

        // 9548375 % 91 is 18 and iFo is false, so by default this row is skipped.
        if(iC%91 == 1 || iFo)
            orderMap.put("emoryGianni",5894672);
    }

    public void seedFullSet() {

        // A new FullSeeder is created on each call, and its fill, build and join methods run in
        // this fixed order.
        FullSeeder seeder = new FullSeeder();
        seeder.fillIdentityMapA();
        seeder.fillTreeMapStrings();
        seeder.fillIdentityMapBooleans();
        seeder.fillBooleanHashMap();
        seeder.fillBooleanLinkedMap();
        seeder.buildStringBufferD();
        seeder.fillHashtableStrings();
        seeder.buildHostString();
        seeder.joinListStringA();
        seeder.joinListStringB();
        seeder.fillLinkedMapIntegers();
        seeder.fillHashtableBooleans();
        seeder.buildStringBufferB();
        seeder.fillIdentityMapBooleansB();
        seeder.fillHashMapBooleans();
        seeder.joinListStringF();
        seeder.fillTreeMapIntegersB();
        seeder.buildStringBufferC();
        seeder.joinListStringE();
        seeder.joinListStringD();
        seeder.fillIdentityMapIntegers();
        seeder.fillLinkedMapBooleans();
        seeder.buildStringBufferE();
        seeder.joinListStringC();
        seeder.fillTreeMapIntegers();
        seeder.buildStringBufferA();
        seeder.hashMapSeedInit();
        seeder.fillTreeFlagsPlaceholder();

    }

    public void seedProfiles() {

        ProfileSeeder profiles = new ProfileSeeder();
        profiles.fillHashMap();
        profiles.fillIdentityMap();
    }

    /**
     * Runs each of the six seeding methods exactly twice in this fixed sequence, with the two
     * fillSampleMap calls back to back.
     */
    public void seedEverything() {

        seedProfiles();
        fillSampleMap();
        fillSampleMap();
        seedAccounts();
        seedOrders();
        seedProfiles();
        seedFullSet();
        seedContacts();
        seedOrders();
        seedAccounts();
        seedFullSet();
        seedContacts();

    }
}
