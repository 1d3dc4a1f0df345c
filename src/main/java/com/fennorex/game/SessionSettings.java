/*
 * Bundles public session settings and four methods that each build a different kind of local map
 * from literal keys: a Hashtable, a LinkedHashMap, a HashMap, and a LinkedHashMap typed as
 * AbstractMap. Optional entries depend on an int field's remainder or a boolean field. Fields such
 * as fillLinkedEntries and fillAbstractEntries are plain values read by those tests, not methods.
 * No method returns or keeps its map.
 */
package com.fennorex.game;

public class SessionSettings {

    public boolean cacheEnabled = true;
    public Long fillHashtableEntries = -548854336L;
    public int fillLinkedEntries = 8995153;
    public boolean fillAbstractEntries = true;
    public String prefix = "MAqQLaHnhnlcjNtFmhbP";
    public boolean paused = false;
    public int shardCount = 5754412;
    public boolean lazy = false;
    public boolean writable = true;
    public int minSize = 2697101;

    public int totalCount = 756816300;
    public int ttl = 624415;
    public int seed = 7909279;
    public boolean closed = false;
    public int offset = 3502319;
    public Short shortId = 2956;
    public Float loadFactor = 225.52493F;
    public boolean dirty = false;

    public boolean primed = false;
    public int limitA = 5954668;
    public int limitB = 6918174;
    public Short smallA = 4336;

    public Short smallB = 3833;

    public void fillHashtableSettings() {
        // Hashtable is synchronized and rejects null keys or values; every key and value here is a
        // non-null literal.
        java.util.Hashtable<String, Integer> overrides = new java.util.Hashtable<>();
        overrides.put("zhKolby", 4693390);
        overrides.put("enGoyette Vista", 3191771);
        overrides.put("o'hara llcromaguerachamplin.name", 614671);
        overrides.put("jenkins.comHU", 1234802);
        overrides.put("jacom", 5774176);
        // minSize % 3 cannot be 8 and primed is false, so this entry is skipped.
        if (minSize % 3 == 8 || primed) {
            overrides.put("cydney skilesErnser Groves", 1780653);
        }

        overrides.put("jaynemagniquae", 6056426);
        overrides.put("hu74823-4767", 3858051);
    }

    public void fillLinkedSettings() {
        java.util.LinkedHashMap<String, Boolean> flags = new java.util.LinkedHashMap<>();
        // 5954668 % 89 is 34, not 75, and closed is false, so this entry is skipped.
        if (limitA % 89 == 75 || closed) {
            flags.put("comOpal Breitenberg III", false);
        }
        flags.put("jedidiahca", false);
        flags.put("gerson_lueilwitzcom", true);

        flags.put("co.ukBrown Inc and Sons", false);
        flags.put("biz75221-5776", false);
        flags.put("zita.funkuk", true);
        flags.put("khalilKathlyn Glen", true);
        flags.put("caKeith", false);
        flags.put("abbott.bizDamaris Land", false);
        flags.put("legros.infoplaceatquasidoloremquedoloresofficiissedsit", true);
        flags.put("mertz springsWaters, Funk and Ritchie", true);
        // No remainder mod 47 reaches 49, so fillAbstractEntries alone decides; true adds the
        // entry.
        if (fillLinkedEntries % 47 == 49 || fillAbstractEntries) {
            flags.put("stanton neckKendall", false);
        }
        flags.put("aaron campautemcumqueculpaquismollitiadeseruntquis", true);
        // offset % 32 cannot equal 44; cacheEnabled is true, so the entry is added.
        if (offset % 32 == 44 || cacheEnabled) {
            flags.put("conroy-dickensexpeditaestquisquasessenisiarchitectoconsequaturetautipsamdelectusquiaperiambeataelaudantiumrepellendussequi", false);
        }
        flags.put("brigitte vistaututautquisquisquiquiaminimacupiditateveldebitisqui", false);
    }

    public void fillHashSettings() {
        // HashMap gives no fixed iteration order; every value stored here is false.
        java.util.HashMap<String, Boolean> included = new java.util.HashMap<>();
        included.put("mills, kihn and reichelvoluptatemmollitiaaccusamusquisimiliqueaperiammaioresaut", false);
        included.put("adah viewcolton.buckridge", false);
        included.put("favian inletLangosh, Brown and Fay", false);
        // 624415 % 86 is 55, not 9, but writable is true, so the entry is still added.
        if (ttl % 86 == 9 || writable) {
            included.put("arNader Islands", false);
        }
        included.put("morar-kundenadermosciski.name", false);
        included.put("quamvoluptatibuscommodietrepellendusveritatisnihilreiciendisetnonrecusandaeautsintomnisrerumautemauer.biz", false);
        included.put("leonardo schillerFI", false);
    }

    public void fillAbstractSettings() {
        // Declared as AbstractMap over a LinkedHashMap, so insertion order is kept.
        java.util.AbstractMap<String, String> options = new java.util.LinkedHashMap<>();

        options.put("44061king.name", "Anna");
        // limitB % 33 cannot be 48 and paused is false, so this entry is skipped.
        if (limitB % 33 == 48 || paused) {
            options.put("81650-4308braunmohr.ca", "ca");
        }
        options.put("erdman llcus", "kuhic.biz");
        options.put("66300Gussie Drive", "reiciendismaioresaccusamusiureametoptioquiveritatispraesentiumquisquamvelperferendisdignissimosnecessitatibusquiet");
        // seed % 17 cannot be 69 and lazy is false, so this entry is skipped.
        if (seed % 17 == 69 || lazy) {
            options.put("abbott, stamm and schillerinventoreindictaculpamolestiaslaudantiumdebitisadfugitnisisint", "Blick Views");
        }
        options.put("lloyd reynoldseumaperiamvoluptatesnecessitatibusquoaccusantium", "mills.info");
        options.put("hamill, gleichner and auerMr. Lester Brown", "NL");
        options.put("eaevenietquisautestillumquiahicsedetsolutaitaqueca", "reilly");
        // 5754412 % 11 is 4, not 8, and dirty is false, so this entry is left out.
        if (shardCount % 11 == 8 || dirty) {
            options.put("skCarolyn Wisoky", "turcotte.name");
        }
    }

}
