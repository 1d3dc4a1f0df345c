/*
 * Builds two fixed string-to-integer tables in local maps and returns nothing: a TreeMap whose
 * keys iterate in natural String order, and a LinkedHashMap that keeps insertion order. The public
 * fields hold default values, and countA and flagBeta together decide whether one optional entry
 * joins the ordered table.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class FixtureLookupTable {
    public boolean flagAlpha = false;
    public Float ratioF = 144.81148F;
    /**
     * Read with flagBeta by fillOrderedCounts when that method runs, so assigning either field
     * before the call changes which entries that table holds.
     */
    public int countA = 3743543;
    public int countB = 475954100;
    public boolean flagBeta = false;
    public Float ratioG = -27.1447F;
    public Long timestampSeedH = -1861587808L;

    public void fillSortedCountsAlt() {
        // TreeMap compares keys by UTF-16 code units, so keys starting with a digit sort ahead of
        // those starting with a lowercase letter; a repeated key would replace the earlier value
        // instead of adding an entry.
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("dibbertwelch.usBetsy", 58785);
        map.put("nam54447-8114", 2751771);
        map.put("luluLaurie", 1977217);
        map.put("52818-1324may.goodwin", 6365942);
        map.put("attemporainquiamaioresdistinctioperferendisfugaMonica Stamm", 7665481);
        map.put("estrecusandaeoditomnisautminusconsequaturwilliamson.ca", 9126630);
        map.put("virgie batzBrad", 3851893);
        map.put("vivoluptas", 1580290);
        map.put("vilaboriosamautrepellatvoluptasetadipiscidelectusoptiolaborumeosundevoluptatibusculpainventorefacereanimiodit", 7424125);
        map.put("wittingbalistreri.infous", 3323873);
    }

    public void fillOrderedCounts() {
        // LinkedHashMap iterates in the order of the first put for each key, so the entries keep
        // the order of the lines below.
        AbstractMap<String, Integer> entries = new LinkedHashMap<>();
        entries.put("berge inc and sonsfanny", 5224993);
        entries.put("blake stromanAyden Terry", 967644);
        entries.put("lueSchimmel, Johns and Hane", 3148405);
        entries.put("ideumetsequiomnisnisivoluptatessuntconsequaturperspiciatisaccusamusliberoquasiestquodolordolortemporakiehn.co.uk", 9603816);
        entries.put("hoppe.biz35712-6056", 1990663);
        entries.put("liberodoloreenimitaquesequiasperioresestautconsequunturquiquibusdamquaequaeratoptiolaudantiumnatusestautdelectusnihilvoluptatemdeleniticorporisilloquicorruptiremrepellatlaboriosamdeseruntmaiores", 9476597);
        entries.put("voluptatibusquiaarchitectoexcepturiVon, Christiansen and Green", 2793707);
        // With the defaults, 3743543 % 39 is 11, not 58, and flagBeta is false, so this entry is
        // skipped; when it is added it lands eighth, after the seven entries put above.
        if (countA % 39 == 58 || flagBeta) {
            entries.put("frederiqueElwin Gerlach", 7081094);
        }
        entries.put("gregJarred Divide", 9275397);
        entries.put("ewald nikolausMelvina Cassin", 6906119);
        entries.put("ztSolon", 2994298);
    }
}
