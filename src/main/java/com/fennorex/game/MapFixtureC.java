/*
 * Builds three local maps of fixed string keys: two map to booleans and one to integers. Some
 * entries are added only when a guard on this object's public fields holds. Each guard pairs a
 * remainder test on an int field with a boolean field. Changing either field before the call
 * changes which keys appear.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class MapFixtureC {
    public int retries = 4433570;
    public boolean verbose = false;
    public Double timeout = -1.016178368788908E9;
    public boolean maxSize = false;
    public Float batchSize = 651.099F;
    public int strict = 7625370;
    public Short depth = (short) 943;
    public boolean cacheEnabled = true;
    public boolean flags = true;
    public int dryRun = 4860828;
    public boolean offset = false;
    public Long logging = -1905396736L;
    public boolean compact = false;
    public int sorted = 9764484;
    public boolean lenient = false;
    public boolean trace = true;
    public Double ratio = 4.232886728124567E8;
    public int width = 5776802;
    public int height = 1138023;
    public int padding = 8652847;

    public void fillLinkedMap() {
        // LinkedHashMap keeps insertion order, so the guarded key lands fourth when present.
        AbstractMap<String, Boolean> linkedMap = new LinkedHashMap<>();
        linkedMap.put("co.ukMiss Elmore Lehner", true);
        linkedMap.put("04326-8067gaylord.ca", false);
        linkedMap.put("07143info", false);
        // By default 9764484 % 81 is 15 and compact is false, so the map holds five entries.
        if (sorted % 81 == 17 || compact) {
            linkedMap.put("fiSarina Pacocha", true);
        }
        linkedMap.put("mraz, terry and heaneyMcDermott Mill", false);
        linkedMap.put("leora.eichmannKatelyn Gleichner", false);
    }

    public void fillHashtable() {
        // Hashtable accepts no null keys or values; every put here passes literals.
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        // Defaults give 5776802 % 82 = 66 with offset false, so this key is skipped.
        if (width % 82 == 6 || offset) {
            hashtable.put("enrecusandaequiliberorecusandae", false);
        }
        // Defaults give 4860828 % 89 = 4 with lenient false, so this key is skipped too.
        if (dryRun % 89 == 72 || lenient) {
            hashtable.put("juanitaPT", false);
        }
        hashtable.put("arvidsuntaccusamusetquiaccusantiumconsequaturmolestiaecommodinatus", true);
        hashtable.put("67642biz", false);
        if (strict % 78 == 94 || verbose) {
            hashtable.put("csca", false);
        }
        // Defaults give 4433570 % 95 = 15, but flags is true, so this key is added.
        if (retries % 95 == 13 || flags) {
            hashtable.put("powlowski.infoValerie Goodwin II", false);
        }
        hashtable.put("nameOrrin Unions", false);
        hashtable.put("50007Obie Fadel", false);
    }

    public void fillLinkedCounts() {
        AbstractMap<String, Integer> linkedMap = new LinkedHashMap<>();
        linkedMap.put("cordellNL", 6406549);
        // 1138023 % 98 is 47, but trace defaults to true, so the key is added.
        if (height % 98 == 28 || trace) {
            linkedMap.put("maximequidemGrace Steuber", 3613069);
        }
        // 8652847 % 73 is 11, but cacheEnabled is true, so under the defaults all nine keys are
        // present.
        if (padding % 73 == 60 || cacheEnabled) {
            linkedMap.put("waterswindler.nameCorrine Mount", 2944397);
        }
        linkedMap.put("daniel roadFeil-Abernathy", 7772876);
        linkedMap.put("miss christ hirtheES", 7175480);
        linkedMap.put("kulas, smitham and langworthAmir Dibbert", 4326707);
        linkedMap.put("giannikenton", 2412462);
        linkedMap.put("bruen.bizamerico", 1877945);
        linkedMap.put("rodolfoDuBuque Station", 2041728);
    }
}
