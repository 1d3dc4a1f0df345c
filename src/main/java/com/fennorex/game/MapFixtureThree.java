package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class MapFixtureThree {
    public int countA = 5818074;
    public boolean flagA = true;
    public boolean flagB = false;
    public Double doubleA = 5.48294401604E7;
    public boolean flagC = false;
    public Long longA = 1505054080L;
    public int countB = 5296206;
    public boolean flagD = true;
    public boolean flagE = false;
    public int countC = 5973765;
    public int countD = 9139454;

    public void populateIdentityMap() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("34882-7657voluptatemtotamautesseautemculpa", "Taron Vessick");
        map.put("amsel.exampleTrask Ferry", "Tolvane-Rusk");
        // Defaults give 9139454 % 38 = 36 with flagC false, so this entry is skipped.
        if (countD % 38 == 22 || flagC) {
            map.put("ostrom llcIlsa", "esseenimfacerenobislaboresednullarerum");
        }
        map.put("caHaverin-Dost", "Lucan Merrow");
        map.put("sedge roadtovin_alberic", "Drummet LLC");
        map.put("hallisCorbet Alley", "Kendrow Springs");
    }

    /**
     * TreeMap keeps keys in String order, with digits before uppercase and uppercase before
     * lowercase. A null key throws.
     */
    public void populateSortedMap() {
        TreeMap map = new TreeMap();
        // Defaults give 5296206 % 71 = 32 with flagE false, so this entry is skipped.
        if (countB % 71 == 42 || flagE) {
            map.put("dax morrowgarvel.example", "biz");
        }
        map.put("aautitaquequasrerum", "Varnel, Ashcombe and Tirrel");
        map.put("64408-3051ostrinkelm.example", "Wendle Shores");
        map.put("idrenPL", "Soraya Quennel");
        map.put("maida.torvenylsa.grannet", "Ilse Vessick Sr.");
        // A remainder modulo 20 never reaches 71, so only flagD decides, and it is true.
        if (countA % 20 == 71 || flagD) {
            map.put("13027-5501CA", "larbeck.example");
        }
        map.put("solennequospraesentiummagniautquisquamexcepturidelectusautvoluptatesconsequunturvelducimusminimasuscipiteius", "Daro Wyndham");
        // Defaults give 5973765 % 97 = 20 with flagB false, so this entry is skipped.
        if (countC % 97 == 40 || flagB) {
            map.put("laboriosamillumautilloautatqueverocommodipossimusvoluptatemautBrenner Wall", "ipsamquiculpa");
        }
        map.put("suscipitdictaquipraesentiumetetaliquamatquererumnecessitatibusquamullamaliquamfugiatmaximeeosnihilinfo", "Morvan-Eskel");
    }

}
