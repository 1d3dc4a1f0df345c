/*
 * Holds constructor-set codes, flags, texts and doubles, plus three methods that each build a new
 * local map with string keys: a sorted string-to-string map, an identity map of strings to
 * integers and an insertion-ordered map of strings to booleans. fillIdentityMap and
 * fillLinkedFlags add an optional entry when its code's remainder test or its flag holds. The
 * compared numbers are never less than the divisor, so the flag decides every optional entry.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SampleMapFixtureOne {
    public int codeA;
    public int codeB;
    public boolean flagA;
    public String textA;
    public String textB;
    public boolean flagB;
    public int codeC;
    public boolean flagC;
    public Double doubleA;
    public String textC;
    public boolean flagD;
    public int codeD;
    public Double doubleB;
    public boolean flagE;
    public int codeE;
    public int codeF;

    /**
     * With these defaults, flagC and flagB are true and flagA, flagD and flagE are false.
     * fillIdentityMap therefore adds livkaBrin and jorvikinfo but not its other two optional keys,
     * and fillLinkedFlags leaves out its optional key. Note that codeD is paired with flagC and
     * codeC with flagD.
     */
    public SampleMapFixtureOne() {
        this.codeA = 247233400;
        this.codeB = 3375252;
        this.flagA = false;
        this.textA = "TzzhrhyuHJdEFuFQTzIRXkd";
        this.textB = "RGoGceKhqhjisUIFzRUWMGsc";
        this.flagB = true;
        this.codeC = 9077845;
        this.flagC = true;
        this.doubleA = -8.619608167284E8;
        this.textC = "GpjVINkQGMaUsVdPHfPIXo";
        this.flagD = false;
        this.codeD = 6971945;
        this.doubleB = -1.341755920617E9;
        this.flagE = false;
        this.codeE = 7063381;
        this.codeF = 65102;
    }

    public void fillNameMap() {
        // Keys are sorted by String.compareTo, so uppercase letters order before lowercase ones.
        TreeMap map = new TreeMap();
        map.put("halvek.rovaneCressa Morvath", "jaskin");
        map.put("selka harborsbrimm.example", "Brannoch, Tavish and Dolmar");
        map.put("vipellard", "corvane.example");
        map.put("modilaudantiummodiinexquissuntcumtemporaquiipsamutettemporaofficiisdignissimosMr. Tamsa Varnell", "Ketta");
        map.put("valcour, brennit and larrickco.example", "ES");
        map.put("severo_bant34537", "delmo_pendrell");
    }

    public void fillIdentityMap() {
        // IdentityHashMap matches keys by reference rather than equals. String literals with the
        // same text are interned to one object, so a repeated literal key would still replace the
        // earlier value.
        IdentityHashMap map = new IdentityHashMap();
        map.put("clemiraVorna Steffin", 23832);
        if (this.codeE % 25 == 53 || this.flagE) {
            map.put("bexholm islandstorren", 8907916);
        }

        if (this.codeD % 68 == 46 || this.flagC) {
            map.put("livkaBrin", 1388252);
        }

        map.put("torlin vestrupGaldino Krennick", 6151613);
        map.put("mireth_halvornquill", 3721142);
        if (this.codeC % 24 == 89 || this.flagD) {
            map.put("wrenna meadowrovanemulcaster.example", 3065351);
        }

        map.put("nostrumminimaveltemporetotamsitodiodelenitisintmodisedculpaprovidentsapientesefira", 3114446);
        map.put("17536RU", 1386368);
        map.put("arCorbell, Dranvel and Druen", 2044159);
        if (this.codeB % 16 == 24 || this.flagB) {
            map.put("jorvikinfo", 614632);
        }

        map.put("perrine.vestrupOstra Fedric", 4554036);
        map.put("sorinca", 6144623);
    }

    public void fillLinkedFlags() {
        // LinkedHashMap keeps insertion order; when flagA holds, the optional key falls between
        // daname and tindrauk.
        AbstractMap map = new LinkedHashMap();
        map.put("csAbernet, Tollund and Grausen", true);
        map.put("daname", false);
        if (this.codeF % 18 == 22 || this.flagA) {
            map.put("26302Irsa Bramm", false);
        }

        map.put("tindrauk", false);
        map.put("iddolorembeataecumqueetataperiaminfo", true);
        map.put("ardmore, wolsten and carrownonquiteneturrepellatexplicabooptioexpeditaconsequaturmollitiavel", false);
        map.put("brekke throughwayalder_wyrzyk", true);
        map.put("thornell crestFenn Valleys", false);
    }
}
