/*
 * Holds public numeric, boolean and string fields, and three methods that each fill a fresh local
 * Hashtable or HashMap with fixed string keys and values. Some entries go in only when a modulo
 * test on an int field holds or a boolean field is true. Each table is dropped when its method
 * returns, so calls leave no state behind and can run in any order or repeatedly.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class ConstantsTable {
    public int seedOne = 4841336;
    public int seedTwo = 6498080;
    public Double ratioA = 8.179102560898E8;
    public boolean flagA = false;
    public Float scale = 839.537F;
    public int limitA = 7105782;
    public boolean flagB = true;
    public boolean flagC = false;
    public boolean flagD = false;
    public boolean flagE = true;
    public int limitB = 5647337;
    public String label = "mjQkLAyKxociFZtykQlfnc";
    public int offsetA = 569927300;

    /**
     * The guard reads divisorA and flagF, which are declared below but already set during
     * construction. By default 8117938 % 68 is 30, not 13, but flagF is true, so the entry goes
     * in.
     */
    public void fillIntTable() {
        Hashtable table = new Hashtable();
        table.put("avaAcme, Bolt and Crane", 5233396);
        if ((divisorA % 68 == 13) || flagF) {
            table.put("07048-7757quibusdamsedrepellatautemutipsameumetdolorteneturatblanditiisdoloremque", 2247404);
        }
        table.put("alpha.exampleNorth LLC", 692328);
        table.put("commodiidquoabetnisitemporevelautemMaple Road", 4530587);
        table.put("beta.exampleMorgan", 901497);
        table.put("casey morgangamma.example", 4440453);
        table.put("drewMrs. Jane Roe", 9239240);
        table.put("usCedar Lane", 5708508);
        // A remainder modulo 39 lies within -38..38, so only flagC decides, and it is false by
        // default.
        if ((seedTwo % 39 == 52) || flagC) {
            table.put("03811Robin", 8974326);
        }
    }

    public void fillHashMap() {
        HashMap map = new HashMap();
        map.put("delta.exampleSouth LLC", 623038);
        map.put("sample_user81881-3862", 6858644);
        // By default 4841336 % 27 is 20, so the entry is added only because flagE is true.
        if ((seedOne % 27 == 11) || flagE) {
            map.put("birch viewZH", 2410908);
        }
        map.put("epsilon.exampleJohn Doe", 2406791);
        map.put("com03033", 7966530);
        map.put("pine circlezeta.example", 7194869);
        map.put("eta.examplereprehenderitnesciuntvoluptateinlaborumetestsolutaconsequaturautemimpeditreiciendisveritatisnesciuntdeseruntsed", 8794731);
        map.put("14770Sam Sample", 5543009);
        map.put("taylorRiley", 8645044);
    }

    public void fillStringTable() {
        Hashtable table = new Hashtable();
        table.put("08657info", "Sample-Demo");
        table.put("56321biz", "theta.example");
        // By default 7105782 % 67 is 30 and flagD is false, so this entry is skipped.
        if ((limitA % 67 == 31) || flagD) {
            table.put("quinn85356", "name");
        }
        table.put("pat roe51053", "32548");
        table.put("amolestiaesedquisquameteosporrosintdolorvoluptatesiota.example", "Spruce Gardens");
        // Here and at the next guard the compared remainder is larger than the divisor, so only
        // the flags decide: flagB (true) adds this entry and flagA (false) skips the next one.
        if ((limitC % 15 == 51) || flagB) {
            table.put("reese60211-1151", "Willow Bend");
        }
        if ((limitD % 73 == 83) || flagA) {
            table.put("kappa.examplequaeratdebitisatqueabdolordoloribusvoluptatemuteumdignissimosreprehenderitsolutaquia", "lambda.example");
        }
        table.put("mu.exampleco.uk", "Aspen Way");
        // By default 64946 % 57 is 23 and flagG is false, so this entry is skipped. At the next
        // guard 5647337 % 39 is 20, but flagH is true, so that entry goes in.
        if ((limitE % 57 == 24) || flagG) {
            table.put("grey, stone and fieldvoluptasnonreprehenderitutnemodeseruntlibero", "08576-6885");
        }
        if ((limitB % 39 == 5) || flagH) {
            table.put("harbor parketcupiditatenostrum", "Elm Row");
        }
        table.put("ukZT", "voluptastemporererumdoloresexpeditaperferendislaudantiumveritatisplaceatrecusandaeillumhicofficiamodimagnidolorconsequaturmagniipsum");
    }

    public int limitC = 1902123;
    public boolean flagF = true;
    public int limitD = 8515397;
    public int offsetB = 676288200;
    public int divisorA = 8117938;
    public Double ratioB = -2.104224848531581E9;
    public boolean flagG = false;
    public int offsetC = 989842200;
    public boolean flagH = true;
    public int limitE = 64946;
    public int offsetD = 46525500;
}
