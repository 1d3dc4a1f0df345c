/*
 * Holds public settings fields with preset values, plus three methods that each build a new local
 * map of fixed string entries on every call. The first two map strings to Boolean in a HashMap.
 * The third maps strings to strings in a TreeMap, so its keys stay in natural String order. Some
 * entries are added only when a field-based test passes, so the result depends on the field values
 * set before the call.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class FlagTables {
    public boolean enableSkip = false;
    /**
     * Unlike the int and boolean fields, these boxed fields can be set to null by outside code
     * because they are public.
     */
    public Short shortPriority = 4165;
    public int intSpan = 2405502;
    public int intSlot = 7716402;
    public boolean enableWarn = false;
    public Long longDelay = 60314336L;
    public int intLevel = -720171000;
    public Double doubleRatio = 6.7604704099035E8d;
    public String textTag = "BXNoNaRgLyNHOLAXdQEA";
    public int intDepth = 208710;
    public boolean enableTrim = false;
    public boolean enableSort = true;
    public boolean enableRetry = false;
    public Float floatScore = -654.70905f;
    public int intRank = 8018609;
    public boolean enableHold = false;

    /**
     * Builds six entries; only the first depends on instance state.
     */
    public void fillBooleanMapA() {
        HashMap<String, Boolean> dependencies = new HashMap<>();
        // With the default intSlot of 7716402 the remainder is 2, so this entry is added only when
        // enableHold is true, and enableHold defaults to false.
        if (this.intSlot % 40 == 79 || this.enableHold) dependencies.put("13774-3708Marianne Tolliver", true);
        dependencies.put("brackenfield.exampleleona", false);
        dependencies.put("caeldon.penrose", false);
        dependencies.put("rosamundminimased", true);
        dependencies.put("phoebe ashcroftbramley.example", true);
        dependencies.put("usharwoodfenley.example", false);
    }

    /**
     * Builds nine unconditional entries, so the result never depends on the fields.
     */
    public void fillBooleanMapB() {
        HashMap<String, Boolean> dependencies = new HashMap<>();
        dependencies.put("38540Desmond Ruckley", false);
        dependencies.put("infoCyril Hatcher", true);
        dependencies.put("tamworth.exampleconsecteturututsuntquis", false);
        dependencies.put("imogen17176-0531", false);
        dependencies.put("vance50733-1218", false);
        dependencies.put("honora pellew53035-0586", true);
        dependencies.put("46782Juniper Terrace", false);
        dependencies.put("hazel courtMaxine", false);
        dependencies.put("thwinslow.example", true);
    }

    /**
     * Keys are kept sorted by String comparison, and a repeated put of the same key would replace
     * its value.
     */
    public void fillSortedPairs() {
        TreeMap<String, String> dependencies = new TreeMap<>();
        // With the default intSpan of 2405502 the remainder is 0, so this entry depends on
        // enableTrim alone.
        if (this.intSpan % 18 == 24 || this.enableTrim) dependencies.put("itcarrow.example", "ines.merriman");
        dependencies.put("verityNoelle", "ambrose.example");
        // With the default intRank of 8018609 the remainder is 15, so only enableWarn decides.
        if (this.intRank % 17 == 90 || this.enableWarn)
            dependencies.put("etlaudantiumutconsequaturquisutidnesciuntfugiatquoofficialaboreeligendifugiatquoquasinobisStowe LLC", "thackeray.example");
        dependencies.put("octavia brennan07100-4571", "Leopold");
        dependencies.put("clarissa_quinlanOsprey Plaza", "37825");
        dependencies.put("horatiocom", "com");
        dependencies.put("baxtermyra.lowell", "Sorrel Heights");
        // With the default intDepth of 208710 the remainder is 5, but enableSort defaults to true,
        // so this entry is added by default.
        if (this.intDepth % 89 == 44 || this.enableSort)
            dependencies.put("edwin.marshbertram.ellery", "excepturiconsequaturenimetenimestquasreiciendisquoetminimaomnisidplaceatdolorescommodi");
        dependencies.put("ysolde carrickWinifred", "Ferrand, Kettle and Lisle");
        dependencies.put("csthornebrockley.example", "Ned Ainsworth");
        dependencies.put("silas66533-8230", "Halvorsen-Birch");
        dependencies.put("zhTobias Renner", "CS");
    }
}
