/*
 * Holds public sample fields and three methods that each build a local map from string keys: a
 * sorted map of integers, a Hashtable of strings and a HashMap of integers. Guarded puts test a
 * field remainder or a boolean flag, so the final contents follow the field values at the moment
 * of the call. Fields are only read, and every map starts empty on each call.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

public class SampleLookupTables {
    public boolean flagA = false;
    public int countA = 973117;
    public int countB = 9603401;
    public int offsetA = -430700300;
    public boolean flagB = false;
    public int countC = 1002381;
    public Float weightA = 577.3398f;
    public boolean flagC = false;
    public boolean flagD = true;
    public boolean flagE = true;
    public String labelA = "ZaFwnOYqSyObTjErOlTOUkn";
    public int countD = 9927406;
    public int countE = 7611862;
    public int offsetB = 407971700;
    public boolean flagF = false;
    public boolean flagG = true;
    public String labelB = "LXxnXVZibzXaILEUUPsatI";

    public void fillTreeMapA() {
        // TreeMap orders keys by String.compareTo, so iteration follows char-code order rather
        // than insertion order.
        TreeMap<String, Integer> counts = new TreeMap<>();
        counts.put("fiSkyler", 3276660);
        counts.put("omega inc and sons50475-4620", 2686554);
        // Defaults: 7611862 % 22 is 16, but flagD is true, so this entry is added.
        if (countE % 22 == 50 || flagD) {
            counts.put("reidDana Sample", 3649503);
        }
        // Defaults: 9603401 % 57 is 41 and flagA is false, so the put is skipped.
        if (countB % 57 == 39 || flagA) {
            counts.put("infoKappa, Lambda and Sigma", 951721);
        }
        counts.put("cetus.exampleAlder Locks", 7886086);
        counts.put("parker18733-4038", 6188620);
        counts.put("aspen wellbrooke", 4769330);
        counts.put("emeryTesta LLC", 645155);
        counts.put("sidneymolestiasquiducimusvoluptateassumendaarchitectonihil", 1938641);
        counts.put("hollow keysOmicron, Pi and Rho", 8137952);
        counts.put("com17007", 6285440);
        // Defaults: 9927406 % 6 is 4 and flagF is false, so this key stays out.
        if (countD % 6 == 58 || flagF) {
            counts.put("fern curvelee.marsh", 7043429);
        }
        counts.put("tau, upsilon and phiChi Group", 7611131);
        counts.put("dale ashbynora", 3756871);
    }

    public void fillHashtableA() {
        // Hashtable synchronises each call and throws on a null key or value; all arguments here
        // are non-null literals.
        Hashtable<String, String> directory = new Hashtable<>();
        directory.put("plutmolestiaeharumetperferendisquiasintid", "Ivy");
        directory.put("01026Psi Inc and Sons", "Jesse Example");
        directory.put("nina.vale84375", "Kestrel Plains");
        // Defaults: 973117 % 24 is 13, yet flagE is true, so the entry is stored.
        if (countA % 24 == 79 || flagE) {
            directory.put("tracyhost.example", "31443");
        }
        directory.put("poplar heights27162-0314", "Mira");
        directory.put("kai doeadipiscisinteligendidelectuseumatquedoloresnemoquiautquamaliquameacupiditate", "remeaquibusdamutettemporeporroeosilloblanditiisexmolestiassintpossimusullamsitconsequatur");
        directory.put("rigel, vega and lyraca", "Ellis");
        directory.put("ukRory Lane", "Orion-Draco");
        directory.put("sirius, hydra and cetushicfacerenamabetutliberoinventoreeoslaboreestdebitisdelectusautemautet", "demohost.example");
        directory.put("85325-4122PT", "biz");
        directory.put("nullaquidemitaqueconsequaturperspiciatisnamipsamimpeditquasaliquidsintcumoccaecatiautvelitZT", "Example Mews");
        directory.put("linden gardenGwen", "Toby");
    }

    public void fillHashMapA() {
        HashMap<String, Integer> results = new HashMap<>();
        // HashMap keeps no order, and a repeated key would replace the earlier value; each key
        // here is distinct.
        results.put("trkim_mock", 8073775);
        results.put("comDevon", 1452845);
        results.put("user_demovoluptatestotamhiceumaccusantiumvelvoluptatemcorporisetindoloribusnequenostrum", 4562704);
        results.put("shoppine.exampleAR", 2926062);
        results.put("adnequealiquamreprehenderitfugaomnisvoluptasutquaeratquisquameiusconsequaturestexpeditasitquodeseruntanimirerumminusbrightnode.example", 4184332);
        results.put("juneuk", 6245883);
        // Defaults: 1002381 % 18 is 15 and flagC is false, so this put does not run.
        if (countC % 18 == 53 || flagC) {
            results.put("quiaexcepturiquaeratiurequasico.uk", 4190968);
        }
        results.put("ari moonjo.tern", 4740048);
    }
}
