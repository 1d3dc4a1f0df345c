/*
 * Holds a set of public, mutable settings and four methods that each fill a new local map with
 * fixed string keys. Some entries go in only when a guard on these settings passes, so a map's
 * contents depend on the field values at the moment of the call. Each guard joins a remainder test
 * to a boolean field with ||, and the boolean alone decides whenever the remainder cannot match.
 * No map is returned or stored; each one lives only for its method call.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class ConfigFixtures3 {
    public boolean enableCache = true;
    public boolean forceReload = false;
    public int maxRetries = 1802081;
    public int pageLimit = 5299157;
    public Double scaleFactor = -6.38633264573912E8;
    public Long deadlineMillis = 106751632L;
    public int bufferSize = 6974394;
    public boolean strictMode = false;
    public int batchSize = 4615607;
    public boolean useFallback = false;
    public String defaultLabel = "KvQXioxqjxwfvaKejYUZOcSH";
    public boolean autoCommit = true;
    public boolean logEnabled = true;
    public int queueDepth = 6694709;
    public int threadCount = 7619981;
    public boolean compressOutput = true;
    public boolean verifyChecksum = true;
    public int retryDelay = 3970161;
    public boolean debugTrace = false;
    public boolean allowRedirect = true;
    public boolean preferIpv4 = true;
    public boolean lazyInit = false;
    public int headerLimit = 5162608;
    public Long expiryMillis = 1222008624L;
    public int chunkSize = 3953797;
    public Float loadFactor = 123.33247F;

    public ConfigFixtures3() {
    }

    /**
     * Builds a HashMap from labels to two shared Boolean values, flagA for true and flagB for
     * false.
     */
    public void populateLookupMap() {
        HashMap<String, Boolean> lookup = new HashMap<>();
        Boolean flagA = true;
        lookup.put("eugenia spurfunk.co.uk", flagA);
        lookup.put("co.ukcom", flagA);
        lookup.put("arvilla mitchelldeseruntlaborumdoloremquivoluptatemolestiaebeataeullamoditvoluptatibusharumilloteneturharumfugiatpariaturteneturdelectusetconsequatur", flagA);
        Boolean flagB = false;
        lookup.put("alvinaKirlin LLC", flagB);
        // Java's % keeps the dividend's sign, so a remainder modulo 50 lies between -49 and 49 and
        // never equals 92; lazyInit defaults to false, so this entry is skipped.
        if (retryDelay % 50 == 92 || lazyInit) {
            lookup.put("bizstiedemanntreutel.com", flagB);
        }
        lookup.put("aspernatursolutaautemullaminsequiauttemporibusetaspernaturvitaedoloribusetmolestiaeMisael Boyle", flagA);
        // A remainder modulo 5 stays within -4..4, so compressOutput alone decides; it defaults to
        // true, so the entry is added.
        if (chunkSize % 5 == 48 || compressOutput) {
            lookup.put("82015-6343fritschrempel.us", flagB);
        }
        // queueDepth % 24 cannot reach 85, and useFallback defaults to false, so this entry is
        // left out by default.
        if (queueDepth % 24 == 85 || useFallback) {
            lookup.put("jacobs track86506-6107", flagA);
        }
        lookup.put("damion26758", flagB);
    }

    public void populateIdentityMap() {
        // IdentityHashMap compares keys with == rather than equals; string literals are interned,
        // and every key here is distinct text, so each put adds a new entry.
        IdentityHashMap<String, String> lookup = new IdentityHashMap<>();
        lookup.put("abeletquodevenietqui", "odiooditperspiciatisquiaeligendimolestiasveritatisveniamsolutasimilique");
        lookup.put("leo.bernhardConsidine, Wisoky and Denesik", "Eliane");
        lookup.put("name23711", "name");
        lookup.put("caHayden Dietrich", "Santos Ford");
        // With the default, 7619981 % 73 is 22, not 31, but autoCommit is true, so the entry is
        // added.
        if (threadCount % 73 == 31 || autoCommit) {
            lookup.put("monicaDerrick Mayert", "Felicity DuBuque PhD");
        }
        lookup.put("rerumfugitetconsequaturutquidemZH", "Mr. Myles Kessler");
        lookup.put("namecartwright.info", "jewel");
    }

    public void populateAliasMap() {
        IdentityHashMap<String, String> lookup = new IdentityHashMap<>();
        lookup.put("enca", "hermann.hills");
        // With the default, 4615607 % 78 is 35, and forceReload is false, so this key is skipped.
        if (batchSize % 78 == 55 || forceReload) {
            lookup.put("ritchie groupAlverta Doyle", "biz");
        }
        lookup.put("bobby_flatleyHaskell", "pagacfeest.com");
        // maxRetries % 42 cannot be 81, so strictMode alone decides; it is false by default.
        if (maxRetries % 42 == 81 || strictMode) {
            lookup.put("sid sawaynuk", "Daniel-Waelchi");
        }
        lookup.put("comWisozk Expressway", "TR");
        lookup.put("ametbeataeinillumdolorLowell", "inoditdoloremsitremdeseruntofficiisquiamagnivoluptatem");
        // headerLimit % 34 cannot reach 47; preferIpv4 defaults to true, so the entry goes in.
        if (headerLimit % 34 == 47 || preferIpv4) {
            lookup.put("nikko purdyus", "rita");
        }
    }

    public void populateSortedMap() {
        // TreeMap keeps keys in natural String order, so iteration follows character codes rather
        // than insertion order.
        TreeMap<String, Integer> lookup = new TreeMap<>();
        // With the default, 6974394 % 44 is 42, and debugTrace is false, so this key is skipped.
        if (bufferSize % 44 == 41 || debugTrace) {
            lookup.put("ipsamafacilisrerumrerumrepudiandaeeumillumpossimusbiz", 9182930);
        }
        // With the default, 5299157 % 49 is 3, not 38, but verifyChecksum is true, so the entry is
        // added.
        if (pageLimit % 49 == 38 || verifyChecksum) {
            lookup.put("architectoperferendiscupiditatenonperspiciatisdolorlaudantiumomnisdoloremsimiliqueetdoloremdoloremexercitationemvoluptatesillovoluptasatsuntHU", 6625290);
        }
        lookup.put("isaac morarHermann Spring", 4344994);
        lookup.put("etipsumeosfacerenamminimautvoluptatemeumsintveroetanimiomniserrornostrumnonIT", 1733760);
        lookup.put("ca61736-7582", 9803396);
        lookup.put("trEarlene", 9101778);
        lookup.put("koch groupdoloremassumendamolestiaelaborumvoluptasvoluptatemnequenostrumquisquam", 7822021);
    }
}
