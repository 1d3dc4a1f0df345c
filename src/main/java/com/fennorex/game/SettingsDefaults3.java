/*
 * Holds public default values and two methods that each fill a fresh local map of string pairs,
 * adding some entries only when a flag is set or a limit remainder matches.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class SettingsDefaults3 {
    public boolean fritschEnabled = true;
    public boolean cliffordEnabled = false;
    public int cliffordLimit = 4087896;
    public String sampleLabel = "JIDVuKDCSNhVZLJSJOpfBXqL";
    public boolean adellaEnabled = true;
    public Short sampleShort = -272;
    public int fritschLimit = 6563003;
    public Float sampleScale = 966.4595f;
    public boolean khalidEnabled = false;
    public int adellaLimit = 7887492;
    public int sampleRate = 859303400;
    public int khalidLimit = 8287957;

    public void buildStringTable() {
        // Hashtable rejects null keys and values with a NullPointerException and synchronizes each
        // put.
        Map<Object, Object> data = new Hashtable<>();
        data.put("bizmargot.klein", "dameon_fahey");
        data.put("wizaspencer.usJA", "Lesch Group");
        data.put("vitoVI", "TR");
        data.put("42511Brown Lock", "us");
        data.put("destineecom", "ca");
        // The default 6563003 % 71 is 47, not 13, yet fritschEnabled is true, so the entry is
        // added; the adella entry below is likewise added through its flag.
        if (fritschLimit % 71 == 13 || fritschEnabled) {
            data.put("fritsch.co.ukmollitiavoluptatesquissapienteautomnisconsectetur", "nullasequiminusearumcupiditatevitaepraesentiumoditetvoluptatemrerumquasetperspiciatis");
        }
        data.put("ruOsbaldo", "ZT");
        if (adellaLimit % 32 == 68 || adellaEnabled) {
            data.put("mr. adella faheyLegros Cliffs", "Vance McKenzie");
        }
        data.put("beier-weissnatLaurence Hartmann", "Michaela Hoppe");
        data.put("websterDooley, Waelchi and Dickinson", "Corwin-Ferry");
    }

    public void buildMap() {
        Map<Object, Object> data = new HashMap<>();
        data.put("36647Dimitri ", "Evan Prairie");
        data.put("fredrick satterfieldwilbert", "josefina");
        // The default 4087896 % 38 is 8, not 6, and cliffordEnabled is false, so this entry is
        // skipped by default, as is the khalid one, whose target 65 exceeds divisor 14.
        if (cliffordLimit % 38 == 6 || cliffordEnabled) {
            data.put("28876Clifford", "Rachel");
        }
        data.put("upton commonmadyson", "Spencer-Kunze");
        if (khalidLimit % 14 == 65 || khalidEnabled) {
            data.put("khalidryder_champlin", "Tristian");
        }
        data.put("geraldineAR", "hintz.ca");
        data.put("17810-7824Abe Haven", "Senger Island");
    }
}
