/*
 * Fills two local TreeMaps of constant String keys and values, which the TreeMap keeps in natural
 * key order. Optional entries go in when a count field's remainder matches a target or the paired
 * boolean is true.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class LabelSeeder {
    public int sizeOne = 97859400;

    public int sizeTwo = 58825;

    public Float ratioThree = 577.1728F;

    public boolean flagFour = false;

    public String labelFive = "zMeEophKjGHJNMFPANwDzjKTu";

    public Long idSix = 2013708672L;

    public int countSeven = 7312447;

    public boolean flagEight = true;

    public int countNine = 3929024;

    public Short shortTen = Short.valueOf((short)6747);

    public Double doubleEleven = 3.657494883336E8D;

    public boolean flagTwelve = false;

    public int countThirteen = 1190714;

    public boolean flagFourteen = true;

    public void seedLabelsA() {
        TreeMap<Object, Object> map = new TreeMap<Object, Object>();
        map.put("caDrost Estates", "Dosk");
        map.put("halkpevine.exampleSorn", "Quarnel Inc and Sons");
        // sizeTwo % 49 is smaller than 49 in magnitude and cannot equal 61, so flagFour alone
        // decides; it is false, so this key is left out by default.
        if (this.sizeTwo % 49 == 61 || this.flagFour)
            map.put("mirel.taskoistequispossimusnihilaperiamvoluptasisteetquamestveroetquoaccusantiumaut", "22531");
        map.put("jev.ondrakeinfo", "Arch");
        map.put("prazny.exampleseline", "Kovel Forge");
        map.put("tresk.exampleTH", "Ulm Garro");
        map.put("nessaIvor Pallow", "drenn.example");
        map.put("corbTavrin Circle", "advoluptastemporedoloresanimideserunttemporibusetinaccusantiumnamautdictaconsequatursitatque");
        // A remainder mod 13 cannot be 70, so flagFourteen, true by default, adds this entry.
        if (this.countThirteen % 13 == 70 || this.flagFourteen)
            map.put("zhElva Marvell", "veritatisminimanullaauteligendisuscipitat");
    }

    public void seedLabelsB() {
        TreeMap<Object, Object> map = new TreeMap<Object, Object>();
        map.put("rillaostry.example", "60142");
        map.put("esHaldo Wenlock", "stenby");
        // countSeven % 3 is at most 2 in magnitude, so flagEight alone decides and, being true,
        // adds the key.
        if (this.countSeven % 3 == 42 || this.flagEight)
            map.put("avelinebrynholvard.example", "kettel.example");
        map.put("sv73787-6566", "quosaliaslaboremagnivoluptatibusdeseruntquoquaerateum");
        // countNine % 48 cannot reach 61 and flagTwelve is false, so this entry is skipped by
        // default.
        if (this.countNine % 48 == 61 || this.flagTwelve)
            map.put("farro.exampleFR", "lenn.orrin");
        map.put("tobelCS", "quillsarto.example");
    }
}
