/*
 * Fills local maps with fixed string keys and drives helper classes. fillRecordsB, fillCounts and
 * fillLists each build a map that is dropped on return, with some entries gated by a seed modulo
 * test or a flag. fillRecordsA and the three runHelper methods each create a new helper object and
 * call a fixed list of its methods. runAllSteps runs these in a set order and calls each of them
 * twice. The fields are only read and every helper is freshly built, so a repeat does the same
 * work again.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

public class RecordFiller {
    public int fillSeedA = 6649249;
    public boolean fillFlagA = true;
    public int fillSeedB = 363973;
    public boolean fillFlagB = false;
    public int fillSeedC = 5916640;
    public boolean fillFlagC = true;
    public int fillSeedD = 3765436;
    public boolean fillFlagD = true;
    public int fillSeedE = 2746062;
    public boolean fillFlagE = true;

    public void fillRecordsA() {
        SampleValueStore obj = new SampleValueStore();
        obj.fillHashtable();
        obj.fillFlagMap();
        obj.fillHashMap();
    }

    public void fillRecordsB() {
        TreeMap<String, String> m = new TreeMap<>();
        m.put("eosquiperspiciatiseumisterobelsenger.uk", "Moore-Feeney");
        m.put("trey_hyattruby.fay", "Meghan");
        m.put("85483-2345solutaaccusantiumoditvoluptatemenimanimicumquesuntlaudantiumeaipsamfacilisquamquamveritatisevenietplaceataliquam", "EN");
        m.put("officiisvoluptatemlaborumeumperferendisiureipsadoloresaepeeosharumJaida Knoll", "SK");
        // x % 79 never reaches 80, so fillFlagA alone decides, and it is true by default.
        if (fillSeedA % 79 == 80 || fillFlagA) {
            m.put("zemlak.infoJerome Schmeler", "Mrs. Kody Swaniawski");
        }
        m.put("ukcom", "VI");
        m.put("reminciduntpraesentiumdoloremqueetaccusantiumundeeosVeronica", "info");
        m.put("raynor.co.ukMekhi", "Roger");
    }

    public void runHelperA() {
        LookupMapsA obj = new LookupMapsA();
        obj.populateIntIdentityMapA();
        obj.populateBoolMapA();
    }

    public void runHelperB() {
        ServerConfig obj = new ServerConfig();
        obj.populateMap();
    }

    public void fillCounts() {
        // HashMap keeps no key order, unlike the TreeMap in fillRecordsB. Each gated put below
        // depends only on its flag, because the seed tests compare x % n with a value of at least
        // n.
        HashMap<String, Integer> m = new HashMap<>();
        if (fillSeedC % 42 == 76 || fillFlagC) {
            m.put("weimann crossroadquaeestaliasmolestiaemolestiasquamexpeditaetnisiearumautiditaquedoloresconsequaturquidem", 1041211);
        }
        m.put("61051CA", 2264206);
        m.put("lucio32678-8367", 2904551);
        if (fillSeedD % 67 == 98 || fillFlagD) {
            m.put("trentEdwin", 6436621);
        }
        m.put("thDarrion O'Kon", 558052);
        m.put("rau inc and sonsRudy Turcotte", 2551098);
        m.put("mrs. shana cronaAllie Plains", 8222647);
        m.put("vandervort passageTalon", 3684314);
        if (fillSeedE % 21 == 66 || fillFlagE) {
            m.put("com51675", 5622631);
        }
    }

    public void runAllSteps() {
        fillCounts();
        fillLists();
        fillLists();
        fillRecordsB();
        fillRecordsA();
        runHelperB();
        runHelperA();
        runHelperC();
        runHelperA();
        runHelperB();
        fillRecordsB();
        fillRecordsA();
        runHelperC();
        fillCounts();
    }

    public void runHelperC() {
        MapPopulator3 obj = new MapPopulator3();
        obj.fillTreeMap();
        obj.fillHashMapBools();
        obj.fillHashMapInts();
    }

    public void fillLists() {
        Hashtable<String, String> m = new Hashtable<>();
        m.put("kuhic.bizHertha", "Russel Collier");
        m.put("rosenbaum circlesDomingo", "friesen.name");
        m.put("accusamusestdistinctioinidquiaiustoatfugiataperiamvitaeadipisciquaenisietsuntnonlaboriosamDr. Javon Kunde", "nathen");
        // 363973 % 79 is 20 and fillFlagB is false, so by default this entry is left out.
        if (fillSeedB % 79 == 41 || fillFlagB) {
            m.put("tremblay-leannonKrajcik Trafficway", "Lawson Swaniawski");
        }
        m.put("quisquameaquisquaeodiolaboriosamdoloremlaudantium73350", "28081-1436");
        m.put("philip quigleyPrecious", "38342");
    }

}
