/*
 * Holds public, mutable configuration fields and four methods. Each method builds a new map of
 * fixed string keys to flags or labels. Some entries are added only when a remainder test on an
 * int field or a boolean field passes, so changing those fields before a call changes which keys
 * the next map gets. The methods share only the fields, not any map, so they may run in any order.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Configuration values and reference maps.
 */
public class CacheKeyFixtures {

    // ############## CONFIG FIELDS START ##############
    public boolean useDefaultCache = true;
    public boolean skipLegacy = false;
    public int pageLimit = 54875;
    public int maxEntries = 647215;
    public Float loadFactor = 658.5786f;
    public boolean verbose = false;
    public boolean evictOnWrite = true;
    public boolean readOnly = true;
    public boolean preloadPages = true;
    public Short retryCount = 2155;
    public int ttlMillis = 65004800;
    public int sizeLimit = 3396754;
    public boolean strictKeys = true;
    public int batchSize = 5006274;
    public Double hitRatio = 4.047602568275E8;
    public int bucketCount = 1460100;
    // ############## CONFIG FIELDS STOP ##############

    // ############## MAP METHODS START ##############
    public void populateIdentityFlags() {
        // IdentityHashMap matches keys by reference rather than equals; identical string literals
        // are interned to one object, so a repeated literal would still replace the earlier entry.
        IdentityHashMap<String, Boolean> identityFlags = new IdentityHashMap<>();
        identityFlags.put("tarvel, quimby and orsk02277-6635", true);
        identityFlags.put("mirabelJessa Tolland", true);
        identityFlags.put("ondrinadolorharumexplicaboeteveniet", false);
        identityFlags.put("aitaqueroswin", true);
        identityFlags.put("miss coral brenthallWestry, Dolvane and Marsk", false);
        identityFlags.put("fimaioresprovidentsedinciduntquaerataccusantiumeligendinihilmagnamaliquideasedvoluptasdolorumharumetculpaexercitationemin", false);
        identityFlags.put("skbiz", false);
        // 1460100 % 16 is 4, so with the defaults the key goes in only because strictKeys is true;
        // setting strictKeys false drops it.
        if (this.bucketCount % 16 == 10 || this.strictKeys) {
            identityFlags.put("halbert_quennco.uk", false);
        }
    }

    public void populateSortedLabels() {
        // TreeMap keeps keys in natural String order, so iteration follows character codes, with
        // uppercase before lowercase, not the order of the puts.
        TreeMap<String, String> sortedLabels = new TreeMap<>();
        sortedLabels.put("pellow-strandMarla Venick", "31804");
        sortedLabels.put("desmond lareuk", "Petra Lare");
        sortedLabels.put("castrand.example", "com");
        sortedLabels.put("garrick, fenmore and ashbypellwright.example", "Tessa Brindle");
        sortedLabels.put("osric placeVantner-Holm", "biz");
        // 3396754 % 80 is 34, so by default the outcome rests on evictOnWrite, which starts true.
        if (this.sizeLimit % 80 == 92 || this.evictOnWrite) {
            sortedLabels.put("dravenhollis.exampleCA", "Alder");
        }
        sortedLabels.put("quaeratnostrumdictalaboredignissimosetlaboreaccusamusaccusantiumbrennick.example", "consequatur");
        // 54875 % 24 is 11 and verbose starts false, so by default this entry is left out.
        if (this.pageLimit % 24 == 80 || this.verbose) {
            sortedLabels.put("talvik, hendry and morrowsonKelp Group", "Corwin");
        }
        sortedLabels.put("fordVellamy Inc and Sons", "tobin");
    }

    public void populateOrderedFlags() {
        // LinkedHashMap keeps insertion order, so a conditional entry, when added, sits between
        // its unconditional neighbours.
        LinkedHashMap<String, Boolean> orderedFlags = new LinkedHashMap<>();
        orderedFlags.put("44212-0147varrow.example", true);
        orderedFlags.put("dariusLennox Fane", false);
        // 5006274 % 76 is 2; preloadPages starts true, so the entry is added by default.
        if (this.batchSize % 76 == 88 || this.preloadPages) {
            orderedFlags.put("debitisvoluptatibusmagnidebitisrerumearerumetperspiciatisestuteniminciduntinfo", true);
        }
        orderedFlags.put("edaQuillan Harbor", true);
        // 647215 % 73 is 70, so the entry is added through useDefaultCache, which starts true.
        if (this.maxEntries % 73 == 37 || this.useDefaultCache) {
            orderedFlags.put("lyallname", true);
        }
        orderedFlags.put("rosalind ferrowMaris", true);
        orderedFlags.put("alden crosshendry.example", false);
    }

    public void populateOrderedEntries() {
        // No entry here is conditional, so the map's contents and order never depend on the
        // fields.
        LinkedHashMap<String, Boolean> orderedEntries = new LinkedHashMap<>();
        orderedEntries.put("05635-5817excepturidignissimosnumquamexcepturinobisveromaximevitaecupiditatenequequodenimnihilquiablanditiisipsumeumaperiamconsequaturdoloribus", false);
        orderedEntries.put("ilse marrow ddsBrenna Calloway", true);
        orderedEntries.put("kestrelvane.examplemarco_thorne", true);
        orderedEntries.put("ferrandbiz", true);
        orderedEntries.put("lyra.voskDamon Trell DDS", true);
        orderedEntries.put("biz32215-8166", true);
        orderedEntries.put("cauk", true);
        orderedEntries.put("da45305", false);
    }

    // ############## MAP METHODS STOP ##############
}
