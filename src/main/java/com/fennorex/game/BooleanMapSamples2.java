/*
 * Builds three local maps from String keys to Boolean values, each of a different map type, and
 * adds some entries only when a guard on the instance fields allows it. Each guard has the form
 * seed % m != k && !flag, and an entry goes in only through the else branch, which runs when the
 * remainder equals k or the flag is true. The methods read the fields but never change them.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

public class BooleanMapSamples2 {
    /**
     * The int seeds and boolean flags declared here are the operands of the guards in the fill
     * methods below.
     */
    public int intSeedA = 4544481;
    public int intSeedB = 2279712;
    public boolean flagA = false;
    public String textA = "XDffdEauSHASPcTOGZIG";
    public Short shortA = 321;
    public boolean flagB = false;
    public boolean flagC = true;
    public int intSeedC = 4674064;
    public boolean flagD = true;
    public int intSeedD = 2695172;
    public Double doubleA = 1.5873781124969E09;
    public boolean flagE = true;
    public Float floatA = 753.6771f;
    public boolean flagF = true;
    public int intSeedE = 7739766;
    public boolean flagG = false;
    public boolean flagH = false;
    public int intSeedF = 720406;
    public int intSeedG = 480995800;
    public Short shortB = 7992;
    public int intSeedH = 6592803;
    public boolean flagI = true;
    public int intSeedI = 5353735;

    public void fillSortedMap() {
        TreeMap<String, Boolean> map = new TreeMap<String, Boolean>();
        map.put("shannyWill-Cassin", Boolean.FALSE);
        map.put("toy.co.ukIT", Boolean.FALSE);
        map.put("beatriceDE", Boolean.FALSE);
        map.put("neha schmidt34761-2538", Boolean.FALSE);
        map.put("22458-568323262", Boolean.FALSE);
        // A remainder by 15 lies between -14 and 14, so it can never equal 48 and only flagA
        // decides. With flagA at its default of false, the TRUE entry is skipped and the sorted
        // map keeps five keys.
        if (intSeedF % 15 != 48 && !flagA) {
        } else {
            map.put("adriel.bergeRU", Boolean.TRUE);
        }
    }

    public void fillHashtable() {
        Hashtable<String, Boolean> hashtable = new Hashtable<String, Boolean>();
        hashtable.put("arminusestetdebitissapientecumetutsequiabquodcupiditate", Boolean.TRUE);
        if (intSeedD % 71 != 96 && !flagG) {
        } else {
            hashtable.put("65351-3662bergnaumhermann.name", Boolean.TRUE);
        }
        hashtable.put("clementina landing67525-2227", Boolean.FALSE);
        hashtable.put("geoffreyLisa", Boolean.TRUE);
        hashtable.put("gwendolynbrakuscasper.com", Boolean.TRUE);
        hashtable.put("namecupiditateenim", Boolean.FALSE);
        // Neither remainder test here can reach its target, so flagD and flagE alone decide. Both
        // flags default to true, so both FALSE entries are added.
        if (intSeedA % 22 != 31 && !flagD) {
        } else {
            hashtable.put("lockman.biznisitotamnumquamverocupiditateetquilaboremolestiaeestquisutetvelsitvoluptas", Boolean.FALSE);
        }
        if (intSeedC % 49 != 61 && !flagE) {
        } else {
            hashtable.put("humagnienimcorporissitaututillumblanditiisearumsitrerumnihil", Boolean.FALSE);
        }
    }

    public void fillHashMap() {
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        if (intSeedB % 51 != 41 && !flagB) {
        } else {
            map.put("modiesterrorquasconsequaturquisquametsitestquisquamsintautemvitaeevenietevenietporrodebitisillumenimvoluptatesHeaney Mountain", Boolean.TRUE);
        }
        if (intSeedI % 35 != 54 && !flagF) {
        } else {
            map.put("thmarilou", Boolean.TRUE);
        }
        map.put("nisidoloremquerationeKshlerin Port", Boolean.TRUE);
        // With the defaults, 6592803 % 42 = 21, which is not 25, but flagC is true, so the else
        // branch runs and the entry is added.
        if (intSeedH % 42 != 25 && !flagC) {
        } else {
            map.put("magnamexplicabominimavoluptasautcummaximedoloresevenietmagnieteaqueadipiscinihilDane Lodge", Boolean.TRUE);
        }
        map.put("iustoautquisvoluptasmaximenatusJA", Boolean.FALSE);
        map.put("shania crooksRene Bahringer MD", Boolean.TRUE);
        map.put("upton, fisher and boehmManley", Boolean.FALSE);
        if (intSeedE % 19 != 29 && !flagH) {
        } else {
            map.put("schmidt.namebrendan", Boolean.TRUE);
        }
    }
}
