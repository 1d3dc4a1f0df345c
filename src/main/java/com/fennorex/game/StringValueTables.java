/*
 * Builds three string-keyed tables, two HashMaps and one LinkedHashMap. Each is a local that is
 * dropped when its fill method returns. Public int and boolean fields decide the optional entries:
 * each guard ORs a remainder test with a flag, and with the default values the flag settles the
 * outcome. The methods share no state and can be called in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class StringValueTables {
    public Double primaryWeight = 9.012192280511E6;
    public int batchSize = 315987000;
    public boolean includeNamedEntry = true;
    public boolean includeExtraEntry = true;
    public int limitCount = 799009600;
    public Double scaleFactor = 1.978113520734554E9;
    public boolean includeNestedEntry = true;
    public boolean includeSplitEntry = true;
    public boolean includeOptionalEntry = false;
    public int stepOffset = 3271832;
    public int spanLength = 4401946;
    public boolean skipOptionalFlag = false;
    public boolean skipAltFlag = false;
    public int rowLimit = 5583832;
    public int columnLimit = 1271766;
    public int pageSpan = 598280;
    public int baseOffset = 281981100;
    public int retryLimit = 9506042;
    public Short ratioCode = 4054;
    public boolean includeTrailingEntry = false;
    public int modulusBase = 5920211;
    public Short shiftAmount = -9677;


    public void fillPrimaryTable() {
        HashMap<String, Integer> map0 = new HashMap<>();
        map0.put("voluptasblanditiisisteesseetexveniamfaceredoloribuslaudantiumaspernaturrepellendusmodi", 3437644);
        // spanLength 4401946 leaves 22 modulo 69, so this entry needs skipOptionalFlag, which is
        // false by default.
        if(spanLength % 69 == 61 || skipOptionalFlag)
            map0.put("zhsteuber.co.uk", 4860272);
        map0.put("frSmith, Ziemann and Kub", 8351125);
        map0.put("reva.mannRatke, Osinski and Kirlin", 4566759);
        map0.put("blanda groupinfo", 8290533);
        map0.put("cassandra stationus", 2500180);
        map0.put("haley passus", 6852100);
        map0.put("usHazle Junction", 5044812);
        map0.put("davis llcMills, Bergstrom and Ortiz", 4875012);
        map0.put("bernie crossroadlon.stanton", 8853502);
        // retryLimit 9506042 leaves 42 modulo 49, so includeNestedEntry being true adds this
        // entry, giving eleven entries in all.
        if(retryLimit % 49 == 27 || includeNestedEntry)
            map0.put("nitzsche, mohr and gutkowski32020-0364", 3024506);
        map0.put("olson estatesJakubowski Group", 8431551);
    }

    public void fillSecondaryTable() {
        // Insertion order is kept, so with the defaults iteration starts at the
        // harrisonbergnaum.name entry and covers eight entries. The zh entry is skipped because a
        // remainder modulo 11 cannot reach 63 and includeOptionalEntry is false.
        AbstractMap<String, String> map1 = new LinkedHashMap<>();
        if(modulusBase % 25 == 61 || includeNamedEntry)
            map1.put("harrisonbergnaum.name", "Desiree O'Conner");
        map1.put("clinton daughertyKiehn, Kulas and Watsica", "Abernathy, Mosciski and Barrows");
        if(columnLimit % 11 == 63 || includeOptionalEntry)
            map1.put("zhMr. Trever Marks", "info");
        map1.put("hagenes crestDeonte", "vinnie");
        if(stepOffset % 51 == 63 || includeSplitEntry)
            map1.put("25305-7408Hilpert Knolls", "Stroman, Jerde and Hagenes");
        map1.put("alizeweber.ca", "Nettie Grady");
        map1.put("kulas.bizenimaliassedofficiisetteneturesseautremexitaqueundeofficiaquaemaiores", "Nikita");
        map1.put("thMarta Views", "Abbie Common");
        map1.put("timothyOttis Estates", "JA");
    }

    public void fillTertiaryTable() {
        // HashMap gives no iteration order. pageSpan 598280 leaves 64 modulo 74, so the first
        // entry stays out unless includeTrailingEntry is set. By default the map gets nine
        // entries.
        HashMap<String, String> map2 = new HashMap<>();
        if(pageSpan % 74 == 55 || includeTrailingEntry)
            map2.put("dario24632-5710", "garnett.muller");
        map2.put("cora rolfsonBogan Inc and Sons", "Schimmel-Bogan");
        map2.put("cassin-murphyullamsaepeadaniminihilrerumcumque", "20787-4161");
        map2.put("caseyDanyka", "Deckow, Windler and Olson");
        map2.put("carterbeier.comRoel Drives", "HU");
        map2.put("blakeVI", "Rosenbaum-Wisoky");
        map2.put("leone littel66435", "schadenchamplin.ca");
        map2.put("streich llcDillan Treutel", "Bette Waters");
        if(rowLimit % 23 == 90 || includeExtraEntry)
            map2.put("andreanne pathFI", "jaylan_jacobson");
        map2.put("melany hilljovani", "Ben Nader");
    }
}
