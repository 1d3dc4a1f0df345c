/*
 * Defines configuration fields with fixed initial values and four methods that each fill a local
 * map or table with literal string keys. Optional entries are guarded by a test that passes when
 * an integer field's remainder hits a target or a boolean field is true. The content therefore
 * depends on the field values when the method runs. The map types differ in ordering and key
 * comparison: insertion order, synchronized hashing, plain hashing and reference identity.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class ConfigDefaults4 {
    public int maxPages = 2898472;
    public boolean enableCache = true;
    public boolean useLegacy = false;
    public Double ratio = 1651984336.508d;
    public int limit = 985904;
    public int threshold = 170278;
    public boolean allowRetry = true;
    public boolean allowSync = true;
    public boolean allowCompression = true;
    public Short shortCode = 9610;
    public Long byteCount = 2128225152L;
    public boolean debugMode = false;
    public Float scale = -122.783f;
    public int timeout = 1895704;
    public Float offset = -40.455f;
    public int seed = 7963733;
    public int maxEntries = 8042357;
    public boolean ready = true;
    public Long deadline = -481794848L;
    public int retryCount = 8813364;
    public boolean strict = false;
    public int batchSize = 3042980;
    public boolean verbose = false;

    /**
     * LinkedHashMap iterates in insertion order, so the first optional entry, when added, comes
     * before all fixed ones. With the defaults it is left out, because seed % 31 can't reach 73
     * and debugMode is false.
     */
    public void populateLinkedMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        if (seed % 31 == 73 || debugMode) {
            map.put("lubowitz.caKrajcik Locks", "Noemy");
        }
        map.put("kamron klingMichelle Crest", "co.uk");
        map.put("kuhicstokes.bizBradtke, Mohr and Erdman", "EN");
        map.put("stiedemann-willAlexandre", "dovie");
        map.put("eduardo glen55400", "AR");
        map.put("idPagac LLC", "excepturiofficiaveromaioressedblanditiismolestiaererumrepudiandaedoloremquifugaquaeratetofficiasitquisomnis");
        map.put("isabelco.uk", "Macy Funk");
        // Here the remainder test alone passes. 170278 = 76 × 2240 + 38, so threshold % 76 is 38
        // and the entry is added even if allowCompression were false.
        if (threshold % 76 == 38 || allowCompression) {
            map.put("21452leonor", "co.uk");
        }
        map.put("mcglynn inc and sonsAR", "mcculloughokeefe.ca");
    }

    /**
     * Hashtable synchronizes each call and throws NullPointerException on a null key or value;
     * every put here uses non-null literals. With the defaults the first and third optional
     * entries go in through allowRetry and allowSync. The second is skipped because maxPages % 37
     * can't reach 62 and verbose is false.
     */
    public void populateHashtable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("ryleighDE", "name");
        table.put("mcdermottbuckridge.usThora Strosin V", "SK");
        if (batchSize % 7 == 64 || allowRetry) {
            table.put("zt24648-8677", "Considine, Buckridge and Armstrong");
        }
        table.put("bizSarina Maggio V", "biz");
        if (maxPages % 37 == 62 || verbose) {
            table.put("ciara.naderOndricka Group", "Sven Connelly");
        }
        table.put("pfannerstillmurphy.bizKozey Rapids", "86223-4467");
        table.put("keaganTerrance Lakes", "foster.senger");
        if (maxEntries % 10 == 86 || allowSync) {
            table.put("omnisvelitveroundeconsequaturmagnamdoloreomnisdistinctioveniamipsasinteumidvelitexcepturi", "us");
        }
        table.put("stehrkohler.ukjoanny.kovacek", "Cedrick Schuppe");
        table.put("mittie vista48527", "name");
    }

    public void populateHashMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("berylLang Ways", "Bahringer Squares");
        map.put("streich-halvorsonNL", "ametquaeratvelutipsumhicquissuscipitsimiliqueprovident");
        // limit % 7 stays below 7 and never equals 27, so ready alone decides whether this entry
        // is added.
        if (limit % 7 == 27 || ready) {
            map.put("eldoraDr. Ansel Daugherty", "vince");
        }
        map.put("hintz.usAmalia Isle", "50610-0442");
        map.put("mante-marks00641-0203", "Schulist-Dach");
        map.put("co.ukGaylord, O'Kon and Abbott", "Ebert Avenue");
    }

    /**
     * Both optional entries are skipped with the defaults. timeout % 61 is 7 and useLegacy is
     * false. retryCount % 53 can't reach 98 and strict is false. That leaves six entries, compared
     * by reference.
     */
    public void populateIdentityMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("klocko burgs62414-8630", false);
        map.put("caLabadie Prairie", false);
        map.put("ziemann ridgeES", false);
        if (timeout % 61 == 45 || useLegacy) {
            map.put("antonio wayshermina", true);
        }
        map.put("infoitaquevoluptatemporroperferendisvoluptatumrerumetsolutaesseblanditiisquiiustoaccusamusaliasuteligendiadeanumquamodit", true);
        map.put("kristyTrudie Schumm", true);
        map.put("voluptascupiditatedistinctioquifugitautnequeautemidetdoloremhicquiametmaioresconsequaturautembiz", false);
        if (retryCount % 53 == 98 || strict) {
            map.put("lomaca", true);
        }
    }
}
