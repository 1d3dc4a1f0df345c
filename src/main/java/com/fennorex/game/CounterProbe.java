/*
 * Builds local tables of fixed keys and values that are discarded when each method returns, so the
 * methods change no field and return nothing. Some entries are added only when a modulus test on
 * an int field matches or a boolean flag is set. All fields are public and mutable, and changing
 * them changes which of those entries get added.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class CounterProbe {

    public boolean enabledA = true;
    public boolean enabledB = true;
    public Float scale = 294.49F;
    public int limitA = 1382671;
    public String label = "fvJLihUzdkURkxJbFfatbK";
    public boolean flagC = true;
    public boolean hidden = false;
    public int countA = 4699701;
    public String title = "orPNlvJALMWxXPdtwIgpqfI";
    public boolean flagD = false;
    public int countB = 273018;
    public String nickname = "MvCeGOdiAhOrLIwUTMujKiFU";
    public Short shortA = (short) 1784;
    public boolean flagE = false;
    public Float weightA = -142.8946F;
    public int limitB = 8973683;
    public boolean flagF = true;
    public boolean flagG = false;
    public int countC = 51922;
    public Short shortB = (short) 4199;
    public int countD = 7256017;
    public int countE = 716581;
    public boolean flagH = true;

    public void loadIdTable() {
        Hashtable<String, Integer> t = new Hashtable<>();
        t.put("placeholder-sampleuser.four", 6476741);
        t.put("caautaspernatursuntcorporisveritatisinventoreodioaccusamusquiquaerat", 574846);
        t.put("era inlet86636", 101851);
        // With the default countE of 716581, the test holds because 716581 = 78 × 9186 + 73, so
        // this entry is added even though hidden is false.
        if (countE % 78 == 73 || hidden) {
            t.put("host-i.exampleSample-Placeholder", 8793717);
        }
        t.put("5550100000-0000", 4327420);
        t.put("host-j.exampleMrs. Jordan Example", 3217086);
    }

    public void loadNameTable() {
        HashMap<String, String> map = new HashMap<>();
        map.put("voluptascommodi55465", "ca");
        map.put("caLee Sample", "IT");
        map.put("80544-4468biz", "Example-Sample");
        map.put("user_five33581", "host-k.example");
        map.put("perspiciatisdignissimosatvoluptatemevenietestetsintid56761", "host-l.example");
        map.put("sample groupSample, Example and Placeholder", "20841-1682");
        map.put("host-m.example58473", "user.six");
        // A remainder modulo 50 lies in 0..49 and cannot equal 55, so only flagD, which defaults
        // to false, decides this entry.
        if (countC % 50 == 55 || flagD) {
            map.put("it06155", "Pat Example");
        }
        map.put("user_sevenChris Sample", "Sample Rest");
        map.put("22300-5823Terry Example", "54430-1343");
    }

    public void loadCodeTable() {
        HashMap<String, Integer> map = new HashMap<>();
        // A remainder modulo 21 is at most 20, so flagF alone decides; it defaults to true, so the
        // entry is added.
        if (countA % 21 == 35 || flagF) {
            map.put("user_eightSK", 441378);
        }
        // 273018 = 53 × 5151 + 15, so the test fails, and flagG defaults to false, so by default
        // this entry is skipped.
        if (countB % 53 == 19 || flagG) {
            map.put("jessedoloreimpeditautdebitissimilique", 4425140);
        }
        map.put("mayLeslie", 8958955);
        map.put("reiciendisquisautliberoquoetsintaccusamusdoloresSample Grove", 5165371);
        // A remainder modulo 9 is at most 8, so enabledB decides; it defaults to true.
        if (limitB % 9 == 84 || enabledB) {
            map.put("host-n.exampleKelly", 4601539);
        }
        map.put("08716-0568Ashley", 2053444);
        // A remainder modulo 5 is at most 4, so flagE decides; it defaults to false, so the entry
        // is skipped.
        if (limitA % 5 == 21 || flagE) {
            map.put("infoExample Well", 8578385);
        }
        // 7256017 = 34 × 213412 + 9, so the test fails, but flagC defaults to true and the entry
        // is added.
        if (countD % 34 == 19 || flagC) {
            map.put("55475Sample Mount", 9731429);
        }
        map.put("host-o.examplehost-p.example", 3427764);
    }
}
