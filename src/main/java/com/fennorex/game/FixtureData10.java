/*
 * Holds fixed seed numbers and flags, plus four methods that each build a fresh local map of
 * constant string keys and values. Some entries are added only when a remainder test on a seed
 * field or a flag passes, so these field values decide which keys each map gets. The methods share
 * no state besides the fields and can run in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class FixtureData10 {
    public int seedIntA = 8710740;
    public int seedIntB = 176356;
    public int seedIntC = 682842;
    public int seedIntD = 3196665;
    public Double seedDouble = -556252960.58754;
    public int seedIntE = 6670325;
    public int seedIntF = 5144375;
    public int seedIntG = 2450886;
    public Long seedLong = 343274336L;
    public boolean flagA = true;
    public boolean flagB = true;
    public boolean flagC = true;
    public int seedIntH = 7705572;
    public int seedIntI = 1206705;
    public boolean flagD = false;
    public boolean flagE = true;
    public int seedIntJ = 556741900;
    public int seedIntK = 955305600;
    public boolean flagF = true;
    public Double seedDoubleB = 1689159488.009;
    public boolean flagG = false;
    public boolean flagH = true;
    public int seedIntL = 343735800;
    public boolean flagI = false;
    public int seedIntM = 2766474;
    public boolean flagJ = true;
    public int seedIntN = -903157900;
    public int seedIntO = 1002115;
    public boolean flagK = false;
    public boolean flagL = true;
    public boolean flagM = false;

    public void fillIdentityMap() {
        // IdentityHashMap matches keys by reference rather than by equals.
        IdentityHashMap map = new IdentityHashMap();
        map.put("nelle robelnatusaerrorreprehenderitaccusamus", "altenwerth.uk");
        map.put("forest hane38157-8517", "44056");
        map.put("mosciski.comblanditiisharumsapientetemporibuslaborumaspernaturvelvoluptatemnesciuntreiciendisametautemvelitquo", "Douglas-Hoeger");
        // The remainder of seedIntB by 90 has a magnitude below 90, so it never equals 93. Only
        // flagK decides, and as it starts false, this key is left out by default.
        if ((seedIntB % 90) == 93 || flagK) {
            map.put("bridie_rueckerHuels Crossroad", "Terry Knolls");
        }
        map.put("info52701", "Torphy, Kreiger and Conn");
        map.put("jimmiequosquasquoremametet", "emelia_pacocha");
        map.put("ethylJaleel", "uk");
    }

    public void fillHashtable() {
        Hashtable table = new Hashtable();
        // A remainder by 33 stays under 33, so flagL alone decides, and since it starts true the
        // key goes in.
        if ((seedIntA % 33) == 98 || flagL) {
            table.put("daniel groupus", 1287515);
        }
        // flagA starts true, so this key goes in whatever seedIntE holds.
        if ((seedIntE % 87) == 19 || flagA) {
            table.put("ericka squarename", 4299049);
        }
        // A remainder by 19 never reaches 73, so the entry depends only on flagB, which starts
        // true.
        if ((seedIntI % 19) == 73 || flagB) {
            table.put("ruhoppekessler.name", 221105);
        }
        table.put("robel.infoStrosin Group", 5955805);
        table.put("conrad pineCA", 9687446);
        table.put("elva02164", 9997147);
        table.put("bufordlina.howell", 6822112);
        table.put("scotty_eichmannNathanael Howell", 7945534);
        table.put("71253harummaioreserrordistinctiodelectusexsuntexcepturietconsequaturullametquia", 7849314);
        // seedIntC % 24 can't be 60, so flagE, which starts true, decides.
        if ((seedIntC % 24) == 60 || flagE) {
            table.put("explicaboquis25263", 6463658);
        }
    }

    public void fillHashMap() {
        HashMap map = new HashMap();
        if ((seedIntG % 33) == 11 || flagJ) {
            map.put("vincentHeathcote Fords", 350563);
        }
        map.put("nienow, rippin and powlowski75526-0846", 8047684);
        map.put("deangeloluna", 6526567);
        if ((seedIntH % 32) == 8 || flagF) {
            map.put("timothyLoyal", 624185);
        }
        // With the starting values, 5144375 % 95 is 30, not 41, and flagD is false, so "idID" is
        // left out.
        if ((seedIntF % 95) == 41 || flagD) {
            map.put("idID", 2582837);
        }
        map.put("larkin mountainnatusestsititaquedoloreeosreprehenderiteoscumcupiditateetnametvoluptas", 2116966);
        map.put("autemmaioresinventoreevenietsedenimnonmagnamnamvoluptatemquoexplicabodoloremrussel.co.uk", 5263514);
        map.put("usDA", 9986340);
    }

    public void fillTreeMap() {
        // TreeMap keeps its keys in String natural order rather than insertion order.
        TreeMap map = new TreeMap();
        map.put("85518-714857057-4722", "Mona Centers");
        // Remainders by 35 never reach 89 and flagG starts false, so this key is skipped by
        // default.
        if ((seedIntM % 35) == 89 || flagG) {
            map.put("53501medhurstaufderhar.name", "co.uk");
        }
        // flagH starts true, so this entry goes in regardless of seedIntO.
        if ((seedIntO % 82) == 17 || flagH) {
            map.put("eligendiautconsequaturconsequaturautemmolestiaeadnostrumquamsintsedquaeautemdoloremqueeteumona_jerde", "Cristian Vandervort");
        }
        map.put("angel ryan iiinfo", "Schuster Inc and Sons");
        map.put("moen, schmeler and hilpertSchmeler-Krajcik", "co.uk");
        map.put("voluptasaliasquinemorationeillumundevoluptatemdolorumeiusautetquieaqueundeca", "boyerschmeler.name");
        map.put("cormier manorMertz LLC", "ignacio_okuneva");
        map.put("mcdermott inc and sonsBryana Jerde", "necessitatibuset");
        // seedIntD % 25 can't be 94, so the key depends only on flagC, which starts true.
        if ((seedIntD % 25) == 94 || flagC) {
            map.put("voluptasreprehenderitexcepturifacereexpeditaculpainciduntKozey, Prosacco and Beier", "84040");
        }
        map.put("42640-0488Dahlia", "beau_collier");
        map.put("kian harriskeeblergleason.uk", "Alexander Nikolaus");
    }
}
