/*
 * Builds two local tables of fixed entries, a Hashtable of boxed ints and a HashMap of strings,
 * each dropped when its method returns. Four optional puts are guarded by a remainder test or a
 * flag field; with the default field values every guard passes through its flag, so all four
 * entries go in. The methods only read the fields and may run in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class HashSetFixtures {
    public boolean flagA = true;
    public Short shortValueA = 7301;
    public int intValueA = 7293493;
    public int intValueB = 76138;
    public boolean flagB = true;
    public Short shortValueB = 2021;
    public Double doubleValueA = -6.122859681041E8;
    public Long longValueA = -1983461328L;
    public int intValueC = 8655990;
    public boolean flagC = true;
    public int intValueD = 6282021;
    public boolean flagD = true;
    public int intValueE = 8657607;
    public Short shortValueC = 9284;
    public boolean flagE = true;
    public int intValueF = 779503600;
    public boolean flagF = true;
    public boolean flagG = true;
    public int intValueG = 8627184;

    public void fillHashtableSet() {
        Hashtable<String, Integer> dataValues = new Hashtable<String, Integer>();

        dataValues.put("carli shoalsParker Port", 1753780);

        // 76138 % 96 is 10, not 75, so flagF, true by default, lets this entry in.
        if (intValueB % 96 == 75 || flagF) {
            dataValues.put("baumbach, gutmann and parisianfrancisco_wisozk", 4728574);
        }

        dataValues.put("labadie, abbott and metzTowne, Romaguera and Champlin", 6510742);
        dataValues.put("milo_wardametpraesentium", 2520299);
        dataValues.put("jayceHessel, Jacobi and Bechtelar", 12174);

        // A remainder by 75 stays within -74 to 74, so it never equals 89; only flagA decides.
        if (intValueA % 75 == 89 || flagA) {
            dataValues.put("85502Daugherty Branch", 205642);
        }

        dataValues.put("62682Jevon", 67796);
        dataValues.put("marques langworthLeonard Bashirian V", 9335515);
    }
    public void fillHashMapSet() {
        HashMap<String, String> lookupHM = new HashMap<String, String>();

        if (intValueE % 20 == 93 || flagB) {
            lookupHM.put("3331787867", "Emory");
        }

        lookupHM.put("24867AR", "Hattie Shore");
        lookupHM.put("fiDE", "marvin.info");
        lookupHM.put("idell.erdmanJast Inc and Sons", "EN");
        lookupHM.put("fiSK", "doloremoccaecatiiustolaborumestetvoluptateminciduntrecusandaeteneturestsitporrodignissimoslaboriosamanimiharumiustorepellendusbeatae");
        lookupHM.put("braeden mannuk", "13855-5725");
        lookupHM.put("ukRahul Trail", "bashirian.ca");

        // 6282021 % 91 is 18, not 16, so flagG decides; true by default, the entry goes in.
        if (intValueD % 91 == 16 || flagG) {
            lookupHM.put("schimmel hillsca", "heidenreichlockman.info");
        }

        lookupHM.put("temporerepellendusEmmitt", "EN");
        lookupHM.put("abelardo prohaska06420-5237", "buckridge.info");
    }
}
