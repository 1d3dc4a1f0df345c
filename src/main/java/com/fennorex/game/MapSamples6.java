/*
 * Builds three local maps of literal entries: one synchronized, one identity-keyed and one sorted,
 * with some entries gated on the public fields. A gate passes when a count field's remainder
 * matches a target or a boolean field is true, so the default values decide which optional entries
 * each map gets.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class MapSamples6 {
    public int pageLimit = 6940240;
    public boolean skipFlag = false;
    public String tagLabel = "IgxRThSqylXarANftADNi";
    public int retryCount = 38132200;
    public Long timeoutMillis = -1338602448L;
    public Short shortCode = (short)-6685;
    public boolean enabledFlag = true;
    public boolean visibleFlag = true;
    public int batchSize = 8410310;
    public Double ratio = 1419600512.6617;
    public boolean activeFlag = true;
    public Float scale = 187.5754f;
    public int offsetX = 6455770;
    public int offsetY = 6171703;
    public Double weightA = 276916224.0919;
    public Double weightB = -1399394848.3782;
    public Double weightC = -573415152.8470;

    public void fillHashtable() {
        Hashtable<String, String> entries = new Hashtable<>();
        entries.put("hettinger llc74453-8213", "Beier-Heidenreich");
        entries.put("ca67712", "72380");
        entries.put("hahnemard.usheber_becker", "Maryjane Loop");
        entries.put("brauliosharon_quigley", "barbara");
        entries.put("nickolasOdell Mountains", "Rylee");
        // 8410310 % 4 = 2, not 37, so enabledFlag (true) adds this entry.
        if (batchSize % 4 == 37 || enabledFlag) entries.put("beahan-christiansenPadberg Park", "vitaeducimusundeomnis");
        entries.put("07501-2852eaexpeditanequealiquidnihildoloremrerumsuscipitsolutaveniamaliasperspiciatissolutalaudantiumessequisquo", "Yadira Crescent");
        entries.put("85124vero", "Merlin");
        entries.put("ardithMs. Mark Dach", "minimaetestautomnisquiexcepturietplaceatvoluptasvoluptatem");
    }

    public void fillIdentityMap() {
        // IdentityHashMap compares keys by reference rather than equals, but identical string
        // literals are interned to one object, so a repeated literal key would still replace the
        // earlier one. The eight keys here are distinct, which gives eight entries.
        IdentityHashMap<String, Boolean> flags = new IdentityHashMap<>();
        flags.put("comKiehn Roads", true);
        flags.put("johnston.cakemmer.com", true);
        flags.put("skinfo", false);
        flags.put("wildermanbernhard.inforick_runolfsdottir", false);
        flags.put("margaretta.sporerMayer Fort", true);
        flags.put("javelitaddoloresquiaperiamautmaioresiustoquiaipsasuntutsitautlaboriosamplaceatnequetenetur", false);
        flags.put("garett raynorHerzog River", false);
        flags.put("citlalli pacochaname", false);
    }

    public void fillTreeMap() {
        // TreeMap sorts its keys by natural String order.
        TreeMap<String, Boolean> options = new TreeMap<>();
        options.put("august islandsCrona Ports", true);
        options.put("caVandervort-Kohler", false);
        // 6940240 % 12 = 4, so activeFlag (true) adds this key.
        if (pageLimit % 12 == 1 || activeFlag) options.put("nameBlanda-Witting", false);
        options.put("esdoyle.com", true);
        options.put("desmondshanahanhalvorson.us", false);
        options.put("eadelectuseligendiquosrecusandaeducimusvoluptatumsintharumnumquamvoluptatem11443", true);
        options.put("landenAngelica", false);
        // 6455770 % 28 = 6 and skipFlag is false, so this entry is skipped by default.
        if (offsetX % 28 == 12 || skipFlag) options.put("prohaska, jacobs and carterTara Osinski", true);
        options.put("comTR", false);
        // 6171703 % 61 = 28, but visibleFlag is true, so this key is added.
        if (offsetY % 61 == 85 || visibleFlag) options.put("deHoeger Mews", false);
    }
}
