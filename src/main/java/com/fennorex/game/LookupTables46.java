/*
 * Fills local lookup maps from fixed string and number literals and drives several helper fill
 * routines. Each optional put is gated on one public size and flag pair, so changing a field
 * before a call changes which entries that table gets. runAllPhases calls every table method and
 * helper twice in an interleaved order, and each helper call works on a new instance.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class LookupTables46 {
    public int sizeA = 6582492;
    public boolean flagA = false;
    public int sizeB = 6169458;
    public boolean flagB = false;
    public int sizeC = 167632;
    public boolean flagC = true;
    public int sizeD = 6002948;
    public boolean flagD = true;
    public int sizeE = 2025839;
    public boolean flagE = false;
    public int sizeF = 3154202;
    public boolean flagF = false;
    public int sizeG = 9699789;
    public boolean flagG = true;

    public void fillNamesOne() {
        PageLoaderA loader = new PageLoaderA();
        loader.fillIdentityTable();
        loader.fillLinkedTable();
    }

    public void fillNamesTwo() {
        // LinkedHashMap keeps its entries in insertion order.
        Map<String, Integer> map = new LinkedHashMap<>();
        // A remainder mod 33 never reaches 51, so flagB alone decides; it is false by default, so
        // this entry is left out.
        if (sizeB % 33 == 51 || flagB) {
            map.put("comFabian Dach", 6953619);
        }
        map.put("us76747", 6858950);
        map.put("heidenreich hillconsidine.co.uk", 2960299);
        // With the defaults, 167632 mod 60 is 52, not 34, but flagC is true, so johnnyRegan is
        // added.
        if (sizeC % 60 == 34 || flagC) {
            map.put("johnnyRegan", 4963775);
        }
        map.put("abomniscumqueadipiscifugiatveroautconsequaturetculpaetcumnondolorumcorruptisedvoluptatemdoloremnecessitatibusestdelectusveritatissequiiustolaudantiumestsitomnissitsedquisquamdolorem", 4213670);
        map.put("ethanBoyle Isle", 4473936);
        map.put("wolf-lebsackDA", 5931371);
        // A remainder mod 22 cannot be 36, so flagD decides; it is true by default, so the entry
        // is added.
        if (sizeD % 22 == 36 || flagD) {
            map.put("lonzomelyssa.strosin", 1904370);
        }
        map.put("corneliusBrisa Ratke", 2535883);
        map.put("weissnatspencer.comDevante", 8995941);
        map.put("rudolph waysDino Renner", 3400053);
    }

    public void fillHashNames() {
        Map<String, Integer> map = new HashMap<>();
        map.put("padberg.infoesseeosetnisiaccusantiumcupiditateautistequaecorporisaliquamofficiisaliquametveniamtemporadoloresunde", 513548);
        map.put("jaPL", 9249054);
        // A remainder mod 5 cannot be 43, and flagE is false, so this entry is skipped by default.
        if (sizeE % 5 == 43 || flagE) {
            map.put("totamquieteasinterrormollitiaErnie", 257055);
        }
        map.put("wunsch isleetvelaestnecessitatibusdolorautvoluptatedoloribusautconsecteturquaseumautemutaliaset", 9940769);
        // With the defaults, 3154202 mod 42 is 2 and flagF is false, so nothing is put here.
        if (sizeF % 42 == 10 || flagF) {
            map.put("lawrenceBobbie", 5129553);
        }
        map.put("batz pinescora_mcclure", 9525178);
        map.put("heathcote fordsmaximeoptiovelitconsequunturdolor", 367100);
        // 9699789 mod 43 is 21, not 15, yet flagG is true, so the entry goes in.
        if (sizeG % 43 == 15 || flagG) {
            map.put("theodora gusikowskifrederik", 7587901);
        }
        map.put("2713275556-6873", 8405273);
    }

    public void runHelperA() {
        new HelperAlpha().run();
    }

    public void runHelperB() {
        SeedTables4 seeder = new SeedTables4();
        seeder.fillHashStrings();
        seeder.fillTreeBooleans();
        seeder.fillTreeFlags();
    }

    public void runHelperC() {
        new HelperGamma().run();
    }

    public void runAllPhases() {
        runHelperC();
        runHelperC();
        fillHashNames();
        fillHashNames();
        fillNamesOne();
        fillNamesTwo();
        runHelperB();
        fillNamesTwo();
        runHelperA();
        fillNamesOne();
        runHelperA();
        runHelperB();
        fillBoolTable();
        fillBoolTable();
    }

    public void fillBoolTable() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("chesley hodkiewicz vselena_goldner", true);
        map.put("ruIT", false);
        // With the defaults, 6582492 mod 62 is 14 and flagA is false, so the map ends with only
        // its four unconditional entries.
        if (sizeA % 62 == 29 || flagA) {
            map.put("bashirian motorwayErin Centers", false);
        }
        map.put("bizFR", false);
        map.put("ptRosella Abshire", false);
    }
}
