/*
 * Holds public tuning fields and three methods that each build a local map of fixed string
 * entries. Some entries are added only when a field passes a modulus test or a boolean override is
 * set. Because callers can change these fields, what each map holds depends on the field values at
 * call time.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class LookupTables25 {
    public boolean forceFlag = true;
    public int numericGate = 9548545;
    public int offset = -557910800;
    public Float firstScale = 387.733F;
    public Float secondScale = 231.9046F;
    public Short firstShort = (short) -5430;
    public int thirdInt = -79817700;
    public Double doubleValue = -9.0964132855548E08;
    public String label = "JnwkoTzsIaFUGydldESzBIusH";
    public int modulusOne = 997810;
    public Short secondShort = (short) -6993;

    public void fillFlagMap() {
        // Keys are compared by reference rather than equals, so each distinct literal counts as
        // its own key.
        Map<Object, Boolean> flags = new IdentityHashMap<>();
        flags.put("ressieCali", false);
        flags.put("ardella branchdalton", true);
        flags.put("harrison parker81603-2077", false);
        // With the defaults, 997810 % 59 is 2 and forceFlag is true, so this entry is added either
        // way.
        if (modulusOne % 59 == 2 || forceFlag) flags.put("10764-0514Rollin Fall", false);
        // With the defaults, 7316149 % 14 is 1 and forceFlagEntries is false, so this entry is
        // skipped unless one of them changes.
        if (modulusTwo % 14 == 4 || forceFlagEntries) flags.put("rice llcPearl Donnelly", true);
        flags.put("boehmweissnat.infoMelba", true);
    }

    public void fillCodeTable() {
        // TreeMap keeps keys in natural String order, and a repeated key replaces the earlier
        // value.
        TreeMap<String, String> codes = new TreeMap<>();
        codes.put("35265-7037Nader Inc and Sons", "EN");
        codes.put("griffin littel iiifermin_renner", "voluptas");
        codes.put("murrayzaria_rowe", "Schoen-Hauck");
        codes.put("orn, hills and hickleCruz", "Ellen");
        codes.put("rashad_lednerThaddeus Kuhic", "weimannbrakus.ca");
        codes.put("helenaO'Conner-Considine", "Jewell");
        codes.put("officiaearumname", "Lorine Radial");
        codes.put("davis streetsDamien Ankunding", "Abe");
        // With the default, 9548545 % 92 is 49, so this entry is added only because
        // forceCodeEntries is true.
        if (numericGate % 92 == 44 || forceCodeEntries) codes.put("gibsonquitzon.namemeghan", "ES");
        codes.put("kaylieLizeth", "braeden_herman");
    }

    public void fillAliasTable() {
        TreeMap<String, String> aliases = new TreeMap<>();
        aliases.put("bahringer turnpikename", "audra");
        aliases.put("dietrich groveArjun", "molestiaeiure");
        aliases.put("orndamore.caJA", "Pfeffer, Kihn and Predovic");
        aliases.put("idHowell-Gutmann", "RU");
        aliases.put("ramiro.greenMcGlynn, Swift and Ruecker", "CA");
        aliases.put("rebecaGerardo Greenfelder MD", "Garnett");
        aliases.put("kunze.co.ukVI", "Prohaska, Lueilwitz and Skiles");
    }
    /**
     * These fields are declared after the methods but are still set at construction, before any
     * method can read them.
     */
    public boolean forceCodeEntries = true;
    public boolean forceFlagEntries = false;
    public int modulusTwo = 7316149;
}
