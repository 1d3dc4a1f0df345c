/*
 * Builds one IdentityHashMap and two TreeMaps from fixed string keys with integer or boolean
 * values, and gates several entries on a remainder test of an int field or on a boolean field. In
 * several tests the target is larger than the divisor and can never match, so the boolean alone
 * decides. Fields are read at call time.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class SeedTableThree {

    public int sizeA = 9003964;
    public Double ratio = -371361328.92354500;
    public boolean enabledA = true;
    public boolean enabledB = true;
    public boolean enabledC = true;
    public boolean enabledD = false;
    public int countA = 6647117;
    public int countB = 5491855;
    public String label = "cRbWBRLOVPdvZMwzoPfyEb";

    public int countC = 6800409;
    public boolean enabledE = false;
    public int sizeB = 236039000;
    public boolean enabledF = true;
    public boolean enabledG = false;
    public boolean enabledH = false;
    public int countD = 9270803;
    public boolean enabledI = true;

    public int countE = 1732645;

    public void fillIdentityMapA() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("jadenvitaelaudantiumreiciendisearumquieaquedolortemporadolores", 5619846);
        map.put("valeriejermey_bogisich", 9296442);
        // Both sides hold initially: 1732645 % 31 is 24, and enabledB is true, so the entry is
        // added either way.
        if (countE % 31 == 24 || enabledB) {
            map.put("vernieFI", 734623);
        }
        map.put("comDA", 59017);
        map.put("hankelda.prosacco", 6070853);
        // 2843751 % 55 is 31 and enabledK starts false, so the entry is skipped with initial
        // values.
        if (countL % 55 == 1 || enabledK) {
            map.put("46226-1523Silas", 3311557);
        }
        map.put("dandrehayespfannerstill.info", 2800807);
        map.put("usSylvia Ortiz", 9195935);
        map.put("skPfeffer Port", 215865);
        map.put("carmel passmcglynn.uk", 7237047);
        if (countF % 31 == 81 || enabledC) {
            map.put("cassidy vonPT", 655390);
        }
    }

    public boolean enabledJ = false;

    public int countF = 9879296;
    public int countG = 7529092;

    public void fillTreeMapA() {
        // Keys are kept in natural String order, so a key starting with a digit sorts before those
        // starting with letters.
        TreeMap map = new TreeMap();
        if (countB % 38 == 68 || enabledG) {
            map.put("csGibson, Herman and Ondricka", 6792611);
        }
        map.put("0757242643", 4178773);
        map.put("funk coveCorkery-Bradtke", 9596640);
        // countG % 11 can never reach 64, so this entry follows enabledM, which starts true.
        if (countG % 11 == 64 || enabledM) {
            map.put("jenningsGoyette, Schaden and Champlin", 931734);
        }
        map.put("nlTrisha Place", 4085254);
        map.put("idBayer Falls", 2738723);
        if (countI % 40 == 1 || enabledE) {
            map.put("bergstrom.infoSV", 7559079);
        }
        map.put("itboehm.us", 3480180);
        map.put("dorcas gorczany86024-8847", 7728088);
        map.put("stracke.comMarjorie Ward", 8734738);
        if (countA % 41 == 48 || enabledF) {
            map.put("bizAnahi", 8566744);
        }
    }

    public boolean enabledK = false;
    public int countH = 1882225;
    public int countI = 6543224;

    public int countJ = 1367017;

    public boolean enabledL = false;

    public int countK = 3713114;

    public void fillTreeMapB() {
        // With initial field values, only the entries gated by countJ/enabledI and countH/enabledN
        // join the unconditional ones.
        TreeMap map = new TreeMap();
        if (countD % 50 == 30 || enabledH) {
            map.put("quosquasitotamveldeseruntoptiovoluptateaperiamnullaerroromnismagnieiusrerumullamjerde.co.uk", false);
        }
        if (countC % 3 == 7 || enabledD) {
            map.put("aron62170", true);
        }
        map.put("rosanna zulaufhudson.info", true);
        map.put("hillary.jastJA", true);
        map.put("champlinweimann.co.ukTom", true);
        // sizeA % 93 lies between -92 and 92, so it never equals 96 and only enabledL decides.
        if (sizeA % 93 == 96 || enabledL) {
            map.put("miss lulu brauninfo", true);
        }
        map.put("hackett stravenueMurazik Walk", false);
        if (countK % 88 == 0 || enabledJ) {
            map.put("useaeosdoloremimpeditrerum", false);
        }
        if (countJ % 65 == 5 || enabledI) {
            map.put("bizRosendo Orn III", false);
        }
        if (countH % 46 == 72 || enabledN) {
            map.put("abbott-steuberGiles", true);
        }
        map.put("svES", false);
    }

    public boolean enabledM = true;
    public Long timestamp = -716907552L;
    public Double weight = -1866814848.9037880;
    public int countL = 2843751;

    public String tag = "YEbfQKhdXMJQpyYwGiulXWF";

    public boolean enabledN = true;
}
