/*
 * Holds fixed public counters, shorts, floats and flags. Its methods each fill a new local
 * Hashtable or IdentityHashMap of string keys to Boolean or Integer values. Some entries are added
 * only when a counter's remainder matches or a flag is set. Because the fields are public, setting
 * them beforehand changes which entries go in.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class TableFixture {
    public boolean boolA = false;
    public int countA = 2199607;
    public int countB = 9375920;
    public boolean flagB = false;
    public int countC = 7244187;
    public boolean flagC = true;
    public boolean flagD = true;
    public Short shortA = (short) -4384;
    public Short shortB = (short) 5042;
    public boolean flagE = true;
    public Short shortC = (short) 585;
    public boolean flagF = false;
    public int countD = 3706930;
    public Float floatA = 465.14484F;
    public int countE = 7434929;
    public int countF = 7207005;
    public Float floatB = 691.862F;
    public boolean flagG = false;

    public void populateTableA() {
        Hashtable table = new Hashtable();
        Boolean val1 = true;
        table.put("aldercom", val1);
        table.put("fenwold-brookmira", val1);
        Boolean val2 = false;
        table.put("vosk inc and sonsPellar LLC", val2);
        table.put("tavin.quarn.example", val2);
        table.put("orinVI", val1);
        // 9375920 % 75 is 20, but flagC is true, so the entry is added.
        if (countB % 75 == 63 || flagC) {
            table.put("hollin.examplesitducimusdelenitivelnullamaioresmagnamsinteumoptiocumaspernaturvoluptateundeestdistinctiononsunt", val1);
        }
        table.put("03176dorin.vell", val1);
        // 7244187 % 95 is 57 and boolA is false, so this is skipped, leaving thirteen entries.
        if (countC % 95 == 49 || boolA) {
            table.put("co.ukus", val2);
        }
        table.put("11126-8723Teska", val1);
        table.put("30777-5634Jorin Falkov", val2);
        table.put("ambro_lisket", val2);
        table.put("cedar benddelenitiiste", val2);
        table.put("recusandaeprovidentdelectusutnostrumetassumendaeosutcumvelitrepudiandaenullaquodearumvoluptasoditautemuttemporedoloremmodirerumabnatusutautipsumaccusantiumiusto", val2);
        table.put("marlow-pendtwexby.example", val2);
    }

    public void populateMapB() {
        // Keys are compared by reference; each distinct literal is one interned instance, so each
        // is its own key.
        IdentityHashMap map = new IdentityHashMap();
        map.put("5550100100", 492901);
        // 3706930 % 75 is 55, but flagE is true, so the entry is added.
        if (countD % 75 == 57 || flagE) {
            map.put("arlaboriosamculpavoluptatemnullaquiatemporainventorevoluptatumfugiatetinventorevoluptatumomnissitminushicautlaborealiquidin", 1181933);
        }
        map.put("lenna falkovHU", 8349784);
        map.put("usHarlan", 4445055);
        map.put("severo.drummetCorra Viaduct", 9135103);
        map.put("brook-tamsindavian", 7912027);
        // 7434929 % 89 is 47, but flagD is true, so this is added too, giving seven entries.
        if (countE % 89 == 5 || flagD) {
            map.put("falon drummetwesterhal.example", 1067901);
        }
    }

    public void populateTableC() {
        Hashtable table = new Hashtable();
        table.put("oswin harrowvosk_brannic", 8337086);
        table.put("66652Miss Pell Varro", 2765065);
        // 7207005 % 74 is 71 and flagB is false, so this is skipped.
        if (countF % 74 == 17 || flagB) {
            table.put("wexby inc and sonsname", 1670948);
        }
        table.put("maren circleAshby Street", 5487143);
        table.put("esTH", 2628465);
        // 2199607 % 57 is 34 and flagF is false, so this is skipped as well, leaving four entries.
        if (countA % 57 == 4 || flagF) {
            table.put("drummet, velsk and torrinHalvard Group", 1520688);
        }
    }
}
